/*
 * Base application that keeps explicit intents, keyed by menu type, which subclasses register by
 * package and class name; lookups return a new copy, so callers may set data without changing the
 * stored intent.
 */
package syderel.minicontact.lib.core;

import java.util.HashMap;

import android.app.Application;
import android.content.Intent;

import syderel.minicontact.lib.utils.Const;

public abstract class App extends Application {
	private final HashMap<Const.MenuType, Intent> intents = new HashMap<>();
	private Const.Version version;

	@Override
	public void onCreate() {
		super.onCreate();
		version = initVersion();
	}

	protected abstract Const.Version initVersion();

	protected void registIntentByMenuType(Const.MenuType type, String packageName, String className) {
		intents.put(type, new Intent().setClassName(packageName, className));
	}

	public Intent getIntentByMenuType(Const.MenuType type) {
		return new Intent(intents.get(type));
	}
}
