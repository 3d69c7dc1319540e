/*
 * Mirrors the barbed arrow with a lower static baseDamage of 1.5 and the registry's VILLAGER_ARROW
 * entity type and item. Each constructor sets damage from baseDamage after the superclass is
 * built, and func_213297_N hands spawn-packet creation to NetworkHooks.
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

public class VillagerArrowEntity extends AbstractArrowEntity {

  public static double baseDamage = 1.5;

  /**
   * Read once at class initialization; a registry entry not yet available then cannot be picked up
   * later through this field.
   */
  public static EntityType<VillagerArrowEntity> VILLAGER_ARROW_ENTITY = BowyeryEntityRegistry.VILLAGER_ARROW.get();

  public VillagerArrowEntity(EntityType<? extends VillagerArrowEntity> entityType, World world) {
    super(entityType, world);
    this.func_70239_b(baseDamage);
  }

  public VillagerArrowEntity(World world, LivingEntity shooter) {
    super(VILLAGER_ARROW_ENTITY, shooter, world);
    this.func_70239_b(baseDamage);
  }

  public VillagerArrowEntity(World world, double x, double y, double z) {
    super(VILLAGER_ARROW_ENTITY, x, y, z, world);
    this.func_70239_b(baseDamage);
  }

  // Client-side spawn from the network packet
  public VillagerArrowEntity(FMLPlayMessages.SpawnEntity spawnEntity, World world) {
    // The packet argument is ignored, so the type is always VILLAGER_ARROW_ENTITY, whatever the
    // message holds.
    super(VILLAGER_ARROW_ENTITY, world);
    this.func_70239_b(baseDamage);
  }

  @Override
  protected ItemStack func_184550_j() {
    // Builds a new one-item stack on each call rather than sharing one instance.
    return new ItemStack(BowyeryItemRegistry.VILLAGER_ARROW.get());
  }

  @Override
  public IPacket<?> func_213297_N() {
    return NetworkHooks.getEntitySpawningPacket(this);
  }
}
