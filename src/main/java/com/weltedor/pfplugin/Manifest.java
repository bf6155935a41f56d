package com.weltedor.pfplugin;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * The name's prefix differs from this class's own package.
     */
    public static final String C2D_MESSAGE="com.weltedor.holytd.permission.C2D_MESSAGE";
  }
}
