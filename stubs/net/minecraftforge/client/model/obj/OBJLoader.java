// Stand-in for Forge 1.12.2, written from what In Depth Vanilla calls (see README, stubs/).
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

// Records the domains whose OBJ models are to be loaded; there are no models to read here.
public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public boolean isDomainEnabled(String domain) {
		return enabledDomains.contains(domain);
	}
}
