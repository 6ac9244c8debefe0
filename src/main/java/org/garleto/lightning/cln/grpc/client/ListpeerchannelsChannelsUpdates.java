/*
 * Holds an immutable message with two optional sub-messages, local and remote, and converts it to
 * and from the protobuf wire format. Each field's presence is tracked by one bit in bitField0_.
 * New instances come from the nested Builder, or from PARSER, which feeds a fresh Builder through
 * its stream mergeFrom. buildPartial then copies only the set fields and their presence bits into
 * the new message. Getters return the sub-message's default instance for an unset field, so
 * callers must use hasLocal or hasRemote to tell absent from empty. Serialized size and hash code
 * are computed once and cached in inherited memo fields, which holds because the message class
 * exposes no setters.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code cln.ListpeerchannelsChannelsUpdates}
 */
public final class ListpeerchannelsChannelsUpdates extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:cln.ListpeerchannelsChannelsUpdates)
    ListpeerchannelsChannelsUpdatesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime on the classpath rejects the version
    // numbers listed here. An incompatible runtime therefore surfaces on first use of the class,
    // not as a later parse error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      ListpeerchannelsChannelsUpdates.class.getName());
  }
  // Use ListpeerchannelsChannelsUpdates.newBuilder() to construct.
  private ListpeerchannelsChannelsUpdates(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. bitField0_, local_ and remote_ keep their
    // zero values until Builder.buildPartial0 fills them in.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, which has no fields set and so serializes to zero
   * bytes.
   */
  private ListpeerchannelsChannelsUpdates() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held statically by NodeOuterClass; reflection-based calls use
    // it to look up fields by name and number.
    return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsUpdates_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and its
    // Builder on first need, so generic reflection over the message works without setup by
    // callers.
    return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsUpdates_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates.class, org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates.Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x1 means local is set and 0x2 means remote is set.
   * has*, writeTo, getSerializedSize, equals and hashCode all read these bits rather than testing
   * the fields for null.
   */
  private int bitField0_;
  /**
   * Field numbers also feed hashCode and set the wire tag. Field 1 with length-delimited wire type
   * 2 gives tag (1 << 3) | 2 = 10.
   */
  public static final int LOCAL_FIELD_NUMBER = 1;
  /**
   * Null when the field is unset; the getters substitute the default instance, so callers never
   * receive null.
   */
  private org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocal local_;
  /**
   * <code>optional .cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
   * @return Whether the local field is set.
   */
  @java.lang.Override
  public boolean hasLocal() {
    // Reports true even when local was explicitly set to an empty sub-message, because the bit is
    // set whenever a value was stored.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
   * @return The local.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocal getLocal() {
    // An unset field reads as the shared empty default instance, never null. Use hasLocal to tell
    // an unset field from one set to an empty message.
    return local_ == null ? org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocal.getDefaultInstance() : local_;
  }
  /**
   * <code>optional .cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocalOrBuilder getLocalOrBuilder() {
    // A built sub-message is its own OrBuilder view, so this returns the same object as getLocal.
    return local_ == null ? org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocal.getDefaultInstance() : local_;
  }

  public static final int REMOTE_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as local_, with presence tracked by bit 0x2.
   */
  private org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote remote_;
  /**
   * <pre>
   * Updates received from the remote peer
   * </pre>
   *
   * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
   * @return Whether the remote field is set.
   */
  @java.lang.Override
  public boolean hasRemote() {
    // Tests bit 0x2 only, so a remote explicitly set to an empty message still reports true.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Updates received from the remote peer
   * </pre>
   *
   * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
   * @return The remote.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote getRemote() {
    // Falls back to the default instance when unset; check hasRemote before treating an empty
    // result as real data.
    return remote_ == null ? org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote.getDefaultInstance() : remote_;
  }
  /**
   * <pre>
   * Updates received from the remote peer
   * </pre>
   *
   * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemoteOrBuilder getRemoteOrBuilder() {
    return remote_ == null ? org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote.getDefaultInstance() : remote_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means known false, 1 means known
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required-field checks are made here, so the first call records 1 and every later call
    // returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order and only when their presence bit is set, so an unset
    // field costs no bytes. A set but empty sub-message is still written as tag 10 plus a zero
    // length, which is 2 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLocal());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRemote());
    }
    // Unknown fields kept from parsing are written after the known ones, so data from a newer
    // schema survives a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. Once computed, the size is reused on every
    // later call, which relies on the message not changing after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a set
      // local with a 5-byte body adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getLocal());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getRemote());
    }
    // Unknown fields add to the size, matching what writeTo emits after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls through to the superclass's generic comparison rather than
    // returning false at once.
    if (!(obj instanceof org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates)) {
      return super.equals(obj);
    }
    org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates other = (org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates) obj;

    // Presence must match before values are compared. An unset field and a field set to an empty
    // message are therefore unequal, even though both getters return an empty message.
    if (hasLocal() != other.hasLocal()) return false;
    if (hasLocal()) {
      if (!getLocal()
          .equals(other.getLocal())) return false;
    }
    // Applies the same presence-then-value check to remote, bit 0x2.
    if (hasRemote() != other.hasRemote()) return false;
    if (hasRemote()) {
      if (!getRemote()
          .equals(other.getRemote())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in data unknown to
    // this schema are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a hash that happens to equal 0 is recomputed on each
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor first. Each set field then adds its field number and its value's
    // hash, so an unset field and an empty set field contribute different terms, in line with
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocal()) {
      hash = (37 * hash) + LOCAL_FIELD_NUMBER;
      hash = (53 * hash) + getLocal().hashCode();
    }
    if (hasRemote()) {
      hash = (37 * hash) + REMOTE_FIELD_NUMBER;
      hash = (53 * hash) + getRemote().hashCode();
    }
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parse overload delegates to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException on malformed input, and the parser's inherited parseFrom
   * rejects a result that fails the initialization check.
   */
  public static org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so that a failure of the stream itself reaches
   * the caller as an IOException rather than wrapped in a parse error.
   */
  public static org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
   * several messages can be read in sequence from one stream. It returns null when the stream is
   * already at its end.
   */
  public static org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-positioned CodedInputStream, consuming input until its end or an
   * end-group tag.
   */
  public static org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance returns an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates prototype) {
    // Copies only the fields the prototype has set, plus its unknown fields, into a new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder tied to a parent builder, used when this message is edited in place as a
    // field of an enclosing message, so that edits are reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.ListpeerchannelsChannelsUpdates}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.ListpeerchannelsChannelsUpdates)
      org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsUpdates_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsUpdates_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates.class, org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization creates both nested field builders eagerly only when
      // alwaysUseFieldBuilders is set. Otherwise they are created lazily, on the first get*Builder
      // call or when parsing.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The superclass keeps the parent so that onChanged calls can be passed up to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates.alwaysUseFieldBuilders) {
        getLocalFieldBuilder();
        getRemoteFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bits and drops both values. Nested field builders are disposed so they
      // detach from this builder, then set to null so the next access starts again from the
      // plain-value path.
      super.clear();
      bitField0_ = 0;
      local_ = null;
      if (localBuilder_ != null) {
        localBuilder_.dispose();
        localBuilder_ = null;
      }
      remote_ = null;
      if (remoteBuilder_ != null) {
        remoteBuilder_.dispose();
        remoteBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsUpdates_descriptor;
    }

    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates getDefaultInstanceForType() {
      return org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates.getDefaultInstance();
    }

    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates build() {
      // This type's isInitialized always returns true, so the check cannot fail here; build and
      // buildPartial give the same result.
      org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates buildPartial() {
      // The constructor copies only the unknown fields. Field values and presence bits are copied
      // afterwards, and only when at least one bit is set.
      org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates result = new org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so the next change again notifies any parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates result) {
      // Copies each field only if its bit is set. When a nested field builder exists the value is
      // built from it; otherwise the plain field is used, since only one of the two holds the
      // value at a time.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.local_ = localBuilder_ == null
            ? local_
            : localBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.remote_ = remoteBuilder_ == null
            ? remote_
            : remoteBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs into the result's bits, which start at zero in a freshly constructed message. For
      // example, with only remote set, from is 0x2 and the result's bitField0_ becomes 0x2.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type uses the typed merge below; any other Message goes to the
      // superclass's generic reflective merge.
      if (other instanceof org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates) {
        return mergeFrom((org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates other) {
      // Merging the default instance changes nothing, so an identity check skips the work.
      if (other == org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates.getDefaultInstance()) return this;
      // A set field in other is merged into this one's value rather than replacing it, recursing
      // into the sub-message's own fields.
      if (other.hasLocal()) {
        mergeLocal(other.getLocal());
      }
      if (other.hasRemote()) {
        mergeRemote(other.getRemote());
      }
      // Unknown fields from other are added to this builder's, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields are checked, so a builder is always considered complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until the end of input, which readTag reports as 0. Tag 10 is field 1,
          // length-delimited, (1 << 3) | 2; tag 18 is field 2, (2 << 3) | 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the nested field builder. A field 1 that occurs again in the
              // input therefore merges into the earlier value instead of replacing it, as the wire
              // format requires for sub-messages.
              input.readMessage(
                  getLocalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Same in-place merge for remote; the bit is set after the read so it is set only
              // once the sub-message has been read.
              input.readMessage(
                  getRemoteFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder learns of fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's. getLocalBuilder and
     * getRemoteBuilder set a bit before anything is written into the sub-builder.
     */
    private int bitField0_;

    private org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocal local_;
    /**
     * Only one of local_ and localBuilder_ carries the value. local_ holds it until
     * getLocalFieldBuilder is first called; after that the field builder owns it and local_ stays
     * null until clearLocal or clear.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocal, org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocal.Builder, org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocalOrBuilder> localBuilder_;
    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
     * @return Whether the local field is set.
     */
    public boolean hasLocal() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
     * @return The local.
     */
    public org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocal getLocal() {
      // Reads from whichever holder is active; an unset field reads as the default instance.
      if (localBuilder_ == null) {
        return local_ == null ? org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocal.getDefaultInstance() : local_;
      } else {
        return localBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
     */
    public Builder setLocal(org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocal value) {
      // Replaces rather than merges: any earlier value is discarded and the presence bit is set.
      // Null is rejected before storing on the plain-value path.
      if (localBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        local_ = value;
      } else {
        localBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
     */
    public Builder setLocal(
        org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocal.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to that builder do not reach this
      // field.
      if (localBuilder_ == null) {
        local_ = builderForValue.build();
      } else {
        localBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
     */
    public Builder mergeLocal(org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocal value) {
      // Merges only into a value that is present and not the default instance; otherwise value is
      // stored as is, with no copy. For example, with local unset, mergeLocal(x) just stores x;
      // with local already set to a non-empty y, x's set fields are merged into a builder seeded
      // from y.
      if (localBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          local_ != null &&
          local_ != org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocal.getDefaultInstance()) {
          // getLocalBuilder moves the current value into a nested field builder, so from here on
          // localBuilder_ holds the merged result.
          getLocalBuilder().mergeFrom(value);
        } else {
          local_ = value;
        }
      } else {
        localBuilder_.mergeFrom(value);
      }
      if (local_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
     */
    public Builder clearLocal() {
      // Clears the bit and both holders, so getLocal then returns the default instance and the
      // next builder access starts fresh.
      bitField0_ = (bitField0_ & ~0x00000001);
      local_ = null;
      if (localBuilder_ != null) {
        localBuilder_.dispose();
        localBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
     */
    public org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocal.Builder getLocalBuilder() {
      // Marks the field present as soon as the nested builder is handed out, so an untouched
      // builder still yields a set, empty sub-message on build.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLocalFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
     */
    public org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocalOrBuilder getLocalOrBuilder() {
      // Reads without creating a nested builder, unlike getLocalBuilder, so read-only access does
      // not switch the field to builder mode.
      if (localBuilder_ != null) {
        return localBuilder_.getMessageOrBuilder();
      } else {
        return local_ == null ?
            org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocal.getDefaultInstance() : local_;
      }
    }
    /**
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesLocal local = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocal, org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocal.Builder, org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocalOrBuilder> 
        getLocalFieldBuilder() {
      if (localBuilder_ == null) {
        // Created lazily and seeded with the current value, or the default instance when unset.
        // This builder is passed as parent so that edits to the nested builder mark this one
        // changed. local_ is then nulled because the field builder now owns the value.
        localBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocal, org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocal.Builder, org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesLocalOrBuilder>(
                getLocal(),
                getParentForChildren(),
                isClean());
        local_ = null;
      }
      return localBuilder_;
    }

    private org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote remote_;
    /**
     * Mirrors local_ and localBuilder_: only one of remote_ and remoteBuilder_ holds the value at
     * a time.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote, org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote.Builder, org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemoteOrBuilder> remoteBuilder_;
    /**
     * <pre>
     * Updates received from the remote peer
     * </pre>
     *
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
     * @return Whether the remote field is set.
     */
    public boolean hasRemote() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Updates received from the remote peer
     * </pre>
     *
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
     * @return The remote.
     */
    public org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote getRemote() {
      // Reads from whichever holder is active; an unset remote reads as its default instance.
      if (remoteBuilder_ == null) {
        return remote_ == null ? org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote.getDefaultInstance() : remote_;
      } else {
        return remoteBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Updates received from the remote peer
     * </pre>
     *
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
     */
    public Builder setRemote(org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote value) {
      // Replaces any earlier remote value and sets bit 0x2; null is rejected on the plain-value
      // path.
      if (remoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        remote_ = value;
      } else {
        remoteBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Updates received from the remote peer
     * </pre>
     *
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
     */
    public Builder setRemote(
        org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote.Builder builderForValue) {
      // The passed builder is built at once, so it can be reused or changed afterwards without
      // affecting this field.
      if (remoteBuilder_ == null) {
        remote_ = builderForValue.build();
      } else {
        remoteBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Updates received from the remote peer
     * </pre>
     *
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
     */
    public Builder mergeRemote(org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote value) {
      if (remoteBuilder_ == null) {
        // Merges into an existing non-default remote; otherwise value is stored directly, since
        // merging into nothing equals taking value as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          remote_ != null &&
          remote_ != org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote.getDefaultInstance()) {
          getRemoteBuilder().mergeFrom(value);
        } else {
          remote_ = value;
        }
      } else {
        remoteBuilder_.mergeFrom(value);
      }
      if (remote_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Updates received from the remote peer
     * </pre>
     *
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
     */
    public Builder clearRemote() {
      // Clears bit 0x2 and disposes any nested builder, so later reads see the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      remote_ = null;
      if (remoteBuilder_ != null) {
        remoteBuilder_.dispose();
        remoteBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Updates received from the remote peer
     * </pre>
     *
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
     */
    public org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote.Builder getRemoteBuilder() {
      // Sets the presence bit before returning the nested builder, so build() includes remote even
      // if the caller never sets a field on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRemoteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Updates received from the remote peer
     * </pre>
     *
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
     */
    public org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemoteOrBuilder getRemoteOrBuilder() {
      // Returns the nested builder's view when one exists, without creating one otherwise.
      if (remoteBuilder_ != null) {
        return remoteBuilder_.getMessageOrBuilder();
      } else {
        return remote_ == null ?
            org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote.getDefaultInstance() : remote_;
      }
    }
    /**
     * <pre>
     * Updates received from the remote peer
     * </pre>
     *
     * <code>optional .cln.ListpeerchannelsChannelsUpdatesRemote remote = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote, org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote.Builder, org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemoteOrBuilder> 
        getRemoteFieldBuilder() {
      if (remoteBuilder_ == null) {
        // Moves ownership of the current remote value into a new field builder linked to this
        // builder as parent, then nulls remote_.
        remoteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote, org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote.Builder, org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemoteOrBuilder>(
                getRemote(),
                getParentForChildren(),
                isClean());
        remote_ = null;
      }
      return remoteBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:cln.ListpeerchannelsChannelsUpdates)
  }

  // @@protoc_insertion_point(class_scope:cln.ListpeerchannelsChannelsUpdates)
  private static final org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates DEFAULT_INSTANCE;
  static {
    // The single shared empty instance. newBuilder starts from it, getters fall back to it for
    // unset fields, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates();
  }

  public static org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ListpeerchannelsChannelsUpdates>
      PARSER = new com.google.protobuf.AbstractParser<ListpeerchannelsChannelsUpdates>() {
    @java.lang.Override
    public ListpeerchannelsChannelsUpdates parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by merging into a fresh Builder. On any failure the thrown exception carries the
      // fields read so far through setUnfinishedMessage, so callers can inspect the partial
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parser's parseFrom entry points apply
      // that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ListpeerchannelsChannelsUpdates> parser() {
    // The same PARSER instance is returned by both accessors; it holds no per-call state, because
    // each parse uses its own Builder.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ListpeerchannelsChannelsUpdates> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdates getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
