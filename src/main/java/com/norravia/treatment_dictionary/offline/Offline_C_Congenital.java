/*
 * Shows a searchable list of ten condition titles whose full text is held in this class as inline
 * HTML, and opens a detail screen for a tapped row. onCreate pairs each title with its body as an
 * ItemsModel, gives that list to the inner CustomAdapter bound to the ListView, and sends every
 * SearchView text change to the adapter's Filter. The Filter builds a matching sublist on a worker
 * thread, then swaps it into itemsModelListFiltered on the main thread and refreshes the list.
 * getCount, getItem, getView and the row click handler all read that one field. setContentView
 * must run before the view lookups, and the adapter must exist before the search listener can
 * fire.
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
 * Activity that owns both the article data and the list state. CustomAdapter is a non-static inner
 * class, so it can read this instance's itemsModelList and call getLayoutInflater and
 * startActivity without being passed them. Android builds a new instance each time it creates the
 * activity, so the field initializers below run again and itemsModelList starts empty before
 * onCreate fills it.
 */
public class Offline_C_Congenital extends AppCompatActivity {
    /**
     * Assigned in onCreate from R.id.listview and null until then. findViewById also returns null
     * if the inflated layout has no view with that id, and the setAdapter call in onCreate would
     * then throw a NullPointerException.
     */
    ListView listView;
    /**
     * Created in onCreate and read by the SearchView listener on every text change, so it must be
     * assigned before any query text can arrive. onCreate assigns it before it registers the
     * listener, which keeps that order.
     */
    CustomAdapter customAdapter;
    /**
     * This is the androidx SearchView, not android.widget.SearchView. The cast in onCreate only
     * succeeds if the view declared as search_view in the layout is this class or a subclass of
     * it; otherwise it throws ClassCastException.
     */
    SearchView searchView;
    /**
     * names holds the row titles and articles holds the matching HTML bodies. The two arrays are
     * paired by index and must have the same length and order. "Arthrogryposis " keeps its
     * trailing space, and that exact text is what the row shows. The bodies use HTML markup and
     * entities such as &rsquo; and &amp;, so they read as intended only where they are rendered as
     * HTML.
     */
    String[] names = {"Acrocallosal syndrome"
            , "Arteriovenous malformation"
            , "Arthrogryposis "
            , "Bicornuate Uterus"
            , "Droopy Eye Lid"
            , "Hydrocephalus"
            , "Klippel-Trenaunay syndrome"
            , "Micrognathia"
            , "Microtia"
            , "Ptosis"


    },
            articles = {"<h3><B>Acrocallosal syndrome- Causes, Symptoms and Treatment</B></h3><hr></hr>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Acrocallosal syndrome is a rare congenital disorder in which the individual has an absence or only " +
                    "partial formation of the corpus callosum. This is accompanied by a skull and facial malformations, and some " +
                    "degree of finger or toe malformations. Individuals may display motor and mental retardation. The cause " +
                    "of this genetic disorder is unknown, and the severity of the symptoms varies by individual.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;" +
                    "account_id=ACCOUNT_ID&amp;" +
                    "id=1CULuBrHhp8j14k26b_du9od2u-i_hV8H  /></p>" +
                    "<p>The term acrocallosal refers to the involvement of the Acra (fingers and toes) and the corpus callosum, " +
                    "the thick band of fibers joining the hemispheres of the brain. Reported in both males and females, the cause " +
                    "of the disorder is unknown.</p>" +
                    "<h2><B>History</B></h2>" +
                    "<p>The acrocallosal syndrome (ACS) was first reported by Schinzel in a 4-year-old boy with postaxial " +
                    "polydactyly, hallux duplication, the absence of corpus callosum, macrocephaly and mental retardation in 1979. The name acrocallosal syndrome was " +
                    "proposed by Schinzel and Schimid in 1980. Since Schinzel&rsquo;s original description, ACS has been described " +
                    "in over 37 cases till date.</p>" +

                    "<h2><B>Causes of Acrocallosal Syndrome<br /></B></h2>" +
                    "<p>Mutations in the KIF7 gene have been found to cause the acrocallosal syndrome. Mutations in another gene, " +
                    "GLI3, can also cause features of this disorder. However, the signs and symptoms overlap significantly with those " +
                    "of a similar disorder called Greig cephalopolysyndactyly syndrome (which is also caused by GLI3 gene mutations), " +
                    "so acrocallosal syndrome resulting from GLI3 gene mutations is sometimes considered a severe form of that condition.</p>" +
                    "<p>The proteins produced from the KIF7 and GLI3 genes play critical roles in the normal shaping (patterning) of" +
                    " many tissues and organs before birth. The proteins are part of a chemical signaling pathway called Sonic Hedgehog " +
                    "signaling. This pathway is involved in cell growth, cell specialization, and the patterning of structures such as" +
                    " the brain and limbs.</p>" +
                    "<p>Mutations in either the KIF7 or GLI3 gene are thought to impair Sonic Hedgehog signaling, which has wide-ranging" +
                    " effects on development before birth. The roles of these genes in brain and limb patterning may help explain why " +
                    "mutations lead to agenesis of the corpus callosum, polydactyly, and the other features of the acrocallosal syndrome.</p>" +
                    "<h2><B>Symptoms</B></h2>" +
                    "<p>The list of signs and symptoms listed below:</p>" +
                    "<ul>" +
                    "<li>Mental retardation</li>" +
                    " <li>Seizures</li>" +
                    " <li>Enlarged head</li>" +
                    " <li>Widely spaced eyes</li>" +
                    " <li>Cleft lip</li>" +
                    " <li>Cleft palate</li>" +
                    " <li>Duplication of the big toe</li>" +
                    " <li>Extra fingers</li>" +
                    " <li>Extra Toes</li>" +
                    " <li>Hypospadias</li>" +
                    " <li>Undescended Testes</li>" +
                    " <li>An inguinal hernia</li>" +
                    " <li>Bipartite right clavicle</li>" +
                    " <li>Absent corpus callosum</li>" +
                    " <li>Congenital brain cysts</li>" +
                    "</ul>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1CASWDLvtaOiWh2bvl9ZDem9sGguX9BLk  /></p>" +

                    "<h2><B>Complications of Acrocallosal Syndrome<br /></B></h2>" +
                    "<p>Complications and sequelae of the Acrocallosal syndrome from the Diseases Database include:</p>" +
                    "<ul>" +
                    "<li>Polydactyly</li>" +
                    " <li>Corpus callosum hypoplasia</li>" +
                    " <li>Learning disability</li>" +
                    " <li>Megencephaly</li>" +
                    " </ul>" +

                    "<h2><B>Diagnosis and test</B></h2>" +
                    "<p>The diagnosis is usually made or confirmed at birth based upon a thorough clinical examination, identification of characteristic physical findings, and various specialized tests. Such testing may include x-ray studies; advanced imaging techniques, such as computed tomography (CT) scanning or magnetic resonance imaging (MRI); or other studies to help detect or characterize certain malformations that may be associated with the disorder (e.g., agenesis or hypoplasia of the corpus callosum, certain craniofacial abnormalities, polydactyly and syndactyly, etc.).</p>" +
                    "<p>During CT scanning, a computer and x-rays are used to create a film showing cross-sectional images of internal structures. MRI uses a magnetic field and radio waves to create detailed cross-sectional images of certain organs and tissues.</p>" +
                    "<p>A thorough cardiac evaluation may also be recommended to detect any heart abnormalities that may be associated with the disorder. Such evaluation may include a thorough clinical examination, during which heart and lung sounds are evaluated through use of a stethoscope, and specialized tests that enable physicians to assess the structure and function of the heart (e.g., x-ray studies, electrocardiography, echocardiography, cardiac catheterization).</p>" +

                    "<h2><B>Treatment and medications</B></h2> " +
                    "<ul><li>The treatment of acrocallosal syndrome, Schinzel type is directed toward the specific symptoms that are apparent in" +
                    " each individual. Such treatment may require the coordinated efforts of a team of medical professionals, such as pediatricians; " +
                    "surgeons; physicians who diagnose and treat neurological disorders (neurologists); physicians who specialize in heart disease " +
                    "(cardiologists); physicians who diagnose and treat disorders of the skeleton, joints, muscles, and related tissues (orthopedists); " +
                    "eye specialists; and/or other healthcare professionals.</li>" +
                    " <li>Specific therapies for individuals with acrocallosal syndrome, Schinzel type are symptomatic and supportive. For those with " +
                    "hydrocephalus, early surgery may be advised to insert a tube (shunt) to drain excess cerebrospinal fluid (CSF) away from the brain " +
                    "and into another part of the body where the CSF can be absorbed.</li>" +
                    " <li>In some instances, surgery may also be recommended to help correct certain craniofacial malformations, polydactyly and syndactyly, " +
                    "and/or other physical abnormalities potentially associated with the disorder. In addition, for those with congenital heart defects, " +
                    "treatment with certain medications, surgical intervention, and/or other measures may be necessary. The surgical procedures performed will " +
                    "depend upon the severity and location of the anatomical abnormalities, their associated symptoms, and other factors.</li>" +
                    " <li>Physicians may regularly monitor affected infants and children to help ensure prompt detection and early aggressive treatment " +
                    "of respiratory infections. In addition, in some instances, certain preventive measures may be recommended for those who may be prone to " +
                    "repeat respiratory infections. For affected infants who develop respiratory distress, treatment may include various supportive measures, " +
                    "including appropriate oxygen therapy.</li>" +
                    " <li>Disease management may also include supportive therapies to help ensure proper caloric intake and nutrition in those with feeding " +
                    "difficulties. In some cases, treatment with certain anticonvulsant medications may also be recommended to help prevent, reduce, or control seizures.</li>" +
                    " <li>Early intervention may be important to ensure that children with the disorder reach their potential. Special services that may be " +
                    "beneficial include special education, physical therapy, and/or other medical, social, or vocational services.</li>" +
                    " <li>Genetic counseling will be of benefit for affected individuals and their families. Another treatment for this disorder is symptomatic and supportive.</li>" +
                    " </ul>" +

                    "<h2><B>Prevention of Acrocallosal Syndrome<br /> </B></h2>" +
                    "<ul><li>Acrocallosal syndrome- Schinzel type Antenatal diagnosis is possible for better prevention of this genetic disorder.</li>" +
                    " <li>Furthermore, it is desirable to select a line treatment of HSCR to prevent infection of the ventriculoperitoneal shunt if the patient requires it.</li>" +
                    " <li>The Neural Tube Defects and Other Congenital Anomalies Use of Folic Acid for the Prevention of Neural Tube Defects and Other Congenital Anomalies.</li>" +
                    " <li>Antenatal diagnosis is possible for better prevention of this genetic disorder. Acrocallosal syndrome should be suspected in any child with polysyndactyly, " +
                    "the absence of corpus Callosum, mental retardation and hypotonia.</li>" +
                    " <li>Folic acid supplementation to prevent ACLS in further pregnancies was advised as ACLS is a milder variant of anencephaly.</li>" +
                    " </ul>",
                    "<h3><B>Arteriovenous malformation- Overview, Causes and Treatment</B></h3><hr></hr><div class=entry>" +

                            "<h2><B>Definition</B></h2>" +
                            "<p>Arteriovenous malformation is a congenital disorder (present from birth) characterized by a complex, tangled web of arteries and veins in which there are a short circuit and " +
                            "high pressure due to arterial blood flowing rapidly in the veins. An AVM may occur in the brain, brainstem or spinal cord. The most common symptoms of an " +
                            "AVM include hemorrhaging (bleeding), seizures, headaches and neurological problems such as paralysis or loss of " +
                            "speech, memory or vision. AVMs that bleed can lead to serious neurological problems and sometimes death. " +
                            "Still, some people have AVMs that never cause problems.</p>" +
                            "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1_4HZGRXA4iknrUIVfSWxQ3ywv3q0sUK2 /></p>" +
                            "<h4 ><B>Arteriovenous Malformation</B></h4>" +
                            " <h2><B>Epidemiology</B></h2>" +
                            "<p><B>United States</B></p>" +
                            "<p>The detection rate in the general population based on prospective data from the New York Islands" +
                            " AVM Study is approximately 1.34 per 100,000 person-years. The prevalence of cerebral AVM in the United " +
                            "States is not known. Given the low threshold for MRI neuroimaging, many patients&rsquo; conditions are now discovered before they experience a brain haemorrhage.</p>" +
                            "<p><B>International</B></p>" +
                            "<p>Reported detection rates range between 0.89 and 1.24 per 100,000 person-years according to reports " +
                            "from Australia, Sweden, and Scotland. The prevalence of cerebral AVMs in Scotland has been estimated to be 18 per 100,000 person-years.</p>" +
                            "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1DMhcEuP_2uRIYc2Gpf7H6e5j2z5B_L3V  /></p>" +
                            "<h2><B>Types of Arteriovenous Malformation</B></h2>" +
                            "<p>The different types of arteriovenous malformations are:</p>" +
                            "<p><B>Cavernoma:</B> This occurs when there is an abnormal clustering of enlarged capillaries that " +
                            "doesn&rsquo;t connect with any significant arteries or veins.</p>" +
                            "<p><B>Venous Malformations:</B> It involves clustering of enlarged veins with no connecting arteries.</p>" +
                            "<p><B>Capillary Telangiectasia:</B> This is similar to cavernoma having abnormally enlarged areas in " +
                            "capillaries, resembling the spoke of wheels and with no connected arteries.</p>" +
                            "<p><B>Dural Arteriovenous Fistula:</B> This happens when there is a direct connection between more " +
                            "than one arteries and veins into a sinus.</p>" +
                            "<h2><B>Risk factors </B></h2>" +
                            "<ul>" +
                            "<li>Rarely, having a family history of AVMs may increase your risk. But most types of AVMs are not " +
                            "inherited.</li>" +

                            " <li>Certain hereditary conditions may increase your risk of AVM. These include hereditary hemorrhagic " +
                            "telangiectasia (HHT), also called Osler-Weber-Rendu syndrome.</li>" +
                            " </ul>" +
                            "<h2><B>Arteriovenous Malformation Causes</B></h2>" +
                            "<p>Arteriovenous Malformations (AVM)and venous malformations are types of vascular malformations " +
                            "(also called vascular anomalies). These are problems that happen when blood vessels (capillaries, arteries, " +
                            "veins, or lymphatic vessels) don&rsquo;t develop as they should.</p>" +
                            "<p>Doctors don&rsquo;t know what causes AVMs. Kids who have them are born with them, and an AVM might" +
                            " get larger as the child grows.</p>" +
                            "<p>AVMs can happen with some genetic syndromes, including:</p>" +
                            "<p><B>Cobb syndrome:</B> wine-colored birthmarks with AVMs in the spinal cord</p>" +
                            "<p><B>Hereditary hemorrhagic telangiectasia (HHT):</B> AVMs in the lungs, brain, and digestive tract</p>" +
                            "<p><B>Parkes Weber syndrome:</B> multiple AVMs in one arm or leg; the affected arm or leg typically grows longer and " +
                            "larger than the same limb on the other side</p>" +
                            "<p><B>Wyburn-Mason syndrome (also known as Bonnet-Dechaume-Blanc syndrome):</B> AVMs of the retina (the light-sensitive " +
                            "area in the back of the eye) and brain, sometimes involving part of the face</p>" +
                            "<h2><B>Symptoms of Arteriovenous Malformation</B></h2>" +
                            "<p>Symptoms of AVMs depend on where the malformation is located. AVMs have a high risk of bleeding. AVMs " +
                            "can get bigger as a person grows. They often get bigger during puberty, pregnancy or after a trauma or injury. " +
                            "A person with an AVM is at risk for pain, ulcers, bleeding and, if the AVM is large enough, heart failure.</p>" +
                            "<p>An AVM can be mistaken for a capillary malformation (often called a &ldquo;port-wine stain&rdquo;) or an infantile hemangioma.</p>" +

                            "<p>These are physical symptoms:</p>" +
                            "<ul>" +
                            "<li>Buzzing or rushing sound in the ears</li>" +
                            " <li>Headache- although no specific type of headache has been identified</li>" +
                            " <li>Backache</li>" +
                            " <li>Seizures</li>" +
                            " <li>Loss of sensation in part of the body</li>" +
                            " <li>Muscle weakness</li>" +
                            " <li>Changes in vision</li>" +
                            " <li>Facial paralysis</li>" +
                            " <li>Drooping eyelids</li>" +
                            " <li>Problems speaking</li>" +
                            " <li>Changes in sense of smell</li>" +
                            " <li>Problems with motion</li>" +
                            " <li>Dizziness</li>" +
                            " <li>Loss of consciousness</li>" +
                            " <li>Bleeding</li>" +
                            " <li>Pain</li>" +
                            " <li>Cold or blue fingers or toes</li>" +
                            "</ul>" +
                            "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1FVaE6UPULh_ipNhSIbeE6shn3yg-bMuD  /></p>" +
                            "<h4 ><B>Nasal AVM in a pediatric patient</B></h4>" +
                            " <h2><B>Complications</B></h2>" +
                            "<p>Complications may include:</p>" +
                            "<ul>" +
                            "<li>Brain damage</li>" +
                            " <li>Intracerebral hemorrhage</li>" +
                            " <li>Language difficulties</li>" +
                            " <li>Numbness of any part of the face or body</li>" +
                            " <li>Persistent headache</li>" +
                            " <li>Seizures</li>" +
                            " <li>Subarachnoid hemorrhage</li>" +
                            " <li>Vision changes</li>" +
                            " <li>Water on the brain (hydrocephalus)</li>" +
                            " <li>Weakness in part of the body</li>" +
                            "</ul>" +

                            "<p>Possible complications of open brain surgery include:</p>" +
                            "<ul><li>Brain swelling</li>" +
                            " <li>Hemorrhage</li>" +
                            " <li>Seizure</li>" +
                            " <li>Stroke</li>" +
                            " </ul>" +

                            "<h2><B>Diagnosis and test</B></h2>" +
                            "<p>The following tests may be used to diagnose your arteriovenous malformation (AVM), as well as " +
                            "help identify its size, location, and blood-flow pattern.</p>" +
                            "<p><B>Angiography</B></p>" +
                            "<p>This special X-ray exam shows the structure of a person&rsquo;s blood vessels and is essential in the " +
                            "diagnosis and treatment planning of AVMs. During this procedure, a harmless dye that can be seen " +
                            "on X-rays is injected into an artery that supplies blood to the brain. The dye " +
                            "follows the path of the brain&rsquo;s blood flow and can show any obstructions or leaks.</p>" +
                            "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=14uaJau8vDcDKleC0FqKnOscyaOuS1DG0 /></p>" +
                            "<h4 ><B>Angiography showing AVM Nidus</B></h4>" +
                            "<p><B>Computed Tomography (CT) Scan</B></p>" +
                            "<p>With this test, X-ray beams are used to create a 3-dimensional image of the brain. A CT scan " +
                            "typically can detect bleeding into the brain, called a hemorrhage, which indicates an AVM.</p>" +
                            "<p><B>Magnetic Resonance Angiography (MRA)</B></p>" +
                            "<p>This procedure is a magnetic resonance imaging (MRI) study of the blood vessels and provides detailed" +
                            " images of blood vessels. Using a strong magnetic field, an MRI generates a 3-D image of the brain to " +
                            "detect, diagnose and aid the treatment of vascular disorders. The procedure is painless.</p>" +
                            "<h2><B>Treatment and medications</B></h2>" +
                            "<p>It depends on what type it is, the symptoms it may be causing and its location and size.</p>" +
                            "<p>What different types of treatment are available?</p>" +

                            "<p><B>Medical therapy:</B> If there are no symptoms or almost none, or if an AVM is in an area " +
                            "of the brain that can&rsquo;t be easily treated, conservative management may be called for. These patients are advised to avoid excessive " +
                            "exercise and stay away from *blood thinners like warfarin." +
                            "</p>" +
                            "<p><B>Surgery:</B> If an AVM has bled and/or is in an area that can be easily accessed, then surgery may be recommended.</p>" +
                            "<p><B>Stereotactic radiosurgery:</B> An AVM that&rsquo;s not too large but is in an area that&rsquo;s difficult to reach by regular surgery " +
                            "may be treated with stereotactic radiosurgery. In this procedure, a cerebral angiogram is done to localize the AVM. Focused-beam " +
                            "high energy sources are then concentrated on the AVM to cause a scar and allow the AVM to &ldquo;clot off.&rdquo;</p>" +
                            "<p><B>Interventional neuroradiology/endovascular neurosurgery:</B> It may be possible to treat part or all of the AVM by placing " +
                            "a catheter (small tube) inside the blood vessels and blocking off the abnormal vessels with various materials, like glue or coils.</p>" +
                            "<h2><B>Prevention&nbsp;</B></h2>" +
                            "<p>There are no known ways to prevent AVMs from forming.</p>" +
                            "<ul>" +
                            "<li>Neurosurgeons/neurologists agree with specialists who recommend not smoking, maintaining a healthy diet and " +
                            "getting regular exercise in order to avoid high blood pressure.</li>" +
                            " <li>Other recommendations include avoiding blood thinners (ask your doctor before making any change in your medication), " +
                            "heavy lifting, and excessive alcohol.</li>" +
                            "</ul>" +
                            "</div>",
                    "<h3><B>Arthrogryposis \u2013 Types, Risk Factors and Treatment</B></h3><hr></hr>" +
                            "<h2><B>Definition</B></h2>" +
                            "<p>Arthrogryposis, also known as arthrogryposis multiplex congenita or AMC, is a birth defect in which a child has various joints that are tight " +
                            "(contracted) with decreased motion, stiffness, deformity, and difficulty with function. The incidence for this is one in 3,000 live births. " +
                            "It is not a progressive disorder. In some cases, arthrogryposis is inherited and is passed from one generation to the next. In other cases, there is " +
                            "no explanation for the decreased movement of the fetus while in utero. Arthrogryposis encompasses a spectrum of musculoskeletal joint contractures from general " +
                            "joint immobility/tightness to rare syndromes creating difficulty with walking, mobility and function. The one thing that they all have in common is weak muscles and stiff joints.</p>" +
                            "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1bPepCbfHfzcXEvsTiXsV69JefkzVsDrJ /></p>" +
                            "<h4><B>Arthrogryposis</B></h4>" +
                            " <h2><B>Arthrogryposis epidemiology</B></h2>" +
                            "<p>The clinical findings of arthrogryposis are due to fetal akinesia.&nbsp; There are multiple proposed mechanisms that result in a lack of fetal motion:&nbsp; failure " +
                            "of skeletal muscle development, anterior horn cell abnormalities, vascular interruption, defective myogenic regulatory genes resulting in defective somites, maternal antibodies to fetal " +
                            "acetycholine receptor (as in maternal myasthenia gravis) and possible infectious viral causes (Hall, 1997; Swinyard, 1985).&nbsp; About 93% of cases are thought to be neuropathic (abnormal anterior horn cells) and 7% myopathic.</p>" +
                            "<p>Distal arthrogryposis has been linked to autosomal dominant transmission.&nbsp; Most forms of amyoplasia are idiopathic, and there is no known genetic cause.&nbsp; The incidence of arthrogryposis is 1 in 3000 births.&nbsp; The " +
                            "incidence of true amyoplasia is 1 in 10,000 births</p>" +
                            "<h2><B>Types of Arthrogryposis</B></h2>" +
                            "<p>There are four main types of arthrogryposis:</p>" +
                            "<p><B>Amyoplasia:</B>&nbsp;Babies diagnosed with amyoplasia have dense fibrous tissue and fat instead of skeletal muscle. This leads to a loss of muscle development and poor range of motion and deformity in most joints.</p>" +
                            "<p><B>Distal arthrogryposis:</B>&nbsp;This type affects only several joints, usually in the hands and feet, and range of motion may be mildly limited.</p>" +
                            "<p><B>Classic arthrogryposis:</B>&nbsp;This type usually affects the hands, wrists, elbows, shoulders, hips, feet and knees with varying severity. The most severe cases can affect almost every joint, including the back and jaw. A loss of joint motion is frequently accompanied by muscle weakness.</p>" +
                            "<p><B>Syndromic arthrogryposis:</B>&nbsp;This type affects internal organs, as well as the muscle and joint systems. It can cause breathing problems, feeding problems, speech disorders and, in some cases, development delays.</p>" +
                            "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1VnMgXCwKPJZ4oJQfjqg722LFpmtHImwg /></p>" +
                            "<h4><B>Here, the ring and tiny fingers are more straight due to arthrogryposis on the palm&rsquo;s top.</B></h4>" +
                            " <h2><B>Risk factors and primary prevention</B></h2>" +
                            "<p>AMC occurs from 1/3000 to 1/5000 live births. Males and females are equally affected. Muscle disorders, muscular dystrophies, mitochondrial disorders, neural tube " +
                            "defects, or other PNS and CNS disorders are at an increased risk for AMC. Neurogenic factors are the most common cause of fetal akinesia presented in 70-80% of AMC patients.</p>" +
                            "<p>Other risk factors include maternal illnesses, such as multiple sclerosis, diabetes mellitus, myasthenia gravis, and maternal hyperthermia in the first trimester. Severe bleeding during pregnancy " +
                            "or after a failed attempt at pregnancy termination, metabolic disease such as phosphofructokinase deficiency and drugs taken during pregnancy (e.g., muscle relaxants, misoprostol, cocaine, alcohol) can also be " +
                            "associated with arthrogryposis. Additionally, maternal Zika virus infection is the most frequent viral infection causing AMC and CNS anormalis with 30% of affected newborns with bilateral or unilateral hip, knee, hand and /or foot contractures.</p>" +
                            "<p>Regular prenatal care assists with early diagnosis of decreased fetal movement but does not decrease incidence or improve outcome.</p>" +
                            "<h2><B>Causes of Arthrogryposis</B></h2>" +
                            "<p>In most cases, the exact underlying cause of arthrogryposis is unclear. However, the most common possible causes of arthrogryposis include:</p>" +
                            "<ul><li><B>Limitation of your baby&rsquo;s movement</B>&nbsp;caused by insufficient amniotic fluid, another baby in the uterus or an unusually shaped uterus. If your baby can&rsquo;t move their joints, " +
                            "then excess tissues form around those joints.</li>" +
                            " <li><B>A maternal disorder&nbsp;</B>like multiple sclerosis. Your risk of multiple sclerosis increases if someone in your family has it.</li>" +
                            " <li><B>A genetic disorder</B>&nbsp;like muscular dystrophy.</li>" +
                            " <li><B>Diseases of your central nervous system,</B>&nbsp;including Moebius syndrome and spina bifida (meningomyelocele).</li>" +
                            " <li><B>Diseases of your neuromuscular system,</B>&nbsp;including myasthenia gravis.</li>" +
                            " <li><B>Diseases of your connective tissues,</B>&nbsp;including dysplasia and metatropic dwarfism.</li>" +
                            "</ul>" +
                            "<p>In some cases, the cause of arthrogryposis is likely a combination of genetic and environmental issues.</p>" +
                            "<h2><B>Arthrogryposis symptoms</B></h2>" +
                            "<p>Children with AMC may be diagnosed before birth on ultrasound or shortly after birth. Symptoms vary depending on the specific diagnosis but commonly include:</p>" +
                            "<p>Stiff joints of the arms and/or legs (joint contractures) All 4 limbs are affected in 84%, just the upper extremities in 11 %.</p>" +
                            "<ul><li>Head and neck normal</li>" +
                            " <li>Normal or above-average intelligence</li>" +
                            " <li>Limited fetal movement during pregnancy</li>" +
                            " <li>Small size</li>" +
                            " <li>Decreased amount of muscle</li>" +
                            " <li>Absent skin creases at joints</li>" +
                            " <li>Delayed development such as sitting up or standing</li>" +
                            " <li>Abnormalities of feet (ex: clubfoot)</li>" +
                            " <li>Characteristic birthmark on the face</li>" +
                            " <li>Hips are often flexed and dislocated</li>" +
                            " <li>They sometimes have scoliosis</li>" +

                            "</ul>" +

                            "<p>Distal arthrogryposis is an important type of arthrogryposis.&nbsp; In these children, the knees and elbows are relatively spared, and " +
                            "the hands and feet are more affected. There are more than 20 different subtypes of distal arthrogyposis, and the face and neck be affected in some.</p>" +
                            "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1R3vErIUVoxf4Ktw9Rcwj618Xj1mDLuy0 /></p>" +
                            "<h2><B>Complications of Arthrogryposis</B></h2>" +
                            "<p>Common characteristics and complications associated with arthrogryposis:</p>" +
                            "<ul><li>Clubfeet</li>" +
                            " <li>Dislocated hips</li>" +
                            " <li>Facial asymmetry</li>" +
                            " <li>Facial birthmarks</li>" +
                            " <li>Hand contractures</li>" +
                            " <li>Internally rotated shoulders and limbs</li>" +
                            " <li>Intestine, kidney, bladder and genital malformation</li>" +
                            " <li>Muscle absence or atrophy</li>" +
                            " <li>Respiratory problems and aspiration of fluids</li>" +
                            " <li>Scoliosis</li>" +
                            " <li>Webbed and/or dimpled skin</li>" +

                            "</ul>" +

                            "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=17RTXTxwfFpHJ2prOdPuaOqqHBnaeJVp0 /></p>" +
                            "<h4><B>A baby born with Arthrogryposis</B></h4>" +
                            " <h2><B>Diagnosis and test</B></h2>" +
                            "<p>In some cases, arthrogryposis isn&rsquo;t spotted during pregnancy. But your baby&rsquo;s doctor can usually diagnose it during an early physical exam. " +
                            "In order to make the most accurate diagnosis, your doctor may also order tests such as:</p>" +
                            "<ul><li>X-rays</li>" +
                            " <li>Ultrasound</li>" +
                            " <li>MRI (to see if any organs in the body are affected)</li>" +
                            " <li>CT scan</li>" +
                            " <li>Biopsy (small tissue sample) of a muscle to see if the muscle fibers are normal</li>" +
                            " <li>Blood tests to look for any gene variations or atypical chromosomes that may indicate another disease</li>" +
                            " </ul>" +
                            "<h2><B>Treatment for Arthrogryposis</B></h2>" +
                            "<p>Treatment for arthrogryposis should be started as soon as possible. In some cases, the newborn may need immediate care in our Newborn Intensive Care Unit (NICU). " +
                            "Our NICU provides specialized care for babies born with serious health conditions.</p>" +
                            "<p>Early treatment for arthrogryposis is often very successful, and most children with this condition live satisfying and productive lives. Depending on the extent and type of your child&rsquo;s syndrome, " +
                            "they may have one or more of these treatments:</p>" +
                            "<p><B>Physical therapy (PT):</B>&nbsp;This includes exercises, stretches and other movements to increase your child&rsquo;s muscle strength and range of motion. " +
                            "PT can also help with gross motor skills such as learning how to roll, crawl, sit, stand, walk, use crutches and other ways of being mobile.</p>" +
                            "<p><B>Occupational therapy (OT):&nbsp;</B>Occupational therapists help children learn ways to take care of themselves. If your child needs a wheelchair or walker, our OT can help them learn how to use it. OTs " +
                            "also help children with fine motor skills such as writing and using utensils to eat.</p>" +
                            "<p><B>Splinting and casting:&nbsp;</B>These are used to hold a joint in place, to stretch the tissues in a joint or to line up bones so the child can move more easily. Splints can be changed as your child&rsquo;s range of motion " +
                            "improves. In some cases, splints are worn only at night. Your child may be referred to an orthotist who will make these splints.</p>" +
                            "<p><B>Surgery:</B>&nbsp;When other treatments have not worked, or when the child has reached optimal improvement with other therapies, your child&rsquo;s specialist may recommend a surgical procedure. " +
                            "The surgical team at Phoenix Children&rsquo;s has the skills and experience to provide safe surgeries with excellent results. For children with arthrogryposis, the team usually consists of orthopedic " +
                            "and plastic surgery teams working together.</p>" +
                            "<p>Surgery for arthrogryposis can include procedures to:</p>" +
                            "<ul><li>Shorten, lengthen or change the position of a bone to improve how joints line up.</li>" +
                            " <li>Release a joint capsule if it is restricting movement.</li>" +
                            " <li>Release or lengthen tendons or muscles.</li>" +
                            " <li>Transfer tendons or muscles to help improve function</li>" +
                            " <li>Correct clubfoot, hip dysplasia or scoliosis related to arthrogryposis.</li>" +
                            "</ul>" +
                            "<p>If your child&rsquo;s arthrogryposis includes severe nervous system involvement, " +
                            "the specialists in our Neuromuscular Clinic can provide the necessary care for the best outcome.</p>" +
                            "<h2><B>Prevention</B></h2>" +
                            "<p>Currently, Arthrogryposis Multiplex Congenita may not be preventable.</p>" +
                            "<ul><li>If there is a family history of the condition, then genetic counseling will help assess risks, before planning for a child</li>" +
                            " <li>Active research is currently being performed to explore the possibilities for treatment and prevention of inherited and acquired genetic disorders</li>" +
                            "</ul>" +
                            "<p>Regular medical screening at periodic intervals with tests and physical examinations are recommended.</p>",
                    "<h3><B>Bicornuate Uterus- Definition, Causes and Treatment</B></h3><hr></hr>" +
                            "<h2><B>Definition</B></h2>" +
                            "<p>Bicornuate Uterus (also called heart-shaped uterus), is a congenital (present at birth) condition where the uterus has two cavities " +
                            "(spaces) instead of one large cavity. Most women with this condition don&rsquo;t need surgery to repair it.</p>" +
                            "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1ylFxxIIE--bWZYwEZqq_YvmVxVV7OYWY  /></p>" +
                            "<p>A bicornuate uterus consists of two symmetric uterine horns unified by caudal fusion. Both endometrial cavities communicate with the vagina either through a single uterine " +
                            "cervix (unicollis, most frequent) or through two uterine cervices (bicollis, less frequent). The occurrence of cervical atresia with the bicornuate uterus is rare. Patients may present " +
                            "with pelvic pain due to hematometra and retrograde menstruation from a non-communicating uterine horn. Treatment options are controversial and include hysterectomy or uterovaginal " +
                            "canalization with the principal goal of relieving the symptoms and preserving fertility.</p>" +

                            "<h2><B>Epidemiology of Bicornuate Uterus<br /></B></h2>" +
                            "<p>The bicornuate uterus has a prevalence of 0.4% in the general population. A 2011 review shows that bicornuate uteri are more prevalent and certainly not " +
                            "uncommon, in women with infertility (1.1%). It is often asymptomatic before puberty and thereafter has a significant association with infertility and miscarriage.</p>" +

                            "<h2><B>Causes of Bicornate Uterus<br /> </B></h2>" +
                            "<ul><li>The bicornuate uterus is mainly caused by the abnormal fusion of mesonephric ducts (Mullerian ducts) that happens during embryogenesis in the first few months of pregnancy which leads to this congenital malformation.</li>" +
                            " <li>Normal development of Mullerian ducts depends on organogenesis, fusion, and septal resorption. Organogenesis is characterized by a fusion of both the ducts, failure in this process leads to uterine agenesis/hypoplasia or unicornuate uterus.</li>" +
                            " <li>Fusion is characterized by fusion of the ducts to form uterus, failure in this process leads to the bicornuate or didelphys uterus. Septal resorption is of the central septum once the fusion of ducts is complete, failure in this process leads to the septate or arcuate uterus.</li>" +
                            " <li>The Wolffian body and Muller&rsquo;s duct plays an important role in the development of a reproductive system of the female. The time at which the arrest in the development takes place determines the degree of abnormality in the reproductive system. The arrest in the 12th week of development and the non-fusion of Mullerian ducts leads to duplication of the uterus. If the fusion happens shortly after this period of gestation, it results in a bicornuate uterus.</li>" +
                            " </ul>" +
                            "<h2><B>Symptoms of Bicornuate Uterus<br /></B></h2>" +
                            "<p>There are multiple symptoms that could indicate bicornuate uterus. Though women experience these symptoms, identifying them before pregnancy can be very hard. Below is a list of the symptoms:</p>" +
                            "<ul><li>Abdominal pain</li>" +
                            " <li>Irregular, heavy or painful menstrual periods</li>" +
                            " <li>Abnormal bleeding</li>" +
                            " <li>Painful ovulation</li>" +
                            " <li>Infertility</li>" +
                            " <li>Miscarriage</li>" +
                            "</ul>" +
                            "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1VzQ3V1IuhHwqbqr_j-hYkl02HA6USq5z  /></p>" +
                            "<p>If you experience any of these symptoms, it is advisable to consult a gynecologist and go through an ultrasound to check for the presence of this condition.</p>" +
                            "<h2><B>Complications of Bicornuate Uterus<br /></B></h2>" +
                            "<p>Women do not even realize that they have a bicornuate uterus until they get pregnant. The misshapen uterus does not signify infertility but there could be complications in a pregnancy. " +
                            "It could become difficult getting pregnant in the first place. If you become pregnant, there could be complications. The severity of the complications will depend on the severity " +
                            "of the malformation of the uterus.</p>" +
                            "<p><B>Risk conceiving:</B> Usually women with a bicornuate uterus have difficulty in conceiving.</p>" +
                            "<p><B>Miscarriage:</B> In cases where women are successful in conceiving, there is a big risk of miscarriage. This is because there is not enough room for the baby to grow. " +
                            "A normal uterus expands to accommodate a growing baby, but in this case, the uterus cannot expand enough.</p>" +
                            "<p><B>Preterm delivery:</B> There are chances that the baby could be delivered prematurely.</p>" +
                            "<p><B>Breech</B> <B>baby:</B> The baby could be breech because it will not have enough room to fit comfortably in a head down position.</p>" +
                            "<p>The placenta could be trapped or retained inside.</p>" +
                            "<p>The baby could have birth defects as the misshapen uterus might not allow the baby to grow normally. There is also a risk that the baby might not be able to survive after birth.</p>" +
                            "<p><B>Spontaneous abortion:</B> There could be a spontaneous abortion.</p>" +
                            "<p><B>C-section:</B> In most cases where there is a bicornuate uterus the doctors will suggest a C section delivery so as to minimize the difficulties of vaginal delivery.</p>" +

                            "<h2><B>Diagnosis and test</B></h2>" +
                            "<p><B>Hysterosalpingogram (HSG) &ndash;</B> This uses x-ray method to examine the uterus and patency of fallopian tubes. Fluoroscopy is used to carry out the examination along with contrast material.</p>" +
                            "<p><B>Hysteroscopy:</B> It is done by inserting a hysteroscope to view the insides of the uterus.</p>" +
                            "<p><B>Ultrasound:</B> The pelvic ultrasound provides a better picture of the uterus and pelvic organs.</p>" +
                            "<p><B>Laparoscopy:</B> This is a type of surgical procedure in which the doctor will insert a fiber optic instrument through the wall of the abdomen " +
                            "and this surgery helps in diagnosis of the bicornuate uterus and perform if any minor surgery is required.</p>" +


                            "<p>The correct diagnosis is very important, to differentiate between the septate uterus and bicornuate uterus as the treatment options for these two conditions are different.</p>" +
                            "<h2><B>Treatment and medications</B></h2>" +
                            "<p>Doctors recommend reconstructive surgery if you have a bicornuate uterus but wish to plan a pregnancy. The bicornuate uterus surgery is also known as metroplasty, " +
                            "and it corrects the structure of the uterus:</p>" +

                            "<ul><li>The doctor first makes an incision in order to separate the cavity in the uterus.</li>" +
                            " <li>Once the cavity is separated, the doctor uses a layered closure and makes another incision in a vertical position.</li>" +
                            " <li>The closure of the incision will be similar to the one that is done in a cesarean operation.</li>" +
                            "</ul>" +
                            "<p>After a successful surgery, the mother-to-be should wait for the wound to heal completely before trying to get pregnant. It usually takes between three to five months " +
                            "for a complete recovery from the surgery.</p>" +
                            "<p>The most important thing one can do to keep the uterus healthy is to maintain its strength, circulation, and position. One will need to keep the uterus " +
                            "in the best condition if one is already planning a pregnancy or facing labor and birth with an abnormally shaped uterus.</p>",
                    "<h3><B>Ptosis or Droopy Eye Lid: Risk Factors, Treatment and Prevention.</B></h3><hr></hr>" +
                            "<h2><B>Definition</B></h2>" +
                            "<p>Ptosis is when the upper eyelid droops over the eye. The eyelid may droop just a little, or so much that it covers the pupil (the black dot at the center of your eye that lets light in)." +
                            " It can limit or even completely block normal vision. Children and adults can have ptosis. Fortunately, this condition can be treated to improve vision as well as appearance.</p>" +
                            "<p ><img class=tie-appear src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1GagW0061wqKlR1ekGZLkPO-u6Y6WqhKY /></p>" +
                            "<h4 ><B>Ptosis</B></h4>" +
                            " <h2><B>Types of Ptosis</B></h2>" +
                            "<p><B>Congenital Ptosis</B></p>" +
                            "<p>Congenital ptosis is present at birth, but may not be diagnosed until childhood, when it becomes more noticeable. It occurs when the levator muscle, which is responsible " +
                            "for lifting the eyelid, fails to develop properly in the womb. Congenital ptosis compromises the top part of the field of vision, and to compensate, children with this condition often tilt their heads back in order to see clearly.</p>" +
                            "<p ><img class=tie-appear src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1WCqIs_nffupwUJTKOtQlOtzIGLbaNgV_ /></p>" +
                            "<h4 ><B>Congenital ptosis</B></h4>" +
                            "<p>Untreated congenital ptosis can lead to other visual disorders including a condition called amblyopia, commonly known as &ldquo;lazy eye.&rdquo;</p>" +
                            "<p><B>Acquired Ptosis</B></p>" +
                            "<p>This type can exist in several forms.</p>" +
                            "<p><B>Mechanical ptosis</B>&nbsp;occurs when the eyelid is weighed down, either by excessive skin or a tissue mass.</p>" +
                            "<p><B>Aponeurotic ptosis</B>&nbsp;occurs when the eyelid&rsquo;s levator muscle stretches out. This is usually due to the aging process, but can also happen because of excessive eye rubbing or eyelid pulling.</p>" +
                            "<p><B>Neurogenic</B>&nbsp;<B>ptosis</B>&nbsp;is due to a problem with the nerve pathways that control eyelid muscle movement. These problems include Horner syndrome, third nerve palsy and myasthenia gravis.</p>" +
                            "<p><B>Traumatic ptosis</B>&nbsp;happens when the eyelid sustains an injury or trauma that affects the levator muscle.</p>" +
                            "<h2><B>Risk factors</B></h2>" +
                            "<p>Children who have ptosis may also develop amblyopia, commonly known as lazy eye. This disorder can also delay or limit their vision.</p>" +
                            "<h2><B>Causes of Ptosis</B></h2>" +
                            " <ul>" +
                            "<li>You can get it several ways. Sometimes, babies are born with it.</li>" +
                            " <li>You could get ptosis as an adult when the nerves that control your eyelid muscles are damaged. It might follow an injury or disease that weakens the muscles and ligaments that raise your eyelids.</li>" +
                            " <li>Sometimes, it comes with age. The skin and muscles around your eyes get weaker. Surgery like LASIK or cataract surgery can stretch your eyelid. An eye tumor can cause ptosis, too.</li>" +
                            " </ul>" +
                            "<h2><B>Ptosis symptoms</B></h2>" +
                            " <ul>" +
                            "<li>The main symptom of eyelid drooping is that one or both eyelids sag. In some cases, this can affect your vision. However, many people find that the eyelid sagging is barely noticeable or doesn&rsquo;t happen all the time. You may also have extremely dry or watery eyes, and you may notice that your face looks weary or tired.</li>" +
                            " <li>The main problematic areas will be around the eyes, and you may experience aching, which can also cause you to look tired. Some patients who have a severe case have to tilt their heads back at all times when speaking, even when holding a normal conversation.</li>" +
                            " <li>A doctor should investigate persistent eyelid drooping to make sure there are no underlying conditions. This is especially important if you notice that migraine headaches or other issues have shown up since you first noticed the drooping.</li>" +

                            " </ul>" +


                            "<h2><B>Diagnosis and test</B></h2>" +
                            "<p>A physical examination will be done to determine the cause.</p>" +
                            "<p>Tests that may be performed include:</p>" +
                            "<ul><li>Slit-lamp examination</li>" +
                            " <li>Tension test for myasthenia gravis</li>" +
                            " <li>Visual field testing</li>" +
                            " </ul>" +

                            "<h2><B>Treatment and medications</B></h2>" +

                            " <ul><li>If it doesn&rsquo;t affect your vision, your doctor may decide not to treat it.</li>" +
                            " <li>Often, doctors won&rsquo;t treat children with ptosis. Your child&rsquo;s doctor will check his eyes regularly. He&rsquo;ll probably treat amblyopia with drops, patches, or glasses. And he&rsquo;ll watch the eye to see if your child needs surgery as he gets older.</li>" +
                            " <li>For adults, treatment usually does mean surgery. Your doctor may remove extra skin and tuck the muscle that lifts the lid. Or he may reattach and strengthen that muscle.</li>" +
                            " <li>You may also be able to wear glasses with a special crutch built in. It lifts your eyelids so you can see better. That helps you avoid surgery.</li>" +
                            " </ul>" +
                            "<h2><B>Long term outlook</B></h2>" +
                            "<p>The underlying cause of ptosis plays a major role in determining the outlook for people with this condition. Surgery can be very successful in restoring vision, eye function, and the appearance of the eye.</p>" +
                            "<p>Surgery carries the risk of:</p>" +
                            "<ul><li>Scarring</li>" +
                            " <li>Asymmetry</li>" +
                            " <li>An abnormal lid crease</li>" +
                            " <li>Failure of the eyelid to close completely</li>" +
                            "</ul>" +

                            "<p>Therefore, surgery is indicated only in cases of disabling ptosis.</p>" +
                            "<h2><B>Prevention of Ptosis</B></h2>" +
                            "<p>There is no way to prevent eyelid drooping. Just knowing the symptoms and getting a regular eye exam can help you fight the disorder. If you notice that your child seems to have a drooping eyelid, take them to the doctor right away to be treated and monitored. Since it can affect your vision, which can affect your driving ability and other activities, you should take it seriously. You may be able to stop it from getting worse by seeing a doctor right away.</p>"
                    ,
                    "<h3><B>Hydrocephalus- Definition, Pathophysiology, Causes, and Treatment</B></h3><hr></hr>" +
                            "<h2><B>Definition</B></h2>" +
                            "<p>Hydrocephalus is a usually congenital condition in which an abnormal accumulation of cerebrospinal fluid in the cerebral ventricles causes " +
                            "enlargement of the skull and compression of an injury to brain tissue. If it becomes progressive, a shunt is surgically placed to reduce pressure " +
                            "by conducting fluid away from the brain, usually to the peritoneum. Hydrocephalus is sometimes called &ldquo;water on the brain.&rdquo; The word " +
                            "&ldquo;hydrocephalus&rdquo; in Greek literally means &ldquo;watery head.&rdquo;</p>" +
                            "<p><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1fLkYCJRAW3DMKajmzJBf7BA9SNwROoH4 /></p>" +
                            "<h4><B>Hydrocephalus</B></h4>" +
                            " <h2><B>Pathophysiology</B></h2>" +
                            "<p>The obstruction of the cerebrospinal fluid in the subarachnoid space is believed to have been caused by a precious hemorrhage or infective conditions, such as meningitis. " +
                            "Because of this obstruction, the arachnoid starts to thicken and the return-flow channels are blocked as well.</p>" +
                            "<p>It is possible that the spaces filled with cerebrospinal fluid are enlarged, with the intracranial pressure being increased. This is the normal-pressure communicating hydrocephalus. As you have seen above, " +
                            "the form of hydrocephalus is caused by the impaired reabsorption of the cerebrospinal fluid at the level of the arachnoid granulations. The normal-pressure hydrocephalus is mainly encountered in the older " +
                            "population.</p>" +
                            "<p>The absence of the arachnoid villi can lead to the appearance of the communicating it. Infectious, inflammatory and hemorrhagic factors can contribute to the scarring or fibrosis that occurs at the level of the subarachnoid " +
                            "space, thus preventing the resorption of the cerebrospinal fluid and leading to the diffuse ventricular dilatation.</p>" +
                            "<p><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1m05TzNediZSogpR4cccTuKaL7ra46NJI /></p>" +
                            "<h2><B>Epidemiology </B></h2>" +
                            "<ul><li>Prevalence estimates for infantile hydrocephalus vary between one and 32 per 10,000 births, depending on the definition used and the population studied.</li>" +
                            " <li>The most recent estimate of prevalence comes from a large, population-based investigation of idiopathic infantile hydrocephalus in Denmark over a 30 year period.</li>" +
                            " <li>The authors included children diagnosed before one year of age with no known extrinsic cause of their condition. C</li>" +
                            " <li>Chiari I and Dandy-Walker malformations were included, but neural tube defects were excluded from their study population. The authors found an estimated prevalence of 1.1 per 1,000 infants.</li>" +
                            " </ul>" +
                            "<h2><B>Types of Hydrocephalus<br /></B></h2>" +
                            "<p><B>Normal Pressure Hydrocephalus (NPH):</B> This type is usually noticed in adults who are 60 or above. NPH occurs when the amount of cerebrospinal " +
                            "fluid increases in the ventricles of the brain with no or little increase in the pressure within the head.</p>" +
                            "<p><B>Communicating or Non-obstructive Hydrocephalus:</B> This type occurs when there is insufficient cerebrospinal fluid absorption.</p>" +
                            "<p><B>Non-communicating or Obstructive Hydrocephalus:</B>&nbsp;This type occurs when there is a blockage of cerebrospinal fluid in the ventricular system.</p>" +
                            "<p><B>Congenital Hydrocephalus:</B> This type can occur due to environmental influences at the time of fetal development or also due to genetic factors. " +
                            "It can develop either before or soon after birth.</p>" +
                            "<h2><B>Risk factors</B></h2>" +
                            "<p><B>The following factors increase the risk of hydrocephalus:</B></p>" +
                            "<p><B>Premature birth: </B>Infants born preterm have a higher risk of intraventricular hemorrhage, " +
                            "or bleeding within the ventricles of the brain, which may result in hydrocephalus.</p>" +
                            "<p><B>Problems during pregnancy: </B>An infection in the uterus during pregnancy increases the risk of hydrocephalus in the developing fetus</p>" +
                            "<p>Problems with fetal development: Examples include the incomplete closure of the spinal column.</p>" +
                            "<p><B>Other conditions that increase the risk include:</B></p>" +
                            "<ul><li>lesion and tumors of the spinal cord or brain</li>" +
                            " <li>infections of the nervous system</li>" +
                            " <li>bleeding in the brain</li>" +
                            " <li>severe head injury</li>" +
                            " </ul>" +
                            "<h2><B>Causes of Hydrocephalus<br /> </B></h2>" +

                            "<ul><li>Head injury</li>" +
                            " <li>The mechanisms behind normal pressure hydrocephalus are unknown</li>" +
                            " <li>Tumor</li>" +
                            " <li>Subarachnoid hemorrhage</li>" +
                            " <li>Infection such as meningitis</li>" +
                            " <li>Previous posterior fossa surgery</li>" +
                            "</ul>" +
                            "<p><B>Acquired Causes in children and infants</B></p>" +
                            "<ul><li>Malignant or benign brain tumors</li>" +
                            " <li>Infection such as cerebral abscess and bacterial meningitis</li>" +
                            " <li>Subarachnoid hemorrhage</li>" +
                            " <li>Leukemic infiltrates of CNS</li>" +
                            " <li>An increased venous sinus pressure associated with venous thrombosis, craniostenosis, and achondroplasia</li>" +
                            "</ul>" +
                            "<p><B>Acquired Causes in adults</B></p>" +
                            "<ul><li>Infections such as cerebral abscess</li>" +
                            " <li>Malignant or benign tumors may result in blockage of CSF flow</li>" +
                            " <li>Head injury</li>" +
                            " <li>Medication- Infiximab infusion may cause communicating hydrocephalus</li>" +
                            " <li>Subarachnoid hemorrhage</li>" +
                            " <li>Idiopathic hydrocephalus</li>" +
                            " <li>Congenital aqueductal stenosis</li>" +
                            " </ul>" +
                            "<h2><B>Symptoms</B></h2>" +
                            "<p>Signs and symptoms of elevated-pressure hydrocephalus include the following:</p>" +
                            "<ul><li>A headache</li>" +
                            " <li>Nausea and vomiting, especially in the morning</li>" +
                            " <li>Lethargy</li>" +
                            " <li>Disturbances in walking (gait)</li>" +
                            " <li>Double vision</li>" +
                            " <li>Subtle difficulties in learning and memory</li>" +
                            " <li>Delay in achieving childhood developmental milestones</li>" +
                            "</ul>" +
                            "<p>Irritability is the most common sign of hydrocephalus in infants. If this is not treated, it may lead to lethargy. Bulging of the fontanelles, " +
                            "or the soft spots between the skull bones may also be an early sign. When hydrocephalus occurs in infants, a fusion of the skull bones is " +
                            "prevented, which leads to abnormal expansion of the skull.</p>" +

                            "<p><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1hJAcmNmSAeUb_7JTlZE9jzpb5s5xt7ok /></p>" +
                            "<h4><B>Hydrocephalus occurred in infants </B></h4>" +

                            "<h2><B>Complications of Hydrocephalus<br /></B></h2>" +
                            "<p>Hydrocephalus severity depends on several factors, including when it develops and how it progresses. If the condition is advanced when the baby is born, it is more likely there will be brain damage and physical " +


                            "disabilities. If cases are not so severe and treatment is proper and prompt, the outlook is much better.</p>" +
                            "<p>Babies with congenital hydrocephalus may experience some permanent brain damage, which can result in long-term complications. Examples include:</p>" +
                            "<ul><li>A limited attention span</li>" +
                            " <li>Autism</li>" +
                            " <li>Learning difficulties</li>" +
                            " <li>Physical coordination problems</li>" +
                            " <li>Problems with memory</li>" +
                            " <li>Speech problems</li>" +
                            " <li>Vision problems</li>" +
                            " </ul>" +
                            "<h2><B>Diagnosis and test</B></h2>" +
                            "<p>Physicians have a wide variety of diagnostic tools to evaluate hydrocephalus:</p>" +
                            "<p><B>Computed Tomography (CT)</B> scan of the head uses an x-ray beam, which passes through the head allowing a computer to make a picture of the brain in slices. " +
                            "It is reliable, safe, painless, and quick (about 15 minutes). A CT will show if the ventricles are enlarged or if there is an obvious blockage.</p>" +

                            "<p><img class=tie-appear src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1na9YcTeTjq5KKjgHe3Meko0oe1HzHOVK /></p>" +
                            "<p><B>Magnetic Resonance Imaging (MRI)</B> uses radio signals and a very powerful magnet to create a picture of the brain that can reveal if the " +
                            "ventricles are enlarged and evaluate CSF flow.</p>" +
                            "<p><B>Isotopic cisternography</B> involves injecting a radioactive isotope into the lower back through a spinal tap. This allows the absorption " +
                            "of CSF to be monitored over a period of time (up to 4 days). Isotopic cisternography is considerably more involved than a CT or MRI but can aid" +
                            " the diagnosis of NPH.</p>" +
                            "<p><B>Lumbar puncture (spinal tap)</B> can be used to measure CSF pressure and analyze the fluid. Sometimes the procedure helps indicate whether a " +
                            "shunt, the common treatment for hydrocephalus, would work. " +
                            "If lumbar puncture improves symptoms even temporarily, then the shunt may be successful.</p>" +
                            "<p>Intracranial pressure monitoring may be able to detect an abnormal pressure or pattern of pressure waves. Monitoring requires insertion of a " +
                            "catheter or small fiber optic cable through the skull into the brain. Both insertion techniques are safe and require admission to the hospital for 24 hours.</p>" +
                            "<h2><B>Treatment of Hydrocephalus<br /></B></h2>" +
                            "<p>It&rsquo;s important to treat hydrocephalus right away. Untreated hydrocephalus can get worse and cause further problems in the nervous system.</p>" +
                            "<p>Treatment can vary depending on the age of the child, the cause of the CSF build-up (whether from a blockage, overproduction of fluid, or another problem)," +
                            " and the child&rsquo;s overall health.</p>" +
                            "<p><B>Shunt Procedure</B></p>" +
                            "<ul><li>The standard treatment for hydrocephalus is a VP shunt. In a shunt procedure, a catheter (a thin, flexible tube) is placed in " +
                            "the brain to drain extra fluid down to the abdominal cavity, chambers of the heart, or a space around the lungs. Then the fluid is absorbed into the bloodstream.</li>" +
                            " <li>A valve (a flap that opens and closes) in the shunt system regulates the flow to prevent over-draining and under-draining. Shunts can be used to treat hydrocephalus from any cause.</li>" +
                            " <li>While shunting has been an effective treatment for hydrocephalus, it is a burden for children and their families. Some shunts last for many years, but none last forever. When they stop working, " +
                            "they must be fixed with another operation. As a result, some kids will need many operations.</li>" +
                            " <li>Infections are a significant complication of shunt surgery. Most infections develop within the first few months after a shunt procedure. Treatment usually means a hospital stay " +
                            "for surgery to remove the infected shunt, IV antibiotics (given into a vein), and a second operation to replace the shunt after the infection is gone. " +
                            "Because of the drawbacks of shunting, other treatment can be considered in some cases.</li>" +
                            "</ul>" +

                            "<p><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=13F_igfzycllyZZy6fwmwMsJzxiKsVT5X /></p>" +
                            "<h4><B>Diagram showing a brain shunt</B></h4>" +
                            "<p><B>Endoscopic surgery</B></p>" +
                            "<ul><li>For older kids and adults who have hydrocephalus from a blockage, a minimally invasive procedure with an endoscope can sometimes cure it. " +
                            "An endoscope is a surgical telescope that lets a surgeon do simple operations inside the body through very small openings.</li>" +
                            " <li>In these cases, a neurosurgeon uses an endoscope to make a small hole in the floor of the third ventricle, an operation called endoscopic third " +
                            "ventriculostomy. This creates a pathway for fluid to drain from the brain and bypass any blockages that are causing a backup. " +
                            "The body then absorbs the CSF into the bloodstream as it normally would.</li>" +
                            " <li>Endoscopic third ventriculostomy by itself was not a very successful treatment for infants with hydrocephalus until surgeons began to add a second step, " +
                            "choroid plexus coagulation. The choroid plexus is the tissue inside the ventricles that produces CSF, and destruction of this tissue with an electrical current makes the endoscopic treatment much more effective.</li>" +
                            " </ul>" +

                            "<h2><B>Prevention of Hydrocephalus<br /></B></h2>" +
                            "<p><B>Pregnancy-</B> regular prenatal care can significantly reduce the risk of having a premature baby, which reduces the risk of the baby developing hydrocephalus.</p>" +
                            "<p><B>Infectious diseases-</B> make sure you have had all your vaccinations and attended all the screenings that are recommended for you.</p>" +
                            "<p><B>Meningitis vaccine &ndash;</B> meningitis used to be a common cause of hydrocephalus. Vaccination is recommended for some individuals, check with a doctor.</p>",
                    "<h3><B>Klippel-Trenaunay syndrome \u2013 Causes, Diagnosis and Treatment</B></h3><hr></hr>" +

                            "<h2><B>Definition</B></h2>" +
                            "<p>Klippel-Trenaunay syndrome (KTS) is a rare congenital malformation involving blood and lymph vessels and abnormal growth of soft and bone tissue. Typical symptoms include hemangiomas " +
                            "(abnormal benign growths on the skin consisting of masses of blood vessels) and varicose veins.&nbsp; Fused toes or fingers, or extra toes or fingers, may be present.&nbsp; In some " +
                            "cases, internal bleeding may occur as a result of blood vessel malformations involving organs such as the stomach, rectum, vagina, liver, spleen, bladder, kidneys, lungs, or heart. " +
                            "Individuals are also at risk for blood clots. The cause of the disorder is unknown. A similar port-wine stain disorder in which individuals have vascular anomalies on the face as " +
                            "well as in the brain is Sturge-Weber syndrome. These individuals may experience seizures and mental deficiency. In some cases, features of the Klippel-Trenaunay syndrome and Sturge-Weber syndrome " +
                            "coincide.&nbsp; Another overlapping condition is the Parkes-Weber syndrome, which is characterized by abnormal connectivity between the arterial and venous system (arteriovenous fistulas).</p>" +
                            "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=155qOYSHZk86mA0SOS0P4WdOL6TLexWrV /></p>" +
                            "<h2><B>Epidemiology</B></h2>" +
                            "<p>The estimated incidence is between 2 and 5 in 100,000 and is found equally in both sexes. Klippel-Trenaunay syndrome (KTS) is rare. Its incidence and prevalence are not known. There is no apparent ethnic or gender predilection.</p>" +

                            "<h2><B>Risk factors of Klippel-Trenaunay syndrome</B></h2>" +
                            "<p>Family history doesn&rsquo;t seem to be a risk factor,</p>" +
                            "<p>this is like that parents of one child with Klippel-Trenaunay syndrome will have another child with the disorder, even if one of the parents has KTS.</p>" +

                            "<h2><B>Causes of Klippel-Trenaunay syndrome</B></h2>" +
                            "<p>Klippel-Trenaunay syndrome can be caused by mutations in the PIK3CA gene. This gene provides instructions for making the p110 alpha (p110&alpha;) protein, which is one piece " +
                            "(subunit) of an enzyme called phosphatidylinositol 3-kinase (PI3K). PI3K plays a role in chemical signaling that is important for many cell activities, including cell growth and division " +
                            "(proliferation), movement (migration) of cells, and cell survival. These functions make PI3K important for the development of tissues throughout the body.</p>" +
                            "<p>The PIK3CA gene mutations associated with Klippel-Trenaunay syndrome alter the p110&alpha; protein. The altered subunit makes PI3K abnormally active, which allows cells to grow and divide continuously." +
                            " Increased cell proliferation leads to abnormal growth of the bones, soft tissues, and blood vessels.</p>" +
                            "<p>Klippel-Trenaunay syndrome is one of several overgrowth syndromes, including megalencephaly-capillary malformation syndrome, that are caused by mutations in the PIK3CA gene. " +
                            "Together, these conditions are known as the PIK3CA-related overgrowth spectrum (PROS).</p>" +
                            "<p>Because not everyone with Klippel-Trenaunay syndrome has a mutation in the PIK3CA gene, it is possible that mutations in unidentified genes may also cause this condition.</p>" +
                            "<h2><B>Symptoms</B></h2>" +
                            "<p>Symptoms are different for every patient, but KTS often has these characteristics:</p>" +

                            "<ul><li>Swollen or malformed veins, or other problems with blood vessels</li>" +
                            " <li>A port wine stain (red birthmark) covering one or both legs or arms</li>" +
                            " <li>One arm or leg that is larger than the other from abnormal bone or tissue growth, " +
                            "or changes in size with internal organs or the head</li>" +
                            " <li>Abnormalities of the lymphatic system, with fluid buildup or swelling or development of cysts</li>" +
                            "</ul>" +

                            "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1iq9VWlYt-tGH7GVHLiE0Nfvq_1HricdA /></p>" +
                            "<B>A port wine stain in leg</B></h4>" +
                            "<p>Your child may also experience:</p>" +

                            "<ul><li>Skin sores or ulcers that may get infected</li>" +
                            " <li>Bleeding from the affected limb</li>" +
                            " <li>Blood in the urine</li>" +
                            " <li>Rectal or vaginal bleeding</li>" +
                            " <li>Pain in the limb</li>" +
                            " <li>Blood clots</li>" +
                            " <li>Anemia</li>" +
                            " <li>Seizures</li>" +
                            " </ul>" +
                            "<h2><B>Complications</B></h2>" +
                            "<p>The possible complications of Klippel-Tr&eacute;naunay syndrome include:</p>" +
                            "<ul>" +
                            "<li>DVT due to malformations of deep veins</li>" +
                            " <li>Pulmonary embolism</li>" +
                            " <li>Cellulitis</li>" +
                            " <li>Lymphoedema</li>" +
                            " <li>Internal bleeding</li>" +
                            " </ul>" +
                            "<h2><B>Klippel-Trenaunay syndrome diagnosis</B></h2>" +


                            "<p>The diagnosis involves a complete physical examination along with certain questions to the patient regarding familial and medical history. The diagnostic studies used are:</p>" +

                            "<p><B>Duplex scanning:</B>&nbsp;High-frequency sound waves are used to create detailed images of blood vessels.</p>" +
                            "<p><B>Scanogram:</B>&nbsp;It is an X-ray technique which takes scanned images of bones. It helps to measure the length of the bones.</p>" +
                            "<p><B>Magnetic resonance angiography:</B>&nbsp;Magnetic resonance angiography is used to differentiate between bone, fat, muscle and blood vessels.</p>" +
                            "<p><B>CT scan:</B>&nbsp;It is used to create 3 dimensional images of whole body, which helps to observe blood clots in veins.</p>" +
                            "<p><B>Contrast venography:&nbsp;</B>In this procedure, a dye is injected into the veins to take X-ray images which help in visualizing abnormal veins, blockages or blood clots.</p>" +
                            "<h2><B>Treatment and medications</B></h2>" +
                            "<p>Although there&rsquo;s no cure for Klippel-Trenaunay syndrome, your doctor can help you manage symptoms and prevent complications.</p>" +
                            "<p>Because KTS may affect many systems in the body, your health care team may include specialists in vascular medicine and surgery, skin diseases (dermatology), interventional radiology, " +
                            "orthopedic surgery, physical therapy and rehabilitation, and other areas as needed.</p>" +
                            "<p>You and your doctor can work together to determine which of the following treatments are most appropriate for you. Treatments may include:</p>" +

                            "<p><B>Compression therapy:</B>&nbsp;Bandages or elastic garments are wrapped around affected limbs to help prevent swelling, problems with varicose veins and skin ulcers. " +
                            "These bandages or elastic garments often need to be custom-fit. Intermittent pneumatic compression devices leg or arm sleeves that automatically inflate and deflate at set intervals may be used.</p>" +
                            "<p><B>Physical therapy:</B>&nbsp;Massage, compression and limb movement as appropriate may help relieve lymphedema in arms or legs and swelling of the blood vessels.</p>" +
                            "<p><B>Orthopedic devices:</B>&nbsp;These may include orthopedic shoes or shoe inserts to compensate for differences in leg length.</p>" +
                            "<p><B>Epiphysiodesis:</B>&nbsp;This is an orthopedic surgical procedure that effectively can stop length overgrowth of the lower limb.</p>" +
                            "<p><B>Embolization:</B>&nbsp;This procedure, performed through small catheters placed into the veins or arteries, blocks blood flow to certain blood vessels.</p>" +
                            "<p><B>Laser therapy:</B>&nbsp;This procedure may be used to lighten port-wine stains and to treat early blebs on the skin.</p>" +
                            "<p><B>Laser or radiofrequency ablation of veins:</B>&nbsp;This minimally invasive procedure is used to close off abnormal veins.</p>" +
                            "<p><B>Sclerotherapy:</B>&nbsp;A solution is injected into a vein, which creates scar tissue that helps close the vein.</p>" +
                            "<p><B>Surgery:</B>&nbsp;In some cases, surgical removal or reconstruction of affected veins, removal of excess tissue, and correction of the overgrowth of bone may be beneficial.</p>" +
                            "<p><B>Medication:</B>&nbsp;Early research indicates that a drug called sirolimus (Rapamune) may help to treat symptomatic complex vascular malformations, but it may have significant side effects and more studies are needed.</p>" +
                            "<p>In addition, treatment may be needed for complications such as bleeding, pain, infection, blood clots or skin ulcers.</p>" +
                            "<h2><B>Home remedies and lifestyle changes</B></h2>" +
                            "<p>Strategies to help manage Klippel-Trenaunay syndrome symptoms include:</p>" +
                            "<p><B>Keep appointments:</B>&nbsp;Regularly scheduled appointments can help your doctor identify and address problems early. Ask your doctor about a schedule of appointments appropriate for you.</p>" +
                            "<p><B>Use orthopedic shoes, if recommended:</B>&nbsp;Orthopedic shoes or shoe inserts may improve your physical function.</p>" +
                            "<p><B>Follow your doctor&rsquo;s recommendations on physical activity:</B>&nbsp;Encouraging use of affected limbs as appropriate may help relieve lymphedema and swelling of the blood vessels.</p>" +
                            "<p><B>Elevate affected limbs:</B>&nbsp;When possible, raising your leg or other affected limb can help reduce lymphedema.</p>" +
                            "<p><B>Notify your doctor of changes:</B>&nbsp;Work with your doctor to manage your symptoms and prevent complications. Contact your doctor if you have symptoms of blood clots or an infection or if you experience increased pain or swelling.</p>"
                    ,
                    "<h1>Micrognathia \u2013 Types, Causes and Treatment</h1>" +

                            " <h2><B>What is Micrognathia?</B></h2>" +
                            "<p>Micrognathia is a condition where the jaw is undersized. It is also sometimes called &ldquo;mandibular hypoplasia&rdquo;. This condition is common during infancy. " +
                            "It however is usually self-correcting during growth with a gradual increase in the size of the mandible to normal size. " +
                            "Since the jaw size discrepancy will be pronounced during infancy, it can lead to abnormal alignment of teeth. " +
                            "When this is severe, it can even lead to disruption in the feeding patterns of the infant.</p>" +
                            "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=13jci1R0T69JZb7TAUzyT7jt0fKKe4WqB /></p>" +
                            "<p>Micrognathia may resolve on its own as the child grows, particularly during&nbsp;puberty. While the condition is still present, however, " +
                            "micrognathia can cause complications that affect development. The infant may have difficulty feeding, their teeth may not grow properly," +
                            " and they may have trouble breathing, leading to obstructive sleep apnea.</p>" +
                            "<p>A surgical implication of micrognathia in both children and adults is that it can made intubation difficult. " +
                            "Anesthesia is induced through awake bronchoscopic intubation in the presence of micrognathia. Micrognathism, " +
                            "which is true hypoplasia of the mandible is different from retrognathism, which is a backwardly positioned mandible.</p>" +
                            "<p>&nbsp;</p>" +

                            "<h2><B>Epidemiology</B></h2>" +
                            "<p>Epidemiological data for isolated&nbsp;micrognathia&nbsp;(without other abnormalities) are uncertain.&nbsp;The available data generally discuss&nbsp;micrognathia&nbsp;associated " +
                            "with a particular syndrome.&nbsp;For example,&nbsp;micrognathia&nbsp;is often part of&nbsp;the Pierre-Robin&nbsp;sequence&nbsp;and " +
                            "is often accompanied by&nbsp;a cleft palate.&nbsp;The Pierre-Robin&nbsp;sequence&nbsp;is reported to occur in 1 in 8,500 live births.</p>" +
                            "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1i-gvv_XuBBwzZ_QeNZHFzDJYbz8ok9_N /></p>" +
                            "<h2><B>Types of Micrognathia</B></h2>" +
                            "<p>There are two types of micrognathia:</p>" +
                            "<p><B>True micrognathia</B></p>" +
                            "<p>True micrognathia is when the jawbone is abnormally small.</p>" +
                            "<p><B>Relative micrognathia</B></p>" +
                            "<p>Relative micrognathia is when the jawbone appears small due to other factors, such as a large tongue or a small upper jaw.</p>" +
                            "<h2><B>Micrognathia Symptoms</B></h2>" +
                            "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1s-s5HtvOnvW1fF6QN8kr86avDiHYhPSh /></p>" +
                            "<p>Children with micrognathia often show the following signs and symptoms:</p>" +
                            "<ul><li>Failure to thrive &ndash; inadequate growth during early childhood.</li>" +
                            " <li>Infant apnea &ndash; temporary cessation of breathing.</li>" +
                            " <li>Feeding difficulties &ndash; the inability to feed, problems with latching, and insufficient weight gain.</li>" +
                            " <li>Noisy breathing.</li>" +
                            " <li>Tongue-tie&nbsp;&ndash; the tongue is attached to the mandible near the chin.</li>" +
                            " <li>Sleep disturbances.</li>" +
                            " <li>Glossoptosis &ndash; retraction or downward positioned tongue.</li>" +
                            " <li>Breathing problems &ndash; can result in cyanosis, where the baby&rsquo;s skin or mucous membrane turns blue due to lack of oxygen.</li>" +
                            " </ul>" +
                            "<h2><B>Causes of Micrognathia</B></h2>" +
                            "<p>Most children with micrognathia are born with it. Micrognathia may be caused by over 700 genetic mutations or inherited conditions that cause craniofacial abnormalities like small lower jaws, including:</p>" +
                            "<ul><li>Achondrogenesis</li>" +
                            " <li>Cleft lip or palate</li>" +
                            " <li>Cri du chat syndrome</li>" +
                            " <li>Fetal alcohol syndrome</li>" +
                            " <li>Hallermann-Streiff syndrome</li>" +
                            " <li>Goldenhar syndrome</li>" +
                            " <li>Melnick Needles syndrome</li>" +
                            " <li>Marfan syndrome</li>" +
                            " <li>Nagar syndrome</li>" +
                            " <li>Pierre Robin sequence</li>" +
                            " <li>Progeria</li>" +
                            " <li>Russell-Silver syndrome</li>" +
                            " <li>Seckel syndrome</li>" +
                            " <li>Smith-Lemli-Opitz syndrome</li>" +
                            " <li>Treacher-Collins syndrome</li>" +
                            " <li>Trisomy 9</li>" +
                            " <li>Trisomy 13</li>" +
                            " <li>Trisomy 18</li>" +
                            " <li>XO syndrome</li>" +
                            "</ul>" +
                            "<p>Many of the genetic conditions that cause micrognathia are rare. For example, Pierre Robin sequence affects&nbsp;1 out of every 8,500 to 14,000 new-borns, while&nbsp;1 in 16,000 babies has trisomy.</p>" +
                            "<h2><B>Complications</B></h2>" +
                            "<p>Micrognathia can result in breathing or feeding problems in babies. Most of the time, the condition corrects itself as children grow older. " +
                            "In some cases, however, it&rsquo;s associated with underlying genetic conditions, such as cleft lip and palate, " +
                            "Pierre Robin syndrome and Treacher Collins syndrome.</p>" +
                            "<h2><B>How to Diagnosis Micrognathia?</B></h2>" +

                            "<p>Some micrognathia cases are diagnosed before the baby is born, during a mother&rsquo;s routine ultrasound exams. " +
                            "Otherwise, the condition can usually be diagnosed on sight after birth, meaning your doctor may simply notice " +
                            "that your baby&rsquo;s jaw looks smaller than normal. If your child has a small jaw, their doctor will perform a " +
                            "full physical examination, including looking inside their mouth.</p>" +
                            "<p>Some tests may be needed in order to determine how serious the condition is. These tests may include:</p>" +
                            "<ul><li><B>CT scan of the facial bones</B>: A&nbsp;CT scan&nbsp;takes pictures in &ldquo;slices&rdquo; and puts them together to make a highly detailed 3D picture</li>" +
                            " <li><B>A sleep study</B>: This can help identify the severity of any sleep and breathing problems.</li>" +
                            " <li><B>An airway endoscopy</B>.</li>" +
                            " <li><B>A swallowing study</B>.</li>" +
                            " <li><B>Blood tests</B>: These allow the doctor to identify any genetic causes of the condition.</li>" +

                            "</ul>" +
                            "<p>Your child may need to be evaluated by several specialists, " +
                            "including a craniofacial surgeon, an otolaryngology (ENT) surgeon," +
                            " a genetic specialist, and a speech pathologist who is also a feeding specialist.</p>" +
                            "<h2><B>Treatment for Micrognathia</B></h2>" +
                            "<p>Sometimes an&nbsp;undersized jaw&nbsp;gets better by itself, so monitoring the child&rsquo;s progress can be a form of treatment. If micrognathia corrects itself, it usually occurs when the child is between 6 and 18 months old. " +
                            "Other treatments can be surgical or non-surgical. They aim to keep the&nbsp;tongue&nbsp;from blocking the airway and otherwise ensure an adequate air supply.</p>" +

                            "<h3><B>Non-Surgical Treatments</B></h3>" +
                            "<p>The most common nonsurgical treatments for micrognathia include:</p>" +

                            "<ul><li><B>Positional therapy.&nbsp;</B>To help keep your baby&rsquo;s airway open, your healthcare provider may recommend specific sleeping positions.</li>" +
                            " <li><B>Nasopharyngeal tube.&nbsp;</B>This device is inserted into your child&rsquo;s nostril and through their nasal passageway to keep the airway open.</li>" +
                            " <li><B>Positive airway pressure.&nbsp;</B>A bilevel positive airway pressure (often known under the trade name BiPAP&reg;) or CPAP device sends air through a tube and into a mask that fits over your child&rsquo;s nose. This continuous air pressure keeps your child&rsquo;s airway open.</li>" +

                            "</ul>" +
                            "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1udRdiGZMr07yLaLDAvJHlRPT0XaBZr6y /></p>" +
                            "<h4><B>A nasopharyngeal tube (NPT) positioned in the pharynx below the level of the obstructing tongue base.</B></h4>" +
                            " <h3><B>Surgical Treatments</B></h3>" +
                            "<p>Three main surgical procedures are available for children with micrognathia:</p>" +
                            "<p><B>Tongue-lip adhesion.</B>&nbsp;This surgery attaches the tongue differently to the lower jaw so that it can&rsquo;t obstruct breathing.</p>" +
                            "<p><B>Mandibular distraction osteogenesis (MDO).&nbsp;</B>A surgeon makes cuts in the lower jawbone on both sides. He inserts devices that spread the gaps apart, " +
                            "promoting bone growth in the space. This surgery carries some risks, such as&nbsp;infection&nbsp;and&nbsp;nerve damage, but it can improve the airway in a matter of weeks.</p>" +

                            "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1Dor_StYcDCTblgETNmj_3xoL5YYeKTkr /></p>" +
                            "<p><B>Tracheostomy.</B>&nbsp;In this procedure, doctors make a hole in the neck and insert a tube into the windpipe to create an airway. " +
                            "Tracheostomies require careful tending and sometimes frequent suctioning. One reason for performing an MDO is that it may allow children with micrognathia to avoid having a tracheostomy.</p>" +
                            "<h2><B>Prevention of Micrognathia</B></h2>" +
                            "<p>It is typically is a congenital condition, there&rsquo;s no method to prevent it. Additionally, there&rsquo;s no way to escape most of the underlying conditions associated with it. However, there are some steps that can be taken to reduce the risk of developing the condition. These include:</p>" +
                            "<ul><li>Avoiding exposure to harmful substances during pregnancy</li>" +
                            " <li>Getting regular prenatal care</li>" +
                            " <li>Following a healthy diet and exercise routine</li>" +
                            " <li>Avoiding smoking and alcohol consumption during pregnancy</li>" +
                            " </ul>",
                    "<h3><B>Microtia \u2013 Causes, Treatment, and Complications.</B></h3><hr></hr>" +
                            "<h2><B>Description</B></h2>" +

                            "<p>Microtia is a congenital deformity of the outer ear where the ear does not fully develop during the first trimester of pregnancy.&nbsp; The word &ldquo;microtia&rdquo; comes from the Latin words &ldquo;micro&rdquo; and &ldquo;otia&rdquo;, meaning &ldquo;little ear.&rdquo;&nbsp; Microtia ears can vary in appearance but are usually smaller in size, often only consisting of a tiny peanut-shaped lobe.</p>" +
                            "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1z-K_wQDgQ7OUzDBU20Dk7J8-BiBCufbU  /></p>" +
                            "<p>Microtia usually happens during the first few weeks of pregnancy. These defects can vary from being barely noticeable to being a major problem with how the ear formed. " +
                            "Most of the time, microtia affects how the baby&rsquo;s ear looks, but usually, the parts of the ear inside the head (the inner ear) are not affected." +
                            " However, some babies with this defect also will have a narrow or missing ear canal.</p>" +

                            "<h2><B>Grades of microtia</B></h2>" +
                            " <ul><li>Grade 1: The ear is smaller than normal but the key features of the normal ear are present, though they may have minor alterations in shape or form.</li>" +
                            " <li>Grade 2: Some of the features of the ear are missing, though usually much of the lower two-thirds of the ear is still present. Grade 2 microtia is sometimes called &ldquo;conchal type microtia.&rdquo; The ear canal may be present but frequently is very narrow (canal stenosis).</li>" +
                            " <li>Grade 3: This is the most common type of microtia, in which the only feature remaining is a small peanut-shaped remnant earlobe. Grade 3 microtia is sometimes called &ldquo;lobular type microtia.&rdquo; The ear canal is usually completely absent (aural atresia).</li>" +
                            " <li>Grade 4: Complete absence of the external ear without any remnant. This is called &ldquo;anotia&rdquo; and is rarely seen.</li>" +
                            " </ul>" +

                            "<h2><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=17E_hVfUKC6dr7NJVEkPZXlwZakP7wrfo  /></h2>" +
                            " <h2><B>Pathophysiology</B></h2>" +
                            "<p>A review of embryology allows a better understanding of the pathophysiology of microtia. The anatomy of the microtic ear is similar to the anlage seen in the 6-week embryo. " +
                            "Microtia often is associated with atresia or absence of the external auditory meatus, suggesting an arrest of development.</p>" +

                            "<p>The external and middle ear develops from the first (mandibular) and second (hyoid) branchial arches. The auricle begins development at 5 weeks from 6 hillocks, 3 on either side of " +
                            "the first branchial cleft between these 2 arches, which becomes the external canal. Ultimately, the hillocks of the first arch contribute to the tragus and the root of the helix, " +
                            "and the remainder of the auricle develops from the hillocks of the second arch. The middle ear ossicles develop from the first and second arch with the mastoid air cells, eustachian tube, " +
                            "and remaining middle ear developing from the first pharyngeal pouch. The tympanic membrane develops where the first pouch meets the first cleft.</p>" +

                            "<p>Initially, the ear has a ventromedial position, which becomes more dorsolateral as the midface and mandibular processes grow and push it outward and upward. An interruption in the proliferation " +
                            "or fusion of the hillocks at varying stages of development can produce the variable rudimentary structures that present as microtia.</p>" +
                            "<h2><B>Causes of Microtia<br /> </B></h2>" +
                            "<ul><li>Currently, no specific gene has been identified to cause this condition. Several medications have been associated with microtia, but this is hard to prove. One hypothesis is that a small blood vessel (stapedial artery) obliterates or bleeds near the developing ear, causing a decreased flow of cells important in ear development.</li>" +
                            " <li>Microtia can occur by itself, or it may occur with syndromes such as hemifacial microsomia, where the entire half of the face is smaller, Treacher Collins syndrome and Goldenhar syndrome.</li>" +
                            " <li>It occurs more commonly in infants of diabetic mothers, and infants who were exposed to isotretinoin, thalidomide, alcohol or mycophenolate.</li>" +



                            " </ul>" +
                            "<h2><B>Risk factors</B></h2>" +
                            " <ul><li>Diabetes &ndash; Women who have diabetes before they get pregnant have been shown to be more at risk of having a baby with anotia/microtia, compared to women who did not have diabetes.</li>" +
                            " <li>Maternal diet &ndash; Pregnant women who eat a diet lower in carbohydrates and folic acid might have an increased risk of having a baby with microtia, compared to all other pregnant women.</li>" +
                            " </ul>" +
                            "<h2><B>Symptoms of Microtia<br /></B></h2>" +
                            "<p>If your child has microtia, they might also experience:</p>" +
                            "<ul><li>Reduced hearing (by roughly 40 percent) in the affected ear.</li>" +
                            " <li>Trouble figuring out which direction a sound is coming from.</li>" +
                            " <li>Frequent ear infections.</li>" +
                            " <li>The external ear that is absent, or closed (also known as microtia atresia).</li>" +
                            " </ul>" +

                            "<h2><B>Complications of Microtia<br /> </B></h2>" +
                            "<ul><li><B><I>Hearing loss.</I></B> Beyond the apparent visual deformity of the ear, children with microtia often experience some hearing loss due to the closure or absence of the external ear canal. This hearing loss can affect how the child&rsquo;s speech will develop.</li>" +
                            " <li><B><I>Ear infections.</I></B> Children with microtia may also have ear infections.</li>" +
                            " <li><B><I>Self-consciousness.</I></B> Even if a child doesn&rsquo;t suffer hearing loss, feelings of self-consciousness may develop. Children usually become aware of differences in their bodies around ages 4 or 5. By the age of 6 or 7, children may tease other children who do not look &ldquo;normal.&rdquo; The child with microtia may feel self-conscious and inadequate.</li>" +
                            " </ul>" +

                            "<h2><B>Diagnosis and test</B></h2>" +


                            " <h3><B><I>Imaging Studies</I></B></h3>" +

                            "<p>Microtia is rarely noticed on prenatal ultrasonography, primarily because of the complexity of the fetal ear and the inherent nature of conventional two-dimensional (2D) ultrasonography. Some authors suggest the use of three-dimensional (3D) ultrasonography to provide a better examination of the fetal ear for purposes of prenatal diagnosis and genetic counseling.</p>" +

                            "<p>If a child is born with microtia, there should be an early evaluation of the ear&rsquo;s organ systems and the child&rsquo;s hearing. The first consultation with physicians should be shortly after birth, so parents can understand the treatment options for their child.</p>" +

                            "<p><B>Unilateral microtia.</B> In unilateral cases, children generally retain full hearing in the unaffected ear, while still retaining some hearing on the affected side. Even if the ear canal is closed, sound can be absorbed into the still-functioning inner ear. An audiogram (link to glossary) should be performed within the first few months of life. This test should be repeated at yearly intervals. A radiologist will evaluate the middle ear structures and ear canal using a CT scan (link to glossary).</p>" +

                            "<p><B>Bilateral microtia.</B> In bilateral cases, children are at risk of greater hearing loss, which can lead to poor speech development. Children with bilateral microtia require earlier intervention. An audiogram is recommended within the first few days of life, ideally before the patient is discharged from the hospital after birth; the test should be repeated until consistent results are obtained. A CT scan will evaluate whether the middle ear structures can be surgically reconstructed. Children with bilateral microtia often use bone-conducting hearing aids before undergoing surgical treatment.</p>" +

                            "<h2><B>Treatment and therapy</B></h2>" +
                            "<p>All the treatment options available are cosmetic. That is, they improve the look of the ear but cannot improve its function. There are three options for treatment available:</p>" +

                            "<ul><li>No surgical treatment</li>" +
                            " <li>Ear reconstruction using a rib graft</li>" +
                            " <li>False (prosthetic) ear</li>" +
                            "</ul>" +

                            "<p>More information about each option follows. The team will discuss each option with the family, and the final decision about which option to take will be made jointly between them, their child and the microtia team.</p>" +

                            "<h3><B><I>No surgical treatment</I></B></h3>" +

                            "<p>While the child is young, parents may decide to leave the ear as it is. Some children camouflage their ear by growing their hair long, while others deal with comments and questions more easily. The chances of successful surgery or prosthesis improve with age, so if the child changes his or her mind in the future, these options will still be open.</p>" +

                            "<h4><B><I>Ear reconstruction using a rib graft</I></B></h4>" +
                            "<p>This involves making a new ear from a child&rsquo;s own tissue. The framework or &lsquo;scaffolding&rsquo; is made from cartilage taken from their ribcage. " +
                            "The reconstruction is carried out in two stages. It is important that the cartilage is mature so this option is not offered to children under ten years old. " +
                            "Most children are at secondary school when this option is offered.</p>" +

                            "<h4><B>Rib graft used for the surgery</B></h4>" +
                            "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1CoCFMZFNwNOT7vZhzrg-JjXVhzjCSwJt  /></p>" +
                            "<h5><B><I>False (prosthetic) ear</I></B></h5>" +
                            "<p>This involves attaching implants and fixtures to the child&rsquo;s head onto which a false ear is attached. This can be carried out on children around seven years old or more. " +
                            "It usually takes two operations: one to insert the implants and another to attach the fixtures. Once the operations are complete, the false ear is attached to the fixtures." +
                            " The false ear itself is made from soft, silicone material and is sculpted to match the child&rsquo;s other ear. It will need to be replaced every two years and the fixtures need to be cleaned every day.</p>" +
                            "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1RxwtIisc3_U81UnEKs0AuNu5I8Phv3rv  /></p>" +
                            "<h2><B>Prevention of Microtia<br /></B></h2>" +
                            "<p>There is no way to prevent this deformity as it is due to genetic mutation. Thorough genetic test during the pregnancy is advised.</p>",
                    "<h3><B>Ptosis or Droopy Eye Lid: Risk Factors, Treatment and Prevention.</B></h3><hr></hr>" +
                            "<h2><B>Definition</B></h2>" +
                            "<p>Ptosis is when the upper eyelid droops over the eye. The eyelid may droop just a little, or so much that it covers the pupil (the black dot at the center of your eye that lets light in)." +
                            " It can limit or even completely block normal vision. Children and adults can have ptosis. Fortunately, this condition can be treated to improve vision as well as appearance.</p>" +
                            "<p ><img class=tie-appear src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1GagW0061wqKlR1ekGZLkPO-u6Y6WqhKY /></p>" +
                            "<h4 ><B>Ptosis</B></h4>" +
                            " <h2><B>Types of Ptosis</B></h2>" +
                            "<p><B>Congenital Ptosis</B></p>" +
                            "<p>Congenital ptosis is present at birth, but may not be diagnosed until childhood, when it becomes more noticeable. It occurs when the levator muscle, which is responsible " +
                            "for lifting the eyelid, fails to develop properly in the womb. Congenital ptosis compromises the top part of the field of vision, and to compensate, children with this condition often tilt their heads back in order to see clearly.</p>" +
                            "<p ><img class=tie-appear src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1WCqIs_nffupwUJTKOtQlOtzIGLbaNgV_ /></p>" +
                            "<h4 ><B>Congenital ptosis</B></h4>" +
                            "<p>Untreated congenital ptosis can lead to other visual disorders including a condition called amblyopia, commonly known as &ldquo;lazy eye.&rdquo;</p>" +
                            "<p><B>Acquired Ptosis</B></p>" +
                            "<p>This type can exist in several forms.</p>" +
                            "<p><B>Mechanical ptosis</B>&nbsp;occurs when the eyelid is weighed down, either by excessive skin or a tissue mass.</p>" +
                            "<p><B>Aponeurotic ptosis</B>&nbsp;occurs when the eyelid&rsquo;s levator muscle stretches out. This is usually due to the aging process, but can also happen because of excessive eye rubbing or eyelid pulling.</p>" +
                            "<p><B>Neurogenic</B>&nbsp;<B>ptosis</B>&nbsp;is due to a problem with the nerve pathways that control eyelid muscle movement. These problems include Horner syndrome, third nerve palsy and myasthenia gravis.</p>" +
                            "<p><B>Traumatic ptosis</B>&nbsp;happens when the eyelid sustains an injury or trauma that affects the levator muscle.</p>" +
                            "<h2><B>Risk factors</B></h2>" +
                            "<p>Children who have ptosis may also develop amblyopia, commonly known as lazy eye. This disorder can also delay or limit their vision.</p>" +
                            "<h2><B>Causes of Ptosis</B></h2>" +
                            " <ul>" +
                            "<li>You can get it several ways. Sometimes, babies are born with it.</li>" +
                            " <li>You could get ptosis as an adult when the nerves that control your eyelid muscles are damaged. It might follow an injury or disease that weakens the muscles and ligaments that raise your eyelids.</li>" +
                            " <li>Sometimes, it comes with age. The skin and muscles around your eyes get weaker. Surgery like LASIK or cataract surgery can stretch your eyelid. An eye tumor can cause ptosis, too.</li>" +
                            " </ul>" +
                            "<h2><B>Ptosis symptoms</B></h2>" +
                            " <ul>" +
                            "<li>The main symptom of eyelid drooping is that one or both eyelids sag. In some cases, this can affect your vision. However, many people find that the eyelid sagging is barely noticeable or doesn&rsquo;t happen all the time. You may also have extremely dry or watery eyes, and you may notice that your face looks weary or tired.</li>" +
                            " <li>The main problematic areas will be around the eyes, and you may experience aching, which can also cause you to look tired. Some patients who have a severe case have to tilt their heads back at all times when speaking, even when holding a normal conversation.</li>" +
                            " <li>A doctor should investigate persistent eyelid drooping to make sure there are no underlying conditions. This is especially important if you notice that migraine headaches or other issues have shown up since you first noticed the drooping.</li>" +

                            " </ul>" +


                            "<h2><B>Diagnosis and test</B></h2>" +
                            "<p>A physical examination will be done to determine the cause.</p>" +
                            "<p>Tests that may be performed include:</p>" +
                            "<ul><li>Slit-lamp examination</li>" +
                            " <li>Tension test for myasthenia gravis</li>" +
                            " <li>Visual field testing</li>" +
                            " </ul>" +

                            "<h2><B>Treatment and medications</B></h2>" +

                            " <ul><li>If it doesn&rsquo;t affect your vision, your doctor may decide not to treat it.</li>" +
                            " <li>Often, doctors won&rsquo;t treat children with ptosis. Your child&rsquo;s doctor will check his eyes regularly. He&rsquo;ll probably treat amblyopia with drops, patches, or glasses. And he&rsquo;ll watch the eye to see if your child needs surgery as he gets older.</li>" +
                            " <li>For adults, treatment usually does mean surgery. Your doctor may remove extra skin and tuck the muscle that lifts the lid. Or he may reattach and strengthen that muscle.</li>" +
                            " <li>You may also be able to wear glasses with a special crutch built in. It lifts your eyelids so you can see better. That helps you avoid surgery.</li>" +
                            " </ul>" +
                            "<h2><B>Long term outlook</B></h2>" +
                            "<p>The underlying cause of ptosis plays a major role in determining the outlook for people with this condition. Surgery can be very successful in restoring vision, eye function, and the appearance of the eye.</p>" +
                            "<p>Surgery carries the risk of:</p>" +
                            "<ul><li>Scarring</li>" +
                            " <li>Asymmetry</li>" +
                            " <li>An abnormal lid crease</li>" +
                            " <li>Failure of the eyelid to close completely</li>" +
                            "</ul>" +

                            "<p>Therefore, surgery is indicated only in cases of disabling ptosis.</p>" +
                            "<h2><B>Prevention of Ptosis</B></h2>" +
                            "<p>There is no way to prevent eyelid drooping. Just knowing the symptoms and getting a regular eye exam can help you fight the disorder. If you notice that your child seems to have a drooping eyelid, take them to the doctor right away to be treated and monitored. Since it can affect your vision, which can affect your driving ability and other activities, you should take it seriously. You may be able to stop it from getting worse by seeing a doctor right away.</p>"};
    /**
     * Full, unfiltered list of rows, filled once in onCreate in the order of names. The same
     * object is passed into CustomAdapter, and getFilteredResults reads it as the source for every
     * search. Nothing in this class removes items from it, so each search starts from all ten
     * entries whatever the screen currently shows.
     */
    List<ItemsModel> itemsModelList = new ArrayList<>();

    /**
     * Sets up the screen in a fixed order: layout, list view, items, adapter, search view,
     * listener. Each step uses something the step before it created. savedInstanceState is only
     * forwarded to super and nothing here reads it, so the item list is rebuilt from the arrays
     * every time the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity prepares its delegate and theme handling in super.onCreate, so it runs
        // before setContentView. Android throws SuperNotCalledException if an activity's onCreate
        // never calls the super method.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. Every findViewById below
        // searches this view tree, so the layout must contain views with the ids listview and
        // search_view.
        setContentView(R.layout.activity_offline__ato_z);
        // Looks up the ListView in the layout just set. The result stays in a field so the adapter
        // can be attached to it after the items are built.
        listView = (ListView) findViewById(R.id.listview);

        // Runs once per activity instance and adds one ItemsModel for each of the ten titles to
        // the initially empty itemsModelList. Because the list starts empty and the loop appends
        // in order, list index i ends up holding names[i]. For example, i = 2 builds the
        // "Arthrogryposis " item with the third body string as its article.
        for (int i = 0; i < names.length; i++) {
            // Titles and HTML bodies are paired only by their shared index, so names and articles
            // must stay the same length and in the same order. The loop bound is names.length. A
            // shorter articles array throws ArrayIndexOutOfBoundsException here, and extra entries
            // in articles are never read. Indexes 4 ("Droopy Eye Lid") and 9 ("Ptosis") carry the
            // same Ptosis body text.
            ItemsModel itemsModel = new ItemsModel(names[i], articles[i]);
            // Appends at the end, so after the loop itemsModelList.get(i) is the item for
            // names[i]. getFilteredResults depends on this when it returns matches in list order.
            itemsModelList.add(itemsModel);

        }

        // Passes itemsModelList itself, not a copy, as the adapter's starting data, together with
        // this activity as the Context. Because the adapter begins by pointing at this same list,
        // the ListView shows all ten rows in names order until a search result is published.
        customAdapter = new CustomAdapter(itemsModelList, Offline_C_Congenital.this);
        // Once the adapter is bound, the ListView calls getCount and getView to draw its rows. The
        // notifyDataSetChanged call in publishResults later redraws through this same binding, so
        // no further setAdapter call is needed after a search.
        listView.setAdapter(customAdapter);
        // Looked up after customAdapter is assigned, so the listener registered next never finds a
        // null adapter when text changes.
        searchView = (SearchView) findViewById(R.id.search_view);


        // Registers the only query listener on this SearchView, replacing any listener set
        // earlier. Only text changes drive the list. Submitting adds no filtering step because the
        // list already reflects the typed text.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Called when the user submits the query, for example with the keyboard's search
            // action.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false reports that this listener did not handle the submit, so
                // SearchView goes on with its own default handling. The list is left as the last
                // onQueryTextChange call made it.
                return false;
            }

            // Called with the whole current query text after each edit, including when the field
            // is cleared, not just with the characters that changed.
            @Override
            public boolean onQueryTextChange(String newText) {
                // filter() returns at once. The matching runs on the Filter's worker thread, and
                // publishResults updates the list later on the main thread. When text changes
                // faster than filtering finishes, requests still waiting to start on this Filter
                // are dropped in favor of the newest, so the list settles on the latest text.
                customAdapter.getFilter().filter(newText);
                // Returning true marks the text change as handled by this listener.
                return true;
            }

        });


    }

    /**
     * Adapter that keeps two list references: the list handed to its constructor and the list
     * currently shown. Every display method reads only the shown list, and the Filter changes the
     * display by replacing that reference, never by editing a list in place. As an inner class it
     * uses the enclosing activity's inflater, startActivity and itemsModelList.
     */
    public class CustomAdapter extends BaseAdapter implements Filterable {
        /**
         * Holds the Context given to the constructor. onCreate passes the activity itself.
         */
        private Context context;
        /**
         * Holds the list given to the constructor. In onCreate that is the activity's
         * itemsModelList object, not a copy of it.
         */
        private List<ItemsModel> itemsModelsl;
        /**
         * The list whose rows are on screen. It starts as the same object as itemsModelsl, and
         * after each published search it points at the new ArrayList that getFilteredResults
         * built. Positions used by getItem, getView and the click handler index into this list,
         * not into names. For example, with only the items for indexes 2 and 8 shown, position 1
         * is the "Microtia" item.
         */
        private List<ItemsModel> itemsModelListFiltered;
        /**
         * This is the one Filter shared by all queries, created on first use.
         */
        private Filter filter;

        // Collects the items of the full list that match the query.
        public List<ItemsModel> getFilteredResults(CharSequence str) {
            // A new list is built on every call, so a result never shares storage with the full
            // list or with an earlier result. publishResults can therefore swap it in without
            // changing itemsModelList.
            ArrayList<ItemsModel> lstFiltered = new ArrayList<ItemsModel>();
            // Reads the enclosing activity's itemsModelList, which is the list onCreate passed to
            // the constructor, so the scan covers all ten items whatever is shown. When called
            // from performFiltering this loop runs on the Filter's worker thread. Nothing in this
            // class changes that list after onCreate fills it.
            for (int i = 0; i < itemsModelList.size(); i++) {
                // An item is kept exactly when TextMatcher.matches returns true for the query and the value
                // TextMatcher.keyOf gives for that item. The scan runs from index 0 upward, so the kept items
                // stay in the order of names. For example, if only the items at indexes 2 and 8
                // pass, the result holds those two items in that order.
                if (TextMatcher.matches(str, TextMatcher.keyOf(itemsModelList.get(i)))) {
                    // The same ItemsModel object is added, not a copy, so a row shown after a
                    // search is the identical object held in the full list, and the click handler
                    // sends that object.
                    lstFiltered.add(itemsModelList.get(i));
                }
            }
            // The list may be empty when nothing matches. getCount then returns 0 and the ListView
            // shows no rows. The list is never null, so publishResults and getCount need no null
            // check.
            return lstFiltered;
        }


        /**
         * Takes the list to show and a Context and stores both without copying. Nothing is
         * filtered here, so the first screen shows the given list exactly as it is until a search
         * result replaces it.
         */
        public CustomAdapter(List<ItemsModel> itemsModelsl, Context context) {
            // Calls BaseAdapter's no-argument constructor. The compiler would insert this same
            // call if the line were left out.
            super();
            // Keeps a reference to the caller's list, not a copy.
            this.itemsModelsl = itemsModelsl;
            // Both list fields start as one object. Before any search, getCount returns the full
            // count of ten and position i is the item for names[i].
            this.itemsModelListFiltered = itemsModelsl;
            // Stores the Context passed from onCreate, which is the activity.
            this.context = context;
        }

        /**
         * The ListView asks for this count to know how many rows to draw.
         */
        @Override
        public int getCount() {
            // Follows whichever list the last published search left in itemsModelListFiltered. For
            // example, a query that keeps two items makes this return 2 until the next result is
            // published.
            return itemsModelListFiltered.size();
        }

        /**
         * Required by Filterable. The SearchView listener in onCreate reaches the matching logic
         * only through this method, calling it once for every text change.
         */
        @Override
        public Filter getFilter() {
            // One Filter object is created on the first call and reused on every later call, and
            // onQueryTextChange calls this method once per text change. The Filter holds no state
            // of its own and always reads from the full item list, so no previous query is carried
            // into the next.
            if (filter != null) {
                // Returns the cached Filter so every query runs through the same object. Pending
                // requests are dropped in favor of newer ones only within one Filter instance, so
                // this reuse is what lets a fast burst of typing collapse to the latest text.
                return filter;
            }
            // The anonymous Filter is nested inside the adapter, so it can call
            // getFilteredResults, assign itemsModelListFiltered and call notifyDataSetChanged
            // directly.
            filter = new Filter() {
                // Runs on the Filter's worker thread, not the main thread, so it must not touch
                // views. It only computes a new list and leaves the screen update to
                // publishResults.
                @Override
                public FilterResults performFiltering(CharSequence constraint) {
                    // constraint is the text passed to filter(newText). It goes unchanged to
                    // getFilteredResults and from there to TextMatcher.matches for each item.
                    List<ItemsModel> lstFiltered = getFilteredResults(constraint);
                    // A new FilterResults carries the result from the worker thread to
                    // publishResults.
                    FilterResults filterResults = new FilterResults();
                    // Only values is set, and count keeps its default of 0. publishResults reads
                    // values alone, so count has no effect on what is shown.
                    filterResults.values = lstFiltered;
                    // Filter hands this object to publishResults on the main thread once filtering
                    // for this request is done.
                    return filterResults;
                }

                // Runs on the main thread after performFiltering, which makes it the place to
                // change the list the ListView reads from.
                @Override
                public void publishResults(CharSequence constraint, FilterResults results) {
                    // values is typed as Object. performFiltering stores only the List of
                    // ItemsModel returned by getFilteredResults there, so this cast matches what
                    // was stored. The field's reference is replaced, and the previously shown list
                    // is not modified.
                    itemsModelListFiltered = (List<ItemsModel>) results.values;
                    // Makes the ListView call getCount and getView again against the list just
                    // assigned. Without it the ListView would keep drawing the old rows over the
                    // changed data.
                    notifyDataSetChanged();
                }
            };
            // The caller receives the Filter and starts it with filter(newText).
            return filter;
        }


        /**
         * Looks up an item by its position in the currently shown list.
         */
        @Override
        public Object getItem(int position) {
            // Positions index into the shown list, not into names. For example, when the shown
            // list holds the items for indexes 2 and 8 of names, getItem(1) returns the "Microtia"
            // item rather than the one for names[1].
            return itemsModelListFiltered.get(position);
        }

        /**
         * Gives each row an id.
         */
        @Override
        public long getItemId(int position) {
            // The position itself is the id, so an id follows the row slot and not the item. The
            // "Microtia" item has id 8 in the full list but id 1 when only the items for indexes 2
            // and 8 are shown. BaseAdapter reports ids as not stable unless hasStableIds is
            // overridden, and it is not overridden here.
            return position;
        }


        /**
         * Builds the row for one position of the shown list and attaches a click handler that
         * opens the detail screen for that row.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call, and convertView is not used, so each call
            // returns a fresh View. The parent argument to inflate is null, so the row root gets
            // no layout parameters from a parent here. The ListView gives it default ones when it
            // adds the row.
            View view = getLayoutInflater().inflate(R.layout.row_items, null);
            // The row layout must contain a TextView with the id textView. Otherwise this lookup
            // returns null and the setText call below throws a NullPointerException.
            TextView textView = view.findViewById(R.id.textView);

            // Only the title is shown in the list. The HTML body stays inside the ItemsModel until
            // the detail screen receives it.
            textView.setText(itemsModelListFiltered.get(position).getName());
            // The listener is set on the whole row View, so a tap anywhere on the row opens the
            // item, not just a tap on the text.
            view.setOnClickListener(new View.OnClickListener() {

                // position is captured from the getView call that built this row. The item is
                // looked up again in itemsModelListFiltered at tap time, so the tap opens whatever
                // the shown list holds at that position at that moment.
                @Override
                public void onClick(View v) {
                    // Logs every tap at error level under the tag "main activity". The message
                    // carries no item data, so it records only that a tap happened.
                    Log.e("main activity", "item clicked");
                    // Starts Offline_AtoZ_html with the tapped ItemsModel under the extra key
                    // "items", so the receiving activity must read that same key. The cast to
                    // Serializable selects the putExtra overload that takes a Serializable. The
                    // activity instance, not the adapter's stored context, is the source of the
                    // Intent.
                    startActivity(new Intent(Offline_C_Congenital.this, Offline_AtoZ_html.class).putExtra("items", (Serializable) itemsModelListFiltered.get(position)));
                }
            });
            // Returns the newly inflated row, which already has its title and click listener, for
            // the ListView to display at this position.
            return view;

        }
    }


}
