// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

public class Entity {

    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public boolean field_70160_al;
    public int fireSeconds;

    /**
     * Only records the seconds; Minecraft turns them into ticks and keeps any longer burn already
     * set.
     */
    public void func_70015_d(int seconds) {
        this.fireSeconds = seconds;
    }
}
