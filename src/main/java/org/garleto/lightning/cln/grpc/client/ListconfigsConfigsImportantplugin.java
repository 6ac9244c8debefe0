/*
 * Holds two ordered lists of strings, values_str and sources, as an immutable protobuf message,
 * and converts it to and from the protobuf wire format. Instances come either from the nested
 * Builder, which collects strings and hands its lists over in buildPartial, or from PARSER, which
 * feeds a CodedInputStream through the Builder's stream merge and then builds. A built message
 * shares its list objects with the builder that made it. The builder therefore freezes each list
 * before handing it over and copies it again before any later change. Serialized size and hash
 * code are cached on the instance after their first computation.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code cln.ListconfigsConfigsImportantplugin}
 */
public final class ListconfigsConfigsImportantplugin extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:cln.ListconfigsConfigsImportantplugin)
        ListconfigsConfigsImportantpluginOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version this class expects, so a mismatch fails at load time instead of
    // during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 2,
            /* suffix= */ "",
            ListconfigsConfigsImportantplugin.class.getName());
  }

  // Use ListconfigsConfigsImportantplugin.newBuilder() to construct.
  private ListconfigsConfigsImportantplugin(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the two lists keep their empty
    // field initializers unless buildPartial0 replaces them afterwards.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE; it assigns the shared empty lists, so the default message has
   * zero strings in each field.
   */
  private ListconfigsConfigsImportantplugin() {
    valuesStr_ = LazyStringArrayList.emptyList();
    sources_ = LazyStringArrayList.emptyList();
  }

  /**
   * The descriptor is kept statically in NodeOuterClass; reflective access and hashCode both
   * depend on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return NodeOuterClass.internal_static_cln_ListconfigsConfigsImportantplugin_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is shared and initialized on first use, binding reflective field access
    // to this class and its Builder.
    return NodeOuterClass.internal_static_cln_ListconfigsConfigsImportantplugin_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    ListconfigsConfigsImportantplugin.class, Builder.class);
  }

  /**
   * Field number 1 on the wire; hashCode mixes it in, and with wire type 2 it forms the tag 10
   * matched by the parser.
   */
  public static final int VALUES_STR_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private LazyStringArrayList valuesStr_ = LazyStringArrayList.emptyList();

  /**
   * <code>repeated string values_str = 1;</code>
   * @return A list containing the valuesStr.
   */
  public ProtocolStringList
      getValuesStrList() {
    // Returns the backing list itself, not a copy; it is either the shared empty list or one the
    // builder froze before handing it over.
    return valuesStr_;
  }
  /**
   * <code>repeated string values_str = 1;</code>
   * @return The count of valuesStr.
   */
  public int getValuesStrCount() {
    return valuesStr_.size();
  }
  /**
   * <code>repeated string values_str = 1;</code>
   * @param index The index of the element to return.
   * @return The valuesStr at the given index.
   */
  public String getValuesStr(int index) {
    // An index outside zero to count minus one fails in the backing list.
    return valuesStr_.get(index);
  }
  /**
   * <code>repeated string values_str = 1;</code>
   * @return A ByteString of the valuesStr at the given index.
   */
  public ByteString
      getValuesStrBytes(int index) {
    // Returns the element's UTF-8 bytes, encoding a stored String if needed.
    return valuesStr_.getByteString(index);
  }

  /**
   * Field number 2; with wire type 2 it forms tag 18.
   */
  public static final int SOURCES_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private LazyStringArrayList sources_ = LazyStringArrayList.emptyList();

  /**
   * <code>repeated string sources = 2;</code>
   * @return A list containing the sources.
   */
  public ProtocolStringList
      getSourcesList() {
    return sources_;
  }
  /**
   * <code>repeated string sources = 2;</code>
   * @return The count of sources.
   */
  public int getSourcesCount() {
    return sources_.size();
  }
  /**
   * <code>repeated string sources = 2;</code>
   * @param index The index of the element to return.
   * @return The sources at the given index.
   */
  public String getSources(int index) {
    return sources_.get(index);
  }
  /**
   * <code>repeated string sources = 2;</code>
   * @return A ByteString of the sources at the given index.
   */
  public ByteString
      getSourcesBytes(int index) {
    return sources_.getByteString(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // No field here is required, so the check always succeeds and 1 is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Writes every values_str element under field 1 before any sources element under field 2, each
    // in list order. getRaw passes the stored form, so strings already held as bytes are not
    // encoded again.
    for (int i = 0; i < valuesStr_.size(); i++) {
      GeneratedMessage.writeString(output, 1, valuesStr_.getRaw(i));
    }
    for (int i = 0; i < sources_.size(); i++) {
      GeneratedMessage.writeString(output, 2, sources_.getRaw(i));
    }
    // Unknown fields kept from parsing are written last, so a round trip preserves data this class
    // does not recognize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message is immutable, the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < valuesStr_.size(); i++) {
        // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes; for the element
        // "ab" that is 1 + 2 = 3.
        dataSize += computeStringSizeNoTag(valuesStr_.getRaw(i));
      }
      size += dataSize;
      // Each element also needs a one-byte tag because tag 10 fits in one varint byte, so a
      // values_str list holding only "ab" adds 3 + 1 = 4 bytes.
      size += 1 * getValuesStrList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sources_.size(); i++) {
        dataSize += computeStringSizeNoTag(sources_.getRaw(i));
      }
      size += dataSize;
      // Tag 18 also fits in one byte, so each sources element costs one tag byte as well.
      size += 1 * getSourcesList().size();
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
    // An object of another type is handed to the inherited comparison instead of being rejected
    // here.
    if (!(obj instanceof ListconfigsConfigsImportantplugin other)) {
      return super.equals(obj);
    }

    // Lists compare element by element in order, so the same strings in a different order make two
    // messages unequal; unknown fields must match too.
    if (!getValuesStrList().equals(other.getValuesStrList()))
      return false;
    if (!getSourcesList().equals(other.getSourcesList()))
      return false;
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed; if the mixed value itself came out as 0, it would be
    // recomputed on every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list contributes nothing, so a message with both lists empty hashes from the
    // descriptor and unknown fields alone. The field number is mixed in before each list hash, so
    // equal strings in values_str and sources are combined with different numbers.
    if (getValuesStrCount() > 0) {
      hash = (37 * hash) + VALUES_STR_FIELD_NUMBER;
      hash = (53 * hash) + getValuesStrList().hashCode();
    }
    if (getSourcesCount() > 0) {
      hash = (37 * hash) + SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getSourcesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException; the registry variants pass the registry through to the parse.
   */
  public static ListconfigsConfigsImportantplugin parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ListconfigsConfigsImportantplugin parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ListconfigsConfigsImportantplugin parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ListconfigsConfigsImportantplugin parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ListconfigsConfigsImportantplugin parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ListconfigsConfigsImportantplugin parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException, which unwraps an IOException that PARSER
   * wrapped, so callers see the original I/O failure.
   */
  public static ListconfigsConfigsImportantplugin parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ListconfigsConfigsImportantplugin parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream; it returns null if the stream is already at its end.
   */
  public static ListconfigsConfigsImportantplugin parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ListconfigsConfigsImportantplugin parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ListconfigsConfigsImportantplugin parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ListconfigsConfigsImportantplugin parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE is the receiver, so toBuilder takes its first branch and returns an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ListconfigsConfigsImportantplugin prototype) {
    // The new builder shares the prototype's lists until its first change, following the
    // adopt-or-append rule in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped; any other message is
    // copied into a fresh builder through mergeFrom.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
    // The parent is told about changes through onChanged, so an enclosing builder learns when this
    // nested one is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.ListconfigsConfigsImportantplugin}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:cln.ListconfigsConfigsImportantplugin)
          ListconfigsConfigsImportantpluginOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return NodeOuterClass.internal_static_cln_ListconfigsConfigsImportantplugin_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_ListconfigsConfigsImportantplugin_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ListconfigsConfigsImportantplugin.class, Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.ListconfigsConfigsImportantplugin.newBuilder()
    private Builder() {

    }

    private Builder(
            AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. Resetting bitField0_ together with the lists means
      // the next build hands over no list, and the result keeps its empty defaults.
      super.clear();
      bitField0_ = 0;
      valuesStr_ = LazyStringArrayList.emptyList();
      sources_ = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_ListconfigsConfigsImportantplugin_descriptor;
    }

    @Override
    public ListconfigsConfigsImportantplugin getDefaultInstanceForType() {
      return ListconfigsConfigsImportantplugin.getDefaultInstance();
    }

    @Override
    public ListconfigsConfigsImportantplugin build() {
      // isInitialized is always true here, so build never throws this exception and returns the
      // same as buildPartial.
      ListconfigsConfigsImportantplugin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListconfigsConfigsImportantplugin buildPartial() {
      // A bitField0_ of zero means the builder holds no list to hand over, so the result keeps the
      // empty lists from its field initializers.
      ListconfigsConfigsImportantplugin result = new ListconfigsConfigsImportantplugin(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(ListconfigsConfigsImportantplugin result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before it is shared, so the built message cannot change later: any
        // further edit through this builder goes through ensureValuesStrIsMutable, which copies a
        // frozen list first. The bits stay set, so a second build shares the same frozen list.
        valuesStr_.makeImmutable();
        result.valuesStr_ = valuesStr_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        sources_.makeImmutable();
        result.sources_ = sources_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class is merged field by field; any other Message goes through the
      // reflective merge of the base class.
      if (other instanceof ListconfigsConfigsImportantplugin) {
        return mergeFrom((ListconfigsConfigsImportantplugin) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListconfigsConfigsImportantplugin other) {
      // The identity check short-circuits only the default instance itself; an empty message from
      // elsewhere still passes through but adds nothing.
      if (other == ListconfigsConfigsImportantplugin.getDefaultInstance())
        return this;
      if (!other.valuesStr_.isEmpty()) {
        // If this builder has no values_str yet, it adopts the other message's list without
        // copying and sets the bit so build hands the list on. Otherwise it makes its own list
        // mutable, copying it if frozen, and appends the other's strings after the existing ones.
        // For example, [a] merged with [b, c] gives [a, b, c].
        if (valuesStr_.isEmpty()) {
          valuesStr_ = other.valuesStr_;
          bitField0_ |= 0x00000001;
        } else {
          ensureValuesStrIsMutable();
          valuesStr_.addAll(other.valuesStr_);
        }
        onChanged();
      }
      if (!other.sources_.isEmpty()) {
        // Follows the same adopt-or-append rule for sources.
        if (sources_.isEmpty()) {
          sources_ = other.sources_;
          bitField0_ |= 0x00000002;
        } else {
          ensureSourcesIsMutable();
          sources_.addAll(other.sources_);
        }
        onChanged();
      }
      // The other message's unknown fields are merged too, so they carry into the next build.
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
          // A tag is the field number times 8 plus the wire type: 10 is field 1 and 18 is field 2,
          // both length-delimited. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, so a bad string aborts the parse;
              // elements read before it stay in the builder.
              String s = input.readStringRequireUtf8();
              ensureValuesStrIsMutable();
              valuesStr_.add(s);
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureSourcesIsMutable();
              sources_.add(s);
              break;
            } // case 18
            default: {
              // Unrecognized fields go into the builder's unknown fields; parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that the stream had wrapped is rethrown in its original form.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so strings added before a failure are still reported as a change.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 marks that valuesStr_ must be handed to the result by buildPartial0, and bit 0x2
     * does the same for sources_; the clear methods reset a bit so the built field stays empty.
     */
    private int bitField0_;

    private LazyStringArrayList valuesStr_ = LazyStringArrayList.emptyList();

    private void ensureValuesStrIsMutable() {
      // A list adopted from a message, or frozen by a getter or a build, is not modifiable, so it
      // is replaced by a modifiable copy; any message still holding the old list is unaffected.
      if (!valuesStr_.isModifiable()) {
        valuesStr_ = new LazyStringArrayList(valuesStr_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string values_str = 1;</code>
     * @return A list containing the valuesStr.
     */
    public ProtocolStringList
    getValuesStrList() {
      // Freezing here stops callers from changing the builder through the returned list; the next
      // add or set copies the list first.
      valuesStr_.makeImmutable();
      return valuesStr_;
    }
    /**
     * <code>repeated string values_str = 1;</code>
     * @return The count of valuesStr.
     */
    public int getValuesStrCount() {
      return valuesStr_.size();
    }
    /**
     * <code>repeated string values_str = 1;</code>
     * @param index The index of the element to return.
     * @return The valuesStr at the given index.
     */
    public String getValuesStr(int index) {
      return valuesStr_.get(index);
    }
    /**
     * <code>repeated string values_str = 1;</code>
     * @return A ByteString of the valuesStr at the given index.
     */
    public ByteString
    getValuesStrBytes(int index) {
      return valuesStr_.getByteString(index);
    }
    /**
     * <code>repeated string values_str = 1;</code>
     * @param index The index to set the value at.
     * @param value The valuesStr to set.
     * @return This builder for chaining.
     */
    public Builder setValuesStr(
            int index, String value) {
      // Null is rejected before anything changes, so the list and its bit stay as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValuesStrIsMutable();
      // The index must already exist; this replaces an element and never grows the list.
      valuesStr_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string values_str = 1;</code>
     * @param value The valuesStr to add.
     * @return This builder for chaining.
     */
    public Builder addValuesStr(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureValuesStrIsMutable();
      valuesStr_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string values_str = 1;</code>
     * @param values The valuesStr to add.
     * @return This builder for chaining.
     */
    public Builder addAllValuesStr(
            Iterable<String> values) {
      ensureValuesStrIsMutable();
      // The helper rejects null elements; the bit is set even when values is empty.
      AbstractMessageLite.Builder.addAll(values, valuesStr_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string values_str = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValuesStr() {
      // A new empty list is assigned instead of clearing the old one, so any message built earlier
      // that shares the old list keeps its contents.
      valuesStr_ =
              LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string values_str = 1;</code>
     * @param value The bytes of the valuesStr to add.
     * @return This builder for chaining.
     */
    public Builder addValuesStrBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, the same rule the parser applies to
      // incoming strings; the ByteString is stored as is and decoded only when read as a String.
      checkByteStringIsUtf8(value);
      ensureValuesStrIsMutable();
      valuesStr_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList sources_ = LazyStringArrayList.emptyList();

    /**
     * Follows the same copy-on-write rule as ensureValuesStrIsMutable, using bit 0x2.
     */
    private void ensureSourcesIsMutable() {
      if (!sources_.isModifiable()) {
        sources_ = new LazyStringArrayList(sources_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string sources = 2;</code>
     * @return A list containing the sources.
     */
    public ProtocolStringList
    getSourcesList() {
      // Follows the same freezing rule as getValuesStrList.
      sources_.makeImmutable();
      return sources_;
    }
    /**
     * <code>repeated string sources = 2;</code>
     * @return The count of sources.
     */
    public int getSourcesCount() {
      return sources_.size();
    }
    /**
     * <code>repeated string sources = 2;</code>
     * @param index The index of the element to return.
     * @return The sources at the given index.
     */
    public String getSources(int index) {
      return sources_.get(index);
    }
    /**
     * <code>repeated string sources = 2;</code>
     * @return A ByteString of the sources at the given index.
     */
    public ByteString
    getSourcesBytes(int index) {
      return sources_.getByteString(index);
    }
    /**
     * <code>repeated string sources = 2;</code>
     * @param index The index to set the value at.
     * @param value The sources to set.
     * @return This builder for chaining.
     */
    public Builder setSources(
            int index, String value) {
      // Null is rejected before ensureSourcesIsMutable runs, so a failed call leaves the list and
      // its bit unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourcesIsMutable();
      sources_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sources = 2;</code>
     * @param value The sources to add.
     * @return This builder for chaining.
     */
    public Builder addSources(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSourcesIsMutable();
      sources_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sources = 2;</code>
     * @param values The sources to add.
     * @return This builder for chaining.
     */
    public Builder addAllSources(
            Iterable<String> values) {
      ensureSourcesIsMutable();
      // Appends in iteration order after the existing sources.
      AbstractMessageLite.Builder.addAll(values, sources_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sources = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSources() {
      // As in clearValuesStr, a new empty list is assigned, so previously built messages keep
      // their sources.
      sources_ =
              LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sources = 2;</code>
     * @param value The bytes of the sources to add.
     * @return This builder for chaining.
     */
    public Builder addSourcesBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Only valid UTF-8 may be stored, the rule parsing also enforces for field 2.
      checkByteStringIsUtf8(value);
      ensureSourcesIsMutable();
      sources_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.ListconfigsConfigsImportantplugin)
  }

  // @@protoc_insertion_point(class_scope:cln.ListconfigsConfigsImportantplugin)
  private static final ListconfigsConfigsImportantplugin DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so this instance exists before PARSER is created
    // and before newBuilder can use it.
    DEFAULT_INSTANCE = new ListconfigsConfigsImportantplugin();
  }

  public static ListconfigsConfigsImportantplugin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListconfigsConfigsImportantplugin>
          PARSER = new AbstractParser<ListconfigsConfigsImportantplugin>() {
    @Override
    public ListconfigsConfigsImportantplugin parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so calls share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the strings read so far are attached to the exception as an unfinished
        // message. UninitializedMessageException and plain IOException are first converted to
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because isInitialized has nothing to check for this message.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType return the same shared PARSER instance.
   */
  public static Parser<ListconfigsConfigsImportantplugin> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListconfigsConfigsImportantplugin> getParserForType() {
    return PARSER;
  }

  @Override
  public ListconfigsConfigsImportantplugin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
