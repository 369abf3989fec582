package com.garronor.sounds.animal;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771971;
        public static final int adSizes = 2130771972;
        public static final int adUnitId = 2130771973;
        public static final int circleCrop = 2130771970;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
    }

    public static final class color {
        public static final int brown = 2131230720;
        public static final int custom = 2131230721;
        public static final int mediaplayer = 2131230722;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
    }

    public static final class drawable {
        public static final int ari = 2130837504;
        public static final int aslan = 2130837505;
        public static final int at = 2130837506;
        public static final int ayi = 2130837507;
        public static final int balina = 2130837508;
        public static final int baykus = 2130837509;
        public static final int cita = 2130837510;
        public static final int deve = 2130837511;
        public static final int esek = 2130837512;
        public static final int fare = 2130837513;
        public static final int fil = 2130837514;
        public static final int flamingo = 2130837515;
        public static final int fok = 2130837516;
        public static final int geyik = 2130837517;
        public static final int guvercin = 2130837518;
        public static final int hindi = 2130837519;
        public static final int horoz = 2130837520;
        public static final int icon = 2130837521;
        public static final int inek = 2130837522;
        public static final int intro1 = 2130837523;
        public static final int kanarya = 2130837524;
        public static final int kanguru = 2130837525;
        public static final int kaplan = 2130837526;
        public static final int karga = 2130837527;
        public static final int kartal = 2130837528;
        public static final int kaz = 2130837529;
        public static final int keci = 2130837530;
        public static final int kedi = 2130837531;
        public static final int kopek = 2130837532;
        public static final int koyun = 2130837533;
        public static final int kugu = 2130837534;
        public static final int kurbaga = 2130837535;
        public static final int kurt = 2130837536;
        public static final int leylek = 2130837537;
        public static final int mail = 2130837538;
        public static final int marti = 2130837539;
        public static final int maymun = 2130837540;
        public static final int next = 2130837541;
        public static final int ordek = 2130837542;
        public static final int panda = 2130837543;
        public static final int papagan = 2130837544;
        public static final int pause_mavi = 2130837545;
        public static final int pelikan = 2130837546;
        public static final int penguen = 2130837547;
        public static final int play = 2130837548;
        public static final int previous = 2130837549;
        public static final int red_button = 2130837550;
        public static final int repeat_32 = 2130837551;
        public static final int repeat_48 = 2130837552;
        public static final int repeat_48_gray = 2130837553;
        public static final int serce = 2130837554;
        public static final int share = 2130837555;
        public static final int shuffle_48 = 2130837556;
        public static final int shuffle_48_gray = 2130837557;
        public static final int sincap = 2130837558;
        public static final int sivrisinek = 2130837559;
        public static final int sound_32 = 2130837560;
        public static final int star_32 = 2130837561;
        public static final int star_sari_32 = 2130837562;
        public static final int start = 2130837563;
        public static final int tavsan = 2130837564;
        public static final int tavuk = 2130837565;
        public static final int tavuskusu = 2130837566;
        public static final int tilki = 2130837567;
        public static final int yesil = 2130837568;
        public static final int yilan = 2130837569;
        public static final int yunus = 2130837570;
        public static final int zebra = 2130837571;
        public static final int zurafa = 2130837572;
    }

    public static final class id {
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int btnAnimals = 2131427331;
        public static final int btnFavorites = 2131427332;
        public static final int customViewForLine = 2131427336;
        public static final int imageButtonNext = 2131427346;
        public static final int imageButtonPrevious = 2131427344;
        public static final int imageButtonRepeat = 2131427343;
        public static final int imageButtonShuffle = 2131427347;
        public static final int imageButtonStartPause = 2131427345;
        public static final int imageView_favorite = 2131427352;
        public static final int imageView_logo = 2131427349;
        public static final int imageView_play = 2131427356;
        public static final int imageView_repeat = 2131427351;
        public static final int linearLayout1 = 2131427348;
        public static final int linearLayout2 = 2131427355;
        public static final int linearLayoutBottom = 2131427342;
        public static final int linearLayoutBottomAll = 2131427337;
        public static final int linearLayoutSeekBar = 2131427338;
        public static final int mainLayout = 2131427333;
        public static final int none = 2131427330;
        public static final int relativeLayoutTop = 2131427350;
        public static final int seekBar = 2131427340;
        public static final int sendFeedback = 2131427358;
        public static final int songListView = 2131427334;
        public static final int tellAFriend = 2131427357;
        public static final int textViewCurrentDuration = 2131427339;
        public static final int textViewName = 2131427353;
        public static final int textViewNameOther = 2131427354;
        public static final int textViewNoFavorites = 2131427335;
        public static final int textViewTotalDuration = 2131427341;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int intro = 2130903040;
        public static final int main = 2130903041;
        public static final int songlistitem = 2130903042;
        public static final int testlayout = 2130903043;
    }

    public static final class menu {
        public static final int menu = 2131361792;
    }

    public static final class raw {
        public static final int ari = 2130968576;
        public static final int aslan = 2130968577;
        public static final int at = 2130968578;
        public static final int ayi = 2130968579;
        public static final int balina = 2130968580;
        public static final int baykus = 2130968581;
        public static final int cita = 2130968582;
        public static final int deve = 2130968583;
        public static final int esek = 2130968584;
        public static final int fare = 2130968585;
        public static final int fil = 2130968586;
        public static final int flamingo = 2130968587;
        public static final int fok = 2130968588;
        public static final int geyik = 2130968589;
        public static final int guvercin = 2130968590;
        public static final int hindi = 2130968591;
        public static final int horoz = 2130968592;
        public static final int inek = 2130968593;
        public static final int kanarya = 2130968594;
        public static final int kanguru = 2130968595;
        public static final int kaplan = 2130968596;
        public static final int karga = 2130968597;
        public static final int kartal = 2130968598;
        public static final int kaz = 2130968599;
        public static final int keci = 2130968600;
        public static final int kedi = 2130968601;
        public static final int kopek = 2130968602;
        public static final int koyun = 2130968603;
        public static final int kugu = 2130968604;
        public static final int kurbaga = 2130968605;
        public static final int kurt = 2130968606;
        public static final int leylek = 2130968607;
        public static final int marti = 2130968608;
        public static final int maymun = 2130968609;
        public static final int ordek = 2130968610;
        public static final int panda = 2130968611;
        public static final int papagan = 2130968612;
        public static final int pelikan = 2130968613;
        public static final int penguen = 2130968614;
        public static final int serce = 2130968615;
        public static final int sincap = 2130968616;
        public static final int sivrisinek = 2130968617;
        public static final int tavsan = 2130968618;
        public static final int tavuk = 2130968619;
        public static final int tavuskusu = 2130968620;
        public static final int tilki = 2130968621;
        public static final int yilan = 2130968622;
        public static final int yunus = 2130968623;
        public static final int zebra = 2130968624;
        public static final int zurafa = 2130968625;
    }

    public static final class string {
        public static final int ApplicationName = 2131034121;
        public static final int ApplicationNameNoSubtitle = 2131034127;
        public static final int ApplicationNameSubtitle = 2131034126;
        public static final int ApplicationNameTitle = 2131034125;
        public static final int accept = 2131034117;
        public static final int animals = 2131034123;
        public static final int applicationShortDescription = 2131034136;
        public static final int auth_google_play_services_client_facebook_display_name = 2131034113;
        public static final int auth_google_play_services_client_google_display_name = 2131034112;
        public static final int common_google_play_services_unknown_issue = 2131034114;
        public static final int create_calendar_message = 2131034120;
        public static final int create_calendar_title = 2131034119;
        public static final int decline = 2131034118;
        public static final int developerEmail = 2131034139;
        public static final int favorites = 2131034124;
        public static final int language = 2131034122;
        public static final int loading = 2131034128;
        public static final int menuItemSendFeedback = 2131034137;
        public static final int menuItemTellAFriend = 2131034134;
        public static final int noFavorites = 2131034129;
        public static final int repeatOff = 2131034133;
        public static final int repeatOn = 2131034132;
        public static final int sendFeedbackSubject = 2131034138;
        public static final int shareSubject = 2131034135;
        public static final int shuffle = 2131034130;
        public static final int sorted = 2131034131;
        public static final int store_picture_message = 2131034116;
        public static final int store_picture_title = 2131034115;
    }

    public static final class style {
        public static final int MyActionBar = 2131165186;
        public static final int Theme_Custom = 2131165185;
        public static final int Theme_Custom_MyActionBar_SubtitleTextStyle = 2131165188;
        public static final int Theme_Custom_MyActionBar_TitleTextStyle = 2131165187;
        public static final int Theme_Custom_Splash = 2131165189;
        public static final int Theme_IAPTheme = 2131165184;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
    }
}
