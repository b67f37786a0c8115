/*
 * Builds a ResourceLocation in the mob_reborn_mod namespace from a name, then, for a given player,
 * looks that id up through the player's server and passes any advancement it finds, with the
 * string "triggered", to func_192750_a.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class AdvancementTriggermob_reborn_mod {
	private final ResourceLocation id;

	public AdvancementTriggermob_reborn_mod(String name) {
		this.id = new ResourceLocation("mob_reborn_mod", name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(id);
		// An id with no matching advancement is skipped with no message.
		if (advancement != null)
			player.func_192039_O().func_192750_a(advancement, "triggered");
	}
}
