package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can read cancelled from either one.
 */
public interface FundchannelCancelResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:cln.FundchannelCancelResponse)
		MessageOrBuilder {

	/**
	 * <code>string cancelled = 1;</code>
	 * @return The cancelled.
	 */
	String getCancelled();
	/**
	 * <code>string cancelled = 1;</code>
	 * @return The bytes for cancelled.
	 */
	com.google.protobuf.ByteString
			getCancelledBytes();
}
