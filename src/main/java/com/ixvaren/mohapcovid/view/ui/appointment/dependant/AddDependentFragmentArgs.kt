/*
 * Converts the add-dependent screen's single nullable profile argument between a typed object and
 * either a navigation Bundle or a SavedStateHandle, always under the key "mModel". The two to-
 * methods write that key and the two from- methods read it back, so the key string must match on
 * both sides. Each method checks at runtime whether Datum implements Parcelable or Serializable to
 * choose how to store or accept it, and throws UnsupportedOperationException if it implements
 * neither. When reading, the key must be present, though the value under it may be null.
 */
package com.ixvaren.mohapcovid.view.ui.appointment.dependant

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse
import java.io.Serializable

data class AddDependentFragmentArgs(
    val mModel: GetProfilesResponse.Datum?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a Datum that implements both is stored as
        // a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(GetProfilesResponse.Datum::class.java)) {
            // A null mModel is still written as a null entry, so the key exists and fromBundle
            // accepts it.
            result.putParcelable("mModel", this.mModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GetProfilesResponse.Datum::class.java)) {
            result.putSerializable("mModel", this.mModel as Serializable?)
        } else {
            throw UnsupportedOperationException(GetProfilesResponse.Datum::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(GetProfilesResponse.Datum::class.java)) {
            result.set("mModel", this.mModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GetProfilesResponse.Datum::class.java)) {
            result.set("mModel", this.mModel as Serializable?)
        } else {
            throw UnsupportedOperationException(GetProfilesResponse.Datum::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): AddDependentFragmentArgs {
            // Setting the app's class loader lets the Bundle unmarshal the app's own Datum class
            // when it reads a Parcelable value.
            bundle.classLoader = AddDependentFragmentArgs::class.java.classLoader
            val __mModel : GetProfilesResponse.Datum?
            if (bundle.containsKey("mModel")) {
                if (Parcelable::class.java.isAssignableFrom(GetProfilesResponse.Datum::class.java) ||
                        Serializable::class.java.isAssignableFrom(GetProfilesResponse.Datum::class.java)) {
                    // The stored value is cast back to a nullable Datum, so a stored null passes
                    // through as a null argument.
                    __mModel = bundle.get("mModel") as GetProfilesResponse.Datum?
                } else {
                    throw UnsupportedOperationException(GetProfilesResponse.Datum::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Only a missing key throws here. A key that holds null gives args with a null
                // mModel.
                throw IllegalArgumentException("Required argument \"mModel\" is missing and does not have an android:defaultValue")
            }
            return AddDependentFragmentArgs(__mModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddDependentFragmentArgs
                {
            val __mModel : GetProfilesResponse.Datum?
            if (savedStateHandle.contains("mModel")) {
                if (Parcelable::class.java.isAssignableFrom(GetProfilesResponse.Datum::class.java) ||
                        Serializable::class.java.isAssignableFrom(GetProfilesResponse.Datum::class.java)) {
                    // Unlike fromBundle, no class loader is set before reading from the handle.
                    __mModel = savedStateHandle.get<GetProfilesResponse.Datum?>("mModel")
                } else {
                    throw UnsupportedOperationException(GetProfilesResponse.Datum::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mModel\" is missing and does not have an android:defaultValue")
            }
            return AddDependentFragmentArgs(__mModel)
        }
    }
}
