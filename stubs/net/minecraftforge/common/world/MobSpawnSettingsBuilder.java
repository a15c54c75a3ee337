// Stand-in for Forge's class of the same name (stubs/): a loading biome's spawn lists, one a category.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder {
    private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

    /** The same live list on every call for one category. */
    public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
        return spawners.computeIfAbsent(type, category -> new ArrayList<>());
    }
}
