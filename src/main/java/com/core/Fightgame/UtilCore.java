/*
 * Holds one package-name string in a public static field.
 */
package com.core.Fightgame;

public class UtilCore {
	
	/**
	 * Not final, so any code may reassign it.
	 */
	public static String pkg="com.sylerix.liberal.streetfight.boxing3d";
	
}
