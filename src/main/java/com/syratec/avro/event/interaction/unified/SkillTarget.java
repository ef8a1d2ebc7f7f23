package com.syratec.avro.event.interaction.unified;

import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class SkillTarget extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value breaks Java serialization compatibility with streams written by earlier
   * builds of this class.
   */
  private static final long serialVersionUID = -8779530981651318261L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SkillTarget\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Skill target object containing routing data in case when interaction is targeted to skill queue\",\"fields\":[{\"name\":\"skills\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SkillInfo\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"Skill details.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Skill Id\",\"subscriptionFilter\":true},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional Skill name.\",\"default\":null}]}},\"doc\":\"Target skill list\",\"default\":[]},{\"name\":\"skillsEqual\",\"type\":\"boolean\",\"doc\":\"Skills rotation flag\",\"default\":false},{\"name\":\"routingAlgorithm\",\"type\":{\"type\":\"record\",\"name\":\"RoutingAlgorithm\",\"doc\":\"Interaction routing algorithm\",\"fields\":[{\"name\":\"algorithm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Algorithm name\",\"default\":\"LongestReadyTime\"},{\"name\":\"interval\",\"type\":\"int\",\"doc\":\"Algorithm time window (if applicable)\",\"default\":900000}]},\"doc\":\"Interation routing algorithm\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared model backs the encoder, decoder, reader and writer, so all of them resolve this
   * class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<SkillTarget> ENCODER =
      new BinaryMessageEncoder<SkillTarget>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SkillTarget> DECODER =
      new BinaryMessageDecoder<SkillTarget>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SkillTarget> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SkillTarget> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SkillTarget> createDecoder(SchemaStore resolver) {
    // Unlike getDecoder(), this decoder can read messages written with other schemas, as long as
    // the store resolves their fingerprints.
    return new BinaryMessageDecoder<SkillTarget>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SkillTarget to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SkillTarget from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SkillTarget instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SkillTarget fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.util.List<com.syratec.avro.event.common.SkillInfo> skills;
  private boolean skillsEqual;
  private com.syratec.avro.event.interaction.unified.RoutingAlgorithm routingAlgorithm;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SkillTarget() {}

  /**
   * All-args constructor.
   * @param skills Target skill list
   * @param skillsEqual Skills rotation flag
   * @param routingAlgorithm Interation routing algorithm
   */
  public SkillTarget(java.util.List<com.syratec.avro.event.common.SkillInfo> skills, java.lang.Boolean skillsEqual, com.syratec.avro.event.interaction.unified.RoutingAlgorithm routingAlgorithm) {
    this.skills = skills;
    // Passing null for skillsEqual throws a NullPointerException when the Boolean is unboxed.
    this.skillsEqual = skillsEqual;
    this.routingAlgorithm = routingAlgorithm;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return skills;
    case 1: return skillsEqual;
    case 2: return routingAlgorithm;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: skills = (java.util.List<com.syratec.avro.event.common.SkillInfo>)value$; break;
    // A null value here fails on unboxing into the primitive field.
    case 1: skillsEqual = (java.lang.Boolean)value$; break;
    case 2: routingAlgorithm = (com.syratec.avro.event.interaction.unified.RoutingAlgorithm)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'skills' field.
   * @return Target skill list
   */
  public java.util.List<com.syratec.avro.event.common.SkillInfo> getSkills() {
    return skills;
  }


  /**
   * Gets the value of the 'skillsEqual' field.
   * @return Skills rotation flag
   */
  public boolean getSkillsEqual() {
    return skillsEqual;
  }


  /**
   * Gets the value of the 'routingAlgorithm' field.
   * @return Interation routing algorithm
   */
  public com.syratec.avro.event.interaction.unified.RoutingAlgorithm getRoutingAlgorithm() {
    return routingAlgorithm;
  }


  /**
   * Creates a new SkillTarget RecordBuilder.
   * @return A new SkillTarget RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.SkillTarget.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.SkillTarget.Builder();
  }

  /**
   * Creates a new SkillTarget RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SkillTarget RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.SkillTarget.Builder newBuilder(com.syratec.avro.event.interaction.unified.SkillTarget.Builder other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.SkillTarget.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.SkillTarget.Builder(other);
    }
  }

  /**
   * Creates a new SkillTarget RecordBuilder by copying an existing SkillTarget instance.
   * @param other The existing instance to copy.
   * @return A new SkillTarget RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.SkillTarget.Builder newBuilder(com.syratec.avro.event.interaction.unified.SkillTarget other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.SkillTarget.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.SkillTarget.Builder(other);
    }
  }

  /**
   * RecordBuilder for SkillTarget instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SkillTarget>
    implements org.apache.avro.data.RecordBuilder<SkillTarget> {

    private java.util.List<com.syratec.avro.event.common.SkillInfo> skills;
    private boolean skillsEqual;
    private com.syratec.avro.event.interaction.unified.RoutingAlgorithm routingAlgorithm;
    private com.syratec.avro.event.interaction.unified.RoutingAlgorithm.Builder routingAlgorithmBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.SkillTarget.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.skills)) {
        this.skills = data().deepCopy(fields()[0].schema(), other.skills);
        // The source builder's flag is copied, not forced to true, so a field that only holds a
        // copied default still counts as unset.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.skillsEqual)) {
        this.skillsEqual = data().deepCopy(fields()[1].schema(), other.skillsEqual);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.routingAlgorithm)) {
        this.routingAlgorithm = data().deepCopy(fields()[2].schema(), other.routingAlgorithm);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // The nested builder is deep-copied through its own newBuilder, so the two outer builders
      // never share a mutable RoutingAlgorithm.Builder.
      if (other.hasRoutingAlgorithmBuilder()) {
        this.routingAlgorithmBuilder = com.syratec.avro.event.interaction.unified.RoutingAlgorithm.newBuilder(other.getRoutingAlgorithmBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing SkillTarget instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.SkillTarget other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.skills)) {
        this.skills = data().deepCopy(fields()[0].schema(), other.skills);
        // When copying from a built record, every valid field counts as set, even if it originally
        // came from a schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.skillsEqual)) {
        this.skillsEqual = data().deepCopy(fields()[1].schema(), other.skillsEqual);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.routingAlgorithm)) {
        this.routingAlgorithm = data().deepCopy(fields()[2].schema(), other.routingAlgorithm);
        fieldSetFlags()[2] = true;
      }
      this.routingAlgorithmBuilder = null;
    }

    /**
      * Gets the value of the 'skills' field.
      * @return Target skill list
      */
    public java.util.List<com.syratec.avro.event.common.SkillInfo> getSkills() {
      return skills;
    }

    /**
      * Sets the value of the 'skills' field.
      * Target skill list
      * @param value The value of 'skills'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.SkillTarget.Builder setSkills(java.util.List<com.syratec.avro.event.common.SkillInfo> value) {
      validate(fields()[0], value);
      this.skills = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'skills' field has been set.
      * @return True if the 'skills' field has been set, false otherwise.
      */
    public boolean hasSkills() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'skills' field.
      * Target skill list
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.SkillTarget.Builder clearSkills() {
      skills = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'skillsEqual' field.
      * @return Skills rotation flag
      */
    public boolean getSkillsEqual() {
      return skillsEqual;
    }

    /**
      * Sets the value of the 'skillsEqual' field.
      * Skills rotation flag
      * @param value The value of 'skillsEqual'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.SkillTarget.Builder setSkillsEqual(boolean value) {
      validate(fields()[1], value);
      this.skillsEqual = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'skillsEqual' field has been set.
      * @return True if the 'skillsEqual' field has been set, false otherwise.
      */
    public boolean hasSkillsEqual() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'skillsEqual' field.
      * Skills rotation flag
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.SkillTarget.Builder clearSkillsEqual() {
      // The primitive keeps its old value. Only the flag is reset, so build() falls back to the
      // schema default of false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'routingAlgorithm' field.
      * @return Interation routing algorithm
      */
    public com.syratec.avro.event.interaction.unified.RoutingAlgorithm getRoutingAlgorithm() {
      return routingAlgorithm;
    }

    /**
      * Sets the value of the 'routingAlgorithm' field.
      * Interation routing algorithm
      * @param value The value of 'routingAlgorithm'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.SkillTarget.Builder setRoutingAlgorithm(com.syratec.avro.event.interaction.unified.RoutingAlgorithm value) {
      validate(fields()[2], value);
      // Any attached nested builder is dropped, since build() would otherwise prefer it over this
      // value.
      this.routingAlgorithmBuilder = null;
      this.routingAlgorithm = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'routingAlgorithm' field has been set.
      * @return True if the 'routingAlgorithm' field has been set, false otherwise.
      */
    public boolean hasRoutingAlgorithm() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'routingAlgorithm' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.RoutingAlgorithm.Builder getRoutingAlgorithmBuilder() {
      // The nested builder is created lazily. If a value is already set, the builder is seeded
      // from it. Because setRoutingAlgorithmBuilder then clears that value, later edits must go
      // through the builder.
      if (routingAlgorithmBuilder == null) {
        if (hasRoutingAlgorithm()) {
          setRoutingAlgorithmBuilder(com.syratec.avro.event.interaction.unified.RoutingAlgorithm.newBuilder(routingAlgorithm));
        } else {
          setRoutingAlgorithmBuilder(com.syratec.avro.event.interaction.unified.RoutingAlgorithm.newBuilder());
        }
      }
      return routingAlgorithmBuilder;
    }

    /**
     * Sets the Builder instance for the 'routingAlgorithm' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.SkillTarget.Builder setRoutingAlgorithmBuilder(com.syratec.avro.event.interaction.unified.RoutingAlgorithm.Builder value) {
      // This clears the stored value and the set flag first. The flag stays false while a builder
      // is attached, so hasRoutingAlgorithm() reports false even though build() will use the
      // builder.
      clearRoutingAlgorithm();
      routingAlgorithmBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'routingAlgorithm' field has an active Builder instance
     * @return True if the 'routingAlgorithm' field has an active Builder instance
     */
    public boolean hasRoutingAlgorithmBuilder() {
      return routingAlgorithmBuilder != null;
    }

    /**
      * Clears the value of the 'routingAlgorithm' field.
      * Interation routing algorithm
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.SkillTarget.Builder clearRoutingAlgorithm() {
      routingAlgorithm = null;
      routingAlgorithmBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SkillTarget build() {
      try {
        SkillTarget record = new SkillTarget();
        // An unset field falls back to the schema default. For skills that is an empty array, and
        // for skillsEqual it is false. Set flags, not null checks, decide which value is used, so
        // a field explicitly set to null stays null.
        record.skills = fieldSetFlags()[0] ? this.skills : (java.util.List<com.syratec.avro.event.common.SkillInfo>) defaultValue(fields()[0]);
        record.skillsEqual = fieldSetFlags()[1] ? this.skillsEqual : (java.lang.Boolean) defaultValue(fields()[1]);
        // An active nested builder takes precedence over both the stored value and the flag.
        // setRoutingAlgorithmBuilder clears the stored value, so only one of the two is ever live.
        if (routingAlgorithmBuilder != null) {
          try {
            record.routingAlgorithm = this.routingAlgorithmBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The field name is added so the error names the full path of the missing nested
            // field, such as routingAlgorithm.algorithm.
            e.addParentField(record.getSchema().getField("routingAlgorithm"));
            throw e;
          }
        } else {
          // If routingAlgorithm was never set, defaultValue is asked for a field whose schema has
          // no default. The resulting exception surfaces from the catch blocks below instead of a
          // record being returned.
          record.routingAlgorithm = fieldSetFlags()[2] ? this.routingAlgorithm : (com.syratec.avro.event.interaction.unified.RoutingAlgorithm) defaultValue(fields()[2]);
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
  private static final org.apache.avro.io.DatumWriter<SkillTarget>
    WRITER$ = (org.apache.avro.io.DatumWriter<SkillTarget>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding, so the stream holds only field
    // data and no schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SkillTarget>
    READER$ = (org.apache.avro.io.DatumReader<SkillTarget>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific reader and writer call customEncode and customDecode
   * instead of generic reflection-based field access.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The count is taken before iterating because Avro writes the item count ahead of the items.
    // If the list changes while it is being encoded, the count written and the items written
    // disagree. The check after writeArrayEnd turns that into an exception, but the bytes already
    // written will not match.
    long size0 = this.skills.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    // Each SkillInfo encodes itself through its own custom coder, so a null element in the list
    // fails here.
    for (com.syratec.avro.event.common.SkillInfo e0: this.skills) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    out.writeBoolean(this.skillsEqual);

    // routingAlgorithm has no schema default and is not nullable, so a null here throws a
    // NullPointerException. A record from build() always has it, through the builder, the set
    // value, or the default lookup.
    this.routingAlgorithm.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches this schema, so fields are read in declaration
    // order. Otherwise each field is read in the order the resolving decoder returns, and each
    // slot is dispatched by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      long size0 = in.readArrayStart();
      java.util.List<com.syratec.avro.event.common.SkillInfo> a0 = this.skills;
      if (a0 == null) {
        // The initial capacity is the first block's count, cast to int. Later blocks grow the list
        // as usual.
        a0 = new GenericData.Array<com.syratec.avro.event.common.SkillInfo>((int)size0, SCHEMA$.getField("skills").schema());
        this.skills = a0;
      } else a0.clear();
      GenericData.Array<com.syratec.avro.event.common.SkillInfo> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<com.syratec.avro.event.common.SkillInfo>)a0 : null);
      // Avro arrays arrive in blocks, and arrayNext() returns the count of the next block. The
      // outer loop ends when a block count of zero marks the end of the array. The inner loop
      // drains the current block.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // If the list is a GenericData.Array, peek() hands back an element left over from an
          // earlier decode so it can be reused. Otherwise a fresh SkillInfo is created, and a0 is
          // cleared beforehand so it does not grow on top of old contents.
          com.syratec.avro.event.common.SkillInfo e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.syratec.avro.event.common.SkillInfo();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      this.skillsEqual = in.readBoolean();

      // The existing nested record is reused when present, so decoding into a reused SkillTarget
      // overwrites it in place rather than allocating a new one.
      if (this.routingAlgorithm == null) {
        this.routingAlgorithm = new com.syratec.avro.event.interaction.unified.RoutingAlgorithm();
      }
      this.routingAlgorithm.customDecode(in);

    } else {
      // The loop bound of 3 must equal the number of fields in SCHEMA$. Any position outside 0 to
      // 2 means the decoder state does not match this class.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          long size0 = in.readArrayStart();
          java.util.List<com.syratec.avro.event.common.SkillInfo> a0 = this.skills;
          if (a0 == null) {
            a0 = new GenericData.Array<com.syratec.avro.event.common.SkillInfo>((int)size0, SCHEMA$.getField("skills").schema());
            this.skills = a0;
          } else a0.clear();
          GenericData.Array<com.syratec.avro.event.common.SkillInfo> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<com.syratec.avro.event.common.SkillInfo>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.syratec.avro.event.common.SkillInfo e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.syratec.avro.event.common.SkillInfo();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 1:
          this.skillsEqual = in.readBoolean();
          break;

        case 2:
          if (this.routingAlgorithm == null) {
            this.routingAlgorithm = new com.syratec.avro.event.interaction.unified.RoutingAlgorithm();
          }
          this.routingAlgorithm.customDecode(in);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
