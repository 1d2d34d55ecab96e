// Stand-in for App Inventor's Sharing: hands a text message to the phone's share intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        // Skips App Inventor's chooser.
        form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
    }
}
