package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.MessageOrBuilder;

/**
 * Only startweight lacks a has-method; all other scalar fields are optional, so their getters
 * return zero or false when unset.
 */
public interface FundpsbtRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the satoshi field is set.
   */
  boolean hasSatoshi();
  /**
   * @return The satoshi.
   */
  AmountOrAll getSatoshi();
  /**
   * Gives the nested message or its live builder without building it; an unset field returns the
   * default instance.
   */
  AmountOrAllOrBuilder getSatoshiOrBuilder();

  /**
   * @return Whether the feerate field is set.
   */
  boolean hasFeerate();
  /**
   * @return The feerate.
   */
  Feerate getFeerate();
  /**
   * An unset feerate returns the Feerate default instance, so check hasFeerate before use.
   */
  FeerateOrBuilder getFeerateOrBuilder();

  /**
   * @return The startweight.
   */
  int getStartweight();

  /**
   * @return Whether the minconf field is set.
   */
  boolean hasMinconf();
  /**
   * @return The minconf.
   */
  int getMinconf();

  /**
   * @return Whether the reserve field is set.
   */
  boolean hasReserve();
  /**
   * @return The reserve.
   */
  int getReserve();

  /**
   * @return Whether the locktime field is set.
   */
  boolean hasLocktime();
  /**
   * @return The locktime.
   */
  int getLocktime();

  /**
   * @return Whether the minWitnessWeight field is set.
   */
  boolean hasMinWitnessWeight();
  /**
   * @return The minWitnessWeight.
   */
  int getMinWitnessWeight();

  /**
   * @return Whether the excessAsChange field is set.
   */
  boolean hasExcessAsChange();
  /**
   * @return The excessAsChange.
   */
  boolean getExcessAsChange();

  /**
   * @return Whether the nonwrapped field is set.
   */
  boolean hasNonwrapped();
  /**
   * @return The nonwrapped.
   */
  boolean getNonwrapped();

  /**
   * @return Whether the openingAnchorChannel field is set.
   */
  boolean hasOpeningAnchorChannel();
  /**
   * @return The openingAnchorChannel.
   */
  boolean getOpeningAnchorChannel();
}
