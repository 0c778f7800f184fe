/*
 * Shows a searchable list of twelve topic titles and opens a full HTML article when a row is
 * tapped. onCreate pairs each entry of names with the entry at the same index in articles, wraps
 * each pair in an ItemsModel, and hands the resulting list to CustomAdapter, which feeds the
 * ListView. Each change of the SearchView text goes through the adapter's Filter, which builds a
 * new list of matches using TextMatcher and swaps it in as the list the adapter reads. Tapping a
 * row starts Offline_AtoZ_html with that row's ItemsModel as a Serializable extra under the key
 * "items". State is shared through two lists: itemsModelList holds the full set and is written
 * only during onCreate, and the adapter's itemsModelListFiltered holds what is currently on
 * screen.
 */
package com.norravia.treatment_dictionary.offline;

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

import util.TextMatcher;

/**
 * The activity owns the two content arrays, the full item list and the views, and CustomAdapter is
 * an inner class that reaches back into it. The adapter reads itemsModelList for filtering, uses
 * getLayoutInflater() to build rows and calls startActivity() on click, so it only works while
 * attached to an instance of this activity.
 */
public class Offline_C_Communicable extends AppCompatActivity {
    /**
     * Bound in onCreate to R.id.listview. It shows whatever CustomAdapter reports, which is the
     * filtered list, not necessarily the full one.
     */
    ListView listView;
    /**
     * Bound in onCreate to R.id.search_view. Its text listener is the only thing in this class
     * that triggers filtering.
     */
    SearchView searchView;
    /**
     * Created in onCreate after itemsModelList is filled. The SearchView listener reads this field
     * when the text changes, so it must be assigned before that listener is registered, or a text
     * change would dereference null.
     */
    CustomAdapter customAdapter;

    /**
     * These are the row titles, and their order here is the order the list shows. Adding, removing
     * or reordering a name needs the same change at the same index in articles.
     */
    String[] names = {"Bacillary Dysentry", "Cervicitis", "Chickenpox", "Chlamydia Infection", "Cold Sore", "Cyclosporiasis", "Dengue", "Eastern Equine Encephalitis", "Herpes", "HIV / AIDS", "Monkeypox", "Shigellosis"};
    String[] articles = {"<h3><B>Bacillary Dysentry or Shigellosis \u2013 Causes, Symptoms, and Risk factors.</B></h3><hr></hr>" +
            "<h2><B>What is Shigellosis (Bacillary Dysentery)?</B></h2>" +
            "<p>Bacillary Dysentry or Shigellosis is an infectious disease caused by a group of bacteria called <I>Shigella</I> that causes bacterial dysentery. These bacterium cause disease by penetrating the lining of the large intestine, causing swelling and sores. This causes diarrhoea, fever, and stomach cramps 1-2 days after initial exposure.</p>" +
            "<h4>&nbsp;</h4>" +
            "<p ><img  src=" +
            "https://media.example/wp-admin/admin-ajax.php?" +
            "action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1w6WmbZ4RoTnRWmHOZyDDMYJD9doWr2Ot" +
            " /></p><h4 ><B>Pathogenesis of <I>shigella</I></B></h4><p>The Shigella germ is actually a family of bacteria that can cause diarrhoea in humans. They are microscopic living creatures that pass from person to person. There are several different kinds of Shigella bacteria: <I>Shigella sonnei,</I> accounts for over two-thirds of the shigellosis in the United States. A second type, <I>Shigella flexneri</I>, accounts for almost all of the rest. Other types of Shigella (such as <I>Shigella dysenteriae</I> and <I>Shigella boydii.</I></p><h4>&nbsp;</h4><p>&nbsp;</p><p ><img  src=" +
            "https://media.example/wp-admin/admin-ajax.php?" +
            "action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1m71VlKoTfCmml3DfCwd6rQLRe0WQvtFu" +
            " /></p><h4 ><B><I>Shigella </I></B><B>in stool sample</B>" +
            "</h4> <h2><B>Epidemiology</B></h2><p>On a global scale, of the estimated 165 million Shigella diarrhoeal episodes estimated to occur each year, 99% occur in developing countries, mainly in children. In 1999, a systematic review reported Shigella to be responsible for 1.1 million deaths per year, 61% of which in children less than 5 years of age, based on prevalence in diarrhoea cases and limited data on case-fatality rates amongst hospitalised children.</p><p>In 2013, these estimates were revised using a similar modelling strategy, but with updated mortality risk data, suggesting between 28,000 and 48,000 deaths annually amongst children under 5 years due to Shigellosis. In 2016, a quantitative molecular analysis from the Global Enteric Multicentre Study (GEMS) identified an increased burden of Shigellosis and reported it as the leading pathogen among the top six attributable pathogens causing childhood diarrhoea.</p><p>The GEMS data and consideration of the indirect risks of malnutrition arising in relation to diarrhoeal episodes may lead to further revisions of <I>Shigella-</I>attributable mortality estimates. Shigellosis occurs predominantly in developing countries due to overcrowding and poor sanitation. Infants, non-breast fed children, children recovering from measles, malnourished children, and adults older than 50 years have a more severe illness and a greater risk of death.</p><h2><B>History</B></h2><p>Medical writers have described dysentery or &ldquo;the flux&rdquo; since ancient times, but the bacterial form of the disease was not clearly distinguished until late in the nineteenth century. Dysentery ravaged Persian armies invading Greece in 480 B.C., and the disease has always been a companion of armies, often proving more destructive than enemy action. This disease was, and remains, common among both rural and urban poor people around the world. An epidemic of what must have been shigellosis swept France in 1779, causing especially severe damage in some rural areas of the western part of the country. Troop movements for a planned invasion of England helped spread the disease. At least 175,000 people died, with some 45,000 deaths in Brittany alone. Children constituted the majority of the fatalities.</p><p>During the U.S. Civil War, Union soldiers had annual morbidity rates of 876 per 1,000 from dysentery, and annual mortality rates of 10 per 1,000. Dysentery outbreaks were problems for all belligerents in World War I, especially in the Gallipoli and Mesopotamian campaigns.</p><p>Japanese bacteriologist Kiyoshi Shiga isolated <I>S. dysenteriae</I> in 1898 and confirmed its role as a pathogen. The other species were discovered early in the twentieth century, and much re-search has been directed to immunologic studies of various strains. The role of Campylobacter species as common human pathogens has been recognized only since the 1970&rsquo;s.</p><h2><B>What Causes Bacillary Dysentery (Shigellosis)?</B></h2>" +
            " <ul><li>The shigella bacillus, a bacterium that invades the lining of the colon, is one of several infections that can cause dysentery.</li> " +
            "<li>Other causes of dysentery include the parasite amoeba and the bacteria <I>coli, Yersinia</I>, and others.</li> " +
            "<li>The <I>shigella </I>bacillus is typically spread via contact with the fecal matter of an infected person.</li> " +
            "<li>Failure to wash the hands thoroughly after a bowel movement may help to transmit shigellosis.</li> " +
            "<li>Flies may spread the bacteria from feces (more common in areas with poor sanitation.)</li> " +
            "<li>Contaminated food or water may spread infection.</li> " +
            "</ul><h2><B>Risk factors of Bacillary Dysentry<br /> </B></h2><ul>" +
            "<li><B><I>Being a toddler.</I></B> Bacillary Dysentry is most common in children between the ages of 2 and 4.</li> " +
            "<li><B><I>Living in group housing or participating in group activities.</I></B> Close contact with other people spreads the bacteria from person to person. Shigella outbreaks are more common in child care centers, community wading pools, nursing homes, jails and military barracks.</li> " +
            "<li><B><I>Living or traveling in areas that lack sanitation.</I></B> People who live or travel in developing countries are more likely to contract shigella infection.</li> " +
            "<li><B><I>Being a sexually active gay male.</I></B> Men who have sex with men are at higher risk because of direct or indirect oral-anal contact.</li> " +
            "</ul>" +
            "<h2><B>Symptoms</B></h2>" +
            "<p>The main symptom of Bacillary Dysentry is frequent near-liquid diarrhea flecked with blood, mucus, or pus. Other symptoms include:</p>" +
            "<ul><li>Sudden onset of high fever and chills</li> " +
            "<li>Abdominal pain</li> " +
            "<li>Cramps and bloating</li> " +
            "<li>Flatulence (passing gas)</li> " +
            "<li>Urgency to pass stool</li> " +
            "<li>Feeling of incomplete emptying</li> " +
            "<li>Loss of appetite</li> " +
            "<li>Weight loss</li> " +
            "<li>Headache</li> " +
            "<li>Fatigue</li> " +
            "<li>Vomiting</li> " +
            "<li>Dehydration</li> " +
            "<li>Other symptoms may be intermittent and may include recurring low fevers, abdominal cramps, increased gas, and milder and firmer diarrhea</li> " +
            "<li>You may feel weak and anemic, or lose weight over a prolonged period</li>" +
            "</ul>" +
            "<p>Bacillary dysentery symptoms begin within 2 to 10 days of infection. In children, the illness starts with fever, nausea, vomiting, abdominal cramps, and diarrhea. Episodes of diarrhea may increase to as much as once an hour with blood, mucus, and pus in the child&rsquo;s stool. Vomiting may result in rapid and severe dehydration, which may lead to shock and death if not treated.</p>" +
            "<p>Signs of dehydration include an extremely dry mouth, sunken eyes, and poor skin tone. Children and infants will be thirsty, restless, irritable, and possibly lethargic. Children may also have sunken eyes and may not be able to produce tears or urine, the latter appearing very dark and concentrated.</p>" +
            "<h2><B>Complications of Bacillary Dysentry<br /></B></h2>" +
            "<p>Complications are uncommon but may include the following:" +
            "</p><ul><li>Dehydration and electrolyte disturbance may occur. Occasionally where not rectified, this can have fatal consequences. Infants, the elderly and those with immunological compromise are more likely to have more severe disease and to require admission to hospital for rehydration. Pregnant women are also more at risk of dehydration.</li> " +
            "<li>Bacteraemia is more common in malnourished children and carries a high mortality.</li> " +
            "<li>Seizures may occur in young children and are common where there is fever.</li> " +
            "<li>Rectal prolapse. In this condition, straining during bowel movements may cause the mucous membrane or lining of the rectum to move out through the anus.</li> " +
            "<li>Haemolytic uraemic syndrome may (rarely) complicate infections, usually those with <I>dysenteriae</I> and mostly affecting young children or the elderly. It is more commonly a complication of <I>E. coli</I> O157 and leads to haemolytic anaemia, thrombocytopenia and acute kidney injury.</li> " +
            "<li>Reactive arthritis (or Reiter&rsquo;s syndrome when arthritis is combined with uveitis and urethritis) can occur. It is most common in men aged 20-40 and with the HLA-B27 antigen. This is most often associated with <I>flexneri</I> infection.</li> " +
            "<li>Toxic megacolon is occasionally a complication of <I>dysenteriae.</I></li> " +
            "</ul>" +
            "<h2><B>Diagnosis of Bacillary Dysentery (Shigellosis)</B></h2> " +
            "<ul><li>Dysentery is distinguished from more routine causes of infectious diarrhea by the presence of blood.</li> " +
            "<li>Physical examination and patient history are needed.</li> " +
            "<li>Stool samples are taken for examination under a microscope and for a laboratory culture to confirm the presence of the <I>shigella </I></li>" +
            "<li>Colonoscopy to examine the bowels may be performed.</li> " +
            "<li>Blood tests may be taken to look for electrolyte (essential mineral salt) abnormalities or anemia.</li> " +
            "</ul>" +
            "<h2><B>How to Treat Bacillary Dysentery (Shigellosis)</B></h2> " +
            "<ul><li>A solution of electrolytes (such as sodium and potassium) and fluids may be administered to treat dehydration, although water or other beverages are usually sufficient. In severe cases, fluids must be replaced intravenously.</li> " +
            "<li>While waiting to see a doctor, prevent dehydration by drinking sports drinks, like Gatorade, or a solution of one teaspoon salt and four teaspoons sugar in one quart of water. It is important to measure accurately: Too much salt may worsen dehydration. Drink one pint each hour while diarrhea persists.</li> " +
            "<li>The following antibiotics are used to treat Shigella dysentery:</li> " +
            "</ul><ol><li>Beta-lactams: Ampicillin, amoxicillin, third-generation cephalosporins (ce\ufb01xime, ceftriaxone), and pivmecillinam (not available in the United States)</li> <li>Quinolones: Nalidixic acid, cipro\ufb02oxacin, nor\ufb02oxacin, and o\ufb02oxacin</li> <li>Macrolides: Azithromycin</li> <li>Others: sulfonamides, tetracycline, cotrimoxazole, and furazolidone.</li> " +
            "</ol>" +
            "<ul><li>Do not take over-the-counter antidiarrheal medications unless otherwise instructed by your doctor. Diarrhea helps rid the body of infectious organisms.</li> " +
            "<li>Although the infection often clears on its own, antibiotics are often given to limit its transmission. These must be taken for the full term prescribed.</li> " +
            "<li>Isolation from others is required to prevent spread of the disease.</li> " +
            "</ul>" +
            "<h2><B>Preventive Measures for Bacillary Dysentry<br /> </B></h2><ul><li>Ensuring the availability of safe drinking water</li> " +
            "<li>Protect drinking water or boil drinking water for 20 minutes if it is suspected to be a source of infection.</li> " +
            "<li>Control flies by screening of doorways and windows, by eliminating fly breeding areas, and by the proper use of insecticides.</li> " +
            "<li>Safe handling and processing of food, including appropriate refrigeration and proper cooking of potentially infected foods</li> " +
            "<li>Control of flies in food handling areas</li> " +
            "<li>Encouragement of breastfeeding of infants</li> " +
            "<li>Hand washing with soap and water</li> " +
            "<li>Safely disposing of human waste</li> " +
            "<li>Voluntary removal of persons with diarrhea from roles as food handlers</li> " +
            "<li>For symptomatic patients, not using recreational water venues (e.g., swimming pools, water parks) or sharing a bath with others until 48 hours after symptoms resolve</li> " +
            "<li>The most important prevention measure in child care facilities is supervised hand washing after toileting and before eating/preparing food. Hand washing upon arrival provides additional protection</li> " +
            "<li>Education about how enteric bacteria are spread, including practices to avoid or reduce the risk for sexual transmission of enteric infections</li> " +
            "<li>Cases abstaining from sexual behavior that is likely to transmit infection during their illness. MSM should avoid direct oral-anal sexual contact especially if sex partners are ill or if there are community outbreaks of enteric infection</li> " +
            "</ul>",


            "<h3><B>Cervicitis- Definition, Types, Causes, and Treatment</B></h3><hr></hr>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>The cervix is placed at the closure of the uterus, arriving at into the vagina. The point when the exterior tissues of the cervix get inflamed, more often than not through infection, this is called cervicitis. About 50% of all ladies will experience one session or a greater amount of cervicitis in their lifetimes. Cervicitis has several causes.</p>" +
                    "<p><img src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1M7kE3ECcNae72DPKrv1urOPfSiC9spsJ" +
                    " /></p>" +
                    "<p>Cervicitis is an irritation of the cervix the easier part of the uterus expanding about an inch into the vaginal waterway. Most ordinarily, cervicitis is the infection, despite the fact that it can additionally be initiated by harm or irritation (a response to the chemicals in douches and contraceptives, for instance, or a disregarded tampon).</p>" +
                    "<p><img src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1_2FkAqlM5ug-4NEmg92TTzwHyjfMQ0LD" +
                    "  /></p><p>The foremost symptom of cervicitis is prone to be a vaginal discharge " +
                    "that comes to be more declared quickly emulating your menstrual period. Different signs include bleeding, itching, or irritation of the external genitals; pain throughout intercourse; a burning sensation throughout urination; and lower back pain. In its mildest form, you may not perceive any side effects whatsoever, yet a more intense instance of cervicitis can make a bountiful, practically discharge like, and discharge with an upsetting smell, joined by compelling vaginal irritation or stomach pain. Provided that the spoiling gets into your framework, you might additionally have fever and nausea.</p>" +
                    "<h2><B>Types</B></h2>" +
                    "<p>Cervicitis is classified according to the following types:</p>" +
                    "<p><B>Acute Cervicitis</B></p>" +
                    "<p>Manifestations of the acute form of the disease are expressed significantly. The patient is concerned with purulent or abundant mucosal leucorrhoea, vaginal itching and burning, which are intensified by urination. Also may be painful in cervicitis. Usually, it is a dull or aching pain in the lower abdomen, a painful intercourse. Other symptoms of the disease are due to concomitant pathology. If the inflammatory process of the cervix has arisen against the background of cystitis, worries about frequent and painful urination. With adnexitis and inflammatory process in the cervix, there is an increase in temperature from subfebrile (above 37) to febrile digits (38 and above). With the combination of pseudo-erosion and cervicitis, spotting after coition may appear. A distinctive feature of the disease is the aggravation of all clinical symptoms after menstruation.</p>" +
                    "<p><B>Chronic Cervicitis</B></p>" +
                    "<p>The disease, which was not adequately treated on time in an acute stage, is chronic. Symptoms of chronic cervicitis are less or less pronounced. The discharge acquires a turbid-mucous character, the flat epithelium of the vaginal part of the cervix is replaced by a cylindrical cervical channel, and pseudo-erosion of the cervix is formed. Inflammatory phenomena (redness and swelling) are poorly expressed. When the inflammation spreads to the surrounding tissues and into the interior, the cervix becomes denser, it is possible again to replace the cylindrical epithelium with the ectopia, which is accompanied by the formation of the set cysts and infiltrates.</p>" +
                    "<h2><B>Risk factors</B></h2>" +
                    "<p>You may be at higher risk for cervicitis if you:</p>" +
                    "<ul><li>Had recent sexual intercourse without a condom</li> <li>Recently had multiple sexual partners</li> <li>Have had cervicitis before</li></ul>" +
                    "<p>Studies show that cervicitis will recur in 8% to 25% of women who get it.</p>" +
                    "<h2><B>Causes of Cervicitis<br /> </B></h2>" +
                    "<ul><li>There are quite a few reasons for the emergence of cervicitis. The most common are a variety of infections of the genitals, which include both venereal diseases (gonorrhea, chlamydia, etc.), and genital herpes, candidiasis or human papillomavirus.</li> <li>The next cause of cervicitis is trauma cervix as a result of frequent sexual acts or the use of tampons during menstruation. Because of minor damage, the cervix becomes exposed to infectious processes.</li> <li>Often cervicitis is diagnosed in women who started sexually early or often change partners. Thus, these factors can also be called the causes of the appearance of the disease.</li> <li>The last cause of cervicitis is mechanical damages of the cervix, which may result from an abortion, a diagnostic curettage, or the installation of a contraceptive spiral.</li> </ul>" +
                    "<h2><B>Symptoms</B></h2>" +
                    "<p>Some cases of cervicitis in women can be symptomless. However, in most cases, symptoms are present, and they include:</p>" +
                    "<ul><li>Persistence of gray or white vaginal discharge that may or may not smell</li> <li>Vaginal bleeding under certain conditions e.g. in between periods or after sex</li> <li>Pain during intercourse</li> <li>Backache</li> <li>Difficulty or pain during urination</li> <li>In rare cases, fever or pain in the abdomen</li></ul>" +
                    "<p><img src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1k_EVuFI7ntAENaOxo4iXtqvRqu0wt_B4" +
                    "  /></p>" +
                    "<h2><B>Complications of Cervicitis<br /></B></h2>" +
                    "<p>Untreated cervicitis can give rise to a host of other problems, particularly if the underlying cause is an infection. Some potential complications are listed below:</p>" +
                    "<ul><li>Having cervicitis is associated with a higher risk of contracting HIV infection.</li> <li>If the patient is already HIV positive, having cervicitis can increase the probability of transmitting the virus to their partners.</li> <li>This is the inflammation of the endometrium or inner lining of the uterus.</li> <li>Inflammation of the fallopian tubes. This is known as salpingitis.</li> <li>Pelvic Inflammatory Disease (PID), a severe condition that could leave the reproductive system permanently damaged.</li> <li>Infertility.</li> <li>Neonatal infections and other problems due to exposure of the fetus to infection while passing through the birth canal.</li> <li>Cervicitis may also be implicated in giving rise to cervical cancer.</li> </ul>" +
                    "<h2><B>Diagnosis and test</B></h2>" +
                    "<p>There are multiple ways cervicitis can be diagnosed.</p>" +
                    "<p><B>Pelvic Exam</B></p>" +
                    "<p>For this test, your doctor will insert a gloved finger into your vagina while also applying pressure to the abdomen. This way, he or she can detect abnormalities of the pelvic organs, which include the cervix.</p>" +
                    "<p><B>Pap Test</B></p>" +
                    "<p>For this test, also called a Pap smear, your doctor will take a swab of cells from your vagina and cervix. These cells will then be tested for abnormalities.</p>" +
                    "<p><B>Cervical Biopsy</B></p>" +
                    "<p>This test is often performed only if your Pap smear detected abnormalities. For this test, also called a&nbsp;colposcopy, your doctor will insert a speculum into your vagina. He or she will then take a cotton swab and gently clean the vagina and cervix of mucus residue. Then, the doctor will direct a light and&nbsp;colposcope&nbsp;(a type of microscope) at your vagina to examine the area. He or she will then take tissue samples from any areas that look abnormal.</p>" +
                    "<p><B>The culture of Cervical Discharge for Microscopic Examination</B></p>" +
                    "<p>Your doctor may also decide to take a sample of the discharge from your cervix. He or she will then place the sample under a microscope. This test can determine if you have a yeast infection (candidiasis), bacterial vaginosis, or trichomoniasis, among other conditions.</p>" +
                    "<p>Tests for sexually transmitted infections (STIs) may also be performed. If a specific infection is contributing to your cervicitis, the infection will be treated. This should heal the cervical inflammation.</p>" +
                    "<h2><B>Treatment and medications</B></h2>" +
                    "<p>Depending on the cause of inflammation, treatment of chronic cervicitis consists of:</p>" +
                    "<p><B>Symptomatic treatment</B> of the symptoms of the chronic cervicitis if it is caused by non-infectious agents is done where the patient is prescribed medicines to reduce inflammation.</p>" +
                    "<p><B>Antibiotics</B> are prescribed if the bacterial infection is the cause of Chronic Cervicitis.</p>" +
                    "<p><B>Antiviral medications</B> are prescribed if the viral infection is the cause of Chronic Cervicitis.</p>" +
                    "<p><B>Procedures</B> such as cryotherapy and laser therapy can also be done to treat Chronic Cervicitis.</p>" +
                    "<p><B>Avoiding sexual intercourse</B> is important until the completion of treatment and until the chronic cervicitis is completely resolved. It is also important to treat the patient&rsquo;s partner if the cause of chronic cervicitis is a sexually transmitted infection.</p>" +
                    "<h2><B>Prevention of Cervicitis<br /></B></h2>" +
                    "<p>Things you can do to reduce your risk of developing cervicitis include:</p>" +
                    "<ul><li>Avoid irritants such as douches and deodorant tampons.</li> <li>Make sure that any foreign objects you insert into your vagina (such as tampons) are properly placed. Be sure to follow instructions on how long to leave it inside, how often to change it, or how often to clean it.</li> <li>Make sure your partner is free of any STI. You and your partner should not have sex with any other people.</li> <li>Use a condom every time you have sex to lower your risk of getting an STI. Condoms are available for both men and women but are most commonly worn by the man. A condom must be used properly every time.</li> </ul>",


            "<h3><B>Chickenpox \u2013 Symptoms, Risk factors, and Diagnosis.</B></h3><hr></hr>" +
                    "<h2><B>Introduction</B></h2>" +
                    "<p>Chickenpox is the primary infection caused by the varicella-zoster virus. It is an acute, highly infectious disease most commonly seen in children under 10 years old. Chickenpox is usually a mild, self-limiting illness and most healthy children recover with no complications. The illness with chickenpox usually lasts about seven to ten days.</p>" +
                    "<p ><img  src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1-eY0BskpLoZUtzKrVp9zRktQXpAVJMx4" +
                    " /></p>" +
                    "<h4 ><B>Chickenpox in Child</B></h4>" +
                    "<p ><img  src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1S9s7hIwEYoK7aYe0wT-_xvavDPUwHZyb" +
                    " /></p><h4 ><B>Chickenpox in Adult</B></h4><p>The rash usually starts on the chest, and most spots appear on the chest and head (including in the hair), although some children and adults can have spots all over the body (except the palms of the hands and soles of the feet). The spots start as red, itchy lumps, which then become blisters. The top comes off of the blister and watery fluid escapes. Then a crust forms on the spot. This crust takes about five days to fall off. The spots often come in waves for several days so that there will be new lumps, blisters and crusting sores on the skin at the same time.</p>" +
                    "<p ><img  src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1_yvPlvNgAc3vDsyVQxU6a40ncCL80zlO" +
                    " /></p>" +
                    "<h4 ><B>Stages of Chickenpox</B></h4> " +
                    "<h2><B>History behind the chickenpox</B></h2>" +
                    "<p>In the late 800&rsquo;&rsquo;s early 900&rsquo;s AD, Muhammad ibn Zakariya Razi, also known as Razi, recorded some of the first known information on chicken pox and noted the differences between measles and small pox. Later in the 1500&rsquo;s Giovanni Filippo was able to give a more detailed description of chicken pox. &nbsp;Studies were done in 1875 by Rudolf Steiner, which proved that a chicken pox infection was contagious.</p>" +
                    "<p>Von Bokay suggested the connection between shingles and chicken pox in 1909. It wasn&rsquo;t until the 1920&rsquo;s/1930&rsquo;s that studies confirmed the connection when children inoculated with zoster vesicles (shingles virus) came down with chicken pox.</p>" +
                    "<p>The chicken pox vaccine has been around for decades. At one time it was accepted unconditionally, but recently parents are making informed decisions about vaccines, including the chicken pox vaccine. In 1972, Takahashi developed a live attenuated VZV (varicella-zoster virus) vaccine to prevent chicken pox.</p>" +
                    "<h2><B>Prevalence of chickenpox</B></h2>" +
                    " <h3><B>India</B></h3><p>Chickenpox is found both in endemic and epidemic forms in India. Chickenpox is relatively mild in healthy children, but life threatening in immuno-compromised population such as children, pregnant women and newborn are more susceptible. It is highly contagious and spread through droplet infections. Cases of chickenpox are found throughout the year. However, their number is more during the transition from winter to summer, especially after the rainy season. As it is a highly contagious disease with a secondary high rate of over 90%. Hence, crowded localities hardest hit.2,3 Therefore, chances of disease transmission are more in school, colleges, urban slum areas, etc.</p>" +
                    "<h3><B>United States</B></h3>" +
                    "<p>Varicella occurs throughout the year in temperate regions, but the incidence typically peaks in the months of March through May. According to national seroprevalence data from the pre-vaccine era, greater than 95 percent of persons in the United States acquired varicella before 20 years of age, and fewer than 2 percent of adults were susceptible to infection. Prior to 1995 the Centers for Disease Control and Prevention (CDC) estimated the yearly incidence of chickenpox in the United States at approximately four million cases, with nearly 11,000 admissions and 100 deaths.</p>" +
                    "<h2><B>What causes chickenpox?</B></h2>" +
                    "<p>Chickenpox is caused by a virus, the varicella-zoster virus.</p>" +
                    "<h3><B>How chickenpox does spreads?</B></h3>" +
                    " <ul><li>The infection is spread when the person sneezes or coughs, or when someone touches the fluid in the blisters. It can also be spread by touching something that has touched the fluid from the blisters (e.g. a dressing which covered the sore).</li>" +
                    " <li>Chickenpox can be caught from the fluid in the blisters of someone with shingles, though this is rare.</li>" +
                    " <li>The person with chickenpox is contagious from the beginning of the illness (up to two days before the spots appear) until about five days after the first spots appear. So long as there are no new blisters or moist crusts on spots, the person will not be contagious even if there are still crusts on the skin.</li>" +
                    " <li>Chickenpox is very contagious (easy to catch). Over 90% of close contacts (such as other family members) will get chickenpox if they have not already had it or not been immunized.</li>" +
                    " </ul>" +
                    "<h3><B>Incubation period and life cycle of Chickenpox</B></h3>" +
                    "<p>Chickenpox usually takes around 14 to 15 days to develop after contact with someone who has it (range 10 to 21 days).</p>" +
                    "<p ><img  src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=11_n0ae7KDvINF57fOP-pg62sfxlI57mn" +
                    " /></p><h4 ><B>Life cycle of Varicella virus</B></h4>" +
                    " <h3><B>Routes of Transmission of varicella zoster virus</B></h3>" +
                    " <ul><li>Airborne respiratory droplets.</li>" +
                    " <li>Direct contact with the vesicle fluid.</li>" +
                    " <li>Indirect contact through contact with clothes/linen freshly soiled by vesicle fluid</li>" +
                    " <li>Chickenpox can also be spread from people with shingles. A person with shingles can spread the VZV virus to others who have never had chickenpox. The exposed person would need to come in contact directly or indirectly with the vesicle fluid of the person with shingles but would develop chickenpox and not shingles.</li>" +
                    " </ul>" +
                    "<h3><B>Potentially High Risk People include</B></h3>" +
                    "<p>Those at higher risk for severe disease and complications include:</p>" +
                    "<ul><li>Pregnant women</li>" +
                    " <li>Infants under 1 month old</li>" +
                    " <li>Immunocompromised individuals including those with haematological malignancies, on chemotherapy, high dose steroids or with HIV infection.</li>" +
                    " </ul>" +
                    "<h2><B>Signs and symptoms</B></h2>" +
                    " <ul><li>The most common symptoms of chickenpox are rash, fever, coughing, fussiness, headache, and loss of appetite.</li>" +
                    " <li>Chickenpox may initially begin with cold-like symptoms, as the virus is shed from the naso-pharynx for up to 5 days before the rash appears.</li>" +
                    " <li>This may be accompanied by fever, mild headache and myalgia.</li>" +
                    " <li>An intensely itchy, vesicular (fluid-filled blister-like) rash appears &ndash; these crops of vesicular spots appear, mostly over the trunk and to a lesser extent the limbs.</li>" +
                    " <li>The severity of infection varies and it is possible to be infected but show no symptoms.</li>" +
                    " <li>Infectivity may be prolonged in people with altered immunity.</li>" +
                    " </ul>" +
                    "<h2><B>Complications of Chickenpox</B></h2>" +
                    " <ul><li>The most common complication is bacterial infection of the skin or other parts of the body including the bones, lungs, joints, and blood.</li>" +
                    " <li>The virus can also lead to pneumonia or infection of the brain. These complications are rare but serious.</li>" +
                    " <li>Complications are more common in infants, adults, and people with weakened immune systems.</li>" +
                    " </ul>" +
                    "<h2><B>How is it diagnosed and tested?</B></h2>" +
                    "<p>Most cases can be diagnosed based on the symptoms and by appearance of the rash. Sometimes the diagnosis is confirmed by testing samples taken from the rash or from blood.</p>" +
                    "<h3><B>Tests used to find the virus</B></h3>" +
                    "<p><B><I>Virus Culture.</I></B></p>" +
                    "<ul><li>A viral culture uses specimens taken from the blister, fluid in the blister, or sometimes spinal fluid. They are sent to a laboratory, where it takes 1 &ndash; 14 days to detect the virus in the preparation made from the specimen.</li>" +
                    " <li>It is also sometimes used in vaccinated patients to determine if a varicella-like infection is caused by a natural virus or by the vaccine.</li>" +
                    " <li>This test is useful, but it is sometimes difficult to recover the virus from the samples</li></ul>" +
                    "<p><B><I>Immunofluorescence Assay.</I></B></p>" +
                    "<ul><li>Immunofluorescence is a diagnostic technique used to identify antibodies to a specific virus.</li>" +
                    " <li>In the case of herpes zoster, the technique uses ultraviolet rays applied to a preparation composed of cells taken from the zoster blisters.</li>" +
                    " <li>The specific characteristics of the light as seen through a microscope will identify the presence of the antibodies.</li>" +
                    " <li>This test is less expensive than a culture, more accurate, and results are faster.</li></ul>" +
                    "<p><B><I>Polymerase Chain Reaction (PCR).</I></B></p>" +
                    "<ul><li>Polymerase chain reaction (PCR) techniques use a piece of the DNA of the virus, which is then replicated millions of times until the virus is detectable.</li>" +
                    " <li>This technique is expensive but is useful for unusual cases, such as identifying infection in the central nervous system.</li>" +
                    " </ul>" +
                    "<h2><B>Treatment and Medications</B></h2> <ul>" +
                    "<li>There is no specific treatment for chickenpox. It is a viral infection that will therefore not respond to antibiotics. Treatment should be based on reducing symptoms such as fever and itchiness.</li>" +
                    " <li>People at higher risk of developing serious complications from chickenpox may be given antiviral drugs such as acyclovir and/or immunoglobulin (a specialized preparation of antibodies taken from the plasma of blood donors), which may prevent severe illness developing.</li>" +
                    " <li>These people include pregnant women who are not immune, neonates, and immunosuppressed people e.g. receiving chemotherapy or radiotherapy, received an organ transplant and are receiving immunosuppressant therapy etc.</li>" +
                    " </ul>" +
                    "<h3><B>Home treatment for chickenpox</B></h3>" +
                    "<p>For most people, chickenpox is a mild disease. If you have chickenpox, you should rest but do not need to stay in bed. The most helpful things to do are those that make you or your child feel more comfortable. These include:</p>" +
                    "<ul><li>Drink lots of liquids like water, juice and soup, especially if there is a fever. If your baby is breastfeeding, feed your baby more often.</li>" +
                    " <li>Use acetaminophen (e.g. Tylenol) to bring down a fever. Do not give any medicine that contains acetylsalicylic acid (ASA or Aspirin) to a child or teenager. A child or teenager may get a serious liver disease called Reye&rsquo;s syndrome if they take medicines with acetylsalicylic acid.</li>" +
                    " <li>Keep fingernails short and clean, and cover hands at night with socks to prevent scratching.</li>" +
                    " <li>Keep the skin cool to relieve itching. Dress lightly and avoid hot baths and showers. Ask your pharmacist or community health nurse about lotions that can help take away the itching.</li>" +
                    " <li>Prevent the spread of infection by using a household cleaner to wash any articles that are soiled with fluid from chickenpox blisters, and by separating the person who is sick from other family members who have not had chickenpox.</li>" +
                    " </ul>" +
                    "<h2><B>Prevention of spreading of Chicken pox.</B></h2>" +
                    " <ul><li>Vaccination is the best way to prevent the spread of chickenpox.</li>" +
                    " <li>In addition, avoid close contact with others who are sick, wash hands often, and stay at home if sick.</li>" +
                    " <li>All residents/clients with a possible/confirmed diagnosis of chickenpox should be placed in a single room or segregated from other non-immune clients until all vesicles are dry and have crusted over. This is advised because of the risk of varicella in susceptible immuno-compromised residents/clients.</li>" +
                    " </ul>",


            "<h3><B>Chlamydia Infection \u2013 Causes, Treatment, and Prevention.</B></h3><hr></hr>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Chlamydia is a common sexually transmitted disease. Chlamydial infection, caused by&nbsp;" +
                    "<I>Chlamydia trachomatis</I>, it can infect both men and women. Women can get chlamydia " +
                    "in the cervix, rectum, or throat. Men can get chlamydia in the urethra (inside the penis), rectum, or throat.</p>" +
                    "<p ><img  src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1xkCxeTxg087UgmtzbOvA48x8QIf9UjWG" +
                    " /></p><h4 ><B>Microscopic image of&nbsp;<I>Chlamydia trachomatis&nbsp;</I>in a cell</B></h4>" +
                    "<p ><img  src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1l68CDerSzBdGSdRsXXCOwy7p1BupVR34" +
                    " /></p><h4 ><B>Life cycle of&nbsp;<I>Chlamydia trachomatis</I></B></h4> " +
                    "<h2><B>History<br /></B></h2>" +
                    "<p>Chlamydia trachomatis was first discovered in 1907 by " +
                    "Stanislaus von Prowazek in Berlin.&nbsp; The genus part of the name, Chlalmydia, " +
                    "comes from the Greek word chlamys, which means cloak and the species part of the name, " +
                    "trachomatis is also Greek and means rough or harsh.&nbsp; This name is perfectly associated with the actions of this disease.</p>" +
                    "<h2><B>Epidemiology in world wide</B></h2>" +
                    "<p>The World Health Organization (WHO) estimates that in 2012, " +
                    "131 million new cases occurred among adults and adolescents aged 15&ndash;49 years worldwide, " +
                    "with a global incidence rate of 38 per 1000 females and 33 cases of chlamydia " +
                    "result in an overall prevalence of 4.2% for females and 2.7% for males, " +
                    "with the highest prevalence in the WHO Region of the Americas and the WHO Western Pacific Region. " +
                    "&nbsp;In many countries, the incidence of chlamydia is highest among adolescent girls aged 15&ndash;19 years," +
                    " followed by young women aged 20-24 years.</p>" +
                    "<h2><B>What causes chlamydia?</B></h2>" +
                    " <ul><li>It&rsquo;s caused by bacteria (tiny, living cells) called&nbsp;" +
                    "<I>Chlamydia trachomatis</I>.</li>" +
                    " <li>They can live in the uterus (womb), vagina and cervix (entrance to the womb), " +
                    "the urethra (tube where urine comes out), the rectum (back passage), " +
                    "and sometimes the throat and eyes.</li>" +
                    " <li>Anyone who&rsquo;s sexually active can get it and pass it on. You don&rsquo;t need to have lots of sexual partners.</li>" +
                    " </ul>" +
                    "<h2><B>Transmission of&nbsp;" +
                    "<I>Chlamydia trachomatis</I></B></h2>" +
                    "<p>Chlamydia is usually passed from one person to another through sexual contact." +
                    " You can get the infection if you come into contact with the semen (cum or pre-cum)" +
                    " or vaginal fluids of someone who has chlamydia. Chlamydia is most commonly " +
                    "spread through:</p><ul><li>Unprotected (without a condom) vaginal or anal sex</li>" +
                    " <li>Sharing sex toys that aren&rsquo;t washed or covered with a new condom each time " +
                    "they&rsquo;re used. It can be spread by giving or receiving oral sex (going down, giving head)" +
                    " with someone who has chlamydia. The risk can be lowered by using a condom or dam (latex or soft Plastic Square) to cover the genitals.</li>" +
                    " <li>If infected semen or vaginal fluid comes into contact with the eye (for " +
                    "example if it&rsquo;s transferred from the genitals to the eye by the fingers) it can " +
                    "cause conjunctivitis (infection or irritation of the eye).</li>" +
                    " <li>Chlamydia can be passed from a pregnant woman to her baby.</li>" +
                    " <li>You can&rsquo;t get chlamydia from kissing, hugging, sharing baths or towels, " +
                    "swimming pools, toilet seats or from sharing cups, plates or cutlery</li>" +
                    " </ul>" +
                    "<h2><B>Symptoms and signs<br /></B></h2>" +
                    "<p>More than two in three women and one in two men with chlamydia won&rsquo;t have " +
                    "any obvious signs or symptoms, or will have symptoms so mild they&rsquo;re not noticed. " +
                    "Signs and symptoms can show up 1&ndash;3 weeks after coming into contact with chlamydia," +
                    " many months later, or not until the infection spreads to other parts of your body." +
                    " You might notice:</p>" +
                    "<p><B><I>Women</I></B></p>" +
                    "<ul><li>Bleeding between periods and/or heavier periods (including women who are using hormonal contraception)</li>" +
                    " <li>Bleeding after sex</li>" +
                    " <li>Pain and/or bleeding when you have sex</li>" +
                    " <li>Lower abdominal pain (pelvic pain)</li>" +
                    " <li>An unusual vaginal discharge</li>" +
                    " <li>Pain when passing urine</li>" +
                    " <li>If the infection spreads, you might get lower abdominal pain, pain during sex, nausea, or fever.</li>" +
                    "</ul><p><B><I>Men</I></B></p>" +
                    "<ul><li>A white/cloudy or watery discharge from the tip of the penis</li>" +
                    " <li>Pain when passing urine</li>" +
                    " <li>Pain in the testicles</li>" +
                    "</ul><p><B>Men and women</B></p>" +
                    "<ul><li>There are rarely any symptoms if the infection is in the rectum (back passage) but it may cause discomfort and discharge.</li>" +
                    " <li>Infection in the eyes can cause pain, swelling, irritation and/or discharge.</li>" +
                    " <li>Infection in the throat is uncommon and usually has no symptoms</li>" +
                    " </ul>" +
                    "<h2><B>Risk factors that leads to chlamydia infection</B></h2>" +
                    "<p>You are most at risk if:</p>" +
                    "<ul><li>Having sex without a condom, or sex with a condom that has ripped or come off</li>" +
                    " <li>Had more than one sexual partner in the last 12 months</li>" +
                    " <li>You or your partner(s) have another STI (many other STIs also have no other symptoms)</li>" +
                    " <li>You are under 25.</li>" +
                    " </ul>" +
                    "<h2><B>Complications associated with this infection</B></h2>" +
                    "<p><B>Women</B></p>" +
                    "<ul><li>In women, an untreated infection can spread to your uterus and fallopian tubes, causing pelvic inflammatory disease (PID). PID can cause permanent damage to your reproductive system. This can lead to long-term pelvic pain, infertility, and ectopic pregnancy.</li>" +
                    " <li>Women who have had chlamydia infections more than once are at higher risk of serious reproductive health complications.</li>" +
                    "</ul><p><B>Men</B></p>" +
                    "<ul><li>Men often don&rsquo;t have health problems from chlamydia. Sometimes it can infect the epididymis (the tube that carries sperm). This can cause pain, fever, and, rarely, infertility.</li>" +
                    "</ul><p>Both men and women can develop reactive arthritis because of a chlamydia infection. Reactive arthritis is a type of arthritis that happens as a &ldquo;reaction&rdquo; to an infection in the body. Babies born to infected mothers can get eye infections and pneumonia from chlamydia. It may also make it more likely for your baby to be born too early. Untreated chlamydia may also increase your chances of getting or giving HIV/AIDS.</p>" +
                    "<h2><B>Diagnosing of Chlamydia infection in men and women</B></h2>" +
                    "<p>Screening and diagnosis of chlamydia is relatively simple. Tests include:</p>" +
                    "<ul><li><B><I>A urine test.</I></B>&nbsp;A sample of your urine analyzed in the laboratory may indicate the presence of this infection.</li>" +
                    " <li><B><I>A swab.</I></B>&nbsp;For women, your doctor takes a swab of the discharge from your cervix for culture or antigen testing for chlamydia. This can be done during a routine Pap test. Some women prefer to swab their vaginas themselves, which has been shown to be as diagnostic as doctor-obtained swabs.</li>" +
                    " <li>For men, your doctor inserts a slim swab into the end of your penis to get a sample from the urethra. In some cases, your doctor may swab the anus.</li>" +
                    " <li><B><I>Nucleic acid amplification tests (NAATs)</I></B>&nbsp;are the most sensitive tests for detecting chlamydia and gonococcal infections. NAATs can be performed on endocervical, urethral, vaginal, pharyngeal, rectal, or urine samples (first-void is preferred). The accuracy of NAATs on urine samples has been found to be nearly identical to that of samples obtained directly from the cervix or urethra.</li>" +
                    " </ul>" +
                    "<h2><B>Treating of Chlamydia infection</B></h2>" +
                    " <ul><li>Chlamydia can be easily cured with antibiotic therapy. Antibiotics may be given as a single dose or a 7-day course.</li>" +
                    " <li>Women should abstain from sexual intercourse during the 7-day course of antibiotics or for 7 days after the single dose treatment to avoid spreading the infection to others.</li>" +
                    " <li>Azithromycin and doxycycline are antibiotics commonly used to treat chlamydia infection, but other antibiotics may be successfully used as well.</li>" +
                    " <li>Pregnant women may be safely treated for chlamydia infection with antibiotics (for example, azithromycin, amoxicillin, and erythromycin ethylsuccinate, but not doxycycline).</li>" +
                    " <li>Sex partners of a person diagnosed with chlamydia should also be tested and treated if necessary, to avoid reinfection and further spread.</li>" +
                    " </ul>" +
                    "<h2><B>How to prevent chlamydia?</B></h2>" +
                    "<p>These steps will also help protect you from getting or passing on an infection without knowing it.</p>" +
                    "<ul><li>Use condoms (male or female) every time you have vaginal or anal sex</li>" +
                    " <li>If you have oral sex (going down, giving head), use a condom to cover the penis, or a latex or polyurethane (soft plastic) square to cover the female genitals or male or female anus</li>" +
                    " <li>If you&rsquo;re a woman and rub your vulva against a female partner&rsquo;s vulva one of you should cover the genitals with a latex or polyurethane square</li>" +
                    " <li>If you&rsquo;re not sure how to use condoms correctly</li>" +
                    " <li>Avoid sharing sex toys. If you do share them, wash them or cover them with a new condom before anyone else uses them.</li>" +
                    " </ul>",


            "<h3><B>Cold Sore \u2013 Symptoms, Risk factors and Treatment.</B></h3><hr></hr>" +
                    "<h2><B>Introduction</B></h2>" +
                    "<p>Cold sore usually show up on the lips or mouth as a cluster of blisters with a red base. They are also called &ldquo;fever blisters.&rdquo; They may be painful and feel itchy, dry, and crusty. If the blisters come back another time, they may cause a tingling feeling before they appear on the skin. The virus that causes them, herpes simplex virus type 1 (HSV-1), is very common and spreads very easily. Although the virus is commonly spread by kissing, it may also spread by more casual contact.</p>" +
                    "<p ><img  src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1Zs0iDPdArzkz7BsmPYaVxrvjV8celRew" +
                    " /></p><h4 ><B>Cold sore on the upper lip</B>" +
                    "</h4><p>Two kinds of herpes simplex outbreaks may occur: primary and recurrent.</p>" +
                    "<ul><li>When your child is first infected with HSV-1, it causes a more severe outbreak. In addition to cold sores, there may be other symptoms such as fever, swollen gums, enlarged lymph nodes, and sore throat.</li>" +
                    " <li>Cold sores may come back once in a while. Recurrent outbreaks are much less severe than the primary outbreak. Your child will probably have no fever or other symptoms. However, HSV-1 can cause sores elsewhere on the body.</li>" +
                    " </ul>" +
                    "<h3><B>Stages of cold sore</B></h3>" +
                    "<p>There are five different stages:</p>" +
                    "<ol><li><B><I>Tingle</I></B></li></ol>" +
                    "<p>This stage normally lasts between a few hours and a day. The cold sore is " +
                    "invisible at this stage but a tingling or burning sensation may be felt. " +
                    "If an antiviral cream (aciclovir) is applied at this stage it may prevent " +
                    "the visible signs of the cold sore from appearing. Aciclovir attacks the " +
                    "virus and stops it from multiplying.</p>" +
                    "<ol start=2><li><B><I>Blister:</I></B></li></ol>" +
                    "<p>This stage is characterized by a small group of painful, fluid-filled blisters. " +
                    "These are normally seen on the second day of the cold sore cycle. Here again, " +
                    "treatment with an antiviral cream will reduce the life of the cold sore.</p>" +
                    "<ol start=3><li><B><I>Ulcer:</I></B></li></ol>" +
                    "<p>Once the small blisters have burst, a weeping ulcer is seen that may last for several days. This stage is also very painful. The clear liquid that is released from the ulcer contains a high number of viral particles and as such is highly contagious.</p>" +
                    "<p ><img  src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1ujlm7gZjkhuEy8QQMph1qtKhtJL81e5h" +
                    " /></p><p>&nbsp;</p><ol start=4><li><B><I>Scab:</I></B></li>" +
                    "</ol><p>After about 4 days a thin scab will form, acting as a protective covering for the new skin that is forming beneath. The skin around the scab may dry and crack and even bleed. Moisturising the area will help to reduce this. The scab may also be itchy, but is not contagious at this stage.</p>" +
                    "<ol start=5><li><B><I>Healing:</I></B></li></ol>" +
                    "<p>After 9 &ndash; 12 days the cold sore will have healed. A slightly red/pink area of skin will remain but will quickly fade. Most people who get cold sores will usually experience around 2 &ndash; 3 attacks per year although some people may get as many as 12.</p>" +
                    "<h2><B>History behind cold sores</B></h2>" +
                    " <ul><li>Herpes was first formally recognized by Hippocrates (460 to 370 BCE), who wrote about the symptoms of herpes lesions.</li>" +
                    " <li>The word herpes is taken from the Greek &ldquo;herpein,&rdquo; meaning to creep or crawl. This refers to the way the herpes sores spread over the affected area.</li>" +
                    " <li>Later on, in Roman times, the Roman Emperor Tiberius tried to quell an oral herpes outbreak by banning kissing at public celebrations, events, and ceremonies.</li>" +
                    " <li>A Roman physician named Celsus developed a treatment method for herpes that involved cauterizing open herpes lesions with a hot iron.</li>" +
                    " <li>In 1893, French scientist Emile Vidal proved through experimentation that herpes was transmitted from one person to another.</li>" +
                    " <li>In 1884 Louis Duhring, an American dermatologist, confirmed that herpes was different from eczema and pemphigus, which are non-contagious skin conditions.</li>" +
                    " <li>Two years later, in 1886, French doctors Charles-Paul Diday and Adrien Doyon published a full-length book about herpes called &ldquo;The Genital Herpes.&rdquo;</li>" +
                    " <li>Viruses were discovered by Dmitri Ivanovski in Russia in 1893. Although Ivanovski was studying tobacco viruses, not herpes viruses, his research later became important for studying herpes.</li>" +
                    " <li>In 1896 German physician Paul Unna develops a way to differentiate herpes from syphilis under a microscope. This is important because previously it was not possible to identify the difference between herpes and syphilis since they often occurred concurrently.</li>" +
                    " <li>1913: Wilhelm Grater, a German ophthalmologist, is able to transmit the herpes virus from an infected person to the cornea of a rabbit and back again to a human. This is named the Grater test, which is used to diagnose herpes until the 1940&rsquo;s.</li>" +
                    " <li>In 1925 an American virologist, Ernest Goodpasture, proves that the herpes virus travels through the nerves, not the blood.</li>" +
                    " <li>In 1939, Frank LacFarlane Burnet, an Australian microbiologist, develop the theory of latency, or the fact that the herpes virus resides in the ganglions while there are no symptoms. In 1971 scientists Jack Stevens and Marjorie Cook prove it.</li>" +
                    " <li>A French scientist, Arnaud Tzanck develops cryto-diagnosis for herpes, which replaces the Grater test.</li>" +
                    " <li>In 1978, the first anti-viral drug, Acyclovir that was safe, non-toxic, and effective is tested in humans. It was developed by Gertrude Elion, and three years later was available commercially.</li>" +
                    " </ul>" +
                    "<h2><B>Epidemiology</B></h2>" +
                    "<p>More than 3.7 billion people under the age of 50 &ndash; or 67% of the population &ndash; are infected with herpes simplex virus type 1 (HSV-1), according to WHO&rsquo;s first global estimates of HSV-1 infection published in the journal&nbsp;" +
                    "<I>PLOS ONE</I>.</p>" +
                    "<p>The new estimates highlight, however, that HSV-1 is also an important cause of " +
                    "genital herpes. Some 140 million people aged 15-49 years are infected with genital" +
                    " HSV-1 infection, primarily in the Americas, Europe and Western Pacific. Fewer people" +
                    " in high-income countries are becoming infected with HSV-1 as children, likely due to " +
                    "better hygiene and living conditions, and are instead at risk of contracting it genitally " +
                    "through oral sex after they become sexually active.</p>" +
                    "<h2><B>Causes of cold sores</B></h2>" +
                    " <ul><li>Any infection, such as a cold, can prompt the virus to show itself</li>" +
                    " <li>It is easier for the virus to become active when your immune system (your " +
                    "body&rsquo;s natural defense) is weakened by another illness</li>" +
                    " <li>Trauma, such as a scrape or cut</li>" +
                    " <li>Emotional stress</li>" +
                    " <li>Sun exposure</li>" +
                    " <li>Some women experience active fever blisters only during their menstrual cycle</li>" +
                    " <li>Some scientific evidence indicates the herpes virus is inherited</li>" +
                    " </ul><h2><B>Complications after the onset of cold sore</B></h2>" +
                    "<p>Cold sores are unlikely to cause complications, except occasionally, in patients with a weakened immune system. Possible complications include:</p>" +
                    "<ul><li><B><I>Dehydration:</I></B> This is possible if pain in the mouth and throat makes the patient reluctant to drink.</li>" +
                    " <li><B><I>Herpetic whitlow: </I></B>The cold sore virus spreads to other parts of the body, for example, the hands, causing blisters to appear on their fingers, usually through a cut or graze in the skin. Antiviral medications can treat this type of complication.</li>" +
                    " <li><B><I>Herpetic keratoconjunctivitis:</I></B> A secondary infection causes the eyes to become swollen and irritated, possibly with sores on the eyelids. Antiviral medication can usually help. Without treatment, the cornea may become infected, resulting in possible vision loss.</li>" +
                    " <li><B><I>Bacterial infections.</I></B> Cold sores may become infected with bacteria or may lead to ulcers that take a long time to heal. Sores may become more crusted (yellow or oozing pus).</li>" +
                    " <li><B><I>Encephalitis:</I></B> If the virus spreads to the brain, the brain can swell. There is a serious risk of brain damage, and possibly death.</li>" +
                    " </ul><h2><B>Risk factors of cold sore<br /></B></h2>" +
                    "<p>People who have weakened immune systems are at higher risk of complications from the virus. Medical conditions and treatments that increase your risk of complications include:</p>" +
                    "<ul><li>HIV/AIDS</li>" +
                    " <li>Severe burns</li>" +
                    " <li>Eczema</li>" +
                    " <li>Cancer chemotherapy</li>" +
                    " <li>Anti-rejection drugs for organ transplants</li>" +
                    " </ul>" +
                    "<h2><B>Diagnosis of cold sore<br /></B></h2>" +
                    "<p>The diagnosis of cold sores is usually based on the appearance of the lesions. Usually, no laboratory test is needed because most sores that look like cold sores are cold sores. Occasionally, mouth sores known as canker sores may be mistaken for cold sores.</p>" +
                    "<p>However, canker sores occur inside the mouth whereas recurrent cold sores usually occur on the lips. If there is a question about the diagnosis, a variety of tests are available, including viral culture and polymerase chain reaction (PCR).</p>" +
                    "<ul><li>To do these tests, a swab is rubbed over an active blister. Swabbing the blister in an attempt to culture the virus in the lab works best in the first 24-48 hours before the blister has crusted over.</li>" +
                    " <li>`There is also a way to test for herpes DNA in a swab that has been rubbed on the sore. This type of testing is called a &ldquo;polymerase chain reaction&rdquo; or PCR for short. PCR testing is very good at detecting herpes virus, but it is not as readily available as culture.</li>" +
                    " </ul>" +
                    "<h2><B>Treatment and medications</B></h2>" +
                    "<p>Cold sores are generally not dangerous and do not cause any permanent damage to the skin. It is also important to note that treatment will not &ldquo;cure&rdquo; the condition, but will treat the symptoms and may shorten the duration of the &ldquo;flare up.&rdquo;</p>" +
                    "<p ><img  src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=18MVKTdR8Iy3_xl14Wz0pu52Lhp6araTE" +
                    " /></p><h4 ><B>Cream to treat dryness and irritation</B></h4>" +
                    " <ol><li><B><I>Aciclovir Cream&mdash;e.g. Zovirax, Chemist&rsquo;s Own Cold Sore Cream</I></B></li></ol>" +
                    "<p>These should be applied at the first signs of a cold sore (the &ldquo;tingle&rdquo; stage) to help limit the attack and speed up healing. They work as an &ldquo;anti-viral&rdquo; fighting the herpes virus to help stop it replicating and growing. Apply 5 times a day (every 4 hours while awake) for 4-5 days. This is the preferred method of treatment as long at it is applied at the first sign of the lesion.</p>" +
                    "<ol start=2><li><B><I>Idoxuridine with lignocaine&mdash;e.g. Virasolve</I></B></li></ol>" +
                    "<p>Apply at first sign of cold sore&mdash;apply a thin layer to the affected area every hour on the first day, then every 4 hours until cold sore disappears. Provides good pain relief with the use of lignocaine (local anaesthetic) and keeps the lesion moist; however, please note idoxuridne has not been proven to be effective in treating the virus</p>" +
                    "<ol start=3><li><B><I>Povidone Iodine Ointment&mdash;e.g. Betadine Cold Sore Ointment</I></B></li></ol>" +
                    "<p>This may be applied at any stage in the cold sore cycle. This ointment may help to inactivate the virus and also reduce the spread of HSV-1 infection. Note: this product is not suitable if you have an iodine allergy. Apply liberally to the affected area at least 4 times a day.</p>" +
                    "<ol start=4><li><B><I>Protective lip balms&mdash;e.g. Carmex, Blistex, Nyal Cold Sore Cream</I></B></li></ol>" +
                    "<p>These often contain menthol and camphor, and act with analgesic and antiseptic qualities. They also help to keep the lesion moisturised and avoid cracking/splitting of the scab while it is in the healing stage. Do not let your cold sore dry out, as it will take longer to heal.</p>" +
                    "<ol start=5><li><B><I>L-Lysine, Zinc and Vitamin C supplements&mdash;e.g. Ethical Nutrients Lysine Viral Cold Sore Defence, Blackmores Lyp-Sine Tablets</I></B></li></ol>" +
                    "<p>These supplements may help to reduce the frequency and severity of outbreaks of cold sores. They also act as nutritional support for a normal, healthy immune function.</p>" +
                    "<ol start=6><li><B><I>Cold sore healing patches&mdash;e.g. Compeed</I></B></li></ol>" +
                    "<p>These patches hide and protect the cold sore, reducing symptoms and the risk of contamination from the wound.</p>" +
                    "<ol start=7><li><B><I>Herbal/natural applications&mdash;e.g. Dynamiclear</I></B></li></ol>" +
                    "<p>Dynamiclear contains natural plant and mineral ingredients and is marketed as a single application liquid gel.</p>" +
                    "<p>Activities that save spreading from one to other places of body includes:" +
                    "</p><ul><li>Avoid touching your cold sore except when applying a cold sore product</li>" +
                    " <li>Do not let other people touch your cold sore or come into contact with fluid from the cold sore (e.g., kissing, hugging)</li>" +
                    " <li>Do not touch your eyes after touching the cold sore (to avoid spreading the infection to your eyes)</li>" +
                    " <li>Do not share cold sore cream with others</li>" +
                    " <li>Do not share eating or drinking utensils, toothbrushes, towels, face cloths, razors or lipstick</li>" +
                    " <li>Cover your nose and mouth when coughing or sneezing, as herpes simplex can be spread by saliva</li>" +
                    " </ul><h2><B>Prevention of spreading cold sore</B></h2>" +
                    " <h3><B><I>Self-care</I></B></h3>" +
                    " <ul><li>If blisters have burst, keep the area clean and dry.</li>" +
                    " <li>The pain may be eased by applying ice to the blister.</li>" +
                    " <li>Follow the instructions carefully when using cold sore medicines.</li>" +
                    " <li>Avoid getting cold sore product in your eyes or inside your mouth.</li>" +
                    " <li>Wash your hands before and after applying a cold sore product.</li>" +
                    " <li>Avoid breaking blisters or &lsquo;picking&rsquo; a scab, as this will delay healing and increase the risk of bacterial infection.</li>" +
                    " <li>Try to identify and avoid things that trigger your cold sores.</li>" +
                    " <li>Wear a wide brimmed hat and at least SPF 15+ sunscreen on your lips and face when in the sun.</li>" +
                    " <li>Learn and use relaxation techniques to relieve stress.</li>" +
                    " <li>Eat regular, healthy meals, including fruit, vegetables and grain foods. Limit foods high in fat, sugar or salt.</li>" +
                    " <li>Get enough sleep.</li>" +
                    " </ul>",


            "<h3><B>Cyclosporiasis \u2013 Treatment, Prevention, and Diagnosis.</B></h3><hr></hr>" +
                    "<h2><B>What is Cyclosporiasis?</B></h2>" +
                    "<p>Cyclosporiasis is a parasitic infection in the intestines that can cause symptoms such as watery diarrhea and stomach pain. Cyclosporiasis is most common in tropical or subtropical areas and regions of poor sanitation. The most commonly involved areas for United States citizens are Mexico, Peru, and Guatemala. Most cases of this form of food poisoning develop in people who have traveled to these areas or eaten produce imported from these countries.</p>" +
                    "<p><img src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1vJtzYYdpRepZbnDj4WIR4ulUM-fTNUr7" +
                    " /></p><h2><B>What causes Cyclosporiasis?</B></h2>" +
                    "<p>Cyclosporiasis is an illness of the intestines caused by a parasite called " +
                    "Cyclospora.</p>" +
                    "<h2><B>How is Cyclosporiasis spread?</B></h2>" +
                    "<p><B>&nbsp;</B>People become infected with&nbsp;" +
                    "<I>Cyclospora</I>&nbsp;by consuming food or water contaminated with feces that contains " +
                    "the parasite.&nbsp;<I>Cyclospora</I>&nbsp;needs to be in the environment for about 1 to 2 weeks" +
                    " after being passed in stool to become infectious for another person. Because of this, " +
                    "it is not spread directly from one person to another.</p>" +
                    "<p><I>Cyclospora</I>&nbsp;is found in many parts of the world but is most common in tropical" +
                    " and subtropical regions. Foodborne outbreaks have been linked to various types of fresh p" +
                    "roduce, including raspberries, basil, cilantro, snow peas, and mesclun and romaine lettuce." +
                    " No commercially frozen or canned produce has been connected to&nbsp;<I>Cyclospora</I>&nbsp;" +
                    "infections.</p>" +
                    "<h2><B>Pathophysiology</B></h2>" +
                    "<p><I>Cyclospora</I>&nbsp;species are variably acid-fast, round-to-ovoid organisms " +
                    "that measure 8-10 &micro;m in diameter.&nbsp;<I>Cyclospora</I>&nbsp;species exogenously sporulate" +
                    " and have 2 sporocysts per oocyst. Transmission follows ingestion of oocysts in fecally contaminated" +
                    " water or produce. Direct person-to-person transmission is considered unlikely because the oocysts" +
                    " are not infectious when excreted; the oocysts undergo sporulation outside the human host before becoming infective. The median incubation period is 1 week, during which time the organism invades enterocytes of the small intestine.</p>" +
                    "<p><img src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1hTbp0U4LqwLfI35AjFTdHyv8RgbNfgqe" +
                    " /></p><p><I>Cyclospora</I>&nbsp;species are characterized by an anterior polar complex that allows " +
                    "penetration into host cells, but the life cycle of the parasite and the mechanisms by which it" +
                    " interacts with human host target cells to cause disease are poorly understood.</p>" +
                    "<h2><B>What are the risks of getting Cyclosporiasis?</B></h2>" +
                    "<p>Your risk may increase if you eat contaminated fresh foods imported from tropical " +
                    "and subtropical areas where the Cyclospora parasite is common.</p>" +
                    "<p>Imported foods that have been linked to outbreaks of cyclosporiasis include:" +
                    "</p><ul><li>Basil</li>" +
                    " <li>Cilantro</li>" +
                    " <li>Raspberries</li>" +
                    " <li>Blackberries</li>" +
                    " <li>Mesclun lettuce</li>" +
                    " <li>Snow and snap peas</li>" +
                    " <li>Pre-packaged salad mix</li>" +
                    " </ul>" +
                    "<h2><B>Symptoms</B></h2>" +
                    "<p>Some people infected with the microscopic parasite that causes cyclospora " +
                    "infection to develop no signs or symptoms. For others, signs and symptoms " +
                    "&mdash; which usually begin within two to 11 days of eating contaminated food or " +
                    "drinking contaminated water &mdash; may include:</p>" +
                    "<ul><li>Frequent, watery diarrhea</li>" +
                    " <li>Bouts of diarrhea alternating with bouts of constipation</li>" +
                    " <li>Loss of appetite and weight loss</li>" +
                    " <li>Bloating, flatulence, and burping</li>" +
                    " <li>Stomach cramps</li>" +
                    " <li>Nausea and vomiting</li>" +
                    " <li>Muscle aches</li>" +
                    " <li>Fever</li>" +
                    " <li>Fatigue &mdash; this symptom may last long after the active infection has gotten better</li>" +
                    " <li>A general feeling of unwellness (malaise)</li>" +
                    "</ul><p>Diarrhea may end by itself within a few days, or it may last for weeks. " +
                    "If you have HIV or another condition that compromises your immune system, the infection" +
                    " can last for months if not treated.</p>" +
                    "<h2><B>Complications</B></h2>" +
                    "<p>The prolonged diarrhea of untreated cyclospora infection can cause dehydration. " +
                    "If you&rsquo;re an otherwise healthy adult, you can treat dehydration by drinking more fluids." +
                    " Some people may need to be hospitalized to receive intravenous fluids because they&rsquo;re " +
                    "at higher risk of severe dehydration. Examples include:</p>" +
                    "<ul><li>People with other serious illnesses</li>" +
                    " <li>Infants and young children</li>" +
                    " <li>Older adults</li>" +
                    " </ul><h2><B>How Do Health Care Professionals Diagnose Cyclospora Infections?</B>" +
                    "</h2>" +
                    "<p>Cyclospora infections are not common in the U.S., so individuals who have been" +
                    " in endemic areas or who have other health concerns (for example, long-term diarrhea," +
                    " eating imported foods without careful washing) should inform their medical caregivers" +
                    " if they suspect a Cyclospora infection. In turn, medical caregivers need to alert " +
                    "laboratories they suspect such infections so that the stool samples will be tested " +
                    "specifically for Cyclospora parasites. In addition, it is likely other tests will be " +
                    "done to determine if other pathogens or similar parasites like Microsporidia or coccidian" +
                    " Isospora parasites are causing the symptoms.</p>" +
                    "<p>Labs may need to examine and concentrate samples of stool specimens because only" +
                    " a low number of oocysts are shed into the feces. In addition, special stains (note" +
                    " that acid-fast staining of the parasite is variable), fluorescence microscopy, or PCR " +
                    "tests are used to find and identify the parasites.</p>" +
                    "<h2><B>What is the treatment for Cyclospora infections?</B></h2>" +
                    "<p><I>Cyclospora</I>&nbsp;infection often goes away by itself, and mild or asymptomatic " +
                    "cases require no treatment. For those who require treatment, the best option is oral " +
                    "trimethoprim-sulfamethoxazole (TMP-SMX, also called co-trimoxazole) (Bactrim, Septra)" +
                    " twice daily for seven to 10 days.</p>" +
                    "<p>For those who continue to have symptoms or have persistent oocysts on stool " +
                    "examination, another seven-day course is usually effective. Sometimes anti-diarrheal " +
                    "medication is recommended, but only under the doctor&rsquo;s approval. For people with a " +
                    "sulfa allergy, there are few good options.</p>" +
                    "<p>There are reported cases where nitazoxanide (Alinia) twice daily was successful " +
                    "as an alternate therapy. One small study suggested that ciprofloxacin (Cipro, Cipro XR," +
                    " ProQuin XR) twice daily for seven days is an option in adults.</p>" +
                    "<p>However, it has a higher failure rate compared to TMP-SMX. These medications are" +
                    " not approved for routine use in pregnancy. Pregnant women should check with their" +
                    " obstetrician (ob-gyn doctor) before taking any new prescription.</p>" +
                    "<h3><B>Lifestyle and home remedies</B></h3>" +
                    "<p>To prevent or treat mild to moderate fluid loss from severe diarrhea associated" +
                    " with cyclospora infection, it&rsquo;s generally adequate for healthy adults to drink water.</p>" +
                    "<p>For children and infants, you may want to use an oral rehydration solution, such" +
                    " as Pedialyte. Sports drinks and carbonated beverages don&rsquo;t offer the right balance of" +
                    " nutrients that children need.</p>" +
                    "<h2><B>How can Cyclosporiasis be prevented?</B></h2>" +
                    "<p>When traveling to a country where Cyclospora is found, you can reduce your risk by:" +
                    "</p><ul><li>Avoiding food that has been washed in local drinking water</li>" +
                    " <li>Drinking water from a safe source</li>" +
                    " <li>Eating: " +
                    "<ul>" +
                    "<li>Cooked food</li>" +
                    " <li>Fruit that you can peel yourself</li>" +
                    "</ul>" +
                    "</li></ul>" +
                    "<p><img src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1hXrdRl-kUGrXBSya_xxjou11pnp6iDVe" +
                    " /></p>" +
                    "<p>It can be hard to prevent cyclosporiasis. This is because washing produce does not always get rid of the Cyclospora parasite that causes the illness. You can reduce your risk by:" +
                    "</p><ul><li>Following safe food handling practices for production on a daily basis</li>" +
                    " <li>Cooking produce imported from countries where Cyclospora is found</li>" +
                    " <li>Consuming fresh produce grown in Canada, especially during the spring and summer months" +
                    " when an increase in non-travel related cases of Cyclospora are reported in Canada.</li>" +
                    " </ul>",


            "<h3><B>Dengue \u2013 Complications, Risk Factors, and Diagnosis.</B></h3><hr></hr>" +
                    "<div class=entry>" +
                    "<div class=entry>" +
                    "<div class=entry>" +
                    "<h2><B>Introduction</B></h2>" +
                    "<p>Dengue is a self-limiting acute mosquito-transmitted disease characterized by " +
                    "fever, headache, muscle, joint pains, rash, nausea, and vomiting. Dengue Fever (DF)" +
                    " is caused by an arbovirus and spread by Aedes mosquitoes. Some infections result in " +
                    "Dengue Haemorrhagic Fever (DHF) and in its severe form, Dengue Shock Syndrome (DSS) " +
                    "can threaten the patient&iacute;s life primarily through increased vascular permeability and shock.</p>" +
                    "<h3><B>Incubation Period</B></h3>" +
                    "<p>It means the time between a bite of an infected mosquito and appearance of symptoms " +
                    "of DF in the bitten person. Commonly, it is 5-6 days. However, it can vary from 3-10 days.</p>" +
                    "<h3><B>Transmission</B></h3><p>It is known that dengue fever is caused by the bite " +
                    "of female Aedes mosquito commonly known as <I>A. aegypti.</I> It is found that these " +
                    "types of mosquitoes live in the area of 35 degrees from the south and 35 degrees north " +
                    "from the latitude which is below in the angle of elevation 1000 meters (3,300 ft). " +
                    "Aedes mosquitoes mainly attack during the morning time and evening time.</p><p>Aedes " +
                    "is the mosquitoes that have its many species transmitting disease are <I>A.scutellaris" +
                    ", A.albopictus</I> and last but not least is <I>A.polynesiensis</I>. Humans are known " +
                    "for the host of the virus but it is found that virus also circulates in the primates " +
                    "of the non-human. The infection from Aedes can be transmitted on a single bite.</p>" +
                    "<p>It is stated that female Aedes also get infected while sucking the blood of a person" +
                    " who is infected with dengue fever. Dengue is the fever which is also transmitted " +
                    "through the blood products which is infected and also through the donation of an organ.</p>" +
                    "<p>&nbsp;</p><p " +
                    "><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1KLoiBsMrSMeZwOi_11vPJXxav2JkNjC8 /></p><h3>" +
                    "<B>Types of dengue fever</B></h3><p>There are several types of DF which affect one&rsquo;s life and may lead to fatal conditions. They are as follows:" +
                    "</p><ol><li>Classical (Simple) Dengue Fever</li>" +
                    " <li>Dengue Haemorrhagic Fever (DHF)</li>" +
                    " <li>Dengue Shock Syndrome (DSS)</li>" +
                    " </ol><h2><B>History</B></h2><p>The disease of Dengue was first reported in China " +
                    "during the 265 &ndash; 420 CE. But according to the American Society for Microbiology, " +
                    "this disease was first detected in 1779 at Jakarta and Cairo, though the transmission " +
                    "by Aegypti was not confirmed before 1906.</p>" +
                    "<p>Another fascinating account of the origin of Dengue takes us to Africa, where it " +
                    "was spread worldwide via the slave trade. The name dengue is derived from the Swahili" +
                    " &ldquo;Ka-Dinga Pepo&rdquo; which means &ldquo;cramp-like a disease caused by an evil spirit&rdquo;.</p>" +
                    "<h2><B>Prevalence</B>" +
                    "</h2> <ul><li>Before 1970, only nine countries had experienced severe dengue epidemics. " +
                    "Now, the disease is widespread (endemic) in more than 100 countries worldwide.</li>" +
                    " <li>About half of the world&rsquo;s population is at risk for dengue infection.</li>" +
                    " <li>An estimated 500,000 people with severe dengue require hospitalization each " +
                    "year. The mortality rate in this group is about 2.5 percent.</li>" +
                    " <li>The island of Hawaii (the &ldquo;Big Island&rdquo;) was affected by an outbreak of dengue " +
                    "from September 2015 to March 2016, during which 264 cases were reported.</li>" +
                    " </ul><h2><B>What causes Dengue Fever?</B></h2>" +
                    " " +
                    "<ul><li>The viruses that cause dengue fever are spread by mosquitoes of the " +
                    "species <I>Aedes aegypti</I>, and sometimes also by <I>Aedes albopictus</I>.</li>" +
                    "</ul><p>&nbsp;</p><p " +
                    "><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1Tf3djZ4j_aXw70IPYKu4twTJ8BylsRyy /></p><h4" +
                    " ><I>Aedes aegypti</I></h4> <h4>&nbsp;</h4><p " +
                    "><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1aR3y8orCXl1e9viFvcJhLH4R3g1kJAPI /></p><h4 ><I>Aedes albopictus</I></h4>" +
                    " <ul><li>The viruses jumped from monkeys to humans between 100 and 800 years ago," +
                    " according to the CDC, but dengue remained a minor problem until the middle of the " +
                    "twentieth century.</li>" +
                    " <li><I>Aedes mosquitoes</I> are usually found in urban and suburban areas, " +
                    "as they like to breed in man-made containers like tires, flowerpots, and household water.</li>" +
                    " <li><I>Aedes albopictus</I> mosquitos have been transported to North America and" +
                    " Europe by Asian products like used tires and lucky bamboo.</li>" +
                    " <li>These mosquitos can survive subfreezing temperatures, which has allowed it to spread to cooler climates.</li>" +
                    " </ul><h4>&nbsp;</h4><p " +
                    "><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1T2UNa3OOlMRnuhvrPJVVLljEgFbNFCRn /></p><h4 ><B>Breeding areas of dengue mosquitos</B>" +
                    "</h4> <h2><B>What are Dengue Fever risk factors?</B></h2>" +
                    "<p>The risk factors for dengue fever are as follows:</p>" +
                    "<ul><li>Traveling to or living in endemic or outbreak areas, especially if no " +
                    "mosquito control is attempted by the people or government</li> <li>Mosquito bites</li>" +
                    " <li>Repeated infection with another serovar of dengue virus with antibodies in " +
                    "the serum active against the first infecting virus type</li>" +
                    " <li>Not taking precautions to avoid mosquito bites</li>" +
                    " </ul><h2><B>Symptoms</B></h2><p><B><I>Dengue Fever<br /></I></B></p>" +
                    "<p>The symptoms of dengue fever are less in appearance in the case of children who " +
                    "are in young stage and for grown-up children and adults, these symptoms start appearing." +
                    " They are as follows:</p>" +
                    "<ul><li>Fever which is sudden in onset and remains for the last 3-7 days of time period.</li>" +
                    " <li>A severe headache especially in the back portion of the eyes.</li>" +
                    " <li>Pain in the muscles and joints of a victim especially in ankle and elbow.</li>" +
                    " <li>Taste of the mouth getting changed.</li>" +
                    " <li>One can prone to vomiting, abdominal pain accompanied by a loss in one&rsquo;s appetite.</li>" +
                    " <li>Skin rashes, itching on the skin, legs etc.</li>" +
                    " <li>There is minor bleeding from the part of the body like from nose, gums " +
                    "etc which is accompanied with heavy periods of menstrual.</li>" +
                    " <li>Skin from the neck and face start getting flushed.</li>" +
                    " <li>The person feels tiredness.</li>" +
                    "</ul><p>&nbsp;</p><p ><img  src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1S4y6mV4d5-DRsULwi7Ebp7ZNx5mgp34T" +
                    " /></p><p><B><I>Dengue Hemorrhagic Fever (DHF)</I></B></p>" +
                    "<p>DHF is one of the complicated diseases which can turn fatal. DHF is the fever " +
                    "which occurs only when the person is prone to dengue for more than one time. DHF is " +
                    "very similar to the symptoms of dengue fever. DHF is the fever which is very critical" +
                    " in nature than dengue fever. The symptoms for DHF are as follows:</p>" +
                    "<ul><li>After the fever, for 2-5 days the symptoms start appearing, but the " +
                    "symptoms start decreasing when the fever starts resolving.</li>" +
                    " <li>The health of the patient decreases after the few days of the fever and there" +
                    " is minor bleeding from nose, gums, skin etc which make the bruises purplish in color.</li>" +
                    " <li>In some cases, it is found that after resolving of the fever, there is a " +
                    "failure in the functioning of the circulatory system caused which turns into shock" +
                    " and leads to the death of the patient within 12 to 24 hours.</li>" +
                    "</ul><p><B><I>Dengue Shock Syndrome (DSS)<br /></I></B></p>" +
                    "<p>If the person is aware of the signs and symptoms of dengue than the patient " +
                    "can survive by taking proper medical treatment. DSS is one of the severe situations " +
                    "of dengue which can lead the patient to get hospitalized, in case the following symptoms are found. They are as follows:</p>" +
                    "<ul><li>Pain in abdominal part f the body</li>" +
                    " <li>Vomiting accompanied by the flow of minor blood</li>" +
                    " <li>Body temperature star getting fluctuated</li>" +
                    " <li>Blood pressure of the body getting low</li>" +
                    " <li>Irritation in nature</li>" +
                    "</ul><p>If there is an appearance of any of these symptoms, one can get to take " +
                    "the medical treatment as soon as possible because DSS is the fever which can lead to death within the time period of 24 hours</p>" +
                    "<h2><B>What are the Complications?</B></h2>" +
                    "<p>Dengue fever may sometimes develop into more dangerous forms such as dengue " +
                    "hemorrhagic fever or dengue shock syndrome, which may lead to the development of life-threatening symptoms. Some of the complications caused by the disease include:" +
                    "</p><ul><li>Severe dehydration</li>" +
                    " <li>Continuous bleeding</li>" +
                    " <li>Low platelets, due to which clotting of blood doesn&rsquo;t occur</li>" +
                    " <li>Blood pressure may go dangerously low</li>" +
                    " <li>Bradycardia (heart beating less than 60 counts per minute)</li>" +
                    " <li>Damage to the brain due to bleeding, seizures or encephalitis</li>" +
                    " <li>Damage to the immune system</li>" +
                    " <li>Enlargement of liver and liver damage</li>" +
                    " </ul><h2><B>How do you diagnose Dengue Fever?</B></h2>" +
                    "<p>Diagnosis of dengue is considered when a sudden high fever is accompanied " +
                    "by a severe body muscle or joint pain. It is important to be evaluated when a " +
                    "person develops a fever within two weeks of being in the tropics or sub-tropics. " +
                    "It often causes symptoms that are similar to other diseases such as flu, measles, " +
                    "and typhoid fever etc. Hence investigations are always performed to exclude " +
                    "other disease conditions. Usually, the blood of the patient is tested for the " +
                    "presence of antibodies and virus. Diagnosis can be done by the following methods:" +
                    "</p><ul><li>Isolating the virus by collecting serum sample from patients within 5 " +
                    "days of the appearance of symptoms.</li>" +
                    " <li>Detection of specific antibodies can be done by collecting serum within 6 days " +
                    "after onset of symptoms. The serum is tested for specific anti-dengue antibodies by " +
                    "Enzyme-linked Immunosorbent Assay (ELISA). Titres of IgM and IgG antibodies increase four-fold in the serum sample.</li>" +
                    " <li>Using Polymerase Chain Reaction (PCR) for detecting viral genomic sequence from" +
                    " Serum or Cerebro Spinal Fluid (CSF) samples collected from the patient, which is more " +
                    "expensive and complicated.</li>" +
                    " <li>In the case of more serious complications such as dengue hemorrhagic fever, the " +
                    "following diagnosis must be performed:</li>" +
                    " <li>A tourniquet test is to be conducted, where a tourniquet is tied to the arm " +
                    "and if blood blotches tend to appear beyond the tourniquet, the patient may be suffering from increased bleeding, which may indicate dengue hemorrhagic fever</li>" +
                    " <li>A decrease in platelet count, also known as thrombocytopenia occurs when platelet " +
                    "count falls below 100,000. Normal platelet counts are between 150,000 to 400,000." +
                    " A decreased platelet count may be due to dengue fever.</li>" +
                    " <li>An increase in hematocrit i.e., the volume percentage of red blood cells (RBCs)," +
                    " by 20% could be another indicator as it occurs due to a rise in the vascular permeability" +
                    " of the plasma. Signs of plasma leakage appear as increased fluid accumulation " +
                    "in the chest and abdominal cavity known as pleural effusion or ascites respectively.</li>" +
                    " </ul><h2><B>How do you treat Dengue Fever?</B></h2>" +
                    " <ul><li>Since there are no known antiviral drugs or injections available for the " +
                    "cure of the disease, treatment or management mainly involves plenty of supportive " +
                    "care that would eventually help save the patient&rsquo;s life.</li>" +
                    " <li>Dengue is characterized by fever and intense body ache. Dengue treatment comprises" +
                    " of reducing the fever with antipyretic drugs such as paracetamol and the body ache with " +
                    "analgesics that help relieve the pain.</li>" +
                    " <li>Drugs such as aspirin and ibuprofen should be avoided as they may increase the risk of hemorrhage.</li>" +
                    " <li>The patient can also be treated with natural home remedies such as papaya leaves, kiwi and other food items that have been proven to help in the increase of platelet count, which becomes lower during dengue.</li>" +
                    "</ul><p>&nbsp;</p><p " +
                    "><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1RZli_As4vWSvMgPJye98e4-XCqv6AaeZ /></p><ul><li>In the case of more severe forms, such as dengue hemorrhagic disease or dengue shock syndrome, the patient must be admitted to a hospital immediately and given proper care.</li>" +
                    " <li>Treatments such as intravenous fluid replacement should be administered to these patients to prevent shock. Patients should drink plenty of fluids, as dehydration is common among those affected with Dengue.</li>" +
                    " </ul><h3><B>Vaccine</B>" +
                    "</h3> <ul><li>The world&rsquo;s first dengue vaccine, Dengvaxia or CYD-TDV) developed by Sanofi Pasteur was approved for use in Mexico, Philippines and Brazil in December 2015 for the prevention of the deadly mosquito-borne disease in people living in dengue endemic areas.</li>" +
                    " <li>New vaccines TV003/TV005 have been developed by the National Institute of Allergy and Infectious Diseases. They produce antibodies to all 4 dengue virus serotypes. In earlier trials, a single dose of either of the vaccines was able to elicit a robust antibody and cellular immune response.</li>" +
                    " <li>Another vaccine developed by Takeda called the Tetravalent Dengue Vaccine (TDV) has also entered its Phase 3 trials early in 2016 in Latin America and Asia.</li>" +
                    " </ul><h2>Foods to take during Dengue Fever</h2>" +
                    "<p>Patient suffering from this fever needs to have sufficient intake of nutrients " +
                    "and healthy diet to overcome the loss caused by the dengue.</p><p>Diet should include the following:</p>" +
                    "<ul><li>Easily digestible food e.g boiled food, green vegetables, banana, apple, " +
                    "soups, porridge, and herbal tea.</li>" +
                    " <li>Lots of fluids, to regain electrolyte and prevent dehydration. E.g fresh juices, " +
                    "coconut water, Oral Rehydration Solution (ORS).</li>" +
                    " <li>Consumption of food with Vitamin C acts as a natural cure for dengue fever as " +
                    "it promotes antibodies for faster healing and recovery e.g amla, papaya, and orange juice.</li>" +
                    " <li>Food that increases the platelet count and blood count pomegranate juice or black " +
                    "grape juice, green leafy vegetables (boiled), cod liver oil, flaxseed oil, fresh fruits.</li>" +
                    " <li>Anyone suffering from dengue should avoid spicy food, foods with saturated fats, " +
                    "processed food, sugary and aerated drinks, absolutely avoid raw vegetable.</li>" +
                    " </ul><h2><B>How to Prevent Dengue Fever</B></h2>" +
                    "<p>There is no vaccine to prevent this fever. The best method of protection is to " +
                    "avoid mosquito bites and to reduce the mosquito population. When in a high-risk area," +
                    " you should:</p>" +
                    "<ul><li>Avoid heavily populated residential areas</li>" +
                    " <li>Use mosquito repellent indoors and outdoors</li>" +
                    " <li>Wear long-sleeved shirts and pants tucked into socks</li>" +
                    " <li>Use air conditioning instead of opening windows</li>" +
                    " <li>Ensure that window and door screens are secure, and any holes are repaired</li>" +
                    " <li>Use mosquito nets if sleeping areas are not screened</li>" +
                    "</ul><p>&nbsp;</p><p ><img  src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1WJOIeZ9yfRcXlLdWELGfKvnvBIm124X-" +
                    " /></p><p>Reducing the mosquito population involves getting rid of mosquito breeding" +
                    " areas. These areas include any place that still water can collect, such as:" +
                    "</p><ul><li>Birdbaths</li>" +
                    " <li>Pet dishes</li>" +
                    " <li>Empty planters</li>" +
                    " <li>Flower pots</li>" +
                    " <li>Cans</li>" +
                    " <li>Any empty vessel</li>" +
                    "</ul><p>These areas should be checked, emptied, or changed regularly.</p>" +
                    "<p ><img  src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1OedlhGAtDoBN09_H35YyQHjNtlXvuoCN" +
                    " /></p>" +
                    "</div>" +
                    "</div>" +
                    "</div>",


            "<h1>Eastern Equine Encephalitis \u2013 Symptoms and Diagnosis</h1> " +
                    "<h2><B>What is&nbsp;<I>Eastern Equine Encephalitis?</I></B></h2>" +
                    "<p>Eastern Equine Encephalitis (EEE) is a viral illness that can cause " +
                    "inflammation of the brain. Certain birds are reservoirs for this virus; " +
                    "mosquitoes that feed on these birds can carry the virus to people and other " +
                    "animals. Similar to West Nile Virus and St. Louis Encephalitis, a mosquito " +
                    "that bites an infected bird can in turn bite a mammal or a person. EEE can " +
                    "produce severe disease in horses, some game birds and rarely, people. Most " +
                    "cases of EEE in the United States occur in east coast and gulf coast states.</p>" +
                    "<p>The Eastern Equine Encephalitis (EEE) virus (togavirus family) has long " +
                    "been recognized in the United States, though fewer than 160 cases have been " +
                    "reported in humans in this country in the past 35 years. However, hundreds of " +
                    "equine cases have been reported in South Carolina, and EEE virus has also been" +
                    " isolated from birds and mosquitoes.</p>" +
                    "<p><img src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=19IfKFJ-MVxweDNZ0y7U-MvfR8Eyq5ExS /></p>" +
                    "<p>Eastern equine encephalitis virus (electron microscopic image revealed the" +
                    " presence of numerous Eastern equine encephalitis virus virions in this specimen" +
                    " of central nervous system tissue)</p>" +
                    "<h2><B>How is Eastern Equine Encephalitis spread? (Transmission)</B></h2>" +
                    "<p>EEEV is transmitted through the bite of an infected mosquito. The primary EEEV" +
                    " vector is a swamp mosquito called the blacktailed mosquito (<I>Culiseta melanura</I>)" +
                    " which transmits the virus to birds, or becomes infected by feeding on infected birds in " +
                    "their swampland habitat. One of the most likely EEE vectors to people is the &ldquo;cattail mosquito&rdquo;" +
                    " (<I>Coquilleta perturbans</I>) which breeds in cattail marshes, but disease transmission can come" +
                    " from several other floodwater mosquito species that most commonly occur in coastal or swampy areas. " +
                    "Transmission of the EEE virus does not occur directly from person to person.</p>" +
                    "<p><img src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1vUZYVr-WhNpU2fI5sn0ZtipWqxeDf508" +
                    " /></p><h2><B>Who is at risk of Eastern Equine Encephalitis (EEE) illness?</B></h2>" +
                    " <ul><li>EEE virus has been reported from the Atlantic to the Gulf Coast states and " +
                    "the Great Lakes region.</li> <li>Anyone in&nbsp;an area where the virus is present&nbsp;" +
                    "can get infected with EEE virus from a mosquito bite.</li> <li>People who engage in " +
                    "outdoor work and recreational activities in endemic areas are at increased risk of infection.</li>" +
                    " <li>Persons over age 50 and under age 15 seem to be at greatest risk for developing" +
                    " severe disease when infected with EEE.</li> <li>EEE infection is thought to confer life-long " +
                    "immunity against re-infection to survivors.</li> </ul><h2><B>Signs and Symptoms</B>" +
                    "</h2><p>Infection causes non-specific clinical signs and often affects the central " +
                    "nervous system.</p>" +
                    "<ul><li>Fever</li> <li>Severe depression &ldquo;sleeping sickness&rdquo;</li> <li>Behavior changes</li>" +
                    " <li>Impaired vision</li> <li>Circling or head pressing</li> <li>Muscle twitches</li>" +
                    " <li>Inability to swallow</li> <li>Paralysis</li> <li>Convulsions, Death</li>" +
                    " </ul><h2><B>Diagnosis</B></h2><p>If you think you or a family member might have " +
                    "EEE, talk with your health care provider.</p><p>Healthcare providers diagnose EEE virus" +
                    " infection based on:</p>" +
                    "<ul><li>Signs and symptoms</li> <li>History of living in or traveling to an area " +
                    "where EEE virus is known to circulate</li> <li>History of possible exposure to the " +
                    "mosquitoes that can carry EEE virus</li> <li>Laboratory testing of blood or spinal " +
                    "fluid</li></ul><p>Your healthcare provider can order tests to look for EEE virus " +
                    "infection or other infections that can cause similar symptoms.</p>" +
                    "<h2><B>Treatment</B></h2>" +
                    " <ul><li>There are no medications to prevent or treat EEE virus infections. " +
                    "Antibiotics are not effective against viruses, such as EEE virus.</li>" +
                    " <li>Rest, fluids, and over-the-counter pain medications may relieve some symptoms.</li>" +
                    " <li>For severe disease, patients often need to be hospitalized to receive " +
                    "supportive treatment, such as intravenous fluids, pain medication, and nursing care.</li>" +
                    " </ul><h2><B>Prevention of Eastern Equine Encephalitis</B></h2>" +
                    "<p>How do I protect myself and my family from Eastern Equine Encephalitis (EEE)?</p>" +
                    "<p>There is no vaccine against EEE virus for humans. Reducing exposure to mosquitoes " +
                    "is the best defense against infection with EEE and other mosquito-borne viruses. " +
                    "There are several approaches you and your family can use to prevent and control mosquito-borne diseases.</p>" +
                    "<ul><li><B>Use repellent:</B>&nbsp;When outdoors, use insect repellent containing DEET, picaridin, IR3535 or oil of lemon eucalyptus on exposed skin and/or clothing. The repellent/insecticide permethrin can be used on clothing to protect through several washes. Always follow the directions on the package.</li>" +
                    " <li><B>Wear protective clothing:</B>&nbsp;Wear long sleeves and pants when weather permits.</li>" +
                    " <li><B>Install and repair screens:</B>&nbsp;Have secure, intact screens on windows and doors to keep mosquitoes out.</li>" +
                    " <li><B>Keep mosquitoes from laying eggs near you:</B>&nbsp;Mosquitoes can lay eggs even in small amounts of standing water. Get rid of mosquito breeding sites by emptying standing water from flower pots, buckets, barrels, and tires. Change the water in pet dishes and replace the water in bird baths weekly. Drill holes in tire swings so water drains out. Empty children&rsquo;s wading pools and store on their side after use.</li>" +
                    " </ul>",


            "<h3><B>Herpes \u2013 Definition, Complications and Diagnosis.</B></h3><hr></hr>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Herpes is an infection caused by HSV (herpes simplex virus)." +
                    " This virus affects the external genitalia, anal region, mucosal surfaces," +
                    " and skin in other parts of the body. Herpes is a long-term condition." +
                    " However, many people never have symptoms even though they are carrying the" +
                    " virus. The herpes simplex virus, also known as HSV, is an infection that causes herpes.</p>" +
                    "<h4>&nbsp;</h4><p " +
                    "><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1VaZetwb9jw_DxGA8bkg1urOxJbqE216R /></p>" +
                    "<h4><B>Structure of Herpes simplex virus</B></h4> <h3><B>Types of Herpes</B>" +
                    "</h3><p>There are two types of the herpes simplex virus.</p>" +
                    "<ul><li>HSV-1: Also known as oral herpes, this type can cause cold sores and" +
                    " fever blisters around the mouth and on the face.</li>" +
                    "</ul><p>&nbsp;</p><p " +
                    "><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1HFP-cW3sVQm_D2wMj0bG5_sxhKsm0xFN /></p>" +
                    "<ul><li>HSV-2: This type is generally responsible for genital herpes outbreaks." +
                    "</li> </ul><h3>&nbsp;</h3><p ><img  src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1vvtmhdP5DvEU73eoXRrEpXw-uy_p-fg9" +
                    " /></p><h3><B >Stages of Herpes infection</B>" +
                    "</h3><p><B><I>Primary stage</I></B></p><p>This stage usually starts 2 to 8 days " +
                    "after you&rsquo;re infected, but it can take much longer to begin. Usually, the infection" +
                    " causes groups of small, painful blisters. The fluid in the blisters may be clear or " +
                    "cloudy. The area under the blisters will be red. The blisters break open so easily that" +
                    " they quickly become open sores. You may not ever notice the blisters.</p>" +
                    "<p>Besides having tender blisters or sores in your genital area, it may hurt to urinate" +
                    ". You may run a fever, feel achy and have other flu-like symptoms.</p><p>While most people " +
                    "have a painful primary stage of infection, some don&rsquo;t have any symptoms at all, and may not" +
                    " even know they&rsquo;re infected.</p><p>&nbsp;</p><p " +
                    "><img  src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1WvOgb1cp_jlQFzkW6ai7IHrMqXpUyQ0B /></p>" +
                    "<p><B><I>Latent stage</I></B></p><p>During this stage, there are no blisters, sores or " +
                    "other symptoms. At this time, the virus is traveling from your skin into the nerves near your spine.</p>" +
                    "<p><B><I>Shedding stage</I></B></p><p>In the shedding stage, the virus starts multiplying in" +
                    " the nerve endings. If the affected nerve endings are in areas of the body that make or are in" +
                    " contact with body fluids, the virus can get into those body fluids (such as saliva, semen or " +
                    "vaginal fluids). There are no symptoms during this stage, but the virus can be spread during this time.</p>" +
                    "<h2><B>Historical Information</B></h2>" +
                    "<p>The origin of herpes in human history is unknown but the Herpes Simplex was first documented " +
                    "by ancient Greeks as sores that seem to &ldquo;creep&rdquo; over the surfaces of skin. Vidal, 1873, first " +
                    "demonstrated the Herpes Simplex Virus to be infections caused by human inoculation.</p>" +
                    "<p>There is also evident speculation around two thousand years ago the Roman Emperor Tiberius" +
                    " attempted to curb an epidemic of herpes from the mouth by outlawing kissing during public " +
                    "ceremonies and rituals</p>" +
                    "<h2><B>Prevalence of HSV- 1 and HSV- 2</B></h2> " +
                    "<h3><B>HSV-1 Prevalence</B></h3>" +
                    " <ul><li>HSV-1 infection is very common. The World Health Organization estimates that 67" +
                    " percent of all people in the world younger than 50 have HSV-1.</li> <li>In the United States," +
                    " an estimated 54 percent of people between the ages of 14 and 49 have HSV-1.</li> <li>Most " +
                    "people with HSV-1 become infected during childhood or adolescence.</li> <li>Not everyone with " +
                    "HSV-1 gets cold sores or has symptoms. Many people with the virus don&rsquo;t even know they&rsquo;re infected.</li>" +
                    " </ul>" +
                    "<h3><B>HSV-2 Prevalence</B></h3>" +
                    "<p>HSV-2 is one of the most prevalent infections in the world. It is estimated that, in the United States, " +
                    "40-60 million people are infected, with an incidence of 1-2 million infections and 600,000-800,000 new " +
                    "cases per year. The latest HSV-2 data published by the Centers for Disease Control and Prevention (CDC)" +
                    " at the National Sexually Transmitted Diseases Conference in 2010 in Atlanta indicated that the " +
                    "prevalence of HSV-2 is still high (16.2%), especially among black women, where rates may be as high as 48%.</p>" +
                    "<p>Global prevalence is higher in women compared to men, especially among young people8. There is a six times" +
                    " greater chance of herpes transmission from men to women compared with transmission from women to men. In developed" +
                    " countries, where the acquisition of HSV-1 in childhood has been reduced, HSV-2 seroprevalence has increased, " +
                    "suggesting a possible protective effect of HSV-1 against acquisition of HSV-2.</p>" +
                    "<h2><B>Causes of herpes</B></h2>" +
                    "<p>When HSV is present on the surface of the skin of an infected person, it can easily be passed on to " +
                    "someone else through the moist skin that lines the mouth, anus, and genitals. The virus may also spread " +
                    "to another individual through other areas of skin, as well as the eyes.</p>" +
                    "<p>A human cannot become infected with HSV by touching an object, work surface, washbasin, " +
                    "or towel that has been touched by an infected person. Infection can occur in the following ways:</p>" +
                    "<ul><li>Having unprotected vaginal or anal sex</li>" +
                    " <li>Having oral sex with a person who gets cold sores</li>" +
                    " <li>Sharing sex toys</li>" +
                    " <li>Having genital contact with an infected person</li>" +
                    "</ul><p>The virus is most likely to be passed on just before the blister appears, when it is visible, " +
                    "and until the blister is completely healed. HSV can still be transmitted to another person when there " +
                    "are no signs of an outbreak, although it is less likely.</p>" +
                    "<p>If a mother with genital herpes has sores while giving birth, it is possible that the infection " +
                    "will be passed on to the baby.</p>" +
                    "<h2><B>Who is at risk of developing herpes simplex infections?</B></h2>" +
                    "<p>Anyone can be infected with HSV, regardless of age. Your risk is based almost entirely on exposure to the infection.</p>" +
                    "<p>In cases of sexually transmitted HSV, people are more at risk when they participate in risky sexual behavior without the use of protection, such as condoms. Other risk factors for HSV-2 include:</p>" +
                    "<ul><li>Having multiple sex partners</li>" +
                    " <li>Having sex at a younger age</li>" +
                    " <li>Being female</li>" +
                    " <li>Having another sexually transmitted infection (STI)</li>" +
                    " <li>Having a weakened immune system</li>" +
                    "</ul><p>If a pregnant woman is having an outbreak of genital herpes at the time of childbirth, it can expose the baby to both types of HSV, and may put them at risk for serious complications.</p>" +
                    "<h2><B>Signs and Symptoms of herpes simplex</B>" +
                    "</h2><p>It is important to understand that someone may not have visible sores or symptoms " +
                    "and still be infected by the virus. And they may transmit the virus to others.</p>" +
                    "<p>Some of the symptoms associated with this virus include:</p><ul><li>Blistering sores " +
                    "(in the mouth or on the genitals)</li> <li>Pain during urination (genital herpes)</li>" +
                    " <li>Itching</li></ul><p>You may also experience symptoms that are similar to the flu. These symptoms can include:</p>" +
                    "<ul><li>Fever</li> <li>Swollen lymph nodes</li> <li>Headaches</li>" +
                    " <li>Tiredness</li> <li>Lack of appetite</li></ul><p>HSV can also spread to the eyes, causing a condition called herpes keratitis. This can cause symptoms such as eye pain, discharge, and a gritty feeling in the eye.</p>" +
                    "<h2><B>Complications</B></h2><p>Herpes simplex in any patient with a seriously compromised immune system can cause serious and even life-threatening complications, including:</p>" +
                    "<ul><li>Pneumonia</li> <li>Inflammation of the esophagus</li> <li>Encephalitis (inflammation of the brain)</li>" +
                    " <li>Destruction of the adrenal glands</li> <li>Disseminated herpes (spread of infection throughout the body)</li>" +
                    " <li>Liver damage, including hepatitis</li> <li>Urinary retention in women, especially with the first outbreak, " +
                    "is not uncommon. Some women need to use an indwelling catheter for a few days to a week.</li>" +
                    "</ul><p><B><I>Potential effects of herpes in the newborn</I></B></p><p>Herpes infection" +
                    " in a newborn can cause a range of symptoms, including skin rash, fevers, mouth sores, " +
                    "and eye infections.</p><p " +
                    "><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1yQqEF3OKIlYqXA1NYSnZtMBK7XXkFjin /></p><p>&nbsp;</p><p>If left " +
                    "untreated, neonatal herpes is a very serious and even life-threatening condition.</p>" +
                    "<p>Neonatal herpes can spread to the brain and central nervous system causing encephalitis and " +
                    "meningitis and leading to mental retardation, cerebral palsy, and death. " +
                    "Herpes can also spread to internal organs, such as the liver and lungs.</p>" +
                    "<p>Infants infected with herpes are treated with acyclovir. It is important to treat babies quickly, " +
                    "before the infection spreads to the brain and other organs.</p><h2><B>Diagnosis</B></h2>" +
                    " <ul><li>Testing of a sample taken from the sore</li>" +
                    " <li>If doctors suspect a brain infection, magnetic resonance imaging and a spinal tap</li>" +
                    " <li>HSV infection is usually easy for doctors to recognize. If unsure, doctors may use a swab" +
                    " to take a sample of material from the sore and send the swab to a laboratory to grow (culture)" +
                    " and identify the virus.</li>" +
                    " <li>Sometimes doctors examine material scraped from the blisters under a microscope. Although the virus itself cannot be seen, scrapings sometimes contain enlarged infected cells (giant cells) that are characteristic of infection by a herpes-type virus.</li>" +
                    " <li>Blood tests to identify antibodies to HSV can also be helpful. Certain blood tests can distinguish between HSV-1 infection and HSV-2 infection.</li>" +
                    " <li>If a brain infection is suspected, magnetic resonance imaging (MRI) of the brain and a spinal tap (lumbar puncture) to obtain a sample of cerebrospinal fluid may be done.</li>" +
                    " </ul><h2><B>What are the treatments for herpes?</B></h2><p>There are a variety of " +
                    "treatment options. These include:</p><p><B><I>Home remedies</I></B></p>" +
                    "<ul><li>Lightly salted baths can help alleviate the symptoms of herpes.</li>" +
                    " <li>Lightly salted baths can help alleviate the symptoms of herpes.</li> <li>Several " +
                    "home remedies can help, including:</li> <li>Taking painkillers, such as acetaminophen or " +
                    "ibuprofen</li> <li>Bathing in lightly salted water helps relieve symptoms</li> <li>Soaking in a warm sitz bath</li>" +
                    " <li>Applying petroleum jelly to the affected area</li> <li>Avoiding tight clothing around the affected area</li>" +
                    " <li>Washing hands thoroughly, especially after touching the affected area</li>" +
                    " <li>Refraining from sexual activity until symptoms have gone</li>" +
                    " <li>If urinating is painful, apply some cream or lotion to the urethra, for example, lidocaine</li>" +
                    " <li>Some people find that using ice packs can help. Never apply ice directly to the skin, " +
                    "always wrap it in a cloth or towel first.</li>" +
                    "</ul><p><B><I>Medication</I></B></p>" +
                    "<ul><li>No drug can get rid of the herpes virus. Doctors may prescribe an antiviral, such as" +
                    " acyclovir, which prevents the virus from multiplying. Antiviral medications will help the " +
                    "outbreak clear up faster and will also help reduce the severity of symptoms.</li>" +
                    " <li>Doctors usually prescribe antivirals the first time a person has symptoms. As " +
                    "recurrent outbreaks are usually mild, treatment is not usually necessary.</li></ul>" +
                    "<p><B><I>Episodic treatment and suppressive treatment</I></B></p>" +
                    "<p>Episodic treatment is generally for people who have less than six recurrences " +
                    "in 1 year. Doctors may prescribe a 5-day course of antivirals each time symptoms appear.</p>" +
                    "<p>Doctors prescribe suppressive treatment if a person experiences more than six recurrences " +
                    "in a year. In some cases, a doctor my recommend that the individual takes daily antiviral " +
                    "treatment indefinitely. The aim here is to prevent further recurrences. Although suppressive " +
                    "treatment significantly reduces the risk of passing HSV to a partner, there is still a risk.</p>" +
                    "<p><B><I>Other treatments</I></B></p>" +
                    "<ul><li>For people who have minimal discomfort, the only treatment needed for recurring herpes of the lips " +
                    "or genitals is to keep the infected area clean by gentle washing with soap and water.</li>" +
                    " <li>Applying ice may be soothing and reduce swelling.</li>" +
                    " <li>Applying prescription or nonprescription topical anesthetics, such as tetracaine cream or benzocaine" +
                    " ointment, may help relieve pain.</li>" +
                    " <li>If the mouth contains many sores, the mouth can be rinsed with lidocaine, which should not be swallowed.</li>" +
                    " <li>Topical anesthetics should be used only about once every few hours. If used more often, these drugs can have harmful side effects.</li>" +
                    " <li>Pain relievers may be taken for pain.</li>" +
                    " </ul><h2><B>Prevention</B></h2> <ul><li>People should avoid activities and foods known to trigger recurrences." +
                    " For example, they people with oral HSV infection should avoid exposure to sunlight as much as possible.</li>" +
                    " <li>Because HSV infection is contagious, people with infection of the lips should avoid kissing as soon as" +
                    " they feel the first tingling (or, if no tingling is felt, when a blister appears) until the sore has completely" +
                    " healed. They should not share a drinking glass and, if possible, should not touch their lips. They should also " +
                    "avoid oral sex.</li> <li>People with genital herpes should use condoms at all times. Even when there are no visible " +
                    "blisters and no symptoms, the virus may be present on the genitals and can be spread to sex partners.</li>" +
                    " <li>Vaccines for the prevention of HSV infections are being developed</li>" +
                    " <li>Talk with your doctor about taking herpes medication every day, which can lower your chances of spreading herpes.</li>" +
                    " <li>Don&rsquo;t have sex during a herpes outbreak, even with a condom. There may be sores on places the condom doesn&rsquo;t cover.</li>" +
                    " <li>Talk with your doctor about taking herpes medication every day, which can lower your chances of spreading herpes.</li>" +
                    " <li>Don&rsquo;t have sex during a herpes outbreak, even with a condom. There may be sores on places the condom doesn&rsquo;t cover.</li>" +
                    " </ul>",


            "<h3><B>HIV \u2013 Causes, Risk factors, Symptoms, and Prevention.</B></h3><hr></hr><<h2><B>Introduction</B></h2>" +
                    "<p>HIV is a virus that attacks the immune system, which is our body&rsquo;s natural defense against illness." +
                    " The virus destroys a type of white blood cell in the immune system called a T-helper cell, and makes copies of itself inside these cells. T-helper cells are also referred to as CD4 cells.</p>" +
                    "<p>The virus is actually not one, but several different viruses in the class of&nbsp;" +
                    "<I>Retroviridae&nbsp;</I>and the genus&nbsp;<I>Lentivirus</I>. The species differs and there " +
                    "is a larger list of subtypes. There are two major types: HIV1 and HIV2 &ndash; HIV1 is thought to originate " +
                    "from chimpanzees and gorillas in western Africa; HIV2 originates from sooty mangabeys (another ape) " +
                    "found in Senegal and Ghana. HIV1 is the more deadly and is the cause of the AIDS pandemic and can be" +
                    " divided into the M, N, O, and P subgroups, but HIV2 is also known to cause AIDS.</p><h4 " +
                    "><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=17Pihk535uE5wZyjOMC6qjFVQ1PAn5sVI /></h4> <h4>" +
                    "<B>Structure of HIV</B></h4><p>As HIV destroys more CD4 cells and makes more copies of " +
                    "itself, it gradually breaks down a person&rsquo;s immune system. This means someone living " +
                    "with HIV, who is not receiving treatment, will find it harder and harder to fight " +
                    "off infections and diseases. HIV spreads through bodily fluids that include:</p>" +
                    "<ul><li>Blood</li> <li>Semen</li> <li>Vaginal and rectal fluids</li> <li>Breast milk</li>" +
                    " </ul><h3><B>Replication process of HIV viruses in human body</B></h3>" +
                    " <ul><li>The virus infects the body&rsquo;s macrophages, dendritic cells, and T-cells," +
                    " viz. most often the CD4+ lymphocytes, by attaching itself to them via its gp120 " +
                    "protein to the e.g.</li> <li>T-cell&rsquo;s CD4+ protein. The CCR-5 protein then induces " +
                    "the fusion of the membranes. An inherent property of lentiviruses is that they have " +
                    "a single-strand RNA strand, not DNA, and this strand is injected when the cytoplasm&rsquo;s" +
                    " merge as the HIV&rsquo;s membrane fuses with that of the T-cell.</li> <li>The RNA is converted" +
                    " into DNA by reverse transcriptase and is inserted into the T-cell&rsquo;s genome strand using" +
                    " DNA integrase. Hence, the virus is literally replacing part of the human body.</li>" +
                    " <li>The infected T-cell now produces HIV RNA and amino acids that form new HIV viruses" +
                    " and their protein coats. These viruses then spread throughout the body the infection rate increases.</li>" +
                    " <li>The T-cells then die, causing AIDS as the immunodeficiency occurs when the majority of" +
                    " T-cells are denatured. At the replication of the viral RNA, which happens 10 billion times" +
                    " per day, there is a chance of mutation of one nucleotide per 9 200 nucleotides, meaning resistance could develop.</li>" +
                    "</ul><p " +
                    "><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=18p-sJI6hXtnwsfl8ylg7h4aA3Fu9w0gQ /></p>" +
                    "<ul><li>The virus is then spread via blood transfusions, sexual intercourse, or during birth " +
                    "(i.e. mother-to-child transmission, MTCT).</li> <li>Everyday activities such as sharing food and water," +
                    " kissing, shaking hand, or using the same toilet are not factors that spread the condition.</li>" +
                    " <li>AIDS occurs when the body catches a secondary, an opportunistic, disease due to the decreased immune defense strength.</li>" +
                    " </ul><h3><B>Stages involved</B></h3><p>HIV advances in stages, overwhelming your " +
                    "immune system and getting worse over time. The three stages of HIV infection are:</p>" +
                    "<h4><B><I>1. Acute HIV infection</I></B></h4><p>The first few weeks after infection " +
                    "is called the acute infection stage. During this time the virus rapidly reproduces. " +
                    "Your immune system responds by producing HIV antibodies. Many people experience temporary " +
                    "flu-like symptoms during this stage. Even without symptoms, HIV is highly contagious during" +
                    " this time. Some of the symptoms during this stages includes:</p><ul><li>Fever (raised temperature)" +
                    "</li> <li>Body rash</li> <li>Sore throat</li> <li>Swollen glands</li> <li>Headache" +
                    "</li> <li>Upset stomach</li> <li>Joint aches and pains</li> <li>Muscle pain." +
                    "</li> </ul><h4><B><I>2. Clinical latency</I></B></h4><p>After the first month or so, " +
                    "HIV enters the clinical latency stage. This stage can last from a few years to a few " +
                    "decades. Progression can be slowed with antiretroviral therapy. Some people have symptoms." +
                    " Many people do not, but it&rsquo;s still contagious. As the virus progresses, you&rsquo;re left with " +
                    "fewer T cells. This makes you more susceptible to disease, infection, and infection-related cancers.</p>" +
                    "<h4><B><I>3. AIDS (acquired immunodeficiency syndrome)</I></B></h4>" +
                    "<p>Without treatment, HIV is likely to advance to AIDS. At that point, the " +
                    "immune system is too weak to fight off life-threatening disease and infection. " +
                    "Untreated, life expectancy with AIDS is about three years.</p>" +
                    "<p>AIDS is a disease caused by HIV. It&rsquo;s the most advanced stage of HIV. " +
                    "But just because you have HIV doesn&rsquo;t mean you&rsquo;ll develop AIDS. " +
                    "HIV destroys T cells called CD4 cells. These cells help your immune " +
                    "system fight infections. Healthy adults generally have a CD4 count of 800" +
                    " to 1,000 per cubic millimeter. If you have AIDS and your CD4 count falls" +
                    " below 200 per cubic millimeter, you will be diagnosed with AIDS.</p>" +
                    "<p>You can also be diagnosed with AIDS if you have HIV and develop an " +
                    "opportunistic infection that is rare in people who don&rsquo;t have HIV. " +
                    "AIDS weakens your immune system to the point where it can no longer " +
                    "fight off most diseases and infections. That makes you vulnerable to " +
                    "a wide range of illnesses, including:</p><ul><li>Pneumonia</li>" +
                    " <li>Tuberculosis</li> <li>Candidiasis</li> <li>Cytomegalovirus, a type of herpes virus</li>" +
                    " <li>Cryptococci meningitis</li> <li>Toxoplasmosis, an infection causes by a parasite</li>" +
                    " <li>Cryptosporidiosis, an infection caused by an intestinal parasite</li> <li>Cancer, including Kaposi&rsquo;s" +
                    " sarcoma (KS) and lymphoma</li> <li>Kidney disease</li></ul><p>Symptoms that you may have during " +
                    "this time can include:</p><ul><li>Weight loss</li> <li>Chronic diarrhea</li>" +
                    " <li>Night sweats</li> <li>A fever</li> <li>A persistent cough</li>" +
                    " <li>Mouth and skin problems</li> <li>Regular infections</li>" +
                    " <li>Serious illnesses or diseases</li> </ul>" +
                    "<h2><B>Historical view of HIV/AIDS</B></h2>" +
                    "<p>Researchers found the earliest case of AIDS in a blood sample of a man from " +
                    "the Democratic Republic of Congo. It&rsquo;s said that the virus spread from " +
                    "chimpanzees to humans sometime before 1931, most likely during &ldquo;bush meat " +
                    "trading.&rdquo; While hunting chimpanzees, hunters would come in contact with animal blood.</p>" +
                    "<p>Before the 1980s, researchers estimate that about 100,000 to 300,000 " +
                    "people were infected with HIV. The earliest case was confirmed in 1968, in " +
                    "Robert Rayford, a 16-year-old teenager, who never left the Midwest or received " +
                    "a blood transfusion. This suggests that AIDS may have been present in the " +
                    "United States before 1966.</p><p>But before AIDS was identified, the disease " +
                    "appeared as other immunodeficiency conditions like&nbsp;<I>Pneumocystic" +
                    " carinii</I>&nbsp;pneumonia (PCP) and Kaposi sarcoma (KS). A year after " +
                    "scientists identified AIDS they discovered the cause: HIV.</p>" +
                    "<h2><B>Epidemiology in worldwide</B></h2>" +
                    "<p>Since the beginning of the epidemic, more than 70 million people " +
                    "have been infected with the HIV virus and about 35 million people have " +
                    "died of AIDS. Globally, 36.7 million [30.8&ndash;42.9 million] people were living" +
                    " with AIDS at the end of 2016. An estimated 0.8% [0.7-0.9%] of adults aged" +
                    " 15&ndash;49 years worldwide are living with AIDS, although the burden of the " +
                    "epidemic continues to vary considerably between countries and regions. " +
                    "Sub-Saharan Africa remains most severely affected, with nearly 1 in every 25" +
                    " adults (4.2%) living with AIDS and accounting for nearly two-thirds of the people living with AIDS worldwide.</p><h3>" +
                    "<img  src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1DL8MbJtNZrLprE_0iq41hShc-Pj7KceM" +
                    " /><br /><B>Statistics on causes of HIV/AIDS</B></h3><p" +
                    "><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1td2xXYm3BtLCQ4HwiUiG6TBEtzvZXcmM /></p>" +
                    "<h2><B>Causes or Possibilities of HIV/AIDS</B></h2><p>Some of the ways AIDS is " +
                    "spread from person to person include:</p><ul><li>Having unprotected sex with an " +
                    "infected person. This is the most common route of transmission</li> <li>Sharing needles," +
                    " syringes, and other items for injection drug use with an infected person</li> <li>Passing " +
                    "it on to an unborn child if the mother is HIV-positive</li> <li>Passing it on to a baby through breast milk if the mother is HIV-positive</li> <li>Being exposed to infected fluids, usually through needle sticks.</li> <li>Having a blood transfusion or organ and tissue transplant can also transmit the virus. But rigorous testing for HIV in blood ensures that this is very rare in the United States.</li>" +
                    "</ul><p>It&rsquo;s theoretically possible, but considered extremely rare, for AIDS to spread via:</p><ul>" +
                    "<li>Oral sex</li> <li>Being bitten by an infected person</li> <li>Contact between broken skin," +
                    " wounds, or mucous membranes and AIDS-infected blood or fluids</li>" +
                    " </ul><h3><B>AIDS does NOT spread through:</B></h3> <ul><li>Skin-to-skin contact</li>" +
                    " <li>Hugging, shaking hands, or kissing</li> <li>Air or water</li> <li>Eating or drinking items," +
                    " including drinking fountains</li> <li>Saliva, tears, or sweat (unless mixed with blood from an infected person)</li>" +
                    " <li>Sharing a toilet, towels, or bedding</li> <li>Mosquitoes or other insects</li>" +
                    " </ul><h2><B>Complications during HIV</B></h2> <ul><li>Tuberculosis</li> <li>Hepatitis" +
                    "</li> <li>Toxoplasmosis</li> <li>Sexually transmitted infections</li> <li>Liver or " +
                    "kidney damage</li> <li>Urinary tract infection</li> </ul>" +
                    "<h2><B>Testing and Screening of HIV (Diagnosis)</B>" +
                    "</h2><p>There are four main types of HIV test:</p><ul>" +
                    "<li><B>Antibody Screening Tests:</B>&nbsp;These tests check for a kind of protein " +
                    "that your body makes in response to the HIV infection, 2-8 weeks later. They&rsquo;re also called immunoassay or ELISA tests.</li>" +
                    " <li><B>Antibody/Antigen Combination Tests:</B>&nbsp;The CDC recommends these blood" +
                    " tests. They can detect HIV as soon as 20 days earlier than antibody screening tests. " +
                    "They check for HIV antigen, a protein called p24 that&rsquo;s part of the virus that shows " +
                    "up 2-4 weeks after infection, as well as HIV antibodies. A rapid antibody/antigen test " +
                    "can give you results in 20 minutes.</li> <li><B>RNA Test:</B>&nbsp;This looks for the " +
                    "virus itself and can diagnose HIV about 10 days after you&rsquo;ve been exposed. It&rsquo;s expensive," +
                    " though, so it&rsquo;s usually not the first test. But if you&rsquo;re at high risk and you have flu-like " +
                    "symptoms, your doctor may want to use it.</li> <li><B>In-Home Test Kits:</B>&nbsp;Two kits are " +
                    "available. One option is to prick your finger to get a small blood sample that you send to a " +
                    "lab. For the other, you&rsquo;ll swab your upper and lower gums and test the sample in a vial. You get a result in 20 minutes.</li> <li>Western blot or indirect immunofluorescence assay</li>" +
                    " <li>HIV-1 nucleic acid test, which looks for the virus itself</li> </ul><h2><B>Treating of HIV/AIDS</B>" +
                    "</h2><p>The classes of anti-HIV drugs include:</p>" +
                    "<ul><li>Non-nucleoside reverse transcriptase inhibitors (NNRTIs). NNRTIs disable a protein needed by HIV to make copies of itself. Examples include efavirenz (Sustiva), etravirine (Intelence) and nevirapine (Viramune).</li> <li>" +
                    "Nucleoside or nucleotide reverse transcriptase inhibitors (NRTIs). NRTIs are faulty versions " +
                    "of building blocks that HIV needs to make copies of itself. Examples include Abacavir (Ziagen)," +
                    " and the combination drugs emtricitabine-tenofovir (Truvada), and lamivudine-zidovudine (Combivir).</li>" +
                    " <li>Protease inhibitors (PIs). PIs disable protease, another protein that HIV needs to make copies " +
                    "of itself. Examples include atazanavir (Reyataz), darunavir (Prezista), fosamprenavir (Lexiva) and" +
                    " indinavir (Crixivan).</li> <li>Entry or fusion inhibitors. These drugs block HIV&rsquo;s entry into CD4" +
                    " cells. Examples include enfuvirtide (Fuzeon) and maraviroc (Selzentry).</li>" +
                    " <li>Integrase inhibitors. These drugs work by disabling integrase, a protein that HIV uses to insert" +
                    " its genetic material into CD4 cells. Examples include raltegravir (Isentress), elvitegravir (Vitekta)" +
                    " and dolutegravir (Tivicay).</li> <li>Fusion Inhibitors: Fusion inhibitors are a new class of drugs that" +
                    " act against HIV by preventing the virus from fusing with the inside of a cell, preventing it from replicating." +
                    " The group of drugs includes Enfuvirtide, also known as Fuzeon or T-20." +
                    "</li> <li>Antiretroviral therapy (ART) is the use of AIDS medicines to treat HIV infection. People" +
                    " on ART take a combination of AIDS medicines (called an HIV regimen) every day. " +
                    "ART is recommended for everyone infected with HIV. ART can&rsquo;t cure HIV, but HIV medicines" +
                    " help people with HIV live longer, healthier lives. ART also reduces the risk of HIV transmission.</li>" +
                    " </ul><h2><B>Prevention of AIDS</B></h2><p>Because the most common ways AIDS is transmitted is " +
                    "through anal or vaginal sex or sharing drug injection equipment with a person infected with AIDS, " +
                    "it is important to take steps to reduce the risks associated with these. They include:</p>" +
                    "<ul><li>Know your AIDS status. Everyone between the ages of 13 and 64 should be tested for " +
                    "HIV at least once. If you are at increased risk for AIDS, you should be tested for HIV at " +
                    "least once a year.</li> <li>If you have AIDS, you can get medical care, treatment, and supportive" +
                    " services to help you stay healthy and reduce your ability to transmit the virus to others.</li>" +
                    " <li>If you are pregnant and find positive, treatments are available to reduce the chance that " +
                    "your baby will have AIDS.</li> </ul>",


            "<h3><B>Monkeypox \u2013 Symptoms, Causes, Diagnosis and Tests.</B></h3><hr></hr><h2><B>What is monkeypox?</B></h2><p>Monkeypox is a rare disease caused by the monkeypox virus. It leads to rash and flu-like symptoms. Like the better known virus that causes smallpox, it is a member of the family called orthopoxvirus. It was discovered in 1958 when two outbreaks of a pox-like disease occurred in groups of monkeys being used for research. It&rsquo;s spread mainly through human contact with infected rodents, but can sometimes be spread through skin-to-skin contact with an infected person. There are two known types (clades) of monkeypox virus &mdash; one that originated in Central Africa and one that originated in West Africa. The current world outbreak (2022) is caused by the less severe West African clade.</p>" +
                    "<p><img src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1Iep3wrFvbvmiQp9mysiGPLFEfhdPR9SG" +
                    " /></p><h2><B>Pathophysiology</B></h2><p>The monkeypox virus is a member of the genus orthopox (family Poxviridae); other members include cowpox, vaccinia, and variola (smallpox) viruses. It is a zoonotic virus with primary transmission believed to occur through direct contact with infected animals or possibly by ingestion of their inadequately cooked flesh. Inoculation may be from cutaneous or mucosal lesions on the animal, especially when the skin barrier is compromised secondary to bites, scratches, or other trauma. The infection was first seen in laboratory monkeys in 1958, thus, the name monkeypox, although rodents are believed to be the major reservoir in Africa. A 2010 study reaffirmed that several species of forest-dwelling rodents are at risk for orthopoxvirus (including monkeypox) infection. People living in or near the forested areas may have indirect or low-level exposure, possibly leading to subclinical infection.</p><p>Secondary, or human-to-human, disease transmission was found to be another possible route in an outbreak in the DRC in 1996-1997. Studies of this outbreak suggested that within households, monkeypox was secondarily transmitted to 8-15% of human contacts. Prior to this, monkeypox was not identified as an important worldwide health problem because human infection rates were not known to play a significant role in the pathogenesis. Analysis of the 2003 US outbreak implicates animal-to-animal and animal-to-human transmission as the significant route of transmission. However, in the 2003 US outbreak, clear exposure to an infected animal could not be identified in 1 case, and, therefore, human-to-human transmission could not be excluded.</p><p>Human-to-human transmission has been confirmed as a major factor in the 2022 outbreak in multiple areas across the world. While many of the patients are men who have sex with men, sexual transmission of monkeypox has not been confirmed.</p><h2><B>How it spreads or transmitted? (Causes)</B></h2><p>Monkeypox spreads in different ways. The virus can spread from person-to-person through:</p><ul><li>Direct contact with the infectious rash, scabs, or body fluids</li> <li>Respiratory secretions during prolonged, face-to-face contact, or during intimate physical contact, such as kissing, cuddling, or sex</li> <li>Touching items (such as clothing or linens) that previously touched the infectious rash or body fluids</li> <li>Pregnant people can spread the virus to their fetus through the placenta</li></ul><p>It&rsquo;s also possible for people to get it from infected animals, either by being scratched or bitten by the animal or by preparing or eating meat or using products from an infected animal.</p><p>Monkeypox can spread from the time symptoms start until the rash has fully healed and a fresh layer of skin has formed. The illness typically lasts 2-4 weeks. People who do not have its symptoms cannot spread the virus to others. At this time, it is not known if monkeypox can spread through semen or vaginal fluids.</p><h2><B>What are risk factors for monkeypox?</B></h2> <ul><li>Monkeypox is a relatively uncommon disease. Risk factors include animal bites and scratches from infected animals (mainly African rodents or monkeys) or from other rodents (like prairie dogs) that have had contact with African animals infected with the virus. People should avoid eating any meat from such animals is advised.</li> <li>Recent studies have shown that it can infect several species of mammals, even though the species had never been associated with the virus in their normal environment.</li> <li>Reduce or prevent person-to-person transfer, although infrequent, by avoiding direct physical contact with the patient and having the patient&rsquo;s caregivers wear gloves and face masks.</li> <li>Avoid skin contact and clothing with potentially infected people.</li> <li>In Spain, one outbreak (about 30 cases) was traced to a Madrid sauna that is popular with gay men. However, monkeypox is not considered a sexually transmitted disease; it may occur more frequently in sexually active groups because of skin to skin contact during sex.</li> </ul><h2><B>Symptoms of monkeypox</B></h2><p>It typically takes between 1 and 2 weeks after exposure to get sick from the this virus, but it could take as long as 3 weeks.</p><p>With the recent outbreak, doctors have noticed a few newer symptoms that don&rsquo;t quite match the typical description of monkeypox.</p><p>Besides the usual signs, new monkeypox symptoms may include:</p><ul><li>Painful rash that may start out on your pubic area, genitals, or around your anus</li> <li>Fewer bumps (one to two bumps)</li> <li>Bumps that look like blisters, pus-filled bumps, or open sores</li> <li>Bumps in different stages, even when they&rsquo;re found around the same area</li> <li>Some people may not get a fever or flu-like symptoms before the rash. Some people don&rsquo;t get a fever at all.</li></ul><p>In some cases, people have reported other symptoms such as pain around the anus, the need to poop even though your gut is empty (tenesmus), bleeding in the lower part of large intestine (rectum), and painful inflammation of the anus and rectum lining (proctitis). Doctors have linked these symptoms to the painful bumps in the area.</p><p>Experts are not sure what&rsquo;s causing the shift in symptoms. But research is ongoing. In the meantime, if you notice these symptoms, tell your doctor right away.</p><p>Symptoms may also include any of these that were seen in past outbreaks:</p><ul><li>Fever</li> <li>Tiredness</li> <li>Headache</li> <li>Aching muscles</li> <li>Chills</li> <li>Backache</li> <li>Sore throat</li> <li>Dry cough</li> <li>Swollen lymph nodes</li> <li>Trouble breathing (in serious cases)</li></ul><p>In previous outbreaks, the following symptoms usually were also seen, and may still be seen now:</p><ul><li>One to 3 days after your fever starts, a rash shows up. It typically starts on your face before spreading to other parts of the body.</li> <li>The rash is more common on the hands, feet, arms, and legs. It also tends to follow a particular pattern: Flat, round lesions (macules) grow into slightly raised bumps (papules), then into bumps filled with clear fluid (vesicles).</li> <li>People have usually reported anywhere from 10 to 150 bumps on their skin. These then change into bumps with yellowish fluid (pustules) that crust over and fall off. Report any of these symptoms to your doctor right away.</li></ul><p>You can spread it to others starting a day before the rash shows up. You&rsquo;re contagious for up to 21 days after your first symptoms, or until your lesions have scabbed over and you don&rsquo;t have any other symptoms.</p><h2><B>What are the complications of monkeypox?</B></h2><p>Monkeypox complications can include:</p><ul><li>Severe scars on the face, arm and legs</li> <li>Blindness</li> <li>Other infections</li> <li>Death, in rare cases</li> </ul><h2><B>Who should be screened for monkeypox and how is it diagnosed?</B></h2><p>It&rsquo;s important to get screened for monkeypox if you:</p><ul><li>live with people who have developed monkeypox</li> <li>work around people who have monkeypox</li> <li>have traveled to a country where monkeypox is more common</li> <li>have interacted with imported animals</li> <li>received a bite or scratch from infected animals</li> <li>ate partially cooked meat or other products of infected animals</li> <li>visit or live near a tropical rainforest</li></ul><p>Doctors diagnose monkeypox using several methods:</p><ul><li><B>Medical history.</B>&nbsp;This includes your travel history, which can help your doctor determine your risk.</li> <li><B>Lab tests.</B>&nbsp;This involves testing the fluid from lesions or dry scabs. These samples can be checked for the virus using a polymerase chain reaction (PCR) test.</li></ul><p><img src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1td5hTk4FXmoVPZjwnjvBpgfMbg1cKEox" +
                    " /></p><ul><li><B>Biopsy.</B>&nbsp;A biopsy involves removing a piece of skin tissue and testing it for the virus.</li></ul><p><img src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1m6wHL6qcvo3t2HAyfqyfSda2dle7hsa6" +
                    " /></p><p>Blood tests are not usually recommended. That&rsquo;s because the monkeypox virus stays in the blood for a short time. Therefore, it&rsquo;s not an accurate test for diagnosing monkeypox.</p><h2><B>Interim Clinical Guidance for the Treatment<br /></B></h2><p>Many people infected with monkeypox virus have a mild, self-limiting disease course in the absence of specific therapy. However, the prognosis for monkeypox depends on multiple factors, such as previous vaccination status, initial health status, concurrent illnesses, and comorbidities among others. Patients who should be considered for treatment following consultation with CDC might include:</p><p>People with severe disease (e.g., hemorrhagic disease, confluent lesions, sepsis, encephalitis, or other conditions requiring hospitalization)</p><p>People who may be at high risk of severe disease:</p><ul><li>People with immunocompromise (e.g., human immunodeficiency virus/acquired immune deficiency syndrome infection, leukemia, lymphoma, generalized malignancy, solid organ transplantation, therapy with alkylating agents, antimetabolites, radiation, tumor necrosis factor inhibitors, high-dose corticosteroids, being a recipient with hematopoietic stem cell transplant &lt;24 months post-transplant or &ge;24 months but with graft-versus-host disealse or disease relapse, or having autoimmune disease with immunodeficiency as a clinical component)</li> <li>Pediatric populations, particularly patients younger than 8 years of age</li> <li>People with a history or presence of atopic dermatitis, persons with other active exfoliative skin conditions (e.g., eczema, burns, impetigo, varicella zoster virus infection, herpes simplex virus infection, severe acne, severe diaper dermatitis with extensive areas of denuded skin, psoriasis, or Darier disease [keratosis follicularis])</li> <li>Pregnant or breastfeeding women</li> <li>People with one or more complications (e.g., secondary bacterial skin infection; gastroenteritis with severe nausea/vomiting, diarrhea, or dehydration; bronchopneumonia; concurrent disease or other comorbidities)</li></ul><p>People with monkeypox virus aberrant infections that include accidental implantation in eyes, mouth, or other anatomical areas where monkeypox virus infection might constitute a special hazard (e.g., the genitals or anus)</p><h2><B>How is monkeypox treated?</B></h2><p>There&rsquo;s currently no treatment for monkeypox. However, it is self-limiting, which means it can get better without treatment.</p><p><img src=" +
                    "https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1w7C1C12J0Pyl9FiV8l_BbmvyLOXDpjaO" +
                    " /></p><p>Some medications can be used to control an outbreak and prevent the disease from spreading. They include:</p><ul><li>vaccinia vaccine (smallpox vaccine)</li> <li>vaccinia immune globulin (VIG)</li> <li>antiviral medication (in animals)</li></ul><p>According to the World Health Organization (WHO), the smallpox vaccine is approximately 85 percen effective in preventing the development of monkeypox. If you received the smallpox vaccine as a child and contract the monkeypox virus, your symptoms may be mild.</p><p>In 2019, a vaccine was approved to prevent both smallpox and monkeypox. But it&rsquo;s still not widely available to the public.</p><h2><B>Can monkeypox be prevented?</B></h2><p>There are steps you can take to help prevent monkeypox:</p><ul><li>Avoid close, skin-to-skin contact with the monkeypox rash. So, while a person is sick with monkeypox: <ul><li>Do not touch their rash or scabs.</li> <li>Do not kiss, hug, cuddle, or have sex with them.</li> <li>Do not share eating utensils or cups with them.</li> </ul></li><li>Do not touch the bedding, towels, or clothing of a person who has monkeypox.</li> <li>Wash your hands often with soap and water or use an alcohol-based hand sanitizer, especially after contact with sick people.</li> <li>In Central and West Africa, avoid contact with animals that can spread monkeypox virus, such as rodents and primates. Also, avoid sick or dead animals, as well as any bedding or other materials they have touched.</li></ul><p>If you are sick with monkeypox, you should isolate at home. If you have an active rash or other symptoms, you should be in a separate room from your family members and pets when possible.</p>",


            "<h3><B>Bacillary Dysentry or Shigellosis \u2013 Causes, Symptoms, and Risk factors.</B>" +
                    "</h3><hr></hr><h2><B>What is Shigellosis (Bacillary Dysentery)?</B></h2><p>Bacillary Dysentry or Shigellosis is an infectious disease caused by a group of bacteria called <I>Shigella</I> that causes bacterial dysentery. These bacterium cause disease by penetrating the lining of the large intestine, causing swelling and sores. This causes diarrhoea, fever, and stomach cramps 1-2 days after initial exposure.</p><h4>&nbsp;</h4><p " +
                    "><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1w6WmbZ4RoTnRWmHOZyDDMYJD9doWr2Ot /></p><h4 " +
                    "><B>Pathogenesis of <I>shigella</I></B></h4><p>The Shigella germ is actually a family of bacteria that can cause diarrhoea in humans. They are microscopic living creatures that pass from person to person. There are several different kinds of Shigella bacteria: <I>Shigella sonnei,</I> accounts for over two-thirds of the shigellosis in the United States. A second type, <I>Shigella flexneri</I>, accounts for almost all of the rest. Other types of Shigella (such as <I>Shigella dysenteriae</I> and <I>Shigella boydii.</I></p><h4>&nbsp;</h4><p>&nbsp;</p><p " +
                    "><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1m71VlKoTfCmml3DfCwd6rQLRe0WQvtFu /></p><h4 " +
                    "><B><I>Shigella </I></B><B>in stool sample" +
                    "</B></h4> <h2><B>Epidemiology</B></h2><p>On a global scale, of the estimated 165 " +
                    "million Shigella diarrhoeal episodes estimated to occur each year, 99% occur in developing" +
                    " countries, mainly in children. In 1999, a systematic review reported Shigella to be " +
                    "responsible for 1.1 million deaths per year, 61% of which in children less than 5 years of age," +
                    " based on prevalence in diarrhoea cases and limited data on case-fatality rates amongst hospitalised children.</p><p>In 2013, these estimates were revised using a similar modelling strategy, but with updated mortality risk data, suggesting between 28,000 and 48,000 deaths annually amongst children under 5 years due to Shigellosis. In 2016, a quantitative molecular analysis from the Global Enteric Multicentre Study (GEMS) identified an increased burden of Shigellosis and reported it as the leading pathogen among the top six attributable pathogens causing childhood diarrhoea.</p><p>The GEMS data and consideration of the indirect risks of malnutrition arising in relation to diarrhoeal episodes may lead to further revisions of <I>Shigella-</I>attributable mortality estimates. Shigellosis occurs predominantly in developing countries due to overcrowding and poor sanitation. Infants, non-breast fed children, children recovering from measles, malnourished children, and adults older than 50 years have a more severe illness and a greater risk of death.</p><h2><B>History</B></h2><p>Medical writers have described dysentery or &ldquo;the flux&rdquo; since ancient times, but the bacterial form of the disease was not clearly distinguished until late in the nineteenth century. Dysentery ravaged Persian armies invading Greece in 480 B.C., and the disease has always been a companion of armies, often proving more destructive than enemy action. This disease was, and remains, common among both rural and urban poor people around the world. An epidemic of what must have been shigellosis swept France in 1779, causing especially severe damage in some rural areas of the western part of the country. Troop movements for a planned invasion of England helped spread the disease. At least 175,000 people died, with some 45,000 deaths in Brittany alone. Children constituted the majority of the fatalities.</p><p>During the U.S. Civil War, Union soldiers had annual morbidity rates of 876 per 1,000 from dysentery, and annual mortality rates of 10 per 1,000. Dysentery outbreaks were problems for all belligerents in World War I, especially in the Gallipoli and Mesopotamian campaigns.</p><p>Japanese bacteriologist Kiyoshi Shiga isolated <I>S. dysenteriae</I> in 1898 and confirmed its role as a pathogen. The other species were discovered early in the twentieth century, and much re-search has been directed to immunologic studies of various strains. The role of Campylobacter species as common human pathogens has been recognized only since the 1970&rsquo;s.</p><h2><B>What Causes Bacillary Dysentery (Shigellosis)?</B></h2> <ul><li>The shigella bacillus, a bacterium that invades the lining of the colon, is one of several infections that can cause dysentery.</li> <li>Other causes of dysentery include the parasite amoeba and the bacteria <I>coli, Yersinia</I>, and others.</li> <li>The <I>shigella </I>bacillus is typically spread via contact with the fecal matter of an infected person.</li> <li>Failure to wash the hands thoroughly after a bowel movement may help to transmit shigellosis.</li> <li>Flies may spread the bacteria from feces (more common in areas with poor sanitation.)</li> <li>Contaminated food or water may spread infection.</li> </ul><h2><B>Risk factors of Bacillary Dysentry<br /> </B></h2><ul><li><B><I>Being a toddler.</I></B> Bacillary Dysentry is most common in children between the ages of 2 and 4.</li> <li><B><I>Living in group housing or participating in group activities.</I></B> Close contact with other people spreads the bacteria from person to person. Shigella outbreaks are more common in child care centers, community wading pools, nursing homes, jails and military barracks.</li> <li><B><I>Living or traveling in areas that lack sanitation.</I></B> People who live or travel in developing countries are more likely to contract shigella infection.</li> <li><B><I>Being a sexually active gay male.</I></B> Men who have sex with men are at higher risk because of direct or indirect oral-anal contact.</li> </ul><h2><B>Symptoms</B></h2><p>The main symptom of Bacillary Dysentry is frequent near-liquid diarrhea flecked with blood, mucus, or pus. Other symptoms include:</p><ul><li>Sudden onset of high fever and chills</li> <li>Abdominal pain</li> <li>Cramps and bloating</li> <li>Flatulence (passing gas)</li> <li>Urgency to pass stool</li> <li>Feeling of incomplete emptying</li> <li>Loss of appetite</li> <li>Weight loss</li> <li>Headache</li> <li>Fatigue</li> <li>Vomiting</li> <li>Dehydration</li> <li>Other symptoms may be intermittent and may include recurring low fevers, abdominal cramps, increased gas, and milder and firmer diarrhea</li> <li>You may feel weak and anemic, or lose weight over a prolonged period</li></ul><p>Bacillary dysentery symptoms begin within 2 to 10 days of infection. In children, the illness starts with fever, nausea, vomiting, abdominal cramps, and diarrhea. Episodes of diarrhea may increase to as much as once an hour with blood, mucus, and pus in the child&rsquo;s stool. Vomiting may result in rapid and severe dehydration, which may lead to shock and death if not treated.</p><p>Signs of dehydration include an extremely dry mouth, sunken eyes, and poor skin tone. Children and infants will be thirsty, restless, irritable, and possibly lethargic. Children may also have sunken eyes and may not be able to produce tears or urine, the latter appearing very dark and concentrated.</p><h2><B>Complications of Bacillary Dysentry<br /></B></h2><p>Complications are uncommon but may include the following:</p><ul><li>Dehydration and electrolyte disturbance may occur. Occasionally where not rectified, this can have fatal consequences. Infants, the elderly and those with immunological compromise are more likely to have more severe disease and to require admission to hospital for rehydration. Pregnant women are also more at risk of dehydration.</li> <li>Bacteraemia is more common in malnourished children and carries a high mortality.</li> <li>Seizures may occur in young children and are common where there is fever.</li> <li>Rectal prolapse. In this condition, straining during bowel movements may cause the mucous membrane or lining of the rectum to move out through the anus.</li> <li>Haemolytic uraemic syndrome may (rarely) complicate infections, usually those with <I>dysenteriae</I> and mostly affecting young children or the elderly. It is more commonly a complication of <I>E. coli</I> O157 and leads to haemolytic anaemia, thrombocytopenia and acute kidney injury.</li> <li>Reactive arthritis (or Reiter&rsquo;s syndrome when arthritis is combined with uveitis and urethritis) can occur. It is most common in men aged 20-40 and with the HLA-B27 antigen. This is most often associated with <I>flexneri</I> infection.</li> <li>Toxic megacolon is occasionally a complication of <I>dysenteriae.</I></li> </ul><h2><B>Diagnosis of Bacillary Dysentery (Shigellosis)</B>" +
                    "</h2> <ul><li>Dysentery is distinguished from more routine causes of infectious diarrhea by the presence of blood.</li> <li>Physical examination and patient history are needed.</li> <li>Stool samples are taken for examination under a microscope and for a laboratory culture to confirm the presence of the <I>shigella </I></li><li>Colonoscopy to examine the bowels may be performed.</li> <li>Blood tests may be taken to look for electrolyte (essential mineral salt) abnormalities or anemia.</li> </ul><h2><B>How to Treat Bacillary Dysentery (Shigellosis)</B></h2> <ul><li>A solution of electrolytes (such as sodium and potassium) and fluids may be administered to treat dehydration, although water or other beverages are usually sufficient. In severe cases, fluids must be replaced intravenously.</li> <li>While waiting to see a doctor, prevent dehydration by drinking sports drinks, like Gatorade, or a solution of one teaspoon salt and four teaspoons sugar in one quart of water. It is important to measure accurately: Too much salt may worsen dehydration. Drink one pint each hour while diarrhea persists.</li> <li>The following antibiotics are used to treat Shigella dysentery:</li> </ul><ol><li>Beta-lactams: Ampicillin, amoxicillin, third-generation cephalosporins (ce\ufb01xime, ceftriaxone), and pivmecillinam (not available in the United States)</li> <li>Quinolones: Nalidixic acid, cipro\ufb02oxacin, nor\ufb02oxacin, and o\ufb02oxacin</li> <li>Macrolides: Azithromycin</li> <li>Others: sulfonamides, tetracycline, cotrimoxazole, and furazolidone.</li> </ol><ul><li>Do not take over-the-counter antidiarrheal medications unless otherwise instructed by your doctor. Diarrhea helps rid the body of infectious organisms.</li> <li>Although the infection often clears on its own, antibiotics are often given to limit its transmission. These must be taken for the full term prescribed.</li> <li>Isolation from others is required to prevent spread of the disease.</li> </ul><h2><B>Preventive Measures for Bacillary Dysentry<br /> </B>" +
                    "</h2><ul><li>Ensuring the availability of safe drinking water</li> <li>Protect drinking water or boil drinking water for 20 minutes if it is suspected to be a source of infection.</li> <li>Control flies by screening of doorways and windows, by eliminating fly breeding areas, and by the proper use of insecticides.</li> <li>Safe handling and processing of food, including appropriate refrigeration and proper cooking of potentially infected foods</li> <li>Control of flies in food handling areas</li> <li>Encouragement of breastfeeding of infants</li> <li>Hand washing with soap and water</li> <li>Safely disposing of human waste</li> <li>Voluntary removal of persons with diarrhea from roles as food handlers</li> <li>For symptomatic patients, not using recreational water venues (e.g., swimming pools, water parks) or sharing a bath with others until 48 hours after symptoms resolve</li> <li>The most important prevention measure in child care facilities is supervised hand washing after toileting and before eating/preparing food. Hand washing upon arrival provides additional protection</li> <li>Education about how enteric bacteria are spread, including practices to avoid or reduce the risk for sexual transmission of enteric infections</li> <li>Cases abstaining from sexual behavior that is likely to transmit infection during their illness. MSM should avoid direct oral-anal sexual contact especially if sex partners are ill or if there are community outbreaks of enteric infection</li> </ul>"};

    /**
     * Filled only in onCreate, from names and articles. It stays the full, unfiltered set that every
     * search starts from.
     */
    List<ItemsModel> itemsModelList = new ArrayList<>();


    /**
     * Builds the screen in a fixed order: inflate the layout, look up the list, fill
     * itemsModelList from the two arrays, attach the adapter, then wire the search box. Each later
     * step depends on the earlier ones, because the listener uses customAdapter and the adapter
     * needs the filled list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to reach the framework. Leaving it out makes the framework
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is set the lookups
        // return null. The layout must contain both R.id.listview and R.id.search_view, or the
        // setAdapter or setOnQueryTextListener calls below throw NullPointerException.
        setContentView(R.layout.activity_offline__ato_z);

        // findViewById infers the type from the field, so the view with this id must be a ListView
        // or the assignment throws ClassCastException.
        listView = findViewById(R.id.listview);

        // names and articles are parallel arrays, and index i of one belongs to index i of the
        // other. The loop runs to names.length, so articles must have at least as many entries or
        // articles[i] throws ArrayIndexOutOfBoundsException. Entries in articles beyond that length
        // are never shown.
        for (int i = 0; i < names.length; i++) {
            // Pairs the title and the article at the same index. For example, i = 0 gives
            // "Bacillary Dysentry" with the first article, and i = 11 gives "Shigellosis" with the
            // last one.
            ItemsModel itemsModel = new ItemsModel(names[i], articles[i]);
            // Items are appended in loop order, so itemsModelList ends with twelve entries in the
            // same order as names. That order is what the list shows before any search, and it is
            // what every filter result keeps.
            itemsModelList.add(itemsModel);
        }
        // The constructor stores a reference to this same list object, not a copy. Before any
        // search the adapter therefore displays itemsModelList itself. getFilteredResults also
        // reads itemsModelList directly, so the displayed set and the filter source start as one
        // object.
        customAdapter = new CustomAdapter(itemsModelList, Offline_C_Communicable.this);
        // Attaching the adapter makes the ListView ask getCount(), which returns 12 here, and then
        // request rows through getView() as they come on screen.
        listView.setAdapter(customAdapter);

        // The field's type is androidx.appcompat.widget.SearchView, so the layout must use that
        // class for this id. The framework SearchView would fail the implicit cast with
        // ClassCastException.
        searchView = findViewById(R.id.search_view);
        // Registered only after customAdapter exists, since onQueryTextChange calls it straight
        // away on the first keystroke.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            // Submitting the query does nothing extra here, because results are already updated on
            // each keystroke through onQueryTextChange.
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false tells the SearchView the listener did not handle the submit, so
                // the widget carries out its own default submit behavior.
                return false;
            }

            // Called by SearchView whenever the query text changes, one character at a time while
            // typing and once more when the field is cleared.
            @Override
            public boolean onQueryTextChange(String s) {

                // Filtering runs on every change of text, including when the field is cleared. The
                // constraint is passed to TextMatcher exactly as typed.
                customAdapter.getFilter().filter(s);

                // Returning true marks the change as handled by the listener, so SearchView takes
                // no further action on it.
                return true;


            }
        });
    }

    /**
     * Adapts the current list of ItemsModel to list rows and supplies the Filter that replaces
     * that list. Being a non-static inner class, it keeps a reference to the enclosing activity.
     * It uses that reference to read itemsModelList, inflate rows and start the article activity.
     */
    public class CustomAdapter extends BaseAdapter implements Filterable {

        /**
         * Assigned from the constructor argument; onCreate passes the enclosing activity.
         */
        private Context context;
        /**
         * The list given at construction. onCreate passes itemsModelList, so this field and the
         * activity's field name the same object.
         */
        private List<ItemsModel> itemsModelsl;
        /**
         * The list that getCount, getItem and getView read. It starts as the same object as the
         * full list, so code here must not add to or remove from it in place, or the full list
         * would change too. The filter only ever replaces the reference with a new list.
         */
        private List<ItemsModel> itemsModelListFiltered;
        /**
         * Null until getFilter() is first called, then it holds the one Filter instance this
         * adapter uses from then on.
         */
        private Filter filter;

        /**
         * Builds a new list of every item in the full set that TextMatcher accepts for the
         * constraint. It scans itemsModelList, not the list on screen, so each search starts from
         * all twelve entries rather than narrowing the previous result. For example, if only the
         * first and last entries matched, the result would be [Bacillary Dysentry, Shigellosis] in
         * that order. When called from performFiltering it runs on the Filter's worker thread.
         * That is workable only because itemsModelList is not changed after onCreate.
         */
        public List<ItemsModel> getFilteredResults(CharSequence constraint) {
            // A fresh list on each call, so the list published to the adapter is never the full
            // list itself, and later searches cannot alter earlier results.
            List<ItemsModel> filterList = new ArrayList<>();
            // Walks every index of the full list; with the twelve entries from onCreate this is
            // twelve checks per search.
            for (int i = 0; i < itemsModelList.size(); i++) {
                // Whether an entry matches is decided entirely by TextMatcher. Each match is
                // added in the order of the full list, so results keep the order of names.
                if (TextMatcher.matches(constraint, TextMatcher.keyOf(itemsModelList.get(i)))) {
                    // The same ItemsModel object is added, not a copy, so the filtered list and
                    // the full list share item instances.
                    filterList.add(itemsModelList.get(i));
                }
            }
            // Returns an empty list when nothing matches. After it is published, getCount()
            // returns 0 and the ListView shows no rows until the query changes.
            return filterList;
        }

        /**
         * Takes the item list and a context. The adapter starts out showing that whole list.
         */
        public CustomAdapter(List<ItemsModel> itemsModelsl, Context context) {
            // Keeps the given list reference.
            this.itemsModelsl = itemsModelsl;
            // Until the first filter result is published, the visible list is the full list, which
            // is why the ListView shows all twelve titles at start.
            this.itemsModelListFiltered = itemsModelsl;
            // Keeps the context given by the caller.
            this.context = context;
        }

        /**
         * The ListView uses this count to decide how many rows exist and which positions it may
         * pass to getItem and getView.
         */
        @Override
        public int getCount() {
            // Counts the visible list, not the full one. For example, after a search that matches
            // three entries the ListView shows exactly three rows.
            return itemsModelListFiltered.size();
        }

        /**
         * Every call returns the same Filter object, created on first use. Its results always land
         * in this adapter's itemsModelListFiltered.
         */
        @Override
        public Filter getFilter() {

            // Lazy creation means the first call from onQueryTextChange builds the Filter and
            // every later keystroke reuses it. Filter results therefore always land in this
            // adapter's itemsModelListFiltered.
            if (filter == null) filter = new Filter() {
                // The Android Filter runs this method on a background worker thread, away from the
                // UI thread, so it must not touch views.
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    // Delegates to getFilteredResults, which reads only the full list and
                    // TextMatcher, neither of which touches views.
                    List<ItemsModel> filteredList = getFilteredResults(constraint);
                    // A new FilterResults per run, carrying the result list from the worker thread
                    // to publishResults.
                    FilterResults filterResults = new FilterResults();
                    // Only values is filled; count keeps its default, and publishResults reads
                    // values alone.
                    filterResults.values = filteredList;
                    // Android Filter passes this object to publishResults on the UI thread.
                    return filterResults;
                }

                // Runs on the UI thread once performFiltering has finished, so it can change the
                // adapter's list and tell the ListView.
                @Override
                protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                    // The unchecked cast holds because performFiltering stores the
                    // List<ItemsModel> from getFilteredResults in values. Swapping the reference,
                    // rather than clearing and refilling, leaves the full list untouched.
                    itemsModelListFiltered = (List<ItemsModel>) filterResults.values;
                    // Without this call the ListView would keep the old row count and could ask
                    // getView for positions the new, shorter list does not have, which would throw
                    // IndexOutOfBoundsException.
                    notifyDataSetChanged();
                }
            };
            // Returns the cached instance, so repeated getFilter() calls return the same object.
            return filter;
        }

        /**
         * Returns the item at a position in the visible list. Position 0 is the first match of the
         * current search, not the first entry of names.
         */
        @Override
        public Object getItem(int i) {
            // A position outside the visible list throws IndexOutOfBoundsException; positions the
            // ListView passes come from getCount, so they stay in range.
            return itemsModelListFiltered.get(i);
        }

        /**
         * Uses the row position as the id. The same item gets a different id after each search,
         * since BaseAdapter reports no stable ids by default.
         */
        @Override
        public long getItemId(int i) {
            // The int position widens to long with no loss.
            return i;
        }

        /**
         * Builds the row for one position of the visible list and gives it a click handler that
         * opens that item's article.
         */
        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            // A new row is inflated on every call; the view argument, which a ListView may pass
            // for reuse, is not used. With a null root, the inflater does not apply the parent
            // ListView's layout parameters to the row.
            View rowView = getLayoutInflater().inflate(R.layout.row_items, null);
            // row_items must contain a TextView with id R.id.textView, or setText below throws
            // NullPointerException.
            TextView textViewName = rowView.findViewById(R.id.textView);
            // Shows the title stored in the ItemsModel, which is the entry from names it was built
            // with.
            textViewName.setText(itemsModelListFiltered.get(position).getName());
            // The listener is set on the whole row view, so a tap anywhere on the row opens the
            // article.
            rowView.setOnClickListener(new View.OnClickListener() {
                // Looks up the item again when the tap happens, using the captured position.
                @Override
                public void onClick(View view) {
                    // Writes a log line at error level with tag "main activity" on every tap; it
                    // does not affect navigation.
                    Log.e("main activity", "item clicked");
                    // Reads itemsModelListFiltered at tap time with the position captured when the
                    // row was built; notifyDataSetChanged after each search rebuilds rows so the
                    // two normally agree. ItemsModel must implement Serializable, or the cast
                    // throws ClassCastException on tap. Offline_AtoZ_html has to read the extra
                    // under the key "items" to get the title and the HTML article.
                    startActivity(new Intent(Offline_C_Communicable.this, Offline_AtoZ_html.class).
                            putExtra("items", (Serializable) itemsModelListFiltered.get(position)));//startActivity
                }
            });//set click event of listview item
            // The row is returned with its title and click handler set; the ListView adds it to
            // the screen.
            return rowView;
        }
    }
}
