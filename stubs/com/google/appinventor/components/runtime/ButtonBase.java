// Stand-in for App Inventor's ButtonBase: a tappable text view that fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class ButtonBase extends AndroidViewComponent {
    protected final TextView view;

    protected ButtonBase(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
