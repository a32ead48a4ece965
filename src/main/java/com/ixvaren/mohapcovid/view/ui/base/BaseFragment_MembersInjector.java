/*
 * Injects the members common to every BaseFragment: the Android injector via
 * DaggerFragment_MembersInjector and the view model factory via this class's own helper. The
 * DataBinding type parameter is only passed through. Nothing in the injection depends on which
 * binding type a fragment uses.
 */
package com.ixvaren.mohapcovid.view.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector <DataBinding extends ViewDataBinding>
    implements MembersInjector<BaseFragment<DataBinding>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Read with get() on each injectMembers call, not once at construction.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <DataBinding extends ViewDataBinding> MembersInjector<BaseFragment<DataBinding>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<DataBinding>(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<DataBinding> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Other fragment injectors here call this static helper directly instead of creating a
   * BaseFragment_MembersInjector, which is how subclass fragments get viewModelFactory set. It
   * assigns the field as given.
   */
  public static <DataBinding extends ViewDataBinding> void injectViewModelFactory(
      BaseFragment<DataBinding> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
