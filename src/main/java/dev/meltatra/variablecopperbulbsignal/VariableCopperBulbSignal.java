package dev.meltatra.variablecopperbulbsignal;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This annotation makes this class the loader's entry point for MOD_ID.
 */
@Mod(Constants.MOD_ID)
public class VariableCopperBulbSignal {
    public VariableCopperBulbSignal(IEventBus eventBus) {
        // Invoked by the NeoForge mod loader; bootstraps the common code.
        CommonClass.init();

    }
}
