package com.example.ffzz;

public final class R {
  private R() {}

  public static final class style {
    public static final int Gu_Translucent_NoTitle=2131951815;

    private style() {}
  }

  public static final class color {
    public static final int full_transparent=2131099770;

    private color() {}
  }
}
