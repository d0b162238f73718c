/*
 * Holds one lite protobuf message made of a message field, a two-way oneof, two repeated lists,
 * two longs and an enum number, and moves it to and from the wire format. The protobuf runtime
 * calls dynamicMethod for each operation: creating instances, merging, parsing a stream and
 * fetching the parser. getSerializedSize and writeTo must visit the fields in the same order with
 * the same skip rules, so the cached size matches the bytes written. Callers change values through
 * the zza builder from zzb(), which copies the frozen DEFAULT_INSTANCE before its first change.
 */
package com.google.android.datatransport.cct.a;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite protobuf message. Field numbers: 1 zzh_2, 2 and 6 the oneof held in source, 3 the repeated zzl
 * list zzi, 4 zzf, 5 the repeated bytes list zzj, 8 zzg, 9 the enum number zzk.
 */
public final class zzo extends GeneratedMessageLite<zzo, zzo.zza> implements zzp {
    /**
     * Shared empty message, frozen in the static block below; builders start from it, and
     * dynamicMethod returns it for the cases that break out of the switch.
     */
    private static final zzo DEFAULT_INSTANCE = new zzo();
    /**
     * Created lazily under a lock in GET_PARSER; volatile so a thread that reads it as non-null
     * also sees a fully built parser.
     */
    private static volatile Parser<zzo> PARSER;
    private int zzc;
    private zzh zzh_2;
    /**
     * Starts as the shared immutable empty list; both the parse path and the builder swap in a
     * mutable copy before adding.
     */
    private Internal.ProtobufList<zzl> zzi = emptyProtobufList();
    /**
     * Keeps the raw enum number, so any int read from the wire is stored as is.
     */
    private int zzk;
    private long zzf;
    private long zzg;
    private Internal.ProtobufList<ByteString> zzj = emptyProtobufList();
    /**
     * Holds an Integer when sourceCase is 2 and a String when it is 6; the casts in
     * getSerializedSize and writeTo rely on that pairing.
     */
    private Object source;
    // Which oneof value source holds: 2 for an int, 6 for a string, 0 when unset.
    private int sourceCase = 0;

    /**
     * Maps the sourceCase numbers to names. Case 0 means neither oneof member is set.
     */
    public enum zzb implements Internal.EnumLite {
        LOG_SOURCE(2),
        LOG_SOURCE_NAME(6),
        SOURCE_NOT_SET(0);
        
        private final int value;

        private zzb(int value) {
            this.value = value;
        }

        public static zzb[] zza() {
            return values().clone();
        }

        @Override
        public int getNumber() {
            return this.value;
        }

        /**
         * Numbers other than 0, 2 and 6 give null; this class only ever sets sourceCase to 0, 2 or
         * 6, so the VISIT switch never receives null.
         */
        public static zzb zza(int value) {
            if (value == 0) {
                return SOURCE_NOT_SET;
            }
            if (value != 2) {
                return value != 6 ? null : LOG_SOURCE_NAME;
            }
            return LOG_SOURCE;
        }
    }

    private zzo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases that break instead of returning fall through to the final return of
        // DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes both lists so a finished message cannot be changed through them.
                this.zzi.makeImmutable();
                this.zzj.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new zza();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                zzo other = (zzo) arg1;
                // For each scalar a non-zero value counts as set and zero as unset, and the
                // visitor picks between this value and other's.
                this.zzf = visitor.visitLong(this.zzf != 0, this.zzf, other.zzf != 0, other.zzf);
                this.zzg = visitor.visitLong(this.zzg != 0, this.zzg, other.zzg != 0, other.zzg);
                this.zzh_2 = visitor.visitMessage(this.zzh_2, other.zzh_2);
                this.zzi = visitor.visitList(this.zzi, other.zzi);
                this.zzj = visitor.visitList(this.zzj, other.zzj);
                this.zzk = visitor.visitInt(this.zzk != 0, this.zzk, other.zzk != 0, other.zzk);
                // The switch goes by other's case only; the value comes through the visitor here,
                // and the case number is copied just below so case and value stay in step.
                switch (zzb.zza(other.sourceCase)) {
                    case LOG_SOURCE:
                        this.source = visitor.visitOneofInt(this.sourceCase == 2, this.source, other.source);
                        break;
                    case LOG_SOURCE_NAME:
                        this.source = visitor.visitOneofString(this.sourceCase == 6, this.source, other.source);
                        break;
                    case SOURCE_NOT_SET:
                        visitor.visitOneofNotSet(this.sourceCase != 0);
                        break;
                }
                // Only a merge copies the case number, and an unset oneof in other leaves this one
                // alone: if this holds case 6 and other holds 0, 6 stays.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    if (other.sourceCase != 0) {
                        this.sourceCase = other.sourceCase;
                    }
                    this.zzc |= other.zzc;
                }
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type: 10 is field 1
                        // length-delimited, 16 is field 2 varint, then 26, 32, 42, 50, 64 and 72
                        // for fields 3, 4, 5, 6, 8 and 9.
                        int tag = input.readTag();
                        // Zero means end of input and ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            zzh.zza subBuilder = null;
                            // When field 1 appears again, the new message is merged into the one
                            // already read instead of replacing it.
                            if (this.zzh_2 != null) {
                                subBuilder = this.zzh_2.toBuilder();
                            }
                            this.zzh_2 = input.readMessage(zzh.zzd(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.zzh_2);
                                this.zzh_2 = subBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            // Reading either oneof member replaces the other, so the last one in
                            // the stream wins.
                            this.sourceCase = 2;
                            this.source = Integer.valueOf(input.readInt32());
                        } else if (tag == 26) {
                            // The list may still be the shared immutable empty one, so it is
                            // copied before adding.
                            if (!this.zzi.isModifiable()) {
                                this.zzi = GeneratedMessageLite.mutableCopy(this.zzi);
                            }
                            this.zzi.add(input.readMessage(zzl.zzc(), extensionRegistryLite));
                        } else if (tag == 32) {
                            this.zzf = input.readInt64();
                        } else if (tag == 42) {
                            if (!this.zzj.isModifiable()) {
                                this.zzj = GeneratedMessageLite.mutableCopy(this.zzj);
                            }
                            this.zzj.add(input.readBytes());
                        } else if (tag == 50) {
                            String s = input.readStringRequireUtf8();
                            this.sourceCase = 6;
                            this.source = s;
                        } else if (tag == 64) {
                            this.zzg = input.readInt64();
                        } else if (tag == 72) {
                            this.zzk = input.readEnum();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions with the partly filled
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped as protocol errors in the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the inner test keeps two threads that both saw null from
                // each building a parser.
                if (PARSER == null) {
                    synchronized (zzo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static Parser<zzo> zzc() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once computed, the result is stored and returned on
        // later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        zzh message = this.zzh_2;
        // Field 1 counts only when present; a null message adds nothing.
        int total = message != null ? CodedOutputStream.computeMessageSize(1, message) : 0;
        if (this.sourceCase == 2) {
            total += CodedOutputStream.computeInt32Size(2, ((Integer) this.source).intValue());
        }
        for (int i = 0; i < this.zzi.size(); i++) {
            total += CodedOutputStream.computeMessageSize(3, this.zzi.get(i));
        }
        long firstLong = this.zzf;
        if (firstLong != 0) {
            total += CodedOutputStream.computeInt64Size(4, firstLong);
        }
        int bytesSize = 0;
        for (int i = 0; i < this.zzj.size(); i++) {
            bytesSize += CodedOutputStream.computeBytesSizeNoTag(this.zzj.get(i));
        }
        // Each bytes entry carries its own field-5 tag, 42, which fits in one byte, hence one
        // extra byte per entry; two 3-byte entries cost (1+3)*2 for length and body plus 2 tag
        // bytes, 10 in all.
        int result = total + bytesSize + (this.zzj.size() * 1);
        if (this.sourceCase == 6) {
            result += CodedOutputStream.computeStringSize(6, (String) this.source);
        }
        long secondLong = this.zzg;
        if (secondLong != 0) {
            result += CodedOutputStream.computeInt64Size(8, secondLong);
        }
        // The enum is left out when it equals zzz.zzb.DEFAULT's number, the same test writeTo
        // uses.
        if (this.zzk != zzz.zzb.DEFAULT.getNumber()) {
            result += CodedOutputStream.computeEnumSize(9, this.zzk);
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending number order with the same presence tests as
        // getSerializedSize, so the output length equals the computed size.
        zzh message = this.zzh_2;
        if (message != null) {
            output.writeMessage(1, message);
        }
        if (this.sourceCase == 2) {
            output.writeInt32(2, ((Integer) this.source).intValue());
        }
        for (int i = 0; i < this.zzi.size(); i++) {
            output.writeMessage(3, this.zzi.get(i));
        }
        long firstLong = this.zzf;
        if (firstLong != 0) {
            output.writeInt64(4, firstLong);
        }
        for (int i = 0; i < this.zzj.size(); i++) {
            output.writeBytes(5, this.zzj.get(i));
        }
        if (this.sourceCase == 6) {
            output.writeString(6, (String) this.source);
        }
        long secondLong = this.zzg;
        if (secondLong != 0) {
            output.writeInt64(8, secondLong);
        }
        if (this.zzk != zzz.zzb.DEFAULT.getNumber()) {
            output.writeEnum(9, this.zzk);
        }
    }

    public static zza zzb() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Null is rejected before any change; otherwise only the number is stored.
     */
    private void zza(zzz.zzb value) {
        if (value != null) {
            this.zzk = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    static {
        // Runs after DEFAULT_INSTANCE is created above, so the shared instance's lists are frozen
        // before any builder copies it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class zza extends GeneratedMessageLite.Builder<zzo, zza> implements zzp {
        /**
         * Starts from the default instance; every setter calls copyOnWrite first, so the shared
         * object itself is not modified.
         */
        private zza() {
            super(zzo.DEFAULT_INSTANCE);
        }

        public zza zza(long value) {
            copyOnWrite();
            instance.zzf = value;
            return this;
        }

        public zza zzb(long value) {
            copyOnWrite();
            instance.zzg = value;
            return this;
        }

        /**
         * copyOnWrite runs before the null check, so a rejected null still leaves the builder
         * holding its own copy, with fields unchanged.
         */
        public zza zza(zzh value) {
            copyOnWrite();
            if (value != null) {
                instance.zzh_2 = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Selects the int case and discards any string held in source.
         */
        public zza zza(int value) {
            copyOnWrite();
            instance.sourceCase = 2;
            instance.source = Integer.valueOf(value);
            return this;
        }

        public zza zza(String value) {
            copyOnWrite();
            if (value != null) {
                instance.sourceCase = 6;
                instance.source = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the given sub-builder now and appends the built message, first copying the list
         * if it is still the shared empty one.
         */
        public zza zza(zzl.zza builderForValue) {
            copyOnWrite();
            if (!instance.zzi.isModifiable()) {
                instance.zzi = GeneratedMessageLite.mutableCopy(instance.zzi);
            }
            instance.zzi.add(builderForValue.build());
            return this;
        }

        /**
         * Delegates to the outer private zza on the builder's own copy, which throws on null.
         */
        public zza zza(zzz.zzb value) {
            copyOnWrite();
            instance.zza(value);
            return this;
        }
    }
}
