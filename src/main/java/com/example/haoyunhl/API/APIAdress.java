package com.example.haoyunhl.API;

/**
 * The server's address and the class and method names of its calls. A request goes to
 * BASE + "/" + class + "/" + method.
 */
public class APIAdress {
    /** Set from the server_address string, or the haoyunhl.server system property, when a screen starts. */
    public static String BASE;

    public static final String UserClass = "User";
    public static final String GetUserInfoMethod = "getUserInfo";

    public static final String RefuelClass = "Refuel";
    public static final String StatisticsResv = "statisticsResv";
    public static final String GetResvListByUid = "getResvListByUid";
    public static final String GetResvDetail = "getResvDetail";

    public static final String OIL = "Oil";
    public static final String COUPON_FLOW = "couponFlow";
    public static final String ORDER_ACTION = "orderAction";
    public static final String ORDER_DETAIL = "orderDetail";
    public static final String COMMENT = "comment";
}
