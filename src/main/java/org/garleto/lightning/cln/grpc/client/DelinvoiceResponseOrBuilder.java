package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the response message and its builder. Fields with a has-method report
 * presence. label, paymentHash, status and expiresAt have none, so their default values cannot be
 * told apart from absence. Getters for absent fields return the type's default value rather than
 * null.
 */
public interface DelinvoiceResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.DelinvoiceResponse)
        MessageOrBuilder {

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
     * @return Whether the amountMsat field is set.
     */
    boolean hasAmountMsat();
    /**
     * @return The amountMsat.
     */
    Amount getAmountMsat();
    /**
     * Gives the nested amount as a read-only view. On a builder this avoids building a separate
     * Amount message just to read it.
     */
    AmountOrBuilder getAmountMsatOrBuilder();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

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
    DelinvoiceResponse.DelinvoiceStatus getStatus();

    /**
     * @return The expiresAt.
     */
    long getExpiresAt();

    /**
     * @return Whether the localOfferId field is set.
     */
    boolean hasLocalOfferId();
    /**
     * @return The localOfferId.
     */
    ByteString getLocalOfferId();

    /**
     * @return Whether the invreqPayerNote field is set.
     */
    boolean hasInvreqPayerNote();
    /**
     * @return The invreqPayerNote.
     */
    String getInvreqPayerNote();
    /**
     * @return The bytes for invreqPayerNote.
     */
    ByteString
    getInvreqPayerNoteBytes();

    /**
     * @return Whether the createdIndex field is set.
     */
    boolean hasCreatedIndex();
    /**
     * @return The createdIndex.
     */
    long getCreatedIndex();

    /**
     * @return Whether the updatedIndex field is set.
     */
    boolean hasUpdatedIndex();
    /**
     * @return The updatedIndex.
     */
    long getUpdatedIndex();

    /**
     * @return Whether the payIndex field is set.
     */
    boolean hasPayIndex();
    /**
     * @return The payIndex.
     */
    long getPayIndex();

    /**
     * @return Whether the amountReceivedMsat field is set.
     */
    boolean hasAmountReceivedMsat();
    /**
     * @return The amountReceivedMsat.
     */
    Amount getAmountReceivedMsat();
    /**
     * Like getAmountMsatOrBuilder(): a read view of the received amount that does not force a
     * nested build.
     */
    AmountOrBuilder getAmountReceivedMsatOrBuilder();

    /**
     * @return Whether the paidAt field is set.
     */
    boolean hasPaidAt();
    /**
     * @return The paidAt.
     */
    long getPaidAt();

    /**
     * @return Whether the paymentPreimage field is set.
     */
    boolean hasPaymentPreimage();
    /**
     * @return The paymentPreimage.
     */
    ByteString getPaymentPreimage();
}
