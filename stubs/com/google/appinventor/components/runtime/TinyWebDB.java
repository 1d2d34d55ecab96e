// Stand-in for App Inventor's TinyWebDB: the getvalue / storeavalue web protocol against ServiceURL,
// values sent as JSON.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyWebDB extends AndroidNonvisibleComponent {
    private String serviceUrl = "";

    public TinyWebDB(ComponentContainer container) {
        super(container);
    }

    public void ServiceURL(String url) {
        serviceUrl = url.endsWith("/") ? url : url + "/";
    }

    public void GetValue(String tag) {
        Object[] response = post("getvalue", "tag=" + encode(tag));
        Web.later(() -> {
            try {
                JSONArray reply = new JSONArray((String) response[2]);
                // Unlike App Inventor, the value is not JSON-decoded and errors skip
                // WebServiceError.
                EventDispatcher.dispatchEvent(this, "GotValue", reply.getString(1), reply.get(2));
            } catch (JSONException e) {
                form.sendError("TinyWebDB: " + response[2]);
            }
        });
    }

    public void StoreValue(String tag, Object value) {
        String json = value instanceof Number ? value.toString() : JSONObject.quote(runtime.getDisplayRepresentation(value));
        Object[] response = post("storeavalue", "tag=" + encode(tag) + "&value=" + encode(json));
        Web.later(() -> {
            // Unlike App Inventor, success fires no ValueStored event.
            if (!Integer.valueOf(200).equals(response[0])) {
                form.sendError("TinyWebDB: " + response[2]);
            }
        });
    }

    private Object[] post(String action, String body) {
        return Web.request("POST", serviceUrl + action, body, "application/x-www-form-urlencoded");
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
