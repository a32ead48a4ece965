/*
 * Returns the view model store of the lazily resolved owner. The first call forces the Lazy, and
 * later calls reuse that owner.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

public class AppointmentRescheduleStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    public override operator fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
