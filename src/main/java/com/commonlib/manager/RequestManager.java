package com.commonlib.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.UUID;

/**
 * Sends the requests of its subclasses: a POST to the module's base URL plus the path. The base
 * URL of a module is the system property "baseUrl." followed by the module's name.
 */
public class RequestManager {
    public static final String MODULE_DEFAULT = "MODULE_DEFAULT";

    /**
     * Sends params form-url-encoded, or as multipart/form-data when a File goes along, and answers
     * the callback before it returns.
     */
    public static void send(String module, String path, Map<String, Object> params, SimpleHttpCallback callback) {
        String baseUrl = System.getProperty("baseUrl." + module);
        if (baseUrl == null) {
            callback.error(-1, "no base URL set for " + module + " (system property baseUrl." + module + ")");
            return;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            byte[] body;
            if (params.values().stream().anyMatch(File.class::isInstance)) {
                String boundary = UUID.randomUUID().toString();
                connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
                body = multipart(params, boundary);
            } else {
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                body = formEncoded(params);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            if (code >= 200 && code < 300) {
                callback.success(read(connection.getInputStream()));
            } else {
                InputStream error = connection.getErrorStream();
                callback.error(code, error == null ? connection.getResponseMessage() : read(error));
            }
        } catch (IOException e) {
            callback.error(-1, e.toString());
        }
    }

    private static byte[] formEncoded(Map<String, Object> params) throws UnsupportedEncodingException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
        }
        return form.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] multipart(Map<String, Object> params, String boundary) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            StringBuilder head = new StringBuilder("--").append(boundary)
                    .append("\r\nContent-Disposition: form-data; name=\"").append(param.getKey()).append('"');
            byte[] content;
            if (param.getValue() instanceof File) {
                File file = (File) param.getValue();
                head.append("; filename=\"").append(file.getName()).append("\"\r\nContent-Type: application/octet-stream");
                content = Files.readAllBytes(file.toPath());
            } else {
                content = String.valueOf(param.getValue()).getBytes(StandardCharsets.UTF_8);
            }
            body.write(head.append("\r\n\r\n").toString().getBytes(StandardCharsets.UTF_8));
            body.write(content);
            body.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return body.toByteArray();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
