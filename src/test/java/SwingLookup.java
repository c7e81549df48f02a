import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;

/** Finds the parts of a wizard in a component tree, as a user sees them. */
final class SwingLookup {

  private SwingLookup() {
  }

  /** Every component of the given type in the tree under root, in order. */
  static <T> List<T> all(Container root, Class<T> type) {
    List<T> found = new ArrayList<>();
    for (Component child : root.getComponents()) {
      if (type.isInstance(child)) {
        found.add(type.cast(child));
      }
      if (child instanceof Container) {
        found.addAll(all((Container) child, type));
      }
    }
    return found;
  }

  /** The button labelled text under root. */
  static AbstractButton button(Container root, String text) {
    for (AbstractButton button : all(root, AbstractButton.class)) {
      if (button.getText().equals(text)) {
        return button;
      }
    }
    throw new AssertionError("no button " + text);
  }

  /** The container that holds the wizard's pages, one card each. */
  static Container pages(Container root) {
    for (Container container : all(root, Container.class)) {
      if (container.getLayout() instanceof CardLayout) {
        return container;
      }
    }
    throw new AssertionError("no pages");
  }

  /** The index of the page that shows. */
  static int shownPage(Container root) {
    Component[] pages = pages(root).getComponents();
    for (int i = 0; i < pages.length; i++) {
      if (pages[i].isVisible()) {
        return i;
      }
    }
    throw new AssertionError("no page shows");
  }
}
