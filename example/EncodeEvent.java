import com.syratec.avro.event.interaction.unified.FirstResponse;

/**
 * Builds a FirstResponse event from its arguments (skill id, skill name, agent id), encodes it with
 * the single-object encoding and prints the record decoded from those bytes.
 */
public class EncodeEvent {
  public static void main(String[] args) throws Exception {
    if (args.length != 3) {
      System.err.println("usage: EncodeEvent SKILL_ID SKILL_NAME AGENT_ID");
      System.exit(2);
    }
    // Long.parseLong throws NumberFormatException when an id argument is not a whole number.
    FirstResponse.Builder builder = FirstResponse.newBuilder().setSkillId(Long.parseLong(args[0]));
    // The skill id text is reused as the nested skill info id, so both hold one value.
    builder.getSkillInfoBuilder().setId(args[0]).setName(args[1]);
    builder.getAgentBuilder().setAgentId(Long.parseLong(args[2]));

    java.nio.ByteBuffer bytes = builder.build().toByteBuffer();
    System.out.println("encoded " + bytes.remaining() + " bytes");
    System.out.println(FirstResponse.fromByteBuffer(bytes));
  }
}
