package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.PluginRequest}
 */
public final class PluginRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.PluginRequest)
        PluginRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization when the protobuf runtime on the classpath is older than the
    // 4.29.2 gencode this class was produced against, so a mismatch surfaces at load time instead
    // of as odd parse behaviour later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      PluginRequest.class.getName());
  }
  // Use PluginRequest.newBuilder() to construct.
  private PluginRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE. Every field starts at its proto3 default: subcommand 0, empty
   * strings and an empty immutable options list.
   */
  private PluginRequest() {
    subcommand_ = 0;
    plugin_ = "";
    directory_ = "";
    options_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_PluginRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_PluginRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.garleto.lightning.cln.grpc.client.PluginRequest.class, org.garleto.lightning.cln.grpc.client.PluginRequest.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 means plugin was set, 0x2 means directory was set.
   * These differ from the Builder's bits, which start with subcommand at 0x1 and shift the strings
   * up by one.
   */
  private int bitField0_;
  public static final int SUBCOMMAND_FIELD_NUMBER = 1;
  private int subcommand_ = 0;
  /**
   * <code>.cln.PluginSubcommand subcommand = 1;</code>
   * @return The enum numeric value on the wire for subcommand.
   */
  @Override public int getSubcommandValue() {
    return subcommand_;
  }
  /**
   * <code>.cln.PluginSubcommand subcommand = 1;</code>
   * @return The subcommand.
   */
  @Override public PluginSubcommand getSubcommand() {
    // forNumber returns null for a number with no constant (for example one sent by a newer peer),
    // which is mapped to UNRECOGNIZED. The raw number stays readable through getSubcommandValue
    // and is written back unchanged.
    PluginSubcommand result = PluginSubcommand.forNumber(subcommand_);
    return result == null ? PluginSubcommand.UNRECOGNIZED : result;
  }

  public static final int PLUGIN_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Parsing stores a String, and the getters swap the
   * cached form on first use. The field is volatile so a converted value is published to other
   * threads. A race only repeats the conversion, since both forms are equal.
   */
  @SuppressWarnings("serial")
  private volatile Object plugin_ = "";
  /**
   * <pre>
   * Name of plugin.
   * </pre>
   *
   * <code>optional string plugin = 2;</code>
   * @return Whether the plugin field is set.
   */
  @Override
  public boolean hasPlugin() {
    // An optional field that is explicitly set to "" still reports true here and is still
    // serialized; only a cleared or never-set field is absent.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name of plugin.
   * </pre>
   *
   * <code>optional string plugin = 2;</code>
   * @return The plugin.
   */
  @Override
  public String getPlugin() {
    // Decodes once and caches the String, so later calls skip the UTF-8 decode.
    Object ref = plugin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      plugin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of plugin.
   * </pre>
   *
   * <code>optional string plugin = 2;</code>
   * @return The bytes for plugin.
   */
  @Override
  public ByteString
      getPluginBytes() {
    // Encodes once and caches the bytes, which serialization then writes directly without
    // re-encoding.
    Object ref = plugin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      plugin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIRECTORY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object directory_ = "";
  /**
   * <pre>
   * Path to plugin directory.
   * </pre>
   *
   * <code>optional string directory = 3;</code>
   * @return Whether the directory field is set.
   */
  @Override
  public boolean hasDirectory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Path to plugin directory.
   * </pre>
   *
   * <code>optional string directory = 3;</code>
   * @return The directory.
   */
  @Override
  public String getDirectory() {
    Object ref = directory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      directory_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Path to plugin directory.
   * </pre>
   *
   * <code>optional string directory = 3;</code>
   * @return The bytes for directory.
   */
  @Override
  public ByteString
      getDirectoryBytes() {
    Object ref = directory_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      directory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPTIONS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private LazyStringArrayList options_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Arguments for the plugin.
   * </pre>
   *
   * <code>repeated string options = 4;</code>
   * @return A list containing the options.
   */
  @Override
  public ProtocolStringList
      getOptionsList() {
    return options_;
  }
  /**
   * <pre>
   * Arguments for the plugin.
   * </pre>
   *
   * <code>repeated string options = 4;</code>
   * @return The count of options.
   */
  @Override
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <pre>
   * Arguments for the plugin.
   * </pre>
   *
   * <code>repeated string options = 4;</code>
   * @param index The index of the element to return.
   * @return The options at the given index.
   */
  @Override
  public String getOptions(int index) {
    return options_.get(index);
  }
  /**
   * <pre>
   * Arguments for the plugin.
   * </pre>
   *
   * <code>repeated string options = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the options at the given index.
   */
  @Override
  public ByteString
      getOptionsBytes(int index) {
    return options_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. This message has no
   * required fields, so the answer is always true.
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
    // Proto3 implicit presence: subcommand is omitted on the wire when it equals START's number,
    // the zero default. A reader then sees 0, the same as an unset value.
    if (subcommand_ != org.garleto.lightning.cln.grpc.client.PluginSubcommand.START.getNumber()) {
      output.writeEnum(1, subcommand_);
    }
    // Optional strings are written whenever their presence bit is set, even when empty, so
    // hasPlugin survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 2, plugin_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 3, directory_);
    }
    // Each option is written as its own tag-2 length-delimited record; repeated strings are never
    // packed. getRaw passes along whichever String or ByteString form is cached.
    for (int i = 0; i < options_.size(); i++) {
      GeneratedMessage.writeString(output, 4, options_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (subcommand_ != org.garleto.lightning.cln.grpc.client.PluginSubcommand.START.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, subcommand_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(2, plugin_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(3, directory_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < options_.size(); i++) {
        dataSize += computeStringSizeNoTag(options_.getRaw(i));
      }
      size += dataSize;
      // Adds one byte of tag per element, because tag (4<<3)|2 = 34 fits in a single varint byte.
      // For example, options ["a","bc"] take 2+1 bytes of length-prefixed data plus 2 tag bytes, 5
      // in all.
      size += 1 * getOptionsList().size();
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
    if (!(obj instanceof org.garleto.lightning.cln.grpc.client.PluginRequest)) {
      return super.equals(obj);
    }
    org.garleto.lightning.cln.grpc.client.PluginRequest other = (org.garleto.lightning.cln.grpc.client.PluginRequest) obj;

    // Compares the raw numbers, so two different unrecognized values are not equal even though
    // both read as UNRECOGNIZED.
    if (subcommand_ != other.subcommand_) return false;
    // Presence is part of equality: an unset plugin and a plugin explicitly set to "" are not
    // equal.
    if (hasPlugin() != other.hasPlugin()) return false;
    if (hasPlugin()) {
      if (!getPlugin()
          .equals(other.getPlugin())) return false;
    }
    if (hasDirectory() != other.hasDirectory()) return false;
    if (hasDirectory()) {
      if (!getDirectory()
          .equals(other.getDirectory())) return false;
    }
    if (!getOptionsList()
        .equals(other.getOptionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed. A message whose hash really is 0 gets recomputed
    // on every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Subcommand is always mixed in, even at its default, which keeps the hash consistent with
    // equals as it compares subcommand_ unconditionally.
    hash = (37 * hash) + SUBCOMMAND_FIELD_NUMBER;
    hash = (53 * hash) + subcommand_;
    if (hasPlugin()) {
      hash = (37 * hash) + PLUGIN_FIELD_NUMBER;
      hash = (53 * hash) + getPlugin().hashCode();
    }
    if (hasDirectory()) {
      hash = (37 * hash) + DIRECTORY_FIELD_NUMBER;
      hash = (53 * hash) + getDirectory().hashCode();
    }
    if (getOptionsCount() > 0) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    // Unknown fields take part in both equals and hashCode, so a message carrying extra fields
    // from a newer schema differs from one without them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.garleto.lightning.cln.grpc.client.PluginRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.PluginRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.PluginRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.PluginRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.PluginRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.PluginRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.PluginRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.PluginRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.garleto.lightning.cln.grpc.client.PluginRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.garleto.lightning.cln.grpc.client.PluginRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.PluginRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.PluginRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.garleto.lightning.cln.grpc.client.PluginRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.PluginRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.PluginRequest)
      org.garleto.lightning.cln.grpc.client.PluginRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_PluginRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_PluginRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.garleto.lightning.cln.grpc.client.PluginRequest.class, org.garleto.lightning.cln.grpc.client.PluginRequest.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.PluginRequest.newBuilder()
    private Builder() {

    }

    /**
     * A parent is notified through onChanged when this builder is nested inside another builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Builder presence bits: 0x1 subcommand, 0x2 plugin, 0x4 directory, 0x8 options. They are
      // remapped to the message's layout in buildPartial0.
      bitField0_ = 0;
      subcommand_ = 0;
      plugin_ = "";
      directory_ = "";
      options_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_PluginRequest_descriptor;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.PluginRequest getDefaultInstanceForType() {
      return org.garleto.lightning.cln.grpc.client.PluginRequest.getDefaultInstance();
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.PluginRequest build() {
      org.garleto.lightning.cln.grpc.client.PluginRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.PluginRequest buildPartial() {
      org.garleto.lightning.cln.grpc.client.PluginRequest result = new org.garleto.lightning.cln.grpc.client.PluginRequest(this);
      // With no bit set, every field is still at its default, and the message fields already hold
      // those same defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.garleto.lightning.cln.grpc.client.PluginRequest result) {
      // Copies only the fields the builder touched. The builder's plugin bit 0x2 and directory bit
      // 0x4 become the message's 0x1 and 0x2. Subcommand and options carry no presence in the
      // message.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.subcommand_ = subcommand_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.plugin_ = plugin_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.directory_ = directory_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Freezes the list before handing it over, so the built message shares it with this
        // builder. A later edit through the builder makes a copy first (ensureOptionsIsMutable)
        // and never alters the built message.
        options_.makeImmutable();
        result.options_ = options_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof org.garleto.lightning.cln.grpc.client.PluginRequest) {
        return mergeFrom((org.garleto.lightning.cln.grpc.client.PluginRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.garleto.lightning.cln.grpc.client.PluginRequest other) {
      // Identity check only; merging an empty instance has no effect.
      if (other == org.garleto.lightning.cln.grpc.client.PluginRequest.getDefaultInstance()) return this;
      // A zero subcommand in the source counts as unset and leaves this builder's value as it is.
      // A nonzero value, recognized or not, overwrites it.
      if (other.subcommand_ != 0) {
        setSubcommandValue(other.getSubcommandValue());
      }
      if (other.hasPlugin()) {
        // Copies the cached form (String or ByteString) without converting it; both sides are
        // immutable.
        plugin_ = other.plugin_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasDirectory()) {
        directory_ = other.directory_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.options_.isEmpty()) {
        // When this builder's list is empty, it adopts the other list by reference. This is safe
        // because a message's list is immutable and will be copied on the first write.
        if (options_.isEmpty()) {
          options_ = other.options_;
          bitField0_ |= 0x00000008;
        } else {
          ensureOptionsIsMutable();
          options_.addAll(other.options_);
        }
        onChanged();
      }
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
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag = (field number << 3) | wire type. So 8 is field 1 varint, 18 is field 2, 26 is
          // field 3 and 34 is field 4, each length-delimited. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Any number is accepted, including ones with no enum constant, and it is kept raw.
              subcommand_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Strings are rejected with an exception when their bytes are not valid UTF-8.
              plugin_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              directory_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // A repeated tag appends; a later occurrence of a singular field replaces the earlier
            // one.
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureOptionsIsMutable();
              options_.add(s);
              break;
            } // case 34
            default: {
              // Returns false only on an end-group tag, which ends this message. Every other
              // unknown field is kept and is serialized again later.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Reports the underlying I/O error when the parse exception wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder sees the partly merged state.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int subcommand_ = 0;
    /**
     * <code>.cln.PluginSubcommand subcommand = 1;</code>
     * @return The enum numeric value on the wire for subcommand.
     */
    @Override public int getSubcommandValue() {
      return subcommand_;
    }
    /**
     * <code>.cln.PluginSubcommand subcommand = 1;</code>
     * @param value The enum numeric value on the wire for subcommand to set.
     * @return This builder for chaining.
     */
    public Builder setSubcommandValue(int value) {
      subcommand_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.cln.PluginSubcommand subcommand = 1;</code>
     * @return The subcommand.
     */
    @Override
    public PluginSubcommand getSubcommand() {
      PluginSubcommand result = PluginSubcommand.forNumber(subcommand_);
      return result == null ? PluginSubcommand.UNRECOGNIZED : result;
    }
    /**
     * <code>.cln.PluginSubcommand subcommand = 1;</code>
     * @param value The subcommand to set.
     * @return This builder for chaining.
     */
    public Builder setSubcommand(PluginSubcommand value) {
      // A value is still required for UNRECOGNIZED. Its getNumber throws, so only
      // setSubcommandValue can store a number with no constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      subcommand_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cln.PluginSubcommand subcommand = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubcommand() {
      bitField0_ = (bitField0_ & ~0x00000001);
      subcommand_ = 0;
      onChanged();
      return this;
    }

    private Object plugin_ = "";
    /**
     * <pre>
     * Name of plugin.
     * </pre>
     *
     * <code>optional string plugin = 2;</code>
     * @return Whether the plugin field is set.
     */
    @Override
    public boolean hasPlugin() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Name of plugin.
     * </pre>
     *
     * <code>optional string plugin = 2;</code>
     * @return The plugin.
     */
    @Override
    public String getPlugin() {
      Object ref = plugin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        plugin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of plugin.
     * </pre>
     *
     * <code>optional string plugin = 2;</code>
     * @return The bytes for plugin.
     */
    @Override
    public ByteString
        getPluginBytes() {
      Object ref = plugin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        plugin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of plugin.
     * </pre>
     *
     * <code>optional string plugin = 2;</code>
     * @param value The plugin to set.
     * @return This builder for chaining.
     */
    public Builder setPlugin(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      plugin_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of plugin.
     * </pre>
     *
     * <code>optional string plugin = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlugin() {
      // Resets the field to "" and drops presence, so the field is no longer serialized.
      plugin_ = getDefaultInstance().getPlugin();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of plugin.
     * </pre>
     *
     * <code>optional string plugin = 2;</code>
     * @param value The bytes for plugin to set.
     * @return This builder for chaining.
     */
    public Builder setPluginBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 here rather than at serialization time.
      checkByteStringIsUtf8(value);
      plugin_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object directory_ = "";
    /**
     * <pre>
     * Path to plugin directory.
     * </pre>
     *
     * <code>optional string directory = 3;</code>
     * @return Whether the directory field is set.
     */
    @Override
    public boolean hasDirectory() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Path to plugin directory.
     * </pre>
     *
     * <code>optional string directory = 3;</code>
     * @return The directory.
     */
    @Override
    public String getDirectory() {
      Object ref = directory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        directory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Path to plugin directory.
     * </pre>
     *
     * <code>optional string directory = 3;</code>
     * @return The bytes for directory.
     */
    @Override
    public ByteString
        getDirectoryBytes() {
      Object ref = directory_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        directory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Path to plugin directory.
     * </pre>
     *
     * <code>optional string directory = 3;</code>
     * @param value The directory to set.
     * @return This builder for chaining.
     */
    public Builder setDirectory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      directory_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path to plugin directory.
     * </pre>
     *
     * <code>optional string directory = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectory() {
      directory_ = getDefaultInstance().getDirectory();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path to plugin directory.
     * </pre>
     *
     * <code>optional string directory = 3;</code>
     * @param value The bytes for directory to set.
     * @return This builder for chaining.
     */
    public Builder setDirectoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      directory_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private LazyStringArrayList options_ = LazyStringArrayList.emptyList();
    /**
     * Copies a shared or frozen list before the first write and marks options as set. After this
     * call options_ is always modifiable.
     */
    private void ensureOptionsIsMutable() {
      if (!options_.isModifiable()) {
        options_ = new LazyStringArrayList(options_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Arguments for the plugin.
     * </pre>
     *
     * <code>repeated string options = 4;</code>
     * @return A list containing the options.
     */
    @Override
    public ProtocolStringList
        getOptionsList() {
      // Freezes the list so a caller can't change the builder through the returned view. The next
      // write makes a copy first.
      options_.makeImmutable();
      return options_;
    }
    /**
     * <pre>
     * Arguments for the plugin.
     * </pre>
     *
     * <code>repeated string options = 4;</code>
     * @return The count of options.
     */
    @Override
    public int getOptionsCount() {
      return options_.size();
    }
    /**
     * <pre>
     * Arguments for the plugin.
     * </pre>
     *
     * <code>repeated string options = 4;</code>
     * @param index The index of the element to return.
     * @return The options at the given index.
     */
    @Override
    public String getOptions(int index) {
      return options_.get(index);
    }
    /**
     * <pre>
     * Arguments for the plugin.
     * </pre>
     *
     * <code>repeated string options = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the options at the given index.
     */
    @Override
    public ByteString
        getOptionsBytes(int index) {
      return options_.getByteString(index);
    }
    /**
     * <pre>
     * Arguments for the plugin.
     * </pre>
     *
     * <code>repeated string options = 4;</code>
     * @param index The index to set the value at.
     * @param value The options to set.
     * @return This builder for chaining.
     */
    public Builder setOptions(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOptionsIsMutable();
      options_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Arguments for the plugin.
     * </pre>
     *
     * <code>repeated string options = 4;</code>
     * @param value The options to add.
     * @return This builder for chaining.
     */
    public Builder addOptions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOptionsIsMutable();
      options_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Arguments for the plugin.
     * </pre>
     *
     * <code>repeated string options = 4;</code>
     * @param values The options to add.
     * @return This builder for chaining.
     */
    public Builder addAllOptions(
        Iterable<String> values) {
      ensureOptionsIsMutable();
      // The library helper checks the values for null elements while adding them, but addAll is
      // not atomic: elements added before a failure stay in the list.
      AbstractMessageLite.Builder.addAll(
          values, options_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Arguments for the plugin.
     * </pre>
     *
     * <code>repeated string options = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptions() {
      options_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Arguments for the plugin.
     * </pre>
     *
     * <code>repeated string options = 4;</code>
     * @param value The bytes of the options to add.
     * @return This builder for chaining.
     */
    public Builder addOptionsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureOptionsIsMutable();
      options_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.PluginRequest)
  }

  // @@protoc_insertion_point(class_scope:cln.PluginRequest)
  private static final org.garleto.lightning.cln.grpc.client.PluginRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.PluginRequest();
  }

  public static org.garleto.lightning.cln.grpc.client.PluginRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PluginRequest>
      PARSER = new AbstractParser<PluginRequest>() {
    @Override
    public PluginRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // On any failure the partly read message is attached to the thrown exception, so callers
        // can inspect what had been parsed.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this message the check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<PluginRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PluginRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public org.garleto.lightning.cln.grpc.client.PluginRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
