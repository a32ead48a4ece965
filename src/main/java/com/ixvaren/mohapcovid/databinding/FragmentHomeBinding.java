/*
 * Holds a final reference to each view with an id in the fragment_home layout, so a screen can
 * read and change those views without looking them up. Instances come from the static inflate and
 * bind methods, which ask ViewDataBinding to build the concrete subclass for that layout. That
 * subclass passes the views to the protected constructor in its declared parameter order. The
 * class declares no bindable variables or setters, so whoever holds the binding must apply any
 * text, image, listener or adapter on these views.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvaren.mohapcovid.R;

/**
 * Abstract because view lookup and rebind scheduling live in the subclass that DataBindingUtil
 * creates for fragment_home.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each public view field is final and set once in the constructor. All of them point into the
   * single hierarchy whose root getRoot returns.
   */
  @NonNull
  public final LinearLayout alerts;

  @NonNull
  public final LinearLayout coronaUpdates;

  @NonNull
  public final LinearLayout coronaVirus;

  /**
   * covid8 is typed as a TextView, unlike the imgCovid9 ImageView, so code using it has only
   * TextView methods.
   */
  @NonNull
  public final TextView covid8;

  /**
   * Five CardView fields are declared together from here on. Each refers to the card with that id,
   * so a listener set on a field acts on the card view itself.
   */
  @NonNull
  public final CardView cvBookAppointment;

  @NonNull
  public final CardView cvMyAppointments;

  @NonNull
  public final CardView cvPhychological;

  @NonNull
  public final CardView cvPrintVaccinationCertificate;

  @NonNull
  public final CardView cvRequestForVaccineExemption;

  /**
   * homeHeader is a FrameLayout, so any children added to it from code stack on top of one
   * another.
   */
  @NonNull
  public final FrameLayout homeHeader;

  @NonNull
  public final LinearLayout hotlineNumbers;

  /**
   * The imageViewN fields keep names taken from layout ids. The number is part of the id and not a
   * position in any list.
   */
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imgCovid9;

  /**
   * Declared as a TextView: the iv prefix does not make it an ImageView here, and the declared
   * type decides which methods callers get.
   */
  @NonNull
  public final TextView ivAlertsSeeall;

  @NonNull
  public final ImageView ivBluetooth;

  @NonNull
  public final ImageView ivBookAppointment;

  @NonNull
  public final ImageView ivExemption;

  @NonNull
  public final ImageView ivHomeCertificate;

  @NonNull
  public final ImageView ivHomeMyAppointments;

  @NonNull
  public final ImageView ivHomeVaccine;

  @NonNull
  public final ImageView ivMyAppointment;

  /**
   * Also a TextView, despite the iv prefix.
   */
  @NonNull
  public final TextView ivUaeSeeall;

  @NonNull
  public final ImageView ivVaccineCertificate;

  /**
   * Despite its name this is a ConstraintLayout, so children added from code need
   * ConstraintLayout.LayoutParams.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final LinearLayout psychologicalAdvice;

  @NonNull
  public final RelativeLayout rlAboutCorona;

  @NonNull
  public final RelativeLayout rlCovidvideos;

  @NonNull
  public final RelativeLayout rlPreemptive;

  /**
   * This class sets no adapter or layout manager; the holder must attach both before the list can
   * show items.
   */
  @NonNull
  public final RecyclerView rvAlerts;

  @NonNull
  public final LinearLayout selfAssesment;

  /**
   * Nothing here sets a refresh listener; the holder must set one and clear the refreshing state
   * itself when loading ends.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Like the imageViewN fields, the textViewN fields keep the numbered ids from the layout.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * This class binds no values to the tv fields, so any text they show beyond the layout's own
   * comes from code that holds the binding.
   */
  @NonNull
  public final TextView tvActiveCases;

  @NonNull
  public final TextView tvBookAppointment;

  /**
   * tvCallDha, tvCallEstijaba and tvCallMohap are ImageViews, not TextViews, so setText is not
   * available on them.
   */
  @NonNull
  public final ImageView tvCallDha;

  @NonNull
  public final ImageView tvCallEstijaba;

  @NonNull
  public final ImageView tvCallMohap;

  @NonNull
  public final TextView tvCardsTitle;

  @NonNull
  public final TextView tvCovid10;

  @NonNull
  public final TextView tvCovid9;

  @NonNull
  public final TextView tvCritical;

  @NonNull
  public final TextView tvDailyIncrement;

  @NonNull
  public final TextView tvDeaths;

  @NonNull
  public final TextView tvDiagnosed;

  @NonNull
  public final TextView tvHomeCertificate;

  @NonNull
  public final TextView tvHomeVaccineRequest;

  @NonNull
  public final TextView tvLastReportedOn;

  @NonNull
  public final TextView tvMyAppointment;

  @NonNull
  public final TextView tvNewDoses;

  @NonNull
  public final TextView tvPhychological;

  @NonNull
  public final TextView tvRecovered;

  @NonNull
  public final TextView tvSelfassement;

  @NonNull
  public final TextView tvTestedCases;

  @NonNull
  public final TextView tvTodayDeaths;

  @NonNull
  public final TextView tvTodayRecovered;

  @NonNull
  public final TextView tvVaccinated;

  @NonNull
  public final TextView tvVolunteer;

  @NonNull
  public final LinearLayout volunteer;

  /**
   * Parameters follow the field declaration order, and the subclass must pass views in exactly
   * this order. Neighbouring parameters share types, so a swap would still compile but point the
   * fields at the wrong views.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alerts, LinearLayout coronaUpdates, LinearLayout coronaVirus, TextView covid8,
      CardView cvBookAppointment, CardView cvMyAppointments, CardView cvPhychological,
      CardView cvPrintVaccinationCertificate, CardView cvRequestForVaccineExemption,
      FrameLayout homeHeader, LinearLayout hotlineNumbers, ImageView imageView11,
      ImageView imageView19, ImageView imageView27, ImageView imageView35, ImageView imageView36,
      ImageView imageView37, ImageView imageView6, ImageView imageView7, ImageView imageView9,
      ImageView imgCovid9, TextView ivAlertsSeeall, ImageView ivBluetooth,
      ImageView ivBookAppointment, ImageView ivExemption, ImageView ivHomeCertificate,
      ImageView ivHomeMyAppointments, ImageView ivHomeVaccine, ImageView ivMyAppointment,
      TextView ivUaeSeeall, ImageView ivVaccineCertificate, ConstraintLayout linearLayout,
      LinearLayout psychologicalAdvice, RelativeLayout rlAboutCorona, RelativeLayout rlCovidvideos,
      RelativeLayout rlPreemptive, RecyclerView rvAlerts, LinearLayout selfAssesment,
      SwipeRefreshLayout swiperefresh, TextView textView, TextView textView13, TextView textView16,
      TextView textView17, TextView textView18, TextView textView19, TextView textView2,
      TextView textView20, TextView textView22, TextView textView23, TextView textView27,
      TextView textView28, TextView textView3, TextView textView6, TextView textView68,
      TextView textView69, TextView textView7, TextView textView71, TextView textView72,
      TextView textView73, TextView textView74, TextView textView8, TextView textView9,
      TextView tvActiveCases, TextView tvBookAppointment, ImageView tvCallDha,
      ImageView tvCallEstijaba, ImageView tvCallMohap, TextView tvCardsTitle, TextView tvCovid10,
      TextView tvCovid9, TextView tvCritical, TextView tvDailyIncrement, TextView tvDeaths,
      TextView tvDiagnosed, TextView tvHomeCertificate, TextView tvHomeVaccineRequest,
      TextView tvLastReportedOn, TextView tvMyAppointment, TextView tvNewDoses,
      TextView tvPhychological, TextView tvRecovered, TextView tvSelfassement,
      TextView tvTestedCases, TextView tvTodayDeaths, TextView tvTodayRecovered,
      TextView tvVaccinated, TextView tvVolunteer, LinearLayout volunteer) {
    // The base class uses _localFieldCount to size its listener storage before any field below is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Only plain assignments follow; no view is changed or configured during construction.
    this.alerts = alerts;
    this.coronaUpdates = coronaUpdates;
    this.coronaVirus = coronaVirus;
    this.covid8 = covid8;
    this.cvBookAppointment = cvBookAppointment;
    this.cvMyAppointments = cvMyAppointments;
    this.cvPhychological = cvPhychological;
    this.cvPrintVaccinationCertificate = cvPrintVaccinationCertificate;
    this.cvRequestForVaccineExemption = cvRequestForVaccineExemption;
    this.homeHeader = homeHeader;
    this.hotlineNumbers = hotlineNumbers;
    this.imageView11 = imageView11;
    this.imageView19 = imageView19;
    this.imageView27 = imageView27;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView9 = imageView9;
    this.imgCovid9 = imgCovid9;
    this.ivAlertsSeeall = ivAlertsSeeall;
    this.ivBluetooth = ivBluetooth;
    this.ivBookAppointment = ivBookAppointment;
    this.ivExemption = ivExemption;
    this.ivHomeCertificate = ivHomeCertificate;
    this.ivHomeMyAppointments = ivHomeMyAppointments;
    this.ivHomeVaccine = ivHomeVaccine;
    this.ivMyAppointment = ivMyAppointment;
    this.ivUaeSeeall = ivUaeSeeall;
    this.ivVaccineCertificate = ivVaccineCertificate;
    this.linearLayout = linearLayout;
    this.psychologicalAdvice = psychologicalAdvice;
    this.rlAboutCorona = rlAboutCorona;
    this.rlCovidvideos = rlCovidvideos;
    this.rlPreemptive = rlPreemptive;
    this.rvAlerts = rvAlerts;
    this.selfAssesment = selfAssesment;
    this.swiperefresh = swiperefresh;
    this.textView = textView;
    this.textView13 = textView13;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView7 = textView7;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvActiveCases = tvActiveCases;
    this.tvBookAppointment = tvBookAppointment;
    this.tvCallDha = tvCallDha;
    this.tvCallEstijaba = tvCallEstijaba;
    this.tvCallMohap = tvCallMohap;
    this.tvCardsTitle = tvCardsTitle;
    this.tvCovid10 = tvCovid10;
    this.tvCovid9 = tvCovid9;
    this.tvCritical = tvCritical;
    this.tvDailyIncrement = tvDailyIncrement;
    this.tvDeaths = tvDeaths;
    this.tvDiagnosed = tvDiagnosed;
    this.tvHomeCertificate = tvHomeCertificate;
    this.tvHomeVaccineRequest = tvHomeVaccineRequest;
    this.tvLastReportedOn = tvLastReportedOn;
    this.tvMyAppointment = tvMyAppointment;
    this.tvNewDoses = tvNewDoses;
    this.tvPhychological = tvPhychological;
    this.tvRecovered = tvRecovered;
    this.tvSelfassement = tvSelfassement;
    this.tvTestedCases = tvTestedCases;
    this.tvTodayDeaths = tvTodayDeaths;
    this.tvTodayRecovered = tvTodayRecovered;
    this.tvVaccinated = tvVaccinated;
    this.tvVolunteer = tvVolunteer;
    this.volunteer = volunteer;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params declared on the root element are not applied until
    // the view is added to a parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // For a hierarchy that was inflated elsewhere; the view must be the root of a fragment_home
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for this view belongs to fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
