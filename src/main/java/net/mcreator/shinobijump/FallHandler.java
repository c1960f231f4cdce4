/*
 * Cancels a fall event for an entity whose persistent data holds the dash flag, then clears the
 * flag, so it covers only the next fall event.
 */
package net.mcreator.shinobijump;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public class FallHandler {

    @SubscribeEvent
    public void onLivingFall(LivingFallEvent event) {
        EntityLivingBase entity = event.entityLiving;
        if (entity == null || entity.field_70170_p == null) return;
        // Nothing happens when field_72995_K is true, the same test DashProcedure uses for its
        // effects.
        if (entity.field_70170_p.field_72995_K) return;
        NBTTagCompound persistent = entity.getEntityData();
        if (persistent != null && persistent.func_74767_n(DashProcedure.SAFEFALL_TAG)) {
            event.setCanceled(true);
            persistent.func_74757_a(DashProcedure.SAFEFALL_TAG, false);
        }
    }
}
