package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read config from either one.
 */
public interface ListconfigsRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional string config = 1;</code>
     * @return Whether the config field is set.
     */
    boolean hasConfig();
    /**
     * <code>optional string config = 1;</code>
     * @return The config.
     */
    String getConfig();
    /**
     * <code>optional string config = 1;</code>
     * @return The bytes for config.
     */
    ByteString
    getConfigBytes();
}
