package com.liulishuo.okdownload;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.ProtocolException;

public class d_2 {
    public static final int a = 10;
    public static final int b = 307;
    public static final int c = 308;


    /**
     * Returns the {@code Location} header of a redirect response.
     *
     * @throws ProtocolException if the response has no {@code Location} header.
     */
    @NonNull
    public static String a(gg.a_2.a_3 response,
                           int responseCode) throws IOException {
        // The header is read through response.b; a missing Location header becomes a
        // ProtocolException, which is an IOException, so callers handling IOException also catch
        // it.
        String location = response.b("Location");
        if (location == null) {
            throw new ProtocolException(
                    "Response code is " + responseCode + " but can't find Location field");
        }
        return location;
    }

    /**
     * Whether {@code responseCode} is an HTTP redirect code.
     */
    public static boolean b(int responseCode) {
        // Only 300, 301, 302, 303, 307 and 308 count as redirects, so 304 and other 3xx codes are
        // not followed.
        return responseCode == 301
                || responseCode == 302
                || responseCode == 303
                || responseCode == 300
                || responseCode == b
                || responseCode == c;
    }
}
