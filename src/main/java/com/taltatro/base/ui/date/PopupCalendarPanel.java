/*
 * Month-grid date picker shown in a popup menu below a VCIJComboBox. The constructor starts at the
 * month of the combo's current item when that item parses as yyyy-MM-dd, builds a header with
 * previous and next month buttons, and places the panel in its popup. refreshDays rebuilds the
 * grid for the displayed month after each month change. Clicking a day writes the formatted date
 * into the combo's model and hides the popup.
 */
package com.taltatro.base.ui.date;

import com.taltatro.base.ui.swing.components.VCIJComboBox;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingConstants;

/**
 * 弹出的日历：在下拉框下方显示一个月的日期，选中的日期（yyyy-MM-dd）设为下拉框的当前值
 */
public class PopupCalendarPanel extends JPanel {
	private static final long serialVersionUID = 1L;

	private static final String[] WEEK_NAMES = { "日", "一", "二", "三", "四", "五", "六" };

	private VCIJComboBox jcb = null;

	private JPopupMenu popup = new JPopupMenu();

	/**
	 * 显示的月份
	 */
	private Calendar month = Calendar.getInstance();

	private JLabel lblMonth = new JLabel("", SwingConstants.CENTER);

	/**
	 * Seven rows of seven: one row of weekday names plus six weeks; refreshDays fills exactly 49
	 * cells for every month.
	 */
	private JPanel palDays = new JPanel(new GridLayout(7, 7));

	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

	public PopupCalendarPanel(VCIJComboBox jcb) {
		super(new BorderLayout());
		this.jcb = jcb;
		// 从下拉框的当前日期所在的月份开始，没有日期时为本月
		Object value = jcb.getSelectedItem();
		if (value != null) {
			try {
				// A value that fails to parse is ignored and the current month stays.
				month.setTime(dateFormat.parse(value.toString()));
			} catch (ParseException e) {
			}
		}
		JPanel palMonth = new JPanel(new BorderLayout());
		palMonth.add(createMonthButton("<", -1), BorderLayout.WEST);
		palMonth.add(lblMonth, BorderLayout.CENTER);
		palMonth.add(createMonthButton(">", 1), BorderLayout.EAST);
		add(palMonth, BorderLayout.NORTH);
		add(palDays, BorderLayout.CENTER);
		// The panel is the popup's only content, so show() only has to place the popup.
		popup.add(this);
		refreshDays();
	}

	/**
	 * 在下拉框下方弹出日历
	 */
	@Override
	public void show() {
		// Anchored at the combo's left edge, directly below its bottom.
		popup.show(jcb, 0, jcb.getHeight());
	}

	private JButton createMonthButton(String text, final int step) {
		JButton btn = new JButton(text);
		btn.setMargin(new Insets(0, 4, 0, 4));
		btn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Calendar.add carries over into the year: December plus 1 gives January of the
				// next year.
				month.add(Calendar.MONTH, step);
				refreshDays();
			}
		});
		return btn;
	}

	private void refreshDays() {
		lblMonth.setText(new SimpleDateFormat("yyyy年MM月").format(month.getTime()));
		palDays.removeAll();
		for (String name : WEEK_NAMES) {
			palDays.add(new JLabel(name, SwingConstants.CENTER));
		}
		// Works on a copy so month keeps its own day-of-month.
		Calendar day = (Calendar) month.clone();
		day.set(Calendar.DAY_OF_MONTH, 1);
		// Leading blanks are the weekday of the 1st counted from Sunday: a month that starts on
		// Wednesday (4) gets 3 blanks.
		int blank = day.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
		for (int i = 0; i < blank; i++) {
			palDays.add(new JLabel());
		}
		int days = day.getActualMaximum(Calendar.DAY_OF_MONTH);
		for (int i = 1; i <= days; i++) {
			day.set(Calendar.DAY_OF_MONTH, i);
			// Captured per button so each listener selects its own day.
			final String date = dateFormat.format(day.getTime());
			JButton btnDay = new JButton(String.valueOf(i));
			btnDay.setMargin(new Insets(0, 0, 0, 0));
			btnDay.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// 日期不在下拉项中时也可选中
					jcb.getModel().setSelectedItem(date);
					popup.setVisible(false);
				}
			});
			palDays.add(btnDay);
		}
		// 补足6周，使日历大小不随月份变化
		for (int i = blank + days; i < 42; i++) {
			palDays.add(new JLabel());
		}
		palDays.revalidate();
		// Resizes the popup to the rebuilt grid, also while it is showing.
		popup.pack();
	}
}
