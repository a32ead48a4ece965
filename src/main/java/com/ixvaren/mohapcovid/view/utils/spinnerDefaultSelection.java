package com.ixvaren.mohapcovid.view.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;

/*
 * all attributes of spinner is controlled by its xml which is passed to AppcompatSpinner class as AttributeSet.
 * */
public class spinnerDefaultSelection extends AppCompatSpinner {
    AdapterView.OnItemSelectedListener listener;
    int prevPos = 0;

    public spinnerDefaultSelection(Context context) {
        super(context);
        init();
    }

    public spinnerDefaultSelection(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public spinnerDefaultSelection(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Runs from every constructor, so each way of creating the spinner gets the cleared
     * background.
     */
    private void init() {
        getBackground().setColorFilter(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
    }

    // Re-notifies the listener when the same item is selected again.
    @Override
    public void setSelection(int position) {
        super.setSelection(position);
        // Fires only when the same position is set twice in a row and a listener exists. prevPos
        // starts at 0, so setting 0 first also fires. The listener receives a null parent and view
        // and an id of 0.
        if (position == getSelectedItemPosition() && prevPos == position
                && getOnItemSelectedListener() != null) {
            getOnItemSelectedListener().onItemSelected(null, null, position, 0);
        }
        prevPos = position;
    }
}
