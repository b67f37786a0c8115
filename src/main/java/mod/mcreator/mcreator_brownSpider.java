/*
 * Defines a brown spider hostile mob and wires it into the mod: the constructor queues an entity
 * registration, init adds natural and dungeon spawns, and the client-only preInit binds a
 * spider-model renderer with its own texture. The nested EntitybrownSpider class sets its AI
 * tasks, attributes, drop and sounds. It also forwards two game events to procedure classes as a
 * map of truncated block coordinates plus the world. Those procedures receive only the spider's
 * own position, never the other entity involved in the event.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

public class mcreator_brownSpider extends mob_reborn_mod.ModElement {

	/**
	 * Numeric id passed to the entity entry builder below; it must differ from every other entity
	 * id this mod registers, which is why the drowned entity uses 30.
	 */
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public mcreator_brownSpider(mob_reborn_mod instance) {
		super(instance);
		// Only a supplier is added here, so the entry is built each time that supplier is invoked.
		// The tracker arguments are a range of 64, an update interval of 1 and velocity updates
		// on, and the two egg ints are packed spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitybrownSpider.class)
				.id(new ResourceLocation("mob_reborn_mod", "brownspider"), ENTITYID).name("brownspider").tracker(64, 1, true)
				.egg(-10079488, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its registry name; the resulting array
		// limits where the spawn below applies.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))};
		// Spawn weight 31 with packs of 1 to 4, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntitybrownSpider.class, 31, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 competes with the other dungeon mobs when a dungeon spawner picks its mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("mob_reborn_mod:brownspider"), 180);
	}

	/**
	 * Renderers exist only on the client, so this registration is limited to that side; the shadow
	 * size is 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitybrownSpider.class, renderManager -> new RenderLiving(renderManager, new
				ModelSpider(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mob_reborn_mod:textures/brownspider.png");
			}
		});
	}


	public static class EntitybrownSpider extends EntityMob {

		public EntitybrownSpider(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement and combat tasks go on field_70714_bg and targeting tasks on
			// field_70715_bh. Within each list a lower number is preferred, so melee attack (1)
			// outranks wandering (6). Registration order has no effect on this.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_monster.Entitymonster.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, EntityIronGolem.class, 10f, 2, 2));
			this.field_70714_bg.func_75776_a(12, new EntityAIRestrictSun(this));
		}


		/**
		 * The superclass registers the attributes first, then their base values are overwritten:
		 * 0.3, 30 and 5.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// Guarded so the base value is set only when that attribute is present on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the count has no effect on
			// the returned drop.
			return new ItemStack(Blocks.field_150321_G, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The vanilla spider sounds are fetched from the sound registry by name on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the superclass logic first, then the procedure. The entity argument is not put in
		 * the map, only the spider's position. The (int) casts truncate toward zero, so x = -0.7
		 * becomes 0, not -1.
		 */
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_brownSpiderThisMobKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		/**
		 * Same pattern as above: the colliding player is not passed on, only this mob's truncated
		 * position and the world.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_brownSpiderPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}
	}

}
