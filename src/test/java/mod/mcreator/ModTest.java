/*
 * Shared setup and lookups for the tests: the fields are built in declaration order, the server
 * before the WorldServer on it and the world before the player in it, and the helpers read back
 * what the world collected, such as EntityItem drops, sounds by id and advancement progress.
 */
package mod.mcreator;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Loads the mod as Forge does (once a run) and gives each test a fresh world with a player in it.
abstract class ModTest {
	static final mob_reborn_mod mod = load();
	final MinecraftServer server = new MinecraftServer();
	final WorldServer world = new WorldServer(server);
	final EntityPlayerMP player = new EntityPlayerMP(world);

	private static mob_reborn_mod load() {
		try {
			return (mob_reborn_mod) Loader.load("mod.mcreator.mob_reborn_mod");
		} catch (Exception e) {
			// A throw here fails the static initializer. The first test touching ModTest then
			// reports an ExceptionInInitializerError carrying this AssertionError, and later tests
			// report a NoClassDefFoundError.
			throw new AssertionError(e);
		}
	}

	// an entity made from its registered entry, standing at 10, 64, 20
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(String name) {
		// The unchecked cast lets the caller pick the entity type; a wrong one fails with
		// ClassCastException where the result is assigned.
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mob_reborn_mod", name)).newInstance(world);
		entity.func_70012_b(10, 64, 20, 0, 0);
		return entity;
	}

	List<ItemStack> drops() {
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem).map(entity -> ((EntityItem) entity).func_92059_d())
				.collect(Collectors.toList());
	}

	int dropped(Item item) {
		// Counts are summed over stacks, so two EntityItems holding 1 each of the item give 2.
		return drops().stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	boolean advancementDone(String name) {
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("mob_reborn_mod", name))).func_192105_a();
	}
}
