/*
 * Turns an inflated layout's resource id and its root view's tag into the matching binding object,
 * and turns tags and small binding ids back into resource ids and names. For a single root view,
 * getDataBinder converts the resource id to a compact internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP, reads the view's tag, picks one of two helpers by block, and lets
 * that helper compare the tag with one fixed string before it constructs the binding. getLayoutId
 * runs the other way, from tag to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads names from InnerBrLookup. All three tables are filled once in static
 * blocks and never changed afterwards, so the public methods can be called in any order.
 * collectDependencies adds the base adapters mapper from the data binding library as a further
 * mapper.
 */
package com.ixvaren.mohapcovid;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.databinding.ActivityLanguageImageBindingImpl;
import com.ixvaren.mohapcovid.databinding.ActivityPermisionBindingImpl;
import com.ixvaren.mohapcovid.databinding.ActivityTutorialBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentAboutCoronaBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentAboutUsBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentAddDependentBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentAlertDetailsBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentAlertsBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentBookingBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentFamilyBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentFinalCompletedBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentOtpBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentRescheduleBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentReviewBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentStep1BindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentStep2BindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentStep3BindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentWelcomeBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentAppointmentdetailsBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentBulkAppointmentDetailsBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentBulkAppointmentStep1BindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentCertificateHistoryBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentContactUsBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentExemptionHistoryBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentHomeBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentMoreBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentMyappointmentsBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentOtpRequestBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentPcrAppointmentStep1BindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentPcrAppointmentStep2BindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentPcrAppointmentStep3BindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentPcrAppointmentStep4BindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentPcrScreeningStep2BindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentPcrScreeningStep4BindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentPcrScreeningStep5BindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentPdfBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentPhsychologicalBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentPremptiveMeasuresBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentPrintVaccineCertificateBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentProfilesAppointmentsBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentProfilesBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentRegistrationFormBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentRegistrationOTPBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentSelfAssesmentBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentSettingsBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentThankyouBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentVaccineAppointmentStep1BindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentVaccineAppointmentStep2BindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentVaccineAppointmentStep3BindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentVaccineAppointmentStep4BindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentVaccineAppointmentViewpagerBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentVaccineExemptionBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentVaccineRegistrationBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentVaccinetypeBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentVolunteerBindingImpl;
import com.ixvaren.mohapcovid.databinding.FragmentWebviewBindingImpl;
import com.ixvaren.mohapcovid.databinding.ItemVaccineAppointmentBindingImpl;
import com.ixvaren.mohapcovid.databinding.RowCategoryTypesBindingImpl;
import com.ixvaren.mohapcovid.databinding.RowDependantsBindingImpl;
import com.ixvaren.mohapcovid.databinding.RowProfileDependantsBindingImpl;
import com.ixvaren.mohapcovid.databinding.RowVaccineCategoryBindingImpl;
import com.ixvaren.mohapcovid.databinding.RowVaccineTypesBindingImpl;
import com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBindingImpl;
import com.ixvaren.mohapcovid.databinding.TutorialFrag1BindingImpl;
import com.ixvaren.mohapcovid.databinding.TutorialFrag2BindingImpl;
import com.ixvaren.mohapcovid.databinding.TutorialFrag3BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and root-view tags to binding classes for the layouts of this package,
 * and binding ids to their names. Internal ids run from 1 to 67 and are served by two helpers,
 * each covering a block of 50.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats any result that is not above 0 as an unknown layout. A constant of 0
   * would make its layout unreachable. Each constant must also differ from every other one,
   * because the helpers use them as case labels, and Java rejects two equal labels in one switch.
   */
  private static final int LAYOUT_ACTIVITYLANGUAGEIMAGE = 1;

  private static final int LAYOUT_ACTIVITYPERMISION = 2;

  private static final int LAYOUT_ACTIVITYTUTORIAL = 3;

  private static final int LAYOUT_FRAGMENTABOUTCORONA = 4;

  private static final int LAYOUT_FRAGMENTABOUTUS = 5;

  private static final int LAYOUT_FRAGMENTADDDEPENDENT = 6;

  private static final int LAYOUT_FRAGMENTALERTDETAILS = 7;

  private static final int LAYOUT_FRAGMENTALERTS = 8;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTBOOKING = 9;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTFAMILY = 10;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTFINALCOMPLETED = 11;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTOTP = 12;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTRESCHEDULE = 13;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTREVIEW = 14;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTSTEP1 = 15;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTSTEP2 = 16;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTSTEP3 = 17;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTWELCOME = 18;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTDETAILS = 19;

  private static final int LAYOUT_FRAGMENTBULKAPPOINTMENTDETAILS = 20;

  private static final int LAYOUT_FRAGMENTBULKAPPOINTMENTSTEP1 = 21;

  private static final int LAYOUT_FRAGMENTCERTIFICATEHISTORY = 22;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 23;

  private static final int LAYOUT_FRAGMENTEXEMPTIONHISTORY = 24;

  /**
   * Worked example for the routing: fragment_home gets 25, and (25 - 1) / 50 = 0, so its case
   * lives in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTHOME = 25;

  private static final int LAYOUT_FRAGMENTMORE = 26;

  private static final int LAYOUT_FRAGMENTMYAPPOINTMENTS = 27;

  private static final int LAYOUT_FRAGMENTOTPREQUEST = 28;

  private static final int LAYOUT_FRAGMENTPCRAPPOINTMENTSTEP1 = 29;

  private static final int LAYOUT_FRAGMENTPCRAPPOINTMENTSTEP2 = 30;

  private static final int LAYOUT_FRAGMENTPCRAPPOINTMENTSTEP3 = 31;

  private static final int LAYOUT_FRAGMENTPCRAPPOINTMENTSTEP4 = 32;

  private static final int LAYOUT_FRAGMENTPCRSCREENINGSTEP2 = 33;

  private static final int LAYOUT_FRAGMENTPCRSCREENINGSTEP4 = 34;

  private static final int LAYOUT_FRAGMENTPCRSCREENINGSTEP5 = 35;

  private static final int LAYOUT_FRAGMENTPDF = 36;

  private static final int LAYOUT_FRAGMENTPHSYCHOLOGICAL = 37;

  private static final int LAYOUT_FRAGMENTPREMPTIVEMEASURES = 38;

  private static final int LAYOUT_FRAGMENTPRINTVACCINECERTIFICATE = 39;

  private static final int LAYOUT_FRAGMENTPROFILES = 40;

  private static final int LAYOUT_FRAGMENTPROFILESAPPOINTMENTS = 41;

  private static final int LAYOUT_FRAGMENTREGISTRATIONFORM = 42;

  private static final int LAYOUT_FRAGMENTREGISTRATIONOTP = 43;

  private static final int LAYOUT_FRAGMENTSELFASSESMENT = 44;

  private static final int LAYOUT_FRAGMENTSETTINGS = 45;

  private static final int LAYOUT_FRAGMENTTHANKYOU = 46;

  private static final int LAYOUT_FRAGMENTVACCINEAPPOINTMENTSTEP1 = 47;

  private static final int LAYOUT_FRAGMENTVACCINEAPPOINTMENTSTEP2 = 48;

  private static final int LAYOUT_FRAGMENTVACCINEAPPOINTMENTSTEP3 = 49;

  /**
   * The switch over blocks depends only on this number, not on the name, so renumbering a constant
   * can move its layout to the other helper; the case must then move with it.
   */
  private static final int LAYOUT_FRAGMENTVACCINEAPPOINTMENTSTEP4 = 50;

  /**
   * 51 is the first id of block 1: (51 - 1) / 50 = 1, so this layout's case sits in
   * internalGetViewDataBinding1, where it is the first one.
   */
  private static final int LAYOUT_FRAGMENTVACCINEAPPOINTMENTVIEWPAGER = 51;

  private static final int LAYOUT_FRAGMENTVACCINEEXEMPTION = 52;

  private static final int LAYOUT_FRAGMENTVACCINEREGISTRATION = 53;

  private static final int LAYOUT_FRAGMENTVACCINETYPE = 54;

  private static final int LAYOUT_FRAGMENTVOLUNTEER = 55;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 56;

  /**
   * Row, item and toolbar layouts are numbered in the same sequence as the activity and fragment
   * layouts and take the same single-view path; nothing in the dispatch depends on the kind of
   * layout.
   */
  private static final int LAYOUT_ITEMVACCINEAPPOINTMENT = 57;

  private static final int LAYOUT_ROWCATEGORYTYPES = 58;

  private static final int LAYOUT_ROWDEPENDANTS = 59;

  private static final int LAYOUT_ROWPROFILEDEPENDANTS = 60;

  private static final int LAYOUT_ROWVACCINECATEGORY = 61;

  private static final int LAYOUT_ROWVACCINETYPES = 62;

  private static final int LAYOUT_TOOLBARVACCINEAPPOINTMENT = 63;

  private static final int LAYOUT_TUTORIALFRAG1 = 64;

  private static final int LAYOUT_TUTORIALFRAG2 = 65;

  private static final int LAYOUT_TUTORIALFRAG3 = 66;

  /**
   * 67 sits at the end of the numbering rather than beside the other fragment_appointment layouts.
   * It therefore lands in block 1, since (67 - 1) / 50 = 1, and its case is the last one in
   * internalGetViewDataBinding1, not in the block 0 helper with the other appointment screens.
   */
  private static final int LAYOUT_FRAGMENTAPPOINTMENT = 67;

  /**
   * Maps R.layout resource ids to the compact internal ids 1 to 67, so the dispatch can split them
   * into blocks of 50 and switch on small constants. The initial capacity of 67 equals the number
   * of entries put below. Static initializers run in source order, so this field has to stay
   * declared above the static block that fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // Keys are the R.layout resource ids, which can be large and far apart. SparseIntArray keeps
    // them sorted and finds them by binary search without boxing, and it maps each one to a
    // LAYOUT_ constant in the range 1 to 67.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_image, LAYOUT_ACTIVITYLANGUAGEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permision, LAYOUT_ACTIVITYPERMISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_corona, LAYOUT_FRAGMENTABOUTCORONA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_dependent, LAYOUT_FRAGMENTADDDEPENDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alert_details, LAYOUT_FRAGMENTALERTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alerts, LAYOUT_FRAGMENTALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_booking, LAYOUT_FRAGMENTAPPOINTMENTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_family, LAYOUT_FRAGMENTAPPOINTMENTFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_final_completed, LAYOUT_FRAGMENTAPPOINTMENTFINALCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_otp, LAYOUT_FRAGMENTAPPOINTMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_reschedule, LAYOUT_FRAGMENTAPPOINTMENTRESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_review, LAYOUT_FRAGMENTAPPOINTMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_step1, LAYOUT_FRAGMENTAPPOINTMENTSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_step2, LAYOUT_FRAGMENTAPPOINTMENTSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_step3, LAYOUT_FRAGMENTAPPOINTMENTSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_welcome, LAYOUT_FRAGMENTAPPOINTMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointmentdetails, LAYOUT_FRAGMENTAPPOINTMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bulk_appointment_details, LAYOUT_FRAGMENTBULKAPPOINTMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bulk_appointment_step1, LAYOUT_FRAGMENTBULKAPPOINTMENTSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certificate_history, LAYOUT_FRAGMENTCERTIFICATEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exemption_history, LAYOUT_FRAGMENTEXEMPTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myappointments, LAYOUT_FRAGMENTMYAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_request, LAYOUT_FRAGMENTOTPREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pcr_appointment_step1, LAYOUT_FRAGMENTPCRAPPOINTMENTSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pcr_appointment_step2, LAYOUT_FRAGMENTPCRAPPOINTMENTSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pcr_appointment_step3, LAYOUT_FRAGMENTPCRAPPOINTMENTSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pcr_appointment_step4, LAYOUT_FRAGMENTPCRAPPOINTMENTSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pcr_screening_step2, LAYOUT_FRAGMENTPCRSCREENINGSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pcr_screening_step4, LAYOUT_FRAGMENTPCRSCREENINGSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pcr_screening_step5, LAYOUT_FRAGMENTPCRSCREENINGSTEP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pdf, LAYOUT_FRAGMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phsychological, LAYOUT_FRAGMENTPHSYCHOLOGICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premptive_measures, LAYOUT_FRAGMENTPREMPTIVEMEASURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_print_vaccine_certificate, LAYOUT_FRAGMENTPRINTVACCINECERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profiles, LAYOUT_FRAGMENTPROFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profiles_appointments, LAYOUT_FRAGMENTPROFILESAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_form, LAYOUT_FRAGMENTREGISTRATIONFORM);
    // The resource name fragment_registration_o_t_p maps to a constant spelled without those
    // underscores. The tag string in the helper and the key in InnerLayoutIdLookup keep the
    // underscored resource name, so only these three spellings have to line up, not look alike.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_o_t_p, LAYOUT_FRAGMENTREGISTRATIONOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_self_assesment, LAYOUT_FRAGMENTSELFASSESMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_thankyou, LAYOUT_FRAGMENTTHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vaccine_appointment_step1, LAYOUT_FRAGMENTVACCINEAPPOINTMENTSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vaccine_appointment_step2, LAYOUT_FRAGMENTVACCINEAPPOINTMENTSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vaccine_appointment_step3, LAYOUT_FRAGMENTVACCINEAPPOINTMENTSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vaccine_appointment_step4, LAYOUT_FRAGMENTVACCINEAPPOINTMENTSTEP4);
    // The viewpager layout gets 51, the first id handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vaccine_appointment_viewpager, LAYOUT_FRAGMENTVACCINEAPPOINTMENTVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vaccine_exemption, LAYOUT_FRAGMENTVACCINEEXEMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vaccine_registration, LAYOUT_FRAGMENTVACCINEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vaccinetype, LAYOUT_FRAGMENTVACCINETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_volunteer, LAYOUT_FRAGMENTVOLUNTEER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vaccine_appointment, LAYOUT_ITEMVACCINEAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_category_types, LAYOUT_ROWCATEGORYTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dependants, LAYOUT_ROWDEPENDANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_dependants, LAYOUT_ROWPROFILEDEPENDANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_vaccine_category, LAYOUT_ROWVACCINECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_vaccine_types, LAYOUT_ROWVACCINETYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_vaccine_appointment, LAYOUT_TOOLBARVACCINEAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_frag_1, LAYOUT_TUTORIALFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_frag_2, LAYOUT_TUTORIALFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_frag_3, LAYOUT_TUTORIALFRAG3);
    // After this line the table holds 67 distinct keys. SparseIntArray.put replaces the value of a
    // key that is already present, so if one resource id were put twice only the later internal id
    // would survive, and the earlier layout could no longer reach its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment, LAYOUT_FRAGMENTAPPOINTMENT);
  }

  /**
   * Resolves in three stages: resource id to internal id, internal id to helper, then helper to
   * binding class after an exact tag check. A known layout either yields a new binding or throws,
   * and an unknown one yields null. Each successful call constructs a new binding object; nothing
   * is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that was never put in the table, get returns 0, which fails the check
    // below. The method then returns null without reading the view's tag at all, even when the
    // view has no tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, here, and handed to the helper, which uses it both for the string
      // match and for the text of any exception it throws.
      final Object tag = view.getTag();
      // For a known layout a missing tag is an error rather than a null result: without a tag the
      // view cannot be matched to a binding, and the exception stops the call before any helper
      // runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 ids; ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: id 50 gives (50 - 1) / 50 = 0, id 51 gives 50 / 50 = 1, and the top id 67
      // gives 66 / 50 = 1. An id of 101 or more would give 2, which has no case here, so the call
      // would skip every helper and return null. A third helper and a third case have to be added
      // together with any such id.
      switch(methodIndex) {
        // Internal ids 1 to 50 reach this helper, and every one of them has a case there that
        // either builds a binding or throws.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // In practice this path receives ids 51 to 67, because INTERNAL_LAYOUT_ID_LOOKUP holds
        // nothing higher than 67.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. A null result means this
    // mapper has no binding for the layout, while a known layout with a wrong tag throws inside
    // the helpers instead.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. It returns null for a null or empty
   * array, and for a known layout it checks only that the first view carries a tag. On every path
   * that does not throw it returns null, so this mapper builds no binding from an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come before views[0] is read, so a null or empty array returns
    // null instead of throwing NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout with an untagged first view throws before
        // anything else is done.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts with a tagged first view alike; the tag
    // itself is not compared with any string here.
    return null;
  }

  /**
   * The reverse of the tag check in the helpers: given the exact tag string, it returns the
   * R.layout id stored for it in InnerLayoutIdLookup, or 0 for a null or unknown tag. Because
   * INTERNAL_LAYOUT_ID_LOOKUP maps that id on to an internal id, a tag that resolves here leads
   * through getDataBinder to the helper case whose string it matches, for example
   * "layout/fragment_home_0" to the resource id of fragment_home, then to 25, then to the block 0
   * helper.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means the first null lookup does not load InnerLayoutIdLookup and
    // run its static block. HashMap would accept a null key anyway and simply report no mapping.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag it does not hold, and the stored values are Integer
    // objects. The value is tested for null before it is unboxed to int, because unboxing null
    // would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding id in InnerBrLookup. SparseArray.get returns null for a
   * missing key, so any id outside 0 to 7, negative ones included, gives null, and the result is
   * passed back as is with no fallback.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call holding one further mapper from the data binding base adapters
   * library. The list's capacity of 1 matches its single element, and nothing here keeps a
   * reference to the list or to that mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that mapper has the same simple name as this
    // class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal ids 1 to 50. Each case tests the tag against one fixed string for its layout
   * and either constructs that layout's binding from the component and the view or throws
   * IllegalArgumentException naming the layout and the tag received. Every id from 1 to 50 has a
   * case, so when called from getDataBinder this helper never falls through to null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the value read from INTERNAL_LAYOUT_ID_LOOKUP, not the resource id itself; the
    // case labels are LAYOUT_ constants, not R.layout values.
    switch(internalId) {
          case LAYOUT_ACTIVITYLANGUAGEIMAGE: {
            // The literal is the receiver of equals, so a tag that is not a String, such as an
            // Integer, compares false and leads to the exception rather than a ClassCastException.
            // The match is exact and case-sensitive, with no trimming.
            if ("layout/activity_language_image_0".equals(tag)) {
              return new ActivityLanguageImageBindingImpl(component, view);
            }
            // The tag is joined into the message by string concatenation, which calls its
            // toString, so the message shows whatever object the view carried.
            throw new IllegalArgumentException("The tag for activity_language_image is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYPERMISION: {
            if ("layout/activity_permision_0".equals(tag)) {
              return new ActivityPermisionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_permision is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYTUTORIAL: {
            if ("layout/activity_tutorial_0".equals(tag)) {
              return new ActivityTutorialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTABOUTCORONA: {
            if ("layout/fragment_about_corona_0".equals(tag)) {
              return new FragmentAboutCoronaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_about_corona is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTABOUTUS: {
            if ("layout/fragment_about_us_0".equals(tag)) {
              return new FragmentAboutUsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTADDDEPENDENT: {
            if ("layout/fragment_add_dependent_0".equals(tag)) {
              return new FragmentAddDependentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_dependent is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTALERTDETAILS: {
            if ("layout/fragment_alert_details_0".equals(tag)) {
              return new FragmentAlertDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_alert_details is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTALERTS: {
            if ("layout/fragment_alerts_0".equals(tag)) {
              return new FragmentAlertsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_alerts is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAPPOINTMENTBOOKING: {
            if ("layout/fragment_appointment_booking_0".equals(tag)) {
              return new FragmentAppointmentBookingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_appointment_booking is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAPPOINTMENTFAMILY: {
            if ("layout/fragment_appointment_family_0".equals(tag)) {
              return new FragmentAppointmentFamilyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_appointment_family is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAPPOINTMENTFINALCOMPLETED: {
            if ("layout/fragment_appointment_final_completed_0".equals(tag)) {
              return new FragmentAppointmentFinalCompletedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_appointment_final_completed is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAPPOINTMENTOTP: {
            if ("layout/fragment_appointment_otp_0".equals(tag)) {
              return new FragmentAppointmentOtpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_appointment_otp is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAPPOINTMENTRESCHEDULE: {
            if ("layout/fragment_appointment_reschedule_0".equals(tag)) {
              return new FragmentAppointmentRescheduleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_appointment_reschedule is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAPPOINTMENTREVIEW: {
            if ("layout/fragment_appointment_review_0".equals(tag)) {
              return new FragmentAppointmentReviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_appointment_review is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAPPOINTMENTSTEP1: {
            if ("layout/fragment_appointment_step1_0".equals(tag)) {
              return new FragmentAppointmentStep1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_appointment_step1 is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAPPOINTMENTSTEP2: {
            if ("layout/fragment_appointment_step2_0".equals(tag)) {
              return new FragmentAppointmentStep2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_appointment_step2 is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAPPOINTMENTSTEP3: {
            if ("layout/fragment_appointment_step3_0".equals(tag)) {
              return new FragmentAppointmentStep3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_appointment_step3 is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAPPOINTMENTWELCOME: {
            if ("layout/fragment_appointment_welcome_0".equals(tag)) {
              return new FragmentAppointmentWelcomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_appointment_welcome is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTAPPOINTMENTDETAILS: {
            if ("layout/fragment_appointmentdetails_0".equals(tag)) {
              return new FragmentAppointmentdetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_appointmentdetails is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTBULKAPPOINTMENTDETAILS: {
            if ("layout/fragment_bulk_appointment_details_0".equals(tag)) {
              return new FragmentBulkAppointmentDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bulk_appointment_details is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTBULKAPPOINTMENTSTEP1: {
            if ("layout/fragment_bulk_appointment_step1_0".equals(tag)) {
              return new FragmentBulkAppointmentStep1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bulk_appointment_step1 is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTCERTIFICATEHISTORY: {
            if ("layout/fragment_certificate_history_0".equals(tag)) {
              return new FragmentCertificateHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_certificate_history is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTCONTACTUS: {
            if ("layout/fragment_contact_us_0".equals(tag)) {
              return new FragmentContactUsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTEXEMPTIONHISTORY: {
            if ("layout/fragment_exemption_history_0".equals(tag)) {
              return new FragmentExemptionHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exemption_history is invalid. Received: " + tag);
          }
          // A view whose tag is valid for a different layout, say "layout/fragment_more_0", still
          // fails here: only the string for the layout the caller named is accepted, so the
          // resource id and the tag must agree.
          case LAYOUT_FRAGMENTHOME: {
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTMORE: {
            if ("layout/fragment_more_0".equals(tag)) {
              return new FragmentMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTMYAPPOINTMENTS: {
            if ("layout/fragment_myappointments_0".equals(tag)) {
              return new FragmentMyappointmentsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_myappointments is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTOTPREQUEST: {
            if ("layout/fragment_otp_request_0".equals(tag)) {
              return new FragmentOtpRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_otp_request is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPCRAPPOINTMENTSTEP1: {
            if ("layout/fragment_pcr_appointment_step1_0".equals(tag)) {
              return new FragmentPcrAppointmentStep1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pcr_appointment_step1 is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPCRAPPOINTMENTSTEP2: {
            if ("layout/fragment_pcr_appointment_step2_0".equals(tag)) {
              return new FragmentPcrAppointmentStep2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pcr_appointment_step2 is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPCRAPPOINTMENTSTEP3: {
            if ("layout/fragment_pcr_appointment_step3_0".equals(tag)) {
              return new FragmentPcrAppointmentStep3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pcr_appointment_step3 is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPCRAPPOINTMENTSTEP4: {
            if ("layout/fragment_pcr_appointment_step4_0".equals(tag)) {
              return new FragmentPcrAppointmentStep4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pcr_appointment_step4 is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPCRSCREENINGSTEP2: {
            if ("layout/fragment_pcr_screening_step2_0".equals(tag)) {
              return new FragmentPcrScreeningStep2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pcr_screening_step2 is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPCRSCREENINGSTEP4: {
            if ("layout/fragment_pcr_screening_step4_0".equals(tag)) {
              return new FragmentPcrScreeningStep4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pcr_screening_step4 is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPCRSCREENINGSTEP5: {
            if ("layout/fragment_pcr_screening_step5_0".equals(tag)) {
              return new FragmentPcrScreeningStep5BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pcr_screening_step5 is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPDF: {
            if ("layout/fragment_pdf_0".equals(tag)) {
              return new FragmentPdfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pdf is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPHSYCHOLOGICAL: {
            if ("layout/fragment_phsychological_0".equals(tag)) {
              return new FragmentPhsychologicalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_phsychological is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPREMPTIVEMEASURES: {
            if ("layout/fragment_premptive_measures_0".equals(tag)) {
              return new FragmentPremptiveMeasuresBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_premptive_measures is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPRINTVACCINECERTIFICATE: {
            if ("layout/fragment_print_vaccine_certificate_0".equals(tag)) {
              return new FragmentPrintVaccineCertificateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_print_vaccine_certificate is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPROFILES: {
            if ("layout/fragment_profiles_0".equals(tag)) {
              return new FragmentProfilesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profiles is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPROFILESAPPOINTMENTS: {
            if ("layout/fragment_profiles_appointments_0".equals(tag)) {
              return new FragmentProfilesAppointmentsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profiles_appointments is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTREGISTRATIONFORM: {
            if ("layout/fragment_registration_form_0".equals(tag)) {
              return new FragmentRegistrationFormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_registration_form is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTREGISTRATIONOTP: {
            // The tag follows the underscored resource name, fragment_registration_o_t_p, while
            // the class built is FragmentRegistrationOTPBindingImpl; the string has to match the
            // resource name, not the class name.
            if ("layout/fragment_registration_o_t_p_0".equals(tag)) {
              return new FragmentRegistrationOTPBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_registration_o_t_p is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSELFASSESMENT: {
            if ("layout/fragment_self_assesment_0".equals(tag)) {
              return new FragmentSelfAssesmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_self_assesment is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSETTINGS: {
            if ("layout/fragment_settings_0".equals(tag)) {
              return new FragmentSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTTHANKYOU: {
            if ("layout/fragment_thankyou_0".equals(tag)) {
              return new FragmentThankyouBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_thankyou is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTVACCINEAPPOINTMENTSTEP1: {
            if ("layout/fragment_vaccine_appointment_step1_0".equals(tag)) {
              return new FragmentVaccineAppointmentStep1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vaccine_appointment_step1 is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTVACCINEAPPOINTMENTSTEP2: {
            if ("layout/fragment_vaccine_appointment_step2_0".equals(tag)) {
              return new FragmentVaccineAppointmentStep2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vaccine_appointment_step2 is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTVACCINEAPPOINTMENTSTEP3: {
            if ("layout/fragment_vaccine_appointment_step3_0".equals(tag)) {
              return new FragmentVaccineAppointmentStep3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vaccine_appointment_step3 is invalid. Received: " + tag);
          }
          // The last case of this helper, id 50: (50 - 1) / 50 = 0 keeps it here, while 51 already
          // moves to internalGetViewDataBinding1.
          case LAYOUT_FRAGMENTVACCINEAPPOINTMENTSTEP4: {
            if ("layout/fragment_vaccine_appointment_step4_0".equals(tag)) {
              return new FragmentVaccineAppointmentStep4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vaccine_appointment_step4 is invalid. Received: " + tag);
          }
    }
    // Reached only if this helper is called with an id that has no case; getDataBinder passes it
    // nothing outside 1 to 50.
    return null;
  }

  /**
   * Handles internal ids 51 to 100. At present only 51 to 67 have cases, and every other id
   * returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switches on the same LAYOUT_ constants as the block 0 helper, but only those from 51 up. A
    // case for an id of 50 or less here would never be reached from getDataBinder, because the
    // division sends those ids to the other helper.
    switch(internalId) {
          case LAYOUT_FRAGMENTVACCINEAPPOINTMENTVIEWPAGER: {
            if ("layout/fragment_vaccine_appointment_viewpager_0".equals(tag)) {
              return new FragmentVaccineAppointmentViewpagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vaccine_appointment_viewpager is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTVACCINEEXEMPTION: {
            if ("layout/fragment_vaccine_exemption_0".equals(tag)) {
              return new FragmentVaccineExemptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vaccine_exemption is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTVACCINEREGISTRATION: {
            if ("layout/fragment_vaccine_registration_0".equals(tag)) {
              return new FragmentVaccineRegistrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vaccine_registration is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTVACCINETYPE: {
            if ("layout/fragment_vaccinetype_0".equals(tag)) {
              return new FragmentVaccinetypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vaccinetype is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTVOLUNTEER: {
            if ("layout/fragment_volunteer_0".equals(tag)) {
              return new FragmentVolunteerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_volunteer is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTWEBVIEW: {
            if ("layout/fragment_webview_0".equals(tag)) {
              return new FragmentWebviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
          }
          // Like every case, this one builds a fresh binding around the given view; a row layout
          // used many times in a list gets one binding object per call.
          case LAYOUT_ITEMVACCINEAPPOINTMENT: {
            if ("layout/item_vaccine_appointment_0".equals(tag)) {
              return new ItemVaccineAppointmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_vaccine_appointment is invalid. Received: " + tag);
          }
          case LAYOUT_ROWCATEGORYTYPES: {
            if ("layout/row_category_types_0".equals(tag)) {
              return new RowCategoryTypesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_category_types is invalid. Received: " + tag);
          }
          case LAYOUT_ROWDEPENDANTS: {
            if ("layout/row_dependants_0".equals(tag)) {
              return new RowDependantsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_dependants is invalid. Received: " + tag);
          }
          case LAYOUT_ROWPROFILEDEPENDANTS: {
            if ("layout/row_profile_dependants_0".equals(tag)) {
              return new RowProfileDependantsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_profile_dependants is invalid. Received: " + tag);
          }
          case LAYOUT_ROWVACCINECATEGORY: {
            if ("layout/row_vaccine_category_0".equals(tag)) {
              return new RowVaccineCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_vaccine_category is invalid. Received: " + tag);
          }
          case LAYOUT_ROWVACCINETYPES: {
            if ("layout/row_vaccine_types_0".equals(tag)) {
              return new RowVaccineTypesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_vaccine_types is invalid. Received: " + tag);
          }
          case LAYOUT_TOOLBARVACCINEAPPOINTMENT: {
            if ("layout/toolbar_vaccine_appointment_0".equals(tag)) {
              return new ToolbarVaccineAppointmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_vaccine_appointment is invalid. Received: " + tag);
          }
          case LAYOUT_TUTORIALFRAG1: {
            if ("layout/tutorial_frag_1_0".equals(tag)) {
              return new TutorialFrag1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tutorial_frag_1 is invalid. Received: " + tag);
          }
          case LAYOUT_TUTORIALFRAG2: {
            if ("layout/tutorial_frag_2_0".equals(tag)) {
              return new TutorialFrag2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tutorial_frag_2 is invalid. Received: " + tag);
          }
          case LAYOUT_TUTORIALFRAG3: {
            if ("layout/tutorial_frag_3_0".equals(tag)) {
              return new TutorialFrag3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tutorial_frag_3 is invalid. Received: " + tag);
          }
          // Id 67, the highest internal id and the last case. A new layout numbered 68 to 100
          // needs a case here plus entries in INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup,
          // and no change to the dispatch.
          case LAYOUT_FRAGMENTAPPOINTMENT: {
            if ("layout/fragment_appointment_0".equals(tag)) {
              return new FragmentAppointmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_appointment is invalid. Received: " + tag);
          }
    }
    // Reached for any id from 68 to 100, and for any id passed in directly that has no case above.
    return null;
  }

  /**
   * Holds the binding id names behind convertBrIdToString. As a nested static class it is
   * initialized on first use, so its table is built the first time a name is requested, not when
   * DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 8 matches the eight ids, 0 to 7, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Puts need not come in key order: SparseArray keeps its keys sorted on insertion, so
      // putting 1 before 0 still leaves the binary search in get correct.
      sKeys.put(1, "DateTimeUtils");
      // Id 0 is a real key with the name _all, so convertBrIdToString(0) returns that name rather
      // than null.
      sKeys.put(0, "_all");
      sKeys.put(2, "mModel");
      sKeys.put(3, "tint");
      sKeys.put(4, "title");
      sKeys.put(5, "view");
      // viewModel and viewmodel differ only in letter case, yet sit under separate ids, 6 and 7;
      // names here are case-sensitive, and the two entries must not be merged.
      sKeys.put(6, "viewModel");
      sKeys.put(7, "viewmodel");
    }
  }

  /**
   * Backs getLayoutId. Like InnerBrLookup it is a separate nested class, so its 67 keys are built
   * only when a tag is first looked up, and single-view binding through getDataBinder never needs
   * them.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With 67 as the initial capacity, HashMap rounds its table up to 128 slots, with a resize
     * threshold of 128 × 0.75 = 96. The 67 entries below therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Each key is the tag that the helpers above check for the same layout. Each value is the
      // same resource id put into INTERNAL_LAYOUT_ID_LOOKUP. The three tables have to list the
      // same 67 layouts, or getLayoutId and getDataBinder will disagree about a layout.
      sKeys.put("layout/activity_language_image_0", com.ixvaren.mohapcovid.R.layout.activity_language_image);
      // Keys have to equal the strings in the helpers' equals checks character for character,
      // including the layout/ prefix and the _0 ending; a key that differs would make getLayoutId
      // return 0 for a tag the helper accepts.
      sKeys.put("layout/activity_permision_0", com.ixvaren.mohapcovid.R.layout.activity_permision);
      sKeys.put("layout/activity_tutorial_0", com.ixvaren.mohapcovid.R.layout.activity_tutorial);
      sKeys.put("layout/fragment_about_corona_0", com.ixvaren.mohapcovid.R.layout.fragment_about_corona);
      sKeys.put("layout/fragment_about_us_0", com.ixvaren.mohapcovid.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_add_dependent_0", com.ixvaren.mohapcovid.R.layout.fragment_add_dependent);
      sKeys.put("layout/fragment_alert_details_0", com.ixvaren.mohapcovid.R.layout.fragment_alert_details);
      sKeys.put("layout/fragment_alerts_0", com.ixvaren.mohapcovid.R.layout.fragment_alerts);
      sKeys.put("layout/fragment_appointment_booking_0", com.ixvaren.mohapcovid.R.layout.fragment_appointment_booking);
      sKeys.put("layout/fragment_appointment_family_0", com.ixvaren.mohapcovid.R.layout.fragment_appointment_family);
      sKeys.put("layout/fragment_appointment_final_completed_0", com.ixvaren.mohapcovid.R.layout.fragment_appointment_final_completed);
      sKeys.put("layout/fragment_appointment_otp_0", com.ixvaren.mohapcovid.R.layout.fragment_appointment_otp);
      sKeys.put("layout/fragment_appointment_reschedule_0", com.ixvaren.mohapcovid.R.layout.fragment_appointment_reschedule);
      sKeys.put("layout/fragment_appointment_review_0", com.ixvaren.mohapcovid.R.layout.fragment_appointment_review);
      sKeys.put("layout/fragment_appointment_step1_0", com.ixvaren.mohapcovid.R.layout.fragment_appointment_step1);
      sKeys.put("layout/fragment_appointment_step2_0", com.ixvaren.mohapcovid.R.layout.fragment_appointment_step2);
      sKeys.put("layout/fragment_appointment_step3_0", com.ixvaren.mohapcovid.R.layout.fragment_appointment_step3);
      sKeys.put("layout/fragment_appointment_welcome_0", com.ixvaren.mohapcovid.R.layout.fragment_appointment_welcome);
      sKeys.put("layout/fragment_appointmentdetails_0", com.ixvaren.mohapcovid.R.layout.fragment_appointmentdetails);
      sKeys.put("layout/fragment_bulk_appointment_details_0", com.ixvaren.mohapcovid.R.layout.fragment_bulk_appointment_details);
      sKeys.put("layout/fragment_bulk_appointment_step1_0", com.ixvaren.mohapcovid.R.layout.fragment_bulk_appointment_step1);
      sKeys.put("layout/fragment_certificate_history_0", com.ixvaren.mohapcovid.R.layout.fragment_certificate_history);
      sKeys.put("layout/fragment_contact_us_0", com.ixvaren.mohapcovid.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_exemption_history_0", com.ixvaren.mohapcovid.R.layout.fragment_exemption_history);
      sKeys.put("layout/fragment_home_0", com.ixvaren.mohapcovid.R.layout.fragment_home);
      sKeys.put("layout/fragment_more_0", com.ixvaren.mohapcovid.R.layout.fragment_more);
      sKeys.put("layout/fragment_myappointments_0", com.ixvaren.mohapcovid.R.layout.fragment_myappointments);
      sKeys.put("layout/fragment_otp_request_0", com.ixvaren.mohapcovid.R.layout.fragment_otp_request);
      sKeys.put("layout/fragment_pcr_appointment_step1_0", com.ixvaren.mohapcovid.R.layout.fragment_pcr_appointment_step1);
      sKeys.put("layout/fragment_pcr_appointment_step2_0", com.ixvaren.mohapcovid.R.layout.fragment_pcr_appointment_step2);
      sKeys.put("layout/fragment_pcr_appointment_step3_0", com.ixvaren.mohapcovid.R.layout.fragment_pcr_appointment_step3);
      sKeys.put("layout/fragment_pcr_appointment_step4_0", com.ixvaren.mohapcovid.R.layout.fragment_pcr_appointment_step4);
      sKeys.put("layout/fragment_pcr_screening_step2_0", com.ixvaren.mohapcovid.R.layout.fragment_pcr_screening_step2);
      sKeys.put("layout/fragment_pcr_screening_step4_0", com.ixvaren.mohapcovid.R.layout.fragment_pcr_screening_step4);
      sKeys.put("layout/fragment_pcr_screening_step5_0", com.ixvaren.mohapcovid.R.layout.fragment_pcr_screening_step5);
      sKeys.put("layout/fragment_pdf_0", com.ixvaren.mohapcovid.R.layout.fragment_pdf);
      sKeys.put("layout/fragment_phsychological_0", com.ixvaren.mohapcovid.R.layout.fragment_phsychological);
      sKeys.put("layout/fragment_premptive_measures_0", com.ixvaren.mohapcovid.R.layout.fragment_premptive_measures);
      sKeys.put("layout/fragment_print_vaccine_certificate_0", com.ixvaren.mohapcovid.R.layout.fragment_print_vaccine_certificate);
      sKeys.put("layout/fragment_profiles_0", com.ixvaren.mohapcovid.R.layout.fragment_profiles);
      sKeys.put("layout/fragment_profiles_appointments_0", com.ixvaren.mohapcovid.R.layout.fragment_profiles_appointments);
      sKeys.put("layout/fragment_registration_form_0", com.ixvaren.mohapcovid.R.layout.fragment_registration_form);
      // Key and value both use the underscored resource name fragment_registration_o_t_p, the same
      // spelling as the tag check in internalGetViewDataBinding0.
      sKeys.put("layout/fragment_registration_o_t_p_0", com.ixvaren.mohapcovid.R.layout.fragment_registration_o_t_p);
      sKeys.put("layout/fragment_self_assesment_0", com.ixvaren.mohapcovid.R.layout.fragment_self_assesment);
      sKeys.put("layout/fragment_settings_0", com.ixvaren.mohapcovid.R.layout.fragment_settings);
      sKeys.put("layout/fragment_thankyou_0", com.ixvaren.mohapcovid.R.layout.fragment_thankyou);
      sKeys.put("layout/fragment_vaccine_appointment_step1_0", com.ixvaren.mohapcovid.R.layout.fragment_vaccine_appointment_step1);
      sKeys.put("layout/fragment_vaccine_appointment_step2_0", com.ixvaren.mohapcovid.R.layout.fragment_vaccine_appointment_step2);
      sKeys.put("layout/fragment_vaccine_appointment_step3_0", com.ixvaren.mohapcovid.R.layout.fragment_vaccine_appointment_step3);
      sKeys.put("layout/fragment_vaccine_appointment_step4_0", com.ixvaren.mohapcovid.R.layout.fragment_vaccine_appointment_step4);
      // First of the layouts with internal ids above 50; this table ignores the block split, since
      // a HashMap lookup does not depend on the internal numbering.
      sKeys.put("layout/fragment_vaccine_appointment_viewpager_0", com.ixvaren.mohapcovid.R.layout.fragment_vaccine_appointment_viewpager);
      sKeys.put("layout/fragment_vaccine_exemption_0", com.ixvaren.mohapcovid.R.layout.fragment_vaccine_exemption);
      sKeys.put("layout/fragment_vaccine_registration_0", com.ixvaren.mohapcovid.R.layout.fragment_vaccine_registration);
      sKeys.put("layout/fragment_vaccinetype_0", com.ixvaren.mohapcovid.R.layout.fragment_vaccinetype);
      sKeys.put("layout/fragment_volunteer_0", com.ixvaren.mohapcovid.R.layout.fragment_volunteer);
      sKeys.put("layout/fragment_webview_0", com.ixvaren.mohapcovid.R.layout.fragment_webview);
      sKeys.put("layout/item_vaccine_appointment_0", com.ixvaren.mohapcovid.R.layout.item_vaccine_appointment);
      sKeys.put("layout/row_category_types_0", com.ixvaren.mohapcovid.R.layout.row_category_types);
      sKeys.put("layout/row_dependants_0", com.ixvaren.mohapcovid.R.layout.row_dependants);
      sKeys.put("layout/row_profile_dependants_0", com.ixvaren.mohapcovid.R.layout.row_profile_dependants);
      sKeys.put("layout/row_vaccine_category_0", com.ixvaren.mohapcovid.R.layout.row_vaccine_category);
      sKeys.put("layout/row_vaccine_types_0", com.ixvaren.mohapcovid.R.layout.row_vaccine_types);
      sKeys.put("layout/toolbar_vaccine_appointment_0", com.ixvaren.mohapcovid.R.layout.toolbar_vaccine_appointment);
      sKeys.put("layout/tutorial_frag_1_0", com.ixvaren.mohapcovid.R.layout.tutorial_frag_1);
      sKeys.put("layout/tutorial_frag_2_0", com.ixvaren.mohapcovid.R.layout.tutorial_frag_2);
      sKeys.put("layout/tutorial_frag_3_0", com.ixvaren.mohapcovid.R.layout.tutorial_frag_3);
      // fragment_appointment comes last here as in the other two tables. Order has no effect on
      // HashMap lookups, so its position changes nothing about the result of getLayoutId.
      sKeys.put("layout/fragment_appointment_0", com.ixvaren.mohapcovid.R.layout.fragment_appointment);
    }
  }
}
