/*
 * Defines a hostile biped mob for the mod and wires it into registration, spawning and rendering.
 * The outer element queues an entity entry builder in its constructor, adds natural spawns in
 * init, and on the client registers a renderer with held-item and armor layers in preInit. The
 * nested entity class sets up its AI tasks, gear and attributes when it is constructed. It hands
 * lightning, death and main-hand interaction events to separate procedure classes, passing each a
 * map of named values (position, world and sometimes an entity). Its drops add a looting-scaled
 * rare roll on top of the base drops.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_monster extends mob_reborn_mod.ModElement {

	/**
	 * Numeric id passed alongside the "monster" registry name when the entry is built.
	 */
	public static final int ENTITYID = 12;

	public static final int ENTITYID_RANGED = 13;

	public mcreator_monster(mob_reborn_mod instance) {
		super(instance);
		// Only the lambda is stored here, so the builder chain runs whenever the mod calls the
		// supplier, not during construction. The tracker arguments are range 64, update frequency
		// 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymonster.class)
				.id(new ResourceLocation("mob_reborn_mod", "monster"), ENTITYID).name("monster")
				.tracker(64, 1, true).egg(-13434727, -16737844).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name when init runs, once the registry is
		// filled, rather than through a static reference.
		Biome[] spawnBiomes = {

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach"))

		};
		// Spawn weight 6, in groups of 1 to 2, counted under the CREATURE category and limited to
		// the biomes listed above.
		EntityRegistry.addSpawn(Entitymonster.class, 6, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Client-only because it uses rendering classes that exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets the render manager and builds a fresh renderer from it, with a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entitymonster.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever the entity's state.
					return new ResourceLocation("mob_reborn_mod:textures/monsterr.png");
				}
			};
			// Layers are added so that the main-hand item and the armor pieces set in the entity
			// constructor are drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This anonymous layer replaces both of its armor models with plain biped models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});

	}

	/**
	 * Mob that fights zombie-type and illager-type enemies, avoids two threats and carries fixed
	 * gear from the moment it is created.
	 */
	public static class Entitymonster extends EntityMob {

		public Entitymonster(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 16;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// Within a task list a smaller number is a higher priority, so the melee attack at 1
			// beats idle looking at 2 and wandering at 5 when they compete.
			this.field_70714_bg.func_75776_a(5,
					new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// All targeting entries go into the second list, where retaliation at 4 comes before
			// the seven nearest-enemy searches at 6 through 12. The true flag calls nearby mobs of
			// the same type for help, and the empty class array excludes no types from that help.
			this.field_70715_bh.func_75776_a(4,
					new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackMelee(this, 1.2, true));
			// Both false flags turn off the line-of-sight check and the nearby-only check for this
			// search.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_illagerBeast.EntityillagerBeast.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_drowned.Entitydrowned.class, false, false));
			// An item stack is built only to read its item back; the count of 1 has no other
			// effect. The final false means sudden player movement does not break the tempt.
			this.field_70714_bg.func_75776_a(13, new EntityAITempt(this,
					1.0, new ItemStack(Items.field_151045_i, (int) 1).func_77973_b(), false));
			// Two door tasks are added, one that closes doors behind it and one that leaves them
			// open.
			this.field_70714_bg.func_75776_a(14, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(15, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(16, new EntityAIMoveIndoors(this));
			// The mob flees once a matching entity is within 9 blocks, moving at speed 1 when far
			// away and 1.2 when close.
			this.field_70714_bg.func_75776_a(17, new EntityAIAvoidEntity(this,
					mcreator_greatHunger.EntitygreatHunger.class, (float) 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(18, new EntityAIAvoidEntity(this,
					EntityCreeper.class, (float) 9, 1, 1.2));
			// Equipment is assigned in the constructor, so every new instance starts armed and
			// armored.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_plateArmor.helmet, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_plateArmor.body, (int) (1)));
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
			return new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds come from the same registry lookup.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mob_reborn_mod:Human.Hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mob_reborn_mod:Human.Hurt"));
		}

		@Override 
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Super runs first so the standard lightning effects apply before the procedure sees
			// the entity.
			super.func_70077_a(entityLightningBolt);
			// The cast truncates toward zero, so an x of -3.7 becomes -3 rather than -4, which is
			// one block off from flooring for negative positions.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The keys are the names the procedure reads, and this mob is passed under
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_monsterItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super handles the death first; after that the procedure gets only the position and
			// the world, with no "entity" key.
			super.func_70645_a(source);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_monsterMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			// Interaction is reported once for each hand, so returning early for the off hand
			// limits the procedure to one run per click.
			if (hand != EnumHand.MAIN_HAND)
				return retval;
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_monsterRightClickedOnMob.executeProcedure($_dependencies);
			}
			// The procedure's outcome does not change the returned value, which stays whatever
			// super reported.
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			
			// Sets base values of 0.3, 20 and 4, each replacing the default set by super.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is set only when its lookup returns non-null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Math.random()*200 lies in [0,200), so the roll passes when that value is below 5
			// plus looting. With looting 0 the chance is 5 in 200, or 2.5%; with looting 3 it is 8
			// in 200, or 4%. Only deaths after a recent hit qualify.
			if (wasRecentlyHit && Math.random() * 200 - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Called only when the rare roll passes, and drops one item of a fixed type; a subclass
		 * can override it to change the reward.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), 1);
		}

	}

}
