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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.PayRequest}
 */
public final class PayRequest extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:cln.PayRequest)
    PayRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Class loading fails here if the protobuf runtime on the classpath cannot serve message
    // classes built against 4.29.2. The error then surfaces on first use of PayRequest rather than
    // mid-serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        PayRequest.class.getName());
  }

  // Use PayRequest.newBuilder() to construct.
  private PayRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. Every field starts at its proto3 default and bitField0_ stays
   * 0, so no optional field reports presence.
   */
  private PayRequest() {
    bolt11_ = "";
    label_ = "";
    exclude_ = LazyStringArrayList.emptyList();
    description_ = "";
    localinvreqid_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NodeOuterClass.internal_static_cln_PayRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return NodeOuterClass.internal_static_cln_PayRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PayRequest.class, PayRequest.Builder.class);
  }

  /**
   * Presence bits for the message. 0x1 label, 0x2 maxfeepercent, 0x4 retry_for, 0x8 maxdelay, 0x10
   * exemptfee, 0x20 riskfactor, 0x40 maxfee, 0x80 description, 0x100 amount_msat, 0x200
   * localinvreqid, 0x400 partial_msat. bolt11 and exclude have no bit. This layout is one position
   * lower than the Builder's, which buildPartial0 remaps.
   */
  private int bitField0_;
  public static final int BOLT11_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it was asked for,
   * so repeated calls convert only once. The field is volatile so a converted value published by
   * one thread is seen whole by another.
   */
  private volatile Object bolt11_ = "";

  /**
   * <pre>
   * Bolt11 invoice to pay
   * </pre>
   *
   * <code>string bolt11 = 1;</code>
   * @return The bolt11.
   */
  @Override
  public String getBolt11() {
    // A racing caller may convert the same bytes twice. Both results are equal, so the last write
    // wins without harm.
    Object ref = bolt11_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bolt11_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Bolt11 invoice to pay
   * </pre>
   *
   * <code>string bolt11 = 1;</code>
   * @return The bytes for bolt11.
   */
  @Override
  public ByteString getBolt11Bytes() {
    // Caches the encoded bytes so that writeTo and getSerializedSize do not re-encode the string
    // on every call.
    Object ref = bolt11_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bolt11_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object label_ = "";

  /**
   * <code>optional string label = 3;</code>
   * @return Whether the label field is set.
   */
  @Override
  public boolean hasLabel() {
    // Presence comes only from the bit, not from the value. A label explicitly set to "" still
    // counts as present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string label = 3;</code>
   * @return The label.
   */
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

  /**
   * <code>optional string label = 3;</code>
   * @return The bytes for label.
   */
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

  public static final int MAXFEEPERCENT_FIELD_NUMBER = 4;
  private double maxfeepercent_ = 0D;

  /**
   * <pre>
   * Maximum percentage fee to allow.
   * </pre>
   *
   * <code>optional double maxfeepercent = 4;</code>
   * @return Whether the maxfeepercent field is set.
   */
  @Override
  public boolean hasMaxfeepercent() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * Maximum percentage fee to allow.
   * </pre>
   *
   * <code>optional double maxfeepercent = 4;</code>
   * @return The maxfeepercent.
   */
  @Override
  public double getMaxfeepercent() {
    return maxfeepercent_;
  }

  public static final int RETRY_FOR_FIELD_NUMBER = 5;
  /**
   * A uint32 held in a Java int. Wire values above 2147483647 read back as negative numbers, for
   * example 4294967295 reads as -1.
   */
  private int retryFor_ = 0;

  /**
   * <code>optional uint32 retry_for = 5;</code>
   * @return Whether the retryFor field is set.
   */
  @Override
  public boolean hasRetryFor() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional uint32 retry_for = 5;</code>
   * @return The retryFor.
   */
  @Override
  public int getRetryFor() {
    return retryFor_;
  }

  public static final int MAXDELAY_FIELD_NUMBER = 6;
  private int maxdelay_ = 0;

  /**
   * <code>optional uint32 maxdelay = 6;</code>
   * @return Whether the maxdelay field is set.
   */
  @Override
  public boolean hasMaxdelay() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional uint32 maxdelay = 6;</code>
   * @return The maxdelay.
   */
  @Override
  public int getMaxdelay() {
    return maxdelay_;
  }

  public static final int EXEMPTFEE_FIELD_NUMBER = 7;
  private Amount exemptfee_;

  /**
   * <pre>
   * Fee is exempt from ratio calculations if below this.
   * </pre>
   *
   * <code>optional .cln.Amount exemptfee = 7;</code>
   * @return Whether the exemptfee field is set.
   */
  @Override
  public boolean hasExemptfee() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <pre>
   * Fee is exempt from ratio calculations if below this.
   * </pre>
   *
   * <code>optional .cln.Amount exemptfee = 7;</code>
   * @return The exemptfee.
   */
  @Override
  public Amount getExemptfee() {
    // An unset message field reads as Amount's default instance, never null. Use hasExemptfee to
    // tell "unset" from "set to an empty Amount".
    return exemptfee_ == null ? Amount.getDefaultInstance() : exemptfee_;
  }

  /**
   * <pre>
   * Fee is exempt from ratio calculations if below this.
   * </pre>
   *
   * <code>optional .cln.Amount exemptfee = 7;</code>
   */
  @Override
  public AmountOrBuilder getExemptfeeOrBuilder() {
    return exemptfee_ == null ? Amount.getDefaultInstance() : exemptfee_;
  }

  public static final int RISKFACTOR_FIELD_NUMBER = 8;
  private double riskfactor_ = 0D;

  /**
   * <code>optional double riskfactor = 8;</code>
   * @return Whether the riskfactor field is set.
   */
  @Override
  public boolean hasRiskfactor() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>optional double riskfactor = 8;</code>
   * @return The riskfactor.
   */
  @Override
  public double getRiskfactor() {
    return riskfactor_;
  }

  public static final int EXCLUDE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private LazyStringArrayList exclude_ =
      LazyStringArrayList.emptyList();

  /**
   * <code>repeated string exclude = 10;</code>
   * @return A list containing the exclude.
   */
  public ProtocolStringList
      getExcludeList() {
    // The list is immutable once the message is built, so handing it out does not expose mutable
    // state.
    return exclude_;
  }
  /**
   * <code>repeated string exclude = 10;</code>
   * @return The count of exclude.
   */
  public int getExcludeCount() {
    return exclude_.size();
  }
  /**
   * <code>repeated string exclude = 10;</code>
   * @param index The index of the element to return.
   * @return The exclude at the given index.
   */
  public String getExclude(int index) {
    return exclude_.get(index);
  }
  /**
   * <code>repeated string exclude = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the exclude at the given index.
   */
  public ByteString
      getExcludeBytes(int index) {
    return exclude_.getByteString(index);
  }

  public static final int MAXFEE_FIELD_NUMBER = 11;
  private Amount maxfee_;

  /**
   * <pre>
   * Maxfee to use.
   * </pre>
   *
   * <code>optional .cln.Amount maxfee = 11;</code>
   * @return Whether the maxfee field is set.
   */
  @Override
  public boolean hasMaxfee() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <pre>
   * Maxfee to use.
   * </pre>
   *
   * <code>optional .cln.Amount maxfee = 11;</code>
   * @return The maxfee.
   */
  @Override
  public Amount getMaxfee() {
    return maxfee_ == null ? Amount.getDefaultInstance() : maxfee_;
  }

  /**
   * <pre>
   * Maxfee to use.
   * </pre>
   *
   * <code>optional .cln.Amount maxfee = 11;</code>
   */
  @Override
  public AmountOrBuilder getMaxfeeOrBuilder() {
    return maxfee_ == null ? Amount.getDefaultInstance() : maxfee_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";

  /**
   * <pre>
   * Description for invoice if using description_hash
   * </pre>
   *
   * <code>optional string description = 12;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * <pre>
   * Description for invoice if using description_hash
   * </pre>
   *
   * <code>optional string description = 12;</code>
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
   * Description for invoice if using description_hash
   * </pre>
   *
   * <code>optional string description = 12;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 13;
  private Amount amountMsat_;

  /**
   * <code>optional .cln.Amount amount_msat = 13;</code>
   * @return Whether the amountMsat field is set.
   */
  @Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   * <code>optional .cln.Amount amount_msat = 13;</code>
   * @return The amountMsat.
   */
  @Override
  public Amount getAmountMsat() {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }

  /**
   * <code>optional .cln.Amount amount_msat = 13;</code>
   */
  @Override
  public AmountOrBuilder getAmountMsatOrBuilder() {
    return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
  }

  public static final int LOCALINVREQID_FIELD_NUMBER = 14;
  private ByteString localinvreqid_ = ByteString.EMPTY;

  /**
   * <pre>
   * For indicating the local invoice_request ID that this payment will fulfill.
   * </pre>
   *
   * <code>optional bytes localinvreqid = 14;</code>
   * @return Whether the localinvreqid field is set.
   */
  @Override
  public boolean hasLocalinvreqid() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  /**
   * <pre>
   * For indicating the local invoice_request ID that this payment will fulfill.
   * </pre>
   *
   * <code>optional bytes localinvreqid = 14;</code>
   * @return The localinvreqid.
   */
  @Override
  public ByteString getLocalinvreqid() {
    // With no bit set this returns ByteString.EMPTY. Use hasLocalinvreqid to tell "unset" from
    // "set to empty bytes".
    return localinvreqid_;
  }

  public static final int PARTIAL_MSAT_FIELD_NUMBER = 15;
  private Amount partialMsat_;

  /**
   * <pre>
   * If set, then `amount_msat` is a minimum, not the exact amount.
   * </pre>
   *
   * <code>optional .cln.Amount partial_msat = 15;</code>
   * @return Whether the partialMsat field is set.
   */
  @Override
  public boolean hasPartialMsat() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  /**
   * <pre>
   * If set, then `amount_msat` is a minimum, not the exact amount.
   * </pre>
   *
   * <code>optional .cln.Amount partial_msat = 15;</code>
   * @return The partialMsat.
   */
  @Override
  public Amount getPartialMsat() {
    return partialMsat_ == null ? Amount.getDefaultInstance() : partialMsat_;
  }

  /**
   * <pre>
   * If set, then `amount_msat` is a minimum, not the exact amount.
   * </pre>
   *
   * <code>optional .cln.Amount partial_msat = 15;</code>
   */
  @Override
  public AmountOrBuilder getPartialMsatOrBuilder() {
    return partialMsat_ == null ? Amount.getDefaultInstance() : partialMsat_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized. This type has no
   * required fields, so the check always settles on 1.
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
    // bolt11 has no presence tracking, so it follows proto3 rules: an empty string is omitted from
    // the output and reads back as "".
    if (!GeneratedMessage.isStringEmpty(bolt11_)) {
      GeneratedMessage.writeString(output, 1, bolt11_);
    }
    // Optional fields are written whenever their bit is set, even when the value equals the
    // default. This keeps explicit zeros and empty strings intact across a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 3, label_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(4, maxfeepercent_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(5, retryFor_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(6, maxdelay_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getExemptfee());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeDouble(8, riskfactor_);
    }
    // Each exclude element is written as its own tag-10 entry, in list order. Duplicates and empty
    // strings are kept.
    for (int i = 0; i < exclude_.size(); i++) {
      GeneratedMessage.writeString(output, 10, exclude_.getRaw(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(11, getMaxfee());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 12, description_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(13, getAmountMsat());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBytes(14, localinvreqid_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(15, getPartialMsat());
    }
    // Unknown fields from parsing are written back last, so fields this class does not know
    // survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 as "not computed". The message is immutable, so the size is computed
    // once and cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must mirror writeTo exactly. If they differ, the size reported to
    // length-delimited writers will not match the bytes actually written.
    if (!GeneratedMessage.isStringEmpty(bolt11_)) {
      size += GeneratedMessage.computeStringSize(1, bolt11_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(3, label_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeDoubleSize(4, maxfeepercent_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeUInt32Size(5, retryFor_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeUInt32Size(6, maxdelay_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getExemptfee());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeDoubleSize(8, riskfactor_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < exclude_.size(); i++) {
        dataSize += computeStringSizeNoTag(exclude_.getRaw(i));
      }
      size += dataSize;
      // Field 10 with wire type 2 gives tag 82. That is below 128, so each element's tag costs
      // exactly 1 byte. For example, two entries of 3 and 5 characters take (1+1+3)+(1+1+5)=12
      // bytes.
      size += 1 * getExcludeList().size();
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getMaxfee());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(12, description_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getAmountMsat());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeBytesSize(14, localinvreqid_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getPartialMsat());
    }
    // The size must include the unknown fields because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field, using presence first. Two messages with equal values differ if only
    // one of them has a field set explicitly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PayRequest)) {
      // A non-PayRequest argument goes to the generic descriptor-based comparison.
      return super.equals(obj);
    }
    PayRequest other = (PayRequest) obj;

    if (!getBolt11()
        .equals(other.getBolt11())) return false;
    if (hasLabel() != other.hasLabel()) return false;
    if (hasLabel()) {
      if (!getLabel()
          .equals(other.getLabel())) return false;
    }
    if (hasMaxfeepercent() != other.hasMaxfeepercent()) return false;
    if (hasMaxfeepercent()) {
      // Compares raw bits, not with ==. So NaN equals NaN, while 0.0 and -0.0 are different. This
      // keeps equals consistent with hashCode.
      if (Double.doubleToLongBits(getMaxfeepercent())
          != Double.doubleToLongBits(
              other.getMaxfeepercent())) return false;
    }
    if (hasRetryFor() != other.hasRetryFor()) return false;
    if (hasRetryFor()) {
      if (getRetryFor()
          != other.getRetryFor()) return false;
    }
    if (hasMaxdelay() != other.hasMaxdelay()) return false;
    if (hasMaxdelay()) {
      if (getMaxdelay()
          != other.getMaxdelay()) return false;
    }
    if (hasExemptfee() != other.hasExemptfee()) return false;
    if (hasExemptfee()) {
      if (!getExemptfee()
          .equals(other.getExemptfee())) return false;
    }
    if (hasRiskfactor() != other.hasRiskfactor()) return false;
    if (hasRiskfactor()) {
      if (Double.doubleToLongBits(getRiskfactor())
          != Double.doubleToLongBits(
              other.getRiskfactor())) return false;
    }
    if (!getExcludeList()
        .equals(other.getExcludeList())) return false;
    if (hasMaxfee() != other.hasMaxfee()) return false;
    if (hasMaxfee()) {
      if (!getMaxfee()
          .equals(other.getMaxfee())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasAmountMsat() != other.hasAmountMsat()) return false;
    if (hasAmountMsat()) {
      if (!getAmountMsat()
          .equals(other.getAmountMsat())) return false;
    }
    if (hasLocalinvreqid() != other.hasLocalinvreqid()) return false;
    if (hasLocalinvreqid()) {
      if (!getLocalinvreqid()
          .equals(other.getLocalinvreqid())) return false;
    }
    if (hasPartialMsat() != other.hasPartialMsat()) return false;
    if (hasPartialMsat()) {
      if (!getPartialMsat()
          .equals(other.getPartialMsat())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that happens to be 0 is simply recomputed on each call,
    // which still gives the correct value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor first, so messages of other types with the same field values are
    // unlikely to hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // bolt11 is always mixed in, even when empty, because it has no presence bit.
    hash = (37 * hash) + BOLT11_FIELD_NUMBER;
    hash = (53 * hash) + getBolt11().hashCode();
    if (hasLabel()) {
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
    }
    if (hasMaxfeepercent()) {
      hash = (37 * hash) + MAXFEEPERCENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getMaxfeepercent()));
    }
    if (hasRetryFor()) {
      hash = (37 * hash) + RETRY_FOR_FIELD_NUMBER;
      hash = (53 * hash) + getRetryFor();
    }
    if (hasMaxdelay()) {
      hash = (37 * hash) + MAXDELAY_FIELD_NUMBER;
      hash = (53 * hash) + getMaxdelay();
    }
    if (hasExemptfee()) {
      hash = (37 * hash) + EXEMPTFEE_FIELD_NUMBER;
      hash = (53 * hash) + getExemptfee().hashCode();
    }
    if (hasRiskfactor()) {
      hash = (37 * hash) + RISKFACTOR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRiskfactor()));
    }
    // An empty exclude list adds nothing, which matches equals treating an empty list as equal to
    // an empty list.
    if (getExcludeCount() > 0) {
      hash = (37 * hash) + EXCLUDE_FIELD_NUMBER;
      hash = (53 * hash) + getExcludeList().hashCode();
    }
    if (hasMaxfee()) {
      hash = (37 * hash) + MAXFEE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxfee().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasAmountMsat()) {
      hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getAmountMsat().hashCode();
    }
    if (hasLocalinvreqid()) {
      hash = (37 * hash) + LOCALINVREQID_FIELD_NUMBER;
      hash = (53 * hash) + getLocalinvreqid().hashCode();
    }
    if (hasPartialMsat()) {
      hash = (37 * hash) + PARTIAL_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getPartialMsat().hashCode();
    }
    // Unknown fields are hashed last so that hashCode agrees with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PayRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PayRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PayRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PayRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PayRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PayRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PayRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants report read failures as IOException rather than only as
    // InvalidProtocolBufferException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static PayRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * to share one stream.
   */
  public static PayRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static PayRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PayRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static PayRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance's state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PayRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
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
   * Protobuf type {@code cln.PayRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.PayRequest)
      PayRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_PayRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_PayRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PayRequest.class, PayRequest.Builder.class);
    }

    /**
     * Builder presence bits differ from the message's. 0x1 bolt11, 0x2 label, 0x4 maxfeepercent,
     * 0x8 retry_for, 0x10 maxdelay, 0x20 exemptfee, 0x40 riskfactor, 0x80 exclude, 0x100 maxfee,
     * 0x200 description, 0x400 amount_msat, 0x800 localinvreqid, 0x1000 partial_msat.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested-message builders are created eagerly instead of on
      // first access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getExemptfeeFieldBuilder();
        getMaxfeeFieldBuilder();
        getAmountMsatFieldBuilder();
        getPartialMsatFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Nested builders are disposed and dropped so that later edits to them can no longer reach
      // this builder.
      super.clear();
      bitField0_ = 0;
      bolt11_ = "";
      label_ = "";
      maxfeepercent_ = 0D;
      retryFor_ = 0;
      maxdelay_ = 0;
      exemptfee_ = null;
      if (exemptfeeBuilder_ != null) {
        exemptfeeBuilder_.dispose();
        exemptfeeBuilder_ = null;
      }
      riskfactor_ = 0D;
      exclude_ =
          LazyStringArrayList.emptyList();
      maxfee_ = null;
      if (maxfeeBuilder_ != null) {
        maxfeeBuilder_.dispose();
        maxfeeBuilder_ = null;
      }
      description_ = "";
      amountMsat_ = null;
      if (amountMsatBuilder_ != null) {
        amountMsatBuilder_.dispose();
        amountMsatBuilder_ = null;
      }
      localinvreqid_ = ByteString.EMPTY;
      partialMsat_ = null;
      if (partialMsatBuilder_ != null) {
        partialMsatBuilder_.dispose();
        partialMsatBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_PayRequest_descriptor;
    }

    @Override
    public PayRequest getDefaultInstanceForType() {
      return PayRequest.getDefaultInstance();
    }

    @Override
    public PayRequest build() {
      // This never throws for this type, because isInitialized is always true.
      PayRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PayRequest buildPartial() {
      PayRequest result = new PayRequest(this);
      // A builder with no bits set yields a message equal to the default, so the per-field copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set and translates each bit to the message
     * layout. For example, builder bit 0x2 (label) becomes message bit 0x1, and builder bit 0x1000
     * (partial_msat) becomes 0x400.
     */
    private void buildPartial0(PayRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // bolt11 is copied but gets no message bit, since the message tracks its presence by
        // non-emptiness alone.
        result.bolt11_ = bolt11_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.label_ = label_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxfeepercent_ = maxfeepercent_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.retryFor_ = retryFor_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxdelay_ = maxdelay_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // A live nested builder holds the current value, and the plain field is null in that case.
        // Building the nested builder is therefore required here.
        result.exemptfee_ = exemptfeeBuilder_ == null
            ? exemptfee_ : exemptfeeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.riskfactor_ = riskfactor_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The list is frozen before it is shared with the message. Any later edit through this
        // builder first copies it in ensureExcludeIsMutable, so the built message can never
        // change.
        exclude_.makeImmutable();
        result.exclude_ = exclude_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.maxfee_ = maxfeeBuilder_ == null
            ? maxfee_ : maxfeeBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.amountMsat_ = amountMsatBuilder_ == null
            ? amountMsat_ : amountMsatBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.localinvreqid_ = localinvreqid_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.partialMsat_ = partialMsatBuilder_ == null
            ? partialMsat_ : partialMsatBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      // OR-ing keeps any bits already set on the result. Fields that are not set keep their
      // defaults.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PayRequest) {
        return mergeFrom((PayRequest)other);
      } else {
        // Any other Message type is merged field by field through reflection, by the generic base
        // implementation.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PayRequest other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == PayRequest.getDefaultInstance()) return this;
      // An empty bolt11 in `other` never overwrites a non-empty one here. Merge follows proto3
      // "last non-default wins" for this field.
      if (!other.getBolt11().isEmpty()) {
        bolt11_ = other.bolt11_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasLabel()) {
        label_ = other.label_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasMaxfeepercent()) {
        setMaxfeepercent(other.getMaxfeepercent());
      }
      if (other.hasRetryFor()) {
        setRetryFor(other.getRetryFor());
      }
      if (other.hasMaxdelay()) {
        setMaxdelay(other.getMaxdelay());
      }
      if (other.hasExemptfee()) {
        // Message fields merge recursively, not by replacement. Fields set in both take the value
        // from `other`.
        mergeExemptfee(other.getExemptfee());
      }
      if (other.hasRiskfactor()) {
        setRiskfactor(other.getRiskfactor());
      }
      // Repeated fields are appended, never replaced. For example, merging [a] into [b] gives [b,
      // a].
      if (!other.exclude_.isEmpty()) {
        if (exclude_.isEmpty()) {
          // Shares other's list directly. The list is immutable, so the first later edit copies it
          // before writing.
          exclude_ = other.exclude_;
          bitField0_ |= 0x00000080;
        } else {
          ensureExcludeIsMutable();
          exclude_.addAll(other.exclude_);
        }
        onChanged();
      }
      if (other.hasMaxfee()) {
        mergeMaxfee(other.getMaxfee());
      }
      if (other.hasDescription()) {
        description_ = other.description_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasAmountMsat()) {
        mergeAmountMsat(other.getAmountMsat());
      }
      if (other.hasLocalinvreqid()) {
        setLocalinvreqid(other.getLocalinvreqid());
      }
      if (other.hasPartialMsat()) {
        mergePartialMsat(other.getPartialMsat());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // An explicit null registry is rejected up front, even though this type has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field_number << 3) | wire_type. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type 2. Non-UTF-8 bytes make the read
            // fail.
            case 10: {
              bolt11_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 26: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            // Tag 33 is field 4 with wire type 1 (fixed 64-bit), since doubles are always 8 bytes.
            case 33: {
              maxfeepercent_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 33
            // Tag 40 is field 5 with varint wire type 0.
            case 40: {
              retryFor_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            case 48: {
              maxdelay_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            // Tag 58 is field 7, length-delimited. Repeated occurrences merge into the same nested
            // builder rather than replacing it.
            case 58: {
              input.readMessage(
                  getExemptfeeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            // Tag 65 is field 8, fixed 64-bit.
            case 65: {
              riskfactor_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 65
            // Tag 82 is field 10. Each occurrence appends one element, so the list keeps wire
            // order and duplicates.
            case 82: {
              String s = input.readStringRequireUtf8();
              ensureExcludeIsMutable();
              exclude_.add(s);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getMaxfeeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 90
            case 98: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getAmountMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 106
            case 114: {
              // Tag 114 is field 14. A later occurrence replaces an earlier one, because scalar
              // bytes do not merge.
              localinvreqid_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getPartialMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 122
            default: {
              // Unrecognized tags are stored as unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the stream wrapped, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns that fields read before the error
        // were changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object bolt11_ = "";
    /**
     * <pre>
     * Bolt11 invoice to pay
     * </pre>
     *
     * <code>string bolt11 = 1;</code>
     * @return The bolt11.
     */
    public String getBolt11() {
      Object ref = bolt11_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bolt11_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Bolt11 invoice to pay
     * </pre>
     *
     * <code>string bolt11 = 1;</code>
     * @return The bytes for bolt11.
     */
    public ByteString
        getBolt11Bytes() {
      Object ref = bolt11_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bolt11_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Bolt11 invoice to pay
     * </pre>
     *
     * <code>string bolt11 = 1;</code>
     * @param value The bolt11 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt11(
        String value) {
      // Null is rejected, so a field can never hold null. Use clearBolt11 to reset it.
      if (value == null) { throw new NullPointerException(); }
      bolt11_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bolt11 invoice to pay
     * </pre>
     *
     * <code>string bolt11 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt11() {
      // Resetting to the default instance's value gives "", which writeTo omits.
      bolt11_ = getDefaultInstance().getBolt11();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bolt11 invoice to pay
     * </pre>
     *
     * <code>string bolt11 = 1;</code>
     * @param value The bytes for bolt11 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt11Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they are stored, since the string getters decode them as
      // UTF-8.
      checkByteStringIsUtf8(value);
      bolt11_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object label_ = "";
    /**
     * <code>optional string label = 3;</code>
     * @return Whether the label field is set.
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string label = 3;</code>
     * @return The label.
     */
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
    /**
     * <code>optional string label = 3;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string label = 3;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string label = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // Clears the bit as well, so hasLabel turns false and the label is no longer written.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string label = 3;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private double maxfeepercent_ ;
    /**
     * <pre>
     * Maximum percentage fee to allow.
     * </pre>
     *
     * <code>optional double maxfeepercent = 4;</code>
     * @return Whether the maxfeepercent field is set.
     */
    @Override
    public boolean hasMaxfeepercent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Maximum percentage fee to allow.
     * </pre>
     *
     * <code>optional double maxfeepercent = 4;</code>
     * @return The maxfeepercent.
     */
    @Override
    public double getMaxfeepercent() {
      return maxfeepercent_;
    }
    /**
     * <pre>
     * Maximum percentage fee to allow.
     * </pre>
     *
     * <code>optional double maxfeepercent = 4;</code>
     * @param value The maxfeepercent to set.
     * @return This builder for chaining.
     */
    public Builder setMaxfeepercent(double value) {

      // Any double is accepted, including NaN and negative values. No range check happens here.
      maxfeepercent_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum percentage fee to allow.
     * </pre>
     *
     * <code>optional double maxfeepercent = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxfeepercent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxfeepercent_ = 0D;
      onChanged();
      return this;
    }

    private int retryFor_ ;
    /**
     * <code>optional uint32 retry_for = 5;</code>
     * @return Whether the retryFor field is set.
     */
    @Override
    public boolean hasRetryFor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 retry_for = 5;</code>
     * @return The retryFor.
     */
    @Override
    public int getRetryFor() {
      return retryFor_;
    }
    /**
     * <code>optional uint32 retry_for = 5;</code>
     * @param value The retryFor to set.
     * @return This builder for chaining.
     */
    public Builder setRetryFor(int value) {

      // Negative ints stand for uint32 values of 2^31 and above on the wire.
      retryFor_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 retry_for = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryFor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      retryFor_ = 0;
      onChanged();
      return this;
    }

    private int maxdelay_ ;
    /**
     * <code>optional uint32 maxdelay = 6;</code>
     * @return Whether the maxdelay field is set.
     */
    @Override
    public boolean hasMaxdelay() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 maxdelay = 6;</code>
     * @return The maxdelay.
     */
    @Override
    public int getMaxdelay() {
      return maxdelay_;
    }
    /**
     * <code>optional uint32 maxdelay = 6;</code>
     * @param value The maxdelay to set.
     * @return This builder for chaining.
     */
    public Builder setMaxdelay(int value) {

      maxdelay_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 maxdelay = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxdelay() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxdelay_ = 0;
      onChanged();
      return this;
    }

    private Amount exemptfee_;
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> exemptfeeBuilder_;
    /**
     * <pre>
     * Fee is exempt from ratio calculations if below this.
     * </pre>
     *
     * <code>optional .cln.Amount exemptfee = 7;</code>
     * @return Whether the exemptfee field is set.
     */
    public boolean hasExemptfee() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Fee is exempt from ratio calculations if below this.
     * </pre>
     *
     * <code>optional .cln.Amount exemptfee = 7;</code>
     * @return The exemptfee.
     */
    public Amount getExemptfee() {
      // Exactly one of exemptfee_ and exemptfeeBuilder_ carries the value at any time. The builder
      // wins once it exists.
      if (exemptfeeBuilder_ == null) {
        return exemptfee_ == null ? Amount.getDefaultInstance() : exemptfee_;
      } else {
        return exemptfeeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Fee is exempt from ratio calculations if below this.
     * </pre>
     *
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    public Builder setExemptfee(Amount value) {
      // With a nested builder live, null handling is left to that builder.
      if (exemptfeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exemptfee_ = value;
      } else {
        exemptfeeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fee is exempt from ratio calculations if below this.
     * </pre>
     *
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    public Builder setExemptfee(
        Amount.Builder builderForValue) {
      if (exemptfeeBuilder_ == null) {
        // The passed builder is built right away. Later edits to it do not affect this field.
        exemptfee_ = builderForValue.build();
      } else {
        exemptfeeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fee is exempt from ratio calculations if below this.
     * </pre>
     *
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    public Builder mergeExemptfee(Amount value) {
      // Merges into an existing explicit value. When the field is unset or holds the shared
      // default instance, it stores `value` directly instead, so the shared default is never
      // mutated.
      if (exemptfeeBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          exemptfee_ != null &&
          exemptfee_ != Amount.getDefaultInstance()) {
          getExemptfeeBuilder().mergeFrom(value);
        } else {
          exemptfee_ = value;
        }
      } else {
        exemptfeeBuilder_.mergeFrom(value);
      }
      if (exemptfee_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Fee is exempt from ratio calculations if below this.
     * </pre>
     *
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    public Builder clearExemptfee() {
      bitField0_ = (bitField0_ & ~0x00000020);
      exemptfee_ = null;
      if (exemptfeeBuilder_ != null) {
        exemptfeeBuilder_.dispose();
        exemptfeeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fee is exempt from ratio calculations if below this.
     * </pre>
     *
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    public Amount.Builder getExemptfeeBuilder() {
      // Marks the field present as soon as its builder is fetched, even if nothing is ever set on
      // it. An empty Amount will then be written.
      bitField0_ |= 0x00000020;
      onChanged();
      return getExemptfeeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Fee is exempt from ratio calculations if below this.
     * </pre>
     *
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    public AmountOrBuilder getExemptfeeOrBuilder() {
      if (exemptfeeBuilder_ != null) {
        return exemptfeeBuilder_.getMessageOrBuilder();
      } else {
        return exemptfee_ == null ?
            Amount.getDefaultInstance() : exemptfee_;
      }
    }
    /**
     * <pre>
     * Fee is exempt from ratio calculations if below this.
     * </pre>
     *
     * <code>optional .cln.Amount exemptfee = 7;</code>
     */
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getExemptfeeFieldBuilder() {
      // Creates the nested builder lazily from the current value, then nulls the plain field so
      // the value lives in one place only.
      if (exemptfeeBuilder_ == null) {
        exemptfeeBuilder_ = new SingleFieldBuilder<>(
            getExemptfee(),
            getParentForChildren(),
            isClean());
        exemptfee_ = null;
      }
      return exemptfeeBuilder_;
    }

    private double riskfactor_ ;
    /**
     * <code>optional double riskfactor = 8;</code>
     * @return Whether the riskfactor field is set.
     */
    @Override
    public boolean hasRiskfactor() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double riskfactor = 8;</code>
     * @return The riskfactor.
     */
    @Override
    public double getRiskfactor() {
      return riskfactor_;
    }
    /**
     * <code>optional double riskfactor = 8;</code>
     * @param value The riskfactor to set.
     * @return This builder for chaining.
     */
    public Builder setRiskfactor(double value) {

      riskfactor_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional double riskfactor = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRiskfactor() {
      bitField0_ = (bitField0_ & ~0x00000040);
      riskfactor_ = 0D;
      onChanged();
      return this;
    }

    private LazyStringArrayList exclude_ =
        LazyStringArrayList.emptyList();
    private void ensureExcludeIsMutable() {
      // Copies on the first write after the list was frozen or shared. The frozen original, which
      // built messages may hold, stays unchanged.
      if (!exclude_.isModifiable()) {
        exclude_ = new LazyStringArrayList(exclude_);
      }
      // In the builder this bit only records that the list was touched. The message tracks no
      // presence for exclude.
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated string exclude = 10;</code>
     * @return A list containing the exclude.
     */
    public ProtocolStringList
        getExcludeList() {
      // Freezes the list before handing it out. Callers cannot mutate it, and the next builder
      // edit works on a fresh copy.
      exclude_.makeImmutable();
      return exclude_;
    }
    /**
     * <code>repeated string exclude = 10;</code>
     * @return The count of exclude.
     */
    public int getExcludeCount() {
      return exclude_.size();
    }
    /**
     * <code>repeated string exclude = 10;</code>
     * @param index The index of the element to return.
     * @return The exclude at the given index.
     */
    public String getExclude(int index) {
      return exclude_.get(index);
    }
    /**
     * <code>repeated string exclude = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exclude at the given index.
     */
    public ByteString
        getExcludeBytes(int index) {
      return exclude_.getByteString(index);
    }
    /**
     * <code>repeated string exclude = 10;</code>
     * @param index The index to set the value at.
     * @param value The exclude to set.
     * @return This builder for chaining.
     */
    public Builder setExclude(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludeIsMutable();
      // Throws IndexOutOfBoundsException when index is not below the current count.
      exclude_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude = 10;</code>
     * @param value The exclude to add.
     * @return This builder for chaining.
     */
    public Builder addExclude(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludeIsMutable();
      exclude_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude = 10;</code>
     * @param values The exclude to add.
     * @return This builder for chaining.
     */
    public Builder addAllExclude(
        Iterable<String> values) {
      ensureExcludeIsMutable();
      // The library helper rejects null elements. Elements before the null may already have been
      // appended.
      AbstractMessageLite.Builder.addAll(
          values, exclude_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearExclude() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be shared with a built message.
      exclude_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude = 10;</code>
     * @param value The bytes of the exclude to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureExcludeIsMutable();
      exclude_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Amount maxfee_;
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> maxfeeBuilder_;
    /**
     * <pre>
     * Maxfee to use.
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 11;</code>
     * @return Whether the maxfee field is set.
     */
    public boolean hasMaxfee() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Maxfee to use.
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 11;</code>
     * @return The maxfee.
     */
    public Amount getMaxfee() {
      if (maxfeeBuilder_ == null) {
        return maxfee_ == null ? Amount.getDefaultInstance() : maxfee_;
      } else {
        return maxfeeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maxfee to use.
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 11;</code>
     */
    public Builder setMaxfee(Amount value) {
      if (maxfeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxfee_ = value;
      } else {
        maxfeeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maxfee to use.
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 11;</code>
     */
    public Builder setMaxfee(
        Amount.Builder builderForValue) {
      if (maxfeeBuilder_ == null) {
        maxfee_ = builderForValue.build();
      } else {
        maxfeeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maxfee to use.
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 11;</code>
     */
    public Builder mergeMaxfee(Amount value) {
      if (maxfeeBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          maxfee_ != null &&
          maxfee_ != Amount.getDefaultInstance()) {
          getMaxfeeBuilder().mergeFrom(value);
        } else {
          maxfee_ = value;
        }
      } else {
        maxfeeBuilder_.mergeFrom(value);
      }
      if (maxfee_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Maxfee to use.
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 11;</code>
     */
    public Builder clearMaxfee() {
      bitField0_ = (bitField0_ & ~0x00000100);
      maxfee_ = null;
      if (maxfeeBuilder_ != null) {
        maxfeeBuilder_.dispose();
        maxfeeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maxfee to use.
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 11;</code>
     */
    public Amount.Builder getMaxfeeBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getMaxfeeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maxfee to use.
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 11;</code>
     */
    public AmountOrBuilder getMaxfeeOrBuilder() {
      if (maxfeeBuilder_ != null) {
        return maxfeeBuilder_.getMessageOrBuilder();
      } else {
        return maxfee_ == null ?
            Amount.getDefaultInstance() : maxfee_;
      }
    }
    /**
     * <pre>
     * Maxfee to use.
     * </pre>
     *
     * <code>optional .cln.Amount maxfee = 11;</code>
     */
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getMaxfeeFieldBuilder() {
      if (maxfeeBuilder_ == null) {
        maxfeeBuilder_ = new SingleFieldBuilder<>(
            getMaxfee(),
            getParentForChildren(),
            isClean());
        maxfee_ = null;
      }
      return maxfeeBuilder_;
    }

    private Object description_ = "";
    /**
     * <pre>
     * Description for invoice if using description_hash
     * </pre>
     *
     * <code>optional string description = 12;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Description for invoice if using description_hash
     * </pre>
     *
     * <code>optional string description = 12;</code>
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
     * Description for invoice if using description_hash
     * </pre>
     *
     * <code>optional string description = 12;</code>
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
     * <pre>
     * Description for invoice if using description_hash
     * </pre>
     *
     * <code>optional string description = 12;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description for invoice if using description_hash
     * </pre>
     *
     * <code>optional string description = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description for invoice if using description_hash
     * </pre>
     *
     * <code>optional string description = 12;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Amount amountMsat_;
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;
    /**
     * <code>optional .cln.Amount amount_msat = 13;</code>
     * @return Whether the amountMsat field is set.
     */
    public boolean hasAmountMsat() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .cln.Amount amount_msat = 13;</code>
     * @return The amountMsat.
     */
    public Amount getAmountMsat() {
      if (amountMsatBuilder_ == null) {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
      } else {
        return amountMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount amount_msat = 13;</code>
     */
    public Builder setAmountMsat(Amount value) {
      if (amountMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amountMsat_ = value;
      } else {
        amountMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 13;</code>
     */
    public Builder setAmountMsat(
        Amount.Builder builderForValue) {
      if (amountMsatBuilder_ == null) {
        amountMsat_ = builderForValue.build();
      } else {
        amountMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 13;</code>
     */
    public Builder mergeAmountMsat(Amount value) {
      if (amountMsatBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          amountMsat_ != null &&
          amountMsat_ != Amount.getDefaultInstance()) {
          getAmountMsatBuilder().mergeFrom(value);
        } else {
          amountMsat_ = value;
        }
      } else {
        amountMsatBuilder_.mergeFrom(value);
      }
      if (amountMsat_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 13;</code>
     */
    public Builder clearAmountMsat() {
      bitField0_ = (bitField0_ & ~0x00000400);
      amountMsat_ = null;
      if (amountMsatBuilder_ != null) {
        amountMsatBuilder_.dispose();
        amountMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 13;</code>
     */
    public Amount.Builder getAmountMsatBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getAmountMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 13;</code>
     */
    public AmountOrBuilder getAmountMsatOrBuilder() {
      if (amountMsatBuilder_ != null) {
        return amountMsatBuilder_.getMessageOrBuilder();
      } else {
        return amountMsat_ == null ?
            Amount.getDefaultInstance() : amountMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount amount_msat = 13;</code>
     */
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
      if (amountMsatBuilder_ == null) {
        amountMsatBuilder_ = new SingleFieldBuilder<>(
            getAmountMsat(),
            getParentForChildren(),
            isClean());
        amountMsat_ = null;
      }
      return amountMsatBuilder_;
    }

    private ByteString localinvreqid_ = ByteString.EMPTY;
    /**
     * <pre>
     * For indicating the local invoice_request ID that this payment will fulfill.
     * </pre>
     *
     * <code>optional bytes localinvreqid = 14;</code>
     * @return Whether the localinvreqid field is set.
     */
    @Override
    public boolean hasLocalinvreqid() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * For indicating the local invoice_request ID that this payment will fulfill.
     * </pre>
     *
     * <code>optional bytes localinvreqid = 14;</code>
     * @return The localinvreqid.
     */
    @Override
    public ByteString getLocalinvreqid() {
      return localinvreqid_;
    }
    /**
     * <pre>
     * For indicating the local invoice_request ID that this payment will fulfill.
     * </pre>
     *
     * <code>optional bytes localinvreqid = 14;</code>
     * @param value The localinvreqid to set.
     * @return This builder for chaining.
     */
    public Builder setLocalinvreqid(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      localinvreqid_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For indicating the local invoice_request ID that this payment will fulfill.
     * </pre>
     *
     * <code>optional bytes localinvreqid = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalinvreqid() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Resets to the default value (empty bytes) after clearing the bit. Sets no new bit.
      localinvreqid_ = getDefaultInstance().getLocalinvreqid();
      onChanged();
      return this;
    }

    private Amount partialMsat_;
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> partialMsatBuilder_;
    /**
     * <pre>
     * If set, then `amount_msat` is a minimum, not the exact amount.
     * </pre>
     *
     * <code>optional .cln.Amount partial_msat = 15;</code>
     * @return Whether the partialMsat field is set.
     */
    public boolean hasPartialMsat() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * If set, then `amount_msat` is a minimum, not the exact amount.
     * </pre>
     *
     * <code>optional .cln.Amount partial_msat = 15;</code>
     * @return The partialMsat.
     */
    public Amount getPartialMsat() {
      if (partialMsatBuilder_ == null) {
        return partialMsat_ == null ? Amount.getDefaultInstance() : partialMsat_;
      } else {
        return partialMsatBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If set, then `amount_msat` is a minimum, not the exact amount.
     * </pre>
     *
     * <code>optional .cln.Amount partial_msat = 15;</code>
     */
    public Builder setPartialMsat(Amount value) {
      if (partialMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partialMsat_ = value;
      } else {
        partialMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set, then `amount_msat` is a minimum, not the exact amount.
     * </pre>
     *
     * <code>optional .cln.Amount partial_msat = 15;</code>
     */
    public Builder setPartialMsat(
        Amount.Builder builderForValue) {
      if (partialMsatBuilder_ == null) {
        partialMsat_ = builderForValue.build();
      } else {
        partialMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set, then `amount_msat` is a minimum, not the exact amount.
     * </pre>
     *
     * <code>optional .cln.Amount partial_msat = 15;</code>
     */
    public Builder mergePartialMsat(Amount value) {
      if (partialMsatBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          partialMsat_ != null &&
          partialMsat_ != Amount.getDefaultInstance()) {
          getPartialMsatBuilder().mergeFrom(value);
        } else {
          partialMsat_ = value;
        }
      } else {
        partialMsatBuilder_.mergeFrom(value);
      }
      if (partialMsat_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * If set, then `amount_msat` is a minimum, not the exact amount.
     * </pre>
     *
     * <code>optional .cln.Amount partial_msat = 15;</code>
     */
    public Builder clearPartialMsat() {
      bitField0_ = (bitField0_ & ~0x00001000);
      partialMsat_ = null;
      if (partialMsatBuilder_ != null) {
        partialMsatBuilder_.dispose();
        partialMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set, then `amount_msat` is a minimum, not the exact amount.
     * </pre>
     *
     * <code>optional .cln.Amount partial_msat = 15;</code>
     */
    public Amount.Builder getPartialMsatBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getPartialMsatFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If set, then `amount_msat` is a minimum, not the exact amount.
     * </pre>
     *
     * <code>optional .cln.Amount partial_msat = 15;</code>
     */
    public AmountOrBuilder getPartialMsatOrBuilder() {
      if (partialMsatBuilder_ != null) {
        return partialMsatBuilder_.getMessageOrBuilder();
      } else {
        return partialMsat_ == null ?
            Amount.getDefaultInstance() : partialMsat_;
      }
    }
    /**
     * <pre>
     * If set, then `amount_msat` is a minimum, not the exact amount.
     * </pre>
     *
     * <code>optional .cln.Amount partial_msat = 15;</code>
     */
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getPartialMsatFieldBuilder() {
      if (partialMsatBuilder_ == null) {
        partialMsatBuilder_ = new SingleFieldBuilder<>(
            getPartialMsat(),
            getParentForChildren(),
            isClean());
        partialMsat_ = null;
      }
      return partialMsatBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:cln.PayRequest)
  }

  // @@protoc_insertion_point(class_scope:cln.PayRequest)
  private static final PayRequest DEFAULT_INSTANCE;
  static {
    // Shared immutable empty message. It is compared by identity in mergeFrom, toBuilder and the
    // nested merge methods, so it must be the only instance built this way.
    DEFAULT_INSTANCE = new PayRequest();
  }

  public static PayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PayRequest>
      PARSER = new AbstractParser<PayRequest>() {
    // Any failure attaches whatever was parsed so far, so callers can inspect a partial message
    // through the exception.
    @Override
    public PayRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Shown for uniformity. This type has no required fields, so this path does not arise from
        // its own fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That is enough here because no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static Parser<PayRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PayRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PayRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
