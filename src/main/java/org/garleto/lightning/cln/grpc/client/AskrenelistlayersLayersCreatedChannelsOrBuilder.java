package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either one without
 * building.
 */
public interface AskrenelistlayersLayersCreatedChannelsOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The source node
     * </pre>
     */
    ByteString getSource();

    /**
     * <pre>
     * The destination node
     * </pre>
     */
    ByteString getDestination();

    /**
     * <pre>
     * The short_channel_id
     * </pre>
     */
    String getShortChannelId();

    /**
     * <pre>
     * The short_channel_id
     * </pre>
     */
    ByteString getShortChannelIdBytes();

    /**
     * Capacity is a message field with explicit presence; when it is unset, getCapacityMsat
     * returns the default Amount instead of null, so check hasCapacityMsat first.
     */
    boolean hasCapacityMsat();

    Amount getCapacityMsat();

    AmountOrBuilder getCapacityMsatOrBuilder();

}
