/*
 * Hands a fixed block of English-to-Ukrainian dictionary entries, with headwords from demarcate
 * through diurnal, to Menu.loadrecords. The class's one static method, check, makes one call per
 * entry. Each call passes three strings in the same order: the English headword, a Ukrainian form
 * in Cyrillic, and a Latin spelling of that Cyrillic form. A headword with several Ukrainian forms
 * gets one call per form on consecutive lines, and the same Ukrainian pair can reappear under
 * other headwords. The class keeps no state, so what an entry becomes is decided inside
 * Menu.loadrecords, and the calls run strictly in source order whenever check is invoked.
 */
package app.ukrainian.dictionary;

/**
 * Package-private, with no fields and no declared constructor, so only code in the same package
 * can reach it, through the static check method. No object is ever created here, and nothing has
 * to be set up before calling check, because its whole effect goes through Menu's static
 * loadrecords.
 */
class OtherRecords8 {

	/**
	 * Takes no input, makes no decisions and returns nothing; it runs every loadrecords call below
	 * from top to bottom. Headwords run alphabetically, so a new entry's place follows from its
	 * spelling, and extra forms of a headword sit next to it. Nothing here records whether the
	 * method has already run, so a second invocation repeats every call with identical arguments,
	 * and how Menu treats such repeats is up to Menu. With no try or catch here, an exception from
	 * any one call skips all the calls after it.
	 */
	public static void check() {




		// The third argument spells the Cyrillic second argument letter for letter in Latin with
		// diacritics. Nothing in this method compares the two, so keeping them in step is left to
		// whoever edits these lines. Here ж becomes ž and every other letter has a plain Latin
		// counterpart, so розмежовувати, thirteen letters, turns into rozmežovuvati, also thirteen
		// letters.
		Menu.loadrecords ("demarcate", "розмежовувати", "rozmežovuvati");

		// Here й is written j, so розмежуйте gives rozmežujte. The headword demarcate is passed
		// again rather than combined with the previous form. Every extra translation in this
		// method follows that pattern: a separate call that repeats the English word with a new
		// Cyrillic and Latin pair.
		Menu.loadrecords ("demarcate", "розмежуйте", "rozmežujte");

		// The two i-like Cyrillic letters stay apart in the Latin column: і is written í, while и
		// is written plain i, as the ending -ний turning into -nij shows. The final й again comes
		// out as j.
		Menu.loadrecords ("demarcation", "демаркаційний", "demarkacíjnij");

		// The letter я is written â, so the ending -ння comes out as -nnâ. The same mapping holds
		// at the start of a word, as in являти, which becomes âvlâti further down.
		Menu.loadrecords ("demarcation", "розмежовування", "rozmežovuvannâ");

		Menu.loadrecords ("demarcation", "розмежування", "rozmežuvannâ");

		// The soft sign ь is also written j, so принизьте becomes prinizjte. Because й maps to j
		// as well, the Latin spelling alone cannot show which of the two Cyrillic letters stood in
		// a word; only the paired second argument settles that.
		Menu.loadrecords ("demean", "принизьте", "prinizjte");

		Menu.loadrecords ("demeanor", "поведінка", "povedínka");

		// The British spelling demeanour is its own headword and carries the same Cyrillic and
		// Latin strings as demeanor just above. The two calls are independent, so editing the
		// translation of one spelling leaves the other unchanged.
		Menu.loadrecords ("demeanour", "поведінка", "povedínka");

		Menu.loadrecords ("demented", "божевільний", "boževíljnij");

		Menu.loadrecords ("demerit", "вада", "vada");

		Menu.loadrecords ("demerit", "ваду", "vadu");

		// Here ц is written c, і is written í and я is written â, keeping one Latin letter per
		// Cyrillic letter: демілітаризація has fifteen letters, and so does demílítarizacíâ.
		Menu.loadrecords ("demilitarization", "демілітаризація", "demílítarizacíâ");

		Menu.loadrecords ("demilitarize", "демілітаризуйте", "demílítarizujte");

		Menu.loadrecords ("demise", "здавати", "zdavati");

		Menu.loadrecords ("demise", "передати", "peredati");

		Menu.loadrecords ("demobilize", "демобілізувати", "demobílízuvati");

		Menu.loadrecords ("demobilize", "демобілізуйтеся", "demobílízujtesâ");

		// democracy gets three consecutive calls, one per Ukrainian word. Within this headword the
		// forms run in Cyrillic alphabetical order: демократизм, then демократія, then
		// народовладдя. A fourth translation would be one more call with the same first argument.
		Menu.loadrecords ("democracy", "демократизм", "demokratizm");

		Menu.loadrecords ("democracy", "демократія", "demokratíâ");

		Menu.loadrecords ("democracy", "народовладдя", "narodovladdâ");

		Menu.loadrecords ("democrat", "демократ", "demokrat");

		// The letter ч is written č, so the adjective ending -чний in демократичний comes out as
		// -čnij. This shows the same single-letter-with-caron pattern used for ж and ш.
		Menu.loadrecords ("democratic", "демократичний", "demokratičnij");

		Menu.loadrecords ("demographic", "демографічний", "demografíčnij");

		// A single щ is written as a single ŝ rather than as a two-letter cluster, so винищити
		// becomes viniŝiti. The related ш is written š elsewhere, so the two letters never share a
		// Latin form.
		Menu.loadrecords ("demolish", "винищити", "viniŝiti");

		Menu.loadrecords ("demolish", "руйнувати", "rujnuvati");

		Menu.loadrecords ("demolition", "розбирання", "rozbirannâ");

		Menu.loadrecords ("demolition", "розборка", "rozborka");

		Menu.loadrecords ("demon", "біс", "bís");

		Menu.loadrecords ("demon", "демоне", "demone");

		Menu.loadrecords ("demoniac", "демонічний", "demoníčnij");

		Menu.loadrecords ("demoniac", "одержимий", "oderžimij");

		Menu.loadrecords ("demoniacal", "демонічний", "demoníčnij");

		Menu.loadrecords ("demoniacal", "одержимий", "oderžimij");

		Menu.loadrecords ("demonic", "демонічний", "demoníčnij");

		// In диявольський both soft signs and the final й come out as j, turning the suffix
		// -льський into -ljsjkij. The Latin column therefore packs several j's into one adjective
		// ending, and the same shape recurs in other adjectives of this kind in the method.
		Menu.loadrecords ("demonic", "диявольський", "diâvoljsjkij");

		Menu.loadrecords ("demonstrate", "демонструвати", "demonstruvati");

		Menu.loadrecords ("demonstrate", "демонструйте", "demonstrujte");

		Menu.loadrecords ("demonstrate", "продемонструвати", "prodemonstruvati");

		// я after a vowel is still written â, so вияв becomes viâv with no extra letter marking
		// the vowel. This differs from schemes that spell я as a two-letter sequence.
		Menu.loadrecords ("demonstration", "вияв", "viâv");

		Menu.loadrecords ("demonstration", "прояв", "proâv");

		Menu.loadrecords ("demonstrative", "вказівний", "vkazívnij");

		Menu.loadrecords ("demonstrative", "демонстративний", "demonstrativnij");

		Menu.loadrecords ("demonstrator", "демонстрант", "demonstrant");

		Menu.loadrecords ("demonstrator", "демонстратор", "demonstrator");

		Menu.loadrecords ("demonstrator", "лаборант", "laborant");

		Menu.loadrecords ("demoralize", "деморалізувати", "demoralízuvati");

		Menu.loadrecords ("demoralize", "деморалізуйте", "demoralízujte");

		Menu.loadrecords ("demoralized", "деморалізований", "demoralízovanij");

		Menu.loadrecords ("demotion", "зниження", "znižennâ");

		Menu.loadrecords ("demotion", "пониження", "ponižennâ");

		Menu.loadrecords ("demur", "відкласти", "vídklasti");

		Menu.loadrecords ("demur", "заперечити", "zaperečiti");

		Menu.loadrecords ("demure", "серйозний", "serjoznij");

		Menu.loadrecords ("demure", "скромний", "skromnij");

		Menu.loadrecords ("demure", "стриманий", "strimanij");

		Menu.loadrecords ("den", "комірка", "komírka");

		Menu.loadrecords ("den", "лігво", "lígvo");

		Menu.loadrecords ("deniable", "спірний", "spírnij");

		Menu.loadrecords ("denial", "відмову", "vídmovu");

		Menu.loadrecords ("denial", "зречення", "zrečennâ");

		Menu.loadrecords ("denigrate", "обмовляти", "obmovlâti");

		Menu.loadrecords ("denigrate", "чорнити", "čorniti");

		// The headword stays lowercase even for a country name, as do the Cyrillic and Latin
		// strings. Every argument in this method is lowercase, so a new entry that follows the
		// existing pattern would also be written in lowercase.
		Menu.loadrecords ("denmark", "данія", "daníâ");

		Menu.loadrecords ("denomination", "віросповідання", "vírospovídannâ");

		Menu.loadrecords ("denomination", "деномінація", "denomínacíâ");

		Menu.loadrecords ("denominational", "сектантський", "sektantsjkij");

		Menu.loadrecords ("denominator", "знаменник", "znamennik");

		Menu.loadrecords ("denote", "позначати", "poznačati");

		Menu.loadrecords ("denote", "показувати", "pokazuvati");

		Menu.loadrecords ("denouement", "завершення", "zaveršennâ");

		Menu.loadrecords ("denouement", "результат", "rezuljtat");

		Menu.loadrecords ("denounce", "денонсувати", "denonsuvati");

		Menu.loadrecords ("denounce", "доносити", "donositi");

		Menu.loadrecords ("dense", "рясний", "râsnij");

		Menu.loadrecords ("dense", "тупий", "tupij");

		Menu.loadrecords ("density", "густина", "gustina");

		Menu.loadrecords ("density", "тупість", "tupístj");

		// ї is written as plain i, the same as и, so the double i in viimka stands for и followed
		// by ї. This is a second place where the Latin column merges two Cyrillic letters into
		// one.
		Menu.loadrecords ("dent", "виїмка", "viimka");

		Menu.loadrecords ("dent", "заглиблення", "zagliblennâ");

		Menu.loadrecords ("dentist", "дантист", "dantist");

		Menu.loadrecords ("dentistry", "зуболікування", "zubolíkuvannâ");

		Menu.loadrecords ("denude", "оголіть", "ogolítj");

		Menu.loadrecords ("denude", "позбавляти", "pozbavlâti");

		Menu.loadrecords ("denunciation", "обвинувачення", "obvinuvačennâ");

		Menu.loadrecords ("denunciation", "розірвання", "rozírvannâ");

		Menu.loadrecords ("deny", "відмовляти", "vídmovlâti");

		Menu.loadrecords ("deny", "відрікатися", "vídríkatisâ");

		Menu.loadrecords ("deodorant", "депахучий", "depahučij");

		Menu.loadrecords ("depart", "вирушати", "virušati");

		Menu.loadrecords ("depart", "рушати", "rušati");

		Menu.loadrecords ("department", "підрозділ", "pídrozdíl");

		Menu.loadrecords ("department", "управління", "upravlínnâ");

		Menu.loadrecords ("departmental", "відомчий", "vídomčij");

		Menu.loadrecords ("departmental", "галузевий", "galuzevij");

		Menu.loadrecords ("departure", "виїзд", "viizd");

		Menu.loadrecords ("departure", "відхилення", "vídhilennâ");

		Menu.loadrecords ("depend", "покладатись", "pokladatisj");

		Menu.loadrecords ("depend", "розраховувати", "rozrahovuvati");

		Menu.loadrecords ("dependable", "надійний", "nadíjnij");

		// dependant and dependent are separate headwords with different Ukrainian forms. The calls
		// match the English string as written, so each spelling carries only the translations
		// listed under it.
		Menu.loadrecords ("dependant", "підлеглий", "pídleglij");

		Menu.loadrecords ("dependant", "утриманець", "utrimanecj");

		Menu.loadrecords ("dependent", "підлеглим", "pídleglim");

		Menu.loadrecords ("dependent", "підпорядкований", "pídporâdkovanij");

		Menu.loadrecords ("depict", "обрисовувати", "obrisovuvati");

		Menu.loadrecords ("depict", "описувати", "opisuvati");

		Menu.loadrecords ("depilatory", "депілаторій", "depílatoríj");

		Menu.loadrecords ("deplete", "виснажувати", "visnažuvati");

		Menu.loadrecords ("deplete", "вичерпувати", "vičerpuvati");

		Menu.loadrecords ("depletion", "виснаження", "visnažennâ");

		Menu.loadrecords ("depletion", "спорожнення", "sporožnennâ");

		// ю is written û, so спорожнювання becomes sporožnûvannâ. Together with я as â and є as ê,
		// this gives the three iotated vowels a circumflex over their base vowel.
		Menu.loadrecords ("depletion", "спорожнювання", "sporožnûvannâ");

		Menu.loadrecords ("deplore", "гудити", "guditi");

		Menu.loadrecords ("deplore", "шкодувати", "škoduvati");

		Menu.loadrecords ("deploy", "запускати", "zapuskati");

		Menu.loadrecords ("deploy", "розгорнутися", "rozgornutisâ");

		Menu.loadrecords ("deployment", "розгортання", "rozgortannâ");

		Menu.loadrecords ("depolarization", "деполяризація", "depolârizacíâ");

		Menu.loadrecords ("depopulate", "зменшуватися", "zmenšuvatisâ");

		Menu.loadrecords ("depopulate", "скорочуватися", "skoročuvatisâ");

		Menu.loadrecords ("depopulation", "денаселення", "denaselennâ");

		Menu.loadrecords ("deport", "вислати", "vislati");

		Menu.loadrecords ("deport", "депорт", "deport");

		Menu.loadrecords ("deport", "зашліть", "zašlítj");

		Menu.loadrecords ("deportation", "висилка", "visilka");

		Menu.loadrecords ("deportation", "депортація", "deportacíâ");

		Menu.loadrecords ("deportation", "заслання", "zaslannâ");

		Menu.loadrecords ("depose", "зміщати", "zmíŝati");

		Menu.loadrecords ("depose", "скидати", "skidati");

		Menu.loadrecords ("depose", "усуньте", "usunjte");

		Menu.loadrecords ("deposit", "поклад", "poklad");

		Menu.loadrecords ("deposit", "родовище", "rodoviŝe");

		Menu.loadrecords ("deposition", "відкладення", "vídkladennâ");

		Menu.loadrecords ("deposition", "скинення", "skinennâ");

		Menu.loadrecords ("depositor", "вкладник", "vkladnik");

		Menu.loadrecords ("depositor", "депозитор", "depozitor");

		Menu.loadrecords ("depositor", "депонент", "deponent");

		Menu.loadrecords ("depository", "депозитарій", "depozitaríj");

		Menu.loadrecords ("depository", "склад", "sklad");

		Menu.loadrecords ("depot", "сарай", "saraj");

		// х is written h, so сховище becomes shoviŝe. The Latin pair sh therefore stands for с
		// followed by х and never for ш, which always appears as š.
		Menu.loadrecords ("depot", "сховище", "shoviŝe");

		Menu.loadrecords ("deprave", "псувати", "psuvati");

		Menu.loadrecords ("deprave", "спотворювати", "spotvorûvati");

		Menu.loadrecords ("depraved", "розбещений", "rozbeŝenij");

		Menu.loadrecords ("depravity", "порочність", "poročnístj");

		Menu.loadrecords ("depravity", "розбещеність", "rozbeŝenístj");

		Menu.loadrecords ("depreciate", "знецінювати", "znecínûvati");

		Menu.loadrecords ("depreciate", "недооцінювати", "nedoocínûvati");

		Menu.loadrecords ("depreciate", "применшувати", "primenšuvati");

		Menu.loadrecords ("depreciation", "зневагу", "znevagu");

		Menu.loadrecords ("depreciation", "знецінювання", "znecínûvannâ");

		Menu.loadrecords ("depredation", "грабунок", "grabunok");

		Menu.loadrecords ("depredation", "спустошення", "spustošennâ");

		Menu.loadrecords ("depress", "знижувати", "znižuvati");

		Menu.loadrecords ("depress", "послабляти", "poslablâti");

		Menu.loadrecords ("depressed", "вгнутий", "vgnutij");

		Menu.loadrecords ("depressed", "знижений", "zniženij");

		Menu.loadrecords ("depressing", "депресія", "depresíâ");

		Menu.loadrecords ("depression", "заглибину", "zaglibinu");

		Menu.loadrecords ("depression", "зневіра", "znevíra");

		Menu.loadrecords ("deprivation", "втрата", "vtrata");

		Menu.loadrecords ("deprivation", "позбавлення", "pozbavlennâ");

		Menu.loadrecords ("deprivation", "утрата", "utrata");

		Menu.loadrecords ("depth", "густота", "gustota");

		Menu.loadrecords ("depth", "розпал", "rozpal");

		// Plurals such as depths are passed as headwords of their own instead of being derived
		// from the singular. Nothing in this method builds one word form from another, so each
		// plural that is wanted has its own call, as with deserts, details and dimensions further
		// on.
		Menu.loadrecords ("depths", "глибини", "glibini");

		Menu.loadrecords ("deputation", "делегація", "delegacíâ");

		Menu.loadrecords ("deputation", "делегування", "deleguvannâ");

		Menu.loadrecords ("deputation", "депутація", "deputacíâ");

		Menu.loadrecords ("depute", "делегувати", "deleguvati");

		Menu.loadrecords ("depute", "делегуйте", "delegujte");

		Menu.loadrecords ("deputize", "представляти", "predstavlâti");

		Menu.loadrecords ("deputize", "являти", "âvlâti");

		Menu.loadrecords ("deputy", "депутат", "deputat");

		Menu.loadrecords ("deputy", "посол", "posol");

		Menu.loadrecords ("derange", "розбудовувати", "rozbudovuvati");

		Menu.loadrecords ("derange", "розладьте", "rozladjte");

		Menu.loadrecords ("derange", "розстроювати", "rozstroûvati");

		Menu.loadrecords ("derangement", "божевілля", "boževíllâ");

		Menu.loadrecords ("derangement", "порушення", "porušennâ");

		Menu.loadrecords ("derangement", "розлад", "rozlad");

		Menu.loadrecords ("derby", "дербі", "derbí");

		Menu.loadrecords ("derelict", "бездоглядний", "bezdoglâdnij");

		Menu.loadrecords ("dereliction", "недогляд", "nedoglâd");

		Menu.loadrecords ("dereliction", "прогаяння", "progaânnâ");

		Menu.loadrecords ("deride", "висмійте", "vismíjte");

		Menu.loadrecords ("derision", "висміювання", "vismíûvannâ");

		Menu.loadrecords ("derision", "осміяння", "osmíânnâ");

		Menu.loadrecords ("derivation", "відвід", "vídvíd");

		Menu.loadrecords ("derivation", "розпочало", "rozpočalo");

		Menu.loadrecords ("derivative", "похідний", "pohídnij");

		Menu.loadrecords ("derive", "витягати", "vitâgati");

		Menu.loadrecords ("derive", "відводити", "vídvoditi");

		Menu.loadrecords ("dermatitis", "дерматит", "dermatit");

		Menu.loadrecords ("dermatology", "дерматологія", "dermatologíâ");

		Menu.loadrecords ("descend", "відбуватися", "vídbuvatisâ");

		Menu.loadrecords ("descend", "паща", "paŝa");

		Menu.loadrecords ("descendant", "нащадок", "naŝadok");

		Menu.loadrecords ("descendants", "нащадки", "naŝadki");

		Menu.loadrecords ("descent", "пониження", "ponižennâ");

		Menu.loadrecords ("descent", "спуск", "spusk");

		Menu.loadrecords ("describe", "зображати", "zobražati");

		Menu.loadrecords ("describe", "описати", "opisati");

		// description gets two unrelated Ukrainian words in two calls. loadrecords receives no
		// sense or part-of-speech argument, so the only thing that tells the meanings apart is the
		// Ukrainian string itself.
		Menu.loadrecords ("description", "описання", "opisannâ");

		Menu.loadrecords ("description", "сорт", "sort");

		Menu.loadrecords ("descriptive", "наочний", "naočnij");

		Menu.loadrecords ("descriptive", "описовий", "opisovij");

		Menu.loadrecords ("descry", "вгледіти", "vgledíti");

		Menu.loadrecords ("descry", "розглянути", "rozglânuti");

		Menu.loadrecords ("desecrate", "зневажте", "znevažte");

		Menu.loadrecords ("desecrate", "опоганений", "opoganenij");

		Menu.loadrecords ("desecration", "осквернення", "oskvernennâ");

		Menu.loadrecords ("desegregation", "деізоляція", "deízolâcíâ");

		Menu.loadrecords ("desert", "залишати", "zališati");

		Menu.loadrecords ("desert", "кидати", "kidati");

		Menu.loadrecords ("deserted", "безлюдний", "bezlûdnij");

		Menu.loadrecords ("deserted", "пустельний", "pusteljnij");

		Menu.loadrecords ("deserter", "дезертир", "dezertir");

		Menu.loadrecords ("deserter", "перебіжчик", "perebížčik");

		Menu.loadrecords ("desertion", "залишення", "zališennâ");

		Menu.loadrecords ("desertion", "занедбаність", "zanedbanístj");

		Menu.loadrecords ("deserts", "пустелі", "pustelí");

		Menu.loadrecords ("deserve", "заслуговувати", "zaslugovuvati");

		Menu.loadrecords ("deserve", "заслужити", "zaslužiti");

		Menu.loadrecords ("deserve", "заслужіть", "zaslužítj");

		Menu.loadrecords ("deservedly", "заслужено", "zasluženo");

		Menu.loadrecords ("deserving", "заслуга", "zasluga");

		Menu.loadrecords ("desiccate", "висихати", "visihati");

		Menu.loadrecords ("desiccate", "висохніть", "visohnítj");

		Menu.loadrecords ("desiccate", "висушувати", "visušuvati");

		Menu.loadrecords ("design", "малюнок", "malûnok");

		Menu.loadrecords ("design", "оформляти", "oformlâti");

		Menu.loadrecords ("designate", "визначте", "viznačte");

		Menu.loadrecords ("designate", "призначати", "priznačati");

		Menu.loadrecords ("designate", "призначити", "priznačiti");

		Menu.loadrecords ("designation", "мета", "meta");

		Menu.loadrecords ("designation", "указівка", "ukazívka");

		Menu.loadrecords ("designer", "малювальник", "malûvaljnik");

		Menu.loadrecords ("designer", "проектувальник", "proektuvaljnik");

		Menu.loadrecords ("designing", "інтриганство", "íntriganstvo");

		Menu.loadrecords ("designing", "планування", "planuvannâ");

		Menu.loadrecords ("designing", "проектування", "proektuvannâ");

		Menu.loadrecords ("desirability", "бажаність", "bažanístj");

		Menu.loadrecords ("desirable", "гарний", "garnij");

		Menu.loadrecords ("desirable", "хороший", "horošij");

		Menu.loadrecords ("desire", "жадати", "žadati");

		Menu.loadrecords ("desire", "схотіти", "shotíti");

		// є is written ê, and the reflexive ending -ться comes out as -tjsâ, with ь as j and я as
		// â. So бажається becomes bažaêtjsâ, with the letter count again unchanged.
		Menu.loadrecords ("desired", "бажається", "bažaêtjsâ");

		Menu.loadrecords ("desired", "бажаний", "bažanij");

		Menu.loadrecords ("desired", "жаданий", "žadanij");

		Menu.loadrecords ("desirous", "бажаючий", "bažaûčij");

		Menu.loadrecords ("desk", "конторка", "kontorka");

		Menu.loadrecords ("desk", "стіл", "stíl");

		Menu.loadrecords ("desolate", "занедбаний", "zanedbanij");

		Menu.loadrecords ("desolate", "покинений", "pokinenij");

		// The pair відчай and vídčaj is passed under desolation here, under despair just below,
		// and under despondency later. Each occurrence is a separate literal, so correcting the
		// Latin spelling means changing every one of them.
		Menu.loadrecords ("desolation", "відчай", "vídčaj");

		Menu.loadrecords ("desolation", "занедбання", "zanedbannâ");

		Menu.loadrecords ("despair", "відчай", "vídčaj");

		Menu.loadrecords ("despair", "розпач", "rozpač");

		Menu.loadrecords ("desperado", "шибеник", "šibenik");

		Menu.loadrecords ("desperate", "безнадійний", "beznadíjnij");

		Menu.loadrecords ("desperate", "безрозсудний", "bezrozsudnij");

		Menu.loadrecords ("desperately", "безнадійно", "beznadíjno");

		Menu.loadrecords ("desperately", "відчайдушно", "vídčajdušno");

		Menu.loadrecords ("desperately", "розпачливо", "rozpačlivo");

		Menu.loadrecords ("desperation", "розпач", "rozpač");

		Menu.loadrecords ("desperation", "розпуку", "rozpuku");

		Menu.loadrecords ("despicable", "нікчемний", "níkčemnij");

		Menu.loadrecords ("despise", "зневажте", "znevažte");

		Menu.loadrecords ("despite", "незважаючи", "nezvažaûči");

		Menu.loadrecords ("despoil", "грабуйте", "grabujte");

		Menu.loadrecords ("despoilment", "грабіж", "grabíž");

		Menu.loadrecords ("despondency", "відчай", "vídčaj");

		Menu.loadrecords ("despondent", "пригнічений", "prigníčenij");

		Menu.loadrecords ("despot", "деспот", "despot");

		Menu.loadrecords ("despotic", "деспотичний", "despotičnij");

		Menu.loadrecords ("despotism", "деспотизм", "despotizm");

		Menu.loadrecords ("despotism", "деспотія", "despotíâ");

		Menu.loadrecords ("dessert", "десерт", "desert");

		Menu.loadrecords ("destination", "куди", "kudi");

		Menu.loadrecords ("destination", "мета", "meta");

		Menu.loadrecords ("destine", "направлятися", "napravlâtisâ");

		Menu.loadrecords ("destine", "прямувати", "prâmuvati");

		Menu.loadrecords ("destined", "призначений", "priznačenij");

		Menu.loadrecords ("destiny", "доля", "dolâ");

		Menu.loadrecords ("destiny", "неминучість", "neminučístj");

		Menu.loadrecords ("destiny", "уділ", "udíl");

		Menu.loadrecords ("destitute", "нужденний", "nuždennij");

		Menu.loadrecords ("destitution", "нестача", "nestača");

		Menu.loadrecords ("destroy", "знищте", "zniŝte");

		Menu.loadrecords ("destroy", "нищити", "niŝiti");

		Menu.loadrecords ("destroyer", "винищувач", "viniŝuvač");

		Menu.loadrecords ("destroyer", "есмінець", "esmínecj");

		Menu.loadrecords ("destroyer", "руйнівник", "rujnívnik");

		Menu.loadrecords ("destruction", "винищення", "viniŝennâ");

		Menu.loadrecords ("destruction", "сплюндрування", "splûndruvannâ");

		Menu.loadrecords ("destructive", "руйнівний", "rujnívnij");

		Menu.loadrecords ("desultory", "безсистемний", "bezsistemnij");

		Menu.loadrecords ("detach", "відчіпляти", "vídčíplâti");

		// The apostrophe inside роз'єднувати is kept as the same plain apostrophe in the Latin,
		// followed by ê for є. Java string literals in double quotes need no escaping for this
		// character, so it can be typed as is.
		Menu.loadrecords ("detach", "роз'єднувати", "roz'êdnuvati");

		Menu.loadrecords ("detachable", "відривний", "vídrivnij");

		Menu.loadrecords ("detachable", "знімний", "znímnij");

		Menu.loadrecords ("detached", "безсторонній", "bezstoronníj");

		Menu.loadrecords ("detached", "відособлений", "vídosoblenij");

		Menu.loadrecords ("detachment", "виокремлення", "viokremlennâ");

		Menu.loadrecords ("detachment", "загін", "zagín");

		Menu.loadrecords ("detail", "деталізувати", "detalízuvati");

		Menu.loadrecords ("detail", "деталь", "detalj");

		Menu.loadrecords ("detail", "подробиця", "podrobicâ");

		Menu.loadrecords ("detailed", "виділений", "vidílenij");

		Menu.loadrecords ("detailed", "детальний", "detaljnij");

		Menu.loadrecords ("detailed", "докладний", "dokladnij");

		Menu.loadrecords ("details", "деталі", "detalí");

		Menu.loadrecords ("detain", "заважати", "zavažati");

		Menu.loadrecords ("detain", "утримувати", "utrimuvati");

		Menu.loadrecords ("detect", "випрямляти", "viprâmlâti");

		Menu.loadrecords ("detect", "виявляти", "viâvlâti");

		Menu.loadrecords ("detection", "виявлення", "viâvlennâ");

		Menu.loadrecords ("detection", "відкриття", "vídkrittâ");

		Menu.loadrecords ("detective", "детектив", "detektiv");

		Menu.loadrecords ("detective", "детективний", "detektivnij");

		Menu.loadrecords ("detector", "детектор", "detektor");

		Menu.loadrecords ("detention", "втримання", "vtrimannâ");

		Menu.loadrecords ("detention", "затримання", "zatrimannâ");

		Menu.loadrecords ("deter", "перешкоджати", "pereškodžati");

		Menu.loadrecords ("deter", "перешкодити", "pereškoditi");

		Menu.loadrecords ("deter", "утримайте", "utrimajte");

		Menu.loadrecords ("detergent", "миючий", "miûčij");

		// String.replace swaps every Latin t in the literal for a Cyrillic т before loadrecords
		// runs, because Java evaluates arguments left to right ahead of the call. The literal
		// holds one t, so exactly one letter changes, and that т then lines up with the t in
		// pogírštesâ. This is the only call here whose second argument is computed rather than
		// written as a plain literal.
		Menu.loadrecords ("deteriorate", "погіршteся".replace("t", "т"), "pogírštesâ");

		Menu.loadrecords ("deteriorate", "погіршуватися", "pogíršuvatisâ");

		Menu.loadrecords ("deterioration", "погіршання", "pogíršannâ");

		Menu.loadrecords ("deterioration", "псування", "psuvannâ");

		Menu.loadrecords ("determinant", "детермінант", "determínant");

		Menu.loadrecords ("determinate", "визначений", "viznačenij");

		// An apostrophe followed by я keeps both characters, written as an apostrophe followed by
		// â, so розв'язання gives rozv'âzannâ. The apostrophe is counted like a letter when the
		// two strings are matched position by position.
		Menu.loadrecords ("determination", "розв'язання", "rozv'âzannâ");

		Menu.loadrecords ("determination", "установлення", "ustanovlennâ");

		Menu.loadrecords ("determine", "визначати", "viznačati");

		Menu.loadrecords ("determine", "вирішити", "viríšiti");

		Menu.loadrecords ("determined", "встановлений", "vstanovlenij");

		Menu.loadrecords ("determined", "рішучий", "ríšučij");

		Menu.loadrecords ("deterrence", "лякання", "lâkannâ");

		Menu.loadrecords ("deterrence", "утримання", "utrimannâ");

		Menu.loadrecords ("deterrent", "лякаючий", "lâkaûčij");

		Menu.loadrecords ("detest", "ненавидіти", "nenavidíti");

		Menu.loadrecords ("detest", "ненавидьте", "nenavidjte");

		Menu.loadrecords ("detestable", "огидний", "ogidnij");

		Menu.loadrecords ("dethrone", "зміщати", "zmíŝati");

		Menu.loadrecords ("dethrone", "розвінчайте", "rozvínčajte");

		Menu.loadrecords ("dethrone", "розвінчувати", "rozvínčuvati");

		Menu.loadrecords ("detonate", "вибухніть", "vibuhnítj");

		Menu.loadrecords ("detonate", "підірвати", "pídírvati");

		Menu.loadrecords ("detonation", "детонація", "detonacíâ");

		Menu.loadrecords ("detonator", "детонатор", "detonator");

		Menu.loadrecords ("detonator", "капсуль", "kapsulj");

		Menu.loadrecords ("detour", "обхід", "obhíd");

		Menu.loadrecords ("detractor", "детрактор", "detraktor");

		Menu.loadrecords ("detractor", "наклепник", "naklepnik");

		Menu.loadrecords ("detriment", "втрата", "vtrata");

		Menu.loadrecords ("detriment", "збиток", "zbitok");

		Menu.loadrecords ("detriment", "шкода", "škoda");

		Menu.loadrecords ("detritus", "детрит", "detrit");

		Menu.loadrecords ("devaluation", "девальвація", "devaljvacíâ");

		Menu.loadrecords ("devaluation", "знецінення", "znecínennâ");

		Menu.loadrecords ("devalue", "девальвуйте", "devaljvujte");

		Menu.loadrecords ("devastate", "плюндрувати", "plûndruvati");

		Menu.loadrecords ("devastate", "сплюндрувати", "splûndruvati");

		Menu.loadrecords ("devastating", "руйнівний", "rujnívnij");

		Menu.loadrecords ("devastating", "спустошення", "spustošennâ");

		Menu.loadrecords ("devastating", "спустошливий", "spustošlivij");

		// devastation reuses the same two Ukrainian pairs as devastating above, and two of them,
		// сплюндрування and спустошення, also appear under destruction and depredation. Every
		// reuse is written out in full rather than shared.
		Menu.loadrecords ("devastation", "сплюндрування", "splûndruvannâ");

		Menu.loadrecords ("devastation", "спустошення", "spustošennâ");

		Menu.loadrecords ("develop", "розвивайтеся", "rozvivajtesâ");

		Menu.loadrecords ("develop", "розвиватись", "rozvivatisj");

		Menu.loadrecords ("develop", "удосконалювати", "udoskonalûvati");

		Menu.loadrecords ("developer", "забудовник", "zabudovnik");

		Menu.loadrecords ("developer", "проектувальник", "proektuvaljnik");

		Menu.loadrecords ("developer", "розробник", "rozrobnik");

		Menu.loadrecords ("developing", "розвиток", "rozvitok");

		Menu.loadrecords ("development", "покращення", "pokraŝennâ");

		Menu.loadrecords ("development", "створіння", "stvorínnâ");

		Menu.loadrecords ("deviate", "відхилитися", "vídhilitisâ");

		Menu.loadrecords ("deviation", "відхилення", "vídhilennâ");

		Menu.loadrecords ("deviation", "збочення", "zbočennâ");

		Menu.loadrecords ("device", "прибор", "pribor");

		Menu.loadrecords ("device", "прилаштування", "prilaštuvannâ");

		Menu.loadrecords ("devil", "диявол", "diâvol");

		Menu.loadrecords ("devil", "сатана", "satana");

		Menu.loadrecords ("devil", "чорт", "čort");

		Menu.loadrecords ("devilish", "диявольський", "diâvoljsjkij");

		Menu.loadrecords ("devious", "блукаючий", "blukaûčij");

		Menu.loadrecords ("devious", "усамітнений", "usamítnenij");

		Menu.loadrecords ("devise", "винайти", "vinajti");

		Menu.loadrecords ("devise", "заповіт", "zapovít");

		Menu.loadrecords ("devolution", "передання", "peredannâ");

		Menu.loadrecords ("devolution", "регрес", "regres");

		Menu.loadrecords ("devolve", "осипатися", "osipatisâ");

		Menu.loadrecords ("devolve", "скачуватися", "skačuvatisâ");

		Menu.loadrecords ("devote", "присвятити", "prisvâtiti");

		Menu.loadrecords ("devote", "присвячувати", "prisvâčuvati");

		Menu.loadrecords ("devoted", "зраджений", "zradženij");

		Menu.loadrecords ("devoted", "ніжний", "nížnij");

		Menu.loadrecords ("devotedly", "віддано", "víddano");

		Menu.loadrecords ("devotee", "людина", "lûdina");

		Menu.loadrecords ("devotee", "святенник", "svâtennik");

		Menu.loadrecords ("devotion", "посвячення", "posvâčennâ");

		Menu.loadrecords ("devotion", "присвяту", "prisvâtu");

		Menu.loadrecords ("devotional", "побожний", "pobožnij");

		Menu.loadrecords ("devour", "поглинати", "poglinati");

		Menu.loadrecords ("devour", "поглинути", "poglinuti");

		Menu.loadrecords ("devout", "благочестивий", "blagočestivij");

		Menu.loadrecords ("devout", "зраджений", "zradženij");

		Menu.loadrecords ("dew", "роса", "rosa");

		Menu.loadrecords ("dewy", "зволожений", "zvoloženij");

		Menu.loadrecords ("dewy", "росистий", "rosistij");

		Menu.loadrecords ("dexterity", "вправність", "vpravnístj");

		Menu.loadrecords ("dexterity", "моторність", "motornístj");

		Menu.loadrecords ("dexterity", "спритність", "spritnístj");

		Menu.loadrecords ("diabetes", "діабет", "díabet");

		Menu.loadrecords ("diabetic", "діабетик", "díabetik");

		Menu.loadrecords ("diabolic", "диявольський", "diâvoljsjkij");

		// diabolic and diabolical, like demonic and devilish earlier, all pass the identical pair
		// диявольський and diâvoljsjkij. The repetition lets each English spelling carry the
		// translation independently.
		Menu.loadrecords ("diabolical", "диявольський", "diâvoljsjkij");

		Menu.loadrecords ("diadem", "діадема", "díadema");

		Menu.loadrecords ("diagnosis", "діагноз", "díagnoz");

		Menu.loadrecords ("diagnosis", "оцінка", "ocínka");

		Menu.loadrecords ("diagnostic", "діагностичний", "díagnostičnij");

		Menu.loadrecords ("diagonal", "діагональ", "díagonalj");

		Menu.loadrecords ("diagonal", "діагональний", "díagonaljnij");

		Menu.loadrecords ("diagonally", "діагонально", "díagonaljno");

		Menu.loadrecords ("diagram", "діаграма", "díagrama");

		Menu.loadrecords ("dial", "набрати", "nabrati");

		Menu.loadrecords ("dial", "шкала", "škala");

		Menu.loadrecords ("dialect", "говірка", "govírka");

		Menu.loadrecords ("dialect", "говоре", "govore");

		Menu.loadrecords ("dialectic", "діалектик", "díalektik");

		Menu.loadrecords ("dialectic", "діалектика", "díalektika");

		Menu.loadrecords ("dialectical", "діалектичний", "díalektičnij");

		Menu.loadrecords ("dialectics", "діалектика", "díalektika");

		Menu.loadrecords ("dialectics", "діалектики", "díalektiki");

		Menu.loadrecords ("dialogue", "діалог", "díalog");

		Menu.loadrecords ("dialogue", "розмова", "rozmova");

		Menu.loadrecords ("dialogue", "розмову", "rozmovu");

		Menu.loadrecords ("diameter", "діаметр", "díametr");

		Menu.loadrecords ("diametrical", "діаметральний", "díametraljnij");

		Menu.loadrecords ("diamond", "алмазний", "almaznij");

		Menu.loadrecords ("diamond", "діамантовий", "díamantovij");

		Menu.loadrecords ("diaper", "пелюшка", "pelûška");

		Menu.loadrecords ("diaper", "сповивати", "spovivati");

		Menu.loadrecords ("diaphanous", "прозорий", "prozorij");

		Menu.loadrecords ("diaphragm", "діафрагма", "díafragma");

		Menu.loadrecords ("diaphragm", "перегородка", "peregorodka");

		Menu.loadrecords ("diaphragm", "перемичка", "peremička");

		// щ at the start of a word is still the single letter ŝ, so щоденник gives ŝodennik. The
		// mapping does not depend on where a letter sits in the word.
		Menu.loadrecords ("diary", "щоденник", "ŝodennik");

		Menu.loadrecords ("diatribe", "діатриба", "díatriba");

		Menu.loadrecords ("dice", "пластина", "plastina");

		Menu.loadrecords ("dick", "дикий", "dikij");

		Menu.loadrecords ("dicky", "осел", "osel");

		Menu.loadrecords ("dicky", "цапи", "capi");

		Menu.loadrecords ("dictate", "диктувати", "diktuvati");

		Menu.loadrecords ("dictate", "наказ", "nakaz");

		Menu.loadrecords ("dictate", "продиктувати", "prodiktuvati");

		Menu.loadrecords ("dictates", "накази", "nakazi");

		Menu.loadrecords ("dictation", "диктування", "diktuvannâ");

		Menu.loadrecords ("dictation", "розпорядження", "rozporâdžennâ");

		Menu.loadrecords ("dictator", "диктатор", "diktator");

		Menu.loadrecords ("dictatorial", "владний", "vladnij");

		Menu.loadrecords ("dictatorial", "диктаторський", "diktatorsjkij");

		Menu.loadrecords ("dictatorial", "наказовий", "nakazovij");

		Menu.loadrecords ("dictatorship", "диктатура", "diktatura");

		Menu.loadrecords ("diction", "дикція", "dikcíâ");

		Menu.loadrecords ("diction", "стиль", "stilj");

		Menu.loadrecords ("dictionary", "довідник", "dovídnik");

		Menu.loadrecords ("dictionary", "словник", "slovnik");

		Menu.loadrecords ("dictum", "афоризм", "aforizm");

		Menu.loadrecords ("dictum", "виречення", "virečennâ");

		Menu.loadrecords ("didactic", "дидактичний", "didaktičnij");

		Menu.loadrecords ("didactic", "повчальний", "povčaljnij");

		Menu.loadrecords ("diddle", "надимати", "nadimati");

		Menu.loadrecords ("diddle", "надувати", "naduvati");

		Menu.loadrecords ("diddle", "ошукувати", "ošukuvati");

		Menu.loadrecords ("die", "гинути", "ginuti");

		Menu.loadrecords ("die", "упиратися", "upiratisâ");

		Menu.loadrecords ("diesel", "дизель", "dizelj");

		Menu.loadrecords ("diesel", "дизельний", "dizeljnij");

		Menu.loadrecords ("diet", "харчування", "harčuvannâ");

		Menu.loadrecords ("diet", "харчуватися", "harčuvatisâ");

		Menu.loadrecords ("dietary", "дієта", "díêta");

		Menu.loadrecords ("dietary", "дієтичний", "díêtičnij");

		Menu.loadrecords ("dietary", "пайок", "pajok");

		Menu.loadrecords ("dietitian", "дієтлікар", "díêtlíkar");

		Menu.loadrecords ("differ", "різнитися", "ríznitisâ");

		Menu.loadrecords ("differ", "розрізнятися", "rozríznâtisâ");

		Menu.loadrecords ("difference", "відзнака", "vídznaka");

		Menu.loadrecords ("difference", "відміна", "vídmína");

		Menu.loadrecords ("difference", "різниця", "ríznicâ");

		Menu.loadrecords ("different", "диферент", "diferent");

		Menu.loadrecords ("different", "різний", "ríznij");

		Menu.loadrecords ("differential", "відмітний", "vídmítnij");

		Menu.loadrecords ("differential", "диференціальний", "diferencíaljnij");

		Menu.loadrecords ("differentiate", "видозмінюватися", "vidozmínûvatisâ");

		Menu.loadrecords ("differentiate", "відрізняти", "vídríznâti");

		Menu.loadrecords ("differentiate", "розрізнювати", "rozríznûvati");

		Menu.loadrecords ("differentiation", "диференціація", "diferencíacíâ");

		Menu.loadrecords ("differentiation", "диференціювання", "diferencíûvannâ");

		Menu.loadrecords ("differentiation", "розрізнення", "rozríznennâ");

		// The hyphen in по-різному is kept in both strings, giving po-ríznomu. A multi-part
		// Ukrainian form is passed as a single string rather than split across calls;
		// вагон-ресторан further down is handled the same way.
		Menu.loadrecords ("differently", "по-різному", "po-ríznomu");

		Menu.loadrecords ("difficult", "вимогливий", "vimoglivij");

		Menu.loadrecords ("difficult", "тяжкий", "tâžkij");

		Menu.loadrecords ("difficulties", "труднощі", "trudnoŝí");

		Menu.loadrecords ("difficulty", "складність", "skladnístj");

		Menu.loadrecords ("difficulty", "трудність", "trudnístj");

		Menu.loadrecords ("diffident", "боязкий", "boâzkij");

		Menu.loadrecords ("diffident", "скромний", "skromnij");

		Menu.loadrecords ("diffident", "соромливий", "soromlivij");

		Menu.loadrecords ("diffract", "дифрагуйте", "difragujte");

		Menu.loadrecords ("diffuse", "поширюватися", "poširûvatisâ");

		Menu.loadrecords ("diffuse", "розсіяний", "rozsíânij");

		Menu.loadrecords ("diffused", "розповсюджений", "rozpovsûdženij");

		Menu.loadrecords ("diffusion", "багатослів'я", "bagatoslív'â");

		Menu.loadrecords ("diffusion", "поширення", "poširennâ");

		Menu.loadrecords ("dig", "копати", "kopati");

		Menu.loadrecords ("dig", "рити", "riti");

		Menu.loadrecords ("digest", "підбірка", "pídbírka");

		Menu.loadrecords ("digest", "резюме", "rezûme");

		Menu.loadrecords ("digestible", "легкотравний", "legkotravnij");

		Menu.loadrecords ("digestion", "засвоєння", "zasvoênnâ");

		Menu.loadrecords ("digestion", "травлення", "travlennâ");

		Menu.loadrecords ("digging", "жител", "žitel");

		Menu.loadrecords ("digging", "оселям", "oselâm");

		Menu.loadrecords ("digit", "палець", "palecj");

		Menu.loadrecords ("digit", "перст", "perst");

		Menu.loadrecords ("digit", "символ", "simvol");

		Menu.loadrecords ("digital", "перст", "perst");

		Menu.loadrecords ("digital", "цифровий", "cifrovij");

		Menu.loadrecords ("digitalis", "дигіталіс", "digítalís");

		Menu.loadrecords ("digitizer", "планшет", "planšet");

		Menu.loadrecords ("dignified", "облагороджений", "oblagorodženij");

		Menu.loadrecords ("dignified", "піднесений", "pídnesenij");

		Menu.loadrecords ("dignify", "облагороджувати", "oblagorodžuvati");

		Menu.loadrecords ("dignify", "облагородьте", "oblagorodjte");

		Menu.loadrecords ("dignify", "удостоювати", "udostoûvati");

		Menu.loadrecords ("dignitary", "прелат", "prelat");

		Menu.loadrecords ("dignitary", "сановник", "sanovnik");

		// Compared with the entry just below, this pair shows ї and й kept apart in Latin:
		// достоїнство has ї and gives dostoinstvo, while достойність has й and gives dostojnístj.
		Menu.loadrecords ("dignity", "достоїнство", "dostoinstvo");

		Menu.loadrecords ("dignity", "достойність", "dostojnístj");

		Menu.loadrecords ("digress", "відхиліться", "vídhilítjsâ");

		Menu.loadrecords ("digression", "відступ", "vídstup");

		Menu.loadrecords ("digression", "відхилення", "vídhilennâ");

		Menu.loadrecords ("digression", "збочення", "zbočennâ");

		Menu.loadrecords ("dike", "гребля", "greblâ");

		Menu.loadrecords ("dilapidate", "ламати", "lamati");

		Menu.loadrecords ("dilapidate", "руйнуйтеся", "rujnujtesâ");

		Menu.loadrecords ("dilapidated", "напівзруйнований", "napívzrujnovanij");

		Menu.loadrecords ("dilapidated", "напіврозвалений", "napívrozvalenij");

		Menu.loadrecords ("dilapidated", "розтрачений", "roztračenij");

		Menu.loadrecords ("dilapidation", "розорювання", "rozorûvannâ");

		Menu.loadrecords ("dilapidation", "сплюндрування", "splûndruvannâ");

		// dilatation and dilation below receive the same three Cyrillic and Latin pairs in the
		// same order. The two runs of calls are independent copies, so adding or fixing a form
		// under one headword does not touch the other.
		Menu.loadrecords ("dilatation", "поширення", "poširennâ");

		Menu.loadrecords ("dilatation", "розповсюдження", "rozpovsûdžennâ");

		Menu.loadrecords ("dilatation", "розповсюджування", "rozpovsûdžuvannâ");

		Menu.loadrecords ("dilate", "розширтеся", "rozširtesâ");

		Menu.loadrecords ("dilate", "розширювати", "rozširûvati");

		Menu.loadrecords ("dilation", "поширення", "poširennâ");

		Menu.loadrecords ("dilation", "розповсюдження", "rozpovsûdžennâ");

		Menu.loadrecords ("dilation", "розповсюджування", "rozpovsûdžuvannâ");

		Menu.loadrecords ("dilemma", "дилема", "dilema");

		Menu.loadrecords ("dilettante", "дилетант", "diletant");

		Menu.loadrecords ("diligence", "диліжанс", "dilížans");

		Menu.loadrecords ("diligence", "ретельність", "reteljnístj");

		Menu.loadrecords ("diligence", "старанність", "starannístj");

		Menu.loadrecords ("diligent", "запопадливий", "zapopadlivij");

		Menu.loadrecords ("diligent", "ретельний", "reteljnij");

		Menu.loadrecords ("diligent", "старанний", "starannij");

		Menu.loadrecords ("diligently", "старанно", "staranno");

		Menu.loadrecords ("dilute", "розбавляти", "rozbavlâti");

		Menu.loadrecords ("dilute", "розчинити", "rozčiniti");

		Menu.loadrecords ("dilution", "розчин", "rozčin");

		Menu.loadrecords ("dilution", "розчинення", "rozčinennâ");

		Menu.loadrecords ("dim", "невиразний", "neviraznij");

		Menu.loadrecords ("dim", "неясний", "neâsnij");

		Menu.loadrecords ("dim", "тьмяний", "tjmânij");

		Menu.loadrecords ("dime", "наплювати", "naplûvati");

		Menu.loadrecords ("dimension", "аспект", "aspekt");

		Menu.loadrecords ("dimension", "вимір", "vimír");

		Menu.loadrecords ("dimension", "розмір", "rozmír");

		Menu.loadrecords ("dimensions", "виміри", "vimíri");

		Menu.loadrecords ("dimensions", "розмір", "rozmír");

		Menu.loadrecords ("diminish", "ослабляти", "oslablâti");

		Menu.loadrecords ("diminish", "послабляти", "poslablâti");

		Menu.loadrecords ("diminution", "зменшення", "zmenšennâ");

		Menu.loadrecords ("diminution", "зменшування", "zmenšuvannâ");

		Menu.loadrecords ("diminution", "скорочення", "skoročennâ");

		Menu.loadrecords ("diminutive", "мініатюрний", "míníatûrnij");

		Menu.loadrecords ("dimmed", "потьмянівся", "potjmânívsâ");

		Menu.loadrecords ("dimness", "неясність", "neâsnístj");

		Menu.loadrecords ("dimple", "ямочка", "âmočka");

		Menu.loadrecords ("din", "галас", "galas");

		Menu.loadrecords ("din", "грюкіт", "grûkít");

		Menu.loadrecords ("dine", "обідати", "obídati");

		Menu.loadrecords ("dine", "харчуватися", "harčuvatisâ");

		Menu.loadrecords ("diner", "вагон-ресторан", "vagon-restoran");

		Menu.loadrecords ("diner", "обідаючий", "obídaûčij");

		Menu.loadrecords ("dinghy", "ялик", "âlik");

		Menu.loadrecords ("dinner", "обід", "obíd");

		Menu.loadrecords ("dinner", "обідати", "obídati");

		Menu.loadrecords ("dinosaur", "динозавр", "dinozavr");

		Menu.loadrecords ("diocesan", "єпархіальний", "êparhíaljnij");

		Menu.loadrecords ("diocese", "єпархія", "êparhíâ");

		Menu.loadrecords ("diode", "діод", "díod");

		Menu.loadrecords ("dip", "нахиляти", "nahilâti");

		Menu.loadrecords ("dip", "опускатися", "opuskatisâ");

		Menu.loadrecords ("diphtheria", "дифтерія", "difteríâ");

		Menu.loadrecords ("diphthong", "дифтонг", "diftong");

		Menu.loadrecords ("diploma", "диплом", "diplom");

		Menu.loadrecords ("diploma", "посвідчення", "posvídčennâ");

		Menu.loadrecords ("diplomacy", "дипломатія", "diplomatíâ");

		Menu.loadrecords ("diplomat", "дипломат", "diplomat");

		Menu.loadrecords ("diplomatic", "тактовний", "taktovnij");

		Menu.loadrecords ("diplomatic", "текстуальний", "tekstualjnij");

		Menu.loadrecords ("dipper", "баптист", "baptist");

		Menu.loadrecords ("dipper", "ківш", "kívš");

		Menu.loadrecords ("dire", "повний", "povnij");

		Menu.loadrecords ("dire", "страшний", "strašnij");

		Menu.loadrecords ("direct", "прямий", "prâmij");

		Menu.loadrecords ("direct", "спрямовувати", "sprâmovuvati");

		Menu.loadrecords ("direction", "постановка", "postanovka");

		Menu.loadrecords ("direction", "скеровування", "skerovuvannâ");

		Menu.loadrecords ("directive", "директив", "direktiv");

		Menu.loadrecords ("directly", "безпосередньо", "bezposerednjo");

		Menu.loadrecords ("directly", "прямо", "prâmo");

		Menu.loadrecords ("directness", "безпосередність", "bezposerednístj");

		Menu.loadrecords ("director", "директор", "direktor");

		Menu.loadrecords ("director", "управляючий", "upravlâûčij");

		Menu.loadrecords ("directorate", "управління", "upravlínnâ");

		Menu.loadrecords ("directorate", "урядування", "urâduvannâ");

		Menu.loadrecords ("directory", "директорія", "direktoríâ");

		Menu.loadrecords ("directory", "довідник", "dovídnik");

		Menu.loadrecords ("dirge", "панахида", "panahida");

		Menu.loadrecords ("dirigible", "дирижабль", "dirižablj");

		// dirt and dirtiness each pass both гидота and гидоту, two case forms of one noun. Nothing
		// here reduces a form to a base word, so each inflected form that should be found needs
		// its own call.
		Menu.loadrecords ("dirt", "гидота", "gidota");

		Menu.loadrecords ("dirt", "гидоту", "gidotu");

		Menu.loadrecords ("dirtiness", "гидота", "gidota");

		Menu.loadrecords ("dirtiness", "гидоту", "gidotu");

		Menu.loadrecords ("dirty", "брудний", "brudnij");

		Menu.loadrecords ("dirty", "радіоактивний", "radíoaktivnij");

		Menu.loadrecords ("disability", "неможливість", "nemožlivístj");

		Menu.loadrecords ("disability", "неспроможність", "nespromožnístj");

		Menu.loadrecords ("disable", "знесилювати", "znesilûvati");

		Menu.loadrecords ("disable", "непридатним", "nepridatnim");

		Menu.loadrecords ("disabled", "знесилений", "znesilenij");

		// і at the start of a word is written í as well, so інвалід becomes ínvalíd. The accented
		// í marks і in every position, keeping it apart from и.
		Menu.loadrecords ("disabled", "інвалід", "ínvalíd");

		Menu.loadrecords ("disabled", "покалічений", "pokalíčenij");

		Menu.loadrecords ("disadvantage", "недолік", "nedolík");

		Menu.loadrecords ("disadvantage", "шкоду", "škodu");

		Menu.loadrecords ("disadvantageous", "збитковий", "zbitkovij");

		Menu.loadrecords ("disadvantageous", "невигідний", "nevigídnij");

		Menu.loadrecords ("disaffection", "незадоволеність", "nezadovolenístj");

		Menu.loadrecords ("disaffection", "незадоволення", "nezadovolennâ");

		Menu.loadrecords ("disagree", "сваритись", "svaritisj");

		Menu.loadrecords ("disagree", "сваритися", "svaritisâ");

		Menu.loadrecords ("disagreeable", "неприємний", "nepriêmnij");

		Menu.loadrecords ("disagreement", "розбіжність", "rozbížnístj");

		Menu.loadrecords ("disagreement", "розлад", "rozlad");

		Menu.loadrecords ("disallow", "відкидати", "vídkidati");

		Menu.loadrecords ("disallow", "забороняти", "zaboronâti");

		Menu.loadrecords ("disappear", "щезати", "ŝezati");

		Menu.loadrecords ("disappear", "щезнути", "ŝeznuti");

		Menu.loadrecords ("disappearance", "зникання", "znikannâ");

		Menu.loadrecords ("disappearance", "зникнення", "zniknennâ");

		Menu.loadrecords ("disappearance", "пропажа", "propaža");

		Menu.loadrecords ("disappoint", "розчаровувати", "rozčarovuvati");

		Menu.loadrecords ("disappoint", "розчарувати", "rozčaruvati");

		Menu.loadrecords ("disappointed", "розчарований", "rozčarovanij");

		Menu.loadrecords ("disappointment", "неприємність", "nepriêmnístj");

		Menu.loadrecords ("disappointment", "прикрість", "prikrístj");

		Menu.loadrecords ("disapproval", "незгода", "nezgoda");

		Menu.loadrecords ("disapproval", "осуд", "osud");

		Menu.loadrecords ("disarm", "роззбройтеся", "rozzbrojtesâ");

		Menu.loadrecords ("disarm", "роззброювати", "rozzbroûvati");

		Menu.loadrecords ("disarm", "роззброюватися", "rozzbroûvatisâ");

		Menu.loadrecords ("disarmament", "роззброєння", "rozzbroênnâ");

		Menu.loadrecords ("disarray", "безладдя", "bezladdâ");

		Menu.loadrecords ("disarray", "нелад", "nelad");

		Menu.loadrecords ("disassemble", "розібрати", "rozíbrati");

		Menu.loadrecords ("disaster", "біда", "bída");

		Menu.loadrecords ("disaster", "лихо", "liho");

		Menu.loadrecords ("disaster", "нещастя", "neŝastâ");

		Menu.loadrecords ("disastrous", "згубний", "zgubnij");

		Menu.loadrecords ("disastrous", "погибельний", "pogibeljnij");

		Menu.loadrecords ("disavow", "відмежовуватися", "vídmežovuvatisâ");

		Menu.loadrecords ("disavow", "відмовлятися", "vídmovlâtisâ");

		Menu.loadrecords ("disavow", "заперечувати", "zaperečuvati");

		Menu.loadrecords ("disband", "розбігатися", "rozbígatisâ");

		Menu.loadrecords ("disband", "розсіюватись", "rozsíûvatisj");

		Menu.loadrecords ("disband", "розсіюватися", "rozsíûvatisâ");

		Menu.loadrecords ("disbelief", "сумнів", "sumnív");

		Menu.loadrecords ("disburse", "гаяти", "gaâti");

		Menu.loadrecords ("disburse", "розплатіться", "rozplatítjsâ");

		Menu.loadrecords ("disc", "диск", "disk");

		Menu.loadrecords ("disc", "пластинка", "plastinka");

		Menu.loadrecords ("disc", "платівка", "platívka");

		// discard gets a noun form here and a verb form in the next call. The three-argument call
		// has no slot for part of speech, so the noun and verb readings are told apart only by the
		// Ukrainian endings.
		Menu.loadrecords ("discard", "скидання", "skidannâ");

		Menu.loadrecords ("discard", "скидати", "skidati");

		Menu.loadrecords ("discern", "розглянути", "rozglânuti");

		Menu.loadrecords ("discern", "розрізнювати", "rozríznûvati");

		Menu.loadrecords ("discernible", "видимий", "vidimij");

		Menu.loadrecords ("discerning", "розпізнавати", "rozpíznavati");

		Menu.loadrecords ("discernment", "проникливість", "proniklivístj");

		Menu.loadrecords ("discernment", "розпізнавання", "rozpíznavannâ");

		Menu.loadrecords ("discernment", "розпізнавати", "rozpíznavati");

		Menu.loadrecords ("discharge", "звільнення", "zvíljnennâ");

		Menu.loadrecords ("discharge", "погашення", "pogašennâ");

		Menu.loadrecords ("disciple", "послідовник", "poslídovnik");

		Menu.loadrecords ("disciple", "учень", "učenj");

		Menu.loadrecords ("disciplinarian", "дисциплінарний", "disciplínarnij");

		Menu.loadrecords ("disciplinary", "виправний", "vipravnij");

		Menu.loadrecords ("disciplinary", "дисциплінарний", "disciplínarnij");

		Menu.loadrecords ("discipline", "дисципліна", "disciplína");

		Menu.loadrecords ("disciplined", "дисциплінований", "disciplínovanij");

		Menu.loadrecords ("disclaim", "відкидати", "vídkidati");

		Menu.loadrecords ("disclaim", "заперечити", "zaperečiti");

		Menu.loadrecords ("disclose", "викривати", "vikrivati");

		Menu.loadrecords ("disclose", "розкривати", "rozkrivati");

		Menu.loadrecords ("disclosure", "відкриття", "vídkrittâ");

		Menu.loadrecords ("disclosure", "розкриття", "rozkrittâ");

		Menu.loadrecords ("disco", "дискотека", "diskoteka");

		Menu.loadrecords ("discomfiture", "замішання", "zamíšannâ");

		Menu.loadrecords ("discomfiture", "збентеженість", "zbenteženístj");

		Menu.loadrecords ("discomfiture", "зніяковілість", "zníâkovílístj");

		Menu.loadrecords ("discomfort", "дискомфорт", "diskomfort");

		Menu.loadrecords ("discomfort", "незручність", "nezručnístj");

		Menu.loadrecords ("discompose", "стурбуйте", "sturbujte");

		Menu.loadrecords ("discomposure", "стурбованість", "sturbovanístj");

		Menu.loadrecords ("disconcert", "бентежте", "bentežte");

		Menu.loadrecords ("disconcert", "розбудовувати", "rozbudovuvati");

		Menu.loadrecords ("disconcerting", "бентеження", "bentežennâ");

		Menu.loadrecords ("disconnect", "відключати", "vídklûčati");

		Menu.loadrecords ("disconnect", "роз'єднайте", "roz'êdnajte");

		Menu.loadrecords ("disconnect", "розчіплювати", "rozčíplûvati");

		Menu.loadrecords ("disconnected", "нескладний", "neskladnij");

		Menu.loadrecords ("disconnected", "роз'єднаний", "roz'êdnanij");

		Menu.loadrecords ("disconnected", "уривчастий", "urivčastij");

		Menu.loadrecords ("disconnection", "роз'єднаність", "roz'êdnanístj");

		Menu.loadrecords ("disconnection", "роз'єднання", "roz'êdnannâ");

		Menu.loadrecords ("disconsolate", "невтішний", "nevtíšnij");

		Menu.loadrecords ("discontent", "незадоволений", "nezadovolenij");

		Menu.loadrecords ("discontinue", "переривати", "pererivati");

		Menu.loadrecords ("discontinue", "скасовувати", "skasovuvati");

		Menu.loadrecords ("discontinuity", "послідовності", "poslídovností");

		Menu.loadrecords ("discontinuity", "розривши", "rozrivši");

		Menu.loadrecords ("discord", "дисонанс", "disonans");

		Menu.loadrecords ("discord", "розбрат", "rozbrat");

		Menu.loadrecords ("discordance", "незгода", "nezgoda");

		Menu.loadrecords ("discordance", "розбіжність", "rozbížnístj");

		Menu.loadrecords ("discordance", "суперечність", "superečnístj");

		Menu.loadrecords ("discordant", "дисонуючий", "disonuûčij");

		Menu.loadrecords ("discordant", "незгодний", "nezgodnij");

		Menu.loadrecords ("discotheque", "дискотека", "diskoteka");

		Menu.loadrecords ("discount", "дисконтувати", "diskontuvati");

		Menu.loadrecords ("discount", "знижка", "znižka");

		Menu.loadrecords ("discourage", "відговорювати", "vídgovorûvati");

		Menu.loadrecords ("discourage", "перешкоджати", "pereškodžati");

		Menu.loadrecords ("discouraged", "знеохочений", "zneohočenij");

		Menu.loadrecords ("discouragement", "відмовляння", "vídmovlânnâ");

		Menu.loadrecords ("discouragement", "збентеження", "zbentežennâ");

		Menu.loadrecords ("discourse", "промовити", "promoviti");

		Menu.loadrecords ("discourse", "розмова", "rozmova");

		Menu.loadrecords ("discourteous", "неввічливий", "nevvíčlivij");

		Menu.loadrecords ("discourtesy", "неввічливість", "nevvíčlivístj");

		Menu.loadrecords ("discover", "виявляти", "viâvlâti");

		Menu.loadrecords ("discover", "довідуватися", "dovíduvatisâ");

		Menu.loadrecords ("discovery", "виявлення", "viâvlennâ");

		Menu.loadrecords ("discovery", "розкривання", "rozkrivannâ");

		Menu.loadrecords ("discredit", "дискредитувати", "diskredituvati");

		Menu.loadrecords ("discredit", "знеславити", "zneslaviti");

		Menu.loadrecords ("discredit", "компрометація", "komprometacíâ");

		Menu.loadrecords ("discreditable", "дискредитуючий", "diskredituûčij");

		Menu.loadrecords ("discredited", "дискредитований", "diskreditovanij");

		Menu.loadrecords ("discreet", "обачний", "obačnij");

		Menu.loadrecords ("discreet", "розсудливий", "rozsudlivij");

		Menu.loadrecords ("discreetly", "скромно", "skromno");

		Menu.loadrecords ("discrepancy", "неподібність", "nepodíbnístj");

		Menu.loadrecords ("discrepancy", "протиріччя", "protiríččâ");

		Menu.loadrecords ("discrepant", "несхожий", "neshožij");

		Menu.loadrecords ("discrete", "дискретний", "diskretnij");

		Menu.loadrecords ("discrete", "роздільний", "rozdíljnij");

		Menu.loadrecords ("discrete", "роз'єднаний", "roz'êdnanij");

		Menu.loadrecords ("discretion", "обачність", "obačnístj");

		Menu.loadrecords ("discretion", "обережність", "oberežnístj");

		Menu.loadrecords ("discretionary", "дискреційний", "diskrecíjnij");

		Menu.loadrecords ("discriminate", "дискримінувати", "diskrimínuvati");

		Menu.loadrecords ("discriminate", "розрізніть", "rozríznítj");

		Menu.loadrecords ("discriminate", "розрізняти", "rozríznâti");

		// discriminating and discrimination below both pass the adjective дискримінаційний. It
		// appears once under each headword, so each English word keeps a full, separate list of
		// its forms.
		Menu.loadrecords ("discriminating", "дискримінаційний", "diskrimínacíjnij");

		Menu.loadrecords ("discriminating", "диференціальний", "diferencíaljnij");

		Menu.loadrecords ("discriminating", "розрізнення", "rozríznennâ");

		Menu.loadrecords ("discrimination", "дискримінаційний", "diskrimínacíjnij");

		Menu.loadrecords ("discrimination", "дискримінація", "diskrimínacíâ");

		Menu.loadrecords ("discrimination", "проникливість", "proniklivístj");

		Menu.loadrecords ("discriminatory", "відмітний", "vídmítnij");

		Menu.loadrecords ("discriminatory", "упереджений", "uperedženij");

		Menu.loadrecords ("discursive", "відхиляється", "vídhilâêtjsâ");

		Menu.loadrecords ("discus", "диск", "disk");

		Menu.loadrecords ("discuss", "обговорювати", "obgovorûvati");

		Menu.loadrecords ("discuss", "смакувати", "smakuvati");

		Menu.loadrecords ("discussion", "обговорення", "obgovorennâ");

		Menu.loadrecords ("discussion", "суперечки", "superečki");

		Menu.loadrecords ("disdain", "зневажати", "znevažati");

		Menu.loadrecords ("disdain", "нехтувати", "nehtuvati");

		Menu.loadrecords ("disdainful", "презирливий", "prezirlivij");

		Menu.loadrecords ("disease", "захворювання", "zahvorûvannâ");

		Menu.loadrecords ("disease", "хвороба", "hvoroba");

		Menu.loadrecords ("diseased", "захворілий", "zahvorílij");

		Menu.loadrecords ("diseased", "нездоровий", "nezdorovij");

		Menu.loadrecords ("disembark", "вивантажтеся", "vivantažtesâ");

		Menu.loadrecords ("disembark", "вивантажувати", "vivantažuvati");

		Menu.loadrecords ("disembark", "висаджувати", "visadžuvati");

		Menu.loadrecords ("disembarkation", "вивантаження", "vivantažennâ");

		Menu.loadrecords ("disembowel", "потрошіть", "potrošítj");

		Menu.loadrecords ("disenchant", "розчаруйте", "rozčarujte");

		Menu.loadrecords ("disengage", "виключати", "viklûčati");

		Menu.loadrecords ("disengage", "звільняти", "zvíljnâti");

		Menu.loadrecords ("disengaged", "звільнений", "zvíljnenij");

		Menu.loadrecords ("disengaged", "незайнятий", "nezajnâtij");

		Menu.loadrecords ("disengagement", "невимушеність", "nevimušenístj");

		Menu.loadrecords ("disengagement", "природність", "prirodnístj");

		Menu.loadrecords ("disentangle", "виплутайтеся", "viplutajtesâ");

		Menu.loadrecords ("disentangle", "розплутувати", "rozplutuvati");

		Menu.loadrecords ("disfigure", "спотворіть", "spotvorítj");

		Menu.loadrecords ("disfigurement", "вада", "vada");

		Menu.loadrecords ("disfigurement", "каліцтво", "kalíctvo");

		Menu.loadrecords ("disgorge", "впадати", "vpadati");

		Menu.loadrecords ("disgorge", "розвантажувати", "rozvantažuvati");

		Menu.loadrecords ("disgrace", "ганьбити", "ganjbiti");

		Menu.loadrecords ("disgrace", "зганьбити", "zganjbiti");

		Menu.loadrecords ("disgraceful", "безчесний", "bezčesnij");

		Menu.loadrecords ("disgraceful", "ганебний", "ganebnij");

		Menu.loadrecords ("disguise", "маскування", "maskuvannâ");

		Menu.loadrecords ("disguise", "маскувати", "maskuvati");

		Menu.loadrecords ("disgust", "огида", "ogida");

		Menu.loadrecords ("disgusting", "мерзотний", "merzotnij");

		Menu.loadrecords ("disgusting", "огидний", "ogidnij");

		Menu.loadrecords ("dish", "страва", "strava");

		Menu.loadrecords ("dish", "тарілка", "tarílka");

		Menu.loadrecords ("disharmonious", "дисгармонійний", "disgarmoníjnij");

		Menu.loadrecords ("disharmonious", "невідповідний", "nevídpovídnij");

		Menu.loadrecords ("dishcloth", "посудне", "posudne");

		Menu.loadrecords ("dishearten", "засмутіть", "zasmutítj");

		Menu.loadrecords ("dishonest", "нечесний", "nečesnij");

		Menu.loadrecords ("dishonesty", "облуду", "obludu");

		Menu.loadrecords ("dishonesty", "обман", "obman");

		Menu.loadrecords ("dishonor", "відмовляти", "vídmovlâti");

		Menu.loadrecords ("dishonor", "ганьба", "ganjba");

		Menu.loadrecords ("dishonorable", "ганебний", "ganebnij");

		Menu.loadrecords ("dishwasher", "посудниця", "posudnicâ");

		Menu.loadrecords ("disinclination", "небажання", "nebažannâ");

		// Two spellings of the same stem sit under one headword, and the Latin follows each
		// exactly. и gives i in dezinfíkujte, and і gives í in dezínfíkuvati, so the second and
		// third arguments of a call have to be written from the same Cyrillic string.
		Menu.loadrecords ("disinfect", "дезинфікуйте", "dezinfíkujte");

		Menu.loadrecords ("disinfect", "дезінфікувати", "dezínfíkuvati");

		Menu.loadrecords ("disinfection", "дезинфекція", "dezinfekcíâ");

		Menu.loadrecords ("disinfection", "знезараження", "znezaražennâ");

		Menu.loadrecords ("disinfection", "обеззараження", "obezzaražennâ");

		Menu.loadrecords ("disintegrate", "розкласти", "rozklasti");

		Menu.loadrecords ("disintegrate", "розкластися", "rozklastisâ");

		Menu.loadrecords ("disintegration", "дезинтеграця", "dezintegracâ");

		Menu.loadrecords ("disintegration", "дезінтеграція", "dezíntegracíâ");

		Menu.loadrecords ("disjoin", "роз'єднати", "roz'êdnati");

		Menu.loadrecords ("disjoin", "роз'єднувати", "roz'êdnuvati");

		Menu.loadrecords ("disjoint", "розділяти", "rozdílâti");

		Menu.loadrecords ("disjoint", "розчленуйте", "rozčlenujte");

		Menu.loadrecords ("disjointed", "вивихнутий", "vivihnutij");

		Menu.loadrecords ("disjointed", "незв'язний", "nezv'âznij");

		Menu.loadrecords ("disjointed", "розчленований", "rozčlenovanij");

		Menu.loadrecords ("disk", "диск", "disk");

		Menu.loadrecords ("diskette", "дискета", "disketa");

		Menu.loadrecords ("diskette", "дискетка", "disketka");

		Menu.loadrecords ("dislocate", "порушувати", "porušuvati");

		Menu.loadrecords ("dislocate", "розстроювати", "rozstroûvati");

		Menu.loadrecords ("dislocation", "неполадка", "nepoladka");

		Menu.loadrecords ("dislocation", "переміщення", "peremíŝennâ");

		Menu.loadrecords ("dislodge", "вигонити", "vigoniti");

		Menu.loadrecords ("dislodge", "зміщати", "zmíŝati");

		Menu.loadrecords ("disloyal", "віроломний", "vírolomnij");

		Menu.loadrecords ("disloyal", "зрадницький", "zradnicjkij");

		Menu.loadrecords ("disloyal", "нелояльний", "neloâljnij");

		Menu.loadrecords ("disloyalty", "віроломство", "vírolomstvo");

		Menu.loadrecords ("disloyalty", "зрадливість", "zradlivístj");

		Menu.loadrecords ("dismal", "гнітючий", "gnítûčij");

		Menu.loadrecords ("dismal", "похмурий", "pohmurij");

		Menu.loadrecords ("dismantle", "зривати", "zrivati");

		Menu.loadrecords ("dismantle", "скидати", "skidati");

		Menu.loadrecords ("dismantlement", "обеззброєння", "obezzbroênnâ");

		Menu.loadrecords ("dismantlement", "роззброєння", "rozzbroênnâ");

		Menu.loadrecords ("dismantlement", "роззброювання", "rozzbroûvannâ");

		Menu.loadrecords ("dismantling", "демонтаж", "demontaž");

		Menu.loadrecords ("dismantling", "розбирання", "rozbirannâ");

		Menu.loadrecords ("dismay", "збентежувати", "zbentežuvati");

		Menu.loadrecords ("dismay", "сум", "sum");

		Menu.loadrecords ("dismayed", "лякається", "lâkaêtjsâ");

		Menu.loadrecords ("dismember", "розчленовувати", "rozčlenovuvati");

		Menu.loadrecords ("dismember", "розчленуйте", "rozčlenujte");

		Menu.loadrecords ("dismemberment", "розчленування", "rozčlenuvannâ");

		Menu.loadrecords ("dismiss", "звільнити", "zvíljniti");

		Menu.loadrecords ("dismiss", "посилати", "posilati");

		Menu.loadrecords ("dismissal", "визволення", "vizvolennâ");

		Menu.loadrecords ("dismissal", "скидання", "skidannâ");

		Menu.loadrecords ("dismount", "знімати", "znímati");

		Menu.loadrecords ("dismount", "спуск", "spusk");

		Menu.loadrecords ("disobedience", "непокора", "nepokora");

		Menu.loadrecords ("disobedient", "непокірний", "nepokírnij");

		Menu.loadrecords ("disobedient", "неслухняний", "nesluhnânij");

		Menu.loadrecords ("disobey", "порушувати", "porušuvati");

		Menu.loadrecords ("disorder", "безладдя", "bezladdâ");

		Menu.loadrecords ("disorder", "порушення", "porušennâ");

		Menu.loadrecords ("disorderly", "безладний", "bezladnij");

		Menu.loadrecords ("disorganization", "дезорганізація", "dezorganízacíâ");

		Menu.loadrecords ("disorganize", "дезорганізуйте", "dezorganízujte");

		Menu.loadrecords ("disown", "відмовлятися", "vídmovlâtisâ");

		Menu.loadrecords ("disown", "зречіться", "zrečítjsâ");

		Menu.loadrecords ("disparage", "принижувати", "prinižuvati");

		Menu.loadrecords ("disparage", "третирувати", "tretiruvati");

		Menu.loadrecords ("disparity", "диспропорція", "disproporcíâ");

		Menu.loadrecords ("disparity", "нерівність", "nerívnístj");

		// In розходження, з followed by х gives zh, and дж gives dž. So the Latin zh here stands
		// for two Cyrillic letters, not ж, which is always written ž.
		Menu.loadrecords ("disparity", "розходження", "rozhodžennâ");

		Menu.loadrecords ("dispassionate", "спокійний", "spokíjnij");

		Menu.loadrecords ("dispassionate", "холоднокровний", "holodnokrovnij");

		Menu.loadrecords ("dispatch", "відправляння", "vídpravlânnâ");

		Menu.loadrecords ("dispatch", "відправляти", "vídpravlâti");

		Menu.loadrecords ("dispatcher", "відправник", "vídpravnik");

		Menu.loadrecords ("dispatcher", "диспетчер", "dispetčer");

		Menu.loadrecords ("dispatcher", "експедитор", "ekspeditor");

		Menu.loadrecords ("dispel", "розженіть", "rozženítj");

		Menu.loadrecords ("dispensable", "необов'язковий", "neobov'âzkovij");

		Menu.loadrecords ("dispensable", "несуттєвий", "nesuttêvij");

		Menu.loadrecords ("dispensation", "визволення", "vizvolennâ");

		Menu.loadrecords ("dispensation", "роздача", "rozdača");

		Menu.loadrecords ("dispense", "відправляти", "vídpravlâti");

		Menu.loadrecords ("dispense", "прописувати", "propisuvati");

		Menu.loadrecords ("dispenser", "фармацевт", "farmacevt");

		Menu.loadrecords ("dispersal", "розвіювання", "rozvíûvannâ");

		Menu.loadrecords ("dispersal", "розосередження", "rozoseredžennâ");

		Menu.loadrecords ("dispersal", "розсіювання", "rozsíûvannâ");

		Menu.loadrecords ("disperse", "розповсюджувати", "rozpovsûdžuvati");

		Menu.loadrecords ("disperse", "розсіяти", "rozsíâti");

		Menu.loadrecords ("dispersion", "розкидання", "rozkidannâ");

		Menu.loadrecords ("dispersion", "розсіювання", "rozsíûvannâ");

		Menu.loadrecords ("dispirit", "засмутіть", "zasmutítj");

		Menu.loadrecords ("displace", "замістити", "zamístiti");

		Menu.loadrecords ("displace", "переставте", "perestavte");

		Menu.loadrecords ("displacement", "переміщення", "peremíŝennâ");

		Menu.loadrecords ("displacement", "перестановка", "perestanovka");

		Menu.loadrecords ("display", "показ", "pokaz");

		Menu.loadrecords ("display", "продемонструвати", "prodemonstruvati");

		Menu.loadrecords ("displease", "роздратовувати", "rozdratovuvati");

		Menu.loadrecords ("displease", "сердити", "serditi");

		Menu.loadrecords ("displeasure", "незадоволення", "nezadovolennâ");

		Menu.loadrecords ("disposal", "розташування", "roztašuvannâ");

		Menu.loadrecords ("disposal", "усування", "usuvannâ");

		Menu.loadrecords ("dispose", "спекатися", "spekatisâ");

		Menu.loadrecords ("dispose", "яким", "âkim");

		Menu.loadrecords ("disposed", "розміщений", "rozmíŝenij");

		Menu.loadrecords ("disposition", "схильність", "shiljnístj");

		Menu.loadrecords ("disposition", "характер", "harakter");

		Menu.loadrecords ("dispossess", "відчужіть", "vídčužítj");

		Menu.loadrecords ("disproof", "спростування", "sprostuvannâ");

		Menu.loadrecords ("disproportion", "невідповідність", "nevídpovídnístj");

		Menu.loadrecords ("disproportion", "непропорційність", "neproporcíjnístj");

		Menu.loadrecords ("disproportion", "нерозмірність", "nerozmírnístj");

		Menu.loadrecords ("disprove", "спростовувати", "sprostovuvati");

		Menu.loadrecords ("disprove", "спростувати", "sprostuvati");

		Menu.loadrecords ("disprove", "спростуйте", "sprostujte");

		Menu.loadrecords ("disputable", "дискусійний", "diskusíjnij");

		Menu.loadrecords ("disputable", "спірний", "spírnij");

		Menu.loadrecords ("dispute", "сваритися", "svaritisâ");

		Menu.loadrecords ("dispute", "спір", "spír");

		Menu.loadrecords ("disqualification", "дискваліфікація", "diskvalífíkacíâ");

		Menu.loadrecords ("disqualification", "непридатність", "nepridatnístj");

		Menu.loadrecords ("disqualify", "дискваліфікувати", "diskvalífíkuvati");

		Menu.loadrecords ("disqualify", "нездатним", "nezdatnim");

		Menu.loadrecords ("disquiet", "неспокій", "nespokíj");

		Menu.loadrecords ("disquisition", "дослідження", "doslídžennâ");

		Menu.loadrecords ("disregard", "байдужість", "bajdužístj");

		Menu.loadrecords ("disrepair", "ветхість", "vethístj");

		Menu.loadrecords ("disreputable", "дискредитуючий", "diskredituûčij");

		Menu.loadrecords ("disrespectful", "нечемний", "nečemnij");

		Menu.loadrecords ("disrobe", "викривати", "vikrivati");

		Menu.loadrecords ("disrobe", "викриватися", "vikrivatisâ");

		Menu.loadrecords ("disrupt", "розірвати", "rozírvati");

		Menu.loadrecords ("disrupt", "розривати", "rozrivati");

		Menu.loadrecords ("disruption", "дезинтеграця", "dezintegracâ");

		Menu.loadrecords ("disruption", "зруйнування", "zrujnuvannâ");

		Menu.loadrecords ("dissatisfaction", "незадоволення", "nezadovolennâ");

		Menu.loadrecords ("dissect", "розітніть", "rozítnítj");

		Menu.loadrecords ("dissect", "розсікати", "rozsíkati");

		Menu.loadrecords ("dissemble", "удавати", "udavati");

		Menu.loadrecords ("dissemble", "умовчувати", "umovčuvati");

		Menu.loadrecords ("disseminate", "поширювати", "poširûvati");

		Menu.loadrecords ("disseminate", "розсіювати", "rozsíûvati");

		Menu.loadrecords ("dissemination", "поширення", "poširennâ");

		Menu.loadrecords ("dissemination", "розсилання", "rozsilannâ");

		Menu.loadrecords ("dissension", "розлад", "rozlad");

		Menu.loadrecords ("dissension", "чвари", "čvari");

		Menu.loadrecords ("dissent", "незгода", "nezgoda");

		Menu.loadrecords ("dissent", "розійтися", "rozíjtisâ");

		Menu.loadrecords ("dissenter", "дисидент", "disident");

		Menu.loadrecords ("dissenter", "розкольник", "rozkoljnik");

		Menu.loadrecords ("dissenter", "сектант", "sektant");

		Menu.loadrecords ("dissertation", "дисертація", "disertacíâ");

		Menu.loadrecords ("dissertation", "міркування", "mírkuvannâ");

		Menu.loadrecords ("dissertation", "розумування", "rozumuvannâ");

		Menu.loadrecords ("disservice", "шкода", "škoda");

		Menu.loadrecords ("dissident", "дисидент", "disident");

		Menu.loadrecords ("dissident", "інакомислячий", "ínakomislâčij");

		Menu.loadrecords ("dissimilar", "різнорідний", "ríznorídnij");

		Menu.loadrecords ("dissimilarity", "відмінність", "vídmínnístj");

		Menu.loadrecords ("dissimulation", "симуляція", "simulâcíâ");

		Menu.loadrecords ("dissipate", "розважатись", "rozvažatisj");

		Menu.loadrecords ("dissipate", "розпорошувати", "rozporošuvati");

		Menu.loadrecords ("dissipated", "розпусний", "rozpusnij");

		Menu.loadrecords ("dissipated", "розпущений", "rozpuŝenij");

		Menu.loadrecords ("dissipation", "марнотратство", "marnotratstvo");

		Menu.loadrecords ("dissipation", "розсіювання", "rozsíûvannâ");

		Menu.loadrecords ("dissociate", "відокремити", "vídokremiti");

		Menu.loadrecords ("dissociate", "роз'єднувати", "roz'êdnuvati");

		Menu.loadrecords ("dissociation", "відділення", "víddílennâ");

		Menu.loadrecords ("dissociation", "розкладання", "rozkladannâ");

		Menu.loadrecords ("dissolute", "розпутний", "rozputnij");

		Menu.loadrecords ("dissolution", "смерть", "smertj");

		Menu.loadrecords ("dissolution", "танення", "tanennâ");

		Menu.loadrecords ("dissolve", "розчинитися", "rozčinitisâ");

		Menu.loadrecords ("dissolve", "розчиняти", "rozčinâti");

		Menu.loadrecords ("dissonance", "дисонанс", "disonans");

		Menu.loadrecords ("dissonance", "невідповідність", "nevídpovídnístj");

		Menu.loadrecords ("dissonant", "дисонуючий", "disonuûčij");

		Menu.loadrecords ("dissuade", "відрадьте", "vídradjte");

		Menu.loadrecords ("dissuade", "переконувати", "perekonuvati");

		Menu.loadrecords ("dissuasion", "відговорювання", "vídgovorûvannâ");

		Menu.loadrecords ("distaff", "прядка", "prâdka");

		Menu.loadrecords ("distance", "віддаль", "víddalj");

		Menu.loadrecords ("distance", "відстань", "vídstanj");

		Menu.loadrecords ("distance", "дистанція", "distancíâ");

		Menu.loadrecords ("distant", "далекий", "dalekij");

		Menu.loadrecords ("distant", "холодний", "holodnij");

		Menu.loadrecords ("distend", "надуйтеся", "nadujtesâ");

		Menu.loadrecords ("distension", "пухлина", "puhlina");

		Menu.loadrecords ("distension", "пухлину", "puhlinu");

		Menu.loadrecords ("distension", "розтягнення", "roztâgnennâ");

		Menu.loadrecords ("distillation", "дистиляція", "distilâcíâ");

		Menu.loadrecords ("distillation", "перегонка", "peregonka");

		Menu.loadrecords ("distinction", "відзнаку", "vídznaku");

		Menu.loadrecords ("distinction", "знатність", "znatnístj");

		Menu.loadrecords ("distinctive", "відмітний", "vídmítnij");

		Menu.loadrecords ("distinctive", "особливий", "osoblivij");

		Menu.loadrecords ("distinctive", "характерний", "harakternij");

		Menu.loadrecords ("distinctly", "помітно", "pomítno");

		Menu.loadrecords ("distinctly", "чітко", "čítko");

		Menu.loadrecords ("distinguish", "відмічати", "vídmíčati");

		Menu.loadrecords ("distinguish", "розпізнавати", "rozpíznavati");

		Menu.loadrecords ("distinguished", "вишуканий", "višukanij");

		Menu.loadrecords ("distinguished", "відрізнений", "vídríznenij");

		Menu.loadrecords ("distinguishing", "відмінність", "vídmínnístj");

		Menu.loadrecords ("distort", "викривляти", "vikrivlâti");

		Menu.loadrecords ("distort", "перекручувати", "perekručuvati");

		Menu.loadrecords ("distorted", "спотворений", "spotvorenij");

		Menu.loadrecords ("distortion", "перекручення", "perekručennâ");

		Menu.loadrecords ("distortion", "перекручування", "perekručuvannâ");

		Menu.loadrecords ("distortion", "спотворення", "spotvorennâ");

		Menu.loadrecords ("distract", "бентежити", "bentežiti");

		Menu.loadrecords ("distract", "розстроювати", "rozstroûvati");

		Menu.loadrecords ("distraction", "божевілля", "boževíllâ");

		// This word begins with я, written â, and has a soft sign before the hyphen, written j, so
		// якось-то becomes âkosj-to. The hyphen passes through unchanged, as in the other
		// hyphenated forms in this method.
		Menu.loadrecords ("distraction", "якось-то", "âkosj-to");

		Menu.loadrecords ("distress", "нездужання", "nezdužannâ");

		Menu.loadrecords ("distress", "страждання", "straždannâ");

		Menu.loadrecords ("distribute", "класифікувати", "klasifíkuvati");

		Menu.loadrecords ("distribute", "розкидати", "rozkidati");

		Menu.loadrecords ("distribute", "розповсюджувати", "rozpovsûdžuvati");

		Menu.loadrecords ("distributed", "розподілений", "rozpodílenij");

		Menu.loadrecords ("distributed", "розподілюваний", "rozpodílûvanij");

		Menu.loadrecords ("distribution", "розповсюджування", "rozpovsûdžuvannâ");

		Menu.loadrecords ("distribution", "розподіл", "rozpodíl");

		Menu.loadrecords ("distributive", "розподільний", "rozpodíljnij");

		Menu.loadrecords ("distributive", "розподільчий", "rozpodíljčij");

		Menu.loadrecords ("distributor", "оптовик", "optovik");

		Menu.loadrecords ("distributor", "розподілювач", "rozpodílûvač");

		Menu.loadrecords ("district", "ділянку", "dílânku");

		Menu.loadrecords ("district", "округа", "okruga");

		Menu.loadrecords ("distrust", "підозра", "pídozra");

		Menu.loadrecords ("distrust", "підозрювати", "pídozrûvati");

		Menu.loadrecords ("distrustful", "недовірливий", "nedovírlivij");

		Menu.loadrecords ("disturb", "розстроювати", "rozstroûvati");

		Menu.loadrecords ("disturb", "турбувати", "turbuvati");

		Menu.loadrecords ("disturbance", "зіпсування", "zípsuvannâ");

		Menu.loadrecords ("disturbance", "перерву", "perervu");

		Menu.loadrecords ("disturbing", "турбота", "turbota");

		Menu.loadrecords ("disunity", "розділ", "rozdíl");

		Menu.loadrecords ("disuse", "невживання", "nevživannâ");

		Menu.loadrecords ("ditch", "канава", "kanava");

		Menu.loadrecords ("ditch", "рів", "rív");

		Menu.loadrecords ("dither", "тремтіння", "tremtínnâ");

		Menu.loadrecords ("diuretic", "сечогінний", "sečogínnij");

		// A final ї is written plain i, so денної becomes dennoi. The ending -ної and the ending
		// -ною in the next call differ in Latin only by i versus û.
		Menu.loadrecords ("diurnal", "денної", "dennoi");

		// This is the last call. When it returns, check ends without a return value, and the
		// entries passed to Menu.loadrecords stop at diurnal.
		Menu.loadrecords ("diurnal", "денною", "dennoû");

	}
}
