package com.quasania.position;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int loading_animation_22g_x = 0x7f010021;

    public static final int loading_animation_22g_y = 0x7f010022;

    public static final int loading_animation_8g_x = 0x7f010023;

    public static final int loading_animation_8g_y = 0x7f010024;

    public static final int star = 0x7f010030;
  }

  public static final class animator {
    private animator() {}

    public static final int info = 0x7f020009;
  }

  public static final class color {
    private color() {}

    public static final int aliceblue = 0x7f05001b;

    public static final int antiquewhite = 0x7f05001e;

    public static final int aqua = 0x7f05001f;

    public static final int aquamarine = 0x7f050020;

    public static final int azure = 0x7f050021;

    public static final int beige = 0x7f050026;

    public static final int bg = 0x7f050027;

    public static final int bg_draker = 0x7f050028;

    public static final int bisque = 0x7f050029;

    public static final int black = 0x7f05002a;

    public static final int blanchedalmond = 0x7f05002b;

    public static final int blue = 0x7f05002c;

    public static final int blueviolet = 0x7f05002d;

    public static final int brown = 0x7f050034;

    public static final int burlywood = 0x7f050035;

    public static final int busy_indicator = 0x7f050036;

    public static final int button_dialog_color = 0x7f050037;

    public static final int button_normal = 0x7f05003a;

    public static final int button_pressed = 0x7f05003b;

    public static final int cadetblue = 0x7f05003c;

    public static final int canvas = 0x7f05003f;

    public static final int chartreuse = 0x7f050044;

    public static final int chocolate = 0x7f050045;

    public static final int coral = 0x7f050051;

    public static final int cornflowerblue = 0x7f050052;

    public static final int cornsilk = 0x7f050053;

    public static final int crimson = 0x7f050054;

    public static final int cyan = 0x7f050055;

    public static final int darkblue = 0x7f050056;

    public static final int darkcyan = 0x7f050057;

    public static final int darkgoldenrod = 0x7f050058;

    public static final int darkgray = 0x7f050059;

    public static final int darkgreen = 0x7f05005a;

    public static final int darkgrey = 0x7f05005b;

    public static final int darkkhaki = 0x7f05005c;

    public static final int darkmagenta = 0x7f05005d;

    public static final int darkolivegreen = 0x7f05005e;

    public static final int darkorange = 0x7f05005f;

    public static final int darkorchid = 0x7f050060;

    public static final int darkred = 0x7f050061;

    public static final int darksalmon = 0x7f050062;

    public static final int darkseagreen = 0x7f050063;

    public static final int darkslateblue = 0x7f050064;

    public static final int darkslategray = 0x7f050065;

    public static final int darkslategrey = 0x7f050066;

    public static final int darkturquoise = 0x7f050067;

    public static final int darkviolet = 0x7f050068;

    public static final int deeppink = 0x7f050069;

    public static final int deepskyblue = 0x7f05006a;

    public static final int dialog_line_color = 0x7f050091;

    public static final int dialog_text_color = 0x7f050092;

    public static final int dimgray = 0x7f050097;

    public static final int dimgrey = 0x7f050098;

    public static final int dodgerblue = 0x7f050099;

    public static final int edit_hint = 0x7f05009a;

    public static final int firebrick = 0x7f05009d;

    public static final int floralwhite = 0x7f05009e;

    public static final int forestgreen = 0x7f0500a1;

    public static final int fuchsia = 0x7f0500a2;

    public static final int gainsboro = 0x7f0500a3;

    public static final int ghostwhite = 0x7f0500a4;

    public static final int gold = 0x7f0500a5;

    public static final int goldenrod = 0x7f0500a6;

    public static final int gray = 0x7f0500a7;

    public static final int green = 0x7f0500a8;

    public static final int greenyellow = 0x7f0500a9;

    public static final int grey = 0x7f0500aa;

    public static final int holo_blue = 0x7f0500ad;

    public static final int honeydew = 0x7f0500ae;

    public static final int hotpink = 0x7f0500af;

    public static final int indianred = 0x7f0500b0;

    public static final int indigo = 0x7f0500b1;

    public static final int ivory = 0x7f0500b2;

    public static final int khaki = 0x7f0500b3;

    public static final int lavender = 0x7f0500b4;

    public static final int lavenderblush = 0x7f0500b5;

    public static final int lawngreen = 0x7f0500b6;

    public static final int lemonchiffon = 0x7f0500b7;

    public static final int lightblue = 0x7f0500b8;

    public static final int lightcoral = 0x7f0500b9;

    public static final int lightcyan = 0x7f0500ba;

    public static final int lightgoldenrodyellow = 0x7f0500bb;

    public static final int lightgray = 0x7f0500bc;

    public static final int lightgreen = 0x7f0500bd;

    public static final int lightgrey = 0x7f0500be;

    public static final int lightpink = 0x7f0500bf;

    public static final int lightsalmon = 0x7f0500c0;

    public static final int lightseagreen = 0x7f0500c1;

    public static final int lightskyblue = 0x7f0500c2;

    public static final int lightslategray = 0x7f0500c3;

    public static final int lightslategrey = 0x7f0500c4;

    public static final int lightsteelblue = 0x7f0500c5;

    public static final int lightyellow = 0x7f0500c6;

    public static final int lime = 0x7f0500c7;

    public static final int limegreen = 0x7f0500c8;

    public static final int linen = 0x7f0500c9;

    public static final int list_item_color = 0x7f0500ca;

    public static final int magenta = 0x7f05027e;

    public static final int maroon = 0x7f05027f;

    public static final int media_state = 0x7f050324;

    public static final int mediumaquamarine = 0x7f050325;

    public static final int mediumblue = 0x7f050326;

    public static final int mediumorchid = 0x7f050327;

    public static final int mediumpurple = 0x7f050328;

    public static final int mediumseagreen = 0x7f050329;

    public static final int mediumslateblue = 0x7f05032a;

    public static final int mediumspringgreen = 0x7f05032b;

    public static final int mediumturquoise = 0x7f05032c;

    public static final int mediumvioletred = 0x7f05032d;

    public static final int midnightblue = 0x7f05032e;

    public static final int mintcream = 0x7f05032f;

    public static final int mistyrose = 0x7f050330;

    public static final int moccasin = 0x7f050331;

    public static final int more_state = 0x7f050332;

    public static final int navajowhite = 0x7f05036a;

    public static final int navy = 0x7f05036b;

    public static final int oldlace = 0x7f05036f;

    public static final int olive = 0x7f050370;

    public static final int olivedrab = 0x7f050371;

    public static final int orange = 0x7f050372;

    public static final int orangered = 0x7f050373;

    public static final int orchid = 0x7f050374;

    public static final int page_indicator = 0x7f050375;

    public static final int palegoldenrod = 0x7f050376;

    public static final int palegreen = 0x7f050377;

    public static final int paleturquoise = 0x7f050378;

    public static final int palevioletred = 0x7f050379;

    public static final int papayawhip = 0x7f05037a;

    public static final int peachpuff = 0x7f05037b;

    public static final int peru = 0x7f05037c;

    public static final int pink = 0x7f05037d;

    public static final int plum = 0x7f05037e;

    public static final int powderblue = 0x7f05037f;

    public static final int purple = 0x7f050388;

    public static final int red = 0x7f050389;

    public static final int rosybrown = 0x7f05038c;

    public static final int royalblue = 0x7f05038d;

    public static final int saddlebrown = 0x7f05038e;

    public static final int salmon = 0x7f05038f;

    public static final int sandybrown = 0x7f050390;

    public static final int seagreen = 0x7f050391;

    public static final int seashell = 0x7f050392;

    public static final int seek_progress = 0x7f050397;

    public static final int seek_thumb = 0x7f050398;

    public static final int share_line_color = 0x7f050399;

    public static final int shopping_state = 0x7f05039a;

    public static final int sienna = 0x7f05039b;

    public static final int silver = 0x7f05039c;

    public static final int skyblue = 0x7f05039d;

    public static final int slateblue = 0x7f05039e;

    public static final int slategray = 0x7f05039f;

    public static final int slategrey = 0x7f0503a0;

    public static final int snow = 0x7f0503a1;

    public static final int springgreen = 0x7f0503a2;

    public static final int steelblue = 0x7f0503a3;

    public static final int tan = 0x7f0503aa;

    public static final int teal = 0x7f0503ab;

    public static final int text_border_focused = 0x7f0503ac;

    public static final int text_border_normal = 0x7f0503ad;

    public static final int text_border_pressed = 0x7f0503ae;

    public static final int text_normal = 0x7f0503af;

    public static final int text_pressed = 0x7f0503b0;

    public static final int textcolor = 0x7f0503b1;

    public static final int thistle = 0x7f0503b2;

    public static final int tomato = 0x7f0503b3;

    public static final int toolbar = 0x7f0503b4;

    public static final int transparent = 0x7f0503b7;

    public static final int turquoise = 0x7f0503b8;

    public static final int violet = 0x7f0503b9;

    public static final int wheat = 0x7f0503ba;

    public static final int white = 0x7f0503bb;

    public static final int whitesmoke = 0x7f0503bc;

    public static final int yellow = 0x7f0503bd;
  }

  public static final class dimen {
    private dimen() {}

    public static final int con_dlg_button = 0x7f06005d;

    public static final int con_dlg_title = 0x7f06005e;

    public static final int device_status_txt = 0x7f060090;

    public static final int help_txt_content = 0x7f060096;

    public static final int rec_time_txt = 0x7f06031f;

    public static final int remote_adapter_size = 0x7f060320;

    public static final int title_txtsize_set = 0x7f060325;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ac_calibration = 0x7f070077;

    public static final int acitonbar_bottom_info = 0x7f070078;

    public static final int actionbar_back = 0x7f070079;

    public static final int actionbar_back1 = 0x7f07007a;

    public static final int actionbar_back_bg_state = 0x7f07007b;

    public static final int actionbar_bg = 0x7f07007c;

    public static final int actionbar_bottom_bg = 0x7f07007d;

    public static final int actionbar_bottom_delete = 0x7f07007e;

    public static final int actionbar_more = 0x7f07007f;

    public static final int actionbar_more_icon = 0x7f070080;

    public static final int actionbar_photo = 0x7f070081;

    public static final int add = 0x7f070082;

    public static final int aircraft = 0x7f070083;

    public static final int app_icon = 0x7f070084;

    public static final int arrow_r = 0x7f070085;

    public static final int back = 0x7f070088;

    public static final int back_h = 0x7f070089;

    public static final int backicon = 0x7f07008a;

    public static final int backing_icon = 0x7f07008b;

    public static final int bai = 0x7f07008c;

    public static final int ball = 0x7f07008d;

    public static final int battery0 = 0x7f07008e;

    public static final int battery1 = 0x7f07008f;

    public static final int battery2 = 0x7f070090;

    public static final int battery3 = 0x7f070091;

    public static final int battery4 = 0x7f070092;

    public static final int battery5 = 0x7f070093;

    public static final int battery_0 = 0x7f070094;

    public static final int battery_100 = 0x7f070095;

    public static final int battery_25 = 0x7f070096;

    public static final int battery_50 = 0x7f070097;

    public static final int battery_75 = 0x7f070098;

    public static final int bg_selected = 0x7f070099;

    public static final int bjx = 0x7f07009a;

    public static final int bkg_switch = 0x7f07009b;

    public static final int bnt_back = 0x7f07009c;

    public static final int bnt_back_on = 0x7f07009d;

    public static final int btn_background_round = 0x7f07009e;

    public static final int btn_cardgallery = 0x7f07009f;

    public static final int btn_gallery = 0x7f0700a4;

    public static final int btn_gyroscope_h = 0x7f0700a5;

    public static final int btn_img_rotate_left_a = 0x7f0700a6;

    public static final int btn_img_rotate_right_a = 0x7f0700a7;

    public static final int btn_left = 0x7f0700a8;

    public static final int btn_normal = 0x7f0700a9;

    public static final int btn_normal_h = 0x7f0700aa;

    public static final int btn_right = 0x7f0700af;

    public static final int btn_selector = 0x7f0700b0;

    public static final int btn_slip = 0x7f0700b1;

    public static final int btn_view_back_a = 0x7f0700b2;

    public static final int btn_view_ok_a = 0x7f0700b3;

    public static final int btn_web_back_a = 0x7f0700b4;

    public static final int btn_web_forward_a = 0x7f0700b5;

    public static final int btn_wifi = 0x7f0700b6;

    public static final int btn_wifi1 = 0x7f0700b7;

    public static final int btn_wifi2 = 0x7f0700b8;

    public static final int btn_wifi3 = 0x7f0700b9;

    public static final int btn_wifi4 = 0x7f0700ba;

    public static final int btncontrol_off = 0x7f0700bb;

    public static final int btncontrol_on = 0x7f0700bc;

    public static final int btnspeed_middle = 0x7f0700bd;

    public static final int busy = 0x7f0700be;

    public static final int buttom_aircraft = 0x7f0700bf;

    public static final int buttom_gallery = 0x7f0700c0;

    public static final int buttom_heigh = 0x7f0700c1;

    public static final int button = 0x7f0700c2;

    public static final int button_bg = 0x7f0700c3;

    public static final int camerairs10 = 0x7f0700c4;

    public static final int camerairs11 = 0x7f0700c5;

    public static final int camerairs12 = 0x7f0700c6;

    public static final int camerairs13 = 0x7f0700c7;

    public static final int camerairs14 = 0x7f0700c8;

    public static final int camerairs15 = 0x7f0700c9;

    public static final int camerairs16 = 0x7f0700ca;

    public static final int camerairs17 = 0x7f0700cb;

    public static final int camerairs3 = 0x7f0700cc;

    public static final int camerairs4 = 0x7f0700cd;

    public static final int camerairs5 = 0x7f0700ce;

    public static final int camerairs6 = 0x7f0700cf;

    public static final int camerairs7 = 0x7f0700d0;

    public static final int camerairs8 = 0x7f0700d1;

    public static final int camerairs9 = 0x7f0700d2;

    public static final int card = 0x7f0700d3;

    public static final int card_h = 0x7f0700d4;

    public static final int cat = 0x7f0700d5;

    public static final int cat_on = 0x7f0700d6;

    public static final int category_selector = 0x7f0700d7;

    public static final int checkbox_state = 0x7f0700d8;

    public static final int close_icon = 0x7f0700d9;

    public static final int com_tencent_open_agent_imgnavbar_btn_back_bg = 0x7f0700da;

    public static final int com_tencent_open_agent_imgnavbar_btn_back_click_bg = 0x7f0700db;

    public static final int com_tencent_open_agent_imgnavbar_btn_back_none_bg = 0x7f0700dc;

    public static final int com_tencent_open_agent_imgnavbar_btn_bg = 0x7f0700dd;

    public static final int com_tencent_open_agent_imgnavbar_btn_click_bg = 0x7f0700de;

    public static final int com_tencent_open_agent_imgnavbar_btn_none_bg = 0x7f0700df;

    public static final int com_tencent_open_agent_toolbar_bg_new = 0x7f0700e0;

    public static final int del_hang_state = 0x7f0700f8;

    public static final int del_selector_huan_state = 0x7f0700f9;

    public static final int del_selector_state = 0x7f0700fa;

    public static final int director_icon = 0x7f070100;

    public static final int fly_down = 0x7f070101;

    public static final int fly_return = 0x7f070102;

    public static final int fly_return_h = 0x7f070103;

    public static final int fly_up = 0x7f070104;

    public static final int fly_up_hh = 0x7f070105;

    public static final int flydown_state = 0x7f070106;

    public static final int flyup_state = 0x7f070107;

    public static final int friends_sends_pictures_no = 0x7f070108;

    public static final int fx_22g = 0x7f070109;

    public static final int fx_22g_x_0 = 0x7f07010a;

    public static final int fx_22g_x_1 = 0x7f07010b;

    public static final int fx_22g_x_10 = 0x7f07010c;

    public static final int fx_22g_x_11 = 0x7f07010d;

    public static final int fx_22g_x_12 = 0x7f07010e;

    public static final int fx_22g_x_13 = 0x7f07010f;

    public static final int fx_22g_x_14 = 0x7f070110;

    public static final int fx_22g_x_15 = 0x7f070111;

    public static final int fx_22g_x_16 = 0x7f070112;

    public static final int fx_22g_x_17 = 0x7f070113;

    public static final int fx_22g_x_18 = 0x7f070114;

    public static final int fx_22g_x_2 = 0x7f070115;

    public static final int fx_22g_x_3 = 0x7f070116;

    public static final int fx_22g_x_4 = 0x7f070117;

    public static final int fx_22g_x_5 = 0x7f070118;

    public static final int fx_22g_x_6 = 0x7f070119;

    public static final int fx_22g_x_7 = 0x7f07011a;

    public static final int fx_22g_x_8 = 0x7f07011b;

    public static final int fx_22g_x_9 = 0x7f07011c;

    public static final int fx_22g_y_0 = 0x7f07011d;

    public static final int fx_22g_y_1 = 0x7f07011e;

    public static final int fx_22g_y_10 = 0x7f07011f;

    public static final int fx_22g_y_11 = 0x7f070120;

    public static final int fx_22g_y_12 = 0x7f070121;

    public static final int fx_22g_y_13 = 0x7f070122;

    public static final int fx_22g_y_14 = 0x7f070123;

    public static final int fx_22g_y_15 = 0x7f070124;

    public static final int fx_22g_y_16 = 0x7f070125;

    public static final int fx_22g_y_17 = 0x7f070126;

    public static final int fx_22g_y_18 = 0x7f070127;

    public static final int fx_22g_y_2 = 0x7f070128;

    public static final int fx_22g_y_3 = 0x7f070129;

    public static final int fx_22g_y_4 = 0x7f07012a;

    public static final int fx_22g_y_5 = 0x7f07012b;

    public static final int fx_22g_y_6 = 0x7f07012c;

    public static final int fx_22g_y_7 = 0x7f07012d;

    public static final int fx_22g_y_8 = 0x7f07012e;

    public static final int fx_22g_y_9 = 0x7f07012f;

    public static final int fx_8g = 0x7f070130;

    public static final int fx_8g_x_0 = 0x7f070131;

    public static final int fx_8g_x_1 = 0x7f070132;

    public static final int fx_8g_x_10 = 0x7f070133;

    public static final int fx_8g_x_11 = 0x7f070134;

    public static final int fx_8g_x_12 = 0x7f070135;

    public static final int fx_8g_x_13 = 0x7f070136;

    public static final int fx_8g_x_14 = 0x7f070137;

    public static final int fx_8g_x_15 = 0x7f070138;

    public static final int fx_8g_x_16 = 0x7f070139;

    public static final int fx_8g_x_17 = 0x7f07013a;

    public static final int fx_8g_x_18 = 0x7f07013b;

    public static final int fx_8g_x_2 = 0x7f07013c;

    public static final int fx_8g_x_3 = 0x7f07013d;

    public static final int fx_8g_x_4 = 0x7f07013e;

    public static final int fx_8g_x_5 = 0x7f07013f;

    public static final int fx_8g_x_6 = 0x7f070140;

    public static final int fx_8g_x_7 = 0x7f070141;

    public static final int fx_8g_x_8 = 0x7f070142;

    public static final int fx_8g_x_9 = 0x7f070143;

    public static final int fx_8g_y_0 = 0x7f070144;

    public static final int fx_8g_y_1 = 0x7f070145;

    public static final int fx_8g_y_10 = 0x7f070146;

    public static final int fx_8g_y_11 = 0x7f070147;

    public static final int fx_8g_y_12 = 0x7f070148;

    public static final int fx_8g_y_13 = 0x7f070149;

    public static final int fx_8g_y_14 = 0x7f07014a;

    public static final int fx_8g_y_15 = 0x7f07014b;

    public static final int fx_8g_y_16 = 0x7f07014c;

    public static final int fx_8g_y_17 = 0x7f07014d;

    public static final int fx_8g_y_18 = 0x7f07014e;

    public static final int fx_8g_y_2 = 0x7f07014f;

    public static final int fx_8g_y_3 = 0x7f070150;

    public static final int fx_8g_y_4 = 0x7f070151;

    public static final int fx_8g_y_5 = 0x7f070152;

    public static final int fx_8g_y_6 = 0x7f070153;

    public static final int fx_8g_y_7 = 0x7f070154;

    public static final int fx_8g_y_8 = 0x7f070155;

    public static final int fx_8g_y_9 = 0x7f070156;

    public static final int gallery_delete = 0x7f070157;

    public static final int gallery_delete_h = 0x7f070158;

    public static final int gaodeaircraft_point = 0x7f070159;

    public static final int gps_point = 0x7f07015c;

    public static final int gravitydis = 0x7f07015d;

    public static final int gravityen = 0x7f07015e;

    public static final int group_item = 0x7f07015f;

    public static final int group_item_h = 0x7f070160;

    public static final int hand_track = 0x7f070161;

    public static final int help_back = 0x7f070162;

    public static final int help_list_back = 0x7f070163;

    public static final int help_notice_logo = 0x7f070164;

    public static final int help_page0 = 0x7f070165;

    public static final int help_page1 = 0x7f070166;

    public static final int help_page_next = 0x7f070167;

    public static final int help_page_prev = 0x7f070168;

    public static final int highlight = 0x7f070169;

    public static final int home_bg = 0x7f07016a;

    public static final int home_gallery = 0x7f07016b;

    public static final int home_help = 0x7f07016c;

    public static final int home_helpgps = 0x7f07016d;

    public static final int home_learn = 0x7f07016e;

    public static final int home_logo = 0x7f07016f;

    public static final int home_menu = 0x7f070170;

    public static final int home_play = 0x7f070171;

    public static final int home_play_port = 0x7f070172;

    public static final int home_setting = 0x7f070173;

    public static final int home_start = 0x7f070174;

    public static final int home_start_bg = 0x7f070175;

    public static final int hybrid_state = 0x7f070176;

    public static final int ic_annot = 0x7f070177;

    public static final int ic_annotation = 0x7f070178;

    public static final int ic_arrow_left = 0x7f07017a;

    public static final int ic_arrow_right = 0x7f07017b;

    public static final int ic_arrow_up = 0x7f07017c;

    public static final int ic_cancel = 0x7f070183;

    public static final int ic_check = 0x7f070184;

    public static final int ic_clipboard = 0x7f070186;

    public static final int ic_dir = 0x7f070188;

    public static final int ic_doc = 0x7f070189;

    public static final int ic_empty = 0x7f07018a;

    public static final int ic_error = 0x7f07018b;

    public static final int ic_highlight = 0x7f07018c;

    public static final int ic_launcher = 0x7f07018e;

    public static final int ic_link = 0x7f07018f;

    public static final int ic_list = 0x7f070190;

    public static final int ic_magnifying_glass = 0x7f070194;

    public static final int ic_more = 0x7f070195;

    public static final int ic_pen = 0x7f07019a;

    public static final int ic_print = 0x7f07019b;

    public static final int ic_reflow = 0x7f07019c;

    public static final int ic_select = 0x7f07019e;

    public static final int ic_strike = 0x7f07019f;

    public static final int ic_stub = 0x7f0701a0;

    public static final int ic_trash = 0x7f0701a1;

    public static final int ic_underline = 0x7f0701a2;

    public static final int imagepager_actionbar_back_bg = 0x7f0701a3;

    public static final int iv_recording_bg = 0x7f0701a5;

    public static final int jbbj = 0x7f0701a6;

    public static final int l_trim = 0x7f0701a7;

    public static final int limiter_hight = 0x7f0701a8;

    public static final int limiter_low = 0x7f0701a9;

    public static final int line = 0x7f0701aa;

    public static final int liu = 0x7f0701ab;

    public static final int lmd_trim = 0x7f0701ac;

    public static final int load_bg_port = 0x7f0701ad;

    public static final int load_land = 0x7f0701ae;

    public static final int location_marker = 0x7f0701af;

    public static final int main_back = 0x7f0701bb;

    public static final int main_back_h = 0x7f0701bc;

    public static final int main_back_state = 0x7f0701bd;

    public static final int main_bg = 0x7f0701be;

    public static final int main_fly_rudder_power = 0x7f0701bf;

    public static final int main_fly_rudder_ranger = 0x7f0701c0;

    public static final int main_limited_high_normal = 0x7f0701c1;

    public static final int main_limited_high_pressed = 0x7f0701c2;

    public static final int main_progressbar_inner = 0x7f0701c3;

    public static final int main_progressbar_outer = 0x7f0701c4;

    public static final int main_progressbar_state_inner = 0x7f0701c5;

    public static final int main_progressbar_state_outer = 0x7f0701c6;

    public static final int main_sdcard_capture = 0x7f0701c7;

    public static final int main_sdcard_capture_h = 0x7f0701c8;

    public static final int main_sdcard_record_normal = 0x7f0701c9;

    public static final int main_sdcard_record_recording = 0x7f0701ca;

    public static final int main_setting_state = 0x7f0701cb;

    public static final int map_delete = 0x7f0701cc;

    public static final int map_delete_h = 0x7f0701cd;

    public static final int map_delete_m = 0x7f0701ce;

    public static final int map_delete_m_h = 0x7f0701cf;

    public static final int map_delete_p = 0x7f0701d0;

    public static final int map_delete_p_h = 0x7f0701d1;

    public static final int map_draw = 0x7f0701d2;

    public static final int map_draw_h = 0x7f0701d3;

    public static final int map_draw_l = 0x7f0701d4;

    public static final int map_draw_l_h = 0x7f0701d5;

    public static final int map_draw_l_state = 0x7f0701d6;

    public static final int map_draw_p = 0x7f0701d7;

    public static final int map_draw_p_h = 0x7f0701d8;

    public static final int map_draw_p_state = 0x7f0701d9;

    public static final int map_draw_state = 0x7f0701da;

    public static final int map_hybrid = 0x7f0701db;

    public static final int map_hybrid_h = 0x7f0701dc;

    public static final int map_marker_icon = 0x7f0701dd;

    public static final int map_point = 0x7f0701de;

    public static final int map_point_h = 0x7f0701df;

    public static final int map_point_state = 0x7f0701e0;

    public static final int map_rithg_btn = 0x7f0701e1;

    public static final int map_rithg_btn_bg = 0x7f0701e2;

    public static final int map_satellite = 0x7f0701e3;

    public static final int map_satellite_h = 0x7f0701e4;

    public static final int map_standard = 0x7f0701e5;

    public static final int map_standard_h = 0x7f0701e6;

    public static final int map_start = 0x7f0701e7;

    public static final int map_start_h = 0x7f0701e8;

    public static final int media_h = 0x7f0701f3;

    public static final int menu_gallery = 0x7f0701f4;

    public static final int menu_help = 0x7f0701f5;

    public static final int menu_home = 0x7f0701f6;

    public static final int menu_internalmemory = 0x7f0701f7;

    public static final int menu_learn = 0x7f0701f8;

    public static final int menu_news = 0x7f0701f9;

    public static final int menu_notice = 0x7f0701fa;

    public static final int menu_play = 0x7f0701fb;

    public static final int menu_start = 0x7f0701fc;

    public static final int mhy = 0x7f0701fd;

    public static final int navi_map_gps_locked = 0x7f070223;

    public static final int no_card = 0x7f070225;

    public static final int no_wifi = 0x7f070226;

    public static final int off_icon = 0x7f070234;

    public static final int on_icon = 0x7f070235;

    public static final int one_key_stop = 0x7f070236;

    public static final int one_key_stop_h = 0x7f070237;

    public static final int open_icon = 0x7f070238;

    public static final int page_num = 0x7f070239;

    public static final int pen = 0x7f07023a;

    public static final int photos = 0x7f07023b;

    public static final int playback_back = 0x7f07023c;

    public static final int playback_menu_phone = 0x7f07023d;

    public static final int playback_menu_sdcard = 0x7f07023e;

    public static final int playback_state = 0x7f07023f;

    public static final int playback_title_photo = 0x7f070240;

    public static final int playback_title_photo_h = 0x7f070241;

    public static final int playback_title_video = 0x7f070242;

    public static final int playback_title_video_h = 0x7f070243;

    public static final int playback_videos_item_normal = 0x7f070244;

    public static final int playback_videos_item_pressed = 0x7f070245;

    public static final int playback_videos_item_state = 0x7f070246;

    public static final int player_pause = 0x7f070247;

    public static final int player_play = 0x7f070248;

    public static final int playerback_3d = 0x7f070249;

    public static final int playerback_3d_h = 0x7f07024a;

    public static final int popup_background_landscape = 0x7f07024b;

    public static final int pro_duct = 0x7f07024c;

    public static final int qrcode_scan_line = 0x7f07024d;

    public static final int r_trim = 0x7f07024e;

    public static final int red = 0x7f07024f;

    public static final int red_r = 0x7f070250;

    public static final int reduce = 0x7f070251;

    public static final int remote_media = 0x7f070252;

    public static final int replay_top_menubar_bg = 0x7f070253;

    public static final int review = 0x7f070254;

    public static final int rm_trim1 = 0x7f070255;

    public static final int san = 0x7f070256;

    public static final int san_shi = 0x7f070257;

    public static final int san_shi_h = 0x7f070258;

    public static final int sanshi = 0x7f070259;

    public static final int satellite_state = 0x7f07025a;

    public static final int sdvideo_bg = 0x7f07025b;

    public static final int search = 0x7f07025c;

    public static final int seek_progress = 0x7f07025d;

    public static final int seek_thumb = 0x7f07025e;

    public static final int seekbar_style = 0x7f07025f;

    public static final int seekbar_thumb = 0x7f070260;

    public static final int seekbarbg = 0x7f070261;

    public static final int seekbarbg1 = 0x7f070262;

    public static final int select_cell_0 = 0x7f070263;

    public static final int select_cell_1 = 0x7f070264;

    public static final int select_cell_2 = 0x7f070265;

    public static final int select_cell_3 = 0x7f070266;

    public static final int select_cell_4 = 0x7f070267;

    public static final int selector_btn = 0x7f070268;

    public static final int set_reset_params_state = 0x7f070269;

    public static final int setting = 0x7f07026a;

    public static final int setting_bg = 0x7f07026b;

    public static final int setting_h = 0x7f07026c;

    public static final int setting_hd1 = 0x7f07026d;

    public static final int settings_bg = 0x7f07026e;

    public static final int settings_camera = 0x7f07026f;

    public static final int settings_map = 0x7f070270;

    public static final int settings_param = 0x7f070271;

    public static final int settings_virtul_rocker = 0x7f070272;

    public static final int setup_line = 0x7f070273;

    public static final int setup_top_bg = 0x7f070274;

    public static final int show_control_bg = 0x7f070275;

    public static final int sidebg_l = 0x7f070276;

    public static final int sidebg_r = 0x7f070277;

    public static final int sign_trim1 = 0x7f070278;

    public static final int signmd_trim1 = 0x7f070279;

    public static final int splitscreen_hd1 = 0x7f07027a;

    public static final int splitscreen_hd1_h = 0x7f07027b;

    public static final int standard_state = 0x7f07027c;

    public static final int start_state = 0x7f07027d;

    public static final int takephoto_state = 0x7f07027e;

    public static final int text_view_border = 0x7f070280;

    public static final int time_bar = 0x7f070281;

    public static final int toolbar_btn_left_selector = 0x7f070282;

    public static final int toolbar_btn_right_selector = 0x7f070283;

    public static final int toolbar_return = 0x7f070284;

    public static final int toolbar_rotate_selector = 0x7f070285;

    public static final int top_btn_bg = 0x7f070288;

    public static final int top_circle = 0x7f070289;

    public static final int top_circle_h = 0x7f07028a;

    public static final int top_fip = 0x7f07028b;

    public static final int top_fip_h = 0x7f07028c;

    public static final int top_flight = 0x7f07028d;

    public static final int top_flightmode = 0x7f07028e;

    public static final int top_follow = 0x7f07028f;

    public static final int top_follow_h = 0x7f070290;

    public static final int top_gallery = 0x7f070291;

    public static final int top_gallery_h = 0x7f070292;

    public static final int top_gyrocalibrate = 0x7f070293;

    public static final int top_gyrocalibrate_h = 0x7f070294;

    public static final int top_headless = 0x7f070295;

    public static final int top_headless_h = 0x7f070296;

    public static final int top_lock = 0x7f070297;

    public static final int top_satellite_h = 0x7f070298;

    public static final int top_track = 0x7f070299;

    public static final int top_track_h = 0x7f07029a;

    public static final int top_unlock = 0x7f07029b;

    public static final int top_virtulrocker = 0x7f07029c;

    public static final int top_virtulrocker_h = 0x7f07029d;

    public static final int track = 0x7f07029e;

    public static final int track_h = 0x7f07029f;

    public static final int trim_bg = 0x7f0702a0;

    public static final int trimmd_bg = 0x7f0702a1;

    public static final int turnscreen = 0x7f0702a2;

    public static final int videodis = 0x7f0702a3;

    public static final int videoen = 0x7f0702a4;

    public static final int virtulrocker_state = 0x7f0702a5;

    public static final int volume = 0x7f0702a6;

    public static final int weitiao_thumb = 0x7f0702a7;

    public static final int weitiaoseekbar_style = 0x7f0702a8;

    public static final int whatsnew_btn_normal = 0x7f0702a9;

    public static final int whatsnew_btn_pressed = 0x7f0702aa;

    public static final int wmt_ratingbar = 0x7f0702ab;

    public static final int wmt_ratingbar_off = 0x7f0702ac;

    public static final int wmt_ratingbar_on = 0x7f0702ad;

    public static final int yibai = 0x7f0702ae;

    public static final int yibai_h = 0x7f0702af;
  }

  public static final class id {
    private id() {}

    public static final int ScrollLayout = 0x7f08000c;

    public static final int SecondaryProgress = 0x7f08000d;

    public static final int acceptButton = 0x7f080011;

    public static final int activity_rlParent = 0x7f080047;

    public static final int annotType = 0x7f080051;

    public static final int bg_line = 0x7f08005d;

    public static final int cancelAcceptButton = 0x7f080062;

    public static final int cancelAnnotButton = 0x7f080063;

    public static final int cancelDeleteButton = 0x7f080064;

    public static final int cancelMoreButton = 0x7f080065;

    public static final int cancelSearch = 0x7f080066;

    public static final int child_image = 0x7f080072;

    public static final int child_tv = 0x7f080073;

    public static final int context = 0x7f080080;

    public static final int copyTextButton = 0x7f080083;

    public static final int cursor = 0x7f080087;

    public static final int deleteButton = 0x7f080091;

    public static final int deleteLabel = 0x7f080092;

    public static final int docNameText = 0x7f0800a0;

    public static final int editAnnotButton = 0x7f0800ac;

    public static final int et_def_low_height = 0x7f0800b7;

    public static final int et_default_height = 0x7f0800b8;

    public static final int et_follow_distant = 0x7f0800b9;

    public static final int et_follow_height = 0x7f0800ba;

    public static final int et_max_height = 0x7f0800bb;

    public static final int et_max_radius = 0x7f0800bc;

    public static final int et_orbit_height = 0x7f0800bd;

    public static final int et_orbit_radius = 0x7f0800be;

    public static final int et_speed_waypoint = 0x7f0800bf;

    public static final int et_stay_time = 0x7f0800c0;

    public static final int frame_left_btn = 0x7f0800d4;

    public static final int frame_limited_btn = 0x7f0800d5;

    public static final int framelayout = 0x7f0800d6;

    public static final int gd_Photos = 0x7f0800d8;

    public static final int gd_Videos = 0x7f0800d9;

    public static final int gd_photos = 0x7f0800da;

    public static final int gd_sdcardvideo_Videos = 0x7f0800db;

    public static final int gridview_menu_device = 0x7f0800e1;

    public static final int gridview_menu_local = 0x7f0800e2;

    public static final int highlightButton = 0x7f0800e8;

    public static final int home_star = 0x7f0800eb;

    public static final int home_starX = 0x7f0800ec;

    public static final int home_starY = 0x7f0800ed;

    public static final int icon = 0x7f0800f0;

    public static final int image = 0x7f0800f6;

    public static final int imageView1 = 0x7f0800f7;

    public static final int imageView2 = 0x7f0800f8;

    public static final int info = 0x7f0800fa;

    public static final int inkButton = 0x7f0800fb;

    public static final int iv_Actionbar_Bottom_Delete = 0x7f080100;

    public static final int iv_Actionbar_Bottom_Info = 0x7f080101;

    public static final int iv_ImagePager_Actionbar_Back = 0x7f080102;

    public static final int iv_ImagePager_Actionbar_More = 0x7f080103;

    public static final int iv_ImagePager_Actionbar_Photo = 0x7f080104;

    public static final int iv_Progressbar_Inner = 0x7f080105;

    public static final int iv_Progressbar_Outer = 0x7f080106;

    public static final int iv_Videos_Item = 0x7f080107;

    public static final int iv_Videos_Playback_Item = 0x7f080108;

    public static final int iv_accelerometer_calibrate_no = 0x7f080109;

    public static final int iv_accelerometer_calibrate_yes = 0x7f08010a;

    public static final int iv_btn_480p = 0x7f08010b;

    public static final int iv_btn_720p = 0x7f08010c;

    public static final int iv_btn_air_map_no = 0x7f08010d;

    public static final int iv_btn_air_map_yes = 0x7f08010e;

    public static final int iv_btn_allowed_hand_no = 0x7f08010f;

    public static final int iv_btn_allowed_hand_yes = 0x7f080110;

    public static final int iv_btn_camera_inv_yes = 0x7f080111;

    public static final int iv_btn_dis_guide_no = 0x7f080112;

    public static final int iv_btn_dis_guide_yes = 0x7f080113;

    public static final int iv_btn_gravity_no = 0x7f080114;

    public static final int iv_btn_gravity_yes = 0x7f080115;

    public static final int iv_btn_hybrid = 0x7f080116;

    public static final int iv_btn_map_auto_close = 0x7f080117;

    public static final int iv_btn_map_auto_open = 0x7f080118;

    public static final int iv_btn_mode1 = 0x7f080119;

    public static final int iv_btn_mode2 = 0x7f08011a;

    public static final int iv_btn_no = 0x7f08011b;

    public static final int iv_btn_satellite = 0x7f08011c;

    public static final int iv_btn_speed_h = 0x7f08011d;

    public static final int iv_btn_speed_l = 0x7f08011e;

    public static final int iv_btn_standard = 0x7f08011f;

    public static final int iv_btn_yes = 0x7f080120;

    public static final int iv_credle_head_reset_no = 0x7f080121;

    public static final int iv_credle_head_reset_yes = 0x7f080122;

    public static final int iv_delete = 0x7f080123;

    public static final int iv_explore = 0x7f080124;

    public static final int iv_gallery = 0x7f080125;

    public static final int iv_help_back = 0x7f080126;

    public static final int iv_help_backing_icon = 0x7f080127;

    public static final int iv_help_grouditem1 = 0x7f080128;

    public static final int iv_help_grouditem2 = 0x7f080129;

    public static final int iv_help_help = 0x7f08012a;

    public static final int iv_help_home_back = 0x7f08012b;

    public static final int iv_help_home_back_right = 0x7f08012c;

    public static final int iv_help_left = 0x7f08012d;

    public static final int iv_help_list_backing_icon = 0x7f08012e;

    public static final int iv_help_logo = 0x7f08012f;

    public static final int iv_help_page = 0x7f080130;

    public static final int iv_help_page_next = 0x7f080131;

    public static final int iv_help_page_prev = 0x7f080132;

    public static final int iv_help_right = 0x7f080133;

    public static final int iv_home_bg = 0x7f080134;

    public static final int iv_home_help = 0x7f080135;

    public static final int iv_home_media_back = 0x7f080136;

    public static final int iv_home_play_lw63 = 0x7f080137;

    public static final int iv_home_setting = 0x7f080138;

    public static final int iv_hybrid = 0x7f080139;

    public static final int iv_icon = 0x7f08013a;

    public static final int iv_loading_bg = 0x7f08013b;

    public static final int iv_lw93main_background = 0x7f08013c;

    public static final int iv_lw93main_background_left = 0x7f08013d;

    public static final int iv_lw93main_background_map = 0x7f08013e;

    public static final int iv_lw93main_battery = 0x7f08013f;

    public static final int iv_lw93main_battery_bg = 0x7f080140;

    public static final int iv_lw93main_flightball = 0x7f080141;

    public static final int iv_lw93main_flip = 0x7f080142;

    public static final int iv_lw93main_fly_down = 0x7f080143;

    public static final int iv_lw93main_fly_up = 0x7f080144;

    public static final int iv_lw93main_gyrocalibrate = 0x7f080145;

    public static final int iv_lw93main_headless = 0x7f080146;

    public static final int iv_lw93main_hight = 0x7f080147;

    public static final int iv_lw93main_hight_bg1 = 0x7f080148;

    public static final int iv_lw93main_left_landscape_add = 0x7f080149;

    public static final int iv_lw93main_left_landscape_sub = 0x7f08014a;

    public static final int iv_lw93main_left_landscape_trimball = 0x7f08014b;

    public static final int iv_lw93main_left_landscape_trimbg = 0x7f08014c;

    public static final int iv_lw93main_left_rudder = 0x7f08014d;

    public static final int iv_lw93main_limited = 0x7f08014e;

    public static final int iv_lw93main_low = 0x7f08014f;

    public static final int iv_lw93main_map_click = 0x7f080150;

    public static final int iv_lw93main_map_index = 0x7f080151;

    public static final int iv_lw93main_map_track = 0x7f080152;

    public static final int iv_lw93main_move = 0x7f080153;

    public static final int iv_lw93main_onekeystop = 0x7f080154;

    public static final int iv_lw93main_record_bg = 0x7f080155;

    public static final int iv_lw93main_right_landscape_add = 0x7f080156;

    public static final int iv_lw93main_right_landscape_sub = 0x7f080157;

    public static final int iv_lw93main_right_landscape_trimball = 0x7f080158;

    public static final int iv_lw93main_right_landscape_trimbg = 0x7f080159;

    public static final int iv_lw93main_right_portrait_add = 0x7f08015a;

    public static final int iv_lw93main_right_portrait_sub = 0x7f08015b;

    public static final int iv_lw93main_right_portrait_trimball = 0x7f08015c;

    public static final int iv_lw93main_right_portrait_trimbg = 0x7f08015d;

    public static final int iv_lw93main_right_rudder = 0x7f08015e;

    public static final int iv_lw93main_speed = 0x7f08015f;

    public static final int iv_lw93main_splitscreen_hd = 0x7f080160;

    public static final int iv_lw93main_splitscreen_hd_left = 0x7f080161;

    public static final int iv_lw93main_splitscreen_hd_right = 0x7f080162;

    public static final int iv_lw93main_top_ac_calibration = 0x7f080163;

    public static final int iv_lw93main_top_back = 0x7f080164;

    public static final int iv_lw93main_top_battery = 0x7f080165;

    public static final int iv_lw93main_top_btn_wifi = 0x7f080166;

    public static final int iv_lw93main_top_btn_wifi2 = 0x7f080167;

    public static final int iv_lw93main_top_circle = 0x7f080168;

    public static final int iv_lw93main_top_flight = 0x7f080169;

    public static final int iv_lw93main_top_flightmode = 0x7f08016a;

    public static final int iv_lw93main_top_follow = 0x7f08016b;

    public static final int iv_lw93main_top_gravity = 0x7f08016c;

    public static final int iv_lw93main_top_limitedhigh = 0x7f08016d;

    public static final int iv_lw93main_top_local_record = 0x7f08016e;

    public static final int iv_lw93main_top_playback = 0x7f08016f;

    public static final int iv_lw93main_top_playback_bottom_right = 0x7f080170;

    public static final int iv_lw93main_top_playback_left = 0x7f080171;

    public static final int iv_lw93main_top_playback_right = 0x7f080172;

    public static final int iv_lw93main_top_reverse = 0x7f080173;

    public static final int iv_lw93main_top_satellite = 0x7f080174;

    public static final int iv_lw93main_top_sdcard_capture = 0x7f080175;

    public static final int iv_lw93main_top_sdcard_capture_left = 0x7f080176;

    public static final int iv_lw93main_top_sdcard_capture_right = 0x7f080177;

    public static final int iv_lw93main_top_sdcard_record = 0x7f080178;

    public static final int iv_lw93main_top_sdcard_record_left = 0x7f080179;

    public static final int iv_lw93main_top_sdcard_record_right = 0x7f08017a;

    public static final int iv_lw93main_top_setting = 0x7f08017b;

    public static final int iv_lw93main_top_setting_hd = 0x7f08017c;

    public static final int iv_lw93main_top_speed_level = 0x7f08017d;

    public static final int iv_lw93main_top_unlock = 0x7f08017e;

    public static final int iv_lw93main_top_virtulrocker = 0x7f08017f;

    public static final int iv_lw93main_top_visibility = 0x7f080180;

    public static final int iv_lw93main_track = 0x7f080181;

    public static final int iv_magnetometer_calibrate_no = 0x7f080182;

    public static final int iv_magnetometer_calibrate_yes = 0x7f080183;

    public static final int iv_map = 0x7f080184;

    public static final int iv_map_delete_m = 0x7f080185;

    public static final int iv_map_delete_p = 0x7f080186;

    public static final int iv_map_delete_selector = 0x7f080187;

    public static final int iv_map_start = 0x7f080188;

    public static final int iv_marker_picture = 0x7f080189;

    public static final int iv_param = 0x7f08018a;

    public static final int iv_playback_actionbar_back = 0x7f08018b;

    public static final int iv_playback_actionbar_more = 0x7f08018c;

    public static final int iv_player_play = 0x7f08018d;

    public static final int iv_player_splitscreen93 = 0x7f08018e;

    public static final int iv_player_top_back = 0x7f08018f;

    public static final int iv_pro_duct = 0x7f080190;

    public static final int iv_replay_play_state = 0x7f080191;

    public static final int iv_replay_top_back = 0x7f080192;

    public static final int iv_replayer_3d_view = 0x7f080193;

    public static final int iv_satellite = 0x7f080194;

    public static final int iv_sdcardvideo_actionbar_back = 0x7f080195;

    public static final int iv_sdcardvideo_actionbar_more = 0x7f080196;

    public static final int iv_select_back = 0x7f080197;

    public static final int iv_select_back_logo = 0x7f080198;

    public static final int iv_select_cardvideo = 0x7f080199;

    public static final int iv_select_photo = 0x7f08019a;

    public static final int iv_select_video = 0x7f08019b;

    public static final int iv_set_back = 0x7f08019c;

    public static final int iv_set_hardware = 0x7f08019d;

    public static final int iv_set_params_autosave = 0x7f08019e;

    public static final int iv_set_preview_select = 0x7f08019f;

    public static final int iv_set_righthandmode = 0x7f0801a0;

    public static final int iv_setting_bg = 0x7f0801a1;

    public static final int iv_setting_top_bg = 0x7f0801a2;

    public static final int iv_setup_line1 = 0x7f0801a3;

    public static final int iv_setup_line11 = 0x7f0801a4;

    public static final int iv_standard = 0x7f0801a5;

    public static final int iv_transfer = 0x7f0801a6;

    public static final int iv_virtulrocker = 0x7f0801a7;

    public static final int iv_waypoint_draw_l = 0x7f0801a8;

    public static final int iv_waypoint_draw_p = 0x7f0801a9;

    public static final int iv_waypoint_draw_selector = 0x7f0801aa;

    public static final int iv_webview_explore = 0x7f0801ab;

    public static final int layout_Actionbar_Bottom = 0x7f0801b0;

    public static final int layout_Main = 0x7f0801b1;

    public static final int layout_actionbar = 0x7f0801b2;

    public static final int layout_left = 0x7f0801b3;

    public static final int layout_left_btn = 0x7f0801b4;

    public static final int layout_left_fm = 0x7f0801b5;

    public static final int layout_lw93main_all_ctrl = 0x7f0801b6;

    public static final int layout_lw93main_bottom_btn = 0x7f0801b7;

    public static final int layout_lw93main_left_landscape_trim = 0x7f0801b8;

    public static final int layout_lw93main_right_landscape_trim = 0x7f0801b9;

    public static final int layout_lw93main_right_portrait_trim = 0x7f0801ba;

    public static final int layout_lw93main_top_btn = 0x7f0801bb;

    public static final int layout_lw93main_top_menubar = 0x7f0801bc;

    public static final int layout_player_bottom_menubar = 0x7f0801bd;

    public static final int layout_player_top_menubar = 0x7f0801be;

    public static final int layout_progressbar = 0x7f0801bf;

    public static final int layout_replay_bottom_menubar = 0x7f0801c0;

    public static final int layout_replay_top_menubar = 0x7f0801c1;

    public static final int layout_right = 0x7f0801c2;

    public static final int layout_right_btn = 0x7f0801c3;

    public static final int layout_set_hardware = 0x7f0801c4;

    public static final int layout_set_reset_params = 0x7f0801c5;

    public static final int linear = 0x7f0801cc;

    public static final int linear93_right_visibility = 0x7f0801cd;

    public static final int linearLayout1 = 0x7f0801ce;

    public static final int linear_battery = 0x7f0801cf;

    public static final int linear_bottom = 0x7f0801d0;

    public static final int linear_center = 0x7f0801d1;

    public static final int linear_center_left = 0x7f0801d2;

    public static final int linear_center_right = 0x7f0801d3;

    public static final int linear_delete = 0x7f0801d4;

    public static final int linear_delete_all = 0x7f0801d5;

    public static final int linear_lw93main_bottom = 0x7f0801d6;

    public static final int linear_map = 0x7f0801d7;

    public static final int linear_map_point_params_context = 0x7f0801d8;

    public static final int linear_map_track_params_context = 0x7f0801d9;

    public static final int linear_map_track_params_context_set_speed = 0x7f0801da;

    public static final int linear_map_track_params_context_stay_time = 0x7f0801db;

    public static final int linear_map_type = 0x7f0801dc;

    public static final int linear_ok = 0x7f0801dd;

    public static final int linear_param = 0x7f0801de;

    public static final int linear_play_dialog = 0x7f0801df;

    public static final int linear_setting = 0x7f0801e0;

    public static final int linear_setting_title = 0x7f0801e1;

    public static final int linear_transfer = 0x7f0801e2;

    public static final int linear_waypoint_title = 0x7f0801e3;

    public static final int linkButton = 0x7f0801e4;

    public static final int list_view = 0x7f0801e7;

    public static final int listview_Popup_Photoinfo = 0x7f0801e8;

    public static final int listview_Popup_actionbar_more = 0x7f0801e9;

    public static final int llayout = 0x7f0801ea;

    public static final int loading = 0x7f0801eb;

    public static final int lowerButtons = 0x7f0801ec;

    public static final int lv_sdcardvideo63 = 0x7f0801ed;

    public static final int ly_home_layout = 0x7f0801ee;

    public static final int ly_list_view = 0x7f0801ef;

    public static final int mSurfaceview = 0x7f0801f1;

    public static final int mSurfaceview_left = 0x7f0801f2;

    public static final int m_pager = 0x7f0801f3;

    public static final int map_google = 0x7f0801f4;

    public static final int map_mSurfaceview = 0x7f0801f5;

    public static final int moreButton = 0x7f080218;

    public static final int name = 0x7f080232;

    public static final int outlineButton = 0x7f080252;

    public static final int page = 0x7f080255;

    public static final int pageNumber = 0x7f080256;

    public static final int pageSlider = 0x7f080257;

    public static final int pdf_view = 0x7f080260;

    public static final int photo_checkbox = 0x7f080263;

    public static final int planeScrollView = 0x7f080265;

    public static final int playSurfaceView = 0x7f080266;

    public static final int playSurfaceViewSplit93 = 0x7f080267;

    public static final int player_toolbar_control = 0x7f080268;

    public static final int player_toolbar_progress = 0x7f080269;

    public static final int printButton = 0x7f08026d;

    public static final int re_fly_mode_and_state = 0x7f080272;

    public static final int re_map_delete_m = 0x7f080273;

    public static final int re_map_delete_p = 0x7f080274;

    public static final int re_map_point_params = 0x7f080275;

    public static final int re_map_point_params_title = 0x7f080276;

    public static final int re_map_start = 0x7f080277;

    public static final int re_map_track_params = 0x7f080278;

    public static final int re_map_track_params_title = 0x7f080279;

    public static final int re_waypoint_draw_l = 0x7f08027a;

    public static final int re_waypoint_draw_p = 0x7f08027b;

    public static final int reflowButton = 0x7f08027d;

    public static final int rel_air_map = 0x7f08027e;

    public static final int rel_allowed_hand = 0x7f08027f;

    public static final int rel_camera_inv = 0x7f080280;

    public static final int rel_def_height = 0x7f080281;

    public static final int rel_dis_guide = 0x7f080282;

    public static final int rel_follow_distant = 0x7f080283;

    public static final int rel_follow_height = 0x7f080284;

    public static final int rel_gps_well = 0x7f080285;

    public static final int rel_map_auto = 0x7f080286;

    public static final int rel_map_google = 0x7f080287;

    public static final int rel_max_height = 0x7f080288;

    public static final int rel_max_radius = 0x7f080289;

    public static final int rel_orbit_height = 0x7f08028a;

    public static final int rel_orbit_radius = 0x7f08028b;

    public static final int rel_param = 0x7f08028c;

    public static final int rel_speed = 0x7f08028d;

    public static final int rel_speed_waypoint = 0x7f08028e;

    public static final int rel_stay_time = 0x7f08028f;

    public static final int rel_str_tran_qua = 0x7f080290;

    public static final int rel_surface_bg = 0x7f080291;

    public static final int relativ_btn_cardgallery = 0x7f080292;

    public static final int relativ_gallery = 0x7f080293;

    public static final int relative_480p = 0x7f080294;

    public static final int relative_720p = 0x7f080295;

    public static final int relative_accelerometer_calibrate = 0x7f080296;

    public static final int relative_accelerometer_calibrate_no = 0x7f080297;

    public static final int relative_accelerometer_calibrate_yes = 0x7f080298;

    public static final int relative_air_map_no = 0x7f080299;

    public static final int relative_air_map_yes = 0x7f08029a;

    public static final int relative_allowed_hand_no = 0x7f08029b;

    public static final int relative_allowed_hand_yes = 0x7f08029c;

    public static final int relative_bg = 0x7f08029d;

    public static final int relative_bottom_battery_bg = 0x7f08029e;

    public static final int relative_bottom_btn_bg = 0x7f08029f;

    public static final int relative_bottom_hight_bg = 0x7f0802a0;

    public static final int relative_camera_inv_yes = 0x7f0802a1;

    public static final int relative_center_left = 0x7f0802a2;

    public static final int relative_cradle_head_reset = 0x7f0802a3;

    public static final int relative_credle_head_reset_no = 0x7f0802a4;

    public static final int relative_credle_head_reset_yes = 0x7f0802a5;

    public static final int relative_def_height = 0x7f0802a6;

    public static final int relative_def_height_et = 0x7f0802a7;

    public static final int relative_default_height = 0x7f0802a8;

    public static final int relative_default_height_et = 0x7f0802a9;

    public static final int relative_delete = 0x7f0802aa;

    public static final int relative_dis_guide_no = 0x7f0802ab;

    public static final int relative_dis_guide_yes = 0x7f0802ac;

    public static final int relative_explore = 0x7f0802ad;

    public static final int relative_follow_distant = 0x7f0802ae;

    public static final int relative_follow_distant_et = 0x7f0802af;

    public static final int relative_follow_height = 0x7f0802b0;

    public static final int relative_follow_height_et = 0x7f0802b1;

    public static final int relative_gravity_mode = 0x7f0802b2;

    public static final int relative_gravity_no = 0x7f0802b3;

    public static final int relative_gravity_yes = 0x7f0802b4;

    public static final int relative_help_cur_count = 0x7f0802b5;

    public static final int relative_hybrid = 0x7f0802b6;

    public static final int relative_left_btn = 0x7f0802b7;

    public static final int relative_lw93main_top_btn = 0x7f0802b8;

    public static final int relative_magnetometer_calibrate = 0x7f0802b9;

    public static final int relative_magnetometer_calibrate_no = 0x7f0802ba;

    public static final int relative_magnetometer_calibrate_yes = 0x7f0802bb;

    public static final int relative_map = 0x7f0802bc;

    public static final int relative_map_auto_close = 0x7f0802bd;

    public static final int relative_map_auto_open = 0x7f0802be;

    public static final int relative_map_type = 0x7f0802bf;

    public static final int relative_max_height = 0x7f0802c0;

    public static final int relative_max_height_et = 0x7f0802c1;

    public static final int relative_max_radius = 0x7f0802c2;

    public static final int relative_max_radius_et = 0x7f0802c3;

    public static final int relative_mode1 = 0x7f0802c4;

    public static final int relative_mode2 = 0x7f0802c5;

    public static final int relative_no = 0x7f0802c6;

    public static final int relative_orbit_height = 0x7f0802c7;

    public static final int relative_orbit_height_et = 0x7f0802c8;

    public static final int relative_orbit_radius = 0x7f0802c9;

    public static final int relative_orbit_radius_et = 0x7f0802ca;

    public static final int relative_param = 0x7f0802cb;

    public static final int relative_play = 0x7f0802cc;

    public static final int relative_reset_no = 0x7f0802cd;

    public static final int relative_reset_yes = 0x7f0802ce;

    public static final int relative_right_btn = 0x7f0802cf;

    public static final int relative_satellite = 0x7f0802d0;

    public static final int relative_setting_top = 0x7f0802d1;

    public static final int relative_setup_line = 0x7f0802d2;

    public static final int relative_setup_line_a = 0x7f0802d3;

    public static final int relative_setup_line_other1 = 0x7f0802d4;

    public static final int relative_setup_line_other2 = 0x7f0802d5;

    public static final int relative_setup_line_other3 = 0x7f0802d6;

    public static final int relative_setup_line_other4 = 0x7f0802d7;

    public static final int relative_speed_h = 0x7f0802d8;

    public static final int relative_speed_l = 0x7f0802d9;

    public static final int relative_speed_waypoint = 0x7f0802da;

    public static final int relative_speed_waypoint_et = 0x7f0802db;

    public static final int relative_standard = 0x7f0802dc;

    public static final int relative_stay_time = 0x7f0802dd;

    public static final int relative_stay_time_et = 0x7f0802de;

    public static final int relative_transfer = 0x7f0802df;

    public static final int relative_virtul_rockersettings = 0x7f0802e0;

    public static final int relative_virtulrocker = 0x7f0802e1;

    public static final int relative_waring = 0x7f0802e2;

    public static final int relative_waypoint = 0x7f0802e3;

    public static final int relative_yes = 0x7f0802e4;

    public static final int replaySurfaceView = 0x7f0802e5;

    public static final int replaySurfaceView_left = 0x7f0802e6;

    public static final int rl_calibration_bg = 0x7f0802ed;

    public static final int rl_help_top = 0x7f0802ee;

    public static final int rl_home_dialog_view = 0x7f0802ef;

    public static final int rl_list_view = 0x7f0802f0;

    public static final int rl_plane = 0x7f0802f1;

    public static final int rudder_lw93main = 0x7f0802f4;

    public static final int sb_map_height = 0x7f0802f9;

    public static final int sb_map_radius = 0x7f0802fa;

    public static final int sb_map_track_height = 0x7f0802fb;

    public static final int sb_map_track_set_speed = 0x7f0802fc;

    public static final int sb_map_track_stay_time = 0x7f0802fd;

    public static final int scrollview_map = 0x7f080305;

    public static final int scrollview_param = 0x7f080306;

    public static final int scrollview_transfer = 0x7f080307;

    public static final int scrollview_virtulrocker = 0x7f080308;

    public static final int searchBack = 0x7f080309;

    public static final int searchButton = 0x7f08030a;

    public static final int searchForward = 0x7f08030b;

    public static final int searchText = 0x7f08030c;

    public static final int seekbar_magnetometer_calibrate = 0x7f080317;

    public static final int seekbar_player_play = 0x7f080318;

    public static final int seekbar_replay_play = 0x7f080319;

    public static final int seprater = 0x7f08031d;

    public static final int strikeOutButton = 0x7f08033d;

    public static final int surface_view = 0x7f080340;

    public static final int switcher = 0x7f080341;

    public static final int text1 = 0x7f080352;

    public static final int text2 = 0x7f080353;

    public static final int textView1 = 0x7f080359;

    public static final int title = 0x7f080364;

    public static final int topBar0Main = 0x7f080369;

    public static final int topBar1Search = 0x7f08036a;

    public static final int topBar2Annot = 0x7f08036b;

    public static final int topBar3Delete = 0x7f08036c;

    public static final int topBar4More = 0x7f08036d;

    public static final int topBar5Accept = 0x7f08036e;

    public static final int transfer_play = 0x7f080371;

    public static final int tv_480p = 0x7f08037d;

    public static final int tv_720p = 0x7f08037e;

    public static final int tv_Videos_Name_Item = 0x7f08037f;

    public static final int tv_accelerometer_calibrate = 0x7f080380;

    public static final int tv_accelerometer_calibrate_no = 0x7f080381;

    public static final int tv_accelerometer_calibrate_yes = 0x7f080382;

    public static final int tv_aileren = 0x7f080383;

    public static final int tv_air_map = 0x7f080384;

    public static final int tv_air_map_no = 0x7f080385;

    public static final int tv_air_map_yes = 0x7f080386;

    public static final int tv_allowed_hand = 0x7f080387;

    public static final int tv_allowed_hand_no = 0x7f080388;

    public static final int tv_allowed_hand_yes = 0x7f080389;

    public static final int tv_altitude = 0x7f08038a;

    public static final int tv_camera_inv = 0x7f08038b;

    public static final int tv_camera_inv_yes = 0x7f08038c;

    public static final int tv_chinese = 0x7f08038d;

    public static final int tv_credle_head_reset = 0x7f08038e;

    public static final int tv_credle_head_reset_no = 0x7f08038f;

    public static final int tv_credle_head_reset_yes = 0x7f080390;

    public static final int tv_def = 0x7f080391;

    public static final int tv_def_height2 = 0x7f080392;

    public static final int tv_def_low_height = 0x7f080393;

    public static final int tv_default_height = 0x7f080394;

    public static final int tv_delete_word = 0x7f080395;

    public static final int tv_dis_guide = 0x7f080396;

    public static final int tv_dis_guide_no = 0x7f080397;

    public static final int tv_dis_guide_yes = 0x7f080398;

    public static final int tv_distance = 0x7f080399;

    public static final int tv_east = 0x7f08039a;

    public static final int tv_elevator = 0x7f08039b;

    public static final int tv_fly_mode = 0x7f08039c;

    public static final int tv_fly_state = 0x7f08039d;

    public static final int tv_follow_distant = 0x7f08039e;

    public static final int tv_follow_distant2 = 0x7f08039f;

    public static final int tv_follow_height = 0x7f0803a0;

    public static final int tv_follow_height2 = 0x7f0803a1;

    public static final int tv_gallery = 0x7f0803a2;

    public static final int tv_gps_well = 0x7f0803a3;

    public static final int tv_gravity = 0x7f0803a4;

    public static final int tv_gravity_no = 0x7f0803a5;

    public static final int tv_gravity_yes = 0x7f0803a6;

    public static final int tv_help_cur_count = 0x7f0803a7;

    public static final int tv_help_exit = 0x7f0803a8;

    public static final int tv_home_media_title = 0x7f0803a9;

    public static final int tv_hybrid = 0x7f0803aa;

    public static final int tv_lat_lon = 0x7f0803ab;

    public static final int tv_lat_lon1 = 0x7f0803ac;

    public static final int tv_lat_lon2 = 0x7f0803ad;

    public static final int tv_lw93main_battery = 0x7f0803ae;

    public static final int tv_lw93main_hight = 0x7f0803af;

    public static final int tv_lw93main_record_time = 0x7f0803b0;

    public static final int tv_lw93main_record_time_left = 0x7f0803b1;

    public static final int tv_lw93main_record_time_right = 0x7f0803b2;

    public static final int tv_lw93main_top_emergency = 0x7f0803b3;

    public static final int tv_magnetometer_calibrate = 0x7f0803b4;

    public static final int tv_magnetometer_calibrate11 = 0x7f0803b5;

    public static final int tv_magnetometer_calibrate_no = 0x7f0803b6;

    public static final int tv_magnetometer_calibrate_yes = 0x7f0803b7;

    public static final int tv_main_device_status = 0x7f0803b8;

    public static final int tv_map = 0x7f0803b9;

    public static final int tv_map_auto = 0x7f0803ba;

    public static final int tv_map_auto_close = 0x7f0803bb;

    public static final int tv_map_auto_open = 0x7f0803bc;

    public static final int tv_map_point_params_height = 0x7f0803bd;

    public static final int tv_map_point_params_radius = 0x7f0803be;

    public static final int tv_map_point_params_title = 0x7f0803bf;

    public static final int tv_map_track_params_height = 0x7f0803c0;

    public static final int tv_map_track_params_set_speed = 0x7f0803c1;

    public static final int tv_map_track_params_stay_time = 0x7f0803c2;

    public static final int tv_map_track_params_title = 0x7f0803c3;

    public static final int tv_map_type = 0x7f0803c4;

    public static final int tv_marker_num = 0x7f0803c5;

    public static final int tv_max_height = 0x7f0803c6;

    public static final int tv_max_point_height = 0x7f0803c7;

    public static final int tv_max_radius = 0x7f0803c8;

    public static final int tv_max_radius_word = 0x7f0803c9;

    public static final int tv_max_stay_time = 0x7f0803ca;

    public static final int tv_mode1 = 0x7f0803cb;

    public static final int tv_mode2 = 0x7f0803cc;

    public static final int tv_no = 0x7f0803cd;

    public static final int tv_no_insert = 0x7f0803ce;

    public static final int tv_north = 0x7f0803cf;

    public static final int tv_orbit_height = 0x7f0803d0;

    public static final int tv_orbit_height2 = 0x7f0803d1;

    public static final int tv_orbit_radius = 0x7f0803d2;

    public static final int tv_orbit_radius2 = 0x7f0803d3;

    public static final int tv_param = 0x7f0803d4;

    public static final int tv_pitch = 0x7f0803d5;

    public static final int tv_play_word = 0x7f0803d6;

    public static final int tv_player_bottom_time = 0x7f0803d7;

    public static final int tv_player_top_title = 0x7f0803d8;

    public static final int tv_reset_context = 0x7f0803d9;

    public static final int tv_reset_no = 0x7f0803da;

    public static final int tv_reset_yes = 0x7f0803db;

    public static final int tv_roll = 0x7f0803dc;

    public static final int tv_rudder = 0x7f0803dd;

    public static final int tv_satellite = 0x7f0803de;

    public static final int tv_satellite_speed = 0x7f0803df;

    public static final int tv_select_cardvideo = 0x7f0803e0;

    public static final int tv_setting_word = 0x7f0803e1;

    public static final int tv_show_height = 0x7f0803e2;

    public static final int tv_show_speed = 0x7f0803e3;

    public static final int tv_size = 0x7f0803e4;

    public static final int tv_speed = 0x7f0803e5;

    public static final int tv_speed_h = 0x7f0803e6;

    public static final int tv_speed_l = 0x7f0803e7;

    public static final int tv_speed_v = 0x7f0803e8;

    public static final int tv_speed_waypoint = 0x7f0803e9;

    public static final int tv_speed_waypoint_word = 0x7f0803ea;

    public static final int tv_standard = 0x7f0803eb;

    public static final int tv_start = 0x7f0803ec;

    public static final int tv_state = 0x7f0803ed;

    public static final int tv_stay_time_word = 0x7f0803ee;

    public static final int tv_stop = 0x7f0803ef;

    public static final int tv_str_tran_qua = 0x7f0803f0;

    public static final int tv_thruder = 0x7f0803f1;

    public static final int tv_transfer = 0x7f0803f2;

    public static final int tv_transfer_word = 0x7f0803f3;

    public static final int tv_virtul = 0x7f0803f4;

    public static final int tv_virtulrocker = 0x7f0803f5;

    public static final int tv_waring = 0x7f0803f6;

    public static final int tv_waypoint_title = 0x7f0803f7;

    public static final int tv_yaw = 0x7f0803f8;

    public static final int tv_yes = 0x7f0803f9;

    public static final int txt_Info = 0x7f0803fa;

    public static final int txt_Playback_Actionbar = 0x7f0803fb;

    public static final int txt_imagecount = 0x7f0803fc;

    public static final int txt_replay_bottom_time = 0x7f0803fd;

    public static final int txt_replay_top_title = 0x7f0803fe;

    public static final int txt_sdcardvideo_Actionbar = 0x7f0803ff;

    public static final int underlineButton = 0x7f080401;

    public static final int vPager = 0x7f080406;

    public static final int videoView = 0x7f080407;

    public static final int video_checkbox = 0x7f080408;

    public static final int view_xx = 0x7f08040e;

    public static final int view_yy = 0x7f08040f;

    public static final int viewpager = 0x7f080410;

    public static final int webview = 0x7f080413;

    public static final int webview_explore = 0x7f080414;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_calibration = 0x7f0b001c;

    public static final int activity_cardvideo = 0x7f0b001d;

    public static final int activity_cardvideo63 = 0x7f0b001e;

    public static final int activity_help1 = 0x7f0b001f;

    public static final int activity_help_list = 0x7f0b0020;

    public static final int activity_help_page = 0x7f0b0021;

    public static final int activity_help_title = 0x7f0b0022;

    public static final int activity_help_viewpage = 0x7f0b0023;

    public static final int activity_home = 0x7f0b0024;

    public static final int activity_home_media = 0x7f0b0025;

    public static final int activity_home_play = 0x7f0b0026;

    public static final int activity_imagepager = 0x7f0b0027;

    public static final int activity_loading = 0x7f0b0028;

    public static final int activity_main = 0x7f0b0029;

    public static final int activity_main_bottom = 0x7f0b002a;

    public static final int activity_main_google = 0x7f0b002b;

    public static final int activity_main_pdf_view = 0x7f0b002c;

    public static final int activity_main_top = 0x7f0b002d;

    public static final int activity_photos = 0x7f0b002e;

    public static final int activity_playback = 0x7f0b002f;

    public static final int activity_player = 0x7f0b0030;

    public static final int activity_player2 = 0x7f0b0031;

    public static final int activity_replay = 0x7f0b0032;

    public static final int activity_select = 0x7f0b0033;

    public static final int activity_set = 0x7f0b0034;

    public static final int activity_webview = 0x7f0b0035;

    public static final int activity_webview_learn = 0x7f0b0036;

    public static final int activity_webview_new = 0x7f0b0037;

    public static final int buttons = 0x7f0b0038;

    public static final int contact_list_item_3 = 0x7f0b0039;

    public static final int custom_markers = 0x7f0b003b;

    public static final int deletecalibration_dialog = 0x7f0b003c;

    public static final int deletephoto_dialog = 0x7f0b003d;

    public static final int deletesdvideo_dialog = 0x7f0b003e;

    public static final int deletevideo_dialog = 0x7f0b003f;

    public static final int home_dialog = 0x7f0b004f;

    public static final int home_dialog_view = 0x7f0b0050;

    public static final int item_gridview_photos = 0x7f0b0053;

    public static final int item_gridview_videos = 0x7f0b0054;

    public static final int item_help_imagepager = 0x7f0b0055;

    public static final int item_imagepager = 0x7f0b0056;

    public static final int item_listview_cardview63 = 0x7f0b0057;

    public static final int item_sd_videos = 0x7f0b0058;

    public static final int layout_main_top_menubar = 0x7f0b0059;

    public static final int layout_photos = 0x7f0b005a;

    public static final int layout_videos = 0x7f0b005b;

    public static final int list_item_home = 0x7f0b005c;

    public static final int list_item_photoinfo = 0x7f0b005d;

    public static final int list_item_playback_menu = 0x7f0b005e;

    public static final int main_setting_dialog = 0x7f0b0064;

    public static final int main_warning_air_dialog = 0x7f0b0065;

    public static final int main_warning_dialog = 0x7f0b0066;

    public static final int outline_entry = 0x7f0b00a4;

    public static final int pager_layout_1 = 0x7f0b00a5;

    public static final int pager_layout_2 = 0x7f0b00a6;

    public static final int pager_layout_3 = 0x7f0b00a7;

    public static final int pager_layout_4 = 0x7f0b00a8;

    public static final int pager_layout_5 = 0x7f0b00a9;

    public static final int pager_layout_6 = 0x7f0b00aa;

    public static final int pager_layout_7 = 0x7f0b00ab;

    public static final int pager_layout_8 = 0x7f0b00ac;

    public static final int picker_entry = 0x7f0b00ad;

    public static final int plane_pager_0 = 0x7f0b00ae;

    public static final int plane_pager_1 = 0x7f0b00af;

    public static final int popup_photo_info = 0x7f0b00b0;

    public static final int popup_playback_actionbar_more = 0x7f0b00b1;

    public static final int print_dialog = 0x7f0b00b2;

    public static final int reset_dialog = 0x7f0b00b3;

    public static final int sdcardplay_dialog = 0x7f0b00b4;

    public static final int textentry = 0x7f0b00b9;

    public static final int transfersdvideo_dialog = 0x7f0b00ba;
  }

  public static final class menu {
    private menu() {}

    public static final int gridview_menu = 0x7f0d0000;
  }

  public static final class raw {
    private raw() {}

    public static final int btn_middle = 0x7f0f0000;

    public static final int btn_turn = 0x7f0f0001;

    public static final int highlight_fshader = 0x7f0f0002;

    public static final int highlight_vshader = 0x7f0f0003;

    public static final int photo_shutter = 0x7f0f0004;

    public static final int point_fshader = 0x7f0f0005;

    public static final int point_vshader = 0x7f0f0006;

    public static final int short_double_high = 0x7f0f0007;

    public static final int shutter = 0x7f0f0008;

    public static final int tweet_sent = 0x7f0f0009;
  }

  public static final class string {
    private string() {}

    public static final int PDF_Help = 0x7f100000;

    public static final int accept = 0x7f10001c;

    public static final int app_name = 0x7f10001e;

    public static final int cancel = 0x7f10002d;

    public static final int cannot_open_buffer = 0x7f10002e;

    public static final int cannot_open_document = 0x7f10002f;

    public static final int cannot_open_document_Reason = 0x7f100030;

    public static final int cannot_open_file_Path = 0x7f100031;

    public static final int choose_value = 0x7f100035;

    public static final int copied_to_clipboard = 0x7f100049;

    public static final int copy = 0x7f10004a;

    public static final int copy_text = 0x7f10004b;

    public static final int copy_text_to_the_clipboard = 0x7f10004c;

    public static final int delete = 0x7f10004d;

    public static final int dismiss = 0x7f10004e;

    public static final int document_has_changes_save_them_ = 0x7f10004f;

    public static final int draw_annotation = 0x7f100050;

    public static final int edit_annotations = 0x7f100051;

    public static final int enter_password = 0x7f100052;

    public static final int entering_reflow_mode = 0x7f100053;

    public static final int fill_out_text_field = 0x7f100059;

    public static final int format_currently_not_supported = 0x7f10005a;

    public static final int highlight = 0x7f10005c;

    public static final int ink = 0x7f10005e;

    public static final int label_Playback_Activity = 0x7f100060;

    public static final int leaving_reflow_mode = 0x7f100061;

    public static final int more = 0x7f100088;

    public static final int no = 0x7f1000c7;

    public static final int no_further_occurrences_found = 0x7f1000c8;

    public static final int no_media_hint = 0x7f1000c9;

    public static final int no_media_warning = 0x7f1000ca;

    public static final int no_text_selected = 0x7f1000cb;

    public static final int not_supported = 0x7f1000cc;

    public static final int nothing_to_save = 0x7f1000cd;

    public static final int okay = 0x7f1000ce;

    public static final int outline_title = 0x7f1000cf;

    public static final int parent_directory = 0x7f1000d0;

    public static final int picker_title_App_Ver_Dir = 0x7f1000d6;

    public static final int playback_cancel = 0x7f1000d7;

    public static final int playback_confirm = 0x7f1000d8;

    public static final int playback_deletephoto = 0x7f1000d9;

    public static final int playback_deletevideo = 0x7f1000da;

    public static final int playback_warning = 0x7f1000db;

    public static final int print = 0x7f1000dc;

    public static final int print_failed = 0x7f1000dd;

    public static final int save = 0x7f1000de;

    public static final int search = 0x7f1000df;

    public static final int search_backwards = 0x7f1000e0;

    public static final int search_document = 0x7f1000e1;

    public static final int search_forwards = 0x7f1000e2;

    public static final int searching_ = 0x7f1000e5;

    public static final int select = 0x7f1000e8;

    public static final int select_text = 0x7f1000e9;

    public static final int str_GPS_Insufficient = 0x7f1000ed;

    public static final int str_GPS_OK = 0x7f1000ee;

    public static final int str_GPS_Search = 0x7f1000ef;

    public static final int str_accelerometer_calibrate = 0x7f1000f0;

    public static final int str_accelerometer_success = 0x7f1000f1;

    public static final int str_air_map = 0x7f1000f2;

    public static final int str_allowed = 0x7f1000f3;

    public static final int str_altitude = 0x7f1000f4;

    public static final int str_altitude_name = 0x7f1000f5;

    public static final int str_calibrating_accelerometer = 0x7f1000f6;

    public static final int str_calibration = 0x7f1000f7;

    public static final int str_calibration_failure_of_accelerometer = 0x7f1000f8;

    public static final int str_calibration_no = 0x7f1000f9;

    public static final int str_calibration_tips = 0x7f1000fa;

    public static final int str_calibration_yes = 0x7f1000fb;

    public static final int str_camera_480p = 0x7f1000fc;

    public static final int str_camera_720p = 0x7f1000fd;

    public static final int str_camera_inv = 0x7f1000fe;

    public static final int str_cardvideo63_search_error = 0x7f1000ff;

    public static final int str_close = 0x7f100100;

    public static final int str_cradle_head_reset = 0x7f100101;

    public static final int str_def_hei_zh = 0x7f100102;

    public static final int str_def_height = 0x7f100103;

    public static final int str_default_height = 0x7f100104;

    public static final int str_device_offline = 0x7f100105;

    public static final int str_dici_explain = 0x7f100106;

    public static final int str_dici_fail = 0x7f100107;

    public static final int str_dici_ok = 0x7f100108;

    public static final int str_dici_ready = 0x7f100109;

    public static final int str_dici_start = 0x7f10010a;

    public static final int str_dici_unlock = 0x7f10010b;

    public static final int str_dis_guide = 0x7f10010c;

    public static final int str_distance = 0x7f10010d;

    public static final int str_distance_name = 0x7f10010e;

    public static final int str_diya_return = 0x7f10010f;

    public static final int str_down_mode = 0x7f100110;

    public static final int str_east = 0x7f100111;

    public static final int str_east_name = 0x7f100112;

    public static final int str_failure_of_geomagnetic_calibration = 0x7f100113;

    public static final int str_fly_down = 0x7f100114;

    public static final int str_fly_down_finish = 0x7f100115;

    public static final int str_fly_mode = 0x7f100116;

    public static final int str_fly_up = 0x7f100117;

    public static final int str_follow_distant = 0x7f100118;

    public static final int str_follow_distant_zh = 0x7f100119;

    public static final int str_follow_height = 0x7f10011a;

    public static final int str_follow_height_zh = 0x7f10011b;

    public static final int str_follow_mode = 0x7f10011c;

    public static final int str_gps = 0x7f10011d;

    public static final int str_gravity = 0x7f10011e;

    public static final int str_hangdian_mode = 0x7f10011f;

    public static final int str_height = 0x7f100120;

    public static final int str_height1 = 0x7f100121;

    public static final int str_help_exit = 0x7f100122;

    public static final int str_help_listview_app_instructions = 0x7f100123;

    public static final int str_help_listview_media = 0x7f100124;

    public static final int str_help_listview_operation_video = 0x7f100125;

    public static final int str_help_listview_quick_start = 0x7f100126;

    public static final int str_home_chinese = 0x7f100127;

    public static final int str_home_enter = 0x7f100128;

    public static final int str_home_text = 0x7f100129;

    public static final int str_homeward_zh = 0x7f10012a;

    public static final int str_huanrao_title = 0x7f10012b;

    public static final int str_huanyao_mode = 0x7f10012c;

    public static final int str_hybrid = 0x7f10012d;

    public static final int str_imagepager_filename = 0x7f10012e;

    public static final int str_imagepager_filepath = 0x7f10012f;

    public static final int str_imagepager_filesize = 0x7f100130;

    public static final int str_imagepager_filetype = 0x7f100131;

    public static final int str_imagepager_resolution = 0x7f100132;

    public static final int str_imagepager_time = 0x7f100133;

    public static final int str_interface_setting = 0x7f100134;

    public static final int str_lock = 0x7f100135;

    public static final int str_locked = 0x7f100136;

    public static final int str_lw93main_cancel_recordplan = 0x7f100137;

    public static final int str_lw93main_capture_fail = 0x7f100138;

    public static final int str_lw93main_capture_success = 0x7f100139;

    public static final int str_lw93main_record_not_findcard = 0x7f10013a;

    public static final int str_lw93main_settime_fail = 0x7f10013b;

    public static final int str_lw93main_start_record_fail = 0x7f10013c;

    public static final int str_lw93main_waring = 0x7f10013d;

    public static final int str_m_s = 0x7f10013e;

    public static final int str_magnetometer_calibrate = 0x7f10013f;

    public static final int str_main_connect_gps = 0x7f100140;

    public static final int str_main_ok = 0x7f100141;

    public static final int str_main_unit = 0x7f100142;

    public static final int str_main_unit_cm = 0x7f100143;

    public static final int str_main_unit_m_s = 0x7f100144;

    public static final int str_main_warning = 0x7f100145;

    public static final int str_main_warning_title = 0x7f100146;

    public static final int str_map = 0x7f100147;

    public static final int str_map_auto = 0x7f100148;

    public static final int str_map_type = 0x7f100149;

    public static final int str_max_hei_zh = 0x7f10014a;

    public static final int str_max_height = 0x7f10014b;

    public static final int str_max_radius = 0x7f10014c;

    public static final int str_max_time = 0x7f10014d;

    public static final int str_mode1 = 0x7f10014e;

    public static final int str_mode2 = 0x7f10014f;

    public static final int str_n_s = 0x7f100150;

    public static final int str_n_s_name = 0x7f100151;

    public static final int str_no = 0x7f100152;

    public static final int str_north = 0x7f100153;

    public static final int str_north_name = 0x7f100154;

    public static final int str_one_return = 0x7f100155;

    public static final int str_open = 0x7f100156;

    public static final int str_orbit_height = 0x7f100157;

    public static final int str_orbit_height_zh = 0x7f100158;

    public static final int str_orbit_radius = 0x7f100159;

    public static final int str_orbit_radius_zh = 0x7f10015a;

    public static final int str_over_limit = 0x7f10015b;

    public static final int str_param = 0x7f10015c;

    public static final int str_parameters = 0x7f10015d;

    public static final int str_parameters_auto_save = 0x7f10015e;

    public static final int str_params_circle_title = 0x7f10015f;

    public static final int str_params_title = 0x7f100160;

    public static final int str_pitch = 0x7f100161;

    public static final int str_pitch_name = 0x7f100162;

    public static final int str_playaty_connect_device = 0x7f100163;

    public static final int str_playaty_take_photo_ok = 0x7f100164;

    public static final int str_playback_cancel = 0x7f100165;

    public static final int str_playback_confirm = 0x7f100166;

    public static final int str_playback_delete_photo = 0x7f100167;

    public static final int str_playback_deletephoto = 0x7f100168;

    public static final int str_playback_deletevideo = 0x7f100169;

    public static final int str_playback_notfindexcard = 0x7f10016a;

    public static final int str_playback_select_photo = 0x7f10016b;

    public static final int str_playback_warning = 0x7f10016c;

    public static final int str_point = 0x7f10016d;

    public static final int str_point_mode = 0x7f10016e;

    public static final int str_prepare_geomagnetic_calibration = 0x7f10016f;

    public static final int str_preview_720P = 0x7f100170;

    public static final int str_radius = 0x7f100171;

    public static final int str_radius_zh = 0x7f100172;

    public static final int str_reset_the_parameters = 0x7f100173;

    public static final int str_return = 0x7f100174;

    public static final int str_return_back = 0x7f100175;

    public static final int str_return_down = 0x7f100176;

    public static final int str_return_fly = 0x7f100177;

    public static final int str_return_mode = 0x7f100178;

    public static final int str_return_up = 0x7f100179;

    public static final int str_right_hand_mode = 0x7f10017a;

    public static final int str_roll = 0x7f10017b;

    public static final int str_roll_name = 0x7f10017c;

    public static final int str_sail_height = 0x7f10017d;

    public static final int str_sail_speed = 0x7f10017e;

    public static final int str_sail_stay_time = 0x7f10017f;

    public static final int str_satellite = 0x7f100180;

    public static final int str_sdcard_formating_progress = 0x7f100181;

    public static final int str_sdcard_not_find = 0x7f100182;

    public static final int str_sdcard_push_in = 0x7f100183;

    public static final int str_sdcard_push_out = 0x7f100184;

    public static final int str_sdcardvideo_cancel_download = 0x7f100185;

    public static final int str_sdcardvideo_delete = 0x7f100186;

    public static final int str_sdcardvideo_download = 0x7f100187;

    public static final int str_sdcardvideo_download_fail = 0x7f100188;

    public static final int str_sdcardvideo_download_ok = 0x7f100189;

    public static final int str_sdcardvideo_file_notexist = 0x7f10018a;

    public static final int str_sdcardvideo_play = 0x7f10018b;

    public static final int str_sdcardvideo_tips = 0x7f10018c;

    public static final int str_set_speed_h = 0x7f10018d;

    public static final int str_set_speed_l = 0x7f10018e;

    public static final int str_shikong_return = 0x7f10018f;

    public static final int str_speed = 0x7f100190;

    public static final int str_speed_fail = 0x7f100191;

    public static final int str_speed_h = 0x7f100192;

    public static final int str_speed_h_name = 0x7f100193;

    public static final int str_speed_ok = 0x7f100194;

    public static final int str_speed_ready = 0x7f100195;

    public static final int str_speed_start = 0x7f100196;

    public static final int str_speed_unlock = 0x7f100197;

    public static final int str_speed_v = 0x7f100198;

    public static final int str_speed_v_name = 0x7f100199;

    public static final int str_speed_waypoint = 0x7f10019a;

    public static final int str_speed_zh = 0x7f10019b;

    public static final int str_standard = 0x7f10019c;

    public static final int str_start_the_calibration_of_geomagnetism = 0x7f10019d;

    public static final int str_stay_time_zh = 0x7f10019e;

    public static final int str_success_of_geomagnetic_calibration = 0x7f10019f;

    public static final int str_takeoff_well = 0x7f1001a0;

    public static final int str_text_messageCircle = 0x7f1001a1;

    public static final int str_text_messageFollow = 0x7f1001a2;

    public static final int str_text_messageHome = 0x7f1001a3;

    public static final int str_text_messagePoint = 0x7f1001a4;

    public static final int str_tran_qua = 0x7f1001a5;

    public static final int str_transfer = 0x7f1001a6;

    public static final int str_two_return = 0x7f1001a7;

    public static final int str_unit = 0x7f1001a8;

    public static final int str_unlock_fly = 0x7f1001a9;

    public static final int str_unlock_noFly = 0x7f1001aa;

    public static final int str_unlocked_and_not_allowed_to_calibrate_geomagnetism = 0x7f1001ab;

    public static final int str_virtul_rockersettings = 0x7f1001ac;

    public static final int str_virtulrocker = 0x7f1001ad;

    public static final int str_waypoint = 0x7f1001ae;

    public static final int str_waypoint_title = 0x7f1001af;

    public static final int str_yaw = 0x7f1001b0;

    public static final int str_yaw_name = 0x7f1001b1;

    public static final int str_yes = 0x7f1001b2;

    public static final int str_zw_mode = 0x7f1001b3;

    public static final int strike_out = 0x7f1001b4;

    public static final int text_not_found = 0x7f1001b5;

    public static final int toggle_links = 0x7f1001b6;

    public static final int toggle_reflow_mode = 0x7f1001b7;

    public static final int tv_Photo_Name = 0x7f1001b8;

    public static final int tv_Playback_BuiltinSdcard = 0x7f1001b9;

    public static final int tv_Playback_ExternalSdcard = 0x7f1001ba;

    public static final int tv_Playback_Photos = 0x7f1001bb;

    public static final int tv_Playback_Videos = 0x7f1001bc;

    public static final int tv_sdcardvideo_title = 0x7f1001bd;

    public static final int underline = 0x7f1001be;

    public static final int yes = 0x7f1001bf;
  }

  public static final class style {
    private style() {}

    public static final int AppBaseTheme = 0x7f11000b;

    public static final int AppTheme = 0x7f11000c;

    public static final int PopDialog = 0x7f110146;

    public static final int dialog = 0x7f11046e;

    public static final int wmtRatingBar = 0x7f11046f;
  }
}
