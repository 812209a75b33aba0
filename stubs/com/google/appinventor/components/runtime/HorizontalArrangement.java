// Stand-in for the component runtime's HorizontalArrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout row;
    private final View view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public HorizontalArrangement(ComponentContainer container) {
        this(container, false);
    }

    HorizontalArrangement(ComponentContainer container, boolean scrolls) {
        super(container);
        row = new LinearLayout(container.$form());
        row.setOrientation(LinearLayout.HORIZONTAL);
        if (scrolls) {
            android.widget.HorizontalScrollView scroller = new android.widget.HorizontalScrollView(container.$form());
            scroller.addView(row, new ViewGroup.LayoutParams(-2, -2));
            view = scroller;
        } else {
            view = row;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        row.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        row.setGravity(gravity(alignHorizontal, alignVertical));
    }

    /** 1 top, 2 middle, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        row.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int argb) {
        setBackgroundColor(view, argb);
    }
}
