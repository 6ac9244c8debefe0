package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view for the message and its Builder. Optional fields expose has methods, so absoluteExpiry
 * 0 or singleUse false can be told apart from unset.
 */
public interface InvoicerequestRequestOrBuilder
        extends MessageOrBuilder {

    /**
     * @return Whether the amount field is set.
     */
    boolean hasAmount();

    /**
     * @return The amount.
     */
    Amount getAmount();

    /**
     * Gives the live nested builder when one exists, otherwise the built Amount, without copying.
     */
    org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountOrBuilder();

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
     * @return Whether the issuer field is set.
     */
    boolean hasIssuer();

    /**
     * @return The issuer.
     */
    String getIssuer();

    /**
     * @return The bytes for issuer.
     */
    ByteString
    getIssuerBytes();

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
     * @return Whether the absoluteExpiry field is set.
     */
    boolean hasAbsoluteExpiry();

    /**
     * @return The absoluteExpiry.
     */
    long getAbsoluteExpiry();

    /**
     * @return Whether the singleUse field is set.
     */
    boolean hasSingleUse();

    /**
     * @return The singleUse.
     */
    boolean getSingleUse();
}
