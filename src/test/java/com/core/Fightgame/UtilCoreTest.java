/*
 * Checks that UtilCore.pkg equals BuildConfig's package in a debug build, and that string resource
 * ids from both library R classes share one type prefix and never repeat.
 */
package com.core.Fightgame;

import static org.junit.Assert.*;

import com.example.lib_google_android_gms_play_services_ads_15_0_0.R;
import com.sylerix.liberal.streetfight.boxing3d.BuildConfig;
import java.util.HashSet;
import org.junit.Test;

public class UtilCoreTest {

	@Test
	public void pkgIsBuildConfigPackageInDebug() {
		assertEquals(BuildConfig.class.getPackage().getName(), UtilCore.pkg);
		assertTrue(BuildConfig.DEBUG);
	}

	@Test
	public void resourceIdsAreDistinctAndOfTheirType() {
		int[] strings = { R.string.s1, R.string.s2, R.string.s3, R.string.s4, R.string.s5, R.string.s6, R.string.s7,
				com.example.lib_google_android_gms_play_services_basement_15_0_0.R.string.common_google_play_services_unknown_issue };
		HashSet<Integer> seen = new HashSet<>();
		for (int id : strings) {
			// The top 16 bits are package and type, so every string id needs 0x7f05.
			assertEquals(0x7f05, id >>> 16);
			// add returns false for a repeated id.
			assertTrue(seen.add(id));
		}
		assertNotEquals(0x7f05,
				com.example.lib_google_android_gms_play_services_basement_15_0_0.R.integer.google_play_services_version >>> 16);
	}
}
