package com.galsator.idlegames.resources;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int icon = 2130837536;
    }

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 2131099651;
        public static final int ywfile_paths = 2131099653;
    }
}
