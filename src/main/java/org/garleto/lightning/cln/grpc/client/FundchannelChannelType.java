package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code cln.FundchannelChannelType}
 */
public final class FundchannelChannelType extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:cln.FundchannelChannelType)
    FundchannelChannelTypeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails initialization if the protobuf runtime on the classpath cannot
    // serve this class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      FundchannelChannelType.class.getName());
  }
  // Use FundchannelChannelType.newBuilder() to construct.
  private FundchannelChannelType(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Both lists start empty and immutable.
   */
  private FundchannelChannelType() {
    bits_ =
        emptyIntList();
    names_ =
        emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeOuterClass.internal_static_cln_FundchannelChannelType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NodeOuterClass.internal_static_cln_FundchannelChannelType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FundchannelChannelType.class, FundchannelChannelType.Builder.class);
  }

  public static final int BITS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.IntList bits_ =
      emptyIntList();
  /**
   * <code>repeated uint32 bits = 1;</code>
   * @return A list containing the bits.
   */
  @Override
  public List<Integer>
      getBitsList() {
    return bits_;
  }
  /**
   * <code>repeated uint32 bits = 1;</code>
   * @return The count of bits.
   */
  public int getBitsCount() {
    return bits_.size();
  }
  /**
   * <code>repeated uint32 bits = 1;</code>
   * @param index The index of the element to return.
   * @return The bits at the given index.
   */
  public int getBits(int index) {
    return bits_.getInt(index);
  }
  private int bitsMemoizedSerializedSize = -1;

  public static final int NAMES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private Internal.IntList names_;
  /**
   * Numbers with no ChannelTypeName map to UNRECOGNIZED instead of null. The raw number stays in
   * names_, so it is still written back out unchanged.
   */
  private static final Internal.IntListAdapter.IntConverter<ChannelTypeName> names_converter_ =
      new Internal.IntListAdapter.IntConverter<ChannelTypeName>() {
        public ChannelTypeName convert(int from) {
          ChannelTypeName result = ChannelTypeName.forNumber(from);
          return result == null ? ChannelTypeName.UNRECOGNIZED : result;
        }
      };
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @return A list containing the names.
   */
  @Override
  public List<ChannelTypeName> getNamesList() {
    // A new view over the raw list on each call. Each element is converted when it is read.
    return new Internal.IntListAdapter<>(names_, names_converter_);
  }
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @return The count of names.
   */
  @Override
  public int getNamesCount() {
    return names_.size();
  }
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  @Override
  public ChannelTypeName getNames(int index) {
    return names_converter_.convert(names_.getInt(index));
  }
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @return A list containing the enum numeric values on the wire for names.
   */
  @Override
  public List<Integer>
      getNamesValueList() {
    // Raw wire numbers, including ones that getNamesList reports as UNRECOGNIZED.
    return names_;
  }
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of names at the given index.
   */
  @Override
  public int getNamesValue(int index) {
    return names_.getInt(index);
  }
  private int namesMemoizedSerializedSize;

  /**
   * -1 means not checked, 0 false, 1 true. This type has no required fields, so it always settles
   * on 1.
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
    // Fills bitsMemoizedSerializedSize and namesMemoizedSerializedSize, which are written below as
    // packed length prefixes. Without this call they could hold -1 or 0 or stale values, and the
    // output would be corrupt.
    getSerializedSize();
    if (getBitsList().size() > 0) {
      // Tag 10 is (1 << 3) | 2, which is field 1 in packed length-delimited form. The length that
      // follows is the byte count of the varints, not the element count.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(bitsMemoizedSerializedSize);
    }
    for (int i = 0; i < bits_.size(); i++) {
      output.writeUInt32NoTag(bits_.getInt(i));
    }
    if (getNamesList().size() > 0) {
      // Tag 18 is (2 << 3) | 2, the packed form of field 2, followed by the byte length of the
      // enum varints.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(namesMemoizedSerializedSize);
    }
    for (int i = 0; i < names_.size(); i++) {
      output.writeEnumNoTag(names_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The result is cached because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < bits_.size(); i++) {
        // Values are sized as unsigned, so -1 stored in the int counts as 4294967295 and takes 5
        // bytes.
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(bits_.getInt(i));
      }
      size += dataSize;
      // An empty list writes no tag and no length, matching the skip in writeTo. For example, bits
      // [1, 300] give 1 + 2 = 3 data bytes, plus 1 tag byte and 1 length byte, for 5 in total.
      if (!getBitsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Kept for writeTo, which must emit exactly the length counted here.
      bitsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < names_.size(); i++) {
        // Enum numbers are sized as signed varints, so a negative number takes 10 bytes.
        dataSize += CodedOutputStream.computeEnumSizeNoTag(names_.getInt(i));
      }
      size += dataSize;
      if (!getNamesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      namesMemoizedSerializedSize = dataSize;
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
    // An object of another type is handed to the superclass comparison.
    if (!(obj instanceof org.garleto.lightning.cln.grpc.client.FundchannelChannelType)) {
      return super.equals(obj);
    }
    org.garleto.lightning.cln.grpc.client.FundchannelChannelType other = (org.garleto.lightning.cln.grpc.client.FundchannelChannelType) obj;

    if (!getBitsList()
        .equals(other.getBitsList())) return false;
    // Compares raw numbers, so two different unknown values are unequal even though both read back
    // as UNRECOGNIZED.
    if (!names_.equals(other.names_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty field adds nothing, so it hashes the same as one never set, consistent with equals.
    if (getBitsCount() > 0) {
      hash = (37 * hash) + BITS_FIELD_NUMBER;
      hash = (53 * hash) + getBitsList().hashCode();
    }
    if (getNamesCount() > 0) {
      hash = (37 * hash) + NAMES_FIELD_NUMBER;
      hash = (53 * hash) + names_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.garleto.lightning.cln.grpc.client.FundchannelChannelType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelChannelType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelChannelType parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelChannelType parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelChannelType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelChannelType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelChannelType parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelChannelType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelChannelType parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelChannelType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelChannelType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelChannelType parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.garleto.lightning.cln.grpc.client.FundchannelChannelType prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.FundchannelChannelType}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.FundchannelChannelType)
      org.garleto.lightning.cln.grpc.client.FundchannelChannelTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_FundchannelChannelType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_FundchannelChannelType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.garleto.lightning.cln.grpc.client.FundchannelChannelType.class, org.garleto.lightning.cln.grpc.client.FundchannelChannelType.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.FundchannelChannelType.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bits_ =
          emptyIntList();
      names_ =
          emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_FundchannelChannelType_descriptor;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.FundchannelChannelType getDefaultInstanceForType() {
      return org.garleto.lightning.cln.grpc.client.FundchannelChannelType.getDefaultInstance();
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.FundchannelChannelType build() {
      org.garleto.lightning.cln.grpc.client.FundchannelChannelType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.FundchannelChannelType buildPartial() {
      org.garleto.lightning.cln.grpc.client.FundchannelChannelType result = new org.garleto.lightning.cln.grpc.client.FundchannelChannelType(this);
      buildPartialRepeatedFields(result);
      // Skipped when nothing has been recorded, leaving the result's bits_ empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.garleto.lightning.cln.grpc.client.FundchannelChannelType result) {
      // Freezes the list and gives up ownership before the message takes it, so later builder
      // edits copy instead of mutating the built message.
      if (((bitField0_ & 0x00000002) != 0)) {
        names_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.names_ = names_;
    }

    private void buildPartial0(org.garleto.lightning.cln.grpc.client.FundchannelChannelType result) {
      int from_bitField0_ = bitField0_;
      // bits_ is handed over only when bit 0x1 is set. Otherwise the result keeps the empty list
      // from its field initializer.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        bits_.makeImmutable();
        result.bits_ = bits_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof org.garleto.lightning.cln.grpc.client.FundchannelChannelType) {
        return mergeFrom((org.garleto.lightning.cln.grpc.client.FundchannelChannelType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.garleto.lightning.cln.grpc.client.FundchannelChannelType other) {
      // Merging the default instance changes nothing, so notifications and unknown-field work are
      // skipped.
      if (other == org.garleto.lightning.cln.grpc.client.FundchannelChannelType.getDefaultInstance()) return this;
      if (!other.bits_.isEmpty()) {
        // When this builder has nothing yet, the other message's list is shared instead of copied.
        // It is frozen so the next add copies it.
        if (bits_.isEmpty()) {
          bits_ = other.bits_;
          bits_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureBitsIsMutable();
          bits_.addAll(other.bits_);
        }
        onChanged();
      }
      if (!other.names_.isEmpty()) {
        if (names_.isEmpty()) {
          names_ = other.names_;
          // Clearing the bit marks the adopted list as not owned, so ensureNamesIsMutable copies
          // it before any change.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureNamesIsMutable();
          names_.addAll(other.names_);
        }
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input or of the enclosing limit.
            case 0:
              done = true;
              break;
            // Tag 8 is the unpacked form of field 1 (wire type 0). Both forms are accepted and
            // append to the same list.
            case 8: {
              int v = input.readUInt32();
              ensureBitsIsMutable();
              bits_.addInt(v);
              break;
            } // case 8
            // Packed form of field 1. The limit confines the loop to exactly length bytes, and the
            // outer limit is restored afterwards.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureBitsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                bits_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // Tag 16 is the unpacked form of field 2. Numbers are stored raw, without checking
            // against ChannelTypeName.
            case 16: {
              int tmpRaw = input.readEnum();
              ensureNamesIsMutable();
              names_.addInt(tmpRaw);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureNamesIsMutable();
                names_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            default: {
              // A false result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Gives callers the underlying IOException when the parse failure was caused by one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners still see whatever was merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set once bits_ has been written to or adopted. Bit 0x2 is set only while names_
     * is a private mutable copy owned by this builder.
     */
    private int bitField0_;

    private Internal.IntList bits_ =
        emptyIntList();
    private void ensureBitsIsMutable() {
      // Copies only when the current list is frozen, for example after build or getBitsList shared
      // it. An already mutable list is reused.
      if (!bits_.isModifiable()) {
        bits_ = makeMutableCopy(bits_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated uint32 bits = 1;</code>
     * @return A list containing the bits.
     */
    public List<Integer>
        getBitsList() {
      // Freezing here lets the returned list stay unchanged. The next edit goes through
      // ensureBitsIsMutable and works on a copy.
      bits_.makeImmutable();
      return bits_;
    }
    /**
     * <code>repeated uint32 bits = 1;</code>
     * @return The count of bits.
     */
    public int getBitsCount() {
      return bits_.size();
    }
    /**
     * <code>repeated uint32 bits = 1;</code>
     * @param index The index of the element to return.
     * @return The bits at the given index.
     */
    public int getBits(int index) {
      return bits_.getInt(index);
    }
    /**
     * <code>repeated uint32 bits = 1;</code>
     * @param index The index to set the value at.
     * @param value The bits to set.
     * @return This builder for chaining.
     */
    public Builder setBits(
        int index, int value) {

      ensureBitsIsMutable();
      bits_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 bits = 1;</code>
     * @param value The bits to add.
     * @return This builder for chaining.
     */
    public Builder addBits(int value) {

      ensureBitsIsMutable();
      bits_.addInt(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 bits = 1;</code>
     * @param values The bits to add.
     * @return This builder for chaining.
     */
    public Builder addAllBits(
        Iterable<? extends Integer> values) {
      ensureBitsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bits_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 bits = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBits() {
      bits_ =
        emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Internal.IntList names_ =
        emptyIntList();
    private void ensureNamesIsMutable() {
      // Copies whenever bit 0x2 is clear, so a list that was shared with a built message or
      // another message is never changed in place.
      if (!((bitField0_ & 0x00000002) != 0)) {
        names_ = makeMutableCopy(names_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return A list containing the names.
     */
    public List<ChannelTypeName> getNamesList() {
      return new Internal.IntListAdapter<>(names_, names_converter_);
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return The count of names.
     */
    public int getNamesCount() {
      return names_.size();
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    public ChannelTypeName getNames(int index) {
      return names_converter_.convert(names_.getInt(index));
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param index The index to set the value at.
     * @param value The names to set.
     * @return This builder for chaining.
     */
    public Builder setNames(
        int index, ChannelTypeName value) {
      // Null is rejected because the list stores the enum's number.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNamesIsMutable();
      names_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param value The names to add.
     * @return This builder for chaining.
     */
    public Builder addNames(ChannelTypeName value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNamesIsMutable();
      names_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param values The names to add.
     * @return This builder for chaining.
     */
    public Builder addAllNames(
        Iterable<? extends ChannelTypeName> values) {
      ensureNamesIsMutable();
      for (ChannelTypeName value : values) {
        names_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNames() {
      names_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return A list containing the enum numeric values on the wire for names.
     */
    public List<Integer>
        getNamesValueList() {
      return java.util.Collections.unmodifiableList(names_);
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of names at the given index.
     */
    public int getNamesValue(int index) {
      return names_.getInt(index);
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for names to set.
     * @return This builder for chaining.
     */
    public Builder setNamesValue(
        int index, int value) {
      // Accepts any int, including numbers that ChannelTypeName does not define.
      ensureNamesIsMutable();
      names_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param value The enum numeric value on the wire for names to add.
     * @return This builder for chaining.
     */
    public Builder addNamesValue(int value) {
      ensureNamesIsMutable();
      names_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param values The enum numeric values on the wire for names to add.
     * @return This builder for chaining.
     */
    public Builder addAllNamesValue(
        Iterable<Integer> values) {
      ensureNamesIsMutable();
      for (int value : values) {
        names_.addInt(value);
      }
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.FundchannelChannelType)
  }

  // @@protoc_insertion_point(class_scope:cln.FundchannelChannelType)
  private static final org.garleto.lightning.cln.grpc.client.FundchannelChannelType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.FundchannelChannelType();
  }

  public static org.garleto.lightning.cln.grpc.client.FundchannelChannelType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FundchannelChannelType>
      PARSER = new com.google.protobuf.AbstractParser<FundchannelChannelType>() {
    @Override
    public FundchannelChannelType parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every failure below carries the partially read message, built from whatever was merged
      // before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Builds without the initialization check. This type has no required fields, so nothing is
      // lost.
      return builder.buildPartial();
    }
  };

  public static Parser<FundchannelChannelType> parser() {
    return PARSER;
  }

  @Override
  public Parser<FundchannelChannelType> getParserForType() {
    return PARSER;
  }

  @Override
  public org.garleto.lightning.cln.grpc.client.FundchannelChannelType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
