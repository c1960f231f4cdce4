/*
 * Launches an entity along the vector from func_70040_Z, plays a sound and particle burst when
 * field_72995_K is false, and marks the entity's persistent data so FallHandler cancels its next
 * fall event.
 */
package net.mcreator.shinobijump;

import net.minecraft.entity.Entity;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class DashProcedure {

    public static final String SAFEFALL_TAG = "shinobi_safefall";

    public static void execute(Entity entity) {
        if (entity == null) return;
        // Returns early, leaving the flag untouched, unless field_70122_E is true.
        if (!entity.field_70122_E) return;

        World world = entity.field_70170_p;
        double hx = 2.41;
        double hy = 0.6;
        double hz = 2.41;
        double vy = 0.8;

        Vec3 look = entity.func_70040_Z();

        // With a vector of (1.0, 0.0, 0.0) the three fields become 2.41, 0.8 and 0.0; the vertical
        // part is scaled by hy, then raised by vy.
        entity.field_70159_w = look.field_72450_a * hx;
        entity.field_70181_x = look.field_72448_b * hy + vy;
        entity.field_70179_y = look.field_72449_c * hz;
        entity.field_70133_I = true;
        entity.field_70143_R = 0;

        if (!world.field_72995_K) {
            world.func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, "mob.wither.shoot", 0.5f, 1.8f);
            if (world instanceof WorldServer) {
                ((WorldServer) world).func_147487_a("cloud", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 20, 0.5, 0.5, 0.5, 0.5);
            }
        }

        // The flag stays set until a fall event clears it.
        entity.getEntityData().func_74757_a(SAFEFALL_TAG, true);
    }
}
