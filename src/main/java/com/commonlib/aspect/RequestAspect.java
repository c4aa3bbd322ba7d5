package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns a request method's join point into a request: the path and module from its
 * {@link NetRequest}, each argument under the key of the {@link Query} at its position.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> params = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            }
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    put(params, (Query) annotation, args[i]);
                }
            }
        }
        RequestManager.send(netRequest.module(), netRequest.value(), params, callback);
    }

    private static void put(Map<String, Object> params, Query query, Object value) {
        if (value == null) {
            if (query.allowNull()) {
                params.put(query.value(), "");
            }
        } else if (!(query.excludeZero() && Integer.valueOf(0).equals(value))) {
            params.put(query.value(), value instanceof Double ? BigDecimal.valueOf((Double) value).toPlainString() : value);
        }
    }
}
