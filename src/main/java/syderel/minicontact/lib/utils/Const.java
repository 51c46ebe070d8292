/*
 * Shared enums; MenuType ordinals also serve as options-menu item ids.
 */
package syderel.minicontact.lib.utils;

public class Const {
	public enum Version { LITE }

	public enum MenuType { CONTACTS, SEARCH, DIALER, CALL_HISTORY, SETTINGS, DETAIL }
}
