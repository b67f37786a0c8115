/*
 * Reacts to an interaction involving an entity in two stages: first trading held item pairs for
 * plate armour, then sending a random chat line. executeProcedure reads entity, x, y, z and world
 * from a dependency map and returns with a System.err message if any is null. Two independent
 * checks compare the Items of the stacks from func_184614_ca and func_184592_cb with fixed pairs.
 * On a match, one unit of each item is removed from a player's inventory, a piece from
 * mcreator_plateArmor is spawned at x, y, z, and the "block.anvil.use" sound is played. A random
 * roll then sends at most one of nine fixed messages, and only the 0.8 to 0.9 band also fires the
 * mcreator_nonsenseTalk advancement trigger.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Keeps no state; the static executeProcedure does all the work.
 */
public class mcreator_monsterRightClickedOnMob extends mob_reborn_mod.ModElement {
	public mcreator_monsterRightClickedOnMob(mob_reborn_mod instance) {
		super(instance);
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world" in the map. x, y and z must be boxed Integer
	 * values for the (int) casts, and only the first missing key, in that order, is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure monsterRightClickedOnMob!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure monsterRightClickedOnMob!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure monsterRightClickedOnMob!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure monsterRightClickedOnMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure monsterRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares Item references taken from fresh one-item ItemStacks, so stack size and
		// metadata of the held stacks do not affect the match. Both stacks must match for the
		// trade to happen.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
				.func_77973_b() == new ItemStack(Items.field_151030_Z, (int) (1)).func_77973_b() && ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: null)
						.func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()) {
			// Removal happens only for an EntityPlayer, one call per required item. The spawn and
			// the sound below do not depend on this instanceof test.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151030_Z, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(mcreator_plateArmor.body, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Played with a null player at the integer coordinates widened to double. Unlike the
			// spawn above, it is not guarded by world.field_72995_K.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
		}
		// A separate if rather than an else if, so it is tested even after the first pair matched.
		// It differs from the first check only in requiring Items.field_151028_Y and in yielding
		// mcreator_plateArmor.helmet.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
				.func_77973_b() == new ItemStack(Items.field_151028_Y, (int) (1)).func_77973_b() && ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: null)
						.func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151028_Y, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(mcreator_plateArmor.helmet, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
		}
		// Rolled independently of the item checks. Nine bands of width 0.1 map to nine messages,
		// and values from 0.9 upward send nothing, a 10% chance. For example, 0.85 sends "Please,
		// go now! Ok? {:[" and fires the trigger.
		double random = Math.random();
		// One random roll picks which line is said, if any
		if (random < 0.1) {
			if (!world.field_72995_K) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Get out of here!"), (false));
			}
		} else if (random < 0.2) {
			if (!world.field_72995_K) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("No!"), (false));
			}
		} else if (random < 0.3) {
			if (!world.field_72995_K) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Its my world!"), (false));
			}
		} else if (random < 0.4) {
			if (!world.field_72995_K) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Go now!"), (false));
			}
		} else if (random < 0.5) {
			if (!world.field_72995_K) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString("Where are some diamonds?"), (false));
			}
		} else if (random < 0.6) {
			if (!world.field_72995_K) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You stinks! }:o"), (false));
			}
		} else if (random < 0.7) {
			if (!world.field_72995_K) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString("AAAAAAAAAAAAAAAAAAAAAAAHHHHHHHHHHHHHHHHHH!"), (false));
			}
		} else if (random < 0.8) {
			if (!world.field_72995_K) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Still here?"), (false));
			}
		} else if (random < 0.9) {
			if (!world.field_72995_K) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString("Please, go now! Ok? {:["), (false));
			}
			// This trigger runs for an EntityPlayerMP without the world.field_72995_K check that
			// guards the message above.
			if (entity instanceof EntityPlayerMP) {
				mcreator_nonsenseTalk.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}

}
