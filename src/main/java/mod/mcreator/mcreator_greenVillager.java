/*
 * Defines a passive villager-style creature and registers its entity entry, a plains-only natural
 * spawn and, on the client, its renderer. The constructor queues a lazy entity entry, init adds
 * the spawn rule, and preInit builds a RenderLiving around ModelVillager with a held-item layer.
 * The entity has only movement tasks. Its death and main-hand right-click pass a map of entity,
 * truncated coordinates and world to external procedure classes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenVillager extends mob_reborn_mod.ModElement {

	public static final int ENTITYID = 18;

	public static final int ENTITYID_RANGED = 19;

	public mcreator_greenVillager(mob_reborn_mod instance) {
		super(instance);
		// Queued as a supplier, so nothing is built until the mod invokes it; ID 18 goes with the
		// registry name greenvillager.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitygreenVillager.class)
				.id(new ResourceLocation("mob_reborn_mod", "greenvillager"), ENTITYID).name("greenvillager")
				.tracker(64, 1, true).egg(-13408768, -6724096).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the plains biome by name, so the spawn list holds that one biome only. addSpawn
		// gets a weight of 2 and groups of exactly one, since minimum and maximum are both 1, in
		// the CREATURE category.
		Biome[] spawnBiomes = new Biome[] { (Biome) Biome.field_185377_q.func_82594_a((new ResourceLocation("plains"))) };
		EntityRegistry.addSpawn(EntitygreenVillager.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is kept in a variable because the LayerHeldItem must be built with the same
		// renderer it is added to.
		RenderingRegistry.registerEntityRenderingHandler(EntitygreenVillager.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mob_reborn_mod:textures/greenvillager.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntitygreenVillager extends EntityCreature {
		public EntitygreenVillager(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("*Right click with empty hand to talk*");
			func_174805_g(true);
			this.func_110163_bv();
			// Only movement tasks are added and no targeting list is filled. Wandering at priority
			// 1 outranks looking idle, swimming and panicking at 2, 3 and 4, since lower numbers
			// run first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.no"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the base death handling completes before the procedure. The
			// entity key is this villager, and its position is truncated toward zero.
			super.func_70645_a(source);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				{
					Entity entity = this;
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", this.field_70170_p);
					mcreator_greenVillagerMobDies.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Interaction can arrive once for each hand. Returning early for the off hand makes
			// the procedure run only for the main hand, and in either case the superclass result
			// is returned unchanged.
			boolean retval = super.func_184645_a(entity, hand);
			if (hand != EnumHand.MAIN_HAND)
				return retval;
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				{
					entity.func_184586_b(hand);
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Here the entity key holds the clicking player, while x, y and z are the
					// villager's own position.
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", this.field_70170_p);
					mcreator_greenVillagerRightClickedOnMob.executeProcedure($_dependencies);
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets field_111263_d to 0.2 and field_111267_a to 4. field_111264_e is set to 0 only
			// when present, because a null result would throw on func_111128_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
