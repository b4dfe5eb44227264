package com.example.vivo_4424_adsdk;

public final class R {
  private R() {}

  public static final class xml {
    public static final int file_paths=2132082689;

    public static final int mimo_file_paths=2132082692;

    public static final int network_security_config=2132082694;

    private xml() {}
  }

  public static final class layout {
    public static final int nativa_ad_large=2131558652;

    public static final int nativa_ad_large_landsacpe=2131558653;

    public static final int nativa_ad_large_mix=2131558654;

    public static final int native_ad_small=2131558655;

    public static final int native_ad_small_landscape=2131558656;

    public static final int native_close_zone=2131558657;

    private layout() {}
  }

  public static final class id {
    public static final int btn_install=2131361967;

    public static final int click_bn=2131361985;

    public static final int close1=2131361989;

    public static final int closeTv=2131361990;

    public static final int desc_tv=2131362012;

    public static final int img_iv=2131362114;

    public static final int lin_txt=2131362150;

    public static final int logo_iv=2131362175;

    public static final int rcbtnView=2131362617;

    public static final int title_tv=2131362698;

    public static final int top_rl=2131362703;

    public static final int video_container=2131363301;

    public static final int view_ad_container=2131363303;

    public static final int view_ad_logo=2131363304;

    public static final int view_ad_view=2131363305;

    private id() {}
  }

  public static final class drawable {
    public static final int adlogo=2131230826;

    public static final int bg_detail_btn=2131230975;

    public static final int click_round_red_bg=2131230992;

    public static final int close_24x24=2131230993;

    public static final int detail_bn_normal=2131231013;

    public static final int detail_bn_pressed=2131231014;

    public static final int native_flag_rounded_corners_shape=2131231402;

    public static final int vector_drawable_close=2131231761;

    private drawable() {}
  }

  public static final class anim {
    public static final int clickbtn_scale=2130771994;

    private anim() {}
  }
}
