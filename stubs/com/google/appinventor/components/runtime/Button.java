// Stand-in for the builder's Button: a tap raises Click, a long press LongClick.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(Form form) {
        super(form);
        button = new android.widget.Button(form);
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        button.setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick") || true);
        show();
    }

    public View getView() {
        return button;
    }

    public String Text() {
        return button.getText().toString();
    }

    public void Text(String text) {
        button.setText(text);
    }

    public int BackgroundColor() {
        // Throws ClassCastException until a color is set; App Inventor's Button returns its stored
        // color instead.
        return ((android.graphics.drawable.ColorDrawable) button.getBackground()).getColor();
    }

    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }
}
