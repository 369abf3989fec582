package com.google.android.gms.ads;

public final class R {

    public static final class attr {
        public static int adSize = 2130771971;
        public static int adSizes = 2130771972;
        public static int adUnitId = 2130771973;
        public static int circleCrop = 2130771970;
        public static int imageAspectRatio = 2130771969;
        public static int imageAspectRatioAdjust = 2130771968;
    }

    public static final class color {
        public static int brown = 2131230720;
        public static int custom = 2131230721;
        public static int mediaplayer = 2131230722;
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131296256;
        public static int activity_vertical_margin = 2131296257;
    }

    public static final class drawable {
        public static int ari = 2130837504;
        public static int aslan = 2130837505;
        public static int at = 2130837506;
        public static int ayi = 2130837507;
        public static int balina = 2130837508;
        public static int baykus = 2130837509;
        public static int cita = 2130837510;
        public static int deve = 2130837511;
        public static int esek = 2130837512;
        public static int fare = 2130837513;
        public static int fil = 2130837514;
        public static int flamingo = 2130837515;
        public static int fok = 2130837516;
        public static int geyik = 2130837517;
        public static int guvercin = 2130837518;
        public static int hindi = 2130837519;
        public static int horoz = 2130837520;
        public static int icon = 2130837521;
        public static int inek = 2130837522;
        public static int intro1 = 2130837523;
        public static int kanarya = 2130837524;
        public static int kanguru = 2130837525;
        public static int kaplan = 2130837526;
        public static int karga = 2130837527;
        public static int kartal = 2130837528;
        public static int kaz = 2130837529;
        public static int keci = 2130837530;
        public static int kedi = 2130837531;
        public static int kopek = 2130837532;
        public static int koyun = 2130837533;
        public static int kugu = 2130837534;
        public static int kurbaga = 2130837535;
        public static int kurt = 2130837536;
        public static int leylek = 2130837537;
        public static int mail = 2130837538;
        public static int marti = 2130837539;
        public static int maymun = 2130837540;
        public static int next = 2130837541;
        public static int ordek = 2130837542;
        public static int panda = 2130837543;
        public static int papagan = 2130837544;
        public static int pause_mavi = 2130837545;
        public static int pelikan = 2130837546;
        public static int penguen = 2130837547;
        public static int play = 2130837548;
        public static int previous = 2130837549;
        public static int red_button = 2130837550;
        public static int repeat_32 = 2130837551;
        public static int repeat_48 = 2130837552;
        public static int repeat_48_gray = 2130837553;
        public static int serce = 2130837554;
        public static int share = 2130837555;
        public static int shuffle_48 = 2130837556;
        public static int shuffle_48_gray = 2130837557;
        public static int sincap = 2130837558;
        public static int sivrisinek = 2130837559;
        public static int sound_32 = 2130837560;
        public static int star_32 = 2130837561;
        public static int star_sari_32 = 2130837562;
        public static int start = 2130837563;
        public static int tavsan = 2130837564;
        public static int tavuk = 2130837565;
        public static int tavuskusu = 2130837566;
        public static int tilki = 2130837567;
        public static int yesil = 2130837568;
        public static int yilan = 2130837569;
        public static int yunus = 2130837570;
        public static int zebra = 2130837571;
        public static int zurafa = 2130837572;
    }

    public static final class id {
        public static int adjust_height = 2131427328;
        public static int adjust_width = 2131427329;
        public static int btnAnimals = 2131427331;
        public static int btnFavorites = 2131427332;
        public static int customViewForLine = 2131427336;
        public static int imageButtonNext = 2131427346;
        public static int imageButtonPrevious = 2131427344;
        public static int imageButtonRepeat = 2131427343;
        public static int imageButtonShuffle = 2131427347;
        public static int imageButtonStartPause = 2131427345;
        public static int imageView_favorite = 2131427352;
        public static int imageView_logo = 2131427349;
        public static int imageView_play = 2131427356;
        public static int imageView_repeat = 2131427351;
        public static int linearLayout1 = 2131427348;
        public static int linearLayout2 = 2131427355;
        public static int linearLayoutBottom = 2131427342;
        public static int linearLayoutBottomAll = 2131427337;
        public static int linearLayoutSeekBar = 2131427338;
        public static int mainLayout = 2131427333;
        public static int none = 2131427330;
        public static int relativeLayoutTop = 2131427350;
        public static int seekBar = 2131427340;
        public static int sendFeedback = 2131427358;
        public static int songListView = 2131427334;
        public static int tellAFriend = 2131427357;
        public static int textViewCurrentDuration = 2131427339;
        public static int textViewName = 2131427353;
        public static int textViewNameOther = 2131427354;
        public static int textViewNoFavorites = 2131427335;
        public static int textViewTotalDuration = 2131427341;
    }

    public static final class integer {
        public static int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static int intro = 2130903040;
        public static int main = 2130903041;
        public static int songlistitem = 2130903042;
        public static int testlayout = 2130903043;
    }

    public static final class menu {
        public static int menu = 2131361792;
    }

    public static final class raw {
        public static int ari = 2130968576;
        public static int aslan = 2130968577;
        public static int at = 2130968578;
        public static int ayi = 2130968579;
        public static int balina = 2130968580;
        public static int baykus = 2130968581;
        public static int cita = 2130968582;
        public static int deve = 2130968583;
        public static int esek = 2130968584;
        public static int fare = 2130968585;
        public static int fil = 2130968586;
        public static int flamingo = 2130968587;
        public static int fok = 2130968588;
        public static int geyik = 2130968589;
        public static int guvercin = 2130968590;
        public static int hindi = 2130968591;
        public static int horoz = 2130968592;
        public static int inek = 2130968593;
        public static int kanarya = 2130968594;
        public static int kanguru = 2130968595;
        public static int kaplan = 2130968596;
        public static int karga = 2130968597;
        public static int kartal = 2130968598;
        public static int kaz = 2130968599;
        public static int keci = 2130968600;
        public static int kedi = 2130968601;
        public static int kopek = 2130968602;
        public static int koyun = 2130968603;
        public static int kugu = 2130968604;
        public static int kurbaga = 2130968605;
        public static int kurt = 2130968606;
        public static int leylek = 2130968607;
        public static int marti = 2130968608;
        public static int maymun = 2130968609;
        public static int ordek = 2130968610;
        public static int panda = 2130968611;
        public static int papagan = 2130968612;
        public static int pelikan = 2130968613;
        public static int penguen = 2130968614;
        public static int serce = 2130968615;
        public static int sincap = 2130968616;
        public static int sivrisinek = 2130968617;
        public static int tavsan = 2130968618;
        public static int tavuk = 2130968619;
        public static int tavuskusu = 2130968620;
        public static int tilki = 2130968621;
        public static int yilan = 2130968622;
        public static int yunus = 2130968623;
        public static int zebra = 2130968624;
        public static int zurafa = 2130968625;
    }

    public static final class string {
        public static int ApplicationName = 2131034121;
        public static int ApplicationNameNoSubtitle = 2131034127;
        public static int ApplicationNameSubtitle = 2131034126;
        public static int ApplicationNameTitle = 2131034125;
        public static int accept = 2131034117;
        public static int animals = 2131034123;
        public static int applicationShortDescription = 2131034136;
        public static int auth_google_play_services_client_facebook_display_name = 2131034113;
        public static int auth_google_play_services_client_google_display_name = 2131034112;
        public static int common_google_play_services_unknown_issue = 2131034114;
        public static int create_calendar_message = 2131034120;
        public static int create_calendar_title = 2131034119;
        public static int decline = 2131034118;
        public static int developerEmail = 2131034139;
        public static int favorites = 2131034124;
        public static int language = 2131034122;
        public static int loading = 2131034128;
        public static int menuItemSendFeedback = 2131034137;
        public static int menuItemTellAFriend = 2131034134;
        public static int noFavorites = 2131034129;
        public static int repeatOff = 2131034133;
        public static int repeatOn = 2131034132;
        public static int sendFeedbackSubject = 2131034138;
        public static int shareSubject = 2131034135;
        public static int shuffle = 2131034130;
        public static int sorted = 2131034131;
        public static int store_picture_message = 2131034116;
        public static int store_picture_title = 2131034115;
    }

    public static final class style {
        public static int MyActionBar = 2131165186;
        public static int Theme_Custom = 2131165185;
        public static int Theme_Custom_MyActionBar_SubtitleTextStyle = 2131165188;
        public static int Theme_Custom_MyActionBar_TitleTextStyle = 2131165187;
        public static int Theme_Custom_Splash = 2131165189;
        public static int Theme_IAPTheme = 2131165184;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
