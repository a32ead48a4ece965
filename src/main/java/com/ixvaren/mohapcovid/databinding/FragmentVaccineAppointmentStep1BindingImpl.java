/*
 * Binds the first vaccine appointment step layout to VaccineAppointmentViewModel. The progress bar
 * follows getDataLoading, and the included toolbar receives a fixed tint and title on the initial
 * pass. Setters and LiveData callbacks set bits in mDirtyFlags. executeBindings consumes those
 * bits, updates only the affected views, and then runs the toolbar binding's own pending work.
 * Invalidation, pending checks and lifecycle owner are all forwarded to the nested toolbar binding
 * so both refresh together.
 */
package com.ixvaren.mohapcovid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

public class FragmentVaccineAppointmentStep1BindingImpl extends FragmentVaccineAppointmentStep1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 1, the topLayout container, holds an include of toolbar_vaccine_appointment whose
        // binding is stored at slot 3 of the 10-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_vaccine_appointment"},
            new int[] {3},
            new int[] {R.layout.toolbar_vaccine_appointment});
        // Views referenced only by id fill slots 4 to 9, which the constructor casts to the
        // matching superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.step_view, 4);
        sViewsWithIds.put(R.id.linearLayout13, 5);
        sViewsWithIds.put(R.id.tv_steps, 6);
        sViewsWithIds.put(R.id.tv_step_name, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.button, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVaccineAppointmentStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVaccineAppointmentStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 is the toolbar binding and slot 1 is dataLoading.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Makes the toolbar binding a child of this one, so its rebind requests run through this
        // binding's pass.
        setContainedBinding(this.mainToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-binding bit; both masks tested in executeBindings (0xe and
                // 0x8) include it.
                mDirtyFlags = 0x8L;
        }
        // The nested toolbar binding is invalidated too, so it refreshes along with this layout.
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
        // Work still pending in the toolbar counts as pending for this binding.
        if (mainToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is this layout's viewmodel variable; any other id is rejected with false.
        if (7 == variableId) {
            setViewmodel((com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is part of the 0xe mask, so a new view model refreshes the progress bar but
            // not the toolbar resources.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so its own LiveData observers become active as
        // well.
        this.mainToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainToolbar((com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelDataLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainToolbar(com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding MainToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks tested in executeBindings, so the rebind it
                    // triggers only reaches the executeBindingsOn(mainToolbar) call.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDataLoading(androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        int viewmodelDataLoadingViewVISIBLEViewGONE = 0;
        com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.VaccineAppointmentViewModel viewmodel = mViewmodel;
        int toolbarTint = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelDataLoading = null;
        java.lang.Boolean viewmodelDataLoading1GetValue = null;
        boolean viewmodelDataLoading1GetValueBoolean = false;
        java.lang.String toolbarTitle = null;


        // 0xe means dataLoading changed, the view model was replaced, or this is the initial pass.
        // A null view model or value reads as false and hides the progress bar.
        if ((dirtyFlags & 0xeL) != 0) {



                        if (viewmodel != null) {
                            // read viewmodel.dataLoading
                            viewmodelDataLoading = viewmodel.getDataLoading();
                        }
                        updateLiveDataRegistration(1, viewmodelDataLoading);


                        if (viewmodelDataLoading != null) {
                            // read viewmodel.dataLoading.getValue()
                            viewmodelDataLoading1GetValue = viewmodelDataLoading.getValue();
                        }


                        // unbox viewmodel.dataLoading.getValue(), null reads as false
                        viewmodelDataLoading1GetValueBoolean = ViewDataBinding.safeUnbox(viewmodelDataLoading1GetValue);
                                if((dirtyFlags & 0xeL) != 0) {
                                    if(viewmodelDataLoading1GetValueBoolean) {
                                            dirtyFlags |= 0x20L;
                                    }
                                    else {
                                            dirtyFlags |= 0x10L;
                                    }
                                }


                                // read viewmodel.dataLoading.getValue() ? View.VISIBLE : View.GONE
                                viewmodelDataLoadingViewVISIBLEViewGONE = ((viewmodelDataLoading1GetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The tint and title come from resources and do not depend on the view model, so they are
        // read only on the initial pass.
        if ((dirtyFlags & 0x8L) != 0) {
            // read @color/colorHomeCount
            toolbarTint = getColorFromResource(getRoot(), R.color.colorHomeCount);
            // read @string/title_vaccine_appointments
            toolbarTitle = getRoot().getResources().getString(R.string.title_vaccine_appointments);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.progressBar2.setVisibility(viewmodelDataLoadingViewVISIBLEViewGONE);
        }
        // The values are set on the toolbar binding, which marks that binding dirty for the
        // executeBindingsOn call below.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

                this.mainToolbar.setTint(toolbarTint);
                this.mainToolbar.setTitle(toolbarTitle);
        }
        // Runs the toolbar's pending bindings in this same pass, so the tint and title set above
        // are shown without waiting for another frame.
        executeBindingsOn(mainToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainToolbar
        flag 1 (0x2L): viewmodel.dataLoading
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): initial binding
        flag 4 (0x10L): viewmodel.dataLoading false
        flag 5 (0x20L): viewmodel.dataLoading true
    flag mapping end*/
}
