/*
 * Holds an immutable request made of a string id and six optional values: three Amount messages,
 * two unsigned 32-bit integers and one boolean. It converts the request to and from the protobuf
 * wire format. Instances come from the nested Builder or from PARSER, which reads bytes through
 * Builder.mergeFrom and then calls buildPartial. buildPartial copies the builder's fields into a
 * fresh message and translates the builder's presence bits into the message's own bit layout.
 * Serialization, equality and hashing look only at optional fields whose presence bit is set,
 * while id counts whenever it is non-empty. Serialized size and hash code are cached after the
 * first computation, which relies on a built instance never changing.
 */
package org.garleto.lightning.cln.grpc.client;

/**
 * Protobuf type {@code cln.SetchannelRequest}
 */
public final class SetchannelRequest extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:cln.SetchannelRequest)
    SetchannelRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Loading this class fails here if the protobuf runtime on the classpath is not compatible
    // with the listed major, minor and patch numbers. A mismatched library therefore shows up when
    // the class is first loaded, not partway through a later parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      SetchannelRequest.class.getName());
  }
  // Use SetchannelRequest.newBuilder() to construct.
  private SetchannelRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass receives the builder itself. The field values are filled in afterwards by
    // Builder.buildPartial0, so until then a new instance holds only the field initializers'
    // defaults.
    super(builder);
  }
  private SetchannelRequest() {
    // Only the DEFAULT_INSTANCE initializer calls this. Because writeTo skips an empty id and
    // every presence bit is clear, that instance serializes to zero bytes.
    id_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This descriptor carries the field names, numbers and types used for reflective access.
    // Builder.getDescriptor and getDescriptorForType return the same object.
    return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_SetchannelRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the reflective accessors to this class and its Builder. Later calls
    // return the already initialized table.
    return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_SetchannelRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.garleto.lightning.cln.grpc.client.SetchannelRequest.class, org.garleto.lightning.cln.grpc.client.SetchannelRequest.Builder.class);
  }

  /**
   * Presence bits for the optional fields in the message's layout: 0x01 feebase, 0x02 feeppm, 0x04
   * htlcmin, 0x08 htlcmax, 0x10 enforcedelay and 0x20 ignorefeelimits. id has no bit here. In
   * Builder.bitField0_ id takes 0x01 and every other field sits one bit higher.
   */
  private int bitField0_;
  /**
   * The field-number constants match the numbers written on the wire and are mixed into hashCode,
   * so they must not change independently of the descriptor.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters swap and cache whichever form
   * was asked for last. It is volatile so a converted value stored by one thread is seen whole by
   * another. A race between threads only repeats a conversion, because both forms hold the same
   * text.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // Reading the field once into a local keeps the type check and the cast working on the same
    // object, even if another thread replaces id_ in between.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // This branch runs when the builder was given bytes through setIdBytes. The first getId
      // decodes the bytes and stores the String, so later calls take the cheap branch above.
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // This is the reverse of getId. It encodes the String once and caches the ByteString. Calls
    // that alternate between getId and getIdBytes convert again on each switch.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FEEBASE_FIELD_NUMBER = 2;
  private org.garleto.lightning.cln.grpc.client.Amount feebase_;
  /**
   * <code>optional .cln.Amount feebase = 2;</code>
   * @return Whether the feebase field is set.
   */
  @java.lang.Override
  public boolean hasFeebase() {
    // Bit 0x01 in the message layout. The same field uses bit 0x02 in the builder.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.Amount feebase = 2;</code>
   * @return The feebase.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getFeebase() {
    // An unset field yields the shared default Amount instead of null. Callers must use hasFeebase
    // to tell an unset field from an explicitly empty Amount.
    return feebase_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : feebase_;
  }
  /**
   * <code>optional .cln.Amount feebase = 2;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getFeebaseOrBuilder() {
    // A built message never changes, so the stored Amount itself serves as the read-only view.
    return feebase_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : feebase_;
  }

  public static final int FEEPPM_FIELD_NUMBER = 3;
  /**
   * A uint32 is kept in a Java int. Values above 2147483647 therefore read as negative: 4294967295
   * comes back as -1, and writeUInt32 writes the same bits back out unchanged.
   */
  private int feeppm_ = 0;
  /**
   * <code>optional uint32 feeppm = 3;</code>
   * @return Whether the feeppm field is set.
   */
  @java.lang.Override
  public boolean hasFeeppm() {
    // Bit 0x02 here, bit 0x04 in the builder.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 feeppm = 3;</code>
   * @return The feeppm.
   */
  @java.lang.Override
  public int getFeeppm() {
    // Returns 0 both when the field is unset and when it was set to 0. Only hasFeeppm separates
    // the two cases.
    return feeppm_;
  }

  public static final int HTLCMIN_FIELD_NUMBER = 4;
  private org.garleto.lightning.cln.grpc.client.Amount htlcmin_;
  /**
   * <code>optional .cln.Amount htlcmin = 4;</code>
   * @return Whether the htlcmin field is set.
   */
  @java.lang.Override
  public boolean hasHtlcmin() {
    // Bit 0x04 here, bit 0x08 in the builder.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .cln.Amount htlcmin = 4;</code>
   * @return The htlcmin.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getHtlcmin() {
    // As with feebase, an unset htlcmin reads as the default Amount, never null.
    return htlcmin_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : htlcmin_;
  }
  /**
   * <code>optional .cln.Amount htlcmin = 4;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getHtlcminOrBuilder() {
    return htlcmin_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : htlcmin_;
  }

  public static final int HTLCMAX_FIELD_NUMBER = 5;
  private org.garleto.lightning.cln.grpc.client.Amount htlcmax_;
  /**
   * <code>optional .cln.Amount htlcmax = 5;</code>
   * @return Whether the htlcmax field is set.
   */
  @java.lang.Override
  public boolean hasHtlcmax() {
    // Bit 0x08 here, bit 0x10 in the builder.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .cln.Amount htlcmax = 5;</code>
   * @return The htlcmax.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getHtlcmax() {
    // An unset htlcmax also reads as the default Amount, so presence must be checked with
    // hasHtlcmax.
    return htlcmax_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : htlcmax_;
  }
  /**
   * <code>optional .cln.Amount htlcmax = 5;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getHtlcmaxOrBuilder() {
    return htlcmax_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : htlcmax_;
  }

  public static final int ENFORCEDELAY_FIELD_NUMBER = 6;
  /**
   * Same unsigned-in-int storage as feeppm. Values at or above 2147483648 appear negative in Java.
   */
  private int enforcedelay_ = 0;
  /**
   * <code>optional uint32 enforcedelay = 6;</code>
   * @return Whether the enforcedelay field is set.
   */
  @java.lang.Override
  public boolean hasEnforcedelay() {
    // Bit 0x10 here, bit 0x20 in the builder.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 enforcedelay = 6;</code>
   * @return The enforcedelay.
   */
  @java.lang.Override
  public int getEnforcedelay() {
    // Returns 0 when the field is unset. Use hasEnforcedelay to tell that apart from an explicit
    // 0.
    return enforcedelay_;
  }

  public static final int IGNOREFEELIMITS_FIELD_NUMBER = 7;
  /**
   * Defaults to false. An explicit false stays distinguishable through hasIgnorefeelimits and is
   * still written to the wire.
   */
  private boolean ignorefeelimits_ = false;
  /**
   * <code>optional bool ignorefeelimits = 7;</code>
   * @return Whether the ignorefeelimits field is set.
   */
  @java.lang.Override
  public boolean hasIgnorefeelimits() {
    // Bit 0x20 here, bit 0x40 in the builder.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool ignorefeelimits = 7;</code>
   * @return The ignorefeelimits.
   */
  @java.lang.Override
  public boolean getIgnorefeelimits() {
    return ignorefeelimits_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message declares no required fields, so there is nothing to verify. The first call just
    // records 1, and later calls return the cached answer.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // id is written only when it is non-empty. An empty id and an unset one therefore produce
    // identical bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, id_);
    }
    // Each optional field is written when its bit is set, even if its value is zero or false. For
    // example, feeppm set to 0 still emits tag byte 24 plus one zero byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      // A set bit means feebase_ was filled by buildPartial0, so getFeebase returns that value
      // rather than the default.
      output.writeMessage(2, getFeebase());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(3, feeppm_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getHtlcmin());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getHtlcmax());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(6, enforcedelay_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(7, ignorefeelimits_);
    }
    // Unrecognised fields kept during parsing are written after the known ones. Data from newer
    // field numbers therefore survives a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. Caching is valid only because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
      // The size covers the tag, a length prefix and the UTF-8 bytes. For id "abc" that is 1 + 1 +
      // 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, id_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A nested message costs a tag, a varint length and the Amount's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFeebase());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A varint grows with the value. feeppm 300 takes one tag byte plus two value bytes, 3 in
      // total, and 4294967295 takes 1 + 5 = 6.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, feeppm_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getHtlcmin());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getHtlcmax());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, enforcedelay_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // A set boolean always costs two bytes: one tag byte and one value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, ignorefeelimits_);
    }
    // Unknown fields count toward the size because writeTo emits them too. Leaving them out here
    // would understate the output length.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Comparing a message with itself is answered at once, without walking any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.garleto.lightning.cln.grpc.client.SetchannelRequest)) {
      // Objects of any other type are handed to the superclass's comparison.
      return super.equals(obj);
    }
    org.garleto.lightning.cln.grpc.client.SetchannelRequest other = (org.garleto.lightning.cln.grpc.client.SetchannelRequest) obj;

    // id has no presence bit and is compared by text every time. Calling getId may convert and
    // cache a ByteString on either message as a side effect.
    if (!getId()
        .equals(other.getId())) return false;
    // Presence is compared before values. An unset field and the same field set to its default
    // value count as unequal, even though their getters return the same thing.
    if (hasFeebase() != other.hasFeebase()) return false;
    if (hasFeebase()) {
      if (!getFeebase()
          .equals(other.getFeebase())) return false;
    }
    // The same presence-then-value rule applies to feeppm, so an unset feeppm differs from feeppm
    // explicitly set to 0.
    if (hasFeeppm() != other.hasFeeppm()) return false;
    if (hasFeeppm()) {
      if (getFeeppm()
          != other.getFeeppm()) return false;
    }
    if (hasHtlcmin() != other.hasHtlcmin()) return false;
    if (hasHtlcmin()) {
      if (!getHtlcmin()
          .equals(other.getHtlcmin())) return false;
    }
    if (hasHtlcmax() != other.hasHtlcmax()) return false;
    if (hasHtlcmax()) {
      if (!getHtlcmax()
          .equals(other.getHtlcmax())) return false;
    }
    if (hasEnforcedelay() != other.hasEnforcedelay()) return false;
    if (hasEnforcedelay()) {
      if (getEnforcedelay()
          != other.getEnforcedelay()) return false;
    }
    if (hasIgnorefeelimits() != other.hasIgnorefeelimits()) return false;
    if (hasIgnorefeelimits()) {
      if (getIgnorefeelimits()
          != other.getIgnorefeelimits()) return false;
    }
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unrecognised data are therefore unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means no hash has been cached. A hash that genuinely works out to 0 is simply recomputed
    // on every call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds 37 times the running hash plus its field number, then 53 times that
    // plus its value. Absent optional fields add nothing, which agrees with equals ignoring their
    // values.
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // tending to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    if (hasFeebase()) {
      hash = (37 * hash) + FEEBASE_FIELD_NUMBER;
      hash = (53 * hash) + getFeebase().hashCode();
    }
    if (hasFeeppm()) {
      hash = (37 * hash) + FEEPPM_FIELD_NUMBER;
      // An int value is added directly. With feeppm 5, the step is hash = 53 * hash + 5.
      hash = (53 * hash) + getFeeppm();
    }
    if (hasHtlcmin()) {
      hash = (37 * hash) + HTLCMIN_FIELD_NUMBER;
      hash = (53 * hash) + getHtlcmin().hashCode();
    }
    if (hasHtlcmax()) {
      hash = (37 * hash) + HTLCMAX_FIELD_NUMBER;
      hash = (53 * hash) + getHtlcmax().hashCode();
    }
    if (hasEnforcedelay()) {
      hash = (37 * hash) + ENFORCEDELAY_FIELD_NUMBER;
      hash = (53 * hash) + getEnforcedelay();
    }
    if (hasIgnorefeelimits()) {
      hash = (37 * hash) + IGNOREFEELIMITS_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed integers before they are mixed in.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIgnorefeelimits());
    }
    // Unknown fields are hashed because equals compares them, which keeps equal messages' hashes
    // equal.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.garleto.lightning.cln.grpc.client.SetchannelRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload funnels into PARSER. The overloads that read from memory report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.SetchannelRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.SetchannelRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.SetchannelRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.SetchannelRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.SetchannelRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.SetchannelRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a failing stream surfaces as its
    // own IOException rather than a wrapped one.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.SetchannelRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.SetchannelRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes. This lets
    // several messages be read back to back from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.SetchannelRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.SetchannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.SetchannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.garleto.lightning.cln.grpc.client.SetchannelRequest prototype) {
    // Copies only the prototype's non-empty id and its present optional fields, following the
    // rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a bare Builder is enough. Any other message
    // is merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent passed here receives change notifications when this message is edited as a nested
    // builder inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.SetchannelRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.SetchannelRequest)
      org.garleto.lightning.cln.grpc.client.SetchannelRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This returns the same descriptor object as the message's static getDescriptor.
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_SetchannelRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_SetchannelRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.garleto.lightning.cln.grpc.client.SetchannelRequest.class, org.garleto.lightning.cln.grpc.client.SetchannelRequest.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.SetchannelRequest.newBuilder()
    private Builder() {
      // A builder with no parent has no one to notify of changes. Its nested builders are created
      // lazily unless the library switch below is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      // A builder with a parent reports its changes upward, so edits through nested builders mark
      // the outer builder as changed.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the library's alwaysUseFieldBuilders switch on, all three nested builders are created
      // up front. Otherwise each is created on its first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getFeebaseFieldBuilder();
        getHtlcminFieldBuilder();
        getHtlcmaxFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. This method then zeroes every field and presence
      // bit. Disposing a nested builder detaches it, so a builder handed out earlier no longer
      // reports changes to this one.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      feebase_ = null;
      if (feebaseBuilder_ != null) {
        feebaseBuilder_.dispose();
        feebaseBuilder_ = null;
      }
      feeppm_ = 0;
      htlcmin_ = null;
      if (htlcminBuilder_ != null) {
        htlcminBuilder_.dispose();
        htlcminBuilder_ = null;
      }
      htlcmax_ = null;
      if (htlcmaxBuilder_ != null) {
        htlcmaxBuilder_.dispose();
        htlcmaxBuilder_ = null;
      }
      enforcedelay_ = 0;
      ignorefeelimits_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_SetchannelRequest_descriptor;
    }

    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.SetchannelRequest getDefaultInstanceForType() {
      return org.garleto.lightning.cln.grpc.client.SetchannelRequest.getDefaultInstance();
    }

    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.SetchannelRequest build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      org.garleto.lightning.cln.grpc.client.SetchannelRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.SetchannelRequest buildPartial() {
      org.garleto.lightning.cln.grpc.client.SetchannelRequest result = new org.garleto.lightning.cln.grpc.client.SetchannelRequest(this);
      // When no bit is set, the copy is skipped. The result keeps an empty id, zeroes, false and
      // null nested fields, and those null fields read as default Amounts.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder update its bookkeeping after a message has been produced.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.garleto.lightning.cln.grpc.client.SetchannelRequest result) {
      // Remaps presence bits from the builder layout to the message layout and drops the id bit.
      // For example, builder bits 0x45 (id, feeppm, ignorefeelimits) become message bits 0x02 |
      // 0x20 = 0x22.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When the id bit is clear, the result keeps its initializer's empty string, which matches
        // what clearId leaves behind.
        result.id_ = id_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists it holds the current value and feebase_ is null, so the value
        // must come from feebaseBuilder_.build().
        result.feebase_ = feebaseBuilder_ == null
            ? feebase_
            : feebaseBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.feeppm_ = feeppm_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.htlcmin_ = htlcminBuilder_ == null
            ? htlcmin_
            : htlcminBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.htlcmax_ = htlcmaxBuilder_ == null
            ? htlcmax_
            : htlcmaxBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.enforcedelay_ = enforcedelay_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.ignorefeelimits_ = ignorefeelimits_;
        to_bitField0_ |= 0x00000020;
      }
      // Bits are ORed into the new message, whose bitField0_ starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed path below. Any other Message is merged
      // reflectively by the superclass.
      if (other instanceof org.garleto.lightning.cln.grpc.client.SetchannelRequest) {
        return mergeFrom((org.garleto.lightning.cln.grpc.client.SetchannelRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.garleto.lightning.cln.grpc.client.SetchannelRequest other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == org.garleto.lightning.cln.grpc.client.SetchannelRequest.getDefaultInstance()) return this;
      // An empty id in other never overwrites this builder's id, so a merge cannot clear it. The
      // raw id_ is copied in whichever form it holds, without any conversion.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasFeebase()) {
        // Nested Amounts are merged field by field rather than replaced, while the scalar fields
        // below are simply overwritten.
        mergeFeebase(other.getFeebase());
      }
      if (other.hasFeeppm()) {
        setFeeppm(other.getFeeppm());
      }
      if (other.hasHtlcmin()) {
        mergeHtlcmin(other.getHtlcmin());
      }
      if (other.hasHtlcmax()) {
        mergeHtlcmax(other.getHtlcmax());
      }
      if (other.hasEnforcedelay()) {
        setEnforcedelay(other.getEnforcedelay());
      }
      if (other.hasIgnorefeelimits()) {
        setIgnorefeelimits(other.getIgnorefeelimits());
      }
      // Unrecognised fields from other are added to this builder's own, so both sets are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. 10 is 1 << 3 | 2
          // (id, length-delimited) and 24 is 3 << 3 | 0 (feeppm, varint). A tag of 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so id_ always holds a String after
              // this case.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The value is read into the nested builder already attached to this field. A second
              // occurrence of field 2 therefore merges into the first instead of replacing it.
              input.readMessage(
                  getFeebaseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // If the field appears more than once, the last scalar value read replaces earlier
              // ones.
              feeppm_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  getHtlcminFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getHtlcmaxFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              enforcedelay_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              ignorefeelimits_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unknown tags are stored among the unknown fields and later written back. A false
              // return means an end-group tag was seen, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is thrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // any parent still hears of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder layout: 0x01 id, 0x02 feebase, 0x04 feeppm, 0x08 htlcmin, 0x10 htlcmax, 0x20
     * enforcedelay and 0x40 ignorefeelimits. buildPartial0 shifts these down to the message's
     * layout.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted lazily in the same way as the message's id_.
     */
    private java.lang.Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // null is refused, but an empty string is accepted and sets the bit. Since writeTo skips an
      // empty id, the built message serializes as if id had never been set.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default's empty id and clears the id bit, so buildPartial0 leaves the
      // result's id at its initializer.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getId can always decode the stored
      // value as text.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of feebase_ and feebaseBuilder_ holds the value at a time. Once the nested builder
     * exists, feebase_ is set to null and every read goes through the builder.
     */
    private org.garleto.lightning.cln.grpc.client.Amount feebase_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> feebaseBuilder_;
    /**
     * <code>optional .cln.Amount feebase = 2;</code>
     * @return Whether the feebase field is set.
     */
    public boolean hasFeebase() {
      // Bit 0x02 in the builder, which becomes 0x01 in the built message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .cln.Amount feebase = 2;</code>
     * @return The feebase.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getFeebase() {
      // Reads from whichever side currently owns the value. An unset field yields the default
      // Amount.
      if (feebaseBuilder_ == null) {
        return feebase_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : feebase_;
      } else {
        return feebaseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount feebase = 2;</code>
     */
    public Builder setFeebase(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (feebaseBuilder_ == null) {
        // On the plain path null is refused before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        feebase_ = value;
      } else {
        feebaseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount feebase = 2;</code>
     */
    public Builder setFeebase(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (feebaseBuilder_ == null) {
        // The passed builder is built immediately. Later edits to builderForValue are not
        // reflected in this field.
        feebase_ = builderForValue.build();
      } else {
        feebaseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount feebase = 2;</code>
     */
    public Builder mergeFeebase(org.garleto.lightning.cln.grpc.client.Amount value) {
      // If a non-default value is already present, value is merged into it field by field through
      // the nested builder. Otherwise value is stored as is. For example, an existing Amount
      // merged with one that sets a different field ends up holding both.
      if (feebaseBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          feebase_ != null &&
          feebase_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getFeebaseBuilder().mergeFrom(value);
        } else {
          feebase_ = value;
        }
      } else {
        feebaseBuilder_.mergeFrom(value);
      }
      // On the storing path feebase_ now holds value, so the field is marked present.
      if (feebase_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount feebase = 2;</code>
     */
    public Builder clearFeebase() {
      // Clearing drops the bit and the value, and disposes any nested builder so a reference held
      // by a caller no longer feeds back into this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      feebase_ = null;
      if (feebaseBuilder_ != null) {
        feebaseBuilder_.dispose();
        feebaseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount feebase = 2;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getFeebaseBuilder() {
      // Handing out the nested builder marks the field present even if the caller never edits it.
      // The built message will then carry an empty Amount for field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFeebaseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount feebase = 2;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getFeebaseOrBuilder() {
      // While a nested builder exists, this returns its live view, which reflects later edits.
      if (feebaseBuilder_ != null) {
        return feebaseBuilder_.getMessageOrBuilder();
      } else {
        return feebase_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : feebase_;
      }
    }
    /**
     * <code>optional .cln.Amount feebase = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getFeebaseFieldBuilder() {
      // The nested builder is created lazily, seeded with the current value. feebase_ is then set
      // to null so the nested builder is the only holder of the value.
      if (feebaseBuilder_ == null) {
        feebaseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getFeebase(),
                getParentForChildren(),
                isClean());
        feebase_ = null;
      }
      return feebaseBuilder_;
    }

    /**
     * Holds the unsigned 32-bit value in a Java int.
     */
    private int feeppm_ ;
    /**
     * <code>optional uint32 feeppm = 3;</code>
     * @return Whether the feeppm field is set.
     */
    @java.lang.Override
    public boolean hasFeeppm() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 feeppm = 3;</code>
     * @return The feeppm.
     */
    @java.lang.Override
    public int getFeeppm() {
      return feeppm_;
    }
    /**
     * <code>optional uint32 feeppm = 3;</code>
     * @param value The feeppm to set.
     * @return This builder for chaining.
     */
    public Builder setFeeppm(int value) {

      // Any int is accepted. A negative int stands for a uint32 value above 2147483647 and is
      // written back with the same bits.
      feeppm_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 feeppm = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeppm() {
      // Clearing resets the value to 0 and drops bit 0x04, so the built message reports hasFeeppm
      // as false.
      bitField0_ = (bitField0_ & ~0x00000004);
      feeppm_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as feebase: either htlcmin_ or htlcminBuilder_ holds the value. Its
     * builder bit is 0x08.
     */
    private org.garleto.lightning.cln.grpc.client.Amount htlcmin_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> htlcminBuilder_;
    /**
     * <code>optional .cln.Amount htlcmin = 4;</code>
     * @return Whether the htlcmin field is set.
     */
    public boolean hasHtlcmin() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .cln.Amount htlcmin = 4;</code>
     * @return The htlcmin.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getHtlcmin() {
      if (htlcminBuilder_ == null) {
        return htlcmin_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : htlcmin_;
      } else {
        return htlcminBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount htlcmin = 4;</code>
     */
    public Builder setHtlcmin(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (htlcminBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        htlcmin_ = value;
      } else {
        htlcminBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount htlcmin = 4;</code>
     */
    public Builder setHtlcmin(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (htlcminBuilder_ == null) {
        htlcmin_ = builderForValue.build();
      } else {
        htlcminBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount htlcmin = 4;</code>
     */
    public Builder mergeHtlcmin(org.garleto.lightning.cln.grpc.client.Amount value) {
      // Like mergeFeebase: merge into an existing non-default value, or store value directly when
      // nothing is set.
      if (htlcminBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          htlcmin_ != null &&
          htlcmin_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getHtlcminBuilder().mergeFrom(value);
        } else {
          htlcmin_ = value;
        }
      } else {
        htlcminBuilder_.mergeFrom(value);
      }
      if (htlcmin_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount htlcmin = 4;</code>
     */
    public Builder clearHtlcmin() {
      bitField0_ = (bitField0_ & ~0x00000008);
      htlcmin_ = null;
      if (htlcminBuilder_ != null) {
        htlcminBuilder_.dispose();
        htlcminBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount htlcmin = 4;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getHtlcminBuilder() {
      // This marks htlcmin present even if the returned builder is never modified.
      bitField0_ |= 0x00000008;
      onChanged();
      return getHtlcminFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount htlcmin = 4;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getHtlcminOrBuilder() {
      if (htlcminBuilder_ != null) {
        return htlcminBuilder_.getMessageOrBuilder();
      } else {
        return htlcmin_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : htlcmin_;
      }
    }
    /**
     * <code>optional .cln.Amount htlcmin = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getHtlcminFieldBuilder() {
      // Created from the current value, after which htlcmin_ is set to null and the nested builder
      // owns the value.
      if (htlcminBuilder_ == null) {
        htlcminBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getHtlcmin(),
                getParentForChildren(),
                isClean());
        htlcmin_ = null;
      }
      return htlcminBuilder_;
    }

    /**
     * Same pairing again for htlcmax, using builder bit 0x10.
     */
    private org.garleto.lightning.cln.grpc.client.Amount htlcmax_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> htlcmaxBuilder_;
    /**
     * <code>optional .cln.Amount htlcmax = 5;</code>
     * @return Whether the htlcmax field is set.
     */
    public boolean hasHtlcmax() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .cln.Amount htlcmax = 5;</code>
     * @return The htlcmax.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getHtlcmax() {
      if (htlcmaxBuilder_ == null) {
        return htlcmax_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : htlcmax_;
      } else {
        return htlcmaxBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount htlcmax = 5;</code>
     */
    public Builder setHtlcmax(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (htlcmaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        htlcmax_ = value;
      } else {
        htlcmaxBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount htlcmax = 5;</code>
     */
    public Builder setHtlcmax(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (htlcmaxBuilder_ == null) {
        htlcmax_ = builderForValue.build();
      } else {
        htlcmaxBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount htlcmax = 5;</code>
     */
    public Builder mergeHtlcmax(org.garleto.lightning.cln.grpc.client.Amount value) {
      // Like mergeFeebase: merge into an existing non-default value, or store value directly when
      // nothing is set.
      if (htlcmaxBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          htlcmax_ != null &&
          htlcmax_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getHtlcmaxBuilder().mergeFrom(value);
        } else {
          htlcmax_ = value;
        }
      } else {
        htlcmaxBuilder_.mergeFrom(value);
      }
      if (htlcmax_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount htlcmax = 5;</code>
     */
    public Builder clearHtlcmax() {
      bitField0_ = (bitField0_ & ~0x00000010);
      htlcmax_ = null;
      if (htlcmaxBuilder_ != null) {
        htlcmaxBuilder_.dispose();
        htlcmaxBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount htlcmax = 5;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getHtlcmaxBuilder() {
      // This marks htlcmax present even if the returned builder is never modified.
      bitField0_ |= 0x00000010;
      onChanged();
      return getHtlcmaxFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount htlcmax = 5;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getHtlcmaxOrBuilder() {
      if (htlcmaxBuilder_ != null) {
        return htlcmaxBuilder_.getMessageOrBuilder();
      } else {
        return htlcmax_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : htlcmax_;
      }
    }
    /**
     * <code>optional .cln.Amount htlcmax = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getHtlcmaxFieldBuilder() {
      // Created lazily from getHtlcmax, after which htlcmax_ is set to null.
      if (htlcmaxBuilder_ == null) {
        htlcmaxBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getHtlcmax(),
                getParentForChildren(),
                isClean());
        htlcmax_ = null;
      }
      return htlcmaxBuilder_;
    }

    /**
     * Unsigned 32-bit value stored in an int, like feeppm_.
     */
    private int enforcedelay_ ;
    /**
     * <code>optional uint32 enforcedelay = 6;</code>
     * @return Whether the enforcedelay field is set.
     */
    @java.lang.Override
    public boolean hasEnforcedelay() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 enforcedelay = 6;</code>
     * @return The enforcedelay.
     */
    @java.lang.Override
    public int getEnforcedelay() {
      return enforcedelay_;
    }
    /**
     * <code>optional uint32 enforcedelay = 6;</code>
     * @param value The enforcedelay to set.
     * @return This builder for chaining.
     */
    public Builder setEnforcedelay(int value) {

      // Any int is accepted, including negatives, which stand for large unsigned values.
      enforcedelay_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 enforcedelay = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnforcedelay() {
      // Drops bit 0x20 and resets the value, so the field is not serialized.
      bitField0_ = (bitField0_ & ~0x00000020);
      enforcedelay_ = 0;
      onChanged();
      return this;
    }

    /**
     * Default false. The presence bit 0x40 records whether false was set explicitly.
     */
    private boolean ignorefeelimits_ ;
    /**
     * <code>optional bool ignorefeelimits = 7;</code>
     * @return Whether the ignorefeelimits field is set.
     */
    @java.lang.Override
    public boolean hasIgnorefeelimits() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool ignorefeelimits = 7;</code>
     * @return The ignorefeelimits.
     */
    @java.lang.Override
    public boolean getIgnorefeelimits() {
      return ignorefeelimits_;
    }
    /**
     * <code>optional bool ignorefeelimits = 7;</code>
     * @param value The ignorefeelimits to set.
     * @return This builder for chaining.
     */
    public Builder setIgnorefeelimits(boolean value) {

      // Setting false still marks the field present, so the built message will write it.
      ignorefeelimits_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool ignorefeelimits = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnorefeelimits() {
      // Drops bit 0x40 so the field is omitted from serialization.
      bitField0_ = (bitField0_ & ~0x00000040);
      ignorefeelimits_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.SetchannelRequest)
  }

  // @@protoc_insertion_point(class_scope:cln.SetchannelRequest)
  private static final org.garleto.lightning.cln.grpc.client.SetchannelRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance is the starting point for newBuilder and the marker that mergeFrom
    // compares by identity.
    DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.SetchannelRequest();
  }

  public static org.garleto.lightning.cln.grpc.client.SetchannelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SetchannelRequest>
      PARSER = new com.google.protobuf.AbstractParser<SetchannelRequest>() {
    @java.lang.Override
    public SetchannelRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder and finishes with buildPartial, so no initialization check
      // runs here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so callers can see the fields
        // that were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is reported as a parse exception, still carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers only need to handle one
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SetchannelRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetchannelRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.SetchannelRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
