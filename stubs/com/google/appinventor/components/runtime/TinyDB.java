// Stand-in for App Inventor's TinyDB: values kept as text in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Unlike App Inventor, stores display text, not JSON, so GetValue returns Strings.
        preferences.edit().putString(tag, runtime.getDisplayRepresentation(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
    }
}
