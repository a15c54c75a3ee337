// Stand-in for the game's loading of a mod (stubs/): does for the mod on the class path what Forge does, and no more.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
    private static boolean loaded;

    /**
     * Once per JVM: reads the mod id from META-INF/mods.toml, scans the class-path folder that holds
     * it, constructs the @Mod class, registers its @Mod.EventBusSubscriber classes on
     * MinecraftForge.EVENT_BUS, and fills ForgeRegistries.ENTITIES through the mod's bus.
     */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        ClassLoader classLoader = ModLoader.class.getClassLoader();
        URL modsToml = classLoader.getResource("META-INF/mods.toml");
        String toml;
        try (InputStream in = modsToml.openStream()) {
            toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml);
        // Only the first modId line is used, and if no line matches, group(1) throws
        // IllegalStateException.
        modIdLine.find();
        String modId = modIdLine.group(1);

        // This works only when mods.toml sits in a folder on the class path, because a jar URI has
        // no default file system for Path.of. Forge also loads mods from jars.
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
            }
        }
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                type.getDeclaredConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId)) {
                // Every subscriber goes on MinecraftForge.EVENT_BUS here, whereas Forge's
                // annotation also lets a class choose the mod bus or a side.
                MinecraftForge.EVENT_BUS.register(type);
            }
        }
        // Only the entity registry's Register event is posted here, whereas Forge fires one for
        // each registry plus the lifecycle setup events.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
    }

    /** Loads the mod and prints its entity types, then loads each biome named in args and prints its spawn entries. */
    public static void main(String[] args) throws Exception {
        load();
        for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
            System.out.println(name + " " + ForgeRegistries.ENTITIES.getValue(name).m_20674_());
        }
        for (String id : args) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(id), Biome.BiomeCategory.NONE, new MobSpawnSettingsBuilder());
            MinecraftForge.EVENT_BUS.post(event);
            System.out.println(id + ":");
            for (MobCategory category : MobCategory.values()) {
                for (MobSpawnSettings.SpawnerData entry : event.getSpawns().getSpawner(category)) {
                    System.out.println("  " + category + " " + ForgeRegistries.ENTITIES.getKey(entry.type)
                            + " " + entry.weight + " " + entry.minCount + " " + entry.maxCount);
                }
            }
        }
    }
}
