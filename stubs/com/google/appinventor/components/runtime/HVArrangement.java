// Stand-in for the App Inventor component runtime's HVArrangement, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

/** The arrangements: a LinearLayout, in a ScrollView for the scrolling ones. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int backgroundColor;
    private Bitmap image;

    protected HVArrangement(ComponentContainer container, boolean horizontal, boolean scrolls) {
        super(container, makeView(container.$form(), horizontal, scrolls));
        layout = scrolls ? (LinearLayout) ((ScrollView) getView()).getChildAt(0) : (LinearLayout) getView();
    }

    private static View makeView(Context context, boolean horizontal, boolean scrolls) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (!scrolls) {
            return layout;
        }
        ScrollView scroller = new ScrollView(context);
        scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroller;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int align) {
        layout.setHorizontalGravity(horizontalGravity(align));
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int align) {
        switch (align) {
            case 1: layout.setVerticalGravity(Gravity.TOP); break;
            case 2: layout.setVerticalGravity(Gravity.CENTER_VERTICAL); break;
            case 3: layout.setVerticalGravity(Gravity.BOTTOM); break;
            default: throw new YailRuntimeError("Bad value for AlignVertical: " + align, "Invalid value");
        }
    }

    /** ARGB; an Image, when there is one, covers it. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** A picture file in the app's assets as the background; empty for none. */
    public void Image(String fileName) {
        image = assetBitmap(fileName);
        updateBackground();
    }

    private void updateBackground() {
        if (image != null) {
            getView().setBackground(new BitmapDrawable(getView().getResources(), image));
        } else {
            getView().setBackgroundColor(backgroundColor);
        }
    }

    // shared with Form
    static int horizontalGravity(int align) {
        switch (align) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            // A bad value throws at once in this stub, here and in AlignVertical, for arrangements
            // and Form alike; App Inventor's components report it through the form's ErrorOccurred
            // event instead and keep the old alignment.
            default: throw new YailRuntimeError("Bad value for AlignHorizontal: " + align, "Invalid value");
        }
    }
}
