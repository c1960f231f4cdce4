// Stand-in for SimpleNetworkWrapper.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;

public class SimpleNetworkWrapper {

    public final MessageContext serverContext = new MessageContext();
    private final Map<Class<?>, IMessageHandler> serverHandlers = new HashMap<>();

    /**
     * The channel name is ignored.
     */
    public SimpleNetworkWrapper(String channel) {
    }

    public void registerMessage(Class<? extends IMessageHandler> handler, Class<?> message, int id, Side side) {
        try {
            if (side == Side.SERVER) serverHandlers.put(message, handler.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the handler in place, while FML sends a packet.
     */
    public void sendToServer(IMessage message) {
        serverHandlers.get(message.getClass()).onMessage(message, serverContext);
    }
}
