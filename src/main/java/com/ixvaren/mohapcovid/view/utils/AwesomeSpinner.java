package com.ixvaren.mohapcovid.view.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

/**
 * A spinner that starts with nothing chosen (position -1, list hidden until tapped) and reports
 * each choice of the user, also of the item already shown, to its listener.
 */
public class AwesomeSpinner extends FrameLayout {

    public interface OnSpinnerItemClickListener<T> {
        void onItemSelected(int position, T itemAtPosition);
    }

    private final Spinner spinner;
    private int selectedItemPosition = -1;
    private OnSpinnerItemClickListener<String> listener;

    public AwesomeSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        spinner = new Spinner(context) {
            // The list calls this for every pick, so a pick of the shown item is reported too.
            @Override
            public void setSelection(int position) {
                super.setSelection(position);
                select(position);
            }
        };
        spinner.setVisibility(INVISIBLE);
        addView(spinner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> spinner.performClick());
    }

    private void select(int position) {
        selectedItemPosition = position;
        spinner.setVisibility(VISIBLE);
        Object item = getSelectedItem();
        if (listener != null) listener.onItemSelected(position, item == null ? null : item.toString());
    }

    public void setAdapter(SpinnerAdapter adapter) {
        spinner.setAdapter(adapter);
        clearSelection();
    }

    public void setDropDownViewResource(int resource) {
        ((ArrayAdapter<?>) spinner.getAdapter()).setDropDownViewResource(resource);
    }

    public SpinnerAdapter getAdapter() {
        return spinner.getAdapter();
    }

    public void setOnSpinnerItemClickListener(OnSpinnerItemClickListener<String> listener) {
        this.listener = listener;
    }

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    public String getSelectedItem() {
        return selectedItemPosition < 0 ? null : String.valueOf(spinner.getItemAtPosition(selectedItemPosition));
    }

    /** -1 (no match) leaves nothing chosen, as a plain Spinner selects no item there. */
    public void setSelection(int position) {
        if (position < 0) clearSelection();
        else spinner.setSelection(position);
    }

    public void clearSelection() {
        selectedItemPosition = -1;
        spinner.setVisibility(INVISIBLE);
    }

    public Spinner getSpinner() {
        return spinner;
    }

    public void setAllowToSelect(boolean allow) {
        setClickable(allow);
        spinner.setEnabled(allow);
    }

    public void setSpinnerEnable(boolean enabled) {
        setEnabled(enabled);
        spinner.setEnabled(enabled);
    }
}
