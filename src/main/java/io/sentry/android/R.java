package io.sentry.android;

public final class R {
    private R() {}

    public static final class anim {
        public static int fragment_fast_out_extra_slow_in = 0x7f010022;

        private anim() {}
    }

    public static final class animator {
        public static int fragment_close_enter = 0x7f020003;
        public static int fragment_close_exit = 0x7f020004;
        public static int fragment_fade_enter = 0x7f020005;
        public static int fragment_fade_exit = 0x7f020006;
        public static int fragment_open_enter = 0x7f020007;
        public static int fragment_open_exit = 0x7f020008;

        private animator() {}
    }

    public static final class attr {
        public static int alpha = 0x7f040030;
        public static int font = 0x7f0401fa;
        public static int fontProviderAuthority = 0x7f0401fc;
        public static int fontProviderCerts = 0x7f0401fd;
        public static int fontProviderFetchStrategy = 0x7f0401fe;
        public static int fontProviderFetchTimeout = 0x7f0401ff;
        public static int fontProviderPackage = 0x7f040200;
        public static int fontProviderQuery = 0x7f040201;
        public static int fontStyle = 0x7f040203;
        public static int fontVariationSettings = 0x7f040204;
        public static int fontWeight = 0x7f040205;
        public static int ttcIndex = 0x7f0404bd;

        private attr() {}
    }

    public static final class color {
        public static int androidx_core_ripple_material_light = 0x7f06001c;
        public static int androidx_core_secondary_text_default_material_light = 0x7f06001d;
        public static int notification_action_color_filter = 0x7f0602be;
        public static int notification_icon_bg_color = 0x7f0602bf;
        public static int ripple_material_light = 0x7f0602e3;
        public static int secondary_text_default_material_light = 0x7f0602ec;

        private color() {}
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f07006a;
        public static int compat_button_inset_vertical_material = 0x7f07006b;
        public static int compat_button_padding_horizontal_material = 0x7f07006c;
        public static int compat_button_padding_vertical_material = 0x7f07006d;
        public static int compat_control_corner_material = 0x7f07006e;
        public static int compat_notification_large_icon_max_height = 0x7f07006f;
        public static int compat_notification_large_icon_max_width = 0x7f070070;
        public static int notification_action_icon_size = 0x7f07023c;
        public static int notification_action_text_size = 0x7f07023d;
        public static int notification_big_circle_margin = 0x7f07023e;
        public static int notification_content_margin_start = 0x7f07023f;
        public static int notification_large_icon_height = 0x7f070240;
        public static int notification_large_icon_width = 0x7f070241;
        public static int notification_main_column_padding_top = 0x7f070242;
        public static int notification_media_narrow_margin = 0x7f070243;
        public static int notification_right_icon_size = 0x7f070244;
        public static int notification_right_side_padding_top = 0x7f070245;
        public static int notification_small_icon_background_padding = 0x7f070246;
        public static int notification_small_icon_size_as_large = 0x7f070247;
        public static int notification_subtext_size = 0x7f070248;
        public static int notification_top_pad = 0x7f070249;
        public static int notification_top_pad_large_text = 0x7f07024a;

        private dimen() {}
    }

    public static final class drawable {
        public static int notification_action_background = 0x7f080115;
        public static int notification_bg = 0x7f080116;
        public static int notification_bg_low = 0x7f080117;
        public static int notification_bg_low_normal = 0x7f080118;
        public static int notification_bg_low_pressed = 0x7f080119;
        public static int notification_bg_normal = 0x7f08011a;
        public static int notification_bg_normal_pressed = 0x7f08011b;
        public static int notification_icon_background = 0x7f08011c;
        public static int notification_template_icon_bg = 0x7f08011e;
        public static int notification_template_icon_low_bg = 0x7f08011f;
        public static int notification_tile_bg = 0x7f080120;
        public static int notify_panel_notification_icon_bg = 0x7f080121;

        private drawable() {}
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 0x7f09000f;
        public static int accessibility_custom_action_0 = 0x7f090013;
        public static int accessibility_custom_action_1 = 0x7f090014;
        public static int accessibility_custom_action_10 = 0x7f090015;
        public static int accessibility_custom_action_11 = 0x7f090016;
        public static int accessibility_custom_action_12 = 0x7f090017;
        public static int accessibility_custom_action_13 = 0x7f090018;
        public static int accessibility_custom_action_14 = 0x7f090019;
        public static int accessibility_custom_action_15 = 0x7f09001a;
        public static int accessibility_custom_action_16 = 0x7f09001b;
        public static int accessibility_custom_action_17 = 0x7f09001c;
        public static int accessibility_custom_action_18 = 0x7f09001d;
        public static int accessibility_custom_action_19 = 0x7f09001e;
        public static int accessibility_custom_action_2 = 0x7f09001f;
        public static int accessibility_custom_action_20 = 0x7f090020;
        public static int accessibility_custom_action_21 = 0x7f090021;
        public static int accessibility_custom_action_22 = 0x7f090022;
        public static int accessibility_custom_action_23 = 0x7f090023;
        public static int accessibility_custom_action_24 = 0x7f090024;
        public static int accessibility_custom_action_25 = 0x7f090025;
        public static int accessibility_custom_action_26 = 0x7f090026;
        public static int accessibility_custom_action_27 = 0x7f090027;
        public static int accessibility_custom_action_28 = 0x7f090028;
        public static int accessibility_custom_action_29 = 0x7f090029;
        public static int accessibility_custom_action_3 = 0x7f09002a;
        public static int accessibility_custom_action_30 = 0x7f09002b;
        public static int accessibility_custom_action_31 = 0x7f09002c;
        public static int accessibility_custom_action_4 = 0x7f09002d;
        public static int accessibility_custom_action_5 = 0x7f09002e;
        public static int accessibility_custom_action_6 = 0x7f09002f;
        public static int accessibility_custom_action_7 = 0x7f090030;
        public static int accessibility_custom_action_8 = 0x7f090031;
        public static int accessibility_custom_action_9 = 0x7f090032;
        public static int action_container = 0x7f090048;
        public static int action_divider = 0x7f09004a;
        public static int action_image = 0x7f09004b;
        public static int action_text = 0x7f090052;
        public static int actions = 0x7f090053;
        public static int async = 0x7f09006a;
        public static int blocking = 0x7f09007d;
        public static int chronometer = 0x7f0900ba;
        public static int dialog_button = 0x7f0900ff;
        public static int forever = 0x7f090150;
        public static int fragment_container_view_tag = 0x7f090153;
        public static int icon = 0x7f090175;
        public static int icon_group = 0x7f090176;
        public static int info = 0x7f09017e;
        public static int italic = 0x7f090187;
        public static int line1 = 0x7f090194;
        public static int line3 = 0x7f090195;
        public static int normal = 0x7f0901ef;
        public static int notification_background = 0x7f0901f1;
        public static int notification_main_column = 0x7f0901f2;
        public static int notification_main_column_container = 0x7f0901f3;
        public static int right_icon = 0x7f090228;
        public static int right_side = 0x7f090229;
        public static int special_effects_controller_view_tag = 0x7f09026a;
        public static int tag_accessibility_actions = 0x7f09028c;
        public static int tag_accessibility_clickable_spans = 0x7f09028d;
        public static int tag_accessibility_heading = 0x7f09028e;
        public static int tag_accessibility_pane_title = 0x7f09028f;
        public static int tag_screen_reader_focusable = 0x7f090293;
        public static int tag_transition_group = 0x7f090295;
        public static int tag_unhandled_key_event_manager = 0x7f090296;
        public static int tag_unhandled_key_listeners = 0x7f090297;
        public static int text = 0x7f09029f;
        public static int text2 = 0x7f0902a0;
        public static int time = 0x7f0902b5;
        public static int title = 0x7f0902b6;
        public static int view_tree_lifecycle_owner = 0x7f0902e0;
        public static int view_tree_saved_state_registry_owner = 0x7f0902e2;
        public static int view_tree_view_model_store_owner = 0x7f0902e3;
        public static int visible_removing_fragment_view_tag = 0x7f0902e5;

        private id() {}
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f0a0037;

        private integer() {}
    }

    public static final class layout {
        public static int custom_dialog = 0x7f0c0027;
        public static int notification_action = 0x7f0c0072;
        public static int notification_action_tombstone = 0x7f0c0073;
        public static int notification_template_custom_big = 0x7f0c007a;
        public static int notification_template_icon_group = 0x7f0c007b;
        public static int notification_template_part_chronometer = 0x7f0c007f;
        public static int notification_template_part_time = 0x7f0c0080;

        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 0x7f11013a;

        private string() {}
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7f120205;
        public static int TextAppearance_Compat_Notification_Info = 0x7f120206;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f120208;
        public static int TextAppearance_Compat_Notification_Time = 0x7f12020b;
        public static int TextAppearance_Compat_Notification_Title = 0x7f12020d;
        public static int Widget_Compat_NotificationActionContainer = 0x7f12037c;
        public static int Widget_Compat_NotificationActionText = 0x7f12037d;

        private style() {}
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 0x00000003;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_android_color = 0x00000000;
        public static int ColorStateListItem_android_lStar = 0x00000002;
        public static int ColorStateListItem_lStar = 0x00000004;
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static int FontFamilyFont_font = 0x00000005;
        public static int FontFamilyFont_fontStyle = 0x00000006;
        public static int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static int FontFamilyFont_fontWeight = 0x00000008;
        public static int FontFamilyFont_ttcIndex = 0x00000009;
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000001;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static int FontFamily_fontProviderPackage = 0x00000004;
        public static int FontFamily_fontProviderQuery = 0x00000005;
        public static int FontFamily_fontProviderSystemFontFamily = 0x00000006;
        public static int FragmentContainerView_android_name = 0x00000000;
        public static int FragmentContainerView_android_tag = 0x00000001;
        public static int Fragment_android_id = 0x00000001;
        public static int Fragment_android_name = 0x00000000;
        public static int Fragment_android_tag = 0x00000002;
        public static int GradientColorItem_android_color = 0x00000000;
        public static int GradientColorItem_android_offset = 0x00000001;
        public static int GradientColor_android_centerColor = 0x00000007;
        public static int GradientColor_android_centerX = 0x00000003;
        public static int GradientColor_android_centerY = 0x00000004;
        public static int GradientColor_android_endColor = 0x00000001;
        public static int GradientColor_android_endX = 0x0000000a;
        public static int GradientColor_android_endY = 0x0000000b;
        public static int GradientColor_android_gradientRadius = 0x00000005;
        public static int GradientColor_android_startColor = 0x00000000;
        public static int GradientColor_android_startX = 0x00000008;
        public static int GradientColor_android_startY = 0x00000009;
        public static int GradientColor_android_tileMode = 0x00000006;
        public static int GradientColor_android_type = 0x00000002;
        public static int[] ColorStateListItem = {
                0x010101a5, 0x0101031f, 0x01010647, 0x7f040030, 0x7f040264
        };
        public static int[] FontFamily = {
                0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff,
                0x7f040200, 0x7f040201, 0x7f040202
        };
        public static int[] FontFamilyFont = {};
        public static int[] Fragment = {0x01010003, 0x010100d0, 0x010100d1};
        public static int[] FragmentContainerView = {0x01010003, 0x010100d1};
        public static int[] GradientColor = {};
        public static int[] GradientColorItem = {0x010101a5, 0x01010514};

        private styleable() {}
    }
}
