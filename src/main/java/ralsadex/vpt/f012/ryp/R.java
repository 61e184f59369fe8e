package ralsadex.vpt.f012.ryp;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black=0x7f050021;
        public static int ic_launcher_background=0x7f050060;
        public static int vptback=0x7f050307;
        public static int vptslightergreen=0x7f050308;
        public static int vptslighterred=0x7f050309;
        public static int vptslightgreen=0x7f05030a;
        public static int vptslightred=0x7f05030b;
        public static int white=0x7f05030c;
    }
    public static final class dimen {
        private dimen() {}
        public static int fab_margin=0x7f060090;
    }
    public static final class drawable {
        private drawable() {}
        public static int base_line_skip=0x7f070079;
        public static int baseline_home_24=0x7f07007a;
        public static int baseline_replay_24=0x7f07007b;
        public static int baseline_star_rate_24=0x7f07007c;
        public static int baseline_unskip=0x7f07007d;
        public static int button_background_0=0x7f070086;
        public static int button_background_1=0x7f070087;
        public static int button_background_2=0x7f070088;
        public static int button_background_3=0x7f070089;
        public static int button_background_4=0x7f07008a;
        public static int button_background_5=0x7f07008b;
        public static int button_background_action=0x7f07008c;
        public static int ic_launcher_background=0x7f07009c;
        public static int ic_launcher_foreground=0x7f07009d;
        public static int info=0x7f0700a7;
        public static int left_arrow=0x7f0700a8;
        public static int left_button_background=0x7f0700a9;
        public static int rating_buttons_frame=0x7f0700f2;
        public static int right_arrow=0x7f0700f3;
        public static int right_button_background=0x7f0700f4;
    }
    public static final class id {
        private id() {}
        public static int backButton23=0x7f080058;
        public static int backgroundView=0x7f080059;
        public static int bottomButtonsContainer=0x7f080061;
        public static int btnBack=0x7f080066;
        public static int btnHome=0x7f080067;
        public static int btnRate0=0x7f080068;
        public static int btnRate1=0x7f080069;
        public static int btnRate2=0x7f08006a;
        public static int btnRate3=0x7f08006b;
        public static int btnRate4=0x7f08006c;
        public static int btnRate5=0x7f08006d;
        public static int btnSelectFolder=0x7f08006e;
        public static int btnSkip=0x7f08006f;
        public static int copyright_header_TW=0x7f080090;
        public static int explanationTextView=0x7f0800c6;
        public static int fragmentContainer=0x7f0800d5;
        public static int guideline=0x7f0800e2;
        public static int imageContainer=0x7f0800f0;
        public static int imageView=0x7f0800f1;
        public static int infoButton=0x7f0800f6;
        public static int infoLayout=0x7f0800f7;
        public static int loadingStars=0x7f080108;
        public static int ratingButtonsContainer=0x7f080181;
        public static int ratingLayout=0x7f080182;
        public static int ratingOverlayView=0x7f080183;
        public static int space3=0x7f0801b7;
        public static int space4=0x7f0801b8;
        public static int space5=0x7f0801b9;
        public static int spacerTop=0x7f0801bb;
        public static int titleBar1=0x7f0801f2;
        public static int titleBar2=0x7f0801f3;
        public static int toggleAnimationView=0x7f0801f7;
        public static int toggleStatusText=0x7f0801f8;
        public static int tvFileName=0x7f080207;
        public static int welcomeLayout=0x7f080216;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main=0x7f0b001c;
        public static int fragment_info=0x7f0b002d;
        public static int rating_layout=0x7f0b0069;
        public static int welcome_layout=0x7f0b006e;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_round=0x7f0d0001;
    }
    public static final class string {
        private string() {}
        public static int LICENSE=0x7f0f0000;
        public static int anleitung=0x7f0f001d;
        public static int app_name=0x7f0f001e;
        public static int app_name_show=0x7f0f001f;
        public static int copy=0x7f0f0032;
        public static int infobuttontextforblinds=0x7f0f003b;
        public static int powertools=0x7f0f00a8;
        public static int rate_your_pigs=0x7f0f00a9;
    }
    public static final class style {
        private style() {}
        public static int Base_Theme_RateYourPics=0x7f100078;
        public static int Theme_RateYourPics=0x7f100275;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules=0x7f120000;
        public static int data_extraction_rules=0x7f120001;
    }
}
