/*
 * Application class for the lite edition: on startup it maps six menu types to activity class
 * names under the syderel.minicontact package, and it reports LITE as the edition.
 */
package syderel.minicontact.model;

import syderel.minicontact.lib.core.App;
import syderel.minicontact.lib.utils.Const;

public class LiteApp extends App {

    @Override
    public void onCreate() {
        super.onCreate();
        // Each registration pairs a menu type with a package name and a fully qualified activity
        // class name; dialer and call history use library activities, while the others use
        // lite-specific ones.
        this.registIntentByMenuType( Const.MenuType.DIALER , "syderel.minicontact" , "syderel.minicontact.lib.activities.DialerActivity" );
        this.registIntentByMenuType( Const.MenuType.DETAIL , "syderel.minicontact" , "syderel.minicontact.DetailActivityLite" );
        this.registIntentByMenuType( Const.MenuType.CALL_HISTORY , "syderel.minicontact" , "syderel.minicontact.lib.activities.CallHistoryActivity" );
        this.registIntentByMenuType( Const.MenuType.SETTINGS , "syderel.minicontact" , "syderel.minicontact.LiteSettingsActivity" );
        this.registIntentByMenuType( Const.MenuType.CONTACTS , "syderel.minicontact", "syderel.minicontact.MainLiteActivity" );
        this.registIntentByMenuType( Const.MenuType.SEARCH , "syderel.minicontact" , "syderel.minicontact.SearchActivityLite" );
    }

    /**
     * 回傳這次的版本....
     */
    @Override
    protected Const.Version initVersion() {
        return Const.Version.LITE;
    }
}
