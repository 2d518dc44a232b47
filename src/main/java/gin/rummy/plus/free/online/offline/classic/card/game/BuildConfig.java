package gin.rummy.plus.free.online.offline.classic.card.game;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "gin.rummy.plus.free.online.offline.classic.card.game";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 21600;
    public static final String VERSION_NAME = "2.16.0.20231220";
}
