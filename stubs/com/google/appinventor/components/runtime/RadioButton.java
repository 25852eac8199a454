// Stand-in for the builder's radio button: an option the user can check; any change of its
// checked state, by a tap or by the blocks, raises Changed(checked).
package com.google.appinventor.components.runtime;

import android.view.View;

public class RadioButton extends AndroidViewComponent {
    private final android.widget.RadioButton button;

    public RadioButton(Form form) {
        super(form);
        button = new android.widget.RadioButton(form);
        button.setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "Changed", checked));
        show();
    }

    public View getView() {
        return button;
    }

    public void Text(String text) {
        button.setText(text);
    }

    public boolean Checked() {
        return button.isChecked();
    }

    public void Checked(boolean checked) {
        button.setChecked(checked);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }
}
