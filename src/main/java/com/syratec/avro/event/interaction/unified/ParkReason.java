/*
 * Defines an Avro enum of four park reasons, parsing a schema whose symbols repeat the constants
 * and whose default is UNKNOWN.
 */
package com.syratec.avro.event.interaction.unified;

import org.apache.avro.specific.AvroGenerated;

/** Enumeration of park reasons */
@AvroGenerated
public enum ParkReason implements org.apache.avro.generic.GenericEnumSymbol<ParkReason> {
  /**
   * Names must match the schema symbols exactly, since Avro's binary encoding writes each value as
   * its index within that symbol list.
   */
  UNKNOWN, AGENT_INITIATED, AGENT_PARKED_CONFERENCEE, SYSTEM_INITIATED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ParkReason\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Enumeration of park reasons\",\"symbols\":[\"UNKNOWN\",\"AGENT_INITIATED\",\"AGENT_PARKED_CONFERENCEE\",\"SYSTEM_INITIATED\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
