package mod.mcreator;

public class mcreator_nonsenseTalk extends mob_reborn_mod.ModElement {
	public static AdvancementTriggermob_reborn_mod trigger = new AdvancementTriggermob_reborn_mod("nonsensetalk");

	public mcreator_nonsenseTalk(mob_reborn_mod instance) {
		super(instance);
	}
}
