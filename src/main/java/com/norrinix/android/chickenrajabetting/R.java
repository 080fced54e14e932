package com.norrinix.android.chickenrajabetting;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_next_item=0x7f020000;
        public static final int ic_action_previous_item=0x7f020001;
        public static final int ic_action_remove=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int pause_icon=0x7f020004;
        public static final int play_ic=0x7f020005;
        public static final int screen=0x7f020006;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int pooja_video_layout=0x7f030001;
    }
    public static final class id {
        public static final int playvideoplayer=0x7f070001;
        public static final int poojaVideoView=0x7f070000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int activity_name=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int launcher_name=0x7f050001;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
