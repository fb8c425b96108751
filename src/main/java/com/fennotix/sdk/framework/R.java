package com.fennotix.sdk.framework;

public final class R
{
	public static final class anim
	{
		public static final int fade_in = 2130968576;
		public static final int kaiser_loading_animation = 2130968577;
	}

	public static final class attr
	{
		public static final int tn_av_minWidth = 2130771968;
		public static final int tn_av_maxWidth = 2130771969;
		public static final int tn_av_minHeight = 2130771970;
		public static final int tn_av_maxHeight = 2130771971;
		public static final int tn_av_indicatorName = 2130771972;
		public static final int tn_av_indicatorColor = 2130771973;
	}

	public static final class color
	{
		public static final int tn_in_blue = 2131296256;
		public static final int tn_in_red = 2131296257;
		public static final int tn_in_scroll_bg = 2131296258;
		public static final int tn_fw_album_found_description_color = 2131296259;
		public static final int tn_fw_album_found_divide_color = 2131296260;
		public static final int tn_fw_album_found_text_color = 2131296261;
		public static final int tn_fw_album_light_blue = 2131296262;
		public static final int tn_fw_album_transparent = 2131296263;
		public static final int tn_fw_album_white = 2131296264;
		public static final int tn_fw_gray = 2131296265;
		public static final int tn_fw_red = 2131296266;
		public static final int tn_fw_red_select = 2131296267;
	}

	public static final class drawable
	{
		public static final int app_banner = 2130837504;
		public static final int app_icon = 2130837505;
		public static final int kaiser_bar = 2130837506;
		public static final int kaiser_bar_bg = 2130837507;
		public static final int kaiser_loading_bg = 2130837508;
		public static final int logo1 = 2130837509;
		public static final int tn_fw_album_choose_directory_bar_bg = 2130837510;
		public static final int tn_fw_album_choose_directory_bg = 2130837511;
		public static final int tn_fw_album_directory_bg = 2130837512;
		public static final int tn_fw_album_ic_arrow_back = 2130837513;
		public static final int tn_fw_album_ic_arrow_check = 2130837514;
		public static final int tn_fw_album_ic_product_9 = 2130837515;
		public static final int tn_fw_album_image_choose = 2130837516;
		public static final int tn_fw_album_image_not_chose = 2130837517;
		public static final int tn_fw_album_pull_up_arrow = 2130837518;
		public static final int tn_fw_album_take_pic = 2130837519;
		public static final int tn_fw_btn_bg_red = 2130837520;
		public static final int tn_fw_btn_bg_tran = 2130837521;
		public static final int tn_fw_clear_button = 2130837522;
		public static final int tn_fw_dialog_bg = 2130837523;
		public static final int tn_fw_web_net_error = 2130837524;
		public static final int tn_in_update_process_bg = 2130837525;
		public static final int tn_in_web_back = 2130837526;
		public static final int tn_in_web_close = 2130837527;
		public static final int tn_ina_accept_btn = 2130837528;
		public static final int tn_ina_account_login = 2130837529;
		public static final int tn_ina_check = 2130837530;
		public static final int tn_ina_check_icon = 2130837531;
		public static final int tn_ina_close = 2130837532;
		public static final int tn_ina_close_icon = 2130837533;
		public static final int tn_ina_extends = 2130837534;
		public static final int tn_ina_eyes_close = 2130837535;
		public static final int tn_ina_eyes_open = 2130837536;
		public static final int tn_ina_no_check_icon = 2130837537;
		public static final int tn_ina_people = 2130837538;
		public static final int tn_ina_people_select = 2130837539;
		public static final int tn_ina_phone = 2130837540;
		public static final int tn_ina_phone_login = 2130837541;
		public static final int tn_ina_phone_select = 2130837542;
		public static final int tn_ina_pop_bg = 2130837543;
		public static final int tn_ina_pwd = 2130837544;
		public static final int tn_ina_pwd_select = 2130837545;
		public static final int tn_ina_quick_game = 2130837546;
		public static final int tn_ina_red_people = 2130837547;
		public static final int tn_ina_refuse_btn = 2130837548;
		public static final int tn_ina_safe = 2130837549;
		public static final int tn_ina_safe_select = 2130837550;
		public static final int tn_ina_tiny_icon = 2130837551;
		public static final int tn_ina_tiny_icon_agree = 2130837552;
		public static final int tn_ina_visitor_btn_bg = 2130837553;
		public static final int tn_ina_welcome_bg = 2130837554;
		public static final int tn_ina_welcome_btn_bg = 2130837555;
		public static final int tn_inf_ball_game = 2130837556;
		public static final int tn_inf_ball_game_left = 2130837557;
		public static final int tn_inf_ball_game_out = 2130837558;
		public static final int tn_inf_ball_game_right = 2130837559;
		public static final int tn_inf_cancel_bg = 2130837560;
		public static final int tn_inf_hide_bg = 2130837561;
		public static final int tn_inf_hide_btn_bg = 2130837562;
		public static final int tn_inf_hide_close = 2130837563;
		public static final int tn_inf_hide_closing = 2130837564;
		public static final int tn_inf_hide_tips = 2130837565;
		public static final int tn_inf_logo = 2130837566;
		public static final int tn_inp_normal = 2130837567;
		public static final int tn_inp_select = 2130837568;
		public static final int tn_inp_wx = 2130837569;
		public static final int tn_inp_zfb = 2130837570;
		public static final int unity_static_splash = 2130837571;
	}

	public static final class dimen
	{
		public static final int tn_in_game_ops_content_height = 2131230720;
		public static final int tn_in_game_ops_width = 2131230721;
		public static final int tn_ina_login_content_height = 2131230722;
		public static final int tn_ina_login_content_width = 2131230723;
		public static final int tn_ina_welcome_content_height = 2131230724;
		public static final int tn_ina_welcome_content_width = 2131230725;
		public static final int tn_inf_hide_tips_width = 2131230726;
	}

	public static final class id
	{
		public static final int btnBilling = 2131361792;
		public static final int kaiser_loading_linear = 2131361793;
		public static final int kaiser_bar_bg = 2131361794;
		public static final int kaiser_bar = 2131361795;
		public static final int kaiser_txt = 2131361796;
		public static final int webView = 2131361797;
		public static final int progressBar = 2131361798;
		public static final int ks_splash_root_layout = 2131361799;
		public static final int notification_img = 2131361800;
		public static final int notification_content = 2131361801;
		public static final int vp_content = 2131361802;
		public static final int tv_choose_pic = 2131361803;
		public static final int iv_choose_state = 2131361804;
		public static final int gv_content = 2131361805;
		public static final int rl_date = 2131361806;
		public static final int tv_date = 2131361807;
		public static final int rl_choose_directory = 2131361808;
		public static final int rl_bottom = 2131361809;
		public static final int lv_directories = 2131361810;
		public static final int v_line = 2131361811;
		public static final int tv_choose_image_directory = 2131361812;
		public static final int tv_preview = 2131361813;
		public static final int iv_directory_pic = 2131361814;
		public static final int tv_directory_name = 2131361815;
		public static final int tv_directory_nums = 2131361816;
		public static final int iv_directory_check = 2131361817;
		public static final int iv_content = 2131361818;
		public static final int v_gray_masking = 2131361819;
		public static final int iv_pick_or_not = 2131361820;
		public static final int rl_content = 2131361821;
		public static final int iv_back = 2131361822;
		public static final int tv_title = 2131361823;
		public static final int btn_choose_finish = 2131361824;
		public static final int zoom_image_view = 2131361825;
		public static final int tn_fw_et = 2131361826;
		public static final int layout_edit_text_clear = 2131361827;
		public static final int tn_common_cl_content_ly = 2131361828;
		public static final int tn_common_title_tv = 2131361829;
		public static final int tn_common_cl_tv = 2131361830;
		public static final int tn_common_cl_cancel_btn = 2131361831;
		public static final int tn_common_cl_confirm_btn = 2131361832;
		public static final int tn_common_tl_content_rl = 2131361833;
		public static final int tn_common_tl_title_tv = 2131361834;
		public static final int tn_common_tl_content_tv = 2131361835;
		public static final int tn_common_tl_type1_ll = 2131361836;
		public static final int tn_common_tl_cancel = 2131361837;
		public static final int tn_common_tl_confirm = 2131361838;
		public static final int tn_common_tl_type2_ll = 2131361839;
		public static final int tn_common_tl_confirm2 = 2131361840;
		public static final int tn_common_wh_content_rl = 2131361841;
		public static final int tn_common_wh_loading_rl = 2131361842;
		public static final int tn_user_wh_loading_avi = 2131361843;
		public static final int tn_common_wh_net_error_content_rl = 2131361844;
		public static final int tn_common_wh_net_error_img = 2131361845;
		public static final int tn_common_wh_net_error_tips_tv = 2131361846;
		public static final int tn_common_wh_refresh_btn = 2131361847;
		public static final int exit_btn = 2131361848;
		public static final int continue_btn = 2131361849;
		public static final int setting_network_btn = 2131361850;
		public static final int header_rl = 2131361851;
		public static final int back_btn = 2131361852;
		public static final int title_tv = 2131361853;
		public static final int close_btn = 2131361854;
		public static final int content_rl = 2131361855;
		public static final int tips_tv = 2131361856;
		public static final int confirm_btn = 2131361857;
		public static final int content_tv = 2131361858;
		public static final int normal_rl = 2131361859;
		public static final int cancel_btn = 2131361860;
		public static final int loading_rl = 2131361861;
		public static final int loading_pb = 2131361862;
		public static final int speed_tv = 2131361863;
		public static final int process_tv = 2131361864;
		public static final int logo_img = 2131361865;
		public static final int close_rl = 2131361866;
		public static final int user_rl = 2131361867;
		public static final int user_line = 2131361868;
		public static final int user_img = 2131361869;
		public static final int user_ext_ibtn = 2131361870;
		public static final int user_et = 2131361871;
		public static final int pwd_rl = 2131361872;
		public static final int pwd_img = 2131361873;
		public static final int pwd_eyes_ibtn = 2131361874;
		public static final int pwd_et = 2131361875;
		public static final int agree_ll = 2131361876;
		public static final int agree_checkbox = 2131361877;
		public static final int agree_tv = 2131361878;
		public static final int login_btn = 2131361879;
		public static final int visitor_login_btn = 2131361880;
		public static final int phone_login_btn = 2131361881;
		public static final int refuse_btn = 2131361882;
		public static final int accept_btn = 2131361883;
		public static final int loading_avi = 2131361884;
		public static final int tip_tv = 2131361885;
		public static final int bottom_rl = 2131361886;
		public static final int bind_btn = 2131361887;
		public static final int phone_rl = 2131361888;
		public static final int phone_img = 2131361889;
		public static final int phone_et = 2131361890;
		public static final int code_rl = 2131361891;
		public static final int code_img = 2131361892;
		public static final int code_btn = 2131361893;
		public static final int code_et = 2131361894;
		public static final int account_login_btn = 2131361895;
		public static final int name_tv = 2131361896;
		public static final int del_img = 2131361897;
		public static final int quick_login_btn = 2131361898;
		public static final int account_btn = 2131361900;
		public static final int bottom_ll = 2131361899;
		public static final int silent_login_ll = 2131361901;
		public static final int silent_login_name_tv = 2131361902;
		public static final int login_ll = 2131361903;
		public static final int login_name_tv = 2131361904;
		public static final int ball_content_rl = 2131361905;
		public static final int ball_logo_img = 2131361906;
		public static final int hide_content_rl = 2131361907;
		public static final int hide_img = 2131361908;
		public static final int hide_tv = 2131361909;
		public static final int content_ly = 2131361910;
		public static final int title_rl = 2131361912;
		public static final int hide_btn = 2131361911;
		public static final int content_ll = 2131361913;
		public static final int goods_name_tv = 2131361914;
		public static final int money_tv = 2131361915;
		public static final int way_ll = 2131361916;
		public static final int wx_pay_rl = 2131361917;
		public static final int wx_img = 2131361918;
		public static final int wx_select_img = 2131361919;
		public static final int zfb_pay_rl = 2131361920;
		public static final int zfb_img = 2131361921;
		public static final int zfb_select_img = 2131361922;
		public static final int pay_btn = 2131361923;
	}

	public static final class layout
	{
		public static final int activity_main = 2130903040;
		public static final int kaiser_loading_dialog = 2130903041;
		public static final int ks_activity_service = 2130903042;
		public static final int ksm_splash = 2130903043;
		public static final int main_menu_item = 2130903044;
		public static final int notification_message_pic = 2130903045;
		public static final int tn_fw_album_activity_pick_big_images = 2130903046;
		public static final int tn_fw_album_activity_pick_or_take_image_activity = 2130903047;
		public static final int tn_fw_album_item_list_view_album_directory = 2130903048;
		public static final int tn_fw_album_item_pick_up_image = 2130903049;
		public static final int tn_fw_album_item_titlebar = 2130903050;
		public static final int tn_fw_album_widget_zoom_iamge = 2130903051;
		public static final int tn_fw_clean_exit_text_layout = 2130903052;
		public static final int tn_fw_common_confirm_layout = 2130903053;
		public static final int tn_fw_common_tips_layout = 2130903054;
		public static final int tn_fw_common_webview_holder_layout = 2130903055;
		public static final int tn_in_exit_dialog = 2130903056;
		public static final int tn_in_network_check = 2130903057;
		public static final int tn_in_notice_dialog = 2130903058;
		public static final int tn_in_tips_dialog = 2130903059;
		public static final int tn_in_update_dialog = 2130903060;
		public static final int tn_in_web_act = 2130903061;
		public static final int tn_ina_account_view = 2130903062;
		public static final int tn_ina_agree_dialog = 2130903063;
		public static final int tn_ina_base_view_layout = 2130903064;
		public static final int tn_ina_bind_dialog = 2130903065;
		public static final int tn_ina_main_dialog = 2130903066;
		public static final int tn_ina_phone_view = 2130903067;
		public static final int tn_ina_pop_item_view = 2130903068;
		public static final int tn_ina_quick_login_view = 2130903069;
		public static final int tn_ina_welcome_dialog = 2130903070;
		public static final int tn_inf_ball_view = 2130903071;
		public static final int tn_inf_hide_view = 2130903072;
		public static final int tn_inf_tips_dialog = 2130903073;
		public static final int tn_inp_pay_dialog = 2130903074;
	}

	public static final class string
	{
		public static final int app_name = 2131099648;
		public static final int tn_in_accept = 2131099649;
		public static final int tn_in_account_type = 2131099650;
		public static final int tn_in_begin_update = 2131099651;
		public static final int tn_in_bind_now = 2131099652;
		public static final int tn_in_cancel = 2131099653;
		public static final int tn_in_change_account = 2131099654;
		public static final int tn_in_confirm = 2131099655;
		public static final int tn_in_confirm_exit_game = 2131099656;
		public static final int tn_in_continue_game = 2131099657;
		public static final int tn_in_drag_to_hide = 2131099658;
		public static final int tn_in_exit_game = 2131099659;
		public static final int tn_in_game = 2131099660;
		public static final int tn_in_game_maintain = 2131099661;
		public static final int tn_in_get_phone_code = 2131099662;
		public static final int tn_in_goods_name_demo = 2131099663;
		public static final int tn_in_hello = 2131099664;
		public static final int tn_in_hide = 2131099665;
		public static final int tn_in_hide_tips = 2131099666;
		public static final int tn_in_i_agree = 2131099667;
		public static final int tn_in_init_permission_rationale_message = 2131099668;
		public static final int tn_in_logging = 2131099669;
		public static final int tn_in_login_reg = 2131099670;
		public static final int tn_in_login_soon = 2131099671;
		public static final int tn_in_money_demo = 2131099672;
		public static final int tn_in_money_symbol = 2131099673;
		public static final int tn_in_network_error = 2131099674;
		public static final int tn_in_next_time = 2131099675;
		public static final int tn_in_not_wifi_type_download_tips = 2131099676;
		public static final int tn_in_ops = 2131099677;
		public static final int tn_in_pay_now = 2131099678;
		public static final int tn_in_phone_type = 2131099679;
		public static final int tn_in_please_input_phone_code = 2131099680;
		public static final int tn_in_please_input_phone_num = 2131099681;
		public static final int tn_in_please_input_pwd = 2131099682;
		public static final int tn_in_please_input_username_or_phone = 2131099683;
		public static final int tn_in_refuse = 2131099684;
		public static final int tn_in_setting_network = 2131099685;
		public static final int tn_in_tips = 2131099686;
		public static final int tn_in_to_accept_agreement = 2131099687;
		public static final int tn_in_to_pay = 2131099688;
		public static final int tn_in_update = 2131099689;
		public static final int tn_in_update_default_tips = 2131099690;
		public static final int tn_in_update_later = 2131099691;
		public static final int tn_in_update_to_install = 2131099692;
		public static final int tn_in_update_to_retry = 2131099693;
		public static final int tn_in_user_one_step_login = 2131099694;
		public static final int tn_in_user_phone_login = 2131099695;
		public static final int tn_in_user_pwd_login = 2131099696;
		public static final int tn_in_user_service_agreement = 2131099697;
		public static final int tn_in_visitor_bind = 2131099698;
		public static final int tn_in_visitor_login = 2131099699;
		public static final int tn_in_visitor_login_tips_one = 2131099700;
		public static final int tn_in_visitor_login_tips_two = 2131099701;
		public static final int tn_in_visitor_permission_rationale_message = 2131099702;
		public static final int tn_in_wx_zf = 2131099703;
		public static final int tn_in_yes = 2131099704;
		public static final int tn_in_zfb_zf = 2131099705;
		public static final int tn_fw_common_back = 2131099706;
		public static final int tn_fw_common_cancel = 2131099707;
		public static final int tn_fw_common_confirm = 2131099708;
		public static final int tn_fw_common_net_error_tips = 2131099709;
		public static final int tn_fw_common_refresh = 2131099710;
		public static final int tn_fw_common_tips = 2131099711;
		public static final int tn_fw_tiny_game = 2131099712;
		public static final int tn_fw_album_all_pic = 2131099713;
		public static final int tn_fw_album_choose_pic = 2131099714;
		public static final int tn_fw_album_choose_pic_finish = 2131099715;
		public static final int tn_fw_album_choose_pic_finish_with_num = 2131099716;
		public static final int tn_fw_album_choose_pic_num_out_of_index = 2131099717;
		public static final int tn_fw_album_permission_rationale_message = 2131099718;
		public static final int tn_fw_album_permission_to_setting = 2131099719;
		public static final int tn_fw_album_preview_with_num = 2131099720;
		public static final int tn_fw_album_preview_without_num = 2131099721;
	}

	public static final class style
	{
		public static final int kaiser_loading_dialog = 2131165184;
		public static final int UnityThemeSelector = 2131165185;
		public static final int tn_in_dialog_no_animation = 2131165186;
		public static final int tn_fw_loading_default = 2131165187;
		public static final int UnityThemeSelector_Translucent = 2131165188;
	}

	public static final class xml
	{
		public static final int tn_update_path = 2131034112;
	}

	public static final class styleable
	{
		public static final int[] tn_fw_AVLoadingIndicatorView = new int[]
				{
						2130771968,
						2130771969,
						2130771970,
						2130771971,
						2130771972,
						2130771973
				};
		public static final int tn_fw_AVLoadingIndicatorView_tn_av_indicatorColor = 5;
		public static final int tn_fw_AVLoadingIndicatorView_tn_av_indicatorName = 4;
		public static final int tn_fw_AVLoadingIndicatorView_tn_av_maxHeight = 3;
		public static final int tn_fw_AVLoadingIndicatorView_tn_av_maxWidth = 1;
		public static final int tn_fw_AVLoadingIndicatorView_tn_av_minHeight = 2;
		public static final int tn_fw_AVLoadingIndicatorView_tn_av_minWidth = 0;
	}
}
