package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.DecodeOffer.paths}
 */
public final class DecodeOffer_paths extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cln.DecodeOffer.paths)
        DecodeOffer_pathsOrBuilder {
/**
 * Immutable value for one path entry; instances come only from the Builder or the parser. Presence
 * of the three optional fields is kept in bitField0_. Blinding has no presence bit and counts as
 * set only when it is non-empty.
 */
private static final long serialVersionUID = 0L;
  // Use DecodeOffer_paths.newBuilder() to construct.
  private DecodeOffer_paths(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance: every field holds its empty default and no presence
   * bit is set.
   */
  private DecodeOffer_paths() {
    firstNodeId_ = ByteString.EMPTY;
    blinding_ = ByteString.EMPTY;
    firstScid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DecodeOffer_paths();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeOuterClass.internal_static_cln_DecodeOffer_paths_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NodeOuterClass.internal_static_cln_DecodeOffer_paths_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DecodeOffer_paths.class, Builder.class);
  }

  /**
   * Message presence bits are 0x1 first_node_id, 0x2 first_scid_dir and 0x4 first_scid. The
   * Builder uses a different layout that also tracks blinding, and buildPartial0 maps one onto the
   * other.
   */
  private int bitField0_;
  public static final int FIRST_NODE_ID_FIELD_NUMBER = 1;
  private ByteString firstNodeId_ = ByteString.EMPTY;
  /**
   * <pre>
   * What the first node id would be if they did not fill out scid
   * </pre>
   *
   * <code>optional bytes first_node_id = 1;</code>
   * @return Whether the firstNodeId field is set.
   */
  @Override
  public boolean hasFirstNodeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * What the first node id would be if they did not fill out scid
   * </pre>
   *
   * <code>optional bytes first_node_id = 1;</code>
   * @return The firstNodeId.
   */
  @Override
  public ByteString getFirstNodeId() {
    return firstNodeId_;
  }

  public static final int BLINDING_FIELD_NUMBER = 2;
  private ByteString blinding_ = ByteString.EMPTY;
  /**
   * <pre>
   * Blinding for the rest of the route
   * </pre>
   *
   * <code>bytes blinding = 2;</code>
   * @return The blinding.
   */
  @Override
  public ByteString getBlinding() {
    return blinding_;
  }

  public static final int FIRST_SCID_DIR_FIELD_NUMBER = 4;
  /**
   * Holds a uint32 in a Java int, so values above 2147483647 read back negative. For example,
   * 4294967295 is returned as -1 but is still written as the unsigned value.
   */
  private int firstScidDir_ = 0;
  /**
   * <pre>
   * What direction to take from first_scid
   * </pre>
   *
   * <code>optional uint32 first_scid_dir = 4;</code>
   * @return Whether the firstScidDir field is set.
   */
  @Override
  public boolean hasFirstScidDir() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * What direction to take from first_scid
   * </pre>
   *
   * <code>optional uint32 first_scid_dir = 4;</code>
   * @return The firstScidDir.
   */
  @Override
  public int getFirstScidDir() {
    return firstScidDir_;
  }

  public static final int FIRST_SCID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter swaps in the form it converts to,
   * so the next call of the same kind skips the conversion. The field is volatile so the swapped
   * reference is visible across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object firstScid_ = "";
  /**
   * <pre>
   * First scid to use (unblinded)
   * </pre>
   *
   * <code>optional string first_scid = 5;</code>
   * @return Whether the firstScid field is set.
   */
  @Override
  public boolean hasFirstScid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * First scid to use (unblinded)
   * </pre>
   *
   * <code>optional string first_scid = 5;</code>
   * @return The firstScid.
   */
  @Override
  public String getFirstScid() {
    Object ref = firstScid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Every path that stores bytes here has already checked them as UTF-8
      // (readStringRequireUtf8, setFirstScidBytes), so decoding loses nothing.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      firstScid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * First scid to use (unblinded)
   * </pre>
   *
   * <code>optional string first_scid = 5;</code>
   * @return The bytes for firstScid.
   */
  @Override
  public ByteString
      getFirstScidBytes() {
    Object ref = firstScid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      firstScid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. There are no
   * required fields, so the first call always stores 1.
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
    // Optional fields are written only when their presence bit is set, so an explicitly set zero
    // or empty value still goes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, firstNodeId_);
    }
    // Blinding has no presence bit, so an empty value is omitted and reads back the same as unset.
    if (!blinding_.isEmpty()) {
      output.writeBytes(2, blinding_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(4, firstScidDir_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 5, firstScid_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. Caching is sound because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(1, firstNodeId_);
    }
    if (!blinding_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, blinding_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(4, firstScidDir_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, firstScid_);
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
    if (!(obj instanceof DecodeOffer_paths)) {
      // Any object that is not a DecodeOffer_paths falls back to the superclass comparison.
      return super.equals(obj);
    }
    DecodeOffer_paths other = (DecodeOffer_paths) obj;

    // Optional fields must agree on presence before their values are compared, so a set 0 differs
    // from an unset field.
    if (hasFirstNodeId() != other.hasFirstNodeId()) return false;
    if (hasFirstNodeId()) {
      if (!getFirstNodeId()
          .equals(other.getFirstNodeId())) return false;
    }
    if (!getBlinding()
        .equals(other.getBlinding())) return false;
    if (hasFirstScidDir() != other.hasFirstScidDir()) return false;
    if (hasFirstScidDir()) {
      if (getFirstScidDir()
          != other.getFirstScidDir()) return false;
    }
    if (hasFirstScid() != other.hasFirstScid()) return false;
    if (hasFirstScid()) {
      if (!getFirstScid()
          .equals(other.getFirstScid())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the message type, so equal field values in different message types hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFirstNodeId()) {
      // The field number goes in before each value, so the same value in different fields hashes
      // differently.
      hash = (37 * hash) + FIRST_NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFirstNodeId().hashCode();
    }
    hash = (37 * hash) + BLINDING_FIELD_NUMBER;
    hash = (53 * hash) + getBlinding().hashCode();
    if (hasFirstScidDir()) {
      hash = (37 * hash) + FIRST_SCID_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getFirstScidDir();
    }
    if (hasFirstScid()) {
      hash = (37 * hash) + FIRST_SCID_FIELD_NUMBER;
      hash = (53 * hash) + getFirstScid().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DecodeOffer_paths parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecodeOffer_paths parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecodeOffer_paths parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecodeOffer_paths parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecodeOffer_paths parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecodeOffer_paths parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecodeOffer_paths parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DecodeOffer_paths parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DecodeOffer_paths parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DecodeOffer_paths parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DecodeOffer_paths parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DecodeOffer_paths parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DecodeOffer_paths prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because a new Builder already holds the same
    // defaults.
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
   * Protobuf type {@code cln.DecodeOffer.paths}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.DecodeOffer.paths)
      DecodeOffer_pathsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_DecodeOffer_paths_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_DecodeOffer_paths_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DecodeOffer_paths.class, Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.DecodeOffer_paths.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit along with the values, so a reused builder carries nothing over.
      bitField0_ = 0;
      firstNodeId_ = ByteString.EMPTY;
      blinding_ = ByteString.EMPTY;
      firstScidDir_ = 0;
      firstScid_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_DecodeOffer_paths_descriptor;
    }

    @Override
    public DecodeOffer_paths getDefaultInstanceForType() {
      return DecodeOffer_paths.getDefaultInstance();
    }

    @Override
    public DecodeOffer_paths build() {
      DecodeOffer_paths result = buildPartial();
      // There are no required fields and isInitialized is always true, so this never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DecodeOffer_paths buildPartial() {
      DecodeOffer_paths result = new DecodeOffer_paths(this);
      // With no bit set, the result keeps the empty defaults from its field initializers, so
      // copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Maps Builder bits to message bits: 0x1 to 0x1, 0x4 to 0x2 and 0x8 to 0x4. Builder bit 0x2
     * (blinding) copies the value but sets no message bit.
     */
    private void buildPartial0(DecodeOffer_paths result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.firstNodeId_ = firstNodeId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.blinding_ = blinding_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.firstScidDir_ = firstScidDir_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.firstScid_ = firstScid_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DecodeOffer_paths) {
        return mergeFrom((DecodeOffer_paths)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DecodeOffer_paths other) {
      // Merging the shared default changes nothing, so this returns at once.
      if (other == DecodeOffer_paths.getDefaultInstance()) return this;
      if (other.hasFirstNodeId()) {
        setFirstNodeId(other.getFirstNodeId());
      }
      // This is a reference comparison with the shared empty instance; only a blinding other than
      // that instance replaces this one.
      if (other.getBlinding() != ByteString.EMPTY) {
        setBlinding(other.getBlinding());
      }
      if (other.hasFirstScidDir()) {
        setFirstScidDir(other.getFirstScidDir());
      }
      if (other.hasFirstScid()) {
        // Copies the stored form (String or ByteString) as is; the other message's value has
        // already passed a UTF-8 check.
        firstScid_ = other.firstScid_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from both sides are kept.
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
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. A tag of 0 marks
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited).
            case 10: {
              firstNodeId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2, length-delimited. Bit 0x2 here is the Builder's blinding bit, not the
            // message's.
            case 18: {
              blinding_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 32 is field 4 with wire type 0 (varint).
            case 32: {
              firstScidDir_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            // 42 is field 5, length-delimited. Invalid UTF-8 fails the parse here.
            case 42: {
              firstScid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            default: {
              // Unrecognized fields are stored as unknown. A false return means an end-group tag
              // closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows an I/O error that arrived wrapped as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits are 0x1 first_node_id, 0x2 blinding, 0x4 first_scid_dir and 0x8
     * first_scid.
     */
    private int bitField0_;

    private ByteString firstNodeId_ = ByteString.EMPTY;
    /**
     * <pre>
     * What the first node id would be if they did not fill out scid
     * </pre>
     *
     * <code>optional bytes first_node_id = 1;</code>
     * @return Whether the firstNodeId field is set.
     */
    @Override
    public boolean hasFirstNodeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * What the first node id would be if they did not fill out scid
     * </pre>
     *
     * <code>optional bytes first_node_id = 1;</code>
     * @return The firstNodeId.
     */
    @Override
    public ByteString getFirstNodeId() {
      return firstNodeId_;
    }
    /**
     * <pre>
     * What the first node id would be if they did not fill out scid
     * </pre>
     *
     * <code>optional bytes first_node_id = 1;</code>
     * @param value The firstNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNodeId(ByteString value) {
      // Null is rejected; clearFirstNodeId unsets the field.
      if (value == null) { throw new NullPointerException(); }
      firstNodeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What the first node id would be if they did not fill out scid
     * </pre>
     *
     * <code>optional bytes first_node_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstNodeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      firstNodeId_ = getDefaultInstance().getFirstNodeId();
      onChanged();
      return this;
    }

    private ByteString blinding_ = ByteString.EMPTY;
    /**
     * <pre>
     * Blinding for the rest of the route
     * </pre>
     *
     * <code>bytes blinding = 2;</code>
     * @return The blinding.
     */
    @Override
    public ByteString getBlinding() {
      return blinding_;
    }
    /**
     * <pre>
     * Blinding for the rest of the route
     * </pre>
     *
     * <code>bytes blinding = 2;</code>
     * @param value The blinding to set.
     * @return This builder for chaining.
     */
    public Builder setBlinding(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      blinding_ = value;
      // This bit only records that a set call happened; the built message still omits blinding
      // when it is empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Blinding for the rest of the route
     * </pre>
     *
     * <code>bytes blinding = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlinding() {
      bitField0_ = (bitField0_ & ~0x00000002);
      blinding_ = getDefaultInstance().getBlinding();
      onChanged();
      return this;
    }

    private int firstScidDir_ ;
    /**
     * <pre>
     * What direction to take from first_scid
     * </pre>
     *
     * <code>optional uint32 first_scid_dir = 4;</code>
     * @return Whether the firstScidDir field is set.
     */
    @Override
    public boolean hasFirstScidDir() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * What direction to take from first_scid
     * </pre>
     *
     * <code>optional uint32 first_scid_dir = 4;</code>
     * @return The firstScidDir.
     */
    @Override
    public int getFirstScidDir() {
      return firstScidDir_;
    }
    /**
     * <pre>
     * What direction to take from first_scid
     * </pre>
     *
     * <code>optional uint32 first_scid_dir = 4;</code>
     * @param value The firstScidDir to set.
     * @return This builder for chaining.
     */
    public Builder setFirstScidDir(int value) {

      // There is no range check: any int is accepted and encoded as unsigned 32-bit.
      firstScidDir_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What direction to take from first_scid
     * </pre>
     *
     * <code>optional uint32 first_scid_dir = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstScidDir() {
      bitField0_ = (bitField0_ & ~0x00000004);
      firstScidDir_ = 0;
      onChanged();
      return this;
    }

    private Object firstScid_ = "";
    /**
     * <pre>
     * First scid to use (unblinded)
     * </pre>
     *
     * <code>optional string first_scid = 5;</code>
     * @return Whether the firstScid field is set.
     */
    public boolean hasFirstScid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * First scid to use (unblinded)
     * </pre>
     *
     * <code>optional string first_scid = 5;</code>
     * @return The firstScid.
     */
    public String getFirstScid() {
      Object ref = firstScid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        firstScid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * First scid to use (unblinded)
     * </pre>
     *
     * <code>optional string first_scid = 5;</code>
     * @return The bytes for firstScid.
     */
    public ByteString
        getFirstScidBytes() {
      Object ref = firstScid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        firstScid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * First scid to use (unblinded)
     * </pre>
     *
     * <code>optional string first_scid = 5;</code>
     * @param value The firstScid to set.
     * @return This builder for chaining.
     */
    public Builder setFirstScid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      firstScid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * First scid to use (unblinded)
     * </pre>
     *
     * <code>optional string first_scid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstScid() {
      // Resets to the default instance's value, which is the empty string.
      firstScid_ = getDefaultInstance().getFirstScid();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * First scid to use (unblinded)
     * </pre>
     *
     * <code>optional string first_scid = 5;</code>
     * @param value The bytes for firstScid to set.
     * @return This builder for chaining.
     */
    public Builder setFirstScidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      firstScid_ = value;
      bitField0_ |= 0x00000008;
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


    // @@protoc_insertion_point(builder_scope:cln.DecodeOffer.paths)
  }

  // @@protoc_insertion_point(class_scope:cln.DecodeOffer.paths)
  private static final DecodeOffer_paths DEFAULT_INSTANCE;
  static {
    // Shared default whose fields hold the empty values with no presence bits set.
    DEFAULT_INSTANCE = new DecodeOffer_paths();
  }

  public static DecodeOffer_paths getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DecodeOffer_paths>
      PARSER = new AbstractParser<DecodeOffer_paths>() {
    @Override
    public DecodeOffer_paths parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder, so a failure can still hand back what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers can inspect what parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is rewrapped as InvalidProtocolBufferException, still carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which changes nothing here since no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static Parser<DecodeOffer_paths> parser() {
    return PARSER;
  }

  @Override
  public Parser<DecodeOffer_paths> getParserForType() {
    return PARSER;
  }

  @Override
  public DecodeOffer_paths getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
