/*
 * Twenty-one named integer identifiers in the 0x7f0b range, declared in ascending order, with each
 * name's hex suffix matching its value.
 */
package app.res;

/**
 * The fields are mutable statics rather than constants, so they cannot appear as switch case
 * labels, and an assignment anywhere changes what all readers see.
 */
public abstract class LayoutIds {

    /**
     * 0x7f0b0000 is 2131427328; adding 0x1f (31) gives 2131427359, the lowest value in this table.
     */
    public static int layout_7f0b001f = 2131427359;
    public static int layout_7f0b002b = 2131427371;
    public static int layout_7f0b002c = 2131427372;
    public static int layout_7f0b002d = 2131427373;
    public static int layout_7f0b0036 = 2131427382;
    public static int layout_7f0b0037 = 2131427383;
    public static int layout_7f0b003e = 2131427390;
    public static int layout_7f0b003f = 2131427391;
    public static int layout_7f0b0040 = 2131427392;
    public static int layout_7f0b0042 = 2131427394;
    public static int layout_7f0b0043 = 2131427395;
    public static int layout_7f0b0044 = 2131427396;
    public static int layout_7f0b004d = 2131427405;
    public static int layout_7f0b004e = 2131427406;
    public static int layout_7f0b004f = 2131427407;
    public static int layout_7f0b0051 = 2131427409;
    public static int layout_7f0b0053 = 2131427411;
    public static int layout_7f0b0056 = 2131427414;
    public static int layout_7f0b0057 = 2131427415;
    public static int layout_7f0b005c = 2131427420;
    public static int layout_7f0b005d = 2131427421;
}
