package net.drarimex.mm.fwk.util.convert;

/**
 * Convertisseur base 64.
 */
public class Base64 {
	/**
	 * Version de la classe.
	 */
	public static final String version =
		"@(#) Base64.java,v 3.1 2001/10/19 15:56:09 chirez Exp";

	//	Mapping of 6 bit values to base64 characters ('=' at index 64 for padding)
	private static char[] alphabet = ("ABCDEFGHIJKLMNOPQRSTUVWXYZ" +
			"abcdefghijklmnopqrstuvwxyz" +
			"0123456789+/=").toCharArray();



	//	Mapping of base64 characters to their 6 bit values (-1 if not base64)
	private static byte codes[] = new byte[256];
	static {
		for (int i=0; i<256; i++)  codes[i] = -1;
		for (int i = 'A'; i <= 'Z'; i++)  codes[i] = (byte)(i - 'A');
		for (int i = 'a'; i <= 'z'; i++)  codes[i] = (byte)(26 + i - 'a');
		for (int i = '0'; i <= '9'; i++)  codes[i] = (byte)(52 + i - '0');
		codes['+'] = 62;
		codes['/'] = 63;
    }

    /**
	 * Converts a byte array (base 256) to a char array (base 64).
	 * @param in source bytearray
	 * @return char array - base 64
	 */
    public static char[] encode(byte[] in) {
		char[] out = new char[((in.length+2)/3)*4];
		int ipos = 0;
		int opos = 0;
		while (ipos < in.length)  {
			boolean quad = false;
			boolean trip = false;
			//pack the next three bytes into a 24-bit value
			int val = (0xff & in[ipos]) << 8;
			if (ipos + 1 < in.length) {
				val |= 0xff & in[ipos + 1];
				trip = true;
			}
			val <<= 8;
			if (ipos + 2 < in.length) {
				val |= 0xff & in[ipos + 2];
				quad = true;
			}
			//convert the 6-bit groups to base64 entities, padding missing bytes
			out[opos + 3] = alphabet[quad ? (val & 0x3f) : 64];
			val >>= 6;
			out[opos + 2] = alphabet[trip ? (val & 0x3f) : 64];
			val >>= 6;
			out[opos + 1] = alphabet[val & 0x3f];
			out[opos + 0] = alphabet[(val >> 6) & 0x3f];
			ipos += 3;
			opos += 4;
		}
		return out;
    }

    /**
	 * Converts a char array (base 64) to a byte array (base 256).
	 * Characters outside the base64 alphabet are ignored.
	 * @param in source char array
	 * @return bytearray (base 256)
	 */
    public static byte[] decode(char[] in)  {
		// the length counts only the alphabet characters and the '=' padding
		int count = 0;
		int padding = 0;
		for (int ipos = 0; ipos < in.length; ipos++)  {
			if (in[ipos] == '=') padding++;
			if (codes[in[ipos] & 0xff] >= 0 || in[ipos] == '=') count++;
		}
		int len = ((count + 3) / 4) * 3 - padding;
		byte[] out = new byte[len];

		int shift = 0;
		int accum = 0;
		int opos = 0;
		for (int ipos = 0; ipos < in.length; ipos++)  {
			byte value = codes[in[ipos] & 0xff];
			if (value >= 0) {
				//accumulate 6 bits, emit a byte when 8 are available
				accum <<= 6;
				shift += 6;
				accum |= value;
				if (shift >= 8) {
					shift -= 8;
					out[opos++] = (byte)((accum >> shift) & 0xff);
				}
			}
		}
		if (opos != out.length) {
			throw new IllegalArgumentException("miscalculated data length for!"+new String(in));
		}
		return out;
    }

}
