// Stand-in for App Inventor's Web component: real HTTP to Url; the reply comes back as GotText on
// the main looper, after the handler that asked for it has returned.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    /**
     * Unlike App Inventor's background fetch, the request blocks the calling thread; only GotText
     * is deferred.
     */
    public void Get() {
        reply(request("GET", url, null, null));
    }

    public void PostText(String text) {
        reply(request("POST", url, text, "text/plain; charset=utf-8"));
    }

    private void reply(Object[] response) {
        String asked = url;
        later(() -> EventDispatcher.dispatchEvent(this, "GotText", asked, response[0], response[1], response[2]));
    }

    static void later(Runnable event) {
        MAIN.post(event);
    }

    // Returns {response code, content type, content}; a failed connection gives code 0 and the error.
    static Object[] request(String method, String address, String body, String contentType) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod(method);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                return new Object[] {code, String.valueOf(connection.getContentType()), content};
            }
        } catch (IOException e) {
            // Unlike App Inventor, which raises a screen error, a failed connection reaches
            // GotText as code 0.
            return new Object[] {0, "", String.valueOf(e.getMessage())};
        }
    }
}
