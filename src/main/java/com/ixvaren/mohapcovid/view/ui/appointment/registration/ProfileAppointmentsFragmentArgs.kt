/*
 * Holds the navigation arguments of the profile appointments screen and converts them between a
 * Bundle, a SavedStateHandle and the typed data class. Both writers put both keys on every call.
 * Both readers reject input that lacks "eid" and fill in -1 for "profileID" when it is absent, so
 * reading back what toBundle or toSavedStateHandle wrote gives an equal object.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.registration

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * eid is required but nullable, so a stored null is accepted and only a missing key fails;
 * profileID falls back to -1 when unset.
 */
data class ProfileAppointmentsFragmentArgs(
  val eid: String?,
  val profileID: Int = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("eid", this.eid)
    result.putInt("profileID", this.profileID)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("eid", this.eid)
    result.set("profileID", this.profileID)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProfileAppointmentsFragmentArgs {
      bundle.classLoader = ProfileAppointmentsFragmentArgs::class.java.classLoader
      val __eid : String?
      if (bundle.containsKey("eid")) {
        __eid = bundle.getString("eid")
      } else {
        throw IllegalArgumentException("Required argument \"eid\" is missing and does not have an android:defaultValue")
      }
      val __profileID : Int
      // getInt is only reached when the key exists, so its own default of 0 never applies; for
      // example, a bundle holding only "eid" gives profileID = -1, not 0.
      if (bundle.containsKey("profileID")) {
        __profileID = bundle.getInt("profileID")
      } else {
        __profileID = -1
      }
      return ProfileAppointmentsFragmentArgs(__eid, __profileID)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileAppointmentsFragmentArgs
        {
      val __eid : String?
      if (savedStateHandle.contains("eid")) {
        __eid = savedStateHandle["eid"]
      } else {
        throw IllegalArgumentException("Required argument \"eid\" is missing and does not have an android:defaultValue")
      }
      // Read as nullable because the handle can hold an explicit null under the key, and the Int
      // field cannot take that value.
      val __profileID : Int?
      if (savedStateHandle.contains("profileID")) {
        __profileID = savedStateHandle["profileID"]
        // Separates a stored null, which is an error, from an absent key, which takes the -1
        // default below.
        if (__profileID == null) {
          throw IllegalArgumentException("Argument \"profileID\" of type integer does not support null values")
        }
      } else {
        __profileID = -1
      }
      return ProfileAppointmentsFragmentArgs(__eid, __profileID)
    }
  }
}
