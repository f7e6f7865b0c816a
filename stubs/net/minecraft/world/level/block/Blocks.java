// Stand-in for Minecraft 1.20.1's Blocks: the vanilla vines that hlmod's tree decorators place.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50704_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152539_ = new Block(BlockBehaviour.Properties.m_284310_());
}
