// Stand-in for the builder's Spinner: a drop-down of text elements; picking an element other than
// the current selection raises AfterSelecting(selection).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner spinner;
    private final ArrayAdapter<String> elements;
    private String selection = "";

    public Spinner(Form form) {
        super(form);
        spinner = new android.widget.Spinner(form);
        elements = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item);
        spinner.setAdapter(elements);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (!elements.getItem(position).equals(selection)) {
                    selection = elements.getItem(position);
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        show();
    }

    public View getView() {
        return spinner;
    }

    // The elements come as one text, separated by commas.
    public void ElementsFromString(String text) {
        elements.clear();
        elements.addAll(text.split("\\s*,\\s*"));
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String value) {
        selection = value;
        spinner.setSelection(elements.getPosition(value));
    }
}
