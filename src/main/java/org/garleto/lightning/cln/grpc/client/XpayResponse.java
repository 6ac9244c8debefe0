/*
 * Holds an immutable reply with five fields (a preimage byte string, two unsigned 64-bit part
 * counters and two optional Amount sub-messages) and converts it to and from the protobuf wire
 * format. Values are gathered in the nested Builder, whose bitField0_ records which of the five
 * fields were set; buildPartial copies only those into a new instance. The instance's own
 * bitField0_ keeps presence for just the two Amount fields. Parsing runs through the static
 * PARSER, which fills a fresh Builder from tagged input and returns what it read. Serialization
 * skips zero and empty scalars and writes each Amount only when its presence bit is set.
 */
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code cln.XpayResponse}
 */
public final class XpayResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:cln.XpayResponse)
    XpayResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is not
    // compatible with the version this class declares, so a mismatch fails early instead of during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      XpayResponse.class.getName());
  }
  // Use XpayResponse.newBuilder() to construct.
  private XpayResponse(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this; field values are filled in afterwards by buildPartial0, so
    // fields whose builder bit is clear keep their initializer defaults.
    super(builder);
  }
  private XpayResponse() {
    // Used only to create DEFAULT_INSTANCE, which leaves both counters at zero and both Amount
    // fields null, meaning absent.
    paymentPreimage_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder share this descriptor; it drives reflection, and the hash code
    // mixes in its hash.
    return NodeOuterClass.internal_static_cln_XpayResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table binds reflective field access to this class and its Builder on first use.
    return NodeOuterClass.internal_static_cln_XpayResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            XpayResponse.class, XpayResponse.Builder.class);
  }

  /**
   * Presence bits for the instance: 0x1 means amountMsat is set and 0x2 means amountSentMsat is
   * set. This layout differs from the Builder's, which also tracks the three scalar fields.
   */
  private int bitField0_;
  public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 1;
  /**
   * Has no presence bit, so an empty value counts as unset and is never written to the wire.
   */
  private ByteString paymentPreimage_ = ByteString.EMPTY;
  /**
   * <pre>
   * lightning preimage.
   * </pre>
   *
   * <code>bytes payment_preimage = 1;</code>
   * @return The paymentPreimage.
   */
  @java.lang.Override
  public ByteString getPaymentPreimage() {
    return paymentPreimage_;
  }

  public static final int FAILED_PARTS_FIELD_NUMBER = 2;
  /**
   * The unsigned 64-bit wire value is held in a signed long, so counts above Long.MAX_VALUE read
   * as negative; a wire value of 2^64-1 comes back as -1.
   */
  private long failedParts_ = 0L;
  /**
   * <pre>
   * How many parts failed before one succeeded
   * </pre>
   *
   * <code>uint64 failed_parts = 2;</code>
   * @return The failedParts.
   */
  @java.lang.Override
  public long getFailedParts() {
    return failedParts_;
  }

  public static final int SUCCESSFUL_PARTS_FIELD_NUMBER = 3;
  private long successfulParts_ = 0L;
  /**
   * <pre>
   * How many parts succeeded
   * </pre>
   *
   * <code>uint64 successful_parts = 3;</code>
   * @return The successfulParts.
   */
  @java.lang.Override
  public long getSuccessfulParts() {
    return successfulParts_;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 4;
  /**
   * Null whenever the field is absent; presence comes from bit 0x1, not from this reference.
   */
  private Amount amountMsat_;
  /**
   * <pre>
   * Total amount delivered
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 4;</code>
   * @return Whether the amountMsat field is set.
   */
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Total amount delivered
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 4;</code>
   * @return The amountMsat.
   */
  @java.lang.Override
  public Amount getAmountMsat() {
    // Never returns null. An absent field yields Amount's default instance, so callers must use
    // hasAmountMsat to tell absent apart from a present default value.
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <pre>
   * Total amount delivered
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 4;</code>
   */
  @java.lang.Override
  public AmountOrBuilder getAmountMsatOrBuilder() {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }

  public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 5;
  /**
   * Null when absent; presence is tracked by bit 0x2.
   */
  private Amount amountSentMsat_;
  /**
   * <pre>
   * Total amount sent
   * </pre>
   *
   * <code>optional .cln.Amount amount_sent_msat = 5;</code>
   * @return Whether the amountSentMsat field is set.
   */
  @java.lang.Override
  public boolean hasAmountSentMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Total amount sent
   * </pre>
   *
   * <code>optional .cln.Amount amount_sent_msat = 5;</code>
   * @return The amountSentMsat.
   */
  @java.lang.Override
  public Amount getAmountSentMsat() {
    // Same fallback as getAmountMsat: absent yields the default instance, so presence must be
    // checked with hasAmountSentMsat.
    return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
  }
  /**
   * <pre>
   * Total amount sent
   * </pre>
   *
   * <code>optional .cln.Amount amount_sent_msat = 5;</code>
   */
  @java.lang.Override
  public AmountOrBuilder getAmountSentMsatOrBuilder() {
    return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check stores 1 and every later call returns true at
    // once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order. Zero or empty scalars are skipped, which a reader
    // cannot tell apart from absent; for example a failedParts_ of 0 produces no bytes and still
    // parses back as 0.
    if (!paymentPreimage_.isEmpty()) {
      output.writeBytes(1, paymentPreimage_);
    }
    if (failedParts_ != 0L) {
      output.writeUInt64(2, failedParts_);
    }
    if (successfulParts_ != 0L) {
      output.writeUInt64(3, successfulParts_);
    }
    // Amount fields are written whenever their bit is set, even if the Amount is its default, so
    // presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getAmountMsat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getAmountSentMsat());
    }
    // Fields read earlier but not known to this message are written back last, so they are not
    // lost when a message is passed on.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Caching works because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!paymentPreimage_.isEmpty()) {
      // Each compute call counts the tag and the payload; for bytes and messages that includes the
      // length prefix.
      size += CodedOutputStream.computeBytesSize(1, paymentPreimage_);
    }
    if (failedParts_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(2, failedParts_);
    }
    if (successfulParts_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(3, successfulParts_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getAmountMsat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getAmountSentMsat());
    }
    // Unknown fields count toward the size so it matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof XpayResponse)) {
      return super.equals(obj);
    }
    XpayResponse other = (XpayResponse) obj;

    // Scalars are compared by value; a zero counter equals an unset one because neither has a
    // presence bit.
    if (!getPaymentPreimage()
        .equals(other.getPaymentPreimage())) return false;
    if (getFailedParts()
        != other.getFailedParts()) return false;
    if (getSuccessfulParts()
        != other.getSuccessfulParts()) return false;
    // Presence is compared before value, so an absent Amount is not equal to a present default
    // Amount.
    if (hasAmountMsat() != other.hasAmountMsat()) return false;
    if (hasAmountMsat()) {
      if (!getAmountMsat()
          .equals(other.getAmountMsat())) return false;
    }
    if (hasAmountSentMsat() != other.hasAmountSentMsat()) return false;
    if (hasAmountSentMsat()) {
      if (!getAmountSentMsat()
          .equals(other.getAmountSentMsat())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really equals zero is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed, the descriptor and each field number are mixed in with fixed multipliers. Scalars
    // are always included, while each Amount is included only when present, matching how equals
    // treats presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PAYMENT_PREIMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentPreimage().hashCode();
    hash = (37 * hash) + FAILED_PARTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFailedParts());
    hash = (37 * hash) + SUCCESSFUL_PARTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSuccessfulParts());
    if (hasAmountMsat()) {
      hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getAmountMsat().hashCode();
    }
    if (hasAmountSentMsat()) {
      hash = (37 * hash) + AMOUNT_SENT_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getAmountSentMsat().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static XpayResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; malformed data raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static XpayResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XpayResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XpayResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XpayResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XpayResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XpayResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads read the input to its end; a stream error surfaces as IOException instead
    // of being wrapped.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static XpayResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static XpayResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream; it returns null if the stream is already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static XpayResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static XpayResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static XpayResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a blank Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(XpayResponse prototype) {
    // Copies the prototype through mergeFrom, which skips zero and empty scalars; the result still
    // builds an equal message because those values are the defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any instance other than the default is copied into a new Builder by merging, which leaves
    // the instance itself unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent, which keeps an enclosing
    // builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.XpayResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.XpayResponse)
      XpayResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return NodeOuterClass.internal_static_cln_XpayResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_XpayResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              XpayResponse.class, XpayResponse.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.XpayResponse.newBuilder()
    private Builder() {
      // Builders created here have no parent, so change notifications go nowhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the shared flag is set, both nested field builders are created up front instead of on
      // first use.
      if (XpayResponse.alwaysUseFieldBuilders) {
        getAmountMsatFieldBuilder();
        getAmountSentMsatFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and presence bit. The nested field builders are disposed and dropped so
      // they are detached from this Builder and cannot change it later.
      super.clear();
      bitField0_ = 0;
      paymentPreimage_ = ByteString.EMPTY;
      failedParts_ = 0L;
      successfulParts_ = 0L;
      amountMsat_ = null;
      if (amountMsatBuilder_ != null) {
        amountMsatBuilder_.dispose();
        amountMsatBuilder_ = null;
      }
      amountSentMsat_ = null;
      if (amountSentMsatBuilder_ != null) {
        amountSentMsatBuilder_.dispose();
        amountSentMsatBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_XpayResponse_descriptor;
    }

    @Override
    public XpayResponse getDefaultInstanceForType() {
      return XpayResponse.getDefaultInstance();
    }

    @Override
    public XpayResponse build() {
      // isInitialized on the result is always true here, so build never throws and behaves like
      // buildPartial.
      XpayResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public XpayResponse buildPartial() {
      XpayResponse result = new XpayResponse(this);
      // When no bit is set the copy is skipped and the result keeps its initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(XpayResponse result) {
      // Only fields whose builder bit is set are copied. For example, bits 0x0A (failedParts and
      // amountMsat) copy those two fields and leave the result's bitField0_ at 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.paymentPreimage_ = paymentPreimage_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.failedParts_ = failedParts_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.successfulParts_ = successfulParts_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A value held in the nested field builder is built here; otherwise the plain field is
        // used as is.
        result.amountMsat_ = amountMsatBuilder_ == null
            ? amountMsat_
            : amountMsatBuilder_.build();
        // Builder bit 0x8 becomes instance bit 0x1; below, 0x10 becomes 0x2.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.amountSentMsat_ = amountSentMsatBuilder_ == null
            ? amountSentMsat_
            : amountSentMsatBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other message type goes through the reflective merge in the base class.
      if (other instanceof XpayResponse) {
        return mergeFrom((XpayResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(XpayResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == XpayResponse.getDefaultInstance()) return this;
      // Zero and empty scalars in the source are skipped, so a merge can never reset a value here
      // to zero or empty; use the clear methods for that.
      if (other.getPaymentPreimage() != ByteString.EMPTY) {
        setPaymentPreimage(other.getPaymentPreimage());
      }
      if (other.getFailedParts() != 0L) {
        setFailedParts(other.getFailedParts());
      }
      if (other.getSuccessfulParts() != 0L) {
        setSuccessfulParts(other.getSuccessfulParts());
      }
      // Present Amount fields are merged into any existing value field by field rather than
      // replacing it.
      if (other.hasAmountMsat()) {
        mergeAmountMsat(other.getAmountMsat());
      }
      if (other.hasAmountSentMsat()) {
        mergeAmountSentMsat(other.getAmountSentMsat());
      }
      // The source's unknown fields are added to this Builder's, so they are kept through the
      // merge.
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
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example 10 = 1<<3|2 is the length-delimited preimage, 16 and 24 are varints for fields
          // 2 and 3, and 34 and 42 are length-delimited fields 4 and 5. A tag of 0 marks the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // When a scalar field occurs more than once, the last value read wins.
              paymentPreimage_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              failedParts_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              successfulParts_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Reads straight into the field builder, so a repeated occurrence of field 4 merges
              // into the value already there instead of replacing it.
              input.readMessage(
                  getAmountMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getAmountSentMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying stream error when one was wrapped; otherwise
        // it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still learns that part of the input was
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 preimage, 0x2 failedParts, 0x4 successfulParts, 0x8 amountMsat
     * and 0x10 amountSentMsat.
     */
    private int bitField0_;

    private ByteString paymentPreimage_ = ByteString.EMPTY;
    /**
     * <pre>
     * lightning preimage.
     * </pre>
     *
     * <code>bytes payment_preimage = 1;</code>
     * @return The paymentPreimage.
     */
    @java.lang.Override
    public ByteString getPaymentPreimage() {
      return paymentPreimage_;
    }
    /**
     * <pre>
     * lightning preimage.
     * </pre>
     *
     * <code>bytes payment_preimage = 1;</code>
     * @param value The paymentPreimage to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentPreimage(ByteString value) {
      // Null is rejected. An empty value still sets the bit and is copied by buildPartial, but
      // writeTo will not emit it.
      if (value == null) { throw new NullPointerException(); }
      paymentPreimage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * lightning preimage.
     * </pre>
     *
     * <code>bytes payment_preimage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentPreimage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, which is the empty byte string.
      paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
      onChanged();
      return this;
    }

    private long failedParts_ ;
    /**
     * <pre>
     * How many parts failed before one succeeded
     * </pre>
     *
     * <code>uint64 failed_parts = 2;</code>
     * @return The failedParts.
     */
    @java.lang.Override
    public long getFailedParts() {
      return failedParts_;
    }
    /**
     * <pre>
     * How many parts failed before one succeeded
     * </pre>
     *
     * <code>uint64 failed_parts = 2;</code>
     * @param value The failedParts to set.
     * @return This builder for chaining.
     */
    public Builder setFailedParts(long value) {

      // Any long is accepted; a negative value goes on the wire as a large unsigned number, so -1
      // is written as 2^64-1 in a ten-byte varint.
      failedParts_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How many parts failed before one succeeded
     * </pre>
     *
     * <code>uint64 failed_parts = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedParts() {
      bitField0_ = (bitField0_ & ~0x00000002);
      failedParts_ = 0L;
      onChanged();
      return this;
    }

    private long successfulParts_ ;
    /**
     * <pre>
     * How many parts succeeded
     * </pre>
     *
     * <code>uint64 successful_parts = 3;</code>
     * @return The successfulParts.
     */
    @java.lang.Override
    public long getSuccessfulParts() {
      return successfulParts_;
    }
    /**
     * <pre>
     * How many parts succeeded
     * </pre>
     *
     * <code>uint64 successful_parts = 3;</code>
     * @param value The successfulParts to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessfulParts(long value) {

      // Same rules as setFailedParts: negative values are sent as large unsigned numbers.
      successfulParts_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How many parts succeeded
     * </pre>
     *
     * <code>uint64 successful_parts = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccessfulParts() {
      bitField0_ = (bitField0_ & ~0x00000004);
      successfulParts_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the value. Once the field builder exists, amountMsat_ is set
     * to null and every read and write goes through the field builder.
     */
    private Amount amountMsat_;
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;
    /**
     * <pre>
     * Total amount delivered
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 4;</code>
     * @return Whether the amountMsat field is set.
     */
    public boolean hasAmountMsat() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Total amount delivered
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 4;</code>
     * @return The amountMsat.
     */
    public Amount getAmountMsat() {
      if (amountMsatBuilder_ == null) {
        // With no field builder, an unset value reads as Amount's default instance rather than
        // null.
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
      } else {
        return amountMsatBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Total amount delivered
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 4;</code>
     */
    public Builder setAmountMsat(Amount value) {
      if (amountMsatBuilder_ == null) {
        // Null is only checked here; with a field builder the value goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        amountMsat_ = value;
      } else {
        amountMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total amount delivered
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 4;</code>
     */
    public Builder setAmountMsat(
        Amount.Builder builderForValue) {
      if (amountMsatBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this field.
        amountMsat_ = builderForValue.build();
      } else {
        amountMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total amount delivered
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 4;</code>
     */
    public Builder mergeAmountMsat(Amount value) {
      if (amountMsatBuilder_ == null) {
        // A present, non-default value is merged field by field through the field builder;
        // otherwise the incoming value replaces it outright.
        if (((bitField0_ & 0x00000008) != 0) &&
          amountMsat_ != null &&
          amountMsat_ != Amount.getDefaultInstance()) {
          getAmountMsatBuilder().mergeFrom(value);
        } else {
          amountMsat_ = value;
        }
      } else {
        amountMsatBuilder_.mergeFrom(value);
      }
      // When the merge ran through getAmountMsatBuilder, that call already set the bit and moved
      // the value into the field builder, leaving amountMsat_ null.
      if (amountMsat_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Total amount delivered
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 4;</code>
     */
    public Builder clearAmountMsat() {
      // Clears the bit as well as the value and disposes the field builder, so hasAmountMsat turns
      // false.
      bitField0_ = (bitField0_ & ~0x00000008);
      amountMsat_ = null;
      if (amountMsatBuilder_ != null) {
        amountMsatBuilder_.dispose();
        amountMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total amount delivered
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 4;</code>
     */
    public Amount.Builder getAmountMsatBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so building
      // afterwards emits an empty Amount.
      bitField0_ |= 0x00000008;
      onChanged();
      return getAmountMsatFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Total amount delivered
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 4;</code>
     */
    public AmountOrBuilder getAmountMsatOrBuilder() {
      if (amountMsatBuilder_ != null) {
        // Returns the field builder's live view, which reflects later edits made through it.
        return amountMsatBuilder_.getMessageOrBuilder();
      } else {
        return amountMsat_ == null ?
            Amount.getDefaultInstance() : amountMsat_;
      }
    }
    /**
     * <pre>
     * Total amount delivered
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 4;</code>
     */
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
      if (amountMsatBuilder_ == null) {
        // Created on first use, seeded with the current value and wired to report changes to this
        // Builder's parent.
        amountMsatBuilder_ = new SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>(
                getAmountMsat(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder of the value from here on.
        amountMsat_ = null;
      }
      return amountMsatBuilder_;
    }

    private Amount amountSentMsat_;
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> amountSentMsatBuilder_;
    /**
     * <pre>
     * Total amount sent
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 5;</code>
     * @return Whether the amountSentMsat field is set.
     */
    public boolean hasAmountSentMsat() {
      // Builder bit 0x10 tracks amountSentMsat.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Total amount sent
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 5;</code>
     * @return The amountSentMsat.
     */
    public Amount getAmountSentMsat() {
      if (amountSentMsatBuilder_ == null) {
        // Without a field builder, an unset value reads as Amount's default instance.
        return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
      } else {
        return amountSentMsatBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Total amount sent
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 5;</code>
     */
    public Builder setAmountSentMsat(Amount value) {
      if (amountSentMsatBuilder_ == null) {
        // As with setAmountMsat, null is rejected only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        amountSentMsat_ = value;
      } else {
        amountSentMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total amount sent
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 5;</code>
     */
    public Builder setAmountSentMsat(
        Amount.Builder builderForValue) {
      if (amountSentMsatBuilder_ == null) {
        // Built immediately, so the caller's builder stays independent of this field.
        amountSentMsat_ = builderForValue.build();
      } else {
        amountSentMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total amount sent
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 5;</code>
     */
    public Builder mergeAmountSentMsat(Amount value) {
      if (amountSentMsatBuilder_ == null) {
        // A present, non-default value is merged through the field builder; otherwise the incoming
        // value replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          amountSentMsat_ != null &&
          amountSentMsat_ != Amount.getDefaultInstance()) {
          getAmountSentMsatBuilder().mergeFrom(value);
        } else {
          amountSentMsat_ = value;
        }
      } else {
        amountSentMsatBuilder_.mergeFrom(value);
      }
      // When the merge ran through getAmountSentMsatBuilder, the bit is already set and
      // amountSentMsat_ has been nulled.
      if (amountSentMsat_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Total amount sent
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 5;</code>
     */
    public Builder clearAmountSentMsat() {
      // Clears the presence bit and the value and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      amountSentMsat_ = null;
      if (amountSentMsatBuilder_ != null) {
        amountSentMsatBuilder_.dispose();
        amountSentMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total amount sent
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 5;</code>
     */
    public Amount.Builder getAmountSentMsatBuilder() {
      // Marks the field present whether or not the returned builder is changed afterwards.
      bitField0_ |= 0x00000010;
      onChanged();
      return getAmountSentMsatFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Total amount sent
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 5;</code>
     */
    public AmountOrBuilder getAmountSentMsatOrBuilder() {
      if (amountSentMsatBuilder_ != null) {
        return amountSentMsatBuilder_.getMessageOrBuilder();
      } else {
        return amountSentMsat_ == null ?
            Amount.getDefaultInstance() : amountSentMsat_;
      }
    }
    /**
     * <pre>
     * Total amount sent
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 5;</code>
     */
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getAmountSentMsatFieldBuilder() {
      if (amountSentMsatBuilder_ == null) {
        // Created lazily and seeded with the current value; it then takes sole ownership as
        // amountSentMsat_ is nulled.
        amountSentMsatBuilder_ = new SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>(
                getAmountSentMsat(),
                getParentForChildren(),
                isClean());
        amountSentMsat_ = null;
      }
      return amountSentMsatBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:cln.XpayResponse)
  }

  // @@protoc_insertion_point(class_scope:cln.XpayResponse)
  private static final XpayResponse DEFAULT_INSTANCE;
  static {
    // The shared default instance: empty preimage, zero counters and both Amount fields absent.
    DEFAULT_INSTANCE = new XpayResponse();
  }

  public static XpayResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<XpayResponse>
      PARSER = new AbstractParser<XpayResponse>() {
    @Override
    public XpayResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh Builder per call keeps separate parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field failure into a parse error that carries the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream errors are wrapped as parse errors, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking initialization, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<XpayResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<XpayResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public XpayResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
