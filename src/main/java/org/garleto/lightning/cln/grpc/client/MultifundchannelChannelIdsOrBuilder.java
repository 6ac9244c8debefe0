package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the channel-ids message and its builder; channelType and closeTo have
 * presence checks, the other fields do not.
 */
public interface MultifundchannelChannelIdsOrBuilder extends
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
  MultifundchannelChannelIdsChannelType getChannelType();

  /**
   * Lets callers read the nested channel type from a builder without building it.
   */
  MultifundchannelChannelIdsChannelTypeOrBuilder getChannelTypeOrBuilder();

  /**
   * @return Whether the closeTo field is set.
   */
  boolean hasCloseTo();
  /**
   * @return The closeTo.
   */
  ByteString getCloseTo();
}
