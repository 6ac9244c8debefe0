package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * layer is a plain string. shortChannelIdDir, amountMsat and inform carry has-methods, so they
 * have explicit presence.
 */
public interface AskreneinformchannelRequestOrBuilder extends
		// @@protoc_insertion_point(interface_extends:cln.AskreneinformchannelRequest)
		MessageOrBuilder {

	/**
	 * @return The layer.
	 */
	String getLayer();
	/**
	 * @return The bytes for layer.
	 */
	ByteString
			getLayerBytes();

	/**
	 * @return Whether the shortChannelIdDir field is set.
	 */
	boolean hasShortChannelIdDir();
	/**
	 * @return The shortChannelIdDir.
	 */
	String getShortChannelIdDir();
	/**
	 * @return The bytes for shortChannelIdDir.
	 */
	ByteString
			getShortChannelIdDirBytes();

	/**
	 * @return Whether the amountMsat field is set.
	 */
	boolean hasAmountMsat();
	/**
	 * @return The amountMsat.
	 */
	org.garleto.lightning.cln.grpc.client.Amount getAmountMsat();

	org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountMsatOrBuilder();

	/**
	 * @return Whether the inform field is set.
	 */
	boolean hasInform();
	/**
	 * @return The enum numeric value on the wire for inform.
	 */
	int getInformValue();
	/**
	 * @return The inform.
	 */
	org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest.AskreneinformchannelInform getInform();
}
