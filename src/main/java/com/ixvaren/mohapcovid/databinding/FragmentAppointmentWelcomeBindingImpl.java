/*
 * Binds the welcome layout without any data. It maps the twelve views into slots, hands them to
 * the base constructor, and keeps a one-bit dirty mask that executeBindings only clears. With no
 * variables and no observed fields, a rebind changes nothing on screen; the flag cycle only
 * records whether a pass is still pending.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

@SuppressWarnings("unchecked")
public class FragmentAppointmentWelcomeBindingImpl extends FragmentAppointmentWelcomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is missing because the root is found directly; these eleven ids fill slots 1 to
        // 11.
        sViewsWithIds.put(2131362479, 1);
        sViewsWithIds.put(R.id.constraintLayout2, 2);
        sViewsWithIds.put(R.id.imageView38, 3);
        sViewsWithIds.put(2131362689, 4);
        sViewsWithIds.put(R.id.linearLayout6, 5);
        sViewsWithIds.put(2131362849, 6);
        sViewsWithIds.put(2131362848, 7);
        sViewsWithIds.put(2131362294, 8);
        sViewsWithIds.put(2131362846, 9);
        sViewsWithIds.put(2131362959, 10);
        sViewsWithIds.put(2131362650, 11);
    }

    public FragmentAppointmentWelcomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus eleven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentWelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. The root, in slot 0, goes to relativeLayout3, and slot 4 goes to the
        // field named root.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[10]
            );
        // The root's binding tag was needed only to find it; clearing it leaves the tag free.
        this.relativeLayout3.setTag(null);
        // Stores this binding on the root view so later lookups return it instead of building a
        // new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it just marks that a pass is pending.
                mDirtyFlags = 0x1L;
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
        // Reports the variable as set for any id or value, and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change report returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the pending flag, so hasPendingBindings returns false after a pass; no view
        // is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
