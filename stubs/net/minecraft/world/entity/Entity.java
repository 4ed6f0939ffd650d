// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	public Level f_19853_;
}
