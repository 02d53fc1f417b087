/*
 * Font settings for cells, with DEFAULT as a shared instance holding these defaults.
 */
package com.fenmetia.excel.entity;

public class Font {
	
	public final static Font DEFAULT=new Font();
	public short size = 12;
	public short height=16;
	
	public boolean bold=false;
	
	public short underline=0;
	
	public String name="宋体";

}
