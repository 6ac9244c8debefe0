package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access for one entry of the multifundchannel result; channelType may be unset, so check
 * hasChannelType first.
 */
public interface MultifundchannelChannel_idsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.MultifundchannelChannel_ids)
        MessageOrBuilder {

  /**
   * @return The id.
   */
  ByteString getId();

  /**
   * @return The outnum.
   */
  int getOutnum();

  /**
   * @return The channelId.
   */
  ByteString getChannelId();

  /**
   * @return Whether the channelType field is set.
   */
  boolean hasChannelType();
  /**
   * @return The channelType.
   */
  MultifundchannelChannel_idsChannel_type getChannelType();
  /**
   * On a builder this may return the nested builder instead of a built message, so reads can see
   * changes not yet built.
   */
  MultifundchannelChannel_idsChannel_typeOrBuilder getChannelTypeOrBuilder();

  /**
   * @return Whether the closeTo field is set.
   */
  boolean hasCloseTo();
  /**
   * @return The closeTo.
   */
  ByteString getCloseTo();
}
