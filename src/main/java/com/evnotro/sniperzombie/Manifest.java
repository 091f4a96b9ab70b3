package com.evnotro.sniperzombie;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Value comes from the app manifest; change it there, as this file is regenerated.
     */
    public static final String C2D_MESSAGE="com.example.snipercity.permission.C2D_MESSAGE";
  }
}
