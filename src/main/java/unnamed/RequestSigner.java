package unnamed;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs a request's fields: the MD5 of the fields sorted by name as "k=v&...", followed by the
 * app id, the version and the key of the variant's ChildState, is added as "sign".
 */
public class RequestSigner {

    public static TreeMap<String, String> sign(TreeMap<String, String> params, String version, String appId,
                                               ChildState childState) throws Exception {
        TreeMap<String, String> signed = new TreeMap<>(params);
        signed.remove("sign");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : signed.entrySet()) {
            if (entry.getValue() == null || entry.getValue().isEmpty()) {
                continue;
            }
            text.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        text.append(appId).append(version).append(childState.getDescription());
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
        signed.put("sign", String.format("%032x", new BigInteger(1, digest)));
        return signed;
    }
}
