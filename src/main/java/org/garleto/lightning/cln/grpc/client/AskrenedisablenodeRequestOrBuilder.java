package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can read either one without building
 * first.
 */
public interface AskrenedisablenodeRequestOrBuilder extends
		// @@protoc_insertion_point(interface_extends:cln.AskrenedisablenodeRequest)
		MessageOrBuilder {

	/**
	 * <code>string layer = 1;</code>
	 * @return The layer.
	 */
	String getLayer();
	/**
	 * <code>string layer = 1;</code>
	 * @return The bytes for layer.
	 */
	ByteString
			getLayerBytes();

	/**
	 * <code>bytes node = 2;</code>
	 * @return The node.
	 */
	ByteString getNode();
}
