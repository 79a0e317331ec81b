// Stand-in for the Mono runtime's type manager: it activates the managed peer of a Java peer and
// hands that peer the calls of the bound natives. No managed assembly exists here, so the peer
// does what a managed override that calls base does: it runs the Java base class's method.
package mono.android;

public class TypeManager
{
	/** One activation of a managed peer: its type, its managed parameter types and the arguments. */
	public record Activation (java.lang.String type, java.util.List<java.lang.String> parameterTypes, java.util.List<java.lang.Object> args) {}

	/** One call that the managed peer handled: the Java method and its arguments. */
	public record Call (java.lang.String method, java.util.List<java.lang.Object> args) {}

	/** The managed peer of one Java instance. */
	public static class Peer
	{
		public final java.util.List<Activation> activations = new java.util.ArrayList<> ();
		public final java.util.List<Call> calls = new java.util.ArrayList<> ();
	}

	private static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * Activates the managed peer of instance as typeName, which must be the type its class was
	 * registered as; signature lists the managed parameter types, separated by ':', one for each
	 * of args.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		java.lang.String registered = Runtime.managedType (instance.getClass ());
		if (!typeName.equals (registered))
			throw new java.lang.IllegalArgumentException (typeName + " is not the managed type of " + instance.getClass ().getName () + ": " + registered);
		java.util.List<java.lang.String> parameterTypes = signature.isEmpty () ? java.util.List.of () : java.util.List.of (signature.split (":"));
		if (parameterTypes.size () != args.length)
			throw new java.lang.IllegalArgumentException ("signature " + signature + " does not match " + args.length + " arguments");
		peers.computeIfAbsent (instance, key -> new Peer ()).activations.add (new Activation (typeName, parameterTypes, java.util.Arrays.asList (args)));
	}

	/** The managed peer of instance, or null when none was activated. */
	public static Peer peer (java.lang.Object instance)
	{
		return peers.get (instance);
	}

	/**
	 * Called by the bound native n_method of instance's class: the managed peer notes the call and
	 * runs the base class's method non-virtually, returning its result.
	 */
	static java.lang.Object dispatch (java.lang.Object instance, java.lang.String method, java.lang.Object[] args) throws java.lang.Throwable
	{
		Peer peer = peer (instance);
		if (peer == null)
			throw new java.lang.IllegalStateException ("no managed peer for " + instance.getClass ().getName ());
		peer.calls.add (new Call (method, java.util.Arrays.asList (args)));
		java.lang.Class<?> type = instance.getClass ();
		for (java.lang.reflect.Method n : type.getDeclaredMethods ())
			if (n.getName ().equals ("n_" + method))
				return java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ())
					.findSpecial (type.getSuperclass (), method, java.lang.invoke.MethodType.methodType (n.getReturnType (), n.getParameterTypes ()), type)
					.bindTo (instance).invokeWithArguments (args);
		throw new java.lang.NoSuchMethodException (type.getName () + ".n_" + method);
	}
}
