// Stand-in for App Inventor's Notifier: short alerts as toasts and a two-button choice dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor = 0xFF444444;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** Kept only: the dialogs use the theme's colours, which keep their text readable. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** Pressing either button raises AfterChoosing with that button's text. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    DialogInterface.OnClickListener chosen = (dialog, which) ->
        EventDispatcher.dispatchEvent(this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1 : button2);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, chosen).setNegativeButton(button2, chosen).show();
  }
}
