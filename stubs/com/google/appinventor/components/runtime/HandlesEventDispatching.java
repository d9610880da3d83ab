// Stand-in for App Inventor's component runtime: the receiver of delegated component events.
package com.google.appinventor.components.runtime;

/** Something (the screen) that runs the handlers registered for component events. */
public interface HandlesEventDispatching {
    /**
     * Runs the handler for componentName's eventName if componentName names this very component.
     *
     * @return true if a handler ran
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
