package com.lib.custom;

public final class R {

	public static final class anim {
		public static final int lib_broswer_progress = 0x7f040000;
		public static final int lib_push_down_up_in = 0x7f040001;
		public static final int lib_push_down_up_in_back = 0x7f040002;
		public static final int lib_push_down_up_out = 0x7f040003;
		public static final int lib_push_down_up_out_back = 0x7f040004;
		public static final int lib_push_left_right_in = 0x7f040005;
		public static final int lib_push_left_right_in_back = 0x7f040006;
		public static final int lib_push_left_right_out = 0x7f040007;
		public static final int lib_push_left_right_out_back = 0x7f040008;
		public static final int lib_roate_loading = 0x7f040009;
		public static final int lib_scale_alpha_in = 0x7f04000a;
		public static final int lib_scale_alpha_out = 0x7f04000b;
		public static final int lib_stay_orig = 0x7f04000c;
	}
	public static final class attr {
		/**
		 * 要显示的文本
		 */
		public static final int text = 0x7f010000;
		/**
		 * 文本颜色
		 */
		public static final int textColor = 0x7f010001;
		/**
		 * 文本大小
		 */
		public static final int textSize = 0x7f010002;
		/**
		 * 进度条颜色
		 */
		public static final int barColor = 0x7f010003;
		/**
		 * 进度条背景颜色
		 */
		public static final int rimColor = 0x7f010004;
		/**
		 * 进度条宽度
		 */
		public static final int rimWidth = 0x7f010005;
		/**
		 * 转圈速度
		 */
		public static final int spinSpeed = 0x7f010006;
		/**
		 * 一次画完的延时（绘制的顺滑度）
		 */
		public static final int delayMillis = 0x7f010007;
		/**
		 * 中间圆的颜色
		 */
		public static final int circleColor = 0x7f010008;
		/**
		 * 进度条的宽度
		 */
		public static final int barWidth = 0x7f010009;
		/**
		 * 一个完整的转圈的长度
		 */
		public static final int barLength = 0x7f01000a;
		/**
		 * 左右行间距
		 */
		public static final int lineMargin = 0x7f01000b;
		/**
		 * 上下行间距
		 */
		public static final int tagMargin = 0x7f01000c;
		/**
		 * 左内间距
		 */
		public static final int textPaddingLeft = 0x7f01000d;
		/**
		 * 右内间距
		 */
		public static final int textPaddingRight = 0x7f01000e;
		/**
		 * 上内边距
		 */
		public static final int textPaddingTop = 0x7f01000f;
		/**
		 * 下内间距
		 */
		public static final int textPaddingBottom = 0x7f010010;
	}
	/**
	 * 颜色
	 */

	public static final class color {
		public static final int lib_color_background = 0x7f060002;
		public static final int lib_color_bg = 0x7f060007;
		public static final int lib_color_black = 0x7f060005;
		public static final int lib_color_blue = 0x7f060008;
		public static final int lib_color_broswer_progress = 0x7f06000c;
		public static final int lib_color_broswer_progress_bg = 0x7f06000b;
		public static final int lib_color_btn_cancel_ok_default = 0x7f06000f;
		public static final int lib_color_btn_cancel_ok_selected = 0x7f060010;
		public static final int lib_color_buffer_bg = 0x7f06000d;
		public static final int lib_color_half_transparent = 0x7f060001;
		public static final int lib_color_list_item = 0x7f060011;
		public static final int lib_color_list_item_selected = 0x7f060012;

		public static final int lib_color_transparent = 0x7f060000;
		public static final int lib_color_listview_divider = 0x7f060013;
		public static final int lib_color_progress = 0x7f06000a;
		public static final int lib_color_progress_bg = 0x7f060009;
		public static final int lib_color_textview_black = 0x7f060003;
		public static final int lib_color_textview_gray = 0x7f060004;
		public static final int lib_color_toast_bg = 0x7f06000e;
		public static final int lib_color_white = 0x7f060006;
	}
	public static final class dimen {
		public static final int lib_corner_0 = 0x7f07000b;
		public static final int lib_corner_big = 0x7f070008;
		public static final int lib_corner_middle = 0x7f070009;
		public static final int lib_corner_small = 0x7f07000a;
		public static final int lib_layout_height = 0x7f07000f;
		/**
		 * 边距
		 */
		public static final int lib_margin_big = 0x7f07000c;
		public static final int lib_margin_medium = 0x7f07000d;
		public static final int lib_margin_small = 0x7f07000e;
		public static final int lib_progressbar_load_size = 0x7f070010;
		public static final int lib_text_10 = 0x7f070007;
		public static final int lib_text_11 = 0x7f070006;
		public static final int lib_text_12 = 0x7f070005;
		public static final int lib_text_13 = 0x7f070004;
		public static final int lib_text_14 = 0x7f070003;
		public static final int lib_text_big = 0x7f070000;
		public static final int lib_text_medium = 0x7f070001;
		public static final int lib_text_small = 0x7f070002;
	}
	public static final class drawable {
		public static final int arrow_down = 0x7f020008;
		public static final int arrow_up = 0x7f02000a;
		public static final int broswer_progress_bg = 0x7f02000c;
		public static final int btn_cancel_ok_selector = 0x7f020010;
		public static final int btn_checkboxdefault = 0x7f020011;
		public static final int btn_singleboxseleted = 0x7f020012;
		public static final int btn_singleboxseleted_hl = 0x7f020013;
		public static final int center_data_adddata = 0x7f020015;
		public static final int ic_pulltorefresh_arrow = 0x7f020021;
		public static final int ic_pulltorefresh_arrow_up = 0x7f020022;
		public static final int list_item_selector = 0x7f02002b;
		public static final int loading = 0x7f02002c;
		public static final int loading2 = 0x7f02002d;
		public static final int loading3 = 0x7f02002e;
		public static final int loading_small = 0x7f02002f;
		public static final int progress_buffer_bg = 0x7f020044;
		public static final int progress_upgrade_bg = 0x7f020045;
		public static final int progressbar_load = 0x7f020046;
		public static final int shadow_left = 0x7f02004f;
		public static final int shape_buffer_bg = 0x7f020050;
		public static final int shape_circle = 0x7f020051;
		public static final int shape_outer_corner_bg = 0x7f020052;
		public static final int shape_outer_corner_white = 0x7f020053;
		public static final int shape_outer_edittext = 0x7f020054;
		public static final int shape_toast_bg = 0x7f020055;
		public static final int singlecheckbox = 0x7f020056;
		public static final int top = 0x7f02005d;
		public static final int wheel_bg = 0x7f020065;
		public static final int wheel_middle = 0x7f020066;
	}
	public static final class id {
		public static final int DialogButton = 0x7f0d006e;
		public static final int DialogButton1 = 0x7f0d0070;
		public static final int DialogButton2 = 0x7f0d0071;
		public static final int DialogContent = 0x7f0d0051;
		public static final int DialogContentEditText = 0x7f0d0055;
		public static final int DialogContentEditText2 = 0x7f0d0056;
		public static final int DialogContentGrid = 0x7f0d0054;
		public static final int DialogContentHtml = 0x7f0d0057;
		public static final int DialogContentList = 0x7f0d0053;
		public static final int DialogContentText = 0x7f0d0052;
		public static final int DialogDateTimePicker = 0x7f0d0058;
		public static final int DialogDivider = 0x7f0d004d;
		public static final int DialogDoubleSelectPicker = 0x7f0d0066;
		public static final int DialogProgressBar = 0x7f0d006a;
		public static final int DialogProgressBarTextView = 0x7f0d006b;
		public static final int DialogProgressLayout = 0x7f0d0069;
		public static final int DialogSimpleSelectPicker = 0x7f0d0064;
		public static final int DialogTimePicker = 0x7f0d005c;
		public static final int DialogTitle = 0x7f0d004a;
		public static final int DialogTitleIcon = 0x7f0d004b;
		public static final int DialogTitleLayout = 0x7f0d0049;
		public static final int DialogTitleText = 0x7f0d004c;
		public static final int DialogTwoWheel = 0x7f0d005f;
		public static final int action_device_token_info = 0x7f0d0020;
		public static final int day = 0x7f0d005b;
		public static final int hour = 0x7f0d005d;
		public static final int imgview_line1 = 0x7f0d004f;
		public static final int imgview_line2 = 0x7f0d0050;
		public static final int leftSelectPicker = 0x7f0d0067;
		public static final int left_title = 0x7f0d0009;
		public static final int lineer_DialogTitleLayout = 0x7f0d004e;
		public static final int linerlayout_biserial_wheel = 0x7f0d006d;
		public static final int linerlayout_btn = 0x7f0d006f;
		public static final int linerlayout_optimize_wheel = 0x7f0d006c;
		public static final int loadTitleTextView = 0x7f0d0015;
		public static final int minute = 0x7f0d005e;
		public static final int month = 0x7f0d005a;
		public static final int oneWheel = 0x7f0d0062;
		public static final int pullHeaderLeftLayout = 0x7f0d0093;
		public static final int pullLeftLayout = 0x7f0d008f;
		public static final int pull_to_load_image = 0x7f0d0091;
		public static final int pull_to_load_progress = 0x7f0d0090;
		public static final int pull_to_load_text = 0x7f0d0092;
		public static final int pull_to_refresh_header = 0x7f0d008e;
		public static final int pull_to_refresh_image = 0x7f0d0095;
		public static final int pull_to_refresh_load_progress = 0x7f0d0029;
		public static final int pull_to_refresh_loadmore_text = 0x7f0d002a;
		public static final int pull_to_refresh_progress = 0x7f0d0094;
		public static final int pull_to_refresh_text = 0x7f0d0096;
		public static final int pull_to_refresh_updated_at = 0x7f0d0097;
		public static final int rightSelectPicker = 0x7f0d0068;
		public static final int simpleSelectPicker = 0x7f0d0065;
		public static final int textView1 = 0x7f0d0033;
		public static final int textview_sporttips = 0x7f0d000b;
		public static final int textview_sporttitle = 0x7f0d000a;
		public static final int topProgressBar = 0x7f0d0013;
		public static final int tv_tag_item_contain = 0x7f0d00bf;
		public static final int twoWheel = 0x7f0d0063;
		public static final int twoWheelText1 = 0x7f0d0060;
		public static final int twoWheelText2 = 0x7f0d0061;
		public static final int webView = 0x7f0d0014;
		public static final int wheelview_content_left = 0x7f0d0006;
		public static final int wheelview_content_right = 0x7f0d0007;
		public static final int wheelview_content_title = 0x7f0d0008;
		public static final int wheelview_content_unit = 0x7f0d000d;
		public static final int wheelview_content_value = 0x7f0d000c;
		public static final int year = 0x7f0d0059;
		public static final int toast_text = 0x7f0d00c0;
	}
	public static final class integer {
		public static final int default_anim_duration = 0x7f080000;
	}
	public static final class layout {
		public static final int activity_healthlog_biserial_wheel = 0x7f030002;
		public static final int activity_healthlog_optimized_wheel = 0x7f030003;
		public static final int base = 0x7f03000b;
		public static final int broswer_view = 0x7f03000d;
		public static final int buffer_dialog = 0x7f03000e;
		public static final int custom_pop_layout = 0x7f030011;
		public static final int google_listview_footer = 0x7f030014;
		public static final int list_simple = 0x7f030017;
		public static final int list_single_choice = 0x7f030018;
		public static final int my_dialog = 0x7f03001d;
		public static final int pull_refresh_footer = 0x7f030021;
		public static final int pull_refresh_header = 0x7f030022;
		public static final int tagview_item = 0x7f030026;
		public static final int toast_bg = 0x7f030027;
	}
	public static final class string {
		public static final int lib_buffer_loading = 0x7f090001;
		public static final int lib_check_network = 0x7f090002;
		public static final int lib_google_listview_loadmore = 0x7f090009;
		public static final int lib_test = 0x7f090000;

		public static final int pull_to_refresh_footer_pull_label = 0x7f090007;
		public static final int pull_to_refresh_footer_refreshing_label = 0x7f090008;
		public static final int pull_to_refresh_footer_release_label = 0x7f090006;
		public static final int pull_to_refresh_pull_label = 0x7f090003;
		public static final int pull_to_refresh_refreshing_label = 0x7f090005;
		public static final int pull_to_refresh_release_label = 0x7f090004;
	}
	public static final class style {
		public static final int Theme_Lib_Animation_No = 0x7f0a0001;
		public static final int Theme_Lib_Base = 0x7f0a0000;
		public static final int Theme_Lib_BufferDialog = 0x7f0a0005;
		public static final int Theme_Lib_MyDialog = 0x7f0a0004;
		public static final int Theme_Lib_Push_Down_Up_Dialog = 0x7f0a0002;
		public static final int Theme_Lib_Push_Left_Right_Dialog = 0x7f0a0003;
		public static final int lib_textview_single_style = 0x7f0a0006;
	}

	public static final class styleable {
		public static final int[] ProgressWheel = new int[] { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
				0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a };
		public static final int[] TagView = new int[] { 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
				0x7f010010 };
		public static final int ProgressWheel_circleColor = 8;
		public static final int ProgressWheel_barColor = 3;
		public static final int ProgressWheel_rimWidth = 5;
		public static final int ProgressWheel_delayMillis = 7;
		public static final int ProgressWheel_rimColor = 4;
		public static final int ProgressWheel_textSize = 2;
		public static final int ProgressWheel_spinSpeed = 6;
		public static final int TagView_textPaddingTop = 4;
		public static final int TagView_textPaddingBottom = 5;
		public static final int TagView_textPaddingRight = 3;
		public static final int ProgressWheel_barLength = 10;
		public static final int ProgressWheel_barWidth = 9;
		public static final int TagView_lineMargin = 0;
		public static final int TagView_textPaddingLeft = 2;
		public static final int ProgressWheel_text = 0;
		public static final int ProgressWheel_textColor = 1;
		public static final int TagView_tagMargin = 1;
	}
}
