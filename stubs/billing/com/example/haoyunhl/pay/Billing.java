package com.example.haoyunhl.pay;

/**
 * Stand-in for the payment services (wallet, Alipay, WeChat Pay, UnionPay) that every pay or buy
 * action goes through. It is not a payment service: it answers unpaid, and only a test's own call
 * to setPaid may change that.
 */
public class Billing {
    private static boolean paid;

    /** Asks to pay for item by method; true only when the payment went through. */
    public static boolean pay(String item, String method) {
        return paid;
    }

    /** For tests only. */
    public static void setPaid(boolean value) {
        paid = value;
    }
}
