/*
 * Builds VaccineAppointmentViewModel objects for Dagger. get() resolves an AppointmentRepository
 * through the stored provider and passes it to newInstance, so each call gives a new view model
 * bound to whatever repository the provider returns.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment;

import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaccineAppointmentViewModel_Factory implements Factory<VaccineAppointmentViewModel> {
  private final Provider<AppointmentRepository> mAppointmentRepoProvider;

  public VaccineAppointmentViewModel_Factory(
      Provider<AppointmentRepository> mAppointmentRepoProvider) {
    this.mAppointmentRepoProvider = mAppointmentRepoProvider;
  }

  @Override
  public VaccineAppointmentViewModel get() {
    return newInstance(mAppointmentRepoProvider.get());
  }

  public static VaccineAppointmentViewModel_Factory create(
      Provider<AppointmentRepository> mAppointmentRepoProvider) {
    return new VaccineAppointmentViewModel_Factory(mAppointmentRepoProvider);
  }

  /**
   * Callers that already hold a repository can build the view model here directly, without
   * wrapping it in a Provider.
   */
  public static VaccineAppointmentViewModel newInstance(AppointmentRepository mAppointmentRepo) {
    return new VaccineAppointmentViewModel(mAppointmentRepo);
  }
}
