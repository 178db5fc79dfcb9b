// Stands in for the Mono for Android runtime: creates and keeps the managed peer of each Java peer.
package mono.android;

import java.util.HashMap;
import java.util.Map;

public class TypeManager
{
	static final Map<Object, Object> peers = new HashMap<> ();

	// typeName is "Namespace.Type, Assembly, ..."; the empty signature means no arguments beyond
	// the instance
	public static void Activate (String typeName, String signature, Object instance, Object[] args) throws Exception
	{
		// The signature and args are ignored here, unlike the Mono for Android runtime, which uses
		// them to choose and call the managed constructor.
		Class<?> type = Class.forName (typeName.substring (0, typeName.indexOf (',')));
		peers.put (instance, type.getConstructor (instance.getClass ()).newInstance (instance));
	}
}
