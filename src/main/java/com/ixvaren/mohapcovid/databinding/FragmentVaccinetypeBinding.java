/*
 * Holds typed references to the views of the fragment_vaccinetype layout and one bindable
 * AppointmentViewModel variable, and offers static factories that either inflate that layout or
 * attach to a view that is already inflated. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload hands the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which pick the concrete
 * subclass. The subclass supplies the view references through the protected constructor and
 * implements setViewmodel, which fills the field that getViewmodel reads.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;
import com.ixvaren.mohapcovid.view.utils.AwesomeSpinner;

public abstract class FragmentVaccinetypeBinding extends ViewDataBinding {
    @NonNull
    public final View mainToolbar;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvVaccinetype;
    @NonNull
    public final AwesomeSpinner spDose;
    @NonNull
    public final AwesomeSpinner spVaccinetype;
    @NonNull
    public final TextView textView75;
    @NonNull
    public final Button tvNext;
    @NonNull
    public final Button tvPrevious;
    @NonNull
    public final TextView tvVaccinetype;
    /**
     * Null until setViewmodel is called on the subclass; getViewmodel returns whatever was last
     * stored here, including null.
     */
    @Bindable
    protected AppointmentViewModel mViewmodel;

    /**
     * Each view argument goes into the final field of the same name, so a subclass must pass them
     * in this positional order. _localFieldCount tells the base class how many observable fields
     * the subclass tracks.
     */
    protected FragmentVaccinetypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View mainToolbar, ProgressBar progressBar, RecyclerView rvVaccinetype,
            AwesomeSpinner spDose, AwesomeSpinner spVaccinetype, TextView textView75, Button tvNext,
            Button tvPrevious, TextView tvVaccinetype) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainToolbar = mainToolbar;
        this.progressBar = progressBar;
        this.rvVaccinetype = rvVaccinetype;
        this.spDose = spDose;
        this.spVaccinetype = spVaccinetype;
        this.textView75 = textView75;
        this.tvNext = tvNext;
        this.tvPrevious = tvPrevious;
        this.tvVaccinetype = tvVaccinetype;
    }

    /**
     * Implemented by the subclass, which also handles the same variable when it arrives by id
     * through setVariable.
     */
    public abstract void setViewmodel(@Nullable AppointmentViewModel viewmodel);

    @Nullable
    public AppointmentViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentVaccinetypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVaccinetypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // root supplies layout params to the inflated tree, and attachToRoot decides whether the
        // tree is also added under root, following LayoutInflater's rules. A null root means no
        // parent params are applied.
        return ViewDataBinding.<FragmentVaccinetypeBinding>inflateInternal(inflater, R.layout.fragment_vaccinetype, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentVaccinetypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVaccinetypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and the caller must add it to a hierarchy itself.
        return ViewDataBinding.<FragmentVaccinetypeBinding>inflateInternal(inflater, R.layout.fragment_vaccinetype, null, false, bindingComponent);
    }

    public static FragmentVaccinetypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVaccinetypeBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on view having been inflated from fragment_vaccinetype, so that the
        // lookup by this layout id yields this binding type.
        return (FragmentVaccinetypeBinding)bind(bindingComponent, view, R.layout.fragment_vaccinetype);
    }
}
