package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Optional fields expose has-methods, while
 * next_node_id and delay read as their defaults when absent.
 */
public interface GetroutesRoutesPathOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.GetroutesRoutesPath)
        MessageOrBuilder {

    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     * @return Whether the amountMsat field is set.
     */
    boolean hasAmountMsat();
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     * @return The amountMsat.
     */
    Amount getAmountMsat();
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    AmountOrBuilder getAmountMsatOrBuilder();

    /**
     * <code>bytes next_node_id = 4;</code>
     * @return The nextNodeId.
     */
    ByteString getNextNodeId();

    /**
     * <code>uint32 delay = 5;</code>
     * @return The delay.
     */
    int getDelay();

    /**
     * <code>optional string short_channel_id_dir = 6;</code>
     * @return Whether the shortChannelIdDir field is set.
     */
    boolean hasShortChannelIdDir();
    /**
     * <code>optional string short_channel_id_dir = 6;</code>
     * @return The shortChannelIdDir.
     */
    String getShortChannelIdDir();
    /**
     * <code>optional string short_channel_id_dir = 6;</code>
     * @return The bytes for shortChannelIdDir.
     */
    ByteString
    getShortChannelIdDirBytes();
}
