package com.selrarix.pairupapp;

public final class R {

    private R() {
    }

    public static final class color {
        public static int icon_color = 0x7f0500a3;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700ec;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700ed;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700ee;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700ef;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700f0;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700f1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f5;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f6;
        public static int rn_edit_text_material = 0x7f070109;
        public static int src_assets_actical_icon_bookmark_gray = 0x7f07010c;
        public static int src_assets_actical_icon_bookmark_top = 0x7f07010d;
        public static int src_assets_actical_icon_bookmark_yellow = 0x7f07010e;
        public static int src_assets_actical_icon_cost_actical = 0x7f07010f;
        public static int src_assets_actical_icon_hot = 0x7f070110;
        public static int src_assets_actical_icon_newest = 0x7f070111;
        public static int src_assets_actical_icon_preview_eye = 0x7f070112;
        public static int src_assets_actical_icon_share = 0x7f070113;
        public static int src_assets_actical_icon_temp_actical_image = 0x7f070114;
        public static int src_assets_activities_bg = 0x7f070115;
        public static int src_assets_activities_calendar = 0x7f070116;
        public static int src_assets_activities_close = 0x7f070117;
        public static int src_assets_activities_decrease = 0x7f070118;
        public static int src_assets_activities_increase = 0x7f070119;
        public static int src_assets_activities_increase_disabled = 0x7f07011a;
        public static int src_assets_activities_join_activities = 0x7f07011b;
        public static int src_assets_activities_my_activities = 0x7f07011c;
        public static int src_assets_activities_my_activities2 = 0x7f07011d;
        public static int src_assets_activities_no_upload_payment_receipt = 0x7f07011e;
        public static int src_assets_activities_place = 0x7f07011f;
        public static int src_assets_activities_share_activities = 0x7f070120;
        public static int src_assets_activities_upload_payment_receipt = 0x7f070121;
        public static int src_assets_activities_uploaded_payment_receipt = 0x7f070122;
        public static int src_assets_activities_vip_first = 0x7f070123;
        public static int src_assets_chatlist_21backgrd = 0x7f070124;
        public static int src_assets_chatlist_action_button_gray = 0x7f070125;
        public static int src_assets_chatlist_action_button_red = 0x7f070126;
        public static int src_assets_chatlist_activities_gray = 0x7f070127;
        public static int src_assets_chatlist_activities_red = 0x7f070128;
        public static int src_assets_chatlist_arrow_left = 0x7f070129;
        public static int src_assets_chatlist_boy = 0x7f07012a;
        public static int src_assets_chatlist_girl = 0x7f07012b;
        public static int src_assets_chatlist_info_icon = 0x7f07012c;
        public static int src_assets_chatlist_is_online = 0x7f07012d;
        public static int src_assets_chatlist_label_msg = 0x7f07012e;
        public static int src_assets_chatlist_lock = 0x7f07012f;
        public static int src_assets_chatlist_login_gray = 0x7f070130;
        public static int src_assets_chatlist_login_red = 0x7f070131;
        public static int src_assets_chatlist_master_gray = 0x7f070132;
        public static int src_assets_chatlist_master_red = 0x7f070133;
        public static int src_assets_chatlist_membership_gray = 0x7f070134;
        public static int src_assets_chatlist_membership_red = 0x7f070135;
        public static int src_assets_chatlist_menu_bar = 0x7f070136;
        public static int src_assets_chatlist_pair_gray = 0x7f070137;
        public static int src_assets_chatlist_pair_red = 0x7f070138;
        public static int src_assets_chatlist_question_icon = 0x7f070139;
        public static int src_assets_chatlist_remove_chat = 0x7f07013a;
        public static int src_assets_chatlist_search_icon = 0x7f07013b;
        public static int src_assets_chatlist_self_gray = 0x7f07013c;
        public static int src_assets_chatlist_self_red = 0x7f07013d;
        public static int src_assets_chatlist_share_gray = 0x7f07013e;
        public static int src_assets_chatlist_share_red = 0x7f07013f;
        public static int src_assets_chatlist_sign_01 = 0x7f070140;
        public static int src_assets_chatlist_sign_02 = 0x7f070141;
        public static int src_assets_chatlist_sign_03 = 0x7f070142;
        public static int src_assets_chatlist_sign_04 = 0x7f070143;
        public static int src_assets_chatlist_sign_05 = 0x7f070144;
        public static int src_assets_chatlist_sign_06 = 0x7f070145;
        public static int src_assets_chatlist_sign_07 = 0x7f070146;
        public static int src_assets_chatlist_sign_08 = 0x7f070147;
        public static int src_assets_chatlist_sign_09 = 0x7f070148;
        public static int src_assets_chatlist_sign_10 = 0x7f070149;
        public static int src_assets_chatlist_stickynote = 0x7f07014a;
        public static int src_assets_chatlist_talk_gray = 0x7f07014b;
        public static int src_assets_chatlist_talk_red = 0x7f07014c;
        public static int src_assets_chatlist_to_top_bookmark = 0x7f07014d;
        public static int src_assets_chatlist_to_top_bookmark_white = 0x7f07014e;
        public static int src_assets_chatlist_tooltip = 0x7f07014f;
        public static int src_assets_greeting_replace_chi = 0x7f070150;
        public static int src_assets_greeting_replace_eng = 0x7f070151;
        public static int src_assets_greeting_replace_simchi = 0x7f070152;
        public static int src_assets_icon_icon_error = 0x7f070153;
        public static int src_assets_login_background_background = 0x7f070154;
        public static int src_assets_login_button_confirm = 0x7f070155;
        public static int src_assets_login_button_eng_button = 0x7f070156;
        public static int src_assets_login_button_eng_button_active = 0x7f070157;
        public static int src_assets_login_button_left_arrowhead = 0x7f070158;
        public static int src_assets_login_button_next_step = 0x7f070159;
        public static int src_assets_login_button_register_notext = 0x7f07015a;
        public static int src_assets_login_button_right_arrowhead = 0x7f07015b;
        public static int src_assets_login_button_s_chi_button = 0x7f07015c;
        public static int src_assets_login_button_s_chi_button_active = 0x7f07015d;
        public static int src_assets_login_button_t_chi_button = 0x7f07015e;
        public static int src_assets_login_button_t_chi_button_active = 0x7f07015f;
        public static int src_assets_login_graphic_cloud = 0x7f070160;
        public static int src_assets_login_graphic_girl = 0x7f070161;
        public static int src_assets_login_graphic_key = 0x7f070162;
        public static int src_assets_login_graphic_key2 = 0x7f070163;
        public static int src_assets_login_graphic_two_people = 0x7f070164;
        public static int src_assets_login_icon_close_eyes = 0x7f070165;
        public static int src_assets_login_icon_eyes = 0x7f070166;
        public static int src_assets_login_icon_icon_email = 0x7f070167;
        public static int src_assets_login_icon_icon_email_2 = 0x7f070168;
        public static int src_assets_login_icon_icon_email_3 = 0x7f070169;
        public static int src_assets_login_icon_icon_lock = 0x7f07016a;
        public static int src_assets_login_icon_icon_phone = 0x7f07016b;
        public static int src_assets_login_icon_icon_phone_2 = 0x7f07016c;
        public static int src_assets_login_icon_icon_phone_3 = 0x7f07016d;
        public static int src_assets_login_logo_page_logo = 0x7f07016e;
        public static int src_assets_matching_background_bg_not_approve = 0x7f07016f;
        public static int src_assets_matching_background_girl_background = 0x7f070170;
        public static int src_assets_matching_background_girl_star_background = 0x7f070171;
        public static int src_assets_matching_background_like_each_other_background = 0x7f070172;
        public static int src_assets_matching_background_logoiui = 0x7f070173;
        public static int src_assets_matching_background_man_background = 0x7f070174;
        public static int src_assets_matching_background_man_star_background = 0x7f070175;
        public static int src_assets_matching_background_pop_up_fire = 0x7f070176;
        public static int src_assets_matching_background_pop_up_gold = 0x7f070177;
        public static int src_assets_matching_background_pop_up_land = 0x7f070178;
        public static int src_assets_matching_background_pop_up_water = 0x7f070179;
        public static int src_assets_matching_background_pop_up_wood = 0x7f07017a;
        public static int src_assets_matching_background_profile_background_fire = 0x7f07017b;
        public static int src_assets_matching_background_profile_background_gold = 0x7f07017c;
        public static int src_assets_matching_background_profile_background_land = 0x7f07017d;
        public static int src_assets_matching_background_profile_background_water = 0x7f07017e;
        public static int src_assets_matching_background_profile_background_wood = 0x7f07017f;
        public static int src_assets_matching_graphic_apply_report = 0x7f070180;
        public static int src_assets_matching_graphic_blur_girl = 0x7f070181;
        public static int src_assets_matching_graphic_blur_man = 0x7f070182;
        public static int src_assets_matching_graphic_body_height = 0x7f070183;
        public static int src_assets_matching_graphic_body_type = 0x7f070184;
        public static int src_assets_matching_graphic_boy_icon_white = 0x7f070185;
        public static int src_assets_matching_graphic_child = 0x7f070186;
        public static int src_assets_matching_graphic_chs_fol = 0x7f070187;
        public static int src_assets_matching_graphic_chs_later = 0x7f070188;
        public static int src_assets_matching_graphic_cht_fol = 0x7f070189;
        public static int src_assets_matching_graphic_cht_later = 0x7f07018a;
        public static int src_assets_matching_graphic_delete_photo_gray = 0x7f07018b;
        public static int src_assets_matching_graphic_drink = 0x7f07018c;
        public static int src_assets_matching_graphic_edu_level = 0x7f07018d;
        public static int src_assets_matching_graphic_eng_fol = 0x7f07018e;
        public static int src_assets_matching_graphic_eng_later = 0x7f07018f;
        public static int src_assets_matching_graphic_girl_icon_white = 0x7f070190;
        public static int src_assets_matching_graphic_header = 0x7f070191;
        public static int src_assets_matching_graphic_income_range = 0x7f070192;
        public static int src_assets_matching_graphic_info_icon_black2 = 0x7f070193;
        public static int src_assets_matching_graphic_job = 0x7f070194;
        public static int src_assets_matching_graphic_job_position = 0x7f070195;
        public static int src_assets_matching_graphic_left_arrow_white = 0x7f070196;
        public static int src_assets_matching_graphic_like_you = 0x7f070197;
        public static int src_assets_matching_graphic_loading = 0x7f070198;
        public static int src_assets_matching_graphic_location = 0x7f070199;
        public static int src_assets_matching_graphic_married_expected = 0x7f07019a;
        public static int src_assets_matching_graphic_married_status = 0x7f07019b;
        public static int src_assets_matching_graphic_no_feel = 0x7f07019c;
        public static int src_assets_matching_graphic_race = 0x7f07019d;
        public static int src_assets_matching_graphic_religion = 0x7f07019e;
        public static int src_assets_matching_graphic_remain_quo = 0x7f07019f;
        public static int src_assets_matching_graphic_right_arrow_white = 0x7f0701a0;
        public static int src_assets_matching_graphic_school = 0x7f0701a1;
        public static int src_assets_matching_graphic_sign_01 = 0x7f0701a2;
        public static int src_assets_matching_graphic_sign_02 = 0x7f0701a3;
        public static int src_assets_matching_graphic_sign_03 = 0x7f0701a4;
        public static int src_assets_matching_graphic_sign_04 = 0x7f0701a5;
        public static int src_assets_matching_graphic_sign_05 = 0x7f0701a6;
        public static int src_assets_matching_graphic_sign_06 = 0x7f0701a7;
        public static int src_assets_matching_graphic_sign_07 = 0x7f0701a8;
        public static int src_assets_matching_graphic_sign_08 = 0x7f0701a9;
        public static int src_assets_matching_graphic_sign_09 = 0x7f0701aa;
        public static int src_assets_matching_graphic_sign_10 = 0x7f0701ab;
        public static int src_assets_matching_graphic_smoke = 0x7f0701ac;
        public static int src_assets_matching_graphic_sport_habbies = 0x7f0701ad;
        public static int src_assets_matching_graphic_star = 0x7f0701ae;
        public static int src_assets_matching_graphic_star_btn = 0x7f0701af;
        public static int src_assets_matching_graphic_star_btn_selected = 0x7f0701b0;
        public static int src_assets_matching_graphic_tag = 0x7f0701b1;
        public static int src_assets_matching_graphic_tootas = 0x7f0701b2;
        public static int src_assets_matching_graphic_upgrade_button = 0x7f0701b3;
        public static int src_assets_matching_graphic_wish_child = 0x7f0701b4;
        public static int src_assets_matching_icon_close_white = 0x7f0701b5;
        public static int src_assets_matching_icon_heart_icon_bg = 0x7f0701b6;
        public static int src_assets_matching_icon_heart_icon_heart = 0x7f0701b7;
        public static int src_assets_matching_icon_icon_not_approve_e = 0x7f0701b8;
        public static int src_assets_matching_icon_icon_not_approve_sc = 0x7f0701b9;
        public static int src_assets_matching_icon_icon_not_approve_tc = 0x7f0701ba;
        public static int src_assets_matching_icon_infinite = 0x7f0701bb;
        public static int src_assets_matching_icon_information_icon = 0x7f0701bc;
        public static int src_assets_matching_icon_sign_01_header_icon = 0x7f0701bd;
        public static int src_assets_matching_icon_sign_02_header_icon = 0x7f0701be;
        public static int src_assets_matching_icon_sign_03_header_icon = 0x7f0701bf;
        public static int src_assets_matching_icon_sign_04_header_icon = 0x7f0701c0;
        public static int src_assets_matching_icon_sign_05_header_icon = 0x7f0701c1;
        public static int src_assets_matching_icon_sign_06_header_icon = 0x7f0701c2;
        public static int src_assets_matching_icon_sign_07_header_icon = 0x7f0701c3;
        public static int src_assets_matching_icon_sign_08_header_icon = 0x7f0701c4;
        public static int src_assets_matching_icon_sign_09_header_icon = 0x7f0701c5;
        public static int src_assets_matching_icon_sign_10_header_icon = 0x7f0701c6;
        public static int src_assets_matching_icon_swly = 0x7f0701c7;
        public static int src_assets_matchingrequirement_age_range = 0x7f0701c8;
        public static int src_assets_matchingrequirement_body_height = 0x7f0701c9;
        public static int src_assets_matchingrequirement_body_shape = 0x7f0701ca;
        public static int src_assets_matchingrequirement_child_expectation = 0x7f0701cb;
        public static int src_assets_matchingrequirement_drink = 0x7f0701cc;
        public static int src_assets_matchingrequirement_education_level = 0x7f0701cd;
        public static int src_assets_matchingrequirement_income = 0x7f0701ce;
        public static int src_assets_matchingrequirement_marriage_expectation = 0x7f0701cf;
        public static int src_assets_matchingrequirement_marriage_status = 0x7f0701d0;
        public static int src_assets_matchingrequirement_matching_requirement_icon = 0x7f0701d1;
        public static int src_assets_matchingrequirement_race = 0x7f0701d2;
        public static int src_assets_matchingrequirement_religion = 0x7f0701d3;
        public static int src_assets_matchingrequirement_smoking = 0x7f0701d4;
        public static int src_assets_matchingrequirement_sport_hobby = 0x7f0701d5;
        public static int src_assets_matchingrequirement_tattoo = 0x7f0701d6;
        public static int src_assets_matchingrequirement_with_baby = 0x7f0701d7;
        public static int src_assets_profile_ = 0x7f0701d8;
        public static int src_assets_profile__topbaricon = 0x7f0701d9;
        public static int src_assets_profile_about_us = 0x7f0701da;
        public static int src_assets_profile_advance_current = 0x7f0701db;
        public static int src_assets_profile_ask_shifu = 0x7f0701dc;
        public static int src_assets_profile_ask_sifu = 0x7f0701dd;
        public static int src_assets_profile_basic_current = 0x7f0701de;
        public static int src_assets_profile_buy_record_button = 0x7f0701df;
        public static int src_assets_profile_card = 0x7f0701e0;
        public static int src_assets_profile_coming_soon = 0x7f0701e1;
        public static int src_assets_profile_confirm = 0x7f0701e2;
        public static int src_assets_profile_current_background = 0x7f0701e3;
        public static int src_assets_profile_edit_profile = 0x7f0701e4;
        public static int src_assets_profile_edit_tag = 0x7f0701e5;
        public static int src_assets_profile_gender_f_white = 0x7f0701e6;
        public static int src_assets_profile_gender_m_white = 0x7f0701e7;
        public static int src_assets_profile_high_class_bar = 0x7f0701e8;
        public static int src_assets_profile_invite_fds = 0x7f0701e9;
        public static int src_assets_profile_leftdrawer = 0x7f0701ea;
        public static int src_assets_profile_match_report = 0x7f0701eb;
        public static int src_assets_profile_member_icon = 0x7f0701ec;
        public static int src_assets_profile_msg_notification_red = 0x7f0701ed;
        public static int src_assets_profile_my_activity = 0x7f0701ee;
        public static int src_assets_profile_nickname = 0x7f0701ef;
        public static int src_assets_profile_notification = 0x7f0701f0;
        public static int src_assets_profile_other_button = 0x7f0701f1;
        public static int src_assets_profile_passage_saved = 0x7f0701f2;
        public static int src_assets_profile_reward_center = 0x7f0701f3;
        public static int src_assets_profile_setting = 0x7f0701f4;
        public static int src_assets_profile_vip_current = 0x7f0701f5;
        public static int src_assets_profile_vip_plan = 0x7f0701f6;
        public static int src_assets_registor_background_apply_background_ = 0x7f0701f7;
        public static int src_assets_registor_background_logo_background = 0x7f0701f8;
        public static int src_assets_registor_button_action_button_blue = 0x7f0701f9;
        public static int src_assets_registor_button_action_button_gray = 0x7f0701fa;
        public static int src_assets_registor_button_arrow_down = 0x7f0701fb;
        public static int src_assets_registor_button_books = 0x7f0701fc;
        public static int src_assets_registor_button_confirm_photo = 0x7f0701fd;
        public static int src_assets_registor_button_delete_photo = 0x7f0701fe;
        public static int src_assets_registor_button_food = 0x7f0701ff;
        public static int src_assets_registor_button_girl_gray = 0x7f070200;
        public static int src_assets_registor_button_girl_pink = 0x7f070201;
        public static int src_assets_registor_button_hobbies_upload = 0x7f070202;
        public static int src_assets_registor_button_leisure = 0x7f070203;
        public static int src_assets_registor_button_man_blue = 0x7f070204;
        public static int src_assets_registor_button_man_gray = 0x7f070205;
        public static int src_assets_registor_button_movies = 0x7f070206;
        public static int src_assets_registor_button_music = 0x7f070207;
        public static int src_assets_registor_button_orange_btn = 0x7f070208;
        public static int src_assets_registor_button_question = 0x7f070209;
        public static int src_assets_registor_button_sports = 0x7f07020a;
        public static int src_assets_registor_button_travel = 0x7f07020b;
        public static int src_assets_registor_button_upload_photo_button = 0x7f07020c;
        public static int src_assets_registor_graphic_active_btn = 0x7f07020d;
        public static int src_assets_registor_graphic_congratulation = 0x7f07020e;
        public static int src_assets_registor_graphic_inactive_btn = 0x7f07020f;
        public static int src_assets_registor_graphic_level_1 = 0x7f070210;
        public static int src_assets_registor_graphic_level_1_b = 0x7f070211;
        public static int src_assets_registor_graphic_level_2 = 0x7f070212;
        public static int src_assets_registor_graphic_level_2_b = 0x7f070213;
        public static int src_assets_registor_graphic_level_3 = 0x7f070214;
        public static int src_assets_registor_graphic_level_3_b = 0x7f070215;
        public static int src_assets_registor_graphic_member_apply = 0x7f070216;
        public static int src_assets_registor_graphic_member_ship_apply = 0x7f070217;
        public static int src_assets_registor_graphic_percent_100_en = 0x7f070218;
        public static int src_assets_registor_graphic_percent_100_zh = 0x7f070219;
        public static int src_assets_registor_graphic_percent_20 = 0x7f07021a;
        public static int src_assets_registor_graphic_percent_40 = 0x7f07021b;
        public static int src_assets_registor_graphic_percent_60 = 0x7f07021c;
        public static int src_assets_registor_graphic_percent_80 = 0x7f07021d;
        public static int src_assets_registor_graphic_selfie = 0x7f07021e;
        public static int src_assets_registor_graphic_unhappy_heavenly_body = 0x7f07021f;
        public static int src_assets_shifu_background = 0x7f070220;
        public static int src_assets_shifu_submit = 0x7f070221;
        public static int src_assets_shifu_text = 0x7f070222;
        public static int src_assets_shifu_text_chn = 0x7f070223;
        public static int src_assets_shifu_text_en = 0x7f070224;
        public static int src_assets_tutorial_chatroom_tutorial_en = 0x7f070225;
        public static int src_assets_tutorial_chatroom_tutorial_sc = 0x7f070226;
        public static int src_assets_tutorial_chatroom_tutorial_tc = 0x7f070227;
        public static int src_assets_tutorial_matchingpage_apple_chs = 0x7f070228;
        public static int src_assets_tutorial_matchingpage_apple_cht = 0x7f070229;
        public static int src_assets_tutorial_matchingpage_apple_eng = 0x7f07022a;
        public static int src_assets_tutorial_matchingpage_en = 0x7f07022b;
        public static int src_assets_tutorial_matchingpage_zhs = 0x7f07022c;
        public static int src_assets_tutorial_matchingpage_zht = 0x7f07022d;
        public static int src_assets_tutorial_seewholike_en_1 = 0x7f07022e;
        public static int src_assets_tutorial_seewholike_en_2 = 0x7f07022f;
        public static int src_assets_tutorial_seewholike_en_3 = 0x7f070230;
        public static int src_assets_tutorial_seewholike_zhs_1 = 0x7f070231;
        public static int src_assets_tutorial_seewholike_zhs_2 = 0x7f070232;
        public static int src_assets_tutorial_seewholike_zhs_3 = 0x7f070233;
        public static int src_assets_tutorial_seewholike_zht_1 = 0x7f070234;
        public static int src_assets_tutorial_seewholike_zht_2 = 0x7f070235;
        public static int src_assets_tutorial_seewholike_zht_3 = 0x7f070236;
        public static int src_assets_tutorial_suggestedfriend_en_1 = 0x7f070237;
        public static int src_assets_tutorial_suggestedfriend_en_2 = 0x7f070238;
        public static int src_assets_tutorial_suggestedfriend_en_3 = 0x7f070239;
        public static int src_assets_tutorial_suggestedfriend_en_4 = 0x7f07023a;
        public static int src_assets_tutorial_suggestedfriend_zhs_1 = 0x7f07023b;
        public static int src_assets_tutorial_suggestedfriend_zhs_2 = 0x7f07023c;
        public static int src_assets_tutorial_suggestedfriend_zhs_3 = 0x7f07023d;
        public static int src_assets_tutorial_suggestedfriend_zhs_4 = 0x7f07023e;
        public static int src_assets_tutorial_suggestedfriend_zht_1 = 0x7f07023f;
        public static int src_assets_tutorial_suggestedfriend_zht_2 = 0x7f070240;
        public static int src_assets_tutorial_suggestedfriend_zht_3 = 0x7f070241;
        public static int src_assets_tutorial_suggestedfriend_zht_4 = 0x7f070242;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090043;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        public static int ic_stat_image = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 0x7f0f0003;
        public static int src_component_talkjs = 0x7f0f0004;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001e;
        public static int default_web_client_id = 0x7f100069;
        public static int firebase_database_url = 0x7f100071;
        public static int gcm_defaultSenderId = 0x7f100072;
        public static int google_api_key = 0x7f100073;
        public static int google_app_id = 0x7f100074;
        public static int google_crash_reporting_api_key = 0x7f100075;
        public static int google_storage_bucket = 0x7f100076;
        public static int project_id = 0x7f1000f7;
        public static int react_native_dev_server_ip = 0x7f1000fb;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f11000d;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 0x7f130003;

        private xml() {
        }
    }
}
