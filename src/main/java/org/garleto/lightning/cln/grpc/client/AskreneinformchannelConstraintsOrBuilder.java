package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Fields without a has-method are plain scalars, for which unset and default cannot be told apart.
 * The two amounts are message fields, and their has-methods report whether they are present.
 */
public interface AskreneinformchannelConstraintsOrBuilder extends
		// @@protoc_insertion_point(interface_extends:cln.AskreneinformchannelConstraints)
		MessageOrBuilder {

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
	 * @return The layer.
	 */
	String getLayer();
	/**
	 * @return The bytes for layer.
	 */
	ByteString
			getLayerBytes();

	/**
	 * @return The timestamp.
	 */
	long getTimestamp();

	/**
	 * @return Whether the maximumMsat field is set.
	 */
	boolean hasMaximumMsat();
	/**
	 * @return The maximumMsat.
	 */
	org.garleto.lightning.cln.grpc.client.Amount getMaximumMsat();

	/**
	 * Gives read access to the field, possibly through a nested builder, without forcing it to be
	 * built.
	 */
	org.garleto.lightning.cln.grpc.client.AmountOrBuilder getMaximumMsatOrBuilder();

	/**
	 * @return Whether the minimumMsat field is set.
	 */
	boolean hasMinimumMsat();
	/**
	 * @return The minimumMsat.
	 */
	org.garleto.lightning.cln.grpc.client.Amount getMinimumMsat();

	org.garleto.lightning.cln.grpc.client.AmountOrBuilder getMinimumMsatOrBuilder();
}
