/*
 * Handles both buttons of the score screen, and the integer kind picks the action. Kind 0 closes
 * the activity with a fade. Kind 1 recomputes every subject net and the weighted totals. For kind
 * 1 it reads pairs of Dog/Yan counts as text through PointActivity.findCachedView, then stores
 * each net in a public double field of the activity and in its result TextView. It then reads all
 * those fields back and combines them into TYT and AYT totals. The activity's net fields are
 * shared state: a row whose text fails the check keeps its earlier value and still feeds the
 * totals. Each total is written raw (Ham) and with a diploma bonus (Yer), and the bonus comes from
 * a three-way branch at the end.
 */
package tyt.ayt.biyoloji.fizik.puan;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.ids.ViewIds;

import tyt.ayt.biyoloji.fizik.R;

/**
 * One instance is made per button, and both fields are fixed at construction. Both actions cast
 * target to PointActivity, so target must be that activity or the click throws ClassCastException.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Chooses the action: 0 is close, 1 is calculate. Any other value reaches the default case.
     */
    public final int kind;
    public final Object target;
    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Every path in each case ends in a return or a throw, so control never falls through into
        // the next case.
        switch (this.kind) {
            // finish runs first and overridePendingTransition follows it, so the fade-in/fade-out
            // pair applies to this activity's closing transition.
            case 0:
                ((PointActivity) this.target).finish();
                ((PointActivity) this.target).overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
                return;
            case 1:
                // Turkish goes through the activity's static helper first, so tytTurkNet is up to
                // date before the TYT weightings read it further down.
                PointActivity.updateTurkishNet((PointActivity) this.target);
                // Each subject block reads its Dog and Yan fields as raw text, gates them, then
                // stores Dog minus a quarter of Yan in the matching activity field and shows it in
                // the matching TextView.
                String dog = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.tytMatDog)).getText().toString();
                String yan = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.tytMatYan)).getText().toString();
                // The gate is a lexicographic String.compareTo against "0", not a numeric check.
                // Empty text and text starting with '-' or '.' sort below "0" and skip the block,
                // while "12" passes. Example: Dog "30" and Yan "8" give 30 - 8/4 = 28.0, shown as
                // "28.0".
                if (dog.compareTo(String.valueOf(0)) >= 0 && yan.compareTo(String.valueOf(0)) >= 0) {
                    ((PointActivity) this.target).tytMatNet = Double.parseDouble(dog) - (Double.parseDouble(yan) / ((double) 4));
                    // The field is assigned before the view is filled, so the totals below read
                    // exactly the value the user sees.
                    TextView tytMatNet = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.tytMatNet);
                    tytMatNet.setText(String.valueOf(((PointActivity) this.target).tytMatNet));
                }
                // TYT Sos row. If its gate fails, tytSosNet keeps whatever the last accepted click
                // stored, or 0.0 on a fresh activity.
                String dog2 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.tytSosDog)).getText().toString();
                String yan2 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.tytSosYan)).getText().toString();
                if (dog2.compareTo(String.valueOf(0)) >= 0 && yan2.compareTo(String.valueOf(0)) >= 0) {
                    ((PointActivity) this.target).tytSosNet = Double.parseDouble(dog2) - (Double.parseDouble(yan2) / ((double) 4));
                    TextView tytSosNet = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.tytSosNet);
                    tytSosNet.setText(String.valueOf(((PointActivity) this.target).tytSosNet));
                }
                // TYT Fen row, the last of the four TYT rows that feed both weightings, d and d2.
                String dog3 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.tytFenDog)).getText().toString();
                String yan3 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.tytFenYan)).getText().toString();
                if (dog3.compareTo(String.valueOf(0)) >= 0 && yan3.compareTo(String.valueOf(0)) >= 0) {
                    ((PointActivity) this.target).tytFenNet = Double.parseDouble(dog3) - (Double.parseDouble(yan3) / ((double) 4));
                    TextView tytFenNet = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.tytFenNet);
                    tytFenNet.setText(String.valueOf(((PointActivity) this.target).tytFenNet));
                }
                // AYT Mat row. Its net is later multiplied by 3.0 as matScore, which enters both
                // the Es and the Say totals.
                String dog4 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytMatDog)).getText().toString();
                String yan4 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytMatYan)).getText().toString();
                if (dog4.compareTo(String.valueOf(0)) >= 0 && yan4.compareTo(String.valueOf(0)) >= 0) {
                    ((PointActivity) this.target).aytMatNet = Double.parseDouble(dog4) - (Double.parseDouble(yan4) / ((double) 4));
                    TextView aytMatNet = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.aytMatNet);
                    aytMatNet.setText(String.valueOf(((PointActivity) this.target).aytMatNet));
                }
                // aytEd row, weighted 3.0 inside edScore.
                String dog5 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytEdDog)).getText().toString();
                String yan5 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytEdYan)).getText().toString();
                if (dog5.compareTo(String.valueOf(0)) >= 0 && yan5.compareTo(String.valueOf(0)) >= 0) {
                    ((PointActivity) this.target).aytEdNet = Double.parseDouble(dog5) - (Double.parseDouble(yan5) / ((double) 4));
                    TextView aytEdNet = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.aytEdNet);
                    aytEdNet.setText(String.valueOf(((PointActivity) this.target).aytEdNet));
                }
                // aytTar row, weighted 2.8 inside edScore.
                String dog6 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytTarDog)).getText().toString();
                String yan6 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytTarYan)).getText().toString();
                if (dog6.compareTo(String.valueOf(0)) >= 0 && yan6.compareTo(String.valueOf(0)) >= 0) {
                    ((PointActivity) this.target).aytTarNet = Double.parseDouble(dog6) - (Double.parseDouble(yan6) / ((double) 4));
                    TextView aytTarNet = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.aytTarNet);
                    aytTarNet.setText(String.valueOf(((PointActivity) this.target).aytTarNet));
                }
                // aytCog row, weighted 3.33 inside edScore.
                String dog7 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytCogDog)).getText().toString();
                String yan7 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytCogYan)).getText().toString();
                if (dog7.compareTo(String.valueOf(0)) >= 0 && yan7.compareTo(String.valueOf(0)) >= 0) {
                    ((PointActivity) this.target).aytCogNet = Double.parseDouble(dog7) - (Double.parseDouble(yan7) / ((double) 4));
                    TextView aytCogNet = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.aytCogNet);
                    aytCogNet.setText(String.valueOf(((PointActivity) this.target).aytCogNet));
                }
                // aytTar2 row. Unlike aytTar, it is weighted 2.91 and counts only toward sozScore.
                String dog8 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytTar2Dog)).getText().toString();
                String yan8 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytTar2Yan)).getText().toString();
                if (dog8.compareTo(String.valueOf(0)) >= 0 && yan8.compareTo(String.valueOf(0)) >= 0) {
                    ((PointActivity) this.target).aytTar2Net = Double.parseDouble(dog8) - (Double.parseDouble(yan8) / ((double) 4));
                    TextView aytTar2Net = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.aytTar2Net);
                    aytTar2Net.setText(String.valueOf(((PointActivity) this.target).aytTar2Net));
                }
                // aytCog2 row, also weighted 2.91 and counted only in sozScore.
                String dog9 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytCog2Dog)).getText().toString();
                String yan9 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytCog2Yan)).getText().toString();
                if (dog9.compareTo(String.valueOf(0)) >= 0 && yan9.compareTo(String.valueOf(0)) >= 0) {
                    ((PointActivity) this.target).aytCog2Net = Double.parseDouble(dog9) - (Double.parseDouble(yan9) / ((double) 4));
                    TextView aytCog2Net = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.aytCog2Net);
                    aytCog2Net.setText(String.valueOf(((PointActivity) this.target).aytCog2Net));
                }
                // aytFel row, weighted 3.0 in sozScore.
                String dog10 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytFelDog)).getText().toString();
                String yan10 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytFelYan)).getText().toString();
                if (dog10.compareTo(String.valueOf(0)) >= 0 && yan10.compareTo(String.valueOf(0)) >= 0) {
                    ((PointActivity) this.target).aytFelNet = Double.parseDouble(dog10) - (Double.parseDouble(yan10) / ((double) 4));
                    TextView aytFelNet = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.aytFelNet);
                    aytFelNet.setText(String.valueOf(((PointActivity) this.target).aytFelNet));
                }
                // aytDn row, weighted 3.33 in sozScore.
                String dog11 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytDnDog)).getText().toString();
                String yan11 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytDnYan)).getText().toString();
                if (dog11.compareTo(String.valueOf(0)) >= 0 && yan11.compareTo(String.valueOf(0)) >= 0) {
                    ((PointActivity) this.target).aytDnNet = Double.parseDouble(dog11) - (Double.parseDouble(yan11) / ((double) 4));
                    TextView aytDnNet = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.aytDnNet);
                    aytDnNet.setText(String.valueOf(((PointActivity) this.target).aytDnNet));
                }
                // aytFiz row, weighted 2.85 in sayScore.
                String dog12 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytFizDog)).getText().toString();
                String yan12 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytFizYan)).getText().toString();
                if (dog12.compareTo(String.valueOf(0)) >= 0 && yan12.compareTo(String.valueOf(0)) >= 0) {
                    ((PointActivity) this.target).aytFizNet = Double.parseDouble(dog12) - (Double.parseDouble(yan12) / ((double) 4));
                    TextView aytFizNet = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.aytFizNet);
                    aytFizNet.setText(String.valueOf(((PointActivity) this.target).aytFizNet));
                }
                // aytKim row, weighted 3.07 in sayScore.
                String dog13 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytKimDog)).getText().toString();
                String yan13 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytKimYan)).getText().toString();
                if (dog13.compareTo(String.valueOf(0)) >= 0 && yan13.compareTo(String.valueOf(0)) >= 0) {
                    ((PointActivity) this.target).aytKimNet = Double.parseDouble(dog13) - (Double.parseDouble(yan13) / ((double) 4));
                    TextView aytKimNet = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.aytKimNet);
                    aytKimNet.setText(String.valueOf(((PointActivity) this.target).aytKimNet));
                }
                // aytBiy row, weighted 3.07 in sayScore.
                String dog14 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytBiyDog)).getText().toString();
                String yan14 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytBiyYan)).getText().toString();
                if (dog14.compareTo(String.valueOf(0)) >= 0 && yan14.compareTo(String.valueOf(0)) >= 0) {
                    ((PointActivity) this.target).aytBiyNet = Double.parseDouble(dog14) - (Double.parseDouble(yan14) / ((double) 4));
                    TextView aytBiyNet = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.aytBiyNet);
                    aytBiyNet.setText(String.valueOf(((PointActivity) this.target).aytBiyNet));
                }
                // aytDil row, the only input of dilScore (weight 3.0).
                String dog15 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytDilDog)).getText().toString();
                String yan15 = ((EditText) ((PointActivity) this.target).findCachedView(ViewIds.aytDilYan)).getText().toString();
                if (dog15.compareTo(String.valueOf(0)) >= 0 && yan15.compareTo(String.valueOf(0)) >= 0) {
                    ((PointActivity) this.target).aytDilNet = Double.parseDouble(dog15) - (Double.parseDouble(yan15) / ((double) 4));
                    TextView aytDilNet = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.aytDilNet);
                    aytDilNet.setText(String.valueOf(((PointActivity) this.target).aytDilNet));
                }
                // The totals read the activity fields, not this click's text. Every subject
                // therefore contributes its most recently accepted net, even when its current
                // input was rejected above.
                double turkNet = ((PointActivity) this.target).tytTurkNet;
                double matNet = ((PointActivity) this.target).tytMatNet;
                double sosNet = ((PointActivity) this.target).tytSosNet;
                double fenNet = ((PointActivity) this.target).tytFenNet;
                // d is the TYT weighting used alone for the Ty result. With all four TYT nets at
                // 10, d = 33 + 33 + 34 + 34 = 134.
                double d = (turkNet * 3.3d) + (3.3d * matNet) + (sosNet * 3.4d) + (3.4d * fenNet);
                double aytMat = ((PointActivity) this.target).aytMatNet;
                double aytEd = ((PointActivity) this.target).aytEdNet;
                double aytCog = ((PointActivity) this.target).aytCogNet;
                double aytTar = ((PointActivity) this.target).aytTarNet;
                // d2 is the TYT share added to every AYT-based total, with each weight 0.4 times
                // its weight in d. All four nets at 10 give 13.2 + 13.2 + 13.6 + 13.6 = 53.6.
                double d2 = (turkNet * 1.32d) + (matNet * 1.32d) + (sosNet * 1.36d) + (fenNet * 1.36d);
                double aytTar2 = ((PointActivity) this.target).aytTar2Net;
                double aytCog2 = ((PointActivity) this.target).aytCog2Net;
                double aytFel = ((PointActivity) this.target).aytFelNet;
                double aytDn = ((PointActivity) this.target).aytDnNet;
                double aytFiz = ((PointActivity) this.target).aytFizNet;
                double aytKim = ((PointActivity) this.target).aytKimNet;
                double aytBiy = ((PointActivity) this.target).aytBiyNet;
                double aytDil = ((PointActivity) this.target).aytDilNet;
                // Weighted AYT subject scores
                double matScore = aytMat * 3.0d;
                // edScore combines three rows. Example: aytEd 10, aytCog 5 and aytTar 5 give 30 +
                // 16.65 + 14 = 60.65.
                double edScore = (aytEd * 3.0d) + (aytCog * 3.33d) + (aytTar * 2.8d);
                double tar2Score = aytTar2 * 2.91d;
                double cog2Score = aytCog2 * 2.91d;
                double felScore = aytFel * 3.0d;
                double dnScore = aytDn * 3.33d;
                // sozScore serves only as the gate for the Soz result; the Soz total below re-adds
                // its four parts plus edScore and d2.
                double sozScore = tar2Score + cog2Score + felScore + dnScore;
                double fizScore = aytFiz * 2.85d;
                double kimScore = aytKim * 3.07d;
                double biyScore = aytBiy * 3.07d;
                // sayScore likewise only gates the Say result; the Say total also adds matScore.
                double sayScore = fizScore + kimScore + biyScore;
                double dilScore = aytDil * 3.0d;
                // Both diploma fields are read as text up front, and the branch chain below
                // decides which one sets the bonus.
                EditText diplomaNot1 = (EditText) ((PointActivity) this.target).findCachedView(ViewIds.diplomaNot1);
                String diploma1Text = diplomaNot1.getText().toString();
                EditText diplomaNot2 = (EditText) ((PointActivity) this.target).findCachedView(ViewIds.diplomaNot2);
                String diploma2Text = diplomaNot2.getText().toString();
                // Placement bonus: first diploma field * 0.6, else second field * 0.12 from 50 upwards, else a flat 30
                if (diploma1Text.compareTo(String.valueOf(0)) >= 0) {
                    // This uses the same lexicographic gate as the net rows, so any first diploma
                    // text starting with a digit selects this branch and the second field is not
                    // consulted. For example, "80" gives a bonus of 0.6 * 80 = 48.0.
                    double diplomaBonus = 0.6d * Double.parseDouble(diploma1Text);
                    // Each Ham/Yer pair is written only when its own part exceeds 3.0; otherwise
                    // both TextViews keep what they showed before. Example: d = 134 and bonus 48
                    // show Ham 234.0 and Yer 282.0.
                    if (d > 3.0d) {
                        TextView textTyHam = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textTyHam);
                        // Every raw total adds a base of 100, and its Yer value is that raw total
                        // plus the bonus.
                        double tytHam = 100.0d + d;
                        textTyHam.setText(String.valueOf(tytHam));
                        TextView textTyYer = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textTyYer);
                        textTyYer.setText(String.valueOf(tytHam + diplomaBonus));
                    }
                    // The Es gate checks only edScore, while the Es total also adds matScore and
                    // d2. With edScore 60.65, matScore 30 and d2 53.6, Ham is 244.25.
                    if (edScore > 3.0d) {
                        TextView textEsHam = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textEsHam);
                        double esHam = edScore + matScore + d2 + 100.0d;
                        textEsHam.setText(String.valueOf(esHam));
                        TextView textEsYer = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textEsYer);
                        textEsYer.setText(String.valueOf(esHam + diplomaBonus));
                    }
                    // The Soz total is edScore plus the four Soz parts, so edScore counts here as
                    // well.
                    if (sozScore > 3.0d) {
                        TextView textSozHam = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textSozHam);
                        double sozHam = edScore + tar2Score + cog2Score + felScore + dnScore + d2 + 100.0d;
                        textSozHam.setText(String.valueOf(sozHam));
                        TextView textSozYer = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textSozYer);
                        textSozYer.setText(String.valueOf(sozHam + diplomaBonus));
                    }
                    // Say adds matScore to the three science scores. For example, matScore 30,
                    // sayScore 40 and d2 53.6 give Ham 223.6.
                    if (sayScore > 3.0d) {
                        TextView textSayHam = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textSayHam);
                        double sayHam = matScore + fizScore + kimScore + biyScore + d2 + 100.0d;
                        textSayHam.setText(String.valueOf(sayHam));
                        TextView textSayYer = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textSayYer);
                        textSayYer.setText(String.valueOf(sayHam + diplomaBonus));
                    }
                    // Dil pairs dilScore with d2. Both returns in this block end the click once
                    // the Dil pair has or has not been written.
                    if (dilScore > 3.0d) {
                        TextView textDilHam = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textDilHam);
                        double dilHam = dilScore + d2 + 100.0d;
                        textDilHam.setText(String.valueOf(dilHam));
                        TextView textDilYer = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textDilYer);
                        textDilYer.setText(String.valueOf(dilHam + diplomaBonus));
                        return;
                    }
                    return;
                } else if (!diploma2Text.isEmpty() && Double.parseDouble(diploma2Text) >= 50) {
                    double asD = 0.12d * Double.parseDouble(diploma2Text);
                    // These are the same five gated pairs as the first branch, with asD as the
                    // bonus. d = 134 shows Ham 234.0 and Yer 243.0.
                    if (d > 3.0d) {
                        TextView textTyHam2 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textTyHam);
                        double tytTYHam = 100.0d + d;
                        textTyHam2.setText(String.valueOf(tytTYHam));
                        TextView textTyYer2 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textTyYer);
                        textTyYer2.setText(String.valueOf(tytTYHam + asD));
                    }
                    // The Es raw total is computed exactly as in the first branch; only the bonus
                    // added for Yer differs.
                    if (edScore > 3.0d) {
                        TextView textEsHam2 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textEsHam);
                        double esHam = edScore + matScore + d2 + 100.0d;
                        textEsHam2.setText(String.valueOf(esHam));
                        TextView textEsYer2 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textEsYer);
                        textEsYer2.setText(String.valueOf(esHam + asD));
                    }
                    if (sozScore > 3.0d) {
                        TextView textSozHam2 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textSozHam);
                        double sozHam = edScore + tar2Score + cog2Score + felScore + dnScore + d2 + 100.0d;
                        textSozHam2.setText(String.valueOf(sozHam));
                        TextView textSozYer2 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textSozYer);
                        textSozYer2.setText(String.valueOf(sozHam + asD));
                    }
                    // The Say total here is the same sum as in the first branch, stored under a
                    // different local name.
                    if (sayScore > 3.0d) {
                        TextView textSayHam2 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textSayHam);
                        double tytaxo = matScore + fizScore + kimScore + biyScore + d2 + 100.0d;
                        textSayHam2.setText(String.valueOf(tytaxo));
                        TextView textSayYer2 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textSayYer);
                        textSayYer2.setText(String.valueOf(tytaxo + asD));
                    }
                    if (dilScore > 3.0d) {
                        TextView textDilHam2 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textDilHam);
                        double tyt123456 = dilScore + d2 + 100.0d;
                        textDilHam2.setText(String.valueOf(tyt123456));
                        TextView textDilYer2 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textDilYer);
                        textDilYer2.setText(String.valueOf(tyt123456 + asD));
                        return;
                    }
                    return;
                } else if (diploma2Text.isEmpty() || Double.parseDouble(diploma2Text) < 50) {
                    // With d = 134 this shows Ham 234.0 and Yer 264.0.
                    if (d > 3.0d) {
                        TextView textTyHam3 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textTyHam);
                        double tyt12345 = 100.0d + d;
                        textTyHam3.setText(String.valueOf(tyt12345));
                        TextView textTyYer3 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textTyYer);
                        textTyYer3.setText(String.valueOf(tyt12345 + 30.0d));
                    }
                    // The Es, Soz, Say and Dil raw totals repeat the formulas above, each plus
                    // 30.0 for its Yer value.
                    if (edScore > 3.0d) {
                        TextView textEsHam3 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textEsHam);
                        double aytTYT = edScore + matScore + d2 + 100.0d;
                        textEsHam3.setText(String.valueOf(aytTYT));
                        TextView textEsYer3 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textEsYer);
                        textEsYer3.setText(String.valueOf(aytTYT + 30.0d));
                    }
                    if (sozScore > 3.0d) {
                        TextView textSozHam3 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textSozHam);
                        double aytTY = edScore + tar2Score + cog2Score + felScore + dnScore + d2 + 100.0d;
                        textSozHam3.setText(String.valueOf(aytTY));
                        TextView textSozYer3 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textSozYer);
                        textSozYer3.setText(String.valueOf(aytTY + 30.0d));
                    }
                    if (sayScore > 3.0d) {
                        TextView textSayHam3 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textSayHam);
                        double aytMT = matScore + fizScore + kimScore + biyScore + d2 + 100.0d;
                        textSayHam3.setText(String.valueOf(aytMT));
                        TextView textSayYer3 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textSayYer);
                        textSayYer3.setText(String.valueOf(aytMT + 30.0d));
                    }
                    if (dilScore > 3.0d) {
                        TextView textDilHam3 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textDilHam);
                        double tytdiller = dilScore + d2 + 100.0d;
                        textDilHam3.setText(String.valueOf(tytdiller));
                        TextView textDilYer3 = (TextView) ((PointActivity) this.target).findCachedView(ViewIds.textDilYer);
                        textDilYer3.setText(String.valueOf(tytdiller + 30.0d));
                        return;
                    }
                    return;
                } else {
                    return;
                }
            default:
                // throw null raises a NullPointerException, so a handler built with a kind other
                // than 0 or 1 fails when clicked.
                throw null;
        }
    }
}
