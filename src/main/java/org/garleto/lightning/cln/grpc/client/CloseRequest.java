/*
 * Represents the cln.CloseRequest protobuf message and converts it to and from the protobuf wire
 * format. Its fields are an id string without presence tracking, optional unilateraltimeout,
 * destination, fee_negotiation_step, wrong_funding and force_lease_closed fields, and a repeated
 * feerange list. Messages are assembled in the nested Builder. The Builder records which fields
 * were set in its own bit mask and copies only those fields into a new message in buildPartial.
 * Every static parseFrom overload ends in PARSER, which fills a fresh Builder through
 * mergeFrom(CodedInputStream) and returns its buildPartial result. Serialized size and hash code
 * are computed once and cached, because a built message's fields are not reassigned afterwards,
 * apart from the cached String or ByteString forms.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cln.CloseRequest}
 */
public final class CloseRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.CloseRequest)
        CloseRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded. It makes class initialisation fail if the protobuf
    // runtime on the classpath does not accept the major, minor and patch numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      CloseRequest.class.getName());
  }
  // Use CloseRequest.newBuilder() to construct.
  private CloseRequest(GeneratedMessage.Builder<?> builder) {
    // The base constructor leaves the fields at their initial values; Builder.buildPartial fills
    // them in right after construction. feerange_ stays null at this point and is always assigned
    // by buildPartialRepeatedFields.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. It sets every string to empty and feerange to an immutable
   * empty list, so getters on the default message never return null.
   */
  private CloseRequest() {
    id_ = "";
    destination_ = "";
    feeNegotiationStep_ = "";
    feerange_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by NodeOuterClass and describes the fields for reflective protobuf
    // operations.
    return NodeOuterClass.internal_static_cln_CloseRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily on first use and maps descriptor fields to the
    // accessors of this class and its Builder.
    return NodeOuterClass.internal_static_cln_CloseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloseRequest.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields in the message layout: 0x01 unilateraltimeout, 0x02
   * destination, 0x04 fee_negotiation_step, 0x08 wrong_funding, 0x10 force_lease_closed. id and
   * feerange have no bit here. The Builder uses a different layout, and buildPartial0 translates
   * between the two.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * stores the converted value back. volatile makes that swap visible across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // A ByteString is decoded once and cached as a String. Later calls return the cached String
    // without decoding again.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // The reverse of getId. A String is encoded to UTF-8 once and cached, so later serialization
    // reuses the same bytes.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The field-number constants are mixed into hashCode alongside each value they label.
   */
  public static final int UNILATERALTIMEOUT_FIELD_NUMBER = 2;
  private int unilateraltimeout_ = 0;
  /**
   * <code>optional uint32 unilateraltimeout = 2;</code>
   * @return Whether the unilateraltimeout field is set.
   */
  @Override
  public boolean hasUnilateraltimeout() {
    // Tests presence, not value. A unilateraltimeout explicitly set to 0 still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 unilateraltimeout = 2;</code>
   * @return The unilateraltimeout.
   */
  @Override
  public int getUnilateraltimeout() {
    // Returns 0 when the field is unset, so callers must check hasUnilateraltimeout to tell
    // "unset" apart from an explicit 0.
    return unilateraltimeout_;
  }

  public static final int DESTINATION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object destination_ = "";
  /**
   * <code>optional string destination = 3;</code>
   * @return Whether the destination field is set.
   */
  @Override
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string destination = 3;</code>
   * @return The destination.
   */
  @Override
  public String getDestination() {
    // Uses the same lazy String/ByteString caching as getId. An unset destination reads as the
    // empty string.
    Object ref = destination_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      destination_ = s;
      return s;
    }
  }
  /**
   * <code>optional string destination = 3;</code>
   * @return The bytes for destination.
   */
  @Override
  public ByteString
      getDestinationBytes() {
    // Encodes the cached String to UTF-8 once and stores the ByteString for reuse.
    Object ref = destination_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      destination_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FEE_NEGOTIATION_STEP_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object feeNegotiationStep_ = "";
  /**
   * <code>optional string fee_negotiation_step = 4;</code>
   * @return Whether the feeNegotiationStep field is set.
   */
  @Override
  public boolean hasFeeNegotiationStep() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string fee_negotiation_step = 4;</code>
   * @return The feeNegotiationStep.
   */
  @Override
  public String getFeeNegotiationStep() {
    // An unset fee_negotiation_step reads as "", which is indistinguishable from an explicit empty
    // value unless hasFeeNegotiationStep is checked.
    Object ref = feeNegotiationStep_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      feeNegotiationStep_ = s;
      return s;
    }
  }
  /**
   * <code>optional string fee_negotiation_step = 4;</code>
   * @return The bytes for feeNegotiationStep.
   */
  @Override
  public ByteString
      getFeeNegotiationStepBytes() {
    Object ref = feeNegotiationStep_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      feeNegotiationStep_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WRONG_FUNDING_FIELD_NUMBER = 5;
  private Outpoint wrongFunding_;
  /**
   * <code>optional .cln.Outpoint wrong_funding = 5;</code>
   * @return Whether the wrongFunding field is set.
   */
  @Override
  public boolean hasWrongFunding() {
    // Presence comes from the bit, not from wrongFunding_ being non-null.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .cln.Outpoint wrong_funding = 5;</code>
   * @return The wrongFunding.
   */
  @Override
  public Outpoint getWrongFunding() {
    // Never returns null. An unset field yields the shared Outpoint default instance.
    return wrongFunding_ == null ? Outpoint.getDefaultInstance() : wrongFunding_;
  }
  /**
   * <code>optional .cln.Outpoint wrong_funding = 5;</code>
   */
  @Override
  public OutpointOrBuilder getWrongFundingOrBuilder() {
    return wrongFunding_ == null ? Outpoint.getDefaultInstance() : wrongFunding_;
  }

  public static final int FORCE_LEASE_CLOSED_FIELD_NUMBER = 6;
  /**
   * Reads as false when unset. hasForceLeaseClosed separates an explicit false from absence.
   */
  private boolean forceLeaseClosed_ = false;
  /**
   * <code>optional bool force_lease_closed = 6;</code>
   * @return Whether the forceLeaseClosed field is set.
   */
  @Override
  public boolean hasForceLeaseClosed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool force_lease_closed = 6;</code>
   * @return The forceLeaseClosed.
   */
  @Override
  public boolean getForceLeaseClosed() {
    return forceLeaseClosed_;
  }

  public static final int FEERANGE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private List<Feerate> feerange_;
  /**
   * <code>repeated .cln.Feerate feerange = 7;</code>
   */
  @Override
  public List<Feerate> getFeerangeList() {
    // Returns the list the Builder handed over. Builder.buildPartialRepeatedFields wraps that list
    // as unmodifiable or takes it from a RepeatedFieldBuilder, so callers should not try to mutate
    // it.
    return feerange_;
  }
  /**
   * <code>repeated .cln.Feerate feerange = 7;</code>
   */
  @Override
  public List<? extends FeerateOrBuilder>
      getFeerangeOrBuilderList() {
    return feerange_;
  }
  /**
   * <code>repeated .cln.Feerate feerange = 7;</code>
   */
  @Override
  public int getFeerangeCount() {
    return feerange_.size();
  }
  /**
   * <code>repeated .cln.Feerate feerange = 7;</code>
   */
  @Override
  public Feerate getFeerange(int index) {
    // Indexes straight into the list, so an index outside 0..getFeerangeCount()-1 throws
    // IndexOutOfBoundsException.
    return feerange_.get(index);
  }
  /**
   * <code>repeated .cln.Feerate feerange = 7;</code>
   */
  @Override
  public FeerateOrBuilder getFeerangeOrBuilder(
      int index) {
    return feerange_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // id has no presence bit. It is written only when non-empty, so an id of "" produces no bytes
    // at all.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    // Each optional field is written whenever its presence bit is set, even at its default value.
    // For example, unilateraltimeout set to 0 is still emitted as tag 16 followed by a zero
    // varint.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(2, unilateraltimeout_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 3, destination_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 4, feeNegotiationStep_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Goes through getWrongFunding, so the default Outpoint is used if the bit is set but the
      // reference is null.
      output.writeMessage(5, getWrongFunding());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, forceLeaseClosed_);
    }
    // Each list element becomes its own field-7 record, written in list order. An empty list
    // writes nothing.
    for (int i = 0; i < feerange_.size(); i++) {
      output.writeMessage(7, feerange_.get(i));
    }
    // Fields that were not recognised during parsing are written back after the known fields, so a
    // parse-and-serialize round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation and is then reused on every call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must match writeTo field for field, because the output stream is sized from this total. Any
    // change to one method needs the same change in the other.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeUInt32Size(2, unilateraltimeout_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(3, destination_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(4, feeNegotiationStep_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getWrongFunding());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeBoolSize(6, forceLeaseClosed_);
    }
    for (int i = 0; i < feerange_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, feerange_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit, which skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CloseRequest)) {
      // For any other type, the comparison is left to the base class.
      return super.equals(obj);
    }
    CloseRequest other = (CloseRequest) obj;

    // id is always compared by value, because it has no presence to check first.
    if (!getId()
        .equals(other.getId())) return false;
    // Presence must match before values are compared. A message with unilateraltimeout set to 0 is
    // therefore not equal to one where it is unset, although both getters return 0.
    if (hasUnilateraltimeout() != other.hasUnilateraltimeout()) return false;
    if (hasUnilateraltimeout()) {
      if (getUnilateraltimeout()
          != other.getUnilateraltimeout()) return false;
    }
    if (hasDestination() != other.hasDestination()) return false;
    if (hasDestination()) {
      if (!getDestination()
          .equals(other.getDestination())) return false;
    }
    if (hasFeeNegotiationStep() != other.hasFeeNegotiationStep()) return false;
    if (hasFeeNegotiationStep()) {
      if (!getFeeNegotiationStep()
          .equals(other.getFeeNegotiationStep())) return false;
    }
    if (hasWrongFunding() != other.hasWrongFunding()) return false;
    if (hasWrongFunding()) {
      if (!getWrongFunding()
          .equals(other.getWrongFunding())) return false;
    }
    if (hasForceLeaseClosed() != other.hasForceLeaseClosed()) return false;
    if (hasForceLeaseClosed()) {
      if (getForceLeaseClosed()
          != other.getForceLeaseClosed()) return false;
    }
    // List comparison is element by element and depends on order. Two empty lists are equal.
    if (!getFeerangeList()
        .equals(other.getFeerangeList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash. Then, for each field that is present, it mixes in 37 times
    // the running value plus the field number, followed by 53 times that result plus the value's
    // hash. Absent optional fields are skipped, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    if (hasUnilateraltimeout()) {
      hash = (37 * hash) + UNILATERALTIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getUnilateraltimeout();
    }
    if (hasDestination()) {
      hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
      hash = (53 * hash) + getDestination().hashCode();
    }
    if (hasFeeNegotiationStep()) {
      hash = (37 * hash) + FEE_NEGOTIATION_STEP_FIELD_NUMBER;
      hash = (53 * hash) + getFeeNegotiationStep().hashCode();
    }
    if (hasWrongFunding()) {
      hash = (37 * hash) + WRONG_FUNDING_FIELD_NUMBER;
      hash = (53 * hash) + getWrongFunding().hashCode();
    }
    if (hasForceLeaseClosed()) {
      hash = (37 * hash) + FORCE_LEASE_CLOSED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getForceLeaseClosed());
    }
    // Like equals, an empty feerange list contributes nothing.
    if (getFeerangeCount() > 0) {
      hash = (37 * hash) + FEERANGE_FIELD_NUMBER;
      hash = (53 * hash) + getFeerangeList().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, because they also take part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CloseRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload forwards to PARSER. Malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CloseRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants read the stream to its end. parseWithIOException rethrows I/O failures as
    // IOException rather than wrapping them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CloseRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CloseRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message. This allows
    // several messages to be read in sequence from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CloseRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloseRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CloseRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Each new Builder starts from the default instance, so every field is unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CloseRequest prototype) {
    // Copies only the fields set in the prototype, through mergeFrom(CloseRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder instead of a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder can
    // invalidate its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.CloseRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.CloseRequest)
      CloseRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_CloseRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_CloseRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloseRequest.class, Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.CloseRequest.newBuilder()
    private Builder() {
      // The Builder starts with all bits clear, id "" and an empty immutable feerange list.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the nested field builders are created
      // eagerly. Otherwise they are created only on demand.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getWrongFundingFieldBuilder();
        getFeerangeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. A nested wrong_funding builder is disposed rather
      // than reused, and the feerange field builder is emptied in place.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      unilateraltimeout_ = 0;
      destination_ = "";
      feeNegotiationStep_ = "";
      wrongFunding_ = null;
      if (wrongFundingBuilder_ != null) {
        wrongFundingBuilder_.dispose();
        wrongFundingBuilder_ = null;
      }
      forceLeaseClosed_ = false;
      if (feerangeBuilder_ == null) {
        feerange_ = Collections.emptyList();
      } else {
        feerange_ = null;
        feerangeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_CloseRequest_descriptor;
    }

    @Override
    public CloseRequest getDefaultInstanceForType() {
      return CloseRequest.getDefaultInstance();
    }

    @Override
    public CloseRequest build() {
      // Same as buildPartial, plus the initialization check. That check can't fail here because
      // isInitialized always returns true.
      CloseRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CloseRequest buildPartial() {
      // Lists are transferred first. buildPartial0 then copies the scalar and message fields, but
      // only when at least one builder bit is set, because with no bits set there is nothing to
      // copy.
      CloseRequest result = new CloseRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the current feerange to the result, either as the plain list or as the
     * RepeatedFieldBuilder's built list.
     */
    private void buildPartialRepeatedFields(CloseRequest result) {
      if (feerangeBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // Wraps a privately owned list as unmodifiable before sharing it, and clears the
          // ownership bit. Any later edit in this Builder then copies the list first and cannot
          // change the message just built.
          feerange_ = Collections.unmodifiableList(feerange_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.feerange_ = feerange_;
      } else {
        result.feerange_ = feerangeBuilder_.build();
      }
    }

    /**
     * Maps builder bits to message bits, shifting each one down one position because id takes
     * builder bit 0x01. For example, builder bits 0x22 (unilateraltimeout and force_lease_closed)
     * become message bits 0x11.
     */
    private void buildPartial0(CloseRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // id is copied when set, but it has no message bit. The message marks its presence only by
        // being non-empty.
        result.id_ = id_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.unilateraltimeout_ = unilateraltimeout_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.destination_ = destination_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.feeNegotiationStep_ = feeNegotiationStep_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Takes the value from the nested builder if one exists, otherwise the plain reference.
        result.wrongFunding_ = wrongFundingBuilder_ == null
            ? wrongFunding_
            : wrongFundingBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.forceLeaseClosed_ = forceLeaseClosed_;
        to_bitField0_ |= 0x00000010;
      }
      // ORs into the result's bits so that they add to the result's existing bits rather than
      // replacing them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A CloseRequest takes the typed field-by-field merge. Any other message goes through the
      // base class's reflective merge.
      if (other instanceof CloseRequest) {
        return mergeFrom((CloseRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloseRequest other) {
      // Merging the default instance changes nothing, so it returns immediately.
      if (other == CloseRequest.getDefaultInstance()) return this;
      // An empty id in the source never overwrites a non-empty id in this Builder.
      if (!other.getId().isEmpty()) {
        // Copies the raw reference, which may still be a ByteString, without decoding it.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasUnilateraltimeout()) {
        // Scalar optional fields overwrite the current value when the source has them set.
        setUnilateraltimeout(other.getUnilateraltimeout());
      }
      if (other.hasDestination()) {
        destination_ = other.destination_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasFeeNegotiationStep()) {
        feeNegotiationStep_ = other.feeNegotiationStep_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasWrongFunding()) {
        // A set wrong_funding is merged into this Builder's current Outpoint field by field rather
        // than replacing it; see mergeWrongFunding.
        mergeWrongFunding(other.getWrongFunding());
      }
      if (other.hasForceLeaseClosed()) {
        setForceLeaseClosed(other.getForceLeaseClosed());
      }
      if (feerangeBuilder_ == null) {
        if (!other.feerange_.isEmpty()) {
          if (feerange_.isEmpty()) {
            // When this Builder's list is empty, it adopts the source's list without copying. The
            // ownership bit is cleared so that the first edit copies the list instead of mutating
            // the source's list.
            feerange_ = other.feerange_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureFeerangeIsMutable();
            // A non-empty list gets the source elements appended after its own. For example, lists
            // [a] and [b, c] merge to [a, b, c].
            feerange_.addAll(other.feerange_);
          }
          onChanged();
        }
      } else {
        if (!other.feerange_.isEmpty()) {
          // An empty field builder is discarded and the source list is adopted as in the
          // plain-list case. A field builder is recreated only when alwaysUseFieldBuilders
          // requires one.
          if (feerangeBuilder_.isEmpty()) {
            feerangeBuilder_.dispose();
            feerangeBuilder_ = null;
            feerange_ = other.feerange_;
            bitField0_ = (bitField0_ & ~0x00000040);
            feerangeBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getFeerangeFieldBuilder() : null;
          } else {
            feerangeBuilder_.addAllMessages(other.feerange_);
          }
        }
      }
      // Unknown fields from the source are merged in as well, so they survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until the end of the input or an end-group tag. A field that appears
        // more than once keeps its last value, except for message and repeated fields.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3, ORed with the wire type. For example,
            // 10 = 1<<3 | 2, which is field 1 as length-delimited data.
            case 10: {
              // Input that is not valid UTF-8 is rejected here with
              // InvalidProtocolBufferException.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // 16 = 2<<3 | 0, a varint. Note that the presence bit uses the builder layout
              // (0x02), not the message layout.
              unilateraltimeout_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // 26 is field 3 and 34 is field 4, both length-delimited strings checked for UTF-8.
              destination_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              feeNegotiationStep_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // 42 is field 5. The value is read into the nested builder, so a second occurrence
              // merges into the first instead of replacing it.
              input.readMessage(
                  getWrongFundingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // 48 = 6<<3 | 0, a varint read as a boolean.
              forceLeaseClosed_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // 58 is field 7. Each occurrence is parsed into a full message on its own and
              // appended, so order on the wire becomes list order.
              Feerate m =
                  input.readMessage(
                      Feerate.parser(),
                      extensionRegistry);
              if (feerangeBuilder_ == null) {
                ensureFeerangeIsMutable();
                feerange_.add(m);
              } else {
                feerangeBuilder_.addMessage(m);
              }
              break;
            } // case 58
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the underlying cause was an IOException, that exception is rethrown in place of the
        // protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns that fields read before the error
        // have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x01 id, 0x02 unilateraltimeout, 0x04 destination, 0x08
     * fee_negotiation_step, 0x10 wrong_funding, 0x20 force_lease_closed. 0x40 means feerange_ is a
     * privately owned mutable list.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // Same lazy conversion as the message getter. A parsed ByteString is decoded on first read
      // and the String is cached.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Nulls are rejected. An empty string is accepted and sets the bit, but it will still not be
      // written because id is serialized only when non-empty.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default "" and clears the bit, so buildPartial0 leaves the result's id at its
      // initial empty value.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, which keeps getId's later decoding lossless.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int unilateraltimeout_ ;
    /**
     * <code>optional uint32 unilateraltimeout = 2;</code>
     * @return Whether the unilateraltimeout field is set.
     */
    @Override
    public boolean hasUnilateraltimeout() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 unilateraltimeout = 2;</code>
     * @return The unilateraltimeout.
     */
    @Override
    public int getUnilateraltimeout() {
      return unilateraltimeout_;
    }
    /**
     * <code>optional uint32 unilateraltimeout = 2;</code>
     * @param value The unilateraltimeout to set.
     * @return This builder for chaining.
     */
    public Builder setUnilateraltimeout(int value) {

      // uint32 is held in a Java int, so values above 2147483647 show up as negative numbers. For
      // example, 4294967295 reads back as -1.
      unilateraltimeout_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 unilateraltimeout = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnilateraltimeout() {
      // Clears presence as well as the value, so the field is omitted from the built message.
      bitField0_ = (bitField0_ & ~0x00000002);
      unilateraltimeout_ = 0;
      onChanged();
      return this;
    }

    private Object destination_ = "";
    /**
     * <code>optional string destination = 3;</code>
     * @return Whether the destination field is set.
     */
    public boolean hasDestination() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string destination = 3;</code>
     * @return The destination.
     */
    public String getDestination() {
      Object ref = destination_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        destination_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string destination = 3;</code>
     * @return The bytes for destination.
     */
    public ByteString
        getDestinationBytes() {
      Object ref = destination_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        destination_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string destination = 3;</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the value and sets its presence bit, so the field is written even when the value is
      // empty.
      destination_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string destination = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      // Resets to the default message's value, which is "", and drops presence.
      destination_ = getDefaultInstance().getDestination();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string destination = 3;</code>
     * @param value The bytes for destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      destination_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object feeNegotiationStep_ = "";
    /**
     * <code>optional string fee_negotiation_step = 4;</code>
     * @return Whether the feeNegotiationStep field is set.
     */
    public boolean hasFeeNegotiationStep() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string fee_negotiation_step = 4;</code>
     * @return The feeNegotiationStep.
     */
    public String getFeeNegotiationStep() {
      Object ref = feeNegotiationStep_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        feeNegotiationStep_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string fee_negotiation_step = 4;</code>
     * @return The bytes for feeNegotiationStep.
     */
    public ByteString
        getFeeNegotiationStepBytes() {
      Object ref = feeNegotiationStep_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        feeNegotiationStep_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string fee_negotiation_step = 4;</code>
     * @param value The feeNegotiationStep to set.
     * @return This builder for chaining.
     */
    public Builder setFeeNegotiationStep(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects null and marks presence, so an explicit "" is still serialized.
      feeNegotiationStep_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string fee_negotiation_step = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeNegotiationStep() {
      feeNegotiationStep_ = getDefaultInstance().getFeeNegotiationStep();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string fee_negotiation_step = 4;</code>
     * @param value The bytes for feeNegotiationStep to set.
     * @return This builder for chaining.
     */
    public Builder setFeeNegotiationStepBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are validated as UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      feeNegotiationStep_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * The value lives in exactly one place: either this reference or wrongFundingBuilder_. Once
     * the field builder exists, this reference is set to null and the field builder owns the
     * value.
     */
    private Outpoint wrongFunding_;
    private SingleFieldBuilder<
        Outpoint, Outpoint.Builder, OutpointOrBuilder> wrongFundingBuilder_;
    /**
     * <code>optional .cln.Outpoint wrong_funding = 5;</code>
     * @return Whether the wrongFunding field is set.
     */
    public boolean hasWrongFunding() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .cln.Outpoint wrong_funding = 5;</code>
     * @return The wrongFunding.
     */
    public Outpoint getWrongFunding() {
      if (wrongFundingBuilder_ == null) {
        // Without a field builder, an unset or null reference reads as the default Outpoint, never
        // null.
        return wrongFunding_ == null ? Outpoint.getDefaultInstance() : wrongFunding_;
      } else {
        return wrongFundingBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Outpoint wrong_funding = 5;</code>
     */
    public Builder setWrongFunding(Outpoint value) {
      // Replaces the whole value and marks it present. A null value is rejected in the
      // plain-reference path.
      if (wrongFundingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrongFunding_ = value;
      } else {
        wrongFundingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Outpoint wrong_funding = 5;</code>
     */
    public Builder setWrongFunding(
        Outpoint.Builder builderForValue) {
      if (wrongFundingBuilder_ == null) {
        // Builds the value immediately, so later edits to builderForValue do not affect this
        // field.
        wrongFunding_ = builderForValue.build();
      } else {
        wrongFundingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Outpoint wrong_funding = 5;</code>
     */
    public Builder mergeWrongFunding(Outpoint value) {
      if (wrongFundingBuilder_ == null) {
        // Merges field by field only when a real non-default value is already present. Otherwise
        // the incoming value is stored as is, which avoids an unneeded builder when the field is
        // empty.
        if (((bitField0_ & 0x00000010) != 0) &&
          wrongFunding_ != null &&
          wrongFunding_ != Outpoint.getDefaultInstance()) {
          getWrongFundingBuilder().mergeFrom(value);
        } else {
          wrongFunding_ = value;
        }
      } else {
        wrongFundingBuilder_.mergeFrom(value);
      }
      if (wrongFunding_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Outpoint wrong_funding = 5;</code>
     */
    public Builder clearWrongFunding() {
      // Drops the value and its presence, and disposes any nested builder so that it stops
      // reporting changes to this Builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      wrongFunding_ = null;
      if (wrongFundingBuilder_ != null) {
        wrongFundingBuilder_.dispose();
        wrongFundingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Outpoint wrong_funding = 5;</code>
     */
    public Outpoint.Builder getWrongFundingBuilder() {
      // Asking for the nested builder marks the field present, even if the caller never changes
      // it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getWrongFundingFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Outpoint wrong_funding = 5;</code>
     */
    public OutpointOrBuilder getWrongFundingOrBuilder() {
      // Returns a read view without creating a nested builder.
      if (wrongFundingBuilder_ != null) {
        return wrongFundingBuilder_.getMessageOrBuilder();
      } else {
        return wrongFunding_ == null ?
            Outpoint.getDefaultInstance() : wrongFunding_;
      }
    }
    /**
     * <code>optional .cln.Outpoint wrong_funding = 5;</code>
     */
    private SingleFieldBuilder<
        Outpoint, Outpoint.Builder, OutpointOrBuilder>
        getWrongFundingFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value, then nulls the
      // plain reference so the value has a single owner.
      if (wrongFundingBuilder_ == null) {
        wrongFundingBuilder_ = new SingleFieldBuilder<>(
            getWrongFunding(),
            getParentForChildren(),
            isClean());
        wrongFunding_ = null;
      }
      return wrongFundingBuilder_;
    }

    private boolean forceLeaseClosed_ ;
    /**
     * <code>optional bool force_lease_closed = 6;</code>
     * @return Whether the forceLeaseClosed field is set.
     */
    @Override
    public boolean hasForceLeaseClosed() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool force_lease_closed = 6;</code>
     * @return The forceLeaseClosed.
     */
    @Override
    public boolean getForceLeaseClosed() {
      return forceLeaseClosed_;
    }
    /**
     * <code>optional bool force_lease_closed = 6;</code>
     * @param value The forceLeaseClosed to set.
     * @return This builder for chaining.
     */
    public Builder setForceLeaseClosed(boolean value) {

      // Stores the value and marks it present, so an explicit false is serialized too.
      forceLeaseClosed_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool force_lease_closed = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceLeaseClosed() {
      bitField0_ = (bitField0_ & ~0x00000020);
      forceLeaseClosed_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as a shared immutable empty list. The 0x40 bit records whether the Builder owns a
     * mutable copy.
     */
    private List<Feerate> feerange_ =
      Collections.emptyList();
    private void ensureFeerangeIsMutable() {
      // Copy-on-write: the first mutation copies the list into a new ArrayList and sets 0x40.
      // Later mutations edit that copy directly, and list instances shared with messages or other
      // builders are left untouched.
      if (!((bitField0_ & 0x00000040) != 0)) {
        feerange_ = new ArrayList<Feerate>(feerange_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * When non-null, this builder holds the repeated field instead of feerange_, and every list
     * method below delegates to it.
     */
    private RepeatedFieldBuilder<
        Feerate, Feerate.Builder, FeerateOrBuilder> feerangeBuilder_;

    /**
     * <code>repeated .cln.Feerate feerange = 7;</code>
     */
    public List<Feerate> getFeerangeList() {
      if (feerangeBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the copy-on-write tracking.
        return Collections.unmodifiableList(feerange_);
      } else {
        return feerangeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cln.Feerate feerange = 7;</code>
     */
    public int getFeerangeCount() {
      if (feerangeBuilder_ == null) {
        return feerange_.size();
      } else {
        return feerangeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cln.Feerate feerange = 7;</code>
     */
    public Feerate getFeerange(int index) {
      if (feerangeBuilder_ == null) {
        return feerange_.get(index);
      } else {
        return feerangeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cln.Feerate feerange = 7;</code>
     */
    public Builder setFeerange(
        int index, Feerate value) {
      if (feerangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeerangeIsMutable();
        // set only replaces an existing element. An index outside the current size throws
        // IndexOutOfBoundsException.
        feerange_.set(index, value);
        onChanged();
      } else {
        feerangeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cln.Feerate feerange = 7;</code>
     */
    public Builder setFeerange(
        int index, Feerate.Builder builderForValue) {
      if (feerangeBuilder_ == null) {
        ensureFeerangeIsMutable();
        // The element is built immediately, so later changes to builderForValue do not reach the
        // list.
        feerange_.set(index, builderForValue.build());
        onChanged();
      } else {
        feerangeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cln.Feerate feerange = 7;</code>
     */
    public Builder addFeerange(Feerate value) {
      if (feerangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeerangeIsMutable();
        feerange_.add(value);
        onChanged();
      } else {
        feerangeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cln.Feerate feerange = 7;</code>
     */
    public Builder addFeerange(
        int index, Feerate value) {
      if (feerangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeerangeIsMutable();
        // Inserts at the index and shifts later elements right. An index of size() appends.
        feerange_.add(index, value);
        onChanged();
      } else {
        feerangeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cln.Feerate feerange = 7;</code>
     */
    public Builder addFeerange(
        Feerate.Builder builderForValue) {
      if (feerangeBuilder_ == null) {
        ensureFeerangeIsMutable();
        feerange_.add(builderForValue.build());
        onChanged();
      } else {
        feerangeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cln.Feerate feerange = 7;</code>
     */
    public Builder addFeerange(
        int index, Feerate.Builder builderForValue) {
      if (feerangeBuilder_ == null) {
        ensureFeerangeIsMutable();
        feerange_.add(index, builderForValue.build());
        onChanged();
      } else {
        feerangeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cln.Feerate feerange = 7;</code>
     */
    public Builder addAllFeerange(
        Iterable<? extends Feerate> values) {
      if (feerangeBuilder_ == null) {
        ensureFeerangeIsMutable();
        // Appends every element of the iterable to the owned mutable list, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, feerange_);
        onChanged();
      } else {
        feerangeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cln.Feerate feerange = 7;</code>
     */
    public Builder clearFeerange() {
      if (feerangeBuilder_ == null) {
        // Goes back to the shared empty list and gives up ownership, rather than clearing a list
        // that might be shared.
        feerange_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        feerangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cln.Feerate feerange = 7;</code>
     */
    public Builder removeFeerange(int index) {
      if (feerangeBuilder_ == null) {
        ensureFeerangeIsMutable();
        // Removes by position and shifts later elements left. The mutable copy is made first, so
        // any shared list is left untouched.
        feerange_.remove(index);
        onChanged();
      } else {
        feerangeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cln.Feerate feerange = 7;</code>
     */
    public Feerate.Builder getFeerangeBuilder(
        int index) {
      // Switches the field to builder mode for good. From here on, feerange_ is null and all
      // access goes through feerangeBuilder_.
      return getFeerangeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cln.Feerate feerange = 7;</code>
     */
    public FeerateOrBuilder getFeerangeOrBuilder(
        int index) {
      if (feerangeBuilder_ == null) {
        return feerange_.get(index);
      } else {
        return feerangeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cln.Feerate feerange = 7;</code>
     */
    public List<? extends FeerateOrBuilder>
         getFeerangeOrBuilderList() {
      if (feerangeBuilder_ != null) {
        return feerangeBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(feerange_);
      }
    }
    /**
     * <code>repeated .cln.Feerate feerange = 7;</code>
     */
    public Feerate.Builder addFeerangeBuilder() {
      // Appends a new default element and returns its builder for in-place editing.
      return getFeerangeFieldBuilder().addBuilder(
          Feerate.getDefaultInstance());
    }
    /**
     * <code>repeated .cln.Feerate feerange = 7;</code>
     */
    public Feerate.Builder addFeerangeBuilder(
        int index) {
      return getFeerangeFieldBuilder().addBuilder(
          index, Feerate.getDefaultInstance());
    }
    /**
     * <code>repeated .cln.Feerate feerange = 7;</code>
     */
    public List<Feerate.Builder>
         getFeerangeBuilderList() {
      // Also forces builder mode, exposing each element as an editable builder.
      return getFeerangeFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Feerate, Feerate.Builder, FeerateOrBuilder>
        getFeerangeFieldBuilder() {
      if (feerangeBuilder_ == null) {
        // Hands over the current list together with its ownership flag, so the
        // RepeatedFieldBuilder knows whether it may mutate the list or must copy it first.
        feerangeBuilder_ = new RepeatedFieldBuilder<
            Feerate, Feerate.Builder, FeerateOrBuilder>(
                feerange_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        feerange_ = null;
      }
      return feerangeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:cln.CloseRequest)
  }

  // @@protoc_insertion_point(class_scope:cln.CloseRequest)
  private static final CloseRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class is loaded. newBuilder, toBuilder, mergeFrom and clearing setters
    // all refer to it for default values.
    DEFAULT_INSTANCE = new CloseRequest();
  }

  public static CloseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CloseRequest>
      PARSER = new AbstractParser<CloseRequest>() {
    @Override
    public CloseRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was read so far is attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reports a missing required field as a protocol error. With no required fields here, this
        // path does not arise from this message's own check.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that every parse error surfaces as
        // InvalidProtocolBufferException with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build() would have run.
      return builder.buildPartial();
    }
  };

  public static Parser<CloseRequest> parser() {
    // The same shared parser instance is returned every time. It is used by every static parseFrom
    // overload.
    return PARSER;
  }

  @Override
  public Parser<CloseRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CloseRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
