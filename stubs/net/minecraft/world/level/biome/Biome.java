// Stand-in for Minecraft's class of the same name (stubs/): only the categories that are named here.
package net.minecraft.world.level.biome;

public final class Biome {

    public enum BiomeCategory {
        NONE, NETHER, THEEND
    }
}
