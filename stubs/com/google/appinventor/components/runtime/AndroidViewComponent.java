// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return form;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
