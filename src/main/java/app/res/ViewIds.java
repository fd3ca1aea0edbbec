/*
 * Three identifiers in the 0x7f09 range; 0x7f090002 is 2131296256 plus 2.
 */
package app.res;

public abstract class ViewIds {

    public static int view_7f090002 = 2131296258;
    public static int view_7f090029 = 2131296297;
    public static int view_7f090035 = 2131296309;
}
