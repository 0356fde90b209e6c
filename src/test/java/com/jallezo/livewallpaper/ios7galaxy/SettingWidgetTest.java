/*
 * Under Robolectric's simulated Android framework, creates two SettingWidget instances, clicks the
 * image button on the second one, and checks which activity gets launched.
 */
package com.jallezo.livewallpaper.ios7galaxy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingWidgetTest {

    @Test
    public void buttonOpensSettingsWithFirstId() {
        var widgets = shadowOf(AppWidgetManager.getInstance(getApplication()));
        int[] ids = widgets.createWidgets(SettingWidget.class, R.layout.widget, 2);
        // The click goes to the second widget so that the final assertion can tell the two created
        // ids apart.
        widgets.getViewFor(ids[1]).findViewById(R.id.imageButton).performClick();
        var started = shadowOf(getApplication()).getNextStartedActivity();
        assertEquals(Settings.class.getName(), started.getComponent().getClassName());
        // -1 is returned only when the extra is absent. The expected value is the first created
        // id, not the id of the widget that was clicked.
        assertEquals(ids[0], started.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
    }
}
