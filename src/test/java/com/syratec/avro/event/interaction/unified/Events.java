/*
 * Supplies one fully set builder per event record to the parameterized tests, each from a static
 * factory that starts with a fresh newBuilder(), so a test that clears or changes one does not
 * affect another. builders() lists the eleven factories, each labelled with its record's simple
 * name. Nested records are filled in place through the parent's get...Builder(), and the helpers
 * ivr(Ivr.Builder) and agent fill the Ivr and Agent parts that several events share.
 */
package com.syratec.avro.event.interaction.unified;

import com.syratec.avro.event.common.SkillInfo;
import java.util.List;
import java.util.stream.Stream;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.jupiter.api.Named;

/**
 * One builder of each event record with every field set to a value other than its default, nested
 * records through their get...Builder().
 */
final class Events {
  private Events() {
  }

  static Stream<Named<RecordBuilder<? extends SpecificRecordBase>>> builders() {
    // The Named label is the simple name of the record class that encloses each builder type, such
    // as FirstResponse, and becomes the test case name.
    return Stream.of(abandoned(), queueTimeout(), callbackRequested(), firstResponse(), assignedToAgent(),
        openDispositionSet(), skillTarget(), routingConfigTimeouts(), ivr(), enteredModule(), userInput())
        .map(builder -> Named.of(builder.getClass().getEnclosingClass().getSimpleName(), builder));
  }

  static Abandoned.Builder abandoned() {
    // The skill id appears twice: as the long skillId and as the string id of skillInfo.
    Abandoned.Builder builder = Abandoned.newBuilder().setSkillId(1);
    builder.getSkillInfoBuilder().setId("1").setName("Sales");
    return builder;
  }

  static QueueTimeout.Builder queueTimeout() {
    QueueTimeout.Builder builder = QueueTimeout.newBuilder().setSkillId(2);
    builder.getSkillInfoBuilder().setId("2").setName("Billing");
    return builder;
  }

  static CallbackRequested.Builder callbackRequested() {
    CallbackRequested.Builder builder = CallbackRequested.newBuilder().setSkillId(3);
    builder.getSkillInfoBuilder().setId("3").setName("Support");
    builder.getCallbackTaskBuilder().setPhoneNumber("+15550100").setSegmentId("segment-3");
    return builder;
  }

  static FirstResponse.Builder firstResponse() {
    FirstResponse.Builder builder = FirstResponse.newBuilder().setSkillId(4);
    builder.getSkillInfoBuilder().setId("4").setName("Chat");
    // Agent ids are ten times the event's skill id (40, 50, 60), keeping agent values distinct
    // across events.
    agent(builder.getAgentBuilder(), 40);
    return builder;
  }

  static AssignedToAgent.Builder assignedToAgent() {
    AssignedToAgent.Builder builder = AssignedToAgent.newBuilder().setAcdMode(AcdMode.AUTOMATIC).setSkillId(5L);
    agent(builder.getAgentBuilder(), 50);
    builder.getSkillInfoBuilder().setId("5").setName("Email");
    return builder;
  }

  static OpenDispositionSet.Builder openDispositionSet() {
    OpenDispositionSet.Builder builder = OpenDispositionSet.newBuilder().setDispositionId(6);
    // A two-element list of disposition results, so the list field holds more than one value.
    builder.getDispositionInfoBuilder().setId("6").setName("Sale").setPath("closed/sale")
        .setDispositionResults(List.of(DispositionResult.FIRST_CALL_RESOLUTION, DispositionResult.ADD_TO_DNC));
    agent(builder.getAgentBuilder(), 60);
    return builder;
  }

  static SkillTarget.Builder skillTarget() {
    // The second SkillInfo sets only id and leaves name unset, so a record inside a list is built
    // with a field left to the builder.
    SkillTarget.Builder builder = SkillTarget.newBuilder().setSkillsEqual(true).setSkills(List.of(
        SkillInfo.newBuilder().setId("7").setName("Voice").build(), SkillInfo.newBuilder().setId("8").build()));
    builder.getRoutingAlgorithmBuilder().setAlgorithm("RoundRobin").setInterval(60000);
    return builder;
  }

  static RoutingConfigTimeouts.Builder routingConfigTimeouts() {
    return RoutingConfigTimeouts.newBuilder().setQueueTimeoutMs(1000).setQueueTimeoutIfBusyMs(2000)
        .setQueueTimeoutIfUnavailableMs(3000).setDialTimeoutMs(4000).setPlaceholderTimeoutMs(5000);
  }

  static Ivr.Builder ivr() {
    // The public ivr() fills a fresh Ivr.Builder; EnteredModule and UserInput pass the builder
    // from their own getIvrBuilder() to the private overload instead.
    return ivr(Ivr.newBuilder());
  }

  static EnteredModule.Builder enteredModule() {
    EnteredModule.Builder builder = EnteredModule.newBuilder().setIvrSequenceId(9).setName("Greeting")
        .setModuleType(ModuleType.PLAY);
    // Fills the Ivr builder held by the parent in place; the returned builder is not needed.
    ivr(builder.getIvrBuilder());
    builder.getIvrModuleBuilder().setId("module-9").setName("Greeting").setType(ModuleType.PLAY);
    return builder;
  }

  static UserInput.Builder userInput() {
    UserInput.Builder builder = UserInput.newBuilder().setIvrSequenceId(10).setUserInput("1234")
        .setNumberOfAttempts(2);
    ivr(builder.getIvrBuilder());
    builder.getIvrModuleBuilder().setId("module-10").setName("Account").setType(ModuleType.GET_DIGITS);
    return builder;
  }

  private static Ivr.Builder ivr(Ivr.Builder builder) {
    builder.setScriptId(11).setMode(IvrMode.SURVEY).setSegmentId("segment-11").setSessionId("session-11");
    builder.getScriptInfoBuilder().setId("11").setName("Survey script");
    return builder;
  }

  /**
   * Fills an Agent builder in place, deriving its other values from id; for 40 that gives name
   * "Agent 40" and station "station-40".
   */
  private static void agent(Agent.Builder builder, long id) {
    builder.setAgentId(id);
    builder.getAgentInfoBuilder().setId(Long.toString(id)).setName("Agent " + id).setEmail("agent" + id + "@example.com");
    builder.getStationInfoBuilder().setStationId("station-" + id).setStationType("SOFTPHONE");
  }
}
