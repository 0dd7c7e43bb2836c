package com.tencent.ysdk.library;

public final class R {
    public R() {
    }

    public static final class anim {
        public static final int unipay_anim_in_from_left = 2130968578;
        public static final int unipay_anim_in_from_right = 2130968579;
        public static final int unipay_anim_out_to_left = 2130968580;
        public static final int unipay_anim_out_to_right = 2130968581;

        public anim() {
        }
    }

    public static final class array {
        public static final int com_tencent_ysdk_identity_type_str_arr = 2131427328;

        public array() {
        }
    }

    public static final class drawable {
        public static final int bg_round_corner = 2130837517;
        public static final int com_tencent_ysdk_auth_button_bg = 2130837521;
        public static final int com_tencent_ysdk_auth_icon_close = 2130837522;
        public static final int com_tencent_ysdk_icon_admin_apply_bg = 2130837523;
        public static final int com_tencent_ysdk_icon_admin_apply_flash = 2130837524;
        public static final int com_tencent_ysdk_icon_admin_apply_rocket = 2130837525;
        public static final int com_tencent_ysdk_icon_admin_launch_logo = 2130837526;
        public static final int com_tencent_ysdk_icon_app_bg = 2130837527;
        public static final int com_tencent_ysdk_icon_baoquanicon = 2130837528;
        public static final int com_tencent_ysdk_icon_bg_corner = 2130837529;
        public static final int com_tencent_ysdk_icon_bg_redcorner = 2130837530;
        public static final int com_tencent_ysdk_icon_close = 2130837531;
        public static final int com_tencent_ysdk_icon_common_errorpage_btn_selector = 2130837532;
        public static final int com_tencent_ysdk_icon_errorpageicon = 2130837533;
        public static final int com_tencent_ysdk_icon_fenge = 2130837534;
        public static final int com_tencent_ysdk_icon_forcepopbanner = 2130837535;
        public static final int com_tencent_ysdk_icon_forcepopbutton = 2130837536;
        public static final int com_tencent_ysdk_icon_forcepopxx = 2130837537;
        public static final int com_tencent_ysdk_icon_fuliicon = 2130837538;
        public static final int com_tencent_ysdk_icon_gonglvicon = 2130837539;
        public static final int com_tencent_ysdk_icon_h5 = 2130837540;
        public static final int com_tencent_ysdk_icon_h5_xx = 2130837541;
        public static final int com_tencent_ysdk_icon_head = 2130837542;
        public static final int com_tencent_ysdk_icon_icon = 2130837543;
        public static final int com_tencent_ysdk_icon_icon_weak = 2130837544;
        public static final int com_tencent_ysdk_icon_jiasuicon = 2130837545;
        public static final int com_tencent_ysdk_icon_loading = 2130837546;
        public static final int com_tencent_ysdk_icon_movetoremove_flap_icon = 2130837547;
        public static final int com_tencent_ysdk_icon_red = 2130837548;
        public static final int com_tencent_ysdk_icon_rednum = 2130837549;
        public static final int com_tencent_ysdk_icon_remove = 2130837550;
        public static final int com_tencent_ysdk_icon_remove_focus = 2130837551;
        public static final int com_tencent_ysdk_icon_screen_capture = 2130837552;
        public static final int com_tencent_ysdk_icon_state_bg_disable_bd = 2130837553;
        public static final int com_tencent_ysdk_icon_state_bg_normal_bd = 2130837554;
        public static final int com_tencent_ysdk_icon_state_bg_normal_bd_pressed = 2130837555;
        public static final int com_tencent_ysdk_icon_xiaoxi_icon = 2130837556;
        public static final int com_tencent_ysdk_logo = 2130837557;
        public static final int com_tencent_ysdk_real_name_btn_bg = 2130837558;
        public static final int com_tencent_ysdk_real_name_btn_close = 2130837559;
        public static final int com_tencent_ysdk_real_name_btn_frame_bg = 2130837560;
        public static final int com_tencent_ysdk_real_name_btn_nor = 2130837561;
        public static final int com_tencent_ysdk_real_name_btn_sel = 2130837562;
        public static final int com_tencent_ysdk_real_name_btn_text_color = 2130837563;
        public static final int com_tencent_ysdk_real_name_btn_text_frame_color = 2130837564;
        public static final int com_tencent_ysdk_real_name_check_nor = 2130837565;
        public static final int com_tencent_ysdk_real_name_check_sel = 2130837566;
        public static final int com_tencent_ysdk_real_name_checkbox_style = 2130837567;
        public static final int com_tencent_ysdk_real_name_close_nor = 2130837568;
        public static final int com_tencent_ysdk_real_name_close_sel = 2130837569;
        public static final int com_tencent_ysdk_real_name_correct = 2130837570;
        public static final int com_tencent_ysdk_real_name_del = 2130837571;
        public static final int com_tencent_ysdk_real_name_item_bg = 2130837572;
        public static final int com_tencent_ysdk_real_name_must = 2130837573;
        public static final int com_tencent_ysdk_real_name_success = 2130837574;
        public static final int com_tencent_ysdk_real_name_warning = 2130837575;
        public static final int com_tencent_ysdk_share_logo_qq = 2130837576;
        public static final int com_tencent_ysdk_share_logo_qzone = 2130837577;
        public static final int com_tencent_ysdk_share_logo_timeline = 2130837578;
        public static final int com_tencent_ysdk_share_logo_wechat = 2130837579;
        public static final int com_tencent_ysdk_share_logo_yyb = 2130837580;
        public static final int unipay_pic_load = 2130837658;
        public static final int unipay_pic_tipsbg_thin = 2130837659;

        public drawable() {
        }
    }

    public static final class color {
        public static final int apk_list_bg = 2131230788;
        public static final int com_tencent_ysdk_real_name_title_color = 2131230789;
        public static final int download_btn_pressed = 2131230790;
        public static final int download_btn_solid_disable = 2131230791;
        public static final int download_btn_stroke_disable = 2131230792;
        public static final int download_btn_stroke_normal = 2131230793;
        public static final int floating_winddow_result_text_color_highlight = 2131230794;
        public static final int white = 2131230795;

        public color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296268;
        public static final int activity_vertical_margin = 2131296269;
        public static final int com_tencent_ysdk_real_name_auth_button_top = 2131296260;
        public static final int com_tencent_ysdk_real_name_auth_check_box_top = 2131296261;
        public static final int com_tencent_ysdk_real_name_auth_edit_height = 2131296262;
        public static final int com_tencent_ysdk_real_name_auth_edit_text_size = 2131296263;
        public static final int com_tencent_ysdk_real_name_auth_edit_top = 2131296264;
        public static final int com_tencent_ysdk_real_name_auth_text_top = 2131296265;
        public static final int com_tencent_ysdk_real_name_auth_title_padding = 2131296267;
        public static final int com_tencent_ysdk_real_name_auth_title_size = 2131296266;

        public dimen() {
        }
    }

    public static final class id {
        public static final int cancel = 2131492906;
        public static final int com_tencent_ysdk_ad_imageView = 2131492904;
        public static final int com_tencent_ysdk_ad_jumpover = 2131492905;
        public static final int com_tencent_ysdk_bbs = 2131492977;
        public static final int com_tencent_ysdk_container = 2131492976;
        public static final int com_tencent_ysdk_fullscreenpic_icon = 2131492912;
        public static final int com_tencent_ysdk_fullscreenpic_imageView = 2131492914;
        public static final int com_tencent_ysdk_fullscreenpic_loading = 2131492913;
        public static final int com_tencent_ysdk_fullscreenpic_textView = 2131492915;
        public static final int com_tencent_ysdk_icon_content = 2131492944;
        public static final int com_tencent_ysdk_icon_error_icon = 2131492917;
        public static final int com_tencent_ysdk_icon_error_title = 2131492916;
        public static final int com_tencent_ysdk_icon_error_word = 2131492918;
        public static final int com_tencent_ysdk_icon_errorpage = 2131492942;
        public static final int com_tencent_ysdk_icon_flash_line = 2131492948;
        public static final int com_tencent_ysdk_icon_float_view_screen_capture = 2131492922;
        public static final int com_tencent_ysdk_icon_float_view_vertical_Item = 2131492923;
        public static final int com_tencent_ysdk_icon_floatwindow = 2131492920;
        public static final int com_tencent_ysdk_icon_forcepop_banner = 2131492949;
        public static final int com_tencent_ysdk_icon_forcepop_button = 2131492931;
        public static final int com_tencent_ysdk_icon_forcepop_content = 2131492930;
        public static final int com_tencent_ysdk_icon_forcepop_layout = 2131492926;
        public static final int com_tencent_ysdk_icon_forcepop_title = 2131492929;
        public static final int com_tencent_ysdk_icon_forcepop_xx = 2131492928;
        public static final int com_tencent_ysdk_icon_fresh_btn = 2131492919;
        public static final int com_tencent_ysdk_icon_h5_container = 2131492940;
        public static final int com_tencent_ysdk_icon_h5_layout = 2131492939;
        public static final int com_tencent_ysdk_icon_h5_xx = 2131492943;
        public static final int com_tencent_ysdk_icon_icon = 2131492933;
        public static final int com_tencent_ysdk_icon_icon_layout = 2131492932;
        public static final int com_tencent_ysdk_icon_icon_redl = 2131492935;
        public static final int com_tencent_ysdk_icon_icon_redr = 2131492934;
        public static final int com_tencent_ysdk_icon_item_icon = 2131492936;
        public static final int com_tencent_ysdk_icon_item_red = 2131492938;
        public static final int com_tencent_ysdk_icon_item_word = 2131492937;
        public static final int com_tencent_ysdk_icon_iv_rocket = 2131492947;
        public static final int com_tencent_ysdk_icon_mengban_icon = 2131492924;
        public static final int com_tencent_ysdk_icon_movetoremove_icon = 2131492925;
        public static final int com_tencent_ysdk_icon_tv_mem_free_tips = 2131492946;
        public static final int com_tencent_ysdk_icon_tv_speedup_tips = 2131492945;
        public static final int com_tencent_ysdk_icon_webView = 2131492941;
        public static final int com_tencent_ysdk_icon_xiaoxi_icon = 2131492921;
        public static final int com_tencent_ysdk_loadingIm = 2131492955;
        public static final int com_tencent_ysdk_qq = 2131492978;
        public static final int com_tencent_ysdk_qrCodeIm = 2131492954;
        public static final int com_tencent_ysdk_qzone = 2131492979;
        public static final int com_tencent_ysdk_real_name_act_agreement = 2131492971;
        public static final int com_tencent_ysdk_real_name_act_back = 2131492972;
        public static final int com_tencent_ysdk_real_name_act_commit = 2131492973;
        public static final int com_tencent_ysdk_real_name_act_des1 = 2131492963;
        public static final int com_tencent_ysdk_real_name_act_identity_num = 2131492968;
        public static final int com_tencent_ysdk_real_name_act_identity_num_must = 2131492969;
        public static final int com_tencent_ysdk_real_name_act_identity_type = 2131492966;
        public static final int com_tencent_ysdk_real_name_act_identity_type_must = 2131492967;
        public static final int com_tencent_ysdk_real_name_act_name = 2131492964;
        public static final int com_tencent_ysdk_real_name_act_name_must = 2131492965;
        public static final int com_tencent_ysdk_real_name_agreement_check_box = 2131492970;
        public static final int com_tencent_ysdk_real_name_dialog_close = 2131492957;
        public static final int com_tencent_ysdk_real_name_dialog_confirm = 2131492962;
        public static final int com_tencent_ysdk_real_name_dialog_img_tips = 2131492958;
        public static final int com_tencent_ysdk_real_name_dialog_tips = 2131492959;
        public static final int com_tencent_ysdk_real_name_dialog_tips_des = 2131492960;
        public static final int com_tencent_ysdk_real_name_dialog_tips_qq = 2131492961;
        public static final int com_tencent_ysdk_real_name_webview_dialog_close = 2131492974;
        public static final int com_tencent_ysdk_real_name_webview_dialog_webview = 2131492975;
        public static final int com_tencent_ysdk_screenshot = 2131492982;
        public static final int com_tencent_ysdk_tipsTv = 2131492956;
        public static final int com_tencent_ysdk_wx = 2131492981;
        public static final int com_tencent_ysdk_wx_time_line = 2131492980;
        public static final int comfirm_button = 2131492911;
        public static final int content = 2131492907;
        public static final int fullscreenpic_container = 2131492983;
        public static final int fullscreenpic_viewpager = 2131492984;
        public static final int id_forcepop_banner = 2131492927;
        public static final int msg = 2131492910;
        public static final int title = 2131492909;
        public static final int unipay_id_LoadingTxt = 2131493071;
        public static final int unipay_id_ProgressDialog = 2131493069;
        public static final int unipay_id_WebView = 2131493068;
        public static final int unipay_progress = 2131493070;
        public static final int ysdk_msg_box_tips_button = 2131492952;
        public static final int ysdk_msg_box_tips_icon = 2131492950;
        public static final int ysdk_msg_box_tips_msg = 2131492953;
        public static final int ysdk_msg_box_tips_title = 2131492951;
        public static final int yyb_logo = 2131492908;

        public id() {
        }
    }

    public static final class layout {
        public static final int com_tencent_ysdk_ad = 2130903049;
        public static final int com_tencent_ysdk_auth_result_dialog = 2130903050;
        public static final int com_tencent_ysdk_fuscreenpic_image = 2130903051;
        public static final int com_tencent_ysdk_icon_errerpage = 2130903052;
        public static final int com_tencent_ysdk_icon_float_menu_view = 2130903053;
        public static final int com_tencent_ysdk_icon_floatmenu_bg = 2130903054;
        public static final int com_tencent_ysdk_icon_force_pop_view = 2130903055;
        public static final int com_tencent_ysdk_icon_icon_view = 2130903056;
        public static final int com_tencent_ysdk_icon_item_view = 2130903057;
        public static final int com_tencent_ysdk_icon_sample = 2130903058;
        public static final int com_tencent_ysdk_icon_window_result_layout = 2130903059;
        public static final int com_tencent_ysdk_msgbox_popwindow_view = 2130903060;
        public static final int com_tencent_ysdk_msgbox_tips_view = 2130903061;
        public static final int com_tencent_ysdk_qr = 2130903062;
        public static final int com_tencent_ysdk_real_name_dialog = 2130903063;
        public static final int com_tencent_ysdk_real_name_main = 2130903064;
        public static final int com_tencent_ysdk_real_name_webview_dialog = 2130903065;
        public static final int com_tencent_ysdk_share_panel_view = 2130903066;
        public static final int com_tencent_ysdk_share_panel_view_land = 2130903067;
        public static final int con_tencent_ysdk_fullscreenpic_view = 2130903068;
        public static final int unipay_layout_activity_web = 2130903084;
        public static final int unipay_layout_activity_web_x5 = 2130903085;
        public static final int unipay_layout_loadding = 2130903086;

        public layout() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131099734;
        public static final int app_name = 2131099735;
        public static final int com_tencent_ysdk_real_name_agreement = 2131099736;
        public static final int com_tencent_ysdk_real_name_agreement_ok = 2131099737;
        public static final int com_tencent_ysdk_real_name_agreement_tips = 2131099738;
        public static final int com_tencent_ysdk_real_name_agreement_url = 2131099739;
        public static final int com_tencent_ysdk_real_name_back = 2131099740;
        public static final int com_tencent_ysdk_real_name_commit = 2131099741;
        public static final int com_tencent_ysdk_real_name_commit_progress_msg = 2131099742;
        public static final int com_tencent_ysdk_real_name_des1 = 2131099743;
        public static final int com_tencent_ysdk_real_name_des1_qq_str = 2131099744;
        public static final int com_tencent_ysdk_real_name_des1_wx_str = 2131099745;
        public static final int com_tencent_ysdk_real_name_des2 = 2131099746;
        public static final int com_tencent_ysdk_real_name_dialog_webview_title = 2131099747;
        public static final int com_tencent_ysdk_real_name_fail = 2131099748;
        public static final int com_tencent_ysdk_real_name_fail_count_limit = 2131099749;
        public static final int com_tencent_ysdk_real_name_fail_invalid_birth = 2131099750;
        public static final int com_tencent_ysdk_real_name_fail_invalid_id = 2131099751;
        public static final int com_tencent_ysdk_real_name_fail_invalid_name = 2131099752;
        public static final int com_tencent_ysdk_real_name_fail_invalid_para = 2131099753;
        public static final int com_tencent_ysdk_real_name_fail_reg_already = 2131099754;
        public static final int com_tencent_ysdk_real_name_fail_server_error = 2131099755;
        public static final int com_tencent_ysdk_real_name_identity_num = 2131099756;
        public static final int com_tencent_ysdk_real_name_identity_type = 2131099757;
        public static final int com_tencent_ysdk_real_name_login = 2131099758;
        public static final int com_tencent_ysdk_real_name_name = 2131099759;
        public static final int com_tencent_ysdk_real_name_qq = 2131099760;
        public static final int com_tencent_ysdk_real_name_success = 2131099761;
        public static final int com_tencent_ysdk_real_name_success_des = 2131099762;
        public static final int com_tencent_ysdk_real_name_title = 2131099763;
        public static final int com_tencent_ysdk_real_name_tryagain = 2131099764;
        public static final int disconnected_setting = 2131099765;
        public static final int error_title = 2131099766;
        public static final int error_word = 2131099767;
        public static final int floating_window_result_release_memory_tips = 2131099768;
        public static final int force_pop_view_content = 2131099769;
        public static final int force_pop_view_title = 2131099770;
        public static final int hello_world = 2131099771;
        public static final int message_text = 2131099772;

        public string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131165197;
        public static final int Dialog_Fullscreen = 2131165198;
        public static final int com_tencent_ysdk_dialog_theme = 2131165199;
        public static final int unipay_text = 2131165200;
        public static final int unipay_toast = 2131165201;

        public style() {
        }
    }
}
