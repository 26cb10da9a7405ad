/*
 * Kroll module with one action, which clears all cookies in Android's shared WebView cookie
 * manager.
 */
package mcdonalds.module.android.sessionmgmt;

import org.appcelerator.kroll.KrollModule;

public class SessionMgmtModule extends KrollModule
{

	public SessionMgmtModule()
	{
		super();
	}

	public void removeAllCookies(){
		android.webkit.CookieManager.getInstance().removeAllCookie();
	}
	

}
