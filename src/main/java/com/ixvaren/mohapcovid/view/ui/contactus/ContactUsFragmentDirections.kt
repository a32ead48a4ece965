/*
 * Gives this screen its own navigation directions by forwarding each call to the same-named action
 * in NavGraphDirections. Callers can reach the graph's global destinations through this fragment's
 * directions class without referring to NavGraphDirections directly. The private constructor means
 * the companion functions are the only way to use this class.
 */
package com.ixvaren.mohapcovid.view.ui.contactus

import androidx.navigation.NavDirections
import com.ixvaren.mohapcovid.NavGraphDirections
import com.ixvaren.mohapcovid.service.model.GetProfilesResponse

class ContactUsFragmentDirections private constructor() {
    companion object {
        fun actionRegistrationNavGraph(): NavDirections {
            return NavGraphDirections.actionRegistrationNavGraph()
        }

        fun actionWelcome(): NavDirections {
            return NavGraphDirections.actionWelcome()
        }

        fun actionPrintVaccine(): NavDirections {
            return NavGraphDirections.actionPrintVaccine()
        }

        fun actionVaccineExemption(): NavDirections {
            return NavGraphDirections.actionVaccineExemption()
        }

        fun actionGlobalNavigationHome(): NavDirections {
            return NavGraphDirections.actionGlobalNavigationHome()
        }

        fun actionGlobalMyAppointmentsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalMyAppointmentsFragment()
        }

        fun actionGlobalExternalLocationFragment(): NavDirections {
            return NavGraphDirections.actionGlobalExternalLocationFragment()
        }

        /**
         * This is the only action here that takes an argument. It passes the given profile entry
         * straight on to NavGraphDirections.
         */
        fun actionGlobalAddDependentFragment(mModel: GetProfilesResponse.Datum): NavDirections {
            return NavGraphDirections.actionGlobalAddDependentFragment(mModel)
        }
    }
}
