/*
 * Hands a fixed English-to-Ukrainian word list, running from "warble" to "zulu", to
 * Menu.loadrecords, one call per pairing. Each call passes three strings: a lowercase English
 * headword, one Ukrainian rendering in Cyrillic, and a Latin transliteration of that rendering
 * written with Unicode escapes. A headword with several renderings gets one call per rendering,
 * placed consecutively and separated from the next headword by a blank line. No state is kept
 * here; whatever Menu does with the triples decides how they are stored or looked up. The only
 * order these calls carry is source order.
 */
package app.ukrainian.dictionary;

/**
 * Package-private holder with no fields and a single static method, so nothing needs an instance;
 * callers in the same package invoke OtherRecords27.check() directly. All of its data lives in
 * that method as string literals rather than in a resource file, so changing an entry means
 * editing and recompiling this class.
 */
class OtherRecords27 {

    /**
     * Runs every loadrecords call in sequence and returns nothing; no value from Menu is read
     * back. If one call throws, the exception leaves this method and every later triple is
     * skipped, because Java does not resume the remaining statements. Within a headword the
     * Ukrainian words mostly follow Cyrillic alphabetical order, as with дзюрчати, спів, трель
     * here.
     */
    public static void check() {

        Menu.loadrecords("warble", "дзюрчати", "dz\u00fbr\u010dati");
        Menu.loadrecords("warble", "спів", "sp\u00edv");
        Menu.loadrecords("warble", "трель", "trelj");

        Menu.loadrecords("ward", "опіка", "op\u00edka");
        Menu.loadrecords("ward", "район", "rajon");

        Menu.loadrecords("warden", "начальник", "na\u010daljnik");
        Menu.loadrecords("warden", "служитель", "slu\u017eitelj");

        Menu.loadrecords("wardrobe", "вбрання", "vbrann\u00e2");
        Menu.loadrecords("wardrobe", "одіж", "od\u00ed\u017e");

        Menu.loadrecords("warehouse", "склад", "sklad");

        // The soft sign ь becomes the ASCII letter j, so боротьба becomes borotjba; the same word
        // reappears unchanged under "wrestle" and "wrestling" further down.
        Menu.loadrecords("warfare", "боротьба", "borotjba");
        Menu.loadrecords("warfare", "воювання", "vo\u00fbvann\u00e2");

        Menu.loadrecords("warily", "обережно", "obere\u017eno");

        // Both й and ь become j, so військовий traces as v-í-j-s-j-k-o-v-i-j; a transliteration
        // alone cannot show which of the two letters stood in the Cyrillic.
        Menu.loadrecords("warlike", "військовий", "v\u00edjsjkovij");
        Menu.loadrecords("warlike", "воєнний", "vo\u00eannij");
        Menu.loadrecords("warlike", "войовничий", "vojovni\u010dij");

        Menu.loadrecords("warm", "свіжий", "sv\u00ed\u017eij");
        Menu.loadrecords("warm", "теплий", "teplij");

        // A longer trace: гарячність gives g-a-r, then я→â, ч→č, n, і→í, s, t, ь→j, ending as
        // garâčnístj.
        Menu.loadrecords("warmth", "гарячність", "gar\u00e2\u010dn\u00edstj");
        Menu.loadrecords("warmth", "запальність", "zapaljn\u00edstj");

        Menu.loadrecords("warn", "застерегти", "zasteregti");
        Menu.loadrecords("warn", "попереджати", "popered\u017eati");

        // A headword with a single rendering gets exactly one call; the blank lines around it are
        // the only grouping marker, so adding a synonym means adding another call next to this one
        // with the same first argument.
        Menu.loadrecords("warning", "попередження", "popered\u017eenn\u00e2");

        Menu.loadrecords("warp", "викривлення", "vikrivlenn\u00e2");

        Menu.loadrecords("warrant", "запорука", "zaporuka");
        Menu.loadrecords("warrant", "розпорядження", "rozpor\u00e2d\u017eenn\u00e2");

        // запорука/zaporuka is passed again here with a different headword than under "warrant";
        // the same Ukrainian and transliterated strings repeat under several headwords throughout,
        // and nothing here removes such repeats.
        Menu.loadrecords("warranty", "довіреність", "dov\u00edren\u00edstj");
        Menu.loadrecords("warranty", "запорука", "zaporuka");

        Menu.loadrecords("warren", "відділок", "v\u00eddd\u00edlok");
        Menu.loadrecords("warren", "дільницю", "d\u00edljnic\u00fb");

        // The letter ї is written as plain i, the same letter и gets, so воїн becomes voin; the
        // same rule gives pustoi and zemnoi later on.
        Menu.loadrecords("warrior", "воїн", "voin");

        Menu.loadrecords("wart", "бородавка", "borodavka");
        Menu.loadrecords("wart", "кап", "kap");
        Menu.loadrecords("wart", "наріст", "nar\u00edst");

        Menu.loadrecords("wary", "обережний", "obere\u017enij");
        Menu.loadrecords("wary", "підозріливий", "p\u00eddozr\u00edlivij");
        Menu.loadrecords("wary", "підозрілий", "p\u00eddozr\u00edlij");

        Menu.loadrecords("wash", "помити", "pomiti");
        Menu.loadrecords("wash", "струмочок", "strumo\u010dok");

        Menu.loadrecords("washer", "мийка", "mijka");
        Menu.loadrecords("washer", "мийник", "mijnik");
        Menu.loadrecords("washer", "промивач", "promiva\u010d");

        Menu.loadrecords("washing", "миття", "mitt\u00e2");
        Menu.loadrecords("washing", "прання", "prann\u00e2");

        Menu.loadrecords("washington", "вашингтон", "va\u0161ington");

        Menu.loadrecords("wasp", "оса", "osa");

        Menu.loadrecords("waste", "руйнування", "rujnuvann\u00e2");
        Menu.loadrecords("waste", "утиль", "utilj");

        Menu.loadrecords("wasted", "марнується", "marnu\u00eatjs\u00e2");

        Menu.loadrecords("wasteful", "марнотратний", "marnotratnij");

        Menu.loadrecords("wasting", "марнування", "marnuvann\u00e2");
        Menu.loadrecords("wasting", "руйнівний", "rujn\u00edvnij");

        // марнотратний/marnotratnij appears both here and under "wasteful", so two English
        // headwords share one identical Ukrainian pair.
        Menu.loadrecords("wastrel", "марнотратний", "marnotratnij");

        Menu.loadrecords("watch", "сторожити", "storo\u017eiti");
        Menu.loadrecords("watch", "увагу", "uvagu");

        Menu.loadrecords("watcher", "спостерігач", "sposter\u00edga\u010d");
        Menu.loadrecords("watcher", "сторож", "storo\u017e");

        Menu.loadrecords("watchful", "очікувальний", "o\u010d\u00edkuvaljnij");
        Menu.loadrecords("watchful", "пильний", "piljnij");

        Menu.loadrecords("watching", "спостерігання", "sposter\u00edgann\u00e2");

        Menu.loadrecords("watchman", "вартовий", "vartovij");
        Menu.loadrecords("watchman", "караульний", "karauljnij");

        // Renderings under one headword need not be synonyms of each other; "water" lists both a
        // noun and a verb form, and each is its own independent call.
        Menu.loadrecords("water", "акварель", "akvarelj");
        Menu.loadrecords("water", "поливати", "polivati");

        Menu.loadrecords("watercourse", "потік", "pot\u00edk");
        Menu.loadrecords("watercourse", "струмок", "strumok");

        Menu.loadrecords("waterfall", "водоспад", "vodospad");

        Menu.loadrecords("waterman", "веслар", "vesl\u00e2r");
        Menu.loadrecords("waterman", "водник", "vodnik");

        // The hyphen in a compound headword is kept in the headword, the Cyrillic and the
        // transliteration alike. This entry sits between "waterman" and "watertight", the position
        // it takes if the hyphen is ignored: waterrepellent comes after waterman and before
        // watertight.
        Menu.loadrecords("water-repellent", "змочений-огидний", "zmo\u010denij-ogidnij");

        Menu.loadrecords("watertight", "водонепроникний", "vodoneproniknij");
        Menu.loadrecords("watertight", "герметичний", "germeti\u010dnij");
        Menu.loadrecords("watertight", "неспростовний", "nesprostovnij");

        Menu.loadrecords("watery", "водянистий", "vod\u00e2nistij");
        Menu.loadrecords("watery", "мокрий", "mokrij");

        Menu.loadrecords("wattle", "плести", "plesti");
        Menu.loadrecords("wattle", "прут", "prut");

        Menu.loadrecords("wave", "завивати", "zavivati");
        Menu.loadrecords("wave", "хвилюватися", "hvil\u00fbvatis\u00e2");

        Menu.loadrecords("waver", "вагатися", "vagatis\u00e2");
        Menu.loadrecords("waver", "мерзнути", "merznuti");

        Menu.loadrecords("wavering", "коливання", "kolivann\u00e2");

        Menu.loadrecords("wavy", "коливний", "kolivnij");
        Menu.loadrecords("wavy", "хвилястий", "hvil\u00e2stij");

        Menu.loadrecords("wax", "парафін", "paraf\u00edn");
        Menu.loadrecords("wax", "розлютити", "rozl\u00fbtiti");

        Menu.loadrecords("way", "спосіб", "spos\u00edb");
        Menu.loadrecords("way", "шлях", "\u0161l\u00e2h");

        Menu.loadrecords("waylay", "підстережіть", "p\u00eddstere\u017e\u00edtj");
        Menu.loadrecords("waylay", "підстерігати", "p\u00eddster\u00edgati");

        Menu.loadrecords("wayward", "вередливий", "veredlivij");
        Menu.loadrecords("wayward", "примхливий", "primhlivij");

        // The shortest kind of entry: a two-letter headword with a two-letter rendering, ми→mi.
        Menu.loadrecords("we", "ми", "mi");

        // водянистий/vodânistij repeats from "watery"; the transliteration of a repeated Cyrillic
        // word is repeated character for character as well.
        Menu.loadrecords("weak", "водянистий", "vod\u00e2nistij");
        Menu.loadrecords("weak", "слабовільний", "slabov\u00edljnij");

        Menu.loadrecords("weaken", "піддаватись", "p\u00edddavatisj");
        Menu.loadrecords("weaken", "послабити", "poslabiti");

        Menu.loadrecords("weakly", "кволий", "kvolij");
        Menu.loadrecords("weakly", "слабко", "slabko");
        Menu.loadrecords("weakly", "слабо", "slabo");

        Menu.loadrecords("weakness", "безсилля", "bezsill\u00e2");

        Menu.loadrecords("weal", "добробут", "dobrobut");
        Menu.loadrecords("weal", "сполосувати", "spolosuvati");

        Menu.loadrecords("wealth", "скарби", "skarbi");
        Menu.loadrecords("wealth", "скарбу", "skarbu");

        Menu.loadrecords("wealthy", "багатий", "bagatij");
        Menu.loadrecords("wealthy", "заможний", "zamo\u017enij");
        Menu.loadrecords("wealthy", "рясний", "r\u00e2snij");

        Menu.loadrecords("wean", "відучувати", "v\u00eddu\u010duvati");

        Menu.loadrecords("weapon", "зброю", "zbro\u00fb");
        Menu.loadrecords("weapon", "зброя", "zbro\u00e2");

        Menu.loadrecords("wear", "зношування", "zno\u0161uvann\u00e2");
        Menu.loadrecords("wear", "несучість", "nesu\u010d\u00edstj");

        Menu.loadrecords("wearer", "власник", "vlasnik");
        Menu.loadrecords("wearer", "володілець", "volod\u00edlecj");

        Menu.loadrecords("weariness", "втома", "vtoma");
        Menu.loadrecords("weariness", "втому", "vtomu");

        Menu.loadrecords("wearing", "одежа", "ode\u017ea");
        Menu.loadrecords("wearing", "одіж", "od\u00ed\u017e");

        Menu.loadrecords("weasel", "ласиця", "lasic\u00e2");

        Menu.loadrecords("weather", "погода", "pogoda");
        Menu.loadrecords("weather", "погодний", "pogodnij");

        Menu.loadrecords("weathercock", "мінливий", "m\u00ednlivij");
        Menu.loadrecords("weathercock", "непостійний", "nepost\u00edjnij");
        Menu.loadrecords("weathercock", "флюгер", "fl\u00fbger");

        Menu.loadrecords("weave", "ізвиватися", "\u00edzvivatis\u00e2");
        Menu.loadrecords("weave", "плести", "plesti");
        Menu.loadrecords("weave", "ткати", "tkati");

        Menu.loadrecords("weaver", "ткаля", "tkal\u00e2");
        Menu.loadrecords("weaver", "ткач", "tka\u010d");

        Menu.loadrecords("weaving", "ткання", "tkann\u00e2");

        Menu.loadrecords("web", "павутина", "pavutina");
        Menu.loadrecords("web", "павутиння", "pavutinn\u00e2");
        Menu.loadrecords("web", "рулон", "rulon");

        Menu.loadrecords("wed", "сполучати", "spolu\u010dati");
        Menu.loadrecords("wed", "сполучити", "spolu\u010diti");

        Menu.loadrecords("wedding", "весілля", "ves\u00edll\u00e2");
        Menu.loadrecords("wedding", "вінчання", "v\u00edn\u010dann\u00e2");

        Menu.loadrecords("wedge", "клин", "klin");

        Menu.loadrecords("wedlock", "шлюб", "\u0161l\u00fbb");

        Menu.loadrecords("wednesday", "середа", "sereda");

        Menu.loadrecords("wee", "крихітний", "krih\u00edtnij");

        Menu.loadrecords("weed", "вичищати", "vi\u010di\u015dati");
        Menu.loadrecords("weed", "полоти", "poloti");

        Menu.loadrecords("week", "тиждень", "ti\u017edenj");

        Menu.loadrecords("weekly", "тижневий", "ti\u017enevij");
        Menu.loadrecords("weekly", "тижневик", "ti\u017enevik");

        Menu.loadrecords("weep", "оплакувати", "oplakuvati");
        Menu.loadrecords("weep", "ревти", "revti");

        Menu.loadrecords("weeping", "вологий", "vologij");
        Menu.loadrecords("weeping", "плач", "pla\u010d");

        Menu.loadrecords("weft", "тканина", "tkanina");

        Menu.loadrecords("weigh", "зважуватися", "zva\u017euvatis\u00e2");
        Menu.loadrecords("weigh", "розвішувати", "rozv\u00ed\u0161uvati");

        Menu.loadrecords("weight", "вага", "vaga");
        Menu.loadrecords("weight", "тяжкість", "t\u00e2\u017ek\u00edstj");

        Menu.loadrecords("weightless", "невагомий", "nevagomij");

        Menu.loadrecords("weird", "фатальний", "fataljnij");

        Menu.loadrecords("welcome", "вітати", "v\u00edtati");
        Menu.loadrecords("welcome", "привітати", "priv\u00edtati");

        Menu.loadrecords("weld", "зварити", "zvariti");
        Menu.loadrecords("weld", "зварка", "zvarka");
        Menu.loadrecords("weld", "зварювати", "zvar\u00fbvati");

        Menu.loadrecords("welding", "зварка", "zvarka");
        Menu.loadrecords("welding", "зварювання", "zvar\u00fbvann\u00e2");

        Menu.loadrecords("welfare", "благоденство", "blagodenstvo");
        Menu.loadrecords("welfare", "добробут", "dobrobut");

        // Hyphens may also appear only inside the Ukrainian side, as in дуже-дуже, while the
        // headword has none; the hyphen is copied into the transliteration unchanged.
        Menu.loadrecords("well", "водойму", "vodojmu");
        Menu.loadrecords("well", "дуже-дуже", "du\u017ee-du\u017ee");

        // The five "well…" headwords run well-known, well-off, well-read, wells, well-to-do, which
        // is alphabetical with hyphens dropped. Plain String.compareTo would place "well-to-do"
        // before "wells", because '-' (45) sorts below 's' (115), so the order here is not
        // compareTo order.
        Menu.loadrecords("well-known", "загальновідомий", "zagaljnov\u00eddomij");
        Menu.loadrecords("well-known", "популярний", "popul\u00e2rnij");

        Menu.loadrecords("well-off", "забезпечений", "zabezpe\u010denij");
        Menu.loadrecords("well-off", "заможний", "zamo\u017enij");

        Menu.loadrecords("well-read", "начитаний", "na\u010ditanij");

        Menu.loadrecords("wells", "колодязі", "kolod\u00e2z\u00ed");

        Menu.loadrecords("well-to-do", "багатий", "bagatij");

        Menu.loadrecords("welsh", "валійський", "val\u00edjsjkij");

        // валлієць combines several rules: і→í, є→ê, ц→c, ь→j, giving vallíêcj.
        Menu.loadrecords("welshman", "валлієць", "vall\u00ed\u00eacj");

        Menu.loadrecords("welt", "рант", "rant");

        Menu.loadrecords("were", "був", "buv");

        // Three renderings for one headword, each passed as a separate call with the identical
        // first argument "west".
        Menu.loadrecords("west", "закочуватися", "zako\u010duvatis\u00e2");
        Menu.loadrecords("west", "захід", "zah\u00edd");
        Menu.loadrecords("west", "західний", "zah\u00eddnij");

        Menu.loadrecords("western", "західний", "zah\u00eddnij");

        Menu.loadrecords("wet", "вологий", "vologij");
        Menu.loadrecords("wet", "вологість", "volog\u00edstj");

        Menu.loadrecords("wetting", "мочіння", "mo\u010d\u00ednn\u00e2");

        Menu.loadrecords("whack", "бити", "biti");
        Menu.loadrecords("whack", "ударити", "udariti");

        Menu.loadrecords("whale", "мастак", "mastak");
        Menu.loadrecords("whale", "пороти", "poroti");

        Menu.loadrecords("wharf", "верф", "verf");
        Menu.loadrecords("wharf", "набережна", "nabere\u017ena");
        Menu.loadrecords("wharf", "причал", "pri\u010dal");

        Menu.loadrecords("what", "яким", "\u00e2kim");
        Menu.loadrecords("what", "яких-таких", "\u00e2kih-takih");

        // будь-який keeps its hyphen and applies ь→j and я→â on each side of it, giving budj-âkij;
        // "whichever" below passes the same pair.
        Menu.loadrecords("whatever", "будь-який", "budj-\u00e2kij");

        Menu.loadrecords("wheat", "пшениця", "p\u0161enic\u00e2");
        Menu.loadrecords("wheat", "пшеничний", "p\u0161eni\u010dnij");

        Menu.loadrecords("wheedle", "підлестіться", "p\u00eddlest\u00edtjs\u00e2");
        Menu.loadrecords("wheedle", "підлещувати", "p\u00eddle\u015duvati");

        Menu.loadrecords("wheel", "кермо", "kermo");
        Menu.loadrecords("wheel", "рулетка", "ruletka");

        Menu.loadrecords("wheelbarrow", "тачка", "ta\u010dka");

        Menu.loadrecords("wheeled", "везеться", "vezetjs\u00e2");

        Menu.loadrecords("wheeze", "прохрипіти", "prohrip\u00edti");
        Menu.loadrecords("wheeze", "хрипіння", "hrip\u00ednn\u00e2");

        Menu.loadrecords("whelk", "прищ", "pri\u015d");

        Menu.loadrecords("when", "коли", "koli");

        Menu.loadrecords("whence", "звідки", "zv\u00eddki");

        Menu.loadrecords("where", "де", "de");
        Menu.loadrecords("where", "звідки", "zv\u00eddki");
        Menu.loadrecords("where", "куди", "kudi");

        // де/de is shared by "where", "whereabouts" and "wherein", three headwords passing the
        // identical second and third strings.
        Menu.loadrecords("whereabouts", "де", "de");
        Menu.loadrecords("whereabouts", "місцеперебування", "m\u00edsceperebuvann\u00e2");

        Menu.loadrecords("whereas", "оскільки", "osk\u00edljki");
        Menu.loadrecords("whereas", "яку", "\u00e2ku");

        Menu.loadrecords("wherein", "де", "de");
        Menu.loadrecords("wherein", "де-де", "de-de");
        Menu.loadrecords("wherein", "причому", "pri\u010domu");

        Menu.loadrecords("whereupon", "тоді", "tod\u00ed");

        Menu.loadrecords("whet", "точіть", "to\u010d\u00edtj");

        Menu.loadrecords("whether", "чи", "\u010di");

        Menu.loadrecords("whey", "сироватка", "sirovatka");

        Menu.loadrecords("which", "який-такий", "\u00e2kij-takij");
        Menu.loadrecords("which", "якійсь", "\u00e2k\u00edjsj");

        Menu.loadrecords("whichever", "будь-який", "budj-\u00e2kij");

        Menu.loadrecords("whiff", "затягування", "zat\u00e2guvann\u00e2");
        Menu.loadrecords("whiff", "свист", "svist");

        // The "while" and "whilst" groups pass the same two pairs, доки/doki and поки/poki, in the
        // same order.
        Menu.loadrecords("while", "доки", "doki");
        Menu.loadrecords("while", "поки", "poki");

        Menu.loadrecords("whilst", "доки", "doki");
        Menu.loadrecords("whilst", "поки", "poki");

        Menu.loadrecords("whim", "примха", "primha");

        Menu.loadrecords("whimper", "пхикання", "phikann\u00e2");
        Menu.loadrecords("whimper", "скиглити", "skigliti");

        Menu.loadrecords("whimsical", "вередливий", "veredlivij");
        Menu.loadrecords("whimsical", "ексцентричний", "ekscentri\u010dnij");

        Menu.loadrecords("whine", "скиглення", "skiglenn\u00e2");

        Menu.loadrecords("whining", "скиглення", "skiglenn\u00e2");

        Menu.loadrecords("whip", "батіг", "bat\u00edg");
        Menu.loadrecords("whip", "хлист", "hlist");

        Menu.loadrecords("whirl", "вихор", "vihor");
        Menu.loadrecords("whirl", "спроба", "sproba");

        Menu.loadrecords("whirlwind", "ураган", "uragan");
        Menu.loadrecords("whirlwind", "ураганний", "uragannij");

        Menu.loadrecords("whisk", "віничок", "v\u00edni\u010dok");
        Menu.loadrecords("whisk", "збивати", "zbivati");

        Menu.loadrecords("whisky", "віскі", "v\u00edsk\u00ed");
        Menu.loadrecords("whisky", "горілка", "gor\u00edlka");

        Menu.loadrecords("whisper", "прошепотіти", "pro\u0161epot\u00edti");
        Menu.loadrecords("whisper", "шепіт", "\u0161ep\u00edt");
        Menu.loadrecords("whisper", "шепотіти", "\u0161epot\u00edti");

        Menu.loadrecords("whistle", "свист", "svist");
        Menu.loadrecords("whistle", "свистіти", "svist\u00edti");
        Menu.loadrecords("whistle", "свисток", "svistok");

        Menu.loadrecords("whit", "крихта", "krihta");

        Menu.loadrecords("white", "білий", "b\u00edlij");
        Menu.loadrecords("white", "білі", "b\u00edl\u00ed");
        // білогвардієць traces as b-í-l-o-g-v-a-r-d-í-ê-c-j; г becomes plain g throughout these
        // literals.
        Menu.loadrecords("white", "білогвардієць", "b\u00edlogvard\u00ed\u00eacj");

        Menu.loadrecords("whitewash", "побілка", "pob\u00edlka");

        Menu.loadrecords("who", "котра", "kotra");
        Menu.loadrecords("who", "котрий", "kotrij");

        Menu.loadrecords("whole", "увесь", "uvesj");
        Menu.loadrecords("whole", "цілий", "c\u00edlij");

        Menu.loadrecords("wholesome", "здоровий", "zdorovij");
        Menu.loadrecords("wholesome", "корисний", "korisnij");

        Menu.loadrecords("wholly", "цілком", "c\u00edlkom");

        Menu.loadrecords("whom", "ким", "kim");
        Menu.loadrecords("whom", "кого", "kogo");
        Menu.loadrecords("whom", "кому", "komu");

        Menu.loadrecords("whopper", "громадина", "gromadina");

        Menu.loadrecords("whore", "повія", "pov\u00ed\u00e2");

        Menu.loadrecords("whose", "чий", "\u010dij");

        Menu.loadrecords("why", "чому", "\u010domu");

        Menu.loadrecords("wicked", "безпутний", "bezputnij");
        Menu.loadrecords("wicked", "злий", "zlij");
        Menu.loadrecords("wicked", "недобрий", "nedobrij");

        Menu.loadrecords("wickedness", "злісність", "zl\u00edsn\u00edstj");
        Menu.loadrecords("wickedness", "злостивість", "zlostiv\u00edstj");

        Menu.loadrecords("wicket", "віконце", "v\u00edkonce");
        Menu.loadrecords("wicket", "турнікет", "turn\u00edket");
        Menu.loadrecords("wicket", "хвіртка", "hv\u00edrtka");

        Menu.loadrecords("wide", "просторий", "prostorij");
        Menu.loadrecords("wide", "широкий", "\u0161irokij");

        Menu.loadrecords("widely", "широко", "\u0161iroko");

        Menu.loadrecords("widen", "розширтеся", "roz\u0161irtes\u00e2");

        Menu.loadrecords("widening", "розширення", "roz\u0161irenn\u00e2");

        Menu.loadrecords("widespread", "поширений", "po\u0161irenij");

        Menu.loadrecords("widow", "вдова", "vdova");
        Menu.loadrecords("widow", "знедолити", "znedoliti");

        Menu.loadrecords("widowed", "вдовиться", "vdovitjs\u00e2");
        Menu.loadrecords("widowed", "одинокий", "odinokij");

        // Spelling variants of one word are kept as separate renderings; вдівець, вдовець and
        // удівець differ only in their vowels and initial letter.
        Menu.loadrecords("widower", "вдівець", "vd\u00edvecj");
        Menu.loadrecords("widower", "вдовець", "vdovecj");
        Menu.loadrecords("widower", "удівець", "ud\u00edvecj");

        Menu.loadrecords("width", "відстань", "v\u00eddstanj");
        Menu.loadrecords("width", "полотнищі", "polotni\u015d\u00ed");

        Menu.loadrecords("wield", "володійте", "volod\u00edjte");

        Menu.loadrecords("wife", "дружина", "dru\u017eina");
        Menu.loadrecords("wife", "жінка", "\u017e\u00ednka");

        Menu.loadrecords("wig", "перука", "peruka");
        Menu.loadrecords("wig", "тупій", "tup\u00edj");

        Menu.loadrecords("wiggle", "погойдування", "pogojduvann\u00e2");

        Menu.loadrecords("wild", "дикий", "dikij");
        Menu.loadrecords("wild", "полохливий", "polohlivij");

        Menu.loadrecords("wilderness", "загал", "zagal");
        Menu.loadrecords("wilderness", "пустиня", "pustin\u00e2");

        Menu.loadrecords("wildlife", "заповідник", "zapov\u00eddnik");

        Menu.loadrecords("wildly", "дико", "diko");

        Menu.loadrecords("wilful", "впертий", "vpertij");
        Menu.loadrecords("wilful", "упертий", "upertij");

        Menu.loadrecords("will", "буде", "bude");
        Menu.loadrecords("will", "воління", "vol\u00ednn\u00e2");

        Menu.loadrecords("willingly", "охоче", "oho\u010de");
        Menu.loadrecords("willingly", "радо", "rado");

        Menu.loadrecords("willow", "верба", "verba");

        // A multi-part Ukrainian expression such as хоч-не-хоч is passed as one string, with
        // hyphens and ч→č applied inside it.
        Menu.loadrecords("willy-nilly", "вимушений", "vimu\u0161enij");
        Menu.loadrecords("willy-nilly", "змушений", "zmu\u0161enij");
        Menu.loadrecords("willy-nilly", "хоч-не-хоч", "ho\u010d-ne-ho\u010d");

        Menu.loadrecords("wilt", "гасити", "gasiti");
        Menu.loadrecords("wilt", "губити", "gubiti");

        Menu.loadrecords("win", "перемагати", "peremagati");
        Menu.loadrecords("win", "перемога", "peremoga");

        Menu.loadrecords("wince", "здригання", "zdrigann\u00e2");

        Menu.loadrecords("winch", "ворот", "vorot");
        Menu.loadrecords("winch", "комір", "kom\u00edr");

        Menu.loadrecords("wind", "перешкодити", "pere\u0161koditi");
        Menu.loadrecords("wind", "порушувати", "poru\u0161uvati");

        Menu.loadrecords("windbag", "пустодзвін", "pustodzv\u00edn");
        Menu.loadrecords("windbag", "пустомеля", "pustomel\u00e2");

        Menu.loadrecords("windfall", "бурелом", "burelom");
        Menu.loadrecords("windfall", "падалиця", "padalic\u00e2");
        Menu.loadrecords("windfall", "плід", "pl\u00edd");

        Menu.loadrecords("windmill", "вітряк", "v\u00edtr\u00e2k");

        Menu.loadrecords("window", "вікно", "v\u00edkno");
        Menu.loadrecords("window", "ілюмінатор", "\u00edl\u00fbm\u00ednator");
        Menu.loadrecords("window", "люк", "l\u00fbk");

        Menu.loadrecords("windows", "вікна", "v\u00edkna");

        Menu.loadrecords("windy", "багатослівний", "bagatosl\u00edvnij");
        // пустої ends in ї, which again becomes plain i, so the transliteration reads pustoi.
        Menu.loadrecords("windy", "пустої", "pustoi");

        Menu.loadrecords("wine", "вино", "vino");

        Menu.loadrecords("wing", "крило", "krilo");
        Menu.loadrecords("wing", "парус", "parus");

        Menu.loadrecords("winner", "звитяжець", "zvit\u00e2\u017eecj");
        Menu.loadrecords("winner", "переможець", "peremo\u017eecj");

        Menu.loadrecords("winning", "виграш", "vigra\u0161");
        Menu.loadrecords("winning", "завоювання", "zavo\u00fbvann\u00e2");
        Menu.loadrecords("winning", "загарбання", "zagarbann\u00e2");

        Menu.loadrecords("winnings", "виграші", "vigra\u0161\u00ed");

        Menu.loadrecords("winnow", "віялка", "v\u00ed\u00e2lka");
        Menu.loadrecords("winnow", "віяти", "v\u00ed\u00e2ti");

        Menu.loadrecords("winnower", "віялка", "v\u00ed\u00e2lka");

        Menu.loadrecords("winter", "зима", "zima");
        Menu.loadrecords("winter", "зимостійкий", "zimost\u00edjkij");

        Menu.loadrecords("wintry", "непривітний", "nepriv\u00edtnij");
        Menu.loadrecords("wintry", "холодне", "holodne");

        Menu.loadrecords("wipe", "витерти", "viterti");
        Menu.loadrecords("wipe", "витирання", "vitirann\u00e2");
        Menu.loadrecords("wipe", "витирати", "vitirati");

        Menu.loadrecords("wire", "дріт", "dr\u00edt");

        Menu.loadrecords("wireless", "безкабельний", "bezkabeljnij");
        Menu.loadrecords("wireless", "радіограма", "rad\u00edograma");

        Menu.loadrecords("wiring", "електропроводка", "elektroprovodka");
        Menu.loadrecords("wiring", "проводка", "provodka");

        Menu.loadrecords("wiry", "витривалий", "vitrivalij");
        Menu.loadrecords("wiry", "міцний", "m\u00edcnij");

        Menu.loadrecords("wisdom", "мудрість", "mudr\u00edstj");

        Menu.loadrecords("wise", "мудрий", "mudrij");
        Menu.loadrecords("wise", "спосіб", "spos\u00edb");

        Menu.loadrecords("wish", "бажати", "ba\u017eati");
        Menu.loadrecords("wish", "зичити", "zi\u010diti");

        Menu.loadrecords("wishful", "бажаючий", "ba\u017ea\u00fb\u010dij");
        Menu.loadrecords("wishful", "прагнучий", "pragnu\u010dij");

        Menu.loadrecords("wit", "розум", "rozum");

        Menu.loadrecords("witch", "ворожка", "voro\u017eka");
        Menu.loadrecords("witch", "гадалка", "gadalka");
        Menu.loadrecords("witch", "чаклунка", "\u010daklunka");

        Menu.loadrecords("witchcraft", "чари", "\u010dari");

        Menu.loadrecords("withdraw", "відзивати", "v\u00eddzivati");
        Menu.loadrecords("withdraw", "забрати", "zabrati");

        Menu.loadrecords("withdrawal", "вивезення", "vivezenn\u00e2");
        Menu.loadrecords("withdrawal", "виходе", "vihode");

        Menu.loadrecords("wither", "зменшуватись", "zmen\u0161uvatisj");
        Menu.loadrecords("wither", "знищувати", "zni\u015duvati");

        Menu.loadrecords("withhold", "удержати", "uder\u017eati");
        Menu.loadrecords("withhold", "утримувати", "utrimuvati");

        Menu.loadrecords("within", "всередині", "vseredin\u00ed");
        Menu.loadrecords("within", "протягом", "prot\u00e2gom");

        Menu.loadrecords("without", "без", "bez");

        Menu.loadrecords("withstand", "видержати", "vider\u017eati");
        Menu.loadrecords("withstand", "пручатися", "pru\u010datis\u00e2");

        Menu.loadrecords("witness", "приклад", "priklad");
        Menu.loadrecords("witness", "свідчення", "sv\u00edd\u010denn\u00e2");

        Menu.loadrecords("witticism", "глум", "glum");
        Menu.loadrecords("witticism", "дотеп", "dotep");

        Menu.loadrecords("witty", "дотепний", "dotepnij");

        Menu.loadrecords("wizard", "чаклун", "\u010daklun");

        Menu.loadrecords("wizardry", "чаклунство", "\u010daklunstvo");

        Menu.loadrecords("wobble", "гойдатися", "gojdatis\u00e2");
        Menu.loadrecords("wobble", "хитання", "hitann\u00e2");

        Menu.loadrecords("wobbly", "хиткий", "hitkij");

        Menu.loadrecords("woe", "горе", "gore");

        Menu.loadrecords("wolf", "вовк", "vovk");

        Menu.loadrecords("woman", "жінка", "\u017e\u00ednka");
        Menu.loadrecords("woman", "прибиральниця", "pribiraljnic\u00e2");

        Menu.loadrecords("womb", "матка", "matka");

        Menu.loadrecords("wonder", "подив", "podiv");
        Menu.loadrecords("wonder", "чудо", "\u010dudo");

        Menu.loadrecords("wonderful", "дивовижний", "divovi\u017enij");
        Menu.loadrecords("wonderful", "прекрасний", "prekrasnij");

        Menu.loadrecords("wonderfully", "прекрасно", "prekrasno");
        Menu.loadrecords("wonderfully", "чудесно", "\u010dudesno");
        Menu.loadrecords("wonderfully", "чудово", "\u010dudovo");

        Menu.loadrecords("woo", "вмовляти", "vmovl\u00e2ti");
        Menu.loadrecords("woo", "доглядати", "dogl\u00e2dati");

        Menu.loadrecords("wood", "дерево", "derevo");
        // The Ukrainian apostrophe is an ASCII ' inside the double-quoted literal, needing no
        // escape, and it is copied as-is into the transliteration: дерев'яний gives derev'ânij.
        Menu.loadrecords("wood", "дерев'яний", "derev'\u00e2nij");
        Menu.loadrecords("wood", "ліс", "l\u00eds");

        Menu.loadrecords("woodcutter", "дроворуб", "drovorub");

        Menu.loadrecords("wooden", "безжиттєвий", "bez\u017eitt\u00eavij");
        Menu.loadrecords("wooden", "дерев'яний", "derev'\u00e2nij");
        Menu.loadrecords("wooden", "неживий", "ne\u017eivij");

        Menu.loadrecords("woodpecker", "дятел", "d\u00e2tel");

        Menu.loadrecords("woods", "ліс", "l\u00eds");
        Menu.loadrecords("woods", "ліси", "l\u00edsi");

        Menu.loadrecords("woof", "гавкання", "gavkann\u00e2");
        Menu.loadrecords("woof", "тканина", "tkanina");

        Menu.loadrecords("wool", "вовна", "vovna");
        Menu.loadrecords("wool", "вовну", "vovnu");

        Menu.loadrecords("woollen", "шерстяний", "\u0161erst\u00e2nij");

        Menu.loadrecords("woolly", "шерстяний", "\u0161erst\u00e2nij");

        Menu.loadrecords("word", "слово", "slovo");
        Menu.loadrecords("word", "сформулювати", "sformul\u00fbvati");
        Menu.loadrecords("word", "формулювати", "formul\u00fbvati");

        Menu.loadrecords("words", "слова", "slova");

        Menu.loadrecords("wordy", "багатослівний", "bagatosl\u00edvnij");
        Menu.loadrecords("wordy", "словесний", "slovesnij");

        Menu.loadrecords("work", "попрацювати", "poprac\u00fbvati");
        Menu.loadrecords("work", "робити", "robiti");

        Menu.loadrecords("working", "бродіння", "brod\u00ednn\u00e2");
        Menu.loadrecords("working", "експлуатація", "ekspluatac\u00ed\u00e2");

        Menu.loadrecords("workout", "тренування", "trenuvann\u00e2");

        Menu.loadrecords("works", "завод", "zavod");
        Menu.loadrecords("works", "машина", "ma\u0161ina");
        Menu.loadrecords("works", "працює", "prac\u00fb\u00ea");

        Menu.loadrecords("workshop", "майстерна", "majsterna");
        Menu.loadrecords("workshop", "майстерня", "majstern\u00e2");

        Menu.loadrecords("world", "всесвіт", "vsesv\u00edt");
        Menu.loadrecords("world", "світ", "sv\u00edt");
        Menu.loadrecords("world", "світовий", "sv\u00edtovij");

        Menu.loadrecords("worldly", "земної", "zemnoi");
        Menu.loadrecords("worldly", "земною", "zemno\u00fb");

        Menu.loadrecords("worldwide", "всесвітній", "vsesv\u00edtn\u00edj");
        Menu.loadrecords("worldwide", "світовий", "sv\u00edtovij");

        // "worldwide" and "world-wide" are separate headwords passing identical renderings in
        // identical order; dropping the hyphen makes the two headwords equal, which is why they
        // sit side by side.
        Menu.loadrecords("world-wide", "всесвітній", "vsesv\u00edtn\u00edj");
        Menu.loadrecords("world-wide", "світовий", "sv\u00edtovij");

        Menu.loadrecords("worm", "глист", "glist");
        // черв'як shows the apostrophe between consonant and я, traced as č-e-r-v-'-â-k.
        Menu.loadrecords("worm", "черв'як", "\u010derv'\u00e2k");

        Menu.loadrecords("worn-out", "втомлений", "vtomlenij");
        Menu.loadrecords("worn-out", "поношений", "pono\u0161enij");

        Menu.loadrecords("worry", "піклування", "p\u00edkluvann\u00e2");
        Menu.loadrecords("worry", "піклуватися", "p\u00edkluvatis\u00e2");

        Menu.loadrecords("worrying", "хвилювання", "hvil\u00fbvann\u00e2");

        Menu.loadrecords("worse", "гірше", "g\u00edr\u0161e");
        Menu.loadrecords("worse", "гірший", "g\u00edr\u0161ij");

        Menu.loadrecords("worsen", "погіршити", "pog\u00edr\u0161iti");
        Menu.loadrecords("worsen", "погіршитися", "pog\u00edr\u0161itis\u00e2");

        Menu.loadrecords("worsening", "погіршення", "pog\u00edr\u0161enn\u00e2");

        Menu.loadrecords("worship", "культ", "kuljt");
        Menu.loadrecords("worship", "обожнювати", "obo\u017en\u00fbvati");

        Menu.loadrecords("worst", "найгірший", "najg\u00edr\u0161ij");

        Menu.loadrecords("worthless", "марний", "marnij");
        Menu.loadrecords("worthless", "некорисний", "nekorisnij");
        Menu.loadrecords("worthless", "нікчемний", "n\u00edk\u010demnij");

        Menu.loadrecords("worthy", "вартий", "vartij");
        Menu.loadrecords("worthy", "поважний", "pova\u017enij");

        Menu.loadrecords("wound", "зачепити", "za\u010depiti");
        Menu.loadrecords("wound", "рана", "rana");

        Menu.loadrecords("wounded", "поранений", "poranenij");

        Menu.loadrecords("wraith", "привид", "privid");
        Menu.loadrecords("wraith", "тінь", "t\u00ednj");

        Menu.loadrecords("wrangle", "сперечатися", "spere\u010datis\u00e2");
        Menu.loadrecords("wrangle", "суперечка", "supere\u010dka");

        Menu.loadrecords("wrap", "загорнути", "zagornuti");
        Menu.loadrecords("wrap", "загортати", "zagortati");
        Menu.loadrecords("wrap", "обгортка", "obgortka");

        Menu.loadrecords("wraparound", "суперобкладинка", "superobkladinka");

        Menu.loadrecords("wrapper", "пакувальник", "pakuvaljnik");
        Menu.loadrecords("wrapper", "чохол", "\u010dohol");

        Menu.loadrecords("wrath", "гнів", "gn\u00edv");
        Menu.loadrecords("wrath", "лютість", "l\u00fbt\u00edstj");
        Menu.loadrecords("wrath", "обурення", "oburenn\u00e2");

        Menu.loadrecords("wreath", "вінків", "v\u00ednk\u00edv");
        Menu.loadrecords("wreath", "завиток", "zavitok");

        Menu.loadrecords("wreck", "аварія", "avar\u00ed\u00e2");
        Menu.loadrecords("wreck", "катастрофа", "katastrofa");

        Menu.loadrecords("wreckage", "крах", "krah");
        Menu.loadrecords("wreckage", "уламки", "ulamki");

        Menu.loadrecords("wrench", "сіпання", "s\u00edpann\u00e2");

        Menu.loadrecords("wrestle", "боротися", "borotis\u00e2");
        Menu.loadrecords("wrestle", "боротьба", "borotjba");

        Menu.loadrecords("wrestler", "борець", "borecj");

        Menu.loadrecords("wrestling", "боротьба", "borotjba");

        Menu.loadrecords("wretch", "нещасний", "ne\u015dasnij");
        Menu.loadrecords("wretch", "сердешний", "serde\u0161nij");

        Menu.loadrecords("wretched", "жалкий", "\u017ealkij");
        Menu.loadrecords("wretched", "кепський", "kepsjkij");

        Menu.loadrecords("wriggle", "згин", "zgin");

        Menu.loadrecords("wring", "скрутити", "skrutiti");
        Menu.loadrecords("wring", "скручування", "skru\u010duvann\u00e2");
        Menu.loadrecords("wring", "скручувати", "skru\u010duvati");

        Menu.loadrecords("wrinkle", "зморшка", "zmor\u0161ka");
        Menu.loadrecords("wrinkle", "зморщити", "zmor\u015diti");

        // All three "wrist" renderings share the stem зап'яст-, so each transliteration begins
        // zap'âst and only the endings differ.
        Menu.loadrecords("wrist", "зап'ясті", "zap'\u00e2st\u00ed");
        Menu.loadrecords("wrist", "зап'ясток", "zap'\u00e2stok");
        Menu.loadrecords("wrist", "зап'ястя", "zap'\u00e2st\u00e2");

        Menu.loadrecords("writ", "наказ", "nakaz");
        Menu.loadrecords("writ", "ордер", "order");
        Menu.loadrecords("writ", "повістка", "pov\u00edstka");

        Menu.loadrecords("writer", "авторе", "avtore");
        Menu.loadrecords("writer", "клерк", "klerk");

        Menu.loadrecords("writhe", "корча", "kor\u010da");
        Menu.loadrecords("writhe", "корчитися", "kor\u010ditis\u00e2");

        Menu.loadrecords("writing", "надпис", "nadpis");
        Menu.loadrecords("writing", "твір", "tv\u00edr");

        Menu.loadrecords("writings", "документація", "dokumentac\u00ed\u00e2");

        Menu.loadrecords("wrong", "неправдивий", "nepravdivij");
        Menu.loadrecords("wrong", "фальшивий", "falj\u0161ivij");

        Menu.loadrecords("wrongdoer", "образник", "obraznik");
        Menu.loadrecords("wrongdoer", "правопорушник", "pravoporu\u0161nik");

        Menu.loadrecords("wrongdoing", "гріх", "gr\u00edh");
        Menu.loadrecords("wrongdoing", "проступок", "prostupok");

        Menu.loadrecords("wrongful", "неправомірний", "nepravom\u00edrnij");
        Menu.loadrecords("wrongful", "шкідливий", "\u0161k\u00eddlivij");

        Menu.loadrecords("wrongly", "неправильно", "nepraviljno");

        Menu.loadrecords("wry", "корчитись", "kor\u010ditisj");
        Menu.loadrecords("wry", "корчитися", "kor\u010ditis\u00e2");

        // A single-letter headword is passed like any other string; "x" gets two renderings.
        Menu.loadrecords("x", "помилка", "pomilka");
        Menu.loadrecords("x", "хрест", "hrest");

        Menu.loadrecords("xerox", "ксерокопія", "kserokop\u00ed\u00e2");
        Menu.loadrecords("xerox", "ксерокс", "kseroks");
        Menu.loadrecords("xerox", "фотокопія", "fotokop\u00ed\u00e2");

        // "x-ray" follows "xerox", again the hyphen-free order (xray after xerox); with the hyphen
        // counted, '-' would sort before 'e'.
        Menu.loadrecords("x-ray", "просвічувати", "prosv\u00ed\u010duvati");
        Menu.loadrecords("x-ray", "рентгенівська", "rentgen\u00edvsjka");
        Menu.loadrecords("x-ray", "рентгенівський", "rentgen\u00edvsjkij");

        Menu.loadrecords("xylography", "ксилографія", "ksilograf\u00ed\u00e2");

        Menu.loadrecords("yacht", "яхта", "\u00e2hta");

        Menu.loadrecords("yak", "як", "\u00e2k");

        Menu.loadrecords("yam", "ямс", "\u00e2ms");

        Menu.loadrecords("yank", "ривок", "rivok");

        Menu.loadrecords("yankee", "американець", "amerikanecj");
        Menu.loadrecords("yankee", "янкі", "\u00e2nk\u00ed");

        Menu.loadrecords("yard", "город", "gorod");
        Menu.loadrecords("yard", "подвір'я", "podv\u00edr'\u00e2");

        Menu.loadrecords("yardstick", "критерій", "kriter\u00edj");
        Menu.loadrecords("yardstick", "мірило", "m\u00edrilo");
        Menu.loadrecords("yardstick", "міряло", "m\u00edr\u00e2lo");

        Menu.loadrecords("yarn", "нитка", "nitka");
        Menu.loadrecords("yarn", "пряжа", "pr\u00e2\u017ea");

        Menu.loadrecords("yaw", "рискання", "riskann\u00e2");

        Menu.loadrecords("yawn", "зяяти", "z\u00e2\u00e2ti");
        Menu.loadrecords("yawn", "позіхання", "poz\u00edhann\u00e2");
        Menu.loadrecords("yawn", "позіхати", "poz\u00edhati");

        // так/tak is the rendering for "yeah", "yep" and "yes", three headwords that differ only
        // in the English string.
        Menu.loadrecords("yeah", "так", "tak");

        Menu.loadrecords("year", "літа", "l\u00edta");
        Menu.loadrecords("year", "рік", "r\u00edk");
        Menu.loadrecords("year", "роки", "roki");

        Menu.loadrecords("yearbook", "щорічник", "\u015dor\u00ed\u010dnik");

        Menu.loadrecords("yearly", "щорічний", "\u015dor\u00ed\u010dnij");
        Menu.loadrecords("yearly", "щорічно", "\u015dor\u00ed\u010dno");

        Menu.loadrecords("yearning", "туга", "tuga");

        Menu.loadrecords("yeast", "закваска", "zakvaska");
        Menu.loadrecords("yeast", "фермент", "ferment");

        Menu.loadrecords("yell", "закричати", "zakri\u010dati");
        Menu.loadrecords("yell", "скандувати", "skanduvati");

        Menu.loadrecords("yellow", "жовтий", "\u017eovtij");
        Menu.loadrecords("yellow", "жовток", "\u017eovtok");

        Menu.loadrecords("yellowish", "жовтавий", "\u017eovtavij");
        Menu.loadrecords("yellowish", "жовтуватий", "\u017eovtuvatij");

        Menu.loadrecords("yelp", "гавкати", "gavkati");
        Menu.loadrecords("yelp", "скавучання", "skavu\u010dann\u00e2");

        Menu.loadrecords("yep", "так", "tak");

        Menu.loadrecords("yes", "так", "tak");

        Menu.loadrecords("yesterday", "вчора", "v\u010dora");
        Menu.loadrecords("yesterday", "учора", "u\u010dora");

        Menu.loadrecords("yet", "навіть", "nav\u00edtj");
        Menu.loadrecords("yet", "проте", "prote");

        Menu.loadrecords("yield", "поступатися", "postupatis\u00e2");
        Menu.loadrecords("yield", "поступитися", "postupitis\u00e2");

        Menu.loadrecords("yoghurt", "йогурт", "jogurt");

        Menu.loadrecords("yokel", "селюк", "sel\u00fbk");

        Menu.loadrecords("yolk", "жовток", "\u017eovtok");

        Menu.loadrecords("yonder", "там", "tam");

        Menu.loadrecords("you", "вас", "vas");
        Menu.loadrecords("you", "ви", "vi");
        Menu.loadrecords("you", "ти", "ti");

        Menu.loadrecords("young", "молодий", "molodij");
        Menu.loadrecords("young", "юний", "\u00fbnij");

        Menu.loadrecords("youngster", "хлопець", "hlopecj");
        Menu.loadrecords("youngster", "хлопчик", "hlop\u010dik");

        Menu.loadrecords("your", "твій", "tv\u00edj");
        Menu.loadrecords("your", "твоє", "tvo\u00ea");

        Menu.loadrecords("yours", "ваш", "va\u0161");

        // Every string passed is taken exactly as written here; the method applies no check or
        // transformation of its own to the pairings.
        Menu.loadrecords("yourself", "звичайно", "zvi\u010dajno");
        Menu.loadrecords("yourself", "звісно", "zv\u00edsno");

        Menu.loadrecords("yourselves", "безпосередньо", "bezposerednjo");
        Menu.loadrecords("yourselves", "себе", "sebe");

        Menu.loadrecords("youth", "молодість", "molod\u00edstj");
        Menu.loadrecords("youth", "юність", "\u00fbn\u00edstj");

        // An initial ю becomes û: югославія traces as û-g-o-s-l-a-v-í-â.
        Menu.loadrecords("yugoslavia", "югославія", "\u00fbgoslav\u00ed\u00e2");

        Menu.loadrecords("zeal", "ентузіазм", "entuz\u00edazm");
        Menu.loadrecords("zeal", "ретельність", "reteljn\u00edstj");
        Menu.loadrecords("zeal", "старанність", "starann\u00edstj");

        Menu.loadrecords("zealand", "зеландія", "zeland\u00ed\u00e2");

        Menu.loadrecords("zealot", "фанатик", "fanatik");

        Menu.loadrecords("zealotry", "фанатизм", "fanatizm");

        Menu.loadrecords("zealous", "прагнучий", "pragnu\u010dij");
        Menu.loadrecords("zealous", "спраглий", "spraglij");

        Menu.loadrecords("zenith", "зеніт", "zen\u00edt");

        Menu.loadrecords("zephyr", "зефір", "zef\u00edr");
        Menu.loadrecords("zephyr", "накидка", "nakidka");

        Menu.loadrecords("zeppelin", "дирижабль", "diri\u017eablj");
        Menu.loadrecords("zeppelin", "цепелін", "cepel\u00edn");

        Menu.loadrecords("zero", "ніщо", "n\u00ed\u015do");
        Menu.loadrecords("zero", "нуль", "nulj");
        Menu.loadrecords("zero", "нульовий", "nuljovij");

        Menu.loadrecords("zest", "старанність", "starann\u00edstj");
        Menu.loadrecords("zest", "цедра", "cedra");

        Menu.loadrecords("zigzag", "зигзаг", "zigzag");
        Menu.loadrecords("zigzag", "зиґзаґ", "zig\u0300zag\u0300");
        Menu.loadrecords("zigzag", "зигзагоподібний", "zigzagopod\u00edbnij");

        Menu.loadrecords("zinc", "цинк", "cink");
        Menu.loadrecords("zinc", "цинковий", "cinkovij");

        Menu.loadrecords("zip", "тріск", "tr\u00edsk");

        Menu.loadrecords("zipper", "блискавка", "bliskavka");

        Menu.loadrecords("zippy", "жвавий", "\u017evavij");

        Menu.loadrecords("zodiac", "зодіак", "zod\u00edak");

        Menu.loadrecords("zodiacal", "зодіакальний", "zod\u00edakaljnij");

        Menu.loadrecords("zonal", "зональний", "zonaljnij");

        Menu.loadrecords("zone", "зона", "zona");
        Menu.loadrecords("zone", "оперізувати", "oper\u00edzuvati");

        Menu.loadrecords("zoo", "зоопарк", "zoopark");

        Menu.loadrecords("zoological", "зоологічний", "zoolog\u00ed\u010dnij");

        Menu.loadrecords("zoologist", "зоолог", "zoolog");

        Menu.loadrecords("zoology", "зоологія", "zoolog\u00ed\u00e2");

        // Renderings for one headword can come from unrelated senses, a verb and a noun here, and
        // nothing marks which sense each belongs to.
        Menu.loadrecords("zoom", "злетіти", "zlet\u00edti");
        Menu.loadrecords("zoom", "масштабування", "mas\u0161tabuvann\u00e2");

        // Last group of calls; after зулуський/zulusjkij the method simply returns, passing no end
        // marker or count to Menu.
        Menu.loadrecords("zulu", "зулус", "zulus");
        Menu.loadrecords("zulu", "зулуський", "zulusjkij");

    }

}
