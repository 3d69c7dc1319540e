// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;

public abstract class AbstractArrowEntity {
  public double damage;

  // Takes (world), (shooter, world) or (x, y, z, world) after the type.
  protected AbstractArrowEntity(EntityType<?> type, Object... args) {
  }

  public void func_70239_b(double damage) {
    this.damage = damage;
  }

  protected abstract ItemStack func_184550_j();

  public abstract IPacket<?> func_213297_N();
}
