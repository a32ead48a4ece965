/*
 * Shows the progress bar only while the view model's loading LiveData holds true, and gives the
 * included toolbar a fixed tint and title. The constructor maps 14 slots, wires in the toolbar's
 * nested binding and calls invalidateAll, which also invalidates the toolbar. Each executeBindings
 * pass re-reads the loading flag when the view model, that LiveData or a full invalidate is
 * flagged, and applies the toolbar's look only on a full invalidate. Every pass ends by running
 * the toolbar's own pending bindings, and lifecycle owner, invalidation and pending-binding checks
 * are all forwarded to the toolbar.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvaren.mohapcovid.R;

public class FragmentVaccineRegistrationBindingImpl extends FragmentVaccineRegistrationBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// Sized to the 14 binding slots; the entry for slot 0 says the root includes
		// toolbar_vaccine_appointment, and its binding fills slot 2.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
		sIncludes.setIncludes(0, 
			new String[] {"toolbar_vaccine_appointment"},
			new int[] {2},
			new int[] {R.layout.toolbar_vaccine_appointment});
		// Views listed here fill slots 3 to 13; slot 0 (root) and slot 1 (progress bar) are found
		// through tags, and slot 2 is the included toolbar.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(2131362065, 3);
		sViewsWithIds.put(2131362052, 4);
		sViewsWithIds.put(R.id.otp, 5);
		sViewsWithIds.put(2131363027, 6);
		sViewsWithIds.put(R.id.textView45, 7);
		sViewsWithIds.put(R.id.otp_view, 8);
		sViewsWithIds.put(2131363046, 9);
		sViewsWithIds.put(R.id.textView44, 10);
		sViewsWithIds.put(2131362228, 11);
		sViewsWithIds.put(R.id.tv_heading, 12);
		sViewsWithIds.put(R.id.tv_sub_heading, 13);
	}
	/**
	 * The root layout is kept only so its binding tag can be cleared in the constructor.
	 */
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public FragmentVaccineRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}
	private FragmentVaccineRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Local field count 2: slot 0 observes the toolbar binding and slot 1 the loading
		// LiveData.
		super(bindingComponent, root, 2
			, (android.widget.Button) bindings[3]
			, (android.widget.Button) bindings[4]
			, (android.widget.EditText) bindings[11]
			, (com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding) bindings[2]
			, (android.widget.LinearLayout) bindings[5]
			, (com.mukesh.OtpView) bindings[8]
			, (android.widget.ProgressBar) bindings[1]
			, (android.widget.TextView) bindings[10]
			, (android.widget.TextView) bindings[7]
			, (android.widget.TextView) bindings[12]
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[13]
			, (android.widget.TextView) bindings[9]
			);
		// Makes this binding the toolbar's container, so toolbar changes arrive in onFieldChange
		// as slot 0 and the toolbar's rebind requests go through this binding.
		setContainedBinding(this.mainToolbar);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.progressBar.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * Sets only flag 0x8 and invalidates the toolbar too, so the next pass re-reads the loading
	 * state, reapplies the toolbar tint and title, and rebinds the toolbar.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x8L;
		}
		mainToolbar.invalidateAll();
		requestRebind();
	}

	/**
	 * Also true while the toolbar has pending work, so anything waiting for this binding to settle
	 * also waits on the included layout.
	 */
	@Override
	public boolean hasPendingBindings() {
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

	/**
	 * Only variable id 7 belongs to this layout; any other id returns false.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (7 == variableId) {
			setViewmodel((com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Sets flag 0x4 and notifies property 7 before requesting a rebind. The next pass moves the
	 * slot-1 LiveData registration to the new view model's getDataLoading, or clears it when the
	 * view model is null.
	 */
	@Override
	public void setViewmodel(@Nullable com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel Viewmodel) {
		this.mViewmodel = Viewmodel;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(7);
		super.requestRebind();
	}

	/**
	 * Forwarded so that LiveData used in the toolbar's own bindings is observed with the same
	 * lifecycle owner.
	 */
	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		mainToolbar.setLifecycleOwner(lifecycleOwner);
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
	/**
	 * A toolbar change sets 0x1, which matches none of the masks in executeBindings; the pass then
	 * only reaches executeBindingsOn(mainToolbar).
	 */
	private boolean onChangeMainToolbar(com.ixvaren.mohapcovid.databinding.ToolbarVaccineAppointmentBinding MainToolbar, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	/**
	 * A change in the loading LiveData sets 0x2, which falls under mask 0xe, so the progress bar's
	 * visibility is refreshed.
	 */
	private boolean onChangeViewmodelDataLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelDataLoading, int fieldId) {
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
		// localize variables for thread safety
		// viewmodel
		com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewmodel = mViewmodel;
		// viewmodel.getDataLoading()
		androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelDataLoading = null;
		int viewmodelDataLoadingGetValueJavaLangBooleanViewVISIBLEViewGONE = 0;
		boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelDataLoadingGetValue = false;
		// viewmodel.getDataLoading().getValue()
		java.lang.Boolean viewmodelDataLoadingGetValue = null;

		// Mask 0xe covers the loading LiveData, the view model and a full invalidate. Example: the
		// LiveData changes to true, 0x2 is set, 0x2 & 0xe is non-zero, getValue gives true and
		// safeUnbox true, so the bar becomes VISIBLE. A null view model, a null LiveData or a null
		// value all unbox to false, which gives GONE.
		if ((dirtyFlags & 0xeL) != 0) {


				if (viewmodel != null) {
					// read viewmodel.getDataLoading()
					viewmodelDataLoading = viewmodel.getDataLoading();
				}
				updateLiveDataRegistration(1, viewmodelDataLoading);


				if (viewmodelDataLoading != null) {
					// read viewmodel.getDataLoading().getValue()
					viewmodelDataLoadingGetValue = viewmodelDataLoading.getValue();
				}


			// read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getDataLoading().getValue())
			androidxDatabindingViewDataBindingSafeUnboxViewmodelDataLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDataLoadingGetValue);
			if ((dirtyFlags & 0xeL) != 0) {
				if (androidxDatabindingViewDataBindingSafeUnboxViewmodelDataLoadingGetValue) {
						dirtyFlags |= 0x20L;
				}
				else {
						dirtyFlags |= 0x10L;
				}
			}

			// read viewmodel.getDataLoading().getValue().booleanValue() ? View.VISIBLE : View.GONE
			viewmodelDataLoadingGetValueJavaLangBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelDataLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
		}
		// The toolbar's fixed look is applied only on a full invalidate; the tint colour is
		// resolved through the root view's resources.
		if ((dirtyFlags & 0x8L) != 0) {

			this.mainToolbar.setTint(getColorFromResource(getRoot(), R.color.colorHomeCount));
			this.mainToolbar.setTitle(getRoot().getResources().getString(R.string.title_registration));
		}
		if ((dirtyFlags & 0xeL) != 0) {

			this.progressBar.setVisibility(viewmodelDataLoadingGetValueJavaLangBooleanViewVISIBLEViewGONE);
		}
		// Runs last in every pass, so the toolbar's pending bindings, including a tint and title
		// set just above, are executed in this same pass.
		executeBindingsOn(mainToolbar);
	}
	// dirty flag
	private  long mDirtyFlags = -1L;
	/* flag mapping
        flag 0 (0x1L): mainToolbar
        flag 1 (0x2L): viewmodel.dataLoading
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.dataLoading.getValue().booleanValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewmodel.dataLoading.getValue().booleanValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
