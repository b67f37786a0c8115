// Stand-in for Forge 1.12.2 (not the game): only the members this mod calls.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		this.domains.add(domain.toLowerCase(Locale.ROOT));
	}
}
