/*
 * Holds one immutable protobuf message with five proto3 scalar fields: a byte string (field 1),
 * two unsigned 32-bit integers (fields 2 and 5) and two booleans (fields 3 and 4). Values are
 * collected in the nested Builder, which records in a bit mask which fields were set; buildPartial
 * copies only those into a new message, and the other fields keep their defaults. Parsing runs
 * through PARSER, which feeds a fresh Builder's tag-reading mergeFrom. Serialization skips every
 * field left at its default, and the message memoizes its serialized size and hash code. The
 * shared DEFAULT_INSTANCE is the starting point for every newBuilder call.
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

public final class FundpsbtReservations extends
    GeneratedMessage implements
    FundpsbtReservationsOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class is initialized and checks that the protobuf runtime on the classpath
    // accepts the version numbers given here; if they are incompatible, class loading fails
    // instead of the message misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      FundpsbtReservations.class.getName());
  }

  /**
   * The field initializers below run first and set every field to its default; buildPartial0 then
   * overwrites only the fields the builder marked as set.
   */
  private FundpsbtReservations(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Called only by the static block that creates DEFAULT_INSTANCE, so every field of that instance
   * keeps its proto3 default.
   */
  private FundpsbtReservations() {
    this.txid_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return NodeOuterClass.internal_static_cln_FundpsbtReservations_descriptor;
  }

  /**
   * Supplies the reflection table that lets generic protobuf code read and write these fields by
   * descriptor, bound to this class and its Builder.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NodeOuterClass.internal_static_cln_FundpsbtReservations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FundpsbtReservations.class, FundpsbtReservations.Builder.class);
  }

  public static final int TXID_FIELD_NUMBER = 1;
  /**
   * Starts as ByteString.EMPTY, so the message never holds a null here; setTxid rejects null as
   * well.
   */
  private ByteString txid_ = ByteString.EMPTY;
  /**
   * @return The txid.
   */
  @Override
  public ByteString getTxid() {
    return txid_;
  }

  public static final int VOUT_FIELD_NUMBER = 2;
  /**
   * Carried as a Java int but written as uint32, so wire values above Integer.MAX_VALUE come back
   * negative through getVout.
   */
  private int vout_ = 0;
  /**
   * @return The vout.
   */
  @Override
  public int getVout() {
    return vout_;
  }

  public static final int WAS_RESERVED_FIELD_NUMBER = 3;
  private boolean wasReserved_ = false;
  /**
   * @return The wasReserved.
   */
  @Override
  public boolean getWasReserved() {
    return wasReserved_;
  }

  public static final int RESERVED_FIELD_NUMBER = 4;
  private boolean reserved_ = false;
  /**
   * @return The reserved.
   */
  @Override
  public boolean getReserved() {
    return reserved_;
  }

  public static final int RESERVED_TO_BLOCK_FIELD_NUMBER = 5;
  private int reservedToBlock_ = 0;
  /**
   * @return The reservedToBlock.
   */
  @Override
  public int getReservedToBlock() {
    return reservedToBlock_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   * With no required fields the check can only succeed, so it is set to 1 on the first call.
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

  /**
   * Writes fields in field-number order and omits any field at its default value, because proto3
   * scalars carry no presence on the wire; unknown fields kept from parsing are written last, so
   * they survive a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This tests the content of the byte string, so a txid explicitly set to empty is not written
    // and parses back as the default.
    if (!txid_.isEmpty()) {
      output.writeBytes(1, txid_);
    }
    if (vout_ != 0) {
      output.writeUInt32(2, vout_);
    }
    if (wasReserved_) {
      output.writeBool(3, wasReserved_);
    }
    if (reserved_) {
      output.writeBool(4, reserved_);
    }
    if (reservedToBlock_ != 0) {
      output.writeUInt32(5, reservedToBlock_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches its result in the inherited memoizedSize, where -1 means not yet computed. For a
   * 32-byte txid and vout 1: the txid costs 1 tag byte, 1 length byte and 32 data bytes, which is
   * 34; vout costs 1 tag byte and 1 value byte, which is 2; so the total is 36.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!txid_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, txid_);
    }
    if (vout_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, vout_);
    }
    if (wasReserved_) {
      size += CodedOutputStream
        .computeBoolSize(3, wasReserved_);
    }
    if (reserved_) {
      size += CodedOutputStream
        .computeBoolSize(4, reserved_);
    }
    if (reservedToBlock_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, reservedToBlock_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field values rather than whether they were set, so a field set explicitly to its
   * default equals an unset one. Objects of other types are handed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.garleto.lightning.cln.grpc.client.FundpsbtReservations)) {
      return super.equals(obj);
    }
    org.garleto.lightning.cln.grpc.client.FundpsbtReservations other = (org.garleto.lightning.cln.grpc.client.FundpsbtReservations) obj;

    if (!getTxid()
        .equals(other.getTxid())) return false;
    if (getVout()
        != other.getVout()) return false;
    if (getWasReserved()
        != other.getWasReserved()) return false;
    if (getReserved()
        != other.getReserved()) return false;
    if (getReservedToBlock()
        != other.getReservedToBlock()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode, with 0 meaning not yet computed. The hash mixes in the
   * descriptor, then for each field its number and its value, then the unknown fields, so messages
   * that are equal under equals get the same hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TXID_FIELD_NUMBER;
    hash = (53 * hash) + getTxid().hashCode();
    hash = (37 * hash) + VOUT_FIELD_NUMBER;
    hash = (53 * hash) + getVout();
    hash = (37 * hash) + WAS_RESERVED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWasReserved());
    hash = (37 * hash) + RESERVED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getReserved());
    hash = (37 * hash) + RESERVED_TO_BLOCK_FIELD_NUMBER;
    hash = (53 * hash) + getReservedToBlock();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes; the result is built without an initialization check, which this message does
   * not need.
   */
  public static org.garleto.lightning.cln.grpc.client.FundpsbtReservations parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.FundpsbtReservations parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.FundpsbtReservations parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.FundpsbtReservations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.FundpsbtReservations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.FundpsbtReservations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so read failures reach the caller as
   * IOException instead of a wrapped protocol exception.
   */
  public static org.garleto.lightning.cln.grpc.client.FundpsbtReservations parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.FundpsbtReservations parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static org.garleto.lightning.cln.grpc.client.FundpsbtReservations parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.garleto.lightning.cln.grpc.client.FundpsbtReservations parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.FundpsbtReservations parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.FundpsbtReservations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders always start from DEFAULT_INSTANCE; toBuilder on that instance returns an empty
   * Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default values, following mergeFrom(FundpsbtReservations).
   */
  public static Builder newBuilder(org.garleto.lightning.cln.grpc.client.FundpsbtReservations prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is merged into a fresh Builder, so changes to the builder never affect
    // this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of an enclosing builder; the parent is told
   * of changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Builder for {@link FundpsbtReservations}; obtain one via FundpsbtReservations.newBuilder().
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      FundpsbtReservationsOrBuilder {
    /**
     * One bit for each field set on this builder: 0x1 txid, 0x2 vout, 0x4 wasReserved, 0x8
     * reserved, 0x10 reservedToBlock.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_FundpsbtReservations_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_FundpsbtReservations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FundpsbtReservations.class, FundpsbtReservations.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    /**
     * Clears the set-bits together with the values, so a later buildPartial copies nothing and
     * yields default values.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      txid_ = ByteString.EMPTY;
      vout_ = 0;
      wasReserved_ = false;
      reserved_ = false;
      reservedToBlock_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_FundpsbtReservations_descriptor;
    }

    @Override
    public FundpsbtReservations getDefaultInstanceForType() {
      return FundpsbtReservations.getDefaultInstance();
    }

    /**
     * The exception branch cannot fire here, because isInitialized always returns true for this
     * message.
     */
    @Override
    public FundpsbtReservations build() {
      FundpsbtReservations result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FundpsbtReservations buildPartial() {
      FundpsbtReservations result = new FundpsbtReservations(this);
      // When no bit is set, the copy is skipped and the new message keeps every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies a field only if its bit is set. For example, after setVout(3) alone the mask is 0x2,
     * so only vout_ becomes 3 and the other four fields keep their initializers.
     */
    private void buildPartial0(FundpsbtReservations result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.txid_ = txid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.vout_ = vout_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.wasReserved_ = wasReserved_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.reserved_ = reserved_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.reservedToBlock_ = reservedToBlock_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FundpsbtReservations) {
        return mergeFrom((FundpsbtReservations) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FundpsbtReservations other) {
      // Merging the default instance is a no-op and returns early.
      if (other == FundpsbtReservations.getDefaultInstance()) return this;
      // A value in other is copied only when it differs from the default, so a false or 0 in other
      // never overwrites a value already set on this builder.
      if (other.getTxid() != ByteString.EMPTY) {
        setTxid(other.getTxid());
      }
      if (other.getVout() != 0) {
        setVout(other.getVout());
      }
      if (other.getWasReserved() != false) {
        setWasReserved(other.getWasReserved());
      }
      if (other.getReserved() != false) {
        setReserved(other.getReserved());
      }
      if (other.getReservedToBlock() != 0) {
        setReservedToBlock(other.getReservedToBlock());
      }
      // Unknown fields from other are merged as well, so data this class cannot read still carries
      // through merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until end of input, which readTag reports as 0, or until
     * parseUnknownField reports that the group has ended. Each recognized tag stores its value and
     * sets the matching bit, so a field repeated in the input keeps its last value.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing later inside the unknown-field
      // handling.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three and ORed with wire type 2
            // (length-delimited); the cases below follow the same rule with wire type 0 (varint):
            // 16 is field 2, 24 is field 3, 32 is field 4 and 40 is field 5.
            case 10: {
              txid_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              vout_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              wasReserved_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              reserved_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              reservedToBlock_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            }
            // Any other tag is stored in the unknown-field set rather than dropped, so writeTo can
            // write it back.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the original IOException back to the caller when the protocol exception only wraps
        // it.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the error.
        onChanged();
      }
      return this;
    }

    /**
     * These are the builder's own copies, separate from the message fields of the same names;
     * buildPartial0 copies them across.
     */
    private ByteString txid_ = ByteString.EMPTY;
    private int vout_;
    private boolean wasReserved_;
    private boolean reserved_;
    private int reservedToBlock_;

    /**
     * @return The txid.
     */
    @Override
    public ByteString getTxid() {
      return txid_;
    }
    /**
     * @param value The txid to set.
     * @return This builder for chaining.
     */
    public Builder setTxid(ByteString value) {
      // Null is refused because writeTo and getSerializedSize call methods on txid_ without a
      // check.
      if (value == null) { throw new NullPointerException(); }
      txid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTxid() {
      // Resets the bit as well as the value, so buildPartial then leaves the message's txid at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      txid_ = getDefaultInstance().getTxid();
      onChanged();
      return this;
    }

    /**
     * @return The vout.
     */
    @Override
    public int getVout() {
      return vout_;
    }
    /**
     * @param value The vout to set.
     * @return This builder for chaining.
     */
    public Builder setVout(int value) {
      vout_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVout() {
      bitField0_ = (bitField0_ & ~0x00000002);
      vout_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return The wasReserved.
     */
    @Override
    public boolean getWasReserved() {
      return wasReserved_;
    }
    /**
     * @param value The wasReserved to set.
     * @return This builder for chaining.
     */
    public Builder setWasReserved(boolean value) {
      wasReserved_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWasReserved() {
      bitField0_ = (bitField0_ & ~0x00000004);
      wasReserved_ = false;
      onChanged();
      return this;
    }

    /**
     * @return The reserved.
     */
    @Override
    public boolean getReserved() {
      return reserved_;
    }
    /**
     * @param value The reserved to set.
     * @return This builder for chaining.
     */
    public Builder setReserved(boolean value) {
      reserved_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReserved() {
      bitField0_ = (bitField0_ & ~0x00000008);
      reserved_ = false;
      onChanged();
      return this;
    }

    /**
     * @return The reservedToBlock.
     */
    @Override
    public int getReservedToBlock() {
      return reservedToBlock_;
    }
    /**
     * @param value The reservedToBlock to set.
     * @return This builder for chaining.
     */
    public Builder setReservedToBlock(int value) {
      reservedToBlock_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReservedToBlock() {
      bitField0_ = (bitField0_ & ~0x00000010);
      reservedToBlock_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Static initializers run in source order, so the version check above runs before this instance
   * is created.
   */
  private static final org.garleto.lightning.cln.grpc.client.FundpsbtReservations DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.FundpsbtReservations();
  }

  public static org.garleto.lightning.cln.grpc.client.FundpsbtReservations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds through newBuilder and mergeFrom but calls buildPartial, so no initialization check
   * runs. On any failure the partly built message is attached to the thrown exception, so callers
   * can look at what was read before the error.
   */
  private static final Parser<FundpsbtReservations>
      PARSER = new AbstractParser<FundpsbtReservations>() {
    @Override
    public FundpsbtReservations parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an uninitialized-message error into the protocol exception that the Parser
        // contract declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so every error from this method is an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER that the static parseFrom methods use; it holds no state of its
   * own between calls.
   */
  public static Parser<FundpsbtReservations> parser() {
    return PARSER;
  }

  @Override
  public Parser<FundpsbtReservations> getParserForType() {
    return PARSER;
  }

  @Override
  public org.garleto.lightning.cln.grpc.client.FundpsbtReservations getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
