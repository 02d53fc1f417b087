/*
 * One spreadsheet cell holding text, style and row and column spans that default to one.
 */
package com.fenmetia.excel.entity;

import com.fenmetia.excel.entity.abs.Index;

public class Col extends Index {
   
    public int rowspan = 1;
    
    public int colspan = 1;

    public String value;

    public ColStyle style;
    
    public Boolean isNull;
}
