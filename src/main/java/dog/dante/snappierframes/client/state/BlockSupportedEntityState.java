/*
 * Client-side contract for reading and writing a double offset on an implementing object.
 */
package dog.dante.snappierframes.client.state;

public interface BlockSupportedEntityState {
    double snappierFrames$getOffset();

    void snappierFrames$setOffset(double offset);
}
