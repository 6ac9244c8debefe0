package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Response to the bump call; hasChannelType and hasRequiresConfirmedInputs tell an unset field
 * apart from an empty message or false.
 */
public interface Openchannel_bumpResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cln.Openchannel_bumpResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The channel ID
   * </pre>
   *
   * @return The channelId.
   */
  ByteString getChannelId();

  /**
   * <pre>
   * The channel type
   * </pre>
   *
   * @return Whether the channelType field is set.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) boolean hasChannelType();
  /**
   * <pre>
   * The channel type
   * </pre>
   *
   * @return The channelType.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) Openchannel_bumpChannel_type getChannelType();
  /**
   * <pre>
   * The channel type
   * </pre>
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) Openchannel_bumpChannel_typeOrBuilder getChannelTypeOrBuilder();

  /**
   * <pre>
   * The PSBT
   * </pre>
   *
   * @return The psbt.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) String getPsbt();
  /**
   * <pre>
   * The PSBT
   * </pre>
   *
   * @return The bytes for psbt.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) ByteString
      getPsbtBytes();

  /**
   * <pre>
   * Whether we believe it is a worthwhile to continue with the open
   * </pre>
   *
   * @return The commitmentsSecured.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) boolean getCommitmentsSecured();

  /**
   * <pre>
   * The next serial to be used for adding or removing PSBT inputs or outputs
   * </pre>
   *
   * @return The fundingSerial.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) long getFundingSerial();

  /**
   * <pre>
   * Whether the channel requires inputs to be confirmed to contribute
   * </pre>
   *
   * @return Whether the requiresConfirmedInputs field is set.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) boolean hasRequiresConfirmedInputs();
  /**
   * <pre>
   * Whether the channel requires inputs to be confirmed to contribute
   * </pre>
   *
   * @return The requiresConfirmedInputs.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) boolean getRequiresConfirmedInputs();
}
