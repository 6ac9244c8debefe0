/*
 * Defines an immutable protobuf message with three plain fields (layer, short_channel_id_dir,
 * bias) and one optional field (description), together with the nested Builder that assembles it.
 * Values are set on a Builder and copied into a new message by buildPartial, guided by the
 * builder's presence bits. writeTo encodes the message and skips empty strings and a zero bias.
 * The static PARSER decodes bytes by feeding a CodedInputStream through Builder.mergeFrom and
 * returning the built message. The message and the builder each store their string fields as
 * either String or ByteString and convert lazily, caching the converted form in place.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.AskrenebiaschannelRequest}
 */
public final class AskrenebiaschannelRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:cln.AskrenebiaschannelRequest)
    AskrenebiaschannelRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath cannot
    // support this class, so a mismatch fails at load time rather than during encoding.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        AskrenebiaschannelRequest.class.getName());
  }
  // Use AskrenebiaschannelRequest.newBuilder() to construct.
  private AskrenebiaschannelRequest(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the super constructor takes the builder's unknown fields, and
    // buildPartial0 copies the field values afterwards.
    super(builder);
  }
  /**
   * Builds the all-default message kept as DEFAULT_INSTANCE: empty strings, zero bias and no
   * presence bits.
   */
  private AskrenebiaschannelRequest() {
    layer_ = "";
    shortChannelIdDir_ = "";
    description_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeOuterClass.internal_static_cln_AskrenebiaschannelRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time; later calls reuse the same table.
    return NodeOuterClass.internal_static_cln_AskrenebiaschannelRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AskrenebiaschannelRequest.class, AskrenebiaschannelRequest.Builder.class);
  }

  /**
   * Message presence bits: only 0x1 is used, marking description as set. The builder uses a
   * different layout, in which description is 0x8.
   */
  private int bitField0_;
  public static final int LAYER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text; volatile so that a cached conversion
   * written by one getter is visible to other threads reading this immutable message.
   */
  @SuppressWarnings("serial")
  private volatile Object layer_ = "";
  /**
   * <code>string layer = 1;</code>
   * @return The layer.
   */
  @Override
  public String getLayer() {
    // Decodes UTF-8 bytes once and stores the String back, so later calls skip the decode.
    Object ref = layer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      layer_ = s;
      return s;
    }
  }
  /**
   * <code>string layer = 1;</code>
   * @return The bytes for layer.
   */
  @Override
  public ByteString
      getLayerBytes() {
    // Reverse cache: encodes the String to UTF-8 once and stores the ByteString, so the field
    // flips form depending on which getter ran last while the text stays the same.
    Object ref = layer_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      layer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHORT_CHANNEL_ID_DIR_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object shortChannelIdDir_ = "";
  /**
   * <code>string short_channel_id_dir = 2;</code>
   * @return The shortChannelIdDir.
   */
  @Override
  public String getShortChannelIdDir() {
    // Same lazy String/ByteString caching as getLayer.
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
   * <code>string short_channel_id_dir = 2;</code>
   * @return The bytes for shortChannelIdDir.
   */
  @Override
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

  public static final int BIAS_FIELD_NUMBER = 3;
  /**
   * sint64 uses zigzag encoding, so small negative values stay short on the wire: -1 encodes as 1
   * and 1 as 2, each one byte.
   */
  private long bias_ = 0L;
  /**
   * <code>sint64 bias = 3;</code>
   * @return The bias.
   */
  @Override
  public long getBias() {
    return bias_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>optional string description = 4;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // Presence comes from the bit, not the value, so an explicitly set empty description still
    // reports true and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string description = 4;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Reads "" when the field was never set, because of the field's initial value; use
    // hasDescription to tell unset from empty.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>optional string description = 4;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields the check always
   * settles on 1.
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
    // Fields are written in field-number order. layer and short_channel_id_dir are omitted when
    // empty and bias when zero, which are the defaults a reader reconstructs, while description is
    // written whenever its bit is set, even if empty.
    if (!GeneratedMessage.isStringEmpty(layer_)) {
      GeneratedMessage.writeString(output, 1, layer_);
    }
    if (!GeneratedMessage.isStringEmpty(shortChannelIdDir_)) {
      GeneratedMessage.writeString(output, 2, shortChannelIdDir_);
    }
    if (bias_ != 0L) {
      output.writeSInt64(3, bias_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 4, description_);
    }
    // Unknown fields kept from parsing are emitted again, so a round trip preserves data this
    // class does not recognize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The total is computed once and cached, which holds only because
    // the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo exactly; if one changed without the other, the reported size
    // would no longer match the bytes written.
    if (!GeneratedMessage.isStringEmpty(layer_)) {
      size += GeneratedMessage.computeStringSize(1, layer_);
    }
    if (!GeneratedMessage.isStringEmpty(shortChannelIdDir_)) {
      size += GeneratedMessage.computeStringSize(2, shortChannelIdDir_);
    }
    if (bias_ != 0L) {
      // Example: a bias of 0 adds nothing, while a bias of -1 adds one tag byte plus one zigzag
      // varint byte, so 2.
      size += CodedOutputStream
        .computeSInt64Size(3, bias_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(4, description_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares decoded values rather than raw fields, so two messages holding the same text as a
    // String and as a ByteString are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AskrenebiaschannelRequest)) {
      // Objects of any other type fall back to the base comparison.
      return super.equals(obj);
    }
    AskrenebiaschannelRequest other = (AskrenebiaschannelRequest) obj;

    if (!getLayer()
        .equals(other.getLayer())) return false;
    if (!getShortChannelIdDir()
        .equals(other.getShortChannelIdDir())) return false;
    if (getBias()
        != other.getBias()) return false;
    // Presence must match first: an unset description and an explicitly set empty one are unequal
    // even though both read as "".
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that happens to come out as 0 is recalculated on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and each field number before its value. It uses the same fields as
    // equals, and description only when present, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LAYER_FIELD_NUMBER;
    hash = (53 * hash) + getLayer().hashCode();
    hash = (37 * hash) + SHORT_CHANNEL_ID_DIR_FIELD_NUMBER;
    hash = (53 * hash) + getShortChannelIdDir().hashCode();
    hash = (37 * hash) + BIAS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBias());
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AskrenebiaschannelRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static AskrenebiaschannelRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AskrenebiaschannelRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AskrenebiaschannelRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AskrenebiaschannelRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AskrenebiaschannelRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AskrenebiaschannelRequest parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so an I/O failure of the stream surfaces as a
    // plain IOException instead of being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AskrenebiaschannelRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AskrenebiaschannelRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on a stream; returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AskrenebiaschannelRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AskrenebiaschannelRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AskrenebiaschannelRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AskrenebiaschannelRequest prototype) {
    // Copies the non-default fields and the present description of prototype into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is copied
    // through mergeFrom(this).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.AskrenebiaschannelRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.AskrenebiaschannelRequest)
      AskrenebiaschannelRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_AskrenebiaschannelRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_AskrenebiaschannelRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AskrenebiaschannelRequest.class, AskrenebiaschannelRequest.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.AskrenebiaschannelRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets every field and all presence bits; super.clear() also drops unknown fields.
      super.clear();
      bitField0_ = 0;
      layer_ = "";
      shortChannelIdDir_ = "";
      bias_ = 0L;
      description_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_AskrenebiaschannelRequest_descriptor;
    }

    @Override
    public AskrenebiaschannelRequest getDefaultInstanceForType() {
      return AskrenebiaschannelRequest.getDefaultInstance();
    }

    @Override
    public AskrenebiaschannelRequest build() {
      // isInitialized is always true for this type, so build never throws here and acts like
      // buildPartial.
      AskrenebiaschannelRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AskrenebiaschannelRequest buildPartial() {
      // Creates the message carrying the unknown fields, then copies only fields whose builder
      // bits are set; unset fields keep the constructor defaults of "" and 0. An empty builder
      // skips the copy step entirely.
      AskrenebiaschannelRequest result = new AskrenebiaschannelRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AskrenebiaschannelRequest result) {
      // Maps the builder's four bits onto the message's single bit: builder bit 0x8 becomes
      // message bit 0x1, while 0x1, 0x2 and 0x4 only gate copying. Example: builder bits 0b1001
      // copy layer and description and set the message bits to 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.layer_ = layer_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.shortChannelIdDir_ = shortChannelIdDir_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.bias_ = bias_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000001;
      }
      // Uses OR rather than assignment, so bits already set on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this same type take the typed path; any other message goes through the
      // reflective merge in the base class.
      if (other instanceof AskrenebiaschannelRequest) {
        return mergeFrom((AskrenebiaschannelRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AskrenebiaschannelRequest other) {
      // Merging the default instance changes nothing, so it returns at once, without touching
      // unknown fields.
      if (other == AskrenebiaschannelRequest.getDefaultInstance()) return this;
      // Fields of other overwrite this builder's only when non-empty or non-zero, so merging never
      // clears a value already set here. The raw field is copied in whatever String or ByteString
      // form other holds.
      if (!other.getLayer().isEmpty()) {
        layer_ = other.layer_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getShortChannelIdDir().isEmpty()) {
        shortChannelIdDir_ = other.shortChannelIdDir_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getBias() != 0L) {
        // setBias also sets bit 0x4 and calls onChanged.
        setBias(other.getBias());
      }
      // description follows presence, so an explicitly set empty description in other does
      // overwrite this one.
      if (other.hasDescription()) {
        description_ = other.description_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18 is
          // field 2, 24 is field 3 varint and 34 is field 4 length-delimited. A tag of 0 marks the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so the field always holds valid
              // text. If a field number repeats, the last value wins.
              layer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              shortChannelIdDir_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // readSInt64 reverses the zigzag encoding; for example, wire value 3 gives -2.
              bias_ = input.readSInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags, including known field numbers with an unexpected wire type, are
              // kept as unknown fields. parseUnknownField returns false only for an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wraps a failure of the
        // stream.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error are already stored in
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 layer, 0x2 short_channel_id_dir, 0x4 bias and 0x8 description.
     * Unlike the message, the plain fields get bits too, so buildPartial0 copies only the fields
     * that were touched.
     */
    private int bitField0_;

    private Object layer_ = "";
    /**
     * <code>string layer = 1;</code>
     * @return The layer.
     */
    public String getLayer() {
      // Builder fields are not volatile but use the same lazy String/ByteString caching as the
      // message getters.
      Object ref = layer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        layer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string layer = 1;</code>
     * @return The bytes for layer.
     */
    public ByteString
        getLayerBytes() {
      Object ref = layer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        layer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string layer = 1;</code>
     * @param value The layer to set.
     * @return This builder for chaining.
     */
    public Builder setLayer(
        String value) {
      // Rejects null. Setting "" still sets bit 0x1, but the empty value is skipped when the
      // message is written.
      if (value == null) { throw new NullPointerException(); }
      layer_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string layer = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLayer() {
      // Restores the default "" and drops the presence bit, so buildPartial0 leaves the message's
      // default in place.
      layer_ = getDefaultInstance().getLayer();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string layer = 1;</code>
     * @param value The bytes for layer to set.
     * @return This builder for chaining.
     */
    public Builder setLayerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, giving the same
      // guarantee that parsing gives.
      checkByteStringIsUtf8(value);
      layer_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object shortChannelIdDir_ = "";
    /**
     * <code>string short_channel_id_dir = 2;</code>
     * @return The shortChannelIdDir.
     */
    public String getShortChannelIdDir() {
      Object ref = shortChannelIdDir_;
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
     * <code>string short_channel_id_dir = 2;</code>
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
     * <code>string short_channel_id_dir = 2;</code>
     * @param value The shortChannelIdDir to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelIdDir(
        String value) {
      // Same rules as setLayer, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      shortChannelIdDir_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string short_channel_id_dir = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortChannelIdDir() {
      shortChannelIdDir_ = getDefaultInstance().getShortChannelIdDir();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string short_channel_id_dir = 2;</code>
     * @param value The bytes for shortChannelIdDir to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelIdDirBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setLayerBytes.
      checkByteStringIsUtf8(value);
      shortChannelIdDir_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long bias_ ;
    /**
     * <code>sint64 bias = 3;</code>
     * @return The bias.
     */
    @Override
    public long getBias() {
      return bias_;
    }
    /**
     * <code>sint64 bias = 3;</code>
     * @param value The bias to set.
     * @return This builder for chaining.
     */
    public Builder setBias(long value) {

      // Accepts any long. A zero sets the bit but is still omitted on write, and negative values
      // stay compact thanks to zigzag encoding.
      bias_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 bias = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBias() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bias_ = 0L;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>optional string description = 4;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Checks builder bit 0x8; the built message reports the same fact through its own bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string description = 4;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string description = 4;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Even "" marks description present, so it is serialized and hasDescription returns true on
      // the built message.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Drops presence, so the built message reports hasDescription false and writes nothing for
      // field 4.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setLayerBytes, using bit 0x8.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.AskrenebiaschannelRequest)
  }

  // @@protoc_insertion_point(class_scope:cln.AskrenebiaschannelRequest)
  private static final AskrenebiaschannelRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It is shared by getDefaultInstance, newBuilder, toBuilder
    // and the shortcut in mergeFrom, which compare by identity.
    DEFAULT_INSTANCE = new AskrenebiaschannelRequest();
  }

  public static AskrenebiaschannelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AskrenebiaschannelRequest>
      PARSER = new AbstractParser<AskrenebiaschannelRequest>() {
    @Override
    public AskrenebiaschannelRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Merges into a fresh builder. On failure, the thrown exception carries the message built so
      // far through setUnfinishedMessage, so callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers see only InvalidProtocolBufferException from this parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way and also carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial suffices because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<AskrenebiaschannelRequest> parser() {
    // Returns the single shared parser instance, which parseFrom and getParserForType also use.
    return PARSER;
  }

  @Override
  public Parser<AskrenebiaschannelRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AskrenebiaschannelRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
