// Stand-in for EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Built with no arguments, while Minecraft's needs a server and world.
 */
public class EntityPlayerMP extends EntityLivingBase {
}
