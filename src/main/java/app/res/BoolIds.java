/*
 * Six named integer identifiers in the 0x7f05 range, and each field name spells its own value in
 * hex.
 */
package app.res;

public abstract class BoolIds {

    public static int bool_7f05004d = 2131034189;
    public static int bool_7f050362 = 2131034978;
    public static int bool_7f05037b = 2131035003;
    public static int bool_7f050396 = 2131035030;
    public static int bool_7f050397 = 2131035031;
    public static int bool_7f05039a = 2131035034;
}
