/*
 * Holds five unsigned 64-bit values (counter, starttime, endtime, paywindow start and paywindow
 * end) in an immutable protobuf message. A mutable Builder fills them in, and a static PARSER
 * decodes bytes into the message. Each Builder setter records the assigned field in bitField0_,
 * and buildPartial copies only the flagged fields into a new message, so the rest stay zero.
 * Serialization writes only nonzero fields, then any unknown fields kept from parsing. Every
 * parseFrom variant goes through PARSER, which runs Builder.mergeFrom over a CodedInputStream. The
 * message caches its size and hash after first use, and no shown method changes a message after
 * buildPartial returns it.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class FetchinvoiceNextPeriod extends
    GeneratedMessage implements
    FetchinvoiceNextPeriodOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load to check that the protobuf runtime on the classpath is compatible
    // with this class; if the check fails, an exception is thrown and the class cannot be
    // initialized.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        2,
        "",
        FetchinvoiceNextPeriod.class.getName());
  }
  // Use FetchinvoiceNextPeriod.newBuilder() to construct.
  private FetchinvoiceNextPeriod(GeneratedMessage.Builder<?> builder) {
    // No field values are taken from the builder here; Builder.buildPartial0 copies them into the
    // new object after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose fields all keep their zero initializers.
   */
  private FetchinvoiceNextPeriod() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NodeOuterClass.internal_static_cln_FetchinvoiceNextPeriod_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use, so
    // descriptor-driven access such as getField works on this message.
    return NodeOuterClass.internal_static_cln_FetchinvoiceNextPeriod_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FetchinvoiceNextPeriod.class, FetchinvoiceNextPeriod.Builder.class);
  }

  public static final int COUNTER_FIELD_NUMBER = 1;
  /**
   * A uint64 is held in a signed long, so a value above 9223372036854775807 reads back as
   * negative, and Long.toUnsignedString gives its unsigned form.
   */
  private long counter_ = 0L;
  /**
   * <code>uint64 counter = 1;</code>
   * @return The counter.
   */
  @java.lang.Override
  public long getCounter() {
    return counter_;
  }

  public static final int STARTTIME_FIELD_NUMBER = 2;
  private long starttime_ = 0L;
  /**
   * <code>uint64 starttime = 2;</code>
   * @return The starttime.
   */
  @java.lang.Override
  public long getStarttime() {
    return starttime_;
  }

  public static final int ENDTIME_FIELD_NUMBER = 3;
  private long endtime_ = 0L;
  /**
   * <code>uint64 endtime = 3;</code>
   * @return The endtime.
   */
  @java.lang.Override
  public long getEndtime() {
    return endtime_;
  }

  public static final int PAYWINDOW_START_FIELD_NUMBER = 4;
  private long paywindowStart_ = 0L;
  /**
   * <code>uint64 paywindow_start = 4;</code>
   * @return The paywindowStart.
   */
  @java.lang.Override
  public long getPaywindowStart() {
    return paywindowStart_;
  }

  public static final int PAYWINDOW_END_FIELD_NUMBER = 5;
  private long paywindowEnd_ = 0L;
  /**
   * <code>uint64 paywindow_end = 5;</code>
   * @return The paywindowEnd.
   */
  @java.lang.Override
  public long getPaywindowEnd() {
    return paywindowEnd_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the answer is always true and is cached on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero values are skipped because they equal the default, so a field explicitly set to 0 looks
    // the same on the wire as one never set.
    if (counter_ != 0L) {
      output.writeUInt64(1, counter_);
    }
    if (starttime_ != 0L) {
      output.writeUInt64(2, starttime_);
    }
    if (endtime_ != 0L) {
      output.writeUInt64(3, endtime_);
    }
    if (paywindowStart_ != 0L) {
      output.writeUInt64(4, paywindowStart_);
    }
    if (paywindowEnd_ != 0L) {
      output.writeUInt64(5, paywindowEnd_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not understand survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call computes the size; the size cannot change
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: counter 300 costs 1 tag byte plus 2 varint bytes, 3 in all, while a negative long
    // (a uint64 above the signed range) costs 1 plus 10 bytes.
    if (counter_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, counter_);
    }
    if (starttime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, starttime_);
    }
    if (endtime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, endtime_);
    }
    if (paywindowStart_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, paywindowStart_);
    }
    if (paywindowEnd_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, paywindowEnd_);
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
    if (!(obj instanceof FetchinvoiceNextPeriod)) {
      // Objects of other types are compared by the superclass instead of being rejected outright.
      return super.equals(obj);
    }
    FetchinvoiceNextPeriod other = (FetchinvoiceNextPeriod) obj;

    if (getCounter()
        != other.getCounter()) return false;
    if (getStarttime()
        != other.getStarttime()) return false;
    if (getEndtime()
        != other.getEndtime()) return false;
    if (getPaywindowStart()
        != other.getPaywindowStart()) return false;
    if (getPaywindowEnd()
        != other.getPaywindowEnd()) return false;
    // Retained unknown fields also count, so two messages with the same five values but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed; a hash that truly comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value, then the unknown fields, so messages
    // that are equal under equals get the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COUNTER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCounter());
    hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStarttime());
    hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getEndtime());
    hash = (37 * hash) + PAYWINDOW_START_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPaywindowStart());
    hash = (37 * hash) + PAYWINDOW_END_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPaywindowEnd());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FetchinvoiceNextPeriod parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException instead of returning a partial
    // message.
    return PARSER.parseFrom(data);
  }
  public static FetchinvoiceNextPeriod parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FetchinvoiceNextPeriod parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FetchinvoiceNextPeriod parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FetchinvoiceNextPeriod parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FetchinvoiceNextPeriod parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FetchinvoiceNextPeriod parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // An IOException from the stream reaches the caller as it is, not wrapped in a protobuf
    // exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FetchinvoiceNextPeriod parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FetchinvoiceNextPeriod parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FetchinvoiceNextPeriod parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FetchinvoiceNextPeriod parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FetchinvoiceNextPeriod parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this starts with every field
    // at zero and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FetchinvoiceNextPeriod prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      FetchinvoiceNextPeriodOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_FetchinvoiceNextPeriod_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_FetchinvoiceNextPeriod_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FetchinvoiceNextPeriod.class, FetchinvoiceNextPeriod.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bits keeps buildPartial from copying values that were set before clear.
      bitField0_ = 0;
      counter_ = 0L;
      starttime_ = 0L;
      endtime_ = 0L;
      paywindowStart_ = 0L;
      paywindowEnd_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_FetchinvoiceNextPeriod_descriptor;
    }

    @java.lang.Override
    public FetchinvoiceNextPeriod getDefaultInstanceForType() {
      return FetchinvoiceNextPeriod.getDefaultInstance();
    }

    @java.lang.Override
    public FetchinvoiceNextPeriod build() {
      FetchinvoiceNextPeriod result = buildPartial();
      // isInitialized is always true here, so in practice this branch never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FetchinvoiceNextPeriod buildPartial() {
      FetchinvoiceNextPeriod result = new FetchinvoiceNextPeriod(this);
      // If no field was set, the copy is skipped and the result keeps its zero defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Example: after setStarttime(5) and setPaywindowEnd(9), bitField0_ is 0x02 | 0x10 = 0x12, so
     * only starttime_ and paywindowEnd_ are copied.
     */
    private void buildPartial0(FetchinvoiceNextPeriod result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.counter_ = counter_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.starttime_ = starttime_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.endtime_ = endtime_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.paywindowStart_ = paywindowStart_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.paywindowEnd_ = paywindowEnd_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof FetchinvoiceNextPeriod) {
        // A message of this same type is merged field by field below; any other Message goes
        // through the superclass's reflective merge.
        return mergeFrom((FetchinvoiceNextPeriod)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FetchinvoiceNextPeriod other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == FetchinvoiceNextPeriod.getDefaultInstance()) return this;
      // Fields that are zero in other are skipped, so a merge can never reset a field to 0;
      // clearCounter and its siblings do that.
      if (other.getCounter() != 0L) {
        setCounter(other.getCounter());
      }
      if (other.getStarttime() != 0L) {
        setStarttime(other.getStarttime());
      }
      if (other.getEndtime() != 0L) {
        setEndtime(other.getEndtime());
      }
      if (other.getPaywindowStart() != 0L) {
        setPaywindowStart(other.getPaywindowStart());
      }
      if (other.getPaywindowEnd() != 0L) {
        setPaywindowEnd(other.getPaywindowEnd());
      }
      // Unknown fields from other are added to this builder's own, not put in their place.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, ORed with the wire type; readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 shifted left 3 with varint wire type 0; 16, 24, 32 and 40 are fields 2
            // to 5. If a field appears twice, the later value overwrites the earlier one.
            case 8: {
              counter_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              starttime_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              endtime_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              paywindowStart_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              paywindowEnd_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized fields are kept for re-serialization; parseUnknownField returns false
              // only on an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside the protobuf exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so values read before the error stay in the builder and a parent
        // builder still hears of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x01 counter, 0x02 starttime, 0x04 endtime, 0x08 paywindowStart, 0x10
     * paywindowEnd.
     */
    private int bitField0_;

    private long counter_ ;
    /**
     * <code>uint64 counter = 1;</code>
     * @return The counter.
     */
    @java.lang.Override
    public long getCounter() {
      return counter_;
    }
    /**
     * <code>uint64 counter = 1;</code>
     * @param value The counter to set.
     * @return This builder for chaining.
     */
    public Builder setCounter(long value) {

      // Setting 0 still raises the bit, so the value is copied into the built message, though
      // writeTo will omit it.
      counter_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 counter = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCounter() {
      // Both the bit and the value are reset, so the next build leaves counter at the message
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      counter_ = 0L;
      onChanged();
      return this;
    }

    private long starttime_ ;
    /**
     * <code>uint64 starttime = 2;</code>
     * @return The starttime.
     */
    @java.lang.Override
    public long getStarttime() {
      return starttime_;
    }
    /**
     * <code>uint64 starttime = 2;</code>
     * @param value The starttime to set.
     * @return This builder for chaining.
     */
    public Builder setStarttime(long value) {

      starttime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 starttime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStarttime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      starttime_ = 0L;
      onChanged();
      return this;
    }

    private long endtime_ ;
    /**
     * <code>uint64 endtime = 3;</code>
     * @return The endtime.
     */
    @java.lang.Override
    public long getEndtime() {
      return endtime_;
    }
    /**
     * <code>uint64 endtime = 3;</code>
     * @param value The endtime to set.
     * @return This builder for chaining.
     */
    public Builder setEndtime(long value) {

      endtime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 endtime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndtime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endtime_ = 0L;
      onChanged();
      return this;
    }

    private long paywindowStart_ ;
    /**
     * <code>uint64 paywindow_start = 4;</code>
     * @return The paywindowStart.
     */
    @java.lang.Override
    public long getPaywindowStart() {
      return paywindowStart_;
    }
    /**
     * <code>uint64 paywindow_start = 4;</code>
     * @param value The paywindowStart to set.
     * @return This builder for chaining.
     */
    public Builder setPaywindowStart(long value) {

      paywindowStart_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 paywindow_start = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaywindowStart() {
      bitField0_ = (bitField0_ & ~0x00000008);
      paywindowStart_ = 0L;
      onChanged();
      return this;
    }

    private long paywindowEnd_ ;
    /**
     * <code>uint64 paywindow_end = 5;</code>
     * @return The paywindowEnd.
     */
    @java.lang.Override
    public long getPaywindowEnd() {
      return paywindowEnd_;
    }
    /**
     * <code>uint64 paywindow_end = 5;</code>
     * @param value The paywindowEnd to set.
     * @return This builder for chaining.
     */
    public Builder setPaywindowEnd(long value) {

      paywindowEnd_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 paywindow_end = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaywindowEnd() {
      bitField0_ = (bitField0_ & ~0x00000010);
      paywindowEnd_ = 0L;
      onChanged();
      return this;
    }
  }

  private static final FetchinvoiceNextPeriod DEFAULT_INSTANCE;
  static {
    // Shared, all-zero instance used by getDefaultInstance, newBuilder and the identity check in
    // mergeFrom.
    DEFAULT_INSTANCE = new FetchinvoiceNextPeriod();
  }

  public static FetchinvoiceNextPeriod getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FetchinvoiceNextPeriod>
      PARSER = new com.google.protobuf.AbstractParser<FetchinvoiceNextPeriod>() {
    @java.lang.Override
    public FetchinvoiceNextPeriod parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The caller gets the fields read so far through getUnfinishedMessage on the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that every parse failure carries the partial message in
        // the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FetchinvoiceNextPeriod> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FetchinvoiceNextPeriod> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FetchinvoiceNextPeriod getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
