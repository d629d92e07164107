// Stand-in for the Dialogs extension the screen uses: a dialog that asks for a line of text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

public class Dialogs extends AndroidNonvisibleComponent {
  public Dialogs(ComponentContainer container) {
    super(container.$form());
  }

  /** OK raises AfterTextInput with the text typed; Cancel raises nothing. */
  public void TextInputDialog(String title, String message, String defaultText) {
    EditText input = new EditText(form);
    input.setSingleLine(true);
    input.setText(defaultText);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
        .setPositiveButton("OK", (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()))
        .setNegativeButton("Cancel", null).show();
  }
}
