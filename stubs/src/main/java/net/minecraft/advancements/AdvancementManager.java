// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.advancements;

import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private static final Pattern CRITERION = Pattern.compile("\"(\\w+)\"\\s*:\\s*\\{\\s*\"trigger\"");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	// the advancements are the JSON files under assets/<namespace>/advancements on the classpath
	public Advancement func_192778_a(ResourceLocation id) {
		// The game parses advancement JSON at load; this stub reads each file on first lookup,
		// keeping only criterion names.
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
			if (in == null)
				return null;
			try (Scanner scanner = new Scanner(in, "UTF-8")) {
				Matcher matcher = CRITERION.matcher(scanner.useDelimiter("\\A").next());
				Set<String> criteria = new LinkedHashSet<>();
				while (matcher.find())
					criteria.add(matcher.group(1));
				return new Advancement(id, criteria);
			}
		});
	}
}
