// Stand-in for FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {

    private static final EventBus BUS = new EventBus();

    public static FMLCommonHandler instance() {
        // A new object on each call, unlike FML's singleton; the bus is still shared.
        return new FMLCommonHandler();
    }

    public EventBus bus() {
        return BUS;
    }
}
