/*
 * Public static fields hold build details: a time value, vid, version name and code.
 */
package gu.android;

@SuppressWarnings("ALL")
public final class AppVersion {
  public static long time = 1737624104872L;
  public static String vid = "49";
  public static String versionName = "2.0.3";
  public static int versionCode = 203;
  public AppVersion() {
  }
}
