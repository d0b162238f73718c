/*
 * Defines a protobuf-lite message with no fields, which the runtime drives through dynamicMethod:
 * it makes instances and builders, skips all input when parsing, and lazily builds one parser. One
 * frozen DEFAULT_INSTANCE is shared by zzb, the parser and each new builder. It encodes to zero
 * bytes, so as zzo's field 1 it costs only a tag and a zero length, 0x0A 0x00.
 */
package com.google.android.datatransport.cct.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite protobuf message of zzo's field 1. It names no field, so parsing skips every field it reads
 * and the message writes no bytes of its own.
 */
public final class zzh extends GeneratedMessageLite<zzh, zzh.zza> {
    /**
     * Created before the static block below freezes it, so the order of these static members
     * matters.
     */
    private static final zzh DEFAULT_INSTANCE = new zzh();
    /**
     * Volatile so that the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<zzh> PARSER;

    private zzh() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzh();
            // A non-null answer reports the message as initialized; with no fields there is
            // nothing required to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new zza();
            case VISIT:
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    int tag = input.readTag();
                    // readTag gives 0 at end of input and skipField gives false on an end-group
                    // tag; each tag in between is read past and stored nowhere.
                    while (tag != 0 && input.skipField(tag)) {
                        tag = input.readTag();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    // Plain I/O failures are rewrapped the same way and keep their message.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (zzh.class) {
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

    public static zzh zzb() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<zzh> zzd() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class zza extends GeneratedMessageLite.Builder<zzh, zza> {
        private zza() {
            super(zzh.DEFAULT_INSTANCE);
        }
    }
}
