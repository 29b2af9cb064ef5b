/*
 * Stand-in backend (see StandInServer): verification codes "sent by SMS". No message leaves the
 * machine: the last code per phone number is kept in Data.state (key "sms") and checked from there.
 */
package standin.server;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class Sms {

    private static final SecureRandom RANDOM = new SecureRandom();

    /** Sends a new 6-digit code to the phone, replacing any earlier one. */
    public static String send(Data data, String phone) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        codes(data).put(phone, code);
        return code;
    }

    /** The last code sent to the phone, or null. */
    public static String last(Data data, String phone) {
        return codes(data).get(phone);
    }

    /** Refuses a code that was not the last one sent to the phone; consume forgets it once matched. */
    public static void check(Data data, String phone, String code, boolean consume) throws ApiException {
        if (code == null || phone == null || !code.equals(codes(data).get(phone))) {
            throw new ApiException("VERIFY_CODE_ERROR", "验证码错误或已失效");
        }
        if (consume) {
            codes(data).remove(phone);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> codes(Data data) {
        return (Map<String, String>) data.state.computeIfAbsent("sms", k -> new HashMap<String, String>());
    }
}
