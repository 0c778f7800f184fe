/*
 * Builds a searchable list screen of twelve pregnancy-related topics, each made from a title in
 * names and an HTML article body at the same index in articles. onCreate turns the two arrays into
 * ItemsModel objects in itemsModelList, a list shared by the activity and its inner adapter. It
 * binds the adapter to the ListView and sends every change of the search text to the adapter's
 * Filter. The filter builds a new subset of the full list through TextMatcher and swaps it into
 * the adapter's visible list, which getCount, getItem and getView all read. Tapping a row starts
 * Offline_AtoZ_html with the tapped ItemsModel under the "items" extra. The full list is only
 * filled in onCreate; after that, filtering only changes which list the adapter reads.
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

import java.util.ArrayList;
import java.util.List;

/**
 * The activity owns the data (the two arrays and the master list) as well as the screen.
 * CustomAdapter is a non-static inner class, so it can call this activity's getLayoutInflater and
 * startActivity and read itemsModelList directly.
 */
public class Offline_C_Pregnancy extends AppCompatActivity {

    /**
     * Stays null until onCreate looks it up after setContentView. The adapter is attached to it
     * once and is not replaced afterwards.
     */
    ListView listView;
    /**
     * Row titles, in display order. names[i] belongs to articles[i], so reordering, adding or
     * removing a title needs the same change in articles. The last title ends with a space, which is
     * part of its text.
     */
    String[] names = {"Blocked fallopian tubes", "Eclampsia", "Ectopic Pregnancy", "Fetal Alcohol Syndrome", "Fetal Macrosomia", "Hydrosalpinx", "Molar Pregnancy", "Placenta accreta", "Polyhydramnios", "Preeclampsia", "Stillbirth", "Twin to twin transfusion syndrome (TTTS) "};
    /**
     * HTML article bodies, one per entry in names, at the same index. These strings are handed
     * unchanged inside each ItemsModel; they are not parsed or checked here, and their img tags
     * point at remote addresses. The entries at index 0 and index 5 hold the same text as two
     * separate literals, so editing one leaves the other unchanged. Entities such as &amp;, &nbsp;
     * and &beta; are left for whatever renders the HTML to resolve.
     */
    String[] articles = {
            "<h3><B>Blocked fallopian tubes or Hydrosalpinx- Types, Symptoms and Treatment</B></h3><hr></hr>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Hydrosalpinx or Blocked Fallopian Tubes is the blockage of a woman’s fallopian tube caused by a fluid buildup and dilation of the tube at its end. Most often it occurs at the fimbrial end of the tube next to the ovary, but it can also occur at the other end of the tube that attaches to the uterus. The term hydrosalpinx comes from Greek, with hydro meaning water and salpinx meaning tube.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=12Pbu0MkDxD4h1c6B2CvYtsrN-yjuQsu_  /></p>" +
                    "<p>Blocked fallopian tubes are one form of tubal factor infertility. When the fallopian tube is blocked, the cells inside the tube secret fluid that can’t escape, dilating the tube. This prevents fertilization – and thus pregnancy – by blocking an ovulated egg from moving from the ovary to the fallopian tube for fertilization by the sperm. If an ovulated egg is somehow able to connect with a sperm for fertilization, the hydrosalpinx would still likely block the resulting embryo from traveling to the uterus for implantation and pregnancy. It can also potentially cause a dangerous ectopic pregnancy, in which the embryo implants outside the uterus, most often inside the fallopian tube, and results in a life-threatening situation.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1NE1VQsnadcUU6_zsICi_sn4AW_RmcM8S  /></p>" +
                    "<h2><B>Types of Blocked Fallopian Tubes<br /></B></h2>" +

                    "<p>The types of blocked Fallopian tubes are normally categorized depending on the location of the tube affected. They are;</p>" +

                    "<p><B>Midsegment tubal obstruction</B></p>" +

                    "<p>This occurs in the ampullary and it normally results from tubal ligation damage. Tubal ligation is a surgical procedure to prevent future pregnancies. The procedure has its own risks, but many women who opt for it end up requiring a correction when they change their minds</p>" +

                    "<p><B>Proximal Tubal Occlusion</B></p>" +

                    "<p>This involves the Isthmus and normally results from infections after an abortion, miscarriage, PID, caesarean section and some birth control procedures can block the tubes</p>" +

                    "<p><B>Distal Tubal Occlusion</B></p>" +

                    "<p>This type affects the end part near the ovary and hydrosalpinx is the major cause of the blockage.</p>" +

                    "<h2><B>Risk factors</B></h2>" +
                    "<p>Damage to fallopian tubes can result in infertility without any obvious signs or symptoms. Your risk for having a hydrosalpinx or blocked tubes increases with each of the following:</p>" +
                    "<ul><li>Appendicitis</li> <li>Endometriosis</li> <li>Previous pelvic surgery</li> <li>Sexually transmitted disease</li> <li>Pelvic Adhesions</li></ul>" +
                    "<p>The diagnosis changes to hydrosalpinges when both tubes are damaged. If you have experienced trouble getting pregnant, or have pelvic pain and unusual vaginal discharge, Dr. Whitfield will want to rule out the possibility of hydrosalpinx or hydrosalpinges.</p>" +

                    "<h2><B>Causes of Blocked Fallopian Tubes<br /></B></h2>" +
                    "<p>The most common cause of blocked fallopian tubes is a pelvic inflammatory disease (PID). PID is the result of a sexually transmitted disease, but not all pelvic infections are related to STDs. Also, even if PID is no longer present, a history of PID or pelvic infection increases the risk of blocked tubes.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1wRU5-9XZB7ofGwekbCHLLXhpaulb1AvH  /></p>" +

                    "<p>Other potential causes of blocked fallopian tubes include:</p>" +
                    "<ul><li>Current or history of an STD infection, specifically chlamydia or gonorrhea</li> <li>History of uterine infection caused by an abortion or miscarriage</li> <li>History of a ruptured appendix</li> <li>History of abdominal surgery</li> <li>Previous ectopic pregnancy</li> <li>Prior surgery involving the fallopian tubes</li> <li>Endometriosis</li> </ul>" +
                    "<h2><B>Symptoms of Blocked Fallopian Tubes<br /></B></h2>" +
                    "<p>Blocked fallopian tubes symptoms are very rare. The symptoms include</p>" +
                    "<ul><li>Strong to mild abdominal pain</li> <li>Fever</li> <li>Painful periods</li> <li>Strange looking or smelling vaginal discharge</li> <li>Feeling pain while having sex or passing urine, but because many women ovulate, fallopian tube blockage can go ignored until a woman wants to get pregnant.</li> </ul>" +
                    "<h2><B>Complications</B></h2>" +

                    "<p>Surgery to open the fallopian tubes carries the same potential complications as any surgery. These include:</p>" +
                    "<ul><li>Infection</li> <li>Creation of more scar tissue</li> <li>Damage to organs</li> <li>Bleeding</li></ul>" +
                    "<p>One risk of pregnancy after surgery is an ectopic pregnancy, meaning that a fertilized egg gets stuck outside of the womb, often in a fallopian tube. The egg will not develop, and there can be a risk to a woman’s health.</p>" +

                    "<h2><B>Diagnosis of Blocked Fallopian Tubes<br /></B></h2>" +

                    "<p>There really are no outward signs that will let you know if you are suffering from blocked fallopian tubes. If you have ever suffered from the pelvic inflammatory disease, there is a 15% -50% chance that your tubes are blocked.</p>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1vjm2d3VedF7VbUtl5bx99Vd7YpE1axZm  /></p>" +
                    "<p>The primary indicator that there is a blockage is an inability to conceive. Fortunately, there are diagnostic tests that can detect any abnormalities or blockages if there is evidence of some type of blockage to the tubes. Here are details on how blocked fallopian tubes are diagnosed…</p>" +

                    "<p><B>Hysterosalpingogram (HSG)</B></p>" +

                    "<p>Hysterosalpingogram is an X-ray test, using a contrast dye to view any obstruction in the fallopian tubes. The dye is inserted through a thin tube that is placed up through the vagina, into the uterus. Filling the uterus with this dye will then spill into the fallopian tubes. X-rays are then taken to determine if there is an injury or abnormal shape of the uterus and fallopian tubes, including obstruction in the tubes. This test is the number one test performed to determine if there is a blockage in the fallopian tubes.</p>" +

                    "<p><B>Chromotubation</B></p>" +

                    "<p>This test is similar to hysterosalpingogram because chromotubation includes dye being passed into the uterus and fallopian tubes as well. This test is performed during laparoscopy so that doctors can see the dye spilling from the fallopian tube. The dye used for this procedure cannot be seen on an X-ray, it is blue in color. This test is considered the most reliable way to determine fallopian tube blockage but does require surgery. It is not the initial test performed unless there is another reason to perform surgery such as chronic pelvic pain.</p>" +

                    "<p><B>Sonohysterography</B></p>" +

                    "<p>This is a non-invasive procedure where ultrasound imaging is used to determine if there are any abnormalities of the reproductive organs. This type of test is not always a reliable way to determine fallopian tube blockage since the tubes are so small and spillage of the fluid cannot always be seen on ultrasound. This test may help to determine hydrosalpinx or other issues such as uterine fibroids.</p>" +

                    "<h2><B>Treatment of Blocked Fallopian Tubes<br /></B></h2>" +

                    "<p><B>For Single Tubal Blockage:</B> This is not difficult to cure. It does not include complex process. Fertility specialists normally recommend powerful fertility drugs to patients to improve their probabilities of ovulating on whichever side the tube is open without blockage.</p>" +

                    "<p><B>For Both Tubes Blockage:</B> Here generally the fertility drugs are not satisfactory when both tubes are blocked. Here, laparoscopic surgery is the greatest desirable choice to overcome the problem. The chances of success depend on the age of the women if younger then better. Laparoscopic surgery either clears the blockage or splits out tissue that is affecting the issues.</p>" +

                    "<p>Common laparoscopic procedures include:</p>" +

                    "<ul><li><B>Tubal ligation</B> reversal involves surgically reopening, untying or reconnecting a woman’s fallopian tubes that have been intentionally tied off or closed from a tubal ligation. Tubal ligation reversal can enable a woman to become pregnant again and is generally performed through minimally invasive robotic surgery.</li> " +
                    "<li><B>Salpingectomy </B>is a surgery to address hydrosalpinx (a buildup of fluid in the fallopian tubes) by removing scar tissue around the tube or removing the damaged part of the tube that is causing the fluid buildup.</li> " +
                    "<li><B>Tubal removal</B> may also be the best option to treat infertility. Although removing a fallopian tube sounds drastic, the inflammation from a damaged tube is a constant irritation in the pelvic cavity that can interfere with fertility. By removing the damaged tube causing inflammation, there is a better chance of getting pregnant through the remaining healthy fallopian tube.</li> " +
                    "<li><B>Adhesiolysis</B> is the simultaneous use of laparoscopy and hysteroscopy to remove adhesions or blockages from the origin of the fallopian tube, where it exits the uterus. A fertility surgeon inserts imaging die into the woman’s fallopian tubes to visualize the blockage and then taps the blockage away from the end of the tube using a wire guide through a slender tube.</li></ul>" +

                    "<p><B>IVF:</B> IVF is the most effective modality treatment for blocked fallopian tubes and frequently the last option for patients who wish to get over this sickness and become pregnant</p>" +

                    "<h2><B>Prevention of Blocked Fallopian Tubes<br /></B></h2>" +

                    "<p>Preventive measures that you could take:</p>" +

                    "<ul><li>Avoid drinking and smoking.</li> " +
                    "<li>Practice some meditation. This can help lower your stress levels.</li> " +
                    "<li>Sign up for yoga classes, or do it at home. A few poses that can help boost the health of your reproductive organs are the butterfly pose and bridge pose.</li> " +
                    "<li>Avoid excessive consumption of junk foods. Include foods like fresh fruits, green leafy vegetables, and coconut oils. These are rich in antioxidants. Citrus foods, eggs, mangoes, zucchini, and spinach are rich in carotenoids, which help your enzymes and circulation as well.</li> " +
                    "<li>Increase your intake of Vitamin C – it helps ease out inflammation.</li> " +
                    "<li>Use herbal tampons. These contain herbs like goldenseal and Dong Quai, which can help clear out your fallopian tubes.</li> " +
                    "</ul>",


            //2.Eclampsia

            "<h3><B>Eclampsia – Description, Causes, Treatment, and Medications.</B></h3><hr></hr>" +
                    "<h2><B>Description</B></h2>" +
                    "<p>Eclampsia is defined as the occurrence of seizures in pregnancy or within 10 days of delivery, accompanied by at least two of the following features documented within 24 hours of the seizure: hypertension, proteinuria, thrombocytopenia or raised aspartate aminotransferase. Seizures are periods of disturbed brain activity that can cause episodes of staring, decreased alertness, and convulsions (violent shaking).</p>" +

                    "<p>Eclampsia is the final stage of preeclampsia and requires immediate medical attention. Most cases are detected early in the pregnancy before they can progress to it.</p>" +

                    "<h2><B>Pathophysiology of Eclampsia</B></h2>" +

                    " <h3><B><I>Inhibition of uterovascular development</I></B></h3>" +
                    "<p>Many uterovascular changes occur when a woman is pregnant. It is believed that these changes are due to the interaction between fetal and maternal allografts and result in systemic and local vascular changes.</p>" +

                    "<h3><B><I>Hindrance of cerebral blood flow regulation</I></B></h3>" +
                    "<p>It is believed that in eclampsia there is abnormal cerebral blood flow in the setting of extreme hypertension. The regulation of cerebral perfusion is inhibited, vessels become dilated with increased permeability, and cerebral edema occurs, resulting in ischemia and encephalopathy.</p>" +

                    "<h3><B><I>Endothelial dysfunction</I></B></h3>" +
                    "<p>Factors associated with endothelial dysfunction have been shown to be increased in the systemic circulation of women suffering from eclampsia.</p>" +
                    "<h3><B><I>Oxidative stress</I></B></h3>" +
                    "<p>Evidence indicates that leptin molecules increase in the circulation of women with eclampsia, inducing oxidative stress, another factor in eclampsia, on cells. (The leptin increase also results in platelet aggregation, most likely contributing to the coagulopathy associated with it.)</p>" +

                    "<h2><B>Causes of Eclampsia<br /> </B></h2>" +

                    "<ul><li>No one knows what exactly causes preeclampsia or eclampsia, although abnormalities in the endothelium (the inner layer of blood vessel walls) have been considered as a potential cause.</li> " +
                    "<li>Since the exact cause of preeclampsia or eclampsia is poorly understood, it is not possible to effectively predict when preeclampsia or eclampsia will occur or to enact any preventative measures that might prevent these problems from developing.</li> " +
                    "<li>Preeclampsia usually occurs during an initial (first) pregnancy.</li> " +
                    "</ul>" +

                    "<h2><B>Risk factors pertaining to Eclampsia</B></h2>" +
                    "<p>Risk factors for preeclampsia and eclampsia will vary from patient to patient. Factors that should be taken into consideration are:</p>" +
                    "<ul><li>Pregnancy history: Most cases of preeclampsia happen in first pregnancies. Previous pregnancies with poor outcomes could also increase the risk of developing eclampsia.</li> " +
                    "<li>Patient age: Teen pregnancies and pregnancies in women over 35 have an increased risk of developing it.</li> " +
                    "<li>Family history: Cases of preeclampsia or eclampsia in family members could signal a genetic predisposition to the condition.</li> " +
                    "<li>Obesity: Women who are obese are at a higher risk of developing eclampsia than others.</li> " +
                    "<li>High blood pressure: Patients with long-term high blood pressure are at a higher risk of developing eclampsia than others.</li> " +
                    "<li>Other medical conditions, including lupus, gestational diabetes, and renal disease, also increase the chances of developing it.</li> </ul>" +

                    "<h2><B>Symptoms</B></h2>" +
                    "<p>Because preeclampsia can lead to eclampsia, you may have symptoms of both conditions. However, some of your symptoms may be due to other conditions, such as kidney disease or diabetes.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1UYranjVIqP-FgaNCtjG36ul2FLPuBwkn  /></p>" +

                    "<p>The following are common symptoms of preeclampsia:</p>" +

                    "<ul><li>Swelling in your face or hands</li> " +
                    "<li>Headaches</li> " +
                    "<li>Excessive weight gain</li> " +
                    "<li>Nausea and vomiting</li> " +
                    "<li>Vision problems</li> " +
                    "<li>Difficulty urinating</li></ul>" +

                    "<p>The following are common symptoms of eclampsia:</p>" +
                    "<ul><li>Seizures</li> " +
                    "<li>Loss of consciousness</li> " +
                    "<li>Agitation</li> " +
                    "<li>Headaches or muscle pain</li> " +
                    "<li>Upper right abdominal pain</li> " +
                    "</ul>" +

                    "<h2><B>Complications of Eclampsia<br /></B></h2>" +

                    "<p>Eclampsia does have some associated conditions that can either present as symptoms or stand-alone conditions. These conditions include:</p>" +
                    "<ul><li>Edema: Tissue swelling caused by the buildup of fluid in the tissues. This usually presents as swelling in the extremities.</li> " +
                    "<li>Pulmonary edema: Causes the same fluid buildup in the lungs, which can lead to difficulty breathing.</li> " +
                    "<li>A headache: Possibly caused by the high blood pressure caused by eclampsia.</li> " +
                    "<li>Gestational diabetes: Diabetes symptoms caused by pregnancy, which can cause the baby to gain excessive weight during gestation.</li> </ul>" +

                    "<h2><B>Diagnosis and Test</B></h2>" +
                    "<p>If you already have a preeclampsia diagnosis or have a history of it, your doctor will order tests to determine if your preeclampsia has happened again or gotten worse. If you don’t have preeclampsia, your doctor will order tests for preeclampsia as well as others to determine why you’re having seizures.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1hsD0t_eHBHUIHDuY2X649hOzgCRxdbnh  /></p>" +
                    "<p>The health care provider will do a physical exam to look for causes of seizures. Blood pressure and breathing rate will be checked regularly.</p>" +

                    "<ul><li>Blood and urine tests may be done to check:</li> " +
                    "<li>Blood clotting factors</li> " +
                    "<li>Creatinine</li> " +
                    "<li>Hematocrit</li> " +
                    "<li>Uric acid</li> " +
                    "<li>Liver function</li> " +
                    "<li>Platelet count</li> " +
                    "<li>Protein in the urine</li> " +
                    "</ul>" +

                    "<h2><B>Treatment and Medications</B></h2>" +
                    "<p>If you do develop eclampsia, your doctor may deliver your baby early, depending on how far along you are in your pregnancy. Early delivery may occur between 32 and 36 weeks of pregnancy if you have life-threatening symptoms or if medication doesn’t work. You may need to be hospitalized until you can deliver your baby.</p>" +


                    "<h3><B><I>Medications</I></B></h3>" +

                    "<p>Medications to prevent seizures, called anticonvulsants drugs, may be necessary. You may need medication to lower blood pressure if you have high blood pressure. You may also be placed on a low-dose aspirin.</p>" +

                    "<h3><B><I>Home care</I></B></h3>" +

                    "<p>Pay attention to your diet. Ensure you get enough calcium. You may have to go in for fetal monitoring and checkups more often. This monitoring may be done from your own home if those services are offered in your area.</p>" +

                    "<p>Taking all prescribed medications, getting rest, and monitoring any changes in your condition are critical for managing preeclampsia and eclampsia. With proper care and careful monitoring, you can deliver without complications.</p>" +

                    "<h2><B>Preventions of Eclampsia<br /></B></h2>" +
                    "<p>There is no way known to prevent preeclampsia and eclampsia. However, the outcome can be improved with prompt recognition and management, so it is important for pregnant women to have routine health screenings.</p>",


            //3. Ectopic Pregnancy

            "<h3><B>Ectopic Pregnancy- Causes, Treatment and Prevention</B></h3><hr></hr>" +

                    "<div class=entry><h2><B>Definition</B></h2>" +
                    "<p>Ectopic pregnancy (Ectopic means “out of place”) is when an embryo grows in the wrong place outside the womb. An embryo is a fertilized egg that results when an egg and sperm combine.</p>" +

                    "<p>Once an egg is fertilized, it usually travels down a fallopian tube and attaches to the lining of your uterus (also called the womb). Fallopian tubes are the tubes between your ovaries (where your eggs are stored) and the uterus. The uterus is the place inside you where your baby grows.</p>" +

                    "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;id=1dkX7BcXjrB8vZwg_p6qxL3gi6GZA3FUb  /></p>" +

                    "<p>In most ectopic pregnancies, the fertilized egg attaches to a fallopian tube before it reaches the uterus. Less often, it attaches to an ovary, the cervix or your abdomen (belly). The cervix is the opening to the uterus that sits at the top of the vagina. These areas don’t have enough space or the right tissue for a baby to grow.</p>" +

                    "<p>Without treatment, an ectopic pregnancy can cause the place where it’s attached to bleed heavily or burst. This can lead to serious bleeding and even death in pregnant women. An ectopic pregnancy always ends in pregnancy loss. About 1 in 50 pregnancies (2 percent) in the United States is ectopic.</p>" +

                    "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;id=1irH3kq6ugU4Gyx-mavFCRxzpdaOdI8zD  /></p>" +

                    "<h2><B>Types of ectopic pregnancy</B></h2>" +
                    "<p><B>Tubal pregnancy</B></p>" +

                    "<p>A tubal pregnancy occurs when the egg has implanted in the fallopian tube. This is the most common type of ectopic pregnancy and the majority of ectopic pregnancies are tubal pregnancies. The type of tubal pregnancy can be further classified according to where inside the fallopian tube the pregnancy becomes established.</p>" +

                    "<p><B>Non-tubal ectopic pregnancy</B></p>" +
                    "<p>Nearly two percent of all ectopic pregnancies become established in other areas including the ovary, the cervix or the intra-abdominal region.</p>" +

                    "<p><B>Heterotopic pregnancy</B></p>" +

                    "<p>In some rare cases, one fertilized egg implants inside the uterus and another implant outside of the structure. The ectopic pregnancy is often discovered before the intrauterine pregnancy, mainly due to the painful nature of ectopic pregnancy. If human chorionic gonadotropin levels continue to rise after the ectopic pregnancy has been removed, the pregnancy inside the womb may still be viable.</p>" +

                    "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;id=1AoJ-VyK99dkRMvzbZirxh4FY2MWcRMHo  /></p>" +
                    "<h2><B>Causes&nbsp;</B></h2>" +
                    "<p>An ectopic pregnancy is often caused by damage to the fallopian tubes. A fertilized egg may have trouble passing through a damaged tube, causing the egg to implant and grow in the tube.</p>" +

                    "<p>Things that make you more likely to have fallopian tube damage and an ectopic pregnancy include:</p>" +

                    "<ul><li><B>Smoking:</B> The more you smoke, the higher your risk of an ectopic pregnancy.</li> " +
                    "<li><B>Pelvic inflammatory disease (PID):</B> This is often the result of an infection such as&nbsp;chlamydia&nbsp;or&nbsp;gonorrhea.</li> " +
                    "<li><B>Endometriosis,</B> which can cause scar tissue in or around the fallopian tubes.</li> " +
                    "<li>Being exposed to the <B>chemical&nbsp;DES</B>&nbsp;before you were born.</li></ul>" +

                    "<p>Some medical treatments can increase your risk of ectopic pregnancy. These include:</p>" +

                    "<ul><li><B>Surgery</B> on the fallopian tubes or in the pelvic area.</li> " +
                    "<li>Fertility treatments such as&nbsp;<B><I>in vitro</I> fertilization.</B></li> </ul>" +

                    "<h2><B>Symptoms of</B><B> Ectopic Pregnancy</B></h2>" +

                    "<p>An ectopic pregnancy doesn’t always cause symptoms and may only be detected during a routine pregnancy scan.</p>" +

                    "<p>If you do have symptoms, they tend to develop between the 4th and 12th week of pregnancy.</p>" +

                    "<p>Symptoms can include a combination of:</p>" +

                    "<ul><li>A missed period and other&nbsp;signs of pregnancy</li> " +
                    "<li>Tummy pain&nbsp;low down on 1 side</li> " +
                    "<li>Vaginal bleeding&nbsp;or a brown watery discharge</li> " +
                    "<li>Pain in the tip of your shoulder</li> " +
                    "<li>Discomfort when peeing or pooing</li></ul>" +

                    "<p>But these symptoms aren’t necessarily a sign of a serious problem. They can sometimes be caused by other problems, such as a&nbsp;stomach bug.</p>" +

                    "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;id=1SGskA6JCzDXniHA9VOUeQOLP88ZAWBlM /></p>" +


                    "<h2><B>Risk Factors</B></h2>" +
                    "<p>The risk factors include the following:</p>" +

                    "<ul><li>Previous ectopic pregnancy</li> " +
                    "<li>Prior fallopian tube surgery</li> " +
                    "<li>Previous pelvic or abdominal surgery</li> " +
                    "<li>Certain sexually transmitted infections (STIs)</li> " +
                    "<li>Pelvic inflammatory disease</li> " +
                    "<li>Endometriosis</li></ul>" +

                    "<p>Other factors that may increase a woman’s risk of ectopic pregnancy include</p>" +
                    "<ul><li>Cigarette smoking</li> " +
                    "<li>Age older than 35 years</li> " +
                    "<li>History of infertility</li> " +
                    "<li>Use of assisted reproductive technology, such as in vitro fertilization (IVF)</li></ul>" +

                    "<p>About one-half of all women who have an ectopic pregnancy do not have known risk factors. Sexually active women should be alert to changes in their bodies, especially if they experience symptoms of an ectopic pregnancy.</p>" +

                    "<h2><B>Ectopic pregnancy complications</B></h2>" +
                    "<p>A complication of ectopic pregnancy is more likely if diagnosis or treatment is delayed, or if the condition is never diagnosed.</p>" +

                    "<p><B>Internal bleeding</B>: A woman who has an ectopic pregnancy and does not receive a timely diagnosis or treatment is more likely to experience severe internal bleeding. This can lead to shock and serious outcomes.</p>" +

                    "<p><B>Damage to fallopian tubes</B>: Delayed treatment can also result in damage to the fallopian tube, significantly increasing the risk of future ectopic pregnancies.</p>" +

                    "<p><B>Depression</B>: This can result from grieving over the loss of the pregnancy and worrying about future pregnancies.</p>" +

                    "<p>It is important to remember that pregnancy remains possible even if a fallopian tube is removed. If both tubes are removed, in-vitro fertilization (IVF) remains an option if a woman wishes to conceive a child.</p>" +


                    "<h2><B>Diagnosis of ectopic pregnancy</B></h2>" +
                    "<p>Most ectopic pregnancies are suspected between 6 and 10 weeks of pregnancy. Sometimes the diagnosis is made quickly. However, if you are in the early stages of pregnancy, it can take longer (a week or more) to make a diagnosis of an ectopic pregnancy.</p>" +

                    "<p>Your diagnosis will be made based on the following:</p>" +


                    "<h3><B>Consultation and examination</B></h3>" +

                    "<p>Your doctor will ask about your medical history and symptoms and will examine your abdomen. With your consent, your doctor may also do a vaginal (internal) examination. You should be offered a female chaperone (someone to accompany you) for this. You may also wish to bring someone to support you during your examination.</p>" +

                    "<h3><B>Urine pregnancy test</B></h3>" +

                    "<p>If you have not already had a positive pregnancy test, you will be asked for a urine sample so that this can be tested for pregnancy. If the pregnancy test is negative, it is very unlikely that your symptoms are due to an ectopic pregnancy.</p>" +

                    "<h3><B>Ultrasound scan</B></h3>" +

                    "<p>A transvaginal scan (where a probe is gently inserted in your vagina) is known to be more accurate in diagnosing an ectopic pregnancy than a scan through the tummy (transabdominal scan). Therefore, you will be offered a transvaginal scan to help identify the exact location of your pregnancy. However, if you are in the early stages of pregnancy, it may be difficult to locate the pregnancy on scanning and you may be offered another scan after a few days.</p>" +

                    "<h3><B>Blood tests</B></h3>" +

                    "<p>A test for the level of the pregnancy hormone &beta;hCG (beta-human chorionic gonadotropin) or a test every few days to look for changes in the level of this hormone may help to give a diagnosis. This is usually checked every 48 hours because, with a pregnancy in the uterus, the hormone level rises by 63% every 48 hours (known as the ‘doubling time’) whereas, with ectopic pregnancies, the levels are usually lower and rise more slowly or stay the same.</p>" +

                    "<h3><B>Laparoscopy</B></h3>" +

                    "<p>If the diagnosis is still unclear, operation under a general anesthetic called a laparoscopy may be necessary. The doctor uses a small telescope to look at your pelvis by making a tiny cut, usually into the umbilicus (tummy button). This is also called keyhole surgery.</p>" +


                    "<h2><B>Treatment</B></h2>" +
                    "<p>Currently, three different treatments available for an ectopic pregnancy.</p>" +
                    "<p>Your doctor will discuss the most appropriate one for you, however, your doctor may also find it necessary to proceed from one method to another.</p>" +

                    "<h3><B>Laparoscopic (keyhole) surgery to remove the fertilized egg from fallopian tubes</B></h3>" +

                    " <ul><li>A telescopic device (the laparoscope) is inserted through a small cut below your navel (belly button). To help identify your organs, carbon dioxide gas is blown into your stomach through a needle.</li> " +
                    "<li>A couple of small incisions are also made in your lower abdomen to manipulate and if necessary remove the ectopic pregnancy tissue.</li> " +
                    "<li>The surgery may involve removing your fallopian tube (salpingectomy) or opening your fallopian tube (salpingostomy) to remove the ectopic pregnancy tissue.</li> " +
                    "</ul>" +

                    "<h3><B>Laparotomy to remove the ectopic pregnancy</B></h3>" +

                    "<p>If the pregnancy is advanced or there has been significantly associated hemorrhaging (bleeding) then your doctor may perform a laparotomy, a type of surgery involving a much larger incision.</p>" +

                    "<h3><B>Intramuscular injection of the drug methotrexate</B></h3>" +

                    " <ul><li>A medication called methotrexate is used to dissolve the pregnancy tissue. It is given by injection in the leg or bottom and is suitable for women without pain or those with minimal pain.</li> " +
                    "<li>This type of treatment was introduced to avoid surgery but needs careful follow-up.</li> " +
                    "<li>The follow-up requires blood tests after the first week and then once or twice a week until tests show that you are no longer pregnant. The schedule of blood tests will be explained to you by your doctor. The treatment has a 90 percent success rate. If it is not successful, your doctor may have to reconsider medical treatment or surgery.</li> </ul>" +

                    "<h3><B>Recovery after treatment</B></h3>" +

                    " <ul><li>After laparoscopic surgery or a methotrexate injection, most women recover and are ready to leave the hospital within 24 hours.</li> " +
                    "<li>After a laparotomy, it is more common to stay in the hospital for 2 to 3 days.</li> " +
                    "<li>If you had a salpingostomy or methotrexate injection you will need to have regular tests at the hospital to ensure all the pregnancy cells are gone. This usually involves another blood hormone test.</li> </ul>" +

                    "<h2><B>Prevention of E</B><B>ctopic Pregnancy</B></h2>" +

                    "<p>There’s no way to prevent an ectopic pregnancy, but here are some ways to decrease your risk:</p>" +

                    "<ul><li>Limit your number of sexual partners.</li> " +
                    "<li>Always use a condom during sex to help prevent sexually transmitted infections and reduce your risk of pelvic inflammatory disease.</li> " +
                    "<li>Don’t smoke. If you do, quit before you try to get pregnant.</li></ul></div>",


            //4. Fetal Alcohol Syndrome

            "<h3><B>Fetal Alcohol Syndrome – Description, Causes, and Prevention.</B></h3><hr></hr>" +
                    "<h2><B>Description</B></h2>" +
                    "<p>Women who drink alcohol during pregnancy can give birth to babies with fetal alcohol spectrum disorders, sometimes known as Fetal Alcohol Syndrome (FASD). FASD is the umbrella term for a range of disorders. These disorders can be mild or severe and can cause physical and mental birth defects.</p>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1TfYIoSwB6dtOpgumoucAQt81c8IsXM0i  /></p>" +

                    "<h2><B>Types of FASD</B></h2>" +
                    " <ul><li>Fetal alcohol syndrome (FAS)</li> " +
                    "<li>Partial fetal alcohol syndrome</li> " +
                    "<li>Alcohol-related birth defects</li> " +
                    "<li>Alcohol-related neurodevelopment disorder</li> " +
                    "<li>A neurobehavioral disorder associated with prenatal alcohol exposure</li> " +
                    "</ul>" +

                    "<h2><B>Pathophysiology of Fetal Alcohol Syndrome<br /> </B></h2>" +
                    "<ul><li>Alcohol crosses the placenta and rapidly reaches the fetus. Extensive studies have demonstrated equivalent fetal and maternal alcohol concentrations, suggesting an unimpeded bidirectional movement of alcohol between the 2 compartments.</li> " +
                    "<li>The fetus appears to depend on maternal hepatic detoxification because the activity of alcohol dehydrogenase (ADH) in the fetal liver is less than 10% of that observed in the adult liver. Furthermore, the amniotic fluid acts as a reservoir for alcohol, prolonging fetal exposure.</li> " +
                    "<li>The mechanism for the spectrum of adverse effects on virtually all organ systems of the developing fetus is unknown.</li> " +
                    "<li>Ethanol and its metabolite acetaldehyde can alter fetal development by disrupting cellular differentiation and growth, disrupting DNA and protein synthesis and inhibiting cell migration.</li> " +
                    "<li>Both ethanol and acetaldehyde modify the intermediary metabolism of carbohydrates, proteins, and fats. Both also decrease the transfer of amino acids, glucose, folic acid, zinc, and other nutrients across the placental barrier, indirectly affecting fetal growth due to intrauterine nutrient deprivation.</li> </ul>" +

                    "<h2><B>Causes</B></h2>" +
                    " <ul><li>FASDs are caused by a woman drinking alcohol during pregnancy. Alcohol in the mother’s blood passes to the baby through the umbilical cord. When a woman drinks alcohol, so does her baby.</li> " +
                    "<li>Alcohol enters your bloodstream and reaches your developing fetus by crossing the placenta</li>" +
                    "</ul>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1uoFMZw5aEPh8rpbZ7e77R9FvTObIHNvi  /></p>" +

                    "<ul><li>Alcohol causes higher blood alcohol concentrations in your developing baby than in your body because a fetus metabolizes alcohol slower than an adult does</li> " +
                    "<li>Alcohol interferes with the delivery of oxygen and optimal nutrition to your developing baby</li> " +
                    "<li>Exposure to alcohol before birth can harm the development of tissues and organs and cause permanent brain damage in your baby</li> </ul>" +

                    "<h2><B>Risk factors of Fetal Alcohol Syndrome<br /></B></h2>" +
                    "<p>The more alcohol you drink during pregnancy, the greater the chance of problems in your baby. There’s no known safe amount of alcohol consumption during pregnancy.</p>" +

                    "<ul><li>You could put your baby at risk even before you realize you’re pregnant. Don’t drink alcohol if:</li> " +
                    "<li>You’re pregnant</li> " +
                    "<li>You think you might be pregnant</li> " +
                    "<li>You’re trying to become pregnant</li> " +
                    "</ul>" +

                    "<h2><B>Symptoms</B></h2>" +

                    "<p>A baby exposed to alcohol in the womb may have:</p>" +

                    "<ul><li>The head that’s smaller than average</li> " +
                    "<li>Poor growth – they may be smaller than average at birth, grow slowly as they get older, and be shorter than average as an adult</li> " +
                    "<li>Distinctive facial features – such as small eyes, a thin upper lip, and a smooth area between the nose and upper lip, though these may become less noticeable with age</li></ul>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1c10iMi4sDd20mxXAo_s29NA4dZv88PfU  /></p>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1DOHhLfTYj--zgDV85Bz2aFiVLWmhdK67  /></p>" +

                    "<ul><li>Movement and coordination problems, known as cerebral palsy</li> " +
                    "<li>Learning difficulties – such as problems with thinking, speech, social skills, timekeeping, maths or memory</li> " +
                    "<li>Mood, attention or behavioral problems – such as autism-like behavior or attention deficit hyperactivity disorder (ADHD)</li> " +
                    "<li>Problems with the liver, kidneys, heart or other organs</li> " +
                    "<li>Hearing and vision problems</li></ul>" +

                    "<p>These problems are permanent, though early treatment and support can help limit their impact on an affected child’s life.</p>" +

                    "<h2><B>Complications of Fetal Alcohol Syndrome<br /> </B></h2>" +
                    "<ul><li>Kids with fetal alcohol syndrome share certain facial features such as small eye openings, a thin upper lip, and a smooth philtrum (the groove between the nose and upper lip). Other problems include:</li> " +
                    "<li>Poor growth. Newborns may have low birth weights and small head sizes. They may not grow or gain weight as well as other children and may be short as adults.</li> " +
                    "<li>Birth defects. Developing babies may have heart, bone, and kidney problems. Vision problems and hearing loss are common.</li> " +
                    "<li>Seizures and other neurologic problems, such as poor balance and coordination.</li> " +
                    "<li>Delayed development. Kids may not reach milestones at the expected time.</li>" +

                    "</ul><p>Behavioral problems. Babies may be fussy or jittery and have trouble sleeping. Older children and teens may have:</p>" +

                    "<ul><li>A lack of coordination and poor fine motor skills</li> " +
                    "<li>Poor social skills (difficulty getting along with friends and relating to others, etc.)</li> " +
                    "<li>Learning difficulties, including poor memory, difficulty in school (especially math), and poor problem-solving skills</li> " +
                    "<li>Behavioral problems such as hyperactivity, poor attention and concentration, stubbornness, impulsiveness, and anxiety</li> " +
                    "<li>Children with other FASDs have many of the same problems, but usually to a lesser degree.</li> " +
                    "</ul>" +

                    "<h2><B>Diagnosis and Test</B></h2>" +
                    "<p>Diagnosing fetal alcohol syndrome requires expertise and a thorough assessment. Early diagnosis and services can help improve your child’s ability to function.</p>" +

                    "<p>To make a diagnosis, your doctor:</p>" +
                    "<ul><li>Discusses drinking during pregnancy. If you report the timing and amount of alcohol consumption, your obstetrician or other health care provider can help determine the risk of fetal alcohol syndrome. Although doctors can’t diagnose fetal alcohol syndrome before a baby is born, they can assess the health of the mother and baby during pregnancy.</li> " +
                    "<li>Watches for signs and symptoms of fetal alcohol syndrome in your child’s initial weeks, months and years of life. This includes assessing physical appearance and distinguishing features of your baby and monitoring your child’s physical and brain growth and development.</li></ul>" +
                    "<p>The doctor also may assess for:</p>" +

                    "<ul><li>Cognitive ability and learning and language development difficulties</li> " +
                    "<li>Health issues</li> " +
                    "<li>Social and behavioral problems</li> </ul>" +


                    "<h2><B>Treatment and Medications</B></h2>" +
                    "<p>Treatment focuses on controlling symptoms, improving quality of life, and fostering independence.</p>" +

                    "<p>Early intervention programs are essential in reducing some of the effects of FASDs and preventing some of the secondary problems that arise with FASD.</p>" +

                    "<p>A team approach, including a special education teacher, speech therapist, psychologist, and physical and occupational therapists, is often required to ensure comprehensive care.</p>" +

                    "<p>Other services that can be effective include:</p>" +

                    "<ul><li>Medication to address symptoms</li> " +
                    "<li>Services in school to help with learning disabilities and problematic behaviors</li> " +
                    "<li>Mental health care</li> " +
                    "<li>Medical care for physical health problems</li> " +
                    "<li>Training for vocational and life skills</li> " +
                    "<li>Family counseling to help parents and other family members</li> " +
                    "<li>Alcohol treatment as necessary</li></ul>" +

                    "<p>It is also important to address the mother’s alcohol problem as early as possible into the pregnancy. A woman who has or suspects that she has a drinking problem should speak with her obstetrician and seek help for alcohol or substance abuse.</p>" +

                    "<h2><B>Prevention of Fetal Alcohol Syndrome<br /> </B></h2>" +
                    "<ul><li>Using alcohol during pregnancy is the leading cause of preventable birth defects, developmental disabilities, and learning disabilities. The only way to prevent FAS is for a woman to avoid drinking alcoholic beverages during pregnancy.</li> " +
                    "<li>Women should also not drink alcohol if they are sexually active and not using effective birth control. It can take 4 to 6 weeks before a woman knows she is pregnant, during which time a developing fetus could be exposed to alcohol.</li>" +
                    "</ul>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1f1XC-UP7W9ltjPE5p16h0b9gtDy6cRq6  /></p>" +

                    "<ul><li>If a woman has already consumed alcohol during pregnancy, it is never too late to stop. Brain growth in the fetus takes place throughout pregnancy, so stopping alcohol consumption as soon as possible is always better than not stopping at all.</li> " +
                    "<li>Lastly, once the baby is born a mother should not drink alcohol during the entire period in which she is breastfeeding. This is because alcohol will appear in breast milk. Although this is not directly linked to FASDs, alcohol in breast milk can hurt a child’s development and cause problems with sleep and learning.</li> " +
                    "</ul>",


            //5. Fetal Macrosomia


            "<h3><B>Fetal Macrosomia – Causes, Complications and Treatment</B></h3><hr></hr>" +
                    "<div class=entry><h2><B>Definition</B></h2>" +
                    "<p>Fetal macrosomia is medical condition where a baby is born with more weight and size than usual. In case of this disease, a child might have a birth weight of more than 8 pounds or 4000 grams. About 9 percent of children, worldwide, are born with this syndrome.</p>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1qg0V0pAF-TDBTMu-T1Z1E-O18jJ_pgVq  /></p>" +

                    "<p>The risk factors associated with this disease increases as the weight of the child increases to around 4500 grams. Fetal macrosomia can tend to complicate the chances of vaginal delivery. It can also put the baby in the risk of fatal injury during the birth process. The baby is exposed to increased problems related to health after the birth.</p>" +

                    "<h2><B>Epidemiology</B></h2>" +
                    "<p>The prevalence of macrosomia depends on the definition used and the population studied. In the United States in 2014, 6.9% of neonates weighed more than 4000\u202fg, 1% weighed more than 4500\u202fg, and about 0.1% of neonates weighed more than 5000\u202fg.</p>" +

                    "<h2><B>Risk factors of Fetal Macrosomia</B></h2>" +
                    "<p>Many factors might increase the risk of fetal macrosomia some you can control, but others you can’t.</p>" +
                    "<p>For example:</p>" +
                    "<p><B>Maternal diabetes:</B> Fetal macrosomia is more likely if you had diabetes before pregnancy (pre-gestational diabetes) or if you develop diabetes during pregnancy (gestational diabetes).</p>" +

                    "<p>If your diabetes isn’t well controlled, your baby is likely to have larger shoulders and greater amounts of body fat than would a baby whose mother doesn’t have diabetes.</p>" +

                    "<p><B>A history of fetal macrosomia: </B>If you’ve previously given birth to a large baby, you’re at increased risk of having another large baby. Also, if you weighed more than 8 pounds, 13 ounces at birth, you’re more likely to have a large baby.</p>" +

                    "<p><B>Maternal obesity:</B> Fetal macrosomia is more likely if you’re obese.</p>" +

                    "<p><B>Excessive weight gain during pregnancy:</B> Gaining too much weight during pregnancy increases the risk of fetal macrosomia.</p>" +

                    "<p><B>Previous pregnancies: </B>The risk of fetal macrosomia increases with each pregnancy. Up to the fifth pregnancy, the average birth weight for each successive pregnancy typically increases by up to about 4 ounces (113 grams).</p>" +

                    "<p><B>Having a boy:</B> Male infants typically weigh slightly more than female infants. Most babies who weigh more than 9 pounds, 15 ounces (4,500 grams) are male.</p>" +

                    "<p><B>Overdue pregnancy:</B> If your pregnancy continues by more than two weeks past your due date, your baby is at increased risk of fetal macrosomia.</p>" +

                    "<p><B>Maternal age:</B> Women older than 35 are more likely to have a baby diagnosed with fetal macrosomia.</p>" +

                    "<p>Fetal macrosomia is more likely to be a result of maternal diabetes, obesity or weight gain during pregnancy than other causes. If these risk factors aren’t present and fetal macrosomia is suspected, it’s possible that your baby might have a rare medical condition that affects fetal growth.</p>" +

                    "<p>If a rare medical condition is suspected, your health care provider might recommend prenatal diagnostic tests and perhaps a visit with a genetic counselor, depending on the test results.</p>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1Lg2X7lIrKpVASSv-gYrPvVrDocngmFHF  /></p>" +

                    "<h2><B>Causes of Fetal Macrosomia</B></h2>" +
                    "<p>Causes for fetal macrosomia include:</p>" +

                    "<ul><li>Pre-existing diabetes</li> " +
                    "<li>History of macrosomia</li> " +
                    "<li>Mother’s pre-pregnancy weight</li> " +
                    "<li>A large increase in maternal weight gain during pregnancy</li> " +
                    "<li>Multiparity</li> " +
                    "<li>A male fetus</li> " +
                    "<li>Gestational period longer than 40 weeks</li> " +
                    "<li>The mother’s weight and height at birth</li> " +
                    "<li>A mother younger than 17 years old</li></ul>" +

                    "<p>The most serious of these causes is pregestational diabetes and gestational diabetes, which have a high association with fetal macrosomia.</p>" +

                    "<p>Studies show that women with untreated diabetes have an increased risk of delivering a baby that weighs more than 9 pounds 14 ounces. If gestational diabetes is ignored, the baby’s risk of fetal macrosomia could be as high as 20%.</p>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1MNRhkmGWaqRVUKkDjIPvfezlZUz97W3X  /></p>" +

                    "<h4 ><B>Causes of Fetal Macrosomia</B></h4> " +

                    "<h2><B>Symptoms</B></h2>" +
                    "<p>While there are no specific symptoms of macrosomia, the following are the signs of a big baby during pregnancy:</p>" +

                    "<p><B>Excessive Fundal Height:</B> Foetal macrosomia is usually suspected when your routine antenatal (pre-delivery) visits to a doctor are suggestive of excessive fundal height (maximum distance from the pubic bone to the top of the uterus in the abdomen). It is generally termed as being large for gestational age in the medical language.</p>" +

                    "<p><B>High Weight Gain:</B> Excessive body weight during later pregnancy might be an indirect symptom of having a macrosomia baby.</p>" +

                    "<p><B>Polyhydramnios:</B> Excessive amniotic fluid, which surrounds the uterus and acts as a shock absorber may be associated with this condition. This can be detected by ultrasonography. According to some investigators, polyhydramnios is said to be a result of excessive urine output by a large baby.</p>" +


                    "<h2><B>Complications of Fetal Macrosomia</B></h2>" +
                    "<p>Macrosomia can cause complications to both the mother and baby.</p>" +

                    "<h3><B>Problems with the mother include:</B></h3>" +
                    "<p><B>Injury to the vagina:</B> As the baby is delivered, he or she can tear the mother’s vagina or the muscles between the vagina and anus, the perineal muscles.</p>" +

                    "<p><B>Bleeding after delivery:</B> A large baby can prevent the muscles of the uterus from contracting like they should after delivery. This can lead to excess bleeding.</p>" +

                    "<p><B>Uterine rupture:</B> If you’ve had a past cesarean delivery or uterine surgery, the uterus can tear during delivery. This complication could be life-threatening.</p>" +

                    "<h3><B>Problems with the baby that may arise include:</B></h3>" +

                    "<p><B>Obesity:</B> Babies born at a heavier weight are more likely to be obese in childhood.</p>" +

                    "<p><B>Abnormal blood sugar:</B> Some babies are born with lower than normal blood sugar. Less often, blood sugar is high.</p>" +

                    "<p>Babies born large are at risk for these complications in adulthood:</p>" +

                    "<ul><li>Diabetes</li> " +
                    "<li>High blood pressure</li> " +
                    "<li>Obesity</li></ul>" +

                    "<p>They’re also at risk of developing metabolic syndrome. This cluster of conditions includes high blood pressure, high blood sugar, excess fat around the waist, and abnormal cholesterol levels. As the child gets older, metabolic syndrome can increase their risk for conditions like diabetes and heart disease.</p>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1Y6UO72j_gPgPBHgAl65dQLO7UBhwM68x  /></p>" +

                    "<h2><B>Diagnosis and test</B></h2>" +
                    "<p>Macrosomia should be suspected if major risk factors (such as maternal obesity or diabetes) are present. In addition to asking about your medical history, doctors can assess the baby’s size using the following methods:</p>" +

                    "<p><B>Ultrasound:</B> Ultrasound technology is the most accurate method used to estimate fetal size. Hadlock’s formula (which takes into account head circumference, abdominal circumference, and femur length) is thought to be the most accurate sonographic method for estimating fetal weight.</p>" +

                    "<p><B>Fundal height measurement:</B> The fundal height refers to the length from a woman’s pubic bone to the top of her uterus. A higher than normal fundal height could indicate macrosomia.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1x59pgVPD5iwb2srBun47cDd-ZU0SYD-I  /></p>" +

                    "<p><B>Palpation of the maternal abdomen:</B> Physicians can estimate fetal weight by palpating the mother’s abdomen (a common method is called the “Leopold maneuver”).</p>" +

                    "<p><B>Checking amniotic fluid level:</B> An excess of amniotic fluid (polyhydramnios) can be indicative of macrosomia because larger babies produce more urine (late in pregnancy, the amniotic fluid is made up primarily of fetal urine).</p>" +

                    "<p><B>Nonstress test:</B> This records the baby’s heart rate when they move. Abnormal results of a nonstress test should be taken as a warning sign that something may be wrong with the pregnancy or the baby.</p>" +

                    "<p><B>A biophysical profile (BPP):</B> This uses the nonstress test in conjunction with ultrasound to check the baby’s movements, heart rate, and level of amniotic fluid.</p>" +

                    "<p>If macrosomia is suspected, physicians should recommend frequent prenatal testing in order to assess fetal well being and determine whether medical intervention is necessary.</p>" +

                    "<h2><B>Treatment and medications</B></h2>" +
                    "<p>When it’s time for your baby to be born, a vaginal delivery won’t necessarily be out of the question. Your health care provider will discuss options as well as risks and benefits. He or she will monitor your labor closely for possible signs of a complicated vaginal delivery.</p>" +

                    "<p>Inducing labor stimulating uterine contractions before labor begins on its own isn’t generally recommended. Research suggests that labor induction doesn’t reduce the risk of complications related to fetal macrosomia and might increase the need for a C-section.</p>" +

                    "<p>Your health care provider might recommend a C-section if:</p>" +

                    "<ul><li><B>You have diabetes</B> If you had diabetes before pregnancy or you develop gestational diabetes and your health care provider estimates that your baby weighs 9 pounds, 15 ounces (4,500 grams) or more, a C-section might be the safest way to deliver your baby.</li> " +
                    "<li><B>Your baby weighs</B> 11 pounds or more and you don’t have a history of maternal diabetes. If you don’t have pre-gestational or gestational diabetes and your health care provider estimates that your baby weighs 11 pounds (5,000 grams) or more, a C-section might be recommended.</li> " +
                    "<li><B>You delivered a baby whose shoulder got stuck behind your pelvic bone (shoulder dystocia).</B> If you’ve delivered one baby with shoulder dystocia, you’re at increased risk of the problem occurring again. A C-section might be recommended to avoid the risks associated with shoulder dystocia, such as a fractured collarbone.</li></ul>" +

                    "<p>If your health care provider recommends an elective C-section, be sure to discuss the risks and benefits.</p>" +

                    "<p>After your baby is born, he or she will likely be examined for signs of birth injuries, abnormally low blood sugar (hypoglycemia) and a blood disorder that affects the red blood cell count (polycythemia). He or she might need special care in the hospital’s neonatal intensive care unit.</p>" +

                    "<p>Keep in mind that your baby might be at risk of childhood obesity and insulin resistance and should be monitored for these conditions during future checkups.</p>" +

                    "<p>Also, if you haven’t previously been diagnosed with diabetes and your health care provider is concerned about the possibility of diabetes, you may be tested for the condition. During future pregnancies, you’ll be closely monitored for signs and symptoms of gestational diabetes – a type of diabetes that develops during pregnancy.</p>" +

                    "<h2><B>Prevention of Fetal Macrosomia</B></h2>" +
                    "<p>Fetal macrosomia is unpredictable. The diagnosis is made only after the baby has been weighed after delivery. Babies can be born larger than average with or without any of the known risk factors.</p>" +

                    "<p>Promoting good health and a healthy pregnancy can improve the odds:</p>" +
                    "<ul><li>See a doctor for regular prenatal care. Frequent visits allow you and your doctor to closely follow your baby’s progress, and also give you a chance to ask questions. Your doctor will make up a schedule for you.</li> " +
                    "<li>Watch your weight. Your weight before pregnancy matters, as does how much weight you put on while you are pregnant.</li> " +
                    "<li>If you have diabetes, take appropriate steps to manage it. Diabetes before the pregnancy and diabetes that occurs during the pregnancy (gestational diabetes) are risk factors for fetal macrosomia. Gestational diabetes usually goes away after the baby is born, but women who have had it have a greater risk for diabetes later in life.</li></ul></div>",


            //6. Hydrosalpinx

            "<h3><B>Blocked fallopian tubes or Hydrosalpinx- Types, Symptoms and Treatment</B></h3><hr></hr>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Hydrosalpinx or Blocked Fallopian Tubes is the blockage of a woman’s fallopian tube caused by a fluid buildup and dilation of the tube at its end. Most often it occurs at the fimbrial end of the tube next to the ovary, but it can also occur at the other end of the tube that attaches to the uterus. The term hydrosalpinx comes from Greek, with hydro meaning water and salpinx meaning tube.</p>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=12Pbu0MkDxD4h1c6B2CvYtsrN-yjuQsu_  /></p>" +

                    "<p>Blocked fallopian tubes are one form of tubal factor infertility. When the fallopian tube is blocked, the cells inside the tube secret fluid that can’t escape, dilating the tube. This prevents fertilization – and thus pregnancy – by blocking an ovulated egg from moving from the ovary to the fallopian tube for fertilization by the sperm. If an ovulated egg is somehow able to connect with a sperm for fertilization, the hydrosalpinx would still likely block the resulting embryo from traveling to the uterus for implantation and pregnancy. It can also potentially cause a dangerous ectopic pregnancy, in which the embryo implants outside the uterus, most often inside the fallopian tube, and results in a life-threatening situation.</p>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1NE1VQsnadcUU6_zsICi_sn4AW_RmcM8S  /></p>" +
                    "<h2><B>Types of Blocked Fallopian Tubes<br /></B></h2>" +

                    "<p>The types of blocked Fallopian tubes are normally categorized depending on the location of the tube affected. They are;</p>" +

                    "<p><B>Midsegment tubal obstruction</B></p>" +

                    "<p>This occurs in the ampullary and it normally results from tubal ligation damage. Tubal ligation is a surgical procedure to prevent future pregnancies. The procedure has its own risks, but many women who opt for it end up requiring a correction when they change their minds</p>" +

                    "<p><B>Proximal Tubal Occlusion</B></p>" +

                    "<p>This involves the Isthmus and normally results from infections after an abortion, miscarriage, PID, caesarean section and some birth control procedures can block the tubes</p>" +

                    "<p><B>Distal Tubal Occlusion</B></p>" +

                    "<p>This type affects the end part near the ovary and hydrosalpinx is the major cause of the blockage.</p>" +

                    "<h2><B>Risk factors</B></h2>" +
                    "<p>Damage to fallopian tubes can result in infertility without any obvious signs or symptoms. Your risk for having a hydrosalpinx or blocked tubes increases with each of the following:</p>" +
                    "<ul><li>Appendicitis</li> <li>Endometriosis</li> <li>Previous pelvic surgery</li> <li>Sexually transmitted disease</li> <li>Pelvic Adhesions</li></ul>" +
                    "<p>The diagnosis changes to hydrosalpinges when both tubes are damaged. If you have experienced trouble getting pregnant, or have pelvic pain and unusual vaginal discharge, Dr. Whitfield will want to rule out the possibility of hydrosalpinx or hydrosalpinges.</p>" +

                    "<h2><B>Causes of Blocked Fallopian Tubes<br /></B></h2>" +
                    "<p>The most common cause of blocked fallopian tubes is a pelvic inflammatory disease (PID). PID is the result of a sexually transmitted disease, but not all pelvic infections are related to STDs. Also, even if PID is no longer present, a history of PID or pelvic infection increases the risk of blocked tubes.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1wRU5-9XZB7ofGwekbCHLLXhpaulb1AvH  /></p>" +

                    "<p>Other potential causes of blocked fallopian tubes include:</p>" +
                    "<ul><li>Current or history of an STD infection, specifically chlamydia or gonorrhea</li> <li>History of uterine infection caused by an abortion or miscarriage</li> <li>History of a ruptured appendix</li> <li>History of abdominal surgery</li> <li>Previous ectopic pregnancy</li> <li>Prior surgery involving the fallopian tubes</li> <li>Endometriosis</li> </ul>" +
                    "<h2><B>Symptoms of Blocked Fallopian Tubes<br /></B></h2>" +
                    "<p>Blocked fallopian tubes symptoms are very rare. The symptoms include</p>" +
                    "<ul><li>Strong to mild abdominal pain</li> <li>Fever</li> <li>Painful periods</li> <li>Strange looking or smelling vaginal discharge</li> <li>Feeling pain while having sex or passing urine, but because many women ovulate, fallopian tube blockage can go ignored until a woman wants to get pregnant.</li> </ul>" +
                    "<h2><B>Complications</B></h2>" +

                    "<p>Surgery to open the fallopian tubes carries the same potential complications as any surgery. These include:</p>" +
                    "<ul><li>Infection</li> <li>Creation of more scar tissue</li> <li>Damage to organs</li> <li>Bleeding</li></ul>" +
                    "<p>One risk of pregnancy after surgery is an ectopic pregnancy, meaning that a fertilized egg gets stuck outside of the womb, often in a fallopian tube. The egg will not develop, and there can be a risk to a woman’s health.</p>" +

                    "<h2><B>Diagnosis of Blocked Fallopian Tubes<br /></B></h2>" +

                    "<p>There really are no outward signs that will let you know if you are suffering from blocked fallopian tubes. If you have ever suffered from the pelvic inflammatory disease, there is a 15% -50% chance that your tubes are blocked.</p>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1vjm2d3VedF7VbUtl5bx99Vd7YpE1axZm  /></p>" +
                    "<p>The primary indicator that there is a blockage is an inability to conceive. Fortunately, there are diagnostic tests that can detect any abnormalities or blockages if there is evidence of some type of blockage to the tubes. Here are details on how blocked fallopian tubes are diagnosed…</p>" +

                    "<p><B>Hysterosalpingogram (HSG)</B></p>" +

                    "<p>Hysterosalpingogram is an X-ray test, using a contrast dye to view any obstruction in the fallopian tubes. The dye is inserted through a thin tube that is placed up through the vagina, into the uterus. Filling the uterus with this dye will then spill into the fallopian tubes. X-rays are then taken to determine if there is an injury or abnormal shape of the uterus and fallopian tubes, including obstruction in the tubes. This test is the number one test performed to determine if there is a blockage in the fallopian tubes.</p>" +

                    "<p><B>Chromotubation</B></p>" +

                    "<p>This test is similar to hysterosalpingogram because chromotubation includes dye being passed into the uterus and fallopian tubes as well. This test is performed during laparoscopy so that doctors can see the dye spilling from the fallopian tube. The dye used for this procedure cannot be seen on an X-ray, it is blue in color. This test is considered the most reliable way to determine fallopian tube blockage but does require surgery. It is not the initial test performed unless there is another reason to perform surgery such as chronic pelvic pain.</p>" +

                    "<p><B>Sonohysterography</B></p>" +

                    "<p>This is a non-invasive procedure where ultrasound imaging is used to determine if there are any abnormalities of the reproductive organs. This type of test is not always a reliable way to determine fallopian tube blockage since the tubes are so small and spillage of the fluid cannot always be seen on ultrasound. This test may help to determine hydrosalpinx or other issues such as uterine fibroids.</p>" +

                    "<h2><B>Treatment of Blocked Fallopian Tubes<br /></B></h2>" +

                    "<p><B>For Single Tubal Blockage:</B> This is not difficult to cure. It does not include complex process. Fertility specialists normally recommend powerful fertility drugs to patients to improve their probabilities of ovulating on whichever side the tube is open without blockage.</p>" +

                    "<p><B>For Both Tubes Blockage:</B> Here generally the fertility drugs are not satisfactory when both tubes are blocked. Here, laparoscopic surgery is the greatest desirable choice to overcome the problem. The chances of success depend on the age of the women if younger then better. Laparoscopic surgery either clears the blockage or splits out tissue that is affecting the issues.</p>" +

                    "<p>Common laparoscopic procedures include:</p>" +

                    "<ul><li><B>Tubal ligation</B> reversal involves surgically reopening, untying or reconnecting a woman’s fallopian tubes that have been intentionally tied off or closed from a tubal ligation. Tubal ligation reversal can enable a woman to become pregnant again and is generally performed through minimally invasive robotic surgery.</li> " +
                    "<li><B>Salpingectomy </B>is a surgery to address hydrosalpinx (a buildup of fluid in the fallopian tubes) by removing scar tissue around the tube or removing the damaged part of the tube that is causing the fluid buildup.</li> " +
                    "<li><B>Tubal removal</B> may also be the best option to treat infertility. Although removing a fallopian tube sounds drastic, the inflammation from a damaged tube is a constant irritation in the pelvic cavity that can interfere with fertility. By removing the damaged tube causing inflammation, there is a better chance of getting pregnant through the remaining healthy fallopian tube.</li> " +
                    "<li><B>Adhesiolysis</B> is the simultaneous use of laparoscopy and hysteroscopy to remove adhesions or blockages from the origin of the fallopian tube, where it exits the uterus. A fertility surgeon inserts imaging die into the woman’s fallopian tubes to visualize the blockage and then taps the blockage away from the end of the tube using a wire guide through a slender tube.</li></ul>" +

                    "<p><B>IVF:</B> IVF is the most effective modality treatment for blocked fallopian tubes and frequently the last option for patients who wish to get over this sickness and become pregnant</p>" +

                    "<h2><B>Prevention of Blocked Fallopian Tubes<br /></B></h2>" +

                    "<p>Preventive measures that you could take:</p>" +

                    "<ul><li>Avoid drinking and smoking.</li> " +
                    "<li>Practice some meditation. This can help lower your stress levels.</li> " +
                    "<li>Sign up for yoga classes, or do it at home. A few poses that can help boost the health of your reproductive organs are the butterfly pose and bridge pose.</li> " +
                    "<li>Avoid excessive consumption of junk foods. Include foods like fresh fruits, green leafy vegetables, and coconut oils. These are rich in antioxidants. Citrus foods, eggs, mangoes, zucchini, and spinach are rich in carotenoids, which help your enzymes and circulation as well.</li> " +
                    "<li>Increase your intake of Vitamin C – it helps ease out inflammation.</li> " +
                    "<li>Use herbal tampons. These contain herbs like goldenseal and Dong Quai, which can help clear out your fallopian tubes.</li> " +
                    "</ul>",


            //7. Molar Pregnancy

            "<h3><B>Molar Pregnancy- Causes, Treatment and Prevention</B></h3><hr></hr>" +

                    "<div class=entry><h2><B>Definition</B></h2>" +
                    "<p>Molar Pregnancy often referred to as Hydatidiform Mole is a rare pregnancy complication. Molar pregnancy is basically a type of gestational trophoblastic disease that occurs when tissues that instead of normally developing into a fetus, turns into an abnormal growth. The condition is characterized by unusual growth of trophoblasts, the cells which normally develop and form a major part of the placenta in pregnancy.</p>" +

                    "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;id=1UHoIViRutXqx2nQFmMDdqJwbMuyqYbI0 /></p>" +

                    "<p>A molar pregnancy can be a scary thing as the growth inside is not an embryo but a chromosomal abnormality. The abnormal tissue needs to be treated right away as it can cause serious complications in some women.</p>" +

                    "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;id=1396qWAo9Vrm7t6eFlL5p7hWaXdTZjw2l /></p>" +

                    "<h2><B>Types of Molar Pregnancy</B></h2>" +
                    "<p>There are two main types include:</p>" +

                    "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;id=1EVHKro3SNC43XFX-pLYidKHn_NMkK0Cg  /></p>" +

                    "<h3><B>Complete molar pregnancy</B></h3>" +
                    "<p>The fertilized egg of a healthy pregnancy is made up of 23 chromosomes from the mother and 23 chromosomes from the father.</p>" +

                    "<p>In a complete molar pregnancy, genetic material from the mother is lost at the time of fertilization.&nbsp; The egg contains only 23 chromosomes from the father and no chromosomes from the mother at all. This means that there is no baby.</p>" +

                    "<p>The placenta develops rapidly with abnormal cells that grow as cysts. These cysts grow in clusters and can be seen on ultrasound. They are referred to as a mole.</p>" +

                    "<h3><B>Partial molar pregnancy</B></h3>" +

                    "<p>In a partial molar pregnancy, the egg has the usual 23 chromosomes from the mother but is fertilized by two sperm, each with 23 chromosomes which makes 69 chromosomes in total rather than the normal 46.</p>" +

                    "<p>Some normal placental tissue forms among the abnormal cells and a baby may begin to develop, but it will be genetically abnormal and unable to live beyond 3 months.</p>" +


                    "<h2><B>Risk factors</B></h2>" +
                    "<p>Things that may increase your risk include:</p>" +

                    "<p><B>Age:</B> The risk of complete molar pregnancy steadily increases after age 35.</p>" +

                    "<p><B>A history of molar pregnancy,</B> especially if you’ve had two or more.</p>" +

                    "<p><B>A history of miscarriage</B></p>" +

                    "<p><B>A diet low in folic acid or carotene: </B>Carotene is a form of vitamin A. Women who don’t get enough of these vitamins have a higher rate of complete molar pregnancy.</p>" +


                    "<h2><B>Causes of </B><B>Molar Pregnancy</B></h2>" +

                    "<p>It is not fully understood why molar pregnancies happen. However, molar pregnancies are more common:</p>" +

                    "<ul><li>In teenagers and women in their 40s</li> " +
                    "<li>In women from Asia</li> " +
                    "<li>If you have had a molar pregnancy in the past</li> " +
                    "</ul>" +

                    "<h2><B>Symptoms&nbsp;</B></h2>" +

                    "<p>At first, your pregnancy might seem normal. But over time, you may start to notice the following:</p>" +

                    "<ul><li>Bleeding from your vagina in the first 3 months of pregnancy</li> " +
                    "<li>Watery brown discharge</li> " +
                    "<li>Sacs (they look like clusters of grapes) that pass out of your vagina</li> " +
                    "<li>Nausea and vomiting that are more frequent or severe than what’s normal during pregnancy</li> " +
                    "<li>Lots of pressure or pain in your pelvis</li></ul>" +

                    "<p>Call your doctor if you have these or any other unusual symptoms during pregnancy.</p>" +

                    "<h2><B>Complications</B></h2>" +
                    "<p>Molar pregnancy is usually diagnosed early with minimal symptoms, but if a diagnosis is delayed the following complications can arise:</p>" +


                    "<ul><li>Hemorrhage</li> " +
                    "<li>Ovarian cysts</li> " +
                    "<li>Breathlessness (when it spreads to the lungs)</li> " +
                    "<li>Pre-eclampsia (toxaemia of pregnancy), involving high levels of certain substances in the blood that raise blood pressure and affect the kidneys and (sometimes) liver function</li> " +
                    "<li>Excess thyroid hormone production, which causes heart palpitations and other thyroid hormone effects.</li></ul>" +

                    "<p>If a molar pregnancy is not treated or does not miscarry completely it can progress and cause a range of serious conditions (known as gestational trophoblastic neoplasia), including:</p>" +

                    "<p><B>Persistent GTD-</B> Persistent growth of the abnormal placental tissue</p>" +

                    "<p><B>Invasive mole-</B> The tumour spreads into the wall of the uterus</p>" +

                    "<p><B>Metastatic mole-</B> Molar cells migrate to other organs of the body and cause secondary tumours. The lungs are common sites for metastatic moles</p>" +

                    "<p><B>Gestational choriocarcinoma-</B> A rapidly spreading type of cancer that can travel to any part of the body via the blood vessels or lymphatic system.</p>" +


                    "<h2><B>Diagnosis and test</B></h2>" +
                    "<p>Molar pregnancy is diagnosed using:</p>" +

                    "<ul><li>Medical history, which could include current pregnancy or recent childbirth, miscarriage or abortion</li> " +
                    "<li>Physical examination</li> " +
                    "<li>Blood test to check for high levels of the pregnancy hormone hCG</li> " +
                    "<li>ultrasound (the most common imaging tool used)</li> " +
                    "<li>Other scans including x-rays, computed tomography (CT) or magnetic resonance imaging (MRI) if it is thought cancer may have spread to other areas of the body.</li></ul>" +

                    "<p>Molar pregnancy can be hard to diagnose because:</p>" +

                    "<ul><li>A woman who experiences a miscarriage will not know whether or not she passed a hydatidiform mole unless the aborted tissue is examined in a laboratory.</li> " +
                    "<li>If recent pregnancy, labour, and birth were normal, there is often no reason to suspect molar pregnancy until symptoms become apparent.</li> " +
                    "</ul>" +

                    "<h2><B>Treatment and medications</B></h2>" +

                    "<p>A molar pregnancy can’t continue as a normal viable pregnancy. To prevent complications, the abnormal placental tissue must be removed. Treatment usually consists of one or more of the following steps:</p>" +

                    "<p><B>Dilation and curettage (D&amp;C):</B> To treat a molar pregnancy, your doctor will remove the molar tissue from your uterus with a procedure called dilation and curettage (D&amp;C). A D&amp;C is usually done as an outpatient procedure in a hospital.</p>" +

                    "<p>During the procedure, you’ll receive a local or general anesthetic and be positioned on the operating room table on your back with your legs in stirrups. Your doctor will insert a speculum into your vagina, as in a pelvic exam, to see your cervix. He or she will then dilate your cervix and remove uterine tissue with a vacuum device.</p>" +

                    "<p><B>Hysterectomy:</B> Rarely, if there is an increased risk of gestational trophoblastic neoplasia (GTN) and there’s no desire for future pregnancies, the uterus may be removed (hysterectomy).</p>" +

                    "<p><B>HCG monitoring: </B>After the molar tissue is removed, your doctor will repeat measurements of your HCG level until it returns to normal. If you continue to have HCG in your blood, you may need additional treatment.</p>" +

                    "<p>Once treatment for the molar pregnancy is complete, your doctor may continue to monitor your HCG levels for six months to one year to make sure there’s no remaining molar tissue. Because pregnancy HCG levels also increase during a normal pregnancy, your doctor may recommend you wait six to 12 months before trying to become pregnant again. Your provider will recommend a reliable form of birth control during this time.</p>" +

                    "<h2><B>Prevention</B></h2>" +

                    "<p>It is not much you can do to prevent a molar pregnancy. Should one occur, there are some serious but uncommon risks, including:</p>" +

                    "<ul><li>Dangerous levels of bleeding if your body passes the tissue on its own.</li> " +
                    "<li>Possible development of cancerous tissue if some of the mole remains inside your uterus.</li> " +
                    "<li>Although it is distressing to find out that you have a molar pregnancy, the good news is that it is manageable and that most women who have a molar pregnancy will go on to have healthy pregnancies in the future.</li></ul></div>",


            //8. Placenta accreta

            "<h3><B>Placenta accreta – Types, Causes, Symptoms and Treatment</B></h3><hr></hr>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Placenta accreta, abnormal adherence of the placenta to the wall of the uterus, so that it remains in the uterus after the baby has been delivered. Although uncommon, placenta accreta poses serious dangers to the mother. If complicated by coexisting placenta praevia (development of the placenta in an abnormally low position near the cervix), severe bleeding before labour is common. If placenta accreta arises on the site of a scar from a former cesarean section, the uterus may rupture during labour. Otherwise, depending on the firmness with which the placenta is anchored, it may be removed manually after the baby is placenta delivered. If such removal is unsuccessful, an immediate total hysterectomy is usually indicated.</p>" +

                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1Lvjti2o5lEzgvt6L3ZfPdlniEQiFyqaV /></p>" +

                    "<p><B>Epidemiology</B></p>" +

                    "<p>Once a rare occurrence, placenta accreta is becoming an increasingly common complication of pregnancy, likely related to the increasing rate of cesarean delivery over the last five decades. Placenta accreta occurs in approximately 1:1000 deliveries with a reported range from 0.04% rising up to 0.9%. Differences in definition and study population may account for this wide range.<B>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</B></p>" +


                    "<h2><B>Types of Placenta accreta</B></h2>" +

                    "<p>There are three types of this condition. The type is determined by how deeply the placenta is attached to the uterus.</p>" +

                    "<p><B>Placenta accreta:</B> The placenta firmly attaches to the wall of the uterus. It does not pass through the wall of the uterus or impact the muscles of the uterus. This is the most common type of the condition.</p>" +

                    "<p><B>Placenta increta:</B> This type of the condition sees the placenta more deeply imbedded in the wall of the uterus. It still does not pass through the wall, but is firmly attached to the muscle of the uterus.</p>" +

                    "<p><B>Placenta percreta:</B> The most severe of the types, placenta percreta happens when the placenta passes through the wall of the uterus. The placenta might grow through the uterus and impact other organs, such as the bladder or intestines.</p>" +

                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1t2mFtO520XTJ1GSXR5BMwrTFb0sKl11B /></p>" +


                    "<h2><B>Risk factors</B></h2>" +
                    "<p>Several factors are thought to increase a woman’s risk of developing placenta accreta. These include:</p>" +

                    "<ul><li>Past uterine surgery (or surgeries), such as a cesarean delivery or surgery to remove uterine fibroids</li> " +
                    "<li>Placenta previa, a condition that causes the placenta to partially or fully cover the cervix</li> " +
                    "<li>A placenta located in the lower part of the uterus</li> " +
                    "<li>Being over the age of 35</li> " +
                    "<li>Past childbirth</li> " +
                    "<li>Uterine abnormalities, such as scarring or uterine fibroids</li> " +
                    "</ul>" +

                    "<h2><B>Causes of Placenta accreta</B></h2>" +
                    "<p>Placenta accreta is thought to be caused by scarring or other abnormalities with the lining of the uterus. These abnormalities may occur after procedures like C-section or fibroid removal.</p>" +

                    "<p>Several risk factors may increase your risk of placenta accreta, including:</p>" +

                    "<p><B>Previous C-sections (Cesarean sections):</B> Women who have had multiple C-sections are at a higher risk of developing placenta accreta.</p>" +

                    "<p><B>Placenta previa:</B> Placenta previa is a condition where the placenta blocks the opening of the cervix. If you have placenta previa and have had C-sections, the risk for placenta accreta increases.</p>" +

                    "<p><B>History of fibroid removal:</B> If you have had a fibroid (non-cancerous growth or tumor) removed from your uterine muscle, the scarring could lead to placenta accreta.</p>" +

                    "<p><B>Maternal age:</B> Women older than 35 are more likely to have placenta accreta.</p>" +

                    "<p><B>Previous childbirth:</B> The more pregnancies you’ve had, the higher your risk for placenta accreta.</p>" +


                    "<h2><B>Symptoms of Placenta accreta</B></h2>" +

                    " <h3><B>Placenta accreta symptoms during pregnancy: (What the mother will experience)</B></h3>" +

                    "<p><B>No symptoms:</B> Though this abnormality develops in the early pregnancy itself it does not cause any trouble until the time of delivery as the placental function is very much normal. Even if associated with placenta praevia (wherein the placenta is partly or completely inserted in the lower uterine wall) there is a 21.7% chance of no bleeding at any time.</p>" +

                    "<p><B>Vaginal bleeding:</B> If you have placenta praevia you may experience vaginal bleeding in the third trimester. The first bleeding episode may occur prior to 30 weeks (33.7% chance) or after 30 weeks (44.6% chance) or not at all (21.7%).</p>" +

                    "<p><B>Preterm delivery:</B> Not placenta accreta per se but if associated with placenta praevia, there is a 44% chance of delivering before 37 weeks.</p>" +

                    "<p>So, if you experience vaginal bleeding or pain and contractions of the uterus in the third trimester it is important to meet your healthcare provider.</p>" +

                    "<h3><B>Placenta accreta Signs: (What the doctor will note)</B></h3>" +

                    "<p>If not diagnosed before delivery of the baby, the placenta accreta will present as:</p>" +

                    "<p><B>Delay in the delivery of the placenta:</B> Normally the placenta spontaneously separates and is delivered within 30 min of the delivery. In placenta accreta the placenta fails to deliver spontaneously and this will ring a bell to the doctor of the possibility of placenta accreta.</p>" +

                    "<p><B>Profuse vaginal bleeding:</B> The doctor will notice that there is more than normal vaginal bleeding, particularly when a manual separation of the placenta is attempted.</p>" +

                    "<p><B>Soft uterus:</B> Normally, after the baby is delivered, the uterus begins to become hard. This also compresses the blood vessels and stops bleeding. In placenta accreta due to the retained placenta, the uterus remains soft and as a result, the bleeding continues.</p>" +

                    "<p><B>Reduced blood pressure and an increase in the pulse rate: </B>This occurs when there is excessive blood loss.</p>" +

                    "<h2><B>Complications</B></h2>" +
                    " <ul><li>Damage to local organs (e.g., bowel, bladder, uterus and neurovascular structures in the retroperitoneum and lateral pelvic sidewalls from placental implantation and its removal</li> " +
                    "<li>Postoperative bleeding requiring repeated surgery</li> " +
                    "<li>Amniotic fluid embolism</li> " +
                    "<li>Complications (such as dilutional coagulopathy, consumptive coagulopathy, acute transfusion reactions, transfusion-associated lung injury, acute respiratory distress syndrome, and electrolyte abnormalities) caused by transfusion of large volumes of blood products, crystalloids, and other volume expanders</li> " +
                    "<li>Postoperative thromboembolism, infection, multisystem organ failure, and maternal death</li> " +
                    "</ul>" +

                    "<h2><B>Diagnosis and test</B></h2>" +
                    "<p>Placenta accreta is usually identified (seen) on ultrasound. The features can often be seen on your 20 week ultrasound scan. During every pregnancy scan the sonographer, or doctor, looks carefully at the placenta. They look especially closely if you:</p>" +

                    "<ul><li>Have a low-lying placenta</li> " +
                    "<li>Had a previous caesarean</li> " +
                    "<li>Have vaginal bleeding after the early months of pregnancy</li></ul>" +

                    "<p>While most placenta accretas are seen on ultrasound, a few may not be. This is because some cases are subtle and difficult to see (we call this a ‘false negative’ result).</p>" +

                    "<p>The opposite difficulty can also occur – sometimes the sonographer or doctor thinks the placenta is probably an accreta but it turns out not to be (we call this a ‘false positive’ result).</p>" +

                    "<p>Your obstetrician may decide an MRI (magnetic resonance imaging) is needed to help sort out the diagnosis. However, MRI is also not 100% accurate. Sometimes it simply isn’t possible to be sure if the placenta is stuck or not until the time of birth.</p>" +

                    "<h2><B>Treatment and medications</B></h2>" +
                    "<p>Placenta accreta is a very serious, potentially life-threatening complication that needs appropriate treatment. Luckily, we now have the technology and surgical advances to keep both you and your baby safe during delivery, which almost always includes a c-section birth.</p>" +

                    "<h3><B>Cesarean Section</B></h3>" +

                    "<p>If you are diagnosed with placenta accreta before delivery, you will be advised to have a scheduled cesarean delivery. While the date chosen will balance your baby’s health with your health, this is often as early as 34 to 36 weeks gestation.</p>" +

                    "<p>This means that treatment with steroids may be needed to mature your baby’s lungs before a preterm delivery. Some preterm infants will need care in a neonatal intensive care unit (NICU).</p>" +

                    "<h3><B>High-Risk Care</B></h3>" +

                    "<p>Once diagnosed, talk to your doctor about their expertise with PAS and whether or not they are the best person to manage your care. If they are not highly experienced in treating placenta accreta, they will likely refer you to a specialist who is. You can also decide to switch to a more experienced physician if you have any qualms about your current doctor’s qualifications.</p>" +

                    "<p>Additionally, you may need to reconfigure your birth plan, including where you deliver. Ideally, deliver at a tertiary care level hospital that is equipped to handle this type of complex surgical birth.</p>" +

                    "<p>Bigger, well-equipped hospitals offer the best chance for the healthiest outcome, as they have more expertise, highly trained specialists, and access to top-of-the-line equipment, and they handle more of these cases.</p>" +

                    "<h3><B>Blood Transfusions</B></h3>" +

                    "<p>Sometimes, massive hemorrhages occur before, during, and/or after delivery, requiring blood transfusions. Over 90% of mothers with placenta accreta require a blood transfusion, so planning ahead and coordinating with the hospital staff and blood bank are important steps. Sometimes, you can ask your doctor about banking blood prior to delivery specifically for your use.</p>" +

                    "<h3><B>Hysterectomy</B></h3>" +

                    "<p>An often upsetting truth about treating PAS is that you may lose your uterus in the process of successfully managing your care. In fact, many studies show that the best outcomes include planning ahead to do a cesarean hysterectomy.</p>" +

                    "<p>This means that after the birth of the baby via cesarean section, the uterus is removed rather than trying to remove the placenta from the uterus and risk incurring even more bleeding and damage.</p>" +

                    "<p>In isolated cases, when the mother hopes to retain fertility, new procedures are emerging that may successfully save the uterus. However, this option is not recommended or possible for most women.</p>" +

                    "<h2><B>Prevention of Placenta accreta</B></h2>" +
                    "<p>Placenta accreta cannot be prevented. The risk of placenta accreta goes up if the mother has had multiple cesarean sections in the past and/or has a placenta previa. If you have had previous cesarean sections and have a placenta previa, talk to your doctor about the risks of placenta accreta.</p>",


            //9. Polyhydramnios

            "<h3><B>Polyhydramnios – Complications, Risk Factors and Treatment</B></h3><hr></hr>" +

                    "<div class=entry><h2><B>Definition</B></h2>" +
                    "<p>Polyhydramnios is an excess accumulation of amniotic fluid – the protective liquid that surrounds the unborn baby in the uterus during pregnancy. The condition occurs in 1 percent to 2 percent of all pregnancies.</p>" +

                    "<p>Polyhydramnios can be an isolated condition (which means no other birth defect or condition occurs with it), but it is also more common when the unborn baby has certain congenital anomalies (such as duodenal atresia) or a medical condition involving the heart or lungs (such as hydrops fetalis). Polyhydramnios is also associated with various genetic disorders, including Down syndrome (Trisomy 21) and Edward’s syndrome (Trisomy 18), but only when the baby also has duodenal atresia or other blockages in the gastrointestinal tract.</p>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1tWt6YEpHxPEydxntnhCHkfxttbkqGKCJ  /></p>" +

                    "<p>Severe polyhydramnios symptoms may cause a pregnant woman to experience shortness of breath or other discomforts due to the abdomen becoming overly distended. In addition, the condition raises the risk of problems during pregnancy and childbirth, including preterm labor, premature rupture of the amniotic sac (also known as “water breaking”), and placental abruption (the peeling away of the placenta from the inner wall of the uterus). Polyhydramnios is also sometimes associated with a condition known as intrauterine growth restriction (IUGR), which occurs when the unborn baby’s weight is significantly smaller than expected for its gestational age.</p>" +

                    "<h2><B>Epidemiology</B></h2>" +
                    "<p>There are few recent studies but polyhydramnios is said to affect 0.2-1.6% of all pregnancies. Rates are much higher in pregnancies for women with diabetes or gestational diabetes.</p>" +

                    "<p>Where polyhydramnios is mild, an underlying abnormality is found in only 17%, whereas in moderate-to-severe polyhydramnios, this figure rises to 91%. There is also an association with increasing maternal age and with fetal macrosomia.</p>" +

                    "<h2><B>Types of Polyhydramnios</B></h2>" +

                    "<p>There are two clinical varieties of polyhydramnios.</p>" +

                    "<ul><li><B>Chronic polyhydramnios</B> where excess amniotic fluid accumulates gradually.</li> " +
                    "<li><B>Acute polyhydramnios</B> where excess amniotic fluid collects rapidly.</li> " +
                    "</ul>" +

                    "<h2><B>Risk factors</B></h2>" +

                    "<p>Risk factors for developing polyhydramnios</p>" +

                    "<ul><li>Mothers who are carrying multiple babies. This is because of the size of the placenta and the amount of space it occupies in the uterus.</li> " +
                    "<li>Mothers with gestational diabetes which is not being treated effectively.</li> " +
                    "<li>When identical twins are present and they have developed twin-to-twin transfusion. This is a condition which can arise when one baby is receiving more blood flow than the other.</li> " +
                    "<li>In many cases, the cause for polyhydramnios is unknown.</li> " +
                    "</ul>" +

                    "<h2><B>Pathophysiology of Polyhydramnios</B></h2>" +
                    "<p>The volume of amniotic fluid increases steadily until 33 weeks of gestation. It plateaus from 33-38 weeks, and then declines – with the volume of amniotic fluid at term approximately 500ml.</p>" +
                    "<p>It is predominantly comprised of the fetal urine output, with small contributions from the placenta and some fetal secretions (e.g. respiratory, oral).</p>" +

                    "<p>The fetus breathes and swallows the amniotic fluid. It gets processed, fills the bladder, and is voided, and the cycle repeats. Problems with any of the structures in this pathway can lead to either too much or too little fluid.</p>" +

                    "<h2><B>Causes of Polyhydramnios</B></h2>" +
                    "<p>In about half of cases, polyhydramnios has no known cause. In the other half, polyhydramnios may be caused by:</p>" +


                    "<ul><li>Birth defects that affect swallowing (which helps regulate amniotic fluid levels)</li> " +
                    "<li>Uncontrolled maternal diabetes (high blood glucose levels can cause the baby to pee more often)</li> " +
                    "<li>An abnormal fetal heart rate</li> " +
                    "<li>An infection in the baby</li> " +
                    "<li>Blood incompatibilities between mom and baby (like Rh and Kell diseases)</li> " +
                    "<li>Twin-to-twin transfusion syndrome</li> " +
                    "<li>Low red blood cell count in the baby (anemia)</li> " +
                    "</ul>" +

                    "<h2><B>Symptoms</B></h2>" +
                    "<p>For women experiencing a mild case of polyhydramnios, there may not be any symptoms. Women experiencing a more severe form of the condition could have these symptoms:</p>" +
                    "<ul><li>A sensation of tightness in the stomach</li> " +
                    "<li>Indigestion</li> " +
                    "<li>Difficulty with bowel movements (constipation)</li> " +
                    "<li>Producing less urine</li> " +
                    "<li>Enlargement of vulva</li> " +
                    "<li>Breathing troubles</li> " +
                    "<li>Swelling of leg, thigh, hip, ankle and/or foot</li>" +
                    "</ul>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1zEcN985Usn0QX0_FG4jVyei9gbfDfe2x  /></p>" +

                    "<h4 ><B>Larger abdomen with excessive stretch marks- A symptom of polyhydramnios</B></h4> " +

                    "<h2><B>Polyhydramnios complications</B></h2>" +
                    "<p>The most significant complications associated with polyhydramnios include:</p>" +

                    "<p><B>Prematurity:</B> Excess amniotic fluid levels can trigger pre-term labor and increase the chances of a baby being born prematurely. This is a concern because prematurity greatly increases a baby’s risk of various health problems and complications including birth injuries.</p>" +

                    "<p><B>Fetal Macrosomia:</B> Polyhydramnios is commonly associated with excess fetal growth which can develop into fetal macrosomia. Macrosomic babies cannot be safely delivered via vaginal delivery.</p>" +

                    "<p><B>Placental Abruption:</B> This is a very dangerous complication in which the placenta prematurely separates from the wall of the uterus before the baby is ready for delivery. This creates an emergency event that must be quickly diagnosed and managed to avoid injury to the baby.</p>" +

                    "<p><B>Fetal Malposition:</B> When there is too much amniotic fluid in the womb it has a tendency to cause malposition of the fetus (e.g., breech, transverse, etc.) which can complicate a vaginal delivery.</p>" +

                    "<p><B>Umbilical Cord Prolapse:</B> This is one of the most dangerous delivery complications which occurs when the umbilical cord drops down into the birth canal in front of the baby during delivery, creating a major risk of oxygen deprivation.</p>" +

                    "<h2><B>Diagnosis and test</B></h2>" +

                    "<p>Your healthcare provider will examine you and ask about your symptoms. Tell your doctor if your baby is moving less than usual, or if any fluid leaking from your vagina. Tell him about all medicines you are taking. You may need any of the following:</p>" +

                    "<p><B>Ultrasound</B> pictures are used to find the amount of amniotic fluid in the womb. The pictures may also show the baby’s size. Baby kidneys and urinary tract will be checked. Moving ultrasound pictures are used to check blood flow through arteries in the baby’s kidneys and through the placenta.</p>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1ge5JmhT4VYeih35fnNREyFNnsw0Ux6e3  /></p>" +


                    "<h4 ><B>Ultrasound</B></h4>" +


                    "<p><B>Amniocentesis</B> is a procedure used to take a sample of amniotic fluid from the womb. The fluid contains cells that can be tested for birth defects and other problems.</p>" +

                    "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1IeOuQnNkThHppEgNVAzs5235ay4iJJP7  /></p>" +


                    "<h4 ><B>Amniocentesis procedure</B></h4>" +


                    "<p><B>A glucose challenge test</B> is used to find the amount of glucose (sugar) in your blood. An increased amount may be a sign of gestational diabetes (diabetes during pregnancy). You will fast overnight and then drink a sweet liquid. Your blood sugar level will be tested every hour for 3 hours in a row. A high level in at least 2 of the tests is a sign of gestational diabetes.</p>" +

                    "<p><B>A fetal nonstress test</B> is used to check how the baby’s heartbeat changes when he moves. You will wear a device on your abdomen. The device measures your baby’s heart rate. You may need to eat or drink something to make your baby more active.</p>" +

                    "<p><B>A biophysical profile</B> is a test that checks the baby’s breathing and movement. It also checks for the amount of amniotic fluid in the womb.</p>" +


                    "<h2><B>Treatment and medications</B></h2>" +
                    "<p>Mild cases of polyhydramnios may not require treatment, but doctors should have their patients come in for extra prenatal check-up’s to monitor the condition and make sure it does not become severe. Treatments for more severe forms of polyhydramnios sometimes focus on addressing the underlying causes.</p>" +

                    "<h3><B>Additional treatments/interventions include:</B></h3>" +

                    "<p><B>Amnioreduction: </B>This involves using a long needle to drain excess amniotic fluid from the uterus. There are certain risks associated with this, which doctors must weigh when deciding whether it is an appropriate intervention.</p>" +

                    "<p><B>Medications to reduce the amount of fetal urine:</B> This can put the fetus’s heart health at risk, so again, doctors must be careful in determining whether this is the right path. They must also carefully monitor the baby for signs of fetal distress.</p>" +

                    "<p><B>Early induction</B></p>" +

                    "<p><B>Bed rest:</B> This can help delay preterm labor in cases of moderate polyhydramnios</p>" +

                    "<h2><B>Prevention</B></h2>" +
                    "<p>This condition cannot always be prevented. Proper care before and during pregnancy may help lower the risk.</p></div>",


            //10. Preeclampsia

            "<h3><B>Preeclampsia – Definition, Causes, and Treatment.</B></h3><hr></hr>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Preeclampsia is defined as the presence of a systolic blood pressure (SBP) greater than or equal to 140 mm Hg or a diastolic blood pressure (DBP) greater than or equal to 90 mm Hg or higher, on two occasions at least 4 hours apart in a previously normotensive patient. If the preeclampsia remains untreated, it can develop into eclampsia, in which the mother can experience convulsions, coma, and can even die. However, complications from preeclampsia are extremely rare if the mother attends her prenatal appointments.</p>" +

                    "<h2><B>Pathophysiology</B></h2>" +
                    "<p>The pathophysiology of preeclampsia likely involves both maternal and fetal/placental factors. Abnormalities in the development of placental vasculature early in pregnancy may result in relative placental underperfusion/hypoxia/ischemia, which then leads to release of antiangiogenic factors into the maternal circulation that alter maternal systemic endothelial function and cause hypertension and other manifestations of the disease (hematologic, neurologic, cardiac, pulmonary, renal, and hepatic dysfunction). However, the trigger for abnormal placental development and the subsequent cascade of events remains unknown.</p>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1RA0oeTjMdRcKh-zzj4gfsKBZwQuj3E0f  /></p>" +

                    "<h2><B>Causes pertaining to Preeclampsia</B></h2>" +
                    "<p>Potential causes are being explored. These include:</p>" +

                    "<ul><li>Genetic factors</li> " +
                    "<li>History of diabetes, kidney disease, lupus, or rheumatoid arthritis</li> " +
                    "<li>Blood vessel problems</li> " +
                    "<li>Insufficient blood flow to the uterus</li> " +
                    "<li>Genetics plays a role, as well</li> " +
                    "<li>Autoimmune disorders</li> </ul>" +

                    "<h2><B>Risk factors for Preeclampsia</B></h2>" +
                    "<p>There are also risk factors that can increase your chances of developing preeclampsia. These include:</p>" +

                    "<ul><li>Being pregnant with multiple fetuses</li> " +
                    "<li>Being over the age of 35</li> " +
                    "<li>Being in your early teens</li> " +
                    "<li>Being pregnant for the first time</li> " +
                    "<li>Being obese</li> " +
                    "<li>Nulliparity</li> " +
                    "<li>Multifetal pregnancy</li> " +
                    "<li>Thrombotic disorders (eg, antiphospholipid antibody syndrome)</li> " +
                    "<li>Having a history of high blood pressure</li> " +
                    "<li>Having a history of diabetes</li> " +
                    "<li>Having a history of a kidney disorder</li> " +
                    "<li>History of lupus, or rheumatoid arthritis</li> " +
                    "</ul>" +
                    "<h2><B>Clinical manifestations of Preeclampsia</B></h2>" +
                    "<p>Signs and symptoms of preeclampsia include:</p>" +


                    "<ul><li>Changes in vision, like blurriness, flashing lights, seeing spots or being sensitive to light</li> " +
                    "<li>A headache that doesn’t go away</li> " +
                    "<li>Nausea (feeling sick to your stomach), vomiting or dizziness</li> " +
                    "<li>Pain in the upper right belly area or in the shoulder</li> " +
                    "<li>Sudden weight gain (2 to 5 pounds in a week)</li> " +
                    "<li>Swelling in the legs, hands or face</li>" +
                    "</ul>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1sWZ1gLbi6iFY1y_F83FFvwBoK22eDWiH  /></p>" +

                    "<ul><li>Trouble breathing</li> " +
                    "<li>Decreased urine output</li> " +
                    "<li>Decreased levels of platelets in your blood (thrombocytopenia)</li> " +
                    "<li>Excess protein in your urine (proteinuria)</li> " +
                    "<li>Impaired liver function</li>" +
                    "</ul>" +
                    "<p>Many of these signs and symptoms are common discomforts of pregnancy.</p>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1V49EDs07mSVupDR7eTeq-jD_rwyYvcHM  /></p>" +


                    "<h2><B>Complications associated with Preeclampsia</B></h2>" +
                    " <ul><li>Fetal growth restriction or fetal death may result. Diffuse or multifocal vasospasm can result in maternal ischemia, eventually damaging multiple organs, particularly the brain, kidneys, and liver.</li> " +
                    "<li>Factors that may contribute to vasospasm include decreased prostacyclin (an endothelium-derived vasodilator), increased endothelin (an endothelium-derived vasoconstrictor), and increased soluble Flt-1 (a circulating receptor for vascular endothelial growth factor).</li> " +
                    "<li>Women who have preeclampsia are at risk of abruptio placentae in the current and in future pregnancies, possibly because both disorders are related to uteroplacental insufficiency.</li> " +
                    "<li>The coagulation system is activated, possibly secondary to endothelial cell dysfunction, leading to platelet activation.</li> " +
                    "<li>The HELLP syndrome (hemolysis, elevated liver function tests, and low platelet count) develops in 10 to 20% of women with severe preeclampsia</li> " +
                    "</ul>" +

                    "<h2><B>Diagnosis and Test</B></h2>" +
                    "<p>All women who present with new-onset hypertension should have the following tests:</p>" +
                    "<ul><li>CBC</li> " +
                    "<li>Serum alanine aminotransferase (ALT) and aspartate aminotransferase (AST) levels</li> " +
                    "<li>Serum creatinine</li> " +
                    "<li>Uric acid</li> " +
                    "<li>24-hour urine collection for protein and creatinine (criterion standard) or urine dipstick analysis</li>" +
                    "</ul>" +

                    "<p>Additional studies to perform if HELLP syndrome is suspected are as follows:</p>" +

                    "<ul><li>Peripheral blood smear</li> " +
                    "<li>Serum lactate dehydrogenase (LDH) level</li> " +
                    "<li>Indirect bilirubin</li> " +
                    "</ul>" +

                    "<h3>Imaging Techniques</h3>" +
                    " <ul><li>Ultrasonography: Transabdominal, to assess the status of the fetus and evaluate for growth restriction; umbilical artery Doppler ultrasonography, to assess blood flow</li> " +
                    "<li>Cardiotocography: The standard fetal nonstress test and the mainstay of fetal monitoring</li> " +
                    "<li>Head CT scanning is used to detect intracranial hemorrhage in selected patients with any of the following:</li> " +
                    "</ul>" +

                    "<ol><li>Sudden severe headaches</li> " +
                    "<li>Focal neurologic deficits</li> " +
                    "<li>Seizures with a prolonged postictal state</li> " +
                    "<li>Atypical presentation for eclampsia</li> " +
                    "</ol>" +

                    "<h2><B>Treatment and Medications for Preeclampsia<br /> </B></h2>" +


                    "<ul><li>Preeclampsia has no cure except for delivery of the baby. However, delivery may not always be the best option at the time preeclampsia is diagnosed. The treatment that the patient receives depends on the severity (mild versus severe) of the associated symptoms and the stage of the pregnancy.</li> " +
                    "<li>Close monitoring of the woman and her fetus will be needed. Tests for the mother might include blood and urine tests to see if the preeclampsia is progressing, such as tests to assess platelet counts, liver enzymes, kidney function, and urinary protein levels. Tests for the fetus might include ultrasound, heart rate monitoring, assessment of fetal growth, and amniotic fluid assessment.</li> " +
                    "<li>Anticonvulsive medication, such as magnesium sulfate, might be used to prevent a seizure.</li> " +
                    "<li>Some of the medications used for stroke include labetalol, nifedipine or methyldopa.</li> " +
                    "</ul>" +

                    "<h2><B>Natural or Home Remedies</B></h2>" +
                    " <h3><B><I>Lemon</I></B></h3>" +
                    "<p>If you are used to its juice, you have already found a wonderful way to hydrate your body, in addition to water. Get fresh lemon juice and combine it with warm water. Drink the mixture 2-3 times on a daily basis.</p>" +

                    "<h3><B><I>Ginger</I></B></h3>" +
                    "<p>One surprising fact about ginger root is that it prevents inflammation and swelling very effectively. Ginger has stimulating effects on blood circulation, which means that your baby will get more blood and oxygen as well.</p>" +

                    "<ul><li>Prepare several fresh ginger slices.</li> " +
                    "<li>Mix them into warm water and boil them in several minutes.</li> " +
                    "<li>Continue to steep them in the next 15 minutes.</li> " +
                    "<li>Get it strained.</li> " +
                    "<li>The warm tea can be consumed 2-3 times daily.</li> </ul>" +

                    "<h3><B><I>Garlic</I></B></h3>" +

                    "<p>Garlic is one of some natural foods with the greatest effects on high blood pressure. Our body has the higher level of hydrogen sulfide and nitric oxide. These substances possess relaxing effects on our blood vessels, which means that preeclampsia pain is under control.</p>" +

                    "<ul><li>Get several fresh garlic cloves grinded.</li> " +
                    "<li>Then, combine garlic powder (about 3 teaspoons) with a cup of water.</li> " +
                    "<li>Boil them for a few minutes before steeping in the next 20 minutes.</li> " +
                    "<li>Strain the mixture</li> " +
                    "</ul>" +

                    "<h3><B><I>Beet</I></B></h3>" +
                    "<p>Being an excellent source of calcium, beet plays an important role in maintaining the balance of potassium and sodium in our blood. You should consume fresh beet juice by blending it every day to benefit the most from this natural ingredient.</p>" +

                    "<h3><B><I>Vitamin C</I></B></h3>" +
                    "<p>Vitamin C plays an essential role in human health, not to mention pregnant women. It is the key to a strong immunity, which ensures a lower risk of different infections. You can go for tomatoes, cabbage, potatoes, strawberries, bananas or citrus fruits.</p>" +

                    "<h3><B><I>Potassium</I></B></h3>" +
                    "<p>Among various nutrients, potassium is one of many irreplaceable. The appearance of potassium-rich foods in meals is a great suggestion for those who want to prevent preeclampsia. Some outstanding examples of these foods are bananas, avocados, chicken or beans.</p>" +

                    "<h3><B><I>Vitamin E</I></B></h3>" +
                    "<p>Another type of vitamin that is required in the treatment and prevention for preeclampsia is vitamin E. It is effective to improve blood circulation and reduce the risk of swelling. According to the National Institute of Health, pregnant women should take in about 15 mg on a daily basis. Vitamins E can be found in a variety of foods, for example, almonds, corn or fish.</p>" +

                    "<h3><B><I>Acupuncture</I></B></h3>" +
                    "<p>Acupuncture has great influence on the blood circulation inside our body, which reduces the risks of high blood pressure significantly. Of course, it should be applied only with the help of professionals. And you had better not abuse this method to cope with preeclampsia pain. Every time you intend to do this, please talk to your doctor for the best advice.</p>" +

                    "<h2><B>Prevention of Preeclampsia<br /> </B></h2>" +
                    "<ul><li>Maintain a Healthy Weight</li> " +
                    "<li>Get Regular Exercise: The benefits of exercise during pregnancy include reduced inflammation, help to reach and to maintain a healthy weight, and even defense against the effects of stress</li> " +
                    "<li>Eat a Healing Diet to Reduce Blood Pressure Levels</li> " +
                    "<li>Prevent Dehydration and Fatigue</li> " +
                    "<li>Sleep is good for oh-so-many reasons, but it’s especially important for mama to get some rest.</li> " +
                    "<li>Get some sunshine! Low vitamin D is associated with preeclamptic women in a study in Ireland. (You can also eat vitamin D-rich foods such as sardines, egg yolks, grass-fed butter, or cod liver oil.)</li> </ul>",


            //11. Stillbirth

            "<h3><B>Stillbirth – Causes, Diagnosis and Prevention.</B></h3>" +
                    "<h2><B>What is Stillbirth?</B></h2>" +
                    "<p>A stillbirth is the death or loss of a baby before or during delivery. Both miscarriage and stillbirth describe pregnancy loss, but they differ according to when the loss occurs. In the United States, a miscarriage is usually defined as loss of a baby before the 20th week of pregnancy, and a stillbirth is loss of a baby at or after 20 weeks of pregnancy.</p>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1FKdCm-313ogpgL3AFQ68b3NOJPgmfpAU /></p>" +

                    "<p>Stillbirth is further classified as either early, late, or term.</p>" +
                    "<ul><li>An early stillbirth is a fetal death occurring between 20 and 27 completed weeks of pregnancy</li> " +
                    "<li>A late stillbirth occurs between 28 and 36 completed pregnancy weeks</li> " +
                    "<li>A term stillbirth occurs between 37 or more completed pregnancy weeks</li> " +
                    "</ul>" +

                    "<h2><B>What causes a baby to be stillborn?</B></h2>" +
                    "<p>A number of diseases and conditions as well as problems with the pregnancy or health of the mother can all be causes of stillbirth. Some causes of stillbirth include:</p>" +
                    "<ul><li>Birth defects or chromosomal abnormalities in the fetus;</li> " +
                    "<li>Problems with the placenta, such as insufficient blood flow;</li> " +
                    "<li>Infections of the fetus, mother, or placenta;</li> " +
                    "<li>Complications of pregnancy and labor, such as preterm labor and placental abruption (separation of the placenta from the uterine wall);</li> " +
                    "<li>Problems with the umbilical cord; and</li> " +
                    "<li>High blood pressure or other health complications in the mother.</li> " +
                    "</ul>" +

                    "<h2><B>What are the risk factors for delivering a baby stillborn?</B></h2>" +
                    "<p>Certain conditions or factors increase the risk of having a stillborn baby. These include:</p>" +
                    "<ul><li>Obesity</li> " +
                    "<li>Diabetes or high blood pressure</li> " +
                    "<li>Multiple gestation</li> " +
                    "<li>Age under 20 or over 35</li> " +
                    "<li>Black race</li> " +
                    "<li>Smoking</li> " +
                    "<li>Alcohol use</li> " +
                    "<li>Drug abuse</li> " +
                    "<li>History of stillbirth, miscarriage, or pregnancy complications</li> " +
                    "</ul>" +

                    "<h2><B>What are the symptoms of Stillbirth?</B></h2>" +
                    "<p>The following are the most common symptoms of stillbirth. However, each woman may experience symptoms differently. Symptoms may include:</p>" +
                    "<ul><li>Stopping of fetal movement and kicks</li> " +
                    "<li>Spotting or bleeding</li> " +
                    "<li>No fetal heartbeat heard with stethoscope or Doppler</li> " +
                    "<li>No fetal movement or heartbeat seen on ultrasound, which makes the definitive diagnosis that a baby is stillborn. Other symptoms may or may not be linked to stillbirth.</li></ul>" +

                    "<p>The symptoms of stillbirth may resemble other medical conditions. Always consult your doctor for a diagnosis.</p>" +

                    "<h2><B>Complications</B></h2>" +
                    "<p>Serious Maternal Complications Associated with Hospitalization for Stillbirth Deliveries</p>" +

                    "<ul><li>Disseminated Intravascular Coagulation</li> " +
                    "<li>Blood loss requiring transfusion</li> " +
                    "<li>Shock or hypotension</li> " +
                    "<li>Renal failure</li> " +
                    "<li>Respiratory failure requiring intubation</li> " +
                    "<li>Diabetic ketoacidosis</li> " +
                    "<li>Sepsis</li> " +
                    "<li>Uterine rupture</li> " +
                    "<li>Unplanned hysterectomy</li> " +
                    "<li>Maternal death</li> " +
                    "</ul>" +

                    "<h2><B>Diagnosis and Tests</B></h2>" +
                    "<p><B>How is the diagnosis made?</B></p>" +

                    "<p>Usually, you’ll notice that your baby isn’t as active as it used to be. An ultrasound will confirm if the baby has passed.</p>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=17Ul4o5qOv5htT1OMT8Ru4hA6gIJbfHQW /></p>" +

                    "<p>How can I find out what caused my stillbirth?</p>" +

                    "<p>To discover the cause, your healthcare provider will perform one or more of the following tests:</p>" +
                    "<ul><li><B>Blood Tests</B><B>.</B> Blood tests will show if you have preeclampsia, obstetric cholestasis or diabetes.</li> " +
                    "<li><B>Examination of the umbilical cord, membranes and placenta</B><B>.</B> These tissues attach to your fetus. An abnormality could prevent your baby from receiving oxygen, blood and nutrients.</li> " +
                    "<li><B>Tests for infection</B><B>.</B> Healthcare providers will take a sample of your urine, blood, or cells from your vagina or cervix to test for infection.</li> " +
                    "<li><B>Thyroid function test</B><B>.</B> This test will determine if there’s something wrong with your thyroid gland.</li> " +
                    "<li><B>Genetic tests</B><B>.</B> Your healthcare provider will take a sample of the umbilical cord to determine if your baby had genetic problems such as Down’s syndrome.</li></ul>" +
                    "<p>Your healthcare provider will also review medical records and the circumstances surrounding the stillbirth. With your consent, an autopsy can be performed to determine the cause of your baby’s death. An autopsy is a surgical procedure performed by a skilled pathologist. Incisions are made carefully to avoid any disfigurement, and the incisions are surgically repaired afterward. You have the right to limit the autopsy to eliminate any incisions on your baby that are uncomfortable for you. Be sure to write these requests on the autopsy permission form.</p>" +

                    "<p>Some hospitals do not perform autopsies, so your baby may have to be transported to another hospital. Be sure you feel comfortable with where your child is being taken. You also have the right to deny an autopsy, if that is your wish.</p>" +

                    "<p>An autopsy may be legally required in some cases, including when:</p>" +
                    "<ul><li>A baby died within 24 hours of a surgical operation.</li> " +
                    "<li>A healthcare provider cannot certify the cause of death.</li> " +
                    "<li>A baby was alive and then died suddenly.</li> " +
                    "</ul>" +

                    "<h2><B>What is the treatment for mothers of stillborn babies?</B></h2>" +
                    "<p>Treatment for mothers of stillborn babies includes several key components:</p>" +

                    "<ul><li><B>Delivery of the fetus.</B> Depending on the stage of pregnancy, the fetus may be delivered by induction of labor or by dilation and evacuation (dilation of the cervix and removal of the fetus from the womb) if the stillbirth occurs in the second trimester. Cesarean delivery may also be an option for some women.</li> " +
                    "<li><B>Examination of the fetus and search for causes of stillbirth.</B> This can include examination of the fetus or the amniotic fluid to try to determine the reason for the stillbirth. It is important to do this to try to determine if there are conditions or factors that might place future pregnancies at risk.</li> " +
                    "<li><B>Management of risk factors.</B> If medical reasons or risk factors are present that might put future pregnancies at risk, the mother can work with her health care team to try to minimize risk for future pregnancies.</li> " +
                    "<li><B>Coping with grief.</B> Emotional support and grief counseling is another important part of treatment of the mother.</li> " +
                    "</ul>" +

                    "<h2><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1F0oLkUc2DkXI42hpCoP7nzafrW0drraB /></h2>" +

                    " <h2><B>Preventing Stillbirth<br /></B></h2>" +

                    "<p>Not all stillbirths can be prevented, but there are some things you can do to reduce your risk, such as:</p>" +

                    "<ul><li>Not smoking</li> " +
                    "<li>Avoiding alcohol and drugs during pregnancy – these can seriously affect your baby’s development, and increase the risk of miscarriage and stillbirth</li> " +
                    "<li>Not going to sleep on your back after 28 weeks – don’t worry if you wake up on your back, just turn onto your side before you go back to sleep</li> " +
                    "<li>Attending all your antenatal appointments so that midwives can monitor the growth and well being of your baby</li> " +
                    "<li>Taking folic acid before pregnancy and having a flu vaccine during your pregnancy</li> " +
                    "<li>Limiting the amount of caffeine you consume during pregnancy</li> " +
                    "</ul>",


            //12. Twin to twin transfusion syndrome (TTTS)
            "<h3><B>Twin to twin transfusion syndrome (TTTS) – Complications and Treatment</B></h3><hr></hr>" +
                    "<div class=entry>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Twin to twin transfusion syndrome (TTTS) is a serious condition that occurs in approximately 10 to 15 percent of pregnancies with identical twins that share one placenta, also called a monochorionic-diamniotic twin pregnancy. Blood vessel connections within the placenta allow the fetuses to share blood supply and can cause an imbalance in the fetal blood volumes. As a result of unequal blood flow, one twin (the donor twin) pumps blood to the other twin (recipient twin). The condition can cause the recipient twin to make too much urine, which may enlarge the bladder, produce too much amniotic fluid, and in advanced stages, cause heart failure. The donor twin will then have decreased blood volume, low levels of amniotic fluid and urine, and a smaller bladder.</p>" +

                    "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=19frMxEgIGtmMvcEDqlpaomf5bScnvOjq  /></p>" +

                    "<h2><B>The stages of twin-to-twin transfusion syndrome</B></h2>" +
                    "<p>Twin-to-twin transfusion syndrome is organized into five stages:</p>" +
                    "<p><B>Stage I:</B> There is an imbalance in amniotic fluid between the twins.</p>" +

                    "<p><B>Stage II:</B> The bladder of the donor twin is “absent,” meaning it does not fill with urine and is not visible on an ultrasound exam.</p>" +

                    "<p><B>Stage III:</B> The excessive blood flow starts to cause problems with the recipient twin’s circulation. This can be detected through abnormalities in blood-flow patterns, which can be seen on an ultrasound.</p>" +

                    "<p><B>Stage IV:</B> The heart of the recipient twin begins to fail because of excessive fluid retention. This can be seen as fluid collections around the abdomen and the chest.</p>" +

                    "<p><B>Stage V:</B> One or both twins die from severe TTTS.</p>" +

                    "<p>For stage I, the pregnancy will be monitored closely. “It can stop progressing beyond stage I</p>" +

                    "<h2><B>Causes</B></h2>" +

                    "<p>The placenta is a very active organ and provides babies with oxygen and nutrients during pregnancy. It grows along with the babies. Sometimes, for reasons that are not well understood, the normal flow of blood in the placenta’s blood vessels develops an abnormal pattern. When unborn babies share a placenta, the result can be an imbalance in blood circulation, with one baby receiving too much blood through the umbilical cord and the other receiving too little. It is this imbalance that leads to TTTS.</p>" +

                    "<h2><B>Risk factors</B></h2>" +
                    "<p>Being pregnant with identical twins or multiples puts a woman at risk for having a pregnancy complicated by TTTS. However, TTTS is an indiscriminate condition, occurring at random in monochorionic pregnancies.</p>" +

                    "<h2><B>Symptoms of twin to twin transfusion syndrome</B></h2>" +
                    "<p>Mothers may experience the following symptoms, all of which are due to the excess amniotic fluid around the recipient twin:</p>" +

                    "<ul><li>Breathlessness</li> " +
                    "<li>Tightness in the abdomen or unusually rapid expansion of abdomen</li> " +
                    "<li>Rapid weight gain</li> " +
                    "<li>Pressure on the stomach</li> " +
                    "<li>Premature contractions</li></ul>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1v0DmyxWFKboz9lSj-j50gr-m0JWPXGKl /></p>" +

                    "<h4 ><B>Normal monochorionic diamniotic (identical) twins with a shared placenta and connecting blood vessels</B></h4>" +

                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1wfILUS4wEec7ZCV1U_pxhR2dVHGjWDNq  /></p>" +

                    "<h4 ><B>Identical twins with twin-to-twin transfusion syndrome (TTTS)</B></h4> " +


                    "<h2><B>Complications of twin to twin transfusion syndrome</B></h2>" +

                    "<p>The complications that may occur when your twins have TTTS include:</p>" +

                    "<ul><li>Selective intrauterine growth restriction (sIUGR): A more complicated state of TTTS where one baby may only have a small amount of the placenta</li> " +
                    "<li>Cardiomyopathy</li> " +
                    "<li>Premature labor</li> " +
                    "<li>A condition called twin anemia-polycythemia sequence (TAPS), where one fetus has a low blood count and the other has high blood count</li> " +
                    "<li>Loss of one or both fetuses</li> " +
                    "</ul>" +

                    "<h3><B>Complications in the recipient twin</B></h3>" +
                    "<p>With TTTS, the recipient twin is receiving more fluid and their heart is pumping against higher blood pressure. As a result, they are producing too much urine, which causes a significant increase in amniotic fluid. Other potential problems can occur in the recipient twin, including:</p>" +
                    "<ul><li>Heart failure</li> " +
                    "<li>Demise or loss of the twin</li> " +
                    "</ul>" +

                    "<h3><B>Complications in the donor twin</B></h3>" +
                    "<p>Lacking fluid and blood, the donor twin has less volume and produces less urine, which causes a small amniotic sac. Other complications may occur, including:</p>" +
                    "<ul><li>Weighing less than expected, a complication is known as intrauterine growth restriction (IUGR) or fetal growth restriction (FGR)</li> " +
                    "<li>Demise or loss of the twin</li> " +
                    "</ul>" +

                    "<h2><B>Twin to twin transfusion syndrome diagnosis</B></h2>" +
                    "<p>The most important step in evaluating a twin pregnancy for twin-twin transfusion syndrome is to determine whether the twins share a single placenta. An ultrasound examination early in pregnancy (during the first trimester) can best make this distinction.</p>" +
                    "<p>Other features of TTTS include twins of the same gender, a difference in size between the twins, and a difference in the volume of amniotic fluid surrounding the two fetuses. A detailed sonographic assessment rules out any additional structural anomalies.</p>" +

                    "<p>Twin-twin transfusion syndrome can also have a huge impact on the cardiovascular system in twins. It is important that twins with TTTS are thoroughly evaluated for heart problems while in utero.</p>" +

                    "<h3><B>Your evaluation will involve the following exams:</B></h3>" +

                    "<p><B>High-resolution ultrasound –</B> An examination to rule out structural abnormalities in the twins. This exam will also confirm placental location and umbilical cord insertions into the placenta, assess amniotic fluid levels in each sac and assess blood flow patterns in specific blood vessels for each twin.</p>" +

                    "<p><B>Fetal echocardiogram</B> <B>– </B>A focused ultrasound of each twin’s heart to look for any related heart conditions. Twin-twin transfusion syndrome may cause serious cardiac strain in the recipient twin, resulting in enlargement of the heart and cardiac dysfunction. All twins evaluated for TTTS should undergo a fetal echocardiogram.</p>" +

                    "<p><B>Genetic amniocentesis –</B> A procedure in which a small amount of amniotic fluid is removed from the sacs surrounding the fetuses and tested. In some cases, this genetic test may be needed if imaging studies identify structural malformations in addition to TTTS.</p>" +

                    "<p>Accurate diagnosis is extremely important in distinguishing TTTS from other related anomalies, such as selective intrauterine growth restriction (sIUGR). TTTS and sIUGR can both occur in monochorionic, diamniotic pregnancies, but are differentiated by the lack of polyhydramnios/oligohydramnios in sIUGR. The management of the two conditions are different, and therefore it is important to have a thorough evaluation to determine the most accurate diagnosis.</p>" +

                    "<h2><B>Treatment options for twin to twin transfusion syndrome</B></h2>" +

                    " <h3><B>TTTS treatment before birth</B></h3>" +
                    "<p>The key to twin to twin transfusion syndrome treatment is early diagnosis and intervention. What treatment option will be best for your babies will depend on the stage of the TTTS and your babies’ gestational age at diagnosis. Several options are available, including the following:</p>" +

                    "<p><B>Expectant management:</B> This involves continued close ultrasound surveillance throughout the pregnancy. We currently recommend expectant management for most Stage 1 TTTS.</p>" +

                    "<p><B>Amnioreduction:</B> This is a procedure that is used to remove excess fluid that has accumulated in the amniotic sac of the recipient twin. The procedure is similar to that of amniocentesis, with the doctor using “real-time” ultrasound images to guide a long, very fine needle into the uterus to withdraw the fluid. We may recommend this intervention for Stage 1 TTTS or when the TTTS is diagnosed later in the pregnancy and fetoscopic laser photocoagulation (see below) is no longer an option.</p>" +

                    "<p><B>Fetoscopic laser photocoagulation:</B> This minimally invasive surgery uses a laser to ablate (seal) blood vessels that are contributing to the abnormal flow of blood to the babies (Figures 3-5). Many studies have demonstrated that this procedure for the treatment of twin to twin transfusion syndrome is the most effective therapy for babies with advanced TTTS.</p>" +

                    "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=17XEWW-_leJeVqejzPHaZ7C4ayOru46e4 /></p>" +

                    "<p><B>Delivery:</B> If TTTS is discovered later in the pregnancy, delivery of the babies may be the best option.</p>" +

                    "<h3><B>TTTS treatment after birth</B></h3>" +
                    "<p>Most babies with TTTS are born prematurely, but our goal will be to have your babies delivered as close to your due date as possible. Babies who are treated with laser ablation are typically delivered around week 31 or 32 of the pregnancy.</p>" +

                    "<p>We will recommend that your babies be born at one of our specialized mother-baby centers. Children’s Minnesota is one of only a few centers nationwide with the birth center located within the hospital complex. This means that your babies will be born just a few feet down the hall from our newborn intensive care unit (NICU). If necessary, many of the physicians you have already met may be present during or immediately after your babies’ birth so we can care for them right away.</p></div>"


    };
    /**
     * Looked up in onCreate. The field type is the androidx SearchView, so the view with id
     * search_view in the layout must be that class, or the assignment from findViewById throws
     * ClassCastException.
     */
    SearchView searchView;
    /**
     * Created in onCreate before the query listener is registered. The listener reads this field
     * on every text change, so it is already set when the first change arrives.
     */
    CustomAdapter customAdapter;
    /**
     * The master list of all topics, in the order of names. The field initializer gives each
     * activity instance a fresh empty list, so a recreated activity fills a new list and does not
     * end up with doubled entries. Nothing in this class adds to or removes from it after
     * onCreate. The filter reads it as the source for every query, and the adapter shows it
     * directly until the first filter result is published.
     */
    List<ItemsModel> itemsModelList = new ArrayList<>();

    /**
     * Fills the master list, attaches the adapter to the list view and wires the search box to the
     * adapter's filter. The order matters: the layout must be set before any lookup, and the
     * adapter must exist before the listener can call it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException if an activity's onCreate
        // skips it, and AppCompatActivity sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the screen; every findViewById below returns null if called before this. The
        // layout must contain views with the ids listview and search_view.
        setContentView(R.layout.activity_offline__ato_z);

        // If the layout lacks this id the field is null, and setAdapter below throws
        // NullPointerException.
        listView = findViewById(R.id.listview);
        // The loop runs on names.length, so articles must hold at least as many entries. A shorter
        // articles array throws ArrayIndexOutOfBoundsException here, and extra articles entries are
        // silently never shown. Both arrays hold 12 entries, so indexes 0 to 11 are used.
        for (int i = 0; i < names.length; i++) {
            // Pairs a title with the article at the same index. For example, i = 1 gives an item
            // named "Eclampsia" whose body is the eclampsia article.
            ItemsModel itemsModel = new ItemsModel(names[i], articles[i]);
            // Items are appended in index order, so adapter position 0 starts as "Blocked
            // fallopian tubes" and position 11 as the TTTS entry.
            itemsModelList.add(itemsModel);
        }
        // Passes the same list object, not a copy, so the adapter's first visible list is the
        // master list itself. The activity is passed as the Context.
        customAdapter = new CustomAdapter(itemsModelList, this);
        // After this the ListView asks the adapter for getCount and getView. Before any search all
        // twelve rows show, because the visible list still points at the master list.
        listView.setAdapter(customAdapter);


        // Looked up from the same layout as the list. The listener below is the only link from
        // typed text to the adapter.
        searchView = findViewById(R.id.search_view);
        // An anonymous listener; it holds a reference to the activity so it can reach
        // customAdapter on each callback.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Pressing the search key does nothing extra here; all narrowing of the list already
            // happens as the text changes.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false tells SearchView the listener did not handle the submit, so
                // SearchView carries out its own default submit action.
                return false;
            }

            // Runs on every edit of the query text, including deletions and clearing the box.
            @Override
            public boolean onQueryTextChange(String newText) {
                // Each call queues an asynchronous filter run. Filter.filter cancels any earlier
                // request that has not started yet, so while the user types "ec" quickly, the
                // pending "e" request may be dropped and only "ec" applied. What an empty or
                // cleared query shows depends entirely on TextMatcher.matches with an empty
                // constraint.
                customAdapter.getFilter().filter(newText);
                // True marks the change as handled by this listener, so SearchView offers no
                // suggestions of its own for it.
                return true;
            }
        });

    }

    /**
     * Feeds rows to the ListView from a visible list that starts as the master list and is
     * replaced whole by each filter result. It is Filterable so the search box can get its Filter
     * through getFilter. Row clicks are handled inside getView, and each click starts the article
     * screen.
     */
    public class CustomAdapter extends BaseAdapter implements Filterable {

        /**
         * Set to the list given to the constructor, which onCreate passes as the activity's master
         * list. getFilteredResults reads the activity's itemsModelList field directly.
         */
        private List<ItemsModel> itemsModelsl;
        /**
         * The list every row-reading method uses. It starts as the same object as the master list
         * and is later swapped for a new list in publishResults. The adapter never adds to or
         * removes from it.
         */
        private List<ItemsModel> itemsModelListFiltered;
        /**
         * Stored from the constructor; row inflation and starting activities go through the
         * enclosing activity instead.
         */
        private Context context;
        /**
         * Null until the first getFilter call, then kept for the adapter's lifetime.
         */
        private Filter filter;

        // Always filters against the full, unfiltered list of the activity.
        public List<ItemsModel> getFilteredResults(CharSequence constraint) {
            // A new list on every call, so after a search the visible list is a separate object
            // from the master list. Later searches still start from all twelve items, not from the
            // previous result.
            List<ItemsModel> filterList = new ArrayList<>();
            // Walks the master list in its original order, so matches keep the order of the names
            // array. For example, a query matching the first and third names yields them as rows 0
            // and 1. Two items with the same name both stay if they match. Which names match is
            // decided entirely by TextMatcher.matches over TextMatcher.keyOf of each item.
            for (int i = 0; i < itemsModelList.size(); i++)
                if (TextMatcher.matches(constraint, TextMatcher.keyOf(itemsModelList.get(i))))
                    filterList.add(itemsModelList.get(i));
            // May be empty when nothing matches. getCount then returns 0 and the ListView shows no
            // rows.
            return filterList;
        }

        /**
         * Built once in onCreate with the master list and the activity.
         */
        public CustomAdapter(List<ItemsModel> itemsModelsl, Context context) {
            // Holds the caller's list object as given, so later changes to that list would be seen
            // here too.
            this.itemsModelsl = itemsModelsl;
            // Same reference as the line above. Until a filter result arrives, the rows show the
            // master list in its original order.
            this.itemsModelListFiltered = itemsModelsl;
            // Holds the activity passed in onCreate.
            this.context = context;
        }

        /**
         * The ListView calls this to learn how many rows to draw; it changes after each published
         * filter result.
         */
        @Override
        public int getCount() {
            // Follows the visible list, so it is 12 before any search and, for example, 2 after a
            // query that matches two titles.
            return itemsModelListFiltered.size();
        }

        /**
         * Returns the adapter's single Filter, built on the first call, that narrows the visible
         * list to the master-list items matching the constraint.
         */
        @Override
        public Filter getFilter() {
            // One Filter is built on the first getFilter call and reused, so every query change in
            // onQueryTextChange runs through the same Filter instance, in order.
            if (filter != null) return filter;
            // An anonymous Filter inside the adapter, so its callbacks can call getFilteredResults
            // and write itemsModelListFiltered directly.
            filter = new Filter() {
                // Called by the Filter framework on a worker thread, not the UI thread. It only
                // builds a new list from the master list and does not touch views.
                @Override
                public FilterResults performFiltering(CharSequence constraint) {
                    // Reads from the master list through getFilteredResults, so the result does
                    // not depend on what the previous query showed.
                    List<ItemsModel> filterList = getFilteredResults(constraint);
                    // Only values is filled in. count is left at its default because
                    // publishResults does not read it.
                    FilterResults filterResults = new FilterResults();
                    // Always a List<ItemsModel>, which makes the cast in publishResults hold.
                    filterResults.values = filterList;
                    // The framework passes this object on to publishResults on the UI thread.
                    return filterResults;
                }

                // Runs on the UI thread after performFiltering. It is the only place the visible
                // list is replaced.
                @Override
                public void publishResults(CharSequence constraint, FilterResults results) {
                    // Unchecked cast, matched by performFiltering always storing a
                    // List<ItemsModel> in values. The master list is left untouched; only the
                    // reference the rows read changes.
                    itemsModelListFiltered = (List<ItemsModel>) results.values;
                    // Makes the ListView call getCount and getView again, so the rows redraw from
                    // the new visible list.
                    notifyDataSetChanged();
                }
            };
            // Later calls return this same instance through the early return at the top of the
            // method.
            return filter;
        }

        /**
         * Looks up positions in the visible list, so the same position can give different items
         * before and after a search.
         */
        @Override
        public Object getItem(int position) {
            // Throws IndexOutOfBoundsException for a position outside the current visible list.
            return itemsModelListFiltered.get(position);
        }

        /**
         * Row ids are plain positions in the current visible list, not ids tied to an item.
         * BaseAdapter reports no stable ids by default, so the ListView does not rely on these
         * across a filter change.
         */
        @Override
        public long getItemId(int position) {
            // For example, after a search that leaves only "Preeclampsia", its id is 0, while
            // before the search it was 9.
            return position;
        }

        /**
         * Builds the row for one position in the visible list and attaches the click handler that
         * opens that row's article.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and the passed convertView is overwritten, never
            // reused. With a null parent, the framework does not apply any layout parameters set
            // on the root of row_items.
            convertView = getLayoutInflater().inflate(R.layout.row_items, null);
            // row_items must contain a TextView with id textView, or the setText call below throws
            // NullPointerException.
            TextView nameTxt = convertView.findViewById(R.id.textView);
            // Shows only the title. The article HTML stays inside the item until the row is
            // tapped.
            nameTxt.setText(itemsModelListFiltered.get(position).getName());
            // Each row gets its own listener, which keeps the position it was drawn with.
            convertView.setOnClickListener(new View.OnClickListener() {
                // Opens the article screen for the item currently at this row's position in the
                // visible list.
                @Override
                public void onClick(View v) {
                    // Writes one log line at error level, tag "main activity", on each row tap.
                    Log.e("main activity", "item clicked");
                    // The item is looked up when the tap happens, from whatever visible list the
                    // adapter holds then. For example, after a search narrows the rows to
                    // "Eclampsia" and "Preeclampsia", tapping row 1 sends the Preeclampsia item.
                    // The whole ItemsModel, with its HTML body, goes under the key "items". For
                    // this putExtra call to compile, ItemsModel must be Serializable or
                    // Parcelable.
                    startActivity(new Intent(Offline_C_Pregnancy.this, Offline_AtoZ_html.class)
                            .putExtra("items", itemsModelListFiltered.get(position)));
                }
            });
            // The new row with its title and click listener, ready for the ListView to display.
            return convertView;

        }
    }
}
