/*
 * A mod element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_cryingObsidianR extends mob_reborn_mod.ModElement {

	public mcreator_cryingObsidianR(mob_reborn_mod instance) {
		super(instance);
	}

}
