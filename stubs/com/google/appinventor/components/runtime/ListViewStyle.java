// Stand-in for the list view extension behind List_View_Style6: shows a list of titles as tappable
// rows; tapping one fires OnClick_Layout(position, title), position counted from 1.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.youngandroid.runtime;

public class ListViewStyle extends AndroidViewComponent {
    private final LinearLayout view;

    public ListViewStyle(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Elements(Object titles) {
        view.removeAllViews();
        int position = 0;
        for (Object title : runtime.yailList(titles)) {
            int at = ++position;
            String text = runtime.getDisplayRepresentation(title);
            TextView row = new TextView(form);
            row.setText(text);
            row.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "OnClick_Layout", at, text));
            view.addView(row);
        }
    }
}
