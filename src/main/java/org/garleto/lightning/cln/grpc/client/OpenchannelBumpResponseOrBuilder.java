package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the OpenchannelBumpResponse message and its builder.
 */
public interface OpenchannelBumpResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.OpenchannelBumpResponse)
        MessageOrBuilder {

    /**
     * @return The channelId.
     */
    ByteString getChannelId();

    /**
     * @return Whether the channelType field is set.
     */
    boolean hasChannelType();
    /**
     * @return The channelType.
     */
    OpenchannelBumpChannelType getChannelType();
    /**
     * Returns the channel type without forcing a build. Check hasChannelType first to tell unset
     * apart from a default value.
     */
    OpenchannelBumpChannelTypeOrBuilder getChannelTypeOrBuilder();

    /**
     * <pre>
     * Updated, but unsigned, PSBT
     * </pre>
     *
     * @return The psbt.
     */
    String getPsbt();
    /**
     * <pre>
     * Updated, but unsigned, PSBT
     * </pre>
     *
     * @return The bytes for psbt.
     */
    ByteString
    getPsbtBytes();

    /**
     * @return The commitmentsSecured.
     */
    boolean getCommitmentsSecured();

    /**
     * @return The fundingSerial.
     */
    long getFundingSerial();

    /**
     * @return Whether the requiresConfirmedInputs field is set.
     */
    boolean hasRequiresConfirmedInputs();
    /**
     * @return The requiresConfirmedInputs.
     */
    boolean getRequiresConfirmedInputs();
}
