package com.taltatro.base.common.process;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * 显示进度条对话框，并启动业务逻辑线程
 */
public class QANProcessBar extends JDialog implements Runnable {

	private static final long serialVersionUID = 7120183499441604220L;

public static JFrame frame = new JFrame();

  /**
   * Business thread passed in by the caller; it is started by taskThread, not by this dialog's
   * polling thread.
   */
  private Thread thread = null;

  private String title = null;

  private String content = null;

  /**
   * Range is 0 to 100 with horizontal orientation 0, so values from getProcessBarValue are read as
   * percentages.
   */
  private JProgressBar progressBar = new JProgressBar(0, 0, 100);

  private JLabel detailLabel = new JLabel();

  private JButton startButton = new JButton("开始");

  private JButton cancelButton = new JButton("取消");

  private ProcessBarInterface pbi = null;
  
  private Thread taskThread = null;
  
  /**
   * Only enables or disables the cancel button; whether it is shown comes from
   * pbi.isShowCancelButton.
   */
  private boolean enableCancelButton = false;

  /**
  * 默认构造函数,可以获得总数和当前数量以显示进度
  * @param thread 需要启动的线程
  * @param frame  父窗体
  */
  public QANProcessBar(Thread thread, JFrame frame,
          ProcessBarInterface pbi,boolean enableCancelButton) {
      super(frame);
      this.thread = thread;
      title = pbi.getProcessBarTitle();
      content=pbi.getProcessBarContent();
      this.pbi = pbi;
      this.enableCancelButton = enableCancelButton;
      init();
      // Both threads start before the caller calls setVisible, so the task may already be running
      // when the modal dialog appears.
      startTread();
  }
  
  /**
  * 此构造函数可以将其他窗体设为父窗体，适用于需要在不同窗体中显示进度条的情况
  *
  * @param thread 需要启动的线程
  * @param frame  父窗体
  * @param pbi    当前类ProcessBarInterface的对象
  * @param title  标题
  */
  public QANProcessBar(Thread thread, JFrame frame,
          ProcessBarInterface pbi, String title,boolean enableCancelButton) {
      super(frame);
      this.thread = thread;
      this.title = title;
      this.content=pbi.getProcessBarContent();
      this.pbi = pbi;
      this.enableCancelButton = enableCancelButton;
      init();
      startTread();
  }
  
  /**
  * 此构造函数可以将其他窗体设为父窗体，适用于需要在不同窗体中显示进度条的情况
  * @param thread 需要启动的线程
  * @param dialog  父对话框
  */
  public QANProcessBar(Thread thread, JDialog dialog,
          ProcessBarInterface pbi,boolean enableCancelButton) {
      super(dialog);

      this.thread = thread;
      title = pbi.getProcessBarTitle();
      content=pbi.getProcessBarContent();
      this.pbi = pbi;
      this.enableCancelButton = enableCancelButton;
      init();
      startTread();
  }
  
  /**
   * 设置对话框的属性
   */
  public void init() {
      setTitle(title);
      setSize(new Dimension(pbi.getProcessBarDialogWidth(), pbi
              .getProcessBarDialogHeight()));
      setLayout(new BorderLayout());
      setResizable(false);
      setModal(true);
      // Centering assumes a 400 by 100 dialog, not the configured size; with the default 600 width
      // the dialog sits 100 pixels right of center.
      setLocation((Toolkit.getDefaultToolkit().getScreenSize().width -400)/ 2,
              (Toolkit.getDefaultToolkit().getScreenSize().height - 100) / 2);
      detailLabel.setFont(pbi.getContentFont());
      detailLabel.setForeground(pbi.getContentColor());
      detailLabel.setPreferredSize(new Dimension(550, 25));
      detailLabel.setText(content);

      progressBar.setForeground(Color.green);

      JPanel topPanel = new JPanel();
      topPanel.setPreferredSize(new Dimension(550, 25));
      topPanel.setLayout(new BoxLayout(topPanel, BoxLayout.Y_AXIS));
      topPanel.add(progressBar);

      startButton.setVisible(pbi.isShowStartButton());
      cancelButton.setEnabled(enableCancelButton);
      cancelButton.setVisible(pbi.isShowCancelButton());
      cancelButton.addActionListener(new java.awt.event.ActionListener(){
		public void actionPerformed(ActionEvent e) {
			cancelButtonActionListener();
		}
      });

      // 布局
      setLayout(new GridBagLayout());
      add(topPanel, new GridBagConstraints(0, 0, 3, 1, 0, 1,
              GridBagConstraints.WEST, GridBagConstraints.BOTH,
              new Insets(0, 10, 0, 0), 0, 0));

      add(detailLabel, new GridBagConstraints(0, 1, 3, 1, 0, 0,
              GridBagConstraints.WEST, GridBagConstraints.BOTH,
              new Insets(10, 10, 0, 0), 0, 0));

      add(startButton, new GridBagConstraints(0, 2, 1, 1, 0, 0,
              GridBagConstraints.WEST, GridBagConstraints.NONE,
              new Insets(10, 10, 0, 0), 0, 0));

      add(new JLabel(""), new GridBagConstraints(1, 2, 1, 1, 1, 1,
              GridBagConstraints.CENTER, GridBagConstraints.BOTH,
              new Insets(10, 10, 0, 0), 0, 0));

      // Shares cell (1,2) with the blank label above; EAST anchoring pushes the cancel button to
      // the right edge of that cell.
      add(cancelButton, new GridBagConstraints(1, 2, 1, 1, 0, 0,
              GridBagConstraints.EAST, GridBagConstraints.NONE,
              new Insets(10, 10, 0, 0), 0, 0));

      add(new JLabel(), new GridBagConstraints(0, 3, 1, 1, 1, 1,
              GridBagConstraints.WEST, GridBagConstraints.BOTH,
              new Insets(10, 10, 0, 0), 0, 0));
      // Closing the window does nothing, so the dialog only goes away through run() when the
      // cancel flag becomes true.
      this.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);      
  }
  
  /**
   * Only raises the flag; the task must poll getProcessBarCancel to actually stop, and run()
   * disposes the dialog on its next check.
   */
  private void cancelButtonActionListener(){
      pbi.setProcessBarCancel(true);
  }
  
  /**
   * 在取消之前不断刷新进度条和提示内容，取消后关闭对话框
   */
  public void run() {
	  while (!pbi.getProcessBarCancel()) {
          if (pbi.isProcessSure()) {
              progressBar.setValue(pbi.getProcessBarValue());
              detailLabel.setText(pbi.getProcessBarContent());
          } else {
              // Once switched to indeterminate it is never switched back, even if isProcessSure
              // later returns true.
              progressBar.setIndeterminate(true);
              detailLabel.setText(pbi.getProcessBarContent());
          }          	
      }
      // Disposing also releases the modal setVisible call made by the caller.
      this.dispose();
  }

  /**
   * 任务已结束（取消标志已设）时不再显示：run() 已经关闭了对话框，再显示的模态对话框没有谁会关闭
   */
  public void setVisible(boolean b) {
      super.setVisible(b && !pbi.getProcessBarCancel());
  }

  public void startTread() {
	  
	  Thread t = new Thread(this);
	  t.start();

      // Wrapper waits for the task with join; it does not set the cancel flag when the task ends,
      // so the task itself must do that.
      taskThread = new Thread() {

          public void run() {
              try {
                  thread.start();
                  thread.join();
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      };

      taskThread.start();
      
  }
}
