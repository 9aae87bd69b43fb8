/*
 * Five int constants, 0x7f110000 through 0x7f110004, consecutive in declaration order and distinct
 * from the values in every other class shown.
 */
package unnamed;

public final class StyleRes {

    public static final int standalone_badge = 0x7f110000;

    public static final int standalone_badge_gravity_bottom_end = 0x7f110001;

    public static final int standalone_badge_gravity_bottom_start = 0x7f110002;

    public static final int standalone_badge_gravity_top_start = 0x7f110003;

    public static final int standalone_badge_offset = 0x7f110004;
}
