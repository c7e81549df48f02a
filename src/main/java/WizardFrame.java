import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import javax.swing.JFrame;
import javax.swing.Timer;

/**
 * The window of a reading exercise: a frame titled with the chapter id that holds the wizard panel.
 */
public class WizardFrame {

  /**
   * Builds the window for the panel, centred on the screen, shows it and returns it. Where the
   * panel's backup interval is above 0, its answers file is rewritten every that many seconds while
   * the window is open.
   */
  public static JFrame create(String chapterId, WizardPanel panel) {
    JFrame frame = new JFrame(chapterId);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setContentPane(panel);
    frame.setSize(900, 700);
    frame.setLocationRelativeTo(null);
    if (panel.getBackupInterval() > 0) {
      Timer backup = new Timer(panel.getBackupInterval() * 1000, e -> backUp(panel));
      backup.start();
      frame.addWindowListener(new WindowAdapter() {
        @Override
        public void windowClosed(WindowEvent e) {
          backup.stop();
        }
      });
    }
    frame.setVisible(true);
    return frame;
  }

  private static void backUp(WizardPanel panel) {
    try {
      panel.writeAnswers();
    } catch (IOException e) {
      System.err.println("The answers could not be backed up: " + e);
    }
  }
}
