package com.taltatro.base.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/**
 * Runs code on the event dispatch thread and finds components in the windows shown (GUI tests run under Xvfb).
 */
public class GuiTestUtil {
	public static <T> T onEdt(Callable<T> task) throws Exception {
		AtomicReference<T> res = new AtomicReference<T>();
		AtomicReference<Throwable> err = new AtomicReference<Throwable>();
		// invokeAndWait blocks until the task has run, and it must not be called from the event
		// dispatch thread itself.
		SwingUtilities.invokeAndWait(() -> {
			try {
				res.set(task.call());
			} catch (Throwable t) {
				err.set(t);
			}
		});
		if (err.get() instanceof Error) {
			throw (Error) err.get();
		}
		if (err.get() != null) {
			throw (Exception) err.get();
		}
		return res.get();
	}

	public static void waitFor(String what, BooleanSupplier condition) throws Exception {
		// Ten-second deadline.
		long end = System.currentTimeMillis() + 10000;
		// The condition is evaluated on the event dispatch thread.
		while (!onEdt(() -> condition.getAsBoolean())) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting for " + what);
			}
			Thread.sleep(20);
		}
	}

	/** The first component of the type (and, for a button, with the text) in the tree, or null. */
	public static <T extends Component> T find(Component root, Class<T> type, String text) {
		// When text is given, the cast to AbstractButton means only button types can be searched
		// by text. The search is depth-first, root first.
		if (type.isInstance(root) && (text == null || text.equals(((AbstractButton) root).getText()))) {
			return type.cast(root);
		}
		if (root instanceof Container) {
			for (Component c : ((Container) root).getComponents()) {
				T res = find(c, type, text);
				if (res != null) {
					return res;
				}
			}
		}
		return null;
	}

	/** The first showing window of the type, or null. */
	public static <T extends Window> T showingWindow(Class<T> type) {
		for (Window w : Window.getWindows()) {
			if (type.isInstance(w) && w.isShowing()) {
				return type.cast(w);
			}
		}
		return null;
	}
}
