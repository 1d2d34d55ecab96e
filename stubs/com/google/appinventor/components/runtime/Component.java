// Stand-in for App Inventor's Component: anything a screen creates by name and that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
