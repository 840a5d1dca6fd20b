package com.torvato.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches a URL with an HTTP GET on its own thread and answers the handler with what=1 and the response body
 * under "msg". A failed request answers an empty body, which the callers' JSON parsing rejects with their own
 * error message. Non-ASCII characters (and spaces) in the URL are percent-encoded as UTF-8.
 */
public class HttpService extends Thread {
    private static final int TIMEOUT_MILLIS = 10000;

    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        String body;
        try {
            body = get(encode(url));
        } catch (IOException e) {
            body = "";
        }
        Message message = handler.obtainMessage(1);
        Bundle data = new Bundle();
        data.putString("msg", body);
        message.setData(data);
        handler.sendMessage(message);
    }

    private static String get(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        try {
            if (connection.getResponseCode() / 100 != 2) return "";
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    /** Percent-encodes every non-ASCII character and space; what is already encoded stays as it is. */
    static String encode(String address) {
        StringBuilder result = new StringBuilder();
        for (byte b : address.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if (c > 0x7f || c == ' ') {
                result.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16)))
                        .append(Character.toUpperCase(Character.forDigit(c & 0xf, 16)));
            } else {
                result.append((char) c);
            }
        }
        return result.toString();
    }
}
