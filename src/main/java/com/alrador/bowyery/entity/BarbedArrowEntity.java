/*
 * Defines a registered arrow projectile whose four constructors each build the superclass, then
 * pass the shared static baseDamage to func_70239_b. func_184550_j returns a fresh stack of the
 * registry's BARBED_ARROW item, and func_213297_N delegates to Forge's NetworkHooks spawn packet.
 */
package com.alrador.bowyery.entity;

import com.alrador.bowyery.item.BowyeryItemRegistry;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

public class BarbedArrowEntity extends AbstractArrowEntity {

  /**
   * Every constructor reads this when it runs, so changing it only affects arrows created later:
   * setting it to 4 leaves existing arrows at 3.
   */
  public static double baseDamage = 3;

  /**
   * Resolved once when the class is first initialized, so the registry entry must already exist by
   * then.
   */
  public static EntityType<BarbedArrowEntity> BARBED_ARROW_ENTITY = BowyeryEntityRegistry.BARBED_ARROW.get();

  public BarbedArrowEntity(EntityType<? extends BarbedArrowEntity> entityType, World world) {
    super(entityType, world);
    this.func_70239_b(baseDamage);
  }

  public BarbedArrowEntity(World world, LivingEntity shooter) {
    super(BARBED_ARROW_ENTITY, shooter, world);
    this.func_70239_b(baseDamage);
  }

  public BarbedArrowEntity(World world, double x, double y, double z) {
    super(BARBED_ARROW_ENTITY, x, y, z, world);
    this.func_70239_b(baseDamage);
  }

  // Client-side spawn from the network packet
  public BarbedArrowEntity(FMLPlayMessages.SpawnEntity spawnEntity, World world) {
    super(BARBED_ARROW_ENTITY, world);
    this.func_70239_b(baseDamage);
  }

  @Override
  protected ItemStack func_184550_j() {
    return new ItemStack(BowyeryItemRegistry.BARBED_ARROW.get());
  }

  @Override
  public IPacket<?> func_213297_N() {
    return NetworkHooks.getEntitySpawningPacket(this);
  }
}
