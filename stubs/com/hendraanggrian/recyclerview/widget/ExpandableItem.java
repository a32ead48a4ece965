// Stand-in for the ExpandableItem widget (com.hendraanggrian.recyclerview.widget): shows the layout
// named by app:headerLayout and, below it, opens or closes the layout named by app:contentLayout.
package com.hendraanggrian.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

public class ExpandableItem extends LinearLayout {
    private static final String APP = "http://schemas.android.com/apk/res-auto";
    private final View headerLayout;
    private final View contentLayout;

    public ExpandableItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(context);
        headerLayout = inflater.inflate(attrs.getAttributeResourceValue(APP, "headerLayout", 0), this, false);
        contentLayout = inflater.inflate(attrs.getAttributeResourceValue(APP, "contentLayout", 0), this, false);
        addView(headerLayout);
        addView(contentLayout);
        contentLayout.setVisibility(GONE);
    }

    public View getHeaderLayout() {
        return headerLayout;
    }

    public View getContentLayout() {
        return contentLayout;
    }

    public boolean isOpened() {
        return contentLayout.getVisibility() == VISIBLE;
    }

    public void showNow() {
        contentLayout.setVisibility(VISIBLE);
    }

    public void hideNow() {
        contentLayout.setVisibility(GONE);
    }
}
