/*
 * Binds the fragment_webview layout, whose two views are a toolbar view and a WebView. It carries
 * two bindable variables, an AppointmentViewModel and a MyAppointmentsModel.Datam.Appointment.
 * Getters read the protected fields, and the abstract setters, implemented by the subclass, write
 * them. Static inflate and bind overloads fill in the default component when none is given and
 * pass R.layout.fragment_webview to ViewDataBinding.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;
import com.ixvaren.mohapcovid.service.model.MyAppointmentsModel;
import com.ixvaren.mohapcovid.view.ui.appointment.newflow.vaccineappointment.AppointmentViewModel;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
    @NonNull
    public final View mainToolbar;
    @NonNull
    public final WebView webview;
    /**
     * Null until setViewModel runs; getViewModel returns the last value stored.
     */
    @Bindable
    protected AppointmentViewModel mViewModel;
    /**
     * Null until setMModel runs; getMModel returns the last value stored.
     */
    @Bindable
    protected MyAppointmentsModel.Datam.Appointment mMModel;

    /**
     * Stores the two views in this order, toolbar first and WebView second.
     */
    protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View mainToolbar, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainToolbar = mainToolbar;
        this.webview = webview;
    }

    /**
     * The subclass also reaches this setter when the variable arrives by id through setVariable.
     */
    public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

    @Nullable
    public AppointmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Like setViewModel, implemented by the subclass and reachable by variable id.
     */
    public abstract void setMModel(@Nullable MyAppointmentsModel.Datam.Appointment mModel);

    @Nullable
    public MyAppointmentsModel.Datam.Appointment getMModel() {
        return mMModel;
    }

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root provides layout params, and attachToRoot decides whether the inflated tree is added
        // under root, following LayoutInflater.
        return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false yield a detached root view that the caller must
        // add.
        return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, bindingComponent);
    }

    public static FragmentWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebviewBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast depends on view having been inflated from fragment_webview.
        return (FragmentWebviewBinding)bind(bindingComponent, view, R.layout.fragment_webview);
    }
}
