// Stand-in for the component runtime's EventDispatcher: keeps which component names each form has
// registered for each event, and hands a component's event to its form: first dispatchEvent for
// each name registered for that event, then dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

    private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
        return REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        names(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        names(dispatcher, eventName).remove(componentName);
    }

    /** Forgets every registration of a form that is gone. */
    static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        REGISTRY.remove(dispatcher);
    }

    /**
     * Fires a component's event; true when a handler for that component took it. While its form
     * handles the event, that form is the active one, even when another screen is in front.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Form front = Form.getActiveForm();
        Form.setActiveForm((Form) dispatcher);
        try {
            boolean handled = false;
            for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
                handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
            }
            dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            Form.setActiveForm(front);
        }
    }

    /** The name that a form binds a handler under: component$Event. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
