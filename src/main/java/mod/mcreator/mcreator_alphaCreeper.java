/*
 * Defines a hostile mob and how it is registered. The constructor queues an entity entry builder
 * on the shared mod instance. Init adds natural spawning in plains and a dungeon spawner weight.
 * The client-only preInit binds a creeper-model renderer with this mob's own texture. The nested
 * entity class fixes its size, AI tasks, sounds and base attributes. On its DamageSource hook it
 * hands its position to a separate procedure, and it may add one extra item drop when it was
 * recently hit.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_alphaCreeper extends mob_reborn_mod.ModElement {
	/**
	 * The sibling mob classes use 36 and 40, so this id of 22 keeps the numeric entity ids
	 * distinct.
	 */
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public mcreator_alphaCreeper(mob_reborn_mod instance) {
		super(instance);
		// The lambda is only stored here, and the entry is built when it is invoked. The tracker
		// arguments are a 64-block range, an update interval of 1 and velocity updates switched
		// on. The egg colours are packed ARGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityalphaCreeper.class)
				.id(new ResourceLocation("mob_reborn_mod", "alphacreeper"), ENTITYID)
				.name("alphacreeper").tracker(64, 1, true).egg(-16751104, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds a single biome looked up by registry name, so natural spawning is
		// limited to plains.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Spawn weight 38 with groups of 1 to 4, counted as monsters.
		EntityRegistry.addSpawn(EntityalphaCreeper.class, 38, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawner selection with weight 180, using the same namespaced id
		// as the entry built in the constructor.
		DungeonHooks.addDungeonMob(new ResourceLocation("mob_reborn_mod:alphacreeper"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gives each render manager a living-entity renderer with a creeper model and
		// a 0.5 shadow size. The anonymous override returns this mod's texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityalphaCreeper.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mob_reborn_mod:textures/alphacreeper.png");
					}
				});
	}

	public static class EntityalphaCreeper extends EntityMob {
		public EntityalphaCreeper(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go on the first selector and targeting tasks on the second. Within
			// each, a lower number wins. Melee attack (1) therefore ranks above looking (2),
			// swimming (3), leaping (4) and wandering (6).
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.3));
			// Targeting first answers whoever hurt the mob (5), then nearby players (7 and 8). The
			// true flag also alerts nearby mobs of the same kind.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is that item
			// constant.
			return new ItemStack(Items.field_151016_H, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound, like the death sound below, is looked up by registry name in the
			// sound registry on every call.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base handling finishes before the procedure runs. The int
			// casts truncate toward zero, so a mob at x = -3.7 reports x = -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A fresh map is built on each call and passed to mcreator_alphaCreeperMobDies. It
				// carries the entity, its truncated position and the world, each under a string
				// key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_alphaCreeperMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set to 0.3, 20
			// and 4. The third value is written only when its attribute is present, so a missing
			// attribute is skipped instead of dereferenced.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Math.random()*200 lies in [0, 200), and each looting level lowers it by one before
			// the < 5 test. The chance is therefore (5 + looting)/200: 2.5% with no looting and 4%
			// at level 3. Nothing extra drops unless wasRecentlyHit is true.
			if (wasRecentlyHit && Math.random() * 200 - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// lootingModifier is not used here; exactly one item is dropped each time this runs.
			this.func_145779_a(new ItemStack(Items.field_151086_cn, (int) (1)).func_77973_b(), 1);
		}
	}
}
