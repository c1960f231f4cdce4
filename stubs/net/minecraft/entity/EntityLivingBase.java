// Stand-in for EntityLivingBase.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
