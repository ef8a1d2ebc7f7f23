package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class EnteredModule extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3842779063865843528L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EnteredModule\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After interaction entered Ivr module\",\"fields\":[{\"name\":\"ivr\",\"type\":{\"type\":\"record\",\"name\":\"Ivr\",\"doc\":\"Ivr\",\"fields\":[{\"name\":\"script_id\",\"type\":\"long\",\"doc\":\"Ivr script id\",\"metadataId\":\"ivrScript\"},{\"name\":\"scriptInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"IvrScriptInfo\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"Ivr script details.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Script Id\"},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Script Name\",\"default\":null}]}],\"doc\":\"Script Info\",\"default\":null,\"metadataField\":{\"metadataId\":\"ivrScript\",\"metadataType\":\"ivrScripts\"}},{\"name\":\"mode\",\"type\":{\"type\":\"enum\",\"name\":\"IvrMode\",\"doc\":\"Enumeration of ivr modes\",\"symbols\":[\"UNKNOWN\",\"WORKFLOW\",\"FOREIGN_SCRIPT\",\"VISUAL_WORKFLOW\",\"SURVEY\"],\"default\":\"UNKNOWN\"},\"doc\":\"IVR mode\"},{\"name\":\"segmentId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Segment Id.\",\"default\":null},{\"name\":\"sessionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Session Id.\",\"default\":null}]},\"doc\":\"Ivr details.\"},{\"name\":\"ivrSequenceId\",\"type\":[\"null\",\"int\"],\"doc\":\"Sequence Id for the IVR events.\",\"default\":null},{\"name\":\"ivrModule\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"IvrModule\",\"doc\":\"Ivr Module Details.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Module id.\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Module name.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ModuleType\",\"doc\":\"Enumeration of module types\",\"symbols\":[\"UNKNOWN\",\"AGENT_TRANSFER\",\"ANSWER_MACHINE\",\"CASE\",\"CRM_UPDATE\",\"EXTENSION_TRANSFER\",\"FOREIGN_SCRIPT\",\"GET_DIGITS\",\"HANGUP\",\"IF_ELSE\",\"INCOMING_CALL\",\"ITERATOR\",\"LOOKUP_CRM_RECORD\",\"PLAY\",\"QUERY\",\"SET_DNC\",\"SET_VARIABLE\",\"SKILL_TRANSFER\",\"START_ON_HANGUP\",\"THIRD_PARTHY_TRANSFER\",\"VOICE_MAIL_TRANSFER\",\"INPUT\",\"MENU\",\"RECORDING\",\"CONFERENCE\",\"SYSINFO\",\"SYSUPDATE\",\"LANGUAGE\",\"IVA_TRANSFER\"],\"default\":\"UNKNOWN\"},\"doc\":\"Moduke type.\"}]}],\"doc\":\"The Ivr module the interaction entered.\",\"default\":null},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"@deprecated Module name. use ivrModule.\",\"default\":\"\"},{\"name\":\"module_type\",\"type\":\"ModuleType\",\"doc\":\"@deprecated Module type. use ivrModule.\",\"default\":\"UNKNOWN\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The encoder, decoder, reader and writer all share this data model and SCHEMA$.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<EnteredModule> ENCODER =
      new BinaryMessageEncoder<EnteredModule>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<EnteredModule> DECODER =
      new BinaryMessageDecoder<EnteredModule>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<EnteredModule> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EnteredModule> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EnteredModule> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can use the given store to resolve messages written
    // with other schemas by their fingerprint.
    return new BinaryMessageDecoder<EnteredModule>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EnteredModule to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EnteredModule from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EnteredModule instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EnteredModule fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private com.syratec.avro.event.interaction.unified.Ivr ivr;
  private java.lang.Integer ivrSequenceId;
  private com.syratec.avro.event.interaction.unified.IvrModule ivrModule;
  private java.lang.String name;
  private com.syratec.avro.event.interaction.unified.ModuleType module_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EnteredModule() {}

  /**
   * All-args constructor.
   * @param ivr Ivr details.
   * @param ivrSequenceId Sequence Id for the IVR events.
   * @param ivrModule The Ivr module the interaction entered.
   * @param name @deprecated Module name. use ivrModule.
   * @param module_type @deprecated Module type. use ivrModule.
   */
  public EnteredModule(com.syratec.avro.event.interaction.unified.Ivr ivr, java.lang.Integer ivrSequenceId, com.syratec.avro.event.interaction.unified.IvrModule ivrModule, java.lang.String name, com.syratec.avro.event.interaction.unified.ModuleType module_type) {
    this.ivr = ivr;
    this.ivrSequenceId = ivrSequenceId;
    this.ivrModule = ivrModule;
    this.name = name;
    this.module_type = module_type;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return ivr;
    case 1: return ivrSequenceId;
    case 2: return ivrModule;
    case 3: return name;
    case 4: return module_type;
    // Valid indexes are 0 to 4, in schema field order. get and put must stay aligned with that
    // order.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ivr = (com.syratec.avro.event.interaction.unified.Ivr)value$; break;
    case 1: ivrSequenceId = (java.lang.Integer)value$; break;
    case 2: ivrModule = (com.syratec.avro.event.interaction.unified.IvrModule)value$; break;
    // The incoming value may be any CharSequence, such as Avro's Utf8, so it is converted to a
    // Java String. A null value stays null.
    case 3: name = value$ != null ? value$.toString() : null; break;
    case 4: module_type = (com.syratec.avro.event.interaction.unified.ModuleType)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ivr' field.
   * @return Ivr details.
   */
  public com.syratec.avro.event.interaction.unified.Ivr getIvr() {
    return ivr;
  }

  /**
   * Gets the value of the 'ivrSequenceId' field.
   * @return Sequence Id for the IVR events.
   */
  public java.lang.Integer getIvrSequenceId() {
    return ivrSequenceId;
  }

  /**
   * Gets the value of the 'ivrModule' field.
   * @return The Ivr module the interaction entered.
   */
  public com.syratec.avro.event.interaction.unified.IvrModule getIvrModule() {
    return ivrModule;
  }

  /**
   * Gets the value of the 'name' field.
   * @return @deprecated Module name. use ivrModule.
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Gets the value of the 'module_type' field.
   * @return @deprecated Module type. use ivrModule.
   */
  public com.syratec.avro.event.interaction.unified.ModuleType getModuleType() {
    return module_type;
  }

  /**
   * Creates a new EnteredModule RecordBuilder.
   * @return A new EnteredModule RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.EnteredModule.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.EnteredModule.Builder();
  }

  /**
   * Creates a new EnteredModule RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EnteredModule RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.EnteredModule.Builder newBuilder(com.syratec.avro.event.interaction.unified.EnteredModule.Builder other) {
    // A null builder gives a fresh empty builder instead of throwing.
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.EnteredModule.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.EnteredModule.Builder(other);
    }
  }

  /**
   * Creates a new EnteredModule RecordBuilder by copying an existing EnteredModule instance.
   * @param other The existing instance to copy.
   * @return A new EnteredModule RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.EnteredModule.Builder newBuilder(com.syratec.avro.event.interaction.unified.EnteredModule other) {
    // A null record likewise gives an empty builder.
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.EnteredModule.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.EnteredModule.Builder(other);
    }
  }

  /**
   * RecordBuilder for EnteredModule instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EnteredModule>
    implements org.apache.avro.data.RecordBuilder<EnteredModule> {

    private com.syratec.avro.event.interaction.unified.Ivr ivr;
    private com.syratec.avro.event.interaction.unified.Ivr.Builder ivrBuilder;
    private java.lang.Integer ivrSequenceId;
    private com.syratec.avro.event.interaction.unified.IvrModule ivrModule;
    private com.syratec.avro.event.interaction.unified.IvrModule.Builder ivrModuleBuilder;
    private java.lang.String name;
    private com.syratec.avro.event.interaction.unified.ModuleType module_type;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.EnteredModule.Builder other) {
      super(other);
      // Values are deep-copied, and the set flag is copied from the other builder rather than
      // forced true. A value that only came from a default therefore stays marked as unset.
      if (isValidValue(fields()[0], other.ivr)) {
        this.ivr = data().deepCopy(fields()[0].schema(), other.ivr);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied as a new builder, so later edits to either builder do not
      // affect the other.
      if (other.hasIvrBuilder()) {
        this.ivrBuilder = com.syratec.avro.event.interaction.unified.Ivr.newBuilder(other.getIvrBuilder());
      }
      if (isValidValue(fields()[1], other.ivrSequenceId)) {
        this.ivrSequenceId = data().deepCopy(fields()[1].schema(), other.ivrSequenceId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.ivrModule)) {
        this.ivrModule = data().deepCopy(fields()[2].schema(), other.ivrModule);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasIvrModuleBuilder()) {
        this.ivrModuleBuilder = com.syratec.avro.event.interaction.unified.IvrModule.newBuilder(other.getIvrModuleBuilder());
      }
      if (isValidValue(fields()[3], other.name)) {
        this.name = data().deepCopy(fields()[3].schema(), other.name);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.module_type)) {
        this.module_type = data().deepCopy(fields()[4].schema(), other.module_type);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing EnteredModule instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.EnteredModule other) {
            // Copying from a record marks every valid field as set. Nested builders start out
            // null, so the copied plain values are what build() uses.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.ivr)) {
        this.ivr = data().deepCopy(fields()[0].schema(), other.ivr);
        fieldSetFlags()[0] = true;
      }
      this.ivrBuilder = null;
      if (isValidValue(fields()[1], other.ivrSequenceId)) {
        this.ivrSequenceId = data().deepCopy(fields()[1].schema(), other.ivrSequenceId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ivrModule)) {
        this.ivrModule = data().deepCopy(fields()[2].schema(), other.ivrModule);
        fieldSetFlags()[2] = true;
      }
      this.ivrModuleBuilder = null;
      if (isValidValue(fields()[3], other.name)) {
        this.name = data().deepCopy(fields()[3].schema(), other.name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.module_type)) {
        this.module_type = data().deepCopy(fields()[4].schema(), other.module_type);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'ivr' field.
      * @return Ivr details.
      */
    public com.syratec.avro.event.interaction.unified.Ivr getIvr() {
      return ivr;
    }

    /**
      * Sets the value of the 'ivr' field.
      * Ivr details.
      * @param value The value of 'ivr'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder setIvr(com.syratec.avro.event.interaction.unified.Ivr value) {
      // validate rejects a value that does not fit the field schema, such as a null for the
      // non-nullable ivr. Setting a plain value discards any nested builder so the two cannot
      // disagree.
      validate(fields()[0], value);
      this.ivrBuilder = null;
      this.ivr = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ivr' field has been set.
      * @return True if the 'ivr' field has been set, false otherwise.
      */
    public boolean hasIvr() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'ivr' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.Ivr.Builder getIvrBuilder() {
      // The nested builder is created lazily. It is seeded from the current ivr if one is set, and
      // otherwise starts empty.
      if (ivrBuilder == null) {
        if (hasIvr()) {
          setIvrBuilder(com.syratec.avro.event.interaction.unified.Ivr.newBuilder(ivr));
        } else {
          setIvrBuilder(com.syratec.avro.event.interaction.unified.Ivr.newBuilder());
        }
      }
      return ivrBuilder;
    }

    /**
     * Sets the Builder instance for the 'ivr' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder setIvrBuilder(com.syratec.avro.event.interaction.unified.Ivr.Builder value) {
      // clearIvr runs before the builder is stored, so the flag for ivr is false. build() still
      // uses the builder because it checks the builder before the flag.
      clearIvr();
      ivrBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'ivr' field has an active Builder instance
     * @return True if the 'ivr' field has an active Builder instance
     */
    public boolean hasIvrBuilder() {
      return ivrBuilder != null;
    }

    /**
      * Clears the value of the 'ivr' field.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder clearIvr() {
      ivr = null;
      ivrBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'ivrSequenceId' field.
      * @return Sequence Id for the IVR events.
      */
    public java.lang.Integer getIvrSequenceId() {
      return ivrSequenceId;
    }

    /**
      * Sets the value of the 'ivrSequenceId' field.
      * Sequence Id for the IVR events.
      * @param value The value of 'ivrSequenceId'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder setIvrSequenceId(java.lang.Integer value) {
      validate(fields()[1], value);
      this.ivrSequenceId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'ivrSequenceId' field has been set.
      * @return True if the 'ivrSequenceId' field has been set, false otherwise.
      */
    public boolean hasIvrSequenceId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'ivrSequenceId' field.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder clearIvrSequenceId() {
      ivrSequenceId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ivrModule' field.
      * @return The Ivr module the interaction entered.
      */
    public com.syratec.avro.event.interaction.unified.IvrModule getIvrModule() {
      return ivrModule;
    }

    /**
      * Sets the value of the 'ivrModule' field.
      * The Ivr module the interaction entered.
      * @param value The value of 'ivrModule'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder setIvrModule(com.syratec.avro.event.interaction.unified.IvrModule value) {
      // Like setIvr: validates the value, then drops any nested IvrModule builder so the plain
      // value wins in build().
      validate(fields()[2], value);
      this.ivrModuleBuilder = null;
      this.ivrModule = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ivrModule' field has been set.
      * @return True if the 'ivrModule' field has been set, false otherwise.
      */
    public boolean hasIvrModule() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'ivrModule' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.IvrModule.Builder getIvrModuleBuilder() {
      // The nested builder is created lazily, seeded from ivrModule when one is set.
      if (ivrModuleBuilder == null) {
        if (hasIvrModule()) {
          setIvrModuleBuilder(com.syratec.avro.event.interaction.unified.IvrModule.newBuilder(ivrModule));
        } else {
          setIvrModuleBuilder(com.syratec.avro.event.interaction.unified.IvrModule.newBuilder());
        }
      }
      return ivrModuleBuilder;
    }

    /**
     * Sets the Builder instance for the 'ivrModule' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder setIvrModuleBuilder(com.syratec.avro.event.interaction.unified.IvrModule.Builder value) {
      // The plain value and its flag are cleared first. The new builder then becomes the source
      // that build() reads.
      clearIvrModule();
      ivrModuleBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'ivrModule' field has an active Builder instance
     * @return True if the 'ivrModule' field has an active Builder instance
     */
    public boolean hasIvrModuleBuilder() {
      return ivrModuleBuilder != null;
    }

    /**
      * Clears the value of the 'ivrModule' field.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder clearIvrModule() {
      ivrModule = null;
      ivrModuleBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return @deprecated Module name. use ivrModule.
      */
    public java.lang.String getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @deprecated Module name. use ivrModule.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder setName(java.lang.String value) {
      validate(fields()[3], value);
      this.name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @deprecated Module name. use ivrModule.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'name' field.
      * @deprecated Module name. use ivrModule.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder clearName() {
      name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'module_type' field.
      * @return @deprecated Module type. use ivrModule.
      */
    public com.syratec.avro.event.interaction.unified.ModuleType getModuleType() {
      return module_type;
    }

    /**
      * Sets the value of the 'module_type' field.
      * @deprecated Module type. use ivrModule.
      * @param value The value of 'module_type'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder setModuleType(com.syratec.avro.event.interaction.unified.ModuleType value) {
      validate(fields()[4], value);
      this.module_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'module_type' field has been set.
      * @deprecated Module type. use ivrModule.
      * @return True if the 'module_type' field has been set, false otherwise.
      */
    public boolean hasModuleType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'module_type' field.
      * @deprecated Module type. use ivrModule.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EnteredModule.Builder clearModuleType() {
      module_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EnteredModule build() {
      try {
        EnteredModule record = new EnteredModule();
        // A nested builder takes priority over a directly set ivr value. setIvrBuilder clears the
        // plain value, so only one of the two is ever in use.
        if (ivrBuilder != null) {
          try {
            record.ivr = this.ivrBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The missing-field error from the nested builder is tagged with "ivr", so the
            // reported path names where in the record the gap sits.
            e.addParentField(record.getSchema().getField("ivr"));
            throw e;
          }
        } else {
          // Unset fields fall back to their schema default. ivr has no default in the schema, so
          // building without setting it fails.
          record.ivr = fieldSetFlags()[0] ? this.ivr : (com.syratec.avro.event.interaction.unified.Ivr) defaultValue(fields()[0]);
        }
        // ivrSequenceId defaults to null, per its union schema.
        record.ivrSequenceId = fieldSetFlags()[1] ? this.ivrSequenceId : (java.lang.Integer) defaultValue(fields()[1]);
        if (ivrModuleBuilder != null) {
          try {
            record.ivrModule = this.ivrModuleBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("ivrModule"));
            throw e;
          }
        } else {
          record.ivrModule = fieldSetFlags()[2] ? this.ivrModule : (com.syratec.avro.event.interaction.unified.IvrModule) defaultValue(fields()[2]);
        }
        // When name is left unset it takes the schema default, an empty string.
        record.name = fieldSetFlags()[3] ? this.name : (java.lang.String) defaultValue(fields()[3]);
        // When module_type is left unset it defaults to UNKNOWN.
        record.module_type = fieldSetFlags()[4] ? this.module_type : (com.syratec.avro.event.interaction.unified.ModuleType) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<EnteredModule>
    WRITER$ = (org.apache.avro.io.DatumWriter<EnteredModule>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary encoding of SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<EnteredModule>
    READER$ = (org.apache.avro.io.DatumReader<EnteredModule>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode instead of generic
   * reflection-based coding.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // ivr is a non-null record in the schema, so it is written with no union index. A null ivr
    // fails here with a NullPointerException rather than writing anything.
    this.ivr.customEncode(out);

    // Union branch 0 is "null" and branch 1 is "int", matching the schema order ["null","int"].
    // Swapping the indexes would make readers decode the wrong branch.
    if (this.ivrSequenceId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.ivrSequenceId);
    }

    // Same union layout as ivrSequenceId: index 0 for null, index 1 for the nested IvrModule
    // record, which then writes its own fields inline.
    if (this.ivrModule == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.ivrModule.customEncode(out);
    }

    // name is a plain string in the schema, not a union, so it carries no index and must not be
    // null when encoding.
    out.writeString(this.name);

    // The enum is written by ordinal, so the order of ModuleType constants must match the schema's
    // symbol list. Reordering or inserting constants would change what older data decodes to.
    out.writeEnum(this.module_type.ordinal());

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null field order means the writer's schema lists fields in the same order as SCHEMA$, so
    // fields are read straight in declaration order. Otherwise the resolver supplies the order the
    // bytes actually follow, and each field is dispatched by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The existing nested instance is reused when present, so decoding into a recycled record
      // overwrites its fields in place instead of allocating.
      if (this.ivr == null) {
        this.ivr = new com.syratec.avro.event.interaction.unified.Ivr();
      }
      this.ivr.customDecode(in);

      // Any index other than 1 is treated as the null branch, mirroring the encoder's 0 for null
      // and 1 for the value.
      if (in.readIndex() != 1) {
        in.readNull();
        this.ivrSequenceId = null;
      } else {
        this.ivrSequenceId = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.ivrModule = null;
      } else {
        // A nested IvrModule is created only when the value branch is read. The null branch sets
        // the field to null and drops any previous instance.
        if (this.ivrModule == null) {
          this.ivrModule = new com.syratec.avro.event.interaction.unified.IvrModule();
        }
        this.ivrModule.customDecode(in);
      }

      this.name = in.readString();

      // The ordinal read from the stream indexes values() directly. An ordinal outside the range
      // of known constants throws ArrayIndexOutOfBoundsException.
      this.module_type = com.syratec.avro.event.interaction.unified.ModuleType.values()[in.readEnum()];

    } else {
      // Exactly five fields are expected. The count must change together with the schema's field
      // list.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.ivr == null) {
            this.ivr = new com.syratec.avro.event.interaction.unified.Ivr();
          }
          this.ivr.customDecode(in);
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.ivrSequenceId = null;
          } else {
            this.ivrSequenceId = in.readInt();
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.ivrModule = null;
          } else {
            if (this.ivrModule == null) {
              this.ivrModule = new com.syratec.avro.event.interaction.unified.IvrModule();
            }
            this.ivrModule.customDecode(in);
          }
          break;

        case 3:
          this.name = in.readString();
          break;

        case 4:
          this.module_type = com.syratec.avro.event.interaction.unified.ModuleType.values()[in.readEnum()];
          break;

        // A position outside 0 to 4 means the resolver's field order does not match this schema.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
