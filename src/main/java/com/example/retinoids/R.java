package com.example.retinoids;

/** Application-wide resource IDs. */
public final class R {
    /** Private constructor prevents instantiation. */
    private R() {
    }

    /** Color resource IDs. */
    public static final class color {
        /** Private constructor prevents instantiation. */
        private color() {
        }

        /** Application color black. */
        public static int black = 0x7F050021;

        /** Application color colorAccent. */
        public static int colorAccent = 0x7F050030;

        /** Application color colorPrimary. */
        public static int colorPrimary = 0x7F050031;

        /** Application color colorPrimaryDark. */
        public static int colorPrimaryDark = 0x7F050032;

        /** Application color ic_retinoids_background. */
        public static int ic_retinoids_background = 0x7F050063;

        /** Application color white. */
        public static int white = 0x7F05030A;
    }

    /** Drawable resource IDs.*/
    public static final class drawable {
        /** Private constructor prevents instantiation. */
        private drawable() {
        }

        /** Launcher icon background. */
        public static int ic_launcher_background = 0x7F070091;

        /** Launcher icon foreground. */
        public static int ic_launcher_foreground = 0x7F070092;
    }

    /** ID resource IDs.*/
    public static final class id {
        /** Private constructor prevents instantiation. */
        private id() {
        }

        /** main view ID. */
        public static int main = 0x7F0800F2;

        /** WebView ID. */
        public static int webView = 0x7F0801EC;
    }

    /** Layout resource IDs.*/
    public static final class layout {
        /** Private constructor prevents instantiation. */
        private layout() {
        }

        /** Main layout resource ID. */
        public static int activity_main = 0x7F0B001C;
    }

    /** Mipmap resource IDs.*/
    public static final class mipmap {
        /** Private constructor prevents instantiation. */
        private mipmap() {
        }

        /** Launcher icon. */
        public static int ic_launcher = 0x7F0D0000;

        /** Round launcher icon. */
        public static int ic_launcher_round = 0x7F0D0001;

        /** Retinoids icon. */
        public static int ic_retinoids = 0x7F0D0002;

        /** Retinoids icon foreground. */
        public static int ic_retinoids_foreground = 0x7F0D0003;

        /** Round retinoids icon. */
        public static int ic_retinoids_round = 0x7F0D0004;
    }

    /** String resource IDs.*/
    public static final class string {
        /** Private constructor prevents instantiation. */
        private string() {
        }

        /** Application name. */
        public static int app_name = 0x7F0F001C;
    }

    /** Style resource IDs.*/
    public static final class style {
        /** Private constructor prevents instantiation. */
        private style() {
        }

        /** Base theme. */
        public static int Base_Theme_Retinoids = 0x7F100078;

        /** Application theme. */
        public static int Theme_Retinoids = 0x7F100275;
    }

    /** XML resource IDs.*/
    public static final class xml {
        /** Private constructor prevents instantiation. */
        private xml() {
        }

        /** backup rules. */
        public static int backup_rules = 0x7F120000;

        /** data extraction rules. */
        public static int data_extraction_rules = 0x7F120001;
    }
}
