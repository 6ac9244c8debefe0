/*
 * Holds an immutable protobuf message with an invoice string (field 1) and two optional nested
 * messages, changes (field 2) and next_period (field 3), plus a mutable Builder that assembles it.
 * Bytes come in through the static parseFrom methods, which hand the input to PARSER. PARSER fills
 * a fresh Builder through mergeFrom and freezes it with buildPartial. The message and the builder
 * each keep a private bitField0_ of presence bits, but in different layouts, and buildPartial0
 * translates one into the other. Output goes through writeTo and getSerializedSize, which skip an
 * empty invoice and any unset nested field.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code cln.FetchinvoiceResponse}
 */
public final class FetchinvoiceResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.FetchinvoiceResponse)
        org.garleto.lightning.cln.grpc.client.FetchinvoiceResponseOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once at class load and makes class initialization fail if the protobuf runtime on the
      // classpath is not compatible with the major, minor and patch numbers given here, so a
      // mismatch shows up at once rather than at the first parse.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        FetchinvoiceResponse.class.getName());
    }
  // Use FetchinvoiceResponse.newBuilder() to construct.
  private FetchinvoiceResponse(GeneratedMessage.Builder<?> builder) {
    // The constructor copies no known field values; Builder.buildPartial copies them afterwards
    // through buildPartial0, so a result built with no bits set keeps the empty invoice from the
    // field initializer.
    super(builder);
  }
  private FetchinvoiceResponse() {
    // Used only to create DEFAULT_INSTANCE, whose invoice is empty and whose nested fields are
    // null and unset.
    invoice_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NodeOuterClass.internal_static_cln_FetchinvoiceResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflective get and set calls work through this table.
    return NodeOuterClass.internal_static_cln_FetchinvoiceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FetchinvoiceResponse.class, org.garleto.lightning.cln.grpc.client.FetchinvoiceResponse.Builder.class);
  }

  /**
   * Presence bits for the nested fields only: 0x1 means changes is set and 0x2 means next_period
   * is set. The invoice has no bit; it counts as present when it is non-empty.
   */
  private int bitField0_;
  public static final int INVOICE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString, and whichever form is requested is computed
   * once and cached back here. Both forms carry the same text, so two threads converting at the
   * same time only repeat the work.
   */
  @SuppressWarnings("serial")
  private volatile Object invoice_ = "";
  /**
   * <code>string invoice = 1;</code>
   * @return The invoice.
   */
  @Override
  public String getInvoice() {
    // A parsed message starts with the ByteString form; the first call decodes it and replaces the
    // field, so later calls return the String directly.
    Object ref = invoice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      invoice_ = s;
      return s;
    }
  }
  /**
   * <code>string invoice = 1;</code>
   * @return The bytes for invoice.
   */
  @Override
  public ByteString
      getInvoiceBytes() {
    // The reverse of getInvoice: the String is encoded once and the bytes are cached, so later
    // byte reads skip the encoding.
    Object ref = invoice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      invoice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHANGES_FIELD_NUMBER = 2;
  private org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges changes_;
  /**
   * <code>optional .cln.FetchinvoiceChanges changes = 2;</code>
   * @return Whether the changes field is set.
   */
  @Override
  public boolean hasChanges() {
    // Bit 0x1 here corresponds to bit 0x2 in the Builder; see buildPartial0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.FetchinvoiceChanges changes = 2;</code>
   * @return The changes.
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges getChanges() {
    // Never returns null: an unset field yields the shared default instance, so callers must use
    // hasChanges to tell an unset field from a set but empty one.
    return changes_ == null ? org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges.getDefaultInstance() : changes_;
  }
  /**
   * <code>optional .cln.FetchinvoiceChanges changes = 2;</code>
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.FetchinvoiceChangesOrBuilder getChangesOrBuilder() {
    return changes_ == null ? org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges.getDefaultInstance() : changes_;
  }

  public static final int NEXT_PERIOD_FIELD_NUMBER = 3;
  private org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod nextPeriod_;
  /**
   * <code>optional .cln.FetchinvoiceNextPeriod next_period = 3;</code>
   * @return Whether the nextPeriod field is set.
   */
  @Override
  public boolean hasNextPeriod() {
    // Bit 0x2 here corresponds to bit 0x4 in the Builder.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cln.FetchinvoiceNextPeriod next_period = 3;</code>
   * @return The nextPeriod.
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod getNextPeriod() {
    // Like getChanges, this falls back to the default instance, so presence can only be learned
    // through hasNextPeriod.
    return nextPeriod_ == null ? org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod.getDefaultInstance() : nextPeriod_;
  }
  /**
   * <code>optional .cln.FetchinvoiceNextPeriod next_period = 3;</code>
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriodOrBuilder getNextPeriodOrBuilder() {
    return nextPeriod_ == null ? org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod.getDefaultInstance() : nextPeriod_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and is stored as 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending number order. An empty invoice is left out entirely, so a
    // parsed copy cannot tell an empty invoice from one that was never set.
    if (!GeneratedMessage.isStringEmpty(invoice_)) {
      GeneratedMessage.writeString(output, 1, invoice_);
    }
    // Nested fields are written according to their presence bit, not their content, so a set but
    // empty changes still emits tag 2 with a length of 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getChanges());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getNextPeriod());
    }
    // Unknown fields kept from parsing are written back unchanged after the known ones, so data
    // this schema does not know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet; the message is immutable, so
    // the first result stays valid and is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(invoice_)) {
      // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes; for example,
      // a 100-character ASCII invoice costs 1 + 1 + 100 = 102 bytes.
      size += GeneratedMessage.computeStringSize(1, invoice_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize likewise adds the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(2, getChanges());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getNextPeriod());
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
    // Other Message types fall back to the inherited comparison instead of returning false
    // outright.
    if (!(obj instanceof FetchinvoiceResponse)) {
      return super.equals(obj);
    }
    FetchinvoiceResponse other = (FetchinvoiceResponse) obj;

    // Compares decoded strings, so a message that holds the invoice as bytes equals one that holds
    // it as a String.
    if (!getInvoice()
        .equals(other.getInvoice())) return false;
    // Presence must match before content is compared: a set but empty changes is not equal to an
    // unset one, even though both getters return empty-looking values.
    if (hasChanges() != other.hasChanges()) return false;
    if (hasChanges()) {
      if (!getChanges()
          .equals(other.getChanges())) return false;
    }
    if (hasNextPeriod() != other.hasNextPeriod()) return false;
    if (hasNextPeriod()) {
      if (!getNextPeriod()
          .equals(other.getNextPeriod())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the cached hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number together with its value, so the
    // same value under a different field hashes differently. Unset nested fields add nothing,
    // which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The invoice is mixed in even when it is empty, because equals also compares it
    // unconditionally.
    hash = (37 * hash) + INVOICE_FIELD_NUMBER;
    hash = (53 * hash) + getInvoice().hashCode();
    if (hasChanges()) {
      hash = (37 * hash) + CHANGES_FIELD_NUMBER;
      hash = (53 * hash) + getChanges().hashCode();
    }
    if (hasNextPeriod()) {
      hash = (37 * hash) + NEXT_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getNextPeriod().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FetchinvoiceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Byte array, ByteString and ByteBuffer inputs
    // report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FetchinvoiceResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FetchinvoiceResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FetchinvoiceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FetchinvoiceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FetchinvoiceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FetchinvoiceResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which lets plain read failures surface as
    // IOException instead of being reported as parse errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FetchinvoiceResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FetchinvoiceResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FetchinvoiceResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FetchinvoiceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FetchinvoiceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so the new builder begins with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FetchinvoiceResponse prototype) {
    // Copies prototype into a fresh builder through mergeFrom, so only its non-empty invoice and
    // its set nested fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain builder is returned; any other message
    // is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent is used when this message sits inside another builder, so edits made
    // here notify the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.FetchinvoiceResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.FetchinvoiceResponse)
      org.garleto.lightning.cln.grpc.client.FetchinvoiceResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_FetchinvoiceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_FetchinvoiceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FetchinvoiceResponse.class, org.garleto.lightning.cln.grpc.client.FetchinvoiceResponse.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.FetchinvoiceResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
      // created at once instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getChangesFieldBuilder();
        getNextPeriodFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and disposes any nested field builders, which detaches
      // them so later edits to them no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      invoice_ = "";
      changes_ = null;
      if (changesBuilder_ != null) {
        changesBuilder_.dispose();
        changesBuilder_ = null;
      }
      nextPeriod_ = null;
      if (nextPeriodBuilder_ != null) {
        nextPeriodBuilder_.dispose();
        nextPeriodBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_FetchinvoiceResponse_descriptor;
    }

    @Override
    public FetchinvoiceResponse getDefaultInstanceForType() {
      return FetchinvoiceResponse.getDefaultInstance();
    }

    @Override
    public FetchinvoiceResponse build() {
      // build differs from buildPartial only by the isInitialized check, and that check always
      // passes here because no field is required.
      FetchinvoiceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FetchinvoiceResponse buildPartial() {
      // The constructor takes the builder's unknown fields; known fields are copied only when at
      // least one presence bit is set.
      FetchinvoiceResponse result = new FetchinvoiceResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(FetchinvoiceResponse result) {
      // Translates builder bits into message bits: the builder's 0x1 (invoice) has no message bit,
      // 0x2 becomes 0x1 and 0x4 becomes 0x2. For example, with changes and next_period both set,
      // builder bits 6 become message bits 3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The invoice is copied only when its bit is set in the builder; otherwise the result
        // keeps its initial empty string.
        result.invoice_ = invoice_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live field builder, if there is one, is built here, so the message receives an
        // immutable snapshot instead of the editable builder.
        result.changes_ = changesBuilder_ == null
            ? changes_
            : changesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nextPeriod_ = nextPeriodBuilder_ == null
            ? nextPeriod_
            : nextPeriodBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // result.bitField0_ starts at 0 in a fresh message, so the OR simply installs the translated
      // bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other Message is merged field
      // by field by the superclass through reflection.
      if (other instanceof FetchinvoiceResponse) {
        return mergeFrom((FetchinvoiceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FetchinvoiceResponse other) {
      // Merging the empty default changes nothing, so the method returns early without calling
      // onChanged.
      if (other == FetchinvoiceResponse.getDefaultInstance()) return this;
      // An empty invoice in other never overwrites a non-empty one, in line with the rule that an
      // empty invoice means unset.
      if (!other.getInvoice().isEmpty()) {
        invoice_ = other.invoice_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Nested fields are merged, not replaced: values set in other take effect, and fields other
      // leaves unset keep this builder's values.
      if (other.hasChanges()) {
        mergeChanges(other.getChanges());
      }
      if (other.hasNextPeriod()) {
        mergeNextPeriod(other.getNextPeriod());
      }
      // Unknown fields from both sides are combined.
      mergeUnknownFields(other.getUnknownFields());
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
      // The registry must be non-null even though this message has no extensions;
      // ExtensionRegistryLite.getEmptyRegistry() serves when none is needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number shifted left by 3 and ORed with the wire type, so field 1 as length-delimited
          // (type 2) gives 1*8+2 = 10, field 2 gives 18 and field 3 gives 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 are rejected with an
              // InvalidProtocolBufferException. A later occurrence of field 1 in the same input
              // overwrites the earlier value.
              invoice_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses the nested bytes into the field builder on top of what is already there, so
              // if tag 18 appears twice the two parts are combined rather than the second
              // replacing the first.
              input.readMessage(
                  getChangesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getNextPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error caused by an underlying IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns of any fields parsed before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one more than the message uses: 0x1 for invoice, 0x2 for changes and
     * 0x4 for next_period.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString and is converted lazily, as in the message's own field.
     */
    private Object invoice_ = "";
    /**
     * <code>string invoice = 1;</code>
     * @return The invoice.
     */
    public String getInvoice() {
      Object ref = invoice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        invoice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string invoice = 1;</code>
     * @return The bytes for invoice.
     */
    public ByteString
        getInvoiceBytes() {
      Object ref = invoice_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        invoice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string invoice = 1;</code>
     * @param value The invoice to set.
     * @return This builder for chaining.
     */
    public Builder setInvoice(
        String value) {
      // Null is rejected; clearInvoice removes the value by resetting it to the empty string.
      if (value == null) { throw new NullPointerException(); }
      invoice_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string invoice = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoice() {
      // Resets to the default instance's empty string and drops the bit, so buildPartial0 will not
      // copy the invoice.
      invoice_ = getDefaultInstance().getInvoice();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string invoice = 1;</code>
     * @param value The bytes for invoice to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, up front, rather than when the message is later written or
      // read.
      checkByteStringIsUtf8(value);
      invoice_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * A plain value used until a field builder is created; once getChangesFieldBuilder runs,
     * changes_ is null and changesBuilder_ owns the value.
     */
    private org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges changes_;
    private SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges, org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges.Builder, org.garleto.lightning.cln.grpc.client.FetchinvoiceChangesOrBuilder> changesBuilder_;
    /**
     * <code>optional .cln.FetchinvoiceChanges changes = 2;</code>
     * @return Whether the changes field is set.
     */
    public boolean hasChanges() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .cln.FetchinvoiceChanges changes = 2;</code>
     * @return The changes.
     */
    public org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges getChanges() {
      // Reads from whichever side currently owns the value, and falls back to the default instance
      // when nothing is set.
      if (changesBuilder_ == null) {
        return changes_ == null ? org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges.getDefaultInstance() : changes_;
      } else {
        return changesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.FetchinvoiceChanges changes = 2;</code>
     */
    public Builder setChanges(org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges value) {
      // When a field builder exists, the value goes to its setMessage instead of being stored
      // directly.
      if (changesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changes_ = value;
      } else {
        changesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.FetchinvoiceChanges changes = 2;</code>
     */
    public Builder setChanges(
        org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges.Builder builderForValue) {
      if (changesBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        changes_ = builderForValue.build();
      } else {
        changesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.FetchinvoiceChanges changes = 2;</code>
     */
    public Builder mergeChanges(org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges value) {
      if (changesBuilder_ == null) {
        // Merges field by field only when a non-default value is already set; otherwise value
        // simply replaces the current one, which avoids creating a builder the first time the
        // field is set.
        if (((bitField0_ & 0x00000002) != 0) &&
          changes_ != null &&
          changes_ != org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges.getDefaultInstance()) {
          // getChangesBuilder also creates the field builder, which moves ownership of the value
          // to changesBuilder_.
          getChangesBuilder().mergeFrom(value);
        } else {
          changes_ = value;
        }
      } else {
        changesBuilder_.mergeFrom(value);
      }
      if (changes_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.FetchinvoiceChanges changes = 2;</code>
     */
    public Builder clearChanges() {
      // Drops both the plain value and the field builder, so a later getChangesBuilder starts from
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      changes_ = null;
      if (changesBuilder_ != null) {
        changesBuilder_.dispose();
        changesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.FetchinvoiceChanges changes = 2;</code>
     */
    public org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges.Builder getChangesBuilder() {
      // The field is marked present as soon as its builder is requested, even if nothing is edited
      // afterwards, so the built message reports hasChanges as true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getChangesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.FetchinvoiceChanges changes = 2;</code>
     */
    public org.garleto.lightning.cln.grpc.client.FetchinvoiceChangesOrBuilder getChangesOrBuilder() {
      // Returns a read-only view without forcing a field builder to be created.
      if (changesBuilder_ != null) {
        return changesBuilder_.getMessageOrBuilder();
      } else {
        return changes_ == null ?
            org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges.getDefaultInstance() : changes_;
      }
    }
    /**
     * <code>optional .cln.FetchinvoiceChanges changes = 2;</code>
     */
    private SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges, org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges.Builder, org.garleto.lightning.cln.grpc.client.FetchinvoiceChangesOrBuilder>
        getChangesFieldBuilder() {
      // Created on first need, seeded with the current value and wired to this builder as its
      // parent, so nested edits call back into onChanged here. changes_ is then nulled so the
      // value has only one owner.
      if (changesBuilder_ == null) {
        changesBuilder_ = new SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges, org.garleto.lightning.cln.grpc.client.FetchinvoiceChanges.Builder, org.garleto.lightning.cln.grpc.client.FetchinvoiceChangesOrBuilder>(
                getChanges(),
                getParentForChildren(),
                isClean());
        changes_ = null;
      }
      return changesBuilder_;
    }

    /**
     * Uses the same ownership split as changes_ and changesBuilder_, with presence bit 0x4.
     */
    private org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod nextPeriod_;
    private SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod, org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod.Builder, org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriodOrBuilder> nextPeriodBuilder_;
    /**
     * <code>optional .cln.FetchinvoiceNextPeriod next_period = 3;</code>
     * @return Whether the nextPeriod field is set.
     */
    public boolean hasNextPeriod() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .cln.FetchinvoiceNextPeriod next_period = 3;</code>
     * @return The nextPeriod.
     */
    public org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod getNextPeriod() {
      if (nextPeriodBuilder_ == null) {
        return nextPeriod_ == null ? org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod.getDefaultInstance() : nextPeriod_;
      } else {
        return nextPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.FetchinvoiceNextPeriod next_period = 3;</code>
     */
    public Builder setNextPeriod(org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod value) {
      // Mirrors setChanges, using bit 0x4.
      if (nextPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextPeriod_ = value;
      } else {
        nextPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.FetchinvoiceNextPeriod next_period = 3;</code>
     */
    public Builder setNextPeriod(
        org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod.Builder builderForValue) {
      if (nextPeriodBuilder_ == null) {
        nextPeriod_ = builderForValue.build();
      } else {
        nextPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.FetchinvoiceNextPeriod next_period = 3;</code>
     */
    public Builder mergeNextPeriod(org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod value) {
      // Follows the same rule as mergeChanges: field-by-field merging happens only over an
      // existing non-default value.
      if (nextPeriodBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          nextPeriod_ != null &&
          nextPeriod_ != org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod.getDefaultInstance()) {
          getNextPeriodBuilder().mergeFrom(value);
        } else {
          nextPeriod_ = value;
        }
      } else {
        nextPeriodBuilder_.mergeFrom(value);
      }
      if (nextPeriod_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.FetchinvoiceNextPeriod next_period = 3;</code>
     */
    public Builder clearNextPeriod() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nextPeriod_ = null;
      if (nextPeriodBuilder_ != null) {
        nextPeriodBuilder_.dispose();
        nextPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.FetchinvoiceNextPeriod next_period = 3;</code>
     */
    public org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod.Builder getNextPeriodBuilder() {
      // As with getChangesBuilder, requesting the builder alone marks next_period as present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getNextPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.FetchinvoiceNextPeriod next_period = 3;</code>
     */
    public org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriodOrBuilder getNextPeriodOrBuilder() {
      if (nextPeriodBuilder_ != null) {
        return nextPeriodBuilder_.getMessageOrBuilder();
      } else {
        return nextPeriod_ == null ?
            org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod.getDefaultInstance() : nextPeriod_;
      }
    }
    /**
     * <code>optional .cln.FetchinvoiceNextPeriod next_period = 3;</code>
     */
    private SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod, org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod.Builder, org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriodOrBuilder>
        getNextPeriodFieldBuilder() {
      // Seeded from getNextPeriod before nextPeriod_ is nulled, so the current value carries over
      // into the new field builder.
      if (nextPeriodBuilder_ == null) {
        nextPeriodBuilder_ = new SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod, org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriod.Builder, org.garleto.lightning.cln.grpc.client.FetchinvoiceNextPeriodOrBuilder>(
                getNextPeriod(),
                getParentForChildren(),
                isClean());
        nextPeriod_ = null;
      }
      return nextPeriodBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:cln.FetchinvoiceResponse)
  }

  // @@protoc_insertion_point(class_scope:cln.FetchinvoiceResponse)
  private static final FetchinvoiceResponse DEFAULT_INSTANCE;
  static {
    // A single shared empty message, built once at class load; getDefaultInstance returns it and
    // the nested getters use it as their fallback.
    DEFAULT_INSTANCE = new FetchinvoiceResponse();
  }

  public static FetchinvoiceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FetchinvoiceResponse>
      PARSER = new AbstractParser<FetchinvoiceResponse>() {
    @Override
    public FetchinvoiceResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on failure, the thrown exception carries whatever was parsed
      // so far, through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This exception is converted to InvalidProtocolBufferException as well, so callers see a
        // single exception type for parse failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; with no required fields, the result is the
      // same as from build.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance that the parseFrom methods use.
   */
  public static Parser<FetchinvoiceResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<FetchinvoiceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public FetchinvoiceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
