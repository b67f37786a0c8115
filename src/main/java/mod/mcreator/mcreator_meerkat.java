/*
 * Defines a passive animal mob, its model and its renderer, and registers them with Forge. The
 * outer element's constructor queues a builder for the entity entry in the mod's entity list. init
 * adds natural spawns in three desert biomes, and the client-only preInit binds the entity class
 * to a RenderLiving that draws ModelMeerkat with a fixed texture. The entity sets its attributes,
 * AI tasks, sounds and breeding rule. The model lays out ten box parts and swings the arms and
 * legs from the limb values it is handed each frame.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_meerkat extends mob_reborn_mod.ModElement {

	/**
	 * Numeric id paired with the "mob_reborn_mod:meerkat" resource location when the entry is
	 * built.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public mcreator_meerkat(mob_reborn_mod instance) {
		super(instance);
		// Adds a supplier rather than a finished entry, so the builder chain runs only when the
		// mod invokes it; tracker gets range 64, update frequency 1 and velocity updates on, and
		// egg takes two packed colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymeerkat.class)
				.id(new ResourceLocation("mob_reborn_mod", "meerkat"), ENTITYID).name("meerkat")
				.tracker(64, 1, true).egg(-6737152, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		 // Resolves the desert, desert_hills and mutated_desert biomes by name; the whole array is
		 // handed to addSpawn below.
		 Biome[] biomes = new Biome[]{ 
			Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), 
			Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")) 
		};
		// Spawn weight 40 with groups of 1 to 6 in the CREATURE category, applied to each biome in
		// the array.
		EntityRegistry.addSpawn(Entitymeerkat.class, 40, 1, 6, EnumCreatureType.CREATURE, biomes);
	}

	/**
	 * Runs only on the client; RenderingRegistry receives a factory, so a new RenderLiving with
	 * its own ModelMeerkat is made for each render manager it is given, with 0.4f as shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitymeerkat.class,
				renderManager -> new RenderLiving(renderManager, new ModelMeerkat(), 0.4f) {
					// Every meerkat gets the same texture path, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mob_reborn_mod:textures/meerkattex.png");
					}
				});
	}

	/**
	 * Breedable animal whose constructor fixes its whole AI task list, while the overrides below
	 * supply attributes, sounds, eye height and the item used for tempting, for func_146068_u and
	 * for breeding.
	 */
	public static class Entitymeerkat extends EntityAnimal {

		public Entitymeerkat(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

			// Each call pairs a priority number with a task; priority 3 is used twice, once for
			// swimming and again for mating at the end.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 2D));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 11));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 11));
			// The tempt item is Items.field_151115_aP, the same item func_146068_u returns and
			// func_70877_b accepts for breeding, so changing one means changing all three.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1D, new ItemStack(Items.field_151115_aP, (int) (1), 0).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAIFollow(this, 1D, (float) 2, (float) 2));
			// Five flee tasks, priorities 9 to 13, each use distance 5 and speeds 2D, covering
			// three mod mobs and both player classes.
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, mcreator_greatHunger.EntitygreatHunger.class,
					(float) 5, 2D, 2D));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAvoidEntity(this, mcreator_jaws.Entityjaws.class, (float) 5, 2D, 2D));
			this.field_70714_bg.func_75776_a(11,
					new EntityAIAvoidEntity(this, mcreator_monster.Entitymonster.class, (float) 5, 2D, 2D));
			this.field_70714_bg.func_75776_a(12,
					new EntityAIAvoidEntity(this, EntityPlayer.class, (float) 5, 2D, 2D));
			this.field_70714_bg.func_75776_a(13,
					new EntityAIAvoidEntity(this, EntityPlayerMP.class, (float) 5, 2D, 2D));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151115_aP, (int) (1), 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {			
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.purr"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {			
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184615_bR() {			
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first, then writes base values 0.4, 15 and 0 into three attributes; the
			// third is null-checked, so it is set only when that attribute exists on this entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * The child is built in the parent's world; the ageable partner argument is not used.
		 */
		public Entitymeerkat createChild(EntityAgeable ageable) {
			return new Entitymeerkat(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
			
		@Override		
		public boolean func_70877_b(ItemStack stack) {		
			// Null returns false before the stack is read; otherwise true only when both the item
			// and the func_77960_j value match a fresh one-item stack of Items.field_151115_aP
			// built with 0, so the same item with another value is rejected.
			if (stack == null) {			
		return false; }		
		else if (new ItemStack(Items.field_151115_aP, (int) (1), 0).func_77973_b() == stack.func_77973_b()
							&& new ItemStack(Items.field_151115_aP, (int) (1), 0).func_77960_j() == stack.func_77960_j()) { 
										return true; }		
												return false; }

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so breeding returns the typed child from createChild.
			return createChild(ageable);
		}
	}

	/**
	 * Ten box parts on a 64 by 32 texture; the arms and legs share texture offset 47,0 and the two
	 * ears share 38,0, so those parts read the same texture area.
	 */
	public static class ModelMeerkat extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Body;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Tail;
		ModelRenderer Arm2;
		ModelRenderer Arm1;
		ModelRenderer Leg2;
		ModelRenderer Leg1;

		public ModelMeerkat() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part gets a texture offset, a box size, a position and the same 64 by 32 size
			// set on the model above.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
			Head.func_78793_a(-2.0F, 18.0F, -6.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			Nose = new ModelRenderer(this, 20, 0);
			Nose.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
			Nose.func_78793_a(-1.5F, 19.0F, -7.0F);
			Nose.func_78787_b(64, 32);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 14);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 10);
			Body.func_78793_a(-3.0F, 19.0F, -3.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			// Body and Tail get small negative x angles here; func_78087_a never rewrites them, so
			// they keep these tilts every frame.
			setRotation(Body, -0.0743572F, 0.0F, 0.0F);

			Ear1 = new ModelRenderer(this, 38, 0);
			Ear1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Ear1.func_78793_a(2.0F, 18.0F, -5.0F);
			Ear1.func_78787_b(64, 32);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.0F, 0.0F);

			Ear2 = new ModelRenderer(this, 38, 0);
			Ear2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Ear2.func_78793_a(-3.0F, 18.0F, -5.0F);
			Ear2.func_78787_b(64, 32);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, 0.0F, 0.0F);

			Tail = new ModelRenderer(this, 39, 16);
			Tail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 7);
			Tail.func_78793_a(-1.0F, 20.0F, 7.0F);
			Tail.func_78787_b(64, 32);
			Tail.field_78809_i = true;
			setRotation(Tail, -0.1115358F, 0.0F, 0.0F);

			Arm2 = new ModelRenderer(this, 47, 0);
			Arm2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
			Arm2.func_78793_a(1.0F, 19.0F, -3.0F);
			Arm2.func_78787_b(64, 32);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0.0F, 0.0F, 0.0F);

			Arm1 = new ModelRenderer(this, 47, 0);
			Arm1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
			Arm1.func_78793_a(-3.0F, 19.0F, -3.0F);
			Arm1.func_78787_b(64, 32);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0.0F, 0.0F, 0.0F);

			Leg2 = new ModelRenderer(this, 47, 0);
			Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
			Leg2.func_78793_a(1.0F, 20.0F, 4.0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);

			Leg1 = new ModelRenderer(this, 47, 0);
			Leg1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
			Leg1.func_78793_a(-3.0F, 20.0F, 4.0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are set before any part is drawn so every part uses this frame's limb values;
			// each part's func_78785_a receives the same f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Nose.func_78785_a(f5);
			Body.func_78785_a(f5);
			Ear1.func_78785_a(f5);
			Ear2.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into a part's three angle fields; func_78087_a later overwrites only
		 * the x field, and only for the arms and legs.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Legs use the same cosine with opposite signs and arms use a PI phase offset, so each
			// pair swings out of step; f1 scales the swing, so f1 of 0 leaves all four at 0.
			// Example f=0, f1=1: Leg2 -1, Leg1 1, Arm1 cos(PI)*2*1*0.5 = -1, Arm2 1.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
