package tyt.ayt.biyoloji.fizik.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import tyt.ayt.biyoloji.fizik.HomeScreenTest;
import tyt.ayt.biyoloji.fizik.R;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

    static MainTodoActivity reminders() {
        return Robolectric.buildActivity(MainTodoActivity.class).setup().get();
    }

    static AlertDialog openAddDialog(MainTodoActivity activity) {
        activity.findViewById(R.id.fab).performClick();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static void addReminder(MainTodoActivity activity, String title) {
        AlertDialog dialog = openAddDialog(activity);
        ((EditText) dialog.findViewById(R.id.edit_title)).setText(title);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addDialogStoresListsAndSchedulesTheReminder() {
        HomeScreenTest.opensFromHome(R.id.anaAlarm, MainTodoActivity.class);

        MainTodoActivity activity = reminders();
        AlertDialog dialog = openAddDialog(activity);
        ((EditText) dialog.findViewById(R.id.edit_title)).setText("Fizik denemesi");
        int year = Calendar.getInstance().get(Calendar.YEAR) + 1;
        dialog.findViewById(R.id.date).performClick();
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        datePicker.updateDate(year, Calendar.MARCH, 15);
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(R.id.time).performClick();
        TimePickerDialog timePicker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        timePicker.updateTime(15, 5);
        timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("15 March", ((TextView) dialog.findViewById(R.id.date)).getText().toString());
        assertEquals("3 : 05 PM", ((TextView) dialog.findViewById(R.id.time)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Hatırlatma notunuz eklendi", ShadowToast.getTextOfLatestToast());
        assertEquals(1, activity.listView.getAdapter().getCount());
        assertEquals("Fizik denemesi", activity.items.get(0).name);
        assertEquals("15 March", activity.items.get(0).date);

        Calendar when = Calendar.getInstance();
        when.set(year, Calendar.MARCH, 15, 15, 5, 0);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(
            (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertEquals(when.getTimeInMillis() / 1000, alarm.triggerAtTime / 1000);

        // The alarm fires: the publisher posts the reminder's notification.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        new MyNotificationPublisher().onReceive(activity, fired);
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("Fizik denemesi", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Süre Tamamlandı!!", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("10001", notification.getChannelId());
        assertTrue(manager.getNotificationChannel("10001") != null);
    }

    @Test
    public void emptyTitleIsRefused() {
        MainTodoActivity activity = reminders();
        addReminder(activity, "");
        assertEquals("Boş bir hatırlatma ayarlanamaz !!!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.listView.getAdapter().getCount());
        assertNull(shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }

    @Test
    public void storedRemindersListedAfterRestartAndCloseButton() {
        MainTodoActivity first = reminders();
        assertEquals(View.VISIBLE, first.findViewById(R.id.emptyView).getVisibility());
        addReminder(first, "Formül tekrarı");
        MainTodoActivity again = reminders();
        assertEquals(1, again.listView.getAdapter().getCount());
        assertEquals(View.GONE, again.findViewById(R.id.emptyView).getVisibility());
        again.findViewById(R.id.btn_close_todo).performClick();
        assertTrue(again.isFinishing());
    }
}
