// Stand-in for App Inventor's EventDispatcher: hands a component's event to its screen by name.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        String componentName = form.nameOf(component);
        return componentName != null && form.dispatchEvent(component, componentName, eventName, args);
    }
}
