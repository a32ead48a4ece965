/*
 * Connects a settings view model to a layout holding a switch, a button and a progress bar, using
 * androidx data binding. setViewmodel and the LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. The switch is two-way: its checked state
 * is read from get_shareLocation, and user toggles are written back into that same MutableLiveData
 * by the inverse listener. The button's enabled state follows getShareLocation, its click calls
 * syncLocation, and the progress bar is visible while getDataLoading is true.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.view.ui.settings.SettingsViewModel;

public class FragmentThankyouBindingImpl extends FragmentThankyouBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no expressions, so mapBindings stores them at slots 4 and 5 of
        // the bindings array, which the constructor casts to the image view and text view fields
        // of the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 4);
        sViewsWithIds.put(R.id.textView11, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Assigned once in the constructor from bindings[1], so it is non-null after construction even
     * though it lacks the annotation.
     */
    private final androidx.appcompat.widget.SwitchCompat mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // listeners
    private OnClickListenerImpl mViewmodelSyncLocationAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles the switch: it copies isChecked into get_shareLocation, and
        // does nothing if either the view model or that LiveData is null. The setValue then fires
        // slot 0 (flag 0x1), and the next rebind sets the switch to the value it already shows.
        @Override
        public void onChange() {
            // Inverse of viewmodel.shareLocation
            boolean viewmodelShareLocationJavaLangBooleanIsChecked = mboundView1.isChecked();
            // viewmodel
            SettingsViewModel viewmodel = mViewmodel;
            // viewmodel.shareLocation
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShareLocation = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelShareLocation = viewmodel.get_shareLocation();

                boolean viewmodelShareLocationJavaLangObjectNull = (viewmodelShareLocation) != (null);
                if (viewmodelShareLocationJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because the switch calls this from its UI check-change callback.
                    viewmodelShareLocation.setValue(((boolean) (viewmodelShareLocationJavaLangBooleanIsChecked)));
                }
            }
        }
    };

    public FragmentThankyouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots cover index 0 for the root, 1 to 3 for the switch, button and progress bar
        // found by layout tags, and 4 and 5 for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentThankyouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching registration slots 0, 1 and 2 that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each located view has its layout tag cleared so the tag is free once the view is
        // referenced directly.
        this.btnShareData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.SwitchCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with the root view so a later bind or lookup on that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first full pass; without it nothing would be shown until a LiveData or the
        // view model changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the initial-binding bit, and every mask tested in executeBindings
                // includes it, so a full pass updates every view. It is also the only pass that
                // attaches the switch listeners. Assigning rather than OR-ing drops other pending
                // bits, but 0x10 already covers them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the variable this layout declares as viewmodel, the same id sent to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable does
        // not belong to this layout.
        if (7 == variableId) {
            setViewmodel((com.ixvaren.mohapcovid.view.ui.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ixvaren.mohapcovid.view.ui.settings.SettingsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 appears in the masks 0x19, 0x18, 0x1a and 0x1c, so swapping the view model
            // refreshes every view and the click listener, but does not re-attach the switch
            // listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        // The rebind is scheduled rather than run here, so several setters in a row are merged
        // into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is _shareLocation, 1 is
        // shareLocation and 2 is dataLoading. Returning true marks the binding dirty and triggers
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShareLocation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelShareLocation1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelDataLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShareLocation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShareLocation, int fieldId) {
        // For LiveData the change always arrives with fieldId 0, so any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShareLocation1(androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelShareLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDataLoading(androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving while views
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelDataLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShareLocation = null;
        com.ixvaren.mohapcovid.view.ui.settings.SettingsViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelShareLocationGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelDataLoading = null;
        java.lang.Boolean viewmodelShareLocation1GetValue = null;
        OnClickListenerImpl viewmodelSyncLocationAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelShareLocation1 = null;
        boolean viewmodelShareLocationGetValueBoolean = false;
        boolean viewmodelShareLocation1GetValueBoolean = false;
        java.lang.Boolean viewmodelDataLoadingGetValue = null;
        boolean viewmodelDataLoadingGetValueBoolean = false;


        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 means _shareLocation changed, the view model was replaced, or this is the
                // initial pass.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel._shareLocation
                            viewmodelShareLocation = viewmodel.get_shareLocation();
                        }
                        // Re-points slot 0 at the current LiveData and drops any earlier one; a
                        // null argument only unregisters. LiveData changes reach onFieldChange
                        // only once a lifecycle owner has been set on the binding.
                        updateLiveDataRegistration(0, viewmodelShareLocation);


                        if (viewmodelShareLocation != null) {
                            // read viewmodel._shareLocation.getValue()
                            viewmodelShareLocationGetValue = viewmodelShareLocation.getValue();
                        }


                        // unbox viewmodel._shareLocation.getValue(), null reads as false
                        viewmodelShareLocationGetValueBoolean = ViewDataBinding.safeUnbox(viewmodelShareLocationGetValue);
                }
                // The single OnClickListenerImpl is reused and re-aimed at the new view model, so
                // no new listener is allocated per rebind.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel::syncLocation
                            viewmodelSyncLocationAndroidViewViewOnClickListener = (((mViewmodelSyncLocationAndroidViewViewOnClickListener == null) ? (mViewmodelSyncLocationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelSyncLocationAndroidViewViewOnClickListener).setValue(viewmodel));
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.shareLocation
                            viewmodelShareLocation1 = viewmodel.getShareLocation();
                        }
                        updateLiveDataRegistration(1, viewmodelShareLocation1);


                        if (viewmodelShareLocation1 != null) {
                            // read viewmodel.shareLocation.getValue()
                            viewmodelShareLocation1GetValue = viewmodelShareLocation1.getValue();
                        }


                        // unbox viewmodel.shareLocation.getValue(), null reads as false
                        viewmodelShareLocation1GetValueBoolean = ViewDataBinding.safeUnbox(viewmodelShareLocation1GetValue);
                }
                // A null view model or null value reads as false. For example, dataLoading holding
                // null gives GONE below, so the progress bar is hidden.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.dataLoading
                            viewmodelDataLoading = viewmodel.getDataLoading();
                        }
                        updateLiveDataRegistration(2, viewmodelDataLoading);


                        if (viewmodelDataLoading != null) {
                            // read viewmodel.dataLoading.getValue()
                            viewmodelDataLoadingGetValue = viewmodelDataLoading.getValue();
                        }


                        // unbox viewmodel.dataLoading.getValue(), null reads as false
                        viewmodelDataLoadingGetValueBoolean = ViewDataBinding.safeUnbox(viewmodelDataLoadingGetValue);
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(viewmodelDataLoadingGetValueBoolean) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read viewmodel.dataLoading.getValue() ? View.VISIBLE : View.GONE
                        viewmodelDataLoadingViewVISIBLEViewGONE = ((viewmodelDataLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.btnShareData.setOnClickListener(viewmodelSyncLocationAndroidViewViewOnClickListener);
        }
        // The button is enabled only when getShareLocation holds true; null or false leave it
        // disabled.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

                this.btnShareData.setEnabled(viewmodelShareLocation1GetValueBoolean);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewmodelShareLocationGetValueBoolean);
        }
        // Runs only on the initial pass. It attaches the inverse listener and passes no plain
        // check listener, so toggles reach the view model only through
        // mboundView1androidCheckedAttrChanged.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
        // Visibility switches between VISIBLE and GONE, so a hidden progress bar takes no layout
        // space.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewmodelDataLoadingViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.ixvaren.mohapcovid.view.ui.settings.SettingsViewModel value;
        /**
         * Returns null when given a null view model, which makes setOnClickListener remove the
         * button's click handler instead of keeping a handler with no target.
         */
        public OnClickListenerImpl setValue(com.ixvaren.mohapcovid.view.ui.settings.SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight to the view model's syncLocation.
            this.value.syncLocation(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel._shareLocation
        flag 1 (0x2L): viewmodel.shareLocation
        flag 2 (0x4L): viewmodel.dataLoading
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): viewmodel.dataLoading false
        flag 6 (0x40L): viewmodel.dataLoading true
    flag mapping end*/
}
