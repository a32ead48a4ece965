package com.ixvaren.mohapcovid;

/** Written by hand: the Android Gradle plugin would generate it; the code reads only these. */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.ixvaren.mohapcovid";
}
