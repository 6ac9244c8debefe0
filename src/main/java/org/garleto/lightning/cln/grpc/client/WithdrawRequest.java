/*
 * Defines a read-only protocol buffers message named WithdrawRequest with five fields: a
 * destination string, optional satoshi and feerate submessages, an optional unsigned minconf count
 * and a repeated list of Outpoint entries called utxos. It also defines a mutable Builder that
 * assembles the message. Callers fill a Builder through setters, merges or stream parsing, and
 * build() or buildPartial() copy its state into a new message, translating the Builder's presence
 * bits into the message's own bit layout. The message serializes through writeTo and
 * getSerializedSize and caches its size, hash and initialization results, since its field values
 * do not change after construction. Every static parseFrom overload goes through the shared
 * PARSER, which runs Builder.mergeFrom over the input and attaches a partial message to any parse
 * error.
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
 * Message values are created only through the Builder or the parser. The private constructors and
 * the lack of setters keep field values fixed once the message is built.
 */
public final class WithdrawRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:cln.WithdrawRequest)
    WithdrawRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // This runs when the class loads. It asks the protobuf runtime on the classpath to accept the
    // code version given here, and if the runtime refuses, the call throws and the class cannot be
    // initialized.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
  WithdrawRequest.class.getName());
  }
  // Use WithdrawRequest.newBuilder() to construct.
  private WithdrawRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here. buildPartial assigns them to the new instance after this
    // constructor returns, and the superclass takes what it needs from the builder, such as
    // unknown fields.
    super(builder);
  }
  /**
   * This constructor is used only for DEFAULT_INSTANCE. It sets an empty destination and an empty
   * utxos list, and leaves every presence bit clear, so has-methods return false.
   */
  private WithdrawRequest() {
    destination_ = "";
    utxos_ = Collections.emptyList();
  }

  /**
   * The descriptor lives in NodeOuterClass. Reflection-based protobuf APIs use it to map field
   * numbers and names to these accessors.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return NodeOuterClass.internal_static_cln_WithdrawRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use and binds reflective field access to this
    // class and its Builder.
    return NodeOuterClass.internal_static_cln_WithdrawRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WithdrawRequest.class, Builder.class);
  }

  /**
   * These are presence bits for the optional fields of the built message: 0x1 for satoshi, 0x2 for
   * minconf and 0x4 for feerate. They are numbered differently from the Builder's bits, and
   * buildPartial0 does the translation.
   */
  private int bitField0_;
  public static final int DESTINATION_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object destination_ = "";
  /**
   * <code>string destination = 1;</code>
   * @return The destination.
   */
  @Override
  public String getDestination() {
    Object ref = destination_;
    // Fast path: the value is already decoded text.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // The bytes are decoded once and the String replaces them, so later calls take the fast path
      // above.
      String s = bs.toStringUtf8();
      destination_ = s;
      return s;
    }
  }
  /**
   * <code>string destination = 1;</code>
   * @return The bytes for destination.
   */
  @Override
  public ByteString
      getDestinationBytes() {
    Object ref = destination_;
    // The reverse caching of getDestination: the String is encoded once and its ByteString is kept
    // for later calls and for serialization.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      destination_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SATOSHI_FIELD_NUMBER = 2;
  /**
   * This is null when the field was never set. Presence is tracked by bit 0x1, not by nullness.
   */
  private AmountOrAll satoshi_;
  /**
   * <code>optional .cln.AmountOrAll satoshi = 2;</code>
   * @return Whether the satoshi field is set.
   */
  @Override
  public boolean hasSatoshi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.AmountOrAll satoshi = 2;</code>
   * @return The satoshi.
   */
  @Override
  public AmountOrAll getSatoshi() {
    // This never returns null. An absent field reads as the default instance, so callers must use
    // hasSatoshi to tell "unset" from "set to defaults".
    return satoshi_ == null ? AmountOrAll.getDefaultInstance() : satoshi_;
  }
  /**
   * <code>optional .cln.AmountOrAll satoshi = 2;</code>
   */
  @Override
  public AmountOrAllOrBuilder getSatoshiOrBuilder() {
    return satoshi_ == null ? AmountOrAll.getDefaultInstance() : satoshi_;
  }

  public static final int MINCONF_FIELD_NUMBER = 3;
  /**
   * Zero is also the value when the field is unset. hasMinconf, through bit 0x2, is the only way
   * to tell the two apart.
   */
  private int minconf_ = 0;
  /**
   * <code>optional uint32 minconf = 3;</code>
   * @return Whether the minconf field is set.
   */
  @Override
  public boolean hasMinconf() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 minconf = 3;</code>
   * @return The minconf.
   */
  @Override
  public int getMinconf() {
    return minconf_;
  }

  public static final int UTXOS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<Outpoint> utxos_;
  /**
   * <code>repeated .cln.Outpoint utxos = 4;</code>
   */
  @Override
  public List<Outpoint> getUtxosList() {
    return utxos_;
  }
  /**
   * <code>repeated .cln.Outpoint utxos = 4;</code>
   */
  @Override
  public List<? extends OutpointOrBuilder>
      getUtxosOrBuilderList() {
    return utxos_;
  }
  /**
   * <code>repeated .cln.Outpoint utxos = 4;</code>
   */
  @Override
  public int getUtxosCount() {
    return utxos_.size();
  }
  /**
   * <code>repeated .cln.Outpoint utxos = 4;</code>
   */
  @Override
  public Outpoint getUtxos(int index) {
    // An index outside 0 to getUtxosCount()-1 makes the underlying List throw
    // IndexOutOfBoundsException.
    return utxos_.get(index);
  }
  /**
   * <code>repeated .cln.Outpoint utxos = 4;</code>
   */
  @Override
  public OutpointOrBuilder getUtxosOrBuilder(
      int index) {
    return utxos_.get(index);
  }

  public static final int FEERATE_FIELD_NUMBER = 5;
  private Feerate feerate_;
  /**
   * <code>optional .cln.Feerate feerate = 5;</code>
   * @return Whether the feerate field is set.
   */
  @Override
  public boolean hasFeerate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .cln.Feerate feerate = 5;</code>
   * @return The feerate.
   */
  @Override
  public Feerate getFeerate() {
    return feerate_ == null ? Feerate.getDefaultInstance() : feerate_;
  }
  /**
   * <code>optional .cln.Feerate feerate = 5;</code>
   */
  @Override
  public FeerateOrBuilder getFeerateOrBuilder() {
    return feerate_ == null ? Feerate.getDefaultInstance() : feerate_;
  }

  /**
   * This is a three-state cache: -1 means not yet checked, 0 means missing required data and 1
   * means complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // The message declares no required fields, so the first call always stores 1 and returns true.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The destination has no presence bit. It is written only when non-empty, so an empty string
    // and an unset field serialize the same way, with no bytes.
    if (!isStringEmpty(destination_)) {
      writeString(output, 1, destination_);
    }
    // Each optional field is written only when its presence bit is set. A minconf set explicitly
    // to 0 is still written, because bit 0x2 is on.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSatoshi());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(3, minconf_);
    }
    // Each Outpoint goes out as its own length-delimited field 4 record, in list order, and
    // parsing appends them back in the same order.
    for (int i = 0; i < utxos_.size(); i++) {
      output.writeMessage(4, utxos_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getFeerate());
    }
    // Fields this class did not recognize during parsing are written back unchanged, so passing a
    // message through this class does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because field values are fixed, the first computed size stays
    // valid for every later call, including those made by writeTo callers that size buffers.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size steps must match the writeTo steps exactly, field by field, or buffers sized from
    // this value would not fit the written bytes.
    if (!isStringEmpty(destination_)) {
      size += computeStringSize(1, destination_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSatoshi());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeUInt32Size(3, minconf_);
    }
    for (int i = 0; i < utxos_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, utxos_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getFeerate());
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
    if (!(obj instanceof WithdrawRequest)) {
      // For objects that are not a WithdrawRequest, the generic message comparison decides.
      return super.equals(obj);
    }
    WithdrawRequest other = (WithdrawRequest) obj;

    // The destination is compared even when empty, which matches its serialization without a
    // presence bit.
    if (!getDestination()
        .equals(other.getDestination())) return false;
    if (hasSatoshi() != other.hasSatoshi()) return false;
    if (hasSatoshi()) {
      if (!getSatoshi()
          .equals(other.getSatoshi())) return false;
    }
    // Two messages differ if one has minconf set and the other does not, even when both read as 0.
    if (hasMinconf() != other.hasMinconf()) return false;
    if (hasMinconf()) {
      if (getMinconf()
          != other.getMinconf()) return false;
    }
    // The lists are compared element by element, in order.
    if (!getUtxosList()
        .equals(other.getUtxosList())) return false;
    if (hasFeerate() != other.hasFeerate()) return false;
    if (hasFeerate()) {
      if (!getFeerate()
          .equals(other.getFeerate())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the "not yet computed" marker. A hash that really comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number with the multiplier 37 and then its value with
    // 53. Two messages with the same value in different fields therefore hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
    hash = (53 * hash) + getDestination().hashCode();
    if (hasSatoshi()) {
      hash = (37 * hash) + SATOSHI_FIELD_NUMBER;
      hash = (53 * hash) + getSatoshi().hashCode();
    }
    if (hasMinconf()) {
      hash = (37 * hash) + MINCONF_FIELD_NUMBER;
      // The uint32 value is added as its raw int bits.
      hash = (53 * hash) + getMinconf();
    }
    // An empty list adds nothing, which keeps this consistent with equals, where two empty lists
    // are equal.
    if (getUtxosCount() > 0) {
      hash = (37 * hash) + UTXOS_FIELD_NUMBER;
      hash = (53 * hash) + getUtxosList().hashCode();
    }
    if (hasFeerate()) {
      hash = (37 * hash) + FEERATE_FIELD_NUMBER;
      hash = (53 * hash) + getFeerate().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WithdrawRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER. Malformed input raises
    // InvalidProtocolBufferException, and that exception carries whatever was parsed before the
    // fault.
    return PARSER.parseFrom(data);
  }
  public static WithdrawRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WithdrawRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WithdrawRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WithdrawRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WithdrawRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WithdrawRequest parseFrom(InputStream input)
      throws IOException {
    // This reads the stream to its end as a single message. IOExceptions pass through unwrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WithdrawRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WithdrawRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // This first reads a varint length prefix and then parses exactly that many bytes. That lets
    // several messages be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WithdrawRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WithdrawRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // This takes an already-open CodedInputStream and reads from its current position.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WithdrawRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its short branch, so each call returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WithdrawRequest prototype) {
    // The builder starts empty and then takes every set field of the prototype through
    // mergeFrom(WithdrawRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // copied field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited, so an enclosing
    // builder's cached state is invalidated.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.WithdrawRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.WithdrawRequest)
      WithdrawRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_WithdrawRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_WithdrawRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WithdrawRequest.class, Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.WithdrawRequest.newBuilder()
    private Builder() {
      // Field builders are normally created only on demand. They are created eagerly only when the
      // alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is on, all three nested fields are switched to field-builder mode at once,
      // so later code paths always take their builder branch.
      if (WithdrawRequest.alwaysUseFieldBuilders) {
        getSatoshiFieldBuilder();
        getUtxosFieldBuilder();
        getFeerateFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the builder to its empty state and releases the field builders, so the next access
      // starts again from plain values.
      super.clear();
      bitField0_ = 0;
      destination_ = "";
      satoshi_ = null;
      if (satoshiBuilder_ != null) {
        satoshiBuilder_.dispose();
        satoshiBuilder_ = null;
      }
      minconf_ = 0;
      if (utxosBuilder_ == null) {
        utxos_ = Collections.emptyList();
      } else {
        utxos_ = null;
        utxosBuilder_.clear();
      }
      // The mutable-list bit is cleared along with the list, so the next utxos edit copies before
      // writing instead of changing a shared empty list.
      bitField0_ = (bitField0_ & ~0x00000008);
      feerate_ = null;
      if (feerateBuilder_ != null) {
        feerateBuilder_.dispose();
        feerateBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_WithdrawRequest_descriptor;
    }

    @Override
    public WithdrawRequest getDefaultInstanceForType() {
      return WithdrawRequest.getDefaultInstance();
    }

    @Override
    public WithdrawRequest build() {
      // isInitialized always returns true here, so in practice build never throws and behaves like
      // buildPartial.
      WithdrawRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WithdrawRequest buildPartial() {
      WithdrawRequest result = new WithdrawRequest(this);
      // The list is transferred first, on every build. buildPartial0 runs only when some Builder
      // bit is set, because with no bits set there is no scalar or submessage value to copy.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // This marks the builder as built so that the next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * The message takes the builder's list by reference. Wrapping it as unmodifiable and clearing
     * bit 0x8 makes the next builder edit go through ensureUtxosIsMutable and copy first, so a
     * built message never sees later changes.
     */
    private void buildPartialRepeatedFields(WithdrawRequest result) {
      if (utxosBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          utxos_ = Collections.unmodifiableList(utxos_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.utxos_ = utxos_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the message list itself from its
        // current entries.
        result.utxos_ = utxosBuilder_.build();
      }
    }

    /**
     * Builder bits are 0x1 destination, 0x2 satoshi, 0x4 minconf, 0x8 mutable list and 0x10
     * feerate. For example, a builder holding 0x14 (minconf and feerate) gives message bits 0x2 |
     * 0x4 = 0x6.
     */
    private void buildPartial0(WithdrawRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The destination is copied only when its builder bit is set. Otherwise the message keeps
        // the empty string from its field initializer.
        result.destination_ = destination_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder is active, its current content is built into an immutable
        // submessage. Otherwise the stored message is used as is.
        result.satoshi_ = satoshiBuilder_ == null
            ? satoshi_
            : satoshiBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.minconf_ = minconf_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.feerate_ = feerateBuilder_ == null
            ? feerate_
            : feerateBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR-ing into the result's bits keeps any bits it already had. A freshly constructed result
      // starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types fall back to the descriptor-driven generic merge in the
      // superclass.
      if (other instanceof WithdrawRequest) {
        return mergeFrom((WithdrawRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WithdrawRequest other) {
      // Merging the default instance changes nothing, so this returns at once without calling
      // onChanged.
      if (other == WithdrawRequest.getDefaultInstance()) return this;
      // An empty destination in other never overwrites a non-empty one here, because empty is
      // treated as unset.
      if (!other.getDestination().isEmpty()) {
        destination_ = other.destination_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Submessages are merged field by field rather than replaced. Scalars like minconf are
      // overwritten.
      if (other.hasSatoshi()) {
        mergeSatoshi(other.getSatoshi());
      }
      if (other.hasMinconf()) {
        setMinconf(other.getMinconf());
      }
      if (utxosBuilder_ == null) {
        if (!other.utxos_.isEmpty()) {
          // When this builder has no entries, it shares other's list instead of copying it.
          // Clearing bit 0x8 records that the list is shared and must be copied before any write.
          if (utxos_.isEmpty()) {
            utxos_ = other.utxos_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // When both lists have entries, this copies the own list if needed and appends other's
            // entries after the existing ones.
            ensureUtxosIsMutable();
            utxos_.addAll(other.utxos_);
          }
          onChanged();
        }
      } else {
        if (!other.utxos_.isEmpty()) {
          // An empty field builder is dropped so that other's list can be shared directly. A new
          // field builder is made only if the alwaysUseFieldBuilders flag requires one.
          if (utxosBuilder_.isEmpty()) {
            utxosBuilder_.dispose();
            utxosBuilder_ = null;
            utxos_ = other.utxos_;
            bitField0_ = (bitField0_ & ~0x00000008);
            utxosBuilder_ = 
              WithdrawRequest.alwaysUseFieldBuilders
                 ? getUtxosFieldBuilder() : null;
          } else {
            utxosBuilder_.addAllMessages(other.utxos_);
          }
        }
      }
      if (other.hasFeerate()) {
        mergeFeerate(other.getFeerate());
      }
      // Unknown fields from other are merged in, so extra data survives a merge.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 with the wire type in the low bits. For
          // example, 34 = (4 << 3) | 2, which is field 4 and length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Input that is not valid UTF-8 is rejected here with
              // InvalidProtocolBufferException, not stored.
              destination_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The submessage is merged into the existing satoshi builder. If field 2 appears
              // more than once in the input, the occurrences combine instead of the last one
              // winning.
              input.readMessage(
                  getSatoshiFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // The varint is kept as a Java int, so values above Integer.MAX_VALUE read as
              // negative numbers.
              minconf_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Each field 4 record is parsed into its own Outpoint and appended, so repeated
              // records build the list in input order.
              Outpoint m =
                  input.readMessage(
                      Outpoint.parser(),
                      extensionRegistry);
              if (utxosBuilder_ == null) {
                ensureUtxosIsMutable();
                utxos_.add(m);
              } else {
                utxosBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getFeerateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that was wrapped during parsing is rethrown in its original form.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and on failure alike, so cached state is invalidated even after a
        // partial read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * This bit layout differs from the message's: 0x1 destination, 0x2 satoshi, 0x4 minconf, 0x8
     * utxos list owned and writable, 0x10 feerate.
     */
    private int bitField0_;

    /**
     * This holds a String or ByteString and converts lazily, like the message field. It is not
     * volatile, since a Builder is used from one thread.
     */
    private Object destination_ = "";
    /**
     * <code>string destination = 1;</code>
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
     * <code>string destination = 1;</code>
     * @return The bytes for destination.
     */
    public ByteString
        getDestinationBytes() {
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
    /**
     * <code>string destination = 1;</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(
        String value) {
      // Null is rejected. To unset the field, callers use clearDestination.
      if (value == null) { throw new NullPointerException(); }
      destination_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string destination = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      // The field is reset to the default instance's value, the empty string, and its bit is
      // cleared, so buildPartial0 will not copy it.
      destination_ = getDefaultInstance().getDestination();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string destination = 1;</code>
     * @param value The bytes for destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, so the check happens when the value is set, not later
      // during serialization.
      checkByteStringIsUtf8(value);
      destination_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of satoshi_ and satoshiBuilder_ is used at a time. Once the field builder exists,
     * satoshi_ is set to null and every read goes through the builder.
     */
    private AmountOrAll satoshi_;
    private SingleFieldBuilder<
        AmountOrAll, AmountOrAll.Builder, AmountOrAllOrBuilder> satoshiBuilder_;
    /**
     * <code>optional .cln.AmountOrAll satoshi = 2;</code>
     * @return Whether the satoshi field is set.
     */
    public boolean hasSatoshi() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .cln.AmountOrAll satoshi = 2;</code>
     * @return The satoshi.
     */
    public AmountOrAll getSatoshi() {
      // When the field is unset in plain mode, this returns the default instance. It never returns
      // null.
      if (satoshiBuilder_ == null) {
        return satoshi_ == null ? AmountOrAll.getDefaultInstance() : satoshi_;
      } else {
        return satoshiBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.AmountOrAll satoshi = 2;</code>
     */
    public Builder setSatoshi(AmountOrAll value) {
      // A null value is rejected in plain mode before anything is stored.
      if (satoshiBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        satoshi_ = value;
      } else {
        satoshiBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.AmountOrAll satoshi = 2;</code>
     */
    public Builder setSatoshi(
        AmountOrAll.Builder builderForValue) {
      if (satoshiBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not affect
        // this field.
        satoshi_ = builderForValue.build();
      } else {
        satoshiBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.AmountOrAll satoshi = 2;</code>
     */
    public Builder mergeSatoshi(AmountOrAll value) {
      if (satoshiBuilder_ == null) {
        // The value is merged into the existing one only when that value is set and not the
        // default instance. In every other case the incoming value simply replaces it, which costs
        // less than a field-by-field merge into an empty value.
        if (((bitField0_ & 0x00000002) != 0) &&
          satoshi_ != null &&
          satoshi_ != AmountOrAll.getDefaultInstance()) {
          getSatoshiBuilder().mergeFrom(value);
        } else {
          satoshi_ = value;
        }
      } else {
        satoshiBuilder_.mergeFrom(value);
      }
      if (satoshi_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.AmountOrAll satoshi = 2;</code>
     */
    public Builder clearSatoshi() {
      bitField0_ = (bitField0_ & ~0x00000002);
      satoshi_ = null;
      if (satoshiBuilder_ != null) {
        satoshiBuilder_.dispose();
        satoshiBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.AmountOrAll satoshi = 2;</code>
     */
    public AmountOrAll.Builder getSatoshiBuilder() {
      // Asking for the nested builder marks satoshi as present even if the caller never edits it,
      // so the built message will report hasSatoshi as true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSatoshiFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.AmountOrAll satoshi = 2;</code>
     */
    public AmountOrAllOrBuilder getSatoshiOrBuilder() {
      if (satoshiBuilder_ != null) {
        return satoshiBuilder_.getMessageOrBuilder();
      } else {
        return satoshi_ == null ?
            AmountOrAll.getDefaultInstance() : satoshi_;
      }
    }
    /**
     * <code>optional .cln.AmountOrAll satoshi = 2;</code>
     */
    private SingleFieldBuilder<
        AmountOrAll, AmountOrAll.Builder, AmountOrAllOrBuilder>
        getSatoshiFieldBuilder() {
      // The field builder is created lazily and starts from the current value. satoshi_ is then
      // set to null, so the field builder becomes the only source of truth.
      if (satoshiBuilder_ == null) {
        satoshiBuilder_ = new SingleFieldBuilder<
            AmountOrAll, AmountOrAll.Builder, AmountOrAllOrBuilder>(
                getSatoshi(),
                getParentForChildren(),
                isClean());
        satoshi_ = null;
      }
      return satoshiBuilder_;
    }

    private int minconf_ ;
    /**
     * <code>optional uint32 minconf = 3;</code>
     * @return Whether the minconf field is set.
     */
    public boolean hasMinconf() {
      // This tests bit 0x4, the Builder's position for minconf. It is not the message's bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 minconf = 3;</code>
     * @return The minconf.
     */
    public int getMinconf() {
      return minconf_;
    }
    /**
     * <code>optional uint32 minconf = 3;</code>
     * @param value The minconf to set.
     * @return This builder for chaining.
     */
    public Builder setMinconf(int value) {

      // No range check is made. Any int is accepted and written as its unsigned 32-bit pattern, so
      // -1 is sent as 4294967295.
      minconf_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 minconf = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinconf() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resetting to 0 as well as clearing the bit keeps getMinconf consistent with an unset
      // field.
      minconf_ = 0;
      onChanged();
      return this;
    }

    /**
     * The list starts as the shared immutable empty list with bit 0x8 clear. The first write
     * replaces it with a private ArrayList.
     */
    private List<Outpoint> utxos_ = Collections.emptyList();
    private void ensureUtxosIsMutable() {
      // This is copy-on-write: unless bit 0x8 says the list is already private, the current
      // contents go into a new ArrayList before any change.
      if (!((bitField0_ & 0x00000008) != 0)) {
        utxos_ = new ArrayList<>(utxos_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        Outpoint, Outpoint.Builder, OutpointOrBuilder> utxosBuilder_;

    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    public List<Outpoint> getUtxosList() {
      if (utxosBuilder_ == null) {
        // Callers get a read-only view. Writes must go through the add, set and remove methods so
        // that copy-on-write and onChanged both run.
        return Collections.unmodifiableList(utxos_);
      } else {
        return utxosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    public int getUtxosCount() {
      if (utxosBuilder_ == null) {
        return utxos_.size();
      } else {
        return utxosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    public Outpoint getUtxos(int index) {
      if (utxosBuilder_ == null) {
        return utxos_.get(index);
      } else {
        return utxosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    public Builder setUtxos(
        int index, Outpoint value) {
      if (utxosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copying before set keeps lists shared with other messages unchanged.
        ensureUtxosIsMutable();
        utxos_.set(index, value);
        onChanged();
      } else {
        utxosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    public Builder setUtxos(
        int index, Outpoint.Builder builderForValue) {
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
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    public Builder addUtxos(Outpoint value) {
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
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    public Builder addUtxos(
        int index, Outpoint value) {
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
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    public Builder addUtxos(
        Outpoint.Builder builderForValue) {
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
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    public Builder addUtxos(
        int index, Outpoint.Builder builderForValue) {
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
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    public Builder addAllUtxos(
        Iterable<? extends Outpoint> values) {
      if (utxosBuilder_ == null) {
        ensureUtxosIsMutable();
        // The values are appended in iteration order after any existing entries.
        AbstractMessageLite.Builder.addAll(
            values, utxos_);
        onChanged();
      } else {
        utxosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    public Builder clearUtxos() {
      if (utxosBuilder_ == null) {
        // The list goes back to the shared empty list, and bit 0x8 is cleared so the next add
        // copies first.
        utxos_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        utxosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    public Builder removeUtxos(int index) {
      if (utxosBuilder_ == null) {
        ensureUtxosIsMutable();
        // Removing shifts later entries down by one. An index out of range throws from the List.
        utxos_.remove(index);
        onChanged();
      } else {
        utxosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    public Outpoint.Builder getUtxosBuilder(
        int index) {
      // Requesting an element builder switches the whole field into field-builder mode for the
      // rest of this Builder's life, or until clear is called.
      return getUtxosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    public OutpointOrBuilder getUtxosOrBuilder(
        int index) {
      if (utxosBuilder_ == null) {
        return utxos_.get(index);  } else {
        return utxosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    public List<? extends OutpointOrBuilder>
         getUtxosOrBuilderList() {
      if (utxosBuilder_ != null) {
        return utxosBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(utxos_);
      }
    }
    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    public Outpoint.Builder addUtxosBuilder() {
      // This appends a new entry that starts from Outpoint defaults and returns its builder for
      // the caller to fill in.
      return getUtxosFieldBuilder().addBuilder(
          Outpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    public Outpoint.Builder addUtxosBuilder(
        int index) {
      return getUtxosFieldBuilder().addBuilder(
          index, Outpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    public List<Outpoint.Builder>
         getUtxosBuilderList() {
      return getUtxosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Outpoint, Outpoint.Builder, OutpointOrBuilder>
        getUtxosFieldBuilder() {
      if (utxosBuilder_ == null) {
        // The field builder takes over the current list together with its ownership flag from bit
        // 0x8, so it copies a shared list before changing it. utxos_ is then set to null to leave
        // a single source.
        utxosBuilder_ = new RepeatedFieldBuilder<
            Outpoint, Outpoint.Builder, OutpointOrBuilder>(
                utxos_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        utxos_ = null;
      }
      return utxosBuilder_;
    }

    /**
     * Feerate is handled like satoshi: a plain value or a lazily created field builder, with
     * presence tracked by builder bit 0x10.
     */
    private Feerate feerate_;
    private SingleFieldBuilder<
        Feerate, Feerate.Builder, FeerateOrBuilder> feerateBuilder_;
    /**
     * <code>optional .cln.Feerate feerate = 5;</code>
     * @return Whether the feerate field is set.
     */
    public boolean hasFeerate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .cln.Feerate feerate = 5;</code>
     * @return The feerate.
     */
    public Feerate getFeerate() {
      if (feerateBuilder_ == null) {
        // When unset in plain mode, this returns the default instance, never null.
        return feerate_ == null ? Feerate.getDefaultInstance() : feerate_;
      } else {
        return feerateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Feerate feerate = 5;</code>
     */
    public Builder setFeerate(Feerate value) {
      if (feerateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feerate_ = value;
      } else {
        feerateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Feerate feerate = 5;</code>
     */
    public Builder setFeerate(
        Feerate.Builder builderForValue) {
      if (feerateBuilder_ == null) {
        feerate_ = builderForValue.build();
      } else {
        feerateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Feerate feerate = 5;</code>
     */
    public Builder mergeFeerate(Feerate value) {
      if (feerateBuilder_ == null) {
        // This replaces the value when none is present or when the present one is the default
        // instance, and otherwise merges the incoming fields into it.
        if (((bitField0_ & 0x00000010) != 0) &&
          feerate_ != null &&
          feerate_ != Feerate.getDefaultInstance()) {
          getFeerateBuilder().mergeFrom(value);
        } else {
          feerate_ = value;
        }
      } else {
        feerateBuilder_.mergeFrom(value);
      }
      if (feerate_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Feerate feerate = 5;</code>
     */
    public Builder clearFeerate() {
      // Clearing the bit first and then releasing any field builder returns the field to plain
      // mode with no value.
      bitField0_ = (bitField0_ & ~0x00000010);
      feerate_ = null;
      if (feerateBuilder_ != null) {
        feerateBuilder_.dispose();
        feerateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Feerate feerate = 5;</code>
     */
    public Feerate.Builder getFeerateBuilder() {
      // As with getSatoshiBuilder, simply obtaining this builder marks feerate as present.
      bitField0_ |= 0x00000010;
      onChanged();
      return getFeerateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Feerate feerate = 5;</code>
     */
    public FeerateOrBuilder getFeerateOrBuilder() {
      if (feerateBuilder_ != null) {
        return feerateBuilder_.getMessageOrBuilder();
      } else {
        return feerate_ == null ?
            Feerate.getDefaultInstance() : feerate_;
      }
    }
    /**
     * <code>optional .cln.Feerate feerate = 5;</code>
     */
    private SingleFieldBuilder<
        Feerate, Feerate.Builder, FeerateOrBuilder>
        getFeerateFieldBuilder() {
      if (feerateBuilder_ == null) {
        // The field builder starts from the current feerate, and feerate_ is set to null so that
        // reads go through the builder from now on.
        feerateBuilder_ = new SingleFieldBuilder<
            Feerate, Feerate.Builder, FeerateOrBuilder>(
                getFeerate(),
                getParentForChildren(),
                isClean());
        feerate_ = null;
      }
      return feerateBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:cln.WithdrawRequest)
  }

  // @@protoc_insertion_point(class_scope:cln.WithdrawRequest)
  private static final WithdrawRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message is created once when the class initializes. It has no bits set and
    // an empty destination and list, and newBuilder and getDefaultInstance both rely on it.
    DEFAULT_INSTANCE = new WithdrawRequest();
  }

  public static WithdrawRequest getDefaultInstance() {
    // Callers can compare against this instance by identity, as mergeFrom does, to detect an
    // untouched message.
    return DEFAULT_INSTANCE;
  }

  /**
   * This is the single parser shared by every parseFrom overload and by parser(). It is stateless,
   * so concurrent use is fine.
   */
  private static final Parser<WithdrawRequest>
      PARSER = new AbstractParser<WithdrawRequest>() {
    @Override
    public WithdrawRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own fresh Builder, so partial state never leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was read before the fault is attached to the exception as
        // an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted to InvalidProtocolBufferException, so
        // callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain IOExceptions from the stream are wrapped in the same way and also carry the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // This uses buildPartial and skips the isInitialized check. Callers such as
      // AbstractParser.parseFrom perform that check themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<WithdrawRequest> parser() {
    // This exposes PARSER so that other messages can read WithdrawRequest values nested in their
    // own fields.
    return PARSER;
  }

  @Override
  public Parser<WithdrawRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public WithdrawRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
