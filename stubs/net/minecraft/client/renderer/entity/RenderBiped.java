/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a biped renderer keeping its model. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
}
