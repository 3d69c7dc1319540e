/*
 * Declares the two arrow entity types under the "bowyery" namespace; each RegistryObject stays
 * empty until the mod constructor registers ENTITIES on the mod event bus.
 */
package com.alrador.bowyery.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BowyeryEntityRegistry {

  public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "bowyery");

  /**
   * The builder lambda runs only at registration; the same constructor reference serves as the
   * normal factory and as the client factory that rebuilds the arrow from a spawn message.
   */
  public static final RegistryObject<EntityType<BarbedArrowEntity>> BARBED_ARROW = ENTITIES.register("barbed_arrow",
      () -> EntityType.Builder.<BarbedArrowEntity>func_220322_a(BarbedArrowEntity::new, EntityClassification.MISC)
          .setCustomClientFactory(BarbedArrowEntity::new).func_206830_a("barbed_arrow"));

  public static final RegistryObject<EntityType<VillagerArrowEntity>> VILLAGER_ARROW = ENTITIES.register("villager_arrow",
      () -> EntityType.Builder.<VillagerArrowEntity>func_220322_a(VillagerArrowEntity::new, EntityClassification.MISC)
          .setCustomClientFactory(VillagerArrowEntity::new).func_206830_a("villager_arrow"));
}
