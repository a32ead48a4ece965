/*
 * Connects the home screen's inflated layout to its typed view fields and runs a rebind cycle that
 * evaluates no data expressions. The static table gives each listed view id a slot number. The
 * public constructor has the library walk the view tree into an 88-element array using that table,
 * and the private constructor casts each slot into the parent constructor's parameter order. One
 * long of dirty bits, read and written under the instance lock, records whether a rebind is
 * pending: invalidateAll raises it and executeBindings clears it without touching any view.
 */
package com.ixvaren.mohapcovid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvaren.mohapcovid.R;

/**
 * Concrete binding for the home layout. It declares no variables and observes no fields, so after
 * construction its only changing state is the dirty flag.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null, so mapBindings maps no included sub-layouts, only the views listed in the table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The key is a view's id and the value is that view's slot in the array passed to the private
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is not assigned in this table; the constructor reads it as the root
        // SwipeRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id home_header is stored in bindings[1], which the private
        // constructor casts to FrameLayout and passes as its tenth view argument.
        sViewsWithIds.put(R.id.home_header, 1);
        // Raw integer keys are matched the same way as the R.id keys: the view whose id equals the
        // number goes in slot 2, which the constructor casts to ImageView.
        sViewsWithIds.put(2131362356, 2);
        sViewsWithIds.put(R.id.imageView7, 3);
        sViewsWithIds.put(R.id.corona_updates, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(2131363003, 6);
        sViewsWithIds.put(2131362398, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.imageView11, 9);
        sViewsWithIds.put(2131363061, 10);
        sViewsWithIds.put(2131362849, 11);
        sViewsWithIds.put(2131363017, 12);
        sViewsWithIds.put(R.id.textView68, 13);
        sViewsWithIds.put(2131362953, 14);
        sViewsWithIds.put(R.id.textView71, 15);
        sViewsWithIds.put(2131362981, 16);
        sViewsWithIds.put(2131362975, 17);
        sViewsWithIds.put(R.id.imageView35, 18);
        sViewsWithIds.put(R.id.textView69, 19);
        sViewsWithIds.put(R.id.textView74, 20);
        sViewsWithIds.put(R.id.textView22, 21);
        sViewsWithIds.put(2131363057, 22);
        sViewsWithIds.put(2131362980, 23);
        sViewsWithIds.put(R.id.imageView37, 24);
        sViewsWithIds.put(R.id.textView73, 25);
        sViewsWithIds.put(R.id.textView72, 26);
        sViewsWithIds.put(2131362976, 27);
        sViewsWithIds.put(2131363043, 28);
        sViewsWithIds.put(R.id.imageView36, 29);
        sViewsWithIds.put(R.id.textView3, 30);
        sViewsWithIds.put(R.id.textView23, 31);
        sViewsWithIds.put(2131363058, 32);
        sViewsWithIds.put(2131363026, 33);
        sViewsWithIds.put(R.id.imageView6, 34);
        sViewsWithIds.put(R.id.tv_cards_title, 35);
        sViewsWithIds.put(2131362145, 36);
        sViewsWithIds.put(R.id.imageView27, 37);
        sViewsWithIds.put(R.id.iv_book_appointment, 38);
        sViewsWithIds.put(2131362959, 39);
        sViewsWithIds.put(2131362154, 40);
        sViewsWithIds.put(R.id.iv_my_appointment, 41);
        sViewsWithIds.put(R.id.iv_home_my_appointments, 42);
        sViewsWithIds.put(R.id.tv_my_appointment, 43);
        sViewsWithIds.put(2131362159, 44);
        sViewsWithIds.put(R.id.iv_vaccine_certificate, 45);
        sViewsWithIds.put(R.id.iv_home_certificate, 46);
        sViewsWithIds.put(R.id.tv_home_certificate, 47);
        sViewsWithIds.put(2131362157, 48);
        sViewsWithIds.put(R.id.iv_exemption, 49);
        sViewsWithIds.put(R.id.iv_home_vaccine, 50);
        sViewsWithIds.put(R.id.tv_home_vaccine_request, 51);
        sViewsWithIds.put(R.id.self_assesment, 52);
        sViewsWithIds.put(R.id.textView8, 53);
        sViewsWithIds.put(R.id.imageView9, 54);
        sViewsWithIds.put(R.id.textView9, 55);
        sViewsWithIds.put(2131363031, 56);
        sViewsWithIds.put(R.id.corona_virus, 57);
        sViewsWithIds.put(R.id.textView6, 58);
        sViewsWithIds.put(2131362681, 59);
        sViewsWithIds.put(R.id.textView7, 60);
        sViewsWithIds.put(2131362685, 61);
        sViewsWithIds.put(2131362683, 62);
        sViewsWithIds.put(R.id.alerts, 63);
        sViewsWithIds.put(R.id.textView, 64);
        sViewsWithIds.put(2131362355, 65);
        sViewsWithIds.put(2131362697, 66);
        sViewsWithIds.put(R.id.psychological_advice, 67);
        sViewsWithIds.put(R.id.textView28, 68);
        sViewsWithIds.put(2131362156, 69);
        sViewsWithIds.put(R.id.imageView19, 70);
        sViewsWithIds.put(R.id.textView19, 71);
        sViewsWithIds.put(R.id.textView20, 72);
        sViewsWithIds.put(2131363022, 73);
        sViewsWithIds.put(R.id.volunteer, 74);
        sViewsWithIds.put(R.id.covid8, 75);
        sViewsWithIds.put(R.id.imgCovid9, 76);
        sViewsWithIds.put(R.id.tvCovid9, 77);
        sViewsWithIds.put(R.id.tvCovid10, 78);
        sViewsWithIds.put(2131363064, 79);
        sViewsWithIds.put(R.id.hotline_numbers, 80);
        sViewsWithIds.put(R.id.textView13, 81);
        sViewsWithIds.put(R.id.textView18, 82);
        sViewsWithIds.put(2131362965, 83);
        sViewsWithIds.put(R.id.textView17, 84);
        sViewsWithIds.put(2131362964, 85);
        sViewsWithIds.put(R.id.textView16, 86);
        // Slots run from 1 to 87 with no gaps, so together with slot 0 the array needs 88
        // elements.
        sViewsWithIds.put(2131362963, 87);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 88 must cover slot 0 and every slot number up to 87 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the view types actually found in the layout, otherwise a
     * ClassCastException is thrown here.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, consistent with onFieldChange handling
        // none. Arguments follow the parent's parameter list, not slot order, so bindings[63]
        // comes first as a LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[75]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[79]
            , (android.widget.LinearLayout) bindings[74]
            );
        // Clears the tag on the slot-0 view so the marker used during mapping no longer occupies
        // it.
        this.swiperefresh.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
