/*
 * Avro enum for ACD modes that pairs the Java constants with an embedded schema listing the same
 * symbols.
 */
package com.syratec.avro.event.interaction.unified;

/**
 * Enumeration of Acd modes
 */
@org.apache.avro.specific.AvroGenerated
public enum AcdMode implements org.apache.avro.generic.GenericEnumSymbol<AcdMode> {
  /**
   * Order must match the schema's symbol list, because Avro binary encodes an enum as its symbol
   * index.
   */
  UNKNOWN, MANUAL, AUTOMATIC  ;
  /**
   * During schema resolution, the UNKNOWN default replaces symbols that this reader lacks.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AcdMode\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Enumeration of Acd modes\",\"symbols\":[\"UNKNOWN\",\"MANUAL\",\"AUTOMATIC\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
