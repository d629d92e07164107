// Stand-in for App Inventor's JsonUtil: JSON text to and from dictionaries, lists and numbers.
package com.google.appinventor.components.runtime.util;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  /** Objects become YailDictionary, arrays YailList, whole numbers IntNum, others DFloNum. */
  public static Object getObjectFromJson(String text) throws JSONException {
    // Unlike App Inventor, whose one-argument getObjectFromJson returns JSON objects as lists of
    // key and value pairs, this stub always returns dictionaries.
    return text.trim().isEmpty() ? "" : fromJson(new JSONTokener(text).nextValue());
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      YailDictionary dict = new YailDictionary();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        dict.put(key, fromJson(object.get(key)));
      }
      return dict;
    }
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      YailList list = new YailList();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.get(i)));
      }
      return list;
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    return value == JSONObject.NULL ? null : value;
  }

  public static String getJsonRepresentation(Object value) throws JSONException {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  private static Object toJson(Object value) throws JSONException {
    if (value instanceof Map) {
      JSONObject object = new JSONObject();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
      }
      return object;
    }
    if (value instanceof YailList) {
      JSONArray array = new JSONArray();
      for (Object item : (YailList) value) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof Numeric) {
      Numeric n = (Numeric) value;
      return n.isExact() ? (Object) n.longValue() : (Object) n.doubleValue();
    }
    return value == null ? JSONObject.NULL : value instanceof Boolean || value instanceof Number ? value : value.toString();
  }
}
