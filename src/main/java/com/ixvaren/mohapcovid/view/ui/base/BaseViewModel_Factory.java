/*
 * Builds BaseViewModel instances for Dagger. get() asks the repository provider for an
 * AppointmentRepository and hands it to newInstance, which calls the constructor, so every get()
 * yields a new view model.
 */
package com.ixvaren.mohapcovid.view.ui.base;

import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<AppointmentRepository> mAppointmentRepoProvider;

  public BaseViewModel_Factory(Provider<AppointmentRepository> mAppointmentRepoProvider) {
    this.mAppointmentRepoProvider = mAppointmentRepoProvider;
  }

  @Override
  public BaseViewModel get() {
    return newInstance(mAppointmentRepoProvider.get());
  }

  public static BaseViewModel_Factory create(
      Provider<AppointmentRepository> mAppointmentRepoProvider) {
    return new BaseViewModel_Factory(mAppointmentRepoProvider);
  }

  /**
   * Lets callers that already hold a repository build a view model without a provider.
   */
  public static BaseViewModel newInstance(AppointmentRepository mAppointmentRepo) {
    return new BaseViewModel(mAppointmentRepo);
  }
}
