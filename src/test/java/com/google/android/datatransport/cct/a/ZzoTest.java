/*
 * Checks zzo against exact wire bytes: the order of encoding and which defaults it skips,
 * byte-for-byte round trips, how repeated, oneof and unknown fields are read, and that merging and
 * equality agree.
 */
package com.google.android.datatransport.cct.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

public class ZzoTest {
    private static byte[] bytes(int... values) {
        // Narrows each int, so bytes above 0x7F, such as 0xAC, need no cast at the call site.
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    private static zzl.zza item() throws InvalidProtocolBufferException {
        // zzl's builder constructor is private, so an empty zzl parsed from no bytes supplies one.
        return zzl.zzc().parseFrom(new byte[0]).toBuilder();
    }

    /** Parses and writes again, so the bytes show what was read. */
    private static byte[] reparse(int... wire) throws InvalidProtocolBufferException {
        return zzo.zzc().parseFrom(bytes(wire)).toByteArray();
    }

    @Test
    public void buildsAndEncodesInFieldOrderSkippingDefaults() throws Exception {
        // The setters run out of order, yet the bytes come out by field number. DEFAULT is 0, so
        // field 9 is absent. 300 is the varint AC 02: its low seven bits 0x2C plus the
        // continuation bit give 0xAC, then 300 >> 7 = 2.
        zzo message = zzo.zzb().zzb(1L).zza(zzz.zzb.DEFAULT).zza(300L).zza(item()).zza(item())
                .zza(7).zza(zzh.zzb()).build();
        byte[] expected = bytes(0x0A, 0x00, 0x10, 0x07, 0x1A, 0x00, 0x1A, 0x00, 0x20, 0xAC, 0x02, 0x40, 0x01);
        assertArrayEquals(expected, message.toByteArray());
        assertEquals(expected.length, message.getSerializedSize());
        // Field 6 is a string: tag (6 << 3) | 2 = 0x32, then length 2.
        assertArrayEquals(bytes(0x32, 0x02, 'a', 'b'), zzo.zzb().zza("ab").build().toByteArray());
    }

    @Test
    public void parsesEveryFieldBack() throws Exception {
        // Field 9 carries 3, a number that zzz.zzb does not name, and it still round-trips.
        byte[] wire = bytes(0x0A, 0x00, 0x1A, 0x00, 0x20, 0x05, 0x2A, 0x02, 0x01, 0x02, 0x2A, 0x00,
                0x32, 0x01, 'x', 0x40, 0x09, 0x48, 0x03);
        zzo parsed = zzo.zzc().parseFrom(wire);
        assertArrayEquals(wire, parsed.toByteArray());
        assertEquals(wire.length, parsed.getSerializedSize());
        zzo again = zzo.zzc().parseFrom(wire);
        assertEquals(parsed, again);
        assertEquals(parsed.hashCode(), again.hashCode());
    }

    @Test
    public void readsRepeatsOneofsAndUnknownFieldsAsTheWireRulesSay() throws Exception {
        // A repeated field-1 message is merged into one, so it is written once.
        assertArrayEquals(bytes(0x0A, 0x00), reparse(0x0A, 0x00, 0x0A, 0x00));
        // Fields 2 and 6 share a oneof, so whichever is read last wins.
        assertArrayEquals(bytes(0x32, 0x01, 'x'), reparse(0x10, 0x07, 0x32, 0x01, 'x'));
        assertArrayEquals(bytes(0x10, 0x07), reparse(0x32, 0x01, 'x', 0x10, 0x07));
        // The unknown fields 7 and 11 are dropped, not written back.
        assertArrayEquals(bytes(0x10, 0x07), reparse(0x3A, 0x01, 0x78, 0x58, 0x05, 0x10, 0x07));
        // A field-4 tag with no value bytes, and a length of 5 with only one byte left, are both
        // truncated input.
        assertThrows(InvalidProtocolBufferException.class, () -> reparse(0x20));
        assertThrows(InvalidProtocolBufferException.class, () -> reparse(0x0A, 0x05, 0x08));
    }

    @Test
    public void mergesAndComparesThroughTheSameVisit() throws Exception {
        zzo first = zzo.zzb().zza(300L).zza(7).zza(item()).build();
        zzo second = zzo.zzb().zzb(2L).zza("x").zza(item()).build();
        // Repeated items concatenate, "x" replaces 7 in the oneof, and 300 stays because second
        // leaves field 4 at zero.
        assertArrayEquals(bytes(0x1A, 0x00, 0x1A, 0x00, 0x20, 0xAC, 0x02, 0x32, 0x01, 'x', 0x40, 0x02),
                first.toBuilder().mergeFrom(second).build().toByteArray());
        assertArrayEquals(bytes(0x10, 0x07, 0x1A, 0x00, 0x20, 0x01),
                first.toBuilder().mergeFrom(zzo.zzb().zza(1L).build()).build().toByteArray());
        assertEquals(first, zzo.zzb().zza(300L).zza(7).zza(item()).build());
        assertEquals(first.hashCode(), zzo.zzb().zza(300L).zza(7).zza(item()).build().hashCode());
        assertNotEquals(zzo.zzb().zza(7).build(), zzo.zzb().zza("7").build());
    }

    @Test
    public void mapsOneofCaseNumbers() {
        assertEquals(zzo.zzb.SOURCE_NOT_SET, zzo.zzb.zza(0));
        assertEquals(zzo.zzb.LOG_SOURCE, zzo.zzb.zza(2));
        assertEquals(zzo.zzb.LOG_SOURCE_NAME, zzo.zzb.zza(6));
        assertNull(zzo.zzb.zza(1));
    }
}
