// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class World {

    public boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();

    /**
     * Always adds the entity; Minecraft can refuse it, for example in an unloaded chunk.
     */
    public boolean func_72838_d(Entity entity) {
        return this.entities.add(entity);
    }
}
