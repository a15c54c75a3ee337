/*
 * Checks the spawn entries that the mod's listeners on MinecraftForge.EVENT_BUS add as a biome
 * loads. Each test hands a MobSpawnSettingsBuilder to a posted BiomeLoadingEvent and reads the
 * CREATURE list back afterwards. Plains must gain fourteen breed entries in a fixed order,
 * appended after what was already there, while an unknown biome name gains none.
 */
package com.evrira.modogs.world.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrira.modogs.entity.ModEntityTypes;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModEntityGenerationTest {

    @BeforeAll
    static void loadMod() throws Exception {
        // ModLoader.load returns at once on a second call, so this class and ModogsTest can share
        // one JVM. The listeners must be registered before any event is posted.
        ModLoader.load();
    }

    /**
     * Every biome is posted with category NONE. The returned list is the builder's own live
     * CREATURE list, so it shows exactly what the listeners appended to it.
     */
    private static List<MobSpawnSettings.SpawnerData> load(String biome, MobSpawnSettingsBuilder spawns) {
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), Biome.BiomeCategory.NONE, spawns));
        return spawns.getSpawner(MobCategory.CREATURE);
    }

    @Test
    void plainsGetTheirBreedsAfterEntriesAlreadyThere() {
        MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();
        // This marker entry is placed before the event so the test can tell pre-existing entries
        // from the ones the listeners add.
        MobSpawnSettings.SpawnerData existing = new MobSpawnSettings.SpawnerData(ModEntityTypes.PUG.get(), 1, 1, 1);
        spawns.getSpawner(MobCategory.CREATURE).add(existing);

        List<MobSpawnSettings.SpawnerData> creatures = load("minecraft:plains", spawns);

        // Finding the same object at index 0 shows that listeners appended to the list rather than
        // clearing it or inserting ahead of it.
        assertSame(existing, creatures.get(0));
        // Each string reads id, weight, minimum group, maximum group. For example,
        // "modogs:border_collie 15 2 3" is weight 15, spawning in groups of two or three. List
        // equality also fixes the order of the entries.
        assertEquals(List.of(
                "modogs:german_shepherd 7 1 2", "modogs:border_collie 15 2 3", "modogs:bernese_mountain_dog 3 1 2",
                "modogs:boxer 15 2 2", "modogs:mastiff 15 1 1", "modogs:shetland_sheepdog 7 1 2",
                "modogs:australian_shepherd 15 1 2", "modogs:cocker_spaniel 7 1 1", "modogs:schnauzer 15 1 1",
                "modogs:toy_poodle 7 2 2", "modogs:doberman 15 1 1", "modogs:airedale_terrier 15 1 1",
                "modogs:collie 7 1 1", "modogs:mudi 15 1 1"),
                creatures.subList(1, creatures.size()).stream()
                        .map(entry -> ForgeRegistries.ENTITIES.getKey(entry.type) + " " + entry.weight + " " + entry.minCount + " " + entry.maxCount)
                        .collect(Collectors.toList()));
    }

    @Test
    void aBiomeThatNoCallNamesGetsNone() {
        // ResourceLocation compares by value, so "minecraft:plain" is not "minecraft:plains".
        // getSpawner creates the empty CREATURE list on demand, so isEmpty has a list to check.
        assertTrue(load("minecraft:plain", new MobSpawnSettingsBuilder()).isEmpty());
    }
}
