package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder, so code can inspect either one without
 * building.
 */
public interface AskrenereservePathOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cln.AskrenereservePath)
    MessageOrBuilder {

  /**
   * <code>optional .cln.Amount amount_msat = 3;</code>
   * @return Whether the amountMsat field is set.
   */
  boolean hasAmountMsat();
  /**
   * <code>optional .cln.Amount amount_msat = 3;</code>
   * @return The amountMsat.
   */
  Amount getAmountMsat();
  /**
   * <code>optional .cln.Amount amount_msat = 3;</code>
   */
  AmountOrBuilder getAmountMsatOrBuilder();

  /**
   * <code>optional string short_channel_id_dir = 4;</code>
   * @return Whether the shortChannelIdDir field is set.
   */
  boolean hasShortChannelIdDir();
  /**
   * <code>optional string short_channel_id_dir = 4;</code>
   * @return The shortChannelIdDir.
   */
  String getShortChannelIdDir();
  /**
   * <code>optional string short_channel_id_dir = 4;</code>
   * @return The bytes for shortChannelIdDir.
   */
  ByteString
      getShortChannelIdDirBytes();
}
