// Stand-in for App Inventor's ActivityStarter: starts an Android intent of Action on DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // A missing activity throws here, whereas App Inventor reports it as an error.
        form.startActivity(intent);
    }
}
