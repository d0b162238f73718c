package com.google.android.datatransport.cct.a;

import com.google.protobuf.Internal;

/**
 * Holds the enum of zzo's field 9.
 */
public final class zzz {
    /**
     * DEFAULT is 0, the value that zzo leaves off the wire.
     */
    public enum zzb implements Internal.EnumLite {
        DEFAULT(0);

        private final int zzc;

        private zzb(int value) {
            this.zzc = value;
        }

        @Override
        public int getNumber() {
            // The number written on the wire. Only 0 has a constant here.
            return this.zzc;
        }
    }
}
