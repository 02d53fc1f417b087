package com.fenmetia.excel.entity;

public class WidthStyle {

    /**
     * Shared default whose index and width stay null until set.
     */
    public final static WidthStyle DEFAULT = new WidthStyle();
    /**
     * Boxed, so null means no value; unboxing null throws NullPointerException.
     */
    private Integer index;
    private Integer width;

    /**
     * @return Integer return the index
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * @return Integer return the width
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * @param index the index to set
     */
    public void setIndex(Integer index) {
        this.index = index;
    }

    /**
     * @param width the width to set
     */
    public void setWidth(Integer width) {
        this.width = width;
    }

}
