// Stand-in for App Inventor's Notifier: alerts as toasts, choose dialogs as Android AlertDialogs
// (AfterChoosing with the chosen button's text) and a progress dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog progress;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    /**
     * Unlike App Inventor, where a cancelable choose dialog adds a Cancel button that fires
     * ChoosingCanceled, this stub only lets the dialog be dismissed, with no event.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progress = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
