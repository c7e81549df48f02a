/*
 * Opens two frames, one backing up every second and one with interval 0, then waits up to five
 * seconds for the first one's answers file; no page is turned, so only the timer can write it.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The timed backup of the answers file that a frame starts for its panel. */
public class WizardFrameTest {

  @Test
  public void aFrameBacksUpEveryIntervalAndNeverForZero() throws Exception {
    Path everySecond = Paths.get("every-second.txt");
    Path never = Paths.get("never.txt");
    // Old files would make the existence checks pass without this run.
    Files.deleteIfExists(everySecond);
    Files.deleteIfExists(never);
    JFrame[] frames = new JFrame[2];
    SwingUtilities.invokeAndWait(() -> {
      frames[0] = WizardFrame.create("every-second", withInterval("every-second", 1));
      frames[1] = WizardFrame.create("never", withInterval("never", 0));
    });
    try {
      // 50 waits of 100 ms give at most five seconds.
      for (int tenths = 0; tenths < 50 && !Files.exists(everySecond); tenths++) {
        Thread.sleep(100);
      }
      assertTrue(Files.exists(everySecond));
      assertFalse(Files.exists(never));
    } finally {
      // Disposing fires windowClosed, which stops the backup timer.
      SwingUtilities.invokeAndWait(() -> {
        frames[0].dispose();
        frames[1].dispose();
      });
    }
  }

  private static WizardPanel withInterval(String chapterId, int seconds) {
    WizardPanel panel = WizardPanelTest.twoQuestionWizard(chapterId);
    panel.setBackupInterval(seconds);
    return panel;
  }
}
