package com.game.vivo;

/**
 * Автоматически сгенерировано. Не изменяй этот код, ибо он будет перезаписан при модификации конфигурации сборки.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gzfs.cscs.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mi";
  public static final int VERSION_CODE = 203;
  public static final String VERSION_NAME = "2.0.3";
}
