/*
 * Binds the profiles screen. mapBindings finds the root ConstraintLayout, an included toolbar and
 * five id-tagged views in one pass, and the constructor hands them to the parent in its parameter
 * order. One dirty-flag mask drives rebinding: invalidateAll sets 0x8, a whole-object change on
 * the toolbar sets 0x1, and executeBindings takes and clears the mask under the object's lock.
 * Only the 0x8 bit applies the toolbar tint and the profiles title, and then the toolbar's own
 * bindings run.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvaren.mohapcovid.R;

public class FragmentProfilesBindingImpl extends FragmentProfilesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. Index 0 is the root, which hosts the included
        // toolbar_vaccine_appointment layout, and that layout's binding goes to index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_vaccine_appointment"},
            new int[] {1},
            new int[] {com.ixvaren.mohapcovid.R.layout.toolbar_vaccine_appointment});
        // Ids map to indices 2 to 6. The constructor's casts read the same indices, so any change
        // in order must be made in both places.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.textView77, 2);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.rvMyAppointments, 3);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.tvError, 4);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.progressBar, 5);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.addbutton, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for seven slots, matching the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's signature: addbutton from index 6, the toolbar from 1,
        // progressBar from 5, rvMyAppointments from 3, textView77 from 2 and tvError from 4.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Makes the toolbar a child binding so it runs and invalidates together with this one.
        setContainedBinding(this.mainToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding after the bound view's own tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the initial all-ones mask with just 0x8, the bit that
                // executeBindings tests before it sets tint and title.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the toolbar so that its pending state matches.
        mainToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while either this mask or the toolbar has pending work.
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
        // Id 5 routes to setView and id 6 to setViewModel, and any other id returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setViewModel((com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Both setters only store the value; they set no dirty bit and request no rebind.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagates the lifecycle owner to the included toolbar.
        super.setLifecycleOwner(lifecycleOwner);
        mainToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, has a handler.
        switch (localFieldId) {
            case 0 :
                return onChangeMainToolbar((com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, a whole-object change, by setting bit 0x1 and returning true.
     * Other property ids return false.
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
        // Reading and zeroing under the lock means a change that arrives mid-pass sets new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the mask is 0x8, so the tint and the profiles title are
        // set. A toolbar-only change, 0x1, skips this block.
        if ((dirtyFlags & 0x8L) != 0) {
            mainToolbar.setTint(getColorFromResource(getRoot(), R.color.colorHomeCount));
            mainToolbar.setTitle(getRoot().getResources().getString(R.string.title_profiles));
        }
        // Then runs whatever the toolbar itself has pending.
        executeBindingsOn(mainToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
