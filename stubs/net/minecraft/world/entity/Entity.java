// Stand-in for the game host: any entity, living or not.
package net.minecraft.world.entity;

public class Entity {
}
