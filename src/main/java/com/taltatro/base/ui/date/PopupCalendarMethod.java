/*
 * Builds a button that opens a PopupCalendarPanel for a given VCIJComboBox. createDateDialogButton
 * makes a CreateDateAction carrying an icon and a tooltip, then hands it to createButton, which
 * wraps it in a plain JButton.
 */
package com.taltatro.base.ui.date;

import com.taltatro.base.ui.image.bundle.BundleImage;
import com.taltatro.base.ui.swing.components.VCIJComboBox;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;

/**
 * 选择日期
 * @deprecated
 */
@Deprecated
public class PopupCalendarMethod {

	public JButton createDateDialogButton(String img, VCIJComboBox jcb) {
		// The name is empty, so the button shows only the icon loaded from img.
		Action action = new CreateDateAction("", img, "选择日期",jcb);
		return createButton(action);
	}

	private class CreateDateAction extends AbstractAction {
		private VCIJComboBox jcb;

		private static final long serialVersionUID = -8853426640336336204L;

		public CreateDateAction(String name, String fileName,
				String description,VCIJComboBox jcb) {
			this.jcb = jcb;
			this.putValue(NAME, name);
			this.putValue(SMALL_ICON, new BundleImage()
					.createImageIcon(fileName));
			this.putValue(SHORT_DESCRIPTION, description);
		}

		public void actionPerformed(ActionEvent e) {
			// A new panel is built on every click.
			new PopupCalendarPanel(this.jcb).show();
		}

	}

	public JButton createButton(Action action) {
		JButton button = new JButton();
		// setAction takes the text, icon and tooltip from the action and registers it as the click
		// listener.
		button.setAction(action);
		return button;
	}
}
