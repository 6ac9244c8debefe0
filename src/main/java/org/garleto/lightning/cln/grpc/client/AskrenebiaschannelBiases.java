/*
 * Holds one bias entry made of a layer string, a channel-and-direction string, a signed 64-bit
 * bias and an optional description, and converts it to and from the protocol buffers wire format.
 * Values are set on the nested Builder, which records each assignment in bit flags. buildPartial
 * then copies the flagged values into a new message. Parsing runs through PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom and maps each wire tag to a field. Serialization writes
 * only non-empty strings, a nonzero bias, a description that is present, and any unknown fields
 * kept from parsing. Each string field holds either a String or a UTF-8 ByteString, which the
 * getters convert on demand and cache.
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
 * Instances come from Builder, from parsing or from DEFAULT_INSTANCE. The only fields that change
 * after construction are the string caches and the memoized size and hash.
 */
public final class AskrenebiaschannelBiases extends GeneratedMessage implements AskrenebiaschannelBiasesOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and checks that the protobuf runtime on the classpath fits these classes;
    // a mismatch fails class initialization before any message can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        AskrenebiaschannelBiases.class.getName());
  }

  // Use AskrenebiaschannelBiases.newBuilder() to construct.
  private AskrenebiaschannelBiases(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Called in the shown code only to create DEFAULT_INSTANCE; it sets the three strings to empty
   * so that getters on the default return "" and never null.
   */
  private AskrenebiaschannelBiases() {
    layer_ = "";
    shortChannelIdDir_ = "";
    description_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NodeOuterClass.internal_static_cln_AskrenebiaschannelBiases_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NodeOuterClass.internal_static_cln_AskrenebiaschannelBiases_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AskrenebiaschannelBiases.class, AskrenebiaschannelBiases.Builder.class);
  }

  /**
   * Message presence bits. Only 0x1 is used, and it marks that description was set, even to an
   * empty string; the other fields have no bit and count as absent when empty or zero.
   */
  private int bitField0_;
  public static final int LAYER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested or stored; the
   * getters below switch the form and write it back.
   */
  @SuppressWarnings("serial")
  private volatile Object layer_ = "";
  /**
   * <code>string layer = 1;</code>
   * @return The layer.
   */
  @Override
  public String getLayer() {
    Object ref = layer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsed data arrives as a ByteString; storing the decoded String back means later getLayer
      // calls skip the UTF-8 decoding.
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
    Object ref = layer_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so later calls to this method return the same
      // ByteString without encoding again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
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
   * <pre>
   * The short channel ID and direction to bias.
   * </pre>
   *
   * <code>string short_channel_id_dir = 2;</code>
   * @return The shortChannelIdDir.
   */
  @Override
  public String getShortChannelIdDir() {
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
   * <pre>
   * The short channel ID and direction to bias.
   * </pre>
   *
   * <code>string short_channel_id_dir = 2;</code>
   * @return The bytes for shortChannelIdDir.
   */
  @Override
  public ByteString
      getShortChannelIdDirBytes() {
    Object ref = shortChannelIdDir_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      shortChannelIdDir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIAS_FIELD_NUMBER = 3;
  /**
   * Zero is the default. A zero bias is never written to the wire and reads back as zero, so an
   * unset bias and a zero bias look the same.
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
   * <pre>
   * Description for the bias.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // True when a description was set in the builder or read from the wire, even an empty one;
    // when false, getDescription returns "".
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Description for the bias.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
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
   * <pre>
   * Description for the bias.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not. With no checks
   * between the early returns and the store, it only ever becomes 1.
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
    // An empty layer or shortChannelIdDir is skipped, so an empty string and an unset field encode
    // the same and both parse back as "".
    if (!GeneratedMessage.isStringEmpty(layer_)) {
      GeneratedMessage.writeString(output, 1, layer_);
    }
    if (!GeneratedMessage.isStringEmpty(shortChannelIdDir_)) {
      GeneratedMessage.writeString(output, 2, shortChannelIdDir_);
    }
    // The bias is written as sint64, which is zigzag encoded so small negatives stay short: -1 is
    // sent as 1 and takes one byte after the one-byte tag for field 3.
    if (bias_ != 0L) {
      output.writeSInt64(3, bias_);
    }
    // The description uses its presence bit and not emptiness, so a description explicitly set to
    // "" is still written and survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 4, description_);
    }
    // Fields from the wire that this message does not know are written back after the known ones,
    // so re-serializing keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes the size and caches it, and the checks
    // mirror writeTo so the result matches the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(layer_)) {
      size += GeneratedMessage.computeStringSize(1, layer_);
    }
    if (!GeneratedMessage.isStringEmpty(shortChannelIdDir_)) {
      size += GeneratedMessage.computeStringSize(2, shortChannelIdDir_);
    }
    if (bias_ != 0L) {
      size += CodedOutputStream.computeSInt64Size(3, bias_);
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
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the inherited comparison and does not return false
    // directly.
    if (!(obj instanceof AskrenebiaschannelBiases)) {
      return super.equals(obj);
    }
    AskrenebiaschannelBiases other = (AskrenebiaschannelBiases) obj;

    if (!getLayer()
        .equals(other.getLayer())) return false;
    if (!getShortChannelIdDir()
        .equals(other.getShortChannelIdDir())) return false;
    if (getBias()
        != other.getBias()) return false;
    // Presence must match before values are compared, so a set empty description differs from an
    // unset one even though both getters return "".
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different leftover wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of zero marks the hash as not yet computed; any other value is returned from the
    // cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, using fixed multipliers.
    // The description enters only when present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LAYER_FIELD_NUMBER;
    hash = (53 * hash) + getLayer().hashCode();
    hash = (37 * hash) + SHORT_CHANNEL_ID_DIR_FIELD_NUMBER;
    hash = (53 * hash) + getShortChannelIdDir().hashCode();
    hash = (37 * hash) + BIAS_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit bias into an int, so both its upper and lower halves
    // affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getBias());
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    // Unknown fields are mixed in last, which keeps the hash consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AskrenebiaschannelBiases parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes its input to PARSER; the overloads that take an
    // ExtensionRegistryLite pass it on to the builder's merge.
    return PARSER.parseFrom(data);
  }
  public static AskrenebiaschannelBiases parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AskrenebiaschannelBiases parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AskrenebiaschannelBiases parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AskrenebiaschannelBiases parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AskrenebiaschannelBiases parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AskrenebiaschannelBiases parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failure to read the stream surfaces
    // as a plain IOException and not as a protocol buffer error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AskrenebiaschannelBiases parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AskrenebiaschannelBiases parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can follow one another on the same stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static AskrenebiaschannelBiases parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AskrenebiaschannelBiases parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AskrenebiaschannelBiases parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AskrenebiaschannelBiases prototype) {
    // Copies only the prototype's non-empty strings, nonzero bias, present description and unknown
    // fields, through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is handed to the superclass so that changes in this builder can be reported to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.AskrenebiaschannelBiases}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AskrenebiaschannelBiasesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_AskrenebiaschannelBiases_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_AskrenebiaschannelBiases_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AskrenebiaschannelBiases.class, AskrenebiaschannelBiases.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit along with the values, so a later buildPartial copies nothing
      // and the result keeps default values.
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
      return NodeOuterClass.internal_static_cln_AskrenebiaschannelBiases_descriptor;
    }

    @Override
    public AskrenebiaschannelBiases getDefaultInstanceForType() {
      return AskrenebiaschannelBiases.getDefaultInstance();
    }

    @Override
    public AskrenebiaschannelBiases build() {
      // buildPartial does the work. The check cannot fail here because the message's isInitialized
      // always ends up true, so build returns the same as buildPartial.
      AskrenebiaschannelBiases result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AskrenebiaschannelBiases buildPartial() {
      AskrenebiaschannelBiases result = new AskrenebiaschannelBiases(this);
      // With no bits set the copy is skipped and the new message keeps its field initializers:
      // empty strings, zero bias, no description.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1, 0x2 and 0x4 only select which values to copy, while builder bit 0x8
     * becomes the message's 0x1 presence bit. For example, bitField0_ 0xC copies bias and
     * description and sets result.bitField0_ to 0x1.
     */
    private void buildPartial0(AskrenebiaschannelBiases result) {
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
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field merge; any other Message goes
      // through the inherited general merge.
      if (other instanceof AskrenebiaschannelBiases) {
        return mergeFrom((AskrenebiaschannelBiases)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AskrenebiaschannelBiases other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == AskrenebiaschannelBiases.getDefaultInstance()) return this;
      // A non-empty string or nonzero bias in other overwrites this builder's value, while an
      // empty or zero value leaves it alone, so a merge never resets layer to "".
      if (!other.getLayer().isEmpty()) {
        // Copies the stored form as it is, String or ByteString, so no UTF-8 conversion happens
        // during the merge.
        layer_ = other.layer_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getShortChannelIdDir().isEmpty()) {
        shortChannelIdDir_ = other.shortChannelIdDir_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Goes through setBias, which sets bit 0x4 and calls onChanged, the same as the string
      // branches do by hand.
      if (other.getBias() != 0L) {
        setBias(other.getBias());
      }
      // The description is copied whenever other has one, even an empty one, unlike layer and
      // shortChannelIdDir.
      if (other.hasDescription()) {
        description_ = other.description_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are merged in as well, so data this type does not know is
      // carried along.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number times 8 plus wire type: 10 is field 1 length-delimited, 18
          // is field 2, 24 is field 3 as a varint, and 34 is field 4. Tag 0 means the input has
          // ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8 and does not store the bad text. A
              // field that repeats on the wire overwrites the earlier value, so the last one wins.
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
              // Decodes the zigzag varint back to a signed value; for example, wire value 3 gives
              // -2 and wire value 2 gives 1.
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
              // Unrecognized tags are kept as unknown fields; a false return signals an end-group
              // tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An error that wraps an IOException from the underlying stream is unwrapped, so callers
        // see the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so listeners learn of fields that were merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One builder presence bit per field: 0x1 layer, 0x2 shortChannelIdDir, 0x4 bias and 0x8
     * description. Setters and parsing set the bits, and the clear methods remove them.
     */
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
            ByteString.copyFromUtf8((String) ref);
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
      // A null value throws NullPointerException. An empty value is accepted and sets the bit, yet
      // an empty layer is still left out when serializing.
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
      // Resets to the default instance's value, which is "", and drops the bit, so buildPartial
      // leaves the message field at its initializer.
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
      // Rejects bytes that are not valid UTF-8, so a ByteString stored here always decodes as text
      // in the getters.
      checkByteStringIsUtf8(value);
      layer_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object shortChannelIdDir_ = "";
    /**
     * <pre>
     * The short channel ID and direction to bias.
     * </pre>
     *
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
     * <pre>
     * The short channel ID and direction to bias.
     * </pre>
     *
     * <code>string short_channel_id_dir = 2;</code>
     * @return The bytes for shortChannelIdDir.
     */
    public ByteString
         getShortChannelIdDirBytes() {
      Object ref = shortChannelIdDir_;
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
     * <pre>
     * The short channel ID and direction to bias.
     * </pre>
     *
     * <code>string short_channel_id_dir = 2;</code>
     * @param value The shortChannelIdDir to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelIdDir(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      shortChannelIdDir_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The short channel ID and direction to bias.
     * </pre>
     *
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
     * <pre>
     * The short channel ID and direction to bias.
     * </pre>
     *
     * <code>string short_channel_id_dir = 2;</code>
     * @param value The bytes for shortChannelIdDir to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelIdDirBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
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

      // Accepts any long, negatives included. Setting zero still marks bit 0x4, but zero is not
      // written when serializing.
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
      // Dropping bit 0x4 makes buildPartial skip the bias, so the built message holds 0 either
      // way.
      bitField0_ = (bitField0_ & ~0x00000004);
      bias_ = 0L;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * Description for the bias.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Reads builder bit 0x8, which buildPartial0 turns into the message's presence bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Description for the bias.
     * </pre>
     *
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
     * <pre>
     * Description for the bias.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return The bytes for description.
     */
    public ByteString
         getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Description for the bias.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description for the bias.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Dropping the bit makes the built message report hasDescription as false and leave field 4
      // out when writing.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description for the bias.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  /**
   * Shared default instance with empty strings, zero bias and no description. newBuilder starts
   * from it and getDefaultInstance returns it, so no new default is created.
   */
  private static final AskrenebiaschannelBiases DEFAULT_INSTANCE;
  static {
    // This static block follows the runtime check above, so the check runs before the first
    // message object is created.
    DEFAULT_INSTANCE = new AskrenebiaschannelBiases();
  }

  public static AskrenebiaschannelBiases getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no fields of its own and is shared by every parseFrom, parseDelimitedFrom and parser()
   * caller.
   */
  private static final Parser<AskrenebiaschannelBiases>
      PARSER = new AbstractParser<AskrenebiaschannelBiases>() {
    @Override
    public AskrenebiaschannelBiases parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so fields missing from the input
      // keep their defaults instead of causing a failure.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a failure, the values read so far are attached as the unfinished message, so the
        // caller can still inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped into InvalidProtocolBufferException, so parsePartialFrom
        // throws only that one checked type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared instance as getParserForType, for callers that need a Parser without
   * holding a message.
   */
  public static Parser<AskrenebiaschannelBiases> parser() {
    return PARSER;
  }

  @Override
  public Parser<AskrenebiaschannelBiases> getParserForType() {
    return PARSER;
  }

  @Override
  public AskrenebiaschannelBiases getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
