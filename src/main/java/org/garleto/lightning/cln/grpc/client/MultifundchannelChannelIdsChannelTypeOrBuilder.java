package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder, so code can read either one without
 * building.
 */
public interface MultifundchannelChannelIdsChannelTypeOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated uint32 bits = 1;</code>
   * @return A list containing the bits.
   */
  List<Integer> getBitsList();
  /**
   * <code>repeated uint32 bits = 1;</code>
   * @return The count of bits.
   */
  int getBitsCount();
  /**
   * <code>repeated uint32 bits = 1;</code>
   * @param index The index of the element to return.
   * @return The bits at the given index.
   */
  int getBits(int index);

  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @return A list containing the names.
   */
  List<ChannelTypeName> getNamesList();
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @return The count of names.
   */
  int getNamesCount();
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  ChannelTypeName getNames(int index);
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @return A list containing the enum numeric values on the wire for names.
   */
  List<Integer>
  getNamesValueList();
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of names at the given index.
   */
  int getNamesValue(int index);
}
