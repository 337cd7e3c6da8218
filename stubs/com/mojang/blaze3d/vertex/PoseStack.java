// Host stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>(List.of(new float[] {1, 1, 1}));

	public void pushPose() { poses.push(last().clone()); }
	public void popPose() { poses.pop(); }
	/**
	 * Holds only scale triples, not real matrix poses.
	 */
	public float[] last() { return poses.peek(); }

	public void scale(float x, float y, float z) {
		float[] pose = last();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}
}
