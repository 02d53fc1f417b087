/*
 * Width and height defaults, 400 and 12, that subclasses can read.
 */
package com.fenmetia.excel.entity.abs;

public class BaseStyle {

	protected short width = 400;
	
	protected short height=12;
	
}
