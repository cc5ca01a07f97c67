/*
 * One listener class serves every home screen button: each instance keeps the button's action
 * number and the home activity. onClick casts obj back to ScrollingActivity and switches on id.
 * Ids 0 to 2 save a theme and restart the screen, 4 refreshes the shown card in place, and every
 * other id from 3 to 10 starts another screen.
 */
package tyt.ayt.biyoloji.fizik;

import android.content.Intent;
import android.view.View;

import tyt.ayt.biyoloji.fizik.bilgi.BilgeAnaActivity;
import tyt.ayt.biyoloji.fizik.esleme.PairingAnaActivity;
import tyt.ayt.biyoloji.fizik.not.present.MainActivity;
import tyt.ayt.biyoloji.fizik.puan.PointActivity;
import tyt.ayt.biyoloji.fizik.todo.MainTodoActivity;
import tyt.ayt.biyoloji.fizik.truefalse.TrueActivityAna;
import tyt.ayt.biyoloji.fizik.yaz.YazAnaActivity;

/**
 * The home screen's click listener; id picks the action and obj is the ScrollingActivity.
 */
public final class HomeClickListener implements View.OnClickListener {

    public final int id;
    public final Object obj;

    public HomeClickListener(int id, Object obj) {
        this.id = id;
        this.obj = obj;
    }

    @Override
    public final void onClick(View view) {
        // Every case needs the activity, so an obj that is not a ScrollingActivity throws
        // ClassCastException on any click.
        ScrollingActivity activity = (ScrollingActivity) obj;
        // 0, 1, 2: temaBlue, temaRed, temaGre; the restarted screen applies the saved theme.
        switch (id) {
            case 0:
            case 1:
            case 2:
                // id doubles as the theme index, so the red button's 1 becomes the stored value.
                ScrollingActivity.getSaveData(activity).setThemeIndex(id);
                ScrollingActivity.restart(activity);
                break;
            case 3:
                activity.startActivity(new Intent(activity, MainActivity.class));
                break;
            case 4:
                ScrollingActivity.refreshMod(activity);
                break;
            case 5:
                activity.startActivity(new Intent(activity, BilgeAnaActivity.class));
                break;
            case 6:
                activity.startActivity(new Intent(activity, YazAnaActivity.class));
                break;
            case 7:
                activity.startActivity(new Intent(activity, PairingAnaActivity.class));
                break;
            case 8:
                activity.startActivity(new Intent(activity, MainTodoActivity.class));
                break;
            case 9:
                activity.startActivity(new Intent(activity, PointActivity.class));
                break;
            case 10:
                activity.startActivity(new Intent(activity, TrueActivityAna.class));
                break;
            default:
                // throw null raises a NullPointerException, so an id outside 0 to 10 fails when
                // clicked, not when the listener is built.
                throw null;
        }
    }
}
