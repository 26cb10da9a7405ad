// Stand-in for the Titanium SDK, which loads this module.
package org.appcelerator.kroll.common;

public class TiConfig
{
	public static final boolean LOGD = true;
}
