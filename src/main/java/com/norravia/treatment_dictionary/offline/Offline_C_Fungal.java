/*
 * Shows a searchable list of nine fungal-infection titles and opens the HTML article paired with a
 * tapped title in Offline_AtoZ_html. onCreate pairs the parallel names and articles arrays into
 * ItemsModel objects in itemsModelList, hands that list to CustomAdapter and binds the adapter to
 * the ListView. Each change of SearchView text goes to the adapter's single Filter. Its
 * worker-thread step builds a matching subset of itemsModelList through TextMatcher, and its
 * UI-thread step swaps that subset into itemsModelListFiltered and refreshes the list. getCount,
 * getItem and getView all read itemsModelListFiltered, so the rows shown and the model a tap opens
 * come from the latest published search, or from the full list before any search.
 */
package com.norravia.treatment_dictionary.offline;

import util.TextMatcher;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.norravia.treatment_dictionary.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its data as instance fields, so each new instance of the activity rebuilds its list from
 * the arrays in onCreate. CustomAdapter is a non-static inner class, which lets its methods call
 * getLayoutInflater and startActivity on this activity and read itemsModelList directly, without
 * being handed them.
 */
public class Offline_C_Fungal extends AppCompatActivity {

    /**
     * Assigned in onCreate before the search listener is attached. onQueryTextChange dereferences
     * this field, so the listener must not be registered before it is set, or the first text
     * change would throw NullPointerException.
     */
    CustomAdapter customAdapter;
    /**
     * Bound to R.id.listview in onCreate. It pulls rows from customAdapter and calls getCount and
     * getView again after each notifyDataSetChanged from a finished search.
     */
    ListView listView;
    /**
     * The androidx SearchView found as R.id.search_view; every change of its text drives
     * filtering. The view in the layout must be this class, because the generic findViewById call
     * casts to the field's type, and a different widget class gives ClassCastException at runtime.
     */
    SearchView searchView;

    /**
     * The order of this array sets the order of rows in the list. It is paired with articles by
     * index: names[i] is shown as the row label and articles[i] is the page that row opens.
     */
    String names[] = {"Blastomycosis ", "Cryptococcosis", "Dermatophytosis", "Histoplasmosis", "Nail Fungus",
            "Ringworm", "Sporotrichosis", "Tinea Nigra", "Valley Fever"};

    /**
     * Parallel to names: entry i is the HTML fragment opened by the row labelled names[i], so
     * adding, removing or reordering one array needs the same change in the other. Each fragment
     * opens with an h3 title followed by an hr rule, uses HTML entities such as &rsquo; and
     * &nbsp;, and embeds pictures through img tags. Some fragments wrap their body in a div with
     * class entry and some do not; nothing in this class depends on that. Entries at index 2 and 5
     * are identical strings, so the Dermatophytosis and Ringworm rows open the same page.
     */
    String articles[] = {"<h3><B>Blastomycosis – Causes, Complications, and Prevention.</B></h3>" +
            "<hr></hr>" +
            "<div class=entry><h2><B>Overview &ndash; Blastomycosis</B></h2>" +
            "<p>Blastomycosis is a systemic pyogranulomatous infection usually caused by the inhalation of (spores) conidia of Blastomyces dermatitidis. Clinical presentations vary widely, ranging from an asymptomatic, self-limited pulmonary infection to acute respiratory distress syndrome (ARDS), a life-threatening disease. Blastomycosis is not known to spread from person to person.</p>" +
            "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1IUWCUS9u2YV-gUKaXB_hV4kw77eTj1HB /></p>" +
            "<h2><B>Pathogenesis of Blastomycosis</B></h2>" +
            "<p>Inhaled conidia of B. dermatitidis are phagocytosed by neutrophils and macrophages in alveoli. Some of these escape phagocytosis and transform into yeast phase rapidly. Having thick walls, these are resistant to phagocytosis and express glycoprotein, BAD-1, which is a virulence factor as well as an epitope. In lung tissue, they multiply and may disseminate through blood and lymphatics to other organs, including the skin, bone, genitourinary tract, and brain. The incubation period is 30 to 100 days, although infection can be asymptomatic.</p>" +
            "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1rBJopDGUhBoQhmHhedWaA7XUO4coEnDC  /></p>" +
            "<h2><B>What Causes Blastomycosis?</B></h2>" +
            "<p>Blastomycosis is caused when the spores of the offending fungus Blastomyces Dermatitidis become airborne and inhaled by an individual. Although most of the fungus is killed when they enter the lungs by specialized cells present in the lungs, there are some spores that take the form of yeast like infection and are not able to be destroyed by these cells. This happens basically because of the body temperature which changes the form of spores from fungal to yeast. These yeasts then start to multiply and spread to other organs and parts of the body through the blood resulting in Blastomycosis.</p>" +
            "<h2><B>What Are the Risk Factors for Blastomycosis?</B></h2>" +
            "<p>Although almost anyone can become infected with the fungi, those at the highest risk for blastomycosis are immunosuppressed individuals and those that live in or visit areas where the fungal spores are plentiful. Since the fungi prefer damp forested areas, people who are hunters, forestry workers, campers, and farmers are at higher risk to get blastomycosis. Blastomycosis cannot be spread from person to person or animal to person.</p>" +
            "<h2><B>Symptoms</B></h2>" +
            "<p>Lung infection may not cause any symptoms. Symptoms may be seen if the infection spreads. Symptoms may include:</p>" +
            "<ul><li>Joint pain</li> <li>Chest pain</li> <li>Cough (may produce brown or bloody mucus)</li> <li>Fatigue</li> <li>Fever and night sweats</li> <li>General discomfort, uneasiness, or ill feeling (malaise)</li> <li>Muscle pain</li> <li>Unintentional weight loss</li></ul>" +
            "<p>Most people develop skin symptoms when the infection spreads. You may get papules, pustules, or nodules on exposed body areas.</p>" +
            "<p>The pustules:</p>" +
            "<ul><li>May look like warts or ulcers</li> <li>Are usually painless</li> <li>Vary in color from gray to violet</li> <li>May appear in the nose and mouth</li> <li>Bleed easily and form ulcers</li> </ul>" +
            "<h2><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1dBOPNCo_YjBUTJUnl0wT43f5FYRQolfo  /></h2> " +
            "<h2><B>Possible Complications of Blastomycosis</B></h2>" +
            "<p>Complications of blastomycosis may include:</p>" +
            "<ul><li>Large sores with pus (abscesses)</li> <li>Skin sores can lead to scarring and loss of skin color (pigment)</li> <li>Return of the infection (relapse or disease recurrence)</li> <li>Side effects from drugs such as amphotericin B</li> </ul>" +
            "<h2><B>Diagnosis and test</B></h2> " +
            "<h3><B>Patient History</B></h3>" +
            "<p>Patient history is also important in the diagnosis, particularly in areas where there may be a disease outbreak.</p>" +
            "<h3><B>Test and screening</B></h3> " +
            "<ul><li>Fungal cultures and smear</li> <li><I>Blastomyces</I> urine antigen</li></ul>" +
            "<p>If blastomycosis is suspected, a chest x-ray should be taken. Focal or diffuse infiltrates may be present, sometimes as patchy bronchopneumonia fanning out from the hilum. These findings must be distinguished from other causes of pneumonia (eg, other mycoses, tuberculosis [TB], tumors).</p>" +
            "<p>Skin lesions can be mistaken for sporotrichosis, TB, iodism, or basal cell carcinoma. Genital involvement may mimic TB.</p>" +
            "<p>Cultures of infected material are done; they are definitive when positive. Because culturing <I>Blastomyces</I> can pose a severe biohazard to laboratory personnel, the laboratory should be notified of the suspected diagnosis. The organism&rsquo;s characteristic appearance, seen during the microscopic examination of tissues or sputum, is also frequently diagnostic.</p>" +
            "<p><B>Serologic testing</B> is not sensitive but is useful if positive.</p>" +
            "<p><B>A urine antigen test</B> is useful, but cross-reactivity with Histoplasma is high.</p>" +
            "<p><B>Molecular diagnostic tests</B> (eg, polymerase chain reaction [PCR]) are becoming available.</p>" +
            "<h2><B>How is Blastomycosis treated?</B></h2> " +
            "<h3><B>Approach Considerations</B></h3>" +
            "<p>Not all patients with Blastomycosis require treatment. Occasionally the symptoms from Blastomycosis may go away without treatment. People with evidence of Blastomycosis spreading beyond the lungs, or whose symptoms do not improve, will require treatment. The type of treatment you will be given depends on how severe your symptoms are and whether you are immunosuppressed (have a weakened immune system).</p>" +
            "<h3><B>Antifungal Treatments</B></h3>" +
            "<p>Treatment of blastomycosis depends on severity of the infection.</p>" +
            "<p><B>Mild to moderate disease</B>: itraconazole 200 mg orally 3 times a day for 3 days, followed by 200 mg orally once a day or 2 times a day for 6 to 12 months is used. Fluconazole appears less effective, but 400 to 800 mg orally once a day may be tried in itraconazole-intolerant patients with mild disease.</p>" +
            "<p><B>Severe, life-threatening infections:</B> IV amphotericin B is usually effective. The Infectious Diseases Society of America&rsquo;s guidelines recommends a lipid formulation of amphotericin B at a dosage of 3 to 5 mg/kg once a day or amphotericin B deoxycholate 0.7 to 1.0 mg/kg once a day for 1 to 2 weeks or until improvement is noted.</p>" +
            "<p>Therapy is changed to oral itraconazole once patients improve; dosage is 200 mg 3 times a day for 3 days, then 200 mg 2 times a day for &ge; 12 months.</p>" +
            "<p>Patients with central nervous system blastomycosis, pregnant patients, and immunocompromised patients should be treated with IV amphotericin B (preferably liposomal amphotericin B), using the same dose schedule as for life-threatening infection.</p>" +
            "<p>Voriconazole, isavuconazole, and posaconazole are active against B. dermatitidis, but clinical data are limited, and the role of these drugs has not yet been defined.</p>" +
            "<h3><B>Are there Home Remedies for Blastomycosis?</B></h3>" +
            "<p>Blastomycosis should not be attempted at home; a physician needs to diagnose, treat, and follow up with the infected patient to be sure the patient has adequate treatments and does not relapse.</p>" +
            "<h2><B>Prevention</B></h2> " +
            "<ul><li>Unfortunately, there are no known practical measures for the prevention of blastomycosis.</li> <li>There are currently no methods to test soil for the presence of Blastomyces species.</li> <li>Illness caused by blastomycosis can be minimized by early recognition and appropriate treatment of the disease. Awareness of the disease by both the public and health care providers is the key to early diagnosis.</li></ul></div>",

            "<h3><B>Cryptococcosis – Causes, Symptoms, and Treatment.</B></h3>" +
                    "<hr></hr>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Cryptococcosis is a disease caused by fungi from the genus Cryptococcus that infect humans and animals, usually by inhalation of the fungus, which results in lung infection that may spread to the brain, causing meningoencephalitis.</p>" +
                    "<p >&nbsp;</p>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1g8v8OU1zeB9tHO2fWWK91yes49Z_VKAJ /></p>" +
                    "<h4 ><B>Cryptococcosis</B></h4> " +
                    "<h2><B>History</B></h2>" +
                    "<p>In 1894 in Italy, Francesco Sanfelice was the first to isolate <I>Cryptococcus neoformans</I> from peach juice.&nbsp; At almost the same time, two German physicians, Abraham Buschke and Otto Busee isolated the same fungus from a sarcoma-like lesion in an orthopedic patient.&nbsp; One year later in France, a pathologist named Fredinand Curtis, described a &ldquo;vegetable parasite&rdquo; belonging to the yeast species that caused skin and soft tissue tumors.&nbsp; In 1901, the French mycologist Jean-Paul Vullemin reclassified the same yeast. Vullemin classified the yeast in the Genus Cryptococcus, which is Greek for &ldquo;hidden&rdquo;, which indicates the absence of endospores.</p>" +
                    "<h2><B>Epidemiology</B></h2>" +
                    "<p><I>Cryptococcus neoformans</I> has a worldwide distribution and, similar to in the United States, preferentially infects immunosuppressed individuals, especially those with AIDS. Cryptococcal meningitis associated with HIV infection is responsible for more than 600,000 deaths per year worldwide. In sub-Saharan Africa, 15%-30% of all patients with AIDS develop cryptococcal disease. However, in some areas, such as Zimbabwe, 88% of patients with AIDS have cryptococcal infection as their AIDS-defining illness. Most case reports of <I>C. gattii</I> have been from Australia, with a few case reports from the southern California coast and tropical regions of Central and South America. As mentioned above, some recent cases have been reported from Vancouver, British Columbia, Canada and the states of Washington and Oregon, United States.</p>" +
                    "<p>An outbreak of a hypervirulent strain of C<I>. gattii</I> has been linked to climate changes in the northwestern United States and British Columbia.</p>" +
                    "<h2><B>Types</B></h2>" +
                    "<p>It is classified based on the type of fungus:</p>" +
                    "<ol><li>In humans, <I>neoformans</I> causes three types of infections:</li> </ol>" +
                    "<ul><li>Wound or cutaneous cryptococcosis</li> <li>Pulmonary cryptococcosis</li> <li>Cryptococcal meningitis.</li></ul>" +
                    "<p>Cryptococcal meningitis (infection of the meninges, the tissue covering the brain) is believed to result from dissemination of the fungus from either an observed or unappreciated pulmonary infection. Often there is also silent dissemination throughout the brain when meningitis is present.</p>" +
                    "<ol start=2><li><I>Cryptococcus gattii</I> causes infections in immunocompetent people (fully functioning immune system),</li> </ol>" +
                    "<h2><B>Risk factors of Cryptococcosis<br /> </B></h2>" +
                    "<ul><li>Risk factors for cryptococcosis caused by <I>neoformans</I> are inhalation of fungi that are associated with various bird droppings or guano, especially from pigeons.</li> <li>People who are immunocompromised, especially those with HIV/AIDS, are the most susceptible people to acquire infection. Risk factors for cryptococcosis caused by <I>gattii</I> are different from <I>C. neoformans</I>.</li> <li>In general, <I>gattii</I> infections were mainly associated with tropical or semitropical climates around the world and most frequently associated with inhalation of plant propagules, especially those from eucalyptus, red river gum, and forest red gum trees.</li> </ul>" +
                    "<h2><B>Causes</B></h2>" +
                    "<p><I>C</I><I>ryptococcus neoformans</I>&nbsp;and&nbsp;<I>C. gattii</I>&nbsp;are the fungi that cause this disease. Infection with&nbsp;<I>C. neoformans</I>&nbsp;is seen worldwide. Infection with&nbsp;<I>C. gattii&nbsp;</I>is mainly seen in the U.S. Pacific Northwest, British Columbia in Canada, Southeast Asia, and Australia. It is the more common fungus that causes the infection.</p>" +
                    "<p >&nbsp;</p>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1YD46YXct7tnLTCDnDd5h00v23oI3jieK /></p>" +
                    "<h4 ><B>Causes of </B><B>Cryptococcosis</B></h4>" +
                    "<p>Both types of fungi are found in soil. If you breathe the fungus in, it infects your lungs. The infection may go away on its own, remain in the lungs only, or spread throughout the body (disseminate). Cryptococcosis is most often seen in people with a weak immune system, such as those who:</p>" +
                    "<ul><li>Are infected with&nbsp;HIV/AIDS</li> <li>Take high doses of corticosteroid medicines</li> <li>Cancer</li> <li>Are on chemotherapy medicines for cancer</li> <li>Have&nbsp;Hodgkin disease</li> <li>Have had an organ transplant</li> </ul>" +
                    "<ol><li><I>gattii</I>may affect people with normal immune system.</li> <li><I>neoformans</I>is the most common life-threatening cause of fungal infection in people with HIV/AIDS.</li></ol>" +
                    "<p>People between 20 to 40 years of age have this infection.</p>" +
                    "<h2><B>Symptoms of Cryptococcosis<br /></B></h2>" +
                    "<p>The infection may spread to the brain in people who have a weakened immune system. Neurological (brain) symptoms start slowly. Most people have swelling and irritation of the brain and spinal cord when they are diagnosed. Symptoms of brain infection may include:</p>" +
                    "<ul><li>Fever and headache</li> <li>Neck stiffness</li> <li>Nausea and vomiting</li> <li>Blurred vision or double vision</li> <li>Confusion</li></ul>" +
                    "<p>The infection can also affect the lungs and other organs. Lung symptoms may include:</p>" +
                    "<ul><li>Difficulty in breathing</li> <li>Cough</li> <li>Chest pain</li></ul>" +
                    "<p>Other symptoms may include:</p>" +
                    "<ul><li>Bone pain or tenderness of the breastbone</li> <li>Fatigue</li> <li>Skin rash, including pinpoint red spots (petechiae), ulcers, or other skin lesions</li> <li>Sweating &mdash; unusual, excessive at night</li> <li>Swollen glands</li> <li>Unintentional weight loss</li></ul>" +
                    "<p>People with a healthy immune system may have no symptoms at all.</p>" +
                    "<h2><B>Diagnosis and test</B></h2>" +
                    "<p>The health care provider will perform a physical exam and ask about symptoms and travel history. The physical exam may reveal:</p>" +
                    "<ul><li>Abnormal breath sounds</li> <li>Fast heart rate</li> <li>Fever</li> <li>Mental status changes</li> <li>Stiff neck</li></ul>" +
                    "<p>Tests that may be done include:</p>" +
                    "<ul><li>Blood culture to differentiate between the two fungi</li> <li>CT scan of the head</li> <li>Sputum culture and stain</li> <li>Lung biopsy</li> <li>Bronchoscopy and bronchoalveolar lavage</li> <li>Spinal tap to obtain a sample of cerebrospinal fluid (CSF)</li> <li>Cerebrospinal fluid (CSF) culture and other tests to check for signs of infection</li> <li>Chest x-ray</li> <li>Cryptococcal antigen test (looks for a certain molecule that is shed from the cell wall of the <I>Cryptococcus neoformans</I> fungus into the bloodstream)</li> </ul>" +
                    "<h2><B>Treatment and medications</B></h2>" +
                    "<p>Some infections require no treatment. Even so, there should be regular checkups for a full year to make sure the infection has not spread. If there are lung lesions or the disease spreads, your provider will prescribe you antifungal medicines. These medicines may need to be taken for a long time.</p>" +
                    "<p>Medicines include:</p>" +
                    "<ul><li>Amphotericin B (can have severe side effects)</li> <li>Flucytosine</li> <li>Fluconazole</li> </ul>" +
                    "<h2><B>Prevention of Cryptococcosis<br /></B></h2>" +
                    "<p><I>C. neoformans</I> is commonly spread by bird droppings, especially pigeon droppings. People who have weakened immune systems should avoid areas contaminated by bird droppings, and should avoid contact with birds. There are no formal recommendations for the prevention of <I>C. gattii</I> infection.</p>",

            "<h3><B>Ringworm or Dermatophytosis – Description, Symptoms, and Treatment.</B></h3>" +
                    "<hr></hr>" +
                    "<div class=entry><h2><B>Description</B></h2>" +
                    "<p>Ringworm is also called as dermatophytosis, which is a fungal infection that affect that affects skin on the body (Tinea corporis), scalp (Tinea capitis), groin area (Tinea cruris, also called jock itch), or feet (Tinea pedis). This disease is named after the ring type of rash that developed on the skin of infected person or animal. The disease has no correlation with worms.</p>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1BLUreqwcn_LPtpspPS2x1Q-PoEmXvt3M /></p>" +
                    "<h2><B>History</B></h2>" +
                    "<p>In the beginning days doctors believed that it is caused by worms and hence it has name ringworm.</p>" +
                    "<p>1800&rsquo;s- Ringworm was highly contagious and little known that it is contagious. It is common in poor people who having poor diet and bad hygiene. During this time barbers were able to spread through infected person to another healthy person. It is because of low sanitation in razors and scissors.</p>" +
                    "<p>1843- David Gruby described a fungus that causes certain ringworm.</p>" +
                    "<p>1940- Studies started when the United States Military began contracting ringworm while stationed in the South Pacific during World War II.</p>" +
                    "<p>In the 20th century, London had many special &ldquo;ringworm&rdquo; schools where schoolchildren would be brought to keep from getting Ringworm. Students were treated with x-ray therapy that helped ward off the infection. Although the x-rays helped to kill the fungus, the exposure became highly toxic.</p>" +
                    "<h2><B>Types of ringworm</B></h2> " +
                    "<ul><li>Ringworm of the scalp (tinea capitis) frequently begins as little bruises that form into irritated, flaky uncovered patches. It is most regular among youngsters.</li> " +
                    "<li>Ringworm of the body (tinea corporis) frequently shows up as patches with the round &ldquo;ring&rdquo; shape.</li> " +
                    "<li>Jock itch (tinea cruris) alludes to ringworm disease of the skin around the crotch, internal thighs, and rump. It is most basic in men and immature young men.</li> " +
                    "<li>Athlete&rsquo;s foot (tinea pedis) is the name for ringworm disease of the foot. It is usually found in individuals who go shoeless in public places where the disease can spread, for example, locker rooms, showers, and swimming pools.</li></ul>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1kuDC1L2azClmUDUw1oVDlxuOFEshg9fS /></p>" +
                    "<h4><B>Multiple forms of ringworm that affects different body parts</B></h4> " +
                    "<h2><B>Transmission of ringworm</B></h2>" +
                    "<p>Ringworm can be transmitted in an indirect way by contact with items such as hair brushes, combs, stylist scissors, apparel that has defiled hair on it, and from benches and shower stalls utilized by an infected person. The fungi which cause ringworm can be transmitted by direct contact with infected person or with contaminated pets and domesticated animals.</p>" +
                    "<h2><B>Risk factors</B></h2>" +
                    "<p>Risk factors for ringworm in body include:</p>" +
                    "<ul><li>Living in mild hot weather</li> <li>Having contact with the ringworm affected person</li> <li>Using others clothes, bedspreads and towels who have a fungal infection</li> <li>Skin to skin touch during sports activity</li> <li>Wearing prohibitive and tight clothing&rsquo;s</li> <li>Low immune system will pay the way for ringworm infection</li> </ul>" +
                    "<h2><B>Causes<br /></B></h2>" +
                    "<p>Fungi&rsquo;s is the main cause of ringworm infection. There are three different types of fungi which causes this infection such as <I>Trichophyton, Microsporum</I>, and <I>Epidermophyton. </I>These fungi are possible to live in soil as spores. These spores can be spread in many different ways as follows</p>" +
                    "<p><B>Human to human</B>&ndash; Direct skin touches with the infected person.</p>" +
                    "<p><B>Animal to human</B>&ndash; Ringworm often spreads from animals like pet dogs, cats and adequately from cows. This is due to during petting and grooming animals.</p>" +
                    "<p><B>Object to human</B>&ndash; Ringworm infection will also spread from the objects which are recently used by infected persons such as clothes, combs, bedspreads and brushes</p>" +
                    "<p><B>Human to soil contact-</B> In erratic cases, &nbsp;infection can spread from the soil. Frequent infection occurs when it is contacted for long term with highly infected soil.</p>" +
                    "<h2><B>Symptoms of Ringworm<br /></B></h2>" +
                    "<p>Depending on the place of infection the symptoms will vary.</p>" +
                    "<ul><li>Red, itchy, scaly, or raised patches</li> " +
                    "<li>Rashes that develop blisters or begin to ooze</li> " +
                    "<li>Patches that may be redder on the outside edges or resemble a ring</li> " +
                    "<li>Rashes with edges that are clear and raised</li></ul>" +
                    "<p>The rashes can be varied based on the type of fungus that causes the infection. Sometimes it looks like other skin rashes as psoriasis.</p>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1Bv57BHBMCzLV0bIUZjxjj_sAPZPTgm0V /></p>" +
                    "<h4><B>Ringworm rash</B></h4> " +
                    "<h2><B>Diagnosis and test</B></h2>" +
                    "<p>Diagnosing of ringworm is carried out by examining the external skin appearance and by using a black light to view infected skin area. When this black light spotted on infected area the fluorescence will glow from the area which is infected with fungi.</p>" +
                    "<p>Your doctor will confirm the ringworm infection by doing tests and diagnosing</p>" +
                    "<ul><li>Skin biopsy or fungal culture has been taken and send it to a lab test to find the presence of fungus</li> <li>If you are going to do KOH exam, the doctor will scrape small area of the infected skin and put it in potassium hydroxide. This KOH will destroy normal cells and leave fungal cells, then it is easy to identify under microscope</li> </ul>" +
                    "<h2><B>Treatment and medications</B></h2> " +
                    "<ul><li>Medication will vary depending upon the severity of infection. Topical medications such as antifungal creams, ointments, gels and spray are used for jock itch, athlete&rsquo;s foot and ringworm of the body.</li> <li>Over-the-counter medications and antifungal skin creams may be recommended for use as well. Over-the-counter products may contain clotrimazole, miconazole, terbinafine, or other related ingredients.</li> <li>Micatin, Tinactin, Monistat, Lotrimin, Bentax, Butop (India) and Lamisil are the brand names of medicine which is used for ringworm treatment.</li></ul>" +
                    "<p>If the infection is not treatment, then blisters and cracks may form in the infected area and it may infect with germs. In this condition antibiotics are advised for treatment.</p>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1Ao9PQ8LyE_lSIdr6XiUAH_wcHjJsPWvJ /></p>" +
                    "<h3><B>Home Remedies</B></h3> " +
                    "<ul><li>Boil 10-15 Neem leaves in 3 cups of water until half the water gets evaporated. Wash the tinea lesions with this water.</li> " +
                    "<li>Rub papaya over the tinea lesions. It is very effective.</li> " +
                    "<li>Add little milk in turmeric and apply this mixture on tinea lesions. Wash away after half an hour. Do this 3 / 4 times a day.</li> </ul>" +
                    "<h2><B>Prevention of Ringworm<br /> </B></h2>" +
                    "<ul><li>Make your skin always dry and clean. Change and clean your socks and underwear daily</li> " +
                    "<li>Avoid tight fit clothing&rsquo;s such as underwear and pants. Wear loose clothing&rsquo;s</li> " +
                    "<li>After bathing always dry your skin completely and allow your skin to air dry before wearing cloths</li> " +
                    "<li>Doesn&rsquo;t share clothing&rsquo;s such as towels, bed sheets and sports things. Wash your cloth in hot water with fungicidal soaps or powders</li> " +
                    "<li>Wear slippers or sandals during showering in public bathing</li> <li>After sports activity, bath completely</li> " +
                    "<li>In case person is infected with athlete&rsquo;s foot, wear socks first before your underwear so that infection will not spread to your groin area and also after showering toweling off your feet last</li> " +
                    "<li>Pet animals in living area should be checked if it has missing hairs on the body which is the sign of ringworm infection</li></ul></div>",

            "<h3><B>Histoplasmosis – Risk factors, Symptoms, and Diagnosis.</B></h3>" +
                    "<hr></hr>" +
                    "<h2><B>Overview</B></h2>" +
                    "<p>Histoplasmosis is an infection caused by breathing in spores of a fungus often found in bird and bat droppings. People usually get it from breathing in these spores when they become airborne during demolition or cleanup projects.</p>" +
                    "<p>Soil contaminated by bird or bat droppings also can spread histoplasmosis, putting farmers and landscapers at a higher risk of the disease. In the United States, histoplasmosis commonly occurs in the Mississippi and Ohio River valleys. But it can occur in other areas, too. It also occurs in Africa, Asia, Australia, and in parts of Central and South America.</p>" +
                    "<p>Most people with histoplasmosis never develop symptoms and aren&rsquo;t aware they&rsquo;re infected. But for some people &mdash; mainly infants and those with weakened immune systems &mdash; histoplasmosis can be serious. Treatments are available for even the most severe forms of histoplasmosis.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1raCqeHDClaOJwqNdaIc1kulPxmy64j9k /></p>" +
                    "<h2><B>What Causes It?</B></h2>" +
                    "<p>Fungal spores can be released into the air when contaminated soil or droppings are disturbed. Breathing the spores may lead to an infection.</p>" +
                    "<p>The spores that cause this condition are commonly found in places where birds and bats have roosted, such as:</p>" +
                    "<ul><li>Caves</li> <li>Chicken coops</li> <li>Parks</li> <li>Older barns</li></ul>" +
                    "<p>You can get histoplasmosis more than once. However, the first infection is generally the most severe.</p>" +
                    "<p>The fungus doesn&rsquo;t spread from one person to another and it&rsquo;s not contagious.</p>" +
                    "<h2><B>Risk factors</B></h2>" +
                    "<p>The chances of developing histoplasmosis symptoms increase with the number of spores you inhale. People more likely to be exposed include:</p>" +
                    "<ul><li>Farmers</li> <li>Pest control workers</li> <li>Poultry keepers</li> <li>Construction workers</li> <li>Roofers</li> <li>Landscapers and gardeners</li> <li>Cave explorers</li> <li>Demolition workers</li></ul>" +
                    "<p>Most at risk of severe infection</p>" +
                    "<p>Children younger than age 2 and adults age 55 and older have weaker immune systems. Because of this, they&rsquo;re more likely to develop disseminated histoplasmosis &mdash; the most serious form of the disease. Other factors that can weaken your immune system include:</p>" +
                    "<ul><li>HIV or AIDS</li> <li>Cancer chemotherapy</li> <li>Corticosteroid drugs, such as prednisone</li> <li>Tumor necrosis factor inhibitors, often used to control rheumatoid arthritis</li> <li>Medications that prevent rejection of organ transplants</li> </ul>" +
                    "<h2><B>Pathophysiology</B></h2>" +
                    "<p><I>H capsulatum</I>&nbsp;in the saprobic state grows in the mycelial form. Macroconidia and microconidia are produced on the hyphae of mycelium and are converted to the yeast form under temperature-controlled regulation. The aerosolization of conidia and mycelial fragments from contaminated soil results in alveolar deposition via inhalation.</p>" +
                    "<p>The host defense includes the fungistatic properties of neutrophils and macrophages. T lymphocytes are crucial in limiting the extent of infection. Susceptibility to dissemination is increased markedly with impaired cellular host defenses.</p>" +
                    "<p>Conversion from the mycelial to the pathogenic yeast form occurs intracellularly. After phagocytosis by macrophages, the yeast replicates in approximately 15-18 hours. Despite fusion with lysosomes, multiplication continues within the phagosomes. Proposed theories suggest that the yeasts may produce proteins that inhibit the activity of lysosomal proteases.</p>" +
                    "<p>As the host immunity response develops, yeast growth ceases within 1-2 weeks after exposure. Cytokines systemically activate the fungistatic activity of macrophages against intracellular yeasts. With further maturation of the cell-mediated response, delayed-type hypersensitivity to histoplasmal antigens occurs (3-6 wk after exposure). Approximately 85-90% of individuals who are immunocompetent produce a positive response to skin antigen test for&nbsp;<I>Histoplasma</I>&nbsp;species. Over weeks to months, the inflammatory response produces calcified fibrinous granulomas with areas of caseous necrosis.</p>" +
                    "<p>Clinical manifestations of histoplasmosis appear with continued exposure to large inocula. The initial pulmonary infection may disseminate systemically, with hematogenous spread, and produce extrapulmonary manifestations. Hematogenous spread to regional lymph nodes may occur through the lymphatics or the liver and spleen. Progressive disseminated histoplasmosis is rare in adult hosts who are immunocompetent. Systemic spread usually occurs in patients with impaired cellular immunity and typically involves the CNS, liver, spleen, and rheumatologic, ocular, and hematologic systems.</p>" +
                    "<h2><B>Symptoms of Histoplasmosis<br /></B></h2>" +
                    "<p>Most people have no symptoms, or only have a mild, flu-like illness.</p>" +
                    "<p>If symptoms do occur, they may include:</p>" +
                    "<ul><li>Fever and chills</li> <li>Cough and chest pain that gets worse when breathing in</li> <li>Joint pain</li> <li>Mouth sores</li> <li>Red skin bumps, most often on the lower legs</li></ul>" +
                    "<p>The infection may be active for a short period of time, and then the symptoms go away. Sometimes, the lung infection may become chronic. Symptoms include:</p>" +
                    "<ul><li>Chest pain and shortness of breath</li> <li>Cough, possibly coughing up blood</li> <li>Fever and sweating</li></ul>" +
                    "<p>In a small number of people, especially in those with a weakened immune system, histoplasmosis spreads throughout the body. This is called disseminated histoplasmosis. In response to the infection irritation and swelling (inflammation) occur. Symptoms may include:</p>" +
                    "<ul><li>Chest pain from inflammation of the sac-like covering around the heart (pericarditis)</li> <li>Headache and neck stiffness from swelling of the membranes covering of the brain and spinal cord (meningitis)</li> <li>High fever</li> </ul>" +
                    "<h2><B>Complications</B></h2>" +
                    "<p>Histoplasmosis can cause many serious complications, even in otherwise healthy people. For infants, older adults and people with weakened immune systems, the potential problems are often life-threatening.</p>" +
                    "<p>Complications can include:</p>" +
                    "<ul><li><B>Acute respiratory distress syndrome.</B>&nbsp;Histoplasmosis can damage lungs to the point that the air sacs begin filling with fluid. This prevents good air exchange and can deplete the oxygen in your blood.</li> <li><B>Heart problems.</B>&nbsp;Inflammation of the sac that surrounds your heart (pericardium) is called pericarditis. When the fluid in this sac increases, it can interfere with the heart&rsquo;s ability to pump blood.</li> <li><B>Adrenal insufficiency.</B>&nbsp;Histoplasmosis can harm your adrenal glands, which produce hormones that give instructions to virtually every organ and tissue in your body.</li> <li>In some cases, histoplasmosis can cause this inflammation of the membranes surrounding your brain and spinal cord.</li> </ul>" +
                    "<h2><B>Histoplasmosis Diagnosis</B></h2>" +
                    "<p>Your ophthalmologist will examine your eyes to confirm a histoplasmosis diagnosis. They will be looking for two things in particular:</p>" +
                    "<ul><li>Histo spots</li> <li>Swelling of the retina, which signals the growth of new blood vessels that are not normal</li></ul>" +
                    "<p>Your doctor may have you use an Amsler grid to check for histoplasmosis symptoms such as wavy, blurry or dark areas in your vision.</p>" +
                    "<p>Your ophthalmologist will dilate (widen) your pupils with eye drops. They will look at your retina and other areas in the back of the eye. Your ophthalmologist will look for fluid or blood vessels that are not normal. If you have these signs, your ophthalmologist will take special photographs of your eye. They use optical coherence tomography (OCT), OCT angiography, or fluorescein angiography to take these photographs.</p>" +
                    "<p>OCT uses light waves to make detailed pictures of the area beneath the retina. OCT images show how thick the retina is. They can help your ophthalmologist find swelling and blood vessels that are not normal.</p>" +
                    "<p>OCT angiography uses light waves to look at the blood vessels in the retina without needing a dye injection.</p>" +
                    "<p>During fluorescein angiography, a dye is injected into a vein in your arm. The dye travels throughout the body, including your eyes. The dye highlights areas of the retina that are not normal.</p>" +
                    "<h2><B>Histoplasmosis Treatment</B></h2> " +
                    "<h3><B>Anti-VEGF treatment</B></h3>" +
                    "<p>A certain chemical can cause blood vessels that are not normal to grow under the retina. This chemical is called vascular endothelial growth factor, or VEGF. One method for treating histoplasmosis is to block VEGF.</p>" +
                    "<p>Several anti-VEGF drugs can block the trouble-causing VEGF. Blocking VEGF reduces the growth of blood vessels and slows their leakage. This helps to slow vision loss and in some cases improves vision.</p>" +
                    "<p>Your ophthalmologist injects the anti-VEGF drug into your eye in an outpatient procedure. Before the procedure, your ophthalmologist will clean your eye to prevent infection. They will numb your eye with anesthetic eye drops. You may receive multiple anti-VEGF injections over the course of many months. Repeat anti-VEGF treatments are often needed for continued benefit.</p>" +
                    "<h3><B>Laser treatment</B></h3>" +
                    "<p>Laser treatment for histoplasmosis is usually done as an outpatient procedure. You will have this treatment either in the doctor&rsquo;s office or at the hospital.</p>" +
                    "<p>The laser beam in this procedure is a high-energy, focused beam of light. It produces a small burn when it hits the area of the retina where you need treatment. The burn destroys the blood vessels that are not normal. This prevents further leakage, bleeding and growth.</p>" +
                    "<p>After laser treatment, your vision may be more blurry than before treatment. But this will often stabilize within a few weeks. A scar forms where the laser burned your retina. The scar makes a permanent blind spot that might be noticeable in your field of vision.</p>" +
                    "<p>Laser treatment does not cure histoplasmosis. It reduces the chance of blood vessels spreading and causing more harm to your vision. If these blood vessels do return, you may need more laser surgery.</p>" +
                    "<h3><B>Steroid injection</B></h3>" +
                    "<p>Your ophthalmologist may treat you with steroid injections. These shots in the eye reduce swelling due to histoplasmosis.</p>" +
                    "<p>Histoplasmosis remains a threat to your vision for your lifetime. It is important to have regular checkups with your ophthalmologist to detect any problems as early as possible.</p>" +
                    "<ul><li>Colors lose their brightness; colors do not look the same for each eye</li> <li>Central light flashes or flickering</li></ul>" +
                    "<p>If you have any of the symptoms of histoplasmosis, you should see an ophthalmologist.</p>" +
                    "<h2><B>Is it possible to prevent Histoplasmosis?</B></h2>" +
                    "<p>There is no vaccine against histoplasmosis. In areas where the fungus is common, it may not be possible to prevent infection. Avoiding areas with bird and bat droppings may provide some protection. Wearing a respirator facemask can provide protection for workers in contaminated areas. Spraying soil with water before working the soil may help prevent release of spores into the air. Having had histoplasmosis in the past can offer some protection against severe disease if you become reinfected.</p>" +
                    "<p>There are no commercially available tests to test for histoplasmosis in the environment, and people do not routinely carry out testing of soil and other environmental areas. Properly cleaning up bird or bat droppings, however, may help reduce the risk of contracting the infection.</p>",

            "<h3><B>Nail Fungus – Causes, Risk factors, and Prevention.</B></h3>" +
                    "<hr></hr>" +
                    "<div class=entry><h2><B>Definition</B></h2>" +
                    "<p>Nail fungus is a common condition that begins as a white or yellow spot under the tip of your fingernail or toenail. As the fungal infection goes deeper, nail fungus may cause your nail to discolor, thicken and crumble at the edge. It can affect several nails. Nail fungus is also called onychomycosis (on-ih-koh-my-KOH-sis). When fungus infects the areas between your toes and the skin of your feet, it&rsquo;s called athlete&rsquo;s foot (tinea pedis).</p>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1ckcDG_yO03J8yQmVJjGo_00p69oj1VDN /></p>" +
                    "<h3 ><B>Nail fungus </B></h3>" +
                    "<h2><B>Epidemiology</B></h2>" +
                    "<p>The incidence of onychomycosis has been reported to be 2-13% in North America. A multicenter survey in Canada showed the prevalence of onychomycosis at 6.5%. &nbsp;Onychomycosis accounts for half of all nail disorders, and onychomycosis is the most common nail disease in adults. Toenails are much more likely to be infected than fingernails. Thirty percent of patients with a cutaneous fungal infection also have onychomycosis. The incidence of onychomycosis has been increasing, owing to such factors as diabetes, immunosuppression, and increasing age. Studies in the United Kingdom, Spain, and Finland found prevalence rates of onychomycosis to be 3-8%.</p>" +
                    "<p><B>Race</B></p>" +
                    "<p>Onychomycosis affects persons of all races.</p>" +
                    "<p><B>Sex</B></p>" +
                    "<p>Onychomycosis affects males more commonly than females. However, candidal infections are more common in women than in men.</p>" +
                    "<p><B>Age</B></p>" +
                    "<p>Studies indicate that adults are 30 times more likely to have onychomycosis than children. Onychomycosis has been reported to occur in 2.6% of children younger than 18 years but as many as 90% of elderly people.</p>" +
                    "<h2><B>Types</B></h2>" +
                    "<p><B>Distal Subungual Onychomycosis (DSO)</B></p>" +
                    "<p>Distal subungual onychomycosis is by far the most common kind of toenail fungus. It&rsquo;s also one of the most unpleasant forms of fungal toenail infection, because of its long lasting symptoms. That being said, it can be tackled with appropriate and timely treatment, which we&rsquo;ll come back to later.</p>" +
                    "<p><B>White Superficial Onychomycosis (WSO)</B></p>" +
                    "<p>White superficial onychomycosis is the next most common form of fungal infection, after DSO. White superficial onychomycosis, as per the name, is only superficial: it affects the nail, not the nail bed. This means that it is much quicker and much easier to treat, which is good news.</p>" +
                    "<p><B>Candida Onychomycosis (CO)</B></p>" +
                    "<p>Candida onychomycosis is relatively rare and is caused by a different mechanism than WSO and DSO.&nbsp; CO is caused by a yeast infection, as opposed to a fungal infection, but can operate in the same way. It also has a number of similar symptoms, but there are tell-tale signs that you&rsquo;re suffering from CO.</p>" +
                    "<p><B>Proximal Subungual Onychomycosis (PSO)</B></p>" +
                    "<p>Proximal subungual onychomycosis is caused by dermatophytes, the same keratin eating fungi that cause DSO and WSO. But unlike the other two fungal infections, PSO is specifically common in people who are infected with HIV.</p>" +
                    "<h2><B>Risk factors</B></h2>" +
                    "<p>Factors that can increase your risk of developing nail fungus include:</p>" +
                    "<ul><li>Being older, owing to reduced blood flow, more years of exposure to fungi and slower growing nails</li> <li>Sweating heavily</li> <li>Having a history of athlete&rsquo;s foot</li> <li>Walking barefoot in damp communal areas, such as swimming pools, gyms and shower rooms</li> <li>Having a minor skin or nail injury or a skin condition, such as psoriasis</li> <li>Having diabetes, circulation problems or a weakened immune system</li> </ul>" +
                    "<h2><B>Causes</B></h2>" +
                    "<p>Most fungal nail infections occur as a result of the fungi that cause athlete&rsquo;s foot infecting the nails.</p>" +
                    "<p>These fungi often live harmlessly on your skin, but they can sometimes multiply and lead to infections. The fungi prefer warm, dark and moist places like the feet.</p>" +
                    "<p>You&rsquo;re more likely to get a fungal nail infection if you:</p>" +
                    "<ul><li>Don&rsquo;t keep your feet clean and dry</li> <li>Wear shoes that cause your feet to get hot and sweaty</li> <li>Walk around barefoot in places where fungal infections can spread easily, such as communal showers, locker rooms and gyms</li> <li>Have damaged your nails</li> <li>Have a weakened immune system</li> <li>Have certain other health conditions, such as diabetes, psoriasis or peripheral arterial disease</li></ul>" +
                    "<p>Fungal nail infections can be spread to other people, so you should take steps to avoid this (see below) if you have an infection.</p>" +
                    "<h2><B>Symptoms of nail fungus<br /></B></h2>" +
                    "<p>A fungal nail infection may not cause any obvious symptoms at first.</p>" +
                    "<p>As it progresses, the infection can cause:</p>" +
                    "<ul><li><B>Discolouration of the nail</B> &ndash; it may turn white, black, yellow or green</li> " +
                    "<li><B>Thickening and distortion of the nail</B> &ndash; it may become an unusual shape or texture and be difficult to trim</li> " +
                    "<li><B>Pain or discomfort</B> &ndash; particularly when using or placing pressure on the affected toe or finger</li> " +
                    "<li><B>Brittle or crumbly nails</B> &ndash; pieces may break off and come away completely</li></ul>" +
                    "<p>Sometimes the skin nearby may also become infected and be itchy and cracked or red and swollen.</p>" +
                    "<h2 ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1UOKvQKUayWfATCo0rNmP3uM7L7huYb5l /></h2> " +
                    "<h2><B>Complications of nail fungus<br /> </B></h2>" +
                    "<ul><li>If Toenail Fungus or Toe Fungus becomes severe and is left untreated it may become severely painful and may damage the nails permanently.</li> <li>Also, if the infection spreads beyond the nails then it can lead to many other complications, especially if you have a compromised immune system or are suffering from diabetes as due to such conditions there is decreased flow to the toe region and even minor infection like Toenail Fungus or Toe Fungus may cause serious complications.</li> </ul>" +
                    "<h2><B>Diagnosis and test </B></h2>" +
                    "<ul><li>In order to diagnose nail fungus infections, a doctor will usually examine debris that is scraped from underneath the nail. The nail scrapings will be used in tests, such as a potassium hydroxide (KOH) smear, or a fungal culture. The KOH test can be quickly performed, while the fungal culture can take weeks.</li> " +
                    "<li>Physicians must be careful when diagnosing fungal infections of the nail because several other conditions can result in similar symptoms. These include psoriasis, lichen planus, contact dermatitis, trauma, nail bed tumor, eczema, and yellow nail syndrome.</li> </ul>" +
                    "<h2><B>Treatment and medications</B></h2>" +
                    "<p>Over-the-counter products aren&rsquo;t usually recommended to treat nail infections because they don&rsquo;t provide reliable results. Instead, your doctor may prescribe an oral antifungal medication, such as:</p>" +
                    "<ul><li>Terbinafine (Lamisil)</li> <li>Itraconazole (Sporanox)</li> <li>Luconazole (Diflucan)</li> <li>Griseofulvin (Gris-Peg)</li></ul>" +
                    "<p>You may use other antifungal treatments, such as antifungal nail lacquer or topical solutions. These treatments are brushed onto the nail in the same way that you would apply nail polish. Depending on the type of fungus causing the infection, as well as the extent of the infection, you may have to use these medications for several months. Topical solutions are not generally effective in curing toenail fungal infections.</p>" +
                    "<p>Treatment isn&rsquo;t guaranteed to rid your body of the fungal infection completely. In almost half of all cases, the fungal nail infection will return. Complications from fungal infection are also possible.</p>" +
                    "<h2><B>Prevention of nail fungus</B></h2>" +
                    "<p>Making a few simple lifestyle changes can help prevent a fungal infection of the nails. Taking good care of your nails by keeping them well trimmed and clean is a good way to prevent infections. You should also avoid injuring the skin around your nails. If you&rsquo;re going to have damp or wet hands for an extended amount of time, you may want to wear rubber gloves.</p>" +
                    "<p>Other ways to prevent fungal infections of the nails include:</p>" +
                    "<ul><li>Using antifungal sprays or powders regularly</li> " +
                    "<li>Washing your hands after touching infected nails</li> " +
                    "<li>Drying your feet well after showering, especially between your toes</li> " +
                    "<li>Getting manicures or pedicures from trustworthy salons</li> " +
                    "<li>Using your own items for manicures or pedicures</li> " +
                    "<li>Wearing socks that minimize moisture</li> " +
                    "<li>Avoiding being barefoot in public places</li> " +
                    "<li>Reducing your use of artificial nails and nail polish</li></ul></div>",

            "<h3><B>Ringworm or Dermatophytosis – Description, Symptoms, and Treatment.</B></h3>" +
                    "<hr></hr>" +
                    "<div class=entry><h2><B>Description</B></h2>" +
                    "<p>Ringworm is also called as dermatophytosis, which is a fungal infection that affect that affects skin on the body (Tinea corporis), scalp (Tinea capitis), groin area (Tinea cruris, also called jock itch), or feet (Tinea pedis). This disease is named after the ring type of rash that developed on the skin of infected person or animal. The disease has no correlation with worms.</p>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1BLUreqwcn_LPtpspPS2x1Q-PoEmXvt3M /></p>" +
                    "<h2><B>History</B></h2>" +
                    "<p>In the beginning days doctors believed that it is caused by worms and hence it has name ringworm.</p>" +
                    "<p>1800&rsquo;s- Ringworm was highly contagious and little known that it is contagious. It is common in poor people who having poor diet and bad hygiene. During this time barbers were able to spread through infected person to another healthy person. It is because of low sanitation in razors and scissors.</p>" +
                    "<p>1843- David Gruby described a fungus that causes certain ringworm.</p>" +
                    "<p>1940- Studies started when the United States Military began contracting ringworm while stationed in the South Pacific during World War II.</p>" +
                    "<p>In the 20th century, London had many special &ldquo;ringworm&rdquo; schools where schoolchildren would be brought to keep from getting Ringworm. Students were treated with x-ray therapy that helped ward off the infection. Although the x-rays helped to kill the fungus, the exposure became highly toxic.</p>" +
                    "<h2><B>Types of ringworm</B></h2> " +
                    "<ul><li>Ringworm of the scalp (tinea capitis) frequently begins as little bruises that form into irritated, flaky uncovered patches. It is most regular among youngsters.</li> " +
                    "<li>Ringworm of the body (tinea corporis) frequently shows up as patches with the round &ldquo;ring&rdquo; shape.</li> " +
                    "<li>Jock itch (tinea cruris) alludes to ringworm disease of the skin around the crotch, internal thighs, and rump. It is most basic in men and immature young men.</li> " +
                    "<li>Athlete&rsquo;s foot (tinea pedis) is the name for ringworm disease of the foot. It is usually found in individuals who go shoeless in public places where the disease can spread, for example, locker rooms, showers, and swimming pools.</li></ul>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1kuDC1L2azClmUDUw1oVDlxuOFEshg9fS /></p>" +
                    "<h4><B>Multiple forms of ringworm that affects different body parts</B></h4> " +
                    "<h2><B>Transmission of ringworm</B></h2>" +
                    "<p>Ringworm can be transmitted in an indirect way by contact with items such as hair brushes, combs, stylist scissors, apparel that has defiled hair on it, and from benches and shower stalls utilized by an infected person. The fungi which cause ringworm can be transmitted by direct contact with infected person or with contaminated pets and domesticated animals.</p>" +
                    "<h2><B>Risk factors</B></h2>" +
                    "<p>Risk factors for ringworm in body include:</p>" +
                    "<ul><li>Living in mild hot weather</li> <li>Having contact with the ringworm affected person</li> <li>Using others clothes, bedspreads and towels who have a fungal infection</li> <li>Skin to skin touch during sports activity</li> <li>Wearing prohibitive and tight clothing&rsquo;s</li> <li>Low immune system will pay the way for ringworm infection</li> </ul>" +
                    "<h2><B>Causes<br /></B></h2>" +
                    "<p>Fungi&rsquo;s is the main cause of ringworm infection. There are three different types of fungi which causes this infection such as <I>Trichophyton, Microsporum</I>, and <I>Epidermophyton. </I>These fungi are possible to live in soil as spores. These spores can be spread in many different ways as follows</p>" +
                    "<p><B>Human to human</B>&ndash; Direct skin touches with the infected person.</p>" +
                    "<p><B>Animal to human</B>&ndash; Ringworm often spreads from animals like pet dogs, cats and adequately from cows. This is due to during petting and grooming animals.</p>" +
                    "<p><B>Object to human</B>&ndash; Ringworm infection will also spread from the objects which are recently used by infected persons such as clothes, combs, bedspreads and brushes</p>" +
                    "<p><B>Human to soil contact-</B> In erratic cases, &nbsp;infection can spread from the soil. Frequent infection occurs when it is contacted for long term with highly infected soil.</p>" +
                    "<h2><B>Symptoms of Ringworm<br /></B></h2>" +
                    "<p>Depending on the place of infection the symptoms will vary.</p>" +
                    "<ul><li>Red, itchy, scaly, or raised patches</li> " +
                    "<li>Rashes that develop blisters or begin to ooze</li> " +
                    "<li>Patches that may be redder on the outside edges or resemble a ring</li> " +
                    "<li>Rashes with edges that are clear and raised</li></ul>" +
                    "<p>The rashes can be varied based on the type of fungus that causes the infection. Sometimes it looks like other skin rashes as psoriasis.</p>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1Bv57BHBMCzLV0bIUZjxjj_sAPZPTgm0V /></p>" +
                    "<h4><B>Ringworm rash</B></h4> " +
                    "<h2><B>Diagnosis and test</B></h2>" +
                    "<p>Diagnosing of ringworm is carried out by examining the external skin appearance and by using a black light to view infected skin area. When this black light spotted on infected area the fluorescence will glow from the area which is infected with fungi.</p>" +
                    "<p>Your doctor will confirm the ringworm infection by doing tests and diagnosing</p>" +
                    "<ul><li>Skin biopsy or fungal culture has been taken and send it to a lab test to find the presence of fungus</li> <li>If you are going to do KOH exam, the doctor will scrape small area of the infected skin and put it in potassium hydroxide. This KOH will destroy normal cells and leave fungal cells, then it is easy to identify under microscope</li> </ul>" +
                    "<h2><B>Treatment and medications</B></h2> " +
                    "<ul><li>Medication will vary depending upon the severity of infection. Topical medications such as antifungal creams, ointments, gels and spray are used for jock itch, athlete&rsquo;s foot and ringworm of the body.</li> <li>Over-the-counter medications and antifungal skin creams may be recommended for use as well. Over-the-counter products may contain clotrimazole, miconazole, terbinafine, or other related ingredients.</li> <li>Micatin, Tinactin, Monistat, Lotrimin, Bentax, Butop (India) and Lamisil are the brand names of medicine which is used for ringworm treatment.</li></ul>" +
                    "<p>If the infection is not treatment, then blisters and cracks may form in the infected area and it may infect with germs. In this condition antibiotics are advised for treatment.</p>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1Ao9PQ8LyE_lSIdr6XiUAH_wcHjJsPWvJ /></p>" +
                    "<h3><B>Home Remedies</B></h3> " +
                    "<ul><li>Boil 10-15 Neem leaves in 3 cups of water until half the water gets evaporated. Wash the tinea lesions with this water.</li> " +
                    "<li>Rub papaya over the tinea lesions. It is very effective.</li> " +
                    "<li>Add little milk in turmeric and apply this mixture on tinea lesions. Wash away after half an hour. Do this 3 / 4 times a day.</li> </ul>" +
                    "<h2><B>Prevention of Ringworm<br /> </B></h2>" +
                    "<ul><li>Make your skin always dry and clean. Change and clean your socks and underwear daily</li> " +
                    "<li>Avoid tight fit clothing&rsquo;s such as underwear and pants. Wear loose clothing&rsquo;s</li> " +
                    "<li>After bathing always dry your skin completely and allow your skin to air dry before wearing cloths</li> " +
                    "<li>Doesn&rsquo;t share clothing&rsquo;s such as towels, bed sheets and sports things. Wash your cloth in hot water with fungicidal soaps or powders</li> " +
                    "<li>Wear slippers or sandals during showering in public bathing</li> <li>After sports activity, bath completely</li> " +
                    "<li>In case person is infected with athlete&rsquo;s foot, wear socks first before your underwear so that infection will not spread to your groin area and also after showering toweling off your feet last</li> " +
                    "<li>Pet animals in living area should be checked if it has missing hairs on the body which is the sign of ringworm infection</li></ul></div>",

            "<h3><B>Sporotrichosis – Symptoms, Treatment, and Prevention.</B></h3>" +
                    "<hr></hr>" +
                    "<h2><h2><B>Definition</B></h2>" +
                    "<p>Sporotrichosis is an infection caused by a fungus called <I>Sporothrix schenckii</I>. The fungus lives throughout the world in soil, plants, and decaying vegetation. Cutaneous (skin) infection is the most common form of infection, although pulmonary infection can occur if a person inhales the microscopic, airborne fungal spores. Most cases of sporotrichosis are sporadic and are associated with minor skin trauma like cuts and scrapes; however, outbreaks have been linked to activities that involve handling contaminated vegetation such as moss, hay, or wood.</p>" +
                    "<p>&nbsp;</p>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1iGe2bE11hyChxK78STLJiv_xiUxEYi7M /></p>" +
                    "<h4><B>Sporotrichosis</B></h4> " +
                    "<h2><B>Epidemiology</B></h2>" +
                    "<p>Sporotrichosis occurs worldwide, with focal areas of hyperendemicity. The global incidence is unknown. In the highlands of Peru, the incidence of sporotrichosis is approximately 1 case per 1000 people. China is a serious endemic region. Epidemics have been described in western Australia, Brazil, and South Africa.</p>" +
                    "<h2><B>Types of Sporotrichosis<br /></B></h2>" +
                    "<p><B>Cutaneous (skin) sporotrichosis</B> is the most common form of the infection. It usually occurs on a person&rsquo;s hand or the arm after they have been handling contaminated plant matter.</p>" +
                    "<p><B>Pulmonary (lung) sporotrichosis</B> is very rare but can happen after someone breathes in fungal spores from the environment.</p>" +
                    "<p><B>Disseminated sporotrichosis</B> occurs when the infection spreads to another part of the body, such as the bones, joints, or the central nervous system. This form of sporotrichosis usually affects people who have weakened immune systems, such as people with HIV infection (see Risk &amp; Prevention).</p>" +
                    "<h2><B>Risk factors </B></h2>" +
                    "<ul><li>Wound contaminated with soil and organic debris.</li> <li>Immunosuppression (eg, corticosteroids administration) is likely to increase the risk of disease development, progression, and/or recurrence.</li> </ul>" +
                    "<h2><B>Contagion and Zoonosis</B></h2>" +
                    "<p>Although zoonotic potential exists, there are no reports of transmission from an infected horse, presumably because tissues from infected horses have fewer numbers of organisms compared with tissues from infected cats.</p>" +
                    "<p>Associated Conditions and Disorders</p>" +
                    "<ul><li>Sporadic infection affecting a number of susceptible hosts, including horses, mules, cattle, dogs, cats, rats, mice, domestic fowl, and humans.</li> " +
                    "<li>Similar to horses, the most common form of sporotrichosis in humans is cutaneolymphatic.</li> " +
                    "<li>In dogs, the most common forms are cutaneous and cutaneolymphatic; in cats, the disseminated form occurs in addition to the other two.</li> </ul>" +
                    "<h2><B>Causes of Sporotrichosis<br /></B></h2>" +
                    "<p>Sporotrichosis is caused by a fungus called <I>Sporothrix schenckii</I>. Sporotrichosis usually begins when mold spores are forced under the skin by a rose thorn or sharp stick, although the infection can begin in apparently unbroken skin after contact with hay or moss carrying the mold. More rarely, cats or armadillos can transmit the disease. In rare cases, the fungus can be inhaled or ingested, causing infection in parts of the body other than the skin.</p>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1QrehqV1JfkvgOnBjVzaSrhxqqV-qR-19 /></p>" +
                    "<p>&nbsp;</p>" +
                    "<h4><B>Microscopic view of <I>Sporothrix schenckii</I></B></h4> " +
                    "<h2><B>Who Gets Sporotrichosis?</B></h2>" +
                    "<p>People who handle thorny plants, sphagnum moss, or bales of hay are at increased risk of getting sporotrichosis. The infection is more common among people with weakened immune systems, but it can also occur in otherwise healthy people. Outbreaks have occurred among florists, plant nursery workers who have handled sphagnum moss, rose gardeners, children who have played on bales of hay, and greenhouse workers who have handled thorns contaminated by the fungus.</p>" +
                    "<h2><B>Symptoms </B></h2>" +
                    "<ol><li>Once the fungal conidia (spores) are moved into the skin via thorns, scrapes, or other mechanisms, the disease takes days to months to develop.</li> " +
                    "<li>The first symptom is a firm bump (nodule) on the skin that can range in color from pink to nearly purple. The nodule is usually painless or only mildly tender.</li> " +
                    "<li>Over time, the nodule may develop an open sore (ulcer) that may drain clear fluid; in other instances, mycetomas may be formed. Mycetomas are areas where sinus tracts are formed from the lymph to the skin surface and discharge granules containing masses of organisms that cause the infection.</li> " +
                    "<li>Untreated, the nodule and the ulcer become chronic and may remain unchanged for years.</li> " +
                    "<li>In about 60% of cases, the fungus spreads along the lymph nodes. Over time, new nodules and ulcers spread in a line up the infected arm or leg. These can also last for years.</li> " +
                    "<li>In very rare cases, the infection can spread to other parts of the body.</li> </ol>" +
                    "<ul><li>The disease can infect the bones, joints, lungs, and tissues surrounding the brain (fungal meningitis).</li> " +
                    "<li>Such spreading usually occurs only in people with a weakened immune system.</li> " +
                    "<li>The widespread infections can be life threatening and are difficult to treat.</li> </ul>" +
                    "<h2><B>Complications of Sporotrichosis<br /></B></h2>" +
                    "<p>Most cases of sporotrichosis aren&rsquo;t deadly. However, if you don&rsquo;t treat the infection, you could have the bumps and sores for many years. Some cases can become permanent.</p>" +
                    "<p>Left untreated, this type of infection can develop into disseminated sporotrichosis. With this condition, the fungal infection spreads to other body parts. Examples include your bones or your central nervous system. You might experience:</p>" +
                    "<ul><li>Joint pain</li> <li>Severe headaches</li> <li>Confusion</li> <li>Seizures</li></ul>" +
                    "<p>A weakened immune system can put you at risk for this type of sporotrichosis, especially if you have HIV.</p>" +
                    "<p>If you&rsquo;re pregnant, antifungal medications can harm your baby. Be sure to discuss any possibility of pregnancy with your doctor before taking any antifungals.</p>" +
                    "<h2><B>Diagnosis and test</B></h2>" +
                    "<p>Sporotrichosis is typically diagnosed when your healthcare provider takes a small tissue sample (biopsy) of the infected area of the body. The sample is sent to laboratory for tests (usually a fungal culture) to find out what is causing the infection. Blood tests can help diagnose severe sporotrichosis, but they often can&rsquo;t diagnose a cutaneous (skin) infection.</p>" +
                    "<h2><B>Treatment and medications</B></h2>" +
                    "<p>Treatment of sporotrichosis depends on the severity and location of the disease. The following are treatment options for this condition:</p>" +
                    "<p><B>Saturated potassium iodide solution</B></p>" +
                    "<p>Although its mechanism is unknown, application of potassium iodide in droplet form can cure cutaneous sporotrichosis. This usually requires 3 to 6 months of treatment.</p>" +
                    "<p><B>Itraconazole (Sporanox) and fluconazole</B></p>" +
                    "<p>These are antifungal drugs. Itraconazole is currently the drug of choice and is significantly more effective than fluconazole. Fluconazole should be reserved for patients who cannot tolerate itraconazole.</p>" +
                    "<p><B>Amphotericin B</B></p>" +
                    "<ul><li>This antifungal medication is delivered intravenously. Many patients, however, cannot tolerate Amphotericin B due to its potential side effects of fever, nausea, and vomiting.</li> " +
                    "<li>Lipid formulations of amphotericin B are usually recommended instead of amphotericin B deoxycholate because of a better adverse-effect profile. Amphotericin B can be used for severe infection during pregnancy. For children with disseminated or severe disease, amphotericin B deoxycholate can be used initially, followed by itraconazole.</li> " +
                    "<li>In case of sporotrichosis meningitis, the patient may be given a combination of Amphotericin B and 5-fluorocytosine/Flucytosine.</li></ul>" +
                    "<p><B>Terbinafine</B></p>" +
                    "<p>500mg and 1000mg daily dosages of terbinafine for twelve to 24 weeks has been used to treat cutaneous sporotrichosis.</p>" +
                    "<p><B>Newer triazoles</B></p>" +
                    "<p>Several studies have shown that posaconazole has in vitro activity similar to that of amphotericin B and itraconazole; therefore, it shows promise as an alternative therapy. However, voriconazole susceptibility varies. Because the correlation between in vitro data and clinical response has not been demonstrated, there is insufficient evidence to recommend either posaconazole or voriconazole for treatment of sporotrichosis at this time.</p>" +
                    "<p><B>Surgery</B></p>" +
                    "<p>In cases of bone infection and cavitatory nodules in the lungs, surgery may be necessary.</p>" +
                    "<h2><B>Prevention of Sporotrichosis<br /> </B></h2>" +
                    "<ul><li>The most important step in preventing sporotrichosis is preventing mold spores from entering the skin.</li> " +
                    "<li>People who work with roses, hay, or sphagnum moss should cover any scratches or breaks in their skin.</li> " +
                    "<li>They should wear heavy boots and gloves to prevent puncture wounds.</li> " +
                    "<li>People with a suppressed immune system should be exceptionally careful to avoid any contact with rose thorns or soil and moss used for gardening or farm use.</li> </ul>",

            "<h3><B>Tinea Nigra – Risk Factors, Symptoms, Treatment and Prevention.</B></h3>" +
                    "<hr></hr>" +
                    "<div class=entry><h2><B>Definition</B></h2>" +
                    "<p>Tinea nigra is a fungal infection that is mainly seen on the palms of the hands or soles of the feet causing a dark brown to black discoloration of the affected skin. The word tinea means a fungal infection and nigra means black. Tinea nigra is overall an uncommon fungal infection when compared to other tinea infections like tinea pedis (feet but usually not the soles), tinea cruris (groin), tinea capitis (scalp) and tinea corporis (body). Most of these other tinea infections are caused by similar species of skin fungi which are commonly found in the environment but tinea nigra is due to rather uncommon fungal species.</p>" +
                    "<p>&nbsp;</p>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1LvfFTjY-Pa7X68FU5VDQmA3F9KSYIQL6 /></p>" +
                    "<h4><B>Tinea nigra in foot</B></h4>" +
                    "<p>Tinea nigra is a superficial dermatomycosis meaning that the fungal infection of the skin is limited to the outermost layers. The fairly benign presentation with no itching or skin inflammation means that secondary bacterial infections and permanent scarring are rare. It is more commonly seen in children and is more likely in girls than boys. The conditions also tend to affect lighter skinned individuals than darker skinned people.</p>" +
                    "<h2><B>Epidemiology</B></h2>" +
                    "<p>Tinea nigra is not uncommon in tropical regions of Central America, South America, Africa, and Asia. Epidemiologic studies of skin diseases in schoolchildren performed by direct inspection using dermatologists in Magong, Penghu, Republic of China on the island of Formosa found the prevalence of fungal infection, including tinea nigra, tinea versicolor, and tinea corporis, to be 0.24% (95% confidence interval, 0.07-0.41%). It may present as an imported infection from endemic areas into temperate climate regions, including Chile.</p>" +
                    "<h2><B>Risk factors</B></h2>" +
                    "<p>A risk factor is something that increases your chance of getting a disease or condition. Individuals more likely to develop it are:</p>" +
                    "<ul><li>Children</li> <li>Young adults</li> <li>Females</li> <li>Living or traveling in tropical or subtropical areas, such as:</li> </ul>" +
                    "<ol><li>South Africa</li> <li>Brazil</li> <li>Panama</li> <li>Cuba</li> <li>Puerto Rico</li> <li>Coastal areas along the Southeastern seaboard of the United States</li> </ol>" +
                    "<h2><B>Causes</B></h2> " +
                    "<ul><li>The fungus, Phaeoannellomyces werneckii, is the most common causative agent of tinea nigra. Phaeoannellomyces werneckii is also known as Exophiala werneckii (former classification), Hortaea werneckii (recent classification), and Cladosporium werneckii.</li> " +
                    "<li>This fungus is a geophilic brown mold that dwells in compost, soil, and on wood. Phaeoannellomyces werneckii is usually found in the humid regions of the world, such as tropical and subtropical Africa, Australia, Southeast Asia, and South America. However, this fungi is not restricted exclusively to these places, and can be found worldwide.</li> " +
                    "<li>Other causative fungal species include Stenella araguata and Cladophialophora saturnica. These fungal infections usually affect people who sweat a lot (such as those suffering from hyperhidrosis). It also affects people who are frequently in contact with compost and soil, where the causative fungi of tinea nigra reside.</li> </ul>" +
                    "<h2><B>Tinea Nigra Symptoms</B></h2>" +
                    "<p>The condition is predominantly asymptomatic. In rare conditions, however, it may cause Pruritus &ndash; a disorder that is characterized by slight burning or itching. Its occurrence may also be indicated by several other symptoms.</p>" +
                    "<ul><li>It is identified by the occurrence of black or brownish spots without scales having sharp borders. The spots might make one feel as if the skin has been stained with silver nitrate.</li> " +
                    "<li>Macules may differ in their size, which may range between 1mm and 1.5 cm.</li> " +
                    "<li>These occur on the palms. In very rare instances, feet may be involved.</li> " +
                    "<li>The macules have an asymmetric, almost always unilateral presentation.</li></ul>" +
                    "<p>&nbsp;</p>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1ymXoG33f4GL6BpvdCPFb1reFnPlvC7oj /></p>" +
                    "<h4><B>Tinea nigra rash in palm</B></h4>" +
                    "<p>The condition is not accompanied by Erythema.</p>" +
                    "<h2><B>Tinea Nigra Rash</B></h2>" +
                    "<p>The typical tinea nigra rash does not present with the skin redness (erythema) and a very scaly rash associated with fungal infections. Instead it may appear as :</p>" +
                    "<ul><li>Round, oval or irregular shaped flat rash.</li> " +
                    "<li>Single solitary lesion although multiple lesions can occur.</li> " +
                    "<li>Light brown to dark discoloration depending on a person&rsquo;s natural pigmentation.</li> " +
                    "<li>Clearly demarcated borders separating the discoloration from the unaffected skin.</li> " +
                    "<li>Slow growing rash that expands over weeks and months.</li> " +
                    "<li>Varies in size from a few millimeters to several centimeters over the long term.</li> " +
                    "<li>Mainly on the palms or soles but can also be seen on other parts of the skin, especially on the neck and chest.</li> </ul>" +
                    "<h2><B>Diagnosis and test</B></h2>" +
                    "<p>The typical rash of tinea nigra may be sufficient to make a diagnosis. Additional investigations will assist in confirming the diagnosis and this includes :</p>" +
                    "<ul><li>Microscopic examination of skin scrapings on KOH mount.</li> <li>Fungal culture.</li></ul>" +
                    "<p>It is important to verify that the discoloration is due to tinea nigra and not other conditions that may cause clearly demarcated darks patches on the hands. This type of rash may also be seen in melanoma, moles, hyperpigmentation following severe or chronic skin diseases and staining of the hand with dyes.</p>" +
                    "<h2><B>Treatment and medications</B></h2>" +
                    "<p>Talk with your doctor about the best treatment plan for you. Scraping the skin with a scalpel blade prior to commencing treatment will help the action of the topical antifungals. This scraping should only be done by a medical professional.</p>" +
                    "<p>It is usually treated with topical medications that can be applied to the affected area of skin, such as:</p>" +
                    "<ul><li>Whitfield&rsquo;s Ointment</li> <li>2% Miconazole cream</li> <li>2% Ketoconazole cream</li> <li>5-10% Salicylic acid ointment</li> </ul>" +
                    "<h2><B>Prevention of tinea nigra<br /></B></h2>" +
                    "<p>To help reduce your chance of getting tinea nigra, take the following steps:</p>" +
                    "<ul><li>Use care when traveling in areas where tinea nigra may be contracted.</li> " +
                    "<li>Avoid contact with potentially infected material, such as rotting wood, dirt, sewage, or compost.</li></ul></div>",

            "<h3><B>Valley Fever – Symtpoms, Treatment and Prevention.</B></h3>" +
                    "<hr></hr>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Valley fever or Coccidioidomycosis is a fungal infection caused by coccidioides (kok-sid-e-OY-deze) organisms. It can cause fever, chest pain and coughing, among other signs and symptoms.</p>" +
                    "<p>Two species of coccidioides fungi cause valley fever. These fungi are commonly found in soil in specific regions. The fungi&rsquo;s spores can be stirred into the air by anything that disrupts the soil, such as farming, construction and wind.</p>" +
                    "<p>The fungi can then be breathed into the lungs and cause valley fever, also known as acute coccidioidomycosis (kok-sid-e-oy-doh-my-KOH-sis). Mild cases of valley fever usually resolve on their own. In more severe cases, doctors prescribe antifungal medications that can treat the underlying infection.</p>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1-m3cCRqR0Rz40dvOt9e_bixQBx8Mr_Ff /></p>" +
                    "<h2><B>History</B></h2>" +
                    "<p>The earliest recorded case of coccidioidomycosis was documented in Argentina in 1892, when a soldier was diagnosed with what was first thought to be an infection of coccidia parasitic protozoans, like cryptosporidium and toxoplasma, that infect the intestines of animals, including chickens, cows, dogs and cats. The soldier lived with the disease for 11 years, during which time his doctors realized it was not caused by a protozoa but by a fungus. The name, however, stuck.</p>" +
                    "<p>In the 1930s, researchers identified the culprit as a soil fungus during a severe outbreak of coccidioidomycosis in the San Joaquin Valley of California, which also gave the disease its nickname of Valley Fever. During World War II, thousands of soldiers training in the Southwest contracted the disease, as did 22 Navy Seals training in Coalinga, Calif., in 2002.</p>" +
                    "<p>Wildlife has also proven susceptible to the disease. In California, after the Jan. 17, 1994, Northridge earthquake triggered massive landslides in the Santa Rosa Mountains, the prevailing winds carried dust out to the Pacific coast where a population of sea lions, which had no previous exposure to the soil fungus and thus no immunity, was decimated by the disease.</p>" +
                    "<p>People didn&rsquo;t fare so well either after the quake. In Ventura County, Calif., which had seen only 52 cases of the disease during the entire previous year, more than 200 people contracted acute coccidioidomycosis between late January and mid-March and three people died.</p>" +
                    "<h2><B>Epidemiology</B></h2>" +
                    "<p>Coccidioidomycosis is a disease of the American continents. It was first described in Argentina in the late 1800s, and most of what is known today was due to investigations made in the United States in the early 1900s. Currently, all countries in between have described cases of coccidioidomycosis, and most have recognized endemic areas.</p>" +
                    "<p>The incidence of coccidioidal infections in other endemic areas of North and South America outside of the United States is unknown. The infection risk remains highest in the endemic areas of northern Mexico and Central and South America. However, the incidence over time may not mirror the increase seen in the southwestern United States, because the latter increase has been driven by construction and immigration of uninfected individuals into the area.</p>" +
                    "<p>The prevalence of coccidioidomycosis in the Americas is as follow: 56% in Mexico, 42% in Guatemala, very low prevalence in Venezuela and Colombia, 26% in Brazil, 44% in Paraguay, and 40% in Argentina. In an endemic area of Brazil, coccidioidomycosis has been linked to hunting of armadillos.</p>" +
                    "<p>The incidence of coccidioidomycosis outside of the Western Hemisphere is extremely low, but cases (primarily imported from California, Arizona, and Mexico) have been reported in the following countries:</p>" +
                    "<ul><li>The Netherlands</li> <li>France</li> <li>Poland</li> <li>Germany</li> <li>Japan</li> <li>China</li> <li>Australia</li> </ul>" +
                    "<h2><B>Risk factors</B></h2>" +
                    "<p>A number of common factors increase the likelihood of contracting valley fever.</p>" +
                    "<p><B>Geographical location:</B> the risk is higher in areas where fungus spores are likely, such as Arizona, New Mexico, Texas, Utah, Nevada, and northwestern Mexico. If the person inhales the spores, they can become infected.</p>" +
                    "<p>In these areas, people whose work involves disturbing soil have a higher risk. Examples are construction, excavation, agricultural work, or archaeological digging.</p>" +
                    "<p><B>Ethnicity:</B> Filipinos, Hispanic Amerindians, Native North Americans, and Asians have a higher risk of developing infections with symptoms, compared with Caucasians.</p>" +
                    "<p><B>Pregnancy:</B> in areas where valley fever is endemic, there is a higher risk of infection during the third trimester of pregnancy, and immediately after giving birth.</p>" +
                    "<p><B>Diabetes:</B> Individuals with diabetes who live in areas where valley fever exists have a higher risk of becoming infected, compared with other people in the same areas.</p>" +
                    "<p><B>Weak immune system:</B> People with a weakened immune system have a higher risk of infection and complications. This includes patients with HIV or AIDS, and those receiving steroid medications, chemotherapy, or immunosuppressant drugs. People with cancer may also be more susceptible.</p>" +
                    "<p><B>Advanced age:</B> older people are more likely to develop valley fever.</p>" +
                    "<h2><B>Causes</B></h2>" +
                    "<p>Valley fever is caused by a fungus, either <I>C. immitis</I> or <I>C. posadasii</I>.</p>" +
                    "<p>The fungus grows as a mold in the soil. In this mold form, the fungus can survive for a very long time in harsh conditions, such as droughts, heat, or cold. It develops long filaments that break off and become airborne as spores. Breathing in the spores can lead to infection.</p>" +
                    "<p><I>C.&nbsp;</I><I>immitis</I> and <I>C. posadasii</I> exist in alkaline desert soils, such as those found in northwestern Mexico, California&rsquo;s San Joaquin Valley, Nevada, New Mexico, Texas, and Arizona. Valley fever also occurs in some parts of South and Central America.</p>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1KnJfBmEKc37PMlUiM9i-oFvOVuvgSyzC /></p>" +
                    "<h4><B>The life cycle of coccidioides</B></h4> " +
                    "<h2><B>Symptoms</B></h2>" +
                    "<p>Many people who are exposed to the fungus Coccidioides never have symptoms.1 Other people may have flu-like symptoms that go usually away on their own after weeks to months. If your symptoms last for more than a week, contact your healthcare provider.</p>" +
                    "<p>Symptoms of Valley fever include:</p>" +
                    "<ul><li>Fatigue (tiredness)</li> <li>Cough</li> <li>Fever</li> <li>Shortness of breath</li> <li>Headache</li> <li>Night sweats</li> <li>Muscle aches or joint pain</li> <li>Rash on upper body or legs</li></ul>" +
                    "<p>In extremely rare cases, the fungal spores can enter the skin through a cut, wound, or splinter and cause a skin infection.</p>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1rrnYZCgVO2Z9A5x4J_m9RXdONc7npDKq /></p>" +
                    "<h4><B>Rashes on upper body </B></h4><h2><B>Complications of valley fever<br /></B></h2>" +
                    "<p>Complications are rare, but they may affect those in the higher risk groups.</p>" +
                    "<p>They include:</p>" +
                    "<ul><li>pneumonia, which may be severe</li> <li>ruptured lung nodules, or cavities in the lungs</li></ul>" +
                    "<p>Most of the nodules will go away, but some may rupture, resulting in severe chest pain and breathing difficulties.</p>" +
                    "<p>The patient may need a tube inserted into the space around the lungs to remove the air. Sometimes surgery is required.</p>" +
                    "<p>The most serious complication is when the disease becomes disseminated. The fungus spreads through the bloodstream to various parts of the body, and this can affect many organs.</p>" +
                    "<p>The patient can develop skin ulcers, bone lesions, abscesses, severe joint pain, inflammation of the heart, problems with the urinary tract, and meningitis.</p>" +
                    "<p>A study published in 2016 found that valley fever can worsen the symptoms of asthma, but that asthma does not make a person more susceptible to valley fever.</p>" +
                    "<h2><B>Diagnosis and test</B></h2>" +
                    "<p>Valley fever is difficult to diagnose solely on the basis of signs and symptoms, because they&rsquo;re usually vague and overlap with symptoms that occur in other illnesses. Even a chest X-ray can&rsquo;t distinguish valley fever from other lung diseases.</p>" +
                    "<p>A definitive diagnosis depends on finding evidence of coccidioides organisms in tissue, blood or other body secretions. For that reason, you&rsquo;re likely to have one or more of the following tests:</p>" +
                    "<p><B>Sputum smear or culture: </B>These tests check a sample of the matter that&rsquo;s discharged while coughing (sputum) for the presence of coccidioides organisms.</p>" +
                    "<p><B>Blood tests:</B> Through a blood test, your doctor can check for antibodies against the fungus that causes valley fever.</p>" +
                    "<h2><B>Valley fever t</B><B>reatment and medications</B></h2>" +
                    "<p>Most people do not need treatment for valley fever. Even in more severe cases, the best treatment is normally to rest and to consume a lot of liquids, as with a flu or cold.</p>" +
                    "<p>However, the patient should be carefully monitored.</p>" +
                    "<p>Antifungal medication may be prescribed if the patient:</p>" +
                    "<ul><li>Has a weak immune system, due to cancer or cancer treatment, HIV or AIDs, or some other reason</li> " +
                    "<li>Has a severe or significantly debilitating illness</li> " +
                    "<li>Has diabetes or is frail because of other medical conditions or age</li> " +
                    "<li>Is pregnant</li> " +
                    "<li>Is of African or Filipino ancestry</li></ul>" +
                    "<p>Medications used to treat valley fever are fluconazole (Diflucan) and itraconazole (Sporanox).</p>" +
                    "<p>Adverse effects may include:</p>" +
                    "<ul><li>Nausea</li> <li>Vomiting</li> <li>Diarrhoea</li> <li>Abdominal pain</li></ul>" +
                    "<p>In cases of serious infection, the patient may be administered amphotericin intravenously.</p>" +
                    "<p>Although these antifungal medications control the fungus, they do not eliminate it. There remains a risk of relapse.</p>" +
                    "<h2><B>Prevention of valley fever<br /></B></h2>" +
                    "<p>If you live in or visit areas where valley fever is common, take common sense precautions, especially during the summer months when the chance of infection is highest. Consider wearing a mask, staying inside during dust storms, wetting the soil before digging, and keeping doors and windows tightly closed.</p>"

    };



    /**
     * Master list of every ItemsModel, in array order, filled once by the loop in onCreate. The
     * adapter is given this same list object, and getFilteredResults scans it on each search.
     * Filtering builds new lists and never adds to or removes from this one, so it stays the
     * unfiltered source whatever the user types.
     */
    List<ItemsModel> itemsModelList = new ArrayList<>();


    /**
     * Builds the screen in a fixed order: inflate the layout, fill itemsModelList, attach the
     * adapter, then attach the search listener. Each step depends on the one before it. The views
     * exist only after setContentView, the adapter's first count comes from the filled list, and
     * the listener needs customAdapter to be non-null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the superclass prepares the window and restores saved view state, and
        // Android throws SuperNotCalledException if an Activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Uses the activity_offline__ato_z layout, which must provide views with ids listview and
        // search_view. findViewById returns null for a missing id, and the next call on that view
        // throws NullPointerException.
        setContentView(R.layout.activity_offline__ato_z);

        // Looked up after setContentView; before it, there is no content view to search and
        // findViewById returns null.
        listView = (ListView) findViewById(R.id.listview);
        // The bound is names.length and articles is indexed with the same i. If articles is ever
        // shorter, onCreate throws ArrayIndexOutOfBoundsException. Any extra articles entries beyond
        // names.length are silently ignored.
        for(int i = 0; i<names.length; i++){
            // Pairs the label and the article at the same index. With the arrays as written, index
            // 0 gives the row "Blastomycosis " (trailing space included) with the first article,
            // and index 8 gives "Valley Fever" with the last.
            ItemsModel itemsModel = new ItemsModel(names[i],articles[i]);
            // Appending keeps array order. That is the order rows appear in, both before and after
            // a search, because getFilteredResults walks this list from index 0 upward.
            itemsModelList.add(itemsModel);
        }

        // Created after the loop so the adapter's first getCount already sees all nine items. Both
        // adapter list fields start as this very list object, not a copy, and this activity is
        // passed as the Context.
        customAdapter = new CustomAdapter(itemsModelList,this);
        // Setting the adapter makes the ListView call getCount, then getView for the rows that fit
        // on screen. Until a search publishes, those rows come straight from itemsModelList.
        listView.setAdapter(customAdapter);

        // Found in the same layout as the list; the generic findViewById call takes SearchView
        // from the field's type.
        searchView = findViewById(R.id.search_view);
        // The anonymous listener captures this activity, so every text callback reaches the
        // adapter through the customAdapter field. It is registered after that field is assigned,
        // so the field is already set when the first change arrives.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Pressing the search key needs no work of its own, because onQueryTextChange has
            // already filtered the list for the current text.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false tells SearchView the listener did not handle the submit, so
                // SearchView carries out its own default action for a submitted query; no extra
                // filtering happens here.
                return false;
            }

            // SearchView calls this for each change to the query text, including when the text is
            // cleared, so the list follows the text as it is typed or deleted.
            @Override
            public boolean onQueryTextChange(String newText) {
                // Hands the text to the adapter's shared Filter and returns at once. Matching runs
                // on a worker thread and the list updates later on the UI thread, so typing never
                // runs the match loop on the UI thread.
                customAdapter.getFilter().filter(newText);
                // Returning true marks the change as handled, which under the SearchView contract
                // means SearchView does not run its default behaviour of showing suggestions.
                return true;
            }
        });
    }

    /**
     * Adapter that shows a possibly narrowed view of the ItemsModel list and filters it by query
     * text. It keeps the full list and the currently shown list as two references. They are the
     * same object until the first search publishes; after that the shown list is a new ArrayList
     * and the full list is left as it was.
     */
    public class CustomAdapter extends BaseAdapter implements Filterable {

        /**
         * Full list as passed to the constructor; with the call in onCreate it is the activity's
         * itemsModelList object itself.
         */
        private List<ItemsModel> itemsModelsl;
        /**
         * The list read by getCount, getItem and getView. It is reassigned only in publishResults,
         * which runs on the UI thread. The ListView also reads it on that thread, so it sees
         * either the old list or the new one, each fully built.
         */
        private List<ItemsModel> itemsModelListFiltered;
        /**
         * Context handed in by onCreate, which is the activity itself.
         */
        private Context context;
        /**
         * Stays null until the first query change, since onCreate never calls getFilter.
         */
        private Filter filter;

        /**
         * Stores the list reference without copying it and points both the full and shown lists at
         * it, so later changes to that list object would show up in the adapter.
         */
        public CustomAdapter(List<ItemsModel> itemsModelsl, Context context) {
            this.itemsModelsl = itemsModelsl;
            // Sharing the reference means every row is shown at start without running a search:
            // getCount equals the full size until publishResults replaces this field.
            this.itemsModelListFiltered = itemsModelsl;
            this.context = context;
        }


        /**
         * Reports the size of the shown list. After a search that matched nothing it is 0 and the
         * ListView draws no rows.
         */
        @Override
        public int getCount() {
            return itemsModelListFiltered.size();
        }

        /**
         * One Filter is created on the first call and reused, and onQueryTextChange calls this on
         * every keystroke. The filter() request on that Filter cancels its earlier pending
         * requests, and its searches run in order, so the latest search publishes last.
         */
        @Override
        public Filter getFilter() {
            // The anonymous Filter is an inner class of this adapter, so its publishResults writes
            // this adapter's itemsModelListFiltered and calls this adapter's notifyDataSetChanged
            // directly.
            if (filter == null) filter = new Filter() {
                // Runs on the Filter's worker thread, not the UI thread, so it must not touch
                // views. Here it only reads itemsModelList through getFilteredResults and wraps
                // the new list it gets back.
                @Override
                public FilterResults performFiltering(CharSequence constraint) {
                    // Each call gets a fresh list. For a query that matches two of the nine
                    // models, the list holds those two references in their order within
                    // itemsModelList.
                    List<ItemsModel> FilteredArrayNames = getFilteredResults(constraint);
                    // Only values is set; count keeps its default of 0, and publishResults reads
                    // values alone, never count.
                    FilterResults results =new FilterResults();
                    // values is typed Object, which is why publishResults has to cast it back to a
                    // list.
                    results.values = FilteredArrayNames;

                    return results;
                }

                // Runs on the UI thread with the results from performFiltering, which is why the
                // shown list can be replaced here without locking.
                @Override
                public void publishResults(CharSequence constraint, FilterResults results) {
                    // This unchecked cast holds because performFiltering always stores a
                    // List<ItemsModel> in values. From here on, the shown list is a different
                    // object from itemsModelList, and each later search filters the full master
                    // list again, not the previous result.
                    itemsModelListFiltered = (List<ItemsModel>) results.values;
                    // Tells the ListView that the data changed, so it re-reads getCount and
                    // rebinds the visible rows. Without it the ListView would keep the old count:
                    // it throws IllegalStateException when it finds the adapter count changed
                    // without a notification, and getView could be asked for positions past the
                    // new list's end.
                    notifyDataSetChanged();
                }
            };
            return filter;
        }

        /**
         * Reads the shown list, so position is relative to the current search result. For example,
         * if a search leaves only Histoplasmosis and Tinea Nigra, position 1 is Tinea Nigra even
         * though it sits at index 7 in names. A position outside 0 to getCount() - 1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public Object getItem(int position) {
            return itemsModelListFiltered.get(position);
        }

        /**
         * Uses the position as the id, so ids change whenever the shown list changes.
         * BaseAdapter's default hasStableIds of false tells the ListView not to rely on ids across
         * updates.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Builds one row per call and attaches a tap handler to it. position is final because the
         * click listener captures it; the item is looked up again from the shown list at tap time,
         * not at bind time.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // Inflates a new row_items view with no parent on each call. getLayoutInflater belongs
            // to the enclosing activity and is reachable because this adapter is an inner class.
            View view = getLayoutInflater().inflate(R.layout.row_items,null);

            // The row layout must contain a TextView with id textView; otherwise findViewById
            // returns null and setText below throws NullPointerException.
            TextView nameTextView = (TextView) view.findViewById(R.id.textView);

            // Shows the model's name as the row label. For position p this is item p of the shown
            // list, so the label and the tap target below come from the same list.
            nameTextView.setText(itemsModelListFiltered.get(position).getName());

            // Every row view gets its own listener, and it is set on the whole row, so a tap
            // anywhere on the row opens the article, not only a tap on the text.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes a fixed message at error level under the tag "main activity" on each
                    // tap, before the next screen starts.
                    Log.e("main activity","item clicked");

                    // Opens Offline_AtoZ_html with the tapped model under the extra key "items",
                    // and the receiving screen must read that same key. The class name has no
                    // import, so that activity is in this same package. The Serializable cast
                    // needs ItemsModel to implement Serializable at runtime, or the tap throws
                    // ClassCastException. Because startActivity sends the Intent through the
                    // system, the receiver gets a deserialized copy, not this instance.
                    startActivity(new Intent(Offline_C_Fungal.this,Offline_AtoZ_html.class).putExtra("items",(Serializable) itemsModelListFiltered.get(position)));

                }
            });
            // The new row is handed back for the ListView to place at position.
            return view;
        }

        /**
         * Scans the whole master list in order and keeps each model that TextMatcher accepts for
         * the query, returning a new list; with nine models that is nine match checks per search.
         * It is called from performFiltering on the worker thread, so it reads itemsModelList but
         * writes only its own local list. Dermatophytosis and Ringworm are distinct models with
         * the same article, and each is tested on its own key, so each can appear as its own row.
         */
        public List<ItemsModel> getFilteredResults(CharSequence constraint) {
            // A new list each time means the published result never aliases itemsModelList, so
            // later searches still start from every model.
            List<ItemsModel> filteredList = new ArrayList<>();
            // Walks the activity's itemsModelList. With the constructor call in onCreate this is
            // the same object as the adapter's itemsModelsl, so both hold the same models in the
            // same order.
            for (int i=0;i<itemsModelList.size();i++){
                // Both the match test and the text being tested come from TextMatcher. No matching
                // rule is defined in this class, so a change in TextMatcher changes which rows
                // survive a search.
                if (TextMatcher.matches(constraint,TextMatcher.keyOf(itemsModelList.get(i)))){
                    // Adds the same ItemsModel reference, not a copy, so the shown list and the
                    // master list share model objects.
                    filteredList.add(itemsModelList.get(i));
                }

            }
            // Order follows itemsModelList: a query matching both Cryptococcosis and
            // Sporotrichosis returns them as positions 0 and 1. If nothing matches, the list is
            // empty rather than null, so publishResults still gets a valid list and getCount
            // becomes 0.
            return filteredList;

        }

    }


}
