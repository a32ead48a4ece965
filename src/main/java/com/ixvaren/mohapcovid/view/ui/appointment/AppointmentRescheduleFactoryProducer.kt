/*
 * Chooses the view model factory. It prefers the default factory of the lazily resolved owner and
 * otherwise uses the fragment's own default factory.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

public class AppointmentRescheduleFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    public override operator fun invoke(): ViewModelProvider.Factory {
        val owner = this.ownerDelegate.value
        if (owner is HasDefaultViewModelProviderFactory) {
            val factory: ViewModelProvider.Factory? = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
            if (factory != null) return factory
        }
        // Reached when the owner is not a HasDefaultViewModelProviderFactory or its default
        // factory is null.
        return this.fragment.defaultViewModelProviderFactory
    }
}
