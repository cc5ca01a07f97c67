/*
 * Builds a catalog of 193 Turkish physics study notes and keeps them in one shared, publicly
 * reachable list. The single static method makes 193 add calls in id order "1" to "193" and then
 * returns the same list object it filled. Callers and the field therefore see the same contents.
 * The list is never cleared here, so a second call stacks a full second copy behind the first.
 * Every entry gets the literal "#FFFFFF" and false as its last two constructor arguments, so
 * entries differ only in id, title and body text.
 */
package app.physics.data;

import app.speech.Note;
import java.util.ArrayList;

/**
 * Final, and it holds only static members, so no instance carries any state. Everything a caller
 * sees lives in the one list below and is produced by one method.
 */
public final class TopicCatalog {
    /**
     * The final modifier fixes only the reference; the list itself stays mutable and public. Any
     * class can add, remove or clear entries, and later getTopics calls append after whatever
     * remains. The list starts empty when the class is initialized. With no outside edits, its
     * size is 193 times the number of finished getTopics calls. ArrayList is not synchronized, so
     * two threads calling getTopics at once need outside locking to keep the size and contents
     * consistent.
     */
    public static final ArrayList<Note> topics=new ArrayList<>();

    // Appends the full topic list on every call and returns the shared list.
    public static final ArrayList<Note> getTopics(){
        // Ids are strings, not numbers, and follow the order of the add calls. On the first call
        // an entry's index is its id minus one. On call n the index is (n-1)*193 + id - 1, so id
        // "1" lands at index 0 and then at index 193. The body is one string joined from literals
        // with +, so line breaks exist only where \n is written. This body has two lines, ends
        // with a space, and uses \" to put literal double quotes into the text.
        topics.add(new Note("1","FİZİĞİN TANIMI",
                "-Uzay, zaman, madde ve enerji arasındaki ilişkileri inceleyen, gözlem ve deneye dayalı bir bilim " +
                        "dalıdır.\n" +
                        "-Bilim insanlarının duyu organlarıyla doğrudan algılayamadığı mikro evrende gerçekleşen olaylar" +
                        " ve bu olaylara ait soru ve cevaplardan oluşan bu anlayış, \"modern fizik\" olarak adlandırılmıştır." +
                        " Bu nedenle sonrasında makro evrene ait fizik bilgileri ise \"klâsik fizik\" olarak tanımlanmıştır. ",
                "#FFFFFF",
                false));

        // The second entry sits at index 1 on the first call. Eight numbered sub-field headings
        // each sit on their own line, followed by one line of description. That makes 15 \n
        // separators and 16 lines when split on \n.
        topics.add(new Note("2","FİZİĞİN ALT DALLARI",
                "1. Mekanik\n" +
                        "Mekanik; hareket, kuvvet ve denge ile ilgilenir. Mekaniğin kuvvet etkisinde dengede olan cisimler üzerine çalışan bölümüne statik, kuvvet etkisinde hareketli cisimler üzerine çalışan bölümüne ise dinamik adı verilir.\n" +
                        "2. Elektromanyetizma\n" +
                        "Elektrik; elektrik yükleri, elektrik yüklerinin etkileşimleri, yüklerin hareketi ve hareketlerinin sonuçları ile ilgilenir. Elektriğin durgun hâldeki yüklerin etkileşimleri ile ilgilenen bölümüne statik elektrik (elektrostatik), hareketli yükler ve etkileri ile ilgilenen bölümüne elektrik adı verilir.\n" +
                        "3. Termodinamik\n" +
                        "Termodinamik; ısı enerjisi ve ısı enerjisiyle sıcaklık, özkütle, basınç gibi nicelikler arasındaki ilişkiyi inceler.\n" +
                        "4. Optik\n" +
                        "Optik; ışık, ışık olayları ve ışığın madde ile etkileşimini inceler.Gölge oluşumu, aydınlanma, yansıma, kırılma, renk ve görme olayı, aynalar, mercekler ve prizmalar gibi ışıkla ilgili konular optiğin konuları arasındadır.\n" +
                        "5. Katıhal Fiziği\n" +
                        "Katıhal fiziği, kristal yapıdaki katı maddelerin mikroskobik ve makroskobik özelliklerini araştırır. Katı maddelerin özellikle kristallerin ve çok atomlu moleküllerin oluşturduğu yapıları ve bu yapıların özelliklerini inceler.\n" +
                        "6. Atom Fiziği\n" +
                        "Canlıların ve maddelerin yapısını atomlar oluşturur.Bu nedenle atomlar ve moleküller ; fizik, kimya ve biyolojinin ortak inceleme konuları arasındadır.\n" +
                        "7. Nükleer Fizik\n" +
                        "Nükleer fizik diğer adıyla çekirdek fiziği; atom çekirdeğinin yapısını, çekirdekteki etkileşmeleri ve çekirdek tepkimelerini inceleyen fizik dalıdır.\n" +
                        "8. Yüksek Enerji ve Plazma Fiziği\n" +
                        "Yüksek enerji ve plazma fiziği, atom altı parçacıklar ve bu parçacıklar arasındaki ilişkileri inceleyen bilim dalıdır. Atom altı parçacıklarla yapılan deneyler oldukça yüksek enerjilerde yapıldığı için yüksek enerji fiziği olarak da adlandırılır.",
                "#FFFFFF",
                false));

        // Each of the five lines starts with "-", and the last has no trailing \n, giving four
        // separators. Splitting this body on \n therefore yields five pieces, each a short
        // statement beginning with a dash.
        topics.add(new Note("3","FİZİĞİN DİĞER DİSİPLİNLERLE İLİŞKİSİ",
                "-Coğrafyada yer kabuğunun hareketinde etkili olan kuvvetlerin; gelgit olayının; iklimlerin oluşumunun; yağmur, kar  ve rüzgâr gibi meteorolojik olaylar\n" +
                        "-Arkeolojide kazılarda bulunan eserlerin tarihî değerinin olup olmadığının ispatlanması ve yaşının hesaplanmasında radyoaktif tarihleme yöntemleri kullanılır.\n" +
                        "-Makine, inşaat, elektrik-elektronik, bilgisayar, yazılım, uzay, uçak, endüstri, genetik, jeoloji, cevher hazırlama ve mekatronik gibi mühendislik dallarında yapılan çalışmalarda fizik kanunları temel alınır.\n" +
                        "-Görsel sanatların temel unsurlarından biri ışıktır. Işık cisimleringörülmesini sağlar.\n" +
                        "-Vurmalı çalgılarda yüzey gerginliği; üflemeli çalgılarda çalgının boyu, çalgıdaki delik yerleri ve sayıları; telli çalgılarda ise tel uzunluğu, gerginliği ve gövdenin yapısı gibi konular fizikle doğrudan ilgilidir.",
                "#FFFFFF",
                false));

        // This title is identical to the one passed for id "5", so a title cannot serve as a
        // lookup key; only the id string separates the two. The body holds an intro, a header
        // line, a line of just one space, and seven "=>" rows. Each row has five fields split by "
        // *", so "=>Uzunluk *I *m *metre *şerit metre" splits into five parts.
        topics.add(new Note("4","FİZİKSEL NİCELİKLERİN SINIFLANDIRILMASI",
                "1. Temel Büyüklükler\n" +
                        "-Kendisinden başka bir niceliğin ölçülmesine gerek olmadan ifade edilen büyüklüklere temel" +
                        " büyüklük denir.\n" +
                        "TB. Sem.  SISemb SIBir Ölçme \n" +
                        " \n" +
                        "=>Uzunluk *I *m *metre *şerit metre\n" +
                        "=>Kütle *m *kg *kilogram *eşit kollu terazi\n" +
                        "=>Zaman *t *s *saniye *kronometre\n" +
                        "=>Sıcaklık *T *K *kelvin *termometre\n" +
                        "=>Akım Şiddeti *i *A *amper *ampermetre\n" +
                        "=>Işık Şiddeti *I *cd *kandela *fotometre\n" +
                        "=>Madde Miktarı *n *mol *mol *-",
                "#FFFFFF",
                false));

        // Shares its title with id "4". Here the header line also begins with "=>" but contains no
        // " *" separator. A reader that keys rows on "=>" and splits on " *" therefore gets one
        // field from the header and five from each of the five data rows. A bare "\n" right after
        // the header produces an empty line.
        topics.add(new Note("5","FİZİKSEL NİCELİKLERİN SINIFLANDIRILMASI",
                "2. Türetilmiş Büyüklükler\n" +
                        "-Nicel gözlemin sonucu, birden fazla temel büyüklük kullanılarak ifade ediliyorsa büyüklük" +
                        " türetilmiş büyüklük adını alır.\n" +
                        "=>TB. Sem.  SISemb SIBir Ölçme \n" +
                        "\n" +
                        "=>Kuvvet *F *N *Newton *kg.m/s2\n" +
                        "=>Sürat *v *m/s *metre/saniye *m/s\n" +
                        "=>Enerji *E *J *Joule *kg.m2/s2\n" +
                        "=>Basınç *P *Pa *Pascal *N/m2\n" +
                        "=>Elektrik Yükü *q *C *Coulomb *A.s",
                "#FFFFFF",
                false));

        // This title is in mixed case, while most titles around it are upper case, so any display
        // or sort that depends on case sees it differently. The body has nine lines. Four of them
        // start with the non-ASCII "•" character, which survives only if the build reads the
        // source in the encoding it was saved in.
        topics.add(new Note("6","Skaler ve Vektörel Büyüklükler",
                "1. Skaler Büyüklükler: Sadece ölçü değeri ve birimi ile ifade edilen niceliklere skaler " +
                        "üyüklük denir.\n" +
                        "2. Vektörel Büyüklükler\n" +
                        "Vektör, yönü, doğrultusu ve büyüklüğü olan doğru parçasıdır.\n" +
                        "• başlangıç noktası (uygulama noktası) ve bitiş noktası,\n" +
                        "• büyüklüğü (şiddeti, sayısal değeri),\n" +
                        "• doğrultusu,\n" +
                        "• yönü vardır.\n" +
                        "-Birden fazla vektörün yerine kullanılabilecek tek vektöre bileşke vektör adı verilir ve sembolü" +
                        " ile gösterilir.\n" +
                        "-Yönlendirilmiş doğru parçasına vektör, ölçü değeri ve birimin yanı sıra doğrultu ve yön bilgisini" +
                        " de içeren büyüklüklere vektörel büyüklük adı verilir.",
                "#FFFFFF",
                false));

        // Two dash-led lines, each joined from several literals. Every join keeps its separating
        // space at the end of one literal or the start of the next, because + adds no space of its
        // own. The entry lands at index 6 on the first call.
        topics.add(new Note("7","FİZİK VE BİLİM ARAŞTIRMA MERKEZLERİ",
                "-Bilim araştırma merkezleri; bilimin gelişmesi ve günlük yaşama kazandırılması amacıyla bilim " +
                        "insanlarının birlikte çalışma imkânı buldukları ve bilimsel çalışmalarını, buluşlarını, projelerini," +
                        " bilgiye ulaşma yol ve yöntemlerini paylaştıkları merkezlerdir.\n" +
                        "-Ülkemizde ve dünyada yer alan, fizik bilimi ile iç içe olan bilim araştırma merkezlerinden bazıları ülkemizde" +
                        " TÜBİTAK, TAEK, ASELSAN; dünyada CERN, NASA ve ESA olarak sıralanabilir.",
                "#FFFFFF",
                false));
                
        // The id, title and first body literal share one source line, which changes nothing about
        // the resulting string. The mass table uses " -" between fields, unlike the " *" of ids
        // "4" and "5". No single separator therefore splits every table in the catalog.
        topics.add(new Note("8","KÜTLE","-Maddelerin ortak özelliklerinden biri olan kütle, parçacık ya da nesneyi oluşturan madde miktarının ölçüsüdür.\n" +
                "Kütle B. Birim S. Birimler Ara. D.\n" +
                "=>Ton -t -1 t=103 kg\n" +
                "=>Kilogram -kg -1 kg\n" +
                "=>Gram -g 1 -g=10-3 kg\n" +
                "=>Miligram -mg -1 mg=10-6 kg",
                "#FFFFFF", false));

        // A one-line body. It writes "SI’da" with the curly ’ character rather than an ASCII
        // apostrophe, so a text search typed with ' will not find it.
        topics.add(new Note("9","HACİM",
                "-Maddelerin uzayda kapladığı yere hacim denir. Sembolü V olan hacmin SI’daki birimi metreküptür (m3).",
                "#FFFFFF", false));

        // Shares its title with id "11". Rows put "=>" before every field, so each row both starts
        // with "=>" and uses " =>" as its field separator. The three rows split into three fields
        // each, for example "Metreküp", "m3" and "1 m3".
        topics.add(new Note("10","HACİM BİRİMLERİ",
                "1. Metreküp Cinsinden Hacim Birimleri\n" +
                        "-Metreküp, SI birim sisteminde katı cisimlerin hacimlerinin ölçümünde kullanılan temel ölçü birimidir.\n" +
                        "=>Metreküp =>m3 =>1 m3\n" +
                        "=>Desimetreküp =>dm3 =>1 dm3 =10-3 m3\n" +
                        "=>Santimetreküp =>cm3 =>1 cm3 =10-6 m3",
                "#FFFFFF", false));

        // Four lines: a numbered heading, one dash-less sentence and two "=>" rows with three
        // fields each. As with id "10", the title alone cannot tell the two entries apart; only
        // the ids "10" and "11" differ.
        topics.add(new Note("11","HACİM BİRİMLERİ", "2. Litre Cinsinden Hacim Birimleri\n" +
                "Litre, genellikle sıvı ve gazların hacim ölçümünde kullanılan ölçü birimidir.\n" +
                "=>Litre =>L =>1 L\n" +
                "=>Mililitre =>mL =>1 mL=10-3 L",
                "#FFFFFF", false));

        // Shares its title with id "13". The nine lines alternate between a shape name and its
        // formula. The shape names mix "-Küp" with upper-case "-SİLİNDİR", and the formulas
        // include the non-ASCII π character.
        topics.add(new Note("12","HACİM ÖLÇÜMÜ",
                "1. Düzgün Geometrik Şekli Olan Katıların Hacminin Bulunması\n" +
                        "-Küp\n" +
                        "a= Kenar uzunluğu, V=a3\n" +
                        "-DİKDÖRTGENLER P\n" +
                        "a,b,c =>Kenar uzunluğu, V=a.b.c\n" +
                        "-SİLİNDİR\n" +
                        "r= Taban yarıçapı h= Yükseklik, V= π.r2h\n" +
                        "-Küre\n" +
                        "r= Yarıçap, V= (4/3)π.r3",
                "#FFFFFF", false));

        // Three lines, where the third is one long sentence covering the whole measuring
        // procedure. On the first call this entry sits at index 12, directly after its same-titled
        // neighbour at index 11.
        topics.add(new Note("13","HACİM ÖLÇÜMÜ",
                "2. Düzgün Geometrik Şekli Olmayan Katı Bir Cismin Hacminin Bulunması\n" +
                        "-Düzgün geometrik şekli olmayan katı bir cismin hacmini ölçmek için sıvılardan yararlanılabilir.\n" +
                        "-Dereceli silindire belli bir miktar sıvı konur. Daha sonra hacmi ölçülecek cisim tamamı sıvı içinde kalacak şekilde dereceli silindirdeki sıvının içine bırakılır. Sıvının son yüksekliği tekrar okunur. Her iki değer arasındaki fark, bırakılan cismin hacmini verir",
                "#FFFFFF", false));

        // A single line whose title uses mixed case, like ids "6", "14" and "15". A case-sensitive
        // sort would therefore not place it among the upper-case titles.
        topics.add(new Note("14","Sıvıların Hacmi",
                "-Belirli bir şekli olmayan ve bulundukları kabın doldurdukları kısmının şeklini alan sıvıların hacim ölçümünde ölçekli kaplar kullanılır.",
                "#FFFFFF", false));

        // The whole body sits on the same source line as the id and title. It is one line of two
        // sentences, and the entry lands at index 14 on the first call.
        topics.add(new Note("15","Gazların Hacmi","-Gazların hacmi ölçülürken veya hesaplanırken hangi sıcaklık ve basınçta işlem yapıldığı mutlaka belirtilmelidir. Çünkü gazların hacmi, sıcaklık ve basınç değişiminden kolaylıkla etkilenir.",
                "#FFFFFF", false));

        // Four lines. The last is joined from two literals, and the leading space of the second
        // literal keeps its two sentences apart; deleting that space would fuse them. The entry
        // sits at index 15 on the first call.
        topics.add(new Note("16","KATI MADDELERDE DAYANIKLILIK",
                "-Katıların en önemli özelliklerinden biri çekmeye, gerilmeye ve kopmaya karşı gösterdikleri dirençtir. Cismin dış kuvvetlere karşı gösterdiği direnç onun sağlamlığını belirtir. Katı maddelerin dışardan uygulanan kuvvetlere karşı şekillerini korumaya çalışmasına dayanıklılık denir.\n" +
                        "-Kesit Alanı=1 cm.1 cm=1 cm2\n" +
                        "-Dayanıklılık = Kesit alanı/Hacim\n" +
                        "-Galileo, katı cisimlerin dayanıklılığını kendi keşfi olan Küp Kök Yasası ile açıklamıştır. Bu yasaya göre katı bir cismin boyutları arttırıldığında hacmi, boyut artışının küpü kadar artmaktadır." +
                        " Katı bir cismin dayanıklılığı, boyut değiştirme oranı ile ters orantılıdır. Cismin boyutları artarsa dayanıklılık azalır, boyutları azalırsa dayanıklılık artar.",
                "#FFFFFF",false));

        // Eight lines. The first ends with a space before its \n, and four bullet lines use "•".
        // The spelling of the first sub-heading differs from the title's spelling, so matching on
        // heading text cannot assume it equals the title.
        topics.add(new Note("17","ADEZYON VE KOHEZYON",
                "-Adhezyon \n" +
                        "Adezyonun sıvı-katı moleküllerinin arasında gerçekleşmesi sonucunda, sıvı madde ile katı madde birbirine yapışır. \n" +
                        "• çay bardağı tabaktaki sudan dolayı çay tabağına,\n" +
                        "• balın bal kavanozundan çıkarılan tahta kaşığa ,\n" +
                        "• denizden çıktıktan sonra su damlacıklarının vücuda,\n" +
                        "• boyanın duvara, boyadan çıkarılan fırça tüylerinin birbirine yapışması.\n" +
                        "-Kohezyon\n" +
                        "Farklı cins maddelerin atomları ve molekülleri arasında olduğu gibi bir maddenin kendi atomları ve molekülleri arasında da çekim kuvveti vardır. Aynı cins atomların ya da moleküllerin kendi aralarındaki çekim kuvvetine kohezyon (birbirini tutma) denir.",
                "#FFFFFF",false));

        // One long line with no \n. It appears at index 17 on the first call and at index 210 on
        // the second, following the (n-1)*193 + id - 1 rule.
        topics.add(new Note("18","HAREKET VE ÇEŞİTLERİ",
                "-Cisimlerin, zaman içerisinde bulundukları yerleri değiştirmeleri hareket olarak tanımlanabilir. Bir cisim farklı kuvvetlerin etkisinde farklı hareketler yapabilir. Düz bir doğrultu üzerinde kütle merkezi de dahil bütün noktaları eşit miktarda ilerleyen cisimler öteleme, kütle merkezinin yeri değişmemek şartıyla sabit bir eksen etrafında dolanan cisimler dönme, iki nokta arasında gidip-gelme hareketi yapan cisimler titreşim hareketi yapar.",
                "#FFFFFF", false));

        // The body and the last two arguments follow the title on the same source lines. The
        // result is a one-line body that begins with "-", like most entries.
        topics.add(new Note("19","ALINAN YOL","-Alınan yol, yönden bağımsız olarak kat edilen yolun uzunluğunu ifade eder.",
                "#FFFFFF", false));

        // Three lines. The first is joined across two literals, and the second uses the dash
        // character "–", which is not the ASCII hyphen-minus. A search or split on "-" therefore
        // does not match that dash.
        topics.add(new Note("20","YER DEĞİŞTİRME",
                "-Bir hareketlinin ilk konumundan son konumuna doğru en kısa yol boyunca çizilen yönlü uzaklığa" +
                        " yer değiştirme denir.\n" +
                        "Yer değiştirme = Son konum – İlk konum\n" +
                        "Dx = xson - xilk",
                "#FFFFFF", false));

        // Three lines. The first literal ends with "yer " and the next begins "değiştirmedir", so
        // the trailing space is what separates the two words. The last line spells "degistirme"
        // without Turkish letters.
        topics.add(new Note("21","SÜRAT VE HIZ",
                "-Sürat, bir cismin birim zamanda aldığı yoldur. Hız ise bir cismin birim zamanda yaptığı yer " +
                        "değiştirmedir. Sürat skaler, hız vektörel bir büyüklüktür.\n" +
                        "Sürat = Alınan yol / Geçen zaman\n" +
                        "Hız= Yer degistirme / Geçen zaman",
                "#FFFFFF", false));

        // Three lines: one definition sentence, built from two literals, followed by two formula
        // lines. The entry sits at index 21 on the first call.
        topics.add(new Note("22","ORTALAMA HIZ",
                "-Alınan toplam yolun geçen toplam zamana oranına ortalama sürat, yapılan yer değiştirmenin " +
                        "geçen toplam zamana oranına ortalama hız adı verilir.\n" +
                        "Ortalama sürat = Alınan toplam yol / Geçen toplam zaman\n" +
                        "Ortalama hız = Yapılan yer değiştirme / Geçen toplam zaman",
                "#FFFFFF", false));

        // Two lines. The formula line writes "Ivme" and "degisim" without Turkish letters, while
        // the title uses "İVME", so a search for the dotted form finds the title but not the
        // formula.
        topics.add(new Note("23","İVME","-Hızda, birim zamanda (1 saniyede) meydana gelen değişikliğe ivme adı verilir.\n" +
                "Ivme= Hızdaki degisim miktarı / Geçen zaman",
                "#FFFFFF", false));

        // The id, title and whole one-line body share a source line. The entry sits at index 23 on
        // the first call and starts with "-" like most bodies.
        topics.add(new Note("24","KUVVET","-Cisimlerin şeklini, hareket doğrultusunu, yönünü değiştirebilen, durgun bir cismi harekete geçirebilen, hareketli bir cismi durdurabilen etkiye kuvvet adı verilir.",
                "#FFFFFF", false));

        // Eight "•" bullet lines and no leading "-" intro line, unlike most entries. Splitting on
        // \n gives eight pieces, each starting with the bullet character.
        topics.add(new Note("25","TEMAS GEREKTİREN KUVVETLER",
                "• akışkanların kaldırma kuvveti,\n" +
                        "• itme kuvveti,\n" +
                        "• çekme kuvveti,\n" +
                        "• kas kuvveti,\n" +
                        "• rüzgâr kuvveti,\n" +
                        "• buhar kuvveti,\n" +
                        "• sürtünme kuvveti,\n" +
                        "• hava direnci",
                "#FFFFFF", false));

        // Four "•" bullet lines separated by three \n. It pairs by topic with id "25" but shares
        // no title with it, so the two stay distinct even by title.
        topics.add(new Note("26","TEMAS GEREKTİRMEYEN KUVVETLER",
                "• manyetik kuvvet,\n" +
                        "• elektriksel kuvvet,\n" +
                        "• kütle çekim kuvveti,\n" +
                        "• atom çekirdeğindeki nükleer kuvvetler",
                "#FFFFFF", false));

        // Four numbered lines under a mixed-case title. Each line is "number. name: explanation",
        // so splitting a line on ": " separates the name from its explanation.
        topics.add(new Note("27","Doğadaki Temel Kuvvetler",
                "1. Güçlü Nükleer Kuvvet: Bu kuvvetler, atom çekirdeğinde pozitif (+) yüklü protonların ve yüksüz (nötr) nötronların bir arada durmasını sağlayan kuvvettir. En şiddetli kuvvet olmasına rağmen atom çekirdeği boyutunda etkilidir.\n" +
                        "2. Zayıf Nükleer Kuvvet: Pek çok parçacığın ve atom çekirdeğinin kararsız olmasından sorumludur. Güçlü nükleer kuvvetler gibi etkisi atom çekirdeği boyutlarında gözlenen kuvvettir.\n" +
                        "3. Elektromanyetik Kuvvet: Elektrik yükleri arasındaki etkileşmeleri tanımlar.\n" +
                        "4. Kütle Çekim Kuvveti: Temel kuvvetler arasındaki en zayıf kuvvet olmasına rağmen evrenin bugünkü şeklinde en etkili olan kuvvettir.",
                "#FFFFFF", false));

        // A space follows each comma in this call, unlike most neighbours, which has no effect on
        // the arguments. The body is one dash-led sentence.
        topics.add(new Note("28", "BİLEŞKE KUVVET", "-Uygulanan bütün kuvvetlerin etkisini tek başına gösterebilen kuvvete bileşke kuvvet (net kuvvet) adı verilir.",
                "#FFFFFF", false));

        // Two lines. The first joins two literals with a space kept at the end of the first, and
        // the second starts with "-". The entry lands at index 28 on the first call.
        topics.add(new Note("29","DENGELENMİŞ VE DENGELENMEMİŞ KUVVETLER",
                "-Cisim dengedeyse bu cisim üzerine etki eden kuvvetlerin toplamı yani net kuvvet sıfırdır. " +
                        "Bu şartı sağlayan kuvvetlere dengelenmiş kuvvetler denir.\n" +
                        "-Denge şartını bozan kuvvetlere dengelenmemiş kuvvetler denir.",
                "#FFFFFF", false));

        // The title itself contains a curly ’ and a colon. Code that splits titles on ":" would
        // cut this one in two. The body is a single line built from two literals.
        topics.add(new Note("30","Newton’ın Birinci Hareket Yasası: Eylemsizlik Prensibi",
                "-Cisimlerin durağan hâllerini sürdürme eğilimlerine, hareketli cisimlerin de hareketlerini " +
                        "sürdürme eğilimlerine eylemsizlik denir.",
                "#FFFFFF", false));

        // Four lines: two dash-led definitions, then two formula lines. The last, "G = m.g", uses
        // a plain dot for multiplication; later entries also use "∙" or "⋅" for the same purpose.
        topics.add(new Note("31","Ağırlık ve Yer Çekimi İvmesi","-Bir gezegenin üzerinde bulunan cismin kütlesine uyguladığı kütle çekim kuvvetine ağırlık denir. Söz konusu kuvvet dünya üzerinde bulunan bir cisme etki ediyor ise bu kuvvete, yer çekimi kuvveti adı verilir.\n" +
                "-Gezegenlerin üzerindeki birim kütleye uygulanan kuvvete çekim ivmesi denir.\n" +
                "Ağırlık = Kütle x Yer çekimi ivmesi\n" +
                "G = m.g",
                "#FFFFFF", false));

        // Two lines. The formula line "f s = k.N" has a space between f and s, so a search for
        // "fs" does not find it.
        topics.add(new Note("32","SÜRTÜNME KUVVETİ",
                "-Birbirine temas eden yüzeyler arasında harekete ya da zorlamaya karşı oluşan kuvvete sürtünme kuvveti adı verilir.\n" +
                        "f s = k.N",
                "#FFFFFF", false));

        // A one-line body on the same source line as the id. It precedes id "34", whose title uses
        // the same mixed-case pattern.
        topics.add(new Note("33","Statik Sürtünme Kuvveti","-Duran cismin harekete geçiş anına kadar etki eden sürtünme kuvvetine statik sürtünme kuvveti adı verilir.",
                "#FFFFFF", false));

        // Seven lines: two dash-led sentences followed by five "•" bullets, the last without a
        // trailing \n. The entry sits at index 33 on the first call.
        topics.add(new Note("34","Kinetik Sürtünme Kuvveti",
                "-Hareket hâlindeki cisimlere etki eden sürtünme kuvvetine, kinetik sürtünme kuvveti adı verilir.\n" +
                        "-Sürtünmeyi aza indirmek için yapılan işlemler aşağıdaki gibi sıralanabilir:\n" +
                        "• Yağlama\n" +
                        "• Cilalama\n" +
                        "• Zımparalama\n" +
                        "• Bilye ya da tekerlek kullanma\n" +
                        "• Cismi uygun şekilde tasarlama",
                "#FFFFFF", false));

        // The title text is identical to the one given for id "127", so two different entries
        // answer an exact title lookup. This body has four lines and uses the non-ASCII "Δ" in its
        // last formula.
        topics.add(new Note("35","İŞ VE ENERJİ",
                "-Fizik bilimine göre iş kavramının üç temel bileşeni bulunur: cisim, kuvvet ve yer değiştirme. Bir cisim üzerinde iş yapılabilmesi için cisme kuvvet uygulanması ve cismin de uygulanan kuvvet doğrultusunda yer değiştirmesi gerekmektedir.\n" +
                        "W = F.Dx\n" +
                        "-Enerji, iş yapabilme yeteneği olarak tanımlanmaktadır. Cisim üzerinde iş yapıldığında cisme enerji aktarılır.\n" +
                        "W=ΔE",
                "#FFFFFF", false));

        topics.add(new Note("36","GÜÇ",
                "-Güç, bir işin birim zamanda yapılma hızıdır. P ile gösterilir. SI\u02bcda birimi watt olup W ile gösterilir.\n" +
                        "Güç = Yapılan iş / İşin yapılma süresi = Aktarılan enerji / Geçen zaman",
                "#FFFFFF", false));

        // Two dash-led lines. The entry lands at index 36 on the first call and at index 229 on
        // the second.
        topics.add(new Note("37","ÖTELEME KİNETİK ENERJİSİ",
                "-Cisimlerin hareketinden dolayı sahip oldukları enerji, kinetik enerji olarak adlandırılır.\n" +
                        "-Cismin hareketi öteleme şeklindeyse bu enerjiye öteleme kinetik enerjisi adı verilir.",
                "#FFFFFF", false));

        // A one-line body split over its own source line. It sits at index 37 on the first call,
        // between the kinetic-energy entry and id "39".
        topics.add(new Note("38","POTANSİYEL ENERJİ",
                "-Fizik biliminde potansiyel enerji, kullanıma hazır enerji anlamına gelir.",
                "#FFFFFF", false));

        // Two lines: a definition built from two literals, then the formula "PE=mg.h" with no
        // spaces around the equals sign.
        topics.add(new Note("39","YER ÇEKİMİ POTANSİYEL ENERJİSİ",
                "-Cisimlerin bulundukları konumdan dolayı sahip oldukları bu enerjiye yer çekimi potansiyel " +
                        "enerjisi denir.\n" +
                        "PE=mg.h",
                "#FFFFFF", false));

        // The body ends with "\n", so it contains three separators but only three visible lines.
        // String.split("\n") drops the trailing empty piece and returns three, while split("\n",
        // -1) returns four with an empty last element.
        topics.add(new Note("40","ESNEKLİK POTANSİYEL ENERJİSİ",
                "-Bir kuvvet etkisinde şekli değiştirilen ve kuvvet ortadan kaldırıldığında tekrar eski hâline geri dönebilen cisimlere esnek cisim denir.\n" +
                        "-Cisimlerin bulundukları durumdan dolayı sahip oldukları bu enerjiye esnekli ppotansiyel enerjisi denir.\n" +
                        "PEesneklik = 1/2kx2\n",
                "#FFFFFF", false));

        // Two lines: the definition and "Emekanik=KE+PE". The "+" is part of the text and is not a
        // Java operator inside the literal.
        topics.add(new Note("41","MEKANİK ENERJİ",
                "-Bir cismin üzerinde iş yapılırken kullanılan kinetik ve potansiyel enerjilerin toplamı mekanik enerji olarak adlandırılmaktadır.\n" +
                        "Emekanik=KE+PE",
                "#FFFFFF", false));

        // One line from two literals; the first ends with a space before "dönüşebilir" continues.
        // The entry sits at index 41 on the first call.
        topics.add(new Note("42","ENERJİNİN KORUNUMU",
                "-Enerji yoktan var ve vardan yok olamaz ancak bir enerji türünden başka bir enerji türüne " +
                        "dönüşebilir. Dönüşüm sırasında sistemin toplam enerjisi korunur. Buna Enerjinin Korunumu Yasası adı verilir.",
                "#FFFFFF", false));

        // Two dash-led lines about energy in living things. The entry is placed at index 42 on the
        // first call and 235 on the second.
        topics.add(new Note("43","CANLILAR VE ENERJİ",
                "-Bir insanın canlılığını sürdürmesi için gereksinim duyduğu minimum enerji miktarına bazal metabolizma hızı denilmektedir.\n" +
                        "-Yeme ya da içme yoluyla vücuda alınan besinlerden sindirim sisteminde işlendikten sonra elde edilen enerji kalori (cal) birimi ile ifade edilir.",
                "#FFFFFF", false));

        // Three lines. Only the first lacks a leading "-", so code that treats "-" as a bullet
        // marker sees two bullets after an unmarked opening line.
        topics.add(new Note("44","VERİM",
                "Bir sistemde yapılan işin o sistemde harcanan enerjiye oranına verim denir.\n" +
                "-Verim= Yapılan is / Harcanan enerji\n" +
                        "-Eko-verimlilik, yüksek verimli üretim teknolojileri ve yöntemleri kullanılarak daha az atık meydana getirilmesi ve enerji üretiminde daha az doğal kaynak kullanılması anlamına gelmektedir.",
                "#FFFFFF", false));

        // Two dash-led lines that define both source groups. Ids "46" and "47" follow with one
        // group each, so ids "45" to "47" sit at indices 44 to 46 on the first call.
        topics.add(new Note("45","YENİLENEMEZ VE YENİLENEBİLİR ENERJİ KAYNAKLARI",
                "-Kömür, petrol, doğal gaz gibi kullanıldıkça tükenen ve kısa zamanda yeniden oluşamayan enerji kaynaklarına yenilenemez enerji kaynakları adı verilir.\n" +
                        "-Kullanıldıkça tükenmeyen, sürekli ve tekrar kullanılabilen kaynaklara yenilenebilir enerji kaynakları denir.",
                "#FFFFFF", false));

        // Four dash-led lines in the form "-Name: text", each built from two literals. Splitting
        // each line at the first ": " gives the source name and its description.
        topics.add(new Note("46","YENİLENEMEZ ENERJİ KAYNAKLARI",
                "-Kömür Enerjisi: Karbon, hidrojen ve oksijen elementlerinin bileşiminden oluşan kömür , " +
                        "yanıcı bir kayaç türüdür.\n" +
                        "-Petrol Enerjisi: Petrol; hidrokarbon, oksijen ve sülfür gibi elementlerden oluşan karışık " +
                        "yapılı bir bileşiktir. Kaygan bir yapısı olan petrol yanıcı, madeni bir yağdır.\n" +
                        "-Doğal Gaz Enerjisi: Doğal gaz birçok hidrokarbon bileşiğinden oluşur. Yanıcı, kokusuz, " +
                        "renksiz ve havadan hafif bir gazdır.\n" +
                        "-Nükleer Enerji: Uranyum gibi büyük atom çekirdeklerinin parçalanması ya da hidrojen gibi" +
                        " küçük çekirdeklerinin birleşmesi sonucunda çok büyük bir enerji açığa çıkar. Atom çekirdeklerinden" +
                        " elde edilen bu enerjiye nükleer enerji adı verilmektedir.",
                "#FFFFFF", false));

        // Eight lines. Seven start with "-Name:", but the hydroelectric heading is followed by \n,
        // so its description stands alone on the next line. Splitting on \n therefore gives eight
        // pieces for seven sources.
        topics.add(new Note("47","YENİLENEBİLİR ENERJİ KAYNAKLARI",
                "-Güneş Enerjisi: Güneş enerjisi, hidrojenin helyuma dönüşmesi sırasında açığa çıkan bir enerji türüdür.\n" +
                        "-Hidroelektrik Enerjisi:\n" +
                        "Yüksekten akan suyun sahip olduğu potansiyel enerjiye hidroelektrik enerji adı verilir.\n" +
                        "-Rüzgâr Enerjisi: Güneş, yeryüzünü ve atmosferi homojen biçimde ısıtmaz. Atmosferde oluşan ısı" +
                        " farkı, hava akımlarının yani rüzgârların oluşmasına sebep olur.\n" +
                        "-Jeotermal Enerji: Yerkürenin merkezindeki sıcak alandan yeryüzüne doğru yayılan iç ısının " +
                        "enerjisi jeotermal enerji olarak adlandırılır.\n" +
                        "-Biyokütle Enerjisi: Fotosentez yaparak güneş enerjisini depolayan bitkisel organizmaların" +
                        " kütlelerine biyokütle adı verilmektedir.\n" +
                        "-Hidrojen Enerjisi: Evrenin temel enerji kaynağı kabul edilebilecek olan hidrojen, " +
                        "renksiz ve kokusuz bir gazdır.\n" +
                        "-Dalga Enerjisi: Deniz ve okyanusların yüzeyinde esen rüzgârlar, dalga oluşturur. " +
                        "Oluşan dalgaların yüzeylerinden veya yüzey altındaki dalga basınçlarından elde edilen" +
                        " enerjiye dalga enerjisi adı verilir.",
                "#FFFFFF", false));

        topics.add(new Note("48","SICAKLIK",
                "-Sıcaklık, bir sistemdeki atom ve moleküllerin ortalama kinetik enerjisinin bir göstergesidir," +
                        " bir enerji değildir. Sıcaklık termometre ile ölçülür ve sıcaklık T sembolü ile gösterilir. " +
                        "Sıcaklığın SI\u02bcdaki birimi kelvindir (K).",
                "#FFFFFF", false));

        topics.add(new Note("49","ISI","-Isı; sıcaklıkları farklı, etkileşim hâlindeki iki sistem arasında sıcaklığı " +
                "yüksek olandan düşük olana doğru, sıcaklığın dengelenmesi için transfer edilen enerjidir. Isı Q sembolü" +
                " ile gösterilir, SI\u02bcdaki birimi jouledür.",
                "#FFFFFF", false));

        // Six lines alternating between a numbered heading and its sentence. The third heading's
        // sentence joins two literals, and the space at the end of the first keeps them apart.
        topics.add(new Note("50","TERMOMETRELER",
                "1. Sıvılı Termometreler\n" +
                "Sıvılı termometrelerin yapısı temel olarak kılcal cam boru, renklendirilmiş sıvı ve hazneden oluşmaktadır\n" +
                        "2. Metal Termometreler\n" +
                        "Metal termometreler yüksek sıcaklıkların ölçümünde kullanılmaktadır.\n" +
                        "3. Gazlı Termometreler\n" +
                        "Gazlar, sıcaklık değişimlerine katı ve sıvılara oranla daha fazla tepki verir. " +
                        "Bu nedenle hassas sıcaklık ölçümlerinde gazlı termometreler kullanılmaktadır.",
                "#FFFFFF", false));

        topics.add(new Note("51","SICAKLIK ÖLÇEKLERİ",
                "-Kelvin termometresinde suyun donma sıcaklığı 273 K, kaynama sıcaklığı ise 373 K\u02bcdir. Termometre" +
                        " 100 eşit parçaya bölünerek ölçeklendirilmiştir.\n" +
                        "-Celcius termometresinde suyun donma sıcaklığı 0 oC, kaynama sıcaklığı 100 oC olarak belirlenmiştir." +
                        " Termometre 100 eşit parçaya bölünerek ölçeklendirilmiştir.\n" +
                        "-Fahrenheit termometresinde ise suyun donma sıcaklığı 32 oF, kaynama sıcaklığı 212 oF alın",
                "#FFFFFF", false));

        // Three lines. The title has an extra parenthesized form, so a lookup must match the full
        // string including "(ÖZGÜL ISI)".
        topics.add(new Note("52","ÖZ ISI (ÖZGÜL ISI)",
                "-Bir maddenin 1 gramının sıcaklığını 1 oC değiştirmek için maddeye verilmesi ya da maddeden alınması gereken ısı miktarına öz ısı adı verilir.\n" +
                "-Isı sığası (kapasitesi) bir maddenin sıcaklığını 1 oC değiştirmek için maddeye verilmesi ya da maddeden alınması gereken ısı miktarıdır.\n" +
                        "-C=m.c",
                "#FFFFFF", false));

        // Nine lines: one intro, then eight lines in the form "Name: definition" with no leading
        // "-". Splitting each of those eight at the first ": " yields the phase-change name.
        topics.add(new Note("53","HÂL DEĞİŞİMİ",
                "-Maddelerin bulundukları fiziksel hâle, faz denilmekte ve maddenin bir fazdan diğer faza geçişi hâl değişimi olarak tanımlanmaktadır.\n" +
                        "Donma: Sıvı hâldeki bir maddenin ısı vererek katı hâle geçmesi olayıdır. Suyun buz hâline geçmesi örnek olarak verilebilir.\n" +
                        "Erime: Katı hâldeki bir maddenin ısı alarak sıvı hâle geçmesi olayıdır. Katı çikolatanın erimesi bu olaya bir örnektir.\n" +
                        "Süblimleşme: Isı alan katı hâldeki bir maddenin doğrudan gaz hâle geçmesi olayıdır. Naftalin ve kuru buz katı hâlden gaz hâle geçen maddeler arasındadır.\n" +
                        "Kırağılaşma: Isı veren gaz hâldeki bir maddenin doğrudan katı hâle geçmesi olayıdır.\n" +
                        "Buharlaşma: Sıvı hâldeki bir maddenin ısı alarak gaz hâline geçmesi olayıdır. Suyun gaz hâline geçişine verilebilecek en bilinen örneklerden biri çamaşırların kurumasıdır. Buharlaşma her sıcaklıkta gerçekleşir.\n" +
                        "Yoğuşma: Gaz hâlindeki bir maddenin ısı vererek sıvı hâle geçmesi olayıdır. Metal kaşığa soluduğumuzda kaşık üzerinde oluşan su damlacıkları, ağzımızdan çıkan su buharının yoğuşmasıyla oluşmaktadır. Soğuk havalarda camlarımızın buğulanmasının nedeni ev içerisindeki su buharının yoğuşmasıdır .\n" +
                        "İyonizasyon: Gaz hâlindeki bir maddenin plazma hâline geçmesi olayıdır. Kutup ışıkları (auroralar), iyonize olmuş atmosfer gazlarıdır.\n" +
                        "Deiyonizasyon: Plazma hâlindeki bir maddenin gaz hâline geçmesi olayıdır.",
                "#FFFFFF", false));

        // A one-line body on the id's source line. The entry lands at index 53 on the first call
        // and 246 on the second.
        topics.add(new Note("54","ISIL DENGE","-Isı, etkileşim hâlindeki ve sıcaklıkları birbirinden farklı iki sistem arasında alınan ya da verilen enerjidir.",
                "#FFFFFF", false));

        // Six lines. Headings use "1-", "2-" and "3-" rather than the "1." form seen elsewhere, so
        // a parser that recognises only "digit." would miss these headings.
        topics.add(new Note("55","ENERJİ İLETİM YOLLARI",
                "1-Isının İletim Yolu ile Transferi\n" +
                        "Bir madde ısıtıldığında önce ısı kaynağına yakın olan atom ve moleküller enerji alır" +
                        " ve titreşimleri artar.\n" +
                        "2-Isının Konveksiyon Yolu ile Transferi\n" +
                        "Isının konveksiyon yoluyla iletimi ısı enerjisi yüksek taneciklerin düşük taneciklerle " +
                        "yer değiştirmesi şeklinde gerçekleşir.\n" +
                        "3-Isının Işıma Yolu ile Transferi\n" +
                        "Isı enerjisinin ışınlarla dalgalar hâlinde yayılması olayına ışıma ya da termal ışıma denir.",
                "#FFFFFF", false));

        // Only the ends of headings carry \n, so headings two to four follow the previous sentence
        // on the same line. Splitting on \n yields five pieces, not eight, and "2. Kalınlık" ends
        // the second piece.
        topics.add(new Note("56","KATI MADDELERDE ENERJİ İLETİM HIZI",
                "1. Yüzey Alanı\n" +
                        "Isı iletiminde nesnenin yüzeyindeki her tanecik, iletim sürecine katılır. Geniş yüzeye sahip" +
                        " nesnelerin yüzeydeki tanecik sayısı fazla olduğu için enerji kaybı hızlı gerçekleşir.2. Kalınlık\n" +
                        "Kalınlık arttıkça ısı iletim hızı düşer.3. Sıcaklık Farkı\n" +
                        "Isının sıcaklığı yüksek olan sistemden düşük olan sisteme doğru aktarıldığını öğrenmiştiniz." +
                        " Isı iletim hızı, sıcaklık farkıyla doğru orantılıdır.4. Maddenin Cinsi\n" +
                        "Aynı odada bulunan metal bir kupa ve ahşap masaya dokunulduğunda sıcaklıkları aynı " +
                        "algılanmaz. Bunun sebebi metalin ısı iletkenliğinin daha iyi olmasıdır.",
                "#FFFFFF", false));

        // One line from six literals with no \n. The whole text forms a single paragraph at index
        // 56 on the first call.
        topics.add(new Note("57","HİSSEDİLEN SICAKLIK VE GERÇEK SICAKLIK",
                "-Hissedilen sıcaklık, termometrenin ölçtüğü hava sıcaklığından farklı olarak insan vücudunun " +
                        "hissettiği sıcaklıktır. Bu sıcaklık değeri; havanın gerçek sıcaklığı, nem oranı, rüzgâr" +
                        " ve radyasyona bağlı bir niceliktir. Bu nicelik ölçülmez, sıcaklık ve nem oranı kullanılarak" +
                        "hesaplanır. Gün içerisinde bizleri etkileyecek olan sıcaklık değeri budur. Öte yandan giysiler," +
                        " kişinin psikolojik durumu, sağlığı, vücut yapısı ve beslenmesi bile hissedilen sıcaklık " +
                        "değerini etkiler. Dolayısı ile sıcaklığı algılama kişiden kişiye farklılık gösterir.",
                "#FFFFFF", false));

        // One line from four literals, each join keeping one space. The entry sits at index 57 on
        // the first call.
        topics.add(new Note("58","KÜRESEL ISINMA",
                "-Küresel ısınma sera etkisi sebebiyle dünya yüzeyi ortalama sıcaklığının artmasıdır. Sera" +
                        " etkisi ise fosil yakıtların aşırı kullanılması ve ormansızlaşma yüzünden atmosferde " +
                        "karbondioksit, kükürtdioksit ve karbonmonoksit gibi gazların birikmesi sonucunda Güneş ışınlarının" +
                        " atmosferde uzun süreli kalmasıdır.",
                "#FFFFFF", false));

        // Two dash-led lines that define two opposite effects. It is placed at index 58 on the
        // first call.
        topics.add(new Note("59","GENLEŞME",
                "-Isı alan maddelerin hacimlerinde meydana gelen artışa genleşme adı verilir.\n" +
                        "-Isı veren maddelerin hacimlerinde meydana gelen azalmaya da büzülme denilmektedir.",
                "#FFFFFF", false));

        // The deeper indentation of later literals affects only the layout of the source, not the
        // string. The body has six lines, three headings each followed by one paragraph.
        topics.add(new Note("60","GENLEŞMENİN BAĞLI OLDUĞU DEĞİŞKENLER",
                "1. Maddenin Cinsi\n" +
                        "Farklı maddelerin atomik yapıları ve atomlar arasındaki mesafeleri birbirinden farklıdır." +
                        " Aynı miktardaki sıcaklık değişimlerine farklı tepkiler gösterir ve farklı oranlarda genleşir.\n" +
                                "2. Sıcaklık Değişimi\n" +
                                        "Maddelerin aldığı ya da verdiği ısı ne kadar büyük olursa sıcaklıklarındaki" +
                                        " değişim o kadar fazla olur. Sıcaklıktaki değişim ne kadar fazla olursa" +
                                        " madde taneciklerinin hareketleri ve dolayısıyla hacimdeki değişim de o kadar" +
                                        " fazla olur. Dolayısıyla genleşme veya büzülme, sıcaklık değişimiyle doğru orantılıdır .\n" +
                                                "3. Madde Miktarı\n" +
                                                "Maddelerin ısı alışverişi yapmadan önceki hacmi ne kadar fazla ise " +
                                                "hacimlerindeki değişim de o kadar fazla olur. Genleşme",
                "#FFFFFF", false));

        // Three dash-led lines, the second built from two literals. The entry sits at index 60 on
        // the first call.
        topics.add(new Note("61","ELEKTRİK YÜKÜ",
                "-Elektrostatik, durgun elektrik yüklerini ve bu yükler arasındaki etkileşmeyi inceler.\n" +
                        "-Doğada bulunan en küçük yük elektronun yüküdür. Bu nedenle bir elektron yükü elemanter " +
                        "yük ya da birim yük olarak tanımlanır.\n" +
                        "-Atomun dolayısıyla maddenin elektron kazanması veya kaybetmesi elektriklenme olarak adlandırılır.",
                "#FFFFFF", false));

        // Five lines that mix a dash-led intro, "*" group markers and numbered sub-items. A
        // single-marker parser therefore cannot reproduce the nesting.
        topics.add(new Note("62","ELEKTRİKLE YÜKLENME ÇEŞİTLERİ",
                "-Elektron sayısı proton sayısına eşit olan atoma yüksüz (nötr) atom adı verilir.\n" +
                        "*Temas ile Elektriklenme\n" +
                        "1. Sürtünme ile Elektriklenme\n" +
                        "2. Dokunma ile Elektriklenme\n" +
                        "*Etki ile Elektriklenme",
                "#FFFFFF", false));

        // One line from two literals. The entry sits at index 62 on the first call and 255 on the
        // second.
        topics.add(new Note("63","ELEKTROSKOP",
                "-Elektroskop, bir cismin elektrik yüküyle yüklü olup olmadığını, yüklü ise hangi cins elektrik " +
                        "yükü ile yüklü olduğunu anlamaya yarayan alettir.",
                "#FFFFFF", false));

        topics.add(new Note("64","COULOMB KUVVETİ",
                "-Coulomb nokta yüklerin yani boyutları aralarındaki mesafeden çok küçük olan yüklü cisimlerin," +
                        " arasındaki itme ve çekme kuvvetinin nelere bağlı olduğunu belirlemiş, 1785 yılında bugün " +
                        "Coulomb Yasası olarak da bilinen Elektriksel Kuvvet Yasası’nı bilim dünyasına sunmuştur.",
                "#FFFFFF", false));

        topics.add(new Note("65", "Elektrik Akımı, Direnç ve Potansiyel Farkı",
                "-Birim yükün devreyi dolaşması için gerekli enerjiye potansiyel farkı denir. Potansiyel farkı V sembolüyle gösterilir. SI’da (Uluslararası Birim Sistemi) birimi Volt’tur.\n" +
                        "-Bir üreteç üzerinden akım geçmediği durumda üretecin uçları arasındaki potansiyel farkına üretecin elektromotor kuvveti denir. SI’da birimi Volt’tur. ε (epsilon) ile gösterilir.\n" +
                        "-Bir iletkenin dik kesitinden birim zamanda yük cinsine bakılmaksızın geçen toplam yük miktarına (mutlak değerce toplamına) akım şiddeti denir. Akım şiddeti \u0399 sembolüyle gösterilir. SI’da birimi Amper’dir (A).\n" +
                        "-Akım şiddeti = Toplam yük/Zaman\n" +
                        "-\u0399 = q/t\n" +
                        "*\u0399 : Devrede oluşan akımın şiddeti (Amper)\n" +
                        "*q : Devreden geçen net yük (Coulomb)\n" +
                        "*t : Zaman (saniye)\n" +
                        "-Elektrik akımını iletebilen maddelere iletken madde denir.\n" +
                        "-Elektronların, üzerinde serbestçe hareket edemediği (elektrik akımını iletemeyen) maddelere yalıtkan madde denir.",
                "#FFFFFF", false));

        // Five lines: a definition, a dash-led label and three numbered properties. The entry sits
        // at index 65 on the first call.
        topics.add(new Note("66", "Voltmetre",
                "-Elektrik devresinde iki nokta arasındaki potansiyel farkı ölçmeye yarayan devre elemanına voltmetre denir\n" +
                        "-Voltmetrenin özellikleri;\n" +
                        "1. Uçları arasındaki potansiyel farkı ölçülecek olan devre elemanına paralel bağlanır (Şekil 1.8).\n" +
                        "2. Bağlandığı iki nokta arasındaki potansiyel farkını ölçer.\n" +
                        "3. İdeal bir voltmetrenin iç direnci çok büyük olduğundan devreye seri olarak bağlandığında devrenin de direnci çok büyük olur. Bu durumda devreden, ihmal edilebilecek kadar küçük akım geçer ve voltmetreye seri bağlı devre elemanları çalışmaz",
                "#FFFFFF", false));

        topics.add(new Note("67", "Ampermetre",
                "-Elektrik devresinde bir iletken üzerinden geçen akımı ölçmeye yarayan devre elemanına ampermetre denir.\n" +
                "Ampermetrenin özellikleri;\n" +
                        "1. Üzerinden geçen akım şiddetinin ölçüleceği devre elemanına seri bağlanır .\n" +
                        "2. Bağlandığı iletkenin üzerinden geçen akımın şiddetini ölçer.\n" +
                        "3. İç direnci çok küçük olduğu için direnci ihmal edilir.\n" +
                        "-Dirençli devre elemanından yeteri kadar akım geçmediği için devre elemanı çalışmaz. Bu duruma kısa devre denir.\n" +
                        "-Direnç =Potansiyel farkı/Akım şiddeti\n" +
                        "-R = V/I\n" +
                        "-Ohm = Volt/Amper",
                "#FFFFFF", false));

        // Four lines, two headings each followed by a paragraph. Each paragraph joins literals
        // with a space kept at a literal's edge.
        topics.add(new Note("68","Dirençlerin Bağlanması",
                "1. Seri Bağlama\n" +
                "Elektrik devresinde ya da devre parçasında dirençlerin uç uca gelecek şekilde birleştirilmesiyle" +
                " oluşan bağlama şekline seri bağlama denir.\n" +
                        "2. Paralel Bağlama\n" +
                        "Elektrik devresinde ya da devre parçasında dirençlerin birer uçlarının bir noktada," +
                        " diğer uçlarının da başka bir noktada birleştirilmesiyle oluşturulan bağlama şekline " +
                        "paralel bağlama denir.",
                "#FFFFFF", false));

        // Two lines. The first joins two literals, and the second is a formula line written with
        // dots and spaces exactly as shown.
        topics.add(new Note("69","Üreteçlerin Seri ve Paralel Bağlanması",
                "-Devreye bağlandığında iki nokta arasında potansiyel fark oluşturarak yüklü parçacıkların hareket etmesini" +
                        " sağlayan elektromotor kuvvetini meydana getiren devre elemanına üreteç ya da elektromotor kuvveti kaynağı denir.\n" +
                        "-VToplam = V1 + V2 + ..... + V V1 n",
                "#FFFFFF", false));

        // Four lines: the definition, then three formula lines. The last, "-P = V.I", uses the
        // Latin I, like id "67".
        topics.add(new Note("70","Elektrik Enerjisi, Elektriksel Güç ve Aralarındaki İlişki",
                "-Mekanik sistemlerde birim zamanda yapılan işe mekanik güç denir. Elektrikli cihazların" +
                        " birim zamanda harcadığı elektrik enerjisine elektriksel güç denir. P sembolüyle gösterilir.\n" +
                        "-Mekanik güç = iş/zaman\n" +
                        "-Elektriksel güç = Elektriksel iş/zaman\n" +
                        "-P = V.I",
                "#FFFFFF", false));

        // Eleven "•" lines separated by ten \n. Its title is one of the longest strings passed as
        // a title, which matters wherever titles are laid out in limited space.
        topics.add(new Note("71","Elektrik Akımının Oluşturabileceği Tehlikelere Karşı Alınması Gereken Sağlık ve Güvenlik Önlemleri",
                "• Elektrik uyarı levhalarına uyulmalı.\n" +
                        "• Prizlere emniyet kapağı takılmalı .\n" +
                        "• Bir prize birden fazla fiş takılmamalı.\n" +
                        "• Islak zeminlerde elektrikli cihazlar kullanılmamalı.\n" +
                        "• Evlerde topraklı priz kullanılmalı.\n" +
                        "• Kabloların ezik olmamasına dikkat edilmeli.\n" +
                        "• Prizlere metal ve benzeri maddeler sokulmamalı.\n" +
                        "• Yuvasından çıkmış ve telleri açıkta kalmış prizler tamir ettirilmeli .\n" +
                        "• Sigorta kapalı konuma getirilmeden elektrikle ilgili hiçbir iş yapılmamalı\n" +
                        "• Elektrikli ev aletlerinin kullanım talimatlarına uyulmalı.\n" +
                        "• Kullanılmayan elektrikli cihazlar prize takılı bırakılmamalıdır.",
                "#FFFFFF", false));

        // Two dash-led lines. The second holds only the unit sentence and uses the curly ’ in
        // "SI’da".
        topics.add(new Note("72", "Mıknatısların Oluşturduğu Manyetik Alan ve Özellikleri",
                "-Demir, nikel, kobalt gibi maddeleri çekme özelliği gösteren cisimlere mıknatıs denir. " +
                        "Mıknatısın manyetik özelliklerini gösterdiği bölgeye o mıknatısın manyetik alanı denir. " +
                        "Manyetik alan B sembolüyle gösterilir.\n" +
                        "-SI’da birimi Tesla’dır.",
                "#FFFFFF", false));

        // One line from three literals with no \n. The entry sits at index 72 on the first call.
        topics.add(new Note("73", "Elektromıknatıslar",
                "-Manyetik maddelerin üzerine sarılmış telden akım geçirildiğinde akımın oluşturduğu manyetik alandan" +
                        " etkilenen bu maddeler mıknatıslık özelliği gösterir. Bu şekilde oluşturulmuş yapay mıknatıslara " +
                        "elektromıknatıs",
                "#FFFFFF", false));

        // Four lines. The curly quotes around “P” are ordinary characters in a Java string and
        // need no escaping, unlike the ASCII quotes in id "1", which must be written as \".
        topics.add(new Note("74", "BASINÇ",
                "-Birim yüzeye dik olarak etki eden kuvvetin büyüklüğüne basınç denir. Basınç “P” sembolü ile" +
                        " gösterilir. Yüzeyin tamamına etki eden dik kuvvete ise basınç kuvveti denir.\n" +
                        "-Basınç = Basınç kuvveti/Yüzey alanı\n" +
                        "-P = F/A\n" +
                        "-Sıvılar, üzerine etki eden basıncın büyüklüğünü değiştirmeden sıvı içinde her doğrultu " +
                        "ve yönde basıncı iletir. Bu ilke Fransız bilim insanı Blaise Pascal (Bleyz Paskal) " +
                        "(1623-1662) tarafından ortaya konduğu için Pascal Prensibi olarak bilinir.",
                "#FFFFFF", false));

        // The id, title and one-line body share a source line. The entry lands at index 74 on the
        // first call.
        topics.add(new Note("75","Su Cenderesi","-Birleştirilmiş borular, sıvı ve hareketli pistonlarla oluşturulan düzeneğe su cenderesi denir.",
                "#FFFFFF", false));

        // Two lines: a two-literal definition and the formula "-F=P.A". The entry sits at index 75
        // on the first call.
        topics.add(new Note("76", "Durgun Sıvıların Basınç Kuvveti",
                "-Katılarda basınç kuvveti yüzey alanına bağlı değildir. Sıvılarda ise yükseklik ve özkütle sabit " +
                        "kalmak şartıyla yüzey alanı büyüklüğünün değişmesi basınç kuvvetini değiştirir.\n" +
                        "-F=P.A",
                "#FFFFFF", false));

        // Ten lines that alternate "-Heading" lines with paragraphs and three numbered conditions.
        // One body line holds the "-0 oC" reading, with the degree written as the letter o.
        topics.add(new Note("77","Gazların Basıncı",
                "-Açık Hava (Atmosfer) Basıncı\n" +
                "Dünya’nın çevresinde bulunan kilometrelerce kalınlıktaki gaz kütlesinin ağırlığından ve gaz moleküllerinin sahip olduğu kinetik enerjilerinden dolayı oluşan basınca açık hava basıncı denir. Açık hava basıncı P0 sembolüyle gösterilir.\n" +
                        "-Barometre\n" +
                        "Açık hava basıncını ölçen alete barometre d enir\n" +
                        "-0 oC sıcaklığında ve deniz seviyesindeki açık hava basıncı P0 = 76 cm-Hg = 760 mm-Hg olarak ölçülmüştür (Hg cıvanın sembolüdür.). Ölçülen bu değere özel olarak 1 atmosfer basıncı da (Atm) denir.\n" +
                        "-Kapalı Kap İçerisindeki Gazların Basıncı\n" +
                        "Kapalı bir kaptaki gazların basıncını etkileyen değişkenler;\n" +
                        "1. Gazın sıcaklığı ve kabın hacmi sabit kalmak şartıyla kaptaki molekül sayısı artırılırsa birim yüzeye birim zamanda çarpan molekül sayısı artacağından gazın basıncı artar\n" +
                        "2. Kapalı bir kaptaki gazın hacmi ve molekül sayısı sabit kalmak şartıyla sıcaklığı artırılırsa moleküllerinin hızı artar ve birim yüzeye birim zamanda çarpan molekül sayısının artması sebebiyle basıncı da artar\n" +
                        "3. Kapalı bir kaptaki gazın sıcaklığı ve molekül sayısı sabit kalmak şartıyla hacmi azaltıldığında birim yüzeye birim zamanda çarpan molekül sayısı artacağından gazın basıncı da artar.",
                "#FFFFFF", false));

        // A one-line body on the id's source line. The entry is placed at index 77 on the first
        // call.
        topics.add(new Note("78","Manometre","-Kapalı bir kaptaki gazın basıncını ölçen alete manometre denir.",
                "#FFFFFF", false));

        // A one-line body. The entry sits at index 78 on the first call and 271 on the second.
        topics.add(new Note("79","Altimetre", "-Altimetreler bir çeşit barometredir ve basınç farklılığı ilkesine göre çalışır.Altimetreler deniz seviyesine göre yüksekliği gösteren aletlerdir.",
                "#FFFFFF", false));

        // A one-line body. The entry lands at index 79 on the first call.
        topics.add(new Note("80", "Batimetre",
                "-Basınç değişiminden yararlanarak suyun derinliğini ölçen aletlere batimetre denir",
                "#FFFFFF", false));

        // Three dash-led lines. The second contains curly “ ” quotes inside the Java string, which
        // need no escaping.
        topics.add(new Note("81","Akışkanlarda Akış Sürati ile Akışkan Basıncı Arasındaki İlişki",
                "-Hareket hâlindeki gazların ve sıvıların oluşturduğu basınca akışkan basıncı denir.\n" +
                        "-“Bir boruda ya da kanalda akmakta olan akışkanın basıncı, durgun hâldeki basıncından küçüktür.” ifadesi Bernoulli İlkesi olarak tanımlanır.\n" +
                        "-Damarlarda akan kan, dolaşım sırasında bir basınç oluşturur. Bu basınç kısaca tansiyon olarak ifade edilir.",
                "#FFFFFF", false));

        // Eight lines: one explanation, two force formulas and five symbol definitions. The
        // formulas use spaced dots for multiplication.
        topics.add(new Note("82", "Durgun Akışkanların Cisimlere Uyguladığı Kaldırma Kuvveti",
                "-Sıvı içine bırakılan cisimlere sıvı tarafından cismin ağırlığına zıt yönde bir kuvvet etki eder. Bu kuvvete kaldırma kuvveti denir. Kaldırma kuvvetinin varlığını ilk kanıtlayan kişi Archimedes’tir (Arşimed).Bu nedenle akışkanların kaldırma kuvvetini açıklayan ilkeye Archimedes İlkesi denir.\n" +
                        "F1 = h1 . dSıvı . g . A\n" +
                        "F2 = h2 . dSıvı . g . A bulunur.\n" +
                        "h1 : Cismin üst yüzeyinin sıvı yüzeyinden olan derinliği\n" +
                        "h2 : Cismin alt yüzeyinin sıvı yüzeyinden olan derinliği\n" +
                        "dSıvı : Sıvının özkütlesi\n" +
                        "g : Yer çekimi ivmesi\n" +
                        "FK = VBatan . dSıvı . g",
                "#FFFFFF", false));

        // Two lines: a definition joined from two literals, then a formula line with spaced dots.
        topics.add(new Note("83","Yüzme Durumu",
                "-Cismin hacminin bir kısmı sıvı içerisinde bir kısmı da dışarıda kalacak biçimde sıvının yüzeyinde " +
                        "dengeye gelmesi durumuna yüzme durumu denir.\n" +
                        "VBatan . dSıvı = VCisim . dCisim",
                "#FFFFFF", false));

        // The word "olduğu" is split across two literals as "oldu" + "ğu", and the + join adds
        // nothing, so the string holds the whole word. The body has two lines.
        topics.add(new Note("84","Askıda Kalma Durumu",
                "-Sıvı içine tamamı batırılan bir cisim  tabana değmeyecek şekilde yavaşça serbest bırakıldığında oldu" +
                        "ğu yerde dengede kalıyorsa bu duruma askıda kalma durumu denir.\n" +
                        "VBatan = VCisim olduğu için dSıvı = dCisim",
                "#FFFFFF", false));

        // Two lines. The second joins two literals and contains "<", which is a plain character
        // inside the Java string.
        topics.add(new Note("85","Batma Durumu",
                "-Sıvıya yavaşça serbest bırakılan bir cismin kendiliğinden kabın tabanına inmesi durumuna batma " +
                        "durumu denir.\n" +
                        "VBatan . dSıvı . g < VCisim . dCisim . g ifadesinde VBatan = VCisim olduğu için dSıvı < dCisim" +
                        " bulunur.",
                "#FFFFFF", false));

        // One line from two literals. The first literal begins with a curly quote, which is stored
        // as an ordinary character.
        topics.add(new Note("86","Titreşim",
                "-“Titreşim hareketi” deneyinde cetvelin yaptığı hareket gibi cisimlerin sabit bir eksene göre" +
                        " tekrarlanan hareketlerine titreşim hareketi denir. Küçük ve hızlı salınıma titreşim denir.",
                "#FFFFFF", false));

        // The title string ends with a comma, so an exact title lookup must include it. The body
        // is one line that also ends with a comma.
        topics.add(new Note("87","Dalga Hareketi,",
                "-Titreşim hareketi, sonucunda esnek bir ortama aktarılan enerjinin bir noktadan başka bir noktaya iletilirken ortamda oluşturduğu şekil değişikliğine dalga,",
                "#FFFFFF", false));

        // The title ends with a comma like id "87". The one-line body uses the non-ASCII λ and
        // curly quotes.
        topics.add(new Note("88","Dalga Boyu,",
                "-“Dalga hareketi” etkinliğinde görüldüğü gibi oluşturulan periyodik dalgalar üzerindeki ardışık iki dalga tepesi ya da iki dalga çukuru arasındaki uzaklığa dalga boyu denir. Dalga boyu λ (lamda) sembolüyle gösterilir. SI’da birimi metredir. Dalga üzerindeki en yüksek noktaya dalga tepesi, en alttaki noktaya da dalga çukuru denir",
                "#FFFFFF", false));

        // Two dash-led lines. The entry sits at index 88 on the first call.
        topics.add(new Note("89","Periyot",
                "-Bir hareketin eşit zaman aralıklarında kendini tekrar etmesiyle gerçekleşen hareketlere periyodik hareket denir.\n" +
                        "-Titreşen bir dalga kaynağının bir tam titreşimi için geçen süreye periyot denir. Periyot T sembolüyle gösterilir. SI’da birimi saniyedir (s).",
                "#FFFFFF", false));

        // Four lines: a definition, "-T . f = 1", a sentence and a λ formula. The entry lands at
        // index 89 on the first call.
        topics.add(new Note("90","Frekans",
                "-Periyodik hareket yapan cisimlerin birim zamandaki titreşim sayısına frekans denir. Frekans f sembolüyle gösterilir. SI’da birimi Hertz’dir (Hz), s-1 ile de gösterilir.\n" +
                        "-T . f = 1\n" +
                        "-Esnek bir ortamda oluşturulan dalgaların birim zamanda aldığı yola dalganın ilerleme hızı denir.\n" +
                        "-λ = j . T",
                "#FFFFFF", false));

        // Eleven lines: two "a)"/"b)" headings, each with a paragraph, then seven "*" lines naming
        // wave types. Splitting on \n gives eleven pieces.
        topics.add(new Note("91","Taşıdıkları Enerjiye Göre Dalgalar",
                "a) Mekanik Dalgalar\n" +
                        "Bir kaynağın titreştirilmesi sonucunda ortamdaki şekil değişikliğinin ortam boyunca aktarılmasıyla oluşan dalgalara mekanik dalgalar denir.\n" +
                        "b) Elektromanyetik Dalgalar\n" +
                        "Yüklü parçacıkların ivmeli hareketleri sonucunda oluşan ve mekanik dalgalardan farklı olarak boşlukta ilerleyebilen dalgalara elektromanyetik dalgalar denir.\n" +
                        "*Radyo Dalgaları\n" +
                        "*Mikrodalgalar\n" +
                        "*Kızılötesi Işınlar\n" +
                        "*Görünür Işık\n" +
                        "*Morötesi (Ultraviyole) Işınlar\n" +
                        "*X-Işınları\n" +
                        "*Gama Işınları",
                "#FFFFFF", false));

        // Four lines, two lettered headings each followed by a paragraph. The second paragraph
        // joins two literals, and the space at the start of the second keeps the sentences apart.
        topics.add(new Note("92","Titreşim Doğrultusuna Göre Dalgalar",
                "a) Enine Dalgalar\n" +
                        "Ortamdaki taneciklerin titreşim doğrultusu ilerleme doğrultusuna dik olan dalgalara enine dalga denir. Elektromanyetik dalgalar, enine dalgalardır.\n" +
                        "b) Boyuna Dalgalar\n" +
                        "Ortamdaki taneciklerin titreşim doğrultusu ilerleme doğrultusuna paralel olan dalgalara boyuna dalga denir." +
                        " Ses, boyuna dalgadır.",
                "#FFFFFF", false));

        // Three dash-led lines, each a long sentence. The entry sits at index 92 on the first
        // call.
        topics.add(new Note("93","YAY DALGASI",
                "-Yayı gerdikten sonra yayı geren el; yay doğrultusuna dik olacak şekilde, sürekli, eşit zaman aralıklarında yukarı ve aşağı hareket ettirildiğinde yay üzerinde genlikleri ve dalga boyları eşit olan dalgalar oluşur. Bu dalgalara periyodik dalga denir.\n" +
                        "-Yayı gerdikten sonra yayı geren el, yay doğrultusuna dik olacak şekilde anlık olarak yukarı kaldırılıp tekrar ilk konumuna geri getirildiğinde ise yay üzerinde bir dalga parçası oluşur. Anlık oluşturulan dalga parçasına atma (puls) denir\n" +
                        "-Atmanın başlangıç noktasıyla bitiş noktası arasındaki uzaklığa atmanın genişliği (x) denir",
                "#FFFFFF", false));

        // The title contains a space inside "DALGA SI", and an exact title lookup must match it as
        // written. The body has six lines.
        topics.add(new Note("94","SU DALGA SI",
                "-Su dalgaları üzerindeki en yüksek noktaya dalga tepesi, dalga üzerindeki en alt noktaya dalga çukuru denir\n" +
                        "-İlerleyen doğrusal su dalgalarına, orta noktasından geçen sabit bir eksen etrafında dönen stroboskobun " +
                        "arkasından bakıldığında A dalgasıyla 1. yarığın çakıştığı aynı düşey doğrultuda, B dalgası ile 2. yarık çakışırsa" +
                        " dalgalar duruyormuş gibi görünür.Bu durumda dalgaların frekansı\n" +
                        "fD = fS . N ifadesiyle bulunur.\n" +
                        "fD: Dalgaların frekansı\n" +
                        "fS: Stroboskobun frekansı\n" +
                        "N: Stroboskoptaki yarık sayısı",
                "#FFFFFF", false));

        // Nine lines, alternating four "-Heading" lines with their paragraphs; the resonance
        // heading is followed by two paragraph lines.
        topics.add(new Note("95","SES DALGASI",
                "-Yükseklik\n" +
                        "Köpeğin çıkardığı ses, kedinin çıkardığı sesten; davulun çıkardığı ses, zurnanın çıkardığı sesten " +
                        "daha kalındır. İnce sesi kalın sesten ayıran özelliğe sesin yüksekliği denir.\n" +
                        "-Tını\n" +
                        "Aynı frekansta ses çıkaran kaynakları birbirinden ayıran ve ses kaynağının cinsini belirlemeye yarayan " +
                        "sesin özelliğine tını denir.\n" +
                        "-Rezonans\n" +
                        "Bir ses kaynağının ürettiği ses dalgaları, çevresindeki bazı ses kaynaklarını etkileyerek titreştirebilir.\n" +
                        "Bir salınım ya da titreşim hareketine aynı frekansta periyodik bir etki uygulandığında hareketin genliği" +
                        " büyür. Bu olaya rezonans denir.\n" +
                        "-Yankı\n" +
                        "Yay ve su dalgalarında olduğu gibi ses dalgaları da yansıma özelliğine sahiptir. Ses dalgalarının sert" +
                        " bir yüzeye çarpıp ses kaynağına geri dönmesine yankı denir",
                "#FFFFFF", false));

        // Three dash-led lines, each a long paragraph. The entry sits at index 95 on the first
        // call.
        topics.add(new Note("96","DEPREM DALGASI",
                "-Levha hareketleri, volkanik patlamalar ve çöküntüler yer kabuğunda kırıklara neden olur. Yer kabuğundaki fay olarak adlandırılan kırıklar üzerinde biriken enerjinin boşalmasıyla meydana gelen titreşimlerin oluşturduğu dalgalara deprem dalgası, bu dalgaların geçtiği ortamları ve yer yüzeyini sarsması olayına ise deprem denir.\n" +
                        "-Depremlerin oluşumunu, deprem ölçü aletlerini ve yöntemlerini, deprem dalgalarının yayılmasını ve depremle ilgili konuları inceleyen bilim dalına sismoloji, sismoloji alanında çalışan bilim insanına sismolog denir.\n" +
                        "-Depremin büyüklüğü sismograf adı verilen aletle ölçülür.Yapılan ölçüm Richter (Rihter) ölçeği denilen bir ölçümle tanımlanır. Bu ölçekte deprem dalgalarının büyüklüğü 1 ile 9 arasındaki rakamlarla ifade edilir. Richter ölçeğinde her birim artış, yer sarsıntılarında 10 katlık artışa karşılık gelir.",
                "#FFFFFF", false));

        // A one-line body on the id's source line. The entry lands at index 96 on the first call.
        topics.add(new Note("97","OPTİK","-Işık ve ışık olaylarını inceleyen fiziğin alt dalına optik denir.",
                "#FFFFFF", false));

        topics.add(new Note("98","Işık Şiddeti",
                "-Işık şiddeti, birim zamanda belirli bir doğrultuda yayılan ışığın yoğunluğuyla ilgili fiziksel bir niceliktir. Işık şiddeti \u0399 sembolüyle gösterilir.SI’da birimi candela’dır (cd) (kandela). Temel bir büyüklüktür.",
                "#FFFFFF", false));

        topics.add(new Note("99","Işık Akısı","-Bir ışık kaynağının, belirli bir yüzeye birim zamanda düşürdüğü ışık enerjisine ışık akısı denir. Işık akısı Φ (fi) sembolüyle gösterilir. SI’da birimi lümen’dir (lm).\n" +
                "-Yarıçapı 1 m olan içi boş kürenin merkezine yerleştirilmiş ışık şiddeti 1 cd olan ışık kaynağının küre yüzeyindeki 1 m2 lik birim alanda oluşturduğu ışık akısına lümen denir\n" +
                "-Φ = 4π\u0399",
                "#FFFFFF", false));

        // One line from two literals. The entry is placed at index 99 on the first call.
        topics.add(new Note("100","Aydınlanma Şiddeti",
                "-Birim yüzeye düşen ışık akısına aydınlanma şiddeti denir. Aydınlanma şiddeti E sembolüyle gösterilir. " +
                        "SI’da birimi lüks’tür (lx).",
                "#FFFFFF", false));

        // Three dash-led lines. Double spaces appear in the text as written, since + joins the
        // literals without touching their contents.
        topics.add(new Note("101","GÖLGE",
                "-Üzerine düşen ışığı tamamen geçiren maddelere saydam madde , ışığın bir kısmını geçiren maddelere yarı saydam madde ışığı hiç geçirmeyen maddelere ise saydam olmayan (opak) madde  denir\n" +
                        "-Işık kaynağından çıkan ve ışığın yolunu belirleyen en ince ışık demetine ışık ışını denir.\n" +
                        "-Saydam olmayan cisimlerin arkasında karanlık bölgeler oluşur. Oluşan bu karanlık bölgelere gölge denir.",
                "#FFFFFF", false));

        // Four lines: a definition, a dash-led label and two numbered rules. The entry sits at
        // index 101 on the first call.
        topics.add(new Note("102","YANSIMA",
                "-Işığın bir engele çarparak geldiği ortama tekrar dönmesine ışığın yansıması denir.\n" +
                        "-Yansıma kanunları:\n" +
                        "1. Gelen ışın, yansıyan ışın ve yüzey normali aynı düzlemdedir.\n" +
                        "2. Gelen ışının normalle yaptığı açı, yansıyan ışının normalle yaptığı açıya eşittir.Gelen ışının normalle yaptığı açı gelme açısı (i), yansıyan ışının normalle yaptığı açı yansıma açısıdır (r). İkinci yansıma kanununa göre i = r dir",
                "#FFFFFF", false));

        // Eight lines: three dash-led sentences and five "•" bullets. The first line stores "%100"
        // as plain text, which matters only if the body is later passed to a format method.
        topics.add(new Note("103","DÜZLEM AYNA",
                "-Üzerine düşen ışığı %100’e yakın bir oranla yansıtan optik aletlere ayna denir. Yansıtıcı yüzeyi düzlem olan aynalara ise düzlem ayna denir.\n" +
                        "-Yansıyan ışınların kendilerinin kesişmesi sonucu oluşan görüntüye gerçek görüntü, uzantılarının kesişmesi sonucu oluşan görüntüye de sanal (zahirî) görüntü denir.\n" +
                        "-Düzlem aynada görüntü özellikleri:\n" +
                        "• Görüntü sanaldır.\n" +
                        "• Cisme göre düzdür.\n" +
                        "• Görüntünün boyu cismin boyuna eşittir.\n" +
                        "• Görüntünün aynaya uzaklığı ile cismin aynaya uzaklığı eşittir.\n" +
                        "• Cisim ve görüntüsü aynaya göre simetriktir.",
                "#FFFFFF", false));

        // The whole body shares the id's source line. The entry lands at index 103 on the first
        // call.
        topics.add(new Note("104","Düzlem Aynada Görüş Alanı","-Düzlem aynaya bakan gözlemcinin aynada görebildiği alana görüş alanı denir.",
                "#FFFFFF", false));

        // A one-line body. The entry is placed at index 104 on the first call.
        topics.add(new Note("105","KÜRESEL AYNALAR",
                "-Yansıtıcı bir küre parçasından elde edilen aynalara küresel ayna denir. İç yüzeyi yansıtıcı yüzey olarak kullanılan küresel aynalara çukur ayna, dış yüzeyi yansıtıcı yüzey olarak kullanılan küresel aynalara da tümsek ayna denir.",
                "#FFFFFF", false));

        // Three dash-led lines, each built from several literals whose joins keep one separating
        // space.
        topics.add(new Note("106","Küresel Aynaların Kavramları",
                "-Küresel aynayı iki eşit parçaya bölen ve eğrilik merkezinden geçen doğruya asal eksen denir. " +
                        "Asal eksen ile aynanın kesiştiği noktaya tepe noktası (T) denir. Merkez ile tepe noktası" +
                        " arasındaki uzaklığa da aynanın eğrilik yarıçapı (r) denir.\n" +
                        "-Asal eksene paralel gönderilen ışınların yansıyanlarının ya da uzantılarının asal eksen üzerinde" +
                        " toplandığı noktaya aynanın odak noktası denir. Odak noktası F sembolüyle gösterilir. Odak noktası," +
                        " tepe noktası ile merkez noktası arasındaki uzaklığı iki eşit parçaya bölen noktadır.\n" +
                        "-Odak noktasının tepe noktasına olan uzaklığına odak uzaklığı denir.Odak uzaklığı f sembolüyle gösterilir.",
                "#FFFFFF", false));

        // Two dash-led lines. The second contains a formula with spaced dots, and both are long
        // single lines.
        topics.add(new Note("107","KIRILMA",
                "-Işığın bir saydam ortamdan başka bir saydam ortama geçerken hareket doğrultusunu değiştirmesine kırılma denir. İki saydam ortamı bir birinden ayıran yüzeye indirilen dikmeye yüzey normali denir. Gelen ışın ile yüzey normali arasında kalan açıya (i) gelme açısı, kırılan ışın ile yüzey normali arasında kalan açıya (r) kırılma açısı denir.\n" +
                "-Işığın gelme açısı i, kırılma açısı r ise n1 . sin i = n2 . sin r olur.Bu denklem, Hollandalı Astronom ve Matematikçi Willebrord Snellius Van Royen (Vılbort Snelis Van Royen) (1580-1626) anısına Snell Yasası olarak adlandırılır.",
                "#FFFFFF", false));

        // Eleven lines: six dash-led sentences and two groups of "•" bullets, two and then four.
        // The entry sits at index 107 on the first call.
        topics.add(new Note("108","MERCEKLER",
                "-Işığın kırılması sonucunda ışık ışınlarını bir noktada toplayabilen ya da bir noktadan saçılıyormuş gibi dağıtan en az bir yüzü küresel iki yüzey arasında kalan saydam ortamlara mercek denir.Saydam ortamın mercek olabilmesi için\n" +
                        "• Yüzeylerinden en az biri küresel olmalıdır.\n" +
                        "• İki küresel yüzeyi bulunan saydam yüzeylerin mercek oluşturabilmesi için eğrilik merkezlerinin çakışık olmaması gerekir\n" +
                        "-İnce kenarlı merceklere yakınsak mercek denir.\n" +
                        "-Kalın kenarlı merceklere ıraksak mercek denir.\n" +
                        "-Merceğin tam orta noktasında ve asal ekseni üzerindeki noktaya optik merkez denir. Optik merkez O ile gösterilir.\n" +
                        "-Bir merceğin odak uzaklığı:\n" +
                        "• Merceğin yapıldığı maddenin kırılma indisine\n" +
                        "• Ortamın kırıcılık indisine\n" +
                        "• Mercek yüzeylerinin eğrilik yarıçapına\n" +
                        "• Işığın rengine bağlıdır.",
                "#FFFFFF", false));

        // Two dash-led lines. The entry is placed at index 108 on the first call and 301 on the
        // second.
        topics.add(new Note("109","PRİZMALAR",
                "-Üzerine düşen ışığı saptıran ve renklerine ayıran camdan yapılmış üçgen prizmaya ışık prizması denir\n" +
                        "-İkizkenar dik üçgen şeklindeki, camdan yapılmış prizmalara tam yansımalı prizma denir.",
                "#FFFFFF", false));

        // Two dash-led lines. The body starts on the id's source line.
        topics.add(new Note("110","RENK","-Ana renklerin aynı orandaki karışımlarından oluşan renklere ara renkler denir.\n" +
                "-Karışımları beyaz rengi veren ışık çiftlerine de tamamlayıcı renk denir.",
                "#FFFFFF", false));

        // A one-line body with a mixed-case title. The entry sits at index 110 on the first call.
        topics.add(new Note("111","Boya Renkleri","-Boya maddeleri saydam olmayan katı maddelerdir. Bu maddelerin sıvılı çözeltilerine boya denir",
                "#FFFFFF", false));

        // Six dash-led lines. The formula lines "A = B" and "A = - B" are plain text and are not
        // evaluated.
        topics.add(new Note("112","VEKTÖRLER VE ÖZELLİKLERİ",
                "-Kütle ve uzunluk gibi temel büyüklükler, yön belirtilmeden sadece sayı ve birimler verilerek " +
                        "anlatılabilir. Sadece sayılar ve birimlerle ifade edilebilen bu büyüklüklere skaler büyüklük denir.\n" +
                "-Sayı ve birimlerin yanı sıra doğrultu ve yön bilgisini de içeren büyüklüklere vektörel büyüklük denir.\n" +
                "-İki Vektörün Eşitliği\n" +
                "-A = B şeklinde yazılır.\n" +
                "-Vektörün Negatifi (Tersi)\n" +
                "-A = - B veya B = - A şeklinde yazılır.",
                "#FFFFFF", false));

        // One line from three literals. The entry lands at index 112 on the first call.
        topics.add(new Note("113","BAĞIL HAREKET","-Cisimlerin hareketlerinin veya hızlarının tanımlanması, seçilen referans sistemine göre farklılık " +
                "gösterebilir. Bir cismin herhangi bir referans sistemindeki gözlemciye göre hareketine bağıl " +
                "hareket, sahip olduğu hıza ise bağıl hız denir.",
                "#FFFFFF", false));

        // Five lines. Three comparison lines hold the plain characters "=", ">" and "<" and have
        // no leading "-".
        topics.add(new Note("114","SABİT HIZLI İKİ CİSMİN BİRBİRİNE GÖRE HAREKETİ",
                "-VK ve VL sabit hızlarıyla aynı yönde hareket eden araçlardan K aracındaki gözlemci, L aracının\n" +
                "VK = VL ise durgun olduğunu\n" +
                "VK > VL ise geriye doğru gittiğini\n" +
                "VK < VL ise ileriye doğru gittiğini görür.\n" +
                "-Vbağıl = Vgözlenen- Vgözlemci",
                "#FFFFFF", false));

        // A one-line body. The entry sits at index 114 on the first call.
        topics.add(new Note("115","HAREKETLİ BİR ORTAMDAKİ SABİT HIZLI CİSİMLERİN BAĞIL HAREKETİ",
                "-Hareketli ortamlardaki cisimlerin hareketinin farklı gözlem çerçevelerine göre yorumlanabileceğini gösterir. Birden fazla hareketin etkisindeki cisimlerin yaptığı bu tür hareketlere bileşik hareket denir.",
                "#FFFFFF", false));

        // Three dash-led lines. The same line holds both the curly ’ and the ASCII ', so
        // apostrophe searches must handle both forms.
        topics.add(new Note("116","NEWTON’IN HAREKET YASALARI",
                "-Newton’ın Birinci Hareket Yasası'na göre bir cisme etkiyen net kuvvet sıfır ise cisim " +
                        "durgunsa durgun kalır, hareketli ise sabit hızla hareketine devam eder. Cismin hızı " +
                        "değişmediği için ivmesi sıfırdır.\n" +
                        "-Newton’ın İkinci Hareket Yasası'na göre bir cisme etkiyen net kuvvet sıfırdan farklı ise " +
                        "cisim net kuvvet yönünde ivme kazanır. Cismin kazanacağı ivme, cisme uygulanan kuvvetle doğru orantılı;" +
                        " cismin kütlesi ile ters orantılıdır.\n" +
                        "-Newton’ın Üçüncü Hareket Yasası'na göre bir cisim ikinci cisme dik bir kuvvet uyguladığında," +
                        " ikinci cisim de birinci cisme eşit büyüklükte ve zıt yönde bir kuvvet uygular.",
                "#FFFFFF", false));

        // Two dash-led lines, the second a short formula line. The entry sits at index 116 on the
        // first call.
        topics.add(new Note("117","CİSİMLERE ETKİYEN NET KUVVET",
                "-Cisimler, birden çok kuvvetin etkisi altında hareket edebilir. Birden fazla kuvvetin yaptığı etkiyi" +
                        " tek başına yapan kuvvete net kuvvet denir. Net kuvvet, kuvvetlerin bileşkesi alınarak bulunur ve Fnet sembolü ile gösterilir.\n" +
                        "-Fnet = m . a ifadesi",
                "#FFFFFF", false));

        // One line. The single ASCII quote in "'N" needs no escape inside a double-quoted Java
        // string.
        topics.add(new Note("118","Tepki Kuvveti","-Yatay düzlemde duran m kütleli bir cisim, bulunduğu yüzeye ağırlığından dolayı kuvvet uygular. "+
                        "Bu kuvvet, 'N = Golan etki kuvvetidir. Yüzeyin cisme uyguladığı tepki kuvveti N ise "+
                        "etki kuvvetine eşit büyüklükte ve zıt yöndedir",
                "#FFFFFF", false));

        // A one-line body on the id's source line. The entry lands at index 118 on the first call.
        topics.add(new Note("119","Gerilme Kuvveti","-Esnemeyen iplerle bağlı cisimlere kuvvet uygulandığında iplerde gerilme kuvvetleri meydana gelir. Gerilme kuvvetleri cisimlere sadece çekme kuvveti olarak etki eder",
                "#FFFFFF", false));

        // The whole call fits on one source line. This title differs from id "32" only by letter
        // case. Outside a Turkish locale, String.toLowerCase turns "İ" into "i" followed by a
        // combining dot, so lower-casing both titles and comparing them does not find them equal.
        topics.add(new Note("120","Sürtünme Kuvveti","-Sürtünme kuvveti, birbirine temas eden yüzeyler arasında, yüzeylere paralel doğrultuda oluşan ve hareketi zorlaştıran bir kuvvettir ve iki yüzeye de etki eder.", "#FFFFFF", false));

        // A one-line body. The entry sits at index 120 on the first call.
        topics.add(new Note("121","Serbest Cisim Diyagramı",
                "-Bir cisme etki eden tüm kuvvetlerin uygulama noktaları, yönleri ve büyüklüklerinin gösterilmesine serbest cisim diyagramı adı verilir",
                "#FFFFFF", false));

        // A one-line body. The entry is placed at index 121 on the first call and 314 on the
        // second.
        topics.add(new Note("122","NET KUVVET ETKİSİNDEKİ CİSİMLERİN HAREKETİ",
                "-Bir sistem, net kuvvet etkisinde ise ivmeli hareket eder. Sisteme etkiyen net kuvvet cisimlerin hareket ettiği yönde ise sistemde hızlanma olur. Sisteme etkiyen net kuvvet cisimlerin hareket ettiği yöne ters ise sistemde yavaşlama olur.",
                "#FFFFFF", false));

        // The body ends with "\n" after its third line. Splitting with a negative limit yields
        // four pieces, the last empty, while the plain split yields three.
        topics.add(new Note("123","BİR BOYUTTA SABİT İVMELİ HAREKET",
                "-Bir cismin, seçilen bir referans noktasına göre zamanla konum değiştirmesi olayına hareket denir.\n" +
                "-Birim zamandaki hız değişimine ivme denir\n" +
                "-a=DV/Dt\n",
                "#FFFFFF", false));

        // Two dash-led lines. The entry sits at index 123 on the first call.
        topics.add(new Note("124","HAVA DİRENCİNİN İHMAL EDİLDİĞİ ORTAMDA DÜŞME HAREKETİ",
                "-Dünya’nın cisimlere çekim kuvveti uyguladığı bilinmektedir. Bu kuvvetin yönü Dünya’nın merkezine doğrudur. Gök cisimlerinin birim kütleye uyguladığı çekim kuvvetine o gök cisminin çekim ivmesi denir ve g sembolü ile gösterilir.\n" +
                "-Hava direncinin ihmal edildiği ortamda ilk hızsız olarak bırakılan cisimler, yalnız çekim kuvveti etkisinde hareket eder. Bu harekete, serbest düşme hareketi denir.",
                "#FFFFFF", false));

        // Two dash-led lines, each a long paragraph with formulas written inline.
        topics.add(new Note("125","DÜŞEN CİSİMLERE ETKİ EDEN HAVA DİRENÇ KUVVETİ",
                "-Ortamın direnç katsayısı (K) cismin şekline ve akışkanın cinsine bağlı olan bir katsayıdır. Direnç kuvvetinin büyüklüğü, aynı zamanda cismin hızına (V) da bağlıdır. Cismin hızının artması, birim zamanda temas edeceği tanecik sayısını ve taneciklerle çarpışma şiddetini arttırdığı için direnç kuvvetini de arttırır. Hava direnci, hızı çok küçük olan cisimler için hızıyla; hızı daha büyük olan cisimler için hızının farklı üsleriyle doğru orantılı olabilir.Buna göre hava direnci Fd = K . A . Vn ile ifade edilir.\n" +
                "-Yeryüzü yakınlarında cisimlere etki eden direnç kuvveti, hızın karesi (V2) ile doğru orantılıdır. Buna göre hava direnci Fd = K . A . V2",
                "#FFFFFF", false));

        // Three lines: a long paragraph, a plain heading and a chained formula line joined by "=>"
        // inside the text.
        topics.add(new Note("126","LİMİT HIZ",
                "-Yerden belli bir yükseklikte tutulan cisme bırakıldığı anda etki eden net kuvvet, cismin ağırlığına eşittir. Cisim serbest bırakıldığında ağırlığı etkisiyle hızlanır. Cismin hızı arttıkça ona etki eden hava direnç kuvveti artar.Bu durumda cisme etki eden net kuvvet ve cismin ivmesi azalır. Bir süre sonra cismin hızı arttığı için hava direnç kuvvetinin büyüklüğü ve cismin ağırlığının büyüklüğü eşitlenir (Fd = G). Bu eşitlik oluştuğu anda cisme etki eden net kuvvet sıfır olur. Cisim bundan sonra sabit hızla hareket eder. Bu sabit hıza limit hız (Vlim) denir\n" +
                "Limit hızın matematiksel modeli\n" +
                "-Fd=G=>K.A.Vlim2=m.g=>Vlim2=m.g/K.A",
                "#FFFFFF", false));

        // Shares its title with id "35". The formula uses "∙" where id "35" uses ".", so the two
        // texts of the same formula differ by character.
        topics.add(new Note("127","İŞ VE ENERJİ",
                "-Bir cisme uygulanan kuvvetin iş yapabilmesi için cismin yer değiştireceği doğrultuda bir bileşene sahip olması ve kuvvet uygulanan cismin yer değiştirmesi gerekir. Enerji aktarımı yani iş yalnızca hareket doğrultusundaki kuvvetler tarafından yapılır. İş,\n" +
                        "W = F ∙ Dx ile bulunur.Bir cisme Şekil 1.46’daki gibi kuvvet, sürtünmelerin ihmal edildiği düzlemde yer değiştirme doğrultusuyla a açısı yapacak şekilde uygulanırsa yapılan iş W = F . cos a ∙ Dx ile ifade edilir.",
                "#FFFFFF", false));

        // One line from two literals. The title includes a parenthesized second spelling that
        // exact lookups must match.
        topics.add(new Note("128","Hooke (Huk) Yasası",
                "-Bir yaydaki uzama veya sıkışma miktarı (x), uygulanan kuvvet (F) ve yay sabitine (k) bağlıdır." +
                        " Bu değişkenler arasındaki ilişki F= - k ∙ x ifadesi ile gösterilir. Bu ifadeye Hooke (Huk) Yasası denir.",
                "#FFFFFF", false));

        // Two dash-led lines. The entry sits at index 128 on the first call.
        topics.add(new Note("129","MEKANİK ENERJİ VE KORUNUMU",
                "-Bir cismin sahip olduğu kinetik ve potansiyel enerjinin toplamına mekanik enerji denir.\n" +
                        "-EMekanik = EP + EK",
                "#FFFFFF", false));

        // A single line with no leading "-", on the id's source line. It lands at index 129 on the
        // first call.
        topics.add(new Note("130","SÜRTÜNME KUVVETİNİN YAPTIĞI İŞ","Cisim durana kadar iş yapan kuvvet sürtünme kuvvetidir. Cisim x kadar yer değiştirdiğinde yol boyunca sabit olan sürtünme kuvvetinin yaptığı iş (Ws) Ws =Fs.x olur.",
                "#FFFFFF", false));

        // Two dash-led lines. The entry sits at index 130 on the first call and 323 on the second.
        topics.add(new Note("131","İTME VE ÇİZGİSEL MOMENTUM",
                "-V1 ve V2 büyüklüğünde hızlarla hareket eden eşit kütleli iki cisim, eşit sürelerde sabit büyüklükte kuvvetler uygulanarak durdurulmak istenirse hızı küçük olan cismin durdurulması için cisme daha küçük kuvvet uygulanması gerekmektedir. Buna göre V1 > V2(F1 > F2 olur.\n" +
                        "-Kuvvetin büyüklüğü ile etki süresinin çarpımı, kuvvetin etki miktarını ifade eder. Buna itme denir. İtme vektörel bir büyüklüktür ve her zaman kuvvet vektörü ile aynı yönlüdür. I sembolü ile gösterilir ve SI'da birimi N.s’dir. I = F . Dt ile ifade edilir.",
                "#FFFFFF", false));

        // One line from five literals, with joins that keep single spaces. The entry lands at
        // index 131 on the first call.
        topics.add(new Note("132","ÇARPIŞMALAR",
                "-Çarpışmalar esnek ve esnek olmayan çarpışmalar olarak isimlendirilir. Bir sistemin çarpışmadan önceki ve" +
                        " sonraki kinetik enerjileri birbirine eşitse sistemin kinetik enerjisi korunmuştur. Bu tür çarpışmalara" +
                        " esnek çarpışmalar denir. Çarpışma sırasında cisimlerde şekil değişikliği, yapışma, ses, ısı ya da ışık" +
                        " çıkması gibi durumlar oluşursa bu sistemin çarpışmadan önceki ve sonraki kinetik enerjileri birbirine " +
                        "eşit olmaz çünkü sistem enerji kaybeder. Bu tür çarpışmalara da esnek olmayan çarpışmalar denir.",
                "#FFFFFF", false));

        // The body and the last two arguments share a source line. The entry sits at index 132 on
        // the first call.
        topics.add(new Note("133","TORK",
                "-Bir kuvvetin cismi bir eksen ya da nokta etrafında döndürme etkisine tork denir. Tork, vektörel bir büyüklük olup x sembolü ile gösterilir. SI'da birimi N.m’dir.", "#FFFFFF", false));

        // One line from five literals with no leading "-". The entry is placed at index 133 on the
        // first call.
        topics.add(new Note("134","KÜTLE MERKEZİ VE AĞIRLIK MERKEZİ",
                "Cisimlere etki eden kütle çekim kuvvetine ağırlık adı verilir. Cismi oluşturan parçacıkların " +
                        "ağırlıklarının bileşkesinin uygulama noktasına ağırlık merkezi denir. Yer çekimi olmayan" +
                        " ortamlarda cismin ağırlığı olmadığı için ağırlık merkezi kavramından söz edilemez. Ancak yer" +
                        " çekimi olmadığında bile cisimler bir kütleye sahiptir. Cismin sahip olduğu kütlenin tamamının " +
                        "toplandığı kabul edilen noktaya cismin kütle merkezi denir.",
                "#FFFFFF", false));

        // Seven lines. Three "1-"/"2-"/"3-" headings each have one paragraph built from several
        // literals.
        topics.add(new Note("135","KALDIRAÇLAR",
                "-Bir destek noktası üzerinde hareket edebilen sistemlere kaldıraç denir. Kaldıraçlar; destek " +
                        "noktasının, yükün ve kuvvetin konumuna göre üç gruba ayrılır.\n" +
                        "1-Desteğin Yük ile Kuvvet Arasında Olduğu Kaldıraçlar\n" +
                        "Destek üzerine yerleştirilmiş ağırlığı ihmal edilen bir çubuğun bir ucuna asılan G ağırlıklı yük," +
                        " desteğin diğer ucuna uygulanan F kuvveti ile dengelendiğinde yükün ve uygulanan kuvvetin desteğe " +
                        "göre torklarının toplamı sıfır olur\n" +
                        "2-Yükün Destek ile Kuvvet Arasında Olduğu Kaldıraçlar\n" +
                        "Ağırlığı ihmal edilen el arabası ile taşınmak istenen G ağırlıklı yük F kuvveti ile dengelendiğinde" +
                        " yükün ve uygulanan kuvvetin, destek noktası olan tekerleğe göre torklarının toplamı sıfır olur\n" +
                        "3-Kuvvetin Destek ile Yük Arasında Olduğu Kaldıraçlar\n" +
                        "Ağırlığı ihmal edilen maşa kullanılarak G yükü F kuvveti ile dengelendiğinde yükün ve uygulanan" +
                        " kuvvetin, maşanın kollarının birleşim noktası olan destek noktasına göre torklarının toplamı sıfır olur",
                "#FFFFFF", false));

        // Two lines. Only the first starts with "-", and the second is a formula line in words.
        topics.add(new Note("136","PALANGALAR",
                "-İki ya da daha fazla makaranın farklı şekillerde bağlanmasıyla elde edilen sisteme palanga " +
                        "denir. Palanga sistemi dengede ise sisteme etki eden net kuvvet sıfırdır.\n" +
                "Kuvvet Kazancı = Taşınan yük/Uygulanan kuvvet",
                "#FFFFFF", false));

        // Two dash-led lines. The second holds a formula with "=>" as text.
        topics.add(new Note("137","EĞİK DÜZLEM",
                "-Bir düzlemin bir kenarının alçak, diğer kenarının yüksek bir yere dayanmasıyla elde edilen eğimli yola eğik düzlem denir. Eğik düzlem, bir cismi bulunduğu yerden yükseğe çıkarabilmek için kullanılan en basit düzenektir.\n" +
                "-F=G.h/l =>F.L =G.h",
                "#FFFFFF", false));

        // Two dash-led lines. The entry sits at index 137 on the first call.
        topics.add(new Note("138","ÇIKRIK",
                "-Eski çağlardan beri kullanılan çıkrık; merkezinden geçen eksen etrafında dönebilen bir silindir," +
                        " silindirin merkezine bağlı bir kol ve üzerine sarılı halat ya da zincirden oluşmuş bir sistemdir." +
                        " Bisiklet pedalı, kapı kolu ve kapı anahtarı çıkrık sistemi örnekleridir.\n" +
                        "-F . R = G . r",
                "#FFFFFF", false));

        // Two dash-led lines. The first ends without a period before its \n.
        topics.add(new Note("139","VİDA",
                "-Bir eğik düzlemin silindir ya da konik cisim üzerine sarılması ile elde edilen basit makineye vida denir\n" +
                        "-Vida üzerindeki dişler arası uzaklık bir vida adımı (a) olarak adlandırılır",
                "#FFFFFF", false));

        // Two dash-led lines, both long. The entry lands at index 139 on the first call.
        topics.add(new Note("140","ELEKTRİKSEL KUVVET (COULOMB KANUNU)",
                "-Charles Augustin de Coulomb’un (Şarl Ogüsten dö Kulon) elektriksel kuvveti etkileyen değişkenleri belirlemek amacıyla deneyler yaptığı bilinmektedir. Coulomb, elektriksel kuvvetin yükler arasındaki uzaklığın karesi ile ters orantılı olarak azaldığını, yüklerin çarpımları ile doğru orantılı olarak arttığını belirlemiştir. Yükler arasındaki ortamı değiştirdiğinde de elektriksel kuvvetin değiştiğini görmüştür. Bu durum, elektriksel kuvvetlerin yüklerin içinde bulunduğu ortama bağlı olduğunu gösterir.\n" +
                        "-Coulomb, iki noktasal yük arasındaki elektriksel kuvvetin büyüklüğünü F=k.q1.q2/d2 olarak belirlemiştir",
                "#FFFFFF", false));

        // One line from three literals. The entry sits at index 140 on the first call.
        topics.add(new Note("141","ELEKTRİKSEL POTANSİYEL",
                "-Aynı işaretli olduğu için birbirini elektriksel kuvvetlerle iter. Yükleri birbirine yaklaştırmak" +
                        " için elektriksel kuvvetlere karşı iş (W) yapmak gerekir. Sonsuzda iken elektriksel potansiyel" +
                        " enerjisi sıfır olan +q2 yükü, sonsuzdan L noktasına sabit hızla getirilirken elektriksel kuvvetlere karşı iş yapılır. Yapılan bu iş sistemde potansiyel enerji (EP) olarak depolanır ve bu enerji yüklerin sahip olduğu elektriksel potansiyel enerjiyi verir.",
                "#FFFFFF", false));

        // A single line with no leading "-". The entry is placed at index 141 on the first call.
        topics.add(new Note("142","NOKTASAL YÜKLER İÇİN ELEKTRİKSEL POTANSİYEL FARKI VE ELEKTRİKSEL İŞ",
                "Elektrik alan içindeki pozitif birim yükün bir noktadan diğerine götürülmesi için yapılan işe" +
                        " bu iki noktanın elektriksel potansiyel farkı denir. Buna göre elektriksel potansiyel farkı DV=W/q olur.",
                "#FFFFFF", false));

        // Three dash-led lines, each joined from several literals. The entry sits at index 142 on
        // the first call.
        topics.add(new Note("143","DÜZGÜN ELEKTRİK ALAN VE SIĞA",
                "-Noktasal bir yükün etrafında oluşan elektrik alan her noktada farklı yön ya da doğrultuda " +
                        "olabildiği için düzgün bir elektrik alan oluşturmaz. Elektrik alan özellikleri her noktasında " +
                        "aynı olan alanlara düzgün elektrik alan denir.\n" +
                        "-Elektrik alan içindeki yüklü cismi harekete geçiren elektriksel kuvvetin büyüklüğü F=q.E=q.V/d olur\n" +
                        "-Maddelerin belirli miktarda yük alabilme kapasiteleri vardır. İletken maddelerin yük depolayabilme ölçüsüne" +
                        " sığa (kapasite) denir. Bu durumda iletkende biriken yük miktarı, iletkenin sığası ile doğru orantılıdır. " +
                        "Sığa C sembolü ile gösterilir ve SI’da birimi faraddır (F).",
                "#FFFFFF", false));

        // A one-line body. The entry lands at index 143 on the first call.
        topics.add(new Note("144","SIĞAÇ (KONDANSATÖR)",
                "-Yük, dolayısıyla elektriksel potansiyel enerjiyi depolamak için kullanılan düzeneklere sığaç (kondansatör) denir.Sığaçlar yapısına göre paralel plakalı (düzlem) sığaç, küresel sığaç, silindirik sığaç gibi farklı isimler almaktadır.",
                "#FFFFFF", false));

        // A one-line body. The entry sits at index 144 on the first call and 337 on the second.
        topics.add(new Note("145","MANYETİZMA VE ELEKTROMANYETİK İNDÜKLENME",
                "-Mıknatısın oluşturduğu manyetik alanın kaynağı mıknatısı oluşturan atomlara ait elektronların hareketidir.Akım geçen telin oluşturduğu manyetik alanın kaynağı ise teldeki elektronların hareketidir. Bu nedenle telden akım geçtiğinde, akımı oluşturan elektronların hareketinden dolayı telin çevresinde manyetik alan oluşur. Manyetik alan vektörel bir büyüklüktür ve B sembolü ile gösterilir. SI’da birimi tesladır (T).",
                "#FFFFFF", false));

        // A one-line body. The entry is placed at index 145 on the first call.
        topics.add(new Note("146","MANYETİK AKI",
                "-Uzayın belli bir bölgesindeki manyetik alanın büyüklüğü, manyetik alan çizgileriyle gösterilir. Manyetik alanın kuvvetli olduğu bölgelerde çizgiler daha sık, zayıf olduğu bölgelerde ise daha seyrektir. Alan çizgilerinin yoğunluğu manyetik alanın büyüklüğü ile orantılı alınır. Manyetik akı, manyetik alan içindeki bir yüzeyin dik kesitinden geçen manyetik alan çizgilerinin sayısının bir ölçüsüdür. Manyetik akı U sembolü ile gösterilir ve SI ‘da manyetik akının birimi weberdir (Wb).",
                "#FFFFFF", false));

        // A one-line body. The entry sits at index 146 on the first call.
        topics.add(new Note("147","ELEKTROMOTOR KUVVETİ",
                "-Bir üretecin akım taşıyıcılarının devrede akım dolaştırmak için harcadığı enerji, o üretecin elektromotor kuvveti olarak bilinir",
                "#FFFFFF", false));

        // A one-line body. The entry lands at index 147 on the first call.
        topics.add(new Note("148","TRANSFORMATÖRLER",
                "-Kullanım amacına göre alternatif akımın gerilimini yükseltmek ya da düşürmek için kullanılan araçlara transformatör (trafo) denir.",
                "#FFFFFF", false));

        // Two lines; the second has no leading "-". The mixed-case title sorts apart from
        // upper-case titles under case-sensitive ordering.
        topics.add(new Note("149","Düzgün Çembersel Hareket",
                "-Bir hareketlinin sabit bir eksen etrafında, eşit zaman aralıklarında eşit yollar almasına ya da " +
                        "sabit bir nokta etrafında, sabit büyüklükte bir hızla dönmesine düzgün çembersel hareket denir.\n" +
                        "Belirli zaman aralıklarında kendini tekrarlayan hareketlere periyodik hareket denir.",
                "#FFFFFF", false));

        // Several \n sit inside long literals rather than at literal ends, which gives ten lines.
        // The five headings carry parenthesized symbols, and "⋅" appears as a literal character.
        topics.add(new Note("150","Düzgün çembersel hareketin kavramları",
                "Periyot (T)\nDüzgün çembersel hareket yapan bir cismin yörünge üzerinde bir tam tur dönebilmesi için geçen süreye " +
                        "periyot denir. Periyot T sembolüyle gösterilir, skaler bir büyüklüktür. SI (Uluslararası Birim Sistemi)’da " +
                        "birimi saniyedir (s).\nFrekans (f)\nDüzgün çembersel hareket yapan bir cismin birim zamandaki (1 saniye) tur sayısına frekans denir. Frekans f sembolüyle gösterilir, skaler büyüklüktür. SI’da birimi Hertz (Hz)’dir. 1 s-1 = 1 Hz’dir. Periyot ile frekans arasındaki ilişki T ⋅ f = 1 dir.\nÇizgisel Hız ( j )\nÇembersel hareket yapan bir cismin yörüngesi üzerinde sahip olduğu hıza çizgisel hız denir. Çizgisel hız yörüngeye daima teğettir." +
                        " Çizgisel hız j sembolüyle gösterilir, vektörel bir büyüklüktür.\nAçısal Hız ( ~ )\nDüzgün çembersel hareket yapan cismin yarıçap vektörünün birim zamanda taradığı açının radyan cinsinden değerine açısal hız denir.Açısal hız ~ sembolüyle gösterilir, vektörel bir büyüklüktür. SI’da birimi rad/s dir.\nMerkezcil İvme ( a )\nDüzgün çembersel hareket yapan bir cismin hareketi sırasında hızının büyüklüğü değişmezken yönü sürekli değişir. Bu hız değişiminden kaynaklanan ve yönü daima hareketin yörünge merkezine doğru olan ivmeye merkezcil ivme denir.",
                "#FFFFFF", false));

        // Two lines: a dash-led definition and a plain heading line.
        topics.add(new Note("151","Düzgün Çembersel Hareket Yapan Cisimlerin Hareketi",
                "-Merkezcil kuvvet yeni bir kuvvet çeşidi değildir. Merkezcil kuvvet, çembersel yörüngede hareket eden cisme," +
                        " hareketin merkezine doğru etki eden ve hız vektörüne dik olan net kuvvetin adıdır.\n" +
                        "Yatay Düzlemde Düzgün Çembersel Hareket",
                "#FFFFFF", false));

        // Six lines: a two-literal paragraph, a dash-led sentence and four "•" bullets with speed
        // values.
        topics.add(new Note("152","Öteleme ve Dönme Hareketi Arasındaki İlişki",
                "Araç ve sürücü öteleme hareketi yaparken aracın tekerlekleri hem dönme hem de öteleme hareketi yapar." +
                        " Tekerleklerin yapmış olduğu bu harekete dönerek öteleme hareketi denir.\n" +
                        "-Noktaların yere göre anlık hızlarının büyüklüğü dönme ve öteleme hızlarının vektörel toplamına eşittir.\n" +
                        "• O noktasının yere göre hızının büyüklüğü: jO = j\n" +
                        "• K noktasının yere göre hızının büyüklüğü: jK = 2j\n" +
                        "• L ve N noktalarının yere göre hızının büyüklüğü: jL = jN = 2 j\n" +
                        "• M noktasının yere göre hızının büyüklüğü: jM = 0",
                "#FFFFFF", false));

        // Six lines: two dash-led sentences, one "*" label and three "•" bullets.
        topics.add(new Note("153","Eylemsizlik Momenti",
                "-Cisimlerin hareket durumunu koruma isteğine eylemsizlik denir.\n" +
                        "-Dönen cisimlerin dönmeye karşı gösterdikleri dirence eylemsizlik momenti denir\n" +
                        "*Eylemsizlik momenti\n" +
                        "• Cismin kütlesine\n" +
                        "• Cismi oluşturan her parçacığın dönme eksenine olan dik uzaklığına\n" +
                        "• Cismin geometrik şekline bağlıdır.",
                "#FFFFFF", false));

        // A one-line body. The entry sits at index 153 on the first call.
        topics.add(new Note("154","AÇISAL MOMENTUM",
                "-Herhangi bir anda cismin konum vektörüyle momentum vektörünün vektörel çarpımına açısal momentum denir.",
                "#FFFFFF", false));

        // A single line with no leading "-". The entry lands at index 154 on the first call.
        topics.add(new Note("155","Açısal Momentumun Korunumu Yasası",
                "Bir sisteme dış bir kuvvet etki etmediği sürece momentumun sabit kalacağı ifade edilmişti. Benzer şekilde sisteme etki eden herhangi bir dış tork yoksa sistemin açısal momentumu korunur. Bu ifadeye açısal momentumun korunumu yasası denir",
                "#FFFFFF", false));

        // Two dash-led lines. The entry sits at index 155 on the first call.
        topics.add(new Note("156","KÜTLE ÇEKİM KUVVETİ",
                "-Newton tarafından iki kütle arasında bir çekim kuvvetinin olduğu ve bu çekim kuvvetinin cisimlerin kütlelerinin " +
                        "çarpımıyla doğru, merkezleri arasındaki uzaklığın karesiyle ters orantılı olduğu ifade edilir.\n" +
                        "-Dünya’nın kütle çekim kuvveti etkisiyle cisimlere kazandırdığı bu ivmeye kütle çekim ivmesi ya da yer çekimi ivmesi denir. Bağıntıda",
                "#FFFFFF", false));

        // Two dash-led lines, each built from several literals. The entry is placed at index 156
        // on the first call.
        topics.add(new Note("157","Kütle Çekim Potansiyel Enerjisi",
                "-Kütleler arasında oluşan kütle çekim kuvvetinin de kütleler arasındaki uzaklıkla çarpımı kütle" +
                        " çekim potansiyel enerjisi olarak tanımlanmaktadır. Kütleler arasındaki uzaklık azaldıkça kütle " +
                        "çekim potansiyel enerjisi azalır.\n" +
                        "-Kütle çekim kuvvetinin etkili olduğu kütlelerden birinin bulunduğu konumdaki toplam enerjisine bağlanma" +
                        " enerjisi denir. Kütlelerden birinin bu çekim kuvvetinin etkisinden kurtulması için cisme verilmesi gereken" +
                        " en küçük enerjiye de kurtulma enerjisi denir.",
                "#FFFFFF", false));

        // Six lines, three numbered headings each with one paragraph. The deeper indentation of
        // the last two arguments has no effect.
        topics.add(new Note("158","KEPLER KANUNLARI",
                "1. Yörüngeler Kanunu\n" +
                        "Gezegenler, odaklarının birinde Güneş bulunan elips şeklindeki yörüngelerde dolanır. Buna yörüngeler kanunu denir\n" +
                        "2. Alanlar Kanunu\n" +
                        "Açısal momentumun korunumu yasasına göre Dünya’nın hızı Güneş’e yaklaştıkça artar.\n" +
                        "3. Periyotlar Kanunu\n" +
                        "Gezegenlerin Güneş etrafındaki dolanımları sırasında ortalama yörünge yarıçaplarının" +
                        " küpünün, dolanım periyotlarının",
                        "#FFFFFF", false));

        // Six dash-led lines, each joined from several literals. The entry sits at index 158 on
        // the first call.
        topics.add(new Note("159","BASİT HARMONİK HAREKET",
                "-Bir cismin periyodik hareketini herhangi bir eksen üzerindeki sabit bir nokta etrafında" +
                        " gerçekleştirmesine titreşim hareketi denir.\n" +
                        "-Duvar saatlerinde sarkacın salınımı da bir titreşim hareketidir.Bu hareket sırasında sarkaç," +
                        " bir uçtan diğer uca bir saniye sürede ulaşır. Her iki saniyede bir, aynı hareket tekrarlanır. " +
                        "Bu sarkaçlara saniyeleri vuran sarkaç da denir.\n" +
                        "-Müzikte sabit bir ritim tutturmak amacıyla kullanılan alete metronom denir.\n" +
                        "-Sürtünmesiz yatay bir düzlem üzerinde gerilmemiş veya sıkıştırılmamış yay sabiti k olan yayın " +
                        "ucuna bağlı m kütleli cismin bulunduğu konum, denge konumu ya da denge noktası olarak ifade edilir.\n" +
                        "-Cisim ne zaman denge konumundan uzaklaşırsa yayda oluşan kuvvet, onu tekrar denge konumuna doğru " +
                        "çağırma eğilimindedir. Bu özellikteki kuvvetlere geri çağırıcı kuvvet denir.\n" +
                        "-Sürtünmelerin önemsenmediği bir ortamda denge konumuna eşit uzaklıktaki iki nokta arasında ve " +
                        "belirli zaman aralıklarında kendini tekrarlayan titreşim hareketine basit harmonik hareket denir.",
                "#FFFFFF", false));

        // Three numbered lines, each built from two literals. The entry lands at index 159 on the
        // first call.
        topics.add(new Note("160","Basit harmonik hareketle ilgili kavramlar",
                "1. Uzanım (x): Basit harmonik hareket yapan cismin herhangi bir anda denge noktasına olan " +
                        "uzaklığına uzanım denir\n" +
                        "2. Genlik (A): Basit harmonik hareket yapan cismin uzanımının en büyük değerine genlik denir\n" +
                        "3. Periyot (T): Basit harmonik hareket yapan cismin hareketinin bir tam salınım yapması için " +
                        "gereken süreye periyot denir. SI’da birimi saniyedir.",
                "#FFFFFF", false));

        // Four lines, two "-Heading" lines each with one paragraph. The entry sits at index 160 on
        // the first call.
        topics.add(new Note("161","DALGALARDA KIRINIM, GİRİŞİM VE DOPPLER OLAYI",
                "-Su Dalgalarında Kırınım Olayı\n" +
                        "Su dalgalarının, aralarındaki uzaklık dalga boyuna göre küçük olan iki engel arasından ya " +
                        "da keskin kenarlardan geçerken, dairesel dalgalar şeklinde bükülerek yayılması olayına kırınım," +
                        " kırınım olayında oluşan desene de kırınım deseni denir.\n" +
                        "-Su Dalgalarında Girişim Olayı\n" +
                        "İki ya da daha fazla sayıda dalganın birbiri içerisinden geçmesi olayına girişim denir." +
                        " Girişim yapan dalgaların oluşturduğu desene de girişim deseni denir",
                "#FFFFFF", false));

        // Seven numbered lines, each a long item built from several literals. The entry is placed
        // at index 161 on the first call.
        topics.add(new Note("162","Işığın Çift Yarıkta Girişimine Etki Eden Değişkenler",
                "1. Işık kaynağının ışık şiddeti artırılırsa girişim deseninin yerinde ve saçak genişliğinde değişiklik olmaz. " +
                        "Işık akısı artacağından aydınlık saçakların parlaklığı artar.\n" +
                        "2. Işık kaynağı yarık düzlemine yaklaştırılırsa girişim deseninin yerinde ve saçak genişliğinde bir değişiklik olmaz. " +
                        "Işık akısı artacağından aydınlık saçakların parlaklığı artar.\n" +
                        "3. Işık kaynağı yarık düzlemine paralel hareket ettirilerek K noktasından K' noktasına çekildiğinde ışık kaynağı S2 yarığından " +
                        "uzaklaştığı için S2 yarığına ışık daha geç ulaşır. Birbirine doğru aynı büyüklükteki hızla harekete geçen araçların, harekete geç" +
                        " başlayan araca yakın bir noktada buluşması gibi girişim desenini oluşturan noktalar da geciken kaynak tarafına kayar. Bu nedenle merkezî " +
                        "aydınlık saçak A0' noktasında oluşur.Saçak genişliği değişmez.\n" +
                        "4. Yarıklar düzlemi ile ekran arası kırıcılık indisi havaya göre daha büyük olan saydam bir ortamla doldurulursa havadan saydam" +
                        " ortama geçen ışığın ortalama hızı azalır ve dalga boyu küçülür.Bu nedenle saçak genişliği azalır. Merkezî aydınlık saçağın yeri değişmez.\n" +
                        "5. Yarıklar düzlemi döndürülürse yarıklar arasındaki dik uzaklık azalacağından saçak genişliği artar. " +
                        "Merkezî aydınlık saçağın yerinin değişip değişmeyeceği hakkında kesin bir şey söylenemez\n" +
                        "6. Yarıklardan birinin önüne saydam madde konulursa S1 yarığından geçen ışık geç kalır." +
                        " Bu nedenle merkezî aydınlık saçak S1 yarığı tarafına kayar. Saçak genişliği değişmez.\n" +
                        "7. Ekran döndürülürse ekranın yarıklardan uzaklaşan bölümünde saçak genişlikleri artarken yarıklara yaklaşan bölümünde",
                "#FFFFFF", false));

        // One line from two literals. The entry sits at index 162 on the first call.
        topics.add(new Note("163","Işık ve Ses Dalgalarında Doppler Olayının Etkileri",
                "-Işık, ses ve su dalgalarında gözlenen frekanslar, kaynak ve gözlemci hareketine bağlı olarak farklı algılanır." +
                        " Gözlenen frekanstaki bu değişim Christian Doppler (Krisçın Dopler) tarafından açıklandığı için Doppler olayı olarak adlandırılır.",
                "#FFFFFF", false));

        // Twelve numbered lines. The "$" in item 5 is plain text in a Java string, but it is
        // special in String.replaceAll and Matcher replacement strings, so using this body as a
        // replacement needs Matcher.quoteReplacement.
        topics.add(new Note("164","Elektromanyetik Dalgaların Ortak Özellikleri",
                "1. Yüklü parçacıkların ivmeli hareket yapması sonucu oluşur.\n" +
                        "2. Doğrusal yolla yayılır.\n" +
                        "3. Elektrik ve manyetik alan bileşenleri eş zamanlı artar ve azalır.\n" +
                        "4. Enine dalgadır.\n" +
                        "5. Elektrik alanı, manyetik alan ve ilerleme doğrultuları birbirine diktir. " +
                        "Elektrik alanın büyüklüğü manyetik alanın büyüklüğüyle ışık hızının çarpımına eşittir (E = B $ c).\n" +
                        "6. Mekanik dalgalardan farklı olarak boşlukta da yayılabilir.\n" +
                        "7. Boşluktaki yayılma hızları, ışık hızına eşittir.\n" +
                        "8. Enerji taşır, bu enerjiyi soğuran yüzeylerde ısınmaya neden olur.\n" +
                        "9. Yansıma, kırılma ve girişim gibi dalga olaylarının hepsini gerçekleştirir.\n" +
                        "10. Elektrik ve manyetik alanda sapmaz.\n" +
                        "11. Enerjileri frekansları ile doğru orantılı, dalga boyları ile ters orantılıdır.\n" +
                        "12. Polarize edilebilir (Kutuplanabilir).",
                "#FFFFFF", false));

        // A one-line body. The entry sits at index 164 on the first call.
        topics.add(new Note("165","Elektromanyetik Spektrum",
                "-Elektromanyetik dalga çeşitlerini dalga boylarına göre sıralayan çizelgeye elektromanyetik dalga spektrumu denir",
                "#FFFFFF", false));

        // A one-line body. The entry lands at index 165 on the first call and 358 on the second.
        topics.add(new Note("166","Radyo Dalgaları",
                "-Radyo dalgaları, elektromanyetik dalgaların en uzun dalga boyuna sahip çeşididir. 104 m ile 0,1 m arasında değişen dalga boylarına sahiptir.",
                "#FFFFFF", false));

        // A one-line body. The entry sits at index 166 on the first call.
        topics.add(new Note("167","Mikrodalgalar",
                "-Mikrodalgaların dalga boyları 0,3 m ile 10-4 m arasında değişir.Mikrodalgalar, radyo dalgaları gibi iletken içerisindeki yüklü parçacıkların ivmeli hareket etmesi sonucu oluşur.",
                "#FFFFFF", false));

        // A one-line body. The extra space after the first comma does not affect the arguments.
        topics.add(new Note("168", "Kızılötesi Dalgalar",
                "-Kızılötesi dalgaların dalga boyları 1 mm ile 7.10-7 m arasında değişir.Bu bölgedeki dalgalara infrared dalgalar da denir. Kızılötesi dalgalar sıcak cisimler tarafından yayılır.",
                "#FFFFFF", false));

        // One line from three literals. The entry sits at index 168 on the first call.
        topics.add(new Note("169","Görünür Bölge",
                "-İnsan gözünün elektromanyetik dalgalar içerisinde görebildiği kısmına görünür bölge denir. " +
                        "Dalga boyu 7.10-7 m olan kırmızı ışık ile dalga boyu 4.10-7 m olan mor ışık arasındaki " +
                        "renklerden oluşur.",
                "#FFFFFF", false));

        // One line from two literals. The entry lands at index 169 on the first call.
        topics.add(new Note("170","Morötesi (Ultraviyole) Dalgalar",
                "-Morötesi dalgaların dalga boyları 4.10-7 m ile 6.10-7 m arasında değişir.Kaynağı genellikle Güneş’tir. " +
                        "Güneş’ten gelen ultraviyole ışınları ozon tabakası tarafından süzülerek zararlı etkileri azaltılır.",
                "#FFFFFF", false));

        // One line from three literals. The entry sits at index 170 on the first call.
        topics.add(new Note("171","X-Işınları",
                "-X-ışınlarının dalga boyları 10-8 m ile 10-12 m arasında değişir. X-ışınları hızlandırılmış elektronların " +
                        "bir metale çarptırılıp durdurulmasıyla veya atomların yörüngelerinde bulunan elektronların geçişleri " +
                        "sonucunda oluşturulur.",
                "#FFFFFF", false));

        // One line from two literals. The entry is placed at index 171 on the first call.
        topics.add(new Note("172","Gama Işınları",
                "-Gama ışınları, elektromanyetik dalga spektrumunun en küçük dalga boyuna sahiptir. Dalga boyları 10-10 m ile" +
                        " 10-14 m arasında değişir.Radyoaktif çekirdeklerin nükleer tepkimeleri sırasında yayılır.",
                "#FFFFFF", false));

        // The id, title and one-line body share one source line. The entry sits at index 172 on
        // the first call.
        topics.add(new Note("173","Atom","-Bir maddenin tüm özelliklerini taşıyan en küçük yapıya atom denir.",
                "#FFFFFF", false));

        // This is the longest body in the catalog. Two "\n" literals meet at one point and leave
        // an empty line in the middle. split("\n") keeps that inner empty string, because only
        // trailing empty pieces are dropped.
        topics.add(new Note("174","Atom Modelleri",
                "Dalton Atom Modeli\n" +
                "John Dalton (Jon Daltın, 1766-1844), kimyasal bileşiklerin temeli olan katlı oranlar yasası ve kütlenin korunumu yasasından yararlanarak geliştirdiği atom kuramına göre\n" +
                        "• Her element atom adı verilen çok küçük ve bölünemeyen taneciklerden oluşmuştur. Atomlar, içleri dolu ve sert taneciklerdir.\n" +
                        "• Kimyasal tepkimelerde atomlar bölünemez ve yeniden oluşturulamaz.\n" +
                        "Thomson Atom Modeli\n" +
                        "• Çapı yaklaşık 10-10 m mertebesinde olan küre şeklindedir. Pozitif yüklü madde ile tam doludur." +
                        " Elektronlar, atomu nötr tutacak şekilde küre içinde homojen bir şekilde hareketsiz ve gömülü olara bulunur.\n" +
                        "Milikan’ın Yağ Damlası Deneyi\n" +
                        "Thomson’un me oranı tayininden sonra Robert Andrews Milikan (Rabırt Andrev Milikan) , yer çekiminin etkisinde ve " +
                        "düzgün bir elektrik alan içerisinde bulunan yüklü bir yağ damlasının hareketini inceleyerek elektronun yükünü ölçmek" +
                        " için düzenek hazırlamıştır.\n" +
                        "Rutherford Atom Modeli\n" +
                        "• Bir atomun kütlesinin çok büyük bir kısmı pozitif yüklüdür. Bu yüklerin tamamı çekirdek olarak tanımlanan çok küçük bir bölgede yoğunlaşır.\n" +
                        "• Atom elektrik yükü bakımından nötrdür.\n" +
                        "• Çekirdek etrafında büyük boşluklar vardır.\n" +
                        "• Elektronlar, çekirdek çevresindeki boşluklarda bulunur.\n" +
                        "Bohr Atom Teorisi\n" +
                        "1. Varsayım\n" +
                        "Elektronlar, pozitif yüklü çekirdeğin çevresinde Coulomb Kuvveti etkisiyle ışıma yapmadan kararlı yörüngelerde dolanır.\n" +
                        "2. Varsayım\n" +
                        "Çekirdeğin çevresinde kararlı yörüngelerde dolanan elektronların açısa momentumu h\n" +
                        "2r nin tam katlarıdır.\n" +
                        "n. yörüngede dolanan bir elektronun açısal momentumu\n" +
                        "L=n.h/2r ifadesiyle bulunur.\n" +
                        "h : Planck sabiti\n" +
                        "L : Açısal momentum\n" +
                        "n : Elektronun yörünge numarası\n" +
                        "3. Varsayım\n" +
                        "Elektron kararlı yörüngelerden birinde bulunurken atomdan foton yayılmaz.Elektronlar, enerjisi yüksek olan bir enerji seviyesinden düşük enerji seviyesine geçtiğinde seviyeler arasındaki enerji farkına eşit enerjiye sahip foton yayar.\n" +
                        "\n" +
                        "Elektronun enerjisi en düşük olan enerji seviyesinde (n = 1) kararlı olarak bulunduğu yörüngeye temel hâl denir.\n" +
                        "Elektrona yeterli enerji verildiğinde elektronun bulunduğu enerji seviyesinden daha yüksek enerji seviyesine çıkması olayına uyarılma denir\n" +
                        "Elektronun atomdan koparılarak serbest kalması olayına iyonlaşma, iyonlaşmanın gerçekleşmesi için gerekli enerjiye de iyonlaşma enerjisi denir.\n" +
                        "Temel hâl (n = 1) düzeyindeki elektronun n = 2, 3, 4 ... gibi üst yörüngelere çıkması için atoma dışarıdan verilmesi gereken enerjiye uyarılma enerjisi denir.",
                "#FFFFFF", false));

        // Five lines: an intro and four numbered items. They include the non-ASCII "ℓ", which
        // exists in the string only if the source is read in its saved encoding.
        topics.add(new Note("175","Modern Atom Teorisi",
                "Atomdaki elektronların dağılımı ve bulunabileceği enerji düzeyi dört tane kuantum sayısıyla ifade edilir. Kuantum sayıları;\n" +
                        "1. Baş kuantum sayısı (n): Elektronun ait olduğu kabuğu ya da enerji seviyesini belirtir. Yörünge numarası olarak da bilinir.\n" +
                        "2. Açısal momentum kuantum sayısı (ℓ): Elektron bulutlarının şekillerini ve şekil farkı nedeni ile enerji seviyelerinde nasıl ayrılmanın olabileceğini belirtmek için kullanılan kuantum sayısıdır.\n" +
                        "3. Manyetik kuantum sayısı (mℓ ): Manyetik alan etkisinde kalan orbitallerin uzaydaki yönelim biçimini belirlemek için kullanılır.\n" +
                        "4. Spin kuantum sayısı (ms): Elektronların çekirdek etrafında dönerken aynı zamanda kendi eksenleri etrafında da döndüğünü belirlemek için kullanılır.",
                "#FFFFFF", false));

        // A one-line body. The entry sits at index 175 on the first call.
        topics.add(new Note("176","Büyük Patlama Teorisi",
                "-Evrenin belirli bir noktadan dışarıya doğru genişlediği düşüncesinden yola çıkılarak bir başlangıcının olması gerektiği sonucuna ulaşılmıştır.Büyük patlama teorisine göre evrenin bir başlangıcı vardır. Bu başlangıçta ne madde ne uzay ne zaman ne de boşluk bulunmaktadır.Bu hiçlik içerisinde bulunan neredeyse nokta kadar bir büyüklükte ve Güneş’in çekirdeğinden trilyonlarca kat daha sıcak olan saf enerji bundan yaklaşık 13,7 milyar yıl önce henüz bilinmeyen bir nedenle bir anda genişleyerek şişmeye ve soğumaya başlamıştır.",
                "#FFFFFF", false));

        // Eight lines under "a)", "b)" and "c)" headings. Several sentences share one line because
        // no \n separates them.
        topics.add(new Note("177","Atom Altı Parçacıklar ve Temel Özellikleri",
                "-Yapılan saçılma deneylerinde atomun yapısında proton ve nötrondan daha küçük parçacıkların da olduğu tespit edilmiş ve bu parçacıklara atom altı parçacık adı verilmiştir.İlerleyen süreçte birçok yeni parçacık daha keşfedilmiştir.\n" +
                        "a) Kuvvet Taşıyıcı Parçacıklar (Bozonlar)\n" +
                        "Parçacıklar arasında etkileşmeyi sağlayan dört temel kuvvet ve kuvvet taşıyıcıları vardır. " +
                        "Fermiyon parçacıkları ile etkileşen kuvvet taşıyıcı (alan) parçacıklara bozon adı verilir.\n" +
                        "b) Kuarklar\n" +
                        "Hadronlar (Kuark Ailesi)\n" +
                        "Kuarklar, güçlü kuvvet etkisiyle ikili veya üçlü gruplar hâlinde bir araya gelerek hadronları oluşturur." +
                        " Hadronlar, baryonlar ve mezonlar olmak üzere iki gruba ayrılır .Baryonlar Üç kuarkın güçlü etkileşimle" +
                        " birbirine bağlanarak oluşturduğu parçacıklara baryon adı verilir. Baryonların kütlesi, bu ailenin en " +
                        "hafif parçacığı olan protonun kütlesinden daha büyüktür. Proton ve nötronlar üç kuarktan oluşan birer " +
                        "baryondur .Mezonlar Bir kuarkla bir karşıt kuarktan oluşan parçacıklara mezon adı verilir.Mezonlar," +
                        " baryonlardan daha küçük kütleli parçacıklardır. Mezonlar genelde çok kararsızdır ve hızla diğer parçacıklara " +
                        "bozunur\n" +
                        "c) Leptonlar\n" +
                        "Doğada serbest hâlde bulunan fermiyonlara lepton denir. Bu gruba giren parçacıkların en bilinen örneği elektrondur.",
                "#FFFFFF", false));

        // The second literal holds three \n of its own, so the body has four lines even though it
        // comes from two literals.
        topics.add(new Note("178","Kütle ve Higgs Bozonu",
                "-Standart modeldeki parçacıkların bazıları kütleliyken bazıları kütlesizdir.\n" +
                "Standart model bu durumu Higgs mekanizmasıyla açıklar. Tüm uzayın Higgs alanıyla dolu olduğu varsayılır. Fermiyonlar, W ve Z bozonları uzayda hareket ederken bu alanla etkileşerek kütle kazanır.\nFotonun ve gluonların kütlesiz olmasının sebebi ise Higgs alanıyla etkileşmemeleridir.\nEtkileşime aracılık eden parçacığa Higgs bozonu ya da Higgs parçacığı denir.",
                "#FFFFFF", false));

        // One line from two literals. The entry sits at index 178 on the first call.
        topics.add(new Note("179","Madde-Antimadde",
                "-Parçacık ve antiparçacıkların kütle ve yük büyüklükleri eşit, yük işaretleri zıttır. " +
                "Antiparçacıkların bir araya gelmesiyle antimadde oluşur.",
                "#FFFFFF", false));

        // One line from six literals with no \n. The entry lands at index 179 on the first call.
        topics.add(new Note("180","RADYOAKTİVİTE",
                "-Radyoaktivite, atom çekirdeğinin tanecik veya gama ışıması yayarak parçalanmasıdır. Bu parçalanma " +
                        "sonucunda enerji açığa çıkar. Bazı atom çekirdekleri çeşitli yollarla ışıma yapabilir. Kendiliğinden " +
                        "veya dışarıdan bir etkiyle çekirdeği bozunuma uğrayabilen atom çekirdeklerine radyoaktif çekirdek, " +
                        "bu atomların oluşturduğu maddelere radyoaktif madde denir. Radyoaktif bozunma kendiliğinden gerçekleşirse " +
                        "doğal radyoaktiflik, dışarıdan bir etki ile gerçekleşirse yapay radyoaktiflik adını alır.Radyoaktif " +
                        "bozunma sonucu açığa çıkan enerjiye kısaca radyasyon enerjisi denir.",
                "#FFFFFF", false));

        // Seven lines: a dash-led definition, an intro sentence and five numbered items. The
        // source indentation changes partway through the items, which does not affect the text.
        topics.add(new Note("181","Nükleer Fisyon",
                "-Nötronlarla bombardıman edilen ağır atom çekirdeğinin parçalanarak daha hafif iki veya daha fazla farklı çekirdeğe bölünmesine fisyon denir.\n" +
                        "Nükleer enerjinin ülke ekonomisine ve çevreye sağladığı faydalar aşağıda verilmiştir.\n" +
                        "1. Dışa olan enerji bağımlılığını azaltacaktır.\n"+
                "2. Doğal kaynakların uzun süre korunmasını sağlayacaktır.\n" +
                "3. Ülke nükleer teknolojiye sahip olacaktır. Bu teknoloji tıp, bilişim ve savunma sanayi gibi alanlarda ülkelere önemli katkılar sağlayacaktır.\n" +
                "4. Enerjide fiyat istikrarı sağlayacaktır.\n" +
                "5. Nükleer santrallerde karbondioksit salınımı düşük olduğu için çevreci bir enerji kaynağıdır.",
                "#FFFFFF", false));

        // A one-line body. The entry sits at index 181 on the first call.
        topics.add(new Note("182","Nükleer Füzyon",
                "-Çok yüksek sıcaklıklarda atom numarası küçük olan radyoaktif atom çekirdeklerinin daha ağır atom çekirdeklerini oluşturmasına füzyon denir.",
                "#FFFFFF", false));

        // Seven lines that mix "-", "*" and "1-" style markers. The last line ends with a space.
        topics.add(new Note("183","Radyasyon",
                "-Dalga ya da parçacık şeklinde yayılan enerjiye radyasyon denir.\n" +
                "-Yüksek enerjili radyasyon, atomdan elektron koparabilen dolayısıyla atomu iyonlaştırabilen radyasyondur. Bu tür radyasyonlara iyonlaştırıcı radyasyon denir.\n" +
                "*Radyasyon\n" +
                "-Parçacık Radyasyonu\n" +
                "1-Alfa, 2-Beta, 3-Nötron\n" +
                "-Elektromanyetik Radyasyon\n" +
                "1-Radyo Dalgaları,  2-Mikrodalgalar,  3-Kızılötesi Işık, 4-Görünür Işık, 5-Morötesi Işık, 6-X-Işınları, 7-Gama Işınları ",
                "#FFFFFF", false));

        // Four lines: a two-literal intro, a sentence and two numbered postulates.
        topics.add(new Note("184","Özel Görelilik",
                "-1905 yılında Einstein özel görelilik kuramını açıklar. Einstein, özel görelilik kuramını sadece " +
                        "eylemsiz gözlem çerçevesinde açıkladığı için özel görelilik kuramı olarak da adlandırılır.\n" +
                        "Bu kuram iki postülayla açıklanabilir.\n" +
                        "1. Postüla: Fizik yasaları tüm eylemsiz (ivmesiz) referans sistemlerinde aynıdır.\n" +
                        "2. Postüla: Işık hızı, gözlemci ve ışık kaynağının hızından bağımsızdır, tüm eylemsiz referans sistemlerinde aynıdır." +
                        " Işık boşlukta 2,99792458 . 108 m/s (yaklaşık 3.108 m/s) hızla hareket eder.",
                "#FFFFFF", false));

        // A single line with no leading "-". The entry sits at index 184 on the first call.
        topics.add(new Note("185","Siyah Cisim Işıması",
                "Maddenin sıcaklığına bağlı olarak farklı frekanslarda ışıma yapmasına termal ışıma denir.Üzerine düşen ışığın tamamını soğuran ve sıcaklığa bağlı olarak her dalga boyunda ışıma yapan cisimlere siyah cisim denir. Siyah cisimler tarafından cismin sıcaklığına bağlı olarak yapılan ışımaya da siyah cisim ışıması denir.",
                "#FFFFFF", false));

        // Ten lines: a dash-led definition, an intro, seven "•" bullets and a closing dash-led
        // sentence.
        topics.add(new Note("186","Fotoelektrik olayı",
                "-Bir ışık demetinde enerji taşıyan küçük enerji paketlerine foton denir.\n" +
                "Fotonların özellikleri aşağıda verilmiştir.\n" +
                        "• Işık hızıyla hareket eder.\n" +
                        "• Kütleleri ve durgun enerjileri yoktur.\n" +
                        "• Frekans veya dalga boylarına bağlı olarak enerji ve momentuma sahiptir.\n" +
                        "• Soğurulduğunda yok olur.\n" +
                        "• Kütlesi olmamasına rağmen madde ile etkileşime girebilir.\n" +
                        "• Hiçbir sistemde durgun hâlde bulunamaz.\n" +
                        "• Elektrikçe yüksüz oldukları için elektrik ve manyetik alandan etkilenmez.\n" +
                        "-Bir elektronun bir voltluk potansiyel farkı altında kazandığı enerjiye elektronvolt denir",
                "#FFFFFF", false));

        // The same heading line appears twice near the start, and one explanatory sentence repeats
        // under two later headings. Headings therefore do not map one-to-one to distinct
        // paragraphs in this body.
        topics.add(new Note("187","Görüntüleme Cihazlarının Çalışma Prensipleri",
                "-Görüntüleme Cihazları\n" +
                        "Röntgen Cihazı\n" +
                        "Modern fiziğin getirdiği yenilikler, atomun yapısı ve atom altı parçacıklarının keşfi," +
                        " atom spektrumu ve atom uyarılmasıyla ilgili her türlü çalışma tıp, iletişim ve savunma " +
                        "sanayi gibi birçok alanda görüntüleme teknolojilerinin gelişmesini sağlamıştır.\n" +
                        "Röntgen Cihazı\n" +
                        "Radyoloji biliminin doğuşunu sağlayan X-ışınları, 1895 yılında Alman Fizik Profesörü Wilhelm Conrad Röntgen" +
                        " tarafından bulunmuştur.\n" +
                        "MR Cihazı\n" +
                        "Manyetik rezonans (MR) görüntüleme, zararlı radyoaktif maddelerin kullanılmadığı bir görüntüleme tekniğidir.\n" +
                        "PET (Pozitron Emisyon Tomografisi) Görüntüleme Cihazı\n" +
                        "PET, nükleer tıpta kullanılan görüntüleme yöntemlerinin en gelişmişidir. Vücuda verilen radyoaktif madde " +
                        "tarafından salınan pozitronların atomların serbest elektronlarıyla yok olma tepkimesi yapmasıyla gama " +
                        "ışınları açığa çıkar.\n" +
                        "Bilgisayarlı Tomografi\n" +
                        "BT (Bilgisayarlı tomografi), X-ışınları yardımıyla tanılama ve teşhis için kullanılan bir radyolojik " +
                        "inceleme yöntemidir. BT,\n" +
                        "Ultrason (US) Cihazı\n" +
                        "Ultrason yüksek frekanslı ses dalgasıdır. İnsan kulağı saniyede 20 Hz - 20 KHz aralığındaki sesleri " +
                        "duyarken ultrason frekansı 20 KHz in çok üstündedir. Ultrason cihazları tıp alanı, denizcilik, maden" +
                        " aramaları, endüstri, savunma sanayisi ve daha birçok alanda görüntüleme amaçlı kullanılmaktadır.\n" +
                        "Radarlar\n" +
                        "Radar kelimesi radyo algılama ve ölçme anlamına gelen “Radio\n" +
                        "Detection and Ranging” (Radyo Dıtekşın end Renjik) kelimelerinin ilk harflerinin bir araya gelmesiyle " +
                        "oluşmuştur.\n" +
                        "Sonar Cihazları\n" +
                        "Radar kelimesi radyo algılama ve ölçme anlamına gelen “Radio Detection and Ranging” (Radyo Dıtekşın end" +
                        " Renjik) kelimelerinin ilk harflerinin bir araya gelmesiyle oluşmuştur.\n" +
                        "Termal Kameralar\n" +
                        "Sıcaklığı -273 oC nin üzerindeki tüm nesneler termal ışıma yapar. Nesnelerin sıcaklığına göre" +
                        " yayınlanan ışınların dalga boyu değişir. Canlı ve cansız varlıkların yaydığı termal ışımalar " +
                        "elektromanyetik dalga spektrumunun kızılötesi (infrared) bölgesine karşılık gelir. Bu nedenle göz tarafından algılanamaz." +
                        " Bu ışımalar sayesinde canlı ve cansız varlıkların yaptığı termal ışımaları algılayan cihazlara termal kamera denir.",
                "#FFFFFF", false));

        // Seven lines: a dash-led definition, a label and five "•" bullets. The entry sits at
        // index 187 on the first call.
        topics.add(new Note("188","Yarı İletken Maddelerin Genel Özellikleri",
                "-Elektrik iletkenliği bakımından iletken ile yalıtkan arasında kalan maddelere yarı iletken maddeler denir.\n"+
                        "Yarı iletkenlerin özellikleri:\n" +
                        "• İletkenlik bakımından iletken ve yalıtkanlar arasındadır.\n" +
                        "• Normal hâldeyken yalıtkandır.\n" +
                        "• Isı, ışık ve magnetik etki altında gerilim uygulandığında geçici iletkenlik özelliği kazanır.\n" +
                        "• Tabiatta bulunduğu gibi laboratuvar ortamında da bileşik olarak elde edilebilir.\n" +
                        "• Kristal yapıya sahiptir. Atomları kübik kafes sistemine uygun belirli bir düzende sıralanmıştır",
                "#FFFFFF", false));

        // Four lines. A word is split mid-way across two literals, and + rejoins it without adding
        // a space.
        topics.add(new Note("189","Yarı İletken Malzemelerin Teknolojideki Önemi",
                "Diyot\nDiyot, akımın bir yönde akmasına izin veren yarı iletken elektronik devre elemanıdır." +
                        " Diyotlara aynı zamanda doğrultmaç da denir.\n" +
                        "Transistör\n" +
                        "Transistör, akımı ya da gerilimi yükseltme özelliğine sahip akımın geçip geçmemesi yönüyle an" +
                        "ahtarlama görevi yapan yarı iletken malzemelerden meydana gelmiş elektronik devre elemanıdır.",
                "#FFFFFF", false));

        // Four lines: a dash-led definition, an intro and two numbered properties.
        topics.add(new Note("190","Süper İletken Maddenin Temel Özellikleri",
                "-Belirli bir sıcaklık değerinde elektrik akımına karşı direnç göstermeyen maddelere süper iletken madde denir.\n" +
                        "Süper iletkenliğin iki temel özelliği vardır:\n" +
                        "1. Elektrik akımına karşı oluşan direncin kritik bir sıcaklık değerinde tamamen ortadan kalkması ve elektronların dirençle karşılaşmaması\n" +
                        "2. Süper iletkenin içine manyetik alanın nüfuz edememesi",
                "#FFFFFF", false));

        // A one-line body. The entry sits at index 190 on the first call.
        topics.add(new Note("191","Nanoteknoloji",
                "-Kuantum fiziğinin günlük hayatta işlevsellik kazanma sürecinde önemli bir yere sahip olan nano yapılar, 1-100 nm arasındaki yapılardır. Bu boyutlarda sistemlerin fiziksel davranışlarında farklı özellikler gözlenir. Bu özellikleri kuantum fiziğinin ilkelerinden yararlanarak açıklayan bilim dalına nanobilim denir. Nanobilimden elde edilen sonuçların hayatın içindeki uygulamaları olan nanoteknoloji ise yeni yapılar tasarlanmasını ya da bu yapılara yeni özellikler kazandırılıp yeni işlevlerde kullanılmasını sağlar.",
                "#FFFFFF", false));

        // A single line with no leading "-". The entry lands at index 191 on the first call and
        // 384 on the second.
        topics.add(new Note("192","LASER",
                "Atom, aynı enerjiye sahip iki foton yayınlar.Zincirleme reaksiyon oluşturulabilir ve sonucunda hemen hemen aynı frekanslı çok sayıda foton elde edilir. Işığın bu şekilde şiddetlendirilmesine uyarılmış emisyon, oluşan ışınlara da LASER adı verilmektedir",
                "#FFFFFF", false));

        // This is the 193rd and last add, at index 192 on the first call. Seven numbered lines,
        // the fourth joined from two literals.
        topics.add(new Note("193","LASER Işınlarının Özellikleri",
                "1. Uyarılmış emisyon yoluyla elde edilir.\n" +
                        "2. Dalga boyları aynı olan fotonlardan oluştukları için tek renklidir.Gözle görülebilir.\n" +
                        "3. Dağılmadan yayılabilir.\n" +
                        "4. LASER ışınları, tek bir noktaya odaklanarak bu noktalarda yüksek sıcaklık elde edilir. " +
                        "Bu özelliği ile delme, kesme ve buharlaştırma olaylarında kullanılır.\n" +
                        "5. LASER ışınları yeryüzü ile Ay arasındaki mesafeyi çok hassas şekilde ölçme imkânı verir.\n" +
                        "6. Bulut, sis ve yağmur gibi atmosfer olaylarından etkilenir.",
                "#FFFFFF", false));
        // Returns the field itself, not a copy, so any change a caller makes is visible to every
        // other holder and to later calls. With no outside edits, size() is 193 times the number
        // of calls, for example 579 after three.
        return topics;
    }
}
