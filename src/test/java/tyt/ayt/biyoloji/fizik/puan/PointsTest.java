/*
 * Robolectric tests for PointActivity's score calculator. Each test types correct and wrong counts
 * into its fields, clicks the sum button and reads the nets and scores back from text views.
 * filledIn supplies one shared set of answers, and the tests then vary the two diploma grade
 * fields or empty some fields. The last test checks that the back button and the system back key
 * both finish the activity.
 */
package tyt.ayt.biyoloji.fizik.puan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tyt.ayt.biyoloji.fizik.HomeScreenTest;
import tyt.ayt.biyoloji.fizik.R;

@RunWith(RobolectricTestRunner.class)
public class PointsTest {

    /**
     * The cast throws if the id names a view that is not an EditText.
     */
    static void type(PointActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static double number(PointActivity activity, int id) {
        // Double.parseDouble throws on an empty field, so use this only on views that the sum
        // button has filled.
        return Double.parseDouble(((TextView) activity.findViewById(id)).getText().toString());
    }

    static PointActivity filledIn() {
        // setup() takes the activity through create, start and resume, so its views and click
        // listeners exist before any typing. The diploma fields are left empty, which lets each
        // test choose the bonus case.
        PointActivity activity = Robolectric.buildActivity(PointActivity.class).setup().get();
        type(activity, R.id.tytTurkDog, "30");
        type(activity, R.id.tytTurkYan, "8");
        type(activity, R.id.tytMatDog, "20");
        type(activity, R.id.tytMatYan, "4");
        type(activity, R.id.tytSosDog, "10");
        type(activity, R.id.tytSosYan, "0");
        type(activity, R.id.tytFenDog, "10");
        type(activity, R.id.tytFenYan, "0");
        type(activity, R.id.aytFizDog, "10");
        type(activity, R.id.aytFizYan, "4");
        return activity;
    }

    @Test
    public void netsAndScoresFromTheAnswers() {
        HomeScreenTest.opensFromHome(R.id.anaPuan, PointActivity.class);

        PointActivity activity = filledIn();
        type(activity, R.id.diplomaNot1, "80");
        activity.findViewById(R.id.topla_button).performClick();
        // Four wrong answers cancel one right one: 30 - 8/4 = 28, 20 - 4/4 = 19, 10 - 0 = 10, and
        // physics 10 - 4/4 = 9.
        assertEquals(28.0, number(activity, R.id.tytTurkNet), 1e-9);
        assertEquals(19.0, number(activity, R.id.tytMatNet), 1e-9);
        assertEquals(10.0, number(activity, R.id.tytSosNet), 1e-9);
        assertEquals(9.0, number(activity, R.id.aytFizNet), 1e-9);
        // TYT: 100 + 28*3.3 + 19*3.3 + 10*3.4 + 10*3.4; diploma 80 adds 48.
        assertEquals(323.1, number(activity, R.id.textTyHam), 1e-9);
        // The placement score is the raw score plus the diploma bonus: 323.1 + 48.
        assertEquals(371.1, number(activity, R.id.textTyYer), 1e-9);
        // SAY: 100 + 9*2.85 + the TYT nets at 1.32/1.36 (89.24).
        assertEquals(214.89, number(activity, R.id.textSayHam), 1e-9);
        // The same 48-point bonus lifts SAY: 214.89 + 48.
        assertEquals(262.89, number(activity, R.id.textSayYer), 1e-9);
        // No EA, SÖZ or DİL answers: those scores stay empty.
        assertEquals("", ((TextView) activity.findViewById(R.id.textEsHam)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.textDilYer)).getText().toString());
    }

    @Test
    public void diplomaBonusFallsBackToSecondGradeThenFlat() {
        PointActivity activity = filledIn();
        // 400 is a number above 50, though "400" sorts below "50" as text: 0.12 * 400 = 48.
        type(activity, R.id.diplomaNot2, "400");
        activity.findViewById(R.id.topla_button).performClick();
        // With the first grade empty, the second grade sets the bonus.
        assertEquals(323.1 + 48, number(activity, R.id.textTyYer), 1e-9);
        type(activity, R.id.diplomaNot2, "");
        activity.findViewById(R.id.topla_button).performClick();
        // With both grades empty, a flat 30 points is added.
        assertEquals(323.1 + 30, number(activity, R.id.textTyYer), 1e-9);
    }

    @Test
    public void emptyFieldsKeepTheirNetAndButtonsClose() {
        PointActivity activity = filledIn();
        activity.findViewById(R.id.topla_button).performClick();
        // Emptying a pair of fields does not reset its net. The 19 from the previous click stays,
        // and so does the TYT raw score built on it.
        type(activity, R.id.tytMatDog, "");
        type(activity, R.id.tytMatYan, "");
        activity.findViewById(R.id.topla_button).performClick();
        assertEquals(19.0, number(activity, R.id.tytMatNet), 1e-9);
        assertEquals(323.1, number(activity, R.id.textTyHam), 1e-9);

        // puandanGer closes the screen; the fresh instance below checks the system back key on its
        // own.
        activity.findViewById(R.id.puandanGer).performClick();
        assertTrue(activity.isFinishing());
        PointActivity again = Robolectric.buildActivity(PointActivity.class).setup().get();
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }
}
