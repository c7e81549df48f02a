import javax.swing.JFrame;

/**
 * The window of a reading exercise: a frame titled with the chapter id that holds the wizard panel.
 */
public class WizardFrame {

  /** Builds the window for the panel, centred on the screen, shows it and returns it. */
  public static JFrame create(String chapterId, WizardPanel panel) {
    JFrame frame = new JFrame(chapterId);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setContentPane(panel);
    frame.setSize(900, 700);
    frame.setLocationRelativeTo(null);
    frame.setVisible(true);
    return frame;
  }
}
