package dk.lannerex.drawer;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "dk.lannerex.drawer";
    public static final String BUILD_TYPE = "release";
    public static final String TI_MODULE_DESCRIPTION = "Napp Drawer";
    public static final String TI_MODULE_AUTHOR = "Jane Example";
    public static final String TI_MODULE_LICENSE = "MIT";
    public static final String TI_MODULE_NAME = "nappslide";
    public static final String TI_MODULE_ID = "dk.lannerex.drawer";
    public static final String TI_MODULE_VERSION = "4.0.0";
    public static final String TI_MODULE_COPYRIGHT = "Napp ApS";
    public static final boolean DEBUG = false;
}
