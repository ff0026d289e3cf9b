// Stand-in: decodes nothing, returns its argument unchanged.
package unnamed;

public class StringDecoder {
    /**
     * Hands back the same reference it receives, so null input yields null.
     */
    public static String decode(final String encoded) {
        return encoded;
    }
}
