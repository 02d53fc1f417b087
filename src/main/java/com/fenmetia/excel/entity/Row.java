/*
 * Holds a row's cells in insertion order, plus a style; addCol numbers unindexed cells and links
 * each cell back to this row.
 */
package com.fenmetia.excel.entity;

import com.fenmetia.excel.entity.abs.Index;
import com.fenmetia.excel.entity.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class Row extends Index {

    public RowStyle style = new RowStyle();
    
    private List<Col> cols = new ArrayList<>();

    public List<Col> getCols() {
		return cols;
	}

    public void addCol(Col col){
        // Only a cell reporting index -1 gets the current list size, so with two cells already
        // added it gets 2.
        if(col.getIndex()==- 1){
            col.setIndex(cols.size());
        }
        col.setParent(this);
        cols.add(col);
    }

    /**
     * Counts cells rather than reading their indices.
     */
    public Integer getLastColNum() {
        return getCols().size();
    }

    public boolean isBlank() {
        for (Col col : cols) {
            String value = col.value;
            if (StringUtils.isBlank(value)) {   
                continue;
            } else {
                // Spaces are removed first, so a value made only of spaces does not end the scan.
                if (StringUtils.isNotBlank(value.replace(" ", ""))) {
                    return false;
                }
            }
        }
        return true;
    }
}
