/*
 * Holds one closed-channel record as an immutable protobuf message and pairs it with a mutable
 * Builder that collects values and produces new instances. Bytes enter through PARSER, which feeds
 * a CodedInputStream into Builder.mergeFrom. That loop raises one Builder presence bit for each
 * field it reads, and buildPartial copies the flagged values into a fresh message whose own
 * bitField0_ records presence only for the fields declared optional. writeTo and getSerializedSize
 * visit the fields in the same order and under the same conditions, so the two must change
 * together. Size, hash and initialization results are cached on the message after their first
 * computation.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code cln.ListclosedchannelsClosedchannels}
 */
public final class ListclosedchannelsClosedchannels extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.ListclosedchannelsClosedchannels)
        ListclosedchannelsClosedchannelsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListclosedchannelsClosedchannels.newBuilder() to construct.
  private ListclosedchannelsClosedchannels(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Each field begins at the default written on its declaration, and nested messages begin as
    // null. buildPartial0 then copies across only the values whose Builder bit is set, so a field
    // the Builder never touched keeps its declared default in the new message.
    super(builder);
  }
  /**
   * Only the static block calls this constructor, to make DEFAULT_INSTANCE. It sets the scalar and
   * bytes fields to their empty values and leaves every nested message null and bitField0_ at 0,
   * so every has-method on the default instance returns false.
   */
  private ListclosedchannelsClosedchannels() {
    peerId_ = com.google.protobuf.ByteString.EMPTY;
    channelId_ = com.google.protobuf.ByteString.EMPTY;
    shortChannelId_ = "";
    opener_ = 0;
    closer_ = 0;
    fundingTxid_ = com.google.protobuf.ByteString.EMPTY;
    lastCommitmentTxid_ = com.google.protobuf.ByteString.EMPTY;
    closeCause_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the message schema held by NodeOuterClass. The nested enum's descriptor and the
    // reflection accessor table below are both reached from this object.
    return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ListclosedchannelsClosedchannels_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
    // this class and its Builder on first use. Reflective reads and writes made through the
    // generic Message interface then go through that table rather than through the typed methods.
    return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ListclosedchannelsClosedchannels_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.class, org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.Builder.class);
  }

  /**
   * Protobuf enum {@code cln.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause}
   */
  public enum ListclosedchannelsClosedchannelsCloseCause
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>LOCAL = 1;</code>
     */
    LOCAL(1),
    /**
     * <code>USER = 2;</code>
     */
    USER(2),
    /**
     * <code>REMOTE = 3;</code>
     */
    REMOTE(3),
    /**
     * <code>PROTOCOL = 4;</code>
     */
    PROTOCOL(4),
    /**
     * <code>ONCHAIN = 5;</code>
     */
    ONCHAIN(5),
    /**
     * UNRECOGNIZED covers any close-cause number outside 0 to 5. getCloseCause returns it whenever
     * forNumber gives null, while getCloseCauseValue still exposes the raw number. Its -1 never
     * goes on the wire, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Runs once when the enum class loads and checks that the protobuf runtime on the classpath
      // accepts the version given by these arguments. If the check throws, the enum class fails to
      // initialize and any use of it fails with it.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          29,
          2,
          "",
          ListclosedchannelsClosedchannelsCloseCause.class.getName());
    }

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>LOCAL = 1;</code>
     */
    public static final int LOCAL_VALUE = 1;
    /**
     * <code>USER = 2;</code>
     */
    public static final int USER_VALUE = 2;
    /**
     * <code>REMOTE = 3;</code>
     */
    public static final int REMOTE_VALUE = 3;
    /**
     * <code>PROTOCOL = 4;</code>
     */
    public static final int PROTOCOL_VALUE = 4;
    /**
     * <code>ONCHAIN = 5;</code>
     */
    public static final int ONCHAIN_VALUE = 5;


    /**
     * Returns the wire number given to the constructor. UNRECOGNIZED has no wire number, so it
     * throws IllegalArgumentException instead of passing -1 along. Code that holds a value from
     * getCloseCause should compare it with UNRECOGNIZED before calling this.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ListclosedchannelsClosedchannelsCloseCause valueOf(int value) {
      // Kept for callers of the older name. It gives exactly what forNumber gives, including null
      // for a number outside 0 to 5.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ListclosedchannelsClosedchannelsCloseCause forNumber(int value) {
      // Maps the six declared numbers to their constants and returns null for anything else,
      // including -1. For example, forNumber(3) gives REMOTE and forNumber(9) gives null, which
      // getCloseCause then turns into UNRECOGNIZED. This method itself never returns UNRECOGNIZED.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return LOCAL;
        case 2: return USER;
        case 3: return REMOTE;
        case 4: return PROTOCOL;
        case 5: return ONCHAIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListclosedchannelsClosedchannelsCloseCause>
        internalGetValueMap() {
      // Exposes the single lookup object below to protobuf library code that resolves enum numbers
      // without knowing this type.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListclosedchannelsClosedchannelsCloseCause> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListclosedchannelsClosedchannelsCloseCause>() {
            // Sends the library's lookups by number to forNumber, so a number outside 0 to 5 gives
            // null here as well.
            public ListclosedchannelsClosedchannelsCloseCause findValueByNumber(int number) {
              return ListclosedchannelsClosedchannelsCloseCause.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is refused before the lookup. For every other constant the lookup uses the
      // ordinal, so the order of the constants declared above must match the order of the values
      // in the enum descriptor. For example, LOCAL at ordinal 1 must pair with the descriptor's
      // second value.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum descriptor is looked up as index 0 among the enum types nested in the message
      // schema. That ties this enum to the first enum declared inside the message.
      return org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so the array is taken once here and reused by
     * valueOf(EnumValueDescriptor).
     */
    private static final ListclosedchannelsClosedchannelsCloseCause[] VALUES = values();

    public static ListclosedchannelsClosedchannelsCloseCause valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to another enum type, so an index taken from a different
      // enum can never pick a constant here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 maps to UNRECOGNIZED. Any other index selects the constant at
      // that position in VALUES; for example, index 2 gives USER.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of each constant. It is -1 only for UNRECOGNIZED, which getNumber refuses to
     * return.
     */
    private final int value;

    private ListclosedchannelsClosedchannelsCloseCause(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cln.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause)
  }

  /**
   * Presence bits, one for each optional field, in field order: 0x1 peer_id, 0x2 short_channel_id,
   * 0x4 alias, 0x8 closer, 0x10 to 0x400 the Amount fields 15 to 21, 0x800 last_commitment_txid,
   * 0x1000 last_commitment_fee_msat and 0x2000 last_stable_connection. Plain fields such as
   * channel_id have no bit and count as present only when non-default. The Builder numbers its
   * bits differently, one for every field.
   */
  private int bitField0_;
  /**
   * Field numbers form the tags on the wire and are also mixed into hashCode. Changing one makes
   * this class unable to read data that was encoded with the old number.
   */
  public static final int PEER_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString peerId_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes peer_id = 1;</code>
   * @return Whether the peerId field is set.
   */
  @java.lang.Override
  public boolean hasPeerId() {
    // Presence is tracked apart from the value. A peer id set to an empty ByteString still reports
    // true here and is still written by writeTo, unlike an empty channel_id.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes peer_id = 1;</code>
   * @return The peerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPeerId() {
    // Returns the empty ByteString, never null, when the field is absent. Use hasPeerId to tell an
    // absent value from an empty one.
    return peerId_;
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString channelId_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes channel_id = 2;</code>
   * @return The channelId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getChannelId() {
    // channel_id has no presence bit, so an empty value cannot be told apart from an unset one,
    // and writeTo leaves it out.
    return channelId_;
  }

  public static final int SHORT_CHANNEL_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the UTF-8 ByteString it came from. The two getters below swap in
   * whichever form was last asked for. volatile makes that cached swap visible to other threads,
   * and both forms encode the same text, so a thread that reads the older form still gets the same
   * string.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object shortChannelId_ = "";
  /**
   * <code>optional string short_channel_id = 3;</code>
   * @return Whether the shortChannelId field is set.
   */
  @java.lang.Override
  public boolean hasShortChannelId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string short_channel_id = 3;</code>
   * @return The shortChannelId.
   */
  @java.lang.Override
  public java.lang.String getShortChannelId() {
    // After parsing, the field holds bytes. The first call decodes them as UTF-8 and stores the
    // String, so later calls return it without decoding again. Parsing in the Builder already
    // demanded valid UTF-8, so this decode sees only well-formed input from that path.
    java.lang.Object ref = shortChannelId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      shortChannelId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string short_channel_id = 3;</code>
   * @return The bytes for shortChannelId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortChannelIdBytes() {
    // The reverse of getShortChannelId: the first call encodes the String to UTF-8 and caches the
    // bytes, so repeated byte access does not encode again.
    java.lang.Object ref = shortChannelId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      shortChannelId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ALIAS_FIELD_NUMBER = 4;
  /**
   * Null until set. The getters put the default Alias in place of null, so callers never receive
   * null, and only hasAlias, not a null check, tells whether the field was present.
   */
  private org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAlias alias_;
  /**
   * <code>optional .cln.ListclosedchannelsClosedchannelsAlias alias = 4;</code>
   * @return Whether the alias field is set.
   */
  @java.lang.Override
  public boolean hasAlias() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .cln.ListclosedchannelsClosedchannelsAlias alias = 4;</code>
   * @return The alias.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAlias getAlias() {
    // Returns the shared default Alias when the field is unset. That object compares equal to an
    // alias sent with no fields set, so rely on hasAlias for presence.
    return alias_ == null ? org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAlias.getDefaultInstance() : alias_;
  }
  /**
   * <code>optional .cln.ListclosedchannelsClosedchannelsAlias alias = 4;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAliasOrBuilder getAliasOrBuilder() {
    // On the immutable message this returns the same object as getAlias. The separate OrBuilder
    // view exists so that Builder and message share one read interface.
    return alias_ == null ? org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAlias.getDefaultInstance() : alias_;
  }

  public static final int OPENER_FIELD_NUMBER = 5;
  /**
   * Stored as the raw wire int, so a ChannelSide number this code does not declare still survives
   * a parse and re-serialize round trip. opener has no presence bit.
   */
  private int opener_ = 0;
  /**
   * <code>.cln.ChannelSide opener = 5;</code>
   * @return The enum numeric value on the wire for opener.
   */
  @java.lang.Override public int getOpenerValue() {
    return opener_;
  }
  /**
   * <code>.cln.ChannelSide opener = 5;</code>
   * @return The opener.
   */
  @java.lang.Override public org.garleto.lightning.cln.grpc.client.ChannelSide getOpener() {
    // ChannelSide.forNumber gives null for an undeclared number, and that null becomes
    // UNRECOGNIZED here. getOpenerValue still returns the raw number.
    org.garleto.lightning.cln.grpc.client.ChannelSide result = org.garleto.lightning.cln.grpc.client.ChannelSide.forNumber(opener_);
    return result == null ? org.garleto.lightning.cln.grpc.client.ChannelSide.UNRECOGNIZED : result;
  }

  public static final int CLOSER_FIELD_NUMBER = 6;
  private int closer_ = 0;
  /**
   * <code>optional .cln.ChannelSide closer = 6;</code>
   * @return Whether the closer field is set.
   */
  @java.lang.Override public boolean hasCloser() {
    // Unlike opener, closer has a presence bit. A closer explicitly set to 0 therefore still
    // reports true, is written, and takes part in equals and hashCode.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .cln.ChannelSide closer = 6;</code>
   * @return The enum numeric value on the wire for closer.
   */
  @java.lang.Override public int getCloserValue() {
    return closer_;
  }
  /**
   * <code>optional .cln.ChannelSide closer = 6;</code>
   * @return The closer.
   */
  @java.lang.Override public org.garleto.lightning.cln.grpc.client.ChannelSide getCloser() {
    org.garleto.lightning.cln.grpc.client.ChannelSide result = org.garleto.lightning.cln.grpc.client.ChannelSide.forNumber(closer_);
    // Same mapping as getOpener: an undeclared number reads as UNRECOGNIZED, and getCloserValue
    // keeps the raw int.
    return result == null ? org.garleto.lightning.cln.grpc.client.ChannelSide.UNRECOGNIZED : result;
  }

  public static final int PRIVATE_FIELD_NUMBER = 7;
  /**
   * A plain bool with no presence bit. writeTo emits it only when true, so false and absent look
   * the same.
   */
  private boolean private_ = false;
  /**
   * <code>bool private = 7;</code>
   * @return The private.
   */
  @java.lang.Override
  public boolean getPrivate() {
    return private_;
  }

  public static final int TOTAL_LOCAL_COMMITMENTS_FIELD_NUMBER = 9;
  /**
   * uint64 values travel in a Java long. A count above Long.MAX_VALUE reads back as negative here,
   * so use Long.toUnsignedString or Long.compareUnsigned when showing or comparing it. This
   * applies equally to the two counters that follow.
   */
  private long totalLocalCommitments_ = 0L;
  /**
   * <code>uint64 total_local_commitments = 9;</code>
   * @return The totalLocalCommitments.
   */
  @java.lang.Override
  public long getTotalLocalCommitments() {
    return totalLocalCommitments_;
  }

  public static final int TOTAL_REMOTE_COMMITMENTS_FIELD_NUMBER = 10;
  private long totalRemoteCommitments_ = 0L;
  /**
   * <code>uint64 total_remote_commitments = 10;</code>
   * @return The totalRemoteCommitments.
   */
  @java.lang.Override
  public long getTotalRemoteCommitments() {
    return totalRemoteCommitments_;
  }

  public static final int TOTAL_HTLCS_SENT_FIELD_NUMBER = 11;
  private long totalHtlcsSent_ = 0L;
  /**
   * <code>uint64 total_htlcs_sent = 11;</code>
   * @return The totalHtlcsSent.
   */
  @java.lang.Override
  public long getTotalHtlcsSent() {
    return totalHtlcsSent_;
  }

  public static final int FUNDING_TXID_FIELD_NUMBER = 12;
  /**
   * Plain bytes with no presence bit, unlike last_commitment_txid further down. An empty value is
   * dropped on write and cannot be told apart from unset.
   */
  private com.google.protobuf.ByteString fundingTxid_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes funding_txid = 12;</code>
   * @return The fundingTxid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFundingTxid() {
    return fundingTxid_;
  }

  public static final int FUNDING_OUTNUM_FIELD_NUMBER = 13;
  /**
   * uint32 held in an int. A value above Integer.MAX_VALUE appears negative here, and
   * Integer.toUnsignedLong recovers its true value.
   */
  private int fundingOutnum_ = 0;
  /**
   * <code>uint32 funding_outnum = 13;</code>
   * @return The fundingOutnum.
   */
  @java.lang.Override
  public int getFundingOutnum() {
    return fundingOutnum_;
  }

  public static final int LEASED_FIELD_NUMBER = 14;
  /**
   * Like private, a plain bool that is written only when true.
   */
  private boolean leased_ = false;
  /**
   * <code>bool leased = 14;</code>
   * @return The leased.
   */
  @java.lang.Override
  public boolean getLeased() {
    return leased_;
  }

  public static final int FUNDING_FEE_PAID_MSAT_FIELD_NUMBER = 15;
  /**
   * Amount fields 15 to 21 and 23 all follow one pattern. Each is null until set, the default
   * Amount is returned in its place, and presence comes only from its bit in bitField0_.
   */
  private org.garleto.lightning.cln.grpc.client.Amount fundingFeePaidMsat_;
  /**
   * <code>optional .cln.Amount funding_fee_paid_msat = 15;</code>
   * @return Whether the fundingFeePaidMsat field is set.
   */
  @java.lang.Override
  public boolean hasFundingFeePaidMsat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .cln.Amount funding_fee_paid_msat = 15;</code>
   * @return The fundingFeePaidMsat.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getFundingFeePaidMsat() {
    // Returns the default Amount when unset, so reading fields from the result never throws even
    // when hasFundingFeePaidMsat is false.
    return fundingFeePaidMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : fundingFeePaidMsat_;
  }
  /**
   * <code>optional .cln.Amount funding_fee_paid_msat = 15;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getFundingFeePaidMsatOrBuilder() {
    return fundingFeePaidMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : fundingFeePaidMsat_;
  }

  public static final int FUNDING_FEE_RCVD_MSAT_FIELD_NUMBER = 16;
  private org.garleto.lightning.cln.grpc.client.Amount fundingFeeRcvdMsat_;
  /**
   * <code>optional .cln.Amount funding_fee_rcvd_msat = 16;</code>
   * @return Whether the fundingFeeRcvdMsat field is set.
   */
  @java.lang.Override
  public boolean hasFundingFeeRcvdMsat() {
    // Message bit 0x20. The Builder records the same field at 0x4000, and buildPartial0 translates
    // one to the other.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .cln.Amount funding_fee_rcvd_msat = 16;</code>
   * @return The fundingFeeRcvdMsat.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getFundingFeeRcvdMsat() {
    return fundingFeeRcvdMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : fundingFeeRcvdMsat_;
  }
  /**
   * <code>optional .cln.Amount funding_fee_rcvd_msat = 16;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getFundingFeeRcvdMsatOrBuilder() {
    return fundingFeeRcvdMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : fundingFeeRcvdMsat_;
  }

  public static final int FUNDING_PUSHED_MSAT_FIELD_NUMBER = 17;
  private org.garleto.lightning.cln.grpc.client.Amount fundingPushedMsat_;
  /**
   * <code>optional .cln.Amount funding_pushed_msat = 17;</code>
   * @return Whether the fundingPushedMsat field is set.
   */
  @java.lang.Override
  public boolean hasFundingPushedMsat() {
    // Message bit 0x40, recorded in the Builder as 0x8000.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .cln.Amount funding_pushed_msat = 17;</code>
   * @return The fundingPushedMsat.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getFundingPushedMsat() {
    return fundingPushedMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : fundingPushedMsat_;
  }
  /**
   * <code>optional .cln.Amount funding_pushed_msat = 17;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getFundingPushedMsatOrBuilder() {
    return fundingPushedMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : fundingPushedMsat_;
  }

  public static final int TOTAL_MSAT_FIELD_NUMBER = 18;
  private org.garleto.lightning.cln.grpc.client.Amount totalMsat_;
  /**
   * <code>optional .cln.Amount total_msat = 18;</code>
   * @return Whether the totalMsat field is set.
   */
  @java.lang.Override
  public boolean hasTotalMsat() {
    // Message bit 0x80, recorded in the Builder as 0x10000.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .cln.Amount total_msat = 18;</code>
   * @return The totalMsat.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getTotalMsat() {
    return totalMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : totalMsat_;
  }
  /**
   * <code>optional .cln.Amount total_msat = 18;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getTotalMsatOrBuilder() {
    return totalMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : totalMsat_;
  }

  public static final int FINAL_TO_US_MSAT_FIELD_NUMBER = 19;
  private org.garleto.lightning.cln.grpc.client.Amount finalToUsMsat_;
  /**
   * <code>optional .cln.Amount final_to_us_msat = 19;</code>
   * @return Whether the finalToUsMsat field is set.
   */
  @java.lang.Override
  public boolean hasFinalToUsMsat() {
    // Message bit 0x100, recorded in the Builder as 0x20000.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .cln.Amount final_to_us_msat = 19;</code>
   * @return The finalToUsMsat.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getFinalToUsMsat() {
    return finalToUsMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : finalToUsMsat_;
  }
  /**
   * <code>optional .cln.Amount final_to_us_msat = 19;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getFinalToUsMsatOrBuilder() {
    return finalToUsMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : finalToUsMsat_;
  }

  public static final int MIN_TO_US_MSAT_FIELD_NUMBER = 20;
  private org.garleto.lightning.cln.grpc.client.Amount minToUsMsat_;
  /**
   * <code>optional .cln.Amount min_to_us_msat = 20;</code>
   * @return Whether the minToUsMsat field is set.
   */
  @java.lang.Override
  public boolean hasMinToUsMsat() {
    // Message bit 0x200, recorded in the Builder as 0x40000.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .cln.Amount min_to_us_msat = 20;</code>
   * @return The minToUsMsat.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getMinToUsMsat() {
    return minToUsMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : minToUsMsat_;
  }
  /**
   * <code>optional .cln.Amount min_to_us_msat = 20;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getMinToUsMsatOrBuilder() {
    return minToUsMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : minToUsMsat_;
  }

  public static final int MAX_TO_US_MSAT_FIELD_NUMBER = 21;
  private org.garleto.lightning.cln.grpc.client.Amount maxToUsMsat_;
  /**
   * <code>optional .cln.Amount max_to_us_msat = 21;</code>
   * @return Whether the maxToUsMsat field is set.
   */
  @java.lang.Override
  public boolean hasMaxToUsMsat() {
    // Message bit 0x400, recorded in the Builder as 0x80000. It is the last of the seven
    // consecutive Amount bits.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .cln.Amount max_to_us_msat = 21;</code>
   * @return The maxToUsMsat.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getMaxToUsMsat() {
    return maxToUsMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : maxToUsMsat_;
  }
  /**
   * <code>optional .cln.Amount max_to_us_msat = 21;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getMaxToUsMsatOrBuilder() {
    return maxToUsMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : maxToUsMsat_;
  }

  public static final int LAST_COMMITMENT_TXID_FIELD_NUMBER = 22;
  /**
   * Optional bytes, so unlike funding_txid an explicitly empty value is kept distinct from an
   * absent one and is written when present.
   */
  private com.google.protobuf.ByteString lastCommitmentTxid_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes last_commitment_txid = 22;</code>
   * @return Whether the lastCommitmentTxid field is set.
   */
  @java.lang.Override
  public boolean hasLastCommitmentTxid() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bytes last_commitment_txid = 22;</code>
   * @return The lastCommitmentTxid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLastCommitmentTxid() {
    return lastCommitmentTxid_;
  }

  public static final int LAST_COMMITMENT_FEE_MSAT_FIELD_NUMBER = 23;
  private org.garleto.lightning.cln.grpc.client.Amount lastCommitmentFeeMsat_;
  /**
   * <code>optional .cln.Amount last_commitment_fee_msat = 23;</code>
   * @return Whether the lastCommitmentFeeMsat field is set.
   */
  @java.lang.Override
  public boolean hasLastCommitmentFeeMsat() {
    // Message bit 0x1000, recorded in the Builder as 0x200000. It is the only Amount field outside
    // the 15 to 21 run.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .cln.Amount last_commitment_fee_msat = 23;</code>
   * @return The lastCommitmentFeeMsat.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getLastCommitmentFeeMsat() {
    return lastCommitmentFeeMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : lastCommitmentFeeMsat_;
  }
  /**
   * <code>optional .cln.Amount last_commitment_fee_msat = 23;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getLastCommitmentFeeMsatOrBuilder() {
    return lastCommitmentFeeMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : lastCommitmentFeeMsat_;
  }

  public static final int CLOSE_CAUSE_FIELD_NUMBER = 24;
  /**
   * No presence bit. UNKNOWN (0) is the value it falls back to and is never written, so an
   * explicit UNKNOWN and a missing field produce identical bytes and compare equal.
   */
  private int closeCause_ = 0;
  /**
   * <code>.cln.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause close_cause = 24;</code>
   * @return The enum numeric value on the wire for closeCause.
   */
  @java.lang.Override public int getCloseCauseValue() {
    return closeCause_;
  }
  /**
   * <code>.cln.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause close_cause = 24;</code>
   * @return The closeCause.
   */
  @java.lang.Override public org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause getCloseCause() {
    org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause result = org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause.forNumber(closeCause_);
    // Numbers 0 to 5 map to their constants and anything else to UNRECOGNIZED. For example, a raw
    // 7 read from the wire gives UNRECOGNIZED here and 7 from getCloseCauseValue.
    return result == null ? org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause.UNRECOGNIZED : result;
  }

  public static final int LAST_STABLE_CONNECTION_FIELD_NUMBER = 25;
  /**
   * Optional uint64 with message bit 0x2000, so an explicitly set 0 is still written. As with the
   * other uint64 fields, values above Long.MAX_VALUE read back as negative.
   */
  private long lastStableConnection_ = 0L;
  /**
   * <code>optional uint64 last_stable_connection = 25;</code>
   * @return Whether the lastStableConnection field is set.
   */
  @java.lang.Override
  public boolean hasLastStableConnection() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional uint64 last_stable_connection = 25;</code>
   * @return The lastStableConnection.
   */
  @java.lang.Override
  public long getLastStableConnection() {
    return lastStableConnection_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed and 1 means initialized. No field
   * of this type carries a check, so the first call stores 1 and returns true, and build()
   * therefore never throws for this type.
   */
  private byte memoizedIsInitialized = -1;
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
    // Fields go out in ascending field number. Optional fields are gated on their presence bit,
    // and plain fields are written only when they differ from their default, so the default
    // instance writes nothing but its unknown fields. For example, private_ set to true writes tag
    // 56 (7 shifted left 3, wire type 0) followed by byte 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, peerId_);
    }
    // An empty channel id is skipped, since a plain bytes field counts as unset when empty.
    if (!channelId_.isEmpty()) {
      output.writeBytes(2, channelId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts the cached field in either form, String or ByteString, so the value is
      // never converted just to be written.
      com.google.protobuf.GeneratedMessage.writeString(output, 3, shortChannelId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Uses getAlias rather than alias_, and getAlias never yields null, so the write cannot fail
      // on a null nested message.
      output.writeMessage(4, getAlias());
    }
    // opener is compared with the number of ChannelSide.LOCAL, so it is written only when it
    // differs from that number. getSerializedSize applies the same test, and the two must stay in
    // step.
    if (opener_ != org.garleto.lightning.cln.grpc.client.ChannelSide.LOCAL.getNumber()) {
      output.writeEnum(5, opener_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Written whenever the presence bit is set, even when closer_ is 0, because closer is
      // optional.
      output.writeEnum(6, closer_);
    }
    if (private_ != false) {
      output.writeBool(7, private_);
    }
    if (totalLocalCommitments_ != 0L) {
      // The uint64 counters use varint encoding. For example, totalHtlcsSent_ equal to 300 takes
      // one tag byte (88) and two value bytes.
      output.writeUInt64(9, totalLocalCommitments_);
    }
    if (totalRemoteCommitments_ != 0L) {
      output.writeUInt64(10, totalRemoteCommitments_);
    }
    if (totalHtlcsSent_ != 0L) {
      output.writeUInt64(11, totalHtlcsSent_);
    }
    if (!fundingTxid_.isEmpty()) {
      output.writeBytes(12, fundingTxid_);
    }
    if (fundingOutnum_ != 0) {
      // writeUInt32 encodes the int's bits as unsigned, so a negative Java int is written as a
      // large unsigned number, not as a ten-byte negative varint.
      output.writeUInt32(13, fundingOutnum_);
    }
    if (leased_ != false) {
      output.writeBool(14, leased_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(15, getFundingFeePaidMsat());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(16, getFundingFeeRcvdMsat());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(17, getFundingPushedMsat());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(18, getTotalMsat());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(19, getFinalToUsMsat());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(20, getMinToUsMsat());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(21, getMaxToUsMsat());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBytes(22, lastCommitmentTxid_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(23, getLastCommitmentFeeMsat());
    }
    // Skipped when equal to UNKNOWN's number, which is 0, matching the fallback value the field
    // has without a presence bit.
    if (closeCause_ != org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause.UNKNOWN.getNumber()) {
      output.writeEnum(24, closeCause_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      // Gated on message bit 0x2000, not on the value, so a recorded 0 is written.
      output.writeUInt64(25, lastStableConnection_);
    }
    // Unknown fields are appended last. Data for numbers this class does not declare, such as
    // anything sent as field 8, is kept and written again unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. The cache holds because nothing in this
    // class changes a field after buildPartial returns the message, apart from the String and
    // bytes swap, which keeps the same encoding.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch below must count exactly what the matching branch in writeTo writes. Callers
    // size buffers and length prefixes from this result, so a mismatch corrupts delimited output.
    // For example, private_ set to true adds 2: one tag byte and one value byte.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, peerId_);
    }
    if (!channelId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, channelId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, shortChannelId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAlias());
    }
    if (opener_ != org.garleto.lightning.cln.grpc.client.ChannelSide.LOCAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, opener_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, closer_);
    }
    if (private_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, private_);
    }
    if (totalLocalCommitments_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(9, totalLocalCommitments_);
    }
    if (totalRemoteCommitments_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(10, totalRemoteCommitments_);
    }
    if (totalHtlcsSent_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(11, totalHtlcsSent_);
    }
    if (!fundingTxid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, fundingTxid_);
    }
    if (fundingOutnum_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(13, fundingOutnum_);
    }
    if (leased_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, leased_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getFundingFeePaidMsat());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getFundingFeeRcvdMsat());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getFundingPushedMsat());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getTotalMsat());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getFinalToUsMsat());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getMinToUsMsat());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getMaxToUsMsat());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(22, lastCommitmentTxid_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getLastCommitmentFeeMsat());
    }
    if (closeCause_ != org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(24, closeCause_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(25, lastStableConnection_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check avoids comparing every field when an object is compared with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels)) {
      // Objects of other types go to the superclass comparison, which works through descriptors
      // and fields rather than this typed path.
      return super.equals(obj);
    }
    org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels other = (org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels) obj;

    // Optional fields compare presence first and values only when both sides have them. Two
    // messages that both lack peer_id are equal there even if their stored values differ.
    if (hasPeerId() != other.hasPeerId()) return false;
    if (hasPeerId()) {
      if (!getPeerId()
          .equals(other.getPeerId())) return false;
    }
    // Plain fields always compare by value, since for them the empty or zero value stands for
    // unset.
    if (!getChannelId()
        .equals(other.getChannelId())) return false;
    if (hasShortChannelId() != other.hasShortChannelId()) return false;
    if (hasShortChannelId()) {
      if (!getShortChannelId()
          .equals(other.getShortChannelId())) return false;
    }
    if (hasAlias() != other.hasAlias()) return false;
    if (hasAlias()) {
      if (!getAlias()
          .equals(other.getAlias())) return false;
    }
    // Enum fields compare raw ints, so two different undeclared numbers, both read as
    // UNRECOGNIZED, still make the messages unequal.
    if (opener_ != other.opener_) return false;
    if (hasCloser() != other.hasCloser()) return false;
    if (hasCloser()) {
      // closer is compared only when both sides have it; presence was checked on the line above.
      if (closer_ != other.closer_) return false;
    }
    if (getPrivate()
        != other.getPrivate()) return false;
    if (getTotalLocalCommitments()
        != other.getTotalLocalCommitments()) return false;
    if (getTotalRemoteCommitments()
        != other.getTotalRemoteCommitments()) return false;
    if (getTotalHtlcsSent()
        != other.getTotalHtlcsSent()) return false;
    if (!getFundingTxid()
        .equals(other.getFundingTxid())) return false;
    if (getFundingOutnum()
        != other.getFundingOutnum()) return false;
    if (getLeased()
        != other.getLeased()) return false;
    if (hasFundingFeePaidMsat() != other.hasFundingFeePaidMsat()) return false;
    if (hasFundingFeePaidMsat()) {
      if (!getFundingFeePaidMsat()
          .equals(other.getFundingFeePaidMsat())) return false;
    }
    if (hasFundingFeeRcvdMsat() != other.hasFundingFeeRcvdMsat()) return false;
    if (hasFundingFeeRcvdMsat()) {
      if (!getFundingFeeRcvdMsat()
          .equals(other.getFundingFeeRcvdMsat())) return false;
    }
    if (hasFundingPushedMsat() != other.hasFundingPushedMsat()) return false;
    if (hasFundingPushedMsat()) {
      if (!getFundingPushedMsat()
          .equals(other.getFundingPushedMsat())) return false;
    }
    if (hasTotalMsat() != other.hasTotalMsat()) return false;
    if (hasTotalMsat()) {
      if (!getTotalMsat()
          .equals(other.getTotalMsat())) return false;
    }
    if (hasFinalToUsMsat() != other.hasFinalToUsMsat()) return false;
    if (hasFinalToUsMsat()) {
      if (!getFinalToUsMsat()
          .equals(other.getFinalToUsMsat())) return false;
    }
    if (hasMinToUsMsat() != other.hasMinToUsMsat()) return false;
    if (hasMinToUsMsat()) {
      if (!getMinToUsMsat()
          .equals(other.getMinToUsMsat())) return false;
    }
    if (hasMaxToUsMsat() != other.hasMaxToUsMsat()) return false;
    if (hasMaxToUsMsat()) {
      if (!getMaxToUsMsat()
          .equals(other.getMaxToUsMsat())) return false;
    }
    if (hasLastCommitmentTxid() != other.hasLastCommitmentTxid()) return false;
    if (hasLastCommitmentTxid()) {
      if (!getLastCommitmentTxid()
          .equals(other.getLastCommitmentTxid())) return false;
    }
    if (hasLastCommitmentFeeMsat() != other.hasLastCommitmentFeeMsat()) return false;
    if (hasLastCommitmentFeeMsat()) {
      if (!getLastCommitmentFeeMsat()
          .equals(other.getLastCommitmentFeeMsat())) return false;
    }
    // Compares raw numbers, like opener, so UNRECOGNIZED values with different numbers differ.
    if (closeCause_ != other.closeCause_) return false;
    if (hasLastStableConnection() != other.hasLastStableConnection()) return false;
    if (hasLastStableConnection()) {
      if (getLastStableConnection()
          != other.getLastStableConnection()) return false;
    }
    // Unknown fields take part too, so two messages that differ only in fields this class does not
    // declare are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on every
    // call, without harm.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and is mixed with the descriptor's hash via 19, so after this step it
    // is 779 plus that hash. Each contributing field then multiplies by 37 and adds its field
    // number, then multiplies by 53 and adds its value's hash. Unknown fields close the sum via
    // 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Optional fields contribute only when present, which matches equals ignoring the values of
    // absent optional fields, so equal messages get equal hashes.
    if (hasPeerId()) {
      hash = (37 * hash) + PEER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPeerId().hashCode();
    }
    // Plain fields always contribute, just as equals always compares them.
    hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getChannelId().hashCode();
    if (hasShortChannelId()) {
      hash = (37 * hash) + SHORT_CHANNEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getShortChannelId().hashCode();
    }
    if (hasAlias()) {
      hash = (37 * hash) + ALIAS_FIELD_NUMBER;
      hash = (53 * hash) + getAlias().hashCode();
    }
    hash = (37 * hash) + OPENER_FIELD_NUMBER;
    // Enums hash their raw int, in step with equals comparing raw ints.
    hash = (53 * hash) + opener_;
    if (hasCloser()) {
      hash = (37 * hash) + CLOSER_FIELD_NUMBER;
      hash = (53 * hash) + closer_;
    }
    hash = (37 * hash) + PRIVATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPrivate());
    hash = (37 * hash) + TOTAL_LOCAL_COMMITMENTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTotalLocalCommitments());
    hash = (37 * hash) + TOTAL_REMOTE_COMMITMENTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTotalRemoteCommitments());
    hash = (37 * hash) + TOTAL_HTLCS_SENT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTotalHtlcsSent());
    hash = (37 * hash) + FUNDING_TXID_FIELD_NUMBER;
    hash = (53 * hash) + getFundingTxid().hashCode();
    hash = (37 * hash) + FUNDING_OUTNUM_FIELD_NUMBER;
    hash = (53 * hash) + getFundingOutnum();
    hash = (37 * hash) + LEASED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getLeased());
    if (hasFundingFeePaidMsat()) {
      hash = (37 * hash) + FUNDING_FEE_PAID_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getFundingFeePaidMsat().hashCode();
    }
    if (hasFundingFeeRcvdMsat()) {
      hash = (37 * hash) + FUNDING_FEE_RCVD_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getFundingFeeRcvdMsat().hashCode();
    }
    if (hasFundingPushedMsat()) {
      hash = (37 * hash) + FUNDING_PUSHED_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getFundingPushedMsat().hashCode();
    }
    if (hasTotalMsat()) {
      hash = (37 * hash) + TOTAL_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalMsat().hashCode();
    }
    if (hasFinalToUsMsat()) {
      hash = (37 * hash) + FINAL_TO_US_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getFinalToUsMsat().hashCode();
    }
    if (hasMinToUsMsat()) {
      hash = (37 * hash) + MIN_TO_US_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getMinToUsMsat().hashCode();
    }
    if (hasMaxToUsMsat()) {
      hash = (37 * hash) + MAX_TO_US_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getMaxToUsMsat().hashCode();
    }
    if (hasLastCommitmentTxid()) {
      hash = (37 * hash) + LAST_COMMITMENT_TXID_FIELD_NUMBER;
      hash = (53 * hash) + getLastCommitmentTxid().hashCode();
    }
    if (hasLastCommitmentFeeMsat()) {
      hash = (37 * hash) + LAST_COMMITMENT_FEE_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getLastCommitmentFeeMsat().hashCode();
    }
    hash = (37 * hash) + CLOSE_CAUSE_FIELD_NUMBER;
    // close_cause has no presence bit, so it always contributes, even as 0.
    hash = (53 * hash) + closeCause_;
    if (hasLastStableConnection()) {
      hash = (37 * hash) + LAST_STABLE_CONNECTION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLastStableConnection());
    }
    // Unknown fields are mixed in last, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching holds because the fields hashed here do not change after the message is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. Malformed input throws
    // InvalidProtocolBufferException carrying whatever was read before the error.
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed down to nested reads. It must not be null, or
    // Builder.mergeFrom throws NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets I/O errors from the stream surface as IOException instead of
    // wrapping them as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. It returns null when
    // the stream is already at its end, so null means no more messages, not an error.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For a caller that already holds a CodedInputStream, for instance to read several messages
    // from one stream with shared limits.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builder for this type, as used by generic code that holds only a Message instance.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without copying, so each call
    // gives an independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels prototype) {
    // Starts empty and merges the prototype's set and non-default fields. mergeFrom returns early
    // if the prototype is the default instance.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // copied through mergeFrom, and edits to the returned Builder never affect this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is built as a field inside another builder. The parent receives the
    // change notifications that onChanged sends.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.ListclosedchannelsClosedchannels}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.ListclosedchannelsClosedchannels)
      org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsOrBuilder {
    /**
     * The Builder holds mutable copies of every field plus a lazily made SingleFieldBuilder for
     * each nested message, with one presence bit per field. build and buildPartial turn that state
     * into an immutable message, and each Builder can keep producing new messages afterwards.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ListclosedchannelsClosedchannels_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ListclosedchannelsClosedchannels_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.class, org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.newBuilder()
    private Builder() {
      // The plain constructor has no parent, so changes are not reported to any enclosing builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      // With a parent, onChanged propagates edits upward so that an enclosing builder knows its
      // nested value is dirty.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, every nested-message builder is
      // created up front instead of on first access. The resulting messages are the same either
      // way.
      if (org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.alwaysUseFieldBuilders) {
        getAliasFieldBuilder();
        getFundingFeePaidMsatFieldBuilder();
        getFundingFeeRcvdMsatFieldBuilder();
        getFundingPushedMsatFieldBuilder();
        getTotalMsatFieldBuilder();
        getFinalToUsMsatFieldBuilder();
        getMinToUsMsatFieldBuilder();
        getMaxToUsMsatFieldBuilder();
        getLastCommitmentFeeMsatFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns the builder to the empty state: all bits cleared, fields back to defaults, and
      // nested builders disposed and dropped so the next access creates fresh ones from the
      // default Amount or Alias.
      super.clear();
      bitField0_ = 0;
      peerId_ = com.google.protobuf.ByteString.EMPTY;
      channelId_ = com.google.protobuf.ByteString.EMPTY;
      shortChannelId_ = "";
      alias_ = null;
      if (aliasBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so later edits made through a
        // reference someone still holds no longer mark this builder changed.
        aliasBuilder_.dispose();
        aliasBuilder_ = null;
      }
      opener_ = 0;
      closer_ = 0;
      private_ = false;
      totalLocalCommitments_ = 0L;
      totalRemoteCommitments_ = 0L;
      totalHtlcsSent_ = 0L;
      fundingTxid_ = com.google.protobuf.ByteString.EMPTY;
      fundingOutnum_ = 0;
      leased_ = false;
      fundingFeePaidMsat_ = null;
      if (fundingFeePaidMsatBuilder_ != null) {
        fundingFeePaidMsatBuilder_.dispose();
        fundingFeePaidMsatBuilder_ = null;
      }
      fundingFeeRcvdMsat_ = null;
      if (fundingFeeRcvdMsatBuilder_ != null) {
        fundingFeeRcvdMsatBuilder_.dispose();
        fundingFeeRcvdMsatBuilder_ = null;
      }
      fundingPushedMsat_ = null;
      if (fundingPushedMsatBuilder_ != null) {
        fundingPushedMsatBuilder_.dispose();
        fundingPushedMsatBuilder_ = null;
      }
      totalMsat_ = null;
      if (totalMsatBuilder_ != null) {
        totalMsatBuilder_.dispose();
        totalMsatBuilder_ = null;
      }
      finalToUsMsat_ = null;
      if (finalToUsMsatBuilder_ != null) {
        finalToUsMsatBuilder_.dispose();
        finalToUsMsatBuilder_ = null;
      }
      minToUsMsat_ = null;
      if (minToUsMsatBuilder_ != null) {
        minToUsMsatBuilder_.dispose();
        minToUsMsatBuilder_ = null;
      }
      maxToUsMsat_ = null;
      if (maxToUsMsatBuilder_ != null) {
        maxToUsMsatBuilder_.dispose();
        maxToUsMsatBuilder_ = null;
      }
      lastCommitmentTxid_ = com.google.protobuf.ByteString.EMPTY;
      lastCommitmentFeeMsat_ = null;
      if (lastCommitmentFeeMsatBuilder_ != null) {
        lastCommitmentFeeMsatBuilder_.dispose();
        lastCommitmentFeeMsatBuilder_ = null;
      }
      closeCause_ = 0;
      lastStableConnection_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ListclosedchannelsClosedchannels_descriptor;
    }

    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels getDefaultInstanceForType() {
      return org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.getDefaultInstance();
    }

    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels build() {
      // Builds and then checks initialization. No field of this type carries a check, so this
      // never throws here and gives the same result as buildPartial.
      org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels buildPartial() {
      // No validation happens here. The new message receives values only through buildPartial0,
      // which is skipped when no bit is set, leaving every field at its declared default. onBuilt
      // then updates the builder's clean state for its parent.
      org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels result = new org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels result) {
      // Translates Builder bits (one per field) into message bits (optional fields only). For
      // example, Builder 0x4 for short_channel_id becomes message 0x2, Builder 0x20 for closer
      // becomes 0x8, and Builder 0x800000 for last_stable_connection becomes 0x2000. Plain fields
      // copy their value and set no message bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.peerId_ = peerId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // channel_id has Builder bit 0x2 but no message bit; the message treats it as present only
        // when non-empty.
        result.channelId_ = channelId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The raw Object is copied in whichever form it currently has; the message converts it
        // lazily when read.
        result.shortChannelId_ = shortChannelId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Once a nested builder exists it holds the value, so the message gets a freshly built
        // snapshot and later builder edits do not reach it.
        result.alias_ = aliasBuilder_ == null
            ? alias_
            : aliasBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.opener_ = opener_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.closer_ = closer_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.private_ = private_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.totalLocalCommitments_ = totalLocalCommitments_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.totalRemoteCommitments_ = totalRemoteCommitments_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.totalHtlcsSent_ = totalHtlcsSent_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.fundingTxid_ = fundingTxid_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.fundingOutnum_ = fundingOutnum_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.leased_ = leased_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.fundingFeePaidMsat_ = fundingFeePaidMsatBuilder_ == null
            ? fundingFeePaidMsat_
            : fundingFeePaidMsatBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.fundingFeeRcvdMsat_ = fundingFeeRcvdMsatBuilder_ == null
            ? fundingFeeRcvdMsat_
            : fundingFeeRcvdMsatBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.fundingPushedMsat_ = fundingPushedMsatBuilder_ == null
            ? fundingPushedMsat_
            : fundingPushedMsatBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.totalMsat_ = totalMsatBuilder_ == null
            ? totalMsat_
            : totalMsatBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.finalToUsMsat_ = finalToUsMsatBuilder_ == null
            ? finalToUsMsat_
            : finalToUsMsatBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.minToUsMsat_ = minToUsMsatBuilder_ == null
            ? minToUsMsat_
            : minToUsMsatBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.maxToUsMsat_ = maxToUsMsatBuilder_ == null
            ? maxToUsMsat_
            : maxToUsMsatBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.lastCommitmentTxid_ = lastCommitmentTxid_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.lastCommitmentFeeMsat_ = lastCommitmentFeeMsatBuilder_ == null
            ? lastCommitmentFeeMsat_
            : lastCommitmentFeeMsatBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.closeCause_ = closeCause_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.lastStableConnection_ = lastStableConnection_;
        to_bitField0_ |= 0x00002000;
      }
      // ORed into the result's bits, which start at 0 for a message made by the builder
      // constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below; any other Message falls back to
      // the library's reflective merge through the descriptor.
      if (other instanceof org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels) {
        return mergeFrom((org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels other) {
      // Follows protobuf merge rules. Set optional fields overwrite, nested messages merge field
      // by field, and plain fields overwrite only when the other side is non-default, so a default
      // value in other never erases a value here. Merging the default instance is a no-op.
      if (other == org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.getDefaultInstance()) return this;
      if (other.hasPeerId()) {
        setPeerId(other.getPeerId());
      }
      // This compares the reference with the shared EMPTY instance. An empty ByteString that is a
      // different object passes the test and is copied, which still leaves the value empty.
      if (other.getChannelId() != com.google.protobuf.ByteString.EMPTY) {
        setChannelId(other.getChannelId());
      }
      if (other.hasShortChannelId()) {
        // Copies the other side's raw String or ByteString form and sets Builder bit 0x4 directly,
        // avoiding a decode or encode.
        shortChannelId_ = other.shortChannelId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasAlias()) {
        // Merges rather than replaces: fields set in other's alias overwrite those here, and
        // fields it lacks are kept.
        mergeAlias(other.getAlias());
      }
      // Tested against raw 0, so any non-zero opener number, declared or not, is copied.
      if (other.opener_ != 0) {
        setOpenerValue(other.getOpenerValue());
      }
      if (other.hasCloser()) {
        // closer copies on presence, so an explicit 0 in other replaces a value here.
        setCloserValue(other.getCloserValue());
      }
      if (other.getPrivate() != false) {
        setPrivate(other.getPrivate());
      }
      if (other.getTotalLocalCommitments() != 0L) {
        setTotalLocalCommitments(other.getTotalLocalCommitments());
      }
      if (other.getTotalRemoteCommitments() != 0L) {
        setTotalRemoteCommitments(other.getTotalRemoteCommitments());
      }
      if (other.getTotalHtlcsSent() != 0L) {
        setTotalHtlcsSent(other.getTotalHtlcsSent());
      }
      if (other.getFundingTxid() != com.google.protobuf.ByteString.EMPTY) {
        setFundingTxid(other.getFundingTxid());
      }
      if (other.getFundingOutnum() != 0) {
        setFundingOutnum(other.getFundingOutnum());
      }
      if (other.getLeased() != false) {
        setLeased(other.getLeased());
      }
      if (other.hasFundingFeePaidMsat()) {
        mergeFundingFeePaidMsat(other.getFundingFeePaidMsat());
      }
      if (other.hasFundingFeeRcvdMsat()) {
        mergeFundingFeeRcvdMsat(other.getFundingFeeRcvdMsat());
      }
      if (other.hasFundingPushedMsat()) {
        mergeFundingPushedMsat(other.getFundingPushedMsat());
      }
      if (other.hasTotalMsat()) {
        mergeTotalMsat(other.getTotalMsat());
      }
      if (other.hasFinalToUsMsat()) {
        mergeFinalToUsMsat(other.getFinalToUsMsat());
      }
      if (other.hasMinToUsMsat()) {
        mergeMinToUsMsat(other.getMinToUsMsat());
      }
      if (other.hasMaxToUsMsat()) {
        mergeMaxToUsMsat(other.getMaxToUsMsat());
      }
      if (other.hasLastCommitmentTxid()) {
        // Optional bytes copy on presence, so an explicitly empty txid in other overwrites a
        // non-empty one here.
        setLastCommitmentTxid(other.getLastCommitmentTxid());
      }
      if (other.hasLastCommitmentFeeMsat()) {
        mergeLastCommitmentFeeMsat(other.getLastCommitmentFeeMsat());
      }
      if (other.closeCause_ != 0) {
        // Tested against 0, UNKNOWN's number, so an UNKNOWN cause in other never replaces a cause
        // already set here.
        setCloseCauseValue(other.getCloseCauseValue());
      }
      if (other.hasLastStableConnection()) {
        setLastStableConnection(other.getLastStableConnection());
      }
      // Unknown fields accumulate from both sides, so bytes for undeclared fields survive merging.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once for the whole merge, on top of the notifications from
      // each setter.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field needs a check, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry would be passed into every nested readMessage, so it is rejected before
      // any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 with the wire type in the low bits. A tag of
          // 0 means the input has ended, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited): 1 shifted left 3 is 8, plus 2.
            case 10: {
              peerId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              channelId_ = input.readBytes();
              // The bit is raised even when the bytes read are empty, but buildPartial0 gives
              // channel_id no message bit, so an empty channel id is still dropped on write.
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, which
              // is why the message's getter can decode without checks.
              shortChannelId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Reads into the nested builder, which merges. If field 4 appears twice in the
              // input, the second occurrence is merged into the first rather than replacing it.
              input.readMessage(
                  getAliasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // readEnum returns the raw number, so an undeclared opener value is kept as is
              // rather than dropped.
              opener_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              closer_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              private_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // 72 is field 9 with varint type. No case covers field 8, so any data for it falls to
            // the default branch and ends up in unknown fields.
            case 72: {
              totalLocalCommitments_ = input.readUInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 72
            case 80: {
              totalRemoteCommitments_ = input.readUInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 80
            case 88: {
              totalHtlcsSent_ = input.readUInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            case 98: {
              fundingTxid_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            case 104: {
              // readUInt32 returns the raw 32 bits in an int, so values above Integer.MAX_VALUE
              // land here as negative.
              fundingOutnum_ = input.readUInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 104
            case 112: {
              leased_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 112
            case 122: {
              input.readMessage(
                  getFundingFeePaidMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            // 130 is field 16 with wire type 2 (16 shifted left 3 is 128, plus 2), the first tag
            // here that needs two bytes on the wire.
            case 130: {
              input.readMessage(
                  getFundingFeeRcvdMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getFundingPushedMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getTotalMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getFinalToUsMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getMinToUsMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getMaxToUsMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 170
            case 178: {
              lastCommitmentTxid_ = input.readBytes();
              bitField0_ |= 0x00100000;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  getLastCommitmentFeeMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 186
            // 192 is field 24 with varint type. An undeclared cause number is kept raw and later
            // reads as UNRECOGNIZED.
            case 192: {
              closeCause_ = input.readEnum();
              bitField0_ |= 0x00400000;
              break;
            } // case 192
            case 200: {
              // 200 is field 25 with varint type. It sets Builder bit 0x800000, the highest used
              // here.
              lastStableConnection_ = input.readUInt64();
              bitField0_ |= 0x00800000;
              break;
            } // case 200
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag was read, which stops this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows a wrapped stream error as its original IOException, so callers see I/O failures
        // rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Fields read before the error remain in the builder, and
        // that is how PARSER attaches a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field order, from 0x1 for peer_id to 0x800000 for
     * last_stable_connection. A bit means the field was assigned in this builder, plain fields
     * included. Only buildPartial0 reads the plain-field bits, to decide what to copy.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString peerId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes peer_id = 1;</code>
     * @return Whether the peerId field is set.
     */
    @java.lang.Override
    public boolean hasPeerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes peer_id = 1;</code>
     * @return The peerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPeerId() {
      return peerId_;
    }
    /**
     * <code>optional bytes peer_id = 1;</code>
     * @param value The peerId to set.
     * @return This builder for chaining.
     */
    public Builder setPeerId(com.google.protobuf.ByteString value) {
      // Null is rejected up front, so the field never holds null and the getter needs no null
      // check.
      if (value == null) { throw new NullPointerException(); }
      peerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes peer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeerId() {
      // Clears presence and restores the default instance's empty value, so the field is not
      // written afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      peerId_ = getDefaultInstance().getPeerId();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString channelId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes channel_id = 2;</code>
     * @return The channelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getChannelId() {
      return channelId_;
    }
    /**
     * <code>bytes channel_id = 2;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      channelId_ = value;
      // Sets Builder bit 0x2 even for an empty value. The bit only tells buildPartial0 to copy the
      // field.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes channel_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the empty default; the message will then leave channel_id out when writing.
      channelId_ = getDefaultInstance().getChannelId();
      onChanged();
      return this;
    }

    /**
     * The Builder's copy may hold either a String or a ByteString, like the message's, and
     * converts on read the same way.
     */
    private java.lang.Object shortChannelId_ = "";
    /**
     * <code>optional string short_channel_id = 3;</code>
     * @return Whether the shortChannelId field is set.
     */
    public boolean hasShortChannelId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string short_channel_id = 3;</code>
     * @return The shortChannelId.
     */
    public java.lang.String getShortChannelId() {
      java.lang.Object ref = shortChannelId_;
      // Parsed input stores bytes, so the first read decodes them and caches the String for later
      // reads.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        shortChannelId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string short_channel_id = 3;</code>
     * @return The bytes for shortChannelId.
     */
    public com.google.protobuf.ByteString
        getShortChannelIdBytes() {
      java.lang.Object ref = shortChannelId_;
      // Encodes a set String once and keeps the bytes for later reads of this form.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        shortChannelId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string short_channel_id = 3;</code>
     * @param value The shortChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelId(
        java.lang.String value) {
      // Stores the String as given; it is encoded only if someone asks for the bytes or the
      // message is written.
      if (value == null) { throw new NullPointerException(); }
      shortChannelId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string short_channel_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortChannelId() {
      // Takes the default instance's value, so the field returns to its empty default, and the bit
      // is cleared so hasShortChannelId reads false.
      shortChannelId_ = getDefaultInstance().getShortChannelId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string short_channel_id = 3;</code>
     * @param value The bytes for shortChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setShortChannelIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping the same rule as
      // parsing so later decoding cannot meet malformed input.
      checkByteStringIsUtf8(value);
      shortChannelId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Only one of alias_ and aliasBuilder_ holds the value at any time. Once the nested builder
     * exists, alias_ is set to null and every access goes through the builder.
     */
    private org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAlias alias_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAlias, org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAlias.Builder, org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAliasOrBuilder> aliasBuilder_;
    /**
     * <code>optional .cln.ListclosedchannelsClosedchannelsAlias alias = 4;</code>
     * @return Whether the alias field is set.
     */
    public boolean hasAlias() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .cln.ListclosedchannelsClosedchannelsAlias alias = 4;</code>
     * @return The alias.
     */
    public org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAlias getAlias() {
      // When a nested builder exists it is the live source, so this returns its current message.
      if (aliasBuilder_ == null) {
        return alias_ == null ? org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAlias.getDefaultInstance() : alias_;
      } else {
        return aliasBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.ListclosedchannelsClosedchannelsAlias alias = 4;</code>
     */
    public Builder setAlias(org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAlias value) {
      // Replaces the nested value outright, with no merge. In the plain branch a null value throws
      // before anything changes.
      if (aliasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alias_ = value;
      } else {
        aliasBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.ListclosedchannelsClosedchannelsAlias alias = 4;</code>
     */
    public Builder setAlias(
        org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAlias.Builder builderForValue) {
      if (aliasBuilder_ == null) {
        // Builds a snapshot straight away, so later edits to builderForValue do not reach this
        // field.
        alias_ = builderForValue.build();
      } else {
        aliasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.ListclosedchannelsClosedchannelsAlias alias = 4;</code>
     */
    public Builder mergeAlias(org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAlias value) {
      if (aliasBuilder_ == null) {
        // Merges into the current value only when one is present and is not the shared default
        // instance. Otherwise the incoming value is stored as it is, avoiding a merge into an
        // empty default.
        if (((bitField0_ & 0x00000008) != 0) &&
          alias_ != null &&
          alias_ != org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAlias.getDefaultInstance()) {
          getAliasBuilder().mergeFrom(value);
        } else {
          alias_ = value;
        }
      } else {
        aliasBuilder_.mergeFrom(value);
      }
      // In the nested-builder branch alias_ stays null, so the presence bit is left as it was. It
      // was raised when that builder was created through getAliasBuilder or parsing.
      if (alias_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.ListclosedchannelsClosedchannelsAlias alias = 4;</code>
     */
    public Builder clearAlias() {
      // Drops the value and any nested builder, so a later getAliasBuilder starts again from the
      // default Alias.
      bitField0_ = (bitField0_ & ~0x00000008);
      alias_ = null;
      if (aliasBuilder_ != null) {
        aliasBuilder_.dispose();
        aliasBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.ListclosedchannelsClosedchannelsAlias alias = 4;</code>
     */
    public org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAlias.Builder getAliasBuilder() {
      // Marks the field present immediately. Merely asking for the builder makes hasAlias true,
      // and the field is written even if nothing is set on it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getAliasFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.ListclosedchannelsClosedchannelsAlias alias = 4;</code>
     */
    public org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAliasOrBuilder getAliasOrBuilder() {
      // Gives a read-only view without forcing a nested builder into existence, unlike
      // getAliasBuilder.
      if (aliasBuilder_ != null) {
        return aliasBuilder_.getMessageOrBuilder();
      } else {
        return alias_ == null ?
            org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAlias.getDefaultInstance() : alias_;
      }
    }
    /**
     * <code>optional .cln.ListclosedchannelsClosedchannelsAlias alias = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAlias, org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAlias.Builder, org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAliasOrBuilder> 
        getAliasFieldBuilder() {
      // Created lazily from the current value, with this builder's parent hook and clean state.
      // alias_ is then set to null so the nested builder becomes the only holder of the value.
      if (aliasBuilder_ == null) {
        aliasBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAlias, org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAlias.Builder, org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannelsAliasOrBuilder>(
                getAlias(),
                getParentForChildren(),
                isClean());
        alias_ = null;
      }
      return aliasBuilder_;
    }

    /**
     * Raw wire int, kept unvalidated so undeclared numbers pass through.
     */
    private int opener_ = 0;
    /**
     * <code>.cln.ChannelSide opener = 5;</code>
     * @return The enum numeric value on the wire for opener.
     */
    @java.lang.Override public int getOpenerValue() {
      return opener_;
    }
    /**
     * <code>.cln.ChannelSide opener = 5;</code>
     * @param value The enum numeric value on the wire for opener to set.
     * @return This builder for chaining.
     */
    public Builder setOpenerValue(int value) {
      // Accepts any int without checking it. A number outside ChannelSide reads back as
      // UNRECOGNIZED from getOpener but is written as given.
      opener_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.cln.ChannelSide opener = 5;</code>
     * @return The opener.
     */
    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.ChannelSide getOpener() {
      org.garleto.lightning.cln.grpc.client.ChannelSide result = org.garleto.lightning.cln.grpc.client.ChannelSide.forNumber(opener_);
      return result == null ? org.garleto.lightning.cln.grpc.client.ChannelSide.UNRECOGNIZED : result;
    }
    /**
     * <code>.cln.ChannelSide opener = 5;</code>
     * @param value The opener to set.
     * @return This builder for chaining.
     */
    public Builder setOpener(org.garleto.lightning.cln.grpc.client.ChannelSide value) {
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException. Use setOpenerValue to
      // store a raw number that has no constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      opener_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cln.ChannelSide opener = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpener() {
      // Clears the bit and stores 0. buildPartial0 then skips the field, leaving the message's
      // declared default.
      bitField0_ = (bitField0_ & ~0x00000010);
      opener_ = 0;
      onChanged();
      return this;
    }

    private int closer_ = 0;
    /**
     * <code>optional .cln.ChannelSide closer = 6;</code>
     * @return Whether the closer field is set.
     */
    @java.lang.Override public boolean hasCloser() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .cln.ChannelSide closer = 6;</code>
     * @return The enum numeric value on the wire for closer.
     */
    @java.lang.Override public int getCloserValue() {
      return closer_;
    }
    /**
     * <code>optional .cln.ChannelSide closer = 6;</code>
     * @param value The enum numeric value on the wire for closer to set.
     * @return This builder for chaining.
     */
    public Builder setCloserValue(int value) {
      // Raises the presence bit even for 0, so closer is written whatever its value.
      closer_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.ChannelSide closer = 6;</code>
     * @return The closer.
     */
    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.ChannelSide getCloser() {
      org.garleto.lightning.cln.grpc.client.ChannelSide result = org.garleto.lightning.cln.grpc.client.ChannelSide.forNumber(closer_);
      return result == null ? org.garleto.lightning.cln.grpc.client.ChannelSide.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cln.ChannelSide closer = 6;</code>
     * @param value The closer to set.
     * @return This builder for chaining.
     */
    public Builder setCloser(org.garleto.lightning.cln.grpc.client.ChannelSide value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // The bit is raised before getNumber runs, and UNRECOGNIZED throws from getNumber, as with
      // setOpener.
      closer_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.ChannelSide closer = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloser() {
      // Clearing removes presence, so the built message reports hasCloser false and does not write
      // field 6.
      bitField0_ = (bitField0_ & ~0x00000020);
      closer_ = 0;
      onChanged();
      return this;
    }

    private boolean private_ ;
    /**
     * <code>bool private = 7;</code>
     * @return The private.
     */
    @java.lang.Override
    public boolean getPrivate() {
      return private_;
    }
    /**
     * <code>bool private = 7;</code>
     * @param value The private to set.
     * @return This builder for chaining.
     */
    public Builder setPrivate(boolean value) {

      // Raises the bit even for false. The built message still treats false as unset and does not
      // write it.
      private_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool private = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivate() {
      bitField0_ = (bitField0_ & ~0x00000040);
      private_ = false;
      onChanged();
      return this;
    }

    private long totalLocalCommitments_ ;
    /**
     * <code>uint64 total_local_commitments = 9;</code>
     * @return The totalLocalCommitments.
     */
    @java.lang.Override
    public long getTotalLocalCommitments() {
      return totalLocalCommitments_;
    }
    /**
     * <code>uint64 total_local_commitments = 9;</code>
     * @param value The totalLocalCommitments to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLocalCommitments(long value) {

      // Any long is accepted and is read as unsigned on the wire; -1 encodes as the largest
      // uint64.
      totalLocalCommitments_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 total_local_commitments = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLocalCommitments() {
      bitField0_ = (bitField0_ & ~0x00000080);
      totalLocalCommitments_ = 0L;
      onChanged();
      return this;
    }

    private long totalRemoteCommitments_ ;
    /**
     * <code>uint64 total_remote_commitments = 10;</code>
     * @return The totalRemoteCommitments.
     */
    @java.lang.Override
    public long getTotalRemoteCommitments() {
      return totalRemoteCommitments_;
    }
    /**
     * <code>uint64 total_remote_commitments = 10;</code>
     * @param value The totalRemoteCommitments to set.
     * @return This builder for chaining.
     */
    public Builder setTotalRemoteCommitments(long value) {

      // Same unsigned reading as the local commitment count, with Builder bit 0x100.
      totalRemoteCommitments_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 total_remote_commitments = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalRemoteCommitments() {
      bitField0_ = (bitField0_ & ~0x00000100);
      totalRemoteCommitments_ = 0L;
      onChanged();
      return this;
    }

    private long totalHtlcsSent_ ;
    /**
     * <code>uint64 total_htlcs_sent = 11;</code>
     * @return The totalHtlcsSent.
     */
    @java.lang.Override
    public long getTotalHtlcsSent() {
      return totalHtlcsSent_;
    }
    /**
     * <code>uint64 total_htlcs_sent = 11;</code>
     * @param value The totalHtlcsSent to set.
     * @return This builder for chaining.
     */
    public Builder setTotalHtlcsSent(long value) {

      // Builder bit 0x200. A value of 0 is copied but not written.
      totalHtlcsSent_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 total_htlcs_sent = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalHtlcsSent() {
      bitField0_ = (bitField0_ & ~0x00000200);
      totalHtlcsSent_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString fundingTxid_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes funding_txid = 12;</code>
     * @return The fundingTxid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFundingTxid() {
      return fundingTxid_;
    }
    /**
     * <code>bytes funding_txid = 12;</code>
     * @param value The fundingTxid to set.
     * @return This builder for chaining.
     */
    public Builder setFundingTxid(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Accepts an empty ByteString, but the built message drops it on write because funding_txid
      // has no presence bit.
      fundingTxid_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bytes funding_txid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundingTxid() {
      bitField0_ = (bitField0_ & ~0x00000400);
      fundingTxid_ = getDefaultInstance().getFundingTxid();
      onChanged();
      return this;
    }

    private int fundingOutnum_ ;
    /**
     * <code>uint32 funding_outnum = 13;</code>
     * @return The fundingOutnum.
     */
    @java.lang.Override
    public int getFundingOutnum() {
      return fundingOutnum_;
    }
    /**
     * <code>uint32 funding_outnum = 13;</code>
     * @param value The fundingOutnum to set.
     * @return This builder for chaining.
     */
    public Builder setFundingOutnum(int value) {

      // Any int is accepted; negative values are written as unsigned 32-bit numbers.
      fundingOutnum_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 funding_outnum = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFundingOutnum() {
      bitField0_ = (bitField0_ & ~0x00000800);
      fundingOutnum_ = 0;
      onChanged();
      return this;
    }

    private boolean leased_ ;
    /**
     * <code>bool leased = 14;</code>
     * @return The leased.
     */
    @java.lang.Override
    public boolean getLeased() {
      return leased_;
    }
    /**
     * <code>bool leased = 14;</code>
     * @param value The leased to set.
     * @return This builder for chaining.
     */
    public Builder setLeased(boolean value) {

      // Builder bit 0x1000; as with private, false is copied but not written.
      leased_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool leased = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeased() {
      bitField0_ = (bitField0_ & ~0x00001000);
      leased_ = false;
      onChanged();
      return this;
    }

    /**
     * Only one of fundingFeePaidMsat_ and fundingFeePaidMsatBuilder_ holds the value once the
     * nested builder exists. Builder bit 0x2000 maps to message bit 0x10.
     */
    private org.garleto.lightning.cln.grpc.client.Amount fundingFeePaidMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> fundingFeePaidMsatBuilder_;
    /**
     * <code>optional .cln.Amount funding_fee_paid_msat = 15;</code>
     * @return Whether the fundingFeePaidMsat field is set.
     */
    public boolean hasFundingFeePaidMsat() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .cln.Amount funding_fee_paid_msat = 15;</code>
     * @return The fundingFeePaidMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getFundingFeePaidMsat() {
      // A live nested builder takes precedence, and the default Amount is returned when nothing is
      // set.
      if (fundingFeePaidMsatBuilder_ == null) {
        return fundingFeePaidMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : fundingFeePaidMsat_;
      } else {
        return fundingFeePaidMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount funding_fee_paid_msat = 15;</code>
     */
    public Builder setFundingFeePaidMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      // Replaces the value outright. Null is rejected in the plain branch before any state
      // changes.
      if (fundingFeePaidMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fundingFeePaidMsat_ = value;
      } else {
        fundingFeePaidMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount funding_fee_paid_msat = 15;</code>
     */
    public Builder setFundingFeePaidMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (fundingFeePaidMsatBuilder_ == null) {
        // Snapshots builderForValue now; later edits to it are not seen here.
        fundingFeePaidMsat_ = builderForValue.build();
      } else {
        fundingFeePaidMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount funding_fee_paid_msat = 15;</code>
     */
    public Builder mergeFundingFeePaidMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (fundingFeePaidMsatBuilder_ == null) {
        // Merges only into a present, non-default value. Otherwise the incoming Amount is stored
        // as it is.
        if (((bitField0_ & 0x00002000) != 0) &&
          fundingFeePaidMsat_ != null &&
          fundingFeePaidMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getFundingFeePaidMsatBuilder().mergeFrom(value);
        } else {
          fundingFeePaidMsat_ = value;
        }
      } else {
        fundingFeePaidMsatBuilder_.mergeFrom(value);
      }
      // In the nested-builder branch the plain field is null, so the bit stays as set when that
      // builder was created.
      if (fundingFeePaidMsat_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount funding_fee_paid_msat = 15;</code>
     */
    public Builder clearFundingFeePaidMsat() {
      // Drops both the plain value and the nested builder, so presence and contents start over.
      bitField0_ = (bitField0_ & ~0x00002000);
      fundingFeePaidMsat_ = null;
      if (fundingFeePaidMsatBuilder_ != null) {
        fundingFeePaidMsatBuilder_.dispose();
        fundingFeePaidMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount funding_fee_paid_msat = 15;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getFundingFeePaidMsatBuilder() {
      // Presence is marked as soon as the builder is handed out, so the field is written even if
      // left empty.
      bitField0_ |= 0x00002000;
      onChanged();
      return getFundingFeePaidMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount funding_fee_paid_msat = 15;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getFundingFeePaidMsatOrBuilder() {
      // Read-only access that does not create a nested builder.
      if (fundingFeePaidMsatBuilder_ != null) {
        return fundingFeePaidMsatBuilder_.getMessageOrBuilder();
      } else {
        return fundingFeePaidMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : fundingFeePaidMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount funding_fee_paid_msat = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getFundingFeePaidMsatFieldBuilder() {
      // Created on first demand from the current value, then the plain field is set to null so the
      // two cannot disagree.
      if (fundingFeePaidMsatBuilder_ == null) {
        fundingFeePaidMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getFundingFeePaidMsat(),
                getParentForChildren(),
                isClean());
        fundingFeePaidMsat_ = null;
      }
      return fundingFeePaidMsatBuilder_;
    }

    /**
     * Same pattern as the paid-fee field. Builder bit 0x4000 maps to message bit 0x20.
     */
    private org.garleto.lightning.cln.grpc.client.Amount fundingFeeRcvdMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> fundingFeeRcvdMsatBuilder_;
    /**
     * <code>optional .cln.Amount funding_fee_rcvd_msat = 16;</code>
     * @return Whether the fundingFeeRcvdMsat field is set.
     */
    public boolean hasFundingFeeRcvdMsat() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .cln.Amount funding_fee_rcvd_msat = 16;</code>
     * @return The fundingFeeRcvdMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getFundingFeeRcvdMsat() {
      if (fundingFeeRcvdMsatBuilder_ == null) {
        return fundingFeeRcvdMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : fundingFeeRcvdMsat_;
      } else {
        return fundingFeeRcvdMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount funding_fee_rcvd_msat = 16;</code>
     */
    public Builder setFundingFeeRcvdMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (fundingFeeRcvdMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fundingFeeRcvdMsat_ = value;
      } else {
        fundingFeeRcvdMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount funding_fee_rcvd_msat = 16;</code>
     */
    public Builder setFundingFeeRcvdMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (fundingFeeRcvdMsatBuilder_ == null) {
        fundingFeeRcvdMsat_ = builderForValue.build();
      } else {
        fundingFeeRcvdMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount funding_fee_rcvd_msat = 16;</code>
     */
    public Builder mergeFundingFeeRcvdMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (fundingFeeRcvdMsatBuilder_ == null) {
        // Merges into a present, non-default value; otherwise it stores the incoming Amount
        // directly.
        if (((bitField0_ & 0x00004000) != 0) &&
          fundingFeeRcvdMsat_ != null &&
          fundingFeeRcvdMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getFundingFeeRcvdMsatBuilder().mergeFrom(value);
        } else {
          fundingFeeRcvdMsat_ = value;
        }
      } else {
        fundingFeeRcvdMsatBuilder_.mergeFrom(value);
      }
      if (fundingFeeRcvdMsat_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount funding_fee_rcvd_msat = 16;</code>
     */
    public Builder clearFundingFeeRcvdMsat() {
      bitField0_ = (bitField0_ & ~0x00004000);
      fundingFeeRcvdMsat_ = null;
      if (fundingFeeRcvdMsatBuilder_ != null) {
        fundingFeeRcvdMsatBuilder_.dispose();
        fundingFeeRcvdMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount funding_fee_rcvd_msat = 16;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getFundingFeeRcvdMsatBuilder() {
      // Marks presence immediately, so an untouched builder still yields a present, empty Amount.
      bitField0_ |= 0x00004000;
      onChanged();
      return getFundingFeeRcvdMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount funding_fee_rcvd_msat = 16;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getFundingFeeRcvdMsatOrBuilder() {
      if (fundingFeeRcvdMsatBuilder_ != null) {
        return fundingFeeRcvdMsatBuilder_.getMessageOrBuilder();
      } else {
        return fundingFeeRcvdMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : fundingFeeRcvdMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount funding_fee_rcvd_msat = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getFundingFeeRcvdMsatFieldBuilder() {
      if (fundingFeeRcvdMsatBuilder_ == null) {
        fundingFeeRcvdMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getFundingFeeRcvdMsat(),
                getParentForChildren(),
                isClean());
        fundingFeeRcvdMsat_ = null;
      }
      return fundingFeeRcvdMsatBuilder_;
    }

    /**
     * Builder bit 0x8000 maps to message bit 0x40.
     */
    private org.garleto.lightning.cln.grpc.client.Amount fundingPushedMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> fundingPushedMsatBuilder_;
    /**
     * <code>optional .cln.Amount funding_pushed_msat = 17;</code>
     * @return Whether the fundingPushedMsat field is set.
     */
    public boolean hasFundingPushedMsat() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .cln.Amount funding_pushed_msat = 17;</code>
     * @return The fundingPushedMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getFundingPushedMsat() {
      if (fundingPushedMsatBuilder_ == null) {
        return fundingPushedMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : fundingPushedMsat_;
      } else {
        return fundingPushedMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount funding_pushed_msat = 17;</code>
     */
    public Builder setFundingPushedMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (fundingPushedMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fundingPushedMsat_ = value;
      } else {
        fundingPushedMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount funding_pushed_msat = 17;</code>
     */
    public Builder setFundingPushedMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (fundingPushedMsatBuilder_ == null) {
        fundingPushedMsat_ = builderForValue.build();
      } else {
        fundingPushedMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount funding_pushed_msat = 17;</code>
     */
    public Builder mergeFundingPushedMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (fundingPushedMsatBuilder_ == null) {
        // Same merge rule as the other Amount fields: merge when present and non-default, replace
        // otherwise.
        if (((bitField0_ & 0x00008000) != 0) &&
          fundingPushedMsat_ != null &&
          fundingPushedMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getFundingPushedMsatBuilder().mergeFrom(value);
        } else {
          fundingPushedMsat_ = value;
        }
      } else {
        fundingPushedMsatBuilder_.mergeFrom(value);
      }
      if (fundingPushedMsat_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount funding_pushed_msat = 17;</code>
     */
    public Builder clearFundingPushedMsat() {
      // Clears presence and disposes any nested builder, so later edits through an old builder
      // reference no longer notify this one.
      bitField0_ = (bitField0_ & ~0x00008000);
      fundingPushedMsat_ = null;
      if (fundingPushedMsatBuilder_ != null) {
        fundingPushedMsatBuilder_.dispose();
        fundingPushedMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount funding_pushed_msat = 17;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getFundingPushedMsatBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getFundingPushedMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount funding_pushed_msat = 17;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getFundingPushedMsatOrBuilder() {
      if (fundingPushedMsatBuilder_ != null) {
        return fundingPushedMsatBuilder_.getMessageOrBuilder();
      } else {
        return fundingPushedMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : fundingPushedMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount funding_pushed_msat = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getFundingPushedMsatFieldBuilder() {
      if (fundingPushedMsatBuilder_ == null) {
        fundingPushedMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getFundingPushedMsat(),
                getParentForChildren(),
                isClean());
        fundingPushedMsat_ = null;
      }
      return fundingPushedMsatBuilder_;
    }

    /**
     * Builder bit 0x10000 maps to message bit 0x80.
     */
    private org.garleto.lightning.cln.grpc.client.Amount totalMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> totalMsatBuilder_;
    /**
     * <code>optional .cln.Amount total_msat = 18;</code>
     * @return Whether the totalMsat field is set.
     */
    public boolean hasTotalMsat() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .cln.Amount total_msat = 18;</code>
     * @return The totalMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getTotalMsat() {
      if (totalMsatBuilder_ == null) {
        return totalMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : totalMsat_;
      } else {
        return totalMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount total_msat = 18;</code>
     */
    public Builder setTotalMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (totalMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalMsat_ = value;
      } else {
        totalMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount total_msat = 18;</code>
     */
    public Builder setTotalMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (totalMsatBuilder_ == null) {
        totalMsat_ = builderForValue.build();
      } else {
        totalMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount total_msat = 18;</code>
     */
    public Builder mergeTotalMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (totalMsatBuilder_ == null) {
        // Merge only when a real value is already present; a missing or default value is simply
        // replaced.
        if (((bitField0_ & 0x00010000) != 0) &&
          totalMsat_ != null &&
          totalMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getTotalMsatBuilder().mergeFrom(value);
        } else {
          totalMsat_ = value;
        }
      } else {
        totalMsatBuilder_.mergeFrom(value);
      }
      if (totalMsat_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount total_msat = 18;</code>
     */
    public Builder clearTotalMsat() {
      bitField0_ = (bitField0_ & ~0x00010000);
      totalMsat_ = null;
      if (totalMsatBuilder_ != null) {
        totalMsatBuilder_.dispose();
        totalMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount total_msat = 18;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getTotalMsatBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return getTotalMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount total_msat = 18;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getTotalMsatOrBuilder() {
      if (totalMsatBuilder_ != null) {
        return totalMsatBuilder_.getMessageOrBuilder();
      } else {
        return totalMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : totalMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount total_msat = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getTotalMsatFieldBuilder() {
      // Lazily created; the plain totalMsat_ is set to null once the nested builder takes over the
      // value.
      if (totalMsatBuilder_ == null) {
        totalMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getTotalMsat(),
                getParentForChildren(),
                isClean());
        totalMsat_ = null;
      }
      return totalMsatBuilder_;
    }

    /**
     * Builder bit 0x20000 maps to message bit 0x100.
     */
    private org.garleto.lightning.cln.grpc.client.Amount finalToUsMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> finalToUsMsatBuilder_;
    /**
     * <code>optional .cln.Amount final_to_us_msat = 19;</code>
     * @return Whether the finalToUsMsat field is set.
     */
    public boolean hasFinalToUsMsat() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional .cln.Amount final_to_us_msat = 19;</code>
     * @return The finalToUsMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getFinalToUsMsat() {
      if (finalToUsMsatBuilder_ == null) {
        return finalToUsMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : finalToUsMsat_;
      } else {
        return finalToUsMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount final_to_us_msat = 19;</code>
     */
    public Builder setFinalToUsMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (finalToUsMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        finalToUsMsat_ = value;
      } else {
        finalToUsMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount final_to_us_msat = 19;</code>
     */
    public Builder setFinalToUsMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (finalToUsMsatBuilder_ == null) {
        finalToUsMsat_ = builderForValue.build();
      } else {
        finalToUsMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount final_to_us_msat = 19;</code>
     */
    public Builder mergeFinalToUsMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (finalToUsMsatBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the incoming Amount becomes the
        // value.
        if (((bitField0_ & 0x00020000) != 0) &&
          finalToUsMsat_ != null &&
          finalToUsMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getFinalToUsMsatBuilder().mergeFrom(value);
        } else {
          finalToUsMsat_ = value;
        }
      } else {
        finalToUsMsatBuilder_.mergeFrom(value);
      }
      if (finalToUsMsat_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount final_to_us_msat = 19;</code>
     */
    public Builder clearFinalToUsMsat() {
      bitField0_ = (bitField0_ & ~0x00020000);
      finalToUsMsat_ = null;
      if (finalToUsMsatBuilder_ != null) {
        finalToUsMsatBuilder_.dispose();
        finalToUsMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount final_to_us_msat = 19;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getFinalToUsMsatBuilder() {
      // Asking for the builder marks the field present before any value is set.
      bitField0_ |= 0x00020000;
      onChanged();
      return getFinalToUsMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount final_to_us_msat = 19;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getFinalToUsMsatOrBuilder() {
      if (finalToUsMsatBuilder_ != null) {
        return finalToUsMsatBuilder_.getMessageOrBuilder();
      } else {
        return finalToUsMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : finalToUsMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount final_to_us_msat = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getFinalToUsMsatFieldBuilder() {
      if (finalToUsMsatBuilder_ == null) {
        finalToUsMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getFinalToUsMsat(),
                getParentForChildren(),
                isClean());
        finalToUsMsat_ = null;
      }
      return finalToUsMsatBuilder_;
    }

    /**
     * Builder bit 0x40000 maps to message bit 0x200.
     */
    private org.garleto.lightning.cln.grpc.client.Amount minToUsMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> minToUsMsatBuilder_;
    /**
     * <code>optional .cln.Amount min_to_us_msat = 20;</code>
     * @return Whether the minToUsMsat field is set.
     */
    public boolean hasMinToUsMsat() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional .cln.Amount min_to_us_msat = 20;</code>
     * @return The minToUsMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getMinToUsMsat() {
      if (minToUsMsatBuilder_ == null) {
        return minToUsMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : minToUsMsat_;
      } else {
        return minToUsMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount min_to_us_msat = 20;</code>
     */
    public Builder setMinToUsMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (minToUsMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minToUsMsat_ = value;
      } else {
        minToUsMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount min_to_us_msat = 20;</code>
     */
    public Builder setMinToUsMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (minToUsMsatBuilder_ == null) {
        minToUsMsat_ = builderForValue.build();
      } else {
        minToUsMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount min_to_us_msat = 20;</code>
     */
    public Builder mergeMinToUsMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (minToUsMsatBuilder_ == null) {
        // Same present-and-non-default test as the other Amount merges.
        if (((bitField0_ & 0x00040000) != 0) &&
          minToUsMsat_ != null &&
          minToUsMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getMinToUsMsatBuilder().mergeFrom(value);
        } else {
          minToUsMsat_ = value;
        }
      } else {
        minToUsMsatBuilder_.mergeFrom(value);
      }
      if (minToUsMsat_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount min_to_us_msat = 20;</code>
     */
    public Builder clearMinToUsMsat() {
      // Clears presence, the value and any nested builder together.
      bitField0_ = (bitField0_ & ~0x00040000);
      minToUsMsat_ = null;
      if (minToUsMsatBuilder_ != null) {
        minToUsMsatBuilder_.dispose();
        minToUsMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount min_to_us_msat = 20;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getMinToUsMsatBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return getMinToUsMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount min_to_us_msat = 20;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getMinToUsMsatOrBuilder() {
      if (minToUsMsatBuilder_ != null) {
        return minToUsMsatBuilder_.getMessageOrBuilder();
      } else {
        return minToUsMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : minToUsMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount min_to_us_msat = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getMinToUsMsatFieldBuilder() {
      if (minToUsMsatBuilder_ == null) {
        minToUsMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getMinToUsMsat(),
                getParentForChildren(),
                isClean());
        minToUsMsat_ = null;
      }
      return minToUsMsatBuilder_;
    }

    /**
     * Builder bit 0x80000 maps to message bit 0x400, the last of the consecutive Amount fields.
     */
    private org.garleto.lightning.cln.grpc.client.Amount maxToUsMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> maxToUsMsatBuilder_;
    /**
     * <code>optional .cln.Amount max_to_us_msat = 21;</code>
     * @return Whether the maxToUsMsat field is set.
     */
    public boolean hasMaxToUsMsat() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional .cln.Amount max_to_us_msat = 21;</code>
     * @return The maxToUsMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getMaxToUsMsat() {
      if (maxToUsMsatBuilder_ == null) {
        return maxToUsMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : maxToUsMsat_;
      } else {
        return maxToUsMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount max_to_us_msat = 21;</code>
     */
    public Builder setMaxToUsMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (maxToUsMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxToUsMsat_ = value;
      } else {
        maxToUsMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount max_to_us_msat = 21;</code>
     */
    public Builder setMaxToUsMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (maxToUsMsatBuilder_ == null) {
        maxToUsMsat_ = builderForValue.build();
      } else {
        maxToUsMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount max_to_us_msat = 21;</code>
     */
    public Builder mergeMaxToUsMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (maxToUsMsatBuilder_ == null) {
        // Merge only into a present, non-default value; otherwise replace.
        if (((bitField0_ & 0x00080000) != 0) &&
          maxToUsMsat_ != null &&
          maxToUsMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getMaxToUsMsatBuilder().mergeFrom(value);
        } else {
          maxToUsMsat_ = value;
        }
      } else {
        maxToUsMsatBuilder_.mergeFrom(value);
      }
      if (maxToUsMsat_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount max_to_us_msat = 21;</code>
     */
    public Builder clearMaxToUsMsat() {
      bitField0_ = (bitField0_ & ~0x00080000);
      maxToUsMsat_ = null;
      if (maxToUsMsatBuilder_ != null) {
        maxToUsMsatBuilder_.dispose();
        maxToUsMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount max_to_us_msat = 21;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getMaxToUsMsatBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return getMaxToUsMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount max_to_us_msat = 21;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getMaxToUsMsatOrBuilder() {
      if (maxToUsMsatBuilder_ != null) {
        return maxToUsMsatBuilder_.getMessageOrBuilder();
      } else {
        return maxToUsMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : maxToUsMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount max_to_us_msat = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getMaxToUsMsatFieldBuilder() {
      // After creation the nested builder is the only holder of the value, and maxToUsMsat_ stays
      // null.
      if (maxToUsMsatBuilder_ == null) {
        maxToUsMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getMaxToUsMsat(),
                getParentForChildren(),
                isClean());
        maxToUsMsat_ = null;
      }
      return maxToUsMsatBuilder_;
    }

    /**
     * Optional bytes: Builder bit 0x100000 maps to message bit 0x800, so an empty txid that was
     * set is still written.
     */
    private com.google.protobuf.ByteString lastCommitmentTxid_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes last_commitment_txid = 22;</code>
     * @return Whether the lastCommitmentTxid field is set.
     */
    @java.lang.Override
    public boolean hasLastCommitmentTxid() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bytes last_commitment_txid = 22;</code>
     * @return The lastCommitmentTxid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLastCommitmentTxid() {
      return lastCommitmentTxid_;
    }
    /**
     * <code>optional bytes last_commitment_txid = 22;</code>
     * @param value The lastCommitmentTxid to set.
     * @return This builder for chaining.
     */
    public Builder setLastCommitmentTxid(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Unlike setFundingTxid, setting an empty value here gives a present field that is written
      // with zero length.
      lastCommitmentTxid_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes last_commitment_txid = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastCommitmentTxid() {
      bitField0_ = (bitField0_ & ~0x00100000);
      // Clears presence, so the built message neither reports nor writes the txid.
      lastCommitmentTxid_ = getDefaultInstance().getLastCommitmentTxid();
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x200000 maps to message bit 0x1000; this field sits after last_commitment_txid
     * in field order.
     */
    private org.garleto.lightning.cln.grpc.client.Amount lastCommitmentFeeMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> lastCommitmentFeeMsatBuilder_;
    /**
     * <code>optional .cln.Amount last_commitment_fee_msat = 23;</code>
     * @return Whether the lastCommitmentFeeMsat field is set.
     */
    public boolean hasLastCommitmentFeeMsat() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional .cln.Amount last_commitment_fee_msat = 23;</code>
     * @return The lastCommitmentFeeMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getLastCommitmentFeeMsat() {
      if (lastCommitmentFeeMsatBuilder_ == null) {
        return lastCommitmentFeeMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : lastCommitmentFeeMsat_;
      } else {
        return lastCommitmentFeeMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount last_commitment_fee_msat = 23;</code>
     */
    public Builder setLastCommitmentFeeMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (lastCommitmentFeeMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastCommitmentFeeMsat_ = value;
      } else {
        lastCommitmentFeeMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount last_commitment_fee_msat = 23;</code>
     */
    public Builder setLastCommitmentFeeMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (lastCommitmentFeeMsatBuilder_ == null) {
        lastCommitmentFeeMsat_ = builderForValue.build();
      } else {
        lastCommitmentFeeMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount last_commitment_fee_msat = 23;</code>
     */
    public Builder mergeLastCommitmentFeeMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (lastCommitmentFeeMsatBuilder_ == null) {
        // Merges into a present, non-default value; otherwise it stores the incoming Amount.
        if (((bitField0_ & 0x00200000) != 0) &&
          lastCommitmentFeeMsat_ != null &&
          lastCommitmentFeeMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getLastCommitmentFeeMsatBuilder().mergeFrom(value);
        } else {
          lastCommitmentFeeMsat_ = value;
        }
      } else {
        lastCommitmentFeeMsatBuilder_.mergeFrom(value);
      }
      if (lastCommitmentFeeMsat_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount last_commitment_fee_msat = 23;</code>
     */
    public Builder clearLastCommitmentFeeMsat() {
      bitField0_ = (bitField0_ & ~0x00200000);
      lastCommitmentFeeMsat_ = null;
      if (lastCommitmentFeeMsatBuilder_ != null) {
        lastCommitmentFeeMsatBuilder_.dispose();
        lastCommitmentFeeMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount last_commitment_fee_msat = 23;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getLastCommitmentFeeMsatBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return getLastCommitmentFeeMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount last_commitment_fee_msat = 23;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getLastCommitmentFeeMsatOrBuilder() {
      if (lastCommitmentFeeMsatBuilder_ != null) {
        return lastCommitmentFeeMsatBuilder_.getMessageOrBuilder();
      } else {
        return lastCommitmentFeeMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : lastCommitmentFeeMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount last_commitment_fee_msat = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getLastCommitmentFeeMsatFieldBuilder() {
      // Created on first demand from the current value, after which lastCommitmentFeeMsat_ is
      // null.
      if (lastCommitmentFeeMsatBuilder_ == null) {
        lastCommitmentFeeMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getLastCommitmentFeeMsat(),
                getParentForChildren(),
                isClean());
        lastCommitmentFeeMsat_ = null;
      }
      return lastCommitmentFeeMsatBuilder_;
    }

    /**
     * Raw wire int with Builder bit 0x400000 but no message bit; 0, UNKNOWN's number, counts as
     * unset.
     */
    private int closeCause_ = 0;
    /**
     * <code>.cln.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause close_cause = 24;</code>
     * @return The enum numeric value on the wire for closeCause.
     */
    @java.lang.Override public int getCloseCauseValue() {
      return closeCause_;
    }
    /**
     * <code>.cln.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause close_cause = 24;</code>
     * @param value The enum numeric value on the wire for closeCause to set.
     * @return This builder for chaining.
     */
    public Builder setCloseCauseValue(int value) {
      // Accepts any int. A number outside 0 to 5 reads back as UNRECOGNIZED but is written as
      // given.
      closeCause_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>.cln.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause close_cause = 24;</code>
     * @return The closeCause.
     */
    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause getCloseCause() {
      org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause result = org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause.forNumber(closeCause_);
      return result == null ? org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause.UNRECOGNIZED : result;
    }
    /**
     * <code>.cln.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause close_cause = 24;</code>
     * @param value The closeCause to set.
     * @return This builder for chaining.
     */
    public Builder setCloseCause(org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause value) {
      // UNRECOGNIZED cannot be stored this way, because getNumber throws for it after the bit is
      // raised. Store raw numbers with setCloseCauseValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      closeCause_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cln.ListclosedchannelsClosedchannels.ListclosedchannelsClosedchannelsCloseCause close_cause = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseCause() {
      // Returns the cause to 0, UNKNOWN, which the built message does not write.
      bitField0_ = (bitField0_ & ~0x00400000);
      closeCause_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x800000 maps to message bit 0x2000, the last message bit.
     */
    private long lastStableConnection_ ;
    /**
     * <code>optional uint64 last_stable_connection = 25;</code>
     * @return Whether the lastStableConnection field is set.
     */
    @java.lang.Override
    public boolean hasLastStableConnection() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional uint64 last_stable_connection = 25;</code>
     * @return The lastStableConnection.
     */
    @java.lang.Override
    public long getLastStableConnection() {
      return lastStableConnection_;
    }
    /**
     * <code>optional uint64 last_stable_connection = 25;</code>
     * @param value The lastStableConnection to set.
     * @return This builder for chaining.
     */
    public Builder setLastStableConnection(long value) {

      // Any long is accepted and is read as unsigned on the wire. The bit makes even 0 count as
      // present.
      lastStableConnection_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 last_stable_connection = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastStableConnection() {
      // Clears presence, so the built message reports hasLastStableConnection false and does not
      // write field 25.
      bitField0_ = (bitField0_ & ~0x00800000);
      lastStableConnection_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.ListclosedchannelsClosedchannels)
  }

  // @@protoc_insertion_point(class_scope:cln.ListclosedchannelsClosedchannels)
  private static final org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels DEFAULT_INSTANCE;
  static {
    // Checks the runtime version before DEFAULT_INSTANCE is created, so an incompatible runtime
    // fails here rather than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        2,
        "",
        ListclosedchannelsClosedchannels.class.getName());
    // One shared empty message. newBuilder, toBuilder and the merge shortcuts compare against this
    // exact object, so it must remain the only default instance.
    DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels();
  }

  public static org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels getDefaultInstance() {
    // Returns the shared empty message. Its getters give empty ByteStrings, zeros and default
    // nested messages, and every has-method returns false.
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload and by generic code through parser() and
   * getParserForType.
   */
  private static final com.google.protobuf.Parser<ListclosedchannelsClosedchannels>
      PARSER = new com.google.protobuf.AbstractParser<ListclosedchannelsClosedchannels>() {
    @java.lang.Override
    public ListclosedchannelsClosedchannels parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so callers can inspect a partial record from
        // the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-field error into the protocol exception type declared by this method,
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of this parser see one
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless here because no field
      // carries one.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ListclosedchannelsClosedchannels> parser() {
    // Static access to the same shared parser, for code that knows the type but holds no instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ListclosedchannelsClosedchannels> getParserForType() {
    // Instance access to the shared parser, used by generic message code.
    return PARSER;
  }

  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.ListclosedchannelsClosedchannels getDefaultInstanceForType() {
    // The default instance serves as the type's prototype for generic code that creates new
    // builders.
    return DEFAULT_INSTANCE;
  }

}
