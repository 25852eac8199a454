// Stand-in for the builder's Label: a line of text on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(Form form) {
        super(form);
        text = new TextView(form);
        show();
    }

    public View getView() {
        return text;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void Visible(boolean visible) {
        text.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }
}
