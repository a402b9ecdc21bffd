/*
 * Passes a fixed run of English-to-Hindi entries to Menu.loadrecords, one static call per entry,
 * with no loops, branches or local state. Each call carries three strings: a lower-case English
 * headword, a Hindi rendering in Devanagari, and a Latin-letter spelling of that same Devanagari
 * text. Headwords run roughly alphabetically from "phrase" to "quickly", and all calls for one
 * headword sit together, so a word with several renderings is passed several times in a row.
 * Nothing happens until check() is called. What becomes of each record, and whether order or
 * repeats matter, is decided inside Menu.
 */
package hin.eng.dictionary;

/**
 * Declares no fields and no constructor of its own, so its only effect on the program comes from
 * the Menu.loadrecords calls inside check. The class is package-private, so only code in
 * hin.eng.dictionary can reach it.
 */
class OtherRecords12 {

	/**
	 * Runs every call below in source order and returns nothing. It tests nothing, keeps no flag
	 * and has no guard, so calling it a second time passes the whole list to Menu.loadrecords
	 * again. If loadrecords throws, the method stops at that call: the entries before it have been
	 * passed and the ones after it have not.
	 */
	public static void check() {

		// Arguments always appear in the same order: English headword, Devanagari text, romanized
		// text. The romanized form leaves out the inherent "a" after each consonant. For example,
		// कहना is क, ह, न plus the long vowel sign ा. That gives k, h, n and "aa", so the result
		// is "khnaa", with no vowel written after k or h.
		Menu.loadrecords("phrase", "कहना", "khnaa");
		// Two bare consonants give two letters and no vowel. The Devanagari पद is read as p then
		// d, which is why its third argument is just "pd".
		Menu.loadrecords("phrase", "पद", "pd");
		// The o-vowel sign ो is written as a doubled "oo". ब, ो, ल, न, ा becomes b, oo, l, n, aa,
		// which is "boolnaa". Long vowels are doubled in the same way elsewhere, as in "aa" and
		// "ee".
		Menu.loadrecords("phrase", "बोलना", "boolnaa");
		Menu.loadrecords("phrase", "वचन", "vchn");
		Menu.loadrecords("phrase", "वाक्य", "vaaky");
		// Anusvara (the dot ं) is written as "m", and श as a plain "s". Tracing वाक्यांश gives v,
		// aa, k, y, aa, m, s, which is "vaakyaams".
		Menu.loadrecords("phrase", "वाक्यांश", "vaakyaams");
		// A multiword rendering keeps its space in both the Devanagari and the romanized argument,
		// and each word is romanized on its own. शब्द gives s, b, d (the halant adds nothing) and
		// देना gives d, e, n, aa, so the value is "sbd denaa".
		Menu.loadrecords("phrase", "शब्द देना", "sbd denaa");

		// The vowel sign ृ is written "ri", and त is written "th", not "t". प्राकृतिक therefore
		// traces to p, r, aa, k, ri, th, i, k, which is "praakrithik".
		Menu.loadrecords("physical", "प्राकृतिक", "praakrithik");
		// The au-vowel sign ौ is written "ou". भौतिक gives bh, ou, th, i, k, which is "bhouthik".
		// The same pair appears again under "physicist" and "psychic".
		Menu.loadrecords("physical", "भौतिक", "bhouthik");
		Menu.loadrecords("physical", "शारीरिक", "saareerik");

		// A headword can hold a space. "physical training" is passed as one first argument, so the
		// English key is not always a single word.
		Menu.loadrecords("physical training", "जिमनास्टिक्स", "jimnaastiks");

		Menu.loadrecords("physically", "शरीर से", "sreer se");
		Menu.loadrecords("physically", "स्वभाव से", "svbhaav se");

		Menu.loadrecords("physician", "चिकित्सक", "chikithsk");

		// The conjunct ज्ञ is spelled letter by letter as ज plus ञ, giving "j" plus "nj". In
		// विज्ञानी the result is v, i, j, nj, aa, n, ee, which is "vijnjaanee".
		Menu.loadrecords("physicist", "भौतिक विज्ञानी", "bhouthik vijnjaanee");

		// The Devanagari and romanized pair शारीरिक / "saareerik" is passed under "physical",
		// "physics" and "physique". One Hindi string can therefore appear under many English
		// headwords, each time as a separate call.
		Menu.loadrecords("physics", "शारीरिक", "saareerik");

		Menu.loadrecords("physiology", "जीवतत्व", "jeevththv");
		// The open-o sign ॉ, used in loanwords, is written as a single "a". फिजियोलॉजी becomes ph,
		// i, j, i, y, oo, l, a, j, ee, which is "phijiyoolajee".
		Menu.loadrecords("physiology", "फिजियोलॉजी", "phijiyoolajee");

		Menu.loadrecords("physiotherapy", "भौतिक चिकित्सा", "bhouthik chikithsaa");

		Menu.loadrecords("physique", "शारीरिक", "saareerik");

		Menu.loadrecords("piano", "पियानो", "piyaanoo");
		Menu.loadrecords("piano", "पियानो बाजा", "piyaanoo baajaa");

		// A standalone vowel letter at the start of a word is written with a single letter: उ here
		// is "u", so उचकना gives "uchknaa". Within each headword's group the renderings are
		// roughly in Devanagari order.
		Menu.loadrecords("pick", "उचकना", "uchknaa");
		Menu.loadrecords("pick", "चुनना", "chunnaa");
		Menu.loadrecords("pick", "तोडना", "thoodnaa");
		Menu.loadrecords("pick", "पसन्द", "psnd");
		Menu.loadrecords("pick", "बटोरना", "btoornaa");
		// फ is written "ph", so साफ becomes "saaph". The verb phrase with करना keeps its space,
		// giving "saaph krnaa".
		Menu.loadrecords("pick", "साफ करना", "saaph krnaa");

		Menu.loadrecords("picket", "धरना", "dhrnaa");

		Menu.loadrecords("pickle", "अचार", "achaar");
		Menu.loadrecords("pickle", "खारा पानी", "khaaraa paanee");
		Menu.loadrecords("pickle", "मुरब्बा", "murbbaa");

		Menu.loadrecords("picnic", "गुट", "gut");
		Menu.loadrecords("picnic", "जलसा", "jlsaa");
		Menu.loadrecords("picnic", "पिकनिक", "piknik");

		Menu.loadrecords("picture", "चित्र", "chithr");
		Menu.loadrecords("picture", "छवि", "chhvi");
		// त is written "th" wherever it occurs, not only before vowels. तसवीर is th, s, v, ee, r,
		// which is "thsveer".
		Menu.loadrecords("picture", "तसवीर", "thsveer");
		Menu.loadrecords("picture", "रूप", "roop");

		Menu.loadrecords("picturesque", "सुन्दर", "sundr");

		// ड without a dot is written "d", and ौ is written "ou". कचौडी is k, ch, ou, d, ee, which
		// is "kchoudee".
		Menu.loadrecords("pie", "कचौडी", "kchoudee");
		Menu.loadrecords("pie", "पाइ", "paai");

		Menu.loadrecords("piece", "चित्र", "chithr");
		// ड़ (with the dot below) is written "d", exactly like plain ड, and ट is "t". So टुकड़ा
		// here and टुकडा under "portion" both become "tukdaa", even though their Devanagari
		// differs.
		Menu.loadrecords("piece", "टुकड़ा", "tukdaa");
		Menu.loadrecords("piece", "थान", "thaan");
		Menu.loadrecords("piece", "पैबन्द", "paibnd");
		Menu.loadrecords("piece", "बन्दूक", "bndook");
		Menu.loadrecords("piece", "भाग", "bhaag");
		Menu.loadrecords("piece", "लेख", "lekh");

		Menu.loadrecords("pier", "खम्भ", "khmbh");
		Menu.loadrecords("pier", "घाट", "ghaat");

		Menu.loadrecords("pierce", "असर करना", "asr krnaa");
		Menu.loadrecords("pierce", "घुसेडना", "ghusednaa");
		Menu.loadrecords("pierce", "घुसना", "ghusnaa");
		Menu.loadrecords("pierce", "चुभना", "chubhnaa");
		Menu.loadrecords("pierce", "छेदना", "chhednaa");
		Menu.loadrecords("pierce", "पियर्स", "piyrs");

		// The conjunct क्ष is written "ksh" and ण is written "n". तीक्ष्ण traces to th, ee, k, sh,
		// n, which is "theekshn".
		Menu.loadrecords("piercing", "तेज", "thej");
		Menu.loadrecords("piercing", "तीक्ष्ण", "theekshn");

		Menu.loadrecords("pig", "सुअर", "suar");
		// A standalone अ inside a word is written "a". सूअर gives s, oo, a, r. In मांस the
		// anusvara gives "m", so the full value is "sooar kaa maams".
		Menu.loadrecords("pig", "सूअर का मांस", "sooar kaa maams");

		Menu.loadrecords("pigeon", "कपोत", "kpooth");
		Menu.loadrecords("pigeon", "कबूतर", "kboothr");

		Menu.loadrecords("pigheaded", "जिद्दी", "jiddee");

		// The anusvara before ग is still written "m", not "n". रंगद्रव्य gives r, m, g, d, r, v,
		// y, which is "rmgdrvy".
		Menu.loadrecords("pigment", "रंगद्रव्य", "rmgdrvy");

		Menu.loadrecords("pigmy", "बौना", "bounaa");

		Menu.loadrecords("pike", "पाइक", "paaik");

		// "pile" has six consecutive calls, each passing one rendering, so Menu.loadrecords
		// receives the same first argument six times in a row.
		Menu.loadrecords("pile", "चिति", "chithi");
		Menu.loadrecords("pile", "जमा करना", "jmaa krnaa");
		Menu.loadrecords("pile", "ढेर", "dher");
		Menu.loadrecords("pile", "बैटरी", "baitree");
		Menu.loadrecords("pile", "बाल", "baal");
		Menu.loadrecords("pile", "लट्ठा", "ltthaa");

		// The reph (र above the next letter) is written as "r" before that consonant. अर्श gives
		// a, r, s, which is "ars".
		Menu.loadrecords("piles", "अर्श रोग", "ars roog");
		Menu.loadrecords("piles", "बवासीर", "bvaaseer");

		Menu.loadrecords("pilgrim", "तीर्थयात्री", "theerthyaathree");
		Menu.loadrecords("pilgrim", "मुसाफिर", "musaaphir");

		Menu.loadrecords("pill", "गोली", "goolee");
		Menu.loadrecords("pill", "छीनना", "chheennaa");// to snatch
		Menu.loadrecords("pill", "मूंडना", "moomdnaa");
		Menu.loadrecords("pill", "मूसना", "moosnaa");

		Menu.loadrecords("pillage", "लूट", "loot");

		// A nasal written with an explicit halant, as in म्भ, is romanized the same way as
		// consonants written in full. खम्भा gives kh, m, bh, aa, which is "khmbhaa". स्तम्भ below
		// gives "sthmbh".
		Menu.loadrecords("pillar", "खम्भा", "khmbhaa");
		Menu.loadrecords("pillar", "टेकनी", "teknee");
		Menu.loadrecords("pillar", "बुनियाद", "buniyaad");
		Menu.loadrecords("pillar", "स्तम्भ", "sthmbh");

		Menu.loadrecords("pillow", "तकिया", "thkiyaa");
		Menu.loadrecords("pillow", "तकिया लगाना", "thkiyaa lgaanaa");

		Menu.loadrecords("pilot", "चलाना", "chlaanaa");
		Menu.loadrecords("pilot", "पायलट", "paaylt");

		// "pin" is passed eight times. Bare nouns and verb phrases ending in लगाना or करना sit in
		// the same group; nothing in the call separates the kinds.
		Menu.loadrecords("pin", "आलपीन", "aalpeen");
		Menu.loadrecords("pin", "कील", "keel");
		Menu.loadrecords("pin", "कील लगाना", "keel lgaanaa");
		Menu.loadrecords("pin", "जोडना", "joodnaa");
		Menu.loadrecords("pin", "पिन", "pin");
		Menu.loadrecords("pin", "पिन लगाना", "pin lgaanaa");
		Menu.loadrecords("pin", "बन्द करना", "bnd krnaa");
		Menu.loadrecords("pin", "सु लगाना", "su lgaanaa");

		Menu.loadrecords("pincers", "क्लैंप", "klaimp");
		Menu.loadrecords("pincers", "चिमटा", "chimtaa");

		// श is "s", so क्लेश traces to k, l, e, s, which is "kles".
		Menu.loadrecords("pinch", "क्लेश", "kles");
		Menu.loadrecords("pinch", "चुटकी", "chutkee");
		Menu.loadrecords("pinch", "चिकोटी", "chikootee");
		Menu.loadrecords("pinch", "तकलीफ", "thkleeph");
		Menu.loadrecords("pinch", "तंग करना", "thmg krnaa");
		Menu.loadrecords("pinch", "दबाना", "dbaanaa");
		Menu.loadrecords("pinch", "सताना", "sthaanaa");

		Menu.loadrecords("pine", "देवदार", "devdaar");
		Menu.loadrecords("pine", "लट जाना", "lt jaanaa");
		Menu.loadrecords("pine", "सनोबर", "snoobr");

		// Each न contributes its own "n", whether it carries a halant or not. अनन्नास therefore
		// gives a, n, n, n, aa, s, which is "annnaas", with three n's.
		Menu.loadrecords("pineapple", "अनन्नास", "annnaas");
		Menu.loadrecords("pineapple", "अनानस", "anaans");

		Menu.loadrecords("pink", "आंख", "aamkh");
		Menu.loadrecords("pink", "गुलाबी", "gulaabee");
		Menu.loadrecords("pink", "पलक मारना", "plk maarnaa"); // to wink

		// A long multiword rendering passes through unchanged word by word. ढ becomes "dh" and the
		// standalone ए becomes "e", giving "dedh paav kaa ek naap".
		Menu.loadrecords("pint", "डेढ पाव का एक नाप", "dedh paav kaa ek naap");

		Menu.loadrecords("pioneer", "अगुआ", "aguaa");

		// य after a halant gives "y". ट्यूब is t, y, oo, b, which is "tyoob".
		Menu.loadrecords("pipe", "ट्यूब", "tyoob");
		Menu.loadrecords("pipe", "नल", "nl");

		// The same pair, पाइप लाइन / "paaip laain", is passed under both "pipeline" and "piping".
		// The standalone इ after ा is written "i".
		Menu.loadrecords("pipeline", "पाइप लाइन", "paaip laain");

		Menu.loadrecords("piper", "तांबूल", "thaambool");

		Menu.loadrecords("piping", "पाइप लाइन", "paaip laain");

		Menu.loadrecords("piracy", "चोरी", "chooree");

		Menu.loadrecords("pirogue", "डोंगी", "doomgee");

		Menu.loadrecords("pistil", "जायांग", "jaayaamg");

		// When an anusvara follows म, both are written "m", so तमंचा yields th, m, m, ch, aa,
		// which is "thmmchaa".
		Menu.loadrecords("pistol", "तमंचा", "thmmchaa");
		Menu.loadrecords("pistol", "पिस्टल", "pistl");
		Menu.loadrecords("pistol", "पिस्तौल", "pisthoul");

		// The Devanagari value here contains a space after a halant, and the romanized value keeps
		// that split as "pis tn". Both strings are passed exactly as written.
		Menu.loadrecords("piston", "पिस् टन", "pis tn");

		Menu.loadrecords("pit", "कब्र", "kbr");
		// ड्ढ is written d then dh. गड्ढा gives g, d, dh, aa, which is "gddhaa".
		Menu.loadrecords("pit", "गड्ढा", "gddhaa");
		Menu.loadrecords("pit", "बिल", "bil");

		Menu.loadrecords("pitch", "काला करना", "kaalaa krnaa");
		Menu.loadrecords("pitch", "गाडना", "gaadnaa");
		Menu.loadrecords("pitch", "डरा डालना", "draa daalnaa");
		Menu.loadrecords("pitch", "फेंकना", "phemknaa");
		Menu.loadrecords("pitch", "राल", "raal");

		Menu.loadrecords("pitcher", "कलस", "kls");
		Menu.loadrecords("pitcher", "घडा", "ghdaa");
		Menu.loadrecords("pitcher", "मटकी", "mtkee");

		// ॉ is written "a" and the reph is written "r", so फॉर्क becomes ph, a, r, k, which is
		// "phark". The other two words give "sookhee ghaas".
		Menu.loadrecords("pitchfork", "सूखी घास फॉर्क", "sookhee ghaas phark");

		// The anusvara in a loanword is still "m". पिचिंग traces to p, i, ch, i, m, g, which is
		// "pichimg".
		Menu.loadrecords("pitching", "पिचिंग", "pichimg");

		Menu.loadrecords("pitfall", "जाल", "jaal");

		Menu.loadrecords("pithy", "गूदादार", "goodaadaar");
		Menu.loadrecords("pithy", "जोरदार", "joordaar");
		Menu.loadrecords("pithy", "बलवान", "blvaan");
		// संक्षिप्त combines several rules: the anusvara gives "m", क्ष gives "ksh" and त gives
		// "th". The result is s, m, k, sh, i, p, th, which is "smkshipth".
		Menu.loadrecords("pithy", "संक्षिप्त", "smkshipth");

		// ष is written "sh", unlike श, which is "s". ठ is written "th", the same as त. निष्ठुर
		// gives "nishthur".
		Menu.loadrecords("pitiless", "निष्ठुर", "nishthur");

		Menu.loadrecords("pity", "करुणा", "krunaa");
		Menu.loadrecords("pity", "तरस खाना", "thrs khaanaa");
		Menu.loadrecords("pity", "दया", "dyaa");
		Menu.loadrecords("pity", "दया करना", "dyaa krnaa");
		Menu.loadrecords("pity", "रहम", "rhm");

		Menu.loadrecords("pivot", "धुरी", "dhuree");

		Menu.loadrecords("pixel", "पिक्सेल", "piksel");

		// The dot under ज़ is ignored, so ज़्ज़ gives "jj" and पिज़्ज़ा becomes "pijjaa".
		Menu.loadrecords("pizza", "पिज़्ज़ा", "pijjaa");

		Menu.loadrecords("placard", "घोषणा", "ghooshnaa");
		Menu.loadrecords("placard", "पोस्टर", "poostr");

		Menu.loadrecords("placate", "मिला लेना", "milaa lenaa");
		Menu.loadrecords("placate", "संतुष्ट करना", "smthusht krnaa");

		// "place" passes ten renderings. Several of them also appear under other headwords, such
		// as अवस्था under "plight" and "position", and स्थान under "post".
		Menu.loadrecords("place", "अवस्था", "avsthaa");
		Menu.loadrecords("place", "कमरा", "kmraa");
		Menu.loadrecords("place", "जगह", "jgh");
		Menu.loadrecords("place", "धरना", "dhrnaa");
		Menu.loadrecords("place", "नियत करना", "niyth krnaa");
		Menu.loadrecords("place", "रखना", "rkhnaa");
		Menu.loadrecords("place", "लगाना", "lgaanaa");
		Menu.loadrecords("place", "व्यवसाय", "vyvsaay");
		Menu.loadrecords("place", "स्थान", "sthaan");
		Menu.loadrecords("place", "साइट", "saait");

		Menu.loadrecords("placenta", "आंवल", "aamvl");
		// A standalone ओ at the start of a word is a single "o", while the vowel sign ो is "oo". झ
		// is written "jhh". ओझडी traces to o, jhh, d, ee, which is "ojhhdee".
		Menu.loadrecords("placenta", "ओझडी", "ojhhdee");
		Menu.loadrecords("placenta", "नाल", "naal");

		Menu.loadrecords("plagiarism", "साहित्यिक चोरी", "saahithyik chooree");

		Menu.loadrecords("plague", "तकलीफ", "thkleeph");
		Menu.loadrecords("plague", "तंग करना", "thmg krnaa");
		Menu.loadrecords("plague", "दुख देना", "dukh denaa");
		Menu.loadrecords("plague", "प्लेग", "pleg");
		Menu.loadrecords("plague", "बला", "blaa");
		Menu.loadrecords("plague", "महामारी", "mhaamaaree");
		Menu.loadrecords("plague", "विपत्ति", "vipththi");

		// "plain" passes thirteen renderings in one block of consecutive calls.
		Menu.loadrecords("plain", "खरा", "khraa");
		Menu.loadrecords("plain", "चिकना", "chiknaa");
		Menu.loadrecords("plain", "चौरस", "chours");
		Menu.loadrecords("plain", "चौरस करना", "chours krnaa");
		Menu.loadrecords("plain", "निष्कपट", "nishkpt");
		Menu.loadrecords("plain", "प्रकट", "prkt");
		Menu.loadrecords("plain", "भद्दा", "bhddaa");
		Menu.loadrecords("plain", "मैदान", "maidaan");
		Menu.loadrecords("plain", "रणभूमि", "rnbhoomi");
		Menu.loadrecords("plain", "स्पष्ट", "spsht");
		Menu.loadrecords("plain", "सपाट", "spaat");
		Menu.loadrecords("plain", "समभूमि", "smbhoomi");
		Menu.loadrecords("plain", "सरल", "srl");

		Menu.loadrecords("plainly", "साफ", "saaph");

		Menu.loadrecords("plaintiff", "वादी", "vaadee");

		Menu.loadrecords("plait", "गूंथन", "goomthn");
		Menu.loadrecords("plait", "गूंथना", "goomthnaa");
		Menu.loadrecords("plait", "चुन्नट", "chunnt");
		Menu.loadrecords("plait", "जाल", "jaal");
		Menu.loadrecords("plait", "तह", "thh");
		Menu.loadrecords("plait", "तह करना", "thh krnaa");
		Menu.loadrecords("plait", "लपेटना", "lpetnaa");

		Menu.loadrecords("plan", "आकार", "aakaar");
		Menu.loadrecords("plan", "उपाय", "upaay");
		Menu.loadrecords("plan", "उपाय करना", "upaay krnaa");
		Menu.loadrecords("plan", "तदबीर", "thdbeer");
		Menu.loadrecords("plan", "नक्शा", "nksaa");
		Menu.loadrecords("plan", "बन्दिश", "bndis");
		Menu.loadrecords("plan", "यत्न", "ythn");
		Menu.loadrecords("plan", "योजना", "yoojnaa");
		Menu.loadrecords("plan", "रूप", "roop");

		Menu.loadrecords("plane", "चपटा", "chptaa");
		Menu.loadrecords("plane", "चौरस", "chours");
		// तक्षणी gives th, k, sh, n, ee, which is "thkshnee". The same ksh rule appears in
		// "smkshethr" two calls below.
		Menu.loadrecords("plane", "तक्षणी", "thkshnee");
		Menu.loadrecords("plane", "बराबर सतह", "braabr sthh");
		Menu.loadrecords("plane", "रन्दा", "rndaa");
		Menu.loadrecords("plane", "विमान", "vimaan");
		Menu.loadrecords("plane", "समक्षेत्र", "smkshethr");
		Menu.loadrecords("plane", "समतल", "smthl");
		Menu.loadrecords("plane", "समधरातल", "smdhraathl");

		Menu.loadrecords("planet", "ग्रह", "grh");

		// The anusvara before ड is "m" again. तारामंडल is th, aa, r, aa, m, m, d, l, which is
		// "thaaraammdl".
		Menu.loadrecords("planetarium", "तारामंडल", "thaaraammdl");

		// ों is the o-sign plus an anusvara, written "oo" then "m". ग्रहों gives g, r, h, oo, m,
		// which is "grhoom".
		Menu.loadrecords("planetary", "ग्रहों का", "grhoom kaa");
		Menu.loadrecords("planetary", "भ्रमणकारी", "bhrmnkaaree");

		Menu.loadrecords("plank", "तख्ता", "thkhthaa");
		Menu.loadrecords("plank", "लट्ठा", "ltthaa");

		// प्लेकटॉन traces to p, l, e, k, t, a, n, which is "plektan". ॉ is again a single "a".
		Menu.loadrecords("plankton", "प्लेकटॉन", "plektan");

		Menu.loadrecords("planning", "नियोजन", "niyoojn");

		Menu.loadrecords("plant", "औजार", "aujaar");
		Menu.loadrecords("plant", "गाडना", "gaadnaa");
		Menu.loadrecords("plant", "जोड", "jood");
		Menu.loadrecords("plant", "पैबन्द", "paibnd");
		Menu.loadrecords("plant", "रोपना", "roopnaa");
		Menu.loadrecords("plant", "लगाना", "lgaanaa");
		Menu.loadrecords("plant", "वनस्पति", "vnspthi");
		Menu.loadrecords("plant", "संयंत्र", "smymthr");
		Menu.loadrecords("plant", "हथियार", "hthiyaar");

		Menu.loadrecords("plantation", "नी आबादी", "nee aabaadee");
		Menu.loadrecords("plantation", "रोपण", "roopn");

		Menu.loadrecords("planting", "रोपण", "roopn");

		// "plasm" and "plasma" receive the identical pair प्लाज्मा / "plaajmaa", one call each.
		Menu.loadrecords("plasm", "प्लाज्मा", "plaajmaa");

		Menu.loadrecords("plasma", "प्लाज्मा", "plaajmaa");

		Menu.loadrecords("plaster", "अस्तर", "asthr");
		Menu.loadrecords("plaster", "जिप्सम", "jipsm");
		Menu.loadrecords("plaster", "पलस्तर", "plsthr");
		Menu.loadrecords("plaster", "प्लास्टर", "plaastr");
		Menu.loadrecords("plaster", "पोतना", "poothnaa");
		Menu.loadrecords("plaster", "लीपना", "leepnaa");

		Menu.loadrecords("plastic", "नम्य", "nmy");
		Menu.loadrecords("plastic", "प्लास्टिक", "plaastik");

		Menu.loadrecords("plate", "गढना", "gdhnaa");
		Menu.loadrecords("plate", "पत्तर", "pththr");
		Menu.loadrecords("plate", "प्लेट", "plet");

		Menu.loadrecords("plateau", "पठार", "pthaar");

		// ू is "oo" and त is "th", so चबूतरा becomes ch, b, oo, th, r, aa, which is "chboothraa".
		Menu.loadrecords("platform", "चबूतरा", "chboothraa");
		Menu.loadrecords("platform", "मंच", "mmch");
		Menu.loadrecords("platform", "मचान", "mchaan");

		Menu.loadrecords("platinum", "प्लेटिनम", "pletinm");

		// Proper names are passed as lower-case headwords, as here and in "poland", "pluto",
		// "portugal" and "prussian".
		Menu.loadrecords("plato", "प्लेटो", "pletoo");

		Menu.loadrecords("platoon", "कम्पनी", "kmpnee");

		Menu.loadrecords("platter", "थाल", "thaal");
		Menu.loadrecords("platter", "प्रात", "praath");

		// त्य is written "thy" and दृ is written "dri". सत्य सदृश therefore becomes "sthy sdris".
		Menu.loadrecords("plausible", "सत्य सदृश", "sthy sdris");
		Menu.loadrecords("plausible", "सत्याभास", "sthyaabhaas");

		// "play" passes eleven renderings. खेल is repeated in three of them, as a bare noun and
		// inside two verb phrases.
		Menu.loadrecords("play", "आचरण", "aachrn");
		Menu.loadrecords("play", "किलोल", "kilool");
		Menu.loadrecords("play", "खेल", "khel");
		Menu.loadrecords("play", "खेल करना", "khel krnaa");
		Menu.loadrecords("play", "खेल खेलना", "khel khelnaa");
		Menu.loadrecords("play", "खेलना", "khelnaa");
		Menu.loadrecords("play", "दिल्लगी", "dillgee");
		Menu.loadrecords("play", "नकल करना", "nkl krnaa");
		Menu.loadrecords("play", "नाटक", "naatk");
		Menu.loadrecords("play", "बजाना", "bjaanaa");
		Menu.loadrecords("play", "हंसी करना", "hmsee krnaa");

		// ड़ in खिलाड़ी is plain "d", so the value is kh, i, l, aa, d, ee, which is "khilaadee".
		Menu.loadrecords("player", "खिलाड़ी", "khilaadee");

		Menu.loadrecords("playful", "आनन्दी", "aanndee");
		Menu.loadrecords("playful", "चंचल", "chmchl");
		Menu.loadrecords("playful", "चपल", "chpl");
		Menu.loadrecords("playful", "रसिक", "rsik");

		Menu.loadrecords("playground", "खेल का मैदान", "khel kaa maidaan");

		Menu.loadrecords("plaything", "खिलौना", "khilounaa");

		Menu.loadrecords("playwright", "नाटककार", "naatkkaar");

		// त्त gives "thth". उत्तरवाद traces to u, th, th, r, v, aa, d, which is "uththrvaad".
		Menu.loadrecords("plea", "उत्तरवाद", "uththrvaad");
		Menu.loadrecords("plea", "दलील", "dleel");
		Menu.loadrecords("plea", "बहस", "bhs");
		Menu.loadrecords("plea", "मुकदमा", "mukdmaa");
		Menu.loadrecords("plea", "रक्षा", "rkshaa");
		Menu.loadrecords("plea", "वाद", "vaad");
		Menu.loadrecords("plea", "हेतुवाद", "hethuvaad");

		Menu.loadrecords("plead", "अभिवचन", "abhivchn");
		Menu.loadrecords("plead", "बहस करना", "bhs krnaa");
		Menu.loadrecords("plead", "बात करना", "baath krnaa");

		// न्द and द्द each give their letters in full. आनन्ददायक is aa, n, n, d, d, aa, y, k,
		// which is "aannddaayk".
		Menu.loadrecords("pleasant", "आनन्ददायक", "aannddaayk");
		Menu.loadrecords("pleasant", "मनोहर", "mnoohr");
		Menu.loadrecords("pleasant", "रुचिकर", "ruchikr");
		Menu.loadrecords("pleasant", "रुचिर", "ruchir");
		Menu.loadrecords("pleasant", "सुखद", "sukhd");
		Menu.loadrecords("pleasant", "सुहावना", "suhaavnaa");

		// कृ is k plus "ri", so कृपया gives "kripyaa", and कृपा in the next call gives "kripaa".
		Menu.loadrecords("please", "कृपया", "kripyaa");
		Menu.loadrecords("please", "कृपा करना", "kripaa krnaa");
		Menu.loadrecords("please", "खुश करना", "khus krnaa");
		Menu.loadrecords("please", "चाहना", "chaahnaa");
		Menu.loadrecords("please", "राजी करना", "raajee krnaa");
		Menu.loadrecords("please", "राजी होना", "raajee hoonaa");

		Menu.loadrecords("pleased", "प्रसन्न", "prsnn");
		Menu.loadrecords("pleased", "संतुष्ट", "smthusht");

		Menu.loadrecords("pleasing", "आनन्ददायक", "aannddaayk");
		Menu.loadrecords("pleasing", "दिलपसन्द", "dilpsnd");
		Menu.loadrecords("pleasing", "प्रीतिकर", "preethikr");
		Menu.loadrecords("pleasing", "मनभावना", "mnbhaavnaa");
		Menu.loadrecords("pleasing", "रुचिर", "ruchir");
		Menu.loadrecords("pleasing", "सुखद", "sukhd");

		// आनन्ददायक and सुखद are each passed under three headwords: "pleasant", "pleasing" and
		// "pleasurable". Each time the romanized form is the same.
		Menu.loadrecords("pleasurable", "आनन्ददायक", "aannddaayk");
		Menu.loadrecords("pleasurable", "रुचिकारक", "ruchikaark");
		Menu.loadrecords("pleasurable", "सुखद", "sukhd");

		Menu.loadrecords("pleasure", "आनन्द", "aannd");
		Menu.loadrecords("pleasure", "प्रसन्न", "prsnn");
		Menu.loadrecords("pleasure", "प्रसन्नता", "prsnnthaa");
		Menu.loadrecords("pleasure", "भोग", "bhoog");
		Menu.loadrecords("pleasure", "मेहरबानी", "mehrbaanee");

		Menu.loadrecords("pleat", "गुना", "gunaa");

		Menu.loadrecords("pledge", "गिरवी", "girvee");
		Menu.loadrecords("pledge", "वचन देना", "vchn denaa");
		Menu.loadrecords("pledge", "शपथ", "spth");

		Menu.loadrecords("plentiful", "प्रचुर", "prchur");

		Menu.loadrecords("plenty", "पूरा", "pooraa");

		// "pliers" receives the same two pairs as "pincers" above, in the same order.
		Menu.loadrecords("pliers", "क्लैंप", "klaimp");
		Menu.loadrecords("pliers", "चिमटा", "chimtaa");

		Menu.loadrecords("plight", "अवस्था", "avsthaa");
		Menu.loadrecords("plight", "गिरवी", "girvee");
		Menu.loadrecords("plight", "तह", "thh");
		Menu.loadrecords("plight", "दशा", "dsaa");
		Menu.loadrecords("plight", "पेच", "pech");
		Menu.loadrecords("plight", "रहन", "rhn");
		Menu.loadrecords("plight", "वचन", "vchn");
		Menu.loadrecords("plight", "वचन देना", "vchn denaa");
		Menu.loadrecords("plight", "हालत", "haalth");

		Menu.loadrecords("plot", "गुट", "gut");
		Menu.loadrecords("plot", "बन्दिश", "bndis");
		// षडयंत्र and षड्यंत्र differ only by a halant, but both romanize to "shdymthr". Different
		// Devanagari strings can therefore share a third argument.
		Menu.loadrecords("plot", "षडयंत्र", "shdymthr");
		Menu.loadrecords("plot", "षड्यंत्र", "shdymthr");
		Menu.loadrecords("plot", "साजिश", "saajis");

		// Both ढ in ढाढस are "dh", giving dh, aa, dh, s, which is "dhaadhs".
		Menu.loadrecords("pluck", "ढाढस", "dhaadhs");
		Menu.loadrecords("pluck", "साहस", "saahs");
		Menu.loadrecords("pluck", "हिम्मत", "himmth");

		Menu.loadrecords("plucky", "साहसी", "saahsee");

		Menu.loadrecords("plum", "बेर", "ber");

		Menu.loadrecords("plumage", "पक्षति", "pkshthi");

		Menu.loadrecords("plumbago", "ग्रेफाइट", "grephaait");

		Menu.loadrecords("plumbing", "नलसाजी", "nlsaajee");

		Menu.loadrecords("plump", "भरना", "bhrnaa");
		Menu.loadrecords("plump", "मोटा", "mootaa");
		Menu.loadrecords("plump", "मोटा करना", "mootaa krnaa");

		Menu.loadrecords("plunge", "डुबकी", "dubkee");

		Menu.loadrecords("plus", "अधिक", "adhik");
		Menu.loadrecords("plus", "सकारात्मक", "skaaraathmk");

		Menu.loadrecords("pluto", "प्लूटो", "plootoo");

		Menu.loadrecords("plutonium", "प्लूटोनियम", "plootooniym");

		Menu.loadrecords("ply", "मोडना", "moodnaa");
		Menu.loadrecords("ply", "लगा रखना", "lgaa rkhnaa");
		Menu.loadrecords("ply", "लगा रहना", "lgaa rhnaa");

		Menu.loadrecords("pneumonia", "निमोनिया", "nimooniyaa");

		Menu.loadrecords("pocket", "जेब", "jeb");

		// A hyphen stays inside the headword. "pocket-book" is passed as one string.
		Menu.loadrecords("pocket-book", "संविभाग", "smvibhaag");

		Menu.loadrecords("podium", "मंच", "mmch");

		Menu.loadrecords("poem", "कविता", "kvithaa");
		Menu.loadrecords("poem", "काव्य", "kaavy");
		Menu.loadrecords("poem", "छन्द", "chhnd");
		Menu.loadrecords("poem", "पद", "pd");

		Menu.loadrecords("poet", "कवि", "kvi");

		Menu.loadrecords("poetic", "अलंकृत", "almkrith");
		Menu.loadrecords("poetic", "कवि", "kvi");
		Menu.loadrecords("poetic", "काव्य", "kaavy");
		Menu.loadrecords("poetic", "छन्दबद्ध", "chhndbddh");
		Menu.loadrecords("poetic", "पद्यात्मक", "pdyaathmk");
		Menu.loadrecords("poetic", "रंगीन", "rmgeen");

		Menu.loadrecords("poetry", "कविता", "kvithaa");

		Menu.loadrecords("point", "अन्तरीप", "anthreep");
		Menu.loadrecords("point", "क्षण", "kshn");
		Menu.loadrecords("point", "तेज करना", "thej krnaa");
		Menu.loadrecords("point", "दरजा", "drjaa");
		Menu.loadrecords("point", "नोक", "nook");
		Menu.loadrecords("point", "बतलाना", "bthlaanaa");
		Menu.loadrecords("point", "सर्वथा", "srvthaa");

		// "point out" is another headword with a space. It is passed separately from "point", with
		// its own call.
		Menu.loadrecords("point out", "दिखाना", "dikhaanaa");

		Menu.loadrecords("pointer", "फेहरिस्त", "phehristh");
		Menu.loadrecords("pointer", "सूचक दण्ड", "soochk dnd");
		Menu.loadrecords("pointer", "सूची पत्र", "soochee pthr");

		Menu.loadrecords("pointless", "अतीक्ष्ण", "atheekshn");
		Menu.loadrecords("pointless", "अर्थशून्य", "arthsoony");
		Menu.loadrecords("pointless", "कुन्द", "kund");
		Menu.loadrecords("pointless", "निरर्थक", "nirrthk");
		Menu.loadrecords("pointless", "भोतर", "bhoothr");

		Menu.loadrecords("poise", "जांच करना", "jaamch krnaa");
		Menu.loadrecords("poise", "तौलना", "thoulnaa");
		Menu.loadrecords("poise", "शेष", "sesh");
		Menu.loadrecords("poise", "सताना", "sthaanaa");

		Menu.loadrecords("poison", "विष", "vish");

		Menu.loadrecords("poisoning", "विषाक्तता", "vishaakththaa");

		Menu.loadrecords("poisonous", "जहरीला", "jhreelaa");
		Menu.loadrecords("poisonous", "विषाक्त", "vishaakth");

		Menu.loadrecords("poke", "उकसाना", "uksaanaa");
		Menu.loadrecords("poke", "घुसेड", "ghused");
		Menu.loadrecords("poke", "भोंक", "bhoomk");

		// ै is "ai" and the anusvara is "m". पोलैंड traces to p, oo, l, ai, m, d, which is
		// "poolaimd".
		Menu.loadrecords("poland", "पोलैंड", "poolaimd");

		Menu.loadrecords("polar", "ध्रुवीय", "dhruveey");

		Menu.loadrecords("pole", "कुतुब", "kuthub");
		Menu.loadrecords("pole", "चोब", "choob");
		// छ is "chh" and ड़ is "d", so छड़ी becomes "chhdee".
		Menu.loadrecords("pole", "छड़ी", "chhdee");
		Menu.loadrecords("pole", "ध्रुव", "dhruv");
		Menu.loadrecords("pole", "बल्ला", "bllaa");
		Menu.loadrecords("pole", "मस्तूल", "msthool");

		Menu.loadrecords("police", "पुलिस", "pulis");

		Menu.loadrecords("policeman", "पुलिस", "pulis");

		Menu.loadrecords("policy", "चतुरा", "chthuraa");
		Menu.loadrecords("policy", "नीति", "neethi");
		Menu.loadrecords("policy", "बीमा पत्र", "beemaa pthr");
		Menu.loadrecords("policy", "हिकमत", "hikmth");

		Menu.loadrecords("polio", "पोलियो", "pooliyoo");

		Menu.loadrecords("poliomyelitis", "पोलियो", "pooliyoo");

		Menu.loadrecords("polish", "चमक", "chmk");
		Menu.loadrecords("polish", "चिकनाहट", "chiknaaht");
		Menu.loadrecords("polish", "पालिश", "paalis");
		Menu.loadrecords("polish", "पोलिश", "poolis");
		Menu.loadrecords("polish", "भलमनसाहत", "bhlmnsaahth");
		Menu.loadrecords("polish", "मोम", "moom");
		Menu.loadrecords("polish", "शिष्टता", "sishtthaa");
		Menu.loadrecords("polish", "सुघडा", "sughdaa");
		Menu.loadrecords("polish", "सभ्यता", "sbhythaa");
		Menu.loadrecords("polish", "सौजन्य", "soujny");

		Menu.loadrecords("political", "राजनीतिक", "raajneethik");

		Menu.loadrecords("politics", "नीति", "neethi");
		Menu.loadrecords("politics", "राजनीति शास्त्र", "raajneethi saasthr");

		// A final halant adds nothing, so पोल् gives p, oo, l, which is "pool".
		Menu.loadrecords("polka", "पोल्", "pool");

		// "poll" passes twelve renderings, ranging from verb phrases with देना to single nouns.
		Menu.loadrecords("poll", "कतरना", "kthrnaa");
		Menu.loadrecords("poll", "काटना", "kaatnaa");
		Menu.loadrecords("poll", "नामावली", "naamaavlee");
		Menu.loadrecords("poll", "निर्वाचन", "nirvaachn");
		Menu.loadrecords("poll", "मत देना", "mth denaa");
		Menu.loadrecords("poll", "राय देना", "raay denaa");
		Menu.loadrecords("poll", "रास", "raas");
		Menu.loadrecords("poll", "व्यक्ति", "vykthi");
		Menu.loadrecords("poll", "वोट", "voot");
		Menu.loadrecords("poll", "शीर्ष", "seersh");
		Menu.loadrecords("poll", "सूंड", "soomd");
		Menu.loadrecords("poll", "सिर", "sir");

		// ठूंठ is th, oo, m, th, which is "thoomth". Both ठ give "th", like त and थ.
		Menu.loadrecords("pollard", "ठूंठ", "thoomth");

		Menu.loadrecords("pollen", "पराग", "praag");

		Menu.loadrecords("pollution", "प्रदूषण", "prdooshn");

		Menu.loadrecords("polo", "पोलो", "pooloo");

		Menu.loadrecords("polygamy", "बहुविवाह", "bhuvivaah");

		Menu.loadrecords("polyp", "पोलिय", "pooliy");

		Menu.loadrecords("pond", "तालाब", "thaalaab");

		Menu.loadrecords("ponder", "ध्यान", "dhyaan");

		Menu.loadrecords("ponderous", "भारी", "bhaaree");

		Menu.loadrecords("poniard", "कटार", "ktaar");

		Menu.loadrecords("pontiff", "पोप", "poop");

		Menu.loadrecords("pontoon", "पोंटून", "poomtoon");

		Menu.loadrecords("pony", "छोटा घोडा", "chhootaa ghoodaa");
		Menu.loadrecords("pony", "टट्टू", "tttoo");
		Menu.loadrecords("pony", "टांगना", "taamgnaa");

		Menu.loadrecords("pooh", "छी छी", "chhee chhee");

		Menu.loadrecords("pool", "तलैया", "thlaiyaa");
		Menu.loadrecords("pool", "तालाब", "thaalaab");
		Menu.loadrecords("pool", "पोखरा", "pookhraa");
		Menu.loadrecords("pool", "पोखरिया", "pookhriyaa");

		Menu.loadrecords("poop", "शौच", "souch");

		// A standalone ऊ is a doubled "oo", like the vowel sign ू. ऊसर becomes "oosr".
		Menu.loadrecords("poor", "ऊसर", "oosr");
		Menu.loadrecords("poor", "कंगाल", "kmgaal");
		Menu.loadrecords("poor", "गरीब", "greeb");
		Menu.loadrecords("poor", "दुबला", "dublaa");
		Menu.loadrecords("poor", "नीच", "neech");

		Menu.loadrecords("poorly", "खराब", "khraab");
		Menu.loadrecords("poorly", "नीचपन से", "neechpn se");
		Menu.loadrecords("poorly", "बीमार", "beemaar");

		// "pop" passes eight renderings. Three of them end in पडना or डालना and keep their space
		// in the romanized form.
		Menu.loadrecords("pop", "आ पडना", "aa pdnaa");
		Menu.loadrecords("pop", "एक शरबत", "ek srbth");
		Menu.loadrecords("pop", "घुसेडना", "ghusednaa");
		Menu.loadrecords("pop", "चटाका", "chtaakaa");
		Menu.loadrecords("pop", "झटपट", "jhhtpt");
		Menu.loadrecords("pop", "टूट पडना", "toot pdnaa");
		Menu.loadrecords("pop", "तडाका", "thdaakaa");
		Menu.loadrecords("pop", "धडाका", "dhdaakaa");

		Menu.loadrecords("pope", "पोप", "poop");
		Menu.loadrecords("pope", "रोम का बडा पादरी", "room kaa bdaa paadree");

		Menu.loadrecords("poplar", "चिनार", "chinaar");

		Menu.loadrecords("poppy", "खसखस", "khskhs");

		Menu.loadrecords("popular", "प्रचलित", "prchlith");
		Menu.loadrecords("popular", "प्रिय", "priy");
		Menu.loadrecords("popular", "लोकप्रिय", "lookpriy");
		Menu.loadrecords("popular", "सदा", "sdaa");

		Menu.loadrecords("popularity", "आमपसन्दी", "aampsndee");
		Menu.loadrecords("popularity", "प्रसिद्ध", "prsiddh");
		Menu.loadrecords("popularity", "लोकप्रियता", "lookpriythaa");

		Menu.loadrecords("population", "आबादी", "aabaadee");
		// जन संख्या and जनसंख्या differ only by a space, and the romanized values follow that
		// difference: "jn smkhyaa" and "jnsmkhyaa".
		Menu.loadrecords("population", "जन संख्या", "jn smkhyaa");
		Menu.loadrecords("population", "जनसंख्या", "jnsmkhyaa");
		Menu.loadrecords("population", "बस्ती", "bsthee");

		Menu.loadrecords("porcelain", "चीन", "cheen");
		Menu.loadrecords("porcelain", "चीनी के बरतन", "cheenee ke brthn");
		Menu.loadrecords("porcelain", "चीनी मिट्टी", "cheenee mittee");

		Menu.loadrecords("porch", "प्रवेश", "prves");
		Menu.loadrecords("porch", "पोर्च", "poorch");
		Menu.loadrecords("porch", "बरामदा", "braamdaa");

		// श्त gives s then th, so खारपुश्त is kh, aa, r, p, u, s, th, which is "khaarpusth".
		Menu.loadrecords("porcupine", "खारपुश्त", "khaarpusth");
		Menu.loadrecords("porcupine", "सल्य", "sly");
		Menu.loadrecords("porcupine", "साही", "saahee");

		Menu.loadrecords("pore", "रोम कूप", "room koop");
		Menu.loadrecords("pore", "रोम छिद्र", "room chhidr");
		Menu.loadrecords("pore", "सुराख", "suraakh");

		Menu.loadrecords("pork", "सूअर का मांस", "sooar kaa maams");
		Menu.loadrecords("pork", "सुर का गोश्त", "sur kaa goosth");
		Menu.loadrecords("pork", "सुर का मांस", "sur kaa maams");

		Menu.loadrecords("pornography", "अश्लील साहित्य", "asleel saahithy");

		Menu.loadrecords("porridge", "दलिया", "dliyaa");

		Menu.loadrecords("port", "चाल", "chaal");
		Menu.loadrecords("port", "द्वार", "dvaar");
		Menu.loadrecords("port", "फाटक", "phaatk");
		Menu.loadrecords("port", "बंदरगाह", "bmdrgaah");
		// "port side" sits inside the "port" group and reuses बंदरगाह / "bmdrgaah", the same pair
		// as the call before it.
		Menu.loadrecords("port side", "बंदरगाह", "bmdrgaah");

		Menu.loadrecords("portable", "पोर्टेबल", "poortebl");
		Menu.loadrecords("portable", "हलका", "hlkaa");

		Menu.loadrecords("portal", "छोटा फाटक", "chhootaa phaatk");
		Menu.loadrecords("portal", "दरवाजा", "drvaajaa");
		Menu.loadrecords("portal", "पोर्टल", "poortl");

		Menu.loadrecords("porter", "दरबान", "drbaan");
		Menu.loadrecords("porter", "द्वारपाल", "dvaarpaal");
		Menu.loadrecords("porter", "पल्लादार", "pllaadaar");

		Menu.loadrecords("portfolio", "जुज्दान", "jujdaan");
		Menu.loadrecords("portfolio", "बस्ता", "bsthaa");
		Menu.loadrecords("portfolio", "संविभाग", "smvibhaag");

		Menu.loadrecords("portion", "अंश", "ams");
		// टुकडा here is plain ड and gives "tukdaa", the same romanized value as टुकड़ा under
		// "piece".
		Menu.loadrecords("portion", "टुकडा", "tukdaa");
		Menu.loadrecords("portion", "बांटना", "baamtnaa");
		Menu.loadrecords("portion", "भाग", "bhaag");
		Menu.loadrecords("portion", "स्त्रीधन", "sthreedhn");

		Menu.loadrecords("portrait", "आलेख्य", "aalekhy");
		Menu.loadrecords("portrait", "चित्र", "chithr");
		Menu.loadrecords("portrait", "छबि", "chhbi");
		Menu.loadrecords("portrait", "तसवीर", "thsveer");

		Menu.loadrecords("portrayal", "चित्रकला", "chithrklaa");

		Menu.loadrecords("portugal", "पुर्तगाल", "purthgaal");

		Menu.loadrecords("portuguese", "पुर्तगाली", "purthgaalee");

		Menu.loadrecords("pose", "ढंग", "dhmg");
		Menu.loadrecords("pose", "ढब", "dhb");

		Menu.loadrecords("position", "अवस्था", "avsthaa");
		Menu.loadrecords("position", "जगह", "jgh");
		Menu.loadrecords("position", "दर्जा", "drjaa");
		Menu.loadrecords("position", "दशा", "dsaa");
		Menu.loadrecords("position", "रूप", "roop");
		Menu.loadrecords("position", "वजा", "vjaa");
		Menu.loadrecords("position", "स्थान", "sthaan");
		Menu.loadrecords("position", "स्थिति", "sthithi");
		Menu.loadrecords("position", "हालत", "haalth");

		Menu.loadrecords("positive", "धनात्मक", "dhnaathmk");
		Menu.loadrecords("positive", "निर्णायक", "nirnaayk");
		// श्च gives s then ch. निश्चय becomes n, i, s, ch, y, which is "nischy".
		Menu.loadrecords("positive", "निश्चय", "nischy");
		Menu.loadrecords("positive", "पक्का", "pkkaa");
		Menu.loadrecords("positive", "वास्तविक", "vaasthvik");
		Menu.loadrecords("positive", "सकारात्मक", "skaaraathmk");
		Menu.loadrecords("positive", "स्थिर", "sthir");
		Menu.loadrecords("positive", "सुनिश्चित", "sunischith");

		Menu.loadrecords("positively", "ठीक ठीक", "theek theek");
		Menu.loadrecords("positively", "सकारात्मक", "skaaraathmk");
		Menu.loadrecords("positively", "सचमुच", "schmuch");

		Menu.loadrecords("posse", "बलवान दल", "blvaan dl");
		Menu.loadrecords("posse", "सैन्य दल", "sainy dl");

		Menu.loadrecords("possess", "दखल करना", "dkhl krnaa");
		Menu.loadrecords("possess", "दबा लेना", "dbaa lenaa");
		Menu.loadrecords("possess", "पकड लेना", "pkd lenaa");

		Menu.loadrecords("possession", "अधिकार", "adhikaar");
		// कब्जा and कब्ज़ा both become "kbjaa", because the dot under ज़ is ignored.
		Menu.loadrecords("possession", "कब्जा", "kbjaa");
		Menu.loadrecords("possession", "कब्ज़ा", "kbjaa");
		Menu.loadrecords("possession", "जायदाद", "jaaydaad");
		Menu.loadrecords("possession", "दखल", "dkhl");
		Menu.loadrecords("possession", "भोग", "bhoog");
		Menu.loadrecords("possession", "माल", "maal");

		Menu.loadrecords("possessor", "स्वामी", "svaamee");

		// The anusvara in संभावना and the explicit म् in सम्भावना both give "m". Both spellings
		// therefore romanize to "smbhaavnaa".
		Menu.loadrecords("possibility", "संभावना", "smbhaavnaa");
		Menu.loadrecords("possibility", "सम्भावना", "smbhaavnaa");
		Menu.loadrecords("possibility", "होनहारी", "hoonhaaree");

		Menu.loadrecords("possible", "मुमकिन", "mumkin");
		Menu.loadrecords("possible", "संभव", "smbhv");
		Menu.loadrecords("possible", "संभाव्य", "smbhaavy");

		Menu.loadrecords("possibly", "कदाचित", "kdaachith");
		Menu.loadrecords("possibly", "शायद", "saayd");
		// The visarga ः is dropped. संभवतः and सम्भवतः both end as "smbhvth".
		Menu.loadrecords("possibly", "संभवतः", "smbhvth");
		Menu.loadrecords("possibly", "सम्भवतः", "smbhvth");
		// A rendering of three words passes through word by word, giving "hoo skthaa hai".
		Menu.loadrecords("possibly", "हो सकता है", "hoo skthaa hai");

		Menu.loadrecords("post", "ओहदा", "ohdaa");
		Menu.loadrecords("post", "काम", "kaam");
		Menu.loadrecords("post", "खम्बा", "khmbaa");
		Menu.loadrecords("post", "जगह", "jgh");
		// ळ is written "l", so जळ gives "jl".
		Menu.loadrecords("post", "जळ चलना", "jl chlnaa");
		Menu.loadrecords("post", "डाक", "daak");
		Menu.loadrecords("post", "नौकरी", "noukree");
		Menu.loadrecords("post", "पद", "pd");
		Menu.loadrecords("post", "रखना", "rkhnaa");
		Menu.loadrecords("post", "स्तम्भ", "sthmbh");
		Menu.loadrecords("post", "स्थान", "sthaan");

		Menu.loadrecords("postage", "डाक", "daak");
		Menu.loadrecords("postage", "डाक महसूल", "daak mhsool");

		Menu.loadrecords("postal", "डाक का", "daak kaa");
		Menu.loadrecords("postal", "डाक सम्बन्धी", "daak smbndhee");

		Menu.loadrecords("poster", "कासद", "kaasd");
		Menu.loadrecords("poster", "पोस्टर", "poostr");
		Menu.loadrecords("poster", "हरकारा", "hrkaaraa");

		// A standalone औ is written "au", while the vowel sign ौ is written "ou" (as in
		// "bhouthik"). औलाद therefore gives "aulaad".
		Menu.loadrecords("posterity", "औलाद", "aulaad");
		Menu.loadrecords("posterity", "बाल बच्चे", "baal bchche");
		Menu.loadrecords("posterity", "लडके वाले", "ldke vaale");
		Menu.loadrecords("posterity", "वंशज", "vmsj");
		Menu.loadrecords("posterity", "सन्तान", "snthaan");

		Menu.loadrecords("postman", "डाकिया", "daakiyaa");

		Menu.loadrecords("postpone", "टाल देना", "taal denaa");
		Menu.loadrecords("postpone", "डाल रखना", "daal rkhnaa");
		Menu.loadrecords("postpone", "देर करना", "der krnaa");

		Menu.loadrecords("postponement", "देर", "der");
		Menu.loadrecords("postponement", "विलंब", "vilmb");

		Menu.loadrecords("posture", "अवस्था", "avsthaa");
		Menu.loadrecords("posture", "ढंग", "dhmg");
		Menu.loadrecords("posture", "दशा", "dsaa");
		// दृष्टिकोण is d, ri, sh, t, i, k, oo, n, which is "drishtikoon".
		Menu.loadrecords("posture", "दृष्टिकोण", "drishtikoon");
		Menu.loadrecords("posture", "वजा", "vjaa");
		Menu.loadrecords("posture", "शासन", "saasn");
		Menu.loadrecords("posture", "स्थान", "sthaan");
		Menu.loadrecords("posture", "हालत", "haalth");

		Menu.loadrecords("posy", "गुलदस्ता", "guldsthaa");

		Menu.loadrecords("pot", "आबखोरा", "aabkhooraa");
		Menu.loadrecords("pot", "कटोरा", "ktooraa");
		Menu.loadrecords("pot", "करवा", "krvaa");
		// ॉ is a single "a", so पॉट becomes "pat".
		Menu.loadrecords("pot", "पॉट", "pat");

		// The two Devanagari spellings here give different romanized values, "pootesiym" and
		// "pootaisiyn", because े and ै map to "e" and "ai".
		Menu.loadrecords("potassium", "पोटेशियम", "pootesiym");
		Menu.loadrecords("potassium", "पोटैसियन", "pootaisiyn");

		Menu.loadrecords("potato", "आलू", "aaloo");
		Menu.loadrecords("potato", "आलू का पौधा", "aaloo kaa poudhaa");

		Menu.loadrecords("potency", "शक्ति", "skthi");

		Menu.loadrecords("potent", "गुणकारी", "gunkaaree");
		Menu.loadrecords("potent", "ताकतवर", "thaakthvr");
		Menu.loadrecords("potent", "प्रबल", "prbl");
		Menu.loadrecords("potent", "बलवान", "blvaan");
		Menu.loadrecords("potent", "शक्तिशाली", "skthisaalee");
		Menu.loadrecords("potent", "सप्रभाव", "sprbhaav");

		Menu.loadrecords("potential", "बलवान", "blvaan");
		Menu.loadrecords("potential", "शक्य", "sky");
		Menu.loadrecords("potential", "संभवनीय", "smbhvneey");
		Menu.loadrecords("potential", "संभावित", "smbhaavith");
		Menu.loadrecords("potential", "समभाव", "smbhaav");

		// औषधी is au, sh, dh, ee, which is "aushdhee". The standalone औ is "au" again.
		Menu.loadrecords("potion", "पतली औषधी", "pthlee aushdhee");
		Menu.loadrecords("potion", "शरबत", "srbth");

		Menu.loadrecords("pots", "बरतन", "brthn");

		Menu.loadrecords("potter", "ओछा काम करना", "ochhaa kaam krnaa");
		Menu.loadrecords("potter", "कुम्हार", "kumhaar");

		// बर्तनों gives b, r, th, n, oo, m. The reph is "r" and ों is "oom".
		Menu.loadrecords("pottery", "मिट्टी के बर्तनों", "mittee ke brthnoom");

		Menu.loadrecords("pouch", "छोटा थैला", "chhootaa thailaa");
		Menu.loadrecords("pouch", "निगल जाना", "nigl jaanaa");

		Menu.loadrecords("poultry", "कुक्कुट", "kukkut");
		Menu.loadrecords("poultry", "मुर्ग", "murg");

		Menu.loadrecords("pounce", "छेडना", "chhednaa");
		Menu.loadrecords("pounce", "झपट", "jhhpt");
		Menu.loadrecords("pounce", "झपटना", "jhhptnaa");
		// ञ is "nj", so पञ्जा gives p, nj, j, aa, which is "pnjjaa".
		Menu.loadrecords("pounce", "पञ्जा", "pnjjaa");
		Menu.loadrecords("pounce", "सालना", "saalnaa");

		Menu.loadrecords("pound", "घेरना", "ghernaa");
		Menu.loadrecords("pound", "पौंड", "poumd");

		Menu.loadrecords("pour", "उडेलना", "udelnaa");
		Menu.loadrecords("pour", "ढालना", "dhaalnaa");
		Menu.loadrecords("pour", "निकलना", "niklnaa");
		Menu.loadrecords("pour", "निकालना", "nikaalnaa");
		Menu.loadrecords("pour", "बहना", "bhnaa");
		Menu.loadrecords("pour", "बाढ", "baadh");

		Menu.loadrecords("poverty", "कमी", "kmee");
		Menu.loadrecords("poverty", "गरीबी", "greebee");
		Menu.loadrecords("poverty", "दिरिद्रता", "diridrthaa");
		Menu.loadrecords("poverty", "दीनता", "deenthaa");
		Menu.loadrecords("poverty", "निर्धनता", "nirdhnthaa");

		Menu.loadrecords("powder", "चूरन", "choorn");
		Menu.loadrecords("powder", "पाउडर", "paaudr");
		Menu.loadrecords("powder", "बारूद", "baarood");

		// "power" passes eight renderings. अधिकार repeats one already passed under "possession",
		// and शक्ति repeats the one under "potency".
		Menu.loadrecords("power", "अधिकार", "adhikaar");
		Menu.loadrecords("power", "अधिपति", "adhipthi");
		Menu.loadrecords("power", "जोर", "joor");
		Menu.loadrecords("power", "ताकत", "thaakth");
		Menu.loadrecords("power", "बल", "bl");
		Menu.loadrecords("power", "योग्यता", "yoogythaa");
		Menu.loadrecords("power", "शक्ति", "skthi");
		Menu.loadrecords("power", "हुकूमत", "hukoomth");

		Menu.loadrecords("powerful", "जबरदस्त", "jbrdsth");
		Menu.loadrecords("powerful", "ताकतवर", "thaakthvr");
		Menu.loadrecords("powerful", "बलवान", "blvaan");
		Menu.loadrecords("powerful", "मजबूत", "mjbooth");
		Menu.loadrecords("powerful", "शक्तिमान", "skthimaan");
		Menu.loadrecords("powerful", "शक्तिशाली", "skthisaalee");
		Menu.loadrecords("powerful", "समभाव", "smbhaav");

		Menu.loadrecords("powerless", "असमर्थ", "asmrth");
		Menu.loadrecords("powerless", "कमजोर", "kmjoor");
		Menu.loadrecords("powerless", "दुर्बल", "durbl");
		Menu.loadrecords("powerless", "बेबस", "bebs");
		Menu.loadrecords("powerless", "शक्तिहीन", "skthiheen");

		Menu.loadrecords("practicable", "व्यावहारिक", "vyaavhaarik");

		Menu.loadrecords("practical", "अभ्यासिक", "abhyaasik");
		Menu.loadrecords("practical", "काम का", "kaam kaa");

		Menu.loadrecords("practically", "अभ्यास से", "abhyaas se");
		Menu.loadrecords("practically", "बर्ताव से", "brthaav se");
		// श्क gives s then k, so मश्क से becomes "msk se".
		Menu.loadrecords("practically", "मश्क से", "msk se");
		Menu.loadrecords("practically", "लगभग", "lgbhg");

		Menu.loadrecords("practice", "अभ्यास", "abhyaas");
		Menu.loadrecords("practice", "आदत", "aadth");
		Menu.loadrecords("practice", "काम", "kaam");
		Menu.loadrecords("practice", "चलन", "chln");
		Menu.loadrecords("practice", "दस्तूर", "dsthoor");
		Menu.loadrecords("practice", "प्रशिक्षण", "prsikshn");
		Menu.loadrecords("practice", "व्यवहार", "vyvhaar");
		Menu.loadrecords("practice", "हुनर", "hunr");

		Menu.loadrecords("practised", "अनुभवी", "anubhvee");

		Menu.loadrecords("practitioner", "पेशावर", "pesaavr");

		Menu.loadrecords("pragmatic", "गुस्ताख", "gusthaakh");
		Menu.loadrecords("pragmatic", "ढीट", "dheet");
		Menu.loadrecords("pragmatic", "व्यावहारिक", "vyaavhaarik");

		Menu.loadrecords("pragmatism", "व्यावहारिकता", "vyaavhaarikthaa");

		Menu.loadrecords("prairie", "घास का बडा मैदान", "ghaas kaa bdaa maidaan");

		Menu.loadrecords("praise", "तारीफ", "thaareeph");
		Menu.loadrecords("praise", "नामवरी", "naamvree");
		Menu.loadrecords("praise", "बडा करना", "bdaa krnaa");
		// श is "s", so यश becomes "ys" and the phrase becomes "ys gaanaa".
		Menu.loadrecords("praise", "यश गाना", "ys gaanaa");
		Menu.loadrecords("praise", "स्तुति", "sthuthi");
		Menu.loadrecords("praise", "सराहना", "sraahnaa");

		Menu.loadrecords("prance", "उछलना", "uchhlnaa");
		Menu.loadrecords("prance", "कूदना", "koodnaa");

		Menu.loadrecords("prank", "उछलकूद", "uchhlkood");
		Menu.loadrecords("prank", "खेल कुलेल", "khel kulel");
		Menu.loadrecords("prank", "चाल", "chaal");
		Menu.loadrecords("prank", "बनाव ठनाव", "bnaav thnaav");
		Menu.loadrecords("prank", "मजाक", "mjaak");
		Menu.loadrecords("prank", "सजाना", "sjaanaa");
		Menu.loadrecords("prank", "संवारना", "smvaarnaa");

		// The anusvara before र is still "m". चिंराट is ch, i, m, r, aa, t, which is "chimraat".
		Menu.loadrecords("prawn", "चिंराट", "chimraat");

		Menu.loadrecords("pray", "अर्ज करना", "arj krnaa");
		Menu.loadrecords("pray", "प्रार्थना", "praarthnaa");
		Menu.loadrecords("pray", "विनय करना", "viny krnaa");

		Menu.loadrecords("prayer", "आराधना", "aaraadhnaa");
		Menu.loadrecords("prayer", "उपासना", "upaasnaa");
		Menu.loadrecords("prayer", "प्रार्थना", "praarthnaa");
		Menu.loadrecords("prayer", "विनती", "vinthee");
		Menu.loadrecords("prayer", "विनय", "viny");
		Menu.loadrecords("prayer", "स्तोत्र", "sthoothr");

		// प्रार्थना / "praarthnaa" is passed under "pray", "prayer", "prayers" and "praying", and
		// again later under "quest".
		Menu.loadrecords("prayers", "प्रार्थना", "praarthnaa");

		Menu.loadrecords("praying", "प्रार्थना", "praarthnaa");

		Menu.loadrecords("preach", "उपदेश करना", "updes krnaa");

		Menu.loadrecords("preacher", "उपदेशक", "updesk");
		Menu.loadrecords("preacher", "धर्मवक्ता", "dhrmvkthaa");
		Menu.loadrecords("preacher", "पादरी", "paadree");

		Menu.loadrecords("preaching", "प्रचार", "prchaar");

		Menu.loadrecords("precarious", "अनिश्चित", "anischith");
		Menu.loadrecords("precarious", "जोखिम का", "jookhim kaa");

		Menu.loadrecords("precaution", "निवारण", "nivaarn");
		Menu.loadrecords("precaution", "पूर्वोपाय", "poorvoopaay");

		Menu.loadrecords("precedence", "अग्र गमन", "agr gmn");
		Menu.loadrecords("precedence", "पूर्वता", "poorvthaa");
		Menu.loadrecords("precedence", "प्राथमिकता", "praathmikthaa");
		// ष्ठ gives sh then th, and त gives another th. श्रेष्ठता becomes s, r, e, sh, th, th, aa,
		// which is "sreshththaa".
		Menu.loadrecords("precedence", "श्रेष्ठता", "sreshththaa");

		Menu.loadrecords("precedent", "अग्रगामी", "agrgaamee");
		Menu.loadrecords("precedent", "उदाहरण", "udaahrn");
		Menu.loadrecords("precedent", "दृष्टांत", "drishtaamth");
		Menu.loadrecords("precedent", "नमूना", "nmoonaa");
		Menu.loadrecords("precedent", "मिसाल", "misaal");

		Menu.loadrecords("preceding", "पिछला", "pichhlaa");

		Menu.loadrecords("precession", "अग्रगमन", "agrgmn");

		Menu.loadrecords("precinct", "प्रदेश", "prdes");
		Menu.loadrecords("precinct", "प्रांत", "praamth");
		Menu.loadrecords("precinct", "मेंड", "memd");
		Menu.loadrecords("precinct", "स्थान", "sthaan");
		Menu.loadrecords("precinct", "सिवान", "sivaan");
		Menu.loadrecords("precinct", "हद", "hd");

		Menu.loadrecords("precious", "अनमोल", "anmool");
		Menu.loadrecords("precious", "कीमती", "keemthee");
		Menu.loadrecords("precious", "बहुमूल्य", "bhumooly");
		Menu.loadrecords("precious", "मूल्यवान", "moolyvaan");

		// घन romanizes to "ghn". गहन under "profound" also becomes "ghn", since g plus h reads the
		// same as gh. Two different Hindi words end up with one romanized value.
		Menu.loadrecords("precipitation", "घन", "ghn");

		Menu.loadrecords("precise", "ठीक", "theek");
		Menu.loadrecords("precise", "निश्चित", "nischith");
		// सहित gives s, h, i, th, which is "shith". This shows that "sh" in these values can also
		// come from स followed by ह.
		Menu.loadrecords("precise", "रीति सहित", "reethi shith");
		Menu.loadrecords("precise", "सूक्ष्म", "sookshm");
		Menu.loadrecords("precise", "सटीक", "steek");
		Menu.loadrecords("precise", "सामयिक", "saamyik");

		Menu.loadrecords("precisely", "हूबहू", "hoobhoo");

		Menu.loadrecords("precision", "उम्दगी", "umdgee");
		Menu.loadrecords("precision", "यथार्थता", "ythaarththaa");
		Menu.loadrecords("precision", "शुद्धता", "suddhthaa");
		Menu.loadrecords("precision", "सूक्ष्मता", "sookshmthaa");

		Menu.loadrecords("preclude", "अलग", "alg");

		Menu.loadrecords("predatory", "अपहरक", "aphrk");
		Menu.loadrecords("predatory", "लूट का", "loot kaa");

		Menu.loadrecords("predecessor", "पूर्वग", "poorvg");
		Menu.loadrecords("predecessor", "पूर्ववर्ती", "poorvvrthee");

		Menu.loadrecords("predicament", "अवस्था", "avsthaa");
		Menu.loadrecords("predicament", "गति", "gthi");
		Menu.loadrecords("predicament", "दशा", "dsaa");
		Menu.loadrecords("predicament", "विपद", "vipd");
		Menu.loadrecords("predicament", "संकट", "smkt");
		Menu.loadrecords("predicament", "हालत", "haalth");

		Menu.loadrecords("prediction", "आगम कथन", "aagm kthn");
		Menu.loadrecords("prediction", "भविष्य वाणी", "bhvishy vaanee");

		Menu.loadrecords("prefer", "पेश करना", "pes krnaa");

		Menu.loadrecords("preference", "अधिक आदर", "adhik aadr");
		Menu.loadrecords("preference", "अधिक मान", "adhik maan");
		// ह्य gives "hy". ग्राह्यता traces to g, r, aa, h, y, th, aa, which is "graahythaa".
		Menu.loadrecords("preference", "ग्राह्यता", "graahythaa");
		Menu.loadrecords("preference", "चुनाव", "chunaav");
		Menu.loadrecords("preference", "छंटाव", "chhmtaav");
		Menu.loadrecords("preference", "पसन्द", "psnd");
		Menu.loadrecords("preference", "वरीयता", "vreeythaa");

		Menu.loadrecords("prefix", "उपसर्ग", "upsrg");

		Menu.loadrecords("pregnancy", "गर्भ", "grbh");
		Menu.loadrecords("pregnancy", "गर्भावस्था", "grbhaavsthaa");
		Menu.loadrecords("pregnancy", "सगर्भता", "sgrbhthaa");

		Menu.loadrecords("pregnant", "अर्थ गर्भ", "arth grbh");
		Menu.loadrecords("pregnant", "उर्वर", "urvr");
		Menu.loadrecords("pregnant", "गर्भवती", "grbhvthee");
		Menu.loadrecords("pregnant", "गर्भिणी", "grbhinee");
		Menu.loadrecords("pregnant", "परिपूर्ण", "pripoorn");
		Menu.loadrecords("pregnant", "फलवती", "phlvthee");

		// A standalone ऐ is "ai". ऐतिहासिक becomes ai, th, i, h, aa, s, i, k, which is
		// "aithihaasik".
		Menu.loadrecords("prehistoric", "पूर्व ऐतिहासिक", "poorv aithihaasik");
		Menu.loadrecords("prehistoric", "प्रागैतिहासिक", "praagaithihaasik");

		Menu.loadrecords("prejudice", "तरफदारी", "thrphdaaree");
		Menu.loadrecords("prejudice", "पक्ष करना", "pksh krnaa");
		Menu.loadrecords("prejudice", "पक्षपात", "pkshpaath");
		Menu.loadrecords("prejudice", "बिगाडना", "bigaadnaa");

		Menu.loadrecords("prejudiced", "आंशिक", "aamsik");

		Menu.loadrecords("preliminary", "आरम्भिक", "aarmbhik");
		Menu.loadrecords("preliminary", "प्राथमिक", "praathmik");
		Menu.loadrecords("preliminary", "प्रारंभिक", "praarmbhik");
		Menu.loadrecords("preliminary", "पारिभाषिक", "paaribhaashik");

		Menu.loadrecords("premature", "अकाल", "akaal");
		Menu.loadrecords("premature", "अकाल पक्व", "akaal pkv");
		Menu.loadrecords("premature", "असामयिक", "asaamyik");
		Menu.loadrecords("premature", "कुसमय", "kusmy");
		Menu.loadrecords("premature", "बेवसर", "bevsr");
		Menu.loadrecords("premature", "समयपूर्व", "smypoorv");

		Menu.loadrecords("premeditated", "पूर्वचिन्तित", "poorvchinthith");

		Menu.loadrecords("premeditation", "अग्र सोच", "agr sooch");

		Menu.loadrecords("premier", "प्रथम", "prthm");
		Menu.loadrecords("premier", "प्रधान", "prdhaan");
		// प्रधानमंत्री is p, r, dh, aa, n, m, m, th, r, ee, which is "prdhaanmmthree". The same
		// pair is passed again under "prime minister".
		Menu.loadrecords("premier", "प्रधानमंत्री", "prdhaanmmthree");
		Menu.loadrecords("premier", "बडा", "bdaa");
		Menu.loadrecords("premier", "मुख्य", "mukhy");

		Menu.loadrecords("premiere", "प्रीमियर", "preemiyr");

		Menu.loadrecords("premise", "आधार", "aadhaar");

		Menu.loadrecords("premises", "गृह वाटिका आदि", "grih vaatikaa aadi");

		Menu.loadrecords("premium", "इनाम", "inaam");// bounty, award
		Menu.loadrecords("premium", "नफा", "nphaa");
		Menu.loadrecords("premium", "पुरस्कार", "purskaar");
		Menu.loadrecords("premium", "प्रीमियम", "preemiym");
		Menu.loadrecords("premium", "पारितोषिक", "paarithooshik");
		Menu.loadrecords("premium", "फल", "phl");
		Menu.loadrecords("premium", "बढोतरी", "bdhoothree");
		Menu.loadrecords("premium", "सूद", "sood");

		Menu.loadrecords("premonition", "पूर्व बोध", "poorv boodh");

		Menu.loadrecords("prenatal", "जन्म से पूर्व", "jnm se poorv");
		Menu.loadrecords("prenatal", "पूर्व", "poorv");

		Menu.loadrecords("preparation", "प्रबन्ध", "prbndh");
		Menu.loadrecords("preparation", "प्रस्तुति", "prsthuthi");
		Menu.loadrecords("preparation", "रचना", "rchnaa");
		Menu.loadrecords("preparation", "सामान", "saamaan");

		Menu.loadrecords("preparatory", "प्रीपरेटरी", "preepretree");

		Menu.loadrecords("prepare", "ठीक करना", "theek krnaa");
		Menu.loadrecords("prepare", "तैयार", "thaiyaar");
		Menu.loadrecords("prepare", "बनाना", "bnaanaa");
		Menu.loadrecords("prepare", "सजाना", "sjaanaa");

		Menu.loadrecords("preposition", "पूर्वसर्ग", "poorvsrg");

		Menu.loadrecords("preposterous", "अतर्कसंगत", "athrksmgth");
		Menu.loadrecords("preposterous", "अद्भुत", "adbhuth");
		Menu.loadrecords("preposterous", "अनर्थक", "anrthk");
		Menu.loadrecords("preposterous", "अशुद्ध", "asuddh");
		Menu.loadrecords("preposterous", "असंगत", "asmgth");
		Menu.loadrecords("preposterous", "बेतुका", "bethukaa");
		Menu.loadrecords("preposterous", "विपरीत", "vipreeth");

		Menu.loadrecords("prepuce", "शिश्न", "sisn");

		Menu.loadrecords("prerogative", "खास हक", "khaas hk");
		Menu.loadrecords("prerogative", "विशेषाधिकार", "viseshaadhikaar");

		Menu.loadrecords("prescribe", "आदेश करना", "aades krnaa");
		Menu.loadrecords("prescribe", "नियत करना", "niyth krnaa");
		Menu.loadrecords("prescribe", "बतलाना", "bthlaanaa");
		Menu.loadrecords("prescribe", "विहित", "vihith");

		Menu.loadrecords("prescription", "आदेश", "aades");
		Menu.loadrecords("prescription", "औषध विधि", "aushdh vidhi");
		Menu.loadrecords("prescription", "चिरभोग", "chirbhoog");
		Menu.loadrecords("prescription", "नुसखा", "nuskhaa");
		Menu.loadrecords("prescription", "निदेश", "nides");
		Menu.loadrecords("prescription", "पर्ची", "prchee");

		Menu.loadrecords("presence", "आकृति", "aakrithi");
		Menu.loadrecords("presence", "उपस्थिति", "upsthithi");
		Menu.loadrecords("presence", "ढंग", "dhmg");
		Menu.loadrecords("presence", "निकटता", "niktthaa");
		Menu.loadrecords("presence", "समीपता", "smeepthaa");
		Menu.loadrecords("presence", "सामना", "saamnaa");

		// "present" passes fifteen renderings, the largest group here, all as consecutive calls
		// with the same first argument.
		Menu.loadrecords("present", "अभी का", "abhee kaa");
		Menu.loadrecords("present", "अर्पण", "arpn");
		Menu.loadrecords("present", "आगे रखना", "aage rkhnaa");
		Menu.loadrecords("present", "आधुनिक", "aadhunik");
		Menu.loadrecords("present", "उपस्थित", "upsthith");
		Menu.loadrecords("present", "उपहार", "uphaar");
		Menu.loadrecords("present", "तैयार", "thaiyaar");
		Menu.loadrecords("present", "पेश करना", "pes krnaa");
		Menu.loadrecords("present", "भेंट", "bhemt");
		Menu.loadrecords("present", "वर्तमान", "vrthmaan");
		Menu.loadrecords("present", "विद्यमान", "vidymaan");
		Menu.loadrecords("present", "समर्पण", "smrpn");
		Menu.loadrecords("present", "सावधान", "saavdhaan");
		Menu.loadrecords("present", "हाजिर", "haajir");
		Menu.loadrecords("present", "हाल का", "haal kaa");

		Menu.loadrecords("presentation", "अर्पण", "arpn");
		Menu.loadrecords("presentation", "कौतुक", "kouthuk");
		Menu.loadrecords("presentation", "दान", "daan");
		Menu.loadrecords("presentation", "प्रतिपादन", "prthipaadn");
		Menu.loadrecords("presentation", "प्रदर्शन", "prdrsn");// demonstration
		Menu.loadrecords("presentation", "भेंट", "bhemt");// also gift

		// In plain character order, "present-day" would come before "presentation", because "-"
		// sorts before letters. The calls here do not follow that order.
		Menu.loadrecords("present-day", "आधुनिक", "aadhunik");

		Menu.loadrecords("presently", "अब", "ab");
		Menu.loadrecords("presently", "अभी", "abhee");
		Menu.loadrecords("presently", "झटपट", "jhhtpt");
		Menu.loadrecords("presently", "तुरन्त", "thurnth");
		Menu.loadrecords("presently", "शीघ्र", "seeghr");

		Menu.loadrecords("preservation", "पालन", "paaln");
		Menu.loadrecords("preservation", "बचाव", "bchaav");
		Menu.loadrecords("preservation", "रक्षण", "rkshn");
		Menu.loadrecords("preservation", "रक्षा", "rkshaa");
		Menu.loadrecords("preservation", "संरक्षण", "smrkshn");

		Menu.loadrecords("preserve", "अचार", "achaar");
		Menu.loadrecords("preserve", "बचाननना", "bchaannaa");
		Menu.loadrecords("preserve", "मुरब्बा", "murbbaa");
		Menu.loadrecords("preserve", "रखना", "rkhnaa");

		Menu.loadrecords("presidency", "खण्ड", "khnd");
		Menu.loadrecords("presidency", "सभापतित्व", "sbhaapthithv");

		Menu.loadrecords("president", "अध्यक्ष", "adhyksh");
		Menu.loadrecords("president", "अधिपति", "adhipthi");
		Menu.loadrecords("president", "राष्ट्रपति", "raashtrpthi");
		Menu.loadrecords("president", "सभापति", "sbhaapthi");
		Menu.loadrecords("president", "सरदार", "srdaar");

		Menu.loadrecords("presidential", "राष्ट्रपति", "raashtrpthi");
		Menu.loadrecords("presidential", "सभापति का", "sbhaapthi kaa");
		Menu.loadrecords("presidential", "सरदार सम्बन्धी", "srdaar smbndhee");

		// "press" passes ten renderings, including the loanword प्रेस / "pres", which is passed
		// again under "push".
		Menu.loadrecords("press", "आवश्यकता", "aavsykthaa");
		Menu.loadrecords("press", "एड लगना", "ed lgnaa");
		Menu.loadrecords("press", "कुचलनना", "kuchlnnaa");
		Menu.loadrecords("press", "कोठरी", "koothree");
		Menu.loadrecords("press", "दवनना", "dvnnaa");
		Menu.loadrecords("press", "निचोडना", "nichoodnaa");
		Menu.loadrecords("press", "प्रेस", "pres");
		Menu.loadrecords("press", "भीड", "bheed");
		Menu.loadrecords("press", "भीड करना", "bheed krnaa");
		Menu.loadrecords("press", "यन्त्रालय", "ynthraaly");

		Menu.loadrecords("pressing", "आवश्यक", "aavsyk");
		Menu.loadrecords("pressing", "जरूरी", "jrooree");
		Menu.loadrecords("pressing", "तत्काल", "ththkaal");// urgent
		Menu.loadrecords("pressing", "बरबस", "brbs");

		Menu.loadrecords("pressure", "आवश्यकता", "aavsykthaa");
		Menu.loadrecords("pressure", "कसाव", "ksaav");
		Menu.loadrecords("pressure", "दुख", "dukh");
		Menu.loadrecords("pressure", "दबाव", "dbaav");
		Menu.loadrecords("pressure", "दाब", "daab");
		Menu.loadrecords("pressure", "प्रभाव", "prbhaav");
		Menu.loadrecords("pressure", "प्रयोजन", "pryoojn");
		Menu.loadrecords("pressure", "रंज", "rmj");

		Menu.loadrecords("prestige", "इज्जत", "ijjth");
		Menu.loadrecords("prestige", "गौरव", "gourv");
		Menu.loadrecords("prestige", "डीठ बन्दी", "deeth bndee");
		Menu.loadrecords("prestige", "नेकनामी", "neknaamee");
		Menu.loadrecords("prestige", "प्रतिष्ठा", "prthishthaa");
		Menu.loadrecords("prestige", "प्रभाव", "prbhaav");
		Menu.loadrecords("prestige", "यश", "ys");
		Menu.loadrecords("prestige", "रोब", "roob");

		// संभाव्यतः gives s, m, bh, aa, v, y, th, which is "smbhaavyth". The visarga is dropped.
		Menu.loadrecords("presumably", "संभाव्यतः", "smbhaavyth");

		Menu.loadrecords("presume", "ढिठा करना", "dhithaa krnaa");
		Menu.loadrecords("presume", "मान लेना", "maan lenaa");
		Menu.loadrecords("presume", "समझना", "smjhhnaa");

		Menu.loadrecords("presumed", "ख्यात", "khyaath");

		Menu.loadrecords("presumptuous", "धृष्ट", "dhrisht");

		Menu.loadrecords("presuppose", "पहले से मान लेना", "phle se maan lenaa");

		Menu.loadrecords("pretence", "बहाना", "bhaanaa");

		Menu.loadrecords("pretend", "छल करना", "chhl krnaa");// to deceive
		Menu.loadrecords("pretend", "दम मारना", "dm maarnaa");
		Menu.loadrecords("pretend", "दावा करना", "daavaa krnaa");// to claim
		Menu.loadrecords("pretend", "बहाना", "bhaanaa");
		Menu.loadrecords("pretend", "हक जमाना", "hk jmaanaa");// to claim
		Menu.loadrecords("pretend", "हीला करना", "heelaa krnaa");// to deceive

		Menu.loadrecords("pretentious", "कपटी", "kptee");
		Menu.loadrecords("pretentious", "छली", "chhlee");
		Menu.loadrecords("pretentious", "ढीठ", "dheeth");
		Menu.loadrecords("pretentious", "धूर्त", "dhoorth");
		Menu.loadrecords("pretentious", "धृष्ट", "dhrisht");

		Menu.loadrecords("pretty", "ओछा", "ochhaa");
		Menu.loadrecords("pretty", "नीच", "neech");
		Menu.loadrecords("pretty", "सुखदायक", "sukhdaayk");
		Menu.loadrecords("pretty", "सुथरा", "suthraa");// neat and clean
		// सुंदर and सुन्दर give different values, "sumdr" and "sundr". The anusvara is "m" while
		// न् is "n", unlike the संभावना pair, where both forms gave "m".
		Menu.loadrecords("pretty", "सुंदर", "sumdr");
		Menu.loadrecords("pretty", "सुन्दर", "sundr");
		Menu.loadrecords("pretty", "सुरूप", "suroop");

		Menu.loadrecords("prevail", "जीतना", "jeethnaa");
		Menu.loadrecords("prevail", "बहकाना", "bhkaanaa");

		Menu.loadrecords("prevalent", "प्रचलित", "prchlith");

		Menu.loadrecords("prevent", "आगे जाना", "aage jaanaa");
		Menu.loadrecords("prevent", "बरजना", "brjnaa");
		Menu.loadrecords("prevent", "रोकना", "rooknaa");

		Menu.loadrecords("prevention", "अटकाव", "atkaav");
		Menu.loadrecords("prevention", "निवारण", "nivaarn");
		Menu.loadrecords("prevention", "रोक", "rook");

		Menu.loadrecords("preview", "पूर्वावलोकन", "poorvaavlookn");

		Menu.loadrecords("previous", "अग्रगामी", "agrgaamee");
		Menu.loadrecords("previous", "अगला", "aglaa");
		Menu.loadrecords("previous", "पूर्व", "poorv");
		Menu.loadrecords("previous", "पहला", "phlaa");

		Menu.loadrecords("previously", "आगे से", "aage se");
		Menu.loadrecords("previously", "पहले से", "phle se");

		Menu.loadrecords("prey", "अहेर", "aher");
		Menu.loadrecords("prey", "लूट", "loot");
		Menu.loadrecords("prey", "लूटना", "lootnaa");
		Menu.loadrecords("prey", "शिकार", "sikaar");

		Menu.loadrecords("price", "आदर", "aadr");
		Menu.loadrecords("price", "इनाम", "inaam");
		Menu.loadrecords("price", "दान ठहरना", "daan thhrnaa");
		Menu.loadrecords("price", "दाम", "daam");
		Menu.loadrecords("price", "पारितोषिक", "paarithooshik");
		Menu.loadrecords("price", "बदला", "bdlaa");
		Menu.loadrecords("price", "मूल्य", "mooly");
		Menu.loadrecords("price", "मोल", "mool");
		Menu.loadrecords("price", "मोल लगाना", "mool lgaanaa");

		Menu.loadrecords("priceless", "अनमोल", "anmool");
		Menu.loadrecords("priceless", "तुच्छ", "thuchchh");
		Menu.loadrecords("priceless", "बेकदर", "bekdr");
		Menu.loadrecords("priceless", "बहु मूल्य", "bhu mooly");

		Menu.loadrecords("pricey", "महँगा", "mhagaa");

		// A standalone अ is "a" and the anusvara is "m". अंकुश becomes a, m, k, u, s, which is
		// "amkus".
		Menu.loadrecords("prick", "अंकुश", "amkus");
		Menu.loadrecords("prick", "उसकाना", "uskaanaa");
		Menu.loadrecords("prick", "एड मारना", "ed maarnaa");
		Menu.loadrecords("prick", "गोडना", "goodnaa");
		Menu.loadrecords("prick", "डंक मारना", "dmk maarnaa");
		Menu.loadrecords("prick", "पछतावा", "pchhthaavaa");
		Menu.loadrecords("prick", "मारना", "maarnaa");
		Menu.loadrecords("prick", "वेधना", "vedhnaa");

		Menu.loadrecords("prickly", "कंटकी", "kmtkee");
		Menu.loadrecords("prickly", "कांटेदार", "kaamtedaar");
		Menu.loadrecords("prickly", "बहुकंटक", "bhukmtk");

		Menu.loadrecords("pride", "अभिमान", "abhimaan");
		Menu.loadrecords("pride", "अहंकार", "ahmkaar");
		Menu.loadrecords("pride", "उच्चता", "uchchthaa");
		Menu.loadrecords("pride", "गर्व", "grv");
		Menu.loadrecords("pride", "गौरव", "gourv");
		Menu.loadrecords("pride", "घमंड", "ghmmd");
		Menu.loadrecords("pride", "घमंड करना", "ghmmd krnaa");
		Menu.loadrecords("pride", "दिखाव", "dikhaav");

		Menu.loadrecords("priest", "पुजारी", "pujaaree");
		Menu.loadrecords("priest", "पुरोहित", "puroohith");
		Menu.loadrecords("priest", "पादरी", "paadree");

		// याजकों is y, aa, j, k, oo, m, which is "yaajkoom".
		Menu.loadrecords("priesthood", "याजकों", "yaajkoom");

		Menu.loadrecords("primal", "असली", "aslee");
		Menu.loadrecords("primal", "आरम्भिक", "aarmbhik");
		Menu.loadrecords("primal", "प्राथमिक", "praathmik");
		Menu.loadrecords("primal", "मौलिक", "moulik");

		Menu.loadrecords("primary", "आदिम", "aadim");
		Menu.loadrecords("primary", "प्रथम", "prthm");
		Menu.loadrecords("primary", "प्राथमिक", "praathmik");
		Menu.loadrecords("primary", "पहला", "phlaa");
		Menu.loadrecords("primary", "मुख्य", "mukhy");
		Menu.loadrecords("primary", "सब से बडा", "sb se bdaa");

		Menu.loadrecords("primate", "बडा पादरी", "bdaa paadree");
		Menu.loadrecords("primate", "सरदार पादरी", "srdaar paadree");

		Menu.loadrecords("prime", "आदिम", "aadim");
		Menu.loadrecords("prime", "उत्तम", "uththm");
		Menu.loadrecords("prime", "खास", "khaas");
		Menu.loadrecords("prime", "तडका", "thdkaa");
		Menu.loadrecords("prime", "प्रथम", "prthm");
		Menu.loadrecords("prime", "प्रधान", "prdhaan");
		Menu.loadrecords("prime", "प्राथमिक", "praathmik");
		Menu.loadrecords("prime", "बडा", "bdaa");
		Menu.loadrecords("prime", "मुख्य", "mukhy");
		Menu.loadrecords("prime", "सबेरा", "sberaa");

		// This multiword headword reuses the pair passed as one of the "premier" renderings.
		Menu.loadrecords("prime minister", "प्रधानमंत्री", "prdhaanmmthree");

		Menu.loadrecords("primer", "प्रथम", "prthm");

		Menu.loadrecords("primitive", "आदिम", "aadim");
		Menu.loadrecords("primitive", "प्राचीन", "praacheen");
		Menu.loadrecords("primitive", "पहला", "phlaa");
		Menu.loadrecords("primitive", "रूढि शब्द", "roodhi sbd");

		Menu.loadrecords("primordial", "आरम्भ", "aarmbh");
		Menu.loadrecords("primordial", "प्रथम", "prthm");
		Menu.loadrecords("primordial", "मूल", "mool");
		Menu.loadrecords("primordial", "मौलिक", "moulik");

		Menu.loadrecords("prince", "कुमार", "kumaar");
		// प्रिंस gives p, r, i, m, s, which is "prims". The anusvara is "m" even before स.
		Menu.loadrecords("prince", "प्रिंस", "prims");
		Menu.loadrecords("prince", "राजकुमार", "raajkumaar");
		Menu.loadrecords("prince", "सरदार", "srdaar");

		Menu.loadrecords("princess", "राजकुमार की पत्नी", "raajkumaar kee pthnee");
		Menu.loadrecords("princess", "राजकुमारी", "raajkumaaree");

		Menu.loadrecords("principal", "असल", "asl");
		Menu.loadrecords("principal", "नायक", "naayk");
		Menu.loadrecords("principal", "प्रधान", "prdhaan");
		Menu.loadrecords("principal", "बडा", "bdaa");
		Menu.loadrecords("principal", "मुख्य", "mukhy");
		Menu.loadrecords("principal", "मूलधन", "mooldhn");
		Menu.loadrecords("principal", "राजधानी", "raajdhaanee");
		Menu.loadrecords("principal", "शासक", "saask");
		Menu.loadrecords("principal", "सरदार", "srdaar");

		Menu.loadrecords("principle", "अवयव", "avyv");
		Menu.loadrecords("principle", "आदि हेतु", "aadi hethu");
		Menu.loadrecords("principle", "इरादा", "iraadaa");
		Menu.loadrecords("principle", "कारण", "kaarn");
		Menu.loadrecords("principle", "तत्व", "ththv");
		Menu.loadrecords("principle", "नियम", "niym");
		Menu.loadrecords("principle", "मूल", "mool");
		Menu.loadrecords("principle", "मूल अंग", "mool amg");
		Menu.loadrecords("principle", "मूल तत्व", "mool ththv");
		Menu.loadrecords("principle", "व्यवस्था", "vyvsthaa");
		// सिद्धांत and सिद्धान्त give "siddhaamth" and "siddhaanth": the anusvara is "m" and the
		// explicit न् is "n".
		Menu.loadrecords("principle", "सिद्धांत", "siddhaamth");
		Menu.loadrecords("principle", "सिद्धान्त", "siddhaanth");

		Menu.loadrecords("print", "चाप लगाना", "chaap lgaanaa");
		Menu.loadrecords("print", "छापना", "chhaapnaa");
		Menu.loadrecords("print", "ठप्पा", "thppaa");
		Menu.loadrecords("print", "नक्श करना", "nks krnaa");
		Menu.loadrecords("print", "परीक्षण", "preekshn");
		Menu.loadrecords("print", "मुद्रण", "mudrn");

		Menu.loadrecords("printer", "छपने वाला", "chhpne vaalaa");
		Menu.loadrecords("printer", "मुद्रक", "mudrk");

		Menu.loadrecords("printing", "छपा", "chhpaa");
		Menu.loadrecords("printing", "मुद्रण", "mudrn");
		Menu.loadrecords("printing", "मुद्रांकन", "mudraamkn");

		// मुद्रण / "mudrn" is shared by "print", "printing" and "printout".
		Menu.loadrecords("printout", "मुद्रण", "mudrn");

		Menu.loadrecords("prior", "अगला", "aglaa");
		Menu.loadrecords("prior", "पूर्व", "poorv");
		Menu.loadrecords("prior", "मठधारी", "mthdhaaree");
		Menu.loadrecords("prior", "महन्त", "mhnth");

		Menu.loadrecords("priority", "अग्र गमन", "agr gmn");
		Menu.loadrecords("priority", "प्रथमता", "prthmthaa");
		Menu.loadrecords("priority", "प्रधान्य", "prdhaany");
		Menu.loadrecords("priority", "पूर्वता", "poorvthaa");
		Menu.loadrecords("priority", "प्राथमिकता", "praathmikthaa");

		Menu.loadrecords("prism", "चश्मे", "chsme");

		Menu.loadrecords("prison", "कैद खाना", "kaid khaanaa");
		Menu.loadrecords("prison", "कारागार", "kaaraagaar");
		Menu.loadrecords("prison", "कारावास", "kaaraavaas");
		Menu.loadrecords("prison", "जेल", "jel");
		Menu.loadrecords("prison", "बन्दी गृह", "bndee grih");

		Menu.loadrecords("prisoner", "कैदी", "kaidee");
		Menu.loadrecords("prisoner", "बन्दी", "bndee");
		Menu.loadrecords("prisoner", "बन्धुआ", "bndhuaa");

		Menu.loadrecords("pristine", "असली", "aslee");
		Menu.loadrecords("pristine", "आदिम", "aadim");
		Menu.loadrecords("pristine", "आरम्भिक", "aarmbhik");
		Menu.loadrecords("pristine", "प्रथम", "prthm");
		Menu.loadrecords("pristine", "मूल", "mool");

		// न्त gives n then th, and त gives th again. एकान्तता becomes "ekaanththaa".
		Menu.loadrecords("privacy", "एकान्तता", "ekaanththaa");
		Menu.loadrecords("privacy", "ओट", "ot");
		Menu.loadrecords("privacy", "गुप्तता", "gupththaa");
		Menu.loadrecords("privacy", "गोपनीयता", "goopneeythaa");
		Menu.loadrecords("privacy", "पर्दा", "prdaa");

		Menu.loadrecords("private", "अकेलापन", "akelaapn");
		Menu.loadrecords("private", "अपना", "apnaa");
		Menu.loadrecords("private", "अप्रकट", "aprkt");
		Menu.loadrecords("private", "आत्मीय", "aathmeey");
		// एकांत gives "ekaamth", while एकान्त, two calls below, gives "ekaanth". The two spellings
		// differ only in how the nasal is written.
		Menu.loadrecords("private", "एकांत", "ekaamth");
		Menu.loadrecords("private", "एकांत वास", "ekaamth vaas");
		Menu.loadrecords("private", "एकान्त", "ekaanth");// a private place
		Menu.loadrecords("private", "गुप्त", "gupth");
		Menu.loadrecords("private", "निज का", "nij kaa");
		Menu.loadrecords("private", "निजी", "nijee");
		Menu.loadrecords("private", "निर्जन", "nirjn");
		Menu.loadrecords("private", "व्यक्तिगत", "vykthigth");
		Menu.loadrecords("private", "स्वकीय", "svkeey");

		Menu.loadrecords("privately", "चोरी से", "chooree se");
		Menu.loadrecords("privately", "छिप कर", "chhip kr");

		Menu.loadrecords("privilege", "खास फायदा", "khaas phaaydaa");
		Menu.loadrecords("privilege", "छोड देना", "chhood denaa");
		Menu.loadrecords("privilege", "बरी करना", "bree krnaa");
		Menu.loadrecords("privilege", "मोचन", "moochn");
		Menu.loadrecords("privilege", "विशेष लाभ", "visesh laabh");
		Menu.loadrecords("privilege", "विशेषाधिकार", "viseshaadhikaar");

		Menu.loadrecords("privy", "गुप्त", "gupth");
		Menu.loadrecords("privy", "छिपा हुआ", "chhipaa huaa");
		Menu.loadrecords("privy", "मर्म भेदी", "mrm bhedee");
		Menu.loadrecords("privy", "शौचस्थान", "souchsthaan");
		Menu.loadrecords("privy", "शौचालय", "souchaaly");
		Menu.loadrecords("privy", "संडास", "smdaas");

		Menu.loadrecords("prize", "इनाम", "inaam");
		Menu.loadrecords("prize", "पुरस्कार", "purskaar");
		Menu.loadrecords("prize", "पारितोषिक", "paarithooshik");
		Menu.loadrecords("prize", "भाव करना", "bhaav krnaa");
		Menu.loadrecords("prize", "मानना", "maannaa");
		Menu.loadrecords("prize", "सिद्धफल", "siddhphl");

		Menu.loadrecords("pro", "प्रथम", "prthm");
		Menu.loadrecords("pro", "पहले", "phle");

		Menu.loadrecords("probability", "संभाव्यता", "smbhaavythaa");
		Menu.loadrecords("probability", "सम्भावना", "smbhaavnaa");
		Menu.loadrecords("probability", "होनहारी", "hoonhaaree");

		Menu.loadrecords("probable", "संभव", "smbhv");
		Menu.loadrecords("probable", "संभावना", "smbhaavnaa");
		Menu.loadrecords("probable", "सम्भाव्य", "smbhaavy");
		Menu.loadrecords("probable", "होनहार", "hoonhaar");

		Menu.loadrecords("probably", "कदाचित", "kdaachith");
		Menu.loadrecords("probably", "शायद", "saayd");
		Menu.loadrecords("probably", "सम्भवतः", "smbhvth");

		// मृत is m, ri, th, which is "mrith". The three-word value is "mrith lekh prmaan".
		Menu.loadrecords("probate", "मृत लेख प्रमाण", "mrith lekh prmaan");

		Menu.loadrecords("probation", "प्रमाण", "prmaan");
		Menu.loadrecords("probation", "परिवीक्षा", "priveekshaa");
		Menu.loadrecords("probation", "परीक्षा", "preekshaa");

		Menu.loadrecords("probe", "सला", "slaa");

		Menu.loadrecords("problem", "निर्मेय", "nirmey");
		Menu.loadrecords("problem", "प्रश्न", "prsn");
		Menu.loadrecords("problem", "मुद्दा", "muddaa");
		Menu.loadrecords("problem", "समस्या", "smsyaa");
		Menu.loadrecords("problem", "सवाल", "svaal");

		Menu.loadrecords("problematic", "अनिश्चित", "anischith");
		Menu.loadrecords("problematic", "संदिग्ध", "smdigdh");

		Menu.loadrecords("procedure", "कार्यक्रम", "kaarykrm");
		Menu.loadrecords("procedure", "कार्यवाही", "kaaryvaahee");
		Menu.loadrecords("procedure", "चाल", "chaal");
		Menu.loadrecords("procedure", "प्रक्रिया", "prkriyaa");
		Menu.loadrecords("procedure", "प्रबन्ध", "prbndh");
		Menu.loadrecords("procedure", "मार्ग", "maarg");

		Menu.loadrecords("proceed", "आगे जाना", "aage jaanaa");
		Menu.loadrecords("proceed", "करना", "krnaa");
		Menu.loadrecords("proceed", "चलना", "chlnaa");
		Menu.loadrecords("proceed", "बढना", "bdhnaa");

		Menu.loadrecords("proceeding", "अग्र गमन", "agr gmn");
		Menu.loadrecords("proceeding", "आचार", "aachaar");
		Menu.loadrecords("proceeding", "कार्य", "kaary");
		Menu.loadrecords("proceeding", "कार्यवाही", "kaaryvaahee");
		Menu.loadrecords("proceeding", "प्रक्रिया", "prkriyaa");
		Menu.loadrecords("proceeding", "व्यवहार", "vyvhaar");

		Menu.loadrecords("proceedings", "प्रक्रिया", "prkriyaa");

		Menu.loadrecords("proceeds", "आमदनी", "aamdnee");
		Menu.loadrecords("proceeds", "लाभ", "laabh");

		Menu.loadrecords("process", "अग्रगमन", "agrgmn");
		Menu.loadrecords("process", "खिलाना", "khilaanaa");
		Menu.loadrecords("process", "चाल", "chaal");
		Menu.loadrecords("process", "प्रक्रिया", "prkriyaa");
		Menu.loadrecords("process", "परवाना", "prvaanaa");
		Menu.loadrecords("process", "यत्न", "ythn");
		Menu.loadrecords("process", "व्यवहार", "vyvhaar");

		Menu.loadrecords("processing", "उपचार", "upchaar");

		Menu.loadrecords("procession", "जन मण्डली", "jn mndlee");
		Menu.loadrecords("procession", "जुलूस", "juloos");
		// ङ is "ng". प्रसङ्ग traces to p, r, s, ng, g, which is "prsngg".
		Menu.loadrecords("procession", "प्रसङ्ग", "prsngg");
		Menu.loadrecords("procession", "बरात", "braath");
		Menu.loadrecords("procession", "सवारी", "svaaree");

		// A standalone इ is "i". श्त is s then th. इश्तिहार becomes "isthihaar".
		Menu.loadrecords("proclamation", "इश्तिहार", "isthihaar");
		Menu.loadrecords("proclamation", "उद्घोषणा", "udghooshnaa");
		Menu.loadrecords("proclamation", "कथन", "kthn");
		Menu.loadrecords("proclamation", "घोषणा", "ghooshnaa");
		Menu.loadrecords("proclamation", "प्रकाशन", "prkaasn");

		Menu.loadrecords("prodigal", "अति व्ययी", "athi vyyee");
		Menu.loadrecords("prodigal", "उडा", "udaa");
		Menu.loadrecords("prodigal", "खर्च", "khrch");
		Menu.loadrecords("prodigal", "फजूल खर्च", "phjool khrch");
		Menu.loadrecords("prodigal", "फजूलखर्च", "phjoolkhrch");

		Menu.loadrecords("prodigious", "असाधारण", "asaadhaarn");

		// श्च is s then ch, and र्य is r then y. महाश्चर्य becomes m, h, aa, s, ch, r, y, which is
		// "mhaaschry".
		Menu.loadrecords("prodigy", "महाश्चर्य", "mhaaschry");
		Menu.loadrecords("prodigy", "विलक्षणता", "vilkshnthaa");

		// "produce" passes ten renderings. उत्पादन and फल are passed again under "production".
		Menu.loadrecords("produce", "आगे करना", "aage krnaa");
		Menu.loadrecords("produce", "उत्पादन", "uthpaadn");
		Menu.loadrecords("produce", "उपज", "upj");
		Menu.loadrecords("produce", "उपजाना", "upjaanaa");
		Menu.loadrecords("produce", "जन्माना", "jnmaanaa");
		Menu.loadrecords("produce", "दिखलाना", "dikhlaanaa");
		Menu.loadrecords("produce", "पैदा करना", "paidaa krnaa");
		Menu.loadrecords("produce", "पेश करना", "pes krnaa");
		Menu.loadrecords("produce", "फल", "phl");
		Menu.loadrecords("produce", "लाभ", "laabh");

		Menu.loadrecords("producer", "उत्पादक", "uthpaadk");
		Menu.loadrecords("producer", "निर्माता", "nirmaathaa");

		Menu.loadrecords("product", "उत्पाद", "uthpaad");
		Menu.loadrecords("product", "उपज", "upj");
		Menu.loadrecords("product", "गुणन फल", "gunn phl");
		Menu.loadrecords("product", "पैदावार", "paidaavaar");
		Menu.loadrecords("product", "फल", "phl");
		Menu.loadrecords("product", "हासिल जरब", "haasil jrb");

		Menu.loadrecords("production", "उत्पत्ति", "uthpththi");
		Menu.loadrecords("production", "उत्पादन", "uthpaadn");
		Menu.loadrecords("production", "उपज", "upj");
		Menu.loadrecords("production", "पैदावार", "paidaavaar");
		Menu.loadrecords("production", "फल", "phl");
		Menu.loadrecords("production", "बढाव", "bdhaav");
		Menu.loadrecords("production", "विस्तार", "visthaar");

		Menu.loadrecords("productive", "उत्पादक", "uthpaadk");
		Menu.loadrecords("productive", "उपजा", "upjaa");
		Menu.loadrecords("productive", "जरखेज", "jrkhej");
		Menu.loadrecords("productive", "फलप्रद", "phlprd");
		Menu.loadrecords("productive", "लाभकर", "laabhkr");

		Menu.loadrecords("productivity", "उत्पादकता", "uthpaadkthaa");

		Menu.loadrecords("products", "उत्पाद", "uthpaad");

		Menu.loadrecords("profess", "कबूल करना", "kbool krnaa");
		Menu.loadrecords("profess", "धर्म", "dhrm");
		Menu.loadrecords("profess", "मान लेना", "maan lenaa");
		Menu.loadrecords("profess", "हीला करना", "heelaa krnaa");

		Menu.loadrecords("profession", "उद्यम", "udym");
		Menu.loadrecords("profession", "धन्धा", "dhndhaa");
		Menu.loadrecords("profession", "प्रकाशन", "prkaasn");
		// प्रतिज्ञा is p, r, th, i, j, nj, aa, which is "prthijnjaa". ज्ञ is spelled out letter by
		// letter here too.
		Menu.loadrecords("profession", "प्रतिज्ञा", "prthijnjaa");
		Menu.loadrecords("profession", "वचन", "vchn");
		Menu.loadrecords("profession", "व्यवसाय", "vyvsaay");
		Menu.loadrecords("profession", "व्यवहार", "vyvhaar");
		Menu.loadrecords("profession", "व्यापार", "vyaapaar");

		Menu.loadrecords("professional", "पेशेवर", "pesevr");
		Menu.loadrecords("professional", "व्यवसायी", "vyvsaayee");

		Menu.loadrecords("professionalism", "पेशेवराना", "pesevraanaa");

		Menu.loadrecords("professionally", "पेशेवर", "pesevr");

		Menu.loadrecords("professor", "प्रकाशक", "prkaask");
		Menu.loadrecords("professor", "प्रोफेसर", "proophesr");
		Menu.loadrecords("professor", "महाध्यापक", "mhaadhyaapk");
		Menu.loadrecords("professor", "शिक्षक", "sikshk");

		Menu.loadrecords("profile", "नक्शा", "nksaa");

		Menu.loadrecords("profit", "उठाना", "uthaanaa");
		Menu.loadrecords("profit", "उन्नति", "unnthi");
		Menu.loadrecords("profit", "तरक्की", "thrkkee");
		Menu.loadrecords("profit", "फल", "phl");
		Menu.loadrecords("profit", "लाभ", "laabh");

		Menu.loadrecords("profitability", "लाभ", "laabh");

		Menu.loadrecords("profitable", "फलजनक", "phljnk");
		Menu.loadrecords("profitable", "फलप्रद", "phlprd");
		Menu.loadrecords("profitable", "लाभकर", "laabhkr");
		Menu.loadrecords("profitable", "लाभदायक", "laabhdaayk");
		Menu.loadrecords("profitable", "हितकारी", "hithkaaree");

		// "profound" passes twelve renderings, the second largest group after "present".
		Menu.loadrecords("profound", "अगाध", "agaadh");
		Menu.loadrecords("profound", "खोह", "khooh");
		Menu.loadrecords("profound", "गम्भीर", "gmbheer");
		// गहन gives "ghn", the same romanized value passed for घन under "precipitation".
		Menu.loadrecords("profound", "गहन", "ghn");
		Menu.loadrecords("profound", "गहरा", "ghraa");
		Menu.loadrecords("profound", "नम्र", "nmr");
		Menu.loadrecords("profound", "निपुण", "nipun");
		Menu.loadrecords("profound", "परम", "prm");
		Menu.loadrecords("profound", "महासागर", "mhaasaagr");
		Menu.loadrecords("profound", "विद्वान", "vidvaan");
		Menu.loadrecords("profound", "विनीत", "vineeth");
		Menu.loadrecords("profound", "समुद्र", "smudr");

		Menu.loadrecords("profoundly", "गहरा", "ghraa");
		Menu.loadrecords("profoundly", "गहरा से", "ghraa se");
		Menu.loadrecords("profoundly", "विचार से", "vichaar se");

		Menu.loadrecords("profundity", "गहराई", "ghraaee");

		Menu.loadrecords("progeny", "वंश", "vms");
		Menu.loadrecords("progeny", "संतान", "smthaan");

		Menu.loadrecords("prognosis", "पूर्वानुमान", "poorvaanumaan");
		Menu.loadrecords("prognosis", "रोगनिदान", "roognidaan");

		Menu.loadrecords("prognostic", "पूर्वानुमान", "poorvaanumaan");

		Menu.loadrecords("program", "कार्यक्रम", "kaarykrm");
		Menu.loadrecords("program", "सूची", "soochee");

		Menu.loadrecords("programme", "कार्यक्रम", "kaarykrm");

		Menu.loadrecords("programmer", "प्रोग्रामर", "proograamr");

		// प्रोग्रामिंग traces to p, r, oo, g, r, aa, m, i, m, g, which is "proograamimg".
		Menu.loadrecords("programming", "प्रोग्रामिंग", "proograamimg");

		Menu.loadrecords("progress", "अग्रगमन", "agrgmn");
		Menu.loadrecords("progress", "अग्रिम", "agrim");
		Menu.loadrecords("progress", "आगे बढना", "aage bdhnaa");
		Menu.loadrecords("progress", "उन्नति", "unnthi");
		Menu.loadrecords("progress", "चलना", "chlnaa");
		Menu.loadrecords("progress", "दक्षता", "dkshthaa");
		Menu.loadrecords("progress", "प्रगति", "prgthi");
		Menu.loadrecords("progress", "बढती", "bdhthee");

		Menu.loadrecords("progression", "अनुक्रम", "anukrm");
		Menu.loadrecords("progression", "प्रगमन", "prgmn");
		Menu.loadrecords("progression", "प्रवाह", "prvaah");
		Menu.loadrecords("progression", "बढाव", "bdhaav");
		Menu.loadrecords("progression", "सिलसिला", "silsilaa");

		Menu.loadrecords("progressive", "उन्नतिशील", "unnthiseel");
		Menu.loadrecords("progressive", "क्रमिक", "krmik");
		Menu.loadrecords("progressive", "प्रगतिशील", "prgthiseel");
		// The Devanagari value has a space inside it, and the romanized "vrdh maan" keeps that
		// split.
		Menu.loadrecords("progressive", "वर्ध मान", "vrdh maan");

		Menu.loadrecords("prohibit", "निषेध", "nishedh");
		Menu.loadrecords("prohibit", "प्रतिबंध", "prthibmdh");
		Menu.loadrecords("prohibit", "बरजना", "brjnaa");
		Menu.loadrecords("prohibit", "मना करना", "mnaa krnaa");
		Menu.loadrecords("prohibit", "रोकना", "rooknaa");

		Menu.loadrecords("prohibited", "निषिद्ध", "nishiddh");

		Menu.loadrecords("prohibition", "निषेध", "nishedh");

		Menu.loadrecords("project", "परियोजना", "priyoojnaa");
		Menu.loadrecords("project", "यत्न करना", "ythn krnaa");

		Menu.loadrecords("projectile", "प्रक्षेप्य", "prkshepy");

		Menu.loadrecords("projection", "इरादा", "iraadaa");
		Menu.loadrecords("projection", "उपाय", "upaay");
		Menu.loadrecords("projection", "उभार", "ubhaar");
		Menu.loadrecords("projection", "नकशा", "nksaa");
		Menu.loadrecords("projection", "निकलाव", "niklaav");
		Menu.loadrecords("projection", "प्रक्षेपण", "prkshepn");

		Menu.loadrecords("proletarian", "सर्वहारा", "srvhaaraa");

		// "proletariat" and "proletariate" receive the identical pair सर्वहारा वर्ग / "srvhaaraa
		// vrg".
		Menu.loadrecords("proletariat", "सर्वहारा वर्ग", "srvhaaraa vrg");

		Menu.loadrecords("proletariate", "सर्वहारा वर्ग", "srvhaaraa vrg");

		Menu.loadrecords("proliferation", "परमाणु", "prmaanu");

		Menu.loadrecords("prologue", "प्रस्तावना", "prsthaavnaa");

		Menu.loadrecords("prolong", "जारी रखना", "jaaree rkhnaa");
		Menu.loadrecords("prolong", "बढाना", "bdhaanaa");
		Menu.loadrecords("prolong", "विस्तार", "visthaar");
		Menu.loadrecords("prolong", "समय बढाना", "smy bdhaanaa");

		Menu.loadrecords("prolongation", "विस्तार", "visthaar");

		Menu.loadrecords("promenade", "घूमना", "ghoomnaa");
		Menu.loadrecords("promenade", "टहलना", "thlnaa");
		Menu.loadrecords("promenade", "फिरना", "phirnaa");
		Menu.loadrecords("promenade", "विहरण", "vihrn");
		Menu.loadrecords("promenade", "विहारस्थल", "vihaarsthl");
		Menu.loadrecords("promenade", "सैर करना", "sair krnaa");

		Menu.loadrecords("prominent", "निकला हुआ", "niklaa huaa");
		Menu.loadrecords("prominent", "प्रकट", "prkt");
		Menu.loadrecords("prominent", "प्रख्यात", "prkhyaath");
		Menu.loadrecords("prominent", "प्रधान", "prdhaan");
		Menu.loadrecords("prominent", "मुख्य", "mukhy");

		Menu.loadrecords("promise", "आशा देना", "aasaa denaa");
		Menu.loadrecords("promise", "नियम", "niym");
		Menu.loadrecords("promise", "नियम करना", "niym krnaa");
		Menu.loadrecords("promise", "प्रतिज्ञा", "prthijnjaa");
		Menu.loadrecords("promise", "वचन", "vchn");
		Menu.loadrecords("promise", "वचन हारना", "vchn haarnaa");
		Menu.loadrecords("promise", "वादा करना", "vaadaa krnaa");

		Menu.loadrecords("promising", "आशाजनक", "aasaajnk");
		Menu.loadrecords("promising", "वादा", "vaadaa");
		Menu.loadrecords("promising", "वादा करने वाला", "vaadaa krne vaalaa");

		Menu.loadrecords("promote", "उभारना", "ubhaarnaa");
		Menu.loadrecords("promote", "बढाना", "bdhaanaa");

		Menu.loadrecords("promoter", "उतेजक", "uthejk");
		Menu.loadrecords("promoter", "उपकारी", "upkaaree");
		Menu.loadrecords("promoter", "मददगार", "mddgaar");
		Menu.loadrecords("promoter", "संस्थापक", "smsthaapk");
		Menu.loadrecords("promoter", "सहायक", "shaayk");

		Menu.loadrecords("promotion", "उन्नति", "unnthi");
		Menu.loadrecords("promotion", "तरक्की", "thrkkee");
		Menu.loadrecords("promotion", "बढती", "bdhthee");

		Menu.loadrecords("prompt", "उद्यत", "udyth");
		Menu.loadrecords("prompt", "उसकाना", "uskaanaa");
		Menu.loadrecords("prompt", "चालाक", "chaalaak");
		Menu.loadrecords("prompt", "तत्पर", "ththpr");
		Menu.loadrecords("prompt", "तैयार", "thaiyaar");
		Menu.loadrecords("prompt", "प्रस्तुत", "prsthuth");
		Menu.loadrecords("prompt", "शीघ्र", "seeghr");
		Menu.loadrecords("prompt", "सरल", "srl");

		Menu.loadrecords("promptly", "तुरंत", "thurmth");
		Menu.loadrecords("promptly", "फुर्ती से", "phurthee se");

		Menu.loadrecords("prone", "अधोमुख", "adhoomukh");
		Menu.loadrecords("prone", "इच्छुक", "ichchhuk");
		Menu.loadrecords("prone", "उद्यत", "udyth");
		// झ is "jhh", so झुका हुवा becomes "jhhukaa huvaa".
		Menu.loadrecords("prone", "झुका हुवा", "jhhukaa huvaa");
		Menu.loadrecords("prone", "पट", "pt");
		Menu.loadrecords("prone", "प्रवण", "prvn");
		Menu.loadrecords("prone", "मायल", "maayl");
		Menu.loadrecords("prone", "संभावित", "smbhaavith");

		Menu.loadrecords("pronoun", "सर्वनाम", "srvnaam");

		Menu.loadrecords("pronounce", "बोलना", "boolnaa");

		Menu.loadrecords("pronunciation", "उच्चारण", "uchchaarn");

		// "proof" passes thirteen renderings in one block.
		Menu.loadrecords("proof", "अप्रवेश्य", "aprvesy");
		Menu.loadrecords("proof", "उपपत्ति", "uppththi");
		Menu.loadrecords("proof", "कडा", "kdaa");
		Menu.loadrecords("proof", "कडापन", "kdaapn");
		Menu.loadrecords("proof", "दलील", "dleel");
		Menu.loadrecords("proof", "प्रूफ", "prooph");
		Menu.loadrecords("proof", "प्रमाण", "prmaan");
		Menu.loadrecords("proof", "परीक्षण", "preekshn");
		Menu.loadrecords("proof", "परीक्षा", "preekshaa");
		Menu.loadrecords("proof", "सख्त", "skhth");
		Menu.loadrecords("proof", "सख्ती", "skhthee");
		Menu.loadrecords("proof", "सबूत", "sbooth");
		Menu.loadrecords("proof", "साक्ष्य", "saakshy");

		Menu.loadrecords("prop", "अवलम्ब", "avlmb");
		Menu.loadrecords("prop", "आड", "aad");
		Menu.loadrecords("prop", "आड लगाना", "aad lgaanaa");
		Menu.loadrecords("prop", "रोक", "rook");
		Menu.loadrecords("prop", "रोकना", "rooknaa");
		// स्तंभ with an anusvara gives "sthmbh", the same value as स्तम्भ (with म्) under "pillar"
		// and "post".
		Menu.loadrecords("prop", "स्तंभ", "sthmbh");
		Menu.loadrecords("prop", "सम्भालना", "smbhaalnaa");
		Menu.loadrecords("prop", "समर्थन", "smrthn");
		Menu.loadrecords("prop", "सहायता", "shaaythaa");

		Menu.loadrecords("propaganda", "प्रचार", "prchaar");
		Menu.loadrecords("propaganda", "मत प्रचार", "mth prchaar");

		Menu.loadrecords("propeller", "प्रोपेलर", "proopelr");

		Menu.loadrecords("propensity", "प्रवृत्ति", "prvriththi");

		Menu.loadrecords("proper", "असली", "aslee");
		Menu.loadrecords("proper", "उचित", "uchith");
		Menu.loadrecords("proper", "उपयुक्त", "upyukth");
		Menu.loadrecords("proper", "ठीक", "theek");
		Menu.loadrecords("proper", "निज का", "nij kaa");
		Menu.loadrecords("proper", "यथायोग्य", "ythaayoogy");
		Menu.loadrecords("proper", "यथार्थ", "ythaarth");
		Menu.loadrecords("proper", "योग्य", "yoogy");
		Menu.loadrecords("proper", "वास्तविक", "vaasthvik");
		Menu.loadrecords("proper", "शुद्ध", "suddh");
		Menu.loadrecords("proper", "सगा", "sgaa");

		Menu.loadrecords("properly", "अच्छी तरह", "achchhee thrh");
		Menu.loadrecords("properly", "ठीक ठीक", "theek theek");
		// The visarga at the end of यथार्थतः is dropped, giving y, th, aa, r, th, th, which is
		// "ythaarthth".
		Menu.loadrecords("properly", "यथार्थतः", "ythaarthth");
		Menu.loadrecords("properly", "सही ढंग से", "shee dhmg se");

		Menu.loadrecords("property", "अधिकार", "adhikaar");
		Menu.loadrecords("property", "गुणस्वभाव", "gunsvbhaav");
		Menu.loadrecords("property", "जायदाद", "jaaydaad");
		Menu.loadrecords("property", "संपत्ति", "smpththi");
		Menu.loadrecords("property", "सामग्री", "saamgree");

		Menu.loadrecords("prophecy", "आगम", "aagm");
		Menu.loadrecords("prophecy", "भविष्यवाणी", "bhvishyvaanee");

		// A standalone ई is "ee". ईश्वरदूत becomes ee, s, v, r, d, oo, th, which is "eesvrdooth".
		Menu.loadrecords("prophet", "ईश्वरदूत", "eesvrdooth");
		Menu.loadrecords("prophet", "नबी", "nbee");
		Menu.loadrecords("prophet", "नवी", "nvee");
		Menu.loadrecords("prophet", "पैगम्बर", "paigmbr");
		Menu.loadrecords("prophet", "भावीवक्ता", "bhaaveevkthaa");

		Menu.loadrecords("prophylaxis", "निवारण", "nivaarn");

		Menu.loadrecords("proportion", "अनुपात", "anupaath");
		Menu.loadrecords("proportion", "बराबर भाग", "braabr bhaag");
		Menu.loadrecords("proportion", "सुडौलपन", "sudoulpn");
		Menu.loadrecords("proportion", "समानता", "smaanthaa");

		Menu.loadrecords("proportional", "अनुपाती", "anupaathee");
		Menu.loadrecords("proportional", "बराबर", "braabr");
		Menu.loadrecords("proportional", "यथोचित", "ythoochith");
		Menu.loadrecords("proportional", "सुडौल", "sudoul");

		Menu.loadrecords("proportionate", "आनुपातिक", "aanupaathik");

		Menu.loadrecords("proposal", "नक्शा", "nksaa");
		Menu.loadrecords("proposal", "प्रस्ताव", "prsthaav");
		Menu.loadrecords("proposal", "मनोरथ", "mnoorth");
		Menu.loadrecords("proposal", "राय", "raay");
		Menu.loadrecords("proposal", "विचार", "vichaar");

		Menu.loadrecords("propose", "आगे धरना", "aage dhrnaa");
		Menu.loadrecords("propose", "प्रस्ताव", "prsthaav");

		Menu.loadrecords("proposition", "प्रस्ताव", "prsthaav");
		Menu.loadrecords("proposition", "वचन", "vchn");
		Menu.loadrecords("proposition", "वाक्य", "vaaky");
		Menu.loadrecords("proposition", "विनती", "vinthee");

		// स्वामी / "svaamee" is passed under "proprietary" and "proprietor", as it was under
		// "possessor".
		Menu.loadrecords("proprietary", "स्वामी", "svaamee");

		Menu.loadrecords("proprietor", "स्वामी", "svaamee");

		Menu.loadrecords("propulsion", "आगे चलाना", "aage chlaanaa");
		Menu.loadrecords("propulsion", "प्रणोदन", "prnoodn");

		Menu.loadrecords("prose", "गद्य", "gdy");

		Menu.loadrecords("prosecute", "किये जाना", "kiye jaanaa");
		Menu.loadrecords("prosecute", "पीछा करना", "peechhaa krnaa");
		Menu.loadrecords("prosecute", "लगा रहना", "lgaa rhnaa");

		Menu.loadrecords("prosecution", "अनुशीलता", "anuseelthaa");
		Menu.loadrecords("prosecution", "अनुसरण", "anusrn");
		Menu.loadrecords("prosecution", "अभियोग", "abhiyoog");
		Menu.loadrecords("prosecution", "अभियोजन पक्ष", "abhiyoojn pksh");
		Menu.loadrecords("prosecution", "पैरवी", "pairvee");

		Menu.loadrecords("prosecutor", "फर्यादी", "phryaadee");

		Menu.loadrecords("prospect", "आशा", "aasaa");
		Menu.loadrecords("prospect", "ढूंढना", "dhoomdhnaa");
		Menu.loadrecords("prospect", "तलाश रखना", "thlaas rkhnaa");

		// में is m plus the vowel sign े and an anusvara, written "mem". The phrase becomes "aasaa
		// mem".
		Menu.loadrecords("prospective", "आशा में", "aasaa mem");
		Menu.loadrecords("prospective", "दूरदर्शी", "doordrsee");

		Menu.loadrecords("prosper", "दया करना", "dyaa krnaa");
		Menu.loadrecords("prosper", "फलना", "phlnaa");
		Menu.loadrecords("prosper", "सफल बनाना", "sphl bnaanaa");
		Menu.loadrecords("prosper", "सफल होना", "sphl hoonaa");

		Menu.loadrecords("prosperity", "उछाल", "uchhaal");
		Menu.loadrecords("prosperity", "प्रताप", "prthaap");
		Menu.loadrecords("prosperity", "यश", "ys");
		Menu.loadrecords("prosperity", "विजय", "vijy");
		Menu.loadrecords("prosperity", "सफलता", "sphlthaa");
		// समृद्धि is s, m, ri, d, dh, i, which is "smriddhi".
		Menu.loadrecords("prosperity", "समृद्धि", "smriddhi");
		Menu.loadrecords("prosperity", "सौभाग्य", "soubhaagy");

		Menu.loadrecords("prosperous", "अनुकूल", "anukool");
		Menu.loadrecords("prosperous", "यशवन्त", "ysvnth");
		Menu.loadrecords("prosperous", "सफल", "sphl");
		Menu.loadrecords("prosperous", "समृद्ध", "smriddh");

		// प्रोस्टेट gives p, r, oo, s, t, e, t, which is "proostet". स्ट is s then t.
		Menu.loadrecords("prostate", "प्रोस्टेट", "proostet");

		Menu.loadrecords("prostitute", "नष्ट करना", "nsht krnaa");
		Menu.loadrecords("prostitute", "वेश्या", "vesyaa");
		Menu.loadrecords("prostitute", "वेश्यावृत्ति", "vesyaavriththi");

		Menu.loadrecords("prostitution", "वेश्यावृत्ति", "vesyaavriththi");

		Menu.loadrecords("prostration", "प्रणाम", "prnaam");

		Menu.loadrecords("protagonist", "पात्र", "paathr");

		Menu.loadrecords("protect", "बचाना", "bchaanaa");
		Menu.loadrecords("protect", "शरण देना", "srn denaa");

		Menu.loadrecords("protection", "पक्ष", "pksh");
		Menu.loadrecords("protection", "बचाव", "bchaav");
		Menu.loadrecords("protection", "रक्षा", "rkshaa");
		Menu.loadrecords("protection", "शरण", "srn");
		Menu.loadrecords("protection", "संरक्षण", "smrkshn");

		Menu.loadrecords("protective", "पक्षपाती", "pkshpaathee");
		Menu.loadrecords("protective", "रक्षक", "rkshk");
		Menu.loadrecords("protective", "रक्षात्मक", "rkshaathmk");
		Menu.loadrecords("protective", "रक्षारूप", "rkshaaroop");
		Menu.loadrecords("protective", "संरक्षक", "smrkshk");

		Menu.loadrecords("protector", "पालक", "paalk");
		Menu.loadrecords("protector", "रक्षक", "rkshk");
		Menu.loadrecords("protector", "संरक्षक", "smrkshk");

		Menu.loadrecords("protein", "प्रोटीन", "prooteen");

		Menu.loadrecords("protest", "दावा", "daavaa");
		Menu.loadrecords("protest", "बयान करना", "byaan krnaa");
		Menu.loadrecords("protest", "वचन देना", "vchn denaa");
		Menu.loadrecords("protest", "विरोध", "viroodh");

		Menu.loadrecords("protestant", "प्रोटेस्टेंट", "prootestemt");
		Menu.loadrecords("protestant", "रोमीय मत विरोधी", "roomeey mth viroodhee");

		Menu.loadrecords("protestation", "विरोध", "viroodh");

		Menu.loadrecords("protests", "विरोध", "viroodh");

		// प्रोटोकॉल is p, r, oo, t, oo, k, a, l, which is "prootookal". ॉ is again "a".
		Menu.loadrecords("protocol", "प्रोटोकॉल", "prootookal");
		Menu.loadrecords("protocol", "मूल पत्र", "mool pthr");
		Menu.loadrecords("protocol", "मूललिपि", "moollipi");

		Menu.loadrecords("proton", "प्रोटॉन", "prootan");

		Menu.loadrecords("prototype", "आदर्श", "aadrs");
		Menu.loadrecords("prototype", "नमूना", "nmoonaa");
		Menu.loadrecords("prototype", "प्रोटोटाइप", "prootootaaip");
		Menu.loadrecords("prototype", "मूलरूप", "moolroop");

		Menu.loadrecords("protuberance", "उभार", "ubhaar");

		Menu.loadrecords("proud", "गर्व", "grv");
		Menu.loadrecords("proud", "गर्वित", "grvith");
		Menu.loadrecords("proud", "घमंडी", "ghmmdee");
		Menu.loadrecords("proud", "निडर", "nidr");
		Menu.loadrecords("proud", "विशाल", "visaal");
		Menu.loadrecords("proud", "सगर्व", "sgrv");

		Menu.loadrecords("proudly", "अहंकार से", "ahmkaar se");
		Menu.loadrecords("proudly", "गर्व से", "grv se");

		Menu.loadrecords("prove", "जांचना", "jaamchnaa");
		Menu.loadrecords("prove", "सिद्ध", "siddh");

		Menu.loadrecords("proverb", "कहावत", "khaavth");

		Menu.loadrecords("proverbial", "कहावती", "khaavthee");
		Menu.loadrecords("proverbial", "लोकसिद्ध", "looksiddh");

		Menu.loadrecords("provide", "पूर्ति", "poorthi");

		Menu.loadrecords("provided", "अगर", "agr");
		// बशर्ते कि traces to b, s, r, th, e, then k, i, which is "bsrthe ki".
		Menu.loadrecords("provided", "बशर्ते कि", "bsrthe ki");
		Menu.loadrecords("provided", "यदि", "ydi");

		Menu.loadrecords("providence", "अन्नदाता", "anndaathaa");
		Menu.loadrecords("providence", "ईश्वर", "eesvr");
		Menu.loadrecords("providence", "प्रोविडेंस", "proovidems");

		Menu.loadrecords("provider", "पूर्तिकार", "poorthikaar");

		Menu.loadrecords("province", "अधिकार", "adhikaar");
		Menu.loadrecords("province", "उद्योग", "udyoog");
		Menu.loadrecords("province", "काम", "kaam");
		Menu.loadrecords("province", "प्रदेश", "prdes");
		Menu.loadrecords("province", "प्रांत", "praamth");
		Menu.loadrecords("province", "भूमिखंड", "bhoomikhmd");
		Menu.loadrecords("province", "व्यवसाय", "vyvsaay");

		Menu.loadrecords("provincial", "गंवार", "gmvaar");
		// प्रांतीय and प्रान्तीय give "praamtheey" and "praantheey". The anusvara and न् differ
		// again here.
		Menu.loadrecords("provincial", "प्रांतीय", "praamtheey");
		Menu.loadrecords("provincial", "प्रान्तीय", "praantheey");
		Menu.loadrecords("provincial", "संकीर्ण", "smkeern");
		Menu.loadrecords("provincial", "स्थानीय", "sthaaneey");
		Menu.loadrecords("provincial", "सूबे का", "soobe kaa");

		Menu.loadrecords("provision", "पूर्ति", "poorthi");

		Menu.loadrecords("provisional", "अनंतिम", "anmthim");

		Menu.loadrecords("provocation", "उत्तेजन", "uththejn");
		Menu.loadrecords("provocation", "उत्तेजना", "uththejnaa");
		Menu.loadrecords("provocation", "उसकाव", "uskaav");
		Menu.loadrecords("provocation", "कारण", "kaarn");
		Menu.loadrecords("provocation", "कोप", "koop");
		Menu.loadrecords("provocation", "चिढ", "chidh");

		Menu.loadrecords("provocative", "उत्तेजक", "uththejk");

		Menu.loadrecords("provoke", "उकसाना", "uksaanaa");
		Menu.loadrecords("provoke", "ललकारना", "llkaarnaa");

		Menu.loadrecords("prowess", "वीरता", "veerthaa");
		Menu.loadrecords("prowess", "शूरता", "soorthaa");
		Menu.loadrecords("prowess", "साहस", "saahs");

		Menu.loadrecords("prowl", "शिकार की खोज", "sikaar kee khooj");

		Menu.loadrecords("proximity", "अनंतरता", "anmthrthaa");
		Menu.loadrecords("proximity", "नजदीकी", "njdeekee");
		Menu.loadrecords("proximity", "निकटता", "niktthaa");

		Menu.loadrecords("proxy", "प्रतिनिधि", "prthinidhi");

		Menu.loadrecords("prudence", "सावधानी", "saavdhaanee");

		Menu.loadrecords("prudent", "चौकस", "chouks");
		Menu.loadrecords("prudent", "दूरदर्शी", "doordrsee");
		// य्य gives "yy". न्याय्य becomes n, y, aa, y, y, which is "nyaayy".
		Menu.loadrecords("prudent", "न्याय्य", "nyaayy");
		Menu.loadrecords("prudent", "बुद्धिमान", "buddhimaan");
		Menu.loadrecords("prudent", "मितव्ययी", "mithvyyee");
		Menu.loadrecords("prudent", "सतर्क", "sthrk");
		Menu.loadrecords("prudent", "सावधान", "saavdhaan");

		Menu.loadrecords("prune", "आलूबुखारा", "aaloobukhaaraa");
		Menu.loadrecords("prune", "काटना", "kaatnaa");
		Menu.loadrecords("prune", "छांटना", "chhaamtnaa");
		Menu.loadrecords("prune", "तराशना", "thraasnaa");
		Menu.loadrecords("prune", "सूखा बेर", "sookhaa ber");
		Menu.loadrecords("prune", "संवारना", "smvaarnaa");

		Menu.loadrecords("prussian", "प्रशिया", "prsiyaa");

		Menu.loadrecords("pry", "ताक", "thaak");
		Menu.loadrecords("pry", "दर्शन", "drsn");
		Menu.loadrecords("pry", "निरीक्षण", "nireekshn");
		Menu.loadrecords("pry", "परीक्षा", "preekshaa");
		Menu.loadrecords("pry", "भेद लेना", "bhed lenaa");

		Menu.loadrecords("psalm", "भजन", "bhjn");

		Menu.loadrecords("pseudo", "छद्म", "chhdm");

		Menu.loadrecords("pseudonym", "छद्म नाम", "chhdm naam");

		Menu.loadrecords("psyche", "आत्मा", "aathmaa");
		Menu.loadrecords("psyche", "चित्त", "chithth");
		Menu.loadrecords("psyche", "मन", "mn");
		Menu.loadrecords("psyche", "मानस", "maans");

		Menu.loadrecords("psychiatric", "मनश्चिकित्सीय", "mnschikithseey");

		Menu.loadrecords("psychiatrist", "मनोचिकित्सक", "mnoochikithsk");

		Menu.loadrecords("psychiatry", "मनश्चिकित्सा", "mnschikithsaa");

		Menu.loadrecords("psychic", "आत्मिक", "aathmik");
		Menu.loadrecords("psychic", "भौतिक", "bhouthik");
		Menu.loadrecords("psychic", "मानसिक", "maansik");

		// मनोवैज्ञानिक is m, n, oo, v, ai, j, nj, aa, n, i, k. It is passed under both
		// "psychological" and "psychologist".
		Menu.loadrecords("psychological", "मनोवैज्ञानिक", "mnoovaijnjaanik");

		Menu.loadrecords("psychologist", "मनोवैज्ञानिक", "mnoovaijnjaanik");
		Menu.loadrecords("psychologist", "मनोवैज्ञानिकों", "mnoovaijnjaanikoom");

		Menu.loadrecords("psychology", "मनोविज्ञान", "mnoovijnjaan");

		Menu.loadrecords("psychosis", "दहशत", "dhsth");

		Menu.loadrecords("psychotherapy", "मनश्चिकित्सा", "mnschikithsaa");

		Menu.loadrecords("puberty", "जवानी", "jvaanee");
		Menu.loadrecords("puberty", "तरुणायी", "thrunaayee");
		Menu.loadrecords("puberty", "तारुण्य", "thaaruny");
		Menu.loadrecords("puberty", "परिपक्वता", "pripkvthaa");
		Menu.loadrecords("puberty", "प्रौढता", "proudhthaa");
		Menu.loadrecords("puberty", "यौवन", "youvn");

		Menu.loadrecords("public", "जन संबंधी", "jn smbmdhee");
		Menu.loadrecords("public", "देश का", "des kaa");
		Menu.loadrecords("public", "प्रत्यक्ष", "prthyksh");
		Menu.loadrecords("public", "प्रसिद्ध", "prsiddh");
		Menu.loadrecords("public", "साधारण", "saadhaarn");
		Menu.loadrecords("public", "सार्वजनिक", "saarvjnik");

		Menu.loadrecords("publication", "घोषणा", "ghooshnaa");
		Menu.loadrecords("publication", "प्रकाशन", "prkaasn");

		Menu.loadrecords("publicity", "जानकारी", "jaankaaree");
		Menu.loadrecords("publicity", "प्रकाश", "prkaas");
		Menu.loadrecords("publicity", "विज्ञापन", "vijnjaapn");

		Menu.loadrecords("publicize", "प्रकाशित", "prkaasith");

		// Both words of the rendering are romanized separately, giving "khullm khullaa".
		Menu.loadrecords("publicly", "खुल्लम खुल्ला", "khullm khullaa");
		Menu.loadrecords("publicly", "प्रकट रूप से", "prkt roop se");

		Menu.loadrecords("publish", "प्रकाशित", "prkaasith");

		Menu.loadrecords("publisher", "प्रकाशित", "prkaasith");
		Menu.loadrecords("publisher", "प्रचलित करने वाला", "prchlith krne vaalaa");
		Menu.loadrecords("publisher", "संपादक", "smpaadk");

		Menu.loadrecords("publishing", "प्रकाशन", "prkaasn");

		Menu.loadrecords("puck", "दुष्ट पिशाच", "dusht pisaach");

		Menu.loadrecords("pudding", "अन्तडी", "anthdee");
		Menu.loadrecords("pudding", "गुलगुला", "gulgulaa");
		Menu.loadrecords("pudding", "पुडिंग", "pudimg");

		Menu.loadrecords("puddle", "गढैया", "gdhaiyaa");
		Menu.loadrecords("puddle", "घंघोलना", "ghmghoolnaa");
		Menu.loadrecords("puddle", "तलैया", "thlaiyaa");
		Menu.loadrecords("puddle", "पोखरा", "pookhraa");

		// The space before each semicolon in this stretch makes no difference to the calls; Java
		// ignores whitespace before a statement's terminator.
		Menu.loadrecords("puff", "झकोर", "jhhkoor") ;
		Menu.loadrecords("puff", "झूठी बडा", "jhhoothee bdaa") ;
		Menu.loadrecords("puff", "फूंकना", "phoomknaa") ;
		Menu.loadrecords("puff", "बडा बनना", "bdaa bnnaa") ;
		Menu.loadrecords("puff", "हवा भरना", "hvaa bhrnaa") ;
		Menu.loadrecords("puff", "हवा लगना", "hvaa lgnaa") ;
		Menu.loadrecords("puff", "हांफना", "haamphnaa") ;

		Menu.loadrecords("puffy", "सूजन", "soojn") ;
		Menu.loadrecords("puffy", "स्थूल", "sthool") ;

		Menu.loadrecords("pull", "कोशिश", "koosis") ;
		Menu.loadrecords("pull", "खिंचाव", "khimchaav") ;
		Menu.loadrecords("pull", "खींच", "kheemch") ;
		Menu.loadrecords("pull", "खींचना", "kheemchnaa") ;
		Menu.loadrecords("pull", "घसीटना", "ghseetnaa") ;
		Menu.loadrecords("pull", "झटका", "jhhtkaa") ;
		Menu.loadrecords("pull", "तोड", "thood") ;
		Menu.loadrecords("pull", "तोडना", "thoodnaa") ;
		Menu.loadrecords("pull", "फाडना", "phaadnaa") ;
		Menu.loadrecords("pull", "मरोड", "mrood") ;

		Menu.loadrecords("pulley", "चरखी", "chrkhee") ;

		// ड़ is "d" and फ is "ph". फेफड़े becomes ph, e, ph, d, e, which is "phephde".
		Menu.loadrecords("pulmonary", "फेफड़े", "phephde");

		Menu.loadrecords("pulp", "नरम करना", "nrm krnaa") ;
		Menu.loadrecords("pulp", "मगज", "mgj") ;

		Menu.loadrecords("pulsar", "पल्सर", "plsr");

		Menu.loadrecords("pulse", "धडकन", "dhdkn") ;
		Menu.loadrecords("pulse", "धडकना", "dhdknaa") ;
		Menu.loadrecords("pulse", "नब्ज", "nbj") ;
		Menu.loadrecords("pulse", "नाटिक", "naatik") ;
		Menu.loadrecords("pulse", "नाडी चलना", "naadee chlnaa") ;
		Menu.loadrecords("pulse", "स्पंद", "spmd") ;

		Menu.loadrecords("pump", "पम्प", "pmp") ;
		Menu.loadrecords("pump", "पिचकारी", "pichkaaree") ;
		Menu.loadrecords("pump", "भेद लेना", "bhed lenaa") ;

		// कददू and कद्दू both romanize to "kddoo". Dropping the inherent vowel makes दद and द्द
		// read the same.
		Menu.loadrecords("pumpkin", "कददू", "kddoo") ;
		Menu.loadrecords("pumpkin", "कद्दू", "kddoo") ;

		Menu.loadrecords("pun", "श्लेष", "slesh") ;

		Menu.loadrecords("punch", "छेदना", "chhednaa") ;
		Menu.loadrecords("punch", "ढकेलना", "dhkelnaa") ;
		Menu.loadrecords("punch", "पंच", "pmch") ;
		Menu.loadrecords("punch", "भांड", "bhaamd") ;
		Menu.loadrecords("punch", "मसखरा", "mskhraa") ;
		Menu.loadrecords("punch", "मारना", "maarnaa") ;
		Menu.loadrecords("punch", "वर्मा", "vrmaa") ;

		Menu.loadrecords("puncture", "गडाना", "gdaanaa") ;
		Menu.loadrecords("puncture", "छेद", "chhed") ;
		Menu.loadrecords("puncture", "छेद करना", "chhed krnaa") ;
		Menu.loadrecords("puncture", "छेदना", "chhednaa") ;
		Menu.loadrecords("puncture", "छिद्र", "chhidr") ;
		Menu.loadrecords("puncture", "भूराख", "bhooraakh") ;
		Menu.loadrecords("puncture", "साल", "saal") ;

		Menu.loadrecords("punish", "ठीक करना", "theek krnaa") ;
		Menu.loadrecords("punish", "ताडन करना", "thaadn krnaa") ;
		Menu.loadrecords("punish", "दंड देना", "dmd denaa") ;
		Menu.loadrecords("punish", "सजा देना", "sjaa denaa") ;
		Menu.loadrecords("punish", "सुधारना", "sudhaarnaa") ;

		Menu.loadrecords("punishment", "ताडना", "thaadnaa") ;
		Menu.loadrecords("punishment", "दंड", "dmd") ;
		Menu.loadrecords("punishment", "दंड देना", "dmd denaa") ;
		Menu.loadrecords("punishment", "सजा", "sjaa") ;

		Menu.loadrecords("punitive", "दण्डकर", "dndkr") ;
		Menu.loadrecords("punitive", "दण्डप्रद", "dndprd") ;

		Menu.loadrecords("puny", "क्षुद्र", "kshudr") ;
		Menu.loadrecords("puny", "निबल", "nibl") ;

		Menu.loadrecords("pup", "पिल्ला", "pillaa") ;

		Menu.loadrecords("pupil", "पुतली", "puthlee") ;
		Menu.loadrecords("pupil", "विद्यार्थी", "vidyaarthee") ;
		Menu.loadrecords("pupil", "शिष्य", "sishy") ;

		Menu.loadrecords("puppet", "कठपुतली", "kthputhlee") ;
		Menu.loadrecords("puppet", "बेबस", "bebs") ;

		Menu.loadrecords("puppy", "पिल्ला", "pillaa") ;
		Menu.loadrecords("puppy", "पिलवा", "pilvaa") ;

		// "purchase" continues after the blank line. All its calls are still consecutive
		// statements, so the blank line changes nothing.
		Menu.loadrecords("purchase", "क्रय करना", "kry krnaa") ;

		Menu.loadrecords("purchase", "क्रयना", "krynaa") ;
		Menu.loadrecords("purchase", "खरीद", "khreed") ;
		Menu.loadrecords("purchase", "खरीदना", "khreednaa") ;
		Menu.loadrecords("purchase", "मालना", "maalnaa") ;
		Menu.loadrecords("purchase", "मोल लेना", "mool lenaa") ;

		Menu.loadrecords("pure", "खरा", "khraa") ;
		Menu.loadrecords("pure", "निपट", "nipt") ;
		Menu.loadrecords("pure", "निर्मल", "nirml") ;
		Menu.loadrecords("pure", "निष्कलंक", "nishklmk") ;
		Menu.loadrecords("pure", "पवित्र", "pvithr") ;
		// मोल gives "mool", the same value as मूल under "primordial", because ो and ू are both
		// written "oo".
		Menu.loadrecords("pure", "विना मोल", "vinaa mool") ;
		Menu.loadrecords("pure", "शुद्ध", "suddh") ;

		Menu.loadrecords("purely", "केवल", "kevl") ;
		Menu.loadrecords("purely", "बिल्कुल", "bilkul") ;

		Menu.loadrecords("purgatory", "नरक", "nrk") ;
		Menu.loadrecords("purgatory", "शोधन", "soodhn") ;

		Menu.loadrecords("purge", "करना", "krnaa") ;
		Menu.loadrecords("purge", "जुलाब", "julaab") ;
		Menu.loadrecords("purge", "रेचक", "rechk") ;
		Menu.loadrecords("purge", "साफ करना", "saaph krnaa") ;

		Menu.loadrecords("purification", "शुद्धीकरण", "suddheekrn") ;

		Menu.loadrecords("purity", "निर्दोषता", "nirdooshthaa") ;
		Menu.loadrecords("purity", "निर्मलता", "nirmlthaa") ;
		Menu.loadrecords("purity", "पवित्रता", "pvithrthaa") ;
		Menu.loadrecords("purity", "शुद्धता", "suddhthaa") ;

		Menu.loadrecords("purple", "बैगनी", "baignee") ;
		Menu.loadrecords("purple", "बैगनी रंग", "baignee rmg") ;
		Menu.loadrecords("purple", "बैजनी रंग", "baijnee rmg") ;

		Menu.loadrecords("purpose", "अर्थ रखना", "arth rkhnaa") ;
		Menu.loadrecords("purpose", "इरादाना", "iraadaanaa") ;
		Menu.loadrecords("purpose", "उद्देश्य", "uddesy") ;
		Menu.loadrecords("purpose", "प्रयोजनीय", "pryoojneey") ;
		Menu.loadrecords("purpose", "मुराद", "muraad") ;
		Menu.loadrecords("purpose", "लक्ष्य", "lkshy") ;
		Menu.loadrecords("purpose", "विचार", "vichaar") ;

		Menu.loadrecords("purposely", "जानबूझकर", "jaanboojhhkr") ;

		Menu.loadrecords("purse", "तह करना", "thh krnaa") ;
		// A standalone उ after a consonant with its vowel sign, as in बटुआ, gives t, u, then aa,
		// which is "btuaa".
		Menu.loadrecords("purse", "बटुआ", "btuaa") ;
		// ॉ is "a" and ट is "t", so वॉलेट becomes "valet".
		Menu.loadrecords("purse", "वॉलेट", "valet") ;
		Menu.loadrecords("purse", "सिकोडना", "sikoodnaa") ;

		Menu.loadrecords("pursue", "खदेडना", "khdednaa") ;
		Menu.loadrecords("pursue", "खोज करना", "khooj krnaa") ;
		Menu.loadrecords("pursue", "खोजना", "khoojnaa") ;
		Menu.loadrecords("pursue", "जारी", "jaaree") ;
		Menu.loadrecords("pursue", "जारी रखना", "jaaree rkhnaa") ;
		Menu.loadrecords("pursue", "पीछा", "peechhaa") ;
		Menu.loadrecords("pursue", "पीछा करना", "peechhaa krnaa") ;
		Menu.loadrecords("pursue", "बजा लाना", "bjaa laanaa") ;

		Menu.loadrecords("pursuit", "अनुगमन", "anugmn") ;
		Menu.loadrecords("pursuit", "अनुसरण", "anusrn") ;
		Menu.loadrecords("pursuit", "उद्यम", "udym") ;
		Menu.loadrecords("pursuit", "काम", "kaam") ;
		Menu.loadrecords("pursuit", "कोशिश", "koosis") ;
		Menu.loadrecords("pursuit", "खदेड", "khded") ;
		Menu.loadrecords("pursuit", "खोज", "khooj") ;
		Menu.loadrecords("pursuit", "पीछा", "peechhaa") ;

		Menu.loadrecords("purveyor", "पूर्तिकार", "poorthikaar") ;

		Menu.loadrecords("pus", "मवाद", "mvaad") ;

		Menu.loadrecords("push", "आक्रमण", "aakrmn") ;
		Menu.loadrecords("push", "गाडना", "gaadnaa") ;
		Menu.loadrecords("push", "ठेलना", "thelnaa") ;
		Menu.loadrecords("push", "ढकेलना", "dhkelnaa") ;
		Menu.loadrecords("push", "तंग करना", "thmg krnaa") ;
		Menu.loadrecords("push", "दबाना", "dbaanaa") ;
		Menu.loadrecords("push", "धक्का", "dhkkaa") ;
		Menu.loadrecords("push", "प्रयोजन", "pryoojn") ;
		Menu.loadrecords("push", "प्रेस", "pres") ;
		Menu.loadrecords("push", "संकट", "smkt") ;
		Menu.loadrecords("push", "हमला", "hmlaa") ;

		Menu.loadrecords("pushing", "उद्यमी", "udymee");

		Menu.loadrecords("put", "अद्भुतता", "adbhuththaa");// wonderment
		Menu.loadrecords("put", "आगे रखना", "aage rkhnaa");
		Menu.loadrecords("put", "गंवार", "gmvaar");
		Menu.loadrecords("put", "नालिश", "naalis");
		Menu.loadrecords("put", "निरालापन", "niraalaapn");
		Menu.loadrecords("put", "पेश करना", "pes krnaa");
		Menu.loadrecords("put", "रखना", "rkhnaa");
		Menu.loadrecords("put", "लगाना", "lgaanaa");
		Menu.loadrecords("put", "विवश करना", "vivs krnaa");

		Menu.loadrecords("put forward", "प्रस्ताव", "prsthaav");

		Menu.loadrecords("putrefy", "सड़ना", "sdanaa");

		Menu.loadrecords("putty", "पुटीन", "puteen");
		Menu.loadrecords("putty", "पुटीन लगाना", "puteen lgaanaa");

		Menu.loadrecords("puzzle", "एक खिलोना", "ek khiloonaa");
		Menu.loadrecords("puzzle", "गोरखधंधा", "goorkhdhmdhaa");
		Menu.loadrecords("puzzle", "घबडाना", "ghbdaanaa");
		Menu.loadrecords("puzzle", "घबराहट", "ghbraaht");
		Menu.loadrecords("puzzle", "परेशानीर", "presaaneer");
		Menu.loadrecords("puzzle", "पहेलिका", "phelikaa");
		Menu.loadrecords("puzzle", "पहेली", "phelee");
		Menu.loadrecords("puzzle", "व्याकुलता", "vyaakulthaa");

		// "pygmy" receives the same pair, बौना / "bounaa", as "pigmy" above.
		Menu.loadrecords("pygmy", "बौना", "bounaa");

		Menu.loadrecords("pyjamas", "पजामा", "pjaamaa");

		Menu.loadrecords("pyramid", "पिरामिड", "piraamid");
		Menu.loadrecords("pyramid", "मीनार", "meenaar");

		Menu.loadrecords("pyrexia", "ज्वर", "jvr");

		Menu.loadrecords("python", "अजगर", "ajgr");

		Menu.loadrecords("quack", "कठवैद्य", "kthvaidy");
		Menu.loadrecords("quack", "कुवैद्य", "kuvaidy");
		Menu.loadrecords("quack", "दांभिक", "daambhik");
		Menu.loadrecords("quack", "नीम हकीम", "neem hkeem");

		// Headwords here follow one another without blank lines in between. Grouping by blank line
		// is only layout; each call stands alone.
		Menu.loadrecords("quadrangle", "चतुर्भुज", "chthurbhuj");
		Menu.loadrecords("quadrant", "पाद", "paad");
		Menu.loadrecords("quadrilateral", "चतुर्भुज", "chthurbhuj");

		Menu.loadrecords("quadruple", "चारगुना", "chaargunaa");

		Menu.loadrecords("quail", "झिझकना", "jhhijhhknaa");
		Menu.loadrecords("quail", "डूबना", "doobnaa");
		Menu.loadrecords("quail", "दबना", "dbnaa");
		Menu.loadrecords("quail", "बटेर", "bter");
		Menu.loadrecords("quail", "लवा बटेर", "lvaa bter");
		Menu.loadrecords("quail", "हार मानना", "haar maannaa");

		Menu.loadrecords("quaint", "अजीब", "ajeeb");
		Menu.loadrecords("quaint", "अनोखा", "anookhaa");
		Menu.loadrecords("quaint", "ठीक", "theek");
		Menu.loadrecords("quaint", "सूक्ष्म", "sookshm");
		Menu.loadrecords("quaint", "सुथरा", "suthraa");
		Menu.loadrecords("quaint", "स्वच्छ", "svchchh");

		// "quake" through "quality" run without separating blank lines. The calls are still
		// grouped by their first argument.
		Menu.loadrecords("quake", "कंपकंपी", "kmpkmpee");
		Menu.loadrecords("quake", "कंपना", "kmpnaa");
		Menu.loadrecords("quake", "थरथराना", "thrthraanaa");
		Menu.loadrecords("quake", "थरथराहट", "thrthraaht");
		Menu.loadrecords("quake", "भूकंप", "bhookmp");// earthquake
		Menu.loadrecords("quake", "हिलना", "hilnaa");
		Menu.loadrecords("qualified", "निपुण", "nipun");
		Menu.loadrecords("qualified", "परिमित", "primith");
		Menu.loadrecords("qualified", "योग्य", "yoogy");
		Menu.loadrecords("qualified", "सक्षम", "skshm");
		Menu.loadrecords("qualify", "घटाना", "ghtaanaa");
		Menu.loadrecords("qualify", "बढाना", "bdhaanaa");
		Menu.loadrecords("qualify", "बनाना", "bnaanaa");
		Menu.loadrecords("qualify", "संवारना", "smvaarnaa");
		Menu.loadrecords("quality", "गुण", "gun");
		Menu.loadrecords("quality", "गुणवत्ता", "gunvththaa");
		Menu.loadrecords("quality", "लक्षण", "lkshn");
		Menu.loadrecords("quality", "विशेषता", "viseshthaa");
		Menu.loadrecords("quality", "स्वभाव", "svbhaav");

		Menu.loadrecords("quandary", "दुविधा", "duvidhaa");
		Menu.loadrecords("quandary", "व्याकुलता", "vyaakulthaa");

		Menu.loadrecords("quantitative", "मात्रात्मक", "maathraathmk");

		Menu.loadrecords("quantity", "प्रमाण", "prmaan");
		Menu.loadrecords("quantity", "परिमाण", "primaan");
		Menu.loadrecords("quantity", "भाग", "bhaag");
		Menu.loadrecords("quantity", "मात्रा", "maathraa");
		Menu.loadrecords("quantity", "मान", "maan");
		Menu.loadrecords("quantity", "हद्द", "hdd");

		Menu.loadrecords("quantum", "तायदाद", "thaaydaad");
		Menu.loadrecords("quantum", "परिमाण", "primaan");
		Menu.loadrecords("quantum", "भाग", "bhaag");

		Menu.loadrecords("quarantine", "चालीस दिन का समय", "chaalees din kaa smy");
		Menu.loadrecords("quarantine", "संगरोध", "smgroodh");
		Menu.loadrecords("quarrel", "झगडा", "jhhgdaa");
		// झगडा and झगड़ा both give "jhhgdaa", since ड and ड़ are both written "d".
		Menu.loadrecords("quarrel", "झगड़ा", "jhhgdaa");
		Menu.loadrecords("quarrel", "बखेडा", "bkhedaa");
		Menu.loadrecords("quarrel", "भगडाना", "bhgdaanaa");
		Menu.loadrecords("quarrel", "लडा करना", "ldaa krnaa");
		Menu.loadrecords("quarrel", "विवाद", "vivaad");
		Menu.loadrecords("quarrelsome", "झगड़ालू", "jhhgdaaloo");

		Menu.loadrecords("quarry", "शिकार", "sikaar");

		Menu.loadrecords("quart", "चौथायी गैलन", "chouthaayee gailn");

		// चतुर्थंश is ch, th, u, r, th, m, s, which is "chthurthms".
		Menu.loadrecords("quarter", "चतुर्थंश", "chthurthms");
		Menu.loadrecords("quarter", "ठहराना", "thhraanaa");
		Menu.loadrecords("quarter", "तिमाही", "thimaahee");

		// त्रै gives th, r, ai. त्रैमासिक becomes "thraimaasik".
		Menu.loadrecords("quarterly", "त्रैमासिक", "thraimaasik");

		Menu.loadrecords("quarters", "घर", "ghr");

		Menu.loadrecords("quartet", "प्योंगयांग", "pyoomgyaamg");

		// व after a halant is "v" and the reph is "r". क्वार्टज becomes k, v, aa, r, t, j, which
		// is "kvaartj".
		Menu.loadrecords("quartz", "क्वार्टज", "kvaartj");

		Menu.loadrecords("queasiness", "मतली", "mthlee");

		Menu.loadrecords("queasy", "नकचढा", "nkchdhaa");
		Menu.loadrecords("queasy", "मतलहा", "mthlhaa");
		Menu.loadrecords("queasy", "सुकुमार", "sukumaar");

		Menu.loadrecords("queen", "मलका", "mlkaa");
		Menu.loadrecords("queen", "महा रानी", "mhaa raanee");
		Menu.loadrecords("queen", "रानी", "raanee");
		Menu.loadrecords("queen", "वजीर चलना", "vjeer chlnaa");

		Menu.loadrecords("queer", "अजीब", "ajeeb");
		Menu.loadrecords("queer", "अनूठा", "anoothaa");
		Menu.loadrecords("queer", "अनोखा", "anookhaa");
		Menu.loadrecords("queer", "तरंगी", "thrmgee");

		Menu.loadrecords("quell", "दमन", "dmn");

		Menu.loadrecords("query", "पूछना", "poochhnaa");
		Menu.loadrecords("query", "प्रश्न", "prsn");
		Menu.loadrecords("query", "शंका करना", "smkaa krnaa");

		Menu.loadrecords("quest", "इच्छा", "ichchhaa");
		Menu.loadrecords("quest", "खोज", "khooj");
		Menu.loadrecords("quest", "तलाश", "thlaas");
		Menu.loadrecords("quest", "प्रार्थना", "praarthnaa");
		Menu.loadrecords("quest", "परीक्षा", "preekshaa");

		// "question" passes six renderings. प्रश्न / "prsn" repeats the pair already passed under
		// "problem" and "query".
		Menu.loadrecords("question", "जिरह करना", "jirh krnaa");
		Menu.loadrecords("question", "पूछताछ", "poochhthaachh");
		Menu.loadrecords("question", "पूछना", "poochhnaa");
		Menu.loadrecords("question", "प्रश्न", "prsn");
		Menu.loadrecords("question", "बहस करना", "bhs krnaa");
		Menu.loadrecords("question", "संशय करना", "smsy krnaa");

		Menu.loadrecords("questioning", "पूछताछ", "poochhthaachh");

		Menu.loadrecords("questionnaire", "प्रश्नमाला", "prsnmaalaa");

		Menu.loadrecords("queue", "पूंछ", "poomchh");

		Menu.loadrecords("quibble", "जुगत कहना", "jugth khnaa");
		Menu.loadrecords("quibble", "टाल मटोल", "taal mtool");
		Menu.loadrecords("quibble", "बात बताना", "baath bthaanaa");

		Menu.loadrecords("quick", "चेतन", "chethn");
		Menu.loadrecords("quick", "जीता मांस", "jeethaa maams");
		Menu.loadrecords("quick", "तेज", "thej");
		Menu.loadrecords("quick", "फुर्ती से", "phurthee se");
		Menu.loadrecords("quick", "शीघ्र", "seeghr");
		Menu.loadrecords("quick", "सचेत", "scheth");
		Menu.loadrecords("quick", "सचेत भाग", "scheth bhaag");

		Menu.loadrecords("quicken", "गति", "gthi");

		Menu.loadrecords("quicklime", "कलीचूना", "kleechoonaa");

		// "quickly" is the last group. After its fifth call the method returns to whoever called
		// check.
		Menu.loadrecords("quickly", "जल्दी", "jldee");
		Menu.loadrecords("quickly", "झटपट", "jhhtpt");
		Menu.loadrecords("quickly", "तुरंत", "thurmth");
		Menu.loadrecords("quickly", "फुर्ती से", "phurthee se");
		Menu.loadrecords("quickly", "शीघ्र", "seeghr");

	}
}
