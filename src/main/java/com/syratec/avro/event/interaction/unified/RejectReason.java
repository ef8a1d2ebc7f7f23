/*
 * Lists the reasons an interaction can be rejected, as an Avro enum whose Java constants and
 * parsed schema hold the same symbols.
 */
package com.syratec.avro.event.interaction.unified;

@org.apache.avro.specific.AvroGenerated
public enum RejectReason implements org.apache.avro.generic.GenericEnumSymbol<RejectReason> {
	/**
	 * Keep these constants in the schema's symbol order, because Avro writes an enum as its symbol
	 * index, so reordering changes what stored data means.
	 */
	UNKNOWN, AGENT_REJECTED, ON_CALL, RING_TIMEOUT, QUEUE_TIMEOUT, VM_REQUESTED_WHILE_IN_QUEUE, ERROR_WHILE_DIALING, SWITCHED_NOT_READY, DISCONNECTED;
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"enum\",\"name\":\"RejectReason\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Enumeration of reject reasons\",\"symbols\":[\"UNKNOWN\",\"AGENT_REJECTED\",\"ON_CALL\",\"RING_TIMEOUT\",\"QUEUE_TIMEOUT\",\"VM_REQUESTED_WHILE_IN_QUEUE\",\"ERROR_WHILE_DIALING\",\"SWITCHED_NOT_READY\",\"DISCONNECTED\"],\"default\":\"UNKNOWN\"}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}
}
