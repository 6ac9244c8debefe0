package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the payment message and its builder. id, paymentHash, status and
 * createdAt have no has-method, so their zero or empty defaults look the same as unset values.
 * Every other field reports presence, and an absent field reads as its default value, not null.
 */
public interface DelpayPaymentsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.DelpayPayments)
        MessageOrBuilder {

    /**
     * @return Whether the createdIndex field is set.
     */
    boolean hasCreatedIndex();
    /**
     * @return The createdIndex.
     */
    long getCreatedIndex();

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The paymentHash.
     */
    ByteString getPaymentHash();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    DelpayPayments.DelpayPaymentsStatus getStatus();

    /**
     * @return Whether the amountSentMsat field is set.
     */
    boolean hasAmountSentMsat();
    /**
     * @return The amountSentMsat.
     */
    Amount getAmountSentMsat();
    /**
     * Read view of the sent amount. On a builder this avoids building the nested Amount first.
     */
    AmountOrBuilder getAmountSentMsatOrBuilder();

    /**
     * @return Whether the partid field is set.
     */
    boolean hasPartid();
    /**
     * @return The partid.
     */
    long getPartid();

    /**
     * @return Whether the destination field is set.
     */
    boolean hasDestination();
    /**
     * @return The destination.
     */
    ByteString getDestination();

    /**
     * @return Whether the amountMsat field is set.
     */
    boolean hasAmountMsat();
    /**
     * @return The amountMsat.
     */
    Amount getAmountMsat();
    /**
     * Read view of the amount, with the same behaviour as getAmountSentMsatOrBuilder().
     */
    AmountOrBuilder getAmountMsatOrBuilder();

    /**
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * @return Whether the updatedIndex field is set.
     */
    boolean hasUpdatedIndex();
    /**
     * @return The updatedIndex.
     */
    long getUpdatedIndex();

    /**
     * @return Whether the completedAt field is set.
     */
    boolean hasCompletedAt();
    /**
     * @return The completedAt.
     */
    long getCompletedAt();

    /**
     * @return Whether the groupid field is set.
     */
    boolean hasGroupid();
    /**
     * @return The groupid.
     */
    long getGroupid();

    /**
     * @return Whether the paymentPreimage field is set.
     */
    boolean hasPaymentPreimage();
    /**
     * @return The paymentPreimage.
     */
    ByteString getPaymentPreimage();

    /**
     * @return Whether the label field is set.
     */
    boolean hasLabel();
    /**
     * @return The label.
     */
    String getLabel();
    /**
     * @return The bytes for label.
     */
    ByteString
    getLabelBytes();

    /**
     * @return Whether the bolt11 field is set.
     */
    boolean hasBolt11();
    /**
     * @return The bolt11.
     */
    String getBolt11();
    /**
     * @return The bytes for bolt11.
     */
    ByteString
    getBolt11Bytes();

    /**
     * @return Whether the bolt12 field is set.
     */
    boolean hasBolt12();
    /**
     * @return The bolt12.
     */
    String getBolt12();
    /**
     * @return The bytes for bolt12.
     */
    ByteString
    getBolt12Bytes();

    /**
     * @return Whether the erroronion field is set.
     */
    boolean hasErroronion();
    /**
     * @return The erroronion.
     */
    ByteString getErroronion();
}
