/*
 * Holds an immutable message with a string field layer and an unsigned 64-bit count num_removed,
 * and converts it to and from the Protocol Buffers wire format. Bytes come in through the static
 * parseFrom overloads, each of which goes through PARSER. PARSER fills a fresh Builder with its
 * tag loop and then calls buildPartial, which copies only the fields the builder marked as set
 * into a new message. On output, writeTo and getSerializedSize skip fields that hold their default
 * value, so an empty layer or a zero count takes no bytes. The layer field holds either a String
 * or a ByteString, and its getters convert between the two lazily and cache the result in place.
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

public final class AskreneageResponse extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:cln.AskreneageResponse)
    AskreneageResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class initialisation that the Protocol Buffers runtime is compatible with this
    // class; if the check throws, the class never initialises.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      AskreneageResponse.class.getName());
  }
  // Use AskreneageResponse.newBuilder() to construct.
  private AskreneageResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. The two declared fields are copied in
    // afterwards by Builder.buildPartial0 and stay at their defaults when their bits are unset.
    super(builder);
  }
  private AskreneageResponse() {
    // Only DEFAULT_INSTANCE is made this way; numRemoved_ keeps its 0 initialiser.
    layer_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeOuterClass.internal_static_cln_AskreneageResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NodeOuterClass.internal_static_cln_AskreneageResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AskreneageResponse.class, AskreneageResponse.Builder.class);
  }

  public static final int LAYER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested. It is volatile
   * so a cached conversion made by one thread is seen whole by others, and a racing conversion
   * only writes an equal value.
   */
  @SuppressWarnings("serial")
  private volatile Object layer_ = "";
  /**
   * <code>string layer = 1;</code>
   * @return The layer.
   */
  @Override
  public String getLayer() {
    // Reads the field once into ref, so the type check and the cast act on the same object even if
    // another thread swaps the cached form meanwhile.
    Object ref = layer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString is decoded once and the String replaces it, so later calls skip the decoding.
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
  public ByteString getLayerBytes() {
    Object ref = layer_;
    if (ref instanceof String) {
      // Encodes and caches the bytes so serialization and repeated calls reuse them; a later
      // getLayer call decodes them again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      layer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUM_REMOVED_FIELD_NUMBER = 2;
  /**
   * Holds the uint64 bits in a signed long, so values above Long.MAX_VALUE read back as negative
   * numbers; for example, 2^64 - 1 reads as -1.
   */
  private long numRemoved_ = 0L;
  /**
   * <code>uint64 num_removed = 2;</code>
   * @return The numRemoved.
   */
  @Override
  public long getNumRemoved() {
    return numRemoved_;
  }

  /**
   * Tri-state cache: -1 means unknown, 0 means false and 1 means true. With no required fields,
   * the first call stores 1.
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
    // Default values are left off the wire: an empty layer or a zero count writes nothing, and a
    // reader restores the same defaults.
    if (!GeneratedMessage.isStringEmpty(layer_)) {
      GeneratedMessage.writeString(output, 1, layer_);
    }
    if (numRemoved_ != 0L) {
      output.writeUInt64(2, numRemoved_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message is immutable, so the first computed size is cached
    // and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(layer_)) {
      // For example, layer "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      size += GeneratedMessage.computeStringSize(1, layer_);
    }
    if (numRemoved_ != 0L) {
      // A count of 300 takes 1 tag byte plus a 2-byte varint, 3 in all. A negative long, meaning a
      // value at or above 2^63, takes a 10-byte varint.
      size += CodedOutputStream.computeUInt64Size(2, numRemoved_);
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
    // Objects of any other class are left to the superclass comparison.
    if (!(obj instanceof AskreneageResponse)) {
      return super.equals(obj);
    }
    AskreneageResponse other = (AskreneageResponse) obj;

    // Compares the decoded strings, so a copy caching the text as a String and one caching it as a
    // ByteString are equal.
    if (!getLayer()
        .equals(other.getLayer())) return false;
    if (getNumRemoved()
        != other.getNumRemoved()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, each field number and each value with different prime multipliers.
    // Defaults are hashed too, which keeps it consistent with equals, since equals compares every
    // field.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LAYER_FIELD_NUMBER;
    hash = (53 * hash) + getLayer().hashCode();
    hash = (37 * hash) + NUM_REMOVED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNumRemoved());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parse overload throws InvalidProtocolBufferException on malformed input, such as a layer
   * that is not valid UTF-8.
   */
  public static AskreneageResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AskreneageResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AskreneageResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AskreneageResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AskreneageResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AskreneageResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; parseDelimitedFrom is the form for streams holding
   * several messages.
   */
  public static AskreneageResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AskreneageResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as the message.
   */
  public static AskreneageResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static AskreneageResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AskreneageResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AskreneageResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance so the builder's fields begin at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AskreneageResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * A mutable staging copy. bitField0_ records which fields were set, with bit 0x1 for layer and
   * 0x2 for num_removed, and only those fields reach the built message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.AskreneageResponse)
      AskreneageResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_AskreneageResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_AskreneageResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AskreneageResponse.class, AskreneageResponse.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.AskreneageResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the set-bits along with the values, so a later build copies nothing and yields the
      // defaults.
      bitField0_ = 0;
      layer_ = "";
      numRemoved_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_AskreneageResponse_descriptor;
    }

    @Override
    public AskreneageResponse getDefaultInstanceForType() {
      return AskreneageResponse.getDefaultInstance();
    }

    @Override
    public AskreneageResponse build() {
      AskreneageResponse result = buildPartial();
      // isInitialized always returns true here, so this check always passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AskreneageResponse buildPartial() {
      AskreneageResponse result = new AskreneageResponse(this);
      // With no bits set, the message keeps the values from its field initialisers, for example
      // numRemoved 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AskreneageResponse result) {
      int from_bitField0_ = bitField0_;
      // Copies layer_ in whichever form the builder holds, String or ByteString, without
      // converting it.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.layer_ = layer_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numRemoved_ = numRemoved_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AskreneageResponse) {
        return mergeFrom((AskreneageResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AskreneageResponse other) {
      // Merging the default instance would change nothing, so the method returns early, comparing
      // by identity.
      if (other == AskreneageResponse.getDefaultInstance()) return this;
      // Only non-default values overwrite, so an empty layer or a zero count in other leaves this
      // builder's value in place.
      if (!other.getLayer().isEmpty()) {
        layer_ = other.layer_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getNumRemoved() != 0L) {
        setNumRemoved(other.getNumRemoved());
      }
      // Unknown fields are combined with the builder's own rather than replacing them.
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
      // A null registry is rejected up front, even though these fields use no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type. So 10 is field 1 with
          // length-delimited type 2 (1*8+2), and 16 is field 2 with varint type 0 (2*8+0).
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended.
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 with an InvalidProtocolBufferException instead of storing
              // replacement characters.
              layer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A repeated occurrence overwrites the earlier value, so the last one wins.
              numRemoved_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a wrapped IOException back into the plain IOException it carries.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of fields read before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object layer_ = "";
    /**
     * <code>string layer = 1;</code>
     * @return The layer.
     */
    public String getLayer() {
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
      // Null is rejected; clearLayer is the way back to the default.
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
      // Takes the default instance's value and clears bit 0x1, so buildPartial0 skips the field.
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
      // Checks for valid UTF-8 here, so a bad value fails when it is set rather than when the
      // message is read later.
      checkByteStringIsUtf8(value);
      layer_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long numRemoved_ ;
    /**
     * <code>uint64 num_removed = 2;</code>
     * @return The numRemoved.
     */
    @Override
    public long getNumRemoved() {
      return numRemoved_;
    }
    /**
     * <code>uint64 num_removed = 2;</code>
     * @param value The numRemoved to set.
     * @return This builder for chaining.
     */
    public Builder setNumRemoved(long value) {

      // Any long is accepted; negative values stand for uint64 values of 2^63 and above.
      numRemoved_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 num_removed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumRemoved() {
      // With bit 0x2 cleared, buildPartial0 leaves num_removed at 0 in the built message.
      bitField0_ = (bitField0_ & ~0x00000002);
      numRemoved_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.AskreneageResponse)
  }

  // @@protoc_insertion_point(class_scope:cln.AskreneageResponse)
  private static final AskreneageResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder starts
    // from this object, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new AskreneageResponse();
  }

  public static AskreneageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AskreneageResponse>
      PARSER = new AbstractParser<AskreneageResponse>() {
    @Override
    public AskreneageResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls and can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far through buildPartial, so the caller can
        // reach the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<AskreneageResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<AskreneageResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public AskreneageResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
