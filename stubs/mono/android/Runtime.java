// Stands in for the Mono for Android runtime: binds the native methods of a Java peer so that each
// call runs, on its managed peer, the method that the method's handler names.
package mono.android;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Runtime
{
	// "class.nativeMethod" -> managed method, e.g. GetOnResumeHandler -> OnResume
	static final Map<String, String> handlers = new HashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	// methods: entries "name:JNI signature:handler", each ending with a newline
	public static void register (String managedType, Class<?> javaType, String methods)
	{
		methods.lines ().forEach (entry -> {
			String[] part = entry.split (":");
			handlers.put (javaType.getName () + "." + part[0], part[2].replaceAll ("^Get|(_.*)?Handler$", ""));
			bind (javaType, part[0], part[1]);
		});
	}

	static native void bind (Class<?> javaType, String name, String signature);

	// Called by monodroid.c's trampolines, which pass null for arguments that the method lacks
	static Object call (Object self, Object a, Object b, Object c) throws Throwable
	{
		StackTraceElement caller = new Throwable ().getStackTrace ()[1];
		String name = handlers.get (caller.getClassName () + "." + caller.getMethodName ());
		Object peer = TypeManager.peers.get (self);
		for (Method method : peer.getClass ().getMethods ())
			if (method.getName ().equals (name))
				try {
					return method.invoke (peer, Arrays.copyOf (new Object[] { a, b, c }, method.getParameterCount ()));
				} catch (InvocationTargetException e) {
					throw e.getCause ();
				}
		throw new NoSuchMethodError (name);
	}
}
