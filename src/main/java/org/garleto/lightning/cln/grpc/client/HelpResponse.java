/*
 * Holds a reply made of a repeated list of HelpHelp entries and an optional format hint, and
 * converts it to and from the protocol buffers wire format. Messages are made through the nested
 * Builder. The Builder keeps the list either as a plain copy-on-write list or, once nested
 * builders are asked for, inside a RepeatedFieldBuilder. buildPartial then hands the message its
 * list and maps the builder's presence bit for the hint onto the message's own bit. PARSER reads
 * bytes by running a fresh Builder through its stream mergeFrom, and writeTo and getSerializedSize
 * emit the same fields in the same order. Readers get the hint either as a raw number or as the
 * HelpFormathint enum, where unknown numbers become UNRECOGNIZED.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;

import java.util.ArrayList;

/**
 * Protobuf type {@code cln.HelpResponse}
 */
public final class HelpResponse extends
  GeneratedMessage implements
  // @@protoc_insertion_point(message_implements:cln.HelpResponse)
  HelpResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts code
    // built against the version given below, throwing when it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      HelpResponse.class.getName());
  }
  // Use HelpResponse.newBuilder() to construct.
  private HelpResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; the field values themselves are
    // assigned afterwards by the builder's buildPartial helpers.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: an empty help list and an unset hint whose raw value is 0.
   */
  private HelpResponse() {
    help_ = java.util.Collections.emptyList();
    formatHint_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NodeOuterClass.internal_static_cln_HelpResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Makes sure the reflective accessors are bound to this class and its Builder before the
    // shared table is returned.
    return NodeOuterClass.internal_static_cln_HelpResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          HelpResponse.class, org.garleto.lightning.cln.grpc.client.HelpResponse.Builder.class);
  }

  /**
   * Protobuf enum {@code cln.HelpResponse.HelpFormathint}
   */
  public enum HelpFormathint
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SIMPLE = 0;</code>
     */
    SIMPLE(0),
    /**
     * Stands for any wire number that no constant matches; -1 is never a real wire number, which
     * is why getNumber and getValueDescriptor refuse this constant.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        HelpFormathint.class.getName());
    }
    /**
     * <code>SIMPLE = 0;</code>
     */
    public static final int SIMPLE_VALUE = 0;

    public final int getNumber() {
      // UNRECOGNIZED carries no number that could be written back, so asking for one throws rather
      // than returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HelpFormathint valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HelpFormathint forNumber(int value) {
      // Only 0 maps to a constant; every other number, including -1, yields null, so callers such
      // as getFormatHint must substitute UNRECOGNIZED themselves.
      switch (value) {
        case 0: return SIMPLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HelpFormathint>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object the protobuf library uses to turn wire numbers into constants; it simply
     * forwards to forNumber, so it also returns null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HelpFormathint> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HelpFormathint>() {
            public HelpFormathint findValueByNumber(int number) {
              return HelpFormathint.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the same order as the descriptor's values, so
      // SIMPLE, with ordinal 0, takes the first descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The hint enum is the first enum type declared inside the HelpResponse descriptor, hence
      // index 0.
      return org.garleto.lightning.cln.grpc.client.HelpResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so that valueOf(EnumValueDescriptor) does not copy the array from values() on
     * every call.
     */
    private static final HelpFormathint[] VALUES = values();

    public static HelpFormathint valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types before their index is used, since their index
      // would pick the wrong constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value this code does not know, which maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private HelpFormathint(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cln.HelpResponse.HelpFormathint)
  }

  /**
   * Bit 0x1 records that format_hint was present; the help list needs no bit because an empty list
   * already means absent.
   */
  private int bitField0_;
  public static final int HELP_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<org.garleto.lightning.cln.grpc.client.HelpHelp> help_;
  /**
   * <code>repeated .cln.HelpHelp help = 1;</code>
   */
  @Override
  public java.util.List<org.garleto.lightning.cln.grpc.client.HelpHelp> getHelpList() {
    return help_;
  }
  /**
   * <code>repeated .cln.HelpHelp help = 1;</code>
   */
  @Override
  public java.util.List<? extends org.garleto.lightning.cln.grpc.client.HelpHelpOrBuilder>
      getHelpOrBuilderList() {
    return help_;
  }
  /**
   * <code>repeated .cln.HelpHelp help = 1;</code>
   */
  @Override
  public int getHelpCount() {
    return help_.size();
  }
  /**
   * <code>repeated .cln.HelpHelp help = 1;</code>
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.HelpHelp getHelp(int index) {
    return help_.get(index);
  }
  /**
   * <code>repeated .cln.HelpHelp help = 1;</code>
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.HelpHelpOrBuilder getHelpOrBuilder(
      int index) {
    return help_.get(index);
  }

  public static final int FORMAT_HINT_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number, which may be one that HelpFormathint has no constant for.
   */
  private int formatHint_ = 0;
  /**
   * <pre>
   * An optional format hint.
   * </pre>
   *
   * <code>optional .cln.HelpResponse.HelpFormathint format_hint = 2;</code>
   * @return Whether the formatHint field is set.
   */
  @Override public boolean hasFormatHint() {
    // Presence is read from the bit and not from the value, because an explicitly set SIMPLE and
    // an unset hint both hold 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * An optional format hint.
   * </pre>
   *
   * <code>optional .cln.HelpResponse.HelpFormathint format_hint = 2;</code>
   * @return The enum numeric value on the wire for formatHint.
   */
  @Override public int getFormatHintValue() {
    // Returns 0 when the hint is unset, so hasFormatHint is the only way to tell unset from
    // SIMPLE.
    return formatHint_;
  }
  /**
   * <pre>
   * An optional format hint.
   * </pre>
   *
   * <code>optional .cln.HelpResponse.HelpFormathint format_hint = 2;</code>
   * @return The formatHint.
   */
  @Override public HelpFormathint getFormatHint() {
    // Example: a raw value of 5 read from the wire makes forNumber return null, and the method
    // then returns UNRECOGNIZED, while getFormatHintValue still returns 5.
    HelpFormathint result = HelpFormathint.forNumber(formatHint_);
    return result == null ? HelpFormathint.UNRECOGNIZED : result;
  }

  /**
   * Memo of the check: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here imposes a check, so the first call records 1 and every later call returns at
    // the early exit.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry goes out as field 1 in list order; the hint is written only when its bit is set,
    // even when its value is 0, so an explicit SIMPLE survives a round trip.
    for (int i = 0; i < help_.size(); i++) {
      output.writeMessage(1, help_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(2, formatHint_);
    }
    // Fields this code did not recognize while parsing are written back after the known ones, so
    // they are not lost.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; after the first call the cached total
    // is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must add up exactly the fields that writeTo emits, under the same conditions, or length
    // prefixes written by enclosing messages would not match the bytes actually sent.
    for (int i = 0; i < help_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, help_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, formatHint_);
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
    if (!(obj instanceof org.garleto.lightning.cln.grpc.client.HelpResponse)) {
      // For objects of other types, the comparison is left to the superclass.
      return super.equals(obj);
    }
    org.garleto.lightning.cln.grpc.client.HelpResponse other = (org.garleto.lightning.cln.grpc.client.HelpResponse) obj;

    if (!getHelpList()
        .equals(other.getHelpList())) return false;
    // Presence is compared before value, so a message with the hint unset and one with SIMPLE set
    // are unequal even though both hold raw 0.
    if (hasFormatHint() != other.hasFormatHint()) return false;
    if (hasFormatHint()) {
      if (formatHint_ != other.formatHint_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field together with its field number, then the
    // unknown fields; an empty list or an unset hint adds nothing, so messages that are equal by
    // equals hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getHelpCount() > 0) {
      hash = (37 * hash) + HELP_FIELD_NUMBER;
      hash = (53 * hash) + getHelpList().hashCode();
    }
    if (hasFormatHint()) {
      hash = (37 * hash) + FORMAT_HINT_FIELD_NUMBER;
      hash = (53 * hash) + formatHint_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the ones that read streams go through
   * parseWithIOException so that I/O failures reach the caller as IOException.
   */
  public static org.garleto.lightning.cln.grpc.client.HelpResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.HelpResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.HelpResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.HelpResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.HelpResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.HelpResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.HelpResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.HelpResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then parses exactly that many bytes,
   * which lets several messages share one stream.
   */
  public static org.garleto.lightning.cln.grpc.client.HelpResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.HelpResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.HelpResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.HelpResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so the new builder has no list entries and no hint.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.garleto.lightning.cln.grpc.client.HelpResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and hands back a plain empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is kept so that edits made in this nested builder can be reported up to
    // it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.HelpResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.HelpResponse)
      org.garleto.lightning.cln.grpc.client.HelpResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_HelpResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_HelpResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            org.garleto.lightning.cln.grpc.client.HelpResponse.class, org.garleto.lightning.cln.grpc.client.HelpResponse.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.HelpResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // With a field builder in use, help_ stays null and the field builder owns the entries, so
      // only that builder is cleared.
      if (helpBuilder_ == null) {
        help_ = java.util.Collections.emptyList();
      } else {
        help_ = null;
        helpBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      formatHint_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_HelpResponse_descriptor;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.HelpResponse getDefaultInstanceForType() {
      return org.garleto.lightning.cln.grpc.client.HelpResponse.getDefaultInstance();
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.HelpResponse build() {
      // Same as buildPartial, plus the initialization check; that check always passes here, so
      // build never throws for missing fields.
      org.garleto.lightning.cln.grpc.client.HelpResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.HelpResponse buildPartial() {
      org.garleto.lightning.cln.grpc.client.HelpResponse result = new org.garleto.lightning.cln.grpc.client.HelpResponse(this);
      // The list is handed over first; the scalar copy is skipped entirely when no builder bit is
      // set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.garleto.lightning.cln.grpc.client.HelpResponse result) {
      // Without a field builder, the builder's own list becomes the message's list.
      if (helpBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // A privately owned list is wrapped read-only before it is shared, and the ownership bit
          // is cleared so that the builder's next edit copies it instead of changing the message.
          help_ = java.util.Collections.unmodifiableList(help_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.help_ = help_;
      } else {
        // With a field builder, the message gets a list built from its entries.
        result.help_ = helpBuilder_.build();
      }
    }

    private void buildPartial0(org.garleto.lightning.cln.grpc.client.HelpResponse result) {
      // Builder bit 0x2 maps to message bit 0x1, because the builder uses 0x1 to track ownership
      // of the list; for example, builder bits 0x3 give the message bits 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.formatHint_ = formatHint_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types go through the superclass's field-by-field merge by descriptor.
      if (other instanceof org.garleto.lightning.cln.grpc.client.HelpResponse) {
        return mergeFrom((org.garleto.lightning.cln.grpc.client.HelpResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.garleto.lightning.cln.grpc.client.HelpResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == org.garleto.lightning.cln.grpc.client.HelpResponse.getDefaultInstance()) return this;
      if (helpBuilder_ == null) {
        if (!other.help_.isEmpty()) {
          // When this builder's list is empty, it shares the other message's list and clears the
          // ownership bit, so any later edit copies that list first.
          if (help_.isEmpty()) {
            help_ = other.help_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the entries are appended after a private copy is made, so the other
            // message's list is never changed.
            ensureHelpIsMutable();
            help_.addAll(other.help_);
          }
          onChanged();
        }
      } else {
        if (!other.help_.isEmpty()) {
          // An empty field builder is discarded and replaced by the other message's list, which
          // avoids copying the entries one by one.
          if (helpBuilder_.isEmpty()) {
            helpBuilder_.dispose();
            helpBuilder_ = null;
            help_ = other.help_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // A new field builder is created from the shared list only when the library asks for
            // field builders always to be used; otherwise the plain-list path takes over.
            helpBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                getHelpFieldBuilder() : null;
          } else {
            helpBuilder_.addAllMessages(other.help_);
          }
        }
      }
      // The hint is taken from the other message only when it is present there, so an unset hint
      // never overwrites a set one.
      if (other.hasFormatHint()) {
        setFormatHintValue(other.getFormatHintValue());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines a field number and a wire type as (field << 3) | type; a tag of 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with length-delimited type 2: (1 << 3) | 2. Each occurrence appends
            // one entry, so repeated entries accumulate in wire order.
            case 10: {
              org.garleto.lightning.cln.grpc.client.HelpHelp m =
                  input.readMessage(
                      org.garleto.lightning.cln.grpc.client.HelpHelp.parser(),
                      extensionRegistry);
              if (helpBuilder_ == null) {
                ensureHelpIsMutable();
                help_.add(m);
              } else {
                helpBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // 16 is field 2 with varint type 0: (2 << 3) | 0. The number is stored without
              // checking it against HelpFormathint, so unknown values are kept and read back as
              // UNRECOGNIZED. A later occurrence overwrites an earlier one.
              formatHint_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unknown tags are kept as unknown fields; a false result means an end-group tag was
              // met, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Underlying I/O failures that were wrapped during parsing are rethrown as their original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent builder still learns of any fields that were
        // read before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means help_ is a private mutable list, 0x2 means the hint was set.
     */
    private int bitField0_;

    /**
     * Starts as a shared immutable empty list and is copied only on the first change.
     */
    private java.util.List<org.garleto.lightning.cln.grpc.client.HelpHelp> help_ =
      java.util.Collections.emptyList();
    private void ensureHelpIsMutable() {
      // A copy is made only while the list is not yet privately owned; afterwards, edits go
      // straight into the same ArrayList.
      if (!((bitField0_ & 0x00000001) != 0)) {
        help_ = new ArrayList<org.garleto.lightning.cln.grpc.client.HelpHelp>(help_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are needed; once it exists, help_ is null and every list accessor
     * must go through this object instead.
     */
    private RepeatedFieldBuilder<
        org.garleto.lightning.cln.grpc.client.HelpHelp, org.garleto.lightning.cln.grpc.client.HelpHelp.Builder, org.garleto.lightning.cln.grpc.client.HelpHelpOrBuilder> helpBuilder_;

    /**
     * <code>repeated .cln.HelpHelp help = 1;</code>
     */
    public java.util.List<org.garleto.lightning.cln.grpc.client.HelpHelp> getHelpList() {
      if (helpBuilder_ == null) {
        // The list is wrapped read-only, so callers cannot change the builder's entries except
        // through its methods.
        return java.util.Collections.unmodifiableList(help_);
      } else {
        return helpBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cln.HelpHelp help = 1;</code>
     */
    public int getHelpCount() {
      if (helpBuilder_ == null) {
        return help_.size();
      } else {
        return helpBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cln.HelpHelp help = 1;</code>
     */
    public org.garleto.lightning.cln.grpc.client.HelpHelp getHelp(int index) {
      if (helpBuilder_ == null) {
        return help_.get(index);
      } else {
        return helpBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cln.HelpHelp help = 1;</code>
     */
    public Builder setHelp(
        int index, org.garleto.lightning.cln.grpc.client.HelpHelp value) {
      if (helpBuilder_ == null) {
        // The null check is needed here because an ArrayList would accept null; the field builder
        // path leaves that check to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHelpIsMutable();
        help_.set(index, value);
        onChanged();
      } else {
        helpBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cln.HelpHelp help = 1;</code>
     */
    public Builder setHelp(
        int index, org.garleto.lightning.cln.grpc.client.HelpHelp.Builder builderForValue) {
      if (helpBuilder_ == null) {
        ensureHelpIsMutable();
        // The nested builder is built at call time, so later changes to builderForValue do not
        // reach the stored entry.
        help_.set(index, builderForValue.build());
        onChanged();
      } else {
        helpBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cln.HelpHelp help = 1;</code>
     */
    public Builder addHelp(org.garleto.lightning.cln.grpc.client.HelpHelp value) {
      if (helpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHelpIsMutable();
        help_.add(value);
        onChanged();
      } else {
        helpBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cln.HelpHelp help = 1;</code>
     */
    public Builder addHelp(
        int index, org.garleto.lightning.cln.grpc.client.HelpHelp value) {
      if (helpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHelpIsMutable();
        help_.add(index, value);
        onChanged();
      } else {
        helpBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cln.HelpHelp help = 1;</code>
     */
    public Builder addHelp(
        org.garleto.lightning.cln.grpc.client.HelpHelp.Builder builderForValue) {
      if (helpBuilder_ == null) {
        ensureHelpIsMutable();
        help_.add(builderForValue.build());
        onChanged();
      } else {
        helpBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cln.HelpHelp help = 1;</code>
     */
    public Builder addHelp(
        int index, org.garleto.lightning.cln.grpc.client.HelpHelp.Builder builderForValue) {
      if (helpBuilder_ == null) {
        ensureHelpIsMutable();
        help_.add(index, builderForValue.build());
        onChanged();
      } else {
        helpBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cln.HelpHelp help = 1;</code>
     */
    public Builder addAllHelp(
        Iterable<? extends org.garleto.lightning.cln.grpc.client.HelpHelp> values) {
      if (helpBuilder_ == null) {
        ensureHelpIsMutable();
        // Appends every value to the now-private list through the protobuf library helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, help_);
        onChanged();
      } else {
        helpBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cln.HelpHelp help = 1;</code>
     */
    public Builder clearHelp() {
      if (helpBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so no copy is made until the
        // next edit.
        help_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        helpBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cln.HelpHelp help = 1;</code>
     */
    public Builder removeHelp(int index) {
      if (helpBuilder_ == null) {
        ensureHelpIsMutable();
        // Out-of-range indexes throw from the underlying list, as with the other indexed methods.
        help_.remove(index);
        onChanged();
      } else {
        helpBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cln.HelpHelp help = 1;</code>
     */
    public org.garleto.lightning.cln.grpc.client.HelpHelp.Builder getHelpBuilder(
        int index) {
      // Asking for a nested builder switches the field permanently into field-builder mode.
      return getHelpFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cln.HelpHelp help = 1;</code>
     */
    public org.garleto.lightning.cln.grpc.client.HelpHelpOrBuilder getHelpOrBuilder(
        int index) {
      if (helpBuilder_ == null) {
        return help_.get(index);  } else {
        return helpBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cln.HelpHelp help = 1;</code>
     */
    public java.util.List<? extends org.garleto.lightning.cln.grpc.client.HelpHelpOrBuilder>
         getHelpOrBuilderList() {
      if (helpBuilder_ != null) {
        return helpBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(help_);
      }
    }
    /**
     * <code>repeated .cln.HelpHelp help = 1;</code>
     */
    public org.garleto.lightning.cln.grpc.client.HelpHelp.Builder addHelpBuilder() {
      // Appends an entry that starts as the default HelpHelp and returns its builder for editing
      // in place.
      return getHelpFieldBuilder().addBuilder(
          org.garleto.lightning.cln.grpc.client.HelpHelp.getDefaultInstance());
    }
    /**
     * <code>repeated .cln.HelpHelp help = 1;</code>
     */
    public org.garleto.lightning.cln.grpc.client.HelpHelp.Builder addHelpBuilder(
        int index) {
      return getHelpFieldBuilder().addBuilder(
          index, org.garleto.lightning.cln.grpc.client.HelpHelp.getDefaultInstance());
    }
    /**
     * <code>repeated .cln.HelpHelp help = 1;</code>
     */
    public java.util.List<org.garleto.lightning.cln.grpc.client.HelpHelp.Builder>
         getHelpBuilderList() {
      return getHelpFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        org.garleto.lightning.cln.grpc.client.HelpHelp, org.garleto.lightning.cln.grpc.client.HelpHelp.Builder, org.garleto.lightning.cln.grpc.client.HelpHelpOrBuilder>
        getHelpFieldBuilder() {
      if (helpBuilder_ == null) {
        // Takes over the current list, passing whether this builder owns it so that the field
        // builder knows whether it must copy before changing it.
        helpBuilder_ = new RepeatedFieldBuilder<
            org.garleto.lightning.cln.grpc.client.HelpHelp, org.garleto.lightning.cln.grpc.client.HelpHelp.Builder, org.garleto.lightning.cln.grpc.client.HelpHelpOrBuilder>(
                help_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // help_ is cleared so that no method can read a stale copy; from now on the field builder
        // is the only holder of the entries.
        help_ = null;
      }
      return helpBuilder_;
    }

    private int formatHint_ = 0;
    /**
     * <pre>
     * An optional format hint.
     * </pre>
     *
     * <code>optional .cln.HelpResponse.HelpFormathint format_hint = 2;</code>
     * @return Whether the formatHint field is set.
     */
    @Override public boolean hasFormatHint() {
      // Reads builder bit 0x2, which buildPartial0 turns into the message's bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * An optional format hint.
     * </pre>
     *
     * <code>optional .cln.HelpResponse.HelpFormathint format_hint = 2;</code>
     * @return The enum numeric value on the wire for formatHint.
     */
    @Override public int getFormatHintValue() {
      return formatHint_;
    }
    /**
     * <pre>
     * An optional format hint.
     * </pre>
     *
     * <code>optional .cln.HelpResponse.HelpFormathint format_hint = 2;</code>
     * @param value The enum numeric value on the wire for formatHint to set.
     * @return This builder for chaining.
     */
    public Builder setFormatHintValue(int value) {
      // Any int is accepted and marked present, including numbers HelpFormathint has no constant
      // for.
      formatHint_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional format hint.
     * </pre>
     *
     * <code>optional .cln.HelpResponse.HelpFormathint format_hint = 2;</code>
     * @return The formatHint.
     */
    @Override
    public HelpFormathint getFormatHint() {
      HelpFormathint result = HelpFormathint.forNumber(formatHint_);
      return result == null ? HelpFormathint.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * An optional format hint.
     * </pre>
     *
     * <code>optional .cln.HelpResponse.HelpFormathint format_hint = 2;</code>
     * @param value The formatHint to set.
     * @return This builder for chaining.
     */
    public Builder setFormatHint(HelpFormathint value) {
      // A null enum is rejected; use clearFormatHint to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the constant's wire number; getNumber throws for UNRECOGNIZED.
      formatHint_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional format hint.
     * </pre>
     *
     * <code>optional .cln.HelpResponse.HelpFormathint format_hint = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormatHint() {
      // Clearing both the bit and the value makes the field read as unset with raw value 0, the
      // same as a new builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      formatHint_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.HelpResponse)
  }

  // @@protoc_insertion_point(class_scope:cln.HelpResponse)
  private static final org.garleto.lightning.cln.grpc.client.HelpResponse DEFAULT_INSTANCE;
  static {
    // Shared empty message, returned by getDefaultInstance, and used by newBuilder and toBuilder
    // as their starting point.
    DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.HelpResponse();
  }

  public static org.garleto.lightning.cln.grpc.client.HelpResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HelpResponse>
      PARSER = new com.google.protobuf.AbstractParser<HelpResponse>() {
    @Override
    public HelpResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so one PARSER can serve concurrent calls without
      // shared state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached to the exception as an unfinished
        // message, so callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, so every failure
        // reaches the caller as that one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so this parser never runs the initialization check;
      // the public parseFrom methods go through the parser's own parse entry points.
      return builder.buildPartial();
    }
  };

  /**
   * Shared with containing messages, which use it to read embedded HelpResponse values.
   */
  public static com.google.protobuf.Parser<HelpResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<HelpResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public org.garleto.lightning.cln.grpc.client.HelpResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
