/*
 * Queues two arrow items with default properties under the "bowyery" namespace; each
 * RegistryObject holds no value until ITEMS is registered on the mod bus.
 */
package com.alrador.bowyery.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BowyeryItemRegistry {

  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bowyery");

  /**
   * Item ids reuse the entity ids, since items and entities are separate registries.
   */
  public static final RegistryObject<Item> BARBED_ARROW = ITEMS.register("barbed_arrow", () -> new Item(new Item.Properties()));

  public static final RegistryObject<Item> VILLAGER_ARROW = ITEMS.register("villager_arrow", () -> new Item(new Item.Properties()));
}
