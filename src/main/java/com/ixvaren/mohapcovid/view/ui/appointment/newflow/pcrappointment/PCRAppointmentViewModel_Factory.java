/*
 * Creates PCRAppointmentViewModel objects for Dagger. create wraps a repository provider, and each
 * get call asks that provider for an AppointmentRepository and hands it to newInstance, which
 * calls the view model's constructor. Every get builds a new view model.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.newflow.pcrappointment;

import com.ixvaren.mohapcovid.view.ui.appointment.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PCRAppointmentViewModel_Factory implements Factory<PCRAppointmentViewModel> {
  private final Provider<AppointmentRepository> mAppointmentRepoProvider;

  public PCRAppointmentViewModel_Factory(
      Provider<AppointmentRepository> mAppointmentRepoProvider) {
    this.mAppointmentRepoProvider = mAppointmentRepoProvider;
  }

  @Override
  public PCRAppointmentViewModel get() {
    return newInstance(mAppointmentRepoProvider.get());
  }

  public static PCRAppointmentViewModel_Factory create(
      Provider<AppointmentRepository> mAppointmentRepoProvider) {
    return new PCRAppointmentViewModel_Factory(mAppointmentRepoProvider);
  }

  /**
   * Static so code that already holds a repository can build the view model without going through
   * a provider.
   */
  public static PCRAppointmentViewModel newInstance(AppointmentRepository mAppointmentRepo) {
    return new PCRAppointmentViewModel(mAppointmentRepo);
  }
}
