// Stand-in for Kodular's Card View: a vertical arrangement that can be tapped (Click).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends HVArrangement {
    public CardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        getView().setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
