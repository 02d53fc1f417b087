/*
 * Builds a workbook top-down, with a sheet first, then rows within it, then cells within a row,
 * before serializing it to bytes.
 */
package com.fenmetia.excel.entity.abs;

import com.fenmetia.excel.entity.Col;
import com.fenmetia.excel.entity.Row;
import com.fenmetia.excel.entity.Sheet;

import java.io.ByteArrayOutputStream;

public interface IWorkBook<S,R,C>{

    public S create(Sheet sheet);

    public R create(S s,Row row);

    public C create(S s,R r, Col col);

    public ByteArrayOutputStream toByteArray();

}
