/*
 * Defines a fieldless protobuf-lite message whose behaviour comes entirely from dynamicMethod
 * answering the runtime's requests: new instances, builders, a parser, and stream merging that
 * discards every field. A single frozen DEFAULT_INSTANCE backs the parser and each builder. The
 * builder's constructor is private, so callers get one by parsing bytes and calling toBuilder, as
 * the tests do. Each item of zzo's field 3 therefore encodes as 0x1A 0x00.
 */
package com.google.android.datatransport.cct.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite protobuf message of the items of zzo's field 3. It names no field, so parsing skips every
 * field it reads and the message writes no bytes of its own.
 */
public final class zzl extends GeneratedMessageLite<zzl, zzl.zza> {
    private static final zzl DEFAULT_INSTANCE = new zzl();
    private static volatile Parser<zzl> PARSER;

    private zzl() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzl();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is no mutable state to freeze, so there is nothing to do.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new zza();
            // With no fields to visit, equality and merging have nothing to compare or copy.
            case VISIT:
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    int tag = input.readTag();
                    while (tag != 0 && input.skipField(tag)) {
                        tag = input.readTag();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped after
                    // this partly read message is attached to it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (zzl.class) {
                        // Checked again under the class lock, so two threads racing here create
                        // only one parser.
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

    public static Parser<zzl> zzc() {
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
        // Runs once when the class loads, after the field initializer above has created the
        // instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class zza extends GeneratedMessageLite.Builder<zzl, zza> {
        private zza() {
            super(zzl.DEFAULT_INSTANCE);
        }
    }
}
