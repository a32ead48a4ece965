/*
 * Wraps a toolbar layout that holds left, right and share image buttons, each inside a
 * RelativeLayout with a shadow view, plus left, right and title text views. The constructor looks
 * all of these up once and hides the right text and the share area. Later show, hide and set calls
 * change visibility, text and colours on those cached views. Touch listeners animate a button's
 * shadow on press and pass the release to an IButtonEvents callback, and the setToolBarDefault
 * builders run a fixed sequence of these calls to produce a preset layout.
 */
package com.ixvaren.mohapcovid.view.utils

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents

class ToolBarSetup {

    private var toolbar: Toolbar? = null
    private var rightButton: ImageButton? = null
    private var leftButton: ImageButton? = null
    private var shareButton: ImageButton? = null

    private var rightShadow: View? = null
    private var leftShadow: View? = null
    private var shareShadow: View? = null
    private var rightText: TextView? = null
    private var leftText: TextView? = null
    private var title: TextView? = null
    private var rlRight: RelativeLayout? = null
    private var rlLeft: RelativeLayout? = null
    private var rlShare: RelativeLayout? = null
    /**
     * Used only to resolve colour resource ids; methods that read it throw if the no-arg
     * constructor was used.
     */
    private var context: Context? = null
    var shareTitle: String? = null
    var shareBody: String? = null

    /**
     * Binds no views, so every method that dereferences a view with !! throws on such an instance;
     * the instance setToolBarDefault still works because it builds its own object.
     */
    constructor()

    constructor(toolbar: Toolbar, context: Context) {
        setViews(toolbar, context)
        toolbar.visibility = View.VISIBLE
        // The right text and share area start hidden, so callers must show them explicitly.
        hideRightText()
        hideShareButton()
    }

    private fun setViews(toolbar: Toolbar, context: Context) {
        this.toolbar = toolbar
        this.context = context
        // findViewById yields null when the id is absent from this toolbar's layout; the nullable
        // casts keep that null instead of throwing here, so the failure surfaces at the first !!
        // access.
        this.rightButton = toolbar.findViewById<View>(R.id.btn_right) as ImageButton?
        this.leftButton = toolbar.findViewById<View>(R.id.btn_left) as ImageButton?
        this.rightShadow = toolbar.findViewById(R.id.rightshadow)
        this.leftShadow = toolbar.findViewById(R.id.leftshadow)
        this.shareShadow = toolbar.findViewById(R.id.rightshadowshare)
        this.rightText = toolbar.findViewById<View>(R.id.righttext) as TextView?
        this.leftText = toolbar.findViewById<View>(R.id.lefttext) as TextView?
        this.title = toolbar.findViewById<View>(R.id.toolbar_title) as TextView?
        this.rlRight = toolbar.findViewById<View>(R.id.rl_right) as RelativeLayout?
        this.rlLeft = toolbar.findViewById<View>(R.id.rl_left) as RelativeLayout?
        this.rlShare = toolbar.findViewById<View>(R.id.rl_share) as RelativeLayout?
        this.shareButton = toolbar.findViewById<View>(R.id.btn_share) as ImageButton?
    }

    private fun hideShareButton() {
        // Uses ?. here, unlike the other visibility helpers, so a layout without rl_share does not
        // fail inside the constructor.
        rlShare?.visibility = View.GONE
    }

    private fun showShareButton() {
        rlShare!!.visibility = View.VISIBLE
    }

    fun hideToolbar() {
        toolbar!!.visibility = View.GONE
    }

    fun setTitleCapsSmall(){
        title!!.setAllCaps(false)
    }

    fun hideLeftButton() {
        rlLeft!!.visibility = View.GONE
        leftButton!!.visibility = View.GONE
    }

    fun getToolBarTitle(): String {
        return title!!.text.toString()
    }

    fun hideRightButton() {
        rightButton!!.visibility = View.GONE
        rlRight!!.visibility = View.GONE
    }

    fun hideRightText() {
        rightText!!.visibility = View.GONE
    }

    fun disableRightText() {
        rightText!!.isEnabled = false
        rightText!!.setTextColor(ContextCompat.getColor(context!!, android.R.color.tertiary_text_light))
    }

    fun setAlphaOnRightBtn(value: Float) {
        rightButton!!.alpha = value
    }

    fun showLeftButton() {
        leftButton!!.visibility = View.VISIBLE
        rlLeft!!.visibility = View.VISIBLE
    }

    fun showRightButton(): ToolBarSetup {
        rightButton!!.visibility = View.VISIBLE
        rlRight!!.visibility = View.VISIBLE
        return this
    }

    fun setTitle(title: String?) {
        this.title!!.text = title
        this.title!!.visibility = View.VISIBLE
    }

    fun setTitleColor(color: Int) {
        // color is a colour resource id, not an ARGB int; ContextCompat resolves it against the
        // stored context, so a raw colour value fails the resource lookup.
        title!!.setTextColor(ContextCompat.getColor(context!!, color))
    }

    fun setLeftButtonDrawable(i: Int) {
        leftButton!!.setImageResource(i)
    }

    fun setRightButtonDrawable(i: Int) {
        rightButton!!.setImageResource(i)
    }

    fun setLeftTitle(title: String?) {
        // Swaps the left image for text; a later showLeftButton makes the image visible again
        // alongside the text.
        leftText!!.text = title
        leftButton!!.visibility = View.GONE
        leftText!!.visibility = View.VISIBLE
    }

    fun setRightTitle(title: String?) {
        // Re-enables the text in case disableRightText or changeRightTextClick(false) turned it
        // off.
        rightText!!.isEnabled = true
        rightText!!.text = title
        rightText!!.visibility = View.VISIBLE
        rightButton!!.visibility = View.GONE
    }

    // Fades the button's shadow in on press and out on release, firing the event on release.
    private fun setOnTouchListener(buttonEvents: IButtonEvents) {
        if (rightButton != null) {
            // Returning true claims every gesture, so the button's own click handling never sees
            // it; only ACTION_DOWN and ACTION_UP change anything.
            rightButton!!.setOnTouchListener { view, motionEvent ->
                if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                    rightShadow!!.animate().alpha(1f).setDuration(100)
                        .setInterpolator(DecelerateInterpolator())
                } else if (motionEvent.action == MotionEvent.ACTION_UP) {
                    rightShadow!!.animate().alpha(0f).setDuration(100)
                        .setInterpolator(DecelerateInterpolator())
                    buttonEvents.rightEvent()
                }
                true
            }

        }

        if (leftButton != null) {
            leftButton!!.setOnTouchListener { view, motionEvent ->

                if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                    leftShadow!!.animate().alpha(1f).setDuration(100)
                        .setInterpolator(DecelerateInterpolator())
                } else if (motionEvent.action == MotionEvent.ACTION_UP) {
                    leftShadow!!.animate().alpha(0f).setDuration(100)
                        .setInterpolator(DecelerateInterpolator())
                    buttonEvents.leftEvent()
                }
                true
            }
        }
        if (shareButton != null) {
            shareButton!!.setOnTouchListener { view, motionEvent ->
                if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                    shareShadow!!.animate().alpha(1f).setDuration(100)
                        .setInterpolator(DecelerateInterpolator())
                } else if (motionEvent.action == MotionEvent.ACTION_UP) {
                    shareShadow!!.animate().alpha(0f).setDuration(100)
                        .setInterpolator(DecelerateInterpolator())
                    // The share button also reports through rightEvent, the same callback as the
                    // right button.
                    buttonEvents.rightEvent()
                }
                true
            }
        }
    }

    private fun setTextOnClickListener(buttonEvents: IButtonEvents) {

        // Text labels use ordinary click listeners, so the callback fires on a completed tap; they
        // call the same IButtonEvents methods as the image buttons.
        rightText!!.setOnClickListener { buttonEvents.rightEvent() }
        leftText!!.setOnClickListener { buttonEvents.leftEvent() }
    }

    fun setBackgroudColor(colorResId: Int) {
        this.toolbar!!.setBackgroundColor(ContextCompat.getColor(context!!, colorResId))

    }

    private fun changeRightTextClick(isEnabled: Boolean) {

        // Disabled text is drawn at half opacity as well as refusing clicks.
        this.rightText!!.alpha = if (isEnabled) 1f else 0.5f
        this.rightText!!.isEnabled = isEnabled
    }

    /**
     * Layout presets 0 to 3, compared against mType in the instance setToolBarDefault.
     */
    object Const {
        var TOOLBAR_SHOW_BOTH_BUTTONS = 0
        var TOOLBAR_HIDE_LEFT_SHOW_RIGHT = 1
        var TOOLBAR_SHOW_LEFT_HIDE_RIGHT = 2
        var TOOLBAR_HIDE_BOTH_BUTTONS = 3
    }

    companion object {

        /**
         * Preset with a title and a right image button using drawableRight. The left button is
         * shown and later hidden, so it ends GONE. Touch and text listeners both route to events,
         * and the right text stays hidden from the constructor but is set enabled at full opacity.
         */
        fun setToolBarDefault(activity: Activity, toolBar: Toolbar, title: String?,
                              events: IButtonEvents, @DrawableRes drawableRight: Int): ToolBarSetup {
            val setup = ToolBarSetup(toolBar, activity)
            setup.showLeftButton()
            setup.showRightButton()
            setup.setOnTouchListener(events)
            setup.setTitle(title)
            setup.hideLeftButton()
            setup.setTextOnClickListener(events)
            setup.changeRightTextClick(true)
            setup.setRightButtonDrawable(drawableRight)
            return setup
        }
    }

    /**
     * Builds and returns a new ToolBarSetup for toolBar and leaves the receiver unchanged. With
     * mType 1, the title goes into the left text, the left area is hidden and the right button is
     * shown. With mType 3, the title view is used and both buttons are hidden. With mType 0, the
     * left text shows and showLeftButton brings back the left image too. A value outside 0 to 3
     * still sets the left title but changes no button visibility.
     */
    fun setToolBarDefault(activity: Activity?, toolBar: Toolbar?, title: String?, mType: Int, buttons: IButtonEvents?): ToolBarSetup {

        val setup = ToolBarSetup(toolBar!!, activity!!)
        if (mType == Const.TOOLBAR_HIDE_BOTH_BUTTONS) {
            setup.setTitle(title)
        } else
            setup.setLeftTitle(title)

        setup.setOnTouchListener(buttons!!)

        if (mType == Const.TOOLBAR_SHOW_BOTH_BUTTONS) {
            setup.showLeftButton()
            setup.showRightButton()
        } else if (mType == Const.TOOLBAR_HIDE_LEFT_SHOW_RIGHT) {
            setup.hideLeftButton()
            setup.showRightButton()
        } else if (mType == Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT) {
            setup.showLeftButton()
            setup.hideRightButton()
        } else if (mType == Const.TOOLBAR_HIDE_BOTH_BUTTONS) {
            setup.hideLeftButton()
            setup.hideRightButton()
        }
        return setup
    }

}
