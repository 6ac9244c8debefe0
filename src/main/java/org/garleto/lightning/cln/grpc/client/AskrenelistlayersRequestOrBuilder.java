package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AskrenelistlayersRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The name of the layer to list
     * </pre>
     *
     * <code>optional string layer = 1;</code>
     */
    boolean hasLayer();

    /**
     * <pre>
     * The name of the layer to list
     * </pre>
     *
     * <code>optional string layer = 1;</code>
     */
    String getLayer();

    /**
     * <pre>
     * The name of the layer to list
     * </pre>
     *
     * <code>optional string layer = 1;</code>
     */
    ByteString
    getLayerBytes();
}
