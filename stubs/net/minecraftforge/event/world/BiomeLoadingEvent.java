// Stand-in for Forge's event of the same name (stubs/): fired on MinecraftForge.EVENT_BUS as a biome loads.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;

/**
 * Forge's event also carries climate, effects and generation settings, none of which this stub
 * has.
 */
public class BiomeLoadingEvent {
    private final ResourceLocation name;
    private final Biome.BiomeCategory category;
    private final MobSpawnSettingsBuilder spawns;

    public BiomeLoadingEvent(ResourceLocation name, Biome.BiomeCategory category, MobSpawnSettingsBuilder spawns) {
        this.name = name;
        this.category = category;
        this.spawns = spawns;
    }

    public ResourceLocation getName() {
        return name;
    }

    public Biome.BiomeCategory getCategory() {
        return category;
    }

    public MobSpawnSettingsBuilder getSpawns() {
        return spawns;
    }
}
