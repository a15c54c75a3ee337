// Stand-in for Minecraft's class of the same name (stubs/): a namespace and a path, equal by value.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {

    /** "namespace:path", or "path" in the minecraft namespace. */
    public ResourceLocation(String id) {
        // Minecraft throws on invalid characters; this stub checks none.
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
