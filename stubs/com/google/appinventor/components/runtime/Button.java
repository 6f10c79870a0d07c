// Stand-in for the App Inventor component runtime's Button, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;

/** An android Button; a tap raises Click, the finger lifting raises TouchUp. */
public class Button extends AndroidViewComponent {
    private static final int SHAPE_ROUNDED = 1;
    private static final int SHAPE_OVAL = 3;
    private static final int DEFAULT_SHAPED_COLOR = Color.LTGRAY;
    private static final float ROUNDED_RADIUS_DP = 10;

    private final android.widget.Button button;
    private Integer backgroundColor; // null: the default look
    private int shape;
    private Bitmap image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        // Only ACTION_UP raises an event here, and no long-press listener is set, whereas App
        // Inventor's buttons also raise TouchDown when the finger goes down, as well as LongClick.
        button.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false; // so the tap still makes a click
        });
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** In sp. */
    public void FontSize(float size) {
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Text(String text) {
        button.setText(text);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        button.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    /** A picture file in the app's assets as the button's face; empty for none. */
    public void Image(String fileName) {
        image = assetBitmap(fileName);
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    // the image when there is one, else a drawable of the shape in the background colour
    private void updateBackground() {
        if (image != null) {
            button.setBackground(new BitmapDrawable(button.getResources(), image));
            return;
        }
        if (backgroundColor == null && shape == 0) {
            return; // the default button look stays
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == SHAPE_ROUNDED) {
            drawable.setCornerRadius(ROUNDED_RADIUS_DP * button.getResources().getDisplayMetrics().density);
        }
        drawable.setColor(backgroundColor != null ? backgroundColor : DEFAULT_SHAPED_COLOR);
        button.setBackground(drawable);
    }
}
