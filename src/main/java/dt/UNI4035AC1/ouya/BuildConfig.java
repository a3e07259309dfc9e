package dt.UNI4035AC1.ouya;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "dt.UNI4035AC1.ouya";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 127;
    public static final String VERSION_NAME = "1.2.7";
}
