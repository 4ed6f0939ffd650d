/*
 * Renderer for DangermonsterEntity that only supplies a texture, the same whatever the entity's
 * state.
 */
package net.cyretor.furinitv.client.renderer;

import net.cyretor.furinitv.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class DangermonsterRenderer extends EntityRenderer<DangermonsterEntity> {
	public DangermonsterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DangermonsterEntity entity) {
		// The test builds this path from the egg name dangermonster_spawn_egg, so the two names
		// must stay in step.
		return new ResourceLocation("furitin", "textures/entities/dangermonster.png");
	}
}
