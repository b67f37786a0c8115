/*
 * Defines a melee mob for the mob_reborn_mod element system. The constructor queues a deferred
 * entity entry, init adds natural spawns in one biome, and the client-only preInit binds a
 * renderer built on ModelIllagerBeast with a fixed texture. EntityillagerBeast fills two AI lists
 * in its constructor and sets attribute base values. When it is hit, dies or kills another entity,
 * it packs its truncated block position and world into a map and hands that map to a separate
 * procedure class. ModelIllagerBeast builds eight boxes once and, on each render, sets limb angles
 * before drawing every part.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_illagerBeast extends mob_reborn_mod.ModElement {
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;
	public mcreator_illagerBeast(mob_reborn_mod instance) {
		super(instance);
		// A supplier is queued rather than a built entry, so the builder runs only when the mod
		// later calls it. tracker(64, 1, true) passes the tracking range, update interval and
		// velocity-update flag, and the two egg colours are handed to the builder unchanged.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityillagerBeast.class)
				.id(new ResourceLocation("mob_reborn_mod", "illagerbeast"), ENTITYID).name("illagerbeast")
				.tracker(64, 1, true).egg(-10066330, -6737152).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the single biome found under the name roofed_forest; adding names here
		// is how the mob would spawn in more biomes.
		Biome[] spawnBiomes = new Biome[] { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")) };
		// Spawn weight 20 with groups of 1 to 2 under the CREATURE category, so it is weighed in
		// that biome's creature pool rather than the monster pool.
		EntityRegistry.addSpawn(EntityillagerBeast.class, 20, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns an anonymous RenderLiving; because
		// the method is client-only, a dedicated server never registers this renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityillagerBeast.class, renderManager -> {
			// The third argument, 2f, is the shadow size handed to RenderLiving.
			return new RenderLiving(renderManager, new ModelIllagerBeast(), 2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mob_reborn_mod:textures/illagerbeasttex.png");
				}
			};
		});
	}
	/**
	 * The constructor is the only place AI entries are added, so each new instance starts with the
	 * same behaviour set.
	 */
	public static class EntityillagerBeast extends EntityMob {
		public EntityillagerBeast(World world) {
			super(world);
			func_70105_a(2.5f, 2.5f);
			field_70728_aV = 40;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Movement and action entries go into field_70714_bg while target selection goes into
			// field_70715_bh. The integer passed with each entry orders it within its own list.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1.2, true));
			// Target entries are numbered in this order: mcreator_monster entities, then
			// mcreator_greenVillager entities, then players, villagers and iron golems. Every
			// entry gets the same two false flags.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_monster.Entitymonster.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_greenVillager.EntitygreenVillager.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, so the count has no effect on
			// the returned value.
			return new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Super runs first and its result is returned unchanged, so the procedure fires
			// whether or not super accepted the hit.
			boolean retval = super.func_70097_a(source, amount);
			// The cast truncates toward zero rather than flooring: -3.7 becomes -3 while 3.7
			// becomes 3, and the procedure receives those values.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// Inputs reach the procedure only through this map, keyed by name; this mob itself is
			// not among them.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_illagerBeastMobIsHurt.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super's death handling completes before the map is built, so the procedure always
			// runs after it.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_illagerBeastMobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The killed entity arrives as the parameter, but only this mob's position and world
			// go into the map.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_illagerBeastThisMobKillsAnotherOne.executeProcedure($_dependencies);
		}

		/**
		 * The base values 0.2, 90 and 7 are set after super so they replace what super assigned.
		 * The third is written only when its lookup returns a non-null instance.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
			}
		}
	}

	/**
	 * Eight boxes are built once in the constructor. Only the two arms and two legs change angle
	 * afterwards; body, body end, head and nose keep their zero rotation.
	 */
	public static class ModelIllagerBeast extends ModelBase {
		ModelRenderer BodyEnd;
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Arm1;
		ModelRenderer Arm2;

		public ModelIllagerBeast() {
			// Each part repeats 128, 127 in its own call below, so using a texture of another size
			// means changing it in all nine places.
			field_78090_t = 128;
			field_78089_u = 127;

			BodyEnd = new ModelRenderer(this, 0, 49);
			BodyEnd.func_78789_a(0F, 0F, 0F, 18, 18, 17);
			BodyEnd.func_78793_a(-8F, -19F, 7F);
			BodyEnd.func_78787_b(128, 127);
			BodyEnd.field_78809_i = true;
			// setRotation is called with zeros here; for the four limbs the angle method later
			// overwrites the first of these three fields on every frame.
			setRotation(BodyEnd, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 24, 21, 23);
			Body.func_78793_a(-11F, -22F, -16F);
			Body.func_78787_b(128, 127);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 3, 89);
			Head.func_78789_a(0F, 0F, 0F, 14, 20, 10);
			Head.func_78793_a(-6F, -15F, -26F);
			Head.func_78787_b(128, 127);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Nose = new ModelRenderer(this, 56, 101);
			Nose.func_78789_a(0F, 0F, 0F, 4, 10, 4);
			Nose.func_78793_a(-1F, -4F, -30F);
			Nose.func_78787_b(128, 127);
			Nose.field_78809_i = true;
			setRotation(Nose, 0F, 0F, 0F);
			// Both legs and both arms use texture offset 79, 50 and identical box sizes, so all
			// four limbs share one region of the texture.
			Leg1 = new ModelRenderer(this, 79, 50);
			Leg1.func_78789_a(0F, 0F, 0F, 6, 43, 6);
			Leg1.func_78793_a(13F, -19F, -16F);
			Leg1.func_78787_b(128, 127);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 79, 50);
			Leg2.func_78789_a(0F, 0F, 0F, 6, 43, 6);
			Leg2.func_78793_a(-17F, -19F, -16F);
			Leg2.func_78787_b(128, 127);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Arm1 = new ModelRenderer(this, 79, 50);
			Arm1.func_78789_a(0F, 0F, 0F, 6, 43, 6);
			Arm1.func_78793_a(10F, -19F, 12F);
			Arm1.func_78787_b(128, 127);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0F, 0F, 0F);
			Arm2 = new ModelRenderer(this, 79, 50);
			Arm2.func_78789_a(0F, 0F, 0F, 6, 43, 6);
			Arm2.func_78793_a(-13F, -19F, 12F);
			Arm2.func_78787_b(128, 127);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before any part draws, so each frame shows the pose for the
			// current f and f1; all eight parts use the same scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			BodyEnd.func_78785_a(f5);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			Nose.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
		}

		/**
		 * Writes the three given values into the part's three fields in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The two arm values differ only in sign, so the arms always take mirrored angles. f1
			// scales the swing, so f1 = 0 leaves both at zero.
			Arm1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			Arm2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The legs use rate 0.6662, and Leg2's input is offset by π, placing it half a cycle
			// from Leg1. The factors 2.0f * 0.5f multiply to 1, leaving f1 as the amplitude.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
