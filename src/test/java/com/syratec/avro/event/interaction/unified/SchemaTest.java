/*
 * Checks generated enums and the protocol against their schemas. For each listed enum, the
 * constants must equal the SCHEMA$ symbols in order, and a symbol added by a newer writer schema
 * must read back as UNKNOWN. The protocol test checks the type count and that every protocol type
 * with a Java class equals that class's SCHEMA$.
 */
package com.syratec.avro.event.interaction.unified;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.apache.avro.Protocol;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class SchemaTest {

  @ParameterizedTest
  @ValueSource(classes = { AcdMode.class, CampaignType.class, HoldReason.class, ParentRelation.class,
      ParkReason.class, RejectReason.class, RetrievedFromHoldReason.class, RetrievedFromParkReason.class })
  <E extends Enum<E>> void enumFollowsItsSchemaAndReadsAnUnknownSymbolAsTheDefault(Class<E> type)
      throws Exception {
    // SCHEMA$ is the static schema field of each generated class, read by reflection.
    Schema schema = (Schema) type.getField("SCHEMA$").get(null);
    assertEquals(schema.getEnumSymbols(), Stream.of(type.getEnumConstants()).map(Enum::name).toList());

    List<String> symbols = new ArrayList<>(schema.getEnumSymbols());
    symbols.add("ADDED_BY_A_NEWER_WRITER");
    // The newer enum keeps the reader's name and namespace, so resolution pairs them, and it adds
    // one symbol the reader lacks.
    Schema newer = Schema.createEnum(schema.getName(), null, schema.getNamespace(), symbols);
    byte[] bytes = EncodingTest.write(new GenericDatumWriter<>(newer),
        new GenericData.EnumSymbol(newer, "ADDED_BY_A_NEWER_WRITER"));

    Object read = new SpecificDatumReader<E>(newer, schema)
        .read(null, DecoderFactory.get().binaryDecoder(bytes, null));
    // Resolution maps a symbol unknown to the reader to the reader enum's default, which must be
    // UNKNOWN.
    assertEquals(Enum.valueOf(type, "UNKNOWN"), read);
  }

  @Test
  void protocolHoldsEveryTypeAndTheSchemaOfEachClass() throws Exception {
    Protocol protocol = UnifiedInteraction.PROTOCOL;
    assertEquals(162, protocol.getTypes().size());
    // Identity, not just equality: the nested Callback interface must expose the same Protocol
    // instance.
    assertTrue(protocol == UnifiedInteraction.Callback.PROTOCOL, "Callback.PROTOCOL is another object");

    int classes = 0;
    for (Schema type : protocol.getTypes()) {
      // getClass returns null for a type with no generated class; those are skipped, and only the
      // others are counted.
      Class<?> javaClass = SpecificData.get().getClass(type);
      if (javaClass != null) {
        assertEquals(type, javaClass.getField("SCHEMA$").get(null), javaClass.getName());
        classes++;
      }
    }
    assertEquals(31, classes); // the 19 classes of src/main/java and the 12 generated ones
  }
}
