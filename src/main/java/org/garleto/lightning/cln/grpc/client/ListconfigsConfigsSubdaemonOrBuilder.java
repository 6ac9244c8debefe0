/*
 * Read-only accessors shared by the message and its Builder, so callers can read values_str and
 * sources from either without building a message first.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListconfigsConfigsSubdaemonOrBuilder extends MessageOrBuilder {

    List<String> getValuesStrList();

    int getValuesStrCount();

    String getValuesStr(int index);

    ByteString getValuesStrBytes(int index);

    List<String> getSourcesList();

    int getSourcesCount();

    String getSources(int index);

    ByteString getSourcesBytes(int index);
}
