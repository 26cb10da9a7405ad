/*
 * Evaluates JavaScript against the sessionmgmt module in Rhino under Robolectric; the app test
 * sets a cookie, runs example/app.js and prints the cookie before and after without asserting
 * anything.
 */
package mcdonalds.module.android.sessionmgmt;

import android.webkit.CookieManager;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.appcelerator.kroll.runtime.rhino.KrollBindings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleApp
{
	static Object run(String script) throws Exception
	{
		System.load(new File("target/libsessionmgmt.so").getAbsolutePath());
		new SessionmgmtBootstrap().bootstrap();
		Context cx = Context.enter();
		try {
			Scriptable scope = cx.initStandardObjects();
			// getBinding finds the prototype by this name in the map that addExternalBinding
			// fills, so the name must be registered first.
			scope.put("sessionmgmt", scope, KrollBindings.getBinding(scope, SessionMgmtModule.class.getName()));
			return cx.evaluateString(scope, script, "app.js", 1, null);
		} finally {
			// Every Context.enter needs a matching exit on the same thread, even when evaluation
			// throws.
			Context.exit();
		}
	}

	@Test
	public void app() throws Exception
	{
		CookieManager cookies = CookieManager.getInstance();
		cookies.setCookie("https://example.com", "session=1");
		System.out.println("before: " + cookies.getCookie("https://example.com"));
		run(Files.readString(Path.of("example/app.js")));
		System.out.println("after: " + cookies.getCookie("https://example.com"));
	}
}
