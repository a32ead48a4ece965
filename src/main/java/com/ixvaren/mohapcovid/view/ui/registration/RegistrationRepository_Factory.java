/*
 * Builds RegistrationRepository instances from two Webservice providers. Each get() pulls a fresh
 * value from both providers and passes them to the constructor in a fixed order.
 */
package com.ixvaren.mohapcovid.view.ui.registration;

import com.ixvaren.mohapcovid.Webservice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationRepository_Factory implements Factory<RegistrationRepository> {
  /**
   * Both providers have the type Webservice, so only argument position tells them apart. Swapping
   * them in create or in the constructor would still compile but would hand each service to the
   * other slot.
   */
  private final Provider<Webservice> mohapMediServicesWebserviceProvider;

  private final Provider<Webservice> webserviceProvider;

  public RegistrationRepository_Factory(
      Provider<Webservice> mohapMediServicesWebserviceProvider,
      Provider<Webservice> webserviceProvider) {
    this.mohapMediServicesWebserviceProvider = mohapMediServicesWebserviceProvider;
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public RegistrationRepository get() {
    return newInstance(mohapMediServicesWebserviceProvider.get(), webserviceProvider.get());
  }

  public static RegistrationRepository_Factory create(
      Provider<Webservice> mohapMediServicesWebserviceProvider,
      Provider<Webservice> webserviceProvider) {
    return new RegistrationRepository_Factory(mohapMediServicesWebserviceProvider, webserviceProvider);
  }

  /**
   * Constructs the repository with no provider involved, so a caller already holding both services
   * can build one directly.
   */
  public static RegistrationRepository newInstance(Webservice mohapMediServicesWebservice,
      Webservice webservice) {
    return new RegistrationRepository(mohapMediServicesWebservice, webservice);
  }
}
