/*
 * Loads icons from the classpath by joining path and file name, so the path needs its trailing
 * slash; returns null for a missing resource.
 */
package com.taltatro.base.ui.image.bundle;

import java.net.URL;

import javax.swing.ImageIcon;

/**
 * 从类路径的图片目录（默认 /images/）加载图标
 */
public class BundleImage {
	private String path = "/images/";

	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * 图片不存在时返回 null
	 */
	public ImageIcon createImageIcon(String fileName) {
		URL url = BundleImage.class.getResource(path + fileName);
		return url == null ? null : new ImageIcon(url);
	}
}
