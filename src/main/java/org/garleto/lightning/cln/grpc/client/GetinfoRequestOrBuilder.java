/*
 * Declares no fields of its own; only the inherited message accessors apply.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.MessageOrBuilder;

public interface GetinfoRequestOrBuilder extends MessageOrBuilder {
}
