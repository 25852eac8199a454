// Stand-in for the builder's TinyDB: values kept on the phone in SharedPreferences, as JSON, so a
// stored list comes back as a list and a number as a number.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;
import org.json.JSONTokener;

public class TinyDB implements Component {
    public static final String NAMESPACE = "TinyDB1";
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(Form form) {
        this.form = form;
        preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, runtime.toJson(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws Exception {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : runtime.fromJson(new JSONTokener(json).nextValue());
    }
}
