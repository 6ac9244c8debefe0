/*
 * Holds a message with two repeated integer fields, `bits` (unsigned 32-bit values) and `names`
 * (enum numbers read through `ChannelTypeName`), and converts it to and from the protobuf binary
 * format. An immutable message is built through the nested `Builder`, or parsed by `PARSER`, which
 * feeds a stream into `Builder.mergeFrom` and then calls `buildPartial`. The builder tracks in
 * `bitField0_` whether it owns each list; on build it hands the list to the message and gives up
 * ownership, so later builder edits copy the list first. `getSerializedSize` must run before
 * `writeTo`, because it stores the packed payload lengths that `writeTo` writes as length
 * prefixes.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code cln.MultifundchannelChannel_ids.channel_type}
 */
public final class MultifundchannelChannel_idsChannel_type extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cln.MultifundchannelChannel_ids.channel_type)
        MultifundchannelChannel_idsChannel_typeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MultifundchannelChannel_idsChannel_type.newBuilder() to construct.
  private MultifundchannelChannel_idsChannel_type(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both lists start as empty shared lists; `DEFAULT_INSTANCE` and `newInstance` use this
   * constructor.
   */
  private MultifundchannelChannel_idsChannel_type() {
    bits_ = emptyIntList();
    names_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance without going through a builder.
    return new MultifundchannelChannel_idsChannel_type();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeOuterClass.internal_static_cln_MultifundchannelChannel_idsChannel_type_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its `Builder` on first use; later
    // calls reuse the same table.
    return NodeOuterClass.internal_static_cln_MultifundchannelChannel_idsChannel_type_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MultifundchannelChannel_idsChannel_type.class, MultifundchannelChannel_idsChannel_type.Builder.class);
  }

  public static final int BITS_FIELD_NUMBER = 1;
  /**
   * Each element is stored as a Java int, so an unsigned value above 2147483647 reads back as a
   * negative number.
   */
  private Internal.IntList bits_;
  /**
   * @return A list containing the bits.
   */
  @Override
  public List<Integer>
      getBitsList() {
    return bits_;
  }
  /**
   * @return The count of bits.
   */
  public int getBitsCount() {
    return bits_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The bits at the given index.
   */
  public int getBits(int index) {
    return bits_.getInt(index);
  }
  /**
   * Byte length of the packed `bits` payload, excluding tag and length prefix. `getSerializedSize`
   * stores it and `writeTo` reads it; -1 means not yet computed.
   */
  private int bitsMemoizedSerializedSize = -1;

  public static final int NAMES_FIELD_NUMBER = 2;
  /**
   * Raw enum numbers are kept as they are, including numbers `ChannelTypeName` does not define, so
   * they survive a parse-and-write round trip.
   */
  private List<Integer> names_;
  private static final Internal.ListAdapter.Converter<
      Integer, ChannelTypeName> names_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ChannelTypeName>() {
            public ChannelTypeName convert(Integer from) {
              ChannelTypeName result = ChannelTypeName.forNumber(from);
              // A number the enum does not define maps to `UNRECOGNIZED` instead of null, so
              // callers of `getNames` never see null.
              return result == null ? ChannelTypeName.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the names.
   */
  @Override
  public List<ChannelTypeName> getNamesList() {
    // Wraps `names_` in a converting view on each call; the numbers are not copied, and each
    // element is converted when it is read.
    return new Internal.ListAdapter<
        Integer, ChannelTypeName>(names_, names_converter_);
  }
  /**
   * @return The count of names.
   */
  @Override
  public int getNamesCount() {
    return names_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  @Override
  public ChannelTypeName getNames(int index) {
    return names_converter_.convert(names_.get(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for names.
   */
  @Override
  public List<Integer> getNamesValueList() {
    // Exposes the stored numbers directly, so unknown enum values keep their real number here,
    // unlike `getNamesList`.
    return names_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of names at the given index.
   */
  @Override
  public int getNamesValue(int index) {
    return names_.get(index);
  }
  /**
   * Byte length of the packed `names` payload, set by `getSerializedSize` and used by `writeTo` as
   * the length prefix.
   */
  private int namesMemoizedSerializedSize;

  /**
   * There are no required fields, so the first call stores 1 and every call returns true.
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
    // Called for its side effect: it fills `bitsMemoizedSerializedSize` and
    // `namesMemoizedSerializedSize`, which the length prefixes below depend on.
    getSerializedSize();
    if (getBitsList().size() > 0) {
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a packed block of varints. It is written
      // only when the list is non-empty, so an empty list takes no bytes.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(bitsMemoizedSerializedSize);
    }
    for (int i = 0; i < bits_.size(); i++) {
      output.writeUInt32NoTag(bits_.getInt(i));
    }
    if (getNamesList().size() > 0) {
      // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the packed form of `names`.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(namesMemoizedSerializedSize);
    }
    for (int i = 0; i < names_.size(); i++) {
      // Each number is written as an int32 varint, so a negative enum number takes 10 bytes.
      output.writeEnumNoTag(names_.get(i));
    }
    // Unknown fields kept from parsing are written back after the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The message is immutable, so a computed size stays valid; -1 marks it as not yet computed.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Sums the varint size of each value. Example: `bits` [1, 300] gives 1 + 2 = 3 payload
      // bytes, plus 1 tag byte and 1 length byte, for 5 bytes in total.
      for (int i = 0; i < bits_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(bits_.getInt(i));
      }
      size += dataSize;
      if (!getBitsList().isEmpty()) {
        // One byte for tag 10, then the varint size of the payload length itself.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (then 0), so `writeTo` always reads a fresh value.
      bitsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < names_.size(); i++) {
        // Enum numbers are sized as int32 varints: 0 to 127 take 1 byte, and negative numbers take
        // 10.
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(names_.get(i));
      }
      size += dataSize;
      if (!getNamesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      namesMemoizedSerializedSize = dataSize;
    }
    // Adds the bytes of the preserved unknown fields, so the total matches exactly what `writeTo`
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MultifundchannelChannel_idsChannel_type)) {
      // A message of another type is handed to the base class comparison.
      return super.equals(obj);
    }
    MultifundchannelChannel_idsChannel_type other = (MultifundchannelChannel_idsChannel_type) obj;

    if (!getBitsList()
        .equals(other.getBitsList())) return false;
    // Compares raw numbers, so two different unknown enum numbers make the messages unequal even
    // though both read as `UNRECOGNIZED`.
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
    // Mixes in the descriptor, so messages of different types with equal fields are unlikely to
    // collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    // A field is mixed in only when non-empty, so an empty list hashes the same as an absent one,
    // matching `equals`.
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

  public static MultifundchannelChannel_idsChannel_type parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads below all delegate to `PARSER`; malformed input raises
    // `InvalidProtocolBufferException`.
    return PARSER.parseFrom(data);
  }
  public static MultifundchannelChannel_idsChannel_type parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultifundchannelChannel_idsChannel_type parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultifundchannelChannel_idsChannel_type parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultifundchannelChannel_idsChannel_type parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultifundchannelChannel_idsChannel_type parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultifundchannelChannel_idsChannel_type parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let the stream's own `IOException` pass through unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MultifundchannelChannel_idsChannel_type parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MultifundchannelChannel_idsChannel_type parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MultifundchannelChannel_idsChannel_type parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MultifundchannelChannel_idsChannel_type parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MultifundchannelChannel_idsChannel_type parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's `toBuilder` returns an empty `Builder`, so this starts with both
    // lists empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MultifundchannelChannel_idsChannel_type prototype) {
    // Starts empty, then merges the prototype; the lists are shared until the builder first
    // changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is given to the base class, so that changes made here notify the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.MultifundchannelChannel_ids.channel_type}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.MultifundchannelChannel_ids.channel_type)
      MultifundchannelChannel_idsChannel_typeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_MultifundchannelChannel_idsChannel_type_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_MultifundchannelChannel_idsChannel_type_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultifundchannelChannel_idsChannel_type.class, MultifundchannelChannel_idsChannel_type.Builder.class);
    }

    // Construct using MultifundchannelChannel_idsChannel_type.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets both lists to shared empty lists and clears both ownership bits, so a list handed
      // to an earlier built message is never touched again.
      super.clear();
      bitField0_ = 0;
      bits_ = emptyIntList();
      names_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_MultifundchannelChannel_idsChannel_type_descriptor;
    }

    @Override
    public MultifundchannelChannel_idsChannel_type getDefaultInstanceForType() {
      return MultifundchannelChannel_idsChannel_type.getDefaultInstance();
    }

    @Override
    public MultifundchannelChannel_idsChannel_type build() {
      // The message's `isInitialized` always returns true, so this never throws and behaves like
      // `buildPartial`.
      MultifundchannelChannel_idsChannel_type result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MultifundchannelChannel_idsChannel_type buildPartial() {
      // The message takes the builder's current lists by reference; `buildPartialRepeatedFields`
      // first freezes them and drops the builder's ownership.
      MultifundchannelChannel_idsChannel_type result = new MultifundchannelChannel_idsChannel_type(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MultifundchannelChannel_idsChannel_type result) {
      // Bit 0x1 means the builder owns a mutable `bits_`. Freezing the list and clearing the bit
      // makes the next builder edit copy it, so the built message stays unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        bits_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.bits_ = bits_;
      if (((bitField0_ & 0x00000002) != 0)) {
        // `names_` is wrapped read-only, and the builder gives up ownership for the same reason as
        // `bits_`.
        names_ = java.util.Collections.unmodifiableList(names_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.names_ = names_;
    }

    private void buildPartial0(MultifundchannelChannel_idsChannel_type result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only a message of this exact class gets the field-by-field merge; any other message goes
      // through the base class's reflective merge.
      if (other instanceof MultifundchannelChannel_idsChannel_type) {
        return mergeFrom((MultifundchannelChannel_idsChannel_type)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MultifundchannelChannel_idsChannel_type other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == MultifundchannelChannel_idsChannel_type.getDefaultInstance()) return this;
      if (!other.bits_.isEmpty()) {
        // When this list is empty, the other message's list is shared without copying and
        // ownership stays cleared. Otherwise the other list is appended: [3] merged with [1, 2]
        // gives [3, 1, 2].
        if (bits_.isEmpty()) {
          bits_ = other.bits_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureBitsIsMutable();
          bits_.addAll(other.bits_);
        }
        onChanged();
      }
      if (!other.names_.isEmpty()) {
        // Same share-or-append rule as for `bits`; repeated fields are concatenated, never
        // replaced.
        if (names_.isEmpty()) {
          names_ = other.names_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureNamesIsMutable();
          names_.addAll(other.names_);
        }
        onChanged();
      }
      // Unknown fields of the other message are merged too, so they are not lost across merges.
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // `readTag` returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is a single unpacked value of field 1 (wire type 0). It is accepted together
            // with the packed tag 10, so input in either encoding parses.
            case 8: {
              int v = input.readUInt32();
              ensureBitsIsMutable();
              bits_.addInt(v);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              // The limit keeps the inner loop within this packed block; `popLimit` restores the
              // outer limit, so the fields that follow are read normally.
              int limit = input.pushLimit(length);
              ensureBitsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                bits_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            case 16: {
              // The raw number is stored even when the enum does not define it, so unknown values
              // are kept.
              int tmpRaw = input.readEnum();
              ensureNamesIsMutable();
              names_.add(tmpRaw);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                // Ownership is checked on each element; only the first call copies the list, and
                // later calls find the bit already set.
                ensureNamesIsMutable();
                names_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            default: {
              // Tags of other fields are kept as unknown fields. A false return means an end-group
              // tag, which stops this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an `IOException` from the stream, that underlying exception
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners hear about elements that were already added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set while `bits_` is a private mutable copy, and bit 0x2 while `names_` is. A
     * cleared bit means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private Internal.IntList bits_ = emptyIntList();
    private void ensureBitsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies the list, which may be shared with a built message or be the empty list, so
        // changes never reach another owner.
        bits_ = mutableCopy(bits_);
        bitField0_ |= 0x00000001;
     }
    }
    /**
     * @return A list containing the bits.
     */
    public List<Integer>
        getBitsList() {
      // An owned list is exposed read-only so callers cannot change the builder's list. A list the
      // builder does not own is returned as it is.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(bits_) : bits_;
    }
    /**
     * @return The count of bits.
     */
    public int getBitsCount() {
      return bits_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The bits at the given index.
     */
    public int getBits(int index) {
      return bits_.getInt(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The bits to set.
     * @return This builder for chaining.
     */
    public Builder setBits(
        int index, int value) {

      ensureBitsIsMutable();
      // An index outside 0 to size - 1 throws before anything changes, but the list is already
      // copied and owned by then.
      bits_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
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
     * @param values The bits to add.
     * @return This builder for chaining.
     */
    public Builder addAllBits(
        Iterable<? extends Integer> values) {
      ensureBitsIsMutable();
      // Appends the values in iteration order onto the now builder-owned list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bits_);
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBits() {
      // Replaces the list instead of emptying it, so a list shared with a built message is left
      // intact.
      bits_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private List<Integer> names_ = java.util.Collections.emptyList();
    private void ensureNamesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // A private `ArrayList` copy is taken before the first edit, which protects a list shared
        // with a built message.
        names_ = new java.util.ArrayList<Integer>(names_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * @return A list containing the names.
     */
    public List<ChannelTypeName> getNamesList() {
      return new Internal.ListAdapter<Integer, ChannelTypeName>(names_, names_converter_);
    }
    /**
     * @return The count of names.
     */
    public int getNamesCount() {
      return names_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    public ChannelTypeName getNames(int index) {
      return names_converter_.convert(names_.get(index));
    }
    /**
     * @param index The index to set the value at.
     * @param value The names to set.
     * @return This builder for chaining.
     */
    public Builder setNames(
        int index, ChannelTypeName value) {
      // The null check runs before any copy or change, so a rejected call leaves the builder as it
      // was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNamesIsMutable();
      // Only the enum's number is stored, the same form that parsing produces.
      names_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param value The names to add.
     * @return This builder for chaining.
     */
    public Builder addNames(ChannelTypeName value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNamesIsMutable();
      names_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param values The names to add.
     * @return This builder for chaining.
     */
    public Builder addAllNames(
        Iterable<? extends ChannelTypeName> values) {
      ensureNamesIsMutable();
      // A null element throws `NullPointerException` partway through, after the earlier elements
      // were already appended.
      for (ChannelTypeName value : values) {
        names_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNames() {
      names_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for names.
     */
    public List<Integer>
        getNamesValueList() {
      // Always wrapped read-only here, whether or not the builder owns the list.
      return java.util.Collections.unmodifiableList(names_);
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of names at the given index.
     */
    public int getNamesValue(int index) {
      return names_.get(index);
    }
    /**
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for names to set.
     * @return This builder for chaining.
     */
    public Builder setNamesValue(
        int index, int value) {
      ensureNamesIsMutable();
      // Any int is accepted, including numbers the enum does not define; `getNames` then reads
      // them back as `UNRECOGNIZED`.
      names_.set(index, value);
      onChanged();
      return this;
    }
    /**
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
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cln.MultifundchannelChannel_ids.channel_type)
  }

  // @@protoc_insertion_point(class_scope:cln.MultifundchannelChannel_ids.channel_type)
  private static final MultifundchannelChannel_idsChannel_type DEFAULT_INSTANCE;
  static {
    // Built once in static init with empty lists; `newBuilder`, `toBuilder` and the `mergeFrom`
    // shortcut all check against it by identity.
    DEFAULT_INSTANCE = new MultifundchannelChannel_idsChannel_type();
  }

  public static MultifundchannelChannel_idsChannel_type getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MultifundchannelChannel_idsChannel_type>
      PARSER = new AbstractParser<MultifundchannelChannel_idsChannel_type>() {
    @Override
    public MultifundchannelChannel_idsChannel_type parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new empty builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the message read so far is attached to the exception, so callers can inspect
        // partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The builder's `isInitialized` is always true, so this branch only turns such an
        // exception into the protobuf parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // `buildPartial` is used because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<MultifundchannelChannel_idsChannel_type> parser() {
    return PARSER;
  }

  @Override
  public Parser<MultifundchannelChannel_idsChannel_type> getParserForType() {
    return PARSER;
  }

  @Override
  public MultifundchannelChannel_idsChannel_type getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
