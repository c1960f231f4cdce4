/*
 * Client side of the dash: registers a key binding, listens for key input and, when the binding
 * fires, sends an empty DashMessage to the server through ShinobiJumpMod.NETWORK, where the dash
 * is applied.
 */
package net.mcreator.shinobijump;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.settings.KeyBinding;

public class ClientProxy extends CommonProxy {

    public static final KeyBinding DASH_KEY =
            new KeyBinding("key.shinobijump.jump", 47, "key.categories.shinobijump");

    @Override
    public void preInit() {
        ClientRegistry.registerKeyBinding(DASH_KEY);
        // Without this registration onKeyInput never receives events, so preInit must run first.
        FMLCommonHandler.instance().bus().register(this);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        if (DASH_KEY.func_151468_f()) {
            ShinobiJumpMod.NETWORK.sendToServer(new DashMessage());
        }
    }
}
