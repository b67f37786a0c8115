/*
 * During init, adds a furnace recipe that smelts one ruby ore block into one ruby item, giving 1
 * experience. It relies on both holder fields being filled by that phase.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyOreR extends mob_reborn_mod.ModElement {
	public mcreator_rubyOreR(mob_reborn_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyOre.block, (int) (1)),
				new ItemStack(mcreator_ruby.block, (int) (1)), 1f);
	}
}
