package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.RenepayRequest}
 */
public final class RenepayRequest extends GeneratedMessage implements RenepayRequestOrBuilder
{
  private static final long serialVersionUID = 0L;

  static {
    // Fails at class load if the protobuf runtime is older than this code was generated for.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */"",
      RenepayRequest.class.getName());
  }

  // RenepayRequest.newBuilder() to construct.
  private RenepayRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
  }

  /**
   * Used only for the default instance; string fields start empty and exclude starts as the shared
   * empty immutable list.
   */
  private RenepayRequest()
  {
    invstring_ = "";
    description_ = "";
    label_ = "";
    exclude_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return NodeOuterClass.internal_static_cln_RenepayRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable()
  {
    return NodeOuterClass.internal_static_cln_RenepayRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
      RenepayRequest.class, RenepayRequest.Builder.class);
  }

  private int bitField0_;
  public static final int INVSTRING_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object invstring_ = "";

  /**
   * The invstring, BOLT11 or BOLT12, you want to pay.
   *
   * <code>string invstring = 1;</code>
   *
   * @return The invstring.
   */
  @Override
  public String getInvstring()
  {
    // The field holds either a String or the raw ByteString read from the wire; the first read
    // decodes UTF-8 and caches the String so later reads skip decoding. The field is volatile so
    // the cached value is seen by other threads.
    Object ref = invstring_;
    if (ref instanceof String s) {
      return s;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      invstring_ = s;
      return s;
    }
  }

  /**
   * <code>string invstring = 1;</code>
   *
   * @return The bytes for invstring.
   */
  @Override
  public ByteString getInvstringBytes()
  {
    // The reverse cache: the UTF-8 bytes replace the String so repeated serialisation does not
    // re-encode it.
    Object ref = invstring_;
    if (ref instanceof String s) {
      ByteString b = ByteString.copyFromUtf8(s);
      invstring_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 2;
  private Amount amountMsat_;

  /**
   * The amount to pay.
   *
   * <code>optional .cln.Amount amount_msat = 2;</code>
   *
   * @return Whether the amountMsat field is set.
   */
  @Override
  public boolean hasAmountMsat()
  {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * The amount to pay.
   *
   * <code>optional .cln.Amount amount_msat = 2;</code>
   *
   * @return The amountMsat.
   */
  @Override
  public Amount getAmountMsat()
  {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }

  /**
   * The amount to pay.
   *
   * <code>optional .cln.Amount amount_msat = 2;</code>
   */
  @Override
  public AmountOrBuilder getAmountMsatOrBuilder()
  {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }

  public static final int MAXFEE_FIELD_NUMBER = 3;
  private Amount maxfee_;

  /**
   * Maximum we will pay in fees.
   *
   * <code>optional .cln.Amount maxfee = 3;</code>
   *
   * @return Whether the maxfee field is set.
   */
  @Override
  public boolean hasMaxfee()
  {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * Maximum we will pay in fees.
   *
   * <code>optional .cln.Amount maxfee = 3;</code>
   *
   * @return The maxfee.
   */
  @Override
  public Amount getMaxfee()
  {
    return maxfee_ == null ? Amount.getDefaultInstance() : maxfee_;
  }

  /**
   * Maximum we will pay in fees.
   *
   * <code>optional .cln.Amount maxfee = 3;</code>
   */
  @Override
  public AmountOrBuilder getMaxfeeOrBuilder()
  {
    return maxfee_ == null ? Amount.getDefaultInstance() : maxfee_;
  }

  public static final int MAXDELAY_FIELD_NUMBER = 4;
  private int maxdelay_ = 0;

  /**
   * Maximum we will delay the payment.
   *
   * <code>optional uint32 maxdelay = 4;</code>
   *
   * @return Whether the maxdelay field is set.
   */
  @Override
  public boolean hasMaxdelay()
  {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * Maximum we will delay the payment.
   *
   * <code>optional uint32 maxdelay = 4;</code>
   *
   * @return The maxdelay.
   */
  @Override
  public int getMaxdelay()
  {
    return maxdelay_;
  }

  public static final int RETRY_FOR_FIELD_NUMBER = 5;
  private int retryFor_ = 0;

  /**
   * Total fail timeout in seconds.
   *
   * <code>optional uint32 retry_for = 5;</code>
   *
   * @return Whether the retryFor field is set.
   */
  @Override
  public boolean hasRetryFor()
  {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * Total fail timeout in seconds.
   *
   * <code>optional uint32 retry_for = 5;</code>
   *
   * @return The retryFor.
   */
  @Override
  public int getRetryFor()
  {
    return retryFor_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private volatile Object description_ = "";

  /**
   * Text description of purpose of payment.
   *
   * <code>optional string description = 6;</code>
   *
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription()
  {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * Text description of purpose of payment.
   *
   * <code>optional string description = 6;</code>
   *
   * @return The description.
   */
  @Override
  public String getDescription()
  {
    Object ref = description_;
    if (ref instanceof String s) {
      return s;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }

  /**
   * Text description of purpose of payment.
   *
   * <code>optional string description = 6;</code>
   *
   * @return The bytes for description.
   */
  @Override
  public ByteString getDescriptionBytes()
  {
    Object ref = description_;
    if (ref instanceof String s) {
      ByteString b = ByteString.copyFromUtf8(s);
      description_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private volatile Object label_ = "";

  /**
   * A label for succesful payment.
   *
   * <code>optional string label = 7;</code>
   *
   * @return Whether the label field is set.
   */
  @Override
  public boolean hasLabel()
  {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * A label for succesful payment.
   *
   * <code>optional string label = 7;</code>
   *
   * @return The label.
   */
  @Override
  public String getLabel()
  {
    Object ref = label_;
    if (ref instanceof String s) {
      return s;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }

  /**
   * A label for succesful payment.
   *
   * <code>optional string label = 7;</code>
   *
   * @return The bytes for label.
   */
  @Override
  public ByteString getLabelBytes()
  {
    Object ref = label_;
    if (ref instanceof String s) {
      ByteString b = ByteString.copyFromUtf8(s);
      label_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public static final int DEV_USE_SHADOW_FIELD_NUMBER = 8;
  private boolean devUseShadow_ = false;

  /**
   * Dev use only. Use shadow route to maximize flow
   *
   * <code>optional bool dev_use_shadow = 8;</code>
   *
   * @return Whether the devUseShadow field is set.
   */
  @Override
  public boolean hasDevUseShadow()
  {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * Dev use only. Use shadow route to maximize flow
   *
   * <code>optional bool dev_use_shadow = 8;</code>
   *
   * @return The devUseShadow.
   */
  @Override
  public boolean getDevUseShadow()
  {
    return devUseShadow_;
  }

  public static final int EXCLUDE_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private LazyStringArrayList exclude_ = LazyStringArrayList.emptyList();

  /**
   * Array of scid or node_id or scid/direction to exclude from consideration.
   *
   * <code>repeated string exclude = 9;</code>
   *
   * @return A list containing the exclude.
   */
  @Override
  public ProtocolStringList getExcludeList()
  {
    return exclude_;
  }

  /**
   * Array of scid or node_id or scid/direction to exclude from consideration.
   *
   * <code>repeated string exclude = 9;</code>
   *
   * @return The count of exclude.
   */
  @Override
  public int getExcludeCount()
  {
    return exclude_.size();
  }

  /**
   * Array of scid or node_id or scid/direction to exclude from consideration.
   *
   * <code>repeated string exclude = 9;</code>
   *
   * @param index The index of the element to return.
   * @return The exclude at the given index.
   */
  @Override
  public String getExclude(int index)
  {
    return exclude_.get(index);
  }

  /**
   * Array of scid or node_id or scid/direction to exclude from consideration.
   *
   * <code>repeated string exclude = 9;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the exclude at the given index.
   */
  @Override
  public ByteString getExcludeBytes(int index)
  {
    return exclude_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    // No field is required, so the answer is always true; the byte caches it as 1 after the first
    // call.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // invstring is proto3 implicit presence, so the empty string is the unset state and is not
    // written.
    if (!GeneratedMessage.isStringEmpty(invstring_)) {
      GeneratedMessage.writeString(output, 1, invstring_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getAmountMsat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getMaxfee());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(4, maxdelay_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(5, retryFor_);
    }
    // description is explicitly optional, so it is written whenever its bit is set, even if empty.
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 6, description_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 7, label_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(8, devUseShadow_);
    }
    // Repeated strings are written one tag per element, in list order.
    for (int i = 0; i < exclude_.size(); i++) {
      GeneratedMessage.writeString(output, 9, exclude_.getRaw(i));
    }
    // Unknown fields kept from parsing are written last so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    // The size is memoised; -1 means not yet computed. The message is immutable, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(invstring_)) {
      size += GeneratedMessage.computeStringSize(1, invstring_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getAmountMsat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getMaxfee());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeUInt32Size(4, maxdelay_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeUInt32Size(5, retryFor_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(6, description_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(7, label_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeBoolSize(8, devUseShadow_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < exclude_.size(); i++) {
        dataSize += computeStringSizeNoTag(exclude_.getRaw(i));
      }
      size += dataSize;
      // Field 9 has a one-byte tag, so each element adds one byte beyond its length-prefixed data;
      // 3 entries of 10 bytes each give 3*(1+10)=33 bytes.
      size += 1 * getExcludeList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RenepayRequest other)) {
      return super.equals(obj);
    }

    // Optional fields compare equal only if both have the same presence and, when present, the
    // same value; an explicitly set default differs from an unset field.
    if (!getInvstring().equals(other.getInvstring())) return false;
    if (hasAmountMsat() != other.hasAmountMsat()) return false;
    if (hasAmountMsat()) {
      if (!getAmountMsat().equals(other.getAmountMsat())) return false;
    }
    if (hasMaxfee() != other.hasMaxfee()) return false;
    if (hasMaxfee()) {
      if (!getMaxfee().equals(other.getMaxfee())) return false;
    }
    if (hasMaxdelay() != other.hasMaxdelay()) return false;
    if (hasMaxdelay()) {
      if (getMaxdelay() != other.getMaxdelay()) return false;
    }
    if (hasRetryFor() != other.hasRetryFor()) return false;
    if (hasRetryFor()) {
      if (getRetryFor() != other.getRetryFor()) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription().equals(other.getDescription())) return false;
    }
    if (hasLabel() != other.hasLabel()) return false;
    if (hasLabel()) {
      if (!getLabel().equals(other.getLabel())) return false;
    }
    if (hasDevUseShadow() != other.hasDevUseShadow()) return false;
    if (hasDevUseShadow()) {
      if (getDevUseShadow() != other.getDevUseShadow()) return false;
    }
    if (!getExcludeList().equals(other.getExcludeList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode()
  {
    // Zero marks "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes its number and value, so the same value in different fields gives
    // different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INVSTRING_FIELD_NUMBER;
    hash = (53 * hash) + getInvstring().hashCode();
    if (hasAmountMsat()) {
      hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getAmountMsat().hashCode();
    }
    if (hasMaxfee()) {
      hash = (37 * hash) + MAXFEE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxfee().hashCode();
    }
    if (hasMaxdelay()) {
      hash = (37 * hash) + MAXDELAY_FIELD_NUMBER;
      hash = (53 * hash) + getMaxdelay();
    }
    if (hasRetryFor()) {
      hash = (37 * hash) + RETRY_FOR_FIELD_NUMBER;
      hash = (53 * hash) + getRetryFor();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasLabel()) {
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
    }
    if (hasDevUseShadow()) {
      hash = (37 * hash) + DEV_USE_SHADOW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getDevUseShadow());
    }
    // An empty exclude list adds nothing, matching equals, which treats empty lists as equal.
    if (getExcludeCount() > 0) {
      hash = (37 * hash) + EXCLUDE_FIELD_NUMBER;
      hash = (53 * hash) + getExcludeList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RenepayRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static RenepayRequest parseFrom(ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RenepayRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static RenepayRequest parseFrom(ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RenepayRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static RenepayRequest parseFrom(byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RenepayRequest parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static RenepayRequest parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RenepayRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static RenepayRequest parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RenepayRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static RenepayRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RenepayRequest prototype)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder()
  {
    // The default instance has no content, so a fresh builder is enough and the merge is skipped.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code cln.RenepayRequest}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
    implements
    RenepayRequestOrBuilder
  {
    public static final Descriptors.Descriptor getDescriptor()
    {
      return NodeOuterClass.internal_static_cln_RenepayRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
      return NodeOuterClass.internal_static_cln_RenepayRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
        RenepayRequest.class, RenepayRequest.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.RenepayRequest.newBuilder()
    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
      // Only in that mode are nested builders created eagerly; otherwise they are made on first
      // use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getAmountMsatFieldBuilder();
        getMaxfeeFieldBuilder();
      }
    }

    @Override
    public Builder clear()
    {
      super.clear();
      bitField0_ = 0;
      invstring_ = "";
      amountMsat_ = null;
      if (amountMsatBuilder_ != null) {
        amountMsatBuilder_.dispose();
        amountMsatBuilder_ = null;
      }
      maxfee_ = null;
      if (maxfeeBuilder_ != null) {
        maxfeeBuilder_.dispose();
        maxfeeBuilder_ = null;
      }
      maxdelay_ = 0;
      retryFor_ = 0;
      description_ = "";
      label_ = "";
      devUseShadow_ = false;
      exclude_ = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
      return NodeOuterClass.internal_static_cln_RenepayRequest_descriptor;
    }

    @Override
    public RenepayRequest getDefaultInstanceForType()
    {
      return RenepayRequest.getDefaultInstance();
    }

    @Override
    public RenepayRequest build()
    {
      RenepayRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RenepayRequest buildPartial()
    {
      RenepayRequest result = new RenepayRequest(this);
      // Skips all copying when nothing was set, leaving the result equal in content to the default
      // instance.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(RenepayRequest result)
    {
      // The builder and the message number their presence bits differently: the builder gives bit
      // 0x1 to invstring, so every later field sits one bit higher than in the message. This
      // method shifts each bit down by one, e.g. builder maxfee 0x4 becomes message 0x2; keep both
      // tables in step when adding a field.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.invstring_ = invstring_;
      }
      // Only has-bits for optional fields are collected here; invstring and exclude carry no
      // presence bit in the message, so their builder bits are used solely to decide whether to
      // copy.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.amountMsat_ = amountMsatBuilder_ == null
          ? amountMsat_
          : amountMsatBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxfee_ = maxfeeBuilder_ == null
          ? maxfee_
          : maxfeeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxdelay_ = maxdelay_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.retryFor_ = retryFor_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.label_ = label_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.devUseShadow_ = devUseShadow_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The list is frozen before it is shared, so the built message and this builder point at
        // the same list; a later builder edit goes through ensureExcludeIsMutable, which copies it
        // first and leaves the message unchanged.
        exclude_.makeImmutable();
        result.exclude_ = exclude_;
      }
      // OR rather than assign, so bits already on the result are kept; a fresh result starts at
      // zero, so in practice this is a plain copy.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other)
    {
      if (other instanceof RenepayRequest) {
        return mergeFrom((RenepayRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RenepayRequest other)
    {
      // Merging the default instance adds nothing, so the whole pass and its change notification
      // are skipped.
      if (other == RenepayRequest.getDefaultInstance()) return this;
      // invstring has no presence bit, so an empty value counts as unset and never overwrites a
      // value already in this builder.
      if (!other.getInvstring().isEmpty()) {
        invstring_ = other.invstring_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasAmountMsat()) {
        mergeAmountMsat(other.getAmountMsat());
      }
      if (other.hasMaxfee()) {
        mergeMaxfee(other.getMaxfee());
      }
      if (other.hasMaxdelay()) {
        setMaxdelay(other.getMaxdelay());
      }
      if (other.hasRetryFor()) {
        setRetryFor(other.getRetryFor());
      }
      if (other.hasDescription()) {
        description_ = other.description_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasLabel()) {
        label_ = other.label_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasDevUseShadow()) {
        setDevUseShadow(other.getDevUseShadow());
      }
      if (!other.exclude_.isEmpty()) {
        // When this builder has no entries yet, the other message's list is shared without
        // copying; it is only copied when a later edit needs it to be mutable.
        if (exclude_.isEmpty()) {
          exclude_ = other.exclude_;
          bitField0_ |= 0x00000100;
        } else {
          // Appends rather than replaces: repeated fields concatenate on merge, so duplicates are
          // kept in order.
          ensureExcludeIsMutable();
          exclude_.addAll(other.exclude_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // A null registry is refused at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag = field number << 3 | wire type; e.g. 10 = (1<<3)|2 for length-delimited
          // invstring, 32 = (4<<3)|0 for varint maxdelay. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings are checked as valid UTF-8 while parsing, so malformed text fails here,
              // not on first read.
              invstring_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A repeated occurrence of a message field merges into what was read before rather
              // than replacing it.
              input.readMessage(getAmountMsatFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(getMaxfeeFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              maxdelay_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              retryFor_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              devUseShadow_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              String s = input.readStringRequireUtf8();
              ensureExcludeIsMutable();
              exclude_.add(s);
              break;
            } // case 74
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message;
              // other unknown fields are kept.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parser errors that wrap an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private Object invstring_ = "";

    /**
     * The invstring, BOLT11 or BOLT12, you want to pay.
     *
     * <code>string invstring = 1;</code>
     *
     * @return The invstring.
     */
    public String getInvstring()
    {
      Object ref = invstring_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        invstring_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    /**
     * The invstring, BOLT11 or BOLT12, you want to pay.
     *
     * <code>string invstring = 1;</code>
     *
     * @return The bytes for invstring.
     */
    public ByteString getInvstringBytes()
    {
      Object ref = invstring_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
          (String)ref);
        invstring_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * The invstring, BOLT11 or BOLT12, you want to pay.
     *
     * <code>string invstring = 1;</code>
     *
     * @param value The invstring to set.
     * @return This builder for chaining.
     */
    public Builder setInvstring(
      String value)
    {
      if (value == null) {throw new NullPointerException();}
      invstring_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The invstring, BOLT11 or BOLT12, you want to pay.
     *
     * <code>string invstring = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInvstring()
    {
      // Resets to the default's empty string and clears the bit, so buildPartial does not copy it.
      invstring_ = getDefaultInstance().getInvstring();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * The invstring, BOLT11 or BOLT12, you want to pay.
     *
     * <code>string invstring = 1;</code>
     *
     * @param value The bytes for invstring to set.
     * @return This builder for chaining.
     */
    public Builder setInvstringBytes(
      ByteString value)
    {
      if (value == null) {throw new NullPointerException();}
      // Bytes are checked as UTF-8 up front, since the getters decode them later.
      checkByteStringIsUtf8(value);
      invstring_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Amount amountMsat_;
    private SingleFieldBuilder<
      Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;

    /**
     * The amount to pay.
     *
     * <code>optional .cln.Amount amount_msat = 2;</code>
     *
     * @return Whether the amountMsat field is set.
     */
    public boolean hasAmountMsat()
    {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * The amount to pay.
     *
     * <code>optional .cln.Amount amount_msat = 2;</code>
     *
     * @return The amountMsat.
     */
    public Amount getAmountMsat()
    {
      if (amountMsatBuilder_ == null) {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
      } else {
        return amountMsatBuilder_.getMessage();
      }
    }

    /**
     * The amount to pay.
     *
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    public Builder setAmountMsat(Amount value)
    {
      if (amountMsatBuilder_ == null) {
        // The null check runs only without a nested builder; with one, the check is left to
        // SingleFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        amountMsat_ = value;
      } else {
        amountMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The amount to pay.
     *
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    public Builder setAmountMsat(
      Amount.Builder builderForValue)
    {
      if (amountMsatBuilder_ == null) {
        amountMsat_ = builderForValue.build();
      } else {
        amountMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The amount to pay.
     *
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    public Builder mergeAmountMsat(Amount value)
    {
      if (amountMsatBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value simply replaces it, which avoids building a nested builder for nothing.
        if (((bitField0_ & 0x00000002) != 0) &&
          amountMsat_ != null &&
          amountMsat_ != Amount.getDefaultInstance()) {
          getAmountMsatBuilder().mergeFrom(value);
        } else {
          amountMsat_ = value;
        }
      } else {
        amountMsatBuilder_.mergeFrom(value);
      }
      // Once the nested builder exists amountMsat_ is null, so this check does not set the bit on
      // that path; the bit was already set by getAmountMsatBuilder or by whoever created the
      // builder.
      if (amountMsat_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * The amount to pay.
     *
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    public Builder clearAmountMsat()
    {
      bitField0_ = (bitField0_ & ~0x00000002);
      amountMsat_ = null;
      if (amountMsatBuilder_ != null) {
        amountMsatBuilder_.dispose();
        amountMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * The amount to pay.
     *
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    public Amount.Builder getAmountMsatBuilder()
    {
      // Asking for the nested builder counts as setting the field, even if nothing is changed
      // through it, so an empty Amount will be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAmountMsatFieldBuilder().getBuilder();
    }

    /**
     * The amount to pay.
     *
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    public AmountOrBuilder getAmountMsatOrBuilder()
    {
      if (amountMsatBuilder_ != null) {
        return amountMsatBuilder_.getMessageOrBuilder();
      } else {
        return amountMsat_ == null ?
          Amount.getDefaultInstance() : amountMsat_;
      }
    }

    /**
     * The amount to pay.
     *
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    private SingleFieldBuilder<
      Amount, Amount.Builder, AmountOrBuilder>
    getAmountMsatFieldBuilder()
    {
      if (amountMsatBuilder_ == null) {
        // Switches the field to builder mode: the current value seeds the nested builder and the
        // plain field is cleared, so from here on only the builder holds the value.
        amountMsatBuilder_ = new SingleFieldBuilder<>(
          getAmountMsat(),
          getParentForChildren(),
          isClean());
        amountMsat_ = null;
      }
      return amountMsatBuilder_;
    }

    private Amount maxfee_;
    private SingleFieldBuilder<
      Amount, Amount.Builder, AmountOrBuilder> maxfeeBuilder_;

    /**
     * Maximum we will pay in fees.
     *
     * <code>optional .cln.Amount maxfee = 3;</code>
     *
     * @return Whether the maxfee field is set.
     */
    public boolean hasMaxfee()
    {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Maximum we will pay in fees.
     *
     * <code>optional .cln.Amount maxfee = 3;</code>
     *
     * @return The maxfee.
     */
    public Amount getMaxfee()
    {
      if (maxfeeBuilder_ == null) {
        return maxfee_ == null ? Amount.getDefaultInstance() : maxfee_;
      } else {
        return maxfeeBuilder_.getMessage();
      }
    }

    /**
     * Maximum we will pay in fees.
     *
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    public Builder setMaxfee(Amount value)
    {
      if (maxfeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxfee_ = value;
      } else {
        maxfeeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Maximum we will pay in fees.
     *
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    public Builder setMaxfee(
      Amount.Builder builderForValue)
    {
      if (maxfeeBuilder_ == null) {
        maxfee_ = builderForValue.build();
      } else {
        maxfeeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Maximum we will pay in fees.
     *
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    public Builder mergeMaxfee(Amount value)
    {
      if (maxfeeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          maxfee_ != null &&
          maxfee_ != Amount.getDefaultInstance()) {
          getMaxfeeBuilder().mergeFrom(value);
        } else {
          maxfee_ = value;
        }
      } else {
        maxfeeBuilder_.mergeFrom(value);
      }
      // Same as for amount_msat: with a live maxfeeBuilder_ the field is null and the bit was set
      // earlier.
      if (maxfee_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * Maximum we will pay in fees.
     *
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    public Builder clearMaxfee()
    {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxfee_ = null;
      if (maxfeeBuilder_ != null) {
        maxfeeBuilder_.dispose();
        maxfeeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Maximum we will pay in fees.
     *
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    public Amount.Builder getMaxfeeBuilder()
    {
      // As with amount_msat, fetching the builder marks maxfee present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMaxfeeFieldBuilder().getBuilder();
    }

    /**
     * Maximum we will pay in fees.
     *
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    public AmountOrBuilder getMaxfeeOrBuilder()
    {
      if (maxfeeBuilder_ != null) {
        return maxfeeBuilder_.getMessageOrBuilder();
      } else {
        return maxfee_ == null ?
          Amount.getDefaultInstance() : maxfee_;
      }
    }

    /**
     * Maximum we will pay in fees.
     *
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    private SingleFieldBuilder<
      Amount, Amount.Builder, AmountOrBuilder>
    getMaxfeeFieldBuilder()
    {
      if (maxfeeBuilder_ == null) {
        maxfeeBuilder_ = new SingleFieldBuilder<>(
          getMaxfee(),
          getParentForChildren(),
          isClean());
        maxfee_ = null;
      }
      return maxfeeBuilder_;
    }

    private int maxdelay_;

    /**
     * Maximum we will delay the payment.
     *
     * <code>optional uint32 maxdelay = 4;</code>
     *
     * @return Whether the maxdelay field is set.
     */
    public boolean hasMaxdelay()
    {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Maximum we will delay the payment.
     *
     * <code>optional uint32 maxdelay = 4;</code>
     *
     * @return The maxdelay.
     */
    public int getMaxdelay()
    {
      return maxdelay_;
    }

    /**
     * Maximum we will delay the payment.
     *
     * <code>optional uint32 maxdelay = 4;</code>
     *
     * @param value The maxdelay to set.
     * @return This builder for chaining.
     */
    public Builder setMaxdelay(int value)
    {

      // uint32 is kept in a Java int; values above Integer.MAX_VALUE read back negative but are
      // written with the same bits.
      maxdelay_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Maximum we will delay the payment.
     *
     * <code>optional uint32 maxdelay = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxdelay()
    {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxdelay_ = 0;
      onChanged();
      return this;
    }

    private int retryFor_;

    /**
     * Total fail timeout in seconds.
     *
     * <code>optional uint32 retry_for = 5;</code>
     *
     * @return Whether the retryFor field is set.
     */
    public boolean hasRetryFor()
    {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Total fail timeout in seconds.
     *
     * <code>optional uint32 retry_for = 5;</code>
     *
     * @return The retryFor.
     */
    public int getRetryFor()
    {
      return retryFor_;
    }

    /**
     * Total fail timeout in seconds.
     *
     * <code>optional uint32 retry_for = 5;</code>
     *
     * @param value The retryFor to set.
     * @return This builder for chaining.
     */
    public Builder setRetryFor(int value)
    {

      retryFor_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Total fail timeout in seconds.
     *
     * <code>optional uint32 retry_for = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRetryFor()
    {
      bitField0_ = (bitField0_ & ~0x00000010);
      retryFor_ = 0;
      onChanged();
      return this;
    }

    private Object description_ = "";

    /**
     * Text description of purpose of payment.
     *
     * <code>optional string description = 6;</code>
     *
     * @return Whether the description field is set.
     */
    public boolean hasDescription()
    {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * Text description of purpose of payment.
     *
     * <code>optional string description = 6;</code>
     *
     * @return The description.
     */
    public String getDescription()
    {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    /**
     * Text description of purpose of payment.
     *
     * <code>optional string description = 6;</code>
     *
     * @return The bytes for description.
     */
    public ByteString getDescriptionBytes()
    {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
          (String)ref);
        description_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * Text description of purpose of payment.
     *
     * <code>optional string description = 6;</code>
     *
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
      String value)
    {
      if (value == null) {throw new NullPointerException();}
      description_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Text description of purpose of payment.
     *
     * <code>optional string description = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDescription()
    {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * Text description of purpose of payment.
     *
     * <code>optional string description = 6;</code>
     *
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
      ByteString value)
    {
      if (value == null) {throw new NullPointerException();}
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object label_ = "";

    /**
     * A label for succesful payment.
     *
     * <code>optional string label = 7;</code>
     *
     * @return Whether the label field is set.
     */
    public boolean hasLabel()
    {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * A label for succesful payment.
     *
     * <code>optional string label = 7;</code>
     *
     * @return The label.
     */
    public String getLabel()
    {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    /**
     * A label for succesful payment.
     *
     * <code>optional string label = 7;</code>
     *
     * @return The bytes for label.
     */
    public ByteString getLabelBytes()
    {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
          (String)ref);
        label_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    /**
     * A label for succesful payment.
     *
     * <code>optional string label = 7;</code>
     *
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
      String value)
    {
      if (value == null) {throw new NullPointerException();}
      label_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * A label for succesful payment.
     *
     * <code>optional string label = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLabel()
    {
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * A label for succesful payment.
     *
     * <code>optional string label = 7;</code>
     *
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
      ByteString value)
    {
      if (value == null) {throw new NullPointerException();}
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private boolean devUseShadow_;

    /**
     * Dev use only. Use shadow route to maximize flow
     *
     * <code>optional bool dev_use_shadow = 8;</code>
     *
     * @return Whether the devUseShadow field is set.
     */
    public boolean hasDevUseShadow()
    {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * Dev use only. Use shadow route to maximize flow
     *
     * <code>optional bool dev_use_shadow = 8;</code>
     *
     * @return The devUseShadow.
     */
    public boolean getDevUseShadow()
    {
      return devUseShadow_;
    }

    /**
     * Dev use only. Use shadow route to maximize flow
     *
     * <code>optional bool dev_use_shadow = 8;</code>
     *
     * @param value The devUseShadow to set.
     * @return This builder for chaining.
     */
    public Builder setDevUseShadow(boolean value)
    {

      devUseShadow_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Dev use only. Use shadow route to maximize flow
     *
     * <code>optional bool dev_use_shadow = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDevUseShadow()
    {
      bitField0_ = (bitField0_ & ~0x00000080);
      devUseShadow_ = false;
      onChanged();
      return this;
    }

    private LazyStringArrayList exclude_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write: a list shared with a built message or with another message during a merge is
     * unmodifiable, so it is copied before the first change. Also marks the field as touched so
     * buildPartial copies it.
     */
    private void ensureExcludeIsMutable()
    {
      if (!exclude_.isModifiable()) {
        exclude_ = new LazyStringArrayList(exclude_);
      }
      bitField0_ |= 0x00000100;
    }

    /**
     * Array of scid or node_id or scid/direction to exclude from consideration.
     *
     * <code>repeated string exclude = 9;</code>
     *
     * @return A list containing the exclude.
     */
    public ProtocolStringList getExcludeList()
    {
      // Freezes the live list before handing it out, so callers cannot change the builder behind
      // its back; the next mutator copies it again.
      exclude_.makeImmutable();
      return exclude_;
    }

    /**
     * Array of scid or node_id or scid/direction to exclude from consideration.
     *
     * <code>repeated string exclude = 9;</code>
     *
     * @return The count of exclude.
     */
    public int getExcludeCount()
    {
      return exclude_.size();
    }

    /**
     * Array of scid or node_id or scid/direction to exclude from consideration.
     *
     * <code>repeated string exclude = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The exclude at the given index.
     */
    public String getExclude(int index)
    {
      return exclude_.get(index);
    }

    /**
     * Array of scid or node_id or scid/direction to exclude from consideration.
     *
     * <code>repeated string exclude = 9;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the exclude at the given index.
     */
    public ByteString getExcludeBytes(int index)
    {
      return exclude_.getByteString(index);
    }

    /**
     * Array of scid or node_id or scid/direction to exclude from consideration.
     *
     * <code>repeated string exclude = 9;</code>
     *
     * @param index The index to set the value at.
     * @param value The exclude to set.
     * @return This builder for chaining.
     */
    public Builder setExclude(
      int index, String value)
    {
      if (value == null) {throw new NullPointerException();}
      ensureExcludeIsMutable();
      exclude_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Array of scid or node_id or scid/direction to exclude from consideration.
     *
     * <code>repeated string exclude = 9;</code>
     *
     * @param value The exclude to add.
     * @return This builder for chaining.
     */
    public Builder addExclude(
      String value)
    {
      if (value == null) {throw new NullPointerException();}
      ensureExcludeIsMutable();
      exclude_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Array of scid or node_id or scid/direction to exclude from consideration.
     *
     * <code>repeated string exclude = 9;</code>
     *
     * @param values The exclude to add.
     * @return This builder for chaining.
     */
    public Builder addAllExclude(
      Iterable<String> values)
    {
      ensureExcludeIsMutable();
      AbstractMessageLite.Builder.addAll(
        values, exclude_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Array of scid or node_id or scid/direction to exclude from consideration.
     *
     * <code>repeated string exclude = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExclude()
    {
      // Replaces the list instead of clearing it, since the current one may be shared with a built
      // message.
      exclude_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     * Array of scid or node_id or scid/direction to exclude from consideration.
     *
     * <code>repeated string exclude = 9;</code>
     *
     * @param value The bytes of the exclude to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeBytes(
      ByteString value)
    {
      if (value == null) {throw new NullPointerException();}
      checkByteStringIsUtf8(value);
      ensureExcludeIsMutable();
      exclude_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
  }

  private static final RenepayRequest DEFAULT_INSTANCE;

  static {
    // Built with the no-arg constructor, so every field is empty and no presence bit is set;
    // newBuilder and getDefaultInstance depend on it.
    DEFAULT_INSTANCE = new RenepayRequest();
  }

  public static RenepayRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RenepayRequest>
    PARSER = new AbstractParser<>() {
    @Override
    public RenepayRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // Parsing always goes through a builder; on any failure the partial message read so far is
      // attached to the exception.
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
      // buildPartial skips the initialized check; with no required fields the result is the same.
      return builder.buildPartial();
    }
  };

  public static Parser<RenepayRequest> parser()
  {
    return PARSER;
  }

  @Override
  public Parser<RenepayRequest> getParserForType()
  {
    return PARSER;
  }

  @Override
  public RenepayRequest getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

}
