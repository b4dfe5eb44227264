/*
 * Holds one custom permission name as a string constant.
 */
package com.lansarex.chpym.mi;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.lansarex.chpym.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
