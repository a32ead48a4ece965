/*
 * Binds the second PCR appointment step's layout to typed fields. The constructor has mapBindings
 * walk the root view into a nine-slot array, casts the slots into the base class's buttons,
 * toolbar, list and text views, and then calls invalidateAll so that a first executeBindings pass
 * is queued. Dirty state lives in mDirtyFlags, and it is read or written only inside blocks
 * synchronized on this. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also reach the included toolbar binding, so the toolbar's pending work and lifecycle owner
 * follow this binding's.
 */
package com.ixvaren.mohapcovid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

/**
 * Maps the ids and sets the included toolbar's tint and title on initial binding.
 */
public class FragmentPcrAppointmentStep2BindingImpl extends FragmentPcrAppointmentStep2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 is the included toolbar, and 2 to 8 are the
        // ids put below. The count must match the 9 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Records that the view at index 0 holds the toolbar include in slot 1, which makes
        // bindings[1] a ToolbarVaccineAppointmentBinding rather than a plain View.
        sIncludes.setIncludes(0, new String[] {"toolbar_vaccine_appointment"}, new int[] {1},
            new int[] {R.layout.toolbar_vaccine_appointment});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_step_name, 2);
        sViewsWithIds.put(R.id.tv_steps, 3);
        sViewsWithIds.put(R.id.tv_error, 4);
        sViewsWithIds.put(R.id.rv_dependents, 5);
        sViewsWithIds.put(R.id.addbutton, 6);
        sViewsWithIds.put(R.id.buttonprv, 7);
        sViewsWithIds.put(R.id.button, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPcrAppointmentStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPcrAppointmentStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. The slot order must follow the base constructor's
        // parameters: for example slot 6 (addbutton) is the first Button argument and slot 8
        // (button) is the second.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the toolbar as a child binding so that it runs under this binding.
        setContainedBinding(this.mainToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that mapBindings used to find the root. setRootTag then marks the root
        // with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, so a full invalidation is just the initial-binding flag.
                // This replaces the all-ones start value as soon as the constructor runs.
                mDirtyFlags = 0x1L;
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
        // A pending toolbar rebind also counts, even when this binding's own flags are zero.
        if (mainToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. Any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives during the pass sets fresh bits and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The tint and title come from resources, so they are set on initial binding only.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mainToolbar.setTint(getColorFromResource(getRoot(), R.color.colorHomeCount));
            this.mainToolbar.setTitle(getRoot().getResources().getString(R.string.title_appointment));
        }
        // Runs the toolbar's own pass after its tint and title were set, so the new values reach
        // its views now.
        executeBindingsOn(mainToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initial binding
    flag mapping end*/
}
