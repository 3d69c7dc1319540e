/*
 * Mod entry point: its constructor passes the item and entity deferred registers to the mod event
 * bus, which registers their queued entries.
 */
package com.alrador.bowyery;

import com.alrador.bowyery.entity.BowyeryEntityRegistry;
import com.alrador.bowyery.item.BowyeryItemRegistry;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bowyery")
public class Bowyery {

  public Bowyery() {
    BowyeryItemRegistry.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    BowyeryEntityRegistry.ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
  }
}
