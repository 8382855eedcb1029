/* Packs an Android key code into the key value that KeyCodes holds (the code in the high 32 bits). */
package unnamed;

public final class Keys {
    public static long fromCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
