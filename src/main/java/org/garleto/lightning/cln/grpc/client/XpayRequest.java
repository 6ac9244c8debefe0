/*
 * Holds the cln.XpayRequest message: an invstring text, three optional Amount values, a repeated
 * list of layer strings and two optional unsigned counters. The immutable message keeps these
 * fields and a compact presence bitmask, and the nested Builder holds the mutable working copy.
 * Values reach a Builder through setters, through merging another message, or through mergeFrom
 * reading wire bytes; build or buildPartial then copies each field whose builder bit is set into a
 * new message. The Builder and the message number their presence bits differently, and
 * buildPartial0 translates between the two layouts. A built message writes itself with writeTo,
 * computes and caches its size and hash, and every static parseFrom overload runs through PARSER,
 * which fills a fresh Builder.
 */
package org.garleto.lightning.cln.grpc.client;

/**
 * Protobuf type {@code cln.XpayRequest}
 */
public final class XpayRequest extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:cln.XpayRequest)
    XpayRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with this class; an incompatible runtime makes class initialization fail before
    // any instance can exist.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      2,
      "",
      XpayRequest.class.getName());
  }
  // Use XpayRequest.newBuilder() to construct.
  private XpayRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Reached only from Builder.buildPartial; the field values are filled in afterwards by
    // buildPartial0, so here only the superclass takes its state from the builder.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has an empty invstring, no layers
   * and no presence bits set.
   */
  private XpayRequest() {
    invstring_ = "";
    layers_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The reflective metadata for cln.XpayRequest lives in NodeOuterClass, and the message and its
    // Builder both return this same descriptor.
    return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_XpayRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called, so later reflective field access goes through the getters and
    // setters defined here.
    return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_XpayRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.garleto.lightning.cln.grpc.client.XpayRequest.class, org.garleto.lightning.cln.grpc.client.XpayRequest.Builder.class);
  }

  /**
   * Presence bits of a built message: 0x01 amount_msat, 0x02 maxfee, 0x04 retry_for, 0x08
   * partial_msat and 0x10 maxdelay. invstring and layers have no bit here, and their presence is
   * judged by emptiness. The Builder uses a different layout, which buildPartial0 translates.
   */
  private int bitField0_;
  /**
   * Each field number also forms the upper bits of its wire tag, because tag = number << 3 | wire
   * type; field 1, a length-delimited string, therefore appears as tag 1<<3 | 2 = 10.
   */
  public static final int INVSTRING_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object invstring_ = "";
  /**
   * @return The invstring.
   */
  @Override
  public String getInvstring() {
    // Decodes the stored bytes once and replaces them with the String, so later calls skip the
    // decode.
    Object ref = invstring_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      invstring_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for invstring.
   */
  @Override
  public com.google.protobuf.ByteString
      getInvstringBytes() {
    // Does the reverse swap and stores the encoded bytes. If callers alternate between this getter
    // and getInvstring, the value is converted again on each call.
    Object ref = invstring_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      invstring_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 2;
  /**
   * Stays null until a value is set; the getters substitute Amount's default instance, so only
   * hasAmountMsat tells an unset field from one set to an all-default Amount.
   */
  private org.garleto.lightning.cln.grpc.client.Amount amountMsat_;
  /**
   * <code>optional .cln.Amount amount_msat = 2;</code>
   * @return Whether the amountMsat field is set.
   */
  @Override
  public boolean hasAmountMsat() {
    // This is bit 0x01 in the message layout; the same field uses 0x02 in the Builder.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.Amount amount_msat = 2;</code>
   * @return The amountMsat.
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.Amount getAmountMsat() {
    return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 2;</code>
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountMsatOrBuilder() {
    return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
  }

  public static final int MAXFEE_FIELD_NUMBER = 3;
  private org.garleto.lightning.cln.grpc.client.Amount maxfee_;
  /**
   * <code>optional .cln.Amount maxfee = 3;</code>
   * @return Whether the maxfee field is set.
   */
  @Override
  public boolean hasMaxfee() {
    // Message bit 0x02 here, while the Builder tracks maxfee with 0x04.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cln.Amount maxfee = 3;</code>
   * @return The maxfee.
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.Amount getMaxfee() {
    return maxfee_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : maxfee_;
  }
  /**
   * <code>optional .cln.Amount maxfee = 3;</code>
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getMaxfeeOrBuilder() {
    return maxfee_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : maxfee_;
  }

  public static final int LAYERS_FIELD_NUMBER = 4;
  /**
   * The Builder freezes this list before handing it over, so getLayersList returns it directly
   * without a copy, and a Builder made from this message copies it only on its first edit.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList layers_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string layers = 4;</code>
   * @return A list containing the layers.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getLayersList() {
    return layers_;
  }
  /**
   * <code>repeated string layers = 4;</code>
   * @return The count of layers.
   */
  @Override
  public int getLayersCount() {
    return layers_.size();
  }
  /**
   * <code>repeated string layers = 4;</code>
   * @param index The index of the element to return.
   * @return The layers at the given index.
   */
  @Override
  public String getLayers(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getLayersCount().
    return layers_.get(index);
  }
  /**
   * <code>repeated string layers = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the layers at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getLayersBytes(int index) {
    // Returns the element at index as UTF-8 bytes, the form in which the element goes on the wire.
    return layers_.getByteString(index);
  }

  public static final int RETRY_FOR_FIELD_NUMBER = 5;
  /**
   * A Java int carrying a uint32: values above 2147483647 show up as negatives, so 4294967295 is
   * stored as -1, and writeUInt32 still encodes it as the unsigned value.
   */
  private int retryFor_ = 0;
  /**
   * <code>optional uint32 retry_for = 5;</code>
   * @return Whether the retryFor field is set.
   */
  @Override
  public boolean hasRetryFor() {
    // Message bit 0x04, which corresponds to Builder bit 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 retry_for = 5;</code>
   * @return The retryFor.
   */
  @Override
  public int getRetryFor() {
    return retryFor_;
  }

  public static final int PARTIAL_MSAT_FIELD_NUMBER = 6;
  private org.garleto.lightning.cln.grpc.client.Amount partialMsat_;
  /**
   * <code>optional .cln.Amount partial_msat = 6;</code>
   * @return Whether the partialMsat field is set.
   */
  @Override
  public boolean hasPartialMsat() {
    // Message bit 0x08, which corresponds to Builder bit 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .cln.Amount partial_msat = 6;</code>
   * @return The partialMsat.
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.Amount getPartialMsat() {
    return partialMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : partialMsat_;
  }
  /**
   * <code>optional .cln.Amount partial_msat = 6;</code>
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getPartialMsatOrBuilder() {
    return partialMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : partialMsat_;
  }

  public static final int MAXDELAY_FIELD_NUMBER = 7;
  private int maxdelay_ = 0;
  /**
   * <code>optional uint32 maxdelay = 7;</code>
   * @return Whether the maxdelay field is set.
   */
  @Override
  public boolean hasMaxdelay() {
    // Message bit 0x10, which corresponds to Builder bit 0x40.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 maxdelay = 7;</code>
   * @return The maxdelay.
   */
  @Override
  public int getMaxdelay() {
    return maxdelay_;
  }

  /**
   * -1 means the check has not run yet and 1 means the message is initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call just records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // invstring is written only when it is non-empty, so an empty string and an unset one produce
    // the same bytes and parse back as equal messages.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(invstring_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, invstring_);
    }
    // Optional fields are written whenever their presence bit is set, even at value zero: a
    // retry_for explicitly set to 0 goes out as tag 40 followed by a single 0 byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getAmountMsat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getMaxfee());
    }
    // Each layer is written as its own tag-34 record in list order. getRaw passes the stored
    // String or ByteString through without forcing a conversion.
    for (int i = 0; i < layers_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, layers_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(5, retryFor_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getPartialMsat());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(7, maxdelay_);
    }
    // Fields read from the wire that this class does not know are kept and written after the known
    // ones, so a parse followed by reserialization does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is computed once. Caching it is sound because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(invstring_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, invstring_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAmountMsat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMaxfee());
    }
    {
      // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, and the tags are
      // added below at one byte per element because 34 fits in one varint byte. For layers ["ab",
      // "c"] the data is (1+2)+(1+1) = 5 bytes, plus 2 tag bytes, 7 bytes in total.
      int dataSize = 0;
      for (int i = 0; i < layers_.size(); i++) {
        dataSize += computeStringSizeNoTag(layers_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLayersList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, retryFor_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getPartialMsat());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, maxdelay_);
    }
    // Unknown fields count toward the size as well, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is equal to itself, so the field-by-field comparison is skipped.
    if (obj == this) {
     return true;
    }
    // An object of any other type is handed to the superclass comparison instead of being cast.
    if (!(obj instanceof org.garleto.lightning.cln.grpc.client.XpayRequest)) {
      return super.equals(obj);
    }
    org.garleto.lightning.cln.grpc.client.XpayRequest other = (org.garleto.lightning.cln.grpc.client.XpayRequest) obj;

    if (!getInvstring()
        .equals(other.getInvstring())) return false;
    // Presence is compared before value, so an Amount set to its default differs from an unset
    // one, even though both getters return the same default instance.
    if (hasAmountMsat() != other.hasAmountMsat()) return false;
    if (hasAmountMsat()) {
      if (!getAmountMsat()
          .equals(other.getAmountMsat())) return false;
    }
    if (hasMaxfee() != other.hasMaxfee()) return false;
    if (hasMaxfee()) {
      if (!getMaxfee()
          .equals(other.getMaxfee())) return false;
    }
    // Layer lists are compared element by element in order, so ["a","b"] and ["b","a"] are
    // unequal.
    if (!getLayersList()
        .equals(other.getLayersList())) return false;
    // For the unsigned counters, an explicitly set 0 and an unset field are unequal, even though
    // both getters return 0.
    if (hasRetryFor() != other.hasRetryFor()) return false;
    if (hasRetryFor()) {
      if (getRetryFor()
          != other.getRetryFor()) return false;
    }
    if (hasPartialMsat() != other.hasPartialMsat()) return false;
    if (hasPartialMsat()) {
      if (!getPartialMsat()
          .equals(other.getPartialMsat())) return false;
    }
    if (hasMaxdelay() != other.hasMaxdelay()) return false;
    if (hasMaxdelay()) {
      if (getMaxdelay()
          != other.getMaxdelay()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed. A hash that really comes out as 0 is recomputed
    // on every call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that have similar contents.
    // Each present field then adds its number and its value, under the same presence rules as
    // equals, so equal messages hash alike.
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
    // Empty layer lists add nothing to the hash, which agrees with equals, since two empty lists
    // compare equal.
    if (getLayersCount() > 0) {
      hash = (37 * hash) + LAYERS_FIELD_NUMBER;
      hash = (53 * hash) + getLayersList().hashCode();
    }
    if (hasRetryFor()) {
      hash = (37 * hash) + RETRY_FOR_FIELD_NUMBER;
      // The int form of the uint32 is mixed in directly, with no widening.
      hash = (53 * hash) + getRetryFor();
    }
    if (hasPartialMsat()) {
      hash = (37 * hash) + PARTIAL_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getPartialMsat().hashCode();
    }
    if (hasMaxdelay()) {
      hash = (37 * hash) + MAXDELAY_FIELD_NUMBER;
      hash = (53 * hash) + getMaxdelay();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.garleto.lightning.cln.grpc.client.XpayRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-oriented overloads run through PARSER, which throws InvalidProtocolBufferException
    // when the input is not a well-formed encoding of this message.
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.XpayRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.XpayRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.XpayRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.XpayRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.XpayRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.XpayRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants can also surface IOException from the
    // underlying stream itself.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.XpayRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.garleto.lightning.cln.grpc.client.XpayRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. When the stream is already at its end, the call
    // returns null.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.garleto.lightning.cln.grpc.client.XpayRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.XpayRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.XpayRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance; toBuilder recognizes it by identity and returns an empty
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.garleto.lightning.cln.grpc.client.XpayRequest prototype) {
    // Copies prototype in through mergeFrom, so the merge rules apply: an empty invstring or an
    // empty layers list in prototype leaves the new builder's value untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merges a non-default message into a fresh Builder; the message itself is never changed,
    // because the Builder copies layers on its first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a nested field of another builder; parent is told when this
    // builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.XpayRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.XpayRequest)
      org.garleto.lightning.cln.grpc.client.XpayRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_XpayRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_XpayRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.garleto.lightning.cln.grpc.client.XpayRequest.class, org.garleto.lightning.cln.grpc.client.XpayRequest.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.XpayRequest.newBuilder()
    private Builder() {
      // With the runtime's alwaysUseFieldBuilders switch on, the three Amount field builders are
      // created eagerly. Otherwise they stay null until a nested builder is first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getAmountMsatFieldBuilder();
        getMaxfeeFieldBuilder();
        getPartialMsatFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and the builder presence bits. Nested field builders are disposed and
      // dropped, so later edits start again from plain null values.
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
      // The list is replaced rather than cleared in place, because the current one may be frozen
      // and shared with a message built earlier.
      layers_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      retryFor_ = 0;
      partialMsat_ = null;
      if (partialMsatBuilder_ != null) {
        partialMsatBuilder_.dispose();
        partialMsatBuilder_ = null;
      }
      maxdelay_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_XpayRequest_descriptor;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.XpayRequest getDefaultInstanceForType() {
      return org.garleto.lightning.cln.grpc.client.XpayRequest.getDefaultInstance();
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.XpayRequest build() {
      // The check below never fails for this type, since message isInitialized returns true on
      // every call.
      org.garleto.lightning.cln.grpc.client.XpayRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.XpayRequest buildPartial() {
      // The constructor leaves every field at its declared default, so when no builder bit is set
      // the copy step can be skipped and the result still holds the right empty values.
      org.garleto.lightning.cln.grpc.client.XpayRequest result = new org.garleto.lightning.cln.grpc.client.XpayRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.garleto.lightning.cln.grpc.client.XpayRequest result) {
      // Translates the Builder's bit layout while copying: builder 0x02 becomes message 0x01, 0x04
      // becomes 0x02, 0x10 becomes 0x04, 0x20 becomes 0x08 and 0x40 becomes 0x10. invstring (0x01)
      // and layers (0x08) are copied but get no message bit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.invstring_ = invstring_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested field builder exists it holds the live value, so the Amount is built from
        // it; otherwise the plain field is used.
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
        // Freezing the list lets the message share it without a copy. Any later Builder edit goes
        // through ensureLayersIsMutable, which copies a frozen list first, so the built message
        // never changes afterwards.
        layers_.makeImmutable();
        result.layers_ = layers_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.retryFor_ = retryFor_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.partialMsat_ = partialMsatBuilder_ == null
            ? partialMsat_
            : partialMsatBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maxdelay_ = maxdelay_;
        to_bitField0_ |= 0x00000010;
      }
      // result starts with no bits set, so this leaves exactly the translated bits on it.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types fall back to the reflective field-by-field merge in the
      // superclass.
      if (other instanceof org.garleto.lightning.cln.grpc.client.XpayRequest) {
        return mergeFrom((org.garleto.lightning.cln.grpc.client.XpayRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.garleto.lightning.cln.grpc.client.XpayRequest other) {
      // Merging the default instance, detected by identity, changes nothing and returns at once.
      if (other == org.garleto.lightning.cln.grpc.client.XpayRequest.getDefaultInstance()) return this;
      // A non-empty invstring overwrites the current one, while an empty one counts as unset and
      // leaves the current value alone.
      if (!other.getInvstring().isEmpty()) {
        invstring_ = other.invstring_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasAmountMsat()) {
        // The Amount fields are merged field by field into any existing value instead of replacing
        // it.
        mergeAmountMsat(other.getAmountMsat());
      }
      if (other.hasMaxfee()) {
        mergeMaxfee(other.getMaxfee());
      }
      // Layers are appended rather than replaced, so merging ["c"] into ["a","b"] gives
      // ["a","b","c"]. When this builder has no layers yet, other's frozen list is shared directly
      // and copied only on a later edit.
      if (!other.layers_.isEmpty()) {
        if (layers_.isEmpty()) {
          layers_ = other.layers_;
          bitField0_ |= 0x00000008;
        } else {
          ensureLayersIsMutable();
          layers_.addAll(other.layers_);
        }
        onChanged();
      }
      if (other.hasRetryFor()) {
        // retry_for and maxdelay are overwritten only when present in other, so a field unset in
        // other never clears a value set here.
        setRetryFor(other.getRetryFor());
      }
      if (other.hasPartialMsat()) {
        mergePartialMsat(other.getPartialMsat());
      }
      if (other.hasMaxdelay()) {
        setMaxdelay(other.getMaxdelay());
      }
      // Unknown fields from other are added to this builder's unknown fields.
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at the end of the input. Each tag packs the field
        // number and the wire type, so 18 = 2<<3 | 2 stands for the length-delimited amount_msat.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException. A
              // repeated field 1 overwrites the earlier value, and the bit is set even when the
              // string read is empty.
              invstring_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, so a second occurrence of field 2 in the input
              // merges into the first rather than replacing it.
              input.readMessage(
                  getAmountMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getMaxfeeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each tag-34 record appends one element, so the layers keep their wire order.
              String s = input.readStringRequireUtf8();
              ensureLayersIsMutable();
              layers_.add(s);
              break;
            } // case 34
            case 40: {
              // Tag 40 is field 5 with varint wire type 0, and a later duplicate overwrites the
              // earlier value.
              retryFor_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  getPartialMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              maxdelay_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unknown tags go into the unknown field set. parseUnknownField returns false only
              // for an end-group tag, and that ends this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns an exception that wraps an underlying stream IOException back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is notified about whatever was read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in declaration order: 0x01 invstring, 0x02 amount_msat,
     * 0x04 maxfee, 0x08 layers, 0x10 retry_for, 0x20 partial_msat and 0x40 maxdelay. Setters set a
     * bit, clearers drop it, and buildPartial0 copies only the fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Holds the same String-or-ByteString dual form as the message field, but as a plain,
     * non-volatile field.
     */
    private Object invstring_ = "";
    /**
     * @return The invstring.
     */
    public String getInvstring() {
      Object ref = invstring_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        invstring_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for invstring.
     */
    public com.google.protobuf.ByteString
        getInvstringBytes() {
      Object ref = invstring_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        invstring_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The invstring to set.
     * @return This builder for chaining.
     */
    public Builder setInvstring(
        String value) {
      // Null is rejected; clearInvstring unsets the field. Setting "" still sets bit 0x01, but the
      // built message carries an empty value that writeTo skips.
      if (value == null) { throw new NullPointerException(); }
      invstring_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInvstring() {
      // Restores the default instance's value and drops bit 0x01, so buildPartial0 no longer
      // copies invstring.
      invstring_ = getDefaultInstance().getInvstring();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for invstring to set.
     * @return This builder for chaining.
     */
    public Builder setInvstringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the stored bytes can be decoded later
      // by getInvstring.
      checkByteStringIsUtf8(value);
      invstring_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of amountMsat_ and amountMsatBuilder_ holds the value: once the field builder
     * exists, amountMsat_ is null and every read and write goes through amountMsatBuilder_.
     */
    private org.garleto.lightning.cln.grpc.client.Amount amountMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> amountMsatBuilder_;
    /**
     * <code>optional .cln.Amount amount_msat = 2;</code>
     * @return Whether the amountMsat field is set.
     */
    public boolean hasAmountMsat() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .cln.Amount amount_msat = 2;</code>
     * @return The amountMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getAmountMsat() {
      if (amountMsatBuilder_ == null) {
        return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
      } else {
        return amountMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    public Builder setAmountMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      // The null check happens here only on the plain path; when a field builder exists, the value
      // is handed to setMessage instead.
      if (amountMsatBuilder_ == null) {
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
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    public Builder setAmountMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (amountMsatBuilder_ == null) {
        // builderForValue is built at once, so edits made to it afterwards do not reach this
        // field.
        amountMsat_ = builderForValue.build();
      } else {
        amountMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    public Builder mergeAmountMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (amountMsatBuilder_ == null) {
        // When a real, non-default value is already present, value is merged into it field by
        // field through the nested builder; otherwise value replaces the field outright, as it
        // does when the field is unset.
        if (((bitField0_ & 0x00000002) != 0) &&
          amountMsat_ != null &&
          amountMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getAmountMsatBuilder().mergeFrom(value);
        } else {
          amountMsat_ = value;
        }
      } else {
        amountMsatBuilder_.mergeFrom(value);
      }
      if (amountMsat_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    public Builder clearAmountMsat() {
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
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getAmountMsatBuilder() {
      // Marks the field present before returning the nested builder, so just asking for it makes
      // hasAmountMsat true, and build includes an Amount, the default one if it is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAmountMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountMsatOrBuilder() {
      // Gives a read view without creating the field builder, so calling it changes neither
      // presence nor storage.
      if (amountMsatBuilder_ != null) {
        return amountMsatBuilder_.getMessageOrBuilder();
      } else {
        return amountMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getAmountMsatFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default Amount if unset;
      // getParentForChildren routes the field builder's change notices back through this Builder.
      if (amountMsatBuilder_ == null) {
        amountMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getAmountMsat(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves the field builder as the only holder of the value.
        amountMsat_ = null;
      }
      return amountMsatBuilder_;
    }

    private org.garleto.lightning.cln.grpc.client.Amount maxfee_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> maxfeeBuilder_;
    /**
     * <code>optional .cln.Amount maxfee = 3;</code>
     * @return Whether the maxfee field is set.
     */
    public boolean hasMaxfee() {
      // Builder bit 0x04; buildPartial0 turns it into message bit 0x02.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .cln.Amount maxfee = 3;</code>
     * @return The maxfee.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getMaxfee() {
      if (maxfeeBuilder_ == null) {
        return maxfee_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : maxfee_;
      } else {
        return maxfeeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    public Builder setMaxfee(org.garleto.lightning.cln.grpc.client.Amount value) {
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
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    public Builder setMaxfee(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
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
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    public Builder mergeMaxfee(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (maxfeeBuilder_ == null) {
        // Follows the same replace-or-merge rule as amount_msat, keyed on builder bit 0x04.
        if (((bitField0_ & 0x00000004) != 0) &&
          maxfee_ != null &&
          maxfee_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getMaxfeeBuilder().mergeFrom(value);
        } else {
          maxfee_ = value;
        }
      } else {
        maxfeeBuilder_.mergeFrom(value);
      }
      if (maxfee_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    public Builder clearMaxfee() {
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
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getMaxfeeBuilder() {
      // As with amount_msat, requesting the nested builder is enough to make maxfee present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMaxfeeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getMaxfeeOrBuilder() {
      if (maxfeeBuilder_ != null) {
        return maxfeeBuilder_.getMessageOrBuilder();
      } else {
        return maxfee_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : maxfee_;
      }
    }
    /**
     * <code>optional .cln.Amount maxfee = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getMaxfeeFieldBuilder() {
      if (maxfeeBuilder_ == null) {
        maxfeeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getMaxfee(),
                getParentForChildren(),
                isClean());
        // From here on, maxfee is read and written only through maxfeeBuilder_.
        maxfee_ = null;
      }
      return maxfeeBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList layers_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write guard: a list frozen by getLayersList or buildPartial0, or shared from another
     * message by mergeFrom, is copied before it changes, so those holders never see the edit. The
     * guard also sets bit 0x08, which is how parsing a tag-34 record marks layers as present.
     */
    private void ensureLayersIsMutable() {
      if (!layers_.isModifiable()) {
        layers_ = new com.google.protobuf.LazyStringArrayList(layers_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string layers = 4;</code>
     * @return A list containing the layers.
     */
    public com.google.protobuf.ProtocolStringList
        getLayersList() {
      // Freezes the list before returning it, so callers cannot change builder state through it,
      // and the next add or set works on a fresh copy.
      layers_.makeImmutable();
      return layers_;
    }
    /**
     * <code>repeated string layers = 4;</code>
     * @return The count of layers.
     */
    public int getLayersCount() {
      return layers_.size();
    }
    /**
     * <code>repeated string layers = 4;</code>
     * @param index The index of the element to return.
     * @return The layers at the given index.
     */
    public String getLayers(int index) {
      return layers_.get(index);
    }
    /**
     * <code>repeated string layers = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the layers at the given index.
     */
    public com.google.protobuf.ByteString
        getLayersBytes(int index) {
      return layers_.getByteString(index);
    }
    /**
     * <code>repeated string layers = 4;</code>
     * @param index The index to set the value at.
     * @param value The layers to set.
     * @return This builder for chaining.
     */
    public Builder setLayers(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLayersIsMutable();
      // Throws IndexOutOfBoundsException unless 0 <= index < getLayersCount(); by this point the
      // list is already a private, mutable copy.
      layers_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string layers = 4;</code>
     * @param value The layers to add.
     * @return This builder for chaining.
     */
    public Builder addLayers(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLayersIsMutable();
      layers_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string layers = 4;</code>
     * @param values The layers to add.
     * @return This builder for chaining.
     */
    public Builder addAllLayers(
        Iterable<String> values) {
      ensureLayersIsMutable();
      // Appends the given values in iteration order after any existing layers.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, layers_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string layers = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLayers() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be frozen and shared with a built message.
      layers_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string layers = 4;</code>
     * @param value The bytes of the layers to add.
     * @return This builder for chaining.
     */
    public Builder addLayersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are added, and the element is
      // stored in its byte form.
      checkByteStringIsUtf8(value);
      ensureLayersIsMutable();
      layers_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int retryFor_ ;
    /**
     * <code>optional uint32 retry_for = 5;</code>
     * @return Whether the retryFor field is set.
     */
    @Override
    public boolean hasRetryFor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 retry_for = 5;</code>
     * @return The retryFor.
     */
    @Override
    public int getRetryFor() {
      return retryFor_;
    }
    /**
     * <code>optional uint32 retry_for = 5;</code>
     * @param value The retryFor to set.
     * @return This builder for chaining.
     */
    public Builder setRetryFor(int value) {

      // Any int is accepted, and negative values stand for uint32 values above 2147483647. Setting
      // 0 still marks the field present, unlike clearRetryFor.
      retryFor_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 retry_for = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryFor() {
      // Drops bit 0x10 so the built message reports retry_for as absent and writeTo leaves it out.
      bitField0_ = (bitField0_ & ~0x00000010);
      retryFor_ = 0;
      onChanged();
      return this;
    }

    private org.garleto.lightning.cln.grpc.client.Amount partialMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> partialMsatBuilder_;
    /**
     * <code>optional .cln.Amount partial_msat = 6;</code>
     * @return Whether the partialMsat field is set.
     */
    public boolean hasPartialMsat() {
      // Builder bit 0x20; buildPartial0 maps it to message bit 0x08.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .cln.Amount partial_msat = 6;</code>
     * @return The partialMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getPartialMsat() {
      if (partialMsatBuilder_ == null) {
        return partialMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : partialMsat_;
      } else {
        return partialMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount partial_msat = 6;</code>
     */
    public Builder setPartialMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (partialMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partialMsat_ = value;
      } else {
        partialMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount partial_msat = 6;</code>
     */
    public Builder setPartialMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (partialMsatBuilder_ == null) {
        partialMsat_ = builderForValue.build();
      } else {
        partialMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount partial_msat = 6;</code>
     */
    public Builder mergePartialMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (partialMsatBuilder_ == null) {
        // Follows the same replace-or-merge rule as amount_msat, keyed on builder bit 0x20.
        if (((bitField0_ & 0x00000020) != 0) &&
          partialMsat_ != null &&
          partialMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getPartialMsatBuilder().mergeFrom(value);
        } else {
          partialMsat_ = value;
        }
      } else {
        partialMsatBuilder_.mergeFrom(value);
      }
      if (partialMsat_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount partial_msat = 6;</code>
     */
    public Builder clearPartialMsat() {
      bitField0_ = (bitField0_ & ~0x00000020);
      partialMsat_ = null;
      if (partialMsatBuilder_ != null) {
        partialMsatBuilder_.dispose();
        partialMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount partial_msat = 6;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getPartialMsatBuilder() {
      // Requesting the nested builder marks partial_msat present even if the builder is never
      // edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPartialMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount partial_msat = 6;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getPartialMsatOrBuilder() {
      if (partialMsatBuilder_ != null) {
        return partialMsatBuilder_.getMessageOrBuilder();
      } else {
        return partialMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : partialMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount partial_msat = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getPartialMsatFieldBuilder() {
      if (partialMsatBuilder_ == null) {
        partialMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getPartialMsat(),
                getParentForChildren(),
                isClean());
        // From here on, partial_msat lives only in partialMsatBuilder_.
        partialMsat_ = null;
      }
      return partialMsatBuilder_;
    }

    private int maxdelay_ ;
    /**
     * <code>optional uint32 maxdelay = 7;</code>
     * @return Whether the maxdelay field is set.
     */
    @Override
    public boolean hasMaxdelay() {
      // Builder bit 0x40; buildPartial0 maps it to message bit 0x10.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 maxdelay = 7;</code>
     * @return The maxdelay.
     */
    @Override
    public int getMaxdelay() {
      return maxdelay_;
    }
    /**
     * <code>optional uint32 maxdelay = 7;</code>
     * @param value The maxdelay to set.
     * @return This builder for chaining.
     */
    public Builder setMaxdelay(int value) {

      // As with retry_for, a negative int stands for a large uint32 value, and 0 still counts as
      // present.
      maxdelay_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 maxdelay = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxdelay() {
      // Drops bit 0x40 and resets the value, so writeTo omits field 7.
      bitField0_ = (bitField0_ & ~0x00000040);
      maxdelay_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.XpayRequest)
  }

  // @@protoc_insertion_point(class_scope:cln.XpayRequest)
  private static final org.garleto.lightning.cln.grpc.client.XpayRequest DEFAULT_INSTANCE;
  static {
    // Created once in static initialization with every field empty; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.XpayRequest();
  }

  public static org.garleto.lightning.cln.grpc.client.XpayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<XpayRequest>
      PARSER = new com.google.protobuf.AbstractParser<XpayRequest>() {
    @Override
    public XpayRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder. On failure, the partly filled message is attached to the
      // thrown exception, so callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted to the parser's
        // InvalidProtocolBufferException type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial performs no initialization check of its own.
      return builder.buildPartial();
    }
  };

  /**
   * The parser keeps no per-call state, so this one shared instance serves every caller.
   */
  public static com.google.protobuf.Parser<XpayRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<XpayRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public org.garleto.lightning.cln.grpc.client.XpayRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
