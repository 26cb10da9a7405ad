/*
 * Checks that a misspelled call leaves every cookie in place and that the correct call empties the
 * store.
 */
package mcdonalds.module.android.sessionmgmt;

import static org.junit.Assert.*;

import android.webkit.CookieManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.EcmaError;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionMgmtModuleTest
{
	@Test
	public void clearsEveryCookieWhenCalled() throws Exception
	{
		CookieManager cookies = CookieManager.getInstance();
		cookies.setCookie("http://a.com", "a=1");
		cookies.setCookie("http://b.com", "b=2");
		// removeAllCookie is not defined on the binding, so Rhino raises an EcmaError before any
		// cookie changes.
		assertThrows(EcmaError.class, () -> ExampleApp.run("sessionmgmt.removeAllCookie()"));
		assertEquals("a=1", cookies.getCookie("http://a.com"));
		assertEquals("b=2", cookies.getCookie("http://b.com"));
		ExampleApp.run("sessionmgmt.removeAllCookies()");
		// hasCookies checks both hosts at once.
		assertFalse(cookies.hasCookies());
	}
}
