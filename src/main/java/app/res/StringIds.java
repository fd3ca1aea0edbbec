/*
 * Named integer identifiers in the 0x7f10 range, exposed as public static fields. The hex suffix
 * of each name shown here matches its decimal value.
 */
package app.res;

public abstract class StringIds {

    /**
     * The first four entries, 0x7f1000c1 through 0x7f1000dd, are the highest values. The rest rise
     * from 0x7f100022 to 0x7f1000c0, so the list is not sorted as a whole. For example, 0x7f100000
     * is 2131755008, and adding 0xc1 (193) gives 2131755201.
     */
    public static int string_7f1000c1 = 2131755201;
    public static int string_7f1000c2 = 2131755202;
    public static int string_7f1000cf = 2131755215;
    public static int string_7f1000dd = 2131755229;
    public static int string_7f100022 = 2131755042;
    public static int string_7f100050 = 2131755088;
    public static int string_7f100051 = 2131755089;
    public static int string_7f100052 = 2131755090;
    public static int string_7f100053 = 2131755091;
    public static int string_7f100056 = 2131755094;
    public static int string_7f100057 = 2131755095;
    public static int string_7f10005f = 2131755103;
    public static int string_7f100061 = 2131755105;
    public static int string_7f10008b = 2131755147;
    public static int string_7f100096 = 2131755158;
    public static int string_7f100097 = 2131755159;
    public static int string_7f100098 = 2131755160;
    public static int string_7f100099 = 2131755161;
    public static int string_7f10009a = 2131755162;
    public static int string_7f10009b = 2131755163;
    public static int string_7f1000a6 = 2131755174;
    public static int string_7f1000a7 = 2131755175;
    public static int string_7f1000ac = 2131755180;
    public static int string_7f1000ad = 2131755181;
    public static int string_7f1000b5 = 2131755189;
    public static int string_7f1000bc = 2131755196;
    public static int string_7f1000bd = 2131755197;
    public static int string_7f1000be = 2131755198;
    public static int string_7f1000bf = 2131755199;
    public static int string_7f1000c0 = 2131755200;
}
