/*
 * Handles a right-click on a mob by checking the item from the entity's func_184614_ca() against
 * three reference items, one after another, in three separate if blocks. All inputs come from the
 * dependencies map, which must hold entity, x, y, z and world. If a key is missing, the method
 * prints an error and stops. The first block sends a chat line and plays a sound. The second
 * places the mod's "knowh" structure template, takes one item, gives another and sends a follow-up
 * message. The third takes an item, moves the entity, calls an explosion-style world method and an
 * advancement trigger, sends three messages and gives a block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_greenVillagerRightClickedOnMob extends mob_reborn_mod.ModElement {
	/**
	 * Only passes the mod instance to ModElement; the class keeps no state of its own, and all
	 * behaviour is in the static method.
	 */
	public mcreator_greenVillagerRightClickedOnMob(mob_reborn_mod instance) {
		super(instance);
	}

	/**
	 * Each key is tested for null before any cast. The first missing key logs to stderr and ends
	 * the call before anything happens in the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure greenVillagerRightClickedOnMob!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure greenVillagerRightClickedOnMob!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure greenVillagerRightClickedOnMob!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure greenVillagerRightClickedOnMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure greenVillagerRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so x, y and z must be stored as Integer; any other
		// boxed number type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The match uses == on func_77973_b() of the held stack and of a new one-item stack. It
		// therefore compares the identity of the returned objects, not the stacks' equality.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
			// The chat line is sent only while world.field_72995_K is false, but the sound below
			// plays whatever that flag holds.
			if (entity instanceof EntityPlayer)
				if (!world.field_72995_K)
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString(
									(("[Villager]" + "Heyyy.. ") + "yyou!!. " + "Cann yoou pplease givee mee..")
											+ " some mushrhrom tewt? pleaseese im veryy scarred!"),
									(false));
			// The sound is looked up by name in SoundEvent.field_187505_a and played at the
			// clicked block coordinates, with a null player argument.
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.villager.hurt")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null)
				.func_77973_b() == new ItemStack(Items.field_151009_A, (int) (1)).func_77973_b()) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.villager.yes")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The sound above has already played. Every step below, including the WorldServer
			// cast, runs only when world.field_72995_K is false.
			if (world.field_72995_K)
				return;
			// The pair carries the template on the right and its anchor position on the left; both
			// start as null and are filled in below.
			org.apache.commons.lang3.tuple.MutablePair<BlockPos, Template> cs = new org.apache.commons.lang3.tuple.MutablePair<BlockPos, Template>(
					(BlockPos) null, (Template) null);
			cs.setRight(((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), (ResourceLocation) new ResourceLocation("mob_reborn_mod", "knowh")));
			// If the template mob_reborn_mod:knowh is not found, the branch ends here, before any
			// item is taken or given.
			if (cs.getRight() == null)
				return;
			// The anchor is offset 150 blocks along x and 2 down; for example, a click at (10, 64,
			// -3) gives the anchor (160, 62, -3).
			cs.setLeft(new BlockPos((int) (x + 150), (int) (y - 2), (int) z));
			IBlockState iblockstate = world.func_180495_p(cs.getLeft());
			world.func_184138_a(cs.getLeft(), iblockstate, iblockstate, 3);
			// The settings use no rotation and no mirroring, a null chunk and block, and two false
			// flags.
			PlacementSettings settings = ((new PlacementSettings()).func_186220_a(Rotation.NONE))
					.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null)
					.func_186226_b((boolean) false).func_186222_a((boolean) false);
			cs.getRight().func_186260_a((World) world, (BlockPos) cs.getLeft(), (PlacementSettings) settings);
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.generic.eat")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The reference item is removed before the replacement item is given below, so the
			// exchange happens in that order.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151009_A, (int) (1)).func_77973_b(),
						-1, (int) 1, (net.minecraft.nbt.NBTTagCompound) null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151054_z, (int) (1)));
			if (entity instanceof EntityPlayer)
				if (!world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							(("[Villager]Ah " + "thanks. Can ") + "you help me once again? There is a house nearby, i left my knowledge book in there. Can you bring it to me? I give you ")
									+ "some emeralds"),
							(false));
			// Nine VILLAGER_HAPPY particles, spread 1 block on each axis at speed 0.001, are
			// spawned only when the world is a WorldServer.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (double) x, (double) y, (double) z,
						(int) 9, (double) 1, (double) 1, (double) 1, (double) (1 * 0.001), new int[0]);
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null)
				.func_77973_b() == new ItemStack(Items.field_192397_db, (int) (1)).func_77973_b()) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.villager.yes")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// As in the previous block, the sound plays first and the rest runs only when
			// world.field_72995_K is false.
			if (world.field_72995_K)
				return;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_192397_db, (int) (1)).func_77973_b(), -1, (int) 1,
								(net.minecraft.nbt.NBTTagCompound) null);
			// The entity is moved with the click's x and y and with z minus 5; for example, z = 20
			// becomes 15.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70634_a((double) x, (double) y, (double) (z - 5));
			// This world call still uses the original click point, not the entity's new position.
			world.func_72876_a((Entity) null, (double) x, (double) y, (double) z, (float) (3), (boolean) true);
			// The advancement is triggered only for EntityPlayerMP entities; other players still
			// get the messages and the block.
			if (entity instanceof EntityPlayerMP)
				mcreator_publicHelper.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			// The three messages go out in this order. Their field_72995_K checks always pass
			// here, because of the return above.
			if (entity instanceof EntityPlayer)
				if (!world.field_72995_K)
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString("[Villager] Ah, thank you! Here, take this. Goodbye!"), (false));
			if (entity instanceof EntityPlayer)
				if (!world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("[Villager] Extropallarus!"), (false));
			if (entity instanceof EntityPlayer)
				if (!world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("Green Villager blew up using magic"),
							(false));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Blocks.field_150475_bE, (int) (1)));
			// Both sounds, the PORTAL particles and the last sound are all centred on the original
			// click coordinates.
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.metal.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.generic.explode")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Sixteen PORTAL particles, spread 2 blocks on each axis at speed 0.001.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, (double) x, (double) y, (double) z, (int) 16,
						(double) 2, (double) 2, (double) 2, (double) (1 * 0.001), new int[0]);
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.endermen.teleport")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
