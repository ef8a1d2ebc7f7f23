/*
 * Lists the reasons a parked interaction is retrieved, as an Avro enum with a matching parsed
 * schema.
 */
package com.syratec.avro.event.interaction.unified;

@org.apache.avro.specific.AvroGenerated
public enum RetrievedFromParkReason implements org.apache.avro.generic.GenericEnumSymbol<RetrievedFromParkReason> {
	/**
	 * A symbol added here must also be added to the schema string, in the same position.
	 */
	UNKNOWN, AGENT_INITIATED, ADDED_TO_CONFERENCE, TRANSFERRED, DISCONNECTED_FROM_PARK;
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"enum\",\"name\":\"RetrievedFromParkReason\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Enumeration of retrieving from park reasons\",\"symbols\":[\"UNKNOWN\",\"AGENT_INITIATED\",\"ADDED_TO_CONFERENCE\",\"TRANSFERRED\",\"DISCONNECTED_FROM_PARK\"],\"default\":\"UNKNOWN\"}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Each constant reports the class-wide schema, so instance and static lookups return the same
	 * parsed object.
	 */
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}
}
