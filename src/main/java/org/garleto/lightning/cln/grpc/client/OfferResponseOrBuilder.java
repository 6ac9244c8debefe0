package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by OfferResponse and its Builder, so code can inspect either one without
 * building.
 */
public interface OfferResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cln.OfferResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The id of the offer.
   * </pre>
   *
   * <code>bytes offer_id = 1;</code>
   * @return The offerId.
   */
  ByteString getOfferId();

  /**
   * <pre>
   * Whether the offer is active or not.
   * </pre>
   *
   * <code>bool active = 2;</code>
   * @return The active.
   */
  boolean getActive();

  /**
   * <pre>
   * Whether the offer is only available one.
   * </pre>
   *
   * <code>bool single_use = 3;</code>
   * @return The singleUse.
   */
  boolean getSingleUse();

  /**
   * <pre>
   * The bolt12 string representing the offer.
   * </pre>
   *
   * <code>string bolt12 = 4;</code>
   * @return The bolt12.
   */
  String getBolt12();
  /**
   * <pre>
   * The bolt12 string representing the offer.
   * </pre>
   *
   * <code>string bolt12 = 4;</code>
   * @return The bytes for bolt12.
   */
  ByteString
      getBolt12Bytes();

  /**
   * <pre>
   * Whether the offer has been used or not.
   * </pre>
   *
   * <code>bool used = 5;</code>
   * @return The used.
   */
  boolean getUsed();

  /**
   * <pre>
   * Incdicate the offer was created using this node, only show if `true`
   * </pre>
   *
   * <code>bool created = 6;</code>
   * @return The created.
   */
  boolean getCreated();

  /**
   * <pre>
   * User specified label for the offer.
   * </pre>
   *
   * <code>optional string label = 7;</code>
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <pre>
   * User specified label for the offer.
   * </pre>
   *
   * <code>optional string label = 7;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <pre>
   * User specified label for the offer.
   * </pre>
   *
   * <code>optional string label = 7;</code>
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();
}
