package com.xm.candy;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int close=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int return_bt=0x7f050000;
        public static final int share_bt=0x7f050002;
        public static final int share_title=0x7f050001;
        public static final int web_view=0x7f050003;
    }
    public static final class layout {
        public static final int web_view=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
