package io.zaldatec.dhiegomot.Pilot_Quiz_Lite;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Test helper: starts a screen the way the phone does and reads what it shows.
public class Phone {
    public static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    public static void store(String tag, Object value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE)
            .edit().putString(tag, runtime.toJson(value)).commit();
    }

    public static String stored(String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).getString(tag, null);
    }

    public static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    // The texts of the visible views, one line each, then the open dialog and the last alert.
    public static String show(Activity activity) {
        StringBuilder out = new StringBuilder();
        show(activity.getWindow().getDecorView(), out);
        AlertDialog dialog = dialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog: ").append(ShadowAlertDialog.getShownDialogs().isEmpty() ? "" : org.robolectric.Shadows.shadowOf(dialog).getTitle())
                .append(" | ").append(org.robolectric.Shadows.shadowOf(dialog).getMessage());
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL})
                if (dialog.getButton(which) != null && dialog.getButton(which).getText().length() > 0)
                    out.append(" [").append(dialog.getButton(which).getText()).append("]");
            out.append('\n');
        }
        if (ShadowToast.getTextOfLatestToast() != null)
            out.append("alert: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        return out.toString();
    }

    private static void show(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view.getContentDescription() != null)
            out.append('(').append(view.getContentDescription()).append(view.isSelected() ? ", selected" : "").append(") ");
        if (view instanceof CompoundButton)
            out.append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ");
        if (view instanceof TextView && !(view instanceof Button && !(view instanceof CompoundButton)) || view instanceof Button)
            out.append(((TextView) view).getText()).append(view instanceof Button && !(view instanceof CompoundButton) ? " (button)" : "").append('\n');
        else if (view.getContentDescription() != null && !(view instanceof ViewGroup))
            out.append('\n');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                show(((ViewGroup) view).getChildAt(i), out);
    }
}
