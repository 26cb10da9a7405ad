/*
 * Exposes SessionMgmtModule to Rhino JavaScript as a prototype with one callable method.
 * findPrototypeId turns a property name into a numeric id, initPrototypeId registers that id as a
 * function tagged CLASS_TAG, and execIdCall sends tagged calls back to the Java method. The first
 * direct instance is kept in a static field as the shared prototype until dispose clears it.
 */
package mcdonalds.module.android.sessionmgmt;

public class SessionMgmtModulePrototype extends org.appcelerator.kroll.KrollModulePrototype {

	private static final boolean DBG = org.appcelerator.kroll.common.TiConfig.LOGD;
	private static final String TAG = "SessionMgmtModulePrototype";
	private static final String CLASS_TAG = "SessionMgmtModule";
	private static SessionMgmtModulePrototype sessionMgmtModulePrototype;

	public static SessionMgmtModulePrototype getProxyPrototype()
	{
		return sessionMgmtModulePrototype;
	}

	public static void dispose()
	{
		if (DBG)
			org.appcelerator.kroll.common.Log.d(TAG, "dispose()");
		sessionMgmtModulePrototype = null;
	}

	public SessionMgmtModulePrototype()
	{
		// Only the first instance of this exact class fills the static slot, so subclass instances
		// and later instances leave the shared prototype unchanged.
		if (sessionMgmtModulePrototype == null && getClass().equals(SessionMgmtModulePrototype.class)) {
			sessionMgmtModulePrototype = this;
			org.appcelerator.kroll.runtime.rhino.KrollGeneratedBindings.registerUsedPrototypeClass(getClass());
		}
		isModule = true;
	}

	@Override
	public org.mozilla.javascript.Scriptable getPrototype()
	{
		// The shared prototype chains to the generic module prototype, and every other instance
		// chains to the shared one; after dispose this returns null.
		return this == sessionMgmtModulePrototype ? org.appcelerator.kroll.KrollModulePrototype.getProxyPrototype()
				: sessionMgmtModulePrototype;
	}

	protected Class<? extends org.appcelerator.kroll.runtime.rhino.Proxy> getParent()
	{
		return org.appcelerator.kroll.KrollModulePrototype.class;
	}

	protected org.appcelerator.kroll.KrollProxySupport createProxy(String creationUrl, Object[] args)
	{
		return org.appcelerator.kroll.KrollProxy.createProxy(
				mcdonalds.module.android.sessionmgmt.SessionMgmtModule.class, getRhinoObject(), args, creationUrl);
	}

	// Public Methods

	public void removeAllCookies(org.mozilla.javascript.Context cx, org.mozilla.javascript.Scriptable scope, Object[] args)
	{
		if (DBG)
			org.appcelerator.kroll.common.Log.d(TAG, "removeAllCookies()");
		try {
			// scope is the receiver passed down from execIdCall, and it must be a Proxy wrapping a
			// SessionMgmtModule, or the cast throws.
			SessionMgmtModule proxy = ((SessionMgmtModule) ((org.appcelerator.kroll.runtime.rhino.Proxy) scope)
					.getProxy());
			proxy.removeAllCookies();
		} catch (Throwable t) {
			// Any Java failure, including a failed cast, is rethrown as a script runtime
			// exception.
			org.mozilla.javascript.Context.throwAsScriptRuntimeEx(t);
		}
	}

	private static final int Id_constructor = 1, Id_removeAllCookies = 2;
	public static final int MAX_PROTOTYPE_ID = 2, MAX_INSTANCE_ID = -1;

	protected int getMaxPrototypeId()
	{
		return MAX_PROTOTYPE_ID;
	}

	protected int findPrototypeId(String s)
	{
		int id = 0;

		L0: {
			String X = null;
			int s_length = s.length();
			// The length picks the one candidate name, so 16 selects removeAllCookies, and any
			// other length leaves id at 0, meaning no match.
			if (s_length == 11) {
				X = "constructor";
				id = Id_constructor;
			} else if (s_length == 16) {
				X = "removeAllCookies";
				id = Id_removeAllCookies;
			}

			// The identity test is a fast path, and a same-length mismatch such as "constructer"
			// fails equals and resets id to 0.
			if (X != null && X != s && !X.equals(s)) {
				id = 0;
			}
			break L0;
		}
		return id;
	}

	protected void initPrototypeId(int id)
	{
		int arity;
		String s;
		switch (id) {
		case Id_constructor:
			arity = 0;
			s = "constructor";
			break;
		case Id_removeAllCookies:
			arity = 0;
			s = "removeAllCookies";
			break;
		default:
			super.initPrototypeId(id);
			return;
		}
		initPrototypeMethod(CLASS_TAG, id, s, arity);
	}

	public Object execIdCall(org.mozilla.javascript.IdFunctionObject f, org.mozilla.javascript.Context cx,
			org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Scriptable thisObj, Object[] args)
	{
		if (!f.hasTag(CLASS_TAG)) {
			return super.execIdCall(f, cx, scope, thisObj, args);
		}
		// This walks up the prototype chain to the module prototype object, so the method works on
		// objects that inherit from it.
		while (thisObj != null && !(thisObj instanceof SessionMgmtModulePrototype)) {
			thisObj = thisObj.getPrototype();
		}
		int id = f.methodId(); // Get the API method ID
		switch (id) {
		case Id_constructor:
			return jsConstructor(scope, args);
		case Id_removeAllCookies:
			removeAllCookies(cx, thisObj, args);
			return org.mozilla.javascript.Undefined.instance;
		default:
			throw new IllegalArgumentException(String.valueOf(id));
		}
	}

	public String getClassName()
	{
		return CLASS_TAG;
	}
}
