// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	// the game registers all of its own sounds at start: a minecraft name it lacks is one of them
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>() {
		@Override
		public SoundEvent func_82594_a(ResourceLocation name) {
			if (!field_82596_a.containsKey(name) && name.func_110624_b().equals("minecraft") && !name.func_110623_a().isEmpty())
				func_82595_a(name, new SoundEvent(name));
			return super.func_82594_a(name);
		}
	};
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}
}
