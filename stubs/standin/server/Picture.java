/*
 * Stand-in backend (see StandInServer): small PNG pictures drawn without fonts or AWT - a solid
 * background with digits in seven-segment strokes. Used for login captchas and share pictures.
 */
package standin.server;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

class Picture {

    /** Segments a..g lit for each digit (bit 0 = a, top; then clockwise; bit 6 = g, middle). */
    private static final int[] SEGMENTS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};

    private final int width, height;
    private final int[] pixels;

    Picture(int width, int height, int background) {
        this.width = width;
        this.height = height;
        this.pixels = new int[width * height];
        fill(0, 0, width, height, background);
    }

    void fill(int x, int y, int w, int h, int rgb) {
        for (int j = Math.max(y, 0); j < Math.min(y + h, height); j++) {
            for (int i = Math.max(x, 0); i < Math.min(x + w, width); i++) {
                pixels[j * width + i] = rgb;
            }
        }
    }

    /** Draws the digits of text from (x, y), each w wide and h high, with strokes of thickness t. */
    void digits(String text, int x, int y, int w, int h, int t, int rgb) {
        for (char c : text.toCharArray()) {
            if (c >= '0' && c <= '9') {
                int s = SEGMENTS[c - '0'];
                int half = h / 2;
                if ((s & 1) != 0) fill(x, y, w, t, rgb);
                if ((s & 2) != 0) fill(x + w - t, y, t, half, rgb);
                if ((s & 4) != 0) fill(x + w - t, y + half, t, h - half, rgb);
                if ((s & 8) != 0) fill(x, y + h - t, w, t, rgb);
                if ((s & 16) != 0) fill(x, y + half, t, h - half, rgb);
                if ((s & 32) != 0) fill(x, y, t, half, rgb);
                if ((s & 64) != 0) fill(x, y + half - t / 2, w, t, rgb);
            }
            x += w + t * 2;
        }
    }

    byte[] png() {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int j = 0; j < height; j++) {
            raw.write(0);
            for (int i = 0; i < width; i++) {
                int p = pixels[j * width + i];
                raw.write(p >> 16 & 0xFF);
                raw.write(p >> 8 & 0xFF);
                raw.write(p & 0xFF);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) {
            zipped.write(buffer, 0, deflater.deflate(buffer));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'}, 0, 8);
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", zipped.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array(), 0, 4);
        out.write(name, 0, 4);
        out.write(data, 0, data.length);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array(), 0, 4);
    }
}
