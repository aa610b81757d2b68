package com.daldetec.loan;

public final class R {

	public static final class attr {
		public static final int canLoop = 0x7f010000;
		public static final int indicatorSpace = 0x7f010001;
		public static final int indicatorRadius = 0x7f010002;
		public static final int indicatorNormalColor = 0x7f010003;
		public static final int indicatorFocusColor = 0x7f010004;
		public static final int indicatorHighlightColor = 0x7f010005;
		public static final int indicatorBorderWidth = 0x7f010006;
		public static final int bodyRadius = 0x7f010007;
		public static final int bodyNormalColor = 0x7f010008;
		public static final int bodyFocusColor = 0x7f010009;
		public static final int bodyHighlightColor = 0x7f01000a;
		public static final int bodyHighlightBorderColor = 0x7f01000b;
		public static final int bodyHighlightBorderWidth = 0x7f01000c;
		public static final int lineColor = 0x7f01000d;
		public static final int lineWidth = 0x7f01000e;
		public static final int bodyStatus = 0x7f01000f;
		public static final int indicatorStatus = 0x7f010010;
		public static final int vll_lineLeft = 0x7f010011;
		public static final int vll_lineTop = 0x7f010012;
		public static final int vll_lineRight = 0x7f010013;
		public static final int vll_lineBottom = 0x7f010014;
		public static final int vll_lineWidth = 0x7f010015;
		public static final int vll_lineColor = 0x7f010016;
		public static final int sidebuffer = 0x7f010017;
	}

	public static final class style {
		public static final int ppd_AppBaseTheme = 0x7f080000;
		public static final int ppd_AppTheme = 0x7f080001;
		/**
		 * popupWindow 的动画
		 */
		public static final int ppd_PopupAnim = 0x7f080002;
		public static final int ppd_Widget = 0x7f080003;
		public static final int ppd_Widget_Button = 0x7f080004;
		public static final int ppd_Widget_Dialog = 0x7f080005;
		public static final int ppd_Widget_Dialog_Button = 0x7f080006;
		public static final int ppd_Widget_Dialog_Button_Negative = 0x7f080007;
		public static final int ppd_Widget_Dialog_Button_Positive = 0x7f080008;
		public static final int ppd_Widget_Dialog_Divider = 0x7f080009;
		public static final int ppd_Widget_Dialog_Frame = 0x7f08000a;
		public static final int ppd_Widget_Dialog_Message = 0x7f08000b;
		public static final int ppd_Widget_Dialog_Title = 0x7f08000c;
		public static final int ppd_Widget_List = 0x7f08000d;
		public static final int ppd_Widget_List_Default = 0x7f08000e;
		public static final int ppd_Widget_List_MobileService = 0x7f08000f;
		public static final int ppd_Widget_PullToRefresh = 0x7f080010;
		public static final int ppd_Widget_PullToRefresh_HeaderTextAppearance = 0x7f080011;
		public static final int ppd_Widget_Schedule = 0x7f080012;
		public static final int ppd_Widget_Schedule_Item = 0x7f080013;
		public static final int ppd_Widget_Schedule_Item_Content = 0x7f080014;
		public static final int ppd_Widget_Schedule_Item_Title = 0x7f080015;
		public static final int ppd_Widget_Schedule_Item_TitleContainer = 0x7f080016;
		/**
		 * 框架Dialog出现动画，的从底部滑出式
		 * */
		public static final int ppd_dialog_anim_bottom = 0x7f080017;
		public static final int ppd_frame_loading_dialog = 0x7f080018;
		public static final int ppd_loading_dialog = 0x7f080019;
		public static final int ppd_loading_dialog_with_frame = 0x7f08001a;
		public static final int ppd_daldetec_dialog = 0x7f08001b;
		public static final int ppd_daldetec_dialog_mobileServiceSelector = 0x7f08001c;
	}

	public static final class string {
		public static final int ppd_ac_withdraw_spinner_adapter_title = 0x7f0e0003;
		public static final int ppd_action_settings = 0x7f0e0004;
		public static final int ppd_app_name = 0x7f0e0005;
		public static final int ppd_authorize_amount_text = 0x7f0e0006;
		public static final int ppd_authorized_text = 0x7f0e0007;
		/**
		 * 完善更多信息界面
		 */
		public static final int ppd_btn_complete_more_info = 0x7f0e0008;
		/**
		 * 完善更多信息标题
		 */
		public static final int ppd_complete_more_info_activity = 0x7f0e0009;
		/**
		 * 优惠券协议
		 */
		public static final int ppd_coupon_protocol = 0x7f0e000a;
		/**
		 * 默认显示的
		 */
		public static final int ppd_default_month = 0x7f0e000b;
		public static final int ppd_dialog_btn_negative = 0x7f0e000c;
		public static final int ppd_dialog_btn_negative_open_camera_failure = 0x7f0e000d;
		/**
		 * dialog 默认按钮
		 */
		public static final int ppd_dialog_btn_positive = 0x7f0e000e;
		public static final int ppd_dialog_btn_positive_lucky_money_rule_detail = 0x7f0e000f;
		public static final int ppd_dialog_btn_positive_lucky_money_surprise = 0x7f0e0010;
		public static final int ppd_dialog_btn_positive_open_camera_failure = 0x7f0e0011;
		public static final int ppd_dialog_content_open_camera_failure = 0x7f0e0012;
		public static final int ppd_dialog_content_storage_permission_failure = 0x7f0e0013;
		public static final int ppd_dialog_msg_lucky_money_rule_detail = 0x7f0e0014;
		public static final int ppd_dialog_schedule_btn_negative = 0x7f0e0015;
		public static final int ppd_dialog_schedule_btn_positive = 0x7f0e0016;
		public static final int ppd_dialog_schedule_title = 0x7f0e0017;
		public static final int ppd_dialog_title_lucky_money_rule_detail = 0x7f0e0018;
		public static final int ppd_dialog_title_open_camera_failure = 0x7f0e0019;
		public static final int ppd_dialog_title_qq = 0x7f0e001a;
		/**
		 * 用户取消
		 */
		public static final int ppd_errcode_cancel = 0x7f0e001b;
		/**
		 * 发送被拒绝
		 */
		public static final int ppd_errcode_deny = 0x7f0e001c;
		/**
		 * 分享成功
		 */
		public static final int ppd_errcode_success = 0x7f0e001d;
		/**
		 * 未知错误
		 */
		public static final int ppd_errcode_unknown = 0x7f0e001e;
		public static final int ppd_loan_schedule_activity = 0x7f0e001f;
		public static final int ppd_loan_schedule_bind_bank_card_desc = 0x7f0e0020;
		public static final int ppd_loan_schedule_evaluate_desc = 0x7f0e0021;
		public static final int ppd_loan_schedule_evaluate_format_has_listing_before = 0x7f0e0022;
		public static final int ppd_loan_schedule_evaluate_format_no_listing_before = 0x7f0e0023;
		public static final int ppd_loan_schedule_last_audit_desc = 0x7f0e0024;
		public static final int ppd_loan_schedule_loan_desc = 0x7f0e0025;
		public static final int ppd_loan_schedule_status_progress_done = 0x7f0e0026;
		public static final int ppd_loan_schedule_status_progress_error = 0x7f0e0027;
		public static final int ppd_loan_schedule_status_progress_pending = 0x7f0e0028;
		public static final int ppd_loan_schedule_status_supplement_info = 0x7f0e0029;
		public static final int ppd_login_title = 0x7f0e002a;
		/**
		 * 网络错误
		 */
		public static final int ppd_network_error = 0x7f0e002b;
		public static final int ppd_network_parse_failed = 0x7f0e002c;
		public static final int ppd_notify_ticket_amount = 0x7f0e002d;
		public static final int ppd_notify_title = 0x7f0e002e;
		public static final int ppd_pickerview_cancel = 0x7f0e002f;
		/**
		 * 时间选择器单位
		 */
		public static final int ppd_pickerview_day = 0x7f0e0030;
		public static final int ppd_pickerview_hours = 0x7f0e0031;
		public static final int ppd_pickerview_minutes = 0x7f0e0032;
		public static final int ppd_pickerview_month = 0x7f0e0033;
		public static final int ppd_pickerview_seconds = 0x7f0e0034;
		public static final int ppd_pickerview_submit = 0x7f0e0035;
		public static final int ppd_pickerview_year = 0x7f0e0036;
		public static final int ppd_polling_notify_content = 0x7f0e0037;
		/**
		 * 底部上拉加载
		 */
		public static final int ppd_pull_to_refresh_from_bottom_pull_label = 0x7f0e0038;
		public static final int ppd_pull_to_refresh_from_bottom_refreshing_label = 0x7f0e0039;
		public static final int ppd_pull_to_refresh_from_bottom_release_label = 0x7f0e003a;
		/**
		 * pullrefresh
		 */
		public static final int ppd_pull_to_refresh_pull_label = 0x7f0e003b;
		public static final int ppd_pull_to_refresh_refreshing_label = 0x7f0e003c;
		public static final int ppd_pull_to_refresh_release_label = 0x7f0e003d;
		public static final int ppd_raised_amount_activity = 0x7f0e003e;
		public static final int ppd_raised_auth_hint = 0x7f0e003f;
		public static final int ppd_raised_auth_list_info = 0x7f0e0040;
		public static final int ppd_raised_auth_status_complete = 0x7f0e0041;
		public static final int ppd_raised_auth_status_empty = 0x7f0e0042;
		public static final int ppd_raised_auth_status_no_complete = 0x7f0e0043;
		public static final int ppd_raised_btn_evaluation = 0x7f0e0044;
		public static final int ppd_raised_btn_manual = 0x7f0e0045;
		public static final int ppd_raised_current_amount_text = 0x7f0e0046;
		/**
		 * Raised Dialog
		 * */
		public static final int ppd_raised_dialog_message = 0x7f0e0047;
		/**
		 * 注册页面
		 */
		public static final int ppd_register_title = 0x7f0e0048;
		public static final int ppd_school_roll_spinner_adapter_title = 0x7f0e0049;
		public static final int ppd_string_complete_more_info_tips = 0x7f0e004a;
		/**
		 * qq输入对话框相关字符串
		 */
		public static final int ppd_string_dialog_qq_number_empty = 0x7f0e004b;
		public static final int ppd_string_dialog_qq_number_invalidate = 0x7f0e004c;
		public static final int ppd_string_dialog_qq_number_save_success = 0x7f0e004d;
		/**
		 * Email输入框提示
		 */
		public static final int ppd_string_personal_info_other_hint_email = 0x7f0e004e;
		public static final int ppd_string_personal_info_other_marital_status_spinner_title = 0x7f0e004f;
		public static final int ppd_string_personal_info_other_text_choose = 0x7f0e0050;
		/**
		 * 完成
		 */
		public static final int ppd_string_personal_info_other_text_complete = 0x7f0e0051;
		public static final int ppd_string_personal_info_other_text_complete_more_info = 0x7f0e0052;
		/**
		 * 学历
		 */
		public static final int ppd_string_personal_info_other_text_degree = 0x7f0e0053;
		/**
		 * Email
		 */
		public static final int ppd_string_personal_info_other_text_email = 0x7f0e0054;
		/**
		 * 婚姻状况
		 */
		public static final int ppd_string_personal_info_other_text_marital_status = 0x7f0e0055;
		public static final int ppd_string_personal_info_other_text_mobile_auth = 0x7f0e0056;
		/**
		 * 选填
		 */
		public static final int ppd_string_personal_info_other_text_optional = 0x7f0e0057;
		public static final int ppd_string_personal_info_other_text_optional_indicator = 0x7f0e0058;
		public static final int ppd_string_personal_info_portrait_text_already_upload = 0x7f0e0059;
		public static final int ppd_string_personal_info_portrait_text_identity_card_back = 0x7f0e005a;
		/**
		 * 身份证正面图片
		 * */
		public static final int ppd_string_personal_info_portrait_text_identity_card_front = 0x7f0e005b;
		/**
		 * 手持身份证图片
		 * */
		public static final int ppd_string_personal_info_portrait_text_identity_card_hand = 0x7f0e005c;
		public static final int ppd_string_personal_info_portrait_text_please_upload = 0x7f0e005d;
		public static final int ppd_string_personal_info_portrait_text_warning = 0x7f0e005e;
		/**
		 * 证件信息
		 * */
		public static final int ppd_string_personal_info_real_name_text_identity = 0x7f0e005f;
		/**
		 * 真实姓名
		 */
		public static final int ppd_string_personal_info_real_name_text_name = 0x7f0e0060;
		/**
		 * 其他信息
		 * */
		public static final int ppd_string_personal_info_tab_text_other = 0x7f0e0061;
		/**
		 * 拍摄照片
		 * */
		public static final int ppd_string_personal_info_tab_text_portrait = 0x7f0e0062;
		public static final int ppd_string_personal_info_tab_text_real_loan = 0x7f0e0063;
		public static final int ppd_string_personal_info_tab_text_real_name = 0x7f0e0064;
		public static final int ppd_string_personal_info_text_next_step = 0x7f0e0065;
		public static final int ppd_third_url_upload_dialog_fail = 0x7f0e0066;
		public static final int ppd_third_url_upload_dialog_success = 0x7f0e0067;
		public static final int ppd_tips_forget_mobile_service_pwd = 0x7f0e0068;
	}

	public static final class raw {
		public static final int ppd_raw_data = 0x7f070000;
		public static final int ppd_analyst = 0x7f070001;
		public static final int ppd_city = 0x7f070002;
	}

	public static final class layout {
		public static final int activity_hybrid_web_client = 0x7f040000;
		public static final int ppd_activity_area_choice = 0x7f040001;
		public static final int ppd_activity_bind_bank_card = 0x7f040002;
		/**
		 * 通讯录界面
		 */
		public static final int ppd_activity_contact = 0x7f040003;
		public static final int ppd_activity_coupon = 0x7f040004;
		public static final int ppd_activity_loading = 0x7f040005;
		public static final int ppd_activity_loan_schedule = 0x7f040006;
		public static final int ppd_activity_login = 0x7f040007;
		/**
		 * 完善更多信息界面,内含fragment
		 */
		public static final int ppd_activity_personal_info = 0x7f040008;
		public static final int ppd_activity_protocol = 0x7f040009;
		public static final int ppd_activity_school_choice = 0x7f04000a;
		public static final int ppd_activity_userinfo = 0x7f04000b;
		public static final int ppd_activity_welcome = 0x7f04000c;
		public static final int ppd_contact_item = 0x7f04000d;
		public static final int ppd_dialog_confirm = 0x7f04000e;
		public static final int ppd_dialog_coupon = 0x7f04000f;
		public static final int ppd_dialog_qq_number_input = 0x7f040010;
		public static final int ppd_dialog_text_switch = 0x7f040011;
		public static final int ppd_fragment_location_choose = 0x7f040012;
		/**
		 * 完善更多信息--其他信息
		 */
		public static final int ppd_fragment_personal_info_other = 0x7f040013;
		/**
		 * 完善更多信息--人像拍摄
		 */
		public static final int ppd_fragment_personal_info_portrait = 0x7f040014;
		/**
		 * 完善更多信息--实名认证
		 */
		public static final int ppd_fragment_personal_info_real_name = 0x7f040015;
		public static final int ppd_item_list_coupon_active = 0x7f040016;
		public static final int ppd_item_list_coupon_inactive = 0x7f040017;
		public static final int ppd_item_list_loan_schedule_step_normal = 0x7f040018;
		public static final int ppd_item_list_loan_schedule_step_progress = 0x7f040019;
		public static final int ppd_item_list_text_1 = 0x7f04001a;
		public static final int ppd_layout_custom_dialog = 0x7f04001b;
		public static final int ppd_layout_expandable_list_view_item_child_single_text = 0x7f04001c;
		public static final int ppd_layout_expandable_list_view_item_group_single_text = 0x7f04001d;
		public static final int ppd_list_empty_layout = 0x7f04001e;
		public static final int ppd_panel_coupon_choose = 0x7f04001f;
		public static final int ppd_spinner_item = 0x7f040020;
		public static final int ppd_titlebar = 0x7f040021;
		public static final int ppd_v2_activity_marriage = 0x7f040022;
		public static final int ppd_v2_activity_real_name_authentication = 0x7f040023;
		public static final int ppd_v2_activity_select_city = 0x7f040024;
		public static final int ppd_v2_activity_upload_idcard = 0x7f040025;
		public static final int ppd_v2_activity_withdrawals_succes = 0x7f040026;
		public static final int ppd_v2_fragment_repayment = 0x7f040027;
		/**
		 * v3
		 */
		public static final int ppd_v3_activity_image_capture = 0x7f040028;
		public static final int ppd_v3_activity_main = 0x7f040029;
		public static final int ppd_v3_activity_news_main = 0x7f04002a;
		public static final int ppd_v3_activity_newswithdrawals = 0x7f04002b;
		public static final int ppd_v3_activity_repayment = 0x7f04002c;
		public static final int ppd_v3_activity_withdrawals = 0x7f04002d;
		public static final int ppd_v3_fragment_account = 0x7f04002e;
		public static final int ppd_v3_fragment_main_2 = 0x7f04002f;
		public static final int ppd_v3_titlebar = 0x7f040030;
		public static final int ppd_v3_titlebar_refresh = 0x7f040031;
		public static final int ppd_v3_white_titlebar = 0x7f040032;
		public static final int ppd_withhold_dialog = 0x7f040033;
	}

	public static final class integer {
		/**
		 * {@link ViewPropertyAnimator}
		 * 的默认{@link ViewPropertyAnimator#setDuration(long)}}时长，单位毫秒
		 */
		public static final int ppd_animation_default_duration = 0x7f0d0000;
	}

	public static final class id {
		public static final int account_amount = 0x7f0c00b3;
		public static final int account_coupon_btn = 0x7f0c00b7;
		public static final int account_maxamount = 0x7f0c00b2;
		public static final int account_mobile = 0x7f0c00b0;
		public static final int account_name = 0x7f0c00af;
		public static final int account_progress_btn = 0x7f0c00b5;
		public static final int account_repayment_btn = 0x7f0c00b4;
		public static final int amount_layout = 0x7f0c00bd;
		public static final int amount_text = 0x7f0c00c2;
		public static final int appreciation_group = 0x7f0c00a1;
		public static final int appreciation_layout = 0x7f0c00a0;
		public static final int appreciation_msg = 0x7f0c00ab;
		public static final int arrival_amount = 0x7f0c00ad;
		public static final int avatar_container = 0x7f0c00ae;
		public static final int back_btn = 0x7f0c006f;
		public static final int bank_number = 0x7f0c0010;
		public static final int bank_spinner = 0x7f0c000f;
		public static final int banner = 0x7f0c001a;
		public static final int btn_personal_info_other_complete = 0x7f0c0055;
		public static final int btn_personal_info_portrait_next = 0x7f0c005a;
		public static final int btn_personal_info_real_name_next = 0x7f0c005d;
		public static final int button = 0x7f0c003d;
		public static final int cancel_btn = 0x7f0c0040;
		public static final int city_list = 0x7f0c0044;
		public static final int confirm_btn = 0x7f0c00c5;
		public static final int contact_name = 0x7f0c0038;
		public static final int contact_number = 0x7f0c0039;
		public static final int coupon_container = 0x7f0c00b6;
		public static final int coupon_protocol = 0x7f0c0016;
		public static final int cultures_spinner = 0x7f0c002c;
		public static final int current_list_money = 0x7f0c0089;
		public static final int direct_jump_contacts = 0x7f0c0032;
		public static final int direct_name = 0x7f0c0030;
		public static final int direct_number = 0x7f0c0031;
		public static final int direct_spinner = 0x7f0c002f;
		public static final int elv_area_choise_group = 0x7f0c000a;
		public static final int elv_school_choice_group = 0x7f0c0025;
		public static final int employmentStatus_spinner = 0x7f0c002e;
		public static final int empty_view = 0x7f0c0017;
		public static final int et_area_choise_key_words = 0x7f0c0008;
		public static final int et_personal_info_other_email = 0x7f0c0045;
		public static final int et_personal_info_real_name_text_identity = 0x7f0c005c;
		/**
		 * 完善更多信息--实名认证
		 */
		public static final int et_personal_info_real_name_text_name = 0x7f0c005b;
		public static final int et_school_choice_key_words = 0x7f0c0023;
		public static final int exit_btn = 0x7f0c00b1;
		public static final int fee_money_text = 0x7f0c00c3;
		public static final int fl_fragment_container = 0x7f0c0021;
		public static final int flash_btn = 0x7f0c0090;
		public static final int focus = 0x7f0c0003;
		public static final int fragment_content = 0x7f0c0098;
		public static final int function_btn_board = 0x7f0c008f;
		public static final int hide_appreciation = 0x7f0c00aa;
		public static final int highlight = 0x7f0c0004;
		public static final int idcard_mix_text = 0x7f0c007f;
		public static final int idcard_positive_text = 0x7f0c007c;
		public static final int ind_rmb = 0x7f0c005e;
		public static final int input_amount = 0x7f0c009c;
		public static final int item_progress = 0x7f0c0066;
		public static final int item_progress_title = 0x7f0c0067;
		public static final int iv_area_choice_key_words_clean = 0x7f0c0009;
		public static final int iv_personal_info_other_clear_email = 0x7f0c0046;
		public static final int iv_school_choice_key_words_clean = 0x7f0c0024;
		public static final int list_container = 0x7f0c0042;
		public static final int list_view = 0x7f0c0015;
		public static final int ll_personal_info_other_city_choose = 0x7f0c004e;
		public static final int ll_personal_info_other_complete_more_info_inside = 0x7f0c0054;
		public static final int ll_personal_info_other_complete_more_info_mobile_auth = 0x7f0c0051;
		public static final int ll_personal_info_other_complete_more_info_outside = 0x7f0c0053;
		/**
		 * 完善更多信息--其他信息
		 * {@link R.layout#ppd_fragment_personal_info_other}
		 */
		public static final int ll_personal_info_other_degree_choose = 0x7f0c0047;
		public static final int ll_personal_info_other_marital_status_choose = 0x7f0c0049;
		public static final int ll_personal_info_other_province_and_city = 0x7f0c004b;
		public static final int ll_personal_info_other_province_choose = 0x7f0c004c;
		public static final int ll_personal_info_portrait_upload_identity_card_front = 0x7f0c0056;
		/**
		 * 完善更多信息--人像拍摄
		 */
		public static final int ll_personal_info_portrait_upload_identity_card_hand = 0x7f0c0058;
		public static final int lv_area_choise_match = 0x7f0c000d;
		public static final int lv_school_choice_match = 0x7f0c0028;
		public static final int main_bar_group = 0x7f0c0099;
		public static final int main_home = 0x7f0c009a;
		public static final int main_layout = 0x7f0c00bb;
		public static final int main_raised = 0x7f0c00bf;
		public static final int main_user = 0x7f0c009b;
		public static final int main_user_amount = 0x7f0c00bc;
		public static final int main_withdrawals = 0x7f0c00c0;
		public static final int mark_image = 0x7f0c0093;
		public static final int marriage_radio_1 = 0x7f0c0071;
		public static final int marriage_radio_2 = 0x7f0c0072;
		public static final int marriage_radio_3 = 0x7f0c0073;
		public static final int marriages_spinner = 0x7f0c002d;
		public static final int max_amount = 0x7f0c00be;
		public static final int message = 0x7f0c003a;
		public static final int mix_img = 0x7f0c007e;
		public static final int mobile = 0x7f0c0011;
		public static final int month_arrival = 0x7f0c00a7;
		public static final int month_factorage = 0x7f0c00a4;
		public static final int month_fee = 0x7f0c00a6;
		public static final int month_repayment = 0x7f0c00a5;
		public static final int month_repayment_amount = 0x7f0c00ac;
		public static final int month_spinner = 0x7f0c009d;
		public static final int nav_repayment_btn = 0x7f0c008d;
		public static final int negative_btn = 0x7f0c003b;
		public static final int next_btn = 0x7f0c0037;
		public static final int next_date = 0x7f0c008c;
		public static final int no_repayment_layout = 0x7f0c008e;
		public static final int normal = 0x7f0c0005;
		public static final int optional_info_container = 0x7f0c0050;
		public static final int other_jump_contacts = 0x7f0c0036;
		public static final int other_name = 0x7f0c0034;
		public static final int other_number = 0x7f0c0035;
		public static final int other_spinner = 0x7f0c0033;
		public static final int positive_btn = 0x7f0c003c;
		public static final int posttive_img = 0x7f0c007b;
		public static final int ppd_highlight_indicator = 0x7f0c0065;
		public static final int ppd_item_content = 0x7f0c0000;
		public static final int ppd_item_icon = 0x7f0c0001;
		public static final int ppd_item_title = 0x7f0c0002;
		public static final int preview = 0x7f0c0092;
		public static final int preview_image = 0x7f0c0094;
		public static final int previous_btn = 0x7f0c0041;
		public static final int pro_refrsh = 0x7f0c00c1;
		public static final int pro_reload = 0x7f0c006e;
		public static final int progressBar = 0x7f0c0018;
		public static final int province_list = 0x7f0c0043;
		public static final int qq_input = 0x7f0c003f;
		public static final int radio_appreciation = 0x7f0c00a2;
		public static final int radio_no_appreciation = 0x7f0c00a3;
		public static final int real_IDCard = 0x7f0c0074;
		public static final int real_email = 0x7f0c0075;
		public static final int real_name = 0x7f0c000e;
		public static final int recapture_btn = 0x7f0c0095;
		public static final int register_protocol_1 = 0x7f0c001b;
		public static final int register_protocol_2 = 0x7f0c001c;
		public static final int repayment_amount = 0x7f0c00ba;
		public static final int repayment_date = 0x7f0c00b9;
		public static final int repayment_date_text = 0x7f0c00b8;
		public static final int repayment_layout = 0x7f0c0086;
		public static final int repayment_money = 0x7f0c0087;
		public static final int sb_area_choise_index = 0x7f0c000b;
		public static final int sb_school_choice_index = 0x7f0c0026;
		public static final int schedule_list = 0x7f0c0019;
		public static final int select_city_btn_next = 0x7f0c0079;
		/**
		 * 完善更多信息--实名认证--地址路径选择
		 */
		public static final int select_city_location = 0x7f0c0076;
		public static final int select_city_sp_city = 0x7f0c0078;
		public static final int select_city_sp_provice = 0x7f0c0077;
		public static final int select_image_btn = 0x7f0c0097;
		public static final int send_code_btn = 0x7f0c0013;
		public static final int shutter_btn = 0x7f0c0096;
		public static final int sms_code = 0x7f0c0012;
		public static final int sn = 0x7f0c0061;
		public static final int status_icon = 0x7f0c0063;
		public static final int step_container = 0x7f0c0064;
		public static final int submit_btn = 0x7f0c0014;
		public static final int succes_amount = 0x7f0c0080;
		public static final int succes_arrival = 0x7f0c0081;
		public static final int succes_bank_name = 0x7f0c0082;
		public static final int succes_bank_number = 0x7f0c0083;
		public static final int succes_months = 0x7f0c0084;
		public static final int succes_repayment = 0x7f0c0085;
		public static final int switch_btn = 0x7f0c0091;
		public static final int time_count = 0x7f0c0088;
		public static final int title = 0x7f0c003e;
		public static final int title_textview = 0x7f0c0070;
		public static final int titlebar = 0x7f0c0006;
		public static final int to_frist_withdrawals = 0x7f0c00a8;
		public static final int tv_area_choise_index = 0x7f0c000c;
		public static final int tv_custom_dialog_negative = 0x7f0c006a;
		public static final int tv_custom_dialog_positive = 0x7f0c006b;
		public static final int tv_custom_dialog_summary = 0x7f0c0069;
		public static final int tv_custom_dialog_title = 0x7f0c0068;
		public static final int tv_expandable_list_view_item_child = 0x7f0c006c;
		public static final int tv_expandable_list_view_item_group = 0x7f0c006d;
		public static final int tv_personal_info_mobile_auth_status = 0x7f0c0052;
		public static final int tv_personal_info_other_city = 0x7f0c004f;
		public static final int tv_personal_info_other_degree = 0x7f0c0048;
		public static final int tv_personal_info_other_marital_status = 0x7f0c004a;
		public static final int tv_personal_info_other_province = 0x7f0c004d;
		public static final int tv_personal_info_portrait_upload_identity_card_front_status = 0x7f0c0057;
		public static final int tv_personal_info_portrait_upload_identity_card_hand_status = 0x7f0c0059;
		public static final int tv_personal_info_tab_line_other = 0x7f0c001f;
		/**
		 * 完善更多信息各TAB项
		 */
		public static final int tv_personal_info_tab_line_portrait = 0x7f0c001d;
		public static final int tv_personal_info_tab_text_other = 0x7f0c0020;
		public static final int tv_personal_info_tab_text_portrait = 0x7f0c001e;
		public static final int tv_school_choice_index = 0x7f0c0027;
		public static final int type_title = 0x7f0c0060;
		public static final int upload_idcard_mix = 0x7f0c007d;
		public static final int upload_idcard_positive = 0x7f0c007a;
		public static final int user_card = 0x7f0c002a;
		public static final int user_name = 0x7f0c0029;
		public static final int user_qq = 0x7f0c002b;
		public static final int validate_date = 0x7f0c0062;
		public static final int value = 0x7f0c005f;
		public static final int wait_repayment_count = 0x7f0c008b;
		public static final int webView = 0x7f0c0007;
		public static final int web_view = 0x7f0c0022;
		public static final int withdraw_date = 0x7f0c008a;
		public static final int withdrawals_amount_text = 0x7f0c009f;
		public static final int withdrawals_btn = 0x7f0c009e;
		public static final int withdrawals_quick_amount = 0x7f0c00a9;
		public static final int withhold_code = 0x7f0c00c4;
	}

	public static final class drawable {
		public static final int ppd_account_banner_bg = 0x7f020000;
		public static final int ppd_acount_coupon = 0x7f020001;
		public static final int ppd_acount_repayment = 0x7f020002;
		public static final int ppd_acount_status = 0x7f020003;
		public static final int ppd_acount_withdraw = 0x7f020004;
		public static final int ppd_appreciation_down = 0x7f020005;
		public static final int ppd_appreciation_font_selector = 0x7f020006;
		public static final int ppd_appreciation_selector = 0x7f020007;
		public static final int ppd_appreciation_up = 0x7f020008;
		public static final int ppd_arraw_right = 0x7f020009;
		public static final int ppd_back_arrow = 0x7f02000a;
		public static final int ppd_bg_button_default_disable = 0x7f02000b;
		public static final int ppd_bg_button_default_normal = 0x7f02000c;
		public static final int ppd_bg_button_default_pressed = 0x7f02000d;
		public static final int ppd_bg_coupon_inactive = 0x7f02000e;
		public static final int ppd_bg_dialog = 0x7f02000f;
		public static final int ppd_black_back_arrow = 0x7f020010;
		public static final int ppd_black_or_grey_font_selector = 0x7f020011;
		public static final int ppd_blue_font_selector = 0x7f020012;
		public static final int ppd_button_text_colour = 0x7f020013;
		public static final int ppd_camera_flash = 0x7f020014;
		public static final int ppd_camera_shutter = 0x7f020015;
		public static final int ppd_camera_switch = 0x7f020016;
		public static final int ppd_city_arrow_btn = 0x7f020017;
		public static final int ppd_clean = 0x7f020018;
		public static final int ppd_correct = 0x7f020019;
		public static final int ppd_coupon_dialog_button = 0x7f02001a;
		public static final int ppd_coupon_dialog_container_bottom = 0x7f02001b;
		public static final int ppd_coupon_dialog_container_top = 0x7f02001c;
		public static final int ppd_coupon_expired = 0x7f02001d;
		public static final int ppd_coupon_item_shadow = 0x7f02001e;
		public static final int ppd_coupon_used = 0x7f02001f;
		public static final int ppd_default_image_holder = 0x7f020020;
		public static final int ppd_default_list_divider = 0x7f020021;
		public static final int ppd_default_ptr_flip = 0x7f020022;
		public static final int ppd_default_ptr_rotate = 0x7f020023;
		public static final int ppd_dialog_qq_frame_bg = 0x7f020024;
		public static final int ppd_dialog_qq_input_bg = 0x7f020025;
		public static final int ppd_empty_coupon = 0x7f020026;
		public static final int ppd_error = 0x7f020027;
		public static final int ppd_exit_btn = 0x7f020028;
		public static final int ppd_font_selector = 0x7f020029;
		public static final int ppd_front = 0x7f02002a;
		public static final int ppd_gray_frame = 0x7f02002b;
		public static final int ppd_hand_card = 0x7f02002c;
		public static final int ppd_has_coupon_hint = 0x7f02002d;
		public static final int ppd_ic_alert = 0x7f02002e;
		public static final int ppd_ic_identity_card_back = 0x7f02002f;
		public static final int ppd_ic_identity_card_front = 0x7f020030;
		public static final int ppd_ic_identity_card_hand = 0x7f020031;
		public static final int ppd_ic_location = 0x7f020032;
		public static final int ppd_ic_personal_info_identity_enable = 0x7f020033;
		public static final int ppd_ic_personal_info_loan_disable = 0x7f020034;
		public static final int ppd_ic_personal_info_other_disable = 0x7f020035;
		public static final int ppd_ic_personal_info_other_enable = 0x7f020036;
		public static final int ppd_ic_personal_info_portrait_disable = 0x7f020037;
		public static final int ppd_ic_personal_info_portrait_enable = 0x7f020038;
		public static final int ppd_ic_schedule_loan_pending = 0x7f020039;
		public static final int ppd_ic_share_copy_url = 0x7f02003a;
		public static final int ppd_ic_step_highlight_next = 0x7f02003b;
		public static final int ppd_ic_tips = 0x7f02003c;
		public static final int ppd_idcard_add = 0x7f02003d;
		public static final int ppd_idcard_back = 0x7f02003e;
		public static final int ppd_ind_rmb = 0x7f02003f;
		public static final int ppd_indicator_arrow = 0x7f020040;
		public static final int ppd_indicator_bg_bottom = 0x7f020041;
		public static final int ppd_indicator_bg_top = 0x7f020042;
		public static final int ppd_is_check = 0x7f020043;
		public static final int ppd_item_list_selector = 0x7f020044;
		public static final int ppd_load_fail = 0x7f020045;
		public static final int ppd_loading = 0x7f020046;
		public static final int ppd_main_bar_bg = 0x7f020047;
		public static final int ppd_main_bar_home = 0x7f020048;
		public static final int ppd_main_bar_user = 0x7f020049;
		public static final int ppd_main_bg_1 = 0x7f02004a;
		public static final int ppd_main_bg_2 = 0x7f02004b;
		public static final int ppd_main_font_color = 0x7f02004c;
		public static final int ppd_main_home_down = 0x7f02004d;
		public static final int ppd_main_home_up = 0x7f02004e;
		public static final int ppd_main_no_login_bg = 0x7f02004f;
		public static final int ppd_main_repayment_down = 0x7f020050;
		public static final int ppd_main_repayment_up = 0x7f020051;
		public static final int ppd_main_to_repayment = 0x7f020052;
		public static final int ppd_main_top_bg = 0x7f020053;
		public static final int ppd_main_with_banner = 0x7f020054;
		public static final int ppd_mark = 0x7f020055;
		public static final int ppd_marriage1 = 0x7f020056;
		public static final int ppd_marriage1_down = 0x7f020057;
		public static final int ppd_marriage1_up = 0x7f020058;
		public static final int ppd_marriage2 = 0x7f020059;
		public static final int ppd_marriage2_down = 0x7f02005a;
		public static final int ppd_marriage2_up = 0x7f02005b;
		public static final int ppd_marriage3 = 0x7f02005c;
		public static final int ppd_marriage3_down = 0x7f02005d;
		public static final int ppd_marriage3_up = 0x7f02005e;
		public static final int ppd_mix_down = 0x7f02005f;
		public static final int ppd_mix_up = 0x7f020060;
		public static final int ppd_mobile_service_list_divider = 0x7f020061;
		public static final int ppd_my_acount = 0x7f020062;
		public static final int ppd_news_user_code = 0x7f020063;
		public static final int ppd_news_user_name = 0x7f020064;
		public static final int ppd_news_user_pwd = 0x7f020065;
		public static final int ppd_no_repayment = 0x7f020066;
		public static final int ppd_positive_down = 0x7f020067;
		public static final int ppd_positive_up = 0x7f020068;
		public static final int ppd_daldetec_title = 0x7f020069;
		public static final int ppd_primary_btn_selector = 0x7f02006a;
		public static final int ppd_pro_refresh = 0x7f02006b;
		public static final int ppd_progress_orange = 0x7f02006c;
		public static final int ppd_question = 0x7f02006d;
		public static final int ppd_raised_amount_block_bg = 0x7f02006e;
		public static final int ppd_raised_amount_container_bg = 0x7f02006f;
		public static final int ppd_raised_auth_list_bg = 0x7f020070;
		public static final int ppd_raised_auth_list_footer_bg = 0x7f020071;
		public static final int ppd_raised_btn_bg = 0x7f020072;
		public static final int ppd_raised_close = 0x7f020073;
		public static final int ppd_raised_round_bg = 0x7f020074;
		public static final int ppd_repayment_btn_bg_red = 0x7f020075;
		public static final int ppd_repayment_icon = 0x7f020076;
		public static final int ppd_schedule_progress_bg = 0x7f020077;
		public static final int ppd_selector_camera_flash = 0x7f020078;
		public static final int ppd_selector_camera_switch = 0x7f020079;
		public static final int ppd_selector_list_mobile_service = 0x7f02007a;
		public static final int ppd_selector_personal_info_tab_ic_other = 0x7f02007b;
		public static final int ppd_selector_personal_info_tab_ic_portrait = 0x7f02007c;
		public static final int ppd_selector_personal_info_tab_line = 0x7f02007d;
		public static final int ppd_selector_personal_info_tab_text = 0x7f02007e;
		public static final int ppd_sina_logo = 0x7f02007f;
		public static final int ppd_spinner_01 = 0x7f020080;
		public static final int ppd_spinner_arrow = 0x7f020081;
		public static final int ppd_spinner_no_arrow = 0x7f020082;
		public static final int ppd_submit_btn_selector = 0x7f020083;
		public static final int ppd_text_selector = 0x7f020084;
		public static final int ppd_user = 0x7f020085;
		public static final int ppd_user_culture = 0x7f020086;
		public static final int ppd_user_email = 0x7f020087;
		public static final int ppd_user_idcard = 0x7f020088;
		public static final int ppd_v3_arrow_bottom = 0x7f020089;
		public static final int ppd_v3_arrow_right = 0x7f02008a;
		public static final int ppd_v3_orange_font_selector = 0x7f02008b;
		public static final int ppd_v3_spinner_arrow = 0x7f02008c;
		public static final int ppd_white_btn_bg = 0x7f02008d;
		public static final int ppd_white_btn_bg_01 = 0x7f02008e;
		public static final int ppd_withdrawals_angle = 0x7f02008f;
		public static final int ppd_withhold_bottom_bg = 0x7f020090;
		public static final int ppd_withhold_btn_bg = 0x7f020091;
		public static final int ppd_withhold_cancel = 0x7f020092;
		public static final int ppd_withhold_confirm = 0x7f020093;
	}

	public static final class dimen {
		public static final int ppd_account_logout = 0x7f0b0000;
		public static final int ppd_account_money = 0x7f0b0001;
		public static final int ppd_account_money_desc = 0x7f0b0002;
		public static final int ppd_account_username = 0x7f0b0003;
		/** 默认活动面板上下左右边缩写 */
		public static final int ppd_activity_horizontal_margin = 0x7f0b0004;
		public static final int ppd_activity_vertical_margin = 0x7f0b0005;
		public static final int ppd_button_height = 0x7f0b0006;
		public static final int ppd_feature_block_margin = 0x7f0b0007;
		public static final int ppd_feature_list_item_content = 0x7f0b0008;
		public static final int ppd_feature_list_item_content_hint = 0x7f0b0009;
		/** 特征列表项默认高 */
		public static final int ppd_feature_list_item_default_height = 0x7f0b000a;
		/** 特征列表项内容边缩写 */
		public static final int ppd_feature_list_item_padding = 0x7f0b000b;
		public static final int ppd_font_size_10 = 0x7f0b000c;
		public static final int ppd_font_size_10_sp = 0x7f0b000d;
		public static final int ppd_font_size_12 = 0x7f0b000e;
		public static final int ppd_font_size_12_sp = 0x7f0b000f;
		public static final int ppd_font_size_13_sp = 0x7f0b0010;
		public static final int ppd_font_size_14 = 0x7f0b0011;
		public static final int ppd_font_size_14_sp = 0x7f0b0012;
		public static final int ppd_font_size_15_sp = 0x7f0b0013;
		public static final int ppd_font_size_16 = 0x7f0b0014;
		public static final int ppd_font_size_16_sp = 0x7f0b0015;
		public static final int ppd_font_size_18 = 0x7f0b0016;
		public static final int ppd_font_size_18_sp = 0x7f0b0017;
		public static final int ppd_font_size_20 = 0x7f0b0018;
		public static final int ppd_font_size_20_sp = 0x7f0b0019;
		public static final int ppd_font_size_22 = 0x7f0b001a;
		public static final int ppd_font_size_22_sp = 0x7f0b001b;
		public static final int ppd_font_size_24 = 0x7f0b001c;
		public static final int ppd_font_size_24_sp = 0x7f0b001d;
		public static final int ppd_font_size_25_sp = 0x7f0b001e;
		public static final int ppd_font_size_26 = 0x7f0b001f;
		public static final int ppd_font_size_26_sp = 0x7f0b0020;
		public static final int ppd_font_size_30 = 0x7f0b0021;
		public static final int ppd_font_size_30_sp = 0x7f0b0022;
		public static final int ppd_font_size_32 = 0x7f0b0023;
		public static final int ppd_font_size_32_sp = 0x7f0b0024;
		public static final int ppd_font_size_36 = 0x7f0b0025;
		public static final int ppd_font_size_36_sp = 0x7f0b0026;
		public static final int ppd_font_size_40 = 0x7f0b0027;
		public static final int ppd_font_size_40_sp = 0x7f0b0028;
		public static final int ppd_font_size_42 = 0x7f0b0029;
		public static final int ppd_font_size_42_sp = 0x7f0b002a;
		public static final int ppd_font_size_50_sp = 0x7f0b002b;
		public static final int ppd_font_size_54_sp = 0x7f0b002c;
		public static final int ppd_font_size_56 = 0x7f0b002d;
		public static final int ppd_font_size_56_sp = 0x7f0b002e;
		public static final int ppd_font_size_60_sp = 0x7f0b002f;
		public static final int ppd_font_size_64 = 0x7f0b0030;
		public static final int ppd_font_size_64_sp = 0x7f0b0031;
		public static final int ppd_font_size_72 = 0x7f0b0032;
		public static final int ppd_font_size_72_sp = 0x7f0b0033;
		public static final int ppd_header_footer_left_right_padding = 0x7f0b0034;
		public static final int ppd_header_footer_top_bottom_padding = 0x7f0b0035;
		public static final int ppd_indicator_corner_radius = 0x7f0b0036;
		public static final int ppd_indicator_internal_padding = 0x7f0b0037;
		public static final int ppd_indicator_right_padding = 0x7f0b0038;
		public static final int ppd_main_bar_item = 0x7f0b0039;
		public static final int ppd_main_btn = 0x7f0b003a;
		public static final int ppd_main_credit_line = 0x7f0b003b;
		public static final int ppd_main_credit_line_desc = 0x7f0b003c;
		public static final int ppd_main_sign_in = 0x7f0b003d;
		public static final int ppd_more_info_version = 0x7f0b003e;
		public static final int ppd_radius_size = 0x7f0b003f;
		public static final int ppd_raised_desc = 0x7f0b0040;
		public static final int ppd_raised_evaluate = 0x7f0b0041;
		public static final int ppd_raised_manually = 0x7f0b0042;
		public static final int ppd_raised_money = 0x7f0b0043;
		public static final int ppd_raised_money_desc = 0x7f0b0044;
		public static final int ppd_register_indicator_size = 0x7f0b0045;
		public static final int ppd_repayment_hint = 0x7f0b0046;
		public static final int ppd_repayment_info = 0x7f0b0047;
		public static final int ppd_schedule_first_item_padding_top = 0x7f0b0048;
		/**
		 * 日程列表默认边框
		 */
		public static final int ppd_schedule_last_item_padding_bottom = 0x7f0b0049;
		public static final int ppd_schedule_other_item_padding_bottom = 0x7f0b004a;
		public static final int ppd_schedule_other_item_padding_top = 0x7f0b004b;
		public static final int ppd_v3_titlebar_title = 0x7f0b004c;
	}

	public static final class color {
		public static final int ppd_account_list_item = 0x7f0a0000;
		public static final int ppd_account_money = 0x7f0a0001;
		public static final int ppd_account_money_desc = 0x7f0a0002;
		public static final int ppd_account_username = 0x7f0a0003;
		public static final int ppd_authorize_text_color = 0x7f0a0004;
		public static final int ppd_banner_background = 0x7f0a0005;
		public static final int ppd_bg_color = 0x7f0a0006;
		public static final int ppd_bg_dialog_btn_color = 0x7f0a0007;
		public static final int ppd_black = 0x7f0a0008;
		public static final int ppd_black_bg = 0x7f0a0009;
		public static final int ppd_color_666666 = 0x7f0a000a;
		public static final int ppd_color_activity_bg_default = 0x7f0a000b;
		public static final int ppd_color_divider_default = 0x7f0a000c;
		public static final int ppd_color_personal_info_tab_line_disable = 0x7f0a000d;
		public static final int ppd_color_personal_info_tab_line_enable = 0x7f0a000e;
		public static final int ppd_color_personal_info_tab_text_disable = 0x7f0a000f;
		public static final int ppd_color_personal_info_tab_text_enable = 0x7f0a0010;
		public static final int ppd_color_text_default = 0x7f0a0011;
		public static final int ppd_color_text_gray = 0x7f0a0012;
		public static final int ppd_color_text_hint_default = 0x7f0a0013;
		public static final int ppd_coupon_inactive = 0x7f0a0014;
		public static final int ppd_dialog_btn_txt_color = 0x7f0a0015;
		public static final int ppd_font_color = 0x7f0a0016;
		public static final int ppd_font_color_7e = 0x7f0a0017;
		public static final int ppd_font_color_b6 = 0x7f0a0018;
		public static final int ppd_hint_color = 0x7f0a0019;
		public static final int ppd_line_color = 0x7f0a001a;
		public static final int ppd_lucky_money_primary = 0x7f0a001b;
		public static final int ppd_lucky_money_rule_detail = 0x7f0a001c;
		public static final int ppd_main_bar_bg_color = 0x7f0a001d;
		public static final int ppd_main_btn = 0x7f0a001e;
		public static final int ppd_main_credit_line = 0x7f0a001f;
		public static final int ppd_main_icon_color = 0x7f0a0020;
		public static final int ppd_more_info_version = 0x7f0a0021;
		public static final int ppd_other_title_color = 0x7f0a0022;
		public static final int ppd_raised_desc = 0x7f0a0023;
		public static final int ppd_raised_manually = 0x7f0a0024;
		public static final int ppd_raised_money_desc = 0x7f0a0025;
		public static final int ppd_real_name_color = 0x7f0a0026;
		public static final int ppd_repayment_hint = 0x7f0a0027;
		public static final int ppd_schedule_step_content = 0x7f0a003d;
		public static final int ppd_schedule_step_title = 0x7f0a003e;
		public static final int ppd_send_sms_code_btn = 0x7f0a003f;
		public static final int ppd_sign_anima_amount = 0x7f0a0028;
		public static final int ppd_sucess_bg = 0x7f0a0029;
		public static final int ppd_text_blue = 0x7f0a002a;
		public static final int ppd_text_orange = 0x7f0a002b;
		public static final int ppd_title_bg_color = 0x7f0a002c;
		public static final int ppd_transparent = 0x7f0a002d;
		public static final int ppd_v2_font_color = 0x7f0a002e;
		public static final int ppd_v3_amount_color = 0x7f0a002f;
		public static final int ppd_v3_amount_color_2 = 0x7f0a0030;
		public static final int ppd_v3_bg_color = 0x7f0a0031;
		public static final int ppd_v3_bottom_amount_color_2 = 0x7f0a0032;
		public static final int ppd_v3_font_color = 0x7f0a0033;
		public static final int ppd_v3_line_color = 0x7f0a0034;
		public static final int ppd_v3_orange = 0x7f0a0035;
		public static final int ppd_v3_sign_bg_color = 0x7f0a0036;
		public static final int ppd_v3_sign_num_color = 0x7f0a0037;
		public static final int ppd_v3_titlebar_background = 0x7f0a0038;
		public static final int ppd_version_font_color = 0x7f0a0039;
		public static final int ppd_view_border_color = 0x7f0a003a;
		public static final int ppd_white = 0x7f0a003b;
		public static final int ppd_white_bg = 0x7f0a003c;
	}

	public static final class bool {

	}

	public static final class array {
		public static final int ppd_array_third_url_upload_dialog_content = 0x7f090000;
		public static final int ppd_degree_all_array = 0x7f090001;
		public static final int ppd_mobile_service_tel = 0x7f090008;
		public static final int ppd_months = 0x7f090009;
		public static final int ppd_loan_schedule_status_bind_bank_card = 0x7f090002;
		public static final int ppd_loan_schedule_status_evaluate = 0x7f090003;
		public static final int ppd_loan_schedule_status_last_audit = 0x7f090004;
		public static final int ppd_loan_schedule_status_loan = 0x7f090005;
		public static final int ppd_loan_schedule_status_pre_audit = 0x7f090006;
		public static final int ppd_marital_status_array = 0x7f090007;
	}

	public static final class anim {

		public static final int ppd_dialog_in_from_bottom = 0x7f050000;
		public static final int ppd_dialog_out_to_bottom = 0x7f050001;
	}

	public static final class styleable {
		public static final int[] ppd_ViewFlow = new int[] { R.attr.sidebuffer };
		public static final int ppd_ViewFlow_sidebuffer = 0;

		public static final int[] ppd_VerticalLineList = new int[] { R.attr.vll_lineLeft, R.attr.vll_lineTop,
		        R.attr.vll_lineRight, R.attr.vll_lineBottom, R.attr.vll_lineWidth, R.attr.vll_lineColor };
		public static final int ppd_VerticalLineList_vll_lineLeft = 0;
		public static final int ppd_VerticalLineList_vll_lineTop = 1;
		public static final int ppd_VerticalLineList_vll_lineRight = 2;
		public static final int ppd_VerticalLineList_vll_lineBottom = 3;
		public static final int ppd_VerticalLineList_vll_lineWidth = 4;
		public static final int ppd_VerticalLineList_vll_lineColor = 5;

		public static final int[] ppd_ScheduleStepView = new int[] { R.attr.indicatorSpace, R.attr.indicatorRadius,
		        R.attr.indicatorNormalColor, R.attr.indicatorFocusColor, R.attr.indicatorHighlightColor,
		        R.attr.indicatorBorderWidth, R.attr.bodyRadius, R.attr.bodyNormalColor, R.attr.bodyFocusColor,
		        R.attr.bodyHighlightColor, R.attr.bodyHighlightBorderColor, R.attr.bodyHighlightBorderWidth,
		        R.attr.lineColor, R.attr.lineWidth, R.attr.bodyStatus, R.attr.indicatorStatus };

		public static final int ppd_ScheduleStepView_indicatorSpace = 0;
		public static final int ppd_ScheduleStepView_indicatorRadius = 1;
		public static final int ppd_ScheduleStepView_indicatorNormalColor = 2;
		public static final int ppd_ScheduleStepView_indicatorFocusColor = 3;
		public static final int ppd_ScheduleStepView_indicatorHighlightColor = 4;
		public static final int ppd_ScheduleStepView_indicatorBorderWidth = 5;

		public static final int ppd_ScheduleStepView_bodyRadius = 6;
		public static final int ppd_ScheduleStepView_bodyNormalColor = 7;
		public static final int ppd_ScheduleStepView_bodyFocusColor = 8;
		public static final int ppd_ScheduleStepView_bodyHighlightColor = 9;
		public static final int ppd_ScheduleStepView_bodyHighlightBorderColor = 10;
		public static final int ppd_ScheduleStepView_bodyHighlightBorderWidth = 11;

		public static final int ppd_ScheduleStepView_lineColor = 12;
		public static final int ppd_ScheduleStepView_lineWidth = 13;

		public static final int ppd_ScheduleStepView_bodyStatus = 14;
		public static final int ppd_ScheduleStepView_indicatorStatus = 15;

		/**
		 * 可以滚动的广告
		 */
		public static final int[] ppd_ConvenientBanner = new int[] { R.attr.canLoop };
		public static final int ppd_ConvenientBanner_canLoop = 0;

	}
}
