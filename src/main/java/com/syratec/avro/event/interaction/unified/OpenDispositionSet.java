package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class OpenDispositionSet extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = 7923751318539997548L;
  /**
   * The schema declares fields in the order disposition_id, dispositionInfo, agent; get, put, the
   * builder's flag indexes and customEncode all rely on positions 0, 1 and 2 matching that order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OpenDispositionSet\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After open disposition is set.\",\"fields\":[{\"name\":\"disposition_id\",\"type\":\"long\",\"doc\":\"Disposition id\",\"subscriptionFilter\":true,\"metadataId\":\"disposition\"},{\"name\":\"dispositionInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DispositionInfo\",\"doc\":\"Disposition Info\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Disposition Id.\",\"subscriptionFilter\":true},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional Disposition name.\",\"default\":null},{\"name\":\"path\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional Disposition path.\",\"default\":null},{\"name\":\"dispositionResults\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"DispositionResult\",\"doc\":\"Disposition Result types.\",\"symbols\":[\"UNKNOWN\",\"NO_PARTY_CONTRACT\",\"FIRST_CALL_RESOLUTION\",\"FINAL_DISPOSITION\",\"ADD_TO_DNC\"],\"default\":\"UNKNOWN\"}}],\"doc\":\"Optional Disposition results.\",\"default\":null}]}],\"default\":null,\"metadataField\":{\"metadataId\":\"disposition\",\"metadataType\":\"dispositions\"}},{\"name\":\"agent\",\"type\":{\"type\":\"record\",\"name\":\"Agent\",\"doc\":\"Agent information\",\"fields\":[{\"name\":\"agent_id\",\"type\":\"long\",\"doc\":\"Agent id\",\"subscriptionFilter\":true,\"metadataId\":\"agent\"},{\"name\":\"agentInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AgentInfo\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"Agent details.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Agent Id.\",\"subscriptionFilter\":true},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional Agent name.\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional Agent email.\",\"default\":null}]}],\"default\":null,\"metadataField\":{\"metadataId\":\"agent\",\"metadataType\":\"agents\"}},{\"name\":\"station_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StationInfo\",\"doc\":\"Station information\",\"fields\":[{\"name\":\"station_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station id\",\"subscriptionFilter\":true},{\"name\":\"station_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station type\",\"subscriptionFilter\":true}]}],\"doc\":\"Station info\",\"default\":null}]},\"doc\":\"Agent\"}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One shared model backs the encoder, decoder, writer and reader, so all of them resolve this
   * class and its nested records the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared by every instance; encode and decode go through this single static encoder and decoder.
   */
  private static final BinaryMessageEncoder<OpenDispositionSet> ENCODER =
      new BinaryMessageEncoder<OpenDispositionSet>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<OpenDispositionSet> DECODER =
      new BinaryMessageDecoder<OpenDispositionSet>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<OpenDispositionSet> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OpenDispositionSet> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OpenDispositionSet> createDecoder(SchemaStore resolver) {
    // Use this instead of getDecoder when messages may carry a schema fingerprint other than this
    // class's own; the store resolves the writer schema for them.
    return new BinaryMessageDecoder<OpenDispositionSet>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this OpenDispositionSet to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a OpenDispositionSet from a ByteBuffer. */
  public static OpenDispositionSet fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /** Disposition id */
   private long disposition_id;
   /** Disposition info */
   private com.syratec.avro.event.interaction.unified.DispositionInfo dispositionInfo;
   /** Agent */
   private com.syratec.avro.event.interaction.unified.Agent agent;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OpenDispositionSet() {}

  /**
   * All-args constructor.
   * @param disposition_id Disposition id
   * @param dispositionInfo Disposition Info
   * @param agent Agent
   */
  public OpenDispositionSet(Long disposition_id, com.syratec.avro.event.interaction.unified.DispositionInfo dispositionInfo, com.syratec.avro.event.interaction.unified.Agent agent) {
    // Unboxing here means passing a null disposition_id throws a NullPointerException, since the
    // field is a primitive long.
    this.disposition_id = disposition_id;
    this.dispositionInfo = dispositionInfo;
    this.agent = agent;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow schema field positions; any index outside 0 to 2 is rejected.
    switch (field$) {
    case 0: return disposition_id;
    case 1: return dispositionInfo;
    case 2: return agent;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A null value here throws a NullPointerException on unboxing into the primitive field.
    case 0: disposition_id = (Long)value$; break;
    case 1: dispositionInfo = (com.syratec.avro.event.interaction.unified.DispositionInfo)value$; break;
    case 2: agent = (com.syratec.avro.event.interaction.unified.Agent)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'disposition_id' field.
   * @return Disposition id
   */
  public long getDispositionId() {
    return disposition_id;
  }

  /**
   * Gets the value of the 'dispositionInfo' field.
   * @return Disposition Info
   */
  public com.syratec.avro.event.interaction.unified.DispositionInfo getDispositionInfo() {
    return dispositionInfo;
  }

  /**
   * Gets the value of the 'agent' field.
   * @return Agent
   */
  public com.syratec.avro.event.interaction.unified.Agent getAgent() {
    return agent;
  }

  /**
   * Creates a new OpenDispositionSet RecordBuilder.
   * @return A new OpenDispositionSet RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder();
  }

  /**
   * Creates a new OpenDispositionSet RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OpenDispositionSet RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder newBuilder(com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder other) {
    // A null source yields an empty builder rather than an error.
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder(other);
    }
  }

  /**
   * Creates a new OpenDispositionSet RecordBuilder by copying an existing OpenDispositionSet instance.
   * @param other The existing instance to copy.
   * @return A new OpenDispositionSet RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder newBuilder(com.syratec.avro.event.interaction.unified.OpenDispositionSet other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder(other);
    }
  }

  /**
   * RecordBuilder for OpenDispositionSet instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OpenDispositionSet>
    implements org.apache.avro.data.RecordBuilder<OpenDispositionSet> {

    /** Disposition id */
    private long disposition_id;
    /** Disposition Info */
    private com.syratec.avro.event.interaction.unified.DispositionInfo dispositionInfo;
    /**
     * When set, this nested builder takes precedence over dispositionInfo at build time.
     */
    private com.syratec.avro.event.interaction.unified.DispositionInfo.Builder dispositionInfoBuilder;
    /** Agent */
    private com.syratec.avro.event.interaction.unified.Agent agent;
    private com.syratec.avro.event.interaction.unified.Agent.Builder agentBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder other) {
      super(other);
      // Values and their set flags are deep-copied, so the new builder shares no mutable state
      // with the one it copies.
      if (isValidValue(fields()[0], other.disposition_id)) {
        this.disposition_id = data().deepCopy(fields()[0].schema(), other.disposition_id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.dispositionInfo)) {
        this.dispositionInfo = data().deepCopy(fields()[1].schema(), other.dispositionInfo);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // A pending nested builder is copied as a builder, so edits still in progress survive the
      // copy.
      if (other.hasDispositionInfoBuilder()) {
        this.dispositionInfoBuilder = com.syratec.avro.event.interaction.unified.DispositionInfo.newBuilder(other.getDispositionInfoBuilder());
      }
      if (isValidValue(fields()[2], other.agent)) {
        this.agent = data().deepCopy(fields()[2].schema(), other.agent);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasAgentBuilder()) {
        this.agentBuilder = com.syratec.avro.event.interaction.unified.Agent.newBuilder(other.getAgentBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing OpenDispositionSet instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.OpenDispositionSet other) {
      // Copying from a finished record marks every valid field as set, so build keeps these values
      // instead of falling back to schema defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.disposition_id)) {
        this.disposition_id = data().deepCopy(fields()[0].schema(), other.disposition_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.dispositionInfo)) {
        this.dispositionInfo = data().deepCopy(fields()[1].schema(), other.dispositionInfo);
        fieldSetFlags()[1] = true;
      }
      // A record has no nested builders, so none are carried over.
      this.dispositionInfoBuilder = null;
      if (isValidValue(fields()[2], other.agent)) {
        this.agent = data().deepCopy(fields()[2].schema(), other.agent);
        fieldSetFlags()[2] = true;
      }
      this.agentBuilder = null;
    }

    /**
      * Gets the value of the 'disposition_id' field.
      * Disposition id
      * @return The value.
      */
    public long getDispositionId() {
      return disposition_id;
    }

    /**
      * Sets the value of the 'disposition_id' field.
      * Disposition id
      * @param value The value of 'disposition_id'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder setDispositionId(long value) {
      validate(fields()[0], value);
      this.disposition_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'disposition_id' field has been set.
      * Disposition id
      * @return True if the 'disposition_id' field has been set, false otherwise.
      */
    public boolean hasDispositionId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'disposition_id' field.
      * Disposition id
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder clearDispositionId() {
      // Only the flag is reset; build then falls back to the schema default, and disposition_id
      // has none, so build fails until it is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'dispositionInfo' field.
      * Disposition Info
      * @return The value.
      */
    public com.syratec.avro.event.interaction.unified.DispositionInfo getDispositionInfo() {
      return dispositionInfo;
    }

    /**
      * Sets the value of the 'dispositionInfo' field.
      * Disposition Info
      * @param value The value of 'dispositionInfo'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder setDispositionInfo(com.syratec.avro.event.interaction.unified.DispositionInfo value) {
      validate(fields()[1], value);
      // Dropping the nested builder keeps it from overriding this value in build.
      this.dispositionInfoBuilder = null;
      this.dispositionInfo = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'dispositionInfo' field has been set.
      * Disposition Info
      * @return True if the 'dispositionInfo' field has been set, false otherwise.
      */
    public boolean hasDispositionInfo() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'dispositionInfo' field and creates one if it doesn't exist yet.
     * Disposition Info
     * @return The builder for the 'dispositionInfo' field.
     */
    public com.syratec.avro.event.interaction.unified.DispositionInfo.Builder getDispositionInfoBuilder() {
      // Created lazily; if a value is already set, the builder starts as a copy of it so existing
      // data is kept.
      if (dispositionInfoBuilder == null) {
        if (hasDispositionInfo()) {
          setDispositionInfoBuilder(com.syratec.avro.event.interaction.unified.DispositionInfo.newBuilder(dispositionInfo));
        } else {
          setDispositionInfoBuilder(com.syratec.avro.event.interaction.unified.DispositionInfo.newBuilder());
        }
      }
      return dispositionInfoBuilder;
    }

    /**
     * Sets the Builder instance for the 'dispositionInfo' field
     * Disposition Info
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder setDispositionInfoBuilder(com.syratec.avro.event.interaction.unified.DispositionInfo.Builder value) {
      // Clearing first drops any plain value and its set flag, so only the new builder is used at
      // build time.
      clearDispositionInfo();
      dispositionInfoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'dispositionInfo' field has an active Builder instance
     * Disposition Info
     * @return True if the 'dispositionInfo' field has an active Builder instance
     */
    public boolean hasDispositionInfoBuilder() {
      return dispositionInfoBuilder != null;
    }

    /**
      * Clears the value of the 'dispositionInfo' field.
      * Disposition Info
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder clearDispositionInfo() {
      dispositionInfo = null;
      dispositionInfoBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'agent' field.
      * Agent
      * @return The value.
      */
    public com.syratec.avro.event.interaction.unified.Agent getAgent() {
      return agent;
    }

    /**
      * Sets the value of the 'agent' field.
      * Agent
      * @param value The value of 'agent'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder setAgent(com.syratec.avro.event.interaction.unified.Agent value) {
      validate(fields()[2], value);
      this.agentBuilder = null;
      this.agent = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'agent' field has been set.
      * Agent
      * @return True if the 'agent' field has been set, false otherwise.
      */
    public boolean hasAgent() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'agent' field and creates one if it doesn't exist yet.
     * Agent
     * @return The builder for the 'agent' field.
     */
    public com.syratec.avro.event.interaction.unified.Agent.Builder getAgentBuilder() {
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
     * Agent
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder setAgentBuilder(com.syratec.avro.event.interaction.unified.Agent.Builder value) {
      clearAgent();
      agentBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'agent' field has an active Builder instance
     * Agent
     * @return True if the 'agent' field has an active Builder instance
     */
    public boolean hasAgentBuilder() {
      return agentBuilder != null;
    }

    /**
      * Clears the value of the 'agent' field.
      * Agent
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder clearAgent() {
      agent = null;
      agentBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Nested builders win over plain values. Missing required fields in a nested builder surface
     * as AvroMissingFieldException tagged with this record's field name; any other failure is
     * wrapped in AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public OpenDispositionSet build() {
      try {
        OpenDispositionSet record = new OpenDispositionSet();
        // If disposition_id was never set, defaultValue finds no schema default and throws, which
        // is rethrown as AvroMissingFieldException.
        record.disposition_id = fieldSetFlags()[0] ? this.disposition_id : (Long) defaultValue(fields()[0]);
        if (dispositionInfoBuilder != null) {
          try {
            record.dispositionInfo = this.dispositionInfoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("dispositionInfo"));
            throw e;
          }
        } else {
          record.dispositionInfo = fieldSetFlags()[1] ? this.dispositionInfo : (com.syratec.avro.event.interaction.unified.DispositionInfo) defaultValue(fields()[1]);
        }
        if (agentBuilder != null) {
          try {
            record.agent = this.agentBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("agent"));
            throw e;
          }
        } else {
          record.agent = fieldSetFlags()[2] ? this.agent : (com.syratec.avro.event.interaction.unified.Agent) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OpenDispositionSet>
    WRITER$ = (org.apache.avro.io.DatumWriter<OpenDispositionSet>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OpenDispositionSet>
    READER$ = (org.apache.avro.io.DatumReader<OpenDispositionSet>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells the library to use customEncode and customDecode instead of generic reflection-based
   * coding.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Write order must match the schema field order: the long first, then the nullable union, then
    // the agent record.
    out.writeLong(this.disposition_id);

    // The union is declared as null then DispositionInfo, so branch 0 means null and branch 1
    // means a value.
    if (this.dispositionInfo == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.dispositionInfo.customEncode(out);
    }

    // The agent is not a union in the schema, so a null agent throws a NullPointerException here.
    this.agent.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer's field order matches ours, which allows a straight
    // sequential read; otherwise the fields come in the writer's order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.disposition_id = in.readLong();

      if (in.readIndex() != 1) {
        in.readNull();
        this.dispositionInfo = null;
      } else {
        // An existing nested instance is reused instead of reallocated, so decoding into a
        // recycled record causes less garbage.
        if (this.dispositionInfo == null) {
          this.dispositionInfo = new com.syratec.avro.event.interaction.unified.DispositionInfo();
        }
        this.dispositionInfo.customDecode(in);
      }

      if (this.agent == null) {
        this.agent = new com.syratec.avro.event.interaction.unified.Agent();
      }
      this.agent.customDecode(in);

    } else {
      // Each field is read in the order the writer wrote them, and pos maps it back to our slot.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.disposition_id = in.readLong();
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.dispositionInfo = null;
          } else {
            if (this.dispositionInfo == null) {
              this.dispositionInfo = new com.syratec.avro.event.interaction.unified.DispositionInfo();
            }
            this.dispositionInfo.customDecode(in);
          }
          break;

        case 2:
          if (this.agent == null) {
            this.agent = new com.syratec.avro.event.interaction.unified.Agent();
          }
          this.agent.customDecode(in);
          break;

        default:
          // A position outside 0 to 2 can only come from a resolver inconsistent with this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
