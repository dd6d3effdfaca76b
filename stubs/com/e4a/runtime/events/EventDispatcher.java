// Stand-in for the E4A runtime (not the original): routes a component's events to the handler
// methods "name$event" of the window that registered them.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String name, String event) {
        registrations.add(new Object[] {form, name, event});
    }

    /** Calls form.name$event(args) for each registration of event on form whose field name holds source. */
    public static boolean dispatchEvent(Object form, Object source, String event, Object... args) {
        boolean handled = false;
        for (Object[] r : new ArrayList<>(registrations)) {
            if (r[0] != form || !r[2].equals(event) || field(form, (String) r[1]) != source) {
                continue;
            }
            for (Method m : form.getClass().getMethods()) {
                if (m.getName().equals(r[1] + "$" + event) && m.getParameterCount() == args.length) {
                    invoke(m, form, args);
                    handled = true;
                }
            }
        }
        return handled;
    }

    private static Object field(Object form, String name) {
        try {
            return form.getClass().getField(name).get(form);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static void invoke(Method m, Object form, Object[] args) {
        try {
            m.invoke(form, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
