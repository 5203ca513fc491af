/*
 * Drives the account manager's two order screens through MechanismScreensTest's helpers: each
 * screen is opened for an order, its phone icons must start the dialler with that order's numbers,
 * and each action button must bring the status and message the backend returns.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.accountmanager;

import static com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism.MechanismScreensTest.acts;
import static com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism.MechanismScreensTest.dials;
import static com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism.MechanismScreensTest.open;

import com.example.haoyunhl.TestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account manager's order screens: dialling and order actions. */
@RunWith(RobolectricTestRunner.class)
public class AccountManagerScreensTest {
    @Rule
    public TestSupport.Backend backend = new TestSupport.Backend();

    @Test
    public void oilDetailDialsRejectsAndSubmits() {
        OilDetailManagerActivity a = open(OilDetailManagerActivity.class, "1001");
        dials(a, a.ivPhoneStation, "13800000001");
        dials(a, a.ivPhoneContacts, "13900000011");
        acts(a.tvBH, a.tvStatus, "已驳回");
        // A second order takes the submit because 1001 was already rejected above; the Backend
        // rule starts a new server for each test, so every order here begins unprocessed.
        OilDetailManagerActivity b = open(OilDetailManagerActivity.class, "1002");
        acts(b.tvSubmit, b.tvStatus, "已提交");
    }

    @Test
    public void orderDetailDialsCancelsRejectsAndSubmits() {
        OrderDetailMActivity a = open(OrderDetailMActivity.class, "1001");
        dials(a, a.ivPhoneStation, "13800000001");
        dials(a, a.ivPhoneContacts, "13900000011");
        dials(a, a.ivPhoneJG, "13700000021");
        acts(a.tvCD, a.tvStatus, "已取消");
        OrderDetailMActivity b = open(OrderDetailMActivity.class, "1002");
        acts(b.tvBH, b.tvStatus, "已驳回");
        // Each of the three actions gets an order of its own, for the same reason as in the test
        // above.
        OrderDetailMActivity c = open(OrderDetailMActivity.class, "1003");
        acts(c.tvSubmit, c.tvStatus, "已提交");
    }
}
