/*
 * Runs the home screen of the app. The constructor fills the shared CardStore.cards list with 48
 * title/description cards, and the activity keeps a reference to that list and to the
 * Quotes.quotes list. onCreate applies the theme index stored through ThemeHelper, inflates the
 * layout and binds each button to a HomeClickListener with its own int code. It then shows a
 * random card and a daily title that SharedPreferences holds for each day of the year, starts
 * loading an interstitial ad, and starts a countdown that the shared handler redraws every second.
 * Static helpers take the activity explicitly, so callers holding an instance can restart it, show
 * the ad, read its ThemeHelper or draw a new card.
 */
package tyt.ayt.biyoloji.fizik;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import app.prefs.ThemeHelper;
import app.quotes.Card;
import app.quotes.CardStore;
import app.quotes.Quotes;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

import tyt.ayt.biyoloji.fizik.ana.InfoActivity;

/**
 * Every field is public, and the static helpers further down read them from an explicit instance
 * instead of using this.
 */
public final class ScrollingActivity extends AppCompatActivity {

    /**
     * Assigned at the start of onCreate, so it is null for an instance whose onCreate has not run
     * yet. getSaveData returns it unchanged, including that null.
     */
    public ThemeHelper saveData;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity. The
     * per-second countdown posts to it, and removeMessages is called on it once the event moment
     * has passed.
     */
    public final Handler handler = new Handler();
    /**
     * Stays null until onAdLoaded assigns it, and onAdFailedToLoad sets it back to null.
     * showInterstitialAd checks for null before calling show.
     */
    public InterstitialAd interstitialAd;
    /**
     * Holds the same list object as the static CardStore.cards, not a copy, so showRandomMod reads
     * whatever that shared list contains when it is called.
     */
    public ArrayList<Card> modList;
    /**
     * Positions in this list are what the day-index preference stores. A saved index only makes
     * sense while Quotes.quotes keeps the same order and at least that many entries.
     */
    public List<String> dayTitles;
    /**
     * Used as the tag for the ad callback log lines. showInterstitialAd logs under a separate
     * literal tag.
     */
    public String logTag;
    /**
     * Starts false. onBackPressed sets it on the first press, and a delayed runnable clears it
     * again after 2000 ms.
     */
    public boolean backPressed;

    /**
     * Each construction refills the static CardStore.cards list, which outlives this activity
     * instance, with the same 48 cards.
     */
    public ScrollingActivity() {
        // Without the clear, every new instance (for example one started by restart) would append
        // another 48 cards to the static list, because the list outlives each activity.
        CardStore.cards.clear();
        // title and description are reused as scratch variables. Each pair is wrapped in a new
        // Card right after being assigned, so only the values at each add call matter.
        String title = "Bilim insanları, “yumurtanın tavuktan çıktığı” sonucuna vardılar";
        String description = "Daily Mail gazetesine göre; bilimsel ve felsefi bu gizem Sheffield ve Warwick üniversitelerindeki araştırmacılar tarafından açığa çıkarıldı. Meşhur, “Tavuk mu yumurtadan yoksa yumurta mı tavuktan çıkar?” sorunsalının sonucu yumurtanın tavuktan çıktığı ve tavuğun öncelikli olduğu… Çünkü tavuğun yumurtalıklarında üretilen bir protein sayesinde yumurta kabuğu oluşabiliyor. Bu nedenle yumurta ancak tavuğun içinde oluşursa var olabilir.";
        CardStore.cards.add(new Card(title, description));
        title = "2012’de 10 yaşındaki çocuklardan oluşan bir bilim sınıfında kazara yeni bir molekül keşfedildi";
        description = "Adı; Tetranitratoksikarbon. Patlayıcıdan enerji depolamasına kadar çok çeşitli özellikleri olan oksijen, azot ve karbondan oluşan tetranitratoksikarbonu daha da ilginç yapan, onun Kansas City’de yaşayan 10 yaşındaki ilkokul 5. Sınıf öğrencisi Clara Lazen tarafından keşfedilmiş olması.";
        CardStore.cards.add(new Card(title, description));
        title = "Bilim insanları cep telefonlarını idrar kullanarak şarj etmenin ve hatta idrarda diş üretmenin yolunu buldular.";
        description = "Bristol Robotik Laboratuvarı’ndan Dr. Loannis Leropoulos, idrar, bir dizi mikroorganizma yakıt hücresinden (microbial fuel cells-MFCs) geçerken ürettiği gücü kullanmak suretiyle Samsung cep telefonu şarj etmeyi başardıklarını açıkladı. Bilim insanları cep telefonları dışında, idrar kullanarak duş, aydınlatma ve tıraş makinesi çalıştırabilecek kadar elektrik üretebilmek için gerekli potansiyelin bulunduğuna inanıyor. Ayrıca Çin’deki Guangzhou Biyotıp ve Sağlık Enstitüleri araştırmacıları, idrarda bulunan kök hücrelerden diş yapmayı başardı. Araştırmacılar, diş pulpası, dentin, diş minesi ve mine organı yaptıklarını ancak doğal diş kadar sağlam olmadığını söylediler. Gelecekte bunun bir yolunu bulabileceklerini düşünüyorlar.";
        CardStore.cards.add(new Card(title, description));
        title = "Fıstık ezmesini elmasa dönüştürmeyi de başardılar.";
        description = "Edinburgh Üniversitesi uzmanları, dünyanın merkezinde bulunandan daha yüksek basınçlar uygulayabilen bir teknikle fıstık ezmesini elmas haline getirebiliyor. Bu tekniğe “stiletto heel effect” adı veriliyor.";
        CardStore.cards.add(new Card(title, description));
        title = "Dondurma baş ağrısı da denilen beyin donmasının bilimsel adı “Sphenopalatine ganglioneuralgia-Sfenopalatin gangliyonuralji”";
        description = "Beyin donması, genelde yaz aylarında çok hızlı biçimde dondurma yediğimizde ya da buz gibi bir şey içtiğimizde gerçekleşen bir baş ağrısı türü. Beynin; yavaşlamamızı söylemesinin bir yolu… Wake Forest Baptist Medical Center’da sinirbilimci Dr. Dwayne Godwin “Bir şeyleri değiştirmenizden hoşlanmayan beyniniz, ağrı yoluyla bunu engelleyen bir mekanizmaya sahip” diyor";
        CardStore.cards.add(new Card(title, description));
        title = "Kan dolaşımına enjekte edilebilen içine oksijen doldurulabilir bir mikropartikül geliştirildi";
        description = "u sayede artık nefes almadan yaşayabiliriz. Kan dolaşımına enjekte edilebilen bu 2-3 mikrometre boyutundaki mikropartikül sayesinde ciğerlerimize hava çekmemize gerek kalmadan hayatta kalabileceğiz. Mikropartiküller, küçük bir oksijen gazı balonunu çevreleyen tek bir lipid tabakasından yapılmış küçük kapsüller. Sıvı dolu kapsüller, kan dolaşımına enjekte edildiğinde, kırmızı kan hücrelerine çarparak içindeki oksijeni hücrelere aktarır. Enjekte edilen oksijenin yaklaşık yüzde 70’i bu şekilde kan dolaşımına girmeyi başarmış.";
        CardStore.cards.add(new Card(title, description));
        title = "Dünyanın bilinen en yaşlı hayvanı bir kabuklu deniz yumuşakçasıydı";
        description = "Ming adı verilen istiridye tam 507 yaşındaydı ve Bangor Üniversitesi bilim insanları tarafından kazara öldürüldü. 405 yaşında olduğunu tahmin ettikleri istiridye Ming’in büyüme halkalarını açıkça göremeyen bilim insanları onu açmaya çalışırken yanlışlıkla öldürdü.";
        CardStore.cards.add(new Card(title, description));
        title = "Depremler, suyu altına dönüştürebiliyor";
        description = "Nature Geoscience dergisinde yayınlanan bir çalışma, metalin çözünür durumdan yoğun tortulara nasıl dönüştüğünü açıklıyor. Queensland Üniversitesi’nden Dr. Dion Weatherley ve Avustralya Ulusal Üniversitesi’nden Profesör Richard Henley, farklı deprem büyüklüklerinin, sıvı dolu kaya kırıklarını nasıl etkilediğini görmek için matematiksel bir model geliştirdi. Kırılmayla gerçekleşen ani bir basınç düşüşü, içerdeki sıvının genleşmesine ve buharlaşmasına neden oluyor; bu süreç “flaş buharlaşma” olarak biliniyor. Weatherley, “Kırılma hacmindeki değişim, sıvı basıncındaki değişikliğin nedeni” dedi. “Sıvı, düşük basınçlarda aşırı doymuş hale gelir ve çözünmüş çeşitli mineraller çok hızlı bir şekilde çöker”.";
        CardStore.cards.add(new Card(title, description));
        title = "Bir yıldırım, Güneş’in yüzeyinden beş kat daha sıcaktır";
        description = "Bir yıldırım yaklaşık 30 bin Kelvin (29,726 derece) sıcaklığa ulaşabilir. Öte yandan Güneş’in yüzey sıcaklığı sadece 6 bin Kelvin (5,726 derece)’dir. Öncelikle, Güneş’in yüzeyinin aslında en soğuk katmanı olduğunu söylememiz lazım. Çekirdeğine indiğinizde sıcaklığı, yaklaşık 15 milyon Kelvin (yaklaşık 14,999,726 derece)’dir. Atmosferi ise 500 bin Kelvin (yaklaşık 499,726 derece) sıcaklığı bulur.";
        CardStore.cards.add(new Card(title, description));
        title = "Beyin hücrelerinin alkole tepki vermeye başlaması için sadece altı dakika geçmesi yeterli";
        description = "Üç bardak bira ya da iki kadeh şarap içmek, kandaki alkol seviyesinin 0,05 ila 0,06 değişmesine neden oluyor. Aynı değişim beyin hücrelerinde de gerçekleşiyor. Heidelberg Üniversitesi Hastanesi bilim insanları bunları manyetik rezonans spektroskopisi (MRS) ile gözlemledi. Deney sırasında, koruyucu hücrelerde bulunan keratin ya da hücre zarının bir bileşeni olan kolin gibi maddelerin yoğunluğu, alkol yoğunluğu arttıkça azalıyor. Bu da muhtemelen alkolün hücre zarı bileşiminde bazı değişiklikleri tetiklediğini gösteriyor.";
        CardStore.cards.add(new Card(title, description));
        title = "Yağmur B-12 vitamini içeriyor";
        description = "Tatlı su ve deniz plankton yosunlarının yaklaşık yüzde 70’i herhangi başka bir metabolitten daha sıklıkla B-12 vitaminine ihtiyaç duyar; bu da B-12’nin fitoplankton topluluğu üzerindeki potansiyel etkisinin farkına varılmasına neden oldu.";
        CardStore.cards.add(new Card(title, description));
        title = "Bazı durumlarda sıcak su, soğuk sudan daha hızlı donuyor";
        description = "1963’de Erasto Batholomeo Mpemba tarafından gözlemlenen ve Mpemba etkisi adını taşıyan bu şaşırtıcı durumun varlığı kabul edilmekle birlikte tam olarak ne olduğu ve hangi koşullar altında gerçekleştiği konusunda anlaşmazlıklar ve olası birkaç farklı açıklama bulunuyor.";
        CardStore.cards.add(new Card(title, description));
        title = "Fotosentez sırasında bitkiler, insanların göremediği bir seviyede floresan ışığı yayarlar";
        description = "“Avatar” filmini izleyenler, Pandora’daki tüm bitkilerin geceleri gezegeni büyüleyici bir biçimde aydınlattığını bilirler. Dünya’daki bitkiler de aynı şeyi yapıyor ama bizim gözlerimiz için değil. NASA’daki bilim insanları, bitkilerde hücre seviyesinde meydana gelen olayları ölçmek için uyduları kullanıyorlar. Malumunuzdur; bitkiler, Güneş ışığını enerjiye dönüştüren fotosentez yoluyla büyür ve gelişirler. Fotosentez sırasında, floresan adı verilen fakat çıplak gözle göremediğimiz ancak yörüngemizdeki uyduların görebildiği bu olayın verileriyle ayrıntılı küresel bir harita oluşturuldu.";
        CardStore.cards.add(new Card(title, description));
        title = "Ayçiçekleri radyoaktif atıkların temizlenmesinde kullanılabilir";
        description = "Fukuşima’daki nükleer kazada radyoaktiviteden etkilenen alanları temizleyen araştırmacılar, çiçekleri teste tabi tuttular ve ayçiçeğinin radyoaktif maddeleri topraktan çekebildiğini keşfettiler.";
        CardStore.cards.add(new Card(title, description));
        title = "Galaksimiz Samanyolu’nun bir ucundan diğer ucuna seyahat, 100 bin ışık yılı sürüyor";
        description = "Yani insanın yazılı tarihinin yaklaşık 5 bin yıl olduğunu düşünürsek; Samanyolu’nun bir ucundaki yıldızın ışığının diğer uca ulaşması, bu tarihin yine yaklaşık 20 katına tekabül ediyor.";
        CardStore.cards.add(new Card(title, description));
        title = "Big Bang Teorisi’nin ilk kez Katolik bir rahip tarafından teorize edilmiş olması bir çelişki midir yoksa bakış açısı farkı mı?";
        description = "Adı; Georges Henri Joseph Édouard Lemaitre… O, Leuven Katolik Üniversitesi’nde görev yapan Belçikalı bir Roman-Katolik papaz, astronom ve fizik profesörü. Bugün yanlış biçimde Edwin Hubble’a atfedilen Evrenin genişlemesi teorisini ortaya atan ilk kişi. Hubble’ın makalesinden iki sene önce, 1927’de, bugün Hubble yasası olarak bilinen şeyi türetti ve Hubble sabitinin tahminini yapan ilk kişiydi. Lemaitre, Einstein’ın Genel Görelilik kuramından yararlanarak evrenin genişlediğini söyledi. Ayrıca, “Kozmik Yumurta” olarak adlandırdığı evrenin kökeni üzerine daha sonra “Big Bang teorisi” olarak adlandırılan olayı önermişti. Evrenin bir zamanlar bir atomun içine sıkışmış olduğunu iddia etti, bu atomun parçalandığını ve her yana sıcak gazlar saçtığını öne sürdü.";
        CardStore.cards.add(new Card(title, description));
        title = "Vücudumuzda, 10/1 oranında değil; vücut hücrelerimizle aynı miktarda bakteri hücreleri mevcut";
        description = "Çoğunluğu vücudumuz için faydalı olan bu bakteriler olmasa, yaşamımızı sürdüremeyiz. Onlarla aramızda karşılıklı fayda ilişkisi mevcut. İsrailli ve Kanadalı iki araştırmacı vücudumuzdaki bakteri ve mikropların kendi hücrelerimizden 10 kat fazla olduğu efsanesini çürüttü. Hesaplar; insan hücreleri ve mikroorganizmalar arasında birebirlik bir orantı olduğunu gösteriyor. İsrail, Rehovot’taki Weizmann Institute of Science’dan Ron Milo ve Ron Sender ile Kanada, Toronto’daki Hospital for Sick Children’dan Shai Fuchs’un verdiği bilgiye göre; 70 kilo ağırlığında 1.70 boyundaki “referans insan”da ortalama 30 trilyon insan hücresi ve 39 trilyon bakteri bulunuyor. Bunlar yaklaşık rakamlar; yani bir başka kişide bunun iki katı az ya da çok bakteri bulunabilir. Fakat neticede 10/1 oranından uzak bir rakam ortaya çıkıyor. 10/1 efsanesi 1972’da mikrobiyolog Thomas Luckey’in yaptığı tahmine dayanıyordu.";
        CardStore.cards.add(new Card(title, description));
        title = "Antarktika’da eriyen buzlar, bölgedeki yerçekiminin azalmasına neden oldu";
        description = "Avrupa Uzay Ajansı tarafından yapılan açıklamaya göre; 2009 ve 2012 yılları arasında Batı Antarktika’da yaşanan buz kaybı, değişikliği ölçen GOCE uydusunun verilerine göre, bölgedeki yerçekiminde azalmaya neden oluyor. Yukarıdaki görsel bu azalmanın verilerine ait. Adil olmak gerekirse, yerçekimi değişikliği çok küçük. En önemli sonuç ise bu yeni ölçümler küresel ısınmanın Antarktik’i kökten değiştirdiğini göstermesi. Buzulların “durdurulamaz” ve “geriye döndürülemez” biçimde eridiği ve önümüzdeki birkaç yüz yılda küresel deniz seviyesini birkaç metreye çıkaracağı açıklandı.";
        CardStore.cards.add(new Card(title, description));
        title = "Çoğu dinozor türü tek bir diş ya da kemik parçasından tanınıyor";
        description = "Dinozor uzmanı Don Lessem ve paleontolog Bill Hammer’ın söylediğine göre; dinozor kemik ya da dişleri diğer hayvanlarınkinden genellikle daha büyük fakat her zaman değil. Etçil olanların kemikleri oyuklu ve diğer kuş ve otçul olanlarına göre daha kalın. Jura dönemindeki diğer hayvanların özellikle kafatasları ve pelvisleri dinozorlardan farklı görünüyor.";
        CardStore.cards.add(new Card(title, description));
        title = "Arılar, bomba tespit etmek üzere eğitilebiliyor";
        description = "Polis ve askeri personelin yıllardır patlayıcı madde bulmak için köpekleri kullandığını biliyoruz. Gelişmiş Savunma Araştırmaları Laboratuvarı (DARPA)’ndaki 1999’dan beri bal arıları üzerinde çalışan bilim insanlarına göre; arılar, koklama konusunda köpeklere meydan okuyabilirler. Bal üretmek için kullandıkları polenlerin moleküler ipuçlarını arayan arılar, bomba yapmak için kullanılan malzemeler de dahil havadaki diğer parçacıkları kolayca algılayabilirler. Öyleyse TNT’ye, polene tepki verdikleri gibi tepki vermeleri için onları nasıl eğitirsiniz? Herhangi bir şey yaptırtmak istediğiniz bir hayvanı nasıl eğitiyorsanız, aynen öyle. Pavlov’un köpeği misali, belirli bir uyaranı, bir ödülle ilişkilendirerek… Bu arada, insanların da bu eğitim biçiminden azade olmadıklarının bizce aşikar olduğunu söylemeden geçmeyelim.";
        CardStore.cards.add(new Card(title, description));
        title = "Venüs’teki bir gün, kendi yılından daha uzun";
        description = "Venüs’ün Güneş’in etrafındaki bir tam turunu tamamlaması 224,65 gün sürer. Bu, Dünya’daki bir yıldan daha kısa bir süre çünkü Venüs’ün Güneş’in etrafındaki yörüngesi daha dar bir alanı kapsıyor. Buna karşın Dünya’nın kendi etrafındaki bir tam turu 24 saat. Venüs’ün aynı şeyi yapması ise tam olarak 243 gün sürüyor. Diğer bir deyişle, Venüs’te bir gün bir yıldan daha uzun. Ayrıca Güneş Sistemi içerisinde diğer tüm gezegenlerin tersi yönde kendi ekseni etrafında dönen tek gezegen de yine Venüs… Yani Venüs’te Güneş, batıdan doğuyor, doğudan batıyor.";
        CardStore.cards.add(new Card(title, description));
        title = "Domateste insanlarda olduğundan daha fazla gen var. Patateste de daha fazla kromozom";
        description = "Gen dizilimi 2012’de deşifre edilen domates, 31,760 gene sahip. İnsandan 7 bin daha fazla gene ve genetik olarak zengin bir mirasa sahip olan domatesin bu özelliğini dinazorları öldüren felakete borçlu olduğu düşünülüyor. Solanum tuberosum ise dünya çapında en çok yetiştirilen patates türü. Tetraploid yani dört set kromozoma sahip olan bu patates türünün 48 kromozomu bulunurken insanlar iki setten oluşan 46 kromozoma sahipler. Yani “patates olmak” deyimini kullanırken bile iki kere düşünün.";
        CardStore.cards.add(new Card(title, description));
        title = "Parazit ve konak bitkileri arasında genetik bilginin paylaşıldığı bir iletişim mevcut";
        description = "Belki de yapraklar esintiyle hışırdadıklarında bitkiler gerçekten birbirleriyle konuşuyorlardır… Science dergisinde yayınlanan bir çalışma, bitkiler tarafından konuşulan yeni bir dile işaret ediyor. Virginia Tech College Tarım ve Yaşam Bilimleri patoloji, fizyoloji ve ot bilimi profesörü Jim Westwood, parazitik ve konakçı bitkilerin genetik bilgileri birbirleriyle paylaştıkları bir diyalog içerisinde olduklarını keşfetti.";
        CardStore.cards.add(new Card(title, description));
        title = "Arkadaşlar yabancılara nazaran daha fazla ortak DNA’ya sahip";
        description = "“Arkadaşlarınız, seçtiğiniz ailedir” klişesinin bilimsel bir dayanağı var. Yeni bir analiz insanların umulmadık biçimde kendileriyle ortak DNA dizilimlerine sahip kişileri arkadaşları olarak seçtiklerini söylüyor. Araştırmacılar akrabalık ilişkisi bulunmayan yaklaşık 2 bin kişinin gen varyasyonlarını karşılaştırdı ve arkadaşlar arasındaki ortak gen varyasyonlarının yabancılardan daha fazla olduğunu buldu. 1,5 milyon gen varyasyonu inceleyen araştırmacılar, arkadaş çiftlerinin, bir insanın dördüncü dereceden kuzen ya da büyük büyük büyük büyükbabasıyla akrabalık düzeyini belirleyen yüzde 1 oranında gen ortaklığı taşıdıklarını keşfetti. Yale Üniversitesi’nde sosyal bilimci olan Nicholas Christakis, bu oranın genetikçiler için oldukça önemli olduğunu söylüyor.";
        CardStore.cards.add(new Card(title, description));
        title = "Ay’daki kilonuz, Dünya’daki kilonuzun yüzde 16,5’i kadardır";
        description = "Diğer bir deyişle, eğer yeryüzünde 100 kiloysanız Ay’da sadece 16,5 kilosunuz. Bunun nedeni Ay’ın düşük yerçekimi… Yerçekimi kütleden kaynaklanır. Ay’ın kütlesi, Dünya’nın kütlesinin yüzde 1,2’si kadardır. Bu yüzden yerçekiminin de 1,2’si kadar olmasını bekleyebilirsiniz tabii fakat büyüklüğü de Dünya’nın yüzde 27’sidir. Yani Ay yüzeyinde durduğunuzda ağırlık merkezine Dünya’nınkinden çok daha yakın bir konumda olursunuz.";
        CardStore.cards.add(new Card(title, description));
        title = "Uranüs’te mevsimler 42 yıl sürüyor.";
        description = "Dünya’nın eksen eğikliği, mevsimleri yaratıyor. Ama 98 derecelik eksen eğikliğiyle yana yatık bir gezegen olan Uranüs’te yalnızca iki mevsim bulunur: Yaz ve Kış. Her mevsim 42 yıl sürer. Yapamayız gerçi ama, Uranüs’ün kuzey kutbunda duruyor olsaydık; 21 yıl boyunca Güneş’in ufuk çizgisi üstünde yükseldiğini ve sonraki 21 yıl boyunca da yeniden alçalmaya başladığını ve en sonunda da battığını görecektik. Güneş ufuktan kaybolduktan sonra tekrar görünmesi için 42 yıllık bir kış mevsiminin geçmesini beklemek gerekecekti.";
        CardStore.cards.add(new Card(title, description));
        title = "Gerçek anlamda teleskopla gözlemlenmeden önce varlığına dair hesaplamalar yapılan ilk gezegen Neptün";
        description = "Yaptığı matematiksel hesaplamalarla, Uranüs’ün yörüngesindeki düzensizliklerin başka bir gök cisminden kaynaklanıyor olabileceği fikrini ortaya atan ilk kişi Fransız astronom Alexis Bouvard. Alman astronom Johann Galle bu hesaplamalara dayanarak 23 Eylül 1846’da Neptün’ün teleskopla ilk gözlemini yaptı. Galileo Galilei daha öncesinde gezegeni kabataslak olarak gözlemlemişti fakat onu yavaş hareket eden bir yıldız zannetmişti. Gezegenin adı Roma mitolojisindeki deniz tanrısının adından geliyor.";
        CardStore.cards.add(new Card(title, description));
        title = "Güneş’ten gelen ışığın Dünya’ya ulaşması 8 dakika değil, aslında tam olarak 8 dakika 20 saniye sürüyor";
        description = "Yine de bu sayı ortalama bir sayı. Güneş bize yaklaşık olarak 150 milyon km uzaklıkta. Işık saniyede 300 bin kilometre hızla hareket ediyor. Güneş’in Dünya’ya olan uzaklığını, ışığın hızına böldüğümüzde 500 saniye çıkıyor; ki bu da 8 dakika 20 saniye. Güneş’in etrafında eliptik bir yörünge çizen Dünya’nın yıldızı ile arasındaki mesafe bazan 147 milyon km’ye iner, bazan da 152 milyon km’ye çıkar. Dünya’nın Güneş’e en yakın olduğu dönemde, Güneş ışığının gezegenimize ulaşması 490 saniye sürer; en uzak olduğu dönemde ise 507 saniye.";
        CardStore.cards.add(new Card(title, description));
        title = "Ses dalgaları, nesneleri havaya kaldırmak için kullanılabiliyor";
        description = "Piramitlerin aynı yöntemle inşa edildiğini düşünenler bile mevcut. Tokyo Üniversitesi’nde yapılan deneyde, minik boncuklar, vidalar, plastik parçaları ve hatta su damlacıkları ultrasonik ses dalgaları sayesinde yer çekimine meydan okuyor.";
        CardStore.cards.add(new Card(title, description));
        title = "Plüto’nun Güneş etrafındaki yörüngesinde bir turu 248 yıl sürüyor.";
        description = "Plüto, sistemimizde Güneş’e en uzak olan gök cismi… Kim ne derse desin; kalbimizde hala bir gezegen o… Güneş’e uzaklığı ortalama 5,9 milyar km olan Plüto’nun Güneş’in etrafındaki elips yörüngesi de en geniş ve en uzak yörünge. Bu uzaklık kimi zaman 7,4 milyar km’ye çıkıyor, kimi zaman 4,4 milyar km’ye iniyor. 18 Şubat 1930’da keşfedildiğinden bu yana henüz bir Plüto yılını tamamlamadı. 2178’de Güneş etrafındaki yörüngesinde bir tam turunu tamamlayacak olan Plüto’nun bir yılı, Dünya’ya göre 248 yıl sürüyor.";
        CardStore.cards.add(new Card(title, description));
        title = "Satürn o derece hafif ki, onu suya koysaydık, üzerinde yüzerdi.";
        description = "Buz parçacıklarından oluşan halkalara sahip Satürn özellikle hidrojen ve helyumdan oluşan bir gezegen. Gezegenin 25 uydusundan en büyüğü Titan, sistemimizde atmosferi olan tek uydudur. Çok yüksek sıcaklık ve basınçla oluştuğu tahmin edilen Satürn’ün çekirdek kısmının akışkan metal hidrojenden oluştuğu düşünülüyor. Onu koyabileceğimiz kadar büyük bir küveti su ile doldurabilseydik, muhtemelen suyun üzerinde yüzecek kadar hafif bir gezegen olacaktı.";
        CardStore.cards.add(new Card(title, description));
        title = "Ay, her yıl Dünya’dan 3,78 cm uzaklaşıyor";
        description = "Yaşamın oluşma koşullarının yaratılmasını pek çok şeye olduğu kadar ona da borçluyuz. Tarih boyunca, şimdi orada durduğu gibi duruyor olmasını kanıksamışız. Ama bu doğru değil. Bundan yaklaşık 4,5 milyar yıl önce, Mars büyüklüğünde bir gezegenin Dünya ile çarpışması sonucu oluştuğu düşünülüyor. Bu çarpışmadan arta kalan enkaz, Ay’ı oluşturmak için birleşti. Simülasyonlar, bu oluşum sürecinden sonra, Ay’ın Dünya’ya şimdiki konumundan çok daha yakın (22,500 km) olduğunu gösteriyor. Bugün 402,336 km uzaklıktaki Ay’ın her yıl 3,78 cm uzaklaştığı yapılan diğer bir gözlem. Bu uzaklaşma, Dünya’daki yaşamı etkileyebilir fakat bunun olması için milyarlarca yıl geçmesi gerekiyor.";
        CardStore.cards.add(new Card(title, description));
        title = "Vücudumuzdaki DNA sarmallarının uzunluğu Güneş Sistemi’ni geçiyor.";
        description = "Tüm hücrelerimizde bulunan DNA sarmallarını açıp uzatabilseydik Dünya’dan Plüto ve onun daha da ilerisine kadar 100 milyar mil uzunluğunda olurdu.";
        CardStore.cards.add(new Card(title, description));
        title = "Yağmur kokusuna neden olan şey “Actinomycetes-Aktinomiset” adlı bir bakteri. Bu kokunun özel bir adı da var: “Petrichor-Petrikor”";
        description = "Yağmurdan sonraki toprak kokusu ya da yağmur kokusu. Enfes tatlı bu kokunun kaynağı toprakta bulunan ve aktinomiset adı verilen bir bakteri. Toprak nemliyken gelişen bu bakteriler, toprak kuruduğunda sporlar üreterek çoğalmaya başlar. Yağmur yağdığında, toprağın içindeki sporlar damlaların etkisiyle havalanır. Ortamda oluşan nemli hava, sporları oradan oraya taşıyarak burnumuza ulaştırır.";
        CardStore.cards.add(new Card(title, description));
        title = "Bir solucanın aklı haritalandırıldı ve Lego bir robota kopyalandı";
        description = "Bu robot, bir solucan gibi görünmeyebilir fakat programcıların ona yüklediği nöron bağlantıları sayesinde onun gibi düşünüyor ve hareket ediyor. Eğer beyin, elektrik sinyallerinin bir bütünü ise, bu sinyallerin tamamını dijital ortama aktarabildiğiniz taktirde beyninizi bir bilgisayara yüklemiş olursunuz ve bunun anlamı da dijital ölümsüzlüktür. OpenWorm Projesi bu süreci en basit adımlarla başlatmış oldu. Bir solucanın sinir sistemi ve 302 nörünu arasındaki bağlantıları haritalandırdılar ve bir yazılıma yüklediler. Sonra bu programı Lego bir robota yerleştirdiler.";
        CardStore.cards.add(new Card(title, description));
        title = "Katolik Kilisesi, Evrim Teorisi’nin “neredeyse kesin” olduğunu düşünüyor ve akıllı tasarımın “öyleymiş gibi görünmesine karşın bilim olmadığını” söylüyor.";
        description = "Papa II. John Paul, “… yeni bulgular ışığında, onaylanması bakımından bir hipotezden fazlası” olduğunu söyleyerek evrimi kabul ettiklerini ilk kez 1996’da açıkladı. O günden bu yana, en az ateistler kadar evrimi sahipleniyorlar. Buna ek olarak Vatikan eski baş astronomu George Coyne, “Akıllı tasarımın bilim gibi görünmesine karşın, bilim olmadığını ve eğer okullarda öğretilecekse din veya kültür tarihi gibi düşünülerek öğretilmesi” gerekililiğini savunuyor.";
        CardStore.cards.add(new Card(title, description));
        title = "Milyon Dolarlık Paranormal Yarışması” mutabık kalınan bilimsel test kriterleri çerçevesinde doğaüstü yeteneklerini göstermek isteyen herkese açıktı. Fakat 40 yıldır kazanan tek bir kişi dahi olmadı";
        description = "1964’te başlatılan yarışmaya binden fazla insan başvurdu fakat hiç kimse bu yarışmayı kazanmayı başaramadı. Yarışmaya 2015’te son verildi.";
        CardStore.cards.add(new Card(title, description));
        title = "“Amigo etkisi” adı verilen kadınların grup halindeyken daha çekici oldukları teorisi, bilimsel olarak kanıtlandı";
        description = " Amigo etkisi adı verilen bu etkiye göre; arkadaşlarınızla birlikte çektirdiğiniz fotoğraflarınızda, bireysel fotoğraflarınızdakinden daha çekici göründüğünüze emin olabilirsiniz.";
        CardStore.cards.add(new Card(title, description));
        title = "Dinozorların teknik olarak nesli tükenmiş değildir; kuşlar, bir dinozor türü olarak kabul ediliyor";
        description = "Kuşlar elbette birer dinozor değil fakat dinozorların evrim geçirmiş farklı bir türü. Bundan 66 milyon yıl önce, tüm kuş olmayan dinozorların yanısıra birçok dinozor kuş türünün de nesli tükendi. Science dergisinde yayımlanan araştırmaya göre; devasa et-yiyici dinozorlar, 50 milyon yıllık bir süreçte kademeli olarak küçüldüler ve kuş olmaya doğru evrimleştiler. Teropodlar olarak bilinen dinozor grubu, modern kuşlara evrimleşmeleri sırasında 12 kat küçülerek 163 kilodan 0.8 kiloya kadar düştüler. Ayrıca evrimsel süreçte iskeletleri diğer dinozorlara göre dört kat hızlı evrimleşerek küçüldü.";
        CardStore.cards.add(new Card(title, description));
        title = "Yapımcıların filmlerinde kullandıkları bilimsel bilgilerin doğru olması bakımından tavsiye alabilecekleri bir telefon hattı mevcut";
        description = "Adı; “The Science & Entertainment Exchange”. Merkezi Los Angeles’da bulunan kurumun ofisi UCLA’nın California Nanosistemler Enstitüsü’nde bulunuyor. Ayrıca bir de Washington’da ofisleri var. Yani bilimsel bilginin doğru bir biçimde yayılması anlamında film yapımcılarının yaptıkları hataların aslında hiçbir bahanesi yok.";
        CardStore.cards.add(new Card(title, description));
        title = "Maymunların da tıpkı insanlar gibi optik yanılsamaya duyarlı oldukları tespit edildi.";
        description = "Görsel illüzyonlar türlerin dünyayı nasıl algıladıkları ve yorumladıklarını anlamak bakımından önemli. Georgia State Üniversitesi’nden bilim insanları, “Hayvan öğrenimi ve bilişselliği” konusunda yaptıkları araştırmalarda maymunların dünyayı insanlarla benzer biçimde yanlış algıladıklarını ortaya koydu. Kapuçin ve Rhesus maymunları üzerinde gerçekleştirilen Delboleuf illüzyonu, biri geniş, biri dar halkalarla çevrelenmiş aynı büyüklükteki iki noktanın karşılaştırılmasıdır. Maymunlar da tıpkı bizler gibi, dar halkayla çevrelenmiş noktanın daha büyük olduğu yanılsamasına kapılıyorlar.";
        CardStore.cards.add(new Card(title, description));
        title = "2020’den itibaren Avrupa Birliği’ne bağlı kamu tarafından finanse edilmiş tüm araştırma sonuçlarına dair bilimsel yayınlar halka açık hale getirilecek.";
        description = "Çok önemli bir haber gibi görünmeyebilir ama öyle. Bu, sır olarak saklanan pek çok bilginin halka açılması demek. 27 Mayıs 2016’da Brüksel’de gerçekleşen Rekabet Kurulu toplantısından çıkan karara göre; Avrupa mevzuatı uyarınca ve İnovasyon prensibi gözetilerek tüm bilimsel makaleler, 2020 itibariyle AB üyesi ülkeler tarafından ulaşılabilir hale getiriliyor.";
        CardStore.cards.add(new Card(title, description));
        title = "Araştırmacılar, caz müzisyenlerinin doğaçlama yaptıkları sırada beyinlerinin otosansür ve utangaçlıkla bağlantılı alanlarını kapattıklarını ve kendini özgürce ifade etmelerini sağlayan bölgelerini aktif hale getirdiklerini ortaya koydu";
        description = "Bilim, sadece düşüncelerimizle değil, duygularımızla da uğraşmaya başladı artık. Johns Hopkins Üniversitesi’nin gönüllü müzisyenler üzerinde fonksiyonel manyetik rezonans görüntüleme (fMRI) kullanarak tasarlanmış özel bir orgla yaptığı araştırma, günlük hayattaki yaratıcılığımıza ışık tutması bakımından önemli.";
        CardStore.cards.add(new Card(title, description));
        title = "Bilim insanları, insanın kan hücresi boyutunda çalışır halde bir gitar yapmayı başardı";
        description = "Kristal silikon üzerine oyulmuş ve bir hücreden daha büyük olmayan bu enstrümanın boyutu sadece 10 mikron. Cornell Üniversitesi’nin fiber optik, elektronik, sensör ve elektromanyetik görüntüleme cihazlarında kullanılmak üzere geliştirdiği yeni bir teknolojiyi göstermek amaçlı üretildi.";
        CardStore.cards.add(new Card(title, description));
        title = "Bir zamanlar kıtalar, tırnaklarımızın uzadığı hızda birbirinden ayrılıyordu.";
        description = "Kıtalar Pangea adı verilen tek bir kara parçası iken, 240 milyon önce Kuzey Amerika’nın Afrika kıtasından ayrılmasıyla başlayan jeolojik tarihimiz bilgisayar simülasyonu kullanılarak yeniden canlandırıldı. Başlangıçta 40 milyon yıl boyunca yılda bir milimetre kadar birbirinden ayrılan kıtaların ayrılma hızı, 200 milyon yıl önce, 10 milyon yıl gibi bir süre boyunca, yılda 20 milimetreye kadar yükselmiş; ki bu da tırnakların bir yıldaki uzamasıyla eşdeğer boyutta. Yaklaşık 189 milyon yıl önce sabit bir değere ulaşana kadar, bu hız yavaşlamaya başladı.";
        CardStore.cards.add(new Card(title, description));
        title = "Şurup havuzunda suda yüzdüğünüz kadar hızlı yüzebilirsiniz";
        description = "Tam olarak, millet nelerle uğraşıyor, biz nelerle uğraşmak zorunda bırakılıyoruz tarzında bir bilgi. Bu tuhaf deneyi yapan Minneapolis Üniversitesi’nden Edward Cussler ve 2004 Atina Olimpiyatları’na katılan bir yüzücü olan Brian Gettelfinger. 300 kilodan fazla guar sakızı, salata sosları, dondurma ve şampuandan oluşan sudan iki kat yoğun bir karışımla 25 metrelik yüzme havuzunu dolduran ikili, bu sümüksü sıvının içinde yüzmeye gönüllü 16 profesyonel yüzücünün su dolu havuzdaki ve şurup dolu havuzdaki performanslarını test etmişler ve şurupta yüzmenin suda yüzmekten farksız olduğunu ispatlamışlar.";
        CardStore.cards.add(new Card(title, description));
        // The + pieces form a single string. The breaks fall inside words, so joining them adds no
        // spaces and loses none.
        title = "Yapılan araştırmalar dinozorların kükremediklerini, ağızları kapalı biçimde mırıldandıklarını ya da kuş gibi ött"
                + "üklerini ileri sürüyor";
        description = "Evolution dergisinde yayınlanan makale kuşların ağızları kapalıyken çıkardıkları seslerin gelişimini inceliyor. "
                + "Bu yolla evrimi anlamaya katkı sağlamaya çalışan bilim insanları, dinozorların soyundan gelen kuşları inceler"
                + "ek, onların nasıl ses çıkardıklarına da ışık tutabilir.";
        CardStore.cards.add(new Card(title, description));
        title = "Nobel Ödülü’nü alabilmiş ilk kadın olmasının yanısıra, şimdiye kadar “iki farklı bilim alanında” bu ödüle layık gö"
                + "rülmüş ilk ve tek kişi Marie Curie’dir";
        description = "İlk Nobeli’ni 1903’de Henri Becquerel ve kocası Pierre Currie ile birlikte fizik dalında; ikinci ödülünü 1911"
                + "’de bu kez kimya alanında aldı. Curie ile birlikte, iki ayrı dalda Nobel Ödülü alan iki insandan bir diğeri de "
                + "Linus Pauling. 1954’te birinci ödülünü kimya alanında kazanan Pauling, 1962’de Nobel Barış Ödülü’ne layık görüldü."
                + " Hiç kimse ile paylaşmadan iki Nobel Ödülü kazanabilmiş tek insandır fakat ödüllerinden biri bilim alanında değild"
                + "ir";
        CardStore.cards.add(new Card(title, description));
        // The field is set only after all adds are done, but since it is the same list object,
        // later changes to CardStore.cards also show through modList.
        this.modList = CardStore.cards;
        // The list is referenced, not copied. onCreate indexes it both with a fresh random pick
        // and with an index read back from preferences.
        this.dayTitles = Quotes.quotes;
        this.logTag = "ScrollingActivity";
    }

    /**
     * Starts a new instance of this activity before finishing the current one. The new instance
     * runs the constructor again (refilling the card list) and onCreate again, so the stored theme
     * index is re-read and applied to the new window.
     */
    public static final void restart(ScrollingActivity activity) {
        Intent intent = new Intent(activity.getApplicationContext(), ScrollingActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Safe to call at any time. Before a load succeeds, or after one fails, the field is null and
     * the call only logs instead of showing anything.
     */
    public static final void showInterstitialAd(ScrollingActivity activity) {
        InterstitialAd ad = activity.interstitialAd;
        if (ad != null) {
            ad.show(activity);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    /**
     * Plain accessor for callers outside the instance. It returns null if the activity has not
     * reached onCreate yet.
     */
    public static final ThemeHelper getSaveData(ScrollingActivity activity) {
        return activity.saveData;
    }

    /**
     * Delegates to showRandomMod, so it inherits its requirement that the layout is already
     * inflated.
     */
    public static final void refreshMod(ScrollingActivity activity) {
        activity.showRandomMod();
    }

    /**
     * Finds both text views on every call instead of caching them. It therefore works only after
     * setContentView(activity_scrolling) has run in onCreate, otherwise findViewById returns null
     * and setText fails.
     */
    public final void showRandomMod() {
        TextView titleText = (TextView) findViewById(R.id.textModTit);
        TextView desText = (TextView) findViewById(R.id.textModDes);
        // Random index in 0..47 (inclusive range)
        int num = CollectionsKt.first(CollectionsKt.shuffled(new IntRange(0, 47)));
        // The Card fields title and description are read directly and written as-is into the two
        // views.
        Card card = this.modList.get(num);
        titleText.setText(card.title);
        desText.setText(card.description);
    }

    @Override
    public void onBackPressed() {
        // A second back press while the flag is still set closes the home screen. Otherwise the
        // first press only arms the flag and shows a hint.
        if (this.backPressed) {
            super.onBackPressed();
        } else {
            this.backPressed = true;
            Toast.makeText(this, "Uygulamadan çıkmak için tekrar basınız", Toast.LENGTH_SHORT).show();
            // This is a fresh Handler on the main looper, separate from the handler field. Calling
            // removeMessages on the field therefore never cancels this disarm runnable.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // Disarms the flag after 2000 ms, so the two presses must fall within two seconds of
            // each other to close. For example, presses 1.5 s apart close; presses 2.5 s apart just
            // show the hint again.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    ScrollingActivity.this.backPressed = false;
                }
            }, 2000L);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ThemeHelper has to exist before the theme can be chosen, and the theme has to be chosen
        // before anything is inflated.
        this.saveData = new ThemeHelper(this);
        // Index 0 maps to AppTheme, 1 to BppTheme and 2 to CppTheme. Any other value matches no
        // branch, so setTheme is not called and the activity keeps the theme it would have without
        // this call.
        int themeIndex = this.saveData.getThemeIndex();
        if (themeIndex != 0) {
            if (themeIndex != 1) {
                if (themeIndex == 2) {
                    this.setTheme(R.style.CppTheme);
                }
            } else {
                this.setTheme(R.style.BppTheme);
            }
        } else {
            this.setTheme(R.style.AppTheme);
        }

        // setTheme is called above before super.onCreate and setContentView, which is the order
        // Android needs for a theme to affect the views inflated afterwards.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_scrolling);
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        View toolbarLayout = this.findViewById(R.id.toolbar_layout);
        ((CollapsingToolbarLayout) toolbarLayout).setTitle(this.getTitle());
        // Each HomeClickListener gets an int code and this activity. fab uses code 3 and refMod
        // uses code 4, and the remaining buttons below use codes 0 to 2 and 5 to 10.
        this.findViewById(R.id.fab).setOnClickListener(new HomeClickListener(3, this));
        this.findViewById(R.id.refMod).setOnClickListener(new HomeClickListener(4, this));
        // The first card is drawn only after the layout exists, because showRandomMod looks up its
        // views in it.
        this.showRandomMod();

        // A new daily title is picked once per day of the year; otherwise the stored one is shown
        SharedPreferences dayPrefs = this.getSharedPreferences("day.bay.up", MODE_PRIVATE);
        // The default 0 can never equal Calendar.DAY_OF_YEAR, which runs from 1 to 366. On the
        // very first launch the branch below always picks and stores a new title.
        int savedDay = dayPrefs.getInt("INT_KEY", 0);
        // The day and the index are kept in two separate preference files, and both use the key
        // "INT_KEY".
        SharedPreferences indexPrefs = this.getSharedPreferences("day.bay.up.d", MODE_PRIVATE);
        int savedIndex = indexPrefs.getInt("INT_KEY", 0);
        Calendar calendar = Calendar.getInstance();
        // Only the day number is compared, not the year, so the
        // same day number in a later year counts as "already shown" and reuses the stored index.
        int today = calendar.get(Calendar.DAY_OF_YEAR);
        SharedPreferences.Editor editor;
        TextView titleDay;
        // When the stored day differs from today, a new day is written first and a new title is
        // drawn. When they match, the title at the saved index is shown again.
        if (savedDay != today) {
            editor = dayPrefs.edit();
            editor.putInt("INT_KEY", today);
            // apply writes asynchronously, so the new day is visible in this SharedPreferences
            // object at once, even before it reaches disk.
            editor.apply();
            titleDay = (TextView) this.findViewById(R.id.textScroll);
            // dayTitles must not be empty. With a size of 0 the range is 0..-1, which is empty,
            // and first() throws NoSuchElementException.
            int size = this.dayTitles.size();
            IntRange range;
            if (size <= Integer.MIN_VALUE) {
                range = IntRange.Companion.getEMPTY();
            } else {
                range = new IntRange(0, size - 1);
            }

            // This is the same shuffle-and-take-first pick as for cards, but bounded by the list
            // size. For example, with 120 titles the range is 0..119 and any of those 120 indices
            // is equally likely.
            int index = CollectionsKt.first(CollectionsKt.shuffled(range));
            titleDay.setText(this.dayTitles.get(index));
            editor = indexPrefs.edit();
            // The index is stored so that further launches on the same day number show the same
            // title instead of drawing a new one.
            editor.putInt("INT_KEY", index);
            editor.apply();
        } else {
            titleDay = (TextView) this.findViewById(R.id.textScroll);
            // savedIndex comes from the second preference file and is used without a range check,
            // so it must still be a valid position in dayTitles.
            titleDay.setText(this.dayTitles.get(savedIndex));
        }

        // The request carries no extra targeting. It is built once and handed to the load call
        // below.
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        // Loads an interstitial in the background. onAdFailedToLoad clears the field and
        // onAdLoaded stores the ad, so showInterstitialAd only ever sees a loaded ad or
        // null.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", requestBuilder.build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d(ScrollingActivity.this.logTag, adError.getMessage());
                ScrollingActivity.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loaded) {
                Log.d(ScrollingActivity.this.logTag, "Ad was loaded.");
                ScrollingActivity.this.interstitialAd = loaded;
            }
        });
        // Codes 5 to 10 go to the six main navigation views. What each code does is decided inside
        // HomeClickListener.
        this.findViewById(R.id.anaBil).setOnClickListener(new HomeClickListener(5, this));
        this.findViewById(R.id.anaYaz).setOnClickListener(new HomeClickListener(6, this));
        this.findViewById(R.id.anaEsleme).setOnClickListener(new HomeClickListener(7, this));
        this.findViewById(R.id.anaAlarm).setOnClickListener(new HomeClickListener(8, this));
        this.findViewById(R.id.anaPuan).setOnClickListener(new HomeClickListener(9, this));
        this.findViewById(R.id.anaTru).setOnClickListener(new HomeClickListener(10, this));
        // The three theme views use codes 0, 1 and 2 with the same listener class and the same
        // activity reference.
        this.findViewById(R.id.temaBlue).setOnClickListener(new HomeClickListener(0, this));
        this.findViewById(R.id.temaRed).setOnClickListener(new HomeClickListener(1, this));
        this.findViewById(R.id.temaGre).setOnClickListener(new HomeClickListener(2, this));
        // Countdown to the event date, refreshed every second
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                // The next tick is scheduled before any work is done, so this runnable posts
                // itself again once a second for as long as it keeps running.
                ScrollingActivity.this.handler.postDelayed(this, 1000L);
                ScrollingActivity activity = ScrollingActivity.this;
                // The views are looked up again on every tick, and the current and event Calendars
                // are recreated each time, so every tick works on fresh values.
                TextView countdownText = (TextView) activity.findViewById(R.id.countdown_text);
                TextView labelText = (TextView) activity.findViewById(R.id.textView2);
                Calendar currentDate = Calendar.getInstance();
                // The event moment is built from the current time by overwriting year, month, day,
                // hour, minute and second. MILLISECOND is not set and keeps the value it had when
                // getInstance was called.
                Calendar eventDate = Calendar.getInstance();
                eventDate.set(Calendar.YEAR, 2022);
                eventDate.set(Calendar.MONTH, Calendar.JUNE);
                eventDate.set(Calendar.DAY_OF_MONTH, 25);
                eventDate.set(Calendar.HOUR_OF_DAY, 19);
                eventDate.set(Calendar.MINUTE, 15);
                eventDate.set(Calendar.SECOND, 0);
                eventDate.setTimeZone(TimeZone.getTimeZone("GMT+3"));
                long eventMillis = eventDate.getTimeInMillis();
                // This is the difference in milliseconds between the event moment and now. It is
                // positive while the event is still ahead and zero or negative once it is reached.
                long remaining = eventMillis - currentDate.getTimeInMillis();
                // Each unit is truncated with integer division and then reduced to its place
                // value. For example, 90061000 ms gives days 1, hours 25 % 24 = 1, minutes 1501 %
                // 60 = 1 and seconds 90061 % 60 = 1, which is drawn as "1g 1s 1d 1s".
                long days = remaining / 86400000;
                long hours = remaining / 3600000 % 24;
                long totalMinutes = remaining / 60000;
                long minutes = totalMinutes % 60;
                long seconds = remaining / 1000 % 60;
                // When remaining is exactly 0, this branch is skipped and the final message is
                // shown instead of a zero countdown.
                if (remaining > 0L) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(days);
                    builder.append("g ");
                    builder.append(hours);
                    builder.append("s ").append(minutes).append("d ");
                    builder.append(seconds);
                    builder.append('s');
                    countdownText.setText(builder.toString());
                } else {
                    // INVISIBLE hides the label but keeps its layout space so the surrounding
                    // views do not shift.
                    labelText.setVisibility(View.INVISIBLE);
                    countdownText.setText("İnanmak başarmaktır..");
                }

                // This looks up the same countdown view again and compares the two Calendars as
                // Dates, using the same moments as the millisecond check above.
                TextView countdownView = (TextView) activity.findViewById(R.id.countdown_text);
                // Once the current time reaches or passes the event moment, the final message is
                // written again and removeMessages(0) is called on the shared handler. By then the
                // repost at the top of this run has already been queued.
                if (currentDate.getTime().compareTo(eventDate.getTime()) >= 0) {
                    countdownView.setText("İnanmak başarmaktır..");
                    activity.handler.removeMessages(0);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu_scrolling resource is inflated into the given menu. Returning true makes the
        // menu shown.
        this.getMenuInflater().inflate(R.menu.menu_scrolling, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_settings does anything, and it opens InfoActivity on top of this screen.
        if (item.getItemId() == R.id.action_settings) {
            Intent intent = new Intent(this, InfoActivity.class);
            this.startActivity(intent);
        }

        // True is returned for every item, including ones not handled above, so the superclass is
        // never consulted for menu items.
        return true;
    }
}
