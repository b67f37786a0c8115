/*
 * Adds nothing beyond passing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_rubyBlockR1 extends mob_reborn_mod.ModElement {
	public mcreator_rubyBlockR1(mob_reborn_mod instance) {
		super(instance);
	}
}
