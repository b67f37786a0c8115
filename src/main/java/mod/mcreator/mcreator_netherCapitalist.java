package mod.mcreator;

public class mcreator_netherCapitalist extends mob_reborn_mod.ModElement {
	public static AdvancementTriggermob_reborn_mod trigger = new AdvancementTriggermob_reborn_mod("nethercapitalist");

	public mcreator_netherCapitalist(mob_reborn_mod instance) {
		super(instance);
	}
}
