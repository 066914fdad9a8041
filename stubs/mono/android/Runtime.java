// Stand-in for the Xamarin.Android runtime's mono.android.Runtime: records each peer's managed type
// and binds its native methods through libmonodroid (stubs/monodroid.c). No managed code runs here.
package mono.android;

import java.util.HashMap;
import java.util.Map;

public class Runtime
{
	static final Map<Class, String> types = new HashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class nativeClass, String methods)
	{
		types.put (nativeClass, managedType);
		registerNatives (nativeClass, methods);
	}

	private static native void registerNatives (Class nativeClass, String methods);

	// The superclass of the registered peer that an instance of c belongs to: where a managed
	// override that only calls base goes.
	static Class baseOf (Class c)
	{
		while (!types.containsKey (c))
			c = c.getSuperclass ();
		return c.getSuperclass ();
	}
}
