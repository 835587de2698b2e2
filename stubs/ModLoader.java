// Stand-in for the NeoForge mod loader: constructs the mod with a mod event bus.
public class ModLoader {
    public static void main(String[] args) {
        System.out.println("Loaded " + new dev.meltatra.variablecopperbulbsignal.VariableCopperBulbSignal(net.neoforged.bus.api.BusBuilder.builder().build()));
    }
}
