// Stand-in for App Inventor's component runtime: routes component events to the screens that asked for them.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps which screen handles which component event, and raises events to those screens. */
public final class EventDispatcher {
    /** One request to receive an event: the screen, the component's name and the event's name. */
    private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
    }

    /**
     * Registrations stay for the whole run in this stub, whereas App Inventor's Form drops a
     * screen's registrations when it is destroyed; a restarted screen's events are first offered
     * to the earlier screen.
     */
    private static final List<Registration> REGISTRATIONS = new CopyOnWriteArrayList<>();

    private EventDispatcher() {
    }

    /** Asks for componentName's eventName to be handed to form; asking twice changes nothing. */
    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Registration registration = new Registration(form, componentName, eventName);
        if (!REGISTRATIONS.contains(registration)) {
            REGISTRATIONS.add(registration);
        }
    }

    /** The name a handler is bound under: componentName + "$" + eventName. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each screen registered for an event of that name, in registration
     * order, until one of them handles it.
     *
     * @return true if some screen ran a handler
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Registration registration : REGISTRATIONS) {
            if (registration.eventName().equals(eventName)
                    && registration.form().dispatchEvent(component, registration.componentName(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
