/*
 * Runs an onboarding screen that asks for storage-read and fine-location permission before letting
 * the user reach HomeActivity. onCreate looks up the bottom sheet, sets up its behavior, builds
 * the disclaimer link, ticks rows whose permission is already held and wires the row and Continue
 * clicks. Tapping a row calls change, which fills the shared bottom sheet with that permission's
 * text, expands it and rebinds its Submit and Cancel buttons. A grant, seen either at once in
 * Submit or later in onRequestPermissionsResult, ticks the row, collapses the sheet and calls
 * enableButton. Continue only leaves once both permissions are held.
 */
package com.ixvaren.mohapcovid.view.ui.base

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.ActivityPermisionBinding
import com.ixvaren.mohapcovid.view.ui.home.HomeActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import pub.devrel.easypermissions.EasyPermissions

class PermissionActivity : BaseActivity() {

    /**
     * The sheet is found in onCreate. It is nullable, so the lookups in change use safe calls,
     * while bottomsheet needs it non-null.
     */
    var mBottomSheet: ConstraintLayout? = null

    private lateinit var binding: ActivityPermisionBinding
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>
    private val activityScope = CoroutineScope(Dispatchers.Main)

    override fun getLayoutId(): Int {
        return R.layout.activity_permision
    }

    override fun getLayoutView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBottomSheet = findViewById(R.id.bottom_sheet)

        bottomsheet()

        setViewPrivacyPolicy()

        // Rows reflect permissions granted before this screen opened, so an earlier grant shows as
        // ticked at once.
        if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            findViewById<ImageView>(R.id.iv_media_check)
                .setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_permission_checked))
        }
        if (EasyPermissions.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            findViewById<ImageView>(R.id.iv_location_check)
                .setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_permission_checked))
        }

        findViewById<LinearLayout>(R.id.ll_first).setOnClickListener {
            change(0)
        }
        findViewById<LinearLayout>(R.id.ll_second).setOnClickListener {
            change(1)
        }
        findViewById<LinearLayout>(R.id.ll_third).setOnClickListener {
            change(2)
        }

        // Both permissions are checked again on each click rather than relying on the enabled
        // state, so a tap with either one missing does nothing.
        findViewById<Button>(R.id.tv_continue).setOnClickListener {
            if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)  && EasyPermissions.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION) ) {
                startActivity(Intent(this, HomeActivity::class.java))
                finish()
            }
        }
    }

    /**
     * Only ever enables the Continue button and never disables it. With one of the two permissions
     * still missing, it leaves the button as it was.
     */
    fun enableButton() {
        if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE) && EasyPermissions.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            findViewById<Button>(R.id.tv_continue).isEnabled = true
        }
    }

    /**
     * i picks the row: 0 is storage and 1 is location, while 2 or any other value only collapses
     * the sheet. Each call replaces the Submit and Cancel listeners, so the sheet's buttons always
     * act for the last row tapped. For example, tapping ll_second calls change(1), which loads the
     * location_permission text and uses request code 101.
     */
    private fun change(i: Int) {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        when (i) {
            0 -> {
                mBottomSheet?.findViewById<TextView>(R.id.tv_body)?.text = getString(R.string.gallery_permission)
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                mBottomSheet?.findViewById<Button>(R.id.btn_submit)?.setOnClickListener {
                    // A true result means the permission is already held, so the row is updated
                    // here. When it is not, the same three steps run from
                    // onRequestPermissionsResult if a result with code 100 comes back granted.
                    if (isPermissionsAllowed(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), true, 100)){
                        findViewById<ImageView>(R.id.iv_media_check).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_permission_checked))
                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                        enableButton()
                    }
                }
                mBottomSheet?.findViewById<Button>(R.id.btn_cancel)?.setOnClickListener {
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                }
            }
            1 -> {
                mBottomSheet?.findViewById<TextView>(R.id.tv_body)?.text = getString(R.string.location_permission)
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                mBottomSheet?.findViewById<Button>(R.id.btn_submit)?.setOnClickListener {
                    // Follows the same flow as the storage case, with code 101 matched in
                    // onRequestPermissionsResult.
                    if (isPermissionsAllowed(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), true, 101)) {
                        findViewById<ImageView>(R.id.iv_location_check).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_permission_checked))
                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                        enableButton()
                    }
                }
                mBottomSheet?.findViewById<Button>(R.id.btn_cancel)?.setOnClickListener {
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                }
            }
            2 -> {
            }
        }
    }

    /**
     * Builds the consent text with one clickable span that opens the privacy policy page through
     * an ACTION_VIEW intent. The span is drawn in blue with no underline.
     */
    private fun setViewPrivacyPolicy() {
        val ss = SpannableString(getString(R.string.permission_disclaimer))
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val defaultBrowser = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.ehs.gov.ae/en/privacy-policy"))
                startActivity(defaultBrowser)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.BLUE
                ds.isUnderlineText = false
            }
        }
        // The link covers the privacy policy phrase, whose position differs per translation
        when {
            // The numbers are start and end character indices into the translated disclaimer.
            // setSpan throws if the end is past the string length, so they must be updated
            // whenever that string's text changes.
            getCurrentLanguage() == "en" -> {
                ss.setSpan(clickableSpan, 627, 650, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            getCurrentLanguage() == "ar" -> {
                ss.setSpan(clickableSpan, 495, 513, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            getCurrentLanguage() == "ur" -> {
                ss.setSpan(clickableSpan, 289, 319, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            else -> {
                // Languages other than these three reuse the English offsets, which only fit if
                // their disclaimer is at least 650 characters long.
                ss.setSpan(clickableSpan, 627, 650, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        findViewById<TextView>(R.id.concent).text = ss
        // LinkMovementMethod lets the TextView pass taps to the ClickableSpan. Without it, the
        // span would still be drawn but would not respond.
        findViewById<TextView>(R.id.concent).movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Request codes 100 and 101 match the ones passed from change. Each case acts only on a full
     * grant, so a denial leaves the row unticked and the sheet as it was.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            100 -> {
                if (isAllPermissionsGranted(grantResults)){
                    findViewById<ImageView>(R.id.iv_media_check).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_permission_checked))
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                    enableButton()
                }
            }
            101 -> {
                if (isAllPermissionsGranted(grantResults)){
                    findViewById<ImageView>(R.id.iv_location_check).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_permission_checked))
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                    enableButton()
                }
            }
            102 -> {
                if (isAllPermissionsGranted(grantResults)){
                    findViewById<ImageView>(R.id.iv_call_check).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_permission_checked))
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                    enableButton()
                }
            }
        }
    }


    private fun bottomsheet() {
        // Needs mBottomSheet already looked up in onCreate, or the !! throws. It also
        // initialises the lateinit behavior, so it must run before any change() call.
        bottomSheetBehavior = BottomSheetBehavior.from(mBottomSheet!!)
        // With dragging disabled, the sheet only opens and closes through change and the Submit
        // and Cancel handlers.
        bottomSheetBehavior.setDraggable(false)
    }

}
