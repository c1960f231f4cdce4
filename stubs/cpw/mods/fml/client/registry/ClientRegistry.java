// Stand-in for ClientRegistry.
package cpw.mods.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {

    /**
     * Empty here, while FML adds the key to the game's key settings.
     */
    public static void registerKeyBinding(KeyBinding key) {
    }
}
