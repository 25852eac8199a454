// Stand-in for Kodular's list view with image and text: rows of an image, a title and a subtitle.
// Tapping a row raises Click(position from 0, title, subtitle, image).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidListViewImageText extends AndroidViewComponent {
    private final LinearLayout list;
    private int titleColor = 0xff000000, subtitleColor = 0xff808080;
    private float titleSize = 14, subtitleSize = 14;
    private boolean titleBold, subtitleBold;
    private int itemSize;

    public MakeroidListViewImageText(Form form) {
        super(form);
        list = new LinearLayout(form);
        list.setOrientation(LinearLayout.VERTICAL);
        show();
    }

    public View getView() {
        return list;
    }

    // A row is a vertical layout tagged with its image: the title, then the subtitle.
    public void AddItem(String image, String title, String subtitle) {
        int position = list.getChildCount();
        LinearLayout row = new LinearLayout(form);
        row.setOrientation(LinearLayout.VERTICAL);
        // The image only becomes the row's content description, and no image view is added, so
        // this stub draws no picture, unlike Kodular's list, which shows the image beside the
        // title and subtitle.
        row.setContentDescription(image);
        row.setPadding(itemSize * 8, itemSize * 8, itemSize * 8, itemSize * 8);
        row.addView(new TextView(form));
        row.addView(new TextView(form));
        ((TextView) row.getChildAt(0)).setText(title);
        ((TextView) row.getChildAt(1)).setText(subtitle);
        row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image));
        list.addView(row);
        restyle();
    }

    public void TitleColor(int argb) { titleColor = argb; restyle(); }
    public void TitleTextSize(float size) { titleSize = size; restyle(); }
    public void TitleBold(boolean bold) { titleBold = bold; restyle(); }
    public void SubtitleTextSize(float size) { subtitleSize = size; restyle(); }
    public void SubtitleBold(boolean bold) { subtitleBold = bold; restyle(); }
    public void ItemSize(int size) { itemSize = size; }
    public void DividerColor(int argb) {
        list.setDividerDrawable(new android.graphics.drawable.ColorDrawable(argb));
        list.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    public int TitleColor() {
        return titleColor;
    }

    private void restyle() {
        for (int i = 0; i < list.getChildCount(); i++) {
            LinearLayout row = (LinearLayout) list.getChildAt(i);
            style((TextView) row.getChildAt(0), titleColor, titleSize, titleBold);
            style((TextView) row.getChildAt(1), subtitleColor, subtitleSize, subtitleBold);
        }
    }

    private static void style(TextView text, int color, float size, boolean bold) {
        text.setTextColor(color);
        text.setTextSize(size);
        text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
