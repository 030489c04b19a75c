/*
 * Contract for getting and setting a double offset, plus reporting a block position from the
 * implementer.
 */
package dog.dante.snappierframes.entity;

import net.minecraft.core.BlockPos;

public interface BlockSupportedEntity {
    double snappierFrames$getOffset();

    void snappierFrames$setOffset(double offset);

    BlockPos snappierFrames$getBlockPos();
}
