// Stand-in for the Mono runtime's registration of Java peers: it records the managed type of each
// peer class and binds the natives that the class lists to the runtime's handlers, through JNI
// (monoandroid.c, loaded from java.library.path).
package mono.android;

public class Runtime
{
	private static final java.util.Map<java.lang.Class<?>, java.lang.String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		java.lang.System.loadLibrary ("monoandroid");
	}

	/**
	 * Records type as the Java peer of managedType and binds each line name:signature:handler of
	 * methods: the native method name with that JNI signature on type goes to the handler.
	 */
	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] parts = line.split (":");
			if (!bind (type, parts [0], parts [1], parts [2]))
				throw new java.lang.IllegalArgumentException ("unknown handler " + parts [2] + " for " + type.getName () + "." + parts [0]);
		}
		managedTypes.put (type, managedType);
	}

	/** The managed type that type was registered as, or null. */
	public static java.lang.String managedType (java.lang.Class<?> type)
	{
		return managedTypes.get (type);
	}

	// False for a handler the runtime does not know
	private static native boolean bind (java.lang.Class<?> type, java.lang.String name, java.lang.String signature, java.lang.String handler);
}
