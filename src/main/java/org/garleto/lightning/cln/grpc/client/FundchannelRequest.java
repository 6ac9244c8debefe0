package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code cln.FundchannelRequest}
 */
public final class FundchannelRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:cln.FundchannelRequest)
    FundchannelRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checked when the class loads. If the protobuf runtime on the classpath is not compatible
    // with the 4.29.2 named here, class initialization throws, rather than failing later at first
    // use.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        FundchannelRequest.class.getName());
  }
  // Use FundchannelRequest.newBuilder() to construct.
  private FundchannelRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every field starts empty and no presence bit is set.
   */
  private FundchannelRequest() {
    closeTo_ = "";
    compactLease_ = "";
    id_ = com.google.protobuf.ByteString.EMPTY;
    utxos_ = java.util.Collections.emptyList();
    channelType_ = emptyIntList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NodeOuterClass.internal_static_cln_FundchannelRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are built on first use and reused afterward.
    return NodeOuterClass.internal_static_cln_FundchannelRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FundchannelRequest.class, FundchannelRequest.Builder.class);
  }

  /**
   * Presence bits for this built message, one per optional field: 0x1 amount, 0x2 feerate, 0x4
   * announce, 0x8 push_msat, 0x10 close_to, 0x20 request_amt, 0x40 compact_lease, 0x80 minconf,
   * 0x100 mindepth, 0x200 reserve. id, utxos and channel_type have no bit; for them "present" just
   * means non-empty. These positions differ from the Builder's own bitField0_, so a mask cannot be
   * copied from one to the other.
   */
  private int bitField0_;
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private org.garleto.lightning.cln.grpc.client.AmountOrAll amount_;
  /**
   * <pre>
   * Amount to put in channel, or 'all'
   * </pre>
   *
   * <code>optional .cln.AmountOrAll amount = 1;</code>
   * @return Whether the amount field is set.
   */
  @java.lang.Override
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Amount to put in channel, or 'all'
   * </pre>
   *
   * <code>optional .cln.AmountOrAll amount = 1;</code>
   * @return The amount.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrAll getAmount() {
    // Never returns null. An unset amount yields the shared default instance, so use hasAmount to
    // tell "unset" from "set to the default".
    return amount_ == null ? org.garleto.lightning.cln.grpc.client.AmountOrAll.getDefaultInstance() : amount_;
  }
  /**
   * <pre>
   * Amount to put in channel, or 'all'
   * </pre>
   *
   * <code>optional .cln.AmountOrAll amount = 1;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrAllOrBuilder getAmountOrBuilder() {
    return amount_ == null ? org.garleto.lightning.cln.grpc.client.AmountOrAll.getDefaultInstance() : amount_;
  }

  public static final int FEERATE_FIELD_NUMBER = 2;
  private org.garleto.lightning.cln.grpc.client.Feerate feerate_;
  /**
   * <pre>
   * Fee rate for funding and channel close txs
   * </pre>
   *
   * <code>optional .cln.Feerate feerate = 2;</code>
   * @return Whether the feerate field is set.
   */
  @java.lang.Override
  public boolean hasFeerate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Fee rate for funding and channel close txs
   * </pre>
   *
   * <code>optional .cln.Feerate feerate = 2;</code>
   * @return The feerate.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Feerate getFeerate() {
    return feerate_ == null ? org.garleto.lightning.cln.grpc.client.Feerate.getDefaultInstance() : feerate_;
  }
  /**
   * <pre>
   * Fee rate for funding and channel close txs
   * </pre>
   *
   * <code>optional .cln.Feerate feerate = 2;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.FeerateOrBuilder getFeerateOrBuilder() {
    return feerate_ == null ? org.garleto.lightning.cln.grpc.client.Feerate.getDefaultInstance() : feerate_;
  }

  public static final int ANNOUNCE_FIELD_NUMBER = 3;
  private boolean announce_ = false;
  /**
   * <pre>
   * Whether the channel should be announced
   * </pre>
   *
   * <code>optional bool announce = 3;</code>
   * @return Whether the announce field is set.
   */
  @java.lang.Override
  public boolean hasAnnounce() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether the channel should be announced
   * </pre>
   *
   * <code>optional bool announce = 3;</code>
   * @return The announce.
   */
  @java.lang.Override
  public boolean getAnnounce() {
    // Returns false when unset; hasAnnounce tells an explicit false apart from no value.
    return announce_;
  }

  public static final int PUSH_MSAT_FIELD_NUMBER = 5;
  private org.garleto.lightning.cln.grpc.client.Amount pushMsat_;
  /**
   * <pre>
   * Amount to push to peer at start
   * </pre>
   *
   * <code>optional .cln.Amount push_msat = 5;</code>
   * @return Whether the pushMsat field is set.
   */
  @java.lang.Override
  public boolean hasPushMsat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Amount to push to peer at start
   * </pre>
   *
   * <code>optional .cln.Amount push_msat = 5;</code>
   * @return The pushMsat.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getPushMsat() {
    return pushMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : pushMsat_;
  }
  /**
   * <pre>
   * Amount to push to peer at start
   * </pre>
   *
   * <code>optional .cln.Amount push_msat = 5;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getPushMsatOrBuilder() {
    return pushMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : pushMsat_;
  }

  public static final int CLOSE_TO_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object closeTo_ = "";
  /**
   * <pre>
   * Immediate close to this address upon close
   * </pre>
   *
   * <code>optional string close_to = 6;</code>
   * @return Whether the closeTo field is set.
   */
  @java.lang.Override
  public boolean hasCloseTo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Immediate close to this address upon close
   * </pre>
   *
   * <code>optional string close_to = 6;</code>
   * @return The closeTo.
   */
  @java.lang.Override
  public java.lang.String getCloseTo() {
    // closeTo_ holds either a String or the UTF-8 ByteString read from the wire. The first String
    // request decodes the bytes and caches the String. Concurrent callers may each decode, and
    // every value they store holds the same text. The field is volatile so other threads see the
    // cached reference.
    java.lang.Object ref = closeTo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      closeTo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Immediate close to this address upon close
   * </pre>
   *
   * <code>optional string close_to = 6;</code>
   * @return The bytes for closeTo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCloseToBytes() {
    // Mirror of getCloseTo: encodes once and caches the bytes, so repeated calls do not re-encode.
    java.lang.Object ref = closeTo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      closeTo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUEST_AMT_FIELD_NUMBER = 7;
  private org.garleto.lightning.cln.grpc.client.Amount requestAmt_;
  /**
   * <pre>
   * Ask for this capacity from them
   * </pre>
   *
   * <code>optional .cln.Amount request_amt = 7;</code>
   * @return Whether the requestAmt field is set.
   */
  @java.lang.Override
  public boolean hasRequestAmt() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Ask for this capacity from them
   * </pre>
   *
   * <code>optional .cln.Amount request_amt = 7;</code>
   * @return The requestAmt.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getRequestAmt() {
    return requestAmt_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : requestAmt_;
  }
  /**
   * <pre>
   * Ask for this capacity from them
   * </pre>
   *
   * <code>optional .cln.Amount request_amt = 7;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getRequestAmtOrBuilder() {
    return requestAmt_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : requestAmt_;
  }

  public static final int COMPACT_LEASE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object compactLease_ = "";
  /**
   * <pre>
   * Compact lease request from them
   * </pre>
   *
   * <code>optional string compact_lease = 8;</code>
   * @return Whether the compactLease field is set.
   */
  @java.lang.Override
  public boolean hasCompactLease() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Compact lease request from them
   * </pre>
   *
   * <code>optional string compact_lease = 8;</code>
   * @return The compactLease.
   */
  @java.lang.Override
  public java.lang.String getCompactLease() {
    java.lang.Object ref = compactLease_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      compactLease_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Compact lease request from them
   * </pre>
   *
   * <code>optional string compact_lease = 8;</code>
   * @return The bytes for compactLease.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompactLeaseBytes() {
    java.lang.Object ref = compactLease_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      compactLease_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Peer to open channel with
   * </pre>
   *
   * <code>bytes id = 9;</code>
   * @return The id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getId() {
    return id_;
  }

  public static final int MINCONF_FIELD_NUMBER = 10;
  private int minconf_ = 0;
  /**
   * <pre>
   * Minimum number of confirmations for utxos
   * </pre>
   *
   * <code>optional uint32 minconf = 10;</code>
   * @return Whether the minconf field is set.
   */
  @java.lang.Override
  public boolean hasMinconf() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Minimum number of confirmations for utxos
   * </pre>
   *
   * <code>optional uint32 minconf = 10;</code>
   * @return The minconf.
   */
  @java.lang.Override
  public int getMinconf() {
    // A uint32 is held in a Java int, so values above 2147483647 read back negative; for example,
    // 4294967295 comes back as -1. Compare with Integer.compareUnsigned, or widen with
    // Integer.toUnsignedLong.
    return minconf_;
  }

  public static final int UTXOS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private java.util.List<org.garleto.lightning.cln.grpc.client.Outpoint> utxos_;
  /**
   * <pre>
   * Only use these utxos to fund
   * </pre>
   *
   * <code>repeated .cln.Outpoint utxos = 11;</code>
   */
  @java.lang.Override
  public java.util.List<org.garleto.lightning.cln.grpc.client.Outpoint> getUtxosList() {
    return utxos_;
  }
  /**
   * <pre>
   * Only use these utxos to fund
   * </pre>
   *
   * <code>repeated .cln.Outpoint utxos = 11;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.garleto.lightning.cln.grpc.client.OutpointOrBuilder>
      getUtxosOrBuilderList() {
    return utxos_;
  }
  /**
   * <pre>
   * Only use these utxos to fund
   * </pre>
   *
   * <code>repeated .cln.Outpoint utxos = 11;</code>
   */
  @java.lang.Override
  public int getUtxosCount() {
    return utxos_.size();
  }
  /**
   * <pre>
   * Only use these utxos to fund
   * </pre>
   *
   * <code>repeated .cln.Outpoint utxos = 11;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Outpoint getUtxos(int index) {
    return utxos_.get(index);
  }
  /**
   * <pre>
   * Only use these utxos to fund
   * </pre>
   *
   * <code>repeated .cln.Outpoint utxos = 11;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.OutpointOrBuilder getUtxosOrBuilder(
      int index) {
    return utxos_.get(index);
  }

  public static final int MINDEPTH_FIELD_NUMBER = 12;
  private int mindepth_ = 0;
  /**
   * <pre>
   * Minimum confirmations before channel is usable
   * </pre>
   *
   * <code>optional uint32 mindepth = 12;</code>
   * @return Whether the mindepth field is set.
   */
  @java.lang.Override
  public boolean hasMindepth() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Minimum confirmations before channel is usable
   * </pre>
   *
   * <code>optional uint32 mindepth = 12;</code>
   * @return The mindepth.
   */
  @java.lang.Override
  public int getMindepth() {
    return mindepth_;
  }

  public static final int RESERVE_FIELD_NUMBER = 13;
  private org.garleto.lightning.cln.grpc.client.Amount reserve_;
  /**
   * <pre>
   * How much the peer should have
   * </pre>
   *
   * <code>optional .cln.Amount reserve = 13;</code>
   * @return Whether the reserve field is set.
   */
  @java.lang.Override
  public boolean hasReserve() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * How much the peer should have
   * </pre>
   *
   * <code>optional .cln.Amount reserve = 13;</code>
   * @return The reserve.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getReserve() {
    return reserve_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : reserve_;
  }
  /**
   * <pre>
   * How much the peer should have
   * </pre>
   *
   * <code>optional .cln.Amount reserve = 13;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getReserveOrBuilder() {
    return reserve_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : reserve_;
  }

  public static final int CHANNEL_TYPE_FIELD_NUMBER = 14;
  private Internal.IntList channelType_ = emptyIntList();
  /**
   * <pre>
   * Requested channel type
   * </pre>
   *
   * <code>repeated uint32 channel_type = 14;</code>
   * @return A list containing the channelType.
   */
  @java.lang.Override
  public java.util.List<Integer>
      getChannelTypeList() {
    return channelType_;
  }
  /**
   * <pre>
   * Requested channel type
   * </pre>
   *
   * <code>repeated uint32 channel_type = 14;</code>
   * @return The count of channelType.
   */
  public int getChannelTypeCount() {
    return channelType_.size();
  }
  /**
   * <pre>
   * Requested channel type
   * </pre>
   *
   * <code>repeated uint32 channel_type = 14;</code>
   * @param index The index of the element to return.
   * @return The channelType at the given index.
   */
  public int getChannelType(int index) {
    return channelType_.getInt(index);
  }
  /**
   * Stays -1 until getSerializedSize runs; writeTo reads it as the packed length.
   */
  private int channelTypeMemoizedSerializedSize = -1;

  private byte memoizedIsInitialized = -1;
  /**
   * This type has no required fields, so the answer is always true. The memo byte is -1 until the
   * first call and 1 after it; no code here ever sets it to 0.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // getSerializedSize must run before any bytes are written. It fills
    // channelTypeMemoizedSerializedSize, which the packed channel_type length prefix below reads.
    // Without this call a fresh message would write the initial -1 as that length, and the output
    // would not parse back.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAmount());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFeerate());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, announce_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getPushMsat());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, closeTo_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getRequestAmt());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, compactLease_);
    }
    // id is a plain bytes field with no presence bit. It is written only when non-empty, so an
    // empty id and an unset id serialize the same and compare equal.
    if (!id_.isEmpty()) {
      output.writeBytes(9, id_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt32(10, minconf_);
    }
    // Repeated message fields are never packed. Each Outpoint is written with its own tag 90, in
    // list order.
    for (int i = 0; i < utxos_.size(); i++) {
      output.writeMessage(11, utxos_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeUInt32(12, mindepth_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(13, getReserve());
    }
    if (getChannelTypeList().size() > 0) {
      // 114 is the tag for field 14 with wire type 2: (14 << 3) | 2. channel_type goes out packed:
      // one tag, one byte length, then the bare varints. An empty list writes nothing, not even
      // the tag.
      output.writeUInt32NoTag(114);
      // This length is the data byte count memoized by getSerializedSize. For example, values 1
      // and 300 take 1 + 2 = 3 bytes, so 3 is written here.
      output.writeUInt32NoTag(channelTypeMemoizedSerializedSize);
    }
    // Raw varints only, with no per-element tag. Together with the header above they form one
    // packed field.
    for (int i = 0; i < channelType_.size(); i++) {
      output.writeUInt32NoTag(channelType_.getInt(i));
    }
    // Unknown fields go last, so fields kept from parsing are written back out.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message does not change after it is built, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAmount());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFeerate());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, announce_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPushMsat());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, closeTo_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRequestAmt());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, compactLease_);
    }
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, id_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, minconf_);
    }
    for (int i = 0; i < utxos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, utxos_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(12, mindepth_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getReserve());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < channelType_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(channelType_.getInt(i));
      }
      size += dataSize;
      // The extra 1 is the single byte of tag 114, which fits in one varint byte because it is
      // below 128. For [1, 300] the field costs 1 (tag) + 1 (length 3) + 3 (data) = 5 bytes. When
      // the list is empty none of the three parts is counted, which matches writeTo.
      if (!getChannelTypeList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when 0, so writeTo always reads the value computed together with memoizedSize.
      channelTypeMemoizedSerializedSize = dataSize;
    }
    // Unknown fields count toward the size because writeTo also writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.garleto.lightning.cln.grpc.client.FundchannelRequest)) {
      return super.equals(obj);
    }
    org.garleto.lightning.cln.grpc.client.FundchannelRequest other = (org.garleto.lightning.cln.grpc.client.FundchannelRequest) obj;

    // For optional fields, presence is compared before value. An amount set to its default
    // instance is not equal to an amount left unset, although both getters return the same object.
    if (hasAmount() != other.hasAmount()) return false;
    if (hasAmount()) {
      if (!getAmount()
          .equals(other.getAmount())) return false;
    }
    if (hasFeerate() != other.hasFeerate()) return false;
    if (hasFeerate()) {
      if (!getFeerate()
          .equals(other.getFeerate())) return false;
    }
    if (hasAnnounce() != other.hasAnnounce()) return false;
    if (hasAnnounce()) {
      if (getAnnounce()
          != other.getAnnounce()) return false;
    }
    if (hasPushMsat() != other.hasPushMsat()) return false;
    if (hasPushMsat()) {
      if (!getPushMsat()
          .equals(other.getPushMsat())) return false;
    }
    if (hasCloseTo() != other.hasCloseTo()) return false;
    if (hasCloseTo()) {
      if (!getCloseTo()
          .equals(other.getCloseTo())) return false;
    }
    if (hasRequestAmt() != other.hasRequestAmt()) return false;
    if (hasRequestAmt()) {
      if (!getRequestAmt()
          .equals(other.getRequestAmt())) return false;
    }
    if (hasCompactLease() != other.hasCompactLease()) return false;
    if (hasCompactLease()) {
      if (!getCompactLease()
          .equals(other.getCompactLease())) return false;
    }
    // id, utxos and channel_type have no presence, so only their values are compared; empty equals
    // unset.
    if (!getId()
        .equals(other.getId())) return false;
    if (hasMinconf() != other.hasMinconf()) return false;
    if (hasMinconf()) {
      if (getMinconf()
          != other.getMinconf()) return false;
    }
    if (!getUtxosList()
        .equals(other.getUtxosList())) return false;
    if (hasMindepth() != other.hasMindepth()) return false;
    if (hasMindepth()) {
      if (getMindepth()
          != other.getMindepth()) return false;
    }
    if (hasReserve() != other.hasReserve()) return false;
    if (hasReserve()) {
      if (!getReserve()
          .equals(other.getReserve())) return false;
    }
    if (!getChannelTypeList()
        .equals(other.getChannelTypeList())) return false;
    // Unknown fields take part in equality. Two messages parsed from inputs that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means "not computed yet". A hash whose real value is 0 is recomputed on every call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike. Each set field adds its field number before its value, so the same value in
    // two different fields hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAmount()) {
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount().hashCode();
    }
    if (hasFeerate()) {
      hash = (37 * hash) + FEERATE_FIELD_NUMBER;
      hash = (53 * hash) + getFeerate().hashCode();
    }
    if (hasAnnounce()) {
      hash = (37 * hash) + ANNOUNCE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAnnounce());
    }
    if (hasPushMsat()) {
      hash = (37 * hash) + PUSH_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getPushMsat().hashCode();
    }
    if (hasCloseTo()) {
      hash = (37 * hash) + CLOSE_TO_FIELD_NUMBER;
      hash = (53 * hash) + getCloseTo().hashCode();
    }
    if (hasRequestAmt()) {
      hash = (37 * hash) + REQUEST_AMT_FIELD_NUMBER;
      hash = (53 * hash) + getRequestAmt().hashCode();
    }
    if (hasCompactLease()) {
      hash = (37 * hash) + COMPACT_LEASE_FIELD_NUMBER;
      hash = (53 * hash) + getCompactLease().hashCode();
    }
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    if (hasMinconf()) {
      hash = (37 * hash) + MINCONF_FIELD_NUMBER;
      hash = (53 * hash) + getMinconf();
    }
    // Only a non-empty list contributes, so an empty list hashes the same as no list, which
    // matches equals.
    if (getUtxosCount() > 0) {
      hash = (37 * hash) + UTXOS_FIELD_NUMBER;
      hash = (53 * hash) + getUtxosList().hashCode();
    }
    if (hasMindepth()) {
      hash = (37 * hash) + MINDEPTH_FIELD_NUMBER;
      hash = (53 * hash) + getMindepth();
    }
    if (hasReserve()) {
      hash = (37 * hash) + RESERVE_FIELD_NUMBER;
      hash = (53 * hash) + getReserve().hashCode();
    }
    if (getChannelTypeCount() > 0) {
      hash = (37 * hash) + CHANNEL_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getChannelTypeList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and so shares its handling of partial input.
   */
  public static org.garleto.lightning.cln.grpc.client.FundchannelRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException passes I/O errors through as IOException instead of wrapping them as
    // parse errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream. At a clean end of stream it returns null instead of throwing.
   */
  public static org.garleto.lightning.cln.grpc.client.FundchannelRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.garleto.lightning.cln.grpc.client.FundchannelRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.FundchannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, skipping a merge of nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.garleto.lightning.cln.grpc.client.FundchannelRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A builder made from any other message starts by merging that message, unknown fields
    // included.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.FundchannelRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.FundchannelRequest)
      org.garleto.lightning.cln.grpc.client.FundchannelRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_FundchannelRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_FundchannelRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.garleto.lightning.cln.grpc.client.FundchannelRequest.class, org.garleto.lightning.cln.grpc.client.FundchannelRequest.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.FundchannelRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, all nested field builders are
      // created up front instead of on first use.
      if (org.garleto.lightning.cln.grpc.client.FundchannelRequest.alwaysUseFieldBuilders) {
        getAmountFieldBuilder();
        getFeerateFieldBuilder();
        getPushMsatFieldBuilder();
        getRequestAmtFieldBuilder();
        getUtxosFieldBuilder();
        getReserveFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and bit. Field builders for single messages are disposed so they stop
      // reporting changes to this builder; the utxos field builder is kept and only emptied.
      super.clear();
      bitField0_ = 0;
      amount_ = null;
      if (amountBuilder_ != null) {
        amountBuilder_.dispose();
        amountBuilder_ = null;
      }
      feerate_ = null;
      if (feerateBuilder_ != null) {
        feerateBuilder_.dispose();
        feerateBuilder_ = null;
      }
      announce_ = false;
      pushMsat_ = null;
      if (pushMsatBuilder_ != null) {
        pushMsatBuilder_.dispose();
        pushMsatBuilder_ = null;
      }
      closeTo_ = "";
      requestAmt_ = null;
      if (requestAmtBuilder_ != null) {
        requestAmtBuilder_.dispose();
        requestAmtBuilder_ = null;
      }
      compactLease_ = "";
      id_ = com.google.protobuf.ByteString.EMPTY;
      minconf_ = 0;
      if (utxosBuilder_ == null) {
        utxos_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode utxos_ must stay null, because the RepeatedFieldBuilder is the
        // only holder of the list.
        utxos_ = null;
        utxosBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      mindepth_ = 0;
      reserve_ = null;
      if (reserveBuilder_ != null) {
        reserveBuilder_.dispose();
        reserveBuilder_ = null;
      }
      channelType_ = emptyIntList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_FundchannelRequest_descriptor;
    }

    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.FundchannelRequest getDefaultInstanceForType() {
      return org.garleto.lightning.cln.grpc.client.FundchannelRequest.getDefaultInstance();
    }

    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.FundchannelRequest build() {
      org.garleto.lightning.cln.grpc.client.FundchannelRequest result = buildPartial();
      // isInitialized always returns true for this type, so this branch never throws and build
      // acts like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.FundchannelRequest buildPartial() {
      org.garleto.lightning.cln.grpc.client.FundchannelRequest result = new org.garleto.lightning.cln.grpc.client.FundchannelRequest(this);
      buildPartialRepeatedFields(result);
      // A zero mask means no optional field was set and neither id nor channel_type was touched,
      // so the result keeps its initial defaults and the copying pass is skipped. utxos are
      // handled on the line above whatever the mask holds.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.garleto.lightning.cln.grpc.client.FundchannelRequest result) {
      if (utxosBuilder_ == null) {
        // If the builder owns a mutable list, the list is wrapped read-only and handed to the
        // result. The ownership bit is then cleared, so the next edit on this builder copies first
        // instead of changing a list the built message now shares.
        if (((bitField0_ & 0x00000200) != 0)) {
          utxos_ = java.util.Collections.unmodifiableList(utxos_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.utxos_ = utxos_;
      } else {
        // In field-builder mode the list comes from the RepeatedFieldBuilder, and utxos_ stays
        // null.
        result.utxos_ = utxosBuilder_.build();
      }
    }

    /**
     * Copies values into the result and translates Builder bits into message bits. For example, a
     * builder with minconf and reserve set holds 0x100 | 0x800 = 0x900, and the result receives
     * 0x80 | 0x200 = 0x280. Bits 0x80 (id) and 0x1000 (channel_type) copy a value but add no
     * message bit, since the message keeps no presence for those fields.
     */
    private void buildPartial0(org.garleto.lightning.cln.grpc.client.FundchannelRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.amount_ = amountBuilder_ == null
            ? amount_
            : amountBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.feerate_ = feerateBuilder_ == null
            ? feerate_
            : feerateBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.announce_ = announce_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.pushMsat_ = pushMsatBuilder_ == null
            ? pushMsat_
            : pushMsatBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.closeTo_ = closeTo_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.requestAmt_ = requestAmtBuilder_ == null
            ? requestAmt_
            : requestAmtBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.compactLease_ = compactLease_;
        to_bitField0_ |= 0x00000040;
      }
      // id is copied whenever setId, clearId or parsing touched it. No message bit is set, because
      // the message tracks no presence for id.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.minconf_ = minconf_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.mindepth_ = mindepth_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.reserve_ = reserveBuilder_ == null
            ? reserve_
            : reserveBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // The list is frozen and shared with the result, not copied. A later edit on this builder
        // copies it first, because ensureChannelTypeIsMutable checks isModifiable.
        channelType_.makeImmutable();
        result.channelType_ = channelType_;
      }
      // ORed in rather than assigned, on top of whatever bits the result already holds.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type are merged field by field through the descriptor, by the
      // superclass.
      if (other instanceof org.garleto.lightning.cln.grpc.client.FundchannelRequest) {
        return mergeFrom((org.garleto.lightning.cln.grpc.client.FundchannelRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.garleto.lightning.cln.grpc.client.FundchannelRequest other) {
      // Merging the default instance changes nothing, so the method returns at once and onChanged
      // is not called.
      if (other == org.garleto.lightning.cln.grpc.client.FundchannelRequest.getDefaultInstance()) return this;
      if (other.hasAmount()) {
        mergeAmount(other.getAmount());
      }
      if (other.hasFeerate()) {
        mergeFeerate(other.getFeerate());
      }
      if (other.hasAnnounce()) {
        setAnnounce(other.getAnnounce());
      }
      if (other.hasPushMsat()) {
        mergePushMsat(other.getPushMsat());
      }
      if (other.hasCloseTo()) {
        // The raw String-or-ByteString reference is copied, so no UTF-8 conversion happens during
        // a merge.
        closeTo_ = other.closeTo_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasRequestAmt()) {
        mergeRequestAmt(other.getRequestAmt());
      }
      if (other.hasCompactLease()) {
        compactLease_ = other.compactLease_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Compared by reference with the shared EMPTY instance. Any other id from other replaces
      // this builder's id; ids are never appended to each other.
      if (other.getId() != com.google.protobuf.ByteString.EMPTY) {
        setId(other.getId());
      }
      if (other.hasMinconf()) {
        setMinconf(other.getMinconf());
      }
      if (utxosBuilder_ == null) {
        if (!other.utxos_.isEmpty()) {
          // If this builder has no utxos yet, it takes other's list without copying and clears the
          // ownership bit. The first later edit then copies through ensureUtxosIsMutable, which
          // leaves other's list untouched. Otherwise other's entries are appended after the
          // existing ones.
          if (utxos_.isEmpty()) {
            utxos_ = other.utxos_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureUtxosIsMutable();
            utxos_.addAll(other.utxos_);
          }
          onChanged();
        }
      } else {
        if (!other.utxos_.isEmpty()) {
          // An empty field builder is dropped so other's list can be shared the same way. It is
          // rebuilt at once only when alwaysUseFieldBuilders is set.
          if (utxosBuilder_.isEmpty()) {
            utxosBuilder_.dispose();
            utxosBuilder_ = null;
            utxos_ = other.utxos_;
            bitField0_ = (bitField0_ & ~0x00000200);
            utxosBuilder_ = 
              org.garleto.lightning.cln.grpc.client.FundchannelRequest.alwaysUseFieldBuilders ?
                 getUtxosFieldBuilder() : null;
          } else {
            utxosBuilder_.addAllMessages(other.utxos_);
          }
        }
      }
      if (other.hasMindepth()) {
        setMindepth(other.getMindepth());
      }
      if (other.hasReserve()) {
        mergeReserve(other.getReserve());
      }
      // Same sharing as for utxos, but bit 0x1000 is set: here the bit means "carry to the
      // result", not "owned". Ownership is decided by isModifiable.
      if (!other.channelType_.isEmpty()) {
        if (channelType_.isEmpty()) {
          channelType_ = other.channelType_;
          channelType_.makeImmutable();
          bitField0_ |= 0x00001000;
        } else {
          ensureChannelTypeIsMutable();
          channelType_.addAll(other.channelType_);
        }
        onChanged();
      }
      // Unknown fields from other are combined with this builder's, not swapped in.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and 0 means end of input. The case
          // numbers below follow from that rule. For example, 10 = (1 << 3) | 2 is the
          // length-delimited amount message, and 80 = (10 << 3) | 0 is the varint minconf.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A message field seen more than once merges into the same nested builder instead of
              // replacing it.
              input.readMessage(
                  getAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getFeerateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A scalar read more than once keeps the last value.
              announce_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 42: {
              input.readMessage(
                  getPushMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 50: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException
              // rather than storing replacement characters.
              closeTo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getRequestAmtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            case 66: {
              compactLease_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            case 74: {
              // The id bit is set even when the bytes read are empty.
              id_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 80: {
              minconf_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 80
            case 90: {
              // Each occurrence of tag 90, (11 << 3) | 2, appends one Outpoint. The list keeps
              // wire order and keeps duplicates.
              org.garleto.lightning.cln.grpc.client.Outpoint m =
                  input.readMessage(
                      org.garleto.lightning.cln.grpc.client.Outpoint.parser(),
                      extensionRegistry);
              if (utxosBuilder_ == null) {
                ensureUtxosIsMutable();
                utxos_.add(m);
              } else {
                utxosBuilder_.addMessage(m);
              }
              break;
            } // case 90
            case 96: {
              mindepth_ = input.readUInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 96
            case 106: {
              input.readMessage(
                  getReserveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            // Tag 112, (14 << 3) | 0, is a single unpacked channel_type value; 114 below is the
            // packed form. Both forms are accepted and may be mixed, and values append in the
            // order read.
            case 112: {
              int v = input.readUInt32();
              ensureChannelTypeIsMutable();
              channelType_.addInt(v);
              break;
            } // case 112
            case 114: {
              // The length prefix bounds the loop through pushLimit, so a packed run cannot read
              // past its own bytes; popLimit restores the outer limit afterward.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureChannelTypeIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                channelType_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 114
            // Fields this schema does not know are kept as unknown fields, so they are written
            // back out later. parseUnknownField returns false only for an end-group tag, which
            // ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores the original IOException, so callers see the I/O failure
        // rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too. Fields merged before the error stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits, laid out differently from the message: 0x1 amount, 0x2 feerate, 0x4 announce,
     * 0x8 push_msat, 0x10 close_to, 0x20 request_amt, 0x40 compact_lease, 0x80 id touched, 0x100
     * minconf, 0x200 utxos_ is a private mutable list, 0x400 mindepth, 0x800 reserve, 0x1000
     * channel_type to be carried over. buildPartial0 translates one layout into the other.
     */
    private int bitField0_;

    private org.garleto.lightning.cln.grpc.client.AmountOrAll amount_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.AmountOrAll, org.garleto.lightning.cln.grpc.client.AmountOrAll.Builder, org.garleto.lightning.cln.grpc.client.AmountOrAllOrBuilder> amountBuilder_;
    /**
     * <pre>
     * Amount to put in channel, or 'all'
     * </pre>
     *
     * <code>optional .cln.AmountOrAll amount = 1;</code>
     * @return Whether the amount field is set.
     */
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Amount to put in channel, or 'all'
     * </pre>
     *
     * <code>optional .cln.AmountOrAll amount = 1;</code>
     * @return The amount.
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrAll getAmount() {
      if (amountBuilder_ == null) {
        return amount_ == null ? org.garleto.lightning.cln.grpc.client.AmountOrAll.getDefaultInstance() : amount_;
      } else {
        return amountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Amount to put in channel, or 'all'
     * </pre>
     *
     * <code>optional .cln.AmountOrAll amount = 1;</code>
     */
    public Builder setAmount(org.garleto.lightning.cln.grpc.client.AmountOrAll value) {
      if (amountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amount_ = value;
      } else {
        amountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount to put in channel, or 'all'
     * </pre>
     *
     * <code>optional .cln.AmountOrAll amount = 1;</code>
     */
    public Builder setAmount(
        org.garleto.lightning.cln.grpc.client.AmountOrAll.Builder builderForValue) {
      if (amountBuilder_ == null) {
        // The nested builder is built now, so later changes to builderForValue do not reach this
        // field.
        amount_ = builderForValue.build();
      } else {
        amountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount to put in channel, or 'all'
     * </pre>
     *
     * <code>optional .cln.AmountOrAll amount = 1;</code>
     */
    public Builder mergeAmount(org.garleto.lightning.cln.grpc.client.AmountOrAll value) {
      if (amountBuilder_ == null) {
        // A sub-message is merged into the current value only when one was set and it is not the
        // shared default instance. Otherwise the incoming value is stored directly and no nested
        // builder is created.
        if (((bitField0_ & 0x00000001) != 0) &&
          amount_ != null &&
          amount_ != org.garleto.lightning.cln.grpc.client.AmountOrAll.getDefaultInstance()) {
          // This path switches the field to field-builder mode, where it stays until clearAmount
          // or clear.
          getAmountBuilder().mergeFrom(value);
        } else {
          amount_ = value;
        }
      } else {
        amountBuilder_.mergeFrom(value);
      }
      if (amount_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Amount to put in channel, or 'all'
     * </pre>
     *
     * <code>optional .cln.AmountOrAll amount = 1;</code>
     */
    public Builder clearAmount() {
      // Drops both presence and any field builder, so the next getter returns the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      amount_ = null;
      if (amountBuilder_ != null) {
        amountBuilder_.dispose();
        amountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount to put in channel, or 'all'
     * </pre>
     *
     * <code>optional .cln.AmountOrAll amount = 1;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrAll.Builder getAmountBuilder() {
      // Asking for the nested builder marks amount as set even if nothing is ever written into it;
      // build then sends an empty AmountOrAll.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Amount to put in channel, or 'all'
     * </pre>
     *
     * <code>optional .cln.AmountOrAll amount = 1;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrAllOrBuilder getAmountOrBuilder() {
      // With a field builder this returns a live view that follows later edits; otherwise it
      // returns the stored value or the default.
      if (amountBuilder_ != null) {
        return amountBuilder_.getMessageOrBuilder();
      } else {
        return amount_ == null ?
            org.garleto.lightning.cln.grpc.client.AmountOrAll.getDefaultInstance() : amount_;
      }
    }
    /**
     * <pre>
     * Amount to put in channel, or 'all'
     * </pre>
     *
     * <code>optional .cln.AmountOrAll amount = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.AmountOrAll, org.garleto.lightning.cln.grpc.client.AmountOrAll.Builder, org.garleto.lightning.cln.grpc.client.AmountOrAllOrBuilder> 
        getAmountFieldBuilder() {
      if (amountBuilder_ == null) {
        // The field builder is seeded with the current value and from then on owns it. amount_ is
        // nulled so there is only one copy to read or change.
        amountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.AmountOrAll, org.garleto.lightning.cln.grpc.client.AmountOrAll.Builder, org.garleto.lightning.cln.grpc.client.AmountOrAllOrBuilder>(
                getAmount(),
                getParentForChildren(),
                isClean());
        amount_ = null;
      }
      return amountBuilder_;
    }

    private org.garleto.lightning.cln.grpc.client.Feerate feerate_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Feerate, org.garleto.lightning.cln.grpc.client.Feerate.Builder, org.garleto.lightning.cln.grpc.client.FeerateOrBuilder> feerateBuilder_;
    /**
     * <pre>
     * Fee rate for funding and channel close txs
     * </pre>
     *
     * <code>optional .cln.Feerate feerate = 2;</code>
     * @return Whether the feerate field is set.
     */
    public boolean hasFeerate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Fee rate for funding and channel close txs
     * </pre>
     *
     * <code>optional .cln.Feerate feerate = 2;</code>
     * @return The feerate.
     */
    public org.garleto.lightning.cln.grpc.client.Feerate getFeerate() {
      if (feerateBuilder_ == null) {
        return feerate_ == null ? org.garleto.lightning.cln.grpc.client.Feerate.getDefaultInstance() : feerate_;
      } else {
        return feerateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Fee rate for funding and channel close txs
     * </pre>
     *
     * <code>optional .cln.Feerate feerate = 2;</code>
     */
    public Builder setFeerate(org.garleto.lightning.cln.grpc.client.Feerate value) {
      if (feerateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feerate_ = value;
      } else {
        feerateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fee rate for funding and channel close txs
     * </pre>
     *
     * <code>optional .cln.Feerate feerate = 2;</code>
     */
    public Builder setFeerate(
        org.garleto.lightning.cln.grpc.client.Feerate.Builder builderForValue) {
      if (feerateBuilder_ == null) {
        feerate_ = builderForValue.build();
      } else {
        feerateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fee rate for funding and channel close txs
     * </pre>
     *
     * <code>optional .cln.Feerate feerate = 2;</code>
     */
    public Builder mergeFeerate(org.garleto.lightning.cln.grpc.client.Feerate value) {
      if (feerateBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          feerate_ != null &&
          feerate_ != org.garleto.lightning.cln.grpc.client.Feerate.getDefaultInstance()) {
          getFeerateBuilder().mergeFrom(value);
        } else {
          feerate_ = value;
        }
      } else {
        feerateBuilder_.mergeFrom(value);
      }
      if (feerate_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Fee rate for funding and channel close txs
     * </pre>
     *
     * <code>optional .cln.Feerate feerate = 2;</code>
     */
    public Builder clearFeerate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      feerate_ = null;
      if (feerateBuilder_ != null) {
        feerateBuilder_.dispose();
        feerateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fee rate for funding and channel close txs
     * </pre>
     *
     * <code>optional .cln.Feerate feerate = 2;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Feerate.Builder getFeerateBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getFeerateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Fee rate for funding and channel close txs
     * </pre>
     *
     * <code>optional .cln.Feerate feerate = 2;</code>
     */
    public org.garleto.lightning.cln.grpc.client.FeerateOrBuilder getFeerateOrBuilder() {
      if (feerateBuilder_ != null) {
        return feerateBuilder_.getMessageOrBuilder();
      } else {
        return feerate_ == null ?
            org.garleto.lightning.cln.grpc.client.Feerate.getDefaultInstance() : feerate_;
      }
    }
    /**
     * <pre>
     * Fee rate for funding and channel close txs
     * </pre>
     *
     * <code>optional .cln.Feerate feerate = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Feerate, org.garleto.lightning.cln.grpc.client.Feerate.Builder, org.garleto.lightning.cln.grpc.client.FeerateOrBuilder> 
        getFeerateFieldBuilder() {
      if (feerateBuilder_ == null) {
        feerateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Feerate, org.garleto.lightning.cln.grpc.client.Feerate.Builder, org.garleto.lightning.cln.grpc.client.FeerateOrBuilder>(
                getFeerate(),
                getParentForChildren(),
                isClean());
        feerate_ = null;
      }
      return feerateBuilder_;
    }

    private boolean announce_ ;
    /**
     * <pre>
     * Whether the channel should be announced
     * </pre>
     *
     * <code>optional bool announce = 3;</code>
     * @return Whether the announce field is set.
     */
    @java.lang.Override
    public boolean hasAnnounce() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether the channel should be announced
     * </pre>
     *
     * <code>optional bool announce = 3;</code>
     * @return The announce.
     */
    @java.lang.Override
    public boolean getAnnounce() {
      return announce_;
    }
    /**
     * <pre>
     * Whether the channel should be announced
     * </pre>
     *
     * <code>optional bool announce = 3;</code>
     * @param value The announce to set.
     * @return This builder for chaining.
     */
    public Builder setAnnounce(boolean value) {

      // Setting false still marks the field as present, so it is written out and hasAnnounce
      // returns true.
      announce_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the channel should be announced
     * </pre>
     *
     * <code>optional bool announce = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnounce() {
      bitField0_ = (bitField0_ & ~0x00000004);
      announce_ = false;
      onChanged();
      return this;
    }

    private org.garleto.lightning.cln.grpc.client.Amount pushMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> pushMsatBuilder_;
    /**
     * <pre>
     * Amount to push to peer at start
     * </pre>
     *
     * <code>optional .cln.Amount push_msat = 5;</code>
     * @return Whether the pushMsat field is set.
     */
    public boolean hasPushMsat() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Amount to push to peer at start
     * </pre>
     *
     * <code>optional .cln.Amount push_msat = 5;</code>
     * @return The pushMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getPushMsat() {
      if (pushMsatBuilder_ == null) {
        return pushMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : pushMsat_;
      } else {
        return pushMsatBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Amount to push to peer at start
     * </pre>
     *
     * <code>optional .cln.Amount push_msat = 5;</code>
     */
    public Builder setPushMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (pushMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pushMsat_ = value;
      } else {
        pushMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount to push to peer at start
     * </pre>
     *
     * <code>optional .cln.Amount push_msat = 5;</code>
     */
    public Builder setPushMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (pushMsatBuilder_ == null) {
        pushMsat_ = builderForValue.build();
      } else {
        pushMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount to push to peer at start
     * </pre>
     *
     * <code>optional .cln.Amount push_msat = 5;</code>
     */
    public Builder mergePushMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (pushMsatBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          pushMsat_ != null &&
          pushMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getPushMsatBuilder().mergeFrom(value);
        } else {
          pushMsat_ = value;
        }
      } else {
        pushMsatBuilder_.mergeFrom(value);
      }
      if (pushMsat_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Amount to push to peer at start
     * </pre>
     *
     * <code>optional .cln.Amount push_msat = 5;</code>
     */
    public Builder clearPushMsat() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pushMsat_ = null;
      if (pushMsatBuilder_ != null) {
        pushMsatBuilder_.dispose();
        pushMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount to push to peer at start
     * </pre>
     *
     * <code>optional .cln.Amount push_msat = 5;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getPushMsatBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getPushMsatFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Amount to push to peer at start
     * </pre>
     *
     * <code>optional .cln.Amount push_msat = 5;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getPushMsatOrBuilder() {
      if (pushMsatBuilder_ != null) {
        return pushMsatBuilder_.getMessageOrBuilder();
      } else {
        return pushMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : pushMsat_;
      }
    }
    /**
     * <pre>
     * Amount to push to peer at start
     * </pre>
     *
     * <code>optional .cln.Amount push_msat = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getPushMsatFieldBuilder() {
      if (pushMsatBuilder_ == null) {
        pushMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getPushMsat(),
                getParentForChildren(),
                isClean());
        pushMsat_ = null;
      }
      return pushMsatBuilder_;
    }

    private java.lang.Object closeTo_ = "";
    /**
     * <pre>
     * Immediate close to this address upon close
     * </pre>
     *
     * <code>optional string close_to = 6;</code>
     * @return Whether the closeTo field is set.
     */
    public boolean hasCloseTo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Immediate close to this address upon close
     * </pre>
     *
     * <code>optional string close_to = 6;</code>
     * @return The closeTo.
     */
    public java.lang.String getCloseTo() {
      java.lang.Object ref = closeTo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        closeTo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Immediate close to this address upon close
     * </pre>
     *
     * <code>optional string close_to = 6;</code>
     * @return The bytes for closeTo.
     */
    public com.google.protobuf.ByteString
        getCloseToBytes() {
      java.lang.Object ref = closeTo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        closeTo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Immediate close to this address upon close
     * </pre>
     *
     * <code>optional string close_to = 6;</code>
     * @param value The closeTo to set.
     * @return This builder for chaining.
     */
    public Builder setCloseTo(
        java.lang.String value) {
      // Null is refused; use clearCloseTo to unset the field.
      if (value == null) { throw new NullPointerException(); }
      closeTo_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Immediate close to this address upon close
     * </pre>
     *
     * <code>optional string close_to = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseTo() {
      // Takes the default instance's value and clears presence, so hasCloseTo is false afterward.
      closeTo_ = getDefaultInstance().getCloseTo();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Immediate close to this address upon close
     * </pre>
     *
     * <code>optional string close_to = 6;</code>
     * @param value The bytes for closeTo to set.
     * @return This builder for chaining.
     */
    public Builder setCloseToBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException here, before any state changes, so this
      // setter cannot store bytes that getCloseTo would have to decode lossily.
      checkByteStringIsUtf8(value);
      closeTo_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private org.garleto.lightning.cln.grpc.client.Amount requestAmt_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> requestAmtBuilder_;
    /**
     * <pre>
     * Ask for this capacity from them
     * </pre>
     *
     * <code>optional .cln.Amount request_amt = 7;</code>
     * @return Whether the requestAmt field is set.
     */
    public boolean hasRequestAmt() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Ask for this capacity from them
     * </pre>
     *
     * <code>optional .cln.Amount request_amt = 7;</code>
     * @return The requestAmt.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getRequestAmt() {
      if (requestAmtBuilder_ == null) {
        return requestAmt_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : requestAmt_;
      } else {
        return requestAmtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Ask for this capacity from them
     * </pre>
     *
     * <code>optional .cln.Amount request_amt = 7;</code>
     */
    public Builder setRequestAmt(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (requestAmtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestAmt_ = value;
      } else {
        requestAmtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ask for this capacity from them
     * </pre>
     *
     * <code>optional .cln.Amount request_amt = 7;</code>
     */
    public Builder setRequestAmt(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (requestAmtBuilder_ == null) {
        requestAmt_ = builderForValue.build();
      } else {
        requestAmtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ask for this capacity from them
     * </pre>
     *
     * <code>optional .cln.Amount request_amt = 7;</code>
     */
    public Builder mergeRequestAmt(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (requestAmtBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          requestAmt_ != null &&
          requestAmt_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getRequestAmtBuilder().mergeFrom(value);
        } else {
          requestAmt_ = value;
        }
      } else {
        requestAmtBuilder_.mergeFrom(value);
      }
      if (requestAmt_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Ask for this capacity from them
     * </pre>
     *
     * <code>optional .cln.Amount request_amt = 7;</code>
     */
    public Builder clearRequestAmt() {
      bitField0_ = (bitField0_ & ~0x00000020);
      requestAmt_ = null;
      if (requestAmtBuilder_ != null) {
        requestAmtBuilder_.dispose();
        requestAmtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ask for this capacity from them
     * </pre>
     *
     * <code>optional .cln.Amount request_amt = 7;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getRequestAmtBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getRequestAmtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Ask for this capacity from them
     * </pre>
     *
     * <code>optional .cln.Amount request_amt = 7;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getRequestAmtOrBuilder() {
      if (requestAmtBuilder_ != null) {
        return requestAmtBuilder_.getMessageOrBuilder();
      } else {
        return requestAmt_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : requestAmt_;
      }
    }
    /**
     * <pre>
     * Ask for this capacity from them
     * </pre>
     *
     * <code>optional .cln.Amount request_amt = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getRequestAmtFieldBuilder() {
      if (requestAmtBuilder_ == null) {
        requestAmtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getRequestAmt(),
                getParentForChildren(),
                isClean());
        requestAmt_ = null;
      }
      return requestAmtBuilder_;
    }

    private java.lang.Object compactLease_ = "";
    /**
     * <pre>
     * Compact lease request from them
     * </pre>
     *
     * <code>optional string compact_lease = 8;</code>
     * @return Whether the compactLease field is set.
     */
    public boolean hasCompactLease() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Compact lease request from them
     * </pre>
     *
     * <code>optional string compact_lease = 8;</code>
     * @return The compactLease.
     */
    public java.lang.String getCompactLease() {
      java.lang.Object ref = compactLease_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        compactLease_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Compact lease request from them
     * </pre>
     *
     * <code>optional string compact_lease = 8;</code>
     * @return The bytes for compactLease.
     */
    public com.google.protobuf.ByteString
        getCompactLeaseBytes() {
      java.lang.Object ref = compactLease_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        compactLease_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Compact lease request from them
     * </pre>
     *
     * <code>optional string compact_lease = 8;</code>
     * @param value The compactLease to set.
     * @return This builder for chaining.
     */
    public Builder setCompactLease(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      compactLease_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Compact lease request from them
     * </pre>
     *
     * <code>optional string compact_lease = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompactLease() {
      compactLease_ = getDefaultInstance().getCompactLease();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Compact lease request from them
     * </pre>
     *
     * <code>optional string compact_lease = 8;</code>
     * @param value The bytes for compactLease to set.
     * @return This builder for chaining.
     */
    public Builder setCompactLeaseBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setCloseToBytes, applied before compactLease_ changes.
      checkByteStringIsUtf8(value);
      compactLease_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Peer to open channel with
     * </pre>
     *
     * <code>bytes id = 9;</code>
     * @return The id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getId() {
      return id_;
    }
    /**
     * <pre>
     * Peer to open channel with
     * </pre>
     *
     * <code>bytes id = 9;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(com.google.protobuf.ByteString value) {
      // Null is refused. An empty ByteString is accepted, but it is not written out.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Peer to open channel with
     * </pre>
     *
     * <code>bytes id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clears the builder's id bit and restores the default id.
      bitField0_ = (bitField0_ & ~0x00000080);
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }

    private int minconf_ ;
    /**
     * <pre>
     * Minimum number of confirmations for utxos
     * </pre>
     *
     * <code>optional uint32 minconf = 10;</code>
     * @return Whether the minconf field is set.
     */
    @java.lang.Override
    public boolean hasMinconf() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Minimum number of confirmations for utxos
     * </pre>
     *
     * <code>optional uint32 minconf = 10;</code>
     * @return The minconf.
     */
    @java.lang.Override
    public int getMinconf() {
      return minconf_;
    }
    /**
     * <pre>
     * Minimum number of confirmations for utxos
     * </pre>
     *
     * <code>optional uint32 minconf = 10;</code>
     * @param value The minconf to set.
     * @return This builder for chaining.
     */
    public Builder setMinconf(int value) {

      // Any int is accepted. A negative value is sent as the matching large unsigned number; for
      // example, -1 goes out as 4294967295.
      minconf_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum number of confirmations for utxos
     * </pre>
     *
     * <code>optional uint32 minconf = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinconf() {
      bitField0_ = (bitField0_ & ~0x00000100);
      minconf_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<org.garleto.lightning.cln.grpc.client.Outpoint> utxos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. Until bit 0x200 is set, utxos_ may be the empty list or a list shared with
     * another message, so it is copied into a private ArrayList before any change.
     */
    private void ensureUtxosIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        utxos_ = new java.util.ArrayList<org.garleto.lightning.cln.grpc.client.Outpoint>(utxos_);
        bitField0_ |= 0x00000200;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Outpoint, org.garleto.lightning.cln.grpc.client.Outpoint.Builder, org.garleto.lightning.cln.grpc.client.OutpointOrBuilder> utxosBuilder_;

    /**
     * <pre>
     * Only use these utxos to fund
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public java.util.List<org.garleto.lightning.cln.grpc.client.Outpoint> getUtxosList() {
      if (utxosBuilder_ == null) {
        // A read-only view of the current list. In-place edits through this builder show through
        // it, but a later replacement of utxos_ (a copy, a clear, or a merge into an empty list)
        // does not.
        return java.util.Collections.unmodifiableList(utxos_);
      } else {
        return utxosBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Only use these utxos to fund
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public int getUtxosCount() {
      if (utxosBuilder_ == null) {
        return utxos_.size();
      } else {
        return utxosBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Only use these utxos to fund
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Outpoint getUtxos(int index) {
      if (utxosBuilder_ == null) {
        return utxos_.get(index);
      } else {
        return utxosBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Only use these utxos to fund
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public Builder setUtxos(
        int index, org.garleto.lightning.cln.grpc.client.Outpoint value) {
      if (utxosBuilder_ == null) {
        // Null is refused before the list is touched, so a failed call leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUtxosIsMutable();
        utxos_.set(index, value);
        onChanged();
      } else {
        utxosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Only use these utxos to fund
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public Builder setUtxos(
        int index, org.garleto.lightning.cln.grpc.client.Outpoint.Builder builderForValue) {
      if (utxosBuilder_ == null) {
        ensureUtxosIsMutable();
        utxos_.set(index, builderForValue.build());
        onChanged();
      } else {
        utxosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Only use these utxos to fund
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public Builder addUtxos(org.garleto.lightning.cln.grpc.client.Outpoint value) {
      if (utxosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUtxosIsMutable();
        utxos_.add(value);
        onChanged();
      } else {
        utxosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Only use these utxos to fund
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public Builder addUtxos(
        int index, org.garleto.lightning.cln.grpc.client.Outpoint value) {
      if (utxosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUtxosIsMutable();
        utxos_.add(index, value);
        onChanged();
      } else {
        utxosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Only use these utxos to fund
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public Builder addUtxos(
        org.garleto.lightning.cln.grpc.client.Outpoint.Builder builderForValue) {
      if (utxosBuilder_ == null) {
        ensureUtxosIsMutable();
        utxos_.add(builderForValue.build());
        onChanged();
      } else {
        utxosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Only use these utxos to fund
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public Builder addUtxos(
        int index, org.garleto.lightning.cln.grpc.client.Outpoint.Builder builderForValue) {
      if (utxosBuilder_ == null) {
        ensureUtxosIsMutable();
        utxos_.add(index, builderForValue.build());
        onChanged();
      } else {
        utxosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Only use these utxos to fund
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public Builder addAllUtxos(
        java.lang.Iterable<? extends org.garleto.lightning.cln.grpc.client.Outpoint> values) {
      if (utxosBuilder_ == null) {
        ensureUtxosIsMutable();
        // addAll rejects null elements with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, utxos_);
        onChanged();
      } else {
        utxosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Only use these utxos to fund
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public Builder clearUtxos() {
      // In field-builder mode the builder is emptied but kept, so the field stays in that mode.
      if (utxosBuilder_ == null) {
        utxos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        utxosBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Only use these utxos to fund
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public Builder removeUtxos(int index) {
      if (utxosBuilder_ == null) {
        ensureUtxosIsMutable();
        utxos_.remove(index);
        onChanged();
      } else {
        utxosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Only use these utxos to fund
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Outpoint.Builder getUtxosBuilder(
        int index) {
      // Requesting an element builder moves utxos into field-builder mode. clearUtxos does not
      // leave that mode.
      return getUtxosFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Only use these utxos to fund
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public org.garleto.lightning.cln.grpc.client.OutpointOrBuilder getUtxosOrBuilder(
        int index) {
      if (utxosBuilder_ == null) {
        return utxos_.get(index);  } else {
        return utxosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Only use these utxos to fund
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public java.util.List<? extends org.garleto.lightning.cln.grpc.client.OutpointOrBuilder>
         getUtxosOrBuilderList() {
      if (utxosBuilder_ != null) {
        return utxosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(utxos_);
      }
    }
    /**
     * <pre>
     * Only use these utxos to fund
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Outpoint.Builder addUtxosBuilder() {
      // Appends a default Outpoint and returns its builder; the element exists even if it is never
      // filled in.
      return getUtxosFieldBuilder().addBuilder(
          org.garleto.lightning.cln.grpc.client.Outpoint.getDefaultInstance());
    }
    /**
     * <pre>
     * Only use these utxos to fund
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Outpoint.Builder addUtxosBuilder(
        int index) {
      return getUtxosFieldBuilder().addBuilder(
          index, org.garleto.lightning.cln.grpc.client.Outpoint.getDefaultInstance());
    }
    /**
     * <pre>
     * Only use these utxos to fund
     * </pre>
     *
     * <code>repeated .cln.Outpoint utxos = 11;</code>
     */
    public java.util.List<org.garleto.lightning.cln.grpc.client.Outpoint.Builder>
         getUtxosBuilderList() {
      return getUtxosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Outpoint, org.garleto.lightning.cln.grpc.client.Outpoint.Builder, org.garleto.lightning.cln.grpc.client.OutpointOrBuilder> 
        getUtxosFieldBuilder() {
      if (utxosBuilder_ == null) {
        // The ownership bit tells the RepeatedFieldBuilder whether it may change utxos_ in place
        // or must copy it first. utxos_ is nulled afterward.
        utxosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Outpoint, org.garleto.lightning.cln.grpc.client.Outpoint.Builder, org.garleto.lightning.cln.grpc.client.OutpointOrBuilder>(
                utxos_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        utxos_ = null;
      }
      return utxosBuilder_;
    }

    private int mindepth_ ;
    /**
     * <pre>
     * Minimum confirmations before channel is usable
     * </pre>
     *
     * <code>optional uint32 mindepth = 12;</code>
     * @return Whether the mindepth field is set.
     */
    @java.lang.Override
    public boolean hasMindepth() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Minimum confirmations before channel is usable
     * </pre>
     *
     * <code>optional uint32 mindepth = 12;</code>
     * @return The mindepth.
     */
    @java.lang.Override
    public int getMindepth() {
      return mindepth_;
    }
    /**
     * <pre>
     * Minimum confirmations before channel is usable
     * </pre>
     *
     * <code>optional uint32 mindepth = 12;</code>
     * @param value The mindepth to set.
     * @return This builder for chaining.
     */
    public Builder setMindepth(int value) {

      mindepth_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum confirmations before channel is usable
     * </pre>
     *
     * <code>optional uint32 mindepth = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMindepth() {
      bitField0_ = (bitField0_ & ~0x00000400);
      mindepth_ = 0;
      onChanged();
      return this;
    }

    private org.garleto.lightning.cln.grpc.client.Amount reserve_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> reserveBuilder_;
    /**
     * <pre>
     * How much the peer should have
     * </pre>
     *
     * <code>optional .cln.Amount reserve = 13;</code>
     * @return Whether the reserve field is set.
     */
    public boolean hasReserve() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * How much the peer should have
     * </pre>
     *
     * <code>optional .cln.Amount reserve = 13;</code>
     * @return The reserve.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getReserve() {
      if (reserveBuilder_ == null) {
        return reserve_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : reserve_;
      } else {
        return reserveBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * How much the peer should have
     * </pre>
     *
     * <code>optional .cln.Amount reserve = 13;</code>
     */
    public Builder setReserve(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (reserveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reserve_ = value;
      } else {
        reserveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How much the peer should have
     * </pre>
     *
     * <code>optional .cln.Amount reserve = 13;</code>
     */
    public Builder setReserve(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (reserveBuilder_ == null) {
        reserve_ = builderForValue.build();
      } else {
        reserveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How much the peer should have
     * </pre>
     *
     * <code>optional .cln.Amount reserve = 13;</code>
     */
    public Builder mergeReserve(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (reserveBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          reserve_ != null &&
          reserve_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getReserveBuilder().mergeFrom(value);
        } else {
          reserve_ = value;
        }
      } else {
        reserveBuilder_.mergeFrom(value);
      }
      if (reserve_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * How much the peer should have
     * </pre>
     *
     * <code>optional .cln.Amount reserve = 13;</code>
     */
    public Builder clearReserve() {
      bitField0_ = (bitField0_ & ~0x00000800);
      reserve_ = null;
      if (reserveBuilder_ != null) {
        reserveBuilder_.dispose();
        reserveBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How much the peer should have
     * </pre>
     *
     * <code>optional .cln.Amount reserve = 13;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getReserveBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getReserveFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * How much the peer should have
     * </pre>
     *
     * <code>optional .cln.Amount reserve = 13;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getReserveOrBuilder() {
      if (reserveBuilder_ != null) {
        return reserveBuilder_.getMessageOrBuilder();
      } else {
        return reserve_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : reserve_;
      }
    }
    /**
     * <pre>
     * How much the peer should have
     * </pre>
     *
     * <code>optional .cln.Amount reserve = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getReserveFieldBuilder() {
      if (reserveBuilder_ == null) {
        reserveBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getReserve(),
                getParentForChildren(),
                isClean());
        reserve_ = null;
      }
      return reserveBuilder_;
    }

    private Internal.IntList channelType_ = emptyIntList();
    private void ensureChannelTypeIsMutable() {
      // Copies only when the list is frozen, and sets the carry bit on every call so buildPartial0
      // passes the list on.
      if (!channelType_.isModifiable()) {
        channelType_ = makeMutableCopy(channelType_);
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <pre>
     * Requested channel type
     * </pre>
     *
     * <code>repeated uint32 channel_type = 14;</code>
     * @return A list containing the channelType.
     */
    public java.util.List<Integer>
        getChannelTypeList() {
      // Freezes the list before handing it out, so the caller's list never changes afterward; the
      // next edit on this builder copies it.
      channelType_.makeImmutable();
      return channelType_;
    }
    /**
     * <pre>
     * Requested channel type
     * </pre>
     *
     * <code>repeated uint32 channel_type = 14;</code>
     * @return The count of channelType.
     */
    public int getChannelTypeCount() {
      return channelType_.size();
    }
    /**
     * <pre>
     * Requested channel type
     * </pre>
     *
     * <code>repeated uint32 channel_type = 14;</code>
     * @param index The index of the element to return.
     * @return The channelType at the given index.
     */
    public int getChannelType(int index) {
      return channelType_.getInt(index);
    }
    /**
     * <pre>
     * Requested channel type
     * </pre>
     *
     * <code>repeated uint32 channel_type = 14;</code>
     * @param index The index to set the value at.
     * @param value The channelType to set.
     * @return This builder for chaining.
     */
    public Builder setChannelType(
        int index, int value) {

      ensureChannelTypeIsMutable();
      channelType_.setInt(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Requested channel type
     * </pre>
     *
     * <code>repeated uint32 channel_type = 14;</code>
     * @param value The channelType to add.
     * @return This builder for chaining.
     */
    public Builder addChannelType(int value) {

      ensureChannelTypeIsMutable();
      channelType_.addInt(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Requested channel type
     * </pre>
     *
     * <code>repeated uint32 channel_type = 14;</code>
     * @param values The channelType to add.
     * @return This builder for chaining.
     */
    public Builder addAllChannelType(
        java.lang.Iterable<? extends Integer> values) {
      ensureChannelTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, channelType_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Requested channel type
     * </pre>
     *
     * <code>repeated uint32 channel_type = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelType() {
      // Goes back to the shared empty list and clears the carry bit, so build keeps the message's
      // own empty list.
      channelType_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.FundchannelRequest)
  }

  // @@protoc_insertion_point(class_scope:cln.FundchannelRequest)
  private static final org.garleto.lightning.cln.grpc.client.FundchannelRequest DEFAULT_INSTANCE;
  static {
    // The single default instance: all fields unset, shared by all callers, and the starting point
    // of every newBuilder().
    DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.FundchannelRequest();
  }

  public static org.garleto.lightning.cln.grpc.client.FundchannelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FundchannelRequest>
      PARSER = new com.google.protobuf.AbstractParser<FundchannelRequest>() {
    @java.lang.Override
    public FundchannelRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly filled message is attached to the exception, so callers can
        // inspect what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields here, that check
      // could not fail anyway.
      return builder.buildPartial();
    }
  };

  /**
   * One parser instance serves every call; each parse starts from a fresh Builder, so the parser
   * holds no per-call state.
   */
  public static com.google.protobuf.Parser<FundchannelRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FundchannelRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.FundchannelRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
