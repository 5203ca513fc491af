package com.example.haoyunhl.controller.newframework.modules.vipcenter;

import static com.example.haoyunhl.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.OilAppointmentMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VipPowerActivityTest {

    @Test
    public void everyBoundTapDoesItsJob() {
        VipPowerActivity screen = Robolectric.buildActivity(VipPowerActivity.class).setup().get();
        click(screen.tvGoUse);
        assertEquals(OilAppointmentMainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        click(screen.llmore);
        assertEquals(VipCenterActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        click(screen.back);
        assertTrue(screen.isFinishing());
    }
}
