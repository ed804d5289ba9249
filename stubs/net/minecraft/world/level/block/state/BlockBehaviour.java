// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    /**
     * These return fixed values for any state, whereas Minecraft derives light blocking and
     * fullness from the block's shape.
     */
    protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 15; }

    protected boolean isCollisionShapeFullBlock(BlockState state, BlockGetter level, BlockPos pos) { return true; }

    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return new VoxelShape(0, 0, 0, 1, 1, 1); }

    /**
     * Drops nothing by default, whereas Minecraft rolls the block's loot table.
     */
    protected List<ItemStack> getDrops(BlockState state, LootParams.Builder params) { return List.of(); }

    public static class Properties {
        public static Properties of() { return new Properties(); }

        /**
         * Every builder setter here ignores its argument and returns the same builder.
         */
        public Properties dynamicShape() { return this; }

        public Properties instrument(NoteBlockInstrument instrument) { return this; }

        public Properties sound(SoundType sound) { return this; }

        public Properties strength(float destroyTime, float explosionResistance) { return this; }

        public Properties forceSolidOn() { return this; }

        public Properties emissiveRendering(StatePredicate predicate) { return this; }
    }

    public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
}
