/*
 * Registers a ranged-attacking nether mob and its projectile, makes the mob spawn in the hell
 * biome, and supplies client renderers and a box model for it. The constructor queues both entity
 * entries into the mod instance's list. `init` adds the spawn rule. The client-only `preInit`
 * binds a renderer to each entity class. The mob's AI fires custom arrows through the
 * ranged-attack callback, and on every entity update the mob passes its position, itself and its
 * world to a separate tick procedure through a string-keyed map.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hoveringInferno extends mob_reborn_mod.ModElement {
	/**
	 * Each entry registers with its own numeric id under the mod, so the projectile takes the next
	 * number after the mob.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public mcreator_hoveringInferno(mob_reborn_mod instance) {
		super(instance);
		// Entries are added as suppliers, so each is built only when the mod instance later reads
		// the list. Tracking range is 64 blocks with updates every tick and velocity sent to
		// clients; the two ints are the spawn egg's primary and secondary colours.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityhoveringInferno.class)
				.id(new ResourceLocation("mob_reborn_mod", "hoveringinferno"), ENTITYID).name("hoveringinferno")
				.tracker(64, 1, true).egg(-13312, -13434880).build());
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mob_reborn_mod", "entitybullethoveringinferno"), ENTITYID_RANGED)
				.name("entitybullethoveringinferno").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the nether biome by its registry name, so the array holds exactly one biome.
		Biome[] spawnBiomes = new Biome[] {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
		}; // ID of biome entity spawns in

		// Spawn weight 9, in groups of exactly one (minimum and maximum are both 1), in the
		// monster category.
		EntityRegistry.addSpawn(EntityhoveringInferno.class, 9, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, because the renderers use client classes that do not exist on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow radius is 0.4, and the texture resolves to namespace `mob_reborn_mod`, path
		// `textures/hovetex.png`.
		RenderingRegistry.registerEntityRenderingHandler(EntityhoveringInferno.class,
				renderManager -> new RenderLiving(renderManager, new ModelHoveInf(), 0.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("mob_reborn_mod:textures/hovetex.png");
					}
				});
		// The projectile is drawn as a flat item sprite; the null item argument is not used,
		// because the overridden stack method supplies a melted ball stack instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(mcreator_hoveringInfernoMeltedBall.block, (int) (1));
					}
				});
	}

	public static class EntityhoveringInferno extends EntityMob implements IRangedAttackMob {
		public EntityhoveringInferno(World world) {
			super(world);
			// Hitbox is 1 block wide and 2.5 tall; a kill gives 20 experience, and the mob is
			// immune to fire.
			this.func_70105_a(1f, 2.5f);
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Marks the mob persistent so it is kept when no player is near.
			this.func_110163_bv();
			// When tasks conflict, the lower number wins, so the ranged attack added at the end
			// with priority 1 still outranks wandering and looking around.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0f));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8d));
			// Target order is retaliation against whatever hurt it (true also alerts nearby
			// allies), then players, villagers, iron golems and wither skeletons. The false flags
			// skip the line-of-sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					EntityWitherSkeleton.class, false, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class,
					(float) 10.0f));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayerMP.class,
					(float) 10.0f));
			this.field_70714_bg.func_75776_a(12, new EntityAIRestrictSun(this));
			// While attacking, the mob moves at 1.25 times base speed, fires once every 20 ticks,
			// and shoots only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged((IRangedAttackMob) this, (double) 1.25, 20,
					(float) 10.0f));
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
			return new ItemStack(mcreator_hoveringInfernoMeltedBall.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				// The (int) cast truncates toward zero, so x = -2.7 gives -2 rather than -3.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_hoveringInfernoOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			// Vertical offset is measured from the arrow's own start height, which the shooter
			// constructor sets from the mob.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit && Math.random() * 200 - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops exactly one helmet item; the looting level is not used.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a((new ItemStack(mcreator_hoveringHelmet.helmet, (int) (1))).func_77973_b(), 1);
		}
	}

	/**
	 * Adds no behaviour to the tipped arrow; the separate class gives the projectile its own
	 * registry entry and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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

	/**
	 * Thirteen boxes that are never animated, so every pose comes from the constructor.
	 */
	public static class ModelHoveInf extends ModelBase {
		ModelRenderer Hel3;
		ModelRenderer Hel1;
		ModelRenderer H2;
		ModelRenderer H1;
		ModelRenderer Sh1;
		ModelRenderer head;
		ModelRenderer Body;
		ModelRenderer Sh2;
		ModelRenderer Sh3;
		ModelRenderer Sh4;
		ModelRenderer H3;
		ModelRenderer H4;
		ModelRenderer Hel2;

		public ModelHoveInf() {
			// The texture sheet is 64 by 65 pixels, and each part repeats this size so its UV
			// offsets map onto the same sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 65;

			// Each part gets a texture offset, a box origin and size in pixels, a pivot point,
			// mirrored UVs and an initial rotation.
			Hel3 = new ModelRenderer(this, 0, 22);
			Hel3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 1);
			Hel3.func_78793_a(-2.0F, -18.0F, -5.0F);
			Hel3.func_78787_b(64, 65);
			Hel3.field_78809_i = true;
			setRotation(Hel3, 0.0F, 0.0F, 0.0F);
			Hel1 = new ModelRenderer(this, 0, 29);
			Hel1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
			Hel1.func_78793_a(4.0F, -17.0F, -5.0F);
			Hel1.func_78787_b(64, 65);
			Hel1.field_78809_i = true;
			setRotation(Hel1, 0.0F, 0.0F, 0.0F);
			H2 = new ModelRenderer(this, 0, 48);
			H2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 8);
			H2.func_78793_a(-5.0F, -16.0F, -4.0F);
			H2.func_78787_b(64, 65);
			H2.field_78809_i = true;
			setRotation(H2, 0.0F, 0.0F, 0.0F);
			H1 = new ModelRenderer(this, 0, 48);
			H1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 8);
			H1.func_78793_a(4.0F, -16.0F, -4.0F);
			H1.func_78787_b(64, 65);
			H1.field_78809_i = true;
			setRotation(H1, 0.0F, 0.0F, 0.0F);
			Sh1 = new ModelRenderer(this, 42, 2);
			Sh1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 19, 2);
			Sh1.func_78793_a(-9.0F, -7.0F, -4.0F);
			Sh1.func_78787_b(64, 65);
			Sh1.field_78809_i = true;
			// The four shards share one texture offset and size and differ only in pivot and tilt:
			// pitch ±0.3346 rad (about 19°) and yaw ±0.669 rad (about 38°).
			setRotation(Sh1, -0.3346075F, 0.669215F, 0.0F);
			head = new ModelRenderer(this, 0, 1);
			// The box offset of -4,-8,-4 centres the head horizontally on its pivot and extends it
			// 8 pixels upward.
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			head.func_78787_b(64, 65);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 23, 19);
			Body.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 20, 4);
			Body.func_78793_a(0.0F, -5.0F, 0.0F);
			Body.func_78787_b(64, 65);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Sh2 = new ModelRenderer(this, 42, 2);
			Sh2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 19, 2);
			Sh2.func_78793_a(4.0F, -7.0F, -9.0F);
			Sh2.func_78787_b(64, 65);
			Sh2.field_78809_i = true;
			setRotation(Sh2, -0.3346075F, -0.669215F, 0.0F);
			Sh3 = new ModelRenderer(this, 42, 2);
			Sh3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 19, 2);
			Sh3.func_78793_a(3.0F, -6.0F, 8.0F);
			Sh3.func_78787_b(64, 65);
			Sh3.field_78809_i = true;
			setRotation(Sh3, 0.3346075F, 0.669215F, 0.0F);
			Sh4 = new ModelRenderer(this, 42, 2);
			Sh4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 19, 2);
			Sh4.func_78793_a(-9.0F, -6.0F, 3.0F);
			Sh4.func_78787_b(64, 65);
			Sh4.field_78809_i = true;
			setRotation(Sh4, 0.3346075F, -0.669215F, 0.0F);
			H3 = new ModelRenderer(this, 19, 53);
			H3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 1);
			H3.func_78793_a(-5.0F, -16.0F, 4.0F);
			H3.func_78787_b(64, 65);
			H3.field_78809_i = true;
			setRotation(H3, 0.0F, 0.0F, 0.0F);
			H4 = new ModelRenderer(this, 41, 37);
			H4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 1);
			H4.func_78793_a(-5.0F, -16.0F, -5.0F);
			H4.func_78787_b(64, 65);
			H4.field_78809_i = true;
			setRotation(H4, 0.0F, 0.0F, 0.0F);
			Hel2 = new ModelRenderer(this, 0, 29);
			Hel2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
			Hel2.func_78793_a(-5.0F, -17.0F, -5.0F);
			Hel2.func_78787_b(64, 65);
			Hel2.field_78809_i = true;
			setRotation(Hel2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Hel3.func_78785_a(f5);
			Hel1.func_78785_a(f5);
			H2.func_78785_a(f5);
			H1.func_78785_a(f5);
			Sh1.func_78785_a(f5);
			head.func_78785_a(f5);
			Body.func_78785_a(f5);
			Sh2.func_78785_a(f5);
			Sh3.func_78785_a(f5);
			Sh4.func_78785_a(f5);
			H3.func_78785_a(f5);
			H4.func_78785_a(f5);
			Hel2.func_78785_a(f5);
		}

		/**
		 * Angles are in radians, about the part's pivot.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float f5, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, entity);
		}
	}
}
