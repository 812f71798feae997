package com.selrarix.pairupapp;

/** Made by the build from the pom's properties (debug, newArchEnabled, hermesEnabled); override each with -D. */
public final class BuildConfig {
  public static final boolean DEBUG = ${debug};
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = ${newArchEnabled};
  public static final boolean IS_HERMES_ENABLED = ${hermesEnabled};
}
