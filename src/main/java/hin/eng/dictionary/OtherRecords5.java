/*
 * Passes a fixed block of English–Hindi word pairs to Menu.loadrecords, one static call per pair,
 * from the headword "deed" through "emphasize". Every call passes three strings in the same order:
 * a lowercase English headword, a Hindi rendering in Devanagari, and a Latin-letter romanization
 * of that rendering. The class keeps no state of its own, so whatever the calls build up lives
 * behind Menu.loadrecords, and the calls reach it in exactly the order written. A headword with
 * several renderings appears in several consecutive calls, one rendering each, rather than in one
 * call carrying a list.
 */
package hin.eng.dictionary;

/**
 * Declares no fields and no constructor, so Java supplies the default constructor and the class
 * exists only to hold the static check method. Being package-private, it can be reached only from
 * code in hin.eng.dictionary.
 */
class OtherRecords5  {

    /**
     * Runs 1,999 Menu.loadrecords calls straight through, with no branches, loops, return value or
     * exception handling. An exception thrown by any call stops the rest from running, so only the
     * earlier pairs have been passed on. Calling check a second time repeats every call with
     * identical arguments, and nothing here records that it has already run, so any guard against
     * loading twice has to come from the caller or from Menu. Java caps the code of a single
     * method at 64 KB, which bounds how many more calls can be appended here before the class
     * stops compiling.
     */
    public static void check() {





// The first pair passes "deed" with पत्र and the romanization "pthr". The romanization drops the
// inherent vowel after a consonant and writes त as "th", so पत्र (p, t, r) becomes p + th + r.
// Most third arguments below follow the same scheme, which is why they are much shorter than a
// spelled-out reading would be.
Menu.loadrecords("deed", "पत्र", "pthr");

            // A second call for "deed" follows directly. A headword with more than one rendering
            // is spread over consecutive calls, so "deed" is passed twice, each time with a
            // different second and third argument.
            Menu.loadrecords("deed", "प्रमाण", "prmaan");

            // Four calls for "deem" come next. In "jaannaa" for जानना, आ's sign is written "aa"
            // and each न becomes "n", giving the doubled "nn" before the final "aa".
            Menu.loadrecords("deem", "जानना", "jaannaa");

            Menu.loadrecords("deem", "विचारना", "vichaarnaa");

            // समझना becomes "smjhhnaa": स is "s", the inherent vowel after it is dropped, म is
            // "m", and झ is written "jhh" rather than "jh". The same spelling recurs in "jhhgdaa"
            // and "jhhuknaa" further down.
            Menu.loadrecords("deem", "समझना", "smjhhnaa");

            // सोचना becomes "soochnaa", showing that the vowel sign ो is written "oo". The sign ू
            // is also written "oo" (as in "sookhaa" for सूखा), so the third argument alone can't
            // tell those two vowels apart.
            Menu.loadrecords("deem", "सोचना", "soochnaa");

            // Eight calls for "deep" begin here. गंभीर becomes "gmbheer": the anusvara is written
            // "m", and the long ी is "ee".
            Menu.loadrecords("deep", "गंभीर", "gmbheer");

            // गहन here and घन two calls later both receive the third argument "ghn". In गहन, ग
            // followed by ह gives "g" + "h", and घ alone is also "gh", while the inherent vowels
            // are dropped. Code keyed on the third argument by itself would see these two
            // renderings as one.
            Menu.loadrecords("deep", "गहन", "ghn");

            Menu.loadrecords("deep", "गहरा", "ghraa");

            Menu.loadrecords("deep", "घन", "ghn");

            // चटकीला becomes "chtkeelaa", so ट is written "t" and च "ch". By contrast ठ is written
            // "th" like त (see "theek" for ठीक), so "th" in a third argument can stand for either
            // letter.
            Menu.loadrecords("deep", "चटकीला", "chtkeelaa");

            // सुदृढ becomes "sudridh": the vowel sign ृ is written "ri", and ढ is "dh", the same
            // pair of letters used for ध.
            Menu.loadrecords("deep", "सुदृढ", "sudridh");

            // समुद्र becomes "smudr": the conjunct द्र is written as its two letters "dr" with no
            // vowel between them, as other virama-joined clusters are in these strings.
            Menu.loadrecords("deep", "समुद्र", "smudr");

            Menu.loadrecords("deep", "सागर", "saagr");

            // गहरा, already passed for "deep", is passed again for "deepen" with the same "ghraa".
            // "deeply" and "depth" below use it too, so a lookup from Hindi back to English would
            // find more than one headword for this string.
            Menu.loadrecords("deepen", "गहरा", "ghraa");

            Menu.loadrecords("deeply", "अत्यंत", "athymth");

            Menu.loadrecords("deeply", "गहरा", "ghraa");

            // The second argument can hold more than one word: "बहुत नीचा" keeps its space, and
            // the third argument mirrors it word by word as "bhuth neechaa".
            Menu.loadrecords("deeply", "बहुत नीचा", "bhuth neechaa");

            // मृग becomes "mrig": ृ after म is written "ri", so मृ is "mri", and the final ग keeps
            // no vowel.
            Menu.loadrecords("deer", "मृग", "mrig");

            Menu.loadrecords("deer", "हिरण", "hirn");

            // मानहानि becomes "maanhaani". The short-i sign ि is written "i" and the long one ी
            // "ee", so the length of the i vowel survives in the romanization.
            Menu.loadrecords("defamation", "मानहानि", "maanhaani");

            Menu.loadrecords("defame", "बदनाम", "bdnaam");

            // Six calls for "default" follow. "default" is a Java keyword, but here it appears
            // only inside a string literal, where it is ordinary text.
            Menu.loadrecords("default", "अपराध", "apraadh");

            // अप्राप्ति becomes "apraapthi". The independent vowel अ at the start is written "a",
            // unlike the inherent vowel after a consonant, which is dropped; प्र and प्त are
            // written "pr" and "pth".
            Menu.loadrecords("default", "अप्राप्ति", "apraapthi");

            Menu.loadrecords("default", "अभाव", "abhaav");

            Menu.loadrecords("default", "चूक", "chook");

            Menu.loadrecords("default", "भूल", "bhool");

            // व्यतिक्रम becomes "vythikrm": व्य is "vy", ति is "thi", and क्र is "kr". Dropping
            // the inherent vowels leaves the string with only one written vowel.
            Menu.loadrecords("default", "व्यतिक्रम", "vythikrm");

            // Six calls for "defeat" begin here, mixing verb phrases such as "नाश करना" with
            // single nouns. The two-word form keeps its space in the third argument, "naas krnaa",
            // and श is written "s".
            Menu.loadrecords("defeat", "नाश करना", "naas krnaa");

            Menu.loadrecords("defeat", "पराजय", "praajy");

            Menu.loadrecords("defeat", "पार", "paar");

            Menu.loadrecords("defeat", "भगाना", "bhgaanaa");

            Menu.loadrecords("defeat", "हराना", "hraanaa");

            // हार becomes "haar". "defeat" and "defeatism" are separate first arguments, so the
            // one call for "defeatism" stands on its own and shares only a prefix with this group.
            Menu.loadrecords("defeat", "हार", "haar");

            Menu.loadrecords("defeatism", "पराजयवाद", "praajyvaad");

            // Five calls for "defect" begin. अपूर्णता becomes "apoornthaa": र्ण, with the virama
            // on र, is written "rn", and ण shares "n" with न, so the two nasal letters can't be
            // told apart in the third argument.
            Menu.loadrecords("defect", "अपूर्णता", "apoornthaa");

            Menu.loadrecords("defect", "अभाव", "abhaav");

            // कमी is passed for "defect" here, and again for "deficiency", "deficit" and
            // "drawback", each time with "kmee". The same second and third arguments under
            // different first arguments occur often in this method.
            Menu.loadrecords("defect", "कमी", "kmee");

            // दोष becomes "doosh", with ो as "oo" and ष as "sh". By contrast श is written "s" (see
            // "naas" for नाश), so these two sibilants stay distinct in the romanization.
            Menu.loadrecords("defect", "दोष", "doosh");

            Menu.loadrecords("defect", "न्यूनता", "nyoonthaa");

            // Seven calls for "defective" run from here. अधूरा becomes "adhooraa", with ध as "dh"
            // and ू as "oo".
            Menu.loadrecords("defective", "अधूरा", "adhooraa");

            // असंपूर्ण becomes "asmpoorn": the anusvara before प is still written "m", so the
            // romanization reads as if the word were spelled with म.
            Menu.loadrecords("defective", "असंपूर्ण", "asmpoorn");

            Menu.loadrecords("defective", "खराब", "khraab");

            // दूषित becomes "dooshith": a consonant carrying the short-i sign gets "i" after it,
            // and त still reads "th".
            Menu.loadrecords("defective", "दूषित", "dooshith");

            Menu.loadrecords("defective", "दोषपूर्ण", "dooshpoorn");

            Menu.loadrecords("defective", "न्यून", "nyoon");

            // सदोष becomes "sdoosh". With the inherent vowel after स dropped, the leading "s" is
            // followed directly by "d".
            Menu.loadrecords("defective", "सदोष", "sdoosh");

            // Seven calls for "defence" begin. आड becomes "aad", so the independent आ is "aa",
            // just like its vowel sign ा.
            Menu.loadrecords("defence", "आड", "aad");

            // उत्तर becomes "uththr": each त of the doubled त्त becomes "th", giving "thth", and
            // the independent vowel उ is written "u".
            Menu.loadrecords("defence", "उत्तर", "uththr");

            Menu.loadrecords("defence", "प्रतिवाद", "prthivaad");

            // बचाव, passed here for "defence", is passed again with "bchaav" for "defend",
            // "defensive" and "delivery". The same second and third arguments therefore reach
            // Menu.loadrecords four times under four different first arguments.
            Menu.loadrecords("defence", "बचाव", "bchaav");

            Menu.loadrecords("defence", "रक्षा", "rkshaa");

            // शरण becomes "srn" and recurs for "defensive" with the same value. With both inherent
            // vowels dropped, only the three consonants remain.
            Menu.loadrecords("defence", "शरण", "srn");

            // सफा becomes "sphaa": फ is written "ph", the same pair of letters that appears in
            // "phailnaa" for फैलना.
            Menu.loadrecords("defence", "सफा", "sphaa");

            // Four calls for "defend" start here. "सफा देना" repeats the "defence" rendering सफा
            // with a verb added, and its romanization "sphaa denaa" keeps the space and writes े
            // as "e".
            Menu.loadrecords("defend", "बचाना", "bchaanaa");

            Menu.loadrecords("defend", "बचाव", "bchaav");

            Menu.loadrecords("defend", "सफा देना", "sphaa denaa");

            Menu.loadrecords("defend", "सहायता", "shaaythaa");

            // Three calls for "defendant". अभियुक्त becomes "abhiyukth": the conjunct क्त is
            // written "kth", and the independent अ at the start survives as "a".
            Menu.loadrecords("defendant", "अभियुक्त", "abhiyukth");

            Menu.loadrecords("defendant", "प्रतिवादी", "prthivaadee");

            // मुद्दालेह becomes "muddaaleh": the doubled द्द is "dd", and the final ह keeps no
            // vowel.
            Menu.loadrecords("defendant", "मुद्दालेह", "muddaaleh");

            // बचानेवाला is passed for both "defender" and "defensive" with "bchaanevaalaa". The
            // romanization runs the compound together without a space, exactly as the Devanagari
            // does.
            Menu.loadrecords("defender", "बचानेवाला", "bchaanevaalaa");

            Menu.loadrecords("defender", "रक्षक", "rkshk");

            // Eight calls for "defensive" follow. आत्मरक्षक becomes "aathmrkshk": त्म is "thm" and
            // क्ष is "ksh".
            Menu.loadrecords("defensive", "आत्मरक्षक", "aathmrkshk");

            Menu.loadrecords("defensive", "निवारक", "nivaark");

            Menu.loadrecords("defensive", "बचानेवाला", "bchaanevaalaa");

            Menu.loadrecords("defensive", "बचाव", "bchaav");

            Menu.loadrecords("defensive", "रक्षक", "rkshk");

            Menu.loadrecords("defensive", "रक्षात्मक", "rkshaathmk");

            Menu.loadrecords("defensive", "रोकनेवाला", "rooknevaalaa");

            Menu.loadrecords("defensive", "शरण", "srn");

            // Four calls for "defer". टालना, also passed for "delay" below, becomes "taalnaa",
            // with ट as "t".
            Menu.loadrecords("defer", "टालना", "taalnaa");

            Menu.loadrecords("defer", "देर करना", "der krnaa");

            Menu.loadrecords("defer", "मान लेना", "maan lenaa");

            // सौंप देना becomes "soump denaa": the vowel sign ौ is written "ou", and the anusvara
            // after it is "m", as in other calls here.
            Menu.loadrecords("defer", "सौंप देना", "soump denaa");

            // Eight calls for "defiance". अनादर recurs later for "disregard" and "disrespect" with
            // the same "anaadr".
            Menu.loadrecords("defiance", "अनादर", "anaadr");

            Menu.loadrecords("defiance", "अवक्षा", "avkshaa");

            Menu.loadrecords("defiance", "चुनौती", "chunouthee");

            // छेडछाड becomes "chhedchhaad": छ is written "chh", which keeps it distinct from च's
            // "ch".
            Menu.loadrecords("defiance", "छेडछाड", "chhedchhaad");

            Menu.loadrecords("defiance", "तिरस्कार", "thirskaar");

            Menu.loadrecords("defiance", "धमकी", "dhmkee");

            // ललकार becomes "llkaar", and "defy" below passes ललकारना as "llkaarnaa". The two
            // romanizations share "llkaar" just as the Devanagari strings share ललकार.
            Menu.loadrecords("defiance", "ललकार", "llkaar");

            Menu.loadrecords("defiance", "सामना", "saamnaa");

            // Four calls for "defiant". उद्धत becomes "uddhth": द्ध is "ddh", and the trailing त
            // is "th" with no vowel after it.
            Menu.loadrecords("defiant", "उद्धत", "uddhth");

            Menu.loadrecords("defiant", "दिलेर", "diler");

            Menu.loadrecords("defiant", "निडर", "nidr");

            // सावज्ञ becomes "saavjnj": the conjunct ज्ञ is written "jnj", a spelling that
            // reappears in "prthijnjaa" and "vijnjaan" below.
            Menu.loadrecords("defiant", "सावज्ञ", "saavjnj");

            // Five calls for "deficiency". घटी becomes "ghtee", with घ as "gh" and the long ी as
            // "ee".
            Menu.loadrecords("deficiency", "कमी", "kmee");

            Menu.loadrecords("deficiency", "घटी", "ghtee");

            Menu.loadrecords("deficiency", "घाटा", "ghaataa");

            Menu.loadrecords("deficiency", "दोष", "doosh");

            Menu.loadrecords("deficiency", "न्यूनता", "nyoonthaa");

            Menu.loadrecords("deficient", "अभाव", "abhaav");

            // The first "deficit" rendering is three words, "आय की कमी", and its romanization "aay
            // kee kmee" keeps both spaces. आय gives "aay" because the independent आ is "aa" and य
            // is "y".
            Menu.loadrecords("deficit", "आय की कमी", "aay kee kmee");

            Menu.loadrecords("deficit", "कमी", "kmee");

            Menu.loadrecords("deficit", "घाटा", "ghaataa");

            // Six calls for "definite". ठीक becomes "theek": ठ shares "th" with त and थ, so "th"
            // in these strings can stand for any of the three.
            Menu.loadrecords("definite", "ठीक", "theek");

            // ठीकठीक is passed as one unspaced string, "theektheek"; a spaced second argument
            // would have produced "theek theek", because the third argument follows the spacing of
            // the second.
            Menu.loadrecords("definite", "ठीकठीक", "theektheek");

            Menu.loadrecords("definite", "निर्धारित", "nirdhaarith");

            // निश्चित becomes "nischith": श्च is "sch", since श is "s" and च is "ch". The same
            // pair is passed again for "definitive" and "determined".
            Menu.loadrecords("definite", "निश्चित", "nischith");

            Menu.loadrecords("definite", "परिमित", "primith");

            Menu.loadrecords("definite", "स्पष्ट", "spsht");

            // Two calls for "definition". परिभाषा becomes "pribhaashaa": परि is प, र and ि, giving
            // "p" + "r" + "i", because the inherent vowel after प is dropped.
            Menu.loadrecords("definition", "परिभाषा", "pribhaashaa");

            Menu.loadrecords("definition", "बखान", "bkhaan");

            // Six calls for "definitive". अन्तिम becomes "anthim": the half न् before त is "n", so
            // न्त becomes "nth".
            Menu.loadrecords("definitive", "अन्तिम", "anthim");

            Menu.loadrecords("definitive", "नियत", "niyth");

            Menu.loadrecords("definitive", "निर्णायक", "nirnaayk");

            Menu.loadrecords("definitive", "निश्चायक", "nischaayk");

            Menu.loadrecords("definitive", "निश्चित", "nischith");

            Menu.loadrecords("definitive", "स्पष्ट", "spsht");

            // Two calls for "deflect", each a single verb ending in ना, which the romanization
            // writes as "naa".
            Menu.loadrecords("deflect", "भूलना", "bhoolnaa");

            Menu.loadrecords("deflect", "मोडना", "moodnaa");

            Menu.loadrecords("deform", "करना", "krnaa");

            Menu.loadrecords("defrost", "गलन", "gln");

            Menu.loadrecords("defunct", "मृतक", "mrithk");

            Menu.loadrecords("defy", "ललकारना", "llkaarnaa");

            // अध : पतन has a spaced colon in the second argument, while the third argument "adh
            // :pthn" has two spaces before the colon and none after it, so the spacing of the two
            // strings doesn't line up. The same pair is passed again for "degeneration" and
            // "degradation".
            Menu.loadrecords("degeneracy", "अध : पतन", "adh  :pthn");

            // Seven calls for "degenerate". अधम becomes "adhm"; it is passed again for
            // "despicable" below.
            Menu.loadrecords("degenerate", "अधम", "adhm");

            Menu.loadrecords("degenerate", "अपकृष्ट", "apkrisht");

            Menu.loadrecords("degenerate", "कुपूत", "kupooth");

            Menu.loadrecords("degenerate", "कमीना", "kmeenaa");

            Menu.loadrecords("degenerate", "कुलाचार", "kulaachaar");

            // नीच becomes "neech". It recurs for "despicable" and "dirty", each time with the same
            // third argument.
            Menu.loadrecords("degenerate", "नीच", "neech");

            Menu.loadrecords("degenerate", "भ्रष्ट", "bhrsht");

            Menu.loadrecords("degeneration", "अध : पतन", "adh  :pthn");

            // Six calls for "degradation" begin with the same spaced-colon pair used for
            // "degeneracy" and "degeneration", so those three headwords share an identical second
            // and third argument.
            Menu.loadrecords("degradation", "अध : पतन", "adh  :pthn");

            Menu.loadrecords("degradation", "अधमता", "adhmthaa");

            Menu.loadrecords("degradation", "अधोगति", "adhoogthi");

            Menu.loadrecords("degradation", "अपमान", "apmaan");

            Menu.loadrecords("degradation", "पतन", "pthn");

            // पदच्युति becomes "pdchyuthi": च्यु is "chyu", so the virama-joined च and य stay "ch"
            // and "y". The same pair reappears under "deposition", "deprivation", "discharge" and
            // "dismissal".
            Menu.loadrecords("degradation", "पदच्युति", "pdchyuthi");

            Menu.loadrecords("degrading", "अपमानजनक", "apmaanjnk");

            Menu.loadrecords("degrading", "माननाशक", "maannaask");

            // Eight calls for "degree" run from here. अवस्था becomes "avsthaa", with स्थ as "sth".
            Menu.loadrecords("degree", "अवस्था", "avsthaa");

            // अंश ५ carries a Devanagari digit, and the third argument "ams  ५" keeps that digit
            // unchanged with two spaces before it, so this third argument is not plain Latin text.
            // अंश itself becomes "ams", with the anusvara as "m" and श as "s".
            Menu.loadrecords("degree", "अंश ५", "ams  ५");

            Menu.loadrecords("degree", "उपाधि", "upaadhi");

            Menu.loadrecords("degree", "दशा", "dsaa");

            Menu.loadrecords("degree", "पद", "pd");

            Menu.loadrecords("degree", "परिमाण", "primaan");

            Menu.loadrecords("degree", "शीर्षक", "seershk");

            Menu.loadrecords("degree", "स्थान", "sthaan");

            // निर्जलीकरण is passed for both "dehydrate" and "dehydration" as "nirjleekrn"; र्ज,
            // with the virama on र, reads "rj".
            Menu.loadrecords("dehydrate", "निर्जलीकरण", "nirjleekrn");

            Menu.loadrecords("dehydration", "निर्जलीकरण", "nirjleekrn");

            // Headwords are passed in lowercase even for place names, as "delaware" and later
            // "denmark", "egypt" and "ecuador" show. Code that matches first arguments
            // case-sensitively would need lowercased input to find them.
            Menu.loadrecords("delaware", "डेलावेयर", "delaaveyr");

            // Seven calls for "delay". अटकाव becomes "atkaav", with the final व as "v".
            Menu.loadrecords("delay", "अटकाव", "atkaav");

            Menu.loadrecords("delay", "टालना", "taalnaa");

            Menu.loadrecords("delay", "ठहरा देना", "thhraa denaa");

            Menu.loadrecords("delay", "देरी करना", "deree krnaa");

            Menu.loadrecords("delay", "रोक", "rook");

            Menu.loadrecords("delay", "रोकना", "rooknaa");

            // विलम्ब becomes "vilmb", with म्ब as "mb". Compare "nirmkus" for निरंकुश, where the
            // anusvara is also "m", so म् and ं give the same letter in the romanization.
            Menu.loadrecords("delay", "विलम्ब", "vilmb");

            // Three calls for "delectable". मनभावना becomes "mnbhaavnaa", with भ written "bh".
            Menu.loadrecords("delectable", "मनभावना", "mnbhaavnaa");

            Menu.loadrecords("delectable", "रुचिर", "ruchir");

            Menu.loadrecords("delectable", "सुहावना", "suhaavnaa");

            Menu.loadrecords("delegate", "प्रतिनिधि", "prthinidhi");

            // शिष्टमंडल becomes "sishtmmdl": the anusvara after म adds a second "m", which is
            // where "mm" comes from. "deputation" passes the same pair.
            Menu.loadrecords("delegation", "शिष्टमंडल", "sishtmmdl");

            // Six calls for "delete". उठा देना becomes "uthaa denaa", with ठ as "th".
            Menu.loadrecords("delete", "उठा देना", "uthaa denaa");

            Menu.loadrecords("delete", "खुरचना", "khurchnaa");

            Menu.loadrecords("delete", "नष्ट करना", "nsht krnaa");

            Menu.loadrecords("delete", "निकालना", "nikaalnaa");

            // पोंछना becomes "poomchhnaa": ो is "oo" and the anusvara after it is "m", so "poom"
            // comes before "chh" for छ.
            Menu.loadrecords("delete", "पोंछना", "poomchhnaa");

            Menu.loadrecords("delete", "हटाना", "htaanaa");

            // Eight calls for "deliberate". विचार recurs here and under "deliberation",
            // "determination", "discretion" and "discrimination", each time as "vichaar".
            Menu.loadrecords("deliberate", "विचार", "vichaar");

            Menu.loadrecords("deliberate", "विचारना", "vichaarnaa");

            // संकल्पित becomes "smklpith": सं is "sm", क is "k", ल्प is "lp", and ित is "ith".
            Menu.loadrecords("deliberate", "संकल्पित", "smklpith");

            Menu.loadrecords("deliberate", "सतर्क", "sthrk");

            Menu.loadrecords("deliberate", "समझना", "smjhhnaa");

            Menu.loadrecords("deliberate", "सलाह करना", "slaah krnaa");

            Menu.loadrecords("deliberate", "सुविचारित", "suvichaarith");

            Menu.loadrecords("deliberate", "सोचना", "soochnaa");

            // The four calls for "deliberately" include both "जानबूझ कर" and "जानबूझकर", which
            // differ only by a space. Their third arguments, "jaanboojhh kr" and "jaanboojhhkr",
            // differ the same way, so both are passed as separate renderings.
            Menu.loadrecords("deliberately", "चौकसी से", "chouksee se");

            Menu.loadrecords("deliberately", "जानबूझ कर", "jaanboojhh kr");

            Menu.loadrecords("deliberately", "जानबूझकर", "jaanboojhhkr");

            Menu.loadrecords("deliberately", "धीमेपन से", "dheemepn se");

            Menu.loadrecords("deliberation", "विचार", "vichaar");

            // Ten calls for "delicacy" begin. नजाकत becomes "njaakth": its five Devanagari
            // characters yield seven Latin letters because ज, ा and त expand to "j", "aa" and
            // "th".
            Menu.loadrecords("delicacy", "कोमलता", "koomlthaa");

            Menu.loadrecords("delicacy", "नजाकत", "njaakth");

            Menu.loadrecords("delicacy", "भोगविलास", "bhoogvilaas");

            Menu.loadrecords("delicacy", "मृदुलता", "mridulthaa");

            Menu.loadrecords("delicacy", "मिठास", "mithaas");

            Menu.loadrecords("delicacy", "रस", "rs");

            // लालित्य becomes "laalithy": त्य is "thy", and the final य takes no vowel.
            Menu.loadrecords("delicacy", "लालित्य", "laalithy");

            // लावण्यता becomes "laavnythaa": ण्य is "ny", because ण is written "n", like न.
            Menu.loadrecords("delicacy", "लावण्यता", "laavnythaa");

            Menu.loadrecords("delicacy", "सुकुमारता", "sukumaarthaa");

            // स्वादिष्ट becomes "svaadisht" and is passed under five headwords: "delicacy",
            // "delicate", "delicateness", "delicious" and "delightful".
            Menu.loadrecords("delicacy", "स्वादिष्ट", "svaadisht");

            // Seven calls for "delicate". नाजुक, two calls down, becomes "naajuk".
            Menu.loadrecords("delicate", "कोमल", "kooml");

            Menu.loadrecords("delicate", "नाजुक", "naajuk");

            Menu.loadrecords("delicate", "महीन", "mheen");

            Menu.loadrecords("delicate", "सुकुमार", "sukumaar");

            // सूक्ष्म becomes "sookshm": क्ष is "ksh", and the final म is joined with no vowel.
            // "diminutive" passes the same pair later.
            Menu.loadrecords("delicate", "सूक्ष्म", "sookshm");

            Menu.loadrecords("delicate", "स्वादिष्ट", "svaadisht");

            Menu.loadrecords("delicate", "सुहावना", "suhaavnaa");

            Menu.loadrecords("delicateness", "स्वादिष्ट", "svaadisht");

            Menu.loadrecords("delicious", "मधुर", "mdhur");

            Menu.loadrecords("delicious", "रुचिकर", "ruchikr");

            Menu.loadrecords("delicious", "स्वादिष्ट", "svaadisht");

            // Four calls for "delight". आनन्द becomes "aannd": the inherent vowel after the first
            // न is dropped and the half न before द gives "n", which produces "nn" followed by "d".
            Menu.loadrecords("delight", "आनन्द", "aannd");

            Menu.loadrecords("delight", "प्रसन्नता", "prsnnthaa");

            // मंगल becomes "mmgl": the anusvara after म adds a second "m", so the single syllable
            // मं turns into "mm".
            Menu.loadrecords("delight", "मंगल", "mmgl");

            Menu.loadrecords("delight", "हर्ष", "hrsh");

            // Six calls for "delightful". आनन्ददायक becomes "aannddaayk", i.e. "aannd" from आनन्द
            // followed by "daayk" for दायक.
            Menu.loadrecords("delightful", "आनन्ददायक", "aannddaayk");

            Menu.loadrecords("delightful", "मंगलमय", "mmglmy");

            Menu.loadrecords("delightful", "मनोहर", "mnoohr");

            Menu.loadrecords("delightful", "सुखद", "sukhd");

            Menu.loadrecords("delightful", "स्वादिष्ट", "svaadisht");

            Menu.loadrecords("delightful", "सुहावना", "suhaavnaa");

            // "delimit" and "delinquent" get one call each, since a headword with a single
            // rendering takes just one call.
            Menu.loadrecords("delimit", "सीमा", "seemaa");

            Menu.loadrecords("delinquent", "अपराधी", "apraadhee");

            // Three calls for "delirious". बेहोश becomes "behoos": ो is "oo" and the final श is
            // "s", so नाश and होश both end in a lone "s".
            Menu.loadrecords("delirious", "अचेत", "acheth");

            Menu.loadrecords("delirious", "बेसुध", "besudh");

            Menu.loadrecords("delirious", "बेहोश", "behoos");

            // Three calls for "deliver". पहुंचाना becomes "phumchaanaa": with the inherent vowel
            // on प dropped, प followed by ह gives "ph", which is spelled the same as फ's "ph".
            Menu.loadrecords("deliver", "कहना", "khnaa");

            Menu.loadrecords("deliver", "छोडना", "chhoodnaa");

            Menu.loadrecords("deliver", "पहुंचाना", "phumchaanaa");

            // Nine calls for "delivery". उच्चारण becomes "uchchaarn", with the doubled च्च as
            // "chch".
            Menu.loadrecords("delivery", "अर्पण", "arpn");

            Menu.loadrecords("delivery", "उच्चारण", "uchchaarn");

            Menu.loadrecords("delivery", "छुटकारा", "chhutkaaraa");

            // जनन becomes "jnn": both inherent vowels are dropped, leaving three consonants only.
            Menu.loadrecords("delivery", "जनन", "jnn");

            Menu.loadrecords("delivery", "प्रदान", "prdaan");

            Menu.loadrecords("delivery", "बचाव", "bchaav");

            // रक्षण कथन is one two-word second argument, so "delivery" receives it as a single
            // rendering with the third argument "rkshn kthn".
            Menu.loadrecords("delivery", "रक्षण कथन", "rkshn kthn");

            Menu.loadrecords("delivery", "वितरण", "vithrn");

            Menu.loadrecords("delivery", "सौंपना", "soumpnaa");

            // Three calls for "dell". खड्ड becomes "khdd", with ड्ड as "dd" and ख as "kh".
            Menu.loadrecords("dell", "खड्ड", "khdd");

            Menu.loadrecords("dell", "गढा", "gdhaa");

            Menu.loadrecords("dell", "छोटी घाटी", "chhootee ghaatee");

            Menu.loadrecords("delta", "डेल्टा", "deltaa");

            // बाढ़ has a nukta on ढ, yet its third argument is "baadh", the same as the unmarked
            // बाढ passed later for "edge"; the romanization drops the nukta.
            Menu.loadrecords("deluge", "बाढ़", "baadh");

            // Four calls for "delusion". मति भ्रम becomes "mthi bhrm", with भ्र as "bhr". भ्रम
            // alone is passed with "bhrm" for "disillusion" and "disillusionment".
            Menu.loadrecords("delusion", "आभास", "aabhaas");

            Menu.loadrecords("delusion", "कपट", "kpt");

            Menu.loadrecords("delusion", "भ्रम", "bhrm");

            Menu.loadrecords("delusion", "मति भ्रम", "mthi bhrm");

            // Nine calls for "demand". अपना कहना keeps its space as "apnaa khnaa"; कहना alone
            // appears under "deliver" and "describe" as "khnaa".
            Menu.loadrecords("demand", "अपना कहना", "apnaa khnaa");

            Menu.loadrecords("demand", "चाह", "chaah");

            Menu.loadrecords("demand", "तकाजा", "thkaajaa");

            Menu.loadrecords("demand", "पूछ", "poochh");

            Menu.loadrecords("demand", "पूछना", "poochhnaa");

            Menu.loadrecords("demand", "प्रश्न", "prsn");

            Menu.loadrecords("demand", "प्रार्थना", "praarthnaa");

            // मांग becomes "maamg": ा followed by the anusvara gives "aa" and then "m", the same
            // pattern as "baamt" for बांट.
            Menu.loadrecords("demand", "मांग", "maamg");

            Menu.loadrecords("demand", "मांगना", "maamgnaa");

            // सीमांकन is passed for both "demarcate" and "demarcation" with "seemaamkn".
            Menu.loadrecords("demarcate", "सीमांकन", "seemaamkn");

            Menu.loadrecords("demarcation", "सीमांकन", "seemaamkn");

            // Three calls for "demise". मृत्यु becomes "mrithyu": ृ is "ri", and त्यु is "thyu".
            Menu.loadrecords("demise", "प्रदान", "prdaan");

            Menu.loadrecords("demise", "मृत्यु", "mrithyu");

            Menu.loadrecords("demise", "समर्पण", "smrpn");

            // Two calls for "democracy". लोकतंत्र becomes "lookthmthr": the anusvara before त is
            // still "m", so तं is "thm", and त्र is "thr".
            Menu.loadrecords("democracy", "लोकतंत्र", "lookthmthr");

            Menu.loadrecords("democracy", "स्वराज्य", "svraajy");

            Menu.loadrecords("democrat", "डेमोक्रेट", "demookret");

            // Five calls for "demolition". उजाड is passed again for "destructive" and
            // "devastation", and the nukta form उजाड़ under "desolate" gets the same "ujaad".
            Menu.loadrecords("demolition", "उजाड", "ujaad");

            Menu.loadrecords("demolition", "गिराव", "giraav");

            Menu.loadrecords("demolition", "नाश", "naas");

            Menu.loadrecords("demolition", "बिगाड", "bigaad");

            Menu.loadrecords("demolition", "विध्वंस", "vidhvms");

            // Six calls for "demon". राक्षस becomes "raakshs"; शैतान, the next call, becomes
            // "saithaan", showing ै as "ai".
            Menu.loadrecords("demon", "असुर", "asur");

            Menu.loadrecords("demon", "दानव", "daanv");

            Menu.loadrecords("demon", "प्रेत", "preth");

            Menu.loadrecords("demon", "भूत", "bhooth");

            Menu.loadrecords("demon", "राक्षस", "raakshs");

            Menu.loadrecords("demon", "शैतान", "saithaan");

            Menu.loadrecords("demonstrate", "दिखलाना", "dikhlaanaa");

            Menu.loadrecords("demonstrate", "बतलाना", "bthlaanaa");

            // Four calls for "demonstration". प्रदर्शन becomes "prdrsn": र्श is "rs", because the
            // virama-joined र and श are written "r" and "s".
            Menu.loadrecords("demonstration", "निरूपण", "niroopn");

            Menu.loadrecords("demonstration", "प्रतिपादन", "prthipaadn");

            Menu.loadrecords("demonstration", "प्रदर्शन", "prdrsn");

            Menu.loadrecords("demonstration", "प्रमाण", "prmaan");

            Menu.loadrecords("demoralized", "मनोबल", "mnoobl");

            Menu.loadrecords("demur", "आपत्ति", "aapththi");

            // The five calls for "den" include माँद and मांद, which differ only in chandrabindu
            // versus anusvara. Their third arguments differ too, "maaad" and "maamd", because the
            // chandrabindu is written "a" and the anusvara "m".
            Menu.loadrecords("den", "खोह", "khooh");

            Menu.loadrecords("den", "बिल", "bil");

            Menu.loadrecords("den", "माँद", "maaad");

            Menu.loadrecords("den", "मांद", "maamd");

            Menu.loadrecords("den", "विवर", "vivr");

            // Seven calls for "denial". अस्वीकार becomes "asveekaar"; it is also passed under
            // "disapproval".
            Menu.loadrecords("denial", "अस्वीकार", "asveekaar");

            Menu.loadrecords("denial", "इनकार", "inkaar");

            Menu.loadrecords("denial", "त्याग", "thyaag");

            Menu.loadrecords("denial", "नकारना", "nkaarnaa");

            // नहीं becomes "nheem": ही is "hee", and the anusvara adds "m".
            Menu.loadrecords("denial", "नहीं", "nheem");

            Menu.loadrecords("denial", "विराग", "viraag");

            Menu.loadrecords("denial", "सन्यास", "snyaas");

            Menu.loadrecords("denmark", "डेनमार्क", "denmaark");

            // A single call maps "denominator" to हर, romanized "hr"; the same pair is passed
            // again for "each" further down.
            Menu.loadrecords("denominator", "हर", "hr");

            // Three calls for "dense". कसा हुआ becomes "ksaa huaa": हुआ gives "huaa" because the
            // independent आ after हु is "aa".
            Menu.loadrecords("dense", "कसा हुआ", "ksaa huaa");

            Menu.loadrecords("dense", "मोटा", "mootaa");

            Menu.loadrecords("dense", "सघन", "sghn");

            Menu.loadrecords("denseness", "घनत्व", "ghnthv");

            Menu.loadrecords("density", "घनत्व", "ghnthv");

            // गड् ढा has a visible virama followed by a space, and the third argument "gd dhaa"
            // keeps the break at the same place.
            Menu.loadrecords("dent", "गड् ढा", "gd dhaa");

            // Two calls for "dental". दंत्य becomes "dmthy" and दन्त चिकित्सा becomes "dnth
            // chikithsaa", so दंत and दन्त, the anusvara and half-न spellings, romanize as "dmth"
            // and "dnth".
            Menu.loadrecords("dental", "दंत्य", "dmthy");

            Menu.loadrecords("dental", "दन्त चिकित्सा", "dnth chikithsaa");

            Menu.loadrecords("dentifrice", "टूथपेस्ट", "toothpest");

            Menu.loadrecords("dentist", "डेंटिस्ट", "demtist");

            // Two calls for "dentist". दंत चिकित्सक becomes "dmth chikithsk": त्स is "ths", so
            // चिकित्सक ends in "thsk".
            Menu.loadrecords("dentist", "दंत चिकित्सक", "dmth chikithsk");

            Menu.loadrecords("dentistry", "दंत चिकित्सा", "dmth chikithsaa");

            Menu.loadrecords("dentition", "दांत निकलना", "daamth niklnaa");

            Menu.loadrecords("denude", "अनाच्छादन", "anaachchhaadn");

            // Three calls for "deny". न मानना starts with the one-letter word न, which the third
            // argument gives as a lone "n" before the space.
            Menu.loadrecords("deny", "न मानना", "n maannaa");

            Menu.loadrecords("deny", "नकारना", "nkaarnaa");

            Menu.loadrecords("deny", "बात काटना", "baath kaatnaa");

            Menu.loadrecords("deodorant", "गंधहारक", "gmdhhaark");

            // Six calls for "depart". चला जाना becomes "chlaa jaanaa"; मरना, later in the group,
            // is also passed for "die".
            Menu.loadrecords("depart", "चला जाना", "chlaa jaanaa");

            Menu.loadrecords("depart", "जाना", "jaanaa");

            Menu.loadrecords("depart", "बिदा होना", "bidaa hoonaa");

            Menu.loadrecords("depart", "मरना", "mrnaa");

            Menu.loadrecords("depart", "से हटना", "se htnaa");

            Menu.loadrecords("depart", "सिधारना", "sidhaarnaa");

            // Four calls for "department". अंग becomes "amg": the independent अ is "a" and the
            // anusvara "m", so अं reads "am".
            Menu.loadrecords("department", "अंग", "amg");

            Menu.loadrecords("department", "भाग", "bhaag");

            Menu.loadrecords("department", "महकमा", "mhkmaa");

            Menu.loadrecords("department", "विभाग", "vibhaag");

            // Six calls for "departure". मोड, the last of the group, is also passed for
            // "diversion".
            Menu.loadrecords("departure", "अपक्रम", "apkrm");

            Menu.loadrecords("departure", "चचला जाना", "chchlaa jaanaa");

            Menu.loadrecords("departure", "प्रस्थान", "prsthaan");

            Menu.loadrecords("departure", "फिराव", "phiraav");

            Menu.loadrecords("departure", "मरण", "mrn");

            Menu.loadrecords("departure", "मोड", "mood");

            // Two calls for "depend". आसरा रखना becomes "aasraa rkhnaa"; रखना recurs under
            // "deposit" as "rkhnaa".
            Menu.loadrecords("depend", "आसरा रखना", "aasraa rkhnaa");

            Menu.loadrecords("depend", "लटकना", "ltknaa");

            // विश्वसनीयता becomes "visvsneeythaa": श्व is "sv", and नीय is "neey", with ी as "ee"
            // and य as "y".
            Menu.loadrecords("dependability", "विश्वसनीयता", "visvsneeythaa");

            Menu.loadrecords("dependable", "विश्वसनीय", "visvsneey");

            Menu.loadrecords("dependency", "निर्भरता", "nirbhrthaa");

            // Five calls for "dependent". अवलम्बित becomes "avlmbith", and आश्रित becomes
            // "aasrith", where श्र is "sr".
            Menu.loadrecords("dependent", "अधीन", "adheen");

            Menu.loadrecords("dependent", "अवलम्बित", "avlmbith");

            Menu.loadrecords("dependent", "आश्रित", "aasrith");

            Menu.loadrecords("dependent", "पराधीन", "praadheen");

            Menu.loadrecords("dependent", "मातहत", "maathhth");

            // दु : खद has the same spaced-colon pattern as अध : पतन, and its third argument "du
            // :khd" likewise has two spaces before the colon and none after.
            Menu.loadrecords("deplorable", "दु : खद", "du  :khd");

            // The number of consecutive calls sharing a first argument is the number of renderings
            // passed for that headword: one for "deplore", two for "deploy" and one for
            // "deployment".
            Menu.loadrecords("deplore", "अफसोस", "aphsoos");

            Menu.loadrecords("deploy", "खोलना", "khoolnaa");

            Menu.loadrecords("deploy", "फैलना", "phailnaa");

            Menu.loadrecords("deployment", "तैनाती", "thainaathee");

            // Seven calls for "deposit". जमानत आदि becomes "jmaanth aadi": in आदि, the independent
            // आ is "aa" and ि is "i".
            Menu.loadrecords("deposit", "अलग रखना", "alg rkhnaa");

            Menu.loadrecords("deposit", "जमा", "jmaa");

            Menu.loadrecords("deposit", "जमा करना", "jmaa krnaa");

            Menu.loadrecords("deposit", "जमानत आदि", "jmaanth aadi");

            Menu.loadrecords("deposit", "धरोहर", "dhroohr");

            Menu.loadrecords("deposit", "रखना", "rkhnaa");

            Menu.loadrecords("deposit", "सौंपना", "soumpnaa");

            // Five calls for "deposition". साक्ष्य becomes "saakshy" and साध्य becomes "saadhy",
            // so क्ष्य and ध्य both end in "y" with no vowel.
            Menu.loadrecords("deposition", "जमा", "jmaa");

            Menu.loadrecords("deposition", "पदच्युति", "pdchyuthi");

            Menu.loadrecords("deposition", "बयान", "byaan");

            Menu.loadrecords("deposition", "साक्ष्य", "saakshy");

            Menu.loadrecords("deposition", "साध्य", "saadhy");

            Menu.loadrecords("depositor", "जमाकर्ता", "jmaakrthaa");

            // Two calls for "depot". भण्डार becomes "bhndaar", with ण्ड as "nd".
            Menu.loadrecords("depot", "गोदाम", "goodaam");

            Menu.loadrecords("depot", "भण्डार", "bhndaar");

            // भ्रष्टता is passed for "depravation", "depravity" and "deterioration" as
            // "bhrshtthaa": ष्ट is "sht", and the following त adds another "th", which is why
            // "tth" appears.
            Menu.loadrecords("depravation", "भ्रष्टता", "bhrshtthaa");

            Menu.loadrecords("depravity", "भ्रष्टता", "bhrshtthaa");

            Menu.loadrecords("depress", "उदास", "udaas");

            // Six calls for "depression". अवनमन becomes "avnmn", with every inherent vowel after a
            // consonant dropped; गढ्ढा becomes "gdhdhaa", where ढ्ढ is "dhdh".
            Menu.loadrecords("depression", "अवनमन", "avnmn");

            Menu.loadrecords("depression", "अवसाद", "avsaad");

            Menu.loadrecords("depression", "उदासी", "udaasee");

            Menu.loadrecords("depression", "गढ्ढा", "gdhdhaa");

            Menu.loadrecords("depression", "दबाव", "dbaav");

            Menu.loadrecords("depression", "विषाद", "vishaad");

            Menu.loadrecords("depressive", "अवसाद", "avsaad");

            // Eight calls for "deprivation". अपहरण becomes "aphrn": प followed by ह gives "ph",
            // the same letters फ yields.
            Menu.loadrecords("deprivation", "अपहरण", "aphrn");

            Menu.loadrecords("deprivation", "आपद", "aapd");

            Menu.loadrecords("deprivation", "छोड", "chhood");

            Menu.loadrecords("deprivation", "नाश", "naas");

            Menu.loadrecords("deprivation", "पदच्युति", "pdchyuthi");

            Menu.loadrecords("deprivation", "भ्रंश", "bhrms");

            // वंचन becomes "vmchn": वं is "vm", so the anusvara gives "m" even before च.
            Menu.loadrecords("deprivation", "वंचन", "vmchn");

            Menu.loadrecords("deprivation", "हरण", "hrn");

            // Three calls for "deprive". छीन लेना becomes "chheen lenaa", with छ as "chh" and ी as
            // "ee".
            Menu.loadrecords("deprive", "छीन लेना", "chheen lenaa");

            Menu.loadrecords("deprive", "ले लेना", "le lenaa");

            Menu.loadrecords("deprive", "हटा लेना", "htaa lenaa");

            // Five calls for "depth". गहराई becomes "ghraaee": the independent ई after ा is "ee",
            // so राई is "raaee".
            Menu.loadrecords("depth", "गहरा", "ghraa");

            Menu.loadrecords("depth", "गहराई", "ghraaee");

            Menu.loadrecords("depth", "चातुर्य", "chaathury");

            // पहुंच बीच is a two-word second argument; its third argument "phumch beech" keeps the
            // space and writes पहुं as "phum".
            Menu.loadrecords("depth", "पहुंच बीच", "phumch beech");

            Menu.loadrecords("depth", "मध्य", "mdhy");

            Menu.loadrecords("depths", "गहराई", "ghraaee");

            Menu.loadrecords("deputation", "शिष्टमंडल", "sishtmmdl");

            // Three calls for "deputy". विकल्प becomes "viklp" and is also passed for "dilemma".
            Menu.loadrecords("deputy", "प्रतिनिधि", "prthinidhi");

            Menu.loadrecords("deputy", "विकल्प", "viklp");

            Menu.loadrecords("deputy", "सहायक", "shaayk");

            // पटरि से उतारना is a three-word second argument, and "ptri se uthaarnaa" keeps both
            // spaces. "derail" has only this rendering, so it gets a single call.
            Menu.loadrecords("derail", "पटरि से उतारना", "ptri se uthaarnaa");

            Menu.loadrecords("deride", "उपहास", "uphaas");

            Menu.loadrecords("derisiveness", "मजाक", "mjaak");

            // व्युत्पन्न becomes "vyuthpnn": त्प is "thp" and न्न is "nn".
            Menu.loadrecords("derivative", "व्युत्पन्न", "vyuthpnn");

            Menu.loadrecords("derive", "निकलना", "niklnaa");

            Menu.loadrecords("derive", "निकालना", "nikaalnaa");

            Menu.loadrecords("dermatitis", "त्वचा", "thvchaa");

            // त्वचाविज्ञान becomes "thvchaavijnjaan": त्व is "thv" and ज्ञ is "jnj".
            Menu.loadrecords("dermatology", "त्वचाविज्ञान", "thvchaavijnjaan");

            // Two calls for "derrick": क्रेन becomes "kren", with ्र as "r" and े as "e", and
            // डेरिक becomes "derik".
            Menu.loadrecords("derrick", "क्रेन", "kren");

            Menu.loadrecords("derrick", "डेरिक", "derik");

            // Three calls for "descend". निकलना is passed here as under "derive", and again under
            // "emerge", with "niklnaa" each time.
            Menu.loadrecords("descend", "उतरना", "uthrnaa");

            Menu.loadrecords("descend", "निकलना", "niklnaa");

            Menu.loadrecords("descend", "मिलना", "milnaa");

            Menu.loadrecords("descendant", "वंश", "vms");

            // Seven calls for "descent". आक्रमण becomes "aakrmn"; डाउनहिल, near the end of the
            // group, reappears as the only rendering for "downhill".
            Menu.loadrecords("descent", "आक्रमण", "aakrmn");

            Menu.loadrecords("descent", "उतार", "uthaar");

            Menu.loadrecords("descent", "कुल", "kul");

            Menu.loadrecords("descent", "चढा", "chdhaa");

            Menu.loadrecords("descent", "जन्म", "jnm");

            Menu.loadrecords("descent", "डाउनहिल", "daaunhil");

            Menu.loadrecords("descent", "ढाल", "dhaal");

            // The two calls for "describe" and three for "description" share वर्णन, romanized
            // "vrnn": र्ण is "rn", and the final न adds another "n".
            Menu.loadrecords("describe", "कहना", "khnaa");

            Menu.loadrecords("describe", "वर्णन", "vrnn");

            Menu.loadrecords("description", "कथन", "kthn");

            Menu.loadrecords("description", "वर्णन", "vrnn");

            Menu.loadrecords("description", "हाल", "haal");

            Menu.loadrecords("descriptive", "वर्णनात्मक", "vrnnaathmk");

            // Eight calls for "desert". मरुभूमी becomes "mrubhoomee", with ु as "u" and ू as "oo",
            // so the two u lengths stay apart in the romanization.
            Menu.loadrecords("desert", "गुण", "gun");

            Menu.loadrecords("desert", "छोड देना", "chhood denaa");

            Menu.loadrecords("desert", "जंगल", "jmgl");

            Menu.loadrecords("desert", "भाग जाना", "bhaag jaanaa");

            Menu.loadrecords("desert", "मरुभूमी", "mrubhoomee");

            Menu.loadrecords("desert", "मरुस्थल", "mrusthl");

            Menu.loadrecords("desert", "योग्यता", "yoogythaa");

            Menu.loadrecords("desert", "वन", "vn");

            Menu.loadrecords("deserted", "जंगल", "jmgl");

            Menu.loadrecords("deserted", "सुनसान", "sunsaan");

            // The two calls for "deserter" pass भगोडा and भगोड़ा, which differ only by the nukta
            // on ड. Both get "bhgoodaa", so the third argument is identical while the second is
            // not.
            Menu.loadrecords("deserter", "भगोडा", "bhgoodaa");

            Menu.loadrecords("deserter", "भगोड़ा", "bhgoodaa");

            // Two calls for "deserve". अधिकारी होना becomes "adhikaaree hoonaa"; the same अधिकारी
            // appears in "yoogy adhikaaree" under "deserving".
            Menu.loadrecords("deserve", "अधिकारी होना", "adhikaaree hoonaa");

            Menu.loadrecords("deserve", "योग्य होना", "yoogy hoonaa");

            Menu.loadrecords("deserving", "पात्र", "paathr");

            Menu.loadrecords("deserving", "योग्य", "yoogy");

            Menu.loadrecords("deserving", "योग्य अधिकारी", "yoogy adhikaaree");

            // Ten calls for "design" begin. अभिप्राय becomes "abhipraay"; it recurs under
            // "destination", "determination" and "drift".
            Menu.loadrecords("design", "अभिप्राय", "abhipraay");

            Menu.loadrecords("design", "आशय", "aasy");

            Menu.loadrecords("design", "उद्देश्य", "uddesy");

            Menu.loadrecords("design", "उपाय", "upaay");

            Menu.loadrecords("design", "चित्र", "chithr");

            // डिज़ाइन has a nukta on ज, and "dijaain" writes it as plain "j"; the independent इ
            // after ा is "i", so ाइ becomes "aai".
            Menu.loadrecords("design", "डिज़ाइन", "dijaain");

            Menu.loadrecords("design", "बनाना", "bnaanaa");

            Menu.loadrecords("design", "योजना", "yoojnaa");

            Menu.loadrecords("design", "रूप", "roop");

            // षड्यंत्र becomes "shdymthr": ष is "sh", ड्य is "dy", and the anusvara before त्र is
            // "m".
            Menu.loadrecords("design", "षड्यंत्र", "shdymthr");

            Menu.loadrecords("designation", "नाम", "naam");

            // Three calls for "designing". धूर्त becomes "dhoorth" and is passed again for
            // "dishonest".
            Menu.loadrecords("designing", "कपटी", "kptee");

            Menu.loadrecords("designing", "चालाक", "chaalaak");

            Menu.loadrecords("designing", "धूर्त", "dhoorth");

            // Five calls for "desirable". स्पृहणीय becomes "sprihneey": ृ is "ri" and ण is "n".
            Menu.loadrecords("desirable", "मनभा", "mnbhaa");

            Menu.loadrecords("desirable", "मनोहर", "mnoohr");

            Menu.loadrecords("desirable", "वांछनीय", "vaamchhneey");

            Menu.loadrecords("desirable", "वांछित", "vaamchhith");

            Menu.loadrecords("desirable", "स्पृहणीय", "sprihneey");

            // Six calls for "desire". इच्छा becomes "ichchhaa": the independent इ is "i", and च्छ
            // is "chchh", that is "ch" plus "chh".
            Menu.loadrecords("desire", "अभिलाषा", "abhilaashaa");

            Menu.loadrecords("desire", "अभीष्ट", "abheesht");

            Menu.loadrecords("desire", "इच्छा", "ichchhaa");

            Menu.loadrecords("desire", "चाहना", "chaahnaa");

            Menu.loadrecords("desire", "मनोकामना", "mnookaamnaa");

            Menu.loadrecords("desire", "लालसा", "laalsaa");

            // Eight calls for "desist". छोड देना is passed here and under "desert" and
            // "eliminate"; the last call of the group, हाथ उठाना, becomes "haath uthaanaa".
            Menu.loadrecords("desist", "छोड देना", "chhood denaa");

            Menu.loadrecords("desist", "बाज आना", "baaj aanaa");

            Menu.loadrecords("desist", "रुक जाना", "ruk jaanaa");

            Menu.loadrecords("desist", "रुकाव", "rukaav");

            Menu.loadrecords("desist", "विरत", "virth");

            Menu.loadrecords("desist", "विराम", "viraam");

            Menu.loadrecords("desist", "हटना", "htnaa");

            Menu.loadrecords("desist", "हाथ उठाना", "haath uthaanaa");

            // Three calls for "desk". ढलवां मेज becomes "dhlvaam mej": ढ is "dh", and वां is
            // "vaam".
            Menu.loadrecords("desk", "डेस्क", "desk");

            Menu.loadrecords("desk", "ढलवां मेज", "dhlvaam mej");

            Menu.loadrecords("desk", "लेखनाधार", "lekhnaadhaar");

            // उजाड़, with a nukta, is the only "desolate" rendering and gives "ujaad", the same
            // third argument as the unmarked उजाड passed for "demolition".
            Menu.loadrecords("desolate", "उजाड़", "ujaad");

            // Three calls for "despair". नैराश्य becomes "nairaasy": ै is "ai" and श्य is "sy".
            Menu.loadrecords("despair", "नैराश्य", "nairaasy");

            Menu.loadrecords("despair", "निराशा", "niraasaa");

            Menu.loadrecords("despair", "विषाद", "vishaad");

            // Seven calls for "desperate". आततायी becomes "aaththaayee": the two त letters give
            // "thth", and यी is "yee".
            Menu.loadrecords("desperate", "अतिसाहसिक", "athisaahsik");

            Menu.loadrecords("desperate", "आततायी", "aaththaayee");

            Menu.loadrecords("desperate", "आशाहीन", "aasaaheen");

            Menu.loadrecords("desperate", "उग्र", "ugr");

            Menu.loadrecords("desperate", "निराश", "niraas");

            Menu.loadrecords("desperate", "बेडर", "bedr");

            Menu.loadrecords("desperate", "हताश", "hthaas");

            Menu.loadrecords("desperation", "निराशा", "niraasaa");

            Menu.loadrecords("desperation", "साहसिकता", "saahsikthaa");

            // Four calls for "despicable". घृणायोग्य becomes "ghrinaayoogy": घृ is "ghri", and ग्य
            // at the end is "gy".
            Menu.loadrecords("despicable", "अधम", "adhm");

            Menu.loadrecords("despicable", "घृणायोग्य", "ghrinaayoogy");

            Menu.loadrecords("despicable", "घृणित", "ghrinith");

            Menu.loadrecords("despicable", "नीच", "neech");

            Menu.loadrecords("despise", "घृणा करना", "ghrinaa krnaa");

            Menu.loadrecords("despise", "तुच्छ", "thuchchh");

            Menu.loadrecords("despise", "दूर भागना", "door bhaagnaa");

            // Four calls for "despite". यद्यपि becomes "ydypi": द्य is "dy", and the short-i sign
            // after प gives "pi".
            Menu.loadrecords("despite", "प्रतिरोध", "prthiroodh");

            Menu.loadrecords("despite", "बैर", "bair");

            Menu.loadrecords("despite", "यद्यपि", "ydypi");

            Menu.loadrecords("despite", "विरोध", "viroodh");

            Menu.loadrecords("despotic", "निरंकुश", "nirmkus");

            // Two calls for "dessert". डेजर्ट becomes "dejrt", where ज followed by र्ट gives
            // "jrt".
            Menu.loadrecords("dessert", "डेजर्ट", "dejrt");

            Menu.loadrecords("dessert", "मिठाई", "mithaaee");

            Menu.loadrecords("destination", "अभिप्राय", "abhipraay");

            Menu.loadrecords("destination", "उद्देश्य", "uddesy");

            // Five calls for "destiny". भवितव्यता becomes "bhvithvythaa"; each त is "th", so "th"
            // appears twice.
            Menu.loadrecords("destiny", "कर्म", "krm");

            Menu.loadrecords("destiny", "प्रारब्ध", "praarbdh");

            Menu.loadrecords("destiny", "भवितव्यता", "bhvithvythaa");

            Menu.loadrecords("destiny", "भाग्य", "bhaagy");

            Menu.loadrecords("destiny", "होनहार", "hoonhaar");

            Menu.loadrecords("destitution", "गरीबी", "greebee");

            // Six calls for "destroy", all verb forms. नष्ट करना is passed here and under
            // "delete", "devastate" and "eat".
            Menu.loadrecords("destroy", "उजाडना", "ujaadnaa");

            Menu.loadrecords("destroy", "ढा देना", "dhaa denaa");

            Menu.loadrecords("destroy", "नष्ट करना", "nsht krnaa");

            Menu.loadrecords("destroy", "नाश करना", "naas krnaa");

            Menu.loadrecords("destroy", "मिटा देना", "mitaa denaa");

            Menu.loadrecords("destroy", "वध करना", "vdh krnaa");

            Menu.loadrecords("destroyed", "नष्ट", "nsht");

            // विध्वंसक becomes "vidhvmsk": ध्व is "dhv", and the anusvara before स is "m".
            Menu.loadrecords("destroyer", "विध्वंसक", "vidhvmsk");

            // Four calls for "destruction". तोड फोड keeps its space as "thood phood", with ो as
            // "oo" in both words.
            Menu.loadrecords("destruction", "तोड फोड", "thood phood");

            Menu.loadrecords("destruction", "ध्वंस", "dhvms");

            Menu.loadrecords("destruction", "विनाश", "vinaas");

            Menu.loadrecords("destruction", "संहार", "smhaar");

            // Six calls for "destructive". अंतकर becomes "amthkr"; हानिकारक, the last of the
            // group, becomes "haanikaark".
            Menu.loadrecords("destructive", "अंतकर", "amthkr");

            Menu.loadrecords("destructive", "उजाड", "ujaad");

            Menu.loadrecords("destructive", "घातक", "ghaathk");

            Menu.loadrecords("destructive", "तलवार", "thlvaar");

            Menu.loadrecords("destructive", "विनाशकर", "vinaaskr");

            Menu.loadrecords("destructive", "हानिकारक", "haanikaark");

            // Four calls for "detached". असंलग्न becomes "asmlgn": the anusvara before ल is "m",
            // and ग्न is "gn".
            Menu.loadrecords("detached", "अलग", "alg");

            Menu.loadrecords("detached", "असंलग्न", "asmlgn");

            Menu.loadrecords("detached", "पृथक", "prithk");

            Menu.loadrecords("detached", "बेलगाव", "belgaav");

            // Four calls for "detachment". टुकड़ी has a nukta on ड and becomes "tukdee", the same
            // as an unmarked टुकडी would.
            Menu.loadrecords("detachment", "टुकड़ी", "tukdee");

            Menu.loadrecords("detachment", "पृथकता", "prithkthaa");

            Menu.loadrecords("detachment", "विच्छेद", "vichchhed");

            Menu.loadrecords("detachment", "वियोग", "viyoog");

            // Three calls for "detail". वृत्तांत becomes "vriththaamth": वृ is "vri", त्त is
            // "thth", and तां is "thaam".
            Menu.loadrecords("detail", "बतलाना", "bthlaanaa");

            Menu.loadrecords("detail", "वृत्तांत", "vriththaamth");

            Menu.loadrecords("detail", "विस्तार से", "visthaar se");

            // Three calls for "detailed". व्यौरेवार becomes "vyourevaar": ौ is "ou" and े is "e".
            Menu.loadrecords("detailed", "व्यौरेवार", "vyourevaar");

            Menu.loadrecords("detailed", "विस्तृत", "visthrith");

            Menu.loadrecords("detailed", "सविस्तार", "svisthaar");

            // Two calls for "detain", both two-word phrases ending in रखना; each keeps its space
            // in the third argument.
            Menu.loadrecords("detain", "पकड रखना", "pkd rkhnaa");

            Menu.loadrecords("detain", "रोक रखना", "rook rkhnaa");

            Menu.loadrecords("detainment", "निरोध", "niroodh");

            // Five calls for "detect". पता लगाने के is a three-word rendering; पता लगाना, the last
            // call of the group, is passed again under "detection" and "discover".
            Menu.loadrecords("detect", "जान लेना", "jaan lenaa");

            Menu.loadrecords("detect", "देख पाना", "dekh paanaa");

            Menu.loadrecords("detect", "पकडना", "pkdnaa");

            Menu.loadrecords("detect", "पता लगाने के", "pthaa lgaane ke");

            Menu.loadrecords("detect", "पता लगाना", "pthaa lgaanaa");

            // Four calls for "detection". अनुसन्धान becomes "anusndhaan", while the anusvara
            // spelling अनुसंधान under "discovery" becomes "anusmdhaan", so the two spellings don't
            // share a third argument.
            Menu.loadrecords("detection", "अनुसन्धान", "anusndhaan");

            Menu.loadrecords("detection", "खोज", "khooj");

            Menu.loadrecords("detection", "पता लगाना", "pthaa lgaanaa");

            Menu.loadrecords("detection", "पहचान", "phchaan");

            // Three calls for "detective". गुप्तचर becomes "gupthchr", with प्त as "pth"; both
            // गुप्तचर and जासूस reappear under "emissary".
            Menu.loadrecords("detective", "गुप्तचर", "gupthchr");

            Menu.loadrecords("detective", "जासूस", "jaasoos");

            Menu.loadrecords("detective", "जासूसी", "jaasoosee");

            // Seven calls for "detention". छेकाव becomes "chhekaav", and निग्रह becomes "nigrh",
            // where ग्र is "gr".
            Menu.loadrecords("detention", "छेकाव", "chhekaav");

            Menu.loadrecords("detention", "दाब रखना", "daab rkhnaa");

            Menu.loadrecords("detention", "निग्रह", "nigrh");

            Menu.loadrecords("detention", "निरोध", "niroodh");

            Menu.loadrecords("detention", "रोक", "rook");

            Menu.loadrecords("detention", "विरोध", "viroodh");

            Menu.loadrecords("detention", "विलम्ब", "vilmb");

            // Two calls for "detergent". द्रव्य becomes "drvy": द्र is "dr" and व्य is "vy".
            Menu.loadrecords("detergent", "द्रव्य", "drvy");

            Menu.loadrecords("detergent", "शोधनी", "soodhnee");

            Menu.loadrecords("deteriorate", "नष्ट होना", "nsht hoonaa");

            Menu.loadrecords("deteriorate", "बिगडना", "bigdnaa");

            // Six calls for "deterioration". अधःपतन has the visarga ः joined to ध with no spaces,
            // and "adhapthn" writes the visarga as "a"; the spaced form passed under "degeneracy"
            // gives "adh  :pthn" instead.
            Menu.loadrecords("deterioration", "अधःपतन", "adhapthn");

            Menu.loadrecords("deterioration", "अवनति", "avnthi");

            Menu.loadrecords("deterioration", "क्षय", "kshy");

            Menu.loadrecords("deterioration", "गिरावट", "giraavt");

            Menu.loadrecords("deterioration", "बिगाड", "bigaad");

            Menu.loadrecords("deterioration", "भ्रष्टता", "bhrshtthaa");

            // One call for "determinant", then nine for "determination". निर्धारक becomes
            // "nirdhaark", with र्ध as "rdh".
            Menu.loadrecords("determinant", "निर्धारक", "nirdhaark");

            Menu.loadrecords("determination", "अन्त", "anth");

            Menu.loadrecords("determination", "अभिप्राय", "abhipraay");

            Menu.loadrecords("determination", "निर्धारण", "nirdhaarn");

            Menu.loadrecords("determination", "निरूपण", "niroopn");

            // निश्चय becomes "nischy", and प्रतिज्ञा in the next call becomes "prthijnjaa".
            Menu.loadrecords("determination", "निश्चय", "nischy");

            Menu.loadrecords("determination", "प्रतिज्ञा", "prthijnjaa");

            Menu.loadrecords("determination", "विचार", "vichaar");

            Menu.loadrecords("determination", "संकल्प", "smklp");

            Menu.loadrecords("determination", "समाप्ति", "smaapthi");

            // Three calls for "determine" and five for "determined"; निर्धारित is passed under
            // both, as well as under "definite", each time as "nirdhaarith".
            Menu.loadrecords("determine", "ठानना", "thaannaa");

            Menu.loadrecords("determine", "निर्णय", "nirny");

            Menu.loadrecords("determine", "निर्धारित", "nirdhaarith");

            Menu.loadrecords("determined", "दृढ", "dridh");

            Menu.loadrecords("determined", "नियत", "niyth");

            Menu.loadrecords("determined", "निर्धारित", "nirdhaarith");

            Menu.loadrecords("determined", "निश्चित", "nischith");

            // पक्का becomes "pkkaa", with क्क as "kk".
            Menu.loadrecords("determined", "पक्का", "pkkaa");

            // Three calls for "deterrent". डराकर रोकने वाला is a three-word rendering, "draakr
            // rookne vaalaa".
            Menu.loadrecords("deterrent", "डराकर रोकने वाला", "draakr rookne vaalaa");

            Menu.loadrecords("deterrent", "धमकानेवाला", "dhmkaanevaalaa");

            Menu.loadrecords("deterrent", "निवारक", "nivaark");

            // Three calls for "detest". घृणा alone and घृणा करना are separate renderings; घृणा
            // करना is also passed under "despise", "disdain", "disgust" and "dislike".
            Menu.loadrecords("detest", "घृणा", "ghrinaa");

            Menu.loadrecords("detest", "घृणा करना", "ghrinaa krnaa");

            Menu.loadrecords("detest", "तुच्छ जानना", "thuchchh jaannaa");

            // Two calls for "detonate". जोर से भडकना becomes "joor se bhdknaa", since ो in जोर is
            // "oo".
            Menu.loadrecords("detonate", "जोर से भडकना", "joor se bhdknaa");

            Menu.loadrecords("detonate", "दागना", "daagnaa");

            Menu.loadrecords("detonation", "विस्फोटन", "visphootn");

            // प्रस्कोटक becomes "prskootk": स्क is "sk" and ो is "oo".
            Menu.loadrecords("detonator", "प्रस्कोटक", "prskootk");

            // Three calls for "devastate" and four for "devastation"; ध्वंस in the second group
            // becomes "dhvms".
            Menu.loadrecords("devastate", "उजाडना", "ujaadnaa");

            Menu.loadrecords("devastate", "नष्ट करना", "nsht krnaa");

            Menu.loadrecords("devastate", "लूटना", "lootnaa");

            Menu.loadrecords("devastation", "उजाड", "ujaad");

            Menu.loadrecords("devastation", "ध्वंस", "dhvms");

            Menu.loadrecords("devastation", "नाश", "naas");

            Menu.loadrecords("devastation", "विनाश", "vinaas");

            // Two calls for "develop", one for "developed" and six for "development"; संवर्धन, the
            // last of that group, becomes "smvrdhn".
            Menu.loadrecords("develop", "खोलना", "khoolnaa");

            Menu.loadrecords("develop", "बढाना", "bdhaanaa");

            Menu.loadrecords("developed", "विकसित", "viksith");

            Menu.loadrecords("development", "उन्नति", "unnthi");

            Menu.loadrecords("development", "उभार", "ubhaar");

            Menu.loadrecords("development", "विकास", "vikaas");

            Menu.loadrecords("development", "विस्तार", "visthaar");

            Menu.loadrecords("development", "सुलझाव", "suljhhaav");

            Menu.loadrecords("development", "संवर्धन", "smvrdhn");

            Menu.loadrecords("deviation", "विचलन", "vichln");

            // Five calls for "device". चिह्न becomes "chihn", with ह्न as "hn"; the same pair is
            // passed for "emblem".
            Menu.loadrecords("device", "आविष्कार", "aavishkaar");

            Menu.loadrecords("device", "उपाय", "upaay");

            Menu.loadrecords("device", "चिह्न", "chihn");

            Menu.loadrecords("device", "दिखाव", "dikhaav");

            Menu.loadrecords("device", "यंत्र", "ymthr");

            // Three calls for "devil". पिशाच becomes "pisaach", with श as "s"; भूत and शैतान
            // repeat renderings already passed for "demon".
            Menu.loadrecords("devil", "पिशाच", "pisaach");

            Menu.loadrecords("devil", "भूत", "bhooth");

            Menu.loadrecords("devil", "शैतान", "saithaan");

            // Four calls for "devious". भटका हुआ and भूला हुआ both end in the word हुआ, romanized
            // "huaa".
            Menu.loadrecords("devious", "कुटिल", "kutil");

            Menu.loadrecords("devious", "भटका हुआ", "bhtkaa huaa");

            Menu.loadrecords("devious", "भूला हुआ", "bhoolaa huaa");

            Menu.loadrecords("devious", "वक्र", "vkr");

            // Six calls for "devise". इच्छापत्र becomes "ichchhaapthr", and उत्तरदान becomes
            // "uththrdaan".
            Menu.loadrecords("devise", "आविष्कार", "aavishkaar");

            Menu.loadrecords("devise", "इच्छापत्र", "ichchhaapthr");

            Menu.loadrecords("devise", "उत्तरदान", "uththrdaan");

            Menu.loadrecords("devise", "उपाय करना", "upaay krnaa");

            Menu.loadrecords("devise", "छोड जाना", "chhood jaanaa");

            Menu.loadrecords("devise", "यत्न करना", "ythn krnaa");

            Menu.loadrecords("deviser", "आविष्कारक", "aavishkaark");

            // Three calls for "devoid". शून्य becomes "soony", with श as "s", ू as "oo" and न्य as
            // "ny"; the same pair is passed for "dot".
            Menu.loadrecords("devoid", "रहित", "rhith");

            Menu.loadrecords("devoid", "विहीन", "viheen");

            Menu.loadrecords("devoid", "शून्य", "soony");

            // Six calls for "devote". भेंट करना becomes "bhemt krnaa": े is "e", and the anusvara
            // after it is "m".
            Menu.loadrecords("devote", "चढाना", "chdhaanaa");

            Menu.loadrecords("devote", "ठहराना", "thhraanaa");

            Menu.loadrecords("devote", "दे देना", "de denaa");

            Menu.loadrecords("devote", "भेंट करना", "bhemt krnaa");

            Menu.loadrecords("devote", "लगाना", "lgaanaa");

            Menu.loadrecords("devote", "सौंपना", "soumpnaa");

            // Six calls for "devoted". दृढ भक्ति becomes "dridh bhkthi": दृ is "dri" and क्त is
            // "kth".
            Menu.loadrecords("devoted", "अनुरागी", "anuraagee");

            Menu.loadrecords("devoted", "आसक्त", "aaskth");

            Menu.loadrecords("devoted", "उत्सुक", "uthsuk");

            Menu.loadrecords("devoted", "दृढ भक्ति", "dridh bhkthi");

            Menu.loadrecords("devoted", "लवलीन", "lvleen");

            Menu.loadrecords("devoted", "समर्पित", "smrpith");

            // Five calls for "devotion". तपस्या becomes "thpsyaa", with स्य as "sy".
            Menu.loadrecords("devotion", "अनुराग", "anuraag");

            Menu.loadrecords("devotion", "उपासना", "upaasnaa");

            Menu.loadrecords("devotion", "तपस्या", "thpsyaa");

            Menu.loadrecords("devotion", "योग", "yoog");

            Menu.loadrecords("devotion", "समर्पण", "smrpn");

            // Six calls for "devour", starting with the bare stem खा as "khaa" and ending with हडप
            // करना as "hdp krnaa".
            Menu.loadrecords("devour", "खा", "khaa");

            Menu.loadrecords("devour", "खा जाना", "khaa jaanaa");

            Menu.loadrecords("devour", "निगलना", "niglnaa");

            Menu.loadrecords("devour", "भकोसना", "bhkoosnaa");

            Menu.loadrecords("devour", "लेना", "lenaa");

            Menu.loadrecords("devour", "हडप करना", "hdp krnaa");

            // Two calls for "dew". तुषार becomes "thushaar", with ष as "sh" and ु as "u".
            Menu.loadrecords("dew", "ओस", "os");

            Menu.loadrecords("dew", "तुषार", "thushaar");

            // Two calls for "dexter". सव्य becomes "svy", with व्य as "vy".
            Menu.loadrecords("dexter", "दक्षिण", "dkshin");

            Menu.loadrecords("dexter", "सव्य", "svy");

            Menu.loadrecords("dexterity", "निपुणता", "nipunthaa");

            // Two calls for "diabetes". बहुमूत्ररोग becomes "bhumoothrroog": the inherent vowel
            // after ब is dropped, so बहु starts as "bhu", the same letters भु would give.
            Menu.loadrecords("diabetes", "बहुमूत्ररोग", "bhumoothrroog");

            Menu.loadrecords("diabetes", "मधुमेह", "mdhumeh");

            Menu.loadrecords("diabetic", "मधुमेह", "mdhumeh");

            // Three calls for "diabolical". पापिष्ठ becomes "paapishth", with ष्ठ as "shth".
            Menu.loadrecords("diabolical", "दुष्ट", "dusht");

            Menu.loadrecords("diabolical", "पैशाचिक", "paisaachik");

            Menu.loadrecords("diabolical", "पापिष्ठ", "paapishth");

            // निदान is passed under "diagnose", "diagnosed", "diagnosis" and "diagnostic", each
            // time as "nidaan".
            Menu.loadrecords("diagnose", "निदान", "nidaan");

            Menu.loadrecords("diagnose", "निदान करना", "nidaan krnaa");

            Menu.loadrecords("diagnosed", "निदान", "nidaan");

            Menu.loadrecords("diagnosis", "निदान", "nidaan");

            Menu.loadrecords("diagnosis", "रोगनिदान", "roognidaan");

            Menu.loadrecords("diagnostic", "निदान", "nidaan");

            Menu.loadrecords("diagonal", "विकर्ण", "vikrn");

            // Two calls for "diagram". आकृति becomes "aakrithi", with कृ as "kri".
            Menu.loadrecords("diagram", "आकृति", "aakrithi");

            Menu.loadrecords("diagram", "चित्र", "chithr");

            Menu.loadrecords("dial", "डायल", "daayl");

            // धूप घडी becomes "dhoop ghdee": ड is "d", and the long ी is "ee".
            Menu.loadrecords("dial", "धूप घडी", "dhoop ghdee");

            Menu.loadrecords("dialect", "बोली", "boolee");

            // भाषिका विज्ञान is a two-word rendering; विज्ञान becomes "vijnjaan", with ज्ञ as
            // "jnj".
            Menu.loadrecords("dialectology", "भाषिका विज्ञान", "bhaashikaa vijnjaan");

            Menu.loadrecords("dialogue", "बातचीत", "baathcheeth");

            Menu.loadrecords("dialogue", "संलाप", "smlaap");

            Menu.loadrecords("dialogue", "संवाद", "smvaad");

            Menu.loadrecords("dialysis", "डायलिसिस", "daaylisis");

            Menu.loadrecords("diameter", "व्यास", "vyaas");

            // Two calls for "diamond". हीरक and हीरा become "heerk" and "heeraa".
            Menu.loadrecords("diamond", "हीरक", "heerk");

            Menu.loadrecords("diamond", "हीरा", "heeraa");

            // Three calls for "diaper". कामदानी becomes "kaamdaanee".
            Menu.loadrecords("diaper", "कामदानी", "kaamdaanee");

            Menu.loadrecords("diaper", "गाछ", "gaachh");

            Menu.loadrecords("diaper", "डायपर", "daaypr");

            Menu.loadrecords("diaphanous", "पारदर्शी", "paardrsee");

            Menu.loadrecords("diaphragm", "डायाफ्राम", "daayaaphraam");

            // Three calls for "diarrhea" and one for "diarrhoea"; the two spellings are separate
            // first arguments, and दस्त with "dsth" goes under each.
            Menu.loadrecords("diarrhea", "दस्त", "dsth");

            Menu.loadrecords("diarrhea", "पेट चलना", "pet chlnaa");

            Menu.loadrecords("diarrhea", "संग्रहणी", "smgrhnee");

            Menu.loadrecords("diarrhoea", "दस्त", "dsth");

            Menu.loadrecords("diary", "डायरी", "daayree");

            Menu.loadrecords("diary", "रोजनामचा", "roojnaamchaa");

            // Two calls for "dice". पांसे से खेलना and पाँसा use anusvara and chandrabindu
            // respectively, so their romanizations start "paamse" and "paaasaa".
            Menu.loadrecords("dice", "पांसे से खेलना", "paamse se khelnaa");

            Menu.loadrecords("dice", "पाँसा", "paaasaa");

            Menu.loadrecords("dick", "डिक", "dik");

            // Three calls for "dictate". तानाशाही becomes "thaanaasaahee" and is passed again for
            // "dictatorship".
            Menu.loadrecords("dictate", "आदेश", "aades");

            Menu.loadrecords("dictate", "तानाशाही", "thaanaasaahee");

            Menu.loadrecords("dictate", "बोलना", "boolnaa");

            // Four calls for "dictation". आज्ञापन becomes "aajnjaapn", and श्रुतलेख becomes
            // "sruthlekh", with श्र as "sr".
            Menu.loadrecords("dictation", "आज्ञापन", "aajnjaapn");

            Menu.loadrecords("dictation", "इमला", "imlaa");

            Menu.loadrecords("dictation", "लिखवा", "likhvaa");

            Menu.loadrecords("dictation", "श्रुतलेख", "sruthlekh");

            // Four calls for "dictator". एकाधिपति becomes "ekaadhipthi", with the independent ए as
            // "e".
            Menu.loadrecords("dictator", "आदेशक", "aadesk");

            Menu.loadrecords("dictator", "एकाधिपति", "ekaadhipthi");

            Menu.loadrecords("dictator", "डिक्टेटर", "diktetr");

            Menu.loadrecords("dictator", "तानाशाह", "thaanaasaah");

            Menu.loadrecords("dictatorship", "तानाशाही", "thaanaasaahee");

            // Four calls for "dictionary". कोष becomes "koosh" while शब्दकोश ends in "koos",
            // because ष is "sh" and श is "s".
            Menu.loadrecords("dictionary", "अभिधान", "abhidhaan");

            Menu.loadrecords("dictionary", "कोष", "koosh");

            Menu.loadrecords("dictionary", "शब्दकोश", "sbdkoos");

            Menu.loadrecords("dictionary", "शब्दसागर", "sbdsaagr");

            // Four calls for "die". मुरझाना becomes "murjhhaanaa", with झ again as "jhh".
            Menu.loadrecords("die", "ठप्पा", "thppaa");

            Menu.loadrecords("die", "दम निकलना", "dm niklnaa");

            Menu.loadrecords("die", "मुरझाना", "murjhhaanaa");

            Menu.loadrecords("die", "मरना", "mrnaa");

            Menu.loadrecords("diesel", "डीजल", "deejl");

            // Five calls for "diet". पथ्य becomes "pthy", with थ्य as "thy".
            Menu.loadrecords("diet", "आहार", "aahaar");

            Menu.loadrecords("diet", "पथ्य", "pthy");

            Menu.loadrecords("diet", "पथ्य लेना", "pthy lenaa");

            Menu.loadrecords("diet", "भोजन", "bhoojn");

            Menu.loadrecords("diet", "शासन", "saasn");

            // Two calls for "differ" and nine for "difference". असादृश्य becomes "asaadrisy": दृ
            // is "dri" and श्य is "sy".
            Menu.loadrecords("differ", "अलग होना", "alg hoonaa");

            Menu.loadrecords("differ", "भिन्न", "bhinn");

            Menu.loadrecords("difference", "अंतर", "amthr");

            Menu.loadrecords("difference", "असमानता", "asmaanthaa");

            Menu.loadrecords("difference", "असादृश्य", "asaadrisy");

            Menu.loadrecords("difference", "भेद", "bhed");

            Menu.loadrecords("difference", "भिन्नता", "bhinnthaa");

            Menu.loadrecords("difference", "मतिभेद", "mthibhed");

            Menu.loadrecords("difference", "विरोध", "viroodh");

            Menu.loadrecords("difference", "विशिष्टता", "visishtthaa");

            Menu.loadrecords("difference", "शेष", "sesh");

            // Six calls for "different". अलग अलग becomes "alg alg", and "dissimilar" later passes
            // the same pair.
            Menu.loadrecords("different", "अलग", "alg");

            Menu.loadrecords("different", "अलग अलग", "alg alg");

            Menu.loadrecords("different", "असदृश", "asdris");

            Menu.loadrecords("different", "असमान", "asmaan");

            Menu.loadrecords("different", "पृथक", "prithk");

            Menu.loadrecords("different", "भिन्न", "bhinn");

            // Two calls for "differential". विशेषक becomes "viseshk", containing both sibilants: श
            // as "s" and ष as "sh".
            Menu.loadrecords("differential", "भेदकर", "bhedkr");

            Menu.loadrecords("differential", "विशेषक", "viseshk");

            Menu.loadrecords("differentiation", "भिन्नता", "bhinnthaa");

            // Seven calls for "difficult". दुःसाध्य becomes "duasaadhy", so दुः is "dua"; दुर्वोध
            // at the end becomes "durvoodh".
            Menu.loadrecords("difficult", "असुकर", "asukr");

            Menu.loadrecords("difficult", "असुगम", "asugm");

            Menu.loadrecords("difficult", "कठिन", "kthin");

            Menu.loadrecords("difficult", "गूढ", "goodh");

            Menu.loadrecords("difficult", "दुःसाध्य", "duasaadhy");

            Menu.loadrecords("difficult", "दूभर", "doobhr");

            Menu.loadrecords("difficult", "दुर्वोध", "durvoodh");

            // Five calls for "difficulty". दुष्करता becomes "dushkrthaa".
            Menu.loadrecords("difficulty", "कठिनता", "kthinthaa");

            Menu.loadrecords("difficulty", "कठिना", "kthinaa");

            Menu.loadrecords("difficulty", "दुष्करता", "dushkrthaa");

            Menu.loadrecords("difficulty", "बखेडा", "bkhedaa");

            Menu.loadrecords("difficulty", "संकट", "smkt");

            Menu.loadrecords("diffraction", "विवर्तन", "vivrthn");

            // Nine calls for "diffuse". छितरा हुआ and छितराना become "chhithraa huaa" and
            // "chhithraanaa", so they share "chhithraa".
            Menu.loadrecords("diffuse", "उडेलना", "udelnaa");

            Menu.loadrecords("diffuse", "छितरा हुआ", "chhithraa huaa");

            Menu.loadrecords("diffuse", "छितराना", "chhithraanaa");

            Menu.loadrecords("diffuse", "फैला हुआ", "phailaa huaa");

            Menu.loadrecords("diffuse", "फैलाना", "phailaanaa");

            Menu.loadrecords("diffuse", "बहाना", "bhaanaa");

            Menu.loadrecords("diffuse", "बिखरा हुआ", "bikhraa huaa");

            Menu.loadrecords("diffuse", "विपुल", "vipul");

            Menu.loadrecords("diffuse", "विस्तृत", "visthrith");

            // Three calls for "dig". कुदेरना becomes "kudernaa", with े as "e".
            Menu.loadrecords("dig", "कुदेरना", "kudernaa");

            Menu.loadrecords("dig", "खोदना", "khoodnaa");

            Menu.loadrecords("dig", "गोडना", "goodnaa");

            // Seven calls for "digest". सारांश becomes "saaraams": रां is "raam" and श is "s".
            Menu.loadrecords("digest", "गुटका", "gutkaa");

            Menu.loadrecords("digest", "पचना", "pchnaa");

            Menu.loadrecords("digest", "पचाना", "pchaanaa");

            Menu.loadrecords("digest", "व्यवस्था", "vyvsthaa");

            Menu.loadrecords("digest", "संग्रह", "smgrh");

            Menu.loadrecords("digest", "सुधारना", "sudhaarnaa");

            Menu.loadrecords("digest", "सारांश", "saaraams");

            // Four calls for "digestion" and three for "digestive"; पाचनसंबंधी becomes
            // "paachnsmbmdhee", its two anusvaras giving two "m".
            Menu.loadrecords("digestion", "पचाव", "pchaav");

            Menu.loadrecords("digestion", "परिपाक", "pripaak");

            Menu.loadrecords("digestion", "पाचक", "paachk");

            Menu.loadrecords("digestion", "पाचन", "paachn");

            Menu.loadrecords("digestive", "पाचक", "paachk");

            Menu.loadrecords("digestive", "पाचन", "paachn");

            Menu.loadrecords("digestive", "पाचनसंबंधी", "paachnsmbmdhee");

            // Three calls for "digit". आंकड़े becomes "aamkde": the nukta on ड is dropped, and े
            // is "e".
            Menu.loadrecords("digit", "अंगुल भर", "amgul bhr");

            Menu.loadrecords("digit", "आंकड़े", "aamkde");

            Menu.loadrecords("digit", "पौन इंच", "poun imch");

            Menu.loadrecords("digital", "डिजिटल", "dijitl");

            // Two calls for "dignify". ऊंचा करना is passed again for "elevate" as "oomchaa krnaa",
            // with the independent ऊ as "oo".
            Menu.loadrecords("dignify", "ऊंचा करना", "oomchaa krnaa");

            Menu.loadrecords("dignify", "पद बढाना", "pd bdhaanaa");

            // Six calls for "dignity". बडप्पन becomes "bdppn", with प्प as "pp".
            Menu.loadrecords("dignity", "गरिमा", "grimaa");

            Menu.loadrecords("dignity", "गौरव", "gourv");

            Menu.loadrecords("dignity", "पद", "pd");

            Menu.loadrecords("dignity", "पदवी", "pdvee");

            Menu.loadrecords("dignity", "बडप्पन", "bdppn");

            Menu.loadrecords("dignity", "मर्यादा", "mryaadaa");

            // Three calls for "dilemma". भंवरजाल becomes "bhmvrjaal".
            Menu.loadrecords("dilemma", "दुविधा", "duvidhaa");

            Menu.loadrecords("dilemma", "भंवरजाल", "bhmvrjaal");

            Menu.loadrecords("dilemma", "विकल्प", "viklp");

            Menu.loadrecords("diligence", "परिश्रम", "prisrm");

            Menu.loadrecords("diligently", "मानदंड", "maandmd");

            Menu.loadrecords("dilute", "मन्द", "mnd");

            Menu.loadrecords("dilution", "तनुकरण", "thnukrn");

            // Seven calls for "dim". अन्धा सा becomes "andhaa saa", with न्ध as "ndh"; मन्द is
            // passed with "mnd" here as under "dilute".
            Menu.loadrecords("dim", "अंधेरा", "amdheraa");

            Menu.loadrecords("dim", "अन्धा सा", "andhaa saa");

            Menu.loadrecords("dim", "अस्पष्ट", "aspsht");

            Menu.loadrecords("dim", "कुन्द", "kund");

            Menu.loadrecords("dim", "धुंधला", "dhumdhlaa");

            Menu.loadrecords("dim", "मन्द", "mnd");

            Menu.loadrecords("dim", "मलिन", "mlin");

            // Three calls for "dimension". आयाम becomes "aayaam"; विस्तार recurs under
            // "development", "elongate" and "elongation".
            Menu.loadrecords("dimension", "आयाम", "aayaam");

            Menu.loadrecords("dimension", "परिमाण", "primaan");

            Menu.loadrecords("dimension", "विस्तार", "visthaar");

            // Five calls for "diminish". कम alone is "km", and कम करना and कम होना build on it.
            Menu.loadrecords("diminish", "कम", "km");

            Menu.loadrecords("diminish", "कम करना", "km krnaa");

            Menu.loadrecords("diminish", "कम होना", "km hoonaa");

            Menu.loadrecords("diminish", "घटना", "ghtnaa");

            Menu.loadrecords("diminish", "घटाना", "ghtaanaa");

            Menu.loadrecords("diminutive", "छोटा", "chhootaa");

            Menu.loadrecords("diminutive", "सूक्ष्म", "sookshm");

            // The first argument can contain a hyphen, as "dim-wit" shows; it is passed exactly as
            // written.
            Menu.loadrecords("dim-wit", "मूर्ख", "moorkh");

            // Five calls for "din". झंकार becomes "jhhmkaar" and धूमधाम becomes "dhoomdhaam".
            Menu.loadrecords("din", "कान खाना", "kaan khaanaa");

            Menu.loadrecords("din", "कोलाहल", "koolaahl");

            Menu.loadrecords("din", "झंकार", "jhhmkaar");

            Menu.loadrecords("din", "धूमधाम", "dhoomdhaam");

            Menu.loadrecords("din", "शोरगुल", "soorgul");

            // Four calls for "ding". टन टन keeps its space as "tn tn", while टनटनाना, without a
            // space, becomes "tntnaanaa".
            Menu.loadrecords("ding", "टन टन", "tn tn");

            Menu.loadrecords("ding", "टनटनाना", "tntnaanaa");

            Menu.loadrecords("ding", "बजाना", "bjaanaa");

            Menu.loadrecords("ding", "शब्द होना", "sbd hoonaa");

            Menu.loadrecords("dingy", "मलिन", "mlin");

            // Three calls for "dinner". भोजनोत्सव becomes "bhoojnoothsv": नो is "noo" and त्स is
            // "ths".
            Menu.loadrecords("dinner", "भोज", "bhooj");

            Menu.loadrecords("dinner", "भोजनोत्सव", "bhoojnoothsv");

            Menu.loadrecords("dinner", "रात्रिभोज", "raathribhooj");

            Menu.loadrecords("dinosaur", "डायनासोर", "daaynaasoor");

            Menu.loadrecords("diode", "डायोड", "daayood");

            // Seven calls for "dip". ढालू होना becomes "dhaaloo hoonaa".
            Menu.loadrecords("dip", "अवगाह", "avgaah");

            Menu.loadrecords("dip", "अवपात", "avpaath");

            Menu.loadrecords("dip", "झुकना", "jhhuknaa");

            Menu.loadrecords("dip", "डुबकी", "dubkee");

            Menu.loadrecords("dip", "डूबना", "doobnaa");

            Menu.loadrecords("dip", "ढालू होना", "dhaaloo hoonaa");

            Menu.loadrecords("dip", "बोरना", "boornaa");

            // डिफ्थीरिया becomes "diphtheeriyaa": फ्थ is "phth" and या is "yaa".
            Menu.loadrecords("diphtheria", "डिफ्थीरिया", "diphtheeriyaa");

            Menu.loadrecords("diploma", "डिप्लोमा", "diploomaa");

            Menu.loadrecords("diploma", "सनद", "snd");

            // Three calls for "diplomacy". कौशल becomes "kousl": ौ is "ou" and श is "s".
            Menu.loadrecords("diplomacy", "कूटनीति", "kootneethi");

            Menu.loadrecords("diplomacy", "कौशल", "kousl");

            Menu.loadrecords("diplomacy", "राजनय", "raajny");

            Menu.loadrecords("diplomat", "राजनयिक", "raajnyik");

            Menu.loadrecords("diplomatic", "राजनयिक", "raajnyik");

            Menu.loadrecords("dire", "भयानक", "bhyaank");

            // Sixteen calls for "direct" begin here, mixing adjectives, adverbs and verb phrases,
            // each in its own call.
            Menu.loadrecords("direct", "अनुक्रम", "anukrm");

            Menu.loadrecords("direct", "आदेश करना", "aades krnaa");

            Menu.loadrecords("direct", "एकदम", "ekdm");

            Menu.loadrecords("direct", "क्रमागत", "krmaagth");

            Menu.loadrecords("direct", "खुला हुआ", "khulaa huaa");

            Menu.loadrecords("direct", "चलाना", "chlaanaa");

            Menu.loadrecords("direct", "पता देना", "pthaa denaa");

            // प्रत्यक्ष becomes "prthyksh": त्य is "thy" and क्ष is "ksh".
            Menu.loadrecords("direct", "प्रत्यक्ष", "prthyksh");

            Menu.loadrecords("direct", "बराबर", "braabr");

            Menu.loadrecords("direct", "भोला भाला", "bhoolaa bhaalaa");

            Menu.loadrecords("direct", "राह बताना", "raah bthaanaa");

            Menu.loadrecords("direct", "लक्ष करना", "lksh krnaa");

            Menu.loadrecords("direct", "सुधारना", "sudhaarnaa");

            Menu.loadrecords("direct", "स्पष्ट", "spsht");

            Menu.loadrecords("direct", "सरल", "srl");

            // साक्षात becomes "saakshaath", with क्षा as "kshaa".
            Menu.loadrecords("direct", "साक्षात", "saakshaath");

            // Nine calls for "direction". आज्ञा becomes "aajnjaa"; ओर becomes "or", since the
            // independent ओ is written "o" while its vowel sign ो is "oo".
            Menu.loadrecords("direction", "आज्ञा", "aajnjaa");

            Menu.loadrecords("direction", "आदेश", "aades");

            Menu.loadrecords("direction", "ओर", "or");

            Menu.loadrecords("direction", "ताक", "thaak");

            Menu.loadrecords("direction", "पता", "pthaa");

            Menu.loadrecords("direction", "प्रशासन", "prsaasn");

            Menu.loadrecords("direction", "लक्ष्य", "lkshy");

            Menu.loadrecords("direction", "शासन", "saasn");

            Menu.loadrecords("direction", "सीध", "seedh");

            // Seven calls for "director". अधिष्ठाता becomes "adhishthaathaa": ष्ठा is "shthaa" and
            // ता is "thaa".
            Menu.loadrecords("director", "अधिष्ठाता", "adhishthaathaa");

            Menu.loadrecords("director", "अनुशासक", "anusaask");

            Menu.loadrecords("director", "अवेक्षक", "avekshk");

            Menu.loadrecords("director", "निदेशक", "nidesk");

            Menu.loadrecords("director", "निर्देशक", "nirdesk");

            Menu.loadrecords("director", "निर्वाहक", "nirvaahk");

            Menu.loadrecords("director", "संचालक", "smchaalk");

            Menu.loadrecords("directorate", "निदेशालय", "nidesaaly");

            // One call for "dirk" and three for "dirt"; मैल becomes "mail", with ै as "ai".
            Menu.loadrecords("dirk", "कटार", "ktaar");

            Menu.loadrecords("dirt", "गंदगी", "gmdgee");

            Menu.loadrecords("dirt", "धूल", "dhool");

            Menu.loadrecords("dirt", "मैल", "mail");

            // Five calls for "dirty". कुत्सित becomes "kuthsith".
            Menu.loadrecords("dirty", "अश्लील", "asleel");

            Menu.loadrecords("dirty", "कुत्सित", "kuthsith");

            Menu.loadrecords("dirty", "गंदा", "gmdaa");

            Menu.loadrecords("dirty", "नीच", "neech");

            Menu.loadrecords("dirty", "मलिन", "mlin");

            // Three calls for "disability". असामर्थ्य becomes "asaamrthy", with र्थ्य as "rthy".
            Menu.loadrecords("disability", "अक्षमता", "akshmthaa");

            Menu.loadrecords("disability", "अयोग्यता", "ayoogythaa");

            Menu.loadrecords("disability", "असामर्थ्य", "asaamrthy");

            Menu.loadrecords("disadvantage", "अलाभ", "alaabh");

            Menu.loadrecords("disadvantage", "नुकसान", "nuksaan");

            Menu.loadrecords("disadvantageous", "अलाभकारी", "alaabhkaaree");

            Menu.loadrecords("disaffection", "असंतोष", "asmthoosh");

            Menu.loadrecords("disagree", "ठीक न आना", "theek n aanaa");

            Menu.loadrecords("disagreeable", "अप्रिय", "apriy");

            // Seven calls for "disagreement". झंझट becomes "jhhmjhht": each झ is "jhh", and the
            // anusvara between them is "m".
            Menu.loadrecords("disagreement", "अन्तर", "anthr");

            Menu.loadrecords("disagreement", "अभवन", "abhvn");

            Menu.loadrecords("disagreement", "झगडा", "jhhgdaa");

            Menu.loadrecords("disagreement", "झंझट", "jhhmjhht");

            Menu.loadrecords("disagreement", "मतभेद", "mthbhed");

            Menu.loadrecords("disagreement", "वैर", "vair");

            Menu.loadrecords("disagreement", "विरोध", "viroodh");

            // Three calls for "disappear". गायब हो जाते हैं is a four-word rendering, and "gaayb
            // hoo jaathe haim" keeps all three spaces; हैं becomes "haim".
            Menu.loadrecords("disappear", "अलोप होना", "aloop hoonaa");

            Menu.loadrecords("disappear", "गायब हो जाते हैं", "gaayb hoo jaathe haim");

            Menu.loadrecords("disappear", "छिप जाना", "chhip jaanaa");

            // Four calls for "disappearance". अन्तर्धान becomes "anthrdhaan": न्त is "nth" and र्ध
            // is "rdh".
            Menu.loadrecords("disappearance", "अदर्शन", "adrsn");

            Menu.loadrecords("disappearance", "अन्तर्धान", "anthrdhaan");

            Menu.loadrecords("disappearance", "गायब", "gaayb");

            Menu.loadrecords("disappearance", "भाग जाना", "bhaag jaanaa");

            Menu.loadrecords("disappoint", "दिल तोडना", "dil thoodnaa");

            Menu.loadrecords("disappoint", "निराश", "niraas");

            Menu.loadrecords("disappointed", "निराश", "niraas");

            Menu.loadrecords("disappointing", "निराशाजनक", "niraasaajnk");

            // Two calls for "disappointment". आशाभंग becomes "aasaabhmg".
            Menu.loadrecords("disappointment", "आशाभंग", "aasaabhmg");

            Menu.loadrecords("disappointment", "विफल करना", "viphl krnaa");

            // Four calls for "disapproval". असम्मति becomes "asmmthi", with म्म as "mm"; नापसन्दी
            // becomes "naapsndee".
            Menu.loadrecords("disapproval", "अप्रीति", "apreethi");

            Menu.loadrecords("disapproval", "असम्मति", "asmmthi");

            Menu.loadrecords("disapproval", "अस्वीकार", "asveekaar");

            Menu.loadrecords("disapproval", "नापसन्दी", "naapsndee");

            Menu.loadrecords("disarm", "छीनने", "chheenne");

            // निरस्त्रीकरण becomes "nirsthreekrn", with स्त्री as "sthree".
            Menu.loadrecords("disarmament", "निरस्त्रीकरण", "nirsthreekrn");

            Menu.loadrecords("disarray", "उलट पलट", "ult plt");

            Menu.loadrecords("disarray", "क्रमभंग", "krmbhmg");

            Menu.loadrecords("disarray", "गडबड", "gdbd");

            Menu.loadrecords("disarray", "भोजनालय", "bhoojnaaly");

            // Four calls for "disaster". विपत्ति becomes "vipththi", with त्त as "thth".
            Menu.loadrecords("disaster", "अभाग्य", "abhaagy");

            Menu.loadrecords("disaster", "अशुभ", "asubh");

            Menu.loadrecords("disaster", "आपदा", "aapdaa");

            Menu.loadrecords("disaster", "विपत्ति", "vipththi");

            // Four calls for "disastrous". दुःखद becomes "duakhd", the unspaced counterpart of the
            // दु : खद passed for "deplorable" as "du  :khd".
            Menu.loadrecords("disastrous", "अभागा", "abhaagaa");

            Menu.loadrecords("disastrous", "अमंगलिक", "ammglik");

            Menu.loadrecords("disastrous", "दुःखद", "duakhd");

            Menu.loadrecords("disastrous", "विनाशकारी", "vinaaskaaree");

            Menu.loadrecords("disavowal", "इनकार", "inkaar");

            Menu.loadrecords("disband", "भंग", "bhmg");

            // One call each for "disbelief" and "disbelieve"; अविश्वास also recurs under
            // "discredit" and "distrust".
            Menu.loadrecords("disbelief", "अविश्वास", "avisvaas");

            Menu.loadrecords("disbelieve", "संदेह", "smdeh");

            // Five calls for "disc". कुण्डल becomes "kundl", with ण्ड as "nd"; डिस्क, romanized
            // "disk", is also the only rendering passed for "disk".
            Menu.loadrecords("disc", "कुण्डल", "kundl");

            Menu.loadrecords("disc", "चक्र", "chkr");

            Menu.loadrecords("disc", "डिस्क", "disk");

            Menu.loadrecords("disc", "बिंब", "bimb");

            Menu.loadrecords("disc", "मण्डल", "mndl");

            // Nineteen calls for "discharge" run from here. ऋणशोधन becomes "rinsoodhn", with the
            // independent ऋ as "ri".
            Menu.loadrecords("discharge", "आना", "aanaa");

            Menu.loadrecords("discharge", "ऋणशोधन", "rinsoodhn");

            // कृत्यों becomes "krithyoom": ों is "oom", the vowel sign ो as "oo" followed by the
            // anusvara's "m".
            Menu.loadrecords("discharge", "कृत्यों", "krithyoom");

            Menu.loadrecords("discharge", "छुटकारा", "chhutkaaraa");

            Menu.loadrecords("discharge", "छुडा देना", "chhudaa denaa");

            Menu.loadrecords("discharge", "छोडना", "chhoodnaa");

            Menu.loadrecords("discharge", "दे डालना", "de daalnaa");

            Menu.loadrecords("discharge", "निकालना", "nikaalnaa");

            Menu.loadrecords("discharge", "निर्वाह", "nirvaah");

            Menu.loadrecords("discharge", "पदच्युति", "pdchyuthi");

            Menu.loadrecords("discharge", "पालन", "paaln");

            Menu.loadrecords("discharge", "पालन करना", "paaln krnaa");

            Menu.loadrecords("discharge", "फट जाना", "pht jaanaa");

            Menu.loadrecords("discharge", "फटना", "phtnaa");

            Menu.loadrecords("discharge", "बरी करना", "bree krnaa");

            Menu.loadrecords("discharge", "मोचन", "moochn");

            // विसर्जक becomes "visrjk", with र्ज as "rj".
            Menu.loadrecords("discharge", "विसर्जक", "visrjk");

            Menu.loadrecords("discharge", "हलका", "hlkaa");

            Menu.loadrecords("discharge", "हलका करना", "hlkaa krnaa");

            // One call for "disciple", with शिष्य as "sishy", then eleven for "discipline".
            Menu.loadrecords("disciple", "शिष्य", "sishy");

            Menu.loadrecords("discipline", "अनुशासन", "anusaasn");

            Menu.loadrecords("discipline", "दण्ड", "dnd");

            Menu.loadrecords("discipline", "दण्ड देना", "dnd denaa");

            Menu.loadrecords("discipline", "दमन", "dmn");

            Menu.loadrecords("discipline", "दमन करना", "dmn krnaa");

            // निग्रह is passed here with "nigrh", as it was under "detention".
            Menu.loadrecords("discipline", "निग्रह", "nigrh");

            Menu.loadrecords("discipline", "विनियम", "viniym");

            Menu.loadrecords("discipline", "शासन करना", "saasn krnaa");

            // शिक्षण becomes "sikshn", with शि as "si" and क्ष as "ksh".
            Menu.loadrecords("discipline", "शिक्षण", "sikshn");

            Menu.loadrecords("discipline", "सुधार", "sudhaar");

            Menu.loadrecords("discipline", "सीख", "seekh");

            Menu.loadrecords("disclaim", "नकारना", "nkaarnaa");

            // Two calls for "disclose". उधारना and खोलना are also passed for "discover", with the
            // same third arguments.
            Menu.loadrecords("disclose", "उधारना", "udhaarnaa");

            Menu.loadrecords("disclose", "खोलना", "khoolnaa");

            // Four calls for "disclosure". प्रकटीकरण becomes "prkteekrn"; प्रकाशन is passed under
            // "disclosure", "discovery", "display" and "edition".
            Menu.loadrecords("disclosure", "प्रकटीकरण", "prkteekrn");

            Menu.loadrecords("disclosure", "प्रकाश", "prkaas");

            Menu.loadrecords("disclosure", "प्रकाशन", "prkaasn");

            Menu.loadrecords("disclosure", "भेद", "bhed");

            Menu.loadrecords("disco", "डिस्को", "diskoo");

            // Five calls for "discomfort". दुःख becomes "duakh" and is passed again for "disease".
            Menu.loadrecords("discomfort", "कष्ट", "ksht");

            Menu.loadrecords("discomfort", "कष्ट देना", "ksht denaa");

            Menu.loadrecords("discomfort", "दुःख", "duakh");

            Menu.loadrecords("discomfort", "विकल करना", "vikl krnaa");

            Menu.loadrecords("discomfort", "विकलता", "viklthaa");

            Menu.loadrecords("disconcerting", "परेशान", "presaan");

            // Two calls for "disconnect". डिस्कनेक्ट becomes "disknekt", with क्ट as "kt".
            Menu.loadrecords("disconnect", "अलग करना", "alg krnaa");

            Menu.loadrecords("disconnect", "डिस्कनेक्ट", "disknekt");

            // विसंबंधित becomes "vismbmdhith": each of its two anusvaras becomes "m", one before ब
            // and one before ध.
            Menu.loadrecords("disconnected", "विसंबंधित", "vismbmdhith");

            Menu.loadrecords("discontent", "असंतोष", "asmthoosh");

            // Three calls for "discontinue". बन्द होना becomes "bnd hoonaa"; रोकना is passed here
            // as under "delay".
            Menu.loadrecords("discontinue", "बन्द होना", "bnd hoonaa");

            Menu.loadrecords("discontinue", "रुकना", "ruknaa");

            Menu.loadrecords("discontinue", "रोकना", "rooknaa");

            // Four calls for "discount". बट्टा becomes "bttaa", with ट्ट as "tt".
            Menu.loadrecords("discount", "काट लेना", "kaat lenaa");

            Menu.loadrecords("discount", "छूट", "chhoot");

            Menu.loadrecords("discount", "फिरता", "phirthaa");

            Menu.loadrecords("discount", "बट्टा", "bttaa");

            // Two calls for "discourage". हतोत्साहित becomes "hthoothsaahith" and recurs as the
            // only rendering for "dishearten".
            Menu.loadrecords("discourage", "मन तोडना", "mn thoodnaa");

            Menu.loadrecords("discourage", "हतोत्साहित", "hthoothsaahith");

            // Five calls for "discover". खोज पाना becomes "khooj paanaa", and खोज alone is passed
            // under "detection" and "discovery" as "khooj".
            Menu.loadrecords("discover", "उधारना", "udhaarnaa");

            Menu.loadrecords("discover", "खोज पाना", "khooj paanaa");

            Menu.loadrecords("discover", "खोलना", "khoolnaa");

            Menu.loadrecords("discover", "पता", "pthaa");

            Menu.loadrecords("discover", "पता लगाना", "pthaa lgaanaa");

            // Four calls for "discovery". ढूंढ becomes "dhoomdh": ढू is "dhoo", and the anusvara
            // adds "m" before the second ढ.
            Menu.loadrecords("discovery", "अनुसंधान", "anusmdhaan");

            Menu.loadrecords("discovery", "खोज", "khooj");

            Menu.loadrecords("discovery", "ढूंढ", "dhoomdh");

            Menu.loadrecords("discovery", "प्रकाशन", "prkaasn");

            // Five calls for "discredit". अपकीर्ति becomes "apkeerthi", with र्ति as "rthi".
            Menu.loadrecords("discredit", "अपकीर्ति", "apkeerthi");

            Menu.loadrecords("discredit", "अपमान", "apmaan");

            Menu.loadrecords("discredit", "अविश्वास", "avisvaas");

            Menu.loadrecords("discredit", "न मानना", "n maannaa");

            Menu.loadrecords("discredit", "बदनामी", "bdnaamee");

            // Seven calls for "discreet". चैतन्य becomes "chaithny", and बुद्धिमान becomes
            // "buddhimaan", with द्ध as "ddh".
            Menu.loadrecords("discreet", "चैतन्य", "chaithny");

            Menu.loadrecords("discreet", "चतुर", "chthur");

            Menu.loadrecords("discreet", "चौकस", "chouks");

            Menu.loadrecords("discreet", "बुद्धिमान", "buddhimaan");

            Menu.loadrecords("discreet", "विचारशील", "vichaarseel");

            Menu.loadrecords("discreet", "सतर्क", "sthrk");

            Menu.loadrecords("discreet", "सावधान", "saavdhaan");

            // Five calls for "discrepancy". विरुद्धता becomes "viruddhthaa": द्ध gives "ddh" and
            // the following त adds "th", so "dhth" appears.
            Menu.loadrecords("discrepancy", "अन्तर", "anthr");

            Menu.loadrecords("discrepancy", "असंगति", "asmgthi");

            Menu.loadrecords("discrepancy", "विभेद", "vibhed");

            Menu.loadrecords("discrepancy", "विरुद्धता", "viruddhthaa");

            Menu.loadrecords("discrepancy", "विरोध", "viroodh");

            // Four calls for "discretion". विवेक becomes "vivek"; both विवेक and समझ are passed
            // again for "discrimination".
            Menu.loadrecords("discretion", "अधिकार", "adhikaar");

            Menu.loadrecords("discretion", "विचार", "vichaar");

            Menu.loadrecords("discretion", "विवेक", "vivek");

            Menu.loadrecords("discretion", "समझ", "smjhh");

            // Eight calls for "discrimination". परिच्छेद becomes "prichchhed", with च्छ as
            // "chchh".
            Menu.loadrecords("discrimination", "परिच्छेद", "prichchhed");

            Menu.loadrecords("discrimination", "पहचान", "phchaan");

            Menu.loadrecords("discrimination", "भेद करना", "bhed krnaa");

            Menu.loadrecords("discrimination", "भेदभाव", "bhedbhaav");

            Menu.loadrecords("discrimination", "विचार", "vichaar");

            Menu.loadrecords("discrimination", "विचारण", "vichaarn");

            Menu.loadrecords("discrimination", "विवेक", "vivek");

            Menu.loadrecords("discrimination", "समझ", "smjhh");

            // चर्चा is passed under "discuss", "discussed" and "discussion", each time as
            // "chrchaa".
            Menu.loadrecords("discuss", "चर्चा", "chrchaa");

            Menu.loadrecords("discuss", "बहस करना", "bhs krnaa");

            Menu.loadrecords("discussed", "चर्चा", "chrchaa");

            // Five calls for "discussion". वादविवाद becomes "vaadvivaad", one unspaced string like
            // its Devanagari.
            Menu.loadrecords("discussion", "चर्चा", "chrchaa");

            Menu.loadrecords("discussion", "परीक्षा", "preekshaa");

            Menu.loadrecords("discussion", "बहस", "bhs");

            Menu.loadrecords("discussion", "वादविवाद", "vaadvivaad");

            Menu.loadrecords("discussion", "वितर्क", "vithrk");

            // Three calls for "disdain". अवहेलना becomes "avhelnaa", with े as "e".
            Menu.loadrecords("disdain", "अवहेलना", "avhelnaa");

            Menu.loadrecords("disdain", "घृणा करना", "ghrinaa krnaa");

            Menu.loadrecords("disdain", "तिरस्कार", "thirskaar");

            // Three calls for "disease". रोग becomes "roog"; खेद is also passed for "displeasure".
            Menu.loadrecords("disease", "खेद", "khed");

            Menu.loadrecords("disease", "दुःख", "duakh");

            Menu.loadrecords("disease", "रोग", "roog");

            // Three calls for "disengage". अलग करना is passed for "disengage", "disconnect",
            // "disgrace", "distinguish" and "divide", each time with "alg krnaa".
            Menu.loadrecords("disengage", "अलग करना", "alg krnaa");

            Menu.loadrecords("disengage", "अलग होना", "alg hoonaa");

            Menu.loadrecords("disengage", "छोडना", "chhoodnaa");

            Menu.loadrecords("disengaged", "स्वतंत्र", "svthmthr");

            // निरसन becomes "nirsn": with the inherent vowels dropped, only the "i" of ि remains.
            Menu.loadrecords("disestablish", "निरसन", "nirsn");

            // Six calls for "disgrace". कलंक becomes "klmk", and लज्जा becomes "ljjaa", with ज्ज
            // as "jj".
            Menu.loadrecords("disgrace", "अपमान", "apmaan");

            Menu.loadrecords("disgrace", "अपयश", "apys");

            Menu.loadrecords("disgrace", "अलग करना", "alg krnaa");

            Menu.loadrecords("disgrace", "कलंक", "klmk");

            Menu.loadrecords("disgrace", "निरादर", "niraadr");

            Menu.loadrecords("disgrace", "लज्जा", "ljjaa");

            // Five calls for "disgraceful". कलंककर becomes "klmkkr", where the "k" ending कलंक
            // meets the "k" starting कर.
            Menu.loadrecords("disgraceful", "कमीना", "kmeenaa");

            Menu.loadrecords("disgraceful", "कलंककर", "klmkkr");

            Menu.loadrecords("disgraceful", "निन्द्य", "nindy");

            Menu.loadrecords("disgraceful", "लज्जाप्रद", "ljjaaprd");

            Menu.loadrecords("disgraceful", "शर्मनाक", "srmnaak");

            // Five calls for "disguise". छद्म वेष becomes "chhdm vesh", with द्म as "dm" and ष as
            // "sh", while वेश, later in the group, becomes "ves".
            Menu.loadrecords("disguise", "छद्म वेष", "chhdm vesh");

            Menu.loadrecords("disguise", "भेष", "bhesh");

            Menu.loadrecords("disguise", "भेष बदलना", "bhesh bdlnaa");

            Menu.loadrecords("disguise", "वेश", "ves");

            Menu.loadrecords("disguise", "स्वांग", "svaamg");

            Menu.loadrecords("disguised", "भेष", "bhesh");

            // Five calls for "disgust". उचाटना becomes "uchaatnaa".
            Menu.loadrecords("disgust", "अरुचि", "aruchi");

            Menu.loadrecords("disgust", "उकताना", "ukthaanaa");

            Menu.loadrecords("disgust", "उचाटना", "uchaatnaa");

            Menu.loadrecords("disgust", "घृणा", "ghrinaa");

            Menu.loadrecords("disgust", "घृणा करना", "ghrinaa krnaa");

            Menu.loadrecords("dish", "भोजन", "bhoojn");

            Menu.loadrecords("dishearten", "हतोत्साहित", "hthoothsaahith");

            // Six calls for "dishonest". बेईमान becomes "beeemaan": बे is "be" and the independent
            // ई after it is "ee", so three e's run together.
            Menu.loadrecords("dishonest", "कपटी", "kptee");

            Menu.loadrecords("dishonest", "घटिया", "ghtiyaa");

            Menu.loadrecords("dishonest", "धूर्त", "dhoorth");

            Menu.loadrecords("dishonest", "बेईमान", "beeemaan");

            Menu.loadrecords("dishonest", "बेमान", "bemaan");

            Menu.loadrecords("dishonest", "वंचक", "vmchk");

            // Three calls for "dishonesty". कुटिलता becomes "kutilthaa", and कपटता becomes
            // "kptthaa", where ट followed by त gives "tth".
            Menu.loadrecords("dishonesty", "अधर्म", "adhrm");

            Menu.loadrecords("dishonesty", "कुटिलता", "kutilthaa");

            Menu.loadrecords("dishonesty", "कपटता", "kptthaa");

            Menu.loadrecords("disillusion", "भ्रम", "bhrm");

            Menu.loadrecords("disillusionment", "भ्रम", "bhrm");

            // Two calls for "disinfectant". रोगाणुनाशक becomes "roogaanunaask", and विषघ्न becomes
            // "vishghn", with घ्न as "ghn".
            Menu.loadrecords("disinfectant", "रोगाणुनाशक", "roogaanunaask");

            Menu.loadrecords("disinfectant", "विषघ्न", "vishghn");

            Menu.loadrecords("disk", "डिस्क", "disk");

            // Four calls for "dislike". द्वेष becomes "dvesh", with द्व as "dv".
            Menu.loadrecords("dislike", "अरुचि", "aruchi");

            Menu.loadrecords("dislike", "घृणा करना", "ghrinaa krnaa");

            Menu.loadrecords("dislike", "द्वेष", "dvesh");

            Menu.loadrecords("dislike", "बुरा लगना", "buraa lgnaa");

            Menu.loadrecords("dislocation", "अव्यवस्था", "avyvsthaa");

            // Five calls for "disloyal". नमक हराम becomes "nmk hraam".
            Menu.loadrecords("disloyal", "अनुचित", "anuchith");

            Menu.loadrecords("disloyal", "नमक हराम", "nmk hraam");

            Menu.loadrecords("disloyal", "निष्ठाहीन", "nishthaaheen");

            Menu.loadrecords("disloyal", "फिरा हुआ", "phiraa huaa");

            Menu.loadrecords("disloyal", "भक्ति हीन", "bhkthi heen");

            // Six calls for "dismal". दारुण becomes "daarun": ु is "u" and ण is "n".
            Menu.loadrecords("dismal", "उदास", "udaas");

            Menu.loadrecords("dismal", "घोर", "ghoor");

            Menu.loadrecords("dismal", "दारुण", "daarun");

            Menu.loadrecords("dismal", "निराशाजनक", "niraasaajnk");

            Menu.loadrecords("dismal", "भयानक", "bhyaank");

            Menu.loadrecords("dismal", "शोकमय", "sookmy");

            // Six calls for "dismantle". उतार लेना becomes "uthaar lenaa".
            Menu.loadrecords("dismantle", "उतार लेना", "uthaar lenaa");

            Menu.loadrecords("dismantle", "एल्गोरिदम", "elgooridm");

            Menu.loadrecords("dismantle", "गिरा देना", "giraa denaa");

            Menu.loadrecords("dismantle", "ढाहना", "dhaahnaa");

            Menu.loadrecords("dismantle", "तोड डालना", "thood daalnaa");

            Menu.loadrecords("dismantle", "नंगा करना", "nmgaa krnaa");

            // Four calls for "dismiss". छुटा देना becomes "chhutaa denaa".
            Menu.loadrecords("dismiss", "छुटा देना", "chhutaa denaa");

            Menu.loadrecords("dismiss", "भेज देना", "bhej denaa");

            Menu.loadrecords("dismiss", "विदा करना", "vidaa krnaa");

            Menu.loadrecords("dismiss", "हटा देना", "htaa denaa");

            // The four calls for "dismissal" include बरखास्तगी and बर्खास्तगी, which both romanize
            // as "brkhaasthgee": the inherent vowel after र is dropped in the first and the virama
            // removes it in the second.
            Menu.loadrecords("dismissal", "निराकरण", "niraakrn");

            Menu.loadrecords("dismissal", "पदच्युति", "pdchyuthi");

            Menu.loadrecords("dismissal", "बरखास्तगी", "brkhaasthgee");

            Menu.loadrecords("dismissal", "बर्खास्तगी", "brkhaasthgee");

            // Four calls for "disobedience". आज्ञालंघन becomes "aajnjaalmghn", and हठ becomes
            // "hth", where ठ is "th".
            Menu.loadrecords("disobedience", "अवज्ञा", "avjnjaa");

            Menu.loadrecords("disobedience", "आज्ञाभंग", "aajnjaabhmg");

            Menu.loadrecords("disobedience", "आज्ञालंघन", "aajnjaalmghn");

            Menu.loadrecords("disobedience", "हठ", "hth");

            Menu.loadrecords("disobedient", "अवज्ञाकारी", "avjnjaakaaree");

            Menu.loadrecords("disobey", "अवज्ञा", "avjnjaa");

            // Nine calls for "disorder". अव्यवस्था becomes "avyvsthaa"; गडबड is passed under
            // "disarray", "disorder" and "disorderly".
            Menu.loadrecords("disorder", "अक्रम", "akrm");

            Menu.loadrecords("disorder", "अव्यवस्था", "avyvsthaa");

            Menu.loadrecords("disorder", "क्रमभंग", "krmbhmg");

            Menu.loadrecords("disorder", "गडबड", "gdbd");

            Menu.loadrecords("disorder", "गडबड करना", "gdbd krnaa");

            Menu.loadrecords("disorder", "गोलमाल", "goolmaal");

            Menu.loadrecords("disorder", "घबराहट", "ghbraaht");

            Menu.loadrecords("disorder", "भोजनालय", "bhoojnaaly");

            Menu.loadrecords("disorder", "रोगी करना", "roogee krnaa");

            // Three calls for "disorderly". उच्छृन्खल becomes "uchchhrinkhl", with च्छृ as
            // "chchhri".
            Menu.loadrecords("disorderly", "उच्छृन्खल", "uchchhrinkhl");

            Menu.loadrecords("disorderly", "उपद्रवी", "updrvee");

            Menu.loadrecords("disorderly", "गडबड", "gdbd");

            Menu.loadrecords("disparity", "असमानता", "asmaanthaa");

            // One call each for "dispatch", "dispensable", "dispensation", "dispense" and
            // "dispenser"; वितरण under "dispensation" is passed again for "delivery" and
            // "distribution".
            Menu.loadrecords("dispatch", "भेजना", "bhejnaa");

            Menu.loadrecords("dispensable", "अनावश्यक", "anaavsyk");

            Menu.loadrecords("dispensation", "वितरण", "vithrn");

            Menu.loadrecords("dispense", "बांटना", "baamtnaa");

            Menu.loadrecords("dispenser", "वितरक", "vithrk");

            // Five calls for "disperse". फैलावना becomes "phailaavnaa", with फ as "ph" and ै as
            // "ai".
            Menu.loadrecords("disperse", "छिटकाना", "chhitkaanaa");

            Menu.loadrecords("disperse", "छितराना", "chhithraanaa");

            Menu.loadrecords("disperse", "तितर", "thithr");

            Menu.loadrecords("disperse", "फैलावना", "phailaavnaa");

            Menu.loadrecords("disperse", "हटाना", "htaanaa");

            // Ten calls for "display". प्रदर्शनी becomes "prdrsnee".
            Menu.loadrecords("display", "गर्व", "grv");

            Menu.loadrecords("display", "तमाशा", "thmaasaa");

            Menu.loadrecords("display", "दिखलाना", "dikhlaanaa");

            Menu.loadrecords("display", "दिखाना", "dikhaanaa");

            Menu.loadrecords("display", "दिखाव", "dikhaav");

            Menu.loadrecords("display", "धूमधाम", "dhoomdhaam");

            Menu.loadrecords("display", "प्रकाशन", "prkaasn");

            Menu.loadrecords("display", "प्रदर्शनी", "prdrsnee");

            Menu.loadrecords("display", "वर्तमान", "vrthmaan");

            Menu.loadrecords("display", "विकास", "vikaas");

            Menu.loadrecords("displeasing", "अप्रिय", "apriy");

            // The five calls for "displeasure" include असंतोष and असन्तोष, which romanize
            // differently, "asmthoosh" and "asnthoosh", because the anusvara is "m" and the half न
            // is "n".
            Menu.loadrecords("displeasure", "असंतोष", "asmthoosh");

            Menu.loadrecords("displeasure", "असन्तोष", "asnthoosh");

            Menu.loadrecords("displeasure", "उदासी", "udaasee");

            Menu.loadrecords("displeasure", "क्रोध", "kroodh");

            Menu.loadrecords("displeasure", "खेद", "khed");

            // Five calls for "disposal". विन्यास becomes "vinyaas" and is passed again for
            // "disposition".
            Menu.loadrecords("disposal", "अधिकार", "adhikaar");

            Menu.loadrecords("disposal", "व्यवस्था", "vyvsthaa");

            Menu.loadrecords("disposal", "विधान", "vidhaan");

            Menu.loadrecords("disposal", "विन्यास", "vinyaas");

            Menu.loadrecords("disposal", "विवरण", "vivrn");

            // Four calls for "dispose". मन झुकाना becomes "mn jhhukaanaa".
            Menu.loadrecords("dispose", "चाहना", "chaahnaa");

            Menu.loadrecords("dispose", "ठीक रखना", "theek rkhnaa");

            Menu.loadrecords("dispose", "दान करना", "daan krnaa");

            Menu.loadrecords("dispose", "मन झुकाना", "mn jhhukaanaa");

            // Seven calls for "disposition". सजावट becomes "sjaavt" and स्वभाव becomes "svbhaav".
            Menu.loadrecords("disposition", "चाह", "chaah");

            Menu.loadrecords("disposition", "झुकाव", "jhhukaav");

            Menu.loadrecords("disposition", "प्रबंध", "prbmdh");

            Menu.loadrecords("disposition", "रचना", "rchnaa");

            Menu.loadrecords("disposition", "विन्यास", "vinyaas");

            Menu.loadrecords("disposition", "सजावट", "sjaavt");

            Menu.loadrecords("disposition", "स्वभाव", "svbhaav");

            // अनुपातहीन becomes "anupaathheen": त followed by ही gives "thhee", so two h's appear
            // in a row.
            Menu.loadrecords("disproportionate", "अनुपातहीन", "anupaathheen");

            Menu.loadrecords("disprove", "काटना", "kaatnaa");

            Menu.loadrecords("disprove", "खंडन", "khmdn");

            // Five calls for "dispute". झगडना and झगडा become "jhhgdnaa" and "jhhgdaa".
            Menu.loadrecords("dispute", "झगडना", "jhhgdnaa");

            Menu.loadrecords("dispute", "झगडा", "jhhgdaa");

            Menu.loadrecords("dispute", "तर्क करना", "thrk krnaa");

            Menu.loadrecords("dispute", "वितर्क", "vithrk");

            Menu.loadrecords("dispute", "विवाद", "vivaad");

            // Four calls for "disregard". उपेक्षा becomes "upekshaa", and बेपरवाही becomes
            // "beprvaahee".
            Menu.loadrecords("disregard", "अनादर", "anaadr");

            Menu.loadrecords("disregard", "अवज्ञा", "avjnjaa");

            Menu.loadrecords("disregard", "उपेक्षा", "upekshaa");

            Menu.loadrecords("disregard", "बेपरवाही", "beprvaahee");

            // Four calls for "disrespect". अशिष्टता becomes "asishtthaa".
            Menu.loadrecords("disrespect", "अनादर", "anaadr");

            Menu.loadrecords("disrespect", "अशिष्टता", "asishtthaa");

            Menu.loadrecords("disrespect", "असभ्यता", "asbhythaa");

            Menu.loadrecords("disrespect", "असम्मान", "asmmaan");

            // Two calls for "disrespectful". असभ्य becomes "asbhy", with भ्य as "bhy".
            Menu.loadrecords("disrespectful", "अशिष्ट", "asisht");

            Menu.loadrecords("disrespectful", "असभ्य", "asbhy");

            Menu.loadrecords("dissatisfaction", "असंतोष", "asmthoosh");

            Menu.loadrecords("dissect", "काटना", "kaatnaa");

            Menu.loadrecords("dissect", "चीरना ना", "cheernaa naa");

            // One call each for "dissemination", "dissension" and "dissenter"; असंतुष्ट is passed
            // for both "dissenter" and "dissident".
            Menu.loadrecords("dissemination", "फैलाव", "phailaav");

            Menu.loadrecords("dissension", "मतभेद", "mthbhed");

            Menu.loadrecords("dissenter", "असंतुष्ट", "asmthusht");

            // Four calls for "dissertation". निबन्ध becomes "nibndh", with न्ध as "ndh", and
            // व्याख्यान becomes "vyaakhyaan".
            Menu.loadrecords("dissertation", "निबन्ध", "nibndh");

            Menu.loadrecords("dissertation", "लेख", "lekh");

            Menu.loadrecords("dissertation", "व्याख्यान", "vyaakhyaan");

            Menu.loadrecords("dissertation", "विवरण", "vivrn");

            Menu.loadrecords("disservice", "चोट", "choot");

            Menu.loadrecords("dissident", "असंतुष्ट", "asmthusht");

            Menu.loadrecords("dissimilar", "अलग अलग", "alg alg");

            Menu.loadrecords("dissipation", "बर्बाद करना", "brbaad krnaa");

            // विघटन becomes "vightn", the only rendering for "dissolution".
            Menu.loadrecords("dissolution", "विघटन", "vightn");

            // Six calls for "dissolve". पिघलाना becomes "pighlaanaa"; भंग is passed under
            // "disband", "dissolve" and "dissolved".
            Menu.loadrecords("dissolve", "गलाना", "glaanaa");

            Menu.loadrecords("dissolve", "घोलना", "ghoolnaa");

            Menu.loadrecords("dissolve", "तोडना", "thoodnaa");

            Menu.loadrecords("dissolve", "पिघलाना", "pighlaanaa");

            Menu.loadrecords("dissolve", "भंग", "bhmg");

            Menu.loadrecords("dissolve", "भंग करना", "bhmg krnaa");

            Menu.loadrecords("dissolved", "भंग", "bhmg");

            // Five calls for "distance". दूरी becomes "dooree"; समय is also passed for "duration".
            Menu.loadrecords("distance", "अन्तर", "anthr");

            Menu.loadrecords("distance", "अलग रखना", "alg rkhnaa");

            Menu.loadrecords("distance", "काल", "kaal");

            Menu.loadrecords("distance", "दूरी", "dooree");

            Menu.loadrecords("distance", "समय", "smy");

            // Five calls for "distant". दूरस्थ becomes "doorsth", and पृथक रूखा becomes "prithk
            // rookhaa".
            Menu.loadrecords("distant", "अलग", "alg");

            Menu.loadrecords("distant", "दूर", "door");

            Menu.loadrecords("distant", "दूर का", "door kaa");

            Menu.loadrecords("distant", "दूरस्थ", "doorsth");

            Menu.loadrecords("distant", "पृथक रूखा", "prithk rookhaa");

            // Two calls for "distasteful". अप्रीतिकर becomes "apreethikr".
            Menu.loadrecords("distasteful", "अप्रीतिकर", "apreethikr");

            Menu.loadrecords("distasteful", "अरुचिकर", "aruchikr");

            Menu.loadrecords("distillation", "आसवन", "aasvn");

            // Five calls for "distinct". सुप्रकाश becomes "suprkaas".
            Menu.loadrecords("distinct", "अलग", "alg");

            Menu.loadrecords("distinct", "पृथक", "prithk");

            Menu.loadrecords("distinct", "भिन्न", "bhinn");

            Menu.loadrecords("distinct", "सुप्रकाश", "suprkaas");

            Menu.loadrecords("distinct", "स्पष्ट", "spsht");

            // Nine calls for "distinction". श्रेष्ठता becomes "sreshththaa": ष्ठ is "shth" and the
            // following ता is "thaa", so "shth" and "thaa" meet.
            Menu.loadrecords("distinction", "अन्तर", "anthr");

            Menu.loadrecords("distinction", "उत्कृष्ट", "uthkrisht");

            Menu.loadrecords("distinction", "नामवरी", "naamvree");

            Menu.loadrecords("distinction", "पदवी", "pdvee");

            Menu.loadrecords("distinction", "प्रमुखत्व", "prmukhthv");

            Menu.loadrecords("distinction", "पहचान", "phchaan");

            Menu.loadrecords("distinction", "भेद", "bhed");

            Menu.loadrecords("distinction", "विशिष्टता", "visishtthaa");

            Menu.loadrecords("distinction", "श्रेष्ठता", "sreshththaa");

            Menu.loadrecords("distinctive", "विशेषक", "viseshk");

            Menu.loadrecords("distinctive", "सविशेष", "svisesh");

            // Two calls for "distinguish" and three for "distinguished"; विख्यात becomes
            // "vikhyaath", with ख्या as "khyaa".
            Menu.loadrecords("distinguish", "अलग करना", "alg krnaa");

            Menu.loadrecords("distinguish", "पहचानना", "phchaannaa");

            Menu.loadrecords("distinguished", "उत्कृष्ट", "uthkrisht");

            Menu.loadrecords("distinguished", "प्रसिद्ध", "prsiddh");

            Menu.loadrecords("distinguished", "विख्यात", "vikhyaath");

            Menu.loadrecords("distort", "करना", "krnaa");

            // ध्यान खींचना becomes "dhyaan kheemchnaa": ध्या is "dhyaa" and खीं is "kheem".
            Menu.loadrecords("distract", "ध्यान खींचना", "dhyaan kheemchnaa");

            // Three calls for "distraction". दूसरी ओर लगाव has three words, and its third argument
            // keeps both spaces, with ओर as "or".
            Menu.loadrecords("distraction", "दूसरी ओर लगाव", "doosree or lgaav");

            Menu.loadrecords("distraction", "ध्यान का खिंचाव", "dhyaan kaa khimchaav");

            Menu.loadrecords("distraction", "विकर्षण", "vikrshn");

            // Two calls for "distraught". घबराया हुआ becomes "ghbraayaa huaa"; परेशान is passed
            // for "disconcerting", "distraught" and "disturbing".
            Menu.loadrecords("distraught", "घबराया हुआ", "ghbraayaa huaa");

            Menu.loadrecords("distraught", "परेशान", "presaan");

            Menu.loadrecords("distressing", "दर्द", "drd");

            // बांटना is passed for "dispense", "distribute", "divide", "division" and "dole", each
            // time as "baamtnaa".
            Menu.loadrecords("distribute", "बांटना", "baamtnaa");

            Menu.loadrecords("distributed", "वितरित", "vithrith");

            Menu.loadrecords("distribution", "बांट", "baamt");

            Menu.loadrecords("distribution", "वितरण", "vithrn");

            Menu.loadrecords("distributor", "वितरक", "vithrk");

            // Two calls for "district". मंडल becomes "mmdl", just as मंगल gave "mmgl".
            Menu.loadrecords("district", "जिला", "jilaa");

            Menu.loadrecords("district", "मंडल", "mmdl");

            Menu.loadrecords("distrust", "अविश्वास", "avisvaas");

            Menu.loadrecords("distrust", "संदेह", "smdeh");

            // Three calls for "disturb". घबडाना becomes "ghbdaanaa" and is also passed for
            // "embarrass".
            Menu.loadrecords("disturb", "घबडाना", "ghbdaanaa");

            Menu.loadrecords("disturb", "छेडना", "chhednaa");

            Menu.loadrecords("disturb", "सताना", "sthaanaa");

            // Four calls for "disturbance". विघ्न becomes "vighn", with घ्न as "ghn".
            Menu.loadrecords("disturbance", "उपद्रव", "updrv");

            Menu.loadrecords("disturbance", "घबराहट", "ghbraaht");

            Menu.loadrecords("disturbance", "बखेडा", "bkhedaa");

            Menu.loadrecords("disturbance", "विघ्न", "vighn");

            Menu.loadrecords("disturbing", "परेशान", "presaan");

            Menu.loadrecords("ditch", "खाई", "khaaee");

            // Two calls for "ditty". गाने की कविता becomes "gaane kee kvithaa".
            Menu.loadrecords("ditty", "गाने की कविता", "gaane kee kvithaa");

            Menu.loadrecords("ditty", "गीत", "geeth");

            Menu.loadrecords("diurnal", "दिन", "din");

            // Two calls for "dive"; गोताखोरी is passed again for "diving" as "goothaakhooree".
            Menu.loadrecords("dive", "गोताखोरी", "goothaakhooree");

            Menu.loadrecords("dive", "डुबकी", "dubkee");

            Menu.loadrecords("diver", "गोताखोर", "goothaakhoor");

            Menu.loadrecords("diver", "पनडुब्बा", "pndubbaa");

            // Three calls for "diverse". नाना प्रकार के becomes "naanaa prkaar ke".
            Menu.loadrecords("diverse", "नाना प्रकार के", "naanaa prkaar ke");

            Menu.loadrecords("diverse", "भिन्न भिन्न", "bhinn bhinn");

            Menu.loadrecords("diverse", "विभिन्न", "vibhinn");

            // The seven calls for "diversion" include मोड and मोड़, which differ only by the nukta
            // and both become "mood"; मज़ाक becomes "mjaak", the same as the मजाक passed for
            // "derisiveness".
            Menu.loadrecords("diversion", "खेल", "khel");

            Menu.loadrecords("diversion", "तमाशा", "thmaasaa");

            Menu.loadrecords("diversion", "फिराव", "phiraav");

            Menu.loadrecords("diversion", "बहलाव", "bhlaav");

            Menu.loadrecords("diversion", "मज़ाक", "mjaak");

            Menu.loadrecords("diversion", "मोड", "mood");

            Menu.loadrecords("diversion", "मोड़", "mood");

            // Three calls for "diversity". विविधता becomes "vividhthaa": ध followed by त gives
            // "dhth".
            Menu.loadrecords("diversity", "विभेद", "vibhed");

            Menu.loadrecords("diversity", "विभिन्नता", "vibhinnthaa");

            Menu.loadrecords("diversity", "विविधता", "vividhthaa");

            Menu.loadrecords("divert", "फेरना", "phernaa");

            // Eight calls for "divide". विभाजन becomes "vibhaajn", and विभाजित under "divided"
            // becomes "vibhaajith".
            Menu.loadrecords("divide", "अलग करना", "alg krnaa");

            Menu.loadrecords("divide", "काटना", "kaatnaa");

            Menu.loadrecords("divide", "फटना", "phtnaa");

            Menu.loadrecords("divide", "बांटना", "baamtnaa");

            Menu.loadrecords("divide", "भाग करना", "bhaag krnaa");

            Menu.loadrecords("divide", "भाग देना", "bhaag denaa");

            Menu.loadrecords("divide", "विभाजन", "vibhaajn");

            Menu.loadrecords("divide", "हिस्सा", "hissaa");

            Menu.loadrecords("divided", "विभाजित", "vibhaajith");

            // लाभांश becomes "laabhaams": भां is "bhaam" and श is "s".
            Menu.loadrecords("dividend", "लाभांश", "laabhaams");

            // Five calls for "divine". ईश्वरीय becomes "eesvreey": the independent ई is "ee" and
            // श्व is "sv".
            Menu.loadrecords("divine", "ईश्वरीय", "eesvreey");

            Menu.loadrecords("divine", "दैवी", "daivee");

            Menu.loadrecords("divine", "पवित्र", "pvithr");

            Menu.loadrecords("divine", "श्रेष्ठ", "sreshth");

            Menu.loadrecords("divine", "स्वर्गीय", "svrgeey");

            Menu.loadrecords("diving", "गोताखोरी", "goothaakhooree");

            // दैवत्व becomes "daivthv": ै is "ai" and त्व is "thv".
            Menu.loadrecords("divinity", "दैवत्व", "daivthv");

            Menu.loadrecords("divisible", "विभाज्य", "vibhaajy");

            // Three calls for "division". बटवारा becomes "btvaaraa".
            Menu.loadrecords("division", "प्रभाग", "prbhaag");

            Menu.loadrecords("division", "बटवारा", "btvaaraa");

            Menu.loadrecords("division", "बांटना", "baamtnaa");

            // Five calls for "divorce". डाइवोर्स becomes "daaivoors": इ after ा is "i" and र्स is
            // "rs"; तलाक is also the only rendering for "divorced" and "divorcee".
            Menu.loadrecords("divorce", "डाइवोर्स", "daaivoors");

            Menu.loadrecords("divorce", "तलाक", "thlaak");

            Menu.loadrecords("divorce", "तलाक देना", "thlaak denaa");

            Menu.loadrecords("divorce", "पृथक करना", "prithk krnaa");

            Menu.loadrecords("divorce", "पृथकीकरण", "prithkeekrn");

            Menu.loadrecords("divorced", "तलाक", "thlaak");

            Menu.loadrecords("divorcee", "तलाक", "thlaak");

            // Two calls for "divulge". प्रकट करना becomes "prkt krnaa".
            Menu.loadrecords("divulge", "खोल देना", "khool denaa");

            Menu.loadrecords("divulge", "प्रकट करना", "prkt krnaa");

            // चक्कर आना becomes "chkkr aanaa", with क्क as "kk"; चक्कर alone is passed for "eddy".
            Menu.loadrecords("dizziness", "चक्कर आना", "chkkr aanaa");

            // Two calls for "do", with करना and पूरा करना; करना here is "krnaa", the verb ending
            // many phrases above share.
            Menu.loadrecords("do", "करना", "krnaa");

            Menu.loadrecords("do", "पूरा करना", "pooraa krnaa");

            // Three calls for "dock". डॉक becomes "dak": the vowel sign ॉ is written "a".
            Menu.loadrecords("dock", "कटघरा", "ktghraa");

            Menu.loadrecords("dock", "घाट", "ghaat");

            Menu.loadrecords("dock", "डॉक", "dak");

            // Five calls for "doctor". डा. ends with a period, and the third argument "daa." keeps
            // it, so punctuation in the second argument can pass through.
            Menu.loadrecords("doctor", "चिकित्सक", "chikithsk");

            Menu.loadrecords("doctor", "डा.", "daa.");

            Menu.loadrecords("doctor", "डाक्टर", "daaktr");

            Menu.loadrecords("doctor", "वैद्य", "vaidy");

            Menu.loadrecords("doctor", "विद्वान", "vidvaan");

            // डॉक्टरेट becomes "daktret": ॉ is "a" and क्ट is "kt".
            Menu.loadrecords("doctorate", "डॉक्टरेट", "daktret");

            Menu.loadrecords("doctrine", "मत", "mth");

            Menu.loadrecords("doctrine", "सिद्धांत", "siddhaamth");

            // Two calls for "document". दस्तावेज becomes "dsthaavej".
            Menu.loadrecords("document", "कागज", "kaagj");

            Menu.loadrecords("document", "दस्तावेज", "dsthaavej");

            // Three calls for "documentary", then one for the two-word headword "documentary
            // film"; वृत्तचित्र is passed under both.
            Menu.loadrecords("documentary", "प्रमान विषयक", "prmaan vishyk");

            Menu.loadrecords("documentary", "लिखा हुआ", "likhaa huaa");

            Menu.loadrecords("documentary", "वृत्तचित्र", "vriththchithr");

            Menu.loadrecords("documentary film", "वृत्तचित्र", "vriththchithr");

            // Three calls for "dodge". कतराना becomes "kthraanaa".
            Menu.loadrecords("dodge", "कतराना", "kthraanaa");

            Menu.loadrecords("dodge", "बचना", "bchnaa");

            Menu.loadrecords("dodge", "हट जाना", "ht jaanaa");

            Menu.loadrecords("doe", "हिरणी", "hirnee");

            // Five calls for "dog". नींच मानव becomes "neemch maanv", with नीं as "neem".
            Menu.loadrecords("dog", "अधमी", "adhmee");

            Menu.loadrecords("dog", "कुत्ता", "kuththaa");

            Menu.loadrecords("dog", "नींच मानव", "neemch maanv");

            Menu.loadrecords("dog", "पीछे लगना", "peechhe lgnaa");

            // श्वान becomes "svaan", with श्वा as "svaa".
            Menu.loadrecords("dog", "श्वान", "svaan");

            Menu.loadrecords("dogged", "हठी", "hthee");

            Menu.loadrecords("dogma", "मत", "mth");

            // Five calls for "dole". बेरोजगारी लाभ becomes "beroojgaaree laabh".
            Menu.loadrecords("dole", "टुकडा", "tukdaa");

            Menu.loadrecords("dole", "दान", "daan");

            Menu.loadrecords("dole", "बेरोजगारी लाभ", "beroojgaaree laabh");

            Menu.loadrecords("dole", "बांट", "baamt");

            Menu.loadrecords("dole", "बांटना", "baamtnaa");

            Menu.loadrecords("doleful", "उदास", "udaas");

            // गुड़िया becomes "gudiyaa": the nukta ड़ is "d" and या is "yaa".
            Menu.loadrecords("doll", "गुड़िया", "gudiyaa");

            // डौलर becomes "doulr", with ौ as "ou".
            Menu.loadrecords("dollar", "डौलर", "doulr");

            // The two calls for "dolphin" pass डाल्फिन and डौलफिन, romanized "daalphin" and
            // "doulphin".
            Menu.loadrecords("dolphin", "डाल्फिन", "daalphin");

            Menu.loadrecords("dolphin", "डौलफिन", "doulphin");

            // Two calls for "domain". क्षेत्र becomes "kshethr"; डोमेन is also the only rendering
            // for "dominion".
            Menu.loadrecords("domain", "क्षेत्र", "kshethr");

            Menu.loadrecords("domain", "डोमेन", "doomen");

            // Two calls for "dome". गुंबज becomes "gumbj".
            Menu.loadrecords("dome", "गुंबज", "gumbj");

            Menu.loadrecords("dome", "डोम", "doom");

            // Three calls for "domestic". घरेलू becomes "ghreloo" and पालतू becomes "paalthoo".
            Menu.loadrecords("domestic", "घरेलू", "ghreloo");

            Menu.loadrecords("domestic", "चाकर", "chaakr");

            Menu.loadrecords("domestic", "पालतू", "paalthoo");

            Menu.loadrecords("domicile", "घर", "ghr");

            // Three calls for "dominant". प्रधान becomes "prdhaan", and प्रधानता under
            // "domination" becomes "prdhaanthaa".
            Menu.loadrecords("dominant", "प्रधान", "prdhaan");

            Menu.loadrecords("dominant", "प्रबल", "prbl");

            Menu.loadrecords("dominant", "प्रमुख", "prmukh");

            // Three calls for "dominate". वर्चस्व रखना becomes "vrchsv rkhnaa"; वर्चस्व alone is
            // passed for "domination".
            Menu.loadrecords("dominate", "वर्चस्व रखना", "vrchsv rkhnaa");

            Menu.loadrecords("dominate", "शासन करना", "saasn krnaa");

            Menu.loadrecords("dominate", "हावी", "haavee");

            Menu.loadrecords("domination", "प्रधानता", "prdhaanthaa");

            Menu.loadrecords("domination", "वर्चस्व", "vrchsv");

            Menu.loadrecords("domination", "शासन", "saasn");

            Menu.loadrecords("dominican", "डोमिनिक", "doominik");

            Menu.loadrecords("dominion", "डोमेन", "doomen");

            // Two calls for "don". उपाधि becomes "upaadhi", as it did under "degree".
            Menu.loadrecords("don", "उपाधि", "upaadhi");

            Menu.loadrecords("don", "पहनना", "phnnaa");

            Menu.loadrecords("donate", "दान करना", "daan krnaa");

            Menu.loadrecords("donation", "दान", "daan");

            // Two calls for "done". किया हुआ becomes "kiyaa huaa".
            Menu.loadrecords("done", "किया हुआ", "kiyaa huaa");

            Menu.loadrecords("done", "पकाया", "pkaayaa");

            // The two calls for "donkey" pass गदहा and गधा, and both become "gdhaa": in गदहा, द
            // followed by ह gives "dh", the same letters ध yields, so "gdhaa" can't distinguish
            // the two.
            Menu.loadrecords("donkey", "गदहा", "gdhaa");

            Menu.loadrecords("donkey", "गधा", "gdhaa");

            Menu.loadrecords("donor", "दाता", "daathaa");

            // Two calls for "doomsday". कयामत का दिन becomes "kyaamth kaa din".
            Menu.loadrecords("doomsday", "कयामत का दिन", "kyaamth kaa din");

            Menu.loadrecords("doomsday", "प्रलय का दिन", "prly kaa din");

            Menu.loadrecords("door", "दरवाजा", "drvaajaa");

            // Two calls for "dormant". सुशुप्त becomes "susupth", with शु as "su".
            Menu.loadrecords("dormant", "सुशुप्त", "susupth");

            Menu.loadrecords("dormant", "सुस्त", "susth");

            // Two calls for "dormitory". शयनगृह becomes "syngrih", with गृ as "gri".
            Menu.loadrecords("dormitory", "शयनगृह", "syngrih");

            Menu.loadrecords("dormitory", "शयनशाला", "synsaalaa");

            // Two calls for "dosage". खुराक की मात्रा becomes "khuraak kee maathraa"; खुराक alone
            // is also the rendering for "dose".
            Menu.loadrecords("dosage", "खुराक", "khuraak");

            Menu.loadrecords("dosage", "खुराक की मात्रा", "khuraak kee maathraa");

            Menu.loadrecords("dose", "खुराक", "khuraak");

            // Two calls for "dot". बिंदु becomes "bimdu".
            Menu.loadrecords("dot", "बिंदु", "bimdu");

            Menu.loadrecords("dot", "शून्य", "soony");

            // Eight calls for "double". दो दो becomes "doo doo"; दोहरी is passed again for "dual".
            Menu.loadrecords("double", "छल", "chhl");

            Menu.loadrecords("double", "छली", "chhlee");

            Menu.loadrecords("double", "दुगना", "dugnaa");

            Menu.loadrecords("double", "दूना करना", "doonaa krnaa");

            Menu.loadrecords("double", "दो दो", "doo doo");

            Menu.loadrecords("double", "दो रंगा", "doo rmgaa");

            Menu.loadrecords("double", "दोहरी", "doohree");

            Menu.loadrecords("double", "प्रतिरूप", "prthiroop");

            Menu.loadrecords("doubly", "दो बार", "doo baar");

            // संदेह is passed under "disbelieve", "distrust", "doubt" and "doubts" as "smdeh";
            // "doubt" and "doubts" are separate first arguments.
            Menu.loadrecords("doubt", "संदेह", "smdeh");

            // Three calls for "doubtful". संदिग्ध becomes "smdigdh", with ग्ध as "gdh".
            Menu.loadrecords("doubtful", "संदेहात्मक", "smdehaathmk");

            Menu.loadrecords("doubtful", "संदिग्ध", "smdigdh");

            Menu.loadrecords("doubtful", "संशयात्मक", "smsyaathmk");

            Menu.loadrecords("doubts", "संदेह", "smdeh");

            // Three calls for "dough". गूंथा हुआ आटा has three words, and "goomthaa huaa aataa"
            // keeps both spaces.
            Menu.loadrecords("dough", "आटा", "aataa");

            Menu.loadrecords("dough", "गूंथा हुआ आटा", "goomthaa huaa aataa");

            Menu.loadrecords("dough", "साना हुआ आटा", "saanaa huaa aataa");

            // Two calls for "dove". कबूतर becomes "kboothr".
            Menu.loadrecords("dove", "कपोत", "kpooth");

            Menu.loadrecords("dove", "कबूतर", "kboothr");

            // Three calls for "down". नीचे becomes "neeche" and is passed under "down",
            // "downstairs", "downward" and "downwards".
            Menu.loadrecords("down", "उदास", "udaas");

            Menu.loadrecords("down", "नीचे", "neeche");

            Menu.loadrecords("down", "हतोत्साह", "hthoothsaah");

            Menu.loadrecords("downhill", "डाउनहिल", "daaunhil");

            Menu.loadrecords("downstairs", "नीचे", "neeche");

            // अनुप्रवाह becomes "anuprvaah": the independent अ is "a", प्र is "pr", and the final
            // ह has no vowel.
            Menu.loadrecords("downstream", "अनुप्रवाह", "anuprvaah");

            Menu.loadrecords("downward", "नीचे", "neeche");

            Menu.loadrecords("downwards", "नीचे", "neeche");

            // दहेज becomes "dhej": with the inherent vowel after द dropped, द plus ह is "dh", the
            // same letters ध gives.
            Menu.loadrecords("dowry", "दहेज", "dhej");

            Menu.loadrecords("doyen", "डीन", "deen");

            // Two calls for "dozen". दर्जन becomes "drjn" and बारह becomes "baarh".
            Menu.loadrecords("dozen", "दर्जन", "drjn");

            Menu.loadrecords("dozen", "बारह", "baarh");

            // Five calls for "draft". ड्राफ्ट becomes "draapht": ड्रा is "draa" and फ्ट is "pht".
            Menu.loadrecords("draft", "ड्राफ्ट", "draapht");

            Menu.loadrecords("draft", "परियोजना", "priyoojnaa");

            Menu.loadrecords("draft", "रेखांकित", "rekhaamkith");

            Menu.loadrecords("draft", "लिखना", "likhnaa");

            // विनिमय बिल becomes "vinimy bil".
            Menu.loadrecords("draft", "विनिमय बिल", "vinimy bil");

            // Three calls for "drag". खींचें becomes "kheemchem", each anusvara giving "m"; खींचना
            // is passed again for "draw".
            Menu.loadrecords("drag", "खींचें", "kheemchem");

            Menu.loadrecords("drag", "खींचना", "kheemchnaa");

            Menu.loadrecords("drag", "घसीटना", "ghseetnaa");

            Menu.loadrecords("dragon", "अजगर", "ajgr");

            // Four calls for "drain". पतनाला becomes "pthnaalaa".
            Menu.loadrecords("drain", "खाली करना", "khaalee krnaa");

            Menu.loadrecords("drain", "निकल जाना", "nikl jaanaa");

            Menu.loadrecords("drain", "पतनाला", "pthnaalaa");

            Menu.loadrecords("drain", "बह जाना", "bh jaanaa");

            // बतखपु। ends with a danda, which has no counterpart in the third argument "bthkhpu";
            // पर्दाब। and "prdaab" under "drapes" do the same.
            Menu.loadrecords("drake", "बतखपु।", "bthkhpu");

            Menu.loadrecords("drake", "हंस", "hms");

            // Two calls for "drama". नाटक becomes "naatk", and नाटकीय under "dramatic" becomes
            // "naatkeey".
            Menu.loadrecords("drama", "नाटक", "naatk");

            Menu.loadrecords("drama", "स्वांग", "svaamg");

            Menu.loadrecords("dramatic", "नाटकीय", "naatkeey");

            Menu.loadrecords("dramatist", "नाटककार", "naatkkaar");

            Menu.loadrecords("drapes", "पर्दाब।", "prdaab");

            // Three calls for "drastic". शक्तिशाली becomes "skthisaalee".
            Menu.loadrecords("drastic", "उदंड", "udmd");

            Menu.loadrecords("drastic", "प्रचंड", "prchmd");

            Menu.loadrecords("drastic", "शक्तिशाली", "skthisaalee");

            Menu.loadrecords("draw", "आकर्षित करनांआ", "aakrshith krnaamaa");

            Menu.loadrecords("draw", "खींचना", "kheemchnaa");

            // The first argument "draw back" contains a space and is a separate headword from
            // "drawback", which follows; the two first arguments differ only by that space.
            Menu.loadrecords("draw back", "वापस", "vaaps");

            Menu.loadrecords("drawback", "कमी", "kmee");

            Menu.loadrecords("drawback", "खोट", "khoot");

            Menu.loadrecords("drawback", "दोष", "doosh");

            // Two calls for "drawer". आहर्ता becomes "aahrthaa", with र्ता as "rthaa".
            Menu.loadrecords("drawer", "आहर्ता", "aahrthaa");

            Menu.loadrecords("drawer", "दराज", "draaj");

            Menu.loadrecords("drawers", "लंगोट", "lmgoot");

            // Five calls for "dread". आतंक becomes "aathmk".
            Menu.loadrecords("dread", "आतंक", "aathmk");

            Menu.loadrecords("dread", "डर", "dr");

            Menu.loadrecords("dread", "डरना", "drnaa");

            Menu.loadrecords("dread", "भय", "bhy");

            Menu.loadrecords("dread", "भय खाना", "bhy khaanaa");

            // Five calls for "dreadful". डरावना and डरावनी differ in the final vowel and become
            // "draavnaa" and "draavnee".
            Menu.loadrecords("dreadful", "डरावना", "draavnaa");

            Menu.loadrecords("dreadful", "डरावनी", "draavnee");

            Menu.loadrecords("dreadful", "भयानक", "bhyaank");

            Menu.loadrecords("dreadful", "भीषण", "bheeshn");

            Menu.loadrecords("dreadful", "विस्मयकारी", "vismykaaree");

            // Three calls for "dream". सपना and स्वप्न become "spnaa" and "svpn", and स्वप्न देखना
            // builds on the second.
            Menu.loadrecords("dream", "सपना", "spnaa");

            Menu.loadrecords("dream", "स्वप्न", "svpn");

            Menu.loadrecords("dream", "स्वप्न देखना", "svpn dekhnaa");

            Menu.loadrecords("dreamy", "स्वप्नमय", "svpnmy");

            // Three calls for "dreary". निर्जन becomes "nirjn".
            Menu.loadrecords("dreary", "उदास", "udaas");

            Menu.loadrecords("dreary", "निर्जन", "nirjn");

            Menu.loadrecords("dreary", "सुनसान", "sunsaan");

            // Three calls for "dredge". सीपियों का जाल becomes "seepiyoom kaa jaal", with यों as
            // "yoom".
            Menu.loadrecords("dredge", "जाल से पकडना", "jaal se pkdnaa");

            Menu.loadrecords("dredge", "ड्रेजर", "drejr");

            Menu.loadrecords("dredge", "सीपियों का जाल", "seepiyoom kaa jaal");

            Menu.loadrecords("dredging", "निकर्षण", "nikrshn");

            // Three calls for "dress". कपड़े becomes "kpde": the nukta on ड is dropped and े is
            // "e".
            Menu.loadrecords("dress", "कपड़े", "kpde");

            Menu.loadrecords("dress", "सजाना", "sjaanaa");

            Menu.loadrecords("dress", "सवारना", "svaarnaa");

            // Six calls for "dressing". ड्रेसिंग becomes "dresimg", with सिं as "sim"; सॉस becomes
            // "sas", with ॉ as "a".
            Menu.loadrecords("dressing", "ड्रेसिंग", "dresimg");

            Menu.loadrecords("dressing", "पट्टी", "pttee");

            Menu.loadrecords("dressing", "मसाला", "msaalaa");

            Menu.loadrecords("dressing", "मारपीट", "maarpeet");

            Menu.loadrecords("dressing", "वस्त्र", "vsthr");

            Menu.loadrecords("dressing", "सॉस", "sas");

            Menu.loadrecords("dressmaker", "दरजिन", "drjin");

            // Four calls for "dribble". राल बहना and राल बहाना become "raal bhnaa" and "raal
            // bhaanaa"; in बहाना, ब plus ह gives "bh", the same letters भ would give.
            Menu.loadrecords("dribble", "टपकना", "tpknaa");

            Menu.loadrecords("dribble", "टपकाना", "tpkaanaa");

            Menu.loadrecords("dribble", "राल बहना", "raal bhnaa");

            Menu.loadrecords("dribble", "राल बहाना", "raal bhaanaa");

            Menu.loadrecords("dried", "सूखा", "sookhaa");

            // सुखाने वाला यंत्र becomes "sukhaane vaalaa ymthr"; "dryer" below passes सुखाने वाला
            // without the third word.
            Menu.loadrecords("drier", "सुखाने वाला यंत्र", "sukhaane vaalaa ymthr");

            // Six calls for "drift". बौछार becomes "bouchhaar": ौ is "ou" and छा is "chhaa".
            Menu.loadrecords("drift", "अभिप्राय", "abhipraay");

            Menu.loadrecords("drift", "झुकाव", "jhhukaav");

            Menu.loadrecords("drift", "ढेर", "dher");

            Menu.loadrecords("drift", "बहना", "bhnaa");

            Menu.loadrecords("drift", "बहाव", "bhaav");

            Menu.loadrecords("drift", "बौछार", "bouchhaar");

            // Four calls for "drill". कवायद becomes "kvaayd".
            Menu.loadrecords("drill", "अभ्यास", "abhyaas");

            Menu.loadrecords("drill", "कवायद", "kvaayd");

            Menu.loadrecords("drill", "छेदना", "chhednaa");

            Menu.loadrecords("drill", "ड्रिल", "dril");

            // Three calls for "drink". मदिरा becomes "mdiraa", with दि as "di".
            Menu.loadrecords("drink", "पीना", "peenaa");

            Menu.loadrecords("drink", "मदिरा", "mdiraa");

            Menu.loadrecords("drink", "सोखना", "sookhnaa");

            Menu.loadrecords("drip", "चूनाद्रव काना", "choonaadrv kaanaa");

            // Three calls for "drip". टपकना, also passed for "dribble", becomes "tpknaa".
            Menu.loadrecords("drip", "टपकना", "tpknaa");

            Menu.loadrecords("drip", "ड्रिप", "drip");

            // Five calls for "drive". हांकना becomes "haamknaa".
            Menu.loadrecords("drive", "चलाना", "chlaanaa");

            Menu.loadrecords("drive", "ढकेलना", "dhkelnaa");

            Menu.loadrecords("drive", "मशीन", "mseen");

            Menu.loadrecords("drive", "विवश करना", "vivs krnaa");

            Menu.loadrecords("drive", "हांकना", "haamknaa");

            // The headword "drive to despair" is three words passed as one first argument; it gets
            // निराशा, also passed under "despair" and "desperation".
            Menu.loadrecords("drive to despair", "निराशा", "niraasaa");

            // Three calls for "driver". कोचवान becomes "koochvaan".
            Menu.loadrecords("driver", "कोचवान", "koochvaan");

            Menu.loadrecords("driver", "गाडीवान", "gaadeevaan");

            Menu.loadrecords("driver", "चालक", "chaalk");

            // बूंदा बांदी becomes "boomdaa baamdee".
            Menu.loadrecords("drizzle", "बूंदा बांदी", "boomdaa baamdee");

            // ऊँट becomes "ooat": the independent ऊ is "oo" and the chandrabindu is "a".
            Menu.loadrecords("dromedary", "ऊँट", "ooat");

            Menu.loadrecords("drone", "काम चोर", "kaam choor");

            // The four calls for "drop" include बूँद and बूंद, which differ only in chandrabindu
            // versus anusvara and become "booad" and "boomd".
            Menu.loadrecords("drop", "गिरना", "girnaa");

            Menu.loadrecords("drop", "गिराव", "giraav");

            Menu.loadrecords("drop", "बूँद", "booad");

            Menu.loadrecords("drop", "बूंद", "boomd");

            // Two calls for "drought". अकाल becomes "akaal"; सूखा is passed again under "dried"
            // and "dry".
            Menu.loadrecords("drought", "अकाल", "akaal");

            Menu.loadrecords("drought", "सूखा", "sookhaa");

            Menu.loadrecords("drove", "झुंड", "jhhumd");

            Menu.loadrecords("drowning", "डूबते", "doobthe");

            // झपकी लेना becomes "jhhpkee lenaa".
            Menu.loadrecords("drowse", "झपकी लेना", "jhhpkee lenaa");

            // Three calls for "drowsy". नींद से भरा हुआ has four words, and "neemd se bhraa huaa"
            // keeps each space.
            Menu.loadrecords("drowsy", "उनींदा", "uneemdaa");

            Menu.loadrecords("drowsy", "ऊंघता हुआ", "oomghthaa huaa");

            Menu.loadrecords("drowsy", "नींद से भरा हुआ", "neemd se bhraa huaa");

            // Three calls for "drug". औषध becomes "aushdh": the independent औ is "au", while its
            // vowel sign ौ elsewhere is "ou".
            Menu.loadrecords("drug", "औषध", "aushdh");

            Menu.loadrecords("drug", "दवा", "dvaa");

            Menu.loadrecords("drug", "दवा देना", "dvaa denaa");

            // फार्मासिस्ट becomes "phaarmaasist": र्मा is "rmaa" and स्ट is "st".
            Menu.loadrecords("druggist", "फार्मासिस्ट", "phaarmaasist");

            // Two calls for "drugstore". दवा की दुकान becomes "dvaa kee dukaan".
            Menu.loadrecords("drugstore", "दवा की दुकान", "dvaa kee dukaan");

            Menu.loadrecords("drugstore", "फार्मेसी", "phaarmesee");

            // Five calls for "drum". मृदंग becomes "mridmg": मृ is "mri" and दं is "dm".
            Menu.loadrecords("drum", "ड्रम", "drm");

            Menu.loadrecords("drum", "ढोल", "dhool");

            Menu.loadrecords("drum", "ढोल बजाना", "dhool bjaanaa");

            Menu.loadrecords("drum", "बजाना", "bjaanaa");

            Menu.loadrecords("drum", "मृदंग", "mridmg");

            Menu.loadrecords("drummer", "ढोल बजाने वाला", "dhool bjaane vaalaa");

            // Two calls for "drunk". नशे में becomes "nse mem": शे is "se" and में is "mem";
            // "drunken" passes the same pair.
            Menu.loadrecords("drunk", "नशे में", "nse mem");

            Menu.loadrecords("drunk", "मत्त", "mthth");

            Menu.loadrecords("drunkard", "शराबी", "sraabee");

            Menu.loadrecords("drunken", "नशे में", "nse mem");

            Menu.loadrecords("drunken", "नशे में चूर", "nse mem choor");

            Menu.loadrecords("drunken", "मत्त", "mthth");

            Menu.loadrecords("drunkenness", "मतवालापन", "mthvaalaapn");

            // Three calls for "dry". शुष्क becomes "sushk", and सुखना becomes "sukhnaa", with the
            // short ु as "u".
            Menu.loadrecords("dry", "शुष्क", "sushk");

            Menu.loadrecords("dry", "सुखना", "sukhnaa");

            Menu.loadrecords("dry", "सूखा", "sookhaa");

            Menu.loadrecords("dryer", "सुखाने वाला", "sukhaane vaalaa");

            // Two calls for "dual". द्विक becomes "dvik"; दोहरी व्यवस्था under "dualism" becomes
            // "doohree vyvsthaa".
            Menu.loadrecords("dual", "द्विक", "dvik");

            Menu.loadrecords("dual", "दोहरी", "doohree");

            Menu.loadrecords("dualism", "दोहरी व्यवस्था", "doohree vyvsthaa");

            Menu.loadrecords("dub", "उपाधि देना", "upaadhi denaa");

            Menu.loadrecords("dubious", "संदिग्ध", "smdigdh");

            // Two calls for "duchess". ड्यूक की पत्नी becomes "dyook kee pthnee"; ड्यूक alone is
            // the rendering for "duke".
            Menu.loadrecords("duchess", "ड्यूक की पत्नी", "dyook kee pthnee");

            Menu.loadrecords("duchess", "रानी", "raanee");

            // Three calls for "duck". बतख and बत्तख become "bthkh" and "bththkh", the doubled त्त
            // doubling the "th".
            Menu.loadrecords("duck", "झुकना", "jhhuknaa");

            Menu.loadrecords("duck", "बतख", "bthkh");

            Menu.loadrecords("duck", "बत्तख", "bththkh");

            Menu.loadrecords("duct", "धमनी", "dhmnee");

            // Two calls for "due". ऋण becomes "rin", the same opening as "rinsoodhn" for ऋणशोधन
            // under "discharge".
            Menu.loadrecords("due", "ऋण", "rin");

            Menu.loadrecords("due", "देय", "dey");

            // Two calls for "duel". द्वंद युद्ध becomes "dvmd yuddh", with द्वं as "dvm".
            Menu.loadrecords("duel", "द्वंद युद्ध", "dvmd yuddh");

            Menu.loadrecords("duel", "द्वंद युद्ध करना", "dvmd yuddh krnaa");

            Menu.loadrecords("duet", "युगल गीत", "yugl geeth");

            Menu.loadrecords("dug", "थन", "thn");

            Menu.loadrecords("duke", "ड्यूक", "dyook");

            // Four calls for "dull". निरुत्साह becomes "niruthsaah": रु is "ru" and त्सा is
            // "thsaa".
            Menu.loadrecords("dull", "धुंधला", "dhumdhlaa");

            Menu.loadrecords("dull", "निरुत्साह", "niruthsaah");

            Menu.loadrecords("dull", "मूढ", "moodh");

            Menu.loadrecords("dull", "सुस्त", "susth");

            Menu.loadrecords("dullness", "मूर्ख", "moorkh");

            // Three calls for "duly". विधिवत् ends with a virama, and "vidhivth" ends in "th" with
            // nothing after it, the same ending an unmarked त gets.
            Menu.loadrecords("duly", "उचित रीति से", "uchith reethi se");

            Menu.loadrecords("duly", "यथायोग्य", "ythaayoogy");

            Menu.loadrecords("duly", "विधिवत्", "vidhivth");

            Menu.loadrecords("dumb", "बहरा", "bhraa");

            Menu.loadrecords("dummy", "नकली", "nklee");

            // A single call for "dump"; पटकना becomes "ptknaa".
            Menu.loadrecords("dump", "पटकना", "ptknaa");

            // Two calls for "dumpling". पकौडियां becomes "pkoudiyaam": कौ is "kou" and यां is
            // "yaam".
            Menu.loadrecords("dumpling", "गुलगुला", "gulgulaa");

            Menu.loadrecords("dumpling", "पकौडियां", "pkoudiyaam");

            Menu.loadrecords("dune", "टिब्बा", "tibbaa");

            // Three calls for "dung". गोबर becomes "goobr" and लीद becomes "leed".
            Menu.loadrecords("dung", "खाद", "khaad");

            Menu.loadrecords("dung", "गोबर", "goobr");

            Menu.loadrecords("dung", "लीद", "leed");

            // Two calls for "dungeon". अंधकूपकारागार is one unspaced string, and
            // "amdhkoopkaaraagaar" stays unspaced too.
            Menu.loadrecords("dungeon", "अंधकूपकारागार", "amdhkoopkaaraagaar");

            Menu.loadrecords("dungeon", "कालकोठरी", "kaalkoothree");

            Menu.loadrecords("dupery", "छल", "chhl");

            // Four calls for "duplicate". प्रतिलिपि becomes "prthilipi".
            Menu.loadrecords("duplicate", "द्विगुण", "dvigun");

            Menu.loadrecords("duplicate", "दोहरा", "doohraa");

            Menu.loadrecords("duplicate", "नकल", "nkl");

            Menu.loadrecords("duplicate", "प्रतिलिपि", "prthilipi");

            // टिकाऊपन becomes "tikaaoopn": the independent ऊ after का is "oo", so काऊ becomes
            // "kaaoo".
            Menu.loadrecords("durability", "टिकाऊपन", "tikaaoopn");

            Menu.loadrecords("durable", "टिकाऊ", "tikaaoo");

            // Two calls for "duration". अवधि becomes "avdhi".
            Menu.loadrecords("duration", "अवधि", "avdhi");

            Menu.loadrecords("duration", "समय", "smy");

            Menu.loadrecords("duress", "दबाव", "dbaav");

            // Three calls for "during". के दौरान and दौरान become "ke douraan" and "douraan".
            Menu.loadrecords("during", "के दौरान", "ke douraan");

            Menu.loadrecords("during", "दौरान", "douraan");

            Menu.loadrecords("during", "पर", "pr");

            // Two calls for "dusk". संध्याकाल becomes "smdhyaakaal", with ध्या as "dhyaa".
            Menu.loadrecords("dusk", "गोधूली", "goodhoolee");

            Menu.loadrecords("dusk", "संध्याकाल", "smdhyaakaal");

            // Two calls for "dust" and three for "dusty", all built on धूल, "dhool".
            Menu.loadrecords("dust", "धूल", "dhool");

            Menu.loadrecords("dust", "धूल झाडना", "dhool jhhaadnaa");

            Menu.loadrecords("dusty", "धूल", "dhool");

            Menu.loadrecords("dusty", "धूल से लदा हुआ", "dhool se ldaa huaa");

            Menu.loadrecords("dusty", "धूल सा", "dhool saa");

            // डच is the only rendering for both "dutch" and "dutchman", romanized "dch".
            Menu.loadrecords("dutch", "डच", "dch");

            Menu.loadrecords("dutchman", "डच", "dch");

            // Two calls for "dutiful". कर्तव्य परायण becomes "krthvy praayn"; कर्तव्य alone is
            // passed for "duty".
            Menu.loadrecords("dutiful", "आज्ञाकारी", "aajnjaakaaree");

            Menu.loadrecords("dutiful", "कर्तव्य परायण", "krthvy praayn");

            // Four calls for "duty". टैरिफ becomes "tairiph": टै is "tai" and रि is "ri".
            Menu.loadrecords("duty", "कर", "kr");

            Menu.loadrecords("duty", "कर्तव्य", "krthvy");

            Menu.loadrecords("duty", "कार्य", "kaary");

            Menu.loadrecords("duty", "टैरिफ", "tairiph");

            Menu.loadrecords("dwarf", "बौना", "bounaa");

            // Three calls for "dwell". निवास becomes "nivaas", and निवासी under "dweller" becomes
            // "nivaasee".
            Menu.loadrecords("dwell", "निवास", "nivaas");

            Menu.loadrecords("dwell", "बसना", "bsnaa");

            Menu.loadrecords("dwell", "रहना", "rhnaa");

            Menu.loadrecords("dweller", "निवासी", "nivaasee");

            Menu.loadrecords("dwelling", "आवास", "aavaas");

            Menu.loadrecords("dwelling", "घर", "ghr");

            // Three calls for "dye". रंजक becomes "rmjk".
            Menu.loadrecords("dye", "रंग", "rmg");

            Menu.loadrecords("dye", "रंगना", "rmgnaa");

            Menu.loadrecords("dye", "रंजक", "rmjk");

            // Two calls for "dynamic". गत्यात्मक becomes "gthyaathmk"; गतिशील is passed under
            // "dynamic" and "dynamics".
            Menu.loadrecords("dynamic", "गत्यात्मक", "gthyaathmk");

            Menu.loadrecords("dynamic", "गतिशील", "gthiseel");

            Menu.loadrecords("dynamics", "गति विज्ञान", "gthi vijnjaan");

            Menu.loadrecords("dynamics", "गतिशील", "gthiseel");

            // डायनामाइट becomes "daaynaamaait", with ाइ as "aai".
            Menu.loadrecords("dynamite", "डायनामाइट", "daaynaamaait");

            // Two calls for "dynasty". राजवंश becomes "raajvms"; वंश alone is also passed for
            // "descendant".
            Menu.loadrecords("dynasty", "राजवंश", "raajvms");

            Menu.loadrecords("dynasty", "वंश", "vms");

            // पेचिश becomes "pechis", with श as "s".
            Menu.loadrecords("dysentery", "पेचिश", "pechis");

            Menu.loadrecords("dysfunction", "मोटापा", "mootaapaa");

            // अजीर्ण becomes "ajeern", with र्ण as "rn". The headwords move from d to e right
            // after this call, and the calls continue in the same method with no break.
            Menu.loadrecords("dyspepsia", "अजीर्ण", "ajeern");

            // Four calls for "each". प्रत्येक becomes "prthyek", and हरेक becomes "hrek".
            Menu.loadrecords("each", "प्रत्येक", "prthyek");

            Menu.loadrecords("each", "प्रति", "prthi");

            Menu.loadrecords("each", "हर", "hr");

            Menu.loadrecords("each", "हरेक", "hrek");

            // Four calls for "eager". तीक्ष्ण becomes "theekshn", with क्ष्ण as "kshn".
            Menu.loadrecords("eager", "अधीर", "adheer");

            Menu.loadrecords("eager", "इच्छुक", "ichchhuk");

            Menu.loadrecords("eager", "उत्सुक", "uthsuk");

            Menu.loadrecords("eager", "तीक्ष्ण", "theekshn");

            // Four calls for "eagle". ईगल becomes "eegl", and उत्क्रोश becomes "uthkroos".
            Menu.loadrecords("eagle", "ईगल", "eegl");

            Menu.loadrecords("eagle", "उत्क्रोश", "uthkroos");

            Menu.loadrecords("eagle", "गिद्ध", "giddh");

            Menu.loadrecords("eagle", "चील", "cheel");

            // Four calls for "ear". श्रवण becomes "srvn".
            Menu.loadrecords("ear", "कर्ण", "krn");

            Menu.loadrecords("ear", "कान", "kaan");

            Menu.loadrecords("ear", "ध्यान", "dhyaan");

            Menu.loadrecords("ear", "श्रवण", "srvn");

            // Two calls for "earl". पदवी विशेष becomes "pdvee visesh".
            Menu.loadrecords("earl", "गणना", "gnnaa");

            Menu.loadrecords("earl", "पदवी विशेष", "pdvee visesh");

            // Ten calls for "early". आरम्भ का becomes "aarmbh kaa".
            Menu.loadrecords("early", "अवसर पर", "avsr pr");

            Menu.loadrecords("early", "आद्य", "aady");

            Menu.loadrecords("early", "आरम्भ का", "aarmbh kaa");

            Menu.loadrecords("early", "जल्दी", "jldee");

            // जळी becomes "jlee": ळ is written "l", the same as ल, so the two letters share one
            // spelling in the romanization.
            Menu.loadrecords("early", "जळी", "jlee");

            Menu.loadrecords("early", "प्रथम", "prthm");

            Menu.loadrecords("early", "पूर्व", "poorv");

            Menu.loadrecords("early", "शीघ्र", "seeghr");

            // सबेरे का becomes "sbere kaa".
            Menu.loadrecords("early", "सबेरे का", "sbere kaa");

            Menu.loadrecords("early", "समय पर", "smy pr");

            // Three calls for "earn". पैदा करना becomes "paidaa krnaa", with पै as "pai".
            Menu.loadrecords("earn", "कमाना", "kmaanaa");

            Menu.loadrecords("earn", "जीत", "jeeth");

            Menu.loadrecords("earn", "पैदा करना", "paidaa krnaa");

            // Seven calls for "earnest". गंभीर and गंभीरता differ by the suffix ता, and their
            // third arguments differ by "thaa".
            Menu.loadrecords("earnest", "अपरिहास", "aprihaas");

            Menu.loadrecords("earnest", "उत्साही", "uthsaahee");

            Menu.loadrecords("earnest", "उद्योगी", "udyoogee");

            Menu.loadrecords("earnest", "गंभीर", "gmbheer");

            Menu.loadrecords("earnest", "गंभीरता", "gmbheerthaa");

            Menu.loadrecords("earnest", "बयाना", "byaanaa");

            Menu.loadrecords("earnest", "सचमुच", "schmuch");

            // Two calls for "earnings". आय becomes "aay".
            Menu.loadrecords("earnings", "आय", "aay");

            Menu.loadrecords("earnings", "लाभ", "laabh");

            // Four calls for "earth". भूमि becomes "bhoomi" and संसार becomes "smsaar".
            Menu.loadrecords("earth", "छिप जाना", "chhip jaanaa");

            Menu.loadrecords("earth", "थल", "thl");

            Menu.loadrecords("earth", "भूमि", "bhoomi");

            Menu.loadrecords("earth", "संसार", "smsaar");

            // मिट्टी के बर्तनों becomes "mittee ke brthnoom": ट्टी is "ttee" and नों is "noom".
            Menu.loadrecords("earthenware", "मिट्टी के बर्तनों", "mittee ke brthnoom");

            // Two calls for "earthly". सांसारिक becomes "saamsaarik".
            Menu.loadrecords("earthly", "पार्थिव", "paarthiv");

            Menu.loadrecords("earthly", "सांसारिक", "saamsaarik");

            // The four calls for "earthquake" include भूकंप and भूकम्प, which both become
            // "bhookmp" because the anusvara and the half म are each written "m".
            Menu.loadrecords("earthquake", "भूकंप", "bhookmp");

            Menu.loadrecords("earthquake", "भूकम्प", "bhookmp");

            Menu.loadrecords("earthquake", "भूचाल", "bhoochaal");

            Menu.loadrecords("earthquake", "भूडौल", "bhoodoul");

            // केंचुआ becomes "kemchuaa": कें is "kem" and the independent आ after चु is "aa".
            Menu.loadrecords("earthworm", "केंचुआ", "kemchuaa");

            // Five calls for "ease". विश्राम becomes "visraam"; हलका करना is also passed for
            // "discharge".
            Menu.loadrecords("ease", "चैन", "chain");

            Menu.loadrecords("ease", "विश्राम", "visraam");

            Menu.loadrecords("ease", "सुख", "sukh");

            Menu.loadrecords("ease", "सुगमता", "sugmthaa");

            Menu.loadrecords("ease", "हलका करना", "hlkaa krnaa");

            // आसानी से becomes "aasaanee se".
            Menu.loadrecords("easily", "आसानी से", "aasaanee se");

            Menu.loadrecords("east", "पूर्व", "poorv");

            // ईस्टर becomes "eestr"; like the other names, the headword is passed in lowercase as
            // "easter".
            Menu.loadrecords("easter", "ईस्टर", "eestr");

            // Two calls for "eastern". पुरवैया becomes "purvaiyaa", with वै as "vai".
            Menu.loadrecords("eastern", "पुरवैया", "purvaiyaa");

            Menu.loadrecords("eastern", "पूर्वी", "poorvee");

            // Seven calls for "easy". सुखदा becomes "sukhdaa" and सहज becomes "shj".
            Menu.loadrecords("easy", "चैन में", "chain mem");

            Menu.loadrecords("easy", "सुख का", "sukh kaa");

            Menu.loadrecords("easy", "सुखदा", "sukhdaa");

            Menu.loadrecords("easy", "सुगम", "sugm");

            Menu.loadrecords("easy", "सरल", "srl");

            Menu.loadrecords("easy", "सहज", "shj");

            Menu.loadrecords("easy", "हलका", "hlkaa");

            // Four calls for "eat". भोजन करना becomes "bhoojn krnaa"; भोजन alone is passed under
            // "diet", "dish" and "eating".
            Menu.loadrecords("eat", "खा जाना", "khaa jaanaa");

            Menu.loadrecords("eat", "खाना", "khaanaa");

            Menu.loadrecords("eat", "नष्ट करना", "nsht krnaa");

            Menu.loadrecords("eat", "भोजन करना", "bhoojn krnaa");

            Menu.loadrecords("eating", "भोजन", "bhoojn");

            // Five calls for "ebb". घटती becomes "ghtthee".
            Menu.loadrecords("ebb", "उतार", "uthaar");

            Menu.loadrecords("ebb", "कम होना", "km hoonaa");

            Menu.loadrecords("ebb", "क्षय", "kshy");

            Menu.loadrecords("ebb", "घटती", "ghtthee");

            Menu.loadrecords("ebb", "चटना", "chtnaa");

            // Three calls for "eccentric". विकेन्द्र becomes "vikendr", with न्द्र as "ndr".
            Menu.loadrecords("eccentric", "मूल", "mool");

            Menu.loadrecords("eccentric", "विकेन्द्र", "vikendr");

            Menu.loadrecords("eccentric", "सनकी", "snkee");

            // फीताकृमिरोग becomes "pheethaakrimiroog", with कृ as "kri".
            Menu.loadrecords("echinococcosis", "फीताकृमिरोग", "pheethaakrimiroog");

            // Five calls for "echo". अनुनाद becomes "anunaad", and गूंज and गूंजना become "goomj"
            // and "goomjnaa".
            Menu.loadrecords("echo", "अनुकरण", "anukrn");

            Menu.loadrecords("echo", "अनुनाद", "anunaad");

            Menu.loadrecords("echo", "इको", "ikoo");

            Menu.loadrecords("echo", "गूंज", "goomj");

            Menu.loadrecords("echo", "गूंजना", "goomjnaa");

            // Three calls for "eclipse". ग्रहण becomes "grhn".
            Menu.loadrecords("eclipse", "ग्रहण", "grhn");

            Menu.loadrecords("eclipse", "बढ जाना", "bdh jaanaa");

            Menu.loadrecords("eclipse", "ब्रास", "braas");

            // पारिस्थितिकी becomes "paaristhithikee", with स्थि as "sthi".
            Menu.loadrecords("ecology", "पारिस्थितिकी", "paaristhithikee");

            Menu.loadrecords("economic", "आर्थिक", "aarthik");

            Menu.loadrecords("economical", "मितव्ययी", "mithvyyee");

            // Two calls for "economics". सम्पत्तिशास्त्र becomes "smpththisaasthr": म्प is "mp",
            // त्ति is "ththi", and स्त्र is "sthr".
            Menu.loadrecords("economics", "अर्थशास्त्र", "arthsaasthr");

            Menu.loadrecords("economics", "सम्पत्तिशास्त्र", "smpththisaasthr");

            // Two calls for "economy". अर्थव्यवस्था becomes "arthvyvsthaa".
            Menu.loadrecords("economy", "अर्थव्यवस्था", "arthvyvsthaa");

            Menu.loadrecords("economy", "अल्पव्यय", "alpvyy");

            // Three calls for "ecstasy". परमानन्द becomes "prmaannd".
            Menu.loadrecords("ecstasy", "उत्साह", "uthsaah");

            Menu.loadrecords("ecstasy", "परमानन्द", "prmaannd");

            Menu.loadrecords("ecstasy", "मंगल", "mmgl");

            Menu.loadrecords("ecuador", "इक्वाडोर", "ikvaadoor");

            Menu.loadrecords("eczema", "एक्जिमा", "ekjimaa");

            // The four calls for "eddy" include बवंडर and बवन्डर, which differ in how the nasal
            // before ड is written and become "bvmdr" and "bvndr".
            Menu.loadrecords("eddy", "चक्कर", "chkkr");

            Menu.loadrecords("eddy", "बवंडर", "bvmdr");

            Menu.loadrecords("eddy", "बवन्डर", "bvndr");

            Menu.loadrecords("eddy", "भंवर", "bhmvr");

            Menu.loadrecords("edema", "एडेमा", "edemaa");

            // Eleven calls for "edge". अस्त्र becomes "asthr", and उकसाना becomes "uksaanaa".
            Menu.loadrecords("edge", "अस्त्र", "asthr");

            Menu.loadrecords("edge", "उकसाना", "uksaanaa");

            Menu.loadrecords("edge", "कगार", "kgaar");

            Menu.loadrecords("edge", "किनारा", "kinaaraa");

            Menu.loadrecords("edge", "कोर", "koor");

            // तेज and तेज करना become "thej" and "thej krnaa"; धार and धार रखना follow the same
            // pattern two calls later.
            Menu.loadrecords("edge", "तेज", "thej");

            Menu.loadrecords("edge", "तेज करना", "thej krnaa");

            Menu.loadrecords("edge", "धार", "dhaar");

            Menu.loadrecords("edge", "धार रखना", "dhaar rkhnaa");

            Menu.loadrecords("edge", "बाढ", "baadh");

            Menu.loadrecords("edge", "मार्जिन", "maarjin");

            Menu.loadrecords("edgy", "तंत्रिका", "thmthrikaa");

            // Three calls for "edible". भक्षणीय becomes "bhkshneey".
            Menu.loadrecords("edible", "खाद्य", "khaady");

            Menu.loadrecords("edible", "भक्षणीय", "bhkshneey");

            Menu.loadrecords("edible", "भोज्य", "bhoojy");

            Menu.loadrecords("edict", "डिक्री", "dikree");

            Menu.loadrecords("edifice", "इमारत", "imaarth");

            // सम्पादन करना becomes "smpaadn krnaa".
            Menu.loadrecords("edit", "सम्पादन करना", "smpaadn krnaa");

            // Three calls for "edition". संस्करण becomes "smskrn".
            Menu.loadrecords("edition", "छपा", "chhpaa");

            Menu.loadrecords("edition", "प्रकाशन", "prkaasn");

            Menu.loadrecords("edition", "संस्करण", "smskrn");

            // The two calls for "editor" pass संपादक and सम्पादक, both as "smpaadk", so the two
            // spellings of the nasal give one third argument here, as they did for "earthquake".
            Menu.loadrecords("editor", "संपादक", "smpaadk");

            Menu.loadrecords("editor", "सम्पादक", "smpaadk");

            // सम्पादकीय becomes "smpaadkeey".
            Menu.loadrecords("editorial", "सम्पादकीय", "smpaadkeey");

            Menu.loadrecords("educate", "सुधारना", "sudhaarnaa");

            Menu.loadrecords("educated", "शिक्षित", "sikshith");

            // Five calls for "education". पालन-पोषण keeps its hyphen, and so does "paaln-pooshn";
            // शिक्षा is passed under "education" and "educational".
            Menu.loadrecords("education", "अनुदेश", "anudes");

            Menu.loadrecords("education", "पढा लिखा", "pdhaa likhaa");

            Menu.loadrecords("education", "पालन-पोषण", "paaln-pooshn");

            Menu.loadrecords("education", "शिक्षा", "sikshaa");

            Menu.loadrecords("education", "सुधार", "sudhaar");

            Menu.loadrecords("educational", "शिक्षा", "sikshaa");

            // शिक्षक becomes "sikshk".
            Menu.loadrecords("educator", "शिक्षक", "sikshk");

            // Two calls for "eel". बाम मछली and मछली become "baam mchhlee" and "mchhlee".
            Menu.loadrecords("eel", "बाम मछली", "baam mchhlee");

            Menu.loadrecords("eel", "मछली", "mchhlee");

            // Eight calls for "effect". परिणाम becomes "prinaam", and लागू करना becomes "laagoo
            // krnaa".
            Menu.loadrecords("effect", "असर", "asr");

            Menu.loadrecords("effect", "प्रभाव", "prbhaav");

            Menu.loadrecords("effect", "पूरा करना", "pooraa krnaa");

            Menu.loadrecords("effect", "परिणाम", "prinaam");

            Menu.loadrecords("effect", "पाना", "paanaa");

            Menu.loadrecords("effect", "फल", "phl");

            Menu.loadrecords("effect", "बजा लाना", "bjaa laanaa");

            Menu.loadrecords("effect", "लागू करना", "laagoo krnaa");

            // Six calls for "effective". प्रभावी is passed under "effective", "efficacious" and
            // "efficient" as "prbhaavee".
            Menu.loadrecords("effective", "उपयोगी", "upyoogee");

            Menu.loadrecords("effective", "काम का", "kaam kaa");

            Menu.loadrecords("effective", "गुणकारक", "gunkaark");

            Menu.loadrecords("effective", "प्रभावी", "prbhaavee");

            Menu.loadrecords("effective", "सफल", "sphl");

            Menu.loadrecords("effective", "साधक", "saadhk");

            Menu.loadrecords("effectively", "वास्तव में", "vaasthv mem");

            Menu.loadrecords("efficacious", "प्रभावी", "prbhaavee");

            // प्रभावशीलता is passed for "efficacy" and "efficiency" as "prbhaavseelthaa".
            Menu.loadrecords("efficacy", "प्रभावशीलता", "prbhaavseelthaa");

            // Five calls for "efficiency". दक्षता becomes "dkshthaa".
            Menu.loadrecords("efficiency", "क्षमता", "kshmthaa");

            Menu.loadrecords("efficiency", "दक्षता", "dkshthaa");

            Menu.loadrecords("efficiency", "प्रभावशीलता", "prbhaavseelthaa");

            Menu.loadrecords("efficiency", "योग्यता", "yoogythaa");

            Menu.loadrecords("efficiency", "सामर्थ्य", "saamrthy");

            // Six calls for "efficient". कार्यक्षम becomes "kaarykshm", with र्य as "ry".
            Menu.loadrecords("efficient", "कार्यक्षम", "kaarykshm");

            Menu.loadrecords("efficient", "कार्यसाधक", "kaarysaadhk");

            Menu.loadrecords("efficient", "गुणकारी", "gunkaaree");

            Menu.loadrecords("efficient", "दक्ष", "dksh");

            Menu.loadrecords("efficient", "प्रभावी", "prbhaavee");

            Menu.loadrecords("efficient", "योग्य", "yoogy");

            Menu.loadrecords("effort", "प्रयास", "pryaas");

            // समतावादी becomes "smthaavaadee".
            Menu.loadrecords("egalitarian", "समतावादी", "smthaavaadee");

            Menu.loadrecords("egg", "अंडा", "amdaa");

            Menu.loadrecords("egg", "अण्डा", "andaa");

            Menu.loadrecords("eggs", "अंडे", "amde");

            Menu.loadrecords("ego", "अहम्", "ahm");

            Menu.loadrecords("egoist", "स्वार्थी", "svaarthee");

            Menu.loadrecords("egypt", "मिस्र", "misr");

            Menu.loadrecords("egyptian", "मिस्र", "misr");

            Menu.loadrecords("eight", "अष्ट", "asht");

            Menu.loadrecords("eight", "आठ", "aath");

            Menu.loadrecords("eighteen", "अठारह", "athaarh");

            Menu.loadrecords("eighteenth", "अठारहवां", "athaarhvaam");

            Menu.loadrecords("eighth", "आठवीं", "aathveem");

            Menu.loadrecords("eighty", "अस्सी", "assee");

            Menu.loadrecords("eject", "निकालना", "nikaalnaa");

            Menu.loadrecords("eject", "फेंकना", "phemknaa");

            Menu.loadrecords("eject", "बाहर करना", "baahr krnaa");

            Menu.loadrecords("eject", "हटाना", "htaanaa");

            Menu.loadrecords("elaborate", "विस्तृत", "visthrith");

            Menu.loadrecords("elastic", "इलास्टिक", "ilaastik");

            Menu.loadrecords("elastic", "लचलचा", "lchlchaa");

            Menu.loadrecords("elastic", "लचीला", "lcheelaa");

            Menu.loadrecords("elastic", "लोचदार", "loochdaar");

            Menu.loadrecords("elasticity", "लचीलापन", "lcheelaapn");

            Menu.loadrecords("elation", "उत्साह", "uthsaah");

            Menu.loadrecords("elbow", "कुहनी", "kuhnee");

            Menu.loadrecords("elbow", "कोहनी", "koohnee");

            Menu.loadrecords("elder", "पुरखा", "purkhaa");

            Menu.loadrecords("elder", "पूर्वज", "poorvj");

            Menu.loadrecords("elderly", "अधेड", "adhed");

            Menu.loadrecords("elderly", "बूढा सा", "boodhaa saa");

            Menu.loadrecords("elect", "चुनना", "chunnaa");

            Menu.loadrecords("elect", "चुना हुआ", "chunaa huaa");

            Menu.loadrecords("elect", "चुनाव", "chunaav");

            Menu.loadrecords("elect", "छांट लेना", "chhaamt lenaa");

            Menu.loadrecords("elect", "निर्वाचित", "nirvaachith");

            Menu.loadrecords("elect", "बेरा लेना", "beraa lenaa");

            Menu.loadrecords("elected", "निर्वाचित", "nirvaachith");

            Menu.loadrecords("election", "चुनाव", "chunaav");

            Menu.loadrecords("election", "छांट", "chhaamt");

            Menu.loadrecords("election", "निर्वाचन", "nirvaachn");

            Menu.loadrecords("elector", "निर्वाचक", "nirvaachk");

            Menu.loadrecords("electorate", "मतदाता", "mthdaathaa");

            Menu.loadrecords("electric", "बिजली का", "bijlee kaa");

            Menu.loadrecords("electric", "वैद्युत", "vaidyuth");

            Menu.loadrecords("electric", "विद्युत", "vidyuth");

            Menu.loadrecords("electrical", "बिजली का", "bijlee kaa");

            Menu.loadrecords("electrical", "वैद्युत", "vaidyuth");

            Menu.loadrecords("electricity", "बिजली", "bijlee");

            Menu.loadrecords("electricity", "विद्युत", "vidyuth");

            Menu.loadrecords("electricity", "विद्युत शक्ति", "vidyuth skthi");

            Menu.loadrecords("electrolysis", "इलेक्ट्रोलिसिस", "ilektroolisis");

            Menu.loadrecords("electrolyte", "इलेक्ट्रोलाइट", "ilektroolaait");

            Menu.loadrecords("electron", "इलेक्ट्रॉन", "ilektran");

            Menu.loadrecords("electronics", "इलेक्ट्रॉनिक्स", "ilektraniks");

            Menu.loadrecords("elegance", "औचित्य", "auchithy");

            Menu.loadrecords("elegance", "कोमलता", "koomlthaa");

            Menu.loadrecords("elegance", "शिष्टता", "sishtthaa");

            Menu.loadrecords("elegance", "सुघडपन", "sughdpn");

            Menu.loadrecords("elegance", "सुडौलपन", "sudoulpn");

            Menu.loadrecords("elegance", "सुन्दरता", "sundrthaa");

            Menu.loadrecords("elegant", "मनोहर", "mnoohr");

            Menu.loadrecords("elegant", "शिष्ट", "sisht");

            Menu.loadrecords("elegant", "सुडौल", "sudoul");

            Menu.loadrecords("elegant", "सुन्दर", "sundr");

            Menu.loadrecords("element", "जड", "jd");

            Menu.loadrecords("element", "तत्व", "ththv");

            Menu.loadrecords("element", "मूल", "mool");

            Menu.loadrecords("element", "मूल वस्तु", "mool vsthu");

            Menu.loadrecords("element", "सिद्धांत", "siddhaamth");

            Menu.loadrecords("elementary", "पहला", "phlaa");

            Menu.loadrecords("elementary", "मौलिक", "moulik");

            Menu.loadrecords("elementary", "सरल", "srl");

            Menu.loadrecords("elephant", "हाथी", "haathee");

            Menu.loadrecords("elephantiasis", "श्लीपद", "sleepd");

            Menu.loadrecords("elevate", "उठाना", "uthaanaa");

            Menu.loadrecords("elevate", "ऊंचा करना", "oomchaa krnaa");

            Menu.loadrecords("elevator", "लिफ्ट", "lipht");

            Menu.loadrecords("eleven", "ग्यारह", "gyaarh");

            Menu.loadrecords("eleventh", "ग्यारहवां", "gyaarhvaam");

            Menu.loadrecords("elf", "अप्सरा", "apsraa");

            Menu.loadrecords("elf", "देव", "dev");

            Menu.loadrecords("elf", "परी", "pree");

            Menu.loadrecords("eligible", "ग्रहणीय", "grhneey");

            Menu.loadrecords("eligible", "ग्राह्य", "graahy");

            Menu.loadrecords("eligible", "निर्वाच्य", "nirvaachy");

            Menu.loadrecords("eligible", "योग्य", "yoogy");

            Menu.loadrecords("eligible", "वांछनीय", "vaamchhneey");

            Menu.loadrecords("eliminate", "छोड देना", "chhood denaa");

            Menu.loadrecords("eliminate", "दूर करना", "door krnaa");

            Menu.loadrecords("elimination", "उन्मूलन", "unmooln");

            Menu.loadrecords("elite", "कुलीन", "kuleen");

            Menu.loadrecords("elixir", "अमृत", "amrith");

            Menu.loadrecords("elixir", "एक दवा", "ek dvaa");

            Menu.loadrecords("elixir", "सत", "sth");

            Menu.loadrecords("elixir", "हीर", "heer");

            Menu.loadrecords("elm", "एक जंगली बडा पेड", "ek jmglee bdaa ped");

            Menu.loadrecords("elongate", "विस्तार", "visthaar");

            Menu.loadrecords("elongation", "परिपक्वता", "pripkvthaa");

            Menu.loadrecords("elongation", "विस्तार", "visthaar");

            Menu.loadrecords("eloquence", "वाग्मिता", "vaagmithaa");

            Menu.loadrecords("eloquent", "मन हरण", "mn hrn");

            Menu.loadrecords("eloquent", "शब्दचतुर्", "sbdchthur");

            Menu.loadrecords("eloquent", "सुवक्ता", "suvkthaa");

            Menu.loadrecords("else", "अतिरिक्त", "athirikth");

            Menu.loadrecords("else", "अथवा", "athvaa");

            Menu.loadrecords("else", "अन्य", "any");

            Menu.loadrecords("else", "अन्यथा", "anythaa");

            Menu.loadrecords("else", "और भी", "aur bhee");

            Menu.loadrecords("else", "नहीं तो", "nheem thoo");

            Menu.loadrecords("else", "परंतु", "prmthu");

            Menu.loadrecords("else", "वरन्", "vrn");

            Menu.loadrecords("elucidate", "स्पष्ट", "spsht");

            Menu.loadrecords("elusive", "बोंगो", "boomgoo");

            Menu.loadrecords("emancipate", "छुड़ाना", "chhudaanaa");

            Menu.loadrecords("embankment", "तटबंध", "thtbmdh");

            Menu.loadrecords("embargo", "व्यापार प्रतिषेध", "vyaapaar prthishedh");

            Menu.loadrecords("embarrass", "घबडाना", "ghbdaanaa");

            Menu.loadrecords("embarrass", "भार देना", "bhaar denaa");

            Menu.loadrecords("embassy", "दूतावास", "doothaavaas");

            Menu.loadrecords("embedded", "एंबेडेड", "embeded");

            Menu.loadrecords("embellish", "सजाना", "sjaanaa");

            Menu.loadrecords("emblem", "चिह्न", "chihn");

            Menu.loadrecords("emblem", "रूप", "roop");

            Menu.loadrecords("emblem", "लक्षण", "lkshn");

            Menu.loadrecords("embodiment", "अवतार", "avthaar");

            Menu.loadrecords("embody", "इवनिंग", "ivnimg");

            Menu.loadrecords("embrace", "आलिंगन", "aalimgn");

            Menu.loadrecords("embrace", "चिपटाना", "chiptaanaa");

            Menu.loadrecords("embrace", "फौली भरना", "phoulee bhrnaa");

            Menu.loadrecords("embryo", "आरंभ", "aarmbh");

            Menu.loadrecords("embryo", "भ्रूण", "bhroon");

            Menu.loadrecords("emend", "संशोधन", "smsoodhn");

            Menu.loadrecords("emendation", "संशोधन", "smsoodhn");

            Menu.loadrecords("emerald", "जवाहिर", "jvaahir");

            Menu.loadrecords("emerald", "पन्ना", "pnnaa");

            Menu.loadrecords("emerald", "हरित मणी", "hrith mnee");

            Menu.loadrecords("emerge", "उभरना", "ubhrnaa");

            Menu.loadrecords("emerge", "निकलना", "niklnaa");

            Menu.loadrecords("emerge", "प्रकट", "prkt");

            Menu.loadrecords("emergency", "आपातकाल", "aapaathkaal");

            Menu.loadrecords("emigrate", "उत्प्रवास", "uthprvaas");

            Menu.loadrecords("emir", "अमीर", "ameer");

            Menu.loadrecords("emissary", "गुप्तचर", "gupthchr");

            Menu.loadrecords("emissary", "जासूस", "jaasoos");

            Menu.loadrecords("emissary", "दूत", "dooth");

            Menu.loadrecords("emmet", "चींटी", "cheemtee");

            Menu.loadrecords("emotion", "आवेग", "aaveg");

            Menu.loadrecords("emotion", "आवेश", "aaves");

            Menu.loadrecords("emotion", "उमंग", "ummg");

            Menu.loadrecords("emotion", "तरंग भाव", "thrmg bhaav");

            Menu.loadrecords("emotion", "भावना", "bhaavnaa");

            Menu.loadrecords("emotion", "मनोभाव", "mnoobhaav");

            Menu.loadrecords("emotion", "लहर", "lhr");

            Menu.loadrecords("emotional", "भावुक", "bhaavuk");

            Menu.loadrecords("empathy", "समानुभूति", "smaanubhoothi");

            Menu.loadrecords("emperor", "सम्राट", "smraat");

            Menu.loadrecords("emphasis", "असर", "asr");

            Menu.loadrecords("emphasis", "गुरूच्चरण", "guroochchrn");

            Menu.loadrecords("emphasis", "प्रभाव", "prbhaav");

            Menu.loadrecords("emphasize", "जोर देना", "joor denaa");






    }
}
