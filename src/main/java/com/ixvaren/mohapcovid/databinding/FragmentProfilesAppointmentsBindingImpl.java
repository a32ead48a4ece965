/*
 * Binds the appointments-list layout. mapBindings finds the root ConstraintLayout, an included
 * toolbar binding and four id-tagged views in one pass, and the constructor hands them to the
 * parent as typed references. One long dirty-flag mask tracks pending work: invalidateAll sets bit
 * 0x4, a whole-object change on the toolbar sets bit 0x1, and executeBindings takes and clears the
 * mask under the object's lock before acting. Only the 0x4 bit makes it apply the toolbar tint and
 * title, and then the toolbar's own pending bindings run.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvaren.mohapcovid.R;

public class FragmentProfilesAppointmentsBindingImpl extends FragmentProfilesAppointmentsBinding {

    /**
     * Describes the one included layout: slot 0, the root, hosts toolbar_vaccine_appointment, and
     * its binding lands at index 1 of a six-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_vaccine_appointment"},
            new int[] {1},
            new int[] {com.ixvaren.mohapcovid.R.layout.toolbar_vaccine_appointment});
        // Maps view ids to fixed indices 2 to 5. The constructor casts those same indices, so the
        // two lists must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.textView77, 2);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.rvMyAppointments, 3);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.progressBar, 4);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.tvError, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfilesAppointmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a six-element array: index 0 is the root,
        // index 1 the toolbar binding, and indices 2 to 5 the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfilesAppointmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, id 0, which onFieldChange uses for the toolbar.
        // Arguments follow the parent's parameter order, not array order; for example, progressBar
        // comes from index 4 and rvMyAppointments from index 3.
        super(bindingComponent, root, 1
            , (com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the toolbar as a child binding so that it takes part in this binding's rebind
        // cycle.
        setContainedBinding(this.mainToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings relied on. setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the toolbar title and tint are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones mask with just 0x4,
                // the bit that executeBindings tests for the toolbar values.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the toolbar as well, so its bindings rerun together with these.
        mainToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or if the toolbar still has pending
        // bindings. The lock guards only the read of the mask.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 6, the view model, is accepted, and any other id returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model only; it sets no dirty bit and requests no rebind.
     */
    public void setViewModel(@Nullable com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that the included toolbar observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mainToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, has a handler; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMainToolbar((com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only for fieldId 0, a whole-object change, so that a rebind
     * follows. Specific property ids return false.
     */
    private boolean onChangeMainToolbar(com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding MainToolbar, int fieldId) {
        // 0 stands for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after invalidateAll the mask is 0x4, so tint and title are applied. A
        // mask of just 0x1 from a toolbar change skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            mainToolbar.setTint(getColorFromResource(getRoot(), R.color.colorHomeCount));
            mainToolbar.setTitle(getRoot().getResources().getString(R.string.title_my_appointments));
        }
        // Runs the toolbar's own pending bindings after its tint and title have been set.
        executeBindingsOn(mainToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
