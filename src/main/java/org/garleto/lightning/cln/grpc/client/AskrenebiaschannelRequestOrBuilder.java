package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so code can take either one without building
 * first.
 */
public interface AskrenebiaschannelRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cln.AskrenebiaschannelRequest)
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
   * <code>string short_channel_id_dir = 2;</code>
   * @return The shortChannelIdDir.
   */
  String getShortChannelIdDir();
  /**
   * <code>string short_channel_id_dir = 2;</code>
   * @return The bytes for shortChannelIdDir.
   */
  ByteString
      getShortChannelIdDirBytes();

  /**
   * <code>sint64 bias = 3;</code>
   * @return The bias.
   */
  long getBias();

  /**
   * <code>optional string description = 4;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 4;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>optional string description = 4;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();
}
