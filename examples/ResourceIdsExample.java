/*
 * Prints six library IDs, each read from a static field and paired with a label, through one
 * helper that formats the value as hex.
 */
import app.res.AttrIds;
import app.res.BoolIds;
import app.res.ColorIds;
import app.res.StyleIds;
import app.res.ViewIds;

/**
 * A caller of the library: reads resource IDs by field name and prints each in hex.
 * Run after the build: java -cp target/classes examples/ResourceIdsExample.java
 */
public class ResourceIdsExample {

    public static void main(String[] args) {
        print("AttrIds.OnNavigationReady", AttrIds.OnNavigationReady);
        print("AttrIds.attr_7f03033c", AttrIds.attr_7f03033c);
        print("BoolIds.bool_7f05004d", BoolIds.bool_7f05004d);
        print("ColorIds.color_7f06027c", ColorIds.color_7f06027c);
        print("StyleIds.style_7f0e0000", StyleIds.style_7f0e0000);
        print("ViewIds.view_7f090002", ViewIds.view_7f090002);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits and prints the bits unsigned, so a value with the top bit
        // set shows without a minus sign.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
