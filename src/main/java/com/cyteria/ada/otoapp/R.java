package com.cyteria.ada.otoapp;

public final class R {
private R() {}
    public static final class color {
    private color() {}

    public static int background = 2131099682;

    public static int main_color = 2131100279;
    }

    public static final class drawable {
    private drawable() {}

    public static int ic_launcher = 2131230970;

    public static int js_common_image_about_us_menu_icon = 2131230981;

    public static int js_common_image_airconditioner = 2131230982;

    public static int js_common_image_arrow_blue = 2131230983;

    public static int js_common_image_arrow_drop_down = 2131230984;

    public static int js_common_image_arrow_drop_up = 2131230985;

    public static int js_common_image_arrow_gray = 2131230986;

    public static int js_common_image_arrow_red = 2131230987;

    public static int js_common_image_arrow_right = 2131230988;

    public static int js_common_image_arrow_yellow = 2131230989;

    public static int js_common_image_ban_do_xam = 2131230990;

    public static int js_common_image_bg_login = 2131230991;

    public static int js_common_image_calendar = 2131230992;

    public static int js_common_image_car_white = 2131230993;

    public static int js_common_image_cau_hinh = 2131230994;

    public static int js_common_image_close = 2131230995;

    public static int js_common_image_co_gps = 2131230996;

    public static int js_common_image_count_driving = 2131230997;

    public static int js_common_image_count_engin_off = 2131230998;

    public static int js_common_image_danh_sach_xam = 2131230999;

    public static int js_common_image_detail_icon_active = 2131231000;

    public static int js_common_image_device_icon_active = 2131231001;

    public static int js_common_image_device_status_loss_gprs_active = 2131231002;

    public static int js_common_image_device_status_loss_gprs_unactive = 2131231003;

    public static int js_common_image_device_status_loss_gps_active = 2131231004;

    public static int js_common_image_device_status_loss_gps_unactive = 2131231005;

    public static int js_common_image_device_status_lostgps_active = 2131231006;

    public static int js_common_image_device_status_lostgps_inactive = 2131231007;

    public static int js_common_image_device_status_parking_active = 2131231008;

    public static int js_common_image_device_status_parking_inactive = 2131231009;

    public static int js_common_image_device_status_running_active = 2131231010;

    public static int js_common_image_device_status_running_unactive = 2131231011;

    public static int js_common_image_device_status_stop_active = 2131231012;

    public static int js_common_image_device_status_stop_unactive = 2131231013;

    public static int js_common_image_dong_co_mo = 2131231014;

    public static int js_common_image_dong_co_mo_white = 2131231015;

    public static int js_common_image_dong_co_tat = 2131231016;

    public static int js_common_image_dongco_bat_blue_icon = 2131231017;

    public static int js_common_image_download = 2131231018;

    public static int js_common_image_dragonfly = 2131231019;

    public static int js_common_image_driver_time = 2131231020;

    public static int js_common_image_dung_do = 2131231021;

    public static int js_common_image_end_time = 2131231022;

    public static int js_common_image_end_time_white = 2131231023;

    public static int js_common_image_engine = 2131231024;

    public static int js_common_image_engine_1 = 2131231025;

    public static int js_common_image_eye = 2131231026;

    public static int js_common_image_eye_hidden = 2131231027;

    public static int js_common_image_filter = 2131231028;

    public static int js_common_image_filter_white = 2131231029;

    public static int js_common_image_flag_start = 2131231030;

    public static int js_common_image_flag_us = 2131231031;

    public static int js_common_image_flag_vi = 2131231032;

    public static int js_common_image_fuel_icon_blue = 2131231033;

    public static int js_common_image_gif_aiicon = 2131231034;

    public static int js_common_image_gif_loadding = 2131231035;

    public static int js_common_image_gps_yeu = 2131231036;

    public static int js_common_image_group_car = 2131231037;

    public static int js_common_image_hotline_icon = 2131231038;

    public static int js_common_image_ic_menu = 2131231039;

    public static int js_common_image_ic_menu_white = 2131231040;

    public static int js_common_image_ic_tracking = 2131231041;

    public static int js_common_image_ic_tracking_white = 2131231042;

    public static int js_common_image_icon_account = 2131231043;

    public static int js_common_image_icon_arow_down = 2131231044;

    public static int js_common_image_icon_arow_up = 2131231045;

    public static int js_common_image_icon_arrow_down = 2131231046;

    public static int js_common_image_icon_arrow_right = 2131231047;

    public static int js_common_image_icon_calender_icon = 2131231048;

    public static int js_common_image_icon_clock = 2131231049;

    public static int js_common_image_icon_cloud_computing = 2131231050;

    public static int js_common_image_icon_current_location = 2131231051;

    public static int js_common_image_icon_direction = 2131231052;

    public static int js_common_image_icon_direction_white = 2131231053;

    public static int js_common_image_icon_download_folder = 2131231054;

    public static int js_common_image_icon_end_flag_racing = 2131231055;

    public static int js_common_image_icon_end_flag_racing_rp = 2131231056;

    public static int js_common_image_icon_error_alert = 2131231057;

    public static int js_common_image_icon_flag_start_rp = 2131231058;

    public static int js_common_image_icon_folder_fall_red = 2131231059;

    public static int js_common_image_icon_fuel_changed_add = 2131231060;

    public static int js_common_image_icon_fuel_lost = 2131231061;

    public static int js_common_image_icon_fuel_report = 2131231062;

    public static int js_common_image_icon_globe = 2131231063;

    public static int js_common_image_icon_globe_filled = 2131231064;

    public static int js_common_image_icon_home_icon = 2131231065;

    public static int js_common_image_icon_image_history = 2131231066;

    public static int js_common_image_icon_image_history_white = 2131231067;

    public static int js_common_image_icon_loading_download = 2131231068;

    public static int js_common_image_icon_logout_red = 2131231069;

    public static int js_common_image_icon_lxlt_10 = 2131231070;

    public static int js_common_image_icon_lxlt_4 = 2131231071;

    public static int js_common_image_icon_marker_curent_pss = 2131231072;

    public static int js_common_image_icon_menu_header = 2131231073;

    public static int js_common_image_icon_message_readed = 2131231074;

    public static int js_common_image_icon_navigation = 2131231075;

    public static int js_common_image_icon_navigation_white = 2131231076;

    public static int js_common_image_icon_nfc_icon = 2131231077;

    public static int js_common_image_icon_notification_green = 2131231078;

    public static int js_common_image_icon_notification_icon = 2131231079;

    public static int js_common_image_icon_pin_map_blue = 2131231080;

    public static int js_common_image_icon_pin_map_icon = 2131231081;

    public static int js_common_image_icon_qd_qua_toc = 2131231082;

    public static int js_common_image_icon_read_all_ms = 2131231083;

    public static int js_common_image_icon_report_icon = 2131231084;

    public static int js_common_image_icon_report_view = 2131231085;

    public static int js_common_image_icon_scanner = 2131231086;

    public static int js_common_image_icon_settings = 2131231087;

    public static int js_common_image_icon_so_lan_qua_toc = 2131231088;

    public static int js_common_image_icon_statistic_report = 2131231089;

    public static int js_common_image_icon_stop = 2131231090;

    public static int js_common_image_icon_stop_car_rp = 2131231091;

    public static int js_common_image_icon_successed = 2131231092;

    public static int js_common_image_icon_temperature = 2131231093;

    public static int js_common_image_icon_time_end = 2131231094;

    public static int js_common_image_icon_time_white = 2131231095;

    public static int js_common_image_icon_toll_in_count = 2131231096;

    public static int js_common_image_icon_trip_report = 2131231097;

    public static int js_common_image_icon_user_icon = 2131231098;

    public static int js_common_image_icon_vehicles_icon = 2131231099;

    public static int js_common_image_icon_videocamera_white = 2131231100;

    public static int js_common_image_icon_warning_icon = 2131231101;

    public static int js_common_image_image_camera = 2131231102;

    public static int js_common_image_introduct = 2131231103;

    public static int js_common_image_lai_xe_lien_tuc = 2131231104;

    public static int js_common_image_lai_xe_lien_tuc_1 = 2131231105;

    public static int js_common_image_login_next_icon = 2131231106;

    public static int js_common_image_logo = 2131231107;

    public static int js_common_image_logo_logo_ads = 2131231108;

    public static int js_common_image_logo_logo_ads_lager = 2131231109;

    public static int js_common_image_logo_small = 2131231110;

    public static int js_common_image_logodragonfly4 = 2131231111;

    public static int js_common_image_logout_menu_icon = 2131231112;

    public static int js_common_image_lost_gprs_car = 2131231113;

    public static int js_common_image_lost_gps_car = 2131231114;

    public static int js_common_image_main_background = 2131231115;

    public static int js_common_image_map_icon_white = 2131231116;

    public static int js_common_image_map_pin_white = 2131231117;

    public static int js_common_image_map_type = 2131231118;

    public static int js_common_image_map_type_hybrid = 2131231119;

    public static int js_common_image_map_type_satellite = 2131231120;

    public static int js_common_image_map_type_standard = 2131231121;

    public static int js_common_image_may_lanh_mo = 2131231122;

    public static int js_common_image_may_lanh_tat = 2131231123;

    public static int js_common_image_menu_bando = 2131231124;

    public static int js_common_image_menu_danhsach = 2131231125;

    public static int js_common_image_menu_hinhanh = 2131231126;

    public static int js_common_image_menu_morong = 2131231127;

    public static int js_common_image_menu_video = 2131231128;

    public static int js_common_image_mo_rong_xam = 2131231129;

    public static int js_common_image_motor_do = 2131231130;

    public static int js_common_image_motor_dung_tat_may = 2131231131;

    public static int js_common_image_motor_nogprs = 2131231132;

    public static int js_common_image_motor_nogps = 2131231133;

    public static int js_common_image_motor_sleep = 2131231134;

    public static int js_common_image_motor_vang = 2131231135;

    public static int js_common_image_motor_white = 2131231136;

    public static int js_common_image_motor_xam = 2131231137;

    public static int js_common_image_motor_xanh = 2131231138;

    public static int js_common_image_motor_xechay = 2131231139;

    public static int js_common_image_nfc_driver_card_banner = 2131231140;

    public static int js_common_image_nfc_driver_card_icon = 2131231141;

    public static int js_common_image_nhien_lieu_1 = 2131231142;

    public static int js_common_image_nhien_lieu_con_lai = 2131231143;

    public static int js_common_image_nhiet_do = 2131231144;

    public static int js_common_image_p_blue_icon = 2131231145;

    public static int js_common_image_parking_car = 2131231146;

    public static int js_common_image_parking_moto = 2131231147;

    public static int js_common_image_password_icon = 2131231148;

    public static int js_common_image_pin_0 = 2131231149;

    public static int js_common_image_pin_1 = 2131231150;

    public static int js_common_image_pin_10 = 2131231151;

    public static int js_common_image_pin_2 = 2131231152;

    public static int js_common_image_pin_3 = 2131231153;

    public static int js_common_image_pin_4 = 2131231154;

    public static int js_common_image_pin_5 = 2131231155;

    public static int js_common_image_pin_6 = 2131231156;

    public static int js_common_image_pin_7 = 2131231157;

    public static int js_common_image_pin_8 = 2131231158;

    public static int js_common_image_pin_9 = 2131231159;

    public static int js_common_image_pin_address = 2131231160;

    public static int js_common_image_pin_can = 2131231161;

    public static int js_common_image_pin_day = 2131231162;

    public static int js_common_image_play_icon = 2131231163;

    public static int js_common_image_prev_blue_icon = 2131231164;

    public static int js_common_image_prev_white_icon = 2131231165;

    public static int js_common_image_quang_duong = 2131231166;

    public static int js_common_image_quang_duong2 = 2131231167;

    public static int js_common_image_racing_flag = 2131231168;

    public static int js_common_image_review_icon_active = 2131231169;

    public static int js_common_image_rpm = 2131231170;

    public static int js_common_image_running_car = 2131231171;

    public static int js_common_image_running_icon = 2131231172;

    public static int js_common_image_running_icon_white = 2131231173;

    public static int js_common_image_screenshot_main_screen = 2131231174;

    public static int js_common_image_screenshot_maps_screen = 2131231175;

    public static int js_common_image_screenshot_vehicle_list_screen = 2131231176;

    public static int js_common_image_search_icon = 2131231177;

    public static int js_common_image_send_message = 2131231178;

    public static int js_common_image_sensor_betong = 2131231179;

    public static int js_common_image_sensor_bom = 2131231180;

    public static int js_common_image_sensor_cau = 2131231181;

    public static int js_common_image_sensor_container = 2131231182;

    public static int js_common_image_sensor_dieuhoathunghang = 2131231183;

    public static int js_common_image_sensor_doam = 2131231184;

    public static int js_common_image_sensor_dong_co = 2131231185;

    public static int js_common_image_sensor_nhien_lieu_do_muc = 2131231186;

    public static int js_common_image_sensor_nhien_lieu_tieu_hao = 2131231187;

    public static int js_common_image_sensor_sos = 2131231188;

    public static int js_common_image_sensor_thoi_gian = 2131231189;

    public static int js_common_image_sensor_truyen_log = 2131231190;

    public static int js_common_image_sensor_van_toc = 2131231191;

    public static int js_common_image_sensor_vong_tua_may = 2131231192;

    public static int js_common_image_setting = 2131231193;

    public static int js_common_image_ship_white = 2131231194;

    public static int js_common_image_shipmth = 2131231195;

    public static int js_common_image_shipnogps = 2131231196;

    public static int js_common_image_shiprun = 2131231197;

    public static int js_common_image_shipstop = 2131231198;

    public static int js_common_image_start_time = 2131231199;

    public static int js_common_image_stop_car = 2131231200;

    public static int js_common_image_stop_icon = 2131231201;

    public static int js_common_image_sum_icon = 2131231202;

    public static int js_common_image_support_menu_icon = 2131231203;

    public static int js_common_image_thoi_gian = 2131231204;

    public static int js_common_image_time_moving = 2131231205;

    public static int js_common_image_time_stop = 2131231206;

    public static int js_common_image_use_guide_menu_icon = 2131231207;

    public static int js_common_image_user = 2131231208;

    public static int js_common_image_user_color = 2131231209;

    public static int js_common_image_user_info_menu_icon = 2131231210;

    public static int js_common_image_user_name_icon = 2131231211;

    public static int js_common_image_video_camera = 2131231212;

    public static int js_common_image_video_download = 2131231213;

    public static int js_common_image_vuot_toc_do = 2131231214;

    public static int js_common_image_xe_dang_chay = 2131231215;

    public static int js_common_image_xe_do = 2131231216;

    public static int js_common_image_xe_dong_cua = 2131231217;

    public static int js_common_image_xe_dung = 2131231218;

    public static int js_common_image_xe_het_han = 2131231219;

    public static int js_common_image_xe_mat_gps = 2131231220;

    public static int js_common_image_xe_mat_tin_hieu = 2131231221;

    public static int js_common_image_xe_mo_cua = 2131231222;

    public static int logo = 2131231223;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231359;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231360;

    public static int node_modules_reactnativecalendars_src_img_down = 2131231361;

    public static int node_modules_reactnativecalendars_src_img_up = 2131231362;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231363;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231364;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231365;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231366;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231367;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231368;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231369;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231370;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231371;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231372;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231373;

    public static int splash_background = 2131231393;

    public static int warning_icon = 2131231397;
    }

    public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
    }

    public static final class layout {
    private layout() {}

    public static int launch_screen = 2131558464;
    }

    public static final class raw {
    private raw() {}

    public static int keep = 2131755009;

    public static int mycert = 2131755010;
    }

    public static final class string {
    private string() {}

    public static int app_name = 2131820574;

    public static int gcm_defaultSenderId = 2131820730;

    public static int google_api_key = 2131820731;

    public static int google_app_id = 2131820732;

    public static int google_crash_reporting_api_key = 2131820733;

    public static int google_storage_bucket = 2131820734;

    public static int project_id = 2131820869;

    public static int react_native_dev_server_ip = 2131820871;
    }

    public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int SplashScreen_Fullscreen = 2131886528;

    public static int SplashScreen_SplashTheme = 2131886530;

    public static int SplashStatusBarTheme = 2131886531;

    public static int SplashTheme = 2131886532;
    }

    public static final class xml {
    private xml() {}

    public static int network_security_config = 2132017153;
    }
}
