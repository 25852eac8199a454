// Stand-in for the builder's AndroidViewComponent: a component shown as an Android view, added to
// its form's layout when created.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(Form form) {
        this.form = form;
    }

    public abstract View getView();

    protected void show() {
        form.addView(getView());
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // The builder's sizes: -1 automatic, -2 fill parent, anything else pixels.
    static int size(int value) {
        // Percent sizes (-1000 and below) stay raw here, unlike App Inventor.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getView().getLayoutParams());
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getView().getLayoutParams());
        params.width = size(width);
        getView().setLayoutParams(params);
    }
}
