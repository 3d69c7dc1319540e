// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

public class EntityType<T> {
  public BiFunction<SpawnEntity, World, T> clientFactory;

  public static class Builder<T> extends EntityType<T> {
    /**
     * This stub ignores the factory and classification; Minecraft's builder keeps both.
     */
    public static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
      return new Builder<>();
    }

    public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) {
      clientFactory = factory;
      return this;
    }

    /**
     * Here the id is ignored and the builder itself is returned, whereas Minecraft builds a new
     * EntityType.
     */
    public EntityType<T> func_206830_a(String id) {
      return this;
    }
  }
}
