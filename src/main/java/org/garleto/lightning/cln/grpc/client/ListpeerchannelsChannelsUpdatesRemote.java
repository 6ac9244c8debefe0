/*
 * Holds an immutable protobuf message with three optional nested Amount fields (numbers 1, 2 and
 * 4) and two uint32 fields (3 and 5), and converts it to and from wire bytes. A Builder collects
 * values, and buildPartial copies them into a new message. PARSER runs Builder.mergeFrom over the
 * input and builds the result, and every static parseFrom method reaches it. Presence of the
 * nested fields is kept in bitField0_, whose bit layout in the Builder differs from the message's.
 * The message caches its serialized size and hash after first use, which holds because nothing
 * changes it once built.
 */
package org.garleto.lightning.cln.grpc.client;

/**
 * Protobuf type {@code cln.ListpeerchannelsChannelsUpdatesRemote}
 */
public final class ListpeerchannelsChannelsUpdatesRemote extends
        com.google.protobuf.GeneratedMessage implements
        ListpeerchannelsChannelsUpdatesRemoteOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it can serve this class; a
    // mismatch throws here, before any message is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        2,
        "",
        ListpeerchannelsChannelsUpdatesRemote.class.getName());
  }
  // Use ListpeerchannelsChannelsUpdatesRemote.newBuilder() to construct.
  private ListpeerchannelsChannelsUpdatesRemote(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes the builder only for the base class's bookkeeping; field values are copied in
    // afterwards by Builder.buildPartial0, so a message fresh from here holds nulls and zeros.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: every nested field stays null and both ints stay 0,
   * which the getters report as default Amounts and zero.
   */
  private ListpeerchannelsChannelsUpdatesRemote() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept in NodeOuterClass and shared by the message and its Builder;
    // reflective calls resolve field numbers and names through it.
    return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsUpdatesRemote_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so calls such as getField work without per-field code here.
    return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsUpdatesRemote_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListpeerchannelsChannelsUpdatesRemote.class, Builder.class);
  }

  /**
   * Presence bits for the three nested Amount fields only: 0x1 for htlcMinimumMsat, 0x2 for
   * htlcMaximumMsat, 0x4 for feeBaseMsat. The two int fields carry no bit here, and a zero value
   * counts as absent.
   */
  private int bitField0_;
  public static final int HTLC_MINIMUM_MSAT_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; getters then return Amount.getDefaultInstance(), so callers
   * must use hasHtlcMinimumMsat to tell an absent field from an empty Amount.
   */
  private Amount htlcMinimumMsat_;
  /**
   * @return Whether the htlcMinimumMsat field is set.
   */
  @java.lang.Override
  public boolean hasHtlcMinimumMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The htlcMinimumMsat.
   */
  @java.lang.Override
  public Amount getHtlcMinimumMsat() {
    return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
  }
  /**
   * Returns the same object as getHtlcMinimumMsat; the OrBuilder return type lets the Builder's
   * version return a live nested builder instead.
   */
  @java.lang.Override
  public AmountOrBuilder getHtlcMinimumMsatOrBuilder() {
    return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
  }

  public static final int HTLC_MAXIMUM_MSAT_FIELD_NUMBER = 2;
  private Amount htlcMaximumMsat_;
  /**
   * @return Whether the htlcMaximumMsat field is set.
   */
  @java.lang.Override
  public boolean hasHtlcMaximumMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The htlcMaximumMsat.
   */
  @java.lang.Override
  public Amount getHtlcMaximumMsat() {
    return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
  }
  @java.lang.Override
  public AmountOrBuilder getHtlcMaximumMsatOrBuilder() {
    return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
  }

  public static final int CLTV_EXPIRY_DELTA_FIELD_NUMBER = 3;
  /**
   * Sent on the wire as uint32 with no presence bit, so 0 is both the default and "not sent".
   * Values above Integer.MAX_VALUE arrive as negative ints; for example, 4294967295 reads back as
   * -1.
   */
  private int cltvExpiryDelta_ = 0;
  /**
   * @return The cltvExpiryDelta.
   */
  @java.lang.Override
  public int getCltvExpiryDelta() {
    return cltvExpiryDelta_;
  }

  public static final int FEE_BASE_MSAT_FIELD_NUMBER = 4;
  /**
   * Its message presence bit is 0x4, the third bit, because int field 3 takes none.
   */
  private Amount feeBaseMsat_;
  /**
   * @return Whether the feeBaseMsat field is set.
   */
  @java.lang.Override
  public boolean hasFeeBaseMsat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The feeBaseMsat.
   */
  @java.lang.Override
  public Amount getFeeBaseMsat() {
    return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
  }
  @java.lang.Override
  public AmountOrBuilder getFeeBaseMsatOrBuilder() {
    return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
  }

  public static final int FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER = 5;
  /**
   * Same rules as cltvExpiryDelta: no presence, 0 means unset, and the int holds the unsigned
   * 32-bit wire value bit for bit.
   */
  private int feeProportionalMillionths_ = 0;
  /**
   * @return The feeProportionalMillionths.
   */
  @java.lang.Override
  public int getFeeProportionalMillionths() {
    return feeProportionalMillionths_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. This type has
   * no required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Nested fields are written according to their presence bit, so a set but empty Amount is
    // still emitted as a zero-length message. The ints below are skipped whenever they are 0.
    // Fields go out in number order 1 to 5, followed by any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHtlcMinimumMsat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getHtlcMaximumMsat());
    }
    if (cltvExpiryDelta_ != 0) {
      // writeUInt32 treats the int as unsigned, so -1 is emitted as 4294967295 in five varint
      // bytes rather than being sign-extended.
      output.writeUInt32(3, cltvExpiryDelta_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getFeeBaseMsat());
    }
    if (feeProportionalMillionths_ != 0) {
      output.writeUInt32(5, feeProportionalMillionths_);
    }
    // Re-emits fields with unrecognised numbers read during parsing, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value stays valid because the message
    // never changes after build.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors the matching branch in writeTo; if a field is added to or dropped from
    // one and not the other, the reported size and the written bytes disagree.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested Amount's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHtlcMinimumMsat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getHtlcMaximumMsat());
    }
    if (cltvExpiryDelta_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, cltvExpiryDelta_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFeeBaseMsat());
    }
    if (feeProportionalMillionths_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, feeProportionalMillionths_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base-class comparison rather than returning false
    // outright.
    if (!(obj instanceof ListpeerchannelsChannelsUpdatesRemote)) {
      return super.equals(obj);
    }
    ListpeerchannelsChannelsUpdatesRemote other = (ListpeerchannelsChannelsUpdatesRemote) obj;

    // Presence is compared first, so an absent field and one set to an empty Amount are unequal
    // even though both getters return equal defaults.
    if (hasHtlcMinimumMsat() != other.hasHtlcMinimumMsat()) return false;
    if (hasHtlcMinimumMsat()) {
      if (!getHtlcMinimumMsat()
          .equals(other.getHtlcMinimumMsat())) return false;
    }
    if (hasHtlcMaximumMsat() != other.hasHtlcMaximumMsat()) return false;
    if (hasHtlcMaximumMsat()) {
      if (!getHtlcMaximumMsat()
          .equals(other.getHtlcMaximumMsat())) return false;
    }
    // Ints have no presence, so only their values are compared; 0 and unset are the same.
    if (getCltvExpiryDelta()
            != other.getCltvExpiryDelta()) return false;
    if (hasFeeBaseMsat() != other.hasFeeBaseMsat()) return false;
    if (hasFeeBaseMsat()) {
      if (!getFeeBaseMsat()
          .equals(other.getFeeBaseMsat())) return false;
    }
    if (getFeeProportionalMillionths()
            != other.getFeeProportionalMillionths()) return false;
    // Unknown fields take part, so two messages with identical known fields but different retained
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call,
    // which costs time but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then folds in each field's number followed by its value.
    // Nested fields are folded in only when present and ints always, so messages that are equal
    // per equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHtlcMinimumMsat()) {
      hash = (37 * hash) + HTLC_MINIMUM_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getHtlcMinimumMsat().hashCode();
    }
    if (hasHtlcMaximumMsat()) {
      hash = (37 * hash) + HTLC_MAXIMUM_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getHtlcMaximumMsat().hashCode();
    }
    hash = (37 * hash) + CLTV_EXPIRY_DELTA_FIELD_NUMBER;
    hash = (53 * hash) + getCltvExpiryDelta();
    if (hasFeeBaseMsat()) {
      hash = (37 * hash) + FEE_BASE_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getFeeBaseMsat().hashCode();
    }
    hash = (37 * hash) + FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER;
    hash = (53 * hash) + getFeeProportionalMillionths();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that an I/O failure from the stream
   * surfaces as IOException rather than as a protocol error.
   */
  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, which lets
   * several messages sit back to back in one stream.
   */
  public static ListpeerchannelsChannelsUpdatesRemote parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListpeerchannelsChannelsUpdatesRemote parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder takes its shortcut and returns an empty
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListpeerchannelsChannelsUpdatesRemote prototype) {
    // Copies the prototype through mergeFrom, which follows merge rules: nested fields present in
    // the prototype are set, and ints are set only when nonzero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Compared by identity: only the shared default instance skips the merge. Any other message,
    // even one with equal content, is copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent link lets changes in this nested builder notify an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.ListpeerchannelsChannelsUpdatesRemote}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ListpeerchannelsChannelsUpdatesRemoteOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsUpdatesRemote_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsUpdatesRemote_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListpeerchannelsChannelsUpdatesRemote.class, Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsUpdatesRemote.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the three nested field builders are
      // created eagerly; otherwise they stay null until first needed.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getHtlcMinimumMsatFieldBuilder();
        getHtlcMaximumMsatFieldBuilder();
        getFeeBaseMsatFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit; nested field builders are disposed, detaching them
      // from this Builder before they are dropped.
      super.clear();
      bitField0_ = 0;
      htlcMinimumMsat_ = null;
      if (htlcMinimumMsatBuilder_ != null) {
        htlcMinimumMsatBuilder_.dispose();
        htlcMinimumMsatBuilder_ = null;
      }
      htlcMaximumMsat_ = null;
      if (htlcMaximumMsatBuilder_ != null) {
        htlcMaximumMsatBuilder_.dispose();
        htlcMaximumMsatBuilder_ = null;
      }
      cltvExpiryDelta_ = 0;
      feeBaseMsat_ = null;
      if (feeBaseMsatBuilder_ != null) {
        feeBaseMsatBuilder_.dispose();
        feeBaseMsatBuilder_ = null;
      }
      feeProportionalMillionths_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsUpdatesRemote_descriptor;
    }

    @java.lang.Override
    public ListpeerchannelsChannelsUpdatesRemote getDefaultInstanceForType() {
      return ListpeerchannelsChannelsUpdatesRemote.getDefaultInstance();
    }

    @java.lang.Override
    public ListpeerchannelsChannelsUpdatesRemote build() {
      // isInitialized always returns true for this type, so build never throws here and acts like
      // buildPartial.
      ListpeerchannelsChannelsUpdatesRemote result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ListpeerchannelsChannelsUpdatesRemote buildPartial() {
      ListpeerchannelsChannelsUpdatesRemote result = new ListpeerchannelsChannelsUpdatesRemote(this);
      // Skips copying when no field was touched, leaving the new message with its null and zero
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ListpeerchannelsChannelsUpdatesRemote result) {
      // The Builder uses five bits (0x1 min, 0x2 max, 0x4 cltvExpiryDelta, 0x8 feeBaseMsat, 0x10
      // feeProportionalMillionths), while the message keeps only three, so the bits are remapped.
      // For example, builder bits 0x1|0x4|0x8 = 0x0D become message bits 0x1|0x4 = 0x05: the cltv
      // bit is dropped and 0x8 moves to 0x4.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists it holds the current value, so that builder is built;
        // otherwise the plain field is taken as is.
        result.htlcMinimumMsat_ = htlcMinimumMsatBuilder_ == null
            ? htlcMinimumMsat_
            : htlcMinimumMsatBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.htlcMaximumMsat_ = htlcMaximumMsatBuilder_ == null
            ? htlcMaximumMsat_
            : htlcMaximumMsatBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Ints are copied only when their builder bit is set, but they get no message bit, so a
        // value explicitly set to 0 ends up indistinguishable from unset.
        result.cltvExpiryDelta_ = cltvExpiryDelta_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.feeBaseMsat_ = feeBaseMsatBuilder_ == null
            ? feeBaseMsat_
            : feeBaseMsatBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.feeProportionalMillionths_ = feeProportionalMillionths_;
      }
      // ORed into the result, whose bits start at 0 because the message is fresh.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge below; any other type falls back to
      // the reflective merge in the base class.
      if (other instanceof ListpeerchannelsChannelsUpdatesRemote) {
        return mergeFrom((ListpeerchannelsChannelsUpdatesRemote)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListpeerchannelsChannelsUpdatesRemote other) {
      // The identity check against the shared empty instance skips a merge that would change
      // nothing.
      if (other == ListpeerchannelsChannelsUpdatesRemote.getDefaultInstance()) return this;
      // Present nested fields are merged field by field into any existing value rather than
      // replacing it.
      if (other.hasHtlcMinimumMsat()) {
        mergeHtlcMinimumMsat(other.getHtlcMinimumMsat());
      }
      if (other.hasHtlcMaximumMsat()) {
        mergeHtlcMaximumMsat(other.getHtlcMaximumMsat());
      }
      // Zero counts as absent, so merging a message whose cltvExpiryDelta is 0 never clears a
      // nonzero value here. For example, 144 merged with 0 stays 144, while 144 merged with 40
      // becomes 40.
      if (other.getCltvExpiryDelta() != 0) {
        setCltvExpiryDelta(other.getCltvExpiryDelta());
      }
      if (other.hasFeeBaseMsat()) {
        mergeFeeBaseMsat(other.getFeeBaseMsat());
      }
      if (other.getFeeProportionalMillionths() != 0) {
        setFeeProportionalMillionths(other.getFeeProportionalMillionths());
      }
      // Unknown fields from both sides accumulate.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this type is required, so the Builder always reports itself complete.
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
          // Each tag is the field number shifted left by 3, ORed with the wire type: 10 = 1<<3|2
          // (length-delimited field 1), 18 is field 2, 24 = 3<<3|0 (varint field 3), 34 is field
          // 4, and 40 is field 5. readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the field's nested builder, so a field repeated in the input merges
              // with its earlier occurrence instead of replacing it.
              input.readMessage(
                  getHtlcMinimumMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getHtlcMaximumMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A repeated scalar is simply overwritten, so the last occurrence wins.
              cltvExpiryDelta_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  getFeeBaseMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              feeProportionalMillionths_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognised field numbers are stored as unknown fields; parseUnknownField returns
              // false only for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol error that merely wraps an I/O failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents learn of the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own five-bit presence set, wider than the message's because the ints are
     * tracked here too.
     */
    private int bitField0_;

    private Amount htlcMinimumMsat_;
    /**
     * At most one of htlcMinimumMsat_ and htlcMinimumMsatBuilder_ holds the value: once the field
     * builder is created, the plain field is nulled and every access goes through the builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> htlcMinimumMsatBuilder_;
    /**
     * @return Whether the htlcMinimumMsat field is set.
     */
    public boolean hasHtlcMinimumMsat() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The htlcMinimumMsat.
     */
    public Amount getHtlcMinimumMsat() {
      // Reads from whichever of the two holders is active, falling back to the empty Amount.
      if (htlcMinimumMsatBuilder_ == null) {
        return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
      } else {
        return htlcMinimumMsatBuilder_.getMessage();
      }
    }
    /**
     * The explicit null check covers the plain-field path; when a field builder is active, the
     * value goes to setMessage instead.
     */
    public Builder setHtlcMinimumMsat(Amount value) {
      if (htlcMinimumMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        htlcMinimumMsat_ = value;
      } else {
        htlcMinimumMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setHtlcMinimumMsat(
        Amount.Builder builderForValue) {
      if (htlcMinimumMsatBuilder_ == null) {
        // The Amount is built at this moment, so later changes to builderForValue do not reach
        // this field.
        htlcMinimumMsat_ = builderForValue.build();
      } else {
        htlcMinimumMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeHtlcMinimumMsat(Amount value) {
      // Merges into an existing value only when one is set and is not the shared empty Amount;
      // otherwise the incoming Amount simply replaces it.
      if (htlcMinimumMsatBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          htlcMinimumMsat_ != null &&
          htlcMinimumMsat_ != Amount.getDefaultInstance()) {
          // Calling getHtlcMinimumMsatBuilder here switches the field to builder mode, moving the
          // current value into a field builder before the merge.
          getHtlcMinimumMsatBuilder().mergeFrom(value);
        } else {
          htlcMinimumMsat_ = value;
        }
      } else {
        htlcMinimumMsatBuilder_.mergeFrom(value);
      }
      if (htlcMinimumMsat_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearHtlcMinimumMsat() {
      // Clearing drops the bit and empties both holders; disposing the field builder detaches it
      // from this Builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      htlcMinimumMsat_ = null;
      if (htlcMinimumMsatBuilder_ != null) {
        htlcMinimumMsatBuilder_.dispose();
        htlcMinimumMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Amount.Builder getHtlcMinimumMsatBuilder() {
      // Marks the field present before returning, so merely asking for the nested builder makes
      // the field appear on build, as an empty Amount if nothing is set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getHtlcMinimumMsatFieldBuilder().getBuilder();
    }
    public AmountOrBuilder getHtlcMinimumMsatOrBuilder() {
      // Returns the live nested builder when one exists, letting callers read values that have not
      // been built yet.
      if (htlcMinimumMsatBuilder_ != null) {
        return htlcMinimumMsatBuilder_.getMessageOrBuilder();
      } else {
        return htlcMinimumMsat_ == null ?
            Amount.getDefaultInstance() : htlcMinimumMsat_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getHtlcMinimumMsatFieldBuilder() {
      if (htlcMinimumMsatBuilder_ == null) {
        // Seeds the field builder with the current value, which is read before the plain field is
        // nulled on the next step; reversing those two steps would lose the value.
        htlcMinimumMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>(
                getHtlcMinimumMsat(),
                getParentForChildren(),
                isClean());
        htlcMinimumMsat_ = null;
      }
      return htlcMinimumMsatBuilder_;
    }

    /**
     * Same two-holder scheme as htlcMinimumMsat, with presence bit 0x2 in both the Builder and the
     * message.
     */
    private Amount htlcMaximumMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> htlcMaximumMsatBuilder_;
    /**
     * @return Whether the htlcMaximumMsat field is set.
     */
    public boolean hasHtlcMaximumMsat() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The htlcMaximumMsat.
     */
    public Amount getHtlcMaximumMsat() {
      if (htlcMaximumMsatBuilder_ == null) {
        return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
      } else {
        return htlcMaximumMsatBuilder_.getMessage();
      }
    }
    public Builder setHtlcMaximumMsat(Amount value) {
      if (htlcMaximumMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        htlcMaximumMsat_ = value;
      } else {
        htlcMaximumMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setHtlcMaximumMsat(
        Amount.Builder builderForValue) {
      if (htlcMaximumMsatBuilder_ == null) {
        htlcMaximumMsat_ = builderForValue.build();
      } else {
        htlcMaximumMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Same merge-or-replace rule as mergeHtlcMinimumMsat, keyed on bit 0x2.
     */
    public Builder mergeHtlcMaximumMsat(Amount value) {
      if (htlcMaximumMsatBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          htlcMaximumMsat_ != null &&
          htlcMaximumMsat_ != Amount.getDefaultInstance()) {
          getHtlcMaximumMsatBuilder().mergeFrom(value);
        } else {
          htlcMaximumMsat_ = value;
        }
      } else {
        htlcMaximumMsatBuilder_.mergeFrom(value);
      }
      if (htlcMaximumMsat_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearHtlcMaximumMsat() {
      bitField0_ = (bitField0_ & ~0x00000002);
      htlcMaximumMsat_ = null;
      if (htlcMaximumMsatBuilder_ != null) {
        htlcMaximumMsatBuilder_.dispose();
        htlcMaximumMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Amount.Builder getHtlcMaximumMsatBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getHtlcMaximumMsatFieldBuilder().getBuilder();
    }
    public AmountOrBuilder getHtlcMaximumMsatOrBuilder() {
      if (htlcMaximumMsatBuilder_ != null) {
        return htlcMaximumMsatBuilder_.getMessageOrBuilder();
      } else {
        return htlcMaximumMsat_ == null ?
            Amount.getDefaultInstance() : htlcMaximumMsat_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getHtlcMaximumMsatFieldBuilder() {
      if (htlcMaximumMsatBuilder_ == null) {
        htlcMaximumMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>(
                getHtlcMaximumMsat(),
                getParentForChildren(),
                isClean());
        htlcMaximumMsat_ = null;
      }
      return htlcMaximumMsatBuilder_;
    }

    /**
     * Builder bit 0x4 records an explicit set, even of 0, but buildPartial0 does not carry it to
     * the message, where cltvExpiryDelta has no presence.
     */
    private int cltvExpiryDelta_ ;
    /**
     * @return The cltvExpiryDelta.
     */
    @java.lang.Override
    public int getCltvExpiryDelta() {
      return cltvExpiryDelta_;
    }
    /**
     * @param value The cltvExpiryDelta to set.
     * @return This builder for chaining.
     */
    public Builder setCltvExpiryDelta(int value) {
      
      // Any int is accepted, negatives included; it is written as an unsigned 32-bit value.
      cltvExpiryDelta_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCltvExpiryDelta() {
      // Resets to 0, which the built message cannot tell apart from a value set to 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      cltvExpiryDelta_ = 0;
      onChanged();
      return this;
    }

    /**
     * feeBaseMsat uses builder bit 0x8, which buildPartial0 maps to message bit 0x4.
     */
    private Amount feeBaseMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> feeBaseMsatBuilder_;
    /**
     * @return Whether the feeBaseMsat field is set.
     */
    public boolean hasFeeBaseMsat() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The feeBaseMsat.
     */
    public Amount getFeeBaseMsat() {
      if (feeBaseMsatBuilder_ == null) {
        return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
      } else {
        return feeBaseMsatBuilder_.getMessage();
      }
    }
    public Builder setFeeBaseMsat(Amount value) {
      if (feeBaseMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeBaseMsat_ = value;
      } else {
        feeBaseMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setFeeBaseMsat(
        Amount.Builder builderForValue) {
      if (feeBaseMsatBuilder_ == null) {
        feeBaseMsat_ = builderForValue.build();
      } else {
        feeBaseMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeFeeBaseMsat(Amount value) {
      if (feeBaseMsatBuilder_ == null) {
        // Checks builder bit 0x8, not 0x4, because 0x4 belongs to cltvExpiryDelta in the Builder.
        if (((bitField0_ & 0x00000008) != 0) &&
          feeBaseMsat_ != null &&
          feeBaseMsat_ != Amount.getDefaultInstance()) {
          getFeeBaseMsatBuilder().mergeFrom(value);
        } else {
          feeBaseMsat_ = value;
        }
      } else {
        feeBaseMsatBuilder_.mergeFrom(value);
      }
      if (feeBaseMsat_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearFeeBaseMsat() {
      bitField0_ = (bitField0_ & ~0x00000008);
      feeBaseMsat_ = null;
      if (feeBaseMsatBuilder_ != null) {
        feeBaseMsatBuilder_.dispose();
        feeBaseMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Amount.Builder getFeeBaseMsatBuilder() {
      // Sets bit 0x8 so the field is present on build even if the returned builder is left
      // untouched.
      bitField0_ |= 0x00000008;
      onChanged();
      return getFeeBaseMsatFieldBuilder().getBuilder();
    }
    public AmountOrBuilder getFeeBaseMsatOrBuilder() {
      if (feeBaseMsatBuilder_ != null) {
        return feeBaseMsatBuilder_.getMessageOrBuilder();
      } else {
        return feeBaseMsat_ == null ?
            Amount.getDefaultInstance() : feeBaseMsat_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getFeeBaseMsatFieldBuilder() {
      if (feeBaseMsatBuilder_ == null) {
        // Seeded from getFeeBaseMsat before feeBaseMsat_ is nulled, as for the other nested
        // fields.
        feeBaseMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>(
                getFeeBaseMsat(),
                getParentForChildren(),
                isClean());
        feeBaseMsat_ = null;
      }
      return feeBaseMsatBuilder_;
    }

    /**
     * Builder bit 0x10, which is dropped on build like cltvExpiryDelta's bit.
     */
    private int feeProportionalMillionths_ ;
    /**
     * @return The feeProportionalMillionths.
     */
    @java.lang.Override
    public int getFeeProportionalMillionths() {
      return feeProportionalMillionths_;
    }
    /**
     * @param value The feeProportionalMillionths to set.
     * @return This builder for chaining.
     */
    public Builder setFeeProportionalMillionths(int value) {
      
      // Stored bit for bit, so an unsigned value above Integer.MAX_VALUE must be passed in its
      // negative int form; for example, 3000000000 is passed as -1294967296.
      feeProportionalMillionths_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFeeProportionalMillionths() {
      bitField0_ = (bitField0_ & ~0x00000010);
      feeProportionalMillionths_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * The shared empty message, returned by getDefaultInstance and used in the identity checks in
   * toBuilder and mergeFrom; it is immutable, so one instance serves all callers.
   */
  private static final ListpeerchannelsChannelsUpdatesRemote DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListpeerchannelsChannelsUpdatesRemote();
  }

  public static ListpeerchannelsChannelsUpdatesRemote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ListpeerchannelsChannelsUpdatesRemote>
      PARSER = new com.google.protobuf.AbstractParser<ListpeerchannelsChannelsUpdatesRemote>() {
    @java.lang.Override
    public ListpeerchannelsChannelsUpdatesRemote parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty Builder and merges the whole input into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly filled message is attached to the exception, so callers can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted into an InvalidProtocolBufferException
        // carrying the partial message, so parse callers see a single exception type for bad
        // input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no completeness check is applied to the parsed
      // result.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser, the same object that getParserForType returns.
   */
  public static com.google.protobuf.Parser<ListpeerchannelsChannelsUpdatesRemote> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ListpeerchannelsChannelsUpdatesRemote> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ListpeerchannelsChannelsUpdatesRemote getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
