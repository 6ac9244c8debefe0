/*
 * Defines an immutable protobuf message with two optional fields: a nested Amount under field
 * number 3 and a UTF-8 string under field number 4, plus a mutable Builder that creates it. Which
 * fields are present is tracked by bits in bitField0_ rather than by their values, so a field set
 * to its default still counts as present and is still serialized. Messages are read from bytes by
 * PARSER, which feeds a Builder through its stream mergeFrom and then calls buildPartial.
 * Serialization, hashing and size all walk the present fields in order 3 then 4, followed by the
 * unknown fields kept from parsing. The string field is held as either a String or a ByteString
 * and is converted lazily in whichever direction a getter asks for.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.AskrenereservePath}
 */
public final class AskrenereservePath extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:cln.AskrenereservePath)
    AskrenereservePathOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath rejects the
    // version numbers given here, so a runtime mismatch fails early instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      AskrenereservePath.class.getName());
  }
  // Use AskrenereservePath.newBuilder() to construct.
  private AskrenereservePath(GeneratedMessage.Builder<?> builder) {
    // The builder's present-field bits and values are copied into this instance by
    // Builder.buildPartial0 after this constructor returns, not here.
    super(builder);
  }
  private AskrenereservePath() {
    // The empty string is the value returned when field 4 is absent, which keeps
    // getShortChannelIdDir from ever returning null.
    shortChannelIdDir_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeOuterClass.internal_static_cln_AskrenereservePath_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NodeOuterClass.internal_static_cln_AskrenereservePath_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AskrenereservePath.class, AskrenereservePath.Builder.class);
  }

  /**
   * Bit 0x1 means amount_msat is present and bit 0x2 means short_channel_id_dir is present; no
   * other bits are used.
   */
  private int bitField0_;
  public static final int AMOUNT_MSAT_FIELD_NUMBER = 3;
  private Amount amountMsat_;
  /**
   * <code>optional .cln.Amount amount_msat = 3;</code>
   * @return Whether the amountMsat field is set.
   */
  @Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.Amount amount_msat = 3;</code>
   * @return The amountMsat.
   */
  @Override
  public Amount getAmountMsat() {
    // Absent or unset, this returns the shared default Amount instead of null, so callers must use
    // hasAmountMsat to tell unset apart from an explicit default.
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 3;</code>
   */
  @Override
  public AmountOrBuilder getAmountMsatOrBuilder() {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }

  public static final int SHORT_CHANNEL_ID_DIR_FIELD_NUMBER = 4;
  /**
   * Holds a String or a ByteString; volatile so a value cached by one thread through the getters
   * below is seen whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object shortChannelIdDir_ = "";
  /**
   * <code>optional string short_channel_id_dir = 4;</code>
   * @return Whether the shortChannelIdDir field is set.
   */
  @Override
  public boolean hasShortChannelIdDir() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string short_channel_id_dir = 4;</code>
   * @return The shortChannelIdDir.
   */
  @Override
  public String getShortChannelIdDir() {
    // When the field came from parsing it starts as a ByteString; decoding it once and caching the
    // String here saves decoding on later calls.
    Object ref = shortChannelIdDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      shortChannelIdDir_ = s;
      return s;
    }
  }
  /**
   * <code>optional string short_channel_id_dir = 4;</code>
   * @return The bytes for shortChannelIdDir.
   */
  @Override
  public ByteString getShortChannelIdDirBytes() {
    Object ref = shortChannelIdDir_;
    // Mirror of the getter above: the UTF-8 bytes are encoded once and cached, after which this
    // field holds a ByteString until getShortChannelIdDir converts it back.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      shortChannelIdDir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required, so the check always succeeds and is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 3 is written as a length-delimited nested message, so its wire tag is (3 << 3) | 2 =
    // 26, the same value the Builder's parser matches on.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getAmountMsat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Field 4 is written with tag (4 << 3) | 2 = 34; writeString accepts either the String or
      // the ByteString form held in the field.
      GeneratedMessage.writeString(output, 4, shortChannelIdDir_);
    }
    // Unknown fields kept from parsing are written back last, so a message parsed and written
    // again keeps data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 and is filled in once below; caching is sound because the message
    // is immutable after building.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getAmountMsat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(4, shortChannelIdDir_);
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
    if (!(obj instanceof AskrenereservePath)) {
      // For any other message type, comparison falls back to the superclass.
      return super.equals(obj);
    }
    AskrenereservePath other = (AskrenereservePath) obj;

    // Presence is compared before values, so a message with amount_msat set to the default Amount
    // is not equal to one with amount_msat unset.
    if (hasAmountMsat() != other.hasAmountMsat()) return false;
    if (hasAmountMsat()) {
      if (!getAmountMsat()
          .equals(other.getAmountMsat())) return false;
    }
    if (hasShortChannelIdDir() != other.hasShortChannelIdDir()) return false;
    if (hasShortChannelIdDir()) {
      if (!getShortChannelIdDir()
          .equals(other.getShortChannelIdDir())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to work out to 0 is computed again on
    // every call rather than cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types that hold the same field
    // values from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAmountMsat()) {
      // The field number is mixed in before the value, so the same value under field 3 and field 4
      // adds different amounts to the hash.
      hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getAmountMsat().hashCode();
    }
    if (hasShortChannelIdDir()) {
      hash = (37 * hash) + SHORT_CHANNEL_ID_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getShortChannelIdDir().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AskrenereservePath parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload goes straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static AskrenereservePath parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AskrenereservePath parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AskrenereservePath parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AskrenereservePath parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AskrenereservePath parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AskrenereservePath parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so that stream read failures reach the caller
    // as IOException instead of being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AskrenereservePath parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AskrenereservePath parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AskrenereservePath parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AskrenereservePath parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AskrenereservePath parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder with no present fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AskrenereservePath prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped and a fresh Builder is
    // returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, which is how nested
    // builders report changes to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.AskrenereservePath}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.AskrenereservePath)
      AskrenereservePathOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_AskrenereservePath_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_AskrenereservePath_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AskrenereservePath.class, Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.AskrenereservePath.newBuilder()
    private Builder() {
      // The Builder holds field 3 either as a plain Amount in amountMsat_ or inside
      // amountMsatBuilder_, never both at once; the methods below keep that rule.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested field builder is created up front instead of on
      // first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getAmountMsatFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes both fields absent; the values are reset as well so getters return
      // defaults.
      bitField0_ = 0;
      amountMsat_ = null;
      if (amountMsatBuilder_ != null) {
        // dispose detaches the nested builder from this one so its later edits no longer notify
        // this Builder.
        amountMsatBuilder_.dispose();
        amountMsatBuilder_ = null;
      }
      shortChannelIdDir_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_AskrenereservePath_descriptor;
    }

    @Override
    public AskrenereservePath getDefaultInstanceForType() {
      return AskrenereservePath.getDefaultInstance();
    }

    @Override
    public AskrenereservePath build() {
      AskrenereservePath result = buildPartial();
      // isInitialized is always true for this type, so build behaves like buildPartial and this
      // throw is not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AskrenereservePath buildPartial() {
      AskrenereservePath result = new AskrenereservePath(this);
      // With no present fields there is nothing to copy, so the new message keeps the empty
      // default state set by its no-argument path.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AskrenereservePath result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The nested field builder, if one exists, is built here, so later edits to it do not
        // reach the message already returned.
        result.amountMsat_ = amountMsatBuilder_ == null
            ? amountMsat_
            : amountMsatBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The String or ByteString is passed over as is; the message converts it lazily in its own
        // getters.
        result.shortChannelIdDir_ = shortChannelIdDir_;
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits already set on result and adds only the ones copied here.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AskrenereservePath) {
        // A message of this exact type takes the typed merge below, which is field aware; any
        // other type goes through the reflective merge in the superclass.
        return mergeFrom((AskrenereservePath)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AskrenereservePath other) {
      // Merging the shared default adds nothing, so it returns at once without touching state or
      // firing onChanged.
      if (other == AskrenereservePath.getDefaultInstance()) return this;
      if (other.hasAmountMsat()) {
        // The nested Amount is merged field by field into the current one rather than replaced.
        mergeAmountMsat(other.getAmountMsat());
      }
      if (other.hasShortChannelIdDir()) {
        // A scalar field is replaced, not merged: the other message's string overwrites this one
        // when present, even if it is empty.
        shortChannelIdDir_ = other.shortChannelIdDir_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields from both sides are combined, so data not modelled here is carried along
      // through merges.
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
      // A null registry is rejected at once, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 26: {
              // Reads into the existing nested builder, so if tag 26 appears twice the second
              // Amount is merged into the first rather than replacing it.
              input.readMessage(
                  getAmountMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 26
            case 34: {
              // Rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException; a
              // later tag 34 replaces the earlier value.
              shortChannelIdDir_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 34
            default: {
              // Any other tag is stored as an unknown field; a false result means an end-group tag
              // was reached, which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the original IOException when the parse error only wraps one,
        // so stream failures surface as themselves.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever fields were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Amount amountMsat_;
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     * @return Whether the amountMsat field is set.
     */
    public boolean hasAmountMsat() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     * @return The amountMsat.
     */
    public Amount getAmountMsat() {
      // When a nested builder exists it owns the current value and amountMsat_ is null, so the
      // value has to be read from the builder.
      if (amountMsatBuilder_ == null) {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
      } else {
        return amountMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    public Builder setAmountMsat(Amount value) {
      if (amountMsatBuilder_ == null) {
        if (value == null) {
          // A null Amount is rejected before the presence bit is set, so a failed call leaves the
          // builder unchanged.
          throw new NullPointerException();
        }
        amountMsat_ = value;
      } else {
        amountMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    public Builder setAmountMsat(
        Amount.Builder builderForValue) {
      if (amountMsatBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not change this field.
        amountMsat_ = builderForValue.build();
      } else {
        amountMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    public Builder mergeAmountMsat(Amount value) {
      if (amountMsatBuilder_ == null) {
        // Only a present, non-default value is merged into; otherwise the incoming Amount simply
        // replaces it, since merging into an empty value gives the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
          amountMsat_ != null &&
          amountMsat_ != Amount.getDefaultInstance()) {
          // getAmountMsatBuilder moves the current value into a nested builder and sets
          // amountMsat_ to null, so from here the field lives in amountMsatBuilder_.
          getAmountMsatBuilder().mergeFrom(value);
        } else {
          amountMsat_ = value;
        }
      } else {
        amountMsatBuilder_.mergeFrom(value);
      }
      if (amountMsat_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    public Builder clearAmountMsat() {
      // Clearing the bit alone would still let buildPartial0 see a stale value later, so the value
      // and any nested builder are dropped too.
      bitField0_ = (bitField0_ & ~0x00000001);
      amountMsat_ = null;
      if (amountMsatBuilder_ != null) {
        amountMsatBuilder_.dispose();
        amountMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    public Amount.Builder getAmountMsatBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it,
      // so a built message will then carry an empty Amount for field 3.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAmountMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    public AmountOrBuilder getAmountMsatOrBuilder() {
      if (amountMsatBuilder_ != null) {
        // Returns the live nested builder, so the view tracks later edits made through it.
        return amountMsatBuilder_.getMessageOrBuilder();
      } else {
        return amountMsat_ == null ?
            Amount.getDefaultInstance() : amountMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
      if (amountMsatBuilder_ == null) {
        // Created on first use and seeded with the current value; isClean tells it whether this
        // Builder has changes not yet reported to its parent.
        amountMsatBuilder_ = new SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>(
                getAmountMsat(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the nested builder; clearing the plain copy keeps the rule
        // of one holder at a time.
        amountMsat_ = null;
      }
      return amountMsatBuilder_;
    }

    private Object shortChannelIdDir_ = "";
    /**
     * <code>optional string short_channel_id_dir = 4;</code>
     * @return Whether the shortChannelIdDir field is set.
     */
    public boolean hasShortChannelIdDir() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string short_channel_id_dir = 4;</code>
     * @return The shortChannelIdDir.
     */
    public String getShortChannelIdDir() {
      Object ref = shortChannelIdDir_;
      // Same lazy conversion as in the message: a ByteString from parsing or
      // setShortChannelIdDirBytes is decoded once and cached as a String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shortChannelIdDir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string short_channel_id_dir = 4;</code>
     * @return The bytes for shortChannelIdDir.
     */
    public ByteString
        getShortChannelIdDirBytes() {
      Object ref = shortChannelIdDir_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        shortChannelIdDir_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string short_channel_id_dir = 4;</code>
     * @param value The shortChannelIdDir to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelIdDir(
        String value) {
      // Null is rejected; any non-null string, the empty string included, sets the field and marks
      // it present.
      if (value == null) { throw new NullPointerException(); }
      shortChannelIdDir_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string short_channel_id_dir = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortChannelIdDir() {
      // Resets the value to the default instance's "" and clears the bit, so the field is neither
      // present nor serialized.
      shortChannelIdDir_ = getDefaultInstance().getShortChannelIdDir();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string short_channel_id_dir = 4;</code>
     * @param value The bytes for shortChannelIdDir to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelIdDirBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here so that a built message never holds bytes its String getter
      // cannot decode.
      checkByteStringIsUtf8(value);
      shortChannelIdDir_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.AskrenereservePath)
  }

  // @@protoc_insertion_point(class_scope:cln.AskrenereservePath)
  private static final AskrenereservePath DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so no fields are present and field 4 reads as the
    // empty string.
    DEFAULT_INSTANCE = new AskrenereservePath();
  }

  public static AskrenereservePath getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AskrenereservePath>
      PARSER = new AbstractParser<AskrenereservePath>() {
    @Override
    public AskrenereservePath parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh Builder is used for each parse, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed before the error as the unfinished
        // message, so callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; this type has no required fields, so nothing
      // is lost by skipping it.
      return builder.buildPartial();
    }
  };

  public static Parser<AskrenereservePath> parser() {
    return PARSER;
  }

  @Override
  public Parser<AskrenereservePath> getParserForType() {
    return PARSER;
  }

  @Override
  public AskrenereservePath getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
