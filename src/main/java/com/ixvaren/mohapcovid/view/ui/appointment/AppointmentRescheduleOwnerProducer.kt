/*
 * Adapts another ViewModelStoreOwner producer by delegating each call to it and returning its
 * result unchanged, with no caching.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

public class AppointmentRescheduleOwnerProducer(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    public override operator fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
