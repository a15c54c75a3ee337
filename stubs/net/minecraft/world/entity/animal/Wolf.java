// Stand-in for Minecraft's class of the same name (stubs/): the game's own wolf, with no behaviour here.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Wolf {
    public Wolf(EntityType<? extends Wolf> type, Level level) {
    }
}
