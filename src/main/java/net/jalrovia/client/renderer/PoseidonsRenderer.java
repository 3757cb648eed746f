/*
 * Renderer for Poseidons entities whose texture lookup answers every call with the fixed
 * poseidons.png location. The entity passed in is never read, so null is accepted.
 */
package net.jalrovia.client.renderer;

import net.jalrovia.entity.PoseidonsEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PoseidonsRenderer extends EntityRenderer<PoseidonsEntity> {
	public PoseidonsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override public ResourceLocation m_5478_(PoseidonsEntity entity) {
		return new ResourceLocation("gods:textures/entities/poseidons.png");
	}
}
