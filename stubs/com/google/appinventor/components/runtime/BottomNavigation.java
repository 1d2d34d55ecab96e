// Stand-in for Kodular's Bottom Navigation: a row of tab items (tappable text views with the item
// titles); tapping one fires ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout view;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AddItem(int id, String title, String icon) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setContentDescription(icon);
        item.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
        view.addView(item);
    }
}
