/*
 * Row height setting, with DEFAULT as a shared instance of height 18.
 */
package com.fenmetia.excel.entity;

public class RowStyle {

	public final static RowStyle DEFAULT=new RowStyle();
	public short height = 18;
}
