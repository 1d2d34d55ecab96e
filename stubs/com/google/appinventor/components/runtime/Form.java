// Stand-in for App Inventor's Form: the Activity behind each compiled screen. It keeps the form
// environment (components and event handlers by name), the global variables, the events to
// dispatch, creates the components $define asks for and fires Initialize and BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer {
    public static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    private final Map<Object, Object> globalsToCreate = new LinkedHashMap<>();
    private final List<Object> doAfterCreation = new ArrayList<>();
    private final Map<Component, String> names = new IdentityHashMap<>();
    private final List<Component> components = new ArrayList<>();
    private LinearLayout layout;
    private boolean applicationClosed;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        runtime.setThisForm();
        addToFormEnvironment(new SimpleSymbol(getClass().getSimpleName()), this);
        $define();
        try {
            for (Object[] entry : componentsToCreate) {
                Component container = (Component) lookupInFormEnvironment((Symbol) entry[0]);
                String type = entry[1].toString();
                Class<?> kind = Class.forName(type.contains(".") ? type : Form.class.getPackage().getName() + "." + type);
                Component component = (Component) kind.getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) entry[2], component);
            }
            for (Object[] entry : componentsToCreate) {
                if (entry[3] != null) {
                    ((Procedure) entry[3]).apply0();
                }
            }
            for (Map.Entry<Object, Object> global : globalsToCreate.entrySet()) {
                addToGlobalVarEnvironment((Symbol) global.getKey(), ((Procedure) global.getValue()).apply0());
            }
            for (Object thunk : doAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            throw new IllegalStateException("screen " + getClass().getSimpleName() + " failed to start", e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    // Closing the application closes every screen; the host reads it to close the ones below.
    @Override
    public void finishAffinity() {
        applicationClosed = true;
        super.finishAffinity();
    }

    public boolean applicationClosed() {
        return applicationClosed;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public String nameOf(Component component) {
        return names.get(component);
    }

    public List<Component> components() {
        return components;
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
        if (object instanceof Component && object != this) {
            names.put((Component) object, name.getName());
            components.add((Component) object);
        } else if (object == this) {
            names.put(this, name.getName());
        }
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupGlobal(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalsToCreate.put(name, initThunk);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!events.contains(componentName + "$" + eventName)) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        // A screen under another one (its clocks, its replies) runs its handlers as the current form.
        Form active = activeForm;
        activeForm = this;
        runtime.setThisForm();
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        } finally {
            activeForm = active;
            runtime.setThisForm();
        }
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public void sendError(Object message) {
        Log.e(getClass().getSimpleName(), String.valueOf(message));
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        Throwable thrown = (Throwable) exception;
        Log.e(getClass().getSimpleName(), "error in handler", thrown);
        sendError(thrown.getMessage());
    }

    public void switchFormWithStartValue(String screenName, Object startValue) {
        try {
            Intent intent = new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName));
            // Sends the value's display text, where App Inventor sends JSON and decodes it in
            // getStartValue. Lists or numbers therefore come back here as plain strings.
            intent.putExtra(START_VALUE, runtime.getDisplayRepresentation(startValue));
            startActivity(intent);
        } catch (ClassNotFoundException e) {
            sendError("no screen " + screenName);
        }
    }

    public Object getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }
}
