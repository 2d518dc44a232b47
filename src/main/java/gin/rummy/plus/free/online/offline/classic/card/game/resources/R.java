package gin.rummy.plus.free.online.offline.classic.card.game.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int network_security_config = 2132017154;

        private xml() {
        }
    }
}
