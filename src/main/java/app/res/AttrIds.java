/*
 * Keeps a table of named integer identifiers, one public static field per entry, which other code
 * reads directly through the class name. Every value lies between 0x7f030000 (2130903040) and
 * 0x7f03ffff, so all entries share their top two bytes and differ only in the low two.
 */
package app.res;

/**
 * Abstract with no abstract members, so it cannot be created with new and serves only as a holder
 * of static fields. The fields are not final, so each read fetches the current field value rather
 * than an inlined constant, and none of them can be used as a switch case label.
 */
public abstract class AttrIds {

    /**
     * The hex digits in the name equal the value: 0x7f030000 is 2130903040, and adding 0x33c (828)
     * gives 2130903868.
     */
    public static int attr_7f03033c = 2130903868;
    public static int attr_7f03034a = 2130903882;
    public static int attr_7f030352 = 2130903890;
    public static int attr_7f030355 = 2130903893;
    public static int attr_7f03035f = 2130903903;
    public static int attr_7f030366 = 2130903910;
    public static int attr_7f03037d = 2130903933;
    public static int attr_7f03038b = 2130903947;
    public static int attr_7f03038f = 2130903951;
    public static int attr_7f030391 = 2130903953;
    public static int attr_7f030393 = 2130903955;
    public static int attr_7f030394 = 2130903956;
    public static int attr_7f030395 = 2130903957;
    public static int attr_7f03039a = 2130903962;
    public static int attr_7f03039b = 2130903963;
    public static int attr_7f03039d = 2130903965;
    public static int attr_7f03039e = 2130903966;
    public static int attr_7f0303a1 = 2130903969;
    public static int attr_7f0303b1 = 2130903985;
    public static int attr_7f0303c2 = 2130904002;
    public static int attr_7f03043e = 2130904126;
    public static int attr_7f030449 = 2130904137;
    public static int attr_7f03046c = 2130904172;
    public static int attr_7f03048e = 2130904206;
    public static int attr_7f03048f = 2130904207;
    public static int attr_7f030491 = 2130904209;
    /**
     * Unlike its neighbours, this name carries no hex suffix. Its value still sits in the same
     * range: 2130903040 plus 62, which is 0x7f03003e.
     */
    public static int OnNavigationReady = 2130903102;
    public static int attr_7f030492 = 2130904210;
    public static int attr_7f030066 = 2130903142;
    public static int attr_7f030493 = 2130904211;
    public static int attr_7f03008a = 2130903178;
    public static int attr_7f030494 = 2130904212;
    public static int attr_7f03008d = 2130903181;
    public static int attr_7f0304f9 = 2130904313;
    public static int attr_7f0300e2 = 2130903266;
    public static int attr_7f03051b = 2130904347;
    public static int attr_7f030104 = 2130903300;
    public static int attr_7f03059e = 2130904478;
    public static int attr_7f030105 = 2130903301;
    public static int attr_7f030106 = 2130903302;
    public static int attr_7f030107 = 2130903303;
    public static int attr_7f030119 = 2130903321;
    public static int attr_7f030121 = 2130903329;
    public static int attr_7f030124 = 2130903332;
    public static int attr_7f030126 = 2130903334;
    public static int attr_7f030134 = 2130903348;
    public static int attr_7f030135 = 2130903349;
    public static int attr_7f030136 = 2130903350;
    public static int attr_7f03013a = 2130903354;
    public static int attr_7f03013c = 2130903356;
    public static int attr_7f03017d = 2130903421;
    public static int attr_7f0301cd = 2130903501;
    public static int attr_7f0301ce = 2130903502;
    public static int attr_7f0301cf = 2130903503;
    public static int attr_7f03029a = 2130903706;
    public static int attr_7f03029b = 2130903707;
    public static int attr_7f0302ab = 2130903723;
    public static int attr_7f03033b = 2130903867;
}
