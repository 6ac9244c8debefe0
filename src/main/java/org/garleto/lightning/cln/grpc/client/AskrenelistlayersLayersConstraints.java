/*
 * Holds an immutable protobuf message with four optional fields: two Amount submessages (field
 * numbers 3 and 4), a string (5) and an unsigned 64-bit integer (6). Presence of each field is
 * tracked by its own bit in bitField0_ rather than by null checks. Instances come from the nested
 * Builder, either through setters or from wire bytes: PARSER feeds the input into
 * Builder.mergeFrom, then buildPartial copies only the flagged fields into a new message. writeTo
 * and getSerializedSize emit only present fields plus any unknown fields, and equals and hashCode
 * look at presence before value. The string field is held as either a String or a ByteString and
 * is converted lazily, with the converted form cached in place.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Read-only view of the four fields; the has* methods report presence and the get* methods return
 * defaults when a field is absent.
 */
public final class AskrenelistlayersLayersConstraints extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.AskrenelistlayersLayersConstraints)
        AskrenelistlayersLayersConstraintsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AskrenelistlayersLayersConstraints.newBuilder() to construct.
  private AskrenelistlayersLayersConstraints(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial0 assigns them to the new instance after this
    // constructor returns, so every field starts at its default.
    super(builder);
  }
  /**
   * Within this class it is called only by the static initializer to create DEFAULT_INSTANCE,
   * whose presence bits are all clear.
   */
  private AskrenelistlayersLayersConstraints() {
    shortChannelIdDir_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The Builder's getDescriptor and getDescriptorForType return this same descriptor object, so
    // the message and its builder describe one schema.
    return NodeOuterClass.internal_static_cln_AskrenelistlayersLayersConstraints_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds this class and its Builder for reflective field access; it is
    // initialized on first use, not at class load.
    return NodeOuterClass.internal_static_cln_AskrenelistlayersLayersConstraints_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AskrenelistlayersLayersConstraints.class, Builder.class);
  }

  /**
   * Bit 0x1 marks maximumMsat, 0x2 minimumMsat, 0x4 shortChannelIdDir and 0x8 timestamp; on a
   * message the bits are set only by buildPartial0.
   */
  private int bitField0_;
  public static final int MAXIMUM_MSAT_FIELD_NUMBER = 3;
  private org.garleto.lightning.cln.grpc.client.Amount maximumMsat_;
  /**
   * optional .cln.Amount maximum_msat = 3;
   * @return Whether the maximumMsat field is set.
   */
  @java.lang.Override
  public boolean hasMaximumMsat() {
    // Presence comes from the bit alone, so a field that was explicitly set to a default value
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional .cln.Amount maximum_msat = 3;
   * @return The maximumMsat.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getMaximumMsat() {
    // Never returns null; when the field is absent the shared default Amount is returned, and
    // hasMaximumMsat is the only way to tell the two cases apart.
    return maximumMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : maximumMsat_;
  }
  /**
   * optional .cln.Amount maximum_msat = 3;
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getMaximumMsatOrBuilder() {
    // On the message this returns the same object as getMaximumMsat, because an immutable message
    // has no field builder.
    return maximumMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : maximumMsat_;
  }

  public static final int MINIMUM_MSAT_FIELD_NUMBER = 4;
  private org.garleto.lightning.cln.grpc.client.Amount minimumMsat_;
  /**
   * optional .cln.Amount minimum_msat = 4;
   * @return Whether the minimumMsat field is set.
   */
  @java.lang.Override
  public boolean hasMinimumMsat() {
    // Same pattern as maximumMsat, but using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional .cln.Amount minimum_msat = 4;
   * @return The minimumMsat.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getMinimumMsat() {
    // Returns the default Amount when absent, exactly as getMaximumMsat does.
    return minimumMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : minimumMsat_;
  }
  /**
   * optional .cln.Amount minimum_msat = 4;
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getMinimumMsatOrBuilder() {
    return minimumMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : minimumMsat_;
  }

  public static final int SHORT_CHANNEL_ID_DIR_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString; volatile makes the lazily cached conversion written by
   * the getters visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object shortChannelIdDir_ = "";
  /**
   * optional string short_channel_id_dir = 5;
   * @return Whether the shortChannelIdDir field is set.
   */
  @java.lang.Override
  public boolean hasShortChannelIdDir() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional string short_channel_id_dir = 5;
   * @return The shortChannelIdDir.
   */
  @java.lang.Override
  public String getShortChannelIdDir() {
    // Parsing stores a String, but setShortChannelIdDirBytes stores a ByteString, so either form
    // can arrive here from the builder.
    Object ref = shortChannelIdDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 once, then replaces the field with the String so later calls
      // skip the conversion.
      String s = bs.toStringUtf8();
      shortChannelIdDir_ = s;
      return s;
    }
  }
  /**
   * optional string short_channel_id_dir = 5;
   * @return The bytes for shortChannelIdDir.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortChannelIdDirBytes() {
    // Mirror of getShortChannelIdDir: it encodes a String to UTF-8 once and caches the bytes in
    // place of the String.
    Object ref = shortChannelIdDir_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      shortChannelIdDir_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  /**
   * uint64 values are carried in a signed long, so values above Long.MAX_VALUE read back as
   * negative numbers.
   */
  private long timestamp_ = 0L;
  /**
   * optional uint64 timestamp = 6;
   * @return Whether the timestamp field is set.
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional uint64 timestamp = 6;
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    // Returns 0 when the field is absent; only hasTimestamp distinguishes an absent field from a
    // stored 0.
    return timestamp_;
  }

  /**
   * Cache of the isInitialized result: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and 0 is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order (3, 4, 5, 6), and each one is written
    // only if its presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getMaximumMsat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getMinimumMsat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts the raw Object, so whichever form is cached (String or ByteString) is
      // written without forcing a conversion.
      GeneratedMessage.writeString(output, 5, shortChannelIdDir_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt64(6, timestamp_);
    }
    // Writes back any fields this schema does not know about, so a parse-then-write round trip
    // does not drop them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; because the message is immutable, the cached
    // size stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag size plus its payload size; for example, timestamp 1 costs 2
    // bytes, one for the tag (6 << 3 = 48 fits in one byte) and one for the varint 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMaximumMsat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getMinimumMsat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(5, shortChannelIdDir_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, timestamp_);
    }
    // Unknown fields are counted too, because writeTo emits them after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // A non-matching type falls through to the superclass comparison instead of returning false
    // right away.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AskrenelistlayersLayersConstraints)) {
      return super.equals(obj);
    }
    AskrenelistlayersLayersConstraints other = (AskrenelistlayersLayersConstraints) obj;

    // Presence must match before any values are compared, so an absent timestamp and a timestamp
    // set to 0 are not equal.
    if (hasMaximumMsat() != other.hasMaximumMsat()) return false;
    if (hasMaximumMsat()) {
      if (!getMaximumMsat()
          .equals(other.getMaximumMsat())) return false;
    }
    if (hasMinimumMsat() != other.hasMinimumMsat()) return false;
    if (hasMinimumMsat()) {
      if (!getMinimumMsat()
          .equals(other.getMinimumMsat())) return false;
    }
    if (hasShortChannelIdDir() != other.hasShortChannelIdDir()) return false;
    if (hasShortChannelIdDir()) {
      // The decoded Strings are compared, so two messages holding the same text, one cached as
      // String and one as ByteString, are equal.
      if (!getShortChannelIdDir()
          .equals(other.getShortChannelIdDir())) return false;
    }
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (getTimestamp()
          != other.getTimestamp()) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognized data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then mixes in field number (×37) and value (×53) for
    // each present field only, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMaximumMsat()) {
      hash = (37 * hash) + MAXIMUM_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumMsat().hashCode();
    }
    if (hasMinimumMsat()) {
      hash = (37 * hash) + MINIMUM_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumMsat().hashCode();
    }
    if (hasShortChannelIdDir()) {
      hash = (37 * hash) + SHORT_CHANNEL_ID_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getShortChannelIdDir().hashCode();
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int, so both halves of the timestamp affect the
      // hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTimestamp());
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AskrenelistlayersLayersConstraints parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parseFrom overloads for buffers, byte strings and arrays all delegate to PARSER and
    // throw InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static AskrenelistlayersLayersConstraints parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AskrenelistlayersLayersConstraints parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AskrenelistlayersLayersConstraints parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AskrenelistlayersLayersConstraints parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AskrenelistlayersLayersConstraints parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AskrenelistlayersLayersConstraints parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException so that I/O failures surface as
    // IOException rather than wrapped parse errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AskrenelistlayersLayersConstraints parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AskrenelistlayersLayersConstraints parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message body, which lets several messages share one
    // stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AskrenelistlayersLayersConstraints parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AskrenelistlayersLayersConstraints parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AskrenelistlayersLayersConstraints parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the toBuilder shortcut, so this yields an empty builder with no
    // merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AskrenelistlayersLayersConstraints prototype) {
    // Only the fields present in prototype are copied; absent fields stay at their defaults in the
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids a pointless copy, since it has no present
    // fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent receives
    // this builder's change notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.AskrenelistlayersLayersConstraints}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.AskrenelistlayersLayersConstraints)
      AskrenelistlayersLayersConstraintsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message's getDescriptor.
      return NodeOuterClass.internal_static_cln_AskrenelistlayersLayersConstraints_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_AskrenelistlayersLayersConstraints_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AskrenelistlayersLayersConstraints.class, Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.AskrenelistlayersLayersConstraints.newBuilder()
    private Builder() {
      // Both constructors run this step, so nested field builders are created eagerly whenever
      // alwaysUseFieldBuilders is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is off, the Amount field builders are created only on first use in
      // getMaximumMsatFieldBuilder and getMinimumMsatFieldBuilder.
      if (AskrenelistlayersLayersConstraints.alwaysUseFieldBuilders) {
        getMaximumMsatFieldBuilder();
        getMinimumMsatFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every presence bit and value; the nested field builders are disposed and dropped so
      // that they stop reporting to this builder.
      super.clear();
      bitField0_ = 0;
      maximumMsat_ = null;
      if (maximumMsatBuilder_ != null) {
        maximumMsatBuilder_.dispose();
        maximumMsatBuilder_ = null;
      }
      minimumMsat_ = null;
      if (minimumMsatBuilder_ != null) {
        minimumMsatBuilder_.dispose();
        minimumMsatBuilder_ = null;
      }
      shortChannelIdDir_ = "";
      timestamp_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_AskrenelistlayersLayersConstraints_descriptor;
    }

    @java.lang.Override
    public AskrenelistlayersLayersConstraints getDefaultInstanceForType() {
      return AskrenelistlayersLayersConstraints.getDefaultInstance();
    }

    @java.lang.Override
    public AskrenelistlayersLayersConstraints build() {
      // The message's isInitialized always returns true here, so build never throws and behaves
      // like buildPartial.
      AskrenelistlayersLayersConstraints result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AskrenelistlayersLayersConstraints buildPartial() {
      AskrenelistlayersLayersConstraints result = new AskrenelistlayersLayersConstraints(this);
      // With no bits set there is nothing to copy, and the new message keeps its field defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AskrenelistlayersLayersConstraints result) {
      // Copies only flagged fields; for example, bits 0x5 copy maximumMsat and shortChannelIdDir,
      // and the result ends with bits 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists, it holds the value (maximumMsat_ was nulled when it was
        // created), so the value is built from it.
        result.maximumMsat_ = maximumMsatBuilder_ == null
            ? maximumMsat_
            : maximumMsatBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minimumMsat_ = minimumMsatBuilder_ == null
            ? minimumMsat_
            : minimumMsatBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.shortChannelIdDir_ = shortChannelIdDir_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.timestamp_ = timestamp_;
        to_bitField0_ |= 0x00000008;
      }
      // ORs into the result's bits, which start at 0 on a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type goes through the superclass's reflective, descriptor-based merge.
      if (other instanceof AskrenelistlayersLayersConstraints) {
        return mergeFrom((AskrenelistlayersLayersConstraints)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AskrenelistlayersLayersConstraints other) {
      // Merging the default instance is a no-op; the identity check skips even the unknown-field
      // merge and the change notification.
      if (other == AskrenelistlayersLayersConstraints.getDefaultInstance()) return this;
      if (other.hasMaximumMsat()) {
        // Amount fields are merged recursively through mergeMaximumMsat and mergeMinimumMsat,
        // while the string and timestamp are overwritten.
        mergeMaximumMsat(other.getMaximumMsat());
      }
      if (other.hasMinimumMsat()) {
        mergeMinimumMsat(other.getMinimumMsat());
      }
      if (other.hasShortChannelIdDir()) {
        // Copies the raw Object, keeping whichever cached form the source holds, and sets the bit
        // directly instead of calling the setter.
        shortChannelIdDir_ = other.shortChannelIdDir_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, because the message has no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; every other tag is (field number << 3) | wire
          // type, so 26 = 3<<3|2, 34 = 4<<3|2 and 42 = 5<<3|2 (all length-delimited), and 48 =
          // 6<<3|0 (a varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 26: {
              // Reads into the field builder, so when field 3 appears more than once the
              // occurrences merge instead of the last one replacing the earlier ones.
              input.readMessage(
                  getMaximumMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getMinimumMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 34
            case 42: {
              // Invalid UTF-8 raises a parse error here; if field 5 repeats, the last occurrence
              // wins.
              shortChannelIdDir_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 42
            case 48: {
              // The varint is read as a full 64-bit unsigned value into a long; a repeated field 6
              // keeps the last value read.
              timestamp_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 48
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
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent hears about fields that were merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private org.garleto.lightning.cln.grpc.client.Amount maximumMsat_;
    /**
     * Each Amount value lives either in maximumMsat_ or in maximumMsatBuilder_; once the field
     * builder is created, maximumMsat_ is set to null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> maximumMsatBuilder_;
    /**
     * optional .cln.Amount maximum_msat = 3;
     * @return Whether the maximumMsat field is set.
     */
    public boolean hasMaximumMsat() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .cln.Amount maximum_msat = 3;
     * @return The maximumMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getMaximumMsat() {
      // Reads from whichever holder is active, and falls back to the default Amount when neither
      // holds a value.
      if (maximumMsatBuilder_ == null) {
        return maximumMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : maximumMsat_;
      } else {
        return maximumMsatBuilder_.getMessage();
      }
    }
    /**
     * optional .cln.Amount maximum_msat = 3;
     */
    public Builder setMaximumMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      // The explicit null check applies only on the direct path; with a field builder, the value
      // goes to setMessage instead.
      if (maximumMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maximumMsat_ = value;
      } else {
        maximumMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * optional .cln.Amount maximum_msat = 3;
     */
    public Builder setMaximumMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (maximumMsatBuilder_ == null) {
        // builderForValue is built at the time of the call, and the result is stored.
        maximumMsat_ = builderForValue.build();
      } else {
        maximumMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * optional .cln.Amount maximum_msat = 3;
     */
    public Builder mergeMaximumMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (maximumMsatBuilder_ == null) {
        // Merges into the existing value only when it is present and not the default instance;
        // otherwise value replaces it outright, so merging into an unset field simply stores
        // value.
        if (((bitField0_ & 0x00000001) != 0) &&
          maximumMsat_ != null &&
          maximumMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          // getMaximumMsatBuilder sets the presence bit and moves the current value into a new
          // field builder, which then merges value.
          getMaximumMsatBuilder().mergeFrom(value);
        } else {
          maximumMsat_ = value;
        }
      } else {
        maximumMsatBuilder_.mergeFrom(value);
      }
      // On both field-builder paths maximumMsat_ is null at this point, so this sets the bit only
      // when the value is held directly; the path at 624 has already set the bit.
      if (maximumMsat_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * optional .cln.Amount maximum_msat = 3;
     */
    public Builder clearMaximumMsat() {
      // Clears the presence bit and drops the field builder, so a later access starts again from
      // the default Amount.
      bitField0_ = (bitField0_ & ~0x00000001);
      maximumMsat_ = null;
      if (maximumMsatBuilder_ != null) {
        maximumMsatBuilder_.dispose();
        maximumMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * optional .cln.Amount maximum_msat = 3;
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getMaximumMsatBuilder() {
      // Marks the field present as soon as the builder is requested, even if the caller never
      // changes it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMaximumMsatFieldBuilder().getBuilder();
    }
    /**
     * optional .cln.Amount maximum_msat = 3;
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getMaximumMsatOrBuilder() {
      // Gives a read view without building, using the live field builder when one exists.
      if (maximumMsatBuilder_ != null) {
        return maximumMsatBuilder_.getMessageOrBuilder();
      } else {
        return maximumMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : maximumMsat_;
      }
    }
    /**
     * optional .cln.Amount maximum_msat = 3;
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>
        getMaximumMsatFieldBuilder() {
      // Seeds the new field builder with the current value (the default if unset) and this
      // builder's parent link, then nulls maximumMsat_ so the field builder is the only holder.
      if (maximumMsatBuilder_ == null) {
        maximumMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getMaximumMsat(),
                getParentForChildren(),
                isClean());
        maximumMsat_ = null;
      }
      return maximumMsatBuilder_;
    }

    private org.garleto.lightning.cln.grpc.client.Amount minimumMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> minimumMsatBuilder_;
    /**
     * optional .cln.Amount minimum_msat = 4;
     * @return Whether the minimumMsat field is set.
     */
    public boolean hasMinimumMsat() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional .cln.Amount minimum_msat = 4;
     * @return The minimumMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getMinimumMsat() {
      // Same two-holder rule as getMaximumMsat, using minimumMsat_ and minimumMsatBuilder_.
      if (minimumMsatBuilder_ == null) {
        return minimumMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : minimumMsat_;
      } else {
        return minimumMsatBuilder_.getMessage();
      }
    }
    /**
     * optional .cln.Amount minimum_msat = 4;
     */
    public Builder setMinimumMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      // The direct path rejects null; otherwise setMessage on the field builder is used, and bit
      // 0x2 is set.
      if (minimumMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumMsat_ = value;
      } else {
        minimumMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * optional .cln.Amount minimum_msat = 4;
     */
    public Builder setMinimumMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      // Stores the built result of builderForValue and marks bit 0x2.
      if (minimumMsatBuilder_ == null) {
        minimumMsat_ = builderForValue.build();
      } else {
        minimumMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * optional .cln.Amount minimum_msat = 4;
     */
    public Builder mergeMinimumMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      // Merges only into a present, non-default value; otherwise value replaces it, as in
      // mergeMaximumMsat.
      if (minimumMsatBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          minimumMsat_ != null &&
          minimumMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getMinimumMsatBuilder().mergeFrom(value);
        } else {
          minimumMsat_ = value;
        }
      } else {
        minimumMsatBuilder_.mergeFrom(value);
      }
      // As in mergeMaximumMsat, the bit is set here only when the value is held directly.
      if (minimumMsat_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * optional .cln.Amount minimum_msat = 4;
     */
    public Builder clearMinimumMsat() {
      // Clears bit 0x2 and disposes the field builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      minimumMsat_ = null;
      if (minimumMsatBuilder_ != null) {
        minimumMsatBuilder_.dispose();
        minimumMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * optional .cln.Amount minimum_msat = 4;
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getMinimumMsatBuilder() {
      // Requesting the builder marks minimumMsat present right away.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMinimumMsatFieldBuilder().getBuilder();
    }
    /**
     * optional .cln.Amount minimum_msat = 4;
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getMinimumMsatOrBuilder() {
      // Read view that avoids building a message.
      if (minimumMsatBuilder_ != null) {
        return minimumMsatBuilder_.getMessageOrBuilder();
      } else {
        return minimumMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : minimumMsat_;
      }
    }
    /**
     * optional .cln.Amount minimum_msat = 4;
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>
        getMinimumMsatFieldBuilder() {
      // Creates the field builder from the current value and hands ownership to it by nulling
      // minimumMsat_.
      if (minimumMsatBuilder_ == null) {
        minimumMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getMinimumMsat(),
                getParentForChildren(),
                isClean());
        minimumMsat_ = null;
      }
      return minimumMsatBuilder_;
    }

    /**
     * Like the message field, holds either a String or a ByteString; it starts as an empty String
     * with its bit clear.
     */
    private Object shortChannelIdDir_ = "";
    /**
     * optional string short_channel_id_dir = 5;
     * @return Whether the shortChannelIdDir field is set.
     */
    public boolean hasShortChannelIdDir() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional string short_channel_id_dir = 5;
     * @return The shortChannelIdDir.
     */
    public String getShortChannelIdDir() {
      // Decodes a ByteString once and caches the String in its place.
      Object ref = shortChannelIdDir_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        shortChannelIdDir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * optional string short_channel_id_dir = 5;
     * @return The bytes for shortChannelIdDir.
     */
    public com.google.protobuf.ByteString
        getShortChannelIdDirBytes() {
      // Encodes a String once and caches the ByteString in its place.
      Object ref = shortChannelIdDir_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        shortChannelIdDir_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * optional string short_channel_id_dir = 5;
     * @param value The shortChannelIdDir to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelIdDir(
        String value) {
      // Null is rejected, but an empty String is accepted and still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      shortChannelIdDir_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * optional string short_channel_id_dir = 5;
     * @return This builder for chaining.
     */
    public Builder clearShortChannelIdDir() {
      // Restores the default instance's value and clears bit 0x4, so hasShortChannelIdDir turns
      // false.
      shortChannelIdDir_ = getDefaultInstance().getShortChannelIdDir();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * optional string short_channel_id_dir = 5;
     * @param value The bytes for shortChannelIdDir to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelIdDirBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before they are stored, so the later decode in
      // getShortChannelIdDir works on text that passed that check.
      checkByteStringIsUtf8(value);
      shortChannelIdDir_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Holds the uint64 bit pattern; 0 when unset.
     */
    private long timestamp_ ;
    /**
     * optional uint64 timestamp = 6;
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional uint64 timestamp = 6;
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * optional uint64 timestamp = 6;
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // Any long is accepted; a negative value is written as an unsigned varint, so -1L goes out
      // as 2^64 − 1 and takes 10 bytes.
      timestamp_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * optional uint64 timestamp = 6;
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      // Clears bit 0x8 and resets the value to 0, matching the unset state.
      bitField0_ = (bitField0_ & ~0x00000008);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.AskrenelistlayersLayersConstraints)
  }

  // @@protoc_insertion_point(class_scope:cln.AskrenelistlayersLayersConstraints)
  private static final AskrenelistlayersLayersConstraints DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath is compatible with this class before
    // DEFAULT_INSTANCE is created; a mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        2,
        "",
        AskrenelistlayersLayersConstraints.class.getName());
    // Shared empty instance with all presence bits clear; newBuilder, getDefaultInstance and the
    // identity check in mergeFrom all use it.
    DEFAULT_INSTANCE = new AskrenelistlayersLayersConstraints();
  }

  public static AskrenelistlayersLayersConstraints getDefaultInstance() {
    // Returns the single shared empty instance, not a new one.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AskrenelistlayersLayersConstraints>
      PARSER = new com.google.protobuf.AbstractParser<AskrenelistlayersLayersConstraints>() {
    @java.lang.Override
    public AskrenelistlayersLayersConstraints parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh builder, so each call produces a separate message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the fields read so far as an unfinished message, then
        // rethrows as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless here because isInitialized
      // is always true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AskrenelistlayersLayersConstraints> parser() {
    // Returns the same PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AskrenelistlayersLayersConstraints> getParserForType() {
    // Instance-level access to the shared PARSER, for code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public AskrenelistlayersLayersConstraints getDefaultInstanceForType() {
    // Returns the same instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
