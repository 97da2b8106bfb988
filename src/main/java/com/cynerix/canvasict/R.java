package com.cynerix.canvasict;

/* Aapt-generated file. This file stores resource IDs assigned to resources included in your app project. You should
   not modify it manually, instead you should rebuild your project in Android Studio. */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;

        public static int purple_200 = 2131034867;

        public static int purple_500 = 2131034868;

        public static int purple_700 = 2131034869;

        public static int teal_200 = 2131034882;

        public static int teal_700 = 2131034883;

        public static int white = 2131034886;
    }


    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165323;

        public static int ic_launcher_foreground = 2131165324;
    }


    public static final class id {
        private id() {}

        public static int webViewId = 2131231205;
    }


    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }


    public static final class mipmap {
        private mipmap() {}

        public static int app_icon = 2131558400;

        public static int ic_launcher = 2131558401;

        public static int ic_launcher_round = 2131558402;
    }


    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }


    public static final class style {
        private style() {}

        public static int Theme_CANVASICT = 2131755553;
    }


    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;

        public static int data_extraction_rules = 2131886081;
    }

}
