package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder; every field except the enum policy
 * is proto3 optional, so the has-methods tell "unset" apart from a zero value.
 */
public interface FunderupdateRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the policy field is set.
   */
  boolean hasPolicy();
  /**
   * @return The enum numeric value on the wire for policy.
   */
  int getPolicyValue();
  /**
   * @return The policy.
   */
  FunderupdateRequest.FunderupdatePolicy getPolicy();

  /**
   * @return Whether the policyMod field is set.
   */
  boolean hasPolicyMod();
  /**
   * @return The policyMod.
   */
  Amount getPolicyMod();
  /**
   * Returns the message or the nested builder without forcing a build, so callers on a builder see
   * live edits.
   */
  AmountOrBuilder getPolicyModOrBuilder();

  /**
   * @return Whether the leasesOnly field is set.
   */
  boolean hasLeasesOnly();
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
   * Same read-only access as the other OrBuilder getters; an unset field yields the Amount default
   * instance rather than null.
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
   * @return Whether the fuzzPercent field is set.
   */
  boolean hasFuzzPercent();
  /**
   * @return The fuzzPercent.
   */
  int getFuzzPercent();

  /**
   * @return Whether the fundProbability field is set.
   */
  boolean hasFundProbability();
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
  /**
   * Unset fields read as the Amount default instance, so check hasLeaseFeeBaseMsat before trusting
   * a zero.
   */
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
   * An unset field yields the Amount default instance, never null.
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
