/*
 * Base for the mod's shaped blocks: each subclass supplies one fixed box that serves as both
 * outline and collision shape, light passes through the block, and it drops itself when its loot
 * table yields nothing.
 */
package ru.ac.renrilor.Blocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import ru.ac.renrilor.Renrilor;

public abstract class DefaultedBlock extends Block {
    public DefaultedBlock() {
        super(Renrilor.sameBlockProperties);
    }

    @Override
    protected int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Zero means the block absorbs no light, so it never darkens the space below it.
        return 0;
    }

    @Override
    protected boolean isCollisionShapeFullBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return false;
    }

    @Override
    protected VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Nulls are passed here, so implementations must not use their arguments; both gears
        // return constant boxes.
        return getCollisionShape(null, null, null, null);
    }

    public abstract VoxelShape getCollisionShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext);

    @Override
    protected List<ItemStack> getDrops(BlockState pState, LootParams.Builder pParams) {
        // An empty loot result, such as from a missing table, falls back to a single item of this
        // block.
        var def = super.getDrops(pState, pParams);
        if (!def.isEmpty())
            return def;
        return List.of(new ItemStack(this,1));
    }
}
