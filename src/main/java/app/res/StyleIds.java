/*
 * A single identifier, 0x7f0e0000 or 2131623936, whose low two bytes are zero.
 */
package app.res;

public abstract class StyleIds {

    public static int style_7f0e0000 = 2131623936;
}
