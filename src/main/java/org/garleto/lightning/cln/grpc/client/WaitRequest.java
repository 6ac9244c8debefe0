/*
 * Represents a request with three fields: a subsystem enum, an index-name enum and an unsigned
 * 64-bit nextvalue. Instances are immutable. A nested Builder records which fields were set in a
 * bitmask and copies only those into a fresh instance in buildPartial. PARSER reads a
 * CodedInputStream through Builder.mergeFrom and keeps any unknown tags, so they survive writeTo.
 * Serialization omits fields that hold zero, serialized size and hash code are cached after the
 * first call, and descriptors come from NodeOuterClass.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.WaitRequest}
 */
public  final class WaitRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:cln.WaitRequest)
    WaitRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime in use does not accept the version this
    // class declares, so a mismatch shows up at load time instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      WaitRequest.class.getName());
  }
  // Use WaitRequest.newBuilder() to construct.
  private WaitRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial0 writes them into the new instance right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, where number 0 means INVOICES for subsystem and CREATED
   * for indexname.
   */
  private WaitRequest() {
    subsystem_ = 0;
    indexname_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor, and both nested enums look
    // up their own descriptors through it.
    return NodeOuterClass.internal_static_cln_WaitRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on the first call; later calls
    // reuse that binding.
    return NodeOuterClass.internal_static_cln_WaitRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WaitRequest.class, Builder.class);
  }

  /**
   * Protobuf enum {@code cln.WaitRequest.WaitSubsystem}
   */
  public enum WaitSubsystem
      implements ProtocolMessageEnum {
    /**
     * <pre>
     ** invoices updates for invoices created/paid/deleted.
     ** The default
     ** @default
     * </pre>
     *
     * <code>INVOICES = 0;</code>
     */
    INVOICES(0),
    /**
     * <pre>
     ** forwards updates for forwards completed/failed/offered/local_failed.
     * </pre>
     *
     * <code>FORWARDS = 1;</code>
     */
    FORWARDS(1),
    /**
     * <pre>
     ** sendpays updates for sendpays pending/failed/complete.
     * </pre>
     *
     * <code>SENDPAYS = 2;</code>
     */
    SENDPAYS(2),
    /**
     * Stands for any wire number other than 0, 1 or 2 read into the subsystem field. It has no
     * number of its own, so getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     ** invoices updates for invoices created/paid/deleted.
     ** The default
     ** @default
     * </pre>
     *
     * <code>INVOICES = 0;</code>
     */
    public static final int INVOICES_VALUE = 0;
    /**
     * <pre>
     ** forwards updates for forwards completed/failed/offered/local_failed.
     * </pre>
     *
     * <code>FORWARDS = 1;</code>
     */
    public static final int FORWARDS_VALUE = 1;
    /**
     * <pre>
     ** sendpays updates for sendpays pending/failed/complete.
     * </pre>
     *
     * <code>SENDPAYS = 2;</code>
     */
    public static final int SENDPAYS_VALUE = 2;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        WaitSubsystem.class.getName());
    }

    public final int getNumber() {
      // For example, FORWARDS.getNumber() returns 1, while UNRECOGNIZED.getNumber() throws instead
      // of returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WaitSubsystem valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WaitSubsystem forNumber(int value) {
      // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(5) returns null, and
      // WaitRequest.getSubsystem turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return INVOICES;
        case 1: return FORWARDS;
        case 2: return SENDPAYS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WaitSubsystem>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime map wire numbers to constants through forNumber, so it gets the
     * same null result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        WaitSubsystem> internalValueMap =
          new Internal.EnumLiteMap<WaitSubsystem>() {
            public WaitSubsystem findValueByNumber(int number) {
              return WaitSubsystem.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declaration order of the constants matching the descriptor's value order, so
      // ordinal 1 (FORWARDS) selects descriptor value 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Reads position 0 of the message's enum types; WaitIndexname.getDescriptor reads position
      // 1, so the two enums must keep that order in the descriptor.
      return org.garleto.lightning.cln.grpc.client.WaitRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final WaitSubsystem[] VALUES = values();

    public static WaitSubsystem valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to any other enum type, including WaitIndexname.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor with no declared entry, which maps to UNRECOGNIZED
      // instead of an out-of-range array access.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private WaitSubsystem(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cln.WaitRequest.WaitSubsystem)
  }

  /**
   * Protobuf enum {@code cln.WaitRequest.WaitIndexname}
   */
  public enum WaitIndexname
      implements ProtocolMessageEnum {
    /**
     * CREATED = 0;
     */
    CREATED(0),
    /**
     * UPDATED = 1;
     */
    UPDATED(1),
    /**
     * DELETED = 2;
     */
    DELETED(2),
    /**
     * Stands for any indexname number outside 0 to 2. As with the subsystem enum, getNumber and
     * getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * CREATED = 0;
     */
    public static final int CREATED_VALUE = 0;
    /**
     * UPDATED = 1;
     */
    public static final int UPDATED_VALUE = 1;
    /**
     * DELETED = 2;
     */
    public static final int DELETED_VALUE = 2;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        WaitIndexname.class.getName());
    }

    public final int getNumber() {
      // For example, DELETED.getNumber() returns 2, while UNRECOGNIZED throws.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WaitIndexname valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WaitIndexname forNumber(int value) {
      // For example, forNumber(3) returns null; WaitRequest.getIndexname turns that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return CREATED;
        case 1: return UPDATED;
        case 2: return DELETED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WaitIndexname>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        WaitIndexname> internalValueMap =
          new Internal.EnumLiteMap<WaitIndexname>() {
            public WaitIndexname findValueByNumber(int number) {
              return WaitIndexname.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the descriptor's value order, so ordinal 2
      // (DELETED) selects descriptor value 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 in the message's enum types, after WaitSubsystem at position 0.
      return org.garleto.lightning.cln.grpc.client.WaitRequest.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once because values() copies the array on every call.
     */
    private static final WaitIndexname[] VALUES = values();

    public static WaitIndexname valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Throws if the value descriptor belongs to WaitSubsystem or any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED rather than indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private WaitIndexname(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cln.WaitRequest.WaitIndexname)
  }

  public static final int SUBSYSTEM_FIELD_NUMBER = 1;
  /**
   * Stored as a raw int rather than the enum, so a number this code does not know, such as 7, is
   * kept and written back unchanged.
   */
  private int subsystem_ = 0;
  /**
   * <code>.cln.WaitRequest.WaitSubsystem subsystem = 1;</code>
   * @return The enum numeric value on the wire for subsystem.
   */
  @Override public int getSubsystemValue() {
    return subsystem_;
  }
  /**
   * <code>.cln.WaitRequest.WaitSubsystem subsystem = 1;</code>
   * @return The subsystem.
   */
  @Override public WaitSubsystem getSubsystem() {
    // With subsystem_ = 7 this returns UNRECOGNIZED, while getSubsystemValue still returns 7.
    WaitSubsystem result = WaitSubsystem.forNumber(subsystem_);
    return result == null ? WaitSubsystem.UNRECOGNIZED : result;
  }

  public static final int INDEXNAME_FIELD_NUMBER = 2;
  /**
   * Raw wire number for indexname; unknown numbers are kept in the same way as for subsystem_.
   */
  private int indexname_ = 0;
  /**
   * <code>.cln.WaitRequest.WaitIndexname indexname = 2;</code>
   * @return The enum numeric value on the wire for indexname.
   */
  @Override public int getIndexnameValue() {
    return indexname_;
  }
  /**
   * <code>.cln.WaitRequest.WaitIndexname indexname = 2;</code>
   * @return The indexname.
   */
  @Override public WaitIndexname getIndexname() {
    // With indexname_ = 9 this gives UNRECOGNIZED; getIndexnameValue returns 9.
    WaitIndexname result = WaitIndexname.forNumber(indexname_);
    return result == null ? WaitIndexname.UNRECOGNIZED : result;
  }

  public static final int NEXTVALUE_FIELD_NUMBER = 3;
  /**
   * Holds a uint64 in a signed long, so wire values above Long.MAX_VALUE read back as negative
   * numbers with the same bits.
   */
  private long nextvalue_ = 0L;
  /**
   * <pre>
  ** needed for `indexname`
   * </pre>
   *
   * <code>uint64 nextvalue = 3;</code>
   * @return The nextvalue.
   */
  @Override
  public long getNextvalue() {
    return nextvalue_;
  }

  /**
   * -1 means not yet checked. The message has no required fields, so the check below always
   * records 1 and returns true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it is not its zero default. For example, subsystem FORWARDS,
    // indexname CREATED and nextvalue 0 produce just tag 8 followed by value 1.
    if (subsystem_ != WaitSubsystem.INVOICES.getNumber()) {
      output.writeEnum(1, subsystem_);
    }
    if (indexname_ != WaitIndexname.CREATED.getNumber()) {
      output.writeEnum(2, indexname_);
    }
    if (nextvalue_ != 0L) {
      output.writeUInt64(3, nextvalue_);
    }
    // Unknown fields kept from parsing are appended last, so fields this class does not know pass
    // through a parse and write cycle unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The conditions below must match those in writeTo, or the cached size
    // would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (subsystem_ != WaitSubsystem.INVOICES.getNumber()) {
      // For subsystem 1 this adds 2 bytes: one tag byte and one varint byte.
      size += CodedOutputStream.computeEnumSize(1, subsystem_);
    }
    if (indexname_ != WaitIndexname.CREATED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, indexname_);
    }
    if (nextvalue_ != 0L) {
      // For example, nextvalue 300 costs 3 bytes: one tag byte and a 2-byte varint.
      size += CodedOutputStream.computeUInt64Size(3, nextvalue_);
    }
    size += getUnknownFields().getSerializedSize();
    // Safe to cache because the message cannot change after it is built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WaitRequest)) {
      // Objects of other types are handed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    WaitRequest other = (WaitRequest) obj;

    // Compares raw numbers, so two messages carrying the same unrecognized number are equal.
    if (subsystem_ != other.subsystem_) return false;
    if (indexname_ != other.indexname_) return false;
    if (getNextvalue()
        != other.getNextvalue()) return false;
    // Messages that differ only in unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor first, and then each field number before its value, so equal values
    // in different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUBSYSTEM_FIELD_NUMBER;
    hash = (53 * hash) + subsystem_;
    hash = (37 * hash) + INDEXNAME_FIELD_NUMBER;
    hash = (53 * hash) + indexname_;
    hash = (37 * hash) + NEXTVALUE_FIELD_NUMBER;
    // Internal.hashLong folds the 64 bits of nextvalue into an int before it is mixed in.
    hash = (53 * hash) + Internal.hashLong(
        getNextvalue());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WaitRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload sends its input to the shared PARSER, so
    // they all decode the same way.
    return PARSER.parseFrom(data);
  }
  public static WaitRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WaitRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WaitRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WaitRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WaitRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WaitRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a failure while reading the stream is
    // raised as an IOException rather than wrapped in a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WaitRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WaitRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WaitRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WaitRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WaitRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder with no field bits
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WaitRequest prototype) {
    // Copies only the prototype's non-zero fields and its unknown fields, as
    // Builder.mergeFrom(WaitRequest) does.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other instance is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.WaitRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.WaitRequest)
      WaitRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_WaitRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_WaitRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WaitRequest.class, Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.WaitRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears the bitmask together with the values, so a following buildPartial copies no fields
      // and the result matches the default.
      super.clear();
      bitField0_ = 0;
      subsystem_ = 0;
      indexname_ = 0;
      nextvalue_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_WaitRequest_descriptor;
    }

    @Override
    public WaitRequest getDefaultInstanceForType() {
      return WaitRequest.getDefaultInstance();
    }

    @Override
    public WaitRequest build() {
      // isInitialized always returns true here, so build behaves like buildPartial and never
      // throws.
      WaitRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WaitRequest buildPartial() {
      WaitRequest result = new WaitRequest(this);
      // If no bit is set, the new message keeps the zero values from the field initializers and
      // buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WaitRequest result) {
      // Bit 0x1 covers subsystem, 0x2 covers indexname and 0x4 covers nextvalue. Only fields whose
      // bit is set are copied into the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.subsystem_ = subsystem_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.indexname_ = indexname_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nextvalue_ = nextvalue_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A WaitRequest takes the typed path below; any other message is merged by the superclass
      // through reflection.
      if (other instanceof WaitRequest) {
        return mergeFrom((WaitRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WaitRequest other) {
      // Merging the default instance has no effect, so the method returns before onChanged is
      // called.
      if (other == WaitRequest.getDefaultInstance()) return this;
      // A zero in the other message never overwrites this builder. For example, a builder holding
      // nextvalue 10 keeps 10 after merging a message whose nextvalue is 0.
      if (other.subsystem_ != 0) {
        setSubsystemValue(other.getSubsystemValue());
      }
      if (other.indexname_ != 0) {
        setIndexnameValue(other.getIndexnameValue());
      }
      if (other.getNextvalue() != 0L) {
        setNextvalue(other.getNextvalue());
      }
      // Unknown fields of the other message are added to this builder's own unknown fields, not
      // swapped in for them.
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
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits, plus the wire type. Field 1 as a
            // varint gives 8, field 2 gives 16 and field 3 gives 24.
            case 8: {
              // readEnum accepts any int, so unknown enum numbers are stored as they are and later
              // surface as UNRECOGNIZED.
              subsystem_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              indexname_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              nextvalue_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Tags for any other field are kept as unknown fields. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is thrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read count as changes for a parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields have been assigned since the builder was created or last cleared;
     * buildPartial0 reads it.
     */
    private int bitField0_;

    private int subsystem_ = 0;
    /**
     * <code>.cln.WaitRequest.WaitSubsystem subsystem = 1;</code>
     * @return The enum numeric value on the wire for subsystem.
     */
    @Override public int getSubsystemValue() {
      return subsystem_;
    }
    /**
     * <code>.cln.WaitRequest.WaitSubsystem subsystem = 1;</code>
     * @param value The enum numeric value on the wire for subsystem to set.
     * @return This builder for chaining.
     */
    public Builder setSubsystemValue(int value) {
      // No range check is done, so any int, including unknown enum numbers, can be stored and
      // later serialized.
      subsystem_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.cln.WaitRequest.WaitSubsystem subsystem = 1;</code>
     * @return The subsystem.
     */
    @Override
    public WaitSubsystem getSubsystem() {
      WaitSubsystem result = WaitSubsystem.forNumber(subsystem_);
      return result == null ? WaitSubsystem.UNRECOGNIZED : result;
    }
    /**
     * <code>.cln.WaitRequest.WaitSubsystem subsystem = 1;</code>
     * @param value The subsystem to set.
     * @return This builder for chaining.
     */
    public Builder setSubsystem(WaitSubsystem value) {
      // Null is rejected. Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so
      // only real constants can be set this way.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      subsystem_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cln.WaitRequest.WaitSubsystem subsystem = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubsystem() {
      // Clearing the bit as well as the value means buildPartial0 skips this field, leaving the
      // result at 0 (INVOICES).
      bitField0_ = (bitField0_ & ~0x00000001);
      subsystem_ = 0;
      onChanged();
      return this;
    }

    private int indexname_ = 0;
    /**
     * <code>.cln.WaitRequest.WaitIndexname indexname = 2;</code>
     * @return The enum numeric value on the wire for indexname.
     */
    @Override public int getIndexnameValue() {
      return indexname_;
    }
    /**
     * <code>.cln.WaitRequest.WaitIndexname indexname = 2;</code>
     * @param value The enum numeric value on the wire for indexname to set.
     * @return This builder for chaining.
     */
    public Builder setIndexnameValue(int value) {
      // Any int is accepted without checking whether WaitIndexname knows it.
      indexname_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.cln.WaitRequest.WaitIndexname indexname = 2;</code>
     * @return The indexname.
     */
    @Override
    public WaitIndexname getIndexname() {
      WaitIndexname result = WaitIndexname.forNumber(indexname_);
      return result == null ? WaitIndexname.UNRECOGNIZED : result;
    }
    /**
     * <code>.cln.WaitRequest.WaitIndexname indexname = 2;</code>
     * @param value The indexname to set.
     * @return This builder for chaining.
     */
    public Builder setIndexname(WaitIndexname value) {
      // Null is rejected, and UNRECOGNIZED throws from getNumber, so only CREATED, UPDATED or
      // DELETED can be set here.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      indexname_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cln.WaitRequest.WaitIndexname indexname = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexname() {
      // Resets the value to 0 (CREATED) and clears bit 0x2, so buildPartial0 leaves the field at
      // its default.
      bitField0_ = (bitField0_ & ~0x00000002);
      indexname_ = 0;
      onChanged();
      return this;
    }

    private long nextvalue_ ;
    /**
     * <pre>
    ** needed for `indexname`
     * </pre>
     *
     * <code>uint64 nextvalue = 3;</code>
     * @return The nextvalue.
     */
    @Override
    public long getNextvalue() {
      return nextvalue_;
    }
    /**
     * <pre>
    ** needed for `indexname`
     * </pre>
     *
     * <code>uint64 nextvalue = 3;</code>
     * @param value The nextvalue to set.
     * @return This builder for chaining.
     */
    public Builder setNextvalue(long value) {

      // Any long is accepted. Negative values stand for uint64 values above Long.MAX_VALUE and are
      // written with the same 64 bits.
      nextvalue_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
    ** needed for `indexname`
     * </pre>
     *
     * <code>uint64 nextvalue = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextvalue() {
      // Resets the value to 0 and clears bit 0x4, so writeTo omits the field.
      bitField0_ = (bitField0_ & ~0x00000004);
      nextvalue_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.WaitRequest)
  }

  // @@protoc_insertion_point(class_scope:cln.WaitRequest)
  private static final WaitRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all three fields are zero. newBuilder and
    // getDefaultInstanceForType depend on this shared instance.
    DEFAULT_INSTANCE = new WaitRequest();
  }

  public static WaitRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WaitRequest>
      PARSER = new AbstractParser<WaitRequest>() {
    @Override
    public WaitRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries a partial message holding whatever fields were read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException, and the partial
        // message is attached the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; with no required fields the results are the same.
      return builder.buildPartial();
    }
  };

  public static Parser<WaitRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<WaitRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public WaitRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
