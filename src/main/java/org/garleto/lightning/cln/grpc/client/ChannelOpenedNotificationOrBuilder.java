package org.garleto.lightning.cln.grpc.client;

/**
 * Read-only view shared by the message and its Builder. Code that only reads can accept either
 * one.
 */
public interface ChannelOpenedNotificationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.ChannelOpenedNotification)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bytes id = 1;</code>
     * @return The id.
     */
    com.google.protobuf.ByteString getId();

    /**
     * <code>.cln.Amount funding_msat = 2;</code>
     * @return Whether the fundingMsat field is set.
     */
    boolean hasFundingMsat();
    /**
     * <code>.cln.Amount funding_msat = 2;</code>
     * @return The fundingMsat.
     */
    Amount getFundingMsat();
    /**
     * <code>.cln.Amount funding_msat = 2;</code>
     */
    AmountOrBuilder getFundingMsatOrBuilder();

    /**
     * <code>bytes funding_txid = 3;</code>
     * @return The fundingTxid.
     */
    com.google.protobuf.ByteString getFundingTxid();

    /**
     * <code>bool channel_ready = 4;</code>
     * @return The channelReady.
     */
    boolean getChannelReady();
}
