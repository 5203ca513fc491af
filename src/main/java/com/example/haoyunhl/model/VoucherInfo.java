package com.example.haoyunhl.model;

/** One row of the voucher flow: type 1 is a gain, 2 a use. */
public class VoucherInfo {
    private String date;
    private String type;
    private String used;
    private String surplus;

    public String getDate() {
        return date;
    }

    public String getType() {
        return type;
    }

    public String getUsed() {
        return used;
    }

    public String getSurplus() {
        return surplus;
    }
}
