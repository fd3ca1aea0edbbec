/*
 * Ten named integer identifiers in the 0x7f07 range, declared in ascending order. Each name spells
 * its value in hex; for example, 0x7f070085 is 2131165184 plus 133, or 2131165317.
 */
package app.res;

public abstract class DimenIds {

    public static int dimen_7f070085 = 2131165317;
    public static int dimen_7f0700ad = 2131165357;
    public static int dimen_7f0700af = 2131165359;
    public static int dimen_7f0700b7 = 2131165367;
    public static int dimen_7f0700b8 = 2131165368;
    public static int dimen_7f0700b9 = 2131165369;
    public static int dimen_7f0700c2 = 2131165378;
    public static int dimen_7f0700c5 = 2131165381;
    public static int dimen_7f0700cb = 2131165387;
    public static int dimen_7f0700db = 2131165403;
}
