/*
 * Encodes bytes to standard Base64 text with '=' padding and a newline after every 76 encoded
 * characters, and decodes such text back. The encoder splits each 3-byte group into four 6-bit
 * indices into alphabet. The decoder reverses this by shifting each character's 6-bit value into
 * an accumulator and emitting three bytes after every fourth character.
 */
package com.baidu.android.bba.common.base64;

import java.io.UnsupportedEncodingException;

public final class Base64Codec {
	private static final byte[] alphabet = { 'A', 'B', 'C', 'D', 'E', 'F', 'G',
			'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T',
			'U', 'V', 'W', 'X', 'Y', 'Z', 'a', 'b', 'c', 'd', 'e', 'f', 'g',
			'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't',
			'u', 'v', 'w', 'x', 'y', 'z', '0', '1', '2', '3', '4', '5', '6',
			'7', '8', '9', '+', '/' };

	public static String encodeToString(byte[] in, String charSet) throws UnsupportedEncodingException {
		// The buffer holds 4/3 of the input, one slot per 76 characters, and 3 for padding. For a
		// 4-byte input, oLen is 5 and the buffer is 8, which fits a full group plus "xx==".
		int oLen = in.length * 4 / 3;
		byte out[] = new byte[oLen + (oLen / 76 + 3)];
		int ip = 0;
		int op = 0;
		// il is the largest multiple of 3 not above the length; the loop encodes full groups and
		// the switch below handles the 1 or 2 remaining bytes.
		int il = (in.length / 3) * 3;
		int newlines = 0;
		while (ip < il) {
			int i0 = (in[ip++] & 0xff) >> 2;
			int i1 = (in[ip - 1] & 0x3) << 4 | (in[ip++] & 0xff) >> 4;
			int i2 = (in[ip - 1] & 0xf) << 2 | (in[ip++] & 0xff) >> 6;
			int i3 = in[ip - 1] & 0x3f;
			out[op++] = alphabet[i0];
			out[op++] = alphabet[i1];
			out[op++] = alphabet[i2];
			out[op++] = alphabet[i3];

			// break lines every 76 encoded characters
			if ((op - newlines) % 76 == 0 && op != 0) {
				// op minus newlines counts only encoded characters, so the inserted newlines do
				// not shift the 76-character cadence.
				out[op++] = '\n';
				newlines++;
			}
		}
		int i0;
		int i1;
		int i2;
		// One leftover byte gives two characters plus two '=' (0x3d), while two leftover bytes
		// give three characters plus one '='.
		switch (in.length % 3) {
		case 1:
			i0 = (in[ip] & 0xff) >> 2;
			i1 = (in[ip] & 0x3) << 4;
			out[op++] = alphabet[i0];
			out[op++] = alphabet[i1];
			out[op++] = 0x3d;
			out[op++] = 0x3d;
			break;
		case 2:
			i0 = (in[ip++] & 0xff) >> 2;
			i1 = (in[ip - 1] & 0x3) << 4 | (in[ip++] & 0xff) >> 4;
			i2 = (in[ip - 1] & 0xf) << 2;
			out[op++] = alphabet[i0];
			out[op++] = alphabet[i1];
			out[op++] = alphabet[i2];
			out[op++] = (byte) 0x3d;
			break;
		default:
			break;
		}

        // Only the first op bytes are filled; the rest of the buffer is ignored.
        return new String(out,0,op,charSet);
	}

	public static byte[] decode(byte[] data) {
		return decode(data, data.length);
	}

	public static byte[] decode(byte[] data, int len) {
		// outLen counts three bytes per four input characters, for example len 8 gives 6; padding
		// lowers the final index, and the result is trimmed at the end.
		int outLen = len/4 * 3;
		if (outLen == 0) {
			return new byte[0];
		}
		byte[] outarr = new byte[outLen];
		int leftover = 0;
		// skip trailing whitespace and count '=' padding
		while (true) {
			int lastIdx = data[len-1];
			if (lastIdx == 10 || lastIdx == 13 || lastIdx == 32 || lastIdx == 9)
				len--;
			else if (lastIdx == 61) {
				leftover++;
				len--;
			}
			else break;
		}
		int accum = 0;
		int index = 0;
		int count = 0;
		for (int ix=0; ix<len; ix++) {
			// 'A'-'Z' map to 0-25, 'a'-'z' to 26-51 (minus 71), digits to 52-61 (plus 4), '+' to
			// 62 and '/' to 63; any other byte makes the method return null.
			int value = data[ix];
			if (value == 10 || value == 13 || value == 32 || value == 9) {
				continue;
			} else if (value >= 65 && value <= 90)
				value = (byte) (value - 65);
			else if (value >= 97 && value <= 122)
				value = (byte) (value - 71);
			else if (value >= 48 && value <= 57)
				value = (byte) (value + 4);
			else if (value == 43)
				value = (byte) 62;
			else if (value == 47)
				value = (byte) 63;
			else {
				return null;  // exit on invalid character
			}

			// After every fourth character, the low 24 bits hold three bytes; older bits stay in
			// accum but are masked off.
			accum = value | accum << 6;
			if (count % 4 == 3) {
				outarr[index++] = (byte) ((0xff0000 & accum) >> 16);
				outarr[index++] = (byte) ((0xff00 & accum) >> 8);
				outarr[index++] = (byte) (accum & 0xff);
			}
			count++;
		}
		if (leftover > 0) {
			// Shifting by 6 per '=' aligns the partial group as a full one. For example, "QQ=="
			// leaves 1040, and shifting by 12 gives 0x410000, which yields the single byte 0x41.
			int value = accum << leftover * 6;
			outarr[index++] = (byte) ((value & 0xff0000) >> 16);

			if (leftover == 1) {
				outarr[index++] = (byte) ((value & 0xff00) >> 8);
			}
		}
		// Copies the result to its exact decoded length.
		byte[] narr = new byte[index];
		System.arraycopy(outarr, 0, narr, 0, index);
		return narr;
	}
}
