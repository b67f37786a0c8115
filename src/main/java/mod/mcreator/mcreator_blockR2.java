package mod.mcreator;

/**
 * Registers an element with the mod instance and adds nothing else.
 */
public class mcreator_blockR2 extends mob_reborn_mod.ModElement {

public mcreator_blockR2(mob_reborn_mod instance) {
super(instance);

}

}
