package com.ixvodor.backgroundblur;

public final class R {
    private R() {
    }

    public static final class anim {

        public static final int bounce = 2130771995;
        public static final int zoom_in = 2130772028;

        private anim() {
        }
    }

    public static final class attr {

        public static final int LPColor1 = 2130903040;

        public static final int LPColor2 = 2130903041;

        public static final int LPColor3 = 2130903042;

        public static final int LPLBgColor = 2130903043;

        public static final int LPLColor1 = 2130903044;

        public static final int LPLColor2 = 2130903045;

        public static final int LPTextColor = 2130903046;

        public static final int LPTextSize = 2130903047;

        public static final int backgroundColor = 2130903129;

        public static final int bubbleColor = 2130903179;

        public static final int bubbleRadius = 2130903180;

        public static final int bubbleRuleColor = 2130903181;

        public static final int bubbleRuleRadius = 2130903182;

        public static final int bubbleRuleWidth = 2130903183;

        public static final int color_error = 2130903300;

        public static final int color_normal = 2130903301;

        public static final int color_press = 2130903302;

        public static final int color_text_tips = 2130903303;

        public static final int columnNumbers = 2130903304;

        public static final int count = 2130903343;

        public static final int cutLine = 2130903364;

        public static final int cutLineColor = 2130903365;

        public static final int cutLineWidth = 2130903366;

        public static final int defaultLabelText = 2130903374;

        public static final int fullscreenBackgroundColor = 2130903550;

        public static final int fullscreenTextColor = 2130903551;

        public static final int graduatedScaleBaseLength = 2130903557;

        public static final int graduatedScaleWidth = 2130903558;

        public static final int guideScaleTextSize = 2130903560;

        public static final int horizontalColor = 2130903580;

        public static final int horizontalSpace = 2130903582;

        public static final int labelColor = 2130903647;

        public static final int labelTextSize = 2130903649;

        public static final int limitCircleWidth = 2130903732;

        public static final int limitColor = 2130903733;

        public static final int limitRadius = 2130903734;

        public static final int lineCenter = 2130903735;

        public static final int marqueeview_is_resetLocation = 2130903774;

        public static final int marqueeview_isclickalbe_stop = 2130903775;

        public static final int marqueeview_repet_type = 2130903776;

        public static final int marqueeview_text_color = 2130903777;

        public static final int marqueeview_text_distance = 2130903778;

        public static final int marqueeview_text_size = 2130903779;

        public static final int marqueeview_text_speed = 2130903780;

        public static final int marqueeview_text_startlocationdistance = 2130903781;

        public static final int maxLines = 2130903816;

        public static final int max_lock_times = 2130903819;

        public static final int multiChecked = 2130903873;

        public static final int pointerColor = 2130903950;

        public static final int pointerRadius = 2130903951;

        public static final int pointerStrokeWidth = 2130903952;

        public static final int rowNumbers = 2130904018;

        public static final int scaleColor = 2130904020;

        public static final int singleLine = 2130904061;

        public static final int unit = 2130904352;

        public static final int verticalSpace = 2130904361;

        private attr() {
        }
    }

    public static final class color {

        public static final int app_color = 2131034145;

        public static final int app_color2 = 2131034146;

        public static final int black = 2131034151;

        public static final int blue = 2131034152;

        public static final int colorPrimary = 2131034166;

        public static final int colorPrimaryDark = 2131034167;

        public static final int green = 2131034222;

        public static final int light_gray_text = 2131034225;

        public static final int purple = 2131034336;

        public static final int red = 2131034338;

        public static final int rippleColor = 2131034339;

        public static final int start_color = 2131034346;

        public static final int teal_700 = 2131034353;

        public static final int white = 2131034383;

        public static final int zts = 2131034384;

        private color() {
        }
    }

    public static final class dimen {

        public static final int all_elevation = 2131099745;

        public static final int card_radius = 2131099747;

        public static final int header_height = 2131099825;

        public static final int header_image_size = 2131099826;

        public static final int header_text_size = 2131099827;

        public static final int seekbar_padding = 2131100095;

        public static final int share_icon_margin = 2131100096;

        public static final int share_icon_size = 2131100097;

        public static final int toolicon_size = 2131100116;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int a_1 = 2131165190;

        public static final int a_10 = 2131165191;

        public static final int a_11 = 2131165192;

        public static final int a_12 = 2131165193;

        public static final int a_13 = 2131165194;

        public static final int a_14 = 2131165195;

        public static final int a_15 = 2131165196;

        public static final int a_16 = 2131165197;

        public static final int a_17 = 2131165198;

        public static final int a_18 = 2131165199;

        public static final int a_19 = 2131165200;

        public static final int a_2 = 2131165201;

        public static final int a_20 = 2131165202;

        public static final int a_21 = 2131165203;

        public static final int a_22 = 2131165204;

        public static final int a_23 = 2131165205;

        public static final int a_24 = 2131165206;

        public static final int a_25 = 2131165207;

        public static final int a_3 = 2131165208;

        public static final int a_4 = 2131165209;

        public static final int a_5 = 2131165210;

        public static final int a_6 = 2131165211;

        public static final int a_7 = 2131165212;

        public static final int a_8 = 2131165213;

        public static final int a_9 = 2131165214;

        public static final int back = 2131165299;

        public static final int bg_a = 2131165300;

        public static final int bg_activity = 2131165301;

        public static final int bg_bottom_dialog = 2131165302;

        public static final int bg_button = 2131165303;

        public static final int bg_c = 2131165304;

        public static final int bg_creation = 2131165305;

        public static final int bg_d = 2131165306;

        public static final int bg_exit = 2131165307;

        public static final int bg_exit_background = 2131165308;

        public static final int bg_exit_dialog_background = 2131165309;

        public static final int bg_ripple_squre = 2131165310;

        public static final int bg_skip_btn = 2131165311;

        public static final int bg_skip_btn2 = 2131165312;

        public static final int bg_unlochwallpapder = 2131165313;

        public static final int bg_wallpaper = 2131165314;

        public static final int blue_round_bg = 2131165315;

        public static final int brush = 2131165316;

        public static final int bt_a = 2131165317;

        public static final int bt_b = 2131165318;

        public static final int bt_c = 2131165319;

        public static final int cancel = 2131165328;

        public static final int circle_a = 2131165329;

        public static final int circle_b = 2131165330;

        public static final int circular_progress_bar = 2131165331;

        public static final int complex = 2131165332;

        public static final int complex1 = 2131165333;

        public static final int complex10 = 2131165334;

        public static final int complex11 = 2131165335;

        public static final int complex12 = 2131165336;

        public static final int complex13 = 2131165337;

        public static final int complex14 = 2131165338;

        public static final int complex15 = 2131165339;

        public static final int complex16 = 2131165340;

        public static final int complex2 = 2131165341;

        public static final int complex3 = 2131165342;

        public static final int complex4 = 2131165343;

        public static final int complex5 = 2131165344;

        public static final int complex6 = 2131165345;

        public static final int complex7 = 2131165346;

        public static final int complex8 = 2131165347;

        public static final int complex9 = 2131165348;

        public static final int complex_selected = 2131165349;

        public static final int control = 2131165350;

        public static final int delete = 2131165351;

        public static final int erase = 2131165357;

        public static final int fit = 2131165358;

        public static final int hand = 2131165359;

        public static final int hover1 = 2131165360;

        public static final int ic_gallery = 2131165363;

        public static final int me = 2131165379;

        public static final int offset = 2131165403;

        public static final int pan = 2131165404;

        public static final int reset = 2131165412;

        public static final int save = 2131165413;

        public static final int shape_circle_yellow = 2131165415;

        public static final int shape_rect_corner_blue = 2131165416;

        public static final int shape_rect_r8_white = 2131165417;

        public static final int simple = 2131165418;

        public static final int simple1 = 2131165419;

        public static final int simple2 = 2131165420;

        public static final int simple3 = 2131165421;

        public static final int simple4 = 2131165422;

        public static final int simple5 = 2131165423;

        public static final int simple6 = 2131165424;

        public static final int simple7 = 2131165425;

        public static final int simple8 = 2131165426;

        public static final int simple9 = 2131165427;

        public static final int simple_selected = 2131165428;

        public static final int splash = 2131165429;

        public static final int trash = 2131165434;

        public static final int undo_selector = 2131165454;

        private drawable() {
        }
    }

    public static final class font {

        public static final int chango = 2131230720;

        public static final int grobold = 2131230721;

        public static final int prosto_one = 2131230722;

        public static final int roboto = 2131230723;

        private font() {
        }
    }

    public static final class id {

        public static final int aboutTv = 2131296281;

        public static final int activity_main = 2131296339;

        public static final int agreen = 2131296342;

        public static final int baby_sleep = 2131296361;

        public static final int back = 2131296362;

        public static final int backIv = 2131296363;

        public static final int blur_text = 2131296370;

        public static final int blur_view = 2131296371;

        public static final int blurrinessSeekBar = 2131296372;

        public static final int bmiTv = 2131296373;

        public static final int border = 2131296374;

        public static final int borderText = 2131296375;

        public static final int bottomBar = 2131296377;

        public static final int bottomBar1 = 2131296378;

        public static final int bt_play = 2131296384;

        public static final int bt_timer = 2131296385;

        public static final int button = 2131296388;

        public static final int buttonlayout = 2131296390;

        public static final int cancel = 2131296393;

        public static final int card = 2131296396;

        public static final int card2 = 2131296397;

        public static final int categoryItem = 2131296399;

        public static final int cheliangTypeTv = 2131296408;

        public static final int cm = 2131296421;

        public static final int colorBtn = 2131296423;

        public static final int container = 2131296427;

        public static final int create_video = 2131296438;

        public static final int cv_everyday_tools = 2131296443;

        public static final int cv_system_utils = 2131296444;

        public static final int dateTv = 2131296446;

        public static final int date_picker = 2131296447;

        public static final int delete = 2131296454;

        public static final int deleteic = 2131296455;

        public static final int downloading = 2131296471;

        public static final int drawingImageView = 2131296480;

        public static final int edit_timer = 2131296487;

        public static final int file = 2131296498;

        public static final int fitBtn = 2131296503;

        public static final int frameLayout = 2131296513;

        public static final int frame_main = 2131296514;

        public static final int grayBtn = 2131296522;

        public static final int head = 2131296528;

        public static final int header = 2131296529;

        public static final int heightEt = 2131296531;

        public static final int heightLl = 2131296532;

        public static final int ic_brush = 2131296539;

        public static final int ic_erase = 2131296540;

        public static final int ic_fitBtn = 2131296541;

        public static final int ic_mycreation = 2131296542;

        public static final int ic_offset = 2131296543;

        public static final int ic_pan = 2131296544;

        public static final int ic_resetBtn = 2131296545;

        public static final int ic_save = 2131296546;

        public static final int ic_shape_blur = 2131296547;

        public static final int ic_start_blur = 2131296548;

        public static final int ic_undoBtn = 2131296549;

        public static final int imageView = 2131296557;

        public static final int imageViewContainer = 2131296558;

        public static final int img_play = 2131296565;

        public static final int img_smoke = 2131296566;

        public static final int inch = 2131296571;

        public static final int include_title = 2131296572;

        public static final int input_timer = 2131296575;

        public static final int iv_ic = 2131296582;

        public static final int iv_no = 2131296583;

        public static final int iv_shezhi = 2131296584;

        public static final int iv_yes = 2131296585;

        public static final int jianyanTv = 2131296586;

        public static final int jieGuoTv = 2131296587;

        public static final int leftCl = 2131296596;

        public static final int linear_bottom = 2131296603;

        public static final int linear_top = 2131296604;

        public static final int ll_container = 2131296609;

        public static final int loader = 2131296614;

        public static final int logo = 2131296618;

        public static final int magnifyingView = 2131296621;

        public static final int mainLayOut = 2131296622;

        public static final int man_radiobutton = 2131296623;

        public static final int mycreation = 2131296686;

        public static final int nameTv = 2131296687;

        public static final int no = 2131296700;

        public static final int not_agreen = 2131296706;

        public static final int offsetBar = 2131296711;

        public static final int offsetBtn = 2131296712;

        public static final int offsetDemo = 2131296713;

        public static final int offsetLayout = 2131296714;

        public static final int offsetOk = 2131296715;

        public static final int opacityText = 2131296720;

        public static final int pbar = 2131296739;

        public static final int preview = 2131296753;

        public static final int previewThumb = 2131296754;

        public static final int progressBar = 2131296755;

        public static final int progress_bar = 2131296756;

        public static final int protocol_url_1 = 2131296759;

        public static final int protocol_url_2 = 2131296760;

        public static final int provcyTv = 2131296761;

        public static final int radio1 = 2131296768;

        public static final int radio2 = 2131296769;

        public static final int radio3 = 2131296770;

        public static final int radio4 = 2131296771;

        public static final int radio5 = 2131296772;

        public static final int radio6 = 2131296773;

        public static final int radio7 = 2131296774;

        public static final int radioGroup = 2131296775;

        public static final int recycle_a = 2131296778;

        public static final int recycler_view = 2131296779;

        public static final int rel_tital = 2131296780;

        public static final int relative = 2131296781;

        public static final int repet_continuous = 2131296782;

        public static final int repet_interval = 2131296783;

        public static final int repet_oncetime = 2131296784;

        public static final int resetBtn = 2131296785;

        public static final int rightCl = 2131296790;

        public static final int root = 2131296795;

        public static final int root_view = 2131296796;

        public static final int saveBtn = 2131296802;

        public static final int sett_switch = 2131296830;

        public static final int sexLl = 2131296831;

        public static final int shapeCategory = 2131296832;

        public static final int shapeItem = 2131296833;

        public static final int shape_blur = 2131296834;

        public static final int shapes = 2131296835;

        public static final int startTv = 2131296876;

        public static final int start_blur = 2131296878;

        public static final int start_timer = 2131296879;

        public static final int textdelete = 2131296925;

        public static final int textview2 = 2131296933;

        public static final int thumb = 2131296934;

        public static final int tips = 2131296937;

        public static final int title = 2131296938;

        public static final int titleTv = 2131296940;

        public static final int title_bg = 2131296941;

        public static final int title_tv = 2131296943;

        public static final int tixingtv = 2131296944;

        public static final int tizhongTv = 2131296945;

        public static final int toolbar = 2131296947;

        public static final int topBar = 2131296950;

        public static final int tvHeading = 2131296962;

        public static final int tv_error = 2131296965;

        public static final int tv_size = 2131296967;

        public static final int tv_text = 2131296968;

        public static final int tv_title = 2131296969;

        public static final int tx_title = 2131296970;

        public static final int undoBtn = 2131296975;

        public static final int userTv = 2131296980;

        public static final int versionTv = 2131296982;

        public static final int webview = 2131296993;

        public static final int weightLl = 2131296994;

        public static final int widthSeekBar = 2131296996;

        public static final int widthText = 2131296997;

        public static final int widthcontainer = 2131296998;

        public static final int wightEt = 2131296999;

        public static final int woman_radiobutton = 2131297002;

        public static final int yes = 2131297013;

        public static final int zhengchangTv = 2131297015;

        public static final int zhuceLl = 2131297016;

        public static final int zoomBtn = 2131297017;

        private id() {
        }
    }

    public static final class layout {

        public static final int activity_about_tool = 2131492892;

        public static final int activity_backgroundblur = 2131492893;

        public static final int activity_bmi = 2131492894;

        public static final int activity_bmi_detail = 2131492895;

        public static final int activity_chejian = 2131492896;

        public static final int activity_list = 2131492897;

        public static final int activity_main = 2131492898;

        public static final int activity_my_creation = 2131492900;

        public static final int activity_play = 2131492901;

        public static final int activity_policy_tools = 2131492902;

        public static final int activity_setting_tool = 2131492903;

        public static final int activity_shape_blur = 2131492904;

        public static final int activity_share = 2131492905;

        public static final int activity_splash = 2131492906;

        public static final int activity_xieyi = 2131492907;

        public static final int card_a = 2131492911;

        public static final int card_image = 2131492912;

        public static final int content_list = 2131492917;

        public static final int content_play = 2131492918;

        public static final int dialog_back = 2131492937;

        public static final int dialog_date_selector = 2131492938;

        public static final int dialog_delete = 2131492939;

        public static final int dialog_protocol_layout = 2131492940;

        public static final int dialog_save = 2131492941;

        public static final int fragment_setting_tool = 2131492943;

        public static final int shape_blur_category_item = 2131493028;

        public static final int shape_blur_shape_item = 2131493029;

        public static final int title_bar_tool = 2131493048;

        private layout() {
        }
    }

    public static final class mipmap {

        public static final int arrow_right = 2131623936;

        public static final int blur = 2131623937;

        public static final int bmi = 2131623938;

        public static final int car = 2131623939;

        public static final int ic_launcher_round = 2131623940;

        public static final int iv_back = 2131623942;

        public static final int shezhi = 2131623943;

        public static final int song = 2131623944;

        public static final int star = 2131623945;

        public static final int work = 2131623946;

        private mipmap() {
        }
    }

    public static final class raw {

        public static final int b_1 = 2131755008;

        public static final int b_10 = 2131755009;

        public static final int b_11 = 2131755010;

        public static final int b_12 = 2131755011;

        public static final int b_13 = 2131755012;

        public static final int b_14 = 2131755013;

        public static final int b_15 = 2131755014;

        public static final int b_16 = 2131755015;

        public static final int b_17 = 2131755016;

        public static final int b_18 = 2131755017;

        public static final int b_19 = 2131755018;

        public static final int b_2 = 2131755019;

        public static final int b_20 = 2131755020;

        public static final int b_21 = 2131755021;

        public static final int b_22 = 2131755022;

        public static final int b_23 = 2131755023;

        public static final int b_24 = 2131755024;

        public static final int b_25 = 2131755025;

        public static final int b_3 = 2131755026;

        public static final int b_4 = 2131755027;

        public static final int b_5 = 2131755028;

        public static final int b_6 = 2131755029;

        public static final int b_7 = 2131755030;

        public static final int b_8 = 2131755031;

        public static final int b_9 = 2131755032;

        private raw() {
        }
    }

    public static final class string {

        public static final int app_name = 2131820572;

        public static final int authority = 2131820574;

        public static final int foldername = 2131820608;

        public static final int pause = 2131820678;

        public static final int subfoldername = 2131820714;

        public static final int timer = 2131820716;

        public static final int title_activity_list = 2131820717;

        public static final int title_activity_play = 2131820718;

        private string() {
        }
    }

    public static final class style {

        public static final int AppTheme = 2131886097;

        public static final int AppTheme_AppBarOverlay = 2131886098;

        public static final int AppTheme_NoActionBar = 2131886099;

        public static final int AppTheme_PopupOverlay = 2131886100;

        public static final int AppThemeblue = 2131886101;

        public static final int AppThemeone = 2131886102;

        public static final int BarStyle = 2131886103;

        public static final int ShapeAppearance_Tools = 2131886409;

        public static final int Theme_Box = 2131886547;

        public static final int Theme_Box_NoActionBar = 2131886548;

        public static final int checkBoxStyle = 2131886861;

        public static final int dialog = 2131886863;

        public static final int txt_style_14_ff121212 = 2131886865;

        public static final int txt_style_18_FFFFFF = 2131886866;

        public static final int txt_style_18_ff121212 = 2131886867;

        private style() {
        }
    }

    public static final class styleable {

        public static final int[] AutoFlowLayout = {2130903304, 2130903364, 2130903365, 2130903366, 2130903582, 2130903735, 2130903816, 2130903873, 2130904018, 2130904061, 2130904361};

        public static final int AutoFlowLayout_columnNumbers = 0;

        public static final int AutoFlowLayout_cutLine = 1;

        public static final int AutoFlowLayout_cutLineColor = 2;

        public static final int AutoFlowLayout_cutLineWidth = 3;

        public static final int AutoFlowLayout_horizontalSpace = 4;

        public static final int AutoFlowLayout_lineCenter = 5;

        public static final int AutoFlowLayout_maxLines = 6;

        public static final int AutoFlowLayout_multiChecked = 7;

        public static final int AutoFlowLayout_rowNumbers = 8;

        public static final int AutoFlowLayout_singleLine = 9;

        public static final int AutoFlowLayout_verticalSpace = 10;

        public static final int[] CustomUnLockView = {2130903300, 2130903301, 2130903302, 2130903303, 2130903343, 2130903819};

        public static final int CustomUnLockView_color_error = 0;

        public static final int CustomUnLockView_color_normal = 1;

        public static final int CustomUnLockView_color_press = 2;

        public static final int CustomUnLockView_color_text_tips = 3;

        public static final int CustomUnLockView_count = 4;

        public static final int CustomUnLockView_max_lock_times = 5;

        public static final int[] FullscreenAttrs = {2130903550, 2130903551};

        public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;

        public static final int FullscreenAttrs_fullscreenTextColor = 1;

        public static final int[] LevelView = {2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903580, 2130903732, 2130903733, 2130903734};

        public static final int LevelView_bubbleColor = 0;

        public static final int LevelView_bubbleRadius = 1;

        public static final int LevelView_bubbleRuleColor = 2;

        public static final int LevelView_bubbleRuleRadius = 3;

        public static final int LevelView_bubbleRuleWidth = 4;

        public static final int LevelView_horizontalColor = 5;

        public static final int LevelView_limitCircleWidth = 6;

        public static final int LevelView_limitColor = 7;

        public static final int LevelView_limitRadius = 8;

        public static final int[] LuckPan = {2130903040, 2130903041, 2130903042, 2130903046, 2130903047};

        public static final int LuckPanLayot_LPLBgColor = 0;

        public static final int LuckPanLayot_LPLColor1 = 1;

        public static final int LuckPanLayot_LPLColor2 = 2;

        public static final int LuckPan_LPColor1 = 0;

        public static final int LuckPan_LPColor2 = 1;

        public static final int LuckPan_LPColor3 = 2;

        public static final int LuckPan_LPTextColor = 3;

        public static final int LuckPan_LPTextSize = 4;

        public static final int[] LuckPanLayot = {2130903043, 2130903044, 2130903045};

        public static final int[] MarqueeView = {2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781};

        public static final int MarqueeView_marqueeview_is_resetLocation = 0;

        public static final int MarqueeView_marqueeview_isclickalbe_stop = 1;

        public static final int MarqueeView_marqueeview_repet_type = 2;

        public static final int MarqueeView_marqueeview_text_color = 3;

        public static final int MarqueeView_marqueeview_text_distance = 4;

        public static final int MarqueeView_marqueeview_text_size = 5;

        public static final int MarqueeView_marqueeview_text_speed = 6;

        public static final int MarqueeView_marqueeview_text_startlocationdistance = 7;

        public static final int[] RulerView = {2130903129, 2130903374, 2130903557, 2130903558, 2130903560, 2130903647, 2130903649, 2130903950, 2130903951, 2130903952, 2130904020, 2130904352};

        public static final int RulerView_backgroundColor = 0;

        public static final int RulerView_defaultLabelText = 1;

        public static final int RulerView_graduatedScaleBaseLength = 2;

        public static final int RulerView_graduatedScaleWidth = 3;

        public static final int RulerView_guideScaleTextSize = 4;

        public static final int RulerView_labelColor = 5;

        public static final int RulerView_labelTextSize = 6;

        public static final int RulerView_pointerColor = 7;

        public static final int RulerView_pointerRadius = 8;

        public static final int RulerView_pointerStrokeWidth = 9;

        public static final int RulerView_scaleColor = 10;

        public static final int RulerView_unit = 11;

        private styleable() {
        }
    }

    public static final class xml {

        public static final int provider_paths = 2132017152;

        private xml() {
        }
    }
}
