package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder. account, tag and currency are plain strings
 * with no presence, so an unset value reads as "". Use the has methods for the optional fields.
 */
public interface BkprlistincomeIncomeEventsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.BkprlistincomeIncomeEvents)
        MessageOrBuilder {

    /**
     * <pre>
     * Which account does this entry refer to?
     * </pre>
     *
     * <code>string account = 1;</code>
     *
     * @return The account.
     */
    String getAccount();

    /**
     * <pre>
     * Which account does this entry refer to?
     * </pre>
     *
     * <code>string account = 1;</code>
     *
     * @return The bytes for account.
     */
    ByteString
    getAccountBytes();

    /**
     * <pre>
     * What is the type of this entry?
     * </pre>
     *
     * <code>string tag = 2;</code>
     *
     * @return The tag.
     */
    String getTag();

    /**
     * <pre>
     * What is the type of this entry?
     * </pre>
     *
     * <code>string tag = 2;</code>
     *
     * @return The bytes for tag.
     */
    ByteString
    getTagBytes();

    /**
     * <pre>
     * How many milli-satoshi were credited (can be 0)
     * </pre>
     *
     * <code>optional .cln.Amount credit_msat = 3;</code>
     *
     * @return Whether the creditMsat field is set.
     */
    boolean hasCreditMsat();

    /**
     * <pre>
     * How many milli-satoshi were credited (can be 0)
     * </pre>
     *
     * <code>optional .cln.Amount credit_msat = 3;</code>
     *
     * @return The creditMsat.
     */
    Amount getCreditMsat();

    /**
     * <pre>
     * How many milli-satoshi were credited (can be 0)
     * </pre>
     *
     * <code>optional .cln.Amount credit_msat = 3;</code>
     */
    AmountOrBuilder getCreditMsatOrBuilder();

    /**
     * <pre>
     * How many milli-satoshi were debited (can be 0)
     * </pre>
     *
     * <code>optional .cln.Amount debit_msat = 4;</code>
     *
     * @return Whether the debitMsat field is set.
     */
    boolean hasDebitMsat();

    /**
     * <pre>
     * How many milli-satoshi were debited (can be 0)
     * </pre>
     *
     * <code>optional .cln.Amount debit_msat = 4;</code>
     *
     * @return The debitMsat.
     */
    Amount getDebitMsat();

    /**
     * <pre>
     * How many milli-satoshi were debited (can be 0)
     * </pre>
     *
     * <code>optional .cln.Amount debit_msat = 4;</code>
     */
    AmountOrBuilder getDebitMsatOrBuilder();

    /**
     * <pre>
     * The currency type of this entry
     * </pre>
     *
     * <code>string currency = 5;</code>
     *
     * @return The currency.
     */
    String getCurrency();

    /**
     * <pre>
     * The currency type of this entry
     * </pre>
     *
     * <code>string currency = 5;</code>
     *
     * @return The bytes for currency.
     */
    ByteString
    getCurrencyBytes();

    /**
     * <pre>
     * When was this entry created
     * </pre>
     *
     * <code>uint32 timestamp = 6;</code>
     *
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * <pre>
     * Optional description
     * </pre>
     *
     * <code>optional string description = 7;</code>
     *
     * @return Whether the description field is set.
     */
    boolean hasDescription();

    /**
     * <pre>
     * Optional description
     * </pre>
     *
     * <code>optional string description = 7;</code>
     *
     * @return The description.
     */
    String getDescription();

    /**
     * <pre>
     * Optional description
     * </pre>
     *
     * <code>optional string description = 7;</code>
     *
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * Where in the chain this happened (only for onchain_fees and chain events)
     * </pre>
     *
     * <code>optional string outpoint = 8;</code>
     *
     * @return Whether the outpoint field is set.
     */
    boolean hasOutpoint();

    /**
     * <pre>
     * Where in the chain this happened (only for onchain_fees and chain events)
     * </pre>
     *
     * <code>optional string outpoint = 8;</code>
     *
     * @return The outpoint.
     */
    String getOutpoint();

    /**
     * <pre>
     * Where in the chain this happened (only for onchain_fees and chain events)
     * </pre>
     *
     * <code>optional string outpoint = 8;</code>
     *
     * @return The bytes for outpoint.
     */
    ByteString
    getOutpointBytes();

    /**
     * <pre>
     * Which Bitcoin transaction caused this (only for onchain_fees and chain events)
     * </pre>
     *
     * <code>optional bytes txid = 9;</code>
     *
     * @return Whether the txid field is set.
     */
    boolean hasTxid();

    /**
     * <pre>
     * Which Bitcoin transaction caused this (only for onchain_fees and chain events)
     * </pre>
     *
     * <code>optional bytes txid = 9;</code>
     *
     * @return The txid.
     */
    ByteString getTxid();

    /**
     * <pre>
     * Which payment hash caused this (only for chain events)
     * </pre>
     *
     * <code>optional bytes payment_id = 10;</code>
     *
     * @return Whether the paymentId field is set.
     */
    boolean hasPaymentId();

    /**
     * <pre>
     * Which payment hash caused this (only for chain events)
     * </pre>
     *
     * <code>optional bytes payment_id = 10;</code>
     *
     * @return The paymentId.
     */
    ByteString getPaymentId();
}
