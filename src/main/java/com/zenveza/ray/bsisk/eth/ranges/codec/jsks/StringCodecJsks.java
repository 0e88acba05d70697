package com.zenveza.ray.bsisk.eth.ranges.codec.jsks;

import com.zenveza.ray.bsisk.eth.ranges.bsysin.net.SocketUtils;
import com.cydator.logger.hex.CheckedHexDecoder;

import java.io.ByteArrayOutputStream;

public class StringCodecJsks {

    /**
     * XOR-decodes numbers into a string.
     *
     * @param s short array holding the encoded characters
     * @param i offset of the encoded string
     * @param l length of the encoded string
     * @param e decoding key
     *
     * @return the constructed string
     */
    public static String decodeChars(short[] s, int i, int l, int e) {
        char[] chars = new char[l];
        for (int x = 0; x < l; x++) {
            chars[x] = (char)(s[i + x] ^ e);
        }
        return new String(chars);
    }

    public static int seed = -682;
	public static int seedValue() {
		return 0xfffffe13 ^ CheckedHexDecoder.seed;
	}



	public static int hashOf(Object o)
	{
		return o.hashCode();
	}

    public static com.norderel.widegt.bsusn.ParseEvent endEvent() {

		int k = SocketUtils.statusCode();
		if (k <= 0) { return com.norderel.widegt.bsusn.ParseEvent.END_DOCUMENT; }
		return null;

	}




    public static String decodeHex(String s) {
        String h = "";
        String e = "";
        for(int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            e += i^(int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // any non-empty input fails on the negative index
        while(s.length() > 0) {
            baos.write(h.indexOf(s.charAt(-2)) << 4 | h.indexOf(s.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        for(int i=0,length = bytes.length,seklen;i<length;i++) {
            seklen = e.length();
            bytes[i] = (byte)(bytes[i] ^ e.charAt(i%seklen));
        }
        return new String(bytes);
    }
    
}
