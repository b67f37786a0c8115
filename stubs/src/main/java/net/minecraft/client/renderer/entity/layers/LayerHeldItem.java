// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

// the game takes a RenderLivingBase<?>, which the stand-in folds into RenderLiving
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLiving<?> field_177206_a;

	public LayerHeldItem(RenderLiving<?> renderer) {
		this.field_177206_a = renderer;
	}
}
