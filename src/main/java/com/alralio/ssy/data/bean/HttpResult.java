/*
 * Generic result holding a list of items and a total count; toString prints both, e.g. contents
 * [a, b] and total 2 give "HttpResult{contents=[a, b], total=2}".
 */
package com.alralio.ssy.data.bean;

import java.util.List;

public class HttpResult<T> {
    private List<T> contents;

    /**
     * Set independently of contents, so it need not equal contents.size().
     */
    private int total;

    @Override
    public String toString() {
        return "HttpResult{" +
                "contents=" + contents +
                ", total=" + total +
                '}';
    }

    public List<T> getContents() {
        return contents;
    }

    public int getTotal() {
        return total;
    }

    public void setContents(List<T> contents) {
        this.contents = contents;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
