package uni.UNI278304D;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI278304D";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "32373833303444";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final int VERSION_CODE = 1054;
  public static final String VERSION_NAME = "1.0.54";
}
