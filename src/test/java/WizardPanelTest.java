/*
 * Builds two-question wizards whose right answer is "yes" and drives them by clicking buttons,
 * checking the shown page, the button states, the result text and the written answers file.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import javax.swing.AbstractButton;
import javax.swing.JTextArea;
import org.junit.Test;

/** Walking a small wizard with its buttons, as a user would. */
public class WizardPanelTest {

  /** SHA-1 of "yes", of "YES" and of "yes" again (it has no white space). */
  private static final String[] YES_KEYS = {
    "FB360F9C09AC8C5EDB2F18BE5DE4E80EA4C430D0",
    "8FFF039853F5C2BBB8A28D056B579C7DCB7D137F",
    "FB360F9C09AC8C5EDB2F18BE5DE4E80EA4C430D0"
  };

  /** A wizard of two questions whose right answer is "yes". */
  static WizardPanel twoQuestionWizard(String chapterId) {
    QuestionList questions = new QuestionList();
    for (int i = 1; i <= 2; i++) {
      ChoiceQuestion question = new ChoiceQuestion("Question " + i, YES_KEYS[0], YES_KEYS[1],
          YES_KEYS[2]);
      question.addChoice("yes");
      question.addChoice("no");
      // The choices are shuffled, so the tests find "yes" by its label and never by its position.
      question.shuffleChoices();
      questions.add(question);
    }
    return new WizardPanel(WizardPanel.Mode.TEST_APP, chapterId, "Opening", "Closing",
        questions);
  }

  @Test
  public void buttonsWalkThePagesAndTheClosingPageCountsThePicks() {
    WizardPanel panel = twoQuestionWizard("walk");
    AbstractButton back = SwingLookup.button(panel, "Back");
    AbstractButton next = SwingLookup.button(panel, "Next");
    assertEquals(0, SwingLookup.shownPage(panel));
    assertFalse(back.isEnabled());
    assertTrue(next.isEnabled());

    // Card 1 is the first question; a pick there stays selected after leaving the page and coming
    // back.
    next.doClick();
    assertEquals(1, SwingLookup.shownPage(panel));
    Container firstQuestion = (Container) SwingLookup.pages(panel).getComponent(1);
    SwingLookup.button(firstQuestion, "yes").doClick();
    next.doClick();
    back.doClick();
    assertTrue(SwingLookup.button(firstQuestion, "yes").isSelected());

    next.doClick();
    next.doClick();
    // With two questions the closing page is card 3, and reaching it also writes walk.txt.
    assertEquals(3, SwingLookup.shownPage(panel));
    assertTrue(back.isEnabled());
    assertFalse(next.isEnabled());
    // Only question 1 was picked, so one of two is right.
    assertTrue(closingPageText(panel).contains("You answered 1 of 2 questions correctly."));
  }

  @Test
  public void reachingTheClosingPageWritesTheAnswersFileAndNamesIt() throws Exception {
    // Made absolute, as writeAnswers makes its path, so the closing page's text can be matched
    // against it.
    Path file = Paths.get("handin.txt").toAbsolutePath();
    Files.deleteIfExists(file);
    WizardPanel panel = twoQuestionWizard("handin");
    SwingLookup.button((Container) SwingLookup.pages(panel).getComponent(1), "yes").doClick();
    // Three clicks go from the opening page through both questions to the closing page, which
    // writes the file.
    for (int i = 0; i < 3; i++) {
      SwingLookup.button(panel, "Next").doClick();
    }
    // The header line, one line per question with the unanswered one marked, then the count.
    assertEquals(Arrays.asList("handin TEST_APP", "1: yes", "2: (no answer)", "1 of 2 correct"),
        Files.readAllLines(file, StandardCharsets.UTF_8));
    assertTrue(closingPageText(panel).contains(file.toString()));
  }

  /** All the text on the closing page. */
  static String closingPageText(WizardPanel panel) {
    Container pages = SwingLookup.pages(panel);
    // The last card is the closing page; its prose and result areas sit inside it and are found
    // through the scroll pane.
    Container closing = (Container) pages.getComponent(pages.getComponentCount() - 1);
    StringBuilder text = new StringBuilder();
    for (JTextArea area : SwingLookup.all(closing, JTextArea.class)) {
      text.append(area.getText()).append('\n');
    }
    return text.toString();
  }
}
