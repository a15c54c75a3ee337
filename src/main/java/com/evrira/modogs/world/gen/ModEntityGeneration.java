/*
 * Adds ModEntityTypes entries to biome spawn lists while biomes load. onEntitySpawn receives one
 * BiomeLoadingEvent per biome and makes a long run of addEntityToSpecificBiomes calls, each giving
 * one entity type, a weight, a minimum and maximum group size and one biome key. That helper
 * compares the event's biome name with the key and, on a match, hands the same four values to
 * addEntityToAllBiomes. That method appends a MobSpawnSettings.SpawnerData to the event's spawner
 * list for the type's m_20674_ key. The class keeps no state: everything written goes into the
 * event being handled, so nothing carries over from one biome to the next.
 */
package com.evrira.modogs.world.gen;

import com.evrira.modogs.entity.ModEntityTypes;

import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Holds only static helpers, so no instance is needed, and each biome event starts from whatever
 * spawn lists the event already carries.
 */
public class ModEntityGeneration {

    /**
     * Every line below runs for each biome event, but only lines whose key matches event.getName()
     * add anything, so a biome named by none of these keys gets no entries from here. Every type
     * gets six rows, and the weights used are 3, 7 and 15. An entry is drawn against the other
     * entries in the same spawner list in proportion to its weight, so 15 beats 3 five to one. The
     * two count arguments bound the group size of one spawn.
     */
    public static void onEntitySpawn(final BiomeLoadingEvent event) {


        // Herders
        addEntityToSpecificBiomes(event, ModEntityTypes.GERMAN_SHEPHERD.get(), 7, 1, 2, Biomes.f_48202_);
        // Each row stands for one type-biome pair. When the loading biome matches this key, one
        // SpawnerData with weight 7 and group size 1 to 2 is appended. Repeating a row for the
        // same pair would append a second, equal entry rather than replace the first.
        addEntityToSpecificBiomes(event, ModEntityTypes.GERMAN_SHEPHERD.get(), 7, 1, 2, Biomes.f_48176_);
        // The next three keys get weight 15 against 7 for the two above. The group size stays 1 to
        // 2 on all six rows of this type.
        addEntityToSpecificBiomes(event, ModEntityTypes.GERMAN_SHEPHERD.get(), 15,1, 2, Biomes.f_48205_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GERMAN_SHEPHERD.get(), 15,1, 2, Biomes.f_48179_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GERMAN_SHEPHERD.get(), 15,1, 2, Biomes.f_48149_);
        // The weight of 3 here is the smallest this type gets among its six keys.
        addEntityToSpecificBiomes(event, ModEntityTypes.GERMAN_SHEPHERD.get(), 3, 1, 2, Biomes.f_186754_);

        // These are the same two keys as the first two shepherd rows, so a biome matching f_48202_
        // gets both entries: weight 15 here and 7 there. If both types give the same m_20674_ key,
        // they share one list, and this entry is picked about 15 times in every 22 draws between
        // the two, before other entries count.
        addEntityToSpecificBiomes(event, ModEntityTypes.BORDER_COLLIE.get(), 15, 2, 3, Biomes.f_48202_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BORDER_COLLIE.get(), 15, 2, 3, Biomes.f_48176_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BORDER_COLLIE.get(), 7, 2, 3, Biomes.f_48149_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BORDER_COLLIE.get(), 7, 2, 3, Biomes.f_186762_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BORDER_COLLIE.get(), 3, 2, 3, Biomes.f_48206_);
        // The group size is 2 to 3 on all six rows, so each spawn from these entries places at
        // least two.
        addEntityToSpecificBiomes(event, ModEntityTypes.BORDER_COLLIE.get(), 15,2, 3, Biomes.f_186754_);

        // Sporting
        addEntityToSpecificBiomes(event, ModEntityTypes.GOLDEN_RETRIEVER.get(), 15, 1,2, Biomes.f_48207_);
        // The golden rows share f_48207_, f_48208_, f_48212_, f_48217_ and f_48148_ with the lab
        // rows below. Four of those keys carry equal weights for both types, and f_48207_ is the
        // one where they differ.
        addEntityToSpecificBiomes(event, ModEntityTypes.GOLDEN_RETRIEVER.get(), 3, 1,2, Biomes.f_186769_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GOLDEN_RETRIEVER.get(), 15, 1,2, Biomes.f_48208_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GOLDEN_RETRIEVER.get(), 7, 1,2, Biomes.f_48212_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GOLDEN_RETRIEVER.get(), 15, 1,2, Biomes.f_48217_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GOLDEN_RETRIEVER.get(), 7, 1,2, Biomes.f_48148_);

        // In f_48207_ the lab gets 3 against the golden's 15. When both land in one list, the
        // golden entry carries five times this one's weight there.
        addEntityToSpecificBiomes(event, ModEntityTypes.LAB_RETRIEVER.get(), 15, 1,2, Biomes.f_186760_);
        addEntityToSpecificBiomes(event, ModEntityTypes.LAB_RETRIEVER.get(), 3, 1,2, Biomes.f_48207_);
        addEntityToSpecificBiomes(event, ModEntityTypes.LAB_RETRIEVER.get(), 15, 1,2, Biomes.f_48208_);
        addEntityToSpecificBiomes(event, ModEntityTypes.LAB_RETRIEVER.get(), 7, 1,2, Biomes.f_48212_);
        addEntityToSpecificBiomes(event, ModEntityTypes.LAB_RETRIEVER.get(), 15, 1,2, Biomes.f_48217_);
        addEntityToSpecificBiomes(event, ModEntityTypes.LAB_RETRIEVER.get(), 7, 1,2, Biomes.f_48148_);

        //Dachshund
        addEntityToSpecificBiomes(event, ModEntityTypes.DACHSHUND.get(), 3, 2,2, Biomes.f_48157_);
        // Minimum and maximum are both 2, so every spawn from these rows places exactly a pair.
        addEntityToSpecificBiomes(event, ModEntityTypes.DACHSHUND.get(), 7, 2,2, Biomes.f_48179_);
        addEntityToSpecificBiomes(event, ModEntityTypes.DACHSHUND.get(), 15, 2,2, Biomes.f_186763_);
        addEntityToSpecificBiomes(event, ModEntityTypes.DACHSHUND.get(), 15, 2,2, Biomes.f_186764_);
        addEntityToSpecificBiomes(event, ModEntityTypes.DACHSHUND.get(), 15, 2,2, Biomes.f_48206_);
        addEntityToSpecificBiomes(event, ModEntityTypes.DACHSHUND.get(), 7, 2,2, Biomes.f_186754_);

        //Dalmatian
        addEntityToSpecificBiomes(event, ModEntityTypes.DALMATIAN.get(), 15, 1,2, Biomes.f_48157_);
        // f_48157_ and f_48158_ both get 15 here, and the next four keys, f_186765_ to f_186768_,
        // get 7, 7, 3 and 15. Several types below reuse these keys with their own weights.
        addEntityToSpecificBiomes(event, ModEntityTypes.DALMATIAN.get(), 15, 1,2, Biomes.f_48158_);
        addEntityToSpecificBiomes(event, ModEntityTypes.DALMATIAN.get(), 7, 1,2, Biomes.f_186765_);
        addEntityToSpecificBiomes(event, ModEntityTypes.DALMATIAN.get(), 7, 1,2, Biomes.f_186766_);
        addEntityToSpecificBiomes(event, ModEntityTypes.DALMATIAN.get(), 3, 1,2, Biomes.f_186767_);
        addEntityToSpecificBiomes(event, ModEntityTypes.DALMATIAN.get(), 15, 1,2, Biomes.f_186768_);

        // Herding Corgis
        addEntityToSpecificBiomes(event, ModEntityTypes.CARDIGAN_CORGI.get(), 7, 2, 3, Biomes.f_48205_);
        // Cardigan and Pembroke use the same six keys and group size 2 to 3, but their 7 and 15
        // weights swap pairwise. f_48205_ and f_48179_ get 7 here and 15 for Pembroke, while
        // f_186763_ and f_186764_ get 15 here and 7 there.
        addEntityToSpecificBiomes(event, ModEntityTypes.CARDIGAN_CORGI.get(), 7, 2, 3, Biomes.f_48179_);
        addEntityToSpecificBiomes(event, ModEntityTypes.CARDIGAN_CORGI.get(), 3, 2, 3, Biomes.f_48151_);
        addEntityToSpecificBiomes(event, ModEntityTypes.CARDIGAN_CORGI.get(), 15, 2, 3, Biomes.f_186763_);
        addEntityToSpecificBiomes(event, ModEntityTypes.CARDIGAN_CORGI.get(), 15, 2, 3, Biomes.f_186764_);
        addEntityToSpecificBiomes(event, ModEntityTypes.CARDIGAN_CORGI.get(), 15, 2, 3, Biomes.f_48206_);

        // In f_48151_ (both 3) and f_48206_ (both 15) the two corgi entries have equal weight. In
        // a shared list, each then takes half of their combined share.
        addEntityToSpecificBiomes(event, ModEntityTypes.PEMBROKE_CORGI.get(), 15, 2, 3, Biomes.f_48205_);
        addEntityToSpecificBiomes(event, ModEntityTypes.PEMBROKE_CORGI.get(), 15, 2, 3, Biomes.f_48179_);
        addEntityToSpecificBiomes(event, ModEntityTypes.PEMBROKE_CORGI.get(), 3, 2, 3, Biomes.f_48151_);
        addEntityToSpecificBiomes(event, ModEntityTypes.PEMBROKE_CORGI.get(), 7, 2, 3, Biomes.f_186763_);
        addEntityToSpecificBiomes(event, ModEntityTypes.PEMBROKE_CORGI.get(), 7, 2, 3, Biomes.f_186764_);
        addEntityToSpecificBiomes(event, ModEntityTypes.PEMBROKE_CORGI.get(), 15, 2, 3, Biomes.f_48206_);

        //Hunting - Terriers
        addEntityToSpecificBiomes(event, ModEntityTypes.RUSSELL_TERRIER.get(), 15, 1, 3, Biomes.f_186763_);
        // Group size 1 to 3 is the widest range in this method and is used only by this type: a
        // spawn places one, two or three.
        addEntityToSpecificBiomes(event, ModEntityTypes.RUSSELL_TERRIER.get(), 7, 1, 3, Biomes.f_186764_);
        addEntityToSpecificBiomes(event, ModEntityTypes.RUSSELL_TERRIER.get(), 15, 1, 3, Biomes.f_48206_);
        addEntityToSpecificBiomes(event, ModEntityTypes.RUSSELL_TERRIER.get(), 15, 1, 3, Biomes.f_48152_);
        addEntityToSpecificBiomes(event, ModEntityTypes.RUSSELL_TERRIER.get(), 7, 1, 3, Biomes.f_186761_);
        addEntityToSpecificBiomes(event, ModEntityTypes.RUSSELL_TERRIER.get(), 3, 1, 3, Biomes.f_186755_);

        //Sled Dogs
        addEntityToSpecificBiomes(event, ModEntityTypes.ALASKAN_MALAMUTE.get(), 15, 1, 1, Biomes.f_186761_);
        // Minimum and maximum are both 1, so each spawn places one. The weight of 3 at f_48182_
        // matches what Saint Bernard gets for that key below.
        addEntityToSpecificBiomes(event, ModEntityTypes.ALASKAN_MALAMUTE.get(), 3, 1, 1, Biomes.f_48182_);
        addEntityToSpecificBiomes(event, ModEntityTypes.ALASKAN_MALAMUTE.get(), 15, 1, 1, Biomes.f_48152_);
        addEntityToSpecificBiomes(event, ModEntityTypes.ALASKAN_MALAMUTE.get(), 15, 1, 1, Biomes.f_186756_);
        addEntityToSpecificBiomes(event, ModEntityTypes.ALASKAN_MALAMUTE.get(), 7, 1, 1, Biomes.f_48212_);
        addEntityToSpecificBiomes(event, ModEntityTypes.ALASKAN_MALAMUTE.get(), 7, 1, 1, Biomes.f_48148_);

        // Bernese reuses f_186765_ to f_186767_ from the Dalmatian rows. In f_186765_ Bernese has
        // 15 and Dalmatian 7, so in a shared list the Bernese entry weighs a little over twice as
        // much.
        addEntityToSpecificBiomes(event, ModEntityTypes.BERNESE_MOUNTAIN_DOG.get(), 15, 1, 2, Biomes.f_186754_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BERNESE_MOUNTAIN_DOG.get(), 3, 1, 2, Biomes.f_48202_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BERNESE_MOUNTAIN_DOG.get(), 15, 1, 2, Biomes.f_48157_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BERNESE_MOUNTAIN_DOG.get(), 15, 1, 2, Biomes.f_186765_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BERNESE_MOUNTAIN_DOG.get(), 7, 1, 2, Biomes.f_186766_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BERNESE_MOUNTAIN_DOG.get(), 7, 1, 2, Biomes.f_186767_);

        // f_186757_, f_186758_ and f_186759_ appear in no other row of this method. In those
        // biomes, these weight-15 entries are the only ones this method adds.
        addEntityToSpecificBiomes(event, ModEntityTypes.SAINT_BERNARD.get(), 3, 1, 1, Biomes.f_48182_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SAINT_BERNARD.get(), 7, 1, 1, Biomes.f_186765_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SAINT_BERNARD.get(), 7, 1, 1, Biomes.f_186766_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SAINT_BERNARD.get(), 15, 1, 1, Biomes.f_186757_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SAINT_BERNARD.get(), 15, 1, 1, Biomes.f_186758_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SAINT_BERNARD.get(), 15, 1, 1, Biomes.f_186759_);

        //Hounds
        addEntityToSpecificBiomes(event, ModEntityTypes.BLOODHOUND.get(), 3, 1, 1, Biomes.f_48205_);
        // The strongest keys here are f_48151_, f_186762_ and f_48222_, at 15. The weakest is
        // f_48205_, at 3, where Bulldog and Italian greyhound each get 15.
        addEntityToSpecificBiomes(event, ModEntityTypes.BLOODHOUND.get(), 7, 1, 1, Biomes.f_48179_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BLOODHOUND.get(), 7, 1, 1, Biomes.f_48149_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BLOODHOUND.get(), 15, 1, 1, Biomes.f_48151_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BLOODHOUND.get(), 15, 1, 1, Biomes.f_186762_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BLOODHOUND.get(), 15, 1, 1, Biomes.f_48222_);

        // Minimum and maximum are both 2. f_48202_ and f_48176_ get 15 here, as they do for Border
        // collie, Mastiff, Australian shepherd and others. Those biomes therefore collect many
        // high-weight entries from this method alone.
        addEntityToSpecificBiomes(event, ModEntityTypes.BOXER.get(), 15, 2, 2, Biomes.f_48202_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BOXER.get(), 15, 2, 2, Biomes.f_48176_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BOXER.get(), 7, 2, 2, Biomes.f_186765_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BOXER.get(), 7, 2, 2, Biomes.f_186766_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BOXER.get(), 3, 2, 2, Biomes.f_186754_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BOXER.get(), 15, 2, 2, Biomes.f_186769_);

        // Greyhound and Whippet, at the end, name the same six keys with group size 1 to 2.
        // f_186769_ is 3 and f_48157_ is 15 for both. In f_186765_, f_186766_, f_48159_ and
        // f_186753_, one has 15 where the other has 7.
        addEntityToSpecificBiomes(event, ModEntityTypes.GREYHOUND.get(), 15, 1, 2, Biomes.f_186765_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GREYHOUND.get(), 15, 1, 2, Biomes.f_186766_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GREYHOUND.get(), 3, 1, 2, Biomes.f_186769_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GREYHOUND.get(), 7, 1, 2, Biomes.f_48159_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GREYHOUND.get(), 7, 1, 2, Biomes.f_186753_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GREYHOUND.get(), 15, 1, 2, Biomes.f_48157_);

        // Each spawn places one. The weight of 3 is in f_48158_, where Dalmatian has 15, so the
        // Dalmatian entry outweighs this one five to one if both share a list.
        addEntityToSpecificBiomes(event, ModEntityTypes.PIT_BULL.get(), 15, 1, 1, Biomes.f_48151_);
        addEntityToSpecificBiomes(event, ModEntityTypes.PIT_BULL.get(), 7, 1, 1, Biomes.f_186763_);
        addEntityToSpecificBiomes(event, ModEntityTypes.PIT_BULL.get(), 7, 1, 1, Biomes.f_186764_);
        addEntityToSpecificBiomes(event, ModEntityTypes.PIT_BULL.get(), 3, 1, 1, Biomes.f_48158_);
        addEntityToSpecificBiomes(event, ModEntityTypes.PIT_BULL.get(), 15, 1, 1, Biomes.f_186767_);
        addEntityToSpecificBiomes(event, ModEntityTypes.PIT_BULL.get(), 15, 1, 1, Biomes.f_48222_);

        // The first three keys all get 15. f_48194_ at 7 is also named by Boston terrier and
        // Rottweiler (both 15), by Italian greyhound (7) and by Norwegian elkhound (3).
        addEntityToSpecificBiomes(event, ModEntityTypes.GREAT_DANE.get(), 15, 1, 1, Biomes.f_186764_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GREAT_DANE.get(), 15, 1, 1, Biomes.f_186763_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GREAT_DANE.get(), 15, 1, 1, Biomes.f_186762_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GREAT_DANE.get(), 7, 1, 1, Biomes.f_186753_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GREAT_DANE.get(), 7, 1, 1, Biomes.f_48194_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GREAT_DANE.get(), 3, 1, 1, Biomes.f_186754_);

        // Each spawn places one. The two 15-weight keys at the top match the Boxer and Border
        // collie rows.
        addEntityToSpecificBiomes(event, ModEntityTypes.MASTIFF.get(), 15, 1, 1, Biomes.f_48202_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MASTIFF.get(), 15, 1, 1, Biomes.f_48176_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MASTIFF.get(), 3, 1, 1, Biomes.f_48151_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MASTIFF.get(), 7, 1, 1, Biomes.f_186765_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MASTIFF.get(), 7, 1, 1, Biomes.f_186767_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MASTIFF.get(), 15, 1, 1, Biomes.f_186768_);

        // f_48197_ is named only here and in the Mini pinscher rows, at 15 in both.
        addEntityToSpecificBiomes(event, ModEntityTypes.SHIBA_INU.get(), 3, 1, 2, Biomes.f_48206_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SHIBA_INU.get(), 7, 1, 2, Biomes.f_186763_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SHIBA_INU.get(), 7, 1, 2, Biomes.f_186764_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SHIBA_INU.get(), 15, 1, 2, Biomes.f_48222_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SHIBA_INU.get(), 15, 1, 2, Biomes.f_48197_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SHIBA_INU.get(), 15, 1, 2, Biomes.f_186769_);

        // The group size is 1 to 2. This type's weights split into three rows at 7, two at 15 and
        // one at 3.
        addEntityToSpecificBiomes(event, ModEntityTypes.SHETLAND_SHEEPDOG.get(), 7, 1, 2, Biomes.f_48202_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SHETLAND_SHEEPDOG.get(), 7, 1, 2, Biomes.f_48176_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SHETLAND_SHEEPDOG.get(), 15, 1, 2, Biomes.f_186765_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SHETLAND_SHEEPDOG.get(), 15, 1, 2, Biomes.f_186766_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SHETLAND_SHEEPDOG.get(), 3, 1, 2, Biomes.f_48157_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SHETLAND_SHEEPDOG.get(), 7, 1, 2, Biomes.f_186754_);

        //Companion Breeds
        addEntityToSpecificBiomes(event, ModEntityTypes.BOSTON_TERRIER.get(), 15, 2, 2, Biomes.f_48203_);
        // Minimum and maximum are both 2. The weight-3 key f_186753_ gets 15 from both Rottweiler
        // and Whippet.
        addEntityToSpecificBiomes(event, ModEntityTypes.BOSTON_TERRIER.get(), 7, 2, 2, Biomes.f_48157_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BOSTON_TERRIER.get(), 7, 2, 2, Biomes.f_48158_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BOSTON_TERRIER.get(), 15, 2, 2, Biomes.f_48159_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BOSTON_TERRIER.get(), 15, 2, 2, Biomes.f_48194_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BOSTON_TERRIER.get(), 3, 2, 2, Biomes.f_186753_);

        // Scottish terrier gets 15 on f_48206_, f_186764_ and f_186763_, the same three keys that
        // get 15 for Cardigan corgi.
        addEntityToSpecificBiomes(event, ModEntityTypes.SCOTTISH_TERRIER.get(), 7, 1, 2, Biomes.f_48205_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SCOTTISH_TERRIER.get(), 7, 1, 2, Biomes.f_48179_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SCOTTISH_TERRIER.get(), 15, 1, 2, Biomes.f_48206_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SCOTTISH_TERRIER.get(), 15, 1, 2, Biomes.f_186764_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SCOTTISH_TERRIER.get(), 15, 1, 2, Biomes.f_186763_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SCOTTISH_TERRIER.get(), 3, 1, 2, Biomes.f_48149_);

        // f_186756_ appears here and in the Alaskan malamute and Husky rows, at 15 each time.
        addEntityToSpecificBiomes(event, ModEntityTypes.CK_CHARLES_SPANIEL.get(), 15, 1, 2, Biomes.f_186761_);
        addEntityToSpecificBiomes(event, ModEntityTypes.CK_CHARLES_SPANIEL.get(), 7, 1, 2, Biomes.f_48206_);
        addEntityToSpecificBiomes(event, ModEntityTypes.CK_CHARLES_SPANIEL.get(), 15, 1, 2, Biomes.f_48152_);
        addEntityToSpecificBiomes(event, ModEntityTypes.CK_CHARLES_SPANIEL.get(), 15, 1, 2, Biomes.f_186756_);
        addEntityToSpecificBiomes(event, ModEntityTypes.CK_CHARLES_SPANIEL.get(), 3, 1, 2, Biomes.f_186754_);
        addEntityToSpecificBiomes(event, ModEntityTypes.CK_CHARLES_SPANIEL.get(), 7, 1, 2, Biomes.f_48182_);

        // f_48149_ gets 3 here but 15 for Cocker spaniel, so in a shared list the spaniel entry
        // has five times the weight.
        addEntityToSpecificBiomes(event, ModEntityTypes.ITALIAN_GREYHOUND.get(), 15, 1, 2, Biomes.f_48205_);
        addEntityToSpecificBiomes(event, ModEntityTypes.ITALIAN_GREYHOUND.get(), 15, 1, 2, Biomes.f_48179_);
        addEntityToSpecificBiomes(event, ModEntityTypes.ITALIAN_GREYHOUND.get(), 3, 1, 2, Biomes.f_48149_);
        addEntityToSpecificBiomes(event, ModEntityTypes.ITALIAN_GREYHOUND.get(), 15, 1, 2, Biomes.f_48159_);
        addEntityToSpecificBiomes(event, ModEntityTypes.ITALIAN_GREYHOUND.get(), 7, 1, 2, Biomes.f_186753_);
        addEntityToSpecificBiomes(event, ModEntityTypes.ITALIAN_GREYHOUND.get(), 7, 1, 2, Biomes.f_48194_);

        // f_48202_, f_48176_ and f_186754_ all get 15 here, as they do in the Border collie rows.
        addEntityToSpecificBiomes(event, ModEntityTypes.AUSTRALIAN_SHEPHERD.get(), 15, 1, 2, Biomes.f_48202_);
        addEntityToSpecificBiomes(event, ModEntityTypes.AUSTRALIAN_SHEPHERD.get(), 15, 1, 2, Biomes.f_48176_);
        addEntityToSpecificBiomes(event, ModEntityTypes.AUSTRALIAN_SHEPHERD.get(), 7, 1, 2, Biomes.f_186765_);
        addEntityToSpecificBiomes(event, ModEntityTypes.AUSTRALIAN_SHEPHERD.get(), 7, 1, 2, Biomes.f_186766_);
        addEntityToSpecificBiomes(event, ModEntityTypes.AUSTRALIAN_SHEPHERD.get(), 3, 1, 2, Biomes.f_186767_);
        addEntityToSpecificBiomes(event, ModEntityTypes.AUSTRALIAN_SHEPHERD.get(), 15, 1, 2, Biomes.f_186754_);

        // The compact argument spacing changes nothing: the values are still weight, then minimum,
        // then maximum. All six rows place one per spawn.
        addEntityToSpecificBiomes(event, ModEntityTypes.BASENJI.get(), 15,1,1, Biomes.f_48203_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BASENJI.get(), 15,1,1, Biomes.f_48207_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BASENJI.get(), 15,1,1, Biomes.f_48157_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BASENJI.get(), 7,1,1, Biomes.f_48158_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BASENJI.get(), 7,1,1, Biomes.f_48222_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BASENJI.get(), 3,1,1, Biomes.f_48159_);

        // This first row uses weight 3 and group size 1 to 1, while the five rows after it use 2
        // to 2. Each row builds its own SpawnerData, so counts are never shared between rows of
        // one type.
        addEntityToSpecificBiomes(event, ModEntityTypes.PUG.get(), 3, 1,1, Biomes.f_48179_);
        addEntityToSpecificBiomes(event, ModEntityTypes.PUG.get(), 15, 2,2, Biomes.f_48149_);
        addEntityToSpecificBiomes(event, ModEntityTypes.PUG.get(), 15, 2,2, Biomes.f_186762_);
        addEntityToSpecificBiomes(event, ModEntityTypes.PUG.get(), 7, 2,2, Biomes.f_186763_);
        addEntityToSpecificBiomes(event, ModEntityTypes.PUG.get(), 7, 2,2, Biomes.f_186764_);
        addEntityToSpecificBiomes(event, ModEntityTypes.PUG.get(), 7, 2,2, Biomes.f_48206_);

        // Each spawn places one. f_186754_ gets the 3 here, a key where Bernese, Border collie and
        // Doberman all get 15.
        addEntityToSpecificBiomes(event, ModEntityTypes.COCKER_SPANIEL.get(), 7, 1, 1, Biomes.f_48202_);
        addEntityToSpecificBiomes(event, ModEntityTypes.COCKER_SPANIEL.get(), 7, 1, 1, Biomes.f_48176_);
        addEntityToSpecificBiomes(event, ModEntityTypes.COCKER_SPANIEL.get(), 15, 1, 1, Biomes.f_48205_);
        addEntityToSpecificBiomes(event, ModEntityTypes.COCKER_SPANIEL.get(), 15, 1, 1, Biomes.f_48179_);
        addEntityToSpecificBiomes(event, ModEntityTypes.COCKER_SPANIEL.get(), 15, 1, 1, Biomes.f_48149_);
        addEntityToSpecificBiomes(event, ModEntityTypes.COCKER_SPANIEL.get(), 3, 1, 1, Biomes.f_186754_);

        // Bull terrier and Mini bull terrier share f_186762_ (both 3) and f_48157_ and f_48158_
        // (both 7). In those three biomes, their two entries split their combined share evenly.
        addEntityToSpecificBiomes(event, ModEntityTypes.BULL_TERRIER.get(), 15, 1, 1, Biomes.f_48151_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BULL_TERRIER.get(), 15, 1, 1, Biomes.f_186764_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BULL_TERRIER.get(), 15, 1, 1, Biomes.f_186763_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BULL_TERRIER.get(), 3, 1, 1, Biomes.f_186762_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BULL_TERRIER.get(), 7, 1, 1, Biomes.f_48157_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BULL_TERRIER.get(), 7, 1, 1, Biomes.f_48158_);

        // The other three keys, f_186767_, f_186765_ and f_186768_, get 15 and are not named by
        // Bull terrier.
        addEntityToSpecificBiomes(event, ModEntityTypes.MINI_BULL_TERRIER.get(), 3, 1, 1, Biomes.f_186762_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MINI_BULL_TERRIER.get(), 7, 1, 1, Biomes.f_48157_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MINI_BULL_TERRIER.get(), 7, 1, 1, Biomes.f_48158_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MINI_BULL_TERRIER.get(), 15, 1, 1, Biomes.f_186767_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MINI_BULL_TERRIER.get(), 15, 1, 1, Biomes.f_186765_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MINI_BULL_TERRIER.get(), 15, 1, 1, Biomes.f_186768_);

        // Schnauzer and Mini schnauzer share f_48203_ at 3 and both f_186769_ and f_48222_ at 7.
        // Only their 15-weight keys differ.
        addEntityToSpecificBiomes(event, ModEntityTypes.SCHNAUZER.get(), 15, 1, 1, Biomes.f_48202_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SCHNAUZER.get(), 15, 1, 1, Biomes.f_48176_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SCHNAUZER.get(), 3, 1, 1, Biomes.f_48203_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SCHNAUZER.get(), 7, 1, 1, Biomes.f_186769_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SCHNAUZER.get(), 7, 1, 1, Biomes.f_48222_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SCHNAUZER.get(), 15, 1, 1, Biomes.f_186754_);

        // The 15-weight keys here are f_48149_, f_186762_ and f_48179_, where Schnauzer has none.
        addEntityToSpecificBiomes(event, ModEntityTypes.MINI_SCHNAUZER.get(), 15, 1, 1, Biomes.f_48149_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MINI_SCHNAUZER.get(), 15, 1, 1, Biomes.f_186762_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MINI_SCHNAUZER.get(), 3, 1, 1, Biomes.f_48203_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MINI_SCHNAUZER.get(), 7, 1, 1, Biomes.f_186769_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MINI_SCHNAUZER.get(), 7, 1, 1, Biomes.f_48222_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MINI_SCHNAUZER.get(), 15, 1, 1, Biomes.f_48179_);

        // The group size is 1 to 2, against exactly 2 for Toy poodle. Both get 15 on f_48207_,
        // f_48208_ and f_48217_ and 7 on f_186760_.
        addEntityToSpecificBiomes(event, ModEntityTypes.POODLE.get(), 15, 1, 2, Biomes.f_48207_);
        addEntityToSpecificBiomes(event, ModEntityTypes.POODLE.get(), 15, 1, 2, Biomes.f_48208_);
        addEntityToSpecificBiomes(event, ModEntityTypes.POODLE.get(), 3, 1, 2, Biomes.f_48212_);
        addEntityToSpecificBiomes(event, ModEntityTypes.POODLE.get(), 15, 1, 2, Biomes.f_48217_);
        addEntityToSpecificBiomes(event, ModEntityTypes.POODLE.get(), 7, 1, 2, Biomes.f_48148_);
        addEntityToSpecificBiomes(event, ModEntityTypes.POODLE.get(), 7, 1, 2, Biomes.f_186760_);

        // Minimum and maximum are both 2. The weight of 3 here falls on f_48176_, where Poodle has
        // no row, while Poodle's 3 is on f_48212_.
        addEntityToSpecificBiomes(event, ModEntityTypes.TOY_POODLE.get(), 15, 2, 2, Biomes.f_48207_);
        addEntityToSpecificBiomes(event, ModEntityTypes.TOY_POODLE.get(), 15, 2, 2, Biomes.f_48208_);
        addEntityToSpecificBiomes(event, ModEntityTypes.TOY_POODLE.get(), 3, 2, 2, Biomes.f_48176_);
        addEntityToSpecificBiomes(event, ModEntityTypes.TOY_POODLE.get(), 15, 2, 2, Biomes.f_48217_);
        addEntityToSpecificBiomes(event, ModEntityTypes.TOY_POODLE.get(), 7, 2, 2, Biomes.f_48202_);
        addEntityToSpecificBiomes(event, ModEntityTypes.TOY_POODLE.get(), 7, 2, 2, Biomes.f_186760_);

        // Doberman and Mini pinscher share f_48203_ and f_48206_ at 7 and f_186761_ at 3. Their
        // 15-weight keys are different.
        addEntityToSpecificBiomes(event, ModEntityTypes.DOBERMAN.get(), 15, 1, 1, Biomes.f_48202_);
        addEntityToSpecificBiomes(event, ModEntityTypes.DOBERMAN.get(), 7, 1, 1, Biomes.f_48203_);
        addEntityToSpecificBiomes(event, ModEntityTypes.DOBERMAN.get(), 7, 1, 1, Biomes.f_48206_);
        addEntityToSpecificBiomes(event, ModEntityTypes.DOBERMAN.get(), 15, 1, 1, Biomes.f_48157_);
        addEntityToSpecificBiomes(event, ModEntityTypes.DOBERMAN.get(), 3, 1, 1, Biomes.f_186761_);
        addEntityToSpecificBiomes(event, ModEntityTypes.DOBERMAN.get(), 15, 1, 1, Biomes.f_186754_);

        // Each spawn places one. f_186769_, f_48222_ and f_48197_ carry this type's weight of 15.
        addEntityToSpecificBiomes(event, ModEntityTypes.MINI_PINSCHER.get(), 15, 1, 1, Biomes.f_186769_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MINI_PINSCHER.get(), 7, 1, 1, Biomes.f_48203_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MINI_PINSCHER.get(), 7, 1, 1, Biomes.f_48206_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MINI_PINSCHER.get(), 15, 1, 1, Biomes.f_48222_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MINI_PINSCHER.get(), 3, 1, 1, Biomes.f_186761_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MINI_PINSCHER.get(), 15, 1, 1, Biomes.f_48197_);

        // Minimum and maximum are both 2. f_186761_, f_186756_ and f_48148_ get 15, and f_186755_
        // gets the 3, which Russell terrier also has.
        addEntityToSpecificBiomes(event, ModEntityTypes.HUSKY.get(), 15, 2, 2, Biomes.f_186761_);
        addEntityToSpecificBiomes(event, ModEntityTypes.HUSKY.get(), 7, 2, 2, Biomes.f_48182_);
        addEntityToSpecificBiomes(event, ModEntityTypes.HUSKY.get(), 7, 2, 2, Biomes.f_48152_);
        addEntityToSpecificBiomes(event, ModEntityTypes.HUSKY.get(), 3, 2, 2, Biomes.f_186755_);
        addEntityToSpecificBiomes(event, ModEntityTypes.HUSKY.get(), 15, 2, 2, Biomes.f_186756_);
        addEntityToSpecificBiomes(event, ModEntityTypes.HUSKY.get(), 15, 2, 2, Biomes.f_48148_);

        // Minimum and maximum are both 2, as for Tree walking hound below. The two types invert
        // each other on f_48151_ (3 here, 15 there) and on f_48206_ (15 here, 3 there).
        addEntityToSpecificBiomes(event, ModEntityTypes.REDBONE_COONHOUND.get(), 3, 2, 2, Biomes.f_48151_);
        addEntityToSpecificBiomes(event, ModEntityTypes.REDBONE_COONHOUND.get(), 7, 2, 2, Biomes.f_186762_);
        addEntityToSpecificBiomes(event, ModEntityTypes.REDBONE_COONHOUND.get(), 15, 2, 2, Biomes.f_186763_);
        addEntityToSpecificBiomes(event, ModEntityTypes.REDBONE_COONHOUND.get(), 15, 2, 2, Biomes.f_186764_);
        addEntityToSpecificBiomes(event, ModEntityTypes.REDBONE_COONHOUND.get(), 15, 2, 2, Biomes.f_48206_);
        addEntityToSpecificBiomes(event, ModEntityTypes.REDBONE_COONHOUND.get(), 7, 2, 2, Biomes.f_48152_);

        // f_186762_, f_186763_ and f_186764_ also appear in the Redbone rows, with the 7 and 15
        // placed differently.
        addEntityToSpecificBiomes(event, ModEntityTypes.TREE_WALK_HOUND.get(), 15, 2, 2, Biomes.f_48151_);
        addEntityToSpecificBiomes(event, ModEntityTypes.TREE_WALK_HOUND.get(), 15, 2, 2, Biomes.f_186762_);
        addEntityToSpecificBiomes(event, ModEntityTypes.TREE_WALK_HOUND.get(), 7, 2, 2, Biomes.f_186763_);
        addEntityToSpecificBiomes(event, ModEntityTypes.TREE_WALK_HOUND.get(), 7, 2, 2, Biomes.f_186764_);
        addEntityToSpecificBiomes(event, ModEntityTypes.TREE_WALK_HOUND.get(), 3, 2, 2, Biomes.f_48206_);
        addEntityToSpecificBiomes(event, ModEntityTypes.TREE_WALK_HOUND.get(), 15, 2, 2, Biomes.f_48205_);

        // Each spawn places one. The weight of 3 lands on f_48158_, a key that gets 15 for
        // Dalmatian.
        addEntityToSpecificBiomes(event, ModEntityTypes.AIREDALE_TERRIER.get(), 15, 1, 1, Biomes.f_48202_);
        addEntityToSpecificBiomes(event, ModEntityTypes.AIREDALE_TERRIER.get(), 15, 1, 1, Biomes.f_48176_);
        addEntityToSpecificBiomes(event, ModEntityTypes.AIREDALE_TERRIER.get(), 7, 1, 1, Biomes.f_48157_);
        addEntityToSpecificBiomes(event, ModEntityTypes.AIREDALE_TERRIER.get(), 3, 1, 1, Biomes.f_48158_);
        addEntityToSpecificBiomes(event, ModEntityTypes.AIREDALE_TERRIER.get(), 15, 1, 1, Biomes.f_186765_);
        addEntityToSpecificBiomes(event, ModEntityTypes.AIREDALE_TERRIER.get(), 7, 1, 1, Biomes.f_186766_);

        // The group size is 1 to 2. The weight of 3 is on f_48179_, and the three keys ending the
        // block get 15.
        addEntityToSpecificBiomes(event, ModEntityTypes.AMERICAN_FOXHOUND.get(), 3, 1, 2, Biomes.f_48179_);
        addEntityToSpecificBiomes(event, ModEntityTypes.AMERICAN_FOXHOUND.get(), 7, 1, 2, Biomes.f_48152_);
        addEntityToSpecificBiomes(event, ModEntityTypes.AMERICAN_FOXHOUND.get(), 7, 1, 2, Biomes.f_186762_);
        addEntityToSpecificBiomes(event, ModEntityTypes.AMERICAN_FOXHOUND.get(), 15, 1, 2, Biomes.f_186764_);
        addEntityToSpecificBiomes(event, ModEntityTypes.AMERICAN_FOXHOUND.get(), 15, 1, 2, Biomes.f_186763_);
        addEntityToSpecificBiomes(event, ModEntityTypes.AMERICAN_FOXHOUND.get(), 15, 1, 2, Biomes.f_48206_);

        // f_48205_ and f_48179_ get 15, and f_48149_ gets 3, the same pattern Italian greyhound
        // uses for those keys.
        addEntityToSpecificBiomes(event, ModEntityTypes.BULLDOG.get(), 15, 1, 2, Biomes.f_48205_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BULLDOG.get(), 15, 1, 2, Biomes.f_48179_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BULLDOG.get(), 3, 1, 2, Biomes.f_48149_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BULLDOG.get(), 7, 1, 2, Biomes.f_186762_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BULLDOG.get(), 7, 1, 2, Biomes.f_48151_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BULLDOG.get(), 15, 1, 2, Biomes.f_186769_);

        // Each spawn places one. f_186765_, f_186766_ and f_186767_ get 15 here, against 7, 7 and
        // 15 for Australian shepherd.
        addEntityToSpecificBiomes(event, ModEntityTypes.COLLIE.get(), 7, 1, 1, Biomes.f_48202_);
        addEntityToSpecificBiomes(event, ModEntityTypes.COLLIE.get(), 7, 1, 1, Biomes.f_48176_);
        addEntityToSpecificBiomes(event, ModEntityTypes.COLLIE.get(), 15, 1, 1, Biomes.f_186765_);
        addEntityToSpecificBiomes(event, ModEntityTypes.COLLIE.get(), 15, 1, 1, Biomes.f_186766_);
        addEntityToSpecificBiomes(event, ModEntityTypes.COLLIE.get(), 15, 1, 1, Biomes.f_186767_);
        addEntityToSpecificBiomes(event, ModEntityTypes.COLLIE.get(), 3, 1, 1, Biomes.f_186754_);

        // f_186761_ gets 3 here, the same as Doberman and Mini pinscher for that key.
        addEntityToSpecificBiomes(event, ModEntityTypes.MUDI.get(), 15, 1, 1, Biomes.f_48202_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MUDI.get(), 15, 1, 1, Biomes.f_48176_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MUDI.get(), 3, 1, 1, Biomes.f_186761_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MUDI.get(), 7, 1, 1, Biomes.f_48159_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MUDI.get(), 7, 1, 1, Biomes.f_186753_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MUDI.get(), 15, 1, 1, Biomes.f_186754_);

        // Each spawn places one. The weight of 3 is on f_48194_, where Rottweiler and Boston
        // terrier get 15.
        addEntityToSpecificBiomes(event, ModEntityTypes.NORWEGIAN_ELKHOUND.get(), 15, 1, 1, Biomes.f_186761_);
        addEntityToSpecificBiomes(event, ModEntityTypes.NORWEGIAN_ELKHOUND.get(), 15, 1, 1, Biomes.f_48182_);
        addEntityToSpecificBiomes(event, ModEntityTypes.NORWEGIAN_ELKHOUND.get(), 7, 1, 1, Biomes.f_48152_);
        addEntityToSpecificBiomes(event, ModEntityTypes.NORWEGIAN_ELKHOUND.get(), 15, 1, 1, Biomes.f_48212_);
        addEntityToSpecificBiomes(event, ModEntityTypes.NORWEGIAN_ELKHOUND.get(), 7, 1, 1, Biomes.f_48159_);
        addEntityToSpecificBiomes(event, ModEntityTypes.NORWEGIAN_ELKHOUND.get(), 3, 1, 1, Biomes.f_48194_);

        // The group size is 2 to 3, the same range as Border collie and the corgis: at least two
        // per spawn.
        addEntityToSpecificBiomes(event, ModEntityTypes.BEAGLE.get(), 3, 2, 3, Biomes.f_48203_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BEAGLE.get(), 7, 2, 3, Biomes.f_48179_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BEAGLE.get(), 15, 2, 3, Biomes.f_48206_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BEAGLE.get(), 7, 2, 3, Biomes.f_186754_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BEAGLE.get(), 15, 2, 3, Biomes.f_186763_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BEAGLE.get(), 15, 2, 3, Biomes.f_186764_);

        // Each spawn places one. The three keys at 15, f_48159_, f_48194_ and f_186753_, all also
        // carry a Boston terrier entry.
        addEntityToSpecificBiomes(event, ModEntityTypes.ROTTWEILER.get(), 7, 1, 1, Biomes.f_48203_);
        addEntityToSpecificBiomes(event, ModEntityTypes.ROTTWEILER.get(), 7, 1, 1, Biomes.f_48157_);
        addEntityToSpecificBiomes(event, ModEntityTypes.ROTTWEILER.get(), 3, 1, 1, Biomes.f_48158_);
        addEntityToSpecificBiomes(event, ModEntityTypes.ROTTWEILER.get(), 15, 1, 1, Biomes.f_48159_);
        addEntityToSpecificBiomes(event, ModEntityTypes.ROTTWEILER.get(), 15, 1, 1, Biomes.f_48194_);
        addEntityToSpecificBiomes(event, ModEntityTypes.ROTTWEILER.get(), 15, 1, 1, Biomes.f_186753_);

        // f_48208_ gets 3 here but 15 for Golden retriever, Lab, Poodle and Toy poodle, so this
        // entry is the lightest of those in that biome's list.
        addEntityToSpecificBiomes(event, ModEntityTypes.IRISH_SETTER.get(), 15, 1, 1, Biomes.f_48207_);
        addEntityToSpecificBiomes(event, ModEntityTypes.IRISH_SETTER.get(), 7, 1, 1, Biomes.f_48222_);
        addEntityToSpecificBiomes(event, ModEntityTypes.IRISH_SETTER.get(), 7, 1, 1, Biomes.f_186769_);
        addEntityToSpecificBiomes(event, ModEntityTypes.IRISH_SETTER.get(), 3, 1, 1, Biomes.f_48208_);
        addEntityToSpecificBiomes(event, ModEntityTypes.IRISH_SETTER.get(), 15, 1, 1, Biomes.f_48217_);
        addEntityToSpecificBiomes(event, ModEntityTypes.IRISH_SETTER.get(), 15, 1, 1, Biomes.f_186760_);

        // f_186761_, f_48182_ and f_48152_ get 15, while the weight of 3 goes to f_48222_.
        addEntityToSpecificBiomes(event, ModEntityTypes.GERMAN_SPITZ.get(), 15, 1, 1, Biomes.f_186761_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GERMAN_SPITZ.get(), 15, 1, 1, Biomes.f_48182_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GERMAN_SPITZ.get(), 15, 1, 1, Biomes.f_48152_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GERMAN_SPITZ.get(), 7, 1, 1, Biomes.f_186754_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GERMAN_SPITZ.get(), 7, 1, 1, Biomes.f_48148_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GERMAN_SPITZ.get(), 3, 1, 1, Biomes.f_48222_);

        // This is the last row group, so it is the last to append for any biome it matches. The
        // group size is 1 to 2, with weights mirrored against Greyhound as noted there.
        addEntityToSpecificBiomes(event, ModEntityTypes.WHIPPET.get(), 7, 1, 2, Biomes.f_186765_);
        addEntityToSpecificBiomes(event, ModEntityTypes.WHIPPET.get(), 7, 1, 2, Biomes.f_186766_);
        addEntityToSpecificBiomes(event, ModEntityTypes.WHIPPET.get(), 3, 1, 2, Biomes.f_186769_);
        addEntityToSpecificBiomes(event, ModEntityTypes.WHIPPET.get(), 15, 1, 2, Biomes.f_48159_);
        addEntityToSpecificBiomes(event, ModEntityTypes.WHIPPET.get(), 15, 1, 2, Biomes.f_186753_);
        addEntityToSpecificBiomes(event, ModEntityTypes.WHIPPET.get(), 15, 1, 2, Biomes.f_48157_);
    }

    /**
     * Adds the entry when the loading biome matches none of the keys. With no keys, the stream is
     * empty, anyMatch returns false, and the entry is added for every biome event.
     */
    private static void addEntityToAllBiomesExceptThese(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount, ResourceKey<Biome>... biomes) {
        // Each key goes through m_135782_ and toString and is compared by equals with
        // event.getName().toString(). The match is on strings, so two keys count as the same biome
        // whenever their strings are equal.
        boolean isBiomeSelected = Arrays.stream(biomes)
                .map(ResourceKey::m_135782_)
                .map(Object::toString)
                .anyMatch(s -> s.equals(event.getName().toString()));

        if (!isBiomeSelected) {
            addEntityToAllBiomes(event, type, weight, minCount, maxCount);
        }
    }

    @SafeVarargs
    private static void addEntityToSpecificBiomes(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount, ResourceKey<Biome>... biomes) {
        // anyMatch stops at the first hit, so with several keys a match still adds one entry, not
        // one per matching key. event.getName() is converted to a string inside the lambda for
        // each key tested.
        boolean isBiomeSelected = Arrays.stream(biomes)
                .map(ResourceKey::m_135782_)
                .map(Object::toString)
                .anyMatch(s -> s.equals(event.getName().toString()));

        if (isBiomeSelected) {
            // Despite its name, addEntityToAllBiomes changes only this event's biome. The name
            // check above is what limits which biomes get the entry.
            addEntityToAllBiomes(event, type, weight, minCount, maxCount);
        }
    }

    /**
     * The filter is on Biome.BiomeCategory, not on names, so any biome in a category other than
     * THEEND or NETHER gets the entry.
     */
    private static void addEntityToAllOverworldBiomes(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount) {
        if(!event.getCategory().equals(Biome.BiomeCategory.THEEND)
            && !event.getCategory().equals(Biome.BiomeCategory.NETHER)) {
            addEntityToAllBiomes(event, type, weight, minCount, maxCount);
        }
    }

    /**
     * Excludes only the NETHER category. The body repeats addEntityToAllBiomes' two lines instead
     * of calling it, so a change to how entries are built there must be copied here and into the
     * method below.
     */
    private static void addEntityToAllBiomesNoNether(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount) {
        if(!event.getCategory().equals(Biome.BiomeCategory.NETHER)) {
            // getSpawner is keyed by the type's m_20674_ result, so the entry joins whatever list
            // that key already holds for this biome.
            List<MobSpawnSettings.SpawnerData> base = event.getSpawns().getSpawner(type.m_20674_());
            base.add(new MobSpawnSettings.SpawnerData(type, weight, minCount, maxCount));
        }
    }

    /**
     * Excludes only the THEEND category and, like the method above, builds the SpawnerData inline.
     */
    private static void addEntityToAllBiomesNoEnd(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount) {
        if(!event.getCategory().equals(Biome.BiomeCategory.THEEND)) {
            List<MobSpawnSettings.SpawnerData> base = event.getSpawns().getSpawner(type.m_20674_());
            base.add(new MobSpawnSettings.SpawnerData(type, weight, minCount, maxCount));

        }
    }

    /**
     * Does no filtering of its own and no check for an existing entry, so each call appends one
     * more SpawnerData. It reaches every biome only when called unconditionally for each event.
     */
    private static void addEntityToAllBiomes(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount) {
        // The code relies on the list from getSpawner being the event's own: nothing is returned
        // or written back after the add, so the append is the whole effect.
        List<MobSpawnSettings.SpawnerData> base = event.getSpawns().getSpawner(type.m_20674_());
        base.add(new MobSpawnSettings.SpawnerData(type, weight, minCount, maxCount));
    }
}
