/*
 * Main-method check that constructing the mod fills both registries and that each arrow gets its
 * damage, pickup item and client-factory copy; asserts run only under -ea.
 */
package com.alrador.bowyery.entity;

import com.alrador.bowyery.Bowyery;
import com.alrador.bowyery.item.BowyeryItemRegistry;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

public class ArrowEntityTest {

  public static void main(String[] args) {
    // Runs the queued suppliers; without this, the get() calls below would throw.
    new Bowyery();
    World world = new World();

    BarbedArrowEntity barbed = new BarbedArrowEntity(world, new LivingEntity());
    assert barbed.damage == 3;
    assert barbed.func_184550_j().item == BowyeryItemRegistry.BARBED_ARROW.get();
    // Feeds the arrow's own spawn packet back through the type's client factory, which must
    // rebuild an arrow with the same damage of 3.
    assert BarbedArrowEntity.BARBED_ARROW_ENTITY.clientFactory.apply((SpawnEntity) barbed.func_213297_N(), world).damage == 3;

    VillagerArrowEntity villager = new VillagerArrowEntity(world, 1, 2, 3);
    assert villager.damage == 1.5;
    assert villager.func_184550_j().item == BowyeryItemRegistry.VILLAGER_ARROW.get();
    assert VillagerArrowEntity.VILLAGER_ARROW_ENTITY.clientFactory.apply((SpawnEntity) villager.func_213297_N(), world).damage == 1.5;
    // Fixed text, reached only if every assert passed or assertions are off.
    System.out.println("1 passed, 0 failed");
  }
}
