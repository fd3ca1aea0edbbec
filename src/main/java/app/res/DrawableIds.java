/*
 * Named integer identifiers in the 0x7f080000 to 0x7f08ffff range, stored as public static fields
 * that other code reads by name. The abstract class cannot be created with new and only groups
 * these fields.
 */
package app.res;

/**
 * The fields are static but not final, so they are not compile-time constants. Each read fetches
 * the current field value, and reassigning one affects every reader.
 */
public abstract class DrawableIds {

    /**
     * The suffix equals the value: 0x7f080000 is 2131230720, and adding 0x148 (328) gives
     * 2131231048.
     */
    public static int drawable_7f080148 = 2131231048;
    public static int drawable_7f08014f = 2131231055;
    public static int drawable_7f080151 = 2131231057;
    public static int drawable_7f080155 = 2131231061;
    public static int drawable_7f080158 = 2131231064;
    public static int drawable_7f080159 = 2131231065;
    public static int drawable_7f08015a = 2131231066;
    public static int drawable_7f08015b = 2131231067;
    public static int drawable_7f08015c = 2131231068;
    public static int drawable_7f08015d = 2131231069;
    public static int drawable_7f08015e = 2131231070;
    public static int drawable_7f08015f = 2131231071;
    public static int drawable_7f080161 = 2131231073;
    public static int drawable_7f0801c4 = 2131231172;
    public static int drawable_7f0801cf = 2131231183;
    public static int drawable_7f0801d0 = 2131231184;
    public static int drawable_7f080204 = 2131231236;
    public static int drawable_7f080205 = 2131231237;
    public static int drawable_7f080207 = 2131231239;
    public static int drawable_7f080208 = 2131231240;
    public static int drawable_7f080209 = 2131231241;
    public static int drawable_7f08020a = 2131231242;
    public static int drawable_7f08020b = 2131231243;
    public static int drawable_7f08020c = 2131231244;
    public static int drawable_7f080224 = 2131231268;
    public static int drawable_7f08022c = 2131231276;
    /**
     * The order restarts here. After entries reaching 0x7f08022c, the list continues from the
     * lower value 0x7f080081 (2131230849) and climbs again to 0x7f080145. The declarations
     * therefore form two ascending runs rather than one sorted list.
     */
    public static int drawable_7f080081 = 2131230849;
    public static int drawable_7f08008c = 2131230860;
    public static int drawable_7f08008e = 2131230862;
    public static int drawable_7f080096 = 2131230870;
    public static int drawable_7f0800ae = 2131230894;
    public static int drawable_7f0800af = 2131230895;
    public static int drawable_7f0800ea = 2131230954;
    public static int drawable_7f080104 = 2131230980;
    public static int drawable_7f080123 = 2131231011;
    public static int drawable_7f080124 = 2131231012;
    public static int drawable_7f080125 = 2131231013;
    public static int drawable_7f080128 = 2131231016;
    public static int drawable_7f08012a = 2131231018;
    public static int drawable_7f08012b = 2131231019;
    public static int drawable_7f08012d = 2131231021;
    public static int drawable_7f080134 = 2131231028;
    public static int drawable_7f08013a = 2131231034;
    public static int drawable_7f08013c = 2131231036;
    public static int drawable_7f08013d = 2131231037;
    public static int drawable_7f08013e = 2131231038;
    public static int drawable_7f08013f = 2131231039;
    public static int drawable_7f080141 = 2131231041;
    public static int drawable_7f080142 = 2131231042;
    public static int drawable_7f080143 = 2131231043;
    public static int drawable_7f080144 = 2131231044;
    public static int drawable_7f080145 = 2131231045;
}
