// Stand-in for LivingFallEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingFallEvent {

    public final EntityLivingBase entityLiving;
    private boolean canceled;

    /**
     * Takes no fall distance, unlike Forge's constructor.
     */
    public LivingFallEvent(EntityLivingBase entity) {
        entityLiving = entity;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }
}
