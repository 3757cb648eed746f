/*
 * Renderer for Hercules entities whose texture lookup gives the same hercules.png path for every
 * entity. It never reads its argument, so passing null still returns the location.
 */
package net.jalrovia.client.renderer;

import net.jalrovia.entity.HerculesEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HerculesRenderer extends EntityRenderer<HerculesEntity> {
	public HerculesRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override public ResourceLocation m_5478_(HerculesEntity entity) {
		return new ResourceLocation("gods:textures/entities/hercules.png");
	}
}
