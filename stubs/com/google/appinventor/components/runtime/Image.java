// Stand-in for the component runtime's Image: a picture from the assets in an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public ImageView getView() {
        return view;
    }

    /**
     * Reads only app assets here, whereas the runtime's Image also takes file paths and web
     * addresses.
     */
    public void Picture(String asset) {
        view.setImageDrawable(loadAsset(form, asset));
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
