// Stands in for Fabric Loader starting a client.
package net.fabricmc.loader;

import dog.dante.snappierframes.Snappierframes;
import dog.dante.snappierframes.client.SnappierframesClient;

public class Launch {
    public static void main(String[] args) {
        new Snappierframes().onInitialize();
        new SnappierframesClient().onInitializeClient();
        System.out.println("Both entrypoints ran");
    }
}
