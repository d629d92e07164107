// Stand-in for App Inventor's Web component: only its URL and its JSON encoding and decoding.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.json.JSONException;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  /** JSON objects become dictionaries, arrays lists; text that is no JSON raises ErrorOccurred and gives "". */
  public Object JsonTextDecodeWithDictionaries(String jsonText) {
    try {
      return JsonUtil.getObjectFromJson(jsonText);
    } catch (JSONException e) {
      form.dispatchErrorOccurredEvent(this, "JsonTextDecodeWithDictionaries", 1105, "Unable to decode the JSON text: " + jsonText);
      return "";
    }
  }

  public String JsonObjectEncode(Object jsonObject) {
    try {
      return JsonUtil.getJsonRepresentation(jsonObject);
    } catch (JSONException e) {
      throw new YailRuntimeError(e.getMessage(), "JSON Error");
    }
  }
}
