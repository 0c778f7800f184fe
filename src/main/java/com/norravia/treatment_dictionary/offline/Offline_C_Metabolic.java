/*
 * Shows a list of condition names and opens the article paired with a tapped name. onCreate pairs
 * each label in names with the HTML string at the same index in articles and wraps each pair in an
 * ItemsModel. It then gives the finished list to the inner CustomAdapter, which feeds the
 * ListView. Each change to the SearchView text goes to the adapter's single Filter, which rebuilds
 * the visible subset from the full list on a worker thread and swaps it in on the main thread. A
 * tap starts Offline_AtoZ_html with the ItemsModel shown in that row, put in the Intent under the
 * key "items". The full list is filled only in onCreate, before the adapter exists, and is only
 * read after that.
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
 * Searchable list of metabolic conditions, where tapping a name opens Offline_AtoZ_html with that
 * condition's HTML page. The list is built only from the two index-paired arrays names and articles
 * declared in this class.
 */
public class Offline_C_Metabolic extends AppCompatActivity {

    /**
     * Set in onCreate from R.id.listview and null until then. Its only job here is to receive
     * customAdapter. All row creation, counting and click handling go through the adapter, so this
     * field is not read again after setAdapter.
     */
    ListView listView;
    /**
     * These are the row labels. Paired by index with articles, they become the ItemsModel entries
     * built in onCreate. Nothing sorts them, so this order is the order on screen and in search
     * results. The last one holds a typographic apostrophe, not the ASCII one, so any character
     * comparison against it sees that character.
     */
    String[] names = {"ADA Deficiency", "Gestational diabetes", "Gestational Diabetes Mellitus", "Gout", "Hunters Syndrome", "Pellagra", "Insulin resistance", "Metabolic Syndrome", "Reye’s syndrome"};
    /**
     * HTML bodies, one per entry in names and in the same order, so articles[i] is the page for
     * names[i]. For example, index 3 pairs the label "Gout" with the string whose first heading is
     * the Gout title. The loop in onCreate runs names.length times and reads articles[i] each
     * time. So articles must have at least as many entries as names, or onCreate throws
     * ArrayIndexOutOfBoundsException on the first missing index. Any extra articles are never
     * shown. Both arrays hold 9 entries now, so adding a condition means adding to both arrays at
     * the same index.
     */
    String[] articles = {"<h3><B>ADA Deficiency – Overview, Causes, and Prognosis.</B></h3>" +
            "<hr></hr>" +
            "<h2><B>ADA Deficiency &ndash; Description</B></h2>" +
            "<p>Adenosine deaminase (ADA) deficiency is an inherited disorder that damages the immune system and causes severe combined immunodeficiency (SCID). People with SCID lack virtually all immune protection from bacteria, viruses, and fungi. They are prone to repeat and persistent infections that can be very serious or life-threatening. These infections are often caused by &ldquo;opportunistic&rdquo; organisms that ordinarily do not cause illness in people with a normal immune system.</p>" +
            "<h2><B>Pathophysiology of&nbsp;ADA Deficiency</B></h2>" +
            "<p>Due to the lack of enzyme adenosine deaminase, there is an onset of ADA deficiency. This gradually results in an accumulation of deoxyadenosine, which, in turn, leads to:</p>" +
            "<ul>" +
            "<li>A buildup of dATP in all cells, which inhibits ribonucleotide reductase and prevents DNA synthesis, so cells are unable to divide. Since developing T cells and B cells are some of the most mitotically active cells, they are highly susceptible to this condition.</li>" +
            " <li>An increase in S-adenosylhomocysteine since the enzyme adenosine deaminase is important in the purine salvage pathway; both substances are toxic to immature lymphocytes, which thus fail to mature.</li>" +
            "</ul>" +
            "<p>Because T cells undergo proliferation and development in the thymus, affected individuals typically have a small, underdeveloped thymus. As a result, the immune system is severely compromised or completely lacking.</p>" +
            "<h2><B>What are the Causes and Risk factors of&nbsp;ADA Deficiency?</B></h2>" +
            "<p>The major cause of ADA deficiency is by mutations in the ADA gene. This gene provides instructions for producing the enzyme adenosine deaminase. This enzyme is found throughout the body but is most active in specialized white blood cells called lymphocytes. These cells protect the body against potentially harmful invaders, such as bacteria and viruses, by making immune proteins called antibodies or by directly attacking infected cells. Lymphocytes are produced in specialized lymphoid tissues including the thymus, which is a gland located behind the breastbone, and lymph nodes, which are found throughout the body. Lymphocytes in the blood and in lymphoid tissues make up the immune system.</p>" +
            "<p>The function of the adenosine deaminase enzyme is to eliminate a molecule called deoxyadenosine, which is generated when DNA is broken down. Adenosine deaminase converts deoxyadenosine, which can be toxic to lymphocytes, to another molecule called deoxyinosine that is not harmful. Mutations in the ADA gene reduce or eliminate the activity of adenosine deaminase and allow the buildup of deoxyadenosine to levels that are toxic to lymphocytes.</p>" +
            "<p>Immature lymphocytes in the thymus are particularly vulnerable to a toxic buildup of deoxyadenosine. These cells die before they can mature to help fight infection. The number of lymphocytes in other lymphoid tissues is also greatly reduced. The loss of infection-fighting cells results in the signs and symptoms of SCID.</p>" +
            "<h2><B>Clinical Manifestations of&nbsp;ADA Deficiency</B></h2>" +
            "<p>Symptoms usually appear in the first months of life. If your baby has this disease, he may have a lot of infections in different parts of his body, including:</p>" +
            "<ul>" +
            "<li>Ear</li>" +
            " <li>Sinus</li>" +
            " <li>Mouth</li>" +
            " <li>Lung</li>" +
            " <li>Skin</li>" +
            " <li>Skin Rashes</li>" +
            "</ul>" +
            "<div class=wp-block-image>" +
            "<p><img  src=https://medical-library.example/wp-content/uploads/2019/01/BodyRash.jpg  /></p>" +
            "<p>It&rsquo;s common for babies to get infections. Pay special attention if your child has them often and they are:</p>" +
            "</div>" +
            "<ul>" +
            "<li>Severe</li>" +
            " <li>long-lasting</li>" +
            " <li>Unusual</li>" +
            " <li>Frequently recur</li>" +
            "</ul>" +
            "<p>Children with ADA-SCID often have diarrhea and widespread skin rashes. They may also grow slowly and have delayed progress in other development areas like motor and social skills.</p>" +
            "<p>If the disease doesn&rsquo;t appear until later in childhood or adulthood, the symptoms may be mild at first. The first symptoms may be an ear or upper-respiratory infections that keep coming back.</p>" +
            "<h2><B>Complications after&nbsp;ADA Deficiency&nbsp;</B></h2>" +
            " <ul>" +
            "<li>Hepatic Dysfunction</li>" +
            " <li>CNS complications</li>" +
            " <li>Skeletal abnormalities</li>" +
            " <li>Neurologic complications</li>" +
            " <li>Cognitive deficits</li>" +
            " </ul>"
            + "<h2><B>Getting a Diagnosis and Test</B></h2>" +
            " <h3><B>Physical Examination</B></h3>" +
            "<p>There may also be clues in chest X-rays, including the absence of a thymic shadow, lung abnormalities, and signs of pneumonia, and in infants with ADA-SCID, the presence of skeletal abnormalities may aid in the diagnosis. Unusually persistent, severe, or opportunistic infections are the most common presentation, particularly viruses, fungi, or bacteria, and indicate a possible SCID diagnosis</p>" +
            "<h3>Test</h3>" +
            "<p>Diagnosis of ADA-deficiency is established by biochemical and molecular genetic testing.</p>" +
            "<p><B><I>Biochemical testing</I></B> demonstrates absent or greatly reduced ADA activity (&lt; 1% of normal) and marked the elevation of the metabolite dATP or total dAdo nucleotides (the sum of dAMP, dADP and dATP) in erythrocytes. Reduced activity of SAH hydrolase in erythrocytes (&lt; 5% of normal) is also characteristic. If a patient with suspected ADA- deficiency has had a recent blood transfusion, analysis of ADA activity can be measured in the parents, with reduced activity seen in heterozygous carriers, or can be performed on nonerythroid cells such as leukocytes. Fibroblasts can also be used, but fibroblast cultures are usually not readily available and this may delay diagnosis.</p>" +
            "<p><B><I>Molecular genetic testing</I></B> relies on the identification of biallelic pathogenic mutations in the ADA gene, located on chromosome 20q12-q13.11 and in which over 70 causative mutations have been identified. Diagnosis of ADA-deficiency is established by biochemical and molecular genetic testing.</p>" +
            "<h2><B>Treatment and Medications for&nbsp;ADA Deficiency&nbsp;</B></h2>" +
            "<p>Treatment of ADA deficiency is possible through 3 main routes:</p>" +
            "<ul>" +
            "<li>Bone marrow or stem cell transplants from a haploidentical donor is available for a minority of patients.</li>" +
            " <li>Enzyme therapy can directly add missing ADA.&nbsp; This can occur through a transfusion of irradiated red blood cells.&nbsp; Patients on this regime experienced equally depressed antibody responses as untreated ADA deficient patients. Direct enzyme injections are a better method of introducing ADA to the patient.</li>" +
            " <li>Somatic gene therapy can create functional ADA + T cells. The latest treatment for ADA deficiency is gene therapy. Gene therapy provides victims with their own T cells into which a normal copy of the human ADA gene has been inserted. ADA deficiency is the first disease to be treated with human gene therapy.</li>" +
            "</ul>" +
            "<div class=wp-block-image>" +
            "<figure>" +
            "<img src=https://medical-library.example/wp-content/uploads/2019/01/Gene-therapy.jpg  />" +
            "</figure>" +
            "</div>" +
            "<ul>" +
            "<li>Injection of intravenous medications to boost immunity</li>" +
            " </ul>"
            + "<h2><B>Prognosis of&nbsp;ADA Deficiency&nbsp;</B></h2>" +
            "<p>The long-term outlook (prognosis) for people with adenosine deaminase deficiency (ADA deficiency) varies depending on the severity of the condition, the timing of the diagnosis, and the response to treatment. Early screening of SCID during birth could be easy to diagnose and treat the ADA deficiency which may also reduce the duration of outcomes.</p>" +
            "<p>For babies diagnosed early and treated with a bone marrow transplant/stem cell transplant, the long-term outlook is generally good. At this time, it isn&rsquo;t clear if these children will still develop developmental or behavioral problems later in life. Long term outlook can be seen in ADA deficiency patient if they have been treated with gene therapy. However, enzyme replacement therapy generally gives better results but it may lose effectiveness over many years.</p>",
            "<h3><B>Gestational diabetes – Pathophysiology, Types and Prevention</B></h3>" +
                    "<hr></hr>" +
                    "<div class=entry>" +
                    "<div class=entry>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Gestational diabetes is a kind of diabetes that just happens in pregnant ladies. That implies you can&rsquo;t get gestational diabetes except if you&rsquo;re pregnant. You may create gestational diabetes out of the blue during pregnancy or you may have a gentle undiscovered instance of diabetes that deteriorates when you&rsquo;re pregnant. Normally during your pregnancy, the manner in which your body utilizes insulin changes. The insulin in your body separates the nourishment and nutrients that you get with glucose or sugar. You at that point utilize that glucose for vitality.</p>" +
                    "<p>You&rsquo;ll normally turn out to be progressively impervious to insulin when you&rsquo;re pregnant to help furnish your infant with more glucose. In certain ladies, the procedure turns out badly and your body either quits reacting to insulin or doesn&rsquo;t make enough insulin to give you the glucose you need. At the point when that occurs, you&rsquo;ll have an excess of sugar in your blood.</p>" +
                    "<p><img src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=11ZB3eblSkJjMNqz-ab4c5bzFMQiL6L-s  /></p>" +
                    "<p>&nbsp;</p>" +
                    "<h2><B>Pathophysiology of Gestational diabetes</B></h2>" +
                    "<p>Gestational diabetes occurs when the body is unable to produce enough insulin to meet the needs of the pregnancy. Insulin is a hormone that promotes the uptake of glucose from the blood and its subsequent storage as glycogen.</p>" +
                    "<p>In pregnancy, there is progressive insulin resistance. This means that a higher volume of insulin is needed in response to a normal level of blood glucose. On average, insulin requirements rise by 30% during pregnancy.</p>" +
                    "<p>A woman with a borderline pancreatic reserve is unable to respond to the increased insulin requirements, resulting in transient hyperglycaemia. After the pregnancy, insulin resistance falls &ndash; and the hyperglycaemia usually resolves.</p>" +
                    "<p><img src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1ud6TSRK4csyaISEmq8wGUPUdg_jFmUU- /></p>" +
                    "<p>&nbsp;</p>" +
                    "<h2><B>Types of Gestational diabetes</B></h2>" +
                    "<p>Two types of diabetes can happen in pregnancy. These are:</p>" +
                    "<p><B>Gestational diabetes:</B> In this condition, you don&rsquo;t have diabetes before pregnancy. You develop it during pregnancy. This type of diabetes goes away after your baby is born.</p>" +
                    "<p><B>Pregestational diabetes:</B> In this condition, you have diabetes before getting pregnant. You may have type 1 or type 2 diabetes.</p>" +
                    "<ul>" +
                    "<li>People with type 1 diabetes don&rsquo;t make insulin. Your body needs insulin to use blood sugar. You&rsquo;ll need to take insulin shots.</li>" +
                    " <li>People with type 2 diabetes can&rsquo;t use the insulin they make. Or their bodies don&rsquo;t make enough insulin. You&rsquo;ll need blood sugar-lowering medicine and possibly insulin.</li>" +
                    "</ul>" +
                    "<p>It&rsquo;s important to manage your blood sugar during pregnancy. This can lower your baby&rsquo;s risk for problems.</p>" +
                    "<h2><B>Gestational diabetes risk factors</B></h2>" +
                    "<p>Gestational diabetes can develop in any woman who is pregnant. But women over the age of 25 who are of African, Asian, Hispanic, Native American or Pacific Island descent are at a higher risk.</p>" +
                    "<p>Other factors that may increase your chances of GD include:</p>" +
                    "<ul>" +
                    "<li>Heart disease.</li>" +
                    " <li>High blood pressure.</li>" +
                    " <li>Inactivity.</li>" +
                    " <li>Obesity.</li>" +
                    " <li>Personal or family history of GD.</li>" +
                    " <li>Polycystic ovary syndrome (PCOS).</li>" +
                    " <li>Previous birth of a baby weighing nine pounds or more.</li>" +
                    " </ul>"
                    + "<h2><B>Causes</B></h2>" +
                    "<p>Healthcare providers don&rsquo;t know what causes gestational diabetes. But they do know what happens.</p>" +
                    "<p>The placenta gives your growing baby nutrients and water. The placenta also makes several hormones to keep the pregnancy healthy. These hormones include:</p>" +
                    "<ul>" +
                    "<li>Estrogen</li>" +
                    " <li>Progesterone</li>" +
                    " <li>Cortisol</li>" +
                    " <li>Human placental lactogen</li>" +
                    "</ul>" +
                    "<p>These hormones can affect how your body uses insulin (contra-insulin effect). This often begins about 20 to 24 weeks into your pregnancy and could lead to gestational diabetes.</p>" +
                    "<p>During pregnancy, more fat is stored in your body, you take in more calories, and you may get less exercise. All of these things can make your blood sugar (glucose) levels higher than normal and possibly lead to gestational diabetes.</p>" +
                    "<p>As the placenta grows, it makes more of the hormones. The risk for insulin resistance becomes greater. Normally your pancreas is able to make more insulin to overcome insulin resistance. But if it can&rsquo;t make enough to overcome the effects of the placenta&rsquo;s hormones, you can develop gestational diabetes.</p>" +
                    "<h2><B>Symptoms of Gestational diabetes</B></h2>" +
                    "<p>Signs and symptoms associated with gestational diabetes include:</p>" +
                    "<ul>" +
                    "<li>Increased, frequent urination</li>" +
                    " <li>Increased thirst</li>" +
                    " <li>Fatigue</li>" +
                    " <li>Nausea and vomiting</li>" +
                    " <li>Weight loss even with increased appetite</li>" +
                    " <li>Blurred vision</li>" +
                    " <li>Yeast infections</li>" +
                    "</ul>"
                    + "<p>Yet, for many pregnant women, gestational diabetes does not cause any recognizable symptoms. That is why screening tests for the condition are recommended for all pregnant women, notes.</p>" +
                    "<p><img src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1FodGSvxCGuKcH8u2JjyxjjnYgxuazuTI  /></p>" +
                    "<h2><B>Complications</B></h2>" +
                    "<p>When a woman has GD, her body passes more sugar to her fetus than it needs. With too much sugar, her fetus can gain a lot of weight. A large fetus (weighing 9 pounds or more) can lead to complications for the woman, including:</p>" +
                    "<ul>" +
                    "<li>Labor difficulties</li>" +
                    " <li>Caesarean birth</li>" +
                    " <li>Heavy bleeding after delivery</li>" +
                    " <li>Severe tears in the vagina or the area between the vagina and the anus with a vaginal birth</li>" +
                    " </ul>"
                    + "<h2><B>Diagnosis and test</B></h2>" +
                    "<p>Doctors also advises that you be tested for type 2 diabetes if you have risk factors for this condition. This testing should be done at your first prenatal visit.</p>" +
                    "<p>Screening is done by these tests:</p>" +
                    "<p><B>One-hour glucose tolerance test:</B> You drink a special beverage high in sugar. One hour later, the healthcare provider measures your blood sugar (glucose) levels. If your levels are higher than a certain level, this is considered an abnormal result.</p>" +
                    "<p><B>Three-hour glucose tolerance test: </B>If the 1-hour test is abnormal, you will have a second glucose tolerance test done to confirm the diagnosis. You will drink another special beverage, but with more sugar. Your healthcare provider will measure your blood sugar levels 1 hour, 2 hours, and 3 hours later. You have gestational diabetes if at least two of the glucose measurements are higher than normal.</p>" +
                    "<p>If you are diagnosed with gestational diabetes, you should get tested for diabetes 4 to 12 weeks after your baby is born. You should also get this screening at least every 3 years for the rest of your life</p>" +
                    "<h2><B>Treatment and medications</B></h2>" +
                    "<p>Treatment for gestational diabetes will be started immediately upon diagnosis. The goal is to keep your blood sugar low and steady to give you and your baby the best shot at a healthy pregnancy and birth. Your treatment will usually include some of the following:3</p>" +
                    "<p><B>Diet:</B> Limiting highly refined carbohydrates (sugars) in favor of nutrient-rich fruits, vegetables, whole grains, and lean proteins is key. A nutritionist or your doctor can help you learn how to make healthy dietary choices that keep your blood sugar at acceptable levels. This advice will include how to plan meals and snack well.</p>" +
                    "<p><B>Exercise:</B> While intense physical activity is not recommended in late pregnancy, light to moderate exercise is encouraged. An active lifestyle can help keep GD in check.</p>" +
                    "<p><B>Blood sugar monitoring:</B> Your doctor will advise you on how often you need to test your blood sugar through finger pricks, but it is typically several times a day. You will be taught how to do this on your own.</p>" +
                    "<p><B>Medication, including insulin injections:</B> Not everyone will need to use insulin. Many people are able to control blood sugar with diet and exercise alone. Your practitioner will monitor your blood sugar to determine if you need additional help from insulin injections.</p>" +
                    "<p ><img src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=17nT0yAJQ8pMLqUcG5VhZkCw8ablOm3pS  /></p>" +
                    "<h2><B>Prevention of Gestational diabetes</B></h2>" +
                    "<p>For most women, gestational diabetes goes away after giving birth. But having it makes you more likely to develop type 2 diabetes later in life. Type 2 diabetes is the most common kind of diabetes. If you have type 2 diabetes, your pancreas makes too little insulin or your body becomes resistant to it (can&rsquo;t use it normally).</p>" +
                    "<p>Here&rsquo;s what you can do to help reduce your risk of developing type 2 diabetes after pregnancy:</p>" +
                    "<ul>" +
                    "<li>Breastfeeding can help you lose weight after pregnancy. Being overweight makes you more likely to develop type 2 diabetes.</li>" +
                    " <li>Get tested for diabetes 4 to 12 weeks after your baby is born. If the test is normal, get tested again every 1 to 3 years.</li>" +
                    " <li>Get to and stay at a healthy weight.</li>" +
                    " <li>Talk to your provider about medicine that may help prevent type 2 diabetes.</li>" +
                    "</ul>" +
                    "</div>",
            "<h3><B>Gestational Diabetes Mellitus – Causes, Risk factors, and Treatment.</B></h3>" +
                    "<hr></hr>" +
                    "<h2><B>Introduction</B></h2>" +
                    "<p>Gestational diabetes mellitus defined as &ldquo;carbohydrate intolerance of variable severity with onset or first recognition during pregnancy&rdquo;. Diabetes is a common condition in which the body&rsquo;s cells are unable to effectively obtain glucose from the bloodstream. Glucose is required to provide the body with energy for day-to-day activities. The hormone insulin moves glucose from the blood into the body&rsquo;s cells, where it can be used for energy.</p>" +
                    "<p ><img  src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1mI5Q1ZJZ4WDX1DrI9DgwcDcEUo2Xlcjd /></p>" +
                    "<h3><B>Pathophysiology of gestational diabetes mellitus<br /></B></h3>" +
                    "<p>During pregnancy, the maternal tissues become insensitive to insulin. It occurs due to the placental lactogen hormone and other hormones, such as progesterone, cortisol and growth hormone. When the pancreas is unable to offer an appropriate response of insulin to compensate normal insulin resistance, GDM is present.</p>" +
                    "<p ><img  src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=148lFd7QnTz8yuAIsO5JBBt3qpONf-tjt /></p>" +
                    "<p>The resistance to insulin leads to maternal hyperglycemia, and this stimulates the fetal hyperinsulinemia. Insulin secretion increases at the beginning of pregnancy, whereas the sensitivity to insulin remains unchanged. At around 20 weeks of pregnancy, insulin sensitivity reduces progressively and it is even lower in the third trimester. However, after birth, the GMD disappears almost immediately</p>" +
                    "<h2><B>History behind GDM</B></h2>" +
                    "<p>The first documented evidence of the effects of hyperglycaemia in pregnancy in the modern era was in 1824, when Bennewitz recorded a case of severe fetal macrosomia and stillbirth in a 22 year old multigravida woman in Berlin. She had symptoms of severe hyperglycaemia, but he was only able to estimate this by boiling the urine to dryness.</p>" +
                    "<p>Until the discovery of insulin in 1923 there was no effective treatment for this condition, and the outcome of pregnancy for both mother and fetus was usually disastrous. The first attempt to define the concept of &lsquo;hyperglycaemia in pregnancy&rsquo; was over 50 years ago in Boston USA.</p>" +
                    "<p>A sub-committee of the World Health Organisation subsequently decided that the results of a two hour 75g oral glucose tolerance test derived from non-pregnant men and women could be used in pregnancy, with a cut-off point decided by consensus. These two different sets of criteria have continued to be used in various parts of the world to the present day.</p>" +
                    "<p>The term &lsquo;Gestational Diabetes Mellitus&rsquo; (GDM) was not universally used until popularised by Freinkel in Chicago in a major paper in 1980. In this wide ranging presentation &lsquo;Of Pregnancy and Progeny&rsquo; , incorporating several important insights into the pathophysiology of glucose metabolism in both mother and fetus, he developed his concepts of more subtle consequences of faulty maternal insulinisation. This led to an American Diabetes Association sponsored workshop, and a definition of gestational diabetes as &lsquo;glucose intolerance with onset or first recognition during pregnancy&rsquo;</p>" +
                    "<h2><B>Epidemic view of gestational diabetes</B></h2>" +
                    "<p>The prevalence of GDM in India varied from 3.8 to 21% in different parts of the country, depending on the geographical locations and diagnostic methods used. GDM has been found to be more prevalent in urban areas than in rural areas. For a given population and ethnicity, the prevalence of GDM corresponds to the prevalence of impaired glucose tolerance (IGT) (in non-pregnant adult) within that given population.</p>" +
                    "<h2><B>What causes gestational diabetes mellitus?</B></h2>" +
                    " <ul>" +
                    "<li>Similar to type 2 diabetes, gestational diabetes develops when the body is no longer able to respond effectively to insulin &ndash; a condition called insulin resistance.</li>" +
                    " <li>When the body&rsquo;s cells don&rsquo;t properly absorb glucose, the simple sugar builds up in the bloodstream, resulting in elevated levels of glucose on blood tests.</li>" +
                    " <li>Insulin resistance in pregnant women is due mainly to hormonal changes.</li>" +
                    " <li>More specifically, there&rsquo;s an imbalance between levels of certain insulin- or glucose-affecting hormones in the body during pregnancy.</li>" +
                    " <li>The hormones that raise blood glucose or break down insulin override those that lower blood glucose, resulting in elevated blood glucose levels. These hormones include:</li>" +
                    " </ul>"
                    + "<ol>" +
                    "<li>Growth hormones</li>" +
                    " <li>Cortisol (a stress hormone)</li>" +
                    " <li>Estrogen and progesterone</li>" +
                    " <li>Human placental lactogen (a hormone produced in the placenta that helps break down fat from the mother to provide energy for the fetus)</li>" +
                    " <li>Placental insulinase (another hormone from the placenta that inactivates insulin)</li>" +
                    " </ol>"
                    + "<ul>" +
                    "<li>What&rsquo;s more, other changes during pregnancy &mdash; such as eating more, exercising less, and having larger fat deposits &mdash; can contribute to insulin resistance.</li>" +
                    " </ul>"
                    + "<h2><B>Who is at increased risk of gestational diabetes?</B></h2>" +
                    " <ul>" +
                    "<li>Older women, especially over 30 years of age</li>" +
                    " <li>Body mass index more than 30 kg/m&sup2;</li>" +
                    " <li>Women with a family history of type 2 diabetes</li>" +
                    " <li>Women who are overweight</li>" +
                    " <li>People of Aboriginal and Torres Strait Islander background</li>" +
                    " <li>Women from certain ethnic backgrounds including:</li>" +
                    " </ul>"
                    + "<ol>" +
                    "<li>South Asian</li>" +
                    " <li>Vietnamese</li>" +
                    " <li>Chinese</li>" +
                    " <li>Middle Eastern</li>" +
                    " <li>Polynesian/Melanesian</li>" +
                    " </ol>"
                    + "<ul>" +
                    "<li>Women who have had large babies or obstetric complications</li>" +
                    " <li>Woman who have had polycystic ovarian syndrome</li>" +
                    " <li>Previous occurrence of GDM</li>" +
                    " <li>Persistent glycosuria</li>" +
                    " <li>Pregnancy-induced hypertension</li>" +
                    " <li>History of recurrent miscarriage</li>" +
                    " <li>Unexplained fetal death history</li>" +
                    " <li>Macrosomia</li>" +
                    " </ul>"
                    + "<h2><B>Complications associated with GDM</B></h2>" +
                    " <ul>" +
                    "<li><B><I>Congenital malformations:</I></B>&nbsp;congenital malformations is associated with the presence of undiagnosed type 2 diabetes among women with GDM</li>" +
                    " <li><B><I>Birth Weight and Adiposity:</I></B>&nbsp;There is a positive correlation between maternal blood glucose levels, increased birth weight, and neonatal adiposity. This relationship is probably due to fetal hyperinsulinism secondary to maternal hyperglycemia.</li>" +
                    " <li><B><I>Perinatal death:</I></B>&nbsp;The increased risk of perinatal death associated with GDM seems attributable to undiagnosed type 2 diabetes. Maternal obesity is often associated with type 2 diabetes or GDM and is an additional risk factor for perinatal death.</li>" +
                    " <li><B><I>Birth Injuries:</I></B>&nbsp;Birth injuries and brachial plexus injuries are rarely associated with GDM and an increased risk of birth injuries due to untreated GDM. The absolute risk is low and mainly associated with macrosomia.</li>" +
                    " <li>The most common neonatal complications include hypoglycemia, hypocalcemia, polycythemia, jaundice requiring phototherapy, trauma (shoulder dystocia) and respiratory distress syndrome.</li>" +
                    " <li>The most common maternal complications are: risk of diabetes mellitus recurrence in future pregnancies, future possibility of diabetes mellitus, polyhydramnios, pregnancy toxaemia, urinary tract infection, candidiasis, higher incidence of premature childbirth, cesarean delivery.</li>" +
                    " </ul>"
                    + "<h2><B>Symptoms</B></h2>" +
                    "<p>Usually there are no symptoms, or the symptoms are mild and not life threatening to the pregnant woman. The blood sugar (glucose) level usually returns to normal after delivery. Symptoms may include:</p>" +
                    "<ul>" +
                    "<li>Blurred vision</li>" +
                    " <li>Fatigue</li>" +
                    " <li>Frequent infections, including those of the bladder, vagina, and skin</li>" +
                    " <li>Increased thirst</li>" +
                    " <li>Increased urination</li>" +
                    " <li>Nausea and vomiting</li>" +
                    " <li>Weight loss despite increased appetite</li>" +
                    " </ul>"
                    + "<h2><B>Diagnosis and Testing of GDM</B></h2>" +
                    "<p>Gestational diabetes usually starts halfway through the pregnancy. GDM is diagnosed if the woman has either:</p>" +
                    "<ul>" +
                    "<li>A fasting plasma glucose level of &ge;5.6 mmol/L; or</li>" +
                    " <li>A 2-hour plasma glucose level of &ge;7.8 mmol/L.</li>" +
                    "</ul>" +
                    "<p><B><I>Oral glucose tolerance test</I></B></p>" +
                    "<p>All pregnant women should receive an oral glucose tolerance test between the 24th and 28th week of pregnancy to screen for the condition. Women who have risk factors for gestational diabetes may have this test earlier in the pregnancy.</p>" +
                    "<p>Criteria for Diagnosis of GDM with a 2-hour Pregnancy Oral GTT</p>" +
                    "<table width=641><tbody>" +
                    "<tr>" +
                    "<td width=75>Diagnosis</td>" +
                    "<td width=239>Fasting plasma glucose<p>&nbsp;</p>" +
                    "<p>(mmol/l)</p>" +
                    "</td>" +
                    "<td width=156>1-hour glucose (mmol/l)<p>&nbsp;</p>" +
                    "<p>following 75g oral</p>" +
                    "<p>glucose load</p>" +
                    "</td>" +
                    "<td width=156>2-hour glucose<p>&nbsp;</p>" +
                    "<p>(mmol/l) following</p>" +
                    "<p>75g oral glucose</p>" +
                    "<p>load</p>" +
                    "</td>" +
                    "</tr>" +
                    "<tr>" +
                    "<td width=75>Normal</td>" +
                    "<td width=239>&lt; 5.1</td>" +
                    "<td width=156>&lt; 10.0</td>" +
                    "<td width=156>&lt; 8.5</td>" +
                    "</tr>" +
                    "<tr>" +
                    "<td width=75>GDM</td>" +
                    "<td width=239>5.1 &ndash; 6.9</td>" +
                    "<td width=156>&gt; 10.0</td>" +
                    "<td width=156>8.5 &ndash; 11.0</td>" +
                    "</tr>" +
                    "</tbody></table>" +
                    "<p><B><I>Glycosylated hemoglobin, or hemoglobin A1c test</I></B></p>" +
                    "<p>Glycosylated hemoglobin, or hemoglobin A1c, is another test that may be performed. This test is used to monitor long-term blood glucose levels in people with diabetes. The hemoglobin A1c level offers a measure of the average blood glucose level over the past few months.</p>" +
                    "<h2><B>Treatment of gestational diabetes mellitus<br /></B></h2>" +
                    "<p>The goals of treatment are to keep blood sugar (glucose) levels within normal limits during the pregnancy, and to make sure that the growing baby is healthy.</p>" +
                    "<p><B><I>Watching your baby</I></B></p>" +
                    "<p>Your health care provider should closely check both you and your baby throughout the pregnancy. Fetal monitoring will check the size and health of the fetus. A nonstress test is a very simple, painless test for you and your baby.</p>" +
                    "<ul>" +
                    "<li>A machine that hears and displays your baby&rsquo;s heartbeat (electronic fetal monitor) is placed on your abdomen.</li>" +
                    " <li>Your health care provider can compare the pattern of your baby&rsquo;s heartbeat to movements and find out whether the baby is doing well.</li>" +
                    "</ul>"
                    + "<p><B><I>Medical Nutrition Therapy (MNT)</I></B></p>" +
                    "<p>All women with GDM should receive nutritional counseling. The meal pattern should provide adequate calories and nutrients to meet the needs of pregnancy. The expected weight gain during pregnancy is 300&ndash;400 g per week and total weight gain is 10&ndash;12 kg by term.</p>" +
                    "<p>The best way to improve your diet is by eating a variety of healthy foods. You should learn how to read food labels, and check them when making food decisions. Talk to your doctor or dietitian if you are a vegetarian or on some other special diet. In general, when you have gestational diabetes your diet should:</p>" +
                    "<ul>" +
                    "<li>Be moderate in fat and protein</li>" +
                    " <li>Provide your carbohydrates through foods that include fruits, vegetables, and complex carbohydrates (such as bread, cereal, pasta, and rice)</li>" +
                    " <li>Be low in foods that contain a lot of sugar, such as soft drinks, fruit juices, and pastries</li>" +
                    "</ul>"
                    + "<p>If managing your diet does not control blood sugar (glucose) levels, you may be prescribed diabetes medicine by mouth or insulin therapy.</p>" +
                    "<p><B><I>Insulin therapy</I></B></p>" +
                    "<p>Once diagnosis is made, medical nutritional therapy (MNT) is advised initially for 2 weeks. If MNT fails to achieve control, i.e. FPG ~90 mg/dL and/or post-meal glucose ~120 mg/dL, insulin may be initiated.</p>" +
                    "<ol>" +
                    "<li>Preferable to start with Premix insulin 30/70 of any brand. Starting dose: 4 units before breakfast</li>" +
                    "</ol>" +
                    "<p ><B>&darr;</B></p>" +
                    "<p >Every 4th day increase 2 units till 10 units</p>" +
                    "<p ><B>&darr;</B></p>" +
                    "<p >If FPG remains &gt; 90 mg/dL advise &rarr; 6 units before breakfast and 4 units before dinner</p>" +
                    "<p ><B>&darr;</B></p>" +
                    "<p >Review with blood sugar test&nbsp;<B>&rarr;</B>&nbsp;Adjust dose further</p>" +
                    "<p >Total insulin dose per day can be divided as two-thirds in the morning and one-third in the evening.</p>" +
                    "<p >Initially if post-breakfast plasma glucose is high &rarr; Start Premix 50/50</p>" +
                    "<ol start=2>" +
                    "<li>If GDM is diagnosed in the third trimester; MNT is advised for a week. Insulin is initiated if MNT fails.</li>" +
                    " <li>If 2-hour PG &gt; 200 mg/dL at diagnosis, a starting dose of 8 units of premixed insulin could be administered straightaway before breakfast and the dose has to be titrated on follow-up. Along with insulin therapy, MNT is also advised.</li>" +
                    "</ol>"
                    + "<p>There are different types of premixed insulin.</p>" +
                    "<ul>" +
                    "<li>Premixed NPH/regular insulin is made by combining NPH and regular insulin.</li>" +
                    " <li>Newer premixed insulin is the other type of premixed insulin. It is made by combining insulin aspart (NovoLog&reg;) or insulin lispro (Humalog&reg;) with a longer lasting insulin made only for the mix.</li>" +
                    "</ul>"
                    + "<p ><img  src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1RUmwDGHD8QD4ZGJ7jtIwmlCuRYMYkTn7 /></p>" +
                    "<h4 ><B>Locations of insulin injection</B></h4>" +
                    " <h2><B>Prevention of gestational diabetes mellitus<br /></B></h2>" +
                    "<p>There are no guarantees when it comes to preventing gestational diabetes &mdash; but the more healthy habits you can adopt before pregnancy, the better. If you&rsquo;ve had gestational diabetes, these healthy choices may also reduce your risk of having it in future pregnancies or developing type 2 diabetes down the road.</p>" +
                    "<ul>" +
                    "<li><B><I>Eat healthy foods.</I></B>&nbsp;Choose foods high in fiber and low in fat and calories. Focus on fruits, vegetables and whole grains. Strive for variety to help you achieve your goals without compromising taste or nutrition. Watch portion sizes.</li>" +
                    "</ul>" +
                    "<p ><img  src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=163GDSynSfqaJRr1gThYJQFgkJlN8fcMH /></p>" +
                    "<ul>" +
                    "<li><B><I>Keep active.</I></B>&nbsp;Exercising before and during pregnancy can help protect you from developing gestational diabetes. Aim for 30 minutes of moderate activity on most days of the week. Take a brisk daily walk. Ride your bike. Swim laps. If you can&rsquo;t fit a single 30-minute workout into your day, several shorter sessions can do just as much good. Park in the distant lot when you run errands. Get off the bus one stop before you reach your destination. Every step you take increases your chances of staying healthy.</li>" +
                    " </ul>"
                    + "<ul>" +
                    "<li><B><I>Lose excess pounds before pregnancy.</I></B>&nbsp;Doctors don&rsquo;t recommend weight loss during pregnancy. But if you&rsquo;re planning to get pregnant, losing extra weight beforehand may help you have a healthier pregnancy.</li>" +
                    " </ul>",
            "<h3><B>Gout – Manifestations, Complications, and Medications.</B></h3>" +
                    "<hr></hr>" +
                    "<h2><B>Introduction</B></h2>" +
                    "<p>Gout is one of the most painful forms of arthritis. It occurs when too much uric acid builds up in the body. The buildup of uric acid can lead to:</p>" +
                    "<ul>" +
                    "<li>Sharp uric acid crystal deposits in joints, often in the big toe</li>" +
                    " <li>Deposits of uric acid (called tophi) that look like lumps under the skin</li>" +
                    " <li>Kidney stones from uric acid crystals in the kidneys</li>" +
                    "</ul>"
                    + "<p ><img  src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1Fpm_q3vvKyC4evy4SEOResNxBvRZNHxk /></p>" +
                    "<p>For many people, the first attack of gout occurs in the big toe. Often, the attack wakes a person from sleep. The toe is very sore, red, warm, and swollen.</p>" +
                    "<h4>&nbsp;</h4>" +
                    "<p ><img  src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1cgiBlYOe9eL1roD_i80JnWc_pQc-eTrE /></p>" +
                    "<h4 ><B>Uric crystals at toe</B></h4>" +
                    " <h4>&nbsp;</h4>" +
                    "<p ><img  src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=10bO4xxLXlGcSb43EvHbC1bOaoA7V8zdr /></p>" +
                    "<h4 ><B>Gout at finger joints</B></h4>" +
                    " <h4>&nbsp;</h4>" +
                    "<p ><img  src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1IRN8jGaDqvULvpyQ4y2bxkrJ3jx1PZu8 /></p>" +
                    "<h4 ><B>Gout at knee joint</B></h4>" +
                    " <h3><B>Stages of gout</B></h3>" +
                    " <ul>" +
                    "<li><B><I>Asymptomatic (without symptoms) hyperuricemia</I></B>. In this stage, a person has elevated levels of uric acid in the blood (hyperuricemia), but no other symptoms. Treatment is usually not required.</li>" +
                    " <li><B><I>Acute gout or acute gouty arthritis.</I></B>&nbsp;In this stage, hyperuricemia has caused the deposit of uric acid crystals in joint spaces. This leads to a sudden onset of intense pain and swelling in the joints, which also may be warm and very tender. An acute attack commonly occurs at night and can be triggered by stressful events, alcohol or drugs, or the presence of another illness. Attacks usually subside within 3 to 10 days, even without treatment, and the next attack may not occur for months or even years. Over time, however, attacks can last longer and occur more frequently.</li>" +
                    " <li><B><I>Interval or intercritical gout.</I></B>&nbsp;This is the period between acute attacks. In this stage, a person does not have any symptoms.</li>" +
                    " <li><B><I>Chronic tophaceous gout.</I></B>&nbsp;This is the most disabling stage of gout. It usually develops over a long period, such as 10 years. In this stage, the disease may have caused permanent damage to the affected joints and sometimes to the kidneys. With proper treatment, most people with gout do not progress to this advanced stage.</li>" +
                    " </ul>"
                    + "<h2><B>Ancient story behind gout</B></h2>" +
                    "<p>The history of gout goes back over 4,000 years. Gout is a very old, and distinguished, disease known to the ancient Egyptians, Greeks and Romans. The name of the disease, gout, from the Latin Gutta (drop) was first christened with a variety of additional names depending on where in the body the attack took place. Podagra, if it was the joint connecting the big toe to the foot; gonagra in the knees; chiagra in the hands.</p>" +
                    "<p>Around 400 B.C. Hippocrates (466-377 B.C.), thought its cause was connected to the four humours (humors) which, if in balance in the body delivered health, and if out of balance delivered illness.</p>" +
                    "<p>Claudius Galen, (129 &ndash; 199-217 AD), physician to five Roman Emperors in the 2nd century AD, believed in an annual bleeding to re-balance the out-of-balance humours that had or would develop as a consequence of over eating and drinking, or of too much sexual activity (if you were a man &ndash; they didn&rsquo;t think women got gout until later in life, and generally that&rsquo;s correct).</p>" +
                    "<p>In 1859 Garrod, completed &ldquo;The Nature and Treatment of Gout and Rheumatic Gout&rdquo;. One of his ten propositions in this book stated firmly and clearly that the gout inflammation was caused by the deposited urate of soda (uric acid). Another, that an excess of uric acid (today we&rsquo;d call it hyperuricemia) led to crystallisation and inflammation.</p>" +
                    "<p>&lsquo;Martindale: the extra pharmacopoeia&rsquo;, recommended X-rays, after their invention in 1895, alongside radium and radioactive waters, as a gout treatment in its 1915 and 1932 editions.</p>" +
                    "<p>Non-steroidal anti-inflammatory drugs recommended for gout have included phenylbutazone (since the 1950s), indo-metacin (1960s), propionic acid deriv-atives, such as naproxen and piroxicam (1970s), and diclofenac (1980s).</p>" +
                    "<p>In May 2008, febuxostat was the first new type of gout medicine in four decades to receive EU marketing authorisation. It works as a selective xanthine oxidase inhibitor, lowering the levels of uric acid in the body so that crystals cannot form.</p>" +
                    "<h2><B>Epidemiology</B></h2>" +
                    "<p>From 2007 to 2008 in the US, 3.9% of adults &ge; 20 years of age reported that a health professional or physician had told them that they had gout, as reported by the US National Health and Nutrition Examination Survey (NHANES), compared with 2.9% from 1988 to 1994.</p>" +
                    "<p>The prevalence of gout increases with age in all countries; prevalence in men is significantly higher than it is in women, at a ratio of 3 to 4:1. Gout prevalence is lower in developing countries, from 1.7% in Indonesia; to 0.3% to 0.4% in Mexico, Cuba, and Venezuela; and &lt; 0.5% in several Asian countries.</p>" +
                    "<p>The incidence of gout worldwide is 0.3 to 6 cases per 1000 person-years. The incidence of gout is 2- to 6-fold higher in men than in women and generally increases with age, leveling off after 70 years.</p>" +
                    "<h2><B>What Causes Gout?</B></h2>" +
                    "<p>Gout is caused by the buildup of too much uric acid in the body. Uric acid comes from the breakdown of substances called purines. Purines are found in all of your body&rsquo;s tissues. They are also in many foods, such as liver, dried beans and peas, and anchovies.</p>" +
                    "<p>Normally, uric acid dissolves in the blood. It passes through the kidneys and out of the body in urine. But uric acid can build up in the blood when:</p>" +
                    "<ul>" +
                    "<li>The body increases the amount of uric acid it makes.</li>" +
                    " <li>The kidneys do not get rid of enough uric acid.</li>" +
                    " <li>A person eats too many foods high in purines.</li>" +
                    "</ul>"
                    + "<p>When uric acid levels in the blood are high, it is called hyperuricemia. Most people with hyperuricemia do not develop gout. But if excess uric acid crystals form in the body, gout can develop. You are more likely to have gout if you:</p>" +
                    "<ul>" +
                    "<li>Have family members with the disease</li>" +
                    " <li>Are a man</li>" +
                    " <li>Are overweight</li>" +
                    " <li>Drink too much alcohol</li>" +
                    " <li>Eat too many foods rich in purines</li>" +
                    " <li>Have an enzyme defect that makes it hard for the body to break down purines</li>" +
                    " <li>Are exposed to lead in the environment</li>" +
                    " <li>Have had an organ transplant</li>" +
                    " <li>Use some medicines such as diuretics, aspirin, cyclosporine, or levodopa</li>" +
                    " <li>Take the vitamin niacin</li>" +
                    " </ul>"
                    + "<h2><B><I>Risk factors</I></B></h2>" +
                    "<p>Since gout is directly related to uric acid levels in the blood, risk factors are primarily associated with the production and excretion of uric acid in the body.</p>" +
                    "<ul>" +
                    "<li><B><I>Diet:</I></B>&nbsp;Foods rich in purines, such as red meat, and certain seafood&rsquo;s, such as oily fish, raise uric acid levels in the body since purines break down into uric acid. Alcoholic beverages such as beer and red wine in particular &ndash; are high in purines. Sugar &ndash; particularly fructose found in soft drinks &ndash; increases uric acid levels.</li>" +
                    " <li><B><I>High blood pressure:</I></B>&nbsp;High blood pressure increases the risk of gout. Also, those who take diuretic medications to treat high blood pressure are at an increased risk. This is because diuretics taken to lower blood pressure, increase uric acid levels. Taking aspirin at low doses also increases uric acid levels.</li>" +
                    " <li><B><I>Obesity:</I></B>&nbsp;People with high body weight are more likely to develop gout and at a younger age than those with lower body weight.</li>" +
                    " <li><B><I>Medication:</I></B>&nbsp;Some medications block the excretion of uric acid in the kidney. In general, diuretics and medications that repress the immune system can increase risk of gout.</li>" +
                    " <li><B><I>Trauma:&nbsp;</I></B>Gout can be brought on by surgery, heart attack or other physical and even emotional trauma.</li>" +
                    " <li><B><I>Kidney disease:&nbsp;</I></B>Even mild kidney disease can result in reduced excretion of uric acid from the body.</li>" +
                    " <li><B><I>Heredity:</I></B>&nbsp;If someone in your family has gout, you have a higher chance of developing the disease since gout does run in some families.</li>" +
                    " <li><B><I>Gender:&nbsp;</I></B>Up until the age of 60, men are more likely to develop gout than women.</li>" +
                    " <li><B><I>Dehydration:</I></B>&nbsp;Dehydration can contribute to gout attacks.</li>" +
                    " </ul>"
                    + "<h2><B>Symptoms generated during gout</B></h2>" +
                    " <ul>" +
                    "<li>Gout typically has a sudden, abrupt onset with intense joint pain reaching its maximum over 6 to 12 hours. Symptoms seem to peak within the first day.</li>" +
                    " <li>Swelling and redness usually occurs, commonly in the first metatarsophalangeal joint (big toe).</li>" +
                    " <li>Any joint can be affected including the instep, ankle or knee.</li>" +
                    " <li>In an older person, gout may present atypically, with more insidious and less abrupt onset of pain, or with fever or delirium.</li>" +
                    " <li>Chronic gout can lead to the development of solid urate deposits (tophi) in connective tissues such as the upper extremity on the fingers, nodes over the olecranon bursa (bony tip of elbow) or ear. These tophi may ulcerate or get infected.</li>" +
                    " <li>Hard nodules form on the joint surface; and physical movement is painful and difficult.</li>" +
                    " </ul>"
                    + "<h2><B>Complications</B></h2>" +
                    " <ol>" +
                    "<li>Tophi: Tophi can develop anywhere in the body, but usually form on the:</li>" +
                    " " +
                    "</ol>" +
                    "<ul>" +
                    "<li>Toes</li>" +
                    " <li>Heels</li>" +
                    " <li>Knees</li>" +
                    " <li>Fingers</li>" +
                    " <li>Ears</li>" +
                    " <li>Forearms</li>" +
                    " <li>Elbows</li>" +
                    " " +
                    "</ul>" +
                    "<ol start=2>" +
                    "<li>Joint damage</li>" +
                    " <li>Kidney stones</li>" +
                    " <li>Psychological and emotional effects</li>" +
                    " " +
                    "</ol>" +
                    "<h2><B>How is gout diagnosed?</B></h2>" +
                    "<p>Gout can be difficult for doctors to diagnose because the symptoms may be non-specific and they often mimic other conditions such as joint infections. A doctor who suspects a joint infection will have to rule out infectious arthritis and establish a diagnosis of gout. As a result of this, it is important for doctors to carry out certain tests in order to be sure of the right course of treatment and correct diagnosis.</p>" +
                    "<ul>" +
                    "<li><B><I>Blood test</I></B>&nbsp;&ndash; this test measures your levels of uric acid. It is not definitive as some people with high uric acid levels do not show gout symptoms while others who have gout symptoms do not have high levels of uric acid in their blood at the time of the attack.</li>" +
                    " <li><B><I>Joint fluid test</I></B>&nbsp;&ndash; in some cases a needle may be used to collect synovial fluid from the affected joint. The liquid is then examined under a microscope to see whether urate crystals are present. This test is usually only carried out in hospital or special clinics.</li>" +
                    " <li><B><I>X-rays of joints</I></B>&nbsp;&ndash; X-rays of the affected joints maybe be examined to identify deposits of urate crystals. X-rays show soft-tissue swelling and places where the bone has been eroded as thinning of the bone can occur.</li>" +
                    " </ul>"
                    + "<h2><B>Treatment</B></h2>" +
                    "<p>High blood levels of urate without symptoms (asymptomatic hyperuricaemia) should not be treated with medications. In general, management of gout should begin with reducing or eliminating factors contributing to high serum urate levels:</p>" +
                    "<ul>" +
                    "<li>Limit alcohol consumption</li>" +
                    " <li>Treat hyperlidipaemia</li>" +
                    " <li>Avoid diuretic therapy</li>" +
                    " <li>Losartan (Cozaar) has mild uricosuric properties and has been proven to decrease serum uric acid levels.</li>" +
                    " </ul>"
                    + "<h3><B>Acute treatment</B></h3>" +
                    "<p>The first goal is to treat the inflammation. It is important to commence treatment upon symptom onset as this reduces the duration and severity of attacks. Delayed commencement of appropriate medications may cause the resident distress and potentially lead to hospitalization.</p>" +
                    "<p>Medications used to treat an acute attack of gout include NSAIDs, corticosteroids or colchicine. Most people will have complete resolution of symptoms within 5 days.</p>" +
                    "<p><B><I>Colchicine</I></B></p>" +
                    "<ul>" +
                    "<li>Colchicine is used in acute attacks of gout. It reduces pain and the other clinical symptoms in patients. It has anti-inflammatory activity but no analgesic activity. Colchicine does not reduce plasma urate concentration or prevent joint damage.</li>" +
                    " <li>Colchicine should be only used as a second line therapy when NSAIDs or corticosteroids are contraindicated or ineffective. It can be used in conjunction with a NSAID.</li>" +
                    " <li>Colchicine should be avoided with grapefruit juice, erythromycin, cyclosporin, statins and calcium-channel blockers, including verapamil and diltiazem.</li>" +
                    "</ul>" +
                    "<p><B><I>Allopurinol</I></B></p>" +
                    "<ul>" +
                    "<li>Allopurinol (Zyloprim, Progout) is the medication of choice for prevention of gout. Allopurinol should be commenced on a low dose which can be increased every few weeks to avoid a sudden drop in serum urate concentration, which can precipitate a gout attack.</li>" +
                    " <li>Up to 600 to 900mg daily may be necessary in some patients. Dose reduction is required when renal insufficiency is evident.</li>" +
                    " <li>Allopurinol should not be commenced during an acute attack of gout, as it may prolong the attack.</li>" +
                    "</ul>" +
                    "<p><B><I>Febuxostat</I></B></p>" +
                    "<ul>" +
                    "<li>Febuxostat is a newer treatment for gout and works in the same way as allopurinol by lowering uric acid production.</li>" +
                    " <li>It is usually recommended to start febuxostat therapy after the gout flare has subsided.</li>" +
                    " <li>The recommended starting dose of febuxostat is 80mg once daily. Some patients may need a dose increase to 120mg depending on the changes in serum uric acid levels.</li>" +
                    " <li>Treatment with febuxostat is not recommended in patients with ischaemic heart disease or congestive heart failure; in patients in whom the rate of urate formation is greatly increased; in patients taking azathioprine/mercaptopurine; and in patients intolerant to lactose.</li>" +
                    "</ul>" +
                    "<p><B><I>NSAIDs (Non-Steroidal Anti-Inflammatory Drugs)</I></B></p>" +
                    "<ul>" +
                    "<li>NSAIDs may be used during an acute attack of gout. They are effective to control the inflammation and decrease pain, but do not correct the hyperuricaemia.</li>" +
                    " <li>All NSAIDs including COX-2 selective inhibitors such as celecoxib (Celebrex) and meloxicam (Mobic) are equally effective.</li>" +
                    " <li>The most important issue is how soon the therapy is started rather than which NSAID is used. Treatment should be continued at least until the attack has settled and often for one further week.</li>" +
                    " <li>NSAIDs should be avoided in residents with poor renal function or chronic kidney disease, cardiovascular disease, and those at high risk of gastrointestinal bleeding (elderly patients, patients with peptic ulcer disease and those taking anticoagulants or corticosteroids).</li>" +
                    " <li>Patients already taking allopurinol should not stop the drug during an acute attack of gout.</li>" +
                    "</ul>" +
                    "<p><B><I>Injecting uricase to break down uric acid</I></B></p>" +
                    "<p>Reintroducing uricase, the enzyme lost in evolution, at first glance seems like a brilliant idea, but the problem is that our immune system never learned to tolerate it. Over time, we are bound to raise antibodies against it, in the best case making it ineffective, in the worst case producing more problems than we had before. So, it&rsquo;s either for desperate situations or for short-term indications. Two forms are used:</p>" +
                    "<ul>" +
                    "<li><I>Pegloticase:</I>&nbsp;recombinant porcine uricase with polyethylene glycol (PEG) modification for chronic tophaceous gout refractory to conventional treatments. Pegylation reduces immunogenicity and increases half-life of the enzyme from a few hours to almost two weeks.</li>" +
                    " <li><I>Rasburicase:</I>&nbsp;recombinant uricase from Aspergillus flavus for lymphoma patients, to prevent gout attacks and acute uric acid nephropathy due to massive tumor cell lysis at the initiation of chemotherapy.</li>" +
                    "</ul>" +
                    "<p><B><I>Surgery</I></B></p>" +
                    "<p>Fortunately, surgery is rarely required for gout. Occasionally surgery must be considered for patients who have suffered from gout over a long period of time. It is used to remove particularly problematic tophi or to repair badly damaged joints. Generally, with proper medication and treatment, these severe situations are avoided.</p>" +
                    "<p><B><I>Dietary Advice</I></B></p>" +
                    "<ul>" +
                    "<li>Dietary changes such as avoiding foods high in purine will only result in limited decrease in uric acid levels and may be difficult to maintain.</li>" +
                    " <li>Dieting and exercise may reduce serum urate concentrations. Adequate fluid intake of 2 litres per day is recommended especially in persons with a history of renal stones.</li>" +
                    " <li>A high intake of meat and seafood has been shown to increase the risk of gout.</li>" +
                    "</ul>" +
                    "<p ><img  src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1YUnZLNJMCAXxhJASnEyNr94dydmRj4R2 /></p>" +
                    "<h4><B>Foods rich in vitamin C which reduces uric acid in the body</B></h4>" +
                    " <ul>" +
                    "<li>Purine-rich vegetables (peas, beans, lentils, spinach, mushrooms, oatmeal, and cauliflower) do not appear to increase the risk.</li>" +
                    " <li>Men should reduce their alcohol intake, particularly beer which is high in purine. Wine is not considered a major risk factor.</li>" +
                    " <li>Regular consumption of coffee (4 or more cups per day) is associated with a decreased risk of gout.</li>" +
                    " </ul>"
                    + "<h3>Home remedies</h3>" +
                    "<p><I><B>Lemon Juice &ndash;&nbsp;</B></I>Lemon juice possesses a high content of vitamin C. Other than that, it is alkaline and acidic in nature. All these properties of lemon juice enable it to effectively control the uric acid level and prevent it from going above the optimum level.</p>" +
                    "<div class=para_head><p><B><I>Apple Cider Vinegar &ndash;&nbsp;</I></B>Apple cider vinegar is popular worldwide for its detoxifying abilities. However, a few people know that when it comes to neutralising the uric acid level, this natural remedy can do wonders. Alkaline properties of apple cider vinegar prevent the uric acid from getting accumulated in the system.</p>" +
                    "<div class=para_head><p><I><B>Baking Soda &ndash;&nbsp;</B></I>Another home remedy that is enriched with alkaline properties is baking soda. It prevents a build-up of uric acid and, most importantly, it prevents the diseases caused by the high uric acid level.</p>" +
                    "<div class=para_head><p><I><B>Cherries &ndash;&nbsp;</B></I>Since ancient times, this fruit has been consumed to naturally bring down the uric acid level. Cherries contain a particular type of a flavonoid that plays a huge role in regulating the level of uric acid.</p>" +
                    "<p><I><B>Olive Oil &ndash;&nbsp;</B></I>It is great for neutralizing the uric acid level. Studies claim that olive oil cuts down the excess amount of vitamin E present in the system, which can eventually lead to a high and potentially dangerous level of uric acid.</p>" +
                    "<div class=para_head><p><B><I>Avocado &ndash;&nbsp;</I></B>One mineral that can do wonders to control the uric acid level is potassium.</p>" +
                    "<div class=para_head><p><I><B>Celery Seeds &ndash;&nbsp;</B></I>Using celery seeds to control uric acid level is an age-old trick. Celery seeds are known to play a big role in keeping the uric acid level under control. You can include these medicinal seeds in your diet to reap the benefits.</p>" +
                    "</div>" +
                    "</div>" +
                    "</div>" +
                    "</div>" +
                    "</div>" +
                    "<h3><B>Is gout curable?</B></h3>" +
                    "<p>It cannot be completely cured. But it can be prevented by administering medication which can prevent further attacks.</p>" +
                    "<h2><B>What you can do to avoid developing gout?</B></h2>" +
                    "<p>During symptom-free periods, these dietary guidelines may help protect against future gout attacks:</p>" +
                    "<ul>" +
                    "<li><B><I>Keep your fluid intake high.</I></B>&nbsp;Stay well-hydrated, including plenty of water. Limit how many sweetened beverages you drink, especially those sweetened with high fructose corn syrup.</li>" +
                    " <li><B><I>Limit or avoid alcohol.</I></B>&nbsp;Talk with your doctor about whether any amount or type of alcohol is safe for you. Recent evidence suggests that beer may be particularly likely to increase the risk of gout symptoms, especially in men.</li>" +
                    " <li><B><I>Get your protein from low-fat dairy products.</I></B>&nbsp;Low-fat dairy products may actually have a protective effect against gout, so these are your best-bet protein sources.</li>" +
                    " <li><B><I>Limit your intake of meat, fish and poultry.</I></B>&nbsp;A small amount may be tolerable, but pay close attention to what types &mdash; and how much &mdash; seem to cause problems for you.</li>" +
                    " <li><B><I>Maintain a desirable body weight.</I></B>&nbsp;Choose portions that allow you to maintain a healthy weight. Losing weight may decrease uric acid levels in your body. But avoid fasting or rapid weight loss, since doing so may temporarily raise uric acid levels.</li>" +
                    " </ul>",
            "<h3><B>Hunters Syndrome – Risk factors, Causes, and Treatment.</B></h3>" +
                    "<hr></hr>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Hunters syndrome is a very rare, inherited genetic disorder caused by a missing or malfunctioning enzyme. In Hunter syndrome, the body doesn&rsquo;t have enough of the enzyme iduronate 2-sulfatase. This enzyme&rsquo;s job is to break down certain complex molecules, and without enough of this enzyme, the molecules build up in harmful amounts.</p>" +
                    "<p>The buildup of massive amounts of these harmful substances eventually causes permanent, progressive damage affecting appearance, mental development, organ function and physical abilities.</p>" +
                    "<p>Hunter syndrome is far more common in boys. The condition is one type of a group of inherited metabolic disorders called mucopolysaccharidoses (MPSs). Hunter syndrome is also known as MPS II.</p>" +
                    "<p>There&rsquo;s no cure for Hunter syndrome. Treatment involves managing symptoms and complications.</p>" +
                    "<p>&nbsp;</p>" +
                    "<p ><img  src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1yZw86HrVuW2uHcZYfclWwH7xsNaH6uMy /></p>" +
                    "<h2><B>History</B></h2>" +
                    "<p>MPS II is one of the mucopolysaccharide diseases and is also known as Hunter syndrome. It takes its name from Charles Hunter, the professor of medicine in Manitoba, Canada, who first described two brothers with the disease in 1917. MPS II has a wide range of symptoms that vary in severity.</p>" +
                    "<h2><B>Epidemiology at international level</B></h2>" +
                    "<p>The estimated incidence of MPS II widely varies. The estimated incidence is 1 case per 34,000 in Israel, 1 case per 111,000 in British Columbia, and 1 case per 132,000 in the United Kingdom. Recent studies from Germany and the Netherlands report an overall incidence of 1 case in 140,000-330,000 live births, and, more specifically, 1 case per 77,000 male births.</p>" +
                    "<h2><B>Risk factors</B></h2>" +
                    "<p>There are two major risk factors for developing Hunter syndrome:</p>" +
                    "<p><B>Family history:</B>&nbsp;Hunter syndrome is caused by a defective chromosome, and a child must inherit the defective chromosome to develop the disease. Hunter syndrome is what&rsquo;s known as an X-linked recessive disease. This means that women carry the defective disease-causing X chromosome and can pass it on, but women aren&rsquo;t affected by the disease themselves.</p>" +
                    "<p><B>Sex:&nbsp;</B>Hunter syndrome nearly always occurs in males. Girls are far less at risk of developing this disease because they inherit two X chromosomes. If one of the X chromosomes is defective, their normal X chromosome can provide a functioning gene. If the X chromosome of a male is defective, however, there isn&rsquo;t another normal X chromosome to compensate for the problem.</p>" +
                    "<h2><B>Causes of Hunters Syndrome<br /></B></h2>" +
                    "<p>Hunter Syndrome is caused due to missing or malfunctioning enzyme called iduronate-2-sulfatase which facilitates breakdown of glycosaminoglycans. The chromosome which causes malfunctioning of the enzyme is usually inherited from the mother. This enzyme is usually present in the lysosomes. Under normal circumstances, the nutrients present in the body are broken down by lysosomes to build healthy tissues, bones, cartilage etc. When iduronate-2-sulfatase does not function adequately it results in gradual buildup of glycosaminoglycans causing Hunter Syndrome.</p>" +
                    "<h2><B>Symptoms of Hunters Syndrome<br /></B></h2>" +
                    "<p>Hunter syndrome symptoms vary and range from mild to severe. Symptoms aren&rsquo;t present at birth, but often begin around ages 2 to 4.</p>" +
                    "<p>Signs and symptoms may include:</p>" +
                    "<ul>" +
                    "<li>An enlarged head (macrocephaly)</li>" +
                    " <li>Thickening of the lips</li>" +
                    " <li>A broad nose and flared nostrils</li>" +
                    " <li>A protruding tongue</li>" +
                    " <li>A deep, hoarse voice</li>" +
                    " <li>Abnormal bone size or shape and other skeletal irregularities</li>" +
                    " <li>A distended abdomen, as a result of enlarged internal organs</li>" +
                    " <li>Diarrhea</li>" +
                    " <li>White skin growths that resemble pebbles</li>" +
                    " <li>Joint stiffness</li>" +
                    " <li>Aggressive behavior</li>" +
                    " <li>Stunted growth</li>" +
                    " <li>Delayed development, such as late walking or talking</li>" +
                    " </ul>"
                    + "<h2 >&nbsp;<img  src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1dGetTuhITbGXXeKYY96RD7ZAq8bEMlr8 /></h2>" +
                    "<p ><B>Children with Hunters syndrome: A. 2 year old with severe phenotype; B. An adult male with attenuated phenotype.</B></p>" +
                    "<h2><B>Diagnosis and test</B></h2>" +
                    " <ul>" +
                    "<li>Babies born with Hunter syndrome almost always appear healthy at birth. Changes in facial features are often the first noticeable sign that something&rsquo;s not right.</li>" +
                    " <li>Blood, urine or tissue samples can be checked for the deficient enzyme or for excess amounts of the complex sugar molecules associated with this disorder. A genetic analysis can confirm the diagnosis.</li>" +
                    " <li>Because Hunter syndrome progresses slowly and its signs and symptoms overlap with a number of other disorders, definitive diagnosis may take some time.</li>" +
                    " </ul>"
                    + "<h3><B>Prenatal testing</B></h3>" +
                    "<p>Prenatal testing of the fluid that surrounds the baby (amniocentesis) or of a tissue sample from the placenta (chorionic villus sampling) can verify if your unborn child carries a copy of the defective gene or is affected with the disorder.</p>" +
                    "<h2><B>Complications of Hunters Syndrome<br /></B></h2>" +
                    "<p>Complications of Hunter syndrome are:</p>" +
                    "<ul>" +
                    "<li>Respiratory complications (thickened tongue can obstruct breathing)</li>" +
                    " <li>Skeletal problems (abnormal bone development and joint problems)</li>" +
                    " <li>Connective tissue (accumulation of mucopolysaccharides can cause swelling)</li>" +
                    " <li>Heart (thickened tissue resulting in vessel narrowing)</li>" +
                    " <li>Brain (hydrocephalus)</li>" +
                    " <li>Nervous system (thickened membranes impede nerve functions)</li>" +
                    " <li>Reduced ability to recover from most illnesses</li>" +
                    " </ul>"
                    + "<h2><B>Treatment and medications</B></h2>" +
                    "<p>Some treatments that are in their early stages of development have had some success by slowing the disease&rsquo;s progress and lessening its severity.</p>" +
                    "<p><B>Enzyme therapy:</B>&nbsp;This treatment uses man-made or genetically engineered enzymes to replace your child&rsquo;s missing or defective enzymes and ease the disease symptoms. This treatment is given once a week through an intravenous (IV) line.</p>" +
                    "<p>Given early enough, enzyme replacement therapy may delay or prevent some of the symptoms of Hunter syndrome. It&rsquo;s unclear, however, if the improvements seen with this therapy are significant enough to raise quality of life for people with the disease. In addition, benefits in thinking and intelligence haven&rsquo;t been seen with enzyme replacement therapy.</p>" +
                    "<p>Serious allergic reactions can occur during enzyme replacement therapy. Other possible side effects include headache, fever, skin reactions and high blood pressure. Side effects tend to lessen over time, however.</p>" +
                    "<p><B>Gene therapy:</B>&nbsp;Replacing the chromosome responsible for producing the missing enzyme could theoretically cure Hunter syndrome, but much more research is needed before this therapy will be available.</p>" +
                    "<p><B>Bone Marrow Transplantation:</B>&nbsp;This method of treatment can be used for mild forms of Hunter Syndrome and has shown to be effective. This treatment controls difficulty breathing, facilitates better mobility, and also improves cardiac, liver, and spleen function. It also helps with improvement of mental function of the child.</p>" +
                    "<h2><B>Prevention of Hunters Syndrome<br /></B></h2>" +
                    "<p>Hunters Syndrome is an inherited medical condition hence genetic counseling is imperative if an individual is found to be a carrier of the defective chromosome before planning to have children. This is by far the best way to prevent Hunter Syndrome.</p>",
            "<h3><B>Pellagra – Introduction, Symptoms, and Prevention.</B></h3>" +
                    "<hr></hr>" +
                    "<h2><B>Introduction</B></h2>" +
                    "<p>Pellagra is a disorder due to inadequate dietary intake of niacin and/or tryptophan, manifested by a characteristic dermatitis on areas of the skin that are exposed to the sun, beginning as an erythema with pruritus that may lead to vesticulation but more frequently becomes chronic, rough, scaly, and hard with the formation of crusts as the result of haemorrhage; a broad band of this dermatitis frequently encircles the neck.</p>" +
                    "<p>&nbsp;</p>" +
                    "<p ><img  src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1MzCi238KclyKpR4lyOqDeh3q7iRJ8vpD /></p>" +
                    "<h4><B>Rough skin in hands and legs</B></h4>" +
                    "<p>The digestive tract and nervous system may be involved, with glossitis, stomatitis, gastroenteritis, diarrhoea with profuse watery and sometimes bloody stools, anxiety, depression, tremor, and reduced or absent tendon reflexes; encephalopathy may occur in severe cases. The disease is classically associated with a diet based on non-alkali-treated maize.</p>" +
                    "<h3><B>What is Niacin?</B></h3>" +
                    "<p>Niacin is a pyridine carboxylic acid that is converted into an amide in the body. Nicotinamide is a natural derivative of niacin. Niacin is required for adequate cellular function and metabolism as an essential component in coenzyme I (the oxidized form of nicotinamide adenine dinucleotide &ndash; NAD) and coenzyme II (the reduced form of nicotinamide adenine dinucleotide phosphate &ndash; NADP), which either donate or accept hydrogen ions in vital oxidation-reduction reactions.</p>" +
                    "<p>These compounds are important coenzymes for glycolysis, protein and amino-acid metabolism, pyruvate metabolism, pentose biosynthesis, generation of high-energy phosphate bonds, glycerol metabolism, and fatty acid metabolism. As cellular functions in multiple organs and tissues are affected by niacin deficiency, the clinical expression of pellagra is diverse.</p>" +
                    "<h2><B>History behind Pellagra</B></h2>" +
                    "<p>The earliest description of pellagra was that of the Spanish physician Don Gaspar Casal in 1763. Casal recorded all the clinical characteristics and described the disease to the unbalanced diets, based on maize, of poor peasants in the Asturia region of Spain.</p>" +
                    "<p>The next description of the disease came from Italy in 1771 when pellagra was given its name, meaning &ldquo;rough skin&rdquo;. The disease continued to be widespread in Italy throughout the nineteenth century.</p>" +
                    "<p>Pellagra outbreaks followed the introduction of maize into Europe from its original home in the New World. It spread through Europe from Spain to Italy, France, central Europe, Romania, Turkey, Greece and parts of southern Russia. It also followed in the wake of maize introduction into Egypt and later into central and southern Africa.</p>" +
                    "<p>There has been no evidence of pellagra among the indigenous peoples of North, Central and South America where maize was domesticated and has been the staple cereal for thousands of years. After 1900, pellagra decreased greatly in Italy for reasons that are unclear, and by 1916 the disease had almost disappeared in the country. However, it remained a serious problem in parts of southeastern Europe until World War II.</p>" +
                    "<p>After 1906, pellagra also became a serious problem in many southern parts of the United States, affecting tens of thousands of people.</p>" +
                    "<p>Pellagra declined sharply between 1930 and 1933 mainly due to improved agricultural and economic conditions in the country. In the 1960s and 1970s pellagra was still considered a public health problem in many countries.</p>" +
                    "<h2><B>Prevalence and Incidence</B></h2>" +
                    "<p>The current incidence of pellagra in the United States and other countries is unknown. Epidemics of pellagra are no longer evident. Sporadic cases of pellagra occur among chronic alcoholics, food faddists or people dependent on drugs and patients with malabsorption states. Pellagra occurs chiefly in developing nations where corn and corn products are the major food source or in ethnic populations with diets deficient in niacin/tryptophan. Typically, pellagra is an adult disease, with no sexual or racial predilection. It rarely occurs during infancy. Adolescents and young children can develop pellagra if they have a faulty diet. In the past, kwashiorkor has been mistaken as infantile pellagra.</p>" +
                    "<h2><B>Causes of pellagra</B></h2>" +
                    "<p>Pellagra is caused by a deficiency in niacin. This can occur in 2 ways:</p>" +
                    "<p><B><I>Primary pellagra</I></B> results from inadequate niacin and/or tryptophan in the diet (mainly in developing countries or poverty stricken areas)</p>" +
                    "<p><B><I>Secondary pellagra</I></B> occurs when there is enough niacin in the diet but something prevents its absorption and processing. Causes of secondary pellagra include:</p>" +
                    "<ul>" +
                    "<li>Chronic alcoholism</li>" +
                    " <li>Prolonged diarrhoea</li>" +
                    " <li>Gastrointestinal diseases such as ulcerative colitis</li>" +
                    " <li>Liver cirrhosis</li>" +
                    " <li>Carcinoid tumours</li>" +
                    " <li>Hartnup disease (tryptophan metabolism disorder)</li>" +
                    " <li>Drugs e.g. isoniazid, azathioprine</li>" +
                    " </ul>"
                    + "<h2><B>What are the risk factors?</B></h2>" +
                    "<p>A number of factors increase the risk of developing pellagra. Not all people with risk factors will get pellagra. Risk factors for pellagra include:</p>" +
                    "<ul>" +
                    "<li>Alcoholism</li>" +
                    " <li>Anorexia nervosa</li>" +
                    " <li>Diets high in corn</li>" +
                    " <li>Vegetarian / vegan diet &ndash; people who are on a strict vegetarian or vegan diet may become more easily deficient in vitamin B3 (niacin) as the foods that contain high levels are chicken, beef and fish</li>" +
                    " <li>Digestive disease</li>" +
                    " <li>Low dietary intake of tryptophan (needed to produce niacin in the body)</li>" +
                    " </ul>"
                    + "<h2><B>What are the signs and symptoms of pellagra?</B></h2>" +
                    "<p>The classical triad of symptoms are diarrhoea, dermatitis and dementia.</p>" +
                    "<table><tbody>" +
                    "<tr>" +
                    "<td width=114><B>Site</B></td>" +
                    "<td width=510><B>Clinical features</B></td>" +
                    "</tr>" +
                    "<tr>" +
                    "<td width=114>Skin</td>" +
                    "<td width=510>&middot;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; The first sign is reddened skin with superficial scaling in areas exposed to sunlight, heat and friction. This may resemble severe sunburn then gradually subsides leaving a dusky brown-red colouration" +
                    "<p>&nbsp;</p>" +
                    "<p>&middot;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; The rash is usually symmetrical with a clear edge between affected and unaffected skin</p>" +
                    "<p>&middot;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; There may be itching or a burning sensation</p>" +
                    "<p>&middot;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; In time the skin becomes thick, hard, scaly and cracked. Bleeding may result in blackened crusts</p>" +
                    "<p>&middot;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Lesions may occur anywhere on the body especially the hands, arms, lower legs, feet, face, and neck (known as Casal&rsquo;s necklace) Lips, tongue and gums may be sore and peeling</p>" +
                    "</td>" +
                    "</tr>" +
                    "<tr>" +
                    "<td width=114>Gastrointestinal</td>" +
                    "<td width=510>&middot;&nbsp;&nbsp;&nbsp;&nbsp; Diarrhoea occurs in 50% of cases" +
                    "<p>&nbsp;</p>" +
                    "<p>&middot;&nbsp;&nbsp;&nbsp;&nbsp; Poor appetite, abdominal pain, nausea and vomiting are common</p>" +
                    "<p>&middot;&nbsp;&nbsp;&nbsp;&nbsp; It may be difficult to eat and drink, leading to further malnutrition</p>" +
                    "</td>" +
                    "</tr>" +
                    "<tr>" +
                    "<td width=114>Neurological</td>" +
                    "<td width=510>&middot;&nbsp;&nbsp;&nbsp;&nbsp; Initially symptoms of apathy and slight depression may go unnoticed" +
                    "<p>&nbsp;</p>" +
                    "<p>&middot;&nbsp;&nbsp;&nbsp;&nbsp; Other symptoms include headache, confusion, irritability, restlessness, anxiety, tremor, delusions, disorientation and psychosis</p>" +
                    "<p>&middot;&nbsp;&nbsp;&nbsp;&nbsp; Patients eventually become stuporous, comatose and may die</p>" +
                    "</td>" +
                    "</tr>" +
                    "<tr>" +
                    "<td width=114>Oral findings</td>" +
                    "<td width=510>&middot;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Tongue and mouth soreness as a result of mucous membrane inflammation, often with edematous swelling of the apex and edges, is aggravated by highly seasoned.</td>" +
                    "</tr>" +
                    "</tbody></table>" +
                    "<h2><B>What are the potential complications of pellagra?</B></h2>" +
                    "<p>Complications of pellagra include:</p>" +
                    "<ul>" +
                    "<li>Dementia</li>" +
                    " <li>Depression</li>" +
                    " <li>Anxiety</li>" +
                    " </ul>" +
                    "<h2><B>Diagnosis of pellagra</B></h2>" +
                    "<p>Initial diagnosis of pellagra involves the following:</p>" +
                    "<ul>" +
                    "<li><B><I>Medical history of symptoms</I></B> &ndash; the doctor will ask a series of questions about severity and duration of symptoms, including the onset, to determine if there is a risk factor of pellagra</li>" +
                    " <li><B><I>Physical examination</I></B> &ndash; the doctor will perform a physical examination to determine if there are any obvious physical symptoms of pellagra</li>" +
                    "</ul>" +
                    "<p>If the conditions warrant and to confirm diagnosis the following tests are requested:</p>" +
                    "<ul>" +
                    "<li><B><I>Blood test</I></B> &ndash; this will test for blood levels of vitamin B3 (niacin), as well as levels of red and white blood cells and any other factors the doctor deems necessary</li>" +
                    " </ul>"
                    + "<h2><B>Treatment and Medications</B></h2>" +
                    " <ul>" +
                    "<li>Oral supplementation with nicotinamide is usually used (eg. 100-200 mg three times a day until symptoms remit).</li>" +
                    " <li>Nicotinamide is used in preference to nicotinic acid, as side-effects relating to vasodilatation are fewer &ndash; eg, flushing.</li>" +
                    " <li>Cutaneous lesions begin to resolve in 24-48 hours after starting treatment.</li>" +
                    " <li>Bedrest is mandatory in treating patients with severe pellagra. Patients should avoid sun exposure during the active phase of the disease.</li>" +
                    " </ul>"
                    + "<h3><B>Home remedies to cure pellagra</B></h3>" +
                    " <ul>" +
                    "<li>Drink Orange Juice</li>" +
                    " <li>Include Multiple Vitamin B3 Rich Foods</li>" +
                    "</ul>"
                    + "<p>&nbsp;</p>" +
                    "<p ><img  src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1WOaUGrq5Sxf8lu1tyOVMC8OvdTZ4mW0P /></p>" +
                    "<h4><B>Vitamin B3 rich foods</B></h4>" +
                    " <ul>" +
                    "<li>Stay Hydrated</li>" +
                    " <li>Eat Pumpkin Seeds &amp; Spinach: Spinach is high in calcium, iron and folate that together compensate the deficiency of vitamins observed in pellagra patients.</li>" +
                    " <li>Oats</li>" +
                    " <li>Milk and Milk Products: Milk is effective in curing pellagra and its prevention. Milk is rich in niacin, B complex vitamins and calcium.</li>" +
                    " <li>Eggs: Daily consumption of eggs is being recommended for those suffering from pellagra as it replenishes the body with niacin and improves symptoms of pellagra.</li>" +
                    " <li>Spirulina is algal supplement that is rich in number of vitamins including B vitamins that are essential for treating pellagra.</li>" +
                    " <li>Meat is rich in high levels of proteins that are crucial for niacin production in the body. Niacin is present in direct form in meat too.</li>" +
                    " <li>Lavender (For Topical Application)</li>" +
                    " <li>Broccoli</li>" +
                    " <li>Aloe Vera</li>" +
                    " <li>Coriander Leaves</li>" +
                    " <li>Fenugreek Seeds</li>" +
                    " <li>Fish (Cooked Yellowfin Tuna) and Ginger</li>" +
                    " <li>Chicken Soup</li>" +
                    " <li>Asparagus and Beef</li>" +
                    " </ul>"
                    + "<h2><B>Prevention and control of Pellagra</B></h2>" +
                    " <ul>" +
                    "<li>Eating foods rich in tryptophan, which plays a role in making niacin, such as seafood, meat, yeast, eggs, bran, peanuts green vegetables, whole-grain cereals, legumes and seeds.</li>" +
                    " <li>Recommended daily allowance are as follows:</li>" +
                    " <li>Infants &ndash; 5 to 6 mg</li>" +
                    " <li>Children &ndash; 9 to 13 mg,</li>" +
                    " <li>Adults &ndash; 13 to 20 mg</li>" +
                    " <li>Pregnant &ndash; 17 mg</li>" +
                    " <li>Lactating mothers &ndash; 20 mg</li>" +
                    " <li>Optimal supplementation is 20 to 30 mg daily</li>" +
                    " <li>Ensuring your diet is rich in foods that contain niacin, such as cereal grains, eggs, green vegetables, fish, milk and yeast</li>" +
                    " <li>Following a healthy food plan that includes a variety of foods from each of the food groups</li>" +
                    " <li>Practicing moderation if you drink alcohol</li>" +
                    " <li>For secondary prevention one should avoid sun exposure during the active phase of the disease.</li>" +
                    " <li>Close dietary follow up of the patient upon recovery helps prevent recurrence of pellagra.</li>" +
                    " <li>Adequate Rest: Rest is very beneficial in curing pellagra as stress is bound to worsen the symptoms and complicate the pellagra condition. Take adequate rest and do not indulge in stressful acts to prevent aggravation of itching,</li>" +
                    " </ul>",
            "<h3><B>Insulin resistance – Causes, Treatment and Prevention.</B></h3>" +
                    "<hr></hr>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Insulin resistance is when cells in your muscles, body fat and liver start resisting or ignoring the signal that the hormone insulin is trying to send out which is to grab glucose out of the bloodstream and put it into our cells. Glucose, also known as blood sugar, is the body&rsquo;s main source of fuel. We get glucose from grains, fruit, vegetables, dairy products, and drinks that bring break down into carbohydrates.</p>" +
                    "<p><img src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1d8ESuEi0O4FVRPJgNmqUwv24-1hZbl2q /><img src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1OcixVNB5e7BfamuLuDO40NFM0qmVWY6k /></p>" +
                    "<h2><B>Epidemiology</B></h2>" +
                    "<p>A quarter of the world&rsquo;s adults are considered to have the metabolic syndrome.Worldwide, early studies indicated a more significant association between insulin resistance and the various components of the metabolic syndrome in white persons than in members of other ethnic groups. Prevalence rates of insulin resistance syndrome reported for white populations ranged from 3-16%; a rate of less than 2% was reported among Japanese populations.</p>" +
                    "<p>Subsequent findings, however, have suggested a similar relationship in many minority populations. Nevertheless, available systematic data apply mainly to white populations. Marked variations exist in methodologies and diagnostic criteria.</p>" +
                    "<h2><B>Insulin resistance risk factors</B></h2>" +
                    "<p>Some of the risk factors for prediabetes and diabetes are also risk factors for heart disease and other cardiovascular and cerebrovascular problems such as stroke.</p>" +
                    "<p>As a result, the fields of cardiology, endocrinology, and public health have recently begun to overlap; they consider a &ldquo;constellation of risk factors&rdquo; for diabetes and heart disease.</p>" +
                    "<p>Because some of the risk factors are also avoidable &ndash; and because obesity, in particular, has become more widespread &ndash; there has been an increased focus on lifestyle measures that can help reduce the chances of disease.</p>" +
                    "<p>The following are all risk factors for insulin resistance, prediabetes, and diabetes, and some can be modified by lifestyle changes or medical help:</p>" +
                    "<ul>" +
                    "<li>Overweight and obesity (primarily abdominal obesity)</li>" +
                    " <li>Sedentary lifestyle &ndash; not engaging in physical activity regularly</li>" +
                    " <li>Smoking</li>" +
                    " <li>Sleep issues</li>" +
                    "</ul>" +
                    "<p>The United States Department of Health and Human Services recommend that all people who are overweight and over 45 years of age should be tested for diabetes.</p>" +
                    "<h2><B>Causes of Insulin resistance</B></h2>" +
                    "<p>There are several causes for insulin resistance, and genetic factors (inherited component) are usually significant. Some medications can contribute to insulin resistance. In addition, insulin resistance is often seen with the following conditions:</p>" +
                    "<p>The metabolic syndrome is a group of conditions involving excess weight (particularly around the waist), high blood pressure, and elevated levels of cholesterol and triglycerides in the blood.</p>" +
                    "<ul>" +
                    "<li>Obesity</li>" +
                    " <li>Pregnancy</li>" +
                    " <li>Infection or severe illness</li>" +
                    " <li>Stress</li>" +
                    " <li>Inactivity and excess weight</li>" +
                    " <li>During steroid use</li>" +
                    "</ul>"
                    + "<p>Other causes of or factors that may worsen insulin resistance can include:</p>" +
                    "<ul>" +
                    "<li>Taking certain medications</li>" +
                    " <li>Older age</li>" +
                    " <li>Sleep problems (especially sleep apnea)</li>" +
                    " <li>Cigarette smoking</li>" +
                    "</ul>"
                    + "<p><img src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1MXCjaxKfmzoBZnW6KClbmbgyPGl-Uv_- /></p>" +
                    "<h4><B>Metabolism of glucose is important as too high and too low concentrations can cause serious complications</B></h4>" +
                    " <h2><B>Symptoms of Insulin resistance</B></h2>" +
                    "<p>Initially, insulin resistance presents no symptoms. The symptoms only start to appear once it leads to secondary effects such as higher blood sugar levels. When this happens, the symptoms may include:</p>" +
                    "<ul>" +
                    "<li>Lethargy (tiredness)</li>" +
                    " <li>Hunger</li>" +
                    " <li>Difficulty concentrating (brain fog)</li>" +
                    "</ul>"
                    + "<p ><img src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1buEaVWyTyfwo3wZW8D1wWJ8bBI3VmSGJ /></p>" +
                    "<p>Other signs that often appear in people with insulin resistance include:</p>" +
                    "<ul>" +
                    "<li>Weight gain around the middle (belly fat)</li>" +
                    " <li>High blood pressure</li>" +
                    " <li>High cholesterol levels</li>" +
                    "</ul>"
                    + "<p>If insulin resistance develops into prediabetes or type 2 diabetes, the symptoms will include increased blood glucose levels and more of the classic symptoms of type 2 diabetes.</p>" +
                    "<h2><B>Diagnosis and test</B></h2>" +
                    "<p>A number of tests can be used to diagnose prediabetes and diabetes:</p>" +
                    "<p><B>A1C test &ndash;</B>&nbsp;measures average blood sugar over the previous 2-3 months</p>" +
                    "<p><B>Fasting blood glucose test &ndash;</B>&nbsp;glucose levels are checked after not eating or drinking for 8 hours</p>" +
                    "<p><B>Random blood draws &ndash;</B>&nbsp;blood glucose levels checked at any time of the day</p>" +
                    "<h2><B>Treatment and medications</B></h2>" +
                    "<p>Lifestyle changes are important in the treatment of insulin resistance, namely, reducing sugar and carbohydrate intake. Medical treatment includes a number of different medications to complement lifestyle changes.</p>" +
                    "<h3><B>Insulin Resistance Medication</B></h3>" +
                    "<p><B>Metformin (Glucophage)&nbsp;</B>is a medication used to treat diabetes. It has two mechanisms of action that help to control blood glucose levels. It prevents the liver from releasing glucose into the blood, and it increases the sensitivity of muscle and fat cells to insulin so that they remove more glucose from the blood. Because of these actions, metformin effectively reduces blood insulin levels. Metformin is a reasonably safe medication when used as indicated. Although there are gastrointestinal side effects with metformin, the drug usually is well-tolerated.</p>" +
                    "<p><B>Acarbose (Precose)</B>&nbsp;is another medication that can be used for treatment of insulin resistance. It works in the intestines to slow the absorption of sugars, and this effect can reduce the need for insulin after meals. The Study to Prevent Non-insulin Dependent Diabetes Mellitus trial (also known as the STOP NIDDM Trial), treated individuals with insulin resistance with acarbose and found that that acarbose reduced the development of diabetes by 25%.</p>" +
                    "<h2><B>Simple Lifestyle Changes Make a Difference</B></h2>" +
                    " <ul>" +
                    "<li>If you already have insulin resistance, you can take actions that will help your health.</li>" +
                    " <li>Go for at least 30 minutes a day of moderate activity (like brisk walking) 5 or more days a week. If you&rsquo;re not active now, work up to that.</li>" +
                    " <li>Get to a healthy weight. If you&rsquo;re not sure what you should weigh or how to reach a weight loss goal, ask your doctor. You may also want to talk with a nutritionist and a certified personal trainer.</li>" +
                    " <li>Eat a healthy diet. Think fruits, vegetables, whole grains, nuts, beans, fish, legumes, and other lean protein.</li>" +
                    " </ul>"
                    + "<h2><B>Insulin resistance prevention</B></h2>" +
                    " <ul>" +
                    "<li>While the risk factors for insulin resistance and type 2 diabetes are not always modifiable &ndash; our family history and genetic makeup, for example &ndash; there are proven ways to reduce the chances of becoming insulin resistant and developing type 2 diabetes. Obesity is a particular risk factor.</li>" +
                    " <li>Some of the same factors are also important in preventing heart disease and stroke.</li>" +
                    " <li>For ideas about diabetes prevention, the AHA simply say: &ldquo;Lose weight and get active.&rdquo;</li>" +
                    " <li>Prediabetes is only a warning. Landmark studies such as the Diabetes Prevention Program show that lifestyle changes can reduce the risk of progressing from prediabetes to diabetes by over 58 percent.</li>" +
                    " </ul>",
            "<h1>Metabolic Syndrome – Causes, Treatment and Prevention</h1>" +
                    " <h2><B>Definition</B></h2>" +
                    "<p>Metabolic syndrome is a cluster of conditions that occur together, increasing your risk of heart disease, stroke and type 2 diabetes. These conditions include increased blood pressure, high blood sugar, excess body fat around the waist, and abnormal cholesterol or triglyceride levels. Having just one of these conditions doesn&rsquo;t mean you have metabolic syndrome. But it does mean you have a greater risk of serious disease. And if you develop more of these conditions, your risk of complications, such as&nbsp;<a href=https://medical-library.example/diabetes-mellitus-type-2-description-causes-and-prevention/>type 2 diabetes</a>&nbsp;and heart disease, rises even higher. Metabolic syndrome is increasingly common, and up to one-third of U.S. adults have it. If you have metabolic syndrome or any of its components, aggressive lifestyle changes can delay or even prevent the development of serious health problems.</p>" +
                    "<p><img src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1-nZted0HVOEZmcKX2u63xHkanpmgpXHa /></p>" +
                    "<h2><B>Metabolic Syndrome Epidemiology</B></h2>" +
                    "<p>The prevalence of metabolic syndrome varies by definition used and population studied. Based on data from the Third National Health and Nutrition Examination Survey (1988 to 1994), the prevalence of metabolic syndrome (using the NCEP&ndash;ATP III criteria) varies from 16 percent of black men to 37 percent of Hispanic women. The prevalence of metabolic syndrome increases with age and increasing body weight. Because the U.S. population is aging, and because more than one half of adults are overweight or obese, it has been estimated that metabolic syndrome soon will overtake cigarette smoking as the primary risk factor for cardiovascular disease. Metabolic syndrome is an even stronger predictor of risk for type 2 diabetes mellitus.</p>" +
                    "<h2><B>Causes of Metabolic Syndrome</B></h2>" +
                    "<p>Experts aren&rsquo;t sure why metabolic syndrome develops. It&rsquo;s a collection of risk factors, not a single disease. So it probably has many causes. Some risk factors are:</p>" +
                    "<p><B>Insulin resistance:</B>&nbsp;Insulin is a hormone that helps your body use glucose a simple sugar made from the food you eat as energy. In people with insulin resistance, the insulin doesn&rsquo;t work as well, so your body keeps making more and more of it to cope with the rising level of glucose. Eventually, this can lead to diabetes. Insulin resistance is closely connected to having excess weight in the belly.</p>" +
                    "<p><B>Obesity</B>, especially abdominal obesity. Experts say that metabolic syndrome is becoming more common because of rising obesity rates. In addition, having extra fat in the belly as opposed to elsewhere in the body seems to increase your risk.</p>" +
                    "<p><B>Unhealthy lifestyle</B>: Eating a diet high in unhealthy processed foods and not getting enough physical activity can play a role.</p>" +
                    "<p><B>Hormonal imbalance:</B>&nbsp;Hormones may play a role. For instance, polycystic ovary syndrome (PCOS), a condition that affects fertility, is related to hormonal imbalance and metabolic syndrome.</p>" +
                    "<p><B>Smoking</B>.</p>" +
                    "<p>If you&rsquo;ve just been diagnosed with metabolic syndrome, you might be anxious. But think of it as a wake-up call. It&rsquo;s time to get serious about improving your health. Making simple changes to your habits now can prevent serious illness in the future.</p>" +
                    "<p><img src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1w0ui_yuDL7pzFwRe5p19luKoGU29KFy_ /></p>" +
                    "<h2><B>Symptoms</B></h2>" +
                    "<p>One of the main features of metabolic syndrome is that it is typically asymptomatic. That&rsquo;s important for you to know because the individual components of the syndrome can worsen without you realizing it.</p>" +
                    "<p>However, several symptoms can be associated with the condition; you may or may not experience them if you have metabolic syndrome. The most noticeable sign of metabolic syndrome is weight gain, and you could have the condition if you are overweight and/or have a large waist circumference.</p>" +
                    "<p>Clinical symptoms associated with metabolic syndrome include:</p>" +
                    "<ul>" +
                    "<li>Dizziness</li>" +
                    " <li>Fatigue</li>" +
                    " <li>Signs commonly associated with diabetes, such as increased thirst and frequent urination</li>" +
                    " <li>Snoring</li>" +
                    " <li>Difficulty sleeping</li>" +
                    " <li>Headaches</li>" +
                    "</ul>"
                    + "<p>The symptoms you can experience when you have metabolic syndrome are due to the effects of each individual component of the syndrome. Hypertension can cause dizziness, fatigue, and headaches. High blood sugar can cause sleep issues, fatigue, dizziness, thirst, dry mouth, and frequent urination.</p>" +
                    "<p><img src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1Tk31e9q647Qtcb63dATL1ugXgJeIiIFL /></p>" +
                    "<h2><B>Complications</B></h2>" +
                    "<p>The complications that may result from metabolic syndrome are frequently serious and long-term (chronic). They include:</p>" +
                    "<ul>" +
                    "<li>Hardening of the arteries (atherosclerosis)</li>" +
                    " <li>Diabetes</li>" +
                    " <li>Heart attack</li>" +
                    " <li>Kidney disease</li>" +
                    " <li>Stroke</li>" +
                    " <li>Nonalcoholic fatty liver disease</li>" +
                    " <li>Peripheral artery disease</li>" +
                    " <li>Cardiovascular disease</li>" +
                    "</ul>"
                    + "<p>If diabetes develops, you may be at risk for additional health complications, including:</p>" +
                    "<ul>" +
                    "<li>Eye damage (retinopathy)</li>" +
                    " <li>Nerve damage (neuropathy)</li>" +
                    " <li>Kidney disease</li>" +
                    " <li>Amputation of limbs</li>" +
                    " </ul>"
                    + "<h2><B>Risk factors</B></h2>" +
                    "<p>The most important risk factors for metabolic syndrome are:</p>" +
                    "<ul>" +
                    "<li>Abdominal obesity (a large waistline)</li>" +
                    " <li>An inactive lifestyle</li>" +
                    " <li>Insulin resistance</li>" +
                    "</ul>"
                    + "<p>There are certain groups of people who have an increased risk of metabolic syndrome:</p>" +
                    "<ul>" +
                    "<li>Some racial and ethnic groups. Mexican Americans have the highest rate of metabolic syndrome, followed by whites and blacks.</li>" +
                    " <li>People who have diabetes</li>" +
                    " <li>People who have a sibling or parent who has diabetes</li>" +
                    " <li>Women with polycystic ovary syndrome (PCOS)</li>" +
                    " <li>People who take medicines that cause weight gain or changes in blood pressure, blood cholesterol, and blood sugar levels</li>" +
                    "</ul>"
                    + "<p><img src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1XSpdTLa9FIQr3diXJ5qiVfey2BbfKINI /></p>" +
                    "<h2><B>How to diagnose metabolic syndrome?</B></h2>" +
                    "<p>To make a quick and accurate diagnosis, a doctor will perform tests as well as inquire about any symptoms and previous medical history. Typical tests include:</p>" +
                    "<ul>" +
                    "<li><B>Electrocardiogram (ECG):&nbsp;</B>This test measures the electrical activity in the heart via electrodes attached to the skin. Abnormal or irregular impulses may indicate poor heart function due to a lack of oxygen to the heart. Certain electrical signal patterns may also help to indicate the location of a blockage.</li>" +
                    " <li><B>Blood tests:</B>&nbsp;Certain enzymes may be detectable in the blood if cell death results in damage to the heart tissue. A positive result indicates a heart attack.</li>" +
                    " <li><B>Cardiac perfusion scan:&nbsp;</B>This scan can show if the heart is getting enough blood and can check areas of damage after a heart attack.</li>" +
                    "</ul>"
                    + "<p>Information from these tests, as well as the actual signs and symptoms, are used to help diagnose acute coronary syndrome and determine whether it should be classified as a heart attack or unstable angina.</p>" +
                    "<p>Doctors may use other tests to determine if additional treatment is needed or if there are additional heart problems present. Some doctors may order a person to wear a Holter monitor, which records the heart&rsquo;s electrical activity for 24 hours. The monitor helps to detect whether the person has abnormal heart rhythms or periods of inadequate blood supply that may not have any symptoms.</p>" +
                    "<p>Additional tests may be ordered to rule out other causes as well as help to treat the person better.</p>" +
                    "<h2><B>Metabolic Syndrome Treatment</B></h2>" +
                    "<p>Metabolic syndrome poses a risk to the cardiovascular system predominantly. Therefore, the treatment for metabolic syndrome pays attention to a heart-healthy lifestyle. A lifelong commitment to a healthy lifestyle may prevent the conditions that cause metabolic syndrome. Prevention and treatment strategies are almost similar. Following are the factors to consider for a healthy lifestyle.</p>" +
                    "<p><B>Maintaining a healthy weight</B></p>" +
                    "<p>Using your body mass index, aka BMI, you should be aware of your desired weight. Weight management plays a crucial role in keeping metabolic syndrome away. To maintain weight, you should take extra care of your meals and physical activity.</p>" +
                    "<p><B>Choosing appropriate meals</B></p>" +
                    "<p>Your focus should be on reducing the amount of saturated and trans fats you eat. Instead, pick whole grains, fruits, vegetables and lean meat. Choose low-fat and low-calorie food. Break your meal into smaller portions. Despite disease status, it is always advisable to drink plenty of water instead of sugary drinks to stay adequately hydrated and maintain a healthier lifestyle in the long term.</p>" +
                    "<p><B>Engaging in physical activity</B></p>" +
                    "<p>Exercising regularly is an essential requirement to keep yourself healthy&mdash;the benefits of regular physical exertion range from increasing your self-esteem to reduce your risks of contracting chronic diseases.</p>" +
                    "<p>Depending on age group, requirements and possibilities vary. Younger adults can engage in moderate or vigorously intense physical activity. Adopting exercise as a routine daily activity from childhood, your children lead a healthy lifestyle without much of a hassle. Older adults and pregnant women, and people with special needs should discuss their physical activity with their health care provider. They should be aware of the amount and types of physical activity they should do.</p>" +
                    "<h3><B>Tips for exercise</B></h3>" +
                    " <ul>" +
                    "<li>As a baseline, adults should target 150 minutes of moderately intense physical activity per week. If it&rsquo;s vigorous intensity, a minimum of 75 minutes is preferred per week.</li>" +
                    " <li>Try aerobics like walking, swimming and biking are simple and can be performed without any special equipment.</li>" +
                    " <li>Workout in segments if you cannot allocate a long time to complete your activity.</li>" +
                    " <li>Keep your schedule spread over the week instead of trying to complete it all in one day.</li>" +
                    " <li>At least twice a week, do strengthening exercises. Strengthening exercises may be a physical exertion without equipment like sit-ups and push-ups or using some exercise equipment like lifting weights.</li>" +
                    " <li>Do exercises in sets of 8-12 repetitions focusing on each of your muscle groups.</li>" +
                    "</ul>"
                    + "<p><B>Relieve from stress</B></p>" +
                    "<p>Stress can affect anyone at any time. It does not necessarily be bad, because sometimes stress would help us perform well or even save our life. However, prolonged stress could affect you mentally and physically, leading to various destructive outcomes.</p>" +
                    "<p>You may experience stress routinely when it is related to regular activities like work, family commitments and responsibilities. Stress can affect you following an unexpected life event, like the demise of a partner, divorce or losing your job. Finally, traumatic stress is another type that results from the danger of getting hurt or killed. Events like war, natural disasters, accidents etc., can cause this type of stress. &nbsp;It is also known to cause post-traumatic stress disorder (PTSD).</p>" +
                    "<p>Coping up with stress also differs between individuals. Prevention of stress depends solely on your hand on how you proactively make decisions on stress. Planning, prioritizing and organizing would help you to avoid stress. You can read more about tracking stress in our blog article.</p>" +
                    "<p><B>Quit smoking</B></p>" +
                    "<p>If you are a smoker, now it is time to think about quit smoking. Smoking of any type is harmful to your health. Especially smoking is proven to cause blockage in your blood vessels and eventually cause cardiovascular disease (e.g. heart attack/myocardial infarction) and cerebrovascular disease (e.g. stroke).</p>" +
                    "<h2><B>Medications for metabolic syndrome&nbsp;</B></h2>" +
                    "<p>In many cases, lifestyle changes alone can counter metabolic syndrome, but sometimes prescription medications are needed. You and a healthcare provider can determine whether your lifestyle modifications are enough or if you need to take medication to manage your metabolic syndrome.</p>" +
                    "<p>A healthcare provider may prescribe:</p>" +
                    "<ul>" +
                    "<li><B>Cholesterol-lowering medication</B><B>:</B>&nbsp;Statins help reduce triglyceride levels.</li>" +
                    " <li><B>Antihypertensives:</B>&nbsp;Prescription medications that reduce elevated blood pressure include angiotensin-converting enzyme (ACE) inhibitors, beta-blockers, or diuretics.</li>" +
                    " <li><B>Diabetes medication</B><B>:</B>&nbsp;Oral diabetes medications such as Glucophage (metformin), GLP-1s or DPP-4s can lower blood sugar if dietary management is not effective.18</li>" +
                    " <li><B>Fiber supplements</B><B>:</B>&nbsp;The use of fiber might have an impact on metabolic syndrome, but it is not clear whether this approach is as effective as getting fiber in your diet.14</li>" +
                    "</ul>"
                    + "<p>Check with a healthcare provider before you take dietary fiber supplements.</p>" +
                    "<h2><B>Preventing metabolic syndrome</B></h2>" +
                    "<p>You can prevent or reverse metabolic syndrome by making lifestyle changes, including:</p>" +
                    "<ul>" +
                    "<li>Losing weight</li>" +
                    " <li>Exercising regularly</li>" +
                    " <li>Eating a healthy, balanced diet to keep your blood pressure, cholesterol and blood sugar levels under control</li>" +
                    " <li>Stopping smoking</li>" +
                    " <li>Cutting down on alcohol</li>" +
                    "</ul>"
                    + "<p>If necessary, a GP may prescribe medicine to help control your blood pressure, blood sugar and cholesterol levels.</p>" +
                    "<p><B>Lifestyle Changes and Self Care</B></p>" +
                    "<p>Adapting to healthy lifestyle changes if you&rsquo;ve been diagnosed with metabolic syndrome can avoid or delay significant health problems. A healthy way of life includes:</p>" +
                    "<p><B>Regular physical activity</B></p>" +
                    "<p>Health experts recommend taking at least 30 minutes of exercise daily, such as brisk walking. However, one is not required to do that task all at once. Look for opportunities to increase the activity level whenever possible, such as walking rather than driving and using the stairs rather than an elevator.</p>" +
                    "<p><B>Weight loss</B></p>" +
                    "<p>Losing body weight can lower insulin resistance, blood pressure, and your risk of diabetes. Any weight loss is beneficial, and it&rsquo;s essential to keep the weight loss progressing. If you&rsquo;re having trouble losing weight and maintaining that off, consult a doctor about the options, including medications or weight-loss surgery.</p>" +
                    "<p><B>Healthy diet</B></p>" +
                    "<p>Healthy eating plans, such as the Dietary Approaches to Stop Hypertension (DASH) and the Mediterranean diet, emphasise vegetables, fruits, whole grains with high fibre, and lean protein. Sugar-sweetened drinks, alcohol, salt, sugar, and fat, especially saturated and trans fat, are all suggested in healthy eating programmes.</p>" +
                    "<p><B>Stopping smoking</B></p>" +
                    "<p>Giving up smoking improves your overall health significantly. If you need assistance quitting, consult your doctor.</p>" +
                    "<p><B>Stress reduction or management</B></p>" +
                    "<p>Physical activity, meditation, yoga, and other activities can help people deal with stress and improve their overall mental and physical health.</p>",
            "<h3><B>Reye’s syndrome- Symptoms, Causes, Diagnosis and Treatment</B></h3>" +
                    "<hr></hr>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Reye&rsquo;s syndrome is a rare but serious disease that is characterized by cerebral and hepatic impairment that occurs after influenza, a respiratory infection, or chickenpox. Reye&rsquo;s syndrome mainly affects children and adolescents. It sometimes affects infants, and very rarely affects adults. It appears most often in the wintertime when these viruses and infections are most active. Approximately one-third of cases of Reye&rsquo;s syndrome occur after a case of chickenpox.</p>" +
                    "<p>Reye&rsquo;s syndrome is a rare disorder. It was first discovered in the early 1970s. The number of cases of Reye&rsquo;s syndrome rose slowly until 1980. In that year, 555 cases of the disorder were diagnosed. Researchers had learned at that point that children who are given aspirin are at risk for Reye&rsquo;s syndrome. Doctors began to warn parents against the use of aspirin with sick children. As a result of those warnings, the number of cases of Reye&rsquo;s syndrome began to fall. By the late 1990s the condition was very rare in the United States.</p>" +
                    "<p><img src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=13-jxIJj5RUe9ycmLcMWt0GvZCksdVw7E /></p>" +
                    "<p>Reye&rsquo;s syndrome is sometimes confused with other nervous-system disorders. The reason for this confusion is that many doctors have never seen a case of Reye&rsquo;s syndrome. They may diagnose a patient with encephalitis, diabetes, poisoning, or some other condition by mistake. The actual number of cases of Reye&rsquo;s syndrome may therefore be somewhat higher than the official total.</p>" +
                    "<h2><B>Epidemiology</B></h2>" +
                    "<p>Reye&rsquo;s syndrome is a rare disease. There has been a significant decrease in the classic Reye&rsquo;s syndrome cases as a result of the restriction of salicylates in children. Seasonal variation was between December and April when flu-like illnesses were most prevalent but, in recent years, the sporadic cases to not exhibit such a pronounced seasonal effect.</p>" +
                    "<p>An association has been shown to exist between Reye&rsquo;s syndrome and the use of aspirin during the prodromal illness. The falling incidence is lauded as a public health success, informing the public about the dangers of giving aspirin to children under 12. However, Reye&rsquo;s syndrome can occur in older children and even in adults. Teenagers should also be advised to use ibuprofen and paracetamol rather than aspirin. The usual presentation is between 5 and 14 years with a median of 7. It is rare over 18 but can occur in the first year of life.</p>" +
                    "<h2><B>Reye&rsquo;s syndrome risk factors</B></h2>" +
                    "<p>Reye syndrome is most common in children aged 2 to 16 years. But, it can happen at any age. Your chances of Reye syndrome are higher for:</p>" +
                    "<p>Using aspirin or aspirin-based products, mainly in children who have a viral infection</p>" +
                    "<p>Having a recent viral illness such as:</p>" +
                    "<ul>" +
                    "<li>A cold</li>" +
                    " <li>The flu</li>" +
                    " <li>Chickenpox</li>" +
                    "</ul>"
                    + "<p>Exposure to certain toxins</p>" +
                    "<h2><B>Causes of Reye&rsquo;s syndrome</B></h2>" +
                    "<p>The exact cause of Reye&rsquo;s syndrome is unknown, although several factors may play a role in its development. Reye&rsquo;s syndrome seems to be triggered by using aspirin to treat a viral illness or infection particularly flu (influenza) and chickenpox in children and teenagers who have an underlying fatty acid oxidation disorder.</p>" +
                    "<p>Fatty acid oxidation disorders are a group of inherited metabolic disorders in which the body is unable to break down fatty acids because an enzyme is missing or not working properly. A screening test is needed to determine if your child has a fatty acid oxidation disorder.</p>" +
                    "<p>In some cases, Reye&rsquo;s syndrome may be an underlying metabolic condition that&rsquo;s unmasked by a viral illness. Exposure to certain toxins such as insecticides, herbicides and paint thinner also may contribute to Reye&rsquo;s syndrome.</p>" +
                    "<p><img src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1M3YpIjFBnTv5_hiAR6-NO1lz3A-ItK7k /></p>" +
                    "<h2><B>Symptoms of Reye&rsquo;s syndrome</B></h2>" +
                    "<p>Reye syndrome often starts when a child is recovering from a viral illness, such as the flu or chickenpox. Symptoms usually appear 3 to 7 days after the viral illness starts. They may develop over several hours to a day or two.</p>" +
                    "<p>The first symptoms may include:</p>" +
                    "<ul>" +
                    "<li>Sudden retching or vomiting.</li>" +
                    " <li>Lack of energy and loss of interest in things.</li>" +
                    " <li>Strange behaviour, such as staring, irritability, personality changes, and slurred speech.</li>" +
                    " <li>Sleepiness</li>" +
                    "</ul>"
                    + "<p>As liver damage and brain damage get worse, other symptoms may develop, including:</p>" +
                    "<ul>" +
                    "<li>Confusion, your child may not know where he or she is, recognize family or friends, or be able to answer simple questions</li>" +
                    " <li>Fast, deep breathing (hyperventilation)</li>" +
                    " <li>Violent behaviour, such as hitting others without reason</li>" +
                    " <li>Seizures and coma</li>" +
                    "</ul>"
                    + "<p>If Reye syndrome is not treated quickly, it can cause death.</p>" +
                    "<p>If your child has symptoms of Reye syndrome, get medical care right away, even if your child has not had a recent viral illness or taken aspirin. Early treatment makes full recovery more likely.</p>" +
                    "<h2><B>Complications &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</B></h2>" +
                    "<p>Complications include</p>" +
                    "<ul>" +
                    "<li>Electrolyte and fluid disturbances</li>" +
                    " <li>Increased intracranial pressure</li>" +
                    " <li>Diabetes insipidus</li>" +
                    " <li>Syndrome of inappropriate ADH secretion</li>" +
                    " <li>Hypotension</li>" +
                    " <li>Arrhythmias</li>" +
                    " <li>Bleeding diatheses (especially gastrointestinal)</li>" +
                    " <li>Pancreatitis</li>" +
                    " <li>Respiratory insufficiency</li>" +
                    " <li>Hyperammonemia</li>" +
                    " <li>Aspiration pneumonia</li>" +
                    " <li>Poor temperature regulation</li>" +
                    " <li>Uncal herniation and death</li>" +
                    " </ul>"
                    + "<h2><B>Diagnosis and test</B></h2>" +
                    "<p>There&rsquo;s no specific test for Reye&rsquo;s syndrome. Instead, screening for Reye&rsquo;s syndrome usually begins with blood and urine tests as well as testing for fatty acid oxidation disorders and other metabolic disorders. Sometimes more-invasive diagnostic tests are needed to evaluate other possible causes of liver problems and investigate any neurological abnormalities. For example:</p>" +
                    "<p><B>Spinal tap (lumbar puncture):</B> A spinal tap can help the doctor identify or rule out other diseases with similar signs and symptoms, such as infection of the lining that surrounds the brain and spinal cord (meningitis) or inflammation or infection of the brain (encephalitis). During a spinal tap, a needle is inserted through the lower back into a space below the end of the spinal cord. A small sample of cerebrospinal fluid is removed and sent to a lab for analysis.</p>" +
                    "<p><img src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=17FejnyIuAx6sOyv-gqf5OKc3_JHX9VGJ /></p>" +
                    "<h4><B>Spinal tap (lumbar puncture)</B></h4>" +
                    "<p><B>Liver biopsy:</B> A liver biopsy can help the doctor identify or rule out other conditions that may be affecting the liver. During a liver biopsy, a needle is inserted through the skin on the upper right side of the abdomen and into the liver. A small sample of liver tissue is removed and sent to a lab for analysis.</p>" +
                    "<p><img src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1905K7y9McKowaUWioUoQtxhw_Vl3h6Bb  /></p>" +
                    "<h4><B>Liver biopsy</B></h4>" +
                    "<p><B>Computerized tomography (CT) scan or magnetic resonance imaging (MRI):</B> A head CT or MRI scan can help the doctor identify or rule out other causes of behaviour changes or decreased alertness. A CT scan uses a sophisticated imaging machine linked to a computer to produce detailed, 2D images of the brain. An MRI scan uses a strong magnetic field and radio waves rather than X-rays to generate images of the brain.</p>" +
                    "<p><B>Skin biopsy:</B> Testing for fatty acid oxidation disorders or metabolic disorders may require a skin biopsy. During a skin biopsy, a doctor takes a small skin sample (biopsy) for analysis in a lab. A biopsy can usually be done in a doctor&rsquo;s office using a local anesthetic.</p>" +
                    "<h2><B>Treatment and medications</B></h2>" +
                    "<p>Patients suffering from Reye syndrome are always treated as an in-patient case in the hospital although severe cases may require intensive care. The following specific treatments are implored in the treatment of Reye syndrome among admitted patients:</p>" +
                    "<p><B>Intravenous solutions:</B> Intravenous fluids may replace imbalances in glucose and other electrolytes among patients with Reye syndrome.</p>" +
                    "<p><B>Osmotic diuretics:</B> Diuretics like mannitol may be used to decrease the intracranial pressure in patients with brain edema. Hypertonic saline at 3% may also decrease the level of brain edema.</p>" +
                    "<p><B>Medications that prevent bleeding:</B> Hepatic damage in Reye syndrome may require exogenous sources of Vitamin K, plasma and platelet concentrates to prevent bleeding problems that may occur.</p>" +
                    "<p><B>Liver transplant:</B> Liver transplantation may be the last option in cases of severe irreversible liver damage among infants presenting with encephalopathy and fulminant hepatitis</p>" +
                    "<h2><B>Prevention of Reye&rsquo;s syndrome</B></h2>" +
                    "<p>Because of the possible link between aspirin and Reye&rsquo;s syndrome, aspirin should only be given to children under 16 on the advice of a doctor when it&rsquo;s felt the potential benefits outweigh the risks.</p>" +
                    "<p><img src=https://medical-library.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1Hs_5cCLI-qBawujGXIVOxwlMUqGKexqz  /></p>" +
                    "<p>Children under 16 should also not take any products containing:</p>" +
                    "<ul>" +
                    "<li>Acetylsalicylic acid</li>" +
                    " <li>Acetylsalicylate</li>" +
                    " <li>Salicylic acid</li>" +
                    " <li>Salicylate</li>" +
                    " <li>Salicylate salts</li>" +
                    "</ul>" +
                    "<p>Some mouth ulcer gels and dental gels contain salicylate salts. These should not be given to children under 16 years of age. There are alternative products that are suitable for under 16s &ndash; ask your pharmacist for advice.</p>"
    };
    /**
     * Created once in onCreate, after itemsModelList is filled. The query listener reads this
     * field each time the text changes, not when the listener is built. So the field only has to
     * be set before the first text change, and onCreate sets it before it registers the listener.
     */
    CustomAdapter customAdapter;
    /**
     * Looked up in onCreate only so that the query listener can be attached to it. Nothing reads
     * this field after that, and the listener keeps working through the view itself.
     */
    SearchView searchView;
    /**
     * Full, unfiltered list, created with the instance so it is never null, even before onCreate.
     * The same list object is passed to CustomAdapter. getFilteredResults reads it from the
     * Filter's worker thread. It is only added to inside onCreate, before any filtering can start,
     * so the worker thread only ever reads a list that no longer changes.
     */
    List<ItemsModel> itemsModelList = new ArrayList<>();

    /**
     * Builds the full list, attaches the adapter and connects the search box. After it returns,
     * every later change on this screen comes from the adapter and the filter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. AppCompatActivity sets up its delegate, which handles
        // the theme and the decor view, in its own onCreate, and the content view is inflated into
        // that decor view.
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id listview and a SearchView with id
        // search_view. Both lookups below depend on them.
        setContentView(R.layout.activity_offline__ato_z);


        // findViewById returns null if the layout has no view with this id. A null here would only
        // fail later, as a NullPointerException at setAdapter.
        listView = findViewById(R.id.listview);

        // Builds one ItemsModel per name, pairing names[i] with articles[i]; see the articles array
        // for the length rule. When the activity is recreated, for example on rotation, onCreate
        // runs on a new instance whose itemsModelList starts empty, so entries are not duplicated.
        for (int i = 0; i < names.length; i++) {
            // Constructor arguments are the label first and the HTML body second. The label is
            // what getView shows and, through TextMatcher.keyOf, what the search can see. The body
            // travels with the item to Offline_AtoZ_html.
            ItemsModel itemsModel = new ItemsModel(names[i]
                    , articles[i]);
            // Appending in index order keeps the position in the unfiltered list equal to the
            // array index. Position 0 is "ADA Deficiency" and position 8 is the last name. Until a
            // query is applied, a tap on row i therefore opens articles[i].
            itemsModelList.add(itemsModel);
        }

        // The activity passes itself as the Context. The adapter's rows are inflated through the
        // activity's own getLayoutInflater, because CustomAdapter is an inner class.
        customAdapter = new CustomAdapter(itemsModelList, this);
        // setAdapter makes the ListView ask the adapter for getCount and getView. Before any
        // query, the adapter's filtered list is the full list itself, so all entries show at
        // first.
        listView.setAdapter(customAdapter);

        // The generic findViewById inserts a cast to androidx.appcompat.widget.SearchView. If the
        // layout declares the framework android.widget.SearchView instead, this assignment throws
        // ClassCastException at runtime.
        searchView = findViewById(R.id.search_view);
        //setting searchview reference

        //setting onquerytextlistener
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Called when the user presses the search key. The list is already filtered by then,
            // because onQueryTextChange has seen every keystroke. So a submit has no filtering
            // left to do.
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Returning false leaves the submit to SearchView's default action instead of
                // marking it as handled here.
                return false;
            }

            // Called on the main thread with the whole current query text each time, not only the
            // character that changed. So every filter request carries the full query.
            @Override
            public boolean onQueryTextChange(String newText) {

                // Filtering runs on every change of the text, including when the text is cleared
                // to an empty string. What an empty query matches is decided by
                // TextMatcher.matches. Filter.filter returns at once: matching runs on a worker
                // thread, and the result reaches publishResults on the main thread later, so the
                // list updates shortly after the keystroke.
                customAdapter.getFilter().filter(newText);
                // Returning true tells SearchView the change is handled, so it does not run its
                // own default action of showing suggestions.
                return true;
            }
        });

    }

    /**
     * Adapter for the ListView. It holds the full list and a filtered view of it, and it offers a
     * Filter that swaps the filtered view. As a non-static inner class, it uses the enclosing
     * activity's getLayoutInflater and startActivity, and getFilteredResults reads the activity's
     * itemsModelList directly. So it can only be created through an Offline_C_Metabolic instance.
     */
    public class CustomAdapter extends BaseAdapter implements Filterable {

        /**
         * itemsModelListFiltered is the list the ListView shows. getCount, getItem and getView all
         * read it. Only the constructor and publishResults write it, and both run on the main
         * thread, so reads from those methods always see one whole list.
         */
        private List<ItemsModel> itemsModelsl,itemsModelListFiltered;
        private Context context;

        /**
         * Takes the full list and a Context. The full list passed in from onCreate is the
         * activity's itemsModelList object itself.
         */
        public CustomAdapter(List<ItemsModel> itemsModelsl, Context context) {
            // Keeps a reference to the list passed in, not a copy.
            this.itemsModelsl = itemsModelsl;
            // Starts as the very same object as the full list, so before any query getCount
            // returns 9. This shared reference is replaced in publishResults by a new list from
            // getFilteredResults, so filtering never changes the full list.
            this.itemsModelListFiltered=itemsModelsl;
            // Stored as given. Inflation and startActivity in this class go through the enclosing
            // activity instead.
            this.context = context;
        }

        /**
         * The ListView calls this to size itself. Because it reads the filtered list, the row
         * count follows the last published query. With a query that matches nothing, it returns 0
         * and no rows show.
         */
        @Override
        public int getCount() {
            // Reads the current filtered list on each call. So after publishResults swaps the
            // list, the next layout pass sees the new size.
            return itemsModelListFiltered.size();
        }

        /**
         * Returns the ItemsModel at a position in the current filtered list, not in the full list.
         * After a query, position 0 can be any of the 9 entries.
         */
        @Override
        public Object getItem(int position) {
            // Position must be from 0 to size minus 1 of the filtered list. Anything else throws
            // IndexOutOfBoundsException from the list.
            return itemsModelListFiltered.get(position);
        }

        /**
         * Ids are just positions in the current filtered list. So the same ItemsModel gets a
         * different id whenever a query moves it, and an id only means something until the next
         * publishResults.
         */
        @Override
        public long getItemId(int position) {
            // Widening the position from int to long gives ids 0 through count minus 1.
            return position;
        }

        /**
         * Builds one row. The label comes from the filtered list at this position, and the click
         * listener opens that row's entry. The ListView calls this again for visible rows after
         * notifyDataSetChanged, so row text follows the latest filter result.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Inflates a new row from R.layout.row_items on every call, with no parent passed,
            // through the activity's inflater. convertView is not used, so a row returned here is
            // never a recycled one.
            View view1 = getLayoutInflater().inflate(R.layout.row_items, null);

            // row_items must contain a TextView with id textView. Otherwise findViewById returns
            // null and setText throws NullPointerException.
            TextView name = view1.findViewById(R.id.textView);

            // Shows only the name. The HTML body stays inside the ItemsModel until the row is
            // tapped.
            name.setText(itemsModelListFiltered.get(position).getName());

            // The whole row is clickable, not only the text. Each new row gets its own listener,
            // which keeps the final position it was built with.
            view1.setOnClickListener(new View.OnClickListener() {
                // Runs on the main thread when the row is tapped.
                @Override
                public void onClick(View v) {
                    // Writes a fixed message at error priority with the tag "main activity" on
                    // each tap. It does not say which row was tapped.
                    Log.e("main activity", "item clicked");
                    // The entry is read from the filtered list when the tap happens, using the
                    // captured position. For example, if only full-list indexes 3 and 7 match, a
                    // tap on position 1 sends the entry built from names[7] and articles[7]. The
                    // cast to Serializable only succeeds if ItemsModel implements Serializable;
                    // otherwise the tap throws ClassCastException. The receiving screen has to
                    // read the extra under the same key, "items".
                    startActivity(new Intent(Offline_C_Metabolic.this, Offline_AtoZ_html.class)
                            .putExtra("items", (Serializable) itemsModelListFiltered.get(position))
                    );
                }
            });

            // Returns the newly inflated row, which the ListView then places at this position.
            return view1;
        }

        /**
         * Null until the first getFilter call, then holds the one Filter this adapter uses.
         */
        private Filter filter;

        /**
         * Required by Filterable. Here it gives the same object every time after the first call.
         */
        @Override
        public Filter getFilter() {
            // One Filter is built on the first call and reused after that, because
            // onQueryTextChange calls getFilter on every keystroke. A single Filter runs its
            // requests in order on one worker thread, so a newer query replaces a pending one. The
            // Filter keeps no state of its own and reads the adapter's lists each time it runs.
            if (filter != null) {
                // Reusing the stored Filter keeps every query on one Filter, so a newer request
                // can replace a pending older one.
                return filter;
            }
            // Anonymous subclass created inside the adapter. It can reach getFilteredResults,
            // itemsModelListFiltered and notifyDataSetChanged of the adapter that built it.
            filter = new Filter() {
                // Runs on Filter's worker thread, not the main thread. It only builds a new list
                // and must not touch views or write itemsModelListFiltered. Those steps are left
                // to publishResults.
                @Override
                public FilterResults performFiltering(CharSequence charSequence) {
                    // Builds a new list from the full list for this query, so each result is
                    // independent of earlier results.
                    List<ItemsModel> filteredResults = getFilteredResults(charSequence);
                    // A new FilterResults for each request. It is passed from the worker thread to
                    // publishResults and not reused.
                    FilterResults filterResults = new FilterResults();
                    // Only values is set. count keeps its default of 0, and publishResults here
                    // reads values alone, so the real size comes from the list itself.
                    filterResults.values = filteredResults;
                    // Filter passes this object, with the same constraint, to publishResults on
                    // the main thread.
                    return filterResults;
                }

                // Runs on the main thread with the results of performFiltering. That makes it the
                // one place where the shown list can change while the ListView may be reading it.
                @Override
                public void publishResults(CharSequence charSequence, FilterResults filterResults) {

// Unchecked cast. It holds because performFiltering here always puts the ArrayList from
// getFilteredResults into values. The new list replaces the earlier filtered list, or the full
// list on the first query, and neither of those is changed.
itemsModelListFiltered=(List<ItemsModel>) filterResults.values;
// Makes the ListView read getCount and getView again. Without it, the ListView would keep the old
// row count while the list behind it had changed. For example, going from 9 rows to 2 could make
// it ask for position 8 of a 2-item list and throw IndexOutOfBoundsException.
notifyDataSetChanged();

                }
            };
            // Returned on first use as well as stored, so the first caller and later callers get
            // the same Filter.
            return filter;
        }

        /**
         * Returns a new list of every item in the activity's full list for which
         * TextMatcher.matches returns true, given the query c and the value
         * TextMatcher.keyOf gives for the item. Matches keep the order of the full list, which
         * is the order of names. Each call starts again from itemsModelList, so widening a query
         * brings back entries that a narrower one dropped. How c is compared, including case and
         * an empty query, is left to TextMatcher.matches.
         */
        public List<ItemsModel> getFilteredResults(CharSequence c) {
           // A new list for each query. It is handed off in FilterResults and later becomes the
           // adapter's filtered list, so it must not be shared between queries.
           ArrayList<ItemsModel> filteredList=new ArrayList<>();
           // Reads the activity's itemsModelList directly. Here that is the same object the
           // adapter was given as its full list, in array order from index 0 to 8.
           for (int i=0;i<itemsModelList.size();i++){
               // TextMatcher.keyOf decides what text of an item is compared, and
               // TextMatcher.matches decides whether the query fits it. This loop only keeps the
               // items where matches returns true.
               if (TextMatcher.matches(c, TextMatcher.keyOf(itemsModelList.get(i)))){
                   // Adds the same ItemsModel object as the full list holds, not a copy. So a tap
                   // on a filtered row sends exactly the object built in onCreate.
                   filteredList.add(itemsModelList.get(i));
               }

           }

            // Can be empty when nothing matches. publishResults then installs an empty list and
            // getCount returns 0, so the ListView shows no rows until a later query matches again.
            return filteredList;
        }
    }
}
