package com.obtalor.PaymentSdkV2.inf;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int gsdk_guest_drawable_board = 2130837530;
        public static final int gsdk_guest_drawable_button_gray = 2130837531;
        public static final int gsdk_guest_drawable_button_green = 2130837532;
        public static final int jsdk_base_tips_board = 2130837541;
        public static final int jsdk_base_tips_close = 2130837542;
    }

    public static final class layout {
        private layout() {}

        public static final int gsdk_guest_login_timeover = 2130968577;
        public static final int jsdk_base_tips_dialog     = 2130968579;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131492864;
    }

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 2131099651;
        public static final int ywfile_paths = 2131099653;
    }

    public static final class id {
        private id() {}

        public static final int gsdk_guest_login_btn_confirm = 2131296256;
        public static final int gsdk_guest_login_btn_exit    = 2131296257;
        public static final int ltpay_header                     = 2131296274;

        public static final int tips_body   = 2131296329;
        public static final int tips_button = 2131296330;
        public static final int tips_colse  = 2131296331;
        public static final int tips_title = 2131296332;
    }
}
