/*
 * Drives the mod outside the game: it installs the client proxy, runs preInit, readies the player
 * held by the network wrapper's server context, presses the dash key and posts a key input event,
 * then prints the player's motion and whether each of two falls was canceled.
 */
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.mcreator.shinobijump.ClientProxy;
import net.mcreator.shinobijump.ShinobiJumpMod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.Vec3;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public class ShinobiJumpExample {

    public static void main(String[] args) throws Exception {
        // preInit calls proxy.preInit(), so this static field must be set first or that call
        // throws NullPointerException.
        ShinobiJumpMod.proxy = new ClientProxy();
        new ShinobiJumpMod().preInit(new FMLPreInitializationEvent());

        EntityPlayerMP player = ShinobiJumpMod.NETWORK.serverContext.getServerHandler().field_147369_b;
        player.field_70170_p = new WorldServer();
        player.field_70122_E = true;
        // args[0] to args[2] are x, y and z, and fewer than three arguments throws
        // ArrayIndexOutOfBoundsException.
        player.look = new Vec3(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));

        ClientProxy.DASH_KEY.press();
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        System.out.println("motion " + player.field_70159_w + " " + player.field_70181_x + " " + player.field_70179_y);

        for (int landing = 1; landing <= 2; landing++) {
            LivingFallEvent fall = new LivingFallEvent(player);
            MinecraftForge.EVENT_BUS.post(fall);
            System.out.println("landing " + landing + " spared: " + fall.isCanceled());
        }
    }
}
