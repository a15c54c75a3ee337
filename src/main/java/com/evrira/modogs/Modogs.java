package com.evrira.modogs;

import com.evrira.modogs.entity.ModEntityTypes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it once, and it hands the entity register to the mod's bus.
 */
@Mod(Modogs.MOD_ID)
public class Modogs {
    public static final String MOD_ID = "modogs";

    public Modogs() {
        ModEntityTypes.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
