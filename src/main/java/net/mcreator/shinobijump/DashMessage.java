/*
 * Network message with no payload; its arrival alone asks the server to dash the sending player,
 * and its Handler passes that player to DashProcedure.execute.
 */
package net.mcreator.shinobijump;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;

public class DashMessage implements IMessage {

    public DashMessage() {
        // vacio
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // no hay datos, vacio
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // no hay datos, vacio
    }

    public static class Handler implements IMessageHandler<DashMessage, IMessage> {
        @Override
        public IMessage onMessage(DashMessage message, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            DashProcedure.execute(player);
            // Returning null means no reply message is sent back.
            return null;
        }
    }
}
