package com.fennotix.sdk.api;

/**
 *   静态R资源类，存放各类资源的ID常量。
 */

public final class R {

	public static final class anim {
		/**
		 * 渐入动画效果
		 *
		 */
		public static final int fade_in = 0x7f040000 ;

		/** 进度条动画**/
		public static final int kaiser_loading_animation = 0x7f040001;
	}

	public static final class attr {
		/**
		 * dimention attrs 定义的宽高 基础值
		 *
		 */
		public static final int tn_av_minWidth = 0x7f010000;

		public static final int tn_av_maxWidth = 0x7f010001;
		public static final int tn_av_minHeight = 0x7f010002;
		public static final int tn_av_maxHeight = 0x7f010003;

		/**
		 * AVLoadingIndicatorView 属性
		 *
		 */
		public static final int tn_av_indicatorName = 0x7f010004;

		/**
		 * 表示aviLoding 渲染的画笔颜色
		 *
		 */
		public static final int tn_av_indicatorColor = 0x7f010005;
	}

	public static final class color {
		public static final int tn_in_blue = 0x7f090000 ;

		public static final int tn_in_red = 0x7f090001 ;

		public static final int tn_in_scroll_bg = 0x7f090002 ;

		// 相册

		/**
		 * 相册字体色
		 */
		public static final int tn_fw_album_found_text_color = 0x7f090005 ;

		/**
		 * 分隔线颜色
		 */
		public static final int tn_fw_album_found_divide_color = 0x7f090004 ;

		/**
		 * item文本色
		 */
		public static final int tn_fw_album_found_description_color = 0x7f090003 ;

		/**
		 * 白色
		 */
		public static final int tn_fw_album_white = 0x7f090008 ;

		/**
		 * 透明
		 */
		public static final int tn_fw_album_transparent = 0x7f090007 ;

		/**
		 * 蓝色
		 */
		public static final int tn_fw_album_light_blue = 0x7f090006 ;

		public static final int tn_fw_red_select = 0x7f09000b ;


		// 通用
		/**
		 * 红色
		 */
		public static final int tn_fw_red = 0x7f09000a ;

		/** 灰色 */
		public static final int tn_fw_gray = 0x7f090009 ;
	}

	public static final class dimen {
		public static final int tn_in_game_ops_width = 0X7f080001;
		public static final int tn_in_game_ops_content_height = 0X7f080000;
		public static final int tn_ina_welcome_content_width = 0X7f080005;
		public static final int tn_ina_welcome_content_height = 0X7f080004;
		public static final int tn_ina_login_content_width = 0X7f080003;
		public static final int tn_ina_login_content_height = 0X7f080002;
		public static final int tn_inf_hide_tips_width = 0X7f080006;
	}

	public static final class drawable {
		public static final int app_icon = 0x7f020001;

		public static final int app_banner = 0x7f020000;

		public static final int unity_static_splash = 0x7f020043;

		public static final int tn_ina_accept_btn = 0x7f020018;

		public static final int tn_ina_account_login = 0x7f020019;

		public static final int tn_ina_check = 0x7f02001a;

		public static final int tn_ina_close = 0x7f02001c;

		public static final int tn_ina_extends = 0x7f02001e;

		public static final int tn_ina_eyes_close = 0x7f02001f;

		public static final int tn_ina_eyes_open = 0x7f020020;

		public static final int tn_ina_people = 0x7f020022;

		public static final int tn_ina_pwd = 0x7f020028;

		public static final int tn_ina_safe = 0x7f02002d;

		public static final int tn_ina_phone = 0x7f020024;

		public static final int tn_ina_phone_login = 0x7f020025;

		public static final int tn_ina_quick_game = 0x7f02002a;

		public static final int tn_ina_refuse_btn = 0x7f02002c;

		public static final int tn_ina_tiny_icon = 0x7f02002f;

		public static final int tn_ina_tiny_icon_agree = 0x7f020030;

		public static final int tn_ina_pop_bg = 0x7f020027;

		public static final int tn_ina_check_icon = 0x7f02001b;

		public static final int tn_ina_no_check_icon = 0x7f020021;

		public static final int tn_ina_close_icon = 0x7f02001d;

		public static final int tn_ina_pwd_select = 0x7f020029;

		public static final int tn_ina_phone_select = 0x7f020026;

		public static final int tn_ina_safe_select = 0x7f02002e;

		public static final int tn_ina_red_people = 0x7f02002b;

		public static final int tn_ina_people_select = 0x7f020023;

		public static final int tn_ina_welcome_btn_bg = 0x7f020033;

		public static final int tn_ina_welcome_bg = 0x7f020032;

		public static final int tn_ina_visitor_btn_bg = 0x7f020031;

		public static final int tn_inf_ball_game = 0x7f020034;

		public static final int tn_inf_ball_game_left = 0x7f020035;

		public static final int tn_inf_ball_game_right = 0x7f020037;

		public static final int tn_inf_hide_tips = 0x7f02003d;

		public static final int tn_inf_ball_game_out = 0x7f020036;

		public static final int tn_inf_hide_bg = 0x7f020039;

		public static final int tn_inf_hide_btn_bg = 0x7f02003a;

		public static final int tn_inf_logo = 0x7f02003e;

		public static final int tn_inf_cancel_bg = 0x7f020038;

		public static final int tn_inf_hide_close = 0x7f02003b;

		public static final int tn_inf_hide_closing = 0x7f02003c;

		public static final int tn_inp_normal = 0x7f02003f;

		public static final int tn_inp_select = 0x7f020040;

		public static final int tn_inp_wx = 0x7f020041;

		public static final int tn_inp_zfb = 0x7f020042;

		public static final int tn_in_web_close = 0x7f020017;

		public static final int tn_in_web_back = 0x7f020016;

		public static final int tn_in_update_process_bg = 0x7f020015;

		public static final int kaiser_bar = 0x7f020002;

		public static final int kaiser_bar_bg = 0x7f020003;

		public static final int kaiser_loading_bg = 0x7f020004;

		public static final int logo1 = 0x7f020005;

		public static final int tn_fw_album_ic_arrow_back = 0x7f020009;

		public static final int tn_fw_album_ic_arrow_check = 0x7f02000a;

		public static final int tn_fw_album_ic_product_9 = 0x7f02000b;

		public static final int tn_fw_album_image_choose = 0x7f02000c;

		public static final int tn_fw_album_image_not_chose = 0x7f02000d;

		public static final int tn_fw_album_pull_up_arrow = 0x7f02000e;

		public static final int tn_fw_album_take_pic = 0x7f02000f;

		public static final int tn_fw_album_directory_bg = 0x7f020008;

		public static final int tn_fw_album_choose_directory_bar_bg = 0x7f020006;

		public static final int tn_fw_album_choose_directory_bg = 0x7f020007;

		public static final int tn_fw_btn_bg_tran = 0x7f020011;

		public static final int tn_fw_dialog_bg = 0x7f020013;

		public static final int tn_fw_btn_bg_red = 0x7f020010;

		public static final int tn_fw_clear_button = 0x7f020012;

		public static final int tn_fw_web_net_error = 0x7f020014;
	}

	public static final class layout {

		public static final int activity_main = 0x7f030000;

		public static final int main_menu_item = 0x7f030004;

		public static final int ksm_splash = 0x7f030003;

		public static final int kaiser_loading_dialog = 0x7f030001;

		public static final int notification_message_pic = 0x7f030005;

		public static final int tn_in_update_dialog = 0x7f030014;

		public static final int tn_in_notice_dialog = 0x7f030012;

		public static final int tn_ina_base_view_layout = 0x7f030018;

		public static final int tn_in_exit_dialog = 0x7f030010;

		public static final int tn_in_web_act = 0x7f030015;

		public static final int tn_in_tips_dialog = 0x7f030013;

		public static final int tn_ina_main_dialog = 0x7f03001a;

		public static final int tn_ina_account_view = 0x7f030016;

		public static final int tn_ina_phone_view = 0x7f03001b;

		public static final int tn_ina_quick_login_view = 0x7f03001d;

		public static final int tn_ina_bind_dialog = 0x7f030019;

		public static final int tn_inf_ball_view = 0x7f03001f;

		public static final int tn_inf_hide_view = 0x7f030020;

		public static final int tn_inf_tips_dialog = 0x7f030021;

		public static final int tn_inp_pay_dialog = 0x7f030022;

		public static final int tn_in_network_check = 0x7f030011;

		public static final int tn_fw_album_item_pick_up_image = 0x7f030009;

		public static final int tn_fw_album_item_titlebar = 0x7f03000a;

		public static final int tn_fw_album_activity_pick_or_take_image_activity = 0x7f030007;

		public static final int tn_fw_album_activity_pick_big_images = 0x7f030006;

		public static final int tn_fw_album_item_list_view_album_directory = 0x7f030008;

		public static final int tn_fw_album_widget_zoom_iamge = 0x7f03000b;

		public static final int ks_activity_service = 0x7f030002;

		public static final int tn_ina_pop_item_view = 0x7f03001c;

		public static final int tn_ina_welcome_dialog = 0x7f03001e;

		public static final int tn_fw_common_tips_layout = 0x7f03000e;

		public static final int tn_fw_common_webview_holder_layout = 0x7f03000f;

		public static final int tn_fw_clean_exit_text_layout = 0x7f03000c;

		public static final int tn_fw_common_confirm_layout = 0x7f03000d;

		public static final int tn_ina_agree_dialog = 0x7f030017;
	}

	public static final class string {

		public static final int app_name = 0x7f060000;

		public static final int tn_in_drag_to_hide = 0x7f06000a;

		public static final int tn_in_tips = 0x7f060026;

		public static final int tn_in_hide_tips = 0x7f060012;

		public static final int tn_in_to_accept_agreement = 0x7f060027;

		public static final int tn_in_game_maintain = 0x7f06000d;

		public static final int tn_in_confirm_exit_game = 0x7f060008;

		public static final int tn_in_exit_game = 0x7f06000b;

		public static final int tn_in_update_default_tips = 0x7f06002a;

		public static final int tn_in_update = 0x7f060029;

		public static final int tn_in_update_to_install = 0x7f06002c;

		public static final int tn_in_update_to_retry = 0x7f06002d;

		public static final int tn_in_to_pay = 0x7f060028;


		public static final int tn_in_next_time = 0x7f06001b;

		public static final int tn_in_accept = 0x7f060001;

		public static final int tn_in_refuse = 0x7f060024;

		public static final int tn_in_setting_network = 0x7f060025;

		public static final int tn_in_network_error = 0x7f06001a;

		public static final int tn_in_not_wifi_type_download_tips = 0x7f06001c;

		public static final int tn_in_update_later = 0x7f06002b;

		public static final int tn_in_bind_now = 0x7f060004;

		public static final int tn_in_hello = 0x7f060010;

		public static final int tn_in_goods_name_demo = 0x7f06000f;

		public static final int tn_in_money_demo = 0x7f060018;

		public static final int tn_in_money_symbol = 0x7f060019;

		public static final int tn_in_visitor_login_tips_one = 0x7f060034;

		public static final int tn_in_visitor_login_tips_two = 0x7f060035;

		public static final int tn_in_user_one_step_login = 0x7f06002e;

		public static final int tn_in_user_pwd_login = 0x7f060030;

		public static final int tn_in_user_phone_login = 0x7f06002f;

		public static final int tn_in_get_phone_code = 0x7f06000e;

		public static final int tn_in_account_type = 0x7f060002;

		public static final int tn_in_phone_type = 0x7f06001f;

		public static final int tn_in_pay_now = 0x7f06001e;

		public static final int tn_in_visitor_login = 0x7f060033;

		public static final int tn_in_visitor_bind = 0x7f060032;

		public static final int tn_in_user_service_agreement = 0x7f060031;

		public static final int tn_in_i_agree = 0x7f060013;

		public static final int tn_in_begin_update = 0x7f060003;

		public static final int tn_in_logging = 0x7f060015;

		public static final int tn_in_change_account = 0x7f060006;

		public static final int tn_in_please_input_username_or_phone = 0x7f060023;

		public static final int tn_in_please_input_pwd = 0x7f060022;

		public static final int tn_in_login_reg = 0x7f060016;

		public static final int tn_in_please_input_phone_num = 0x7f060021;

		public static final int tn_in_please_input_phone_code = 0x7f060020;

		public static final int tn_in_login_soon = 0x7f060017;

		public static final int tn_in_wx_zf = 0x7f060037;

		public static final int tn_in_zfb_zf = 0x7f060039;

		public static final int tn_in_game = 0x7f06000c;

		public static final int tn_in_cancel = 0x7f060005;

		public static final int tn_in_hide = 0x7f060011;

		public static final int tn_in_yes = 0x7f060038;

		public static final int tn_in_confirm = 0x7f060007;

		public static final int tn_in_continue_game = 0x7f060009;

		public static final int tn_in_init_permission_rationale_message = 0x7f060014;

		public static final int tn_in_visitor_permission_rationale_message = 0x7f060036;

		public static final int tn_in_ops = 0x7f06001d;

		public static final int tn_fw_common_back = 0x7f06003a;

		public static final int tn_fw_common_cancel = 0x7f06003b;

		public static final int tn_fw_common_confirm = 0x7f06003c;

		public static final int tn_fw_common_net_error_tips = 0x7f06003d;

		public static final int tn_fw_common_tips = 0x7f06003f;

		public static final int tn_fw_common_refresh = 0x7f06003e;

		public static final int tn_fw_tiny_game = 0x7f060040;

		// 相册
		/**
		 * 重新选择字符串
		 */
		public static final int tn_fw_album_choose_pic = 0x7f060042;

		/**
		 * 选图完成字符串
		 */
		public static final int tn_fw_album_choose_pic_finish = 0x7f060043;

		/**
		 * 预览，带数字的
		 */
		public static final int tn_fw_album_preview_with_num = 0x7f060048;

		/**
		 * 预览，不带数字的
		 */
		public static final int tn_fw_album_preview_without_num = 0x7f060049;

		/**
		 * 完成，带数字的
		 */
		public static final int tn_fw_album_choose_pic_finish_with_num = 0x7f060044;

		/**
		 * 已经选满了的字符串
		 */
		public static final int tn_fw_album_choose_pic_num_out_of_index = 0x7f060045;

		/**
		 * 所有图片
		 */
		public static final int tn_fw_album_all_pic = 0x7f060041;

		/**
		 * 权限信息
		 */
		public static final int tn_fw_album_permission_rationale_message = 0x7f060046;

		/**
		 * 去设置
		 */
		public static final int tn_fw_album_permission_to_setting = 0x7f060047;

	}

	public static final class style {
		/**
		 * 进度条
		 */
		public static final int kaiser_loading_dialog = 0x7f070000;

		/** 应用的主主题 **/
		public static final int UnityThemeSelector = 0x7f070001;

		public static final int tn_in_dialog_no_animation = 0x7f070002;

		/** 加载默认样式 **/
		public static final int tn_fw_loading_default = 0x7f070003;

		/** 全透明背景样式 **/
		public static final int UnityThemeSelector_Translucent = 0x7f070004;

	}

	public static final class styleable {

		/**
		 * AVLoadingIndicatorView attrs <br>
		 *
		 */
		public static final int[] tn_fw_AVLoadingIndicatorView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005 };

		/**
		 * indicator,manifest config attr <br>
		 *
		 */
		public static final int tn_fw_AVLoadingIndicatorView_tn_av_minWidth = 0;

		public static final int tn_fw_AVLoadingIndicatorView_tn_av_maxWidth = 1;
		public static final int tn_fw_AVLoadingIndicatorView_tn_av_minHeight = 2;
		public static final int tn_fw_AVLoadingIndicatorView_tn_av_maxHeight = 3;

		/**
		 * AVLoadingIndicatorView属性，主要描述具体的绘画子类效果。
		 *
		 */
		public static final int tn_fw_AVLoadingIndicatorView_tn_av_indicatorName = 4;

		/**
		 * 绘画颜色码
		 *
		 */
		public static final int tn_fw_AVLoadingIndicatorView_tn_av_indicatorColor = 5;

	}

	public static final class xml {

		public static final int tn_update_path = 0x7f050000;

	}

	public static final class id {
		public static final int iv_choose_state = 0x7f0a000c;

		public static final int vp_content = 0x7f0a000a;

		public static final int tv_choose_pic = 0x7f0a000b;

		/** 相册标题 */
		public static final int tv_title = 0x7f0a001f;

		/**
		 * zoom layout -- zoomImageView
		 *
		 */
		public static final int zoom_image_view = 0x7f0a0021;

		public static final int layout_edit_text_clear = 0x7f0a0023;

		public static final int tn_fw_et = 0x7f0a0022;

		public static final int tn_common_cl_tv = 0x7f0a0026;

		/** 确认提示框取消按钮 */
		public static final int tn_common_cl_cancel_btn = 0x7f0a0027;


		public static final int btn_choose_finish = 0x7f0a0020;

		public static final int lv_directories = 0x7f0a0012;

		public static final int rl_bottom = 0x7f0a0011;

		public static final int tv_directory_name = 0x7f0a0017;

		public static final int tv_directory_nums = 0x7f0a0018;

		/**
		 * 相册 ListView 显示的图片<br>
		 *
		 */
		public static final int iv_content = 0x7f0a001a;

		public static final int tv_preview = 0x7f0a0015;

		public static final int rl_choose_directory = 0x7f0a0010;

		public static final int tv_choose_image_directory = 0x7f0a0014;

		public static final int v_line = 0x7f0a0013;

		public static final int iv_directory_check = 0x7f0a0019;

		public static final int v_gray_masking = 0x7f0a001b;

		public static final int iv_directory_pic = 0x7f0a0016;

		public static final int gv_content = 0x7f0a000d;

		public static final int iv_back = 0x7f0a001e;

		public static final int rl_date = 0x7f0a000e;

		public static final int iv_pick_or_not = 0x7f0a001c;

		/**
		 * 发送消息 --- 图片
		 *
		 */
		public static final int notification_img = 0x7f0a0008;

		/**
		 * 发送消息  -- 文本
		 *
		 */
		public static final int notification_content = 0x7f0a0009;

		public static final int ks_splash_root_layout = 0x7f0a0007;

		public static final int progressBar = 0x7f0a0006;

		public static final int kaiser_bar_bg = 0x7f0a0002;

		public static final int kaiser_loading_linear = 0x7f0a0001;

		public static final int kaiser_bar = 0x7f0a0003;

		public static final int kaiser_txt = 0x7f0a0004;

		public static final int webView = 0x7f0a0005;

		public static final int rl_content = 0x7f0a001d;

		public static final int title_rl = 0x7f0a0078;
		public static final int normal_rl = 0x7f0a0043;
		public static final int title_tv = 0x7f0a003d;
		public static final int close_btn = 0x7f0a003e;
		public static final int content_rl = 0x7f0a003f;

		public static final int tips_tv = 0x7f0a0040;
		public static final int cancel_btn = 0x7f0a0044;
		public static final int confirm_btn = 0x7f0a0041;

		public static final int bottom_rl = 0x7f0a005e;
		public static final int bind_btn = 0x7f0a005f;
		public static final int tip_tv = 0x7f0a005d;
		public static final int loading_avi = 0x7f0a005c;

		public static final int logo_img = 0x7f0a0049;

		public static final int visitor_login_btn = 0x7f0a0058;

		public static final int refuse_btn = 0x7f0a005a;

		public static final int loading_pb = 0x7f0a0046;

		public static final int speed_tv = 0x7f0a0047;
		public static final int hide_btn = 0x7f0a0077;

		public static final int process_tv = 0x7f0a0048;

		public static final int accept_btn = 0x7f0a005b;
		public static final int account_btn = 0x7f0a006c;
		public static final int account_login_btn = 0x7f0a0067;
		public static final int agree_checkbox = 0x7f0a0055;
		public static final int agree_ll = 0x7f0a0054;
		public static final int agree_tv = 0x7f0a0056;
		public static final int back_btn = 0x7f0a003c;
		public static final int ball_content_rl = 0x7f0a0071;
		public static final int ball_logo_img = 0x7f0a0072;
		public static final int bottom_ll = 0x7f0a006b;
		public static final int btnBilling = 0x7f0a0000;
		public static final int close_rl = 0x7f0a004a;
		public static final int code_btn = 0x7f0a0065;
		public static final int code_et = 0x7f0a0066;
		public static final int code_img = 0x7f0a0064;
		public static final int code_rl = 0x7f0a0063;
		public static final int content_ll = 0x7f0a0079;
		public static final int content_ly = 0x7f0a0076;
		public static final int content_tv = 0x7f0a0042;
		public static final int continue_btn = 0x7f0a0039;
		public static final int del_img = 0x7f0a0069;
		public static final int exit_btn = 0x7f0a0038;
		public static final int goods_name_tv = 0x7f0a007a;
		public static final int header_rl = 0x7f0a003b;
		public static final int hide_content_rl = 0x7f0a0073;
		public static final int hide_img = 0x7f0a0074;
		public static final int hide_tv = 0x7f0a0075;
		public static final int loading_rl = 0x7f0a0045;
		public static final int login_btn = 0x7f0a0057;
		public static final int login_ll = 0x7f0a006f;
		public static final int login_name_tv = 0x7f0a0070;
		public static final int money_tv = 0x7f0a007b;
		public static final int name_tv = 0x7f0a0068;
		public static final int pay_btn = 0x7f0a0083;
		public static final int phone_et = 0x7f0a0062;
		public static final int phone_img = 0x7f0a0061;
		public static final int phone_login_btn = 0x7f0a0059;
		public static final int phone_rl = 0x7f0a0060;
		public static final int pwd_et = 0x7f0a0053;
		public static final int pwd_eyes_ibtn = 0x7f0a0052;
		public static final int pwd_img = 0x7f0a0051;
		public static final int pwd_rl = 0x7f0a0050;
		public static final int quick_login_btn = 0x7f0a006a;
		public static final int setting_network_btn = 0x7f0a003a;
		public static final int silent_login_ll = 0x7f0a006d;
		public static final int silent_login_name_tv = 0x7f0a006e;
		public static final int tn_common_cl_confirm_btn = 0x7f0a0028;
		public static final int tn_common_cl_content_ly = 0x7f0a0024;
		public static final int tn_common_title_tv = 0x7f0a0025;
		public static final int tn_common_tl_cancel = 0x7f0a002d;
		public static final int tn_common_tl_confirm = 0x7f0a002e;
		public static final int tn_common_tl_confirm2 = 0x7f0a0030;
		public static final int tn_common_tl_content_rl = 0x7f0a0029;
		public static final int tn_common_tl_content_tv = 0x7f0a002b;
		public static final int tn_common_tl_title_tv = 0x7f0a002a;
		public static final int tn_common_tl_type1_ll = 0x7f0a002c;
		public static final int tn_common_tl_type2_ll = 0x7f0a002f;
		public static final int tn_common_wh_content_rl = 0x7f0a0031;
		public static final int tn_common_wh_loading_rl = 0x7f0a0032;
		public static final int tn_common_wh_net_error_content_rl = 0x7f0a0034;
		public static final int tn_common_wh_net_error_img = 0x7f0a0035;
		public static final int tn_common_wh_net_error_tips_tv = 0x7f0a0036;
		public static final int tn_common_wh_refresh_btn = 0x7f0a0037;
		public static final int tn_user_wh_loading_avi = 0x7f0a0033;
		public static final int tv_date = 0x7f0a000f;
		public static final int user_et = 0x7f0a004f;
		public static final int user_ext_ibtn = 0x7f0a004e;
		public static final int user_img = 0x7f0a004d;
		public static final int user_line = 0x7f0a004c;
		public static final int user_rl = 0x7f0a004b;
		public static final int way_ll = 0x7f0a007c;
		public static final int wx_img = 0x7f0a007e;
		public static final int wx_pay_rl = 0x7f0a007d;
		public static final int wx_select_img = 0x7f0a007f;
		public static final int zfb_img = 0x7f0a0081;
		public static final int zfb_pay_rl = 0x7f0a0080;
		public static final int zfb_select_img = 0x7f0a0082;
	}

}
