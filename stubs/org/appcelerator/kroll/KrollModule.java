// Stand-in for the Titanium SDK, which loads this module.
package org.appcelerator.kroll;

public class KrollModule extends KrollProxy
{
}
