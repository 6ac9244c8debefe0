package org.garleto.lightning.cln.grpc.client;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding two packed repeated fields: bits (uint32) and names (ChannelTypeName
 * stored as raw enum numbers). Instances are shared, so lists handed out must never be changed.
 */
public final class MultifundchannelChannelIdsChannelType extends
    GeneratedMessage implements
    MultifundchannelChannelIdsChannelTypeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime is older than the gencode version 4.29.2 this
    // class was built against.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
     "",
      MultifundchannelChannelIdsChannelType.class.getName());
  }
  // Use MultifundchannelChannelIdsChannelType.newBuilder() to construct.
  private MultifundchannelChannelIdsChannelType(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE; both lists start as the shared empty IntList.
   */
  private MultifundchannelChannelIdsChannelType() {
    bits_ = emptyIntList();
    names_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeOuterClass.internal_static_cln_MultifundchannelChannelIdsChannelType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NodeOuterClass.internal_static_cln_MultifundchannelChannelIdsChannelType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MultifundchannelChannelIdsChannelType.class, Builder.class);
  }

  public static final int BITS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.IntList bits_ =
      emptyIntList();
  /**
   * <code>repeated uint32 bits = 1;</code>
   * @return A list containing the bits.
   */
  public List<Integer> getBitsList() {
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
   * Byte length of the packed bits payload, cached by getSerializedSize so writeTo can emit the
   * length prefix without recounting; -1 means not yet computed.
   */
  private int bitsMemoizedSerializedSize = -1;

  public static final int NAMES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private Internal.IntList names_;
  private static final Internal.IntListAdapter.IntConverter<
      ChannelTypeName> names_converter_ =
          new Internal.IntListAdapter.IntConverter<
              ChannelTypeName>() {
            // Numbers unknown to this ChannelTypeName map to UNRECOGNIZED instead of null, so list
            // views never yield null; the raw number is still kept in names_.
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
    // Live read-only view that converts each stored int on access; nothing is copied.
    return new Internal.IntListAdapter<ChannelTypeName>(names_, names_converter_);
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
    // Returns the raw numbers, including ones with no matching enum constant.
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
  /**
   * Same role as bitsMemoizedSerializedSize for names; only valid after getSerializedSize has run.
   */
  private int namesMemoizedSerializedSize;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No required fields exist, so the answer is always true; the byte caches it as 1 after the
    // first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must run first: it fills bitsMemoizedSerializedSize and namesMemoizedSerializedSize, which
    // the length prefixes below read.
    getSerializedSize();
    if (getBitsList().size() > 0) {
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), i.e. packed; an empty list writes nothing
      // at all.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(bitsMemoizedSerializedSize);
    }
    for (int i = 0; i < bits_.size(); i++) {
      output.writeUInt32NoTag(bits_.getInt(i));
    }
    if (getNamesList().size() > 0) {
      // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the packed form of names.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(namesMemoizedSerializedSize);
    }
    for (int i = 0; i < names_.size(); i++) {
      // Writes the raw number, so unrecognized values round-trip unchanged.
      output.writeEnumNoTag(names_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: bits = [1, 300] gives payload 1 + 2 = 3 bytes, plus 1 tag byte and 1 length byte,
    // so 5 bytes for the field.
    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < bits_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(bits_.getInt(i));
      }
      size += dataSize;
      if (!getBitsList().isEmpty()) {
        // One byte is enough for the tag because both field numbers are below 16.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Cached even when empty (0) so writeTo always sees a value from this pass.
      bitsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < names_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(names_.getInt(i));
      }
      size += dataSize;
      if (!getNamesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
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
    if (!(obj instanceof MultifundchannelChannelIdsChannelType)) {
      // Non-matching types are left to the superclass comparison rather than simply returning
      // false.
      return super.equals(obj);
    }
    MultifundchannelChannelIdsChannelType other = (MultifundchannelChannelIdsChannelType) obj;

    if (!getBitsList()
        .equals(other.getBitsList())) return false;
    // Compares raw numbers, so two different unrecognized values stay unequal even though both
    // read as UNRECOGNIZED.
    if (!names_.equals(other.names_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a real hash of 0 is just recomputed every call, which is still
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty fields are skipped, so an empty list hashes the same as an absent one, matching
    // equals.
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

  public static MultifundchannelChannelIdsChannelType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultifundchannelChannelIdsChannelType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultifundchannelChannelIdsChannelType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultifundchannelChannelIdsChannelType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultifundchannelChannelIdsChannelType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultifundchannelChannelIdsChannelType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultifundchannelChannelIdsChannelType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MultifundchannelChannelIdsChannelType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MultifundchannelChannelIdsChannelType parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MultifundchannelChannelIdsChannelType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MultifundchannelChannelIdsChannelType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MultifundchannelChannelIdsChannelType parseFrom(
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
  public static Builder newBuilder(MultifundchannelChannelIdsChannelType prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a fresh builder suffices.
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
   * Mutable builder. bitField0_ bit 0x1 marks bits_ as touched, bit 0x2 marks names_ as a private
   * mutable copy owned by this builder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MultifundchannelChannelIdsChannelTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_MultifundchannelChannelIdsChannelType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_MultifundchannelChannelIdsChannelType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultifundchannelChannelIdsChannelType.class, Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.MultifundchannelChannelIdsChannelType.newBuilder()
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
      bits_ = emptyIntList();
      names_ = emptyIntList();
      // Redundant after the line that zeroes bitField0_, but leaves the names ownership bit clear
      // so the next edit copies.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_MultifundchannelChannelIdsChannelType_descriptor;
    }

    @Override
    public MultifundchannelChannelIdsChannelType getDefaultInstanceForType() {
      return MultifundchannelChannelIdsChannelType.getDefaultInstance();
    }

    @Override
    public MultifundchannelChannelIdsChannelType build() {
      MultifundchannelChannelIdsChannelType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MultifundchannelChannelIdsChannelType buildPartial() {
      MultifundchannelChannelIdsChannelType result = new MultifundchannelChannelIdsChannelType(this);
      // Names must be handed over on every build, even when bitField0_ is 0, since names_ may hold
      // a list taken from another message.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MultifundchannelChannelIdsChannelType result) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // Freezing before sharing and dropping ownership makes any later builder edit copy first,
        // so the built message never sees it change.
        names_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.names_ = names_;
    }

    private void buildPartial0(MultifundchannelChannelIdsChannelType result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Frozen before sharing; ensureBitsIsMutable then copies on the next edit because the list
        // is no longer modifiable.
        bits_.makeImmutable();
        result.bits_ = bits_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MultifundchannelChannelIdsChannelType) {
        return mergeFrom((MultifundchannelChannelIdsChannelType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MultifundchannelChannelIdsChannelType other) {
      if (other == MultifundchannelChannelIdsChannelType.getDefaultInstance()) return this;
      if (!other.bits_.isEmpty()) {
        // When empty, shares the other list instead of copying; freezing it guarantees a copy
        // before any later write.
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
          // Clearing the ownership bit marks the shared list as foreign, so ensureNamesIsMutable
          // copies it before writing.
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
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading anything; use the empty registry instead.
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
            // Tag 8 is the unpacked form of bits; parsers must accept both forms and may see them
            // mixed.
            case 8: {
              int v = input.readUInt32();
              ensureBitsIsMutable();
              bits_.addInt(v);
              break;
            } // case 8
            case 10: {
              // Packed form: reads a byte length, then values until the limit is used up; a length
              // past the end fails with InvalidProtocolBufferException.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureBitsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                bits_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            case 16: {
              // Numbers are stored as read, without checking them against ChannelTypeName, so
              // unknown values are kept.
              int tmpRaw = input.readEnum();
              ensureNamesIsMutable();
              names_.addInt(tmpRaw);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureNamesIsMutable();
                names_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only on an end-group tag, which ends this
                // message.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Any IOException hidden inside the protobuf exception is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so listeners see the partly merged state.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Internal.IntList bits_ = emptyIntList();

    /**
     * Copies only when the current list is frozen or shared; otherwise appends go straight into
     * it.
     */
    private void ensureBitsIsMutable() {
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
      // Freezing here lets the caller keep the list safely; the next edit then works on a fresh
      // copy.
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
      AbstractMessageLite.Builder.addAll(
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
      bits_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Internal.IntList names_ = emptyIntList();

    private void ensureNamesIsMutable() {
      // Tracks ownership through the bit instead of isModifiable, so a list shared from another
      // message is always copied before writing.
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
      // Null is rejected before any change, so the builder stays untouched.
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
      // Values are added one by one; a null element throws partway through, leaving the earlier
      // ones added.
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
      // Unlike getBitsList, this wraps the list instead of freezing it, so the view reflects later
      // builder edits.
      return Collections.unmodifiableList(names_);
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
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for names to set.
     * @return This builder for chaining.
     */
    public Builder setNamesValue(
        int index, int value) {
      // Accepts any int, including numbers with no ChannelTypeName; those read back as
      // UNRECOGNIZED.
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
  }

  private static final MultifundchannelChannelIdsChannelType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MultifundchannelChannelIdsChannelType();
  }

  public static MultifundchannelChannelIdsChannelType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MultifundchannelChannelIdsChannelType>
      PARSER = new AbstractParser<MultifundchannelChannelIdsChannelType>() {
    @Override
    public MultifundchannelChannelIdsChannelType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure so callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<MultifundchannelChannelIdsChannelType> parser() {
    return PARSER;
  }

  @Override
  public Parser<MultifundchannelChannelIdsChannelType> getParserForType() {
    return PARSER;
  }

  @Override
  public MultifundchannelChannelIdsChannelType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
