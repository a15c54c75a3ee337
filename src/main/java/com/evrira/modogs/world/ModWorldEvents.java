/*
 * Forwards each Forge biome-loading event to ModEntityGeneration.onEntitySpawn, once per loaded
 * biome.
 */
package com.evrira.modogs.world;

import com.evrira.modogs.world.gen.ModEntityGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers these static handlers on the default Forge bus, where BiomeLoadingEvent fires.
 */
@Mod.EventBusSubscriber(modid = "modogs")
public class ModWorldEvents {
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event){
        ModEntityGeneration.onEntitySpawn(event);
    }
}
