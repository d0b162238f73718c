package com.google.android.datatransport.cct.a;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by zzo and its builder.
 */
public interface zzp extends MessageLiteOrBuilder {
}
