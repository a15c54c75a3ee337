// Stand-in for Minecraft's enum of the same name (stubs/): the spawn group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
    /**
     * Minecraft's enum also has MONSTER, AMBIENT and more.
     */
    CREATURE
}
