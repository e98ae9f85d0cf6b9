package cn.com.brilera.bang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
