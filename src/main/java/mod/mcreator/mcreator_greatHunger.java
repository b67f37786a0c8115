/*
 * Defines a small hostile mob, its client-side model and renderer, and registers them with the
 * mod. The constructor queues a lazy entity entry in the mod instance's entities list. On the
 * client only, preInit binds EntitygreatHunger to a RenderLiving that draws ModelTgh with one
 * fixed texture. The entity's constructor fills two AI task lists, its overrides supply sounds,
 * attributes and drops, and two event hooks pass a map of entity, truncated coordinates and world
 * to external procedure classes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greatHunger extends mob_reborn_mod.ModElement {

	/**
	 * Numeric ID given to the entity entry together with the registry name greathunger;
	 * mcreator_greenVillager uses 18 for its own entry.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public mcreator_greatHunger(mob_reborn_mod instance) {
		super(instance);
		// A supplier is added rather than a built entry, so the builder runs only when the mod
		// later invokes it. tracker(64, 1, true) gives a tracking range of 64, an update frequency
		// of 1 and velocity updates, and egg takes the two spawn egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitygreatHunger.class)
				.id(new ResourceLocation("mob_reborn_mod", "greathunger"), ENTITYID).name("greathunger")
				.tracker(64, 1, true).egg(-3355648, -10066432).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order. An
	 * empty registry gives a zero-length array, because toArray receives a presized array of
	 * length ls.size().
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();

		ArrayList<Biome> ls = new ArrayList();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitygreatHunger.class,
				renderManager -> new RenderLiving(renderManager, new ModelTgh(), 0.4f) {
					// Returns the same texture path whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mob_reborn_mod:textures/hungertex.png");
					}
				});
	}

	public static class EntitygreatHunger extends EntityMob {
		public EntitygreatHunger(World world) {
			super(world);
			this.func_70105_a(0.7f, 0.7f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliates against whatever hurt it; true lets it alert nearby mobs of the same
			// type, and the empty class array exempts no type from that.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Tasks in each list are ordered by their first argument, with lower numbers running
			// first, so this melee attack at 1 outranks looking idle at 2, swimming at 3 and
			// wandering at 5. Speed 1.2 and the long-memory flag keep it chasing a target it has
			// lost sight of, once a targeting task has set one.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// Every nearest-target task below passes false for both the sight check and the
			// nearby-only flag. Their priorities, 6 to 22, rank players first, then the polar bear
			// and the listed animals, then villagers and mcreator_monster.Entitymonster.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityPolarBear.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityChicken.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityCow.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityDonkey.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, EntityHorse.class, false, false));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, EntityLlama.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, EntityMooshroom.class, false, false));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, EntityMule.class, false, false));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, EntityPig.class, false, false));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, EntityRabbit.class, false, false));
			this.field_70715_bh.func_75776_a(18,
					new EntityAINearestAttackableTarget(this, EntitySheep.class, false, false));
			this.field_70715_bh.func_75776_a(19,
					new EntityAINearestAttackableTarget(this, EntitySquid.class, false, false));
			// Avoids creepers within 10 blocks, fleeing at speed 1.0 when far and 1.2 when near;
			// at priority 20 it ranks below every other task in this list.
			this.field_70714_bg.func_75776_a(20,
					new EntityAIAvoidEntity(this, EntityCreeper.class, 10.0f, 1.0, 1.2));
			this.field_70715_bh.func_75776_a(21,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(22,
					new EntityAINearestAttackableTarget(this, mcreator_monster.Entitymonster.class, false, false));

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
			// Builds a one-item stack only to read its item back, so the result is
			// Items.field_151116_aA itself.
			return (new ItemStack(Items.field_151116_aA, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up the sound by name in SoundEvent.field_187505_a on every call and casts the
			// result; the hurt and death sounds below work the same way.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.evocation_fangs.attack"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs first, so the base lightning handling happens before the procedure. x, y
			// and z are cast rather than floored, so a position of -3.7 becomes -3, not -4.
			super.func_70077_a(entityLightningBolt);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				{
					// Here the entity key holds this mob itself.
					Entity entity = this;
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", this.field_70170_p);
					mcreator_greatHungerItIsStruckByLightning.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Unlike the lightning hook, the entity key here holds the argument passed in, while
			// x, y and z are still this mob's own truncated position.
			super.func_70074_a(entity);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", this.field_70170_p);
					mcreator_greatHungerThisMobKillsAnotherOne.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes are registered before their values are set.
			// field_111264_e is set to 20 only when that attribute is present, because calling
			// func_111128_a on a null result would throw a NullPointerException.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The loot from super is dropped first, and the rare drop is added only when the mob
			// was recently hit. Math.random() * 200 lies in [0, 200), so with looting 0 the chance
			// is 5 in 200, or 2.5%. With looting 3 the test becomes random * 200 < 8, or 4%.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit && Math.random() * 200 - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops one item taken from a Blocks.field_150465_bP stack. No chance test happens here,
		 * so the caller decides how often it runs.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(
					(new ItemStack(Blocks.field_150465_bP, (int) (1), (int) 3)).func_77973_b(), (int) (1));
		}
	}
	
		/**
		 * Six-part model on a 64 by 32 texture. Each part is a ModelRenderer built once in the
		 * constructor and drawn in func_78088_a.
		 */
		public static class ModelTgh extends ModelBase {
			ModelRenderer Arm2;
			ModelRenderer Arm1;
			ModelRenderer Leg2;
			ModelRenderer Leg1;
			ModelRenderer Body;
			ModelRenderer Head;

			public ModelTgh() {
				field_78090_t = 64;
				field_78089_u = 32;
				// Arm2, Arm1, Leg2 and Leg1 all read the texture at offset 0,22 and use the same 2
				// by 3 by 2 box. They differ only in the func_78793_a coordinates: x is 1 or -3,
				// and z is -2 or 3.
				Arm2 = new ModelRenderer(this, 0, 22);
				Arm2.func_78789_a(0F, 0F, 0F, 2, 3, 2);
				Arm2.func_78793_a(1F, 21F, -2F);
				Arm2.func_78787_b(64, 32);
				Arm2.field_78809_i = true;
				// All six parts start with zero rotation. func_78087_a later overwrites
				// field_78795_f on the four limbs for each draw, while Body and Head keep these
				// zeros.
				setRotation(Arm2, 0F, 0F, 0F);
				Arm1 = new ModelRenderer(this, 0, 22);
				Arm1.func_78789_a(0F, 0F, 0F, 2, 3, 2);
				Arm1.func_78793_a(-3F, 21F, -2F);
				Arm1.func_78787_b(64, 32);
				Arm1.field_78809_i = true;
				setRotation(Arm1, 0F, 0F, 0F);
				Leg2 = new ModelRenderer(this, 0, 22);
				Leg2.func_78789_a(0F, 0F, 0F, 2, 3, 2);
				Leg2.func_78793_a(1F, 21F, 3F);
				Leg2.func_78787_b(64, 32);
				Leg2.field_78809_i = true;
				setRotation(Leg2, 0F, 0F, 0F);
				Leg1 = new ModelRenderer(this, 0, 22);
				Leg1.func_78789_a(0F, 0F, 0F, 2, 3, 2);
				Leg1.func_78793_a(-3F, 21F, 3F);
				Leg1.func_78787_b(64, 32);
				Leg1.field_78809_i = true;
				setRotation(Leg1, 0F, 0F, 0F);
				// Body reads from texture offset 0,0 and Head from 28,8. Head's box starts at -5
				// on the second axis, where every other part starts at 0.
				Body = new ModelRenderer(this, 0, 0);
				Body.func_78789_a(0F, 0F, 0F, 6, 2, 7);
				Body.func_78793_a(-3F, 20F, -2.3F);
				Body.func_78787_b(64, 32);
				Body.field_78809_i = true;
				setRotation(Body, 0F, 0F, 0F);
				Head = new ModelRenderer(this, 28, 8);
				Head.func_78789_a(0F, -5F, 0F, 8, 6, 10);
				Head.func_78793_a(-4F, 19F, -6F);
				Head.func_78787_b(64, 32);
				Head.field_78809_i = true;
				setRotation(Head, 0F, 0F, 0F);
			}

			@Override
			public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch, float scale) {
				super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
				// Called before any part is drawn, so the limbs render with angles from this
				// call's arguments.
				func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
				Arm2.func_78785_a(scale);
				Arm1.func_78785_a(scale);
				Leg2.func_78785_a(scale);
				Leg1.func_78785_a(scale);
				Body.func_78785_a(scale);
				Head.func_78785_a(scale);
			}

			/**
			 * Writes all three angle fields in one call; only the constructor calls it.
			 */
			private void setRotation(ModelRenderer model, float x, float y, float z) {
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}

			public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
					float scaleFactor, Entity entity) {
				super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
				// Leg2 and Leg1 get the same value with opposite sign, so they swing against each
				// other. The arms use rate 0.6662 against the legs' 1.0, Arm1's argument adds π to
				// Arm2's, and 2.0F * 0.5F cancels to 1. With limbSwingAmount 0, as for a mob
				// standing still, all four angles are 0.
				this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
						* 0.5F;
				this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			}
		}

}
