/*
 * Three distinct int constants, counting up from 0x7f0c0000, that code can use as switch case
 * labels.
 */
package unnamed;

public final class DrawableRes {

    public static final int ic_directory_parent = 0x7f0c0000;

    public static final int ic_type_file = 0x7f0c0001;

    public static final int ic_type_folder = 0x7f0c0002;
}
