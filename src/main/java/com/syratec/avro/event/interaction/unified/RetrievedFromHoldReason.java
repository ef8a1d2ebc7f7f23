/*
 * Lists the reasons a held interaction is retrieved, as an Avro enum backed by the schema parsed
 * below.
 */
package com.syratec.avro.event.interaction.unified;

@org.apache.avro.specific.AvroGenerated
public enum RetrievedFromHoldReason implements org.apache.avro.generic.GenericEnumSymbol<RetrievedFromHoldReason> {
	UNKNOWN, AGENT_INITIATED, DISCONNECTED_FROM_HOLD, PARKED, WARM_TRANSFER_COMPLETED, WARM_CONFERENCE_COMPLETED, CONSULT_COMPLETED;
	/**
	 * When Avro resolves data written with a symbol not listed here, it substitutes the schema
	 * default UNKNOWN, so a new writer symbol reads back as UNKNOWN instead of failing.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"enum\",\"name\":\"RetrievedFromHoldReason\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Enumeration of retrieving from hold reasons\",\"symbols\":[\"UNKNOWN\",\"AGENT_INITIATED\",\"DISCONNECTED_FROM_HOLD\",\"PARKED\",\"WARM_TRANSFER_COMPLETED\",\"WARM_CONFERENCE_COMPLETED\",\"CONSULT_COMPLETED\"],\"default\":\"UNKNOWN\"}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}
}
