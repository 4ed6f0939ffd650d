/*
 * Renderer for PetikEntity that only supplies a texture, the same for every entity.
 */
package net.cyretor.furinitv.client.renderer;

import net.cyretor.furinitv.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class PetikRenderer extends EntityRenderer<PetikEntity> {
	public PetikRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PetikEntity entity) {
		// The file name must equal the entity id petik, since the spawn-egg test derives it from
		// the egg name.
		return new ResourceLocation("furitin", "textures/entities/petik.png");
	}
}
