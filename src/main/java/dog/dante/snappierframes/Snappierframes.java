/*
 * Fabric entry point for both sides; its initialization hook performs no setup.
 */
package dog.dante.snappierframes;

import net.fabricmc.api.ModInitializer;

public class Snappierframes implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
