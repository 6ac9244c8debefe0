package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.OfferResponse}
 */
public final class OfferResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.OfferResponse)
        OfferResponseOrBuilder {
/**
 * The class, its builder and its parser together carry the wire format of cln.OfferResponse; the
 * tag values, the mask bits and the field numbers have to stay in step with each other.
 */
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading when the protobuf runtime on the classpath is older than the 4.29.2
    // gencode this class was built against, so a mismatch shows up at startup rather than as odd
    // behaviour during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      OfferResponse.class.getName());
  }
  // Use OfferResponse.newBuilder() to construct.
  private OfferResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the default instance is built this way. Every field keeps its proto3 zero value, and
   * label reads as absent because bit 0 of bitField0_ starts cleared.
   */
  private OfferResponse() {
    offerId_ = ByteString.EMPTY;
    bolt12_ = "";
    label_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeOuterClass.internal_static_cln_OfferResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NodeOuterClass.internal_static_cln_OfferResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OfferResponse.class, OfferResponse.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it marks whether the optional label is present. The
   * builder uses a different layout with one bit per field, and buildPartial0 maps the label bit
   * 0x40 onto 0x1.
   */
  private int bitField0_;
  public static final int OFFER_ID_FIELD_NUMBER = 1;
  private ByteString offerId_ = ByteString.EMPTY;
  /**
   * <pre>
   * The id of the offer.
   * </pre>
   *
   * <code>bytes offer_id = 1;</code>
   * @return The offerId.
   */
  @Override
  public ByteString getOfferId() {
    return offerId_;
  }

  public static final int ACTIVE_FIELD_NUMBER = 2;
  private boolean active_ = false;
  /**
   * <pre>
   * Whether the offer is active or not.
   * </pre>
   *
   * <code>bool active = 2;</code>
   * @return The active.
   */
  @Override
  public boolean getActive() {
    return active_;
  }

  public static final int SINGLE_USE_FIELD_NUMBER = 3;
  private boolean singleUse_ = false;
  /**
   * <pre>
   * Whether the offer is only available one.
   * </pre>
   *
   * <code>bool single_use = 3;</code>
   * @return The singleUse.
   */
  @Override
  public boolean getSingleUse() {
    return singleUse_;
  }

  public static final int BOLT12_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object bolt12_ = "";
  /**
   * <pre>
   * The bolt12 string representing the offer.
   * </pre>
   *
   * <code>string bolt12 = 4;</code>
   * @return The bolt12.
   */
  @Override
  public String getBolt12() {
    // bolt12_ holds a String or a ByteString. After parsing it holds the raw UTF-8 bytes, and the
    // first call to this getter decodes them and caches the String in the same slot.
    Object ref = bolt12_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Parsing used readStringRequireUtf8 and the builder setters check UTF-8, so the decode here
      // never has to replace bad bytes.
      String s = bs.toStringUtf8();
      // The field is volatile, so a racing thread sees either representation; both stand for the
      // same value, so the race is harmless.
      bolt12_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The bolt12 string representing the offer.
   * </pre>
   *
   * <code>string bolt12 = 4;</code>
   * @return The bytes for bolt12.
   */
  @Override
  public ByteString
      getBolt12Bytes() {
    // The reverse cache: the first call encodes the String once and keeps the bytes, so later
    // serialization and byte access reuse them.
    Object ref = bolt12_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bolt12_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USED_FIELD_NUMBER = 5;
  private boolean used_ = false;
  /**
   * <pre>
   * Whether the offer has been used or not.
   * </pre>
   *
   * <code>bool used = 5;</code>
   * @return The used.
   */
  @Override
  public boolean getUsed() {
    return used_;
  }

  public static final int CREATED_FIELD_NUMBER = 6;
  private boolean created_ = false;
  /**
   * <pre>
   * Incdicate the offer was created using this node, only show if `true`
   * </pre>
   *
   * <code>bool created = 6;</code>
   * @return The created.
   */
  @Override
  public boolean getCreated() {
    return created_;
  }

  public static final int LABEL_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object label_ = "";
  /**
   * <pre>
   * User specified label for the offer.
   * </pre>
   *
   * <code>optional string label = 7;</code>
   * @return Whether the label field is set.
   */
  @Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * User specified label for the offer.
   * </pre>
   *
   * <code>optional string label = 7;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    // Decodes and caches the label the same way as bolt12. When the label is absent this returns
    // "", so callers must check hasLabel to tell an empty label from a missing one.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * User specified label for the offer.
   * </pre>
   *
   * <code>optional string label = 7;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false. This type has no required fields, so
   * the answer is always true and is stored on the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 implicit-presence fields are skipped when they hold the default: empty bytes, false,
    // or an empty string. Such values never reach the wire, and a reader gets the same default
    // back.
    if (!offerId_.isEmpty()) {
      output.writeBytes(1, offerId_);
    }
    if (active_ != false) {
      output.writeBool(2, active_);
    }
    if (singleUse_ != false) {
      output.writeBool(3, singleUse_);
    }
    if (!GeneratedMessage.isStringEmpty(bolt12_)) {
      GeneratedMessage.writeString(output, 4, bolt12_);
    }
    if (used_ != false) {
      output.writeBool(5, used_);
    }
    if (created_ != false) {
      output.writeBool(6, created_);
    }
    // The label goes by its presence bit rather than its content, so a label explicitly set to ""
    // is still written and survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 7, label_);
    }
    // Unknown fields are written back out after the known ones, so data from a newer schema passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message is immutable, so the size only has to be worked out
    // once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!offerId_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, offerId_);
    }
    if (active_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, active_);
    }
    if (singleUse_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, singleUse_);
    }
    if (!GeneratedMessage.isStringEmpty(bolt12_)) {
      size += GeneratedMessage.computeStringSize(4, bolt12_);
    }
    if (used_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, used_);
    }
    if (created_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, created_);
    }
    // This must use the same test as writeTo, or the computed size would disagree with the bytes
    // actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(7, label_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type never compares equal here; the superclass comparison handles other Message
    // implementations.
    if (!(obj instanceof OfferResponse)) {
      return super.equals(obj);
    }
    OfferResponse other = (OfferResponse) obj;

    if (!getOfferId()
        .equals(other.getOfferId())) return false;
    if (getActive()
        != other.getActive()) return false;
    if (getSingleUse()
        != other.getSingleUse()) return false;
    if (!getBolt12()
        .equals(other.getBolt12())) return false;
    if (getUsed()
        != other.getUsed()) return false;
    if (getCreated()
        != other.getCreated()) return false;
    // Presence is compared before the value, so an absent label and a label set to "" are not
    // equal.
    if (hasLabel() != other.hasLabel()) return false;
    if (hasLabel()) {
      if (!getLabel()
          .equals(other.getLabel())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is taken to mean the hash is not yet cached. A hash that really comes out as 0 is simply
    // worked out again each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, with different prime multipliers. This
    // keeps equal values in different fields from cancelling out. The label adds nothing when
    // absent, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOfferId().hashCode();
    hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getActive());
    hash = (37 * hash) + SINGLE_USE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSingleUse());
    hash = (37 * hash) + BOLT12_FIELD_NUMBER;
    hash = (53 * hash) + getBolt12().hashCode();
    hash = (37 * hash) + USED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUsed());
    hash = (37 * hash) + CREATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCreated());
    if (hasLabel()) {
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OfferResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OfferResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static OfferResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OfferResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OfferResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OfferResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder made from the default instance starts empty rather than merging, because there is
    // nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.OfferResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.OfferResponse)
      OfferResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_OfferResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_OfferResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OfferResponse.class, OfferResponse.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.OfferResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every builder bit means buildPartial leaves all result fields at their defaults.
      bitField0_ = 0;
      offerId_ = ByteString.EMPTY;
      active_ = false;
      singleUse_ = false;
      bolt12_ = "";
      used_ = false;
      created_ = false;
      label_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_OfferResponse_descriptor;
    }

    @Override
    public OfferResponse getDefaultInstanceForType() {
      return OfferResponse.getDefaultInstance();
    }

    @Override
    public OfferResponse build() {
      OfferResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OfferResponse buildPartial() {
      OfferResponse result = new OfferResponse(this);
      // When no bit is set the result keeps its constructor defaults, and the per-field copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(OfferResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.offerId_ = offerId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.active_ = active_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.singleUse_ = singleUse_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bolt12_ = bolt12_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.used_ = used_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.created_ = created_;
      }
      // Builder bit 0x40 for the label is turned into the message's bit 0x1. The other fields need
      // no presence bit in the message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.label_ = label_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OfferResponse) {
        return mergeFrom((OfferResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OfferResponse other) {
      // Merging the default instance is a no-op, so it returns early and does not fire onChanged.
      if (other == OfferResponse.getDefaultInstance()) return this;
      // This is a reference comparison with the EMPTY singleton. A different empty ByteString
      // instance is still copied, which leaves the same empty value.
      if (other.getOfferId() != ByteString.EMPTY) {
        setOfferId(other.getOfferId());
      }
      if (other.getActive() != false) {
        setActive(other.getActive());
      }
      if (other.getSingleUse() != false) {
        setSingleUse(other.getSingleUse());
      }
      // Fields at their default never overwrite values already in this builder. The raw reference
      // is copied, so it is not forced to decode.
      if (!other.getBolt12().isEmpty()) {
        bolt12_ = other.bolt12_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getUsed() != false) {
        setUsed(other.getUsed());
      }
      if (other.getCreated() != false) {
        setCreated(other.getCreated());
      }
      // For the optional label, presence decides the merge: a present empty label does replace an
      // existing one.
      if (other.hasLabel()) {
        label_ = other.label_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this message declares no extensions, because
      // unknown-field parsing passes it on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 is field 1
          // length-delimited, 16 is field 2 varint, and 58 is field 7 length-delimited. Tag 0
          // marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              offerId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              active_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              singleUse_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Invalid UTF-8 makes this throw, which keeps the string fields decodable.
              bolt12_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              used_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              created_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // A false return means an end-group tag was hit, which ends this message. Any other
              // unknown field is kept for re-serialization.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Underlying I/O failures are rethrown as their original IOException rather than as a
        // protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders still see the fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private ByteString offerId_ = ByteString.EMPTY;
    /**
     * <pre>
     * The id of the offer.
     * </pre>
     *
     * <code>bytes offer_id = 1;</code>
     * @return The offerId.
     */
    @Override
    public ByteString getOfferId() {
      return offerId_;
    }
    /**
     * <pre>
     * The id of the offer.
     * </pre>
     *
     * <code>bytes offer_id = 1;</code>
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(ByteString value) {
      // Null is rejected. Use clearOfferId to reset the field.
      if (value == null) { throw new NullPointerException(); }
      offerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the offer.
     * </pre>
     *
     * <code>bytes offer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      offerId_ = getDefaultInstance().getOfferId();
      onChanged();
      return this;
    }

    private boolean active_ ;
    /**
     * <pre>
     * Whether the offer is active or not.
     * </pre>
     *
     * <code>bool active = 2;</code>
     * @return The active.
     */
    @Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <pre>
     * Whether the offer is active or not.
     * </pre>
     *
     * <code>bool active = 2;</code>
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {

      active_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the offer is active or not.
     * </pre>
     *
     * <code>bool active = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      bitField0_ = (bitField0_ & ~0x00000002);
      active_ = false;
      onChanged();
      return this;
    }

    private boolean singleUse_ ;
    /**
     * <pre>
     * Whether the offer is only available one.
     * </pre>
     *
     * <code>bool single_use = 3;</code>
     * @return The singleUse.
     */
    @Override
    public boolean getSingleUse() {
      return singleUse_;
    }
    /**
     * <pre>
     * Whether the offer is only available one.
     * </pre>
     *
     * <code>bool single_use = 3;</code>
     * @param value The singleUse to set.
     * @return This builder for chaining.
     */
    public Builder setSingleUse(boolean value) {

      singleUse_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the offer is only available one.
     * </pre>
     *
     * <code>bool single_use = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSingleUse() {
      bitField0_ = (bitField0_ & ~0x00000004);
      singleUse_ = false;
      onChanged();
      return this;
    }

    private Object bolt12_ = "";
    /**
     * <pre>
     * The bolt12 string representing the offer.
     * </pre>
     *
     * <code>string bolt12 = 4;</code>
     * @return The bolt12.
     */
    @Override
    public String getBolt12() {
      Object ref = bolt12_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bolt12_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The bolt12 string representing the offer.
     * </pre>
     *
     * <code>string bolt12 = 4;</code>
     * @return The bytes for bolt12.
     */
    @Override
    public ByteString
        getBolt12Bytes() {
      Object ref = bolt12_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bolt12_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The bolt12 string representing the offer.
     * </pre>
     *
     * <code>string bolt12 = 4;</code>
     * @param value The bolt12 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt12(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bolt12_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The bolt12 string representing the offer.
     * </pre>
     *
     * <code>string bolt12 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt12() {
      // Only the builder bit is cleared here. If a present-but-empty bolt12 is later merged, it
      // still sets the bit again.
      bolt12_ = getDefaultInstance().getBolt12();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The bolt12 string representing the offer.
     * </pre>
     *
     * <code>string bolt12 = 4;</code>
     * @param value The bytes for bolt12 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt12Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected at set time, so the later lazy decode never sees bad bytes.
      checkByteStringIsUtf8(value);
      bolt12_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean used_ ;
    /**
     * <pre>
     * Whether the offer has been used or not.
     * </pre>
     *
     * <code>bool used = 5;</code>
     * @return The used.
     */
    @Override
    public boolean getUsed() {
      return used_;
    }
    /**
     * <pre>
     * Whether the offer has been used or not.
     * </pre>
     *
     * <code>bool used = 5;</code>
     * @param value The used to set.
     * @return This builder for chaining.
     */
    public Builder setUsed(boolean value) {

      used_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the offer has been used or not.
     * </pre>
     *
     * <code>bool used = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsed() {
      bitField0_ = (bitField0_ & ~0x00000010);
      used_ = false;
      onChanged();
      return this;
    }

    private boolean created_ ;
    /**
     * <pre>
     * Incdicate the offer was created using this node, only show if `true`
     * </pre>
     *
     * <code>bool created = 6;</code>
     * @return The created.
     */
    @Override
    public boolean getCreated() {
      return created_;
    }
    /**
     * <pre>
     * Incdicate the offer was created using this node, only show if `true`
     * </pre>
     *
     * <code>bool created = 6;</code>
     * @param value The created to set.
     * @return This builder for chaining.
     */
    public Builder setCreated(boolean value) {

      created_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Incdicate the offer was created using this node, only show if `true`
     * </pre>
     *
     * <code>bool created = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreated() {
      bitField0_ = (bitField0_ & ~0x00000020);
      created_ = false;
      onChanged();
      return this;
    }

    private Object label_ = "";
    /**
     * <pre>
     * User specified label for the offer.
     * </pre>
     *
     * <code>optional string label = 7;</code>
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * User specified label for the offer.
     * </pre>
     *
     * <code>optional string label = 7;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * User specified label for the offer.
     * </pre>
     *
     * <code>optional string label = 7;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * User specified label for the offer.
     * </pre>
     *
     * <code>optional string label = 7;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User specified label for the offer.
     * </pre>
     *
     * <code>optional string label = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // Clearing resets the value and also removes presence, so hasLabel becomes false.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User specified label for the offer.
     * </pre>
     *
     * <code>optional string label = 7;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.OfferResponse)
  }

  // @@protoc_insertion_point(class_scope:cln.OfferResponse)
  private static final OfferResponse DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer. newBuilder and getDefaultInstance both depend on
    // this shared instance, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new OfferResponse();
  }

  public static OfferResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OfferResponse>
      PARSER = new AbstractParser<OfferResponse>() {
    @Override
    public OfferResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A failed parse still attaches whatever was read so far to the exception, built with
      // buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which has nothing to check for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<OfferResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<OfferResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public OfferResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
