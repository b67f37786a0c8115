package mod.mcreator;

public class mcreator_netherRuler extends mob_reborn_mod.ModElement {
	public static AdvancementTriggermob_reborn_mod trigger = new AdvancementTriggermob_reborn_mod("netherruler");

	public mcreator_netherRuler(mob_reborn_mod instance) {
		super(instance);
	}
}
