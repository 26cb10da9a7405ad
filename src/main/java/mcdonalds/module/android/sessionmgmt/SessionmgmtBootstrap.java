/*
 * Kroll external module entry point whose bootstrap hands all setup to a native method.
 */
package mcdonalds.module.android.sessionmgmt;

import org.appcelerator.kroll.KrollExternalModule;

public class SessionmgmtBootstrap implements KrollExternalModule
{

	public SessionmgmtBootstrap()
	{

	}

	public void bootstrap()
	{
		nativeBootstrap();
	}

	private native void nativeBootstrap();

}
