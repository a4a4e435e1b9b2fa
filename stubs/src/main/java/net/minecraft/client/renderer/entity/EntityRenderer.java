// Stand-in for the host's type net.minecraft.client.renderer.entity.EntityRenderer: draws an entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
