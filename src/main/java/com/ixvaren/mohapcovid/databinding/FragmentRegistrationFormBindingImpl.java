/*
 * Keeps the register button's enabled state in step with the view model's country list: the button
 * is enabled only while the countries LiveData holds a non-null value. mapBindings finds the root
 * and sixteen views, the constructor passes them to the parent, and a dirty-flag mask schedules
 * work. setViewmodel sets bit 0x2, a change from the observed LiveData sets 0x1, and invalidateAll
 * sets 0x4. executeBindings takes and clears the mask, re-registers the LiveData in observable
 * slot 0, reads its value and updates the button.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRegistrationFormBindingImpl extends FragmentRegistrationFormBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Maps fifteen ids to indices 2 to 16. Index 1 is not listed because the register button
        // carries a binding expression and is found through its tag, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.btnExit, 2);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.textView12, 3);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.imageView8, 4);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.container, 5);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.custom_layout, 6);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.edtCode, 7);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.edtMobile, 8);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.spNationality, 9);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.spIdType, 10);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.id_label, 11);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.edtId, 12);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.spGender, 13);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.spEmirates, 14);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.spAge, 15);
        sViewsWithIds.put(com.ixvaren.mohapcovid.R.id.pb, 16);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public FragmentRegistrationFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root, the register button and the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the indices jump around: btnExit comes
        // from 2, btnRegister from 1, edtId from 12, pb from 16, and the spinners from 15, 14, 13,
        // 10 and 9.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, before the root is tagged
        // with this binding.
        this.btnRegister.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 test, so this bit alone makes executeBindings read the
                // view model and set the button state.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings here, so pending work means only a non-zero mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 7 is accepted, and it goes through setViewmodel so the rebind logic runs. Other
        // ids return false.
        boolean variableSet = true;
        if (7 == variableId) {
            setViewmodel((com.ixvaren.mohapcovid.view.ui.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.ixvaren.mohapcovid.view.ui.registration.RegistrationViewModel Viewmodel) {
        // Sets bit 0x2, notifies observers of variable 7 and requests a rebind. Passing a new view
        // model, or null, therefore recomputes the button state on the next pass.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 7 is the id of the "viewmodel" variable
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the countries LiveData that executeBindings registers; other slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCountries((androidx.lifecycle.LiveData<java.util.List<com.ixvaren.mohapcovid.view.ui.registration.CountriesModel.Country>>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData update arrives as fieldId 0. It sets bit 0x1 and returns true, so a rebind is
     * requested.
     */
    private boolean onChangeViewmodelCountries(androidx.lifecycle.LiveData<java.util.List<com.ixvaren.mohapcovid.view.ui.registration.CountriesModel.Country>> ViewmodelCountries, int fieldId) {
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
        // Taking and zeroing the mask under the lock keeps later changes for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.ixvaren.mohapcovid.view.ui.registration.CountriesModel.Country> viewmodelCountriesGetValue = null;
        boolean boolean_Boolean = false;
        com.ixvaren.mohapcovid.view.ui.registration.RegistrationViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.util.List<com.ixvaren.mohapcovid.view.ui.registration.CountriesModel.Country>> viewmodelCountries = null;

        // 0x7 covers all three input bits, so a LiveData change, a new view model or invalidateAll
        // each lead into this block.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.countries
                    viewmodelCountries = viewmodel.getCountries();
                }
            // Registers the current LiveData in slot 0 and replaces any earlier one. A null view
            // model passes null here, so no list is observed.
            updateLiveDataRegistration(0, viewmodelCountries);

                // Example: the view model is set but its list is not loaded yet, so the value is
                // null and the button is disabled. Once the LiveData delivers a list, bit 0x1
                // triggers this pass again and enables the button.
                if (viewmodelCountries != null) {
                    // read viewmodel.countries.getValue()
                    viewmodelCountriesGetValue = viewmodelCountries.getValue();
                }

                // read (viewmodel.countries.getValue()) != (null)
                boolean_Boolean = (viewmodelCountriesGetValue) != (null);
                if((dirtyFlags & 0x7L) != 0) {
                    if(boolean_Boolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The button is disabled when the view model, its LiveData or its value is null, and
            // enabled for any non-null list, even an empty one.
            this.btnRegister.setEnabled(boolean_Boolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
