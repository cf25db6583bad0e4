/*
 * Field-less key: hashCode is the same fixed value for every instance, and equals accepts any
 * ConstantKey when SettingsRepository.equal(null, null) holds.
 */
package app.util;

import java.util.Arrays;

import app.objects.SettingsRepository;

public final class ConstantKey {
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ConstantKey)) {
			return false;
		}
		if (!SettingsRepository.equal(null, null)) {
			return false;
		}
		return SettingsRepository.equal(null, null);
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(new Object[]{Integer.valueOf(0), Boolean.FALSE, null, null});
	}
}
