package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without caring
 * which of the two it holds.
 */
public interface AskreneageResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cln.AskreneageResponse)
    MessageOrBuilder {

  /**
   * <code>string layer = 1;</code>
   * @return The layer.
   */
  String getLayer();
  /**
   * <code>string layer = 1;</code>
   * @return The bytes for layer.
   */
  ByteString
      getLayerBytes();

  /**
   * <code>uint64 num_removed = 2;</code>
   * @return The numRemoved.
   */
  long getNumRemoved();
}
