package com.belvafen.airport.deputy.safe.terminal;

public final class R {

    private R() {
    }

    public static final class mipmap {
        public static int app_icon = 2131755008;
        public static int app_icon_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131951690;

        private string() {
        }
    }
}
