/*
 * Registers a block of German–Georgian dictionary entries by calling Menu.loadrecords once per
 * entry, with three strings each time: a lowercase German headword, a Georgian rendering in
 * Georgian script, and a Latin-letter transliteration of that rendering. The calls are sorted by
 * German headword, from zusammenfassung to zyste, with umlauts sorted like their base vowel. check
 * takes no input, returns nothing and keeps no state of its own. Its whole effect comes from the
 * loadrecords calls, made in the fixed order written here.
 */
package geo.ger.dictionary;

/**
 * Has no fields, so the single static method can run without an instance and there is nothing to
 * set up before it.
 */
class OtherRecords11 {

    /**
     * Runs every loadrecords call top to bottom on each invocation, so calling it a second time
     * repeats all of them with identical arguments.
     */
    public static void check() {
        // Headwords keep ß, ä, ö and ü as literal characters, and the Georgian text is non-ASCII
        // throughout, so the source must be compiled with an encoding that reads these characters
        // correctly or the strings passed will differ.
        Menu.loadrecords("zusammenfassung", "შეჯამება", "shejameba");
        // A German headword with several translations gets one call per translation, as
        // zusammenfinden does here across three consecutive lines, rather than one call with a
        // list.
        Menu.loadrecords("zusammenfinden", "ვაგროვებთ", "vagrovebt");
        Menu.loadrecords("zusammenfinden", "იკრიბებიან", "ik'ribebian");
        Menu.loadrecords("zusammenfinden", "შეგროვება", "shegroveba");
        Menu.loadrecords("zusammengesetzt", "კომპოზიტური", "k'omp'ozit'uri");
        Menu.loadrecords("zusammenhang", "ურთიერთობა", "urtiertoba");
        // The next call repeats this headword and Georgian text, and its transliteration differs
        // only by one apostrophe, so the two calls pass distinct argument triples.
        Menu.loadrecords("zusammenlegen", "შერწყმა", "sherts'q'ma"); 
        Menu.loadrecords("zusammenlegen", "შერწყმა", "sherts'qma");
        Menu.loadrecords("zusammensetzend", "შედგება", "shedgeba");
        Menu.loadrecords("zusammensetzung", "შემადგენლობა", "shemadgenloba");
        Menu.loadrecords("zusammenspiel", "გუნდური მუშაობა", "gunduri mushaoba");
        Menu.loadrecords("zusammenstellung", "კომპილაცია", "k'omp'ilatsia");
        Menu.loadrecords("zusammenstoß", "დაჯახება", "dajakheba");
        Menu.loadrecords("zusammenstoß", "შეტაკება", "shet'ak'eba");
        Menu.loadrecords("zusammenstoß", "შეჯახება", "shejakheba");
        // zusammensuchen passes exactly the same three Georgian renderings as zusammenfinden
        // above, so identical second and third arguments can appear under different headwords.
        Menu.loadrecords("zusammensuchen", "ვაგროვებთ", "vagrovebt");
        Menu.loadrecords("zusammensuchen", "იკრიბებიან", "ik'ribebian");
        Menu.loadrecords("zusammensuchen", "შეგროვება", "shegroveba");
        Menu.loadrecords("zusammentreffen", "ემთხვევა", "emtkhveva");
        Menu.loadrecords("zusammenziehen", "ხელშეკრულების", "khelshek'rulebis");
        Menu.loadrecords("zusatz", "დაშენა", "dashena"); 
        Menu.loadrecords("zusatz", "მიმატება", "mimat'eba");
        // The Georgian and transliterated arguments may be multi-word phrases with embedded
        // spaces, as in these renderings of zusätzlich, not just single words.
        Menu.loadrecords("zusätzlich", "ამას გარდა", "amas garda");
        Menu.loadrecords("zusätzlich", "ამის გარდა", "amis garda");
        Menu.loadrecords("zusätzlich", "გარდა ამისა", "garda amisa");
        Menu.loadrecords("zusätzlich", "დამატებითი", "damat'ebiti");
        Menu.loadrecords("zuschauen", "უყურეთ", "uq'uret");
        // Same pattern as zusammenlegen: the first two zuschauer calls share the Georgian text and
        // differ only by an apostrophe in the transliteration, and the third adds a different
        // Georgian form.
        Menu.loadrecords("zuschauer", "მაყურებელი", "maq'urebeli");
        Menu.loadrecords("zuschauer", "მაყურებელი", "maqurebeli");
        Menu.loadrecords("zuschauer", "მაყურებელს", "maq'urebels");
        Menu.loadrecords("zuschrift", "წერილი", "ts'erili");
        Menu.loadrecords("zuschuss", "სუბსიდია", "subsidia");
        Menu.loadrecords("zusehen", "ნახვა", "nakhva");
        Menu.loadrecords("zusehen", "უყურეთ", "uq'uret");
        Menu.loadrecords("zuspruch", "ნუგეში", "nugeshi");
        Menu.loadrecords("zustand", "მდგომარეობა", "mdgomareoba"); 
        Menu.loadrecords("zustand", "სახელმწიფო", "sakhelmts'ipo");
        Menu.loadrecords("zuständig", "კომპეტენტური", "k'omp'et'ent'uri");
        Menu.loadrecords("zuständig", "პასუხისმგებელი", "p'asukhismgebeli");
        Menu.loadrecords("zuständigkeit", "პასუხისმგებლობა", "p'asukhismgebloba");
        Menu.loadrecords("zustimmen", "დათანხმება", "datankhmeba");
        Menu.loadrecords("zustimmen", "ვეთანხმები", "vetankhmebi");
        Menu.loadrecords("zustimmen", "შეთანხმდნენ", "shetankhmdnen");
        Menu.loadrecords("zustimmung", "თანხმობა", "tankhmoba"); 
        Menu.loadrecords("zutaten", "ინგრედიენტები", "ingredient'ebi");
        Menu.loadrecords("zuteilen", "გავრცელება", "gavrtseleba");
        Menu.loadrecords("zuteilung", "გამოყოფა", "gamoqopa");
        Menu.loadrecords("zutiefst", "ღრმად", "ghrmad");
        Menu.loadrecords("zutreffen", "ვრცელდება", "vrtseldeba");
        Menu.loadrecords("zutreffend", "ზუსტი", "zust'i");
        Menu.loadrecords("zutreffend", "მოქმედი", "mokmedi");
        Menu.loadrecords("zutritt", "დაშვების", "dashvebis");
        Menu.loadrecords("zutritt", "მიახლოება", "miakhloeba");
        Menu.loadrecords("zutritt", "მიდგომა", "midgoma");
        Menu.loadrecords("zuverlässig", "ერთგული", "ertguli");
        Menu.loadrecords("zuverlässig", "საიმედო", "saimedo");
        Menu.loadrecords("zuverlässig", "სანდო", "sando"); 
        Menu.loadrecords("zuverlässige", "საიმედო", "saimedo");
        Menu.loadrecords("zuversicht", "ნდობის", "ndobis");
        Menu.loadrecords("zuversichtlich", "დარწმუნებული", "darts'munebuli");
        Menu.loadrecords("zuversichtlich", "თავდაჯერებული", "tavdajerebuli");
        Menu.loadrecords("zuvor", "ადრე", "adre");
        Menu.loadrecords("zuvor", "წინასწარ", "ts'inasts'ar");
        Menu.loadrecords("zuvor", "წინდაწინ", "ts'indats'in");
        Menu.loadrecords("zuwanderung", "იმიგრაცია", "imigratsia");
        Menu.loadrecords("zuweilen", "ზოგჯერ", "zogjer");
        Menu.loadrecords("zuwendung", "გადმოცემის", "gadmotsemis");
        Menu.loadrecords("zuwendung", "დოტაცია", "dot'atsia");
        Menu.loadrecords("zuwendung", "შემოწირულობა", "shemots'iruloba");
        Menu.loadrecords("zuwendung", "ჩუქება", "chukeba"); 
        Menu.loadrecords("zuwider", "წინააღმდეგ", "ts'inaaghmdeg"); 
        Menu.loadrecords("zuzüglich", "პლუს", "p'lus");
        Menu.loadrecords("zwang", "იძულება", "idzuleba"); 
        Menu.loadrecords("zwang", "ძალდატანება", "dzaldat'aneba"); 
        Menu.loadrecords("zwangsläufig", "აუცილებლად", "autsileblad");
        // Number words such as zwanzig, zwei and zwölf are stored as text entries like any other
        // word. No numeric value is passed anywhere in this method.
        Menu.loadrecords("zwanzig", "ოცი", "otsi");
        Menu.loadrecords("zwanzigste", "მეოცე", "meotse");
        Menu.loadrecords("zweck", "გოლი", "goli");
        Menu.loadrecords("zweck", "დანიშნულება", "danishnuleba");
        Menu.loadrecords("zweck", "დანიშნულების", "danishnulebis");
        Menu.loadrecords("zweck", "მიზანდასახულობა", "mizandasakhuloba"); 
        Menu.loadrecords("zweck", "მიზანი", "mizani");
        Menu.loadrecords("zweck", "მიზნით", "miznit");
        Menu.loadrecords("zwecklos", "უსარგებლო", "usargeblo");
        Menu.loadrecords("zweckmäßig", "ფუნქციონალური", "punktsionaluri");
        // zwei gets two calls with related Georgian forms, one a character shorter than the other,
        // each passed as its own entry.
        Menu.loadrecords("zwei", "ორ", "or"); 
        Menu.loadrecords("zwei", "ორი", "ori");
        Menu.loadrecords("zweideutig", "ორაზროვანი", "orazrovani");
        Menu.loadrecords("zweifach", "ორმაგი", "ormagi");
        Menu.loadrecords("zweifach", "ორჯერ", "orjer");
        Menu.loadrecords("zweifel", "დაეჭვება", "daech'veba");
        Menu.loadrecords("zweifel", "ეჭვი", "ech'vi");
        Menu.loadrecords("zweifel", "ეჭვობს", "ech'vobs");
        Menu.loadrecords("zweifelhaft", "საეჭვო", "saech'vo");
        Menu.loadrecords("zweifelhaft", "საეჭვოა", "saech'voa");
        Menu.loadrecords("zweifelhaftes", "საეჭვო", "saech'vo");
        Menu.loadrecords("zweifellos", "უდაოდ", "udaod");
        Menu.loadrecords("zweifellos", "უეჭველად", "uech'velad");
        Menu.loadrecords("zweifeln", "ეჭვი", "ech'vi"); 
        Menu.loadrecords("zweig", "ფილიალი", "piliali");
        Menu.loadrecords("zweig", "ყლორტი", "qlort'i");
        Menu.loadrecords("zweigstelle", "ფილიალი", "piliali");
        Menu.loadrecords("zweikampf", "დუელის", "duelis");
        Menu.loadrecords("zweimal", "ორჯერ", "orjer");
        Menu.loadrecords("zweipolig", "ბიპოლარული", "bip'olaruli"); 
        Menu.loadrecords("zweiseitig", "ორმხრივი", "ormkhrivi");
        // zweite, zweitens, zweiter and zweites are each written out as a separate call even where
        // the Georgian is the same, because nothing in this method derives one inflected form from
        // another.
        Menu.loadrecords("zweite", "მეორე", "meore");
        Menu.loadrecords("zweite", "მეორედ", "meored");
        Menu.loadrecords("zweitens", "მეორე", "meore");
        Menu.loadrecords("zweiter", "მეორე", "meore");
        Menu.loadrecords("zweites", "მეორე", "meore");
        Menu.loadrecords("zweitrangig", "საშუალო", "sashualo");
        // Singular and plural headwords, here zwerg and zwerge, are likewise separate calls with
        // their own Georgian forms.
        Menu.loadrecords("zwerg", "ჯუჯა", "juja"); 
        Menu.loadrecords("zwerge", "ჯუჯები", "jujebi");
        Menu.loadrecords("zwiebel", "ხახვი", "khakhvi");
        Menu.loadrecords("zwiebeln", "ხახვი", "khakhvi");  
        Menu.loadrecords("zwiegespräch", "დიალოგი", "dialogi");
        Menu.loadrecords("zwielicht", "ბინდი", "bindi");
        Menu.loadrecords("zwillinge", "ტყუპები", "t'q'up'ebi");
        Menu.loadrecords("zwingen", "ძალა", "dzala");
        Menu.loadrecords("zwingend", "დამარწმუნებელი", "damarts'munebeli");
        Menu.loadrecords("zwingend", "იძულებითი", "idzulebiti");
        Menu.loadrecords("zwinger", "გალია", "galia");
        Menu.loadrecords("zwinger", "კეიჯი", "k'eiji");
        // Each line only ever adds entries. This method never removes or overrides one, so
        // correcting a pairing means editing or deleting its line here.
        Menu.loadrecords("zwirn", "ფორუმი", "porumi");
        Menu.loadrecords("zwischen", "შორის", "shoris"); 
        Menu.loadrecords("zwischenbericht", "შუალედური", "shualeduri");
        Menu.loadrecords("zwischendurch", "ზოგჯერ", "zogjer");
        Menu.loadrecords("zwischenfall", "ინციდენტი", "intsident'i");
        Menu.loadrecords("zwist", "არეულობების", "areulobebis");
        Menu.loadrecords("zwist", "ჩხუბი", "chkhubi");
        Menu.loadrecords("zwölf", "თორმეტი", "tormet'i");
        Menu.loadrecords("zwölfte", "მეთორმეტე", "metormet'e");
        Menu.loadrecords("zyklon", "ციკლონი", "tsik'loni");
        Menu.loadrecords("zyklus", "ციკლი", "tsik'li");
        Menu.loadrecords("zyklus", "წრებრუნვა", "ts'rebrunva");
        Menu.loadrecords("zylinder", "ცილინდრი", "tsilindri");
        Menu.loadrecords("zynisch", "ცინიკური", "tsinik'uri");
        Menu.loadrecords("zynismus", "ცინიზმი", "tsinizmi");
        Menu.loadrecords("zypresse", "კვიპაროსი", "k'vip'arosi");
        // Last entry of the block. New entries should keep the argument order of headword,
        // Georgian text, then transliteration, and keep the German sort order used above.
        Menu.loadrecords("zyste", "კისტა", "k'ist'a");
    }
}
