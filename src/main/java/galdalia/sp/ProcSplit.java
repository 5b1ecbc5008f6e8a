/*
 * Maps names to wrapped resources so processing stages can pass shared objects along.
 */
package galdalia.sp;

import galdalia.sp.resource.NonCleanableResource;
import java.util.HashMap;
import java.util.Set;

public class ProcSplit extends HashMap<String, NonCleanableResource> {
	public Set<String> getResourceNames() {
		return keySet();
	}

	public Object getResource(String name) {
		// An unknown name makes get return null, so this throws NullPointerException.
		return get(name).resource();
	}

	public void add(String name, NonCleanableResource resource) {
		put(name, resource);
	}
}
