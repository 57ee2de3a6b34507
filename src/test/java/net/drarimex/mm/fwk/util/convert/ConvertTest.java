/*
 * Tests Base64 encoding against known strings and decoding back, including line breaks that are
 * skipped and lengths that are refused. CharToByteConverter is checked against the platform's own
 * UTF-8 encoder.
 */
package net.drarimex.mm.fwk.util.convert;

import static org.junit.jupiter.api.Assertions.*;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ConvertTest {

	@Test
	void base64DecodesWhatItEncodesWithZeroOneAndTwoPaddingCharacters() {
		// Inputs of 3, 4 and 5 bytes leave 0, 1 and 2 bytes over in the last group. That gives no
		// padding, two = and one = respectively.
		String[][] cases = { { "abc", "YWJj" }, { "abcd", "YWJjZA==" }, { "abcde", "YWJjZGU=" } };
		for (String[] c : cases) {
			char[] encoded = Base64.encode(c[0].getBytes(StandardCharsets.US_ASCII));
			assertEquals(c[1], new String(encoded));
			assertArrayEquals(c[0].getBytes(StandardCharsets.US_ASCII), Base64.decode(encoded));
		}
		// Bytes such as -1 and -128 have the high bit set, so the round trip is checked over the
		// whole byte range, not only ASCII.
		byte[] binary = { 0, -1, -128, 127, 64 };
		assertArrayEquals(binary, Base64.decode(Base64.encode(binary)));
		// line breaks are skipped
		assertArrayEquals("abcd".getBytes(StandardCharsets.US_ASCII), Base64.decode("YWJj\r\nZA==\n".toCharArray()));
	}

	@Test
	void base64RefusesALengthThatIsNotAMultipleOfFour() {
		// Five characters, with no line break to skip, is not a multiple of 4.
		assertThrows(IllegalArgumentException.class, () -> Base64.decode("YWJjZ".toCharArray()));
	}

	@Test
	void utf8ConverterEncodesAccentsAndThreeByteCharacters() throws UnsupportedEncodingException {
		CharToByteConverter converter = CharToByteConverter.getConverter("UTF8");
		String text = "Hélène à 10 €";
		assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), converter.convert(text.toCharArray()));
	}

	@Test
	void anyOtherEncodingNameIsUnsupported() {
		// Only the name UTF8 is recognised, so the hyphenated name is refused.
		assertThrows(UnsupportedEncodingException.class, () -> CharToByteConverter.getConverter("UTF-8"));
	}
}
