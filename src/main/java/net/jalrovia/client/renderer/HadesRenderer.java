/*
 * Renderer for Hades entities whose texture lookup returns one fixed texture path for every
 * entity. The argument is never read, so a null entity works, as the test does.
 */
package net.jalrovia.client.renderer;

import net.jalrovia.entity.HadesEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HadesRenderer extends EntityRenderer<HadesEntity> {
	public HadesRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override public ResourceLocation m_5478_(HadesEntity entity) {
		return new ResourceLocation("gods:textures/entities/hades.png");
	}
}
