/*
 * Checks that each event record survives encoding in four ways: the single-object
 * toByteBuffer/fromByteBuffer round trip, datum writing and reading with custom coders compared
 * with the default path, decoding bytes written with an older schema through a SchemaStore, and
 * Java serialization. events() expands Events.builders() into each record fully set and, where
 * nullable fields exist at any depth, a second copy with them nulled by clearOptionalFields. write
 * binary-encodes one datum and is shared with SchemaTest.
 */
package com.syratec.avro.event.interaction.unified;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import org.apache.avro.Schema;
import org.apache.avro.SchemaBuilder;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.generic.IndexedRecord;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class EncodingTest {

  @ParameterizedTest
  @MethodSource("com.syratec.avro.event.interaction.unified.Events#builders")
  void eventRoundTripsThroughSingleObjectEncoding(RecordBuilder<? extends SpecificRecordBase> builder)
      throws Exception {
    SpecificRecordBase event = builder.build();
    // The parameter is typed only as SpecificRecordBase, so each class's toByteBuffer and static
    // fromByteBuffer are reached by reflection.
    ByteBuffer bytes = (ByteBuffer) event.getClass().getMethod("toByteBuffer").invoke(event);

    assertEquals(event, event.getClass().getMethod("fromByteBuffer", ByteBuffer.class).invoke(null, bytes));
  }

  /** Each event fully set, and again with every optional field, nested ones included, left null. */
  static Stream<Named<SpecificRecordBase>> events() {
    List<Named<SpecificRecordBase>> events = new ArrayList<>();
    Events.builders().forEach(builder -> {
      events.add(Named.of(builder.getName(), builder.getPayload().build()));
      // A second build() is the one cleared, leaving the fully set record added above as it is.
      SpecificRecordBase withNulls = builder.getPayload().build();
      // The extra case is added only when clearOptionalFields reports that it nulled at least one
      // field.
      if (clearOptionalFields(withNulls)) {
        events.add(Named.of(builder.getName() + " without optional fields", withNulls));
      }
    });
    return events.stream();
  }

  @ParameterizedTest
  @MethodSource("events")
  void customCodersWriteTheDefaultBytesAndReadThemBackInEitherFieldOrder(SpecificRecordBase event)
      throws IOException {
    // Custom coders are on and the fast reader is off, so the reads below do not go through the
    // fast reader.
    SpecificData custom = new SpecificData();
    custom.setCustomCoders(true);
    custom.setFastReaderEnabled(false);
    Schema schema = event.getSchema();

    byte[] bytes = write(new SpecificDatumWriter<>(schema, custom), event);
    // Bytes written with custom coders must match, byte for byte, those from a default
    // SpecificData writer.
    assertArrayEquals(write(new SpecificDatumWriter<>(schema, new SpecificData()), event), bytes);
    assertEquals(event, new SpecificDatumReader<>(schema, schema, custom)
        .read(null, DecoderFactory.get().binaryDecoder(bytes, null)));

    // Second half: a writer schema with the same fields in reverse order, so the custom-coder
    // reader must resolve writer fields against the class schema instead of reading in its own
    // order.
    Schema reversed = reversedFields(schema);
    GenericRecord inWriterOrder = new GenericData.Record(reversed);
    for (Schema.Field field : schema.getFields()) {
      // Values are put by field name, so each one lands at its matching position in the reversed
      // schema.
      inWriterOrder.put(field.name(), event.get(field.pos()));
    }
    byte[] reorderedBytes = write(new SpecificDatumWriter<>(reversed, new SpecificData()), inWriterOrder);
    assertEquals(event, new SpecificDatumReader<>(reversed, schema, custom)
        .read(null, DecoderFactory.get().binaryDecoder(reorderedBytes, null)));
  }

  @Test
  void bytesOfAnotherSchemaVersionNeedTheWriterSchemaFromAStore() throws IOException {
    // An older two-field version with the same full name as RoutingConfigTimeouts, so its
    // fingerprint differs from the class schema's.
    Schema older = SchemaBuilder.record("RoutingConfigTimeouts")
        .namespace("com.syratec.avro.event.interaction.unified").fields()
        .requiredInt("queueTimeoutMs").requiredInt("dialTimeoutMs").endRecord();
    GenericRecord written = new GenericData.Record(older);
    written.put("queueTimeoutMs", 1000);
    written.put("dialTimeoutMs", 4000);
    // BinaryMessageEncoder writes the single-object header carrying the older schema's fingerprint
    // ahead of the body.
    ByteBuffer bytes = new BinaryMessageEncoder<GenericRecord>(GenericData.get(), older).encode(written);

    // The class's default decoder knows only its own schema, so the unknown fingerprint raises
    // MissingSchemaException; duplicate() gives this attempt its own position.
    assertThrows(MissingSchemaException.class, () -> RoutingConfigTimeouts.fromByteBuffer(bytes.duplicate()));

    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(older);
    // With the older schema in the store, decoding resolves it: the two written fields keep 1000
    // and 4000, and the three absent ones take their defaults of 600000, 600000 and 300000.
    RoutingConfigTimeouts read = RoutingConfigTimeouts.createDecoder(store).decode(bytes);
    assertEquals(List.of(1000, 600000, 600000, 4000, 300000), List.of(read.getQueueTimeoutMs(),
        read.getQueueTimeoutIfBusyMs(), read.getQueueTimeoutIfUnavailableMs(), read.getDialTimeoutMs(),
        read.getPlaceholderTimeoutMs()));
  }

  @Test
  void javaSerializationKeepsNestedRecords() throws Exception {
    // EnteredModule carries nested Ivr and module records, so the Java serialization round trip
    // covers nested records too.
    EnteredModule event = Events.enteredModule().build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (ObjectOutputStream objects = new ObjectOutputStream(out)) {
      objects.writeObject(event);
    }

    try (ObjectInputStream objects = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray()))) {
      assertEquals(event, objects.readObject());
    }
  }

  /** Sets the optional fields of the record and of its nested records to null. */
  private static boolean clearOptionalFields(IndexedRecord record) {
    // Depth-first and in place: a nullable field is nulled without looking inside it, and a
    // non-nullable field holding a record is recursed into. The result tells whether anything was
    // nulled at any depth.
    boolean cleared = false;
    for (Schema.Field field : record.getSchema().getFields()) {
      Object value = record.get(field.pos());
      if (field.schema().isNullable()) {
        record.put(field.pos(), null);
        cleared = true;
      } else if (value instanceof IndexedRecord nested) {
        cleared |= clearOptionalFields(nested);
      }
    }
    return cleared;
  }

  private static Schema reversedFields(Schema schema) {
    List<Schema.Field> fields = new ArrayList<>();
    for (Schema.Field field : schema.getFields()) {
      // A Schema.Field already placed in one schema cannot be added to another, so each field is
      // copied through the constructor that takes the old field.
      fields.add(new Schema.Field(field, field.schema()));
    }
    Collections.reverse(fields);
    // Same name and namespace as the original, so a reader resolves it as a writer version of the
    // same record.
    return Schema.createRecord(schema.getName(), schema.getDoc(), schema.getNamespace(), false, fields);
  }

  static <T> byte[] write(DatumWriter<T> writer, T datum) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // A new binary encoder per call; it buffers, so the flush below is needed before the bytes are
    // taken, or out could come back short.
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    writer.write(datum, encoder);
    encoder.flush();
    return out.toByteArray();
  }
}
