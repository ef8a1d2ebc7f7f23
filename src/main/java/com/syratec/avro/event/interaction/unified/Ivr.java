package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class Ivr extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8029159883033561180L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Ivr\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Ivr\",\"fields\":[{\"name\":\"script_id\",\"type\":\"long\",\"doc\":\"Ivr script id\",\"metadataId\":\"ivrScript\"},{\"name\":\"scriptInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"IvrScriptInfo\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"Ivr script details.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Script Id\"},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Script Name\",\"default\":null}]}],\"doc\":\"Script Info\",\"default\":null,\"metadataField\":{\"metadataId\":\"ivrScript\",\"metadataType\":\"ivrScripts\"}},{\"name\":\"mode\",\"type\":{\"type\":\"enum\",\"name\":\"IvrMode\",\"doc\":\"Enumeration of ivr modes\",\"symbols\":[\"UNKNOWN\",\"WORKFLOW\",\"FOREIGN_SCRIPT\",\"VISUAL_WORKFLOW\",\"SURVEY\"],\"default\":\"UNKNOWN\"},\"doc\":\"IVR mode\"},{\"name\":\"segmentId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Segment Id.\",\"default\":null},{\"name\":\"sessionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Session Id.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared model backs the encoder, decoder, reader and writer so all use the same schema and
   * class mapping.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Ivr> ENCODER =
      new BinaryMessageEncoder<Ivr>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Ivr> DECODER =
      new BinaryMessageDecoder<Ivr>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Ivr> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Ivr> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Ivr> createDecoder(SchemaStore resolver) {
    // The resolver lets this decoder read messages written with other schemas, looked up by
    // fingerprint.
    return new BinaryMessageDecoder<Ivr>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Ivr to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Ivr from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Ivr instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Ivr fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private long script_id;
  private com.syratec.avro.event.common.IvrScriptInfo scriptInfo;
  private com.syratec.avro.event.interaction.unified.IvrMode mode;
  private java.lang.String segmentId;
  private java.lang.String sessionId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Ivr() {}

  /**
   * All-args constructor.
   * @param script_id Ivr script id
   * @param scriptInfo Script Info
   * @param mode IVR mode
   * @param segmentId Segment Id.
   * @param sessionId Session Id.
   */
  public Ivr(java.lang.Long script_id, com.syratec.avro.event.common.IvrScriptInfo scriptInfo, com.syratec.avro.event.interaction.unified.IvrMode mode, java.lang.String segmentId, java.lang.String sessionId) {
    // Unboxes the Long, so passing null throws NullPointerException.
    this.script_id = script_id;
    this.scriptInfo = scriptInfo;
    this.mode = mode;
    this.segmentId = segmentId;
    this.sessionId = sessionId;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return script_id;
    case 1: return scriptInfo;
    case 2: return mode;
    case 3: return segmentId;
    case 4: return sessionId;
    // Indexes follow the schema's field positions 0 to 4; any other index is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The reader supplies a boxed Long; a null value here would throw when unboxed into the
    // primitive field.
    case 0: script_id = (java.lang.Long)value$; break;
    case 1: scriptInfo = (com.syratec.avro.event.common.IvrScriptInfo)value$; break;
    case 2: mode = (com.syratec.avro.event.interaction.unified.IvrMode)value$; break;
    // toString converts whatever CharSequence the reader supplies into a java.lang.String, keeping
    // null as null.
    case 3: segmentId = value$ != null ? value$.toString() : null; break;
    case 4: sessionId = value$ != null ? value$.toString() : null; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'script_id' field.
   * @return Ivr script id
   */
  public long getScriptId() {
    return script_id;
  }


  /**
   * Gets the value of the 'scriptInfo' field.
   * @return Script Info
   */
  public com.syratec.avro.event.common.IvrScriptInfo getScriptInfo() {
    return scriptInfo;
  }


  /**
   * Gets the value of the 'mode' field.
   * @return IVR mode
   */
  public com.syratec.avro.event.interaction.unified.IvrMode getMode() {
    return mode;
  }


  /**
   * Gets the value of the 'segmentId' field.
   * @return Segment Id.
   */
  public java.lang.String getSegmentId() {
    return segmentId;
  }


  /**
   * Gets the value of the 'sessionId' field.
   * @return Session Id.
   */
  public java.lang.String getSessionId() {
    return sessionId;
  }


  /**
   * Creates a new Ivr RecordBuilder.
   * @return A new Ivr RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.Ivr.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.Ivr.Builder();
  }

  /**
   * Creates a new Ivr RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Ivr RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.Ivr.Builder newBuilder(com.syratec.avro.event.interaction.unified.Ivr.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.Ivr.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.Ivr.Builder(other);
    }
  }

  /**
   * Creates a new Ivr RecordBuilder by copying an existing Ivr instance.
   * @param other The existing instance to copy.
   * @return A new Ivr RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.Ivr.Builder newBuilder(com.syratec.avro.event.interaction.unified.Ivr other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.Ivr.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.Ivr.Builder(other);
    }
  }

  /**
   * RecordBuilder for Ivr instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Ivr>
    implements org.apache.avro.data.RecordBuilder<Ivr> {

    private long script_id;
    private com.syratec.avro.event.common.IvrScriptInfo scriptInfo;
    private com.syratec.avro.event.common.IvrScriptInfo.Builder scriptInfoBuilder;
    private com.syratec.avro.event.interaction.unified.IvrMode mode;
    private java.lang.String segmentId;
    private java.lang.String sessionId;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.Ivr.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.script_id)) {
        this.script_id = data().deepCopy(fields()[0].schema(), other.script_id);
        // Copies the other builder's flag rather than setting true, so a default-valued field
        // stays unset in the copy.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.scriptInfo)) {
        this.scriptInfo = data().deepCopy(fields()[1].schema(), other.scriptInfo);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied as a new builder, so the two outer builders do not share one
      // mutable nested builder.
      if (other.hasScriptInfoBuilder()) {
        this.scriptInfoBuilder = com.syratec.avro.event.common.IvrScriptInfo.newBuilder(other.getScriptInfoBuilder());
      }
      if (isValidValue(fields()[2], other.mode)) {
        this.mode = data().deepCopy(fields()[2].schema(), other.mode);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.segmentId)) {
        this.segmentId = data().deepCopy(fields()[3].schema(), other.segmentId);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.sessionId)) {
        this.sessionId = data().deepCopy(fields()[4].schema(), other.sessionId);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing Ivr instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.Ivr other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.script_id)) {
        this.script_id = data().deepCopy(fields()[0].schema(), other.script_id);
        // Every valid field of an existing record counts as explicitly set, so build() reproduces
        // the record instead of applying defaults.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scriptInfo)) {
        this.scriptInfo = data().deepCopy(fields()[1].schema(), other.scriptInfo);
        fieldSetFlags()[1] = true;
      }
      // A copied record starts with no nested builder; the scriptInfo value above is used unless a
      // builder is requested later.
      this.scriptInfoBuilder = null;
      if (isValidValue(fields()[2], other.mode)) {
        this.mode = data().deepCopy(fields()[2].schema(), other.mode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.segmentId)) {
        this.segmentId = data().deepCopy(fields()[3].schema(), other.segmentId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.sessionId)) {
        this.sessionId = data().deepCopy(fields()[4].schema(), other.sessionId);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'script_id' field.
      * @return Ivr script id
      */
    public long getScriptId() {
      return script_id;
    }


    /**
      * Sets the value of the 'script_id' field.
      * Ivr script id
      * @param value The value of 'script_id'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Ivr.Builder setScriptId(long value) {
      validate(fields()[0], value);
      this.script_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'script_id' field has been set.
      * @return True if the 'script_id' field has been set, false otherwise.
      */
    public boolean hasScriptId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'script_id' field.
      * Ivr script id
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Ivr.Builder clearScriptId() {
      // Only the flag is reset; the old primitive value stays, but script_id has no schema
      // default, so build() then fails until it is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'scriptInfo' field.
      * Script Info
      * @return The value.
      */
    public com.syratec.avro.event.common.IvrScriptInfo getScriptInfo() {
      return scriptInfo;
    }


    /**
      * Sets the value of the 'scriptInfo' field.
      * Script Info
      * @param value The value of 'scriptInfo'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Ivr.Builder setScriptInfo(com.syratec.avro.event.common.IvrScriptInfo value) {
      validate(fields()[1], value);
      // Dropping the nested builder keeps build() from preferring a stale builder over this newly
      // set value.
      this.scriptInfoBuilder = null;
      this.scriptInfo = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'scriptInfo' field has been set.
      * @return True if the 'scriptInfo' field has been set, false otherwise.
      */
    public boolean hasScriptInfo() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'scriptInfo' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'scriptInfo' field.
     */
    public com.syratec.avro.event.common.IvrScriptInfo.Builder getScriptInfoBuilder() {
      // Lazily creates the nested builder, seeding it from the current scriptInfo when one was
      // set, so edits continue from that value.
      if (scriptInfoBuilder == null) {
        if (hasScriptInfo()) {
          setScriptInfoBuilder(com.syratec.avro.event.common.IvrScriptInfo.newBuilder(scriptInfo));
        } else {
          setScriptInfoBuilder(com.syratec.avro.event.common.IvrScriptInfo.newBuilder());
        }
      }
      return scriptInfoBuilder;
    }

    /**
     * Sets the Builder instance for the 'scriptInfo' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.Ivr.Builder setScriptInfoBuilder(com.syratec.avro.event.common.IvrScriptInfo.Builder value) {
      // Clearing first drops any plain scriptInfo value and its set flag, so only the builder
      // remains as the source for build().
      clearScriptInfo();
      scriptInfoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'scriptInfo' field has an active Builder instance
     * @return True if the 'scriptInfo' field has an active Builder instance
     */
    public boolean hasScriptInfoBuilder() {
      return scriptInfoBuilder != null;
    }

    /**
      * Clears the value of the 'scriptInfo' field.
      * Script Info
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Ivr.Builder clearScriptInfo() {
      scriptInfo = null;
      scriptInfoBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'mode' field.
      * IVR mode
      * @return The value.
      */
    public com.syratec.avro.event.interaction.unified.IvrMode getMode() {
      return mode;
    }


    /**
      * Sets the value of the 'mode' field.
      * IVR mode
      * @param value The value of 'mode'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Ivr.Builder setMode(com.syratec.avro.event.interaction.unified.IvrMode value) {
      validate(fields()[2], value);
      this.mode = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'mode' field has been set.
      * @return True if the 'mode' field has been set, false otherwise.
      */
    public boolean hasMode() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'mode' field.
      * IVR mode
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Ivr.Builder clearMode() {
      mode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'segmentId' field.
      * Segment Id.
      * @return The value.
      */
    public java.lang.String getSegmentId() {
      return segmentId;
    }


    /**
      * Sets the value of the 'segmentId' field.
      * Segment Id.
      * @param value The value of 'segmentId'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Ivr.Builder setSegmentId(java.lang.String value) {
      validate(fields()[3], value);
      this.segmentId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'segmentId' field has been set.
      * @return True if the 'segmentId' field has been set, false otherwise.
      */
    public boolean hasSegmentId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'segmentId' field.
      * Segment Id.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Ivr.Builder clearSegmentId() {
      segmentId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'sessionId' field.
      * Session Id.
      * @return The value.
      */
    public java.lang.String getSessionId() {
      return sessionId;
    }


    /**
      * Sets the value of the 'sessionId' field.
      * Session Id.
      * @param value The value of 'sessionId'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Ivr.Builder setSessionId(java.lang.String value) {
      validate(fields()[4], value);
      this.sessionId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'sessionId' field has been set.
      * @return True if the 'sessionId' field has been set, false otherwise.
      */
    public boolean hasSessionId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'sessionId' field.
      * Session Id.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Ivr.Builder clearSessionId() {
      sessionId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ivr build() {
      try {
        Ivr record = new Ivr();
        // script_id is a primitive long; unboxing the default with no set value and no schema
        // default would throw, and that surfaces through the catch below.
        record.script_id = fieldSetFlags()[0] ? this.script_id : (java.lang.Long) defaultValue(fields()[0]);
        // An active nested builder takes precedence over any scriptInfo value, because setting
        // either one clears the other.
        if (scriptInfoBuilder != null) {
          try {
            record.scriptInfo = this.scriptInfoBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field name so a missing-field error inside the nested record reports
            // its full path.
            e.addParentField(record.getSchema().getField("scriptInfo"));
            throw e;
          }
        } else {
          record.scriptInfo = fieldSetFlags()[1] ? this.scriptInfo : (com.syratec.avro.event.common.IvrScriptInfo) defaultValue(fields()[1]);
        }
        record.mode = fieldSetFlags()[2] ? this.mode : (com.syratec.avro.event.interaction.unified.IvrMode) defaultValue(fields()[2]);
        record.segmentId = fieldSetFlags()[3] ? this.segmentId : (java.lang.String) defaultValue(fields()[3]);
        record.sessionId = fieldSetFlags()[4] ? this.sessionId : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Ivr>
    WRITER$ = (org.apache.avro.io.DatumWriter<Ivr>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary format rather than default field
    // serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Ivr>
    READER$ = (org.apache.avro.io.DatumReader<Ivr>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells the base class to use customEncode and customDecode instead of the generic reflective
   * path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields must be written in exactly the schema's field order, since the binary format carries
    // no field names.
    out.writeLong(this.script_id);

    // Writes the union branch index before the value: 0 for null, 1 for a present record,
    // mirroring the schema's union order.
    if (this.scriptInfo == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.scriptInfo.customEncode(out);
    }

    // The enum is written by its Java ordinal, so the order of IvrMode constants must match the
    // schema's symbol order (UNKNOWN=0 … SURVEY=4); reordering constants silently changes the wire
    // value. A null mode throws NullPointerException here, since mode has no null branch in the
    // schema.
    out.writeEnum(this.mode.ordinal());

    if (this.segmentId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.segmentId);
    }

    if (this.sessionId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.sessionId);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order equals this schema's, so the fast path can read
    // fields in declared order; otherwise the loop below follows the writer's order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.script_id = in.readLong();

      // Union branch 0 is null and branch 1 is the value, matching the ["null", ...] order in
      // SCHEMA$; any other order in the schema would invert this test.
      if (in.readIndex() != 1) {
        in.readNull();
        this.scriptInfo = null;
      } else {
        // Reuses an existing nested record instead of allocating, so decoding into a reused Ivr
        // overwrites scriptInfo in place.
        if (this.scriptInfo == null) {
          this.scriptInfo = new com.syratec.avro.event.common.IvrScriptInfo();
        }
        this.scriptInfo.customDecode(in);
      }

      // Reverses the ordinal encoding: readEnum returns the symbol index, used directly into
      // values(), so an index of 4 yields the fifth constant. An index past the constant count
      // throws ArrayIndexOutOfBoundsException.
      this.mode = com.syratec.avro.event.interaction.unified.IvrMode.values()[in.readEnum()];

      if (in.readIndex() != 1) {
        in.readNull();
        this.segmentId = null;
      } else {
        this.segmentId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.sessionId = null;
      } else {
        this.sessionId = in.readString();
      }

    } else {
      // Five iterations, one per schema field; this count must change together with the schema's
      // field list.
      for (int i = 0; i < 5; i++) {
        // Switches on the reader-side position of each field, so every field is still stored into
        // the right member whatever order it arrives in.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.script_id = in.readLong();
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.scriptInfo = null;
          } else {
            if (this.scriptInfo == null) {
              this.scriptInfo = new com.syratec.avro.event.common.IvrScriptInfo();
            }
            this.scriptInfo.customDecode(in);
          }
          break;

        case 2:
          this.mode = com.syratec.avro.event.interaction.unified.IvrMode.values()[in.readEnum()];
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.segmentId = null;
          } else {
            this.segmentId = in.readString();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.sessionId = null;
          } else {
            this.sessionId = in.readString();
          }
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
