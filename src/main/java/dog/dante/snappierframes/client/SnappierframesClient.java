/*
 * Client-side Fabric entry point; its initialization hook performs no setup.
 */
package dog.dante.snappierframes.client;

import net.fabricmc.api.ClientModInitializer;

public class SnappierframesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
