package com.ixvaren.mohapcovid.di;

import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentDetails;
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentDetails_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentOTPFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentOTPFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentStep1;
import com.ixvaren.mohapcovid.view.ui.appointment.BulkAppointmentStep1_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.PrintVaccineCertificateFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.PrintVaccineCertificateFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.PrintVaccineCertificateOtpFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.PrintVaccineCertificateOtpFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineExemptionRequestFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineExemptionRequestFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineExemptionRequestOtpFragment;
import com.ixvaren.mohapcovid.view.ui.appointment.VaccineExemptionRequestOtpFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.appointment.WebView;
import com.ixvaren.mohapcovid.view.ui.appointment.WebView_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.contactus.ContactUsFragment;
import com.ixvaren.mohapcovid.view.ui.more.CertificateHistoryFragment;
import com.ixvaren.mohapcovid.view.ui.more.CertificateHistoryFragment_MembersInjector;
import com.ixvaren.mohapcovid.view.ui.more.MoreFragment;
import com.ixvaren.mohapcovid.view.ui.phsychological.PhsychologicalFragment;
import com.ixvaren.mohapcovid.view.utils.AppPreferences;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Root component for the app. The fragment subcomponents below have no providers of their own.
 * They read githubViewModelFactoryProvider and provideAppPreferencesProvider through the reference
 * they are handed, so both must be non-null before any fragment is injected, or get() throws
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  
  /**
   * Every fragment injected below uses this for BaseFragment's view-model factory field.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Only fragments that declare their own preferences field read this. PhsychologicalFragment,
   * MoreFragment and ContactUsFragment never touch it.
   */
  private Provider<AppPreferences> provideAppPreferencesProvider;

  private final DaggerAppComponent appComponent = this;

  /**
   * Injects CertificateHistoryFragment. The class is static, so it has no implicit link to the
   * outer component. Both parent references come in through the constructor, and every injection
   * dereferences them, so neither may be null.
   */
  private static final class CertificateHistoryFragmentSubcomponentImpl implements HomeModule_ContributeCertificateHistoryFragment.CertificateHistoryFragmentSubcomponent {
    private final CertificateHistoryFragmentSubcomponentImpl certificateHistoryFragmentSubcomponentImpl = this;

    private CertificateHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        CertificateHistoryFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(CertificateHistoryFragment fragment) {
      injectCertificateHistoryFragment(fragment);
    }

    /**
     * Fields are set supertype first: DaggerFragment's injector, then BaseFragment's factory, then
     * the fragment's own preferences. Dagger injects members in that order, so a supertype's
     * members are already set when the subtype's are written. New calls should keep to this order.
     */
    private CertificateHistoryFragment injectCertificateHistoryFragment(
        CertificateHistoryFragment instance) {
      // The injector comes from the home activity subcomponent. Anything this fragment injects in
      // turn, such as child fragments, is looked up among that activity's bindings rather than the
      // root's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on every injection. Whether two fragments end up with the same factory is
      // decided by the provider, not by this method.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      CertificateHistoryFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }

    /**
     * Kept only to reach the root's providers. As a nested class, this can read the outer class's
     * private provider fields directly.
     */
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  private static final class PhsychologicalFragmentSubcomponentImpl implements HomeModule_ContributePhsychologicalFragment.PhsychologicalFragmentSubcomponent {
    private final PhsychologicalFragmentSubcomponentImpl phsychologicalFragmentSubcomponentImpl = this;

    private PhsychologicalFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PhsychologicalFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(PhsychologicalFragment fragment) {
      injectPhsychologicalFragment(fragment);
    }

    /**
     * Supertype order again: the activity injector first, then the view-model factory.
     */
    private PhsychologicalFragment injectPhsychologicalFragment(PhsychologicalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  /**
   * Injects MoreFragment. Like PhsychologicalFragment, it receives only the inherited injector and
   * factory. Any new injected field on the fragment needs its own call added below.
   */
  private static final class MoreFragmentSubcomponentImpl implements HomeModule_ContributeMoreFragment.MoreFragmentSubcomponent {
    private final MoreFragmentSubcomponentImpl moreFragmentSubcomponentImpl = this;

    private MoreFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, MoreFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    private MoreFragment injectMoreFragment(MoreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  /**
   * Injects ContactUsFragment. It receives only the inherited injector and factory, with no
   * preferences, so it does not depend on provideAppPreferencesProvider.
   */
  private static final class ContactUsFragmentSubcomponentImpl implements HomeModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl = this;

    private ContactUsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        ContactUsFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }

    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  /**
   * The WebView type here is the fragment class imported from the appointment package, not the
   * platform widget. It is injected like the other fragments.
   */
  private static final class WebViewSubcomponentImpl implements HomeModule_ContributeWebView.WebViewSubcomponent {
    private final WebViewSubcomponentImpl webViewSubcomponentImpl = this;

    private WebViewSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, WebView webView) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(WebView webView) {
      injectWebView(webView);
    }

    /**
     * Three steps: the activity injector, the view-model factory, then the preferences field that
     * WebView declares itself. WebView_MembersInjector sets only that last field, so the first two
     * calls are still needed.
     */
    private WebView injectWebView(WebView instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      WebView_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  /**
   * Injects VaccineExemptionRequestOtpFragment. It follows the same three-step shape as the
   * certificate history fragment: activity injector, view-model factory, then its own preferences.
   */
  private static final class VaccineExemptionRequestOtpFragmentSubcomponentImpl implements HomeModule_ContributeVaccineExemptionRequestOtpFragment.VaccineExemptionRequestOtpFragmentSubcomponent {
    private final VaccineExemptionRequestOtpFragmentSubcomponentImpl vaccineExemptionRequestOtpFragmentSubcomponentImpl = this;

    private VaccineExemptionRequestOtpFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        VaccineExemptionRequestOtpFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(VaccineExemptionRequestOtpFragment fragment) {
      injectVaccineExemptionRequestOtpFragment(fragment);
    }

    /**
     * If the preferences call is dropped, the fragment's own preferences field is left unset while
     * the inherited fields are still filled.
     */
    private VaccineExemptionRequestOtpFragment injectVaccineExemptionRequestOtpFragment(
        VaccineExemptionRequestOtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      VaccineExemptionRequestOtpFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  /**
   * Injects PrintVaccineCertificateOtpFragment. It has the same three fields as the other OTP
   * fragment: activity injector, view-model factory, preferences.
   */
  private static final class PrintVaccineCertificateOtpFragmentSubcomponentImpl implements HomeModule_ContributePrintVaccineCertificateOtpFragment.PrintVaccineCertificateOtpFragmentSubcomponent {
    private final PrintVaccineCertificateOtpFragmentSubcomponentImpl printVaccineCertificateOtpFragmentSubcomponentImpl = this;

    private PrintVaccineCertificateOtpFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PrintVaccineCertificateOtpFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(PrintVaccineCertificateOtpFragment fragment) {
      injectPrintVaccineCertificateOtpFragment(fragment);
    }

    private PrintVaccineCertificateOtpFragment injectPrintVaccineCertificateOtpFragment(
        PrintVaccineCertificateOtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      PrintVaccineCertificateOtpFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  /**
   * Injects PrintVaccineCertificateFragment. It takes the activity-level injector, the shared
   * factory provider and the preferences provider.
   */
  private static final class PrintVaccineCertificateFragmentSubcomponentImpl implements HomeModule_ContributePrintVaccineCertificateFragment.PrintVaccineCertificateFragmentSubcomponent {
    private final PrintVaccineCertificateFragmentSubcomponentImpl printVaccineCertificateFragmentSubcomponentImpl = this;

    private PrintVaccineCertificateFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        PrintVaccineCertificateFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(PrintVaccineCertificateFragment fragment) {
      injectPrintVaccineCertificateFragment(fragment);
    }

    private PrintVaccineCertificateFragment injectPrintVaccineCertificateFragment(
        PrintVaccineCertificateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      PrintVaccineCertificateFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  /**
   * Injects VaccineExemptionRequestFragment. It has the same shape as its OTP counterpart above.
   */
  private static final class VaccineExemptionRequestFragmentSubcomponentImpl implements HomeModule_ContributeVaccineExemptionRequestFragment.VaccineExemptionRequestFragmentSubcomponent {
    private final VaccineExemptionRequestFragmentSubcomponentImpl vaccineExemptionRequestFragmentSubcomponentImpl = this;

    private VaccineExemptionRequestFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        VaccineExemptionRequestFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(VaccineExemptionRequestFragment fragment) {
      injectVaccineExemptionRequestFragment(fragment);
    }

    private VaccineExemptionRequestFragment injectVaccineExemptionRequestFragment(
        VaccineExemptionRequestFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      VaccineExemptionRequestFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  /**
   * Injects BulkAppointmentDetails. It has three fields, set supertype first as in the other
   * fragments here.
   */
  private static final class BulkAppointmentDetailsSubcomponentImpl implements HomeModule_ContributeBulkAppointmentDetails.BulkAppointmentDetailsSubcomponent {
    private final BulkAppointmentDetailsSubcomponentImpl bulkAppointmentDetailsSubcomponentImpl = this;

    private BulkAppointmentDetailsSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        BulkAppointmentDetails bulkAppointmentDetails) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(BulkAppointmentDetails bulkAppointmentDetails) {
      injectBulkAppointmentDetails(bulkAppointmentDetails);
    }

    private BulkAppointmentDetails injectBulkAppointmentDetails(
        BulkAppointmentDetails instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      BulkAppointmentDetails_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  /**
   * Injects BulkAppointmentOTPFragment. Like the other OTP screens, it gets preferences in
   * addition to the two inherited fields.
   */
  private static final class BulkAppointmentOTPFragmentSubcomponentImpl implements HomeModule_ContributeBulkAppointmentOTPFragment.BulkAppointmentOTPFragmentSubcomponent {
    private final BulkAppointmentOTPFragmentSubcomponentImpl bulkAppointmentOTPFragmentSubcomponentImpl = this;

    private BulkAppointmentOTPFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        BulkAppointmentOTPFragment bulkAppointmentOTPFragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(BulkAppointmentOTPFragment bulkAppointmentOTPFragment) {
      injectBulkAppointmentOTPFragment(bulkAppointmentOTPFragment);
    }

    private BulkAppointmentOTPFragment injectBulkAppointmentOTPFragment(
        BulkAppointmentOTPFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      BulkAppointmentOTPFragment_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }

  /**
   * Injects BulkAppointmentStep1. It has the same three fields as the other bulk appointment
   * screens, all resolved through the home activity and root components.
   */
  private static final class BulkAppointmentStep1SubcomponentImpl implements HomeModule_ContributeBulkAppointmentStep1.BulkAppointmentStep1Subcomponent {
    private final BulkAppointmentStep1SubcomponentImpl bulkAppointmentStep1SubcomponentImpl = this;

    private BulkAppointmentStep1SubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        BulkAppointmentStep1 bulkAppointmentStep1) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(BulkAppointmentStep1 bulkAppointmentStep1) {
      injectBulkAppointmentStep1(bulkAppointmentStep1);
    }

    /**
     * The helper returns the instance it was given, but inject() discards it. Fields are written
     * in place on the caller's fragment.
     */
    private BulkAppointmentStep1 injectBulkAppointmentStep1(BulkAppointmentStep1 instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.githubViewModelFactoryProvider.get());
      BulkAppointmentStep1_MembersInjector.injectAppPreferences(instance, appComponent.provideAppPreferencesProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }
}
