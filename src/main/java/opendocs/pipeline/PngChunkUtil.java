/*
 * Walks the chunks of a PNG held in a byte array, starting just after the 8-byte signature. Each
 * chunk is a 4-byte big-endian length, a 4-byte type, its data and a 4-byte CRC. writeText copies
 * the chunks into a new array, drops iTXt chunks whose keyword matches and inserts one newly built
 * chunk. readText returns the text of the first matching iTXt chunk. The private helpers throw
 * IOException on a bad signature, a chunk that runs past the array or a missing NUL, so neither
 * method returns a partial result.
 */
package opendocs.pipeline;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.CRC32;

/**
 * Reads and writes UTF-8 text in a PNG's iTXt chunk under a keyword. A written chunk goes before
 * IEND with its CRC, so image readers still load the file.
 */
public class PngChunkUtil {
    private static final byte[] SIGNATURE = { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n' };
    private static final String TEXT_CHUNK = "iTXt";

    /**
     * Returns a copy of png with the text under key, replacing any text already under that key.
     */
    public static byte[] writeText(byte[] png, String key, String text) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(SIGNATURE);
        boolean ended = false;
        // The loop stops once IEND has been copied, so any bytes after it are not carried into the
        // result.
        for (int pos = checkSignature(png); pos < png.length && !ended; ) {
            int end = chunkEnd(png, pos);
            String type = type(png, pos);
            if (type.equals("IEND")) {
                // Written before the IEND chunk itself is copied by the next statement, which
                // keeps IEND last.
                writeChunk(out, TEXT_CHUNK, textData(key, text));
                ended = true;
            }
            // The && means keyword is only read for iTXt chunks; every iTXt chunk for key before
            // IEND is dropped, so the output holds exactly one chunk for key.
            if (!(type.equals(TEXT_CHUNK) && key.equals(keyword(png, pos)))) {
                out.write(png, pos, end - pos);
            }
            pos = end;
        }
        if (!ended) {
            throw new IOException("PNG has no IEND chunk");
        }
        return out.toByteArray();
    }

    /**
     * Returns the text under key, or null when the PNG holds none.
     */
    public static String readText(byte[] png, String key) throws IOException {
        for (int pos = checkSignature(png); pos < png.length; ) {
            int end = chunkEnd(png, pos);
            if (type(png, pos).equals(TEXT_CHUNK) && key.equals(keyword(png, pos))) {
                byte[] data = Arrays.copyOfRange(png, pos + 8, end - 4);
                // keyword, NUL, compression flag and method, language tag, NUL, translated keyword, NUL
                int at = indexOfZero(data, 0) + 3;
                at = indexOfZero(data, indexOfZero(data, at) + 1) + 1;
                return new String(data, at, data.length - at, StandardCharsets.UTF_8);
            }
            pos = end;
        }
        return null;
    }

    private static int checkSignature(byte[] png) throws IOException {
        if (png.length < SIGNATURE.length || !Arrays.equals(Arrays.copyOf(png, SIGNATURE.length), SIGNATURE)) {
            throw new IOException("Not a PNG file");
        }
        return SIGNATURE.length;
    }

    private static int chunkEnd(byte[] png, int pos) throws IOException {
        if (pos + 12 > png.length) {
            throw new IOException("Truncated PNG chunk");
        }
        // The length is read big-endian and masked to an unsigned value. The sum is compared as a
        // long, so a huge length cannot overflow past the check. For example, an IEND chunk of
        // length 0 at pos 33 ends at 45.
        long length = ByteBuffer.wrap(png, pos, 4).getInt() & 0xffffffffL;
        if (pos + 12 + length > png.length) {
            throw new IOException("Truncated PNG chunk");
        }
        return pos + 12 + (int) length;
    }

    private static String type(byte[] png, int pos) {
        return new String(png, pos + 4, 4, StandardCharsets.ISO_8859_1);
    }

    private static String keyword(byte[] png, int pos) {
        int start = pos + 8;
        int end = start;
        while (end < png.length && png[end] != 0) {
            end++;
        }
        return new String(png, start, end - start, StandardCharsets.ISO_8859_1);
    }

    private static int indexOfZero(byte[] data, int from) throws IOException {
        for (int i = from; i < data.length; i++) {
            if (data[i] == 0) {
                return i;
            }
        }
        throw new IOException("Malformed iTXt chunk");
    }

    private static byte[] textData(String key, String text) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        // Keywords are written as Latin-1 bytes, matching how keyword() decodes them; only the
        // text itself is UTF-8.
        byte[] keyword = key.getBytes(StandardCharsets.ISO_8859_1);
        data.write(keyword, 0, keyword.length);
        // NUL, no compression, compression method 0, empty language tag and translated keyword
        data.write(new byte[] { 0, 0, 0, 0, 0 }, 0, 5);
        byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);
        data.write(utf8, 0, utf8.length);
        return data.toByteArray();
    }

    private static void writeChunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.ISO_8859_1);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        // The CRC covers the type and the data but not the length field; the int cast keeps its
        // low 32 bits for the big-endian write.
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(typeBytes);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
