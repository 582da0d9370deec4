package com.cynovel.dialogs.info;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int content = 2131296510;
        public static int icon = 2131296628;
    }

    public static final class layout {
        private layout() {}

        public static int nd_dialog_info = 2131492992;
    }
}
