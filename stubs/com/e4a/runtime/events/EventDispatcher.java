// Replaces the E4A runtime's EventDispatcher for this app: a component fires an event by calling its window's
// handler <name>$<event>(args) on the main thread, where <name> is the window field that holds the component.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private static final Map<Object, List<Object[]>> handlers = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    /** Registers target's handler name$event for the component held in target's field name. */
    public static void registerEvent(Object target, String name, String event) {
        Object component = target;
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                component = field.get(target);
                break;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name + "$" + event)) {
                synchronized (handlers) {
                    handlers.computeIfAbsent(component, k -> new ArrayList<>()).add(new Object[] {event, target, m});
                }
            }
        }
    }

    /** True when a handler is registered for the component's event. */
    public static boolean isRegistered(Object component, String event) {
        synchronized (handlers) {
            for (Object[] h : handlers.getOrDefault(component, List.of())) {
                if (h[0].equals(event)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Fires the event on the main thread (at once when called there); returns whether a handler is registered. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        if (!isRegistered(component, event)) {
            return false;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, event, args));
            return true;
        }
        List<Object[]> list;
        synchronized (handlers) {
            list = new ArrayList<>(handlers.get(component));
        }
        for (Object[] h : list) {
            if (h[0].equals(event)) {
                try {
                    ((Method) h[2]).invoke(h[1], args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        return true;
    }
}
