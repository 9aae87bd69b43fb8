/*
 * Holds one compile-time int constant, 0x7f0d0000, whose value no other constant here shares.
 */
package unnamed;

public final class IdRes {

    public static final int mtrl_badge_content_description = 0x7f0d0000;
}
