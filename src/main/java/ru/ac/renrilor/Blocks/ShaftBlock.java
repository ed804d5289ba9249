/*
 * Narrows the shaft block's collision to a thin upright post.
 */
package ru.ac.renrilor.Blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShaftBlock extends DefaultedBlock {
    @Override
    public VoxelShape getCollisionShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Box takes sixteenths of a block: x and z run 6 to 10 and y runs 0 to 16, so the post is
        // 4 pixels wide and full height.
        return box(6, 0, 6, 10, 16, 10);
    }
}
