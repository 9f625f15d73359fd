// Small replacement of App Inventor's Web component for this app: an HTTP(S) GET of Url on a background thread that
// raises GotText(url, responseCode, responseType, responseContent) on the main thread, TimedOut(url) when a Timeout (ms)
// passes first, and the form's error 1101 when the page can't be had.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    /** Milliseconds a request may take before TimedOut; 0 waits without limit. */
    public void Timeout(int timeout) {
        this.timeout = timeout;
    }

    public int Timeout() {
        return timeout;
    }

    public void Get() {
        String url = this.url;
        int timeout = this.timeout;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                try {
                    int code = connection.getResponseCode();
                    String type = connection.getContentType() == null ? "" : connection.getContentType();
                    InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    String content = body == null ? "" : read(body, charset(type));
                    form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type, content));
                } finally {
                    connection.disconnect();
                }
            } catch (SocketTimeoutException e) {
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "TimedOut", url));
            } catch (IOException | IllegalArgumentException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, url));
            }
        }).start();
    }

    private static Charset charset(String contentType) {
        for (String part : contentType.split(";")) {
            part = part.trim();
            if (part.toLowerCase().startsWith("charset=")) {
                try {
                    return Charset.forName(part.substring(8).replace("\"", ""));
                } catch (IllegalArgumentException e) {
                    break;
                }
            }
        }
        return StandardCharsets.UTF_8;
    }

    private static String read(InputStream in, Charset charset) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toString(charset.name());
        }
    }
}
