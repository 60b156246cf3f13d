/*
 * Holds permission name strings as constants, grouped in a nested class, so code can reference
 * them without retyping them.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzys.kllxjh.huawei.openadsdk.permission.TT_PANGOLIN";
    public static final String ins = "com.gzys.kllxjh.huawei.com.huawei.openaliance.ad.app.ins";
  }
}
