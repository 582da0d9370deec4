package com.cynovel.it2021;

public final class R {
  private R() {}

  public static final class array {
    public static int months_names=0x7f030000;

    private array() {}
  }

  public static final class attr {
    public static int amount=0x7f04003c;

    public static int title=0x7f040558;

    private attr() {}
  }

  public static final class color {
    public static int black=0x7f060021;

    public static int ic_banner_background=0x7f060083;

    public static int ic_launcher_background=0x7f060084;

    public static int material_amber_100=0x7f060239;

    public static int material_amber_200=0x7f06023a;

    public static int material_amber_300=0x7f06023b;

    public static int material_amber_400=0x7f06023c;

    public static int material_amber_50=0x7f06023d;

    public static int material_amber_500=0x7f06023e;

    public static int material_amber_600=0x7f06023f;

    public static int material_amber_700=0x7f060240;

    public static int material_amber_800=0x7f060241;

    public static int material_amber_900=0x7f060242;

    public static int material_amber_a100=0x7f060243;

    public static int material_amber_a200=0x7f060244;

    public static int material_amber_a400=0x7f060245;

    public static int material_amber_a700=0x7f060246;

    public static int material_black=0x7f060247;

    public static int material_blue_100=0x7f060248;

    public static int material_blue_200=0x7f060249;

    public static int material_blue_300=0x7f06024a;

    public static int material_blue_400=0x7f06024b;

    public static int material_blue_50=0x7f06024c;

    public static int material_blue_500=0x7f06024d;

    public static int material_blue_600=0x7f06024e;

    public static int material_blue_700=0x7f06024f;

    public static int material_blue_800=0x7f060250;

    public static int material_blue_900=0x7f060251;

    public static int material_blue_a100=0x7f060252;

    public static int material_blue_a200=0x7f060253;

    public static int material_blue_a400=0x7f060254;

    public static int material_blue_a700=0x7f060255;

    public static int material_blue_grey_100=0x7f060256;

    public static int material_blue_grey_200=0x7f060257;

    public static int material_blue_grey_300=0x7f060258;

    public static int material_blue_grey_400=0x7f060259;

    public static int material_blue_grey_50=0x7f06025a;

    public static int material_blue_grey_500=0x7f06025b;

    public static int material_blue_grey_600=0x7f06025c;

    public static int material_blue_grey_700=0x7f06025d;

    public static int material_blue_grey_800=0x7f06025e;

    public static int material_blue_grey_900=0x7f06025f;

    public static int material_brown_100=0x7f060261;

    public static int material_brown_200=0x7f060262;

    public static int material_brown_300=0x7f060263;

    public static int material_brown_400=0x7f060264;

    public static int material_brown_50=0x7f060265;

    public static int material_brown_500=0x7f060266;

    public static int material_brown_600=0x7f060267;

    public static int material_brown_700=0x7f060268;

    public static int material_brown_800=0x7f060269;

    public static int material_brown_900=0x7f06026a;

    public static int material_cyan_100=0x7f06026c;

    public static int material_cyan_200=0x7f06026d;

    public static int material_cyan_300=0x7f06026e;

    public static int material_cyan_400=0x7f06026f;

    public static int material_cyan_50=0x7f060270;

    public static int material_cyan_500=0x7f060271;

    public static int material_cyan_600=0x7f060272;

    public static int material_cyan_700=0x7f060273;

    public static int material_cyan_800=0x7f060274;

    public static int material_cyan_900=0x7f060275;

    public static int material_cyan_a100=0x7f060276;

    public static int material_cyan_a200=0x7f060277;

    public static int material_cyan_a400=0x7f060278;

    public static int material_cyan_a700=0x7f060279;

    public static int material_deep_orange_100=0x7f06027a;

    public static int material_deep_orange_200=0x7f06027b;

    public static int material_deep_orange_300=0x7f06027c;

    public static int material_deep_orange_400=0x7f06027d;

    public static int material_deep_orange_50=0x7f06027e;

    public static int material_deep_orange_500=0x7f06027f;

    public static int material_deep_orange_600=0x7f060280;

    public static int material_deep_orange_700=0x7f060281;

    public static int material_deep_orange_800=0x7f060282;

    public static int material_deep_orange_900=0x7f060283;

    public static int material_deep_orange_a100=0x7f060284;

    public static int material_deep_orange_a200=0x7f060285;

    public static int material_deep_orange_a400=0x7f060286;

    public static int material_deep_orange_a700=0x7f060287;

    public static int material_deep_purple_100=0x7f060288;

    public static int material_deep_purple_200=0x7f060289;

    public static int material_deep_purple_300=0x7f06028a;

    public static int material_deep_purple_400=0x7f06028b;

    public static int material_deep_purple_50=0x7f06028c;

    public static int material_deep_purple_500=0x7f06028d;

    public static int material_deep_purple_600=0x7f06028e;

    public static int material_deep_purple_700=0x7f06028f;

    public static int material_deep_purple_800=0x7f060290;

    public static int material_deep_purple_900=0x7f060291;

    public static int material_deep_purple_a100=0x7f060292;

    public static int material_deep_purple_a200=0x7f060293;

    public static int material_deep_purple_a400=0x7f060294;

    public static int material_deep_purple_a700=0x7f060295;

    public static int material_green_100=0x7f0602e2;

    public static int material_green_200=0x7f0602e3;

    public static int material_green_300=0x7f0602e4;

    public static int material_green_400=0x7f0602e5;

    public static int material_green_50=0x7f0602e6;

    public static int material_green_500=0x7f0602e7;

    public static int material_green_600=0x7f0602e8;

    public static int material_green_700=0x7f0602e9;

    public static int material_green_800=0x7f0602ea;

    public static int material_green_900=0x7f0602eb;

    public static int material_green_a100=0x7f0602ec;

    public static int material_green_a200=0x7f0602ed;

    public static int material_green_a400=0x7f0602ee;

    public static int material_green_a700=0x7f0602ef;

    public static int material_grey_100=0x7f0602f0;

    public static int material_grey_200=0x7f0602f1;

    public static int material_grey_300=0x7f0602f2;

    public static int material_grey_400=0x7f0602f3;

    public static int material_grey_50=0x7f0602f4;

    public static int material_grey_500=0x7f0602f5;

    public static int material_grey_600=0x7f0602f6;

    public static int material_grey_700=0x7f0602f7;

    public static int material_grey_800=0x7f0602f8;

    public static int material_grey_900=0x7f0602fa;

    public static int material_indigo_100=0x7f0602ff;

    public static int material_indigo_200=0x7f060300;

    public static int material_indigo_300=0x7f060301;

    public static int material_indigo_400=0x7f060302;

    public static int material_indigo_50=0x7f060303;

    public static int material_indigo_500=0x7f060304;

    public static int material_indigo_600=0x7f060305;

    public static int material_indigo_700=0x7f060306;

    public static int material_indigo_800=0x7f060307;

    public static int material_indigo_900=0x7f060308;

    public static int material_indigo_a100=0x7f060309;

    public static int material_indigo_a200=0x7f06030a;

    public static int material_indigo_a400=0x7f06030b;

    public static int material_indigo_a700=0x7f06030c;

    public static int material_light_blue_100=0x7f06030d;

    public static int material_light_blue_200=0x7f06030e;

    public static int material_light_blue_300=0x7f06030f;

    public static int material_light_blue_400=0x7f060310;

    public static int material_light_blue_50=0x7f060311;

    public static int material_light_blue_500=0x7f060312;

    public static int material_light_blue_600=0x7f060313;

    public static int material_light_blue_700=0x7f060314;

    public static int material_light_blue_800=0x7f060315;

    public static int material_light_blue_900=0x7f060316;

    public static int material_light_blue_a100=0x7f060317;

    public static int material_light_blue_a200=0x7f060318;

    public static int material_light_blue_a400=0x7f060319;

    public static int material_light_blue_a700=0x7f06031a;

    public static int material_light_green_100=0x7f06031b;

    public static int material_light_green_200=0x7f06031c;

    public static int material_light_green_300=0x7f06031d;

    public static int material_light_green_400=0x7f06031e;

    public static int material_light_green_50=0x7f06031f;

    public static int material_light_green_500=0x7f060320;

    public static int material_light_green_600=0x7f060321;

    public static int material_light_green_700=0x7f060322;

    public static int material_light_green_800=0x7f060323;

    public static int material_light_green_900=0x7f060324;

    public static int material_light_green_a100=0x7f060325;

    public static int material_light_green_a200=0x7f060326;

    public static int material_light_green_a400=0x7f060327;

    public static int material_light_green_a700=0x7f060328;

    public static int material_lime_100=0x7f060329;

    public static int material_lime_200=0x7f06032a;

    public static int material_lime_300=0x7f06032b;

    public static int material_lime_400=0x7f06032c;

    public static int material_lime_50=0x7f06032d;

    public static int material_lime_500=0x7f06032e;

    public static int material_lime_600=0x7f06032f;

    public static int material_lime_700=0x7f060330;

    public static int material_lime_800=0x7f060331;

    public static int material_lime_900=0x7f060332;

    public static int material_lime_a100=0x7f060333;

    public static int material_lime_a200=0x7f060334;

    public static int material_lime_a400=0x7f060335;

    public static int material_lime_a700=0x7f060336;

    public static int material_orange_100=0x7f060341;

    public static int material_orange_200=0x7f060342;

    public static int material_orange_300=0x7f060343;

    public static int material_orange_400=0x7f060344;

    public static int material_orange_50=0x7f060345;

    public static int material_orange_500=0x7f060346;

    public static int material_orange_600=0x7f060347;

    public static int material_orange_700=0x7f060348;

    public static int material_orange_800=0x7f060349;

    public static int material_orange_900=0x7f06034a;

    public static int material_orange_a100=0x7f06034b;

    public static int material_orange_a200=0x7f06034c;

    public static int material_orange_a400=0x7f06034d;

    public static int material_orange_a700=0x7f06034e;

    public static int material_pink_100=0x7f060383;

    public static int material_pink_200=0x7f060384;

    public static int material_pink_300=0x7f060385;

    public static int material_pink_400=0x7f060386;

    public static int material_pink_50=0x7f060387;

    public static int material_pink_500=0x7f060388;

    public static int material_pink_600=0x7f060389;

    public static int material_pink_700=0x7f06038a;

    public static int material_pink_800=0x7f06038b;

    public static int material_pink_900=0x7f06038c;

    public static int material_pink_a100=0x7f06038d;

    public static int material_pink_a200=0x7f06038e;

    public static int material_pink_a400=0x7f06038f;

    public static int material_pink_a700=0x7f060390;

    public static int material_purple_100=0x7f060391;

    public static int material_purple_200=0x7f060392;

    public static int material_purple_300=0x7f060393;

    public static int material_purple_400=0x7f060394;

    public static int material_purple_50=0x7f060395;

    public static int material_purple_500=0x7f060396;

    public static int material_purple_600=0x7f060397;

    public static int material_purple_700=0x7f060398;

    public static int material_purple_800=0x7f060399;

    public static int material_purple_900=0x7f06039a;

    public static int material_purple_a100=0x7f06039b;

    public static int material_purple_a200=0x7f06039c;

    public static int material_purple_a400=0x7f06039d;

    public static int material_purple_a700=0x7f06039e;

    public static int material_red_100=0x7f06039f;

    public static int material_red_200=0x7f0603a0;

    public static int material_red_300=0x7f0603a1;

    public static int material_red_400=0x7f0603a2;

    public static int material_red_50=0x7f0603a3;

    public static int material_red_500=0x7f0603a4;

    public static int material_red_600=0x7f0603a5;

    public static int material_red_700=0x7f0603a6;

    public static int material_red_800=0x7f0603a7;

    public static int material_red_900=0x7f0603a8;

    public static int material_red_a100=0x7f0603a9;

    public static int material_red_a200=0x7f0603aa;

    public static int material_red_a400=0x7f0603ab;

    public static int material_red_a700=0x7f0603ac;

    public static int material_teal_100=0x7f0603b3;

    public static int material_teal_200=0x7f0603b4;

    public static int material_teal_300=0x7f0603b5;

    public static int material_teal_400=0x7f0603b6;

    public static int material_teal_50=0x7f0603b7;

    public static int material_teal_500=0x7f0603b8;

    public static int material_teal_600=0x7f0603b9;

    public static int material_teal_700=0x7f0603ba;

    public static int material_teal_800=0x7f0603bb;

    public static int material_teal_900=0x7f0603bc;

    public static int material_teal_a100=0x7f0603bd;

    public static int material_teal_a200=0x7f0603be;

    public static int material_teal_a400=0x7f0603bf;

    public static int material_teal_a700=0x7f0603c0;

    public static int material_white=0x7f0603c6;

    public static int material_yellow_100=0x7f0603c7;

    public static int material_yellow_200=0x7f0603c8;

    public static int material_yellow_300=0x7f0603c9;

    public static int material_yellow_400=0x7f0603ca;

    public static int material_yellow_50=0x7f0603cb;

    public static int material_yellow_500=0x7f0603cc;

    public static int material_yellow_600=0x7f0603cd;

    public static int material_yellow_700=0x7f0603ce;

    public static int material_yellow_800=0x7f0603cf;

    public static int material_yellow_900=0x7f0603d0;

    public static int material_yellow_a100=0x7f0603d1;

    public static int material_yellow_a200=0x7f0603d2;

    public static int material_yellow_a400=0x7f0603d3;

    public static int material_yellow_a700=0x7f0603d4;

    public static int md_theme_dark_background=0x7f0603d5;

    public static int md_theme_dark_error=0x7f0603d6;

    public static int md_theme_dark_errorContainer=0x7f0603d7;

    public static int md_theme_dark_inverseOnSurface=0x7f0603d8;

    public static int md_theme_dark_inversePrimary=0x7f0603d9;

    public static int md_theme_dark_inverseSurface=0x7f0603da;

    public static int md_theme_dark_onBackground=0x7f0603db;

    public static int md_theme_dark_onError=0x7f0603dc;

    public static int md_theme_dark_onErrorContainer=0x7f0603dd;

    public static int md_theme_dark_onPrimary=0x7f0603de;

    public static int md_theme_dark_onPrimaryContainer=0x7f0603df;

    public static int md_theme_dark_onSecondary=0x7f0603e0;

    public static int md_theme_dark_onSecondaryContainer=0x7f0603e1;

    public static int md_theme_dark_onSurface=0x7f0603e2;

    public static int md_theme_dark_onSurfaceVariant=0x7f0603e3;

    public static int md_theme_dark_onTertiary=0x7f0603e4;

    public static int md_theme_dark_onTertiaryContainer=0x7f0603e5;

    public static int md_theme_dark_outline=0x7f0603e6;

    public static int md_theme_dark_outlineVariant=0x7f0603e7;

    public static int md_theme_dark_primary=0x7f0603e8;

    public static int md_theme_dark_primaryContainer=0x7f0603e9;

    public static int md_theme_dark_scrim=0x7f0603ea;

    public static int md_theme_dark_secondary=0x7f0603eb;

    public static int md_theme_dark_secondaryContainer=0x7f0603ec;

    public static int md_theme_dark_shadow=0x7f0603ed;

    public static int md_theme_dark_surface=0x7f0603ee;

    public static int md_theme_dark_surfaceTint=0x7f0603ef;

    public static int md_theme_dark_surfaceVariant=0x7f0603f0;

    public static int md_theme_dark_tertiary=0x7f0603f1;

    public static int md_theme_dark_tertiaryContainer=0x7f0603f2;

    public static int md_theme_light_background=0x7f0603f3;

    public static int md_theme_light_error=0x7f0603f4;

    public static int md_theme_light_errorContainer=0x7f0603f5;

    public static int md_theme_light_inverseOnSurface=0x7f0603f6;

    public static int md_theme_light_inversePrimary=0x7f0603f7;

    public static int md_theme_light_inverseSurface=0x7f0603f8;

    public static int md_theme_light_onBackground=0x7f0603f9;

    public static int md_theme_light_onError=0x7f0603fa;

    public static int md_theme_light_onErrorContainer=0x7f0603fb;

    public static int md_theme_light_onPrimary=0x7f0603fc;

    public static int md_theme_light_onPrimaryContainer=0x7f0603fd;

    public static int md_theme_light_onSecondary=0x7f0603fe;

    public static int md_theme_light_onSecondaryContainer=0x7f0603ff;

    public static int md_theme_light_onSurface=0x7f060400;

    public static int md_theme_light_onSurfaceVariant=0x7f060401;

    public static int md_theme_light_onTertiary=0x7f060402;

    public static int md_theme_light_onTertiaryContainer=0x7f060403;

    public static int md_theme_light_outline=0x7f060404;

    public static int md_theme_light_outlineVariant=0x7f060405;

    public static int md_theme_light_primary=0x7f060406;

    public static int md_theme_light_primaryContainer=0x7f060407;

    public static int md_theme_light_scrim=0x7f060408;

    public static int md_theme_light_secondary=0x7f060409;

    public static int md_theme_light_secondaryContainer=0x7f06040a;

    public static int md_theme_light_shadow=0x7f06040b;

    public static int md_theme_light_surface=0x7f06040c;

    public static int md_theme_light_surfaceTint=0x7f06040d;

    public static int md_theme_light_surfaceVariant=0x7f06040e;

    public static int md_theme_light_tertiary=0x7f06040f;

    public static int md_theme_light_tertiaryContainer=0x7f060410;

    public static int purple_200=0x7f060461;

    public static int purple_500=0x7f060462;

    public static int purple_700=0x7f060463;

    public static int seed=0x7f06046a;

    public static int teal_200=0x7f060474;

    public static int teal_700=0x7f060475;

    public static int white=0x7f060479;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin=0x7f070051;

    public static int activity_vertical_margin=0x7f070053;

    public static int amount_view_width=0x7f070054;

    public static int app_bar_height=0x7f070055;

    public static int fab_margin=0x7f07009a;

    public static int input_layout_spacing=0x7f0700b6;

    public static int nav_header_height=0x7f070329;

    public static int nav_header_vertical_spacing=0x7f07032a;

    private dimen() {}
  }

  public static final class drawable {
    public static int bg_bottom_panel=0x7f08007e;

    public static int bg_panel=0x7f08007f;

    public static int bg_panel_top_rounded=0x7f080080;

    public static int bg_rounded_corner=0x7f080081;

    public static int bg_table_color1=0x7f080082;

    public static int bg_table_color2=0x7f080083;

    public static int bg_table_color3=0x7f080084;

    public static int bg_table_header=0x7f080085;

    public static int ic_banner_foreground=0x7f0800ac;

    public static int ic_baseline_add_circle_24=0x7f0800ad;

    public static int ic_baseline_backup_table_24=0x7f0800ae;

    public static int ic_baseline_done_24=0x7f0800af;

    public static int ic_baseline_edit_24=0x7f0800b0;

    public static int ic_baseline_keyboard_arrow_right_24=0x7f0800b1;

    public static int ic_baseline_more_horiz_24=0x7f0800b2;

    public static int ic_baseline_more_vert_24=0x7f0800b3;

    public static int ic_baseline_print_24=0x7f0800b4;

    public static int ic_launcher_background=0x7f0800c2;

    public static int ic_launcher_foreground=0x7f0800c3;

    public static int ic_logo=0x7f0800c4;

    public static int ic_menu_camera=0x7f0800c8;

    public static int ic_menu_gallery=0x7f0800c9;

    public static int ic_menu_slideshow=0x7f0800ca;

    public static int separator_table=0x7f080132;

    public static int separator_table_first=0x7f080133;

    public static int separator_table_header=0x7f080134;

    public static int separator_table_header_first=0x7f080135;

    public static int side_nav_bar=0x7f08013a;

    private drawable() {}
  }

  public static final class id {
    public static int action_done=0x7f09003e;

    public static int action_settings=0x7f090045;

    public static int adView=0x7f090049;

    public static int ad_template=0x7f09004b;

    public static int app_bar=0x7f090059;

    public static int app_bar_main=0x7f09005a;

    public static int bottomBar=0x7f09006d;

    public static int btnOption=0x7f09007c;

    public static int btnPrint=0x7f09007e;

    public static int btnPrintNew=0x7f09007f;

    public static int btn_msg_close=0x7f090081;

    public static int btn_update=0x7f090082;

    public static int cardDed01=0x7f09009e;

    public static int cardDed02=0x7f09009f;

    public static int cardDed03=0x7f0900a0;

    public static int cardDed04=0x7f0900a1;

    public static int cardDed05=0x7f0900a2;

    public static int cardDed06=0x7f0900a3;

    public static int cardDed07=0x7f0900a4;

    public static int cardDed08=0x7f0900a5;

    public static int cardDed09=0x7f0900a6;

    public static int cardDed10=0x7f0900a7;

    public static int cardDed11=0x7f0900a8;

    public static int cardDed12=0x7f0900a9;

    public static int cardDed13=0x7f0900aa;

    public static int cardDed14=0x7f0900ab;

    public static int cardDed15=0x7f0900ac;

    public static int cardDed16=0x7f0900ad;

    public static int cardDed17=0x7f0900ae;

    public static int cardDed18=0x7f0900af;

    public static int cardDed19=0x7f0900b0;

    public static int cardDed20=0x7f0900b1;

    public static int cardDed21=0x7f0900b2;

    public static int cardDed22=0x7f0900b3;

    public static int cardDed23=0x7f0900b4;

    public static int cardDed24=0x7f0900b5;

    public static int cardDed25=0x7f0900b6;

    public static int cardDed26=0x7f0900b7;

    public static int cardDed27=0x7f0900b8;

    public static int cardDed28=0x7f0900b9;

    public static int cardDed29=0x7f0900ba;

    public static int cardDed30=0x7f0900bb;

    public static int cardDed31=0x7f0900bc;

    public static int cardDed32=0x7f0900bd;

    public static int cardDed34=0x7f0900be;

    public static int cardDedDress=0x7f0900bf;

    public static int cardDedGPF=0x7f0900c0;

    public static int cardDedInsu=0x7f0900c1;

    public static int cardDedStandard=0x7f0900c2;

    public static int cardDedStandardNew=0x7f0900c3;

    public static int cardDedTransport=0x7f0900c4;

    public static int cardDeduction=0x7f0900c5;

    public static int cardEmpDetail=0x7f0900c6;

    public static int cardIncome01=0x7f0900c7;

    public static int cardIncome02=0x7f0900c8;

    public static int cardIncome03=0x7f0900c9;

    public static int cardIncome04=0x7f0900ca;

    public static int cardIncome05=0x7f0900cb;

    public static int cardIncome06=0x7f0900cc;

    public static int cardIncome07=0x7f0900cd;

    public static int cardIncome08=0x7f0900ce;

    public static int cardIncome09=0x7f0900cf;

    public static int cardIncome10=0x7f0900d0;

    public static int cardIncome11=0x7f0900d1;

    public static int cardIncome12=0x7f0900d2;

    public static int cardIncome13=0x7f0900d3;

    public static int cardIncome14=0x7f0900d4;

    public static int cardIncome15=0x7f0900d5;

    public static int cardIncome16=0x7f0900d6;

    public static int cardIncome17=0x7f0900d7;

    public static int cardIncome18=0x7f0900d8;

    public static int cardIncome19=0x7f0900d9;

    public static int cardIncome20=0x7f0900da;

    public static int cardIncome21=0x7f0900db;

    public static int cardIncome22=0x7f0900dc;

    public static int cardIncome23=0x7f0900dd;

    public static int cardIncome24=0x7f0900de;

    public static int cardIncome25=0x7f0900df;

    public static int cardNewTax=0x7f0900e0;

    public static int cardOldTax=0x7f0900e1;

    public static int cardOtherIncome=0x7f0900e2;

    public static int cardProfTax=0x7f0900e3;

    public static int cardSalaryIncome=0x7f0900e4;

    public static int cardView=0x7f0900e5;

    public static int content=0x7f0900fe;

    public static int content_main=0x7f090100;

    public static int coordinator=0x7f090103;

    public static int dev=0x7f09011b;

    public static int drawer_layout=0x7f09012d;

    public static int etAddressEng=0x7f09013d;

    public static int etAddressGuj=0x7f09013e;

    public static int etDesignationEng=0x7f09013f;

    public static int etDesignationGuj=0x7f090140;

    public static int etNameEng=0x7f090141;

    public static int etNameGuj=0x7f090142;

    public static int etOrganizationEng=0x7f090143;

    public static int etOrganizationGuj=0x7f090144;

    public static int etPAN=0x7f090145;

    public static int fabAdd=0x7f090149;

    public static int fabEditDeduction=0x7f09014a;

    public static int fabEditEmpDetail=0x7f09014b;

    public static int fabEditOtherIncome=0x7f09014c;

    public static int fabEditSalary=0x7f09014d;

    public static int grp_print_a4=0x7f090167;

    public static int grp_print_legal=0x7f090168;

    public static int imageView=0x7f09017c;

    public static int imageView2=0x7f09017d;

    public static int ll_msg=0x7f090193;

    public static int ll_update=0x7f090194;

    public static int menu_copy=0x7f0901b3;

    public static int menu_declaration=0x7f0901b4;

    public static int menu_declaration_a4=0x7f0901b5;

    public static int menu_delete=0x7f0901b6;

    public static int menu_edit=0x7f0901b7;

    public static int menu_form_16_print=0x7f0901b8;

    public static int menu_form_16_print_a4=0x7f0901b9;

    public static int menu_guj_form_print=0x7f0901ba;

    public static int menu_guj_form_print_a4=0x7f0901bb;

    public static int menu_option=0x7f0901bc;

    public static int menu_option_a4=0x7f0901bd;

    public static int menu_paste=0x7f0901be;

    public static int menu_pay_detail=0x7f0901bf;

    public static int menu_pay_detail_a4=0x7f0901c0;

    public static int nav_backup=0x7f0901e5;

    public static int nav_desclaimer=0x7f0901e7;

    public static int nav_privacy_policy=0x7f0901e9;

    public static int nav_restore=0x7f0901ea;

    public static int nav_view=0x7f0901eb;

    public static int nd=0x7f0901f3;

    public static int nestedScrollView=0x7f0901f6;

    public static int progressBar=0x7f090232;

    public static int recycler_view=0x7f090239;

    public static int relativeLayout=0x7f09023a;

    public static int switchCPF=0x7f090288;

    public static int table=0x7f09028b;

    public static int textView=0x7f0902a3;

    public static int textView2=0x7f0902a4;

    public static int textView3=0x7f0902a5;

    public static int textView4=0x7f0902a6;

    public static int textView5=0x7f0902a7;

    public static int timer=0x7f0902b4;

    public static int title=0x7f0902b5;

    public static int toolbar=0x7f0902bc;

    public static int toolbar_layout=0x7f0902be;

    public static int tvAmount=0x7f0902cd;

    public static int tvBasicDA10pc=0x7f0902ce;

    public static int tvBasicDA40pc=0x7f0902cf;

    public static int tvCess=0x7f0902d0;

    public static int tvCessNew=0x7f0902d1;

    public static int tvDed01=0x7f0902d2;

    public static int tvDedHRA=0x7f0902d3;

    public static int tvDeductionAmount=0x7f0902d4;

    public static int tvDesig=0x7f0902d5;

    public static int tvDifPaidRent=0x7f0902d6;

    public static int tvEmpName=0x7f0902d7;

    public static int tvEmptyMsg=0x7f0902d8;

    public static int tvNewRelief87a=0x7f0902d9;

    public static int tvNewTaxAmount=0x7f0902da;

    public static int tvNewTaxPayable=0x7f0902db;

    public static int tvNewTaxableAmount=0x7f0902dc;

    public static int tvNewTdsPaid=0x7f0902dd;

    public static int tvOrg=0x7f0902de;

    public static int tvOtherIncome=0x7f0902df;

    public static int tvPAN=0x7f0902e0;

    public static int tvPaidRent=0x7f0902e1;

    public static int tvRelief87a=0x7f0902e2;

    public static int tvRelief89=0x7f0902e3;

    public static int tvSalDeduction=0x7f0902e4;

    public static int tvSalaryAmount=0x7f0902e5;

    public static int tvSalaryHRA=0x7f0902e6;

    public static int tvSlab1NewTax=0x7f0902e7;

    public static int tvSlab1Tax=0x7f0902e8;

    public static int tvSlab2NewTax=0x7f0902e9;

    public static int tvSlab2Tax=0x7f0902ea;

    public static int tvSlab3NewTax=0x7f0902eb;

    public static int tvSlab3Tax=0x7f0902ec;

    public static int tvSlab4NewTax=0x7f0902ed;

    public static int tvSlab5NewTax=0x7f0902ee;

    public static int tvTaxAfterMarginalRelief=0x7f0902ef;

    public static int tvTaxAmount=0x7f0902f0;

    public static int tvTaxPayable=0x7f0902f1;

    public static int tvTaxableAmount=0x7f0902f2;

    public static int tvTds=0x7f0902f3;

    public static int tvTdsPaid=0x7f0902f4;

    public static int tvTitle=0x7f0902f5;

    public static int tvTotDed80c=0x7f0902f6;

    public static int tvTotalNewTax=0x7f0902f7;

    public static int tvTotalNewTax2=0x7f0902f8;

    public static int tvTotalNewTax3=0x7f0902f9;

    public static int tvTotalTax=0x7f0902fa;

    public static int tvTotalTax2=0x7f0902fb;

    public static int tvTotalTax3=0x7f0902fc;

    public static int tv_designation=0x7f0902fd;

    public static int tv_msg=0x7f0902fe;

    public static int tv_organization=0x7f0902ff;

    public static int tv_pan=0x7f090300;

    public static int tv_update_msg=0x7f090301;

    public static int view3=0x7f09030b;

    private id() {}
  }

  public static final class layout {
    public static int act_deduction=0x7f0c001c;

    public static int act_edit_emp=0x7f0c001d;

    public static int act_emp_profile=0x7f0c001e;

    public static int act_other_income=0x7f0c001f;

    public static int act_salary=0x7f0c0020;

    public static int activity_main=0x7f0c0021;

    public static int activity_splash=0x7f0c0022;

    public static int amount_cardview=0x7f0c0024;

    public static int app_bar_main=0x7f0c0025;

    public static int content_act_deduction=0x7f0c0028;

    public static int content_act_edit_emp=0x7f0c0029;

    public static int content_act_emp_profile=0x7f0c002a;

    public static int content_act_other_income=0x7f0c002b;

    public static int content_act_salary=0x7f0c002c;

    public static int content_main=0x7f0c002d;

    public static int dlg_exit=0x7f0c003e;

    public static int item_emp_list=0x7f0c0045;

    public static int item_table=0x7f0c0046;

    public static int item_table_first=0x7f0c0047;

    public static int item_table_header=0x7f0c0048;

    public static int item_table_header_first=0x7f0c0049;

    public static int nav_header_main=0x7f0c007d;

    private layout() {}
  }

  public static final class menu {
    public static int activity_main_drawer=0x7f0e0000;

    public static int emp_item_otion_menu=0x7f0e0001;

    public static int main=0x7f0e0002;

    public static int menu_done=0x7f0e0003;

    public static int print_new_popup_menu=0x7f0e0004;

    public static int print_popup_menu=0x7f0e0005;

    public static int salary_popup_menu=0x7f0e0006;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_banner=0x7f0f0000;

    public static int ic_banner_foreground=0x7f0f0001;

    public static int ic_launcher=0x7f0f0002;

    public static int ic_launcher_foreground=0x7f0f0003;

    public static int ic_launcher_round=0x7f0f0004;

    private mipmap() {}
  }

  public static final class string {
    public static int action_import_emp=0x7f11001b;

    public static int action_settings=0x7f11001c;

    public static int action_sign_in=0x7f11001d;

    public static int action_sign_in_short=0x7f11001e;

    public static int add_form=0x7f11001f;

    public static int admob_app_id=0x7f110020;

    public static int app_guide=0x7f110023;

    public static int app_name=0x7f110024;

    public static int app_open_ad_id=0x7f110025;

    public static int application_copyright=0x7f110027;

    public static int banner_ad_unit_id=0x7f11002a;

    public static int changelog=0x7f110039;

    public static int cpf_to_nps=0x7f110052;

    public static int databaseExportErr=0x7f110053;

    public static int databaseExported=0x7f110054;

    public static int databaseImportErr=0x7f110055;

    public static int databaseImported=0x7f110056;

    public static int declaration_form=0x7f110058;

    public static int declaration_form_a4=0x7f110059;

    public static int default_notif_channel_name=0x7f11005a;

    public static int default_web_client_id=0x7f11005b;

    public static int delete=0x7f11005c;

    public static int discard=0x7f11005e;

    public static int done=0x7f11005f;

    public static int download_error_message=0x7f110060;

    public static int download_matdatyadi_instruction=0x7f110061;

    public static int download_message=0x7f110062;

    public static int edit=0x7f110063;

    public static int edit_cancel_confirm=0x7f110064;

    public static int emp_address=0x7f110065;

    public static int emp_address_en=0x7f110066;

    public static int emp_address_gu=0x7f110067;

    public static int emp_desig=0x7f110068;

    public static int emp_designation_en=0x7f110069;

    public static int emp_designation_gu=0x7f11006a;

    public static int emp_name=0x7f11006b;

    public static int emp_name_en=0x7f11006c;

    public static int emp_name_gu=0x7f11006d;

    public static int emp_org=0x7f11006e;

    public static int emp_organization_en=0x7f11006f;

    public static int emp_organization_gu=0x7f110070;

    public static int emp_pan=0x7f110071;

    public static int error_field_required=0x7f110073;

    public static int error_incorrect_password=0x7f110075;

    public static int error_intent_pick_file=0x7f110076;

    public static int error_invalid_email=0x7f110077;

    public static int error_invalid_password=0x7f110078;

    public static int exit_native_ad_id=0x7f110079;

    public static int exporting_progress_excel=0x7f11007b;

    public static int firebase_database_url=0x7f110082;

    public static int gcm_defaultSenderId=0x7f110083;

    public static int gen_title=0x7f110084;

    public static int google_api_key=0x7f110085;

    public static int google_app_id=0x7f110086;

    public static int google_crash_reporting_api_key=0x7f110087;

    public static int google_storage_bucket=0x7f110088;

    public static int guide=0x7f110089;

    public static int incometax_form=0x7f11008d;

    public static int interstitial_ad_id=0x7f11008e;

    public static int keep_editing=0x7f110090;

    public static int lblSalaryTableCol01=0x7f110091;

    public static int lblSalaryTableCol02=0x7f110092;

    public static int lblSalaryTableCol03=0x7f110093;

    public static int lblSalaryTableCol04=0x7f110094;

    public static int lblSalaryTableCol05=0x7f110095;

    public static int lblSalaryTableCol06=0x7f110096;

    public static int lblSalaryTableCol07=0x7f110097;

    public static int lblSalaryTableCol08=0x7f110098;

    public static int lblSalaryTableCol09=0x7f110099;

    public static int lblSalaryTableCol10=0x7f11009a;

    public static int lblSalaryTableCol11=0x7f11009b;

    public static int lblSalaryTableCol12=0x7f11009c;

    public static int lblSalaryTableCol13=0x7f11009d;

    public static int lblSalaryTableCol14=0x7f11009e;

    public static int lblSalaryTableCol15=0x7f11009f;

    public static int lblSalaryTableCol16=0x7f1100a0;

    public static int lblSalaryTableCol17=0x7f1100a1;

    public static int lblSalaryTableCol18=0x7f1100a2;

    public static int lblSalaryTableCol19=0x7f1100a3;

    public static int lblSalaryTableCol20=0x7f1100a4;

    public static int lblSalaryTableCol21=0x7f1100a5;

    public static int lblSalaryTableCol22=0x7f1100a6;

    public static int lbl_80c=0x7f1100a7;

    public static int lbl_80ccd1b=0x7f1100a8;

    public static int lbl_80d=0x7f1100a9;

    public static int lbl_80dd=0x7f1100aa;

    public static int lbl_80ddb=0x7f1100ab;

    public static int lbl_80e=0x7f1100ac;

    public static int lbl_80ee=0x7f1100ad;

    public static int lbl_80eea=0x7f1100ae;

    public static int lbl_80g=0x7f1100af;

    public static int lbl_80tta=0x7f1100b0;

    public static int lbl_80u=0x7f1100b1;

    public static int lbl_89=0x7f1100b2;

    public static int lbl_dd_10=0x7f1100b3;

    public static int lbl_dd_24b=0x7f1100b4;

    public static int lbl_dd_80c_deposit=0x7f1100b5;

    public static int lbl_dd_80c_edu_fee=0x7f1100b6;

    public static int lbl_dd_80c_elss=0x7f1100b7;

    public static int lbl_dd_80c_gpf=0x7f1100b8;

    public static int lbl_dd_80c_home_loan_principal=0x7f1100b9;

    public static int lbl_dd_80c_insu=0x7f1100ba;

    public static int lbl_dd_80c_lic=0x7f1100bb;

    public static int lbl_dd_80c_nps=0x7f1100bc;

    public static int lbl_dd_80c_nsc8=0x7f1100bd;

    public static int lbl_dd_80c_nsc8_int=0x7f1100be;

    public static int lbl_dd_80c_nsc9_int=0x7f1100bf;

    public static int lbl_dd_80c_other1=0x7f1100c0;

    public static int lbl_dd_80c_other2=0x7f1100c1;

    public static int lbl_dd_80c_other3=0x7f1100c2;

    public static int lbl_dd_80c_pension_fund=0x7f1100c3;

    public static int lbl_dd_80c_pli=0x7f1100c4;

    public static int lbl_dd_80c_po_deposit=0x7f1100c5;

    public static int lbl_dd_80c_ppf=0x7f1100c6;

    public static int lbl_dd_80c_scs=0x7f1100c7;

    public static int lbl_dd_80c_share=0x7f1100c8;

    public static int lbl_dd_80c_sukanya=0x7f1100c9;

    public static int lbl_dd_80c_ulip=0x7f1100ca;

    public static int lbl_dd_80ccd1b=0x7f1100cb;

    public static int lbl_dd_80d=0x7f1100cc;

    public static int lbl_dd_80dd=0x7f1100cd;

    public static int lbl_dd_80ddb=0x7f1100ce;

    public static int lbl_dd_80e=0x7f1100cf;

    public static int lbl_dd_80ee=0x7f1100d0;

    public static int lbl_dd_80eea=0x7f1100d1;

    public static int lbl_dd_80g=0x7f1100d2;

    public static int lbl_dd_80tta=0x7f1100d3;

    public static int lbl_dd_80u=0x7f1100d4;

    public static int lbl_dd_89=0x7f1100d5;

    public static int lbl_dd_dress=0x7f1100d6;

    public static int lbl_dd_prof_tax=0x7f1100d7;

    public static int lbl_dd_standard=0x7f1100d8;

    public static int lbl_dd_standard_new=0x7f1100d9;

    public static int lbl_dd_ta=0x7f1100da;

    public static int lbl_dd_transport=0x7f1100db;

    public static int lbl_deduction=0x7f1100dc;

    public static int lbl_emp_details_en=0x7f1100dd;

    public static int lbl_emp_details_gu=0x7f1100de;

    public static int lbl_emp_details_other=0x7f1100df;

    public static int lbl_gross_salary=0x7f1100e0;

    public static int lbl_home_loan_int=0x7f1100e1;

    public static int lbl_house_rent=0x7f1100e2;

    public static int lbl_income_01=0x7f1100e3;

    public static int lbl_income_02=0x7f1100e4;

    public static int lbl_income_03=0x7f1100e5;

    public static int lbl_income_04=0x7f1100e6;

    public static int lbl_income_05=0x7f1100e7;

    public static int lbl_income_06=0x7f1100e8;

    public static int lbl_income_07=0x7f1100e9;

    public static int lbl_income_08=0x7f1100ea;

    public static int lbl_income_09=0x7f1100eb;

    public static int lbl_income_10=0x7f1100ec;

    public static int lbl_income_11=0x7f1100ed;

    public static int lbl_income_12=0x7f1100ee;

    public static int lbl_income_13=0x7f1100ef;

    public static int lbl_income_14=0x7f1100f0;

    public static int lbl_income_15=0x7f1100f1;

    public static int lbl_income_16=0x7f1100f2;

    public static int lbl_income_17=0x7f1100f3;

    public static int lbl_income_18=0x7f1100f4;

    public static int lbl_income_19=0x7f1100f5;

    public static int lbl_income_20=0x7f1100f6;

    public static int lbl_income_21=0x7f1100f7;

    public static int lbl_income_22=0x7f1100f8;

    public static int lbl_income_23=0x7f1100f9;

    public static int lbl_income_24=0x7f1100fa;

    public static int lbl_income_25=0x7f1100fb;

    public static int lbl_income_child=0x7f1100fc;

    public static int lbl_income_interest=0x7f1100fd;

    public static int lbl_income_other=0x7f1100fe;

    public static int lbl_income_property=0x7f1100ff;

    public static int lbl_income_salary=0x7f110100;

    public static int lbl_income_withdraw=0x7f110101;

    public static int lbl_install=0x7f110102;

    public static int lbl_nav_about=0x7f110103;

    public static int lbl_nav_backup=0x7f110104;

    public static int lbl_nav_disclaimer=0x7f110105;

    public static int lbl_nav_dropbox=0x7f110106;

    public static int lbl_nav_other_apps=0x7f110107;

    public static int lbl_nav_privacy_policy=0x7f110108;

    public static int lbl_nav_restore=0x7f110109;

    public static int lbl_nav_setting=0x7f11010a;

    public static int lbl_nav_share=0x7f11010b;

    public static int lbl_prof_tax=0x7f11010c;

    public static int lbl_standard_deduction=0x7f11010d;

    public static int lbl_tax_calc=0x7f11010e;

    public static int lbl_tax_new_regime=0x7f11010f;

    public static int lbl_tax_old_regime=0x7f110110;

    public static int lbl_tds_calc=0x7f110111;

    public static int lbl_tds_monthly=0x7f110112;

    public static int lbl_update_msg=0x7f110113;

    public static int month01=0x7f11013b;

    public static int month02=0x7f11013c;

    public static int month03=0x7f11013d;

    public static int month04=0x7f11013e;

    public static int month05=0x7f11013f;

    public static int month06=0x7f110140;

    public static int month07=0x7f110141;

    public static int month08=0x7f110142;

    public static int month09=0x7f110143;

    public static int month10=0x7f110144;

    public static int month11=0x7f110145;

    public static int month12=0x7f110146;

    public static int msg_delete_emp=0x7f110147;

    public static int msg_disclaimer=0x7f110148;

    public static int msg_emp_deleted=0x7f110149;

    public static int msg_empty_emp_list=0x7f11014a;

    public static int msg_enter_name=0x7f11014b;

    public static int msg_enter_pan=0x7f11014c;

    public static int msg_error_no_internet=0x7f11014d;

    public static int msg_file_download=0x7f11014e;

    public static int msg_no_app_open_file=0x7f11014f;

    public static int msg_open_excel_after_exporting=0x7f110150;

    public static int msg_salaries_deleted=0x7f110151;

    public static int nav_header_desc=0x7f110195;

    public static int nav_header_subtitle=0x7f110196;

    public static int nav_header_title=0x7f110197;

    public static int navigation_drawer_close=0x7f110198;

    public static int navigation_drawer_open=0x7f110199;

    public static int no=0x7f11019a;

    public static int no_app_to_open_file=0x7f11019b;

    public static int option_form=0x7f1101a9;

    public static int option_form_a4=0x7f1101aa;

    public static int paid_house_rent=0x7f1101ab;

    public static int permission_rationale=0x7f1101b1;

    public static int print_form_16=0x7f1101bb;

    public static int print_form_16_a4=0x7f1101bc;

    public static int print_guj_form=0x7f1101bd;

    public static int print_guj_form_a4=0x7f1101be;

    public static int print_pay_detail=0x7f1101bf;

    public static int print_pay_detail_a4=0x7f1101c0;

    public static int project_id=0x7f1101c1;

    public static int prompt_email=0x7f1101c2;

    public static int prompt_password=0x7f1101c3;

    public static int rate_app=0x7f1101c4;

    public static int rate_header=0x7f1101c5;

    public static int rate_later=0x7f1101c6;

    public static int rate_never=0x7f1101c7;

    public static int rate_now=0x7f1101c8;

    public static int record_copy_failed=0x7f1101c9;

    public static int record_copy_success=0x7f1101ca;

    public static int record_update_failed=0x7f1101cb;

    public static int record_update_success=0x7f1101cc;

    public static int select_browser=0x7f1101d9;

    public static int send_feedback=0x7f1101da;

    public static int shalasetu_website=0x7f1101db;

    public static int share_app_msg=0x7f1101dc;

    public static int storage_perm_granted=0x7f1101e0;

    public static int storage_request_explanation=0x7f1101e1;

    public static int summary_application_font=0x7f1101e2;

    public static int tax_guide=0x7f1101e4;

    public static int title_activity_about=0x7f1101fa;

    public static int title_activity_deduction=0x7f1101fb;

    public static int title_activity_edit_employee=0x7f1101fc;

    public static int title_activity_emp_profile=0x7f1101fd;

    public static int title_activity_help=0x7f1101fe;

    public static int title_activity_income_other=0x7f1101ff;

    public static int title_activity_main=0x7f110200;

    public static int title_activity_salary=0x7f110201;

    public static int title_application_font=0x7f110202;

    public static int title_new_regime_calc=0x7f110203;

    public static int title_old_regime_calc=0x7f110204;

    public static int title_open_excel=0x7f110205;

    public static int total_basic_da_10pc=0x7f110207;

    public static int total_basic_da_40pc=0x7f110208;

    public static int total_cess=0x7f110209;

    public static int total_deductible_rent=0x7f11020a;

    public static int total_dif_house_rent=0x7f11020b;

    public static int total_gross_salary=0x7f11020c;

    public static int total_paid_house_rent=0x7f11020d;

    public static int total_relief_87a=0x7f11020e;

    public static int total_relief_87a_new=0x7f11020f;

    public static int total_relief_89=0x7f110210;

    public static int total_salary_deduction=0x7f110211;

    public static int total_slab0_new_tax_free=0x7f110212;

    public static int total_slab0_tax_free=0x7f110213;

    public static int total_slab1=0x7f110214;

    public static int total_slab1_new=0x7f110215;

    public static int total_slab2=0x7f110216;

    public static int total_slab2_new=0x7f110217;

    public static int total_slab3=0x7f110218;

    public static int total_slab3_new=0x7f110219;

    public static int total_slab4_new=0x7f11021a;

    public static int total_slab5_new=0x7f11021b;

    public static int total_tax=0x7f11021c;

    public static int total_tax_after_marginal_relief=0x7f11021d;

    public static int total_tax_payable=0x7f11021e;

    public static int total_taxable_amount=0x7f11021f;

    public static int total_taxable_amount_new=0x7f110220;

    public static int total_tds_deduction=0x7f110221;

    public static int total_tds_paid=0x7f110222;

    public static int total_total_salary_hra=0x7f110223;

    public static int unhandled_crash=0x7f110224;

    public static int update_available=0x7f110225;

    public static int version=0x7f110228;

    public static int wrongDatabase=0x7f11022a;

    public static int yes=0x7f11022b;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_IncomeTax2023=0x7f120059;

    public static int NDAmountText=0x7f12013d;

    public static int NDAmountTextSmall=0x7f12013e;

    public static int NDHeadingSmall=0x7f12013f;

    public static int Theme_IncomeTax2023=0x7f120252;

    private style() {}
  }

  public static final class styleable {
    public static int[] AmountCardView={0x7f04003c, 0x7f040558};

    public static int AmountCardView_amount=0;

    public static int AmountCardView_title=1;

    private styleable() {}
  }
}
