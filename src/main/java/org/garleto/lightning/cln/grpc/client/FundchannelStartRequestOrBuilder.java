package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by FundchannelStartRequest and its Builder.
 */
public interface FundchannelStartRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.FundchannelStartRequest)
        MessageOrBuilder {

    /**
     * @return The id.
     */
    ByteString getId();

    /**
     * @return Whether the amount field is set.
     */
    boolean hasAmount();

    /**
     * @return The amount.
     */
    Amount getAmount();

    /**
     * Returns the nested builder's view when one exists, avoiding a build just to read it.
     */
    AmountOrBuilder getAmountOrBuilder();

    /**
     * @return Whether the feerate field is set.
     */
    boolean hasFeerate();

    /**
     * @return The feerate.
     */
    Feerate getFeerate();

    FeerateOrBuilder getFeerateOrBuilder();

    /**
     * @return Whether the announce field is set.
     */
    boolean hasAnnounce();

    /**
     * @return The announce.
     */
    boolean getAnnounce();

    /**
     * @return Whether the closeTo field is set.
     */
    boolean hasCloseTo();

    /**
     * @return The closeTo.
     */
    String getCloseTo();

    /**
     * @return The bytes for closeTo.
     */
    ByteString
    getCloseToBytes();

    /**
     * @return Whether the pushMsat field is set.
     */
    boolean hasPushMsat();

    /**
     * @return The pushMsat.
     */
    Amount getPushMsat();

    AmountOrBuilder getPushMsatOrBuilder();

    /**
     * @return Whether the mindepth field is set.
     */
    boolean hasMindepth();

    /**
     * @return The mindepth.
     */
    int getMindepth();

    /**
     * @return Whether the reserve field is set.
     */
    boolean hasReserve();

    /**
     * @return The reserve.
     */
    Amount getReserve();

    /**
     * As with the other OrBuilder getters, this reads the nested value without forcing it to be
     * built.
     */
    AmountOrBuilder getReserveOrBuilder();

    /**
     * @return A list containing the channelType.
     */
    List<Integer> getChannelTypeList();

    /**
     * @return The count of channelType.
     */
    int getChannelTypeCount();

    /**
     * @param index The index of the element to return.
     * @return The channelType at the given index.
     */
    int getChannelType(int index);
}
