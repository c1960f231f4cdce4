// Stand-in for NetHandlerPlayServer.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {

    /**
     * A fresh player, not a connected one.
     */
    public EntityPlayerMP field_147369_b = new EntityPlayerMP();
}
