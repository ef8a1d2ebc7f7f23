package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class CallbackRequested extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 7246340189256450453L;
  /**
   * The field order in this schema string fixes the binary layout, so get, put, customEncode and
   * customDecode all follow it. Reordering fields here without changing those indexes breaks
   * encoding and decoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CallbackRequested\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After callback is requested by end customer\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id to identify queue\",\"subscriptionFilter\":true,\"metadataId\":\"skill\"},{\"name\":\"skillInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SkillInfo\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"Skill details.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Skill Id\",\"subscriptionFilter\":true},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional Skill name.\",\"default\":null}]}],\"default\":null,\"metadataField\":{\"metadataId\":\"skill\",\"metadataType\":\"skills\"}},{\"name\":\"callback_task\",\"type\":{\"type\":\"record\",\"name\":\"CallbackTask\",\"doc\":\"Callback task\",\"fields\":[{\"name\":\"phone_number\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"PSTN telephone number for callback\"},{\"name\":\"segmentId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]},\"doc\":\"Callback task\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, the decoders, WRITER$ and READER$, so all
   * of them resolve classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<CallbackRequested> ENCODER =
      new BinaryMessageEncoder<CallbackRequested>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CallbackRequested> DECODER =
      new BinaryMessageDecoder<CallbackRequested>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CallbackRequested> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CallbackRequested> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CallbackRequested> createDecoder(SchemaStore resolver) {
    // Use this instead of getDecoder when messages may carry a writer schema other than SCHEMA$.
    // The store is queried by fingerprint to resolve them.
    return new BinaryMessageDecoder<CallbackRequested>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CallbackRequested to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CallbackRequested from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CallbackRequested instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CallbackRequested fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Skill id to identify queue */
  private long skill_id;
  /**
   * The schema makes this a union of null and SkillInfo with default null, so it may be null. The
   * other two fields have no null branch.
   */
  private com.syratec.avro.event.common.SkillInfo skillInfo;
  /** Callback task */
  private CallbackTask callback_task;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CallbackRequested() {}

  /**
   * All-args constructor.
   * @param skill_id Skill id to identify queue
   * @param skillInfo The new value for skillInfo
   * @param callback_task Callback task
   */
  public CallbackRequested(java.lang.Long skill_id, com.syratec.avro.event.common.SkillInfo skillInfo, CallbackTask callback_task) {
    // Unboxing a null skill_id here throws NullPointerException, because the field is a primitive
    // long.
    this.skill_id = skill_id;
    this.skillInfo = skillInfo;
    this.callback_task = callback_task;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0, 1 and 2 match the order of the schema fields. Any other index throws.
    switch (field$) {
    case 0: return skill_id;
    case 1: return skillInfo;
    case 2: return callback_task;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value$ throws NullPointerException on unboxing into the long field.
    case 0: skill_id = (java.lang.Long)value$; break;
    case 1: skillInfo = (com.syratec.avro.event.common.SkillInfo)value$; break;
    case 2: callback_task = (CallbackTask)value$; break;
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
   * @return The value of the 'skillInfo' field.
   */
  public com.syratec.avro.event.common.SkillInfo getSkillInfo() {
    return skillInfo;
  }


  /**
   * Gets the value of the 'callback_task' field.
   * @return Callback task
   */
  public CallbackTask getCallbackTask() {
    return callback_task;
  }


  /**
   * Creates a new CallbackRequested RecordBuilder.
   * @return A new CallbackRequested RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.CallbackRequested.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.CallbackRequested.Builder();
  }

  /**
   * Creates a new CallbackRequested RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CallbackRequested RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.CallbackRequested.Builder newBuilder(com.syratec.avro.event.interaction.unified.CallbackRequested.Builder other) {
    // A null argument gives an empty builder rather than an exception, and the same holds for the
    // overload below.
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.CallbackRequested.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.CallbackRequested.Builder(other);
    }
  }

  /**
   * Creates a new CallbackRequested RecordBuilder by copying an existing CallbackRequested instance.
   * @param other The existing instance to copy.
   * @return A new CallbackRequested RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.CallbackRequested.Builder newBuilder(com.syratec.avro.event.interaction.unified.CallbackRequested other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.CallbackRequested.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.CallbackRequested.Builder(other);
    }
  }

  /**
   * RecordBuilder for CallbackRequested instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CallbackRequested>
    implements org.apache.avro.data.RecordBuilder<CallbackRequested> {

    private long skill_id;
    private com.syratec.avro.event.common.SkillInfo skillInfo;
    private com.syratec.avro.event.common.SkillInfo.Builder skillInfoBuilder;
    private CallbackTask callback_task;
    private CallbackTask.Builder callback_taskBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.CallbackRequested.Builder other) {
      super(other);
      // Values are deep-copied, so later changes to the source builder do not leak into this one.
      // The set flags are copied as they stand, not forced to true.
      if (isValidValue(fields()[0], other.skill_id)) {
        this.skill_id = data().deepCopy(fields()[0].schema(), other.skill_id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.skillInfo)) {
        this.skillInfo = data().deepCopy(fields()[1].schema(), other.skillInfo);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // A pending nested builder is copied as a new builder, so the two parents never share one
      // nested builder.
      if (other.hasSkillInfoBuilder()) {
        this.skillInfoBuilder = com.syratec.avro.event.common.SkillInfo.newBuilder(other.getSkillInfoBuilder());
      }
      if (isValidValue(fields()[2], other.callback_task)) {
        this.callback_task = data().deepCopy(fields()[2].schema(), other.callback_task);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasCallbackTaskBuilder()) {
        this.callback_taskBuilder = CallbackTask.newBuilder(other.getCallbackTaskBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing CallbackRequested instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.CallbackRequested other) {
      super(SCHEMA$);
      // Every field that passes validation is marked as set. Nested builders start empty, and the
      // values are copied into the fields.
      if (isValidValue(fields()[0], other.skill_id)) {
        this.skill_id = data().deepCopy(fields()[0].schema(), other.skill_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.skillInfo)) {
        this.skillInfo = data().deepCopy(fields()[1].schema(), other.skillInfo);
        fieldSetFlags()[1] = true;
      }
      this.skillInfoBuilder = null;
      if (isValidValue(fields()[2], other.callback_task)) {
        this.callback_task = data().deepCopy(fields()[2].schema(), other.callback_task);
        fieldSetFlags()[2] = true;
      }
      this.callback_taskBuilder = null;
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
    public com.syratec.avro.event.interaction.unified.CallbackRequested.Builder setSkillId(long value) {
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
    public com.syratec.avro.event.interaction.unified.CallbackRequested.Builder clearSkillId() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'skillInfo' field.
      * @return The value.
      */
    public com.syratec.avro.event.common.SkillInfo getSkillInfo() {
      return skillInfo;
    }

    /**
      * Sets the value of the 'skillInfo' field.
      * @param value The value of 'skillInfo'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.CallbackRequested.Builder setSkillInfo(com.syratec.avro.event.common.SkillInfo value) {
      validate(fields()[1], value);
      // Setting a value drops any pending nested builder, because build() would otherwise prefer
      // the builder over this value.
      this.skillInfoBuilder = null;
      this.skillInfo = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'skillInfo' field has been set.
      * @return True if the 'skillInfo' field has been set, false otherwise.
      */
    public boolean hasSkillInfo() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'skillInfo' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'skillInfo' field.
     */
    public com.syratec.avro.event.common.SkillInfo.Builder getSkillInfoBuilder() {
      // The builder is created lazily. It is seeded from the current value when one was set, or
      // else it starts empty.
      if (skillInfoBuilder == null) {
        if (hasSkillInfo()) {
          setSkillInfoBuilder(com.syratec.avro.event.common.SkillInfo.newBuilder(skillInfo));
        } else {
          setSkillInfoBuilder(com.syratec.avro.event.common.SkillInfo.newBuilder());
        }
      }
      return skillInfoBuilder;
    }

    /**
     * Sets the Builder instance for the 'skillInfo' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.CallbackRequested.Builder setSkillInfoBuilder(com.syratec.avro.event.common.SkillInfo.Builder value) {
      // Clearing first wipes the plain value and its set flag, so from now on only the nested
      // builder feeds build().
      clearSkillInfo();
      skillInfoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'skillInfo' field has an active Builder instance
     * @return True if the 'skillInfo' field has an active Builder instance
     */
    public boolean hasSkillInfoBuilder() {
      return skillInfoBuilder != null;
    }

    /**
      * Clears the value of the 'skillInfo' field.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.CallbackRequested.Builder clearSkillInfo() {
      skillInfo = null;
      skillInfoBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'callback_task' field.
      * Callback task
      * @return The value.
      */
    public CallbackTask getCallbackTask() {
      return callback_task;
    }

    /**
      * Sets the value of the 'callback_task' field.
      * Callback task
      * @param value The value of 'callback_task'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.CallbackRequested.Builder setCallbackTask(CallbackTask value) {
      validate(fields()[2], value);
      // This drops any pending nested builder so that build() uses this value, as in setSkillInfo.
      this.callback_taskBuilder = null;
      this.callback_task = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'callback_task' field has been set.
      * Callback task
      * @return True if the 'callback_task' field has been set, false otherwise.
      */
    public boolean hasCallbackTask() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'callback_task' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'callback_task' field.
     */
    public CallbackTask.Builder getCallbackTaskBuilder() {
      if (callback_taskBuilder == null) {
        if (hasCallbackTask()) {
          setCallbackTaskBuilder(CallbackTask.newBuilder(callback_task));
        } else {
          setCallbackTaskBuilder(CallbackTask.newBuilder());
        }
      }
      return callback_taskBuilder;
    }

    /**
     * Sets the Builder instance for the 'callback_task' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.CallbackRequested.Builder setCallbackTaskBuilder(CallbackTask.Builder value) {
      // This clears the value and its set flag, so build() takes callback_task only from this
      // builder.
      clearCallbackTask();
      callback_taskBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'callback_task' field has an active Builder instance
     * @return True if the 'callback_task' field has an active Builder instance
     */
    public boolean hasCallbackTaskBuilder() {
      return callback_taskBuilder != null;
    }

    /**
      * Clears the value of the 'callback_task' field.
      * Callback task
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.CallbackRequested.Builder clearCallbackTask() {
      callback_task = null;
      callback_taskBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CallbackRequested build() {
      try {
        CallbackRequested record = new CallbackRequested();
        // Unset fields fall back to the schema default. Field 0 and field 2 have no default, so
        // build() fails if either is left unset.
        record.skill_id = fieldSetFlags()[0] ? this.skill_id : (java.lang.Long) defaultValue(fields()[0]);
        // A pending nested builder takes priority over a plain value. Its missing-field errors are
        // tagged with the parent field name, so the path shows where the value was missing.
        if (skillInfoBuilder != null) {
          try {
            record.skillInfo = this.skillInfoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("skillInfo"));
            throw e;
          }
        } else {
          record.skillInfo = fieldSetFlags()[1] ? this.skillInfo : (com.syratec.avro.event.common.SkillInfo) defaultValue(fields()[1]);
        }
        if (callback_taskBuilder != null) {
          try {
            record.callback_task = this.callback_taskBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("callback_task"));
            throw e;
          }
        } else {
          record.callback_task = fieldSetFlags()[2] ? this.callback_task : (CallbackTask) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CallbackRequested>
    WRITER$ = (org.apache.avro.io.DatumWriter<CallbackRequested>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CallbackRequested>
    READER$ = (org.apache.avro.io.DatumReader<CallbackRequested>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode below instead of the generic
   * reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeLong(this.skill_id);

    // The union branch index follows the schema: 0 is null and 1 is SkillInfo. Writing a different
    // index would misread on decode.
    if (this.skillInfo == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.skillInfo.customEncode(out);
    }

    // This has no null check, so encoding a record whose callback_task is null throws
    // NullPointerException.
    this.callback_task.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null field order means the writer's order matches this schema, so fields are read in
    // sequence. Otherwise they come in the writer's order and are placed by position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.skill_id = in.readLong();

      // Any index other than 1 is taken as the null branch.
      if (in.readIndex() != 1) {
        in.readNull();
        this.skillInfo = null;
      } else {
        // An existing nested record is reused and overwritten in place rather than replaced.
        if (this.skillInfo == null) {
          this.skillInfo = new com.syratec.avro.event.common.SkillInfo();
        }
        this.skillInfo.customDecode(in);
      }

      if (this.callback_task == null) {
        this.callback_task = new CallbackTask();
      }
      this.callback_task.customDecode(in);

    } else {
      // The loop count of 3 equals the number of schema fields. It has to change if a field is
      // added.
      for (int i = 0; i < 3; i++) {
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

        case 2:
          if (this.callback_task == null) {
            this.callback_task = new CallbackTask();
          }
          this.callback_task.customDecode(in);
          break;

        // A position outside 0 to 2 can only come from a field order that does not fit this
        // schema.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
