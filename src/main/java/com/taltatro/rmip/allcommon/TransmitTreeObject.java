/*
 * Plain holder that carries a tree widget, its model, the current node and the last right-clicked
 * node together as one object.
 */
package com.taltatro.rmip.allcommon;

import com.taltatro.base.ui.tree.VCIBaseTree;
import com.taltatro.base.ui.tree.VCIBaseTreeModel;
import com.taltatro.base.ui.tree.VCIBaseTreeNode;

public class TransmitTreeObject
{
	private VCIBaseTreeNode currentTreeNode;
	private VCIBaseTreeModel treeModel;
	private VCIBaseTree tree;
	/**
	 * Kept separately from currentTreeNode, so the two may point at different nodes.
	 */
	private VCIBaseTreeNode lastRightClickedTreeNode;

	/**
	 * Leaves all four references null until the setters fill them.
	 */
	public TransmitTreeObject()
	{
	}

	/**
	 * Stores the given references as they are; no argument is checked, so any may be null.
	 */
	public TransmitTreeObject(VCIBaseTreeNode currentTreeNode, VCIBaseTreeModel treeModel, VCIBaseTree tree,VCIBaseTreeNode lastRightClickedTreeNode)
	{
		this.currentTreeNode = currentTreeNode;
		this.treeModel = treeModel;
		this.tree = tree;
		this.lastRightClickedTreeNode=lastRightClickedTreeNode;
	}

	public VCIBaseTreeNode getCurrentTreeNode()
	{
		return currentTreeNode;
	}

	public void setCurrentTreeNode(VCIBaseTreeNode currentTreeNode)
	{
		this.currentTreeNode = currentTreeNode;
	}

	public VCIBaseTree getTree()
	{
		return tree;
	}

	public void setTree(VCIBaseTree tree)
	{
		this.tree = tree;
	}

	public VCIBaseTreeModel getTreeModel()
	{
		return treeModel;
	}

	public void setTreeModel(VCIBaseTreeModel treeModel)
	{
		this.treeModel = treeModel;
	}

	public VCIBaseTreeNode getLastRightClickedTreeNode()
	{
		return lastRightClickedTreeNode;
	}

	public void setLastRightClickedTreeNode(VCIBaseTreeNode lastRightClickedTreeNode)
	{
		this.lastRightClickedTreeNode = lastRightClickedTreeNode;
	}

}
