package com.fenmetia.excel.entity.abs;

public class Base {

    /**
     * Set by Row.addCol for its columns; null until assigned.
     */
    protected Base parent;

    /**
     * @return Base return the parent
     */
    public Base getParent() {
        return parent;
    }

    /**
     * @param parent the parent to set
     */
    public void setParent(Base parent) {
        this.parent = parent;
    }

}
