// Stand-in for the builder's EventDispatcher: which events each form handles, by component name,
// and the delivery of a raised event to the form, then to its generic handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class EventDispatcher {
    private static final HashMap<HandlesEventDispatching, HashMap<String, HashSet<String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        HashMap<String, HashSet<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName))
            events.get(eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Returns whether a handler of the component's form took the event.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        HashMap<String, HashSet<String>> events = registry.get(form);
        boolean handled = false;
        if (events != null && events.containsKey(eventName))
            for (String name : new ArrayList<>(events.get(eventName)))
                handled |= form.dispatchEvent(component, name, eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
