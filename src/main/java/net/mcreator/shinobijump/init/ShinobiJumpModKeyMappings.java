/*
 * Binds the X key, under movement, to a shinobi jump. On each fresh press it sends a
 * ShinobiJumpKeyMessage to the server and runs the same pressAction on the local player. A client
 * tick listener calls m_90859_ on it while f_91080_ is null.
 */
package net.mcreator.shinobijump.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.shinobijump.ShinobiJumpMod;
import net.mcreator.shinobijump.network.ShinobiJumpKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinobiJumpModKeyMappings {
	public static final KeyMapping SHINOBI_JUMP_KEY = new KeyMapping("key.shinobi_jump.shinobi_jump_key", GLFW.GLFW_KEY_X, "key.categories.movement") {
		// Remembers the last reported state so repeated down reports don't fire again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);

			// Fires only on false to true; true to true or a release does nothing.
			if (isDownOld != isDown && isDown) {
				ShinobiJumpMod.PACKET_HANDLER.sendToServer(new ShinobiJumpKeyMessage(0, 0));
				ShinobiJumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}

			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHINOBI_JUMP_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHINOBI_JUMP_KEY.m_90859_();
			}
		}
	}
}
