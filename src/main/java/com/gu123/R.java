package com.gu123;

public final class R {
  private R() {}

  public static final class style {
    public static final int Dialog_Fullscreen=2131951813;

    public static final int OnePxActivityStyle=2131951822;

    private style() {}
  }

  public static final class color {
    public static final int gsOppoGray=2131099771;

    public static final int gsOppoTransparanet=2131099772;

    private color() {}
  }
}
