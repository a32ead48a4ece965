/*
 * Links a RegistrationViewModel to the OTP screen by showing or hiding a progress bar according to
 * the view model's loading flag. setViewmodel marks the view model dirty, and executeBindings
 * reads its dataLoading LiveData, registers it in observed slot 0, and sets the bar's visibility
 * from its value. When that LiveData changes, onFieldChange marks the loading bit so the next pass
 * updates the bar. Bits in mDirtyFlags, guarded by this object's lock, record the work: 0x1
 * loading value changed, 0x2 view model replaced, 0x4 full invalidation.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvaren.mohapcovid.R;

public class FragmentAppointmentOtpBindingImpl extends FragmentAppointmentOtpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array; the progress bar is not listed because it
        // is found through its binding tag.
        sViewsWithIds.put(2131362479, 2);
        sViewsWithIds.put(R.id.textView15, 3);
        sViewsWithIds.put(R.id.imageView10, 4);
        sViewsWithIds.put(R.id.textView14, 5);
        sViewsWithIds.put(2131362949, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(2131363027, 8);
        sViewsWithIds.put(2131363046, 9);
        sViewsWithIds.put(R.id.otp_view, 10);
        sViewsWithIds.put(R.id.textView25, 11);
        sViewsWithIds.put(2131362052, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAppointmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array and must exceed the largest slot index used (12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the slot that watches the loading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[2]
            , (com.mukesh.OtpView) bindings[10]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the root and on the progress bar, the only bound child view.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, but 0x4 alone passes the 0x7 test in executeBindings.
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
        // Only variable id 7 exists in this layout; any other id returns false.
        if (7 == variableId) {
            setViewmodel((com.ixvaren.mohapcovid.view.ui.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ixvaren.mohapcovid.view.ui.registration.RegistrationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Marks the view model as replaced, so the next pass reads its LiveData again and
            // moves the observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the one registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDataLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDataLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelDataLoading, int fieldId) {
        // Field id 0 stands for any change to the LiveData; it sets the loading bit and returns
        // true so a rebind is scheduled, while other ids are ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvaren.mohapcovid.view.ui.registration.RegistrationViewModel viewmodel = mViewmodel;
        int viewmodelDataLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewmodelDataLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelDataLoading = null;
        boolean javaLangObjectNullViewmodelDataLoadingValue = false;

        // 0x7 covers the loading value, the view model and full invalidation, so any of them
        // recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dataLoading
                        viewmodelDataLoading = viewmodel.getDataLoading();
                    }
                    // Runs on every pass, even with a null LiveData, so slot 0 always watches the
                    // current view model's LiveData rather than that of an earlier one.
                    updateLiveDataRegistration(0, viewmodelDataLoading);


                    if (viewmodelDataLoading != null) {
                        // read viewmodel.dataLoading.getValue()
                        viewmodelDataLoadingGetValue = viewmodelDataLoading.getValue();
                    }

                    // read safeUnbox(viewmodel.dataLoading.getValue())
                    javaLangObjectNullViewmodelDataLoadingValue = safeUnbox(viewmodelDataLoadingGetValue);
                    // These two bits are set only in this local copy and are never tested
                    // afterwards.
                    if((dirtyFlags & 0x7L) != 0) {
                        if(javaLangObjectNullViewmodelDataLoadingValue) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                    // read !safeUnbox(viewmodel.dataLoading.getValue())
                    javaLangObjectNullViewmodelDataLoadingValue = !javaLangObjectNullViewmodelDataLoadingValue;

                    // read !safeUnbox(viewmodel.dataLoading.getValue()) ? View.GONE : View.VISIBLE
                    viewmodelDataLoadingViewVISIBLEViewGONE = ((javaLangObjectNullViewmodelDataLoadingValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Shares the 0x7 test with the block above, so the visibility set here is always the
            // one just computed.
            this.progressBar.setVisibility(viewmodelDataLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
