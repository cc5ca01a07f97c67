/*
 * Runs a matching quiz in which each question shows four prompts and four options: the player
 * picks an option, then taps the prompt it belongs to. onCreate builds and shuffles the question
 * list, shows the first entry and routes the eight text views and the submit button to onClick. A
 * prompt tap grades the selection, colors the views, plays feedback, bumps persisted counters and
 * posts a delayed updater. The fourth correct match calls onRoundComplete, which reveals submit;
 * submit then advances to the next question, or closes the activity after the third round. The
 * canAnswer flag, restored by a 2-second timer, blocks taps in between.
 */
package tyt.ayt.biyoloji.fizik.esleme;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.ids.ViewIds;
import app.getHere.PairingQuestion;
import app.prefs.ThemeHelper;
import app.ui.alert.adapter.SoundPlayers;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import kotlin.collections.CollectionsKt;

import tyt.ayt.biyoloji.fizik.R;

import unnamed.OneOptionViewUpdater;
import unnamed.ThreeOptionViewUpdater;
import unnamed.FourOptionViewUpdater;
import unnamed.TwoOptionViewUpdater;

/**
 * One onClick serves all nine quiz views and branches on the view id. The three control buttons
 * use ControlClickListener instead, which writes soundEnabled back into this activity.
 */
public final class PairingActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * This is 1-based, so the current question is questions.get(currentPosition - 1). The submit button
     * advances it by one after each completed round.
     */
    public int currentPosition = 1;
    /**
     * This is filled and shuffled once in onCreate and not reordered afterwards, so showQuestion
     * and the grading branches both read the same entry at currentPosition - 1.
     */
    public ArrayList<PairingQuestion> questions;

    /**
     * selectedOption is 0 when no option is picked and 1..4 for the chosen option column.
     * correctCount counts correct matches since the last round ended and is reset to 0 by
     * onRoundComplete. wrongCount only ever goes up.
     */
    public int selectedOption = 0, correctCount = 0, wrongCount = 0;
    /**
     * Cleared by every prompt tap and set back to true 2000 ms later by disableInputTemporarily.
     * While it is false, all eight option and prompt taps return at once.
     */
    public boolean canAnswer = true;
    /**
     * Goes from 0 to 3, one step per onRoundComplete call. At 3 the submit button ends the
     * activity instead of advancing.
     */
    public int roundCount = 0;
    public boolean secenek1, secenek2, secenek3, secenek4;
    public ThemeHelper themeHelper;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The window is made fullscreen before the content view is set, so the first layout pass
        // already uses the full screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        themeHelper = new ThemeHelper(this);
        // The theme must be chosen before super.onCreate and setContentView inflate any views, or
        // they would be styled with the default theme. An index outside 0..2 matches no case and
        // leaves the manifest theme in place.
        switch (themeHelper.getThemeIndex()) {
            case 0:
                setTheme(R.style.AppTheme);
                break;
            case 1:
                setTheme(R.style.BppTheme);
                break;
            case 2:
                setTheme(R.style.CppTheme);
                break;
        }

        super.onCreate(savedInstanceState);
        // Every findViewById and findCachedViewById call below depends on this inflation. The
        // three control buttons then get ControlClickListener with mode 0 (close), 1 (sound on)
        // and 2 (sound off).
        setContentView(R.layout.activity_pairing);

        ((FloatingActionButton) findViewById(R.id.gerEs)).setOnClickListener(new ControlClickListener(0, this));
        ((Button) findViewById(R.id.volUp)).setOnClickListener(new ControlClickListener(1, this));
        ((Button) findViewById(R.id.volOf)).setOnClickListener(new ControlClickListener(2, this));

        // Each entry takes an int, four prompt strings, four option strings and four answer ints.
        // The answers are compared with selectedOption, so they must stay in 1..4.
        questions = new ArrayList<>();
        // In every entry the four answer ints are a permutation of 1..4, so each option column
        // matches exactly one prompt. In this first entry the answers 4, 1, 2, 3 pair the first
        // prompt with the fourth option, and the second prompt with the first option.
        questions.add(new PairingQuestion(1, "Jelin gözeneklerindeki sıvının süper kritik koşullarda kurutularak hava ile yer değiştirmesi sonucu elde edilen, çok hafif ve dayanımı yüksek sentetik malzeme.", "Canlı varlıkların ürettiği elektrik", "Yörüngeleri Mars ve Jüpiter gezegenleri arasında kalan ve sayıları yaklaşık 40.000 kadar olan küçük gezegenler", "Üreteç", "Biyoelektrik", "Asteroit", "Dinamo", "Aerojel ", 4, 1, 2, 3));
        questions.add(new PairingQuestion(2, "Cam ya da plastik fiber üzerinden ışık sinyali ile ses, veri ve görüntü ileten bir iletişim teknolojisi", "Yönelteç", "Milyonlarca yıldızdan yıldız kümelerinden, bulutsu ve gaz bulutlarından oluşmuş, Samanyolu gibi bağımsız uzay adası", "Bir şeyi belirtmeye yarayan şey, belirti, im, işaret", "Gök ada", "Gidon", "Fiber optik", "Gösterge", 3, 2, 1, 4));
        questions.add(new PairingQuestion(3, "Işık saçacak beyazlığa varıncaya kadar ısıtılmış olan.", "Herhangi bir fizyolojik işlev için en alt düzey, gerekli düzey", "Belirli bir ölçeğe göre bir çokluğu göstermek için çizilmiş şekil.", "Elektromanyetik spektrumun 1010 Hz ile 1014 Hz frekans aralığındaki bölge", "Bazal", "Akkor", "Kızılötesi", "Diyagram ", 2, 1, 4, 3));
        questions.add(new PairingQuestion(4, "Gerçek çözeltilerin termodinamik hesaplamalarında ideal çözeltilerdeki derişim yerine kullanılan, maddenin etkin gerçek derişimi", "Normal atmosfer basıncında, ısınma ısısı 15 °C’lik suyunkine eşit olan bir cismin, bir gramının sıcaklığını 10 °C yükseltmek için gerekli ısı miktarına eşit olan ısı birimi, ısın.", "Bir çevrime istenilen değerde ek direnç katmak için kullanılan düzen, mukavemet, rezistans.", "Tek tip atomlardan oluşan ve kimyasal yollarla daha basit maddelere ayrıştırılamayan madde", "Direnç", "Element ", "Aktivite ", "Kalori", 3, 4, 1, 2));
        questions.add(new PairingQuestion(5, "Mıknatısla ilgili, kendinde mıknatıs özellikleri bulunan", "Röntgen tüpünün katotunda bulunan ve ısıtılınca elektron yayan metal tel", "Duyarga", "Mekanik, elektrik, elektronik ve bilgisayar sistemlerinin bir arada bulunduğu disiplin biçimi", "Mekatronik ", "Sensör", "Flaman", "Manyetik", 4, 3, 2, 1));
        questions.add(new PairingQuestion(6, "Elektromanyetik spektrumun 1-100 GHz frekans aralığındaki bölgesi.", "Hava gazı, elektrik, su vb.nin kullanılan miktarını veya mekanik etkilenmeleri ölçen alet, saat.", "Elektromanyetik spektrumun 1015-1017 Hz frekans aralığındaki bölgesi.", "Düzgün itmelerin etkisiyle bir salınım genliğinin artışı.", "sayaç", "Morötesi ", "Rezonans", "Mikrodalga", 4, 1, 2, 3));
        questions.add(new PairingQuestion(7, "İletkenin kesitinden birim zamanda geçen yük miktarıdır.", "Bir iletkenin akımın geçişine karşı gösterdiği zorluğa iletkenin isim verilir?", "Bir yüzeye etki eden basınç, basınç kuvvetiyle doğru orantılı ……........... ile tersorantılıdır.", "Maddenin hangi hâli, üzerine etki eden basıncın büyüklüğünü değiştirmeden her doğrultu ve yönde iletir?", "Yüzey alanı ", "Direnci", "Sıvı", "Akım şiddeti ", 4, 2, 1, 3));
        questions.add(new PairingQuestion(8, "Kısa süreli oluşturulan dalga parçasına denir.", "Yayılabilmeleri için maddesel ortamlara ihtiyaç duyulan dalgalardır.", "Işığın bir saydam ortamdan başka bir saydam ortama geçerken doğrultu değiştirmesine denir.", "Çukur aynalar ışığı odaklayan tümsek aynalar ise ışığı ………… aynalardır.", "Kırılma ", "Dağıtan", "Atma", "Mekanik", 3, 4, 1, 2));
        questions.add(new PairingQuestion(9, "Işık şiddetinin birimidir.", "Depremin büyüklüğünü ölçen cihazlara denir.", "Elektromanyetik dalgalar titreşim doğrultularına göre nasıl dalgalardır.", "Kapalı bir kap içerisindeki gazın basıncı ne ile ölçülür.", "Enine", "Manometre", "Candela", "Sismograf ", 3, 4, 1, 2));
        questions.add(new PairingQuestion(10, "Saydam maddelerden yapılan prizmalara denir.", "Işığın boşluktaki hızının herhangi bir saydam ortamdaki hızına oranına o ortamın ne ad verilir.", "Bir iletkenin içerisinden geçen akım şiddeti ne ile ölçülür?", "Bir elektrik devresinde iki nokta arasındaki potansiyel farkını ölçmeye yarayan devre elemanıdır.", "Işık prizması", "Voltmetre", "Kırılma indisi", "Ampermetre", 1, 3, 4, 2));
        questions.add(new PairingQuestion(11, "Deniz seviyesinden yukarı çıkıldıkça açık hava basıncının değeri nasıl değişir?", "Kırılma açısını 90o yapan gelme açısına ............. denir.", "İnce kenarlı merceğin asal eksenine paralel gelen ışınların mercekte kırıldıktan sonra toplandığı yere merceğin ………… denir.", "Cisimlerin sabit bir eksen veya denge konumuna göre tekrarlanan hareketinedir.", "Sınır açısı", "Titreşim hareketi ", "Azalır", "Odak noktası", 3, 1, 4, 2));
        questions.add(new PairingQuestion(12, "Bir uçtan giren ışık tam yansımalar yaparak diğer uçtan çıkar.", "Küresel aynalarda odak mesafesi aynanın …………… yarısı kadardır.", "Birim zamanda harcanan ………… elektriksel güç olarak tanımlanır.", "Akışkanlar .......... büyük olduğu yerden küçük olduğu yere doğru hareket eder.", "Elektriksel enerji ", "Eğrilik yarıçapı ", "Basıncın", "Fiberoptik", 4, 2, 1, 3));
        questions.add(new PairingQuestion(13, "Birbirine paralel bağlı dirençlerin uçları arasındaki ………… birbirine eşittir.", "Cep telefonu ve tabletler uzun süre kullanıldığında bataryalarının ısınmasının sebeplerinden biri bataryanın ………  olmasıdır.", "Deniz altında bulunan bir noktanın derinliği ne ile ölçülür.", "Bir dalganın genliği artırılırsa  ne artar.", "Batimetre", "Potansiyel farkı", "İç direnci", "Enerji ", 2, 3, 1, 4));
        questions.add(new PairingQuestion(14, "Ayna çeşitlerinden birisidir.", "Yansıma kanunlarına göre gelen ışın, …………….. ve yansıyan ışın aynı düzlemdedir.", "Ses kaynağının bir saniyede ürettiği dalga sayısınadır.", "Bir cisim dinamometreye bağlanarak sıvıya daldırıldığında dinamometrenin havada gösterdiği değer ne kadar azalır.", "Frekans", "Küresel", "Kaldırma kuvveti", "Yüzeyin normali", 2, 4, 1, 3));
        questions.add(new PairingQuestion(15, "Bir sarsıntının ve titreşimlerin esnek ortamda yayılmasınadır.", "Taşma seviyesine kadar su dolu olan bir kaba içinde boşluk bulunmayan demir bir bilye atılırsa gerçekleşir.", "Demir, nikel, kobalt gibi maddeleri çeker.", "Altimetreler deniz seviyesine göre ……......... gösteren aletlerdir.", "Kapta ağrırlaşma", "Mıknatıs", "Yüksekliği ", "Dalga hareketi", 4, 1, 2, 3));
        questions.add(new PairingQuestion(16, "Evlerde kullanılan çanak antenlerin yapısı hangi ayna çeşidine benzer?", "Kesiti ikizkenar dik üçgen biçiminde camdan yapılmış prizmalara ne ad verilir?", "Işık hem ……… hem de tanecik özelliği gösterir.", "Aynalara gelen ışığın ……….. yansıma şeklini etkilemez.", "Dalga ", "Çukur ayna", "Rengi", "Tam yansımalı prizma", 2, 4, 1, 3));
        questions.add(new PairingQuestion(17, "Akışkanın kesitinin azaldığı yerde akışkanın ........…… artar.", "Bir dalga leğeninde oluşturulan su dalgalarının üzerindeki en yüksek noktalara denir.", "Özellikleri değişmeyen bir ortamda oluşan periyodik dalgaların frekansı artırılırsa ………… azalır.", "Bir ışık kaynağından bir yüzeye gelen ışık miktarıdır.", "Dalga tepesi ", "Hızı", "Işık akısı", "Dalga boyu", 2, 1, 4, 3));
        questions.add(new PairingQuestion(18, "Bir merceğin odak büyüklüğü yapıldığı …………….. bağlıdır.", "Birim yüzeye düşen ışık akısı miktarıdır.", "Suyun ……… değiştirilmeden kaynağın frekansı artırılırsa dalga boyu küçülür.", "Boyanın ana renkleri cyan, sarıdır ve .............", "Derinliği", "Maddenin cinsine", "Aydınlanma şiddeti ", "Magenta", 2, 3, 1, 4));
        questions.add(new PairingQuestion(19, "Kırmızı, yeşil ve mavi renkli ışınlar beyaz perde üzerindeki aynı noktaya düşürülürse hangi renk görülür?", "Bir iletkenin içerisinden akım geçirildiğinde iletkenin etrafında oluşur.", "Manyetik bir maddenin etrafına sarılı bobin telinden akım geçirilerek elde edilir.", "Bir cisme bulunduğu noktada etki eden çekim kuvveti.", "Manyetik alan", "Ağırlık", "Beyaz", "Elektromıknatıs", 3, 1, 4, 2));
        questions.add(new PairingQuestion(20, "Işığı hiç geçirmeyen maddeler nasıl yanımlanır?", "Doğrusal su dalgalarının frekansının ve dalga boyunun ölçülmesinde kullanılan aletin ismidir.", "Bir merceğin odak büyüklüğü yapıldığı …………….. bağlıdır.", "Sıvıda yüzen bir cisme uygulanan kaldırma kuvveti cismin ..........…… eşittir.", "Maddenin cinsine", "Ağırlığı", "Opak", "Stroboskop", 3, 4, 1, 2));
        questions.add(new PairingQuestion(21, "Bir cismin özkütlesi ile sıvının özkütlesi birbirine eşit ise cisime ne olur.", "Sıvıları muhafaza etmek için kullanılan cam, porselen veya plastikten yapılmış silindir şeklinde kap.", "Sıkıştırma işleminde kullanılan alet.", "Titreştirildiğinde ana seslerden birini veren U biçiminde, küçük bir çelik araç.", "Askıda kalır", "Cendere", "Diyapazon", "Beherglas", 1, 4, 2, 3));
        questions.add(new PairingQuestion(22, "Mihver. Bir cismi iki eşit parçaya bölen gerçek ya da sanal çizgi", "Katı, sıvı, gaz gibi doğabilimsel bir hâldeki bir özdeğin başka bir hâle dönüşmesi.", "Elektron alarak eksi elektrikle ya da elektron kaybederek artı elektrikle yüklenmiş atom.", "Açı ölçümüne yarayan araç.", "Eksen", "Optik daire", "İyon", "Hâl değişimi", 1, 4, 3, 2));
        questions.add(new PairingQuestion(23, "Çalıştırılan, işletilen, bakılan bir şeyin verdiği sonuç veya bu sonucun niceliği, mahsul, randıman.", "Yalnızca büyüklüğü ile belirlenen, doğrultu özelliği olmayan (nicelik).", "Dalgalı akımlı elektrik motor veya dinamolarında hareketli bölüm, döneç.", "Kristal, kuvars gibi bazı maddelerin üzerine uygulanan mekanik baskı yoluyla elektrik üretilmesi.", "Rotor", "Verim", "Piezoelektrik", "Skaler", 2, 4, 1, 3));
        questions.add(new PairingQuestion(24, "Elektron, proton, nötron gibi atomu oluşturan parçaların her biri, partikül.", "Maddenin atomik veya moleküler boyutta işlenerek mikroskobik boyutta ürünlerin üretilmesi yöntemi.", "Elektrik dinamolarında, hareketli bölümün üzerindeki iletken devrelerde oluşan akımı toplayıp tek bir devreye veren araç, toplaç.", "Düzlemde O noktasında birbirine dik iki doğru alınarak düzlemin her bir P noktasına karşılık getirilen (P1, P2) ikilisi, dik koordinatlar.", "Parçacık", "Kartezyen koordinatlar", "Nanoteknoloji", "Kollektör", 1, 3, 4, 2));
        questions.add(new PairingQuestion(25, "Yalıtkan", "Düzgün çembersel hareket yapan bir cismin tam bir dolanımı için geçen süredir.", "Elektromanyetik dalgalar …………………ivmeli hareket yapması sonucunda oluşur.", "Tek renkli ışınlar bir yarıktan geçirilirse …………… deseni oluşur.", "Yüklü parçacıkların", "Dielektrik", "Kırınım", "Periyot", 2, 4, 1, 3));
        questions.add(new PairingQuestion(26, "Basit bir sarkaçta ipin boyu arttıkça ......... artar.", "Düzgün çembersel hareket yapan cismin birim zamandaki tur sayısıdır.", "Basit harmonik hareket yapan bir cisim denge noktasından geçerken hangi özelliği en büyük değeri alır.", "Maxwell denklemlerine göre elektrik alanının değişmesi ………………oluşturur.", "Frekans", "Hızı", "Manyetik alan", "Periyot", 4, 1, 2, 3));
        questions.add(new PairingQuestion(27, "Düzgün çembersel hareket yapan cisme etki eden merkezcil kuvvet daima hareketin ……  doğrudur.", "Basit bir sarkacın periyodu cismin ………… bağlı değildir.", "Çift tepe ve çift çukur noktalarının birleştirilmesiyle elde edilen çizgilerdir.", "Uyarılmamış bir atomda elektronlar hangi halde bulunur? ", "Temel hâlde", "Dalga katarı ", "Kütlesine ", "Merkezine", 4, 3, 2, 1));
        questions.add(new PairingQuestion(28, "Uyarılmış bir atomda üst enerji seviyelerinden birine çıkan elektrontemel hale gelmek için ............ yayması gerekir.", "X-ışınlarının kullanıldığı, radyoaktif tanılama yöntemlerinin en eskisidir.", "Çembersel bir yörüngede sabit büyüklükte hızla dolanan cismin yapmış olduğu harekete ……………hareket denir.", "Cisimlerin dönmeye karşı gösterdikleri dirençtir.", "Düzgün çembersel", "Foton", "Eylemsizlik momenti", "Röntgen", 2, 4, 1, 3));
        questions.add(new PairingQuestion(29, "Çift yarıkta girişim deneyinde yarıkların orta dikmesi üzerinde oluşan aydınlık saçağa …………………… saçak denir.", "İki ya da daha fazla sayıda dalganın birbiri içerisinden geçmesi olayınadır.", "Atom ölçeğinde ışık ve maddenin özelliklerini açıklayan, parçacık ve dalga modelini birleştirir.", "Hadronlar, mezonlar ve ……………üzere ikiye ayrılır.", "Baryonlar", "Merkezî aydınlık", "Kuantum mekaniği", "Girişim", 2, 4, 3, 1));
        questions.add(new PairingQuestion(30, "Hubble Yasası hangi teoriyi desteklemektedir?", "MR ağrısız ve X-ışını gibi zararlı olabilecek …………maddeler kullanılmayan bir tanılama tekniğidir.", "Tıpta, tüm vücudun 3 boyutlu görüntüsünün alınabilmesi için kullanılan cihazdır.", "Elektromanyetik dalga çeşitlerinin dalga boylarına göre sıralandığı çizelgedir.", "Büyük patlama", "Elektromanyetik dalga spektrumu", "Radyoaktif ", "PET", 1, 3, 4, 2));
        questions.add(new PairingQuestion(31, "Denge konumuna göre küçük açılarla salıncak üzerindeki çocuğun yaptığı harekettir.", "Titreşim hareketi yapan bir cismi, denge noktasına getirmeye çalışan kuvvete denir.", "Çembersel hareket yapan cisme etki eden dış bir tork yoksa …… korunur.", "Elektromanyetik dalga teorisinin kurucusudur.", "Maxwell ", "Geri çağırıcı kuvvet ", "Basit harmonik hareket", "Açısal momentum", 3, 2, 4, 1));
        questions.add(new PairingQuestion(32, "Güçlü kuvvet etkileşimi yapan parçacıklardır.", "Leptonlar, nasıl kuvvet etkileşiminde bulunan parçacık gruptur?", "Bir malzemenin özelliklerinin değiştiği boyuttur", "İletken bir maddenin elektrik direncinin kritik bir sıcaklık ve kritik bir manyetik alan altında tamamen ortadan kalkmasıyla oluşan maddelerdir.", "Nano", "Hadronlar", "Süper iletken", "Zayıf", 2, 4, 1, 3));
        questions.add(new PairingQuestion(33, "Ultrasonik ses dalgalarının kullanıldığı…………….cihazında hareketli bir organın görüntüsü anında görüntülenir.", "Fotonlar nasıl hareket ederler.", "Basit harmonik hareket yapan bir cisme etki eden net kuvvetin sıfır olduğu noktadır", "Dönerek öteleme hareketi yapan bir cismin hem öteleme hem de ………… kinetik enerjisi vardır.", "Denge noktası", "Dönme", "Işık hızıyla", "Ultrason", 4, 3, 1, 2));
        questions.add(new PairingQuestion(34, "Uydunun gezegen etrafındaki dolanım hızı, uydunun ……………… bağlı değildir.", "Yay sarkacının periyodu …………… bağlı değildir.", "Işığın …………doğası ışıkta girişim ve kırınım olaylarıyla açıklanır.", "Canlı ve cansız varlıkların yaydığı termal ışınların görüldüğü araçtır.", "Dalga", "Kütlesine", "Termal kamera ", "Yer çekimi ivmesi", 2, 4, 1, 3));
        questions.add(new PairingQuestion(35, "Lotus çiçeği yaprağı, kertenkele ayağı ve morpho rhetenor kelebeği gibi canlılar ……………. yapıya sahiptir.", "Hadronlar ………… adı verilen iki ya da üç temel bileşenin bir araya gelmesinden oluşur.", "Atom numarası küçük olan radyoaktif atom çekirdeklerinin birleşerek daha ağır atom çekirdekleri oluşturmasıdır.", "Aynı anda çalışan özdeş noktasal iki dalga kaynağının ürettiği dalgaların tepesi ile çukuru çakıştığında …………… oluşur.", "Doğal nano", "Kuark", "Füzyon", "Düğüm noktası", 1, 2, 3, 4));
        questions.add(new PairingQuestion(36, "Kepler’e göre gezegenler, Güneş etrafında dolanırken yarıçap vektörü eşit sürede eşit ……… tarar.", "Basit harmonik hareket, düzgün çembersel hareket yapan bir cismin çap çizgisi üzerindeki ………… hareketidir.", "Elektromanyetik dalgaların en büyük dalga boylu olanıdır.", "Ağır bir atom çekirdeğinin nötronla bombardıman edilerek hafif çekirdeklere bölünmesidir.", "Alanlar", "Radyo dalgası", "Fisyon", "İz düşüm", 1, 4, 2, 3));
        questions.add(new PairingQuestion(37, "LCD teknolojilerin yapısında bulunur.", "Elektrik iletkenliği bakımından iletken ile yalıtkan arasında kalan maddelerdir.", "Çembersel hareket yapan bir cismin çizgisel hızı ………………… vektörüne daima diktir.", "Yaylı sarkaç başka bir gezegene götürüldüğünde yay sarkacının periyodu hangi özelliği gösterir?", "Değişmez", "Yarı iletken", "Yarıçap", "Sıvı kristaller ", 4, 2, 3, 1));
        questions.add(new PairingQuestion(38, "Düzgün çembersel hareket yapan bir cismin yarıçap vektörünün birim zamanda taradığı açı miktarıdır.", "Basit harmonik hareket yapan bir cismin ivmesinin ……… değeri genlik noktasındadır.", "Ses kaynağının hareketinden dolayı işitilen sesin frekansındaki değişim olayına ses dalgalarında ……………… etkisi denir.", "Akımın tek yönde akmasına izin veren yarı iletken devre elemanlardır.", "En büyük", "Açısal hız ", "Doppler", "Diyot", 2, 1, 3, 4));
        questions.add(new PairingQuestion(39, "LASER ışınları ………… yoluyla elde edilir.", "Tanecikler arasındaki “Coulomb Kuvveti”, proton ve nötron arasındaki güçlü çekirdek kuvvetinden büyük olan çekirdeklerdir.", "Basit harmonik hareket yapan bir cismin ………yönü daima denge konumuna doğrudur.", "Eylemsizlik momenti cismin kütlesine, her bir noktanın dönme eksenine olan dik uzaklığına ve cismin …………… bağlıdır.", "İvme", "Geometrik şekline", "Uyarılmış emisyon", "Radyoaktif çekirdek", 3, 4, 1, 2));
        CollectionsKt.toMutableList(questions);
        // The shuffle reorders the list in place with a fresh random order on each creation.
        // Because the three rounds read positions 1 to 3, a session sees three distinct questions,
        // and none repeats within it.
        Collections.shuffle(questions);
        // The list must already be filled and shuffled here, because showQuestion reads
        // questions.get(0) on this first call.
        showQuestion();
        ((TextView) findCachedViewById(ViewIds.tv_option_one)).setOnClickListener(this);
        ((TextView) findCachedViewById(ViewIds.tv_option_two)).setOnClickListener(this);
        ((TextView) findCachedViewById(ViewIds.tv_option_three)).setOnClickListener(this);
        ((TextView) findCachedViewById(ViewIds.tv_option_four)).setOnClickListener(this);
        ((TextView) findCachedViewById(ViewIds.tv_option_one1)).setOnClickListener(this);
        ((TextView) findCachedViewById(ViewIds.tv_option_two2)).setOnClickListener(this);
        ((TextView) findCachedViewById(ViewIds.tv_option_three3)).setOnClickListener(this);
        ((TextView) findCachedViewById(ViewIds.tv_option_four4)).setOnClickListener(this);

        ((Button) findCachedViewById(ViewIds.btn_submitEs)).setOnClickListener(this);
    }

    /**
     * A raw map from boxed view ids to views. It is created on the first lookup, not here, so it
     * is null until findCachedViewById runs.
     */
    public HashMap _$_findViewCache;

    // Looks a view up once and keeps it for later calls.
    public View findCachedViewById(int id) {
        // The map is created lazily, so any call order works. The first lookup after onCreate
        // allocates it.
        if (_$_findViewCache == null) _$_findViewCache = new HashMap();
        View view = (View) _$_findViewCache.get(id);
        // A null result from findViewById is stored as well, but get then returns null again. For
        // ids that are absent from the layout, the lookup is repeated on every call instead of
        // being cached.
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }

    /**
     * Fills the option column from option1..option4 and the prompt column from prompt1..prompt4 of
     * the current entry. It also sets all eight views back to VISIBLE, so any view hidden during
     * the previous round shows again.
     */
    @SuppressLint("SetTextI18n")
    public final void showQuestion() {
        // This throws IndexOutOfBounds if currentPosition goes beyond questions.size(). Only the
        // three-round limit on the submit button keeps it in range.
        PairingQuestion question = questions.get(currentPosition - 1);

        ProgressBar progressBar = (ProgressBar) findCachedViewById(ViewIds.progressBar);
        // The progress value is the 1-based position. The maximum comes from the layout, not from
        // questions.size(), so the "n/max" text only matches the question count if the layout agrees.
        progressBar.setProgress(currentPosition);

        TextView tv_progress = (TextView) findCachedViewById(ViewIds.tv_progress);
        // The text joins the 1-based position with the bar's maximum. On the second round with a
        // layout maximum of 10, for example, it reads "2/10".
        tv_progress.setText(currentPosition + "/" + ((ProgressBar) findCachedViewById(ViewIds.progressBar)).getMax());

        // These eight visibility resets run before the texts are set, so every redraw starts from
        // a fully visible grid whatever happened in the round before.
        TextView tv_option_one = (TextView) findCachedViewById(ViewIds.tv_option_one);
        tv_option_one.setVisibility(View.VISIBLE);

        TextView tv_option_two = (TextView) findCachedViewById(ViewIds.tv_option_two);
        tv_option_two.setVisibility(View.VISIBLE);

        TextView tv_option_three = (TextView) findCachedViewById(ViewIds.tv_option_three);
        tv_option_three.setVisibility(View.VISIBLE);

        TextView tv_option_four = (TextView) findCachedViewById(ViewIds.tv_option_four);
        tv_option_four.setVisibility(View.VISIBLE);

        TextView tv_option_one1 = (TextView) findCachedViewById(ViewIds.tv_option_one1);
        tv_option_one1.setVisibility(View.VISIBLE);

        TextView tv_option_two2 = (TextView) findCachedViewById(ViewIds.tv_option_two2);
        tv_option_two2.setVisibility(View.VISIBLE);

        TextView tv_option_three3 = (TextView) findCachedViewById(ViewIds.tv_option_three3);
        tv_option_three3.setVisibility(View.VISIBLE);

        TextView tv_option_four4 = (TextView) findCachedViewById(ViewIds.tv_option_four4);
        tv_option_four4.setVisibility(View.VISIBLE);

        // The views named tv_option_one..four form the option column that the player picks from.
        // Picking sets selectedOption to 1..4 in the same order.
        TextView option_one = (TextView) findCachedViewById(ViewIds.tv_option_one);
        option_one.setText(question.option1);

        TextView option_two = (TextView) findCachedViewById(ViewIds.tv_option_two);
        option_two.setText(question.option2);

        TextView option_three = (TextView) findCachedViewById(ViewIds.tv_option_three);
        option_three.setText(question.option3);

        TextView option_four = (TextView) findCachedViewById(ViewIds.tv_option_four);
        option_four.setText(question.option4);

        // The views with the doubled suffix hold the prompts. onClick grades a tap on the Nth one
        // against answerN of the same entry.
        TextView option_one1 = (TextView) findCachedViewById(ViewIds.tv_option_one1);
        option_one1.setText(question.prompt1);

        TextView option_two2 = (TextView) findCachedViewById(ViewIds.tv_option_two2);
        option_two2.setText(question.prompt2);

        TextView option_three3 = (TextView) findCachedViewById(ViewIds.tv_option_three3);
        option_three3.setText(question.prompt3);

        TextView option_four4 = (TextView) findCachedViewById(ViewIds.tv_option_four4);
        option_four4.setText(question.prompt4);
    }

    @Override
    public void onBackPressed() {
        // The shared media players are released after super.onBackPressed and before finish.
        // Players started by earlier answers therefore stop and free their resources when the
        // player leaves this way.
        super.onBackPressed();

        // Each of the five static slots is released and then set to null. The feedback methods
        // check for null before they release a slot, so they never touch a player that was already
        // released here.
        if (SoundPlayers.buttonSound != null) {
            SoundPlayers.buttonSound.release();
            SoundPlayers.buttonSound = null;
        }

        if (SoundPlayers.correctSound != null) {
            SoundPlayers.correctSound.release();
            SoundPlayers.correctSound = null;
        }

        if (SoundPlayers.wrongSound != null) {
            SoundPlayers.wrongSound.release();
            SoundPlayers.wrongSound = null;
        }

        if (SoundPlayers.tickSound != null) {
            SoundPlayers.tickSound.release();
            SoundPlayers.tickSound = null;
        }

        if (SoundPlayers.endSound != null) {
            SoundPlayers.endSound.release();
            SoundPlayers.endSound = null;
        }
        finish();
    }

    // The first four options pick a choice; the second four check it against that row's answer.
    @SuppressLint("ResourceAsColor")
    @Override
    public void onClick(View v) {
        // The id is boxed so that a null view gives a null id. In that case no branch matches and
        // the click is ignored.
        Integer id = v != null ? v.getId() : null;
        // Picking an option is only allowed while canAnswer is true. The chosen view gets the
        // trans background and the other three go back to the default border, so picking again
        // simply moves the selection.
        if (id != null && id == R.id.tv_option_one) {
            if (!canAnswer) return;
            selectedOption = 1;
            ((TextView) findCachedViewById(ViewIds.tv_option_one)).setBackgroundResource(R.drawable.trans);
            ((TextView) findCachedViewById(ViewIds.tv_option_two)).setBackgroundResource(R.drawable.default_option_border_bg);
            ((TextView) findCachedViewById(ViewIds.tv_option_three)).setBackgroundResource(R.drawable.default_option_border_bg);
            ((TextView) findCachedViewById(ViewIds.tv_option_four)).setBackgroundResource(R.drawable.default_option_border_bg);
            secenek1 = true;
            secenek2 = false;
            secenek3 = false;
            secenek4 = false;
        } else if (id != null && id == R.id.tv_option_two) {
            if (!canAnswer) return;
            selectedOption = 2;
            ((TextView) findCachedViewById(ViewIds.tv_option_two)).setBackgroundResource(R.drawable.trans);
            ((TextView) findCachedViewById(ViewIds.tv_option_one)).setBackgroundResource(R.drawable.default_option_border_bg);
            ((TextView) findCachedViewById(ViewIds.tv_option_three)).setBackgroundResource(R.drawable.default_option_border_bg);
            ((TextView) findCachedViewById(ViewIds.tv_option_four)).setBackgroundResource(R.drawable.default_option_border_bg);
            secenek2 = true;
            secenek1 = false;
            secenek3 = false;
            secenek4 = false;
        } else if (id != null && id == R.id.tv_option_three) {
            if (!canAnswer) return;
            selectedOption = 3;
            ((TextView) findCachedViewById(ViewIds.tv_option_three)).setBackgroundResource(R.drawable.trans);
            ((TextView) findCachedViewById(ViewIds.tv_option_two)).setBackgroundResource(R.drawable.default_option_border_bg);
            ((TextView) findCachedViewById(ViewIds.tv_option_one)).setBackgroundResource(R.drawable.default_option_border_bg);
            ((TextView) findCachedViewById(ViewIds.tv_option_four)).setBackgroundResource(R.drawable.default_option_border_bg);
            secenek3 = true;
            secenek1 = false;
            secenek2 = false;
            secenek4 = false;
        } else if (id != null && id == R.id.tv_option_four) {
            if (!canAnswer) return;
            selectedOption = 4;
            ((TextView) findCachedViewById(ViewIds.tv_option_four)).setBackgroundResource(R.drawable.trans);
            ((TextView) findCachedViewById(ViewIds.tv_option_three)).setBackgroundResource(R.drawable.default_option_border_bg);
            ((TextView) findCachedViewById(ViewIds.tv_option_two)).setBackgroundResource(R.drawable.default_option_border_bg);
            ((TextView) findCachedViewById(ViewIds.tv_option_one)).setBackgroundResource(R.drawable.default_option_border_bg);
            secenek4 = true;
            secenek2 = false;
            secenek3 = false;
            secenek1 = false;
        } else if (id != null && id == R.id.tv_option_one1) {
            // A prompt tap locks input first and starts the 2-second unlock timer. This happens
            // even when no option was picked, so an empty tap also blocks further taps for 2
            // seconds.
            if (!canAnswer) return;
            canAnswer = false;
            disableInputTemporarily();
            // 0 means no option is selected, which skips grading and leads to the toast branch
            // below.
            if (selectedOption != 0) {
                // Uses the same index as showQuestion, so the grading always refers to the
                // question currently on screen.
                PairingQuestion question = questions.get(currentPosition - 1);
                // On a mismatch the chosen option and this prompt both get the wrong border. The
                // selected option is colored, not the correct one.
                if (question.answer1 != selectedOption) {
                    setOptionBackground(selectedOption, R.drawable.wrong_option_border_bg);
                    ((TextView) findCachedViewById(ViewIds.tv_option_one1)).setBackgroundResource(R.drawable.wrong_option_border_bg);
                    playWrongFeedback();

                    Handler handler = new Handler(Looper.getMainLooper());
                    // The updater runs 1000 ms later on the main looper. It gets mode 0 on a wrong
                    // match and 1 on a correct one, together with this activity.
                    handler.postDelayed(new OneOptionViewUpdater(0, this), 1000);

                    wrongCount += 1;
                }
                // answer1 and selectedOption do not change between the two tests, so exactly one
                // of these blocks runs per graded tap.
                if (question.answer1 == selectedOption) {
                    // Passing answer1 here colors the same option as selectedOption, since the two
                    // are equal in this block.
                    setOptionBackground(question.answer1, R.drawable.correct_option_border_bg);
                    ((TextView) findCachedViewById(ViewIds.tv_option_one1)).setBackgroundResource(R.drawable.correct_option_border_bg);
                    playCorrectFeedback();

                    Handler handler = new Handler(Looper.myLooper());
                    handler.postDelayed(new OneOptionViewUpdater(1, this), 1000);

                    correctCount += 1;
                    // The counter takes correct matches from any mix of prompts. Example: prompts
                    // 2, 4, 1 and 3 all matched correctly bring it from 0 to 4, and the round ends
                    // on the last one.
                    if (correctCount == 4) {
                        onRoundComplete();
                    }
                }
                // The selection is cleared after grading, so the next prompt tap needs a fresh
                // option pick. The option's colored background stays until submit resets it.
                selectedOption = 0;
            } else {
                // Shown when a prompt is tapped with nothing selected. No counter changes and no
                // updater is posted.
                Toast.makeText(this, "Seçim yapmadınız", Toast.LENGTH_SHORT).show();
            }
        } else if (id != null && id == R.id.tv_option_two2) {
            if (!canAnswer) return;
            canAnswer = false;
            disableInputTemporarily();
            if (selectedOption != 0) {
                PairingQuestion question = questions.get(currentPosition - 1);

                // This branch follows the same flow as the first prompt, but checks against answer2
                // and posts to TwoOptionViewUpdater.
                if (question.answer2 != selectedOption) {
                    setOptionBackground(selectedOption, R.drawable.wrong_option_border_bg);
                    ((TextView) findCachedViewById(ViewIds.tv_option_two2)).setBackgroundResource(R.drawable.wrong_option_border_bg);
                    playWrongFeedback();

                    Handler handler = new Handler(Looper.myLooper());
                    handler.postDelayed(new TwoOptionViewUpdater(0, this), 1000);

                    wrongCount += 1;
                }

                if (question.answer2 == selectedOption) {
                    setOptionBackground(question.answer2, R.drawable.correct_option_border_bg);
                    ((TextView) findCachedViewById(ViewIds.tv_option_two2)).setBackgroundResource(R.drawable.correct_option_border_bg);
                    playCorrectFeedback();

                    Handler handler = new Handler(Looper.myLooper());
                    handler.postDelayed(new TwoOptionViewUpdater(1, this), 1000);

                    correctCount += 1;
                    // As in the other prompt branches, a fourth correct match in total ends the
                    // round.
                    if (correctCount == 4) {
                        onRoundComplete();
                    }
                }

                // The selection is cleared here too, so one pick grades at most one prompt.
                selectedOption = 0;
            } else {
                Toast.makeText(this, "Seçim yapmadınız", Toast.LENGTH_SHORT).show();
            }
        } else if (id != null && id == R.id.tv_option_three3) {
            if (!canAnswer) return;
            canAnswer = false;
            disableInputTemporarily();
            if (selectedOption != 0) {
                PairingQuestion question = questions.get(currentPosition - 1);

                // This branch follows the same flow, but checks against answer3 and posts to
                // ThreeOptionViewUpdater.
                if (question.answer3 != selectedOption) {
                    setOptionBackground(selectedOption, R.drawable.wrong_option_border_bg);
                    ((TextView) findCachedViewById(ViewIds.tv_option_three3)).setBackgroundResource(R.drawable.wrong_option_border_bg);

                    playWrongFeedback();

                    Handler handler = new Handler(Looper.myLooper());
                    handler.postDelayed(new ThreeOptionViewUpdater(0, this), 1000);

                    wrongCount += 1;
                }

                if (question.answer3 == selectedOption) {
                    setOptionBackground(question.answer3, R.drawable.correct_option_border_bg);
                    ((TextView) findCachedViewById(ViewIds.tv_option_three3)).setBackgroundResource(R.drawable.correct_option_border_bg);
                    playCorrectFeedback();

                    Handler handler = new Handler(Looper.myLooper());
                    handler.postDelayed(new ThreeOptionViewUpdater(1, this), 1000);

                    correctCount += 1;
                    // Here too the round ends on the fourth correct match, whichever prompts it
                    // came from.
                    if (correctCount == 4) {
                        onRoundComplete();
                    }
                }

                // Cleared after grading in the same way as in the other prompt branches.
                selectedOption = 0;
            } else {
                Toast.makeText(this, "Seçim yapmadınız", Toast.LENGTH_SHORT).show();
            }
        } else if (id != null && id == R.id.tv_option_four4) {
            if (!canAnswer) return;
            canAnswer = false;
            disableInputTemporarily();
            if (selectedOption != 0) {
                PairingQuestion question = questions.get(currentPosition - 1);

                // This branch follows the same flow, but checks against answer4 and posts to
                // FourOptionViewUpdater.
                if (question.answer4 != selectedOption) {
                    setOptionBackground(selectedOption, R.drawable.wrong_option_border_bg);
                    ((TextView) findCachedViewById(ViewIds.tv_option_four4)).setBackgroundResource(R.drawable.wrong_option_border_bg);
                    playWrongFeedback();

                    Handler handler = new Handler(Looper.myLooper());
                    handler.postDelayed(new FourOptionViewUpdater(0, this), 1000);

                    wrongCount += 1;
                }

                if (question.answer4 == selectedOption) {
                    setOptionBackground(question.answer4, R.drawable.correct_option_border_bg);
                    ((TextView) findCachedViewById(ViewIds.tv_option_four4)).setBackgroundResource(R.drawable.correct_option_border_bg);
                    playCorrectFeedback();

                    Handler handler = new Handler(Looper.myLooper());
                    handler.postDelayed(new FourOptionViewUpdater(1, this), 1000);

                    correctCount += 1;
                    if (correctCount == 4) {
                        // The fourth correct match, counted across all four prompts, ends the
                        // round here as well.
                        onRoundComplete();
                    }
                }

                // Clearing the selection ends this graded tap. The next match starts from a new
                // option pick.
                selectedOption = 0;
            } else {
                Toast.makeText(this, "Seçim yapmadınız", Toast.LENGTH_SHORT).show();
            }
        } else if (id != null && id == R.id.btn_submitEs) {
            // roundCount reaches 3 only through onRoundComplete, which also relabels the button.
            // This tap then closes the activity instead of loading a fourth question.
            if (roundCount == 3) {
                finish();
            } else {

                // The position is increased before showQuestion so the next question is read.
                // Example: after round 1, currentPosition goes from 1 to 2 and shows questions.get(1).
                currentPosition++;
                // With at most three rounds, currentPosition never passes 3. It therefore stays
                // inside the 39-entry list.
                showQuestion();
                // Each add uses the current size as its index, so the eight views are appended in
                // order: options first, then prompts.
                ArrayList list = new ArrayList();

                list.add(0, (TextView) findCachedViewById(ViewIds.tv_option_one));
                list.add(1, (TextView) findCachedViewById(ViewIds.tv_option_two));
                list.add(2, (TextView) findCachedViewById(ViewIds.tv_option_three));
                list.add(3, (TextView) findCachedViewById(ViewIds.tv_option_four));

                list.add(4, (TextView) findCachedViewById(ViewIds.tv_option_one1));
                list.add(5, (TextView) findCachedViewById(ViewIds.tv_option_two2));
                list.add(6, (TextView) findCachedViewById(ViewIds.tv_option_three3));
                list.add(7, (TextView) findCachedViewById(ViewIds.tv_option_four4));

                // Every view is reset to the default border. This clears the selection highlight
                // and the correct and wrong colors left from the finished round.
                for (Object o : list) {
                    TextView option = (TextView) o;
                    option.setBackground(ContextCompat.getDrawable(this, R.drawable.default_option_border_bg));
                }

            }

            // The button is hidden on both paths. It only shows again when onRoundComplete runs at
            // the end of the next round.
            Button btn_submitEs = (Button) findCachedViewById(ViewIds.btn_submitEs);
            btn_submitEs.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Maps option 1..4 to its view in the option column and sets the drawable. Any other value,
     * such as 0, matches no case and changes nothing.
     */
    public final void setOptionBackground(int option, int backgroundRes) {
        switch (option) {
            case 1:
                TextView optionOne = (TextView) findCachedViewById(ViewIds.tv_option_one);
                optionOne.setBackground(ContextCompat.getDrawable(this, backgroundRes));
                break;
            case 2:
                TextView optionTwo = (TextView) findCachedViewById(ViewIds.tv_option_two);
                optionTwo.setBackground(ContextCompat.getDrawable(this, backgroundRes));
                break;
            case 3:
                TextView optionThree = (TextView) findCachedViewById(ViewIds.tv_option_three);
                optionThree.setBackground(ContextCompat.getDrawable(this, backgroundRes));
                break;
            case 4:
                TextView optionFour = (TextView) findCachedViewById(ViewIds.tv_option_four);
                optionFour.setBackground(ContextCompat.getDrawable(this, backgroundRes));
                break;
        }
    }

    public final void disableInputTemporarily() {
        // The runnable goes to the current thread's looper, which is the main thread when called
        // from onClick. Its 2000 ms delay outlasts the 1000 ms updater, so input unlocks about one
        // second after the updater has run.
        Handler handler = new Handler(Looper.myLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                canAnswer = true;
            }
        }, 2000);
    }

    public final void playCorrectFeedback() {
        // A new MediaPlayer is created on every correct match and stored in the shared static
        // slot, whose previous player is released first. create may return null, which is why it
        // is checked before start.
        if (soundEnabled) {
            if (SoundPlayers.correctSound != null) {
                SoundPlayers.correctSound.release();
            }
            SoundPlayers.correctSound = MediaPlayer.create(this, R.raw.correct);
            if (SoundPlayers.correctSound != null) {
                SoundPlayers.correctSound.start();
            }
        }

        // A private preferences file. The counter goes up by one per correct match and
        // persists across sessions. apply writes it asynchronously.
        SharedPreferences prefs = getSharedPreferences("es.save.correct", MODE_PRIVATE);
        // A missing key reads as 0, so the first correct match ever writes 1. A stored 5 becomes
        // 6.
        int inc = prefs.getInt("INT_KEY", 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("INT_KEY", inc);
        editor.apply();
    }

    /**
     * Mirrors playCorrectFeedback for a wrong match. It uses the buttonSound slot and its own
     * preferences file.
     */
    public final void playWrongFeedback() {
        if (soundEnabled) {
            // The previous player in this slot is released before it is replaced. Without this,
            // each wrong tap would leave another player holding its resources.
            if (SoundPlayers.buttonSound != null) {
                SoundPlayers.buttonSound.release();
            }
            SoundPlayers.buttonSound = MediaPlayer.create(this, R.raw.fal);
            if (SoundPlayers.buttonSound != null) {
                SoundPlayers.buttonSound.start();
            }
        }

        // A separate file with the same key name, so the wrong-match counter and the correct-match
        // counter never overwrite each other.
        SharedPreferences prefs = getSharedPreferences("es.save.false", MODE_PRIVATE);
        int inc = prefs.getInt("INT_KEY", 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("INT_KEY", inc);
        editor.apply();
    }

    /**
     * Called from a prompt branch on the fourth correct match. It counts the round, shows submit
     * and starts the next round's count at zero.
     */
    public final void onRoundComplete() {

        roundCount += 1;

        // On the third round the button is relabeled before it is shown. The next submit tap sees
        // roundCount 3 and finishes the activity.
        if (roundCount == 3) {
            Button btn_submitEs = (Button) findCachedViewById(ViewIds.btn_submitEs);
            btn_submitEs.setText("BİTİR");
        }

        Button btn_submitEs = (Button) findCachedViewById(ViewIds.btn_submitEs);
        btn_submitEs.setVisibility(View.VISIBLE);

        // Without this reset, correctCount would pass 4 and the check for 4 in the prompt branches
        // would never be true again.
        correctCount = 0;
    }

    /**
     * Starts as true for every new activity and is not persisted. ControlClickListener sets it
     * with modes 1 and 2, and playCorrectFeedback and playWrongFeedback read it before playing any
     * sound.
     */
    public boolean soundEnabled = true;
}
