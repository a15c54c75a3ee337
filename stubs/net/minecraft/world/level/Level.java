// Stand-in for Minecraft's class of the same name (stubs/): a world, which this stand-in never creates.
package net.minecraft.world.level;

public abstract class Level {
}
