/*
 * Binds the second vaccine appointment step, whose layout includes a toolbar layout with its own
 * binding. The static tables give each view a slot in a 13-element array, the constructor hands
 * those slots to the parent and registers the toolbar as a contained binding, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to that child. On the first
 * executeBindings it sets the toolbar's tint and title from resources, then makes the toolbar bind
 * in the same pass.
 */
package com.ixvaren.mohapcovid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

/**
 * Maps the ids and, as in step one, sets the included toolbar's tint and title on initial binding.
 */
public class FragmentVaccineAppointmentStep2BindingImpl extends FragmentVaccineAppointmentStep2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 13 to match the bindings array passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits inside the view at slot 1 and its binding is stored at slot 2, which is
        // why the id table below starts at 3.
        sIncludes.setIncludes(1, new String[] {"toolbar_vaccine_appointment"}, new int[] {2},
            new int[] {R.layout.toolbar_vaccine_appointment});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout13, 3);
        sViewsWithIds.put(R.id.step_view, 4);
        sViewsWithIds.put(R.id.tv_step_name, 5);
        sViewsWithIds.put(R.id.tv_steps, 6);
        sViewsWithIds.put(R.id.textView77, 7);
        sViewsWithIds.put(R.id.tv_error, 8);
        sViewsWithIds.put(R.id.rv_dependents, 9);
        sViewsWithIds.put(R.id.addbutton, 10);
        sViewsWithIds.put(R.id.buttonprv, 11);
        sViewsWithIds.put(R.id.button, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVaccineAppointmentStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 for the root, 1 for the include's parent, 2 for the toolbar binding,
        // and 3 to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVaccineAppointmentStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Links the toolbar to this binding so a rebind it requests is handled through this
        // parent.
        setContainedBinding(this.mainToolbar);
        this.topLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated too, so its own bindings rerun on the next pass.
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
        // Pending work in the toolbar counts as pending here, since this binding's executeBindings
        // is what flushes it.
        if (mainToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the toolbar uses the same lifecycle owner as this binding.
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
            // Copying and then zeroing under the lock means a flag set while binding runs is kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The tint and title come from resources, so they are set on initial binding only.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mainToolbar.setTint(getColorFromResource(getRoot(), R.color.colorHomeCount));
            this.mainToolbar.setTitle(getRoot().getResources().getString(R.string.title_vaccine_appointments));
        }
        // Runs after the tint and title are set, so the toolbar binds with those values in this
        // same pass.
        executeBindingsOn(mainToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initial binding
    flag mapping end*/
}
