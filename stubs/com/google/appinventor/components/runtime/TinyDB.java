// Small replacement of App Inventor's TinyDB for this app: values kept as JSON in the SharedPreferences of TinyDB's
// default namespace, so every screen reads what another stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB implements Component {
    public static final String DEFAULT_NAMESPACE = "TinyDB1";

    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        this.form = container.$form();
        this.preferences = form.getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, JsonUtil.toJson(valueToStore)).commit();
    }

    /** The stored value, or valueIfTagNotThere when nothing is stored under the tag. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : JsonUtil.fromJson(json);
    }
}
