package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by FundchannelStartResponse and its Builder; the has* methods tell an unset
 * optional from its default.
 */
public interface FundchannelStartResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.FundchannelStartResponse)
        MessageOrBuilder {

    /**
     * @return The fundingAddress.
     */
    String getFundingAddress();

    /**
     * @return The bytes for fundingAddress.
     */
    ByteString
    getFundingAddressBytes();

    /**
     * @return The scriptpubkey.
     */
    ByteString getScriptpubkey();

    /**
     * @return Whether the channelType field is set.
     */
    boolean hasChannelType();

    /**
     * @return The channelType.
     */
    FundchannelStartChannelType getChannelType();

    /**
     * Reads the nested FundchannelStartChannelType through either the message or its builder
     * without building it.
     */
    FundchannelStartChannelTypeOrBuilder getChannelTypeOrBuilder();

    /**
     * @return Whether the closeTo field is set.
     */
    boolean hasCloseTo();

    /**
     * @return The closeTo.
     */
    ByteString getCloseTo();

    /**
     * @return The warningUsage.
     */
    String getWarningUsage();

    /**
     * @return The bytes for warningUsage.
     */
    ByteString
    getWarningUsageBytes();

    /**
     * @return Whether the mindepth field is set.
     */
    boolean hasMindepth();

    /**
     * @return The mindepth.
     */
    int getMindepth();
}
