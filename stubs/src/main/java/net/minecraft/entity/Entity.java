// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

public abstract class Entity {
}
