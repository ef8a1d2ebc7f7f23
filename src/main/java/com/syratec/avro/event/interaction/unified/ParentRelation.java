package com.syratec.avro.event.interaction.unified;

import org.apache.avro.specific.AvroGenerated;

/** In case of returning missed call or Visual IVR callback interaction can
  have a `parent` interaction. This enum describes possible relation between
  interactions */
@AvroGenerated
public enum ParentRelation implements org.apache.avro.generic.GenericEnumSymbol<ParentRelation> {
  /**
   * Symbol order matters, because Avro encodes an enum as its index; UNKNOWN is the schema default
   * when reading data that has unknown symbols.
   */
  UNKNOWN, MISSED_CALL, VIVR_CALLBACK  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ParentRelation\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"In case of returning missed call or Visual IVR callback interaction can\\n  have a `parent` interaction. This enum describes possible relation between\\n  interactions\",\"symbols\":[\"UNKNOWN\",\"MISSED_CALL\",\"VIVR_CALLBACK\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
