// Stand-in for the component runtime's Button, over an Android Button: a tap fires Click. Shape: 0
// default, 1 rounded, 2 rectangular, 3 oval; Image puts a picture from the assets behind the text.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private int backgroundColor = COLOR_NONE;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    public void Image(String asset) {
        image = loadAsset(form, asset);
        applyBackground();
    }

    private void applyBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (backgroundColor != COLOR_NONE) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor);
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(shape == 1 ? 24 : 0);
            view.setBackground(drawable);
        }
    }
}
