/*
 * Holds named int constants, each a fixed id, grouped by name prefix; the class only declares them
 * and runs no logic.
 */
package b.a.b.s.a;

/**
 * Declared final so it cannot be subclassed, and every member is static, so callers read the ids
 * without creating an instance.
 */
public final class ResourceIds {
    /**
     * Each field is a compile-time constant, so the compiler copies its value into every class
     * that reads it; changing a value requires recompiling those callers.
     */
    public static final int status_bar_notification_info_overflow=0x7f0d004a;
    public static final int app_version=0x7f0d001d;
    public static final int library_zxingandroidembedded_authorWebsite=0x7f0d003c;
    public static final int library_zxingandroidembedded_libraryVersion=0x7f0d0040;
    public static final int library_zxingandroidembedded_repositoryLink=0x7f0d0043;

    public static final int zxing_app_name = 0x7f0d004b;
    public static final int zxing_button_ok = 0x7f0d004c;
    public static final int zxing_msg_camera_framework_bug = 0x7f0d004d;


    public static final int library_zxingandroidembedded_libraryDescription=0x7f0d003e;
    public static final int library_zxingandroidembedded_libraryName=0x7f0d003f;
    public static final int library_zxingandroidembedded_libraryWebsite=0x7f0d0041;
    public static final int library_zxingandroidembedded_author=0x7f0d003b;
    public static final int zxing_msg_default_status=0x7f0d004e;
    public static final int define_zxingandroidembedded=0x7f0d0031;
    public static final int library_zxingandroidembedded_isOpenSource=0x7f0d003d;
    public static final int library_zxingandroidembedded_licenseId=0x7f0d0042;
}
