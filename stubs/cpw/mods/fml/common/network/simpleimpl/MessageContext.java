// Stand-in for MessageContext.
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {

    /**
     * Holds one fixed handler, while FML takes it from the connection.
     */
    private final NetHandlerPlayServer serverHandler = new NetHandlerPlayServer();

    public NetHandlerPlayServer getServerHandler() {
        return serverHandler;
    }
}
