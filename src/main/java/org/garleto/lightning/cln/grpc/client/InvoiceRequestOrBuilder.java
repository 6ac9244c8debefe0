package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. Fields with a has method track presence, so a
 * value of 0, false or empty can be told apart from unset.
 */
public interface InvoiceRequestOrBuilder
        extends MessageOrBuilder {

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
     * @return The label.
     */
    String getLabel();

    /**
     * @return The bytes for label.
     */
    ByteString
    getLabelBytes();

    /**
     * @return A list containing the fallbacks.
     */
    List<String>
    getFallbacksList();

    /**
     * @return The count of fallbacks.
     */
    int getFallbacksCount();

    /**
     * @param index The index of the element to return.
     * @return The fallbacks at the given index.
     */
    String getFallbacks(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the fallbacks at the given index.
     */
    ByteString
    getFallbacksBytes(int index);

    /**
     * @return Whether the preimage field is set.
     */
    boolean hasPreimage();

    /**
     * @return The preimage.
     */
    ByteString getPreimage();

    /**
     * @return Whether the cltv field is set.
     */
    boolean hasCltv();

    /**
     * @return The cltv.
     */
    int getCltv();

    /**
     * @return Whether the expiry field is set.
     */
    boolean hasExpiry();

    /**
     * @return The expiry.
     */
    long getExpiry();

    /**
     * @return A list containing the exposeprivatechannels.
     */
    List<String>
    getExposeprivatechannelsList();

    /**
     * @return The count of exposeprivatechannels.
     */
    int getExposeprivatechannelsCount();

    /**
     * @param index The index of the element to return.
     * @return The exposeprivatechannels at the given index.
     */
    String getExposeprivatechannels(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the exposeprivatechannels at the given index.
     */
    ByteString
    getExposeprivatechannelsBytes(int index);

    /**
     * @return Whether the deschashonly field is set.
     */
    boolean hasDeschashonly();

    /**
     * @return The deschashonly.
     */
    boolean getDeschashonly();

    /**
     * @return Whether the amountMsat field is set.
     */
    boolean hasAmountMsat();

    /**
     * @return The amountMsat.
     */
    AmountOrAny getAmountMsat();

    /**
     * Returns the nested builder while one is being edited, else the message itself, avoiding a
     * copy.
     */
    org.garleto.lightning.cln.grpc.client.AmountOrAnyOrBuilder getAmountMsatOrBuilder();
}
