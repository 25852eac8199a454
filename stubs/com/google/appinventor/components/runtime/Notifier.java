// Stand-in for the builder's Notifier: dialogs on AlertDialog and alerts on Toast. A pressed
// button raises the matching event with the button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(Form form) {
        this.form = form;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    // The message may carry HTML markup such as <br>.
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
            .setNeutralButton(buttonText, null).show();
    }

    /**
     * Here cancelable only lets the back key close the dialog, and no event is raised. App
     * Inventor's Notifier instead adds a Cancel button that raises AfterChoosing and
     * ChoosingCanceled.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
            .show();
    }

    // Two buttons; the pressed one's text and the dialog's title come back in GotCustomChooseDialog.
    public void ShowCustomChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", button1Text, title))
            .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", button2Text, title))
            .show();
    }

    // A text box and "OK", which raises AfterTextInput with the text typed; cancelable adds "Cancelar".
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        android.widget.EditText input = new android.widget.EditText(form);
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(cancelable)
            .setPositiveButton("OK", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
        (cancelable ? dialog.setNegativeButton("Cancelar", null) : dialog).show();
    }

    // One checkbox and a button; the button raises CheckboxSelection(item, checked).
    public void ShowCheckboxDialog(String title, String item, boolean checked, String buttonText) {
        boolean[] state = {checked};
        new AlertDialog.Builder(form).setTitle(title).setMultiChoiceItems(new String[] {item}, state, (d, which, on) -> state[0] = on)
            .setPositiveButton(buttonText, (d, which) -> EventDispatcher.dispatchEvent(this, "CheckboxSelection", item, state[0])).show()
            .getListView().setItemChecked(0, checked);
    }
}
