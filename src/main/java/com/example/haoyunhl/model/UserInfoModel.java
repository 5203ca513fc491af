/*
 * Holds the user's record as ten String fields, three of which have getters. UserInfoDatabase
 * reads every field by reflection, so each field name becomes a table column, and every field must
 * stay a String for that copy to work.
 */
package com.example.haoyunhl.model;

/** The signed-in user, as the server sends it. */
public class UserInfoModel {
    private String id;
    private String username;
    private String business_type_name;
    private String is_switch;
    private String is_identity;
    private String is_member;
    private String member_grade;
    private String coupon;
    private String coupon_price;
    private String identity_id;

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getBusiness_type_name() {
        return business_type_name;
    }
}
