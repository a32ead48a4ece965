/*
 * Builds AppointmentViewModel objects for Dagger. Each get() call takes an AppointmentRepository
 * from the held provider and hands it to the constructor, so every call yields a new view model.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment;

import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentViewModel_Factory implements Factory<AppointmentViewModel> {
  private final Provider<AppointmentRepository> mAppointmentRepoProvider;

  public AppointmentViewModel_Factory(Provider<AppointmentRepository> mAppointmentRepoProvider) {
    this.mAppointmentRepoProvider = mAppointmentRepoProvider;
  }

  @Override
  public AppointmentViewModel get() {
    // The repository is fetched at call time, not at construction, so the provider's own scoping
    // decides whether view models share one repository.
    return newInstance(mAppointmentRepoProvider.get());
  }

  public static AppointmentViewModel_Factory create(
      Provider<AppointmentRepository> mAppointmentRepoProvider) {
    return new AppointmentViewModel_Factory(mAppointmentRepoProvider);
  }

  public static AppointmentViewModel newInstance(AppointmentRepository mAppointmentRepo) {
    return new AppointmentViewModel(mAppointmentRepo);
  }
}
