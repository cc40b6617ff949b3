/*
 * Hands a fixed, hard-coded list of string pairs to Menu.loadrecords, one call per pair, in the
 * order they are written. The first argument is a key and the second a single value for it. A key
 * with several values appears as several consecutive calls, and the code groups these calls by key
 * with a blank line between groups. Values are also repeated under many different keys, and each
 * repetition is its own call. Nothing else reads or changes data here, so the pairs take effect
 * only through Menu.loadrecords, and only once load is called.
 */
package fin.kur.dictionary;

/**
 * Holds no fields and no other members: its only effect is the series of Menu.loadrecords calls
 * made by load. The class is package-private, so only code in fin.kur.dictionary can reach it.
 */
class OtherRecords4 {

	/**
	 * Runs the pairs as one straight sequence, with no loop, branch or try block. If a
	 * Menu.loadrecords call throws, the exception leaves load at once: pairs before it have
	 * already been handed to Menu, and every pair after it is skipped. Nothing here prevents load
	 * from running twice; a second run repeats the same calls with the same arguments, and the
	 * effect of that rests with Menu.loadrecords alone.
	 */
	public static void load(){
		// Two calls give "kookas" two values. The same two value strings, "girs" and "mezin", are
		// passed again under "korkea", "laaja" and "lakea", each time in separate calls, so those
		// keys do not share one list here.
		Menu.loadrecords("kookas", "girs");
        Menu.loadrecords("kookas", "mezin");

        Menu.loadrecords("koomikko", "degel");
        Menu.loadrecords("koomikko", "ecêb");

        Menu.loadrecords("koominen", "degel");
        Menu.loadrecords("koominen", "ecêb");

        // "berhev kirin" and "berhevkirin" differ by one space, so they are different strings and
        // are sent as separate pairs; the key gets both spellings. "koota" below repeats these
        // four calls in the same order. The two groups are independent, so editing one leaves the
        // other as it is.
        Menu.loadrecords("koostaa", "berhev kirin");
        Menu.loadrecords("koostaa", "berhevkirin");
        Menu.loadrecords("koostaa", "kom kirin");
        Menu.loadrecords("koostaa", "komkirin");

        Menu.loadrecords("koota", "berhev kirin");
        Menu.loadrecords("koota", "berhevkirin");
        Menu.loadrecords("koota", "kom kirin");
        Menu.loadrecords("koota", "komkirin");

        // "kopea" gets four values, and "korskea" later gets the same four in the same order. A
        // value added here has to be added there as well if the two keys should keep matching.
        Menu.loadrecords("kopea", "fêz");
        Menu.loadrecords("kopea", "qure");
        Menu.loadrecords("kopea", "serbilind");
        Menu.loadrecords("kopea", "xawên");

        // "kopio" and "kopioida" each receive the same two values. "kopî" is also passed under
        // "kuva", as a separate call.
        Menu.loadrecords("kopio", "kopî");
        Menu.loadrecords("kopio", "lasayîkirin");

        Menu.loadrecords("kopioida", "kopî");
        Menu.loadrecords("kopioida", "lasayîkirin");

        Menu.loadrecords("kopla", "şirît");

        Menu.loadrecords("koppakuoriainen", "kêzik");

        Menu.loadrecords("koralli", "mircan");

        // Twelve values for one key. Their order is not String.compareTo order: "çak" and "çê"
        // come after "bedew" and before "nazik", yet 'ç' has a higher code point than every plain
        // ASCII letter. Anything that needs sorted input cannot take its order from these calls.
        Menu.loadrecords("korea", "baş");
        Menu.loadrecords("korea", "bedew");
        Menu.loadrecords("korea", "çak");
        Menu.loadrecords("korea", "çê");
        Menu.loadrecords("korea", "nazik");
        Menu.loadrecords("korea", "qenc");
        Menu.loadrecords("korea", "rind");
        Menu.loadrecords("korea", "şepal");
        Menu.loadrecords("korea", "spehî");
        Menu.loadrecords("korea", "xweş");
        Menu.loadrecords("korea", "xweşik");
        Menu.loadrecords("korea", "zerî");

        Menu.loadrecords("koreus", "rewneq");

        // Keys with two or more values simply repeat the key string; a typo in one of the repeats
        // would create a second, separate key rather than an error.
        Menu.loadrecords("kori", "selik");
        Menu.loadrecords("kori", "sepet");

        // "koristaa" and "koristella" get the same two values, "kok kirin" and "xemilandin".
        // "koriste" and "koristus" both get only "xeml".
        Menu.loadrecords("koristaa", "kok kirin");
        Menu.loadrecords("koristaa", "xemilandin");

        Menu.loadrecords("koriste", "xeml");

        Menu.loadrecords("koristella", "kok kirin");
        Menu.loadrecords("koristella", "xemilandin");

        Menu.loadrecords("koristus", "xeml");

        // Eight values, built from other groups. Three come from the "koostaa" group ("berhev
        // kirin", "kom kirin", "komkirin"; "berhevkirin" is not passed here). Three come from the
        // "korrekti" group ("edilandin", "rast", "sererastkirin"). Two, "çinîn" and "tamîr", are
        // new: 3 + 3 + 2 = 8.
        Menu.loadrecords("korjata", "berhev kirin");
        Menu.loadrecords("korjata", "çinîn");
        Menu.loadrecords("korjata", "edilandin");
        Menu.loadrecords("korjata", "kom kirin");
        Menu.loadrecords("korjata", "komkirin");
        Menu.loadrecords("korjata", "rast");
        Menu.loadrecords("korjata", "sererastkirin");
        Menu.loadrecords("korjata", "tamîr");

        // "korjaus" and the next key both get "tamîr", which also closes the "korjata" group.
        Menu.loadrecords("korjaus", "tamîr");

        Menu.loadrecords("korjausty\u00f6", "tamîr");

        // Four values. "girs" and "mezin" repeat the "kookas" group; "bilind" and "gewre" are
        // added.
        Menu.loadrecords("korkea", "bilind");
        Menu.loadrecords("korkea", "gewre");
        Menu.loadrecords("korkea", "girs");
        Menu.loadrecords("korkea", "mezin");

        Menu.loadrecords("korkeakoulu", "zanîngeh");

        // Six values. "lûtke", "poz" and "serî" are passed again under "kruunata", "laki",
        // "lakipiste", "latva" and "latvus", each as its own call.
        Menu.loadrecords("korkeus", "bilindahî");
        Menu.loadrecords("korkeus", "bilindbûn");
        Menu.loadrecords("korkeus", "lûtke");
        Menu.loadrecords("korkeus", "mer");
        Menu.loadrecords("korkeus", "poz");
        Menu.loadrecords("korkeus", "serî");

        // Three values for "korko"; "bend" is also passed under "köysi" and "lanka".
        Menu.loadrecords("korko", "bend");
        Menu.loadrecords("korko", "gupik");
        Menu.loadrecords("korko", "panî");

        Menu.loadrecords("korottaa", "bilindkirin");

        // Ten values. "bi hêrs" contains a space and is sent as one value, not two. The same
        // string is passed again under "kunnianhimoinen" and "levoton".
        Menu.loadrecords("korpi", "beyaban");
        Menu.loadrecords("korpi", "bi hêrs");
        Menu.loadrecords("korpi", "bêşî");
        Menu.loadrecords("korpi", "daristan");
        Menu.loadrecords("korpi", "dirinde");
        Menu.loadrecords("korpi", "êzing");
        Menu.loadrecords("korpi", "girgîn");
        Menu.loadrecords("korpi", "hov");
        Menu.loadrecords("korpi", "kovî");
        Menu.loadrecords("korpi", "sehra");

        // Two values for "korppikotka", both single words with no other key in this method.
        Menu.loadrecords("korppikotka", "kerxur");
        Menu.loadrecords("korppikotka", "sîsark");

        // Three values. All three also appear in the "korjata" group, and "rast" appears under
        // several more keys such as "kunnolla", "kyllä" and "laki".
        Menu.loadrecords("korrekti", "edilandin");
        Menu.loadrecords("korrekti", "rast");
        Menu.loadrecords("korrekti", "sererastkirin");

        Menu.loadrecords("korruptio", "bêrêtî");

        // Nine values. "destik" also appears under "kuilu", and "pî" under "köyhä" and "lapa";
        // each of these is a separate call.
        Menu.loadrecords("korsi", "çembil");
        Menu.loadrecords("korsi", "çexer");
        Menu.loadrecords("korsi", "destik");
        Menu.loadrecords("korsi", "ka");
        Menu.loadrecords("korsi", "ling");
        Menu.loadrecords("korsi", "nig");
        Menu.loadrecords("korsi", "pê");
        Menu.loadrecords("korsi", "pî");
        Menu.loadrecords("korsi", "şeq");

        // Same four values in the same order as the "kopea" group.
        Menu.loadrecords("korskea", "fêz");
        Menu.loadrecords("korskea", "qure");
        Menu.loadrecords("korskea", "serbilind");
        Menu.loadrecords("korskea", "xawên");

        Menu.loadrecords("kortti", "armanc");
        Menu.loadrecords("kortti", "dûz");
        Menu.loadrecords("kortti", "hilû");
        Menu.loadrecords("kortti", "mebest");
        Menu.loadrecords("kortti", "nexşe");
        Menu.loadrecords("kortti", "pan");
        Menu.loadrecords("kortti", "plan");
        Menu.loadrecords("kortti", "zeblok");

        // "korva", "korvaaminen" and "korvakoru" each get one value.
        Menu.loadrecords("korva", "guh");

        Menu.loadrecords("korvaaminen", "cîgir");

        Menu.loadrecords("korvakoru", "guhar");

        Menu.loadrecords("koska", "çawa");
        Menu.loadrecords("koska", "çimkî");
        Menu.loadrecords("koska", "fena");
        Menu.loadrecords("koska", "han\u00ea");
        Menu.loadrecords("koska", "herweha");
        Menu.loadrecords("koska", "ji");
        Menu.loadrecords("koska", "jî");
        Menu.loadrecords("koska", "ji ber ku");
        Menu.loadrecords("koska", "lewre");
        Menu.loadrecords("koska", "mîna");
        Menu.loadrecords("koska", "nola");
        Menu.loadrecords("koska", "nolî");
        Menu.loadrecords("koska", "weha");
        Menu.loadrecords("koska", "wek");
        Menu.loadrecords("koska", "wekî");
        Menu.loadrecords("koska", "welê");
        Menu.loadrecords("koska", "werê");
        Menu.loadrecords("koska", "wiha");
        Menu.loadrecords("koska", "wilo");
        Menu.loadrecords("koska", "wisa");

        // Single-value and two-value keys follow; "koski" gets "sûlav" and "zû", and "zû" is
        // passed again under "luja" and "lujaa".
        Menu.loadrecords("koskea", "xem");

        Menu.loadrecords("kosketus", "destdan");
        Menu.loadrecords("kosketus", "pelandin");

        Menu.loadrecords("koski", "sûlav");
        Menu.loadrecords("koski", "zû");

        // Seven values. "kovasti" gets the same seven in the same order. "zîde" comes before
        // "zehf" although 'î' has a higher code point than 'e', so the values are not in
        // code-point order.
        Menu.loadrecords("kosolti", "gelek");
        Menu.loadrecords("kosolti", "kertek");
        Menu.loadrecords("kosolti", "pir");
        Menu.loadrecords("kosolti", "xelî");
        Menu.loadrecords("kosolti", "zîde");
        Menu.loadrecords("kosolti", "zehf");
        Menu.loadrecords("kosolti", "zor");

        // "heyf e!" carries a space and an exclamation mark and is sent as one value. "kosto"
        // receives these same four values.
        Menu.loadrecords("kostaa", "heyf");
        Menu.loadrecords("kostaa", "heyf e!");
        Menu.loadrecords("kostaa", "tol");
        Menu.loadrecords("kostaa", "tolhildan");

        // "kostea" gets two values; "kosteahko" gets only "şil", the first of them.
        Menu.loadrecords("kostea", "şil");
        Menu.loadrecords("kostea", "ter");

        Menu.loadrecords("kosteahko", "şil");

        Menu.loadrecords("kosto", "heyf");
        Menu.loadrecords("kosto", "heyf e!");
        Menu.loadrecords("kosto", "tol");
        Menu.loadrecords("kosto", "tolhildan");

        // Nine values. The "lisäys" group repeats all nine and adds "bilindkirin", "mezinbûn" and
        // "zîde bûn", for 9 + 3 = 12.
        Menu.loadrecords("kostua", "ber");
        Menu.loadrecords("kostua", "havil");
        Menu.loadrecords("kostua", "kar");
        Menu.loadrecords("kostua", "kelk");
        Menu.loadrecords("kostua", "qezenc kirin");
        Menu.loadrecords("kostua", "serdestî");
        Menu.loadrecords("kostua", "serketin");
        Menu.loadrecords("kostua", "sûd");
        Menu.loadrecords("kostua", "zad");

        Menu.loadrecords("kota", "holik");

        // "koti", "kotiin" and "kotipaikka" each get "mal", "xane" and "xanî". Each group is three
        // separate calls.
        Menu.loadrecords("koti", "mal");
        Menu.loadrecords("koti", "xane");
        Menu.loadrecords("koti", "xanî");

        // The keys here run "kotiäiti", "koti-ikävä", "kotiin". That is not String.compareTo
        // order: 'ä' and 'i' both have higher code points than '-', so "koti-ikävä" would sort
        // first. The hyphen is part of the key string.
        Menu.loadrecords("kotiäiti", "bermal");

        Menu.loadrecords("koti-ikävä", "bêrî");

        Menu.loadrecords("kotiin", "mal");
        Menu.loadrecords("kotiin", "xane");
        Menu.loadrecords("kotiin", "xanî");

        Menu.loadrecords("kotimaa", "niştiman");
        Menu.loadrecords("kotimaa", "welat");
        Menu.loadrecords("kotimaa", "xak");

        Menu.loadrecords("kotipaikka", "mal");
        Menu.loadrecords("kotipaikka", "xane");
        Menu.loadrecords("kotipaikka", "xanî");

        Menu.loadrecords("kotirouva", "bermal");

        Menu.loadrecords("kotiväki", "malbat");

        // Four values for "kotka". "balinde" is also passed under "lintu".
        Menu.loadrecords("kotka", "balinde");
        Menu.loadrecords("kotka", "eylo");
        Menu.loadrecords("kotka", "helo");
        Menu.loadrecords("kotka", "qertel");

        Menu.loadrecords("koukata", "kulab");

        // "koulia" gets three values; "kouluttaa" follows with "xwedî kirin", another value that
        // contains a space.
        Menu.loadrecords("koulia", "dibistan");
        Menu.loadrecords("koulia", "fîrgeh");
        Menu.loadrecords("koulia", "xwendegeh");

        Menu.loadrecords("kouluttaa", "gihandin");
        Menu.loadrecords("kouluttaa", "tren");
        Menu.loadrecords("kouluttaa", "xwedî kirin");

        Menu.loadrecords("koulutus", "hîndekarî");
        Menu.loadrecords("koulutus", "perwerdehî");

        Menu.loadrecords("koura", "dest");

        Menu.loadrecords("kourallinen", "kulm");
        Menu.loadrecords("kourallinen", "mist");

        Menu.loadrecords("kova", "bihêz");
        Menu.loadrecords("kova", "dijwar");
        Menu.loadrecords("kova", "giran");
        Menu.loadrecords("kova", "hişk");
        Menu.loadrecords("kova", "kar\u00eeger");
        Menu.loadrecords("kova", "pihêt");
        Menu.loadrecords("kova", "qayîm");
        Menu.loadrecords("kova", "qewîn");
        Menu.loadrecords("kova", "req");
        Menu.loadrecords("kova", "sengîn");
        Menu.loadrecords("kova", "sext");
        Menu.loadrecords("kova", "tehl");
        Menu.loadrecords("kova", "tund");
        Menu.loadrecords("kova", "turt");
        Menu.loadrecords("kova", "xurt");
        Menu.loadrecords("kova", "zeb");
        Menu.loadrecords("kova", "zexm");
        Menu.loadrecords("kova", "zor");

        // The key contains three non-ASCII letters and no escapes, so it relies on the source file
        // being read in its proper encoding.
        Menu.loadrecords("kovaääninen", "awaz");
        Menu.loadrecords("kovaääninen", "bihêz");
        Menu.loadrecords("kovaääninen", "bilind");
        Menu.loadrecords("kovaääninen", "deng");
        Menu.loadrecords("kovaääninen", "giran");
        Menu.loadrecords("kovaääninen", "kar\u00eeger");
        Menu.loadrecords("kovaääninen", "pihêt");
        Menu.loadrecords("kovaääninen", "qayîm");
        Menu.loadrecords("kovaääninen", "qewîn");
        Menu.loadrecords("kovaääninen", "xurt");
        Menu.loadrecords("kovaääninen", "zexm");

        // "kovakuoriainen" gets "kêzik", the same single value as "koppakuoriainen".
        Menu.loadrecords("kovakuoriainen", "kêzik");

        // Eight values. "kovaosainen" gets the same eight in the same order.
        Menu.loadrecords("kovaonninen", "bêbext");
        Menu.loadrecords("kovaonninen", "bedbext");
        Menu.loadrecords("kovaonninen", "belengaz");
        Menu.loadrecords("kovaonninen", "bêsiûd");
        Menu.loadrecords("kovaonninen", "bextreş");
        Menu.loadrecords("kovaonninen", "jar");
        Menu.loadrecords("kovaonninen", "reben");
        Menu.loadrecords("kovaonninen", "xemgîn");

        Menu.loadrecords("kovaosainen", "bêbext");
        Menu.loadrecords("kovaosainen", "bedbext");
        Menu.loadrecords("kovaosainen", "belengaz");
        Menu.loadrecords("kovaosainen", "bêsiûd");
        Menu.loadrecords("kovaosainen", "bextreş");
        Menu.loadrecords("kovaosainen", "jar");
        Menu.loadrecords("kovaosainen", "reben");
        Menu.loadrecords("kovaosainen", "xemgîn");

        // Same seven values and order as the "kosolti" group.
        Menu.loadrecords("kovasti", "gelek");
        Menu.loadrecords("kovasti", "kertek");
        Menu.loadrecords("kovasti", "pir");
        Menu.loadrecords("kovasti", "xelî");
        Menu.loadrecords("kovasti", "zîde");
        Menu.loadrecords("kovasti", "zehf");
        Menu.loadrecords("kovasti", "zor");

        Menu.loadrecords("kovera", "kort");

        Menu.loadrecords("kovertaa", "kolîn");

        Menu.loadrecords("kovin", "dûvre");
        Menu.loadrecords("kovin", "fena");
        Menu.loadrecords("kovin", "gelek");
        Menu.loadrecords("kovin", "han\u00ea");
        Menu.loadrecords("kovin", "herweha");
        Menu.loadrecords("kovin", "hingê");
        Menu.loadrecords("kovin", "jî");
        Menu.loadrecords("kovin", "kertek");
        Menu.loadrecords("kovin", "mîna");
        Menu.loadrecords("kovin", "nola");
        Menu.loadrecords("kovin", "nolî");
        Menu.loadrecords("kovin", "peyre");
        Menu.loadrecords("kovin", "pir");
        Menu.loadrecords("kovin", "weha");
        Menu.loadrecords("kovin", "wek");
        Menu.loadrecords("kovin", "wekî");
        Menu.loadrecords("kovin", "welê");
        Menu.loadrecords("kovin", "werê");
        Menu.loadrecords("kovin", "wiha");
        Menu.loadrecords("kovin", "wilo");
        Menu.loadrecords("kovin", "wisa");
        Menu.loadrecords("kovin", "xelî");
        Menu.loadrecords("kovin", "zîde");
        Menu.loadrecords("kovin", "zehf");
        Menu.loadrecords("kovin", "zor");

        // Thirteen values. "belengaz", "jar" and "reben" also appear in the "kovaonninen" group,
        // and "şerpeze" in "kurja", "kurjuus" and "laho".
        Menu.loadrecords("köyhä", "bask");
        Menu.loadrecords("köyhä", "belengaz");
        Menu.loadrecords("köyhä", "bireş");
        Menu.loadrecords("köyhä", "çepil");
        Menu.loadrecords("köyhä", "evdal");
        Menu.loadrecords("köyhä", "geda");
        Menu.loadrecords("köyhä", "hejar");
        Menu.loadrecords("köyhä", "jar");
        Menu.loadrecords("köyhä", "mil");
        Menu.loadrecords("köyhä", "pî");
        Menu.loadrecords("köyhä", "reben");
        Menu.loadrecords("köyhä", "şerpeze");
        Menu.loadrecords("köyhä", "xizan");

        Menu.loadrecords("köynnös", "dîlî");

        // "köysi" gets three values. "ben" and "bend" also open the "lanka" group.
        Menu.loadrecords("köysi", "ben");
        Menu.loadrecords("köysi", "bend");
        Menu.loadrecords("köysi", "xunav");

        // "dîk" is passed here and again under "kukko".
        Menu.loadrecords("kraana", "dîk");

        Menu.loadrecords("kranaatti", "hinar");

        Menu.loadrecords("kravatti", "girêdan");
        Menu.loadrecords("kravatti", "girêk");

        // "kreivi" gets two values that come back inside the ten-value "laskea" group.
        Menu.loadrecords("kreivi", "hejmartin");
        Menu.loadrecords("kreivi", "hesibandin");

        Menu.loadrecords("kriitikko", "rexnekar");

        Menu.loadrecords("kristitty", "xaçparêz");

        Menu.loadrecords("kritisoida", "rexnelêkirin");

        // Four values. The first three match the "korkeus" group's last three, and "tac" is added.
        Menu.loadrecords("kruunata", "lûtke");
        Menu.loadrecords("kruunata", "poz");
        Menu.loadrecords("kruunata", "serî");
        Menu.loadrecords("kruunata", "tac");

        // Seven values. "kendav" is passed again under "lahti", and "kulek" and "qul" under
        // "läpi".
        Menu.loadrecords("kuilu", "dar");
        Menu.loadrecords("kuilu", "destik");
        Menu.loadrecords("kuilu", "kendav");
        Menu.loadrecords("kuilu", "kulek");
        Menu.loadrecords("kuilu", "mişefil");
        Menu.loadrecords("kuilu", "qul");
        Menu.loadrecords("kuilu", "tîrêj");

        // Same twenty values, in the same order, as the "koska" group.
        Menu.loadrecords("kuin", "çawa");
        Menu.loadrecords("kuin", "çimkî");
        Menu.loadrecords("kuin", "fena");
        Menu.loadrecords("kuin", "han\u00ea");
        Menu.loadrecords("kuin", "herweha");
        Menu.loadrecords("kuin", "ji");
        Menu.loadrecords("kuin", "jî");
        Menu.loadrecords("kuin", "ji ber ku");
        Menu.loadrecords("kuin", "lewre");
        Menu.loadrecords("kuin", "mîna");
        Menu.loadrecords("kuin", "nola");
        Menu.loadrecords("kuin", "nolî");
        Menu.loadrecords("kuin", "weha");
        Menu.loadrecords("kuin", "wek");
        Menu.loadrecords("kuin", "wekî");
        Menu.loadrecords("kuin", "welê");
        Menu.loadrecords("kuin", "werê");
        Menu.loadrecords("kuin", "wiha");
        Menu.loadrecords("kuin", "wilo");
        Menu.loadrecords("kuin", "wisa");

        // Seven values, each also found in the "koska" group: "çawa", "fena", "mîna", "nola",
        // "nolî", "wek", "wekî".
        Menu.loadrecords("kuinka", "çawa");
        Menu.loadrecords("kuinka", "fena");
        Menu.loadrecords("kuinka", "mîna");
        Menu.loadrecords("kuinka", "nola");
        Menu.loadrecords("kuinka", "nolî");
        Menu.loadrecords("kuinka", "wek");
        Menu.loadrecords("kuinka", "wekî");

        // Seven values. Six of them (belam, bes, lê, lê belê, lêbelê, ligel vê yekê) also appear
        // under "kumminkin", which adds "dîsa", "hê", "hêj", "hêna" for 6 + 4 = 10. "zaten" is not
        // passed under "kumminkin".
        Menu.loadrecords("kuitenkin", "belam");
        Menu.loadrecords("kuitenkin", "bes");
        Menu.loadrecords("kuitenkin", "lê");
        Menu.loadrecords("kuitenkin", "lê belê");
        Menu.loadrecords("kuitenkin", "lêbelê");
        Menu.loadrecords("kuitenkin", "ligel vê yekê");
        Menu.loadrecords("kuitenkin", "zaten");

        Menu.loadrecords("kuitu", "guş");

        Menu.loadrecords("kuituaine", "guş");

        // Four values: two single words and the same words followed by " kirin", each sent as a
        // separate string.
        Menu.loadrecords("kuiva", "hişk");
        Menu.loadrecords("kuiva", "hişk kirin");
        Menu.loadrecords("kuiva", "ziwa");
        Menu.loadrecords("kuiva", "ziwa kirin");

        Menu.loadrecords("kuja", "kolan");

        // Ten values. "fena", "mîna", "nola", "nolî", "wek" and "wekî" repeat part of the "koska"
        // group.
        Menu.loadrecords("kuka", "ev");
        Menu.loadrecords("kuka", "ew");
        Menu.loadrecords("kuka", "fena");
        Menu.loadrecords("kuka", "ji");
        Menu.loadrecords("kuka", "kîjan");
        Menu.loadrecords("kuka", "mîna");
        Menu.loadrecords("kuka", "nola");
        Menu.loadrecords("kuka", "nolî");
        Menu.loadrecords("kuka", "wek");
        Menu.loadrecords("kuka", "wekî");

        // The key "kuka tahansa" has a space inside it. It is sent as one string, separate from
        // the "kuka" key above.
        Menu.loadrecords("kuka tahansa", "kes");

        // Six values. "kunkin" repeats all six and adds "sercem", "tam" and "yekpare" for nine.
        // "kultakin" keeps four of them, without "hemû" and "tev".
        Menu.loadrecords("kukin", "giş");
        Menu.loadrecords("kukin", "hemû");
        Menu.loadrecords("kukin", "her");
        Menu.loadrecords("kukin", "her kes");
        Menu.loadrecords("kukin", "heryek");
        Menu.loadrecords("kukin", "tev");

        // "kulîlk" is the single value of "kukka", "kukkia" and "kukoistaa", in three separate
        // calls.
        Menu.loadrecords("kukka", "kulîlk");

        Menu.loadrecords("kukkakaali", "gulkelem");

        Menu.loadrecords("kukkaro", "kîs");
        Menu.loadrecords("kukkaro", "kîsik");

        Menu.loadrecords("kukkia", "kulîlk");

        Menu.loadrecords("kukko", "dîk");

        Menu.loadrecords("kukkula", "çiya");
        Menu.loadrecords("kukkula", "gir");
        Menu.loadrecords("kukkula", "tûm");

        Menu.loadrecords("kukoistaa", "kulîlk");

        // Five values. "ragirtin" is also passed under "lava", and "guhêztin" and "veguhêztin"
        // under "laiva".
        Menu.loadrecords("kuljettaa", "birin");
        Menu.loadrecords("kuljettaa", "guhêztin");
        Menu.loadrecords("kuljettaa", "hirç");
        Menu.loadrecords("kuljettaa", "ragirtin");
        Menu.loadrecords("kuljettaa", "veguhêztin");

        // "kuljettaja" gets six values; "kulkea ohi" below is another key with a space inside.
        Menu.loadrecords("kuljettaja", "pêşeng");
        Menu.loadrecords("kuljettaja", "pêşewa");
        Menu.loadrecords("kuljettaja", "semyan");
        Menu.loadrecords("kuljettaja", "serek");
        Menu.loadrecords("kuljettaja", "sergêr");
        Menu.loadrecords("kuljettaja", "serok");

        Menu.loadrecords("kulkea ohi", "guneh");

        // Twenty-eight values, the longest run in this method. It holds all twenty values of the
        // "latu" group plus eight more: "adar", "bazdan", "birêveçûn", "ger", "geşt", "meşîn",
        // "rêwîngî", "rêwîtî". 20 + 8 = 28.
        Menu.loadrecords("kulku", "adar");
        Menu.loadrecords("kulku", "alî");
        Menu.loadrecords("kulku", "bazdan");
        Menu.loadrecords("kulku", "birêveçûn");
        Menu.loadrecords("kulku", "cî");
        Menu.loadrecords("kulku", "cih");
        Menu.loadrecords("kulku", "cîh");
        Menu.loadrecords("kulku", "çûn");
        Menu.loadrecords("kulku", "der");
        Menu.loadrecords("kulku", "dever");
        Menu.loadrecords("kulku", "dews");
        Menu.loadrecords("kulku", "erd");
        Menu.loadrecords("kulku", "ger");
        Menu.loadrecords("kulku", "geşt");
        Menu.loadrecords("kulku", "hawe");
        Menu.loadrecords("kulku", "hol");
        Menu.loadrecords("kulku", "meşîn");
        Menu.loadrecords("kulku", "meydan");
        Menu.loadrecords("kulku", "qad");
        Menu.loadrecords("kulku", "qurs");
        Menu.loadrecords("kulku", "rê");
        Menu.loadrecords("kulku", "rêwîngî");
        Menu.loadrecords("kulku", "rêwîtî");
        Menu.loadrecords("kulku", "rex");
        Menu.loadrecords("kulku", "şop");
        Menu.loadrecords("kulku", "şûn");
        Menu.loadrecords("kulku", "war");
        Menu.loadrecords("kulku", "zevî");

        // Nine values. "kolan" is also the single value of "kuja". "kuçe" and "kûçe" are two
        // different strings and both are sent.
        Menu.loadrecords("kulkureitti", "alî");
        Menu.loadrecords("kulkureitti", "hawe");
        Menu.loadrecords("kulkureitti", "kolan");
        Menu.loadrecords("kulkureitti", "kuçe");
        Menu.loadrecords("kulkureitti", "kûçe");
        Menu.loadrecords("kulkureitti", "rê");
        Menu.loadrecords("kulkureitti", "rex");
        Menu.loadrecords("kulkureitti", "şiverê");
        Menu.loadrecords("kulkureitti", "şop");

        Menu.loadrecords("kulkuri", "selexane");
        Menu.loadrecords("kulkuri", "serserî");
        Menu.loadrecords("kulkuri", "sêwak");
        Menu.loadrecords("kulkuri", "tolaz");

        Menu.loadrecords("kulkuväylä", "hawe");
        Menu.loadrecords("kulkuväylä", "rê");
        Menu.loadrecords("kulkuväylä", "şiverê");
        Menu.loadrecords("kulkuväylä", "şop");

        // Six values. The "lemmitty" group repeats the first five and leaves out "zêr".
        Menu.loadrecords("kulta", "berdil");
        Menu.loadrecords("kulta", "delal");
        Menu.loadrecords("kulta", "hêja");
        Menu.loadrecords("kulta", "xoşewîst");
        Menu.loadrecords("kulta", "yar");
        Menu.loadrecords("kulta", "zêr");

        // Four of the six "kukin" values, in the same order, without "hemû" and "tev".
        Menu.loadrecords("kultakin", "giş");
        Menu.loadrecords("kultakin", "her");
        Menu.loadrecords("kultakin", "her kes");
        Menu.loadrecords("kultakin", "heryek");

        Menu.loadrecords("kulttuuri", "çand");
        Menu.loadrecords("kulttuuri", "ferheng");

        Menu.loadrecords("kulttuurinen", "çandî");

        Menu.loadrecords("kulu", "çêjandin");

        // "kulua" mixes "guneh" with the pair "kêm kirin" and "kêmkirin", which differ only by a
        // space.
        Menu.loadrecords("kulua", "guneh");
        Menu.loadrecords("kulua", "kêm kirin");
        Menu.loadrecords("kulua", "kêmkirin");

        Menu.loadrecords("kuluessa", "cem");
        Menu.loadrecords("kuluessa", "li");
        Menu.loadrecords("kuluessa", "nik");

        Menu.loadrecords("kulut", "çêjandin");

        // Four values. "bi kar anîn" and "bikaranîn" differ only by spaces, and both are sent.
        Menu.loadrecords("kulutus", "bi kar anîn");
        Menu.loadrecords("kulutus", "bikaranîn");
        Menu.loadrecords("kulutus", "sepandin");
        Menu.loadrecords("kulutus", "xebitandin");

        Menu.loadrecords("kumara", "xwar");

        Menu.loadrecords("kumi", "jêbir");
        Menu.loadrecords("kumi", "lastîk");

        // "kummallinen" gets six values. "ecêb" was also passed under "koomikko" and "koominen".
        Menu.loadrecords("kummallinen", "bêgane");
        Menu.loadrecords("kummallinen", "biyanî");
        Menu.loadrecords("kummallinen", "dilxwaz");
        Menu.loadrecords("kummallinen", "ecêb");
        Menu.loadrecords("kummallinen", "xerîb");
        Menu.loadrecords("kummallinen", "zîranewa");

        // Ten values. "liikkumaton" passes all ten again and adds "aram", "asûde" and "haş", for
        // 10 + 3 = 13.
        Menu.loadrecords("kumminkin", "belam");
        Menu.loadrecords("kumminkin", "bes");
        Menu.loadrecords("kumminkin", "dîsa");
        Menu.loadrecords("kumminkin", "hê");
        Menu.loadrecords("kumminkin", "hêj");
        Menu.loadrecords("kumminkin", "hêna");
        Menu.loadrecords("kumminkin", "lê");
        Menu.loadrecords("kumminkin", "lê belê");
        Menu.loadrecords("kumminkin", "lêbelê");
        Menu.loadrecords("kumminkin", "ligel vê yekê");

        // "kummitus" gets nine values, and "pêşî" and "pêşû" are two separate strings.
        Menu.loadrecords("kummitus", "gan");
        Menu.loadrecords("kummitus", "giyan");
        Menu.loadrecords("kummitus", "heş");
        Menu.loadrecords("kummitus", "hiş");
        Menu.loadrecords("kummitus", "pêşî");
        Menu.loadrecords("kummitus", "pêşû");
        Menu.loadrecords("kummitus", "ruh");
        Menu.loadrecords("kummitus", "şevreşk");
        Menu.loadrecords("kummitus", "spêle");

        Menu.loadrecords("kumoaminen", "betal");
        Menu.loadrecords("kumoaminen", "red");

        // Seven values. The five-value "kynsiä" group is a subset: "betalkirin", "tefandin",
        // "temirandin", "vemirandin", "vêsandin".
        Menu.loadrecords("kumota", "betal");
        Menu.loadrecords("kumota", "betalkirin");
        Menu.loadrecords("kumota", "rakirin");
        Menu.loadrecords("kumota", "tefandin");
        Menu.loadrecords("kumota", "temirandin");
        Menu.loadrecords("kumota", "vemirandin");
        Menu.loadrecords("kumota", "vêsandin");

        // "kumottaa" gets three values; "loistaa" later receives the same three in the same order.
        Menu.loadrecords("kumottaa", "biriqîn");
        Menu.loadrecords("kumottaa", "çirûsîn");
        Menu.loadrecords("kumottaa", "teyisîn");

        Menu.loadrecords("kumouksellinen", "şoreşger");

        Menu.loadrecords("kumous", "şoreş");

        // "kumppani" gets three values, "kun" two, and the royal-title keys that follow one to
        // four each.
        Menu.loadrecords("kumppani", "heval");
        Menu.loadrecords("kumppani", "hevpar");
        Menu.loadrecords("kumppani", "hogir");

        Menu.loadrecords("kun", "ger");
        Menu.loadrecords("kun", "heke");

        Menu.loadrecords("kuningas", "key");

        Menu.loadrecords("kuningaskunta", "keyanî");

        Menu.loadrecords("kuningatar", "banû");
        Menu.loadrecords("kuningatar", "keybanû");
        Menu.loadrecords("kuningatar", "stî");
        Menu.loadrecords("kuningatar", "xanim");

        // Nine values: the six of "kukin" plus "sercem", "tam" and "yekpare". "loppusumma" later
        // holds six of these and leaves out "her", "her kes" and "heryek".
        Menu.loadrecords("kunkin", "giş");
        Menu.loadrecords("kunkin", "hemû");
        Menu.loadrecords("kunkin", "her");
        Menu.loadrecords("kunkin", "her kes");
        Menu.loadrecords("kunkin", "heryek");
        Menu.loadrecords("kunkin", "sercem");
        Menu.loadrecords("kunkin", "tam");
        Menu.loadrecords("kunkin", "tev");
        Menu.loadrecords("kunkin", "yekpare");

        Menu.loadrecords("kunnallinen", "bajarî");

        // "kunnas" repeats the three values of "kukkula" in the same order.
        Menu.loadrecords("kunnas", "çiya");
        Menu.loadrecords("kunnas", "gir");
        Menu.loadrecords("kunnas", "tûm");

        // "kunnes" gets three values; "heta", "heya" and "ta" also appear in the "luokse" and
        // "luona" groups.
        Menu.loadrecords("kunnes", "heta");
        Menu.loadrecords("kunnes", "heya");
        Menu.loadrecords("kunnes", "ta");

        Menu.loadrecords("kunnia", "rûmet");
        Menu.loadrecords("kunnia", "xawên");
        Menu.loadrecords("kunnia", "xîret");

        Menu.loadrecords("kunniamerkki", "xeml");

        Menu.loadrecords("kunnianhimoinen", "bi hêrs");

        // Six values: exactly the three of "kunnioitus" (giramî, rêz, rêzdarî) followed by the
        // three of "kunnia" (rûmet, xawên, xîret).
        Menu.loadrecords("kunnioittaa", "giramî");
        Menu.loadrecords("kunnioittaa", "rêz");
        Menu.loadrecords("kunnioittaa", "rêzdarî");
        Menu.loadrecords("kunnioittaa", "rûmet");
        Menu.loadrecords("kunnioittaa", "xawên");
        Menu.loadrecords("kunnioittaa", "xîret");

        Menu.loadrecords("kunnioitus", "giramî");
        Menu.loadrecords("kunnioitus", "rêz");
        Menu.loadrecords("kunnioitus", "rêzdarî");

        // "kunnolla" and "kunnollisesti" get the same four values in the same order.
        Menu.loadrecords("kunnolla", "guncaw");
        Menu.loadrecords("kunnolla", "hawe");
        Menu.loadrecords("kunnolla", "rast");
        Menu.loadrecords("kunnolla", "rewa");

        Menu.loadrecords("kunnollisesti", "guncaw");
        Menu.loadrecords("kunnollisesti", "hawe");
        Menu.loadrecords("kunnollisesti", "rast");
        Menu.loadrecords("kunnollisesti", "rewa");

        // "kunta" gets four values. "civak", "civat" and "komel" are also passed under "luja".
        Menu.loadrecords("kunta", "civak");
        Menu.loadrecords("kunta", "civat");
        Menu.loadrecords("kunta", "kom");
        Menu.loadrecords("kunta", "komel");

        // "kunto" gets nine values, and none of them repeat the previous keys' values.
        Menu.loadrecords("kunto", "barîdox");
        Menu.loadrecords("kunto", "dewlet");
        Menu.loadrecords("kunto", "dirûv");
        Menu.loadrecords("kunto", "hal");
        Menu.loadrecords("kunto", "hoy");
        Menu.loadrecords("kunto", "kawdan");
        Menu.loadrecords("kunto", "merc");
        Menu.loadrecords("kunto", "pergal");
        Menu.loadrecords("kunto", "rewş");

        // "kuohu" and "kuohua" start a run of short groups; "mirin" then goes to three keys and
        // "mirî" to three others.
        Menu.loadrecords("kuohu", "kef");

        Menu.loadrecords("kuohua", "kelandin");
        Menu.loadrecords("kuohua", "kelîn");

        Menu.loadrecords("kuolema", "mirin");

        Menu.loadrecords("kuolematon", "nemir");

        Menu.loadrecords("kuolettava", "bikuj");
        Menu.loadrecords("kuolettava", "mêrkuj");
        Menu.loadrecords("kuolettava", "xwînî");

        Menu.loadrecords("kuoli", "mirî");

        Menu.loadrecords("kuolivat", "mirî");

        Menu.loadrecords("kuolla", "mirin");

        Menu.loadrecords("kuollut", "mirî");

        Menu.loadrecords("kuolo", "mirin");

        Menu.loadrecords("kuolonuhri", "dehî");

        // "kuopata" gets two values. The four-value "kuoppa" group is repeated under "luola",
        // which adds "şkeft" next to "şikeft".
        Menu.loadrecords("kuopata", "hilanîn");
        Menu.loadrecords("kuopata", "veşartin");

        Menu.loadrecords("kuoppa", "çal");
        Menu.loadrecords("kuoppa", "kort");
        Menu.loadrecords("kuoppa", "qulqulî");
        Menu.loadrecords("kuoppa", "şikeft");

        // "kuori" gets four values; "kuoria" gets only "qalik", the last of them.
        Menu.loadrecords("kuori", "çerm");
        Menu.loadrecords("kuori", "eyar");
        Menu.loadrecords("kuori", "post");
        Menu.loadrecords("kuori", "qalik");

        Menu.loadrecords("kuoria", "qalik");

        // "kuorma" gets three values, and "kuormata" the first two of them. "ladata", "lasti" and
        // "lataus" start with the same two.
        Menu.loadrecords("kuorma", "bar");
        Menu.loadrecords("kuorma", "barkirin");
        Menu.loadrecords("kuorma", "giranî");

        Menu.loadrecords("kuormata", "bar");
        Menu.loadrecords("kuormata", "barkirin");

        // Eleven values. "mînak", "nimûne" and "wekok" are passed again under "kuvio".
        Menu.loadrecords("kuosi", "awa");
        Menu.loadrecords("kuosi", "celeb");
        Menu.loadrecords("kuosi", "fesal");
        Menu.loadrecords("kuosi", "hawe");
        Menu.loadrecords("kuosi", "mînak");
        Menu.loadrecords("kuosi", "nimûne");
        Menu.loadrecords("kuosi", "qidûm");
        Menu.loadrecords("kuosi", "şêwe");
        Menu.loadrecords("kuosi", "teher");
        Menu.loadrecords("kuosi", "teşe");
        Menu.loadrecords("kuosi", "wekok");

        Menu.loadrecords("kupari", "sifir");

        Menu.loadrecords("kura", "herî");
        Menu.loadrecords("kura", "m\u00fble");

        Menu.loadrecords("kurittaa", "sezakirin");
        Menu.loadrecords("kurittaa", "sizadan");

        // "kurja" gets four values; "kurjuus" repeats the last three of them.
        Menu.loadrecords("kurja", "bedbext");
        Menu.loadrecords("kurja", "belengaz");
        Menu.loadrecords("kurja", "jar");
        Menu.loadrecords("kurja", "şerpeze");

        Menu.loadrecords("kurjuus", "belengaz");
        Menu.loadrecords("kurjuus", "jar");
        Menu.loadrecords("kurjuus", "şerpeze");

        Menu.loadrecords("kurki", "quling");

        // "kurkku" gets five values. "gewrî" also goes to "kurkunpää" and "länget".
        Menu.loadrecords("kurkku", "arû");
        Menu.loadrecords("kurkku", "gelî");
        Menu.loadrecords("kurkku", "gerden");
        Menu.loadrecords("kurkku", "gewrî");
        Menu.loadrecords("kurkku", "stû");

        Menu.loadrecords("kurkunpää", "gewrî");
        Menu.loadrecords("kurkunpää", "zengelûr");

        // Twenty-three values. The "latu" group repeats them without "çîn", "pol" and "sinif" (23
        // - 3 = 20). The "luokka" group holds six of them: "alî", "çîn", "pol", "qurs", "rex",
        // "sinif".
        Menu.loadrecords("kurssi", "alî");
        Menu.loadrecords("kurssi", "cî");
        Menu.loadrecords("kurssi", "cih");
        Menu.loadrecords("kurssi", "cîh");
        Menu.loadrecords("kurssi", "çîn");
        Menu.loadrecords("kurssi", "çûn");
        Menu.loadrecords("kurssi", "der");
        Menu.loadrecords("kurssi", "dever");
        Menu.loadrecords("kurssi", "dews");
        Menu.loadrecords("kurssi", "erd");
        Menu.loadrecords("kurssi", "hawe");
        Menu.loadrecords("kurssi", "hol");
        Menu.loadrecords("kurssi", "meydan");
        Menu.loadrecords("kurssi", "pol");
        Menu.loadrecords("kurssi", "qad");
        Menu.loadrecords("kurssi", "qurs");
        Menu.loadrecords("kurssi", "rê");
        Menu.loadrecords("kurssi", "rex");
        Menu.loadrecords("kurssi", "sinif");
        Menu.loadrecords("kurssi", "şop");
        Menu.loadrecords("kurssi", "şûn");
        Menu.loadrecords("kurssi", "war");
        Menu.loadrecords("kurssi", "zevî");

        Menu.loadrecords("kurvi", "badan");
        Menu.loadrecords("kurvi", "xwar");

        // "kustannus" gets five values. "biha" and "buha" are two strings, as are "nerx" and
        // "nirx".
        Menu.loadrecords("kustannus", "biha");
        Menu.loadrecords("kustannus", "buha");
        Menu.loadrecords("kustannus", "çêjandin");
        Menu.loadrecords("kustannus", "nerx");
        Menu.loadrecords("kustannus", "nirx");

        Menu.loadrecords("kustantaa", "dan");
        Menu.loadrecords("kustantaa", "dayin");

        // Same twenty values, in the same order, as the "koska" and "kuin" groups.
        Menu.loadrecords("kuten", "çawa");
        Menu.loadrecords("kuten", "çimkî");
        Menu.loadrecords("kuten", "fena");
        Menu.loadrecords("kuten", "han\u00ea");
        Menu.loadrecords("kuten", "herweha");
        Menu.loadrecords("kuten", "ji");
        Menu.loadrecords("kuten", "jî");
        Menu.loadrecords("kuten", "ji ber ku");
        Menu.loadrecords("kuten", "lewre");
        Menu.loadrecords("kuten", "mîna");
        Menu.loadrecords("kuten", "nola");
        Menu.loadrecords("kuten", "nolî");
        Menu.loadrecords("kuten", "weha");
        Menu.loadrecords("kuten", "wek");
        Menu.loadrecords("kuten", "wekî");
        Menu.loadrecords("kuten", "welê");
        Menu.loadrecords("kuten", "werê");
        Menu.loadrecords("kuten", "wiha");
        Menu.loadrecords("kuten", "wilo");
        Menu.loadrecords("kuten", "wisa");

        Menu.loadrecords("kutina", "xurîn");

        Menu.loadrecords("kutistua", "peyman");

        Menu.loadrecords("kutka", "xurîn");

        Menu.loadrecords("kutsu", "bang");
        Menu.loadrecords("kutsu", "bang kirin");
        Menu.loadrecords("kutsu", "bangewazî");
        Menu.loadrecords("kutsu", "deng lê kirin");
        Menu.loadrecords("kutsu", "dengdan");
        Menu.loadrecords("kutsu", "dengkirin");
        Menu.loadrecords("kutsu", "dengl\u00eakirin");
        Menu.loadrecords("kutsu", "gazî");
        Menu.loadrecords("kutsu", "gazî kirin");
        Menu.loadrecords("kutsu", "gazîkirin");
        Menu.loadrecords("kutsu", "qêrîn");
        Menu.loadrecords("kutsu", "qirîn");

        Menu.loadrecords("kutsua", "dengdan");
        Menu.loadrecords("kutsua", "dengkirin");
        Menu.loadrecords("kutsua", "dengl\u00eakirin");
        Menu.loadrecords("kutsua", "vexwendin");

        Menu.loadrecords("kuttu", "bizin");

        // "kuu" gets three values. "kuukausi" repeats "heyv" and "meh" without "hîv".
        Menu.loadrecords("kuu", "heyv");
        Menu.loadrecords("kuu", "hîv");
        Menu.loadrecords("kuu", "meh");

        Menu.loadrecords("kuukausi", "heyv");
        Menu.loadrecords("kuukausi", "meh");

        Menu.loadrecords("kuula", "girover");
        Menu.loadrecords("kuula", "top");

        // "kuulla" gets three values. "kuunnella" repeats them and adds "guhdar kirin" in third
        // place, for four.
        Menu.loadrecords("kuulla", "bihistin");
        Menu.loadrecords("kuulla", "guhdan");
        Menu.loadrecords("kuulla", "guhlêbûn");

        Menu.loadrecords("kuulopuhe", "dukar");
        Menu.loadrecords("kuulopuhe", "gotegot");

        Menu.loadrecords("kuuluisa", "binavûdeng");
        Menu.loadrecords("kuuluisa", "navdar");

        Menu.loadrecords("kuuluisuus", "gazî");

        // "kuulustelu" gets three values; "kyseenalaistaa" receives the same three in the same
        // order.
        Menu.loadrecords("kuulustelu", "gelş");
        Menu.loadrecords("kuulustelu", "pirs");
        Menu.loadrecords("kuulustelu", "pirsgirêk");

        Menu.loadrecords("kuuluttaa", "haydar kirin");
        Menu.loadrecords("kuuluttaa", "ragihandin");

        // "kuumeta" gets three values. "kuumuus" has six, which "lämpö" repeats exactly.
        Menu.loadrecords("kuumeta", "germahî");
        Menu.loadrecords("kuumeta", "germî");
        Menu.loadrecords("kuumeta", "tîn");

        Menu.loadrecords("kuumuus", "germ");
        Menu.loadrecords("kuumuus", "germahî");
        Menu.loadrecords("kuumuus", "germî");
        Menu.loadrecords("kuumuus", "germkirin");
        Menu.loadrecords("kuumuus", "tîn");
        Menu.loadrecords("kuumuus", "xîret");

        Menu.loadrecords("kuunnella", "bihistin");
        Menu.loadrecords("kuunnella", "guhdan");
        Menu.loadrecords("kuunnella", "guhdar kirin");
        Menu.loadrecords("kuunnella", "guhlêbûn");

        Menu.loadrecords("kuusi", "şeş");

        Menu.loadrecords("kuusikymmentä", "şêst");

        Menu.loadrecords("kuva", "dîmen");
        Menu.loadrecords("kuva", "keval");
        Menu.loadrecords("kuva", "kopî");
        Menu.loadrecords("kuva", "wêne");

        Menu.loadrecords("kuvailla", "binavkirin");
        Menu.loadrecords("kuvailla", "salix dan");
        Menu.loadrecords("kuvailla", "şayesandin");

        Menu.loadrecords("kuvata", "binavkirin");
        Menu.loadrecords("kuvata", "m\u00earandin");
        Menu.loadrecords("kuvata", "nimandin");
        Menu.loadrecords("kuvata", "pêşangeh");
        Menu.loadrecords("kuvata", "salix dan");
        Menu.loadrecords("kuvata", "şayesandin");

        Menu.loadrecords("kuvateksti", "efsane");

        // Nine values. "kylki" gets the same nine in the same order.
        Menu.loadrecords("kuve", "alî");
        Menu.loadrecords("kuve", "bask");
        Menu.loadrecords("kuve", "hêl");
        Menu.loadrecords("kuve", "kêlek");
        Menu.loadrecords("kuve", "kevî");
        Menu.loadrecords("kuve", "per");
        Menu.loadrecords("kuve", "rex");
        Menu.loadrecords("kuve", "rûpel");
        Menu.loadrecords("kuve", "tenişt");

        // Nine values. "adet", "hejmar", "jimar", "jimare", "nimre" and "reqem" are passed again
        // under "laskea" and "luku".
        Menu.loadrecords("kuvio", "adet");
        Menu.loadrecords("kuvio", "hejmar");
        Menu.loadrecords("kuvio", "jimar");
        Menu.loadrecords("kuvio", "jimare");
        Menu.loadrecords("kuvio", "mînak");
        Menu.loadrecords("kuvio", "nimre");
        Menu.loadrecords("kuvio", "nimûne");
        Menu.loadrecords("kuvio", "reqem");
        Menu.loadrecords("kuvio", "wekok");

        Menu.loadrecords("kuvitelma", "xeyal");
        Menu.loadrecords("kuvitelma", "xiyal");

        // "behremendî" is the single value of "kykenevyys", "kyky" and "lahjakkuus", and the first
        // of four under "luonnonlahja".
        Menu.loadrecords("kykenevyys", "behremendî");

        Menu.loadrecords("kyky", "behremendî");

        Menu.loadrecords("kylä", "gund");

        Menu.loadrecords("kylki", "alî");
        Menu.loadrecords("kylki", "bask");
        Menu.loadrecords("kylki", "hêl");
        Menu.loadrecords("kylki", "kêlek");
        Menu.loadrecords("kylki", "kevî");
        Menu.loadrecords("kylki", "per");
        Menu.loadrecords("kylki", "rex");
        Menu.loadrecords("kylki", "rûpel");
        Menu.loadrecords("kylki", "tenişt");

        Menu.loadrecords("kylkiluu", "parsû");
        Menu.loadrecords("kylkiluu", "parxan");

        // "kyllä" gets five values; "rast" and "rastîn" are distinct strings.
        Menu.loadrecords("kyllä", "belê");
        Menu.loadrecords("kyllä", "bi rastî");
        Menu.loadrecords("kyllä", "erê");
        Menu.loadrecords("kyllä", "rast");
        Menu.loadrecords("kyllä", "rastîn");

        // "kylliksi" and "kyllin" get the same four values in the same order.
        Menu.loadrecords("kylliksi", "bes");
        Menu.loadrecords("kylliksi", "gelek");
        Menu.loadrecords("kylliksi", "zehf");
        Menu.loadrecords("kylliksi", "zor");

        Menu.loadrecords("kyllin", "bes");
        Menu.loadrecords("kyllin", "gelek");
        Menu.loadrecords("kyllin", "zehf");
        Menu.loadrecords("kyllin", "zor");

        // "kylmä" gets five values, and "kylmyys" only "serma".
        Menu.loadrecords("kylmä", "bahor");
        Menu.loadrecords("kylmä", "bapêş");
        Menu.loadrecords("kylmä", "sar");
        Menu.loadrecords("kylmä", "serma");
        Menu.loadrecords("kylmä", "zekem");

        Menu.loadrecords("kylmyys", "serma");

        Menu.loadrecords("kylpy", "serşok");

        Menu.loadrecords("kylvää", "mahû");

        Menu.loadrecords("kylvettää", "şûştin");

        Menu.loadrecords("kymmenes", "dehemîn");

        Menu.loadrecords("kynnys", "derçik");
        Menu.loadrecords("kynnys", "şemûk");

        // "kynsi" gets three values, then "kynsiä" gets five that all also appear in the "kumota"
        // group.
        Menu.loadrecords("kynsi", "bizmar");
        Menu.loadrecords("kynsi", "mix");
        Menu.loadrecords("kynsi", "neynûk");

        Menu.loadrecords("kynsiä", "betalkirin");
        Menu.loadrecords("kynsiä", "tefandin");
        Menu.loadrecords("kynsiä", "temirandin");
        Menu.loadrecords("kynsiä", "vemirandin");
        Menu.loadrecords("kynsiä", "vêsandin");

        Menu.loadrecords("kyntää", "cotkirin");
        Menu.loadrecords("kyntää", "kotan");

        Menu.loadrecords("kynttilä", "find");

        Menu.loadrecords("kypsymätön", "hêşîn");

        Menu.loadrecords("kyseenalaistaa", "gelş");
        Menu.loadrecords("kyseenalaistaa", "pirs");
        Menu.loadrecords("kyseenalaistaa", "pirsgirêk");

        // "kysely" gets four values. "lêkolîn" is also passed under "lukea".
        Menu.loadrecords("kysely", "ceribandin");
        Menu.loadrecords("kysely", "dabaş");
        Menu.loadrecords("kysely", "ezmûn");
        Menu.loadrecords("kysely", "lêkolîn");

        // Twelve values. "kysyntä" also has twelve, with "libergerîn" in place of "awat" and the
        // other eleven the same.
        Menu.loadrecords("kysyä", "awat");
        Menu.loadrecords("kysyä", "daxwaz");
        Menu.loadrecords("kysyä", "dilkirin");
        Menu.loadrecords("kysyä", "lêpirsîn");
        Menu.loadrecords("kysyä", "pirs kirin");
        Menu.loadrecords("kysyä", "pirsîn");
        Menu.loadrecords("kysyä", "pirsiyarkirin");
        Menu.loadrecords("kysyä", "pirsjêkirin");
        Menu.loadrecords("kysyä", "tika");
        Menu.loadrecords("kysyä", "tika kirin");
        Menu.loadrecords("kysyä", "tikakirin");
        Menu.loadrecords("kysyä", "xwestin");

        // "kysymys" gets nine values, and "dan" and "dayîn" appear together.
        Menu.loadrecords("kysymys", "arîse");
        Menu.loadrecords("kysymys", "babet");
        Menu.loadrecords("kysymys", "bare");
        Menu.loadrecords("kysymys", "dan");
        Menu.loadrecords("kysymys", "dayîn");
        Menu.loadrecords("kysymys", "gelş");
        Menu.loadrecords("kysymys", "mijar");
        Menu.loadrecords("kysymys", "pirs");
        Menu.loadrecords("kysymys", "pirsgirêk");

        Menu.loadrecords("kysyntä", "daxwaz");
        Menu.loadrecords("kysyntä", "dilkirin");
        Menu.loadrecords("kysyntä", "lêpirsîn");
        Menu.loadrecords("kysyntä", "libergerîn");
        Menu.loadrecords("kysyntä", "pirs kirin");
        Menu.loadrecords("kysyntä", "pirsîn");
        Menu.loadrecords("kysyntä", "pirsiyarkirin");
        Menu.loadrecords("kysyntä", "pirsjêkirin");
        Menu.loadrecords("kysyntä", "tika");
        Menu.loadrecords("kysyntä", "tika kirin");
        Menu.loadrecords("kysyntä", "tikakirin");
        Menu.loadrecords("kysyntä", "xwestin");

        // "kytätä" gets five values; "libendê man" holds a space.
        Menu.loadrecords("kytätä", "bendeman");
        Menu.loadrecords("kytätä", "libendê man");
        Menu.loadrecords("kytätä", "payîn");
        Menu.loadrecords("kytätä", "rawestan");
        Menu.loadrecords("kytätä", "sîxur");

        Menu.loadrecords("kytke\u00e4", "cot");
        Menu.loadrecords("kytke\u00e4", "girêdan");
        Menu.loadrecords("kytke\u00e4", "zincîr");
        Menu.loadrecords("kytke\u00e4", "zo");

        // The key holds both an escape and a space; it is sent as one string, separate from the
        // four-value key above.
        Menu.loadrecords("kytke\u00e4 irti", "veqetandin");

        // Six values; the key again uses an escape for its letter.
        Menu.loadrecords("kyvyk\u00e4s", "jêhatî");
        Menu.loadrecords("kyvyk\u00e4s", "jîr");
        Menu.loadrecords("kyvyk\u00e4s", "karkêş");
        Menu.loadrecords("kyvyk\u00e4s", "şareza");
        Menu.loadrecords("kyvyk\u00e4s", "xûjal");
        Menu.loadrecords("kyvyk\u00e4s", "zîrek");

        Menu.loadrecords("kyyditä", "ajotin");

        Menu.loadrecords("kyyhky", "kevok");

        Menu.loadrecords("kyyhkynen", "kevok");

        Menu.loadrecords("kyynärpää", "enîşk");

        // "laahata" gets three values, each a separate call.
        Menu.loadrecords("laahata", "kaşkirin");
        Menu.loadrecords("laahata", "kişandin");
        Menu.loadrecords("laahata", "rakişandin");

        Menu.loadrecords("laaja", "berdar");
        Menu.loadrecords("laaja", "bilind");
        Menu.loadrecords("laaja", "boş");
        Menu.loadrecords("laaja", "d\u00fbr");
        Menu.loadrecords("laaja", "firawan");
        Menu.loadrecords("laaja", "fireh");
        Menu.loadrecords("laaja", "fireh\u00ee");
        Menu.loadrecords("laaja", "gewre");
        Menu.loadrecords("laaja", "girs");
        Menu.loadrecords("laaja", "kertek");
        Menu.loadrecords("laaja", "mezin");
        Menu.loadrecords("laaja", "pahn");

        Menu.loadrecords("laajalti", "d\u00fbr");
        Menu.loadrecords("laajalti", "fireh");

        Menu.loadrecords("laajuus", "bejn");
        Menu.loadrecords("laajuus", "giringahî");
        Menu.loadrecords("laajuus", "giringî");
        Menu.loadrecords("laajuus", "mezinahî");
        Menu.loadrecords("laajuus", "p\u00eageh");
        Menu.loadrecords("laajuus", "qam");

        Menu.loadrecords("lääkäri", "bijîşk");

        // "lääke" gets three values, and "laakio" and "laakso" two and three.
        Menu.loadrecords("lääke", "derman");
        Menu.loadrecords("lääke", "şîfa");
        Menu.loadrecords("lääke", "tîmar");

        Menu.loadrecords("laakio", "bane");
        Menu.loadrecords("laakio", "zozan");

        Menu.loadrecords("laakso", "dol");
        Menu.loadrecords("laakso", "kend");
        Menu.loadrecords("laakso", "newal");

        Menu.loadrecords("lääni", "parêzgeh");

        Menu.loadrecords("laatia", "amade kirin");
        Menu.loadrecords("laatia", "amadekirin");

        Menu.loadrecords("laatija", "nivîskar");
        Menu.loadrecords("laatija", "nûser");

        Menu.loadrecords("laatiminen", "nivîs");

        Menu.loadrecords("laatta", "qafik");

        // Twenty-six values. The nine-value "laji" group is a subset: "awa", "babet", "celeb",
        // "cure", "cûre", "hawe", "hilçandin", "teher", "zayend". "cure" and "cûre" are distinct
        // strings.
        Menu.loadrecords("laatu", "alî");
        Menu.loadrecords("laatu", "awa");
        Menu.loadrecords("laatu", "babet");
        Menu.loadrecords("laatu", "çawanî");
        Menu.loadrecords("laatu", "celeb");
        Menu.loadrecords("laatu", "çîn");
        Menu.loadrecords("laatu", "cure");
        Menu.loadrecords("laatu", "cûre");
        Menu.loadrecords("laatu", "hawe");
        Menu.loadrecords("laatu", "hilçandin");
        Menu.loadrecords("laatu", "mal");
        Menu.loadrecords("laatu", "paye");
        Menu.loadrecords("laatu", "pol");
        Menu.loadrecords("laatu", "qurs");
        Menu.loadrecords("laatu", "rade");
        Menu.loadrecords("laatu", "rewişt");
        Menu.loadrecords("laatu", "rex");
        Menu.loadrecords("laatu", "rêz");
        Menu.loadrecords("laatu", "sinc");
        Menu.loadrecords("laatu", "sinif");
        Menu.loadrecords("laatu", "siruşt");
        Menu.loadrecords("laatu", "teher");
        Menu.loadrecords("laatu", "xû");
        Menu.loadrecords("laatu", "xwerist");
        Menu.loadrecords("laatu", "xweza");
        Menu.loadrecords("laatu", "zayend");

        Menu.loadrecords("laatusana", "rengdêr");

        Menu.loadrecords("laboratorio", "ezmûngeh");

        Menu.loadrecords("ladata", "bar");
        Menu.loadrecords("ladata", "barkirin");

        // "lähde" gets two values; "läheinen", "läheisempi" and "lähistöllä" each get "nêz" and
        // "nêzîk".
        Menu.loadrecords("lähde", "çavkanî");
        Menu.loadrecords("lähde", "kanî");

        Menu.loadrecords("läheinen", "nêz");
        Menu.loadrecords("läheinen", "nêzîk");

        Menu.loadrecords("läheisempi", "nêz");
        Menu.loadrecords("läheisempi", "nêzîk");

        Menu.loadrecords("lähettää", "birêkirin");
        Menu.loadrecords("lähettää", "hinartin");
        Menu.loadrecords("lähettää", "şandin");

        Menu.loadrecords("lähettiläs", "balyoz");
        Menu.loadrecords("lähettiläs", "sefîr");

        // "lähiseutu" gets seven values; "hêl" is also passed under "kuve", "kylki", "laita" and
        // "liuska".
        Menu.loadrecords("lähiseutu", "derdor");
        Menu.loadrecords("lähiseutu", "derûder");
        Menu.loadrecords("lähiseutu", "dor");
        Menu.loadrecords("lähiseutu", "dorhêl");
        Menu.loadrecords("lähiseutu", "hawirdor");
        Menu.loadrecords("lähiseutu", "hêl");
        Menu.loadrecords("lähiseutu", "tax");

        Menu.loadrecords("lähistöllä", "nêz");
        Menu.loadrecords("lähistöllä", "nêzîk");

        Menu.loadrecords("lahjakkuus", "behremendî");

        Menu.loadrecords("lahjoittaa", "bexişandin");

        Menu.loadrecords("lahjoittaja", "dayende");

        Menu.loadrecords("lahjoitus", "xelat");

        Menu.loadrecords("lahjominen", "bêrêtî");

        Menu.loadrecords("lahjonta", "bêrêtî");

        // "laho" gets nine values, ending with "xwar", which also goes to "kumara" and "kurvi".
        Menu.loadrecords("laho", "bed");
        Menu.loadrecords("laho", "nebaş");
        Menu.loadrecords("laho", "neçê");
        Menu.loadrecords("laho", "nemrût");
        Menu.loadrecords("laho", "nexweş");
        Menu.loadrecords("laho", "şerpeze");
        Menu.loadrecords("laho", "xera");
        Menu.loadrecords("laho", "xirab");
        Menu.loadrecords("laho", "xwar");

        // "lähteä" gets four values, and "loma" later gets the same four in the same order.
        Menu.loadrecords("lähteä", "berdan");
        Menu.loadrecords("lähteä", "betlane");
        Menu.loadrecords("lähteä", "destûr");
        Menu.loadrecords("lähteä", "rêdan");

        Menu.loadrecords("lahti", "kendav");

        // "lähtien" gets six values, mixing single words with "ji ber ku".
        Menu.loadrecords("lähtien", "bi");
        Menu.loadrecords("lähtien", "çimkî");
        Menu.loadrecords("lähtien", "ji");
        Menu.loadrecords("lähtien", "ji ber ku");
        Menu.loadrecords("lähtien", "lewre");
        Menu.loadrecords("lähtien", "şûnda");

        Menu.loadrecords("laidun", "bane");
        Menu.loadrecords("laidun", "çêre");
        Menu.loadrecords("laidun", "çêregeh");

        Menu.loadrecords("laiha", "jar");
        Menu.loadrecords("laiha", "lawaz");
        Menu.loadrecords("laiha", "qels");
        Menu.loadrecords("laiha", "zirav");

        Menu.loadrecords("laihtua", "narîn");
        Menu.loadrecords("laihtua", "qels");
        Menu.loadrecords("laihtua", "tenik");
        Menu.loadrecords("laihtua", "zirav");

        Menu.loadrecords("laikka", "çerx");
        Menu.loadrecords("laikka", "şeyt");

        // Twelve values. "liata" later gets the same twelve in the same order. The "laikku" group
        // repeats them and adds "cîwar", "dever" and "war", for 12 + 3 = 15.
        Menu.loadrecords("läikkä", "cî");
        Menu.loadrecords("läikkä", "cih");
        Menu.loadrecords("läikkä", "cîh");
        Menu.loadrecords("läikkä", "deq");
        Menu.loadrecords("läikkä", "der");
        Menu.loadrecords("läikkä", "dews");
        Menu.loadrecords("läikkä", "erd");
        Menu.loadrecords("läikkä", "leke");
        Menu.loadrecords("läikkä", "lewitandin");
        Menu.loadrecords("läikkä", "qad");
        Menu.loadrecords("läikkä", "şûn");
        Menu.loadrecords("läikkä", "xal");

        Menu.loadrecords("laikku", "cî");
        Menu.loadrecords("laikku", "cih");
        Menu.loadrecords("laikku", "cîh");
        Menu.loadrecords("laikku", "cîwar");
        Menu.loadrecords("laikku", "deq");
        Menu.loadrecords("laikku", "der");
        Menu.loadrecords("laikku", "dever");
        Menu.loadrecords("laikku", "dews");
        Menu.loadrecords("laikku", "erd");
        Menu.loadrecords("laikku", "leke");
        Menu.loadrecords("laikku", "lewitandin");
        Menu.loadrecords("laikku", "qad");
        Menu.loadrecords("laikku", "şûn");
        Menu.loadrecords("laikku", "war");
        Menu.loadrecords("laikku", "xal");

        Menu.loadrecords("laimea", "şîregerm");

        Menu.loadrecords("laiminlyönti", "xemsarî");

        Menu.loadrecords("lainaus", "bîranîn");
        Menu.loadrecords("lainaus", "qalkirin");

        Menu.loadrecords("laipio", "ban");
        Menu.loadrecords("laipio", "sepîtk");

        // "laiska" gets six values, none reused by a neighbouring key.
        Menu.loadrecords("laiska", "galtefis");
        Menu.loadrecords("laiska", "giran");
        Menu.loadrecords("laiska", "hêdî");
        Menu.loadrecords("laiska", "keslan");
        Menu.loadrecords("laiska", "tiral");
        Menu.loadrecords("laiska", "zexel");

        // Fifteen values. "lieve" holds eight of them (hed, kêlek, kevî, kevîşen, lêv, perav,
        // qerax, tixûb) and adds "sînor" and "tixub": 8 + 2 = 10.
        Menu.loadrecords("laita", "alî");
        Menu.loadrecords("laita", "hed");
        Menu.loadrecords("laita", "hêl");
        Menu.loadrecords("laita", "kêlek");
        Menu.loadrecords("laita", "kevî");
        Menu.loadrecords("laita", "kevîşen");
        Menu.loadrecords("laita", "lêv");
        Menu.loadrecords("laita", "per");
        Menu.loadrecords("laita", "perav");
        Menu.loadrecords("laita", "qerax");
        Menu.loadrecords("laita", "rex");
        Menu.loadrecords("laita", "rîşî");
        Menu.loadrecords("laita", "rûpel");
        Menu.loadrecords("laita", "tenişt");
        Menu.loadrecords("laita", "tixûb");

        // "laite" and "laitteisto" both get three values; "laitteet" and "laitteita" get only
        // "hacet".
        Menu.loadrecords("laite", "alav");
        Menu.loadrecords("laite", "amûr");
        Menu.loadrecords("laite", "hacet");

        Menu.loadrecords("laitteet", "hacet");

        Menu.loadrecords("laitteisto", "alav");
        Menu.loadrecords("laitteisto", "amûr");
        Menu.loadrecords("laitteisto", "hacet");

        Menu.loadrecords("laitteita", "hacet");

        Menu.loadrecords("laituri", "bendergeh");
        Menu.loadrecords("laituri", "lengergeh");

        // "laiva" gets six values, and "laivata" the same six in the same order.
        Menu.loadrecords("laiva", "birêkirin");
        Menu.loadrecords("laiva", "guhêztin");
        Menu.loadrecords("laiva", "hinartin");
        Menu.loadrecords("laiva", "keştî");
        Menu.loadrecords("laiva", "şandin");
        Menu.loadrecords("laiva", "veguhêztin");

        Menu.loadrecords("laivata", "birêkirin");
        Menu.loadrecords("laivata", "guhêztin");
        Menu.loadrecords("laivata", "hinartin");
        Menu.loadrecords("laivata", "keştî");
        Menu.loadrecords("laivata", "şandin");
        Menu.loadrecords("laivata", "veguhêztin");

        // "läjä" gets five values. "kom", "lod" and "sing" also form the whole of "latoa".
        Menu.loadrecords("läjä", "çendînî");
        Menu.loadrecords("läjä", "kom");
        Menu.loadrecords("läjä", "lod");
        Menu.loadrecords("läjä", "qas");
        Menu.loadrecords("läjä", "sing");

        Menu.loadrecords("laji", "awa");
        Menu.loadrecords("laji", "babet");
        Menu.loadrecords("laji", "celeb");
        Menu.loadrecords("laji", "cure");
        Menu.loadrecords("laji", "cûre");
        Menu.loadrecords("laji", "hawe");
        Menu.loadrecords("laji", "hilçandin");
        Menu.loadrecords("laji", "teher");
        Menu.loadrecords("laji", "zayend");

        // Nine values. "lopettaa" also has nine, with "bidawîkirin" in place of "mohr" and the
        // other eight the same.
        Menu.loadrecords("lakata", "bidawîbûn");
        Menu.loadrecords("lakata", "birîn");
        Menu.loadrecords("lakata", "jêkirin");
        Menu.loadrecords("lakata", "kutabûn");
        Menu.loadrecords("lakata", "kutakirin");
        Menu.loadrecords("lakata", "mohr");
        Menu.loadrecords("lakata", "qedandin");
        Menu.loadrecords("lakata", "qetandin");
        Menu.loadrecords("lakata", "qutkirin");

        Menu.loadrecords("lakea", "balafir");
        Menu.loadrecords("lakea", "berdar");
        Menu.loadrecords("lakea", "berî");
        Menu.loadrecords("lakea", "bilind");
        Menu.loadrecords("lakea", "boş");
        Menu.loadrecords("lakea", "deşt");
        Menu.loadrecords("lakea", "d\u00fbr");
        Menu.loadrecords("lakea", "d\u00fbz");
        Menu.loadrecords("lakea", "firawan");
        Menu.loadrecords("lakea", "fireh");
        Menu.loadrecords("lakea", "fireh\u00ee");
        Menu.loadrecords("lakea", "gewre");
        Menu.loadrecords("lakea", "girs");
        Menu.loadrecords("lakea", "hilû");
        Menu.loadrecords("lakea", "kertek");
        Menu.loadrecords("lakea", "mezin");
        Menu.loadrecords("lakea", "nexşe");
        Menu.loadrecords("lakea", "pahn");
        Menu.loadrecords("lakea", "pan");
        Menu.loadrecords("lakea", "plan");
        Menu.loadrecords("lakea", "zeblok");

        // Thirteen values. "lakitiede" repeats them without "lûtke", "poz", "serî", "ser" and
        // "tac" (13 - 5 = 8).
        Menu.loadrecords("laki", "dad");
        Menu.loadrecords("laki", "hiqûq");
        Menu.loadrecords("laki", "lûtke");
        Menu.loadrecords("laki", "maf");
        Menu.loadrecords("laki", "poz");
        Menu.loadrecords("laki", "qenc");
        Menu.loadrecords("laki", "rast");
        Menu.loadrecords("laki", "rastî");
        Menu.loadrecords("laki", "rêpêvan");
        Menu.loadrecords("laki", "ser");
        Menu.loadrecords("laki", "serî");
        Menu.loadrecords("laki", "tac");
        Menu.loadrecords("laki", "zagon");

        Menu.loadrecords("lakialoite", "hesab");

        Menu.loadrecords("lakimies", "hiqûqnas");
        Menu.loadrecords("lakimies", "parêzer");

        Menu.loadrecords("lakipiste", "lûtke");
        Menu.loadrecords("lakipiste", "poz");
        Menu.loadrecords("lakipiste", "serî");

        Menu.loadrecords("lakitiede", "dad");
        Menu.loadrecords("lakitiede", "hiqûq");
        Menu.loadrecords("lakitiede", "maf");
        Menu.loadrecords("lakitiede", "qenc");
        Menu.loadrecords("lakitiede", "rast");
        Menu.loadrecords("lakitiede", "rastî");
        Menu.loadrecords("lakitiede", "rêpêvan");
        Menu.loadrecords("lakitiede", "zagon");

        Menu.loadrecords("lakkauttaa", "betalkirin");
        Menu.loadrecords("lakkauttaa", "rakirin");

        // "lakki" gets three values, and "lippalakki" the same three in the same order.
        Menu.loadrecords("lakki", "devik");
        Menu.loadrecords("lakki", "kum");
        Menu.loadrecords("lakki", "qeram");

        // "lammas" gets four values. "berx" is also the single value of "lampaanliha".
        Menu.loadrecords("lammas", "berx");
        Menu.loadrecords("lammas", "mî");
        Menu.loadrecords("lammas", "mih");
        Menu.loadrecords("lammas", "paşil");

        Menu.loadrecords("lämmetä", "germkirin");

        Menu.loadrecords("lämmin", "germ");
        Menu.loadrecords("lämmin", "germkirin");

        Menu.loadrecords("lämmittää", "germ");
        Menu.loadrecords("lämmittää", "germkirin");

        Menu.loadrecords("lampaanliha", "berx");

        Menu.loadrecords("lämpö", "germ");
        Menu.loadrecords("lämpö", "germahî");
        Menu.loadrecords("lämpö", "germî");
        Menu.loadrecords("lämpö", "germkirin");
        Menu.loadrecords("lämpö", "tîn");
        Menu.loadrecords("lämpö", "xîret");

        Menu.loadrecords("lämpötila", "germahî");

        Menu.loadrecords("lamppu", "çira");

        // "länget" gets nine values; "berdil" is also passed under "kulta", "lemmitty" and
        // "lempiä".
        Menu.loadrecords("länget", "berdil");
        Menu.loadrecords("länget", "berstûk");
        Menu.loadrecords("länget", "gerden");
        Menu.loadrecords("länget", "gerdenî");
        Menu.loadrecords("länget", "gewrî");
        Menu.loadrecords("länget", "pastîn");
        Menu.loadrecords("länget", "pîst");
        Menu.loadrecords("länget", "stû");
        Menu.loadrecords("länget", "xenûqe");

        Menu.loadrecords("langettaa", "ragihandin");

        // "lanka" gets eight values. "lankku" and "lauta" each get the same three values in the
        // same order.
        Menu.loadrecords("lanka", "aşûjin");
        Menu.loadrecords("lanka", "ben");
        Menu.loadrecords("lanka", "bend");
        Menu.loadrecords("lanka", "brûsk");
        Menu.loadrecords("lanka", "dezî");
        Menu.loadrecords("lanka", "nex");
        Menu.loadrecords("lanka", "têl");
        Menu.loadrecords("lanka", "tor");

        Menu.loadrecords("lankku", "pend");
        Menu.loadrecords("lankku", "ref");
        Menu.loadrecords("lankku", "şîret");

        Menu.loadrecords("lannistaa", "kesirandin");

        Menu.loadrecords("länsi", "rojava");

        Menu.loadrecords("lanta", "sergîn");

        Menu.loadrecords("läntinen", "rojava");

        Menu.loadrecords("lapa", "mil");
        Menu.loadrecords("lapa", "pel");
        Menu.loadrecords("lapa", "pî");
        Menu.loadrecords("lapa", "rûpel");
        Menu.loadrecords("lapa", "şûr");

        Menu.loadrecords("läpäistä", "qulkirin");

        Menu.loadrecords("lape", "berpal");
        Menu.loadrecords("lape", "kaş");
        Menu.loadrecords("lape", "kendal");

        Menu.loadrecords("läpeensä", "tam");

        Menu.loadrecords("läpi", "bi");
        Menu.loadrecords("läpi", "kulek");
        Menu.loadrecords("läpi", "qul");
        Menu.loadrecords("läpi", "qulqulî");

        Menu.loadrecords("läpikuultava", "ron");
        Menu.loadrecords("läpikuultava", "zeblok");
        Menu.loadrecords("läpikuultava", "zelal");

        Menu.loadrecords("läpinäkyvä", "ron");
        Menu.loadrecords("läpinäkyvä", "zeblok");
        Menu.loadrecords("läpinäkyvä", "zelal");

        Menu.loadrecords("lapio", "bêl");
        Menu.loadrecords("lapio", "bêr");

        Menu.loadrecords("läpitunkeva", "tûj");

        Menu.loadrecords("lapsi", "mindal");
        Menu.loadrecords("lapsi", "zarok");

        Menu.loadrecords("lapsuus", "biçûkahî");

        Menu.loadrecords("lasi", "awêne");
        Menu.loadrecords("lasi", "hêlî");
        Menu.loadrecords("lasi", "piyale");
        Menu.loadrecords("lasi", "tozî");

        Menu.loadrecords("lasit", "berçavik");
        Menu.loadrecords("lasit", "berçavk");
        Menu.loadrecords("lasit", "goçavik");

        // "laskea" gets ten values. "guman kirin" and "texmîn kirin" hold spaces.
        Menu.loadrecords("laskea", "adet");
        Menu.loadrecords("laskea", "guman kirin");
        Menu.loadrecords("laskea", "hejmar");
        Menu.loadrecords("laskea", "hejmartin");
        Menu.loadrecords("laskea", "hesibandin");
        Menu.loadrecords("laskea", "jimar");
        Menu.loadrecords("laskea", "jimare");
        Menu.loadrecords("laskea", "nimre");
        Menu.loadrecords("laskea", "reqem");
        Menu.loadrecords("laskea", "texmîn kirin");

        // The key holds a space. Its three values are the first three of the "leikkiä" group, in
        // the same order.
        Menu.loadrecords("laskea leikkiä", "galte");
        Menu.loadrecords("laskea leikkiä", "henek");
        Menu.loadrecords("laskea leikkiä", "hewez");

        Menu.loadrecords("laskeutua", "daketin");

        Menu.loadrecords("läski", "qelew");
        Menu.loadrecords("läski", "tewaş");

        Menu.loadrecords("laskin", "computer");

        // "lasku" gets four values; "laskin" and "laskukone" both get the same single value.
        Menu.loadrecords("lasku", "hesab");
        Menu.loadrecords("lasku", "ketin");
        Menu.loadrecords("lasku", "nikil");
        Menu.loadrecords("lasku", "payîz");

        Menu.loadrecords("laskukone", "computer");

        // "lasti" and "lataus" each get the same three values in the same order.
        Menu.loadrecords("lasti", "bar");
        Menu.loadrecords("lasti", "barkirin");
        Menu.loadrecords("lasti", "tawanbarkirin");

        Menu.loadrecords("lataus", "bar");
        Menu.loadrecords("lataus", "barkirin");
        Menu.loadrecords("lataus", "tawanbarkirin");

        Menu.loadrecords("latkia", "alastin");

        Menu.loadrecords("latoa", "kom");
        Menu.loadrecords("latoa", "lod");
        Menu.loadrecords("latoa", "sing");

        Menu.loadrecords("lattea", "dûz");
        Menu.loadrecords("lattea", "pan");
        Menu.loadrecords("lattea", "xanî");
        Menu.loadrecords("lattea", "zeblok");

        // Fifteen values. "lika" also has fifteen; ten are shared (ax, bin, binî, erd, niştiman,
        // war, welat, xak, xwelî, zemîn) and each key has five of its own.
        Menu.loadrecords("lattia", "ax");
        Menu.loadrecords("lattia", "bin");
        Menu.loadrecords("lattia", "binî");
        Menu.loadrecords("lattia", "cîhan");
        Menu.loadrecords("lattia", "darê dinyayê");
        Menu.loadrecords("lattia", "dinya");
        Menu.loadrecords("lattia", "erd");
        Menu.loadrecords("lattia", "niştiman");
        Menu.loadrecords("lattia", "qat");
        Menu.loadrecords("lattia", "ta");
        Menu.loadrecords("lattia", "war");
        Menu.loadrecords("lattia", "welat");
        Menu.loadrecords("lattia", "xak");
        Menu.loadrecords("lattia", "xwelî");
        Menu.loadrecords("lattia", "zemîn");

        // Twenty values, all also passed under "kurssi" and "kulku".
        Menu.loadrecords("latu", "alî");
        Menu.loadrecords("latu", "cî");
        Menu.loadrecords("latu", "cih");
        Menu.loadrecords("latu", "cîh");
        Menu.loadrecords("latu", "çûn");
        Menu.loadrecords("latu", "der");
        Menu.loadrecords("latu", "dever");
        Menu.loadrecords("latu", "dews");
        Menu.loadrecords("latu", "erd");
        Menu.loadrecords("latu", "hawe");
        Menu.loadrecords("latu", "hol");
        Menu.loadrecords("latu", "meydan");
        Menu.loadrecords("latu", "qad");
        Menu.loadrecords("latu", "qurs");
        Menu.loadrecords("latu", "rê");
        Menu.loadrecords("latu", "rex");
        Menu.loadrecords("latu", "şop");
        Menu.loadrecords("latu", "şûn");
        Menu.loadrecords("latu", "war");
        Menu.loadrecords("latu", "zevî");

        // "latva" and "latvus" get the same four values in the same order.
        Menu.loadrecords("latva", "lûtke");
        Menu.loadrecords("latva", "poz");
        Menu.loadrecords("latva", "serî");
        Menu.loadrecords("latva", "tac");

        Menu.loadrecords("latvus", "lûtke");
        Menu.loadrecords("latvus", "poz");
        Menu.loadrecords("latvus", "serî");
        Menu.loadrecords("latvus", "tac");

        Menu.loadrecords("lauantai", "şemî");

        Menu.loadrecords("lauha", "dilovan");
        Menu.loadrecords("lauha", "hilû");

        Menu.loadrecords("lauhtua", "helîn");

        // "laukku" gets six values; "kîs" and "kîsik" also make up "kukkaro" and "lompakko".
        Menu.loadrecords("laukku", "çewal");
        Menu.loadrecords("laukku", "girfan");
        Menu.loadrecords("laukku", "kîs");
        Menu.loadrecords("laukku", "kîsik");
        Menu.loadrecords("laukku", "tûr");
        Menu.loadrecords("laukku", "tûrik");

        Menu.loadrecords("laulaja", "dengbêj");
        Menu.loadrecords("laulaja", "stranbêj");

        Menu.loadrecords("laulu", "goranî");
        Menu.loadrecords("laulu", "kilam");
        Menu.loadrecords("laulu", "lawij");
        Menu.loadrecords("laulu", "stran");

        Menu.loadrecords("lauma", "kerî");
        Menu.loadrecords("lauma", "kom");
        Menu.loadrecords("lauma", "lod");

        Menu.loadrecords("lause", "hevok");

        // "lauseke" gets four values. "têgih" and "têgîn" are distinct strings.
        Menu.loadrecords("lauseke", "ba");
        Menu.loadrecords("lauseke", "hewa");
        Menu.loadrecords("lauseke", "têgih");
        Menu.loadrecords("lauseke", "têgîn");

        Menu.loadrecords("lausua", "derbirin");
        Menu.loadrecords("lausua", "gotin");
        Menu.loadrecords("lausua", "ragihandin");

        Menu.loadrecords("lauta", "pend");
        Menu.loadrecords("lauta", "ref");
        Menu.loadrecords("lauta", "şîret");

        Menu.loadrecords("lautanen", "teyfik");

        // "lava" gets ten values, three of which hold spaces ("dom kirin", "xwe girtin") or repeat
        // "ragirtin" from "kuljettaa".
        Menu.loadrecords("lava", "berxwedan");
        Menu.loadrecords("lava", "dik");
        Menu.loadrecords("lava", "dom kirin");
        Menu.loadrecords("lava", "domîn");
        Menu.loadrecords("lava", "paye");
        Menu.loadrecords("lava", "pêvajo");
        Menu.loadrecords("lava", "qonax");
        Menu.loadrecords("lava", "rade");
        Menu.loadrecords("lava", "ragirtin");
        Menu.loadrecords("lava", "xwe girtin");

        Menu.loadrecords("lävistää", "qulkirin");

        Menu.loadrecords("legenda", "efsane");

        Menu.loadrecords("legendaarinen", "nuwaze");

        Menu.loadrecords("lehmä", "çêlek");
        Menu.loadrecords("lehmä", "mange");

        // "lehti" gets four values. "pel" and "rûpel" are also passed under "lapa" and "liuska".
        Menu.loadrecords("lehti", "kovar");
        Menu.loadrecords("lehti", "pel");
        Menu.loadrecords("lehti", "rojname");
        Menu.loadrecords("lehti", "rûpel");

        Menu.loadrecords("lehtisalaatti", "kaho");
        Menu.loadrecords("lehtisalaatti", "selete");

        Menu.loadrecords("leidi", "banû");
        Menu.loadrecords("leidi", "stî");
        Menu.loadrecords("leidi", "xanim");

        Menu.loadrecords("leija", "bafirok");

        Menu.loadrecords("leijona", "şêr");

        // Twelve values. "leikki" has thirteen and shares seven of them: "beş", "bir", "dabeş",
        // "lat", "liq", "par", "şax". That leaves five here and six there of their own (7 + 5 =
        // 12, 7 + 6 = 13).
        Menu.loadrecords("leikata", "beş");
        Menu.loadrecords("leikata", "bir");
        Menu.loadrecords("leikata", "birîn");
        Menu.loadrecords("leikata", "dabeş");
        Menu.loadrecords("leikata", "jêkirin");
        Menu.loadrecords("leikata", "lat");
        Menu.loadrecords("leikata", "liq");
        Menu.loadrecords("leikata", "par");
        Menu.loadrecords("leikata", "qetandin");
        Menu.loadrecords("leikata", "qutkirin");
        Menu.loadrecords("leikata", "şax");
        Menu.loadrecords("leikata", "tozî");

        Menu.loadrecords("leikkaus", "duryan");

        Menu.loadrecords("leikki", "beş");
        Menu.loadrecords("leikki", "bext");
        Menu.loadrecords("leikki", "bir");
        Menu.loadrecords("leikki", "dabeş");
        Menu.loadrecords("leikki", "gep");
        Menu.loadrecords("leikki", "lat");
        Menu.loadrecords("leikki", "liq");
        Menu.loadrecords("leikki", "lîstik");
        Menu.loadrecords("leikki", "lîz");
        Menu.loadrecords("leikki", "par");
        Menu.loadrecords("leikki", "parçe");
        Menu.loadrecords("leikki", "şax");
        Menu.loadrecords("leikki", "terane");

        // "leikkiä" gets eight values. "lîstik", "lîz" and "terane" are also in the "leikki"
        // group.
        Menu.loadrecords("leikkiä", "galte");
        Menu.loadrecords("leikkiä", "henek");
        Menu.loadrecords("leikkiä", "hewez");
        Menu.loadrecords("leikkiä", "lîstik");
        Menu.loadrecords("leikkiä", "lîstin");
        Menu.loadrecords("leikkiä", "lîz");
        Menu.loadrecords("leikkiä", "qerf");
        Menu.loadrecords("leikkiä", "terane");

        Menu.loadrecords("leikkikalu", "lîstok");

        Menu.loadrecords("leima", "mohr");
        Menu.loadrecords("leima", "pûl");

        Menu.loadrecords("leimahtaa", "pêt");
        Menu.loadrecords("leimahtaa", "rivîn");

        Menu.loadrecords("leipä", "nan");

        Menu.loadrecords("leipoa", "pehtin");

        Menu.loadrecords("leiri", "baregeh");
        Menu.loadrecords("leiri", "war");
        Menu.loadrecords("leiri", "wargeh");

        Menu.loadrecords("leivos", "kulîçe");

        Menu.loadrecords("lelu", "lîstok");

        // Five values: the first five of the "kulta" group, without "zêr".
        Menu.loadrecords("lemmitty", "berdil");
        Menu.loadrecords("lemmitty", "delal");
        Menu.loadrecords("lemmitty", "hêja");
        Menu.loadrecords("lemmitty", "xoşewîst");
        Menu.loadrecords("lemmitty", "yar");

        Menu.loadrecords("lempeä", "dilovan");
        Menu.loadrecords("lempeä", "narîn");
        Menu.loadrecords("lempeä", "nazik");
        Menu.loadrecords("lempeä", "tenik");
        Menu.loadrecords("lempeä", "zirav");
        Menu.loadrecords("lempeä", "zîz");

        // "lempiä" gets eight values, mixing four from "kulta" with "evandin", "evîn", "hez" and
        // "hezkirin".
        Menu.loadrecords("lempiä", "berdil");
        Menu.loadrecords("lempiä", "delal");
        Menu.loadrecords("lempiä", "evandin");
        Menu.loadrecords("lempiä", "evîn");
        Menu.loadrecords("lempiä", "hez");
        Menu.loadrecords("lempiä", "hezkirin");
        Menu.loadrecords("lempiä", "xoşewîst");
        Menu.loadrecords("lempiä", "yar");

        Menu.loadrecords("lemu", "bêhn");
        Menu.loadrecords("lemu", "bîn");

        Menu.loadrecords("leninki", "cil");
        Menu.loadrecords("leninki", "kinc");
        Menu.loadrecords("leninki", "wergirtin");

        Menu.loadrecords("lennättää", "firîn");
        Menu.loadrecords("lennättää", "hilfirîn");

        Menu.loadrecords("lennokas", "dilgeş");
        Menu.loadrecords("lennokas", "ganî");
        Menu.loadrecords("lennokas", "geş");
        Menu.loadrecords("lennokas", "jîndar");
        Menu.loadrecords("lennokas", "sax");
        Menu.loadrecords("lennokas", "şeng");
        Menu.loadrecords("lennokas", "zindî");

        // "lentäminen" gets four values, and "lento" the same four in the same order.
        Menu.loadrecords("lentäminen", "fir");
        Menu.loadrecords("lentäminen", "firar");
        Menu.loadrecords("lentäminen", "firîn");
        Menu.loadrecords("lentäminen", "rev");

        Menu.loadrecords("lento", "fir");
        Menu.loadrecords("lento", "firar");
        Menu.loadrecords("lento", "firîn");
        Menu.loadrecords("lento", "rev");

        Menu.loadrecords("lentokone", "balafir");

        Menu.loadrecords("lepakko", "çilîçilî");

        Menu.loadrecords("lepo", "hêsabûn");
        Menu.loadrecords("lepo", "vewestan");

        // "leppeä" gets four values; "aram", "asûde" and "haş" also appear under "liikkumaton".
        Menu.loadrecords("leppeä", "aram");
        Menu.loadrecords("leppeä", "asûde");
        Menu.loadrecords("leppeä", "dilovan");
        Menu.loadrecords("leppeä", "haş");

        Menu.loadrecords("leski", "bî");
        Menu.loadrecords("leski", "jinebî");

        Menu.loadrecords("leskirouva", "bî");
        Menu.loadrecords("leskirouva", "jinebî");

        Menu.loadrecords("letku", "borî");
        Menu.loadrecords("letku", "lûle");

        Menu.loadrecords("leuka", "çen");
        Menu.loadrecords("leuka", "zenî");

        Menu.loadrecords("leuto", "dilovan");
        Menu.loadrecords("leuto", "hilû");

        // "levähtää" gets four values, and "levätä" the same four in the same order.
        Menu.loadrecords("levähtää", "hêsabûn");
        Menu.loadrecords("levähtää", "rawestan");
        Menu.loadrecords("levähtää", "rawestin");
        Menu.loadrecords("levähtää", "vewestan");

        Menu.loadrecords("leväperäisyys", "xemsarî");

        Menu.loadrecords("levätä", "hêsabûn");
        Menu.loadrecords("levätä", "rawestan");
        Menu.loadrecords("levätä", "rawestin");
        Menu.loadrecords("levätä", "vewestan");

        Menu.loadrecords("leventää", "dirêjkirin");
        Menu.loadrecords("leventää", "raxistin");

        Menu.loadrecords("levetä", "dirêjkirin");
        Menu.loadrecords("levetä", "raxistin");

        Menu.loadrecords("leveys", "fireh\u00ee");

        Menu.loadrecords("levitä", "raxistin");

        // "levittää" gets three values; "levetä" and "leventää" hold its last two.
        Menu.loadrecords("levittää", "dirêjbûn");
        Menu.loadrecords("levittää", "dirêjkirin");
        Menu.loadrecords("levittää", "raxistin");

        Menu.loadrecords("levoton", "bi hêrs");
        Menu.loadrecords("levoton", "xemgîn");

        Menu.loadrecords("levy", "teyfik");
        Menu.loadrecords("levy", "tozî");

        Menu.loadrecords("liata", "cî");
        Menu.loadrecords("liata", "cih");
        Menu.loadrecords("liata", "cîh");
        Menu.loadrecords("liata", "deq");
        Menu.loadrecords("liata", "der");
        Menu.loadrecords("liata", "dews");
        Menu.loadrecords("liata", "erd");
        Menu.loadrecords("liata", "leke");
        Menu.loadrecords("liata", "lewitandin");
        Menu.loadrecords("liata", "qad");
        Menu.loadrecords("liata", "şûn");
        Menu.loadrecords("liata", "xal");

        // "liehua" gets six values, and "pêl" and "mewc" appear only here.
        Menu.loadrecords("liehua", "ajnekirin");
        Menu.loadrecords("liehua", "avjenêkirin");
        Menu.loadrecords("liehua", "melevanî");
        Menu.loadrecords("liehua", "mewc");
        Menu.loadrecords("liehua", "pêl");
        Menu.loadrecords("liehua", "soberîkirin");

        Menu.loadrecords("liehuva", "firîn");

        Menu.loadrecords("lieju", "herî");
        Menu.loadrecords("lieju", "m\u00fble");

        Menu.loadrecords("liekki", "pêt");
        Menu.loadrecords("liekki", "rivîn");

        Menu.loadrecords("liemi", "şorbe");

        Menu.loadrecords("liemikauha", "hesk");

        Menu.loadrecords("liesituuletin", "kum");

        Menu.loadrecords("liete", "herî");
        Menu.loadrecords("liete", "m\u00fble");

        Menu.loadrecords("lieve", "hed");
        Menu.loadrecords("lieve", "kêlek");
        Menu.loadrecords("lieve", "kevî");
        Menu.loadrecords("lieve", "kevîşen");
        Menu.loadrecords("lieve", "lêv");
        Menu.loadrecords("lieve", "perav");
        Menu.loadrecords("lieve", "qerax");
        Menu.loadrecords("lieve", "sînor");
        Menu.loadrecords("lieve", "tixub");
        Menu.loadrecords("lieve", "tixûb");

        Menu.loadrecords("liha", "goşt");

        Menu.loadrecords("lihas", "masûlke");

        Menu.loadrecords("lihasvoima", "masûlke");

        Menu.loadrecords("lihava", "adan");

        // "liiaksi" gets three values. "liian" and "lisäksi" get the same three in the same order;
        // "her wiha" holds a space.
        Menu.loadrecords("liiaksi", "hem");
        Menu.loadrecords("liiaksi", "her wiha");
        Menu.loadrecords("liiaksi", "jî");

        Menu.loadrecords("liiallinen", "bêkêr");

        Menu.loadrecords("liian", "hem");
        Menu.loadrecords("liian", "her wiha");
        Menu.loadrecords("liian", "jî");

        Menu.loadrecords("liika", "bêkêr");

        // Five values. "liikuttaa" repeats all five and adds "bizav", "hejandin", "hezandin",
        // "lebat" and "tevger", for 5 + 5 = 10.
        Menu.loadrecords("liikauttaa", "lebitandin");
        Menu.loadrecords("liikauttaa", "lebitîn");
        Menu.loadrecords("liikauttaa", "leqandin");
        Menu.loadrecords("liikauttaa", "livandin");
        Menu.loadrecords("liikauttaa", "livîn");

        Menu.loadrecords("liike", "bizav");
        Menu.loadrecords("liike", "embar");
        Menu.loadrecords("liike", "firoşgeh");
        Menu.loadrecords("liike", "kewar");
        Menu.loadrecords("liike", "lebat");
        Menu.loadrecords("liike", "tevger");

        // "liikeasia" gets fifteen values, of which "gelş", "pirs" and "pirsgirêk" also appear
        // under "kysymys".
        Menu.loadrecords("liikeasia", "arîse");
        Menu.loadrecords("liikeasia", "bazirganî");
        Menu.loadrecords("liikeasia", "bireser");
        Menu.loadrecords("liikeasia", "bûyer");
        Menu.loadrecords("liikeasia", "çîk");
        Menu.loadrecords("liikeasia", "ewk");
        Menu.loadrecords("liikeasia", "firoşgeh");
        Menu.loadrecords("liikeasia", "gelemşe");
        Menu.loadrecords("liikeasia", "gelş");
        Menu.loadrecords("liikeasia", "kar");
        Menu.loadrecords("liikeasia", "kêşe");
        Menu.loadrecords("liikeasia", "pirs");
        Menu.loadrecords("liikeasia", "pirsgirêk");
        Menu.loadrecords("liikeasia", "şixul");
        Menu.loadrecords("liikeasia", "tişt");

        Menu.loadrecords("liikemies", "bazirgan");
        Menu.loadrecords("liikemies", "karbidest");
        Menu.loadrecords("liikemies", "karsaz");

        Menu.loadrecords("liikenne", "ger");

        Menu.loadrecords("liikkua", "birêveçûn");
        Menu.loadrecords("liikkua", "çûn");
        Menu.loadrecords("liikkua", "meşîn");

        Menu.loadrecords("liikkumaton", "aram");
        Menu.loadrecords("liikkumaton", "asûde");
        Menu.loadrecords("liikkumaton", "belam");
        Menu.loadrecords("liikkumaton", "bes");
        Menu.loadrecords("liikkumaton", "dîsa");
        Menu.loadrecords("liikkumaton", "haş");
        Menu.loadrecords("liikkumaton", "hê");
        Menu.loadrecords("liikkumaton", "hêj");
        Menu.loadrecords("liikkumaton", "hêna");
        Menu.loadrecords("liikkumaton", "lê");
        Menu.loadrecords("liikkumaton", "lê belê");
        Menu.loadrecords("liikkumaton", "lêbelê");
        Menu.loadrecords("liikkumaton", "ligel vê yekê");

        Menu.loadrecords("liikuttaa", "bizav");
        Menu.loadrecords("liikuttaa", "hejandin");
        Menu.loadrecords("liikuttaa", "hezandin");
        Menu.loadrecords("liikuttaa", "lebat");
        Menu.loadrecords("liikuttaa", "lebitandin");
        Menu.loadrecords("liikuttaa", "lebitîn");
        Menu.loadrecords("liikuttaa", "leqandin");
        Menu.loadrecords("liikuttaa", "livandin");
        Menu.loadrecords("liikuttaa", "livîn");
        Menu.loadrecords("liikuttaa", "tevger");

        // "liima" gets five values, and "liimata" the same five plus "hevîr" in third place.
        Menu.loadrecords("liima", "ço");
        Menu.loadrecords("liima", "gopal");
        Menu.loadrecords("liima", "şiv");
        Menu.loadrecords("liima", "zeliqandin");
        Menu.loadrecords("liima", "zeliqok");

        Menu.loadrecords("liimata", "ço");
        Menu.loadrecords("liimata", "gopal");
        Menu.loadrecords("liimata", "hevîr");
        Menu.loadrecords("liimata", "şiv");
        Menu.loadrecords("liimata", "zeliqandin");
        Menu.loadrecords("liimata", "zeliqok");

        // "liina" gets six values; "caw" and "paç" also appear under "lohko".
        Menu.loadrecords("liina", "babet");
        Menu.loadrecords("liina", "bare");
        Menu.loadrecords("liina", "caw");
        Menu.loadrecords("liina", "dabaş");
        Menu.loadrecords("liina", "mijar");
        Menu.loadrecords("liina", "paç");

        Menu.loadrecords("liioitella", "nepixandin");

        Menu.loadrecords("liittää", "şemitîn");

        Menu.loadrecords("liitos", "hevbeş");

        Menu.loadrecords("liitto", "komel");
        Menu.loadrecords("liitto", "komele");
        Menu.loadrecords("liitto", "sazî");
        Menu.loadrecords("liitto", "sazûman");
        Menu.loadrecords("liitto", "yekîtî");

        Menu.loadrecords("liittolainen", "yekbûn");

        Menu.loadrecords("liittoutua", "yekbûn");

        Menu.loadrecords("liivi", "çekbend");
        Menu.loadrecords("liivi", "kiras");
        Menu.loadrecords("liivi", "qutik");

        Menu.loadrecords("lika", "ax");
        Menu.loadrecords("lika", "bin");
        Menu.loadrecords("lika", "bingeh");
        Menu.loadrecords("lika", "binî");
        Menu.loadrecords("lika", "binyad");
        Menu.loadrecords("lika", "erd");
        Menu.loadrecords("lika", "gemar");
        Menu.loadrecords("lika", "niştiman");
        Menu.loadrecords("lika", "qilêr");
        Menu.loadrecords("lika", "qirêj");
        Menu.loadrecords("lika", "war");
        Menu.loadrecords("lika", "welat");
        Menu.loadrecords("lika", "xak");
        Menu.loadrecords("lika", "xwelî");
        Menu.loadrecords("lika", "zemîn");

        // "likainen" gets seven values; "gemar", "qilêr" and "qirêj" also appear under "lika" and
        // "loka".
        Menu.loadrecords("likainen", "çepel");
        Menu.loadrecords("likainen", "gemar");
        Menu.loadrecords("likainen", "kirêt");
        Menu.loadrecords("likainen", "mujikî");
        Menu.loadrecords("likainen", "pîs");
        Menu.loadrecords("likainen", "qilêr");
        Menu.loadrecords("likainen", "qirêj");

        Menu.loadrecords("lima", "her\u00ee");
        Menu.loadrecords("lima", "m\u00fble");

        Menu.loadrecords("limppu", "nan");

        Menu.loadrecords("linkki", "girêdan");
        Menu.loadrecords("linkki", "xelek");

        Menu.loadrecords("linna", "birc");
        Menu.loadrecords("linna", "koşk");
        Menu.loadrecords("linna", "qesr");

        Menu.loadrecords("linnoitus", "birc");

        Menu.loadrecords("linssi", "nîsk");

        Menu.loadrecords("lintu", "balinde");
        Menu.loadrecords("lintu", "çivîk");
        Menu.loadrecords("lintu", "çûk");

        Menu.loadrecords("lipas", "hembêz");
        Menu.loadrecords("lipas", "hemêz");
        Menu.loadrecords("lipas", "memik");
        Menu.loadrecords("lipas", "pêsîr");
        Menu.loadrecords("lipas", "qutî");
        Menu.loadrecords("lipas", "sindoq");

        Menu.loadrecords("lippalakki", "devik");
        Menu.loadrecords("lippalakki", "kum");
        Menu.loadrecords("lippalakki", "qeram");

        Menu.loadrecords("lippu", "al");
        Menu.loadrecords("lippu", "nexşe");

        // "lisä" gets six values, and "lisää" the same six without "bilindkirin".
        Menu.loadrecords("lisä", "bêhtir");
        Menu.loadrecords("lisä", "bêtir");
        Menu.loadrecords("lisä", "bilindkirin");
        Menu.loadrecords("lisä", "pirtir");
        Menu.loadrecords("lisä", "zîde");
        Menu.loadrecords("lisä", "zîdetir");

        // The key ends with a hyphen and is sent exactly as written; "-lta" further on starts with
        // one. Neither is trimmed here.
        Menu.loadrecords("lisä-", "bi taybetî");

        Menu.loadrecords("lisää", "bêhtir");
        Menu.loadrecords("lisää", "bêtir");
        Menu.loadrecords("lisää", "pirtir");
        Menu.loadrecords("lisää", "zîde");
        Menu.loadrecords("lisää", "zîdetir");

        Menu.loadrecords("lisäksi", "hem");
        Menu.loadrecords("lisäksi", "her wiha");
        Menu.loadrecords("lisäksi", "jî");

        // "lisätä" gets two values, both also in the twelve-value "lisäys" group that follows.
        Menu.loadrecords("lisätä", "mezinbûn");
        Menu.loadrecords("lisätä", "zîde bûn");

        Menu.loadrecords("lisäys", "ber");
        Menu.loadrecords("lisäys", "bilindkirin");
        Menu.loadrecords("lisäys", "havil");
        Menu.loadrecords("lisäys", "kar");
        Menu.loadrecords("lisäys", "kelk");
        Menu.loadrecords("lisäys", "mezinbûn");
        Menu.loadrecords("lisäys", "qezenc kirin");
        Menu.loadrecords("lisäys", "serdestî");
        Menu.loadrecords("lisäys", "serketin");
        Menu.loadrecords("lisäys", "sûd");
        Menu.loadrecords("lisäys", "zad");
        Menu.loadrecords("lisäys", "zîde bûn");

        Menu.loadrecords("lisko", "dêlemar");
        Menu.loadrecords("lisko", "gumgumok");

        Menu.loadrecords("lista", "lîste");
        Menu.loadrecords("lista", "mase");

        Menu.loadrecords("liueta", "çareserkirin");
        Menu.loadrecords("liueta", "helandin");

        // Eleven values. "luihu" gets the same ones in the same order without "şemîtok", so it has
        // ten.
        Menu.loadrecords("liukas", "aqilmend");
        Menu.loadrecords("liukas", "bernac");
        Menu.loadrecords("liukas", "dek");
        Menu.loadrecords("liukas", "fêris");
        Menu.loadrecords("liukas", "hişyar");
        Menu.loadrecords("liukas", "jîr");
        Menu.loadrecords("liukas", "kone");
        Menu.loadrecords("liukas", "şemîtok");
        Menu.loadrecords("liukas", "şût");
        Menu.loadrecords("liukas", "xasûk");
        Menu.loadrecords("liukas", "zîrek");

        Menu.loadrecords("liukua", "şemitîn");

        // "liuska" gets nine values: the nine of "kuve" with "pel" in place of "bask".
        Menu.loadrecords("liuska", "alî");
        Menu.loadrecords("liuska", "hêl");
        Menu.loadrecords("liuska", "kêlek");
        Menu.loadrecords("liuska", "kevî");
        Menu.loadrecords("liuska", "pel");
        Menu.loadrecords("liuska", "per");
        Menu.loadrecords("liuska", "rex");
        Menu.loadrecords("liuska", "rûpel");
        Menu.loadrecords("liuska", "tenişt");

        Menu.loadrecords("lohikäärme", "ziha");

        Menu.loadrecords("lohko", "caw");
        Menu.loadrecords("lohko", "paç");
        Menu.loadrecords("lohko", "paçik");

        // "loikata", "loikka" and "loikkia" each get the same four values in the same order.
        Menu.loadrecords("loikata", "bazdan");
        Menu.loadrecords("loikata", "lotik");
        Menu.loadrecords("loikata", "lotik avêtin");
        Menu.loadrecords("loikata", "qevz");

        Menu.loadrecords("loikka", "bazdan");
        Menu.loadrecords("loikka", "lotik");
        Menu.loadrecords("loikka", "lotik avêtin");
        Menu.loadrecords("loikka", "qevz");

        Menu.loadrecords("loikkia", "bazdan");
        Menu.loadrecords("loikkia", "lotik");
        Menu.loadrecords("loikkia", "lotik avêtin");
        Menu.loadrecords("loikkia", "qevz");

        Menu.loadrecords("loistaa", "biriqîn");
        Menu.loadrecords("loistaa", "çirûsîn");
        Menu.loadrecords("loistaa", "teyisîn");

        // "loistava" gets four values; "nuwaze" is also the single value of "legendaarinen".
        Menu.loadrecords("loistava", "geş");
        Menu.loadrecords("loistava", "nuwaze");
        Menu.loadrecords("loistava", "rewneqdar");
        Menu.loadrecords("loistava", "ronî");

        Menu.loadrecords("loka", "gemar");
        Menu.loadrecords("loka", "herî");
        Menu.loadrecords("loka", "m\u00fble");
        Menu.loadrecords("loka", "qilêr");
        Menu.loadrecords("loka", "qirêj");

        Menu.loadrecords("lokero", "beş");
        Menu.loadrecords("lokero", "cerge");
        Menu.loadrecords("lokero", "liq");
        Menu.loadrecords("lokero", "şax");

        Menu.loadrecords("loma", "berdan");
        Menu.loadrecords("loma", "betlane");
        Menu.loadrecords("loma", "destûr");
        Menu.loadrecords("loma", "rêdan");

        Menu.loadrecords("lompakko", "kîs");
        Menu.loadrecords("lompakko", "kîsik");

        // "longitudi" gets three values; "bejn" and "qam" also appear under "laajuus".
        Menu.loadrecords("longitudi", "bejn");
        Menu.loadrecords("longitudi", "dirêjahî");
        Menu.loadrecords("longitudi", "qam");

        Menu.loadrecords("lonkka", "qorik");

        Menu.loadrecords("lopettaa", "bidawîbûn");
        Menu.loadrecords("lopettaa", "bidawîkirin");
        Menu.loadrecords("lopettaa", "birîn");
        Menu.loadrecords("lopettaa", "jêkirin");
        Menu.loadrecords("lopettaa", "kutabûn");
        Menu.loadrecords("lopettaa", "kutakirin");
        Menu.loadrecords("lopettaa", "qedandin");
        Menu.loadrecords("lopettaa", "qetandin");
        Menu.loadrecords("lopettaa", "qutkirin");

        // "lopettaminen" gets five values and "lopetus" seven. The "loppu" group holds all of both
        // and more.
        Menu.loadrecords("lopettaminen", "dawî");
        Menu.loadrecords("lopettaminen", "kuta");
        Menu.loadrecords("lopettaminen", "kutahî");
        Menu.loadrecords("lopettaminen", "serî");
        Menu.loadrecords("lopettaminen", "talî");

        Menu.loadrecords("lopetus", "bidawîkirin");
        Menu.loadrecords("lopetus", "dawî");
        Menu.loadrecords("lopetus", "kuta");
        Menu.loadrecords("lopetus", "kutahî");
        Menu.loadrecords("lopetus", "kutakirin");
        Menu.loadrecords("lopetus", "qedandin");
        Menu.loadrecords("lopetus", "talî");

        // "loppu" gets fourteen values; "amanc" and "armanc" are distinct strings, and both are
        // sent.
        Menu.loadrecords("loppu", "amanc");
        Menu.loadrecords("loppu", "armanc");
        Menu.loadrecords("loppu", "bidawîbûn");
        Menu.loadrecords("loppu", "bidawîkirin");
        Menu.loadrecords("loppu", "dawî");
        Menu.loadrecords("loppu", "gol");
        Menu.loadrecords("loppu", "kuta");
        Menu.loadrecords("loppu", "kutabûn");
        Menu.loadrecords("loppu", "kutahî");
        Menu.loadrecords("loppu", "kutakirin");
        Menu.loadrecords("loppu", "mebest");
        Menu.loadrecords("loppu", "qedandin");
        Menu.loadrecords("loppu", "serî");
        Menu.loadrecords("loppu", "talî");

        // "loppumaton" and "loputon" both get only "bêdawî".
        Menu.loadrecords("loppumaton", "bêdawî");

        Menu.loadrecords("loppusumma", "giş");
        Menu.loadrecords("loppusumma", "hemû");
        Menu.loadrecords("loppusumma", "sercem");
        Menu.loadrecords("loppusumma", "tam");
        Menu.loadrecords("loppusumma", "tev");
        Menu.loadrecords("loppusumma", "yekpare");

        Menu.loadrecords("lopullinen", "dawî");
        Menu.loadrecords("lopullinen", "kuta");
        Menu.loadrecords("lopullinen", "kutahî");
        Menu.loadrecords("lopullinen", "talî");

        Menu.loadrecords("loputon", "bêdawî");

        Menu.loadrecords("louhia", "kan");

        Menu.loadrecords("loukkaus", "guneh");
        Menu.loadrecords("loukkaus", "heqaret kirin");

        Menu.loadrecords("loukku", "dab");
        Menu.loadrecords("loukku", "feq");

        // "lounas" gets five values; "nan" is also the single value of "leipä" and "limppu".
        Menu.loadrecords("lounas", "aş");
        Menu.loadrecords("lounas", "firavîn");
        Menu.loadrecords("lounas", "nan");
        Menu.loadrecords("lounas", "navroj");
        Menu.loadrecords("lounas", "xwarin");

        Menu.loadrecords("lovi", "derz");
        Menu.loadrecords("lovi", "qelîştek");
        Menu.loadrecords("lovi", "qelş");

        // "löyhä" gets four values, and "löysä" the same four in the same order.
        Menu.loadrecords("löyhä", "berdan");
        Menu.loadrecords("löyhä", "destjêberdan");
        Menu.loadrecords("löyhä", "sist");
        Menu.loadrecords("löyhä", "veqetîn");

        Menu.loadrecords("löysä", "berdan");
        Menu.loadrecords("löysä", "destjêberdan");
        Menu.loadrecords("löysä", "sist");
        Menu.loadrecords("löysä", "veqetîn");

        Menu.loadrecords("löytää", "dîtin");
        Menu.loadrecords("löytää", "leqayîbûn");
        Menu.loadrecords("löytää", "peyda kirin");

        Menu.loadrecords("löytyä", "hatin holê");
        Menu.loadrecords("löytyä", "qewimîn");

        // The key begins with a hyphen and is stored exactly as written.
        Menu.loadrecords("-lta", "ji");

        Menu.loadrecords("luento", "gotar");

        Menu.loadrecords("luettu", "xwendin");

        Menu.loadrecords("luihu", "aqilmend");
        Menu.loadrecords("luihu", "bernac");
        Menu.loadrecords("luihu", "dek");
        Menu.loadrecords("luihu", "fêris");
        Menu.loadrecords("luihu", "hişyar");
        Menu.loadrecords("luihu", "jîr");
        Menu.loadrecords("luihu", "kone");
        Menu.loadrecords("luihu", "şût");
        Menu.loadrecords("luihu", "xasûk");
        Menu.loadrecords("luihu", "zîrek");

        Menu.loadrecords("luistaa", "şemitîn");

        // "luja" gets twenty-seven values, the second longest run after "kulku". "lujaa" gets only
        // "zû", the last of them.
        Menu.loadrecords("luja", "awaz");
        Menu.loadrecords("luja", "axur");
        Menu.loadrecords("luja", "baş");
        Menu.loadrecords("luja", "bihêz");
        Menu.loadrecords("luja", "cejn");
        Menu.loadrecords("luja", "civak");
        Menu.loadrecords("luja", "civat");
        Menu.loadrecords("luja", "deng");
        Menu.loadrecords("luja", "dijwar");
        Menu.loadrecords("luja", "fîrma");
        Menu.loadrecords("luja", "hişk");
        Menu.loadrecords("luja", "komel");
        Menu.loadrecords("luja", "pangeh");
        Menu.loadrecords("luja", "pihêt");
        Menu.loadrecords("luja", "qayîm");
        Menu.loadrecords("luja", "qewîn");
        Menu.loadrecords("luja", "req");
        Menu.loadrecords("luja", "sext");
        Menu.loadrecords("luja", "têkûz");
        Menu.loadrecords("luja", "tendurist");
        Menu.loadrecords("luja", "tund");
        Menu.loadrecords("luja", "turt");
        Menu.loadrecords("luja", "xurt");
        Menu.loadrecords("luja", "xweş");
        Menu.loadrecords("luja", "zeb");
        Menu.loadrecords("luja", "zexm");
        Menu.loadrecords("luja", "zû");

        Menu.loadrecords("lujaa", "zû");

        Menu.loadrecords("lukea", "lêgerîn");
        Menu.loadrecords("lukea", "lêkolîn");
        Menu.loadrecords("lukea", "xwendin");

        Menu.loadrecords("lukema", "xwendin");

        // "luku" gets fifteen values, combining the number words of "kuvio" with part of the
        // "leikata" group.
        Menu.loadrecords("luku", "adet");
        Menu.loadrecords("luku", "beş");
        Menu.loadrecords("luku", "bir");
        Menu.loadrecords("luku", "çendînî");
        Menu.loadrecords("luku", "dabeş");
        Menu.loadrecords("luku", "hejmar");
        Menu.loadrecords("luku", "jimar");
        Menu.loadrecords("luku", "jimare");
        Menu.loadrecords("luku", "lat");
        Menu.loadrecords("luku", "liq");
        Menu.loadrecords("luku", "nimre");
        Menu.loadrecords("luku", "parçe");
        Menu.loadrecords("luku", "qas");
        Menu.loadrecords("luku", "reqem");
        Menu.loadrecords("luku", "şax");

        Menu.loadrecords("lukuisa", "gelek");

        Menu.loadrecords("lukuisat", "têvel");

        Menu.loadrecords("lukumäärä", "çendînî");
        Menu.loadrecords("lukumäärä", "lod");
        Menu.loadrecords("lukumäärä", "qas");

        Menu.loadrecords("lukusuunnitelma", "bername");

        Menu.loadrecords("lukutaidoton", "nezan");

        Menu.loadrecords("lukuun ottamatta", "der");

        Menu.loadrecords("lumentulo", "berf");

        Menu.loadrecords("lumi", "berf");

        Menu.loadrecords("lumikko", "guleb\u00fbk");

        Menu.loadrecords("lumoava", "bedew");
        Menu.loadrecords("lumoava", "xweşik");

        Menu.loadrecords("luntata", "xapandin");
        Menu.loadrecords("luntata", "xirandin");

        // "luoda" gets twelve values, including the pairs "ava kirin"/"avakirin" and "çê
        // kirin"/"çêkirin", which differ only by a space.
        Menu.loadrecords("luoda", "afirandin");
        Menu.loadrecords("luoda", "ava kirin");
        Menu.loadrecords("luoda", "avakirin");
        Menu.loadrecords("luoda", "çê kirin");
        Menu.loadrecords("luoda", "çêkirin");
        Menu.loadrecords("luoda", "dahênan");
        Menu.loadrecords("luoda", "damezrandin");
        Menu.loadrecords("luoda", "darêjtin");
        Menu.loadrecords("luoda", "duristkirin");
        Menu.loadrecords("luoda", "hilberandin");
        Menu.loadrecords("luoda", "hilberîn");
        Menu.loadrecords("luoda", "saz kirin");

        Menu.loadrecords("luokka", "alî");
        Menu.loadrecords("luokka", "çîn");
        Menu.loadrecords("luokka", "pol");
        Menu.loadrecords("luokka", "qurs");
        Menu.loadrecords("luokka", "rex");
        Menu.loadrecords("luokka", "sinif");

        Menu.loadrecords("luokkahuone", "wanegeh");

        // Nineteen values. "luona" holds all nineteen and adds seven: "bi ... re", "cem", "digel",
        // "dij", "ji", "jor", "nik". 19 + 7 = 26. "ji ... re" holds a space-separated ellipsis as
        // plain text.
        Menu.loadrecords("luokse", "bi");
        Menu.loadrecords("luokse", "dijber");
        Menu.loadrecords("luokse", "dû");
        Menu.loadrecords("luokse", "dûvre");
        Menu.loadrecords("luokse", "hember");
        Menu.loadrecords("luokse", "heta");
        Menu.loadrecords("luokse", "heya");
        Menu.loadrecords("luokse", "ji ... re");
        Menu.loadrecords("luokse", "ji bo");
        Menu.loadrecords("luokse", "li");
        Menu.loadrecords("luokse", "li ser");
        Menu.loadrecords("luokse", "paşê");
        Menu.loadrecords("luokse", "pey");
        Menu.loadrecords("luokse", "peyre");
        Menu.loadrecords("luokse", "piştî");
        Menu.loadrecords("luokse", "piştre");
        Menu.loadrecords("luokse", "ser");
        Menu.loadrecords("luokse", "şûnda");
        Menu.loadrecords("luokse", "ta");

        Menu.loadrecords("luola", "çal");
        Menu.loadrecords("luola", "kort");
        Menu.loadrecords("luola", "qulqulî");
        Menu.loadrecords("luola", "şikeft");
        Menu.loadrecords("luola", "şkeft");

        Menu.loadrecords("luona", "bi");
        Menu.loadrecords("luona", "bi ... re");
        Menu.loadrecords("luona", "cem");
        Menu.loadrecords("luona", "digel");
        Menu.loadrecords("luona", "dij");
        Menu.loadrecords("luona", "dijber");
        Menu.loadrecords("luona", "dû");
        Menu.loadrecords("luona", "dûvre");
        Menu.loadrecords("luona", "hember");
        Menu.loadrecords("luona", "heta");
        Menu.loadrecords("luona", "heya");
        Menu.loadrecords("luona", "ji");
        Menu.loadrecords("luona", "ji ... re");
        Menu.loadrecords("luona", "ji bo");
        Menu.loadrecords("luona", "jor");
        Menu.loadrecords("luona", "li");
        Menu.loadrecords("luona", "li ser");
        Menu.loadrecords("luona", "nik");
        Menu.loadrecords("luona", "paşê");
        Menu.loadrecords("luona", "pey");
        Menu.loadrecords("luona", "peyre");
        Menu.loadrecords("luona", "piştî");
        Menu.loadrecords("luona", "piştre");
        Menu.loadrecords("luona", "ser");
        Menu.loadrecords("luona", "şûnda");
        Menu.loadrecords("luona", "ta");

        Menu.loadrecords("luonne", "çawanî");
        Menu.loadrecords("luonne", "diref\u015f");
        Menu.loadrecords("luonne", "h\u00eama");
        Menu.loadrecords("luonne", "kesayetî");
        Menu.loadrecords("luonne", "nîşan");
        Menu.loadrecords("luonne", "rewişt");
        Menu.loadrecords("luonne", "sinc");
        Menu.loadrecords("luonne", "siruşt");
        Menu.loadrecords("luonne", "taybetmendî");
        Menu.loadrecords("luonne", "xû");
        Menu.loadrecords("luonne", "xwerist");
        Menu.loadrecords("luonne", "xweza");

        // "luonnollinen" gets four values. "luontainen" and "luonteva" receive the same four in
        // the same order, and "xwezayi" and "xwezayî" are distinct strings.
        Menu.loadrecords("luonnollinen", "siruştî");
        Menu.loadrecords("luonnollinen", "suruştî");
        Menu.loadrecords("luonnollinen", "xwezayi");
        Menu.loadrecords("luonnollinen", "xwezayî");

        // "luonnonlahja" gets four values; "diyarî" and "yadîgar" appear only here.
        Menu.loadrecords("luonnonlahja", "behremendî");
        Menu.loadrecords("luonnonlahja", "diyarî");
        Menu.loadrecords("luonnonlahja", "xelat");
        Menu.loadrecords("luonnonlahja", "yadîgar");

        Menu.loadrecords("luonnos", "armanc");
        Menu.loadrecords("luonnos", "mebest");
        Menu.loadrecords("luonnos", "nexşe");
        Menu.loadrecords("luonnos", "pêşnûma");
        Menu.loadrecords("luonnos", "plan");

        Menu.loadrecords("luontainen", "siruştî");
        Menu.loadrecords("luontainen", "suruştî");
        Menu.loadrecords("luontainen", "xwezayi");
        Menu.loadrecords("luontainen", "xwezayî");

        Menu.loadrecords("luonteenlaatu", "rewişt");
        Menu.loadrecords("luonteenlaatu", "sinc");
        Menu.loadrecords("luonteenlaatu", "xû");

        Menu.loadrecords("luonteva", "siruştî");
        Menu.loadrecords("luonteva", "suruştî");
        Menu.loadrecords("luonteva", "xwezayi");
        Menu.loadrecords("luonteva", "xwezayî");

        Menu.loadrecords("luontevuus", "asanî");
        Menu.loadrecords("luontevuus", "hêsanî");

        Menu.loadrecords("luonto", "rewişt");
        Menu.loadrecords("luonto", "sinc");
        Menu.loadrecords("luonto", "siruşt");
        Menu.loadrecords("luonto", "xû");
        Menu.loadrecords("luonto", "xwerist");
        Menu.loadrecords("luonto", "xweza");

        Menu.loadrecords("luopua", "berdan");

        Menu.loadrecords("luostarinesimies", "berê");

        // "luotettava" gets three values. "luoti" then repeats the two values of "kuula" in the
        // same order.
        Menu.loadrecords("luotettava", "dilsoz");
        Menu.loadrecords("luotettava", "ewle");
        Menu.loadrecords("luotettava", "teqez");

        Menu.loadrecords("luoti", "girover");
        Menu.loadrecords("luoti", "top");

        // This is the final call. Pairs added after it still run inside load, after every earlier
        // pair.
        Menu.loadrecords("luotisuora", "rep");
	}
}
