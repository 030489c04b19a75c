/*
 * Checks that the bundled fabric.mod.json names the main and client entrypoint classes by their
 * fully qualified names.
 */
package dog.dante.snappierframes;

import static org.junit.Assert.assertTrue;

import dog.dante.snappierframes.client.SnappierframesClient;
import org.junit.Test;

public class FabricModJsonTest {
    @Test
    public void namesBothEntrypoints() throws Exception {
        // Removing all whitespace lets the exact-substring checks pass however the JSON is
        // indented or spaced.
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("\\s", "");
        // The match requires a one-element array, so any second main entrypoint fails it.
        assertTrue(json.contains("\"main\":[\"" + Snappierframes.class.getName() + "\"]"));
        assertTrue(json.contains("\"client\":[\"" + SnappierframesClient.class.getName() + "\"]"));
    }
}
