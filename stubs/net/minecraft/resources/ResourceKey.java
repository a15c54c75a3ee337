// Stand-in for Minecraft's class of the same name (stubs/): a key that holds its location.
package net.minecraft.resources;

public final class ResourceKey<T> {
    private final ResourceLocation location;

    /**
     * Minecraft's keys also hold their registry's name; these don't.
     */
    public ResourceKey(ResourceLocation location) {
        this.location = location;
    }

    /** location() */
    public ResourceLocation m_135782_() {
        return location;
    }
}
