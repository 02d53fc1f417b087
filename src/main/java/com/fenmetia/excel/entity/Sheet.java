/*
 * Holds rows in the order they are added, plus column widths; addRow numbers each row and links it
 * back to this sheet.
 */
package com.fenmetia.excel.entity;

import com.fenmetia.excel.entity.abs.Base;

import java.util.ArrayList;
import java.util.List;

public class Sheet extends Base {

    private List<Row> rows = new ArrayList<>();

    public List<WidthStyle> widths = new ArrayList<>();

    public List<Row> getRows() {
        return rows;
    }

    public void addRow(Row row) {
        // -1 means unset; an index set beforehand is kept as is.
        if (row.getIndex() == -1) {
            row.setIndex(rows.size());
        }
        row.setParent(this);
        rows.add(row);
    }
}
