// Stand-in for the builder's CheckBox: a labelled box; every change of its state raises Changed.
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox box;

    public CheckBox(Form form) {
        super(form);
        box = new android.widget.CheckBox(form);
        box.setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
        show();
    }

    public View getView() {
        return box;
    }

    public boolean Checked() {
        return box.isChecked();
    }

    public void Checked(boolean checked) {
        box.setChecked(checked);
    }

    public void Text(String text) {
        box.setText(text);
    }

    public void TextColor(int argb) {
        box.setTextColor(argb);
    }
}
