package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can read either one without
 * building.
 */
public interface SpliceSignedRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * the channel id
     * </pre>
     * <code>bytes channel_id = 1;</code>
     * @return The channelId.
     */
    ByteString getChannelId();

    /**
     * <code>string psbt = 2;</code>
     * @return The psbt.
     */
    String getPsbt();

    /**
     * <code>string psbt = 2;</code>
     * @return The bytes for psbt.
     */
    ByteString getPsbtBytes();

    /**
     * <code>optional bool sign_first = 3;</code>
     * @return Whether the signFirst field is set.
     */
    boolean hasSignFirst();
    /**
     * <code>optional bool sign_first = 3;</code>
     * @return The signFirst.
     */
    boolean getSignFirst();
}
