package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cln.Openchannel_bumpChannel_type}
 */
@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation", "unchecked"})
public final class Openchannel_bumpChannel_type extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cln.Openchannel_bumpChannel_type)
        Openchannel_bumpChannel_typeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Openchannel_bumpChannel_type.newBuilder() to construct.
  private Openchannel_bumpChannel_type(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Openchannel_bumpChannel_type() {
    // The no-arg constructor backs DEFAULT_INSTANCE and newInstance, so both repeated fields start
    // as shared immutable empty lists rather than null.
    bits_ = emptyIntList();
    names_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Openchannel_bumpChannel_type();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NodeOuterClass.internal_static_cln_Openchannel_bumpChannel_type_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NodeOuterClass.internal_static_cln_Openchannel_bumpChannel_type_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Openchannel_bumpChannel_type.class, Openchannel_bumpChannel_type.Builder.class);
  }

  public static final int BITS_FIELD_NUMBER = 1;
  private Internal.IntList bits_;
  /**
   * <pre>
   * The feature bits
   * </pre>
   *
   * <code>repeated uint32 bits = 1;</code>
   * @return A list containing the bits.
   */
  @Override
  public List<Integer>
      getBitsList() {
    return bits_;
  }
  /**
   * <pre>
   * The feature bits
   * </pre>
   *
   * <code>repeated uint32 bits = 1;</code>
   * @return The count of bits.
   */
  @SuppressWarnings("unused")
  public int getBitsCount() {
    return bits_.size();
  }
  /**
   * <pre>
   * The feature bits
   * </pre>
   *
   * <code>repeated uint32 bits = 1;</code>
   * @param index The index of the element to return.
   * @return The bits at the given index.
   */
  @SuppressWarnings("unused")
  public int getBits(int index) {
    return bits_.getInt(index);
  }
  // Packed byte length of bits, cached by getSerializedSize so writeTo can emit the length prefix;
  // -1 until sizes are first computed.
  private int bitsMemoizedSerializedSize = -1;

  public static final int NAMES_FIELD_NUMBER = 2;
  @SuppressWarnings({"serial"})
  private List<Integer> names_;
  // Maps stored wire numbers to enum constants; a number with no matching constant reads as
  // UNRECOGNIZED instead of null, so unknown values survive a round trip.
  private static final Internal.ListAdapter.Converter<
      Integer, ChannelTypeName> names_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ChannelTypeName>() {
            public ChannelTypeName convert(Integer from) {
              ChannelTypeName result = ChannelTypeName.forNumber(from);
              return result == null ? ChannelTypeName.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * The code/name for the feature(s).
   * </pre>
   *
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @return A list containing the names.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"})
  @Override public List<ChannelTypeName> getNamesList() {
    // A live view converted on each access; the raw integers in names_ stay the stored form.
    return new Internal.ListAdapter<
        Integer, ChannelTypeName>(names_, names_converter_);
  }
  /**
   * <pre>
   * The code/name for the feature(s).
   * </pre>
   *
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @return The count of names.
   */
  @SuppressWarnings("unused")
  public int getNamesCount() {
    return names_.size();
  }
  /**
   * <pre>
   * The code/name for the feature(s).
   * </pre>
   *
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  @SuppressWarnings({"unused", "IfCanBeSwitch"})
  @Override public ChannelTypeName getNames(int index) {
    return names_converter_.convert(names_.get(index));
  }
  /**
   * <pre>
   * The code/name for the feature(s).
   * </pre>
   *
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @return A list containing the enum numeric values on the wire for names.
   */
  @Override
  public List<Integer> getNamesValueList() {
    return names_;
  }
  /**
   * <pre>
   * The code/name for the feature(s).
   * </pre>
   *
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of names at the given index.
   */
  @Override
  public int getNamesValue(int index) {
    return names_.get(index);
  }
  // Packed byte length of names, written by getSerializedSize and read by writeTo.
  private int namesMemoizedSerializedSize;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Caches the result; this message has no required fields, so it always resolves to true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Must run first: it fills bitsMemoizedSerializedSize and namesMemoizedSerializedSize, which
    // the length prefixes below rely on.
    getSerializedSize();
    if (getBitsList().size() > 0) {
      // Tag 10 is field 1 with wire type 2, so the bits are written packed; an empty list writes
      // neither tag nor length.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(bitsMemoizedSerializedSize);
    }
    for (int i = 0; i < bits_.size(); i++) {
      output.writeUInt32NoTag(bits_.getInt(i));
    }
    if (getNamesList().size() > 0) {
      // Tag 18 is field 2 with wire type 2, the packed form of names.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(namesMemoizedSerializedSize);
    }
    for (int i = 0; i < names_.size(); i++) {
      // Raw numbers are written, so values the enum does not know are kept as they are.
      output.writeEnumNoTag(names_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached total stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < bits_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(bits_.getInt(i));
      }
      size += dataSize;
      if (!getBitsList().isEmpty()) {
        // One byte for tag 10, then the varint size of the length prefix.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when zero, so writeTo never reads a stale length.
      bitsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < names_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(names_.get(i));
      }
      size += dataSize;
      if (!getNamesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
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
    if (!(obj instanceof Openchannel_bumpChannel_type)) {
      return super.equals(obj);
    }
    Openchannel_bumpChannel_type other = (Openchannel_bumpChannel_type) obj;

    if (!getBitsList()
        .equals(other.getBitsList())) return false;
    // Compares raw numbers, so two distinct unrecognized values are not treated as equal.
    if (!names_.equals(other.names_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty fields are left out of the hash, matching equals, which treats an empty list the same
    // as an absent one.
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

  public static Openchannel_bumpChannel_type parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Openchannel_bumpChannel_type parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  @SuppressWarnings({"unused"})
  public static Openchannel_bumpChannel_type parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Openchannel_bumpChannel_type parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Openchannel_bumpChannel_type parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  @SuppressWarnings({"unused"})
  public static Openchannel_bumpChannel_type parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Openchannel_bumpChannel_type parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  @SuppressWarnings({"unused"})
  public static Openchannel_bumpChannel_type parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  @SuppressWarnings({"unused"})
  public static Openchannel_bumpChannel_type parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  @SuppressWarnings({"unused"})
  public static Openchannel_bumpChannel_type parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Openchannel_bumpChannel_type parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  @SuppressWarnings({"unused"})
  public static Openchannel_bumpChannel_type parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Openchannel_bumpChannel_type prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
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
   * Protobuf type {@code cln.Openchannel_bumpChannel_type}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.Openchannel_bumpChannel_type)
      Openchannel_bumpChannel_typeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_Openchannel_bumpChannel_type_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_Openchannel_bumpChannel_type_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Openchannel_bumpChannel_type.class, Openchannel_bumpChannel_type.Builder.class);
    }

    // Construct using Openchannel_bumpChannel_type.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the mutability flags, so the next edit copies the list instead of changing one that
      // was handed out.
      bitField0_ = 0;
      bits_ = emptyIntList();
      names_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_Openchannel_bumpChannel_type_descriptor;
    }

    @Override
    public Openchannel_bumpChannel_type getDefaultInstanceForType() {
      return Openchannel_bumpChannel_type.getDefaultInstance();
    }

    @Override
    public Openchannel_bumpChannel_type build() {
      Openchannel_bumpChannel_type result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Openchannel_bumpChannel_type buildPartial() {
      Openchannel_bumpChannel_type result = new Openchannel_bumpChannel_type(this);
      // Freezes the lists and passes ownership to the message; dropping the flag bits makes any
      // later builder edit copy first.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Openchannel_bumpChannel_type result) {
      if (((bitField0_ & 0x00000001) != 0)) {
        bits_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.bits_ = bits_;
      if (((bitField0_ & 0x00000002) != 0)) {
        names_ = Collections.unmodifiableList(names_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.names_ = names_;
    }

    private void buildPartial0(Openchannel_bumpChannel_type result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Openchannel_bumpChannel_type) {
        return mergeFrom((Openchannel_bumpChannel_type)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Openchannel_bumpChannel_type other) {
      // Merging the empty default instance changes nothing.
      if (other == Openchannel_bumpChannel_type.getDefaultInstance()) return this;
      if (!other.bits_.isEmpty()) {
        if (bits_.isEmpty()) {
          // Shares the other message's immutable list with the flag cleared, so it is only copied
          // if this builder changes it later.
          bits_ = other.bits_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureBitsIsMutable();
          bits_.addAll(other.bits_);
        }
        onChanged();
      }
      if (!other.names_.isEmpty()) {
        if (names_.isEmpty()) {
          names_ = other.names_;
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
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks end of input. Both the unpacked (8, 16) and packed (10, 18) encodings are
          // accepted for each field, as protobuf parsers must be.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int v = input.readUInt32();
              ensureBitsIsMutable();
              bits_.addInt(v);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              // Limits reading to the packed segment; popLimit restores the outer limit
              // afterwards.
              int limit = input.pushLimit(length);
              ensureBitsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                bits_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            case 16: {
              int tmpRaw = input.readEnum();
              ensureNamesIsMutable();
              names_.add(tmpRaw);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                // Raw enum numbers are stored unchecked; unknown ones are turned into UNRECOGNIZED
                // only when read.
                int tmpRaw = input.readEnum();
                ensureNamesIsMutable();
                names_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a partial merge still notifies the parent.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Internal.IntList bits_ = emptyIntList();
    private void ensureBitsIsMutable() {
      // Bit 0x1 means bits_ is a private mutable copy owned by this builder; without it the list
      // may be shared or immutable.
      if (!((bitField0_ & 0x00000001) != 0)) {
        bits_ = mutableCopy(bits_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * The feature bits
     * </pre>
     *
     * <code>repeated uint32 bits = 1;</code>
     * @return A list containing the bits.
     */
    public List<Integer>
        getBitsList() {
      // Gives a read-only view while the list is mutable, so callers cannot change builder state
      // behind it.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(bits_) : bits_;
    }
    /**
     * <pre>
     * The feature bits
     * </pre>
     *
     * <code>repeated uint32 bits = 1;</code>
     * @return The count of bits.
     */
    public int getBitsCount() {
      return bits_.size();
    }
    /**
     * <pre>
     * The feature bits
     * </pre>
     *
     * <code>repeated uint32 bits = 1;</code>
     * @param index The index of the element to return.
     * @return The bits at the given index.
     */
    public int getBits(int index) {
      return bits_.getInt(index);
    }
    /**
     * <pre>
     * The feature bits
     * </pre>
     *
     * <code>repeated uint32 bits = 1;</code>
     * @param index The index to set the value at.
     * @param value The bits to set.
     * @return This builder for chaining.
     */
    public Builder setBits(
        int index, int value) {

      ensureBitsIsMutable();
      bits_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The feature bits
     * </pre>
     *
     * <code>repeated uint32 bits = 1;</code>
     * @param value The bits to add.
     * @return This builder for chaining.
     */
    public Builder addBits(int value) {

      ensureBitsIsMutable();
      bits_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The feature bits
     * </pre>
     *
     * <code>repeated uint32 bits = 1;</code>
     * @param values The bits to add.
     * @return This builder for chaining.
     */
    public Builder addAllBits(
        Iterable<? extends Integer> values) {
      ensureBitsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, bits_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The feature bits
     * </pre>
     *
     * <code>repeated uint32 bits = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBits() {
      bits_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    @SuppressWarnings({"serial"})
    private List<Integer> names_ = Collections.emptyList();
    private void ensureNamesIsMutable() {
      // Bit 0x2 plays the same role for names_.
      if (!((bitField0_ & 0x00000002) != 0)) {
        names_ = new ArrayList<Integer>(names_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <pre>
     * The code/name for the feature(s).
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return A list containing the names.
     */
    public List<ChannelTypeName> getNamesList() {
      return new Internal.ListAdapter<Integer, ChannelTypeName>(names_, names_converter_);
    }
    /**
     * <pre>
     * The code/name for the feature(s).
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return The count of names.
     */
    public int getNamesCount() {
      return names_.size();
    }
    /**
     * <pre>
     * The code/name for the feature(s).
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    public ChannelTypeName getNames(int index) {
      return names_converter_.convert(names_.get(index));
    }
    /**
     * <pre>
     * The code/name for the feature(s).
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param index The index to set the value at.
     * @param value The names to set.
     * @return This builder for chaining.
     */
    public Builder setNames(
        int index, ChannelTypeName value) {
      // UNRECOGNIZED has no valid wire number, so passing it is expected to throw from getNumber.
      if (value == null) { throw new NullPointerException(); }
      ensureNamesIsMutable();
      names_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The code/name for the feature(s).
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param value The names to add.
     * @return This builder for chaining.
     */
    public Builder addNames(ChannelTypeName value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNamesIsMutable();
      names_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The code/name for the feature(s).
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param values The names to add.
     * @return This builder for chaining.
     */
    public Builder addAllNames(
        Iterable<? extends ChannelTypeName> values) {
      ensureNamesIsMutable();
      for (ChannelTypeName value : values) {
        names_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The code/name for the feature(s).
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNames() {
      names_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The code/name for the feature(s).
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return A list containing the enum numeric values on the wire for names.
     */
    public List<Integer>
    getNamesValueList() {
      return Collections.unmodifiableList(names_);
    }
    /**
     * <pre>
     * The code/name for the feature(s).
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of names at the given index.
     */
    public int getNamesValue(int index) {
      return names_.get(index);
    }
    /**
     * <pre>
     * The code/name for the feature(s).
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of names to set.
     * @return This builder for chaining.
     */
    public Builder setNamesValue(
        int index, int value) {
      // Takes any integer, including ones the enum does not define.
      ensureNamesIsMutable();
      names_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The code/name for the feature(s).
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param value The enum numeric value on the wire for names to add.
     * @return This builder for chaining.
     */
    public Builder addNamesValue(int value) {
      ensureNamesIsMutable();
      names_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The code/name for the feature(s).
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param values The enum numeric values on the wire for names to add.
     * @return This builder for chaining.
     */
    public Builder addAllNamesValue(
        Iterable<Integer> values) {
      ensureNamesIsMutable();
      for (int value : values) {
        names_.add(value);
      }
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:cln.Openchannel_bumpChannel_type)
  private static final Openchannel_bumpChannel_type DEFAULT_INSTANCE;

  public static Openchannel_bumpChannel_type getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new Openchannel_bumpChannel_type();
  }

  private static final Parser<Openchannel_bumpChannel_type>
      PARSER = new com.google.protobuf.AbstractParser<Openchannel_bumpChannel_type>() {
    @Override
    public Openchannel_bumpChannel_type parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; here that check always passes anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<Openchannel_bumpChannel_type> parser() {
    return PARSER;
  }

  @Override
  public Parser<Openchannel_bumpChannel_type> getParserForType() {
    return PARSER;
  }

  @Override
  public Openchannel_bumpChannel_type getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
