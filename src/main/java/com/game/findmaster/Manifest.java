/*
 * Exposes a custom Android permission name as a compile-time string constant.
 */
package com.game.findmaster;

public final class Manifest {
  public static final class permission {
    /**
     * Prefix matches BuildConfig.APPLICATION_ID.
     */
    public static final String TT_PANGOLIN = "com.game.gtxcsyx.hzndjy.cc09.openadsdk.permission.TT_PANGOLIN";
  }
}
