/*
 * Prints UtilCore's package name, the build's debug flag and two generated resource ids from the
 * bundled library R classes.
 */
import com.core.Fightgame.UtilCore;
import com.sylerix.liberal.streetfight.boxing3d.BuildConfig;

public class Example {
	public static void main(String[] args) {
		System.out.println("pkg: " + UtilCore.pkg);
		System.out.println("DEBUG: " + BuildConfig.DEBUG);
		// Hex makes the package and type bytes in the id's upper half readable.
		System.out.printf("ads R.string.s1: 0x%x%n",
				com.example.lib_google_android_gms_play_services_ads_15_0_0.R.string.s1);
		System.out.printf("basement R.integer.google_play_services_version: 0x%x%n",
				com.example.lib_google_android_gms_play_services_basement_15_0_0.R.integer.google_play_services_version);
	}
}
