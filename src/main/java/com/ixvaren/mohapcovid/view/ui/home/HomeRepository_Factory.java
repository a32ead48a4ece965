/*
 * Creates HomeRepository objects for Dagger. get() pulls a Webservice from the stored provider and
 * passes it to the HomeRepository constructor, so each get() returns a new repository.
 */
package com.ixvaren.mohapcovid.view.ui.home;

import com.ixvaren.mohapcovid.Webservice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<Webservice> webserviceProvider;

  public HomeRepository_Factory(Provider<Webservice> webserviceProvider) {
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public HomeRepository get() {
    return newInstance(webserviceProvider.get());
  }

  public static HomeRepository_Factory create(Provider<Webservice> webserviceProvider) {
    return new HomeRepository_Factory(webserviceProvider);
  }

  /**
   * Usable without a provider when a Webservice is already at hand.
   */
  public static HomeRepository newInstance(Webservice webservice) {
    return new HomeRepository(webservice);
  }
}
