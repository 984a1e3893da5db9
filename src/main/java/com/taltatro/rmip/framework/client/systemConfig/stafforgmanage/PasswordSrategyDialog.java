/*
 * Builds a modal dialog for adding or editing a password strategy. It has fixed-position fields
 * for the name, the length bounds, one checkbox per combination, the required count, expiry and
 * reminder days, lock count and lock time, a description and a default flag. The constructor runs
 * init, which builds the centre panel. That panel first fetches every combination to create the
 * checkboxes and the required-count choices, then lets initContent fill the fields from an
 * existing strategy. The confirm button gets a CommenListener holding this dialog, the table
 * panel, the operation type and the strategy object, and the public getters expose the field
 * values. Cancel disposes the dialog.
 */
package com.taltatro.rmip.framework.client.systemConfig.stafforgmanage;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.base.ui.image.bundle.BundleImage;
import com.taltatro.base.ui.locale.LocaleDisplay;
import com.taltatro.base.ui.swing.KJButton;
import com.taltatro.base.ui.swing.KTextField;
import com.taltatro.base.ui.swing.VCIOptionPane;
import com.taltatro.base.ui.swing.components.VCIJPanel;
import com.taltatro.rmip.framework.client.delegate.RightManagementClientDelegate;
import com.taltatro.rmip.framework.client.systemConfig.object.CombinationObject;
import com.taltatro.rmip.framework.client.systemConfig.object.PasswordStrategyObject;
import com.taltatro.rmip.logon.base.BaseJDialog;
import com.taltatro.rmip.logon.client.LogonApplication;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * 
 * 密码策略的新增和修改 <br/>
 * 
 */
public class PasswordSrategyDialog extends BaseJDialog {
	private static final long serialVersionUID = 1L;
	/**
	 * 密码策略所在的table的panel
	 */
	private PasswordStrategyTablePanel pwdStgTablePanel;
	/**
	 * 密码策略对象
	 */
	private PasswordStrategyObject pwdStgObj;
	/**
	 * 操作类型(新增还是修改)
	 */
	private String optType;
	/**
	 *  名称和id的map
	 */
	private Map<String, String> map = new HashMap<String, String>();

	private JLabel lblName = new JLabel("策略名称:");
	private JLabel passwordLabel = new JLabel("密码最小长度：");
	private JLabel passwordMaxLabel = new JLabel("密码最大长度：");
	private JLabel compentLabel = new JLabel("组合方式种类");
	private JLabel requiredTypeLabel = new JLabel("必填种类");
	private JLabel expiredLabel = new JLabel("过期时间：");
	private JLabel remideLabel = new JLabel("提醒时间：");
	private JLabel lockLabel = new JLabel("锁定次数：");
	private JLabel lockTimeLabel = new JLabel("锁定时间：");
	private JLabel defaultPolicyLable = new JLabel("设置为默认策略");
	private JLabel descLabel = new JLabel("描述：");
	private JLabel unitMinuteLabel = new JLabel("(单位:分钟)");
	private JLabel unitDayLabel = new JLabel("(单位:天)");
	private JLabel unitExpireDayLabel = new JLabel("(单位:天)");
	private JLabel unitLockCountLabel = new JLabel("(单位:次)");
	private KTextField txtName = new KTextField();
	private KTextField passwordLenText = new KTextField();
	private KTextField passwordLenMaxText = new KTextField();
	private JComboBox requiredTypeCbx = new JComboBox();
	/**
	 * Starts empty so that initContent and getCombinationId still loop safely if createCbxPanel
	 * fails before reassigning it. Otherwise it holds one box per fetched combination, in fetch
	 * order.
	 */
	private JCheckBox[] chkBoxes = new JCheckBox[0];
	private KTextField expiredText = new KTextField();
	private KTextField remideText = new KTextField();
	private KTextField lockText = new KTextField();
	private KTextField lockTimeText = new KTextField();
	private JTextField jTextField2 = new JTextField();
	private JTextField jTextField1 = new JTextField();
	private JCheckBox defaultBox = new JCheckBox();
	private JTextArea descriptionArea = new JTextArea();
	private KJButton conformButton = new KJButton(LocaleDisplay.getI18nString("rmip.framework.button.confirm", "RMIPFramework",
			getLocale()), "bullet_blue.png");
	private KJButton cancelButton = new KJButton(LocaleDisplay.getI18nString("rmip.framework.button.cancel", "RMIPFramework",
			getLocale()), "bullet_delete.png");

	/**
	 * 判断密码策略是否有数据，有数据为修改密码策略、没数据为新增密码策略
	 */
	public PasswordSrategyDialog(PasswordStrategyTablePanel pwdStgTablePanel, String optType) {
		super(LogonApplication.frame);
		setModal(true);
		this.pwdStgTablePanel = pwdStgTablePanel;
		this.optType = optType;
		// init must run after the fields are assigned, because it builds the confirm listener from
		// the current pwdStgTablePanel, optType and pwdStgObj values. With this constructor
		// pwdStgObj stays null, so initContent fills nothing.
		init();
	}

	/**
	 * 判断密码策略是否有数据，有数据为修改密码策略、没数据为新增密码策略
	 */
	public PasswordSrategyDialog(PasswordStrategyTablePanel pwdStgTablePanel, PasswordStrategyObject pwdStgObj, String optType) {
		super(LogonApplication.frame);
		setModal(true);
		this.pwdStgTablePanel = pwdStgTablePanel;
		this.pwdStgObj = pwdStgObj;
		this.optType = optType;
		// Here pwdStgObj is set before init, so the listener and initContent both see the strategy
		// being edited.
		init();
	}

	public void init() {
		JLabel titleLabel = new JLabel();
		titleLabel.setText("密码策略");
		titleLabel.setIcon(new BundleImage().createImageIcon("folder_wrench.png"));
		JPanel bottomPanel = new JPanel();
		bottomPanel.add(conformButton);
		bottomPanel.add(cancelButton);
		JPanel contentPanel = initCenterContentPanel();
		JPanel midPanel = new JPanel();
		midPanel.setLayout(new BorderLayout());
		JTextField jTextField1 = new JTextField();
		JTextField jTextField2 = new JTextField();
		// These two text fields are local and 2 pixels high; they pad the form above and below.
		// The same-named fields of the dialog are not the ones added here.
		jTextField1.setPreferredSize(new Dimension(63, 2));
		jTextField2.setPreferredSize(new Dimension(63, 2));
		midPanel.add(jTextField1, BorderLayout.NORTH);
		midPanel.add(jTextField2, BorderLayout.SOUTH);
		midPanel.add(contentPanel, BorderLayout.CENTER);
		VCIJPanel pal = new VCIJPanel(new BorderLayout());
		pal.add(titleLabel, BorderLayout.NORTH);
		pal.add(midPanel, BorderLayout.CENTER);
		// The content uses absolute bounds, so its size is fixed here at 470x640. The 460x440
		// scroll pane then scrolls the form vertically, and the buttons stay outside it at the
		// bottom.
		pal.setPreferredSize(new Dimension(470, 640));
		JScrollPane scroPal = new JScrollPane();// 这里再装个scrollPane
		scroPal.setPreferredSize(new Dimension(460, 440));
		scroPal.getViewport().add(pal);
		setLayout(new BorderLayout());
		add(scroPal, BorderLayout.CENTER);
		add(bottomPanel, BorderLayout.SOUTH);
		this.initDialogSize(500, 440);
		setResizable(true);

	}

	private JPanel initCenterContentPanel() {
		JPanel contentPanel = new JPanel();
		// With a null layout every child needs explicit bounds, so each component below gets
		// setBounds before it is added.
		contentPanel.setLayout(null);
		JScrollPane jsDescription = new JScrollPane();
		lblName.setBounds(new Rectangle(62, 10, 150, 25));
		txtName.setBounds(new Rectangle(150, 10, 200, 25));
		passwordLabel.setBounds(new Rectangle(62, 40, 150, 25));
		passwordLenText.setBounds(new Rectangle(150, 40, 200, 25));
		passwordMaxLabel.setBounds(new Rectangle(62, 70, 150, 25));
		passwordLenMaxText.setBounds(new Rectangle(150, 70, 200, 25));
		compentLabel.setBounds(new Rectangle(62, 100, 150, 25));
		// createCbxPanel fills chkBoxes, the name-to-id map and the requiredTypeCbx items here.
		// initContent, at the end of this method, depends on all three.
		JScrollPane scrollPanel = new JScrollPane(createCbxPanel());
		scrollPanel.setBounds(45, 120, 375, 70);
		requiredTypeLabel.setBounds(new Rectangle(62, 200, 380, 25));
		requiredTypeCbx.setBounds(new Rectangle(150, 200, 200, 25));
		// 过期设置区域
		JPanel expirationSetPal = new JPanel();
		expirationSetPal.setLayout(null);
		expirationSetPal.setBorder(new TitledBorder("过期时间设置"));
		expirationSetPal.setBounds(40, 240, 380, 90);
		expiredLabel.setBounds(new Rectangle(25, 25, 150, 25));
		remideLabel.setBounds(new Rectangle(25, 50, 150, 25));
		expiredText.setBounds(new Rectangle(110, 25, 200, 25));
		unitExpireDayLabel.setBounds(new Rectangle(310, 25, 200, 25));
		remideText.setBounds(new Rectangle(110, 50, 200, 25));
		unitDayLabel.setBounds(new Rectangle(310, 50, 200, 25));
		expirationSetPal.add(expiredLabel);
		expirationSetPal.add(expiredText);
		expirationSetPal.add(remideLabel);
		expirationSetPal.add(unitExpireDayLabel);
		expirationSetPal.add(remideText);
		expirationSetPal.add(unitDayLabel);
		// 锁定设置区域
		JPanel lockTimeSetPal = new JPanel();
		lockTimeSetPal.setLayout(null);
		lockTimeSetPal.setBorder(new TitledBorder("锁定次数设置"));
		lockTimeSetPal.setBounds(40, 340, 380, 90);
		lockLabel.setBounds(new Rectangle(25, 25, 150, 25));
		lockTimeLabel.setBounds(new Rectangle(25, 50, 150, 25));
		lockText.setBounds(new Rectangle(110, 25, 200, 25));
		unitLockCountLabel.setBounds(new Rectangle(310, 25, 200, 25));
		lockTimeText.setBounds(new Rectangle(110, 50, 200, 25));
		unitMinuteLabel.setBounds(new Rectangle(310, 50, 200, 25));
		lockTimeSetPal.add(lockLabel);
		lockTimeSetPal.add(lockTimeLabel);
		lockTimeSetPal.add(lockText);
		lockTimeSetPal.add(unitLockCountLabel);
		lockTimeSetPal.add(lockTimeText);
		lockTimeSetPal.add(unitMinuteLabel);

		descLabel.setBounds(new Rectangle(62, 440, 150, 25));
		jsDescription.setBounds(new Rectangle(150, 440, 200, 75));
		descriptionArea.setLineWrap(true);
		jsDescription.getViewport().add(descriptionArea);

		jTextField1.setPreferredSize(new Dimension(63, 2));
		jTextField2.setPreferredSize(new Dimension(63, 2));
		defaultBox.setBounds(new Rectangle(62, 520, 20, 25));
		defaultPolicyLable.setBounds(new Rectangle(82, 520, 200, 25));

		contentPanel.setLayout(null);
		contentPanel.add(lblName);
		contentPanel.add(txtName);
		contentPanel.add(passwordLabel);
		contentPanel.add(passwordLenText);
		contentPanel.add(passwordMaxLabel);
		contentPanel.add(passwordLenMaxText);
		contentPanel.add(compentLabel);
		contentPanel.add(scrollPanel);
		contentPanel.add(requiredTypeLabel);
		contentPanel.add(requiredTypeCbx);
		contentPanel.add(expirationSetPal);
		contentPanel.add(lockTimeSetPal);
		contentPanel.add(descLabel);
		contentPanel.add(jsDescription);
		contentPanel.add(defaultBox);
		contentPanel.add(defaultPolicyLable);

		// 修改确认按钮事件
		conformButton.addActionListener(new CommenListener(PasswordSrategyDialog.this, this.pwdStgTablePanel,
				this.optType,this.pwdStgObj));
		// 关闭当前组件
		cancelButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				cancelButton_ActionPerformed(e);
			}
		});
		// Runs last because it ticks checkboxes and selects required-count items, which must
		// already exist.
		initContent();
		return contentPanel;
	}

	/**
	 * Builds the checkbox grid in two columns. Even indexes go at x=30 and odd indexes at x=200 on
	 * the previous box's row, and each new row is 30 below. For five combinations the rows are
	 * y=0,0,30,30,60. On a VCIException the trace is printed and a panel with no checkboxes is
	 * returned.
	 */
	private JPanel createCbxPanel() {
		JPanel pal = new VCIJPanel();
		try {
			pal.removeAll();
			CombinationObject[] combObjs = new RightManagementClientDelegate(LogonApplication.getUserEntityObject())
					.fetchAllCombinations();
			int len = combObjs.length;
			pal.setLayout(null);
			chkBoxes = new JCheckBox[len];
			int x = 0;
			int y = 0;
			int width = 80;
			int height = 25;
			for (int i = 0; i < len; i++) {
				// A duplicate name overwrites the earlier id, so both checkboxes with that name
				// resolve to the later combination's id.
				map.put(combObjs[i].getName(), combObjs[i].getId());
				chkBoxes[i] = new JCheckBox(combObjs[i].getName());
				chkBoxes[i].setName(combObjs[i].getName());
				if (i % 2 == 1) {
					x = 200;
					// Reads the row of the box placed in the previous iteration, so an odd box
					// always shares its partner's row.
					y = chkBoxes[i - 1].getBounds().y;
				} else if (i == 0) {
					x = 30;
					y = 0;
				} else {
					x = 30;
					y = chkBoxes[i - 1].getBounds().y + 30;
				}
				chkBoxes[i].setBounds(x, y, width, height);
				pal.add(chkBoxes[i]);
				pal.updateUI();
				// Adds Integer items 1 through the number of combinations, so the required count
				// can never be chosen above the number of combinations offered.
				requiredTypeCbx.addItem(i + 1);
			}
			// y is the last row's top; adding 20 gives the scroll height. For the five-box example
			// that is 80.
			pal.setPreferredSize(new Dimension(380, y + 20));
		} catch (VCIException e1) {
			e1.printStackTrace();
		}

		return pal;
	}

	/**
	 * 填充内容
	 */
	private void initContent() {
		// Only editing fills anything. For a new strategy every field stays empty and the combo
		// keeps its default first item.
		if (pwdStgObj != null) {
			txtName.setText(pwdStgObj.getName());
			passwordLenText.setText(String.valueOf(pwdStgObj.getPasswordLen()));
			passwordLenMaxText.setText(String.valueOf(pwdStgObj.getPasswordMaxLen()));
			// The int is boxed to Integer, which matches the items added in createCbxPanel. A
			// value outside 1..count, such as 0, is not in the list, so the current selection
			// stays unchanged.
			requiredTypeCbx.setSelectedItem(pwdStgObj.getRequiredType());
			expiredText.setText(String.valueOf(pwdStgObj.getOverdueDay()));
			remideText.setText(String.valueOf(pwdStgObj.getRemideDay()));
			lockText.setText(String.valueOf(pwdStgObj.getRetryTime()));
			lockTimeText.setText(String.valueOf(pwdStgObj.getLockTime()));
			descriptionArea.setText(pwdStgObj.getDesc());
			CombinationObject[] combinationObjs = new CombinationObject[0];
			try {
				combinationObjs = new RightManagementClientDelegate(LogonApplication.getUserEntityObject())
						.fetchCombinationsByPstId(pwdStgObj.getId());
			} catch (VCIException e) {
				VCIOptionPane.showError(LogonApplication.frame, "RMIPFramework", e);
			}
			// Boxes are ticked by matching the combination name. If the fetch above failed,
			// combinationObjs stays empty after the error dialog.
			for (int j = 0; j < chkBoxes.length; j++) {
				for (int i = 0; i < combinationObjs.length; i++) {
					if (chkBoxes[j].getName().equals(combinationObjs[i].getName())) {
						chkBoxes[j].setSelected(true);
						break;
					}
				}
			}
			// Only the value 1 ticks the box; any other value clears it. getIsDefault mirrors this
			// as 1 or 0.
			if (1 == pwdStgObj.getIsDefault()) {
				defaultBox.setSelected(true);
			} else {
				defaultBox.setSelected(false);
			}
		} 
	}
	/**
	 * 关闭当前组件
	 * 
	 * @param e
	 */
	private void cancelButton_ActionPerformed(ActionEvent e) {
		dispose();
	}

	@Override
	public String getName() {
		return txtName.getText();
	}

	/**
	 * The description is the only value trimmed; the other text getters return the raw field text
	 * unparsed.
	 */
	public String getDescriptionArea() {
		return descriptionArea.getText().trim();
	}

	/**
	 * Returns the text as typed, with no number check, so any conversion or validation must happen
	 * in the caller.
	 */
	public String getPasswordLen() {
		return passwordLenText.getText();
	}

	public String getPasswordMaxLen() {
		return passwordLenMaxText.getText();
	}

	/**
	 * Returns 0 when nothing is selected, which happens when no combinations were loaded. The
	 * items are Integers, so parsing their toString cannot fail.
	 */
	public int getRequiredType() {
		int requiredType = 0;
		Object selected = requiredTypeCbx.getSelectedItem();
		if (selected != null && !"".equals(selected)) {
			requiredType = Integer.valueOf(selected.toString());
		}
		return requiredType;
	}

	/**
	 * Maps each ticked box back to its id through its name, which createCbxPanel set to the
	 * combination name. The ids follow checkbox order, and the array is empty when nothing is
	 * ticked.
	 */
	public String[] getCombinationId() {
		List<String> list = new ArrayList<String>();
		for (int i = 0; i < chkBoxes.length; i++) {
			if (chkBoxes[i].isSelected()) {
				String combinationName = chkBoxes[i].getName();
				String combinationOid = map.get(combinationName);
				list.add(combinationOid);
			}
		}

		return list.toArray(new String[0]);
	}

	public String getLockTime() {
		return lockTimeText.getText();
	}

	public String getOverDay() {
		return expiredText.getText();
	}

	public String getRemideDay() {
		return remideText.getText();
	}

	public String getLockCount() {
		return lockText.getText();
	}

	/**
	 * Encodes the checkbox as 1 for default and 0 otherwise, the same coding initContent reads
	 * from getIsDefault.
	 */
	public int getIsDefault() {
		int num = 0;
		if (defaultBox.isSelected()) {
			num = 1;
		} else {
			num = 0;
		}
		return num;
	}

}
