// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager: creates no managed object, but
// refuses an activation that the runtime could not make.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		if (!typeName.equals (Runtime.types.get (instance.getClass ())))
			throw new IllegalArgumentException (typeName + " is not registered for " + instance.getClass ().getName ());
		int count = sig.isEmpty () ? 0 : sig.split (":", -1).length;
		if (count != parameterList.length)
			throw new IllegalArgumentException ("signature \"" + sig + "\" does not fit " + parameterList.length + " arguments");
	}
}
