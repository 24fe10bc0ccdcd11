/*
 * Installs two Fabric hooks: a use-block callback for Create hand cranks and blaze burners, and a
 * biome modification that adds ModRegistry.TITANIUM_GEODE_PLACED to overworld biomes. The callback
 * acts only for players whose tag set holds "AlienEvo.Transformation" plus an entry from one of
 * the ModEvents arrays, and it returns class_1269.field_5811 on every path. The blaze burner
 * branch fuels the burner by calling Create's tryUpdateFuel through reflection.
 */
package com.ralnoria.alienxcreate.fabric;

import com.simibubi.create.content.kinetics.crank.HandCrankBlock;
import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;
import com.simibubi.create.content.processing.burner.BlazeBurnerBlockEntity;
import com.ralnoria.alienxcreate.ModEvents;
import com.ralnoria.alienxcreate.ModRegistry;

import java.lang.reflect.Method;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2893;

public class ModEventsFabric {

    public static void register() {
        // Player event: right-click blocks (hand cranks / blaze burners)
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // Nothing below runs when world.method_8608() is true.
            if (world.method_8608()) return class_1269.field_5811;

            class_2338 pos = hitResult.method_17777();
            class_2680 state = world.method_8320(pos);
            class_2586 be = world.method_8321(pos);
            Set<String> tags = player.method_5752();

            // Both branches need this tag. StrongAlien gates the hand crank branch and HeatAlien
            // gates the burner branch.
            if (tags.contains("AlienEvo.Transformation")) {
                if (state.method_26204() instanceof HandCrankBlock
                        && ModEvents.setContainsArray(tags, ModEvents.StrongAlien)) {
                    // On a hand crank, the player's method_7344() object gets method_35218(0.0f).
                    player.method_7344().method_35218(0.0f);
                } else if (state.method_26204() instanceof BlazeBurnerBlock
                        && be instanceof BlazeBurnerBlockEntity burner
                        && hasBlazeAndCanBeFuel(burner)
                        && ModEvents.setContainsArray(tags, ModEvents.HeatAlien)) {
                    onBlazeBurnerUse(burner, player, pos);
                }
            }

            // The same result is returned whether or not a branch acted.
            return class_1269.field_5811;
        });

        // World gen: add the titanium geode to overworld biomes
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13177,
                ModRegistry.TITANIUM_GEODE_PLACED
        );
    }

    // --- Helper methods for the blaze burner logic ---

    private static void onBlazeBurnerUse(BlazeBurnerBlockEntity burner, class_1657 player, class_2338 pos) {
        // A new stack is built on each use, so nothing is taken from the player's inventory.
        class_1799 fuel = new class_1799(class_1802.field_8894);

        try {
            // The method is looked up by name and exact parameter list, so a changed signature in
            // Create throws here and lands in the catch.
            Method m = BlazeBurnerBlockEntity.class.getDeclaredMethod(
                    "tryUpdateFuel",
                    class_1799.class,
                    boolean.class,
                    boolean.class
            );
            m.setAccessible(true);
            // Both boolean flags are passed as false.
            m.invoke(burner, fuel, false, false);
        } catch (Exception e) {
            // Reflection failures are printed and swallowed, so the use-block callback still
            // returns normally.
            e.printStackTrace();
        }
    }

    private static boolean hasBlazeAndCanBeFuel(BlazeBurnerBlockEntity burner) {
        // Only the remaining burn time is checked. For example, 9999 passes and 10000 does not.
        return burner.getRemainingBurnTime() < 10000;
    }
}
