// Stand-in for the App Inventor component runtime's AndroidViewComponent, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/** A visible component: an android View laid out in its container. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen width, else pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = layoutParams();
        params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    /** As Width, the percent being of the screen height. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = layoutParams();
        params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    private ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null ? params
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screen * (-size - 1000) / 100;
        }
        return size;
    }

    /** The picture in the app's assets with that file name; null for none or a missing file. */
    protected Bitmap assetBitmap(String fileName) {
        if (fileName == null || fileName.isEmpty()) {
            return null;
        }
        try (InputStream in = view.getContext().getAssets().open(fileName)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.w(getClass().getSimpleName(), "no asset " + fileName, e);
            return null;
        }
    }
}
