package mod.mcreator;

public class mcreator_publicHelper extends mob_reborn_mod.ModElement {
	public static AdvancementTriggermob_reborn_mod trigger = new AdvancementTriggermob_reborn_mod("publichelper");

	public mcreator_publicHelper(mob_reborn_mod instance) {
		super(instance);
	}
}
