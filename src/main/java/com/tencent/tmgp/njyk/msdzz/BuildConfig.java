package com.tencent.tmgp.njyk.msdzz;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
