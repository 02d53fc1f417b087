/*
 * Base for numbered entities; the index starts at -1, meaning not yet set.
 */
package com.fenmetia.excel.entity.abs;

public class Index extends Base {

    protected int index = -1;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
