/*
 * Declares no fields of its own; only the inherited MessageOrBuilder accessors apply to
 * AskrenedisablenodeResponse.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.MessageOrBuilder;

public interface AskrenedisablenodeResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:cln.AskrenedisablenodeResponse)
		MessageOrBuilder {
}
