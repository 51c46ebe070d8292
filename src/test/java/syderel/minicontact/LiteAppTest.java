/*
 * Robolectric tests that start the lite main screen with a one-row fake cursor behind every query.
 * Each test opens screens through menu items or a list click and checks the queried URI, the row
 * shown, the settings banner or the call intent.
 */
package syderel.minicontact;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static syderel.minicontact.lib.utils.Const.MenuType.*;

import android.app.*;
import android.database.*;
import android.provider.CallLog.Calls;
import android.provider.ContactsContract.*;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.*;
import org.robolectric.fakes.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class LiteAppTest {
	org.robolectric.android.controller.ActivityController<?> screen;
	MainLiteActivity main;
	RoboMenu menu;
	RoboCursor cursor = new RoboCursor() {
		public void registerContentObserver(ContentObserver observer) {}
		public void registerDataSetObserver(DataSetObserver observer) {}
	};
	{
		// One row holds every bound column, so each screen shows its own value: Ann for contacts,
		// 555 for phones, 556 for calls, and id 7 for the detail selection.
		cursor.setColumnNames(java.util.Arrays.asList("_id", Contacts.DISPLAY_NAME, CommonDataKinds.Phone.NUMBER, Calls.NUMBER));
		cursor.setResults(new Object[][] { { 7L, "Ann", "555", "556" } });
		// Every resolver query returns this cursor, which keeps the last uri and selection for
		// shown and the assertions.
		shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(cursor);
		main = Robolectric.setupActivity(MainLiteActivity.class);
		menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
	}

	<T extends Activity> T open(Enum<?> menuItem) throws Exception {
		// Null means a screen was already started, as by a list click; otherwise the menu item
		// with the enum's ordinal is clicked.
		if (menuItem != null)
			((RoboMenuItem) menu.findItem(menuItem.ordinal())).click();
		android.content.Intent intent = shadowOf(main).getNextStartedActivity();
		// The controller stays in screen so tests can pause, resume or destroy the opened
		// activity.
		screen = Robolectric.buildActivity((Class) Class.forName(intent.getComponent().getClassName()), intent).setup();
		return (T) screen.get();
	}

	String shown(ListActivity list) {
		// Renders row 0 after the last queried uri, e.g. Contacts.CONTENT_URI followed by " Ann".
		return cursor.uri + " " + ((TextView) list.getListAdapter().getView(0, null, null)).getText();
	}

	@Test
	public void listScreensShowWhatTheyAskFor() throws Exception {
		assertEquals(Contacts.CONTENT_URI + " Ann", shown(main));
		assertNull(menu.findItem(DETAIL.ordinal()));
		shadowOf(main.getListView()).performItemClick(0);
		assertEquals(CommonDataKinds.Phone.CONTENT_URI + " 555", shown(open(null)));
		assertEquals("contact_id=?7", cursor.selection + cursor.selectionArgs[0]);
		assertEquals(Calls.CONTENT_URI + " 556", shown(open(CALL_HISTORY)));
		ListActivity search = open(SEARCH);
		TextView name = (TextView) search.getListView().getChildAt(0);
		name.setText("A n");
		name.onEditorAction(0);
		String filtered = Contacts.CONTENT_FILTER_URI + "/A%20n Ann";
		assertEquals(filtered, shown(search));
		// The filter must survive pause and resume, because onResume reloads from the stored uri.
		screen.pause().resume();
		assertEquals(filtered, shown(search));
	}

	@Test
	public void settingsHoldsBannerUntilDestroyed() throws Exception {
		assertTrue(((android.view.ViewGroup) open(SETTINGS).findViewById(R.id.admob_container)).getChildAt(0) instanceof com.google.ads.AdView);
		screen.destroy();
		assertNull(org.robolectric.util.ReflectionHelpers.getField(screen.get(), "adView"));
	}

	@Test
	public void dialerCallsTypedNumber() throws Exception {
		TextView number = (TextView) shadowOf((Activity) open(DIALER)).getContentView();
		number.onEditorAction(0);
		// An empty box must start no call.
		assertNull(shadowOf(main).getNextStartedActivity());
		number.setText("555");
		number.onEditorAction(0);
		assertEquals("tel:555#Intent;action=android.intent.action.CALL;end", shadowOf(main).getNextStartedActivity().toUri(0));
	}
}
