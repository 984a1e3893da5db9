/*
 * Starts the table demo through its own main method and finds its frame among the showing frames
 * by title. It then works the VCIJTablePanel inside, as a user would. The paging buttons move
 * through 10000 rows of 100 each, and editing is switched on to check which cells become editable.
 * One test clicks a row, which checks it and makes the demo's listener show a message. Another
 * opens the special-character chooser from a text field's popup menu. @Before starts a new demo
 * and @After disposes it, so each test sees one fresh frame.
 */
package com.taltatro.base.ui.swing.components.table;

import static com.taltatro.base.ui.GuiTestUtil.find;
import static com.taltatro.base.ui.GuiTestUtil.onEdt;
import static com.taltatro.base.ui.GuiTestUtil.showingWindow;
import static com.taltatro.base.ui.GuiTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taltatro.base.ui.swing.components.VCIJTextField;
import com.taltatro.base.ui.swing.components.table.test.SpecialCharChooseDialog;
import com.taltatro.base.ui.swing.components.table.test.TestPO;
import com.taltatro.base.ui.swing.components.table.test.VCIJTablePanelTest;

import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The table demo from its own start: paging TestDataProvider's rows, checking a row, the special-character chooser.
 */
public class VCIJTablePanelDemoTest {
	private Frame frame;
	private VCIJTablePanel<TestPO> panel;
	private JTable table;

	@SuppressWarnings("unchecked")
	@Before
	public void startDemo() throws Exception {
		// main may return before the frame shows, so the frame is polled for by title and not
		// taken from main.
		VCIJTablePanelTest.main(new String[0]);
		waitFor("the demo frame", () -> demoFrame() != null);
		frame = onEdt(() -> demoFrame());
		// find is given the raw VCIJTablePanel class, so the result needs the unchecked cast to
		// VCIJTablePanel<TestPO>.
		panel = onEdt(() -> find(frame, VCIJTablePanel.class, null));
		table = panel.getTable();
	}

	private static Frame demoFrame() {
		for (Frame f : Frame.getFrames()) {
			if (f.isShowing() && "VCIJTablePanel Test Demo".equals(f.getTitle())) {
				return f;
			}
		}
		return null;
	}

	@After
	public void closeDemo() throws Exception {
		onEdt(() -> {
			frame.dispose();
			return null;
		});
	}

	/**
	 * Runs the click in the same way as invokeAndWait, so the table already shows the new page
	 * when this returns.
	 */
	private void click(String button) throws Exception {
		onEdt(() -> {
			find(panel, JButton.class, button).doClick();
			return null;
		});
	}

	@Test
	public void pagesTheProvidersRows() throws Exception {
		onEdt(() -> {
			// One page holds 100 rows. The model has 106 columns: the checkbox column, the index
			// column and 104 provider columns.
			assertEquals(100, table.getRowCount());
			assertEquals(106, table.getModel().getColumnCount());
			// checkbox, index, then the provider's columns; slots 6 to 8 are the Boolean ones
			assertEquals(Boolean.class, table.getModel().getColumnClass(6));
			// On the first row, column 1 holds the 1-based row number, column 2 holds the object
			// id and column 3 holds the id as text.
			assertEquals(1, table.getModel().getValueAt(0, 1));
			assertEquals(1, table.getModel().getValueAt(0, 2));
			assertEquals("1", table.getModel().getValueAt(0, 3));
			assertEquals(36, table.getModel().getValueAt(0, 105).toString().length());
			return null;
		});
		// Clicking 上一页 on the first page leaves the table on that page. Clicking 下一页 then gives
		// page two, whose first id is 101 (100 + 1).
		click("上一页");
		click("下一页");
		onEdt(() -> {
			assertEquals(101, table.getModel().getValueAt(0, 1));
			assertEquals(101, panel.getSpecialObjectByRowIndex(0).getId());
			return null;
		});
		// Clicking 下一页 on the last page leaves the table on that page. So the ids run from 9901 to
		// 10000, which means 10000 rows in 100 pages.
		click("末页");
		click("下一页");
		onEdt(() -> {
			assertEquals(9901, panel.getSpecialObjectByRowIndex(0).getId());
			assertEquals(10000, panel.getSpecialObjectByRowIndex(99).getId());
			return null;
		});
		click("首页");
		onEdt(() -> {
			assertEquals(1, panel.getSpecialObjectByRowIndex(0).getId());
			// editable columns only after "start editing"; the checkbox column always
			assertFalse(table.getModel().isCellEditable(0, 3));
			// After setCellEditable(true), column 3 becomes editable while column 9 stays
			// read-only.
			panel.setCellEditable(true);
			assertTrue(table.getModel().isCellEditable(0, 3));
			assertFalse(table.getModel().isCellEditable(0, 9));
			return null;
		});
	}

	@Test
	public void clickingARowChecksItAndTellsTheListener() throws Exception {
		// The demo's check listener opens a message dialog, which would keep an invokeAndWait call
		// from returning. The click is therefore posted with invokeLater, and the test waits for
		// the dialog.
		SwingUtilities.invokeLater(() -> {
			// Row 4 is the fifth row of the first page, so the checked object has id 5.
			Rectangle cell = table.getCellRect(4, 3, true);
			table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
					cell.x + 2, cell.y + 2, 1, false, MouseEvent.BUTTON1));
		});
		// the demo's check listener shows the event's source
		waitFor("the check message", () -> showingWindow(JDialog.class) != null);
		onEdt(() -> {
			JDialog message = showingWindow(JDialog.class);
			assertEquals(VCIJTablePanel.class.getName(), find(message, JOptionPane.class, null).getMessage());
			message.dispose();
			List<TestPO> checked = panel.getSelectedRowObjects();
			assertEquals(1, checked.size());
			assertEquals(5, checked.get(0).getId());
			// The click also sets the row's checkbox in column 0.
			assertEquals(Boolean.TRUE, table.getModel().getValueAt(4, 0));
			return null;
		});
	}

	@Test
	public void specialCharChooserReplacesTheSelection() throws Exception {
		VCIJTextField txtCode = onEdt(() -> {
			VCIJTextField tf = find(frame, VCIJTextField.class, null);
			tf.setText("abcd");
			// Selects "bc" in "abcd", so only those two characters are replaced.
			tf.select(1, 3);
			return tf;
		});
		// Posted with invokeLater because the chooser is a dialog that may block the event thread
		// while it shows.
		SwingUtilities.invokeLater(() -> ((JMenuItem) txtCode.getComponentPopupMenu().getComponent(0)).doClick());
		waitFor("the chooser", () -> showingWindow(SpecialCharChooseDialog.class) != null);
		onEdt(() -> {
			SpecialCharChooseDialog dialog = showingWindow(SpecialCharChooseDialog.class);
			// centred on the screen
			Rectangle b = dialog.getBounds();
			// The dialog's centre must lie within 2 pixels of the screen's centre, which allows
			// for rounding.
			assertEquals(Toolkit.getDefaultToolkit().getScreenSize().width / 2, b.x + b.width / 2, 2);
			find(dialog, JButton.class, "选择").doClick();
			assertFalse(dialog.isDisplayable());
			String text = txtCode.getText();
			// Clicking 选择 puts a value starting "0." between the kept "a" and "d". parseDouble
			// then throws if the middle is not a number.
			assertTrue(text, text.startsWith("a0.") && text.endsWith("d"));
			Double.parseDouble(text.substring(1, text.length() - 1));
			return null;
		});
	}
}
