package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Emitted, After interaction abandoned. */
@org.apache.avro.specific.AvroGenerated
public class Abandoned extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 3119473253047119724L;
  /**
   * The schema marks skill_id and the nested SkillInfo id as subscription filters and links
   * skillInfo to skill_id through metadataId "skill"; skillInfo is a union of null and the record,
   * defaulting to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Abandoned\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After interaction abandoned.\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id to identify queue\",\"subscriptionFilter\":true,\"metadataId\":\"skill\"},{\"name\":\"skillInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SkillInfo\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"Skill details.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Skill Id\",\"subscriptionFilter\":true},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional Skill name.\",\"default\":null}]}],\"default\":null,\"metadataField\":{\"metadataId\":\"skill\",\"metadataType\":\"skills\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared model backs the encoder, decoder, writer and reader below, so all of them resolve
   * classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Abandoned> ENCODER =
      new BinaryMessageEncoder<Abandoned>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Abandoned> DECODER =
      new BinaryMessageDecoder<Abandoned>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Abandoned> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Abandoned> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Abandoned> createDecoder(SchemaStore resolver) {
    // Unlike getDecoder(), this decoder can look up writer schemas by fingerprint in the given
    // store, so messages written with other schema versions can still be read.
    return new BinaryMessageDecoder<Abandoned>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Abandoned to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Abandoned from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Abandoned instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Abandoned fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The decoder reads a single-object encoded message whose header carries the schema
    // fingerprint; bytes without that header fail with a BadHeaderException.
    return DECODER.decode(b);
  }

  /** Skill id to identify queue */
   private long skill_id;
  /** Optional skillInfo details. */
   private com.syratec.avro.event.common.SkillInfo skillInfo;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Abandoned() {}

  /**
   * All-args constructor.
   * @param skill_id Skill id to identify queue
   * @param skillInfo Optional skillInfo details.
   */
  public Abandoned(java.lang.Long skill_id, com.syratec.avro.event.common.SkillInfo skillInfo) {
    // Passing a null Long here throws NullPointerException when it is unboxed into the primitive
    // field.
    this.skill_id = skill_id;
    this.skillInfo = skillInfo;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return skill_id;
    case 1: return skillInfo;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value throws NullPointerException on unboxing, because skill_id is a primitive long.
    case 0: skill_id = (java.lang.Long)value$; break;
    case 1: skillInfo = (com.syratec.avro.event.common.SkillInfo)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'skill_id' field.
   * @return Skill id to identify queue
   */
  public long getSkillId() {
    return skill_id;
  }

  /**
   * Gets the value of the 'skillInfo' field.
   * @return Optional skillInfo details.
   */
  public com.syratec.avro.event.common.SkillInfo getSkillInfo() {
    return skillInfo;
  }

  /**
   * Creates a new Abandoned RecordBuilder.
   * @return A new Abandoned RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.Abandoned.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.Abandoned.Builder();
  }

  /**
   * Creates a new Abandoned RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Abandoned RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.Abandoned.Builder newBuilder(com.syratec.avro.event.interaction.unified.Abandoned.Builder other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.Abandoned.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.Abandoned.Builder(other);
    }
  }

  /**
   * Creates a new Abandoned RecordBuilder by copying an existing Abandoned instance.
   * @param other The existing instance to copy.
   * @return A new Abandoned RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.Abandoned.Builder newBuilder(com.syratec.avro.event.interaction.unified.Abandoned other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.Abandoned.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.Abandoned.Builder(other);
    }
  }

  /**
   * RecordBuilder for Abandoned instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Abandoned>
    implements org.apache.avro.data.RecordBuilder<Abandoned> {

    private long skill_id;
    private com.syratec.avro.event.common.SkillInfo skillInfo;
    private com.syratec.avro.event.common.SkillInfo.Builder skillInfoBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.Abandoned.Builder other) {
      super(other);
      // The set flags are copied from the other builder, so a field it left unset stays unset and
      // build() still takes the schema default.
      if (isValidValue(fields()[0], other.skill_id)) {
        this.skill_id = data().deepCopy(fields()[0].schema(), other.skill_id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.skillInfo)) {
        this.skillInfo = data().deepCopy(fields()[1].schema(), other.skillInfo);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied too, so changes to it do not reach the other builder.
      if (other.hasSkillInfoBuilder()) {
        this.skillInfoBuilder = com.syratec.avro.event.common.SkillInfo.newBuilder(other.getSkillInfoBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Abandoned instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.Abandoned other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.skill_id)) {
        this.skill_id = data().deepCopy(fields()[0].schema(), other.skill_id);
        // Fields copied from a record always count as set, even when they hold the same values the
        // defaults would give.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.skillInfo)) {
        this.skillInfo = data().deepCopy(fields()[1].schema(), other.skillInfo);
        fieldSetFlags()[1] = true;
      }
      // A builder made from a record starts with no nested builder; getSkillInfoBuilder() creates
      // one from skillInfo on first use.
      this.skillInfoBuilder = null;
    }

    /**
      * Gets the value of the 'skill_id' field.
      * Skill id to identify queue
      * @return The value.
      */
    public long getSkillId() {
      return skill_id;
    }

    /**
      * Sets the value of the 'skill_id' field.
      * Skill id to identify queue
      * @param value The value of 'skill_id'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Abandoned.Builder setSkillId(long value) {
      validate(fields()[0], value);
      this.skill_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'skill_id' field has been set.
      * Skill id to identify queue
      * @return True if the 'skill_id' field has been set, false otherwise.
      */
    public boolean hasSkillId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'skill_id' field.
      * Skill id to identify queue
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Abandoned.Builder clearSkillId() {
      // Only the flag is cleared and the old value stays in the field; skill_id has no schema
      // default, so build() then fails until it is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'skillInfo' field.
      * Optional skillInfo details.
      * @return The value.
      */
    public com.syratec.avro.event.common.SkillInfo getSkillInfo() {
      return skillInfo;
    }

    /**
      * Sets the value of the 'skillInfo' field.
      * Optional skillInfo details.
      * @param value The value of 'skillInfo'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Abandoned.Builder setSkillInfo(com.syratec.avro.event.common.SkillInfo value) {
      validate(fields()[1], value);
      // Dropping the nested builder matters because build() prefers it over skillInfo; if it were
      // kept, this value would be ignored.
      this.skillInfoBuilder = null;
      this.skillInfo = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'skillInfo' field has been set.
      * Optional skillInfo details.
      * @return True if the 'skillInfo' field has been set, false otherwise.
      */
    public boolean hasSkillInfo() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'skillInfo' field and creates one if it doesn't exist yet.
     * Optional skillInfo details.
     * @return This builder.
     */
    public com.syratec.avro.event.common.SkillInfo.Builder getSkillInfoBuilder() {
      if (skillInfoBuilder == null) {
        if (hasSkillInfo()) {
          // The new nested builder starts from the current skillInfo; setSkillInfoBuilder then
          // clears skillInfo and its flag, so from then on the builder holds the only copy of that
          // state.
          setSkillInfoBuilder(com.syratec.avro.event.common.SkillInfo.newBuilder(skillInfo));
        } else {
          setSkillInfoBuilder(com.syratec.avro.event.common.SkillInfo.newBuilder());
        }
      }
      return skillInfoBuilder;
    }

    /**
     * Sets the Builder instance for the 'skillInfo' field
     * Optional skillInfo details.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.Abandoned.Builder setSkillInfoBuilder(com.syratec.avro.event.common.SkillInfo.Builder value) {
      // Clearing first keeps one source of truth: a stale skillInfo value cannot coexist with the
      // new builder.
      clearSkillInfo();
      skillInfoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'skillInfo' field has an active Builder instance
     * Optional skillInfo details.
     * @return True if the 'skillInfo' field has an active Builder instance
     */
    public boolean hasSkillInfoBuilder() {
      return skillInfoBuilder != null;
    }

    /**
      * Clears the value of the 'skillInfo' field.
      * Optional skillInfo details.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Abandoned.Builder clearSkillInfo() {
      skillInfo = null;
      skillInfoBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Abandoned build() {
      try {
        Abandoned record = new Abandoned();
        // skill_id has no default in the schema, so when it was never set, defaultValue is
        // expected to raise AvroMissingFieldException, which is rethrown as it is.
        record.skill_id = fieldSetFlags()[0] ? this.skill_id : (java.lang.Long) defaultValue(fields()[0]);
        if (skillInfoBuilder != null) {
          try {
            // A missing field in the nested record is reported with the parent path, for example
            // skillInfo.id.
            record.skillInfo = this.skillInfoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("skillInfo"));
            throw e;
          }
        } else {
          // The schema default for skillInfo is null, so an unset field builds as null.
          record.skillInfo = fieldSetFlags()[1] ? this.skillInfo : (com.syratec.avro.event.common.SkillInfo) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure is wrapped as an unchecked AvroRuntimeException, so build() declares
        // no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Abandoned>
    WRITER$ = (org.apache.avro.io.DatumWriter<Abandoned>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Abandoned>
    READER$ = (org.apache.avro.io.DatumReader<Abandoned>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * This makes Avro use customEncode and customDecode instead of generic reflection over the
   * schema.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The write order must match the schema field order: skill_id, then the union branch index for
    // skillInfo.
    out.writeLong(this.skill_id);

    if (this.skillInfo == null) {
      // Branch 0 is null and branch 1 is the SkillInfo record, in the same order as the union in
      // SCHEMA$.
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.skillInfo.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so the fields are read in
    // place.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.skill_id = in.readLong();

      if (in.readIndex() != 1) {
        in.readNull();
        this.skillInfo = null;
      } else {
        // An existing SkillInfo instance is reused and decoded into, so a record that is read into
        // repeatedly does not create a new one each time.
        if (this.skillInfo == null) {
          this.skillInfo = new com.syratec.avro.event.common.SkillInfo();
        }
        this.skillInfo.customDecode(in);
      }

    } else {
      // The loop count is fixed at 2, the number of fields in this schema.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.skill_id = in.readLong();
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.skillInfo = null;
          } else {
            if (this.skillInfo == null) {
              this.skillInfo = new com.syratec.avro.event.common.SkillInfo();
            }
            this.skillInfo.customDecode(in);
          }
          break;

        default:
          // Any position other than 0 or 1 means the resolver gave an order that does not fit this
          // schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
