package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view for the message and its Builder. Each warning is optional and distinguishes unset from
 * empty; the bytes getters give the UTF-8 encoding of the string form.
 */
public interface InvoiceResponseOrBuilder
        extends MessageOrBuilder {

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
     * @return The paymentHash.
     */
    ByteString getPaymentHash();

    /**
     * @return The paymentSecret.
     */
    ByteString getPaymentSecret();

    /**
     * @return The expiresAt.
     */
    long getExpiresAt();

    /**
     * @return Whether the warningCapacity field is set.
     */
    boolean hasWarningCapacity();

    /**
     * @return The warningCapacity.
     */
    String getWarningCapacity();

    /**
     * @return The bytes for warningCapacity.
     */
    ByteString
    getWarningCapacityBytes();

    /**
     * @return Whether the warningOffline field is set.
     */
    boolean hasWarningOffline();

    /**
     * @return The warningOffline.
     */
    String getWarningOffline();

    /**
     * @return The bytes for warningOffline.
     */
    ByteString
    getWarningOfflineBytes();

    /**
     * @return Whether the warningDeadends field is set.
     */
    boolean hasWarningDeadends();

    /**
     * @return The warningDeadends.
     */
    String getWarningDeadends();

    /**
     * @return The bytes for warningDeadends.
     */
    ByteString
    getWarningDeadendsBytes();

    /**
     * @return Whether the warningPrivateUnused field is set.
     */
    boolean hasWarningPrivateUnused();

    /**
     * @return The warningPrivateUnused.
     */
    String getWarningPrivateUnused();

    /**
     * @return The bytes for warningPrivateUnused.
     */
    ByteString
    getWarningPrivateUnusedBytes();

    /**
     * @return Whether the warningMpp field is set.
     */
    boolean hasWarningMpp();

    /**
     * @return The warningMpp.
     */
    String getWarningMpp();

    /**
     * @return The bytes for warningMpp.
     */
    ByteString
    getWarningMppBytes();

    /**
     * @return Whether the createdIndex field is set.
     */
    boolean hasCreatedIndex();

    /**
     * @return The createdIndex.
     */
    long getCreatedIndex();
}
