/*
 * Shows a modal Swing form for creating or editing a user: login name, password with confirmation,
 * true name, specialty, email, description, department and security grade. The constructors store
 * their arguments and then call init, which builds the layout, prefills the fields from userObj
 * when one is given, and shows the dialog. The confirm button is wired to a UserActionListener
 * that receives this dialog and reads the entered values through the public getters. Which fields
 * are added depends on whether the logged-in user is named "secAdmin" and on the user secret
 * switch.
 */
package com.taltatro.rmip.framework.client.systemConfig.stafforgmanage;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.base.ui.image.bundle.BundleImage;
import com.taltatro.base.ui.locale.LocaleDisplay;
import com.taltatro.base.ui.swing.KJButton;
import com.taltatro.base.ui.swing.KPasswordField;
import com.taltatro.base.ui.swing.KTextField;
import com.taltatro.corba.common.VCIError;
import com.taltatro.mw.client.ClientContextVariable;
import com.taltatro.rmip.allcommon.TransmitTreeObject;
import com.taltatro.rmip.framework.client.delegate.RightManagementClientDelegate;
import com.taltatro.rmip.framework.client.systemConfig.object.DeptObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserObject;
import com.taltatro.rmip.logon.base.BaseJDialog;
import com.taltatro.rmip.logon.client.LogonApplication;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import plm.corba.enumManager.EnumChild;
import plm.corba.enumManager.EnumItem;
import plm.vo.omd.enumManager.ui.EnumClient;

public class UserDialog extends BaseJDialog {
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the enum item fetched through EnumClient; its children supply the security combo's
	 * display names and their stored values.
	 */
	private static final String ENUM_USERSECURITYENUM = "usersecurityenum";

	/**
	 * Filled by initSecurityCombo and used by getSecurity to map a selected name back to its
	 * value; stays null if the enum lookup throws VCIError.
	 */
	private EnumChild[] securityEnum;
	private TransmitTreeObject transmitTreeObject;
	private UserTablePanel userTablePanel;
	private UserObject userObj;
	/**
	 * Not read in this class; it is passed unchanged to UserActionListener.
	 */
	private String optType;

	private JLabel nameLabel = new JLabel(LocaleDisplay.getI18nString("rmip.stafforg.logal.username",
			"RMIPFramework", getLocale()));
	public KTextField userNameText = new KTextField();
	private JLabel security = new JLabel(LocaleDisplay.getI18nString("rmip.stafforg.logal.security",
			"RMIPFramework", getLocale()));
	public JComboBox securityCombo = new JComboBox();
	private JLabel passwordLabel = new JLabel(LocaleDisplay.getI18nString("rmip.stafforg.logal.password",
			"RMIPFramework", getLocale()));
	private KPasswordField passwordText = new KPasswordField();
	private JLabel confirmPasswordLabel = new JLabel(LocaleDisplay.getI18nString("rmip.stafforg.logal.confpassword",
			"RMIPFramework", getLocale()));
	private KPasswordField confirmPasswordText = new KPasswordField();
	private JLabel trueNameLabel = new JLabel(LocaleDisplay.getI18nString("rmip.stafforg.logal.firstname",
			"RMIPFramework", getLocale()));
	public KTextField trueNameText = new KTextField();
	private JLabel labelSpecialties = new JLabel("专业");
	public JTextField textSpecialties = new JTextField();
	private JLabel emailLabel = new JLabel("电子邮箱");
	public JTextField emailText = new JTextField();

	private JLabel descriptionLabel = new JLabel(LocaleDisplay.getI18nString("rmip.stafforg.logal.desc",
			"RMIPFramework", getLocale()));
	JTextArea descriptionArea = new JTextArea();

	private KJButton conformButton = new KJButton(LocaleDisplay.getI18nString("rmip.framework.button.confirm",
			"RMIPFramework", getLocale()), "bullet_blue.png");
	private KJButton cancelButton = new KJButton(LocaleDisplay.getI18nString("rmip.framework.button.cancel",
			"RMIPFramework", getLocale()), "bullet_delete.png");
	private JLabel dept = new JLabel(LocaleDisplay.getI18nString("rmip.stafforg.logal.department",
			"RMIPFramework", getLocale()));
	private JComboBox deptBox = new JComboBox();

	public UserDialog(UserTablePanel userTablePanel, TransmitTreeObject transmitTreeObject, String optType) {
		super(LogonApplication.frame);
		// Because the dialog is modal, the setVisible call at the end of init blocks, so the
		// constructor returns only after the dialog is closed.
		setModal(true);
		this.transmitTreeObject = transmitTreeObject;
		this.userTablePanel = userTablePanel;
		this.optType = optType;

		init();
	}

	public UserDialog(UserTablePanel userTablePanel, TransmitTreeObject transmitTreeObject, UserObject userObj,
			String optType) {
		super(LogonApplication.frame);
		setModal(true);
		this.transmitTreeObject = transmitTreeObject;
		this.userTablePanel = userTablePanel;
		// Assigned before init so that initSecurityCombo, initContent and the confirm listener all
		// see it; the first constructor leaves it null, giving an empty form.
		this.userObj = userObj;
		this.optType = optType;

		init();
	}

	private void init() {
		JLabel titleLabel = new JLabel();
		titleLabel.setText(
				LocaleDisplay.getI18nString("rmip.stafforg.menu.staff", "RMIPFramework",
						getLocale()));
		titleLabel.setIcon(new BundleImage().createImageIcon("user_suit.png"));

		// 底部的按钮面板
		JPanel bottomPanel = new JPanel();
		bottomPanel.add(conformButton);
		bottomPanel.add(cancelButton);

		JPanel contentPanel = initCenterContentPanel();
		JPanel midPanel = new JPanel();
		midPanel.setLayout(new BorderLayout());
		// These two empty fields, each 63x2, only form thin bars above and below the form; their
		// text is never read.
		JTextField jTextField1 = new JTextField();
		JTextField jTextField2 = new JTextField();
		jTextField1.setPreferredSize(new Dimension(63, 2));
		jTextField2.setPreferredSize(new Dimension(63, 2));
		midPanel.add(jTextField1, BorderLayout.NORTH);
		midPanel.add(jTextField2, BorderLayout.SOUTH);
		midPanel.add(contentPanel, BorderLayout.CENTER);

		this.setLayout(new BorderLayout());

		this.add(titleLabel, BorderLayout.NORTH);
		this.add(midPanel, BorderLayout.CENTER);
		this.add(bottomPanel, BorderLayout.SOUTH);

		// The dialog is sized to 610x400 before it is shown; setVisible must stay last, since it
		// blocks on a modal dialog.
		initDialogSize(610, 400);
		this.setVisible(true);
	}

	private JPanel initCenterContentPanel() {
		JPanel contentPanel = new JPanel();
		// With a null layout every component is placed by absolute pixel bounds; rows start at y
		// 20 and step by 35, with extra room left below the description.
		contentPanel.setLayout(null);

		nameLabel.setBounds(60, 20, 80, 25);
		userNameText.setBounds(120, 20, 180, 25);

		passwordLabel.setBounds(310, 20, 80, 25);
		passwordText.setBounds(370, 20, 180, 25);

		confirmPasswordLabel.setBounds(60, 55, 80, 25);
		confirmPasswordText.setBounds(120, 55, 180, 25);
		// The confirm field stays disabled until the password field receives text; see the
		// document listener below.
		confirmPasswordText.setEnabled(false);

		trueNameLabel.setBounds(310, 55, 80, 25);
		trueNameText.setBounds(370, 55, 180, 25);

		labelSpecialties.setBounds(60, 90, 80, 25);
		textSpecialties.setBounds(120, 90, 430, 25);

		emailLabel.setBounds(60, 125, 80, 25);
		emailText.setBounds(120, 125, 430, 25);

		descriptionLabel.setBounds(60, 160, 80, 25);
		JScrollPane jsDescription = new JScrollPane();
		descriptionArea.setLineWrap(true);
		jsDescription.setViewportView(descriptionArea);
		jsDescription.setBounds(new Rectangle(120, 160, 430, 50));

		dept.setBounds(60, 245, 80, 25);
		deptBox.setBounds(120, 245, 180, 25);
		// The department box cannot be changed directly; its contents are replaced only by
		// selectDept and setDept.
		deptBox.setEnabled(false);

		JLabel jLabel = new JLabel();
		jLabel.setBounds(310, 245, 80, 25);
		jLabel.setText("<html><u>选择部门</u><html>");
		jLabel.setForeground(Color.BLACK);
		// The underlined label acts as a link that opens the department tree dialog.
		jLabel.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				selectDept();
			}

		});

		security.setBounds(60, 280, 80, 25);
		securityCombo.setBounds(120, 280, 180, 25);
		// Must run before initContent, and userObj must already be set, because it preselects the
		// user's current grade.
		initSecurityCombo();
		passwordText.getDocument().addDocumentListener(new DocumentListener() {
			@Override
			public void insertUpdate(DocumentEvent e) {
				// Each insertion into the password clears the confirmation and enables it only
				// when the password is non-empty; deletions go to removeUpdate, which does
				// nothing.
				String passwordString = passwordText.getText();
				confirmPasswordText.setText("");
				if ("".equals(passwordString)) {
					confirmPasswordText.setEnabled(false);
				} else {
					confirmPasswordText.setEnabled(true);
				}
			}

			@Override
			public void removeUpdate(DocumentEvent e) {

			}

			@Override
			public void changedUpdate(DocumentEvent e) {

			}
		});

		// The listener gets this dialog so it can read the entered values through the getters when
		// the user confirms.
		conformButton.addActionListener(new UserActionListener(this, userTablePanel, optType, userObj));
		cancelButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				cancelButton_ActionPerformed(e);
			}
		});

		// A logged-in user not named "secAdmin" gets every field except the security combo.
		// "secAdmin" gets only the security combo, and only when the switch is "on"; otherwise the
		// panel is empty.
		if (!"secAdmin".equalsIgnoreCase(ClientContextVariable.getUserName())) {
			contentPanel.add(nameLabel);
			contentPanel.add(userNameText);
			contentPanel.add(passwordLabel);
			contentPanel.add(passwordText);
			contentPanel.add(confirmPasswordLabel);
			contentPanel.add(confirmPasswordText);
			contentPanel.add(trueNameLabel);
			contentPanel.add(trueNameText);
			contentPanel.add(labelSpecialties);
			contentPanel.add(textSpecialties);
			contentPanel.add(emailLabel);
			contentPanel.add(emailText);
			contentPanel.add(descriptionLabel);
			contentPanel.add(jsDescription);
			contentPanel.add(dept);
			contentPanel.add(deptBox);
			contentPanel.add(jLabel);
		}

		// 是否启用密级功能 on：启用
		if (ClientContextVariable.getUserSecretSwith().equals("on")
				&& "secAdmin".equalsIgnoreCase(ClientContextVariable.getUserName())) {
			contentPanel.add(security);
			contentPanel.add(securityCombo);
		}
		// Runs after all components and listeners exist, so the prefilled password also passes
		// through the document listener.
		initContent();

		return contentPanel;
	}

	/**
	 * 初始化密级下拉框的数据
	 */
	private void initSecurityCombo() {
		try {
			EnumItem item = EnumClient.getService().getEmItemByName(ENUM_USERSECURITYENUM);
			securityEnum = item.children;
			// With the switch not "on", a blank first entry is added; getSecurity returns "" for
			// it.
			if (!ClientContextVariable.getUserSecretSwith().equals("on")) {
				securityCombo.addItem("");
			}
			for (EnumChild child : securityEnum) {
				securityCombo.addItem(child.name);
				if (userObj != null) {
					// Selects the entry whose value equals the user's stored grade; if none
					// matches, the combo keeps its first entry selected.
					if (child.value.equals(userObj.getSecretGrade())) {
						securityCombo.setSelectedItem(child.name);
					}
				}
			}
		} catch (VCIError e) {
			e.printStackTrace();
		}

	}

	private void selectDept() {
		// The model holds an empty DeptObject followed by the chosen one; if the dialog yields
		// null, the tooltip is set to "".
		DeptingTreeDialog dialog = new DeptingTreeDialog("1");
		DeptObject deptObj = dialog.getDeptObj();
		DefaultComboBoxModel model = new DefaultComboBoxModel();
		model.addElement(new DeptObject());
		model.addElement(deptObj);
		deptBox.setModel(model);
		deptBox.setSelectedItem(deptObj);
		deptBox.setToolTipText(deptObj == null ? "" : deptObj.getName());
	}

	private void initContent() {
		if (userObj != null) {
			boolean readOnly = false;
			// For a user named "secAdmin", the password, confirmation, email, description and
			// department fields become read-only, while true name and specialty stay editable.
			if ("secAdmin".equalsIgnoreCase(userObj.getUserName())) {
				readOnly = true;
			}
			userNameText.setText(userObj.getUserName());
			userNameText.setEditable(false);
			// The confirmation must be filled after the password: setting the password fires
			// insertUpdate, which clears the confirmation field.
			passwordText.setText(userObj.getPwd());
			confirmPasswordText.setText(userObj.getPwd());
			trueNameText.setText(userObj.getTrueName());
			textSpecialties.setText(userObj.getSpecialties());
			emailText.setText(userObj.getEmail());
			descriptionArea.setText(userObj.getDesc());

			// Loads the user's current department from the server into deptBox.
			setDept(userObj.getUserName());

			if (readOnly) {
				passwordText.setEditable(false);
				confirmPasswordText.setEditable(false);
				emailText.setEditable(false);
				descriptionArea.setEditable(false);
				deptBox.setEditable(false);
			} else {
				passwordText.setEditable(true);
				confirmPasswordText.setEditable(true);
				emailText.setEditable(true);
				descriptionArea.setEditable(true);
				deptBox.setEditable(true);
			}
		}
	}

	private void setDept(String userName) {
		try {
			DeptObject deptObjs[] = new RightManagementClientDelegate(LogonApplication.getUserEntityObject())
					.fetchDeptByUserNames(new String[] { userName });
			// A user with no department leaves deptBox with its empty default model.
			if (deptObjs.length == 0) {
				return;
			}
			DeptObject deptObj = deptObjs[0];
			DefaultComboBoxModel model = new DefaultComboBoxModel();
			// Uses the same two-entry model as selectDept: an empty DeptObject first, then the
			// user's department.
			model.addElement(new DeptObject());
			model.addElement(deptObj);
			deptBox.setModel(model);
			deptBox.setSelectedItem(deptObj);
			deptBox.setToolTipText(deptObj == null ? "" : deptObj.getName());
		} catch (VCIException e) {
			e.printStackTrace();
		}

	}

	private void cancelButton_ActionPerformed(ActionEvent e) {
		dispose();
	}

	/**
	 * 获取所选密级的值
	 * 
	 * @return
	 */
	public String getSecurity() {
		// Returns the enum value whose name matches the selection, e.g. the child named by the
		// selected item yields its value; a blank or unmatched selection yields "".
		String selItem = (String) securityCombo.getSelectedItem();
		if (selItem != "") {
			for (EnumChild child : securityEnum) {
				if (child.name.equals(selItem)) {
					return child.value;
				}
			}
			return "";
		} else {
			return "";
		}
	}

	/**
	 * 获取登陆名
	 * 
	 * @return
	 */
	public String getUserNameText() {
		// Values are trimmed, so input made only of whitespace comes back as "".
		return userNameText.getText().trim();
	}

	/**
	 * 获取密码
	 * 
	 * @return
	 */
	public String getPasswordText() {
		// Leading and trailing spaces in the password are dropped before the caller sees it.
		return passwordText.getText().trim();
	}

	/**
	 * 获取确认密码
	 * 
	 * @return
	 */
	public String getConformPwdText() {
		return confirmPasswordText.getText().trim();
	}

	/**
	 * 获取真实姓名
	 * 
	 * @return
	 */
	public String gettrueNameText() {
		return trueNameText.getText().trim();
	}

	public String getSpecialtiesText() {
		return textSpecialties.getText().trim();
	}

	/**
	 * 获取电子邮件
	 * 
	 * @return
	 */
	public String getEmailText() {
		return emailText.getText().trim();
	}

	/**
	 * 获取描述
	 * 
	 * @return
	 */
	public String getDescriptionArea() {
		return descriptionArea.getText().trim();
	}

	/**
	 * 获取传入的组织机构树节点
	 * 
	 * @return
	 */
	public TransmitTreeObject getTransmitTreeObject() {
		return transmitTreeObject;
	}

	/**
	 * Callers read the selection from this box; its first entry is an empty DeptObject, not null.
	 */
	public JComboBox getDeptBox() {
		return deptBox;
	}
}
