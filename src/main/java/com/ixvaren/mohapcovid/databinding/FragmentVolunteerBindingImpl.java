/*
 * Concrete binding for fragment_volunteer that finds the layout's views, hands them to the base
 * class, and keeps a dirty-flag word for rebind scheduling. The public constructor maps the root
 * into a nineteen-slot array through sViewsWithIds. The private constructor casts each slot into
 * the base constructor, tags the root, and calls invalidateAll. With no variables or observed
 * fields, executeBindings only clears the flags that invalidateAll set.
 */
package com.ixvaren.mohapcovid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

public class FragmentVolunteerBindingImpl extends FragmentVolunteerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362045, 1);
        sViewsWithIds.put(R.id.textView12, 2);
        sViewsWithIds.put(2131363096, 3);
        sViewsWithIds.put(2131362632, 4);
        sViewsWithIds.put(R.id.imageView8, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(2131362201, 7);
        sViewsWithIds.put(R.id.edtCode, 8);
        sViewsWithIds.put(2131362210, 9);
        sViewsWithIds.put(2131362763, 10);
        sViewsWithIds.put(2131362762, 11);
        sViewsWithIds.put(R.id.btnCv, 12);
        sViewsWithIds.put(2131362200, 13);
        sViewsWithIds.put(2131362757, 14);
        sViewsWithIds.put(2131362761, 15);
        sViewsWithIds.put(2131362756, 16);
        sViewsWithIds.put(R.id.btnID, 17);
        sViewsWithIds.put(2131362049, 18);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentVolunteerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: the root plus eighteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentVolunteerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order. For example btnCv comes
        // from slot 12 and btnExit from slot 1, so any change to sViewsWithIds must be mirrored in
        // these casts.
        super(bindingComponent, root, 0
            , (Button) bindings[12]
            , (ImageView) bindings[1]
            , (Button) bindings[17]
            , (Button) bindings[18]
            , (LinearLayout) bindings[6]
            , (EditText) bindings[13]
            , (EditText) bindings[7]
            , (TextView) bindings[8]
            , (EditText) bindings[9]
            , (ImageView) bindings[5]
            , (ProgressBar) bindings[4]
            , (AppCompatSpinner) bindings[16]
            , (AppCompatSpinner) bindings[14]
            , (AppCompatSpinner) bindings[15]
            , (AppCompatSpinner) bindings[11]
            , (AppCompatSpinner) bindings[10]
            , (TextView) bindings[2]
            , (WebView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root layout's tag; setRootTag then records this binding on root so a lookup
        // on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero word keeps hasPendingBindings true until executeBindings zeroes it.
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
        // With no variables declared, this returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroed under the lock shared with invalidateAll and hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
