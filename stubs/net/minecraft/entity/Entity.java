// Stand-in for Entity.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Entity {

    public World field_70170_p;
    public boolean field_70122_E, field_70133_I;
    public Vec3 look;
    public double field_70159_w, field_70181_x, field_70179_y, field_70165_t, field_70163_u, field_70161_v;
    public float field_70143_R;
    private final NBTTagCompound entityData = new NBTTagCompound();

    /**
     * Returns the stored field, while Minecraft derives it from rotation.
     */
    public Vec3 func_70040_Z() {
        return look;
    }

    public NBTTagCompound getEntityData() {
        return entityData;
    }
}
