package org.garleto.lightning.cln.grpc.client;

/**
 * Read-only view shared by AmountOrAll and its Builder. At most one of hasAmount and hasAll is
 * true.
 */
public interface AmountOrAllOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.cln.Amount amount = 1;</code>
   * @return Whether the amount field is set.
   */
  boolean hasAmount();

  /**
   * <code>.cln.Amount amount = 1;</code>
   * @return The amount.
   */
  Amount getAmount();

  /**
   * <code>.cln.Amount amount = 1;</code>
   */
  AmountOrBuilder getAmountOrBuilder();

  /**
   * <code>bool all = 2;</code>
   * @return Whether the all field is set.
   */
  boolean hasAll();

  /**
   * <code>bool all = 2;</code>
   * @return The all.
   */
  boolean getAll();

  /**
   * Says which member of the oneof is set. VALUE_NOT_SET means neither is set.
   */
  public AmountOrAll.ValueCase getValueCase();
}
