/*
 * Registers English-to-Hindi word pairings for headwords running alphabetically from "summary" to
 * "tuna-fish". It does this by calling Menu.loadrecords once per pairing from the single static
 * method check. Each call passes three string literals: a lowercase English headword, a Hindi
 * rendering in Devanagari, and a Latin-letter spelling of that Devanagari. A headword with several
 * senses gets one call per sense, listed back to back, and the same Devanagari entry may recur
 * under different headwords. The class keeps no state of its own and reads nothing back; whatever
 * the records build up is held by Menu.
 */
package hin.eng.dictionary;

/**
 * Has no fields and only one static method, so callers reach it through the class name and never
 * need an instance.
 */
class OtherRecords16 {

	/**
	 * Runs straight through with no branch, loop or return value, so the pairings reach
	 * Menu.loadrecords in exactly the order they are written. If any call throws, Java stops the
	 * method there and none of the later pairings are handed over.
	 */
	public static void check() {

		// First of five consecutive "summary" calls: a headword with several senses is written as
		// repeated calls sharing an identical first argument, not one call carrying a list. The
		// Latin spelling shows the scheme used throughout, which drops the inherent vowel and
		// writes anusvara as "m". So "संक्षेप" traces as स→s, ं→m, क्ष→ksh, े→e, प→p, giving
		// "smkshep".
		Menu.loadrecords("summary", "संक्षेप", "smkshep");

		Menu.loadrecords("summary", "संक्षिप्त", "smkshipth");

		// Single-word entries like this one follow the same spelling rules as phrases. Here the
		// short vowel ि does not appear in "सरसरी", and the long ी at the end becomes "ee", giving
		// "srsree".
		Menu.loadrecords("summary", "सरसरी", "srsree");

		Menu.loadrecords("summary", "सार", "saar");

		Menu.loadrecords("summary", "सारांश", "saaraams");

		Menu.loadrecords("summation", "कुल", "kul");

		// Multi-word Hindi entries keep their space in both the Devanagari and the Latin argument,
		// with the break in the same place. In "जोड लगाना" → "jood lgaanaa", the matra ो is
		// written "oo", ा is written "aa" and the consonants carry no inherent vowel.
		Menu.loadrecords("summation", "जोड लगाना", "jood lgaanaa");

		Menu.loadrecords("summer", "गर्मी", "grmee");

		// The four "summit" calls are adjacent, which keeps every sense of a headword in one run.
		// In "चोटी" → "chootee", ो gives "oo", ट gives "t" and ी gives "ee".
		Menu.loadrecords("summit", "चोटी", "chootee");

		Menu.loadrecords("summit", "फुनगी", "phungee");

		Menu.loadrecords("summit", "शिखर", "sikhr");

		Menu.loadrecords("summit", "शिखर सम्मेलन", "sikhr smmeln");

		// The English plural "summons" is listed below as a headword of its own with separate
		// calls. Inflected forms such as "sunk", "supplies" and "supplying" likewise appear as
		// their own keys rather than being derived from a base word.
		Menu.loadrecords("summon", "बुलाने", "bulaane");

		Menu.loadrecords("summon", "बुलाना", "bulaanaa");

		Menu.loadrecords("summons", "इत्तिला", "iththilaa");

		Menu.loadrecords("summons", "तलबी", "thlbee");

		Menu.loadrecords("summons", "सम्मन", "smmn");

		Menu.loadrecords("sumptuous", "कीमती", "keemthee");

		// Six calls share the key "sun". In "आतप" → "aathp", the independent vowel आ is written
		// "aa" and त is written "th", the same letters used for थ and ठ elsewhere. The Latin
		// spelling therefore cannot always be turned back into a single Devanagari form.
		Menu.loadrecords("sun", "आतप", "aathp");

		Menu.loadrecords("sun", "आदित्य", "aadithy");

		Menu.loadrecords("sun", "धूप", "dhoop");

		Menu.loadrecords("sun", "धूप खाना", "dhoop khaanaa");

		// A conjunct with halant adds no vowel between its consonants. That is why "सूरज" ends in
		// "rj" through the inherent vowels being dropped, and why "सूर्य" on the next call, with
		// र्य as a true cluster, ends in "ry".
		Menu.loadrecords("sun", "सूरज", "soorj");

		Menu.loadrecords("sun", "सूर्य", "soory");

		Menu.loadrecords("sunbeam", "सनशाइन", "snsaain");

		Menu.loadrecords("sunburn", "आतपदाह", "aathpdaah");

		// Day names and other proper nouns are keyed in lowercase like the rest, for example
		// "sunday" here and later "sweden", "texas", "tokyo" and "thursday". A new entry has to
		// use the same case to sit with them.
		Menu.loadrecords("sunday", "रविवार", "rvivaar");

		Menu.loadrecords("sunflower", "सूरजमुखी", "soorjmukhee");

		Menu.loadrecords("sunk", "डूबने", "doobne");

		Menu.loadrecords("sunlight", "घाम", "ghaam");

		// The pair "धूप"/"dhoop" appears under "sun", here under "sunlight", and again under
		// "sunshine". One Hindi word is reachable from several English keys by repeating identical
		// second and third arguments in separate calls.
		Menu.loadrecords("sunlight", "धूप", "dhoop");

		Menu.loadrecords("sunny", "गर्म", "grm");

		Menu.loadrecords("sunny", "सूर्य सा चमकीला", "soory saa chmkeelaa");

		Menu.loadrecords("sunrise", "भोर", "bhoor");

		Menu.loadrecords("sunrise", "सूर्योदय", "sooryoody");

		Menu.loadrecords("sunset", "सूर्यास्त", "sooryaasth");

		// In "सांझ" → "saamjhh", ां gives "aam" and झ is written "jhh". The extra h keeps झ apart
		// from ज, which is written "j", so "jhh" and "j" stay distinct in the Latin column.
		Menu.loadrecords("sunset", "सांझ", "saamjhh");

		Menu.loadrecords("sunshine", "गर्मी", "grmee");

		Menu.loadrecords("sunshine", "घाम", "ghaam");

		Menu.loadrecords("sunshine", "धूप", "dhoop");

		Menu.loadrecords("sunshine", "प्रसन्नता", "prsnnthaa");

		// In "पेंशन" → "pemsn", the nasal matra ें is written "em". श is written "s", the same
		// letter used for स, so the Latin spelling alone does not tell these two sibilants apart.
		Menu.loadrecords("superannuation", "पेंशन", "pemsn");

		Menu.loadrecords("superb", "प्रतापवान", "prthaapvaan");

		// An independent vowel at the start of a word is written in full: "अच्छा" begins with
		// अ→"a". The cluster च्छ is written "chchh", because च is "ch" and छ is "chh", giving
		// "achchhaa".
		Menu.loadrecords("superb", "बडा अच्छा", "bdaa achchhaa");

		Menu.loadrecords("superb", "शानदार", "saandaar");

		Menu.loadrecords("supercharger", "अतिभरक", "athibhrk");

		// The independent vowel ऊ is written "oo", the same as its matra ू, so "ऊपरी" becomes
		// "oopree" with ी→"ee" at the end.
		Menu.loadrecords("superficial", "ऊपरी", "oopree");

		Menu.loadrecords("superficial", "छिछला", "chhichhlaa");

		Menu.loadrecords("superficial", "बाहरी", "baahree");

		Menu.loadrecords("superficial", "सतही", "sthhee");

		Menu.loadrecords("superfluous", "अनावश्यक", "anaavsyk");

		// ष is written "sh", unlike श, which is written "s". So "अमानुषी" traces as अ→a, मा→maa,
		// नु→nu, षी→shee, giving "amaanushee".
		Menu.loadrecords("superhuman", "अमानुषी", "amaanushee");

		// The matra ौ is written "ou", so "अलौकिक" gives "aloukik". The same Hindi entry is used
		// again for "supernatural" a little further on.
		Menu.loadrecords("superhuman", "अलौकिक", "aloukik");

		Menu.loadrecords("superhuman", "आसमानी", "aasmaanee");

		Menu.loadrecords("superhuman", "दैविक", "daivik");

		// The ten "superior" calls begin here. The anusvara in "ऊंचा" becomes "m" before च, so
		// "अधिक ऊंचा" is written "adhik oomchaa", with ध given as "dh".
		Menu.loadrecords("superior", "अधिक ऊंचा", "adhik oomchaa");

		Menu.loadrecords("superior", "अफसर", "aphsr");

		// Each त is written "th", so a doubled त्त becomes "thth". Thus "उत्तमत्तर" traces as उ→u,
		// त्त→thth, म→m, त्त→thth, र→r, giving "uththmththr".
		Menu.loadrecords("superior", "उत्तमत्तर", "uththmththr");

		// ठ is also written "th", so "ज्येष्ठ" ends "shth" with ष→sh and ठ→th. In the Latin column
		// ठ cannot be told from त.
		Menu.loadrecords("superior", "ज्येष्ठ", "jyeshth");

		// "बडा"/"bdaa" is the third Hindi form shared between keys in this stretch; it recurs
		// under "superiority" and later under "titanic". Each use is its own call.
		Menu.loadrecords("superior", "बडा", "bdaa");

		Menu.loadrecords("superior", "बढिया", "bdhiyaa");

		Menu.loadrecords("superior", "महान", "mhaan");

		Menu.loadrecords("superior", "श्रेष्ठ", "sreshth");

		Menu.loadrecords("superior", "श्रेष्ठतर", "sreshththr");

		Menu.loadrecords("superior", "सरदार", "srdaar");

		Menu.loadrecords("superiority", "प्रधानता", "prdhaanthaa");

		// Repeating a Hindi word under a related English headword is done by repeating the call,
		// not by linking keys. Here "superiority" repeats "बडा" from "superior".
		Menu.loadrecords("superiority", "बडा", "bdaa");

		Menu.loadrecords("superiority", "श्रेष्ठता", "sreshththaa");

		Menu.loadrecords("superlative", "फीके", "pheeke");

		// Hindi loanwords from English are entered in Devanagari with a Latin spelling that
		// follows the Devanagari, not the English word. So "सुपर बाजार" becomes "supr baajaar",
		// with the inherent vowel after प dropped.
		Menu.loadrecords("supermarket", "सुपर बाजार", "supr baajaar");

		Menu.loadrecords("supernatural", "अलौकिक", "aloukik");

		Menu.loadrecords("superscription", "शीर्षक", "seershk");

		Menu.loadrecords("superstition", "अति भक्ति", "athi bhkthi");

		// A word-initial अं is written "am". श→s and व→v then give "अंधविश्वास" → "amdhvisvaas".
		Menu.loadrecords("superstition", "अंधविश्वास", "amdhvisvaas");

		Menu.loadrecords("superstition", "कुसंस्कार", "kusmskaar");

		Menu.loadrecords("superstition", "झूठा मत", "jhhoothaa mth");

		// Very short Latin spellings like "bhm" come straight from dropping every inherent vowel:
		// "बहम" has no matras, so only ब→bh, ह→h and म→m remain.
		Menu.loadrecords("superstition", "बहम", "bhm");

		Menu.loadrecords("superstition", "मिथ्या भय", "mithyaa bhy");

		Menu.loadrecords("supertax", "अतिकर", "athikr");

		// ण is written "n", the same as न. In "नियंत्रण" → "niymthrn", the anusvara is "m", त्र is
		// "thr" and final ण is "n".
		Menu.loadrecords("supervise", "नियंत्रण", "niymthrn");

		Menu.loadrecords("supervision", "देखभाल", "dekhbhaal");

		Menu.loadrecords("supervision", "निरीक्षण", "nireekshn");

		// "प्रबन्ध" writes its nasal as a half-न, which gives "n" in "prbndh". The same word
		// spelled with anusvara, "प्रबंध", appears later under "thesis" and "tract" as "prbmdh".
		// The two spellings therefore produce different Latin strings.
		Menu.loadrecords("supervision", "प्रबन्ध", "prbndh");

		Menu.loadrecords("supervision", "पर्यवेक्षण", "pryvekshn");

		Menu.loadrecords("supervisor", "अध्यक्ष", "adhyksh");

		Menu.loadrecords("supervisor", "निरीक्षक", "nireekshk");

		// Multi-word entries such as "रात का भोजन" → "raath kaa bhoojn" keep each word's spelling
		// independent. The postposition का becomes "kaa" on its own, as it does in every phrase
		// below.
		Menu.loadrecords("supper", "रात का भोजन", "raath kaa bhoojn");

		Menu.loadrecords("supper", "रात्रिभोज", "raathribhooj");

		Menu.loadrecords("supple", "अधीन", "adheen");

		Menu.loadrecords("supple", "कोमल", "kooml");

		Menu.loadrecords("supple", "नरम", "nrm");

		// In "लचीला" → "lcheelaa", the inherent vowel of ल is dropped even at the start of the
		// word. Only written matras produce vowel letters in the Latin column.
		Menu.loadrecords("supple", "लचीला", "lcheelaa");

		Menu.loadrecords("supple", "सुनम्य", "sunmy");

		// "जोडना"/"joodnaa" here is repeated later under "tack", "tag" and "tinker". Each of those
		// is its own call with the same two Hindi-side arguments.
		Menu.loadrecords("supplement", "जोडना", "joodnaa");

		Menu.loadrecords("supplement", "परिशिष्ट", "prisisht");

		Menu.loadrecords("supplement", "भरना", "bhrnaa");

		Menu.loadrecords("supplement", "शेषपूरण", "seshpoorn");

		Menu.loadrecords("supplier", "जुटाने वाला", "jutaane vaalaa");

		Menu.loadrecords("supplier", "देने वाला", "dene vaalaa");

		Menu.loadrecords("supplier", "पूर्तिकार", "poorthikaar");

		// "suppliers" and "supplies" both pass "आपूर्ति"/"aapoorthi". The English keys differ
		// while the Hindi arguments are identical.
		Menu.loadrecords("suppliers", "आपूर्ति", "aapoorthi");

		Menu.loadrecords("supplies", "आपूर्ति", "aapoorthi");

		// In "पूर्ति" → "poorthi", the र् before त is written "r" with no vowel, then त→th and
		// ि→i. The eight "supply" calls follow.
		Menu.loadrecords("supply", "पूर्ति", "poorthi");

		Menu.loadrecords("supply", "पूरा करना", "pooraa krnaa");

		Menu.loadrecords("supply", "प्रावधान", "praavdhaan");

		Menu.loadrecords("supply", "भर्ती", "bhrthee");

		Menu.loadrecords("supply", "भरना", "bhrnaa");

		Menu.loadrecords("supply", "रसद", "rsd");

		Menu.loadrecords("supply", "सामग्री", "saamgree");

		Menu.loadrecords("supply", "सामान", "saamaan");

		Menu.loadrecords("supplying", "पूर्ति", "poorthi");

		// Ten calls share "support". In "आलम्बन" → "aalmbn", the half-म is written "m" and no
		// vowel is inserted around it.
		Menu.loadrecords("support", "आलम्बन", "aalmbn");

		Menu.loadrecords("support", "उठाना", "uthaanaa");

		Menu.loadrecords("support", "खम्भा", "khmbhaa");

		Menu.loadrecords("support", "दया करना", "dyaa krnaa");

		Menu.loadrecords("support", "पालना", "paalnaa");

		Menu.loadrecords("support", "पोषण", "pooshn");

		Menu.loadrecords("support", "रक्षा", "rkshaa");

		Menu.loadrecords("support", "सम्भालना", "smbhaalnaa");

		// In "सहायता" → "shaaythaa", स followed by ह, with the inherent vowel dropped, reads "sh".
		// That is the same pair of letters used for ष in "पोषण" → "pooshn", so "sh" in these
		// spellings stands for either.
		Menu.loadrecords("support", "सहायता", "shaaythaa");

		Menu.loadrecords("support", "सहारा", "shaaraa");

		Menu.loadrecords("supporter", "टेकन", "tekn");

		Menu.loadrecords("supporter", "रक्षक", "rkshk");

		Menu.loadrecords("supporter", "सहायक", "shaayk");

		Menu.loadrecords("supporter", "हिमायती", "himaaythee");

		// Verb entries are given in the infinitive ending ना, which is written "naa". So "मान
		// लेना" → "maan lenaa" and "सोचना" → "soochnaa".
		Menu.loadrecords("suppose", "मान लेना", "maan lenaa");

		Menu.loadrecords("suppose", "सोचना", "soochnaa");

		Menu.loadrecords("supposed", "ख्यात", "khyaath");

		// In "कथित तौर पर", थ is written "th" and त is written "th" as well, while ौ gives "ou".
		// The result is "kthith thour pr".
		Menu.loadrecords("supposedly", "कथित तौर पर", "kthith thour pr");

		Menu.loadrecords("suppository", "वर्तिका", "vrthikaa");

		Menu.loadrecords("suppress", "दमन", "dmn");

		// "दमन" appears alone under "suppress" and again in the phrase "दमन करना", and it recurs
		// under "suppression". Each form is a separate call.
		Menu.loadrecords("suppress", "दमन करना", "dmn krnaa");

		Menu.loadrecords("suppress", "रोकना", "rooknaa");

		Menu.loadrecords("suppression", "दमन", "dmn");

		Menu.loadrecords("supremacy", "वर्चस्व", "vrchsv");

		Menu.loadrecords("supreme", "प्रधान", "prdhaan");

		Menu.loadrecords("supreme", "परम", "prm");

		Menu.loadrecords("supreme", "महान्", "mhaan");

		Menu.loadrecords("supreme", "श्रेष्ठ", "sreshth");

		// Five calls share "sure". "अचल" → "achl" shows च→ch with no inherent vowel after it.
		Menu.loadrecords("sure", "अचल", "achl");

		Menu.loadrecords("sure", "अवश्य", "avsy");

		// The vowel sign ृ is written "ri" and ढ is written "dh", the same as ध. So "दृढ" traces
		// as द→d, ृ→ri, ढ→dh, giving "dridh".
		Menu.loadrecords("sure", "दृढ", "dridh");

		Menu.loadrecords("sure", "निश्चित", "nischith");

		Menu.loadrecords("sure", "सुरक्षित", "surkshith");

		Menu.loadrecords("surely", "अलबत्ता", "albththaa");

		Menu.loadrecords("surely", "ठीक", "theek");

		Menu.loadrecords("surely", "सच", "sch");

		// ङ is written "ng" and a following ्ग adds "g", so "तरङ्ग" becomes "thrngg". The anusvara
		// spelling "तरंग" gives "thrmg" instead; both appear as separate calls under "surge"
		// below.
		Menu.loadrecords("surf", "तरङ्ग", "thrngg");

		Menu.loadrecords("surf", "लहर", "lhr");

		Menu.loadrecords("surf", "सर्फिंग", "srphimg");

		Menu.loadrecords("surface", "उभरना", "ubhrnaa");

		Menu.loadrecords("surface", "ऊपरी भाग", "oopree bhaag");

		Menu.loadrecords("surface", "धरातल", "dhraathl");

		Menu.loadrecords("surface", "पृष्ठ", "prishth");

		Menu.loadrecords("surface", "बाह्य भाग", "baahy bhaag");

		Menu.loadrecords("surface", "सतह", "sthh");

		// Two Devanagari spellings of one word, "तरंग" here and "तरङ्ग" on the next call, are both
		// registered under "surge" with Latin strings that differ.
		Menu.loadrecords("surge", "तरंग", "thrmg");

		Menu.loadrecords("surge", "तरङ्ग", "thrngg");

		Menu.loadrecords("surge", "फूलना", "phoolnaa");

		Menu.loadrecords("surge", "लहर", "lhr");

		Menu.loadrecords("surge", "लहर मारना", "lhr maarnaa");

		Menu.loadrecords("surge", "हिलोर", "hiloor");

		Menu.loadrecords("surgeon", "जर्राह", "jrraah");

		Menu.loadrecords("surgeon", "सर्जन", "srjn");

		// "जर्राही" → "jrraahee": र्र is two र letters, so it is written "rr".
		Menu.loadrecords("surgery", "जर्राही", "jrraahee");

		Menu.loadrecords("surgery", "शल्य", "sly");

		Menu.loadrecords("surgery", "शल्य चिकित्सा", "sly chikithsaa");

		Menu.loadrecords("surgical", "शल्य सम्बन्धी", "sly smbndhee");

		// The country name is keyed in lowercase as "surinam", in line with the other proper
		// nouns.
		Menu.loadrecords("surinam", "सूरीनाम", "sooreenaam");

		Menu.loadrecords("surly", "असभ्य", "asbhy");

		Menu.loadrecords("surly", "उदास", "udaas");

		Menu.loadrecords("surly", "कठोर", "kthoor");

		Menu.loadrecords("surmount", "पार", "paar");

		Menu.loadrecords("surname", "उपनाम", "upnaam");

		// Five "surplus" calls follow. In "अधिकता" → "adhikthaa", ध→dh and त→th keep the aspirated
		// letters visible.
		Menu.loadrecords("surplus", "अधिकता", "adhikthaa");

		Menu.loadrecords("surplus", "अधिशेष", "adhisesh");

		Menu.loadrecords("surplus", "बचत", "bchth");

		Menu.loadrecords("surplus", "बढती", "bdhthee");

		Menu.loadrecords("surplus", "शेष", "sesh");

		Menu.loadrecords("surprise", "अचम्भा", "achmbhaa");

		Menu.loadrecords("surprise", "अचरज", "achrj");

		Menu.loadrecords("surprise", "आश्चर्य", "aaschry");

		Menu.loadrecords("surprise", "घबरा देना", "ghbraa denaa");

		Menu.loadrecords("surprise", "विस्मय", "vismy");

		Menu.loadrecords("surprising", "अद्भुत", "adbhuth");

		// The nasal matra ों is written "oom", so "छोंड देना" becomes "chhoomd denaa", with छ
		// given as "chh".
		Menu.loadrecords("surrender", "छोंड देना", "chhoomd denaa");

		Menu.loadrecords("surrender", "वश होना", "vs hoonaa");

		Menu.loadrecords("surrender", "समर्पण", "smrpn");

		Menu.loadrecords("surrender", "सौंप देना", "soump denaa");

		Menu.loadrecords("surrender", "हार मानना", "haar maannaa");

		Menu.loadrecords("surrogate", "नायब", "naayb");

		Menu.loadrecords("surrogate", "प्रतिनिधी", "prthinidhee");

		Menu.loadrecords("surround", "गांसना", "gaamsnaa");

		Menu.loadrecords("surround", "घेर", "gher");

		Menu.loadrecords("surround", "घेरना", "ghernaa");

		// This entry shows the two ways ओ is written. The matra ो in "चारों" gives "oo", plus "m"
		// for the anusvara, while the independent vowel in "ओर" gives a single "o". The result is
		// "chaaroom or".
		Menu.loadrecords("surround", "चारों ओर", "chaaroom or");

		Menu.loadrecords("surrounding", "पर्यावरण", "pryaavrn");

		// "surroundings" reuses both "चारों ओर" from "surround" and "पर्यावरण" from "surrounding".
		// These are exact repeats of the earlier Hindi-side arguments.
		Menu.loadrecords("surroundings", "घेराव", "gheraav");

		Menu.loadrecords("surroundings", "चारों ओर", "chaaroom or");

		Menu.loadrecords("surroundings", "पर्यावरण", "pryaavrn");

		Menu.loadrecords("surroundings", "परिवेश", "prives");

		Menu.loadrecords("surveillance", "आवेक्षण", "aavekshn");

		Menu.loadrecords("surveillance", "चौकसी", "chouksee");

		Menu.loadrecords("surveillance", "निरीक्षण", "nireekshn");

		Menu.loadrecords("surveillance", "रखवाली", "rkhvaalee");

		// Twelve calls share "survey", the longest run so far. In "अवलोकन" → "avlookn", ो gives
		// "oo" and the inherent vowels after व, क and न are dropped.
		Menu.loadrecords("survey", "अवलोकन", "avlookn");

		Menu.loadrecords("survey", "जांचना", "jaamchnaa");

		Menu.loadrecords("survey", "देख", "dekh");

		Menu.loadrecords("survey", "देखना", "dekhnaa");

		// "नकशा" gives "nksaa", and the "table" entry "नक्शा", with a halant under क, gives the
		// same "nksaa". Dropping the inherent vowel makes the two Devanagari spellings meet in the
		// Latin column.
		Menu.loadrecords("survey", "नकशा", "nksaa");

		Menu.loadrecords("survey", "नाप", "naap");

		Menu.loadrecords("survey", "नापना", "naapnaa");

		Menu.loadrecords("survey", "निरखना", "nirkhnaa");

		Menu.loadrecords("survey", "निरीक्षण", "nireekshn");

		Menu.loadrecords("survey", "माप", "maap");

		Menu.loadrecords("survey", "मापन", "maapn");

		Menu.loadrecords("survey", "सर्वेक्षण", "srvekshn");

		Menu.loadrecords("survival", "अवशेष", "avsesh");

		// "उत्तरजीवी"/"uththrjeevee" is passed under "surviving" here and "survivor" on the next
		// call, so two English forms share one Hindi entry.
		Menu.loadrecords("surviving", "उत्तरजीवी", "uththrjeevee");

		Menu.loadrecords("survivor", "उत्तरजीवी", "uththrjeevee");

		Menu.loadrecords("susceptible", "कोमल", "kooml");

		// In "ग्रहणशील" → "grhnseel", ग्र→gr, ण→n and श→s, and ी gives "ee".
		Menu.loadrecords("susceptible", "ग्रहणशील", "grhnseel");

		Menu.loadrecords("susceptible", "ग्रहणीय", "grhneey");

		Menu.loadrecords("suspect", "भरम करना", "bhrm krnaa");

		Menu.loadrecords("suspect", "शक करना", "sk krnaa");

		Menu.loadrecords("suspect", "शंका करना", "smkaa krnaa");

		// "संदेह" → "smdeh" uses anusvara, while "सन्देह" → "sndeh" under "suspense" and
		// "suspicion" uses a half-न. Both variants are registered, and their Latin strings differ
		// by "m" versus "n".
		Menu.loadrecords("suspect", "संदेह", "smdeh");

		// Nine calls share "suspend", several of them verb phrases ending in रखना or करना. Each
		// phrase is one argument, not split into words.
		Menu.loadrecords("suspend", "अटका रखना", "atkaa rkhnaa");

		Menu.loadrecords("suspend", "टांगना", "taamgnaa");

		Menu.loadrecords("suspend", "निलंबित", "nilmbith");

		Menu.loadrecords("suspend", "पृथक करना", "prithk krnaa");

		Menu.loadrecords("suspend", "रोक रखना", "rook rkhnaa");

		Menu.loadrecords("suspend", "रोकना", "rooknaa");

		Menu.loadrecords("suspend", "लटकना", "ltknaa");

		Menu.loadrecords("suspend", "लटकाना", "ltkaanaa");

		Menu.loadrecords("suspend", "हटाना", "htaanaa");

		Menu.loadrecords("suspended", "निलंबित", "nilmbith");

		// A candrabindu at the end of a word leaves no mark in the Latin spelling, so "पट्टियाँ"
		// ends in "yaa" and gives "pttiyaa". ट्ट becomes "tt".
		Menu.loadrecords("suspenders", "पट्टियाँ", "pttiyaa");

		Menu.loadrecords("suspense", "अनिश्चय", "anischy");

		// In "उचंत" → "uchmth", the anusvara before त is written "m" and the final त is "th".
		Menu.loadrecords("suspense", "उचंत", "uchmth");

		Menu.loadrecords("suspense", "देर", "der");

		Menu.loadrecords("suspense", "रोक", "rook");

		Menu.loadrecords("suspense", "लटकाव", "ltkaav");

		Menu.loadrecords("suspense", "शक", "sk");

		Menu.loadrecords("suspense", "सन्देह", "sndeh");

		Menu.loadrecords("suspension", "रोक", "rook");

		Menu.loadrecords("suspension", "लटकाव", "ltkaav");

		Menu.loadrecords("suspension", "विलम्ब", "vilmb");

		Menu.loadrecords("suspicion", "अविश्वास", "avisvaas");

		Menu.loadrecords("suspicion", "खटका", "khtkaa");

		// The cluster ङ्क is written "ngk", so "शङ्का" becomes "sngkaa", with श→s.
		Menu.loadrecords("suspicion", "शङ्का", "sngkaa");

		Menu.loadrecords("suspicion", "संदेह", "smdeh");

		Menu.loadrecords("suspicion", "सन्देह", "sndeh");

		Menu.loadrecords("suspicious", "वहमी", "vhmee");

		Menu.loadrecords("suspicious", "शक्की", "skkee");

		// "सन्देही" → "sndehee" follows the half-न spelling seen in "सन्देह", with ी adding "ee".
		Menu.loadrecords("suspicious", "सन्देही", "sndehee");

		// Seven calls share "sustain". "उठाना" → "uthaanaa" shows ठ written as "th", the same
		// letters as त.
		Menu.loadrecords("sustain", "उठाना", "uthaanaa");

		Menu.loadrecords("sustain", "झेलना", "jhhelnaa");

		Menu.loadrecords("sustain", "थामना", "thaamnaa");

		Menu.loadrecords("sustain", "पालना", "paalnaa");

		Menu.loadrecords("sustain", "पोषण करना", "pooshn krnaa");

		Menu.loadrecords("sustain", "सहना", "shnaa");

		Menu.loadrecords("sustain", "सहायता", "shaaythaa");

		// "अवलम्ब" → "avlmb": the half-म before ब is written "m", the same as an anusvara would
		// be.
		Menu.loadrecords("sustenance", "अवलम्ब", "avlmb");

		Menu.loadrecords("sustenance", "आहार", "aahaar");

		Menu.loadrecords("sustenance", "पोषण", "pooshn");

		Menu.loadrecords("suture", "सीवन", "seevn");

		Menu.loadrecords("svelte", "दुबला", "dublaa");

		// Nine calls share "swallow". "अबाबील" → "abaabeel" shows ा→aa and ी→ee in one word.
		Menu.loadrecords("swallow", "अबाबील", "abaabeel");

		Menu.loadrecords("swallow", "खा जाना", "khaa jaanaa");

		Menu.loadrecords("swallow", "गला", "glaa");

		Menu.loadrecords("swallow", "चाह", "chaah");

		Menu.loadrecords("swallow", "निगलना", "niglnaa");

		Menu.loadrecords("swallow", "पसन्द", "psnd");

		Menu.loadrecords("swallow", "पी लेना", "pee lenaa");

		Menu.loadrecords("swallow", "लीलना", "leelnaa");

		Menu.loadrecords("swallow", "स्वाद", "svaad");

		Menu.loadrecords("swallowing", "निगलने", "niglne");

		// "दलदल" → "dldl": with no matras at all, every inherent vowel is dropped and only
		// consonant letters remain.
		Menu.loadrecords("swamp", "दलदल", "dldl");

		Menu.loadrecords("swamp", "दलदली", "dldlee");

		Menu.loadrecords("swamp", "धसान", "dhsaan");

		Menu.loadrecords("swamp", "पलट देना", "plt denaa");

		Menu.loadrecords("swampy", "दलदली", "dldlee");

		// Three "swan" calls follow. "राजहंस" on the next call becomes "raajhms", with ज→j, ह→h
		// and anusvara→m.
		Menu.loadrecords("swan", "बत्तख", "bththkh");

		Menu.loadrecords("swan", "राजहंस", "raajhms");

		Menu.loadrecords("swan", "हंस", "hms");

		Menu.loadrecords("swap", "चोट", "choot");

		Menu.loadrecords("swap", "मार", "maar");

		Menu.loadrecords("swarm", "जमाव", "jmaav");

		Menu.loadrecords("swarm", "भीड", "bheed");

		Menu.loadrecords("swarm", "भीड लगाना", "bheed lgaanaa");

		Menu.loadrecords("swarm", "समूह", "smooh");

		// Ten calls share "sway", listed after the four "swarm" calls, so runs stay grouped by
		// headword.
		Menu.loadrecords("sway", "अधिकार", "adhikaar");

		Menu.loadrecords("sway", "आधिपत्य", "aadhipthy");

		Menu.loadrecords("sway", "घुमाव", "ghumaav");

		Menu.loadrecords("sway", "झुकना", "jhhuknaa");

		Menu.loadrecords("sway", "प्रभुता", "prbhuthaa");

		Menu.loadrecords("sway", "प्रभाव", "prbhaav");

		Menu.loadrecords("sway", "राज्य", "raajy");

		Menu.loadrecords("sway", "लहराना", "lhraanaa");

		// स्व is written "sv" and िं becomes "im", so "स्विंग" gives "svimg". The same pair is
		// passed again under "swing".
		Menu.loadrecords("sway", "स्विंग", "svimg");

		Menu.loadrecords("sway", "हिलाव", "hilaav");

		Menu.loadrecords("swear", "शपथ", "spth");

		Menu.loadrecords("swear", "शपथ देना", "spth denaa");

		Menu.loadrecords("sweat", "टहल करना", "thl krnaa");

		Menu.loadrecords("sweat", "परिश्रम", "prisrm");

		Menu.loadrecords("sweat", "पसीना", "pseenaa");

		Menu.loadrecords("sweat", "पसीना आना", "pseenaa aanaa");

		Menu.loadrecords("sweat", "स्वेद", "sved");

		// "स्वेटर" → "svetr": स्व→sv, े→e, ट→t, and the final र carries no vowel.
		Menu.loadrecords("sweater", "स्वेटर", "svetr");

		Menu.loadrecords("sweaty", "परिश्रमी", "prisrmee");

		// The Hindi argument can be a whole phrase: "पसीने मे डूबा हुआ" is one argument of four
		// words, spelled "pseene me doobaa huaa" word for word.
		Menu.loadrecords("sweaty", "पसीने मे डूबा हुआ", "pseene me doobaa huaa");

		Menu.loadrecords("swede", "एक प्रकार का शलगम", "ek prkaar kaa slgm");

		// The country name is keyed in lowercase as "sweden", and its adjective "swedish" is keyed
		// separately on the next call.
		Menu.loadrecords("sweden", "स्वीडन", "sveedn");

		Menu.loadrecords("swedish", "स्वीडिश", "sveedis");

		// Ten calls share "sweep". "झाड" → "jhhaad" shows झ written "jhh" to stay distinct from ज.
		Menu.loadrecords("sweep", "झाड", "jhhaad");

		Menu.loadrecords("sweep", "झाडना", "jhhaadnaa");

		Menu.loadrecords("sweep", "दौड", "doud");

		Menu.loadrecords("sweep", "ध्वंस", "dhvms");

		Menu.loadrecords("sweep", "नाश", "naas");

		Menu.loadrecords("sweep", "प्रसार", "prsaar");

		Menu.loadrecords("sweep", "फैलाव", "phailaav");

		Menu.loadrecords("sweep", "बुहार", "buhaar");

		Menu.loadrecords("sweep", "बुहारना", "buhaarnaa");

		Menu.loadrecords("sweep", "लपेट", "lpet");

		// Eleven calls share "sweet". "चीनी का" → "cheenee kaa" keeps the postposition as a
		// separate word.
		Menu.loadrecords("sweet", "चीनी का", "cheenee kaa");

		Menu.loadrecords("sweet", "नर्म", "nrm");

		Menu.loadrecords("sweet", "मधुर", "mdhur");

		Menu.loadrecords("sweet", "मधुरता", "mdhurthaa");

		Menu.loadrecords("sweet", "मनोहर", "mnoohr");

		Menu.loadrecords("sweet", "मीठा", "meethaa");

		Menu.loadrecords("sweet", "रुचिकर", "ruchikr");

		// "सुगंधित" uses anusvara ("m") and "सुगन्ध" on the next call uses a half-न ("n"). That is
		// why their Latin strings read "sugmdhith" and "sugndh" despite the shared stem.
		Menu.loadrecords("sweet", "सुगंधित", "sugmdhith");

		Menu.loadrecords("sweet", "सुगन्ध", "sugndh");

		Menu.loadrecords("sweet", "सुन्दर", "sundr");

		Menu.loadrecords("sweet", "सुस्वर", "susvr");

		Menu.loadrecords("sweetheart", "प्यार", "pyaar");

		Menu.loadrecords("sweetheart", "प्रियतम", "priythm");

		Menu.loadrecords("sweetheart", "यार", "yaar");

		Menu.loadrecords("sweets", "चीनी", "cheenee");

		// Fourteen calls share "swell", the longest run in the method. In "अकडना" → "akdnaa", ड is
		// written "d", the same as द.
		Menu.loadrecords("swell", "अकडना", "akdnaa");

		Menu.loadrecords("swell", "अधिक करना", "adhik krnaa");

		Menu.loadrecords("swell", "तरंग", "thrmg");

		Menu.loadrecords("swell", "फूलन", "phooln");

		Menu.loadrecords("swell", "फूलना", "phoolnaa");

		Menu.loadrecords("swell", "बढना", "bdhnaa");

		Menu.loadrecords("swell", "बढाना", "bdhaanaa");

		Menu.loadrecords("swell", "लहर", "lhr");

		Menu.loadrecords("swell", "लहर मारना", "lhr maarnaa");

		// "सूजन", "सूजना" and "सूजा हुआ" are three separate calls under one key. The forms are not
		// generated from one another.
		Menu.loadrecords("swell", "सूजन", "soojn");

		Menu.loadrecords("swell", "सूजना", "soojnaa");

		Menu.loadrecords("swell", "सूजा हुआ", "soojaa huaa");

		Menu.loadrecords("swell", "सजाधजा", "sjaadhjaa");

		Menu.loadrecords("swell", "हवा भरना", "hvaa bhrnaa");

		Menu.loadrecords("swelling", "गिलटी", "giltee");

		Menu.loadrecords("swelling", "फुलाव", "phulaav");

		Menu.loadrecords("swelling", "सूजन", "soojn");

		// Very short entries stay consistent with the scheme: "बह" gives "bh" because neither
		// letter carries a written vowel.
		Menu.loadrecords("swept", "बह", "bh");

		Menu.loadrecords("swerve", "घूमना", "ghoomnaa");

		Menu.loadrecords("swerve", "झुकना", "jhhuknaa");

		Menu.loadrecords("swerve", "भटक जाना", "bhtk jaanaa");

		Menu.loadrecords("swerve", "भटकाव", "bhtkaav");

		Menu.loadrecords("swerve", "मुडना", "mudnaa");

		Menu.loadrecords("swerve", "विचलन", "vichln");

		Menu.loadrecords("swerve", "विचलना", "vichlnaa");

		// Five "swift" calls follow. "उतावला" → "uthaavlaa" shows त→th even in the middle of a
		// word.
		Menu.loadrecords("swift", "उतावला", "uthaavlaa");

		Menu.loadrecords("swift", "तेज", "thej");

		Menu.loadrecords("swift", "त्वरित", "thvrith");

		Menu.loadrecords("swift", "वेगवत", "vegvth");

		Menu.loadrecords("swift", "शीघ्रगामी", "seeghrgaamee");

		Menu.loadrecords("swiftly", "जल्दी", "jldee");

		// "गति" → "gthi": ग→g, त→th, ि→i.
		Menu.loadrecords("swiftness", "गति", "gthi");

		Menu.loadrecords("swim", "उतारना", "uthaarnaa");

		Menu.loadrecords("swim", "घूमना", "ghoomnaa");

		Menu.loadrecords("swim", "चकराना", "chkraanaa");

		// "तैरना" → "thairnaa": ै is written "ai".
		Menu.loadrecords("swim", "तैरना", "thairnaa");

		Menu.loadrecords("swim", "पैरना", "pairnaa");

		Menu.loadrecords("swim", "बहना", "bhnaa");

		Menu.loadrecords("swim", "बहाव", "bhaav");

		Menu.loadrecords("swimmer", "तैराक", "thairaak");

		Menu.loadrecords("swimming", "तरण", "thrn");

		Menu.loadrecords("swimming", "तैरना", "thairnaa");

		// Two "swine" calls follow. "शूकर" → "sookr" shows श→s and ू→oo.
		Menu.loadrecords("swine", "शूकर", "sookr");

		Menu.loadrecords("swine", "सूर", "soor");

		Menu.loadrecords("swing", "डोलना", "doolnaa");

		Menu.loadrecords("swing", "लहर मारना", "lhr maarnaa");

		Menu.loadrecords("swing", "लहराना", "lhraanaa");

		Menu.loadrecords("swing", "स्विंग", "svimg");

		Menu.loadrecords("swing", "हिलना", "hilnaa");

		Menu.loadrecords("swirl", "घुमाव", "ghumaav");

		Menu.loadrecords("swirl", "चक्कर", "chkkr");

		Menu.loadrecords("swirl", "बवंडर", "bvmdr");

		// The entry passed under "swiss" is the same triple passed under "switzerland" below.
		// Nukta ज़ contributes "ja" in "svitjarlaimd" and ैं gives "aim".
		Menu.loadrecords("swiss", "स्विट्ज़रलैंड", "svitjarlaimd");

		Menu.loadrecords("swiss", "स्विस", "svis");

		Menu.loadrecords("switch", "छडी", "chhdee");

		Menu.loadrecords("switch", "बेंत", "bemth");

		Menu.loadrecords("switch", "स्विच", "svich");

		Menu.loadrecords("switzerland", "स्विट्ज़रलैंड", "svitjarlaimd");

		Menu.loadrecords("swollen", "सूजन", "soojn");

		Menu.loadrecords("swoon", "अचेत होना", "acheth hoonaa");

		Menu.loadrecords("swoop", "झपट लेना", "jhhpt lenaa");

		Menu.loadrecords("swoop", "झपट्टा", "jhhpttaa");

		// "खड्ग" → "khdg": ख→kh, the half-ड→d, ग→g.
		Menu.loadrecords("sword", "खड्ग", "khdg");

		Menu.loadrecords("sword", "तलवार", "thlvaar");

		Menu.loadrecords("sword", "युद्ध", "yuddh");

		Menu.loadrecords("sword", "लडा", "ldaa");

		Menu.loadrecords("swordsmanship", "बाड़ लगाना", "baad lgaanaa");

		Menu.loadrecords("sycamore", "देशपांडे", "despaamde");

		Menu.loadrecords("syllable", "थोड़ा", "thoodaa");

		Menu.loadrecords("syllable", "शब्दांश", "sbdaams");

		// Six "symbol" calls follow. In "चिह्न" → "chihn", the halant on ह joins it to न with no
		// vowel between.
		Menu.loadrecords("symbol", "चिह्न", "chihn");

		Menu.loadrecords("symbol", "प्रतिरूप", "prthiroop");

		Menu.loadrecords("symbol", "प्रतीक", "prtheek");

		Menu.loadrecords("symbol", "लक्षण", "lkshn");

		Menu.loadrecords("symbol", "संकेत", "smketh");

		Menu.loadrecords("symbol", "सदृश होना", "sdris hoonaa");

		Menu.loadrecords("symbolism", "प्रतीकवाद", "prtheekvaad");

		Menu.loadrecords("symbolize", "प्रतीक", "prtheek");

		Menu.loadrecords("symmetrical", "सममित", "smmith");

		// Four "symmetry" calls follow. "सुडौलपन" → "sudoulpn" shows ौ→ou.
		Menu.loadrecords("symmetry", "सुडौलपन", "sudoulpn");

		Menu.loadrecords("symmetry", "सममिति", "smmithi");

		Menu.loadrecords("symmetry", "सुमेल", "sumel");

		Menu.loadrecords("symmetry", "सौष्ठव", "soushthv");

		Menu.loadrecords("sympathetic", "अनुकंपा", "anukmpaa");

		Menu.loadrecords("sympathetic", "दयालु", "dyaalu");

		// A visarga inside a word is written "a": "समदुःखी" traces as स→s, म→m, दु→du, ः→a,
		// खी→khee, giving "smduakhee".
		Menu.loadrecords("sympathetic", "समदुःखी", "smduakhee");

		Menu.loadrecords("sympathetic", "सहानुभूति", "shaanubhoothi");

		Menu.loadrecords("sympathy", "अनुकम्पा", "anukmpaa");

		Menu.loadrecords("sympathy", "तरस", "thrs");

		Menu.loadrecords("sympathy", "दया", "dyaa");

		Menu.loadrecords("sympathy", "संवेदना", "smvednaa");

		Menu.loadrecords("sympathy", "सहानुभूति", "shaanubhoothi");

		// "स्वर समता" → "svr smthaa" and "सिम्फनी" → "simphnee" show फ→ph and the half-म→m.
		Menu.loadrecords("symphony", "स्वर समता", "svr smthaa");

		Menu.loadrecords("symphony", "सिम्फनी", "simphnee");

		Menu.loadrecords("symptom", "चिह्न", "chihn");

		Menu.loadrecords("symptom", "लक्षण", "lkshn");

		Menu.loadrecords("synagogue", "आराधनालय", "aaraadhnaaly");

		// "तुल्यकालन" → "thulykaaln": ल्य is a cluster, so no vowel appears between l and y.
		Menu.loadrecords("synchronization", "तुल्यकालन", "thulykaaln");

		Menu.loadrecords("synchronous", "तुल्यकालिक", "thulykaalik");

		Menu.loadrecords("syndicate", "संघ", "smgh");

		Menu.loadrecords("syndrome", "सिंड्रोम", "simdroom");

		Menu.loadrecords("synonym", "पर्याय", "pryaay");

		Menu.loadrecords("syntax", "वाक्यविन्यास", "vaakyvinyaas");

		Menu.loadrecords("synthesis", "संश्लेषण", "smsleshn");

		Menu.loadrecords("synthetic", "सिंथेटिक", "simthetik");

		Menu.loadrecords("syphilis", "उपदंश", "updms");

		// "गर्मी"/"grmee" is passed here as it was under "summer" and "sunshine". Identical Hindi
		// arguments recur under unrelated keys.
		Menu.loadrecords("syphilis", "गर्मी", "grmee");

		Menu.loadrecords("syringe", "पिचकारी", "pichkaaree");

		Menu.loadrecords("syringe", "पिचकारी देना", "pichkaaree denaa");

		Menu.loadrecords("syrup", "शरबत", "srbth");

		// Seven calls share "system". "उपाय" → "upaay" shows the independent उ written "u".
		Menu.loadrecords("system", "उपाय", "upaay");

		Menu.loadrecords("system", "क्रम", "krm");

		Menu.loadrecords("system", "डौल", "doul");

		Menu.loadrecords("system", "पद्धति", "pddhthi");

		Menu.loadrecords("system", "प्रणाली", "prnaalee");

		Menu.loadrecords("system", "प्रबन्ध", "prbndh");

		Menu.loadrecords("system", "सारणी", "saarnee");

		// The independent vowel ए is written "e", so "एक डौल का" gives "ek doul kaa", with ौ→ou.
		Menu.loadrecords("systematic", "एक डौल का", "ek doul kaa");

		Menu.loadrecords("systematic", "नियमशील", "niymseel");

		Menu.loadrecords("systematic", "यथाक्रम", "ythaakrm");

		Menu.loadrecords("systematic", "व्यवस्थित", "vyvsthith");

		Menu.loadrecords("systematically", "बाकायदा", "baakaaydaa");

		Menu.loadrecords("systematically", "यथाक्रम", "ythaakrm");

		// The headwords cross from "s" into "t" here without any break. Both letters' entries are
		// registered by the same method in one straight run.
		Menu.loadrecords("tab", "टैब", "taib");

		// Eleven calls share "table", among them "नक्शा" → "nksaa", which matches the Latin of
		// "नकशा" under "survey".
		Menu.loadrecords("table", "चित्र", "chithr");

		Menu.loadrecords("table", "नक्शा", "nksaa");

		Menu.loadrecords("table", "पट्टी", "pttee");

		Menu.loadrecords("table", "पटिया", "ptiyaa");

		Menu.loadrecords("table", "पठार", "pthaar");

		Menu.loadrecords("table", "फेहरिस्त", "phehristh");

		Menu.loadrecords("table", "भोजन", "bhoojn");

		Menu.loadrecords("table", "भोजन देना", "bhoojn denaa");

		Menu.loadrecords("table", "मंच", "mmch");

		Menu.loadrecords("table", "मेज", "mej");

		Menu.loadrecords("table", "सूचीपत्र", "soocheepthr");

		Menu.loadrecords("tableland", "पठार", "pthaar");

		Menu.loadrecords("tablet", "गोली", "goolee");

		Menu.loadrecords("tabloid", "अखबार", "akhbaar");

		Menu.loadrecords("taboo", "वर्जना", "vrjnaa");

		// ह with ृ is written "hri", so "हृदक्षिपता" traces as हृ→hri, द→d, क्षि→kshi, प→p,
		// ता→thaa, giving "hridkshipthaa".
		Menu.loadrecords("tachycardia", "हृदक्षिपता", "hridkshipthaa");

		Menu.loadrecords("tacit", "मौन", "moun");

		Menu.loadrecords("tack", "जोडना", "joodnaa");

		Menu.loadrecords("tack", "टांकना", "taamknaa");

		Menu.loadrecords("tack", "बांधना", "baamdhnaa");

		// Four "tact" calls follow. "कौशल" → "kousl" shows ौ→ou and श→s.
		Menu.loadrecords("tact", "कौशल", "kousl");

		Menu.loadrecords("tact", "गुण", "gun");

		Menu.loadrecords("tact", "चातुर्य", "chaathury");

		Menu.loadrecords("tact", "निपुणता", "nipunthaa");

		Menu.loadrecords("tactic", "कौशल", "kousl");

		Menu.loadrecords("tactic", "बलविन्यास", "blvinyaas");

		Menu.loadrecords("tactic", "व्यूहरचना", "vyoohrchnaa");

		Menu.loadrecords("tactic", "सामरिक", "saamrik");

		// Five "tag" calls follow. "टैग" on the next-but-one call gives "taig", with ट→t and ै→ai.
		Menu.loadrecords("tag", "कसना", "ksnaa");

		Menu.loadrecords("tag", "जोडना", "joodnaa");

		Menu.loadrecords("tag", "टैग", "taig");

		Menu.loadrecords("tag", "लगाना", "lgaanaa");

		Menu.loadrecords("tag", "लेबल", "lebl");

		// "पूंछ" → "poomchh": ू→oo, ं→m, छ→chh.
		Menu.loadrecords("tail", "दुम", "dum");

		Menu.loadrecords("tail", "पूंछ", "poomchh");

		Menu.loadrecords("tail", "परिणाम", "prinaam");

		Menu.loadrecords("tail", "फल", "phl");

		Menu.loadrecords("tailor", "दरजिन", "drjin");

		Menu.loadrecords("tailor", "दरजी", "drjee");

		// Eight "taint" calls follow. "कलंक" → "klmk" shows the anusvara before क written "m".
		Menu.loadrecords("taint", "कलंक", "klmk");

		Menu.loadrecords("taint", "गन्दगी", "gndgee");

		Menu.loadrecords("taint", "दूषण", "dooshn");

		Menu.loadrecords("taint", "धब्बा", "dhbbaa");

		Menu.loadrecords("taint", "भ्रष्टाचार", "bhrshtaachaar");

		Menu.loadrecords("taint", "मैला करना", "mailaa krnaa");

		Menu.loadrecords("taint", "मैलापन", "mailaapn");

		Menu.loadrecords("taint", "सडन", "sdn");

		// Seven "take" calls follow. "थामना" → "thaamnaa" shows थ written "th", the same as त and
		// ठ.
		Menu.loadrecords("take", "थामना", "thaamnaa");

		Menu.loadrecords("take", "धारण करना", "dhaarn krnaa");

		Menu.loadrecords("take", "निगलना", "niglnaa");

		Menu.loadrecords("take", "पकडना", "pkdnaa");

		Menu.loadrecords("take", "मांगना", "maamgnaa");

		Menu.loadrecords("take", "मोहना", "moohnaa");

		Menu.loadrecords("take", "लेना", "lenaa");

		// English keys can be phrases with spaces: "take on" is passed as one string, with its two
		// Hindi senses in consecutive calls.
		Menu.loadrecords("take on", "मान", "maan");

		Menu.loadrecords("take on", "स्वीकार", "sveekaar");

		Menu.loadrecords("take to pieces", "एल्गोरिदम", "elgooridm");

		Menu.loadrecords("taking", "उत्तेजना", "uththejnaa");

		Menu.loadrecords("taking", "ग्रहण", "grhn");

		Menu.loadrecords("taking", "धारण", "dhaarn");

		Menu.loadrecords("taking", "मनोहर", "mnoohr");

		Menu.loadrecords("taking", "रम्य", "rmy");

		// Five "tale" calls follow. "उपाख्यान" → "upaakhyaan" shows ख्य as the cluster "khy".
		Menu.loadrecords("tale", "उपाख्यान", "upaakhyaan");

		Menu.loadrecords("tale", "कथा", "kthaa");

		Menu.loadrecords("tale", "कहानी", "khaanee");

		Menu.loadrecords("tale", "गिनती", "ginthee");

		Menu.loadrecords("tale", "समाचार", "smaachaar");

		Menu.loadrecords("talent", "गुण", "gun");

		Menu.loadrecords("talent", "प्रतिभा", "prthibhaa");

		Menu.loadrecords("talent", "शक्ति", "skthi");

		Menu.loadrecords("talented", "गुणवान", "gunvaan");

		Menu.loadrecords("talented", "प्रतिभाशाली", "prthibhaasaalee");

		Menu.loadrecords("talented", "बुद्धिमान", "buddhimaan");

		Menu.loadrecords("talisman", "ताबीज", "thaabeej");

		Menu.loadrecords("talisman", "यन्त्र", "ynthr");

		// Nine calls share "talk". "अफवाह" → "aphvaah" shows फ→ph.
		Menu.loadrecords("talk", "अफवाह", "aphvaah");

		Menu.loadrecords("talk", "गप्प", "gpp");

		Menu.loadrecords("talk", "तर्क करना", "thrk krnaa");

		Menu.loadrecords("talk", "बकबक करना", "bkbk krnaa");

		Menu.loadrecords("talk", "बात करना", "baath krnaa");

		Menu.loadrecords("talk", "बातचीत", "baathcheeth");

		Menu.loadrecords("talk", "बोलचाल", "boolchaal");

		Menu.loadrecords("talk", "वार्तालाप", "vaarthaalaap");

		Menu.loadrecords("talk", "सम्भाषण", "smbhaashn");

		// Four "talkative" calls follow. "बातूनी"/"baathoonee" is also passed under "talker", so
		// one Hindi word serves two keys.
		Menu.loadrecords("talkative", "बक्की", "bkkee");

		Menu.loadrecords("talkative", "बकवादी", "bkvaadee");

		Menu.loadrecords("talkative", "बहुभाषी", "bhubhaashee");

		Menu.loadrecords("talkative", "बातूनी", "baathoonee");

		Menu.loadrecords("talker", "बातूनी", "baathoonee");

		Menu.loadrecords("talks", "वार्ता", "vaarthaa");

		// Inside a word, a candrabindu is written "a": "ऊँचा" gives "ooachaa". Compare "पट्टियाँ",
		// where a final candrabindu leaves no mark.
		Menu.loadrecords("tall", "ऊँचा", "ooachaa");

		// The nukta letter ड़ is written "d", like plain ड. So "बड़ा" here gives the same "bdaa"
		// as "बडा" does under "superior".
		Menu.loadrecords("tall", "बड़ा", "bdaa");

		Menu.loadrecords("tallness", "ऊँचाई", "ooachaaee");

		Menu.loadrecords("talon", "पंजा", "pmjaa");

		Menu.loadrecords("tambour", "ड्रम", "drm");

		// Ten calls share "tame". "अधीन"/"adheen" repeats the Hindi-side arguments passed under
		// "supple".
		Menu.loadrecords("tame", "अधीन", "adheen");

		Menu.loadrecords("tame", "घरेलू", "ghreloo");

		Menu.loadrecords("tame", "दब्बू", "dbboo");

		Menu.loadrecords("tame", "दबाना", "dbaanaa");

		Menu.loadrecords("tame", "पालतू", "paalthoo");

		Menu.loadrecords("tame", "पालना", "paalnaa");

		Menu.loadrecords("tame", "पाला हुआ", "paalaa huaa");

		Menu.loadrecords("tame", "वश करना", "vs krnaa");

		Menu.loadrecords("tame", "साधना", "saadhnaa");

		Menu.loadrecords("tame", "साहसहीन", "saahsheen");

		Menu.loadrecords("tamper", "छेडना", "chhednaa");

		Menu.loadrecords("tamper", "हाथ डालना", "haath daalnaa");

		Menu.loadrecords("tamper", "हाथ लगाना", "haath lgaanaa");

		// Three "tan" calls follow. "भूरा करना" and "भूरा होना" on the next two calls differ only
		// in their verb, and each is its own call.
		Menu.loadrecords("tan", "तन", "thn");

		Menu.loadrecords("tan", "भूरा करना", "bhooraa krnaa");

		Menu.loadrecords("tan", "भूरा होना", "bhooraa hoonaa");

		Menu.loadrecords("tangent", "स्पर्श", "sprs");

		Menu.loadrecords("tangible", "मूर्त", "moorth");

		Menu.loadrecords("tangible", "वास्तविक", "vaasthvik");

		Menu.loadrecords("tangible", "सत्य", "sthy");

		Menu.loadrecords("tangle", "उलझ जाना", "uljhh jaanaa");

		Menu.loadrecords("tangle", "उलझन", "uljhhn");

		Menu.loadrecords("tangle", "उलझाना", "uljhhaanaa");

		Menu.loadrecords("tangle", "फंस जाना", "phms jaanaa");

		Menu.loadrecords("tangle", "लट", "lt");

		// The nasal matra ैं is written "aim", so "टैंक" gives "taimk". The following "tanker"
		// gives "taimkr" by the same rule.
		Menu.loadrecords("tank", "टैंक", "taimk");

		Menu.loadrecords("tank", "तालाब", "thaalaab");

		Menu.loadrecords("tank", "पोखरा", "pookhraa");

		Menu.loadrecords("tank", "सरोवर", "sroovr");

		Menu.loadrecords("tanker", "टैंकर", "taimkr");

		Menu.loadrecords("tanning", "कमाना", "kmaanaa");

		// Seven "tap" calls follow. "खटखटाना" → "khtkhtaanaa" shows ख→kh and ट→t repeated.
		Menu.loadrecords("tap", "खटखटाना", "khtkhtaanaa");

		Menu.loadrecords("tap", "छेदना", "chhednaa");

		Menu.loadrecords("tap", "ठोकना", "thooknaa");

		Menu.loadrecords("tap", "थपथपाना", "thpthpaanaa");

		Menu.loadrecords("tap", "थपथपाहट", "thpthpaaht");

		Menu.loadrecords("tap", "थप्पड", "thppd");

		Menu.loadrecords("tap", "नल", "nl");

		Menu.loadrecords("tape", "टेप", "tep");

		Menu.loadrecords("tape", "पट्टी", "pttee");

		Menu.loadrecords("tapestry", "चित्रपट", "chithrpt");

		Menu.loadrecords("tapir", "तापिर", "thaapir");

		// Six "tar" calls follow. The one after it, "टीएआर" → "teeeaar", writes independent ए as
		// "e" and आ as "aa".
		Menu.loadrecords("tar", "केवट", "kevt");

		Menu.loadrecords("tar", "टीएआर", "teeeaar");

		Menu.loadrecords("tar", "नाविक", "naavik");

		Menu.loadrecords("tar", "मल्लाह", "mllaah");

		Menu.loadrecords("tar", "राल", "raal");

		Menu.loadrecords("tar", "राल लगाना", "raal lgaanaa");

		Menu.loadrecords("tardy", "देर", "der");

		Menu.loadrecords("tardy", "मन्द", "mnd");

		Menu.loadrecords("tardy", "विलम्बी", "vilmbee");

		// "लक्ष्य" → "lkshy" here matches the pair passed later under "tendency", another exact
		// repeat under a different key.
		Menu.loadrecords("target", "ढाल", "dhaal");

		Menu.loadrecords("target", "लक्ष्य", "lkshy");

		Menu.loadrecords("tariff", "टैरिफ", "tairiph");

		Menu.loadrecords("tarmac", "डामर", "daamr");

		// Five "tarnish" calls follow. "कलंक", "धब्बा" and "मैला करना" repeat arguments already
		// passed under "taint".
		Menu.loadrecords("tarnish", "कलंक", "klmk");

		Menu.loadrecords("tarnish", "दाग", "daag");

		Menu.loadrecords("tarnish", "धब्बा", "dhbbaa");

		Menu.loadrecords("tarnish", "मंद पडना", "mmd pdnaa");

		Menu.loadrecords("tarnish", "मैला करना", "mailaa krnaa");

		Menu.loadrecords("tarot", "टैरो", "tairoo");

		Menu.loadrecords("tart", "कठिन", "kthin");

		Menu.loadrecords("tart", "कठोर", "kthoor");

		Menu.loadrecords("tart", "कडवा", "kdvaa");

		Menu.loadrecords("tart", "खट्ठा", "khtthaa");

		Menu.loadrecords("tartar", "नरक", "nrk");

		// Nine calls share "task". "कर्तव्य" → "krthvy" shows र्→r with no vowel, then त→th.
		Menu.loadrecords("task", "कर्तव्य", "krthvy");

		Menu.loadrecords("task", "काम", "kaam");

		Menu.loadrecords("task", "काम देना", "kaam denaa");

		Menu.loadrecords("task", "काम लेना", "kaam lenaa");

		Menu.loadrecords("task", "कार्य", "kaary");

		Menu.loadrecords("task", "धन्धा", "dhndhaa");

		Menu.loadrecords("task", "परिश्रम", "prisrm");

		Menu.loadrecords("task", "पाठ", "paath");

		Menu.loadrecords("task", "बोझ डालना", "boojhh daalnaa");

		Menu.loadrecords("tassel", "फुंदना", "phumdnaa");

		Menu.loadrecords("tassel", "लटकन", "ltkn");

		// Eleven calls share "taste". "अभिरुचि" → "abhiruchi" shows भ→bh and ु→u.
		Menu.loadrecords("taste", "अभिरुचि", "abhiruchi");

		Menu.loadrecords("taste", "आस्वादन", "aasvaadn");

		Menu.loadrecords("taste", "चखना", "chkhnaa");

		Menu.loadrecords("taste", "जानना", "jaannaa");

		Menu.loadrecords("taste", "झेलना", "jhhelnaa");

		Menu.loadrecords("taste", "ढंग", "dhmg");

		Menu.loadrecords("taste", "पसंद", "psmd");

		Menu.loadrecords("taste", "मजा लेना", "mjaa lenaa");

		// ज्ञ is written "jnj", so "रसज्ञान" traces as र→r, स→s, ज्ञा→jnjaa, न→n, giving
		// "rsjnjaan".
		Menu.loadrecords("taste", "रसज्ञान", "rsjnjaan");

		Menu.loadrecords("taste", "समझ", "smjhh");

		Menu.loadrecords("taste", "स्वाद", "svaad");

		Menu.loadrecords("tasteful", "मनोहर", "mnoohr");

		Menu.loadrecords("tasteful", "रुचिकर", "ruchikr");

		Menu.loadrecords("tasteful", "स्वाद", "svaad");

		Menu.loadrecords("tasteful", "स्वादिष्ट", "svaadisht");

		Menu.loadrecords("tasteful", "सुस्वाद", "susvaad");

		Menu.loadrecords("tasteless", "नीरस", "neers");

		Menu.loadrecords("tasteless", "बेस्वाद", "besvaad");

		Menu.loadrecords("tasty", "अच्छा", "achchhaa");

		Menu.loadrecords("tasty", "स्वादिष्ट", "svaadisht");

		// "गोदना"/"goodnaa" is passed for both "tattoo" and "tattooing", two English forms with
		// one Hindi entry.
		Menu.loadrecords("tattoo", "गोदना", "goodnaa");

		Menu.loadrecords("tattooing", "गोदना", "goodnaa");

		Menu.loadrecords("taunt", "आक्षेप", "aakshep");

		Menu.loadrecords("taunt", "ताना देना", "thaanaa denaa");

		Menu.loadrecords("taunt", "तिरस्कार", "thirskaar");

		Menu.loadrecords("taunt", "धिक्कार", "dhikkaar");

		Menu.loadrecords("tavern", "शराब खाना", "sraab khaanaa");

		Menu.loadrecords("tavern", "सराय", "sraay");

		Menu.loadrecords("tawdry", "दिखलावटी", "dikhlaavtee");

		Menu.loadrecords("tawdry", "बेढब", "bedhb");

		Menu.loadrecords("tawdry", "भडकीला", "bhdkeelaa");

		Menu.loadrecords("tawdry", "वाह्यशोभन", "vaahysoobhn");

		Menu.loadrecords("tawny", "पीला भूरा", "peelaa bhooraa");

		Menu.loadrecords("tawny", "पीला सांवला", "peelaa saamvlaa");

		// Seven calls share "tax". "कर" → "kr" is the shortest form the scheme gives for a
		// two-consonant word.
		Menu.loadrecords("tax", "कर", "kr");

		Menu.loadrecords("tax", "कर लगाना", "kr lgaanaa");

		Menu.loadrecords("tax", "टैक्स", "taiks");

		Menu.loadrecords("tax", "महसूल", "mhsool");

		Menu.loadrecords("tax", "राजकर", "raajkr");

		Menu.loadrecords("tax", "राजस्व", "raajsv");

		Menu.loadrecords("tax", "शुल्क", "sulk");

		Menu.loadrecords("taxi", "टैक्सी", "taiksee");

		Menu.loadrecords("tea", "चाय", "chaay");

		// Four "teach" calls follow. "बताना" → "bthaanaa" is passed again under "tell".
		Menu.loadrecords("teach", "पढाना", "pdhaanaa");

		Menu.loadrecords("teach", "बताना", "bthaanaa");

		Menu.loadrecords("teach", "सिखलाना", "sikhlaanaa");

		Menu.loadrecords("teach", "सिखाना", "sikhaanaa");

		Menu.loadrecords("teacher", "शिक्षक", "sikshk");

		Menu.loadrecords("teaching", "शिक्षण", "sikshn");

		Menu.loadrecords("teaching", "सिद्धांत", "siddhaamth");

		Menu.loadrecords("teak", "सागौन", "saagoun");

		Menu.loadrecords("team", "झुण्ड", "jhhund");

		Menu.loadrecords("team", "टीम", "teem");

		Menu.loadrecords("team", "मण्डली", "mndlee");

		// Three "tear" calls follow. श्र is written "sr", so "अश्रु" gives "asru".
		Menu.loadrecords("tear", "अश्रु", "asru");

		Menu.loadrecords("tear", "आंसू", "aamsoo");

		Menu.loadrecords("tear", "नेत्र जल", "nethr jl");

		Menu.loadrecords("tease", "कंघी करना", "kmghee krnaa");

		Menu.loadrecords("tease", "धुनना", "dhunnaa");

		Menu.loadrecords("tease", "सुलझाना", "suljhhaanaa");

		Menu.loadrecords("teaspoon", "चम्मच", "chmmch");

		// Four "technical" calls follow. "पारिभाषिक" → "paaribhaashik" shows ष→sh next to भ→bh.
		Menu.loadrecords("technical", "तकनीकी", "thkneekee");

		Menu.loadrecords("technical", "पारिभाषिक", "paaribhaashik");

		Menu.loadrecords("technical", "लाक्षणिक", "laakshnik");

		Menu.loadrecords("technical", "सांकेतिक", "saamkethik");

		Menu.loadrecords("technicality", "परिभाषा", "pribhaashaa");

		Menu.loadrecords("technicality", "सांकेतिक शब्द", "saamkethik sbd");

		Menu.loadrecords("technique", "तकनीकी", "thkneekee");

		// "प्रौद्योगिकी" on the next call gives "proudyoogikee": ौ→ou, द्य→dy and ो→oo.
		Menu.loadrecords("technology", "कलाविवरण", "klaavivrn");

		Menu.loadrecords("technology", "प्रौद्योगिकी", "proudyoogikee");

		Menu.loadrecords("tedious", "उबाऊ", "ubaaoo");

		Menu.loadrecords("tedious", "कठिन", "kthin");

		Menu.loadrecords("teenage", "किशोरी", "kisooree");

		Menu.loadrecords("teenager", "किशोरी", "kisooree");

		Menu.loadrecords("teeth", "दांत", "daamth");

		Menu.loadrecords("telecommunication", "दूरसंचार", "doorsmchaar");

		Menu.loadrecords("telegram", "तार", "thaar");

		Menu.loadrecords("telegram", "तार का समाचार", "thaar kaa smaachaar");

		Menu.loadrecords("telegram", "विद्युतसंदेश", "vidyuthsmdes");

		Menu.loadrecords("telegraph", "तार", "thaar");

		// Loanwords such as "फोन" → "phoon" follow the Devanagari spelling: ो is written "oo" as
		// everywhere else.
		Menu.loadrecords("telephone", "फोन", "phoon");

		Menu.loadrecords("telescope", "टेलीस्कोप", "teleeskoop");

		Menu.loadrecords("telescope", "दूरदर्शन यंत्र", "doordrsn ymthr");

		Menu.loadrecords("telescope", "दूरबीन", "doorbeen");

		Menu.loadrecords("television", "टेलीविजन", "teleevijn");

		// "टी वी" → "tee vee" is passed here and again under "telly". An initialism is written as
		// two words with ी→ee.
		Menu.loadrecords("television", "टी वी", "tee vee");

		Menu.loadrecords("telex", "टेलेक्स", "teleks");

		// Seven calls share "tell". "कहना" → "khnaa" shows why an "h" can follow "k" without being
		// ख: the dropped inherent vowel leaves क and ह side by side.
		Menu.loadrecords("tell", "कहना", "khnaa");

		Menu.loadrecords("tell", "गिनना", "ginnaa");

		Menu.loadrecords("tell", "जानना", "jaannaa");

		Menu.loadrecords("tell", "पता लगाना", "pthaa lgaanaa");

		Menu.loadrecords("tell", "बतलाना", "bthlaanaa");

		Menu.loadrecords("tell", "बताना", "bthaanaa");

		Menu.loadrecords("tell", "रिपोर्ट", "ripoort");

		// Both "tell a lie" and "tell lies" are multi-word keys passed as single strings, each
		// with the same Hindi-side arguments.
		Menu.loadrecords("tell a lie", "झूठ", "jhhooth");

		Menu.loadrecords("tell lies", "झूठ", "jhhooth");

		Menu.loadrecords("teller", "खजांची", "khjaamchee");

		Menu.loadrecords("teller", "बैंक का रोकडिया", "baimk kaa rookdiyaa");

		Menu.loadrecords("telling", "प्रभाव पूर्ण", "prbhaav poorn");

		Menu.loadrecords("telly", "टी वी", "tee vee");

		// Seven "temper" calls follow. "कोमल करना" extends "कोमल", passed under "supple" and
		// "susceptible", into a verb phrase.
		Menu.loadrecords("temper", "कोमल करना", "kooml krnaa");

		Menu.loadrecords("temper", "नर्म करना", "nrm krnaa");

		Menu.loadrecords("temper", "बान", "baan");

		Menu.loadrecords("temper", "मिजाज", "mijaaj");

		Menu.loadrecords("temper", "रोष", "roosh");

		Menu.loadrecords("temper", "स्वभाव", "svbhaav");

		Menu.loadrecords("temper", "सोच", "sooch");

		Menu.loadrecords("temperament", "दशा", "dsaa");

		Menu.loadrecords("temperament", "प्रकृति", "prkrithi");

		Menu.loadrecords("temperament", "स्वभाव", "svbhaav");

		Menu.loadrecords("temperate", "मध्यम", "mdhym");

		// Three "temperature" calls follow. "तापक्रम" → "thaapkrm" shows क्र→kr.
		Menu.loadrecords("temperature", "तापक्रम", "thaapkrm");

		Menu.loadrecords("temperature", "तापमान", "thaapmaan");

		Menu.loadrecords("temperature", "हालत", "haalth");

		Menu.loadrecords("tempest", "तूफान", "thoophaan");

		Menu.loadrecords("template", "टेम्पलेट", "templet");

		// Six "temple" calls follow. "कनपटी" → "knptee" shows every inherent vowel dropped and
		// only ी written.
		Menu.loadrecords("temple", "कनपटी", "knptee");

		Menu.loadrecords("temple", "गिरजा", "girjaa");

		Menu.loadrecords("temple", "देवालय", "devaaly");

		Menu.loadrecords("temple", "मठ", "mth");

		Menu.loadrecords("temple", "मंदिर", "mmdir");

		Menu.loadrecords("temple", "शिवालय", "sivaaly");

		Menu.loadrecords("temporal", "लौकिक", "loukik");

		Menu.loadrecords("temporal", "सामयिक", "saamyik");

		Menu.loadrecords("temporal", "सांसारिक", "saamsaarik");

		// Four "temporarily" calls follow. "अनंतिम" → "anmthim" shows the anusvara before त
		// written "m".
		Menu.loadrecords("temporarily", "अनंतिम", "anmthim");

		Menu.loadrecords("temporarily", "अस्थायी", "asthaayee");

		// "थोडे काल के लिये" → "thoode kaal ke liye": थ→th, ो→oo and े→e across a four-word entry.
		Menu.loadrecords("temporarily", "थोडे काल के लिये", "thoode kaal ke liye");

		Menu.loadrecords("temporarily", "थोडे दिन का", "thoode din kaa");

		// Seven calls share "temporary". Two of them, "अनंतिम" and "अस्थायी", repeat pairs passed
		// under "temporarily".
		Menu.loadrecords("temporary", "अचिरस्था", "achirsthaa");

		Menu.loadrecords("temporary", "अनंतिम", "anmthim");

		Menu.loadrecords("temporary", "अनित्य", "anithy");

		Menu.loadrecords("temporary", "अल्पकालिक", "alpkaalik");

		Menu.loadrecords("temporary", "अस्था", "asthaa");

		Menu.loadrecords("temporary", "अस्थायी", "asthaayee");

		Menu.loadrecords("temporary", "क्षणिक", "kshnik");

		// Five "tempt" calls follow. "जांचना"/"jaamchnaa" recurs from "survey", and recurs again
		// under "try".
		Menu.loadrecords("tempt", "जांचना", "jaamchnaa");

		Menu.loadrecords("tempt", "परखना", "prkhnaa");

		Menu.loadrecords("tempt", "प्रयास करना", "pryaas krnaa");

		Menu.loadrecords("tempt", "फुसलाना", "phuslaanaa");

		Menu.loadrecords("tempt", "ललचाना", "llchaanaa");

		Menu.loadrecords("temptation", "जांच", "jaamch");

		Menu.loadrecords("temptation", "प्रलोभन", "prloobhn");

		Menu.loadrecords("temptation", "फुसलाव", "phuslaav");

		Menu.loadrecords("temptation", "लुभाव", "lubhaav");

		Menu.loadrecords("temptation", "लालच", "laalch");

		Menu.loadrecords("tempting", "आकर्षक", "aakrshk");

		Menu.loadrecords("tempting", "प्रलोभक", "prloobhk");

		Menu.loadrecords("ten", "दर्जन", "drjn");

		Menu.loadrecords("ten", "दस", "ds");

		// Eight "tenacious" calls follow. "आग्रही" → "aagrhee" shows ग्र→gr.
		Menu.loadrecords("tenacious", "आग्रही", "aagrhee");

		Menu.loadrecords("tenacious", "कठिन", "kthin");

		Menu.loadrecords("tenacious", "कठोर", "kthoor");

		Menu.loadrecords("tenacious", "चिपचिपा", "chipchipaa");

		Menu.loadrecords("tenacious", "दृढ", "dridh");

		Menu.loadrecords("tenacious", "लसलसा", "lslsaa");

		Menu.loadrecords("tenacious", "संलग्नशील", "smlgnseel");

		Menu.loadrecords("tenacious", "हठी", "hthee");

		// Five "tenant" calls follow. "भडैत" further down gives "bhdaith", with ै→ai.
		Menu.loadrecords("tenant", "आसामी", "aasaamee");

		Menu.loadrecords("tenant", "काश्तकार", "kaasthkaar");

		Menu.loadrecords("tenant", "किरायेदार", "kiraayedaar");

		Menu.loadrecords("tenant", "प्रजा", "prjaa");

		Menu.loadrecords("tenant", "भडैत", "bhdaith");

		// Seven "tend" calls follow, several sharing forms with "tendency" and "trend".
		Menu.loadrecords("tend", "झुकना", "jhhuknaa");

		Menu.loadrecords("tend", "ढल जाना", "dhl jaanaa");

		Menu.loadrecords("tend", "मन लगाना", "mn lgaanaa");

		Menu.loadrecords("tend", "रखना", "rkhnaa");

		Menu.loadrecords("tend", "संग देना", "smg denaa");

		Menu.loadrecords("tend", "सुधि लेना", "sudhi lenaa");

		Menu.loadrecords("tend", "साथ रहना", "saath rhnaa");

		Menu.loadrecords("tendency", "अभिप्राय", "abhipraay");

		Menu.loadrecords("tendency", "झुकाव", "jhhukaav");

		Menu.loadrecords("tendency", "ढलाव", "dhlaav");

		Menu.loadrecords("tendency", "तात्पर्य", "thaathpry");

		Menu.loadrecords("tendency", "प्रवृत्ति", "prvriththi");

		// "प्रवृत्ति" → "prvriththi" and "प्रवृति" → "prvrithi" are both registered under
		// "tendency". These are two spellings, and the Latin differs by one "th".
		Menu.loadrecords("tendency", "प्रवृति", "prvrithi");

		Menu.loadrecords("tendency", "लक्ष्य", "lkshy");

		// Thirteen calls share "tender". "करुण" → "krun" shows ण→n.
		Menu.loadrecords("tender", "करुण", "krun");

		Menu.loadrecords("tender", "कोमल", "kooml");

		// ें is written "em" and ण्ड is written "nd", so "टेंण्डर" gives "temndr".
		Menu.loadrecords("tender", "टेंण्डर", "temndr");

		Menu.loadrecords("tender", "दयालु", "dyaalu");

		Menu.loadrecords("tender", "नजर देना", "njr denaa");

		Menu.loadrecords("tender", "नर्म", "nrm");

		Menu.loadrecords("tender", "निर्बल", "nirbl");

		Menu.loadrecords("tender", "प्रस्ताव", "prsthaav");

		Menu.loadrecords("tender", "प्रार्थना", "praarthnaa");

		Menu.loadrecords("tender", "भेंट करना", "bhemt krnaa");

		Menu.loadrecords("tender", "मान करना", "maan krnaa");

		Menu.loadrecords("tender", "विनय", "viny");

		Menu.loadrecords("tender", "सुकुमार", "sukumaar");

		// Four "tenderness" calls follow. "कोमलता" → "koomlthaa" extends "कोमल" with ता→thaa.
		Menu.loadrecords("tenderness", "करुणा", "krunaa");

		Menu.loadrecords("tenderness", "कोमलता", "koomlthaa");

		Menu.loadrecords("tenderness", "दया", "dyaa");

		Menu.loadrecords("tenderness", "सुकुमारता", "sukumaarthaa");

		Menu.loadrecords("tendon", "कण्डरा", "kndraa");

		// The state name is keyed in lowercase as "tennessee", and "टेनेसी" gives "tenesee" with
		// े→e.
		Menu.loadrecords("tennessee", "टेनेसी", "tenesee");

		Menu.loadrecords("tennis", "गेंद का खेल", "gemd kaa khel");

		Menu.loadrecords("tennis", "टेनिस", "tenis");

		// Eight "tenor" calls follow. "अभिप्राय" and "तात्पर्य" repeat arguments passed under
		// "tendency".
		Menu.loadrecords("tenor", "अभिप्राय", "abhipraay");

		Menu.loadrecords("tenor", "अवधि", "avdhi");

		Menu.loadrecords("tenor", "आशय", "aasy");

		Menu.loadrecords("tenor", "क्रम", "krm");

		Menu.loadrecords("tenor", "चाल", "chaal");

		Menu.loadrecords("tenor", "ढब", "dhb");

		Menu.loadrecords("tenor", "तात्पर्य", "thaathpry");

		Menu.loadrecords("tenor", "भावार्थ", "bhaavaarth");

		// Four "tense" calls follow. "खींचा हुआ" further down gives "kheemchaa huaa", with ीं→eem.
		Menu.loadrecords("tense", "कडा", "kdaa");

		Menu.loadrecords("tense", "कसा हुआ", "ksaa huaa");

		Menu.loadrecords("tense", "खींचा हुआ", "kheemchaa huaa");

		Menu.loadrecords("tense", "तना हुआ", "thnaa huaa");

		Menu.loadrecords("tenseness", "तनाव", "thnaav");

		// Four "tension" calls follow. "तनाव"/"thnaav" repeats the pair passed under "tenseness".
		Menu.loadrecords("tension", "कसाव", "ksaav");

		Menu.loadrecords("tension", "खिंचाव", "khimchaav");

		Menu.loadrecords("tension", "तनाव", "thnaav");

		Menu.loadrecords("tension", "फैलाव", "phailaav");

		Menu.loadrecords("tent", "तम्बू", "thmboo");

		Menu.loadrecords("tentative", "अस्थायी", "asthaayee");

		Menu.loadrecords("tenth", "दशम", "dsm");

		Menu.loadrecords("tenth", "दसवां", "dsvaam");

		// Five "tenure" calls follow. "भूसंपत्ति" further down gives "bhoosmpththi", with ं→m and
		// त्त→thth.
		Menu.loadrecords("tenure", "अधिकार", "adhikaar");

		Menu.loadrecords("tenure", "नियम", "niym");

		Menu.loadrecords("tenure", "पट्टा", "pttaa");

		Menu.loadrecords("tenure", "भूसंपत्ति", "bhoosmpththi");

		Menu.loadrecords("tenure", "भोग", "bhoog");

		// Eight "term" calls follow. "मीआद" further down gives "meeaad", with ी→ee followed by
		// independent आ→aa.
		Menu.loadrecords("term", "अवधि", "avdhi");

		Menu.loadrecords("term", "कहना", "khnaa");

		Menu.loadrecords("term", "नाम रखना", "naam rkhnaa");

		Menu.loadrecords("term", "पुकारना", "pukaarnaa");

		Menu.loadrecords("term", "पद", "pd");

		Menu.loadrecords("term", "मित काल", "mith kaal");

		Menu.loadrecords("term", "मीआद", "meeaad");

		Menu.loadrecords("term", "शब्द", "sbd");

		Menu.loadrecords("terminal", "अन्त का", "anth kaa");

		Menu.loadrecords("terminal", "टर्मिनल", "trminl");

		Menu.loadrecords("terminal", "सीमा सम्बन्धी", "seemaa smbndhee");

		// "निपटाना" → "niptaanaa": the inherent vowels after न, प and ट are handled differently
		// only where a matra is written.
		Menu.loadrecords("terminate", "निपटाना", "niptaanaa");

		Menu.loadrecords("termination", "अन्त", "anth");

		Menu.loadrecords("termination", "अवधि", "avdhi");

		Menu.loadrecords("termination", "अवसान", "avsaan");

		Menu.loadrecords("termination", "परिणाम", "prinaam");

		Menu.loadrecords("termination", "फल", "phl");

		Menu.loadrecords("termination", "समाप्ति", "smaapthi");

		Menu.loadrecords("terminology", "शब्दावली", "sbdaavlee");

		Menu.loadrecords("terrace", "चौतरा", "chouthraa");

		Menu.loadrecords("terrace", "छत", "chhth");

		// Five "terrible" calls follow. "भीषण"/"bheeshn" is passed again under "terrific".
		Menu.loadrecords("terrible", "कठोर", "kthoor");

		Menu.loadrecords("terrible", "डरावना", "draavnaa");

		Menu.loadrecords("terrible", "दारुण", "daarun");

		Menu.loadrecords("terrible", "भयानक", "bhyaank");

		Menu.loadrecords("terrible", "भीषण", "bheeshn");

		Menu.loadrecords("terrific", "भय उत्पादक", "bhy uthpaadk");

		Menu.loadrecords("terrific", "भीषण", "bheeshn");

		// Three "terrify" calls follow. "धमकाना" → "dhmkaanaa" recurs under "threaten" and
		// "thunder".
		Menu.loadrecords("terrify", "डराना", "draanaa");

		Menu.loadrecords("terrify", "धमकाना", "dhmkaanaa");

		Menu.loadrecords("terrify", "भय दिखाना", "bhy dikhaanaa");

		Menu.loadrecords("territorial", "देशिक", "desik");

		Menu.loadrecords("territorial", "देशीय", "deseey");

		Menu.loadrecords("territorial", "प्रादेशिक", "praadesik");

		Menu.loadrecords("territorial", "राष्ट्रीय", "raashtreey");

		// Seven "territory" calls follow. "क्षेत्र" → "kshethr" shows क्ष→ksh and त्र→thr.
		Menu.loadrecords("territory", "अधिकार", "adhikaar");

		Menu.loadrecords("territory", "क्षेत्र", "kshethr");

		Menu.loadrecords("territory", "जमीन", "jmeen");

		Menu.loadrecords("territory", "देश", "des");

		Menu.loadrecords("territory", "प्रदेश", "prdes");

		Menu.loadrecords("territory", "राज्य", "raajy");

		Menu.loadrecords("territory", "राष्ट्र", "raashtr");

		// Five "terror" calls follow. "आतंक" → "aathmk" shows anusvara before क written "m".
		Menu.loadrecords("terror", "आतंक", "aathmk");

		Menu.loadrecords("terror", "डर", "dr");

		Menu.loadrecords("terror", "त्रास", "thraas");

		Menu.loadrecords("terror", "भय", "bhy");

		Menu.loadrecords("terror", "भयहेतु", "bhyhethu");

		Menu.loadrecords("terrorism", "आतंकवाद", "aathmkvaad");

		Menu.loadrecords("terrorism", "डर की दशा", "dr kee dsaa");

		// "त्रास द्वारा शासन" → "thraas dvaaraa saasn": श is written "s", matching स in "त्रास".
		Menu.loadrecords("terrorism", "त्रास द्वारा शासन", "thraas dvaaraa saasn");

		Menu.loadrecords("terse", "संक्षिप्त", "smkshipth");

		// Five "test" calls follow. "परीक्षण"/"preekshn" recurs under "trial", "try" and "tryout".
		Menu.loadrecords("test", "जांचना", "jaamchnaa");

		Menu.loadrecords("test", "परीक्षण", "preekshn");

		Menu.loadrecords("test", "परीक्षा", "preekshaa");

		Menu.loadrecords("test", "विश्लेषण", "visleshn");

		Menu.loadrecords("test", "शोधना", "soodhnaa");

		Menu.loadrecords("testicle", "अंड", "amd");

		Menu.loadrecords("testicle", "अंडकोष", "amdkoosh");

		Menu.loadrecords("testify", "गवाही", "gvaahee");

		Menu.loadrecords("testimony", "गवाही", "gvaahee");

		Menu.loadrecords("testimony", "घोषणा", "ghooshnaa");

		Menu.loadrecords("testimony", "प्रमाण", "prmaan");

		Menu.loadrecords("testimony", "साक्ष्य", "saakshy");

		Menu.loadrecords("testy", "चिडचिडा", "chidchidaa");

		Menu.loadrecords("testy", "शीघ्रकोपी", "seeghrkoopee");

		Menu.loadrecords("tetanus", "टेटनस", "tetns");

		// Three "tether" calls follow. "रस्सी" → "rssee" shows स्स→ss.
		Menu.loadrecords("tether", "जंजीर", "jmjeer");

		Menu.loadrecords("tether", "पगहा", "pghaa");

		Menu.loadrecords("tether", "रस्सी", "rssee");

		// The state name is keyed in lowercase as "texas", with "टेक्सास" → "teksaas", since क्स
		// gives "ks".
		Menu.loadrecords("texas", "टेक्सास", "teksaas");

		Menu.loadrecords("text", "पाठ", "paath");

		Menu.loadrecords("text", "मूल", "mool");

		Menu.loadrecords("text", "मूलग्रंथ", "moolgrmth");

		Menu.loadrecords("text", "मूलशब्द", "moolsbd");

		Menu.loadrecords("text", "व्याख्यान", "vyaakhyaan");

		Menu.loadrecords("text", "विषय", "vishy");

		Menu.loadrecords("text", "सूत्र", "soothr");

		Menu.loadrecords("textbook", "मूलग्रंथ", "moolgrmth");

		// "कपड़ा" with the nukta ड़ gives "kpdaa", the same Latin as "कपडा" under "texture". The
		// nukta leaves no mark in the Latin column.
		Menu.loadrecords("textile", "कपड़ा", "kpdaa");

		Menu.loadrecords("textile", "वस्त्र", "vsthr");

		Menu.loadrecords("texture", "कपडा", "kpdaa");

		Menu.loadrecords("texture", "बनावट", "bnaavt");

		Menu.loadrecords("texture", "बुनावट", "bunaavt");

		Menu.loadrecords("texture", "मिलावट", "milaavt");

		// "थाई" → "thaaee": the independent ई after a vowel is written "ee".
		Menu.loadrecords("thai", "थाई", "thaaee");

		Menu.loadrecords("thailand", "थाईलैंड", "thaaeelaimd");

		Menu.loadrecords("thames", "टेम्स", "tems");

		Menu.loadrecords("than", "अपेक्षा", "apekshaa");

		Menu.loadrecords("than", "की अपेक्षा", "kee apekshaa");

		Menu.loadrecords("than", "बनिस्बत", "bnisbth");

		Menu.loadrecords("thank", "गुण गाना", "gun gaanaa");

		Menu.loadrecords("thank", "धन्यवाद", "dhnyvaad");

		// "thank you" is a two-word key passed as one string, and its Hindi arguments repeat those
		// of "thank" and "thanks".
		Menu.loadrecords("thank you", "धन्यवाद", "dhnyvaad");

		// "कृतज्ञ" → "krithjnj": क with ृ→kri, त→th and ज्ञ→jnj.
		Menu.loadrecords("thankful", "कृतज्ञ", "krithjnj");

		Menu.loadrecords("thankful", "धन्यवादी", "dhnyvaadee");

		Menu.loadrecords("thankless", "कृतघ्न", "krithghn");

		Menu.loadrecords("thanks", "धन्यवाद", "dhnyvaad");

		Menu.loadrecords("thanksgiving", "कृतज्ञता", "krithjnjthaa");

		Menu.loadrecords("thanksgiving", "प्रकाशन", "prkaasn");

		// Six calls share "that". "अर्थात" → "arthaath" shows र्थ→rth.
		Menu.loadrecords("that", "अर्थात", "arthaath");

		Menu.loadrecords("that", "इस कारण", "is kaarn");

		Menu.loadrecords("that", "उस", "us");

		Menu.loadrecords("that", "उसको", "uskoo");

		Menu.loadrecords("that", "यह", "yh");

		Menu.loadrecords("that", "वह", "vh");

		Menu.loadrecords("thaw", "गलन", "gln");

		Menu.loadrecords("thaw", "गलना", "glnaa");

		Menu.loadrecords("thaw", "गलाना", "glaanaa");

		Menu.loadrecords("thaw", "पिघलाना", "pighlaanaa");

		Menu.loadrecords("thaw", "पिघलाव", "pighlaav");

		// Four calls share "the". "यह" and "वह" repeat arguments passed under "that".
		Menu.loadrecords("the", "के", "ke");

		Menu.loadrecords("the", "यह", "yh");

		Menu.loadrecords("the", "वह", "vh");

		Menu.loadrecords("the", "वही", "vhee");

		Menu.loadrecords("theatre", "थिएटर", "thietr");

		Menu.loadrecords("theatre", "नाचघर", "naachghr");

		Menu.loadrecords("theatre", "नाट्यशाला", "naatysaalaa");

		Menu.loadrecords("theatre", "रंगभूमी", "rmgbhoomee");

		Menu.loadrecords("theatre", "रंगशाला", "rmgsaalaa");

		Menu.loadrecords("theatre", "स्वांगघर", "svaamgghr");

		Menu.loadrecords("theatrical", "दिखलावटी", "dikhlaavtee");

		// "आप"/"aap" is passed here and again under "themselves" and "thou".
		Menu.loadrecords("thee", "आप", "aap");

		Menu.loadrecords("thee", "तुमको", "thumkoo");

		Menu.loadrecords("theft", "चोरी", "chooree");

		Menu.loadrecords("theft", "चोरी करना", "chooree krnaa");

		Menu.loadrecords("their", "अपना", "apnaa");

		Menu.loadrecords("their", "उनका", "unkaa");

		Menu.loadrecords("them", "उनकी", "unkee");

		Menu.loadrecords("them", "उन्हें", "unhem");

		Menu.loadrecords("them", "वे", "ve");

		Menu.loadrecords("thematic", "विषयक", "vishyk");

		// Three "theme" calls follow. "प्रसंग" → "prsmg" recurs under "topic".
		Menu.loadrecords("theme", "प्रकरण", "prkrn");

		Menu.loadrecords("theme", "प्रसंग", "prsmg");

		Menu.loadrecords("theme", "विषय", "vishy");

		Menu.loadrecords("themselves", "अपने", "apne");

		Menu.loadrecords("themselves", "आप", "aap");

		Menu.loadrecords("themselves", "खुद", "khud");

		Menu.loadrecords("themselves", "वे स्वयं", "ve svym");

		Menu.loadrecords("then", "उस समय", "us smy");

		Menu.loadrecords("then", "तब", "thb");

		// Three "theology" calls follow. "देव ज्ञान" → "dev jnjaan" shows ज्ञा→jnjaa at the start
		// of a word.
		Menu.loadrecords("theology", "देव ज्ञान", "dev jnjaan");

		Menu.loadrecords("theology", "धर्मशास्त्र", "dhrmsaasthr");

		Menu.loadrecords("theology", "वेदांत", "vedaamth");

		Menu.loadrecords("theorem", "प्रमेय", "prmey");

		Menu.loadrecords("theoretical", "काल्पनिक", "kaalpnik");

		Menu.loadrecords("theoretical", "मानसिक", "maansik");

		Menu.loadrecords("theoretically", "कल्पना से", "klpnaa se");

		// Five "theory" calls follow. "उत्पत्ति" further down gives "uthpththi", with त्प→thp and
		// त्त→thth.
		Menu.loadrecords("theory", "अनुमान", "anumaan");

		Menu.loadrecords("theory", "उत्पत्ति", "uthpththi");

		Menu.loadrecords("theory", "कल्पना", "klpnaa");

		Menu.loadrecords("theory", "नियम", "niym");

		Menu.loadrecords("theory", "सिद्धांत", "siddhaamth");

		Menu.loadrecords("therapeutic", "चिकित्सा सम्बन्धी", "chikithsaa smbndhee");

		Menu.loadrecords("therapist", "चिकित्सक", "chikithsk");

		Menu.loadrecords("therapy", "चिकित्सा", "chikithsaa");

		Menu.loadrecords("there", "उस स्थान पर", "us sthaan pr");

		// "वहाँ" with candrabindu gives "vhaa", while "वहां" with anusvara on the next call gives
		// "vhaam". Both spellings are registered under "there".
		Menu.loadrecords("there", "वहाँ", "vhaa");

		Menu.loadrecords("there", "वहां", "vhaam");

		Menu.loadrecords("thereafter", "इसके बाद", "iske baad");

		Menu.loadrecords("thereafter", "तत्पश्चात", "ththpschaath");

		Menu.loadrecords("thereby", "उसके द्वारा", "uske dvaaraa");

		Menu.loadrecords("thereby", "उससे", "usse");

		// A visarga at the end of a word leaves no mark, so "अतः" gives "ath" and "फलतः" below
		// gives "phlth". Inside a word it is written "a", as in "समदुःखी".
		Menu.loadrecords("therefore", "अतः", "ath");

		Menu.loadrecords("therefore", "अतेव", "athev");

		Menu.loadrecords("therefore", "इस प्रकार", "is prkaar");

		Menu.loadrecords("therefore", "इसलि", "isli");

		Menu.loadrecords("therefore", "इसलिए", "islie");

		Menu.loadrecords("therefore", "फलतः", "phlth");

		// Two "therein" calls follow. The ending में gives "mem", because ें→em.
		Menu.loadrecords("therein", "इसमें", "ismem");

		Menu.loadrecords("therein", "उसमें", "usmem");

		Menu.loadrecords("thereof", "इसका", "iskaa");

		Menu.loadrecords("thereof", "उसका", "uskaa");

		Menu.loadrecords("thermal", "उष्ण", "ushn");

		Menu.loadrecords("thermal", "गर्म", "grm");

		Menu.loadrecords("thermometer", "थर्मामीटर", "thrmaameetr");

		// Three "these" calls follow. "इन्हें" → "inhem" shows the half-न→n and हें→hem.
		Menu.loadrecords("these", "इन", "in");

		Menu.loadrecords("these", "इन्हें", "inhem");

		Menu.loadrecords("these", "ये", "ye");

		Menu.loadrecords("thesis", "प्रबंध", "prbmdh");

		Menu.loadrecords("thesis", "लेख", "lekh");

		Menu.loadrecords("they", "उन्हें", "unhem");

		Menu.loadrecords("they", "वे", "ve");

		// Ten calls share "thick". "अस्पष्ट" → "aspsht" shows स्प→sp and ष्ट→sht.
		Menu.loadrecords("thick", "अस्पष्ट", "aspsht");

		Menu.loadrecords("thick", "गदला", "gdlaa");

		Menu.loadrecords("thick", "घना भाग", "ghnaa bhaag");

		Menu.loadrecords("thick", "ठोस", "thoos");

		Menu.loadrecords("thick", "निविड", "nivid");

		Menu.loadrecords("thick", "पास पास", "paas paas");

		Menu.loadrecords("thick", "मूढ", "moodh");

		Menu.loadrecords("thick", "मंद", "mmd");

		Menu.loadrecords("thick", "मोटा", "mootaa");

		Menu.loadrecords("thick", "विपुल", "vipul");

		Menu.loadrecords("thickness", "घनत्व", "ghnthv");

		Menu.loadrecords("thickness", "मोटाई", "mootaaee");

		// Three "thief" calls follow. "उच्चक्का" → "uchchkkaa" shows च्च→chch and क्क→kk.
		Menu.loadrecords("thief", "उच्चक्का", "uchchkkaa");

		Menu.loadrecords("thief", "चोर", "choor");

		Menu.loadrecords("thief", "तस्कर", "thskr");

		Menu.loadrecords("thigh", "जांघ", "jaamgh");

		Menu.loadrecords("thighbone", "फीमर", "pheemr");

		// Five "thin" calls follow. "दुबला"/"dublaa" is also passed under "svelte".
		Menu.loadrecords("thin", "झीम", "jhheem");

		Menu.loadrecords("thin", "दुबला", "dublaa");

		Menu.loadrecords("thin", "पतला", "pthlaa");

		Menu.loadrecords("thin", "बारीक", "baareek");

		Menu.loadrecords("thin", "महीन", "mheen");

		Menu.loadrecords("thine", "आपका", "aapkaa");

		// Seven "thing" calls follow. "कुछ" → "kuchh" shows छ→chh at the end of a word.
		Menu.loadrecords("thing", "कुछ", "kuchh");

		Menu.loadrecords("thing", "काम", "kaam");

		Menu.loadrecords("thing", "चीज", "cheej");

		Menu.loadrecords("thing", "पदार्थ", "pdaarth");

		Menu.loadrecords("thing", "बात", "baath");

		Menu.loadrecords("thing", "वस्तु", "vsthu");

		Menu.loadrecords("thing", "विषय", "vishy");

		Menu.loadrecords("think", "अटकल करना", "atkl krnaa");

		Menu.loadrecords("think", "विचारना", "vichaarnaa");

		Menu.loadrecords("think", "सोचना", "soochnaa");

		Menu.loadrecords("thinker", "विचारक", "vichaark");

		Menu.loadrecords("thinking", "सोच", "sooch");

		// Three "third" calls follow. "तृतीय" → "thritheey" shows त with ृ→thri.
		Menu.loadrecords("third", "तृतीय", "thritheey");

		Menu.loadrecords("third", "तीन", "theen");

		Menu.loadrecords("third", "तीसरा", "theesraa");

		Menu.loadrecords("thirdly", "तीसरा", "theesraa");

		Menu.loadrecords("thirst", "तरसना", "thrsnaa");

		Menu.loadrecords("thirst", "सूखापन", "sookhaapn");

		Menu.loadrecords("thirsty", "त्रिषित", "thrishith");

		Menu.loadrecords("thirsty", "प्यासा", "pyaasaa");

		Menu.loadrecords("thirteen", "त्रयोदश", "thryoods");

		Menu.loadrecords("thirteen", "तेरह", "therh");

		Menu.loadrecords("thirteenth", "तेरहवां", "therhvaam");

		Menu.loadrecords("thirteenth", "तेरहवां अंश", "therhvaam ams");

		Menu.loadrecords("thirteenth", "तेरहवीं", "therhveem");

		// "तीसवा" and "तीसवाँ" both give "theesvaa", because a final candrabindu leaves no mark.
		Menu.loadrecords("thirtieth", "तीसवा", "theesvaa");

		Menu.loadrecords("thirtieth", "तीसवाँ", "theesvaa");

		Menu.loadrecords("thirtieth", "तीसवा अंश", "theesvaa ams");

		Menu.loadrecords("thirty", "तीस", "thees");

		Menu.loadrecords("this", "यह", "yh");

		Menu.loadrecords("thistle", "कांटे दार पौधा", "kaamte daar poudhaa");

		Menu.loadrecords("thistle", "भटकटैया", "bhtktaiyaa");

		Menu.loadrecords("thong", "तसमा", "thsmaa");

		Menu.loadrecords("thong", "बद्धी", "bddhee");

		Menu.loadrecords("thorn", "कंटक", "kmtk");

		// "दुःख" → "duakh": the visarga inside the word is written "a", so the Latin has an extra
		// vowel that the Devanagari writes as a sign, not a letter.
		Menu.loadrecords("thorn", "दुःख", "duakh");

		Menu.loadrecords("thorn", "शूल", "sool");

		Menu.loadrecords("thorough", "आद्योपांत", "aadyoopaamth");

		Menu.loadrecords("thorough", "गहराई", "ghraaee");

		// "निःशेष" → "niasesh" follows the same visarga rule, with श→s and ष→sh.
		Menu.loadrecords("thorough", "निःशेष", "niasesh");

		Menu.loadrecords("thorough", "सम्पूर्ण", "smpoorn");

		Menu.loadrecords("thoroughly", "पूर्णता", "poornthaa");

		Menu.loadrecords("those", "वे", "ve");

		Menu.loadrecords("thou", "आप", "aap");

		Menu.loadrecords("though", "अगरचे", "agrche");

		Menu.loadrecords("though", "फिर भी", "phir bhee");

		Menu.loadrecords("though", "यद्यपि", "ydypi");

		// Five "thought" calls follow. "धयान" → "dhyaan" keeps the spelling as written, with ध→dh.
		Menu.loadrecords("thought", "धयान", "dhyaan");

		Menu.loadrecords("thought", "मति", "mthi");

		Menu.loadrecords("thought", "राय", "raay");

		Menu.loadrecords("thought", "विचार", "vichaar");

		Menu.loadrecords("thought", "सोचा", "soochaa");

		Menu.loadrecords("thoughtful", "चिन्ताकुल", "chinthaakul");

		Menu.loadrecords("thoughtful", "चिन्ताशील", "chinthaaseel");

		Menu.loadrecords("thoughtful", "विचारशील", "vichaarseel");

		Menu.loadrecords("thoughtful", "सावधान", "saavdhaan");

		Menu.loadrecords("thoughtless", "अचेत", "acheth");

		Menu.loadrecords("thoughtless", "असावधान", "asaavdhaan");

		Menu.loadrecords("thoughtless", "बेपरवाह", "beprvaah");

		Menu.loadrecords("thoughtless", "मूर्ख", "moorkh");

		Menu.loadrecords("thoughtless", "विचारहीन", "vichaarheen");

		Menu.loadrecords("thousand", "बहुत", "bhuth");

		// "सहस्त्र" → "shsthr": स and ह side by side give "sh", and स्त्र gives "sthr".
		Menu.loadrecords("thousand", "सहस्त्र", "shsthr");

		Menu.loadrecords("thousand", "हजार", "hjaar");

		Menu.loadrecords("thrashing", "पिटाई", "pitaaee");

		Menu.loadrecords("thread", "गूंथना", "goomthnaa");

		Menu.loadrecords("thread", "धागा", "dhaagaa");

		Menu.loadrecords("thread", "सूत", "sooth");

		Menu.loadrecords("threat", "खतरा", "khthraa");

		Menu.loadrecords("threat", "घुडकी", "ghudkee");

		Menu.loadrecords("threat", "धमकी", "dhmkee");

		Menu.loadrecords("threaten", "खतरा", "khthraa");

		Menu.loadrecords("threaten", "घुडकना", "ghudknaa");

		Menu.loadrecords("threaten", "डांटना", "daamtnaa");

		Menu.loadrecords("threaten", "धमकाना", "dhmkaanaa");

		Menu.loadrecords("threatening", "धमकी", "dhmkee");

		Menu.loadrecords("three", "तीन", "theen");

		Menu.loadrecords("threshing", "खलिहान", "khlihaan");

		Menu.loadrecords("threshold", "द्वार", "dvaar");

		Menu.loadrecords("threshold", "देहली", "dehlee");

		// The nukta ज़ in "दहलीज़" gives "j", so the entry reads "dhleej".
		Menu.loadrecords("threshold", "दहलीज़", "dhleej");

		Menu.loadrecords("thrice", "तीन बार", "theen baar");

		// Five "thrift" calls follow. "अर्थव्यवस्था" → "arthvyvsthaa" is passed again under
		// "thriftiness".
		Menu.loadrecords("thrift", "अर्थव्यवस्था", "arthvyvsthaa");

		Menu.loadrecords("thrift", "अल्पव्यय", "alpvyy");

		Menu.loadrecords("thrift", "कमखर्ची", "kmkhrchee");

		Menu.loadrecords("thrift", "लाभ", "laabh");

		Menu.loadrecords("thrift", "समृद्धि", "smriddhi");

		Menu.loadrecords("thriftiness", "अर्थव्यवस्था", "arthvyvsthaa");

		Menu.loadrecords("thrifty", "मितव्ययी", "mithvyyee");

		// Eight "thrill" calls follow. "कंप" → "kmp" shows anusvara before प written "m".
		Menu.loadrecords("thrill", "कंप", "kmp");

		Menu.loadrecords("thrill", "कोंचना", "koomchnaa");

		Menu.loadrecords("thrill", "छेदना", "chhednaa");

		Menu.loadrecords("thrill", "थरथराना", "thrthraanaa");

		Menu.loadrecords("thrill", "थरथरी", "thrthree");

		Menu.loadrecords("thrill", "रोमांच", "roomaamch");

		Menu.loadrecords("thrill", "सनसनाना", "snsnaanaa");

		Menu.loadrecords("thrill", "सनसनाहट", "snsnaaht");

		Menu.loadrecords("thrilling", "रोमांचक", "roomaamchk");

		Menu.loadrecords("thrilling", "रोमांचकारी", "roomaamchkaaree");

		Menu.loadrecords("thrive", "पनपना", "pnpnaa");

		Menu.loadrecords("thrive", "फलना", "phlnaa");

		Menu.loadrecords("thrive", "बढना", "bdhnaa");

		Menu.loadrecords("thriving", "फल फूल", "phl phool");

		Menu.loadrecords("throat", "कण्ठ", "knth");

		Menu.loadrecords("throat", "गला", "glaa");

		Menu.loadrecords("throne", "बढाना", "bdhaanaa");

		Menu.loadrecords("throne", "राजशक्ति", "raajskthi");

		Menu.loadrecords("throne", "सिंहासन", "simhaasn");

		Menu.loadrecords("throttle", "टेंटुआ", "temtuaa");

		// Five "through" calls follow. "सरासर"/"sraasr" is passed again under "throughout".
		Menu.loadrecords("through", "आद्यन्त", "aadynth");

		Menu.loadrecords("through", "आरपार", "aarpaar");

		Menu.loadrecords("through", "के द्वारा", "ke dvaaraa");

		Menu.loadrecords("through", "में से", "mem se");

		Menu.loadrecords("through", "सरासर", "sraasr");

		Menu.loadrecords("throughout", "तमाम", "thmaam");

		// "नखशिख से" and "नखसिख से" both give "nkhsikh se", because श and स are both written "s".
		Menu.loadrecords("throughout", "नखशिख से", "nkhsikh se");

		Menu.loadrecords("throughout", "नखसिख से", "nkhsikh se");

		Menu.loadrecords("throughout", "पूरे में", "poore mem");

		Menu.loadrecords("throughout", "सर्वत्र", "srvthr");

		Menu.loadrecords("throughout", "सरासर", "sraasr");

		// Eight "throw" calls follow. "उछाल" → "uchhaal" shows छ→chh.
		Menu.loadrecords("throw", "उछाल", "uchhaal");

		Menu.loadrecords("throw", "उछालना", "uchhaalnaa");

		Menu.loadrecords("throw", "उलटना", "ultnaa");

		Menu.loadrecords("throw", "गढना", "gdhnaa");

		Menu.loadrecords("throw", "दांव", "daamv");

		Menu.loadrecords("throw", "नाश करना", "naas krnaa");

		Menu.loadrecords("throw", "फेंक", "phemk");

		Menu.loadrecords("throw", "फेंकना", "phemknaa");

		// Six "thrust" calls follow. "कोंचना" → "koomchnaa" repeats the pair passed under
		// "thrill".
		Menu.loadrecords("thrust", "कोंचना", "koomchnaa");

		Menu.loadrecords("thrust", "ठेल", "thel");

		Menu.loadrecords("thrust", "ठेलना", "thelnaa");

		Menu.loadrecords("thrust", "ढकेल", "dhkel");

		Menu.loadrecords("thrust", "ढकेलना", "dhkelnaa");

		Menu.loadrecords("thrust", "धक्का", "dhkkaa");

		Menu.loadrecords("thud", "गद्द", "gdd");

		Menu.loadrecords("thud", "धमाका", "dhmaakaa");

		// Four "thug" calls follow. "हत्यारे" and "हत्यारा" differ only in their last vowel, so
		// their Latin ends in "e" and "aa".
		Menu.loadrecords("thug", "ठग", "thg");

		Menu.loadrecords("thug", "बटमार", "btmaar");

		Menu.loadrecords("thug", "हत्यारे", "hthyaare");

		Menu.loadrecords("thug", "हत्यारा", "hthyaaraa");

		Menu.loadrecords("thump", "ठोंकना", "thoomknaa");

		Menu.loadrecords("thump", "थपथपाना", "thpthpaanaa");

		Menu.loadrecords("thump", "धमाका", "dhmaakaa");

		Menu.loadrecords("thump", "धौल", "dhoul");

		Menu.loadrecords("thump", "पीटना", "peetnaa");

		// Seven "thunder" calls follow. "कडकडाना" → "kdkdaanaa" shows ड→d, the same as द.
		Menu.loadrecords("thunder", "कडकडाना", "kdkdaanaa");

		Menu.loadrecords("thunder", "गडगडाना", "gdgdaanaa");

		Menu.loadrecords("thunder", "गरज", "grj");

		Menu.loadrecords("thunder", "गरजना", "grjnaa");

		Menu.loadrecords("thunder", "धमकाना", "dhmkaanaa");

		Menu.loadrecords("thunder", "धमकी", "dhmkee");

		Menu.loadrecords("thunder", "फटकार", "phtkaar");

		Menu.loadrecords("thunderbolt", "गरज का पत्थर", "grj kaa pththr");

		Menu.loadrecords("thunderbolt", "लाइटनिंग", "laaitnimg");

		// The day name is keyed in lowercase as "thursday", in line with "sunday" and "tuesday".
		Menu.loadrecords("thursday", "गुरुवार", "guruvaar");

		Menu.loadrecords("thus", "इस ढब से", "is dhb se");

		Menu.loadrecords("thus", "इस प्रकार", "is prkaar");

		Menu.loadrecords("thus", "इसलिए", "islie");

		Menu.loadrecords("thus", "ऐसा", "aisaa");

		Menu.loadrecords("thyroid", "थायराइड", "thaayraaid");

		// Three "tiara" calls follow. "किरीट" → "kireet" shows ी→ee and ट→t.
		Menu.loadrecords("tiara", "किरीट", "kireet");

		Menu.loadrecords("tiara", "ताज", "thaaj");

		Menu.loadrecords("tiara", "मुकुट", "mukut");

		Menu.loadrecords("tick", "उधार", "udhaar");

		Menu.loadrecords("tick", "टिक", "tik");

		Menu.loadrecords("tick", "विश्वास", "visvaas");

		Menu.loadrecords("ticket", "टिकट", "tikt");

		Menu.loadrecords("ticket", "टिकट देना", "tikt denaa");

		Menu.loadrecords("tickle", "गुदगुदाना", "gudgudaanaa");

		Menu.loadrecords("ticklish", "अस्थिर", "asthir");

		Menu.loadrecords("ticklish", "चंचल", "chmchl");

		Menu.loadrecords("tidbit", "मुलायम भोजन", "mulaaym bhoojn");

		// Three "tide" calls follow. The independent ऋ is written "ri", so "ऋतु" gives "rithu".
		Menu.loadrecords("tide", "ऋतु", "rithu");

		Menu.loadrecords("tide", "ज्वार", "jvaar");

		Menu.loadrecords("tide", "समय", "smy");

		Menu.loadrecords("tidings", "खबर", "khbr");

		Menu.loadrecords("tidings", "सन्देश", "sndes");

		Menu.loadrecords("tidy", "स्वच्छ", "svchchh");

		// "साफ" and "साफ़" both give "saaph", because the nukta on फ़ leaves no mark.
		Menu.loadrecords("tidy", "साफ", "saaph");

		Menu.loadrecords("tidy", "साफ़", "saaph");

		Menu.loadrecords("tidy", "साफ करना", "saaph krnaa");

		// Five "tie" calls follow. "गांठ" → "gaamth" shows ां→aam and ठ→th.
		Menu.loadrecords("tie", "कसना", "ksnaa");

		Menu.loadrecords("tie", "गांठ", "gaamth");

		Menu.loadrecords("tie", "गांठना", "gaamthnaa");

		Menu.loadrecords("tie", "बन्धन", "bndhn");

		Menu.loadrecords("tie", "बांधना", "baamdhnaa");

		Menu.loadrecords("tiff", "झगडना", "jhhgdnaa");

		Menu.loadrecords("tiff", "लडा करना", "ldaa krnaa");

		Menu.loadrecords("tiffany", "एक वस्त्र", "ek vsthr");

		Menu.loadrecords("tiffany", "पतला रेश्मी कपडा", "pthlaa resmee kpdaa");

		Menu.loadrecords("tiger", "टाइग्रे", "taaigre");

		Menu.loadrecords("tiger", "बाघ", "baagh");

		// Seven calls share "tight". "कसा हुआ"/"ksaa huaa" repeats the pair passed under "tense".
		Menu.loadrecords("tight", "कसा हुआ", "ksaa huaa");

		Menu.loadrecords("tight", "तंग", "thmg");

		Menu.loadrecords("tight", "तना", "thnaa");

		Menu.loadrecords("tight", "दृढ", "dridh");

		Menu.loadrecords("tight", "दृढता से", "dridhthaa se");

		Menu.loadrecords("tight", "मजबूती से", "mjboothee se");

		Menu.loadrecords("tight", "सीमित", "seemith");

		// "कस दें" → "ks dem": the nasal matra ें gives "em" at the end of a word too.
		Menu.loadrecords("tighten", "कस दें", "ks dem");

		Menu.loadrecords("tighten", "कसना", "ksnaa");

		Menu.loadrecords("tighten", "जकडना", "jkdnaa");

		Menu.loadrecords("tighten", "तंग करना", "thmg krnaa");

		Menu.loadrecords("tile", "खपडा", "khpdaa");

		Menu.loadrecords("tile", "खपरैल", "khprail");

		Menu.loadrecords("till", "उस समय तक", "us smy thk");

		Menu.loadrecords("till", "गोलक", "goolk");

		Menu.loadrecords("till", "जब तक", "jb thk");

		Menu.loadrecords("till", "तब तक", "thb thk");

		Menu.loadrecords("tilt", "चंदवा", "chmdvaa");

		Menu.loadrecords("tilt", "झुकना", "jhhuknaa");

		Menu.loadrecords("tilt", "झुकाव", "jhhukaav");

		Menu.loadrecords("tilt", "सैनिक खेल", "sainik khel");

		Menu.loadrecords("timber", "शहतीर", "shtheer");

		Menu.loadrecords("timbering", "लकड़ी", "lkdee");

		// Seven calls share "time". "अवकाश" → "avkaas" shows श→s.
		Menu.loadrecords("time", "अवकाश", "avkaas");

		Menu.loadrecords("time", "अवधि", "avdhi");

		Menu.loadrecords("time", "अवस्था", "avsthaa");

		Menu.loadrecords("time", "अवसर", "avsr");

		Menu.loadrecords("time", "काल", "kaal");

		Menu.loadrecords("time", "युग", "yug");

		Menu.loadrecords("time", "समय", "smy");

		Menu.loadrecords("timeless", "अनन्त", "annth");

		Menu.loadrecords("timely", "शीघ्र", "seeghr");

		Menu.loadrecords("timely", "समय पर", "smy pr");

		Menu.loadrecords("timely", "समय से", "smy se");

		Menu.loadrecords("timely", "सामयिक", "saamyik");

		Menu.loadrecords("timepiece", "घड़ी", "ghdee");

		Menu.loadrecords("timer", "समय", "smy");

		Menu.loadrecords("timetable", "टाम टेबुल", "taam tebul");

		Menu.loadrecords("timid", "कायर", "kaayr");

		Menu.loadrecords("timid", "डरपोक", "drpook");

		Menu.loadrecords("timid", "शर्मीला", "srmeelaa");

		Menu.loadrecords("timing", "समय", "smy");

		Menu.loadrecords("tin", "कली करना", "klee krnaa");

		Menu.loadrecords("tin", "टिन", "tin");

		// "झनझनाना" → "jhhnjhhnaanaa": झ is "jhh" each time it appears.
		Menu.loadrecords("tingle", "झनझनाना", "jhhnjhhnaanaa");

		Menu.loadrecords("tingle", "झुनझुनी", "jhhunjhhunee");

		Menu.loadrecords("tingle", "सनसनाना", "snsnaanaa");

		Menu.loadrecords("tingling", "झुनझुनी", "jhhunjhhunee");

		Menu.loadrecords("tinker", "कसेरा", "kseraa");

		Menu.loadrecords("tinker", "जोडना", "joodnaa");

		Menu.loadrecords("tinker", "झालना", "jhhaalnaa");

		Menu.loadrecords("tinker", "टिन जोडना", "tin joodnaa");

		Menu.loadrecords("tinker", "ठठेरा", "ththeraa");

		Menu.loadrecords("tinker", "संवारना", "smvaarnaa");

		// "कर्णक्ष्वेड" → "krnkshved": र्ण gives "rn", क्ष्व gives "kshv", and े→e.
		Menu.loadrecords("tinnitus", "कर्णक्ष्वेड", "krnkshved");

		Menu.loadrecords("tinsel", "झिलमिल", "jhhilmil");

		Menu.loadrecords("tint", "रंग", "rmg");

		Menu.loadrecords("tint", "रंजक", "rmjk");

		Menu.loadrecords("tiny", "नन्हा", "nnhaa");

		Menu.loadrecords("tiny", "बहुत छोटा", "bhuth chhootaa");

		Menu.loadrecords("tiny", "सूक्ष्म", "sookshm");

		// Eight "tip" calls follow. "अग्रभाग" → "agrbhaag" shows ग्र→gr and भ→bh.
		Menu.loadrecords("tip", "अग्रभाग", "agrbhaag");

		Menu.loadrecords("tip", "अन्त", "anth");

		Menu.loadrecords("tip", "उलट देना", "ult denaa");

		Menu.loadrecords("tip", "छोर", "chhoor");

		Menu.loadrecords("tip", "झुकाव", "jhhukaav");

		Menu.loadrecords("tip", "थपकना", "thpknaa");

		Menu.loadrecords("tip", "नोक", "nook");

		Menu.loadrecords("tip", "नोक लगाना", "nook lgaanaa");

		Menu.loadrecords("tipsy", "मत्त", "mthth");

		Menu.loadrecords("tipsy", "मतवाला", "mthvaalaa");

		Menu.loadrecords("tipsy", "मदमाता", "mdmaathaa");

		Menu.loadrecords("tirade", "आक्षेप", "aakshep");

		Menu.loadrecords("tire", "टायर", "taayr");

		Menu.loadrecords("tire", "तंग करना", "thmg krnaa");

		Menu.loadrecords("tire", "थकना", "thknaa");

		Menu.loadrecords("tire", "थकाना", "thkaanaa");

		Menu.loadrecords("tire", "सजाना", "sjaanaa");

		Menu.loadrecords("tire", "सताना", "sthaanaa");

		Menu.loadrecords("tired", "थका हुआ", "thkaa huaa");

		Menu.loadrecords("tiredness", "थकान", "thkaan");

		Menu.loadrecords("tiresome", "ऊबा हुआ", "oobaa huaa");

		Menu.loadrecords("tiresome", "खेदकर", "khedkr");

		Menu.loadrecords("tiresome", "थकानेवाला", "thkaanevaalaa");

		Menu.loadrecords("tiresome", "दुःखद", "duakhd");

		Menu.loadrecords("tissue", "महीन कपडा", "mheen kpdaa");

		// "को छोटी वस्तु" → "koo chhootee vsthu": ो→oo, छ→chh, स्त→sth.
		Menu.loadrecords("tit", "को छोटी वस्तु", "koo chhootee vsthu");

		Menu.loadrecords("tit", "टट्टू", "tttoo");

		Menu.loadrecords("titanic", "टाइटैनिक", "taaitainik");

		Menu.loadrecords("titanic", "प्रबल", "prbl");

		Menu.loadrecords("titanic", "बडा", "bdaa");

		Menu.loadrecords("titanic", "बहुत", "bhuth");

		Menu.loadrecords("title", "उपपद", "uppd");

		Menu.loadrecords("title", "उपाधि", "upaadhi");

		Menu.loadrecords("title", "पदवी", "pdvee");

		Menu.loadrecords("title", "शीर्षक", "seershk");

		Menu.loadrecords("title", "शीर्षकना", "seershknaa");

		// Nine calls share "to", each a short postposition or phrase such as "के लिए" → "ke lie".
		Menu.loadrecords("to", "अनुसार", "anusaar");

		Menu.loadrecords("to", "ओर", "or");

		Menu.loadrecords("to", "के लिए", "ke lie");

		Menu.loadrecords("to", "को", "koo");

		Menu.loadrecords("to", "तक", "thk");

		Menu.loadrecords("to", "तरफ", "thrph");

		Menu.loadrecords("to", "निकट", "nikt");

		Menu.loadrecords("to", "बारे में", "baare mem");

		Menu.loadrecords("to", "सामने", "saamne");

		Menu.loadrecords("toad", "दादुर", "daadur");

		Menu.loadrecords("toad", "भेक", "bhek");

		Menu.loadrecords("toad", "मेंढक", "memdhk");

		Menu.loadrecords("toadstool", "कवक", "kvk");

		// Six "toast" calls follow. "टोस्ट" → "toost" shows स्ट→st.
		Menu.loadrecords("toast", "टोस्ट", "toost");

		Menu.loadrecords("toast", "भुनना", "bhunnaa");

		Menu.loadrecords("toast", "भूनना", "bhoonnaa");

		Menu.loadrecords("toast", "सेंकना", "semknaa");

		Menu.loadrecords("toast", "सिंकना", "simknaa");

		Menu.loadrecords("toast", "सिकी रोटी", "sikee rootee");

		Menu.loadrecords("toaster", "टोस्ट सेंकने वाला", "toost semkne vaalaa");

		// "तंबाकू" with anusvara and "तम्बाकू" with half-म both give "thmbaakoo", since before ब
		// both are written "m". This differs from "प्रबन्ध" and "प्रबंध", where a half-न and an
		// anusvara give different letters.
		Menu.loadrecords("tobacco", "तंबाकू", "thmbaakoo");

		Menu.loadrecords("tobacco", "तम्बाकू", "thmbaakoo");

		Menu.loadrecords("tod", "लगभग", "lgbhg");

		Menu.loadrecords("tod", "लोमडी", "loomdee");

		Menu.loadrecords("today", "आज", "aaj");

		Menu.loadrecords("today", "आज के दिन", "aaj ke din");

		Menu.loadrecords("toe", "आगे का सिरा", "aage kaa siraa");

		Menu.loadrecords("toe", "टो", "too");

		Menu.loadrecords("toe", "पांव का अंगूठा", "paamv kaa amgoothaa");

		Menu.loadrecords("together", "एक साथ", "ek saath");

		Menu.loadrecords("together", "मिलजुल कर", "miljul kr");

		Menu.loadrecords("together", "साथ में", "saath mem");

		Menu.loadrecords("toil", "परिश्रम", "prisrm");

		Menu.loadrecords("toil", "मेहनत", "mehnth");

		// "श्रृंगार करना" → "srrimgaar krnaa": श्र→sr, ृ→ri and ं→m.
		Menu.loadrecords("toilet", "श्रृंगार करना", "srrimgaar krnaa");

		Menu.loadrecords("toilet", "शौचालय", "souchaaly");

		Menu.loadrecords("token", "चिह्न", "chihn");

		Menu.loadrecords("token", "टोकन", "tookn");

		Menu.loadrecords("token", "संकेत", "smketh");

		// The city name is keyed in lowercase as "tokyo", and "टोक्यो" gives "tookyoo" with ो→oo
		// twice.
		Menu.loadrecords("tokyo", "टोक्यो", "tookyoo");

		Menu.loadrecords("tolerance", "धैर्य", "dhairy");

		Menu.loadrecords("tolerance", "सहन", "shn");

		Menu.loadrecords("tolerance", "सहिष्णुता", "shishnuthaa");

		Menu.loadrecords("tolerant", "क्षमादान", "kshmaadaan");

		Menu.loadrecords("tolerant", "सहनशील", "shnseel");

		Menu.loadrecords("tolerate", "सहना", "shnaa");

		Menu.loadrecords("tolerate", "होने देना", "hoone denaa");

		Menu.loadrecords("toleration", "सहिष्णुता", "shishnuthaa");

		Menu.loadrecords("toll", "यातयात कर", "yaathyaath kr");

		Menu.loadrecords("tomato", "टमाटर", "tmaatr");

		Menu.loadrecords("tomatoes", "टमाटर", "tmaatr");

		Menu.loadrecords("tomb", "कब्र", "kbr");

		Menu.loadrecords("tomb", "समाधि", "smaadhi");

		Menu.loadrecords("tomorrow", "कल", "kl");

		Menu.loadrecords("tomorrow", "कल आनेवाला", "kl aanevaalaa");

		Menu.loadrecords("ton", "चाल", "chaal");

		Menu.loadrecords("ton", "टन", "tn");

		Menu.loadrecords("tone", "आवाज", "aavaaj");

		Menu.loadrecords("tone", "उच्चारण", "uchchaarn");

		Menu.loadrecords("tone", "टोन", "toon");

		Menu.loadrecords("tone", "स्वर", "svr");

		Menu.loadrecords("tongue", "जीभ", "jeebh");

		Menu.loadrecords("tongue", "बोलना", "boolnaa");

		Menu.loadrecords("tongue", "भाषा", "bhaashaa");

		// The vowel sign ॉ is written "a", so "टॉनिक" gives "tanik". The same rule shapes
		// "टॉन्सिल" → "tansil" below.
		Menu.loadrecords("tonic", "टॉनिक", "tanik");

		Menu.loadrecords("tonight", "आज की रात", "aaj kee raath");

		Menu.loadrecords("tonight", "आज की रात को", "aaj kee raath koo");

		Menu.loadrecords("tonnage", "टन भार", "tn bhaar");

		Menu.loadrecords("tonsil", "गलतुण्डिका", "glthundikaa");

		Menu.loadrecords("tonsillitis", "टॉन्सिल सूजना", "tansil soojnaa");

		Menu.loadrecords("tonsils", "टॉन्सिल", "tansil");

		Menu.loadrecords("too", "अधिक", "adhik");

		Menu.loadrecords("too", "बहुत", "bhuth");

		Menu.loadrecords("too", "भी", "bhee");

		Menu.loadrecords("tool", "उपकरण", "upkrn");

		// The independent vowel औ is written "au", so "औजार" gives "aujaar". The matra ौ is
		// written "ou", as in "अलौकिक".
		Menu.loadrecords("tool", "औजार", "aujaar");

		Menu.loadrecords("tool", "साधन", "saadhn");

		Menu.loadrecords("tool", "हथियार", "hthiyaar");

		Menu.loadrecords("toolbox", "साधन", "saadhn");

		Menu.loadrecords("tooth", "खांग", "khaamg");

		// "दाँत" with candrabindu gives "daaath", while "दांत" with anusvara on the next call
		// gives "daamth". One word spelled two ways yields two Latin strings.
		Menu.loadrecords("tooth", "दाँत", "daaath");

		Menu.loadrecords("tooth", "दांत", "daamth");

		Menu.loadrecords("tooth", "स्वाद", "svaad");

		Menu.loadrecords("toothache", "दांत", "daamth");

		Menu.loadrecords("toothache", "दांत की पीडा", "daamth kee peedaa");

		Menu.loadrecords("toothbrush", "टूथब्रश", "toothbrs");

		Menu.loadrecords("toothpaste", "टूथपेस्ट", "toothpest");

		Menu.loadrecords("toothpick", "दन्तखुदनी", "dnthkhudnee");

		// Eight "top" calls follow. "ऊपर चढना" → "oopr chdhnaa" shows ढ→dh.
		Menu.loadrecords("top", "ऊपर चढना", "oopr chdhnaa");

		Menu.loadrecords("top", "ढकना", "dhknaa");

		Menu.loadrecords("top", "बढ जाना", "bdh jaanaa");

		Menu.loadrecords("top", "मुख्य", "mukhy");

		Menu.loadrecords("top", "लट्टू", "lttoo");

		Menu.loadrecords("top", "शिखर", "sikhr");

		Menu.loadrecords("top", "सर्वोच्च", "srvoochch");

		Menu.loadrecords("top", "सर्वोत्तम", "srvooththm");

		Menu.loadrecords("topaz", "पुखराज", "pukhraaj");

		Menu.loadrecords("topic", "प्रसंग", "prsmg");

		Menu.loadrecords("topic", "बात", "baath");

		Menu.loadrecords("topic", "मुद्दा", "muddaa");

		Menu.loadrecords("topic", "विषय", "vishy");

		Menu.loadrecords("topical", "स्थानीय", "sthaaneey");

		Menu.loadrecords("torch", "टार्च", "taarch");

		Menu.loadrecords("torch", "मशाल", "msaal");

		Menu.loadrecords("torment", "पीड़ा", "peedaa");

		Menu.loadrecords("torment", "पीडा देना", "peedaa denaa");

		Menu.loadrecords("torment", "सताना", "sthaanaa");

		Menu.loadrecords("torment", "सन्ताप", "snthaap");

		Menu.loadrecords("tornado", "तूफान", "thoophaan");

		Menu.loadrecords("torpedo", "एक प्रकार की मछली", "ek prkaar kee mchhlee");

		Menu.loadrecords("torso", "धड", "dhd");

		Menu.loadrecords("tort", "अपकार", "apkaar");

		// "मन्यास्तंभ" → "mnyaasthmbh": न्य→ny, स्त→sth and ं→m before भ.
		Menu.loadrecords("torticollis", "मन्यास्तंभ", "mnyaasthmbh");

		Menu.loadrecords("tortoise", "कछुआ", "kchhuaa");

		Menu.loadrecords("torture", "अतिवेदना", "athivednaa");

		Menu.loadrecords("torture", "दुःख", "duakh");

		Menu.loadrecords("torture", "दुःख देना", "duakh denaa");

		Menu.loadrecords("torture", "यातना", "yaathnaa");

		Menu.loadrecords("toss", "उछाल", "uchhaal");

		Menu.loadrecords("toss", "उछालना", "uchhaalnaa");

		Menu.loadrecords("toss", "उत्क्षेपण", "uthkshepn");

		Menu.loadrecords("toss", "फेंकना", "phemknaa");

		Menu.loadrecords("toss", "हलचल करना", "hlchl krnaa");

		// "संपूर्ण" and "सम्पूर्ण" both give "smpoorn", since anusvara and half-म before प are
		// both written "m".
		Menu.loadrecords("total", "कुल", "kul");

		Menu.loadrecords("total", "संपूर्ण", "smpoorn");

		Menu.loadrecords("total", "सम्पूर्ण", "smpoorn");

		Menu.loadrecords("total", "समस्त", "smsth");

		Menu.loadrecords("totality", "सब", "sb");

		Menu.loadrecords("totally", "पूर्ण रूप से", "poorn roop se");

		// Nine calls share "touch". "छू करना" → "chhoo krnaa" shows छ→chh and ू→oo.
		Menu.loadrecords("touch", "असर करना", "asr krnaa");

		Menu.loadrecords("touch", "छू करना", "chhoo krnaa");

		Menu.loadrecords("touch", "छेड", "chhed");

		Menu.loadrecords("touch", "जांच", "jaamch");

		Menu.loadrecords("touch", "पहुंचना", "phumchnaa");

		Menu.loadrecords("touch", "भाव", "bhaav");

		Menu.loadrecords("touch", "मिलना", "milnaa");

		Menu.loadrecords("touch", "सैन", "sain");

		Menu.loadrecords("touch", "स्पर्श", "sprs");

		Menu.loadrecords("touching", "के विषय में", "ke vishy mem");

		Menu.loadrecords("touching", "करुणात्मक", "krunaathmk");

		Menu.loadrecords("touching", "हृदयवेदक", "hridyvedk");

		Menu.loadrecords("touchstone", "कसौटी", "ksoutee");

		Menu.loadrecords("touchy", "तुनक मिजाज", "thunk mijaaj");

		Menu.loadrecords("touchy", "शीघ्रकोपी", "seeghrkoopee");

		Menu.loadrecords("tough", "कठिन", "kthin");

		Menu.loadrecords("tough", "कठोर", "kthoor");

		Menu.loadrecords("tough", "कडा", "kdaa");

		Menu.loadrecords("toughen", "कडा करना", "kdaa krnaa");

		Menu.loadrecords("tour", "छोटी यात्रा", "chhootee yaathraa");

		Menu.loadrecords("tour", "दौरा करना", "douraa krnaa");

		Menu.loadrecords("tour", "भ्रमण", "bhrmn");

		Menu.loadrecords("tourism", "पर्यटन", "prytn");

		Menu.loadrecords("tourist", "पर्यटक", "prytk");

		Menu.loadrecords("tourist", "भ्रमणकारी", "bhrmnkaaree");

		Menu.loadrecords("tournament", "खेल", "khel");

		Menu.loadrecords("tournament", "दंगल", "dmgl");

		Menu.loadrecords("tournament", "प्रतियोगिता", "prthiyoogithaa");

		Menu.loadrecords("tout", "ढूंढना", "dhoomdhnaa");

		Menu.loadrecords("tout", "तलाश करना", "thlaas krnaa");

		Menu.loadrecords("tout", "दलाल", "dlaal");

		// "खींचें" → "kheemchem": ीं→eem and ें→em.
		Menu.loadrecords("tow", "खींचें", "kheemchem");

		Menu.loadrecords("tow", "टो", "too");

		Menu.loadrecords("tow", "पटसन", "ptsn");

		Menu.loadrecords("tow", "मोटा सन", "mootaa sn");

		// Seven "toward" calls follow. "ओर"/"or" is passed again under "towards".
		Menu.loadrecords("toward", "उद्यत", "udyth");

		Menu.loadrecords("toward", "ओर", "or");

		Menu.loadrecords("toward", "के पास", "ke paas");

		Menu.loadrecords("toward", "बनता हुआ", "bnthaa huaa");

		Menu.loadrecords("toward", "लगे", "lge");

		Menu.loadrecords("toward", "संबंध में", "smbmdh mem");

		Menu.loadrecords("toward", "समीप", "smeep");

		Menu.loadrecords("towards", "ओर", "or");

		Menu.loadrecords("towards", "को", "koo");

		Menu.loadrecords("towel", "तौलिया", "thouliyaa");

		Menu.loadrecords("towel", "रुमाल", "rumaal");

		// Seven "tower" calls follow. "ऊंचा चढना" → "oomchaa chdhnaa" combines ऊ→oo and ं→m.
		Menu.loadrecords("tower", "ऊंचा चढना", "oomchaa chdhnaa");

		Menu.loadrecords("tower", "ऊंचा होना", "oomchaa hoonaa");

		Menu.loadrecords("tower", "ऊपर उठना", "oopr uthnaa");

		Menu.loadrecords("tower", "दुर्ग", "durg");

		Menu.loadrecords("tower", "बुर्ज", "burj");

		Menu.loadrecords("tower", "मीनार", "meenaar");

		Menu.loadrecords("tower", "लाट", "laat");

		Menu.loadrecords("towering", "अति प्रचंड", "athi prchmd");

		Menu.loadrecords("towering", "बडा ऊंचा", "bdaa oomchaa");

		// Three "town" calls follow. "कस्बा" → "ksbaa" shows स्ब→sb.
		Menu.loadrecords("town", "कस्बा", "ksbaa");

		Menu.loadrecords("town", "नगर", "ngr");

		Menu.loadrecords("town", "पुर", "pur");

		Menu.loadrecords("townspeople", "नगरवासी", "ngrvaasee");

		Menu.loadrecords("townspeople", "पुरवासी", "purvaasee");

		Menu.loadrecords("toxic", "जहरीला", "jhreelaa");

		Menu.loadrecords("toxic", "विषाक्त", "vishaakth");

		Menu.loadrecords("toxicity", "विषाक्तता", "vishaakththaa");

		Menu.loadrecords("toxicology", "विष विद्या", "vish vidyaa");

		Menu.loadrecords("toxin", "विष", "vish");

		Menu.loadrecords("toy", "खिलौना", "khilounaa");

		Menu.loadrecords("toy", "छोटी बात", "chhootee baath");

		// Eight "trace" calls follow. "ट्रेस" further down gives "tres", with ट्र→tr.
		Menu.loadrecords("trace", "खोज", "khooj");

		Menu.loadrecords("trace", "खोज लगाना", "khooj lgaanaa");

		Menu.loadrecords("trace", "चिह्न", "chihn");

		Menu.loadrecords("trace", "ट्रेस", "tres");

		Menu.loadrecords("trace", "निशान", "nisaan");

		Menu.loadrecords("trace", "पटरी", "ptree");

		Menu.loadrecords("trace", "पता", "pthaa");

		Menu.loadrecords("trace", "लक्षण", "lkshn");

		Menu.loadrecords("track", "पगडंडी", "pgdmdee");

		Menu.loadrecords("track", "पटरी", "ptree");

		Menu.loadrecords("track", "पदचिह्न", "pdchihn");

		Menu.loadrecords("track", "मार्ग", "maarg");

		Menu.loadrecords("track", "राह", "raah");

		Menu.loadrecords("tracker", "ट्रैकर", "traikr");

		Menu.loadrecords("tract", "ग्रंथ", "grmth");

		Menu.loadrecords("tract", "प्रदेश", "prdes");

		Menu.loadrecords("tract", "प्रबंध", "prbmdh");

		Menu.loadrecords("tract", "पुस्तक", "pusthk");

		Menu.loadrecords("tract", "विस्तार", "visthaar");

		Menu.loadrecords("traction", "खिंचाव", "khimchaav");

		Menu.loadrecords("traction", "खींचना", "kheemchnaa");

		Menu.loadrecords("traction", "तनाव", "thnaav");

		Menu.loadrecords("tractor", "खींचनेवाला यंत्र", "kheemchnevaalaa ymthr");

		Menu.loadrecords("tractor", "ट्रैक्टर", "traiktr");

		// Seven "trade" calls follow. "तिजारत" → "thijaarth" shows त→th at both ends.
		Menu.loadrecords("trade", "चलन", "chln");

		Menu.loadrecords("trade", "तिजारत", "thijaarth");

		Menu.loadrecords("trade", "बदलना", "bdlnaa");

		Menu.loadrecords("trade", "रिवाज", "rivaaj");

		Menu.loadrecords("trade", "लेनदेन", "lenden");

		Menu.loadrecords("trade", "व्यवसाय", "vyvsaay");

		Menu.loadrecords("trade", "व्यापार", "vyaapaar");

		// "ब्रॉण्ड" → "brand": ॉ→a and ण्ड→nd.
		Menu.loadrecords("trademark", "ब्रॉण्ड", "brand");

		Menu.loadrecords("trademark", "व्यापार का चिह्न", "vyaapaar kaa chihn");

		Menu.loadrecords("trader", "व्यापारी", "vyaapaaree");

		Menu.loadrecords("trader", "सौदागर", "soudaagr");

		Menu.loadrecords("tradition", "कहावत", "khaavth");

		Menu.loadrecords("tradition", "परंपरा", "prmpraa");

		Menu.loadrecords("tradition", "पुराण", "puraan");

		Menu.loadrecords("traditional", "क्रमागत", "krmaagth");

		Menu.loadrecords("traditional", "कहावती", "khaavthee");

		Menu.loadrecords("traditional", "परंपरागत", "prmpraagth");

		Menu.loadrecords("traditional", "पारम्परिक", "paarmprik");

		Menu.loadrecords("traditional", "पौराणिक", "pouraanik");

		Menu.loadrecords("traffic", "पलटा करना", "pltaa krnaa");

		Menu.loadrecords("traffic", "व्यापार", "vyaapaar");

		Menu.loadrecords("traffic", "सौदागरी", "soudaagree");

		Menu.loadrecords("tragedy", "त्रासदी", "thraasdee");

		Menu.loadrecords("tragic", "दुःखदायक", "duakhdaayk");

		Menu.loadrecords("tragic", "दुखद", "dukhd");

		Menu.loadrecords("tragic", "शोकजनक", "sookjnk");

		Menu.loadrecords("trail", "खींचना", "kheemchnaa");

		Menu.loadrecords("trail", "खोज", "khooj");

		Menu.loadrecords("trail", "घसीटना", "ghseetnaa");

		Menu.loadrecords("trail", "ट्रेस", "tres");

		Menu.loadrecords("trail", "पटरी", "ptree");

		Menu.loadrecords("trail", "मार्ग", "maarg");

		// Nine "train" calls follow. "ट्रेन" and "रेलगाडी" appear under the same key.
		Menu.loadrecords("train", "क्रम", "krm");

		Menu.loadrecords("train", "काढना", "kaadhnaa");

		Menu.loadrecords("train", "खींचना", "kheemchnaa");

		Menu.loadrecords("train", "ट्रेन", "tren");

		Menu.loadrecords("train", "ढंग", "dhmg");

		Menu.loadrecords("train", "निकालना", "nikaalnaa");

		Menu.loadrecords("train", "पूंछ", "poomchh");

		Menu.loadrecords("train", "रेलगाडी", "relgaadee");

		Menu.loadrecords("train", "राह", "raah");

		Menu.loadrecords("trainee", "प्रशिक्षु", "prsikshu");

		Menu.loadrecords("trainer", "कोच", "kooch");

		Menu.loadrecords("trainer", "शिक्षक", "sikshk");

		Menu.loadrecords("training", "प्रशिक्षण", "prsikshn");

		Menu.loadrecords("trait", "अंक", "amk");

		Menu.loadrecords("trait", "कारीगरी", "kaareegree");

		Menu.loadrecords("trait", "लक्षण", "lkshn");

		Menu.loadrecords("trait", "विलक्षणता", "vilkshnthaa");

		Menu.loadrecords("trait", "विशिष्टता", "visishtthaa");

		Menu.loadrecords("traitor", "कपटी", "kptee");

		Menu.loadrecords("traitor", "गद्दार", "gddaar");

		Menu.loadrecords("traitor", "छली", "chhlee");

		Menu.loadrecords("traitor", "देशद्रोही", "desdroohee");

		Menu.loadrecords("trajectory", "वक्र रेखा", "vkr rekhaa");

		Menu.loadrecords("tram", "ट्राम", "traam");

		Menu.loadrecords("tramp", "आवारा", "aavaaraa");

		Menu.loadrecords("tramp", "कुचलना", "kuchlnaa");

		Menu.loadrecords("tramp", "घुम्मकड", "ghummkd");

		Menu.loadrecords("tramp", "बहेतू", "bhethoo");

		Menu.loadrecords("tramp", "भिखमंगा", "bhikhmmgaa");

		Menu.loadrecords("tramp", "रौंदना", "roumdnaa");

		Menu.loadrecords("trance", "अवचेतन", "avchethn");

		Menu.loadrecords("trance", "मोहावस्था", "moohaavsthaa");

		Menu.loadrecords("trance", "समाधि", "smaadhi");

		Menu.loadrecords("transact", "सौदा", "soudaa");

		Menu.loadrecords("transaction", "काम", "kaam");

		Menu.loadrecords("transaction", "कारोबार", "kaaroobaar");

		Menu.loadrecords("transaction", "प्रबंध", "prbmdh");

		Menu.loadrecords("transaction", "बात", "baath");

		Menu.loadrecords("transaction", "मामला", "maamlaa");

		Menu.loadrecords("transaction", "व्यवहार", "vyvhaar");

		Menu.loadrecords("transaction", "सौदा", "soudaa");

		Menu.loadrecords("transcript", "नकल", "nkl");

		Menu.loadrecords("transcript", "प्रतिलिपि", "prthilipi");

		// Eight "transfer" calls follow. "समर्पण" and "सौंप देना" repeat pairs passed under
		// "surrender".
		Menu.loadrecords("transfer", "टाल देना", "taal denaa");

		Menu.loadrecords("transfer", "तबदीली", "thbdeelee");

		Menu.loadrecords("transfer", "तबादला", "thbaadlaa");

		Menu.loadrecords("transfer", "दे देना", "de denaa");

		Menu.loadrecords("transfer", "परहस्त", "prhsth");

		Menu.loadrecords("transfer", "स्थानांतरण", "sthaanaamthrn");

		Menu.loadrecords("transfer", "समर्पण", "smrpn");

		Menu.loadrecords("transfer", "सौंप देना", "soump denaa");

		Menu.loadrecords("transform", "रूप बदलना", "roop bdlnaa");

		Menu.loadrecords("transformation", "कायापालट", "kaayaapaalt");

		Menu.loadrecords("transformation", "रूपांतर", "roopaamthr");

		// "ट्रांसफॉर्मर" → "traamspharmr": ां→aam, फॉ→pha and र्म→rm.
		Menu.loadrecords("transformer", "ट्रांसफॉर्मर", "traamspharmr");

		Menu.loadrecords("transhipment", "यानांतरण", "yaanaamthrn");

		Menu.loadrecords("transit", "गति", "gthi");

		// The nukta ज़ in "ट्रांज़िट" gives "j", so the entry reads "traamjit".
		Menu.loadrecords("transit", "ट्रांज़िट", "traamjit");

		Menu.loadrecords("transit", "राह", "raah");

		Menu.loadrecords("transition", "अवस्थांतर", "avsthaamthr");

		Menu.loadrecords("transition", "गति", "gthi");

		Menu.loadrecords("transition", "परिवर्तन", "privrthn");

		Menu.loadrecords("transition", "संक्रमण", "smkrmn");

		Menu.loadrecords("transitive", "सकर्मक", "skrmk");

		Menu.loadrecords("translate", "अनुवाद करना", "anuvaad krnaa");

		Menu.loadrecords("translate", "बदलना", "bdlnaa");

		Menu.loadrecords("translated", "अनुवाद", "anuvaad");

		Menu.loadrecords("translation", "अनुवाद", "anuvaad");

		Menu.loadrecords("translation", "उलथा", "ulthaa");

		Menu.loadrecords("translation", "भाषांतर", "bhaashaamthr");

		Menu.loadrecords("translation", "स्थानांतर", "sthaanaamthr");

		Menu.loadrecords("translator", "अनुवादक", "anuvaadk");

		Menu.loadrecords("translucent", "पारदर्शी", "paardrsee");

		Menu.loadrecords("transmission", "प्रचारण", "prchaarn");

		Menu.loadrecords("transmission", "प्रेषण", "preshn");

		Menu.loadrecords("transmission", "प्रसारण", "prsaarn");

		Menu.loadrecords("transmission", "भेजना", "bhejnaa");

		Menu.loadrecords("transmit", "पहुंचाना", "phumchaanaa");

		Menu.loadrecords("transmit", "भेजना", "bhejnaa");

		Menu.loadrecords("transmitter", "ट्रांसमीटर", "traamsmeetr");

		Menu.loadrecords("transnational", "अंतरराष्ट्रीय", "amthrraashtreey");

		Menu.loadrecords("transparency", "पारदर्शिता", "paardrsithaa");

		Menu.loadrecords("transparent", "निर्मल", "nirml");

		Menu.loadrecords("transparent", "पारदर्शी", "paardrsee");

		Menu.loadrecords("transparent", "स्वच्छ", "svchchh");

		Menu.loadrecords("transplant", "प्रत्यारोपण", "prthyaaroopn");

		Menu.loadrecords("transplant", "रोपना", "roopnaa");

		Menu.loadrecords("transplantation", "प्रत्यारोपण", "prthyaaroopn");

		// Six "transport" calls follow. "जहाज" → "jhaaj" shows ज→j with ह between.
		Menu.loadrecords("transport", "अचेत करना", "acheth krnaa");

		Menu.loadrecords("transport", "जहाज", "jhaaj");

		Menu.loadrecords("transport", "जहाजरानी", "jhaajraanee");

		Menu.loadrecords("transport", "परमानंद", "prmaanmd");

		Menu.loadrecords("transport", "परिवहन", "privhn");

		Menu.loadrecords("transport", "ले जाना", "le jaanaa");

		Menu.loadrecords("transportation", "निर्वासन", "nirvaasn");

		Menu.loadrecords("transportation", "पहुंचाव", "phumchaav");

		Menu.loadrecords("trap", "घात", "ghaath");

		Menu.loadrecords("trap", "छल", "chhl");

		Menu.loadrecords("trap", "जाल", "jaal");

		// Inside a word the candrabindu is written "a", so "फँसा" gives "phasaa".
		Menu.loadrecords("trapped", "फँसा", "phasaa");

		Menu.loadrecords("trappings", "भूषण", "bhooshn");

		Menu.loadrecords("trappings", "श्रृंगार", "srrimgaar");

		Menu.loadrecords("trash", "अगड बगड", "agd bgd");

		Menu.loadrecords("trash", "कूडा करकट", "koodaa krkt");

		Menu.loadrecords("trash", "कलम करना", "klm krnaa");

		Menu.loadrecords("trash", "काटना", "kaatnaa");

		Menu.loadrecords("trash", "घास फूस", "ghaas phoos");

		Menu.loadrecords("trashy", "असार", "asaar");

		Menu.loadrecords("trashy", "निरर्थक", "nirrthk");

		Menu.loadrecords("traumatic", "घाव", "ghaav");

		// Five "travel" calls follow. "यात्रा करना"/"yaathraa krnaa" is passed again under
		// "travelling".
		Menu.loadrecords("travel", "चलना", "chlnaa");

		Menu.loadrecords("travel", "छोटी यात्रा", "chhootee yaathraa");

		Menu.loadrecords("travel", "डोलना", "doolnaa");

		Menu.loadrecords("travel", "देशाटन", "desaatn");

		Menu.loadrecords("travel", "यात्रा करना", "yaathraa krnaa");

		Menu.loadrecords("travelling", "यात्रा करना", "yaathraa krnaa");

		Menu.loadrecords("tray", "तश्तरी", "thsthree");

		Menu.loadrecords("tray", "बरतन", "brthn");

		// Five "treacherous" calls follow. "विश्वासघाती" → "visvaasghaathee" shows श्व→sv.
		Menu.loadrecords("treacherous", "अधर्मी", "adhrmee");

		Menu.loadrecords("treacherous", "कपटी", "kptee");

		Menu.loadrecords("treacherous", "गद्दार", "gddaar");

		Menu.loadrecords("treacherous", "छली", "chhlee");

		Menu.loadrecords("treacherous", "विश्वासघाती", "visvaasghaathee");

		Menu.loadrecords("treachery", "कपट", "kpt");

		Menu.loadrecords("treachery", "छल", "chhl");

		Menu.loadrecords("treachery", "राजद्रोह", "raajdrooh");

		Menu.loadrecords("treacle", "सीरा", "seeraa");

		Menu.loadrecords("tread", "ऊपर चलना", "oopr chlnaa");

		Menu.loadrecords("tread", "कुचलना", "kuchlnaa");

		Menu.loadrecords("tread", "चाल", "chaal");

		Menu.loadrecords("tread", "टाप", "taap");

		Menu.loadrecords("tread", "पग रखना", "pg rkhnaa");

		Menu.loadrecords("tread", "पद", "pd");

		Menu.loadrecords("tread", "रास्ता", "raasthaa");

		Menu.loadrecords("treason", "कपट", "kpt");

		Menu.loadrecords("treason", "छल", "chhl");

		Menu.loadrecords("treason", "राजद्रोह", "raajdrooh");

		Menu.loadrecords("treason", "राजविरोध", "raajviroodh");

		// Eight "treasure" calls follow. "खजाना" and "कोष" repeat under "treasury".
		Menu.loadrecords("treasure", "कोष", "koosh");

		Menu.loadrecords("treasure", "खजाना", "khjaanaa");

		Menu.loadrecords("treasure", "जमा करना", "jmaa krnaa");

		Menu.loadrecords("treasure", "धनसंग्रह", "dhnsmgrh");

		Menu.loadrecords("treasure", "बटोरना", "btoornaa");

		Menu.loadrecords("treasure", "बहुतायात", "bhuthaayaath");

		Menu.loadrecords("treasure", "बाहुल्य", "baahuly");

		Menu.loadrecords("treasure", "रोकड", "rookd");

		Menu.loadrecords("treasurer", "कोषनायक", "kooshnaayk");

		Menu.loadrecords("treasurer", "कोषाध्यक्ष", "kooshaadhyksh");

		Menu.loadrecords("treasurer", "खजांची", "khjaamchee");

		Menu.loadrecords("treasurer", "रोकडिया", "rookdiyaa");

		Menu.loadrecords("treasury", "कोष", "koosh");

		Menu.loadrecords("treasury", "खजाना", "khjaanaa");

		Menu.loadrecords("treasury", "राजकोष", "raajkoosh");

		Menu.loadrecords("treat", "उपाय करना", "upaay krnaa");

		Menu.loadrecords("treat", "खिलाना", "khilaanaa");

		Menu.loadrecords("treat", "जेवनार", "jevnaar");

		Menu.loadrecords("treat", "भोजन", "bhoojn");

		Menu.loadrecords("treatise", "संधि", "smdhi");

		Menu.loadrecords("treatment", "आचरण", "aachrn");

		Menu.loadrecords("treatment", "उपचार", "upchaar");

		Menu.loadrecords("treatment", "चाल", "chaal");

		Menu.loadrecords("treatment", "प्रबंध", "prbmdh");

		Menu.loadrecords("treatment", "बर्ताव", "brthaav");

		Menu.loadrecords("treatment", "व्यवहार", "vyvhaar");

		Menu.loadrecords("treatment", "वर्णन", "vrnn");

		Menu.loadrecords("treaty", "मेल", "mel");

		Menu.loadrecords("treaty", "संधि", "smdhi");

		Menu.loadrecords("treaty", "संधिपत्र", "smdhipthr");

		Menu.loadrecords("treaty", "सुलहनामा", "sulhnaamaa");

		// "पेड" and "पेड़" on the next call both give "ped", because the nukta leaves no mark.
		Menu.loadrecords("tree", "पेड", "ped");

		Menu.loadrecords("tree", "पेड़", "ped");

		Menu.loadrecords("tree", "रूख", "rookh");

		Menu.loadrecords("tree", "वृक्ष", "vriksh");

		// Six "tremble" calls follow. "कांप" → "kaamp" shows ां→aam before प.
		Menu.loadrecords("tremble", "कंपन", "kmpn");

		Menu.loadrecords("tremble", "कांप", "kaamp");

		Menu.loadrecords("tremble", "कांपना", "kaampnaa");

		Menu.loadrecords("tremble", "थरथराना", "thrthraanaa");

		Menu.loadrecords("tremble", "थरथराहट", "thrthraaht");

		Menu.loadrecords("tremble", "हलहलाना", "hlhlaanaa");

		Menu.loadrecords("tremendous", "अति दारूण", "athi daaroon");

		// A final halant leaves no mark, so "अतिबृहत्" gives "athibrihth", with बृ→bri.
		Menu.loadrecords("tremendous", "अतिबृहत्", "athibrihth");

		Menu.loadrecords("tremendous", "डरावना", "draavnaa");

		Menu.loadrecords("tremendous", "भयंकर", "bhymkr");

		Menu.loadrecords("tremendous", "विशाल", "visaal");

		Menu.loadrecords("trench", "खा बनाना", "khaa bnaanaa");

		Menu.loadrecords("trench", "खाई", "khaaee");

		Menu.loadrecords("trench", "खोदना", "khoodnaa");

		Menu.loadrecords("trend", "झुकना", "jhhuknaa");

		Menu.loadrecords("trend", "झुकाव", "jhhukaav");

		Menu.loadrecords("trend", "प्रवृत्ति", "prvriththi");

		Menu.loadrecords("trend", "फिरना", "phirnaa");

		Menu.loadrecords("trend", "मुडना", "mudnaa");

		// Four "trespass" calls follow. "उल्लंघन" → "ullmghn" shows ल्ल→ll and ं→m.
		Menu.loadrecords("trespass", "अतिक्रम", "athikrm");

		Menu.loadrecords("trespass", "अपराध", "apraadh");

		Menu.loadrecords("trespass", "उल्लंघन", "ullmghn");

		Menu.loadrecords("trespass", "घुसना", "ghusnaa");

		Menu.loadrecords("triad", "त्रय", "thry");

		Menu.loadrecords("triad", "त्रिक", "thrik");

		Menu.loadrecords("trial", "उद्योग", "udyoog");

		Menu.loadrecords("trial", "जांच", "jaamch");

		Menu.loadrecords("trial", "प्रयत्न", "prythn");

		Menu.loadrecords("trial", "परीक्षण", "preekshn");

		Menu.loadrecords("trial", "परीक्षा", "preekshaa");

		// Two "triangle" calls follow. "त्रिकोण" → "thrikoon" shows त्रि→thri and ो→oo.
		Menu.loadrecords("triangle", "त्रिकोण", "thrikoon");

		Menu.loadrecords("triangle", "त्रिभुज", "thribhuj");

		Menu.loadrecords("tribal", "जनजातीय", "jnjaatheey");

		Menu.loadrecords("tribal", "जाति सम्बन्धी", "jaathi smbndhee");

		Menu.loadrecords("tribe", "कुटुम्ब", "kutumb");

		Menu.loadrecords("tribe", "गोत्रा", "goothraa");

		Menu.loadrecords("tribe", "जन", "jn");

		Menu.loadrecords("tribe", "वर्ग", "vrg");

		Menu.loadrecords("tribe", "वर्ण", "vrn");

		Menu.loadrecords("tribunal", "अदालत", "adaalth");

		Menu.loadrecords("tribunal", "कचहरी", "kchhree");

		Menu.loadrecords("tribunal", "न्यायालय", "nyaayaaly");

		Menu.loadrecords("tributary", "सहायक नदी", "shaayk ndee");

		Menu.loadrecords("tribute", "उपहार", "uphaar");

		Menu.loadrecords("tribute", "भेंट", "bhemt");

		Menu.loadrecords("tribute", "श्रद्धांजलि", "srddhaamjli");

		Menu.loadrecords("trick", "चाल", "chaal");

		Menu.loadrecords("trick", "छल", "chhl");

		Menu.loadrecords("trick", "ठगना", "thgnaa");

		Menu.loadrecords("trick", "धोखा देना", "dhookhaa denaa");

		Menu.loadrecords("trick", "हस्तलाघव", "hsthlaaghv");

		Menu.loadrecords("trickery", "छल", "chhl");

		Menu.loadrecords("tricky", "कपटी", "kptee");

		Menu.loadrecords("tricky", "छली", "chhlee");

		Menu.loadrecords("trifle", "नष्ट करना", "nsht krnaa");

		Menu.loadrecords("trifle", "हलकी बात", "hlkee baath");

		// "बंदूक का घोड़ा" and "बन्दूक का घोडा" are two spellings under "trigger". Anusvara and
		// half-न give "m" and "n", so their Latin strings differ.
		Menu.loadrecords("trigger", "बंदूक का घोड़ा", "bmdook kaa ghoodaa");

		Menu.loadrecords("trigger", "बन्दूक का घोडा", "bndook kaa ghoodaa");

		Menu.loadrecords("trillion", "पद्म", "pdm");

		Menu.loadrecords("trillion", "महासंख", "mhaasmkh");

		Menu.loadrecords("trilogy", "त्रयी", "thryee");

		// Eleven calls share "trim". "अवस्था" → "avsthaa" shows स्थ→sth.
		Menu.loadrecords("trim", "अवस्था", "avsthaa");

		Menu.loadrecords("trim", "उत्तम", "uththm");

		Menu.loadrecords("trim", "कलम करना", "klm krnaa");

		Menu.loadrecords("trim", "ठीक", "theek");

		Menu.loadrecords("trim", "ठीक करना", "theek krnaa");

		Menu.loadrecords("trim", "डांटना", "daamtnaa");

		Menu.loadrecords("trim", "दशा", "dsaa");

		Menu.loadrecords("trim", "बना ठना", "bnaa thnaa");

		Menu.loadrecords("trim", "भला", "bhlaa");

		Menu.loadrecords("trim", "वस्त्र", "vsthr");

		Menu.loadrecords("trim", "संवारना", "smvaarnaa");

		Menu.loadrecords("trimming", "ऊपरी भूषण", "oopree bhooshn");

		Menu.loadrecords("trimming", "शोभा के पदार्थ", "soobhaa ke pdaarth");

		Menu.loadrecords("trinidad", "त्रिनिदाद", "thrinidaad");

		Menu.loadrecords("trinity", "त्रिदेव", "thridev");

		Menu.loadrecords("trio", "त्रिय", "thriy");

		Menu.loadrecords("trio", "तीनों देशों", "theenoom desoom");

		// Ten calls share "trip". "ठोकर" → "thookr" shows ठ→th.
		Menu.loadrecords("trip", "घूमना", "ghoomnaa");

		Menu.loadrecords("trip", "छोटी यात्रा", "chhootee yaathraa");

		Menu.loadrecords("trip", "ठुमकचाल", "thumkchaal");

		Menu.loadrecords("trip", "ठुमकना", "thumknaa");

		Menu.loadrecords("trip", "ठोकर", "thookr");

		Menu.loadrecords("trip", "ठोकर खाना", "thookr khaanaa");

		Menu.loadrecords("trip", "पकड लेना", "pkd lenaa");

		Menu.loadrecords("trip", "भ्रमण", "bhrmn");

		Menu.loadrecords("trip", "भूल", "bhool");

		Menu.loadrecords("trip", "भूल करना", "bhool krnaa");

		Menu.loadrecords("triple", "ट्रिपल", "tripl");

		Menu.loadrecords("triple", "तिगुना करना", "thigunaa krnaa");

		Menu.loadrecords("triplets", "तीन", "theen");

		Menu.loadrecords("tripod", "त्रिपाद", "thripaad");

		Menu.loadrecords("trite", "जीर्ण", "jeern");

		Menu.loadrecords("trite", "साधारण", "saadhaarn");

		Menu.loadrecords("triumph", "जय", "jy");

		Menu.loadrecords("triumph", "जीत", "jeeth");

		Menu.loadrecords("triumph", "फलना", "phlnaa");

		Menu.loadrecords("triumph", "फूलना", "phoolnaa");

		Menu.loadrecords("triumph", "विजय", "vijy");

		Menu.loadrecords("triumph", "विजय पाना", "vijy paanaa");

		Menu.loadrecords("triumphant", "जयवान", "jyvaan");

		Menu.loadrecords("triumphant", "विजयी", "vijyee");

		Menu.loadrecords("trivial", "अधम", "adhm");

		Menu.loadrecords("trivial", "तुच्छ", "thuchchh");

		Menu.loadrecords("trivial", "हलका", "hlkaa");

		Menu.loadrecords("troll", "फुसलाना", "phuslaanaa");

		Menu.loadrecords("trolley", "ट्राली", "traalee");

		Menu.loadrecords("trombone", "तुरही", "thurhee");

		Menu.loadrecords("troop", "दल", "dl");

		Menu.loadrecords("troop", "फौज", "phouj");

		Menu.loadrecords("troop", "सैनिक", "sainik");

		Menu.loadrecords("trooper", "अश्वरोही", "asvroohee");

		Menu.loadrecords("trooper", "घुडचडा", "ghudchdaa");

		Menu.loadrecords("trooper", "सैनिक", "sainik");

		Menu.loadrecords("trooper", "सवार", "svaar");

		Menu.loadrecords("trophy", "जयचिह्न", "jychihn");

		Menu.loadrecords("trophy", "ट्राफी", "traaphee");

		Menu.loadrecords("tropic", "मकर", "mkr");

		Menu.loadrecords("tropical", "उष्णकटिबंधीय", "ushnktibmdheey");

		Menu.loadrecords("trot", "चाल", "chaal");

		// ळ is written "l", so "जळी चलना" gives "jlee chlnaa".
		Menu.loadrecords("trot", "जळी चलना", "jlee chlnaa");

		Menu.loadrecords("trot", "दुलकी चालना", "dulkee chaalnaa");

		// Four "trouble" calls follow. "घबराहट" → "ghbraaht" shows घ→gh.
		Menu.loadrecords("trouble", "कष्ट देना", "ksht denaa");

		Menu.loadrecords("trouble", "घबराहट", "ghbraaht");

		Menu.loadrecords("trouble", "चिंता", "chimthaa");

		Menu.loadrecords("trouble", "दुःख", "duakh");

		Menu.loadrecords("troublesome", "क्लेशदायी", "klesdaayee");

		Menu.loadrecords("troublesome", "कष्टकर", "kshtkr");

		Menu.loadrecords("troublesome", "दुःखदायी", "duakhdaayee");

		Menu.loadrecords("trough", "नांद", "naamd");

		Menu.loadrecords("trousers", "पैंट", "paimt");

		Menu.loadrecords("trout", "एक प्रकार की मछली", "ek prkaar kee mchhlee");

		Menu.loadrecords("trout", "ट्राउट", "traaut");

		Menu.loadrecords("truce", "थोडे दिन की सन्धि", "thoode din kee sndhi");

		Menu.loadrecords("truce", "संघर्ष विराम", "smghrsh viraam");

		// Four "truck" calls follow. "ट्रक" → "trk" shows ट्र→tr.
		Menu.loadrecords("truck", "ट्रक", "trk");

		Menu.loadrecords("truck", "बदला करना", "bdlaa krnaa");

		Menu.loadrecords("truck", "व्यापार", "vyaapaar");

		Menu.loadrecords("truck", "विनिमय", "vinimy");

		Menu.loadrecords("true", "यथार्थ", "ythaarth");

		Menu.loadrecords("true", "सच पूर्वक", "sch poorvk");

		Menu.loadrecords("true", "सच्चा", "schchaa");

		Menu.loadrecords("true", "सत्य", "sthy");

		Menu.loadrecords("truffle", "कुकुरमुत्ता", "kukurmuththaa");

		Menu.loadrecords("truly", "वास्तव में", "vaasthv mem");

		Menu.loadrecords("trump", "तुरुप", "thurup");

		Menu.loadrecords("trump", "तुरही", "thurhee");

		Menu.loadrecords("trump", "धोखा देना", "dhookhaa denaa");

		Menu.loadrecords("trumpet", "तुरही", "thurhee");

		Menu.loadrecords("trunk", "ट्रंक", "trmk");

		Menu.loadrecords("trunk", "तना", "thnaa");

		Menu.loadrecords("trunk", "धड", "dhd");

		Menu.loadrecords("trunk", "सूंड", "soomd");

		Menu.loadrecords("trunk", "सन्दूक", "sndook");

		// Eight "trust" calls follow. "अमानत" → "amaanth" shows त→th at the end of a word.
		Menu.loadrecords("trust", "अमानत", "amaanth");

		Menu.loadrecords("trust", "आशा", "aasaa");

		Menu.loadrecords("trust", "आशा करना", "aasaa krnaa");

		Menu.loadrecords("trust", "उधार देना", "udhaar denaa");

		Menu.loadrecords("trust", "निक्षेप", "nikshep");

		Menu.loadrecords("trust", "पतियारा", "pthiyaaraa");

		Menu.loadrecords("trust", "भरोसा", "bhroosaa");

		Menu.loadrecords("trust", "विश्वास", "visvaas");

		Menu.loadrecords("trustee", "न्यासी", "nyaasee");

		Menu.loadrecords("trustworthy", "भरोसावाला", "bhroosaavaalaa");

		Menu.loadrecords("trustworthy", "विश्वस्त", "visvsth");

		Menu.loadrecords("trustworthy", "विश्वसनीय", "visvsneey");

		Menu.loadrecords("trusty", "ईमानदार", "eemaandaar");

		Menu.loadrecords("trusty", "खरा", "khraa");

		Menu.loadrecords("trusty", "धार्मिक", "dhaarmik");

		Menu.loadrecords("trusty", "विश्वसनीय", "visvsneey");

		// Six "truth" calls follow. "खरा", "ठीक", "सच्चा" and "सत्य" repeat pairs passed under
		// other keys.
		Menu.loadrecords("truth", "खरा", "khraa");

		Menu.loadrecords("truth", "ठीक", "theek");

		Menu.loadrecords("truth", "यथार्थता", "ythaarththaa");

		Menu.loadrecords("truth", "सच्चा", "schchaa");

		Menu.loadrecords("truth", "सत्य", "sthy");

		Menu.loadrecords("truth", "सत्यता", "sthythaa");

		Menu.loadrecords("truthful", "खरा", "khraa");

		Menu.loadrecords("truthful", "सच्चा", "schchaa");

		Menu.loadrecords("truthful", "सत्यवादी", "sthyvaadee");

		// Six "try" calls follow. "प्रयास करना" and "परखना" repeat pairs passed under "tempt".
		Menu.loadrecords("try", "जांचना", "jaamchnaa");

		Menu.loadrecords("try", "देखना", "dekhnaa");

		Menu.loadrecords("try", "परखना", "prkhnaa");

		Menu.loadrecords("try", "प्रयास करना", "pryaas krnaa");

		Menu.loadrecords("try", "परीक्षण", "preekshn");

		Menu.loadrecords("try", "शोधना", "soodhnaa");

		Menu.loadrecords("trying", "कष्टकर", "kshtkr");

		Menu.loadrecords("trying", "परीक्षा करने वाला", "preekshaa krne vaalaa");

		Menu.loadrecords("tryout", "परीक्षण", "preekshn");

		Menu.loadrecords("tryst", "गुप्त भेंट", "gupth bhemt");

		Menu.loadrecords("tub", "कटौती", "ktouthee");

		Menu.loadrecords("tub", "कठरा", "kthraa");

		Menu.loadrecords("tub", "नांद", "naamd");

		Menu.loadrecords("tube", "ट्यूब", "tyoob");

		Menu.loadrecords("tube", "नल", "nl");

		// Three "tuberculosis" calls follow. "क्षय रोग" → "kshy roog" shows क्ष→ksh and ो→oo.
		Menu.loadrecords("tuberculosis", "क्षय रोग", "kshy roog");

		Menu.loadrecords("tuberculosis", "टीबी", "teebee");

		Menu.loadrecords("tuberculosis", "सूक्षमब्रण रोग", "sookshmbrn roog");

		// Six "tuck" calls follow. "लपेटना" → "lpetnaa" shows े→e and ट→t.
		Menu.loadrecords("tuck", "जाल", "jaal");

		Menu.loadrecords("tuck", "तह", "thh");

		Menu.loadrecords("tuck", "दबाना", "dbaanaa");

		Menu.loadrecords("tuck", "पर्त", "prth");

		Menu.loadrecords("tuck", "लपेटना", "lpetnaa");

		Menu.loadrecords("tuck", "सिकुडना", "sikudnaa");

		Menu.loadrecords("tucker", "छाती ढकने का कपडा", "chhaathee dhkne kaa kpdaa");

		Menu.loadrecords("tuesday", "मंगलवार", "mmglvaar");

		Menu.loadrecords("tug", "खींचना", "kheemchnaa");

		Menu.loadrecords("tug", "घसीटना", "ghseetnaa");

		Menu.loadrecords("tuition", "संरक्षता", "smrkshthaa");

		Menu.loadrecords("tulip", "ट्यूलिप", "tyoolip");

		// Seven "tumble" calls follow. "लुढकाव" → "ludhkaav" shows ढ→dh.
		Menu.loadrecords("tumble", "गिराव", "giraav");

		Menu.loadrecords("tumble", "ठोकर खाना", "thookr khaanaa");

		Menu.loadrecords("tumble", "ढलकाना", "dhlkaanaa");

		Menu.loadrecords("tumble", "पछाड", "pchhaad");

		Menu.loadrecords("tumble", "पटक", "ptk");

		Menu.loadrecords("tumble", "फेंकना", "phemknaa");

		Menu.loadrecords("tumble", "लुढकाव", "ludhkaav");

		Menu.loadrecords("tummy", "पेट", "pet");

		Menu.loadrecords("tumor", "ट्यूमर", "tyoomr");

		// "ट्यूना"/"tyoonaa" is passed here and again for the hyphenated key "tuna-fish". The
		// hyphen is part of the key string like any other character.
		Menu.loadrecords("tuna", "ट्यूना", "tyoonaa");

		// The hyphenated key "tuna-fish" is the last pairing. After this call check returns
		// without doing anything further.
		Menu.loadrecords("tuna-fish", "ट्यूना", "tyoonaa");

	}
}
