package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * In the response, summary, policy, policyMod, leasesOnly, fuzzPercent and fundProbability have no
 * has-method, so a zero or false there cannot be told apart from an absent value.
 */
public interface FunderupdateResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The summary.
   */
  String getSummary();
  /**
   * @return The bytes for summary.
   */
  ByteString
      getSummaryBytes();

  /**
   * @return The enum numeric value on the wire for policy.
   */
  int getPolicyValue();
  /**
   * @return The policy.
   */
  FunderupdateResponse.FunderupdatePolicy getPolicy();

  /**
   * @return The policyMod.
   */
  int getPolicyMod();

  /**
   * @return The leasesOnly.
   */
  boolean getLeasesOnly();

  /**
   * @return Whether the minTheirFundingMsat field is set.
   */
  boolean hasMinTheirFundingMsat();
  /**
   * @return The minTheirFundingMsat.
   */
  Amount getMinTheirFundingMsat();
  /**
   * Unset fields yield the Amount default instance rather than null; use hasMinTheirFundingMsat to
   * tell absence from zero.
   */
  AmountOrBuilder getMinTheirFundingMsatOrBuilder();

  /**
   * @return Whether the maxTheirFundingMsat field is set.
   */
  boolean hasMaxTheirFundingMsat();
  /**
   * @return The maxTheirFundingMsat.
   */
  Amount getMaxTheirFundingMsat();
  AmountOrBuilder getMaxTheirFundingMsatOrBuilder();

  /**
   * @return Whether the perChannelMinMsat field is set.
   */
  boolean hasPerChannelMinMsat();
  /**
   * @return The perChannelMinMsat.
   */
  Amount getPerChannelMinMsat();
  AmountOrBuilder getPerChannelMinMsatOrBuilder();

  /**
   * @return Whether the perChannelMaxMsat field is set.
   */
  boolean hasPerChannelMaxMsat();
  /**
   * @return The perChannelMaxMsat.
   */
  Amount getPerChannelMaxMsat();
  AmountOrBuilder getPerChannelMaxMsatOrBuilder();

  /**
   * @return Whether the reserveTankMsat field is set.
   */
  boolean hasReserveTankMsat();
  /**
   * @return The reserveTankMsat.
   */
  Amount getReserveTankMsat();
  AmountOrBuilder getReserveTankMsatOrBuilder();

  /**
   * @return The fuzzPercent.
   */
  int getFuzzPercent();

  /**
   * @return The fundProbability.
   */
  int getFundProbability();

  /**
   * @return Whether the leaseFeeBaseMsat field is set.
   */
  boolean hasLeaseFeeBaseMsat();
  /**
   * @return The leaseFeeBaseMsat.
   */
  Amount getLeaseFeeBaseMsat();
  AmountOrBuilder getLeaseFeeBaseMsatOrBuilder();

  /**
   * @return Whether the leaseFeeBasis field is set.
   */
  boolean hasLeaseFeeBasis();
  /**
   * @return The leaseFeeBasis.
   */
  int getLeaseFeeBasis();

  /**
   * @return Whether the fundingWeight field is set.
   */
  boolean hasFundingWeight();
  /**
   * @return The fundingWeight.
   */
  int getFundingWeight();

  /**
   * @return Whether the channelFeeMaxBaseMsat field is set.
   */
  boolean hasChannelFeeMaxBaseMsat();
  /**
   * @return The channelFeeMaxBaseMsat.
   */
  Amount getChannelFeeMaxBaseMsat();
  /**
   * An unset field yields the Amount default instance; check hasChannelFeeMaxBaseMsat first.
   */
  AmountOrBuilder getChannelFeeMaxBaseMsatOrBuilder();

  /**
   * @return Whether the channelFeeMaxProportionalThousandths field is set.
   */
  boolean hasChannelFeeMaxProportionalThousandths();
  /**
   * @return The channelFeeMaxProportionalThousandths.
   */
  int getChannelFeeMaxProportionalThousandths();

  /**
   * @return Whether the compactLease field is set.
   */
  boolean hasCompactLease();
  /**
   * @return The compactLease.
   */
  ByteString getCompactLease();
}
