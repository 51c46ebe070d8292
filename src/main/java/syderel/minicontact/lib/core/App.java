package syderel.minicontact.lib.core;

import java.util.EnumMap;

import android.app.Application;
import android.content.Intent;

import syderel.minicontact.lib.utils.Const;

public abstract class App extends Application {
	private final EnumMap<Const.MenuType, Intent> intents = new EnumMap<Const.MenuType, Intent>(Const.MenuType.class);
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
}
