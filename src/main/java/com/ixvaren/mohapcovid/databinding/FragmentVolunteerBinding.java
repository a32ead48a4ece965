/*
 * Exposes typed references to the eighteen views of the fragment_volunteer layout and provides
 * static factories that inflate that layout or bind to a view already inflated from it. The
 * binding declares no bindable variables, so callers use only the public view fields. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * overload that takes one. That overload passes R.layout.fragment_volunteer to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The subclass fills every field through
 * the protected constructor.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvaren.mohapcovid.R;

/**
 * No variable fields or setters here, unlike bindings that carry a view model.
 */
public abstract class FragmentVolunteerBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCv;
    @NonNull
    public final ImageView btnExit;
    @NonNull
    public final Button btnID;
    @NonNull
    public final Button btnRegister;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final EditText editEmail;
    @NonNull
    public final EditText editFullName;
    /**
     * Typed as TextView rather than EditText, so editing calls need a cast or a change of type in
     * the layout and here together.
     */
    @NonNull
    public final TextView edtCode;
    @NonNull
    public final EditText edtMobile;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ProgressBar pb;
    /**
     * The five spinners are AppCompatSpinner references; each shows choices only once the caller
     * gives it an adapter.
     */
    @NonNull
    public final AppCompatSpinner spAroundAPerson;
    @NonNull
    public final AppCompatSpinner spEmirates;
    @NonNull
    public final AppCompatSpinner spShift;
    @NonNull
    public final AppCompatSpinner spThreeMonths;
    @NonNull
    public final AppCompatSpinner spVolunteerType;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final WebView webView;

    /**
     * Every view argument is stored as-is into the field of the same name. A subclass must supply
     * all eighteen in this order, or the fields point at the wrong views.
     */
    protected FragmentVolunteerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnCv, ImageView btnExit, Button btnID, Button btnRegister, LinearLayout container,
            EditText editEmail, EditText editFullName, TextView edtCode, EditText edtMobile,
            ImageView imageView8, ProgressBar pb, AppCompatSpinner spAroundAPerson,
            AppCompatSpinner spEmirates, AppCompatSpinner spShift, AppCompatSpinner spThreeMonths,
            AppCompatSpinner spVolunteerType, TextView textView12, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCv = btnCv;
        this.btnExit = btnExit;
        this.btnID = btnID;
        this.btnRegister = btnRegister;
        this.container = container;
        this.editEmail = editEmail;
        this.editFullName = editFullName;
        this.edtCode = edtCode;
        this.edtMobile = edtMobile;
        this.imageView8 = imageView8;
        this.pb = pb;
        this.spAroundAPerson = spAroundAPerson;
        this.spEmirates = spEmirates;
        this.spShift = spShift;
        this.spThreeMonths = spThreeMonths;
        this.spVolunteerType = spVolunteerType;
        this.textView12 = textView12;
        this.webView = webView;
    }

    @NonNull
    public static FragmentVolunteerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVolunteerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params, and attachToRoot decides whether the inflated tree is added
        // under root, as LayoutInflater defines. A null root applies no parent params.
        return ViewDataBinding.<FragmentVolunteerBinding>inflateInternal(inflater, R.layout.fragment_volunteer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentVolunteerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVolunteerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller receives a detached root view
        // to place itself.
        return ViewDataBinding.<FragmentVolunteerBinding>inflateInternal(inflater, R.layout.fragment_volunteer, null, false, bindingComponent);
    }

    public static FragmentVolunteerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVolunteerBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only when view came from fragment_volunteer, since the lookup is keyed by
        // that layout id.
        return (FragmentVolunteerBinding)bind(bindingComponent, view, R.layout.fragment_volunteer);
    }
}
