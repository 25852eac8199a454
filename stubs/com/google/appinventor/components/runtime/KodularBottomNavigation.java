// Stand-in for Kodular's bottom navigation: a bar of items, each an id, a title and an icon. The
// selected item is drawn in SelectedColor; picking an item raises ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class KodularBottomNavigation extends AndroidViewComponent {
    private final LinearLayout bar;
    private int selectedColor = 0xffff0000;
    private int selectedId = -1;

    public KodularBottomNavigation(Form form) {
        super(form);
        bar = new LinearLayout(form);
        show();
    }

    public View getView() {
        return bar;
    }

    public void AddItem(int id, String title, String icon) {
        TextView item = new TextView(form);
        item.setId(id);
        item.setText(title);
        // The icon name only becomes the item's content description; this stub draws no icon,
        // unlike Kodular's bar, which shows it.
        item.setContentDescription(icon);
        item.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
        bar.addView(item);
        recolor();
    }

    public void SelectItem(int id) {
        selectedId = id;
        recolor();
    }

    public int SelectedItem() {
        return selectedId;
    }

    public void BackgroundColor(int argb) {
        bar.setBackgroundColor(argb);
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
        recolor();
    }

    private void recolor() {
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView item = (TextView) bar.getChildAt(i);
            item.setSelected(item.getId() == selectedId);
            item.setTextColor(item.isSelected() ? selectedColor : 0xff808080);
        }
    }
}
