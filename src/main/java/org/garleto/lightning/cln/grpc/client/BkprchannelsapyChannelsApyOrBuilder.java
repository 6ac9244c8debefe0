package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder. The plain string fields return "" when unset
 * and have no has method, while the optional fields report presence. The Amount getters return an
 * Amount even when the field is unset, so use the matching has method to tell absent from present.
 */
public interface BkprchannelsapyChannelsApyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.BkprchannelsapyChannelsApy)
        MessageOrBuilder {

    /**
     * <pre>
     * The account this entry refers to
     * </pre>
     *
     * <code>string account = 1;</code>
     *
     * @return The account.
     */
    String getAccount();

    /**
     * <pre>
     * The account this entry refers to
     * </pre>
     *
     * <code>string account = 1;</code>
     *
     * @return The bytes for account.
     */
    ByteString
    getAccountBytes();

    /**
     * <pre>
     * Total milli-satoshis routed out from us
     * </pre>
     *
     * <code>optional .cln.Amount routed_out_msat = 2;</code>
     *
     * @return Whether the routedOutMsat field is set.
     */
    boolean hasRoutedOutMsat();

    /**
     * <pre>
     * Total milli-satoshis routed out from us
     * </pre>
     *
     * <code>optional .cln.Amount routed_out_msat = 2;</code>
     *
     * @return The routedOutMsat.
     */
    Amount getRoutedOutMsat();

    /**
     * <pre>
     * Total milli-satoshis routed out from us
     * </pre>
     *
     * <code>optional .cln.Amount routed_out_msat = 2;</code>
     */
    AmountOrBuilder getRoutedOutMsatOrBuilder();

    /**
     * <pre>
     * Total milli-satoshis routed into us
     * </pre>
     *
     * <code>optional .cln.Amount routed_in_msat = 3;</code>
     *
     * @return Whether the routedInMsat field is set.
     */
    boolean hasRoutedInMsat();

    /**
     * <pre>
     * Total milli-satoshis routed into us
     * </pre>
     *
     * <code>optional .cln.Amount routed_in_msat = 3;</code>
     *
     * @return The routedInMsat.
     */
    Amount getRoutedInMsat();

    /**
     * <pre>
     * Total milli-satoshis routed into us
     * </pre>
     *
     * <code>optional .cln.Amount routed_in_msat = 3;</code>
     */
    AmountOrBuilder getRoutedInMsatOrBuilder();

    /**
     * <pre>
     * Total milli-satoshis paid for remote leases
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
     *
     * @return Whether the leaseFeePaidMsat field is set.
     */
    boolean hasLeaseFeePaidMsat();

    /**
     * <pre>
     * Total milli-satoshis paid for remote leases
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
     *
     * @return The leaseFeePaidMsat.
     */
    Amount getLeaseFeePaidMsat();

    /**
     * <pre>
     * Total milli-satoshis paid for remote leases
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_paid_msat = 4;</code>
     */
    AmountOrBuilder getLeaseFeePaidMsatOrBuilder();

    /**
     * <pre>
     * Total milli-satoshis received for local leases
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
     *
     * @return Whether the leaseFeeEarnedMsat field is set.
     */
    boolean hasLeaseFeeEarnedMsat();

    /**
     * <pre>
     * Total milli-satoshis received for local leases
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
     *
     * @return The leaseFeeEarnedMsat.
     */
    Amount getLeaseFeeEarnedMsat();

    /**
     * <pre>
     * Total milli-satoshis received for local leases
     * </pre>
     *
     * <code>optional .cln.Amount lease_fee_earned_msat = 5;</code>
     */
    AmountOrBuilder getLeaseFeeEarnedMsatOrBuilder();

    /**
     * <pre>
     * Total milli-satoshis pushed out in all channels
     * </pre>
     *
     * <code>optional .cln.Amount pushed_out_msat = 6;</code>
     *
     * @return Whether the pushedOutMsat field is set.
     */
    boolean hasPushedOutMsat();

    /**
     * <pre>
     * Total milli-satoshis pushed out in all channels
     * </pre>
     *
     * <code>optional .cln.Amount pushed_out_msat = 6;</code>
     *
     * @return The pushedOutMsat.
     */
    Amount getPushedOutMsat();

    /**
     * <pre>
     * Total milli-satoshis pushed out in all channels
     * </pre>
     *
     * <code>optional .cln.Amount pushed_out_msat = 6;</code>
     */
    AmountOrBuilder getPushedOutMsatOrBuilder();

    /**
     * <pre>
     * Total milli-satoshis pushed into all channels
     * </pre>
     *
     * <code>optional .cln.Amount pushed_in_msat = 7;</code>
     *
     * @return Whether the pushedInMsat field is set.
     */
    boolean hasPushedInMsat();

    /**
     * <pre>
     * Total milli-satoshis pushed into all channels
     * </pre>
     *
     * <code>optional .cln.Amount pushed_in_msat = 7;</code>
     *
     * @return The pushedInMsat.
     */
    Amount getPushedInMsat();

    /**
     * <pre>
     * Total milli-satoshis pushed into all channels
     * </pre>
     *
     * <code>optional .cln.Amount pushed_in_msat = 7;</code>
     */
    AmountOrBuilder getPushedInMsatOrBuilder();

    /**
     * <pre>
     * Our milli-satoshis first time we see this channel
     * </pre>
     *
     * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
     *
     * @return Whether the ourStartBalanceMsat field is set.
     */
    boolean hasOurStartBalanceMsat();

    /**
     * <pre>
     * Our milli-satoshis first time we see this channel
     * </pre>
     *
     * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
     *
     * @return The ourStartBalanceMsat.
     */
    Amount getOurStartBalanceMsat();

    /**
     * <pre>
     * Our milli-satoshis first time we see this channel
     * </pre>
     *
     * <code>optional .cln.Amount our_start_balance_msat = 8;</code>
     */
    AmountOrBuilder getOurStartBalanceMsatOrBuilder();

    /**
     * <pre>
     * Incoming msats at first time we see this channel (non-zero only if peer funded it)
     * </pre>
     *
     * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
     *
     * @return Whether the channelStartBalanceMsat field is set.
     */
    boolean hasChannelStartBalanceMsat();

    /**
     * <pre>
     * Incoming msats at first time we see this channel (non-zero only if peer funded it)
     * </pre>
     *
     * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
     *
     * @return The channelStartBalanceMsat.
     */
    Amount getChannelStartBalanceMsat();

    /**
     * <pre>
     * Incoming msats at first time we see this channel (non-zero only if peer funded it)
     * </pre>
     *
     * <code>optional .cln.Amount channel_start_balance_msat = 9;</code>
     */
    AmountOrBuilder getChannelStartBalanceMsatOrBuilder();

    /**
     * <pre>
     * Total milli-satoshis paid out in routing fees
     * </pre>
     *
     * <code>optional .cln.Amount fees_out_msat = 10;</code>
     *
     * @return Whether the feesOutMsat field is set.
     */
    boolean hasFeesOutMsat();

    /**
     * <pre>
     * Total milli-satoshis paid out in routing fees
     * </pre>
     *
     * <code>optional .cln.Amount fees_out_msat = 10;</code>
     *
     * @return The feesOutMsat.
     */
    Amount getFeesOutMsat();

    /**
     * <pre>
     * Total milli-satoshis paid out in routing fees
     * </pre>
     *
     * <code>optional .cln.Amount fees_out_msat = 10;</code>
     */
    AmountOrBuilder getFeesOutMsatOrBuilder();

    /**
     * <pre>
     * Total milli-satoshis received in routing fees
     * </pre>
     *
     * <code>optional .cln.Amount fees_in_msat = 11;</code>
     *
     * @return Whether the feesInMsat field is set.
     */
    boolean hasFeesInMsat();

    /**
     * <pre>
     * Total milli-satoshis received in routing fees
     * </pre>
     *
     * <code>optional .cln.Amount fees_in_msat = 11;</code>
     *
     * @return The feesInMsat.
     */
    Amount getFeesInMsat();

    /**
     * <pre>
     * Total milli-satoshis received in routing fees
     * </pre>
     *
     * <code>optional .cln.Amount fees_in_msat = 11;</code>
     */
    AmountOrBuilder getFeesInMsatOrBuilder();

    /**
     * <pre>
     * Fraction of outgoing capacity utilized over time for all channels
     * </pre>
     *
     * <code>string utilization_out = 18;</code>
     *
     * @return The utilizationOut.
     */
    String getUtilizationOut();

    /**
     * <pre>
     * Fraction of outgoing capacity utilized over time for all channels
     * </pre>
     *
     * <code>string utilization_out = 18;</code>
     *
     * @return The bytes for utilizationOut.
     */
    ByteString
    getUtilizationOutBytes();

    /**
     * <pre>
     * Fraction of initial outgoing capacity utilized over time for all channels
     * </pre>
     *
     * <code>optional string utilization_out_initial = 20;</code>
     *
     * @return Whether the utilizationOutInitial field is set.
     */
    boolean hasUtilizationOutInitial();

    /**
     * <pre>
     * Fraction of initial outgoing capacity utilized over time for all channels
     * </pre>
     *
     * <code>optional string utilization_out_initial = 20;</code>
     *
     * @return The utilizationOutInitial.
     */
    String getUtilizationOutInitial();

    /**
     * <pre>
     * Fraction of initial outgoing capacity utilized over time for all channels
     * </pre>
     *
     * <code>optional string utilization_out_initial = 20;</code>
     *
     * @return The bytes for utilizationOutInitial.
     */
    ByteString
    getUtilizationOutInitialBytes();

    /**
     * <pre>
     * Fraction of incoming capacity utilized over time
     * </pre>
     *
     * <code>string utilization_in = 22;</code>
     *
     * @return The utilizationIn.
     */
    String getUtilizationIn();

    /**
     * <pre>
     * Fraction of incoming capacity utilized over time
     * </pre>
     *
     * <code>string utilization_in = 22;</code>
     *
     * @return The bytes for utilizationIn.
     */
    ByteString
    getUtilizationInBytes();

    /**
     * <pre>
     * Fraction of initial incoming capacity utilized over time for all channels
     * </pre>
     *
     * <code>optional string utilization_in_initial = 24;</code>
     *
     * @return Whether the utilizationInInitial field is set.
     */
    boolean hasUtilizationInInitial();

    /**
     * <pre>
     * Fraction of initial incoming capacity utilized over time for all channels
     * </pre>
     *
     * <code>optional string utilization_in_initial = 24;</code>
     *
     * @return The utilizationInInitial.
     */
    String getUtilizationInInitial();

    /**
     * <pre>
     * Fraction of initial incoming capacity utilized over time for all channels
     * </pre>
     *
     * <code>optional string utilization_in_initial = 24;</code>
     *
     * @return The bytes for utilizationInInitial.
     */
    ByteString
    getUtilizationInInitialBytes();

    /**
     * <pre>
     * annualized return on 'our_start_balance_msat' capital
     * </pre>
     *
     * <code>string apy_out = 25;</code>
     *
     * @return The apyOut.
     */
    String getApyOut();

    /**
     * <pre>
     * annualized return on 'our_start_balance_msat' capital
     * </pre>
     *
     * <code>string apy_out = 25;</code>
     *
     * @return The bytes for apyOut.
     */
    ByteString
    getApyOutBytes();

    /**
     * <pre>
     * annualized return on 'our_start_balance_msat + channel_start_balance_msat' capital
     * </pre>
     *
     * <code>optional string apy_out_initial = 27;</code>
     *
     * @return Whether the apyOutInitial field is set.
     */
    boolean hasApyOutInitial();

    /**
     * <pre>
     * annualized return on 'our_start_balance_msat + channel_start_balance_msat' capital
     * </pre>
     *
     * <code>optional string apy_out_initial = 27;</code>
     *
     * @return The apyOutInitial.
     */
    String getApyOutInitial();

    /**
     * <pre>
     * annualized return on 'our_start_balance_msat + channel_start_balance_msat' capital
     * </pre>
     *
     * <code>optional string apy_out_initial = 27;</code>
     *
     * @return The bytes for apyOutInitial.
     */
    ByteString
    getApyOutInitialBytes();

    /**
     * <pre>
     * annualized return for opening this channel to peer rather than keeping capital in 'internal' wallet
     * </pre>
     *
     * <code>string apy_in = 28;</code>
     *
     * @return The apyIn.
     */
    String getApyIn();

    /**
     * <pre>
     * annualized return for opening this channel to peer rather than keeping capital in 'internal' wallet
     * </pre>
     *
     * <code>string apy_in = 28;</code>
     *
     * @return The bytes for apyIn.
     */
    ByteString
    getApyInBytes();

    /**
     * <pre>
     * annualized return for opening this channel to peer rather than keeping capital in 'internal' wallet
     * </pre>
     *
     * <code>optional string apy_in_initial = 30;</code>
     *
     * @return Whether the apyInInitial field is set.
     */
    boolean hasApyInInitial();

    /**
     * <pre>
     * annualized return for opening this channel to peer rather than keeping capital in 'internal' wallet
     * </pre>
     *
     * <code>optional string apy_in_initial = 30;</code>
     *
     * @return The apyInInitial.
     */
    String getApyInInitial();

    /**
     * <pre>
     * annualized return for opening this channel to peer rather than keeping capital in 'internal' wallet
     * </pre>
     *
     * <code>optional string apy_in_initial = 30;</code>
     *
     * @return The bytes for apyInInitial.
     */
    ByteString
    getApyInInitialBytes();

    /**
     * <pre>
     * annualized return rate for opening this channel over keeping capital in 'internal' wallet
     * </pre>
     *
     * <code>string apy_total = 31;</code>
     *
     * @return The apyTotal.
     */
    String getApyTotal();

    /**
     * <pre>
     * annualized return rate for opening this channel over keeping capital in 'internal' wallet
     * </pre>
     *
     * <code>string apy_total = 31;</code>
     *
     * @return The bytes for apyTotal.
     */
    ByteString
    getApyTotalBytes();

    /**
     * <pre>
     * annualized return rate for opening this channel over keeping capital in 'internal' wallet
     * </pre>
     *
     * <code>optional string apy_total_initial = 33;</code>
     *
     * @return Whether the apyTotalInitial field is set.
     */
    boolean hasApyTotalInitial();

    /**
     * <pre>
     * annualized return rate for opening this channel over keeping capital in 'internal' wallet
     * </pre>
     *
     * <code>optional string apy_total_initial = 33;</code>
     *
     * @return The apyTotalInitial.
     */
    String getApyTotalInitial();

    /**
     * <pre>
     * annualized return rate for opening this channel over keeping capital in 'internal' wallet
     * </pre>
     *
     * <code>optional string apy_total_initial = 33;</code>
     *
     * @return The bytes for apyTotalInitial.
     */
    ByteString
    getApyTotalInitialBytes();

    /**
     * <pre>
     * annualized return rate for outgoing leases
     * </pre>
     *
     * <code>optional string apy_lease = 34;</code>
     *
     * @return Whether the apyLease field is set.
     */
    boolean hasApyLease();

    /**
     * <pre>
     * annualized return rate for outgoing leases
     * </pre>
     *
     * <code>optional string apy_lease = 34;</code>
     *
     * @return The apyLease.
     */
    String getApyLease();

    /**
     * <pre>
     * annualized return rate for outgoing leases
     * </pre>
     *
     * <code>optional string apy_lease = 34;</code>
     *
     * @return The bytes for apyLease.
     */
    ByteString
    getApyLeaseBytes();
}
