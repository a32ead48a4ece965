/*
 * Supplies SettingsRepository objects to Dagger. get asks the Webservice provider for an instance
 * and passes it to newInstance, which calls the constructor, so each get returns a new repository.
 * create and the constructor only store the provider.
 */
package com.ixvaren.mohapcovid.view.ui.settings;

import com.ixvaren.mohapcovid.Webservice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
  private final Provider<Webservice> webserviceProvider;

  public SettingsRepository_Factory(Provider<Webservice> webserviceProvider) {
    this.webserviceProvider = webserviceProvider;
  }

  @Override
  public SettingsRepository get() {
    return newInstance(webserviceProvider.get());
  }

  public static SettingsRepository_Factory create(Provider<Webservice> webserviceProvider) {
    return new SettingsRepository_Factory(webserviceProvider);
  }

  public static SettingsRepository newInstance(Webservice webservice) {
    return new SettingsRepository(webservice);
  }
}
