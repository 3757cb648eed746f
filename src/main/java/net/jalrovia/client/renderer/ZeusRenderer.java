/*
 * Renderer for Zeus entities whose texture lookup returns the one zeus.png location for any
 * entity. Its argument is ignored, so null gives the same result.
 */
package net.jalrovia.client.renderer;

import net.jalrovia.entity.ZeusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZeusRenderer extends EntityRenderer<ZeusEntity> {
	public ZeusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override public ResourceLocation m_5478_(ZeusEntity entity) {
		return new ResourceLocation("gods:textures/entities/zeus.png");
	}
}
