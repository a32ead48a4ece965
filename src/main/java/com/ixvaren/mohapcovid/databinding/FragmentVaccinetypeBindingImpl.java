/*
 * Concrete binding for fragment_vaccinetype. It finds the layout's views, passes them to the base
 * class, and tracks whether a rebind is pending in one dirty-flag word. The constructor maps the
 * root into a ten-slot array using sViewsWithIds and then calls invalidateAll, which sets a flag
 * and schedules a rebind. executeBindings later clears the flags. setVariable routes variable id 7
 * to setViewmodel and declines every other id.
 */
package com.ixvaren.mohapcovid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner;

public class FragmentVaccinetypeBindingImpl extends FragmentVaccinetypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362479, 1);
        sViewsWithIds.put(2131362650, 2);
        sViewsWithIds.put(2131363018, 3);
        sViewsWithIds.put(2131363023, 4);
        sViewsWithIds.put(R.id.rv_vaccinetype, 5);
        sViewsWithIds.put(2131363062, 6);
        sViewsWithIds.put(2131362773, 7);
        sViewsWithIds.put(R.id.textView75, 8);
        sViewsWithIds.put(2131362767, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentVaccinetypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: the root at index 0 plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVaccinetypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable is registered. Each cast reads the slot
        // sViewsWithIds gave that view, for example rvVaccinetype from slot 5 and spDose from slot
        // 9, so the slot numbers and this argument order must change together.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (ProgressBar) bindings[2]
            , (RecyclerView) bindings[5]
            , (AwesomeSpinner) bindings[9]
            , (AwesomeSpinner) bindings[7]
            , (TextView) bindings[8]
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root layout's own tag; setRootTag then attaches this binding to root, so a
        // later lookup on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the word to 0.
                mDirtyFlags = 0x2L;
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
        // Only id 7 is accepted and is cast to AppointmentViewModel, so a value of another type
        // fails with ClassCastException. Any other id leaves state untouched and returns false.
        if (7 == variableId) {
            setViewmodel((AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable AppointmentViewModel Viewmodel) {
        // Stores the reference that the base class's getViewmodel returns.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered zero local fields, so no field change
        // is tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings use, so a
            // concurrent invalidation is not half seen.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
