package com.daltano.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Starts the stand-in of stubs/ once for all tests, points the default module at it and
 * MODULE_AGENT at it under the prefix /agent, and checks the echo of what a request sent.
 */
final class StandIn {
    static final String AGENT_PREFIX = "/agent";
    private static String baseUrl;

    private StandIn() {
    }

    static synchronized void start() throws IOException {
        if (baseUrl == null) {
            Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/ApiServer.java", "0")
                    .redirectErrorStream(true).start();
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
            String line = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8)).readLine();
            baseUrl = "http://127.0.0.1:" + line.substring(line.lastIndexOf(' ') + 1);
        }
        System.setProperty("baseUrl.MODULE_DEFAULT", baseUrl);
        System.setProperty("baseUrl.MODULE_AGENT", baseUrl + AGENT_PREFIX);
    }

    /** Runs the request and returns the body its callback got, failing on an error answer. */
    static String send(Consumer<SimpleHttpCallback> request) {
        Answer answer = new Answer();
        request.accept(answer);
        assertNull(answer.error, "error answer");
        assertEquals(1, answer.calls, "callback answers");
        return answer.body;
    }

    /** The echo of a form request to path with these keys and values, in this order. */
    static String echo(String path, String... keysAndValues) {
        StringBuilder fields = new StringBuilder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            fields.append(i == 0 ? "" : ",").append('"').append(keysAndValues[i]).append("\":\"")
                    .append(keysAndValues[i + 1]).append('"');
        }
        return "{\"method\":\"POST\",\"path\":\"" + path + "\",\"fields\":{" + fields + "},\"files\":{}}";
    }

    /** Keeps what the callback received. */
    static final class Answer extends SimpleHttpCallback {
        String body;
        String error;
        int calls;

        @Override
        public void success(String body) {
            this.body = body;
            calls++;
        }

        @Override
        public void error(int code, String message) {
            this.error = code + " " + message;
            calls++;
        }
    }
}
