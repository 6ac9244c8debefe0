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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.ListinvoicesRequest}
 */
public final class ListinvoicesRequest extends GeneratedMessage implements ListinvoicesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Class loading fails here when the protobuf runtime on the classpath is not compatible with
    // the declared 4.29.2 level.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "", ListinvoicesRequest.class.getName());
  }
  // Use ListinvoicesRequest.newBuilder() to construct.
  private ListinvoicesRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. Every presence bit is 0, so every has method returns false
   * and every getter returns an empty or zero value.
   */
  private ListinvoicesRequest() {
    label_ = "";
    invstring_ = "";
    paymentHash_ = ByteString.EMPTY;
    offerId_ = "";
    index_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeOuterClass.internal_static_cln_ListinvoicesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are set up lazily on first use, for both this class and its Builder.
    return NodeOuterClass.internal_static_cln_ListinvoicesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListinvoicesRequest.class, ListinvoicesRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code cln.ListinvoicesRequest.ListinvoicesIndex}
   */
  public enum ListinvoicesIndex
      implements ProtocolMessageEnum {
    /**
     * <code>CREATED = 0;</code>
     */
    CREATED(0),
    /**
     * <code>UPDATED = 1;</code>
     */
    UPDATED(1),
    /**
     * Stands for any wire number not listed above. It has no number or descriptor of its own, so
     * getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CREATED = 0;</code>
     */
    public static final int CREATED_VALUE = 0;
    /**
     * <code>UPDATED = 1;</code>
     */
    public static final int UPDATED_VALUE = 1;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "", ListinvoicesIndex.class.getName());
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ListinvoicesIndex valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ListinvoicesIndex forNumber(int value) {
      switch (value) {
        case 0: return CREATED;
        case 1: return UPDATED;
        // Callers get null for unknown numbers. getIndex maps that null to UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ListinvoicesIndex>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ListinvoicesIndex> internalValueMap =
          new Internal.EnumLiteMap<ListinvoicesIndex>() {
            public ListinvoicesIndex findValueByNumber(int number) {
              return ListinvoicesIndex.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declaration order CREATED, UPDATED matching the descriptor's value order.
      // UNRECOGNIZED is excluded by the check above because it has no descriptor entry.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This is the first enum type declared inside ListinvoicesRequest.
      return ListinvoicesRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on every call.
     */
    private static final ListinvoicesIndex[] VALUES = values();

    public static ListinvoicesIndex valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor for a number unknown to this enum.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ListinvoicesIndex(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cln.ListinvoicesRequest.ListinvoicesIndex)
  }

  /**
   * Presence bits for the optional fields: 0x01 label, 0x02 invstring, 0x04 paymentHash, 0x08
   * offerId, 0x10 index, 0x20 start, 0x40 limit. A field explicitly set to its default value still
   * counts as present, is written to the wire, and takes part in equals and hashCode.
   */
  private int bitField0_;
  public static final int LABEL_FIELD_NUMBER = 1;
      /**
       * The field holds either a String or a UTF-8 ByteString, and each getter swaps in the form
       * it last produced. It is volatile so that the swapped reference is visible across threads.
       * Threads racing on the swap store equal values.
       */
      @SuppressWarnings("serial")
  private volatile Object label_ = "";
  /**
   * <code>optional string label = 1;</code>
   * @return Whether the label field is set.
   */
  @Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string label = 1;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>optional string label = 1;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      // The encoded bytes replace the cached String. Alternating calls to getLabel and
      // getLabelBytes therefore convert on every call.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVSTRING_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
  private volatile Object invstring_ = "";
  /**
   * <code>optional string invstring = 2;</code>
   * @return Whether the invstring field is set.
   */
  public boolean hasInvstring() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string invstring = 2;</code>
   * @return The invstring.
   */
  public String getInvstring() {
    Object ref = invstring_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      invstring_ = s;
      return s;
    }
  }
  /**
   * <code>optional string invstring = 2;</code>
   * @return The bytes for invstring.
   */
  public ByteString
      getInvstringBytes() {
    Object ref = invstring_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      invstring_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
  private ByteString paymentHash_ = ByteString.EMPTY;
  /**
   * <code>optional bytes payment_hash = 3;</code>
   * @return Whether the paymentHash field is set.
   */
  public boolean hasPaymentHash() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes payment_hash = 3;</code>
   * @return The paymentHash.
   */
  @Override
  public ByteString getPaymentHash() {
    // Returns ByteString.EMPTY when unset. hasPaymentHash is the only way to tell unset apart from
    // an empty value.
    return paymentHash_;
  }

  public static final int OFFER_ID_FIELD_NUMBER = 4;
      @SuppressWarnings("serial")
  private volatile Object offerId_ = "";
  /**
   * <code>optional string offer_id = 4;</code>
   * @return Whether the offerId field is set.
   */
  public boolean hasOfferId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string offer_id = 4;</code>
   * @return The offerId.
   */
  public String getOfferId() {
    Object ref = offerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      offerId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string offer_id = 4;</code>
   * @return The bytes for offerId.
   */
  public ByteString
      getOfferIdBytes() {
    Object ref = offerId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      offerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDEX_FIELD_NUMBER = 5;
  private int index_ = 0;
  /**
   * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
   * @return Whether the index field is set.
   */
  @Override public boolean hasIndex() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
   * @return The enum numeric value on the wire for index.
   */
  @Override public int getIndexValue() {
    // May hold a number with no matching enum constant. getIndex returns UNRECOGNIZED for it.
    return index_;
  }
  /**
   * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
   * @return The index.
   */
  @Override public ListinvoicesIndex getIndex() {
    ListinvoicesIndex result = ListinvoicesIndex.forNumber(index_);
    return result == null ? ListinvoicesIndex.UNRECOGNIZED : result;
  }

  public static final int START_FIELD_NUMBER = 6;
  /**
   * Holds a uint64 in a signed long. Values above Long.MAX_VALUE read back as negative numbers,
   * and Long.toUnsignedString shows the intended value.
   */
  private long start_ = 0L;
  /**
   * <code>optional uint64 start = 6;</code>
   * @return Whether the start field is set.
   */
  @Override
  public boolean hasStart() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint64 start = 6;</code>
   * @return The start.
   */
  @Override
  public long getStart() {
    return start_;
  }

  public static final int LIMIT_FIELD_NUMBER = 7;
  /**
   * Holds a uint32 in a signed int. For example, 4294967295 reads back as -1.
   */
  private int limit_ = 0;
  /**
   * <code>optional uint32 limit = 7;</code>
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 limit = 7;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }

  /**
   * -1 means unknown, 1 means initialized and 0 means not. This message has no required fields, so
   * the check always ends at 1.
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
    // Fields are written in field-number order and only when their presence bit is set. Unknown
    // fields follow last, so they survive a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, label_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, invstring_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(3, paymentHash_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 4, offerId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, index_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt64(6, start_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt32(7, limit_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays valid because a built message's fields
    // don't change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize accepts both the String and the ByteString form of the field.
      size += GeneratedMessage.computeStringSize(1, label_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, invstring_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(3, paymentHash_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(4, offerId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(5, index_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(6, start_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(7, limit_);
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
    if (!(obj instanceof ListinvoicesRequest)) {
      // Other message types are compared by the base class. A non-message object is never equal.
      return super.equals(obj);
    }
    ListinvoicesRequest other = (ListinvoicesRequest) obj;

    // Presence is compared before values, so an unset field and one set to its default are not
    // equal.
    if (hasLabel() != other.hasLabel()) return false;
    if (hasLabel()) {
      if (!getLabel()
          .equals(other.getLabel())) return false;
    }
    if (hasInvstring() != other.hasInvstring()) return false;
    if (hasInvstring()) {
      if (!getInvstring()
          .equals(other.getInvstring())) return false;
    }
    if (hasPaymentHash() != other.hasPaymentHash()) return false;
    if (hasPaymentHash()) {
      if (!getPaymentHash()
          .equals(other.getPaymentHash())) return false;
    }
    if (hasOfferId() != other.hasOfferId()) return false;
    if (hasOfferId()) {
      if (!getOfferId()
          .equals(other.getOfferId())) return false;
    }
    if (hasIndex() != other.hasIndex()) return false;
    if (hasIndex()) {
      // Compares the raw numbers, so two different unknown numbers are unequal even though both
      // read as UNRECOGNIZED. hashCode likewise mixes in the raw value.
      if (index_ != other.index_) return false;
    }
    if (hasStart() != other.hasStart()) return false;
    if (hasStart()) {
      if (getStart()
          != other.getStart()) return false;
    }
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (getLimit()
          != other.getLimit()) return false;
    }
    // Unknown fields count too, so two messages with identical known fields but different unknown
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be 0 is recomputed on each call.
    // Caching is valid only because a built message's fields don't change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value, so equal values in
    // different fields give different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLabel()) {
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
    }
    if (hasInvstring()) {
      hash = (37 * hash) + INVSTRING_FIELD_NUMBER;
      hash = (53 * hash) + getInvstring().hashCode();
    }
    if (hasPaymentHash()) {
      hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentHash().hashCode();
    }
    if (hasOfferId()) {
      hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOfferId().hashCode();
    }
    if (hasIndex()) {
      hash = (37 * hash) + INDEX_FIELD_NUMBER;
      hash = (53 * hash) + index_;
    }
    if (hasStart()) {
      hash = (37 * hash) + START_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStart());
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLimit();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListinvoicesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListinvoicesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListinvoicesRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListinvoicesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListinvoicesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListinvoicesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListinvoicesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListinvoicesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ListinvoicesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListinvoicesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListinvoicesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListinvoicesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the branch that makes an empty Builder, so a new builder starts
    // with no field set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListinvoicesRequest prototype) {
    // Only fields that are present in the prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied field by field, including its unknown fields.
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
   * Protobuf type {@code cln.ListinvoicesRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.ListinvoicesRequest)
      ListinvoicesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_ListinvoicesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_ListinvoicesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListinvoicesRequest.class, ListinvoicesRequest.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.ListinvoicesRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits alone would already hide the values. The values are reset as well so
      // that a later set and get starts from defaults.
      bitField0_ = 0;
      label_ = "";
      invstring_ = "";
      paymentHash_ = ByteString.EMPTY;
      offerId_ = "";
      index_ = 0;
      start_ = 0L;
      limit_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_ListinvoicesRequest_descriptor;
    }

    @Override
    public ListinvoicesRequest getDefaultInstanceForType() {
      return ListinvoicesRequest.getDefaultInstance();
    }

    @Override
    public ListinvoicesRequest build() {
      // isInitialized is always true here, so build never throws. It returns the same result as
      // buildPartial.
      ListinvoicesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListinvoicesRequest buildPartial() {
      ListinvoicesRequest result = new ListinvoicesRequest(this);
      // The new message already holds default values from its field initializers, so the copy is
      // skipped when no field is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ListinvoicesRequest result) {
      // Copies only fields whose presence bit is set, bit by bit. String fields are copied in
      // whichever form the builder holds, with no decode or encode.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.label_ = label_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.invstring_ = invstring_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.paymentHash_ = paymentHash_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.offerId_ = offerId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.start_ = start_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.limit_ = limit_;
        to_bitField0_ |= 0x00000040;
      }
      // ORed in so that bits already on the result are kept. A fresh result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ListinvoicesRequest) {
        return mergeFrom((ListinvoicesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListinvoicesRequest other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == ListinvoicesRequest.getDefaultInstance()) return this;
      if (other.hasLabel()) {
        // Copies the stored reference directly, skipping the String or ByteString conversion.
        label_ = other.label_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasInvstring()) {
        invstring_ = other.invstring_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasPaymentHash()) {
        setPaymentHash(other.getPaymentHash());
      }
      if (other.hasOfferId()) {
        offerId_ = other.offerId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasIndex()) {
        setIndexValue(other.getIndexValue());
      }
      if (other.hasStart()) {
        setStart(other.getStart());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      // The other message's unknown fields are appended to this builder's.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 only at the end of input, which ends the loop. Each tag is the field
          // number shifted left by three, plus the wire type. For example, label is (1 << 3) | 2 =
          // 10 for a length-delimited field, and limit is (7 << 3) | 0 = 56 for a varint. A field
          // that appears twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8. Because of that, a stored label always decodes back without loss.
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              invstring_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              paymentHash_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              offerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // readEnum keeps the raw number even when it matches no ListinvoicesIndex constant.
              // The value stays in index_ and is not moved to the unknown fields, so getIndex
              // reports UNRECOGNIZED while getIndexValue still returns it.
              index_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              start_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              limit_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Unknown field numbers, and known numbers sent with a different wire type (such as
            // tag 11 for field 1), land here and are kept in the unknown fields. parseUnknownField
            // returns false only on an end-group tag, which stops parsing.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an IOException from the stream, the IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too. Fields read before the error stay in the builder with their
        // presence bits set.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object label_ = "";
    /**
     * <code>optional string label = 1;</code>
     * @return Whether the label field is set.
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string label = 1;</code>
     * @return The label.
     */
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
     * <code>optional string label = 1;</code>
     * @return The bytes for label.
     */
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
     * <code>optional string label = 1;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      // Null is rejected. Use clearLabel to unset the field.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // Restores the empty string and drops the presence bit, so hasLabel becomes false.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string label = 1;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8. This keeps every
      // stored label decodable.
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object invstring_ = "";
    /**
     * <code>optional string invstring = 2;</code>
     * @return Whether the invstring field is set.
     */
    public boolean hasInvstring() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string invstring = 2;</code>
     * @return The invstring.
     */
    public String getInvstring() {
      Object ref = invstring_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        invstring_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string invstring = 2;</code>
     * @return The bytes for invstring.
     */
    public ByteString
        getInvstringBytes() {
      Object ref = invstring_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        invstring_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string invstring = 2;</code>
     * @param value The invstring to set.
     * @return This builder for chaining.
     */
    public Builder setInvstring(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      invstring_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string invstring = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvstring() {
      invstring_ = getDefaultInstance().getInvstring();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string invstring = 2;</code>
     * @param value The bytes for invstring to set.
     * @return This builder for chaining.
     */
    public Builder setInvstringBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, as it is when parsing.
      checkByteStringIsUtf8(value);
      invstring_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private ByteString paymentHash_ = ByteString.EMPTY;
    /**
     * <code>optional bytes payment_hash = 3;</code>
     * @return Whether the paymentHash field is set.
     */
    public boolean hasPaymentHash() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes payment_hash = 3;</code>
     * @return The paymentHash.
     */
    public ByteString getPaymentHash() {
      return paymentHash_;
    }
    /**
     * <code>optional bytes payment_hash = 3;</code>
     * @param value The paymentHash to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentHash(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      paymentHash_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes payment_hash = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentHash() {
      // Both the presence bit and the value are reset, leaving ByteString.EMPTY.
      bitField0_ = (bitField0_ & ~0x00000004);
      paymentHash_ = getDefaultInstance().getPaymentHash();
      onChanged();
      return this;
    }

    private Object offerId_ = "";
    /**
     * <code>optional string offer_id = 4;</code>
     * @return Whether the offerId field is set.
     */
    public boolean hasOfferId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string offer_id = 4;</code>
     * @return The offerId.
     */
    public String getOfferId() {
      Object ref = offerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string offer_id = 4;</code>
     * @return The bytes for offerId.
     */
    public ByteString
        getOfferIdBytes() {
      Object ref = offerId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        offerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string offer_id = 4;</code>
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      offerId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string offer_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {
      offerId_ = getDefaultInstance().getOfferId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string offer_id = 4;</code>
     * @param value The bytes for offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, as it is when parsing.
      checkByteStringIsUtf8(value);
      offerId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int index_ = 0;
    /**
     * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
     * @return Whether the index field is set.
     */
    @Override public boolean hasIndex() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
     * @return The enum numeric value on the wire for index.
     */
    @Override public int getIndexValue() {
      return index_;
    }
    /**
     * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
     * @param value The enum numeric value on the wire for index to set.
     * @return This builder for chaining.
     */
    public Builder setIndexValue(int value) {
      // Any int is accepted, including numbers with no enum constant. getIndex then returns
      // UNRECOGNIZED.
      index_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
     * @return The index.
     */
    @Override
    public ListinvoicesIndex getIndex() {
      ListinvoicesIndex result = ListinvoicesIndex.forNumber(index_);
      return result == null ? ListinvoicesIndex.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(ListinvoicesIndex value) {
      // Null is rejected. UNRECOGNIZED has no number, so getNumber throws IllegalArgumentException
      // for it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      index_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.ListinvoicesRequest.ListinvoicesIndex index = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Resets to CREATED's number 0 and drops the presence bit, so hasIndex becomes false.
      bitField0_ = (bitField0_ & ~0x00000010);
      index_ = 0;
      onChanged();
      return this;
    }

    private long start_ ;
    /**
     * <code>optional uint64 start = 6;</code>
     * @return Whether the start field is set.
     */
    @Override
    public boolean hasStart() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 start = 6;</code>
     * @return The start.
     */
    @Override
    public long getStart() {
      return start_;
    }
    /**
     * <code>optional uint64 start = 6;</code>
     * @param value The start to set.
     * @return This builder for chaining.
     */
    public Builder setStart(long value) {

      // No range check is made. A negative long goes on the wire as a uint64 of 2^63 or above.
      start_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 start = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStart() {
      bitField0_ = (bitField0_ & ~0x00000020);
      start_ = 0L;
      onChanged();
      return this;
    }

    private int limit_ ;
    /**
     * <code>optional uint32 limit = 7;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 limit = 7;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>optional uint32 limit = 7;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      // No range check is made. A negative int goes on the wire as a uint32, so -1 is sent as
      // 4294967295.
      limit_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 limit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000040);
      limit_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.ListinvoicesRequest)
  }

  // @@protoc_insertion_point(class_scope:cln.ListinvoicesRequest)
  private static final ListinvoicesRequest DEFAULT_INSTANCE;
  static {
    // A single shared instance with nothing set. The builder, getDefaultInstance and the clear
    // methods read their defaults from it.
    DEFAULT_INSTANCE = new ListinvoicesRequest();
  }

  public static ListinvoicesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListinvoicesRequest>
      PARSER = new AbstractParser<ListinvoicesRequest>() {
    @Override
    public ListinvoicesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder so that a failure can still hand back what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream failures are wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<ListinvoicesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListinvoicesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListinvoicesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
