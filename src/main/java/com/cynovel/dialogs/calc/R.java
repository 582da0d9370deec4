package com.cynovel.dialogs.calc;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorAccent = 2131099700;
        public static int colorDarkGreen = 2131099701;
        public static int colorGray = 2131099702;
        public static int colorGreen = 2131099703;
        public static int colorPrimary = 2131099704;
        public static int colorPrimaryDark = 2131099705;
        public static int colorRipple = 2131099706;
        public static int colorYellow = 2131099707;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_padding = 2131165266;
        public static int button_calculator = 2131165273;
        public static int button_calculator_width = 2131165274;
        public static int button_margin = 2131165275;
        public static int radius_button = 2131166017;
        public static int text_result_calculator = 2131166023;
        public static int text_size_button = 2131166024;

        private dimen() {
        }
    }

    public static final class layout {
        public static int nd_dialog_calc = 2131492991;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131820580;
        public static int text_button_0 = 2131821029;
        public static int text_button_1 = 2131821030;
        public static int text_button_2 = 2131821031;
        public static int text_button_3 = 2131821032;
        public static int text_button_4 = 2131821033;
        public static int text_button_5 = 2131821034;
        public static int text_button_6 = 2131821035;
        public static int text_button_7 = 2131821036;
        public static int text_button_8 = 2131821037;
        public static int text_button_9 = 2131821038;
        public static int text_button_clear = 2131821039;
        public static int text_button_del = 2131821040;
        public static int text_button_div = 2131821041;
        public static int text_button_end = 2131821042;
        public static int text_button_equal = 2131821043;
        public static int text_button_float = 2131821044;
        public static int text_button_min = 2131821045;
        public static int text_button_plus = 2131821046;
        public static int text_button_start = 2131821047;
        public static int text_button_times = 2131821048;
        public static int text_result = 2131821049;

        private string() {
        }
    }

    public static final class id {
        public static int button_0 = 2131296389;
        public static int button_1 = 2131296390;
        public static int button_2 = 2131296391;
        public static int button_3 = 2131296392;
        public static int button_4 = 2131296393;
        public static int button_5 = 2131296394;
        public static int button_6 = 2131296395;
        public static int button_7 = 2131296396;
        public static int button_8 = 2131296397;
        public static int button_9 = 2131296398;
        public static int button_add = 2131296399;
        public static int button_back = 2131296400;
        public static int button_clear = 2131296401;
        public static int button_div = 2131296402;
        public static int button_end = 2131296403;
        public static int button_equal = 2131296404;
        public static int button_float = 2131296405;
        public static int button_min = 2131296406;
        public static int button_start = 2131296407;
        public static int button_times = 2131296408;
        public static int calc_result = 2131296411;
        public static int textView = 2131296931;
        public static int text_result = 2131296940;
        public static int view = 2131297033;
        public static int view2 = 2131297034;

        private id() {
        }
    }
}
