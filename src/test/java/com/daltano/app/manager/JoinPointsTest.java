package com.daltano.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Calls every request method by reflection, each argument with a value of its own, and checks that
 * each reaches the path of its own @NetRequest with each of its own keys and values: a method whose
 * join point is missing, or built for another method, fails here.
 */
class JoinPointsTest {
    @Test
    void everyMethodSendsItsOwnRequest(@TempDir File dir) throws Exception {
        StandIn.start();
        File upload = new File(dir, "upload.bin");
        Files.write(upload.toPath(), new byte[]{1, 2, 3});
        List<String> wrong = new ArrayList<>();
        int methods = 0;
        for (Method method : adytRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            methods++;
            NetRequest request = method.getAnnotation(NetRequest.class);
            String path = ("MODULE_AGENT".equals(request.module()) ? StandIn.AGENT_PREFIX : "") + request.value();
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            List<String> fields = new ArrayList<>();
            String files = "";
            StandIn.Answer answer = new StandIn.Answer();
            for (int i = 0; i < parameters.length; i++) {
                Class<?> type = parameters[i].getType();
                args[i] = type == int.class ? i + 1 : type == long.class ? i + 1L
                        : type == double.class ? i + 0.5 : type == File.class ? upload
                        : type == String.class ? "v" + i : answer;
                Query query = parameters[i].getAnnotation(Query.class);
                if (query != null && type == File.class) {
                    files = "\"" + query.value() + "\":{\"filename\":\"upload.bin\",\"bytes\":3}";
                } else if (query != null) {
                    fields.add(query.value());
                    fields.add(String.valueOf(args[i]));
                }
            }
            String expected = StandIn.echo(path.isEmpty() ? "/" : path, fields.toArray(new String[0]))
                    .replace("\"files\":{}", "\"files\":{" + files + "}");
            try {
                method.invoke(null, args);
            } catch (ReflectiveOperationException e) {
                wrong.add(method + " threw " + e.getCause());
                continue;
            }
            if (answer.calls != 1 || !expected.equals(answer.body)) {
                wrong.add(method + " sent " + answer.body + answer.error + ", not " + expected);
            }
        }
        assertEquals(379, methods);
        assertEquals(new ArrayList<String>(), wrong);
    }
}
