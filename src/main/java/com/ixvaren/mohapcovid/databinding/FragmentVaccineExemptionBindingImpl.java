/*
 * Keeps four text fields of the exemption form in two-way sync with the request object held in a
 * MutableLiveData on the appointment view model. The constructor maps the inflated view tree into
 * a 42-slot array and passes those views to the parent. It then calls invalidateAll, so the first
 * executeBindings pass both fills the fields and attaches the text watchers. After that,
 * executeBindings copies mobile number, email, emirates ID and name from the request into the
 * fields whenever the view model or that LiveData changes, while the four inverse listeners copy
 * user edits back into the same request object. Dirty bits in mDirtyFlags, read and written while
 * synchronized on the binding, decide which of these steps a pass runs.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvaren.mohapcovid.R;

public class FragmentVaccineExemptionBindingImpl extends com.ixvaren.mohapcovid.databinding.FragmentVaccineExemptionBinding {

	/**
	 * Null because this layout maps no included layouts that need their own nested bindings.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps a view id to its fixed slot in the bindings array; slots 5 to 41 come from this table,
	 * while slots 0 to 4 are not listed and are found by mapBindings from tags on the bound views.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(2131362479, 5);
		sViewsWithIds.put(R.id.tv_warning, 6);
		sViewsWithIds.put(R.id.nestedScrollView2, 7);
		sViewsWithIds.put(R.id.cl_root, 8);
		sViewsWithIds.put(R.id.spGender, 9);
		sViewsWithIds.put(R.id.view, 10);
		sViewsWithIds.put(2131362222, 11);
		sViewsWithIds.put(2131362368, 12);
		sViewsWithIds.put(2131363055, 13);
		sViewsWithIds.put(2131362760, 14);
		sViewsWithIds.put(2131362769, 15);
		sViewsWithIds.put(2131362765, 16);
		sViewsWithIds.put(R.id.tv_category_note, 17);
		sViewsWithIds.put(2131362444, 18);
		sViewsWithIds.put(R.id.ll_emiratesid, 19);
		sViewsWithIds.put(R.id.tv_emiratesattachment, 20);
		sViewsWithIds.put(2131362056, 21);
		sViewsWithIds.put(2131362152, 22);
		sViewsWithIds.put(2131362380, 23);
		sViewsWithIds.put(2131362394, 24);
		sViewsWithIds.put(R.id.tv_emiratesid_front, 25);
		sViewsWithIds.put(R.id.ll_emiratesidback, 26);
		sViewsWithIds.put(R.id.tv_emiratesattachmentback, 27);
		sViewsWithIds.put(R.id.btn_attachmentback, 28);
		sViewsWithIds.put(R.id.cv_imageback, 29);
		sViewsWithIds.put(R.id.iv_imageback, 30);
		sViewsWithIds.put(R.id.iv_removeImageback, 31);
		sViewsWithIds.put(R.id.tv_emiratesid_back, 32);
		sViewsWithIds.put(R.id.ll_employeesid, 33);
		sViewsWithIds.put(R.id.tv_employeeidattachment, 34);
		sViewsWithIds.put(R.id.btn_attach_document, 35);
		sViewsWithIds.put(R.id.cv_empoyeeid, 36);
		sViewsWithIds.put(R.id.iv_employeeid_image, 37);
		sViewsWithIds.put(R.id.iv_removeemployeeidImage, 38);
		sViewsWithIds.put(R.id.tv_support_doc, 39);
		sViewsWithIds.put(2131363018, 40);
		sViewsWithIds.put(2131362650, 41);
	}
	/**
	 * Inverse listener for edtMobile: it reads the field's current text as a String and stores it
	 * through setMobileNo on the request held by the view model's LiveData. Each link of that
	 * chain is checked for null, and if the view model, the LiveData or its value is missing, the
	 * typed text is dropped and nothing is stored. The request is changed in place rather than
	 * through setValue, so this write alone does not notify the LiveData's observers and does not
	 * mark this binding dirty.
	 */
	private androidx.databinding.InverseBindingListener edtMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.get_createExemptionRequest().getValue().getMobileNo()
			//         is viewModel.get_createExemptionRequest().getValue().setMobileNo((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
			// localize variables for thread safety
			// viewModel
			com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.get_createExemptionRequest()
			androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateExemptionRequest> viewModelCreateExemptionRequestGet_createExemptionRequest = null;
			// viewModel.get_createExemptionRequest() != null
			boolean viewModelCreateExemptionRequestGet_createExemptionRequestJavaLangObjectNull = false;
			// viewModel.get_createExemptionRequest().getValue()
			com.ixvaren.mohapcovid.service.model.CreateExemptionRequest viewModelCreateExemptionRequestGet_createExemptionRequestGetValue = null;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelCreateExemptionRequestGet_createExemptionRequest = viewModel.get_createExemptionRequest();
				viewModelCreateExemptionRequestGet_createExemptionRequestJavaLangObjectNull = (viewModelCreateExemptionRequestGet_createExemptionRequest) != (null);
				if (viewModelCreateExemptionRequestGet_createExemptionRequestJavaLangObjectNull) {


					// getValue is null while the LiveData has never been given a request, which is
					// handled by the check below.
					viewModelCreateExemptionRequestGet_createExemptionRequestGetValue = viewModelCreateExemptionRequestGet_createExemptionRequest.getValue();

					if (viewModelCreateExemptionRequestGet_createExemptionRequestGetValue != null) {
						viewModelCreateExemptionRequestGet_createExemptionRequestGetValue.setMobileNo(((java.lang.String) (callbackArg_0)));
					}
				}
			}
		}
	};
	/**
	 * Same null-checked chain as the mobile listener, storing the email field's text through
	 * setEmail; edits made while no request value exists are lost.
	 */
	private androidx.databinding.InverseBindingListener etEmailaddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.get_createExemptionRequest().getValue().getEmail()
			//         is viewModel.get_createExemptionRequest().getValue().setEmail((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailaddress);
			// localize variables for thread safety
			// viewModel
			com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.get_createExemptionRequest()
			androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateExemptionRequest> viewModelCreateExemptionRequestGet_createExemptionRequest = null;
			// viewModel.get_createExemptionRequest() != null
			boolean viewModelCreateExemptionRequestGet_createExemptionRequestJavaLangObjectNull = false;
			// viewModel.get_createExemptionRequest().getValue()
			com.ixvaren.mohapcovid.service.model.CreateExemptionRequest viewModelCreateExemptionRequestGet_createExemptionRequestGetValue = null;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelCreateExemptionRequestGet_createExemptionRequest = viewModel.get_createExemptionRequest();
				viewModelCreateExemptionRequestGet_createExemptionRequestJavaLangObjectNull = (viewModelCreateExemptionRequestGet_createExemptionRequest) != (null);
				if (viewModelCreateExemptionRequestGet_createExemptionRequestJavaLangObjectNull) {


					viewModelCreateExemptionRequestGet_createExemptionRequestGetValue = viewModelCreateExemptionRequestGet_createExemptionRequest.getValue();

					if (viewModelCreateExemptionRequestGet_createExemptionRequestGetValue != null) {
						viewModelCreateExemptionRequestGet_createExemptionRequestGetValue.setEmail(((java.lang.String) (callbackArg_0)));
					}
				}
			}
		}
	};
	/**
	 * Same chain again, storing the etEmiratesid text through setEmiratesId on the current request
	 * object.
	 */
	private androidx.databinding.InverseBindingListener etEmiratesidandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.get_createExemptionRequest().getValue().getEmiratesId()
			//         is viewModel.get_createExemptionRequest().getValue().setEmiratesId((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmiratesid);
			// localize variables for thread safety
			// viewModel
			com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.get_createExemptionRequest()
			androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateExemptionRequest> viewModelCreateExemptionRequestGet_createExemptionRequest = null;
			// viewModel.get_createExemptionRequest() != null
			boolean viewModelCreateExemptionRequestGet_createExemptionRequestJavaLangObjectNull = false;
			// viewModel.get_createExemptionRequest().getValue()
			com.ixvaren.mohapcovid.service.model.CreateExemptionRequest viewModelCreateExemptionRequestGet_createExemptionRequestGetValue = null;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelCreateExemptionRequestGet_createExemptionRequest = viewModel.get_createExemptionRequest();
				viewModelCreateExemptionRequestGet_createExemptionRequestJavaLangObjectNull = (viewModelCreateExemptionRequestGet_createExemptionRequest) != (null);
				if (viewModelCreateExemptionRequestGet_createExemptionRequestJavaLangObjectNull) {


					viewModelCreateExemptionRequestGet_createExemptionRequestGetValue = viewModelCreateExemptionRequestGet_createExemptionRequest.getValue();

					if (viewModelCreateExemptionRequestGet_createExemptionRequestGetValue != null) {
						viewModelCreateExemptionRequestGet_createExemptionRequestGetValue.setEmiratesId(((java.lang.String) (callbackArg_0)));
					}
				}
			}
		}
	};
	/**
	 * Same chain, storing the etFirstname text through setName, so this one field supplies the
	 * request's name value.
	 */
	private androidx.databinding.InverseBindingListener etFirstnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.get_createExemptionRequest().getValue().getName()
			//         is viewModel.get_createExemptionRequest().getValue().setName((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstname);
			// localize variables for thread safety
			// viewModel
			com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.get_createExemptionRequest()
			androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateExemptionRequest> viewModelCreateExemptionRequestGet_createExemptionRequest = null;
			// viewModel.get_createExemptionRequest() != null
			boolean viewModelCreateExemptionRequestGet_createExemptionRequestJavaLangObjectNull = false;
			// viewModel.get_createExemptionRequest().getValue()
			com.ixvaren.mohapcovid.service.model.CreateExemptionRequest viewModelCreateExemptionRequestGet_createExemptionRequestGetValue = null;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelCreateExemptionRequestGet_createExemptionRequest = viewModel.get_createExemptionRequest();
				viewModelCreateExemptionRequestGet_createExemptionRequestJavaLangObjectNull = (viewModelCreateExemptionRequestGet_createExemptionRequest) != (null);
				if (viewModelCreateExemptionRequestGet_createExemptionRequestJavaLangObjectNull) {


					viewModelCreateExemptionRequestGet_createExemptionRequestGetValue = viewModelCreateExemptionRequestGet_createExemptionRequest.getValue();

					if (viewModelCreateExemptionRequestGet_createExemptionRequestGetValue != null) {
						viewModelCreateExemptionRequestGet_createExemptionRequestGetValue.setName(((java.lang.String) (callbackArg_0)));
					}
				}
			}
		}
	};

	/**
	 * mapBindings walks the root view and returns an Object[42] indexed by slot; for example,
	 * R.id.spGender is put at slot 9, so bindings[9] becomes one of the AwesomeSpinner arguments
	 * below.
	 */
	public FragmentVaccineExemptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
	}
	private FragmentVaccineExemptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Local field count 1 gives one observable slot, index 0, used for the request LiveData in
		// executeBindings and onFieldChange. Views are passed in the parent's field order, not in
		// slot order, so any change to the layout's ids must keep the slot numbers and this
		// argument order in step.
		super(bindingComponent, root, 1
			, (android.widget.Button) bindings[35]
			, (android.widget.Button) bindings[21]
			, (android.widget.Button) bindings[28]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
			, (androidx.cardview.widget.CardView) bindings[36]
			, (androidx.cardview.widget.CardView) bindings[22]
			, (androidx.cardview.widget.CardView) bindings[29]
			, (android.widget.EditText) bindings[3]
			, (android.widget.TextView) bindings[11]
			, (android.widget.EditText) bindings[4]
			, (br.com.sapereaude.maskedEditText.MaskedEditText) bindings[1]
			, (android.widget.EditText) bindings[2]
			, (android.widget.ImageView) bindings[12]
			, (android.widget.ImageView) bindings[37]
			, (android.widget.ImageView) bindings[23]
			, (android.widget.ImageView) bindings[30]
			, (android.widget.ImageView) bindings[24]
			, (android.widget.ImageView) bindings[31]
			, (android.widget.ImageView) bindings[38]
			, (android.widget.LinearLayout) bindings[18]
			, (android.widget.LinearLayout) bindings[19]
			, (android.widget.LinearLayout) bindings[26]
			, (android.widget.LinearLayout) bindings[33]
			, (android.view.View) bindings[5]
			, (androidx.core.widget.NestedScrollView) bindings[7]
			, (android.widget.ProgressBar) bindings[41]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[16]
			, (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[15]
			, (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[9]
			, (com.ixvaren.mohapcovid.view.utils.AwesomeSpinner) bindings[14]
			, (android.widget.TextView) bindings[17]
			, (android.widget.TextView) bindings[20]
			, (android.widget.TextView) bindings[27]
			, (android.widget.TextView) bindings[32]
			, (android.widget.TextView) bindings[25]
			, (android.widget.TextView) bindings[34]
			, (android.widget.Button) bindings[40]
			, (android.widget.TextView) bindings[39]
			, (android.widget.TextView) bindings[13]
			, (android.widget.TextView) bindings[6]
			, (android.view.View) bindings[10]
			);
		// Clears the binding tags on the views found through tags, then setRootTag links the root
		// view back to this binding so it can be looked up from the view.
		this.edtMobile.setTag(null);
		this.etEmailaddress.setTag(null);
		this.etEmiratesid.setTag(null);
		this.etFirstname.setTag(null);
		this.relativeLayout4.setTag(null);
		setRootTag(root);
		// Sets flag 0x8 and requests a rebind, so the first pass both fills the text and attaches
		// the watchers.
		invalidateAll();
	}

	/**
	 * Replaces the dirty bits with 0x8 rather than OR-ing it in; 0x8 matches both the 0xd mask
	 * (text refresh) and the 0x8 mask (watcher setup) in executeBindings, so one pass redoes
	 * everything. requestRebind is called outside the lock.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	/**
	 * True while any dirty bit is set, that is between a change being recorded and the next
	 * executeBindings clearing mDirtyFlags.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Routes a variable by its binding id: 2 goes to setMModel and 6 to setViewModel, and any
	 * other id returns false so the caller can tell this layout has no such variable. A value of
	 * the wrong type fails at the cast with a ClassCastException.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (2 == variableId) {
			setMModel((com.ixvaren.mohapcovid.service.model.MyAppointmentsModel.Datam.Appointment) variable);
		}
		else if (6 == variableId) {
			setViewModel((com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Stores the appointment model without setting a dirty bit or requesting a rebind.
	 */
	@Override
	public void setMModel(@Nullable com.ixvaren.mohapcovid.service.model.MyAppointmentsModel.Datam.Appointment MModel) {
		this.mMModel = MModel;
	}
	/**
	 * Sets flag 0x4, notifies listeners of property 6, then requests a rebind. The next pass reads
	 * get_createExemptionRequest from the new view model and moves the slot-0 LiveData
	 * registration to it. With a null view model every string stays null, so all four fields get
	 * null text.
	 */
	@Override
	public void setViewModel(@Nullable com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(6);
		super.requestRebind();
	}

	/**
	 * Called when an observed object in a local slot reports a change; only slot 0, the request
	 * LiveData, exists here, and any other slot returns false so no rebind follows.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelCreateExemptionRequest((androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateExemptionRequest>) object, fieldId);
		}
		return false;
	}
	/**
	 * Only a change reported with field id 0 sets flag 0x1 and returns true, which lets the
	 * binding schedule a rebind; other field ids are ignored.
	 */
	private boolean onChangeViewModelCreateExemptionRequest(androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateExemptionRequest> ViewModelCreateExemptionRequest, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Snapshots the dirty bits and clears them under the lock, so a change recorded while this
	 * pass is running sets fresh bits and causes another pass instead of being lost. The request
	 * is only re-read when flag 0x1, 0x4 or 0x8 is set (mask 0xd).
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// localize variables for thread safety
		// viewModel
		com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel viewModel = mViewModel;
		// viewModel.get_createExemptionRequest().getValue().getMobileNo()
		java.lang.String viewModelCreateExemptionRequestGet_createExemptionRequestMobileNo = null;
		// viewModel.get_createExemptionRequest().getValue().getEmiratesId()
		java.lang.String viewModelCreateExemptionRequestGet_createExemptionRequestEmiratesId = null;
		// viewModel.get_createExemptionRequest().getValue().getEmail()
		java.lang.String viewModelCreateExemptionRequestGet_createExemptionRequestEmail = null;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;
		// viewModel.get_createExemptionRequest()
		androidx.lifecycle.MutableLiveData<com.ixvaren.mohapcovid.service.model.CreateExemptionRequest> viewModelCreateExemptionRequestGet_createExemptionRequest = null;
		// viewModel.get_createExemptionRequest() != null
		boolean viewModelCreateExemptionRequestGet_createExemptionRequestJavaLangObjectNull = false;
		// viewModel.get_createExemptionRequest().getValue().getName()
		java.lang.String viewModelCreateExemptionRequestGet_createExemptionRequestName = null;
		// viewModel.get_createExemptionRequest().getValue()
		com.ixvaren.mohapcovid.service.model.CreateExemptionRequest viewModelCreateExemptionRequestGet_createExemptionRequestGetValue = null;

		// Example: after setViewModel, dirtyFlags is 0x4; 0x4 & 0xd is 0x4, so the values are
		// re-read and the fields rewritten, while 0x4 & 0x8 is 0, so the watchers already attached
		// are left alone.
		if ((dirtyFlags & 0xdL) != 0) {



				// viewModel != null
				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {


					viewModelCreateExemptionRequestGet_createExemptionRequest = viewModel.get_createExemptionRequest();
				}
				// also unregisters the previous LiveData when there is none now
				updateLiveDataRegistration(0, viewModelCreateExemptionRequestGet_createExemptionRequest);


				// viewModel.get_createExemptionRequest() != null
				viewModelCreateExemptionRequestGet_createExemptionRequestJavaLangObjectNull = (viewModelCreateExemptionRequestGet_createExemptionRequest) != (null);
				if (viewModelCreateExemptionRequestGet_createExemptionRequestJavaLangObjectNull) {


					viewModelCreateExemptionRequestGet_createExemptionRequestGetValue = viewModelCreateExemptionRequestGet_createExemptionRequest.getValue();
				}

				// When the LiveData holds no value, all four strings stay null and each field
				// below is given null text.
				if (viewModelCreateExemptionRequestGet_createExemptionRequestGetValue != null) {
					// read viewModel.get_createExemptionRequest().getValue().getMobileNo()
					viewModelCreateExemptionRequestGet_createExemptionRequestMobileNo = viewModelCreateExemptionRequestGet_createExemptionRequestGetValue.getMobileNo();
					// read viewModel.get_createExemptionRequest().getValue().getEmiratesId()
					viewModelCreateExemptionRequestGet_createExemptionRequestEmiratesId = viewModelCreateExemptionRequestGet_createExemptionRequestGetValue.getEmiratesId();
					// read viewModel.get_createExemptionRequest().getValue().getEmail()
					viewModelCreateExemptionRequestGet_createExemptionRequestEmail = viewModelCreateExemptionRequestGet_createExemptionRequestGetValue.getEmail();
					// read viewModel.get_createExemptionRequest().getValue().getName()
					viewModelCreateExemptionRequestGet_createExemptionRequestName = viewModelCreateExemptionRequestGet_createExemptionRequestGetValue.getName();
				}
		}
		// Uses the same mask as the read above, so the fields are written exactly when their
		// values have just been re-read.
		if ((dirtyFlags & 0xdL) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, viewModelCreateExemptionRequestGet_createExemptionRequestMobileNo);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailaddress, viewModelCreateExemptionRequestGet_createExemptionRequestEmail);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmiratesid, viewModelCreateExemptionRequestGet_createExemptionRequestEmiratesId);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstname, viewModelCreateExemptionRequestGet_createExemptionRequestName);
		}
		// Watchers are attached only on a full invalidate (flag 0x8). Each call passes null for
		// the before, on and after callbacks and supplies only the inverse listener, so typing
		// reaches the request solely through the four listeners above.
		if ((dirtyFlags & 0x8L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailaddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailaddressandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmiratesid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmiratesidandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstnameandroidTextAttrChanged);
		}
	}
	// dirty flag
	private  long mDirtyFlags = -1L;
	/* flag mapping
        flag 0 (0x1L): viewModel.get_createExemptionRequest()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
