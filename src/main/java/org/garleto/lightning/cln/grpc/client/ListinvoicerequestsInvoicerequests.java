/*
 * Holds one invoice-request entry as a read-only protobuf message with six fields: a byte id,
 * three booleans, a bolt12 string and an optional label. It converts the entry to and from the
 * protobuf wire format. New instances come from the nested Builder, whose setters mark each field
 * in a bit mask and whose buildPartial copies only the marked fields into a fresh message, or from
 * PARSER, which feeds input into a new Builder's mergeFrom. Serialization skips fields that hold
 * their default, except the label, which is written whenever it was set. Size, hash code and the
 * initialization check are cached on the message after their first computation.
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

public final class ListinvoicerequestsInvoicerequests extends
    GeneratedMessage implements
    ListinvoicerequestsInvoicerequestsOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and has the protobuf runtime check that it is compatible with
    // the version numbers this class was built against; on a mismatch the class fails to load,
    // rather than misreading data later.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
      /* minor= */ 29, /* patch= */ 2, /* suffix= */ "",
      ListinvoicerequestsInvoicerequests.class.getName());
  }

  // Use ListinvoicerequestsInvoicerequests.newBuilder() to construct.
  private ListinvoicerequestsInvoicerequests(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the empty defaults used by DEFAULT_INSTANCE; booleans already default to false. A message
   * built from a builder instead takes its values through buildPartial0, and fields the builder
   * never marked keep these initializer defaults.
   */
  private ListinvoicerequestsInvoicerequests() {
    invreqId_ = ByteString.EMPTY;
    bolt12_ = "";
    label_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NodeOuterClass.internal_static_cln_ListinvoicerequestsInvoicerequests_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return NodeOuterClass.internal_static_cln_ListinvoicerequestsInvoicerequests_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListinvoicerequestsInvoicerequests.class, Builder.class);
  }

  /**
   * On the message only bit 0x1 is used, and it records whether label was set. Builder bit 0x20 is
   * mapped to it in buildPartial0; the other fields have no presence bit and count as unset when
   * they hold their default.
   */
  private int bitField0_;
  public static final int INVREQ_ID_FIELD_NUMBER = 1;
  private ByteString invreqId_ = ByteString.EMPTY;
  @Override
  public ByteString getInvreqId() {
    return invreqId_;
  }

  public static final int ACTIVE_FIELD_NUMBER = 2;
  private boolean active_ = false;
  @Override
  public boolean getActive() {
    return active_;
  }

  public static final int SINGLE_USE_FIELD_NUMBER = 3;
  private boolean singleUse_ = false;
  @Override
  public boolean getSingleUse() {
    return singleUse_;
  }

  public static final int BOLT12_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form back into the field, so repeated calls in the same form do no further work;
   * volatile makes the swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object bolt12_ = "";
  @Override
  public String getBolt12() {
    // Parsed messages start with a ByteString here; the first call decodes it and stores the
    // String in its place.
    Object ref = bolt12_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bolt12_ = s;
      return s;
    }
  }
  @Override
  public ByteString getBolt12Bytes() {
    // Encodes the String once and caches the bytes, so writeTo and getSerializedSize can reuse
    // them.
    Object ref = bolt12_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bolt12_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USED_FIELD_NUMBER = 5;
  private boolean used_ = false;
  @Override
  public boolean getUsed() {
    return used_;
  }

  public static final int LABEL_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString caching as bolt12_, but its value only counts when hasLabel
   * is true.
   */
  @SuppressWarnings("serial")
  private volatile Object label_ = "";
  /**
   * @return Whether the optional label field is set.
   */
  @Override
  public boolean hasLabel() {
    // Distinguishes an explicitly set empty label from an absent one; getLabel returns "" in both
    // cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  @Override
  public ByteString getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false and 1 true. No field is required, so the first call always
   * stores and returns 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields equal to their default (empty bytes, false, empty string) are left off the wire, and
    // a reader restores them as defaults, so the round trip still gives an equal message.
    if (!invreqId_.isEmpty()) {
      output.writeBytes(1, invreqId_);
    }
    if (active_ != false) {
      output.writeBool(2, active_);
    }
    if (singleUse_ != false) {
      output.writeBool(3, singleUse_);
    }
    if (!GeneratedMessage.isStringEmpty(bolt12_)) {
      GeneratedMessage.writeString(output, 4, bolt12_);
    }
    if (used_ != false) {
      output.writeBool(5, used_);
    }
    // Label is written when its presence bit is set, even if it is empty, so a receiver can still
    // see that it was present.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 6, label_);
    }
    // Unknown fields collected during parsing are written back after the known ones, so data from
    // newer schemas survives a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The fields cannot change after construction, so the
    // cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!invreqId_.isEmpty()) {
      // A 32-byte id costs 1 tag byte, 1 length byte and 32 data bytes, 34 in all; each true
      // boolean adds 2 bytes (tag and value).
      size += CodedOutputStream.computeBytesSize(1, invreqId_);
    }
    if (active_ != false) {
      size += CodedOutputStream.computeBoolSize(2, active_);
    }
    if (singleUse_ != false) {
      size += CodedOutputStream.computeBoolSize(3, singleUse_);
    }
    if (!GeneratedMessage.isStringEmpty(bolt12_)) {
      size += GeneratedMessage.computeStringSize(4, bolt12_);
    }
    if (used_ != false) {
      size += CodedOutputStream.computeBoolSize(5, used_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(6, label_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field through the getters, so a String in one message and an equal
    // ByteString in the other still match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests)) {
      // Other message types are left to the superclass comparison, which can still match messages
      // of the same descriptor.
      return super.equals(obj);
    }
    org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests other = (org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests) obj;

    if (!getInvreqId()
        .equals(other.getInvreqId())) return false;
    if (getActive()
        != other.getActive()) return false;
    if (getSingleUse()
        != other.getSingleUse()) return false;
    if (!getBolt12()
        .equals(other.getBolt12())) return false;
    if (getUsed()
        != other.getUsed()) return false;
    // Presence must agree first; the label text is compared only when both sides have it, so two
    // absent labels are equal whatever their stored value.
    if (hasLabel() != other.hasLabel()) return false;
    if (hasLabel()) {
      if (!getLabel()
          .equals(other.getLabel())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash of exactly 0 is indistinguishable from "not cached" and would be recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and, for each field, its field number before its value, so equal
    // values in different fields shift the hash differently; the label contributes only when
    // present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INVREQ_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInvreqId().hashCode();
    hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getActive());
    hash = (37 * hash) + SINGLE_USE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSingleUse());
    hash = (37 * hash) + BOLT12_FIELD_NUMBER;
    hash = (53 * hash) + getBolt12().hashCode();
    hash = (37 * hash) + USED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUsed());
    if (hasLabel()) {
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER and returns the finished message; on
   * malformed input it throws InvalidProtocolBufferException.
   */
  public static org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, which
    // surfaces stream read failures as plain IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a Builder with no merge, so every field starts at its
    // default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into the new Builder through mergeFrom, so edits to the builder
    // never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when edited, which lets
    // nested builders invalidate their enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.ListinvoicerequestsInvoicerequests}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
          org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequestsOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return NodeOuterClass.internal_static_cln_ListinvoicerequestsInvoicerequests_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_ListinvoicerequestsInvoicerequests_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests.class, Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent) for builders nested inside another message's builder.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every value and presence bit, so a later buildPartial copies nothing and yields a
      // default-valued message.
      super.clear();
      bitField0_ = 0;
      invreqId_ = ByteString.EMPTY;
      active_ = false;
      singleUse_ = false;
      bolt12_ = "";
      used_ = false;
      label_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_ListinvoicerequestsInvoicerequests_descriptor;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests getDefaultInstanceForType() {
      return org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests.getDefaultInstance();
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests buildPartial() {
      // The constructor passes the builder to the superclass; the field values are copied
      // afterwards in buildPartial0.
      org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests result = new org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests(this);
      // With no bits set there is nothing to copy, and the new message keeps its initializer
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies a field only when its builder bit is set. Builder bits 0x1 to 0x10 cover id, active,
     * single_use, bolt12 and used; 0x20 covers label.
     */
    private void buildPartial0(org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.invreqId_ = invreqId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.active_ = active_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.singleUse_ = singleUse_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bolt12_ = bolt12_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.used_ = used_;
      }
      // Only label has message-level presence, so builder bit 0x20 becomes message bit 0x1; the
      // other bits are not carried over.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.label_ = label_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests) {
        return mergeFrom((org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests.getDefaultInstance()) return this;
      // This is a reference comparison, so only the shared empty constant is skipped; a different
      // empty ByteString is still copied through setInvreqId.
      if (other.getInvreqId() != ByteString.EMPTY) {
        setInvreqId(other.getInvreqId());
      }
      if (other.getActive() != false) {
        setActive(other.getActive());
      }
      if (other.getSingleUse() != false) {
        setSingleUse(other.getSingleUse());
      }
      // Copies the raw field rather than the decoded String, so the other message's cached form,
      // String or bytes, is reused as it stands.
      if (!other.getBolt12().isEmpty()) {
        bolt12_ = other.bolt12_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getUsed() != false) {
        setUsed(other.getUsed());
      }
      // A present label is copied even when empty, keeping its presence; the plain fields above
      // are copied only when they differ from the default.
      if (other.hasLabel()) {
        label_ = other.label_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields are merged in as well, and onChanged notifies any parent builder of the
      // change.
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
      // The registry is required even though this message declares no extensions; callers without
      // one should pass ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type: field 1
          // as length-delimited gives 10, field 2 as varint gives 16, field 6 as length-delimited
          // gives 50. readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A field repeated in the input overwrites the earlier value, so the last occurrence
            // wins, and the presence bit is set even if the value read is the default.
            case 10: {
              invreqId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              active_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              singleUse_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw instead of storing a malformed
              // string.
              bolt12_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              used_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags, including known field numbers with an unexpected wire type, are
              // kept as unknown fields; false means an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a nested IOException when one caused the parse failure, so callers see the
        // original stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is notified of fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, 0x1 for invreq_id up to 0x20 for label; buildPartial0 reads it to decide
     * which fields to copy.
     */
    private int bitField0_;

    private ByteString invreqId_ = ByteString.EMPTY;
    @Override
    public ByteString getInvreqId() {
      return invreqId_;
    }
    /**
     * Null is rejected; an empty ByteString is accepted and still marks the field as set in the
     * builder.
     */
    public Builder setInvreqId(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      invreqId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearInvreqId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, an empty ByteString.
      invreqId_ = getDefaultInstance().getInvreqId();
      onChanged();
      return this;
    }

    private boolean active_ ;
    @Override
    public boolean getActive() {
      return active_;
    }
    public Builder setActive(boolean value) {

      active_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearActive() {
      bitField0_ = (bitField0_ & ~0x00000002);
      active_ = false;
      onChanged();
      return this;
    }

    private boolean singleUse_ ;
    @Override
    public boolean getSingleUse() {
      return singleUse_;
    }
    public Builder setSingleUse(boolean value) {

      singleUse_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearSingleUse() {
      bitField0_ = (bitField0_ & ~0x00000004);
      singleUse_ = false;
      onChanged();
      return this;
    }

    private Object bolt12_ = "";
    public String getBolt12() {
      Object ref = bolt12_;
      // Same lazy conversion as the message getter, with String and ByteString checked in reverse
      // order.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bolt12_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getBolt12Bytes() {
      Object ref = bolt12_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        bolt12_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setBolt12(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bolt12_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearBolt12() {
      // Restores the default empty string before clearing the bit, so getBolt12 returns ""
      // afterwards.
      bolt12_ = getDefaultInstance().getBolt12();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    public Builder setBolt12Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException on invalid UTF-8, keeping the field decodable by
      // getBolt12.
      checkByteStringIsUtf8(value);
      bolt12_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean used_ ;
    @Override
    public boolean getUsed() {
      return used_;
    }
    public Builder setUsed(boolean value) {

      used_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearUsed() {
      bitField0_ = (bitField0_ & ~0x00000010);
      used_ = false;
      onChanged();
      return this;
    }

    /**
     * Shares the String-or-ByteString scheme of bolt12_; hasLabel, not the content, says whether
     * it will be serialized.
     */
    private Object label_ = "";
    /**
     * @return Whether the optional label field is set.
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearLabel() {
      // Clearing the label drops bit 0x20, so the next build marks the label absent, not merely
      // empty.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
  }

  private static final org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests DEFAULT_INSTANCE;
  static {
    // Created with the private no-argument constructor, so all fields are defaults;
    // getDefaultInstance and newBuilder rely on it.
    DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests();
  }

  public static org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListinvoicerequestsInvoicerequests>
      PARSER = new AbstractParser<ListinvoicerequestsInvoicerequests>() {
    @Override
    public ListinvoicerequestsInvoicerequests parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder seeded from DEFAULT_INSTANCE.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far via buildPartial, so callers can
        // inspect the partial message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Shared stateless parser; each parse makes its own builder, so the same instance serves every
   * call.
   */
  public static Parser<ListinvoicerequestsInvoicerequests> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListinvoicerequestsInvoicerequests> getParserForType() {
    return PARSER;
  }

  @Override
  public org.garleto.lightning.cln.grpc.client.ListinvoicerequestsInvoicerequests getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
