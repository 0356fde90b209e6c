/*
 * Widget provider that makes a home-screen widget's button open the Settings activity, passing the
 * widget's id in the launch intent.
 */
package com.jallezo.livewallpaper.ios7galaxy;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

public class SettingWidget extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
                             
            // Only the first id is used, so the array must hold at least one entry.
            int appWidgetId = appWidgetIds[0];

            Intent settingsIntent = new Intent(context,Settings.class);
            settingsIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            // Using the widget id as request code keeps pending intents for different widgets
            // distinct.
            PendingIntent pendingIntent  = PendingIntent.getActivity(context, appWidgetId, settingsIntent,0);
           
            views.setOnClickPendingIntent(R.id.imageButton, pendingIntent);

           
            // The same views, and so the first widget's intent, go to every id.
            appWidgetManager.updateAppWidget(appWidgetIds, views);
                super.onUpdate(context, appWidgetManager, appWidgetIds);
    }
}
