package syderel.minicontact;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import android.app.ListActivity;
import android.database.ContentObserver;
import android.database.DataSetObserver;
import android.provider.ContactsContract.Contacts;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboCursor;

import syderel.minicontact.model.LiteApp;

@RunWith(RobolectricTestRunner.class)
public class LiteAppTest {
	RoboCursor cursor = new RoboCursor() {
		@Override public void registerContentObserver(ContentObserver observer) {}
		@Override public void registerDataSetObserver(DataSetObserver observer) {}
	};

	void provide(String column, String value) {
		cursor.setColumnNames(Arrays.asList("_id", column));
		cursor.setResults(new Object[][] { { 7L, value } });
		shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(cursor);
	}

	static void assertListed(String text, ListActivity screen) {
		assertEquals(1, screen.getListAdapter().getCount());
		assertEquals(text, ((TextView) screen.getListAdapter().getView(0, null, null)).getText().toString());
	}

	@Test
	public void contactsListsNames() {
		provide(Contacts.DISPLAY_NAME, "Ann");
		MainLiteActivity main = Robolectric.buildActivity(MainLiteActivity.class).setup().get();
		assertTrue(main.getApplication() instanceof LiteApp);
		assertEquals(Contacts.CONTENT_URI, cursor.uri);
		assertListed("Ann", main);
	}

	@Test
	public void settingsHoldsBannerUntilDestroyed() throws Exception {
		ActivityController<LiteSettingsActivity> settings = Robolectric.buildActivity(LiteSettingsActivity.class).setup();
		assertTrue(((ViewGroup) settings.get().findViewById(R.id.admob_container)).getChildAt(0) instanceof com.google.ads.AdView);
		java.lang.reflect.Field banner = LiteSettingsActivity.class.getDeclaredField("adView");
		banner.setAccessible(true);
		settings.destroy();
		assertNull(banner.get(settings.get()));
	}
}
