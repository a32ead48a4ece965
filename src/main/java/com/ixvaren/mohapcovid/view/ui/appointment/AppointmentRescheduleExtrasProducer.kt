/*
 * Resolves the CreationExtras used when building a view model. An explicit extras producer wins
 * when it returns a value; otherwise the lazily resolved store owner is asked for its default
 * extras.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0

public class AppointmentRescheduleExtrasProducer(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    public override operator fun invoke(): CreationExtras {
        val extras: CreationExtras? = this.extrasProducer?.invoke()
        if (extras != null) return extras
        // Reading value here forces the lazy owner only when no explicit extras were produced.
        val owner = this.ownerDelegate.value
        // Falls back to empty extras when the owner supplies none
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
