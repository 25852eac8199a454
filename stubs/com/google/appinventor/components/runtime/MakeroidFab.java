// Stand-in for Kodular's floating action button: a round button showing an icon; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class MakeroidFab extends AndroidViewComponent {
    private final ImageButton button;
    private String icon = "";

    public MakeroidFab(Form form) {
        super(form);
        button = new ImageButton(form);
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        show();
    }

    public View getView() {
        return button;
    }

    public String Icon() {
        return icon;
    }

    /**
     * The icon name only becomes the content description, so this stub draws no icon, unlike
     * Kodular's button, which shows the named icon.
     */
    public void Icon(String icon) {
        this.icon = icon;
        button.setContentDescription(icon);
    }

    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }

    public void Elevation(float elevation) {
        button.setElevation(elevation);
    }

    public void MarginBottom(int margin) {
        margins().bottomMargin = margin;
    }

    public void MarginRight(int margin) {
        margins().rightMargin = margin;
    }

    private ViewGroup.MarginLayoutParams margins() {
        if (!(button.getLayoutParams() instanceof LinearLayout.LayoutParams))
            button.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return (ViewGroup.MarginLayoutParams) button.getLayoutParams();
    }
}
