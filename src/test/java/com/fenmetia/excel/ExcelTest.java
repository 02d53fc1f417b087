package com.fenmetia.excel;

import com.fenmetia.excel.entity.Col;
import com.fenmetia.excel.entity.Row;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ExcelTest {

    @Test
    public void rowNumbersColsAndTellsBlank() {
        Row row = new Row();
        Col first = new Col();
        Col set = new Col();
        set.setIndex(5);
        row.addCol(first);
        row.addCol(set);
        assertEquals(0, first.getIndex());
        assertEquals(5, set.getIndex());
        assertEquals(row, first.getParent());
        set.value = " \t";
        assertTrue(row.isBlank());
        first.value = "a";
        assertFalse(row.isBlank());
    }
}
