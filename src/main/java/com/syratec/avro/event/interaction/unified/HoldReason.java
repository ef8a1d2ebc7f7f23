/*
 * Defines the hold reasons as a Java enum paired with its Avro enum schema, returned by both
 * lookups below.
 */
package com.syratec.avro.event.interaction.unified;

/** Enumeration of hold reasons */
@org.apache.avro.specific.AvroGenerated
public enum HoldReason implements org.apache.avro.generic.GenericEnumSymbol<HoldReason> {
	/**
	 * Constant order matches the schema's symbols, so ordinals equal the symbol indexes Avro
	 * encodes.
	 */
	UNKNOWN, AGENT_INITIATED, WARM_TRANSFER, WARM_CONFERENCE, CONSULT_COMPLETED;

	/**
	 * Readers substitute UNKNOWN for symbols this schema lacks.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"enum\",\"name\":\"HoldReason\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Enumeration of hold reasons\",\"symbols\":[\"UNKNOWN\",\"AGENT_INITIATED\",\"WARM_TRANSFER\",\"WARM_CONFERENCE\",\"CONSULT_COMPLETED\"],\"default\":\"UNKNOWN\"}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}
}
