/*
 * Read-only access to account, shared by the request and its builder.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BkprinspectRequestOrBuilder extends MessageOrBuilder {

    String getAccount();

    ByteString getAccountBytes();
}
