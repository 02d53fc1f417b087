/*
 * Cell style adding a font, which starts as Font.DEFAULT until replaced.
 */
package com.fenmetia.excel.entity;

import com.fenmetia.excel.entity.abs.BaseStyle;

public class ColStyle extends BaseStyle {

    public Font font = Font.DEFAULT;
}
