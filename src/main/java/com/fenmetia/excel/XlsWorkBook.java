/*
 * Builds an .xls workbook with Apache POI HSSF from the entity model and writes it out as bytes.
 * create(Sheet) adds one sheet, sets its column widths, then makes each row and its cells through
 * the two other create overloads. All of them share the one workbook held in the field, so call
 * toByteArray only after the sheets are created.
 */
package com.fenmetia.excel;

import com.fenmetia.excel.entity.Col;
import com.fenmetia.excel.entity.Row;
import com.fenmetia.excel.entity.Sheet;
import com.fenmetia.excel.entity.WidthStyle;
import com.fenmetia.excel.entity.abs.IWorkBook;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.util.CellRangeAddress;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class XlsWorkBook implements IWorkBook<HSSFSheet, HSSFRow, HSSFCell> {

    /**
     * One workbook per instance; every sheet, font and style made here belongs to it, and
     * toByteArray writes all of them.
     */
    private HSSFWorkbook workbook = new HSSFWorkbook();

    public HSSFSheet create(Sheet sheet) {
        HSSFSheet s = workbook.createSheet();
        for (WidthStyle width : sheet.widths) {
            s.setColumnWidth(width.getIndex(), width.getWidth());
        }
        for (Row row : sheet.getRows()) {
            HSSFRow r = create(s, row);
            for (Col col : row.getCols()) {
                create(s, r, col);
            }
        }
        return s;
    }

    public HSSFRow create(HSSFSheet s, Row row) {
        // The row position comes from the entity's index, not from the order of iteration.
        HSSFRow r = s.createRow(row.getIndex());
        r.setHeightInPoints(row.style.height);
        return r;
    }

    public HSSFCell create(HSSFSheet s, HSSFRow r, Col col) {
        HSSFCell c = r.createCell(col.getIndex());
        c.setCellValue(col.value);
        // A span of 1 in both directions needs no merge. Example: a cell at row 0, column 0 with
        // colspan 2 and rowspan 1 gives rows 0 to 0 and columns 0 to 1, that is A1:B1.
        if (col.rowspan > 1 || col.colspan > 1) {
            s.addMergedRegion(new CellRangeAddress(r.getRowNum(), r.getRowNum() + col.rowspan - 1,
                    col.getIndex(), col.getIndex() + col.colspan - 1));
        }
        // Cells without a style keep the workbook default; each styled cell gets its own new font
        // and cell style, shared with no other cell.
        if (col.style != null) {
            HSSFFont font = workbook.createFont();
            font.setFontName(col.style.font.name);
            font.setFontHeightInPoints(col.style.font.size);
            font.setBold(col.style.font.bold);
            font.setUnderline((byte) col.style.font.underline);
            // The style is attached first, then the font is set on the style read back from the
            // cell.
            c.setCellStyle(workbook.createCellStyle());
            c.getCellStyle().setFont(font);
        }
        return c;
    }

    public ByteArrayOutputStream toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            workbook.write(out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return out;
    }
}
