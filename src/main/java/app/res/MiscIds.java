/*
 * Named integer identifiers in the 0x7f11 range, kept as public static, non-final fields that are
 * read by name.
 */
package app.res;

public abstract class MiscIds {

    /**
     * The declarations are out of order. The first two entries, 0x4da and 0x4e2, sit above all the
     * others, and the list then climbs from 0x7f110143 to 0x7f1104b7. As a worked value,
     * 0x7f110000 is 2131820544, and adding 0x4da (1242) gives 2131821786.
     */
    public static int misc_7f1104da = 2131821786;
    public static int misc_7f1104e2 = 2131821794;
    public static int misc_7f110143 = 2131820867;
    public static int misc_7f110193 = 2131820947;
    public static int misc_7f1101f8 = 2131821048;
    public static int misc_7f11023f = 2131821119;
    public static int misc_7f110245 = 2131821125;
    public static int misc_7f110283 = 2131821187;
    public static int misc_7f11028b = 2131821195;
    public static int misc_7f110299 = 2131821209;
    public static int misc_7f110396 = 2131821462;
    public static int misc_7f110397 = 2131821463;
    public static int misc_7f110398 = 2131821464;
    public static int misc_7f110399 = 2131821465;
    public static int misc_7f11039f = 2131821471;
    public static int misc_7f1103a0 = 2131821472;
    public static int misc_7f110412 = 2131821586;
    public static int misc_7f110447 = 2131821639;
    public static int misc_7f110475 = 2131821685;
    public static int misc_7f110476 = 2131821686;
    public static int misc_7f11047e = 2131821694;
    public static int misc_7f11048c = 2131821708;
    public static int misc_7f110496 = 2131821718;
    public static int misc_7f110497 = 2131821719;
    public static int misc_7f11049a = 2131821722;
    public static int misc_7f11049e = 2131821726;
    public static int misc_7f11049f = 2131821727;
    public static int misc_7f1104b7 = 2131821751;
}
