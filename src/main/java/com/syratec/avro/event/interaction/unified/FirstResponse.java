package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Emitted, After first response. */
@org.apache.avro.specific.AvroGenerated
public class FirstResponse extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	private static final long serialVersionUID = -2543037975126860384L;
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"FirstResponse\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After first response.\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id to identify queue\",\"subscriptionFilter\":true,\"metadataId\":\"skill\"},{\"name\":\"skillInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SkillInfo\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"Skill details.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Skill Id\",\"subscriptionFilter\":true},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional Skill name.\",\"default\":null}]}],\"default\":null,\"metadataField\":{\"metadataId\":\"skill\",\"metadataType\":\"skills\"}},{\"name\":\"agent\",\"type\":{\"type\":\"record\",\"name\":\"Agent\",\"doc\":\"Agent information\",\"fields\":[{\"name\":\"agent_id\",\"type\":\"long\",\"doc\":\"Agent id\",\"subscriptionFilter\":true,\"metadataId\":\"agent\"},{\"name\":\"agentInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AgentInfo\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"Agent details.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Agent Id.\",\"subscriptionFilter\":true},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional Agent name.\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Optional Agent email.\",\"default\":null}]}],\"default\":null,\"metadataField\":{\"metadataId\":\"agent\",\"metadataType\":\"agents\"}},{\"name\":\"station_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StationInfo\",\"doc\":\"Station information\",\"fields\":[{\"name\":\"station_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station id\",\"subscriptionFilter\":true},{\"name\":\"station_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station type\",\"subscriptionFilter\":true}]}],\"doc\":\"Station info\",\"default\":null}]},\"doc\":\"Agent\"}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

	private static final org.apache.avro.message.BinaryMessageEncoder<FirstResponse> ENCODER = new org.apache.avro.message.BinaryMessageEncoder<FirstResponse>(
			MODEL$, SCHEMA$);

	private static final org.apache.avro.message.BinaryMessageDecoder<FirstResponse> DECODER = new org.apache.avro.message.BinaryMessageDecoder<FirstResponse>(
			MODEL$, SCHEMA$);

	/**
	 * Return the BinaryMessageEncoder instance used by this class.
	 *
	 * @return the message encoder used by this class
	 */
	public static org.apache.avro.message.BinaryMessageEncoder<FirstResponse> getEncoder() {
		return ENCODER;
	}

	/**
	 * Return the BinaryMessageDecoder instance used by this class.
	 *
	 * @return the message decoder used by this class
	 */
	public static org.apache.avro.message.BinaryMessageDecoder<FirstResponse> getDecoder() {
		return DECODER;
	}

	/**
	 * Create a new BinaryMessageDecoder instance for this class that uses the
	 * specified {@link SchemaStore}.
	 *
	 * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
	 * @return a BinaryMessageDecoder instance for this class backed by the given
	 *         SchemaStore
	 */
	public static org.apache.avro.message.BinaryMessageDecoder<FirstResponse> createDecoder(
			org.apache.avro.message.SchemaStore resolver) {
		// Unlike the shared DECODER, this decoder can also read messages written with other
		// schemas, provided the resolver can find them by fingerprint.
		return new org.apache.avro.message.BinaryMessageDecoder<FirstResponse>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this FirstResponse to a ByteBuffer.
	 *
	 * @return a buffer holding the serialized data for this instance
	 * @throws java.io.IOException if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// Uses the single-object encoding of the shared ENCODER, so the output starts with a
		// schema fingerprint header ahead of the record data.
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a FirstResponse from a ByteBuffer.
	 *
	 * @param b a byte buffer holding serialized data for an instance of this class
	 * @return a FirstResponse instance decoded from the given buffer
	 * @throws java.io.IOException if the given bytes could not be deserialized into
	 *                             an instance of this class
	 */
	public static FirstResponse fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		return DECODER.decode(b);
	}

	/** Skill id to identify queue */
	private long skill_id;
	private com.syratec.avro.event.common.SkillInfo skillInfo;
	/** Agent */
	private Agent agent;

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * <code>newBuilder()</code>.
	 */
	public FirstResponse() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param skill_id  Skill id to identify queue
	 * @param skillInfo Optional skill details
	 * @param agent     Agent
	 */
	public FirstResponse(java.lang.Long skill_id, com.syratec.avro.event.common.SkillInfo skillInfo, Agent agent) {
		this.skill_id = skill_id;
		this.skillInfo = skillInfo;
		this.agent = agent;
	}

	public org.apache.avro.specific.SpecificData getSpecificData() {
		return MODEL$;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// Indexes follow the field order in SCHEMA$: 0 is skill_id, 1 is skillInfo and 2 is agent.
		// put uses the same mapping.
		switch (field$) {
		case 0:
			return skill_id;
		case 1:
			return skillInfo;
		case 2:
			return agent;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			// The value is unboxed into the primitive long field, so a null value raises a
			// NullPointerException here.
			skill_id = (java.lang.Long) value$;
			break;
		case 1:
			skillInfo = (com.syratec.avro.event.common.SkillInfo) value$;
			break;
		case 2:
			agent = (Agent) value$;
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

	public com.syratec.avro.event.common.SkillInfo getSkillInfo() {
		return skillInfo;
	}

	/**
	 * Gets the value of the 'agent' field.
	 * 
	 * @return Agent
	 */
	public Agent getAgent() {
		return agent;
	}

	/**
	 * Creates a new FirstResponse RecordBuilder.
	 * 
	 * @return A new FirstResponse RecordBuilder
	 */
	public static FirstResponse.Builder newBuilder() {
		return new FirstResponse.Builder();
	}

	/**
	 * Creates a new FirstResponse RecordBuilder by copying an existing Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new FirstResponse RecordBuilder
	 */
	public static FirstResponse.Builder newBuilder(FirstResponse.Builder other) {
		// A null source gives an empty builder instead of an exception.
		if (other == null) {
			return new FirstResponse.Builder();
		} else {
			return new FirstResponse.Builder(other);
		}
	}

	/**
	 * Creates a new FirstResponse RecordBuilder by copying an existing
	 * FirstResponse instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new FirstResponse RecordBuilder
	 */
	public static FirstResponse.Builder newBuilder(FirstResponse other) {
		if (other == null) {
			return new FirstResponse.Builder();
		} else {
			return new FirstResponse.Builder(other);
		}
	}

	/**
	 * RecordBuilder for FirstResponse instances.
	 */
	@org.apache.avro.specific.AvroGenerated
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FirstResponse>
			implements org.apache.avro.data.RecordBuilder<FirstResponse> {

		/** Skill id to identify queue */
		private long skill_id;
		private com.syratec.avro.event.common.SkillInfo skillInfo;
		private com.syratec.avro.event.common.SkillInfo.Builder skillInfoBuilder;
		/** Agent */
		private Agent agent;
		private Agent.Builder agentBuilder;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(FirstResponse.Builder other) {
			// Field values and set flags are deep-copied from the other builder, so later edits to
			// either builder do not show up in the other.
			super(other);
			if (isValidValue(fields()[0], other.skill_id)) {
				this.skill_id = data().deepCopy(fields()[0].schema(), other.skill_id);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(fields()[1], other.skillInfo)) {
				skillInfo = data().deepCopy(fields()[1].schema(), other.skillInfo);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			// Nested builders are copied as new builders too, so this builder and the source never
			// share a mutable SkillInfo.Builder.
			if (other.hasSkillInfoBuilder()) {
				this.skillInfoBuilder = com.syratec.avro.event.common.SkillInfo.newBuilder(other.getSkillInfoBuilder());
			}
			if (isValidValue(fields()[2], other.agent)) {
				agent = data().deepCopy(fields()[2].schema(), other.agent);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
			if (other.hasAgentBuilder()) {
				this.agentBuilder = Agent.newBuilder(other.getAgentBuilder());
			}
		}

		/**
		 * Creates a Builder by copying an existing FirstResponse instance
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(FirstResponse other) {
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.skill_id)) {
				this.skill_id = data().deepCopy(fields()[0].schema(), other.skill_id);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.skillInfo)) {
				this.skillInfo = data().deepCopy(fields()[1].schema(), other.skillInfo);
				fieldSetFlags()[1] = true;
			}
			this.skillInfoBuilder = null;
			if (isValidValue(fields()[2], other.agent)) {
				this.agent = data().deepCopy(fields()[2].schema(), other.agent);
				fieldSetFlags()[2] = true;
			}
			this.agentBuilder = null;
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
		 * 
		 * @param value Skill id to identify queue
		 * @return This builder.
		 */
		public FirstResponse.Builder setSkillId(long value) {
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
		 * 
		 * @return This builder.
		 */
		public FirstResponse.Builder clearSkillId() {
			// Only the flag is reset and the stored long stays. build() then ignores it, and as
			// skill_id has no schema default, it fails until it is set again.
			fieldSetFlags()[0] = false;
			return this;
		}

		public com.syratec.avro.event.common.SkillInfo getSkillInfo() {
			return skillInfo;
		}

		public Builder setSkillInfo(com.syratec.avro.event.common.SkillInfo value) {
			validate(fields()[1], value);
			// Setting a value discards any pending nested builder, so build() uses this value
			// rather than stale builder state.
			this.skillInfoBuilder = null;
			skillInfo = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		public boolean hasSkillInfo() {
			return fieldSetFlags()[1];
		}

		/**
		 * The nested builder is created on demand. It is seeded from the current skillInfo when
		 * that field is set and is empty otherwise. Edits to it take effect at build time.
		 */
		public com.syratec.avro.event.common.SkillInfo.Builder getSkillInfoBuilder() {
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
		 * While a skillInfo builder is active, hasSkillInfo() returns false even though build()
		 * will produce a value.
		 */
		public FirstResponse.Builder setSkillInfoBuilder(com.syratec.avro.event.common.SkillInfo.Builder value) {
			// Clearing first resets both the value and the set flag, so from here on only the
			// builder feeds build().
			clearSkillInfo();
			skillInfoBuilder = value;
			return this;
		}

		public boolean hasSkillInfoBuilder() {
			return skillInfoBuilder != null;
		}

		public FirstResponse.Builder clearSkillInfo() {
			skillInfo = null;
			skillInfoBuilder = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'agent' field.
		 * 
		 * @return Agent
		 */
		public Agent getAgent() {
			return agent;
		}

		/**
		 * Sets the value of the 'agent' field.
		 * 
		 * @param value Agent
		 * @return This builder.
		 */
		public FirstResponse.Builder setAgent(Agent value) {
			validate(fields()[2], value);
			this.agentBuilder = null;
			this.agent = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'agent' field has been set.
		 * 
		 * @return True if the 'agent' field has been set, false otherwise.
		 */
		public boolean hasAgent() {
			return fieldSetFlags()[2];
		}

		/**
		 * Gets the Builder instance for the 'agent' field.
		 * 
		 * @return The builder for the 'agent' field.
		 */
		public Agent.Builder getAgentBuilder() {
			// Works like getSkillInfoBuilder: the builder is created lazily and copies the current
			// agent when one has been set.
			if (agentBuilder == null) {
				if (hasAgent()) {
					setAgentBuilder(Agent.newBuilder(agent));
				} else {
					setAgentBuilder(Agent.newBuilder());
				}
			}
			return agentBuilder;
		}

		/**
		 * Sets the Builder instance for the 'agent' field
		 * 
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */
		public FirstResponse.Builder setAgentBuilder(Agent.Builder value) {
			// Clearing first means the value set earlier through setAgent is dropped in favor of
			// this builder.
			clearAgent();
			agentBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'agent' field has an active Builder instance
		 * 
		 * @return True if the 'agent' field has an active Builder instance
		 */
		public boolean hasAgentBuilder() {
			return agentBuilder != null;
		}

		/**
		 * Clears the value of the 'agent' field.
		 * 
		 * @return This builder.
		 */
		public FirstResponse.Builder clearAgent() {
			agent = null;
			agentBuilder = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public FirstResponse build() {
			try {
				FirstResponse record = new FirstResponse();
				// An unset field falls back to its schema default. skill_id declares no default,
				// so building without setSkillId makes defaultValue fail, and build() reports that
				// as an Avro exception.
				record.skill_id = fieldSetFlags()[0] ? this.skill_id
						: (java.lang.Long) defaultValue(fields()[0]);
				// A pending nested builder takes priority over the skillInfo value. The setters
				// keep only one of the two active at a time.
				if (skillInfoBuilder != null) {
					try {
						record.skillInfo = this.skillInfoBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						// The failing nested field gets its parent field path attached, so a
						// missing field inside SkillInfo is reported as skillInfo.<field>.
						e.addParentField(record.getSchema().getField("skillInfo"));
						throw e;
					}
				} else {
					record.skillInfo = fieldSetFlags()[1] ? this.skillInfo
					        : (com.syratec.avro.event.common.SkillInfo) defaultValue(fields()[1]);
				}
				if (agentBuilder != null) {
					try {
						record.agent = this.agentBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						e.addParentField(record.getSchema().getField("agent"));
						throw e;
					}
				} else {
					record.agent = fieldSetFlags()[2] ? this.agent : (Agent) defaultValue(fields()[2]);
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
	private static final org.apache.avro.io.DatumWriter<FirstResponse> WRITER$ = (org.apache.avro.io.DatumWriter<FirstResponse>) MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Java serialization is routed through Avro binary encoding with the same WRITER$, so the
		// stream has the Avro layout rather than Java's default field layout.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumReader<FirstResponse> READER$ = (org.apache.avro.io.DatumReader<FirstResponse>) MODEL$
			.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		READER$.read(this, SpecificData.getDecoder(in));
	}

	/**
	 * Returning true sends reads and writes through customEncode and customDecode instead of
	 * generic reflection over the schema.
	 */
	@Override
	protected boolean hasCustomCoders() {
		return true;
	}

	@Override
	public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
		// Fields are written in schema order with no tags: a long for skill_id, then the skillInfo
		// union, then the agent record inline. A reader depends on this exact sequence, so
		// reordering these writes changes the wire format.
		out.writeLong(this.skill_id);

		// Union branch 0 is "null" and branch 1 is SkillInfo, matching the ["null", SkillInfo]
		// order in SCHEMA$. Swapping the schema union order without changing these indexes would
		// make readers take the wrong branch.
		if (this.skillInfo == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			this.skillInfo.customEncode(out);
		}

		// agent is a plain record in the schema, not a union, so no branch index is written before
		// it.
		this.agent.customEncode(out);

	}

	@Override
	public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
		// A null result means the writer's field order matches this schema, so the fast path reads
		// the fields in declaration order. Otherwise the fields arrive in the writer's order and
		// each one is dispatched by its position in this schema.
		org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
		if (fieldOrder == null) {
			this.skill_id = in.readLong();

			// Any index other than 1 is treated as the null branch. With the two-branch union this
			// covers index 0.
			if (in.readIndex() != 1) {
				in.readNull();
				this.skillInfo = null;
			} else {
				// An existing SkillInfo instance is reused and decoded in place, so a record that
				// is read repeatedly keeps its nested objects instead of allocating new ones.
				if (this.skillInfo == null) {
					this.skillInfo = new com.syratec.avro.event.common.SkillInfo();
				}
				this.skillInfo.customDecode(in);
			}

			if (this.agent == null) {
				this.agent = new Agent();
			}
			this.agent.customDecode(in);

		} else {
			// The count of 3 must equal the number of fields in SCHEMA$. Adding a field to the
			// schema means raising this bound and adding a case for it.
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
					if (this.agent == null) {
						this.agent = new Agent();
					}
					this.agent.customDecode(in);
					break;

				// A position outside 0 to 2 cannot come from a resolver built on this schema, so
				// it is reported as corrupt input.
				default:
					throw new java.io.IOException("Corrupt ResolvingDecoder.");
				}
			}
		}
	}
}
