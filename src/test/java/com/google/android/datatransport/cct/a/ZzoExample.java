/*
 * Prints a zzo's bytes after each step, so that encoding, parsing and merging can be checked by
 * eye.
 */
package com.google.android.datatransport.cct.a;

import org.junit.Test;

/**
 * Example, run only when named: builds a zzo, prints its bytes, parses them back and merges a
 * second message into it.
 */
public class ZzoExample {
    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            // Formats each byte as unsigned, so 0xAC prints as ac rather than as a negative
            // number.
            text.append(String.format("%02x ", b));
        }
        return text.toString().trim();
    }

    @Test
    public void buildParseAndMerge() throws Exception {
        zzl.zza item = zzl.zzc().parseFrom(new byte[0]).toBuilder();
        // Adds the same empty item twice, which gives two entries in field 3.
        zzo message = zzo.zzb().zza(zzh.zzb()).zza(7).zza(item).zza(item).zza(1700000000000L)
                .zzb(42L).build();
        System.out.println("built:  " + hex(message.toByteArray()) + " (" + message.getSerializedSize() + " bytes)");
        zzo parsed = zzo.zzc().parseFrom(message.toByteArray());
        System.out.println("parsed: " + hex(parsed.toByteArray()) + ", equal to built: " + parsed.equals(message));
        zzo other = zzo.zzb().zza("app").zzb(43L).build();
        // The merge puts "app" in place of 7 and 43 in place of 42; fields that other leaves at
        // zero keep their values.
        zzo merged = parsed.toBuilder().mergeFrom(other).build();
        System.out.println("merged: " + hex(merged.toByteArray()));
    }
}
