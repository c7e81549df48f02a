import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;

/**
 * A multiple-choice question: a prompt, its choices, and three keys that hide the right choice.
 *
 * <p>Each key is the SHA-1 digest (upper-case hex, over UTF-8) of one form of the right choice: the
 * first of it as written, the second of it in upper case, the third of it with its white space
 * removed. A pick is checked by hashing the same forms of it and comparing; the keys themselves are
 * never decoded.
 */
public class ChoiceQuestion {

  private final String prompt;
  private final String writtenKey;
  private final String upperCaseKey;
  private final String noSpaceKey;
  private final List<String> choices = new ArrayList<>();

  public ChoiceQuestion(String prompt, String writtenKey, String upperCaseKey, String noSpaceKey) {
    this.prompt = prompt;
    this.writtenKey = writtenKey;
    this.upperCaseKey = upperCaseKey;
    this.noSpaceKey = noSpaceKey;
  }

  public void addChoice(String choice) {
    choices.add(choice);
  }

  /**
   * Puts the choices in a random order. Called once, after the last addChoice; the order then stays
   * for the run.
   */
  public void shuffleChoices() {
    Collections.shuffle(choices);
  }

  public String getPrompt() {
    return prompt;
  }

  public List<String> getChoices() {
    return Collections.unmodifiableList(choices);
  }

  /**
   * Whether the picked choice is the right one: the digest of any of its three forms equals the key
   * of that form. No pick (null) is never right.
   */
  public boolean isCorrect(String pick) {
    if (pick == null) {
      return false;
    }
    return sha1(pick).equals(writtenKey)
        || sha1(pick.toUpperCase(Locale.ROOT)).equals(upperCaseKey)
        || sha1(pick.replaceAll("\\s", "")).equals(noSpaceKey);
  }

  /** The SHA-1 digest of the text's UTF-8 bytes, in upper-case hex. */
  private static String sha1(String text) {
    try {
      byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
      return HexFormat.of().withUpperCase().formatHex(digest);
    } catch (NoSuchAlgorithmException e) {
      // Every Java platform is required to support SHA-1.
      throw new IllegalStateException(e);
    }
  }
}
