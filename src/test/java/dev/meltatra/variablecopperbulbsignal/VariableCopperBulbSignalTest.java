/*
 * Checks that constructing the mod with a new event bus yields a class whose mod annotation
 * matches the mod ID.
 */
package dev.meltatra.variablecopperbulbsignal;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.Mod;

public class VariableCopperBulbSignalTest {
    public void testLoadsAsMod() {
        // The check runs only with assertions enabled (-ea); the annotation read works because it
        // is retained at runtime.
        assert new VariableCopperBulbSignal(BusBuilder.builder().build()).getClass().getAnnotation(Mod.class).value().equals(Constants.MOD_ID);
    }
}
