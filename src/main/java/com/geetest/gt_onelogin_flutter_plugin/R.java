package com.geetest.gt_onelogin_flutter_plugin;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int gt_one_login_auth_dialog_disagree_btn = 2131165601;
        public static final int gt_one_login_auth_dialog_disagree_btn_normal = 2131165602;
        public static final int gt_one_login_auth_dialog_disagree_btn_pressed = 2131165603;
        public static final int gt_one_login_bg = 2131165604;
        public static final int gt_one_login_btn = 2131165605;
        public static final int gt_one_login_btn_normal = 2131165606;
        public static final int gt_one_login_btn_pressed = 2131165607;
        public static final int gt_one_login_btn_unchecked = 2131165608;
        public static final int gt_one_login_btn_unchecked_normal = 2131165609;
        public static final int gt_one_login_btn_unchecked_pressed = 2131165610;
        public static final int gt_one_login_checked = 2131165611;
        public static final int gt_one_login_dialog_bg = 2131165612;
        public static final int gt_one_login_ic_chevron_left_black = 2131165613;
        public static final int gt_one_login_logo = 2131165614;
        public static final int gt_one_login_unchecked = 2131165615;

        public static final int notification_action_background = 2131165927;
        public static final int notification_bg = 2131165928;
        public static final int notification_bg_low = 2131165929;
        public static final int notification_bg_low_normal = 2131165930;
        public static final int notification_bg_low_pressed = 2131165931;
        public static final int notification_bg_normal = 2131165932;
        public static final int notification_bg_normal_pressed = 2131165933;
        public static final int notification_icon_background = 2131165934;
        public static final int notification_template_icon_bg = 2131165935;
        public static final int notification_template_icon_low_bg = 2131165936;
        public static final int notification_tile_bg = 2131165937;
        public static final int notify_panel_notification_icon_bg = 2131165938;

        public static final int umcsdk_load_dot_white = 2131165945;
    }

    public static final class layout {
        private layout() {}

        public static final int custom_dialog = 2131427362;
        public static final int gt_activity_one_login = 2131427365;
        public static final int gt_activity_one_login_scroll = 2131427366;
        public static final int gt_activity_one_login_web = 2131427367;
        public static final int gt_dialog_one_login = 2131427368;
        public static final int gt_dialog_one_login_privacy = 2131427369;
        public static final int gt_one_login_content = 2131427370;
        public static final int gt_one_login_nav = 2131427371;

        public static final int notification_action = 2131428874;
        public static final int notification_action_tombstone = 2131428875;
        public static final int notification_template_custom_big = 2131428876;
        public static final int notification_template_icon_group = 2131428877;
        public static final int notification_template_part_chronometer = 2131428878;
        public static final int notification_template_part_time = 2131428879;
    }

    public static final class string {
        private string() {}

        public static final int gt4_device_not_supported = 2131689554;
        public static final int gt4_parameter_config_error = 2131689555;
        public static final int gt4_user_cancel = 2131689556;
        public static final int gt4_web_callback_error = 2131689557;
        public static final int gt4_web_view_load_error = 2131689558;
        public static final int gt4_web_view_ssl_error = 2131689559;

        public static final int gt_one_login_auth_btn = 2131689560;
        public static final int gt_one_login_back = 2131689561;
        public static final int gt_one_login_checked = 2131689562;
        public static final int gt_one_login_slogan_cm = 2131689563;
        public static final int gt_one_login_slogan_ct = 2131689564;
        public static final int gt_one_login_slogan_cu = 2131689565;
        public static final int gt_one_login_switch_account = 2131689566;
        public static final int gt_one_login_term_agree = 2131689567;
        public static final int gt_one_login_term_connect_1 = 2131689568;
        public static final int gt_one_login_term_connect_2 = 2131689569;
        public static final int gt_one_login_term_connect_3 = 2131689570;
        public static final int gt_one_login_term_connect_4 = 2131689571;
        public static final int gt_one_login_term_disagree = 2131689572;
        public static final int gt_one_login_term_guidelines = 2131689573;
        public static final int gt_one_login_term_name_cm = 2131689574;
        public static final int gt_one_login_term_name_ct = 2131689575;
        public static final int gt_one_login_term_name_cu = 2131689576;
        public static final int gt_one_login_terms_unchecked_toast = 2131689577;
        public static final int gt_one_login_unchecked = 2131689578;

        public static final int status_bar_notification_info_overflow = 2131689890;
    }
}
