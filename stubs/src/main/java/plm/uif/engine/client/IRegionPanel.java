package plm.uif.engine.client;

/**
 * UIF 引擎的区域面板（树、主数据表单、表格、树表）。UIF 引擎不在本项目中，本类是它的替身（stand-in）：这里只有主窗口
 * （TabPanelManage）关闭页签时用到的类型。
 */
public interface IRegionPanel
{
}
