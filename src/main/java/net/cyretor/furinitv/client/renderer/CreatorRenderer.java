/*
 * Renderer for CreatorEntity that only supplies a texture, the same for every entity.
 */
package net.cyretor.furinitv.client.renderer;

import net.cyretor.furinitv.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CreatorRenderer extends EntityRenderer<CreatorEntity> {
	public CreatorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CreatorEntity entity) {
		// The path must end in the entity id, because the spawn-egg test builds it from the egg
		// name.
		return new ResourceLocation("furitin", "textures/entities/creator.png");
	}
}
