package com.game.vivo;

/**
 * В этом классе описаны разрешения, указанные в `manifest`-ах
 */
@SuppressWarnings("ALL")
public final class Manifest {
  /**
   * Разрешения
   */
  public static final class permission {
    /**
     * Разрешение рекламного SDK Pangle.
     */
    public static final String TT_PANGOLIN = "com.gzfs.cscs.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
