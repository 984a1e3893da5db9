/*
 * Date and/or time entry panel built on a JFormattedTextField whose pattern comes from the flags.
 * This panel fires each value change of the field again as its own "value" property. With
 * minSecZero on, a new value that has minutes or seconds is rounded down to the hour and written
 * back, and only that second change is passed on.
 */
package com.taltatro.base.ui.swing.components;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JFormattedTextField;
import javax.swing.text.DateFormatter;

/**
 * 日期/时间输入框。值改变时本面板发出属性 "value" 的变更事件（旧值、新值为 Date）
 */
public class VCIJCalendarPanel extends VCIJPanel {
	private static final long serialVersionUID = 1L;

	private JFormattedTextField txtDate = null;

	/**
	 * 分、秒是否置零（setItemStyleString("minseczeroFlag=1")）
	 */
	private boolean minSecZero = false;

	/**
	 * @param editable 能否编辑
	 * @param defaultValue 是否以当前时间为初值（否则为空）
	 * @param hasDate 是否含日期（yyyy-MM-dd）
	 * @param hasTime 是否含时间（HH:mm:ss）
	 */
	public VCIJCalendarPanel(boolean editable, boolean defaultValue, boolean hasDate, boolean hasTime) {
		this(editable, defaultValue, hasDate, hasTime, "HH:mm:ss");
	}

	/**
	 * @param timeFormat 时间部分的格式
	 */
	public VCIJCalendarPanel(boolean editable, boolean defaultValue, boolean hasDate, boolean hasTime,
			String timeFormat) {
		super(new BorderLayout());
		// Example: date and time give "yyyy-MM-dd HH:mm:ss", date only gives "yyyy-MM-dd", time
		// only gives the time format, and neither gives an empty pattern.
		String pattern = (hasDate ? "yyyy-MM-dd" : "") + (hasDate && hasTime ? " " : "") + (hasTime ? timeFormat : "");
		txtDate = new JFormattedTextField(new DateFormatter(new SimpleDateFormat(pattern)));
		// Column count equals the pattern length, 19 for the full date-and-time pattern.
		txtDate.setColumns(pattern.length());
		txtDate.setEditable(editable);
		if (defaultValue) {
			// Set before the listener is added, so this initial value fires no event from the
			// panel.
			txtDate.setValue(new Date());
		}
		txtDate.addPropertyChangeListener("value", new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				valueChanged(evt.getOldValue(), evt.getNewValue());
			}
		});
		add(txtDate, BorderLayout.CENTER);
	}

	private void valueChanged(Object oldValue, Object newValue) {
		if (minSecZero && newValue instanceof Date) {
			Calendar cal = Calendar.getInstance();
			cal.setTime((Date) newValue);
			// Example: 10:25:40 becomes 10:00:00; a value that is only off by milliseconds passes
			// through unchanged.
			if (cal.get(Calendar.MINUTE) != 0 || cal.get(Calendar.SECOND) != 0) {
				cal.set(Calendar.MINUTE, 0);
				cal.set(Calendar.SECOND, 0);
				cal.set(Calendar.MILLISECOND, 0);
				// 再次触发本方法，由那一次发出变更事件
				txtDate.setValue(cal.getTime());
				// The unrounded value is not passed on; the nested event reports it as its old
				// value.
				return;
			}
		}
		firePropertyChange("value", oldValue, newValue);
	}

	/**
	 * 样式串，形如 "minseczeroFlag=1"，多项以 ";" 分隔
	 */
	public void setItemStyleString(String itemStyleString) {
		// Other keys are ignored; a missing flag leaves minSecZero unchanged, and any value other
		// than "1" turns it off.
		for (String item : itemStyleString.split(";")) {
			String[] keyValue = item.split("=");
			if (keyValue.length == 2 && "minseczeroFlag".equals(keyValue[0].trim())) {
				minSecZero = "1".equals(keyValue[1].trim());
			}
		}
	}
}
