/*
 * Parses scanned text into an email result. Text without a mailto: prefix is accepted as one
 * address only if it passes the basic address check. A mailto: URI gives recipients from the part
 * before '?' and cc, bcc, subject and body from its name-value pairs. Returns null when neither
 * form applies or decoding fails.
 */
package com.google.zxing.client.result;

import com.google.zxing.Result;

import java.util.Map;
import java.util.regex.Pattern;

public class MyEmailAddressResultParser extends ResultParser {

    private static final Pattern COMMA = Pattern.compile(",");

    @Override
    public EmailAddressParsedResult parse(Result result) {

        String rawText = result.getText();

        if (!rawText.toLowerCase().startsWith("mailto:") && !rawText.toUpperCase().startsWith("MAILTO:")) {
            // If it's not mailto: then give it a go with an optimistic parse
            return EmailDoCoMoResultParser.isBasicallyValidEmailAddress(rawText) ? new EmailAddressParsedResult(rawText) : null;
        }
        String emailAddress = rawText.substring(7);
        int queryStart = emailAddress.indexOf('?');
        if (queryStart >= 0) {
            emailAddress = emailAddress.substring(0, queryStart);
        }
        try {
            // A malformed escape makes urlDecode throw IllegalArgumentException, and then the
            // whole scan is rejected with null rather than giving a partial result.
            emailAddress = urlDecode(emailAddress);
        } catch (IllegalArgumentException iae) {
            return null;
        }
        String[] tos = null;
        if (!emailAddress.isEmpty()) {
            tos = COMMA.split(emailAddress);
        }

        String[] ccs = null;
        String[] bccs = null;
        String subject = null;
        String body = null;
        // The pairs are read from the full raw text, not from the cut address, so the query is
        // still seen here.
        Map<String, String> nameValues = parseNameValuePairs(rawText);
        if (nameValues != null) {
            // Addresses before '?' take precedence, and the "to" pair is read only when none were
            // given there.
            if (tos == null) {
                String tostr = nameValues.get("to");
                if (tostr != null) {
                    tos = COMMA.split(tostr);
                }
            }
            String ccString = nameValues.get("cc");
            if (ccString != null) {
                ccs = COMMA.split(ccString);
            }
            String bccString = nameValues.get("bcc");
            if (bccString != null) {
                bccs = COMMA.split(bccString);
            }
            subject = nameValues.get("subject");
            body = nameValues.get("body");
        }
        return new EmailAddressParsedResult(tos, ccs, bccs, subject, body);
    }
}
