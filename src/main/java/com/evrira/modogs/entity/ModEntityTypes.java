/*
 * Declares fifty dog breeds as entity types, all built on the game's Wolf class and the CREATURE
 * spawn category, and differing only in their names. Each static field is created during class
 * initialization through registerBreed, which stores only a name and a supplier in ENTITY_TYPES.
 * The EntityType itself is built later, when the entity registry event reaches the register.
 * register must be handed the mod bus before that event fires, and the mod's constructor does
 * this.
 */
package com.evrira.modogs.entity;

import com.evrira.modogs.Modogs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One entity type a breed, each the game's own wolf, registered as modogs:name when the entity
 * registry fills. get() on a breed fails until then.
 */
public class ModEntityTypes {
    /**
     * This must stay above the breed fields. Static initializers run top to bottom and
     * registerBreed reads ENTITY_TYPES, so a breed declared above it would see null and fail with
     * a NullPointerException during class initialization.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITIES, Modogs.MOD_ID);

    /**
     * The string argument, not the Java field name, becomes the registry path, so AIREDALE_TERRIER
     * is looked up as modogs:airedale_terrier. Changing a string changes the id that other code
     * and data must use for that breed.
     */
    public static final RegistryObject<EntityType<Wolf>> AIREDALE_TERRIER = registerBreed("airedale_terrier");
    public static final RegistryObject<EntityType<Wolf>> ALASKAN_MALAMUTE = registerBreed("alaskan_malamute");
    public static final RegistryObject<EntityType<Wolf>> AMERICAN_FOXHOUND = registerBreed("american_foxhound");
    public static final RegistryObject<EntityType<Wolf>> AUSTRALIAN_SHEPHERD = registerBreed("australian_shepherd");
    public static final RegistryObject<EntityType<Wolf>> BASENJI = registerBreed("basenji");
    public static final RegistryObject<EntityType<Wolf>> BEAGLE = registerBreed("beagle");
    public static final RegistryObject<EntityType<Wolf>> BERNESE_MOUNTAIN_DOG = registerBreed("bernese_mountain_dog");
    public static final RegistryObject<EntityType<Wolf>> BLOODHOUND = registerBreed("bloodhound");
    public static final RegistryObject<EntityType<Wolf>> BORDER_COLLIE = registerBreed("border_collie");
    public static final RegistryObject<EntityType<Wolf>> BOSTON_TERRIER = registerBreed("boston_terrier");
    public static final RegistryObject<EntityType<Wolf>> BOXER = registerBreed("boxer");
    public static final RegistryObject<EntityType<Wolf>> BULLDOG = registerBreed("bulldog");
    public static final RegistryObject<EntityType<Wolf>> BULL_TERRIER = registerBreed("bull_terrier");
    public static final RegistryObject<EntityType<Wolf>> CARDIGAN_CORGI = registerBreed("cardigan_corgi");
    public static final RegistryObject<EntityType<Wolf>> CK_CHARLES_SPANIEL = registerBreed("ck_charles_spaniel");
    public static final RegistryObject<EntityType<Wolf>> COCKER_SPANIEL = registerBreed("cocker_spaniel");
    public static final RegistryObject<EntityType<Wolf>> COLLIE = registerBreed("collie");
    public static final RegistryObject<EntityType<Wolf>> DACHSHUND = registerBreed("dachshund");
    public static final RegistryObject<EntityType<Wolf>> DALMATIAN = registerBreed("dalmatian");
    public static final RegistryObject<EntityType<Wolf>> DOBERMAN = registerBreed("doberman");
    public static final RegistryObject<EntityType<Wolf>> GERMAN_SHEPHERD = registerBreed("german_shepherd");
    public static final RegistryObject<EntityType<Wolf>> GERMAN_SPITZ = registerBreed("german_spitz");
    public static final RegistryObject<EntityType<Wolf>> GOLDEN_RETRIEVER = registerBreed("golden_retriever");
    public static final RegistryObject<EntityType<Wolf>> GREAT_DANE = registerBreed("great_dane");
    public static final RegistryObject<EntityType<Wolf>> GREYHOUND = registerBreed("greyhound");
    public static final RegistryObject<EntityType<Wolf>> HUSKY = registerBreed("husky");
    public static final RegistryObject<EntityType<Wolf>> IRISH_SETTER = registerBreed("irish_setter");
    public static final RegistryObject<EntityType<Wolf>> ITALIAN_GREYHOUND = registerBreed("italian_greyhound");
    public static final RegistryObject<EntityType<Wolf>> LAB_RETRIEVER = registerBreed("lab_retriever");
    public static final RegistryObject<EntityType<Wolf>> MASTIFF = registerBreed("mastiff");
    public static final RegistryObject<EntityType<Wolf>> MINI_BULL_TERRIER = registerBreed("mini_bull_terrier");
    public static final RegistryObject<EntityType<Wolf>> MINI_PINSCHER = registerBreed("mini_pinscher");
    public static final RegistryObject<EntityType<Wolf>> MINI_SCHNAUZER = registerBreed("mini_schnauzer");
    public static final RegistryObject<EntityType<Wolf>> MUDI = registerBreed("mudi");
    public static final RegistryObject<EntityType<Wolf>> NORWEGIAN_ELKHOUND = registerBreed("norwegian_elkhound");
    public static final RegistryObject<EntityType<Wolf>> PEMBROKE_CORGI = registerBreed("pembroke_corgi");
    public static final RegistryObject<EntityType<Wolf>> PIT_BULL = registerBreed("pit_bull");
    public static final RegistryObject<EntityType<Wolf>> POODLE = registerBreed("poodle");
    public static final RegistryObject<EntityType<Wolf>> PUG = registerBreed("pug");
    public static final RegistryObject<EntityType<Wolf>> REDBONE_COONHOUND = registerBreed("redbone_coonhound");
    public static final RegistryObject<EntityType<Wolf>> ROTTWEILER = registerBreed("rottweiler");
    public static final RegistryObject<EntityType<Wolf>> RUSSELL_TERRIER = registerBreed("russell_terrier");
    public static final RegistryObject<EntityType<Wolf>> SAINT_BERNARD = registerBreed("saint_bernard");
    public static final RegistryObject<EntityType<Wolf>> SCHNAUZER = registerBreed("schnauzer");
    public static final RegistryObject<EntityType<Wolf>> SCOTTISH_TERRIER = registerBreed("scottish_terrier");
    public static final RegistryObject<EntityType<Wolf>> SHETLAND_SHEEPDOG = registerBreed("shetland_sheepdog");
    public static final RegistryObject<EntityType<Wolf>> SHIBA_INU = registerBreed("shiba_inu");
    public static final RegistryObject<EntityType<Wolf>> TOY_POODLE = registerBreed("toy_poodle");
    public static final RegistryObject<EntityType<Wolf>> TREE_WALK_HOUND = registerBreed("tree_walk_hound");
    public static final RegistryObject<EntityType<Wolf>> WHIPPET = registerBreed("whippet");

    /**
     * Nothing is built here: DeferredRegister keeps the lambda, and name is captured in it so the
     * later build can use it.
     */
    private static RegistryObject<EntityType<Wolf>> registerBreed(String name) {
        // Traced for "pug": the returned RegistryObject is named modogs:pug. Once the registry
        // fills, the supplier calls m_20704_ with Wolf::new and CREATURE, then m_20712_ with the
        // string "modogs:pug" made by ResourceLocation.toString.
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20704_(Wolf::new, MobCategory.CREATURE)
                .m_20712_(new ResourceLocation(Modogs.MOD_ID, name).toString()));
    }

    /**
     * The Modogs constructor calls this with the mod's bus. Without this call the register never
     * hears the registry event, so no breed is ever added to the entity registry.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
