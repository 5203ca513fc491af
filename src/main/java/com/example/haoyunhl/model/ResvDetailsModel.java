/*
 * Holds one reservation as eight String fields with read-only getters. The class does no parsing
 * or conversion, so dates, amounts and status codes stay as text, and callers must convert them.
 */
package com.example.haoyunhl.model;

/** One refuel reservation, as the server sends it; times are in seconds. */
public class ResvDetailsModel {
    private String id;
    private String ship_name;
    private String req_time;
    private String resv_refuel_date;
    private String resv_refuel_amount;
    private String station_name;
    /**
     * status holds the code and status_name its display text; both are kept as sent.
     */
    private String status;
    private String status_name;

    public String getId() {
        return id;
    }

    public String getShip_name() {
        return ship_name;
    }

    public String getReq_time() {
        return req_time;
    }

    public String getResv_refuel_date() {
        return resv_refuel_date;
    }

    public String getResv_refuel_amount() {
        return resv_refuel_amount;
    }

    public String getStation_name() {
        return station_name;
    }

    public String getStatus() {
        return status;
    }

    public String getStatus_name() {
        return status_name;
    }
}
