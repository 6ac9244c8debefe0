package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class DecodeRouteHop extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.DecodeRouteHop)
        DecodeRouteHopOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Class loading fails if the protobuf runtime on the classpath is older than the generated
      // code expects.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        DecodeRouteHop.class.getName());
    }
  // Use DecodeRouteHop.newBuilder() to construct.
  private DecodeRouteHop(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private DecodeRouteHop() {
    pubkey_ = com.google.protobuf.ByteString.EMPTY;
    shortChannelId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Primitives.internal_static_cln_DecodeRouteHop_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Primitives.internal_static_cln_DecodeRouteHop_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DecodeRouteHop.class, Builder.class);
  }

  private int bitField0_;
  public static final int PUBKEY_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString pubkey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * pubkey: the node id of this hop
   * </pre>
   *
   * <code>bytes pubkey = 1;</code>
   * @return The pubkey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPubkey() {
    return pubkey_;
  }

  public static final int SHORT_CHANNEL_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object shortChannelId_ = "";
  /**
   * <pre>
   * short_channel_id: the short channel id we want to forward on
   * </pre>
   *
   * <code>string short_channel_id = 2;</code>
   * @return The shortChannelId.
   */
  @Override
  public String getShortChannelId() {
    // The field holds either a String or a UTF-8 ByteString; the first String read caches the
    // decoded form so later calls skip decoding. The field is volatile so a cached value published
    // by one thread is seen whole by another.
    Object ref = shortChannelId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      shortChannelId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * short_channel_id: the short channel id we want to forward on
   * </pre>
   *
   * <code>string short_channel_id = 2;</code>
   * @return The bytes for shortChannelId.
   */
  @Override
  public com.google.protobuf.ByteString
      getShortChannelIdBytes() {
    // The reverse cache: the first bytes request replaces the String with its UTF-8 encoding, so
    // the field may flip between the two forms over its life.
    Object ref = shortChannelId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      shortChannelId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FEE_BASE_MSAT_FIELD_NUMBER = 3;
  private Amount feeBaseMsat_;
  /**
   * <pre>
   * fee_base_msat: the value for the part of the fee that always applies
   * </pre>
   *
   * <code>optional .cln.Amount fee_base_msat = 3;</code>
   * @return Whether the feeBaseMsat field is set.
   */
  @Override
  public boolean hasFeeBaseMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * fee_base_msat: the value for the part of the fee that always applies
   * </pre>
   *
   * <code>optional .cln.Amount fee_base_msat = 3;</code>
   * @return The feeBaseMsat.
   */
  @Override
  public Amount getFeeBaseMsat() {
    return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
  }
  /**
   * <pre>
   * fee_base_msat: the value for the part of the fee that always applies
   * </pre>
   *
   * <code>optional .cln.Amount fee_base_msat = 3;</code>
   */
  @Override
  public AmountOrBuilder getFeeBaseMsatOrBuilder() {
    return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
  }

  public static final int FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER = 4;
  private int feeProportionalMillionths_ = 0;
  /**
   * <pre>
   * fee_proportional_millionths: the value for the part of the fee that depends on the amount being routed
   * </pre>
   *
   * <code>uint32 fee_proportional_millionths = 4;</code>
   * @return The feeProportionalMillionths.
   */
  @Override
  public int getFeeProportionalMillionths() {
    return feeProportionalMillionths_;
  }

  public static final int CLTV_EXPIRY_DELTA_FIELD_NUMBER = 5;
  private int cltvExpiryDelta_ = 0;
  /**
   * <pre>
   * cltv_expiry_delta: the number of blocks to subtract from the incoming timelock for this hop
   * </pre>
   *
   * <code>uint32 cltv_expiry_delta = 5;</code>
   * @return The cltvExpiryDelta.
   */
  @Override
  public int getCltvExpiryDelta() {
    return cltvExpiryDelta_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so initialization always succeeds; the byte caches the
    // answer as 1 for true, 0 for false, -1 for unknown.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 scalar fields are written only when they differ from the default, so an empty pubkey,
    // an empty id or a zero number produces no bytes; field 3 is instead written whenever its
    // presence bit is set, even if it equals the default Amount.
    if (!pubkey_.isEmpty()) {
      output.writeBytes(1, pubkey_);
    }
    if (!GeneratedMessage.isStringEmpty(shortChannelId_)) {
      GeneratedMessage.writeString(output, 2, shortChannelId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getFeeBaseMsat());
    }
    if (feeProportionalMillionths_ != 0) {
      output.writeUInt32(4, feeProportionalMillionths_);
    }
    if (cltvExpiryDelta_ != 0) {
      output.writeUInt32(5, cltvExpiryDelta_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached; this is sound only because the message is immutable
    // after building. writeTo and this method must skip exactly the same fields or framed output
    // will be corrupt.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!pubkey_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, pubkey_);
    }
    if (!GeneratedMessage.isStringEmpty(shortChannelId_)) {
      size += GeneratedMessage.computeStringSize(2, shortChannelId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getFeeBaseMsat());
    }
    if (feeProportionalMillionths_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, feeProportionalMillionths_);
    }
    if (cltvExpiryDelta_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, cltvExpiryDelta_);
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
    if (!(obj instanceof DecodeRouteHop)) {
      return super.equals(obj);
    }
    DecodeRouteHop other = (DecodeRouteHop) obj;

    if (!
        getPubkey()
        .equals(other.getPubkey())) return false;
    if (!getShortChannelId()
        .equals(other.getShortChannelId())) return false;
    // Presence of fee_base_msat is part of equality: an unset field and a set field holding the
    // default Amount are not equal, matching what writeTo emits.
    if (hasFeeBaseMsat() != other.hasFeeBaseMsat()) return false;
    if (hasFeeBaseMsat()) {
      if (!getFeeBaseMsat()
          .equals(other.getFeeBaseMsat())) return false;
    }
    if (getFeeProportionalMillionths()
        != other.getFeeProportionalMillionths()) return false;
    if (getCltvExpiryDelta()
        != other.getCltvExpiryDelta()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be zero is recomputed on each call,
    // which is harmless.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PUBKEY_FIELD_NUMBER;
    hash = (53 * hash) + getPubkey().hashCode();
    hash = (37 * hash) + SHORT_CHANNEL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getShortChannelId().hashCode();
    // The fee_base_msat terms join the hash only when present, keeping hashCode consistent with
    // equals.
    if (hasFeeBaseMsat()) {
      hash = (37 * hash) + FEE_BASE_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getFeeBaseMsat().hashCode();
    }
    hash = (37 * hash) + FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER;
    hash = (53 * hash) + getFeeProportionalMillionths();
    hash = (37 * hash) + CLTV_EXPIRY_DELTA_FIELD_NUMBER;
    hash = (53 * hash) + getCltvExpiryDelta();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DecodeRouteHop parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecodeRouteHop parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecodeRouteHop parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecodeRouteHop parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecodeRouteHop parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecodeRouteHop parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecodeRouteHop parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DecodeRouteHop parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DecodeRouteHop parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DecodeRouteHop parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DecodeRouteHop parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DecodeRouteHop parseFrom(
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
  public static Builder newBuilder(DecodeRouteHop prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because a fresh Builder already holds all defaults.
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
   * Protobuf type {@code cln.DecodeRouteHop}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.DecodeRouteHop)
      DecodeRouteHopOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Primitives.internal_static_cln_DecodeRouteHop_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Primitives.internal_static_cln_DecodeRouteHop_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DecodeRouteHop.class, Builder.class);
    }

    // Construct using DecodeRouteHop.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the nested builder for field 3 is created eagerly so
      // the nested-builder code path is always in use.
      if (DecodeRouteHop.alwaysUseFieldBuilders) {
        getFeeBaseMsatFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      pubkey_ = com.google.protobuf.ByteString.EMPTY;
      shortChannelId_ = "";
      feeBaseMsat_ = null;
      if (feeBaseMsatBuilder_ != null) {
        feeBaseMsatBuilder_.dispose();
        feeBaseMsatBuilder_ = null;
      }
      feeProportionalMillionths_ = 0;
      cltvExpiryDelta_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Primitives.internal_static_cln_DecodeRouteHop_descriptor;
    }

    @Override
    public DecodeRouteHop getDefaultInstanceForType() {
      return DecodeRouteHop.getDefaultInstance();
    }

    @Override
    public DecodeRouteHop build() {
      DecodeRouteHop result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DecodeRouteHop buildPartial() {
      DecodeRouteHop result = new DecodeRouteHop(this);
      // With no builder bit set, every field still holds its default, so the copy step is skipped
      // and the result keeps the defaults from its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits and message bits are numbered differently: the builder tracks all five fields
     * (0x01 to 0x10), but the message keeps only the presence of fee_base_msat, which moves from
     * builder bit 0x04 to message bit 0x01.
     */
    private void buildPartial0(DecodeRouteHop result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pubkey_ = pubkey_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.shortChannelId_ = shortChannelId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.feeBaseMsat_ = feeBaseMsatBuilder_ == null
            ? feeBaseMsat_
            : feeBaseMsatBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.feeProportionalMillionths_ = feeProportionalMillionths_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.cltvExpiryDelta_ = cltvExpiryDelta_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DecodeRouteHop) {
        return mergeFrom((DecodeRouteHop)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DecodeRouteHop other) {
      if (other == DecodeRouteHop.getDefaultInstance()) return this;
      // The identity test against EMPTY means a non-empty pubkey is always copied, while an empty
      // one that is a different ByteString instance is copied too; either way an empty value
      // carries nothing on the wire.
      if (other.getPubkey() != com.google.protobuf.ByteString.EMPTY) {
        setPubkey(other.getPubkey());
      }
      // Copying the raw field keeps whichever form, String or ByteString, the other message holds,
      // avoiding a conversion.
      if (!other.getShortChannelId().isEmpty()) {
        shortChannelId_ = other.shortChannelId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasFeeBaseMsat()) {
        mergeFeeBaseMsat(other.getFeeBaseMsat());
      }
      if (other.getFeeProportionalMillionths() != 0) {
        setFeeProportionalMillionths(other.getFeeProportionalMillionths());
      }
      if (other.getCltvExpiryDelta() != 0) {
        setCltvExpiryDelta(other.getCltvExpiryDelta());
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
      // A null registry is refused up front, even though this message has no extensions, to keep
      // the contract of the overridden method.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              pubkey_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 while parsing, so the String getters
              // can decode the stored value without further checks.
              shortChannelId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2; repeated occurrences are merged into the same
            // nested builder rather than replacing it, as protobuf requires for embedded messages.
            case 26: {
              input.readMessage(
                  getFeeBaseMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              feeProportionalMillionths_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              cltvExpiryDelta_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Fields this class does not know are kept in the unknown field set and written back
              // by writeTo, so round-tripping preserves them; a false return marks an end-group
              // tag and ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any IOException wrapped by the protobuf layer is rethrown in its original form; the
        // finally block still signals the change so a parent builder sees fields read before the
        // failure.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.ByteString pubkey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * pubkey: the node id of this hop
     * </pre>
     *
     * <code>bytes pubkey = 1;</code>
     * @return The pubkey.
     */
    @Override
    public com.google.protobuf.ByteString getPubkey() {
      return pubkey_;
    }
    /**
     * <pre>
     * pubkey: the node id of this hop
     * </pre>
     *
     * <code>bytes pubkey = 1;</code>
     * @param value The pubkey to set.
     * @return This builder for chaining.
     */
    public Builder setPubkey(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      pubkey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * pubkey: the node id of this hop
     * </pre>
     *
     * <code>bytes pubkey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPubkey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pubkey_ = getDefaultInstance().getPubkey();
      onChanged();
      return this;
    }

    private Object shortChannelId_ = "";
    /**
     * <pre>
     * short_channel_id: the short channel id we want to forward on
     * </pre>
     *
     * <code>string short_channel_id = 2;</code>
     * @return The shortChannelId.
     */
    public String getShortChannelId() {
      Object ref = shortChannelId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        shortChannelId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * short_channel_id: the short channel id we want to forward on
     * </pre>
     *
     * <code>string short_channel_id = 2;</code>
     * @return The bytes for shortChannelId.
     */
    public com.google.protobuf.ByteString
        getShortChannelIdBytes() {
      Object ref = shortChannelId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        shortChannelId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * short_channel_id: the short channel id we want to forward on
     * </pre>
     *
     * <code>string short_channel_id = 2;</code>
     * @param value The shortChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      shortChannelId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * short_channel_id: the short channel id we want to forward on
     * </pre>
     *
     * <code>string short_channel_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortChannelId() {
      shortChannelId_ = getDefaultInstance().getShortChannelId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * short_channel_id: the short channel id we want to forward on
     * </pre>
     *
     * <code>string short_channel_id = 2;</code>
     * @param value The bytes for shortChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here, so the parse path and this setter both keep the field valid
      // UTF-8.
      checkByteStringIsUtf8(value);
      shortChannelId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Amount feeBaseMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> feeBaseMsatBuilder_;
    /**
     * <pre>
     * fee_base_msat: the value for the part of the fee that always applies
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 3;</code>
     * @return Whether the feeBaseMsat field is set.
     */
    public boolean hasFeeBaseMsat() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * fee_base_msat: the value for the part of the fee that always applies
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 3;</code>
     * @return The feeBaseMsat.
     */
    public Amount getFeeBaseMsat() {
      if (feeBaseMsatBuilder_ == null) {
        return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
      } else {
        return feeBaseMsatBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * fee_base_msat: the value for the part of the fee that always applies
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 3;</code>
     */
    public Builder setFeeBaseMsat(Amount value) {
      if (feeBaseMsatBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        feeBaseMsat_ = value;
      } else {
        feeBaseMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * fee_base_msat: the value for the part of the fee that always applies
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 3;</code>
     */
    public Builder setFeeBaseMsat(
        Amount.Builder builderForValue) {
      if (feeBaseMsatBuilder_ == null) {
        feeBaseMsat_ = builderForValue.build();
      } else {
        feeBaseMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * fee_base_msat: the value for the part of the fee that always applies
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 3;</code>
     */
    public Builder mergeFeeBaseMsat(Amount value) {
      if (feeBaseMsatBuilder_ == null) {
        // Merging into the stored message happens only when the field is present and holds
        // something other than the shared default instance; otherwise the incoming value simply
        // replaces it, so the default instance is never mutated through a builder.
        if (((bitField0_ & 0x00000004) != 0) &&
          feeBaseMsat_ != null &&
          feeBaseMsat_ != Amount.getDefaultInstance()) {
          getFeeBaseMsatBuilder().mergeFrom(value);
        } else {
          feeBaseMsat_ = value;
        }
      } else {
        feeBaseMsatBuilder_.mergeFrom(value);
      }
      // Both branches above leave either feeBaseMsat_ or feeBaseMsatBuilder_ holding the value, so
      // presence is only marked here when the plain field path was taken; with the nested builder
      // active, the bit is expected to be set already by getFeeBaseMsatBuilder or a prior set.
      if (feeBaseMsat_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * fee_base_msat: the value for the part of the fee that always applies
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 3;</code>
     */
    public Builder clearFeeBaseMsat() {
      bitField0_ = (bitField0_ & ~0x00000004);
      feeBaseMsat_ = null;
      if (feeBaseMsatBuilder_ != null) {
        feeBaseMsatBuilder_.dispose();
        feeBaseMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * fee_base_msat: the value for the part of the fee that always applies
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 3;</code>
     */
    public Amount.Builder getFeeBaseMsatBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getFeeBaseMsatFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * fee_base_msat: the value for the part of the fee that always applies
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 3;</code>
     */
    public AmountOrBuilder getFeeBaseMsatOrBuilder() {
      if (feeBaseMsatBuilder_ != null) {
        return feeBaseMsatBuilder_.getMessageOrBuilder();
      } else {
        return feeBaseMsat_ == null ?
            Amount.getDefaultInstance() : feeBaseMsat_;
      }
    }
    /**
     * <pre>
     * fee_base_msat: the value for the part of the fee that always applies
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getFeeBaseMsatFieldBuilder() {
      // Creating the nested builder moves ownership of the current value into it and nulls
      // feeBaseMsat_, so from then on every read and write of field 3 must go through
      // feeBaseMsatBuilder_.
      if (feeBaseMsatBuilder_ == null) {
        feeBaseMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>(
                getFeeBaseMsat(),
                getParentForChildren(),
                isClean());
        feeBaseMsat_ = null;
      }
      return feeBaseMsatBuilder_;
    }

    private int feeProportionalMillionths_ ;
    /**
     * <pre>
     * fee_proportional_millionths: the value for the part of the fee that depends on the amount being routed
     * </pre>
     *
     * <code>uint32 fee_proportional_millionths = 4;</code>
     * @return The feeProportionalMillionths.
     */
    @Override
    public int getFeeProportionalMillionths() {
      return feeProportionalMillionths_;
    }
    /**
     * <pre>
     * fee_proportional_millionths: the value for the part of the fee that depends on the amount being routed
     * </pre>
     *
     * <code>uint32 fee_proportional_millionths = 4;</code>
     * @param value The feeProportionalMillionths to set.
     * @return This builder for chaining.
     */
    public Builder setFeeProportionalMillionths(int value) {

      // The value is a Java int holding a uint32; values above 2147483647 appear negative here but
      // encode as the same unsigned number on the wire.
      feeProportionalMillionths_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * fee_proportional_millionths: the value for the part of the fee that depends on the amount being routed
     * </pre>
     *
     * <code>uint32 fee_proportional_millionths = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeProportionalMillionths() {
      bitField0_ = (bitField0_ & ~0x00000008);
      feeProportionalMillionths_ = 0;
      onChanged();
      return this;
    }

    private int cltvExpiryDelta_ ;
    /**
     * <pre>
     * cltv_expiry_delta: the number of blocks to subtract from the incoming timelock for this hop
     * </pre>
     *
     * <code>uint32 cltv_expiry_delta = 5;</code>
     * @return The cltvExpiryDelta.
     */
    @Override
    public int getCltvExpiryDelta() {
      return cltvExpiryDelta_;
    }
    /**
     * <pre>
     * cltv_expiry_delta: the number of blocks to subtract from the incoming timelock for this hop
     * </pre>
     *
     * <code>uint32 cltv_expiry_delta = 5;</code>
     * @param value The cltvExpiryDelta to set.
     * @return This builder for chaining.
     */
    public Builder setCltvExpiryDelta(int value) {

      // The same unsigned rule as field 4 applies: a negative int stands for a uint32 above
      // 2147483647.
      cltvExpiryDelta_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * cltv_expiry_delta: the number of blocks to subtract from the incoming timelock for this hop
     * </pre>
     *
     * <code>uint32 cltv_expiry_delta = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCltvExpiryDelta() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cltvExpiryDelta_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.DecodeRouteHop)
  }

  // @@protoc_insertion_point(class_scope:cln.DecodeRouteHop)
  private static final DecodeRouteHop DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DecodeRouteHop();
  }

  public static DecodeRouteHop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DecodeRouteHop>
      PARSER = new AbstractParser<DecodeRouteHop>() {
    @Override
    public DecodeRouteHop parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partly filled message is attached to the exception, so callers can
      // inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is safe since this message has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<DecodeRouteHop> parser() {
    return PARSER;
  }

  @Override
  public Parser<DecodeRouteHop> getParserForType() {
    return PARSER;
  }

  @Override
  public DecodeRouteHop getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
