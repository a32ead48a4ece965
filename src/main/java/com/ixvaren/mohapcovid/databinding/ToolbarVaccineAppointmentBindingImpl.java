/*
 * Turns the tint and title set on the toolbar binding into view updates. Each setter stores its
 * value, sets its own bit in mDirtyFlags and schedules a rebind, while invalidateAll sets only the
 * initial-binding bit. executeBindings takes and clears the flags under the lock, recolours both
 * icons when the tint or initial bit is set, and writes the heading when the title or initial bit
 * is set, keeping in mBoundTitle the last text it wrote.
 */
package com.ixvaren.mohapcovid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

/**
 * Tints the back and home icons and shows the title.
 */
public class ToolbarVaccineAppointmentBindingImpl extends ToolbarVaccineAppointmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_img, 1);
        sViewsWithIds.put(R.id.header_title, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // text this binding last put into the heading
    @Nullable
    private java.lang.String mBoundTitle;

    public ToolbarVaccineAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers the root at slot 0 and the three ids mapped to slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarVaccineAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to exactly 0x4, dropping the all-ones start value; both masked branches
        // of the first pass then run through that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 4 are the ones setTint and setTitle pass to notifyPropertyChanged; any other
        // id changes nothing and returns false.
        if (3 == variableId) {
            // The variable must be a non-null Integer, because it is unboxed for setTint(int) and
            // null throws NullPointerException.
            setTint((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTint(int Tint) {
        this.mTint = Tint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that id 3 changed.
        notifyPropertyChanged(3);
        // Only schedules; views change when executeBindings runs, so setters called before then
        // are applied together. Example: setTint then setTitle leave flags 0x1 | 0x2 = 0x3, and
        // one pass updates icons and heading.
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs during the view updates
            // sets fresh bits that the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tint = mTint;
        java.lang.String title = mTitle;
        // Mask 0x5 is tint or initial, so the first pass colours both icons even if setTint was
        // never called, using mTint's default 0.
        if ((dirtyFlags & 0x5L) != 0) {
            this.backImg.setColorFilter(tint);
            this.imageView3.setColorFilter(tint);
        }
        // A heading the fragment has already written stays.
        if ((dirtyFlags & 0x6L) != 0 && (this.headerTitle.length() == 0
                || android.text.TextUtils.equals(this.headerTitle.getText(), mBoundTitle))) {
            // Reached when the title or initial bit is set and the heading is empty or still shows
            // mBoundTitle. Example: the binding writes "Book", other code sets the heading to
            // "Dose 2", then setTitle("Next") finds "Dose 2" differs from "Book", so nothing is
            // written and mBoundTitle stays "Book". A null title empties the heading, after which
            // the length check lets any later title through.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, title);
            // Recorded only when written, so the check compares against this binding's own last
            // text, never text set elsewhere.
            mBoundTitle = title;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tint
        flag 1 (0x2L): title
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
