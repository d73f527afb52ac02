// Stand-in for the game.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_227248_z_ = new Feature();

	/**
	 * Returns the config itself; the game wraps it.
	 */
	public BlockClusterFeatureConfig func_225566_b_(BlockClusterFeatureConfig config) { return config; }
}
