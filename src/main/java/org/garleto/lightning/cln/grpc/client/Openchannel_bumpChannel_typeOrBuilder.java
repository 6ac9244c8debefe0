package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so callers can read either one without
 * building.
 */
public interface Openchannel_bumpChannel_typeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cln.Openchannel_bumpChannel_type)
    MessageOrBuilder {

  /**
   * <pre>
   * The feature bits
   * </pre>
   *
   * <code>repeated uint32 bits = 1;</code>
   * @return A list containing the bits.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) List<Integer> getBitsList();
  /**
   * <pre>
   * The feature bits
   * </pre>
   *
   * <code>repeated uint32 bits = 1;</code>
   * @return The count of bits.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) int getBitsCount();
  /**
   * <pre>
   * The feature bits
   * </pre>
   *
   * <code>repeated uint32 bits = 1;</code>
   * @param index The index of the element to return.
   * @return The bits at the given index.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) int getBits(int index);

  /**
   * <pre>
   * The code/name for the feature(s).
   * </pre>
   *
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @return A list containing the names.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) List<ChannelTypeName> getNamesList();
  /**
   * <pre>
   * The code/name for the feature(s).
   * </pre>
   *
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @return The count of names.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) int getNamesCount();
  /**
   * <pre>
   * The code/name for the feature(s).
   * </pre>
   *
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) ChannelTypeName getNames(int index);
  /**
   * <pre>
   * The code/name for the feature(s).
   * </pre>
   *
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @return A list containing the enum numeric values on the wire for names.
   */
  List<Integer>
  getNamesValueList();
  /**
   * <pre>
   * The code/name for the feature(s).
   * </pre>
   *
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of names at the given index.
   */
  int getNamesValue(int index);
}
