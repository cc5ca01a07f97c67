/*
 * Builds a fixed set of Turkish true/false physics statements and exposes them through one shared
 * static list. The statements cover scientific method, measurement, vectors, electricity,
 * magnetism, pressure, fluids, waves and optics. Callers run buildQuestions to fill the list,
 * which also returns it, and can then read the same list through the public field. The method
 * appends to the list and never clears it, so the number of times it runs decides how many entries
 * the list holds.
 */
package app.quiz.physics;

import java.util.ArrayList;

/**
 * Holds only static members, and the class is final, so it works as a holder for the shared
 * question list rather than something to instantiate or extend.
 */
public final class PhysicsQuestionBank {
    /**
     * The final modifier only pins the reference: the list's contents stay mutable, and since the
     * field is public any class can add, remove or reorder items. It starts empty and holds
     * nothing until buildQuestions runs. ArrayList is unsynchronized, so nothing here coordinates
     * calls that fill or read it from several threads at once.
     */
    public static final ArrayList<QuestionItem> questions = new ArrayList<>();

    /**
     * Appends 80 QuestionItem objects to the shared list in source order and returns that same
     * list instance, not a copy. Nothing resets the list first, so a second call appends the same
     * 80 items again and size goes from 80 to 160. Edits made through the returned reference are
     * therefore seen through the field too, and the reverse.
     */
    public static final ArrayList<QuestionItem> buildQuestions() {
        // Each item pairs a statement string with a boolean. Insertion order is the list order, so
        // this first item sits at index 0 and the item added just before the return sits at index
        // 79. Across the whole set, 41 items pass true and 39 pass false.
        questions.add(new QuestionItem("Fizik bilgileri mutlak doğru bilgilerdir.", false));
        questions.add(new QuestionItem("Fizik bir bilim matematik ise onun dilidir.", true));
        questions.add(new QuestionItem("Nitel gözlemde ölçüm yokken nicel gözlem ölçmeye dayalıdır.", true));
        questions.add(new QuestionItem("Bilimsel araştırmalarda nitel gözlem esastır.", false));
        questions.add(new QuestionItem("Selin’in kilosu çok fazladır cümlesini kuran biri nicel gözlem yapmıştır.", false));
        questions.add(new QuestionItem("Nicel gözlemlerde ölçüm aletleri kullanılır.", true));
        // Strings are stored exactly as written, including typos and wording, so any change to the
        // text here is what callers will see.
        questions.add(new QuestionItem("Ölçüm aletinin yanlış olması ölçümün sonucumu etkilemez.", false));
        questions.add(new QuestionItem("Ne kadar az ölçüm o kadar az hata demektir.", false));
        questions.add(new QuestionItem("Isı ve sıcaklık kavramlarını inceleyen fizik dalına manyetizma denir.", false));
        questions.add(new QuestionItem("Hız, kuvvet, hareket, ivme gibi kavramları inceleyen fizik dalı mekaniktir.", true));
        questions.add(new QuestionItem("Kırılma, yansıma gibi ışık olaylarını inceleyen fizik alt dalına optik denir.", true));
        questions.add(new QuestionItem("Atom fiziği atom çekirdeğini incelemektedir.", false));
        questions.add(new QuestionItem("Katıhal fiziği kristal maddelerin özelliklerini inceler.", true));
        questions.add(new QuestionItem("Hipotezler değişmez gerçeklerdir.", false));
        questions.add(new QuestionItem("Hipotez veya teori değişir ancak fizikte yasalar değişmez.", true));
        questions.add(new QuestionItem("Skaler büyüklükler sadece sayıyla ifade edilebilirler.", true));
        questions.add(new QuestionItem("Vektörel büyüklükler için yön, konum gibi sayı dışındaki verilere de ihtiyaç vardır.", true));
        questions.add(new QuestionItem("Fizikteki büyüklükler skaler ve vektörel olarak ikiye ayrılır.", true));
        questions.add(new QuestionItem("Sıcaklık ve sürat vektörel büyüklüklerdir.", false));
        questions.add(new QuestionItem("Vektörel niceliklerin büyüklüğü ölçülemez.", false));
        questions.add(new QuestionItem("Doğrultuları aynı olan vektörler negatif yönlü olabilir.", true));
        questions.add(new QuestionItem("Vektörün sayısal değerine vektörün büyüklüğü denir.", true));
        questions.add(new QuestionItem("Çıkarım teorilerin doğruluğu ya da yanlışlığını kanıtlayan verilerdir.", false));
        questions.add(new QuestionItem("Vektörler arasındaki açı sıfır olunca toplam en yüksek değerini alır.", true));
        questions.add(new QuestionItem("Vektörler farklı şekillerde birbirinden çıkarılabilir.", true));
        questions.add(new QuestionItem("Fizikte hipotez, teori ve kanun zamanla birbirine dönüşür.", false));
        questions.add(new QuestionItem("Vektörler bileşenlerine farklı şekillerde ayrılabilir.", true));
        questions.add(new QuestionItem("İletkenin kesitinden birim zamanda geçen yük miktarına iletkenin direnci denir.", false));
        // Some statements end with a trailing space, as here. Some, like the one at index 55,
        // start with a leading space. The code does not trim, so any comparison or display that
        // cares about whitespace has to handle it.
        questions.add(new QuestionItem("Bir iletkenin akımın geçişine karşı gösterdiği zorluğa mıknatıslanma denir. ", false));
        questions.add(new QuestionItem("Bir iletkenin içerisinden geçen akım şiddeti voltmetre ile ölçülür.", false));
        questions.add(new QuestionItem("Birim zamanda harcanan elektriksel enerji elektriksel güç olarak tanımlanır.", true));
        questions.add(new QuestionItem("Bir elektrik devresinde iki nokta arasındaki potansiyel farkını ölçmeye yarayan devre elemanına ampermetre denir.", false));
        questions.add(new QuestionItem("Cep telefonu ve tabletler uzun süre kullanıldığında bataryalarının ısınmasının sebeplerinden biri bataryanın iç direnci  olmasıdır.", true));
        questions.add(new QuestionItem("Birbirine paralel bağlı dirençlerin uçları arasındaki potansiyel farkı birbirine eşit değildir. ", false));
        questions.add(new QuestionItem("Demir, nikel, kobalt gibi maddeler mıknatıs tarafından çekilir.", true));
        questions.add(new QuestionItem("Bir yüzeye etki eden basınç, basınç kuvvetiyle doğru orantılı yüzey alanı  ile doğru orantılıdır. ", false));
        questions.add(new QuestionItem("Kapalı bir kap içerisindeki gazın basıncı  batimetre ile ölçülür.", false));
        questions.add(new QuestionItem("Bir iletkenin içerisinden akım geçirildiğinde iletkenin etrafında manyetik alan oluşur. ", true));
        questions.add(new QuestionItem("Deniz seviyesinden yukarı çıkıldıkça açık hava basıncının değeri artar ", false));
        questions.add(new QuestionItem("Manyetik bir maddenin etrafına sarılı bobin telinden akım geçirilerek elektromıknatıs elde edilir.", true));
        questions.add(new QuestionItem("Maddenin sıvı hâli, üzerine etki eden basıncın büyüklüğünü değiştirmeden her doğrultu ve yönde iletir.", false));
        questions.add(new QuestionItem("Deniz altında bulunan bir noktanın derinliği  batimetre  ile ölçülür.", true));
        questions.add(new QuestionItem("Sıvıda yüzen bir cisme uygulanan kaldırma kuvveti cismin ağırlığı eşit değildir.", false));
        questions.add(new QuestionItem("Taşma seviyesine kadar su dolu olan bir kaba içinde boşluk bulunmayan demir bir bilye atılırsa kapta hafifleme olur.", false));
        questions.add(new QuestionItem("Altimetreler deniz seviyesine göre yüksekliği  gösteren aletlerdir.", true));
        questions.add(new QuestionItem("Bir cisim dinamometreye bağlanarak sıvıya daldırıldığında dinamometrenin havada gösterdiği değer kaldırma kuvveti kadar artar.", false));
        questions.add(new QuestionItem("Akışkanın kesitinin azaldığı yerde akışkanın hızı artar. ", true));
        // A few strings hold a double space between words. They pass through unchanged, like every
        // other character in the text.
        questions.add(new QuestionItem("Kısa süreli oluşturulan dalga parçasına titreşim hareketi  denir. ", false));
        questions.add(new QuestionItem("Bir cismin özkütlesi ile sıvının özkütlesi birbirine eşit ise cisim askıda kalır.", true));
        questions.add(new QuestionItem("Elektromanyetik dalgalar titreşim doğrultularına göre boyuna dalgalardır. ", false));
        questions.add(new QuestionItem("Bir dalganın genliği artırılırsa enerji azalır. ", false));
        questions.add(new QuestionItem("Akışkanlar basıncın büyük olduğu yerden küçük olduğu yere doğru hareket eder. ", true));
        questions.add(new QuestionItem("Depremin büyüklüğünü ölçen cihazlara sismograf  denir. ", true));
        questions.add(new QuestionItem("Özellikleri değişmeyen bir ortamda oluşan periyodik dalgaların frekansı artırılırsa dalga boyu artar.", false));
        questions.add(new QuestionItem("Cisimlerin sabit bir eksen veya denge konumuna göre tekrarlanan hareketine titreşim hareketi denir.", true));
        // This one and the one added at index 64 open with a space, so they will not line up with
        // the other items if the caller shows text without trimming.
        questions.add(new QuestionItem(" Yayılabilmeleri için maddesel ortamlara ihtiyaç duyulan dalgalara dalga tepesi denir.", false));
        questions.add(new QuestionItem("Işık şiddetinin birimi  kırılma indisi olarak bilinir.", false));
        questions.add(new QuestionItem("Ses kaynağının bir saniyede ürettiği dalga sayısına frekans denir.", true));
        questions.add(new QuestionItem("Saydam maddelerden yapılan prizmalara candela denir.", false));
        questions.add(new QuestionItem("Suyun derinliği  değiştirilmeden kaynağın frekansı artırılırsa dalga boyu küçülür. ", true));
        questions.add(new QuestionItem("Küresel aynalarda odak mesafesi aynanın eğrilik yarıçapı kadardır. ", false));
        questions.add(new QuestionItem("Bir sarsıntının ve titreşimlerin esnek ortamda yayılmasına dalga hareketi denir.", true));
        questions.add(new QuestionItem("İnce kenarlı merceğin asal eksenine paralel gelen ışınların mercekte kırıldıktan sonra toplandığı yere merceğin odaklama denir.", false));
        questions.add(new QuestionItem("Aynalara gelen ışığın rengi  yansıma şeklini etkiler.", false));
        questions.add(new QuestionItem(" Doğrusal su dalgalarının frekansının ve dalga boyunun ölçülmesinde kullanılan alete stroboskop denir. ", true));
        questions.add(new QuestionItem("Boyanın ana renkleri cyan, mavi ve sarıdır.", false));
        questions.add(new QuestionItem("Işığın bir saydam ortamdan başka bir saydam ortama geçerken doğrultu değiştirmesine kırılma denir.", true));
        questions.add(new QuestionItem("Çukur aynalar ışığı odaklayan tümsek aynalar ise ışığı dağıtan aynalardır.", true));
        questions.add(new QuestionItem("Işığı hiç geçirmeyen maddelere saydam madde denir.", false));
        questions.add(new QuestionItem("Işığın boşluktaki hızının herhangi bir saydam ortamdaki hızına oranına o ortamın kırılma indisi denir.", true));
        // The text writes the degree as a plain letter "o" after 90, and the string is stored in
        // that form.
        questions.add(new QuestionItem("Kırılma açısını 90o yapan gelme açısına sınır açısı denir. ", true));
        questions.add(new QuestionItem("Aynalar düz, küresel ve otomobil aynaları olmak üzere üçe ayrılır.", false));
        questions.add(new QuestionItem("Bir ışık kaynağından bir yüzeye gelen ışık miktarına ışık akısı denir. ", true));
        questions.add(new QuestionItem("Fiberoptik kablolarda bir uçtan giren ışık tam yansımalar yaparak diğer uçtan çıkar.", true));
        questions.add(new QuestionItem("Fizik doğa olaylarının yanında madde ötesi konularla da ilgilidir.", false));
        questions.add(new QuestionItem("Işık hem dalga hem de tanecik özelliği gösterir.", true));
        questions.add(new QuestionItem("Birim yüzeye düşen ışık akısı miktarına aydınlanma şiddeti denir.", true));
        questions.add(new QuestionItem("Bir dalga leğeninde oluşturulan su dalgalarının üzerindeki en yüksek noktalara mekanik tepe denir.", false));
        questions.add(new QuestionItem("Bir merceğin odak büyüklüğü yapıldığı maddenin cinsine bağlıdır.", true));
        // This is the last append, so a single call leaves the list at 80 entries. Adding or
        // removing a line anywhere above shifts the index of every later item, which matters to
        // any caller that refers to questions by position.
        questions.add(new QuestionItem("Yansıma kanunlarına göre gelen ışın, yüzeyin normali ve yansıyan ışın aynı düzlemdedir.", true));
        // Returns the shared static list itself, so the caller receives the same object that the
        // public field points to.
        return questions;
    }
}
