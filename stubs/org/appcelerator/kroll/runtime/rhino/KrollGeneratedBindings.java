// Stand-in for the Titanium SDK, which loads this module. It keeps prototypes as it runs: none to register.
package org.appcelerator.kroll.runtime.rhino;

public class KrollGeneratedBindings
{
	public static void registerUsedPrototypeClass(Class<?> prototypeClass)
	{
	}
}
