/*
 * Registers DashMessage for server-side handling under discriminator 0, adds a FallHandler to the
 * Forge event bus, then calls the proxy's preInit.
 */
package net.mcreator.shinobijump;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "shinobijump")
public class ShinobiJumpMod {

    public static final SimpleNetworkWrapper NETWORK = new SimpleNetworkWrapper("shinobijump");

    /**
     * preInit dereferences this, so it must be non-null before preInit runs.
     */
    @SidedProxy(clientSide = "net.mcreator.shinobijump.ClientProxy", serverSide = "net.mcreator.shinobijump.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        NETWORK.registerMessage(DashMessage.Handler.class, DashMessage.class, 0, Side.SERVER);
        MinecraftForge.EVENT_BUS.register(new FallHandler());
        // Runs last, after the network and event registrations.
        proxy.preInit();
    }
}
