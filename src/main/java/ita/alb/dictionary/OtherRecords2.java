/*
 * Loads a fixed word list through one static method, check, which makes a long, unbranched run of
 * calls to Menu.loadrecords, each passing two string literals. The first literal is an Italian
 * headword and the second a single word paired with it, mostly Albanian. A headword with several
 * paired words is repeated on consecutive calls, one call per word. Every effect of the method
 * happens inside Menu.loadrecords, since check keeps no state, reads no input and computes nothing
 * itself. Headwords run roughly alphabetically from appendere to bilanciato, and accented
 * spellings sit next to their plain forms.
 */
package ita.alb.dictionary;

/**
 * Package-private class, so only code in ita.alb.dictionary can name it and reach check, even
 * though check itself is public. It declares no fields and no explicit constructor; its only
 * member is the static method.
 */
class OtherRecords2 {

	/**
	 * Takes no arguments, returns nothing and holds no local variables, so two invocations make
	 * exactly the same calls in exactly the same order, and a second call repeats every pair. No
	 * exception handling appears, so if one Menu.loadrecords call throws, every later pair is
	 * skipped. The Java platform caps the code of a single method at 65535 bytes, which limits how
	 * many more calls this one body can hold. Many literals contain non-ASCII letters such as ë
	 * and ç, so javac must read the source in the encoding it was saved in, or those literals
	 * become different strings.
	 */
	public static void check() {
		// appendere gets three values, var, varesh and varësh. Spellings with and without a
		// diacritic are separate calls, so nothing here merges varesh into varësh. The literal var
		// comes back under appiccare further down, which shows that one value string can sit under
		// more than one headword.
		Menu.loadrecords("appendere", "var");
		Menu.loadrecords("appendere", "varesh");
		Menu.loadrecords("appendere", "varësh");
		
		Menu.loadrecords("appesantire", "barrë");
		
		// Two forms of one value, oreks and oreksi, each take their own call. The method never
		// groups values into a list; a headword with n values always costs n calls with the
		// headword repeated.
		Menu.loadrecords("appetito", "oreks");
		Menu.loadrecords("appetito", "oreksi");
		
		Menu.loadrecords("appianare", "qetë");
		
		Menu.loadrecords("appiattire", "palos");
		
		
		// appiccare gets var, the same value appendere got above. The two pairs are independent
		// calls whose only link is the matching second literal.
		Menu.loadrecords("appiccare", "var");
		Menu.loadrecords("appiccare", "vendosur");
		
		Menu.loadrecords("appiccicare", "ngjit");
		
		Menu.loadrecords("appiccicoso", "ngjitës");
		
		Menu.loadrecords("appieno", "plotësisht");
		
		Menu.loadrecords("appigliarsi", "kapem");
		
		Menu.loadrecords("applauso", "brohoritje");
		Menu.loadrecords("applauso", "duartrokitje");
		
		// applicare has seven values, the most so far. All seven calls repeat the headword literal
		// exactly, so a misspelled copy would pass a different first argument and start what is in
		// effect another headword.
		Menu.loadrecords("applicare", "aplikoj");
		Menu.loadrecords("applicare", "përdorim");
		Menu.loadrecords("applicare", "vlejë");
		Menu.loadrecords("applicare", "vlejnë");
		Menu.loadrecords("applicare", "zbatohen");
		Menu.loadrecords("applicare", "zbatohet");
		Menu.loadrecords("applicare", "zbatojnë");
		
		Menu.loadrecords("applicazione", "aplikim");
		Menu.loadrecords("applicazione", "aplikimin");
		
		// appoggiare and appoggio below each get mbështetje as their only value. Different
		// headwords with one shared value are common in this list.
		Menu.loadrecords("appoggiare", "mbështetje");
		
		// appoggiatura gets three forms of the same stem, propozim, propozimi and propozimin, each
		// passed as a separate value.
		Menu.loadrecords("appoggiatura", "propozim");
		Menu.loadrecords("appoggiatura", "propozimi");
		Menu.loadrecords("appoggiatura", "propozimin");
		
		Menu.loadrecords("appoggio", "mbështetje");
		
		Menu.loadrecords("apportare", "sjell");
		
		Menu.loadrecords("apporto", "kontribut");
		
		Menu.loadrecords("apposta", "qëllimisht");
		
		Menu.loadrecords("appostamento", "pritë");
		
		// apprendere, without the grave accent, gets just mësojnë. The accented apprèndere that
		// follows is a different first argument with its own sixteen values. Only mësojnë appears
		// in both groups, so the plain spelling carries one of the accented group's values and
		// none of the other fifteen.
		Menu.loadrecords("apprendere", "mësojnë");
		
		// apprèndere has sixteen calls. The values hold unaccented and accented twins such as
		// mesoj and mësoj, and mesojne and mësojnë, which differ only in the letter ë and so count
		// as distinct literals.
		Menu.loadrecords("apprèndere", "mesoj");
		Menu.loadrecords("apprèndere", "mësoj");
		Menu.loadrecords("apprèndere", "mësoja");
		Menu.loadrecords("apprèndere", "mesoje");
		Menu.loadrecords("apprèndere", "mesojme");
		Menu.loadrecords("apprèndere", "mësojmë");
		Menu.loadrecords("apprèndere", "mesojne");
		Menu.loadrecords("apprèndere", "mësojnë");
		Menu.loadrecords("apprèndere", "mësuar");
		Menu.loadrecords("apprèndere", "studim");
		Menu.loadrecords("apprèndere", "studimin");
		Menu.loadrecords("apprèndere", "studioj");
		Menu.loadrecords("apprèndere", "studiojmë");
		Menu.loadrecords("apprèndere", "studiojnë");
		Menu.loadrecords("apprèndere", "studioni");
		Menu.loadrecords("apprèndere", "studiuar");
		
		// apprendimento has six values. mësim appears both here and under apprendistato just
		// below, so one value serves two neighbouring headwords.
		Menu.loadrecords("apprendimento", "mësim");
		Menu.loadrecords("apprendimento", "mësimin");
		Menu.loadrecords("apprendimento", "mësimit");
		Menu.loadrecords("apprendimento", "mesosh");
		Menu.loadrecords("apprendimento", "mësosh");
		Menu.loadrecords("apprendimento", "mësuarit");
		
		Menu.loadrecords("apprendista", "nxënës");
		
		Menu.loadrecords("apprendistato", "mësim");
		Menu.loadrecords("apprendistato", "zanati");
		
		Menu.loadrecords("apprensione", "frikë");
		
		// appresso has five values. prapa returns under arretrare and arretrato, so a change to
		// that literal would need to be repeated in three places to keep the groups consistent.
		Menu.loadrecords("appresso", "mbas");
		Menu.loadrecords("appresso", "pas");
		Menu.loadrecords("appresso", "pasi");
		Menu.loadrecords("appresso", "pranë");
		Menu.loadrecords("appresso", "prapa");
		
		Menu.loadrecords("apprettatura", "salcë");
		
		// apprezzamento's single value vlerësim is repeated inside the ten-value apprezzare group
		// that follows.
		Menu.loadrecords("apprezzamento", "vlerësim");
		
		// apprezzare has ten values. vleresoj and vlerësoj are both listed, which again shows that
		// unaccented variants are kept as separate entries.
		Menu.loadrecords("apprezzare", "çmoj");
		Menu.loadrecords("apprezzare", "llogarisni");
		Menu.loadrecords("apprezzare", "vlerësim");
		Menu.loadrecords("apprezzare", "vleresoj");
		Menu.loadrecords("apprezzare", "vlerësoj");
		Menu.loadrecords("apprezzare", "vlerësoja");
		Menu.loadrecords("apprezzare", "vlerësojë");
		Menu.loadrecords("apprezzare", "vlerësojmë");
		Menu.loadrecords("apprezzare", "vlerësojnë");
		Menu.loadrecords("apprezzare", "vlerësuar");
		
		
		// approccio has four values. qasja, the last one, is also the sole value of avvicinamento,
		// avvicinare and avvicinarsi further down, so it is shared by four headwords.
		Menu.loadrecords("approccio", "afrimit");
		Menu.loadrecords("approccio", "afroheni");
		Menu.loadrecords("approccio", "afrohesh");
		Menu.loadrecords("approccio", "qasja");
		
		// approdare gets tokë, as atterrare does further down; likewise approdo and atterraggio
		// below both get ulje. The two pairs of headwords share their values one for one.
		Menu.loadrecords("approdare", "tokë");
		
		Menu.loadrecords("approdo", "ulje");
		
		Menu.loadrecords("approfittare", "përfitojnë");
		
		Menu.loadrecords("approntamento", "përgatitje");
		
		Menu.loadrecords("approntare", "përgatit");
		
		Menu.loadrecords("appropriare", "përvetësuar");
		
		Menu.loadrecords("approvare", "miratoj");
		
		// approvazione has three values. miratim also appears under benestare, far down the list.
		Menu.loadrecords("approvazione", "aprovimin");
		Menu.loadrecords("approvazione", "miratim");
		Menu.loadrecords("approvazione", "miratimin");
		
		Menu.loadrecords("approvvigionare", "furnizim");
		
		Menu.loadrecords("appuntamento", "emërimit");
		Menu.loadrecords("appuntamento", "takim");
		
		// appunto gets notë, shënim and vetëm. Each is passed in its own call, in the same
		// alphabetical order by value that most groups follow.
		Menu.loadrecords("appunto", "notë");
		Menu.loadrecords("appunto", "shënim");
		Menu.loadrecords("appunto", "vetëm");
		
		Menu.loadrecords("aprile", "prill");
		
		// aprire has seven values, all sharing the stem hap with different endings.
		Menu.loadrecords("aprire", "hapej");
		Menu.loadrecords("aprire", "hapen");
		Menu.loadrecords("aprire", "hapeshin");
		Menu.loadrecords("aprire", "hapnin");
		Menu.loadrecords("aprire", "hapte");
		Menu.loadrecords("aprire", "hapur");
		Menu.loadrecords("aprire", "hapura");
		
		// aquila has six values, among them eagle. No argument marks which language a value
		// belongs to, so a word like eagle is passed in exactly the same way as the others.
		Menu.loadrecords("aquila", "akuila");
		Menu.loadrecords("aquila", "eagle");
		Menu.loadrecords("aquila", "shqiponje");
		Menu.loadrecords("aquila", "shqiponjë");
		Menu.loadrecords("aquila", "shqiponjën");
		Menu.loadrecords("aquila", "shqiponjës");
		// àquila, with a grave accent, is a separate first argument with the single value
		// shqiponjë, which also appears in the six-value group for aquila just above.
		Menu.loadrecords("àquila", "shqiponjë");
		
		Menu.loadrecords("aquilone", "qift");
		
		Menu.loadrecords("arabico", "arab");
		
		// arabo has four values. arab, the first, also stands alone under arabico, so that literal
		// is reached from two headwords.
		Menu.loadrecords("arabo", "arab");
		Menu.loadrecords("arabo", "arabe");
		Menu.loadrecords("arabo", "arabë");
		Menu.loadrecords("arabo", "arabisht");
		
		Menu.loadrecords("arachide", "kikirik");
		
		Menu.loadrecords("aragosta", "karavidhe");
		
		Menu.loadrecords("araldo", "përshëndes");
		
		// portokall is the value for aranceto, arancia, arancio and arancione, four headwords in a
		// row. portokalli is added only under arancia and arancione.
		Menu.loadrecords("aranceto", "portokall");
		
		Menu.loadrecords("arancia", "portokall");
		Menu.loadrecords("arancia", "portokalli");
		
		Menu.loadrecords("arancio", "portokall");
		
		Menu.loadrecords("arancione", "portokall");
		Menu.loadrecords("arancione", "portokalli");
		
		// arare and aratro below each get the single value çan.
		Menu.loadrecords("arare", "çan");
		
		Menu.loadrecords("aratro", "çan");
		
		Menu.loadrecords("arbitrare", "gjykoj");
		
		// arbitro has nine values, mixing arbitër and arbitri with seven words built on the gjyk
		// stem.
		Menu.loadrecords("arbitro", "arbitër");
		Menu.loadrecords("arbitro", "arbitri");
		Menu.loadrecords("arbitro", "gjykatëse");
		Menu.loadrecords("arbitro", "gjykatësi");
		Menu.loadrecords("arbitro", "gjyko");
		Menu.loadrecords("arbitro", "gjykojë");
		Menu.loadrecords("arbitro", "gjykoni");
		Menu.loadrecords("arbitro", "gjykosh");
		Menu.loadrecords("arbitro", "gjyqtarit");
		
		Menu.loadrecords("arbusto", "kaçubë");
		Menu.loadrecords("arbusto", "shkurre");
		Menu.loadrecords("arbusto", "shkurret");
		
		Menu.loadrecords("arcano", "misterioz");
		
		// hark is the value for arcata, arcato, archetto, arco, arcuato and balestra, six
		// headwords in total. It is the only value for every one of them except arco, which has
		// five.
		Menu.loadrecords("arcata", "hark");
		
		Menu.loadrecords("arcato", "hark");
		
		Menu.loadrecords("archetipo", "prototip");
		
		Menu.loadrecords("archetto", "hark");
		
		Menu.loadrecords("architettare", "sajoj");
		
		// architetto gets the bare and the definite form, arkitekt and arkitekti, as two calls.
		Menu.loadrecords("architetto", "arkitekt");
		Menu.loadrecords("architetto", "arkitekti");
		
		Menu.loadrecords("architettura", "arki");
		Menu.loadrecords("architettura", "arkitekturën");
		
		Menu.loadrecords("architrave", "qemer");
		
		Menu.loadrecords("archiviazione", "ruajtje");
		
		// archivio gets three forms of one stem, arkivat, arkivi and arkivin.
		Menu.loadrecords("archivio", "arkivat");
		Menu.loadrecords("archivio", "arkivi");
		Menu.loadrecords("archivio", "arkivin");
		
		Menu.loadrecords("arciere", "archer");
		Menu.loadrecords("arciere", "shigjetar");
		
		// arco has five values. hark is the second of them, and harku and harkun follow as further
		// forms of it.
		Menu.loadrecords("arco", "arç");
		Menu.loadrecords("arco", "hark");
		Menu.loadrecords("arco", "harku");
		Menu.loadrecords("arco", "harkun");
		Menu.loadrecords("arco", "përkulet");
		
		Menu.loadrecords("arcobaleno", "ylber");
		
		Menu.loadrecords("arcuato", "hark");
		
		// ardente has five values, all built on the stems digj and djeg. ardere just below gets
		// djeg alone.
		Menu.loadrecords("ardente", "digjeshin");
		Menu.loadrecords("ardente", "digjnin");
		Menu.loadrecords("ardente", "djegësh");
		Menu.loadrecords("ardente", "djegie");
		Menu.loadrecords("ardente", "djegur");
		
		
		Menu.loadrecords("ardere", "djeg");
		
		Menu.loadrecords("ardesia", "propozoj");
		
		Menu.loadrecords("ardimentoso", "trim");
		
		Menu.loadrecords("ardire", "guxim");
		
		// ardito has six values. trim is also the sole value of ardimentoso above and of assettare
		// further down.
		Menu.loadrecords("ardito", "guximshem");
		Menu.loadrecords("ardito", "guximshme");
		Menu.loadrecords("ardito", "guxonte");
		Menu.loadrecords("ardito", "guxuar");
		Menu.loadrecords("ardito", "trim");
		Menu.loadrecords("ardito", "trima");
		
		// ardore has fourteen values, spread across the stems ngroh, nxeh, pasion, vap and zjarr.
		// This is one of the larger groups in the first stretch of the list.
		Menu.loadrecords("ardore", "ngrohin");
		Menu.loadrecords("ardore", "ngrohjes");
		Menu.loadrecords("ardore", "ngrohtësi");
		Menu.loadrecords("ardore", "nxehet");
		Menu.loadrecords("ardore", "nxehtësi");
		Menu.loadrecords("ardore", "nxehtësia");
		Menu.loadrecords("ardore", "nxehtësinë");
		Menu.loadrecords("ardore", "nxehtësisë");
		Menu.loadrecords("ardore", "pasion");
		Menu.loadrecords("ardore", "pasioni");
		Menu.loadrecords("ardore", "pasionin");
		Menu.loadrecords("ardore", "vapa");
		Menu.loadrecords("ardore", "vapë");
		Menu.loadrecords("ardore", "zjarr");
		
		
		// area has five values, including both zonă and zonë, which differ only in their last
		// letter and are therefore separate literals.
		Menu.loadrecords("area", "lëmë");
		Menu.loadrecords("area", "sipërfaqe");
		Menu.loadrecords("area", "zonă");
		Menu.loadrecords("area", "zonë");
		Menu.loadrecords("area", "zonen");
		
		// arem gets harem. The next headwords, arena and arene, show that a value literal can
		// equal another headword: arene's only value is arena, which is also a headword.
		Menu.loadrecords("arem", "harem");
		
		// arena has eight values. They include rere, rëre and rërë, which differ only in accents
		// and so make three separate calls.
		Menu.loadrecords("arena", "arenë");
		Menu.loadrecords("arena", "arenën");
		Menu.loadrecords("arena", "rëra");
		Menu.loadrecords("arena", "rere");
		Menu.loadrecords("arena", "rëre");
		Menu.loadrecords("arena", "rërë");
		Menu.loadrecords("arena", "rërën");
		Menu.loadrecords("arena", "rërës");
		
		Menu.loadrecords("arene", "arena");
		
		Menu.loadrecords("arenoso", "guximtar");
		
		// argènteo gets argjend, argjendtë and silver, exactly the three values argento gets a few
		// lines below. The accented and plain headwords are related only by carrying the same
		// values.
		Menu.loadrecords("argènteo", "argjend");
		Menu.loadrecords("argènteo", "argjendtë");
		Menu.loadrecords("argènteo", "silver");
		
		// argentina gets three values, argjentina, argjentinë and argjentinës.
		Menu.loadrecords("argentina", "argjentina");
		Menu.loadrecords("argentina", "argjentinë");
		Menu.loadrecords("argentina", "argjentinës");
		
		Menu.loadrecords("argento", "argjend");
		Menu.loadrecords("argento", "argjendtë");
		Menu.loadrecords("argento", "silver");
		
		// argilla has four values, one of them clay. argjilë is also the only value of argilloso
		// just below.
		Menu.loadrecords("argilla", "argjilë");
		Menu.loadrecords("argilla", "balta");
		Menu.loadrecords("argilla", "balte");
		Menu.loadrecords("argilla", "clay");
		
		Menu.loadrecords("argilloso", "argjilë");
		
		Menu.loadrecords("arginare", "buron");
		
		Menu.loadrecords("argomentare", "argumentojnë");
		
		// argomento has six values. teme and temë are both listed, along with temën and temës.
		Menu.loadrecords("argomento", "argumenti");
		Menu.loadrecords("argomento", "grindur");
		Menu.loadrecords("argomento", "teme");
		Menu.loadrecords("argomento", "temë");
		Menu.loadrecords("argomento", "temën");
		Menu.loadrecords("argomento", "temës");
		
		Menu.loadrecords("arguto", "mendjemprehtë");
		
		Menu.loadrecords("arguzia", "mendje");
		
		// aria has fourteen values. They include air, and era and erë; erë also appears under
		// aroma further down.
		Menu.loadrecords("aria", "air");
		Menu.loadrecords("aria", "ajer");
		Menu.loadrecords("aria", "ajër");
		Menu.loadrecords("aria", "ajri");
		Menu.loadrecords("aria", "ajrin");
		Menu.loadrecords("aria", "ajrit");
		Menu.loadrecords("aria", "ajror");
		Menu.loadrecords("aria", "ajrore");
		Menu.loadrecords("aria", "era");
		Menu.loadrecords("aria", "ere");
		Menu.loadrecords("aria", "erë");
		Menu.loadrecords("aria", "eren");
		Menu.loadrecords("aria", "erën");
		Menu.loadrecords("aria", "melodi");
		
		// arietta has eight values, every one of them also among aria's fourteen above. It has no
		// value of its own.
		Menu.loadrecords("arietta", "ajer");
		Menu.loadrecords("arietta", "ajër");
		Menu.loadrecords("arietta", "ajri");
		Menu.loadrecords("arietta", "ajrin");
		Menu.loadrecords("arietta", "ajrit");
		Menu.loadrecords("arietta", "ajror");
		Menu.loadrecords("arietta", "ajrore");
		Menu.loadrecords("arietta", "melodi");
		
		// aristocratico and aristocràtico below each get aristokrat, so the accent on the key
		// changes nothing about the value passed.
		Menu.loadrecords("aristocratico", "aristokrat");
		
		Menu.loadrecords("aristocràtico", "aristokrat");
		
		Menu.loadrecords("arlecchino", "palaço");
		
		// arma gets its own spelling as the first value, so the two arguments of that call are
		// equal. Many later headwords do the same, for example armata, aroma, arresto, auto,
		// autobus, bar, basta, bene and benzina.
		Menu.loadrecords("arma", "arma");
		Menu.loadrecords("arma", "armă");
		Menu.loadrecords("arma", "armë");
		Menu.loadrecords("arma", "armën");
		Menu.loadrecords("arma", "armës");
		
		// armadio has five values, among them dollapi and dollapin.
		Menu.loadrecords("armadio", "bufe");
		Menu.loadrecords("armadio", "dollapi");
		Menu.loadrecords("armadio", "dollapin");
		Menu.loadrecords("armadio", "kabinetin");
		Menu.loadrecords("armadio", "veshjet");
		
		Menu.loadrecords("armamentario", "vegla");
		
		Menu.loadrecords("armamenti", "armëve");
		
		Menu.loadrecords("armamento", "armatim");
		
		// armare has five values, starting with arm and armatos.
		Menu.loadrecords("armare", "arm");
		Menu.loadrecords("armare", "armatos");
		Menu.loadrecords("armare", "degë");
		Menu.loadrecords("armare", "krah");
		Menu.loadrecords("armare", "krahun");
		
		// armata has ten values, four built on armat and six on ushtri, with accented and
		// unaccented twins such as ushtrine and ushtrinë.
		Menu.loadrecords("armata", "armata");
		Menu.loadrecords("armata", "armate");
		Menu.loadrecords("armata", "armaten");
		Menu.loadrecords("armata", "armatën");
		Menu.loadrecords("armata", "ushtri");
		Menu.loadrecords("armata", "ushtrin");
		Menu.loadrecords("armata", "ushtrine");
		Menu.loadrecords("armata", "ushtrinë");
		Menu.loadrecords("armata", "ushtrise");
		Menu.loadrecords("armata", "ushtrisë");
		
		Menu.loadrecords("armato", "armatosura");
		
		Menu.loadrecords("armatura", "armatura");
		Menu.loadrecords("armatura", "armaturën");
		
		// arme has six values. It shares arma, armă, armë and armës with arma above, but has arme
		// and armëve where arma has armën.
		Menu.loadrecords("arme", "arma");
		Menu.loadrecords("arme", "armă");
		Menu.loadrecords("arme", "arme");
		Menu.loadrecords("arme", "armë");
		Menu.loadrecords("arme", "armës");
		Menu.loadrecords("arme", "armëve");
		
		Menu.loadrecords("armeno", "armen");
		
		Menu.loadrecords("armento", "tufë");
		
		Menu.loadrecords("armeria", "armaturë");
		
		// armi has seven values. armët and armësh appear only here among the arm headwords.
		Menu.loadrecords("armi", "arma");
		Menu.loadrecords("armi", "armă");
		Menu.loadrecords("armi", "armatimi");
		Menu.loadrecords("armi", "armë");
		Menu.loadrecords("armi", "armës");
		Menu.loadrecords("armi", "armësh");
		Menu.loadrecords("armi", "armët");
		
		Menu.loadrecords("armistizio", "armëpushim");
		
		Menu.loadrecords("armo", "litarë");
		
		// armonia has four forms of harmoni.
		Menu.loadrecords("armonia", "harmoni");
		Menu.loadrecords("armonia", "harmonia");
		Menu.loadrecords("armonia", "harmoninë");
		Menu.loadrecords("armonia", "harmonisë");
		
		Menu.loadrecords("arnese", "mjet");
		
		Menu.loadrecords("arnia", "kosherja");
		Menu.loadrecords("arnia", "zgjua");
		
		// aroma has seven values. The first equals the key, and erë is shared with aria.
		Menu.loadrecords("aroma", "aroma");
		Menu.loadrecords("aroma", "arome");
		Menu.loadrecords("aroma", "aromë");
		Menu.loadrecords("aroma", "aromën");
		Menu.loadrecords("aroma", "erë");
		Menu.loadrecords("aroma", "nuhasë");
		Menu.loadrecords("aroma", "nuhatur");
		
		// aromatico and aromàtico below each get aromatike as their single value.
		Menu.loadrecords("aromatico", "aromatike");
		
		Menu.loadrecords("aromàtico", "aromatike");
		
		Menu.loadrecords("aromatizzare", "pikante");
		Menu.loadrecords("aromatizzare", "shije");
		
		Menu.loadrecords("arpista", "harper");
		
		Menu.loadrecords("arra", "hansel");
		
		// arrabbiato has four values. zemeruar and zëmëruar are both passed, so the two spellings
		// do not collapse into one.
		Menu.loadrecords("arrabbiato", "nevrikoset");
		Menu.loadrecords("arrabbiato", "zemërohesh");
		Menu.loadrecords("arrabbiato", "zemeruar");
		Menu.loadrecords("arrabbiato", "zëmëruar");
		
		Menu.loadrecords("arrabbiatura", "zemërim");
		
		Menu.loadrecords("arraffare", "kap");
		
		// arrampicarsi has three values. ngjit is also the value of appiccicare, attaccarsi and
		// bastone.
		Menu.loadrecords("arrampicarsi", "ngjisësh");
		Menu.loadrecords("arrampicarsi", "ngjit");
		Menu.loadrecords("arrampicarsi", "ngjituni");
		
		Menu.loadrecords("arrampicata", "ngjitje");
		
		Menu.loadrecords("arrangiamento", "marrëveshje");
		
		Menu.loadrecords("arrangiare", "organizoni");
		
		Menu.loadrecords("arrecare", "shkak");
		
		Menu.loadrecords("arredamento", "mobilje");
		Menu.loadrecords("arredamento", "mobiljet");
		
		Menu.loadrecords("arredare", "japin");
		
		Menu.loadrecords("arrendere", "dorëzohet");
		
		Menu.loadrecords("arrendevole", "elastik");
		
		Menu.loadrecords("arrendevolezza", "fleksibilitet");
		Menu.loadrecords("arrendevolezza", "përshtatesh");
		
		// arrestare has thirteen values, and every one of them appears again under arresto below.
		// arresto adds thirty more, so arrestare's group is fully contained in arresto's.
		Menu.loadrecords("arrestare", "arresti");
		Menu.loadrecords("arrestare", "arrestim");
		Menu.loadrecords("arrestare", "arrestimi");
		Menu.loadrecords("arrestare", "arrestimin");
		Menu.loadrecords("arrestare", "arrestimit");
		Menu.loadrecords("arrestare", "arrestin");
		Menu.loadrecords("arrestare", "arrestoje");
		Menu.loadrecords("arrestare", "arrestojeni");
		Menu.loadrecords("arrestare", "arrestojmë");
		Menu.loadrecords("arrestare", "arrestojnë");
		Menu.loadrecords("arrestare", "arreston");
		Menu.loadrecords("arrestare", "arrestoni");
		Menu.loadrecords("arrestare", "stop");
		
		Menu.loadrecords("arrestarsi", "ndaloj");
		
		// arresto has forty-three calls, the largest group in the method, covering lines up to
		// stop. Besides the arrest forms it lists many words on the ndal stem.
		Menu.loadrecords("arresto", "arrest");
		Menu.loadrecords("arresto", "arresti");
		Menu.loadrecords("arresto", "arrestim");
		Menu.loadrecords("arresto", "arrestimi");
		Menu.loadrecords("arresto", "arrestimin");
		Menu.loadrecords("arresto", "arrestimit");
		Menu.loadrecords("arresto", "arrestin");
		Menu.loadrecords("arresto", "arresto");
		Menu.loadrecords("arresto", "arrestoje");
		Menu.loadrecords("arresto", "arrestojeni");
		Menu.loadrecords("arresto", "arrestojmë");
		Menu.loadrecords("arresto", "arrestojnë");
		Menu.loadrecords("arresto", "arreston");
		Menu.loadrecords("arresto", "arrestoni");
		Menu.loadrecords("arresto", "arrestuar");
		// frikë inside the arresto group is the same literal that apprensione gets as its only
		// value.
		Menu.loadrecords("arresto", "frikë");
		Menu.loadrecords("arresto", "ndal");
		Menu.loadrecords("arresto", "ndalej");
		Menu.loadrecords("arresto", "ndalemi");
		Menu.loadrecords("arresto", "ndalen");
		Menu.loadrecords("arresto", "ndalesë");
		Menu.loadrecords("arresto", "ndalësh");
		Menu.loadrecords("arresto", "ndalesha");
		Menu.loadrecords("arresto", "ndalet");
		Menu.loadrecords("arresto", "ndalim");
		Menu.loadrecords("arresto", "ndalja");
		Menu.loadrecords("arresto", "ndaljen");
		Menu.loadrecords("arresto", "ndaloj");
		Menu.loadrecords("arresto", "ndaloje");
		// ndalojë in this group is also the only value of bandire and bando far below.
		Menu.loadrecords("arresto", "ndalojë");
		Menu.loadrecords("arresto", "ndalojmë");
		Menu.loadrecords("arresto", "ndalojne");
		Menu.loadrecords("arresto", "ndalojnë");
		Menu.loadrecords("arresto", "ndaloni");
		Menu.loadrecords("arresto", "ndalonte");
		Menu.loadrecords("arresto", "ndalosh");
		Menu.loadrecords("arresto", "ndalte");
		Menu.loadrecords("arresto", "ndalu");
		Menu.loadrecords("arresto", "ndaluar");
		Menu.loadrecords("arresto", "ndaluni");
		Menu.loadrecords("arresto", "ndërpresin");
		Menu.loadrecords("arresto", "pushonte");
		Menu.loadrecords("arresto", "stop");
		
		Menu.loadrecords("arretrare", "prapa");
		
		Menu.loadrecords("arretratezza", "vonesë");
		
		// arretrato has four values, two of them shared: prapa with appresso and arretrare, and
		// mbetje with avanzo.
		Menu.loadrecords("arretrato", "mbetje");
		Menu.loadrecords("arretrato", "mbeturinë");
		Menu.loadrecords("arretrato", "prapa");
		Menu.loadrecords("arretrato", "prapambetur");
		
		Menu.loadrecords("arricchire", "pasuruar");
		
		Menu.loadrecords("arrischiare", "rrezik");
		
		// arrivare has five values. marrë, the first, also appears under assumere and assumersi.
		Menu.loadrecords("arrivare", "marrë");
		Menu.loadrecords("arrivare", "mbërrij");
		Menu.loadrecords("arrivare", "mbërrijë");
		Menu.loadrecords("arrivare", "mbërrijnë");
		Menu.loadrecords("arrivare", "mbërrish");
		
		Menu.loadrecords("arrivederci", "mirupafshim");
		
		// arrivo has six values, including the English coming next to four forms built on ardhj.
		Menu.loadrecords("arrivo", "ardhja");
		Menu.loadrecords("arrivo", "ardhje");
		Menu.loadrecords("arrivo", "ardhjen");
		Menu.loadrecords("arrivo", "ardhjes");
		Menu.loadrecords("arrivo", "coming");
		Menu.loadrecords("arrivo", "mbërritjes");
		
		Menu.loadrecords("arrogante", "arrogant");
		
		Menu.loadrecords("arrossare", "skuq");
		
		Menu.loadrecords("arrossire", "turpërim");
		
		Menu.loadrecords("arrotare", "vërtit");
		
		Menu.loadrecords("arrotolare", "rrotull");
		
		// arrotondamento's only value arrestimi is a literal also found in the arrestare and
		// arresto groups.
		Menu.loadrecords("arrotondamento", "arrestimi");
		
		Menu.loadrecords("arrotondare", "raundin");
		
		Menu.loadrecords("arrovellarsi", "përpiqen");
		
		Menu.loadrecords("arrugginire", "myk");
		
		Menu.loadrecords("arrugginito", "ndryshkur");
		
		Menu.loadrecords("arruolamento", "regjistrim");
		
		Menu.loadrecords("arruolare", "rekrut");
		
		Menu.loadrecords("arruolarsi", "rekrutoj");
		
		Menu.loadrecords("arsella", "gojë");
		
		Menu.loadrecords("arsenale", "arsenal");
		
		// art has six values. The arte headword below has five, all of them here; the difference
		// is artikull.
		Menu.loadrecords("art", "art");
		Menu.loadrecords("art", "artesh");
		Menu.loadrecords("art", "arti");
		Menu.loadrecords("art", "artikull");
		Menu.loadrecords("art", "artin");
		Menu.loadrecords("art", "artit");
		
		
		// arte repeats art's values without artikull, so the plain and the final-e spellings of
		// the key carry nearly the same list.
		Menu.loadrecords("arte", "art");
		Menu.loadrecords("arte", "artesh");
		Menu.loadrecords("arte", "arti");
		Menu.loadrecords("arte", "artin");
		Menu.loadrecords("arte", "artit");
		
		
		// artefatto has three values. artificial and artificiale are also the two values of
		// artificiale below.
		Menu.loadrecords("artefatto", "artificial");
		Menu.loadrecords("artefatto", "artificiale");
		Menu.loadrecords("artefatto", "objekti");
		
		// artefice gets krijues; artéfice with an accent gets krijues plus mjeshtër. The accented
		// key carries one more value than the plain one.
		Menu.loadrecords("artefice", "krijues");
		
		Menu.loadrecords("artéfice", "krijues");
		Menu.loadrecords("artéfice", "mjeshtër");
		
		Menu.loadrecords("arteria", "arterie");
		Menu.loadrecords("arteria", "arterien");
		
		// arti has four values. The second call passes the same string twice, and gjymtyrët
		// relates to arto's gjymtyrë below.
		Menu.loadrecords("arti", "art");
		Menu.loadrecords("arti", "artet");
		Menu.loadrecords("arti", "arti");
		Menu.loadrecords("arti", "gjymtyrët");
		
		// articolo has four values, and artìcolo below repeats exactly the same four in the same
		// order.
		Menu.loadrecords("articolo", "artikull");
		Menu.loadrecords("articolo", "artikulli");
		Menu.loadrecords("articolo", "artikullin");
		Menu.loadrecords("articolo", "nen");
		
		Menu.loadrecords("artìcolo", "artikull");
		Menu.loadrecords("artìcolo", "artikulli");
		Menu.loadrecords("artìcolo", "artikullin");
		Menu.loadrecords("artìcolo", "nen");
		
		Menu.loadrecords("artificiale", "artificial");
		Menu.loadrecords("artificiale", "artificiale");
		
		Menu.loadrecords("artificio", "marifet");
		
		Menu.loadrecords("artigliare", "thua");
		
		// artiglieria and artiglierìa below carry identical three-value lists, artileria,
		// artilerie and artilerinë.
		Menu.loadrecords("artiglieria", "artileria");
		Menu.loadrecords("artiglieria", "artilerie");
		Menu.loadrecords("artiglieria", "artilerinë");
		
		Menu.loadrecords("artiglierìa", "artileria");
		Menu.loadrecords("artiglierìa", "artilerie");
		Menu.loadrecords("artiglierìa", "artilerinë");
		
		Menu.loadrecords("artiglio", "thua");
		
		Menu.loadrecords("artista", "artist");
		Menu.loadrecords("artista", "artistin");
		
		// artistico and artìstico below each get artistik and artistike, matching in count and
		// order.
		Menu.loadrecords("artistico", "artistik");
		Menu.loadrecords("artistico", "artistike");
		
		Menu.loadrecords("artìstico", "artistik");
		Menu.loadrecords("artìstico", "artistike");
		
		Menu.loadrecords("arto", "gjymtyrë");
		
		Menu.loadrecords("artrite", "artrit");
		
		Menu.loadrecords("arzillo", "gjallë");
		
		Menu.loadrecords("ascendente", "hipnin");
		
		Menu.loadrecords("ascendenza", "origjinë");
		
		Menu.loadrecords("ascensionale", "lart");
		
		Menu.loadrecords("ascensione", "ngritje");
		
		// ascensore has three values: ashensor, ashensorin and ngre.
		Menu.loadrecords("ascensore", "ashensor");
		Menu.loadrecords("ascensore", "ashensorin");
		Menu.loadrecords("ascensore", "ngre");
		
		Menu.loadrecords("ascesa", "rritet");
		
		// ascia has three values, two of them sëpatë forms and one sopatën.
		Menu.loadrecords("ascia", "sëpatë");
		Menu.loadrecords("ascia", "sëpatën");
		Menu.loadrecords("ascia", "sopatën");
		
		Menu.loadrecords("asciugamano", "peshqir");
		Menu.loadrecords("asciugamano", "peshqirin");
		
		Menu.loadrecords("asciugante", "tharje");
		
		// asciugare has three values. thate and thatë are also the full list of asciutto below.
		Menu.loadrecords("asciugare", "thate");
		Menu.loadrecords("asciugare", "thatë");
		Menu.loadrecords("asciugare", "zhduk");
		
		Menu.loadrecords("asciugatoio", "peshqir");
		
		Menu.loadrecords("asciugatura", "tharje");
		
		Menu.loadrecords("asciutto", "thate");
		Menu.loadrecords("asciutto", "thatë");
		
		Menu.loadrecords("ascoltante", "dëgjim");
		
		// ascoltare has twenty-two values, mostly forms of dëgjo, many listed both with and
		// without ë, such as degjoj and dëgjoj.
		Menu.loadrecords("ascoltare", "degjo");
		Menu.loadrecords("ascoltare", "dëgjo");
		Menu.loadrecords("ascoltare", "degjoj");
		Menu.loadrecords("ascoltare", "dëgjoj");
		Menu.loadrecords("ascoltare", "dëgjoja");
		Menu.loadrecords("ascoltare", "dëgjoje");
		Menu.loadrecords("ascoltare", "dëgjojë");
		Menu.loadrecords("ascoltare", "degjojme");
		Menu.loadrecords("ascoltare", "dëgjojmë");
		Menu.loadrecords("ascoltare", "degjojne");
		Menu.loadrecords("ascoltare", "dëgjojnë");
		Menu.loadrecords("ascoltare", "degjome");
		Menu.loadrecords("ascoltare", "dëgjomë");
		Menu.loadrecords("ascoltare", "dëgjoni");
		Menu.loadrecords("ascoltare", "dëgjonin");
		Menu.loadrecords("ascoltare", "dëgjonit");
		Menu.loadrecords("ascoltare", "dëgjonte");
		Menu.loadrecords("ascoltare", "dëgjosh");
		Menu.loadrecords("ascoltare", "dëgjuar");
		Menu.loadrecords("ascoltare", "ndegjo");
		Menu.loadrecords("ascoltare", "ndegjoni");
		Menu.loadrecords("ascoltare", "ndëgjoni");
		
		Menu.loadrecords("ascoltatore", "përgjues");
		
		Menu.loadrecords("ascolto", "dëgjim");
		Menu.loadrecords("ascolto", "gjuar");
		
		// asia gets three forms of azi.
		Menu.loadrecords("asia", "azi");
		Menu.loadrecords("asia", "azinë");
		Menu.loadrecords("asia", "azisë");
		
		Menu.loadrecords("asiatico", "azia");
		Menu.loadrecords("asiatico", "aziatik");
		Menu.loadrecords("asiatico", "aziatike");
		
		// asilo has three values. asilo infantile further down is a separate key that contains a
		// space. Keys with spaces, such as aspetto fisico, associare a and aver bisogno, are
		// passed as single strings like any other.
		Menu.loadrecords("asilo", "azil");
		Menu.loadrecords("asilo", "çerdhen");
		Menu.loadrecords("asilo", "kopësht");
		
		Menu.loadrecords("asilo infantile", "kopshti");
		
		// asino and àsino below both get gomar as their only value.
		Menu.loadrecords("asino", "gomar");
		
		Menu.loadrecords("àsino", "gomar");
		
		Menu.loadrecords("asma", "astmë");
		
		Menu.loadrecords("aspergere", "shpif");
		
		Menu.loadrecords("aspersione", "spërkatje");
		
		// aspettare has four values. pres is the value for six headwords in total: aspettare,
		// aspettarsi, aspetto, attendere, attendi and attesa.
		Menu.loadrecords("aspettare", "pres");
		Menu.loadrecords("aspettare", "presesh");
		Menu.loadrecords("aspettare", "prisni");
		Menu.loadrecords("aspettare", "prit");
		
		Menu.loadrecords("aspettarsi", "pres");
		Menu.loadrecords("aspettarsi", "presim");
		Menu.loadrecords("aspettarsi", "presin");
		Menu.loadrecords("aspettarsi", "prisnit");
		
		// aspettativa has twelve values. Apart from pritje, all of them are forms of shpres.
		Menu.loadrecords("aspettativa", "pritje");
		Menu.loadrecords("aspettativa", "shpresa");
		Menu.loadrecords("aspettativa", "shpresë");
		Menu.loadrecords("aspettativa", "shpresen");
		Menu.loadrecords("aspettativa", "shpresës");
		Menu.loadrecords("aspettativa", "shpresoj");
		Menu.loadrecords("aspettativa", "shpresoja");
		Menu.loadrecords("aspettativa", "shpresojë");
		Menu.loadrecords("aspettativa", "shpresojmë");
		Menu.loadrecords("aspettativa", "shpresojnë");
		Menu.loadrecords("aspettativa", "shpresoni");
		Menu.loadrecords("aspettativa", "shpresosh");
		
		// aspetto has seven values. shfaqja, the last, is also the only value of the multi-word
		// key aspetto fisico.
		Menu.loadrecords("aspetto", "aspekt");
		Menu.loadrecords("aspetto", "dukje");
		Menu.loadrecords("aspetto", "paraqitja");
		Menu.loadrecords("aspetto", "paraqitjen");
		Menu.loadrecords("aspetto", "pres");
		Menu.loadrecords("aspetto", "pritje");
		Menu.loadrecords("aspetto", "shfaqja");
		
		Menu.loadrecords("aspetto fisico", "shfaqja");
		
		Menu.loadrecords("aspide", "gjarpërit");
		
		Menu.loadrecords("aspirina", "aspirinë");
		
		Menu.loadrecords("asportare", "heq");
		
		// assaggiare has forty-one values, the second largest group after arresto. It spans
		// several stems, mundoh, përpiq, provo, shij and tent, with accented and unaccented twins.
		Menu.loadrecords("assaggiare", "mostër");
		Menu.loadrecords("assaggiare", "mundohem");
		Menu.loadrecords("assaggiare", "mundohemi");
		Menu.loadrecords("assaggiare", "mundohen");
		Menu.loadrecords("assaggiare", "mundohesh");
		Menu.loadrecords("assaggiare", "mundohu");
		Menu.loadrecords("assaggiare", "mundohuni");
		Menu.loadrecords("assaggiare", "mundoni");
		Menu.loadrecords("assaggiare", "përpiq");
		Menu.loadrecords("assaggiare", "perpiqem");
		Menu.loadrecords("assaggiare", "përpiqem");
		Menu.loadrecords("assaggiare", "perpiqemi");
		Menu.loadrecords("assaggiare", "përpiqemi");
		Menu.loadrecords("assaggiare", "perpiqen");
		Menu.loadrecords("assaggiare", "përpiqen");
		Menu.loadrecords("assaggiare", "përpiqeni");
		Menu.loadrecords("assaggiare", "perpiqesh");
		Menu.loadrecords("assaggiare", "përpiqet");
		Menu.loadrecords("assaggiare", "përpiqu");
		Menu.loadrecords("assaggiare", "përpiquni");
		Menu.loadrecords("assaggiare", "provo");
		Menu.loadrecords("assaggiare", "provoj");
		Menu.loadrecords("assaggiare", "provoja");
		Menu.loadrecords("assaggiare", "provoje");
		Menu.loadrecords("assaggiare", "provojeni");
		Menu.loadrecords("assaggiare", "provojm");
		Menu.loadrecords("assaggiare", "provojmă");
		Menu.loadrecords("assaggiare", "provojmë");
		Menu.loadrecords("assaggiare", "provoni");
		Menu.loadrecords("assaggiare", "provosh");
		Menu.loadrecords("assaggiare", "shija");
		Menu.loadrecords("assaggiare", "shije");
		Menu.loadrecords("assaggiare", "shijen");
		Menu.loadrecords("assaggiare", "shijo");
		Menu.loadrecords("assaggiare", "shijojë");
		Menu.loadrecords("assaggiare", "shijojmë");
		Menu.loadrecords("assaggiare", "shijojnë");
		Menu.loadrecords("assaggiare", "shijoni");
		Menu.loadrecords("assaggiare", "tentim");
		Menu.loadrecords("assaggiare", "tentoj");
		Menu.loadrecords("assaggiare", "tentojmë");
		
		Menu.loadrecords("assaggio", "shije");
		
		Menu.loadrecords("assai", "shumë");
		
		// assalire has twelve values, which equal attacco's fifteen minus çasje, futu and hyrëse.
		// attaccare's nine are a further subset of both.
		Menu.loadrecords("assalire", "godasim");
		Menu.loadrecords("assalire", "sulm");
		Menu.loadrecords("assalire", "sulmi");
		Menu.loadrecords("assalire", "sulmit");
		Menu.loadrecords("assalire", "sulmo");
		Menu.loadrecords("assalire", "sulmoj");
		Menu.loadrecords("assalire", "sulmojë");
		Menu.loadrecords("assalire", "sulmojmë");
		Menu.loadrecords("assalire", "sulmojne");
		Menu.loadrecords("assalire", "sulmoni");
		Menu.loadrecords("assalire", "sulmosh");
		Menu.loadrecords("assalire", "sulmuar");
		
		Menu.loadrecords("assaltare", "sulm");
		
		Menu.loadrecords("assalto", "sulm");
		
		Menu.loadrecords("assaporare", "shijoj");
		
		// assassinare and assassinio below carry the same five values in the same order: vrasja,
		// vrasje, vrasjeje, vrasjen, vrasjes.
		Menu.loadrecords("assassinare", "vrasja");
		Menu.loadrecords("assassinare", "vrasje");
		Menu.loadrecords("assassinare", "vrasjeje");
		Menu.loadrecords("assassinare", "vrasjen");
		Menu.loadrecords("assassinare", "vrasjes");
		
		Menu.loadrecords("assassinio", "vrasja");
		Menu.loadrecords("assassinio", "vrasje");
		Menu.loadrecords("assassinio", "vrasjeje");
		Menu.loadrecords("assassinio", "vrasjen");
		Menu.loadrecords("assassinio", "vrasjes");
		
		// assassino has five values. attentatore further down has four, all of which are among
		// these five.
		Menu.loadrecords("assassino", "vrasës");
		Menu.loadrecords("assassino", "vrasese");
		Menu.loadrecords("assassino", "vrasëse");
		Menu.loadrecords("assassino", "vrasësi");
		Menu.loadrecords("assassino", "vrasësin");
		
		// asse has three values. dërrasë is also assito's only value.
		Menu.loadrecords("asse", "aks");
		Menu.loadrecords("asse", "dërrasë");
		Menu.loadrecords("asse", "raft");
		
		Menu.loadrecords("assediare", "rrethoj");
		
		Menu.loadrecords("assedio", "rrethim");
		
		Menu.loadrecords("assegnamento", "detyrë");
		
		// assegnare has two values, caktoj and leshoni.
		Menu.loadrecords("assegnare", "caktoj");
		Menu.loadrecords("assegnare", "leshoni");
		
		Menu.loadrecords("assegnazione", "detyrë");
		
		Menu.loadrecords("assegno", "shikoni");
		
		Menu.loadrecords("assennato", "mençur");
		Menu.loadrecords("assennato", "urte");
		Menu.loadrecords("assennato", "urtë");
		
		Menu.loadrecords("assentarsi", "largohem");
		
		// assente gets four forms of mung.
		Menu.loadrecords("assente", "mungojë");
		Menu.loadrecords("assente", "mungon");
		Menu.loadrecords("assente", "mungonte");
		Menu.loadrecords("assente", "munguar");
		
		Menu.loadrecords("assentire", "dremitje");
		Menu.loadrecords("assentire", "pëlqimin");
		
		Menu.loadrecords("assenza", "mungese");
		Menu.loadrecords("assenza", "mungesë");
		
		Menu.loadrecords("asserire", "mbroj");
		
		Menu.loadrecords("asserzione", "pohim");
		
		Menu.loadrecords("assestato", "vendosur");
		
		Menu.loadrecords("assettare", "trim");
		
		Menu.loadrecords("asseverare", "shpall");
		
		Menu.loadrecords("asseverazione", "betuar");
		
		Menu.loadrecords("assicurai", "siguroi");
		
		// assicurare has six values, all on the sigur stem. assicurai above gets siguroi, which is
		// not among them.
		Menu.loadrecords("assicurare", "siguro");
		Menu.loadrecords("assicurare", "sigurohesh");
		Menu.loadrecords("assicurare", "siguroj");
		Menu.loadrecords("assicurare", "sigurojeni");
		Menu.loadrecords("assicurare", "sigurojme");
		Menu.loadrecords("assicurare", "siguruar");
		
		Menu.loadrecords("assicurativo", "sigurim");
		
		// assicurazione has seven values. sigurim is shared with assicurativo above.
		Menu.loadrecords("assicurazione", "siguracion");
		Menu.loadrecords("assicurazione", "siguracioni");
		Menu.loadrecords("assicurazione", "sigurim");
		Menu.loadrecords("assicurazione", "sigurimet");
		Menu.loadrecords("assicurazione", "sigurimeve");
		Menu.loadrecords("assicurazione", "sigurimin");
		Menu.loadrecords("assicurazione", "sigurimit");
		
		Menu.loadrecords("assiderato", "ngrire");
		Menu.loadrecords("assiderato", "ngrirë");
		
		Menu.loadrecords("assiduità", "përkujdesje");
		
		Menu.loadrecords("assieme", "me");
		
		Menu.loadrecords("assillante", "ngacmon");
		
		Menu.loadrecords("assillare", "bezdis");
		
		Menu.loadrecords("assioma", "axiom");
		
		// assistente has six values, four built on asistent and two on ndihmës.
		Menu.loadrecords("assistente", "asistent");
		Menu.loadrecords("assistente", "asistente");
		Menu.loadrecords("assistente", "asistenti");
		Menu.loadrecords("assistente", "asistentja");
		Menu.loadrecords("assistente", "ndihmësi");
		Menu.loadrecords("assistente", "ndihmësit");
		
		Menu.loadrecords("assistenza", "ndihm");
		Menu.loadrecords("assistenza", "ndihmë");
		
		Menu.loadrecords("assistenziale", "mirëqenie");
		
		// assistere has two values. assìstere below, with an accent, has thirty-two; the two share
		// only ndihmoj.
		Menu.loadrecords("assistere", "ndihmoj");
		Menu.loadrecords("assistere", "ndiqja");
		
		// assìstere has thirty-two values, mostly forms of shih, shik and shoh plus vizit forms,
		// one of the largest groups in the method.
		Menu.loadrecords("assìstere", "gjykojnë");
		Menu.loadrecords("assìstere", "ndihmoj");
		Menu.loadrecords("assìstere", "sheh");
		Menu.loadrecords("assìstere", "shif");
		Menu.loadrecords("assìstere", "shih");
		Menu.loadrecords("assìstere", "shihja");
		Menu.loadrecords("assìstere", "shihje");
		Menu.loadrecords("assìstere", "shihni");
		Menu.loadrecords("assìstere", "shihnin");
		Menu.loadrecords("assìstere", "shikoj");
		Menu.loadrecords("assìstere", "shikoja");
		Menu.loadrecords("assìstere", "shikoje");
		Menu.loadrecords("assìstere", "shikojë");
		Menu.loadrecords("assìstere", "shikoni");
		Menu.loadrecords("assìstere", "shikonin");
		Menu.loadrecords("assìstere", "shikonte");
		Menu.loadrecords("assìstere", "shikosh");
		Menu.loadrecords("assìstere", "shiqo");
		Menu.loadrecords("assìstere", "shoh");
		Menu.loadrecords("assìstere", "shohë");
		Menu.loadrecords("assìstere", "shohësh");
		Menu.loadrecords("assìstere", "shohim");
		Menu.loadrecords("assìstere", "shohin");
		Menu.loadrecords("assìstere", "vizitë");
		Menu.loadrecords("assìstere", "vizitën");
		Menu.loadrecords("assìstere", "vizitoj");
		Menu.loadrecords("assìstere", "vizitoja");
		Menu.loadrecords("assìstere", "vizitojmë");
		Menu.loadrecords("assìstere", "vizitojnë");
		Menu.loadrecords("assìstere", "vizitoni");
		Menu.loadrecords("assìstere", "vizitonte");
		Menu.loadrecords("assìstere", "vizitosh");
		
		Menu.loadrecords("assito", "dërrasë");
		
		// asso has two values, ace and as.
		Menu.loadrecords("asso", "ace");
		Menu.loadrecords("asso", "as");
		
		// associare has three values. shok alone is the value of associare a and associato that
		// follow.
		Menu.loadrecords("associare", "shok");
		Menu.loadrecords("associare", "shoqerohesh");
		Menu.loadrecords("associare", "shoqërojmë");
		
		Menu.loadrecords("associare a", "shok");
		
		Menu.loadrecords("associato", "shok");
		
		// associazione has ten values, three on shoqat and seven on shoqëri, counting both
		// shoqeria and shoqëria.
		Menu.loadrecords("associazione", "shoqata");
		Menu.loadrecords("associazione", "shoqatë");
		Menu.loadrecords("associazione", "shoqatës");
		Menu.loadrecords("associazione", "shoqëri");
		Menu.loadrecords("associazione", "shoqeria");
		Menu.loadrecords("associazione", "shoqëria");
		Menu.loadrecords("associazione", "shoqërie");
		Menu.loadrecords("associazione", "shoqerine");
		Menu.loadrecords("associazione", "shoqërinë");
		Menu.loadrecords("associazione", "shoqërisë");
		
		Menu.loadrecords("assoggettare", "subjekt");
		
		Menu.loadrecords("assoggettato", "subjekt");
		
		Menu.loadrecords("assoldare", "angazhohen");
		
		// assolutamente has four values. assoluto below gets only the first two, absolut and
		// absolute.
		Menu.loadrecords("assolutamente", "absolut");
		Menu.loadrecords("assolutamente", "absolute");
		Menu.loadrecords("assolutamente", "absolutisht");
		Menu.loadrecords("assolutamente", "apsolutisht");
		
		Menu.loadrecords("assoluto", "absolut");
		Menu.loadrecords("assoluto", "absolute");
		
		// assolvere and assòlvere below both get shfajësoj and shkarkojë, in the same order.
		Menu.loadrecords("assolvere", "shfajësoj");
		Menu.loadrecords("assolvere", "shkarkojë");
		
		Menu.loadrecords("assòlvere", "shfajësoj");
		Menu.loadrecords("assòlvere", "shkarkojë");
		
		Menu.loadrecords("assomiglianza", "ngjashmëri");
		
		Menu.loadrecords("assomigliare", "ngjajnë");
		
		Menu.loadrecords("assomigliarsi", "ngjajnë");
		
		Menu.loadrecords("assonnato", "përgjumur");
		
		Menu.loadrecords("assorbente", "thithës");
		
		Menu.loadrecords("assorbimento", "thithja");
		Menu.loadrecords("assorbimento", "thithjen");
		
		Menu.loadrecords("assorbito", "zëna");
		Menu.loadrecords("assorbito", "zhytur");
		
		Menu.loadrecords("assordare", "mpirë");
		
		Menu.loadrecords("assortimento", "varg");
		
		Menu.loadrecords("assorto", "zhytur");
		
		// assumere has four values. assùmere below has ten; the two groups share only merr.
		Menu.loadrecords("assumere", "marrë");
		Menu.loadrecords("assumere", "merr");
		Menu.loadrecords("assumere", "qira");
		Menu.loadrecords("assumere", "supozojmë");
		
		Menu.loadrecords("assùmere", "merr");
		Menu.loadrecords("assùmere", "prano");
		Menu.loadrecords("assùmere", "pranoj");
		Menu.loadrecords("assùmere", "pranoja");
		Menu.loadrecords("assùmere", "pranojnë");
		Menu.loadrecords("assùmere", "pranoni");
		Menu.loadrecords("assùmere", "pranonin");
		Menu.loadrecords("assùmere", "pranosh");
		Menu.loadrecords("assùmere", "supozoj");
		Menu.loadrecords("assùmere", "supozoni");
		
		Menu.loadrecords("assumersi", "marrë");
		
		Menu.loadrecords("assunto", "supozohet");
		
		Menu.loadrecords("assunzione", "supozim");
		
		Menu.loadrecords("assurdità", "absurditet");
		
		// assurdo has two values, absurd and absurde.
		Menu.loadrecords("assurdo", "absurd");
		Menu.loadrecords("assurdo", "absurde");
		
		Menu.loadrecords("assurgere", "rritet");
		
		Menu.loadrecords("asta", "shkop");
		Menu.loadrecords("asta", "shkopi");
		
		Menu.loadrecords("asterisco", "yll");
		
		Menu.loadrecords("asteroide", "asteroid");
		
		Menu.loadrecords("astice", "karavidhe");
		
		Menu.loadrecords("astinenza", "maturi");
		
		// astio has eleven values. Except for mëri, all of them are forms of urr.
		Menu.loadrecords("astio", "mëri");
		Menu.loadrecords("astio", "urrej");
		Menu.loadrecords("astio", "urreje");
		Menu.loadrecords("astio", "urrejë");
		Menu.loadrecords("astio", "urrejmë");
		Menu.loadrecords("astio", "urrejtja");
		Menu.loadrecords("astio", "urrejtje");
		Menu.loadrecords("astio", "urrejtjen");
		Menu.loadrecords("astio", "urrejtjes");
		Menu.loadrecords("astio", "urreni");
		Menu.loadrecords("astio", "urrenit");
		
		// astore has two values, harabel and sparrow.
		Menu.loadrecords("astore", "harabel");
		Menu.loadrecords("astore", "sparrow");
		
		Menu.loadrecords("astro", "yll");
		
		Menu.loadrecords("astronauta", "astronaut");
		
		Menu.loadrecords("astronomia", "astronomi");
		
		Menu.loadrecords("astronomo", "astronom");
		
		Menu.loadrecords("astrònomo", "astronom");
		
		// astuccio has eleven values. çantë, cantën and çantën are three separate literals because
		// the first letter differs.
		Menu.loadrecords("astuccio", "çante");
		Menu.loadrecords("astuccio", "çantë");
		Menu.loadrecords("astuccio", "cantën");
		Menu.loadrecords("astuccio", "çantën");
		Menu.loadrecords("astuccio", "kuleta");
		Menu.loadrecords("astuccio", "qese");
		Menu.loadrecords("astuccio", "rast");
		Menu.loadrecords("astuccio", "thes");
		Menu.loadrecords("astuccio", "thesi");
		Menu.loadrecords("astuccio", "xhep");
		Menu.loadrecords("astuccio", "xhepi");
		
		Menu.loadrecords("astuto", "finok");
		
		Menu.loadrecords("astuzia", "dinak");
		
		// ateista, ateistico and ateo each get ateist, three headwords with one shared value.
		Menu.loadrecords("ateista", "ateist");
		
		Menu.loadrecords("ateistico", "ateist");
		
		Menu.loadrecords("ateo", "ateist");
		
		Menu.loadrecords("atlante", "atlas");
		
		Menu.loadrecords("atlantico", "atlantik");
		
		Menu.loadrecords("atleta", "atlet");
		
		Menu.loadrecords("atletico", "atletik");
		
		// atmosfera has three values; the first equals the key. aura further down gets atmosferë.
		Menu.loadrecords("atmosfera", "atmosfera");
		Menu.loadrecords("atmosfera", "atmosferë");
		Menu.loadrecords("atmosfera", "atmosferën");
		
		Menu.loadrecords("atmosferico", "atmosferik");
		
		Menu.loadrecords("atomico", "atomike");
		
		// atomo and àtomo below both get atom.
		Menu.loadrecords("atomo", "atom");
		
		Menu.loadrecords("àtomo", "atom");
		
		Menu.loadrecords("atrio", "lobi");
		Menu.loadrecords("atrio", "lobin");
		
		Menu.loadrecords("atroce", "mizor");
		
		Menu.loadrecords("atrocità", "mizori");
		Menu.loadrecords("atrocità", "mizoritë");
		
		Menu.loadrecords("attaccabrighe", "grindavec");
		
		// attaccare has nine values, all of which attacco below repeats.
		Menu.loadrecords("attaccare", "godasim");
		Menu.loadrecords("attaccare", "sulm");
		Menu.loadrecords("attaccare", "sulmit");
		Menu.loadrecords("attaccare", "sulmo");
		Menu.loadrecords("attaccare", "sulmoj");
		Menu.loadrecords("attaccare", "sulmojë");
		Menu.loadrecords("attaccare", "sulmojmë");
		Menu.loadrecords("attaccare", "sulmojne");
		Menu.loadrecords("attaccare", "sulmoni");
		
		Menu.loadrecords("attaccarsi", "ngjit");
		
		// attacco has fifteen values, combining the whole of attaccare's list with sulmi, sulmosh,
		// sulmuar, çasje, futu and hyrëse.
		Menu.loadrecords("attacco", "çasje");
		Menu.loadrecords("attacco", "futu");
		Menu.loadrecords("attacco", "godasim");
		Menu.loadrecords("attacco", "hyrëse");
		Menu.loadrecords("attacco", "sulm");
		Menu.loadrecords("attacco", "sulmi");
		Menu.loadrecords("attacco", "sulmit");
		Menu.loadrecords("attacco", "sulmo");
		Menu.loadrecords("attacco", "sulmoj");
		Menu.loadrecords("attacco", "sulmojë");
		Menu.loadrecords("attacco", "sulmojmë");
		Menu.loadrecords("attacco", "sulmojne");
		Menu.loadrecords("attacco", "sulmoni");
		Menu.loadrecords("attacco", "sulmosh");
		Menu.loadrecords("attacco", "sulmuar");
		
		Menu.loadrecords("attardare", "zgjatem");
		
		Menu.loadrecords("attardarsi", "zgjatem");
		
		Menu.loadrecords("attecchire", "rrënjë");
		
		Menu.loadrecords("atteggiamento", "qëndrim");
		Menu.loadrecords("atteggiamento", "sjellje");
		
		Menu.loadrecords("attempato", "moshuarit");
		
		Menu.loadrecords("attendarsi", "tendë");
		
		// attendere has five values: pres, presësh, presim, presin and prisje.
		Menu.loadrecords("attendere", "pres");
		Menu.loadrecords("attendere", "presësh");
		Menu.loadrecords("attendere", "presim");
		Menu.loadrecords("attendere", "presin");
		Menu.loadrecords("attendere", "prisje");
		
		Menu.loadrecords("attendi", "pres");
		
		Menu.loadrecords("attendibilità", "kredibilitet");
		
		Menu.loadrecords("attenere", "bëj");
		
		Menu.loadrecords("attenersi", "përputhen");
		
		Menu.loadrecords("attentare", "përpjekje");
		
		// attentato has three values. përpjekje is also attentare's only value, and tentim also
		// appears under assaggiare.
		Menu.loadrecords("attentato", "pamundurën");
		Menu.loadrecords("attentato", "përpjekje");
		Menu.loadrecords("attentato", "tentim");
		
		Menu.loadrecords("attentatore", "vrasës");
		Menu.loadrecords("attentatore", "vrasese");
		Menu.loadrecords("attentatore", "vrasësi");
		Menu.loadrecords("attentatore", "vrasësin");
		
		// attenti has eight forms of vëmendje. attenzione below has the same eight with respekto
		// in front.
		Menu.loadrecords("attenti", "vëmendja");
		Menu.loadrecords("attenti", "vemendje");
		Menu.loadrecords("attenti", "vëmendje");
		Menu.loadrecords("attenti", "vëmëndje");
		Menu.loadrecords("attenti", "vemendjen");
		Menu.loadrecords("attenti", "vëmëndjen");
		Menu.loadrecords("attenti", "vemendjes");
		Menu.loadrecords("attenti", "vëmendjes");
		
		Menu.loadrecords("attento", "kujdeshëm");
		Menu.loadrecords("attento", "kujdesshem");
		Menu.loadrecords("attento", "vëmendshëm");
		
		Menu.loadrecords("attenuare", "zbus");
		Menu.loadrecords("attenuare", "zbutur");
		
		// attenzione carries nine values: respekto, then every value of attenti in the same order.
		Menu.loadrecords("attenzione", "respekto");
		Menu.loadrecords("attenzione", "vëmendja");
		Menu.loadrecords("attenzione", "vemendje");
		Menu.loadrecords("attenzione", "vëmendje");
		Menu.loadrecords("attenzione", "vëmëndje");
		Menu.loadrecords("attenzione", "vemendjen");
		Menu.loadrecords("attenzione", "vëmëndjen");
		Menu.loadrecords("attenzione", "vemendjes");
		Menu.loadrecords("attenzione", "vëmendjes");
		
		Menu.loadrecords("atterraggio", "ulje");
		
		Menu.loadrecords("atterrare", "tokë");
		
		Menu.loadrecords("atterrito", "tmerruar");
		
		Menu.loadrecords("attesa", "pres");
		Menu.loadrecords("attesa", "pritje");
		
		Menu.loadrecords("attestare", "vërtetoj");
		
		Menu.loadrecords("atti", "procedurat");
		
		// attìguo is present only in its accented form; no plain attiguo key appears here.
		Menu.loadrecords("attìguo", "ngjitur");
		
		Menu.loadrecords("attimo", "moment");
		
		// attinente has five values: afërm, farefis, kushërirën, relative and relevante.
		Menu.loadrecords("attinente", "afërm");
		Menu.loadrecords("attinente", "farefis");
		Menu.loadrecords("attinente", "kushërirën");
		Menu.loadrecords("attinente", "relative");
		Menu.loadrecords("attinente", "relevante");
		
		// attìngere has seventeen values, spread across the krij, nxjerr, tërheq and vizat stems.
		// Only the accented key is listed.
		Menu.loadrecords("attìngere", "barazim");
		Menu.loadrecords("attìngere", "krijojë");
		Menu.loadrecords("attìngere", "krijojne");
		Menu.loadrecords("attìngere", "krijojnë");
		Menu.loadrecords("attìngere", "krijoni");
		Menu.loadrecords("attìngere", "krijonte");
		Menu.loadrecords("attìngere", "krijuar");
		Menu.loadrecords("attìngere", "nxjerrim");
		Menu.loadrecords("attìngere", "terheq");
		Menu.loadrecords("attìngere", "tërheq");
		Menu.loadrecords("attìngere", "tërheqë");
		Menu.loadrecords("attìngere", "tërheqim");
		Menu.loadrecords("attìngere", "terhequr");
		Menu.loadrecords("attìngere", "tërhiqja");
		Menu.loadrecords("attìngere", "tërhiqte");
		Menu.loadrecords("attìngere", "vizatoj");
		Menu.loadrecords("attìngere", "vizatuar");
		
		// attivare has three forms of aktivizo.
		Menu.loadrecords("attivare", "aktivizoj");
		Menu.loadrecords("attivare", "aktivizoje");
		Menu.loadrecords("attivare", "aktivizoni");
		
		Menu.loadrecords("attivazione", "aktivizimi");
		
		// attività has seven values, five on aktivitet and two on pasuri. azione further down also
		// lists aktivitet, aktiviteti, aktivitetin and aktivitetit.
		Menu.loadrecords("attività", "aktivitet");
		Menu.loadrecords("attività", "aktivitetet");
		Menu.loadrecords("attività", "aktiviteti");
		Menu.loadrecords("attività", "aktivitetin");
		Menu.loadrecords("attività", "aktivitetit");
		Menu.loadrecords("attività", "pasuritë");
		Menu.loadrecords("attività", "pasurive");
		
		Menu.loadrecords("attivo", "aktiv");
		Menu.loadrecords("attivo", "aktive");
		
		Menu.loadrecords("attizzatoio", "poker");
		
		Menu.loadrecords("attorcigliare", "kthesë");
		
		Menu.loadrecords("attorcigliarsi", "kthesë");
		
		Menu.loadrecords("attore", "aktor");
		Menu.loadrecords("attore", "aktori");
		
		Menu.loadrecords("attorniare", "rrethojnë");
		
		Menu.loadrecords("attorno", "për");
		
		Menu.loadrecords("attraente", "atraktive");
		Menu.loadrecords("attraente", "terheqes");
		Menu.loadrecords("attraente", "tërheqës");
		
		Menu.loadrecords("attratte", "tërhequr");
		
		Menu.loadrecords("attrattiva", "tërheqje");
		
		Menu.loadrecords("attrattivo", "tërheqës");
		
		Menu.loadrecords("attraversamento", "kalim");
		Menu.loadrecords("attraversamento", "kalimit");
		
		// attraversare has seven values, three on kros or kalo and four on kryq.
		Menu.loadrecords("attraversare", "kalojm");
		Menu.loadrecords("attraversare", "kros");
		Menu.loadrecords("attraversare", "krosin");
		Menu.loadrecords("attraversare", "kryq");
		Menu.loadrecords("attraversare", "kryqi");
		Menu.loadrecords("attraversare", "kryqin");
		Menu.loadrecords("attraversare", "kryqit");
		
		Menu.loadrecords("attraverso", "nëpër");
		Menu.loadrecords("attraverso", "përmes");
		
		Menu.loadrecords("attrazione", "tërheqje");
		
		Menu.loadrecords("attrezzare", "pajis");
		
		// attrezzatura has five values. paisje and pajisje differ in one letter and are separate
		// calls.
		Menu.loadrecords("attrezzatura", "aparatura");
		Menu.loadrecords("attrezzatura", "aparaturë");
		Menu.loadrecords("attrezzatura", "paisje");
		Menu.loadrecords("attrezzatura", "pajisje");
		Menu.loadrecords("attrezzatura", "rrobë");
		
		Menu.loadrecords("attrezzi", "mjete");
		
		Menu.loadrecords("attrezzo", "mjet");
		
		Menu.loadrecords("attributo", "veti");
		
		Menu.loadrecords("attribuzione", "detyrë");
		Menu.loadrecords("attribuzione", "pushtet");
		
		Menu.loadrecords("attrice", "aktore");
		Menu.loadrecords("attrice", "aktorja");
		
		Menu.loadrecords("attualmente", "aktualisht");
		Menu.loadrecords("attualmente", "momentalisht");
		
		Menu.loadrecords("attuare", "kryej");
		
		Menu.loadrecords("attuario", "sekretar");
		
		Menu.loadrecords("attutire", "jastëk");
		
		// audace has three values. guximshem and guximshme are shared with ardito, and guximtar
		// with arenoso.
		Menu.loadrecords("audace", "guximshem");
		Menu.loadrecords("audace", "guximshme");
		Menu.loadrecords("audace", "guximtar");
		
		Menu.loadrecords("audacia", "guxim");
		
		Menu.loadrecords("audizione", "audicion");
		Menu.loadrecords("audizione", "audicionin");
		Menu.loadrecords("audizione", "provë");
		
		Menu.loadrecords("augurare", "dua");
		Menu.loadrecords("augurare", "uroj");
		
		Menu.loadrecords("augurato", "dëshironte");
		
		Menu.loadrecords("auguri", "dëshirat");
		Menu.loadrecords("auguri", "përshëndetje");
		Menu.loadrecords("auguri", "rrespekt");
		
		Menu.loadrecords("augusto", "gusht");
		
		Menu.loadrecords("aula", "klasë");
		
		// aumentare has fifteen values, seven built on ngr and eight on rr. Both risin and rrisin
		// are listed.
		Menu.loadrecords("aumentare", "ngreje");
		Menu.loadrecords("aumentare", "ngrejë");
		Menu.loadrecords("aumentare", "ngrejmë");
		Menu.loadrecords("aumentare", "ngrejnë");
		Menu.loadrecords("aumentare", "ngrenë");
		Menu.loadrecords("aumentare", "ngrinte");
		Menu.loadrecords("aumentare", "ngritni");
		Menu.loadrecords("aumentare", "risin");
		Menu.loadrecords("aumentare", "rris");
		Menu.loadrecords("aumentare", "rrisim");
		Menu.loadrecords("aumentare", "rrisin");
		Menu.loadrecords("aumentare", "rrisja");
		Menu.loadrecords("aumentare", "rrite");
		Menu.loadrecords("aumentare", "rritej");
		Menu.loadrecords("aumentare", "rritje");
		
		// aumento has ten values. rritje is shared with aumentare.
		Menu.loadrecords("aumento", "çohem");
		Menu.loadrecords("aumento", "ngrihemi");
		Menu.loadrecords("aumento", "ngriheni");
		Menu.loadrecords("aumento", "ngritem");
		Menu.loadrecords("aumento", "ritur");
		Menu.loadrecords("aumento", "rritën");
		Menu.loadrecords("aumento", "rriteshin");
		Menu.loadrecords("aumento", "rriti");
		Menu.loadrecords("aumento", "rritje");
		Menu.loadrecords("aumento", "rritur");
		
		Menu.loadrecords("aura", "atmosferë");
		
		Menu.loadrecords("aureo", "flori");
		
		Menu.loadrecords("àureo", "flori");
		
		Menu.loadrecords("aureola", "aureolë");
		
		Menu.loadrecords("auricolare", "kufje");
		
		// aurora has five values, ending with aurora itself.
		Menu.loadrecords("aurora", "agim");
		Menu.loadrecords("aurora", "agimi");
		Menu.loadrecords("aurora", "agimin");
		Menu.loadrecords("aurora", "agimit");
		Menu.loadrecords("aurora", "aurora");
		
		Menu.loadrecords("auscultare", "dëgjoj");
		
		Menu.loadrecords("auscultazione", "dëgjim");
		
		Menu.loadrecords("ausiliario", "ndihmës");
		
		Menu.loadrecords("ausilio", "ndihm");
		Menu.loadrecords("ausilio", "ndihmë");
		
		Menu.loadrecords("auspicare", "shpresoj");
		
		Menu.loadrecords("auspice", "profeci");
		
		Menu.loadrecords("auspicio", "shenjë");
		
		Menu.loadrecords("austero", "ashper");
		
		Menu.loadrecords("australe", "jugor");
		
		Menu.loadrecords("australia", "australi");
		Menu.loadrecords("australia", "australia");
		
		Menu.loadrecords("australiano", "australian");
		
		Menu.loadrecords("austria", "austri");
		
		Menu.loadrecords("autentica", "autentike");
		
		Menu.loadrecords("autenticare", "vërtetoj");
		
		Menu.loadrecords("autentico", "autentike");
		
		// autista has four values, three on shofer and vozitësi.
		Menu.loadrecords("autista", "shofer");
		Menu.loadrecords("autista", "shoferin");
		Menu.loadrecords("autista", "shoferit");
		Menu.loadrecords("autista", "vozitësi");
		
		// auto has twelve values. makinën, vetur, veture, veturen and veturës are also among
		// automobile's eleven below.
		Menu.loadrecords("auto", "auto");
		Menu.loadrecords("auto", "makina");
		Menu.loadrecords("auto", "makinën");
		Menu.loadrecords("auto", "vagon");
		Menu.loadrecords("auto", "vete");
		Menu.loadrecords("auto", "vetur");
		Menu.loadrecords("auto", "veturat");
		Menu.loadrecords("auto", "veture");
		Menu.loadrecords("auto", "veturen");
		Menu.loadrecords("auto", "veturës");
		Menu.loadrecords("auto", "vetvete");
		Menu.loadrecords("auto", "vetvetja");
		
		Menu.loadrecords("autoambulanza", "ambulancë");
		
		// autobus has eight values: autobus, autobuz and their three inflected forms each.
		// autostazione further down gets autobus alone.
		Menu.loadrecords("autobus", "autobus");
		Menu.loadrecords("autobus", "autobusi");
		Menu.loadrecords("autobus", "autobusin");
		Menu.loadrecords("autobus", "autobusit");
		Menu.loadrecords("autobus", "autobuz");
		Menu.loadrecords("autobus", "autobuzi");
		Menu.loadrecords("autobus", "autobuzin");
		Menu.loadrecords("autobus", "autobuzit");
		
		Menu.loadrecords("autocarro", "kamion");
		
		Menu.loadrecords("autocolonna", "karvani");
		
		Menu.loadrecords("autocontrollo", "përmbajtje");
		
		Menu.loadrecords("autodifesa", "vetëmbrojtje");
		
		Menu.loadrecords("autografare", "autograf");
		
		Menu.loadrecords("autografo", "autograf");
		
		Menu.loadrecords("autolettiga", "ambulancë");
		
		Menu.loadrecords("automatico", "automatik");
		Menu.loadrecords("automatico", "automatiku");
		
		// automobile has eleven values, sharing five literals with auto above.
		Menu.loadrecords("automobile", "automobil");
		Menu.loadrecords("automobile", "makinave");
		Menu.loadrecords("automobile", "makinë");
		Menu.loadrecords("automobile", "makinen");
		Menu.loadrecords("automobile", "makinën");
		Menu.loadrecords("automobile", "vetur");
		Menu.loadrecords("automobile", "veture");
		Menu.loadrecords("automobile", "veturë");
		Menu.loadrecords("automobile", "veturen");
		Menu.loadrecords("automobile", "veturën");
		Menu.loadrecords("automobile", "veturës");
		
		Menu.loadrecords("autopilota", "autopilot");
		
		Menu.loadrecords("autopsia", "autopsi");
		Menu.loadrecords("autopsia", "autopsia");
		Menu.loadrecords("autopsia", "autopsisë");
		
		// autore has six values, three on autor and three on shkrimtar.
		Menu.loadrecords("autore", "autor");
		Menu.loadrecords("autore", "autori");
		Menu.loadrecords("autore", "autorit");
		Menu.loadrecords("autore", "shkrimtar");
		Menu.loadrecords("autore", "shkrimtare");
		Menu.loadrecords("autore", "shkrimtari");
		
		Menu.loadrecords("autorevolezza", "autoritet");
		
		
		// autorimessa has six values, four garage forms plus punëtori and punishte.
		Menu.loadrecords("autorimessa", "garazh");
		Menu.loadrecords("autorimessa", "garazhë");
		Menu.loadrecords("autorimessa", "garazhi");
		Menu.loadrecords("autorimessa", "garazhin");
		Menu.loadrecords("autorimessa", "punëtori");
		Menu.loadrecords("autorimessa", "punishte");
		
		Menu.loadrecords("autorità", "autoritet");
		Menu.loadrecords("autorità", "autoriteteve");
		Menu.loadrecords("autorità", "autoritetin");
		
		Menu.loadrecords("autorizzare", "autorizoj");
		
		Menu.loadrecords("autorizzato", "autorizuar");
		Menu.loadrecords("autorizzato", "licencuar");
		
		Menu.loadrecords("autorizzazione", "autorizim");
		Menu.loadrecords("autorizzazione", "autorizimi");
		Menu.loadrecords("autorizzazione", "leje");
		
		Menu.loadrecords("autostazione", "autobus");
		
		Menu.loadrecords("autostello", "motel");
		
		// autostrada has five values, led by autostrada itself.
		Menu.loadrecords("autostrada", "autostrada");
		Menu.loadrecords("autostrada", "autostrade");
		Menu.loadrecords("autostrada", "autostradë");
		Menu.loadrecords("autostrada", "autostradën");
		Menu.loadrecords("autostrada", "autostradës");
		
		Menu.loadrecords("autosufficienza", "vetëbesim");
		
		Menu.loadrecords("autunno", "vjeshtë");
		
		Menu.loadrecords("avallare", "vërtetoj");
		
		Menu.loadrecords("avana", "havanë");
		
		Menu.loadrecords("avanguardia", "pararojë");
		
		Menu.loadrecords("avannotto", "skuq");
		
		Menu.loadrecords("avanscoperta", "zbulues");
		
		// avanti has six values. perpara and përpara both appear, one with ë and one without.
		Menu.loadrecords("avanti", "kendej");
		Menu.loadrecords("avanti", "para");
		Menu.loadrecords("avanti", "përballë");
		Menu.loadrecords("avanti", "përcjell");
		Menu.loadrecords("avanti", "perpara");
		Menu.loadrecords("avanti", "përpara");
		
		// avanzamento has six values, including three on përparim or përparo and progres.
		Menu.loadrecords("avanzamento", "mbarëvajtjen");
		Menu.loadrecords("avanzamento", "përparim");
		Menu.loadrecords("avanzamento", "përparimin");
		Menu.loadrecords("avanzamento", "përparojë");
		Menu.loadrecords("avanzamento", "përparoni");
		Menu.loadrecords("avanzamento", "progres");
		
		Menu.loadrecords("avanzare", "avancuar");
		Menu.loadrecords("avanzare", "paradhënie");
		Menu.loadrecords("avanzare", "përparojnë");
		
		Menu.loadrecords("avanzato", "avancuar");
		Menu.loadrecords("avanzato", "përparuar");
		
		Menu.loadrecords("avanzo", "mbetje");
		
		Menu.loadrecords("avaria", "dëm");
		
		Menu.loadrecords("avarìa", "dëm");
		
		Menu.loadrecords("avariare", "plaçkë");
		
		Menu.loadrecords("avaro", "koprrac");
		
		Menu.loadrecords("avea", "kishte");
		
		Menu.loadrecords("avello", "varr");
		
		// aver bisogno is a two-word key with six values. Its space is part of the literal, so it
		// does not relate to avere below in any way the shown code sets up.
		Menu.loadrecords("aver bisogno", "duhet");
		Menu.loadrecords("aver bisogno", "kërkojnë");
		Menu.loadrecords("aver bisogno", "nevoj");
		Menu.loadrecords("aver bisogno", "nevoje");
		Menu.loadrecords("aver bisogno", "nevojë");
		Menu.loadrecords("aver bisogno", "nevojitet");
		
		// aver freddo, another two-word key, gets three forms of ngrij.
		Menu.loadrecords("aver freddo", "ngrije");
		Menu.loadrecords("aver freddo", "ngrijë");
		Menu.loadrecords("aver freddo", "ngrijnë");
		
		// avere has fourteen values, including have next to short forms such as kam, ke, kemi and
		// këmi.
		Menu.loadrecords("avere", "have");
		Menu.loadrecords("avere", "kam");
		Menu.loadrecords("avere", "kan");
		Menu.loadrecords("avere", "kane");
		Menu.loadrecords("avere", "kanë");
		Menu.loadrecords("avere", "ke");
		Menu.loadrecords("avere", "kemi");
		Menu.loadrecords("avere", "këmi");
		Menu.loadrecords("avere", "kenë");
		Menu.loadrecords("avere", "keni");
		Menu.loadrecords("avere", "kenin");
		Menu.loadrecords("avere", "kesh");
		Menu.loadrecords("avere", "ketë");
		Menu.loadrecords("avere", "pasurit");
		
		// avere cura, avere in orrore, avere la meglio and avere luogo are four multi-word keys,
		// each with one value. They share the prefix avere but are distinct literals from it.
		Menu.loadrecords("avere cura", "kujdes");
		
		Menu.loadrecords("avere in orrore", "urrej");
		
		Menu.loadrecords("avere la meglio", "fitoj");
		
		Menu.loadrecords("avere luogo", "ndodhin");
		
		Menu.loadrecords("averno", "ferr");
		
		// avidità has three values: etje, lakmi and lakmia.
		Menu.loadrecords("avidità", "etje");
		Menu.loadrecords("avidità", "lakmi");
		Menu.loadrecords("avidità", "lakmia");
		
		// avido has two values. àvido below keeps only lakmitar.
		Menu.loadrecords("avido", "grykës");
		Menu.loadrecords("avido", "lakmitar");
		
		Menu.loadrecords("àvido", "lakmitar");
		
		Menu.loadrecords("aviere", "pilot");
		
		Menu.loadrecords("aviogetto", "reaktiv");
		
		Menu.loadrecords("aviorimessa", "hangar");
		
		Menu.loadrecords("avo", "gjysh");
		
		Menu.loadrecords("avvallamento", "dip");
		
		Menu.loadrecords("avvalorare", "provoj");
		
		Menu.loadrecords("avvampare", "flakë");
		
		Menu.loadrecords("avvantaggiare", "dobi");
		
		Menu.loadrecords("avvantaggiato", "avantazh");
		
		Menu.loadrecords("avvelenare", "helm");
		Menu.loadrecords("avvelenare", "helmi");
		
		Menu.loadrecords("avvenente", "tërheqës");
		
		// avvenimento has three values. ndodhi is near, but not equal to, the ndodh of avvenire
		// and avverare.
		Menu.loadrecords("avvenimento", "ndodhi");
		Menu.loadrecords("avvenimento", "ngjarje");
		Menu.loadrecords("avvenimento", "ngjarjes");
		
		// avvenire has eight values. ndodhă and ndodhë differ only in their last letter; qellon
		// and qëllon differ only in ë.
		Menu.loadrecords("avvenire", "ndodh");
		Menu.loadrecords("avvenire", "ndodhă");
		Menu.loadrecords("avvenire", "ndodhe");
		Menu.loadrecords("avvenire", "ndodhë");
		Menu.loadrecords("avvenire", "ndodhin");
		Menu.loadrecords("avvenire", "ndodhte");
		Menu.loadrecords("avvenire", "qellon");
		Menu.loadrecords("avvenire", "qëllon");
		
		Menu.loadrecords("avventarsi", "hidhem");
		
		Menu.loadrecords("avventore", "klient");
		
		Menu.loadrecords("avventura", "aventura");
		Menu.loadrecords("avventura", "aventurë");
		Menu.loadrecords("avventura", "aventurën");
		
		Menu.loadrecords("avventurare", "sipërmarrje");
		
		Menu.loadrecords("avventurarsi", "sipërmarrje");
		
		Menu.loadrecords("avventuriero", "aventurier");
		
		Menu.loadrecords("avventuroso", "aventurier");
		
		Menu.loadrecords("avverare", "ndodh");
		
		Menu.loadrecords("avverbio", "ndajfolje");
		
		// avversario has four forms of kundërshtar.
		Menu.loadrecords("avversario", "kundërshtar");
		Menu.loadrecords("avversario", "kundërshtari");
		Menu.loadrecords("avversario", "kundërshtarin");
		Menu.loadrecords("avversario", "kundërshtarit");
		
		Menu.loadrecords("avversato", "kundër");
		
		Menu.loadrecords("avversione", "neveri");
		
		Menu.loadrecords("avversità", "fatkeqësi");
		
		Menu.loadrecords("avvertenza", "paralajmërimi");
		
		Menu.loadrecords("avvertimento", "paralajmërimi");
		
		// avvertire has two values, paralajmëroj and tërhoqe. avvisare below repeats both and adds
		// paralajmërojë.
		Menu.loadrecords("avvertire", "paralajmëroj");
		Menu.loadrecords("avvertire", "tërhoqe");
		
		Menu.loadrecords("avvezzo", "mësuar");
		
		Menu.loadrecords("avvicendare", "alternativ");
		
		Menu.loadrecords("avvicinamento", "qasja");
		
		Menu.loadrecords("avvicinare", "qasja");
		
		Menu.loadrecords("avvicinarsi", "qasja");
		
		Menu.loadrecords("avvilire", "përul");
		
		Menu.loadrecords("avviluppare", "pushtoj");
		
		Menu.loadrecords("avvinazzato", "dehet");
		Menu.loadrecords("avvinazzato", "dehur");
		
		Menu.loadrecords("avvincente", "imponues");
		
		Menu.loadrecords("avvincere", "bukuri");
		
		Menu.loadrecords("avvisaglia", "luftim");
		
		Menu.loadrecords("avvisare", "paralajmëroj");
		Menu.loadrecords("avvisare", "paralajmërojë");
		Menu.loadrecords("avvisare", "tërhoqe");
		
		Menu.loadrecords("avvisato", "këshilluar");
		
		Menu.loadrecords("avvisatore", "paralajmërimi");
		
		// avviso has twelve values, opening with ad. paralajmërimi is shared with avvertenza,
		// avvertimento and avvisatore.
		Menu.loadrecords("avviso", "ad");
		Menu.loadrecords("avviso", "mendimin");
		Menu.loadrecords("avviso", "njoftim");
		Menu.loadrecords("avviso", "opinion");
		Menu.loadrecords("avviso", "opinioni");
		Menu.loadrecords("avviso", "opinionin");
		Menu.loadrecords("avviso", "paralajmërimi");
		Menu.loadrecords("avviso", "paralajmëruar");
		Menu.loadrecords("avviso", "reklamë");
		Menu.loadrecords("avviso", "reklamën");
		Menu.loadrecords("avviso", "shpallja");
		Menu.loadrecords("avviso", "vërejtjen");
		
		Menu.loadrecords("avvistare", "pamje");
		
		Menu.loadrecords("avvitamento", "tjerr");
		
		Menu.loadrecords("avvitare", "vidhos");
		
		Menu.loadrecords("avvizzire", "thahet");
		
		// avvocato has five values, including angazhohu, avokat, avokate, avokatit and jurist.
		Menu.loadrecords("avvocato", "angazhohu");
		Menu.loadrecords("avvocato", "avokat");
		Menu.loadrecords("avvocato", "avokate");
		Menu.loadrecords("avvocato", "avokatit");
		Menu.loadrecords("avvocato", "jurist");
		
		// avvolgere has two values. avvòlgere below keeps only përfundojë.
		Menu.loadrecords("avvolgere", "paketoj");
		Menu.loadrecords("avvolgere", "përfundojë");
		
		Menu.loadrecords("avvòlgere", "përfundojë");
		
		Menu.loadrecords("avvolto", "përfundoi");
		
		// azienda has seventeen values, including company and enterprise next to firm and kompani
		// forms. sipërmarrje is shared with avventurare, avventurarsi and azzardare.
		Menu.loadrecords("azienda", "administratë");
		Menu.loadrecords("azienda", "company");
		Menu.loadrecords("azienda", "drejtimit");
		Menu.loadrecords("azienda", "enterprise");
		Menu.loadrecords("azienda", "firme");
		Menu.loadrecords("azienda", "firmë");
		Menu.loadrecords("azienda", "firmen");
		Menu.loadrecords("azienda", "firmën");
		Menu.loadrecords("azienda", "kompani");
		Menu.loadrecords("azienda", "kompania");
		Menu.loadrecords("azienda", "kompanie");
		Menu.loadrecords("azienda", "kompanine");
		Menu.loadrecords("azienda", "kompaninë");
		Menu.loadrecords("azienda", "kompanise");
		Menu.loadrecords("azienda", "kompanisë");
		Menu.loadrecords("azienda", "menaxhimi");
		Menu.loadrecords("azienda", "sipërmarrje");
		
		Menu.loadrecords("aziendale", "korporatave");
		Menu.loadrecords("aziendale", "korporatës");
		
		Menu.loadrecords("azionare", "veprojnë");
		
		// azione has twelve values, joining akcion and aksion forms with aktivitet and veprim
		// forms.
		Menu.loadrecords("azione", "akcion");
		Menu.loadrecords("azione", "aksion");
		Menu.loadrecords("azione", "aksionin");
		Menu.loadrecords("azione", "aktivitet");
		Menu.loadrecords("azione", "aktiviteti");
		Menu.loadrecords("azione", "aktivitetin");
		Menu.loadrecords("azione", "aktivitetit");
		Menu.loadrecords("azione", "veprim");
		Menu.loadrecords("azione", "veprime");
		Menu.loadrecords("azione", "veprimi");
		Menu.loadrecords("azione", "veprimin");
		Menu.loadrecords("azione", "veprimit");
		
		Menu.loadrecords("azoto", "azot");
		Menu.loadrecords("azoto", "nitrogjen");
		
		Menu.loadrecords("azteco", "aztec");
		
		Menu.loadrecords("azzannare", "kafshoj");
		
		Menu.loadrecords("azzardare", "sipërmarrje");
		
		Menu.loadrecords("azzardo", "rrezik");
		
		Menu.loadrecords("azzeccato", "mendoi");
		
		Menu.loadrecords("azzerare", "zero");
		
		Menu.loadrecords("azzittire", "heshtje");
		
		Menu.loadrecords("azzuffarsi", "luftoj");
		
		// azzurro has four values: blu, bluja, kaltër and kaltërt.
		Menu.loadrecords("azzurro", "blu");
		Menu.loadrecords("azzurro", "bluja");
		Menu.loadrecords("azzurro", "kaltër");
		Menu.loadrecords("azzurro", "kaltërt");
		
		// babbeo has eight values. budalla is also among balordo's two values further down.
		Menu.loadrecords("babbeo", "budall");
		Menu.loadrecords("babbeo", "budalla");
		Menu.loadrecords("babbeo", "budallaqe");
		Menu.loadrecords("babbeo", "budallenj");
		Menu.loadrecords("babbeo", "idiot");
		Menu.loadrecords("babbeo", "idiote");
		Menu.loadrecords("babbeo", "idiotike");
		Menu.loadrecords("babbeo", "trullosur");
		
		// babbo has seventeen values, among them the English dad, daddy and father.
		Menu.loadrecords("babbo", "ati");
		Menu.loadrecords("babbo", "atin");
		Menu.loadrecords("babbo", "baba");
		Menu.loadrecords("babbo", "babagjyshit");
		Menu.loadrecords("babbo", "babai");
		Menu.loadrecords("babbo", "babain");
		Menu.loadrecords("babbo", "babait");
		Menu.loadrecords("babbo", "babane");
		Menu.loadrecords("babbo", "babanë");
		Menu.loadrecords("babbo", "babë");
		Menu.loadrecords("babbo", "babi");
		Menu.loadrecords("babbo", "babin");
		Menu.loadrecords("babbo", "babit");
		Menu.loadrecords("babbo", "dad");
		Menu.loadrecords("babbo", "daddy");
		Menu.loadrecords("babbo", "father");
		Menu.loadrecords("babbo", "jati");
		
		// babordo has five values, all on the port stem.
		Menu.loadrecords("babordo", "port");
		Menu.loadrecords("babordo", "porten");
		Menu.loadrecords("babordo", "porti");
		Menu.loadrecords("babordo", "portin");
		Menu.loadrecords("babordo", "porto");
		
		Menu.loadrecords("bacca", "berry");
		
		Menu.loadrecords("baccano", "din");
		
		Menu.loadrecords("baccellierato", "diplomë");
		
		Menu.loadrecords("baccelliere", "beqar");
		
		Menu.loadrecords("baccello", "mbulesë");
		
		Menu.loadrecords("bacchetta", "shkop");
		Menu.loadrecords("bacchetta", "shkopin");
		
		Menu.loadrecords("bacchettone", "fanatik");
		
		Menu.loadrecords("bacello", "mbulesë");
		
		// bacherozzo has five values. baco further down has four, every one of them also here;
		// kacabu is the extra.
		Menu.loadrecords("bacherozzo", "kacabu");
		Menu.loadrecords("bacherozzo", "krimb");
		Menu.loadrecords("bacherozzo", "krimbin");
		Menu.loadrecords("bacherozzo", "mjerë");
		Menu.loadrecords("bacherozzo", "rra");
		
		// baciano has eleven values, and bacio below repeats all eleven in the same order.
		Menu.loadrecords("baciano", "puth");
		Menu.loadrecords("baciano", "puthë");
		Menu.loadrecords("baciano", "puthen");
		Menu.loadrecords("baciano", "puthësh");
		Menu.loadrecords("baciano", "puthet");
		Menu.loadrecords("baciano", "puthin");
		Menu.loadrecords("baciano", "puthja");
		Menu.loadrecords("baciano", "puthje");
		Menu.loadrecords("baciano", "puthjen");
		Menu.loadrecords("baciano", "puthte");
		Menu.loadrecords("baciano", "puthur");
		
		Menu.loadrecords("baciare", "puth");
		
		Menu.loadrecords("baciarsi", "puth");
		
		Menu.loadrecords("bacile", "legen");
		
		// bacino has four values. legen is also bacile's only value.
		Menu.loadrecords("bacino", "legen");
		Menu.loadrecords("bacino", "moli");
		Menu.loadrecords("bacino", "pellgu");
		Menu.loadrecords("bacino", "pellgun");
		
		Menu.loadrecords("bacio", "puth");
		Menu.loadrecords("bacio", "puthë");
		Menu.loadrecords("bacio", "puthen");
		Menu.loadrecords("bacio", "puthësh");
		Menu.loadrecords("bacio", "puthet");
		Menu.loadrecords("bacio", "puthin");
		Menu.loadrecords("bacio", "puthja");
		Menu.loadrecords("bacio", "puthje");
		Menu.loadrecords("bacio", "puthjen");
		Menu.loadrecords("bacio", "puthte");
		Menu.loadrecords("bacio", "puthur");
		
		Menu.loadrecords("baco", "krimb");
		Menu.loadrecords("baco", "krimbin");
		Menu.loadrecords("baco", "mjerë");
		Menu.loadrecords("baco", "rra");
		
		Menu.loadrecords("bada", "gji");
		
		Menu.loadrecords("badare a", "mendje");
		
		Menu.loadrecords("badile", "lopatë");
		Menu.loadrecords("badile", "spad");
		
		Menu.loadrecords("baffi", "mustaqe");
		Menu.loadrecords("baffi", "mustaqet");
		
		Menu.loadrecords("bagaglio", "valixhe");
		
		Menu.loadrecords("bagarre", "grindje");
		
		Menu.loadrecords("baglio", "rreze");
		
		Menu.loadrecords("bagliore", "shpertheje");
		
		// bagnare has nine values. After banjë, the remaining eight are forms of uj.
		Menu.loadrecords("bagnare", "banjë");
		Menu.loadrecords("bagnare", "uj");
		Menu.loadrecords("bagnare", "uje");
		Menu.loadrecords("bagnare", "ujë");
		Menu.loadrecords("bagnare", "ujëra");
		Menu.loadrecords("bagnare", "ujërave");
		Menu.loadrecords("bagnare", "uji");
		Menu.loadrecords("bagnare", "ujin");
		Menu.loadrecords("bagnare", "ujit");
		
		Menu.loadrecords("bagnato", "lag");
		Menu.loadrecords("bagnato", "lagësht");
		
		// bagno has eight values. banjë is shared with bagnare.
		Menu.loadrecords("bagno", "banjë");
		Menu.loadrecords("bagno", "banjën");
		Menu.loadrecords("bagno", "banjës");
		Menu.loadrecords("bagno", "banjon");
		Menu.loadrecords("bagno", "dush");
		Menu.loadrecords("bagno", "tualet");
		Menu.loadrecords("bagno", "vaskë");
		Menu.loadrecords("bagno", "vaskën");
		
		Menu.loadrecords("baia", "gji");
		Menu.loadrecords("baia", "gjirin");
		
		Menu.loadrecords("baionetta", "bajonetë");
		
		Menu.loadrecords("baionettata", "bajonetë");
		
		Menu.loadrecords("balano", "syze");
		
		Menu.loadrecords("balcone", "ballkon");
		
		Menu.loadrecords("baldacchino", "tendë");
		
		Menu.loadrecords("baldanza", "guxim");
		
		Menu.loadrecords("baldoria", "argëtohem");
		Menu.loadrecords("baldoria", "qejf");
		Menu.loadrecords("baldoria", "zbavitje");
		
		Menu.loadrecords("baldracca", "lavire");
		
		Menu.loadrecords("balena", "balenë");
		
		Menu.loadrecords("balenare", "blic");
		
		Menu.loadrecords("balenio", "vetëtimë");
		
		// baleno has four values. blic is shared with balenare, and vetëtimë with balenio.
		Menu.loadrecords("baleno", "blic");
		Menu.loadrecords("baleno", "vetëtima");
		Menu.loadrecords("baleno", "vetëtimat");
		Menu.loadrecords("baleno", "vetëtimë");
		
		Menu.loadrecords("balestra", "hark");
		
		Menu.loadrecords("balia", "infermiere");
		
		Menu.loadrecords("balìa", "mëshirë");
		
		Menu.loadrecords("ballabile", "valle");
		
		// ballare has twelve values, every one of them repeated within ballo's twenty-five.
		Menu.loadrecords("ballare", "kercej");
		Menu.loadrecords("ballare", "kerceje");
		Menu.loadrecords("ballare", "kërcejë");
		Menu.loadrecords("ballare", "kërcime");
		Menu.loadrecords("ballare", "kercimit");
		Menu.loadrecords("ballare", "kercyer");
		Menu.loadrecords("ballare", "valle");
		Menu.loadrecords("ballare", "vallëzim");
		Menu.loadrecords("ballare", "vallëzimin");
		Menu.loadrecords("ballare", "vallëzoj");
		Menu.loadrecords("ballare", "vallëzojmë");
		Menu.loadrecords("ballare", "vallëzojnë");
		
		Menu.loadrecords("ballatoio", "galeri");
		
		Menu.loadrecords("ballerina", "balerina");
		Menu.loadrecords("ballerina", "balerinë");
		
		Menu.loadrecords("ballerino", "balerin");
		Menu.loadrecords("ballerino", "kërcimtar");
		
		Menu.loadrecords("balletto", "balet");
		Menu.loadrecords("balletto", "baleti");
		Menu.loadrecords("balletto", "baletin");
		
		// ballo has twenty-five values, spanning ballo itself, the kërc stem, the top forms and
		// the vallëz forms.
		Menu.loadrecords("ballo", "ballo");
		Menu.loadrecords("ballo", "kercej");
		Menu.loadrecords("ballo", "kerceje");
		Menu.loadrecords("ballo", "kërcejë");
		Menu.loadrecords("ballo", "kërcejmë");
		Menu.loadrecords("ballo", "kërceni");
		Menu.loadrecords("ballo", "kërcente");
		Menu.loadrecords("ballo", "kërcesh");
		Menu.loadrecords("ballo", "kërcime");
		Menu.loadrecords("ballo", "kërcimi");
		Menu.loadrecords("ballo", "kercimit");
		Menu.loadrecords("ballo", "kercyer");
		Menu.loadrecords("ballo", "top");
		Menu.loadrecords("ballo", "topi");
		Menu.loadrecords("ballo", "topin");
		Menu.loadrecords("ballo", "valle");
		Menu.loadrecords("ballo", "vallëzim");
		Menu.loadrecords("ballo", "vallëzimi");
		Menu.loadrecords("ballo", "vallëzimin");
		Menu.loadrecords("ballo", "vallëzimit");
		Menu.loadrecords("ballo", "vallëzoj");
		Menu.loadrecords("ballo", "vallëzojmë");
		Menu.loadrecords("ballo", "vallëzojnë");
		Menu.loadrecords("ballo", "vallëzosh");
		Menu.loadrecords("ballo", "vallëzuar");
		
		Menu.loadrecords("balneare", "larje");
		
		Menu.loadrecords("balneazione", "larje");
		
		Menu.loadrecords("balordo", "budalla");
		Menu.loadrecords("balordo", "budallaçkë");
		
		Menu.loadrecords("balsamo", "balsam");
		
		Menu.loadrecords("baluginare", "dridhje");
		
		Menu.loadrecords("balza", "kthehem");
		
		Menu.loadrecords("balzare", "kërcej");
		
		Menu.loadrecords("balzo", "kërcej");
		
		Menu.loadrecords("bambagia", "pambuk");
		Menu.loadrecords("bambagia", "pambuku");
		
		Menu.loadrecords("bambinaia", "dado");
		Menu.loadrecords("bambinaia", "kujdestare");
		
		// bambini has seventeen values, many of them fëmijë forms written with and without ë.
		Menu.loadrecords("bambini", "bebet");
		Menu.loadrecords("bambini", "bebeve");
		Menu.loadrecords("bambini", "fëmi");
		Menu.loadrecords("bambini", "femij");
		Menu.loadrecords("bambini", "femije");
		Menu.loadrecords("bambini", "femijë");
		Menu.loadrecords("bambini", "fëmijë");
		Menu.loadrecords("bambini", "femijesh");
		Menu.loadrecords("bambini", "femijët");
		Menu.loadrecords("bambini", "fëmijet");
		Menu.loadrecords("bambini", "fëmijët");
		Menu.loadrecords("bambini", "femijeve");
		Menu.loadrecords("bambini", "fëmijëve");
		Menu.loadrecords("bambini", "fëmijtë");
		Menu.loadrecords("bambini", "foshnjave");
		Menu.loadrecords("bambini", "foshnjet");
		Menu.loadrecords("bambini", "vogëlushët");
		
		// bambino has eleven values, starting with the English baby, which bebè below also has.
		Menu.loadrecords("bambino", "baby");
		Menu.loadrecords("bambino", "beben");
		Menu.loadrecords("bambino", "femija");
		Menu.loadrecords("bambino", "fëmija");
		Menu.loadrecords("bambino", "fëmijë");
		Menu.loadrecords("bambino", "femijen");
		Menu.loadrecords("bambino", "fëmijën");
		Menu.loadrecords("bambino", "femijes");
		Menu.loadrecords("bambino", "fëmiun");
		Menu.loadrecords("bambino", "foshnja");
		Menu.loadrecords("bambino", "foshnjës");
		
		Menu.loadrecords("bambola", "kukull");
		Menu.loadrecords("bambola", "kukullën");
		
		Menu.loadrecords("banale", "parëndësishëm");
		
		Menu.loadrecords("banalità", "banalitet");
		
		Menu.loadrecords("banana", "banane");
		
		Menu.loadrecords("banano", "banane");
		
		Menu.loadrecords("banca", "bank");
		Menu.loadrecords("banca", "bankë");
		
		Menu.loadrecords("bancarella", "tezgë");
		
		Menu.loadrecords("bancario", "bankar");
		
		Menu.loadrecords("banchettare", "banket");
		
		Menu.loadrecords("banchetto", "banket");
		
		Menu.loadrecords("banchiere", "bankier");
		Menu.loadrecords("banchiere", "bankieri");
		
		Menu.loadrecords("banchina", "mol");
		
		Menu.loadrecords("banco", "stol");
		
		Menu.loadrecords("bancone", "kundërvënë");
		
		Menu.loadrecords("banconota", "faturë");
		
		// banda has five values. bandë is also bandistico's only value.
		Menu.loadrecords("banda", "banda");
		Menu.loadrecords("banda", "bande");
		Menu.loadrecords("banda", "bandë");
		Menu.loadrecords("banda", "bandën");
		Menu.loadrecords("banda", "bandës");
		
		Menu.loadrecords("bandella", "zhvesh");
		
		// bandiera gets four forms of flamur.
		Menu.loadrecords("bandiera", "flamur");
		Menu.loadrecords("bandiera", "flamuri");
		Menu.loadrecords("bandiera", "flamurin");
		Menu.loadrecords("bandiera", "flamurit");
		
		Menu.loadrecords("bandire", "ndalojë");
		
		Menu.loadrecords("bandistico", "bandë");
		
		Menu.loadrecords("bandito", "bandit");
		
		Menu.loadrecords("bando", "ndalojë");
		
		Menu.loadrecords("bar", "bar");
		Menu.loadrecords("bar", "hekurave");
		
		// bara has four values. barrelë is shared with barella.
		Menu.loadrecords("bara", "arkivol");
		Menu.loadrecords("bara", "arkivoli");
		Menu.loadrecords("bara", "arkivolin");
		Menu.loadrecords("bara", "barrelë");
		
		Menu.loadrecords("baracca", "kasolle");
		
		Menu.loadrecords("baraccamento", "kazermat");
		
		Menu.loadrecords("barare", "gënjej");
		Menu.loadrecords("barare", "mashtrojnë");
		
		Menu.loadrecords("baratro", "humnerë");
		
		Menu.loadrecords("barattare", "shkëmbim");
		
		Menu.loadrecords("barattolo", "pushtet");
		
		Menu.loadrecords("barba", "mjekër");
		Menu.loadrecords("barba", "mjekrën");
		Menu.loadrecords("barba", "mjekrrën");
		Menu.loadrecords("barba", "mustaqe");
		
		Menu.loadrecords("barbarico", "barbar");
		
		Menu.loadrecords("barbaro", "barbar");
		Menu.loadrecords("barbaro", "barbare");
		
		Menu.loadrecords("bàrbaro", "barbar");
		
		Menu.loadrecords("barbiere", "berber");
		
		Menu.loadrecords("barbone", "lavire");
		
		// barca has nine values, and barchetta below repeats all nine in the same order.
		Menu.loadrecords("barca", "anije");
		Menu.loadrecords("barca", "barkë");
		Menu.loadrecords("barca", "barkën");
		Menu.loadrecords("barca", "treni");
		Menu.loadrecords("barca", "varke");
		Menu.loadrecords("barca", "varkë");
		Menu.loadrecords("barca", "varken");
		Menu.loadrecords("barca", "varkën");
		Menu.loadrecords("barca", "varkës");
		
		Menu.loadrecords("barcarizzo", "shteg");
		
		Menu.loadrecords("barchetta", "anije");
		Menu.loadrecords("barchetta", "barkë");
		Menu.loadrecords("barchetta", "barkën");
		Menu.loadrecords("barchetta", "treni");
		Menu.loadrecords("barchetta", "varke");
		Menu.loadrecords("barchetta", "varkë");
		Menu.loadrecords("barchetta", "varken");
		Menu.loadrecords("barchetta", "varkën");
		Menu.loadrecords("barchetta", "varkës");
		
		Menu.loadrecords("barcollare", "tundem");
		
		Menu.loadrecords("barcone", "ndesh");
		
		Menu.loadrecords("bardare", "shfrytëzuar");
		
		Menu.loadrecords("bardatura", "shfrytëzuar");
		
		Menu.loadrecords("barella", "barrelë");
		
		// barile and barilotto below both get fuçi and guçi.
		Menu.loadrecords("barile", "fuçi");
		Menu.loadrecords("barile", "guçi");
		
		Menu.loadrecords("barilotto", "fuçi");
		Menu.loadrecords("barilotto", "guçi");
		
		Menu.loadrecords("barista", "barist");
		
		Menu.loadrecords("barlume", "dritëz");
		
		Menu.loadrecords("barone", "baron");
		Menu.loadrecords("barone", "baroni");
		
		Menu.loadrecords("barra", "bar");
		
		Menu.loadrecords("barricare", "barrikadë");
		
		Menu.loadrecords("barricata", "barrikadë");
		
		Menu.loadrecords("barriera", "pengesë");
		
		Menu.loadrecords("basare", "bazë");
		
		Menu.loadrecords("basato", "bazohen");
		Menu.loadrecords("basato", "bazohet");
		Menu.loadrecords("basato", "bazuara");
		
		// base has seven values, including baza, bază, baze, bazë and themel. bazë is also the
		// value of basare and basetta.
		Menu.loadrecords("base", "baza");
		Menu.loadrecords("base", "bază");
		Menu.loadrecords("base", "baze");
		Menu.loadrecords("base", "bazë");
		Menu.loadrecords("base", "bazen");
		Menu.loadrecords("base", "bazës");
		Menu.loadrecords("base", "themel");
		
		Menu.loadrecords("basetta", "bazë");
		
		// basico and basilare below both get themelor and themelore.
		Menu.loadrecords("basico", "themelor");
		Menu.loadrecords("basico", "themelore");
		
		Menu.loadrecords("basilare", "themelor");
		Menu.loadrecords("basilare", "themelore");
		
		Menu.loadrecords("basilico", "vasili");
		
		Menu.loadrecords("bassa", "ulët");
		
		Menu.loadrecords("basso", "bas");
		Menu.loadrecords("basso", "ulëta");
		Menu.loadrecords("basso", "ulta");
		
		Menu.loadrecords("basso ventre", "bark");
		
		Menu.loadrecords("basta", "basta");
		Menu.loadrecords("basta", "mjaft");
		
		// bastante has thirteen values, from boll through the mjaft forms. bastare below gets
		// mjaftojë and mjaftonte.
		Menu.loadrecords("bastante", "boll");
		Menu.loadrecords("bastante", "mjaft");
		Menu.loadrecords("bastante", "mjafte");
		Menu.loadrecords("bastante", "mjaftë");
		Menu.loadrecords("bastante", "mjaftojne");
		Menu.loadrecords("bastante", "mjaftojnë");
		Menu.loadrecords("bastante", "mjafton");
		Menu.loadrecords("bastante", "mjaftonte");
		Menu.loadrecords("bastante", "mjaftuar");
		Menu.loadrecords("bastante", "mjaftuara");
		Menu.loadrecords("bastante", "mjaftueshem");
		Menu.loadrecords("bastante", "mjaftueshëm");
		Menu.loadrecords("bastante", "mjaftueshme");
		
		Menu.loadrecords("bastardo", "bastard");
		Menu.loadrecords("bastardo", "bastarde");
		Menu.loadrecords("bastardo", "bastardëve");
		
		Menu.loadrecords("bastare", "mjaftojë");
		Menu.loadrecords("bastare", "mjaftonte");
		
		Menu.loadrecords("bastionata", "fortesë");
		
		Menu.loadrecords("bastione", "fortesë");
		
		// bastonare has four values. mundi is shared with battere, battito and battuta.
		Menu.loadrecords("bastonare", "klub");
		Menu.loadrecords("bastonare", "klubi");
		Menu.loadrecords("bastonare", "klubit");
		Menu.loadrecords("bastonare", "mundi");
		
		Menu.loadrecords("bastonata", "rrahje");
		
		Menu.loadrecords("bastonato", "rrahur");
		
		Menu.loadrecords("bastonatura", "fshehje");
		
		Menu.loadrecords("bastone", "ngjit");
		Menu.loadrecords("bastone", "përmbahemi");
		Menu.loadrecords("bastone", "përmbahesh");
		
		Menu.loadrecords("batista", "batista");
		
		Menu.loadrecords("batosta", "goditje");
		
		// battaglia has nine values. betejë is also the only value of battagliare.
		Menu.loadrecords("battaglia", "betej");
		Menu.loadrecords("battaglia", "beteja");
		Menu.loadrecords("battaglia", "beteje");
		Menu.loadrecords("battaglia", "betejë");
		Menu.loadrecords("battaglia", "betejen");
		Menu.loadrecords("battaglia", "betejën");
		Menu.loadrecords("battaglia", "betejes");
		Menu.loadrecords("battaglia", "luftoj");
		Menu.loadrecords("battaglia", "luftuar");
		
		Menu.loadrecords("battagliare", "betejë");
		
		Menu.loadrecords("battagliero", "luftarak");
		
		Menu.loadrecords("battaglione", "batalion");
		
		Menu.loadrecords("battello", "varkë");
		
		Menu.loadrecords("battente", "krah");
		
		// battere has fifteen values, covering the rrah, rrih, trok and mund stems along with
		// rrëzoni and shpërthente.
		Menu.loadrecords("battere", "mundi");
		Menu.loadrecords("battere", "mundte");
		Menu.loadrecords("battere", "rrahe");
		Menu.loadrecords("battere", "rrahën");
		Menu.loadrecords("battere", "rrahi");
		Menu.loadrecords("battere", "rrahin");
		Menu.loadrecords("battere", "rrahu");
		Menu.loadrecords("battere", "rrëzoni");
		Menu.loadrecords("battere", "rrihni");
		Menu.loadrecords("battere", "rrihte");
		Menu.loadrecords("battere", "shpërthente");
		Menu.loadrecords("battere", "trokas");
		Menu.loadrecords("battere", "trokasim");
		Menu.loadrecords("battere", "trokasin");
		Menu.loadrecords("battere", "trokit");
		
		// battere gli occhi is a three-word key with one value, separate from battere.
		Menu.loadrecords("battere gli occhi", "injoroj");
		
		// batteria has five values, four on bateri and daullet.
		Menu.loadrecords("batteria", "bateri");
		Menu.loadrecords("batteria", "bateria");
		Menu.loadrecords("batteria", "baterinë");
		Menu.loadrecords("batteria", "baterisë");
		Menu.loadrecords("batteria", "daullet");
		
		Menu.loadrecords("batterista", "baterist");
		
		Menu.loadrecords("battersi", "përpiqen");
		
		Menu.loadrecords("battesimo", "pagëzim");
		
		Menu.loadrecords("battésimo", "pagëzim");
		
		Menu.loadrecords("battibeccare", "grindem");
		
		Menu.loadrecords("battibecco", "zënkë");
		
		Menu.loadrecords("battimento", "beat");
		
		Menu.loadrecords("battiscopa", "skaj");
		
		Menu.loadrecords("battista", "baptist");
		
		Menu.loadrecords("battistrada", "shkel");
		
		Menu.loadrecords("battito", "mundi");
		
		Menu.loadrecords("battitura", "shtypur");
		
		Menu.loadrecords("battona", "lavire");
		
		Menu.loadrecords("battuta", "mundi");
		
		Menu.loadrecords("baule", "trung");
		
		Menu.loadrecords("bava", "zhul");
		
		Menu.loadrecords("bavaglio", "shaka");
		
		Menu.loadrecords("bavero", "jakë");
		
		Menu.loadrecords("bàvero", "jakë");
		
		Menu.loadrecords("bazar", "pazar");
		
		Menu.loadrecords("bazzicare", "fanitet");
		
		Menu.loadrecords("bearsi", "ngrohem");
		
		Menu.loadrecords("beatificazione", "bekim");
		
		Menu.loadrecords("beatitudine", "lumturi");
		
		// beato has four values, including happy.
		Menu.loadrecords("beato", "gezuar");
		Menu.loadrecords("beato", "happy");
		Menu.loadrecords("beato", "lumtur");
		Menu.loadrecords("beato", "lumtura");
		
		
		// bebè has ten values. baby, beben, fëmija, foshnja and foshnjës overlap with bambino.
		Menu.loadrecords("bebè", "baby");
		Menu.loadrecords("bebè", "bebe");
		Menu.loadrecords("bebè", "beben");
		Menu.loadrecords("bebè", "bebes");
		Menu.loadrecords("bebè", "bebin");
		Menu.loadrecords("bebè", "bebja");
		Menu.loadrecords("bebè", "fëmija");
		Menu.loadrecords("bebè", "foshnja");
		Menu.loadrecords("bebè", "foshnjën");
		Menu.loadrecords("bebè", "foshnjës");
		
		Menu.loadrecords("beccaccino", "snipe");
		
		Menu.loadrecords("beccaio", "kasap");
		
		Menu.loadrecords("beccare", "peck");
		
		Menu.loadrecords("beccheggiare", "katran");
		
		Menu.loadrecords("beccheggio", "katran");
		
		Menu.loadrecords("becco", "sqepin");
		
		Menu.loadrecords("beffa", "shaka");
		Menu.loadrecords("beffa", "talle");
		Menu.loadrecords("beffa", "ujdis");
		
		Menu.loadrecords("beffeggiare", "tallen");
		
		Menu.loadrecords("bega", "konflikt");
		
		Menu.loadrecords("belgio", "belgjike");
		Menu.loadrecords("belgio", "belgjikë");
		
		// bellezza has five values. bukuri is also the value of avvincere and beltà.
		Menu.loadrecords("bellezza", "bukuri");
		Menu.loadrecords("bellezza", "bukurie");
		Menu.loadrecords("bellezza", "bukurinë");
		Menu.loadrecords("bellezza", "bukurisë");
		Menu.loadrecords("bellezza", "bukuroshja");
		
		Menu.loadrecords("bellico", "luftë");
		
		Menu.loadrecords("bellicoso", "agresiv");
		Menu.loadrecords("bellicoso", "agresive");
		Menu.loadrecords("bellicoso", "agresivë");
		
		Menu.loadrecords("belligeranza", "trimëri");
		
		Menu.loadrecords("bellimbusto", "tip");
		
		// bello has seven values, mostly këndshme forms written several ways.
		Menu.loadrecords("bello", "bukur");
		Menu.loadrecords("bello", "bukura");
		Menu.loadrecords("bello", "këndëshme");
		Menu.loadrecords("bello", "kendshem");
		Menu.loadrecords("bello", "kendshme");
		Menu.loadrecords("bello", "këndshme");
		Menu.loadrecords("bello", "mrekulleshme");
		
		Menu.loadrecords("beltà", "bukuri");
		
		Menu.loadrecords("bemolle", "apartament");
		
		Menu.loadrecords("ben disposto", "dashamirës");
		
		Menu.loadrecords("ben informato", "njohuri");
		
		Menu.loadrecords("benché", "megjithëse");
		
		// benda gets fashë. bendaggio and bendatura below both get fashë and fashën.
		Menu.loadrecords("benda", "fashë");
		
		Menu.loadrecords("bendaggi", "zakonshëm");
		
		Menu.loadrecords("bendaggio", "fashë");
		Menu.loadrecords("bendaggio", "fashën");
		
		Menu.loadrecords("bendatura", "fashë");
		Menu.loadrecords("bendatura", "fashën");
		
		Menu.loadrecords("bendisposto", "dashamirës");
		
		// bene has ten values, starting with the key itself and including mira, miră, mire and
		// mirë.
		Menu.loadrecords("bene", "bene");
		Menu.loadrecords("bene", "mira");
		Menu.loadrecords("bene", "miră");
		Menu.loadrecords("bene", "mire");
		Menu.loadrecords("bene", "mirë");
		Menu.loadrecords("bene", "mirën");
		Menu.loadrecords("bene", "mirës");
		Menu.loadrecords("bene", "paj");
		Menu.loadrecords("bene", "pus");
		Menu.loadrecords("bene", "pusi");
		
		// benedire has seven values. ndegjoj and ndëgjoj differ only in ë.
		Menu.loadrecords("benedire", "beko");
		Menu.loadrecords("benedire", "bekoftë");
		Menu.loadrecords("benedire", "bekoj");
		Menu.loadrecords("benedire", "bekoje");
		Menu.loadrecords("benedire", "mëshir");
		Menu.loadrecords("benedire", "ndegjoj");
		Menu.loadrecords("benedire", "ndëgjoj");
		
		Menu.loadrecords("benedizione", "bekim");
		
		Menu.loadrecords("beneficare", "dobi");
		
		Menu.loadrecords("beneficenza", "bamirësi");
		Menu.loadrecords("beneficenza", "bamirësie");
		
		Menu.loadrecords("beneficiare", "dobi");
		Menu.loadrecords("beneficiare", "fitim");
		
		// beneficio has eleven values. dobi is shared with avvantaggiare, beneficare and
		// beneficiare.
		Menu.loadrecords("beneficio", "dobi");
		Menu.loadrecords("beneficio", "dobin");
		Menu.loadrecords("beneficio", "fitim");
		Menu.loadrecords("beneficio", "fitimi");
		Menu.loadrecords("beneficio", "fitimin");
		Menu.loadrecords("beneficio", "përfitim");
		Menu.loadrecords("beneficio", "përfitimi");
		Menu.loadrecords("beneficio", "përfitimin");
		Menu.loadrecords("beneficio", "përfitojë");
		Menu.loadrecords("beneficio", "përfitojnë");
		Menu.loadrecords("beneficio", "profit");
		
		Menu.loadrecords("benessere", "mirëqenie");
		
		Menu.loadrecords("benestante", "pasanik");
		Menu.loadrecords("benestante", "pasura");
		Menu.loadrecords("benestante", "pasurve");
		Menu.loadrecords("benestante", "riç");
		
		Menu.loadrecords("benestare", "miratim");
		
		// benevolo gets dashamirës, as do benèvolo, benigno, ben disposto and bendisposto, five
		// keys in all.
		Menu.loadrecords("benevolo", "dashamirës");
		
		Menu.loadrecords("benèvolo", "dashamirës");
		
		Menu.loadrecords("beni", "benit");
		Menu.loadrecords("beni", "mallrat");
		Menu.loadrecords("beni", "mallrave");
		
		Menu.loadrecords("benigno", "benigno");
		Menu.loadrecords("benigno", "dashamirës");
		
		Menu.loadrecords("benservito", "dëshmi");
		
		Menu.loadrecords("bensì", "por");
		
		// benzina has six values: two benzina forms and four gaz forms.
		Menu.loadrecords("benzina", "benzina");
		Menu.loadrecords("benzina", "benzinë");
		Menu.loadrecords("benzina", "gaz");
		Menu.loadrecords("benzina", "gazi");
		Menu.loadrecords("benzina", "gazin");
		Menu.loadrecords("benzina", "gazit");
		
		// bere has thirteen values. bevanda below has eleven of them and lacks pijnë and pijshëm.
		Menu.loadrecords("bere", "pi");
		Menu.loadrecords("bere", "pihet");
		Menu.loadrecords("bere", "pij");
		Menu.loadrecords("bere", "pija");
		Menu.loadrecords("bere", "pije");
		Menu.loadrecords("bere", "pijë");
		Menu.loadrecords("bere", "pijme");
		Menu.loadrecords("bere", "pijnë");
		Menu.loadrecords("bere", "pijshëm");
		Menu.loadrecords("bere", "pimë");
		Menu.loadrecords("bere", "pine");
		Menu.loadrecords("bere", "pini");
		Menu.loadrecords("bere", "pish");
		
		Menu.loadrecords("bernoccolo", "përplasem");
		
		Menu.loadrecords("berretta", "kapak");
		
		// berretto has six values, including hat and mbulesë. kapak also appears under berretta.
		Menu.loadrecords("berretto", "hat");
		Menu.loadrecords("berretto", "kapak");
		Menu.loadrecords("berretto", "kapelë");
		Menu.loadrecords("berretto", "kapelën");
		Menu.loadrecords("berretto", "kapelja");
		Menu.loadrecords("berretto", "mbulesë");
		
		// bersaglio has ten values, including both shenjestra and shënjestra.
		Menu.loadrecords("bersaglio", "çaku");
		Menu.loadrecords("bersaglio", "çakun");
		Menu.loadrecords("bersaglio", "objektiv");
		Menu.loadrecords("bersaglio", "objektivi");
		Menu.loadrecords("bersaglio", "objektivin");
		Menu.loadrecords("bersaglio", "objektivit");
		Menu.loadrecords("bersaglio", "shenjester");
		Menu.loadrecords("bersaglio", "shenjestra");
		Menu.loadrecords("bersaglio", "shënjestra");
		Menu.loadrecords("bersaglio", "synuar");
		
		Menu.loadrecords("bestemmia", "blasfemi");
		
		// bestia has seven values: five bisha forms, egërsirë and hajvan.
		Menu.loadrecords("bestia", "bisha");
		Menu.loadrecords("bestia", "bishat");
		Menu.loadrecords("bestia", "bishe");
		Menu.loadrecords("bestia", "bishën");
		Menu.loadrecords("bestia", "bishës");
		Menu.loadrecords("bestia", "egërsirë");
		Menu.loadrecords("bestia", "hajvan");
		
		Menu.loadrecords("bestialità", "brutalitet");
		
		Menu.loadrecords("bestiame", "bagëti");
		Menu.loadrecords("bestiame", "bagëtitë");
		Menu.loadrecords("bestiame", "gjësë");
		
		Menu.loadrecords("bettola", "tavernë");
		
		Menu.loadrecords("betulla", "thupër");
		
		// bevanda has eleven values, all of which appear under bere.
		Menu.loadrecords("bevanda", "pi");
		Menu.loadrecords("bevanda", "pihet");
		Menu.loadrecords("bevanda", "pij");
		Menu.loadrecords("bevanda", "pija");
		Menu.loadrecords("bevanda", "pije");
		Menu.loadrecords("bevanda", "pijë");
		Menu.loadrecords("bevanda", "pijme");
		Menu.loadrecords("bevanda", "pimë");
		Menu.loadrecords("bevanda", "pine");
		Menu.loadrecords("bevanda", "pini");
		Menu.loadrecords("bevanda", "pish");
		
		Menu.loadrecords("bevande", "pije");
		
		// beveraggio has nine values, all of which appear under bevanda.
		Menu.loadrecords("beveraggio", "pi");
		Menu.loadrecords("beveraggio", "pija");
		Menu.loadrecords("beveraggio", "pije");
		Menu.loadrecords("beveraggio", "pijë");
		Menu.loadrecords("beveraggio", "pijme");
		Menu.loadrecords("beveraggio", "pimë");
		Menu.loadrecords("beveraggio", "pine");
		Menu.loadrecords("beveraggio", "pini");
		Menu.loadrecords("beveraggio", "pish");
		
		Menu.loadrecords("beverone", "pure");
		
		Menu.loadrecords("bevibile", "pinte");
		Menu.loadrecords("bevibile", "piră");
		Menu.loadrecords("bevibile", "pirë");
		Menu.loadrecords("bevibile", "pirja");
		
		Menu.loadrecords("bevuta", "pi");
		
		Menu.loadrecords("bevuto", "piu");
		
		// biancheria intima is a two-word key with two values.
		Menu.loadrecords("biancheria intima", "brekët");
		Menu.loadrecords("biancheria intima", "femrash");
		
		// bianco has five values, including white and the bardh forms bardhă, bardhe and bardhë.
		Menu.loadrecords("bianco", "bardh");
		Menu.loadrecords("bianco", "bardhă");
		Menu.loadrecords("bianco", "bardhe");
		Menu.loadrecords("bianco", "bardhë");
		Menu.loadrecords("bianco", "white");
		
		Menu.loadrecords("biancore", "bardhësi");
		
		Menu.loadrecords("biancospino", "mayflower");
		
		Menu.loadrecords("biasimare", "faj");
		
		Menu.loadrecords("biasimo", "faj");
		Menu.loadrecords("biasimo", "turp");
		
		Menu.loadrecords("biàsimo", "faj");
		
		Menu.loadrecords("bibbia", "bibël");
		Menu.loadrecords("bibbia", "biblën");
		Menu.loadrecords("bibbia", "biblës");
		
		Menu.loadrecords("bibita", "pi");
		
		Menu.loadrecords("bibite", "pije");
		
		Menu.loadrecords("biblico", "biblike");
		
		// biblioteca has four values, with biblioteka and bibloteka as separate calls.
		Menu.loadrecords("biblioteca", "biblioteka");
		Menu.loadrecords("biblioteca", "bibliotekë");
		Menu.loadrecords("biblioteca", "bibloteka");
		Menu.loadrecords("biblioteca", "libraria");
		
		Menu.loadrecords("bicarbonato", "bikarbonat");
		
		// bicchiere has seven values, gote and gotë plus qelqi and four xham forms.
		Menu.loadrecords("bicchiere", "gote");
		Menu.loadrecords("bicchiere", "gotë");
		Menu.loadrecords("bicchiere", "qelqi");
		Menu.loadrecords("bicchiere", "xham");
		Menu.loadrecords("bicchiere", "xhama");
		Menu.loadrecords("bicchiere", "xhamin");
		Menu.loadrecords("bicchiere", "xhamit");
		
		Menu.loadrecords("bici", "biçikletë");
		
		Menu.loadrecords("bicicletta", "biciklete");
		Menu.loadrecords("bicicletta", "biçikletë");
		Menu.loadrecords("bicicletta", "biçikletën");
		
		Menu.loadrecords("bicipite", "biceps");
		
		Menu.loadrecords("bicocca", "karakatinë");
		
		Menu.loadrecords("bidello", "portier");
		
		Menu.loadrecords("bidonare", "mashtrim");
		
		Menu.loadrecords("bidone", "bin");
		
		Menu.loadrecords("bieco", "shtrembër");
		
		Menu.loadrecords("biffare", "përjashtoj");
		
		Menu.loadrecords("biforcazione", "fish");
		Menu.loadrecords("biforcazione", "pirun");
		
		Menu.loadrecords("bifronte", "janus");
		
		Menu.loadrecords("bighellonare", "bredh");
		
		Menu.loadrecords("bigino", "grazhd");
		
		Menu.loadrecords("bigio", "bëzh");
		Menu.loadrecords("bigio", "gri");
		
		Menu.loadrecords("biglia", "top");
		
		Menu.loadrecords("bigliettaio", "dirigjent");
		
		// biglietto has sixteen values across four stems, bilet, hart, kart and meny. It is the
		// last large group in the method.
		Menu.loadrecords("biglietto", "biletë");
		Menu.loadrecords("biglietto", "bileten");
		Menu.loadrecords("biglietto", "biletën");
		Menu.loadrecords("biglietto", "hart");
		Menu.loadrecords("biglietto", "harta");
		Menu.loadrecords("biglietto", "hartë");
		Menu.loadrecords("biglietto", "harten");
		Menu.loadrecords("biglietto", "hartën");
		Menu.loadrecords("biglietto", "hartës");
		Menu.loadrecords("biglietto", "kartë");
		Menu.loadrecords("biglietto", "kartelën");
		Menu.loadrecords("biglietto", "karten");
		Menu.loadrecords("biglietto", "kartës");
		Menu.loadrecords("biglietto", "menu");
		Menu.loadrecords("biglietto", "menyja");
		Menu.loadrecords("biglietto", "menynë");
		
		Menu.loadrecords("bilancia", "bilancit");
		
		// bilanciato is the last call. After it the method returns with no further work.
		Menu.loadrecords("bilanciato", "balancuar");
	}

}
