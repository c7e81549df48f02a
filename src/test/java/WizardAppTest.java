/*
 * Starts the program through main and checks that its chapter window opens on the first page.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The program's own start, under a display. */
public class WizardAppTest {

  @Test
  public void mainOpensTheChapterWindowOnItsOpeningPage() throws Exception {
    WizardApp.main(new String[0]);
    // An empty task queued on the event thread returns only after earlier queued work has run.
    SwingUtilities.invokeAndWait(() -> { });
    JFrame window = null;
    for (Frame frame : Frame.getFrames()) {
      if (frame.getTitle().equals("ch6") && frame.isDisplayable()) {
        window = (JFrame) frame;
      }
    }
    try {
      assertTrue(window.isVisible());
      // One opening card, 42 question cards and one closing card.
      assertEquals(1 + 42 + 1, SwingLookup.pages(window.getContentPane()).getComponentCount());
      assertEquals(0, SwingLookup.shownPage(window.getContentPane()));
    } finally {
      window.dispose();
    }
  }
}
