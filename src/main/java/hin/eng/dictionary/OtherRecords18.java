/*
 * Feeds a fixed block of word translations to Menu.loadrecords, one call per translation, covering
 * English headwords from will through zulu. Each call passes three string literals: the lowercase
 * English headword, a Devanagari rendering, and a Latin-letter romanization of that rendering. The
 * class keeps no state of its own, and its single static method is a straight run of 583 calls
 * with no branches, loops or return value, so all it contributes depends on that method being
 * invoked and its calls completing in source order. Headwords appear in ascending character order,
 * and a headword with several senses gets one call per sense on consecutive lines.
 */
package hin.eng.dictionary;

/**
 * Package-private, with no fields and only the default constructor, so it can be reached only from
 * code in the same package and remembers nothing between calls; all of its effect lies in the
 * arguments it passes on.
 */
class OtherRecords18 {

    /**
     * Makes every loadrecords call in source order and then returns. There is no try block, so if
     * any call throws, the exception leaves this method at that call and none of the later records
     * are passed on. Nothing here notes that it has already run: a second invocation repeats all
     * 583 calls with identical arguments, and whether that produces duplicates is decided by
     * loadrecords.
     */
    public static void check() {
        // Argument order is the same for every call: English headword first, Devanagari text
        // second, romanization third. Swapping the last two would still compile because all three
        // are String literals, so the order has to be kept by hand when lines are added. The six
        // will lines show the layout for a headword with several senses: the first argument
        // repeats, once per Hindi term.
        Menu.loadrecords("will"  , "इच्छा शक्ति" , "ichchhaa skthi" ) ;
        // The romanization uses the same letter mapping throughout the block. The inherent vowel
        // after a consonant is usually left out, त is written th, ा is written aa and छ is written
        // chh, so इच्छापत्र becomes ichchhaapthr. A new romanization that follows this mapping
        // will match the rest of the block.
        Menu.loadrecords("will"  , "इच्छापत्र" , "ichchhaapthr" ) ;
        Menu.loadrecords("will"  , "इरादा" , "iraadaa" ) ;
        Menu.loadrecords("will"  , "चाहना" , "chaahnaa" ) ;
        // An anusvara, the dot above a letter, is romanized m whatever consonant follows it. पसंद
        // gives psmd, and the same rule yields pmkh for पंख and jmgl for जंगल further down.
        Menu.loadrecords("will"  , "पसंद" , "psmd" ) ;
        Menu.loadrecords("will"  , "मृत्युलेख" , "mrithyulekh" ) ;
        Menu.loadrecords("willing"  , "अनुकूल" , "anukool" ) ;
        Menu.loadrecords("willing"  , "अनुमत" , "anumth" ) ;
        // A multi-word Devanagari value keeps its internal space, and the romanization has a space
        // in the same place (अपने आप becomes apne aap). The identical pair appears again under
        // yourself, so one translation can be attached to more than one headword; nothing in this
        // method removes such repeats.
        Menu.loadrecords("willing"  , "अपने आप" , "apne aap" ) ;
        Menu.loadrecords("willing"  , "इच्छुक" , "ichchhuk" ) ;
        Menu.loadrecords("willing"  , "उद्यत" , "udyth" ) ;
        Menu.loadrecords("willing"  , "चुना हुआ" , "chunaa huaa" ) ;
        Menu.loadrecords("willing"  , "तत्पर" , "ththpr" ) ;
        Menu.loadrecords("willing"  , "तैयार" , "thaiyaar" ) ;
        Menu.loadrecords("willing"  , "स्वीकृत" , "sveekrith" ) ;
        // A common Hindi term can appear under several related headwords with the same
        // romanization. इच्छा with ichchhaa occurs here and again under wish, wish for and
        // yearning, each time as a separate call.
        Menu.loadrecords("willingly"  , "इच्छा" , "ichchhaa" ) ;
        Menu.loadrecords("willingly"  , "खुशी से" , "khusee se" ) ;
        Menu.loadrecords("willingly"  , "जी से" , "jee se" ) ;
        Menu.loadrecords("willingly"  , "मन से" , "mn se" ) ;
        // This pair matches the first will record exactly, apart from the headword. It also shows
        // श romanized as s and the conjunct क्त as kth, as in skthi.
        Menu.loadrecords("willingness"  , "इच्छा शक्ति" , "ichchhaa skthi" ) ;
        Menu.loadrecords("willingness"  , "तत्परता" , "ththprthaa" ) ;
        Menu.loadrecords("willingness"  , "सम्मति" , "smmthi" ) ;
        Menu.loadrecords("wily"  , "कपटी" , "kptee" ) ;
        Menu.loadrecords("wily"  , "धूर्त" , "dhoorth" ) ;
        Menu.loadrecords("wily"  , "मक्कार" , "mkkaar" ) ;
        Menu.loadrecords("win"  , "कृपा पाना" , "kripaa paanaa" ) ;
        // जीत gives jeeth: ी is written ee and the final त is th. The verb form जीतना later
        // becomes jeethnaa, so related Hindi words stay recognisably related in their romanized
        // form.
        Menu.loadrecords("win"  , "जीत" , "jeeth" ) ;
        // The vowel sign ो is romanized oo rather than o, so मोह becomes mooh. The same mapping
        // gives koo for को and rooknaa for रोकना.
        Menu.loadrecords("win"  , "मोह लेना" , "mooh lenaa" ) ;
        Menu.loadrecords("win"  , "विजय पाना" , "vijy paanaa" ) ;
        Menu.loadrecords("winch"  , "घिरनी" , "ghirnee" ) ;
        Menu.loadrecords("winch"  , "चरखी" , "chrkhee" ) ;
        // wind has thirteen records on consecutive lines, from here through हवा with hvaa. Inside
        // a headword's run the Hindi terms are not in strict code-point order (फूंकना comes before
        // फटकना), so ascending order holds only between headwords, not within a group.
        Menu.loadrecords("wind"  , "दम लेना" , "dm lenaa" ) ;
        Menu.loadrecords("wind"  , "फूंकना" , "phoomknaa" ) ;
        Menu.loadrecords("wind"  , "फटकना" , "phtknaa" ) ;
        Menu.loadrecords("wind"  , "फेर करना" , "pher krnaa" ) ;
        Menu.loadrecords("wind"  , "फैलाव" , "phailaav" ) ;
        Menu.loadrecords("wind"  , "फिरना" , "phirnaa" ) ;
        Menu.loadrecords("wind"  , "बजाना" , "bjaanaa" ) ;
        Menu.loadrecords("wind"  , "बात" , "baath" ) ;
        Menu.loadrecords("wind"  , "मुडना" , "mudnaa" ) ;
        Menu.loadrecords("wind"  , "मोडना" , "moodnaa" ) ;
        Menu.loadrecords("wind"  , "लपेटना" , "lpetnaa" ) ;
        Menu.loadrecords("wind"  , "सांस" , "saams" ) ;
        Menu.loadrecords("wind"  , "हवा" , "hvaa" ) ;
        Menu.loadrecords("winding"  , "घुमाव" , "ghumaav" ) ;
        Menu.loadrecords("winding"  , "घुमावदार" , "ghumaavdaar" ) ;
        Menu.loadrecords("winding"  , "चक्कर" , "chkkr" ) ;
        Menu.loadrecords("winding"  , "वक्र" , "vkr" ) ;
        // Two spellings of the same word are stored as separate records: खिडकी without the nukta
        // and खिड़की with it. Their romanizations differ here (khidkee and khidakee), while the
        // nukta pair under wood maps both spellings to lkdee. A romanized string therefore does
        // not always point to a single Devanagari spelling.
        Menu.loadrecords("window"  , "खिडकी" , "khidkee" ) ;
        Menu.loadrecords("window"  , "खिड़की" , "khidakee" ) ;
        Menu.loadrecords("window"  , "जंगला" , "jmglaa" ) ;
        Menu.loadrecords("window"  , "झरोखा" , "jhhrookhaa" ) ;
        Menu.loadrecords("windy"  , "वातमय" , "vaathmy" ) ;
        // शून्य gives soony: श is romanized s, ू is oo, and the conjunct न्य becomes ny with no
        // vowel after it. The same pair appears again under zero near the end of the method.
        Menu.loadrecords("windy"  , "शून्य" , "soony" ) ;
        Menu.loadrecords("windy"  , "हवादार" , "hvaadaar" ) ;
        Menu.loadrecords("wine"  , "नशा" , "nsaa" ) ;
        Menu.loadrecords("wine"  , "मद्य" , "mdy" ) ;
        Menu.loadrecords("wine"  , "मदिरा" , "mdiraa" ) ;
        Menu.loadrecords("wine"  , "मदिरापान" , "mdiraapaan" ) ;
        Menu.loadrecords("wine"  , "वाइन" , "vaain" ) ;
        Menu.loadrecords("wing"  , "उडान" , "udaan" ) ;
        Menu.loadrecords("wing"  , "पंख" , "pmkh" ) ;
        Menu.loadrecords("wing"  , "पंख लगाना" , "pmkh lgaanaa" ) ;
        Menu.loadrecords("wing"  , "पर" , "pr" ) ;
        Menu.loadrecords("wing"  , "पाख" , "paakh" ) ;
        Menu.loadrecords("wing"  , "पाख लगाना" , "paakh lgaanaa" ) ;
        Menu.loadrecords("wing"  , "विंग" , "vimg" ) ;
        Menu.loadrecords("wink"  , "आंख मारना" , "aamkh maarnaa" ) ;
        Menu.loadrecords("wink"  , "झपकी" , "jhhpkee" ) ;
        Menu.loadrecords("wink"  , "पलक" , "plk" ) ;
        Menu.loadrecords("wink"  , "पलक मारना" , "plk maarnaa" ) ;
        Menu.loadrecords("wink"  , "संकेत" , "smketh" ) ;
        Menu.loadrecords("winner"  , "विजेता" , "vijethaa" ) ;
        Menu.loadrecords("winter"  , "शरद ऋतु" , "srd rithu" ) ;
        Menu.loadrecords("winter"  , "शीत ऋतु" , "seeth rithu" ) ;
        Menu.loadrecords("winter"  , "सर्दी" , "srdee" ) ;
        Menu.loadrecords("wipe"  , "चोट" , "choot" ) ;
        Menu.loadrecords("wipe"  , "झाडना" , "jhhaadnaa" ) ;
        Menu.loadrecords("wipe"  , "पौंछना" , "poumchhnaa" ) ;
        Menu.loadrecords("wipe"  , "सफा" , "sphaa" ) ;
        Menu.loadrecords("wipe"  , "साफ करना" , "saaph krnaa" ) ;
        // तार with thaar and धागा with dhaagaa come back under yarn, so the same pair can sit
        // under headwords that are far apart in the ordering. Each occurrence is its own call with
        // its own full strings.
        Menu.loadrecords("wire"  , "तार" , "thaar" ) ;
        Menu.loadrecords("wire"  , "तार देना" , "thaar denaa" ) ;
        Menu.loadrecords("wire"  , "धागा" , "dhaagaa" ) ;
        Menu.loadrecords("wireless"  , "रेडियो" , "rediyoo" ) ;
        Menu.loadrecords("wireless"  , "वायरलेस" , "vaayrles" ) ;
        Menu.loadrecords("wisdom"  , "गंभीरता" , "gmbheerthaa" ) ;
        // The conjunct ज्ञ is written jnj, so ज्ञान becomes jnjaan. The same spelling appears in
        // प्रतिज्ञा (prthijnjaa) and आज्ञापत्र (aajnjaapthr), and this exact pair is used again
        // under wit.
        Menu.loadrecords("wisdom"  , "ज्ञान" , "jnjaan" ) ;
        Menu.loadrecords("wisdom"  , "पाण्डित्य" , "paandithy" ) ;
        Menu.loadrecords("wisdom"  , "बुद्धि" , "buddhi" ) ;
        Menu.loadrecords("wisdom"  , "विवेक" , "vivek" ) ;
        Menu.loadrecords("wisdom"  , "समझ" , "smjhh" ) ;
        Menu.loadrecords("wise"  , "गंभीर" , "gmbheer" ) ;
        Menu.loadrecords("wise"  , "चतुर" , "chthur" ) ;
        Menu.loadrecords("wise"  , "चालाक" , "chaalaak" ) ;
        Menu.loadrecords("wise"  , "ढंग" , "dhmg" ) ;
        Menu.loadrecords("wise"  , "ढब" , "dhb" ) ;
        Menu.loadrecords("wise"  , "धूर्त" , "dhoorth" ) ;
        Menu.loadrecords("wise"  , "बुद्धिमान" , "buddhimaan" ) ;
        Menu.loadrecords("wise"  , "विद्वान" , "vidvaan" ) ;
        Menu.loadrecords("wise"  , "होशियार" , "hoosiyaar" ) ;
        Menu.loadrecords("wish"  , "अभिलाषा" , "abhilaashaa" ) ;
        Menu.loadrecords("wish"  , "इच्छा" , "ichchhaa" ) ;
        Menu.loadrecords("wish"  , "चाह करना" , "chaah krnaa" ) ;
        Menu.loadrecords("wish"  , "प्रार्थना" , "praarthnaa" ) ;
        Menu.loadrecords("wish"  , "मनोरथ" , "mnoorth" ) ;
        // A headword may contain a space, as in wish for and, later, work out. The space character
        // sorts before every letter, so wish for falls between wish and wishful and the headwords
        // stay in ascending order.
        Menu.loadrecords("wish for"  , "इच्छा" , "ichchhaa" ) ;
        Menu.loadrecords("wishful"  , "इच्छुक" , "ichchhuk" ) ;
        Menu.loadrecords("wit"  , "चातुर्य" , "chaathury" ) ;
        Menu.loadrecords("wit"  , "ज्ञान" , "jnjaan" ) ;
        Menu.loadrecords("wit"  , "जानना" , "jaannaa" ) ;
        Menu.loadrecords("wit"  , "परिहासक" , "prihaask" ) ;
        Menu.loadrecords("wit"  , "बोध" , "boodh" ) ;
        Menu.loadrecords("wit"  , "शक्ति" , "skthi" ) ;
        Menu.loadrecords("wit"  , "समझ" , "smjhh" ) ;
        Menu.loadrecords("wit"  , "हवास" , "hvaas" ) ;
        Menu.loadrecords("wit"  , "होश" , "hoos" ) ;
        // ड़ with a nukta is romanized d, the same as plain ड, and ै is written ai, so चुड़ैल
        // becomes chudail.
        Menu.loadrecords("witch"  , "चुड़ैल" , "chudail" ) ;
        Menu.loadrecords("witch"  , "जादू करना" , "jaadoo krnaa" ) ;
        Menu.loadrecords("witch"  , "मोह करना" , "mooh krnaa" ) ;
        Menu.loadrecords("witchcraft"  , "इंद्रजाल" , "imdrjaal" ) ;
        Menu.loadrecords("witchcraft"  , "जादू टोना" , "jaadoo toonaa" ) ;
        // A multi-word value such as के साथ is passed as one argument, with ke saath as its
        // romanization. It is not split into one record per word.
        Menu.loadrecords("with"  , "के साथ" , "ke saath" ) ;
        Menu.loadrecords("with"  , "को" , "koo" ) ;
        Menu.loadrecords("with"  , "तरफ" , "thrph" ) ;
        Menu.loadrecords("with"  , "पास" , "paas" ) ;
        Menu.loadrecords("with"  , "साथ से" , "saath se" ) ;
        Menu.loadrecords("withdraw"  , "अलग करना" , "alg krnaa" ) ;
        Menu.loadrecords("withdraw"  , "फेर लेना" , "pher lenaa" ) ;
        Menu.loadrecords("withdraw"  , "लौटा लेना" , "loutaa lenaa" ) ;
        Menu.loadrecords("withdraw"  , "वापस" , "vaaps" ) ;
        Menu.loadrecords("withdraw"  , "हट जाना" , "ht jaanaa" ) ;
        Menu.loadrecords("withdrawal"  , "पलटाव" , "pltaav" ) ;
        Menu.loadrecords("withdrawal"  , "लौटाव" , "loutaav" ) ;
        Menu.loadrecords("withdrawal"  , "वापस" , "vaaps" ) ;
        Menu.loadrecords("withdrawal"  , "वापसी" , "vaapsee" ) ;
        Menu.loadrecords("withdrawn"  , "वापस" , "vaaps" ) ;
        Menu.loadrecords("wither"  , "कुम्हलाना" , "kumhlaanaa" ) ;
        Menu.loadrecords("wither"  , "मुरझाना" , "murjhhaanaa" ) ;
        Menu.loadrecords("wither"  , "सूख जाना" , "sookh jaanaa" ) ;
        Menu.loadrecords("withhold"  , "थानना" , "thaannaa" ) ;
        Menu.loadrecords("withhold"  , "दबा रखना" , "dbaa rkhnaa" ) ;
        Menu.loadrecords("withhold"  , "बाज रहना" , "baaj rhnaa" ) ;
        Menu.loadrecords("withhold"  , "रुक जाना" , "ruk jaanaa" ) ;
        Menu.loadrecords("withhold"  , "रोकना" , "rooknaa" ) ;
        // Phrases ending in में romanize that word as mem: the vowel sign े is e and the anusvara
        // adds m, so बीच में becomes beech mem and मन में becomes mn mem.
        Menu.loadrecords("within"  , "अंदर" , "amdr" ) ;
        Menu.loadrecords("within"  , "अभ्यंतर" , "abhymthr" ) ;
        Menu.loadrecords("within"  , "बीच में" , "beech mem" ) ;
        Menu.loadrecords("within"  , "भीतर" , "bheethr" ) ;
        Menu.loadrecords("within"  , "भीतरी भाग" , "bheethree bhaag" ) ;
        Menu.loadrecords("within"  , "में" , "mem" ) ;
        Menu.loadrecords("within"  , "मन में" , "mn mem" ) ;
        Menu.loadrecords("without"  , "अतिरिक्त" , "athirikth" ) ;
        Menu.loadrecords("without"  , "के बिना" , "ke binaa" ) ;
        Menu.loadrecords("without"  , "बाहर" , "baahr" ) ;
        Menu.loadrecords("without"  , "बाहरी भाग" , "baahree bhaag" ) ;
        Menu.loadrecords("without"  , "रहित" , "rhith" ) ;
        Menu.loadrecords("withstand"  , "आडना" , "aadnaa" ) ;
        Menu.loadrecords("withstand"  , "रोकना" , "rooknaa" ) ;
        Menu.loadrecords("witness"  , "गवाह" , "gvaah" ) ;
        Menu.loadrecords("witness"  , "गवाही" , "gvaahee" ) ;
        Menu.loadrecords("witness"  , "देखना" , "dekhnaa" ) ;
        Menu.loadrecords("witness"  , "प्रमाण" , "prmaan" ) ;
        Menu.loadrecords("witness"  , "सबूत" , "sbooth" ) ;
        Menu.loadrecords("witness"  , "साक्ष्य" , "saakshy" ) ;
        Menu.loadrecords("witty"  , "विदग्ध" , "vidgdh" ) ;
        Menu.loadrecords("witty"  , "विलक्षण" , "vilkshn" ) ;
        Menu.loadrecords("witty"  , "सरस" , "srs" ) ;
        Menu.loadrecords("wizard"  , "इंद्रजालिक" , "imdrjaalik" ) ;
        Menu.loadrecords("wizard"  , "जादूगर" , "jaadoogr" ) ;
        // The visarga in दुःख is romanized a, giving duakh. The same choice gives duakhnaa for
        // दुःखना under worry.
        Menu.loadrecords("woe"  , "दुःख" , "duakh" ) ;
        Menu.loadrecords("woe"  , "विलाप" , "vilaap" ) ;
        Menu.loadrecords("woe"  , "श्राप" , "sraap" ) ;
        Menu.loadrecords("woe"  , "शाप" , "saap" ) ;
        Menu.loadrecords("woe"  , "शोक" , "sook" ) ;
        Menu.loadrecords("woe"  , "संताप" , "smthaap" ) ;
        Menu.loadrecords("wolf"  , "भेड़िया" , "bhediyaa" ) ;
        Menu.loadrecords("woman"  , "महिला" , "mhilaa" ) ;
        Menu.loadrecords("woman"  , "स्त्री" , "sthree" ) ;
        // स्त्रीत्व becomes sthreethv: स्त्र is written sthr, and the joined त्व is thv, with no
        // vowel added between consonants that the Devanagari joins.
        Menu.loadrecords("womanhood"  , "स्त्रीत्व" , "sthreethv" ) ;
        Menu.loadrecords("womb"  , "कंदरा" , "kmdraa" ) ;
        Menu.loadrecords("womb"  , "गड्ढा" , "gddhaa" ) ;
        Menu.loadrecords("womb"  , "गर्भ" , "grbh" ) ;
        Menu.loadrecords("womb"  , "गर्भाशय" , "grbhaasy" ) ;
        Menu.loadrecords("women"  , "महिला" , "mhilaa" ) ;
        Menu.loadrecords("wonder"  , "अचंभा" , "achmbhaa" ) ;
        Menu.loadrecords("wonder"  , "आश्चर्य" , "aaschry" ) ;
        Menu.loadrecords("wonderful"  , "अद्भुत" , "adbhuth" ) ;
        Menu.loadrecords("wont"  , "अभ्यस्त" , "abhysth" ) ;
        Menu.loadrecords("wont"  , "अभ्यास" , "abhyaas" ) ;
        Menu.loadrecords("wont"  , "आदि होना" , "aadi hoonaa" ) ;
        Menu.loadrecords("wont"  , "प्रकृति" , "prkrithi" ) ;
        Menu.loadrecords("wont"  , "स्वभाव" , "svbhaav" ) ;
        Menu.loadrecords("wood"  , "काष्ठ" , "kaashth" ) ;
        Menu.loadrecords("wood"  , "जंगल" , "jmgl" ) ;
        Menu.loadrecords("wood"  , "बन" , "bn" ) ;
        // लकडी and लकड़ी differ only by the nukta and both romanize to lkdee. These two records
        // therefore share their headword and romanization and differ only in the Devanagari
        // argument. लकड़ी appears again under wooden with the same romanization.
        Menu.loadrecords("wood"  , "लकडी" , "lkdee" ) ;
        Menu.loadrecords("wood"  , "लकड़ी" , "lkdee" ) ;
        Menu.loadrecords("wooded"  , "जंगली" , "jmglee" ) ;
        Menu.loadrecords("wooden"  , "काठ का" , "kaath kaa" ) ;
        Menu.loadrecords("wooden"  , "लकड़ी" , "lkdee" ) ;
        Menu.loadrecords("wooden"  , "लकडी का" , "lkdee kaa" ) ;
        Menu.loadrecords("woodpecker"  , "कठफोडवा" , "kthphoodvaa" ) ;
        Menu.loadrecords("woodpecker"  , "हुदहुद" , "hudhud" ) ;
        Menu.loadrecords("woods"  , "वन" , "vn" ) ;
        // A value can be a whole phrase of four words, as here and under wreckage and yule. The
        // second and third arguments are free text, not single tokens.
        Menu.loadrecords("woody"  , "जंगल से भरा हुआ" , "jmgl se bhraa huaa" ) ;
        Menu.loadrecords("woody"  , "जंगली" , "jmglee" ) ;
        Menu.loadrecords("wool"  , "ऊन" , "oon" ) ;
        Menu.loadrecords("wool"  , "मेषलोम" , "meshloom" ) ;
        Menu.loadrecords("word"  , "अक्षर" , "akshr" ) ;
        Menu.loadrecords("word"  , "कहना" , "khnaa" ) ;
        Menu.loadrecords("word"  , "कहावत" , "khaavth" ) ;
        Menu.loadrecords("word"  , "चर्चा" , "chrchaa" ) ;
        Menu.loadrecords("word"  , "प्रतिज्ञा" , "prthijnjaa" ) ;
        Menu.loadrecords("word"  , "बात" , "baath" ) ;
        Menu.loadrecords("word"  , "वचन" , "vchn" ) ;
        Menu.loadrecords("word"  , "वाक्य" , "vaaky" ) ;
        Menu.loadrecords("word"  , "शब्द" , "sbd" ) ;
        Menu.loadrecords("word"  , "संदेश" , "smdes" ) ;
        Menu.loadrecords("word"  , "समाचार" , "smaachaar" ) ;
        Menu.loadrecords("wording"  , "शब्द" , "sbd" ) ;
        // work has the largest group in the method: 22 consecutive records from उद्यम to संपादन.
        // They mix noun senses such as कार्य with verb phrases such as काम करना. Each sense is its
        // own call, so changing or removing one sense touches a single line.
        Menu.loadrecords("work"  , "उद्यम" , "udym" ) ;
        Menu.loadrecords("work"  , "उपाय करना" , "upaay krnaa" ) ;
        Menu.loadrecords("work"  , "उबलना" , "ublnaa" ) ;
        Menu.loadrecords("work"  , "उबालना" , "ubaalnaa" ) ;
        Menu.loadrecords("work"  , "कर्म" , "krm" ) ;
        Menu.loadrecords("work"  , "काम" , "kaam" ) ;
        Menu.loadrecords("work"  , "काम करना" , "kaam krnaa" ) ;
        Menu.loadrecords("work"  , "कार्य" , "kaary" ) ;
        Menu.loadrecords("work"  , "कोशिश" , "koosis" ) ;
        Menu.loadrecords("work"  , "गुण करना" , "gun krnaa" ) ;
        Menu.loadrecords("work"  , "ग्रंथ" , "grmth" ) ;
        Menu.loadrecords("work"  , "चलना" , "chlnaa" ) ;
        Menu.loadrecords("work"  , "चलाना" , "chlaanaa" ) ;
        Menu.loadrecords("work"  , "जोश आना" , "joos aanaa" ) ;
        Menu.loadrecords("work"  , "पैदा करना" , "paidaa krnaa" ) ;
        Menu.loadrecords("work"  , "प्रयत्न" , "prythn" ) ;
        Menu.loadrecords("work"  , "परिश्रम" , "prisrm" ) ;
        Menu.loadrecords("work"  , "फल" , "phl" ) ;
        Menu.loadrecords("work"  , "रचना" , "rchnaa" ) ;
        Menu.loadrecords("work"  , "व्यवसाय" , "vyvsaay" ) ;
        Menu.loadrecords("work"  , "वेल बूटा" , "vel bootaa" ) ;
        Menu.loadrecords("work"  , "संपादन" , "smpaadn" ) ;
        // This phrasal headword has one record. Its value गणना romanizes as gnnaa, because ण and न
        // are both written n.
        Menu.loadrecords("work out"  , "गणना" , "gnnaa" ) ;
        Menu.loadrecords("workable"  , "करणीय" , "krneey" ) ;
        Menu.loadrecords("workable"  , "कर्मण्य" , "krmny" ) ;
        Menu.loadrecords("workable"  , "सुकर" , "sukr" ) ;
        Menu.loadrecords("workable"  , "साध्य" , "saadhy" ) ;
        Menu.loadrecords("workshop"  , "कारखाना" , "kaarkhaanaa" ) ;
        Menu.loadrecords("workshop"  , "कार्यशाला" , "kaarysaalaa" ) ;
        Menu.loadrecords("workshop"  , "कार्यालय" , "kaaryaaly" ) ;
        Menu.loadrecords("workshop"  , "दूकान" , "dookaan" ) ;
        Menu.loadrecords("workshop"  , "शिल्पशाला" , "silpsaalaa" ) ;
        Menu.loadrecords("workshop"  , "संगोष्ठी" , "smgooshthee" ) ;
        // विश्व is romanized visv, with व as v and श as s. The phrases विश्व लोक here and विश्व
        // व्यापक under worldwide keep that same stem.
        Menu.loadrecords("world"  , "जगत" , "jgth" ) ;
        Menu.loadrecords("world"  , "बहुत" , "bhuth" ) ;
        Menu.loadrecords("world"  , "बहुत लोग" , "bhuth loog" ) ;
        Menu.loadrecords("world"  , "बहुतायात" , "bhuthaayaath" ) ;
        Menu.loadrecords("world"  , "भीड" , "bheed" ) ;
        Menu.loadrecords("world"  , "विश्व" , "visv" ) ;
        Menu.loadrecords("world"  , "विश्व लोक" , "visv look" ) ;
        Menu.loadrecords("world"  , "संसार" , "smsaar" ) ;
        Menu.loadrecords("worldly"  , "लौकिक" , "loukik" ) ;
        Menu.loadrecords("worldly"  , "सांसारिक" , "saamsaarik" ) ;
        Menu.loadrecords("worldwide"  , "विश्व व्यापक" , "visv vyaapk" ) ;
        Menu.loadrecords("worldwide"  , "संसार" , "smsaar" ) ;
        Menu.loadrecords("worldwide"  , "संसार व्यापी" , "smsaar vyaapee" ) ;
        Menu.loadrecords("worm"  , "कीट" , "keet" ) ;
        Menu.loadrecords("worm"  , "पछतावा" , "pchhthaavaa" ) ;
        Menu.loadrecords("worn"  , "घिसा हुआ" , "ghisaa huaa" ) ;
        Menu.loadrecords("worn"  , "जीर्ण" , "jeern" ) ;
        Menu.loadrecords("worn"  , "थका हुआ" , "thkaa huaa" ) ;
        Menu.loadrecords("worn"  , "फटा" , "phtaa" ) ;
        Menu.loadrecords("worn"  , "व्यय" , "vyy" ) ;
        Menu.loadrecords("worried"  , "चिंतित" , "chimthith" ) ;
        Menu.loadrecords("worry"  , "कष्ट" , "ksht" ) ;
        Menu.loadrecords("worry"  , "तंग करना" , "thmg krnaa" ) ;
        Menu.loadrecords("worry"  , "थकाना" , "thkaanaa" ) ;
        Menu.loadrecords("worry"  , "दुःखना" , "duakhnaa" ) ;
        Menu.loadrecords("worry"  , "परेशानी" , "presaanee" ) ;
        Menu.loadrecords("worry"  , "सताना" , "sthaanaa" ) ;
        Menu.loadrecords("worse"  , "और बुरा" , "aur buraa" ) ;
        Menu.loadrecords("worse"  , "दुष्टतर" , "dushtthr" ) ;
        Menu.loadrecords("worse"  , "निकृष्टतर" , "nikrishtthr" ) ;
        Menu.loadrecords("worship"  , "आदर" , "aadr" ) ;
        Menu.loadrecords("worship"  , "आदरना" , "aadrnaa" ) ;
        Menu.loadrecords("worship"  , "आराधना" , "aaraadhnaa" ) ;
        Menu.loadrecords("worship"  , "महिमा" , "mhimaa" ) ;
        Menu.loadrecords("worship"  , "महिमाना" , "mhimaanaa" ) ;
        Menu.loadrecords("worst"  , "जीतना" , "jeethnaa" ) ;
        Menu.loadrecords("worst"  , "दुष्टतम" , "dushtthm" ) ;
        Menu.loadrecords("worst"  , "निकृष्टतम" , "nikrishtthm" ) ;
        Menu.loadrecords("worst"  , "हराना" , "hraanaa" ) ;
        // worth spans nine records. मूल्य here is romanized mooly, and the same stem appears in
        // बहुमूल्य (bhumooly) and मूल्यहीन (moolyheen): a compound is romanized by running its
        // parts together with no separator.
        Menu.loadrecords("worth"  , "अच्छा" , "achchhaa" ) ;
        Menu.loadrecords("worth"  , "गुण" , "gun" ) ;
        Menu.loadrecords("worth"  , "जौहर" , "jouhr" ) ;
        Menu.loadrecords("worth"  , "मूल्य" , "mooly" ) ;
        Menu.loadrecords("worth"  , "मान्यता" , "maanythaa" ) ;
        Menu.loadrecords("worth"  , "मोल" , "mool" ) ;
        Menu.loadrecords("worth"  , "मोल का" , "mool kaa" ) ;
        Menu.loadrecords("worth"  , "योग्य" , "yoogy" ) ;
        Menu.loadrecords("worth"  , "समान" , "smaan" ) ;
        // योग्य with yoogy is shared by worthiness and worthy. Its negated form अयोग्य with ayoogy
        // is used for both worthless and wrongful.
        Menu.loadrecords("worthiness"  , "योग्य" , "yoogy" ) ;
        Menu.loadrecords("worthless"  , "अयोग्य" , "ayoogy" ) ;
        Menu.loadrecords("worthless"  , "गुणरहित" , "gunrhith" ) ;
        Menu.loadrecords("worthless"  , "गुणहीन" , "gunheen" ) ;
        Menu.loadrecords("worthless"  , "निकम्मे" , "nikmme" ) ;
        Menu.loadrecords("worthless"  , "निकम्मा" , "nikmmaa" ) ;
        Menu.loadrecords("worthless"  , "मूल्यहीन" , "moolyheen" ) ;
        Menu.loadrecords("worthless"  , "व्यर्थ" , "vyrth" ) ;
        Menu.loadrecords("worthy"  , "कीमती" , "keemthee" ) ;
        Menu.loadrecords("worthy"  , "गुणवान" , "gunvaan" ) ;
        Menu.loadrecords("worthy"  , "पूज्य" , "poojy" ) ;
        Menu.loadrecords("worthy"  , "बराबर का" , "braabr kaa" ) ;
        Menu.loadrecords("worthy"  , "बहुमूल्य" , "bhumooly" ) ;
        Menu.loadrecords("worthy"  , "योग्य" , "yoogy" ) ;
        Menu.loadrecords("worthy"  , "समान" , "smaan" ) ;
        // A headword with a single sense takes exactly one call, as with winner, wolf and yoga.
        Menu.loadrecords("would"  , "अभिलाषीना" , "abhilaasheenaa" ) ;
        Menu.loadrecords("wound"  , "क्षति" , "kshthi" ) ;
        Menu.loadrecords("wound"  , "घायल करना" , "ghaayl krnaa" ) ;
        Menu.loadrecords("wound"  , "घाव" , "ghaav" ) ;
        Menu.loadrecords("wound"  , "चीर" , "cheer" ) ;
        Menu.loadrecords("wound"  , "चोट" , "choot" ) ;
        Menu.loadrecords("wound"  , "धक्का" , "dhkkaa" ) ;
        Menu.loadrecords("wound"  , "रगड" , "rgd" ) ;
        Menu.loadrecords("wounded"  , "घायल" , "ghaayl" ) ;
        Menu.loadrecords("wrap"  , "तह करना" , "thh krnaa" ) ;
        Menu.loadrecords("wrap"  , "मोडना" , "moodnaa" ) ;
        Menu.loadrecords("wrap"  , "लपेटना" , "lpetnaa" ) ;
        Menu.loadrecords("wrapper"  , "आवरण" , "aavrn" ) ;
        Menu.loadrecords("wrapper"  , "चादर" , "chaadr" ) ;
        Menu.loadrecords("wrapper"  , "लपेटन" , "lpetn" ) ;
        Menu.loadrecords("wrapper"  , "वस्त्र" , "vsthr" ) ;
        Menu.loadrecords("wrath"  , "क्रोध" , "kroodh" ) ;
        Menu.loadrecords("wrath"  , "कोप" , "koop" ) ;
        Menu.loadrecords("wrath"  , "रोष" , "roosh" ) ;
        Menu.loadrecords("wreak"  , "पलटा देना" , "pltaa denaa" ) ;
        Menu.loadrecords("wreak"  , "बदला लेना" , "bdlaa lenaa" ) ;
        Menu.loadrecords("wreath"  , "गजरा" , "gjraa" ) ;
        Menu.loadrecords("wreath"  , "पेंच" , "pemch" ) ;
        Menu.loadrecords("wreath"  , "मुकुट" , "mukut" ) ;
        Menu.loadrecords("wreath"  , "सेहरा" , "sehraa" ) ;
        Menu.loadrecords("wreath"  , "हार" , "haar" ) ;
        Menu.loadrecords("wreck"  , "जहाज" , "jhaaj" ) ;
        Menu.loadrecords("wreck"  , "नाश" , "naas" ) ;
        Menu.loadrecords("wreck"  , "नाश करना" , "naas krnaa" ) ;
        Menu.loadrecords("wreck"  , "बरबादी" , "brbaadee" ) ;
        Menu.loadrecords("wreck"  , "मलबे" , "mlbe" ) ;
        Menu.loadrecords("wreckage"  , "नाव आदि का टूटना" , "naav aadi kaa tootnaa" ) ;
        Menu.loadrecords("wreckage"  , "नाश" , "naas" ) ;
        Menu.loadrecords("wreckage"  , "मलबे" , "mlbe" ) ;
        Menu.loadrecords("wrench"  , "ऐंठन" , "aimthn" ) ;
        Menu.loadrecords("wrench"  , "ऐंठना" , "aimthnaa" ) ;
        Menu.loadrecords("wrench"  , "कुंजी" , "kumjee" ) ;
        Menu.loadrecords("wrench"  , "खींच लेना" , "kheemch lenaa" ) ;
        Menu.loadrecords("wrench"  , "छीन लेना" , "chheen lenaa" ) ;
        Menu.loadrecords("wrench"  , "मरोड" , "mrood" ) ;
        Menu.loadrecords("wrench"  , "मरोडना" , "mroodnaa" ) ;
        Menu.loadrecords("wrestle"  , "बल करना" , "bl krnaa" ) ;
        Menu.loadrecords("wrestle"  , "मल्लयुद्ध" , "mllyuddh" ) ;
        Menu.loadrecords("wrestle"  , "लडना" , "ldnaa" ) ;
        // लड़ाई becomes ldaaee: ड़ is d, ा is aa, and the independent vowel ई is ee. Adjacent
        // vowels simply run together in the romanization.
        Menu.loadrecords("wrestle"  , "लड़ाई" , "ldaaee" ) ;
        Menu.loadrecords("wrestler"  , "कुश्तीगीर" , "kustheegeer" ) ;
        Menu.loadrecords("wrestler"  , "पहलवान" , "phlvaan" ) ;
        Menu.loadrecords("wrestling"  , "कुश्ती" , "kusthee" ) ;
        Menu.loadrecords("wrestling"  , "मल्लयुद्ध" , "mllyuddh" ) ;
        Menu.loadrecords("wrestling"  , "लडा" , "ldaa" ) ;
        Menu.loadrecords("wretched"  , "अतिदुखी" , "athidukhee" ) ;
        Menu.loadrecords("wretched"  , "अधम" , "adhm" ) ;
        Menu.loadrecords("wretched"  , "घृणायोग्य" , "ghrinaayoogy" ) ;
        Menu.loadrecords("wretched"  , "दयनीय" , "dyneey" ) ;
        Menu.loadrecords("wretched"  , "दुर्भाग्यपूर्ण" , "durbhaagypoorn" ) ;
        Menu.loadrecords("wretched"  , "निकम्मा" , "nikmmaa" ) ;
        Menu.loadrecords("wretched"  , "नीच" , "neech" ) ;
        // कर्त्ता becomes krththaa. The doubled त is written thth, so conjuncts are spelled out
        // consonant by consonant rather than shortened.
        Menu.loadrecords("wright"  , "कर्त्ता" , "krththaa" ) ;
        Menu.loadrecords("wright"  , "कर्मकार" , "krmkaar" ) ;
        Menu.loadrecords("wright"  , "कारीगर" , "kaareegr" ) ;
        Menu.loadrecords("wright"  , "बढी" , "bdhee" ) ;
        Menu.loadrecords("wright"  , "बनानेवाला" , "bnaanevaalaa" ) ;
        Menu.loadrecords("wright"  , "रचयिता" , "rchyithaa" ) ;
        Menu.loadrecords("wring"  , "ऐंठना" , "aimthnaa" ) ;
        Menu.loadrecords("wring"  , "कष्ट देना" , "ksht denaa" ) ;
        Menu.loadrecords("wring"  , "निचोडना" , "nichoodnaa" ) ;
        Menu.loadrecords("wring"  , "मुडना" , "mudnaa" ) ;
        Menu.loadrecords("wring"  , "मरोडना" , "mroodnaa" ) ;
        Menu.loadrecords("wring"  , "सताना" , "sthaanaa" ) ;
        Menu.loadrecords("wrinkle"  , "असमता" , "asmthaa" ) ;
        Menu.loadrecords("wrinkle"  , "चुनवट" , "chunvt" ) ;
        Menu.loadrecords("wrinkle"  , "सिकुडन" , "sikudn" ) ;
        Menu.loadrecords("wrinkle"  , "सिकुडना" , "sikudnaa" ) ;
        Menu.loadrecords("wrist"  , "कला" , "klaa" ) ;
        Menu.loadrecords("wrist"  , "कलाई" , "klaaee" ) ;
        Menu.loadrecords("wrist"  , "पहुंचा" , "phumchaa" ) ;
        Menu.loadrecords("writ"  , "आज्ञापत्र" , "aajnjaapthr" ) ;
        Menu.loadrecords("writ"  , "परवाना" , "prvaanaa" ) ;
        Menu.loadrecords("writ"  , "लेख" , "lekh" ) ;
        Menu.loadrecords("write"  , "छापना" , "chhaapnaa" ) ;
        Menu.loadrecords("write"  , "टांकना" , "taamknaa" ) ;
        Menu.loadrecords("write"  , "बनाना" , "bnaanaa" ) ;
        Menu.loadrecords("write"  , "रचना" , "rchnaa" ) ;
        Menu.loadrecords("write"  , "लिखना" , "likhnaa" ) ;
        Menu.loadrecords("writer"  , "लेखक" , "lekhk" ) ;
        Menu.loadrecords("writing"  , "लेख" , "lekh" ) ;
        Menu.loadrecords("writing"  , "लेखन" , "lekhn" ) ;
        Menu.loadrecords("writing"  , "लिखना" , "likhnaa" ) ;
        Menu.loadrecords("writing"  , "लिखावट" , "likhaavt" ) ;
        // wrong has twelve records in a row, among them the prefixed forms अनुचित and अशुद्ध. The
        // headwords that follow, wrongful and wrongly, come next because wrong is a prefix of both
        // and sorts first.
        Menu.loadrecords("wrong"  , "अनुचित" , "anuchith" ) ;
        Menu.loadrecords("wrong"  , "अनुपयुक्त" , "anupyukth" ) ;
        Menu.loadrecords("wrong"  , "अन्याय" , "anyaay" ) ;
        Menu.loadrecords("wrong"  , "अशुद्ध" , "asuddh" ) ;
        Menu.loadrecords("wrong"  , "उपकार" , "upkaar" ) ;
        Menu.loadrecords("wrong"  , "उलटा" , "ultaa" ) ;
        Menu.loadrecords("wrong"  , "गलत" , "glth" ) ;
        Menu.loadrecords("wrong"  , "गलती से" , "glthee se" ) ;
        Menu.loadrecords("wrong"  , "चूक" , "chook" ) ;
        Menu.loadrecords("wrong"  , "झूठ" , "jhhooth" ) ;
        Menu.loadrecords("wrong"  , "भूल" , "bhool" ) ;
        Menu.loadrecords("wrong"  , "भूल से" , "bhool se" ) ;
        Menu.loadrecords("wrongful"  , "अयोग्य" , "ayoogy" ) ;
        Menu.loadrecords("wrongful"  , "बेन्साफ" , "bensaaph" ) ;
        Menu.loadrecords("wrongful"  , "हानिकारक" , "haanikaark" ) ;
        Menu.loadrecords("wrongly"  , "अनुचित रूप से" , "anuchith roop se" ) ;
        Menu.loadrecords("wrongly"  , "अशुद्ध रूप से" , "asuddh roop se" ) ;
        Menu.loadrecords("yacht"  , "कश" , "ks" ) ;
        Menu.loadrecords("yacht"  , "नौका" , "noukaa" ) ;
        Menu.loadrecords("yak"  , "एक जाति का बैल" , "ek jaathi kaa bail" ) ;
        Menu.loadrecords("yam"  , "जिमीकंद" , "jimeekmd" ) ;
        Menu.loadrecords("yam"  , "रतालू" , "rthaaloo" ) ;
        Menu.loadrecords("yap"  , "भूंकना" , "bhoomknaa" ) ;
        Menu.loadrecords("yard"  , "आंगन" , "aamgn" ) ;
        Menu.loadrecords("yard"  , "गज" , "gj" ) ;
        Menu.loadrecords("yard"  , "चौक" , "chouk" ) ;
        Menu.loadrecords("yarn"  , "कहानी" , "khaanee" ) ;
        Menu.loadrecords("yarn"  , "तार" , "thaar" ) ;
        Menu.loadrecords("yarn"  , "धागा" , "dhaagaa" ) ;
        Menu.loadrecords("yarn"  , "लड" , "ld" ) ;
        Menu.loadrecords("yarn"  , "सूत" , "sooth" ) ;
        Menu.loadrecords("yawn"  , "जम्हाई" , "jmhaaee" ) ;
        Menu.loadrecords("ye"  , "आप लोग" , "aap loog" ) ;
        Menu.loadrecords("ye"  , "तुम" , "thum" ) ;
        // हाँ with a chandrabindu is romanized haa, with the nasal mark dropped. An anusvara, by
        // contrast, is written m, as in वहां, which gives vhaam under yonder. The same haa pair is
        // used again for yes.
        Menu.loadrecords("yeah"  , "हाँ" , "haa" ) ;
        Menu.loadrecords("year"  , "वर्ष" , "vrsh" ) ;
        Menu.loadrecords("year"  , "साल" , "saal" ) ;
        Menu.loadrecords("yearly"  , "वार्षिक" , "vaarshik" ) ;
        Menu.loadrecords("yearn"  , "ऐंठना" , "aimthnaa" ) ;
        Menu.loadrecords("yearning"  , "अनुकंपा" , "anukmpaa" ) ;
        Menu.loadrecords("yearning"  , "इच्छुकता" , "ichchhukthaa" ) ;
        Menu.loadrecords("yearning"  , "इच्छा" , "ichchhaa" ) ;
        Menu.loadrecords("yearning"  , "करुणा" , "krunaa" ) ;
        Menu.loadrecords("yearning"  , "चाह" , "chaah" ) ;
        Menu.loadrecords("yearning"  , "लालसा" , "laalsaa" ) ;
        Menu.loadrecords("yeast"  , "खमीर" , "khmeer" ) ;
        Menu.loadrecords("yeast"  , "झग" , "jhhg" ) ;
        Menu.loadrecords("yeast"  , "सुराभांड" , "suraabhaamd" ) ;
        Menu.loadrecords("yellow"  , "पीतवर्ण" , "peethvrn" ) ;
        Menu.loadrecords("yellow"  , "पीला" , "peelaa" ) ;
        Menu.loadrecords("yellow"  , "पीला करना" , "peelaa krnaa" ) ;
        Menu.loadrecords("yellow"  , "पीला पडना" , "peelaa pdnaa" ) ;
        Menu.loadrecords("yellow"  , "पीला रंग" , "peelaa rmg" ) ;
        Menu.loadrecords("yellow"  , "पीला होना" , "peelaa hoonaa" ) ;
        Menu.loadrecords("yes"  , "हाँ" , "haa" ) ;
        // Three records for yesterday are built on कल: the bare word and two phrases. The
        // romanization kl keeps the same stem in each, and the phrase words ke, din and koo follow
        // the usual mapping.
        Menu.loadrecords("yesterday"  , "कल" , "kl" ) ;
        Menu.loadrecords("yesterday"  , "कल के दिन" , "kl ke din" ) ;
        Menu.loadrecords("yesterday"  , "कल को" , "kl koo" ) ;
        Menu.loadrecords("yet"  , "अंत को" , "amth koo" ) ;
        Menu.loadrecords("yet"  , "अतिरिक्त" , "athirikth" ) ;
        Menu.loadrecords("yet"  , "अब तक" , "ab thk" ) ;
        Menu.loadrecords("yet"  , "इस पर भी" , "is pr bhee" ) ;
        Menu.loadrecords("yet"  , "तथापि" , "ththaapi" ) ;
        Menu.loadrecords("yet"  , "तदापि" , "thdaapi" ) ;
        Menu.loadrecords("yet"  , "तो भी" , "thoo bhee" ) ;
        Menu.loadrecords("yet"  , "परन्तु" , "prnthu" ) ;
        Menu.loadrecords("yet"  , "स्थिर" , "sthir" ) ;
        // yield has thirteen records, some pairing a noun with a verb phrase built on it, such as
        // फल with phl and फल देना with phl denaa. फल with phl is also one of the work records,
        // which is another case of a pair shared between headwords.
        Menu.loadrecords("yield"  , "अधीन होना" , "adheen hoonaa" ) ;
        Menu.loadrecords("yield"  , "उत्पन्न" , "uthpnn" ) ;
        Menu.loadrecords("yield"  , "उत्पाद" , "uthpaad" ) ;
        Menu.loadrecords("yield"  , "उपज" , "upj" ) ;
        Menu.loadrecords("yield"  , "जगह देना" , "jgh denaa" ) ;
        Menu.loadrecords("yield"  , "पैदा करना" , "paidaa krnaa" ) ;
        Menu.loadrecords("yield"  , "पालन करना" , "paaln krnaa" ) ;
        Menu.loadrecords("yield"  , "फल" , "phl" ) ;
        Menu.loadrecords("yield"  , "फल देना" , "phl denaa" ) ;
        Menu.loadrecords("yield"  , "मान लेना" , "maan lenaa" ) ;
        Menu.loadrecords("yield"  , "लाभ" , "laabh" ) ;
        Menu.loadrecords("yield"  , "वस्तु" , "vsthu" ) ;
        Menu.loadrecords("yield"  , "हार मानना" , "haar maannaa" ) ;
        Menu.loadrecords("yoga"  , "योग" , "yoog" ) ;
        Menu.loadrecords("yoghurt"  , "दही" , "dhee" ) ;
        // The near-duplicate spellings जुआ and जूआ are kept as separate records with different
        // romanizations, juaa and jooaa, because the short vowel ु is written u and the long vowel
        // ू is written oo.
        Menu.loadrecords("yoke"  , "अधीन करना" , "adheen krnaa" ) ;
        Menu.loadrecords("yoke"  , "जुआ" , "juaa" ) ;
        Menu.loadrecords("yoke"  , "जूआ" , "jooaa" ) ;
        Menu.loadrecords("yoke"  , "जुटना" , "jutnaa" ) ;
        Menu.loadrecords("yoke"  , "जोड" , "jood" ) ;
        Menu.loadrecords("yoke"  , "दास बनाना" , "daas bnaanaa" ) ;
        Menu.loadrecords("yoke"  , "दासता" , "daasthaa" ) ;
        Menu.loadrecords("yoke"  , "दासवृत्ति" , "daasvriththi" ) ;
        Menu.loadrecords("yoke"  , "नाथना" , "naathnaa" ) ;
        Menu.loadrecords("yoke"  , "बंद करना" , "bmd krnaa" ) ;
        Menu.loadrecords("yoke"  , "युग" , "yug" ) ;
        Menu.loadrecords("yoke"  , "सांकल" , "saamkl" ) ;
        Menu.loadrecords("yolk"  , "जर्दी" , "jrdee" ) ;
        Menu.loadrecords("yonder"  , "उधर" , "udhr" ) ;
        Menu.loadrecords("yonder"  , "उधर का" , "udhr kaa" ) ;
        Menu.loadrecords("yonder"  , "परे" , "pre" ) ;
        Menu.loadrecords("yonder"  , "परे का" , "pre kaa" ) ;
        Menu.loadrecords("yonder"  , "परला" , "prlaa" ) ;
        Menu.loadrecords("yonder"  , "वह" , "vh" ) ;
        Menu.loadrecords("yonder"  , "वहां" , "vhaam" ) ;
        Menu.loadrecords("yonder"  , "सामने" , "saamne" ) ;
        Menu.loadrecords("yonder"  , "सामने का" , "saamne kaa" ) ;
        Menu.loadrecords("yore"  , "प्राचीन काल" , "praacheen kaal" ) ;
        Menu.loadrecords("yore"  , "प्राचीन समय में" , "praacheen smy mem" ) ;
        // आपको, romanized aapkoo, joins the postposition को to the pronoun without a space in both
        // arguments. Only forms written as two words in the Devanagari get a space in the
        // romanization.
        Menu.loadrecords("you"  , "आप" , "aap" ) ;
        Menu.loadrecords("you"  , "आपको" , "aapkoo" ) ;
        Menu.loadrecords("you"  , "तुम" , "thum" ) ;
        Menu.loadrecords("young"  , "कुमार" , "kumaar" ) ;
        Menu.loadrecords("young"  , "जवान" , "jvaan" ) ;
        Menu.loadrecords("young"  , "तरुण" , "thrun" ) ;
        Menu.loadrecords("young"  , "बच्चा" , "bchchaa" ) ;
        Menu.loadrecords("young"  , "बाल" , "baal" ) ;
        Menu.loadrecords("young"  , "मूर्ख" , "moorkh" ) ;
        Menu.loadrecords("young"  , "शावक" , "saavk" ) ;
        Menu.loadrecords("youngster"  , "छोकरा" , "chhookraa" ) ;
        Menu.loadrecords("youngster"  , "नवयुवा" , "nvyuvaa" ) ;
        Menu.loadrecords("youngster"  , "नौजवान" , "noujvaan" ) ;
        Menu.loadrecords("youngster"  , "लडका" , "ldkaa" ) ;
        // your and yours both map to आपका with aapkaa, one record each. Two headwords that share a
        // translation still take two calls.
        Menu.loadrecords("your"  , "आपका" , "aapkaa" ) ;
        Menu.loadrecords("yours"  , "आपका" , "aapkaa" ) ;
        Menu.loadrecords("yourself"  , "अपने आप" , "apne aap" ) ;
        Menu.loadrecords("yourself"  , "अपने ही" , "apne hee" ) ;
        Menu.loadrecords("yourself"  , "आप स्वयं" , "aap svym" ) ;
        Menu.loadrecords("yourself"  , "आप ही" , "aap hee" ) ;
        Menu.loadrecords("yourself"  , "तुम ही" , "thum hee" ) ;
        Menu.loadrecords("youth"  , "कुमार" , "kumaar" ) ;
        Menu.loadrecords("youth"  , "जवान" , "jvaan" ) ;
        Menu.loadrecords("youth"  , "जवान लोग" , "jvaan loog" ) ;
        Menu.loadrecords("youth"  , "जवानी" , "jvaanee" ) ;
        Menu.loadrecords("youth"  , "तरुणा" , "thrunaa" ) ;
        Menu.loadrecords("youth"  , "युवा" , "yuvaa" ) ;
        Menu.loadrecords("youth"  , "यौवन" , "youvn" ) ;
        Menu.loadrecords("youth"  , "यौवन काल" , "youvn kaal" ) ;
        Menu.loadrecords("youth"  , "यौवन दशा" , "youvn dsaa" ) ;
        Menu.loadrecords("youth"  , "लडकपन" , "ldkpn" ) ;
        Menu.loadrecords("youthful"  , "अल्पायु" , "alpaayu" ) ;
        Menu.loadrecords("youthful"  , "कम उम्र" , "km umr" ) ;
        Menu.loadrecords("youthful"  , "जवान" , "jvaan" ) ;
        Menu.loadrecords("youthful"  , "नवयुवा" , "nvyuvaa" ) ;
        Menu.loadrecords("youthful"  , "पुष्ट" , "pusht" ) ;
        // Proper names such as yugoslavia, zealand, zion and zulu are passed in lowercase like
        // every other headword, so no first argument in this block contains a capital letter.
        Menu.loadrecords("yugoslavia"  , "यूगोस्लाविया" , "yoogooslaaviyaa" ) ;
        Menu.loadrecords("yule"  , "क्रिसमस" , "krisms" ) ;
        Menu.loadrecords("yule"  , "बडे दिन का उत्सव" , "bde din kaa uthsv" ) ;
        Menu.loadrecords("zeal"  , "उत्ताप" , "uththaap" ) ;
        Menu.loadrecords("zeal"  , "उत्साह" , "uthsaah" ) ;
        Menu.loadrecords("zeal"  , "औत्सुक्य" , "authsuky" ) ;
        Menu.loadrecords("zeal"  , "जोश" , "joos" ) ;
        Menu.loadrecords("zeal"  , "सरगर्मी" , "srgrmee" ) ;
        Menu.loadrecords("zealand"  , "न्यूजीलैंड" , "nyoojeelaimd" ) ;
        Menu.loadrecords("zealous"  , "उत्साही" , "uthsaahee" ) ;
        Menu.loadrecords("zebra"  , "जेबरा" , "jebraa" ) ;
        Menu.loadrecords("zebra"  , "बनैला गधा" , "bnailaa gdhaa" ) ;
        Menu.loadrecords("zephyr"  , "पछुवा हवा" , "pchhuvaa hvaa" ) ;
        Menu.loadrecords("zephyr"  , "पश्चिमी वायु" , "pschimee vaayu" ) ;
        Menu.loadrecords("zero"  , "कुछ नहीं" , "kuchh nheem" ) ;
        Menu.loadrecords("zero"  , "शून्य" , "soony" ) ;
        Menu.loadrecords("zest"  , "अभिरुचि" , "abhiruchi" ) ;
        Menu.loadrecords("zest"  , "उत्साह" , "uthsaah" ) ;
        Menu.loadrecords("zest"  , "रस" , "rs" ) ;
        Menu.loadrecords("zest"  , "स्वाद" , "svaad" ) ;
        Menu.loadrecords("zinc"  , "जस्ता" , "jsthaa" ) ;
        Menu.loadrecords("zion"  , "सिय्योन" , "siyyoon" ) ;
        // ज़िप has a nukta on ज and is romanized jip, with the nukta dropped. ज़ूम and ज़ुलु below
        // follow the same mapping and become joom and julu.
        Menu.loadrecords("zip"  , "ज़िप" , "jip" ) ;
        Menu.loadrecords("zone"  , "कटिबंध" , "ktibmdh" ) ;
        Menu.loadrecords("zone"  , "कमरबंध" , "kmrbmdh" ) ;
        Menu.loadrecords("zone"  , "करधनी" , "krdhnee" ) ;
        Menu.loadrecords("zone"  , "क्षेत्र" , "kshethr" ) ;
        Menu.loadrecords("zone"  , "भूकटिबंध" , "bhooktibmdh" ) ;
        Menu.loadrecords("zone"  , "मण्डल" , "mndl" ) ;
        // चिडियाघर and चिड़ियाघर are both stored for zoo and share the romanization chidiyaaghr.
        // This is the same nukta pairing as the two spellings under wood.
        Menu.loadrecords("zoo"  , "चिडियाघर" , "chidiyaaghr" ) ;
        Menu.loadrecords("zoo"  , "चिड़ियाघर" , "chidiyaaghr" ) ;
        Menu.loadrecords("zoologist"  , "जीव" , "jeev" ) ;
        Menu.loadrecords("zoology"  , "प्राणी विज्ञान" , "praanee vijnjaan" ) ;
        Menu.loadrecords("zoom"  , "ज़ूम" , "joom" ) ;
        // This is the last call in the method, and zulu is the highest headword passed here. After
        // it, check returns without a value.
        Menu.loadrecords("zulu"  , "ज़ुलु" , "julu" ) ;
    }
}
