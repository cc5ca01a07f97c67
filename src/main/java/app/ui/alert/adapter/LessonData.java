/*
 * Holds the lesson's puzzle content as three parallel tables of 41 entries each, where index i
 * links a picture, a masked hint and its answer word.
 */
package app.ui.alert.adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import tyt.ayt.biyoloji.fizik.R;

/**
 * Represents all questions and answers for this lesson.
 */
public final class LessonData {
    /**
     * Picture resource ids in entry order; the array's slots can still be overwritten even though
     * the field is final.
     */
    public static final Integer[] drawableIds = {R.drawable.fg, R.drawable.fg2, R.drawable.fg3, R.drawable.fg4, R.drawable.fg5, R.drawable.fg6, R.drawable.fg7, R.drawable.fg8, R.drawable.fg9, R.drawable.fg10, R.drawable.fg11, R.drawable.fg12, R.drawable.fg13, R.drawable.fg14, R.drawable.fg15, R.drawable.fg16, R.drawable.fg17, R.drawable.fg18, R.drawable.fg19, R.drawable.fg20, R.drawable.fg21, R.drawable.fg22, R.drawable.fg23, R.drawable.fg24, R.drawable.fg25, R.drawable.fg26, R.drawable.fg27, R.drawable.fg28, R.drawable.fg29, R.drawable.fg30, R.drawable.fg31, R.drawable.fg32, R.drawable.fg33, R.drawable.fg34, R.drawable.fg35, R.drawable.fg36, R.drawable.fg37, R.drawable.fg38, R.drawable.fg39, R.drawable.fg40, R.drawable.fg41};
    /**
     * Each hint keeps the answer's first and last letters and puts one underscore for each letter
     * between them, so "K_____Ş" has the same 7 letters as "KIRKBEŞ". The list is mutable, and a
     * removal here without the same change to the other tables breaks the index pairing.
     */
    public static final List<String> wordKeys = CollectionsKt.mutableListOf(new String[]{"O___K", "T________E", "F_______E", "T_N", "M_______E", "K__K", "Y____Ş", "K_____Ş", "K______N", "A_____N", "T______M", "Y_R", "H_Z", "S___T", "G________N", "G___________N", "G____E", "V___M", "Y___________R", "P____A", "İ____M", "D____Ç", "A________E", "S__İ", "P_____L", "Y____K", "A___K", "B___A", "M_____K", "G__A", "B____A", "T____K", "D_________E", "D____M", "H______K", "O___K", "A___R", "D______R", "D___E", "E____T", "B___N"});
    /**
     * "O___K" and "OPTİK" sit at both index 0 and 35, so a lookup by indexOf always finds index 0.
     */
    public static final List<String> wordValues = CollectionsKt.mutableListOf(new String[]{"OPTİK", "TERMOMETRE", "FOTOMETRE", "TON", "MİLİMETRE", "KIRK", "YETMİŞ", "KIRKBEŞ", "KOHEZYON", "ADEZYON", "TİTREŞİM", "YER", "HIZ", "SÜRAT", "GEREKTİREN", "GEREKTİRMEYEN", "GÜNEYE", "VERİM", "YENİLENEBİLİR", "PLAZMA", "İLETİM", "DİRENÇ", "AMPERMETRE", "SERİ", "PARALEL", "YÜKSEK", "ALÇAK", "BATMA", "MEKANİK", "GAMA", "BOYUNA", "TÜMSEK", "DİNAMOMETRE", "DÜZLEM", "HİDROLİK", "OPTİK", "AKKOR", "DEDEKTÖR", "DİKME", "EBONİT", "BOBİN"});
}
