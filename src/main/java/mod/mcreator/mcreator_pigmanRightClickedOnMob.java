/*
 * Handles a right-click on a mob while holding one of two mod items. It reads the clicking entity,
 * a block position and the world from a dependency map. If the held item matches, it fires an
 * advancement for a server-side player and rolls one random number to pick one of ten equal-chance
 * reward tiers. Each tier takes one of the held item from a player's inventory, spawns a fixed
 * number of single-item EntityItem entities at the position and plays the pig ambient sound there.
 * Nothing is kept between calls, since every input arrives in the map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class mcreator_pigmanRightClickedOnMob extends mob_reborn_mod.ModElement {
	/**
	 * The constructor only hands the mod instance to ModElement and sets no fields, so all
	 * behaviour lives in the static executeProcedure.
	 */
	public mcreator_pigmanRightClickedOnMob(mob_reborn_mod instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world, returns nothing, and works only through changes
	 * to the entity's inventory and the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn. The first one that is absent or mapped to null
		// prints an error to standard error and ends the call before any cast, so a partial map
		// changes nothing in the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pigmanRightClickedOnMob!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure pigmanRightClickedOnMob!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure pigmanRightClickedOnMob!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure pigmanRightClickedOnMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure pigmanRightClickedOnMob!");
			return;
		}
		// The entity value must be an Entity, or this cast throws ClassCastException once the null
		// checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes through Integer, so x, y and z must be stored as Integer
		// values; a Double or Long here would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One draw in [0, 1) is taken up front and shared by both item checks below, so a call
		// rolls only once however many branches it tests.
		double random = 0;
		random = Math.random();
		// Compares the Item of the held stack with the Item behind the ruby block by reference.
		// Stack size and metadata play no part, so any count of that item qualifies.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
				.func_77973_b() == new ItemStack(mcreator_ruby.block, (int) (1)).func_77973_b()) {
			// The advancement trigger runs on every matching click by a server-side player, before
			// and regardless of the roll. Other entity types skip it but still get a reward.
			if (entity instanceof EntityPlayerMP)
				mcreator_netherCapitalist.trigger.triggerAdvancement((EntityPlayerMP) entity);
			// The chained bounds split [0, 1) into ten bands 0.1 wide, so each outcome has a 10%
			// chance. Order matters because each test only excludes what the earlier ones caught;
			// for example random = 0.35 fails < 0.1, < 0.2 and < 0.3 and lands in the < 0.4
			// branch.
			if (random < 0.1) {
				// Only a player pays the item. A non-player living entity keeps what it holds, yet
				// the drops below still spawn.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ruby.block, (int) (1)).func_77973_b(), -1, 1, null);
				// Spawns 14 separate entities, each holding a stack of one, rather than one stack
				// of 14.
				for (int index0 = 0; index0 < (int) (14); index0++) {
					// The field_72995_K test sits inside the loop, so when it is set the loop
					// still makes its 14 passes but spawns nothing.
					if (!world.field_72995_K) {
						// The drop appears at the x, y, z taken from the map rather than a
						// position read from the entity. func_174867_a(10) is applied to each
						// entity before func_72838_d adds it to the world.
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151116_aA, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The sound call is outside the field_72995_K guard, so it runs whether or not
				// that flag is set. It passes a null player, so no listener is excluded, and uses
				// the NEUTRAL category with volume and pitch 1.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else if (random < 0.2) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ruby.block, (int) (1)).func_77973_b(), -1, 1, null);
				for (int index1 = 0; index1 < (int) (23); index1++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151130_bT, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else if (random < 0.3) {
				// Single-drop tier: one guarded block with no loop.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ruby.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151141_av, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else if (random < 0.4) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ruby.block, (int) (1)).func_77973_b(), -1, 1, null);
				// This tier spawns two of the same item through two identical guarded blocks
				// rather than a loop.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151061_bv, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151061_bv, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else if (random < 0.5) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ruby.block, (int) (1)).func_77973_b(), -1, 1, null);
				// 39 single-item entities, the largest batch in the ruby table; the others range
				// from 1 to 23.
				for (int index2 = 0; index2 < (int) (39); index2++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151128_bU, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else if (random < 0.6) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ruby.block, (int) (1)).func_77973_b(), -1, 1, null);
				for (int index3 = 0; index3 < (int) (3); index3++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151072_bj, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else if (random < 0.7) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ruby.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151129_at, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else if (random < 0.8) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ruby.block, (int) (1)).func_77973_b(), -1, 1, null);
				// The reward here is a vanilla block taken from Blocks, which the ItemStack
				// constructor wraps as its item form.
				for (int index4 = 0; index4 < (int) (4); index4++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150343_Z, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else if (random < 0.9) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ruby.block, (int) (1)).func_77973_b(), -1, 1, null);
				for (int index5 = 0; index5 < (int) (2); index5++) {
					if (!world.field_72995_K) {
						// Two copies of a mod block rather than a vanilla item.
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_hoveringInfernoMeltedBall.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				// The final else catches random >= 0.9, the tenth 10% band, and is the only branch
				// with no bound to test.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ruby.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151153_ao, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			}
		}
		// The held stack is read again instead of reusing the first result, so this check sees the
		// inventory after any ruby removed above. It still uses the same random value.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
				.func_77973_b() == new ItemStack(mcreator_rubyBlock.block, (int) (1)).func_77973_b()) {
			// Same advancement as for the ruby, fired before the roll.
			if (entity instanceof EntityPlayerMP)
				mcreator_netherCapitalist.trigger.triggerAdvancement((EntityPlayerMP) entity);
			// Same ten 0.1-wide bands as the ruby table, with different rewards. For example,
			// random = 0.05 gives 19 single-item entities of field_151042_j.
			if (random < 0.1) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_rubyBlock.block, (int) (1)).func_77973_b(), -1, 1, null);
				for (int index6 = 0; index6 < (int) (19); index6++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151042_j, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else if (random < 0.2) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_rubyBlock.block, (int) (1)).func_77973_b(), -1, 1, null);
				// Here the sound plays before the drop is spawned. Neither step reads the other's
				// result, so swapping them would not change what happens.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_185161_cS, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (random < 0.3) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_rubyBlock.block, (int) (1)).func_77973_b(), -1, 1, null);
				// Two copies of a mod block, each as its own entity.
				for (int index7 = 0; index7 < (int) (2); index7++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_cryingObsidian.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else if (random < 0.4) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_rubyBlock.block, (int) (1)).func_77973_b(), -1, 1, null);
				// Three identical guarded blocks spawn three separate single-item entities.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151073_bk, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151073_bk, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151073_bk, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else if (random < 0.5) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_rubyBlock.block, (int) (1)).func_77973_b(), -1, 1, null);
				for (int index8 = 0; index8 < (int) (4); index8++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_glowingObsidan.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else if (random < 0.6) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_rubyBlock.block, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151029_X, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (random < 0.7) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_rubyBlock.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150340_R, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else if (random < 0.8) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_rubyBlock.block, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151023_V, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (random < 0.9) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_rubyBlock.block, (int) (1)).func_77973_b(), -1, 1, null);
				for (int index9 = 0; index9 < (int) (4); index9++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151045_i, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				// Reached when random >= 0.9.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_rubyBlock.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (!world.field_72995_K) {
					// The third ItemStack argument sets metadata 1. Every other reward here uses
					// the two-argument constructor and so has metadata 0.
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151144_bL, (int) (1), 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			}
		}
	}
}
