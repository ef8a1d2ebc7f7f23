package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Emitted, After user input. */
@org.apache.avro.specific.AvroGenerated
public class UserInput extends org.apache.avro.specific.SpecificRecordBase
  implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2639170999156450263L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
    "{\"type\":\"record\",\"name\":\"UserInput\"," +
    "\"namespace\":\"com.syratec.avro.event.interaction" +
    ".unified\",\"doc\":\"Emitted, After user input.\"," +
    "\"fields\":[{\"name\":\"ivr\",\"type\":{\"type\":\"record\",\"name\":" +
    "\"Ivr\",\"doc\":\"Ivr\",\"fields\":[{\"name\":\"script_id\",\"type\":" +
    "\"long\",\"doc\":\"Ivr script id\",\"metadataId\":\"ivrScript\"},{\"name\":\"scriptInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"IvrScriptInfo\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"Ivr " +
    "script details." +
    "\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\"," +
    "\"avro.java.string\":\"String\"},\"doc\":\"Script Id\"},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Script " +
    "Name\",\"default\":null}]}],\"doc\":\"Script Info\",\"default\":null," +
    "\"metadataField\":{\"metadataId\":\"ivrScript\",\"metadataType\":\"ivrScripts\"}},{\"name\":\"mode\",\"type\":{\"type\":\"enum\"," +
    "\"name\":\"IvrMode\",\"doc\":\"Enumeration of ivr " +
    "modes\",\"symbols\":[\"UNKNOWN\",\"WORKFLOW\",\"FOREIGN_SCRIPT\"," +
    "\"VISUAL_WORKFLOW\",\"SURVEY\"],\"default\":\"UNKNOWN\"}," +
    "\"doc\":\"IVR mode\"},{\"name\":\"segmentId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Segment Id" +
    ".\",\"default\":null},{\"name\":\"sessionId\",\"type\":[\"null\"," +
    "{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Session" +
    " Id.\",\"default\":null}]},\"doc\":\"Ivr Details\"},{\"name\":" +
    "\"ivrSequenceId\",\"type\":[\"null\",\"int\"],\"doc\":\"Sequence Id for" +
    " the IVR events.\",\"default\":null},{\"name\":\"user_input\",\"type\":" +
    "{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"User " +
    "input\"},{\"name\":\"number_of_attempts\",\"type\":\"int\",\"doc\":" +
    "\"Number of input attempts\"},{\"name\":\"ivrModule\",\"type\":[\"null\"" +
    ",{\"type\":\"record\",\"name\":\"IvrModule\",\"doc\":\"Ivr Module " +
    "Details.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\"," +
    "\"avro.java.string\":\"String\"},\"doc\":\"Module " +
    "id.\"},{\"name\":\"name\",\"type\":{\"type\":\"string\"," +
    "\"avro.java.string\":\"String\"},\"doc\":\"Module " +
    "name.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":" +
    "\"ModuleType\",\"doc\":\"Enumeration of module types\",\"symbols\":[\"" +
    "UNKNOWN\",\"AGENT_TRANSFER\",\"ANSWER_MACHINE\",\"CASE\",\"CRM_UPDATE\"," +
    "\"EXTENSION_TRANSFER\",\"FOREIGN_SCRIPT\",\"GET_DIGITS\",\"HANGUP\"," +
    "\"IF_ELSE\",\"INCOMING_CALL\",\"ITERATOR\",\"LOOKUP_CRM_RECORD\"," +
    "\"PLAY\",\"QUERY\",\"SET_DNC\",\"SET_VARIABLE\",\"SKILL_TRANSFER\"," +
    "\"START_ON_HANGUP\",\"THIRD_PARTHY_TRANSFER\"," +
    "\"VOICE_MAIL_TRANSFER\",\"INPUT\",\"MENU\",\"RECORDING\",\"CONFERENCE\"" +
    ",\"SYSINFO\",\"SYSUPDATE\",\"LANGUAGE\",\"IVA_TRANSFER\"]," +
    "\"default\":\"UNKNOWN\"},\"doc\":\"Moduke type.\"}]}],\"doc\":\"The Ivr " +
    "module the interaction took user input.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * A single shared model backs the encoder, the decoder, the writer and the reader, so all of
   * them resolve classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<UserInput> ENCODER =
      new BinaryMessageEncoder<UserInput>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<UserInput> DECODER =
      new BinaryMessageDecoder<UserInput>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<UserInput> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<UserInput> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<UserInput> createDecoder(SchemaStore resolver) {
    // The given SchemaStore lets this decoder read messages written with other schemas, identified
    // by fingerprint. The shared DECODER knows only SCHEMA$.
    return new BinaryMessageDecoder<UserInput>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this UserInput to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces Avro single-object encoding, a header carrying the schema fingerprint followed by
    // the binary record, which fromByteBuffer expects.
    return ENCODER.encode(this);
  }

  /** Deserializes a UserInput from a ByteBuffer. */
  public static UserInput fromByteBuffer(
          java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with a MissingSchemaException when the fingerprint in the buffer does not match
    // SCHEMA$, because the shared decoder has no schema store.
    return DECODER.decode(b);
  }

  /** Ivr Details */
  private com.syratec.avro.event.interaction.unified.Ivr ivr;
  /** Sequence Id for the IVR events. */
  private Integer ivrSequenceId;
  /** User input */
  private String user_input;
  /** Number of input attempts */
  private int number_of_attempts;
  /** The Ivr module the interaction took user input. */
  private com.syratec.avro.event.interaction.unified.IvrModule ivrModule;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserInput() {}

  /**
   * All-args constructor.
   * @param ivr Ivr Details
   * @param ivrSequenceId Sequence Id for the IVR events.
   * @param user_input User input
   * @param number_of_attempts Number of input attempts
   * @param ivrModule The Ivr module the interaction took user input.
   */
  public UserInput(com.syratec.avro.event.interaction.unified.Ivr ivr,
                   Integer ivrSequenceId,
                   String user_input,
                   Integer number_of_attempts,
                   com.syratec.avro.event.interaction.unified.IvrModule ivrModule) {
    this.ivr = ivr;
    this.ivrSequenceId = ivrSequenceId;
    this.user_input = user_input;
    // Passing a null Integer fails with a NullPointerException when it is unboxed into the int
    // field.
    this.number_of_attempts = number_of_attempts;
    this.ivrModule = ivrModule;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The indexes follow field order in SCHEMA$ and must stay in step with put, customEncode and
    // customDecode.
    switch (field$) {
    case 0: return ivr;
    case 1: return ivrSequenceId;
    case 2: return user_input;
    case 3: return number_of_attempts;
    case 4: return ivrModule;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: ivr = (com.syratec.avro.event.interaction.unified.Ivr)value$; break;
    case 1: ivrSequenceId = (Integer)value$; break;
    // Decoders may supply any CharSequence, such as Utf8. It is converted to String because the
    // schema asks for java String.
    case 2: user_input = value$ == null ? null : value$.toString(); break;
    // Unboxing a null here would throw, since number_of_attempts is a primitive int.
    case 3: number_of_attempts = (Integer)value$; break;
    case 4: ivrModule = (com.syratec.avro.event.interaction.unified.IvrModule)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ivr' field.
   * @return Ivr Details
   */
  public com.syratec.avro.event.interaction.unified.Ivr getIvr() {
    return ivr;
  }


  /**
   * Gets the value of the 'ivrSequenceId' field.
   * @return Sequence Id for the IVR events.
   */
  public Integer getIvrSequenceId() {
    return ivrSequenceId;
  }


  /**
   * Gets the value of the 'user_input' field.
   * @return User input
   */
  public String getUserInput() {
    return user_input;
  }


  /**
   * Gets the value of the 'number_of_attempts' field.
   * @return Number of input attempts
   */
  public int getNumberOfAttempts() {
    return number_of_attempts;
  }


  /**
   * Gets the value of the 'ivrModule' field.
   * @return The Ivr module the interaction took user input.
   */
  public com.syratec.avro.event.interaction.unified.IvrModule getIvrModule() {
    return ivrModule;
  }


  /**
   * Creates a new UserInput RecordBuilder.
   * @return A new UserInput RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.UserInput.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.UserInput.Builder();
  }

  /**
   * Creates a new UserInput RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserInput RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.UserInput.Builder newBuilder(com.syratec.avro.event.interaction.unified.UserInput.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.UserInput.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.UserInput.Builder(other);
    }
  }

  /**
   * Creates a new UserInput RecordBuilder by copying an existing UserInput instance.
   * @param other The existing instance to copy.
   * @return A new UserInput RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.UserInput.Builder newBuilder(com.syratec.avro.event.interaction.unified.UserInput other) {
    // A null record also yields an empty builder.
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.UserInput.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.UserInput.Builder(other);
    }
  }

  /**
   * RecordBuilder for UserInput instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserInput>
    implements org.apache.avro.data.RecordBuilder<UserInput> {

    /** Ivr Details */
    private com.syratec.avro.event.interaction.unified.Ivr ivr;
    private com.syratec.avro.event.interaction.unified.Ivr.Builder ivrBuilder;
    /** Sequence Id for the IVR events. */
    private Integer ivrSequenceId;
    /** User input */
    private String user_input;
    /** Number of input attempts */
    private int number_of_attempts;
    /** The Ivr module the interaction took user input. */
    private com.syratec.avro.event.interaction.unified.IvrModule ivrModule;
    private com.syratec.avro.event.interaction.unified.IvrModule.Builder ivrModuleBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.UserInput.Builder other) {
      // Each field is deep-copied and keeps the other builder's set flag, so changes to either
      // builder afterwards do not affect the other.
      super(other);
      if (isValidValue(fields()[0], other.ivr)) {
        this.ivr = data().deepCopy(fields()[0].schema(), other.ivr);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A nested builder is copied as a new builder, not shared, so edits through one parent do
      // not show in the copy.
      if (other.hasIvrBuilder()) {
        this.ivrBuilder = com.syratec.avro.event.interaction.unified.Ivr.newBuilder(other.getIvrBuilder());
      }
      if (isValidValue(fields()[1], other.ivrSequenceId)) {
        this.ivrSequenceId = data().deepCopy(fields()[1].schema(), other.ivrSequenceId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.user_input)) {
        this.user_input = data().deepCopy(fields()[2].schema(), other.user_input);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.number_of_attempts)) {
        this.number_of_attempts = data().deepCopy(fields()[3].schema(), other.number_of_attempts);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.ivrModule)) {
        this.ivrModule = data().deepCopy(fields()[4].schema(), other.ivrModule);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasIvrModuleBuilder()) {
        this.ivrModuleBuilder = com.syratec.avro.event.interaction.unified.IvrModule.newBuilder(other.getIvrModuleBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing UserInput instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.UserInput other) {
            // Copying from a record marks every valid field as set, and no nested builders are
            // active in the new builder.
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
      if (isValidValue(fields()[2], other.user_input)) {
        this.user_input = data().deepCopy(fields()[2].schema(), other.user_input);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.number_of_attempts)) {
        this.number_of_attempts = data().deepCopy(fields()[3].schema(), other.number_of_attempts);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ivrModule)) {
        this.ivrModule = data().deepCopy(fields()[4].schema(), other.ivrModule);
        fieldSetFlags()[4] = true;
      }
      this.ivrModuleBuilder = null;
    }

    /**
      * Gets the value of the 'ivr' field.
      * Ivr Details
      * @return The value.
      */
    public com.syratec.avro.event.interaction.unified.Ivr getIvr() {
      return ivr;
    }


    /**
      * Sets the value of the 'ivr' field.
      * Ivr Details
      * @param value The value of 'ivr'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.UserInput.Builder setIvr(com.syratec.avro.event.interaction.unified.Ivr value) {
      validate(fields()[0], value);
      // A direct value replaces any active nested builder. Otherwise build would prefer the
      // builder and ignore this value.
      this.ivrBuilder = null;
      this.ivr = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ivr' field has been set.
      * Ivr Details
      * @return True if the 'ivr' field has been set, false otherwise.
      */
    public boolean hasIvr() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'ivr' field and creates one if it doesn't exist yet.
     * Ivr Details
     * @return The builder for the 'ivr' field.
     */
    public com.syratec.avro.event.interaction.unified.Ivr.Builder getIvrBuilder() {
      // The builder is created lazily. If ivr was already set, it is seeded from that value so
      // earlier settings are kept. Creating it clears the stored value through setIvrBuilder.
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
     * Ivr Details
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.UserInput.Builder setIvrBuilder(com.syratec.avro.event.interaction.unified.Ivr.Builder value) {
      // Clearing first drops any stored ivr and resets its set flag, so only one of the value and
      // the builder is active at a time.
      clearIvr();
      ivrBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'ivr' field has an active Builder instance
     * Ivr Details
     * @return True if the 'ivr' field has an active Builder instance
     */
    public boolean hasIvrBuilder() {
      return ivrBuilder != null;
    }

    /**
      * Clears the value of the 'ivr' field.
      * Ivr Details
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.UserInput.Builder clearIvr() {
      ivr = null;
      ivrBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'ivrSequenceId' field.
      * Sequence Id for the IVR events.
      * @return The value.
      */
    public Integer getIvrSequenceId() {
      return ivrSequenceId;
    }


    /**
      * Sets the value of the 'ivrSequenceId' field.
      * Sequence Id for the IVR events.
      * @param value The value of 'ivrSequenceId'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.UserInput.Builder setIvrSequenceId(Integer value) {
      validate(fields()[1], value);
      this.ivrSequenceId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'ivrSequenceId' field has been set.
      * Sequence Id for the IVR events.
      * @return True if the 'ivrSequenceId' field has been set, false otherwise.
      */
    public boolean hasIvrSequenceId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'ivrSequenceId' field.
      * Sequence Id for the IVR events.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.UserInput.Builder clearIvrSequenceId() {
      ivrSequenceId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_input' field.
      * User input
      * @return The value.
      */
    public String getUserInput() {
      return user_input;
    }


    /**
      * Sets the value of the 'user_input' field.
      * User input
      * @param value The value of 'user_input'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.UserInput.Builder setUserInput(String value) {
      validate(fields()[2], value);
      this.user_input = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'user_input' field has been set.
      * User input
      * @return True if the 'user_input' field has been set, false otherwise.
      */
    public boolean hasUserInput() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_input' field.
      * User input
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.UserInput.Builder clearUserInput() {
      user_input = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'number_of_attempts' field.
      * Number of input attempts
      * @return The value.
      */
    public int getNumberOfAttempts() {
      return number_of_attempts;
    }


    /**
      * Sets the value of the 'number_of_attempts' field.
      * Number of input attempts
      * @param value The value of 'number_of_attempts'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.UserInput.Builder setNumberOfAttempts(int value) {
      validate(fields()[3], value);
      this.number_of_attempts = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'number_of_attempts' field has been set.
      * Number of input attempts
      * @return True if the 'number_of_attempts' field has been set, false otherwise.
      */
    public boolean hasNumberOfAttempts() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'number_of_attempts' field.
      * Number of input attempts
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.UserInput.Builder clearNumberOfAttempts() {
      // The primitive value is left in place and only the flag is cleared. build then ignores the
      // stale value, and as number_of_attempts has no schema default, it fails until set again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ivrModule' field.
      * The Ivr module the interaction took user input.
      * @return The value.
      */
    public com.syratec.avro.event.interaction.unified.IvrModule getIvrModule() {
      return ivrModule;
    }


    /**
      * Sets the value of the 'ivrModule' field.
      * The Ivr module the interaction took user input.
      * @param value The value of 'ivrModule'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.UserInput.Builder setIvrModule(com.syratec.avro.event.interaction.unified.IvrModule value) {
      validate(fields()[4], value);
      // Dropping the builder keeps build from overriding this value with an older nested builder's
      // result.
      this.ivrModuleBuilder = null;
      this.ivrModule = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'ivrModule' field has been set.
      * The Ivr module the interaction took user input.
      * @return True if the 'ivrModule' field has been set, false otherwise.
      */
    public boolean hasIvrModule() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'ivrModule' field and creates one if it doesn't exist yet.
     * The Ivr module the interaction took user input.
     * @return The builder for the 'ivrModule' field.
     */
    public com.syratec.avro.event.interaction.unified.IvrModule.Builder getIvrModuleBuilder() {
      // Lazy creation as for ivr: it is seeded from a set ivrModule, otherwise it starts empty.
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
     * The Ivr module the interaction took user input.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.UserInput.Builder setIvrModuleBuilder(com.syratec.avro.event.interaction.unified.IvrModule.Builder value) {
      // Same rule as setIvrBuilder: the stored ivrModule and its flag are cleared so the new
      // builder becomes the only source.
      clearIvrModule();
      ivrModuleBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'ivrModule' field has an active Builder instance
     * The Ivr module the interaction took user input.
     * @return True if the 'ivrModule' field has an active Builder instance
     */
    public boolean hasIvrModuleBuilder() {
      return ivrModuleBuilder != null;
    }

    /**
      * Clears the value of the 'ivrModule' field.
      * The Ivr module the interaction took user input.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.UserInput.Builder clearIvrModule() {
      ivrModule = null;
      ivrModuleBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public UserInput build() {
      // Missing-field errors, including those from nested builders annotated with the parent field
      // name, are rethrown unchanged. Any other failure, such as a default that cannot be
      // converted, is wrapped in AvroRuntimeException.
      try {
        UserInput record = new UserInput();
        // An active nested builder takes precedence over any stored ivr value. Its result becomes
        // the field even if setIvr was called earlier, because setIvrBuilder clears the stored
        // value.
        if (ivrBuilder != null) {
          try {
            record.ivr = this.ivrBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "ivr" to the path of the failing field, so the error names where the missing
            // nested field sits.
            e.addParentField(record.getSchema().getField("ivr"));
            throw e;
          }
        } else {
          // For an unset field the schema default is used. ivr has no default in SCHEMA$, so
          // building without setting it leads to an error rather than a null.
          record.ivr = fieldSetFlags()[0] ? this.ivr : (com.syratec.avro.event.interaction.unified.Ivr) defaultValue(fields()[0]);
        }
        record.ivrSequenceId = fieldSetFlags()[1] ? this.ivrSequenceId : (Integer) defaultValue(fields()[1]);
        // user_input has no default in SCHEMA$. An unset value therefore fails the build instead
        // of producing a record with no input.
        record.user_input = fieldSetFlags()[2] ? this.user_input : (String) defaultValue(fields()[2]);
        // number_of_attempts has no default in SCHEMA$, so it must be set before build. Unboxing a
        // missing default into the int field would also fail.
        record.number_of_attempts = fieldSetFlags()[3] ? this.number_of_attempts : (Integer) defaultValue(fields()[3]);
        // Same precedence as ivr: an active IvrModule builder wins over the stored value. An unset
        // ivrModule falls back to its schema default of null.
        if (ivrModuleBuilder != null) {
          try {
            record.ivrModule = this.ivrModuleBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("ivrModule"));
            throw e;
          }
        } else {
          record.ivrModule = fieldSetFlags()[4] ? this.ivrModule : (com.syratec.avro.event.interaction.unified.IvrModule) defaultValue(fields()[4]);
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
  private static final org.apache.avro.io.DatumWriter<UserInput>
          WRITER$ = (org.apache.avro.io.DatumWriter<UserInput>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary encoding, so the stream layout follows SCHEMA$
    // rather than the Java fields.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<UserInput>
          READER$ = (org.apache.avro.io.DatumReader<UserInput>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the library use customEncode and customDecode instead of generic
   * reflection over get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * The write order must match the field order in SCHEMA$: ivr, ivrSequenceId, user_input,
   * number_of_attempts, ivrModule. A reader decoding with this schema reads the values back in
   * exactly that sequence, so reordering these writes would corrupt every later field.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The ivr field is not a union, so no branch index is written and ivr must not be null here,
    // or this call fails.
    this.ivr.customEncode(out);

    // The branch index comes before the value: 0 for null and 1 for int, following the union order
    // ["null","int"] in SCHEMA$.
    if (this.ivrSequenceId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.ivrSequenceId);
    }

    // user_input is a plain string in the schema, not a union, so a null value here cannot be
    // encoded.
    out.writeString(this.user_input);

    // number_of_attempts is a primitive int, so it always has a value and is written without a
    // branch index.
    out.writeInt(this.number_of_attempts);

    // As with ivrSequenceId, branch 0 marks null and branch 1 marks a nested IvrModule record.
    if (this.ivrModule == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.ivrModule.customEncode(out);
    }

  }

  /**
   * When the writer's schema differs from SCHEMA$, the fields can arrive in another order. Each
   * value is then read at the position the resolver reports, not at its position in this class.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so the fast path below
    // reads the fields in declaration order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing nested record is reused and filled in place, so a reused UserInput overwrites
      // the old ivr contents rather than allocating a new one.
      if (this.ivr == null) {
        this.ivr = new com.syratec.avro.event.interaction.unified.Ivr();
      }
      this.ivr.customDecode(in);

      // In the union ["null","int"], branch 0 is null and branch 1 is int, matching the indexes
      // customEncode writes.
      if (1 != in.readIndex()) {
        in.readNull();
        this.ivrSequenceId = null;
      } else {
        this.ivrSequenceId = in.readInt();
      }

      this.user_input = in.readString();

      this.number_of_attempts = in.readInt();

      if (1 != in.readIndex()) {
        in.readNull();
        this.ivrModule = null;
      } else {
        // A previous ivrModule object is reused when present. It is only created here, on the
        // non-null branch of the union.
        if (this.ivrModule == null) {
          this.ivrModule = new com.syratec.avro.event.interaction.unified.IvrModule();
        }
        this.ivrModule.customDecode(in);
      }

    } else {
      // Exactly five entries are read, one per field of SCHEMA$. A position outside 0 to 4 means
      // the decoder and the schema disagree, and the default branch reports it.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.ivr == null) {
            this.ivr = new com.syratec.avro.event.interaction.unified.Ivr();
          }
          this.ivr.customDecode(in);
          break;

        case 1:
          if (1 != in.readIndex()) {
            in.readNull();
            this.ivrSequenceId = null;
          } else {
            this.ivrSequenceId = in.readInt();
          }
          break;

        case 2:
          this.user_input = in.readString();
          break;

        case 3:
          this.number_of_attempts = in.readInt();
          break;

        case 4:
          if (1 != in.readIndex()) {
            in.readNull();
            this.ivrModule = null;
          } else {
            if (this.ivrModule == null) {
              this.ivrModule = new com.syratec.avro.event.interaction.unified.IvrModule();
            }
            this.ivrModule.customDecode(in);
          }
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
