/*
 * Derives fling distance and duration from a starting velocity. The constructor fixes
 * flingDeceleration once from the display density. computeFlingInfo passes the velocity through
 * the logarithm in splineDeceleration, then applies two exponents built from
 * FlingConstants.DECELERATION_RATE to get milliseconds and distance.
 */
package app.fling;

import app.unit.Density;

public final class FlingCalculator {

	public final float flingDeceleration;
	public final float friction;

	public FlingCalculator(float friction, Density density) {
		this.friction = friction;
		float scale = density.getDensity();
		float result = 386.0878f;
		float result1 = 160.0f;
		float result2 = 0.84f;
		float result3 = FlingConstants.DECELERATION_RATE;

		// Only density varies here, so flingDeceleration scales linearly with it: doubling the
		// density doubles it.
		flingDeceleration = scale * result * result1 * result2;
	}

	public final FlingInfo computeFlingInfo(float initialVelocity) {
		double value = splineDeceleration(initialVelocity);
		// Duration is in milliseconds, and the long cast truncates toward zero.
		long flingDuration = (long)(Math.exp(value / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0);

		return new FlingInfo(initialVelocity, (float)(Math.exp(FlingConstants.DECELERATION_RATE / (FlingConstants.DECELERATION_RATE - 1.0) * value) * (double)(friction * flingDeceleration)), flingDuration);
	}

	public final double splineDeceleration(float velocity) {
		float[] table = SplineTable.values;
		float f = friction * flingDeceleration;
		// Math.abs drops the sign, so opposite velocities of equal size give the same distance and
		// duration.
		return Math.log((double)(Math.abs(velocity) * 0.35f) / f);
	}
}
