/*
 * Avro enum of campaign types, whose schema, parsed once from the embedded JSON, names UNKNOWN as
 * the default symbol.
 */
package com.syratec.avro.event.interaction.unified;

@org.apache.avro.specific.AvroGenerated
public enum CampaignType implements org.apache.avro.generic.GenericEnumSymbol<CampaignType> {
  /**
   * Order must match the schema's symbols list, because Avro writes an enum value as its position,
   * so OUTBOUND is encoded as 2.
   */
  UNKNOWN, INBOUND, OUTBOUND, AUTODIAL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CampaignType\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Possible Campaign types.\",\"symbols\":[\"UNKNOWN\",\"INBOUND\",\"OUTBOUND\",\"AUTODIAL\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
