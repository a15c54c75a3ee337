/*
 * Checks that a full mod load leaves the entity registry holding exactly the fifty breeds, all
 * under the modogs namespace, and that a breed's RegistryObject resolves to the very instance the
 * registry holds.
 */
package com.evrira.modogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrira.modogs.entity.ModEntityTypes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModogsTest {

    @Test
    void loadingTheModRegistersEveryBreed() throws Exception {
        ModLoader.load();

        // Fifty matches the breed fields one for one. An exact count works only because nothing
        // else registers entity types in this setup.
        assertEquals(50, ForgeRegistries.ENTITIES.getKeys().size());
        assertTrue(ForgeRegistries.ENTITIES.getKeys().stream().allMatch(name -> name.namespace().equals("modogs")));
        assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("modogs:german_shepherd")), ModEntityTypes.GERMAN_SHEPHERD.get());
        assertEquals(MobCategory.CREATURE, ModEntityTypes.GERMAN_SHEPHERD.get().m_20674_());
    }
}
