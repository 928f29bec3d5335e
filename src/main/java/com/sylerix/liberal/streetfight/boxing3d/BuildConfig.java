package com.sylerix.liberal.streetfight.boxing3d;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = true;
}
