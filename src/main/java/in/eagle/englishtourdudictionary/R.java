package in.eagle.englishtourdudictionary;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int button_selecton = 2131165315;
        public static final int dialog_shape = 2131165340;
        public static final int ic_icon = 2131165346;
        public static final int ic_like_white = 2131165348;
        public static final int ic_mic_black = 2131165352;
        public static final int ic_mic_white = 2131165353;
        public static final int ic_share_white = 2131165359;
        public static final int ic_speak_click = 2131165360;
        public static final int ic_speaker_speak = 2131165361;
        public static final int icon = 2131165362;
        public static final int item_selector = 2131165363;
        public static final int meantitle = 2131165385;
        public static final int mic = 2131165386;
        public static final int searchview_shape = 2131165437;
        public static final int selected = 2131165438;
        public static final int speak_selectable = 2131165439;
        public static final int splash = 2131165440;
        public static final int topshape = 2131165444;
        public static final int unselected = 2131165445;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_id = 2131689500;
        public static final int app_name = 2131689501;
        public static final int banner_ad = 2131689503;
        public static final int interstitial = 2131689543;
        public static final int title_activity_dictionary1 = 2131689671;
        public static final int title_activity_main2 = 2131689672;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131755017;
        public static final int AppTheme_AppBarOverlay = 2131755018;
        public static final int AppTheme_NoActionBar = 2131755019;
        public static final int AppTheme_PopupOverlay = 2131755020;

        private style() {
        }
    }

    public static final class id {
        public static final int btnNo = 2131230826;
        public static final int btnYes = 2131230827;
        public static final int cancel = 2131230831;
        public static final int fab = 2131230912;
        public static final int linearLayout = 2131230970;
        public static final int linearlayout = 2131230971;
        public static final int listView = 2131230973;
        public static final int listViewLayout = 2131230974;
        public static final int main_ad = 2131230979;
        public static final int means = 2131231005;
        public static final int rowId = 2131231092;
        public static final int searchView = 2131231105;
        public static final int speakWord = 2131231151;
        public static final int speakbtn = 2131231152;
        public static final int tvAskResume = 2131231221;
        public static final int tvSongTitle = 2131231222;
        public static final int word = 2131231242;
        public static final int wordsList = 2131231243;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_dic = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_main2 = 2131427358;
        public static final int exit_dialoge = 2131427378;
        public static final int meaning_dialog = 2131427398;
        public static final int view_list = 2131427441;
        public static final int words_dialog = 2131427442;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class color {
        public static final int colorAccent = 2131034161;
        public static final int colorPrimary = 2131034162;
        public static final int colorPrimaryDark = 2131034163;
        public static final int divider = 2131034217;
        public static final int icons = 2131034224;
        public static final int primary_light = 2131034749;
        public static final int primary_text = 2131034752;
        public static final int secondary_text = 2131034759;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
        public static final int fab_margin = 2131099796;

        private dimen() {
        }
    }
}
