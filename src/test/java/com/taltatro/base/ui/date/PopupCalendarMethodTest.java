/*
 * Puts a VCIJComboBox and the date button from PopupCalendarMethod in a frame, then clicks the
 * button to open the calendar popup. It finds the PopupCalendarPanel among the showing windows and
 * drives the panel's own buttons. The test checks that the calendar opens on the combo's month,
 * that ">" moves one month on, and that picking a day writes a yyyy-MM-dd date into the combo. All
 * Swing work runs through onEdt, and the frame is disposed even when a check fails.
 */
package com.taltatro.base.ui.date;

import static com.taltatro.base.ui.GuiTestUtil.find;
import static com.taltatro.base.ui.GuiTestUtil.onEdt;
import static com.taltatro.base.ui.GuiTestUtil.waitFor;
import static org.junit.Assert.assertEquals;

import com.taltatro.base.ui.swing.components.VCIJComboBox;

import java.awt.FlowLayout;
import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

/**
 * The date button of PopupCalendarMethod opens a calendar that sets the combo's date.
 */
public class PopupCalendarMethodTest {
	@Test
	public void pickedDateIsSetOnTheCombo() throws Exception {
		JFrame frame = onEdt(() -> new JFrame());
		try {
			// The combo's only item sets the month the calendar opens on, here February 2024.
			VCIJComboBox combo = onEdt(() -> new VCIJComboBox(new Object[] { "2024-02-10" }));
			JButton btnDate = onEdt(() -> {
				JButton btn = new PopupCalendarMethod().createDateDialogButton("search.png", combo);
				frame.setLayout(new FlowLayout());
				frame.add(combo);
				frame.add(btn);
				frame.pack();
				frame.setVisible(true);
				return btn;
			});
			// Only showing windows are searched after the click, so the frame must be on screen
			// first.
			waitFor("the frame", () -> frame.isShowing());
			PopupCalendarPanel calendar = onEdt(() -> {
				// The click and the popup search run in one event-thread task, so the popup is
				// expected to be showing once doClick returns.
				btnDate.doClick();
				// a light- or heavyweight popup, by its size
				for (Window w : Window.getWindows()) {
					if (w.isShowing() && find(w, PopupCalendarPanel.class, null) != null) {
						return find(w, PopupCalendarPanel.class, null);
					}
				}
				return null;
			});
			onEdt(() -> {
				// opens on the combo's month; ">" goes to the next one
				assertEquals("2024年02月", find(calendar, JLabel.class, null).getText());
				find(calendar, JButton.class, ">").doClick();
				assertEquals("2024年03月", find(calendar, JLabel.class, null).getText());
				// March 2024 has a day 31, so clicking "31" on the March page gives the combo
				// "2024-03-31".
				find(calendar, JButton.class, "31").doClick();
				assertEquals("2024-03-31", combo.getSelectedItem());
				return null;
			});
		} finally {
			// Disposing in finally keeps a failed check from leaving the frame open for later GUI
			// tests.
			onEdt(() -> {
				frame.dispose();
				return null;
			});
		}
	}
}
