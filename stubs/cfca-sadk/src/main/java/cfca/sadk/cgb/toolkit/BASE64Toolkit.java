/*
 * Stand-in for the CFCA SADK toolkit, which no public registry serves: Base64 text to and from bytes.
 */
package cfca.sadk.cgb.toolkit;

import java.util.Base64;

public class BASE64Toolkit {

    public static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
