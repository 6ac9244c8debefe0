package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the OpenchannelBumpRequest message and its builder. Feerate and amount can
 * be unset, so check the has methods.
 */
public interface OpenchannelBumpRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.OpenchannelBumpRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * The ID of the channel
     * </pre>
     *
     * @return The channelId.
     */
    ByteString getChannelId();

    /**
     * @return The initialpsbt.
     */
    String getInitialpsbt();
    /**
     * @return The bytes for initialpsbt.
     */
    ByteString
    getInitialpsbtBytes();

    /**
     * @return Whether the fundingFeerate field is set.
     */
    boolean hasFundingFeerate();
    /**
     * @return The fundingFeerate.
     */
    Feerate getFundingFeerate();
    /**
     * Returns the nested value without forcing a build, so it works while a builder is still being
     * edited.
     */
    FeerateOrBuilder getFundingFeerateOrBuilder();

    /**
     * @return Whether the amount field is set.
     */
    boolean hasAmount();
    /**
     * @return The amount.
     */
    Amount getAmount();
    /**
     * As with the feerate accessor, this reads the nested amount without building it.
     */
    AmountOrBuilder getAmountOrBuilder();
}
