import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The check of a pick, against keys made with sha1sum for this test's own answer. */
public class ChoiceQuestionTest {

  /** SHA-1 of "Nested Loop", of "NESTED LOOP" and of "NestedLoop". */
  private static final String WRITTEN = "4C866D63BB890E06C53B9DA5A92FE525CCC7DBCB";
  private static final String UPPER_CASE = "F204A3C48033833CDEA2062207EB601DBE80FED1";
  private static final String NO_SPACE = "A1871E46673395E3F3E9D8F05C3B75BF32C99619";
  private static final String NO_MATCH = "0000000000000000000000000000000000000000";

  @Test
  public void rightChoicePassesThroughEachFormAndNoOtherPickDoes() {
    ChoiceQuestion[] oneKeyEach = {
      new ChoiceQuestion("prompt", WRITTEN, NO_MATCH, NO_MATCH),
      new ChoiceQuestion("prompt", NO_MATCH, UPPER_CASE, NO_MATCH),
      new ChoiceQuestion("prompt", NO_MATCH, NO_MATCH, NO_SPACE)
    };
    for (ChoiceQuestion question : oneKeyEach) {
      assertTrue(question.isCorrect("Nested Loop"));
      assertFalse(question.isCorrect("Inner Loop"));
      assertFalse(question.isCorrect(null));
    }
  }
}
