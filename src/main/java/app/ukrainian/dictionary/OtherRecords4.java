/*
 * Passes a block of English-to-Ukrainian dictionary entries, running alphabetically from "boldly"
 * to "casualty", to Menu.loadrecords through one static method, check(). Every call passes three
 * string literals in the same order: a lowercase English headword, a Ukrainian word in Cyrillic,
 * and that Ukrainian word spelled in Latin letters with diacritics. The calls run one after
 * another with no branching, no fields and no return value, so the only effect of check() is the
 * sequence of loadrecords calls it makes. An English headword with several senses gets one call
 * per sense, placed next to the others for that headword.
 */
package app.ukrainian.dictionary;

/**
 * The class has no access modifier, so it is package-private. Even though check() is public, only
 * code inside app.ukrainian.dictionary can reach it by name. The class declares no fields and no
 * constructor, so Java supplies the default no-argument constructor. No instance is ever needed,
 * because check() is static.
 */
class OtherRecords4 {
    /**
     * Makes every call in straight-line order with no guard, so calling check() a second time
     * passes the same triples to Menu.loadrecords again; whether that matters depends only on
     * loadrecords. The JVM limits one method's bytecode to 64 KB, and every added call makes this
     * body larger, so this method cannot hold entries without limit. The method reads no results
     * and returns nothing.
     */
    public static void check() {

        // Arguments run English, Cyrillic, Latin. "boldly" is passed twice with different
        // Ukrainian words, so one English key can carry several translations, and each sense needs
        // its own call. The Cyrillic and accented Latin literals depend on javac reading the
        // source in the encoding it was saved in, usually UTF-8 via the -encoding option. Read
        // under another charset, they would compile into different strings.
        Menu.loadrecords("boldly", "змело", "zmelo");
        Menu.loadrecords("boldly", "нагло", "naglo");
        // Worked transliteration: "сміливість" becomes "smílivístj". The letters с, м, л, в, с, т
        // map to s, m, l, v, s, t; the Ukrainian і is written í; and the final soft sign ь becomes
        // j. The Latin column follows this mostly letter-for-letter pattern, so a new entry should
        // be spelled the same way to match its neighbours.
        Menu.loadrecords("boldness", "сміливість", "smílivístj");
        // Proper nouns are passed fully lowercase in both languages, as with "bolivia" and
        // "болівія". The і gives í and the final я gives â, so "болівія" is written "bolívíâ".
        Menu.loadrecords("bolivia", "болівія", "bolívíâ");
        Menu.loadrecords("bolshevism", "більшовизм", "bíljšovizm");
        // Two senses of "bolster" sit on consecutive calls. The key is repeated in full on each
        // call rather than given once with a list, because each call here carries exactly one
        // Ukrainian word and its transliteration.
        Menu.loadrecords("bolster", "брус", "brus");
        Menu.loadrecords("bolster", "буфер", "bufer");
        Menu.loadrecords("bolt", "понести", "ponesti");
        Menu.loadrecords("bolt", "рулон", "rulon");
        Menu.loadrecords("bomb", "міна", "mína");
        Menu.loadrecords("bomb", "несподіванка", "nespodívanka");

        // Verb entries sometimes use an imperative form, as in "бомбардуйте". Its й is written j,
        // giving "bombardujte", the same letter the soft sign ь gets elsewhere.
        Menu.loadrecords("bombard", "бомбардуйте", "bombardujte");
        Menu.loadrecords("bombardier", "бомбардир", "bombardir");
        // "бомбардування" appears here under "bombardment" and again a few calls later under
        // "bombing", with the same transliteration. Java interns equal string literals, so both
        // calls pass references to one String object for their second and third arguments.
        Menu.loadrecords("bombardment", "бомбардування", "bombarduvannâ");

        Menu.loadrecords("bombast", "пишномовність", "pišnomovnístj");
        Menu.loadrecords("bombastic", "пишномовний", "pišnomovnij");
        Menu.loadrecords("bomber", "бомбардувальник", "bombarduvaljnik");
        Menu.loadrecords("bombing", "бомбардування", "bombarduvannâ");

        Menu.loadrecords("bonanza", "процвітання", "procvítannâ");
        // The apostrophe in "зв'язок" is an ASCII single quote, kept as it is in "zv'âzok". Inside
        // a double-quoted Java literal it needs no backslash escape. The я after it still becomes
        // â, so the apostrophe does not change how the next letter is spelled.
        Menu.loadrecords("bond", "зв'язок", "zv'âzok");
        Menu.loadrecords("bond", "злуку", "zluku");
        Menu.loadrecords("bondage", "зобов'язання", "zobov'âzannâ");
        Menu.loadrecords("bondage", "рабство", "rabstvo");
        Menu.loadrecords("bonded", "зв'язаний", "zv'âzanij");
        Menu.loadrecords("bonded", "консолідований", "konsolídovanij");

        Menu.loadrecords("bondholder", "облігаціонер", "oblígacíoner");
        Menu.loadrecords("bondsman", "кріпак", "krípak");
        Menu.loadrecords("bondsman", "невільник", "nevíljnik");
        // "bone" gets two unrelated senses, "доміно" and "кість". The English key gives no hint of
        // which sense a call is for; only the Ukrainian word tells them apart.
        Menu.loadrecords("bone", "доміно", "domíno");
        Menu.loadrecords("bone", "кість", "kístj");
        Menu.loadrecords("boneless", "безкістковий", "bezkístkovij");
        // The English key "bones" is plural, while the Ukrainian "кістка" is singular. This method
        // passes the literals exactly as written and does no matching of number or form between
        // the languages, so such a pairing goes through unchanged.
        Menu.loadrecords("bones", "кістка", "kístka");
        Menu.loadrecords("bonfire", "багаття", "bagattâ");
        // щ is written ŝ, so "вогнище" becomes "vogniŝe". By contrast ш becomes š, as in
        // "kapelûšok" on the next call, so the two sibilants stay distinct in the Latin column.
        Menu.loadrecords("bonfire", "вогнище", "vogniŝe");
        // ю is written û: "капелюшок" gives "kapelûšok", with л, ю, ш, о, к traced as l, û, š, o,
        // k. Three senses of "bonnet" follow one after another.
        Menu.loadrecords("bonnet", "капелюшок", "kapelûšok");
        Menu.loadrecords("bonnet", "капот", "kapot");
        Menu.loadrecords("bonnet", "чепчик", "čepčik");
        Menu.loadrecords("bonus", "винагорода", "vinagoroda");
        Menu.loadrecords("bonus", "премія", "premíâ");
        Menu.loadrecords("bony", "кістковий", "kístkovij");
        Menu.loadrecords("bony", "кощавий", "koŝavij");
        Menu.loadrecords("boo", "виженіть", "viženítj");
        Menu.loadrecords("boobs", "простаки", "prostaki");
        Menu.loadrecords("booby", "дурисвіт", "durisvít");
        Menu.loadrecords("booby", "спортсмен", "sportsmen");
        // Nouns and adjectives can share a key: "book" is given both the noun "книга" and the
        // adjective "книжковий", where ж becomes ž in "knižkovij". The method makes no distinction
        // between parts of speech; both are plain string arguments.
        Menu.loadrecords("book", "книга", "kniga");
        Menu.loadrecords("book", "книжковий", "knižkovij");

        Menu.loadrecords("bookbinder", "палітурник", "palíturnik");
        Menu.loadrecords("bookbinder", "швидкозшивач", "švidkozšivač");
        Menu.loadrecords("bookbinding", "палітурка", "palíturka");
        Menu.loadrecords("bookbinding", "плетіння", "pletínnâ");
        // Many keys, like "bookcase", get only a single call. Nothing here requires a headword to
        // have a fixed number of senses, so one, two and three calls per key all appear.
        Menu.loadrecords("bookcase", "шафа", "šafa");
        Menu.loadrecords("booking", "замовлення", "zamovlennâ");
        // є is written ê. "реєстрація" traces to r-e-ê-s-t-r-a-c-í-â, with ц giving c, і giving í
        // and the final я giving â.
        Menu.loadrecords("booking", "реєстрація", "reêstracíâ");
        Menu.loadrecords("bookish", "літературний", "líteraturnij");
        Menu.loadrecords("bookish", "педантичний", "pedantičnij");
        Menu.loadrecords("bookkeeper", "бухгалтер", "buhgalter");
        Menu.loadrecords("booklet", "брошура", "brošura");
        Menu.loadrecords("booklet", "брошюра", "brošûra");
        Menu.loadrecords("booklet", "буклет", "buklet");
        Menu.loadrecords("bookmaker", "букмекер", "bukmeker");
        Menu.loadrecords("bookmaker", "компілятор", "kompílâtor");
        Menu.loadrecords("bookmark", "екслібрис", "ekslíbris");
        Menu.loadrecords("bookmark", "закладення", "zakladennâ");
        Menu.loadrecords("bookmark", "закладка", "zakladka");
        Menu.loadrecords("bookseller", "книгопродавець", "knigoprodavecj");
        Menu.loadrecords("bookshop", "книгарня", "knigarnâ");
        // ї is written as a plain i, so "буквоїд" becomes "bukvoid". и also becomes i, as in
        // "knigoid" on the next call, so the Latin column alone cannot tell ї from и. Code that
        // needs the exact Cyrillic should read the second argument, not rebuild it from the third.
        Menu.loadrecords("bookworm", "буквоїд", "bukvoid");
        Menu.loadrecords("bookworm", "книгоїд", "knigoid");
        Menu.loadrecords("boom", "гомін", "gomín");
        Menu.loadrecords("boom", "густи", "gusti");
        Menu.loadrecords("boomerang", "бумеранг", "bumerang");
        Menu.loadrecords("booming", "гудіння", "gudínnâ");
        Menu.loadrecords("booming", "дзижчання", "dzižčannâ");
        Menu.loadrecords("boon", "дар", "dar");
        Menu.loadrecords("boon", "перевагу", "perevagu");
        // я is written â, giving "grubíân" for "грубіян". Together with і written as í, a short
        // word can carry two accented vowels side by side.
        Menu.loadrecords("boor", "грубіян", "grubíân");
        Menu.loadrecords("boorish", "невихований", "nevihovanij");
        Menu.loadrecords("boost", "підвищення", "pídviŝennâ");
        Menu.loadrecords("boost", "прискоряти", "priskorâti");
        Menu.loadrecords("booster", "підсилювач", "pídsilûvač");
        Menu.loadrecords("booster", "помічник", "pomíčnik");
        Menu.loadrecords("boot", "вирушати", "virušati");
        Menu.loadrecords("boot", "черевиків", "čerevikív");
        Menu.loadrecords("booth", "будка", "budka");
        Menu.loadrecords("booth", "кіоск", "kíosk");
        Menu.loadrecords("booty", "здобич", "zdobič");
        Menu.loadrecords("booty", "трофеї", "trofei");
        // The Cyrillic "запій" is passed here under "booze", and again under "bout" and "carouse"
        // further down. Nothing in this method links those calls, so each key passes its own copy
        // of the pair.
        Menu.loadrecords("booze", "випивка", "vipivka");
        Menu.loadrecords("booze", "запій", "zapíj");
        Menu.loadrecords("bordeaux", "бордо", "bordo");
        Menu.loadrecords("border", "кайма", "kajma");
        Menu.loadrecords("border", "край", "kraj");
        Menu.loadrecords("bore", "діра", "díra");
        Menu.loadrecords("bore", "свердловина", "sverdlovina");
        Menu.loadrecords("boredom", "нудьга", "nudjga");
        Menu.loadrecords("boring", "буравлення", "buravlennâ");
        Menu.loadrecords("boring", "свердлувальний", "sverdluvaljnij");
        Menu.loadrecords("born", "внесений", "vnesenij");
        // Reflexive verbs end in "-ся", written "-sâ". "народжуватися" gives "narodžuvatisâ", with
        // ж as ž and the final я as â.
        Menu.loadrecords("born", "народжуватися", "narodžuvatisâ");
        Menu.loadrecords("boron", "бор", "bor");
        Menu.loadrecords("borough", "місто", "místo");
        Menu.loadrecords("borough", "округ", "okrug");
        Menu.loadrecords("borrow", "запозичати", "zapozičati");
        Menu.loadrecords("borrow", "позичте", "pozičte");
        Menu.loadrecords("borrower", "боржник", "boržnik");
        Menu.loadrecords("borrower", "позичальник", "pozičaljnik");
        Menu.loadrecords("borrowing", "запозичання", "zapozičannâ");
        Menu.loadrecords("borrowing", "запозичення", "zapozičennâ");
        Menu.loadrecords("borrowing", "позика", "pozika");
        // "bosom" pairs the noun "груди" with the verb "плекати". "груди" comes back later under
        // "breasts", another case of one Cyrillic word under several English keys.
        Menu.loadrecords("bosom", "груди", "grudi");
        Menu.loadrecords("bosom", "плекати", "plekati");
        Menu.loadrecords("boss", "головний", "golovnij");
        Menu.loadrecords("boss", "хазяйнувати", "hazâjnuvati");
        Menu.loadrecords("bossy", "випуклий", "vipuklij");
        Menu.loadrecords("bossy", "опуклий", "opuklij");
        Menu.loadrecords("bossy", "шишкуватий", "šiškuvatij");
        // "boston" maps to "бостон", whose Latin form is identical to the English key. That
        // happens when the Cyrillic word uses only letters with plain Latin equivalents.
        Menu.loadrecords("boston", "бостон", "boston");
        Menu.loadrecords("botanic", "ботанічний", "botaníčnij");
        // "botanic" and "botanical" both receive "ботанічний" with "botaníčnij". Two English keys
        // that share the same pair still need one call each.
        Menu.loadrecords("botanical", "ботанічний", "botaníčnij");
        Menu.loadrecords("botanist", "ботанік", "botaník");
        Menu.loadrecords("botany", "ботаніка", "botaníka");
        Menu.loadrecords("botch", "заплата", "zaplata");
        Menu.loadrecords("botch", "латка", "latka");
        Menu.loadrecords("both", "обидва", "obidva");
        Menu.loadrecords("both", "обоє", "oboê");
        Menu.loadrecords("bother", "докучати", "dokučati");
        Menu.loadrecords("bother", "турбуватися", "turbuvatisâ");
        Menu.loadrecords("bothersome", "турботливий", "turbotlivij");
        Menu.loadrecords("bottle", "ріжок", "rížok");
        Menu.loadrecords("bottle", "флакон", "flakon");
        Menu.loadrecords("bottling", "пляшка", "plâška");
        // Hyphens are copied into the transliteration unchanged: "ж-під" becomes "ž-píd", letter
        // for letter on each side of the hyphen.
        Menu.loadrecords("bottom", "ж-під", "ž-píd");
        Menu.loadrecords("bottom", "по-під", "po-píd");
        Menu.loadrecords("bottomless", "бездонний", "bezdonnij");
        Menu.loadrecords("bottomless", "незбагненний", "nezbagnennij");
        // ґ is written as a g followed by a combining grave accent, so "необґрунтований" gives
        // "neobg̀runtovanij". In a Java String that accented g takes two chars, so for each ґ the
        // Latin form's length() is one more than its visible letter count.
        Menu.loadrecords("bottomless", "необґрунтований", "neobg̀runtovanij");
        Menu.loadrecords("bough", "гілка", "gílka");
        Menu.loadrecords("bough", "сук", "suk");
        // Both ь and й are written j, so "бульйон" becomes "buljjon", with a doubled j. The Latin
        // string by itself does not show which letter each j came from.
        Menu.loadrecords("bouillon", "бульйон", "buljjon");
        Menu.loadrecords("bouillon", "суп", "sup");
        Menu.loadrecords("boulder", "валун", "valun");
        Menu.loadrecords("boulder", "галька", "galjka");
        Menu.loadrecords("boulevard", "бульвар", "buljvar");

        // Blank lines between calls mean nothing to the compiler. Groups like these "bounce" calls
        // run exactly as they would with the empty lines removed.
        Menu.loadrecords("bounce", "підстрибніть", "pídstribnítj");
        Menu.loadrecords("bounce", "стрибок", "stribok");

        Menu.loadrecords("bound", "відскок", "vídskok");
        Menu.loadrecords("bound", "впевнений", "vpevnenij");

        Menu.loadrecords("boundary", "границя", "granicâ");
        Menu.loadrecords("boundary", "межа", "meža");
        Menu.loadrecords("boundless", "безмежний", "bezmežnij");
        Menu.loadrecords("boundless", "необмежений", "neobmeženij");
        // "bounty" pairs the verb "обдаровувати" with the noun "щедрість". The English key does
        // not mark which part of speech a translation belongs to.
        Menu.loadrecords("bounty", "обдаровувати", "obdarovuvati");
        Menu.loadrecords("bounty", "щедрість", "ŝedrístj");
        Menu.loadrecords("bouquet", "аромат", "aromat");
        Menu.loadrecords("bouquet", "букет", "buket");

        // "буржуа" ends in two vowels and maps letter for letter to "buržua", with ж giving ž. The
        // adjective "буржуазний" on the next call extends the same spelling with -znij.
        Menu.loadrecords("bourgeois", "буржуа", "buržua");
        Menu.loadrecords("bourgeois", "буржуазний", "buržuaznij");
        Menu.loadrecords("bourgeoisie", "буржуазія", "buržuazíâ");
        Menu.loadrecords("bout", "запій", "zapíj");
        Menu.loadrecords("bout", "круг", "krug");
        Menu.loadrecords("bovine", "бичачий", "bičačij");
        Menu.loadrecords("bovine", "тупій", "tupíj");
        Menu.loadrecords("bow", "згинати", "zginati");

        Menu.loadrecords("bowel", "жаль", "žalj");
        Menu.loadrecords("bowel", "надри", "nadri");
        Menu.loadrecords("bowels", "кишечники", "kišečniki");

        Menu.loadrecords("bower", "альтанка", "aljtanka");
        Menu.loadrecords("bower", "дача", "dača");
        Menu.loadrecords("bower", "котедж", "kotedž");

        // "куля" is passed here under "bowl" and again later under "bullet". In both places the
        // final я becomes â in "kulâ".
        Menu.loadrecords("bowl", "куля", "kulâ");
        Menu.loadrecords("bowl", "чаша", "čaša");

        Menu.loadrecords("bowler", "котелок", "kotelok");

        Menu.loadrecords("bowling", "кочення", "kočennâ");


        // The two empty lines above change nothing: "bowls" is simply the next call after
        // "bowling".
        Menu.loadrecords("bowls", "келихи", "kelihi");
        Menu.loadrecords("bowstring", "тятива", "tâtiva");

        Menu.loadrecords("box", "гуртка", "gurtka");
        Menu.loadrecords("box", "цапи", "capi");

        Menu.loadrecords("boxer", "боксер", "bokser");
        Menu.loadrecords("boxing", "упаковка", "upakovka");
        Menu.loadrecords("boxing", "упакування", "upakuvannâ");
        // "boy" is given "сине" and "старовина". Translations are passed exactly as written; this
        // method does not check that they are base dictionary forms.
        Menu.loadrecords("boy", "сине", "sine");
        Menu.loadrecords("boy", "старовина", "starovina");

        Menu.loadrecords("boycott", "бойкот", "bojkot");
        Menu.loadrecords("boycott", "бойкотувати", "bojkotuvati");

        Menu.loadrecords("boyhood", "отроцтво", "otroctvo");

        Menu.loadrecords("boyish", "жвавий", "žvavij");
        Menu.loadrecords("boyish", "хлоп'ячий", "hlop'âčij");
        Menu.loadrecords("brace", "скріпа", "skrípa");
        Menu.loadrecords("brace", "скріпляти", "skríplâti");
        Menu.loadrecords("bracelet", "браслет", "braslet");
        Menu.loadrecords("bracing", "кріплення", "kríplennâ");


        // "бра" is a three-letter Cyrillic word whose Latin form "bra" happens to spell an English
        // word. The second and third arguments are Ukrainian text and should not be read as
        // English.
        Menu.loadrecords("bracket", "бра", "bra");
        Menu.loadrecords("bracket", "скобка", "skobka");
        Menu.loadrecords("brackish", "огидний", "ogidnij");
        Menu.loadrecords("brackish", "солонуватий", "solonuvatij");
        Menu.loadrecords("brag", "хвалитися", "hvalitisâ");
        Menu.loadrecords("brag", "хвастати", "hvastati");
        Menu.loadrecords("braggart", "хвалько", "hvaljko");
        Menu.loadrecords("braggart", "хвалькуватий", "hvaljkuvatij");
        Menu.loadrecords("braggart", "хвастун", "hvastun");
        Menu.loadrecords("bragging", "хвастання", "hvastannâ");
        // "braid" pairs the noun "коса" with the verb "обмотати". The key appears once per sense,
        // just as with the verb and noun pairs above.
        Menu.loadrecords("braid", "коса", "kosa");
        Menu.loadrecords("braid", "обмотати", "obmotati");

        Menu.loadrecords("brain", "мозок", "mozok");
        Menu.loadrecords("brain", "розум", "rozum");
        Menu.loadrecords("brainless", "безглуздий", "bezgluzdij");
        Menu.loadrecords("brainless", "дурний", "durnij");
        Menu.loadrecords("brains", "мозки", "mozki");
        Menu.loadrecords("brains", "розум", "rozum");
        // "тушіть" traces to t-u-š-í-t-j: ш becomes š, і becomes í, and the soft sign becomes a
        // trailing j.
        Menu.loadrecords("braise", "тушіть", "tušítj");

        Menu.loadrecords("brake", "гальмувати", "galjmuvati");
        Menu.loadrecords("brake", "мнучи", "mnuči");

        Menu.loadrecords("bramble", "ожина", "ožina");
        Menu.loadrecords("bramble", "ожиновий", "ožinovij");

        Menu.loadrecords("bran", "висівки", "visívki");
        Menu.loadrecords("branch", "вітка", "vítka");
        Menu.loadrecords("branch", "рукав", "rukav");
        Menu.loadrecords("branching", "гіллястий", "gíllâstij");
        Menu.loadrecords("branching", "розгалуженний", "rozgalužennij");
        Menu.loadrecords("branching", "розгалуження", "rozgalužennâ");

        // "ґатунок" begins with ґ, so its Latin form "g̀atunok" starts with a g plus a combining
        // grave accent. Code that takes the first char of this Latin string gets only the plain g.
        Menu.loadrecords("brand", "ґатунок", "g̀atunok");
        Menu.loadrecords("brand", "смолоскип", "smoloskip");
        Menu.loadrecords("brandish", "розмахніть", "rozmahnítj");

        // Hyphenated keys like "brand-new" are passed with the hyphen intact. The key is an
        // ordinary string literal, so how the hyphen is handled is left to loadrecords.
        Menu.loadrecords("brand-new", "новісінький", "novísínjkij");
        Menu.loadrecords("brandy", "бренді", "brendí");

        Menu.loadrecords("brash", "нахабний", "nahabnij");
        Menu.loadrecords("brash", "печія", "pečíâ");
        Menu.loadrecords("brass", "латунний", "latunnij");
        Menu.loadrecords("brass", "латунь", "latunj");

        // This third "brass" sense comes after a blank line, so blank lines do not separate keys.
        // Senses of one headword can sit on both sides of one, as with "bristle", "broad", "bush"
        // and "carton" further on.
        Menu.loadrecords("brass", "нечутливість", "nečutlivístj");
        Menu.loadrecords("brassiere", "бюстгальтер", "bûstgaljter");
        Menu.loadrecords("brassy", "мідний", "mídnij");
        Menu.loadrecords("brassy", "мідяний", "mídânij");
        Menu.loadrecords("brat", "ганчірка", "gančírka");
        Menu.loadrecords("brat", "поріддя", "poríddâ");
        Menu.loadrecords("bravado", "бравада", "bravada");
        Menu.loadrecords("brave", "відважний", "vídvažnij");
        Menu.loadrecords("brave", "хоробрий", "horobrij");
        Menu.loadrecords("bravery", "пишнота", "pišnota");
        Menu.loadrecords("bravery", "хоробрість", "horobrístj");
        Menu.loadrecords("brawl", "дзюрчати", "dzûrčati");
        Menu.loadrecords("brawl", "скандальте", "skandaljte");
        Menu.loadrecords("brawler", "скандаліст", "skandalíst");

        Menu.loadrecords("brawn", "мускули", "muskuli");
        Menu.loadrecords("brawn", "м'язи", "m'âzi");
        Menu.loadrecords("brawny", "мускулистий", "muskulistij");
        Menu.loadrecords("bray", "гукати", "gukati");
        Menu.loadrecords("bray", "кричати", "kričati");

        Menu.loadrecords("brazen", "мідний", "mídnij");

        Menu.loadrecords("brazier", "жаровня", "žarovnâ");
        Menu.loadrecords("brazier", "мідник", "mídnik");
        // "brazil" is given two Cyrillic spellings, "бразилія" and "бразілія", which differ only
        // in и versus і. In Latin that shows as "brazilíâ" against "brazílíâ".
        Menu.loadrecords("brazil", "бразилія", "brazilíâ");
        Menu.loadrecords("brazil", "бразілія", "brazílíâ");
        Menu.loadrecords("brazilian", "бразильський", "braziljsjkij");
        Menu.loadrecords("brazilian", "бразільський", "brazíljsjkij");
        Menu.loadrecords("breach", "порушення", "porušennâ");
        Menu.loadrecords("breach", "пробивати", "probivati");
        // "збіжжя" has a doubled ж, kept as "žž" in "zbížžâ". Repeated Cyrillic letters are
        // repeated in the Latin form too.
        Menu.loadrecords("bread", "збіжжя", "zbížžâ");
        Menu.loadrecords("bread", "хліб", "hlíb");
        Menu.loadrecords("breadth", "полотнище", "polotniŝe");
        Menu.loadrecords("breadth", "ширина", "širina");
        Menu.loadrecords("break", "переміна", "peremína");
        Menu.loadrecords("break", "рвати", "rvati");
        Menu.loadrecords("breakable", "крихкий", "krihkij");
        Menu.loadrecords("breakable", "ламкий", "lamkij");
        Menu.loadrecords("breakage", "бій", "bíj");
        Menu.loadrecords("breakage", "здрібнення", "zdríbnennâ");
        Menu.loadrecords("breakdown", "розборка", "rozborka");
        Menu.loadrecords("breakdown", "розкладання", "rozkladannâ");
        Menu.loadrecords("breaker", "дресирувальник", "dresiruvaljnik");
        Menu.loadrecords("breaker", "зломщик", "zlomŝik");
        Menu.loadrecords("breakers", "вали", "vali");
        Menu.loadrecords("breakfast", "сніданок", "snídanok");
        Menu.loadrecords("breakfast", "снідати", "snídati");
        Menu.loadrecords("breaking", "дроблення", "droblennâ");
        Menu.loadrecords("breaking", "порушення", "porušennâ");

        // Three senses of "breakneck" follow. "запаморочливий" shows ч as č in "zapamoročlivij",
        // and the two later calls reuse the same adjective ending -ij.
        Menu.loadrecords("breakneck", "запаморочливий", "zapamoročlivij");
        Menu.loadrecords("breakneck", "карколомний", "karkolomnij");
        Menu.loadrecords("breakneck", "небезпечний", "nebezpečnij");
        Menu.loadrecords("breakthrough", "прорив", "proriv");
        Menu.loadrecords("breakthrough", "проривання", "prorivannâ");
        Menu.loadrecords("breast", "бороти", "boroti");
        Menu.loadrecords("breast", "переборювати", "pereborûvati");
        Menu.loadrecords("breasts", "груди", "grudi");
        Menu.loadrecords("breath", "жити", "žiti");
        Menu.loadrecords("breath", "мешкати", "meškati");

        Menu.loadrecords("breathe", "балакати", "balakati");
        Menu.loadrecords("breathe", "казати", "kazati");

        Menu.loadrecords("breather", "передишка", "perediška");
        Menu.loadrecords("breather", "респіратор", "respírator");
        Menu.loadrecords("breather", "суфлер", "sufler");

        Menu.loadrecords("breathing", "висловлення", "vislovlennâ");
        Menu.loadrecords("breathing", "подих", "podih");
        Menu.loadrecords("breathless", "захеканий", "zahekanij");
        Menu.loadrecords("breathless", "нерухомий", "neruhomij");
        Menu.loadrecords("breathlessly", "задихано", "zadihano");
        Menu.loadrecords("breathtaking", "захоплюючий", "zahoplûûčij");
        Menu.loadrecords("breech", "зад", "zad");
        Menu.loadrecords("breech", "сідниця", "sídnicâ");
        // Three case forms of one noun, "бриджах", "бриджі" and "бриджів", are passed as separate
        // calls under "breeches". Their transliterations differ only in the endings "-ah", "-í"
        // and "-ív".
        Menu.loadrecords("breeches", "бриджах", "bridžah");
        Menu.loadrecords("breeches", "бриджі", "bridží");
        Menu.loadrecords("breeches", "бриджів", "bridžív");

        // "breed" pairs the verb "зрощувати" with the noun "порода". In "zroŝuvati", щ appears as
        // ŝ in the middle of a word.
        Menu.loadrecords("breed", "зрощувати", "zroŝuvati");
        Menu.loadrecords("breed", "порода", "poroda");
        Menu.loadrecords("breeder", "ініціатор", "ínícíator");
        Menu.loadrecords("breeder", "той", "toj");
        Menu.loadrecords("breeding", "вирощування", "viroŝuvannâ");
        Menu.loadrecords("breeding", "розмноження", "rozmnožennâ");
        Menu.loadrecords("breeze", "бриз", "briz");
        Menu.loadrecords("breeze", "вітерець", "víterecj");
        Menu.loadrecords("breezy", "живий", "živij");
        Menu.loadrecords("breezy", "живою", "živoû");
        Menu.loadrecords("breviary", "конспект", "konspekt");
        Menu.loadrecords("breviary", "скорочення", "skoročennâ");
        Menu.loadrecords("brevity", "короткість", "korotkístj");
        Menu.loadrecords("brevity", "стислість", "stislístj");

        Menu.loadrecords("brew", "варіння", "varínnâ");
        Menu.loadrecords("brew", "заварка", "zavarka");
        // "бровар" and "броварник" are passed separately, even though one contains the other. Each
        // call carries a complete word.
        Menu.loadrecords("brewer", "бровар", "brovar");
        Menu.loadrecords("brewer", "броварник", "brovarnik");
        Menu.loadrecords("brewery", "броварня", "brovarnâ");
        Menu.loadrecords("bribe", "підкуп", "pídkup");
        Menu.loadrecords("bribe", "підкупати", "pídkupati");
        Menu.loadrecords("briber", "хабарник", "habarnik");
        Menu.loadrecords("bribery", "хабарництво", "habarnictvo");
        Menu.loadrecords("brick", "цегла", "cegla");
        Menu.loadrecords("brick", "цегляний", "ceglânij");
        Menu.loadrecords("bricklayer", "каменяр", "kamenâr");
        Menu.loadrecords("bricklayer", "муляр", "mulâr");
        Menu.loadrecords("bride", "наречена", "narečena");

        Menu.loadrecords("bridegroom", "жених", "ženih");
        Menu.loadrecords("bridegroom", "наречений", "narečenij");
        Menu.loadrecords("bridge", "перекривати", "perekrivati");
        Menu.loadrecords("bridge", "підлога", "pídloga");
        Menu.loadrecords("bridle", "вуздечка", "vuzdečka");
        Menu.loadrecords("bridle", "загнуздувати", "zagnuzduvati");
        // "brief" mixes the verb "інструктувати" and the adjective "короткий". The initial і gives
        // "ínstruktuvati", so the accented í can also start a word.
        Menu.loadrecords("brief", "інструктувати", "ínstruktuvati");
        Menu.loadrecords("brief", "короткий", "korotkij");
        Menu.loadrecords("briefcase", "портфель", "portfelj");
        Menu.loadrecords("briefing", "вказівку", "vkazívku");
        Menu.loadrecords("briefing", "указівку", "ukazívku");
        Menu.loadrecords("briefly", "коротко", "korotko");
        Menu.loadrecords("briefly", "стисло", "stislo");
        Menu.loadrecords("briefness", "короткість", "korotkístj");
        Menu.loadrecords("briefness", "стислість", "stislístj");
        Menu.loadrecords("brig", "бриг", "brig");
        Menu.loadrecords("brigade", "бригада", "brigada");
        Menu.loadrecords("brigade", "загін", "zagín");
        Menu.loadrecords("brigadier", "бригадир", "brigadir");
        Menu.loadrecords("brigand", "розбійник", "rozbíjnik");
        // "блискучий" appears under both "bright" and "brilliant", written "bliskučij" both times.
        // Each key gets its own call.
        Menu.loadrecords("bright", "блискучий", "bliskučij");
        Menu.loadrecords("bright", "ясний", "âsnij");
        // "очистьтеся" has ь before т, giving "očistjtesâ". The soft sign's j appears in the
        // middle of the word, and the reflexive -ся still gives -sâ.
        Menu.loadrecords("brighten", "очистьтеся", "očistjtesâ");
        Menu.loadrecords("brighten", "поліпшувати", "polípšuvati");
        Menu.loadrecords("brilliance", "блиск", "blisk");
        Menu.loadrecords("brilliance", "яскравість", "âskravístj");
        Menu.loadrecords("brilliant", "блискучий", "bliskučij");
        Menu.loadrecords("brilliant", "діамант", "díamant");
        Menu.loadrecords("brim", "край", "kraj");
        Menu.loadrecords("brim", "поле", "pole");
        Menu.loadrecords("brim", "полі", "polí");
        Menu.loadrecords("brindled", "строкатий", "strokatij");

        Menu.loadrecords("brine", "сльози", "sljozi");

        Menu.loadrecords("bring", "переконувати", "perekonuvati");
        Menu.loadrecords("bring", "ставити", "staviti");

        // Three senses of "brink" follow. "берег" and "беріг" differ only in е versus і, seen in
        // Latin as "bereg" and "beríg".
        Menu.loadrecords("brink", "берег", "bereg");
        Menu.loadrecords("brink", "беріг", "beríg");
        Menu.loadrecords("brink", "край", "kraj");

        Menu.loadrecords("briny", "солоний", "solonij");
        Menu.loadrecords("briquette", "брикет", "briket");
        Menu.loadrecords("briskly", "жваво", "žvavo");
        Menu.loadrecords("bristle", "ощетинитися", "oŝetinitisâ");

        Menu.loadrecords("bristle", "розгніватися", "rozgnívatisâ");
        Menu.loadrecords("bristle", "щетина", "ŝetina");
        Menu.loadrecords("bristly", "щетинистий", "ŝetinistij");
        Menu.loadrecords("britain", "великобританія", "velikobritaníâ");
        Menu.loadrecords("british", "британський", "britansjkij");
        // "англієць" gives "anglíêcj", with four substitutions in one word: і as í, є as ê, ц as c
        // and the final ь as j.
        Menu.loadrecords("briton", "англієць", "anglíêcj");
        Menu.loadrecords("briton", "британець", "britanecj");
        Menu.loadrecords("brittle", "крихкий", "krihkij");
        Menu.loadrecords("brittle", "ламкий", "lamkij");
        Menu.loadrecords("broad", "хліб", "hlíb");

        Menu.loadrecords("broad", "широкий", "širokij");
        Menu.loadrecords("broadcast", "передати", "peredati");
        Menu.loadrecords("broadcast", "радіомовлення", "radíomovlennâ");
        Menu.loadrecords("broadcaster", "диктор", "diktor");
        Menu.loadrecords("broadcasting", "передача", "peredača");
        Menu.loadrecords("broadcasting", "радіомовлення", "radíomovlennâ");
        Menu.loadrecords("broadcasting", "радіомовний", "radíomovnij");
        Menu.loadrecords("broaden", "поширити", "poširiti");
        Menu.loadrecords("broaden", "поширювати", "poširûvati");
        // "розширтеся" is an imperative reflexive form. ш becomes š and -ся becomes -sâ, giving
        // "rozširtesâ".
        Menu.loadrecords("broaden", "розширтеся", "rozširtesâ");

        Menu.loadrecords("broadly", "широко", "široko");
        Menu.loadrecords("broadside", "борт", "bort");
        Menu.loadrecords("brocaded", "парчевий", "parčevij");
        Menu.loadrecords("brocaded", "парчовий", "parčovij");
        Menu.loadrecords("brochure", "брошура", "brošura");
        Menu.loadrecords("broil", "засмажити", "zasmažiti");
        Menu.loadrecords("broil", "смажити", "smažiti");
        Menu.loadrecords("broiler", "бройлер", "brojler");
        Menu.loadrecords("broiler", "забіяка", "zabíâka");
        Menu.loadrecords("broke", "поламався", "polamavsâ");
        Menu.loadrecords("broken", "ламаний", "lamanij");
        Menu.loadrecords("broken", "хитливий", "hitlivij");
        Menu.loadrecords("broker", "агент", "agent");
        Menu.loadrecords("broker", "оцінювач", "ocínûvač");
        Menu.loadrecords("brokerage", "брокерський", "brokersjkij");
        Menu.loadrecords("brokerage", "маклерство", "maklerstvo");
        Menu.loadrecords("bromide", "бромід", "bromíd");
        Menu.loadrecords("bromide", "снотворне", "snotvorne");
        Menu.loadrecords("bromine", "бром", "brom");
        // Adjectives can appear in three gender forms under one key. Here the feminine -на, neuter
        // -не and masculine -ний are written -na, -ne and -nij.
        Menu.loadrecords("bronchial", "бронхіальна", "bronhíaljna");
        Menu.loadrecords("bronchial", "бронхіальне", "bronhíaljne");
        Menu.loadrecords("bronchial", "бронхіальний", "bronhíaljnij");
        Menu.loadrecords("bronchitis", "бронхіт", "bronhít");
        Menu.loadrecords("bronze", "бронза", "bronza");

        Menu.loadrecords("bronze", "бронзовий", "bronzovij");

        Menu.loadrecords("brooch", "брошка", "broška");
        Menu.loadrecords("brooch", "брошку", "brošku");
        Menu.loadrecords("brood", "міркувати", "mírkuvati");
        Menu.loadrecords("brood", "племінною", "plemínnoû");
        Menu.loadrecords("brooder", "квочка", "kvočka");
        Menu.loadrecords("brooder", "людина", "lûdina");
        Menu.loadrecords("brooder", "понурий", "ponurij");
        Menu.loadrecords("brook", "струмок", "strumok");
        Menu.loadrecords("broom", "мітла", "mítla");
        Menu.loadrecords("broth", "бульйон", "buljjon");
        Menu.loadrecords("broth", "юшка", "ûška");
        // "друже-брате" keeps its hyphen as "druže-brate". The hyphen is the same ASCII character
        // in both literals.
        Menu.loadrecords("brother", "друже-брате", "druže-brate");
        Menu.loadrecords("brother", "земляк", "zemlâk");
        Menu.loadrecords("brotherhood", "братерські", "bratersjkí");
        Menu.loadrecords("brotherhood", "братні", "bratní");
        Menu.loadrecords("brotherly", "братерський", "bratersjkij");
        Menu.loadrecords("brotherly", "братній", "bratníj");
        Menu.loadrecords("brotherly", "братський", "bratsjkij");

        Menu.loadrecords("brow", "вигляд", "viglâd");
        Menu.loadrecords("brow", "виступ", "vistup");
        Menu.loadrecords("browbeat", "залякайте", "zalâkajte");
        // "brown" pairs the adjective "коричневий" with the noun "мулат". ч gives č in
        // "koričnevij".
        Menu.loadrecords("brown", "коричневий", "koričnevij");
        Menu.loadrecords("brown", "мулат", "mulat");
        Menu.loadrecords("brownie", "домовий", "domovij");
        Menu.loadrecords("browse", "паростки", "parostki");
        Menu.loadrecords("bruise", "синець", "sinecj");
        Menu.loadrecords("bruise", "синяк", "sinâk");
        Menu.loadrecords("bruising", "забиття", "zabittâ");
        Menu.loadrecords("brunette", "брюнетка", "brûnetka");
        Menu.loadrecords("brunt", "атака", "ataka");
        Menu.loadrecords("brunt", "криза", "kriza");
        Menu.loadrecords("brush", "вичесати", "vičesati");
        Menu.loadrecords("brush", "пензель", "penzelj");
        Menu.loadrecords("brushwood", "зарость", "zarostj");
        Menu.loadrecords("brushwood", "хворост", "hvorost");
        Menu.loadrecords("brusque", "безцеремонний", "bezceremonnij");
        Menu.loadrecords("brusquely", "безцеремонно", "bezceremonno");
        // "brussels" gets "брюсель" and "брюссель", with one and two с. The Latin forms differ the
        // same way: "brûselj" and "brûsselj".
        Menu.loadrecords("brussels", "брюсель", "brûselj");
        Menu.loadrecords("brussels", "брюссель", "brûsselj");
        Menu.loadrecords("brutal", "брутальний", "brutaljnij");
        Menu.loadrecords("brutal", "жорстокий", "žorstokij");
        Menu.loadrecords("brutality", "брутальність", "brutaljnístj");
        Menu.loadrecords("brutality", "грубість", "grubístj");
        Menu.loadrecords("brutality", "жорстокість", "žorstokístj");
        Menu.loadrecords("brute", "тварина", "tvarina");
        Menu.loadrecords("brute", "тварюка", "tvarûka");
        Menu.loadrecords("brutish", "тупий", "tupij");
        Menu.loadrecords("brutish", "тупою", "tupoû");
        Menu.loadrecords("bubble", "заворушення", "zavorušennâ");
        Menu.loadrecords("bubble", "хвилювання", "hvilûvannâ");
        Menu.loadrecords("bubbling", "кипіння", "kipínnâ");
        Menu.loadrecords("bubbly", "іскристий", "ískristij");
        Menu.loadrecords("bubbly", "пузирчастий", "puzirčastij");
        Menu.loadrecords("bubbly", "пухирчастий", "puhirčastij");
        Menu.loadrecords("buccaneer", "пірат", "pírat");
        Menu.loadrecords("buccaneer", "пірате", "pírate");
        Menu.loadrecords("buck", "брикатися", "brikatisâ");
        Menu.loadrecords("buck", "оживитись", "oživitisj");
        Menu.loadrecords("bucket", "відро", "vídro");
        Menu.loadrecords("bucket", "цеберка", "ceberka");
        Menu.loadrecords("buckle", "пряжка", "prâžka");
        Menu.loadrecords("buckwheat", "гречаний", "grečanij");
        Menu.loadrecords("buckwheat", "гречка", "grečka");
        Menu.loadrecords("bucolic", "буколічний", "bukolíčnij");
        Menu.loadrecords("bucolic", "сільський", "síljsjkij");
        Menu.loadrecords("bud", "брунька", "brunjka");
        Menu.loadrecords("budding", "окуліровка", "okulírovka");

        // "ворухніться" ends in -ться, which becomes -tjsâ, with ь written j between т and с.
        Menu.loadrecords("budge", "ворухніться", "voruhnítjsâ");
        Menu.loadrecords("budge", "ворушитися", "vorušitisâ");

        // "бюджетний" appears under both "budget" and "budgetary". Its transliteration "bûdžetnij"
        // shows ю as û and ж as ž next to each other.
        Menu.loadrecords("budget", "бюджет", "bûdžet");
        Menu.loadrecords("budget", "бюджетний", "bûdžetnij");
        Menu.loadrecords("budgetary", "бюджетний", "bûdžetnij");
        Menu.loadrecords("budgetary", "кошторисний", "koštorisnij");
        Menu.loadrecords("buff", "полірувати", "políruvati");
        Menu.loadrecords("buffalo", "бізон", "bízon");
        Menu.loadrecords("buffalo", "буйвіл", "bujvíl");
        Menu.loadrecords("buffalo", "буйвол", "bujvol");
        Menu.loadrecords("buffer", "глушитель", "glušitelj");
        Menu.loadrecords("buffer", "демпфер", "dempfer");
        Menu.loadrecords("buffet", "бороти", "boroti");
        Menu.loadrecords("buffet", "вдаряти", "vdarâti");
        Menu.loadrecords("buffoon", "блазень", "blazenj");
        Menu.loadrecords("buffoon", "блазнівський", "blaznívsjkij");
        Menu.loadrecords("buffoonery", "буфонада", "bufonada");
        Menu.loadrecords("bug", "блошиця", "blošicâ");
        Menu.loadrecords("bug", "дефект", "defekt");
        Menu.loadrecords("bug", "клоп", "klop");
        Menu.loadrecords("bugger", "гомосексуаліст", "gomoseksualíst");
        Menu.loadrecords("bugger", "педераст", "pederast");
        Menu.loadrecords("buggy", "кабріолет", "kabríolet");
        Menu.loadrecords("bugle", "горн", "gorn");
        Menu.loadrecords("bugle", "ріжок", "rížok");
        Menu.loadrecords("bugle", "сурма", "surma");
        Menu.loadrecords("bugler", "сурмач", "surmač");
        Menu.loadrecords("build", "збудуйте", "zbudujte");
        Menu.loadrecords("build", "розбудувати", "rozbuduvati");
        Menu.loadrecords("builder", "будівельник", "budíveljnik");
        Menu.loadrecords("builder", "каменяр", "kamenâr");
        Menu.loadrecords("building", "будівництво", "budívnictvo");
        Menu.loadrecords("building", "будова", "budova");
        // "built-in" maps to two inflected forms, "властивому" and "стінної". The ї in "стінної"
        // becomes i in "stínnoi", the same letter и receives.
        Menu.loadrecords("built-in", "властивому", "vlastivomu");
        Menu.loadrecords("built-in", "стінної", "stínnoi");
        Menu.loadrecords("built-up", "забудований", "zabudovanij");
        Menu.loadrecords("bulb", "опуклість", "opuklístj");
        Menu.loadrecords("bulb", "пузирчик", "puzirčik");
        Menu.loadrecords("bulbous", "випуклий", "vipuklij");
        Menu.loadrecords("bulbous", "опуклий", "opuklij");
        Menu.loadrecords("bulbous", "цибулинний", "cibulinnij");
        Menu.loadrecords("bulgaria", "болгарія", "bolgaríâ");
        Menu.loadrecords("bulgarian", "болгарин", "bolgarin");
        Menu.loadrecords("bulgarian", "болгарський", "bolgarsjkij");
        Menu.loadrecords("bulge", "випинатися", "vipinatisâ");
        Menu.loadrecords("bulge", "витин", "vitin");
        Menu.loadrecords("bulging", "кривизна", "krivizna");
        Menu.loadrecords("bulging", "набряклий", "nabrâklij");
        Menu.loadrecords("bulk", "маса", "masa");
        Menu.loadrecords("bulk", "місткість", "místkístj");
        Menu.loadrecords("bulk", "об'єм", "ob'êm");
        Menu.loadrecords("bulkhead", "перебирання", "perebirannâ");
        Menu.loadrecords("bulkhead", "піддашшя", "píddaššâ");
        Menu.loadrecords("bulky", "великою", "velikoû");
        Menu.loadrecords("bulky", "об'ємистий", "ob'êmistij");
        Menu.loadrecords("bull", "бугай", "bugaj");
        Menu.loadrecords("bull", "слона", "slona");
        Menu.loadrecords("bulldozer", "бульдозер", "buljdozer");
        Menu.loadrecords("bulldozer", "бульдозерист", "buljdozerist");
        Menu.loadrecords("bullet", "куля", "kulâ");
        Menu.loadrecords("bullet", "ядро", "âdro");
        Menu.loadrecords("bulletin", "бюлетень", "bûletenj");
        // "куленепробивний" is a long compound with no hyphen, transliterated letter for letter as
        // "kuleneprobivnij". The length of a word does not change the pattern.
        Menu.loadrecords("bulletproof", "куленепробивний", "kuleneprobivnij");
        Menu.loadrecords("bullfinch", "снігур", "snígur");
        Menu.loadrecords("bullion", "зливок", "zlivok");
        Menu.loadrecords("bullock", "бичок", "bičok");
        Menu.loadrecords("bullock", "віл", "víl");
        Menu.loadrecords("bully", "забіяка", "zabíâka");
        Menu.loadrecords("bully", "сутенер", "sutener");
        Menu.loadrecords("bulrush", "комиш", "komiš");
        Menu.loadrecords("bulrush", "очерет", "očeret");
        Menu.loadrecords("bulwark", "бастіон", "bastíon");
        Menu.loadrecords("bulwark", "оплот", "oplot");
        Menu.loadrecords("bulwark", "укріплення", "ukríplennâ");
        Menu.loadrecords("bump", "опуклість", "opuklístj");
        Menu.loadrecords("bump", "штовхати", "štovhati");
        Menu.loadrecords("bumper", "амортизатор", "amortizator");
        Menu.loadrecords("bumper", "бампер", "bamper");
        Menu.loadrecords("bumpy", "вибоїстий", "viboistij");
        Menu.loadrecords("bun", "іншу", "ínšu");
        Menu.loadrecords("bun", "пучок", "pučok");
        Menu.loadrecords("bunch", "в'язка", "v'âzka");
        Menu.loadrecords("bunch", "пучок", "pučok");
        Menu.loadrecords("bundle", "в'язка", "v'âzka");
        Menu.loadrecords("bundle", "групувати", "grupuvati");
        Menu.loadrecords("bungalow", "бунгало", "bungalo");
        Menu.loadrecords("bunk", "койка", "kojka");
        Menu.loadrecords("bunk", "ліжко", "lížko");
        Menu.loadrecords("bunker", "бункер", "bunker");
        Menu.loadrecords("buoy", "бакен", "baken");
        Menu.loadrecords("buoy", "буй", "buj");
        Menu.loadrecords("buoyancy", "оживлення", "oživlennâ");
        Menu.loadrecords("buoyancy", "плавучість", "plavučístj");
        Menu.loadrecords("buoyancy", "пожвавлення", "požvavlennâ");
        Menu.loadrecords("buoyant", "бадьорий", "badjorij");
        Menu.loadrecords("buoyant", "жвавий", "žvavij");
        Menu.loadrecords("burden", "приспів", "prispív");
        Menu.loadrecords("burden", "тягарі", "tâgarí");
        Menu.loadrecords("burdened", "навантажений", "navantaženij");
        Menu.loadrecords("burdensome", "обтяжливий", "obtâžlivij");
        Menu.loadrecords("bureau", "бюро", "bûro");
        Menu.loadrecords("bureau", "конторка", "kontorka");
        Menu.loadrecords("bureaucracy", "бюрократизм", "bûrokratizm");
        Menu.loadrecords("bureaucracy", "бюрократія", "bûrokratíâ");
        Menu.loadrecords("bureaucrat", "бюрократ", "bûrokrat");
        Menu.loadrecords("bureaucrat", "чиновник", "činovnik");
        Menu.loadrecords("bureaucratic", "бюрократичний", "bûrokratičnij");
        Menu.loadrecords("burgeon", "розпустіться", "rozpustítjsâ");
        Menu.loadrecords("burglar", "грабіжник", "grabížnik");
        Menu.loadrecords("burglary", "крадіжка", "kradížka");
        Menu.loadrecords("burgle", "грабувати", "grabuvati");
        Menu.loadrecords("burgle", "пограбувати", "pograbuvati");
        Menu.loadrecords("burial", "похорон", "pohoron");
        Menu.loadrecords("burial", "похоронний", "pohoronnij");
        Menu.loadrecords("burlesque", "бурлеск", "burlesk");
        Menu.loadrecords("burly", "огрядний", "ogrâdnij");
        Menu.loadrecords("burly", "цупкий", "cupkij");
        Menu.loadrecords("burly", "щільний", "ŝíljnij");
        Menu.loadrecords("burma", "бірма", "bírma");
        Menu.loadrecords("burn", "пропалювати", "propalûvati");
        Menu.loadrecords("burn", "таврувати", "tavruvati");
        Menu.loadrecords("burner", "горілка", "gorílka");
        Menu.loadrecords("burner", "форсунка", "forsunka");
        Menu.loadrecords("burning", "горіння", "gorínnâ");
        Menu.loadrecords("burning", "окислення", "okislennâ");
        Menu.loadrecords("burning", "окислювання", "okislûvannâ");
        Menu.loadrecords("burnish", "блиск", "blisk");
        Menu.loadrecords("burnish", "блищати", "bliŝati");
        Menu.loadrecords("burnt", "спалений", "spalenij");
        Menu.loadrecords("burr", "галас", "galas");
        Menu.loadrecords("burr", "гаркавість", "garkavístj");
        Menu.loadrecords("burrow", "проникати", "pronikati");
        Menu.loadrecords("burrow", "ритись", "ritisj");
        Menu.loadrecords("burst", "висаджувати", "visadžuvati");
        Menu.loadrecords("burst", "висадити", "visaditi");
        Menu.loadrecords("bury", "зарийте", "zarijte");
        Menu.loadrecords("bury", "ховатися", "hovatisâ");
        // "bus" pairs the noun "автобус" with the adjective "автобусний". The Latin forms share
        // the stem "avtobus".
        Menu.loadrecords("bus", "автобус", "avtobus");
        Menu.loadrecords("bus", "автобусний", "avtobusnij");
        Menu.loadrecords("bush", "вкладиш", "vkladiš");

        Menu.loadrecords("bush", "вкладка", "vkladka");
        Menu.loadrecords("bushy", "густій", "gustíj");
        Menu.loadrecords("bushy", "кущистий", "kuŝistij");
        Menu.loadrecords("business", "справа", "sprava");

        Menu.loadrecords("business", "фірма", "fírma");
        Menu.loadrecords("businessman", "бізнесмен", "bíznesmen");
        Menu.loadrecords("businessman", "комерсант", "komersant");
        Menu.loadrecords("businessman", "підприємець", "pídpriêmecj");
        Menu.loadrecords("bust", "збанкрутувати", "zbankrutuvati");
        Menu.loadrecords("bust", "сплюндрування", "splûndruvannâ");
        Menu.loadrecords("bustle", "квапити", "kvapiti");
        Menu.loadrecords("bustle", "метушня", "metušnâ");
        Menu.loadrecords("bustle", "турнюр", "turnûr");
        Menu.loadrecords("bustling", "метушливий", "metušlivij");
        // "busy" gets two inflected forms, "зайнятій" and "зайнятої", written "zajnâtíj" and
        // "zajnâtoi". The й is j in the middle of "зай" and again at the end of "-ій".
        Menu.loadrecords("busy", "зайнятій", "zajnâtíj");
        Menu.loadrecords("busy", "зайнятої", "zajnâtoi");

        Menu.loadrecords("but", "однак", "odnak");
        Menu.loadrecords("but", "проте", "prote");
        Menu.loadrecords("butane", "бутан", "butan");
        Menu.loadrecords("butcher", "м'ясник", "m'âsnik");
        Menu.loadrecords("butcher", "різник", "ríznik");
        Menu.loadrecords("butcher", "убивця", "ubivcâ");
        Menu.loadrecords("butchery", "бійня", "bíjnâ");
        Menu.loadrecords("butchery", "бойня", "bojnâ");
        Menu.loadrecords("butler", "дворецький", "dvorecjkij");
        Menu.loadrecords("butler", "офіціант", "ofícíant");
        Menu.loadrecords("butler", "офіціанте", "ofícíante");
        Menu.loadrecords("butt", "бочка", "bočka");
        Menu.loadrecords("butt", "наражатись", "naražatisj");
        Menu.loadrecords("butter", "масло", "maslo");
        Menu.loadrecords("butterfly", "метелик", "metelik");
        Menu.loadrecords("buttermilk", "сколотини", "skolotini");
        Menu.loadrecords("buttery", "маслянистий", "maslânistij");
        Menu.loadrecords("buttery", "олійний", "olíjnij");
        Menu.loadrecords("buttocks", "крижі", "križí");
        Menu.loadrecords("buttocks", "сідниці", "sídnicí");
        // "ґудзик" starts with ґ, so "g̀udzik" is one char longer than its six Cyrillic letters.
        Menu.loadrecords("button", "ґудзик", "g̀udzik");
        Menu.loadrecords("button", "застебнути", "zastebnuti");
        Menu.loadrecords("buttonhole", "петелька", "peteljka");
        Menu.loadrecords("buttress", "підпора", "pídpora");
        Menu.loadrecords("buxom", "добродушна", "dobrodušna");
        Menu.loadrecords("buxom", "серцевий", "sercevij");
        // "buy" is given both verb aspects, "купити" and "купувати". Each is a separate call with
        // the plain transliterations "kupiti" and "kupuvati".
        Menu.loadrecords("buy", "купити", "kupiti");
        Menu.loadrecords("buy", "купувати", "kupuvati");
        Menu.loadrecords("buyer", "клієнт", "klíênt");
        Menu.loadrecords("buyer", "покупець", "pokupecj");
        Menu.loadrecords("buzz", "жбурляти", "žburlâti");
        Menu.loadrecords("buzz", "слухи", "sluhi");
        Menu.loadrecords("buzzer", "гудок", "gudok");
        Menu.loadrecords("buzzer", "пищик", "piŝik");
        Menu.loadrecords("buzzer", "сирена", "sirena");
        Menu.loadrecords("by", "біля", "bílâ");
        Menu.loadrecords("by", "при", "pri");
        // "об'їзд" combines the apostrophe with ї. The apostrophe stays "'" and ї becomes plain i,
        // giving "ob'izd".
        Menu.loadrecords("bypass", "об'їзд", "ob'izd");
        Menu.loadrecords("bypass", "обхід", "obhíd");
        Menu.loadrecords("bystander", "свідок", "svídok");
        Menu.loadrecords("byte", "байт", "bajt");
        Menu.loadrecords("cab", "дослівник", "doslívnik");
        Menu.loadrecords("cab", "кеб", "keb");
        Menu.loadrecords("cabal", "інтрига", "íntriga");
        Menu.loadrecords("cabal", "інтригувати", "íntriguvati");
        Menu.loadrecords("cabal", "кліка", "klíka");
        Menu.loadrecords("cabana", "котедж", "kotedž");
        Menu.loadrecords("cabaret", "кабаре", "kabare");
        Menu.loadrecords("cabbage", "капуста", "kapusta");
        Menu.loadrecords("cabbage", "красти", "krasti");
        Menu.loadrecords("cabbage", "крастися", "krastisâ");
        Menu.loadrecords("cabin", "каюта", "kaûta");
        Menu.loadrecords("cabin", "салон", "salon");
        Menu.loadrecords("cabinet", "міністерський", "mínístersjkij");
        Menu.loadrecords("cabinet", "шухляда", "šuhlâda");
        Menu.loadrecords("cable", "кодола", "kodola");
        Menu.loadrecords("cable", "телеграма", "telegrama");
        Menu.loadrecords("caboose", "камбуз", "kambuz");
        // "кеші" ends in і, written í in "keší". The English key "cache" is passed in full on both
        // of its calls.
        Menu.loadrecords("cache", "кеші", "keší");
        Menu.loadrecords("cache", "тайник", "tajnik");
        Menu.loadrecords("cackle", "кудкудакання", "kudkudakannâ");
        Menu.loadrecords("cacophony", "какофонія", "kakofoníâ");
        Menu.loadrecords("cactus", "кактус", "kaktus");
        Menu.loadrecords("cad", "невихований", "nevihovanij");
        Menu.loadrecords("cad", "хам", "ham");
        Menu.loadrecords("cad", "хаме", "hame");
        Menu.loadrecords("cadaver", "труп", "trup");
        Menu.loadrecords("cadaverous", "трупний", "trupnij");
        Menu.loadrecords("cadence", "модуляція", "modulâcíâ");
        Menu.loadrecords("cadence", "спад", "spad");
        Menu.loadrecords("cadet", "кадет", "kadet");
        Menu.loadrecords("cadet", "кадета", "kadeta");
        Menu.loadrecords("cadmium", "кадмій", "kadmíj");
        Menu.loadrecords("cafe", "кав'ярня", "kav'ârnâ");
        Menu.loadrecords("cafe", "кафе", "kafe");
        Menu.loadrecords("cafe", "кафі", "kafí");
        Menu.loadrecords("cafeteria", "кафетерій", "kafeteríj");
        Menu.loadrecords("caffeine", "кофеїн", "kofein");
        Menu.loadrecords("cage", "ізолятор", "ízolâtor");
        Menu.loadrecords("cage", "кабіна", "kabína");
        Menu.loadrecords("caisson", "кесон", "keson");
        Menu.loadrecords("cajole", "облещувати", "obleŝuvati");
        Menu.loadrecords("cajole", "улестити", "ulestiti");
        Menu.loadrecords("cake", "злиток", "zlitok");
        Menu.loadrecords("cake", "кекс", "keks");
        Menu.loadrecords("calabash", "кальян", "kaljân");
        Menu.loadrecords("calamitous", "згубний", "zgubnij");
        Menu.loadrecords("calamitous", "пагубний", "pagubnij");
        Menu.loadrecords("calamitous", "тяжкий", "tâžkij");
        Menu.loadrecords("calamity", "лихо", "liho");
        Menu.loadrecords("calamity", "песиміст", "pesimíst");
        Menu.loadrecords("calcification", "кальцифікація", "kaljcifíkacíâ");
        Menu.loadrecords("calcification", "окостеніння", "okostenínnâ");
        Menu.loadrecords("calcification", "отвердіння", "otverdínnâ");
        Menu.loadrecords("calcine", "кальцинуйте", "kaljcinujte");
        Menu.loadrecords("calcium", "кальцій", "kaljcíj");
        Menu.loadrecords("calculable", "вимірюванню", "vimírûvannû");
        Menu.loadrecords("calculable", "обчислюваний", "občislûvanij");
        Menu.loadrecords("calculate", "обчислювати", "občislûvati");
        Menu.loadrecords("calculate", "підраховувати", "pídrahovuvati");
        Menu.loadrecords("calculation", "вирахування", "virahuvannâ");
        Menu.loadrecords("calculation", "розрахунок", "rozrahunok");
        Menu.loadrecords("calculator", "калькулятор", "kaljkulâtor");
        Menu.loadrecords("calculator", "лічильник", "líčiljnik");
        Menu.loadrecords("calendar", "календар", "kalendar");
        Menu.loadrecords("calendar", "календарний", "kalendarnij");
        Menu.loadrecords("calendar", "покажчик", "pokažčik");
        Menu.loadrecords("calf", "литка", "litka");
        Menu.loadrecords("calf", "теля", "telâ");
        Menu.loadrecords("calibrate", "градуювати", "graduûvati");
        Menu.loadrecords("calibrate", "калібруйте", "kalíbrujte");
        Menu.loadrecords("calibration", "калібрування", "kalíbruvannâ");
        Menu.loadrecords("calibration", "тарування", "taruvannâ");
        Menu.loadrecords("calibre", "достоїнство", "dostoinstvo");
        Menu.loadrecords("calibre", "значущість", "značuŝístj");
        Menu.loadrecords("calico", "коленкор", "kolenkor");
        // "california" and "californian" keep the lowercase convention. "каліфорнійський" gives
        // "kalíforníjsjkij", where й and ь each yield a j in "-jsjkij".
        Menu.loadrecords("california", "каліфорнія", "kalíforníâ");
        Menu.loadrecords("californian", "каліфорнійський", "kalíforníjsjkij");
        Menu.loadrecords("caliph", "халіф", "halíf");
        Menu.loadrecords("caliphate", "халіфат", "halífat");
        Menu.loadrecords("calk", "калькуйте", "kaljkujte");
        Menu.loadrecords("calk", "шип", "šip");
        Menu.loadrecords("call", "кликати", "klikati");
        Menu.loadrecords("call", "призвати", "prizvati");
        Menu.loadrecords("caller", "відвідувач", "vídvíduvač");
        Menu.loadrecords("caller", "гість", "gístj");
        Menu.loadrecords("calligrapher", "каліграф", "kalígraf");
        Menu.loadrecords("calligraphy", "каліграфія", "kalígrafíâ");
        Menu.loadrecords("calligraphy", "краснопис", "krasnopis");
        Menu.loadrecords("calligraphy", "почерк", "počerk");
        Menu.loadrecords("calling", "переклик", "pereklik");
        Menu.loadrecords("calling", "професія", "profesíâ");
        Menu.loadrecords("callous", "мозолястий", "mozolâstij");
        Menu.loadrecords("callous", "нечулий", "nečulij");
        Menu.loadrecords("callow", "недосвідчений", "nedosvídčenij");
        Menu.loadrecords("callus", "мозоля", "mozolâ");
        Menu.loadrecords("calm", "рівний", "rívnij");
        Menu.loadrecords("calm", "спокій", "spokíj");
        Menu.loadrecords("calming", "заспокоєння", "zaspokoênnâ");
        Menu.loadrecords("calmly", "спокійно", "spokíjno");
        Menu.loadrecords("calmness", "спокій", "spokíj");
        Menu.loadrecords("calmness", "тиша", "tiša");
        Menu.loadrecords("caloric", "тепловий", "teplovij");
        Menu.loadrecords("calorie", "калорія", "kaloríâ");
        Menu.loadrecords("calorific", "теплотворний", "teplotvornij");
        Menu.loadrecords("calorimeter", "калориметр", "kalorimetr");
        Menu.loadrecords("calumniate", "обмовте", "obmovte");
        Menu.loadrecords("calumnious", "наклепницький", "naklepnicjkij");
        Menu.loadrecords("calumny", "наклеп", "naklep");
        Menu.loadrecords("calumny", "обмова", "obmova");
        Menu.loadrecords("calvary", "голгофа", "golgofa");
        // "розп'яття" has an apostrophe followed by я, and a doubled т, giving "rozp'âttâ".
        Menu.loadrecords("calvary", "розп'яття", "rozp'âttâ");
        Menu.loadrecords("camaraderie", "товариство", "tovaristvo");
        Menu.loadrecords("camber", "випуклість", "vipuklístj");
        Menu.loadrecords("cambric", "батист", "batist");
        Menu.loadrecords("camel", "верблюд", "verblûd");
        Menu.loadrecords("camellia", "камелія", "kamelíâ");
        Menu.loadrecords("cameo", "камея", "kameâ");

        Menu.loadrecords("camera", "кіноапарат", "kínoaparat");
        Menu.loadrecords("camera", "фотоапарат", "fotoaparat");
        Menu.loadrecords("cameraman", "фотограф", "fotograf");
        Menu.loadrecords("camomile", "ромашка", "romaška");
        Menu.loadrecords("camouflage", "камуфляж", "kamuflâž");
        Menu.loadrecords("camouflage", "маскування", "maskuvannâ");
        Menu.loadrecords("camp", "перегравати", "peregravati");
        Menu.loadrecords("camp", "табір", "tabír");
        Menu.loadrecords("campaign", "кампанія", "kampaníâ");

        Menu.loadrecords("camper", "відпочиваючий", "vídpočivaûčij");
        Menu.loadrecords("camper", "турист", "turist");
        Menu.loadrecords("camphor", "камфора", "kamfora");
        Menu.loadrecords("camping", "кемпінг", "kempíng");
        Menu.loadrecords("campus", "кампус", "kampus");
        Menu.loadrecords("can", "бідон", "bídon");
        Menu.loadrecords("can", "може", "može");

        // "canada" is given both the country name "канада" and the adjective "канадський".
        // "канадський" is passed again under "canadian".
        Menu.loadrecords("canada", "канада", "kanada");
        Menu.loadrecords("canada", "канадський", "kanadsjkij");
        Menu.loadrecords("canadian", "канадійський", "kanadíjsjkij");
        Menu.loadrecords("canadian", "канадський", "kanadsjkij");
        Menu.loadrecords("canal", "канал", "kanal");
        Menu.loadrecords("canal", "прохід", "prohíd");
        Menu.loadrecords("canal", "проходе", "prohode");

        Menu.loadrecords("canalization", "каналізація", "kanalízacíâ");
        Menu.loadrecords("canary", "канарейка", "kanarejka");
        Menu.loadrecords("canary", "канарка", "kanarka");
        Menu.loadrecords("cancel", "відмінити", "vídmíniti");
        Menu.loadrecords("cancel", "погашати", "pogašati");
        Menu.loadrecords("cancellation", "анулювання", "anulûvannâ");
        Menu.loadrecords("cancellation", "розірвання", "rozírvannâ");
        Menu.loadrecords("cancer", "нещастя", "neŝastâ");
        Menu.loadrecords("cancer", "рак", "rak");
        Menu.loadrecords("cancerous", "злобливий", "zloblivij");
        Menu.loadrecords("cancerous", "раковий", "rakovij");
        Menu.loadrecords("candelabrum", "канделябр", "kandelâbr");
        Menu.loadrecords("candelabrum", "світильник", "svítiljnik");
        Menu.loadrecords("candelabrum", "свічадо", "svíčado");

        Menu.loadrecords("candid", "відвертий", "vídvertij");
        Menu.loadrecords("candid", "прямій", "prâmíj");
        Menu.loadrecords("candidacy", "кандидатура", "kandidatura");
        Menu.loadrecords("candidate", "кандидат", "kandidat");
        Menu.loadrecords("candidature", "кандидатура", "kandidatura");
        Menu.loadrecords("candidly", "відверто", "vídverto");
        Menu.loadrecords("candied", "зацукрований", "zacukrovanij");
        Menu.loadrecords("candied", "медоточивий", "medotočivij");

        Menu.loadrecords("candle", "свіча", "svíča");
        Menu.loadrecords("candle", "свічка", "svíčka");
        Menu.loadrecords("candlestick", "канделябр", "kandelâbr");
        Menu.loadrecords("candlestick", "свічник", "svíčnik");
        // "ґніт" is another key whose Latin form begins with the two-char accented g, here
        // "g̀nít".
        Menu.loadrecords("candlewick", "ґніт", "g̀nít");
        Menu.loadrecords("candour", "безпристрасність", "bezpristrasnístj");
        Menu.loadrecords("candour", "прямота", "prâmota");
        Menu.loadrecords("candour", "щирість", "ŝirístj");
        Menu.loadrecords("candy", "льодяники", "ljodâniki");
        Menu.loadrecords("candy", "солодощі", "solodoŝí");
        Menu.loadrecords("cane", "очерет", "očeret");
        Menu.loadrecords("cane", "тростина", "trostina");
        Menu.loadrecords("canine", "собачий", "sobačij");
        Menu.loadrecords("canister", "кошик", "košik");
        Menu.loadrecords("canker", "виразка", "virazka");
        Menu.loadrecords("canker", "заражати", "zaražati");
        Menu.loadrecords("canker", "землемір", "zemlemír");
        Menu.loadrecords("canned", "консервований", "konservovanij");
        Menu.loadrecords("canned", "можеться", "možetjsâ");
        Menu.loadrecords("cannibal", "канібал", "kaníbal");
        Menu.loadrecords("cannibal", "людоїд", "lûdoid");
        Menu.loadrecords("cannibalism", "канібалізм", "kaníbalízm");
        Menu.loadrecords("cannibalism", "людоїдство", "lûdoidstvo");
        Menu.loadrecords("cannon", "вухо", "vuho");
        Menu.loadrecords("cannon", "гармата", "garmata");
        Menu.loadrecords("canny", "затишний", "zatišnij");
        Menu.loadrecords("canny", "хитрий", "hitrij");
        Menu.loadrecords("canoe", "байдарка", "bajdarka");
        Menu.loadrecords("canoe", "каное", "kanoe");

        Menu.loadrecords("canon", "критерій", "kriteríj");
        Menu.loadrecords("canon", "правило", "pravilo");
        Menu.loadrecords("canonical", "канонічний", "kanoníčnij");
        Menu.loadrecords("canopy", "вкривати", "vkrivati");
        Menu.loadrecords("canopy", "укривати", "ukrivati");
        Menu.loadrecords("cant", "лаяти", "laâti");
        Menu.loadrecords("cant", "перевертати", "perevertati");
        Menu.loadrecords("canteen", "столова", "stolova");
        Menu.loadrecords("canteen", "фляга", "flâga");
        Menu.loadrecords("canter", "жебрак", "žebrak");
        Menu.loadrecords("canter", "жебрачка", "žebračka");
        Menu.loadrecords("canter", "лицемір", "licemír");
        Menu.loadrecords("canticle", "гімн", "gímn");
        Menu.loadrecords("cantilever", "кронштейн", "kronštejn");
        Menu.loadrecords("canto", "пісня", "písnâ");
        Menu.loadrecords("canto", "сопрано", "soprano");
        Menu.loadrecords("canton", "округ", "okrug");
        Menu.loadrecords("cantor", "регент", "regent");
        Menu.loadrecords("cantor", "регенте", "regente");
        Menu.loadrecords("canvas", "полотнина", "polotnina");
        Menu.loadrecords("canvas", "полотно", "polotno");

        Menu.loadrecords("canvass", "громадити", "gromaditi");
        Menu.loadrecords("canvass", "дебатувати", "debatuvati");
        // "каньйон" has ь and й side by side, written jj in "kanjjon", the same doubled j as in
        // "buljjon".
        Menu.loadrecords("canyon", "каньйон", "kanjjon");
        Menu.loadrecords("cap", "капюшон", "kapûšon");
        Menu.loadrecords("cap", "шапка", "šapka");
        Menu.loadrecords("capability", "дієздатність", "díêzdatnístj");
        Menu.loadrecords("capability", "спроможність", "spromožnístj");
        Menu.loadrecords("capable", "вдосконаленню", "vdoskonalennû");
        Menu.loadrecords("capable", "удатний", "udatnij");
        Menu.loadrecords("capacious", "місткий", "místkij");
        Menu.loadrecords("capacious", "просторий", "prostorij");
        Menu.loadrecords("capacious", "широкий", "širokij");
        Menu.loadrecords("capacitor", "конденсатор", "kondensator");
        Menu.loadrecords("capacity", "навантаження", "navantažennâ");
        Menu.loadrecords("capacity", "потужність", "potužnístj");
        Menu.loadrecords("cape", "капюшон", "kapûšon");
        Menu.loadrecords("cape", "пелерина", "pelerina");
        Menu.loadrecords("caper", "проказа", "prokaza");
        Menu.loadrecords("caper", "стрибок", "stribok");
        Menu.loadrecords("capillary", "капіляр", "kapílâr");
        Menu.loadrecords("capital", "великий", "velikij");

        Menu.loadrecords("capital", "стан", "stan");
        Menu.loadrecords("capitalism", "капіталізм", "kapítalízm");
        Menu.loadrecords("capitalist", "капіталіст", "kapítalíst");
        Menu.loadrecords("capitalist", "капіталістичний", "kapítalístičnij");
        Menu.loadrecords("capitalistic", "капіталістичний", "kapítalístičnij");
        Menu.loadrecords("capitalization", "капіталізація", "kapítalízacíâ");
        Menu.loadrecords("capitalize", "капіталізувати", "kapítalízuvati");
        Menu.loadrecords("capitation", "числення", "čislennâ");
        Menu.loadrecords("capitol", "будинок", "budinok");
        Menu.loadrecords("capitol", "будівлю", "budívlû");
        Menu.loadrecords("capitulation", "капітуляція", "kapítulâcíâ");
        Menu.loadrecords("capon", "каплун", "kaplun");
        Menu.loadrecords("caprice", "мінливість", "mínlivístj");
        Menu.loadrecords("caprice", "непостійність", "nepostíjnístj");
        Menu.loadrecords("capricious", "капризний", "kapriznij");
        Menu.loadrecords("capriciously", "капризно", "kaprizno");
        Menu.loadrecords("capricorn", "козерог", "kozerog");
        Menu.loadrecords("capsize", "перекидання", "perekidannâ");
        Menu.loadrecords("capsize", "перекинутися", "perekinutisâ");
        Menu.loadrecords("capsize", "перекиньтеся", "perekinjtesâ");
        Menu.loadrecords("capstan", "коловорот", "kolovorot");
        Menu.loadrecords("capsule", "капсула", "kapsulâ");
        Menu.loadrecords("capsule", "оболонка", "obolonka");
        // "captain" pairs "капітан" with "староста". The initial к and п keep their plain Latin
        // letters in "kapítan".
        Menu.loadrecords("captain", "капітан", "kapítan");
        Menu.loadrecords("captain", "староста", "starosta");
        Menu.loadrecords("captaincy", "капітанство", "kapítanstvo");
        Menu.loadrecords("caption", "заголовок", "zagolovok");
        Menu.loadrecords("captious", "причепливий", "pričeplivij");
        Menu.loadrecords("captivate", "привабте", "privabte");
        Menu.loadrecords("captivate", "чарувати", "čaruvati");
        Menu.loadrecords("captivating", "приваблення", "privablennâ");
        Menu.loadrecords("captive", "в'язень", "v'âzenj");
        Menu.loadrecords("captive", "захвачений", "zahvačenij");
        Menu.loadrecords("captivity", "полон", "polon");
        Menu.loadrecords("captivity", "полонено", "poloneno");
        Menu.loadrecords("capture", "захопити", "zahopiti");
        Menu.loadrecords("capture", "захоплювати", "zahoplûvati");
        Menu.loadrecords("capuchin", "капуцин", "kapucin");
        Menu.loadrecords("car", "візків", "vízkív");
        Menu.loadrecords("car", "кар", "kar");
        Menu.loadrecords("carafe", "графин", "grafin");
        Menu.loadrecords("carafe", "карафа", "karafa");
        Menu.loadrecords("caramel", "карамель", "karamelj");
        Menu.loadrecords("caravan", "караван", "karavan");
        Menu.loadrecords("caravan", "фургон", "furgon");
        Menu.loadrecords("caraway", "кмин", "kmin");
        Menu.loadrecords("carbide", "карбід", "karbíd");
        Menu.loadrecords("carbine", "карабін", "karabín");
        Menu.loadrecords("carbohydrate", "вуглевод", "vuglevod");
        Menu.loadrecords("carbolic", "карболовий", "karbolovij");
        Menu.loadrecords("carbon", "графіт", "grafít");
        Menu.loadrecords("carbon", "копірка", "kopírka");
        Menu.loadrecords("carbonate", "карбонат", "karbonat");
        Menu.loadrecords("carbonic", "вугільний", "vugíljnij");
        Menu.loadrecords("carbonize", "коксуйте", "koksujte");
        Menu.loadrecords("carbonize", "обвуглювати", "obvuglûvati");
        Menu.loadrecords("carbuncle", "карбункул", "karbunkul");
        Menu.loadrecords("carburettor", "карбюратор", "karbûrator");
        Menu.loadrecords("carcass", "розвалини", "rozvalini");
        Menu.loadrecords("carcass", "руїни", "ruini");
        Menu.loadrecords("carcinogen", "канцерогени", "kancerogeni");
        Menu.loadrecords("carcinogenic", "канцерогенна", "kancerogenna");
        Menu.loadrecords("carcinogenic", "канцерогенне", "kancerogenne");
        Menu.loadrecords("carcinogenic", "канцерогенний", "kancerogennij");
        Menu.loadrecords("carcinoma", "карцинома", "karcinoma");
        // "card" gets "карта" and "картка", which differ by one letter. Both pass through as
        // separate calls, and "карти" follows under "cards".
        Menu.loadrecords("card", "карта", "karta");
        Menu.loadrecords("card", "картка", "kartka");
        Menu.loadrecords("cardboard", "картон", "karton");
        Menu.loadrecords("cardiac", "серцева", "serceva");
        Menu.loadrecords("cardiac", "серцеве", "serceve");
        Menu.loadrecords("cardiac", "серцевий", "sercevij");
        Menu.loadrecords("cardinal", "кардинал", "kardinal");
        Menu.loadrecords("cardinal", "основний", "osnovnij");
        Menu.loadrecords("cardiology", "кардіологія", "kardíologíâ");
        // "серцево-судинний" keeps its hyphen and its doubled н, giving "sercevo-sudinnij".
        Menu.loadrecords("cardiovascular", "серцево-судинний", "sercevo-sudinnij");

        Menu.loadrecords("cards", "карти", "karti");
        Menu.loadrecords("care", "клопіт", "klopít");
        Menu.loadrecords("care", "піклування", "píkluvannâ");
        Menu.loadrecords("career", "гнати", "gnati");
        Menu.loadrecords("career", "кар'єра", "kar'êra");
        Menu.loadrecords("careful", "влучний", "vlučnij");
        Menu.loadrecords("careful", "старанний", "starannij");
        Menu.loadrecords("carefully", "бережно", "berežno");
        Menu.loadrecords("carefully", "обережно", "oberežno");
        Menu.loadrecords("careless", "безтурботний", "bezturbotnij");
        Menu.loadrecords("careless", "необережний", "neoberežnij");
        Menu.loadrecords("carelessness", "необережність", "neoberežnístj");
        Menu.loadrecords("carelessness", "нестаранність", "nestarannístj");
        Menu.loadrecords("carelessness", "халатність", "halatnístj");
        Menu.loadrecords("caress", "пестувати", "pestuvati");
        Menu.loadrecords("caress", "погладити", "pogladiti");
        Menu.loadrecords("caretaker", "лицо", "lico");
        Menu.loadrecords("caretaker", "обличчя", "obliččâ");
        Menu.loadrecords("cargo", "вантаж", "vantaž");
        Menu.loadrecords("cargo", "вантажний", "vantažnij");
        Menu.loadrecords("carillon", "куранти", "kuranti");
        Menu.loadrecords("carmine", "кармін", "karmín");
        Menu.loadrecords("carnation", "гвоздика", "gvozdika");
        Menu.loadrecords("carnival", "карнавал", "karnaval");
        Menu.loadrecords("carnival", "масниця", "masnicâ");
        Menu.loadrecords("carouse", "запій", "zapíj");
        Menu.loadrecords("carouse", "заспівай", "zaspívaj");
        Menu.loadrecords("carouse", "пиятика", "piâtika");
        Menu.loadrecords("carpenter", "теслювати", "teslûvati");
        Menu.loadrecords("carpenter", "тесляр", "teslâr");
        Menu.loadrecords("carpentry", "теслярство", "teslârstvo");
        Menu.loadrecords("carpet", "килим", "kilim");
        Menu.loadrecords("carpet", "устеляти", "ustelâti");
        Menu.loadrecords("carriage", "лафет", "lafet");
        Menu.loadrecords("carriage", "садіння", "sadínnâ");
        Menu.loadrecords("carrier", "кронштейн", "kronštejn");
        Menu.loadrecords("carrier", "транспортер", "transporter");
        Menu.loadrecords("carrion", "огидний", "ogidnij");
        Menu.loadrecords("carrot", "приманка", "primanka");
        Menu.loadrecords("carrot", "рудий", "rudij");
        Menu.loadrecords("carry", "нести", "nesti");
        Menu.loadrecords("carry", "перенести", "perenesti");
        // "cart" pairs the noun "віз" with two verbs, "перевезти" and "перевозити". All three run
        // as consecutive calls under one key.
        Menu.loadrecords("cart", "віз", "víz");
        Menu.loadrecords("cart", "перевезти", "perevezti");
        Menu.loadrecords("cart", "перевозити", "perevoziti");
        Menu.loadrecords("cartel", "картель", "kartelj");
        Menu.loadrecords("cartel", "картельний", "karteljnij");
        Menu.loadrecords("cartographer", "картограф", "kartograf");
        Menu.loadrecords("cartography", "картографія", "kartografíâ");
        Menu.loadrecords("carton", "блок", "blok");

        Menu.loadrecords("carton", "картон", "karton");
        Menu.loadrecords("carton", "картонка", "kartonka");
        Menu.loadrecords("cartoon", "карикатура", "karikatura");
        Menu.loadrecords("cartoon", "картон", "karton");
        Menu.loadrecords("cartridge", "заряд", "zarâd");
        Menu.loadrecords("cartridge", "патрон", "patron");
        Menu.loadrecords("cartridge", "патрона", "patrona");
        Menu.loadrecords("carve", "вирізати", "virízati");
        Menu.loadrecords("carve", "вирізувати", "virízuvati");
        Menu.loadrecords("carver", "гравер", "graver");
        Menu.loadrecords("carver", "різьбяр", "rízjbâr");
        Menu.loadrecords("carving", "нарізування", "narízuvannâ");
        Menu.loadrecords("carving", "різьбарство", "rízjbarstvo");
        // "cascade" repeats the three-form adjective pattern, "каскадна", "каскадне", "каскадний",
        // with endings written -na, -ne and -nij.
        Menu.loadrecords("cascade", "каскадна", "kaskadna");
        Menu.loadrecords("cascade", "каскадне", "kaskadne");
        Menu.loadrecords("cascade", "каскадний", "kaskadnij");
        Menu.loadrecords("case", "прецедент", "precedent");
        Menu.loadrecords("case", "скриня", "skrinâ");
        Menu.loadrecords("cash", "гроші", "groší");
        Menu.loadrecords("cash", "інкасувати", "ínkasuvati");
        Menu.loadrecords("cashier", "касир", "kasir");
        Menu.loadrecords("cashmere", "кашемір", "kašemír");
        Menu.loadrecords("cashmere", "кашеміровий", "kašemírovij");
        Menu.loadrecords("cashmere", "оклад", "oklad");
        Menu.loadrecords("casing", "оболонка", "obolonka");
        Menu.loadrecords("casing", "рама", "rama");
        Menu.loadrecords("casino", "казино", "kazino");
        Menu.loadrecords("cask", "бочка", "bočka");
        Menu.loadrecords("cask", "бочонок", "bočonok");
        Menu.loadrecords("casket", "ховати", "hovati");
        Menu.loadrecords("casket", "шкатулка", "škatulka");
        Menu.loadrecords("casserole", "запіканка", "zapíkanka");
        Menu.loadrecords("casserole", "каструля", "kastrulâ");
        Menu.loadrecords("casserole", "чашка", "čaška");
        Menu.loadrecords("cassette", "касети", "kaseti");
        Menu.loadrecords("cassette", "касетний", "kasetnij");
        Menu.loadrecords("cassock", "піп", "píp");
        Menu.loadrecords("cassock", "ряса", "râsa");
        Menu.loadrecords("cast", "бракувати", "brakuvati");
        Menu.loadrecords("cast", "змінювати", "zmínûvati");
        Menu.loadrecords("castaway", "викинутий", "vikinutij");
        Menu.loadrecords("castaway", "нечестивець", "nečestivecj");
        Menu.loadrecords("castaway", "нечестивий", "nečestivij");
        Menu.loadrecords("caste", "каста", "kasta");
        Menu.loadrecords("caster", "ливар", "livar");
        Menu.loadrecords("castigate", "бити", "biti");
        // "б'ючи" has an apostrophe right after its first consonant. The ю after it becomes û,
        // giving "b'ûči".
        Menu.loadrecords("castigate", "б'ючи", "b'ûči");
        Menu.loadrecords("casting", "кидання", "kidannâ");
        Menu.loadrecords("castle", "замок", "zamok");
        Menu.loadrecords("castle", "корабел", "korabel");
        Menu.loadrecords("castle", "корабель", "korabelj");
        Menu.loadrecords("castor", "ролик", "rolik");
        Menu.loadrecords("castor", "сільниця", "síljnicâ");
        Menu.loadrecords("castrate", "вихолощувати", "viholoŝuvati");
        Menu.loadrecords("castration", "вихолощування", "viholoŝuvannâ");
        Menu.loadrecords("casual", "випадковий", "vipadkovij");
        Menu.loadrecords("casual", "недбалий", "nedbalij");
        Menu.loadrecords("casualty", "аварія", "avaríâ");
        // Last call in the sequence. check() then returns normally with no value, having made its
        // calls in the order written, ending with "casualty".
        Menu.loadrecords("casualty", "убитий", "ubitij");


    }
}
