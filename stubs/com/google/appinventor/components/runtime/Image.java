// Stand-in for the App Inventor component runtime's Image, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** An ImageView showing a picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) getView();
    }

    /** A picture file in the app's assets; empty for none. */
    public void Picture(String fileName) {
        imageView.setImageBitmap(assetBitmap(fileName));
    }

    /** Stretch the picture to the view's size, or keep its proportions. */
    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
