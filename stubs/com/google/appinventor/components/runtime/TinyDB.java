// Stand-in for App Inventor's TinyDB: values kept as JSON text in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    try {
      preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
    } catch (JSONException e) {
      throw new YailRuntimeError(e.getMessage(), "Invalid value");
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = preferences.getString(tag, null);
    if (text == null) {
      return valueIfTagNotThere;
    }
    try {
      return JsonUtil.getObjectFromJson(text);
    } catch (JSONException e) {
      throw new YailRuntimeError(e.getMessage(), "Invalid value");
    }
  }

  public void ClearAll() {
    preferences.edit().clear().commit();
  }
}
