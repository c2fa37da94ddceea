/*
 * Prints three ResourceIds values, each after its name as a zero-padded, eight-digit hex number.
 */
import b.a.b.s.a.ResourceIds;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("zxing_app_name 0x%08x%n", ResourceIds.zxing_app_name);
        System.out.printf("zxing_button_ok 0x%08x%n", ResourceIds.zxing_button_ok);
        System.out.printf("app_version 0x%08x%n", ResourceIds.app_version);
    }
}
