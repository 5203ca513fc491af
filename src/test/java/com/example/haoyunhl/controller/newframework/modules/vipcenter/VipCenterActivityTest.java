package com.example.haoyunhl.controller.newframework.modules.vipcenter;

import static com.example.haoyunhl.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.MyVoucherActivity;
import com.example.haoyunhl.pay.Billing;
import com.example.haoyunhl.utils.LocalData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VipCenterActivityTest {

    /** Opens the screen with LocalData is_member set to member (null: missing). */
    private static VipCenterActivity open(String member) {
        new LocalData().SaveData(RuntimeEnvironment.getApplication(), "is_member", member);
        return Robolectric.buildActivity(VipCenterActivity.class).setup().get();
    }

    private static void assertOpens(Class<?> screen, Activity from, View... views) {
        for (View view : views) {
            click(view);
            assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private static void assertUnpaid(View... views) {
        for (View view : views) {
            ShadowToast.reset();
            click(view);
            assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        }
    }

    private static void assertPicks(Activity from, ImageView view) {
        click(view);
        ShadowActivity.IntentForResult pick = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        Drawable before = view.getDrawable();
        Uri image = Uri.parse("android.resource://com.example.haoyunhl.controller/" + R.drawable.placeholder);
        shadowOf(from).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(image));
        assertNotNull(view.getDrawable());
        assertNotSame(before, view.getDrawable());
    }

    @After
    public void unpaid() {
        Billing.setPaid(false);
    }

    @Test
    public void everyBoundTapDoesItsJob() {
        VipCenterActivity member = open("1");
        assertOpens(VipPowerActivity.class, member, member.llAD, member.llCH, member.llFb, member.llmore);
        assertOpens(MyVoucherActivity.class, member, member.tvPurchaseRecord);
        assertUnpaid(member.tvUpgrade, member.ivGetNow);
        click(member.ivClose);
        assertEquals(View.GONE, member.top.getVisibility());
        assertPicks(member, member.ivHead);
        click(member.back);
        assertTrue(member.isFinishing());

        VipCenterActivity other = open("0");
        assertOpens(VipPowerActivity.class, other, other.rlCBFB, other.rlCHZD, other.rlGGXC, other.llMore);
        assertOpens(MyVoucherActivity.class, other, other.rlJYQ);
        assertUnpaid(other.tvOpening);
        assertPicks(other, other.ivHead2);
        click(other.back2);
        assertTrue(other.isFinishing());
    }

    @Test
    public void showsTheMemberViewOnlyForAMemberUntilPaid() {
        for (String state : new String[]{"1", "0", null}) {
            VipCenterActivity screen = open(state);
            boolean member = "1".equals(state);
            assertEquals(member ? View.VISIBLE : View.GONE, screen.rlYes.getVisibility());
            assertEquals(member ? View.GONE : View.VISIBLE, screen.rlNo.getVisibility());
        }
        VipCenterActivity screen = open("0");
        click(screen.tvOpening);
        assertEquals(View.VISIBLE, screen.rlNo.getVisibility());
        Billing.setPaid(true);
        click(screen.tvOpening);
        assertEquals(View.VISIBLE, screen.rlYes.getVisibility());
        assertEquals(View.GONE, screen.rlNo.getVisibility());
        assertEquals("1", new LocalData().GetData(screen, "is_member"));
    }
}
