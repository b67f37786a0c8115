/*
 * Registers a bow-wielding pig-man and the arrow entity it fires, and spawns the archer in the
 * biome looked up as hell. On the client, the archer is drawn like the melee pig-man and the arrow
 * as a flat item sprite. The archer shares the melee pig-man's lightning, right-click and update
 * procedures and passes them the same five-key map. Its ranged AI task calls the attack method,
 * which creates an arrow with the archer as shooter, aims it at the target with extra lift for
 * distance and spawns it in the world.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public
class mcreator_pigmanArcher extends mob_reborn_mod.ModElement {

	public static final int ENTITYID = 10;

	public static final int ENTITYID_RANGED = 11;

	public mcreator_pigmanArcher(mob_reborn_mod instance) {
		super(instance);

		// The archer takes ENTITYID 10 and its arrow, registered next, takes ENTITYID_RANGED 11,
		// so both ids must differ from every other entity id in the mod.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitypigmanArcher.class)
						.id(new ResourceLocation("mob_reborn_mod", "pigmanarcher"), ENTITYID).name("pigmanarcher")
						.tracker(64, 1, true).egg(-26215, -39322).build());

		// The arrow entry has no spawn egg but the same tracking settings as the archer.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("mob_reborn_mod", "entitybulletpigmanarcher"),
								ENTITYID_RANGED).name("entitybulletpigmanarcher").tracker(64, 1, true)
						.build());
	}

	@Override public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				};
		// Weight 19 like the melee pig-man, but in groups of only 1 to 4.
		EntityRegistry.addSpawn(EntitypigmanArcher.class, 19, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)

	@Override public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntitypigmanArcher.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mob_reborn_mod:textures/pig-man.png");
				}
			};

			customRender.func_177094_a(new LayerHeldItem(customRender));

			customRender.func_177094_a(new LayerBipedArmor(customRender) {

			@Override protected void func_177177_a() {

					field_177189_c = new ModelBiped();

					field_177186_d = new ModelBiped();

				}
			});
			return customRender;
		});

		// The arrow is drawn as a flat sprite of the one-item stack that the override returns on
		// each render.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(
				renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151032_g, (int) (1));
			}
		});
	}

	public static
	class EntitypigmanArcher extends EntityMob implements IRangedAttackMob {

	public EntitypigmanArcher(World world) {

			super(world);
			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// never despawns
			func_110163_bv();

			// Wandering and idle looking share priority 2, and only the ranged attack at 1 ranks
			// above them.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target order is the reverse of the melee pig-man's: hovering infernos at 6 come
			// before wither skeletons at 7.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<mcreator_hoveringInferno.EntityhoveringInferno>(
					this, mcreator_hoveringInferno.EntityhoveringInferno.class, false, false));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<EntityWitherSkeleton>(this,
					EntityWitherSkeleton.class, false, false));

			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity<EntityPigZombie>(this, EntityPigZombie.class,
					9f, 1, 1.2));

			this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1D, 4f, 3f));

			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1D, new ItemStack(mcreator_ruby.block,
					(int) (1)).func_77973_b(), false));

			this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1D, new ItemStack(mcreator_rubyBlock.block,
					(int) (1)).func_77973_b(), false));

			// Although added last, it runs at priority 1: it moves at 1.25, waits 20 ticks between
			// shots and fires only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10f));

			// Equips the named item in the main hand; the attack method spawns arrows without
			// reading it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, (int) (1)));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {

		return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected boolean func_70692_ba() {
			return false;
		}

		@Override protected Item func_146068_u() {

		// The regular drop is the same item the arrow sprite shows.
		return new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b();

			}

		@Override public SoundEvent func_184639_G() {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.ambient"));

	}

		@Override public SoundEvent func_184601_bQ(DamageSource source) {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_pig.angry"));

		}

		@Override public SoundEvent func_184615_bR() {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));

	}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}


		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);

			// Coordinates are truncated toward zero before reaching the procedure, as in the melee
			// pig-man.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_pigmanItIsStruckByLightning.executeProcedure($_dependencies);
		}

		@Override public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			boolean retval = super.func_184645_a(entity, hand);
			// Off-hand clicks return early, and the entity key then holds the clicking player
			// rather than the archer.
			if (hand != EnumHand.MAIN_HAND)
				return retval;

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			entity.func_184586_b(hand);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_pigmanRightClickedOnMob.executeProcedure($_dependencies);
			return retval;
		}

		@Override public void func_70030_z() {

			// The superclass update runs first, then the shared tick procedure on every update.
			super.func_70030_z();

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_pigmanOnMobTickUpdate.executeProcedure($_dependencies);
		}

		@Override protected void func_110147_ax() {

			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				// The third attribute is set to 5 here, one above the melee pig-man's 4, and only
				// when its lookup is non-null.
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

			@Override public void func_184724_a(boolean swingingArms) {

		}

		@Override public void func_82196_d(EntityLivingBase target, float distanceFactor) {

			// Creating the arrow with this archer as shooter gives it its owner and starting
			// position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// d0 aims 1.1 below the target's eye height, and d2 measures from the arrow's start
			// height rather than the archer's feet.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// lift the aim with horizontal distance to make up for arrow drop
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Fired at speed 1.6 with a spread of 12, so shots scatter noticeably.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// The arrow enters the world only here; before this call nothing can see or collide
			// with it.
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The same chance as the melee pig-man: 2.5% with looting 0, rising by 0.5% per
			// looting level, and only when recently hit.
			if (wasRecentlyHit && Math.random() * 200 - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops exactly one of the named item.
			func_145779_a(new ItemStack(Items.field_185166_h, (int) (1)).func_77973_b(), 1);
		}
	}

	/**
	 * A distinct arrow subclass, so it can have its own registry entry and renderer while keeping
	 * the parent's flight and hit logic.
	 */
	public static
	class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The world-only constructor is the one entity registration uses to rebuild the arrow, for
		 * example on a client or when loading.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
