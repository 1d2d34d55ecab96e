// Stand-in for App Inventor's Label (with the Click event Kodular adds): an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ButtonBase {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
