package sk.minotra.footballkicks2024;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "sk.minotra.footballkicks2024";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10088;
  public static final String VERSION_NAME = "1.0.6";
}
