/*
 * Builds AppointmentRepository objects from a Webservice provider. get() resolves the provider and
 * passes the result to newInstance, which calls the repository's constructor.
 */
package com.ixvaren.mohapcovid.view.ui.appointment;

import com.ixvaren.mohapcovid.Webservice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentRepository_Factory implements Factory<AppointmentRepository> {
  private final Provider<Webservice> stagWebserviceProvider;

  public AppointmentRepository_Factory(Provider<Webservice> stagWebserviceProvider) {
    this.stagWebserviceProvider = stagWebserviceProvider;
  }

  /**
   * Produces a new repository on every call, because newInstance always uses new. Only the
   * Webservice can be shared.
   */
  @Override
  public AppointmentRepository get() {
    return newInstance(stagWebserviceProvider.get());
  }

  public static AppointmentRepository_Factory create(
      Provider<Webservice> stagWebserviceProvider) {
    return new AppointmentRepository_Factory(stagWebserviceProvider);
  }

  public static AppointmentRepository newInstance(Webservice stagWebservice) {
    return new AppointmentRepository(stagWebservice);
  }
}
