package com.ixvaren.mohapcovid;

/** Written by hand: the data-binding compiler would generate it from the layouts' variables. */
public class BR {
  public static final int _all = 0;
  public static final int DateTimeUtils = 1;
  public static final int mModel = 2;
  public static final int tint = 3;
  public static final int title = 4;
  public static final int view = 5;
  public static final int viewModel = 6;
  public static final int viewmodel = 7;
}
