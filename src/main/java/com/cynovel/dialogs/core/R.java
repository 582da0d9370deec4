package com.cynovel.dialogs.core;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static int ndDialogBackgroundColor = 0x7f040390;
        public static int ndDialogButtonColor = 0x7f040391;
        public static int ndDialogButtonCornerFamily = 0x7f040392;
        public static int ndDialogButtonCornerRadius = 0x7f040393;
        public static int ndDialogButtonOutlinedButtonBorderColor = 0x7f040394;
        public static int ndDialogButtonOutlinedButtonBorderWidth = 0x7f040395;
        public static int ndDialogButtonTextFont = 0x7f040396;
        public static int ndDialogButtonTextLetterSpacing = 0x7f040397;
        public static int ndDialogButtonWidth = 0x7f040398;
        public static int ndDialogContentColor = 0x7f040399;
        public static int ndDialogContentFont = 0x7f04039a;
        public static int ndDialogContentInverseColor = 0x7f04039b;
        public static int ndDialogContentLetterSpacing = 0x7f04039c;
        public static int ndDialogContentLineHeight = 0x7f04039d;
        public static int ndDialogCornerFamily = 0x7f04039e;
        public static int ndDialogCornerRadius = 0x7f04039f;
        public static int ndDialogDigitColor = 0x7f0403a0;
        public static int ndDialogDigitFont = 0x7f0403a1;
        public static int ndDialogDigitLetterSpacing = 0x7f0403a2;
        public static int ndDialogDigitLineHeight = 0x7f0403a3;
        public static int ndDialogDisplayCloseButton = 0x7f0403a4;
        public static int ndDialogDisplayHandle = 0x7f0403a5;
        public static int ndDialogDisplayToolbar = 0x7f0403a6;
        public static int ndDialogDividerColor = 0x7f0403a7;
        public static int ndDialogHandleBorderColor = 0x7f0403a8;
        public static int ndDialogHandleBorderWidth = 0x7f0403a9;
        public static int ndDialogHandleCornerFamily = 0x7f0403aa;
        public static int ndDialogHandleCornerRadius = 0x7f0403ab;
        public static int ndDialogHandleFillColor = 0x7f0403ac;
        public static int ndDialogHandleHeight = 0x7f0403ad;
        public static int ndDialogHandleWidth = 0x7f0403ae;
        public static int ndDialogHighlightColor = 0x7f0403af;
        public static int ndDialogIconsColor = 0x7f0403b0;
        public static int ndDialogNegativeButtonBottomLeftCornerFamily = 0x7f0403b1;
        public static int ndDialogNegativeButtonBottomLeftCornerRadius = 0x7f0403b2;
        public static int ndDialogNegativeButtonBottomRightCornerFamily = 0x7f0403b3;
        public static int ndDialogNegativeButtonBottomRightCornerRadius = 0x7f0403b4;
        public static int ndDialogNegativeButtonCornerFamily = 0x7f0403b5;
        public static int ndDialogNegativeButtonCornerRadius = 0x7f0403b6;
        public static int ndDialogNegativeButtonOutlinedButtonBorderColor = 0x7f0403b7;
        public static int ndDialogNegativeButtonOutlinedButtonBorderWidth = 0x7f0403b8;
        public static int ndDialogNegativeButtonTopLeftCornerFamily = 0x7f0403b9;
        public static int ndDialogNegativeButtonTopLeftCornerRadius = 0x7f0403ba;
        public static int ndDialogNegativeButtonTopRightCornerFamily = 0x7f0403bb;
        public static int ndDialogNegativeButtonTopRightCornerRadius = 0x7f0403bc;
        public static int ndDialogNegativeButtonType = 0x7f0403bd;
        public static int ndDialogOptionDisabledBackgroundColor = 0x7f0403be;
        public static int ndDialogOptionDisabledImageColor = 0x7f0403bf;
        public static int ndDialogOptionDisabledTextColor = 0x7f0403c0;
        public static int ndDialogOptionSelectedImageColor = 0x7f0403c1;
        public static int ndDialogOptionSelectedTextColor = 0x7f0403c2;
        public static int ndDialogPositiveButtonBottomLeftCornerFamily = 0x7f0403c3;
        public static int ndDialogPositiveButtonBottomLeftCornerRadius = 0x7f0403c4;
        public static int ndDialogPositiveButtonBottomRightCornerFamily = 0x7f0403c5;
        public static int ndDialogPositiveButtonBottomRightCornerRadius = 0x7f0403c6;
        public static int ndDialogPositiveButtonCornerFamily = 0x7f0403c7;
        public static int ndDialogPositiveButtonCornerRadius = 0x7f0403c8;
        public static int ndDialogPositiveButtonOutlinedButtonBorderColor = 0x7f0403c9;
        public static int ndDialogPositiveButtonOutlinedButtonBorderWidth = 0x7f0403ca;
        public static int ndDialogPositiveButtonTopLeftCornerFamily = 0x7f0403cb;
        public static int ndDialogPositiveButtonTopLeftCornerRadius = 0x7f0403cc;
        public static int ndDialogPositiveButtonTopRightCornerFamily = 0x7f0403cd;
        public static int ndDialogPositiveButtonTopRightCornerRadius = 0x7f0403ce;
        public static int ndDialogPositiveButtonType = 0x7f0403cf;
        public static int ndDialogPrimaryColor = 0x7f0403d0;
        public static int ndDialogTextInputLayoutBottomLeftCornerRadius = 0x7f0403d1;
        public static int ndDialogTextInputLayoutBottomRightCornerRadius = 0x7f0403d2;
        public static int ndDialogTextInputLayoutBoxStrokeColor = 0x7f0403d3;
        public static int ndDialogTextInputLayoutBoxStrokeErrorColor = 0x7f0403d4;
        public static int ndDialogTextInputLayoutCornerRadius = 0x7f0403d5;
        public static int ndDialogTextInputLayoutEndIconColor = 0x7f0403d6;
        public static int ndDialogTextInputLayoutErrorDrawableColor = 0x7f0403d7;
        public static int ndDialogTextInputLayoutErrorTextColor = 0x7f0403d8;
        public static int ndDialogTextInputLayoutHelperTextColor = 0x7f0403d9;
        public static int ndDialogTextInputLayoutHintTextColor = 0x7f0403da;
        public static int ndDialogTextInputLayoutTopLeftCornerRadius = 0x7f0403db;
        public static int ndDialogTextInputLayoutTopRightCornerRadius = 0x7f0403dc;
        public static int ndDialogTitleColor = 0x7f0403dd;
        public static int ndDialogTitleFont = 0x7f0403de;
        public static int ndDialogTitleLetterSpacing = 0x7f0403df;
        public static int ndDialogTitleLineHeight = 0x7f0403e0;
        public static int ndDialogValueFont = 0x7f0403e1;
        public static int ndDialogValueLetterSpacing = 0x7f0403e2;
        public static int ndDialogValueLineHeight = 0x7f0403e3;
        public static int ndDialogValueTextActiveColor = 0x7f0403e4;
    }

    public static final class color {

        private color() {
        }

        public static int colorAccent = 0x7f060034;
        public static int colorPrimary = 0x7f060038;
        public static int colorPrimaryDark = 0x7f060039;
        public static int ndDialogColorPrimary = 0x7f060448;
        public static int ndDialogDayBackground = 0x7f060449;
        public static int ndDialogDividerColor = 0x7f06044a;
        public static int ndDialogNightBackground = 0x7f06044b;
        public static int ndDialogOptionActiveImageColor = 0x7f06044c;
        public static int ndDialogOptionActiveTextColor = 0x7f06044d;
        public static int ndDialogOptionDisabledColor = 0x7f06044e;
        public static int ndDialogOptionImageColor = 0x7f06044f;
        public static int ndDialogOptionTextColor = 0x7f060450;
    }

    public static final class dimen {

        private dimen() {
        }

        public static int textSizeBody = 0x7f070344;
        public static int textSizeSubheading = 0x7f070345;
        public static int textSizeTitle = 0x7f070346;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int nddialog_circle_grid_transparent = 0x7f08010c;
        public static int nddialog_ic_arrow_left = 0x7f08010d;
        public static int nddialog_ic_arrow_right = 0x7f08010e;
        public static int nddialog_ic_backspace = 0x7f08010f;
        public static int nddialog_ic_clear = 0x7f080110;
        public static int nddialog_ic_close = 0x7f080111;
        public static int nddialog_ic_color_palette = 0x7f080112;
        public static int nddialog_ic_color_picker = 0x7f080113;
        public static int nddialog_ic_color_selected = 0x7f080114;
        public static int nddialog_ic_copy = 0x7f080115;
        public static int nddialog_ic_paste = 0x7f080116;
        public static int nddialog_ripple_bg_color = 0x7f080117;
        public static int nddialog_ripple_bg_rounded = 0x7f080118;
        public static int nddialog_ripple_input_edit_text = 0x7f080119;
        public static int nddialog_ripple_option_selector = 0x7f08011a;
        public static int nddialog_shape_option_selector_disabled = 0x7f08011b;
        public static int nddialog_shape_option_selector_pressed = 0x7f08011c;
    }

    public static final class id {

        private id() {
        }

        public static int btnClose = 0x7f090077;
        public static int btnExtra1 = 0x7f090078;
        public static int btnExtra2 = 0x7f090079;
        public static int btnExtra3 = 0x7f09007a;
        public static int btnNegativeContainer = 0x7f09007b;
        public static int btnPositiveContainer = 0x7f09007d;
        public static int btnType = 0x7f090080;
        public static int button = 0x7f090083;
        public static int buttons = 0x7f090099;
        public static int cover = 0x7f090106;
        public static int coverImage = 0x7f090107;
        public static int cut = 0x7f09010d;
        public static int divider = 0x7f090124;
        public static int guideline = 0x7f090169;
        public static int handle = 0x7f09016a;
        public static int layout = 0x7f090189;
        public static int match_content = 0x7f09019b;
        public static int outlined_button = 0x7f090217;
        public static int rounded = 0x7f090241;
        public static int text_button = 0x7f0902a8;
        public static int title = 0x7f0902b5;
        public static int toolbarContainer = 0x7f0902bd;
        public static int top = 0x7f0902bf;
        public static int wrap_content = 0x7f09031a;
    }

    public static final class layout {

        private layout() {
        }

        public static int nd_dialog_base = 0x7f0c007e;
        public static int nd_dialog_view_buttons = 0x7f0c0081;
        public static int nd_dialog_view_top = 0x7f0c0082;
    }

    public static final class string {

        private string() {
        }

        public static int am = 0x7f110021;
        public static int at_least_placeholder = 0x7f110028;
        public static int at_most_placeholder = 0x7f110029;
        public static int cancel = 0x7f110038;
        public static int day_code = 0x7f110057;
        public static int hour_code = 0x7f11008b;
        public static int minute_code = 0x7f11013a;
        public static int ok = 0x7f1101a8;
        public static int pm = 0x7f1101b9;
        public static int second_code = 0x7f1101d8;
    }

    public static final class style {

        private style() {
        }

        public static int BottomSheet_Base_Dark = 0x7f120121;
        public static int BottomSheet_Base_Light = 0x7f120122;
        public static int CustomBottomSheetStyle = 0x7f120125;
        public static int DialogSheet_Base_Dark = 0x7f120126;
        public static int DialogSheet_Base_Light = 0x7f120127;
    }

    public static final class styleable {

        private styleable() {
        }

        public static int[] NDDialogButton = {
                0x7f040391, 0x7f040392, 0x7f040393, 0x7f040394,
                0x7f040395, 0x7f040396, 0x7f040397, 0x7f040398
        };

        public static int NDDialogButton_ndDialogButtonColor = 0;
        public static int NDDialogButton_ndDialogButtonCornerFamily = 1;
        public static int NDDialogButton_ndDialogButtonCornerRadius = 2;
        public static int NDDialogButton_ndDialogButtonOutlinedButtonBorderColor = 3;
        public static int NDDialogButton_ndDialogButtonOutlinedButtonBorderWidth = 4;
        public static int NDDialogButton_ndDialogButtonTextFont = 5;
        public static int NDDialogButton_ndDialogButtonTextLetterSpacing = 6;
        public static int NDDialogButton_ndDialogButtonWidth = 7;

        public static int[] NDDialogContent = {
                0x7f040399, 0x7f04039a, 0x7f04039b, 0x7f04039c, 0x7f04039d
        };

        public static int NDDialogContent_ndDialogContentColor = 0;
        public static int NDDialogContent_ndDialogContentFont = 1;
        public static int NDDialogContent_ndDialogContentInverseColor = 2;
        public static int NDDialogContent_ndDialogContentLetterSpacing = 3;
        public static int NDDialogContent_ndDialogContentLineHeight = 4;

        public static int[] NDDialogDigit = {
                0x7f0403a0, 0x7f0403a1, 0x7f0403a2, 0x7f0403a3
        };

        public static int NDDialogDigit_ndDialogDigitColor = 0;
        public static int NDDialogDigit_ndDialogDigitFont = 1;
        public static int NDDialogDigit_ndDialogDigitLetterSpacing = 2;
        public static int NDDialogDigit_ndDialogDigitLineHeight = 3;

        public static int[] NDDialogHandle = {
                0x7f0403a8, 0x7f0403a9, 0x7f0403aa, 0x7f0403ab,
                0x7f0403ac, 0x7f0403ad, 0x7f0403ae
        };

        public static int NDDialogHandle_ndDialogHandleBorderColor = 0;
        public static int NDDialogHandle_ndDialogHandleBorderWidth = 1;
        public static int NDDialogHandle_ndDialogHandleCornerFamily = 2;
        public static int NDDialogHandle_ndDialogHandleCornerRadius = 3;
        public static int NDDialogHandle_ndDialogHandleFillColor = 4;
        public static int NDDialogHandle_ndDialogHandleHeight = 5;
        public static int NDDialogHandle_ndDialogHandleWidth = 6;

        public static int[] NDDialogNegativeButton = {
                0x7f0403b1, 0x7f0403b2, 0x7f0403b3, 0x7f0403b4,
                0x7f0403b5, 0x7f0403b6, 0x7f0403b7, 0x7f0403b8,
                0x7f0403b9, 0x7f0403ba, 0x7f0403bb, 0x7f0403bc,
                0x7f0403bd
        };

        public static int NDDialogNegativeButton_ndDialogNegativeButtonBottomLeftCornerFamily = 0;
        public static int NDDialogNegativeButton_ndDialogNegativeButtonBottomLeftCornerRadius = 1;
        public static int NDDialogNegativeButton_ndDialogNegativeButtonBottomRightCornerFamily = 2;
        public static int NDDialogNegativeButton_ndDialogNegativeButtonBottomRightCornerRadius = 3;
        public static int NDDialogNegativeButton_ndDialogNegativeButtonCornerFamily = 4;
        public static int NDDialogNegativeButton_ndDialogNegativeButtonCornerRadius = 5;
        public static int NDDialogNegativeButton_ndDialogNegativeButtonOutlinedButtonBorderColor = 6;
        public static int NDDialogNegativeButton_ndDialogNegativeButtonOutlinedButtonBorderWidth = 7;
        public static int NDDialogNegativeButton_ndDialogNegativeButtonTopLeftCornerFamily = 8;
        public static int NDDialogNegativeButton_ndDialogNegativeButtonTopLeftCornerRadius = 9;
        public static int NDDialogNegativeButton_ndDialogNegativeButtonTopRightCornerFamily = 10;
        public static int NDDialogNegativeButton_ndDialogNegativeButtonTopRightCornerRadius = 11;
        public static int NDDialogNegativeButton_ndDialogNegativeButtonType = 12;

        public static int[] NDDialogOption = {
                0x7f0403be, 0x7f0403bf, 0x7f0403c0,
                0x7f0403c1, 0x7f0403c2
        };

        public static int NDDialogOption_ndDialogOptionDisabledBackgroundColor = 0;
        public static int NDDialogOption_ndDialogOptionDisabledImageColor = 1;
        public static int NDDialogOption_ndDialogOptionDisabledTextColor = 2;
        public static int NDDialogOption_ndDialogOptionSelectedImageColor = 3;
        public static int NDDialogOption_ndDialogOptionSelectedTextColor = 4;

        public static int[] NDDialogPositiveButton = {
                0x7f0403c3, 0x7f0403c4, 0x7f0403c5, 0x7f0403c6,
                0x7f0403c7, 0x7f0403c8, 0x7f0403c9, 0x7f0403ca,
                0x7f0403cb, 0x7f0403cc, 0x7f0403cd, 0x7f0403ce,
                0x7f0403cf
        };

        public static int NDDialogPositiveButton_ndDialogPositiveButtonBottomLeftCornerFamily = 0;
        public static int NDDialogPositiveButton_ndDialogPositiveButtonBottomLeftCornerRadius = 1;
        public static int NDDialogPositiveButton_ndDialogPositiveButtonBottomRightCornerFamily = 2;
        public static int NDDialogPositiveButton_ndDialogPositiveButtonBottomRightCornerRadius = 3;
        public static int NDDialogPositiveButton_ndDialogPositiveButtonCornerFamily = 4;
        public static int NDDialogPositiveButton_ndDialogPositiveButtonCornerRadius = 5;
        public static int NDDialogPositiveButton_ndDialogPositiveButtonOutlinedButtonBorderColor = 6;
        public static int NDDialogPositiveButton_ndDialogPositiveButtonOutlinedButtonBorderWidth = 7;
        public static int NDDialogPositiveButton_ndDialogPositiveButtonTopLeftCornerFamily = 8;
        public static int NDDialogPositiveButton_ndDialogPositiveButtonTopLeftCornerRadius = 9;
        public static int NDDialogPositiveButton_ndDialogPositiveButtonTopRightCornerFamily = 10;
        public static int NDDialogPositiveButton_ndDialogPositiveButtonTopRightCornerRadius = 11;
        public static int NDDialogPositiveButton_ndDialogPositiveButtonType = 12;

        public static int[] NDDialogTextInputLayout = {
                0x7f0403d1, 0x7f0403d2, 0x7f0403d3, 0x7f0403d4,
                0x7f0403d5, 0x7f0403d6, 0x7f0403d7, 0x7f0403d8,
                0x7f0403d9, 0x7f0403da, 0x7f0403db, 0x7f0403dc
        };

        public static int NDDialogTextInputLayout_ndDialogTextInputLayoutBottomLeftCornerRadius = 0;
        public static int NDDialogTextInputLayout_ndDialogTextInputLayoutBottomRightCornerRadius = 1;
        public static int NDDialogTextInputLayout_ndDialogTextInputLayoutBoxStrokeColor = 2;
        public static int NDDialogTextInputLayout_ndDialogTextInputLayoutBoxStrokeErrorColor = 3;
        public static int NDDialogTextInputLayout_ndDialogTextInputLayoutCornerRadius = 4;
        public static int NDDialogTextInputLayout_ndDialogTextInputLayoutEndIconColor = 5;
        public static int NDDialogTextInputLayout_ndDialogTextInputLayoutErrorDrawableColor = 6;
        public static int NDDialogTextInputLayout_ndDialogTextInputLayoutErrorTextColor = 7;
        public static int NDDialogTextInputLayout_ndDialogTextInputLayoutHelperTextColor = 8;
        public static int NDDialogTextInputLayout_ndDialogTextInputLayoutHintTextColor = 9;
        public static int NDDialogTextInputLayout_ndDialogTextInputLayoutTopLeftCornerRadius = 10;
        public static int NDDialogTextInputLayout_ndDialogTextInputLayoutTopRightCornerRadius = 11;

        public static int[] NDDialogTitle = {
                0x7f0403dd, 0x7f0403de, 0x7f0403df, 0x7f0403e0
        };

        public static int NDDialogTitle_ndDialogTitleColor = 0;
        public static int NDDialogTitle_ndDialogTitleFont = 1;
        public static int NDDialogTitle_ndDialogTitleLetterSpacing = 2;
        public static int NDDialogTitle_ndDialogTitleLineHeight = 3;

        public static int[] NDDialogValue = {
                0x7f0403e1, 0x7f0403e2, 0x7f0403e3, 0x7f0403e4
        };

        public static int NDDialogValue_ndDialogValueFont = 0;
        public static int NDDialogValue_ndDialogValueLetterSpacing = 1;
        public static int NDDialogValue_ndDialogValueLineHeight = 2;
        public static int NDDialogValue_ndDialogValueTextActiveColor = 3;
    }
}
