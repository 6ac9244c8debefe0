package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the state-change message and its Builder. Each enum field is exposed
 * both as its raw wire number and as a ChannelState or cause value.
 */
public interface ChannelStateChangedNotificationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.ChannelStateChangedNotification)
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The peerId.
     */
    ByteString getPeerId();

    /**
     * @return The channelId.
     */
    ByteString getChannelId();

    /**
     * @return The shortChannelId.
     */
    String getShortChannelId();

    /**
     * @return The bytes for shortChannelId.
     */
    ByteString
    getShortChannelIdBytes();

    /**
     * @return The timestamp.
     */
    String getTimestamp();

    /**
     * @return The bytes for timestamp.
     */
    ByteString
    getTimestampBytes();

    /**
     * @return The enum numeric value on the wire for oldState.
     */
    int getOldStateValue();

    /**
     * @return The oldState.
     */
    ChannelState getOldState();

    /**
     * @return The enum numeric value on the wire for newState.
     */
    int getNewStateValue();

    /**
     * @return The newState.
     */
    ChannelState getNewState();

    /**
     * @return The enum numeric value on the wire for cause.
     */
    int getCauseValue();

    /**
     * @return The cause.
     */
    ChannelStateChangedNotification.ChannelStateChangedCause getCause();

    /**
     * @return The message.
     */
    String getMessage();

    /**
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();
}
