/*
 * A procedure that removes one melted ball item from a player's inventory. It needs an entity
 * under the key "entity", and if that is absent it logs to stderr and returns without doing
 * anything.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class mcreator_hoveringInfernoMeltedBallRangedItemUsed extends mob_reborn_mod.ModElement {

	public mcreator_hoveringInfernoMeltedBallRangedItemUsed(mob_reborn_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hoveringInfernoMeltedBallRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are skipped. In the clear call, -1 matches any metadata, 1 limits removal to
		// one item, and null ignores NBT.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(mcreator_hoveringInfernoMeltedBall.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
	}

}
