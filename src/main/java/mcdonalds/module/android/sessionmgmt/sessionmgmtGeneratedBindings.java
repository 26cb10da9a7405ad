/*
 * Registers the prototype class as the Rhino binding for SessionMgmtModule's fully qualified name,
 * so the runtime can look up the binding by that name.
 */
package mcdonalds.module.android.sessionmgmt;

import org.appcelerator.kroll.runtime.rhino.KrollBindings;

public class sessionmgmtGeneratedBindings
{
	public static void init()
	{
		// Register proxy hierarchy
		KrollBindings.addExternalBinding("mcdonalds.module.android.sessionmgmt.SessionMgmtModule",
				mcdonalds.module.android.sessionmgmt.SessionMgmtModulePrototype.class);
	}
}
