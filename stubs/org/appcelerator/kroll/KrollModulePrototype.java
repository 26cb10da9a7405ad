// Stand-in for the Titanium SDK, which loads this module.
package org.appcelerator.kroll;

import org.mozilla.javascript.Scriptable;

public abstract class KrollModulePrototype extends org.appcelerator.kroll.runtime.rhino.Proxy
{
	private static final Scriptable proxyPrototype = new org.mozilla.javascript.NativeObject();

	public static Scriptable getProxyPrototype()
	{
		return proxyPrototype;
	}
}
