/*
 * Feeds a fixed block of English–Ukrainian dictionary entries, headwords streak through there,
 * into Menu.loadrecords, one call per entry. Each call carries the English headword, the Ukrainian
 * word in Cyrillic and a Latin transliteration of that word. The single static method check does
 * all the work. It reuses three local String variables, overwrites all three for each entry and
 * calls Menu.loadrecords right after, so the entries arrive in exactly the written order. The
 * class keeps no state of its own, and any lasting effect of the calls belongs to
 * Menu.loadrecords; calling check again repeats every call in the same order.
 */
package app.ukrainian.dictionary;

/**
 * Package-private, so only code in app.ukrainian.dictionary can name this class or call check. It
 * declares no fields and no constructor, so it holds nothing between calls. The default
 * constructor the compiler supplies is never needed, because the one method is static and is
 * reached through the class name. The class is a container for one block of literal data and the
 * calls that pass it on.
 */
class OtherRecords24 {

    /**
     * Runs straight from top to bottom with no branches, loops or return value. Each entry is two
     * statements: one line assigns engword, utword and roword, and the next passes them to
     * Menu.loadrecords. Java evaluates the arguments at the moment of each call, so
     * Menu.loadrecords sees the three values assigned on the line above it. If Menu.loadrecords
     * throws, nothing here catches it: check stops at that entry and the entries below it are
     * never passed on.
     */
    public static void check() {

        // Holds the English headword of the current entry. Every value assigned to it in this
        // method is lowercase, including the names sweden, sunday, thames and switzerland, and one
        // headword, take-off, contains a hyphen. It is declared without a value. Java's
        // definite-assignment rule accepts the first call only because the line before it assigns
        // the variable; a call moved above that first assignment would not compile.
        String engword;
        // Holds the Ukrainian rendering of the current entry in Cyrillic. A headword usually gets
        // two or three of these in consecutive calls. The same Cyrillic word can also be passed
        // under several different headwords, for example смуга under streak, strip and stripe, so
        // the word alone does not identify one entry.
        String utword;
        // Holds the Latin transliteration of utword, written letter by letter. Most Cyrillic
        // letters map to one plain Latin letter; some map to a Latin letter with a diacritic: ж to
        // ž, ш to š, ч to č, щ to ŝ, я to â, ю to û, є to ê, і to í. Both й and ь become j, and
        // both и and ї become i. For that reason the Latin form cannot always be turned back into
        // the exact Cyrillic spelling without utword.
        String roword;

        // The first entry of the block. Each entry line assigns all three variables before its
        // call, so no call can receive a value left over from the previous entry. If a new entry
        // set only two of the three, the third would silently carry the previous entry's value
        // into Menu.loadrecords. The literals contain Cyrillic and accented Latin letters, so
        // javac must read the source in an encoding that holds them, such as UTF-8; otherwise the
        // strings reach Menu.loadrecords garbled.
        engword = "streak"; utword = "смуга"; roword = "smuga";
        // Passes the three String references as they stand at this moment. Strings are immutable,
        // and the next entry rebinds the local variables to new literals rather than changing
        // these objects. Reassigning engword, utword and roword for the next entry therefore never
        // alters what this call received, whatever Menu.loadrecords does with it.
        Menu.loadrecords(engword, utword , roword);

        // A second sense under the same headword, so Menu.loadrecords receives streak twice in a
        // row. The transliteration shows ж becoming ž: смужка maps letter for letter to smužka,
        // while the other five letters map to their plain Latin forms.
        engword = "streak"; utword = "смужка"; roword = "smužka";
        Menu.loadrecords(engword, utword , roword);

        // stream is passed twice in a row with unrelated Ukrainian words, a verb and then a noun.
        // Consecutive calls with the same engword are how this method gives one headword several
        // translations; nothing here merges them into a single call. випромінювати shows two
        // mappings in one word: і becomes í and ю becomes û, giving vipromínûvati.
        engword = "stream"; utword = "випромінювати"; roword = "vipromínûvati";
        Menu.loadrecords(engword, utword , roword);

        // The soft sign ь at the end of струмінь becomes j, giving strumínj. The same j stands for
        // й a few entries below, where трамвай becomes tramvaj, so a trailing j in roword does not
        // tell which of the two Cyrillic letters utword holds.
        engword = "stream"; utword = "струмінь"; roword = "strumínj";
        Menu.loadrecords(engword, utword , roword);

        engword = "streamer"; utword = "гасло"; roword = "gaslo";
        Menu.loadrecords(engword, utword , roword);

        engword = "streamer"; utword = "транспарант"; roword = "transparant";
        Menu.loadrecords(engword, utword , roword);

        // streamline gets only one entry. The number of consecutive calls per headword in this
        // block varies from one upward, so anything that groups the calls by engword gets groups
        // of different sizes.
        engword = "streamline"; utword = "прискорте"; roword = "priskorte";
        Menu.loadrecords(engword, utword , roword);

        engword = "streamlined"; utword = "модернізований"; roword = "modernízovanij";
        Menu.loadrecords(engword, utword , roword);

        engword = "streamlined"; utword = "обтічний"; roword = "obtíčnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "streamlined"; utword = "прискорений"; roword = "priskorenij";
        Menu.loadrecords(engword, utword , roword);

        // вулиця to vulicâ shows ц becoming c and я becoming â. The next entry passes the
        // adjective вуличний under the same headword, where ч becomes č and the adjective ending
        // -ий becomes -ij, giving vuličnij.
        engword = "street"; utword = "вулиця"; roword = "vulicâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "street"; utword = "вуличний"; roword = "vuličnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "streetcar"; utword = "трамвай"; roword = "tramvaj";
        Menu.loadrecords(engword, utword , roword);

        // streetwalker takes three consecutive calls. The first two Ukrainian words differ only in
        // their last letter, повій and повія, and their transliterations differ the same way,
        // povíj and povíâ, because й becomes j and я becomes â.
        engword = "streetwalker"; utword = "повій"; roword = "povíj";
        Menu.loadrecords(engword, utword , roword);

        engword = "streetwalker"; utword = "повія"; roword = "povíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "streetwalker"; utword = "проститутка"; roword = "prostitutka";
        Menu.loadrecords(engword, utword , roword);

        // The soft sign in the noun ending -ність becomes j, so неприступність ends in -nístj. The
        // next entry, чисельність, ends the same way, with і as í, ь as j and the earlier ь in
        // -ель- also as j: čiseljnístj.
        engword = "strength"; utword = "неприступність"; roword = "nepristupnístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "strength"; utword = "чисельність"; roword = "čiseljnístj";
        Menu.loadrecords(engword, utword , roword);

        // The reflexive ending -ся becomes -sâ, so посилитися becomes posilitisâ. The next entry,
        // посилюватися, also has ю, which turns into û: posilûvatisâ.
        engword = "strengthen"; utword = "посилитися"; roword = "posilitisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "strengthen"; utword = "посилюватися"; roword = "posilûvatisâ";
        Menu.loadrecords(engword, utword , roword);

        // The noun ending -ення becomes -ennâ: the doubled н stays doubled and я becomes â, so
        // підсилення gives pídsilennâ. The same rule yields posilennâ for the next entry under the
        // same headword.
        engword = "strengthening"; utword = "підсилення"; roword = "pídsilennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "strengthening"; utword = "посилення"; roword = "posilennâ";
        Menu.loadrecords(engword, utword , roword);

        // For loanwords such as стрептокок and стрептоміцин, the Latin form lands close to the
        // English spelling, streptokok and streptomícin. It is still produced by the same letter
        // rules, so і becomes í and ц becomes c rather than any English spelling.
        engword = "streptococcus"; utword = "стрептокок"; roword = "streptokok";
        Menu.loadrecords(engword, utword , roword);

        engword = "streptomycin"; utword = "стрептоміцин"; roword = "streptomícin";
        Menu.loadrecords(engword, utword , roword);

        engword = "stress"; utword = "наголос"; roword = "nagolos";
        Menu.loadrecords(engword, utword , roword);

        engword = "stress"; utword = "тиск"; roword = "tisk";
        Menu.loadrecords(engword, utword , roword);

        engword = "stretch"; utword = "розтягнути"; roword = "roztâgnuti";
        Menu.loadrecords(engword, utword , roword);

        engword = "stretch"; utword = "сягати"; roword = "sâgati";
        Menu.loadrecords(engword, utword , roword);

        // stretcher gets three calls with Ukrainian words of unrelated meaning, неправда, носилки
        // and підрамник. Each call stands alone, with its three values set on the line just above
        // it.
        engword = "stretcher"; utword = "неправда"; roword = "nepravda";
        Menu.loadrecords(engword, utword , roword);

        engword = "stretcher"; utword = "носилки"; roword = "nosilki";
        Menu.loadrecords(engword, utword , roword);

        engword = "stretcher"; utword = "підрамник"; roword = "pídramnik";
        Menu.loadrecords(engword, utword , roword);

        engword = "stretching"; utword = "натяжка"; roword = "natâžka";
        Menu.loadrecords(engword, utword , roword);

        engword = "stretching"; utword = "розтягнення"; roword = "roztâgnennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "stretching"; utword = "розтягування"; roword = "roztâguvannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "strew"; utword = "посипати"; roword = "posipati";
        Menu.loadrecords(engword, utword , roword);

        engword = "strew"; utword = "розкидати"; roword = "rozkidati";
        Menu.loadrecords(engword, utword , roword);

        engword = "stria"; utword = "борозенка"; roword = "borozenka";
        Menu.loadrecords(engword, utword , roword);

        // Adjective endings -ий become -ij, so строгий becomes strogij and суворий becomes
        // suvorij. Here г maps to a plain g. The separate letter ґ further down gets g with an
        // added accent, so the two stay apart in the Latin form.
        engword = "strict"; utword = "строгий"; roword = "strogij";
        Menu.loadrecords(engword, utword , roword);

        engword = "strict"; utword = "суворий"; roword = "suvorij";
        Menu.loadrecords(engword, utword , roword);

        engword = "strictly"; utword = "точно"; roword = "točno";
        Menu.loadrecords(engword, utword , roword);

        engword = "stricture"; utword = "засудження"; roword = "zasudžennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "stricture"; utword = "осуд"; roword = "osud";
        Menu.loadrecords(engword, utword , roword);

        engword = "stricture"; utword = "осудження"; roword = "osudžennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "strident"; utword = "скрипучий"; roword = "skripučij";
        Menu.loadrecords(engword, utword , roword);

        // The pair боротьба and borotjba is passed here under strife and again later under
        // struggle. Menu.loadrecords receives identical utword and roword values with two
        // different English keys. The soft sign before б becomes j in the middle of the word.
        engword = "strife"; utword = "боротьба"; roword = "borotjba";
        Menu.loadrecords(engword, utword , roword);

        engword = "strife"; utword = "суперечка"; roword = "superečka";
        Menu.loadrecords(engword, utword , roword);

        engword = "strike"; utword = "вражати"; roword = "vražati";
        Menu.loadrecords(engword, utword , roword);

        engword = "strike"; utword = "запалювати"; roword = "zapalûvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "striker"; utword = "гарпунер"; roword = "garpuner";
        Menu.loadrecords(engword, utword , roword);

        engword = "striker"; utword = "мова"; roword = "mova";
        Menu.loadrecords(engword, utword , roword);

        // й inside a word becomes j as well: страйкування gives strajkuvannâ. The same mapping is
        // used whatever the letter's position, start, middle or end.
        engword = "striking"; utword = "страйкування"; roword = "strajkuvannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "striking"; utword = "чудовий"; roword = "čudovij";
        Menu.loadrecords(engword, utword , roword);

        engword = "string"; utword = "вірьовка"; roword = "vírjovka";
        Menu.loadrecords(engword, utword , roword);

        engword = "string"; utword = "ланцюжок"; roword = "lancûžok";
        Menu.loadrecords(engword, utword , roword);

        engword = "stringy"; utword = "волокнистий"; roword = "voloknistij";
        Menu.loadrecords(engword, utword , roword);

        engword = "stringy"; utword = "грузлий"; roword = "gruzlij";
        Menu.loadrecords(engword, utword , roword);

        engword = "stringy"; utword = "тягучий"; roword = "tâgučij";
        Menu.loadrecords(engword, utword , roword);

        engword = "strip"; utword = "здирати"; roword = "zdirati";
        Menu.loadrecords(engword, utword , roword);

        // Menu.loadrecords has already received смуга and smuga under streak. Here it gets the
        // same pair under strip, and on the next entry under stripe, so identical Ukrainian and
        // Latin strings arrive three times with three different English keys.
        engword = "strip"; utword = "смуга"; roword = "smuga";
        Menu.loadrecords(engword, utword , roword);

        engword = "stripe"; utword = "смуга"; roword = "smuga";
        Menu.loadrecords(engword, utword , roword);

        engword = "stripling"; utword = "підліток"; roword = "pídlítok";
        Menu.loadrecords(engword, utword , roword);

        engword = "strive"; utword = "намагатися"; roword = "namagatisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "strive"; utword = "постарайтеся"; roword = "postarajtesâ";
        Menu.loadrecords(engword, utword , roword);

        // биття ends in a doubled т followed by я. The consonants are copied one for one and я
        // becomes â, giving bittâ.
        engword = "stroke"; utword = "биття"; roword = "bittâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "stroke"; utword = "удар"; roword = "udar";
        Menu.loadrecords(engword, utword , roword);

        engword = "stroll"; utword = "гуляти"; roword = "gulâti";
        Menu.loadrecords(engword, utword , roword);

        engword = "stroll"; utword = "прогулянка"; roword = "progulânka";
        Menu.loadrecords(engword, utword , roword);

        engword = "stroller"; utword = "бродяга"; roword = "brodâga";
        Menu.loadrecords(engword, utword , roword);

        engword = "stroller"; utword = "бурлака"; roword = "burlaka";
        Menu.loadrecords(engword, utword , roword);

        engword = "strong"; utword = "добрячий"; roword = "dobrâčij";
        Menu.loadrecords(engword, utword , roword);

        engword = "strong"; utword = "дужий"; roword = "dužij";
        Menu.loadrecords(engword, utword , roword);

        engword = "strongbox"; utword = "сейф"; roword = "sejf";
        Menu.loadrecords(engword, utword , roword);

        // stronghold gets two entries. фортецю shows ц becoming c and ю becoming û, giving
        // fortecû; міцність in the entry above shows the same ц rule inside a word, mícnístj.
        engword = "stronghold"; utword = "міцність"; roword = "mícnístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "stronghold"; utword = "фортецю"; roword = "fortecû";
        Menu.loadrecords(engword, utword , roword);

        engword = "strongly"; utword = "сильно"; roword = "siljno";
        Menu.loadrecords(engword, utword , roword);

        engword = "strontium"; utword = "стронцій"; roword = "stroncíj";
        Menu.loadrecords(engword, utword , roword);

        engword = "strop"; utword = "правити"; roword = "praviti";
        Menu.loadrecords(engword, utword , roword);

        engword = "strop"; utword = "ремінь"; roword = "remínj";
        Menu.loadrecords(engword, utword , roword);

        engword = "strop"; utword = "урядувати"; roword = "urâduvati";
        Menu.loadrecords(engword, utword , roword);

        // structural gets three consecutive calls. The soft sign inside the adjective ending
        // -ельний becomes j, so будівельний gives budíveljnij, while будівничий and структурний
        // follow the plain -ий to -ij rule.
        engword = "structural"; utword = "будівельний"; roword = "budíveljnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "structural"; utword = "будівничий"; roword = "budívničij";
        Menu.loadrecords(engword, utword , roword);

        engword = "structural"; utword = "структурний"; roword = "strukturnij";
        Menu.loadrecords(engword, utword , roword);

        // будова and будову differ only in the final vowel. They are passed as two separate
        // entries with roword budova and budovu; nothing here removes near-duplicate forms before
        // the call.
        engword = "structure"; utword = "будова"; roword = "budova";
        Menu.loadrecords(engword, utword , roword);

        engword = "structure"; utword = "будову"; roword = "budovu";
        Menu.loadrecords(engword, utword , roword);

        engword = "struggle"; utword = "боротися"; roword = "borotisâ";
        Menu.loadrecords(engword, utword , roword);

        // The pair боротьба and borotjba arrives here for a second time, now under struggle after
        // strife earlier. Any code that keys on utword rather than engword sees the same value
        // twice.
        engword = "struggle"; utword = "боротьба"; roword = "borotjba";
        Menu.loadrecords(engword, utword , roword);

        engword = "strut"; utword = "підпирати"; roword = "pídpirati";
        Menu.loadrecords(engword, utword , roword);

        engword = "strut"; utword = "підпірка"; roword = "pídpírka";
        Menu.loadrecords(engword, utword , roword);

        engword = "stub"; utword = "викорчовувати"; roword = "vikorčovuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "stub"; utword = "гасити"; roword = "gasiti";
        Menu.loadrecords(engword, utword , roword);

        engword = "stubble"; utword = "жнива"; roword = "žniva";
        Menu.loadrecords(engword, utword , roword);

        engword = "stubble"; utword = "стерня"; roword = "sternâ";
        Menu.loadrecords(engword, utword , roword);

        // щ maps to the single Latin letter ŝ, as in щетина to ŝetina, while ш maps to š. The two
        // letters therefore stay distinct in roword, unlike the й and ь pair, which share j.
        engword = "stubble"; utword = "щетина"; roword = "ŝetina";
        Menu.loadrecords(engword, utword , roword);

        engword = "stubborn"; utword = "заповзятий"; roword = "zapovzâtij";
        Menu.loadrecords(engword, utword , roword);

        engword = "stubborn"; utword = "наполегливий"; roword = "napoleglivij";
        Menu.loadrecords(engword, utword , roword);

        engword = "stubby"; utword = "коренастий"; roword = "korenastij";
        Menu.loadrecords(engword, utword , roword);

        engword = "stubby"; utword = "кремезний"; roword = "kremeznij";
        Menu.loadrecords(engword, utword , roword);

        engword = "stubby"; utword = "щетинистий"; roword = "ŝetinistij";
        Menu.loadrecords(engword, utword , roword);

        engword = "stucco"; utword = "штукатурити"; roword = "štukaturiti";
        Menu.loadrecords(engword, utword , roword);

        engword = "stucco"; utword = "штукатурка"; roword = "štukaturka";
        Menu.loadrecords(engword, utword , roword);

        // х maps to plain h, so закоханий becomes zakohanij. The same letter h is never produced
        // by г, which maps to g, so h in roword always comes from х in this block.
        engword = "stuck"; utword = "закоханий"; roword = "zakohanij";
        Menu.loadrecords(engword, utword , roword);

        // є maps to ê, so приклеєний becomes prikleênij. The circumflex marks both є and я in the
        // Latin form, over e and a respectively.
        engword = "stuck"; utword = "приклеєний"; roword = "prikleênij";
        Menu.loadrecords(engword, utword , roword);

        engword = "stud"; utword = "запонка"; roword = "zaponka";
        Menu.loadrecords(engword, utword , roword);

        engword = "stud"; utword = "кнопка"; roword = "knopka";
        Menu.loadrecords(engword, utword , roword);

        engword = "student"; utword = "вивчаючий"; roword = "vivčaûčij";
        Menu.loadrecords(engword, utword , roword);

        engword = "student"; utword = "стипендіат"; roword = "stipendíat";
        Menu.loadrecords(engword, utword , roword);

        engword = "studio"; utword = "майстерня"; roword = "majsternâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "studio"; utword = "радіостудія"; roword = "radíostudíâ";
        Menu.loadrecords(engword, utword , roword);

        // The pair вивчати and vivčati appears here under study and again later under survey,
        // another Ukrainian word shared between two headwords in separate parts of the block.
        engword = "study"; utword = "вивчати"; roword = "vivčati";
        Menu.loadrecords(engword, utword , roword);

        engword = "study"; utword = "досліджувати"; roword = "doslídžuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "stuff"; utword = "матеріал"; roword = "materíal";
        Menu.loadrecords(engword, utword , roword);

        engword = "stuff"; utword = "пломбувати"; roword = "plombuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "stuff"; utword = "речовина"; roword = "rečovina";
        Menu.loadrecords(engword, utword , roword);

        engword = "stuffing"; utword = "набивання"; roword = "nabivannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "stuffing"; utword = "прокладення"; roword = "prokladennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "stuffy"; utword = "нецікавий"; roword = "necíkavij";
        Menu.loadrecords(engword, utword , roword);

        engword = "stuffy"; utword = "спертий"; roword = "spertij";
        Menu.loadrecords(engword, utword , roword);

        engword = "stumble"; utword = "помилятися"; roword = "pomilâtisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "stumble"; utword = "спотикатися"; roword = "spotikatisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "stump"; utword = "корчувати"; roword = "korčuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "stump"; utword = "недогарок"; roword = "nedogarok";
        Menu.loadrecords(engword, utword , roword);

        engword = "stun"; utword = "оглушити"; roword = "oglušiti";
        Menu.loadrecords(engword, utword , roword);

        engword = "stun"; utword = "приголомшувати"; roword = "prigolomšuvati";
        Menu.loadrecords(engword, utword , roword);

        // stunning gets three calls that differ in their endings. -ення becomes -ennâ, -ливий
        // becomes -livij, and -юючий, spelled here with ю and ч, becomes -ûûčij in the form
        // prigolomšuûčij.
        engword = "stunning"; utword = "приголомшення"; roword = "prigolomšennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "stunning"; utword = "приголомшливий"; roword = "prigolomšlivij";
        Menu.loadrecords(engword, utword , roword);

        engword = "stunning"; utword = "приголомшуючий"; roword = "prigolomšuûčij";
        Menu.loadrecords(engword, utword , roword);

        engword = "stunt"; utword = "спритність"; roword = "spritnístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "stunt"; utword = "фокус"; roword = "fokus";
        Menu.loadrecords(engword, utword , roword);

        engword = "stupendous"; utword = "дивовижний"; roword = "divovižnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "stupid"; utword = "безглуздий"; roword = "bezgluzdij";
        Menu.loadrecords(engword, utword , roword);

        engword = "stupid"; utword = "дурний"; roword = "durnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "stupidity"; utword = "безглуздість"; roword = "bezgluzdístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "stupidity"; utword = "дурість"; roword = "durístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "stupor"; utword = "заціпеніння"; roword = "zacípenínnâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "stupor"; utword = "остовпіння"; roword = "ostovpínnâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "sturdy"; utword = "дужий"; roword = "dužij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sturdy"; utword = "міцний"; roword = "mícnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sturgeon"; utword = "осетер"; roword = "oseter";
        Menu.loadrecords(engword, utword , roword);

        // ї maps to plain i, the same letter that и gives. заїкання therefore becomes zaikannâ,
        // and nothing in roword shows that the second letter of the Ukrainian syllable is ї.
        engword = "stutter"; utword = "заїкання"; roword = "zaikannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "stutter"; utword = "заїкатися"; roword = "zaikatisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "stutterer"; utword = "заїка"; roword = "zaika";
        Menu.loadrecords(engword, utword , roword);

        engword = "style"; utword = "стиль"; roword = "stilj";
        Menu.loadrecords(engword, utword , roword);

        engword = "style"; utword = "титул"; roword = "titul";
        Menu.loadrecords(engword, utword , roword);

        engword = "stylish"; utword = "модний"; roword = "modnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "stylish"; utword = "стильний"; roword = "stiljnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "stylistic"; utword = "стилістика"; roword = "stilístika";
        Menu.loadrecords(engword, utword , roword);

        engword = "stylistic"; utword = "стилістичний"; roword = "stilístičnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "suave"; utword = "чемний"; roword = "čemnij";
        Menu.loadrecords(engword, utword , roword);

        // підкомісія combines three rules in one word: і to í three times, с kept as s and я to â
        // at the end, giving pídkomísíâ. The next entry under the same headword, підкомітет, needs
        // only the і rule.
        engword = "subcommittee"; utword = "підкомісія"; roword = "pídkomísíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "subcommittee"; utword = "підкомітет"; roword = "pídkomítet";
        Menu.loadrecords(engword, utword , roword);

        engword = "subconscious"; utword = "підсвідомий"; roword = "pídsvídomij";
        Menu.loadrecords(engword, utword , roword);

        engword = "subcontract"; utword = "субконтракт"; roword = "subkontrakt";
        Menu.loadrecords(engword, utword , roword);

        engword = "subcontractor"; utword = "субпідрядник"; roword = "subpídrâdnik";
        Menu.loadrecords(engword, utword , roword);

        engword = "subcutaneous"; utword = "підшкірний"; roword = "pídškírnij";
        Menu.loadrecords(engword, utword , roword);

        // The reflexive ending -ся again becomes -sâ and я inside the word becomes â, so
        // підрозділятися becomes pídrozdílâtisâ. The imperative поділіться on the next entry ends
        // with the soft sign before -ся, giving -ítjsâ.
        engword = "subdivide"; utword = "підрозділятися"; roword = "pídrozdílâtisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "subdivide"; utword = "поділіться"; roword = "podílítjsâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "subdivision"; utword = "підрозділ"; roword = "pídrozdíl";
        Menu.loadrecords(engword, utword , roword);

        engword = "subdivision"; utword = "поділ"; roword = "podíl";
        Menu.loadrecords(engword, utword , roword);

        engword = "subdivision"; utword = "розукрупнення"; roword = "rozukrupnennâ";
        Menu.loadrecords(engword, utword , roword);

        // The imperative ending -іть becomes -ítj. The pair підкоріть and pídkorítj is passed here
        // under subdue and again later under subjugate, so the same strings arrive with two
        // English keys.
        engword = "subdue"; utword = "підкоріть"; roword = "pídkorítj";
        Menu.loadrecords(engword, utword , roword);

        engword = "subdue"; utword = "підкорювати"; roword = "pídkorûvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "subject"; utword = "піддавати"; roword = "píddavati";
        Menu.loadrecords(engword, utword , roword);

        engword = "subject"; utword = "підлеглий"; roword = "pídleglij";
        Menu.loadrecords(engword, utword , roword);

        engword = "subjection"; utword = "підкорення"; roword = "pídkorennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "subjection"; utword = "підпорядкування"; roword = "pídporâdkuvannâ";
        Menu.loadrecords(engword, utword , roword);

        // The apostrophe in суб'єктивний is an ordinary ASCII apostrophe inside a double-quoted
        // literal, so Java needs no escape for it. It is copied unchanged into roword, and є after
        // it becomes ê, giving sub'êktivnij.
        engword = "subjective"; utword = "суб'єктивний"; roword = "sub'êktivnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "subjectivity"; utword = "суб'єктивізм"; roword = "sub'êktivízm";
        Menu.loadrecords(engword, utword , roword);

        engword = "subjectivity"; utword = "суб'єктивність"; roword = "sub'êktivnístj";
        Menu.loadrecords(engword, utword , roword);

        // subjugate gets three calls. The middle one repeats the pair підкоріть and pídkorítj
        // already passed under subdue, while the other two are the infinitive forms підкорити and
        // підкоряти.
        engword = "subjugate"; utword = "підкорити"; roword = "pídkoriti";
        Menu.loadrecords(engword, utword , roword);

        engword = "subjugate"; utword = "підкоріть"; roword = "pídkorítj";
        Menu.loadrecords(engword, utword , roword);

        engword = "subjugate"; utword = "підкоряти"; roword = "pídkorâti";
        Menu.loadrecords(engword, utword , roword);

        engword = "sublimation"; utword = "очищення"; roword = "očiŝennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "sublimation"; utword = "сублімація"; roword = "sublímacíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "sublime"; utword = "величний"; roword = "veličnij";
        Menu.loadrecords(engword, utword , roword);

        // The pair підсвідомий and pídsvídomij is passed here under subliminal after being passed
        // under subconscious a few entries earlier, so the two English headwords share one
        // Ukrainian rendering.
        engword = "subliminal"; utword = "підсвідомий"; roword = "pídsvídomij";
        Menu.loadrecords(engword, utword , roword);

        engword = "submarine"; utword = "підводний"; roword = "pídvodnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "submarine"; utword = "субмарина"; roword = "submarina";
        Menu.loadrecords(engword, utword , roword);

        engword = "submerge"; utword = "затопити"; roword = "zatopiti";
        Menu.loadrecords(engword, utword , roword);

        engword = "submerge"; utword = "затоплювати"; roword = "zatoplûvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "submergence"; utword = "затоплення"; roword = "zatoplennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "submission"; utword = "подача"; roword = "podača";
        Menu.loadrecords(engword, utword , roword);

        engword = "submission"; utword = "удавання"; roword = "udavannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "submissive"; utword = "покірний"; roword = "pokírnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "submit"; utword = "підкоріться"; roword = "pídkorítjsâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "submit"; utword = "підкорювати"; roword = "pídkorûvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "subordinate"; utword = "підпорядкувати"; roword = "pídporâdkuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "subordinate"; utword = "підчинити"; roword = "pídčiniti";
        Menu.loadrecords(engword, utword , roword);

        engword = "subordination"; utword = "підлеглість"; roword = "pídleglístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "subordination"; utword = "субординація"; roword = "subordinacíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "subroutine"; utword = "підпрограма"; roword = "pídprograma";
        Menu.loadrecords(engword, utword , roword);

        // subscribe gets three calls. передплачувати shows ч as č, and приєднуватися on the third
        // call shows є as ê together with the reflexive -sâ ending.
        engword = "subscribe"; utword = "передплачувати"; roword = "peredplačuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "subscribe"; utword = "підписатися"; roword = "pídpisatisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "subscribe"; utword = "приєднуватися"; roword = "priêdnuvatisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "subscriber"; utword = "абонент"; roword = "abonent";
        Menu.loadrecords(engword, utword , roword);

        engword = "subscriber"; utword = "передплатник"; roword = "peredplatnik";
        Menu.loadrecords(engword, utword , roword);

        engword = "subscript"; utword = "індекс"; roword = "índeks";
        Menu.loadrecords(engword, utword , roword);

        // The soft sign at the end of подпись becomes j, giving podpisj. The transliteration
        // follows utword exactly as spelled, letter by letter.
        engword = "subscript"; utword = "подпись"; roword = "podpisj";
        Menu.loadrecords(engword, utword , roword);

        engword = "subscription"; utword = "підписання"; roword = "pídpisannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "subscription"; utword = "пожертвування"; roword = "požertvuvannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "subsection"; utword = "параграф"; roword = "paragraf";
        Menu.loadrecords(engword, utword , roword);

        engword = "subsection"; utword = "підрозділ"; roword = "pídrozdíl";
        Menu.loadrecords(engword, utword , roword);

        engword = "subsequent"; utword = "наступний"; roword = "nastupnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "subsequent"; utword = "подальший"; roword = "podaljšij";
        Menu.loadrecords(engword, utword , roword);

        engword = "subsequently"; utword = "згодом"; roword = "zgodom";
        Menu.loadrecords(engword, utword , roword);

        engword = "subsequently"; utword = "потім"; roword = "potím";
        Menu.loadrecords(engword, utword , roword);

        engword = "subservience"; utword = "підлабузництво"; roword = "pídlabuznictvo";
        Menu.loadrecords(engword, utword , roword);

        engword = "subservience"; utword = "сприяння"; roword = "spriânnâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "subservient"; utword = "підкорений"; roword = "pídkorenij";
        Menu.loadrecords(engword, utword , roword);

        engword = "subservient"; utword = "раболіпний"; roword = "rabolípnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "subsidence"; utword = "падіння"; roword = "padínnâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "subsidence"; utword = "спад"; roword = "spad";
        Menu.loadrecords(engword, utword , roword);

        engword = "subsidiary"; utword = "додатковий"; roword = "dodatkovij";
        Menu.loadrecords(engword, utword , roword);

        engword = "subsidiary"; utword = "підсобний"; roword = "pídsobnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "subsidize"; utword = "субсидіювати"; roword = "subsidíûvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "subsidize"; utword = "субсидувати"; roword = "subsiduvati";
        Menu.loadrecords(engword, utword , roword);

        // subsidize gets three calls whose Ukrainian forms differ only in their endings: -іювати,
        // -увати and the imperative -уйте, which become -íûvati, -uvati and -ujte.
        engword = "subsidize"; utword = "субсидуйте"; roword = "subsidujte";
        Menu.loadrecords(engword, utword , roword);

        engword = "subsidy"; utword = "дотація"; roword = "dotacíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "subsidy"; utword = "субсидія"; roword = "subsidíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "subsistence"; utword = "існування"; roword = "ísnuvannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "subsistence"; utword = "прожиток"; roword = "prožitok";
        Menu.loadrecords(engword, utword , roword);

        engword = "subsoil"; utword = "підгрунтя"; roword = "pídgruntâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "substance"; utword = "густина"; roword = "gustina";
        Menu.loadrecords(engword, utword , roword);

        engword = "substance"; utword = "твердість"; roword = "tverdístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "substandard"; utword = "нестандартний"; roword = "nestandartnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "substantial"; utword = "заможний"; roword = "zamožnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "substantial"; utword = "суттєвий"; roword = "suttêvij";
        Menu.loadrecords(engword, utword , roword);

        engword = "substantive"; utword = "іменник"; roword = "ímennik";
        Menu.loadrecords(engword, utword , roword);

        engword = "substitute"; utword = "заміщати"; roword = "zamíŝati";
        Menu.loadrecords(engword, utword , roword);

        engword = "substitute"; utword = "заступник"; roword = "zastupnik";
        Menu.loadrecords(engword, utword , roword);

        engword = "substitution"; utword = "заміна"; roword = "zamína";
        Menu.loadrecords(engword, utword , roword);

        engword = "substitution"; utword = "заміщення"; roword = "zamíŝennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "substitution"; utword = "підміна"; roword = "pídmína";
        Menu.loadrecords(engword, utword , roword);

        // ґ has no single precomposed Latin letter in this scheme. Its form in roword is g
        // followed by a combining grave accent, so підґрунтя becomes pídg̀runtâ. The entry under
        // subsoil spells the word with г instead and gets plain g, pídgruntâ, so the two spellings
        // stay different strings.
        engword = "substratum"; utword = "підґрунтя"; roword = "pídg̀runtâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "substratum"; utword = "підставу"; roword = "pídstavu";
        Menu.loadrecords(engword, utword , roword);

        engword = "subsystem"; utword = "підсистема"; roword = "pídsistema";
        Menu.loadrecords(engword, utword , roword);

        engword = "subterfuge"; utword = "виверт"; roword = "vivert";
        Menu.loadrecords(engword, utword , roword);

        engword = "subtitle"; utword = "підзаголовок"; roword = "pídzagolovok";
        Menu.loadrecords(engword, utword , roword);

        engword = "subtle"; utword = "гостре"; roword = "gostre";
        Menu.loadrecords(engword, utword , roword);

        engword = "subtle"; utword = "хитрий"; roword = "hitrij";
        Menu.loadrecords(engword, utword , roword);

        engword = "subtract"; utword = "віднімати"; roword = "vídnímati";
        Menu.loadrecords(engword, utword , roword);

        engword = "subtract"; utword = "відніміть"; roword = "vídnímítj";
        Menu.loadrecords(engword, utword , roword);

        engword = "subtract"; utword = "відняти"; roword = "vídnâti";
        Menu.loadrecords(engword, utword , roword);

        engword = "subtraction"; utword = "віднімання"; roword = "vídnímannâ";
        Menu.loadrecords(engword, utword , roword);

        // The pair околиці and okolicí is passed here under suburb and again later under
        // surroundings. The final і becomes í as it does elsewhere.
        engword = "suburb"; utword = "околиці"; roword = "okolicí";
        Menu.loadrecords(engword, utword , roword);

        engword = "suburb"; utword = "пригород"; roword = "prigorod";
        Menu.loadrecords(engword, utword , roword);

        engword = "suburban"; utword = "приміський"; roword = "primísjkij";
        Menu.loadrecords(engword, utword , roword);

        engword = "subversive"; utword = "підривною"; roword = "pídrivnoû";
        Menu.loadrecords(engword, utword , roword);

        engword = "subversive"; utword = "руйнівний"; roword = "rujnívnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "subvert"; utword = "скиньте"; roword = "skinjte";
        Menu.loadrecords(engword, utword , roword);

        engword = "subway"; utword = "метро"; roword = "metro";
        Menu.loadrecords(engword, utword , roword);

        engword = "subway"; utword = "метрополітен"; roword = "metropolíten";
        Menu.loadrecords(engword, utword , roword);

        engword = "succeed"; utword = "висунутися"; roword = "visunutisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "succeed"; utword = "переміняти"; roword = "peremínâti";
        Menu.loadrecords(engword, utword , roword);

        engword = "success"; utword = "пощастити"; roword = "poŝastiti";
        Menu.loadrecords(engword, utword , roword);

        engword = "success"; utword = "удача"; roword = "udača";
        Menu.loadrecords(engword, utword , roword);

        engword = "successful"; utword = "удалий"; roword = "udalij";
        Menu.loadrecords(engword, utword , roword);

        engword = "successful"; utword = "щасливий"; roword = "ŝaslivij";
        Menu.loadrecords(engword, utword , roword);

        engword = "successfully"; utword = "успішно"; roword = "uspíšno";
        Menu.loadrecords(engword, utword , roword);

        engword = "succession"; utword = "послідовність"; roword = "poslídovnístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "succession"; utword = "спадкоємця"; roword = "spadkoêmcâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "succession"; utword = "успадкування"; roword = "uspadkuvannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "successive"; utword = "наступний"; roword = "nastupnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "successive"; utword = "послідовний"; roword = "poslídovnij";
        Menu.loadrecords(engword, utword , roword);

        // наступний and nastupnij are passed under subsequent, successive and successively, three
        // different headwords. Menu.loadrecords therefore receives one Ukrainian and Latin pair
        // with three English keys.
        engword = "successively"; utword = "наступний"; roword = "nastupnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "successor"; utword = "наступник"; roword = "nastupnik";
        Menu.loadrecords(engword, utword , roword);

        engword = "successor"; utword = "спадкоємець"; roword = "spadkoêmecj";
        Menu.loadrecords(engword, utword , roword);

        engword = "succinct"; utword = "короткий"; roword = "korotkij";
        Menu.loadrecords(engword, utword , roword);

        engword = "succinct"; utword = "стиснений"; roword = "stisnenij";
        Menu.loadrecords(engword, utword , roword);

        engword = "such"; utword = "такий"; roword = "takij";
        Menu.loadrecords(engword, utword , roword);

        engword = "suck"; utword = "смоктати"; roword = "smoktati";
        Menu.loadrecords(engword, utword , roword);

        engword = "suck"; utword = "ссання"; roword = "ssannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "sucker"; utword = "присосок"; roword = "prisosok";
        Menu.loadrecords(engword, utword , roword);

        engword = "sucker"; utword = "простак"; roword = "prostak";
        Menu.loadrecords(engword, utword , roword);

        engword = "sucker"; utword = "сисунець"; roword = "sisunecj";
        Menu.loadrecords(engword, utword , roword);

        engword = "suckle"; utword = "виховувати"; roword = "vihovuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "suckle"; utword = "ссати"; roword = "ssati";
        Menu.loadrecords(engword, utword , roword);

        engword = "suction"; utword = "посмоктування"; roword = "posmoktuvannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "suction"; utword = "усмоктування"; roword = "usmoktuvannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "sudden"; utword = "крутий"; roword = "krutij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sudden"; utword = "несподіваний"; roword = "nespodívanij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sudden"; utword = "раптовий"; roword = "raptovij";
        Menu.loadrecords(engword, utword , roword);

        // suddenly gets two calls, круто and несподівано, with і becoming í in the second. The
        // headword directly above, sudden, has the adjective forms of both words.
        engword = "suddenly"; utword = "круто"; roword = "kruto";
        Menu.loadrecords(engword, utword , roword);

        engword = "suddenly"; utword = "несподівано"; roword = "nespodívano";
        Menu.loadrecords(engword, utword , roword);

        engword = "sue"; utword = "просити"; roword = "prositi";
        Menu.loadrecords(engword, utword , roword);

        engword = "sue"; utword = "прохати"; roword = "prohati";
        Menu.loadrecords(engword, utword , roword);

        engword = "suede"; utword = "замша"; roword = "zamša";
        Menu.loadrecords(engword, utword , roword);

        engword = "suffer"; utword = "дозволяти"; roword = "dozvolâti";
        Menu.loadrecords(engword, utword , roword);

        engword = "suffer"; utword = "терпіти"; roword = "terpíti";
        Menu.loadrecords(engword, utword , roword);

        engword = "sufferer"; utword = "постраждалий"; roword = "postraždalij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sufferer"; utword = "страждалець"; roword = "straždalecj";
        Menu.loadrecords(engword, utword , roword);

        engword = "sufferer"; utword = "страждальник"; roword = "straždaljnik";
        Menu.loadrecords(engword, utword , roword);

        engword = "suffering"; utword = "страдницький"; roword = "stradnicjkij";
        Menu.loadrecords(engword, utword , roword);

        engword = "suffering"; utword = "страждання"; roword = "straždannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "suffering"; utword = "страждаючий"; roword = "straždaûčij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sufficiency"; utword = "достатність"; roword = "dostatnístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "sufficiency"; utword = "достаток"; roword = "dostatok";
        Menu.loadrecords(engword, utword , roword);

        engword = "sufficient"; utword = "достатній"; roword = "dostatníj";
        Menu.loadrecords(engword, utword , roword);

        engword = "sufficiently"; utword = "досить"; roword = "dositj";
        Menu.loadrecords(engword, utword , roword);

        engword = "sufficiently"; utword = "достатньо"; roword = "dostatnjo";
        Menu.loadrecords(engword, utword , roword);

        engword = "suffix"; utword = "суфікс"; roword = "sufíks";
        Menu.loadrecords(engword, utword , roword);

        engword = "suffocate"; utword = "душити"; roword = "dušiti";
        Menu.loadrecords(engword, utword , roword);

        engword = "suffocate"; utword = "задихніться"; roword = "zadihnítjsâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "suffocating"; utword = "задихнутися"; roword = "zadihnutisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "suffrage"; utword = "голос"; roword = "golos";
        Menu.loadrecords(engword, utword , roword);

        engword = "suffrage"; utword = "згоду"; roword = "zgodu";
        Menu.loadrecords(engword, utword , roword);

        engword = "sugar"; utword = "цукор"; roword = "cukor";
        Menu.loadrecords(engword, utword , roword);

        engword = "sugar"; utword = "цукорниця"; roword = "cukornicâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "sugar"; utword = "цукровий"; roword = "cukrovij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sugary"; utword = "нудотний"; roword = "nudotnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sugary"; utword = "облесний"; roword = "oblesnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "suggest"; utword = "натякати"; roword = "natâkati";
        Menu.loadrecords(engword, utword , roword);

        engword = "suggest"; utword = "пропонувати"; roword = "proponuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "suggestion"; utword = "зазначення"; roword = "zaznačennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "suggestion"; utword = "навіювання"; roword = "navíûvannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "suicidal"; utword = "згубний"; roword = "zgubnij";
        Menu.loadrecords(engword, utword , roword);

        // Two spaces stand between the equals sign and the literal here and on the next two
        // entries. Whitespace outside the quotes is ignored by the compiler, so the string value
        // is only what lies between the quotes.
        engword = "suicidal"; utword = "самовбивчий"; roword =  "samovbivčij";
        Menu.loadrecords(engword, utword , roword);

        engword = "suicide"; utword = "самовбивство"; roword =  "samovbivstvo";
        Menu.loadrecords(engword, utword , roword);

        engword = "suicide"; utword = "самогубство"; roword =  "samogubstvo";
        Menu.loadrecords(engword, utword , roword);

        engword = "suit"; utword = "підходити"; roword = "pídhoditi";
        Menu.loadrecords(engword, utword , roword);

        engword = "suit"; utword = "прохання"; roword = "prohannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "suitability"; utword = "підхожість"; roword = "pídhožístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "suitability"; utword = "придатність"; roword = "pridatnístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "suitcase"; utword = "валізка"; roword = "valízka";
        Menu.loadrecords(engword, utword , roword);

        engword = "suitcase"; utword = "чемодан"; roword = "čemodan";
        Menu.loadrecords(engword, utword , roword);

        engword = "suite"; utword = "звита"; roword = "zvita";
        Menu.loadrecords(engword, utword , roword);

        engword = "suite"; utword = "комплект"; roword = "komplekt";
        Menu.loadrecords(engword, utword , roword);

        engword = "suitor"; utword = "поклонник"; roword = "poklonnik";
        Menu.loadrecords(engword, utword , roword);

        engword = "suitor"; utword = "прохач"; roword = "prohač";
        Menu.loadrecords(engword, utword , roword);

        engword = "sulfur"; utword = "сірка"; roword = "sírka";
        Menu.loadrecords(engword, utword , roword);

        engword = "sulky"; utword = "надутий"; roword = "nadutij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sulky"; utword = "похмурий"; roword = "pohmurij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sullen"; utword = "гнівливий"; roword = "gnívlivij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sullen"; utword = "зловісний"; roword = "zlovísnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sully"; utword = "брудніть"; roword = "brudnítj";
        Menu.loadrecords(engword, utword , roword);

        engword = "sulphide"; utword = "сульфід"; roword = "suljfíd";
        Menu.loadrecords(engword, utword , roword);

        // sulphur receives the same pair, сірка and sírka, that sulfur received a few entries
        // earlier, so both English spellings are passed as separate headwords with identical
        // translations.
        engword = "sulphur"; utword = "сірка"; roword = "sírka";
        Menu.loadrecords(engword, utword , roword);

        engword = "sultan"; utword = "султан"; roword = "sultan";
        Menu.loadrecords(engword, utword , roword);

        engword = "sultana"; utword = "дочку"; roword = "dočku";
        Menu.loadrecords(engword, utword , roword);

        engword = "sultana"; utword = "фаворитка"; roword = "favoritka";
        Menu.loadrecords(engword, utword , roword);

        engword = "sultanate"; utword = "султанат"; roword = "sultanat";
        Menu.loadrecords(engword, utword , roword);

        engword = "sultry"; utword = "жагучий"; roword = "žagučij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sultry"; utword = "пристрасний"; roword = "pristrasnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sum"; utword = "сума"; roword = "suma";
        Menu.loadrecords(engword, utword , roword);

        engword = "summarize"; utword = "підсумовувати"; roword = "pídsumovuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "summarize"; utword = "підсумувати"; roword = "pídsumuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "summarize"; utword = "підсумуйте"; roword = "pídsumujte";
        Menu.loadrecords(engword, utword , roword);

        engword = "summit"; utword = "вершина"; roword = "veršina";
        Menu.loadrecords(engword, utword , roword);

        engword = "summit"; utword = "найвищий"; roword = "najviŝij";
        Menu.loadrecords(engword, utword , roword);

        engword = "summon"; utword = "призивати"; roword = "prizivati";
        Menu.loadrecords(engword, utword , roword);

        engword = "summon"; utword = "скликати"; roword = "sklikati";
        Menu.loadrecords(engword, utword , roword);

        engword = "summons"; utword = "виклик"; roword = "viklik";
        Menu.loadrecords(engword, utword , roword);

        engword = "summons"; utword = "вимога"; roword = "vimoga";
        Menu.loadrecords(engword, utword , roword);

        engword = "sumptuous"; utword = "розкішний"; roword = "rozkíšnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sun"; utword = "сонце"; roword = "sonce";
        Menu.loadrecords(engword, utword , roword);

        // The English day name is passed in lowercase, sunday, like the other proper names in the
        // block. It gets two Ukrainian forms that differ in the final vowel, неділю and неділя,
        // which become nedílû and nedílâ.
        engword = "sunday"; utword = "неділю"; roword = "nedílû";
        Menu.loadrecords(engword, utword , roword);

        engword = "sunday"; utword = "неділя"; roword = "nedílâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "sundown"; utword = "захід"; roword = "zahíd";
        Menu.loadrecords(engword, utword , roword);

        engword = "sunflower"; utword = "соняшник"; roword = "sonâšnik";
        Menu.loadrecords(engword, utword , roword);

        engword = "sunflower"; utword = "соняшниковий"; roword = "sonâšnikovij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sunken"; utword = "впалий"; roword = "vpalij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sunken"; utword = "запалий"; roword = "zapalij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sunny"; utword = "веселий"; roword = "veselij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sunny"; utword = "радісний"; roword = "radísnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sunny"; utword = "сонячний"; roword = "sonâčnij";
        Menu.loadrecords(engword, utword , roword);

        // The pair захід and zahíd is passed under sundown just above and again here under sunset.
        // The second call under sunset then adds кінець, where ь becomes j: kínecj.
        engword = "sunset"; utword = "захід"; roword = "zahíd";
        Menu.loadrecords(engword, utword , roword);

        engword = "sunset"; utword = "кінець"; roword = "kínecj";
        Menu.loadrecords(engword, utword , roword);

        engword = "sunshade"; utword = "парасолька"; roword = "parasoljka";
        Menu.loadrecords(engword, utword , roword);

        engword = "sunshade"; utword = "парасольку"; roword = "parasoljku";
        Menu.loadrecords(engword, utword , roword);

        engword = "sunshine"; utword = "веселощі"; roword = "veseloŝí";
        Menu.loadrecords(engword, utword , roword);

        engword = "sunshine"; utword = "щастя"; roword = "ŝastâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "sunspot"; utword = "ластовиння"; roword = "lastovinnâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "super"; utword = "відмінний"; roword = "vídmínnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "super"; utword = "супер"; roword = "super";
        Menu.loadrecords(engword, utword , roword);

        engword = "supercharger"; utword = "нагнітач"; roword = "nagnítač";
        Menu.loadrecords(engword, utword , roword);

        engword = "supercilious"; utword = "зарозумілий"; roword = "zarozumílij";
        Menu.loadrecords(engword, utword , roword);

        // зовнішній combines і becoming í three times with a final й becoming j, giving zovníšníj.
        // The adjective ending -ній therefore ends in -níj in the Latin form, not -nij.
        engword = "superficial"; utword = "зовнішній"; roword = "zovníšníj";
        Menu.loadrecords(engword, utword , roword);

        engword = "superficial"; utword = "поверхнева"; roword = "poverhneva";
        Menu.loadrecords(engword, utword , roword);

        engword = "superficiality"; utword = "поверховість"; roword = "poverhovístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "superfluity"; utword = "лишок"; roword = "lišok";
        Menu.loadrecords(engword, utword , roword);

        engword = "superfluity"; utword = "надмірність"; roword = "nadmírnístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "superfluous"; utword = "надмірний"; roword = "nadmírnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "superhuman"; utword = "надлюдський"; roword = "nadlûdsjkij";
        Menu.loadrecords(engword, utword , roword);

        engword = "superimpose"; utword = "накладіть"; roword = "nakladítj";
        Menu.loadrecords(engword, utword , roword);

        engword = "superintendent"; utword = "керівник"; roword = "kerívnik";
        Menu.loadrecords(engword, utword , roword);

        engword = "superintendent"; utword = "наглядач"; roword = "naglâdač";
        Menu.loadrecords(engword, utword , roword);

        engword = "superior"; utword = "верхній"; roword = "verhníj";
        Menu.loadrecords(engword, utword , roword);

        engword = "superior"; utword = "переважаючий"; roword = "perevažaûčij";
        Menu.loadrecords(engword, utword , roword);

        // superiority gets three calls. перевага and perevaga arrive again later under supremacy,
        // while старшинство shows ш becoming š inside the word.
        engword = "superiority"; utword = "зверхність"; roword = "zverhnístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "superiority"; utword = "перевага"; roword = "perevaga";
        Menu.loadrecords(engword, utword , roword);

        engword = "superiority"; utword = "старшинство"; roword = "staršinstvo";
        Menu.loadrecords(engword, utword , roword);

        engword = "superlative"; utword = "найбільший"; roword = "najbíljšij";
        Menu.loadrecords(engword, utword , roword);

        engword = "superman"; utword = "надлюдина"; roword = "nadlûdina";
        Menu.loadrecords(engword, utword , roword);

        engword = "superman"; utword = "супермен"; roword = "supermen";
        Menu.loadrecords(engword, utword , roword);

        engword = "supermarket"; utword = "супермаркет"; roword = "supermarket";
        Menu.loadrecords(engword, utword , roword);

        engword = "supernumerary"; utword = "позаштатний"; roword = "pozaštatnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "supernumerary"; utword = "понадштатний"; roword = "ponadštatnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "superpose"; utword = "накладати"; roword = "nakladati";
        Menu.loadrecords(engword, utword , roword);

        engword = "superpose"; utword = "накладіть"; roword = "nakladítj";
        Menu.loadrecords(engword, utword , roword);

        engword = "supersede"; utword = "замінити"; roword = "zamíniti";
        Menu.loadrecords(engword, utword , roword);

        engword = "supersede"; utword = "замінювати"; roword = "zamínûvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "supersonic"; utword = "надзвуковий"; roword = "nadzvukovij";
        Menu.loadrecords(engword, utword , roword);

        engword = "superstition"; utword = "забобон"; roword = "zabobon";
        Menu.loadrecords(engword, utword , roword);

        engword = "superstitious"; utword = "забобонний"; roword = "zabobonnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "supervise"; utword = "контролювати"; roword = "kontrolûvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "supervise"; utword = "нагляньте"; roword = "naglânjte";
        Menu.loadrecords(engword, utword , roword);

        engword = "supervise"; utword = "проконтролювати"; roword = "prokontrolûvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "supervision"; utword = "керівництво"; roword = "kerívnictvo";
        Menu.loadrecords(engword, utword , roword);

        engword = "supervision"; utword = "нагляд"; roword = "naglâd";
        Menu.loadrecords(engword, utword , roword);

        engword = "supervision"; utword = "спостереження"; roword = "sposterežennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "supervisor"; utword = "доглядач"; roword = "doglâdač";
        Menu.loadrecords(engword, utword , roword);

        engword = "supervisor"; utword = "контролер"; roword = "kontroler";
        Menu.loadrecords(engword, utword , roword);

        engword = "supervisory"; utword = "контролюючий"; roword = "kontrolûûčij";
        Menu.loadrecords(engword, utword , roword);

        engword = "supper"; utword = "вечеря"; roword = "večerâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "supper"; utword = "вечеряти"; roword = "večerâti";
        Menu.loadrecords(engword, utword , roword);

        engword = "supplement"; utword = "додаток"; roword = "dodatok";
        Menu.loadrecords(engword, utword , roword);

        engword = "supplement"; utword = "доповнювати"; roword = "dopovnûvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "supplementary"; utword = "додатковий"; roword = "dodatkovij";
        Menu.loadrecords(engword, utword , roword);

        engword = "supplier"; utword = "постачальник"; roword = "postačaljnik";
        Menu.loadrecords(engword, utword , roword);

        // supplies is passed as a headword of its own, separate from supply just below. The plural
        // and singular English forms are distinct keys, each with its own calls.
        engword = "supplies"; utword = "постачання"; roword = "postačannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "supply"; utword = "підводити"; roword = "pídvoditi";
        Menu.loadrecords(engword, utword , roword);

        engword = "supply"; utword = "провіант"; roword = "províant";
        Menu.loadrecords(engword, utword , roword);

        engword = "support"; utword = "підтримання"; roword = "pídtrimannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "support"; utword = "підтримка"; roword = "pídtrimka";
        Menu.loadrecords(engword, utword , roword);

        engword = "supporter"; utword = "підтягнення"; roword = "pídtâgnennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "supporter"; utword = "підтяжка"; roword = "pídtâžka";
        Menu.loadrecords(engword, utword , roword);

        engword = "suppose"; utword = "вважати"; roword = "vvažati";
        Menu.loadrecords(engword, utword , roword);

        engword = "suppose"; utword = "допускайте"; roword = "dopuskajte";
        Menu.loadrecords(engword, utword , roword);

        engword = "supposed"; utword = "допускається"; roword = "dopuskaêtjsâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "supposed"; utword = "передбачуваний"; roword = "peredbačuvanij";
        Menu.loadrecords(engword, utword , roword);

        engword = "supposedly"; utword = "здогадно"; roword = "zdogadno";
        Menu.loadrecords(engword, utword , roword);

        engword = "supposedly"; utword = "приблизно"; roword = "priblizno";
        Menu.loadrecords(engword, utword , roword);

        engword = "supposition"; utword = "здогад"; roword = "zdogad";
        Menu.loadrecords(engword, utword , roword);

        engword = "supposition"; utword = "припущення"; roword = "pripuŝennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "suppress"; utword = "забороняти"; roword = "zaboronâti";
        Menu.loadrecords(engword, utword , roword);

        engword = "suppress"; utword = "приховувати"; roword = "prihovuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "suppurate"; utword = "гнійтеся"; roword = "gníjtesâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "supremacy"; utword = "верховодство"; roword = "verhovodstvo";
        Menu.loadrecords(engword, utword , roword);

        // The pair перевага and perevaga is passed here under supremacy, having already been
        // passed under superiority. Its second call, верховний, is not shared with that headword.
        engword = "supremacy"; utword = "перевага"; roword = "perevaga";
        Menu.loadrecords(engword, utword , roword);

        engword = "supreme"; utword = "верховний"; roword = "verhovnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "supreme"; utword = "крайній"; roword = "krajníj";
        Menu.loadrecords(engword, utword , roword);

        // surcharge gets three calls. The Ukrainian words перевантажувати and переобтяжувати show
        // ж as ž and я as â, giving perevantažuvati and pereobtâžuvati.
        engword = "surcharge"; utword = "надпечатка"; roword = "nadpečatka";
        Menu.loadrecords(engword, utword , roword);

        engword = "surcharge"; utword = "перевантажувати"; roword = "perevantažuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "surcharge"; utword = "переобтяжувати"; roword = "pereobtâžuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "surely"; utword = "доконечно"; roword = "dokonečno";
        Menu.loadrecords(engword, utword , roword);

        engword = "surely"; utword = "певне"; roword = "pevne";
        Menu.loadrecords(engword, utword , roword);

        engword = "surety"; utword = "гарантія"; roword = "garantíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "surety"; utword = "поручництво"; roword = "poručnictvo";
        Menu.loadrecords(engword, utword , roword);

        engword = "surf"; utword = "прибій"; roword = "pribíj";
        Menu.loadrecords(engword, utword , roword);

        engword = "surface"; utword = "поверхня"; roword = "poverhnâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "surface"; utword = "поверховий"; roword = "poverhovij";
        Menu.loadrecords(engword, utword , roword);

        engword = "surface"; utword = "спливати"; roword = "splivati";
        Menu.loadrecords(engword, utword , roword);

        engword = "surfeit"; utword = "надмірність"; roword = "nadmírnístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "surge"; utword = "морено"; roword = "moreno";
        Menu.loadrecords(engword, utword , roword);

        engword = "surge"; utword = "морі"; roword = "morí";
        Menu.loadrecords(engword, utword , roword);

        engword = "surgery"; utword = "операційна"; roword = "operacíjna";
        Menu.loadrecords(engword, utword , roword);

        engword = "surgery"; utword = "хірургія"; roword = "hírurgíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "surgical"; utword = "хірургійний"; roword = "hírurgíjnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "surgical"; utword = "хірургічний"; roword = "hírurgíčnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "surly"; utword = "похмурий"; roword = "pohmurij";
        Menu.loadrecords(engword, utword , roword);

        // surmise gets three calls. Two of its pairs, здогад and припущення, were already passed
        // under supposition, so Menu.loadrecords receives them with two different English keys.
        engword = "surmise"; utword = "здогад"; roword = "zdogad";
        Menu.loadrecords(engword, utword , roword);

        engword = "surmise"; utword = "підозра"; roword = "pídozra";
        Menu.loadrecords(engword, utword , roword);

        engword = "surmise"; utword = "припущення"; roword = "pripuŝennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "surmount"; utword = "перемагати"; roword = "peremagati";
        Menu.loadrecords(engword, utword , roword);

        engword = "surmount"; utword = "перемогти"; roword = "peremogti";
        Menu.loadrecords(engword, utword , roword);

        engword = "surname"; utword = "прізвисько"; roword = "prízvisjko";
        Menu.loadrecords(engword, utword , roword);

        engword = "surname"; utword = "прізвище"; roword = "prízviŝe";
        Menu.loadrecords(engword, utword , roword);

        engword = "surplus"; utword = "залишок"; roword = "zališok";
        Menu.loadrecords(engword, utword , roword);

        engword = "surplus"; utword = "надвишок"; roword = "nadvišok";
        Menu.loadrecords(engword, utword , roword);

        engword = "surprise"; utword = "здивувати"; roword = "zdivuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "surprise"; utword = "подив"; roword = "podiv";
        Menu.loadrecords(engword, utword , roword);

        engword = "surprising"; utword = "здивування"; roword = "zdivuvannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "surprisingly"; utword = "дивно"; roword = "divno";
        Menu.loadrecords(engword, utword , roword);

        engword = "surprisingly"; utword = "дивовижно"; roword = "divovižno";
        Menu.loadrecords(engword, utword , roword);

        engword = "surrender"; utword = "здатися"; roword = "zdatisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "surrender"; utword = "здача"; roword = "zdača";
        Menu.loadrecords(engword, utword , roword);

        engword = "surrogate"; utword = "замінник"; roword = "zamínnik";
        Menu.loadrecords(engword, utword , roword);

        engword = "surrogate"; utword = "заступник"; roword = "zastupnik";
        Menu.loadrecords(engword, utword , roword);

        engword = "surrogate"; utword = "суддя"; roword = "suddâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "surround"; utword = "оточення"; roword = "otočennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "surround"; utword = "оточувати"; roword = "otočuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "surrounding"; utword = "навколишній"; roword = "navkolišníj";
        Menu.loadrecords(engword, utword , roword);

        engword = "surrounding"; utword = "оточення"; roword = "otočennâ";
        Menu.loadrecords(engword, utword , roword);

        // The pair околиці and okolicí arrives here under surroundings, the second headword it is
        // passed with after suburb. The next call adds середа and sereda.
        engword = "surroundings"; utword = "околиці"; roword = "okolicí";
        Menu.loadrecords(engword, utword , roword);

        engword = "surroundings"; utword = "середа"; roword = "sereda";
        Menu.loadrecords(engword, utword , roword);

        engword = "survey"; utword = "вивчати"; roword = "vivčati";
        Menu.loadrecords(engword, utword , roword);

        engword = "survey"; utword = "вишукування"; roword = "višukuvannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "surveying"; utword = "вишукування"; roword = "višukuvannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "surveying"; utword = "обзор"; roword = "obzor";
        Menu.loadrecords(engword, utword , roword);

        engword = "surveyor"; utword = "митник"; roword = "mitnik";
        Menu.loadrecords(engword, utword , roword);

        engword = "surveyor"; utword = "топограф"; roword = "topograf";
        Menu.loadrecords(engword, utword , roword);

        engword = "survival"; utword = "виживання"; roword = "viživannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "survival"; utword = "пережиток"; roword = "perežitok";
        Menu.loadrecords(engword, utword , roword);

        engword = "survive"; utword = "видержати"; roword = "videržati";
        Menu.loadrecords(engword, utword , roword);

        engword = "survive"; utword = "виживати"; roword = "viživati";
        Menu.loadrecords(engword, utword , roword);

        engword = "survivor"; utword = "уцілівший"; roword = "ucílívšij";
        Menu.loadrecords(engword, utword , roword);

        // susceptibility gets three calls. The first and last Ukrainian words differ only in their
        // first letter, вразливість and уразливість, and their Latin forms differ the same way:
        // vrazlivístj and urazlivístj.
        engword = "susceptibility"; utword = "вразливість"; roword = "vrazlivístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "susceptibility"; utword = "сприйнятливість"; roword = "sprijnâtlivístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "susceptibility"; utword = "уразливість"; roword = "urazlivístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "susceptible"; utword = "сприйнятливий"; roword = "sprijnâtlivij";
        Menu.loadrecords(engword, utword , roword);

        engword = "susceptible"; utword = "чутливий"; roword = "čutlivij";
        Menu.loadrecords(engword, utword , roword);

        engword = "suspect"; utword = "припускати"; roword = "pripuskati";
        Menu.loadrecords(engword, utword , roword);

        engword = "suspect"; utword = "припустити"; roword = "pripustiti";
        Menu.loadrecords(engword, utword , roword);

        engword = "suspend"; utword = "підвісити"; roword = "pídvísiti";
        Menu.loadrecords(engword, utword , roword);

        engword = "suspend"; utword = "підвішувати"; roword = "pídvíšuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "suspense"; utword = "невирішеність"; roword = "neviríšenístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "suspense"; utword = "припинення"; roword = "pripinennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "suspension"; utword = "вішання"; roword = "víšannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "suspension"; utword = "суспензія"; roword = "suspenzíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "suspicion"; utword = "підозра"; roword = "pídozra";
        Menu.loadrecords(engword, utword , roword);

        engword = "suspicion"; utword = "підозріння"; roword = "pídozrínnâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "suspicious"; utword = "підозрілий"; roword = "pídozrílij";
        Menu.loadrecords(engword, utword , roword);

        engword = "suspiciously"; utword = "підозріло"; roword = "pídozrílo";
        Menu.loadrecords(engword, utword , roword);

        engword = "sustain"; utword = "виносити"; roword = "vinositi";
        Menu.loadrecords(engword, utword , roword);

        engword = "sustain"; utword = "тягнучи"; roword = "tâgnuči";
        Menu.loadrecords(engword, utword , roword);

        engword = "sustenance"; utword = "підтримка"; roword = "pídtrimka";
        Menu.loadrecords(engword, utword , roword);

        engword = "suture"; utword = "шов"; roword = "šov";
        Menu.loadrecords(engword, utword , roword);

        engword = "swab"; utword = "помазок"; roword = "pomazok";
        Menu.loadrecords(engword, utword , roword);

        engword = "swab"; utword = "швабра"; roword = "švabra";
        Menu.loadrecords(engword, utword , roword);

        engword = "swaddle"; utword = "сповийте"; roword = "spovijte";
        Menu.loadrecords(engword, utword , roword);

        engword = "swallow"; utword = "ковтати"; roword = "kovtati";
        Menu.loadrecords(engword, utword , roword);

        engword = "swallow"; utword = "пелька"; roword = "peljka";
        Menu.loadrecords(engword, utword , roword);

        engword = "swallowtail"; utword = "вимпел"; roword = "vimpel";
        Menu.loadrecords(engword, utword , roword);

        engword = "swamp"; utword = "багно"; roword = "bagno";
        Menu.loadrecords(engword, utword , roword);

        engword = "swamp"; utword = "болото"; roword = "boloto";
        Menu.loadrecords(engword, utword , roword);

        // The soft sign at the end of лебідь becomes j after the final consonant, and the
        // preceding і becomes í, giving lebídj.
        engword = "swan"; utword = "лебідь"; roword = "lebídj";
        Menu.loadrecords(engword, utword , roword);

        engword = "swan"; utword = "поет"; roword = "poet";
        Menu.loadrecords(engword, utword , roword);

        engword = "swap"; utword = "обмін"; roword = "obmín";
        Menu.loadrecords(engword, utword , roword);

        engword = "swap"; utword = "своп"; roword = "svop";
        Menu.loadrecords(engword, utword , roword);

        engword = "swarm"; utword = "зграя"; roword = "zgraâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "swarm"; utword = "юрба"; roword = "ûrba";
        Menu.loadrecords(engword, utword , roword);

        engword = "swarming"; utword = "рій"; roword = "ríj";
        Menu.loadrecords(engword, utword , roword);

        engword = "swarming"; utword = "роїння"; roword = "roinnâ";
        Menu.loadrecords(engword, utword , roword);

        // Because ї becomes plain i, помиї ends in a doubled i in the Latin form, pomii. The same
        // result would come from two и letters, which is why roword alone cannot restore the
        // spelling.
        engword = "swash"; utword = "помиї"; roword = "pomii";
        Menu.loadrecords(engword, utword , roword);

        engword = "swash"; utword = "прибій"; roword = "pribíj";
        Menu.loadrecords(engword, utword , roword);

        engword = "swastika"; utword = "свастика"; roword = "svastika";
        Menu.loadrecords(engword, utword , roword);

        engword = "swath"; utword = "лава"; roword = "lava";
        // No blank line separates this entry from the next. Blank lines carry no meaning here;
        // each entry is still one assignment line followed by one call.
        Menu.loadrecords(engword, utword , roword);
        engword = "swath"; utword = "лаву"; roword = "lavu";
        Menu.loadrecords(engword, utword , roword);

        // swathe gets three calls written without blank lines between them. The calls still run
        // one after another in the written order, бинт, бинтувати, валок.
        engword = "swathe"; utword = "бинт"; roword = "bint";
        Menu.loadrecords(engword, utword , roword);
        engword = "swathe"; utword = "бинтувати"; roword = "bintuvati";
        Menu.loadrecords(engword, utword , roword);
        engword = "swathe"; utword = "валок"; roword = "valok";
        Menu.loadrecords(engword, utword , roword);

        engword = "sway"; utword = "гойдання"; roword = "gojdannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "sway"; utword = "колисати"; roword = "kolisati";
        Menu.loadrecords(engword, utword , roword);

        engword = "sway"; utword = "колисатися"; roword = "kolisatisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "swear"; utword = "присягатися"; roword = "prisâgatisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "swear"; utword = "присягнутися"; roword = "prisâgnutisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "sweat"; utword = "піт"; roword = "pít";
        Menu.loadrecords(engword, utword , roword);

        engword = "sweat"; utword = "потіється"; roword = "potíêtjsâ";
        Menu.loadrecords(engword, utword , roword);

        // sweat gets three calls. потіється shows є becoming ê and the soft sign before -ся
        // becoming j, giving potíêtjsâ.
        engword = "sweat"; utword = "ферментація"; roword = "fermentacíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "sweater"; utword = "визискувач"; roword = "viziskuvač";
        Menu.loadrecords(engword, utword , roword);

        engword = "sweater"; utword = "експлуататор"; roword = "ekspluatator";
        Menu.loadrecords(engword, utword , roword);

        engword = "sweater"; utword = "светр"; roword = "svetr";
        Menu.loadrecords(engword, utword , roword);

        engword = "sweating"; utword = "потіння"; roword = "potínnâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "sweaty"; utword = "пітний"; roword = "pítnij";
        Menu.loadrecords(engword, utword , roword);

        // The country name is lowercase in both scripts here, sweden and швеція, and the
        // transliteration follows suit with švecíâ. ш becomes š and я becomes â.
        engword = "sweden"; utword = "швеція"; roword = "švecíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "swedish"; utword = "шведський"; roword = "švedsjkij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sweep"; utword = "змітати"; roword = "zmítati";
        Menu.loadrecords(engword, utword , roword);

        engword = "sweep"; utword = "нестися"; roword = "nestisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "sweepstakes"; utword = "тоталізатор"; roword = "totalízator";
        Menu.loadrecords(engword, utword , roword);

        engword = "sweepstakes"; utword = "тоталізатори"; roword = "totalízatori";
        Menu.loadrecords(engword, utword , roword);

        engword = "sweet"; utword = "запашний"; roword = "zapašnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sweet"; utword = "приємний"; roword = "priêmnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sweeten"; utword = "підсолодіть"; roword = "pídsolodítj";
        Menu.loadrecords(engword, utword , roword);

        engword = "sweeten"; utword = "удобрювати"; roword = "udobrûvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "sweetheart"; utword = "дорога"; roword = "doroga";
        Menu.loadrecords(engword, utword , roword);

        engword = "sweetheart"; utword = "улюблений"; roword = "ulûblenij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sweetish"; utword = "солодкуватий"; roword = "solodkuvatij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sweetly"; utword = "солодко"; roword = "solodko";
        Menu.loadrecords(engword, utword , roword);

        engword = "swell"; utword = "підважувати"; roword = "pídvažuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "swell"; utword = "пухлину"; roword = "puhlinu";
        Menu.loadrecords(engword, utword , roword);

        engword = "swelling"; utword = "збільшення"; roword = "zbíljšennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "swelling"; utword = "побільшення"; roword = "pobíljšennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "swelter"; utword = "знемога"; roword = "znemoga";
        Menu.loadrecords(engword, utword , roword);

        engword = "swelter"; utword = "знемогу"; roword = "znemogu";
        Menu.loadrecords(engword, utword , roword);

        engword = "swelter"; utword = "спека"; roword = "speka";
        Menu.loadrecords(engword, utword , roword);

        engword = "swerve"; utword = "відхилення"; roword = "vídhilennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "swerve"; utword = "збочення"; roword = "zbočennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "swift"; utword = "бистрий"; roword = "bistrij";
        Menu.loadrecords(engword, utword , roword);

        engword = "swift"; utword = "хуткий"; roword = "hutkij";
        Menu.loadrecords(engword, utword , roword);

        engword = "swiftly"; utword = "швидко"; roword = "švidko";
        Menu.loadrecords(engword, utword , roword);

        engword = "swill"; utword = "полоскання"; roword = "poloskannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "swim"; utword = "перепливіть"; roword = "pereplivítj";
        Menu.loadrecords(engword, utword , roword);

        engword = "swim"; utword = "плавати"; roword = "plavati";
        Menu.loadrecords(engword, utword , roword);

        engword = "swim"; utword = "поплисти"; roword = "poplisti";
        Menu.loadrecords(engword, utword , roword);

        engword = "swimmer"; utword = "плавець"; roword = "plavecj";
        Menu.loadrecords(engword, utword , roword);

        engword = "swimmer"; utword = "поплавець"; roword = "poplavecj";
        Menu.loadrecords(engword, utword , roword);

        engword = "swimmer"; utword = "поплавок"; roword = "poplavok";
        Menu.loadrecords(engword, utword , roword);

        // swimming gets three calls. головокружіння shows ж as ž and і as í, and the doubled н
        // with я at the end becomes -nnâ, giving golovokružínnâ.
        engword = "swimming"; utword = "головокружіння"; roword = "golovokružínnâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "swimming"; utword = "запаморочення"; roword = "zapamoročennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "swimming"; utword = "плавання"; roword = "plavannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "swindle"; utword = "обдурити"; roword = "obduriti";
        Menu.loadrecords(engword, utword , roword);

        engword = "swindle"; utword = "обдурювати"; roword = "obdurûvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "swing"; utword = "коливання"; roword = "kolivannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "swing"; utword = "коливати"; roword = "kolivati";
        Menu.loadrecords(engword, utword , roword);

        engword = "swirl"; utword = "вир"; roword = "vir";
        Menu.loadrecords(engword, utword , roword);

        engword = "swish"; utword = "свистіння"; roword = "svistínnâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "swish"; utword = "шелестіти"; roword = "šelestíti";
        Menu.loadrecords(engword, utword , roword);

        engword = "swiss"; utword = "швейцарський"; roword = "švejcarsjkij";
        Menu.loadrecords(engword, utword , roword);

        // ввімкнути and увімкнути differ only in their first letter, so their transliterations
        // vvímknuti and uvímknuti differ only there too.
        engword = "switch"; utword = "ввімкнути"; roword = "vvímknuti";
        Menu.loadrecords(engword, utword , roword);

        engword = "switch"; utword = "увімкнути"; roword = "uvímknuti";
        Menu.loadrecords(engword, utword , roword);

        engword = "switchboard"; utword = "комутатор"; roword = "komutator";
        Menu.loadrecords(engword, utword , roword);

        engword = "switzerland"; utword = "швейцарія"; roword = "švejcaríâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "swivel"; utword = "поворотний"; roword = "povorotnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "swollen"; utword = "надимається"; roword = "nadimaêtjsâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "swollen"; utword = "роздмуханий"; roword = "rozdmuhanij";
        Menu.loadrecords(engword, utword , roword);

        engword = "swollen"; utword = "роздутий"; roword = "rozdutij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sword"; utword = "палаш"; roword = "palaš";
        Menu.loadrecords(engword, utword , roword);

        engword = "sword"; utword = "шабля"; roword = "šablâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "sycamore"; utword = "платан"; roword = "platan";
        Menu.loadrecords(engword, utword , roword);

        engword = "sycophant"; utword = "підлабузник"; roword = "pídlabuznik";
        Menu.loadrecords(engword, utword , roword);

        engword = "syllabic"; utword = "складовий"; roword = "skladovij";
        Menu.loadrecords(engword, utword , roword);

        engword = "syllable"; utword = "склад"; roword = "sklad";
        Menu.loadrecords(engword, utword , roword);

        engword = "sylvan"; utword = "лісистий"; roword = "lísistij";
        Menu.loadrecords(engword, utword , roword);

        engword = "symbiosis"; utword = "симбіоз"; roword = "simbíoz";
        Menu.loadrecords(engword, utword , roword);

        engword = "symbol"; utword = "позначення"; roword = "poznačennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "symbol"; utword = "символ"; roword = "simvol";
        Menu.loadrecords(engword, utword , roword);

        engword = "symbolic"; utword = "символічний"; roword = "simvolíčnij";
        Menu.loadrecords(engword, utword , roword);

        // symbolism gets three calls. символізм, символіка and символістика share the stem символ,
        // transliterated simvol, followed by í for each і.
        engword = "symbolism"; utword = "символізм"; roword = "simvolízm";
        Menu.loadrecords(engword, utword , roword);

        engword = "symbolism"; utword = "символіка"; roword = "simvolíka";
        Menu.loadrecords(engword, utword , roword);

        engword = "symbolism"; utword = "символістика"; roword = "simvolístika";
        Menu.loadrecords(engword, utword , roword);

        engword = "symbolize"; utword = "символізувати"; roword = "simvolízuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "symbolize"; utword = "символізуйте"; roword = "simvolízujte";
        Menu.loadrecords(engword, utword , roword);

        engword = "symmetrical"; utword = "симетричний"; roword = "simetričnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "symmetry"; utword = "домірність"; roword = "domírnístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "symmetry"; utword = "симетрія"; roword = "simetríâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "sympathetic"; utword = "симпатичний"; roword = "simpatičnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sympathetic"; utword = "співчутливий"; roword = "spívčutlivij";
        Menu.loadrecords(engword, utword , roword);

        engword = "sympathize"; utword = "симпатизувати"; roword = "simpatizuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "sympathize"; utword = "співчувайте"; roword = "spívčuvajte";
        Menu.loadrecords(engword, utword , roword);

        engword = "sympathize"; utword = "співчувати"; roword = "spívčuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "sympathy"; utword = "симпатія"; roword = "simpatíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "sympathy"; utword = "співчуття"; roword = "spívčuttâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "symphonic"; utword = "симфонічний"; roword = "simfoníčnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "symphony"; utword = "симфонія"; roword = "simfoníâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "symposium"; utword = "симпозіум"; roword = "simpozíum";
        Menu.loadrecords(engword, utword , roword);

        engword = "symptom"; utword = "ознака"; roword = "oznaka";
        Menu.loadrecords(engword, utword , roword);

        engword = "symptom"; utword = "признак"; roword = "priznak";
        Menu.loadrecords(engword, utword , roword);

        engword = "symptom"; utword = "симптом"; roword = "simptom";
        Menu.loadrecords(engword, utword , roword);

        engword = "symptomatic"; utword = "симптоматичний"; roword = "simptomatičnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "synagogue"; utword = "синагога"; roword = "sinagoga";
        Menu.loadrecords(engword, utword , roword);

        // synchronize gets three calls, one of them the noun синхронізація, which becomes
        // sinhronízacíâ: х becomes h, ц becomes c and я becomes â.
        engword = "synchronize"; utword = "звіряти"; roword = "zvírâti";
        Menu.loadrecords(engword, utword , roword);

        engword = "synchronize"; utword = "синхронізація"; roword = "sinhronízacíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "synchronize"; utword = "синхронізувати"; roword = "sinhronízuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "syncopate"; utword = "синкопуйте"; roword = "sinkopujte";
        Menu.loadrecords(engword, utword , roword);

        engword = "syncope"; utword = "синкопа"; roword = "sinkopa";
        Menu.loadrecords(engword, utword , roword);

        engword = "syndicate"; utword = "синдикат"; roword = "sindikat";
        Menu.loadrecords(engword, utword , roword);

        engword = "syndrome"; utword = "синдром"; roword = "sindrom";
        Menu.loadrecords(engword, utword , roword);

        // synod gets two calls, пораду and рада, which become poradu and rada. The two Ukrainian
        // words are passed as separate entries, as with every headword here.
        engword = "synod"; utword = "пораду"; roword = "poradu";
        Menu.loadrecords(engword, utword , roword);

        engword = "synod"; utword = "рада"; roword = "rada";
        Menu.loadrecords(engword, utword , roword);

        engword = "synonym"; utword = "синонім"; roword = "sinoním";
        Menu.loadrecords(engword, utword , roword);

        engword = "synonymous"; utword = "синонімічний"; roword = "sinonímíčnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "syntactic"; utword = "синтаксичний"; roword = "sintaksičnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "syntax"; utword = "синтаксис"; roword = "sintaksis";
        Menu.loadrecords(engword, utword , roword);

        engword = "synthesis"; utword = "синтез"; roword = "sintez";
        Menu.loadrecords(engword, utword , roword);

        engword = "synthesize"; utword = "синтезувати"; roword = "sintezuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "synthetic"; utword = "синтетичний"; roword = "sintetičnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "synthetic"; utword = "штучний"; roword = "štučnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "syringe"; utword = "шприц"; roword = "špric";
        Menu.loadrecords(engword, utword , roword);

        engword = "syrup"; utword = "сироп"; roword = "sirop";
        Menu.loadrecords(engword, utword , roword);

        engword = "system"; utword = "пристрій"; roword = "pristríj";
        Menu.loadrecords(engword, utword , roword);

        engword = "system"; utword = "система"; roword = "sistema";
        Menu.loadrecords(engword, utword , roword);

        engword = "systematic"; utword = "методичний"; roword = "metodičnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "systematic"; utword = "систематичний"; roword = "sistematičnij";
        Menu.loadrecords(engword, utword , roword);

        // The headwords move from s to t here with no separator or extra step. The calls simply
        // continue in the same pattern and order.
        engword = "tab"; utword = "наконечник"; roword = "nakonečnik";
        Menu.loadrecords(engword, utword , roword);

        engword = "tab"; utword = "петелька"; roword = "peteljka";
        Menu.loadrecords(engword, utword , roword);

        engword = "tabby"; utword = "кішка"; roword = "kíška";
        Menu.loadrecords(engword, utword , roword);

        engword = "tabby"; utword = "муар"; roword = "muar";
        Menu.loadrecords(engword, utword , roword);

        engword = "tabby"; utword = "муаровий"; roword = "muarovij";
        Menu.loadrecords(engword, utword , roword);

        engword = "table"; utword = "грання"; roword = "grannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "table"; utword = "таблиця"; roword = "tablicâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tablet"; utword = "кусок"; roword = "kusok";
        Menu.loadrecords(engword, utword , roword);

        engword = "tablet"; utword = "шматок"; roword = "šmatok";
        Menu.loadrecords(engword, utword , roword);

        engword = "tabloid"; utword = "таблетка"; roword = "tabletka";
        Menu.loadrecords(engword, utword , roword);

        engword = "taboo"; utword = "заборона"; roword = "zaborona";
        Menu.loadrecords(engword, utword , roword);

        engword = "taboo"; utword = "священний"; roword = "svâŝennij";
        Menu.loadrecords(engword, utword , roword);

        // tabulate gets three calls. плаский, плескатий and плоский all use the -ий to -ij rule,
        // giving plaskij, pleskatij and ploskij.
        engword = "tabulate"; utword = "плаский"; roword = "plaskij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tabulate"; utword = "плескатий"; roword = "pleskatij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tabulate"; utword = "плоский"; roword = "ploskij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tabulation"; utword = "таблиця"; roword = "tablicâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tabulation"; utword = "табулювання"; roword = "tabulûvannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tabulation"; utword = "табуляція"; roword = "tabulâcíâ";
        Menu.loadrecords(engword, utword , roword);

        // tabulator gets three calls. The pairs отой and otoj and той and toj are also passed
        // under taker and talker, and той again under that, so these short words arrive with
        // several English keys.
        engword = "tabulator"; utword = "отой"; roword = "otoj";
        Menu.loadrecords(engword, utword , roword);

        engword = "tabulator"; utword = "табулятор"; roword = "tabulâtor";
        Menu.loadrecords(engword, utword , roword);

        engword = "tabulator"; utword = "той"; roword = "toj";
        Menu.loadrecords(engword, utword , roword);

        engword = "tacit"; utword = "мислений"; roword = "mislenij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tacit"; utword = "мовчазливий"; roword = "movčazlivij";
        Menu.loadrecords(engword, utword , roword);

        engword = "taciturn"; utword = "небалакучий"; roword = "nebalakučij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tack"; utword = "липкість"; roword = "lipkístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "tack"; utword = "стібок"; roword = "stíbok";
        Menu.loadrecords(engword, utword , roword);

        engword = "tackle"; utword = "обладнання"; roword = "obladnannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tackle"; utword = "упряж"; roword = "uprâž";
        Menu.loadrecords(engword, utword , roword);

        engword = "tact"; utword = "такт"; roword = "takt";
        Menu.loadrecords(engword, utword , roword);

        engword = "tactful"; utword = "тактовний"; roword = "taktovnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tactical"; utword = "бойовою"; roword = "bojovoû";
        Menu.loadrecords(engword, utword , roword);

        engword = "tactical"; utword = "ловкий"; roword = "lovkij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tactician"; utword = "тактик"; roword = "taktik";
        Menu.loadrecords(engword, utword , roword);

        engword = "tactics"; utword = "тактика"; roword = "taktika";
        Menu.loadrecords(engword, utword , roword);

        engword = "tactile"; utword = "відчутний"; roword = "vídčutnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tactile"; utword = "дотикальний"; roword = "dotikaljnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tactile"; utword = "дотиковий"; roword = "dotikovij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tactless"; utword = "нетактовний"; roword = "netaktovnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tadpole"; utword = "пуголовок"; roword = "pugolovok";
        Menu.loadrecords(engword, utword , roword);

        engword = "taffeta"; utword = "тафта"; roword = "tafta";
        Menu.loadrecords(engword, utword , roword);

        engword = "tag"; utword = "етикетка"; roword = "etiketka";
        Menu.loadrecords(engword, utword , roword);

        engword = "tag"; utword = "приспів"; roword = "prispív";
        Menu.loadrecords(engword, utword , roword);

        engword = "tail"; utword = "висліджувати"; roword = "vislídžuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "tail"; utword = "кіска"; roword = "kíska";
        Menu.loadrecords(engword, utword , roword);

        engword = "tailor"; utword = "кравець"; roword = "kravecj";
        Menu.loadrecords(engword, utword , roword);

        engword = "tailoring"; utword = "одежа"; roword = "odeža";
        Menu.loadrecords(engword, utword , roword);

        engword = "tailoring"; utword = "одяг"; roword = "odâg";
        Menu.loadrecords(engword, utword , roword);

        engword = "taint"; utword = "вада"; roword = "vada";
        Menu.loadrecords(engword, utword , roword);

        engword = "take"; utword = "видобування"; roword = "vidobuvannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "take"; utword = "запис"; roword = "zapis";
        Menu.loadrecords(engword, utword , roword);

        // take-off is the one headword in this block with a hyphen in engword. It is passed
        // exactly as written, hyphen included, in both of its calls.
        engword = "take-off"; utword = "місце"; roword = "mísce";
        Menu.loadrecords(engword, utword , roword);

        engword = "take-off"; utword = "наслідування"; roword = "naslíduvannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "taker"; utword = "одержувач"; roword = "oderžuvač";
        Menu.loadrecords(engword, utword , roword);

        engword = "taker"; utword = "отой"; roword = "otoj";
        Menu.loadrecords(engword, utword , roword);

        engword = "taking"; utword = "взяття"; roword = "vzâttâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "taking"; utword = "опанування"; roword = "opanuvannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "taking"; utword = "придбання"; roword = "pridbannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "talc"; utword = "слюда"; roword = "slûda";
        Menu.loadrecords(engword, utword , roword);

        engword = "talc"; utword = "тальк"; roword = "taljk";
        Menu.loadrecords(engword, utword , roword);

        engword = "tale"; utword = "плітка"; roword = "plítka";
        Menu.loadrecords(engword, utword , roword);

        engword = "tale"; utword = "розповідь"; roword = "rozpovídj";
        Menu.loadrecords(engword, utword , roword);

        engword = "talebearer"; utword = "донощик"; roword = "donoŝik";
        Menu.loadrecords(engword, utword , roword);

        engword = "talebearer"; utword = "ябедник"; roword = "âbednik";
        Menu.loadrecords(engword, utword , roword);

        engword = "talent"; utword = "талант"; roword = "talant";
        Menu.loadrecords(engword, utword , roword);

        engword = "talented"; utword = "обдарований"; roword = "obdarovanij";
        Menu.loadrecords(engword, utword , roword);

        engword = "talented"; utword = "талановитий"; roword = "talanovitij";
        Menu.loadrecords(engword, utword , roword);

        engword = "talisman"; utword = "талісман"; roword = "talísman";
        Menu.loadrecords(engword, utword , roword);

        engword = "talk"; utword = "балакати"; roword = "balakati";
        Menu.loadrecords(engword, utword , roword);

        engword = "talk"; utword = "розмовляти"; roword = "rozmovlâti";
        Menu.loadrecords(engword, utword , roword);

        engword = "talkative"; utword = "балакучий"; roword = "balakučij";
        Menu.loadrecords(engword, utword , roword);

        // The pairs отой and otoj and той and toj are passed again under talker, as they were
        // under tabulator and, for отой, under taker.
        engword = "talker"; utword = "отой"; roword = "otoj";
        Menu.loadrecords(engword, utword , roword);

        engword = "talker"; utword = "той"; roword = "toj";
        Menu.loadrecords(engword, utword , roword);

        engword = "talking"; utword = "виразний"; roword = "viraznij";
        Menu.loadrecords(engword, utword , roword);

        engword = "talking"; utword = "розмова"; roword = "rozmova";
        Menu.loadrecords(engword, utword , roword);

        engword = "tall"; utword = "високий"; roword = "visokij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tall"; utword = "надмірний"; roword = "nadmírnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tallow"; utword = "жир"; roword = "žir";
        Menu.loadrecords(engword, utword , roword);

        engword = "tallow"; utword = "змазувати"; roword = "zmazuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "tallow"; utword = "змащувати"; roword = "zmaŝuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "tallowy"; utword = "жирний"; roword = "žirnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tallowy"; utword = "масний"; roword = "masnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tallowy"; utword = "сальний"; roword = "saljnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tally"; utword = "бирка"; roword = "birka";
        Menu.loadrecords(engword, utword , roword);

        engword = "talon"; utword = "кіготь"; roword = "kígotj";
        Menu.loadrecords(engword, utword , roword);

        engword = "talon"; utword = "мапи"; roword = "mapi";
        Menu.loadrecords(engword, utword , roword);

        engword = "tambourine"; utword = "тамбурин"; roword = "tamburin";
        Menu.loadrecords(engword, utword , roword);

        engword = "tame"; utword = "покірний"; roword = "pokírnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tame"; utword = "приборкати"; roword = "priborkati";
        Menu.loadrecords(engword, utword , roword);

        engword = "tamer"; utword = "приборкувач"; roword = "priborkuvač";
        Menu.loadrecords(engword, utword , roword);

        engword = "tamp"; utword = "набивати"; roword = "nabivati";
        Menu.loadrecords(engword, utword , roword);

        engword = "tamp"; utword = "трамбувати"; roword = "trambuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "tamper"; utword = "зворушувати"; roword = "zvorušuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "tamper"; utword = "підробляти"; roword = "pídroblâti";
        Menu.loadrecords(engword, utword , roword);

        // tampon gets two calls written without a blank line between them. The layout has no
        // effect on the calls or their order.
        engword = "tampon"; utword = "стукалка"; roword = "stukalka";
        Menu.loadrecords(engword, utword , roword);
        engword = "tampon"; utword = "тампон"; roword = "tampon";
        Menu.loadrecords(engword, utword , roword);

        engword = "tan"; utword = "дубити"; roword = "dubiti";
        Menu.loadrecords(engword, utword , roword);

        engword = "tan"; utword = "кора"; roword = "kora";
        Menu.loadrecords(engword, utword , roword);

        engword = "tang"; utword = "дзенькати"; roword = "dzenjkati";
        Menu.loadrecords(engword, utword , roword);

        engword = "tang"; utword = "хвіст"; roword = "hvíst";
        Menu.loadrecords(engword, utword , roword);

        engword = "tangent"; utword = "тангенс"; roword = "tangens";
        Menu.loadrecords(engword, utword , roword);

        engword = "tangerine"; utword = "мандарин"; roword = "mandarin";
        Menu.loadrecords(engword, utword , roword);

        engword = "tangerine"; utword = "мандариновий"; roword = "mandarinovij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tangible"; utword = "матеріальний"; roword = "materíaljnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tangible"; utword = "справжній"; roword = "spravžníj";
        Menu.loadrecords(engword, utword , roword);

        engword = "tangle"; utword = "ловити"; roword = "loviti";
        Menu.loadrecords(engword, utword , roword);
        engword = "tangle"; utword = "плутанина"; roword = "plutanina";
        Menu.loadrecords(engword, utword , roword);

        engword = "tangled"; utword = "заплутаний"; roword = "zaplutanij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tango"; utword = "танго"; roword = "tango";
        Menu.loadrecords(engword, utword , roword);

        // The tank entries run straight into the tanker entries with no blank line. Each call
        // still uses the values set on the line just above it.
        engword = "tank"; utword = "танк"; roword = "tank";
        Menu.loadrecords(engword, utword , roword);
        engword = "tank"; utword = "чан"; roword = "čan";
        Menu.loadrecords(engword, utword , roword);
        engword = "tanker"; utword = "танкер"; roword = "tanker";
        Menu.loadrecords(engword, utword , roword);

        engword = "tanker"; utword = "цистерна"; roword = "cisterna";
        Menu.loadrecords(engword, utword , roword);

        engword = "tanned"; utword = "дублений"; roword = "dublenij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tanned"; utword = "засмаглий"; roword = "zasmaglij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tanner"; utword = "дубильник"; roword = "dubiljnik";
        Menu.loadrecords(engword, utword , roword);

        engword = "tanner"; utword = "чинбар"; roword = "činbar";
        Menu.loadrecords(engword, utword , roword);

        engword = "tanner"; utword = "шкіряник"; roword = "škírânik";
        Menu.loadrecords(engword, utword , roword);

        engword = "tannery"; utword = "чинбарня"; roword = "činbarnâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tanning"; utword = "дублення"; roword = "dublennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tanning"; utword = "займання"; roword = "zajmannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tantalize"; utword = "мучити"; roword = "mučiti";
        Menu.loadrecords(engword, utword , roword);

        engword = "tantalize"; utword = "мучитись"; roword = "mučitisj";
        Menu.loadrecords(engword, utword , roword);

        engword = "tap"; utword = "постукувати"; roword = "postukuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "tap"; utword = "пробка"; roword = "probka";
        Menu.loadrecords(engword, utword , roword);

        engword = "tape"; utword = "касетка"; roword = "kasetka";
        Menu.loadrecords(engword, utword , roword);

        engword = "tape"; utword = "стрічка"; roword = "stríčka";
        Menu.loadrecords(engword, utword , roword);

        engword = "tape"; utword = "тасьма"; roword = "tasjma";
        Menu.loadrecords(engword, utword , roword);

        engword = "taper"; utword = "конус"; roword = "konus";
        Menu.loadrecords(engword, utword , roword);
        engword = "taper"; utword = "шпиль"; roword = "špilj";
        Menu.loadrecords(engword, utword , roword);

        engword = "tapestry"; utword = "гобелен"; roword = "gobelen";
        Menu.loadrecords(engword, utword , roword);

        engword = "tapeworm"; utword = "паразит"; roword = "parazit";
        Menu.loadrecords(engword, utword , roword);

        engword = "tapeworm"; utword = "солітер"; roword = "solíter";
        Menu.loadrecords(engword, utword , roword);

        engword = "tapir"; utword = "тапір"; roword = "tapír";
        Menu.loadrecords(engword, utword , roword);

        engword = "tar"; utword = "дьоготь"; roword = "djogotj";
        Menu.loadrecords(engword, utword , roword);

        engword = "tar"; utword = "смола"; roword = "smola";
        Menu.loadrecords(engword, utword , roword);

        engword = "tardy"; utword = "пізній"; roword = "pízníj";
        Menu.loadrecords(engword, utword , roword);

        engword = "tardy"; utword = "повільний"; roword = "povíljnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "target"; utword = "мету"; roword = "metu";
        Menu.loadrecords(engword, utword , roword);

        engword = "target"; utword = "мішень"; roword = "míšenj";
        Menu.loadrecords(engword, utword , roword);

        engword = "tariff"; utword = "розцінка"; roword = "rozcínka";
        Menu.loadrecords(engword, utword , roword);

        engword = "tariff"; utword = "тариф"; roword = "tarif";
        Menu.loadrecords(engword, utword , roword);

        engword = "tariff"; utword = "тарифний"; roword = "tarifnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tarnish"; utword = "тьмяність"; roword = "tjmânístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "tarpaulin"; utword = "брезентовий"; roword = "brezentovij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tarpaulin"; utword = "штормівка"; roword = "štormívka";
        Menu.loadrecords(engword, utword , roword);

        engword = "tarry"; utword = "гаятися"; roword = "gaâtisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tarry"; utword = "перебувати"; roword = "perebuvati";
        Menu.loadrecords(engword, utword , roword);

        // An initial ї also becomes plain i, so їдкий becomes idkij. This is the same letter a
        // leading и would give.
        engword = "tart"; utword = "їдкий"; roword = "idkij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tart"; utword = "терпкий"; roword = "terpkij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tartar"; utword = "мегера"; roword = "megera";
        Menu.loadrecords(engword, utword , roword);

        engword = "tartar"; utword = "татарин"; roword = "tatarin";
        Menu.loadrecords(engword, utword , roword);

        engword = "tartar"; utword = "татарка"; roword = "tatarka";
        Menu.loadrecords(engword, utword , roword);

        engword = "tartaric"; utword = "татарський"; roword = "tatarsjkij";
        Menu.loadrecords(engword, utword , roword);

        engword = "task"; utword = "завдання"; roword = "zavdannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "task"; utword = "задача"; roword = "zadača";
        Menu.loadrecords(engword, utword , roword);

        engword = "tassel"; utword = "закладення"; roword = "zakladennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tassel"; utword = "китичка"; roword = "kitička";
        Menu.loadrecords(engword, utword , roword);

        engword = "taste"; utword = "смак"; roword = "smak";
        Menu.loadrecords(engword, utword , roword);

        engword = "taste"; utword = "уподобання"; roword = "upodobannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tasteless"; utword = "безтактний"; roword = "beztaktnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tasteless"; utword = "несмачний"; roword = "nesmačnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tasteless"; utword = "прісний"; roword = "prísnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "taster"; utword = "взірець"; roword = "vzírecj";
        Menu.loadrecords(engword, utword , roword);

        engword = "taster"; utword = "дегустатор"; roword = "degustator";
        Menu.loadrecords(engword, utword , roword);

        engword = "taster"; utword = "зразок"; roword = "zrazok";
        Menu.loadrecords(engword, utword , roword);

        engword = "tasting"; utword = "ковток"; roword = "kovtok";
        Menu.loadrecords(engword, utword , roword);

        engword = "tasting"; utword = "проба"; roword = "proba";
        Menu.loadrecords(engword, utword , roword);

        engword = "tasty"; utword = "приємний"; roword = "priêmnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tasty"; utword = "смачно"; roword = "smačno";
        Menu.loadrecords(engword, utword , roword);

        engword = "tatter"; utword = "ганчірки"; roword = "gančírki";
        Menu.loadrecords(engword, utword , roword);

        engword = "tatter"; utword = "лахмітник"; roword = "lahmítnik";
        Menu.loadrecords(engword, utword , roword);

        engword = "tatter"; utword = "лахміття"; roword = "lahmíttâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tattle"; utword = "базікання"; roword = "bazíkannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tattler"; utword = "базіка"; roword = "bazíka";
        Menu.loadrecords(engword, utword , roword);

        // б'ючи has an apostrophe followed by ю. The apostrophe is copied as is and ю becomes û,
        // giving b'ûči.
        engword = "tattoo"; utword = "б'ючи"; roword = "b'ûči";
        Menu.loadrecords(engword, utword , roword);

        engword = "tattoo"; utword = "стукіт"; roword = "stukít";
        Menu.loadrecords(engword, utword , roword);

        engword = "taunt"; utword = "глузувати"; roword = "gluzuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "taunt"; utword = "глум"; roword = "glum";
        Menu.loadrecords(engword, utword , roword);

        engword = "taurus"; utword = "телець"; roword = "telecj";
        Menu.loadrecords(engword, utword , roword);

        engword = "taut"; utword = "підтягнутий"; roword = "pídtâgnutij";
        Menu.loadrecords(engword, utword , roword);

        engword = "taut"; utword = "пружний"; roword = "pružnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tavern"; utword = "таверна"; roword = "taverna";
        Menu.loadrecords(engword, utword , roword);

        engword = "tawdry"; utword = "мішурний"; roword = "míšurnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tawny"; utword = "смаглий"; roword = "smaglij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tawny"; utword = "темношкірий"; roword = "temnoškírij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tax"; utword = "оподаткувати"; roword = "opodatkuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "tax"; utword = "податок"; roword = "podatok";
        Menu.loadrecords(engword, utword , roword);

        engword = "taxable"; utword = "оподатковуваний"; roword = "opodatkovuvanij";
        Menu.loadrecords(engword, utword , roword);

        engword = "taxable"; utword = "податковий"; roword = "podatkovij";
        Menu.loadrecords(engword, utword , roword);

        engword = "taxation"; utword = "оподаткування"; roword = "opodatkuvannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "taxation"; utword = "розмір"; roword = "rozmír";
        Menu.loadrecords(engword, utword , roword);

        engword = "taxes"; utword = "податки"; roword = "podatki";
        Menu.loadrecords(engword, utword , roword);

        engword = "taxi"; utword = "таксі"; roword = "taksí";
        Menu.loadrecords(engword, utword , roword);

        // й becomes j in both of tea's calls: настій gives nastíj, and чай gives čaj, where ч also
        // becomes č.
        engword = "tea"; utword = "настій"; roword = "nastíj";
        Menu.loadrecords(engword, utword , roword);

        engword = "tea"; utword = "чай"; roword = "čaj";
        Menu.loadrecords(engword, utword , roword);

        engword = "teach"; utword = "навчити"; roword = "navčiti";
        Menu.loadrecords(engword, utword , roword);

        engword = "teach"; utword = "навчіть"; roword = "navčítj";
        Menu.loadrecords(engword, utword , roword);

        engword = "teacher"; utword = "викладач"; roword = "vikladač";
        Menu.loadrecords(engword, utword , roword);

        engword = "teacher"; utword = "вихователь"; roword = "vihovatelj";
        Menu.loadrecords(engword, utword , roword);

        engword = "team"; utword = "бригада"; roword = "brigada";
        Menu.loadrecords(engword, utword , roword);

        engword = "team"; utword = "команда"; roword = "komanda";
        Menu.loadrecords(engword, utword , roword);

        engword = "teamwork"; utword = "взаємодія"; roword = "vzaêmodíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "teamwork"; utword = "кооперація"; roword = "kooperacíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "teapot"; utword = "чайник"; roword = "čajnik";
        Menu.loadrecords(engword, utword , roword);

        engword = "tear"; utword = "зривати"; roword = "zrivati";
        Menu.loadrecords(engword, utword , roword);

        engword = "tear"; utword = "розрив"; roword = "rozriv";
        Menu.loadrecords(engword, utword , roword);

        engword = "tearful"; utword = "журливий"; roword = "žurlivij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tearful"; utword = "сумний"; roword = "sumnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tease"; utword = "дражнити"; roword = "dražniti";
        Menu.loadrecords(engword, utword , roword);

        engword = "tease"; utword = "дратувати"; roword = "dratuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "teasing"; utword = "дражніння"; roword = "dražnínnâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "teat"; utword = "соска"; roword = "soska";
        Menu.loadrecords(engword, utword , roword);

        engword = "teat"; utword = "сосок"; roword = "sosok";
        Menu.loadrecords(engword, utword , roword);

        engword = "technical"; utword = "технічний"; roword = "tehníčnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "technicality"; utword = "формальність"; roword = "formaljnístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "technician"; utword = "спеціаліст"; roword = "specíalíst";
        Menu.loadrecords(engword, utword , roword);

        engword = "technician"; utword = "фахівець"; roword = "fahívecj";
        Menu.loadrecords(engword, utword , roword);

        engword = "technique"; utword = "засіб"; roword = "zasíb";
        Menu.loadrecords(engword, utword , roword);

        engword = "technique"; utword = "спосіб"; roword = "sposíb";
        Menu.loadrecords(engword, utword , roword);

        engword = "technological"; utword = "технологічний"; roword = "tehnologíčnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "technologically"; utword = "технологічно"; roword = "tehnologíčno";
        Menu.loadrecords(engword, utword , roword);

        engword = "technology"; utword = "техніка"; roword = "tehníka";
        Menu.loadrecords(engword, utword , roword);

        engword = "technology"; utword = "технологія"; roword = "tehnologíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tedious"; utword = "нудний"; roword = "nudnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tedious"; utword = "скучний"; roword = "skučnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tedious"; utword = "утомливий"; roword = "utomlivij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tedium"; utword = "нудота"; roword = "nudota";
        Menu.loadrecords(engword, utword , roword);

        engword = "teem"; utword = "родити"; roword = "roditi";
        Menu.loadrecords(engword, utword , roword);

        engword = "teem"; utword = "розливати"; roword = "rozlivati";
        Menu.loadrecords(engword, utword , roword);

        engword = "teen"; utword = "лихо"; roword = "liho";
        Menu.loadrecords(engword, utword , roword);

        engword = "teenage"; utword = "підліток"; roword = "pídlítok";
        Menu.loadrecords(engword, utword , roword);

        // The pair підліток and pídlítok is passed under teenager here, after teenage on the line
        // above and stripling much earlier, so one Ukrainian word arrives with three English keys.
        engword = "teenager"; utword = "підліток"; roword = "pídlítok";
        Menu.loadrecords(engword, utword , roword);

        engword = "teeny"; utword = "манюсінький"; roword = "manûsínjkij";
        Menu.loadrecords(engword, utword , roword);

        engword = "teeter"; utword = "гойдатися"; roword = "gojdatisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "teeter"; utword = "качатися"; roword = "kačatisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "teething"; utword = "прорізатися"; roword = "prorízatisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "teething"; utword = "прорізування"; roword = "prorízuvannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "telegram"; utword = "телеграма"; roword = "telegrama";
        Menu.loadrecords(engword, utword , roword);

        engword = "telegraph"; utword = "телеграф"; roword = "telegraf";
        Menu.loadrecords(engword, utword , roword);

        engword = "telegraph"; utword = "телеграфувати"; roword = "telegrafuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "telemeter"; utword = "далекомір"; roword = "dalekomír";
        Menu.loadrecords(engword, utword , roword);

        engword = "telepathic"; utword = "телепатичний"; roword = "telepatičnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "telepathy"; utword = "телепатія"; roword = "telepatíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "telephone"; utword = "телефон"; roword = "telefon";
        Menu.loadrecords(engword, utword , roword);

        engword = "telephone"; utword = "телефонний"; roword = "telefonnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "teleprinter"; utword = "телетайп"; roword = "teletajp";
        Menu.loadrecords(engword, utword , roword);

        engword = "telescope"; utword = "телескоп"; roword = "teleskop";
        Menu.loadrecords(engword, utword , roword);

        engword = "television"; utword = "телебачення"; roword = "telebačennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "television"; utword = "телевізійний"; roword = "televízíjnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "telex"; utword = "телекс"; roword = "teleks";
        Menu.loadrecords(engword, utword , roword);

        engword = "tell"; utword = "казати"; roword = "kazati";
        Menu.loadrecords(engword, utword , roword);

        engword = "tell"; utword = "озиватися"; roword = "ozivatisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "teller"; utword = "обліковець"; roword = "oblíkovecj";
        Menu.loadrecords(engword, utword , roword);

        engword = "teller"; utword = "оповідач"; roword = "opovídač";
        Menu.loadrecords(engword, utword , roword);

        engword = "telltale"; utword = "зрадницький"; roword = "zradnicjkij";
        Menu.loadrecords(engword, utword , roword);

        engword = "temerity"; utword = "безрозсудність"; roword = "bezrozsudnístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "temper"; utword = "вдача"; roword = "vdača";
        Menu.loadrecords(engword, utword , roword);

        engword = "temper"; utword = "настрій"; roword = "nastríj";
        Menu.loadrecords(engword, utword , roword);

        engword = "temperament"; utword = "темперамент"; roword = "temperament";
        Menu.loadrecords(engword, utword , roword);

        engword = "temperamental"; utword = "темпераментний"; roword = "temperamentnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "temperance"; utword = "поміркованість"; roword = "pomírkovanístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "temperance"; utword = "помірність"; roword = "pomírnístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "temperance"; utword = "стриманість"; roword = "strimanístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "temperate"; utword = "поміркований"; roword = "pomírkovanij";
        Menu.loadrecords(engword, utword , roword);

        engword = "temperate"; utword = "помірний"; roword = "pomírnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "temperature"; utword = "температура"; roword = "temperatura";
        Menu.loadrecords(engword, utword , roword);

        engword = "tempest"; utword = "бура"; roword = "bura";
        Menu.loadrecords(engword, utword , roword);

        engword = "tempest"; utword = "буря"; roword = "burâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tempest"; utword = "бурячи"; roword = "burâči";
        Menu.loadrecords(engword, utword , roword);

        engword = "template"; utword = "шаблон"; roword = "šablon";
        Menu.loadrecords(engword, utword , roword);

        engword = "temple"; utword = "висок"; roword = "visok";
        Menu.loadrecords(engword, utword , roword);

        engword = "temple"; utword = "скроня"; roword = "skronâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tempo"; utword = "ритм"; roword = "ritm";
        Menu.loadrecords(engword, utword , roword);

        engword = "tempo"; utword = "темп"; roword = "temp";
        Menu.loadrecords(engword, utword , roword);

        engword = "tempo"; utword = "швидкість"; roword = "švidkístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "temporal"; utword = "часовій"; roword = "časovíj";
        Menu.loadrecords(engword, utword , roword);

        engword = "temporal"; utword = "часовою"; roword = "časovoû";
        Menu.loadrecords(engword, utword , roword);

        engword = "temporarily"; utword = "тимчасово"; roword = "timčasovo";
        Menu.loadrecords(engword, utword , roword);

        engword = "temporary"; utword = "тимчасовий"; roword = "timčasovij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tempt"; utword = "вмовляти"; roword = "vmovlâti";
        Menu.loadrecords(engword, utword , roword);

        engword = "tempt"; utword = "умовляти"; roword = "umovlâti";
        Menu.loadrecords(engword, utword , roword);

        engword = "temptation"; utword = "знаду"; roword = "znadu";
        Menu.loadrecords(engword, utword , roword);

        engword = "temptation"; utword = "принада"; roword = "prinada";
        Menu.loadrecords(engword, utword , roword);

        engword = "tempter"; utword = "спокусник"; roword = "spokusnik";
        Menu.loadrecords(engword, utword , roword);

        engword = "tempting"; utword = "звабний"; roword = "zvabnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tempting"; utword = "принадний"; roword = "prinadnij";
        Menu.loadrecords(engword, utword , roword);

        // ten gets two calls. десятка and десять share the stem десят, transliterated desât, and
        // the soft sign at the end of десять becomes j: desâtj.
        engword = "ten"; utword = "десятка"; roword = "desâtka";
        Menu.loadrecords(engword, utword , roword);

        engword = "ten"; utword = "десять"; roword = "desâtj";
        Menu.loadrecords(engword, utword , roword);

        engword = "tenacious"; utword = "грузлий"; roword = "gruzlij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tenacious"; utword = "міцний"; roword = "mícnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tenaciously"; utword = "чіпко"; roword = "čípko";
        Menu.loadrecords(engword, utword , roword);

        engword = "tenant"; utword = "орендар"; roword = "orendar";
        Menu.loadrecords(engword, utword , roword);

        engword = "tenant"; utword = "орендувати"; roword = "orenduvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "tend"; utword = "дбати"; roword = "dbati";
        Menu.loadrecords(engword, utword , roword);

        engword = "tend"; utword = "направлятися"; roword = "napravlâtisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tendentious"; utword = "тенденційний"; roword = "tendencíjnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tender"; utword = "молодої"; roword = "molodoi";
        Menu.loadrecords(engword, utword , roword);

        engword = "tender"; utword = "уразливий"; roword = "urazlivij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tendon"; utword = "сухожилля"; roword = "suhožillâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tendril"; utword = "вусик"; roword = "vusik";
        Menu.loadrecords(engword, utword , roword);

        engword = "tendril"; utword = "завиток"; roword = "zavitok";
        Menu.loadrecords(engword, utword , roword);

        engword = "tennis"; utword = "теніс"; roword = "tenís";
        Menu.loadrecords(engword, utword , roword);

        engword = "tenon"; utword = "шип"; roword = "šip";
        Menu.loadrecords(engword, utword , roword);

        engword = "tenor"; utword = "направлення"; roword = "napravlennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tenor"; utword = "розвиток"; roword = "rozvitok";
        Menu.loadrecords(engword, utword , roword);

        engword = "tense"; utword = "напружуватися"; roword = "napružuvatisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tense"; utword = "тугий"; roword = "tugij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tension"; utword = "напруга"; roword = "napruga";
        Menu.loadrecords(engword, utword , roword);

        engword = "tension"; utword = "натягування"; roword = "natâguvannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tentacle"; utword = "щупальце"; roword = "ŝupaljce";
        Menu.loadrecords(engword, utword , roword);

        engword = "tentative"; utword = "пробний"; roword = "probnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tenth"; utword = "десятий"; roword = "desâtij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tenuous"; utword = "розведений"; roword = "rozvedenij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tenuous"; utword = "тонкий"; roword = "tonkij";
        Menu.loadrecords(engword, utword , roword);

        // The pair займання and zajmannâ arrives here under tenure after being passed under
        // tanning, another Ukrainian word shared between two headwords.
        engword = "tenure"; utword = "власність"; roword = "vlasnístj";
        Menu.loadrecords(engword, utword , roword);

        engword = "tenure"; utword = "займання"; roword = "zajmannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "tepid"; utword = "теплуватий"; roword = "tepluvatij";
        Menu.loadrecords(engword, utword , roword);

        engword = "term"; utword = "строк"; roword = "strok";
        Menu.loadrecords(engword, utword , roword);

        engword = "term"; utword = "термін"; roword = "termín";
        Menu.loadrecords(engword, utword , roword);

        engword = "termination"; utword = "закінчення"; roword = "zakínčennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "termination"; utword = "межа"; roword = "meža";
        Menu.loadrecords(engword, utword , roword);

        engword = "terminological"; utword = "термінологічний"; roword = "termínologíčnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "terminology"; utword = "термінологія"; roword = "termínologíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "termite"; utword = "терміт"; roword = "termít";
        Menu.loadrecords(engword, utword , roword);

        engword = "terms"; utword = "строки"; roword = "stroki";
        Menu.loadrecords(engword, utword , roword);

        engword = "terms"; utword = "умови"; roword = "umovi";
        Menu.loadrecords(engword, utword , roword);

        engword = "tern"; utword = "крячок"; roword = "krâčok";
        Menu.loadrecords(engword, utword , roword);

        engword = "tern"; utword = "трійка"; roword = "tríjka";
        Menu.loadrecords(engword, utword , roword);

        engword = "tern"; utword = "тройка"; roword = "trojka";
        Menu.loadrecords(engword, utword , roword);

        engword = "ternary"; utword = "потрійний"; roword = "potríjnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "terrain"; utword = "рельєф"; roword = "reljêf";
        Menu.loadrecords(engword, utword , roword);

        engword = "terrain"; utword = "територія"; roword = "teritoríâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "terrestrial"; utword = "земний"; roword = "zemnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "terrible"; utword = "страхітливий"; roword = "strahítlivij";
        Menu.loadrecords(engword, utword , roword);

        engword = "terrible"; utword = "страшний"; roword = "strašnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "terrific"; utword = "жахаючий"; roword = "žahaûčij";
        Menu.loadrecords(engword, utword , roword);

        engword = "terrific"; utword = "жахливий"; roword = "žahlivij";
        Menu.loadrecords(engword, utword , roword);

        // жахається combines four rules: ж to ž, є to ê, ь to j and -ся to -sâ, giving žahaêtjsâ.
        engword = "terrified"; utword = "жахається"; roword = "žahaêtjsâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "terrify"; utword = "жахати"; roword = "žahati";
        Menu.loadrecords(engword, utword , roword);

        engword = "terrify"; utword = "залякувати"; roword = "zalâkuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "terrifying"; utword = "жахання"; roword = "žahannâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "territorial"; utword = "окружний"; roword = "okružnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "territorial"; utword = "окружній"; roword = "okružníj";
        Menu.loadrecords(engword, utword , roword);

        engword = "territory"; utword = "галузь"; roword = "galuzj";
        Menu.loadrecords(engword, utword , roword);

        engword = "territory"; utword = "область"; roword = "oblastj";
        Menu.loadrecords(engword, utword , roword);

        engword = "terror"; utword = "страх"; roword = "strah";
        Menu.loadrecords(engword, utword , roword);

        engword = "terror"; utword = "терор"; roword = "teror";
        Menu.loadrecords(engword, utword , roword);

        engword = "terrorism"; utword = "терор"; roword = "teror";
        Menu.loadrecords(engword, utword , roword);

        engword = "terrorism"; utword = "тероризм"; roword = "terorizm";
        Menu.loadrecords(engword, utword , roword);

        engword = "terrorist"; utword = "терорист"; roword = "terorist";
        Menu.loadrecords(engword, utword , roword);

        engword = "terrorize"; utword = "тероризувати"; roword = "terorizuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "terrorize"; utword = "тероризуйте"; roword = "terorizujte";
        Menu.loadrecords(engword, utword , roword);

        engword = "terse"; utword = "короткий"; roword = "korotkij";
        Menu.loadrecords(engword, utword , roword);

        engword = "terse"; utword = "стиснений"; roword = "stisnenij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tertiary"; utword = "третинний"; roword = "tretinnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "test"; utword = "випробувати"; roword = "viprobuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "test"; utword = "пробуватися"; roword = "probuvatisâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "testament"; utword = "заповідальний"; roword = "zapovídaljnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "testament"; utword = "заповіт"; roword = "zapovít";
        Menu.loadrecords(engword, utword , roword);

        engword = "testicle"; utword = "яєчко"; roword = "âêčko";
        Menu.loadrecords(engword, utword , roword);

        engword = "testify"; utword = "свідчити"; roword = "svídčiti";
        Menu.loadrecords(engword, utword , roword);

        engword = "testify"; utword = "свідчіть"; roword = "svídčítj";
        Menu.loadrecords(engword, utword , roword);

        engword = "testimonial"; utword = "вітальний"; roword = "vítaljnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "testimonial"; utword = "рекомендація"; roword = "rekomendacíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "testimony"; utword = "заявлення"; roword = "zaâvlennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "testimony"; utword = "ствердження"; roword = "stverdžennâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "testy"; utword = "запальний"; roword = "zapaljnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "tetanus"; utword = "стовбняк"; roword = "stovbnâk";
        Menu.loadrecords(engword, utword , roword);

        // прив'язувати and прив'язь both keep the apostrophe. я after it becomes â, giving
        // priv'âzuvati and priv'âzj.
        engword = "tether"; utword = "прив'язувати"; roword = "priv'âzuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "tether"; utword = "прив'язь"; roword = "priv'âzj";
        Menu.loadrecords(engword, utword , roword);

        engword = "text"; utword = "текст"; roword = "tekst";
        Menu.loadrecords(engword, utword , roword);

        engword = "text"; utword = "тема"; roword = "tema";
        Menu.loadrecords(engword, utword , roword);

        engword = "textbook"; utword = "підручник"; roword = "pídručnik";
        Menu.loadrecords(engword, utword , roword);

        engword = "textile"; utword = "текстильний"; roword = "tekstiljnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "textile"; utword = "тканина"; roword = "tkanina";
        Menu.loadrecords(engword, utword , roword);

        engword = "textual"; utword = "текстовою"; roword = "tekstovoû";
        Menu.loadrecords(engword, utword , roword);

        engword = "textual"; utword = "текстуальний"; roword = "tekstualjnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "texture"; utword = "будівля"; roword = "budívlâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "texture"; utword = "будову"; roword = "budovu";
        Menu.loadrecords(engword, utword , roword);

        engword = "thai"; utword = "тайський"; roword = "tajsjkij";
        Menu.loadrecords(engword, utword , roword);

        engword = "thailand"; utword = "таїланд"; roword = "tailand";
        Menu.loadrecords(engword, utword , roword);

        engword = "thames"; utword = "темза"; roword = "temza";
        Menu.loadrecords(engword, utword , roword);

        // than gets three calls: аніж, ніж and чим, which become aníž, níž and čim.
        engword = "than"; utword = "аніж"; roword = "aníž";
        Menu.loadrecords(engword, utword , roword);

        engword = "than"; utword = "ніж"; roword = "níž";
        Menu.loadrecords(engword, utword , roword);

        engword = "than"; utword = "чим"; roword = "čim";
        Menu.loadrecords(engword, utword , roword);

        engword = "thank"; utword = "завдячувати"; roword = "zavdâčuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "thank"; utword = "подякувати"; roword = "podâkuvati";
        Menu.loadrecords(engword, utword , roword);

        engword = "thankful"; utword = "вдячний"; roword = "vdâčnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "thanks"; utword = "вдячності"; roword = "vdâčností";
        Menu.loadrecords(engword, utword , roword);

        engword = "thanks"; utword = "спасибі"; roword = "spasibí";
        Menu.loadrecords(engword, utword , roword);

        engword = "thanksgiving"; utword = "віддяка"; roword = "víddâka";
        Menu.loadrecords(engword, utword , roword);

        engword = "thanksgiving"; utword = "подяка"; roword = "podâka";
        Menu.loadrecords(engword, utword , roword);

        // той and toj are passed here under that, after tabulator and talker, and are followed
        // directly by що, which becomes ŝo. No blank line separates these two entries.
        engword = "that"; utword = "той"; roword = "toj";
        Menu.loadrecords(engword, utword , roword);
        engword = "that"; utword = "що"; roword = "ŝo";
        Menu.loadrecords(engword, utword , roword);

        engword = "thaw"; utword = "відлига"; roword = "vídliga";
        Menu.loadrecords(engword, utword , roword);

        engword = "thaw"; utword = "розтанути"; roword = "roztanuti";
        Menu.loadrecords(engword, utword , roword);

        engword = "thaw"; utword = "танути"; roword = "tanuti";
        Menu.loadrecords(engword, utword , roword);

        engword = "theatre"; utword = "п'єси"; roword = "p'êsi";
        Menu.loadrecords(engword, utword , roword);

        engword = "theatre"; utword = "театр"; roword = "teatr";
        Menu.loadrecords(engword, utword , roword);

        engword = "theatrical"; utword = "театральний"; roword = "teatraljnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "theft"; utword = "злодійство"; roword = "zlodíjstvo";
        Menu.loadrecords(engword, utword , roword);

        engword = "theft"; utword = "крадіж"; roword = "kradíž";
        Menu.loadrecords(engword, utword , roword);

        engword = "theft"; utword = "крадіжка"; roword = "kradížka";
        Menu.loadrecords(engword, utword , roword);

        // their gets three calls. їх and ih are passed under their, then under theirs and under
        // them, with the leading ї turning into plain i.
        engword = "their"; utword = "їх"; roword = "ih";
        Menu.loadrecords(engword, utword , roword);

        engword = "their"; utword = "їхній"; roword = "ihníj";
        Menu.loadrecords(engword, utword , roword);

        engword = "their"; utword = "свій"; roword = "svíj";
        Menu.loadrecords(engword, utword , roword);

        engword = "theirs"; utword = "їх"; roword = "ih";
        Menu.loadrecords(engword, utword , roword);

        engword = "theirs"; utword = "їхній"; roword = "ihníj";
        Menu.loadrecords(engword, utword , roword);

        engword = "them"; utword = "їм"; roword = "im";
        Menu.loadrecords(engword, utword , roword);

        engword = "them"; utword = "їх"; roword = "ih";
        Menu.loadrecords(engword, utword , roword);

        engword = "thematic"; utword = "тематичний"; roword = "tematičnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "theme"; utword = "предмет"; roword = "predmet";
        Menu.loadrecords(engword, utword , roword);

        engword = "theme"; utword = "тема"; roword = "tema";
        Menu.loadrecords(engword, utword , roword);

        // themselves gets three calls. безпосередньо shows ь becoming j before the final vowel,
        // giving bezposerednjo.
        engword = "themselves"; utword = "безпосередньо"; roword = "bezposerednjo";
        Menu.loadrecords(engword, utword , roword);

        engword = "themselves"; utword = "себе"; roword = "sebe";
        Menu.loadrecords(engword, utword , roword);

        engword = "themselves"; utword = "собі"; roword = "sobí";
        Menu.loadrecords(engword, utword , roword);

        engword = "then"; utword = "потім"; roword = "potím";
        Menu.loadrecords(engword, utword , roword);

        engword = "then"; utword = "тоді"; roword = "todí";
        Menu.loadrecords(engword, utword , roword);

        engword = "theocracy"; utword = "теократія"; roword = "teokratíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "theological"; utword = "теологічний"; roword = "teologíčnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "theology"; utword = "теологія"; roword = "teologíâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "theorem"; utword = "теорема"; roword = "teorema";
        Menu.loadrecords(engword, utword , roword);

        engword = "theoretic"; utword = "спекулятивний"; roword = "spekulâtivnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "theoretic"; utword = "теоретичний"; roword = "teoretičnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "theoretic"; utword = "умоглядний"; roword = "umoglâdnij";
        Menu.loadrecords(engword, utword , roword);

        // theoretical receives the same three Ukrainian and Latin pairs, in the same order, as
        // theoretic just above. Menu.loadrecords gets six calls for the two headwords.
        engword = "theoretical"; utword = "спекулятивний"; roword = "spekulâtivnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "theoretical"; utword = "теоретичний"; roword = "teoretičnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "theoretical"; utword = "умоглядний"; roword = "umoglâdnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "theoretically"; utword = "абсолютно"; roword = "absolûtno";
        Menu.loadrecords(engword, utword , roword);

        engword = "theoretically"; utword = "гіпотетично"; roword = "gípotetično";
        Menu.loadrecords(engword, utword , roword);

        engword = "theoretically"; utword = "теоретично"; roword = "teoretično";
        Menu.loadrecords(engword, utword , roword);

        engword = "theory"; utword = "теорія"; roword = "teoríâ";
        Menu.loadrecords(engword, utword , roword);

        engword = "therapeutic"; utword = "терапевтичний"; roword = "terapevtičnij";
        Menu.loadrecords(engword, utword , roword);

        engword = "therapist"; utword = "лікар"; roword = "líkar";
        Menu.loadrecords(engword, utword , roword);

        engword = "therapist"; utword = "фізіотерапевт"; roword = "fízíoterapevt";
        Menu.loadrecords(engword, utword , roword);

        engword = "therapy"; utword = "терапія"; roword = "terapíâ";
        Menu.loadrecords(engword, utword , roword);

        // The last entry of the block. The hyphen in знов-туди is copied into the Latin form,
        // znov-tudi. After this call check returns, so there is the final headword this method
        // passes.
        engword = "there"; utword = "знов-туди"; roword = "znov-tudi";
        Menu.loadrecords(engword, utword , roword);

    }

}
