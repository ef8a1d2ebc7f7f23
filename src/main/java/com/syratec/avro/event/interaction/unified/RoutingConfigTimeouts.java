package com.syratec.avro.event.interaction.unified;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Routing configuration timeouts
 */
@AvroGenerated
public class RoutingConfigTimeouts extends SpecificRecordBase implements SpecificRecord {
  /**
   * Fixed so that instances written through writeExternal and read through readExternal stay
   * compatible across builds of this class.
   */
  private static final long serialVersionUID = 7200644043016058976L;
  /**
   * This schema string defines the binary layout: field order sets the wire order, and the
   * defaults (600000, 600000, 600000, 20000, 300000) are what build() fills in for unset fields.
   * Changing either changes encoded data and builder output.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoutingConfigTimeouts\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Routing configuration timeouts\",\"fields\":[{\"name\":\"queueTimeoutMs\",\"type\":\"int\",\"doc\":\"A queue timeout that should be set for a task when at least one of target agents is available.\",\"default\":600000},{\"name\":\"queueTimeoutIfBusyMs\",\"type\":\"int\",\"doc\":\"A queue timeout that should be set for a task when none of target agents is available at the moment but at\\n    least one of them is busy with another task.\",\"default\":600000},{\"name\":\"queueTimeoutIfUnavailableMs\",\"type\":\"int\",\"doc\":\"A queue timeout that should be set for a task when all target agents are either on a break or logged out.\",\"default\":600000},{\"name\":\"dialTimeoutMs\",\"type\":\"int\",\"doc\":\"Max time agent's phone can ring\",\"default\":20000},{\"name\":\"placeholderTimeoutMs\",\"type\":\"int\",\"doc\":\"Queue timeout that should be set if a task is or has become a placeholder.\",\"default\":300000}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData is shared by the encoder, decoder, writer and reader below, so all of them
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<RoutingConfigTimeouts> ENCODER =
      new BinaryMessageEncoder<RoutingConfigTimeouts>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<RoutingConfigTimeouts> DECODER =
      new BinaryMessageDecoder<RoutingConfigTimeouts>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<RoutingConfigTimeouts> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<RoutingConfigTimeouts> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<RoutingConfigTimeouts> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder look up writer schemas by fingerprint, so messages from other
    // schema versions can be resolved into this class.
    return new BinaryMessageDecoder<RoutingConfigTimeouts>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this RoutingConfigTimeouts to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The ENCODER uses Avro single-object encoding, so the buffer carries a header and schema
    // fingerprint in front of the field data. It is not plain record binary.
    return ENCODER.encode(this);
  }

  /** Deserializes a RoutingConfigTimeouts from a ByteBuffer. */
  public static RoutingConfigTimeouts fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding needs a fingerprint that DECODER knows; out of the box that is only SCHEMA$. Data
    // written with another schema needs a decoder from createDecoder.
    return DECODER.decode(b);
  }

  /**
   * A queue timeout that should be set for a task when at least one of target agents is available.
   */
   private int queueTimeoutMs;
  /**
   * A queue timeout that should be set for a task when none of target agents is available at the moment but at
   least one of them is busy with another task.
   */
   private int queueTimeoutIfBusyMs;
  /**
   * A queue timeout that should be set for a task when all target agents are either on a break or logged out.
   */
   private int queueTimeoutIfUnavailableMs;
  /**
   * Max time agent's phone can ring
   */
   private int dialTimeoutMs;
  /**
   * Queue timeout that should be set if a task is or has become a placeholder.
   */
   private int placeholderTimeoutMs;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RoutingConfigTimeouts() {}

  /**
   * All-args constructor.
   * @param queueTimeoutMs A queue timeout that should be set for a task when at least one of target agents is available.
   * @param queueTimeoutIfBusyMs A queue timeout that should be set for a task when none of target agents is available at the moment but at
   least one of them is busy with another task.
   * @param queueTimeoutIfUnavailableMs A queue timeout that should be set for a task when all target agents are either on a break or logged out.
   * @param dialTimeoutMs Max time agent's phone can ring
   * @param placeholderTimeoutMs Queue timeout that should be set if a task is or has become a placeholder.
   */
  public RoutingConfigTimeouts(Integer queueTimeoutMs, Integer queueTimeoutIfBusyMs, Integer queueTimeoutIfUnavailableMs, Integer dialTimeoutMs, Integer placeholderTimeoutMs) {
    // Each Integer argument is unboxed into an int field, so passing null throws
    // NullPointerException. There is no way to leave a field unset through this constructor.
    this.queueTimeoutMs = queueTimeoutMs;
    this.queueTimeoutIfBusyMs = queueTimeoutIfBusyMs;
    this.queueTimeoutIfUnavailableMs = queueTimeoutIfUnavailableMs;
    this.dialTimeoutMs = dialTimeoutMs;
    this.placeholderTimeoutMs = placeholderTimeoutMs;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The case numbers are schema field positions. They must stay in step with the field order in
    // SCHEMA$, put(), customEncode and customDecode.
    switch (field$) {
    case 0: return queueTimeoutMs;
    case 1: return queueTimeoutIfBusyMs;
    case 2: return queueTimeoutIfUnavailableMs;
    case 3: return dialTimeoutMs;
    case 4: return placeholderTimeoutMs;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The Integer cast is unboxed into an int field, so a null value throws NullPointerException
    // and a value of another type throws ClassCastException.
    case 0: queueTimeoutMs = (Integer)value$; break;
    case 1: queueTimeoutIfBusyMs = (Integer)value$; break;
    case 2: queueTimeoutIfUnavailableMs = (Integer)value$; break;
    case 3: dialTimeoutMs = (Integer)value$; break;
    case 4: placeholderTimeoutMs = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'queueTimeoutMs' field.
   * @return A queue timeout that should be set for a task when at least one of target agents is available.
   */
  public int getQueueTimeoutMs() {
    return queueTimeoutMs;
  }


  /**
   * Gets the value of the 'queueTimeoutIfBusyMs' field.
   * @return A queue timeout that should be set for a task when none of target agents is available at the moment but at
   least one of them is busy with another task.
   */
  public int getQueueTimeoutIfBusyMs() {
    return queueTimeoutIfBusyMs;
  }


  /**
   * Gets the value of the 'queueTimeoutIfUnavailableMs' field.
   * @return A queue timeout that should be set for a task when all target agents are either on a break or logged out.
   */
  public int getQueueTimeoutIfUnavailableMs() {
    return queueTimeoutIfUnavailableMs;
  }


  /**
   * Gets the value of the 'dialTimeoutMs' field.
   * @return Max time agent's phone can ring
   */
  public int getDialTimeoutMs() {
    return dialTimeoutMs;
  }


  /**
   * Gets the value of the 'placeholderTimeoutMs' field.
   * @return Queue timeout that should be set if a task is or has become a placeholder.
   */
  public int getPlaceholderTimeoutMs() {
    return placeholderTimeoutMs;
  }


  /**
   * Creates a new RoutingConfigTimeouts RecordBuilder.
   * @return A new RoutingConfigTimeouts RecordBuilder
   */
  public static RoutingConfigTimeouts.Builder newBuilder() {
    return new RoutingConfigTimeouts.Builder();
  }

  /**
   * Creates a new RoutingConfigTimeouts RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RoutingConfigTimeouts RecordBuilder
   */
  public static RoutingConfigTimeouts.Builder newBuilder(RoutingConfigTimeouts.Builder other) {
    // A null argument gives an empty builder rather than an error, so every field falls back to
    // its schema default at build().
    if (other == null) {
      return new RoutingConfigTimeouts.Builder();
    } else {
      return new RoutingConfigTimeouts.Builder(other);
    }
  }

  /**
   * Creates a new RoutingConfigTimeouts RecordBuilder by copying an existing RoutingConfigTimeouts instance.
   * @param other The existing instance to copy.
   * @return A new RoutingConfigTimeouts RecordBuilder
   */
  public static RoutingConfigTimeouts.Builder newBuilder(RoutingConfigTimeouts other) {
    // As with the builder overload, a null record gives an empty builder instead of failing.
    if (other == null) {
      return new RoutingConfigTimeouts.Builder();
    } else {
      return new RoutingConfigTimeouts.Builder(other);
    }
  }

  /**
   * RecordBuilder for RoutingConfigTimeouts instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoutingConfigTimeouts>
    implements org.apache.avro.data.RecordBuilder<RoutingConfigTimeouts> {

    /** A queue timeout that should be set for a task when at least one of target agents is available. */
    private int queueTimeoutMs;
    /** A queue timeout that should be set for a task when none of target agents is available at the moment but at
   least one of them is busy with another task. */
    private int queueTimeoutIfBusyMs;
    /** A queue timeout that should be set for a task when all target agents are either on a break or logged out. */
    private int queueTimeoutIfUnavailableMs;
    /** Max time agent's phone can ring */
    private int dialTimeoutMs;
    /** Queue timeout that should be set if a task is or has become a placeholder. */
    private int placeholderTimeoutMs;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(RoutingConfigTimeouts.Builder other) {
      super(other);
      // The set flag is copied from the other builder, not forced to true. A field unset there
      // stays unset here and still takes its default at build().
      if (isValidValue(fields()[0], other.queueTimeoutMs)) {
        this.queueTimeoutMs = data().deepCopy(fields()[0].schema(), other.queueTimeoutMs);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.queueTimeoutIfBusyMs)) {
        this.queueTimeoutIfBusyMs = data().deepCopy(fields()[1].schema(), other.queueTimeoutIfBusyMs);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.queueTimeoutIfUnavailableMs)) {
        this.queueTimeoutIfUnavailableMs = data().deepCopy(fields()[2].schema(), other.queueTimeoutIfUnavailableMs);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.dialTimeoutMs)) {
        this.dialTimeoutMs = data().deepCopy(fields()[3].schema(), other.dialTimeoutMs);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.placeholderTimeoutMs)) {
        this.placeholderTimeoutMs = data().deepCopy(fields()[4].schema(), other.placeholderTimeoutMs);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing RoutingConfigTimeouts instance
     * @param other The existing instance to copy.
     */
    private Builder(RoutingConfigTimeouts other) {
      super(SCHEMA$);
      // Every field copied from a finished record is marked as set, so build() keeps the record's
      // values even when they are 0 rather than using the schema defaults.
      if (isValidValue(fields()[0], other.queueTimeoutMs)) {
        this.queueTimeoutMs = data().deepCopy(fields()[0].schema(), other.queueTimeoutMs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.queueTimeoutIfBusyMs)) {
        this.queueTimeoutIfBusyMs = data().deepCopy(fields()[1].schema(), other.queueTimeoutIfBusyMs);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.queueTimeoutIfUnavailableMs)) {
        this.queueTimeoutIfUnavailableMs = data().deepCopy(fields()[2].schema(), other.queueTimeoutIfUnavailableMs);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.dialTimeoutMs)) {
        this.dialTimeoutMs = data().deepCopy(fields()[3].schema(), other.dialTimeoutMs);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.placeholderTimeoutMs)) {
        this.placeholderTimeoutMs = data().deepCopy(fields()[4].schema(), other.placeholderTimeoutMs);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'queueTimeoutMs' field.
      * A queue timeout that should be set for a task when at least one of target agents is available.
      * @return The value.
      */
    public int getQueueTimeoutMs() {
      return queueTimeoutMs;
    }


    /**
      * Sets the value of the 'queueTimeoutMs' field.
      * A queue timeout that should be set for a task when at least one of target agents is available.
      * @param value The value of 'queueTimeoutMs'.
      * @return This builder.
      */
    public RoutingConfigTimeouts.Builder setQueueTimeoutMs(int value) {
      // validate() runs before the field and flag are written, so a rejected value leaves the
      // builder unchanged.
      validate(fields()[0], value);
      this.queueTimeoutMs = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'queueTimeoutMs' field has been set.
      * A queue timeout that should be set for a task when at least one of target agents is available.
      * @return True if the 'queueTimeoutMs' field has been set, false otherwise.
      */
    public boolean hasQueueTimeoutMs() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'queueTimeoutMs' field.
      * A queue timeout that should be set for a task when at least one of target agents is available.
      * @return This builder.
      */
    public RoutingConfigTimeouts.Builder clearQueueTimeoutMs() {
      // Only the flag is cleared. The old value is still stored and returned by
      // getQueueTimeoutMs(), but build() ignores it and uses the default 600000.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'queueTimeoutIfBusyMs' field.
      * A queue timeout that should be set for a task when none of target agents is available at the moment but at
   least one of them is busy with another task.
      * @return The value.
      */
    public int getQueueTimeoutIfBusyMs() {
      return queueTimeoutIfBusyMs;
    }


    /**
      * Sets the value of the 'queueTimeoutIfBusyMs' field.
      * A queue timeout that should be set for a task when none of target agents is available at the moment but at
   least one of them is busy with another task.
      * @param value The value of 'queueTimeoutIfBusyMs'.
      * @return This builder.
      */
    public RoutingConfigTimeouts.Builder setQueueTimeoutIfBusyMs(int value) {
      validate(fields()[1], value);
      this.queueTimeoutIfBusyMs = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'queueTimeoutIfBusyMs' field has been set.
      * A queue timeout that should be set for a task when none of target agents is available at the moment but at
   least one of them is busy with another task.
      * @return True if the 'queueTimeoutIfBusyMs' field has been set, false otherwise.
      */
    public boolean hasQueueTimeoutIfBusyMs() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'queueTimeoutIfBusyMs' field.
      * A queue timeout that should be set for a task when none of target agents is available at the moment but at
   least one of them is busy with another task.
      * @return This builder.
      */
    public RoutingConfigTimeouts.Builder clearQueueTimeoutIfBusyMs() {
      // Clearing resets only the flag. build() then uses the default 600000, while the getter
      // still returns the old value.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'queueTimeoutIfUnavailableMs' field.
      * A queue timeout that should be set for a task when all target agents are either on a break or logged out.
      * @return The value.
      */
    public int getQueueTimeoutIfUnavailableMs() {
      return queueTimeoutIfUnavailableMs;
    }


    /**
      * Sets the value of the 'queueTimeoutIfUnavailableMs' field.
      * A queue timeout that should be set for a task when all target agents are either on a break or logged out.
      * @param value The value of 'queueTimeoutIfUnavailableMs'.
      * @return This builder.
      */
    public RoutingConfigTimeouts.Builder setQueueTimeoutIfUnavailableMs(int value) {
      validate(fields()[2], value);
      this.queueTimeoutIfUnavailableMs = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'queueTimeoutIfUnavailableMs' field has been set.
      * A queue timeout that should be set for a task when all target agents are either on a break or logged out.
      * @return True if the 'queueTimeoutIfUnavailableMs' field has been set, false otherwise.
      */
    public boolean hasQueueTimeoutIfUnavailableMs() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'queueTimeoutIfUnavailableMs' field.
      * A queue timeout that should be set for a task when all target agents are either on a break or logged out.
      * @return This builder.
      */
    public RoutingConfigTimeouts.Builder clearQueueTimeoutIfUnavailableMs() {
      // Clearing resets only the flag. build() then uses the default 600000 and ignores the stored
      // value.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'dialTimeoutMs' field.
      * Max time agent's phone can ring
      * @return The value.
      */
    public int getDialTimeoutMs() {
      return dialTimeoutMs;
    }


    /**
      * Sets the value of the 'dialTimeoutMs' field.
      * Max time agent's phone can ring
      * @param value The value of 'dialTimeoutMs'.
      * @return This builder.
      */
    public RoutingConfigTimeouts.Builder setDialTimeoutMs(int value) {
      validate(fields()[3], value);
      this.dialTimeoutMs = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'dialTimeoutMs' field has been set.
      * Max time agent's phone can ring
      * @return True if the 'dialTimeoutMs' field has been set, false otherwise.
      */
    public boolean hasDialTimeoutMs() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'dialTimeoutMs' field.
      * Max time agent's phone can ring
      * @return This builder.
      */
    public RoutingConfigTimeouts.Builder clearDialTimeoutMs() {
      // Clearing resets only the flag. build() then uses the default 20000 and ignores the stored
      // value.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'placeholderTimeoutMs' field.
      * Queue timeout that should be set if a task is or has become a placeholder.
      * @return The value.
      */
    public int getPlaceholderTimeoutMs() {
      return placeholderTimeoutMs;
    }


    /**
      * Sets the value of the 'placeholderTimeoutMs' field.
      * Queue timeout that should be set if a task is or has become a placeholder.
      * @param value The value of 'placeholderTimeoutMs'.
      * @return This builder.
      */
    public RoutingConfigTimeouts.Builder setPlaceholderTimeoutMs(int value) {
      validate(fields()[4], value);
      this.placeholderTimeoutMs = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'placeholderTimeoutMs' field has been set.
      * Queue timeout that should be set if a task is or has become a placeholder.
      * @return True if the 'placeholderTimeoutMs' field has been set, false otherwise.
      */
    public boolean hasPlaceholderTimeoutMs() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'placeholderTimeoutMs' field.
      * Queue timeout that should be set if a task is or has become a placeholder.
      * @return This builder.
      */
    public RoutingConfigTimeouts.Builder clearPlaceholderTimeoutMs() {
      // Clearing resets only the flag. build() then uses the default 300000 and ignores the stored
      // value.
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RoutingConfigTimeouts build() {
      try {
        RoutingConfigTimeouts record = new RoutingConfigTimeouts();
        // Unset fields take their schema default. With nothing set, the record is 600000, 600000,
        // 600000, 20000, 300000 ms (10 min, 10 min, 10 min, 20 s, 5 min).
        record.queueTimeoutMs = fieldSetFlags()[0] ? this.queueTimeoutMs : (Integer) defaultValue(fields()[0]);
        record.queueTimeoutIfBusyMs = fieldSetFlags()[1] ? this.queueTimeoutIfBusyMs : (Integer) defaultValue(fields()[1]);
        record.queueTimeoutIfUnavailableMs = fieldSetFlags()[2] ? this.queueTimeoutIfUnavailableMs : (Integer) defaultValue(fields()[2]);
        record.dialTimeoutMs = fieldSetFlags()[3] ? this.dialTimeoutMs : (Integer) defaultValue(fields()[3]);
        record.placeholderTimeoutMs = fieldSetFlags()[4] ? this.placeholderTimeoutMs : (Integer) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<RoutingConfigTimeouts>
    WRITER$ = (org.apache.avro.io.DatumWriter<RoutingConfigTimeouts>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record writes Avro binary through WRITER$ instead of the default
   * object form.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<RoutingConfigTimeouts>
    READER$ = (org.apache.avro.io.DatumReader<RoutingConfigTimeouts>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads fields in place into this instance. The stream must hold data written by writeExternal
   * with this same schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Write order must match the schema field order. The fast path in customDecode reads the ints
    // back in exactly this order.
    out.writeInt(this.queueTimeoutMs);

    out.writeInt(this.queueTimeoutIfBusyMs);

    out.writeInt(this.queueTimeoutIfUnavailableMs);

    out.writeInt(this.dialTimeoutMs);

    out.writeInt(this.placeholderTimeoutMs);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so the fields can be read
    // straight in declaration order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.queueTimeoutMs = in.readInt();

      this.queueTimeoutIfBusyMs = in.readInt();

      this.queueTimeoutIfUnavailableMs = in.readInt();

      this.dialTimeoutMs = in.readInt();

      this.placeholderTimeoutMs = in.readInt();

    } else {
      // The bound 5 is the field count. Adding a field to the schema needs this bound, the switch,
      // and the straight-line path above updated together.
      for (int i = 0; i < 5; i++) {
        // pos() maps each field, in the order the data arrives, to its slot in this class. Every
        // field is still read exactly once.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.queueTimeoutMs = in.readInt();
          break;

        case 1:
          this.queueTimeoutIfBusyMs = in.readInt();
          break;

        case 2:
          this.queueTimeoutIfUnavailableMs = in.readInt();
          break;

        case 3:
          this.dialTimeoutMs = in.readInt();
          break;

        case 4:
          this.placeholderTimeoutMs = in.readInt();
          break;

        default:
          // Any position outside 0 to 4 means the resolver's field list does not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
