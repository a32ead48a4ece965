/*
 * Connects the more screen's inflated layout to the parent class's fields and tracks a single
 * pending-rebind flag. The static table assigns view ids to slots 1 to 15, and mapBindings fills a
 * 16-element array from it. The private constructor casts those slots into the parent's field
 * order and keeps slot 0, a RelativeLayout, for itself. executeBindings only clears the dirty
 * bits, because no expressions are evaluated here.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvaren.mohapcovid.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Raw integer keys match view ids the same way R.id keys do; this view lands in slot 1 and
        // is passed on as the plain View argument.
        sViewsWithIds.put(2131362479, 1);
        sViewsWithIds.put(2131362650, 2);
        sViewsWithIds.put(2131362147, 3);
        sViewsWithIds.put(R.id.imageView26, 4);
        sViewsWithIds.put(2131362156, 5);
        sViewsWithIds.put(R.id.imageView25, 6);
        sViewsWithIds.put(2131362146, 7);
        sViewsWithIds.put(R.id.imageView28, 8);
        sViewsWithIds.put(2131362151, 9);
        sViewsWithIds.put(R.id.imageView29, 10);
        sViewsWithIds.put(2131362158, 11);
        sViewsWithIds.put(R.id.imageViewPrivacy, 12);
        sViewsWithIds.put(R.id.cv_pcr_external_locations, 13);
        sViewsWithIds.put(R.id.cv_vcn_external_locations, 14);
        sViewsWithIds.put(R.id.nearest_center, 15);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * The slot-0 root view, kept here because the parent class has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers slot 0 plus slots 1 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot 7 comes first as a CardView and
        // slot 2 comes last as the ProgressBar.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (View) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the mapping marker tag from the root once its view has been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind, which only clears the bit again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
