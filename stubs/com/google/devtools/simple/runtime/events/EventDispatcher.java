// Stand-in for the component runtime's EventDispatcher: delivers a component's events to the
// dispatchers that registered the component's name for them.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Event name, then dispatcher, then the component names registered with it. */
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registry.computeIfAbsent(eventName, name -> new WeakHashMap<>())
                .computeIfAbsent(dispatcher, key -> new HashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registry.getOrDefault(eventName, new HashMap<>()).getOrDefault(dispatcher, new HashSet<>())
                .remove(componentName);
    }

    /** Offers the event under each registered name; true when a dispatcher handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Map<HandlesEventDispatching, Set<String>> dispatchers = registry.getOrDefault(eventName, new HashMap<>());
        for (HandlesEventDispatching dispatcher : new ArrayList<>(dispatchers.keySet())) {
            for (String componentName : new ArrayList<>(dispatchers.get(dispatcher))) {
                handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
