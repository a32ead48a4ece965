/*
 * Wraps a fragment as a no-argument function that returns that same fragment on every call.
 */
package com.ixvaren.mohapcovid.view.ui.appointment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

public class AppointmentRescheduleFragmentProducer(
    private val fragment: Fragment
) : Function0<Fragment> {
    public override operator fun invoke(): Fragment {
        return fragment
    }
}
