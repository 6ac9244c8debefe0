package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of WaitanyinvoiceResponse and its builder. Fields without an optional marker have
 * no has* method, so unset and default values cannot be told apart.
 */
public interface WaitanyinvoiceResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.WaitanyinvoiceResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * unique label identifying invoice (within this node)
     * </pre>
     * <p>
     * <code>string label = 1;</code>
     *
     * @return The label.
     */
    String getLabel();

    /**
     * <pre>
     * unique label identifying invoice (within this node)
     * </pre>
     * <p>
     * <code>string label = 1;</code>
     *
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
    getLabelBytes();

    /**
     * <pre>
     * description used in the invoice's payment request
     * </pre>
     * <p>
     * <code>optional string description = 2;</code>
     *
     * @return Whether the description field is set.
     */
    boolean hasDescription();

    /**
     * <pre>
     * description used in the invoice's payment request
     * </pre>
     * <p>
     * <code>optional string description = 2;</code>
     *
     * @return The description.
     */
    String getDescription();

    /**
     * <pre>
     * description used in the invoice's payment request
     * </pre>
     * <p>
     * <code>optional string description = 2;</code>
     *
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * the hash of the payment_preimage which will prove payment
     * </pre>
     * <p>
     * <code>bytes payment_hash = 3;</code>
     *
     * @return The paymentHash.
     */
    com.google.protobuf.ByteString getPaymentHash();

    /**
     * <pre>
     * the state the invoice is in
     * </pre>
     * <p>
     * <code>.cln.WaitanyinvoiceResponse.WaitanyinvoiceStatus status = 4;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * <pre>
     * the state the invoice is in
     * </pre>
     * <p>
     * <code>.cln.WaitanyinvoiceResponse.WaitanyinvoiceStatus status = 4;</code>
     *
     * @return The status.
     */
    WaitanyinvoiceResponse.WaitanyinvoiceStatus getStatus();

    /**
     * <pre>
     * UNIX epoch time this invoice expires at
     * </pre>
     * <p>
     * <code>uint64 expires_at = 5;</code>
     *
     * @return The expiresAt.
     */
    long getExpiresAt();

    /**
     * <pre>
     * the amount requested, in millisatoshi
     * </pre>
     * <p>
     * <code>optional .cln.Amount amount_msat = 6;</code>
     *
     * @return Whether the amountMsat field is set.
     */
    boolean hasAmountMsat();

    /**
     * <pre>
     * the amount requested, in millisatoshi
     * </pre>
     * <p>
     * <code>optional .cln.Amount amount_msat = 6;</code>
     *
     * @return The amountMsat.
     */
    Amount getAmountMsat();

    /**
     * <pre>
     * the amount requested, in millisatoshi
     * </pre>
     * <p>
     * <code>optional .cln.Amount amount_msat = 6;</code>
     */
    AmountOrBuilder getAmountMsatOrBuilder();

    /**
     * <pre>
     * the BOLT11 invoice string
     * </pre>
     * <p>
     * <code>optional string bolt11 = 7;</code>
     *
     * @return Whether the bolt11 field is set.
     */
    boolean hasBolt11();

    /**
     * <pre>
     * the BOLT11 invoice string
     * </pre>
     * <p>
     * <code>optional string bolt11 = 7;</code>
     *
     * @return The bolt11.
     */
    String getBolt11();

    /**
     * <pre>
     * the BOLT11 invoice string
     * </pre>
     * <p>
     * <code>optional string bolt11 = 7;</code>
     *
     * @return The bytes for bolt11.
     */
    com.google.protobuf.ByteString
    getBolt11Bytes();

    /**
     * <pre>
     * the BOLT12 invoice string
     * </pre>
     * <p>
     * <code>optional string bolt12 = 8;</code>
     *
     * @return Whether the bolt12 field is set.
     */
    boolean hasBolt12();

    /**
     * <pre>
     * the BOLT12 invoice string
     * </pre>
     * <p>
     * <code>optional string bolt12 = 8;</code>
     *
     * @return The bolt12.
     */
    String getBolt12();

    /**
     * <pre>
     * the BOLT12 invoice string
     * </pre>
     * <p>
     * <code>optional string bolt12 = 8;</code>
     *
     * @return The bytes for bolt12.
     */
    com.google.protobuf.ByteString
    getBolt12Bytes();

    /**
     * <pre>
     * if status is 'paid'
     * </pre>
     * <p>
     * <code>optional uint64 pay_index = 9;</code>
     *
     * @return Whether the payIndex field is set.
     */
    boolean hasPayIndex();

    /**
     * <pre>
     * if status is 'paid'
     * </pre>
     * <p>
     * <code>optional uint64 pay_index = 9;</code>
     *
     * @return The payIndex.
     */
    long getPayIndex();

    /**
     * <pre>
     * if status is 'paid': amount we got, in millisatoshi
     * </pre>
     * <p>
     * <code>optional .cln.Amount amount_received_msat = 10;</code>
     *
     * @return Whether the amountReceivedMsat field is set.
     */
    boolean hasAmountReceivedMsat();

    /**
     * <pre>
     * if status is 'paid': amount we got, in millisatoshi
     * </pre>
     * <p>
     * <code>optional .cln.Amount amount_received_msat = 10;</code>
     *
     * @return The amountReceivedMsat.
     */
    Amount getAmountReceivedMsat();

    /**
     * <pre>
     * if status is 'paid': amount we got, in millisatoshi
     * </pre>
     * <p>
     * <code>optional .cln.Amount amount_received_msat = 10;</code>
     */
    AmountOrBuilder getAmountReceivedMsatOrBuilder();

    /**
     * <pre>
     * if status is 'paid'
     * </pre>
     * <p>
     * <code>optional uint64 paid_at = 11;</code>
     *
     * @return Whether the paidAt field is set.
     */
    boolean hasPaidAt();

    /**
     * <pre>
     * if status is 'paid'
     * </pre>
     * <p>
     * <code>optional uint64 paid_at = 11;</code>
     *
     * @return The paidAt.
     */
    long getPaidAt();

    /**
     * <pre>
     * if status is 'paid'
     * </pre>
     * <p>
     * <code>optional bytes payment_preimage = 12;</code>
     *
     * @return Whether the paymentPreimage field is set.
     */
    boolean hasPaymentPreimage();

    /**
     * <pre>
     * if status is 'paid'
     * </pre>
     * <p>
     * <code>optional bytes payment_preimage = 12;</code>
     *
     * @return The paymentPreimage.
     */
    com.google.protobuf.ByteString getPaymentPreimage();

    /**
     * <pre>
     * a local creation index for invoices.
     * </pre>
     * <p>
     * <code>optional uint64 created_index = 13;</code>
     *
     * @return Whether the createdIndex field is set.
     */
    boolean hasCreatedIndex();

    /**
     * <pre>
     * a local creation index for invoices.
     * </pre>
     * <p>
     * <code>optional uint64 created_index = 13;</code>
     *
     * @return The createdIndex.
     */
    long getCreatedIndex();

    /**
     * <pre>
     * a local update index for invoices.
     * </pre>
     * <p>
     * <code>optional uint64 updated_index = 14;</code>
     *
     * @return Whether the updatedIndex field is set.
     */
    boolean hasUpdatedIndex();

    /**
     * <pre>
     * a local update index for invoices.
     * </pre>
     * <p>
     * <code>optional uint64 updated_index = 14;</code>
     *
     * @return The updatedIndex.
     */
    long getUpdatedIndex();

    /**
     * <pre>
     * if status is 'paid'
     * </pre>
     * <p>
     * <code>optional .cln.WaitanyinvoicePaidOutpoint paid_outpoint = 15;</code>
     *
     * @return Whether the paidOutpoint field is set.
     */
    boolean hasPaidOutpoint();

    /**
     * <pre>
     * if status is 'paid'
     * </pre>
     * <p>
     * <code>optional .cln.WaitanyinvoicePaidOutpoint paid_outpoint = 15;</code>
     *
     * @return The paidOutpoint.
     */
    WaitanyinvoicePaidOutpoint getPaidOutpoint();

    /**
     * <pre>
     * if status is 'paid'
     * </pre>
     * <p>
     * <code>optional .cln.WaitanyinvoicePaidOutpoint paid_outpoint = 15;</code>
     */
    WaitanyinvoicePaidOutpointOrBuilder getPaidOutpointOrBuilder();
}
