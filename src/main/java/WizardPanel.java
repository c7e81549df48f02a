import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * A wizard that walks through a reading exercise: the opening page, one page per question, and the
 * closing page with the result, one page at a time, with Back and Next buttons under them. The
 * picks are saved to an answers file, the file a user hands in.
 */
public class WizardPanel extends JPanel {

  /** What the wizard is run as. */
  public enum Mode {
    TEST_APP
  }

  private final Mode mode;
  private final String chapterId;
  private final QuestionList questions;
  /** One button group per question, in the list's order; its selection is the user's pick. */
  private final List<ButtonGroup> picks = new ArrayList<>();
  private final CardLayout cards = new CardLayout();
  private final JPanel pages = new JPanel(cards);
  private final JButton backButton = new JButton("Back");
  private final JButton nextButton = new JButton("Next");
  private final JTextArea resultArea = proseArea("");
  private int page;
  private int backupInterval;

  public WizardPanel(Mode mode, String chapterId, String openingText, String closingText,
      QuestionList questions) {
    super(new BorderLayout());
    this.mode = mode;
    this.chapterId = chapterId;
    this.questions = questions;

    pages.add(new JScrollPane(proseArea(openingText)), "0");
    for (int i = 0; i < questions.size(); i++) {
      pages.add(questionPage(i), String.valueOf(i + 1));
    }
    JPanel closingPage = new JPanel(new BorderLayout(0, 10));
    closingPage.add(new JScrollPane(proseArea(closingText)), BorderLayout.CENTER);
    closingPage.add(resultArea, BorderLayout.SOUTH);
    pages.add(closingPage, String.valueOf(questions.size() + 1));
    pages.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(backButton);
    buttons.add(nextButton);
    backButton.addActionListener(e -> showPage(page - 1));
    nextButton.addActionListener(e -> showPage(page + 1));

    add(pages, BorderLayout.CENTER);
    add(buttons, BorderLayout.SOUTH);
    showPage(0);
  }

  /** Sets how often, in seconds, the answers are backed up; 0 means never. */
  public void setBackupInterval(int seconds) {
    backupInterval = seconds;
  }

  public int getBackupInterval() {
    return backupInterval;
  }

  /**
   * Writes the answers file, the chapter id with ".txt" in the working directory, whole: the chapter
   * id and the mode, one line per question with its pick, and the result. Returns its full path.
   */
  public Path writeAnswers() throws IOException {
    List<String> lines = new ArrayList<>();
    lines.add(chapterId + " " + mode);
    for (int i = 0; i < questions.size(); i++) {
      String pick = pickOf(i);
      lines.add((i + 1) + ": " + (pick == null ? "(no answer)" : pick));
    }
    lines.add(countCorrect() + " of " + questions.size() + " correct");
    Path file = Paths.get(chapterId + ".txt").toAbsolutePath();
    Files.write(file, lines, StandardCharsets.UTF_8);
    return file;
  }

  /** A read-only, word-wrapped text area for the opening and closing texts and the result. */
  private static JTextArea proseArea(String text) {
    JTextArea area = new JTextArea(text);
    area.setEditable(false);
    area.setLineWrap(true);
    area.setWrapStyleWord(true);
    return area;
  }

  /**
   * The page of the question at index: its number, its prompt as written in a monospaced font (the
   * prompts are code), and one radio button per choice in the question's order.
   */
  private JPanel questionPage(int index) {
    ChoiceQuestion question = questions.get(index);
    JPanel questionPanel = new JPanel(new BorderLayout(0, 10));
    questionPanel.add(new JLabel("Question " + (index + 1) + " of " + questions.size()),
        BorderLayout.NORTH);

    JTextArea prompt = new JTextArea(question.getPrompt());
    prompt.setEditable(false);
    prompt.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 13));
    questionPanel.add(new JScrollPane(prompt), BorderLayout.CENTER);

    JPanel choices = new JPanel(new GridLayout(0, 1));
    ButtonGroup group = new ButtonGroup();
    for (String choice : question.getChoices()) {
      JRadioButton button = new JRadioButton(choice);
      button.setActionCommand(choice);
      group.add(button);
      choices.add(button);
    }
    picks.add(group);
    questionPanel.add(choices, BorderLayout.SOUTH);
    return questionPanel;
  }

  /** The choice picked for the question at index, or null where there is none. */
  private String pickOf(int index) {
    ButtonModel selected = picks.get(index).getSelection();
    return selected == null ? null : selected.getActionCommand();
  }

  private int countCorrect() {
    int correct = 0;
    for (int i = 0; i < questions.size(); i++) {
      if (questions.get(i).isCorrect(pickOf(i))) {
        correct++;
      }
    }
    return correct;
  }

  /**
   * Shows the page at index (0 is the opening page, questions.size() + 1 the closing page) and sets
   * the buttons for it. Each time the closing page is shown, its result is counted afresh and the
   * answers file is written, and the page says where it is or why it could not be written.
   */
  private void showPage(int index) {
    page = index;
    int closing = questions.size() + 1;
    if (page == closing) {
      String result = "You answered " + countCorrect() + " of " + questions.size()
          + " questions correctly.";
      try {
        result += "\n\nYour answers are saved in " + writeAnswers()
            + "\nTo hand in your lab, submit this file.";
      } catch (IOException e) {
        result += "\n\nYour answers could not be saved: " + e;
      }
      resultArea.setText(result);
    }
    cards.show(pages, String.valueOf(page));
    backButton.setEnabled(page > 0);
    nextButton.setEnabled(page < closing);
  }
}
