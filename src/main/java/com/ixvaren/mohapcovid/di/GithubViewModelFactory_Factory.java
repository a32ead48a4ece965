/*
 * Supplies GithubViewModelFactory objects to Dagger. get() reads the current map from ViewModel
 * class to ViewModel provider out of creatorsProvider and passes it to newInstance, which calls
 * the constructor. create() wraps a given map provider in a new factory.
 */
package com.ixvaren.mohapcovid.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class GithubViewModelFactory_Factory implements Factory<GithubViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public GithubViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public GithubViewModelFactory get() {
    // The map provider is queried on every call, so each GithubViewModelFactory gets whatever map
    // creatorsProvider returns at that moment.
    return newInstance(creatorsProvider.get());
  }

  public static GithubViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new GithubViewModelFactory_Factory(creatorsProvider);
  }

  public static GithubViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new GithubViewModelFactory(creators);
  }
}
