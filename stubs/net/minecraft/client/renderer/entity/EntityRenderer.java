// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public class EntityRenderer<T> {
	protected EntityRenderer(Object context) {
	}
	/**
	 * m_5478_ gives null in this stub; in Minecraft both this method and the class are abstract.
	 */
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
