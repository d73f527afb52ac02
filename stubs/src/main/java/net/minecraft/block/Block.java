// Stand-in for the game.
package net.minecraft.block;

public class Block {
	public BlockState func_176223_P() { return new BlockState(); }
}
