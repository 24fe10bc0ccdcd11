// Fabric Loader stand-in, and the start
package net.fabricmc.loader.api;

import com.ralnoria.alienxcreate.config.AXCConfig;
import com.ralnoria.alienxcreate.fabric.AlienXCreateFabric;
import com.simibubi.create.content.kinetics.crank.HandCrankBlock;
import com.simibubi.create.content.processing.burner.*;
import java.nio.file.Path;
import java.util.Set;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class FabricLoader {
    /**
     * Makes a new instance each call, unlike Fabric's single shared loader.
     */
    public static FabricLoader getInstance() { return new FabricLoader(); }

    /**
     * Fixed relative path, not the game's real config folder.
     */
    public Path getConfigDir() { return Path.of("run/config"); }

    // a player with these tags right-clicks a hand crank, then a blaze burner
    public static void main(String[] tags) {
        new AlienXCreateFabric().onInitialize();
        var player = new class_1657(Set.of(tags), new class_1702());
        var burner = new BlazeBurnerBlockEntity();
        for (class_2248 block : new class_2248[] {new HandCrankBlock(), new BlazeBurnerBlock()})
            for (var callback : UseBlockCallback.EVENT)
                callback.interact(player, new class_1937(false, new class_2680(block), burner), null, new class_3965(null));
        System.out.println(class_7923.field_41175.keySet() + " " + class_7923.field_41178.keySet() + " " + BiomeModifications.FEATURES
                + " " + AXCConfig.createOnly + " exhaustion " + player.method_7344().exhaustion + " burn " + burner.burnTime);
    }
}
