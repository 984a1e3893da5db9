package com.taltatro.base.common.process;

import static com.taltatro.base.ui.GuiTestUtil.find;
import static com.taltatro.base.ui.GuiTestUtil.onEdt;
import static com.taltatro.base.ui.GuiTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JButton;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The progress dialog of QANProcessBarFrame: it runs the task and closes when the task raises the cancel flag.
 */
public class QANProcessBarTest {

	private QANProcessBar showBar(Thread task, boolean cancel) throws Exception {
		QANProcessBarFrame.frame = new QANProcessBarFrame();
		QANProcessBarFrame.frame.setProcessBarCancel(false);
		QANProcessBarFrame.frame.setShowCancelButton(cancel);
		QANProcessBar bar = onEdt(() -> new QANProcessBar(task, QANProcessBarFrame.frame, QANProcessBarFrame.frame, cancel));
		SwingUtilities.invokeLater(() -> bar.setVisible(true));
		return bar;
	}

	@Test
	public void dialogClosesWhenTheTaskEnds() throws Exception {
		Thread task = new Thread(() -> {
			for (int i = 0; i < 10; i++) {
				QANProcessBarFrame.frame.setContent("正在导入,请稍定......");
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					return;
				}
			}
			QANProcessBarFrame.frame.setProcessBarCancel(true);
		});
		QANProcessBar bar = showBar(task, false);
		waitFor("the dialog closing", () -> !bar.isDisplayable());
		task.join(5000);
		assertEquals("title", bar.getTitle());
		assertTrue(find(bar, JProgressBar.class, null).isIndeterminate());
	}

	@Test
	public void taskEndedBeforeTheDialogIsShownLeavesNoDialogOpen() throws Exception {
		QANProcessBarFrame.frame = new QANProcessBarFrame();
		QANProcessBarFrame.frame.setProcessBarCancel(false);
		Thread task = new Thread(() -> QANProcessBarFrame.frame.setProcessBarCancel(true));
		QANProcessBar bar = onEdt(() -> new QANProcessBar(task, QANProcessBarFrame.frame, QANProcessBarFrame.frame, false));
		waitFor("the task", () -> QANProcessBarFrame.frame.getProcessBarCancel());
		Thread.sleep(200);
		SwingUtilities.invokeLater(() -> bar.setVisible(true));
		assertFalse(onEdt(() -> bar.isShowing()));
	}

	@Test
	public void cancelClosesTheDialogAndStopsTheTask() throws Exception {
		Thread task = new Thread(() -> QANProcessBarFrame.test());
		QANProcessBar bar = showBar(task, true);
		waitFor("the dialog", () -> bar.isShowing());
		onEdt(() -> {
			find(bar, JButton.class, "取消").doClick();
			return null;
		});
		waitFor("the dialog closing", () -> !bar.isDisplayable());
		task.join(5000);
		assertTrue(!task.isAlive());
	}
}
