package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its Builder, so code can read layer and cutoff from either.
 */
public interface AskreneageRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.AskreneageRequest)
        MessageOrBuilder {

    /**
     * <code>string layer = 1;</code>
     *
     * @return The layer.
     */
    String getLayer();

    /**
     * <code>string layer = 1;</code>
     *
     * @return The bytes for layer.
     */
    ByteString
    getLayerBytes();

    /**
     * <code>uint64 cutoff = 2;</code>
     *
     * @return The cutoff.
     */
    long getCutoff();
}
