package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Emitted, After interaction assigned to an agent.
 */
@org.apache.avro.specific.AvroGenerated
public class AssignedToAgent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 3285946529080369251L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AssignedToAgent\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After interaction assigned to an agent.\",\"fields\":[{\"name\":\"agent\",\"type\":{\"type\":\"record\",\"name\":\"Agent\",\"doc\":\"Agent information\",\"fields\":[{\"name\":\"agent_id\",\"type\":\"long\",\"doc\":\"Agent id\",\"subscriptionFilter\":true,\"metadataId\":\"agent\"},{\"name\":\"agentInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AgentInfo\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"Agent details.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Agent Id.\",\"subscriptionFilter\":true},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional Agent name.\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional Agent email.\",\"default\":null}]}],\"default\":null,\"metadataField\":{\"metadataId\":\"agent\",\"metadataType\":\"agents\"}},{\"name\":\"station_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StationInfo\",\"doc\":\"Station information\",\"fields\":[{\"name\":\"station_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station id\",\"subscriptionFilter\":true},{\"name\":\"station_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station type\",\"subscriptionFilter\":true}]}],\"doc\":\"Station info\",\"default\":null}]},\"doc\":\"Agent the interaction was assigned to\"},{\"name\":\"acd_mode\",\"type\":{\"type\":\"enum\",\"name\":\"AcdMode\",\"doc\":\"Enumeration of Acd modes\",\"symbols\":[\"UNKNOWN\",\"MANUAL\",\"AUTOMATIC\"],\"default\":\"UNKNOWN\"},\"doc\":\"Acd mode used to distribute the interaction\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id to identify queue\",\"default\":null,\"subscriptionFilter\":true,\"metadataId\":\"skill\"},{\"name\":\"skillInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SkillInfo\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"Skill details.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Skill Id\",\"subscriptionFilter\":true},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional Skill name.\",\"default\":null}]}],\"default\":null,\"metadataField\":{\"metadataId\":\"skill\",\"metadataType\":\"skills\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model instance is shared by the encoder, decoder, reader and writer, so all of them
   * resolve classes in the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder use the single-object format, which prefixes each message with a
   * schema fingerprint; fromByteBuffer can only read buffers written in that format.
   */
  private static final BinaryMessageEncoder<AssignedToAgent> ENCODER =
      new BinaryMessageEncoder<AssignedToAgent>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<AssignedToAgent> DECODER =
      new BinaryMessageDecoder<AssignedToAgent>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<AssignedToAgent> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AssignedToAgent> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AssignedToAgent> createDecoder(SchemaStore resolver) {
    // The resolver lets this decoder find writer schemas other than SCHEMA$ by their fingerprint,
    // which the default decoder cannot do.
    return new BinaryMessageDecoder<AssignedToAgent>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AssignedToAgent to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AssignedToAgent from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AssignedToAgent instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AssignedToAgent fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Agent the interaction was assigned to*/
  private com.syratec.avro.event.interaction.unified.Agent agent;
  /** Acd mode used to distribute the interaction*/
  private com.syratec.avro.event.interaction.unified.AcdMode acd_mode;
  /** Skill id to identify queue*/
  private java.lang.Long skill_id;
  private com.syratec.avro.event.common.SkillInfo skillInfo;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AssignedToAgent() {}

  /**
   * All-args constructor.
   * @param agent Agent the interaction was assigned to
   * @param acd_mode Acd mode used to distribute the interaction
   * @param skill_id Skill id to identify queue
   */
  public AssignedToAgent(com.syratec.avro.event.interaction.unified.Agent agent, com.syratec.avro.event.interaction.unified.AcdMode acd_mode, java.lang.Long skill_id, com.syratec.avro.event.common.SkillInfo skillInfo) {
    this.agent = agent;
    this.acd_mode = acd_mode;
    this.skill_id = skill_id;
    this.skillInfo = skillInfo;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return agent;
    case 1: return acd_mode;
    case 2: return skill_id;
    case 3: return skillInfo;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: agent = (com.syratec.avro.event.interaction.unified.Agent)value$; break;
    case 1: acd_mode = (com.syratec.avro.event.interaction.unified.AcdMode)value$; break;
    case 2: skill_id = (java.lang.Long)value$; break;
    case 3: skillInfo = (com.syratec.avro.event.common.SkillInfo)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'agent' field.
   * @return Agent the interaction was assigned to
   */
  public com.syratec.avro.event.interaction.unified.Agent getAgent() {
    return agent;
  }

  /**
   * Gets the value of the 'acd_mode' field.
   * @return Acd mode used to distribute the interaction
   */
  public com.syratec.avro.event.interaction.unified.AcdMode getAcdMode() {
    return acd_mode;
  }

  /**
   * Gets the value of the 'skill_id' field.
   * @return Skill id to identify queue
   */
  public java.lang.Long getSkillId() {
    return skill_id;
  }

  /**
   * Gets the value of the 'skillInfo' field.
   * @return Skill details.
   */
  public com.syratec.avro.event.common.SkillInfo getSkillInfo() {
    return skillInfo;
  }

  /**
   * Creates a new AssignedToAgent RecordBuilder.
   * @return A new AssignedToAgent RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder();
  }

  /**
   * Creates a new AssignedToAgent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AssignedToAgent RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder newBuilder(com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder other) {
    // A null argument gives an empty builder rather than a NullPointerException.
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder(other);
    }
  }

  /**
   * Creates a new AssignedToAgent RecordBuilder by copying an existing AssignedToAgent instance.
   * @param other The existing instance to copy.
   * @return A new AssignedToAgent RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder newBuilder(com.syratec.avro.event.interaction.unified.AssignedToAgent other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder(other);
    }
  }

  /**
   * RecordBuilder for AssignedToAgent instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AssignedToAgent>
    implements org.apache.avro.data.RecordBuilder<AssignedToAgent> {

    /** Agent the interaction was assigned to */
    private com.syratec.avro.event.interaction.unified.Agent agent;
    private com.syratec.avro.event.interaction.unified.Agent.Builder agentBuilder;
    /** Acd mode used to distribute the interaction */
    private com.syratec.avro.event.interaction.unified.AcdMode acd_mode;
    /** Skill id to identify queue */
    private java.lang.Long skill_id;
    /** Skill details. */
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
    private Builder(com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder other) {
      super(other);
      // Only values that pass validation are copied, and the set flag is taken from the other
      // builder, so a field left unset there stays unset here and later falls back to its default
      // in build().
      if (isValidValue(fields()[0], other.agent)) {
        this.agent = data().deepCopy(fields()[0].schema(), other.agent);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasAgentBuilder()) {
        // The nested builder is copied, not shared, so further edits to either builder do not
        // affect the other.
        this.agentBuilder = com.syratec.avro.event.interaction.unified.Agent.newBuilder(other.getAgentBuilder());
      }
      if (isValidValue(fields()[1], other.acd_mode)) {
        this.acd_mode = data().deepCopy(fields()[1].schema(), other.acd_mode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.skill_id)) {
        this.skill_id = data().deepCopy(fields()[2].schema(), other.skill_id);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.skillInfo)) {
        this.skillInfo = data().deepCopy(fields()[3].schema(), other.skillInfo);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasSkillInfoBuilder()) {
        this.skillInfoBuilder = com.syratec.avro.event.common.SkillInfo.newBuilder(other.getSkillInfoBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing AssignedToAgent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.AssignedToAgent other) {
      super(SCHEMA$);
      // Copying from a record marks every valid field as set, so build() keeps the record's
      // values, including nulls, rather than schema defaults.
      if (isValidValue(fields()[0], other.agent)) {
        this.agent = data().deepCopy(fields()[0].schema(), other.agent);
        fieldSetFlags()[0] = true;
      }
      // No nested builder is kept when copying from a record; getAgentBuilder creates one from the
      // copied value on demand.
      this.agentBuilder = null;
      if (isValidValue(fields()[1], other.acd_mode)) {
        this.acd_mode = data().deepCopy(fields()[1].schema(), other.acd_mode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.skill_id)) {
        this.skill_id = data().deepCopy(fields()[2].schema(), other.skill_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.skillInfo)) {
        this.skillInfo = data().deepCopy(fields()[3].schema(), other.skillInfo);
        fieldSetFlags()[3] = true;
      }
      this.skillInfoBuilder = null;
    }

    /**
      * Gets the value of the 'agent' field.
      * Agent the interaction was assigned to
      * @return The value.
      */
    public com.syratec.avro.event.interaction.unified.Agent getAgent() {
      return agent;
    }

    /**
      * Sets the value of the 'agent' field.
      * Agent the interaction was assigned to
      * @param value The value of 'agent'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder setAgent(com.syratec.avro.event.interaction.unified.Agent value) {
      // validate rejects a null for a field whose schema does not allow null; agent is not a union
      // with null.
      validate(fields()[0], value);
      this.agentBuilder = null;
      this.agent = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'agent' field has been set.
      * Agent the interaction was assigned to
      * @return True if the 'agent' field has been set, false otherwise.
      */
    public boolean hasAgent() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'agent' field and creates one if it doesn't exist yet.
     * Agent the interaction was assigned to
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.Agent.Builder getAgentBuilder() {
      // A builder created here starts from the current agent value when one is set, so earlier
      // values are not lost; the setter then clears the stored value, leaving the builder as the
      // only source.
      if (agentBuilder == null) {
        if (hasAgent()) {
          setAgentBuilder(com.syratec.avro.event.interaction.unified.Agent.newBuilder(agent));
        } else {
          setAgentBuilder(com.syratec.avro.event.interaction.unified.Agent.newBuilder());
        }
      }
      return agentBuilder;
    }

    /**
     * Sets the Builder instance for the 'agent' field
     * Agent the interaction was assigned to
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder setAgentBuilder(com.syratec.avro.event.interaction.unified.Agent.Builder value) {
      // Clearing first resets the set flag, so build() reads from the new builder and not from a
      // stale value.
      clearAgent();
      agentBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'agent' field has an active Builder instance
     * Agent the interaction was assigned to
     * @return True if the 'agent' field has an active Builder instance
     */
    public boolean hasAgentBuilder() {
      return agentBuilder != null;
    }

    /**
      * Clears the value of the 'agent' field.
      * Agent the interaction was assigned to
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder clearAgent() {
      agent = null;
      agentBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'acd_mode' field.
      * Acd mode used to distribute the interaction
      * @return The value.
      */
    public com.syratec.avro.event.interaction.unified.AcdMode getAcdMode() {
      return acd_mode;
    }

    /**
      * Sets the value of the 'acd_mode' field.
      * Acd mode used to distribute the interaction
      * @param value The value of 'acd_mode'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder setAcdMode(com.syratec.avro.event.interaction.unified.AcdMode value) {
      validate(fields()[1], value);
      this.acd_mode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'acd_mode' field has been set.
      * Acd mode used to distribute the interaction
      * @return True if the 'acd_mode' field has been set, false otherwise.
      */
    public boolean hasAcdMode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'acd_mode' field.
      * Acd mode used to distribute the interaction
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder clearAcdMode() {
      acd_mode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'skill_id' field.
      * Skill id to identify queue
      * @return The value.
      */
    public java.lang.Long getSkillId() {
      return skill_id;
    }

    /**
      * Sets the value of the 'skill_id' field.
      * Skill id to identify queue
      * @param value The value of 'skill_id'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder setSkillId(java.lang.Long value) {
      validate(fields()[2], value);
      this.skill_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'skill_id' field has been set.
      * Skill id to identify queue
      * @return True if the 'skill_id' field has been set, false otherwise.
      */
    public boolean hasSkillId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'skill_id' field.
      * Skill id to identify queue
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder clearSkillId() {
      skill_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'skillInfo' field.
      * Skill details.
      * @return The value.
      */
    public com.syratec.avro.event.common.SkillInfo getSkillInfo() {
      return skillInfo;
    }

    /**
      * Sets the value of the 'skillInfo' field.
      * Skill details.
      * @param value The value of 'skillInfo'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder setSkillInfo(com.syratec.avro.event.common.SkillInfo value) {
      validate(fields()[3], value);
      this.skillInfoBuilder = null;
      this.skillInfo = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'skillInfo' field has been set.
      * Skill details.
      * @return True if the 'skillInfo' field has been set, false otherwise.
      */
    public boolean hasSkillInfo() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'skillInfo' field and creates one if it doesn't exist yet.
     * Skill details.
     * @return This builder.
     */
    public com.syratec.avro.event.common.SkillInfo.Builder getSkillInfoBuilder() {
      // Works like getAgentBuilder: the new builder starts from the current skillInfo when one is
      // set, and afterwards it becomes the only source.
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
     * Skill details.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder setSkillInfoBuilder(com.syratec.avro.event.common.SkillInfo.Builder value) {
      clearSkillInfo();
      skillInfoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'skillInfo' field has an active Builder instance
     * Skill details.
     * @return True if the 'skillInfo' field has an active Builder instance
     */
    public boolean hasSkillInfoBuilder() {
      return skillInfoBuilder != null;
    }

    /**
      * Clears the value of the 'skillInfo' field.
      * Skill details.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.AssignedToAgent.Builder clearSkillInfo() {
      skillInfo = null;
      skillInfoBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AssignedToAgent build() {
      try {
        AssignedToAgent record = new AssignedToAgent();
        // A nested builder, when present, takes precedence over a stored value; setAgent and
        // setAgentBuilder each clear the other, so only one of them is ever active.
        if (agentBuilder != null) {
          try {
            record.agent = this.agentBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is added to the exception so the reported path names agent, not
            // only the missing nested field.
            e.addParentField(record.getSchema().getField("agent"));
            throw e;
          }
        } else {
          // An unset field falls back to its schema default; agent has no default, so building
          // without setting it or its builder fails.
          record.agent = fieldSetFlags()[0] ? this.agent : (com.syratec.avro.event.interaction.unified.Agent) defaultValue(fields()[0]);
        }
        record.acd_mode = fieldSetFlags()[1] ? this.acd_mode : (com.syratec.avro.event.interaction.unified.AcdMode) defaultValue(fields()[1]);
        record.skill_id = fieldSetFlags()[2] ? this.skill_id : (java.lang.Long) defaultValue(fields()[2]);
        if (skillInfoBuilder != null) {
          try {
            record.skillInfo = this.skillInfoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("skillInfo"));
            throw e;
          }
        } else {
          record.skillInfo = fieldSetFlags()[3] ? this.skillInfo : (com.syratec.avro.event.common.SkillInfo) defaultValue(fields()[3]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<AssignedToAgent>
    WRITER$ = (org.apache.avro.io.DatumWriter<AssignedToAgent>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<AssignedToAgent>
    READER$ = (org.apache.avro.io.DatumReader<AssignedToAgent>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific reader and writer use customEncode and customDecode instead
   * of reflecting over the fields generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The agent field is a required record, so it is written with no union index; a null agent
    // throws here because nothing guards this call.
    this.agent.customEncode(out);

    // The enum is written as its ordinal, so reordering the AcdMode symbols changes what existing
    // bytes decode to, even when the names stay the same.
    out.writeEnum(this.acd_mode.ordinal());

    // Union branch 0 is null and branch 1 is the value, matching the ["null", ...] order in the
    // schema; swapping the branches in the schema without changing these indexes would corrupt the
    // output.
    if (this.skill_id == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeLong(this.skill_id);
    }

    // skillInfo uses the same null-first union layout as skill_id.
    if (this.skillInfo == null) {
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
    // A null result means the writer's field order matches this schema, so fields are read in
    // declaration order; otherwise each field is read in the order the writer wrote them,
    // dispatched by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Agent is reused and decoded into in place, so a record passed to readExternal
      // or a DatumReader keeps its nested object identity.
      if (this.agent == null) {
        this.agent = new com.syratec.avro.event.interaction.unified.Agent();
      }
      this.agent.customDecode(in);

      // The ordinal read is used as an index into values(), so a symbol count larger on the writer
      // side than on this side raises an ArrayIndexOutOfBoundsException unless the resolving
      // decoder has already mapped it.
      this.acd_mode = com.syratec.avro.event.interaction.unified.AcdMode.values()[in.readEnum()];

      // Any index other than 1 is treated as the null branch, which holds only because this union
      // has exactly two branches.
      if (in.readIndex() != 1) {
        in.readNull();
        this.skill_id = null;
      } else {
        this.skill_id = in.readLong();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.skillInfo = null;
      } else {
        if (this.skillInfo == null) {
          this.skillInfo = new com.syratec.avro.event.common.SkillInfo();
        }
        this.skillInfo.customDecode(in);
      }

    } else {
      // The loop runs over exactly four fields, the field count of this schema; adding a field
      // means changing this bound and adding a case.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.agent == null) {
            this.agent = new com.syratec.avro.event.interaction.unified.Agent();
          }
          this.agent.customDecode(in);
          break;

        case 1:
          this.acd_mode = com.syratec.avro.event.interaction.unified.AcdMode.values()[in.readEnum()];
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.skill_id = null;
          } else {
            this.skill_id = in.readLong();
          }
          break;

        case 3:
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
          // A position outside 0 to 3 can only come from a field order that does not belong to
          // this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
