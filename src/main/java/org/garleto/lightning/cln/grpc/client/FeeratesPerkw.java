/*
 * Represents the cln.FeeratesPerkw protobuf message: ten uint32 values and a repeated list of
 * FeeratesPerkwEstimates. Two of the uint32 values, min_acceptable and max_acceptable, have no
 * presence tracking; the other eight do. A built message never changes. Values are gathered in the
 * nested Builder, whose build or buildPartial copies them into a new message. PARSER reads the
 * wire format by running a fresh Builder through its stream mergeFrom. writeTo and
 * getSerializedSize walk the same presence checks, so the sizes they report match the bytes
 * written. The Builder numbers its presence bits differently from the message, and buildPartial0
 * translates between the two layouts.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

// Protobuf Java Version: 4.29.2
public final class FeeratesPerkw extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:cln.FeeratesPerkw)
    FeeratesPerkwOrBuilder {
/**
 * Fixed at 0 for Java serialization; the wire format written by writeTo does not depend on it.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails class initialization if the protobuf runtime on the
    // classpath is not compatible with the 4.29.2 level written here. A mismatch therefore
    // surfaces before any message can be built or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      FeeratesPerkw.class.getName());
  }
  // Use FeeratesPerkw.newBuilder() to construct.
  private FeeratesPerkw(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The base class takes the builder's shared state, such
    // as unknown fields. The field values are copied in afterwards by buildPartialRepeatedFields
    // and buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every scalar stays 0 and no presence bit is set. The
   * list starts as the shared immutable empty list, so the list getters never see null.
   */
  private FeeratesPerkw() {
    estimates_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is also mixed into hashCode, so two message types holding the same
    // values still hash differently.
    return NodeOuterClass.internal_static_cln_FeeratesPerkw_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use. Reflection-based paths, such as the base-class mergeFrom(Message),
    // depend on it.
    return NodeOuterClass.internal_static_cln_FeeratesPerkw_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FeeratesPerkw.class, FeeratesPerkw.Builder.class);
  }

  /**
   * Presence bits of the built message, covering only the eight optional fields: 0x01 opening,
   * 0x02 mutual_close, 0x04 unilateral_close, 0x08 delayed_to_us, 0x10 htlc_resolution, 0x20
   * penalty, 0x40 floor, 0x80 unilateral_anchor_close. These positions differ from those in the
   * Builder's own bitField0_.
   */
  private int bitField0_;
  /**
   * Each field number appears in the wire tags written by writeTo and is also mixed into hashCode,
   * so these constants must match the schema numbers.
   */
  public static final int MIN_ACCEPTABLE_FIELD_NUMBER = 1;
  /**
   * Has no presence bit, so 0 means absent. A zero value is never written and cannot be told apart
   * from an unset one.
   */
  private int minAcceptable_ = 0;
  /**
   * <code>uint32 min_acceptable = 1;</code>
   * @return The minAcceptable.
   */
  @java.lang.Override
  public int getMinAcceptable() {
    // A uint32 is carried in a Java int, so a wire value above 2147483647 comes back negative. For
    // example, 3000000000 reads as -1294967296, and the caller has to widen it with
    // Integer.toUnsignedLong to get the real number.
    return minAcceptable_;
  }

  public static final int MAX_ACCEPTABLE_FIELD_NUMBER = 2;
  private int maxAcceptable_ = 0;
  /**
   * <code>uint32 max_acceptable = 2;</code>
   * @return The maxAcceptable.
   */
  @java.lang.Override
  public int getMaxAcceptable() {
    // Behaves like getMinAcceptable: 0 is returned both when the field was never set and when it
    // was set to 0.
    return maxAcceptable_;
  }

  public static final int OPENING_FIELD_NUMBER = 3;
  private int opening_ = 0;
  /**
   * <code>optional uint32 opening = 3;</code>
   * @return Whether the opening field is set.
   */
  @java.lang.Override
  public boolean hasOpening() {
    // Unlike getOpening, this tells an explicit 0 apart from an unset field. getOpening returns 0
    // in both cases, so check this first when absence matters.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 opening = 3;</code>
   * @return The opening.
   */
  @java.lang.Override
  public int getOpening() {
    // Returns 0 when hasOpening is false; the same pattern holds for every optional getter below.
    return opening_;
  }

  public static final int MUTUAL_CLOSE_FIELD_NUMBER = 4;
  private int mutualClose_ = 0;
  /**
   * <code>optional uint32 mutual_close = 4;</code>
   * @return Whether the mutualClose field is set.
   */
  @java.lang.Override
  public boolean hasMutualClose() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 mutual_close = 4;</code>
   * @return The mutualClose.
   */
  @java.lang.Override
  public int getMutualClose() {
    return mutualClose_;
  }

  public static final int UNILATERAL_CLOSE_FIELD_NUMBER = 5;
  private int unilateralClose_ = 0;
  /**
   * <pre>
   * The unilateral feerate.
   * </pre>
   *
   * <code>optional uint32 unilateral_close = 5;</code>
   * @return Whether the unilateralClose field is set.
   */
  @java.lang.Override
  public boolean hasUnilateralClose() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The unilateral feerate.
   * </pre>
   *
   * <code>optional uint32 unilateral_close = 5;</code>
   * @return The unilateralClose.
   */
  @java.lang.Override
  public int getUnilateralClose() {
    return unilateralClose_;
  }

  public static final int DELAYED_TO_US_FIELD_NUMBER = 6;
  private int delayedToUs_ = 0;
  /**
   * <code>optional uint32 delayed_to_us = 6;</code>
   * @return Whether the delayedToUs field is set.
   */
  @java.lang.Override
  public boolean hasDelayedToUs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 delayed_to_us = 6;</code>
   * @return The delayedToUs.
   */
  @java.lang.Override
  public int getDelayedToUs() {
    return delayedToUs_;
  }

  public static final int HTLC_RESOLUTION_FIELD_NUMBER = 7;
  private int htlcResolution_ = 0;
  /**
   * <code>optional uint32 htlc_resolution = 7;</code>
   * @return Whether the htlcResolution field is set.
   */
  @java.lang.Override
  public boolean hasHtlcResolution() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 htlc_resolution = 7;</code>
   * @return The htlcResolution.
   */
  @java.lang.Override
  public int getHtlcResolution() {
    return htlcResolution_;
  }

  public static final int PENALTY_FIELD_NUMBER = 8;
  private int penalty_ = 0;
  /**
   * <code>optional uint32 penalty = 8;</code>
   * @return Whether the penalty field is set.
   */
  @java.lang.Override
  public boolean hasPenalty() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 penalty = 8;</code>
   * @return The penalty.
   */
  @java.lang.Override
  public int getPenalty() {
    return penalty_;
  }

  public static final int ESTIMATES_FIELD_NUMBER = 9;
  /**
   * Holds either the shared empty list or the list handed over by the Builder at build time. The
   * Builder never writes to that list afterwards, because of its copy-on-write bit.
   */
  @SuppressWarnings("serial")
  private java.util.List<FeeratesPerkwEstimates> estimates_;
  /**
   * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
   */
  @java.lang.Override
  public java.util.List<FeeratesPerkwEstimates> getEstimatesList() {
    return estimates_;
  }
  /**
   * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends FeeratesPerkwEstimatesOrBuilder> 
      getEstimatesOrBuilderList() {
    // Returns the same list object as getEstimatesList, since a built message serves as its own
    // OrBuilder view.
    return estimates_;
  }
  /**
   * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
   */
  @java.lang.Override
  public int getEstimatesCount() {
    return estimates_.size();
  }
  /**
   * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
   */
  @java.lang.Override
  public FeeratesPerkwEstimates getEstimates(int index) {
    // Throws IndexOutOfBoundsException from the list for an index outside 0 to getEstimatesCount()
    // - 1.
    return estimates_.get(index);
  }
  /**
   * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
   */
  @java.lang.Override
  public FeeratesPerkwEstimatesOrBuilder getEstimatesOrBuilder(
      int index) {
    return estimates_.get(index);
  }

  public static final int FLOOR_FIELD_NUMBER = 10;
  private int floor_ = 0;
  /**
   * <code>optional uint32 floor = 10;</code>
   * @return Whether the floor field is set.
   */
  @java.lang.Override
  public boolean hasFloor() {
    // Uses message bit 0x40 here, while the Builder tracks floor in 0x200; buildPartial0 maps one
    // to the other.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 floor = 10;</code>
   * @return The floor.
   */
  @java.lang.Override
  public int getFloor() {
    return floor_;
  }

  public static final int UNILATERAL_ANCHOR_CLOSE_FIELD_NUMBER = 11;
  private int unilateralAnchorClose_ = 0;
  /**
   * <pre>
   * The unilateral feerate with anchors.
   * </pre>
   *
   * <code>optional uint32 unilateral_anchor_close = 11;</code>
   * @return Whether the unilateralAnchorClose field is set.
   */
  @java.lang.Override
  public boolean hasUnilateralAnchorClose() {
    // Uses message bit 0x80, which corresponds to Builder bit 0x400.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The unilateral feerate with anchors.
   * </pre>
   *
   * <code>optional uint32 unilateral_anchor_close = 11;</code>
   * @return The unilateralAnchorClose.
   */
  @java.lang.Override
  public int getUnilateralAnchorClose() {
    return unilateralAnchorClose_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

  // No field here is required and the nested estimates are not inspected, so the answer is always
  // true. It is stored as 1 so later calls return at once.
  memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. min_acceptable and max_acceptable are
    // written only when nonzero. Optional fields go by their presence bit instead, so an
    // explicitly set 0 is still written: setOpening(0) puts tag 24 and then a single 0 byte on the
    // wire.
    if (minAcceptable_ != 0) {
      output.writeUInt32(1, minAcceptable_);
    }
    if (maxAcceptable_ != 0) {
      output.writeUInt32(2, maxAcceptable_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(3, opening_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(4, mutualClose_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(5, unilateralClose_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(6, delayedToUs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(7, htlcResolution_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt32(8, penalty_);
    }
    // Each element is written as its own length-delimited field 9 entry. List order is kept, and
    // an empty list writes nothing.
    for (int i = 0; i < estimates_.size(); i++) {
      output.writeMessage(9, estimates_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt32(10, floor_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt32(11, unilateralAnchorClose_);
    }
    // Fields not recognised during parsing were kept in the unknown field set and are written
    // last, so they survive a read-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class, where -1 means not yet computed. Since the message
    // never changes after build, the first computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo. If they drift apart, length prefixes that
    // enclosing messages or writeDelimitedTo compute from this size would not fit the bytes
    // actually written.
    if (minAcceptable_ != 0) {
      size += CodedOutputStream.computeUInt32Size(1, minAcceptable_);
    }
    if (maxAcceptable_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, maxAcceptable_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeUInt32Size(3, opening_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeUInt32Size(4, mutualClose_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeUInt32Size(5, unilateralClose_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeUInt32Size(6, delayedToUs_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeUInt32Size(7, htlcResolution_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeUInt32Size(8, penalty_);
    }
    for (int i = 0; i < estimates_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the element's own serialized
      // size.
      size += CodedOutputStream.computeMessageSize(9, estimates_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeUInt32Size(10, floor_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeUInt32Size(11, unilateralAnchorClose_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check skips the field-by-field comparison when an object is compared with
    // itself.
    if (obj == this) {
     return true;
    }
    // An argument that is not a FeeratesPerkw is passed to the base-class equals rather than
    // rejected here.
    if (!(obj instanceof FeeratesPerkw)) {
      return super.equals(obj);
    }
    FeeratesPerkw other = (FeeratesPerkw) obj;

    // The two plain fields are compared by value only. Optional fields must agree on presence
    // before their values are compared. So an unset opening and an opening set to 0 make two
    // messages unequal, even though both getOpening calls return 0.
    if (getMinAcceptable()
        != other.getMinAcceptable()) return false;
    if (getMaxAcceptable()
        != other.getMaxAcceptable()) return false;
    if (hasOpening() != other.hasOpening()) return false;
    if (hasOpening()) {
      if (getOpening()
          != other.getOpening()) return false;
    }
    if (hasMutualClose() != other.hasMutualClose()) return false;
    if (hasMutualClose()) {
      if (getMutualClose()
          != other.getMutualClose()) return false;
    }
    if (hasUnilateralClose() != other.hasUnilateralClose()) return false;
    if (hasUnilateralClose()) {
      if (getUnilateralClose()
          != other.getUnilateralClose()) return false;
    }
    if (hasDelayedToUs() != other.hasDelayedToUs()) return false;
    if (hasDelayedToUs()) {
      if (getDelayedToUs()
          != other.getDelayedToUs()) return false;
    }
    if (hasHtlcResolution() != other.hasHtlcResolution()) return false;
    if (hasHtlcResolution()) {
      if (getHtlcResolution()
          != other.getHtlcResolution()) return false;
    }
    if (hasPenalty() != other.hasPenalty()) return false;
    if (hasPenalty()) {
      if (getPenalty()
          != other.getPenalty()) return false;
    }
    // List equality compares elements pairwise in order, so the same estimates in a different
    // order make the messages unequal.
    if (!getEstimatesList()
        .equals(other.getEstimatesList())) return false;
    if (hasFloor() != other.hasFloor()) return false;
    if (hasFloor()) {
      if (getFloor()
          != other.getFloor()) return false;
    }
    if (hasUnilateralAnchorClose() != other.hasUnilateralAnchorClose()) return false;
    if (hasUnilateralAnchorClose()) {
      if (getUnilateralAnchorClose()
          != other.getUnilateralAnchorClose()) return false;
    }
    // Unknown fields take part too, so two messages parsed from bytes that differ only in
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. A hash that happens to come out as 0 is
    // recomputed on every call, but the value stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, each present field first multiplies the running hash by 37 and adds its
    // field number, then multiplies by 53 and adds its value. Absent optional fields and an empty
    // list add nothing. This follows the same presence rules as equals, so equal messages hash
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MIN_ACCEPTABLE_FIELD_NUMBER;
    hash = (53 * hash) + getMinAcceptable();
    hash = (37 * hash) + MAX_ACCEPTABLE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxAcceptable();
    if (hasOpening()) {
      hash = (37 * hash) + OPENING_FIELD_NUMBER;
      hash = (53 * hash) + getOpening();
    }
    if (hasMutualClose()) {
      hash = (37 * hash) + MUTUAL_CLOSE_FIELD_NUMBER;
      hash = (53 * hash) + getMutualClose();
    }
    if (hasUnilateralClose()) {
      hash = (37 * hash) + UNILATERAL_CLOSE_FIELD_NUMBER;
      hash = (53 * hash) + getUnilateralClose();
    }
    if (hasDelayedToUs()) {
      hash = (37 * hash) + DELAYED_TO_US_FIELD_NUMBER;
      hash = (53 * hash) + getDelayedToUs();
    }
    if (hasHtlcResolution()) {
      hash = (37 * hash) + HTLC_RESOLUTION_FIELD_NUMBER;
      hash = (53 * hash) + getHtlcResolution();
    }
    if (hasPenalty()) {
      hash = (37 * hash) + PENALTY_FIELD_NUMBER;
      hash = (53 * hash) + getPenalty();
    }
    if (getEstimatesCount() > 0) {
      hash = (37 * hash) + ESTIMATES_FIELD_NUMBER;
      hash = (53 * hash) + getEstimatesList().hashCode();
    }
    if (hasFloor()) {
      hash = (37 * hash) + FLOOR_FIELD_NUMBER;
      hash = (53 * hash) + getFloor();
    }
    if (hasUnilateralAnchorClose()) {
      hash = (37 * hash) + UNILATERAL_ANCHOR_CLOSE_FIELD_NUMBER;
      hash = (53 * hash) + getUnilateralAnchorClose();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException rather than returning a message.
   */
  public static FeeratesPerkw parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeeratesPerkw parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeeratesPerkw parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeeratesPerkw parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeeratesPerkw parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeeratesPerkw parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so an I/O
   * failure from the stream reaches the caller as its original IOException instead of a wrapped
   * protobuf exception.
   */
  public static FeeratesPerkw parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FeeratesPerkw parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages written with writeDelimitedTo be read back one after another from one stream.
   */
  public static FeeratesPerkw parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FeeratesPerkw parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FeeratesPerkw parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FeeratesPerkw parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields an empty Builder without a merge pass.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeeratesPerkw prototype) {
    // Copies prototype into the fresh Builder through the typed mergeFrom. A zero min_acceptable
    // or max_acceptable and any unset optional field therefore stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned. Any other message
    // is merged into a new Builder; the message itself is left untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of an enclosing builder, which then gets
    // change notifications through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.FeeratesPerkw}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.FeeratesPerkw)
      FeeratesPerkwOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so both report the same type.
      return NodeOuterClass.internal_static_cln_FeeratesPerkw_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table for reflective access from the Builder side.
      return NodeOuterClass.internal_static_cln_FeeratesPerkw_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeeratesPerkw.class, FeeratesPerkw.Builder.class);
    }

    // Construct using FeeratesPerkw.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Records the enclosing builder that onChanged reports to.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every value to 0 and every presence bit. Estimates go back to the shared empty
      // list. In field-builder mode the field builder is emptied instead and estimates_ stays
      // null, because the field builder keeps ownership.
      super.clear();
      bitField0_ = 0;
      minAcceptable_ = 0;
      maxAcceptable_ = 0;
      opening_ = 0;
      mutualClose_ = 0;
      unilateralClose_ = 0;
      delayedToUs_ = 0;
      htlcResolution_ = 0;
      penalty_ = 0;
      if (estimatesBuilder_ == null) {
        estimates_ = java.util.Collections.emptyList();
      } else {
        estimates_ = null;
        estimatesBuilder_.clear();
      }
      // With bit 0x100 clear, the empty list counts as shared, so the next add copies it into a
      // fresh ArrayList before writing.
      bitField0_ = (bitField0_ & ~0x00000100);
      floor_ = 0;
      unilateralAnchorClose_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_FeeratesPerkw_descriptor;
    }

    @java.lang.Override
    public FeeratesPerkw getDefaultInstanceForType() {
      return FeeratesPerkw.getDefaultInstance();
    }

    @java.lang.Override
    public FeeratesPerkw build() {
      // isInitialized on this type always returns true, so the exception branch is never taken and
      // build behaves like buildPartial.
      FeeratesPerkw result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FeeratesPerkw buildPartial() {
      // The new message first receives the repeated field. buildPartial0 then copies scalars only
      // when a builder bit is still set; with none set, the message keeps all defaults. onBuilt
      // then updates the builder's change tracking.
      FeeratesPerkw result = new FeeratesPerkw(this);
      buildPartialRepeatedFields(result);
      // The check comes after buildPartialRepeatedFields, which has already cleared bit 0x100 in
      // list mode, so that bit alone never triggers the scalar copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands over the estimates list for the new message.
     */
    private void buildPartialRepeatedFields(FeeratesPerkw result) {
      if (estimatesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          // In list mode the list is wrapped read-only and bit 0x100 is cleared. The message and
          // the Builder now share one list, and any later Builder edit goes through
          // ensureEstimatesIsMutable, which copies it first. The built message never sees those
          // later edits.
          estimates_ = java.util.Collections.unmodifiableList(estimates_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.estimates_ = estimates_;
      } else {
        // In field-builder mode the field builder produces the element list from its current
        // messages and nested builders.
        result.estimates_ = estimatesBuilder_.build();
      }
    }

    private void buildPartial0(FeeratesPerkw result) {
      // Remaps Builder bits to message bits. Builder bits 0x004 to 0x080 shift down two places to
      // 0x01 to 0x20, and Builder bits 0x200 and 0x400 become 0x40 and 0x80. For example, a
      // Builder with opening and floor set (0x204) yields a message with bits 0x41.
      int from_bitField0_ = bitField0_;
      // min_acceptable and max_acceptable have Builder bits 0x001 and 0x002 but no message bit.
      // The bits only decide whether the value is copied; an uncopied field keeps its default of
      // 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.minAcceptable_ = minAcceptable_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxAcceptable_ = maxAcceptable_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.opening_ = opening_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.mutualClose_ = mutualClose_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.unilateralClose_ = unilateralClose_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.delayedToUs_ = delayedToUs_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.htlcResolution_ = htlcResolution_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.penalty_ = penalty_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.floor_ = floor_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.unilateralAnchorClose_ = unilateralAnchorClose_;
        to_bitField0_ |= 0x00000080;
      }
      // OR-ed in rather than assigned, but the new message starts at 0, so the result is the same.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only another FeeratesPerkw takes the typed path. Any other Message is merged by the base
      // class, which matches fields through descriptors.
      if (other instanceof FeeratesPerkw) {
        return mergeFrom((FeeratesPerkw)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FeeratesPerkw other) {
      // Merging the default instance would change nothing, so the method returns early without
      // calling onChanged. The check is an identity comparison.
      if (other == FeeratesPerkw.getDefaultInstance()) return this;
      // The two plain fields are overwritten only when the source is nonzero, because 0 there
      // cannot be told from unset. Optional fields are overwritten whenever the source has them,
      // even with 0.
      if (other.getMinAcceptable() != 0) {
        setMinAcceptable(other.getMinAcceptable());
      }
      if (other.getMaxAcceptable() != 0) {
        setMaxAcceptable(other.getMaxAcceptable());
      }
      if (other.hasOpening()) {
        setOpening(other.getOpening());
      }
      if (other.hasMutualClose()) {
        setMutualClose(other.getMutualClose());
      }
      if (other.hasUnilateralClose()) {
        setUnilateralClose(other.getUnilateralClose());
      }
      if (other.hasDelayedToUs()) {
        setDelayedToUs(other.getDelayedToUs());
      }
      if (other.hasHtlcResolution()) {
        setHtlcResolution(other.getHtlcResolution());
      }
      if (other.hasPenalty()) {
        setPenalty(other.getPenalty());
      }
      // List mode. An empty target adopts the other message's list object without copying and
      // clears bit 0x100, so the first later edit makes a private copy. A non-empty target makes
      // itself mutable and appends: target [a] merged with source [b, c] gives [a, b, c].
      if (estimatesBuilder_ == null) {
        if (!other.estimates_.isEmpty()) {
          if (estimates_.isEmpty()) {
            estimates_ = other.estimates_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureEstimatesIsMutable();
            estimates_.addAll(other.estimates_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode. If the field builder holds nothing, it is disposed and the source
        // list is adopted as in list mode; a new field builder is created only when
        // alwaysUseFieldBuilders is set. Otherwise the source elements are appended to the
        // existing field builder.
        if (!other.estimates_.isEmpty()) {
          if (estimatesBuilder_.isEmpty()) {
            estimatesBuilder_.dispose();
            estimatesBuilder_ = null;
            estimates_ = other.estimates_;
            bitField0_ = (bitField0_ & ~0x00000100);
            estimatesBuilder_ = 
              FeeratesPerkw.alwaysUseFieldBuilders ?
                 getEstimatesFieldBuilder() : null;
          } else {
            estimatesBuilder_.addAllMessages(other.estimates_);
          }
        }
      }
      if (other.hasFloor()) {
        setFloor(other.getFloor());
      }
      if (other.hasUnilateralAnchorClose()) {
        setUnilateralAnchorClose(other.getUnilateralAnchorClose());
      }
      // Unknown fields from the source are combined with those already held, so fields
      // unrecognised on either side are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag at a time until readTag returns 0, meaning end of input or of the current
        // length limit. Each tag is the field number shifted left 3 bits, ORed with the wire type.
        // So 8 is field 1 as a varint, 16 is field 2, and so on up to 88 for field 11, while 74 is
        // field 9 with wire type 2, a length-delimited message.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The bit is set even when the value read is 0, so buildPartial0 copies it; the
              // result is the same 0 either way. If the field appears twice, the later value wins.
              minAcceptable_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              maxAcceptable_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              opening_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              mutualClose_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              unilateralClose_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              delayedToUs_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              htlcResolution_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              penalty_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              // Each occurrence of field 9 appends one element, parsed with its own parser and the
              // same registry, to whichever store is in use. Order on the wire becomes list order.
              FeeratesPerkwEstimates m =
                  input.readMessage(
                      FeeratesPerkwEstimates.parser(),
                      extensionRegistry);
              if (estimatesBuilder_ == null) {
                ensureEstimatesIsMutable();
                estimates_.add(m);
              } else {
                estimatesBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 80: {
              floor_ = input.readUInt32();
              // floor uses Builder bit 0x200, because 0x100 is reserved for the estimates
              // copy-on-write flag.
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              unilateralAnchorClose_ = input.readUInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            default: {
              // Unrecognised tags are kept in the unknown field set. parseUnknownField returns
              // false on an end-group tag, which ends this message when it was being read as a
              // group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, the original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so an enclosing builder still hears about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, laid out differently from the message: 0x001 min_acceptable, 0x002
     * max_acceptable, 0x004 opening, 0x008 mutual_close, 0x010 unilateral_close, 0x020
     * delayed_to_us, 0x040 htlc_resolution, 0x080 penalty, 0x100 estimates_ is a private mutable
     * list, 0x200 floor, 0x400 unilateral_anchor_close.
     */
    private int bitField0_;

    private int minAcceptable_ ;
    /**
     * <code>uint32 min_acceptable = 1;</code>
     * @return The minAcceptable.
     */
    @java.lang.Override
    public int getMinAcceptable() {
      return minAcceptable_;
    }
    /**
     * <code>uint32 min_acceptable = 1;</code>
     * @param value The minAcceptable to set.
     * @return This builder for chaining.
     */
    public Builder setMinAcceptable(int value) {

      // Records the value and sets bit 0x001; onChanged notifies an enclosing builder. Setting 0
      // still sets the bit, but the built message will neither report nor serialize a zero
      // min_acceptable.
      minAcceptable_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 min_acceptable = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinAcceptable() {
      // Resets to 0. A built message then looks the same as one whose min_acceptable was set to 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      minAcceptable_ = 0;
      onChanged();
      return this;
    }

    private int maxAcceptable_ ;
    /**
     * <code>uint32 max_acceptable = 2;</code>
     * @return The maxAcceptable.
     */
    @java.lang.Override
    public int getMaxAcceptable() {
      return maxAcceptable_;
    }
    /**
     * <code>uint32 max_acceptable = 2;</code>
     * @param value The maxAcceptable to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAcceptable(int value) {

      // Follows the same rule as setMinAcceptable: a 0 here is dropped on the wire.
      maxAcceptable_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_acceptable = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAcceptable() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxAcceptable_ = 0;
      onChanged();
      return this;
    }

    private int opening_ ;
    /**
     * <code>optional uint32 opening = 3;</code>
     * @return Whether the opening field is set.
     */
    @java.lang.Override
    public boolean hasOpening() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 opening = 3;</code>
     * @return The opening.
     */
    @java.lang.Override
    public int getOpening() {
      return opening_;
    }
    /**
     * <code>optional uint32 opening = 3;</code>
     * @param value The opening to set.
     * @return This builder for chaining.
     */
    public Builder setOpening(int value) {

      // Setting 0 matters for this field: hasOpening becomes true and the 0 is written as field 3.
      opening_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 opening = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpening() {
      // Removes presence as well as the value, so the built message reports hasOpening false and
      // leaves field 3 out of the output.
      bitField0_ = (bitField0_ & ~0x00000004);
      opening_ = 0;
      onChanged();
      return this;
    }

    private int mutualClose_ ;
    /**
     * <code>optional uint32 mutual_close = 4;</code>
     * @return Whether the mutualClose field is set.
     */
    @java.lang.Override
    public boolean hasMutualClose() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 mutual_close = 4;</code>
     * @return The mutualClose.
     */
    @java.lang.Override
    public int getMutualClose() {
      return mutualClose_;
    }
    /**
     * <code>optional uint32 mutual_close = 4;</code>
     * @param value The mutualClose to set.
     * @return This builder for chaining.
     */
    public Builder setMutualClose(int value) {

      // Sets Builder bit 0x008, which becomes message bit 0x02 at build time.
      mutualClose_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 mutual_close = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMutualClose() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mutualClose_ = 0;
      onChanged();
      return this;
    }

    private int unilateralClose_ ;
    /**
     * <pre>
     * The unilateral feerate.
     * </pre>
     *
     * <code>optional uint32 unilateral_close = 5;</code>
     * @return Whether the unilateralClose field is set.
     */
    @java.lang.Override
    public boolean hasUnilateralClose() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The unilateral feerate.
     * </pre>
     *
     * <code>optional uint32 unilateral_close = 5;</code>
     * @return The unilateralClose.
     */
    @java.lang.Override
    public int getUnilateralClose() {
      return unilateralClose_;
    }
    /**
     * <pre>
     * The unilateral feerate.
     * </pre>
     *
     * <code>optional uint32 unilateral_close = 5;</code>
     * @param value The unilateralClose to set.
     * @return This builder for chaining.
     */
    public Builder setUnilateralClose(int value) {

      // Sets Builder bit 0x010, which becomes message bit 0x04.
      unilateralClose_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unilateral feerate.
     * </pre>
     *
     * <code>optional uint32 unilateral_close = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnilateralClose() {
      bitField0_ = (bitField0_ & ~0x00000010);
      unilateralClose_ = 0;
      onChanged();
      return this;
    }

    private int delayedToUs_ ;
    /**
     * <code>optional uint32 delayed_to_us = 6;</code>
     * @return Whether the delayedToUs field is set.
     */
    @java.lang.Override
    public boolean hasDelayedToUs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 delayed_to_us = 6;</code>
     * @return The delayedToUs.
     */
    @java.lang.Override
    public int getDelayedToUs() {
      return delayedToUs_;
    }
    /**
     * <code>optional uint32 delayed_to_us = 6;</code>
     * @param value The delayedToUs to set.
     * @return This builder for chaining.
     */
    public Builder setDelayedToUs(int value) {

      // Sets Builder bit 0x020, which becomes message bit 0x08.
      delayedToUs_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 delayed_to_us = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelayedToUs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      delayedToUs_ = 0;
      onChanged();
      return this;
    }

    private int htlcResolution_ ;
    /**
     * <code>optional uint32 htlc_resolution = 7;</code>
     * @return Whether the htlcResolution field is set.
     */
    @java.lang.Override
    public boolean hasHtlcResolution() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 htlc_resolution = 7;</code>
     * @return The htlcResolution.
     */
    @java.lang.Override
    public int getHtlcResolution() {
      return htlcResolution_;
    }
    /**
     * <code>optional uint32 htlc_resolution = 7;</code>
     * @param value The htlcResolution to set.
     * @return This builder for chaining.
     */
    public Builder setHtlcResolution(int value) {

      // Sets Builder bit 0x040, which becomes message bit 0x10.
      htlcResolution_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 htlc_resolution = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHtlcResolution() {
      bitField0_ = (bitField0_ & ~0x00000040);
      htlcResolution_ = 0;
      onChanged();
      return this;
    }

    private int penalty_ ;
    /**
     * <code>optional uint32 penalty = 8;</code>
     * @return Whether the penalty field is set.
     */
    @java.lang.Override
    public boolean hasPenalty() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 penalty = 8;</code>
     * @return The penalty.
     */
    @java.lang.Override
    public int getPenalty() {
      return penalty_;
    }
    /**
     * <code>optional uint32 penalty = 8;</code>
     * @param value The penalty to set.
     * @return This builder for chaining.
     */
    public Builder setPenalty(int value) {

      // Sets Builder bit 0x080, which becomes message bit 0x20.
      penalty_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 penalty = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPenalty() {
      bitField0_ = (bitField0_ & ~0x00000080);
      penalty_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. While bit 0x100 is clear, this list may be shared with a
     * built message or be immutable, so it must not be written to directly.
     */
    private java.util.List<FeeratesPerkwEstimates> estimates_ =
      java.util.Collections.emptyList();
    private void ensureEstimatesIsMutable() {
      // Copy-on-write: the first edit after the list was shared copies it into a fresh ArrayList
      // and sets bit 0x100. Later edits reuse that copy until buildPartial freezes it again.
      if (!((bitField0_ & 0x00000100) != 0)) {
        estimates_ = new java.util.ArrayList<FeeratesPerkwEstimates>(estimates_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Stays null until a nested builder for an element is requested. Once created, it owns the
     * elements and estimates_ is set to null, so every estimates method below branches on which of
     * the two is in use.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        FeeratesPerkwEstimates, FeeratesPerkwEstimates.Builder, FeeratesPerkwEstimatesOrBuilder> estimatesBuilder_;

    /**
     * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
     */
    public java.util.List<FeeratesPerkwEstimates> getEstimatesList() {
      if (estimatesBuilder_ == null) {
        // The view returned is read-only; changes must go through the add, set and remove methods
        // so the copy-on-write rule holds.
        return java.util.Collections.unmodifiableList(estimates_);
      } else {
        return estimatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
     */
    public int getEstimatesCount() {
      if (estimatesBuilder_ == null) {
        return estimates_.size();
      } else {
        return estimatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
     */
    public FeeratesPerkwEstimates getEstimates(int index) {
      if (estimatesBuilder_ == null) {
        return estimates_.get(index);
      } else {
        return estimatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
     */
    public Builder setEstimates(
        int index, FeeratesPerkwEstimates value) {
      if (estimatesBuilder_ == null) {
        // Null is rejected here in list mode; in field-builder mode the check is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEstimatesIsMutable();
        // List set throws IndexOutOfBoundsException for an index outside the current size.
        estimates_.set(index, value);
        onChanged();
      } else {
        estimatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
     */
    public Builder setEstimates(
        int index, FeeratesPerkwEstimates.Builder builderForValue) {
      if (estimatesBuilder_ == null) {
        ensureEstimatesIsMutable();
        // build() is called now, so later edits to builderForValue do not reach the stored
        // element.
        estimates_.set(index, builderForValue.build());
        onChanged();
      } else {
        estimatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
     */
    public Builder addEstimates(FeeratesPerkwEstimates value) {
      if (estimatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEstimatesIsMutable();
        // Appends at the end, after any copy that ensureEstimatesIsMutable had to make.
        estimates_.add(value);
        onChanged();
      } else {
        estimatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
     */
    public Builder addEstimates(
        int index, FeeratesPerkwEstimates value) {
      if (estimatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEstimatesIsMutable();
        // Inserts at index and shifts later elements up. An index equal to the size appends; a
        // larger one throws.
        estimates_.add(index, value);
        onChanged();
      } else {
        estimatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
     */
    public Builder addEstimates(
        FeeratesPerkwEstimates.Builder builderForValue) {
      if (estimatesBuilder_ == null) {
        ensureEstimatesIsMutable();
        estimates_.add(builderForValue.build());
        onChanged();
      } else {
        estimatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
     */
    public Builder addEstimates(
        int index, FeeratesPerkwEstimates.Builder builderForValue) {
      if (estimatesBuilder_ == null) {
        ensureEstimatesIsMutable();
        estimates_.add(index, builderForValue.build());
        onChanged();
      } else {
        estimatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
     */
    public Builder addAllEstimates(
        Iterable<? extends FeeratesPerkwEstimates> values) {
      if (estimatesBuilder_ == null) {
        ensureEstimatesIsMutable();
        // Appends the elements of values in iteration order onto the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, estimates_);
        onChanged();
      } else {
        estimatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
     */
    public Builder clearEstimates() {
      if (estimatesBuilder_ == null) {
        // Returns to the shared empty list with bit 0x100 clear, so no allocation happens until
        // the next add copies it.
        estimates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        estimatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
     */
    public Builder removeEstimates(int index) {
      if (estimatesBuilder_ == null) {
        ensureEstimatesIsMutable();
        // Removes the element and shifts later ones down; an index outside the list throws.
        estimates_.remove(index);
        onChanged();
      } else {
        estimatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
     */
    public FeeratesPerkwEstimates.Builder getEstimatesBuilder(
        int index) {
      // Switches to field-builder mode for good. Edits made to the returned element builder show
      // up in the next build.
      return getEstimatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
     */
    public FeeratesPerkwEstimatesOrBuilder getEstimatesOrBuilder(
        int index) {
      if (estimatesBuilder_ == null) {
        // Returns the stored message in list mode, or in field-builder mode whichever of message
        // or nested builder currently holds that element.
        return estimates_.get(index);  } else {
        return estimatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
     */
    public java.util.List<? extends FeeratesPerkwEstimatesOrBuilder> 
         getEstimatesOrBuilderList() {
      if (estimatesBuilder_ != null) {
        // Elements may be a mix of built messages and live nested builders, depending on which
        // ones were opened for editing.
        return estimatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(estimates_);
      }
    }
    /**
     * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
     */
    public FeeratesPerkwEstimates.Builder addEstimatesBuilder() {
      // Appends a default element and returns its builder, also switching to field-builder mode.
      // The element's final contents are read at build time.
      return getEstimatesFieldBuilder().addBuilder(
          FeeratesPerkwEstimates.getDefaultInstance());
    }
    /**
     * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
     */
    public FeeratesPerkwEstimates.Builder addEstimatesBuilder(
        int index) {
      return getEstimatesFieldBuilder().addBuilder(
          index, FeeratesPerkwEstimates.getDefaultInstance());
    }
    /**
     * <code>repeated .cln.FeeratesPerkwEstimates estimates = 9;</code>
     */
    public java.util.List<FeeratesPerkwEstimates.Builder> 
         getEstimatesBuilderList() {
      // Returns one builder for each element, which forces every element into builder form.
      return getEstimatesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        FeeratesPerkwEstimates, FeeratesPerkwEstimates.Builder, FeeratesPerkwEstimatesOrBuilder> 
        getEstimatesFieldBuilder() {
      if (estimatesBuilder_ == null) {
        // The current list is handed over together with whether it is already private (bit 0x100),
        // so the field builder knows whether it must copy before changing it. getParentForChildren
        // and isClean pass along this builder's change tracking.
        estimatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            FeeratesPerkwEstimates, FeeratesPerkwEstimates.Builder, FeeratesPerkwEstimatesOrBuilder>(
                estimates_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        // estimates_ is set to null so nothing reads or writes the stale list; from here on only
        // estimatesBuilder_ holds the elements.
        estimates_ = null;
      }
      return estimatesBuilder_;
    }

    private int floor_ ;
    /**
     * <code>optional uint32 floor = 10;</code>
     * @return Whether the floor field is set.
     */
    @java.lang.Override
    public boolean hasFloor() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 floor = 10;</code>
     * @return The floor.
     */
    @java.lang.Override
    public int getFloor() {
      return floor_;
    }
    /**
     * <code>optional uint32 floor = 10;</code>
     * @param value The floor to set.
     * @return This builder for chaining.
     */
    public Builder setFloor(int value) {

      floor_ = value;
      // Builder bit 0x200 becomes message bit 0x40 in buildPartial0.
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 floor = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloor() {
      // Clears presence, so the built message reports hasFloor false and omits field 10.
      bitField0_ = (bitField0_ & ~0x00000200);
      floor_ = 0;
      onChanged();
      return this;
    }

    private int unilateralAnchorClose_ ;
    /**
     * <pre>
     * The unilateral feerate with anchors.
     * </pre>
     *
     * <code>optional uint32 unilateral_anchor_close = 11;</code>
     * @return Whether the unilateralAnchorClose field is set.
     */
    @java.lang.Override
    public boolean hasUnilateralAnchorClose() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The unilateral feerate with anchors.
     * </pre>
     *
     * <code>optional uint32 unilateral_anchor_close = 11;</code>
     * @return The unilateralAnchorClose.
     */
    @java.lang.Override
    public int getUnilateralAnchorClose() {
      return unilateralAnchorClose_;
    }
    /**
     * <pre>
     * The unilateral feerate with anchors.
     * </pre>
     *
     * <code>optional uint32 unilateral_anchor_close = 11;</code>
     * @param value The unilateralAnchorClose to set.
     * @return This builder for chaining.
     */
    public Builder setUnilateralAnchorClose(int value) {

      unilateralAnchorClose_ = value;
      // Builder bit 0x400 becomes message bit 0x80 in buildPartial0.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unilateral feerate with anchors.
     * </pre>
     *
     * <code>optional uint32 unilateral_anchor_close = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnilateralAnchorClose() {
      // Clears presence, so field 11 is left out of the output and hasUnilateralAnchorClose is
      // false.
      bitField0_ = (bitField0_ & ~0x00000400);
      unilateralAnchorClose_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.FeeratesPerkw)
  }

  // @@protoc_insertion_point(class_scope:cln.FeeratesPerkw)
  private static final FeeratesPerkw DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-argument constructor. newBuilder, toBuilder and
    // getDefaultInstance depend on it, and the typed mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new FeeratesPerkw();
  }

  public static FeeratesPerkw getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FeeratesPerkw>
      PARSER = new com.google.protobuf.AbstractParser<FeeratesPerkw>() {
    @java.lang.Override
    public FeeratesPerkw parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder. On any failure, the fields read so far are attached
      // to the exception with setUnfinishedMessage, so a caller can inspect the partial result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted, so callers see one checked exception type
        // for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parse entry points of AbstractParser run
      // that check on the result afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FeeratesPerkw> parser() {
    // Returns the parser that messages holding this type as a nested field can use, in the same
    // way this class uses FeeratesPerkwEstimates.parser() for field 9.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FeeratesPerkw> getParserForType() {
    // Returns the same PARSER instance, so generic code parses this type exactly as the static
    // parseFrom methods do.
    return PARSER;
  }

  @java.lang.Override
  public FeeratesPerkw getDefaultInstanceForType() {
    // Returns the shared default instance, which has every value at 0, no presence bits and an
    // empty estimates list.
    return DEFAULT_INSTANCE;
  }

}
