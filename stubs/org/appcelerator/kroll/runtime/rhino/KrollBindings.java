// Stand-in for the Titanium SDK, which loads this module.
package org.appcelerator.kroll.runtime.rhino;

import java.util.HashMap;
import org.mozilla.javascript.Scriptable;

public class KrollBindings
{
	private static final HashMap<String, Class<? extends Proxy>> bindings = new HashMap<>();

	public static void addExternalBinding(String className, Class<? extends Proxy> prototypeClass)
	{
		bindings.put(className, prototypeClass);
	}

	public static Object getBinding(Scriptable scope, String className) throws Exception
	{
		Proxy prototype = bindings.get(className).getDeclaredConstructor().newInstance();
		prototype.activatePrototypeMap(prototype.getMaxPrototypeId());
		prototype.setParentScope(scope);
		return prototype.jsConstructor(scope, new Object[0]);
	}
}
