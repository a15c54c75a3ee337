// Stand-in for Minecraft's class of the same name (stubs/): an entity type keeps its factory and category.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
    private final EntityFactory<T> factory;
    private final MobCategory category;

    private EntityType(EntityFactory<T> factory, MobCategory category) {
        this.factory = factory;
        this.category = category;
    }

    /** getCategory() */
    public MobCategory m_20674_() {
        return category;
    }

    public interface EntityFactory<T> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T> {
        private final EntityFactory<T> factory;
        private final MobCategory category;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        /** of(factory, category) */
        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        /** build(id) */
        public EntityType<T> m_20712_(String id) {
            // The id is ignored in this stub, whereas the game's build uses it to look up the
            // entity's data-fixer type.
            return new EntityType<>(factory, category);
        }
    }
}
