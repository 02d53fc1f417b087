/*
 * Checks column numbering and blank detection on rows, then a full round trip that builds a sheet,
 * writes it as .xls bytes and reads it back with POI to check the value, the merge and the bold
 * font.
 */
package com.fenmetia.excel.entity;

import com.fenmetia.excel.XlsWorkBook;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Assert;
import org.junit.Test;

import java.io.ByteArrayInputStream;

public class ExcelTest {

    @Test
    public void rowNumbersColsAndTellsBlank() {
        Row row = new Row();
        Col set = new Col();
        set.setIndex(5);
        set.value = " \t";
        Col col = new Col();
        row.addCol(set);
        row.addCol(col);
        Assert.assertEquals(5, set.getIndex());
        // The second column gets index 1 from its position, although the first was set to 5
        // beforehand.
        Assert.assertEquals(1, col.getIndex());
        Assert.assertEquals(row, col.getParent());
        // Space and tab count as blank, and so does the column whose value was never set.
        Assert.assertTrue(row.isBlank());
        col.value = "a";
        Assert.assertFalse(row.isBlank());
    }

    @Test
    public void writesSheetToXls() throws Exception {
        Col bold = new Col();
        bold.value = "a";
        bold.colspan = 2;
        bold.style = new ColStyle();
        bold.style.font = new Font();
        bold.style.font.bold = true;
        Row row = new Row();
        row.addCol(bold);
        Sheet sheet = new Sheet();
        sheet.addRow(row);
        // The second, empty row gets index 1 from its position.
        sheet.addRow(new Row());
        XlsWorkBook book = new XlsWorkBook();
        book.create(sheet);
        // Reading the written bytes back checks the real file, not the objects in memory.
        HSSFWorkbook w = new HSSFWorkbook(new ByteArrayInputStream(book.toByteArray().toByteArray()));
        Assert.assertEquals("a", w.getSheetAt(0).getRow(0).getCell(0).getStringCellValue());
        // colspan 2 on column 0 of row 0 must give the merged range A1:B1.
        Assert.assertEquals("A1:B1", w.getSheetAt(0).getMergedRegion(0).formatAsString());
        Assert.assertTrue(w.getSheetAt(0).getRow(0).getCell(0).getCellStyle().getFont(w).getBold());
    }
}
