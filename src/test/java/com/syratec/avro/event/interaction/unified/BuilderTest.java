/*
 * Tests the generated record builders: build() must fill schema defaults, a missing required field
 * must raise AvroMissingFieldException whose text gives the path to that field, and builder copies
 * must be independent of their source. The parameterized tests take each builder from
 * Events.builders() and reach builder methods through reflection. nestedBuilderMethods finds the
 * get...Builder() and set...Builder(nested) methods, and copyOf calls the record's static
 * newBuilder(Builder). missingField turns a build failure into a value, and fieldOf finds which
 * schema field holds a given nested record type.
 */
package com.syratec.avro.event.interaction.unified;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;
import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class BuilderTest {
  /**
   * Prefix of AvroMissingFieldException.toString() as these tests expect it; the nested-path test
   * strips it from the inner message and prepends it again to the expected outer one.
   */
  private static final String PATH = "Path in schema:";

  @Test
  void buildAppliesSchemaDefaultsToUnsetFields() {
    // Nothing is set, so build() only succeeds because each of the five timeout ints takes its
    // schema default.
    RoutingConfigTimeouts timeouts = RoutingConfigTimeouts.newBuilder().build();
    assertEquals(List.of(600000, 600000, 600000, 20000, 300000), List.of(timeouts.getQueueTimeoutMs(),
        timeouts.getQueueTimeoutIfBusyMs(), timeouts.getQueueTimeoutIfUnavailableMs(),
        timeouts.getDialTimeoutMs(), timeouts.getPlaceholderTimeoutMs()));

    SkillTarget.Builder target = SkillTarget.newBuilder();
    // The nested builder is only requested and left empty; the assertions below expect build() to
    // produce a routing algorithm from that record's own defaults.
    target.getRoutingAlgorithmBuilder();
    SkillTarget skillTarget = target.build();
    assertEquals(List.of(), skillTarget.getSkills());
    assertFalse(skillTarget.getSkillsEqual());
    assertEquals("LongestReadyTime", skillTarget.getRoutingAlgorithm().getAlgorithm());
    assertEquals(900000, skillTarget.getRoutingAlgorithm().getInterval());

    // ivr gets a full value; only name and moduleType are left unset, expected as the empty string
    // and UNKNOWN.
    EnteredModule module = EnteredModule.newBuilder().setIvr(Events.ivr().build()).build();
    assertEquals("", module.getName());
    assertEquals(ModuleType.UNKNOWN, module.getModuleType());
  }

  @Test
  void buildWithoutARequiredFieldThrows() {
    // Starting from a fully set FirstResponse and clearing only skill_id makes that the sole
    // missing field, so the path is just that one name.
    FirstResponse.Builder builder = Events.firstResponse().clearSkillId();

    AvroMissingFieldException missing = assertThrows(AvroMissingFieldException.class, builder::build);
    assertEquals(PATH + " --> skill_id", missing.toString());
  }

  @ParameterizedTest
  @MethodSource("com.syratec.avro.event.interaction.unified.Events#builders")
  void missingFieldOfANestedBuilderNamesItsParentField(RecordBuilder<? extends SpecificRecordBase> full)
      throws Exception {
    Class<?> builderType = full.getClass();
    Schema schema = full.build().getSchema();
    // For each set...Builder(nested) method, an empty nested builder is installed in a copy of the
    // full builder, and the outer failure must name the parent field ahead of the inner path.
    for (Method setter : nestedBuilderMethods(builderType, "set")) {
      // The setter takes a nested Builder class; its enclosing class is the nested record, whose
      // static newBuilder() gives the empty builder.
      Class<?> nestedType = setter.getParameterTypes()[0].getEnclosingClass();
      RecordBuilder<?> emptyNested = (RecordBuilder<?>) nestedType.getMethod("newBuilder").invoke(null);
      AvroMissingFieldException inner = missingField(emptyNested::build);
      // Nested records that build with nothing set cannot make the parent fail, so they are
      // skipped.
      if (inner == null) {
        continue; // every field of this nested record has a default
      }
      // A fresh copy per setter keeps the shared parameter builder unchanged, so each case has
      // only one nested record missing fields.
      RecordBuilder<?> builder = copyOf(full);
      setter.invoke(builder, emptyNested);

      String parent = fieldOf(schema, nestedType);
      // Example: inner text PATH + " --> x" under a parent field p is expected as PATH + " --> p
      // --> x".
      String innerPath = inner.toString().substring(PATH.length());
      assertEquals(PATH + " --> " + parent + innerPath, String.valueOf(missingField(builder::build)),
          setter.getName());
    }
  }

  @ParameterizedTest
  @MethodSource("com.syratec.avro.event.interaction.unified.Events#builders")
  void builderCopiesCarryValuesAndFlagsAndOwnTheirNestedBuilders(
      RecordBuilder<? extends SpecificRecordBase> original) throws Exception {
    Class<?> builderType = original.getClass();
    Class<?> recordType = builderType.getEnclosingClass();
    SpecificRecordBase record = original.build();

    // Both copy routes are checked: newBuilder(Builder) and newBuilder(record) must each build a
    // record equal to the original.
    RecordBuilder<?> fromBuilder = copyOf(original);
    RecordBuilder<?> fromRecord = (RecordBuilder<?>) recordType.getMethod("newBuilder", recordType)
        .invoke(null, record);
    assertEquals(record, fromBuilder.build());
    assertEquals(record, fromRecord.build());

    List<Method> getters = nestedBuilderMethods(builderType, "get");
    // assertNotSame on each get...Builder() result: the copy must hold its own nested builder
    // objects, or edits through the copy would reach the original.
    for (Method getter : getters) {
      assertNotSame(getter.invoke(original), getter.invoke(fromBuilder), getter.getName());
    }
    // Among the event builders, only RoutingConfigTimeouts has no nested-builder getter; each of
    // the others must have at least one.
    assertEquals(recordType != RoutingConfigTimeouts.class, !getters.isEmpty());
  }

  /** The get...Builder() or set...Builder(nested) methods of a record builder. */
  private static List<Method> nestedBuilderMethods(Class<?> builderType, String prefix) {
    // getDeclaredMethods covers only methods declared on the builder class itself; set methods
    // must take exactly one argument and get methods none.
    return Stream.of(builderType.getDeclaredMethods())
        .filter(m -> m.getName().startsWith(prefix) && m.getName().endsWith("Builder"))
        .filter(m -> m.getParameterCount() == (prefix.equals("set") ? 1 : 0)).toList();
  }

  /** A new builder made by the record's newBuilder(Builder). */
  private static RecordBuilder<?> copyOf(RecordBuilder<?> builder) throws Exception {
    Class<?> builderType = builder.getClass();
    // The record class that encloses the builder type has a static newBuilder overload taking that
    // builder type.
    return (RecordBuilder<?>) builderType.getEnclosingClass().getMethod("newBuilder", builderType)
        .invoke(null, builder);
  }

  /**
   * Returns the AvroMissingFieldException thrown by build, or null when build succeeds; any other
   * exception propagates.
   */
  private static AvroMissingFieldException missingField(Supplier<?> build) {
    try {
      build.get();
      return null;
    } catch (AvroMissingFieldException e) {
      return e;
    }
  }

  /** The name of the field of a record schema that holds, maybe in a union, the given record class. */
  private static String fieldOf(Schema schema, Class<?> nestedType) {
    // A generated class name equals its schema's full name. A union field matches when any branch
    // is the record, and orElseThrow fails the test when no field holds it.
    String nestedName = nestedType.getName();
    return schema.getFields().stream()
        .filter(f -> (f.schema().isUnion() ? f.schema().getTypes() : List.of(f.schema())).stream()
            .anyMatch(s -> s.getFullName().equals(nestedName)))
        .findFirst().orElseThrow().name();
  }
}
