/*
 * Holds one fling result as an immutable value with value-based equality, hashing and a readable
 * toString. FlingCalculator.computeFlingInfo creates it, keeping the signed initial velocity
 * beside the computed distance and the duration in milliseconds.
 */
package app.fling;

import hashutil.HashMixer;

public final class FlingInfo {
	public final float initialVelocity;
	public final float distance;
	public final long duration;

	public FlingInfo(float initialVelocity, float distance, long duration) {
		this.initialVelocity = initialVelocity;
		this.distance = distance;
		this.duration = duration;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;

		if (!(other instanceof FlingInfo))
			return false;

		FlingInfo flingInfo = (FlingInfo)other;
		// Unlike ==, Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f,
		// and the same holds for distance below.
		if (Float.compare(initialVelocity, flingInfo.initialVelocity) != 0)
			return false;

		if (Float.compare(distance, flingInfo.distance) != 0)
			return false;

		return duration == flingInfo.duration;
	}

	@Override
	public final int hashCode() {
		int hashCode = Float.hashCode(initialVelocity) * 31;
		hashCode = HashMixer.mix(distance, hashCode, 31);
		return Long.hashCode(duration) + hashCode;
	}

	@Override
	public final String toString() {
		return "FlingInfo(initialVelocity=" +
			initialVelocity +
			", distance=" +
			distance +
			", duration=" +
			duration +
			")";
	}
}
