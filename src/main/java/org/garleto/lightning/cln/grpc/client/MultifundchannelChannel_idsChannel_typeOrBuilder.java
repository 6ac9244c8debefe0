package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so code can inspect either one without
 * building.
 */
public interface MultifundchannelChannel_idsChannel_typeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.MultifundchannelChannel_ids.channel_type)
        MessageOrBuilder {

  /**
   * @return A list containing the bits.
   */
  List<Integer> getBitsList();
  /**
   * @return The count of bits.
   */
  int getBitsCount();
  /**
   * @param index The index of the element to return.
   * @return The bits at the given index.
   */
  int getBits(int index);

  /**
   * @return A list containing the names.
   */
  List<ChannelTypeName> getNamesList();
  /**
   * @return The count of names.
   */
  int getNamesCount();
  /**
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  ChannelTypeName getNames(int index);
  /**
   * @return A list containing the enum numeric values on the wire for names.
   */
  List<Integer>
  getNamesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of names at the given index.
   */
  int getNamesValue(int index);
}
