// Stand-in for the component runtime's TinyDB: values kept in the app's SharedPreferences, one file
// per Namespace. A value is stored as JSON, so it reads back with its type: text as text, numbers as
// numbers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonValues;
import org.json.JSONException;

public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, JsonValues.encode(value)).commit();
    }

    /**
     * Bad JSON escapes as a JSONException here; the real TinyDB reports it as a YailRuntimeError.
     */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : JsonValues.decode(json);
    }
}
