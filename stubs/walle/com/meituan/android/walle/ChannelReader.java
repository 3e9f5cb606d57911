package com.meituan.android.walle;

import org.json.JSONObject;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for Walle's (com.meituan.android.walle) ChannelReader: reads the channel JSON that a
 * channel build writes into the APK Signing Block (pair id 0x71777777). A file without one (as
 * under Robolectric, where there is no signed APK) gives null.
 */
public final class ChannelReader {

    private static final int CHANNEL_BLOCK_ID = 0x71777777;

    private ChannelReader() {
    }

    public static ChannelInfo get(File apk) {
        String json = readBlock(apk);
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            Map<String, String> extra = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!"channel".equals(key)) {
                    extra.put(key, object.getString(key));
                }
            }
            return new ChannelInfo(object.optString("channel", null), extra);
        } catch (Exception e) {
            return null;
        }
    }

    private static String readBlock(File apk) {
        if (apk == null || !apk.isFile()) {
            return null;
        }
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            long length = file.length();
            // End of central directory: signature 0x06054b50 within the last 22 + 65535 bytes.
            int tail = (int) Math.min(length, 22 + 0xFFFF);
            ByteBuffer end = read(file, length - tail, tail);
            int eocd = -1;
            for (int i = tail - 22; i >= 0; i--) {
                if (end.getInt(i) == 0x06054b50) {
                    eocd = i;
                    break;
                }
            }
            if (eocd < 0) {
                return null;
            }
            long centralDirectory = end.getInt(eocd + 16) & 0xFFFFFFFFL;
            if (centralDirectory < 32) {
                return null;
            }
            // The signing block ends right before the central directory: size (8) + "APK Sig Block 42".
            ByteBuffer footer = read(file, centralDirectory - 24, 24);
            if (footer.getLong(8) != 0x20676953204b5041L || footer.getLong(16) != 0x3234206b636f6c42L) {
                return null;
            }
            long size = footer.getLong(0);
            long start = centralDirectory - size - 8;
            if (start < 0 || size > Integer.MAX_VALUE) {
                return null;
            }
            ByteBuffer pairs = read(file, start + 8, (int) (size - 24));
            while (pairs.remaining() >= 12) {
                long pairLength = pairs.getLong();
                int id = pairs.getInt();
                int valueLength = (int) pairLength - 4;
                if (valueLength < 0 || valueLength > pairs.remaining()) {
                    return null;
                }
                byte[] value = new byte[valueLength];
                pairs.get(value);
                if (id == CHANNEL_BLOCK_ID) {
                    return new String(value, StandardCharsets.UTF_8);
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int size) throws java.io.IOException {
        byte[] bytes = new byte[size];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
