package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Request for the bump call; the "has" methods tell an unset funding feerate or amount apart from
 * its default value.
 */
public interface Openchannel_bumpRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cln.Openchannel_bumpRequest)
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
   * The initial psbt
   * </pre>
   *
   * @return The initialpsbt.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) String getInitialpsbt();
  /**
   * <pre>
   * The initial psbt
   * </pre>
   *
   * @return The bytes for initialpsbt.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) ByteString
      getInitialpsbtBytes();

  /**
   * <pre>
   * The feerate for funding transaction (optional)
   * </pre>
   *
   * @return Whether the fundingFeerate field is set.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) boolean hasFundingFeerate();
  /**
   * <pre>
   * The feerate for funding transaction (optional)
   * </pre>
   *
   * @return The fundingFeerate.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) Feerate getFundingFeerate();
  /**
   * <pre>
   * The feerate for funding transaction (optional)
   * </pre>
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) FeerateOrBuilder getFundingFeerateOrBuilder();

  /**
   * <pre>
   * The target value for funding (optional)
   * </pre>
   *
   * @return Whether the amount field is set.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) boolean hasAmount();
  /**
   * <pre>
   * The target value for funding (optional)
   * </pre>
   *
   * @return The amount.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) Amount getAmount();
  /**
   * <pre>
   * The target value for funding (optional)
   * </pre>
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"}) AmountOrBuilder getAmountOrBuilder();
}
