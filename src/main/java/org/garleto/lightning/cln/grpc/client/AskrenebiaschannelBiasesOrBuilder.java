package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either
 * without building. String fields offer both a decoded String and raw UTF-8 bytes. Only
 * description reports presence; for the other fields an unset value reads as "" or 0.
 */
public interface AskrenebiaschannelBiasesOrBuilder extends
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
   * <pre>
   * The short channel ID and direction to bias.
   * </pre>
   *
   * <code>string short_channel_id_dir = 2;</code>
   * @return The shortChannelIdDir.
   */
  String getShortChannelIdDir();
  /**
   * <pre>
   * The short channel ID and direction to bias.
   * </pre>
   *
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
   * <pre>
   * Description for the bias.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description for the bias.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Description for the bias.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();
}
