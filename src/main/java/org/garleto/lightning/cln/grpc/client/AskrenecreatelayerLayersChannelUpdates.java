/*
 * Holds one immutable protobuf message with five optional fields: three Amount submessages (htlc
 * minimum, htlc maximum, base fee) and two uint32 values (proportional fee and delay). Each
 * field's presence is tracked by its own bit in bitField0_, and that bit, not the value, decides
 * what is written, compared and hashed. Callers build instances through the nested Builder, which
 * collects values and copies only fields whose bits are set into a new message. PARSER decodes
 * wire bytes by feeding them into a fresh Builder's mergeFrom, and every static parseFrom overload
 * delegates to it. Unknown fields read from the wire are kept and written back out.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code cln.AskrenecreatelayerLayersChannelUpdates}
 */
public final class AskrenecreatelayerLayersChannelUpdates extends GeneratedMessage implements AskrenecreatelayerLayersChannelUpdatesOrBuilder {
  private static final long serialVersionUID = 0L;
/**
 * Presence bits for the five optional fields: 0x01 htlc_minimum_msat, 0x02 htlc_maximum_msat, 0x04
 * fee_base_msat, 0x08 fee_proportional_millionths, 0x10 delay. A field set to its default value
 * still has its bit set, so it counts as present.
 */
private int bitField0_;
  public static final int HTLC_MINIMUM_MSAT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Amount htlcMinimumMsat_;
  /**
   * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
   * @return Whether the htlcMinimumMsat field is set.
   */
  @Override
  public boolean hasHtlcMinimumMsat() {
    // Presence comes from the bit alone, so a field explicitly set to a zero Amount still reports
    // true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
   * @return The htlcMinimumMsat.
   */
  @Override
  public Amount getHtlcMinimumMsat() {
    // Never returns null: an unset submessage yields the shared Amount default instance, so
    // callers must use hasHtlcMinimumMsat to tell unset from default.
    return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
  }
  /**
   * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
   */
  @Override
  public AmountOrBuilder getHtlcMinimumMsatOrBuilder() {
    return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
  }

  public static final int HTLC_MAXIMUM_MSAT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private Amount htlcMaximumMsat_;
  /**
   * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
   * @return Whether the htlcMaximumMsat field is set.
   */
  @Override
  public boolean hasHtlcMaximumMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
   * @return The htlcMaximumMsat.
   */
  @Override
  public Amount getHtlcMaximumMsat() {
    return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
  }
  /**
   * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
   */
  @Override
  public AmountOrBuilder getHtlcMaximumMsatOrBuilder() {
    return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
  }

  public static final int FEE_BASE_MSAT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private Amount feeBaseMsat_;
  /**
   * <code>optional .cln.Amount fee_base_msat = 3;</code>
   * @return Whether the feeBaseMsat field is set.
   */
  @Override
  public boolean hasFeeBaseMsat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .cln.Amount fee_base_msat = 3;</code>
   * @return The feeBaseMsat.
   */
  @Override
  public Amount getFeeBaseMsat() {
    return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
  }
  /**
   * <code>optional .cln.Amount fee_base_msat = 3;</code>
   */
  @Override
  public AmountOrBuilder getFeeBaseMsatOrBuilder() {
    return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
  }

  public static final int FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER = 4;
  /**
   * Holds a uint32 in a Java int, so values above 2147483647 read back negative; for example
   * 3000000000 is seen as -1294967296.
   */
  private int feeProportionalMillionths_ = 0;
  /**
   * <code>optional uint32 fee_proportional_millionths = 4;</code>
   * @return Whether the feeProportionalMillionths field is set.
   */
  @Override
  public boolean hasFeeProportionalMillionths() {
    // Needed because getFeeProportionalMillionths returns 0 both when the field is unset and when
    // it is set to 0.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 fee_proportional_millionths = 4;</code>
   * @return The feeProportionalMillionths.
   */
  @Override
  public int getFeeProportionalMillionths() {
    return feeProportionalMillionths_;
  }

  public static final int DELAY_FIELD_NUMBER = 5;
  /**
   * The same unsigned-in-signed rule as feeProportionalMillionths_ applies here: the wire value is
   * uint32 and the Java getter may see it as negative.
   */
  private int delay_ = 0;
  /**
   * <code>optional uint32 delay = 5;</code>
   * @return Whether the delay field is set.
   */
  @Override
  public boolean hasDelay() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 delay = 5;</code>
   * @return The delay.
   */
  @Override
  public int getDelay() {
    return delay_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Used by Builder.buildPartial; the field values are filled in afterward by buildPartial0, not
   * by this constructor.
   */
  private AskrenecreatelayerLayersChannelUpdates(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null or 0 and every presence bit clear; it is used only to create
   * DEFAULT_INSTANCE.
   */
  private AskrenecreatelayerLayersChannelUpdates() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_AskrenecreatelayerLayersChannelUpdates_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lets reflection-based protobuf APIs reach the fields through accessor methods resolved
    // against this class and its Builder.
    return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_AskrenecreatelayerLayersChannelUpdates_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AskrenecreatelayerLayersChannelUpdates.class, AskrenecreatelayerLayersChannelUpdates.Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // The message declares no required fields, so the first call stores 1 and every later call
    // returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, and only those whose presence bit is set are
    // written. An empty message writes no field bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHtlcMinimumMsat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getHtlcMaximumMsat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getFeeBaseMsat());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeUInt32 treats the int as unsigned, so a value of -1 is written as the five-byte
      // varint for 4294967295.
      output.writeUInt32(4, feeProportionalMillionths_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(5, delay_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; after the first computation the cached size is returned, which is
    // valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    // The sum must match exactly what writeTo emits, field by field, using the same presence
    // checks.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getHtlcMinimumMsat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getHtlcMaximumMsat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getFeeBaseMsat());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Size is one tag byte plus the varint length of the value; for example,
      // fee_proportional_millionths of 150 takes 1 + 2 = 3 bytes.
      size += CodedOutputStream.computeUInt32Size(4, feeProportionalMillionths_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A delay explicitly set to 0 still costs 2 bytes (tag 40 and a single zero byte), because
      // presence is decided by the bit.
      size += CodedOutputStream.computeUInt32Size(5, delay_);
    }
    // Unknown fields add their own size, mirroring the last write step in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison, not simply rejected.
    if (!(obj instanceof AskrenecreatelayerLayersChannelUpdates)) {
      return super.equals(obj);
    }
    AskrenecreatelayerLayersChannelUpdates other = (AskrenecreatelayerLayersChannelUpdates) obj;

    // Presence is compared before values, so a message with delay set to 0 differs from one with
    // delay unset, even though both getters return 0.
    if (hasHtlcMinimumMsat() != other.hasHtlcMinimumMsat()) return false;
    if (hasHtlcMinimumMsat()) {
      if (!getHtlcMinimumMsat()
          .equals(other.getHtlcMinimumMsat())) return false;
    }
    if (hasHtlcMaximumMsat() != other.hasHtlcMaximumMsat()) return false;
    if (hasHtlcMaximumMsat()) {
      if (!getHtlcMaximumMsat()
          .equals(other.getHtlcMaximumMsat())) return false;
    }
    if (hasFeeBaseMsat() != other.hasFeeBaseMsat()) return false;
    if (hasFeeBaseMsat()) {
      if (!getFeeBaseMsat()
          .equals(other.getFeeBaseMsat())) return false;
    }
    if (hasFeeProportionalMillionths() != other.hasFeeProportionalMillionths()) return false;
    if (hasFeeProportionalMillionths()) {
      if (getFeeProportionalMillionths()
          != other.getFeeProportionalMillionths()) return false;
    }
    if (hasDelay() != other.hasDelay()) return false;
    if (hasDelay()) {
      if (getDelay()
          != other.getDelay()) return false;
    }
    // Two messages with identical known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that happens to work out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each present field its number and value, using the same
    // presence rules as equals so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHtlcMinimumMsat()) {
      hash = (37 * hash) + HTLC_MINIMUM_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getHtlcMinimumMsat().hashCode();
    }
    if (hasHtlcMaximumMsat()) {
      hash = (37 * hash) + HTLC_MAXIMUM_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getHtlcMaximumMsat().hashCode();
    }
    if (hasFeeBaseMsat()) {
      hash = (37 * hash) + FEE_BASE_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getFeeBaseMsat().hashCode();
    }
    if (hasFeeProportionalMillionths()) {
      hash = (37 * hash) + FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER;
      hash = (53 * hash) + getFeeProportionalMillionths();
    }
    if (hasDelay()) {
      hash = (37 * hash) + DELAY_FIELD_NUMBER;
      hash = (53 * hash) + getDelay();
    }
    // Unknown fields feed the hash because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and returns a fully built message, or throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static AskrenecreatelayerLayersChannelUpdates parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AskrenecreatelayerLayersChannelUpdates parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AskrenecreatelayerLayersChannelUpdates parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AskrenecreatelayerLayersChannelUpdates parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AskrenecreatelayerLayersChannelUpdates parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AskrenecreatelayerLayersChannelUpdates parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AskrenecreatelayerLayersChannelUpdates parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which reports stream failures as plain
    // IOException and not as the protobuf exception type.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AskrenecreatelayerLayersChannelUpdates parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AskrenecreatelayerLayersChannelUpdates parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AskrenecreatelayerLayersChannelUpdates parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AskrenecreatelayerLayersChannelUpdates parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AskrenecreatelayerLayersChannelUpdates parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder, so this yields
    // a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AskrenecreatelayerLayersChannelUpdates prototype) {
    // Copies the prototype's present fields into a fresh builder, so later builder edits do not
    // touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when a nested builder changes, so an enclosing
    // builder can see edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.AskrenecreatelayerLayersChannelUpdates}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.AskrenecreatelayerLayersChannelUpdates)
      AskrenecreatelayerLayersChannelUpdatesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_AskrenecreatelayerLayersChannelUpdates_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_AskrenecreatelayerLayersChannelUpdates_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AskrenecreatelayerLayersChannelUpdates.class, AskrenecreatelayerLayersChannelUpdates.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.AskrenecreatelayerLayersChannelUpdates.newBuilder()
    private Builder() {
      // Called from both constructors so the field builders exist up front whenever the shared
      // alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the three Amount fields have field builders; the two int fields are stored directly.
      if (AskrenecreatelayerLayersChannelUpdates.alwaysUseFieldBuilders) {
        getHtlcMinimumMsatFieldBuilder();
        getHtlcMaximumMsatFieldBuilder();
        getFeeBaseMsatFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to null or 0 and clears all presence bits, so the builder behaves as
      // newly created.
      super.clear();
      bitField0_ = 0;
      htlcMinimumMsat_ = null;
      if (htlcMinimumMsatBuilder_ != null) {
        // Disposing detaches the nested builder from this parent before the reference is dropped.
        htlcMinimumMsatBuilder_.dispose();
        htlcMinimumMsatBuilder_ = null;
      }
      htlcMaximumMsat_ = null;
      if (htlcMaximumMsatBuilder_ != null) {
        htlcMaximumMsatBuilder_.dispose();
        htlcMaximumMsatBuilder_ = null;
      }
      feeBaseMsat_ = null;
      if (feeBaseMsatBuilder_ != null) {
        feeBaseMsatBuilder_.dispose();
        feeBaseMsatBuilder_ = null;
      }
      feeProportionalMillionths_ = 0;
      delay_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_AskrenecreatelayerLayersChannelUpdates_descriptor;
    }

    @Override
    public AskrenecreatelayerLayersChannelUpdates getDefaultInstanceForType() {
      return AskrenecreatelayerLayersChannelUpdates.getDefaultInstance();
    }

    @Override
    public AskrenecreatelayerLayersChannelUpdates build() {
      // The isInitialized check always passes for this type, so build and buildPartial differ only
      // in name.
      AskrenecreatelayerLayersChannelUpdates result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AskrenecreatelayerLayersChannelUpdates buildPartial() {
      // When no bit is set, the result is left as constructed (all fields null or 0), which
      // matches the default instance.
      AskrenecreatelayerLayersChannelUpdates result = new AskrenecreatelayerLayersChannelUpdates(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt runs after the result is created and may change how later edits reach a parent
      // builder.
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bits are set and ORs the same bits into the result, so presence
     * carries over unchanged.
     */
    private void buildPartial0(AskrenecreatelayerLayersChannelUpdates result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it holds the current value, because creating it
        // nulled htlcMinimumMsat_, so the value is built from it.
        result.htlcMinimumMsat_ = htlcMinimumMsatBuilder_ == null
            ? htlcMinimumMsat_
            : htlcMinimumMsatBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.htlcMaximumMsat_ = htlcMaximumMsatBuilder_ == null
            ? htlcMaximumMsat_
            : htlcMaximumMsatBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.feeBaseMsat_ = feeBaseMsatBuilder_ == null
            ? feeBaseMsat_
            : feeBaseMsatBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.feeProportionalMillionths_ = feeProportionalMillionths_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.delay_ = delay_;
        to_bitField0_ |= 0x00000010;
      }
      // The bits are ORed in and not assigned, so a result's existing bits are never cleared here.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Typed messages take the field-by-field merge below; any other Message goes through the
      // generic, reflection-based merge in the superclass.
      if (other instanceof AskrenecreatelayerLayersChannelUpdates) {
        return mergeFrom((AskrenecreatelayerLayersChannelUpdates)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @SuppressWarnings("UnnecessaryParentheses")
    public Builder mergeFrom(AskrenecreatelayerLayersChannelUpdates other) {
      // Merging the default instance is a no-op because none of its presence bits is set.
      if (other == AskrenecreatelayerLayersChannelUpdates.getDefaultInstance()) return this;
      if (other.hasHtlcMinimumMsat()) {
        // Submessage fields are merged recursively into any existing value, while the scalar
        // fields below simply overwrite it.
        mergeHtlcMinimumMsat(other.getHtlcMinimumMsat());
      }
      if (other.hasHtlcMaximumMsat()) {
        mergeHtlcMaximumMsat(other.getHtlcMaximumMsat());
      }
      if (other.hasFeeBaseMsat()) {
        mergeFeeBaseMsat(other.getFeeBaseMsat());
      }
      if (other.hasFeeProportionalMillionths()) {
        setFeeProportionalMillionths(other.getFeeProportionalMillionths());
      }
      if (other.hasDelay()) {
        setDelay(other.getDelay());
      }
      // Unknown fields from other are added to this builder's own, not replacing them.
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
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until end of input or an end-group tag. A field that repeats in the
        // stream merges into the same nested builder for messages, and the last value wins for
        // scalars.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 shifted left 3, OR 2); the Amount bytes are
            // merged into the nested builder and not replaced.
            case 10: {
              input.readMessage(
                  getHtlcMinimumMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited (2 shifted left 3, OR 2 = 18).
            case 18: {
              input.readMessage(
                  getHtlcMaximumMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited (3 shifted left 3, OR 2 = 26).
            case 26: {
              input.readMessage(
                  getFeeBaseMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 is field 4 as a varint (4 shifted left 3, OR 0); a second occurrence
            // overwrites the first.
            case 32: {
              feeProportionalMillionths_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 40 is field 5 as a varint (5 shifted left 3 = 40).
            case 40: {
              delay_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Any other tag, including a known field number with an unexpected wire type, is
            // stored as an unknown field; a false return means an end-group tag was read.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Protobuf exceptions that wrap an I/O failure are unwrapped, so callers see the
        // underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already merged before the error are still
        // reported as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, using the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private Amount htlcMinimumMsat_;
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> htlcMinimumMsatBuilder_;
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
     * @return Whether the htlcMinimumMsat field is set.
     */
    public boolean hasHtlcMinimumMsat() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
     * @return The htlcMinimumMsat.
     */
    public Amount getHtlcMinimumMsat() {
      // While a nested field builder exists it owns the value and htlcMinimumMsat_ is null, so the
      // value must be read from the builder.
      if (htlcMinimumMsatBuilder_ == null) {
        return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
      } else {
        return htlcMinimumMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
     */
    public Builder setHtlcMinimumMsat(Amount value) {
      // Null is rejected only on the plain-field path; on the nested-builder path the check is
      // left to setMessage.
      if (htlcMinimumMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        htlcMinimumMsat_ = value;
      } else {
        htlcMinimumMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
     */
    public Builder setHtlcMinimumMsat(
        Amount.Builder builderForValue) {
      // Calls build() right away, so later edits to builderForValue do not affect the value stored
      // here.
      if (htlcMinimumMsatBuilder_ == null) {
        htlcMinimumMsat_ = builderForValue.build();
      } else {
        htlcMinimumMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
     */
    public Builder mergeHtlcMinimumMsat(Amount value) {
      if (htlcMinimumMsatBuilder_ == null) {
        // Merges field by field only when the field is already set to a non-default value;
        // otherwise the incoming value simply replaces it. For example, merging into an unset
        // field just stores value.
        if (((bitField0_ & 0x00000001) != 0) &&
          htlcMinimumMsat_ != null &&
          htlcMinimumMsat_ != Amount.getDefaultInstance()) {
          getHtlcMinimumMsatBuilder().mergeFrom(value);
        } else {
          htlcMinimumMsat_ = value;
        }
      } else {
        htlcMinimumMsatBuilder_.mergeFrom(value);
      }
      // A null value on an unset field leaves htlcMinimumMsat_ null, so the presence bit stays
      // clear and no change is reported.
      if (htlcMinimumMsat_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
     */
    public Builder clearHtlcMinimumMsat() {
      // Clears the presence bit and drops both the plain value and any nested builder, so the
      // getter falls back to the default Amount.
      bitField0_ = (bitField0_ & ~0x00000001);
      htlcMinimumMsat_ = null;
      if (htlcMinimumMsatBuilder_ != null) {
        htlcMinimumMsatBuilder_.dispose();
        htlcMinimumMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
     */
    public Amount.Builder getHtlcMinimumMsatBuilder() {
      // Asking for the mutable nested builder marks the field present immediately, even if the
      // caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getHtlcMinimumMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
     */
    public AmountOrBuilder getHtlcMinimumMsatOrBuilder() {
      // Returns the live nested builder's view when one exists, so later edits through it are
      // visible to the caller.
      if (htlcMinimumMsatBuilder_ != null) {
        return htlcMinimumMsatBuilder_.getMessageOrBuilder();
      } else {
        return htlcMinimumMsat_ == null ?
            Amount.getDefaultInstance() : htlcMinimumMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 1;</code>
     */
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getHtlcMinimumMsatFieldBuilder() {
      if (htlcMinimumMsatBuilder_ == null) {
        // Created lazily and seeded with the current value; isClean tells it whether this builder
        // currently has pending changes.
        htlcMinimumMsatBuilder_ = new SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>(
                getHtlcMinimumMsat(),
                getParentForChildren(),
                isClean());
        // After this point the nested builder is the only holder of the value, and every accessor
        // routes through it.
        htlcMinimumMsat_ = null;
      }
      return htlcMinimumMsatBuilder_;
    }

    private Amount htlcMaximumMsat_;
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> htlcMaximumMsatBuilder_;
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
     * @return Whether the htlcMaximumMsat field is set.
     */
    public boolean hasHtlcMaximumMsat() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
     * @return The htlcMaximumMsat.
     */
    public Amount getHtlcMaximumMsat() {
      // Field 2 follows the same rules as field 1: a non-null nested builder owns the value and
      // htlcMaximumMsat_ is null.
      if (htlcMaximumMsatBuilder_ == null) {
        return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
      } else {
        return htlcMaximumMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
     */
    public Builder setHtlcMaximumMsat(Amount value) {
      if (htlcMaximumMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        htlcMaximumMsat_ = value;
      } else {
        htlcMaximumMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
     */
    public Builder setHtlcMaximumMsat(
        Amount.Builder builderForValue) {
      if (htlcMaximumMsatBuilder_ == null) {
        htlcMaximumMsat_ = builderForValue.build();
      } else {
        htlcMaximumMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
     */
    public Builder mergeHtlcMaximumMsat(Amount value) {
      // Same merge rule as field 1: recursive merge into a set non-default value, otherwise
      // replacement.
      if (htlcMaximumMsatBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          htlcMaximumMsat_ != null &&
          htlcMaximumMsat_ != Amount.getDefaultInstance()) {
          getHtlcMaximumMsatBuilder().mergeFrom(value);
        } else {
          htlcMaximumMsat_ = value;
        }
      } else {
        htlcMaximumMsatBuilder_.mergeFrom(value);
      }
      if (htlcMaximumMsat_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
     */
    public Builder clearHtlcMaximumMsat() {
      bitField0_ = (bitField0_ & ~0x00000002);
      htlcMaximumMsat_ = null;
      if (htlcMaximumMsatBuilder_ != null) {
        htlcMaximumMsatBuilder_.dispose();
        htlcMaximumMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
     */
    public Amount.Builder getHtlcMaximumMsatBuilder() {
      // Marks field 2 present as soon as its mutable builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return getHtlcMaximumMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
     */
    public AmountOrBuilder getHtlcMaximumMsatOrBuilder() {
      if (htlcMaximumMsatBuilder_ != null) {
        return htlcMaximumMsatBuilder_.getMessageOrBuilder();
      } else {
        return htlcMaximumMsat_ == null ?
            Amount.getDefaultInstance() : htlcMaximumMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 2;</code>
     */
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getHtlcMaximumMsatFieldBuilder() {
      // Lazily creates field 2's nested builder from the current value, then nulls the plain field
      // so there is a single source of truth.
      if (htlcMaximumMsatBuilder_ == null) {
        htlcMaximumMsatBuilder_ = new SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>(
                getHtlcMaximumMsat(),
                getParentForChildren(),
                isClean());
        htlcMaximumMsat_ = null;
      }
      return htlcMaximumMsatBuilder_;
    }

    private Amount feeBaseMsat_;
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> feeBaseMsatBuilder_;
    /**
     * <code>optional .cln.Amount fee_base_msat = 3;</code>
     * @return Whether the feeBaseMsat field is set.
     */
    public boolean hasFeeBaseMsat() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .cln.Amount fee_base_msat = 3;</code>
     * @return The feeBaseMsat.
     */
    public Amount getFeeBaseMsat() {
      // Field 3 follows the same pattern: a present nested builder owns the value.
      if (feeBaseMsatBuilder_ == null) {
        return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
      } else {
        return feeBaseMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount fee_base_msat = 3;</code>
     */
    public Builder setFeeBaseMsat(Amount value) {
      if (feeBaseMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeBaseMsat_ = value;
      } else {
        feeBaseMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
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
     * <code>optional .cln.Amount fee_base_msat = 3;</code>
     */
    public Builder mergeFeeBaseMsat(Amount value) {
      // Same merge rule as the other submessage fields, keyed on presence bit 0x04.
      if (feeBaseMsatBuilder_ == null) {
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
      if (feeBaseMsat_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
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
     * <code>optional .cln.Amount fee_base_msat = 3;</code>
     */
    public Amount.Builder getFeeBaseMsatBuilder() {
      // Marks field 3 present as soon as its mutable builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFeeBaseMsatFieldBuilder().getBuilder();
    }
    /**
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
     * <code>optional .cln.Amount fee_base_msat = 3;</code>
     */
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getFeeBaseMsatFieldBuilder() {
      // Lazily creates field 3's nested builder from the current value and nulls the plain field
      // afterward.
      if (feeBaseMsatBuilder_ == null) {
        feeBaseMsatBuilder_ = new SingleFieldBuilder<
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
     * <code>optional uint32 fee_proportional_millionths = 4;</code>
     * @return Whether the feeProportionalMillionths field is set.
     */
    @Override
    public boolean hasFeeProportionalMillionths() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 fee_proportional_millionths = 4;</code>
     * @return The feeProportionalMillionths.
     */
    @Override
    public int getFeeProportionalMillionths() {
      return feeProportionalMillionths_;
    }
    /**
     * <code>optional uint32 fee_proportional_millionths = 4;</code>
     * @param value The feeProportionalMillionths to set.
     * @return This builder for chaining.
     */
    public Builder setFeeProportionalMillionths(int value) {

      // Any int is accepted with no range check; negative values stand for uint32 values of
      // 2147483648 and above.
      feeProportionalMillionths_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 fee_proportional_millionths = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeProportionalMillionths() {
      // Clearing resets both the bit and the value, so hasFeeProportionalMillionths becomes false
      // and the getter returns 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      feeProportionalMillionths_ = 0;
      onChanged();
      return this;
    }

    private int delay_ ;
    /**
     * <code>optional uint32 delay = 5;</code>
     * @return Whether the delay field is set.
     */
    @Override
    public boolean hasDelay() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 delay = 5;</code>
     * @return The delay.
     */
    @Override
    public int getDelay() {
      return delay_;
    }
    /**
     * <code>optional uint32 delay = 5;</code>
     * @param value The delay to set.
     * @return This builder for chaining.
     */
    public Builder setDelay(int value) {

      // Setting 0 still sets the bit, so the field is written and counts in equals, unlike an
      // unset delay.
      delay_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 delay = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelay() {
      // Clears bit 0x10 and resets delay_ to 0, returning the field to its unset state.
      bitField0_ = (bitField0_ & ~0x00000010);
      delay_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.AskrenecreatelayerLayersChannelUpdates)
  }

  // @@protoc_insertion_point(class_scope:cln.AskrenecreatelayerLayersChannelUpdates)
  private static final AskrenecreatelayerLayersChannelUpdates DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime in use is compatible with this class before
    // DEFAULT_INSTANCE is created, and fails class initialization if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        2,
        "",
        AskrenecreatelayerLayersChannelUpdates.class.getName());
    // The shared empty instance: all fields unset. newBuilder, getDefaultInstance and the merge
    // shortcut rely on comparing against this one object by identity.
    DEFAULT_INSTANCE = new AskrenecreatelayerLayersChannelUpdates();
  }

  public static AskrenecreatelayerLayersChannelUpdates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AskrenecreatelayerLayersChannelUpdates>
      PARSER = new AbstractParser<AskrenecreatelayerLayersChannelUpdates>() {
    @Override
    public AskrenecreatelayerLayersChannelUpdates parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh builder, so the message returned is a new object even for
      // empty input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever fields were read before the failure,
        // built as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as InvalidProtocolBufferException so parsePartialFrom
        // reports only that exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom entry points in the protobuf
      // library apply that check afterward.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single parser instance that every static parseFrom overload uses.
   */
  public static Parser<AskrenecreatelayerLayersChannelUpdates> parser() {
    return PARSER;
  }

  @Override
  public Parser<AskrenecreatelayerLayersChannelUpdates> getParserForType() {
    return PARSER;
  }

  @Override
  public AskrenecreatelayerLayersChannelUpdates getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
