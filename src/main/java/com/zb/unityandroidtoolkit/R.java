package com.zb.unityandroidtoolkit;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int back_btn_bg = 2131165413;

        private drawable() {
        }
    }

    public static final class id {
        public static final int backBtn = 2131296394;
        public static final int iconIv = 2131296518;
        public static final int nameTv = 2131296725;
        public static final int webV = 2131296845;

        private id() {
        }
    }

    public static final class layout {
        public static final int policy_activiey = 2131493004;
        public static final int share_item = 2131493008;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int share_more = 2131623940;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820633;

        private string() {
        }
    }
}
