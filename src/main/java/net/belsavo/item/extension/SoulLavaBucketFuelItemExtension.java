/*
 * Pairs the soul lava bucket item with a custom dispense behavior by passing both to
 * DispenserBlock.m_52672_ during mod common setup.
 */
package net.belsavo.item.extension;

import net.belsavo.init.FuelsPlusModItems;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the MOD bus lets the static init method receive FMLCommonSetupEvent, which is
 * posted on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulLavaBucketFuelItemExtension {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the call to the setup phase's main-thread work instead of running it
        // on a parallel setup thread.
        event.enqueueWork(() -> DispenserBlock.m_52672_(FuelsPlusModItems.SOUL_LAVA_BUCKET.get(), new OptionalDispenseItemBehavior() {
            // Dispensing only uses up one bucket from a copy of the stack; nothing is placed.
            public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
                // The copy leaves the caller's stack unchanged; only the returned copy carries the
                // change.
                ItemStack itemstack = stack.m_41777_();
                itemstack.m_41774_(1);
                return itemstack;
            }
        }));
    }

}
