/*
 * Read-only view shared by the message and its Builder, so callers read value_msat and source from
 * either without building.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ListconfigsConfigsHtlcmaximummsatOrBuilder extends MessageOrBuilder {
    boolean hasValueMsat();

    Amount getValueMsat();

    AmountOrBuilder getValueMsatOrBuilder();

    String getSource();

    ByteString getSourceBytes();
}
