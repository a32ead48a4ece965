/*
 * Concrete binding for the view pager layout. The constructor maps the inflated hierarchy into a
 * nine-slot array, hands the views to the base class and registers the included toolbar as a child
 * binding. A long bit mask records pending work: invalidateAll and toolbar change events set bits,
 * and executeBindings clears them. It then pushes a fixed tint and title to the toolbar before
 * running the toolbar's own bindings. Methods touch the mask only inside synchronized(this).
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.BR;
import com.ixvaren.mohapcovid.R;

public class FragmentVaccineAppointmentViewpagerBindingImpl extends FragmentVaccineAppointmentViewpagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the toolbar_vaccine_appointment layout, whose binding lands
        // in slot 1. The id map below fills slots 2 to 8, so the count 9 must cover every slot
        // index used.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_vaccine_appointment"},
            new int[] {1},
            new int[] {R.layout.toolbar_vaccine_appointment});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.step_view, 2);
        sViewsWithIds.put(R.id.bookingsVP, 3);
        sViewsWithIds.put(R.id.button, 4);
        sViewsWithIds.put(R.id.buttonprv, 5);
        sViewsWithIds.put(R.id.linearLayout13, 6);
        sViewsWithIds.put(R.id.tv_steps, 7);
        sViewsWithIds.put(R.id.tv_step_name, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVaccineAppointmentViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVaccineAppointmentViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field id 0 for the toolbar, matching onFieldChange. Slot 8
        // goes to tvStepName and slot 7 to tvSteps, following the id map rather than the field
        // order.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Makes the toolbar a child of this binding, so a rebind the toolbar requests is routed
        // through this binding.
        this.setContainedBinding(this.mainToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings applies the toolbar tint and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending toolbar bit is dropped; the toolbar is
                // still refreshed because it is invalidated separately below.
                mDirtyFlags = 0x2L;
        }
        mainToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainToolbar((com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainToolbar(com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding MainToolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set while bindings run are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 comes only from invalidateAll or the all-ones initial value. A toolbar change
        // event alone therefore reapplies neither tint nor title.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mainToolbar.setTint(getColorFromResource(getRoot(), R.color.colorHomeCount));
            this.mainToolbar.setTitle(getRoot().getResources().getString(R.string.first_name));
        }
        executeBindingsOn(mainToolbar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
