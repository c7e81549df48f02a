import java.util.ArrayList;

/**
 * The questions of one reading exercise, in the order the wizard shows them.
 */
public class QuestionList extends ArrayList<ChoiceQuestion> {
}
