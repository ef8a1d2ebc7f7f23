package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for the QueueTimeout event: a required long skill_id and an optional SkillInfo that
 * may be null. Field order 0 = skill_id, 1 = skillInfo is shared by get, put, the builder flags
 * and the custom coders.
 */
@org.apache.avro.specific.AvroGenerated
public class QueueTimeout extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	private static final long serialVersionUID = -745252962178186168L;
	/**
	 * The binary encoding holds no field names, so readers and writers must agree on this schema.
	 * Renaming, reordering or retyping a field here breaks decoding of bytes written with the old
	 * schema.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"QueueTimeout\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After queue timeout\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id to identify queue\",\"subscriptionFilter\":true,\"metadataId\":\"skill\"},{\"name\":\"skillInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SkillInfo\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"Skill details.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Skill Id\",\"subscriptionFilter\":true},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional Skill name.\",\"default\":null}]}],\"default\":null,\"metadataField\":{\"metadataId\":\"skill\",\"metadataType\":\"skills\"}}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * One SpecificData model is shared by the encoder, decoder, datum writer and datum reader, so
	 * all of them resolve classes the same way.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	private static final BinaryMessageEncoder<QueueTimeout> ENCODER = new BinaryMessageEncoder<QueueTimeout>(MODEL$,
			SCHEMA$);

	private static final BinaryMessageDecoder<QueueTimeout> DECODER = new BinaryMessageDecoder<QueueTimeout>(MODEL$,
			SCHEMA$);

	public static BinaryMessageEncoder<QueueTimeout> getEncoder() {
		return ENCODER;
	}

	public static BinaryMessageDecoder<QueueTimeout> getDecoder() {
		return DECODER;
	}

	/**
	 * Unlike getDecoder, the decoder built here can look up older writer schemas in the given
	 * store, so messages written under a different schema version still decode.
	 */
	public static BinaryMessageDecoder<QueueTimeout> createDecoder(SchemaStore resolver) {
		return new BinaryMessageDecoder<QueueTimeout>(MODEL$, SCHEMA$, resolver);
	}

	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		return ENCODER.encode(this);
	}

	public static QueueTimeout fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		return DECODER.decode(b);
	}

	private long skill_id;
	private com.syratec.avro.event.common.SkillInfo skillInfo;

	public QueueTimeout() {
	}

	/**
	 * Unboxing a null skill_id throws NullPointerException, because the field is a primitive long.
	 */
	public QueueTimeout(java.lang.Long skill_id, com.syratec.avro.event.common.SkillInfo skillInfo) {
		this.skill_id = skill_id;
		this.skillInfo = skillInfo;
	}

	public org.apache.avro.specific.SpecificData getSpecificData() {
		return MODEL$;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field) {
		switch (field) {
		case 0:
			return skill_id;
		case 1:
			return skillInfo;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field, java.lang.Object value) {
		switch (field) {
		case 0:
			// A null value throws NullPointerException on unboxing; skill_id cannot hold null.
			skill_id = (java.lang.Long) value;
			break;
		case 1:
			skillInfo = (com.syratec.avro.event.common.SkillInfo) value;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'skill_id' field.
	 * 
	 * @return Skill id to identify queue
	 */
	public long getSkillId() {
		return skill_id;
	}

	/**
	 * Gets the value of the 'skillInfo' field.
	 */
	public com.syratec.avro.event.common.SkillInfo getSkillInfo() {
		return skillInfo;
	}

	/** Creates a new QueueTimeout RecordBuilder */
	public static com.syratec.avro.event.interaction.unified.QueueTimeout.Builder newBuilder() {
		return new com.syratec.avro.event.interaction.unified.QueueTimeout.Builder();
	}

	/**
	 * Creates a new QueueTimeout RecordBuilder by copying an existing
	 * Builder
	 */
	public static com.syratec.avro.event.interaction.unified.QueueTimeout.Builder newBuilder(
			com.syratec.avro.event.interaction.unified.QueueTimeout.Builder other) {
		if (other == null) {
			return new com.syratec.avro.event.interaction.unified.QueueTimeout.Builder();
		} else {
			return new com.syratec.avro.event.interaction.unified.QueueTimeout.Builder(other);
		}
	}

	/**
	 * Creates a new QueueTimeout RecordBuilder by copying an existing
	 * QueueTimeout instance
	 */
	public static com.syratec.avro.event.interaction.unified.QueueTimeout.Builder newBuilder(
			com.syratec.avro.event.interaction.unified.QueueTimeout other) {
		if (other == null) {
			return new com.syratec.avro.event.interaction.unified.QueueTimeout.Builder();
		} else {
			return new com.syratec.avro.event.interaction.unified.QueueTimeout.Builder(other);
		}
	}

	/**
	 * RecordBuilder for QueueTimeout instances.
	 */
	@org.apache.avro.specific.AvroGenerated
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<QueueTimeout>
			implements org.apache.avro.data.RecordBuilder<QueueTimeout> {

		private long skill_id;
		private com.syratec.avro.event.common.SkillInfo skillInfo;
		private com.syratec.avro.event.common.SkillInfo.Builder skillInfoBuilder;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder
		 */
		private Builder(com.syratec.avro.event.interaction.unified.QueueTimeout.Builder other) {
			super(other);
			// A primitive long is always valid, so the copy and its set flag always carry over.
			if (isValidValue(fields()[0], other.skill_id)) {
				this.skill_id = data().deepCopy(fields()[0].schema(), other.skill_id);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(fields()[1], other.skillInfo)) {
				this.skillInfo = data().deepCopy(fields()[1].schema(), other.skillInfo);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			// A pending nested builder is copied as well, so changes to the copy's SkillInfo
			// builder do not reach the original's.
			if (other.hasSkillInfoBuilder()) {
				this.skillInfoBuilder = com.syratec.avro.event.common.SkillInfo
						.newBuilder(other.getSkillInfoBuilder());
			}
		}

		/**
		 * Creates a Builder by copying an existing QueueTimeout instance
		 */
		private Builder(com.syratec.avro.event.interaction.unified.QueueTimeout other) {
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.skill_id)) {
				this.skill_id = data().deepCopy(fields()[0].schema(), other.skill_id);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.skillInfo)) {
				this.skillInfo = data().deepCopy(fields()[1].schema(), other.skillInfo);
				fieldSetFlags()[1] = true;
			}
			// A record has no nested builder, so the copy starts with none and uses the copied
			// skillInfo value.
			this.skillInfoBuilder = null;
		}

		/**
		 * Gets the value of the 'skill_id' field.
		 * 
		 * @return Skill id to identify queue
		 */
		public long getSkillId() {
			return skill_id;
		}

		/**
		 * Sets the value of the 'skill_id' field.
		 * Skill id to identify queue
		 * 
		 * @param value
		 *            The value of 'skill_id'.
		 * @return This builder.
		 */
		public com.syratec.avro.event.interaction.unified.QueueTimeout.Builder setSkillId(long value) {
			validate(fields()[0], value);
			this.skill_id = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'skill_id' field has been set.
		 * 
		 * @return True if the 'skill_id' field has been set, false otherwise.
		 */
		public boolean hasSkillId() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'skill_id' field.
		 * Skill id to identify queue
		 * 
		 * @return This builder.
		 */
		public com.syratec.avro.event.interaction.unified.QueueTimeout.Builder clearSkillId() {
			// Only the flag is cleared and the old value stays. build then uses the schema
			// default, and skill_id has none, so build fails.
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'skillInfo' field.
		 */
		public com.syratec.avro.event.common.SkillInfo getSkillInfo() {
			return skillInfo;
		}

		/**
		 * Sets the value of the 'skillInfo' field.
		 * 
		 * @param value
		 *            The value of 'skillInfo'.
		 * @return This builder.
		 */
		public com.syratec.avro.event.interaction.unified.QueueTimeout.Builder setSkillInfo(
				com.syratec.avro.event.common.SkillInfo value) {
			validate(fields()[1], value);
			// The nested builder is dropped so that build uses this value instead of an older
			// builder's output.
			this.skillInfoBuilder = null;
			this.skillInfo = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'skillInfo' field has been set.
		 * 
		 * @return True if the 'skillInfo' field has been set, false
		 *         otherwise.
		 */
		public boolean hasSkillInfo() {
			return fieldSetFlags()[1];
		}

		/**
		 * Gets the Builder instance for the 'skillInfo' field and creates
		 * one if it doesn't exist yet.
		 * 
		 * @return The Builder of the 'skillInfo' field.
		 */
		public com.syratec.avro.event.common.SkillInfo.Builder getSkillInfoBuilder() {
			// The builder is made lazily. If a value is already set, it starts from that value so
			// no fields are lost.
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
		 * 
		 * @return This builder.
		 */
		public com.syratec.avro.event.interaction.unified.QueueTimeout.Builder setSkillInfoBuilder(
				com.syratec.avro.event.common.SkillInfo.Builder value) {
			// Clearing first makes the builder the only source of skillInfo, and build then
			// prefers it over any value.
			clearSkillInfo();
			skillInfoBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'skillInfo' field has an active Builder
		 * instance
		 * 
		 * @return True if the 'skillInfo' field has an active Builder
		 *         instance
		 */
		public boolean hasSkillInfoBuilder() {
			return skillInfoBuilder != null;
		}

		/**
		 * Clears the value of the 'skillInfo' field.
		 * 
		 * @return This builder.
		 */
		public com.syratec.avro.event.interaction.unified.QueueTimeout.Builder clearSkillInfo() {
			skillInfo = null;
			skillInfoBuilder = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public QueueTimeout build() {
			try {
				QueueTimeout record = new QueueTimeout();
				// Unset fields fall back to schema defaults. skill_id has no default, so building
				// without setSkillId fails with AvroMissingFieldException.
				record.skill_id = fieldSetFlags()[0] ? this.skill_id : (java.lang.Long) defaultValue(fields()[0]);
				// An active nested builder takes precedence over a directly set skillInfo value.
				if (skillInfoBuilder != null) {
					try {
						record.skillInfo = this.skillInfoBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						// The nested field's path is added so the error names skillInfo as the
						// parent of the missing field.
						e.addParentField(record.getSchema().getField("skillInfo"));
						throw e;
					}
				} else {
					record.skillInfo = fieldSetFlags()[1] ? this.skillInfo
							: (com.syratec.avro.event.common.SkillInfo) defaultValue(fields()[1]);
				}
				return record;
			} catch (org.apache.avro.AvroMissingFieldException e) {
				// Missing-field errors are rethrown as they are. Any other failure is wrapped in
				// AvroRuntimeException.
				throw e;
			} catch (java.lang.Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	private static final org.apache.avro.io.DatumWriter<QueueTimeout> WRITER$ = (org.apache.avro.io.DatumWriter<QueueTimeout>) MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	private static final org.apache.avro.io.DatumReader<QueueTimeout> READER$ = (org.apache.avro.io.DatumReader<QueueTimeout>) MODEL$
			.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		READER$.read(this, SpecificData.getDecoder(in));
	}

	@Override
	protected boolean hasCustomCoders() {
		// Turning this on makes the specific reader and writer call customEncode/customDecode
		// instead of walking the schema generically.
		return true;
	}

	@Override
	public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
		out.writeLong(this.skill_id);

		// Union branch 0 is null and branch 1 is SkillInfo, matching the order ["null", SkillInfo]
		// in the schema. Swapping them would corrupt the encoding.
		if (this.skillInfo == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			this.skillInfo.customEncode(out);
		}

	}

	@Override
	public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
		// A null result means the writer's field order matches this schema, so fields are read in
		// declared order. Otherwise they are read in the order the writer used.
		org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
		if (fieldOrder == null) {
			this.skill_id = in.readLong();

			if (in.readIndex() != 1) {
				in.readNull();
				this.skillInfo = null;
			} else {
				// An existing SkillInfo instance is reused and decoded into rather than
				// reallocated.
				if (this.skillInfo == null) {
					this.skillInfo = new com.syratec.avro.event.common.SkillInfo();
				}
				this.skillInfo.customDecode(in);
			}

		} else {
			// This loop follows the writer's order. For example, if the writer put skillInfo
			// first, then fieldOrder[0].pos() is 1.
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
					throw new java.io.IOException("Corrupt ResolvingDecoder.");
				}
			}
		}
	}
}
