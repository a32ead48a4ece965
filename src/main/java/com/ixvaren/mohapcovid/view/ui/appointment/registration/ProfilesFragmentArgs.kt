/*
 * Wraps the single optional showBack flag of the profiles screen and converts it to and from a
 * Bundle or SavedStateHandle. A missing key gives false on both read paths, while the
 * SavedStateHandle reader also rejects an explicit null.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.registration

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Defaults to false, so building the args with no argument gives showBack = false.
 */
data class ProfilesFragmentArgs(
  val showBack: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("showBack", this.showBack)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("showBack", this.showBack)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProfilesFragmentArgs {
      bundle.classLoader = ProfilesFragmentArgs::class.java.classLoader
      val __showBack : Boolean
      if (bundle.containsKey("showBack")) {
        // getBoolean runs only for a present key; an empty bundle takes the else branch and gives
        // false.
        __showBack = bundle.getBoolean("showBack")
      } else {
        __showBack = false
      }
      return ProfilesFragmentArgs(__showBack)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfilesFragmentArgs {
      // Nullable because a SavedStateHandle can store null under a key, which the Boolean field
      // cannot hold.
      val __showBack : Boolean?
      if (savedStateHandle.contains("showBack")) {
        __showBack = savedStateHandle["showBack"]
        // A stored null throws instead of falling back to false, so only an absent key gets the
        // default.
        if (__showBack == null) {
          throw IllegalArgumentException("Argument \"showBack\" of type boolean does not support null values")
        }
      } else {
        __showBack = false
      }
      return ProfilesFragmentArgs(__showBack)
    }
  }
}
