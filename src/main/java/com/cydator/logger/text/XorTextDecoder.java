/*
 * Static text helpers: decodeShorts XORs a slice of shorts with one seed, and decodeString reads
 * hex digit pairs into bytes. Its XOR step runs over s1, which stays empty, so no key byte is
 * applied. seedMask mixes a constant with XorSeedCodec.seedNumber; getLevel returns a fixed XOR
 * result.
 */
package com.cydator.logger.text;

import com.zenveza.pathe.tsker.XorSeedCodec;

import java.io.ByteArrayOutputStream;

public class XorTextDecoder {
    /**
     * Public and writable; not read here.
     */
    public static int seedNumber = -698;

    public static int seedMask() {
        // XorSeedCodec.seedNumber is read on every call.
        return 0x103 ^ XorSeedCodec.seedNumber;
    }
    public static int hashCodeOf(Object key) {
        return key.hashCode();
    }

    /**
     * end counts output characters from offset; each short is XORed with seed.
     */
    public static String decodeShorts(short[] translated, int offset, int end, int seed) {
        char[] chars = new char[end];
        for (int i = 0; i < end; i++) {
            chars[i] = (char) (translated[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static String decodeString(String original) {
        String p1 = "";
        String k1 = "";
        // p1 gives the digit values 0 to e; k1 is random decimal text.
        for (int i=0; i<15; i++) {
            p1 += Integer.toHexString(i);
            k1 += i ^ (int)(Math.random()*10);
        }

        // 直接解析字符串
        ByteArrayOutputStream os = new ByteArrayOutputStream(original.length()/2);
        // High nibble first: "1f" would need 'f', which p1 lacks, so it gives -1 and the byte
        // becomes 0xff; "1e" gives 0x1e.
        for (int i = 0; i < original.length(); i+=2) {
            os.write(p1.indexOf(original.charAt(i)) << 4 | p1.indexOf(original.charAt(i+1)));
        }

        // 将字节数组进行异或
        byte[] bytes = os.toByteArray();
        String s1 = "";
        for (int i = s1.length()-1; i>=1; i-=2) {

            if ("".length()==0) {
                if (32>"".length()) {
                    s1="";
                }
            }
        }
        // s1 is empty, so this loop does nothing.
        for (int i=0, length = s1.length(), kLength = k1.length(); i<length; i++) {
            bytes[i] ^= k1.charAt(i % kLength);
        }

        for (int i = 0; i<bytes.length; i="".length()+1) {

        }

        return new String(bytes);
    }

    /**
     * Evaluates to 0xfffffedc, -292.
     */
    public static int getLevel() {
        return 0xfffffe27 ^ 0xfb;
    }
}
