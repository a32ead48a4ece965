/*
 * Supplies RegistrationViewModel instances, each built around a RegistrationRepository taken from
 * the held provider.
 */
package com.ixvaren.mohapcovid.view.ui.registration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public RegistrationViewModel_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  /**
   * Every call builds a new view model and asks the provider again. Whether view models share one
   * repository depends on that provider's binding.
   */
  @Override
  public RegistrationViewModel get() {
    return newInstance(registrationRepositoryProvider.get());
  }

  public static RegistrationViewModel_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new RegistrationViewModel_Factory(registrationRepositoryProvider);
  }

  /**
   * This is the construction path get() uses. It can also take a repository obtained elsewhere.
   */
  public static RegistrationViewModel newInstance(RegistrationRepository registrationRepository) {
    return new RegistrationViewModel(registrationRepository);
  }
}
