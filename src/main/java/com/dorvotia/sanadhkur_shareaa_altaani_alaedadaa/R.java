package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fade = 0x7f01001c;
        public static final int slide_in_bottom = 0x7f01002f;
        public static final int slide_out_bottom = 0x7f010030;
        public static final int translate_anim = 0x7f010031;

        private anim() {
        }
    }

    public static final class color {
        public static final int White = 0x7f050000;
        public static final int backg = 0x7f05001e;
        public static final int black = 0x7f050023;
        public static final int category = 0x7f050034;
        public static final int click = 0x7f050035;
        public static final int colorAccent = 0x7f050036;
        public static final int colorBlue = 0x7f050037;
        public static final int colorOffWhite = 0x7f050038;
        public static final int colorPrimary = 0x7f050039;
        public static final int colorPrimaryDark = 0x7f05003a;
        public static final int colorRed = 0x7f05003b;
        public static final int colorblack = 0x7f05003c;
        public static final int gary0 = 0x7f050076;
        public static final int gary1 = 0x7f050077;
        public static final int gary2 = 0x7f050078;
        public static final int gary3 = 0x7f050079;
        public static final int gnt_ad_green = 0x7f05007a;
        public static final int gnt_black = 0x7f05007b;
        public static final int gnt_blue = 0x7f05007c;
        public static final int gnt_gray = 0x7f05007d;
        public static final int gnt_green = 0x7f05007e;
        public static final int gnt_outline = 0x7f05007f;
        public static final int gnt_red = 0x7f050080;
        public static final int gnt_test_background_color = 0x7f050081;
        public static final int gnt_test_background_color_2 = 0x7f050082;
        public static final int gnt_white = 0x7f050083;
        public static final int purple_200 = 0x7f0502ff;
        public static final int purple_500 = 0x7f050300;
        public static final int purple_700 = 0x7f050301;
        public static final int teal_200 = 0x7f05030e;
        public static final int teal_700 = 0x7f05030f;
        public static final int textcolor = 0x7f050310;
        public static final int transparent_white = 0x7f050313;
        public static final int white = 0x7f050314;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060051;
        public static final int activity_vertical_margin = 0x7f060052;
        public static final int btn_play_size = 0x7f060056;
        public static final int btn_size = 0x7f060057;
        public static final int dialog_text_size = 0x7f060095;
        public static final int dp_10 = 0x7f060098;
        public static final int dp_120 = 0x7f060099;
        public static final int dp_15 = 0x7f06009a;
        public static final int dp_150 = 0x7f06009b;
        public static final int dp_20 = 0x7f06009c;
        public static final int dp_3 = 0x7f06009d;
        public static final int dp_30 = 0x7f06009e;
        public static final int dp_40 = 0x7f06009f;
        public static final int dp_5 = 0x7f0600a0;
        public static final int dp_50 = 0x7f0600a1;
        public static final int dp_70 = 0x7f0600a2;
        public static final int dp_8 = 0x7f0600a3;
        public static final int dp_90 = 0x7f0600a4;
        public static final int dual_text_size = 0x7f0600a5;
        public static final int fab_margin = 0x7f0600a6;
        public static final int fab_margin_default = 0x7f0600a7;
        public static final int flag_size = 0x7f0600ab;
        public static final int fraction_txt_size = 0x7f0600ac;
        public static final int image_size = 0x7f0600b4;
        public static final int item_circle_size_path = 0x7f0600b5;
        public static final int language_image_margin = 0x7f0600b9;
        public static final int language_margin = 0x7f0600ba;
        public static final int language_margin_bottom = 0x7f0600bb;
        public static final int language_margin_top = 0x7f0600bc;
        public static final int language_padding = 0x7f0600bd;
        public static final int layout_child_offset_path = 0x7f0600be;
        public static final int layout_radius_path = 0x7f0600bf;
        public static final int list_padding_vertical_small = 0x7f0600c0;
        public static final int main_oval = 0x7f06022b;
        public static final int main_padding = 0x7f06022c;
        public static final int margin_10 = 0x7f06022d;
        public static final int margin_start = 0x7f06022e;
        public static final int margin_top_10 = 0x7f06022f;
        public static final int margin_top_feedback = 0x7f060230;
        public static final int margin_top_quiz = 0x7f060231;
        public static final int nav_header_height = 0x7f06031b;
        public static final int nav_header_vertical_spacing = 0x7f06031c;
        public static final int number_cell = 0x7f06032c;
        public static final int number_count = 0x7f06032d;
        public static final int number_margin = 0x7f06032e;
        public static final int number_margin_start = 0x7f06032f;
        public static final int number_margin_top = 0x7f060330;
        public static final int padding_language = 0x7f060331;
        public static final int padding_language_start = 0x7f060332;
        public static final int padding_top = 0x7f060333;
        public static final int play_btn_margin = 0x7f060334;
        public static final int quiz_size = 0x7f060335;
        public static final int rem_text_size = 0x7f060336;
        public static final int square_text_size = 0x7f060338;
        public static final int sub_view_cell = 0x7f060339;
        public static final int table_margin = 0x7f06033a;
        public static final int text_size = 0x7f06033b;
        public static final int top_margin = 0x7f060344;
        public static final int txt_size = 0x7f060345;
        public static final int weight = 0x7f060346;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int alarm = 0x7f070079;
        public static final int ali = 0x7f07007a;
        public static final int all = 0x7f07007b;
        public static final int background_btn = 0x7f07007e;
        public static final int baseline_clear = 0x7f07007f;
        public static final int baseline_east = 0x7f070080;
        public static final int baseline_input = 0x7f070081;
        public static final int baseline_left = 0x7f070082;
        public static final int bg_rounded = 0x7f070083;
        public static final int book = 0x7f070084;
        public static final int book_button_bg = 0x7f070085;
        public static final int btn_disble = 0x7f07008a;
        public static final int btn_next = 0x7f07008b;
        public static final int btn_opt = 0x7f07008c;
        public static final int btn_share = 0x7f070091;
        public static final int cached = 0x7f070092;
        public static final int category_back = 0x7f070093;
        public static final int cell_cyan = 0x7f070094;
        public static final int check = 0x7f070095;
        public static final int check_36 = 0x7f070096;
        public static final int circular_progress_drawable = 0x7f070097;
        public static final int coin = 0x7f070098;
        public static final int coin2 = 0x7f070099;
        public static final int dialog_bg = 0x7f0700b2;
        public static final int dialogbg = 0x7f0700b3;
        public static final int exit = 0x7f0700b4;
        public static final int forward = 0x7f0700b5;
        public static final int gif_9 = 0x7f0700b6;
        public static final int ic_back = 0x7f0700ba;
        public static final int ic_launcher_background = 0x7f0700be;
        public static final int icon_facebook = 0x7f0700c7;
        public static final int icon_instagram = 0x7f0700c8;
        public static final int icon_messenger = 0x7f0700c9;
        public static final int icon_not_connect = 0x7f0700ca;
        public static final int icon_telegram = 0x7f0700cb;
        public static final int icon_whatsapp = 0x7f0700cc;
        public static final int icon_youtube = 0x7f0700cd;
        public static final int loginbkg = 0x7f0700ce;
        public static final int logo = 0x7f0700cf;
        public static final int logo_answer = 0x7f0700d0;
        public static final int love = 0x7f0700d1;
        public static final int maro = 0x7f0700dd;
        public static final int not_connect = 0x7f07010e;
        public static final int online_learning = 0x7f07011b;
        public static final int prize_icon = 0x7f07011c;
        public static final int progress_drawable = 0x7f07011d;
        public static final int question_back = 0x7f07011e;
        public static final int rate_fill = 0x7f07011f;
        public static final int retur_1 = 0x7f070120;
        public static final int right = 0x7f070121;
        public static final int right_answ = 0x7f070122;
        public static final int support = 0x7f070123;
        public static final int tap_1 = 0x7f070124;
        public static final int tasbih_1 = 0x7f070125;
        public static final int wrong = 0x7f070129;
        public static final int wrong_anse = 0x7f07012a;

        private drawable() {
        }
    }

    public static final class font {
        public static final int arabi = 0x7f080000;
        public static final int arslan = 0x7f080001;
        public static final int axtmanalblack = 0x7f080002;
        public static final int font = 0x7f080003;
        public static final int font1 = 0x7f080004;
        public static final int hafs_v20 = 0x7f080005;
        public static final int my_font = 0x7f080006;
        public static final int myriadpro_bold = 0x7f080007;
        public static final int myriadpro_regular = 0x7f080008;
        public static final int myriadpro_semibold = 0x7f080009;
        public static final int noto_sans_arabic_bold = 0x7f08000a;
        public static final int opensans = 0x7f08000b;
        public static final int opensans_bold = 0x7f08000c;
        public static final int readex_peo_bold = 0x7f08000d;
        public static final int regular = 0x7f08000e;
        public static final int tajawal_medium = 0x7f08000f;

        private font() {
        }
    }

    public static final class id {
        public static final int API_KEY = 0x7f090001;
        public static final int CardView_1 = 0x7f090005;
        public static final int ConstraintLayout = 0x7f090006;
        public static final int Image_time = 0x7f090008;
        public static final int LinearLayout1 = 0x7f090009;
        public static final int LinearLayout_12 = 0x7f09000a;
        public static final int LinearLayout_8 = 0x7f09000b;
        public static final int LinearLayout_9 = 0x7f09000c;
        public static final int LinearLayout_Button = 0x7f09000d;
        public static final int Progress_Bar = 0x7f090010;
        public static final int RecyclerView_id = 0x7f090011;
        public static final int Text_q_View1 = 0x7f090019;
        public static final int a2imageView1 = 0x7f09001a;
        public static final int a2setName = 0x7f09001b;
        public static final int a2setName2 = 0x7f09001c;
        public static final int a9titleTv = 0x7f09001d;
        public static final int adLayout = 0x7f090056;
        public static final int adView = 0x7f090057;
        public static final int adViewAlnawawia = 0x7f090058;
        public static final int ad_View = 0x7f090059;
        public static final int ad_View2_tasabih = 0x7f09005a;
        public static final int ad_View_question = 0x7f09005b;
        public static final int ad_View_score = 0x7f09005c;
        public static final int ad_View_sets = 0x7f09005d;
        public static final int ad_View_shoor = 0x7f09005e;
        public static final int ad_View_tasabih = 0x7f09005f;
        public static final int ad_advertiser = 0x7f090060;
        public static final int ad_app_icon = 0x7f090061;
        public static final int ad_body = 0x7f090062;
        public static final int ad_call_to_action = 0x7f090063;
        public static final int ad_headline = 0x7f090064;
        public static final int ad_media = 0x7f090065;
        public static final int ad_price = 0x7f090066;
        public static final int ad_stars = 0x7f090067;
        public static final int ad_store = 0x7f090068;
        public static final int add_a_comment = 0x7f09006a;
        public static final int add_button = 0x7f09006b;
        public static final int add_points = 0x7f09006c;
        public static final int ads = 0x7f09006f;
        public static final int ali = 0x7f090071;
        public static final int ali2 = 0x7f090072;
        public static final int ali3 = 0x7f090073;
        public static final int ali_facebook = 0x7f090074;
        public static final int ali_facebook2 = 0x7f090075;
        public static final int ali_facebook_mage = 0x7f090076;
        public static final int ali_instagram = 0x7f090077;
        public static final int ali_instagram2 = 0x7f090078;
        public static final int ali_instagram_mage = 0x7f090079;
        public static final int ali_mage = 0x7f09007a;
        public static final int ali_messenger = 0x7f09007b;
        public static final int ali_messenger2 = 0x7f09007c;
        public static final int ali_messenger_mage = 0x7f09007d;
        public static final int ali_whatsapp = 0x7f09007e;
        public static final int ali_whatsapp2 = 0x7f09007f;
        public static final int ali_whatsapp_mage = 0x7f090080;
        public static final int alnawawia = 0x7f090086;
        public static final int alnawawia_imageView1 = 0x7f090087;
        public static final int alnawawia_imageView2 = 0x7f090088;
        public static final int answer = 0x7f09008d;
        public static final int appName = 0x7f090090;
        public static final int appName2 = 0x7f090091;
        public static final int background = 0x7f090099;
        public static final int botttom_shee = 0x7f0900a1;
        public static final int btnNext = 0x7f0900ab;
        public static final int btnOuit = 0x7f0900ac;
        public static final int btnRetry = 0x7f0900ad;
        public static final int btnShare = 0x7f0900ae;
        public static final int btn_refresh = 0x7f0900af;
        public static final int btn_score = 0x7f0900b0;
        public static final int button_save = 0x7f0900b2;
        public static final int card = 0x7f0900b6;
        public static final int cardView = 0x7f0900b7;
        public static final int cardView2 = 0x7f0900b8;
        public static final int cardView3 = 0x7f0900b9;
        public static final int cardView4 = 0x7f0900ba;
        public static final int cardView_Online_home = 0x7f0900bb;
        public static final int cardView_ad = 0x7f0900bc;
        public static final int cardView_timeout = 0x7f0900bd;
        public static final int card_ads = 0x7f0900be;
        public static final int cart_badge = 0x7f0900c0;
        public static final int cb_start_muted = 0x7f0900c1;
        public static final int circularProgressBar = 0x7f0900ce;
        public static final int coin_count_text = 0x7f0900d4;
        public static final int commentTv = 0x7f0900d6;
        public static final int comments = 0x7f0900d7;
        public static final int commentsRv = 0x7f0900d8;
        public static final int connect_home = 0x7f0900db;
        public static final int connecte = 0x7f0900dc;
        public static final int connected = 0x7f0900dd;
        public static final int constraintLayout = 0x7f0900df;
        public static final int correct = 0x7f0900e6;
        public static final int createText = 0x7f0900ea;
        public static final int dateTv = 0x7f0900f0;
        public static final int designer_name = 0x7f0900fd;
        public static final int designer_name2 = 0x7f0900fe;
        public static final int disconnected = 0x7f090106;
        public static final int facebook = 0x7f090120;
        public static final int facebook2 = 0x7f090121;
        public static final int facebook_mage = 0x7f090122;
        public static final int fl_adplaceholder = 0x7f09012e;
        public static final int frameLayout = 0x7f090133;
        public static final int frameLayout2 = 0x7f090134;
        public static final int frame_layout = 0x7f090135;
        public static final int game_title = 0x7f090138;
        public static final int gifImageView = 0x7f09013b;
        public static final int guideline4 = 0x7f090143;
        public static final int guideline6 = 0x7f090144;
        public static final int imageIv = 0x7f090153;
        public static final int imageIv3 = 0x7f090154;
        public static final int imageTanaman = 0x7f090155;
        public static final int imageView = 0x7f090156;
        public static final int imageView1 = 0x7f090157;
        public static final int imageView10 = 0x7f090158;
        public static final int imageView11 = 0x7f090159;
        public static final int imageView13 = 0x7f09015a;
        public static final int imageView2 = 0x7f09015b;
        public static final int imageView4 = 0x7f09015c;
        public static final int imageView5 = 0x7f09015d;
        public static final int imageView7 = 0x7f09015e;
        public static final int imageView8 = 0x7f09015f;
        public static final int imageView9 = 0x7f090160;
        public static final int image_title = 0x7f090161;
        public static final int labelsTv = 0x7f09016d;
        public static final int layoutLive = 0x7f09016f;
        public static final int linearLayout = 0x7f090177;
        public static final int lintext = 0x7f090178;
        public static final int lintext2 = 0x7f090179;
        public static final int list_item1_root_cardView = 0x7f09017c;
        public static final int loadMorebtn = 0x7f09017d;
        public static final int love = 0x7f09017f;
        public static final int love2 = 0x7f090180;
        public static final int love_mage = 0x7f090181;
        public static final int maro = 0x7f090184;
        public static final int maro2 = 0x7f090185;
        public static final int maro3 = 0x7f090186;
        public static final int maro_mage = 0x7f090187;
        public static final int mistake = 0x7f0901a4;
        public static final int mistake22 = 0x7f0901a5;
        public static final int name = 0x7f0901c5;
        public static final int name2 = 0x7f0901c6;
        public static final int nameTv = 0x7f0901c7;
        public static final int name_mage = 0x7f0901c8;
        public static final int name_user = 0x7f0901c9;
        public static final int neQuestion = 0x7f0901d3;
        public static final int nema = 0x7f0901d4;
        public static final int nema_card = 0x7f0901d5;
        public static final int nema_titel = 0x7f0901d6;
        public static final int nema_titel2 = 0x7f0901d7;
        public static final int nestedScrollView = 0x7f0901d8;
        public static final int no_internet = 0x7f0901de;
        public static final int not_connecte = 0x7f0901e2;
        public static final int not_connected = 0x7f0901e3;
        public static final int online = 0x7f0901ea;
        public static final int online_imageView1 = 0x7f0901eb;
        public static final int online_imageView2 = 0x7f0901ec;
        public static final int option1 = 0x7f0901ed;
        public static final int option2 = 0x7f0901ee;
        public static final int option3 = 0x7f0901ef;
        public static final int option4 = 0x7f0901f0;
        public static final int optionContainer = 0x7f0901f1;
        public static final int point_ne = 0x7f090201;
        public static final int postLayout_home = 0x7f090204;
        public static final int profile = 0x7f090206;
        public static final int profileIv = 0x7f090207;
        public static final int progress = 0x7f090208;
        public static final int publish = 0x7f09020b;
        public static final int publishInfoTv = 0x7f09020c;
        public static final int question = 0x7f09020d;
        public static final int relativeLayout = 0x7f090211;
        public static final int relativeLayout2 = 0x7f090212;
        public static final int retry_button = 0x7f090213;
        public static final int rightAnsw = 0x7f090216;
        public static final int rvMain = 0x7f09021d;
        public static final int searchBtn = 0x7f090228;
        public static final int searchEt = 0x7f090229;
        public static final int setName = 0x7f090245;
        public static final int setName1 = 0x7f090246;
        public static final int setName2 = 0x7f090247;
        public static final int setName_1 = 0x7f090248;
        public static final int setName_2 = 0x7f090249;
        public static final int setName_2_imageView1 = 0x7f09024a;
        public static final int setName_2_imageView2 = 0x7f09024b;
        public static final int setName_3 = 0x7f09024c;
        public static final int setName_4 = 0x7f09024d;
        public static final int setName_4_imageView1 = 0x7f09024e;
        public static final int setName_4_imageView2 = 0x7f09024f;
        public static final int setName_5 = 0x7f090250;
        public static final int setName_title = 0x7f090251;
        public static final int setRecy = 0x7f090252;
        public static final int set_Name2 = 0x7f090253;
        public static final int show = 0x7f090257;
        public static final int show_more = 0x7f09025b;
        public static final int show_video = 0x7f09025c;
        public static final int show_video_button = 0x7f09025d;
        public static final int st1 = 0x7f090274;
        public static final int st2 = 0x7f090275;
        public static final int st3 = 0x7f090276;
        public static final int st4 = 0x7f090277;
        public static final int st5 = 0x7f090278;
        public static final int start_again = 0x7f09027e;
        public static final int start_again_timeout = 0x7f09027f;
        public static final int tasabih = 0x7f090295;
        public static final int tasabih_imageView1 = 0x7f090296;
        public static final int tasabih_imageView2 = 0x7f090297;
        public static final int telegram = 0x7f090298;
        public static final int telegram2 = 0x7f090299;
        public static final int telegram_mage = 0x7f09029a;
        public static final int text = 0x7f09029b;
        public static final int textVi = 0x7f0902a2;
        public static final int textView = 0x7f0902a3;
        public static final int textView10 = 0x7f0902a4;
        public static final int textView11 = 0x7f0902a5;
        public static final int textView13 = 0x7f0902a6;
        public static final int textView15 = 0x7f0902a7;
        public static final int textView16 = 0x7f0902a8;
        public static final int textView19 = 0x7f0902a9;
        public static final int textView2 = 0x7f0902aa;
        public static final int textView20 = 0x7f0902ab;
        public static final int textView21 = 0x7f0902ac;
        public static final int textView22 = 0x7f0902ad;
        public static final int textView3 = 0x7f0902ae;
        public static final int textView4 = 0x7f0902af;
        public static final int textView5 = 0x7f0902b0;
        public static final int textView6 = 0x7f0902b1;
        public static final int textView7 = 0x7f0902b2;
        public static final int textView8 = 0x7f0902b3;
        public static final int textView9 = 0x7f0902b4;
        public static final int textView_alnawawia = 0x7f0902b5;
        public static final int textView_online = 0x7f0902b6;
        public static final int textView_tasabih = 0x7f0902b7;
        public static final int text_name = 0x7f0902bb;
        public static final int text_name3 = 0x7f0902bc;
        public static final int text_time = 0x7f0902bd;
        public static final int textad = 0x7f0902be;
        public static final int timer = 0x7f0902c6;
        public static final int timer2 = 0x7f0902c7;
        public static final int timer_time = 0x7f0902c8;
        public static final int title = 0x7f0902c9;
        public static final int titleTv = 0x7f0902cb;
        public static final int titleurl = 0x7f0902cd;
        public static final int toolbar = 0x7f0902cf;
        public static final int toolbar2 = 0x7f0902d0;
        public static final int totalQuestion = 0x7f0902d3;
        public static final int try_again = 0x7f0902dd;
        public static final int tvDate = 0x7f0902de;
        public static final int tvDate23 = 0x7f0902df;
        public static final int tvName = 0x7f0902e0;
        public static final int tvName2 = 0x7f0902e1;
        public static final int txtFalse = 0x7f0902e2;
        public static final int txtTrue = 0x7f0902e3;
        public static final int txtcoin = 0x7f0902e4;
        public static final int txtcoin2 = 0x7f0902e5;
        public static final int url = 0x7f0902ea;
        public static final int view = 0x7f0902ee;
        public static final int webView = 0x7f0902f7;
        public static final int wrongAnsw = 0x7f090300;
        public static final int youtube = 0x7f090303;
        public static final int youtube2 = 0x7f090304;
        public static final int youtube_mage = 0x7f090305;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0c001c;
        public static final int activity_score = 0x7f0c001d;
        public static final int activity_sets1 = 0x7f0c001e;
        public static final int activity_sets_2 = 0x7f0c001f;
        public static final int activity_splash_acreen = 0x7f0c0020;
        public static final int activity_tasabih = 0x7f0c0021;
        public static final int alnawawia = 0x7f0c0023;
        public static final int coin = 0x7f0c0026;
        public static final int dialog_ali = 0x7f0c0037;
        public static final int dialog_ext = 0x7f0c0038;
        public static final int dialog_tasbih = 0x7f0c0039;
        public static final int edit_name = 0x7f0c003a;
        public static final int eror_text = 0x7f0c003b;
        public static final int home = 0x7f0c003c;
        public static final int item_sets = 0x7f0c003d;
        public static final int item_tasabih = 0x7f0c003e;
        public static final int layout_ad = 0x7f0c003f;
        public static final int layout_native_ad = 0x7f0c0040;
        public static final int not_connecte = 0x7f0c0074;
        public static final int online = 0x7f0c007b;
        public static final int online_home = 0x7f0c007c;
        public static final int profile = 0x7f0c007d;
        public static final int question = 0x7f0c007e;
        public static final int row_comment = 0x7f0c007f;
        public static final int row_online_home = 0x7f0c0080;
        public static final int shoor = 0x7f0c0084;
        public static final int show_answer = 0x7f0c0085;
        public static final int tasabih = 0x7f0c0087;
        public static final int test_ac = 0x7f0c0088;
        public static final int timeout_dialog = 0x7f0c0089;
        public static final int tool_bar = 0x7f0c008a;

        private layout() {
        }
    }

    public static final class raw {
        public static final int bell_achievement = 0x7f0f0000;
        public static final int sound_click = 0x7f0f0001;
        public static final int sound_false = 0x7f0f0002;
        public static final int sound_false2 = 0x7f0f0003;
        public static final int sound_true = 0x7f0f0004;
        public static final int sound_true2 = 0x7f0f0005;

        private raw() {
        }
    }

    public static final class string {
        public static final int APPLICATION_ID = 0x7f100000;
        public static final int App_Open = 0x7f100001;
        public static final int Banner = 0x7f100002;
        public static final int Check_Internet = 0x7f100003;
        public static final int Interstitial = 0x7f100004;
        public static final int Loading = 0x7f100005;
        public static final int Loading_Pages = 0x7f100006;
        public static final int Native = 0x7f100007;
        public static final int Rewarded = 0x7f100008;
        public static final int Select_groups = 0x7f100009;
        public static final int Timer = 0x7f10000a;
        public static final int ad_attribution = 0x7f100026;
        public static final int add_a_comment = 0x7f100027;
        public static final int add_points = 0x7f100028;
        public static final int ali_al_husseini = 0x7f100029;
        public static final int app_name = 0x7f10002b;
        public static final int choose_category = 0x7f100036;
        public static final int comments = 0x7f100038;
        public static final int correct = 0x7f10004c;
        public static final int correct2 = 0x7f10004d;
        public static final int default_coin_text = 0x7f10004e;
        public static final int exit = 0x7f100051;
        public static final int load_more = 0x7f10005b;
        public static final int next = 0x7f1000c4;
        public static final int no_more = 0x7f1000c5;
        public static final int number_of_questions = 0x7f1000c6;
        public static final int option_a = 0x7f1000ce;
        public static final int option_b = 0x7f1000cf;
        public static final int option_c = 0x7f1000d0;
        public static final int option_d = 0x7f1000d1;
        public static final int please_wait = 0x7f1000d7;
        public static final int points_are_not_enough = 0x7f1000d8;
        public static final int retry = 0x7f1000d9;
        public static final int retry_button_text = 0x7f1000da;
        public static final int share = 0x7f1000e6;
        public static final int sorry_time_out = 0x7f1000e9;
        public static final int start_again = 0x7f1000ea;
        public static final int title_activity_online = 0x7f1000ec;
        public static final int toatal_question = 0x7f1000ed;
        public static final int total_set = 0x7f1000ee;
        public static final int try_again = 0x7f1000ef;
        public static final int watch_video_button_text = 0x7f1000f0;
        public static final int wrong = 0x7f1000f2;
        public static final int wrong2 = 0x7f1000f3;
        public static final int your_score = 0x7f1000f4;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTextAppearance_Button = 0x7f110009;
        public static final int DialogAnimation = 0x7f11011d;
        public static final int MaterialTheme = 0x7f110132;
        public static final int Theme_Quiz = 0x7f11026c;
        public static final int Theme_Quiz_AdAttribution = 0x7f11026d;
        public static final int Theme_Quiz_AppBarOverlay = 0x7f11026e;
        public static final int Theme_Quiz_NoActionBar = 0x7f11026f;
        public static final int Theme_Quiz_PopupOverlay = 0x7f110270;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;

        private xml() {
        }
    }
}
