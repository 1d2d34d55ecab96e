// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds other visible components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
    }
}
