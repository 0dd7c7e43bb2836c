package com.telnodex.zyadaggregate.zyagcommonapi;

public final class R {
    public static final class color {
        public static final int colorAccent = 0x7f080040;
        public static final int colorPrimary = 0x7f080041;
        public static final int colorPrimaryDark = 0x7f080042;
        public static final int colorWhite = 0x7f080043;
    }

    public static final class drawable {
        public static final int actionbar_more = 0x7f020000;
        public static final int close_button = 0x7f020010;
        public static final int icon_back = 0x7f02004e;
        public static final int process_bg = 0x7f020054;
    }

    public static final class id {
        public static final int close_bn = 0x7f0c0002;
        public static final int header_area = 0x7f0c0079;
        public static final int icon_image = 0x7f0c0024;
        public static final int interstitial_container = 0x7f0c0001;
        public static final int interstitial_meng_container = 0x7f0c0000;
        public static final int pb_progress = 0x7f0c0018;
        public static final int webview_detail = 0x7f0c0017;
        public static final int title_text = 0x7f0c0025;
        public static final int subtitle_text = 0x7f0c0026;
        public static final int desc_text = 0x7f0c0027;
    }

    public static final class layout {
        public static final int activity_interstitial = 0x7f030000;
        public static final int activity_web_view = 0x7f030005;
        public static final int banner_text_and_image_view = 0x7f030007;
        public static final int banner_text_view = 0x7f030008;
        public static final int interstitial_text_and_image_view = 0x7f03001d;
    }

}
