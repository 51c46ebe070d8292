/*
 * Shows one phone-type text box as the whole screen; its editor action places a call to the typed
 * number with ACTION_CALL.
 */
package syderel.minicontact.lib.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

public class DialerActivity extends Activity implements TextView.OnEditorActionListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EditText number = new EditText(this);
		number.setInputType(InputType.TYPE_CLASS_PHONE);
		number.setOnEditorActionListener(this);
		setContentView(number);
	}

	public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
		// Empty input starts nothing, but the action is still consumed; typed "555" becomes
		// tel:555.
		if (view.length() > 0)
			startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + view.getText())));
		return true;
	}
}
