// Stand-in for App Inventor's Image (with the Click event Kodular adds): an Android ImageView that
// remembers the asset name it shows.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String picture) {
        this.picture = picture;
        // Nothing is drawn here; App Inventor loads the picture.
        view.setContentDescription(picture);
    }
}
