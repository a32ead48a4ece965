/*
 * Runs the settings screen, which shows the current language and version text and offers a
 * language picker, an about page, a store-rating link and a delete-account row that is shown only
 * while a registered phone number exists. Taps on the about, language and rating rows all arrive
 * at one onClick, which tells them apart by comparing the tapped view with fresh lookups by id.
 * Choosing a language saves the previous and new codes to appPreferences and then calls
 * recreate(). recreate() reloads labels when the language really changed, or recreates the
 * activity at once when it did not.
 */
package com.ixvaren.mohapcovid.view.ui.settings

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import com.ixvaren.mohapcovid.AppConstants
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentSettingsBinding
import com.ixvaren.mohapcovid.service.model.LabelsModel
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.interfaces.IGetLabelCallback
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.interfaces.IButtonCallBack
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity
import com.ixvaren.mohapcovid.view.utils.AppPreferences
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup
import com.ixvaren.mohapcovid.view.utils.setupSnackbar
import javax.inject.Inject

class SettingsFragment : BaseFragment<FragmentSettingsBinding>(), View.OnClickListener {

    /**
     * Field injection has to fill this before any language choice is clicked, because every choice
     * handler reads and writes it.
     */
    @Inject
    lateinit var appPreferences: AppPreferences
    /**
     * Created lazily with viewModelFactory and scoped to this fragment, so it is first built when
     * onViewCreated reads it.
     */
    private val viewModel by viewModels<SettingsViewModel> { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        binding.viewmodel = viewModel
        // Each text the view model posts to snackbarText is shown as a short snackbar on this
        // view, tied to this fragment's lifecycle.
        view.setupSnackbar(this, viewModel.snackbarText, Snackbar.LENGTH_SHORT)

        // All three rows share this fragment as their listener, so onClick must match the clicked
        // view against the same ids.
        requireView().findViewById<LinearLayout>(R.id.changeLanguage).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.aboutUs).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_store_rating)
            .setOnClickListener(this)
        // The version label always shows this fixed text.
        requireView().findViewById<TextView>(R.id.tv_version_number)
            .text = "45.0"

        // INVISIBLE hides the row but keeps its space in the layout, unlike GONE.
        if (getRegisteredPhoneNumber()!=null){
            binding.llDeleteAccount.visibility = View.VISIBLE
        }else binding.llDeleteAccount.visibility = View.INVISIBLE


        binding.llDeleteAccount.setOnClickListener {
            showDialog(getString(R.string.alert_logout), object :
                IButtonCallBack {
                // Confirming removes the stored number, hides the row and its divider, and selects
                // the home tab, which acts like tapping it. The cast fails with ClassCastException
                // if the host activity is not HomeActivity.
                override fun onPositiveCallBack(ids: Int?) {
                    removeRegisteredPhoneNumber()
                    binding.llDeleteAccount.visibility = View.INVISIBLE
                    binding.line.visibility = View.INVISIBLE

                    (requireActivity() as HomeActivity).findViewById<BottomNavigationView>(R.id.bottom_navigation)
                        .selectedItemId = R.id.navigation_home
                }

                // Cancelling changes nothing.
                override fun onNegativeCallBack(integer: Int?) {
                }
            })
        }

        // A language code other than these three leaves tv_language with its text from the layout.
        when (getCurrentLanguage()) {
            "ar" -> requireView().findViewById<TextView>(R.id.tv_language).text =
                getString(R.string.arabic)
            "ur" -> requireView().findViewById<TextView>(R.id.tv_language).text =
                getString(R.string.urdu)
            "en" -> requireView().findViewById<TextView>(R.id.tv_language).text =
                getString(R.string.english)
        }
    }


    override fun onClick(v: View?) {
        // View equality is identity, so each branch matches only the exact view instance found
        // under that id.
        when (v) {
            requireView().findViewById<LinearLayout>(R.id.changeLanguage) -> {
                showLanguageDialog()
            }
            requireView().findViewById<LinearLayout>(R.id.aboutUs) -> {
                findNavController().navigate(R.id.action_navigation_settings_to_navigation_aboutus)
            }
            requireView().findViewById<TextView>(R.id.tv_store_rating) -> {
              launchMarket()
            }
        }
    }

    /**
     * The market URI is built from this app's package name. If no installed app can open it, the
     * exception is swallowed and the tap does nothing.
     */
    private fun launchMarket() { val uri =
        Uri.parse("market://details?id=" + requireActivity().packageName)
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
        }
    }
    fun showLanguageDialog() {
        // context!! throws if the fragment is not attached when the dialog is requested.
        val dialog = Dialog(context!!)
        dialog.setContentView(R.layout.dialog_language)
        val chkEng = dialog.findViewById<LinearLayout>(R.id.chk_Eng)
        val chkAr = dialog.findViewById<LinearLayout>(R.id.chk_Ar)
        val chkUr = dialog.findViewById<LinearLayout>(R.id.chk_Ur)
        val ivEng = dialog.findViewById<ImageView>(R.id.iv_Eng)
        val ivAr = dialog.findViewById<ImageView>(R.id.iv_Ar)
        val ivUr = dialog.findViewById<ImageView>(R.id.iv_Ur)
        // Marks the active language. An unknown code leaves all three circles as the layout sets
        // them.
        when (getCurrentLanguage()) {
            "en" -> {
                ivEng.setImageResource(R.drawable.settings_circle_selected)
                ivAr.setImageResource(R.drawable.settings_circle_unselected)
                ivUr.setImageResource(R.drawable.settings_circle_unselected)
            }
            "ar" -> {
                ivEng.setImageResource(R.drawable.settings_circle_unselected)
                ivAr.setImageResource(R.drawable.settings_circle_selected)
                ivUr.setImageResource(R.drawable.settings_circle_unselected)
            }
            "ur" -> {
                ivEng.setImageResource(R.drawable.settings_circle_unselected)
                ivAr.setImageResource(R.drawable.settings_circle_unselected)
                ivUr.setImageResource(R.drawable.settings_circle_selected)
            }
        }
        chkEng.setOnClickListener {
            ivEng.setImageResource(R.drawable.settings_circle_selected)
            ivAr.setImageResource(R.drawable.settings_circle_unselected)
            ivUr.setImageResource(R.drawable.settings_circle_unselected)
            dialog.dismiss()
            // The language stored before this choice, or DEFAULT_LANGUAGE when none is stored,
            // goes to LAST_CHANGED_LANGUAGE before APP_LANGUAGE is overwritten. This order is what
            // gives recreate() a previous value to compare with.
            appPreferences.putString(AppConstants.LAST_CHANGED_LANGUAGE, appPreferences.getString(AppConstants.APP_LANGUAGE) ?: AppConstants.DEFAULT_LANGUAGE)
            appPreferences.putString(AppConstants.APP_LANGUAGE, "en")
            recreate()
        }
        chkAr.setOnClickListener {
            ivEng.setImageResource(R.drawable.settings_circle_unselected)
            ivAr.setImageResource(R.drawable.settings_circle_selected)
            ivUr.setImageResource(R.drawable.settings_circle_unselected)
            dialog.dismiss()
            // Same order as the English handler. For example, if the getters read these keys,
            // picking Arabic while English is active stores last as "en" and current as "ar", so
            // recreate() loads labels.
            appPreferences.putString(AppConstants.LAST_CHANGED_LANGUAGE, appPreferences.getString(AppConstants.APP_LANGUAGE) ?: AppConstants.DEFAULT_LANGUAGE)
            appPreferences.putString(AppConstants.APP_LANGUAGE, "ar")
            recreate()
        }
        chkUr.setOnClickListener {
            ivEng.setImageResource(R.drawable.settings_circle_unselected)
            ivAr.setImageResource(R.drawable.settings_circle_unselected)
            ivUr.setImageResource(R.drawable.settings_circle_selected)
            dialog.dismiss()
            // Picking the language that is already active stores the same code in both keys, so
            // recreate() skips the label request.
            appPreferences.putString(AppConstants.LAST_CHANGED_LANGUAGE, appPreferences.getString(AppConstants.APP_LANGUAGE) ?: AppConstants.DEFAULT_LANGUAGE)
            appPreferences.putString(AppConstants.APP_LANGUAGE, "ur")
            recreate()
        }
        dialog.show()
    }

    // Reloads the labels for the new language before recreating the activity
    private fun recreate() {
        // The activity is recreated only after labels load successfully. onError only hides the
        // progress bar, so a failed load leaves the screen in its old language without recreating.
        if (getCurrentLanguage() != getLastChangedLanguage()) {
            getAppointmentLabels("BackgroundScreenImageAfterSplashUri", object :
                IGetLabelCallback {
                // onLoading shows the progress bar, and both onError and onSucceed hide it again.
                override fun onLoading() {
                    binding.progressBar.visibility =
                        View.VISIBLE
                }

                override fun onError(message: String) {
                    binding.progressBar.visibility =
                        View.GONE
                }

                override fun onSucceed(label: LabelsModel.Labels) {
                    binding.progressBar.visibility =
                        View.GONE
                    // Recreating only after success means the rebuilt activity is created after
                    // the new labels are fetched.
                    requireActivity().recreate()
                }
            })
        } else {
            requireActivity().recreate()
        }
    }

    private fun setToolbar() {
        // Both toolbar buttons are requested hidden. The trailing !! throws if setToolBarDefault
        // returns null, and activity!! throws when the fragment is detached.
        ToolBarSetup().setToolBarDefault(activity!!, requireView().findViewById<View>(R.id.main_toolbar) as Toolbar,getString(R.string.title_settings),ToolBarSetup.Const.TOOLBAR_HIDE_BOTH_BUTTONS, object :
            IButtonEvents {
            override fun leftEvent() {
                // Back is delegated to the activity if the left button is ever shown.
                activity!!.onBackPressed()
            }
            override fun rightEvent() {
            }
        })!!

    }

    @LayoutRes
    override fun getFragmentLayout(): Int {
        // FragmentSettingsBinding is generated from this layout, and fields such as
        // llDeleteAccount, line and progressBar come from it, so the two must stay in step.
        return R.layout.fragment_settings
    }

}
