package powerful.world.leaders;

public final class R {

    private R() {
    }

    public static final class color {
        public static int Black = 2131034112;
        public static int Blue = 2131034113;
        public static int Brown = 2131034114;
        public static int Green = 2131034115;
        public static int Indigo = 2131034116;
        public static int Meroon = 2131034117;
        public static int Pink = 2131034118;
        public static int Red = 2131034119;
        public static int White = 2131034120;
        public static int Yellow = 2131034121;
        public static int colorAccent = 2131034172;
        public static int colorPrimary = 2131034173;
        public static int colorPrimaryDark = 2131034174;

        private color() {
        }
    }

    public static final class drawable {
        public static int ali_khamenei = 2131165272;
        public static int angela_merkel = 2131165273;
        public static int barack_obama = 2131165276;
        public static int benjamin_netanyahu = 2131165277;
        public static int crown_prince = 2131165305;
        public static int david_cameron = 2131165306;
        public static int dialogbackbtn = 2131165312;
        public static int dialogexitbtn = 2131165313;
        public static int dialogmessage = 2131165314;
        public static int dilma_rousseff = 2131165315;
        public static int donald_trump = 2131165316;
        public static int drawericon_medium = 2131165317;
        public static int drawericon_white = 2131165318;
        public static int emmanuel_macron = 2131165319;
        public static int francois_hollande = 2131165320;
        public static int hassan_rouhani = 2131165323;
        public static int hillary_clinton = 2131165324;
        public static int ic_launcher_background = 2131165327;
        public static int ic_launcher_foreground = 2131165328;
        public static int ic_menu_camera = 2131165332;
        public static int ic_menu_current_medium = 2131165333;
        public static int ic_menu_exit_medium = 2131165334;
        public static int ic_menu_gallery = 2131165335;
        public static int ic_menu_help_medium = 2131165336;
        public static int ic_menu_icon = 2131165337;
        public static int ic_menu_manage = 2131165338;
        public static int ic_menu_most_medium = 2131165339;
        public static int ic_menu_rate_medium = 2131165340;
        public static int ic_menu_send = 2131165341;
        public static int ic_menu_share = 2131165342;
        public static int ic_menu_share_medium = 2131165343;
        public static int ic_menu_slideshow = 2131165344;
        public static int ic_menu_terms_medium = 2131165345;
        public static int imran_khan = 2131165350;
        public static int jacob_zuma = 2131165351;
        public static int manuel_valls = 2131165360;
        public static int narendra_modi = 2131165381;
        public static int oicon = 2131165395;
        public static int park_geun_hye = 2131165396;
        public static int salman_bin_saud = 2131165397;
        public static int screenbackground = 2131165398;
        public static int shinzo_abe = 2131165399;
        public static int side_nav_bar = 2131165400;
        public static int splash = 2131165401;
        public static int vladimir_putin = 2131165406;
        public static int xi_jinping = 2131165407;

        private drawable() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099730;
        public static int activity_horizontal_margin_large = 2131099731;
        public static int activity_vertical_margin = 2131099732;
        public static int activity_vertical_margin_large = 2131099733;
        public static int fab_margin = 2131099800;
        public static int fab_margin_large = 2131099801;
        public static int nav_header_height = 2131100208;
        public static int nav_header_height_large = 2131100209;
        public static int nav_header_height_xlarge = 2131100210;
        public static int nav_header_vertical_spacing = 2131100211;
        public static int nav_header_vertical_spacing_large = 2131100212;

        private dimen() {
        }
    }

    public static final class id {
        public static int action_settings = 2131230785;
        public static int ad_view_container = 2131230789;
        public static int btn_dialog_back = 2131230818;
        public static int btn_dialog_exit = 2131230819;
        public static int child = 2131230832;
        public static int communicate = 2131230845;
        public static int content = 2131230849;
        public static int drawer_button = 2131230883;
        public static int drawer_layout = 2131230884;
        public static int expandableListView = 2131230902;
        public static int footer = 2131230917;
        public static int header = 2131230929;
        public static int headerone = 2131230931;
        public static int headingTextView = 2131230932;
        public static int imageView = 2131230944;
        public static int nav_exit = 2131231022;
        public static int nav_help = 2131231023;
        public static int nav_power = 2131231024;
        public static int nav_send = 2131231025;
        public static int nav_sense = 2131231026;
        public static int nav_share = 2131231027;
        public static int nav_terms = 2131231028;
        public static int nav_view = 2131231029;
        public static int parentLayout = 2131231051;
        public static int rootLayout = 2131231073;
        public static int scrollView = 2131231084;
        public static int starImageView1 = 2131231121;
        public static int starImageView10 = 2131231122;
        public static int starImageView11 = 2131231123;
        public static int starImageView2 = 2131231124;
        public static int starImageView3 = 2131231125;
        public static int starImageView4 = 2131231126;
        public static int starImageView5 = 2131231127;
        public static int starImageView6 = 2131231128;
        public static int starImageView7 = 2131231129;
        public static int starImageView8 = 2131231130;
        public static int starImageView9 = 2131231131;
        public static int textViewWithScroll = 2131231168;
        public static int textViewWithScroll10 = 2131231169;
        public static int textViewWithScroll11 = 2131231170;
        public static int textViewWithScroll2 = 2131231171;
        public static int textViewWithScroll3 = 2131231172;
        public static int textViewWithScroll4 = 2131231173;
        public static int textViewWithScroll5 = 2131231174;
        public static int textViewWithScroll6 = 2131231175;
        public static int textViewWithScroll7 = 2131231176;
        public static int textViewWithScroll8 = 2131231177;
        public static int textViewWithScroll9 = 2131231178;
        public static int toolbar = 2131231193;
        public static int toolbar_title = 2131231194;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int app_bar_main = 2131427358;
        public static int child = 2131427361;
        public static int content_main = 2131427362;
        public static int dialogscreen = 2131427379;
        public static int header = 2131427380;
        public static int help = 2131427381;
        public static int nav_header_main = 2131427430;
        public static int nav_header_main_large = 2131427431;
        public static int nav_header_main_xlarge = 2131427432;
        public static int power = 2131427448;
        public static int sense = 2131427452;
        public static int terms = 2131427454;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131492864;
        public static int main = 2131492867;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;

        private mipmap() {
        }
    }

    public static final class string {
        public static int action_settings = 2131689499;
        public static int admob_banner_id = 2131689500;
        public static int app_name = 2131689502;
        public static int link_terms_conditions = 2131689541;
        public static int navigation_drawer_close = 2131689616;
        public static int navigation_drawer_open = 2131689617;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755016;
        public static int AppTheme_AppBarOverlay = 2131755017;
        public static int AppTheme_NoActionBar = 2131755018;
        public static int AppTheme_PopupOverlay = 2131755019;
        public static int CommunicateTextStyle = 2131755284;
        public static int CommunicateTextStyleLarge = 2131755285;
        public static int LrgImageView = 2131755287;
        public static int MedImageView = 2131755307;
        public static int NavigationDrawerStyle = 2131755308;
        public static int NavigationDrawerStyleLarge = 2131755309;
        public static int NavigationDrawerStylexLarge = 2131755310;
        public static int swLrgImageView = 2131756078;
        public static int xLrgImageView = 2131756079;

        private style() {
        }
    }
}
