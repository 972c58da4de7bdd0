/*
 * Serializes values into a little-endian byte array, growing the backing buffer as needed. Write
 * with the put methods in order, then take the written bytes with asBytes.
 */
package com.obderen.wd.utils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

/**
 * A growing little-endian buffer that Packable objects write themselves into: numbers as they
 * are, byte strings and texts after a 16-bit length, maps as a 16-bit count of key/value pairs.
 */
public class ByteBuf {
    private ByteBuffer buffer = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN);

    private void ensure(int more) {
        if (buffer.remaining() < more) {
            // The new capacity is twice the old capacity plus the request: at 1024 with 4 bytes
            // left, ensure(8) gives 2064. flip then lets the written bytes be copied over.
            ByteBuffer bigger = ByteBuffer.allocate((buffer.capacity() + more) * 2).order(ByteOrder.LITTLE_ENDIAN);
            buffer.flip();
            bigger.put(buffer);
            buffer = bigger;
        }
    }

    public byte[] asBytes() {
        byte[] out = new byte[buffer.position()];
        // Only the bytes up to the position are copied, not the unused capacity.
        System.arraycopy(buffer.array(), 0, out, 0, out.length);
        return out;
    }

    public ByteBuf put(short v) {
        ensure(2);
        buffer.putShort(v);
        return this;
    }

    public ByteBuf put(int v) {
        ensure(4);
        buffer.putInt(v);
        return this;
    }

    public ByteBuf put(byte[] v) {
        // The length is written as a 16-bit value, so lengths of 65536 or more keep only their low
        // 16 bits.
        put((short) v.length);
        ensure(v.length);
        buffer.put(v);
        return this;
    }

    public ByteBuf put(String v) {
        return put(v.getBytes(StandardCharsets.UTF_8));
    }

    public ByteBuf putIntMap(TreeMap<Short, Integer> map) {
        put((short) map.size());
        for (Map.Entry<Short, Integer> entry : map.entrySet()) {
            put(entry.getKey());
            put(entry.getValue());
        }
        return this;
    }
}
