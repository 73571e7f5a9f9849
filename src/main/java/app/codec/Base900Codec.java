/*
 * Turns text, digit strings and raw bytes into base-900 values, each appended to a StringBuilder
 * as one char. encodeText maps characters to base-30 values under four modes, adding switch values
 * on mode changes, then packs pairs. The index tables built at class load map a byte to its
 * position in one of two alphabets, and encodeText reads them.
 */
package app.codec;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class Base900Codec {
    public static final byte[] primaryAlphabet = {};

    public static final byte[] secondaryAlphabet = {};

    /**
     * Each table has 128 entries, where -1 means the byte is absent. Alphabet bytes of 0 or below
     * are skipped, and a repeated byte keeps its last position.
     */
    public static final byte[] primaryIndex, secondaryIndex;
    public static final Charset latin1 = StandardCharsets.ISO_8859_1;
    static {
        primaryIndex = new byte[128];
        secondaryIndex = new byte[128];
        Arrays.fill(primaryIndex, (byte)-1);
        for(int i = 0; i < primaryAlphabet.length; i++) {
            byte b = primaryAlphabet[i];
            if (b <= 0) continue;
            primaryIndex[b] = (byte)i;
        }
        Arrays.fill(secondaryIndex, (byte)-1);
        for (int i = 0; i < secondaryAlphabet.length; i++) {
            byte b = secondaryAlphabet[i];
            if (b <= 0) continue;
            secondaryIndex[b] = (byte)i;
        }
    }

    public static boolean isUpperAscii(char b) {
        return b == ' ' || b >= 'A' && b <= 'Z';
    }

    public static boolean isLowerAscii(char b) {
        return b == ' ' || b >= 'a' && b <= 'z';
    }

    /**
     * Returns the mode in force after the last character so the caller can continue from it. Modes
     * are 0 uppercase, 1 lowercase, 2 primary alphabet and 3 secondary alphabet; 26 stands for
     * space in modes 0 and 1.
     */
    public static int encodeText(CharSequence value, int start, int len, StringBuilder output, int currentMode) {
        var temp = new StringBuilder(len);
        // A mode switch appends its value and continues without advancing i, so the same character
        // is examined again in the new mode. The body runs before the i < len test, so one
        // character is read even when len is 0.
        for(int i = 0;;) {
            int c = value.charAt(i + start);
            checkMode:
            switch (currentMode) {
                case 0 -> {
                    if (isUpperAscii((char)c)) {
                        if (c == ' ') {
                            temp.append((char)26);
                        } else {
                            temp.append((char)(c - 'A'));
                        }
                    } else if (isLowerAscii((char)c)) {
                        temp.append((char)27);
                        currentMode = 1;
                        continue;
                    } else if (primaryIndex[c] != -1) {
                        temp.append((char)28);
                        currentMode = 2;
                        continue;
                    } else {
                        temp.append((char)29);
                        temp.append((char)secondaryIndex[c]);
                    }
                }
                case 1 -> {
                    if (isLowerAscii((char)c)) {
                        if (c == ' ') {
                            temp.append((char)26);
                        } else {
                            temp.append((char)(c - 'a'));
                        }
                    } else if (isUpperAscii((char)c)) {
                        // An uppercase letter in mode 1 is emitted after 27 without leaving mode
                        // 1, so only that character is affected.
                        temp.append((char)27);
                        temp.append((char)(c - 'A'));
                    } else if (primaryIndex[c] != -1) {
                        temp.append((char)28);
                        currentMode = 2;
                        continue;
                    } else {
                        temp.append((char)29);
                        temp.append((char)secondaryIndex[c]);
                    }
                }
                case 2 -> {
                    if (primaryIndex[c] != -1) {
                        temp.append((char)primaryIndex[c]);
                    } else if (isUpperAscii((char)c)) {
                        temp.append((char)28);
                        currentMode = 0;
                        continue;
                    } else if (isLowerAscii((char)c)) {
                        temp.append((char)27);
                        currentMode = 1;
                        continue;
                    } else if (start + i + 1 < len && secondaryIndex[value.charAt(start + i + 1)] != -1) {
                        temp.append((char)25);
                        currentMode = 3;
                        continue;
                    } else {
                        temp.append((char)29);
                        temp.append((char)secondaryIndex[c]);
                    }
                }
                // Mode 3 stays put while characters are in the secondary alphabet; the first one
                // that is not emits 29 and falls back to mode 0 to be examined again.
                default -> {
                    if (secondaryIndex[c] != -1) {
                        temp.append((char)secondaryIndex[c]);
                        break checkMode;
                    } else {
                        temp.append((char)29);
                        currentMode = 0;
                        continue;
                    }
                }
            }
            i++;
            if(!(i < len)) break;
        }
        // Pairs of base-30 values become one codeword; an odd last value is padded with 29.
        int j = 0, length = temp.length();
        char b = '\0';
        while(j < length) {
            char digit = temp.charAt(j);
            if((j % 2) != 0) {
                b = (char)(30 * b + digit);
                output.append(b);
            } else {
                b = digit;
            }
            j++;
        }
        if (length % 2 != 0) output.append((char)(30 * b + 29));
        return currentMode;
    }

    public static void convertDigitsToBase900(int index, int len, String value, StringBuilder output) {
        var temp = new StringBuilder(len / 3 + 1);
        var nine_zero_zero = BigInteger.valueOf(900);
        var zero = BigInteger.valueOf(0);
        // Groups of up to 44 digits; the leading "1" keeps leading zeros.
        for (int i = 0; i < len; i += Math.min(44, len - i)) {
            temp.setLength(0);
            var val = new BigInteger("1" + value.substring(index + i, index + i + Math.min(44, len - i)));
            do {
                temp.append((char) val.mod(nine_zero_zero).intValue());
                val = val.divide(nine_zero_zero);
            } while (!val.equals(zero));
            for (var k = temp.length(); --k >= 0;) {
                output.append(temp.charAt(k));
            }
        }
    }

    public static void encodeBytes(byte[] bytes, int len, int startMode, StringBuilder output) {
        // The first char depends only on len and startMode: one byte from mode 0, a length
        // divisible by six (including 0), or any other length.
        if (len == 1 && startMode == 0) output.append('\u0391');
        else if (len % 6 == 0) output.append('\u039c');
        else output.append('\u0385');
        int i;
        if (len >= 6) {
            var encoded = new char[5];
            // Every six bytes become five base-900 values.
            for (i = 0; len - i >= 6; i += 6) {
                // Six bytes form a 48-bit big-endian value, which fits a long and fits five
                // base-900 digits because 900^5 exceeds 2^48. Bytes 0,0,0,0,0,1 give value 1 and
                // append 0,0,0,0,1.
                long value = 0L;
                for (int k = 0; k < 6; k++) {
                    value = (value << 8) + (bytes[i + k] & 255);
                }
                for (int k = 0; k < encoded.length; k++) {
                    encoded[k] = (char) (int) (value % 900L);
                    value /= 900L;
                }
                for (int k = encoded.length - 1; k >= 0; k--) {
                    output.append(encoded[k]);
                }
            }
        } else {
            i = 0;
        }
        // The 0 to 5 bytes left after the six-byte groups are appended one char each, as their
        // unsigned value from 0 to 255.
        for (; i < len; i++) {
            output.append((char) (bytes[i] & 255));
        }
    }

}
