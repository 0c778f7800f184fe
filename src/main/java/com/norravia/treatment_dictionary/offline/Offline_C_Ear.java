/*
 * Shows a searchable list of condition titles and opens the HTML article for a tapped title in
 * Offline_AtoZ_html. onCreate pairs each entry of names with the HTML string at the same index of
 * articles, wraps each pair in an ItemsModel, and hands the resulting list to the inner
 * CustomAdapter that feeds the ListView. The SearchView sends every change of its text to the
 * adapter's single Filter, which builds a new list of matching items on a background thread and
 * then, on the UI thread, swaps it in as the list the adapter shows. Tapping a row sends the
 * ItemsModel at that row's position in the currently shown list to Offline_AtoZ_html as a
 * Serializable extra under the key "items". The full list and the shown list start out as the same
 * object, and filtering only ever replaces the shown list, never the full one.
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
 * Activity that owns the article data, the full item list and the views, and holds the adapter as
 * an inner class. The adapter is non-static, so it reads this activity's itemsModelList, inflates
 * rows with this activity's getLayoutInflater(), and launches the detail screen through this
 * activity's startActivity. It can therefore only exist inside a live instance of this activity.
 */
public class Offline_C_Ear extends AppCompatActivity {

    /**
     * Row titles, in the order the rows appear before any search. Each title is paired by index
     * with the HTML string at the same position in articles. The text is used exactly as written,
     * so the trailing spaces in several entries are part of what the row shows and what is stored
     * in the ItemsModel. The first two titles pair with two HTML strings that hold the same text,
     * so both rows open the same article. Reordering, adding or removing a title means changing
     * articles at the same index.
     */
    String[] names = {"Airplane ear ", "Ear Barotrauma ", "Hearing Loss", "Otosclerosis ", "Tinnitus ", "Vernal Keratoconjunctivitis (VKC)"};
    /**
     * HTML bodies, one per title, in the same order. Each one travels inside its ItemsModel to
     * Offline_AtoZ_html when its row is tapped. Attribute values are left unquoted, and an
     * unquoted value ends at the first space or >, so a value containing either would need \"
     * quotes around it. Sequences such as &amp; and &rsquo; are HTML entities; they are resolved
     * when the HTML is parsed, not by Java.
     */
    String[] articles = {"<h3><B>Ear Barotrauma or Airplane ear – Types, Causes, and Treatment</B></h3><hr></hr>" +
            "<div class=entry>" +
            "<div class=entry><h2><B>Definition</B></h2>" +
            "<p>Ear barotrauma is ear damage caused by a difference in pressure between the inside of the ear and the air around you. It can cause pain and may lead to lasting hearing loss. It may affect the outer, middle, or inner ear and can harm the eardrum. The eardrum is between the outer and middle ear. Harm to the eardrum can cause bleeding or other damage to the outer, middle, or inner ear.</p>" +
            "<p ><img  src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_01 /></p>" +
            "<h3><B>How pressure works in the ear</B></h3>" +
            "<p>The middle ear is an air-filled hole. It sits between the inner and outer parts of the ear. It has 3 small bones that help send sound. It also has the opening of the Eustachian tube. This is a small tube that leads from the middle ear to an area behind the nose. This tube stays closed most of the time.</p>" +
            "<p>For your hearing to work, the pressure in the middle ear has to match the pressure in the air around you. If the pressure does not match, the Eustachian tube will open. This makes the pressure in the middle ear and the air around you the same.</p>" +
            "<p><img  src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_02 /></p>" +
            "<h2><B>Types of Ear Barotrauma</B></h2>" +
            "<p>There are several different types of ear barotrauma:</p>" +
            "<h3><B>Middle-ear barotrauma</B></h3>" +
            "<p>The most common is middle-ear barotrauma, usually caused by ineffective or failed equalization, or a blockage of the Eustachian tubes. It is characterized by an inability to equate the pressure in the middle ear to that of the surrounding water pressure, resulting in the creation of a vacuum on descent, or a build-up of pressure on the ascent. The eardrum and the tissues of the middle ear sustain damage, causing the compartment to fill with blood and fluids. Symptoms include a feeling of fullness inside the ear, hearing that is either muffled or lost completely, and an eardrum that appears red and either swollen outwards or retracted inwards. Usually, these symptoms will develop upon surfacing, but can appear several hours later.</p>" +
            "<h3><B>Inner-ear barotrauma</B></h3>" +
            "<p>Inner-ear barotrauma typically occurs when divers equalize too forcefully or cannot equalize at all. The practice of holding the nose and blowing is known as a Valsalva maneuver. If performed too hard when the Eustachian tubes are blocked, the fluid in the inner ear becomes over pressurized, causing the round window to rupture. Inner-ear barotrauma can also occur if a diver fails to equalize on the descent. In that case, the vacuum created in the middle ear affects not only the eardrum but the oval window as well. If the oval window contracts too far towards the middle ear, the ossicles can puncture it, causing fluid to enter the middle ear. Symptoms of this kind of barotrauma include sudden vertigo, vomiting, a roaring sound in the ears and hearing loss.</p>" +
            "<p><img  src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_03 /></p>" +
            "<h3><B>Outer-ear barotrauma</B></h3>" +
            "<p>Outer-ear barotrauma occurs when the ear canal itself is blocked, possibly by a tight-fitting hood, ear buds, or earwax buildup. The obstruction creates an air pocket between itself and the eardrum, which turns into a vacuum as ambient pressure increases. This can cause the superficial rupture of blood vessels in the ear canal or, more seriously, damage to or perforation of the eardrum itself. Typical symptoms of this kind of barotrauma include bleeding and seeping fluids from the ear, and possible hearing loss. If you suspect this kind of barotrauma, you should not put any kind of drops in your ear, as the barrier between your outer and middle ear has now been compromised and liquid entering the middle ear will cause extreme vertigo.</p>" +
            "<h2><B>Ear Barotrauma risk factors</B></h2>" +
            "<p>Any condition that blocks the eustachian tube or limits its function can increase the risk of airplane ear. Common risk factors include:</p>" +
            "<ul><li>A small eustachian tube, especially in infants and toddlers</li>" +
            " <li>The common cold</li>" +
            " <li>Sinus infection</li>" +
            " <li>Hay fever (allergic rhinitis)</li>" +
            " <li>Middle ear infection (otitis media)</li>" +
            " <li>Sleeping on an airplane during ascent and descent, because you can&rsquo;t yawn or swallow, which can equalize the pressure</li>" +
            " </ul><h2><B>Causes of Ear Barotrauma</B></h2>" +
            "<p>Ear barotrauma results from a pressure imbalance between the inside of the ear and the outer environment. This pressure imbalance only happens in certain circumstances, such as:</p>" +
            "<ul><li>Scuba diving</li>" +
            " <li>Air travel</li>" +
            " <li>Hyperbaric oxygen therapy for wound healing</li>" +
            " <li>Exposure to an explosive blast</li></ul>" +
            "<p>But most people in these situations don&rsquo;t develop ear barotrauma. This condition happens when there is also a problem with the eustachian tube. Anything that causes inflammation or fluid buildup in the area around the tube may cause it to not open normally. These may include factors such as:</p>" +
            "<ul><li>Allergies</li>" +
            " <li>Sinus congestion</li>" +
            " <li>Having a cold or other infection</li>" +
            " <li>Anatomical abnormalities</li>" +
            " <li>Exposure to irritants such as tobacco smoke</li>" +
            " <li>Certain hormonal changes (for instance, during pregnancy)</li>" +
            " </ul><h2><B>Symptoms</B></h2>" +
            "<p>There are many different symptoms of ear barotrauma, with the severity and duration of those experienced varying from case to case.</p>" +
            "<p>Some of the most common symptoms of ear barotrauma include:</p>" +
            "<ul><li>Dizziness or vertigo</li>" +
            " <li>Ringing in the ears</li>" +
            " <li>A feeling of fullness within the ear</li>" +
            " <li>Mild hearing loss</li>" +
            " <li>General discomfort within the ear</li></ul>" +
            "<p>People experiencing a more severe case of ear barotrauma may also experience:</p>" +
            "<ul><li>Nosebleeds</li>" +
            " <li>Ear pain</li>" +
            " <li>Greater difficulty hearing</li>" +
            " <li>Increased pressure within the ear</li>" +
            " <li>Bleeding from within the ear</li></ul>" +
            "<p>Although most cases of ear barotrauma resolve themselves over time, some people with the condition may experience prolonged hearing loss and dizziness. For those with ear barotrauma, tinnitus (a ringing in the ears) can also be another persistent symptom. It&rsquo;s best to follow your GP or audiologist&rsquo;s advice and seek treatment if your symptoms persist, or if you experience any new symptoms.</p>" +
            "<h2><B>Complications of Ear Barotrauma</B></h2>" +
            "<p>Often the symptoms following ear barotrauma go away with time. But it sometimes causes symptoms that don&rsquo;t go away, such as:</p>" +
            "<ul><li>Dizziness</li>" +
            " <li>Ringing in the ears</li>" +
            " <li>Hearing loss (which may require a hearing aid)</li></ul>" +
            "<p>Following your healthcare provider&rsquo;s advice about possible surgery or bed rest may help reduce your risk of these complications.</p>" +
            "<h2><B>Diagnosis and test</B></h2>" +
            "<p>Ear barotrauma is usually diagnosed based on the history and symptoms obtained from the patient</p>" +
            "<p><B>Otoscope:</B> This is an instrument with light that is used to examine the ear. The signs that are generally looked out for using an otoscope are:</p>" +
            "<ul><li>A small bulge of an eardrum, either inward or outward</li>" +
            " <li>Tear in the eardrum</li>" +
            " <li>Presence of blood or fluid on the other side of the eardrum</li></ul>" +
            "<p><B>Audiometry: </B>This is a test performed to estimate the individuals hearing ability. Audiometry test is recommended when there is loss of hearing.</p>" +
            "<h2><B>Treatment and medications</B></h2>" +
            "<p>For most people, airplane ear usually heals with time. When the symptoms persist, you may need treatments to equalize pressure and relieve symptoms.</p>" +
            "<h3><B>Medications</B></h3>" +
            "<p>Your doctor might suggest you take:</p>" +
            "<ul><li>Decongestant nasal sprays</li>" +
            " <li>Oral decongestants</li></ul>" +
            "<p>To ease discomfort, you can take a nonsteroidal anti-inflammatory drug, such as ibuprofen (Advil, Motrin IB, others) or naproxen sodium (Aleve), or an analgesic pain reliever, such as acetaminophen (Tylenol, others).</p>" +
            "<h3><B>Self-care therapies</B></h3> " +
            "<ul><li>With your drug treatment, your doctor will instruct you to use the Valsalva maneuver. To do this, you pinch your nostrils shut, close your mouth and gently force air into the back of your nose, as if you were blowing your nose.</li> " +
            "<li>Swallowing or chewing gum</li> " +
            "<li>Yawning</li> " +
            "<li>Taking deep breaths, inhaling and exhaling</li> " +
            "<li>Don&rsquo;t sleep during takeoffs or landings so that you can perform these exercises</li> " +
            "<li>Use decongestant pills, allergy medication, or nasal sprays</li> </ul>" +
            "<h3><B>Surgery</B></h3>" +
            "<p>Surgical treatment of airplane ear is rarely necessary. Even severe injuries, such as a ruptured eardrum or ruptured membranes of the inner ear, usually heal on their own.</p>" +
            "<p>However, in rare cases, an office procedure or surgery might be needed. This might include a procedure in which an incision is made in your eardrum (myringotomy) to equalize air pressure and drain fluids.</p>" +
            "<h2><B>Ear Barotrauma prevention</B></h2>" +
            "<p>You can do things to help prevent ear barotrauma. If you are congested from a cold or allergies, you may want to delay flying or scuba diving. Or you can take medicine such as a decongestant or antihistamine. These may help your ears equalize more easily and prevent ear barotrauma.</p>" +
            "<p>You can use certain methods to open the eustachian tube during pressure changes, such as:</p>" +
            "<ul><li>Swallowing frequently</li>" +
            " <li>Pinching your nose, closing your mouth, and then acting as if you were going to breathe out through your nose</li>" +
            " <li>Chewing gum or candy</li>" +
            " <li>Using special earplugs when flying</li></ul>" +
            "<p>Ventilation tubes are another option for some people whose eustachian tubes don&rsquo;t work well or for those who need to fly frequently. They may also benefit you if you need hyperbaric oxygen therapy for wound healing. A surgeon places these tubes in the eardrum, and they prevent future pressure differences. (Ventilation tubes can&rsquo;t prevent ear barotrauma caused by diving.)</p>" +
            "</div>",

            "<h3><B>Ear Barotrauma or Airplane ear – Types, Causes, and Treatment</B></h3><hr></hr>" +
                    "<div class=entry>" +
                    "<div class=entry>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Ear barotrauma is ear damage caused by a difference in pressure between the inside of the ear and the air around you. It can cause pain and may lead to lasting hearing loss. It may affect the outer, middle, or inner ear and can harm the eardrum. The eardrum is between the outer and middle ear. Harm to the eardrum can cause bleeding or other damage to the outer, middle, or inner ear.</p>" +
                    "<p ><img  src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_01 /></p>" +
                    "<h3><B>How pressure works in the ear</B></h3>" +
                    "<p>The middle ear is an air-filled hole. It sits between the inner and outer parts of the ear. It has 3 small bones that help send sound. It also has the opening of the Eustachian tube. This is a small tube that leads from the middle ear to an area behind the nose. This tube stays closed most of the time.</p>" +
                    "<p>For your hearing to work, the pressure in the middle ear has to match the pressure in the air around you. If the pressure does not match, the Eustachian tube will open. This makes the pressure in the middle ear and the air around you the same.</p>" +
                    "<p><img  src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_02 /></p>" +
                    "<h2><B>Types of Ear Barotrauma</B></h2>" +
                    "<p>There are several different types of ear barotrauma:</p>" +
                    "<h3><B>Middle-ear barotrauma</B></h3>" +
                    "<p>The most common is middle-ear barotrauma, usually caused by ineffective or failed equalization, or a blockage of the Eustachian tubes. It is characterized by an inability to equate the pressure in the middle ear to that of the surrounding water pressure, resulting in the creation of a vacuum on descent, or a build-up of pressure on the ascent. The eardrum and the tissues of the middle ear sustain damage, causing the compartment to fill with blood and fluids. Symptoms include a feeling of fullness inside the ear, hearing that is either muffled or lost completely, and an eardrum that appears red and either swollen outwards or retracted inwards. Usually, these symptoms will develop upon surfacing, but can appear several hours later.</p>" +
                    "<h3><B>Inner-ear barotrauma</B></h3>" +
                    "<p>Inner-ear barotrauma typically occurs when divers equalize too forcefully or cannot equalize at all. The practice of holding the nose and blowing is known as a Valsalva maneuver. If performed too hard when the Eustachian tubes are blocked, the fluid in the inner ear becomes over pressurized, causing the round window to rupture. Inner-ear barotrauma can also occur if a diver fails to equalize on the descent. In that case, the vacuum created in the middle ear affects not only the eardrum but the oval window as well. If the oval window contracts too far towards the middle ear, the ossicles can puncture it, causing fluid to enter the middle ear. Symptoms of this kind of barotrauma include sudden vertigo, vomiting, a roaring sound in the ears and hearing loss.</p>" +
                    "<p><img  src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_03 /></p>" +
                    "<h3><B>Outer-ear barotrauma</B></h3>" +
                    "<p>Outer-ear barotrauma occurs when the ear canal itself is blocked, possibly by a tight-fitting hood, ear buds, or earwax buildup. The obstruction creates an air pocket between itself and the eardrum, which turns into a vacuum as ambient pressure increases. This can cause the superficial rupture of blood vessels in the ear canal or, more seriously, damage to or perforation of the eardrum itself. Typical symptoms of this kind of barotrauma include bleeding and seeping fluids from the ear, and possible hearing loss. If you suspect this kind of barotrauma, you should not put any kind of drops in your ear, as the barrier between your outer and middle ear has now been compromised and liquid entering the middle ear will cause extreme vertigo.</p>" +
                    "<h2><B>Ear Barotrauma risk factors</B></h2>" +
                    "<p>Any condition that blocks the eustachian tube or limits its function can increase the risk of airplane ear. Common risk factors include:</p>" +
                    "<ul><li>A small eustachian tube, especially in infants and toddlers</li>" +
                    " <li>The common cold</li>" +
                    " <li>Sinus infection</li>" +
                    " <li>Hay fever (allergic rhinitis)</li>" +
                    " <li>Middle ear infection (otitis media)</li>" +
                    " <li>Sleeping on an airplane during ascent and descent, because you can&rsquo;t yawn or swallow, which can equalize the pressure</li>" +
                    " </ul><h2><B>Causes of Ear Barotrauma</B></h2>" +
                    "<p>Ear barotrauma results from a pressure imbalance between the inside of the ear and the outer environment. This pressure imbalance only happens in certain circumstances, such as:</p>" +
                    "<ul><li>Scuba diving</li>" +
                    " <li>Air travel</li>" +
                    " <li>Hyperbaric oxygen therapy for wound healing</li>" +
                    " <li>Exposure to an explosive blast</li></ul>" +
                    "<p>But most people in these situations don&rsquo;t develop ear barotrauma. This condition happens when there is also a problem with the eustachian tube. Anything that causes inflammation or fluid buildup in the area around the tube may cause it to not open normally. These may include factors such as:</p>" +
                    "<ul><li>Allergies</li>" +
                    " <li>Sinus congestion</li>" +
                    " <li>Having a cold or other infection</li>" +
                    " <li>Anatomical abnormalities</li>" +
                    " <li>Exposure to irritants such as tobacco smoke</li>" +
                    " <li>Certain hormonal changes (for instance, during pregnancy)</li>" +
                    " </ul><h2><B>Symptoms</B></h2>" +
                    "<p>There are many different symptoms of ear barotrauma, with the severity and duration of those experienced varying from case to case.</p>" +
                    "<p>Some of the most common symptoms of ear barotrauma include:</p>" +
                    "<ul><li>Dizziness or vertigo</li>" +
                    " <li>Ringing in the ears</li>" +
                    " <li>A feeling of fullness within the ear</li>" +
                    " <li>Mild hearing loss</li>" +
                    " <li>General discomfort within the ear</li></ul>" +
                    "<p>People experiencing a more severe case of ear barotrauma may also experience:</p>" +
                    "<ul><li>Nosebleeds</li>" +
                    " <li>Ear pain</li>" +
                    " <li>Greater difficulty hearing</li>" +
                    " <li>Increased pressure within the ear</li>" +
                    " <li>Bleeding from within the ear</li></ul>" +
                    "<p>Although most cases of ear barotrauma resolve themselves over time, some people with the condition may experience prolonged hearing loss and dizziness. For those with ear barotrauma, tinnitus (a ringing in the ears) can also be another persistent symptom. It&rsquo;s best to follow your GP or audiologist&rsquo;s advice and seek treatment if your symptoms persist, or if you experience any new symptoms.</p>" +
                    "<h2><B>Complications of Ear Barotrauma</B></h2>" +
                    "<p>Often the symptoms following ear barotrauma go away with time. But it sometimes causes symptoms that don&rsquo;t go away, such as:</p>" +
                    "<ul><li>Dizziness</li>" +
                    " <li>Ringing in the ears</li>" +
                    " <li>Hearing loss (which may require a hearing aid)</li></ul>" +
                    "<p>Following your healthcare provider&rsquo;s advice about possible surgery or bed rest may help reduce your risk of these complications.</p>" +
                    "<h2><B>Diagnosis and test</B></h2>" +
                    "<p>Ear barotrauma is usually diagnosed based on the history and symptoms obtained from the patient</p>" +
                    "<p><B>Otoscope:</B> This is an instrument with light that is used to examine the ear. The signs that are generally looked out for using an otoscope are:</p>" +
                    "<ul><li>A small bulge of an eardrum, either inward or outward</li>" +
                    " <li>Tear in the eardrum</li>" +
                    " <li>Presence of blood or fluid on the other side of the eardrum</li></ul>" +
                    "<p><B>Audiometry: </B>This is a test performed to estimate the individuals hearing ability. Audiometry test is recommended when there is loss of hearing.</p>" +
                    "<h2><B>Treatment and medications</B></h2>" +
                    "<p>For most people, airplane ear usually heals with time. When the symptoms persist, you may need treatments to equalize pressure and relieve symptoms.</p>" +
                    "<h3><B>Medications</B></h3>" +
                    "<p>Your doctor might suggest you take:</p>" +
                    "<ul><li>Decongestant nasal sprays</li>" +
                    " <li>Oral decongestants</li></ul>" +
                    "<p>To ease discomfort, you can take a nonsteroidal anti-inflammatory drug, such as ibuprofen (Advil, Motrin IB, others) or naproxen sodium (Aleve), or an analgesic pain reliever, such as acetaminophen (Tylenol, others).</p>" +
                    "<h3><B>Self-care therapies</B></h3> " +
                    "<ul><li>With your drug treatment, your doctor will instruct you to use the Valsalva maneuver. To do this, you pinch your nostrils shut, close your mouth and gently force air into the back of your nose, as if you were blowing your nose.</li> " +
                    "<li>Swallowing or chewing gum</li> " +
                    "<li>Yawning</li> " +
                    "<li>Taking deep breaths, inhaling and exhaling</li> " +
                    "<li>Don&rsquo;t sleep during takeoffs or landings so that you can perform these exercises</li> " +
                    "<li>Use decongestant pills, allergy medication, or nasal sprays</li> </ul>" +
                    "<h3><B>Surgery</B></h3>" +
                    "<p>Surgical treatment of airplane ear is rarely necessary. Even severe injuries, such as a ruptured eardrum or ruptured membranes of the inner ear, usually heal on their own.</p>" +
                    "<p>However, in rare cases, an office procedure or surgery might be needed. This might include a procedure in which an incision is made in your eardrum (myringotomy) to equalize air pressure and drain fluids.</p>" +
                    "<h2><B>Ear Barotrauma prevention</B></h2>" +
                    "<p>You can do things to help prevent ear barotrauma. If you are congested from a cold or allergies, you may want to delay flying or scuba diving. Or you can take medicine such as a decongestant or antihistamine. These may help your ears equalize more easily and prevent ear barotrauma.</p>" +
                    "<p>You can use certain methods to open the eustachian tube during pressure changes, such as:</p>" +
                    "<ul><li>Swallowing frequently</li>" +
                    " <li>Pinching your nose, closing your mouth, and then acting as if you were going to breathe out through your nose</li>" +
                    " <li>Chewing gum or candy</li>" +
                    " <li>Using special earplugs when flying</li></ul>" +
                    "<p>Ventilation tubes are another option for some people whose eustachian tubes don&rsquo;t work well or for those who need to fly frequently. They may also benefit you if you need hyperbaric oxygen therapy for wound healing. A surgeon places these tubes in the eardrum, and they prevent future pressure differences. (Ventilation tubes can&rsquo;t prevent ear barotrauma caused by diving.)</p>" +
                    "</div>",

            "<h1>Hearing Loss – Degrees, Risk Factors and Prevention</h1> " +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Hearing loss, or hearing impairment, is the partial or total inability to hear sounds in one or both ears. It can range from mild to profound and can be caused by factors such as age, exposure to loud noises, genetic conditions, illnesses and infections, ototoxic medications, or trauma. It can impact a person&rsquo;s ability to understand speech, follow conversations, and perceive certain sounds, affecting their social interactions, education, and overall quality of life. Treatment options, including hearing aids, assistive listening devices, cochlear implants, and rehabilitation services, depend on the cause and severity of the hearing loss. It is important to consult with a healthcare professional for proper evaluation and management.</p>" +
                    "<p><img src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_04 /></p>" +
                    "<h2><B>How hearing works?</B></h2>" +
                    "<p>To understand how it happens, it can be helpful to understand how hearing works.</p>" +
                    "<p>The ear has three main parts: the outer ear, middle ear and inner ear. Sound waves pass through the outer ear and cause the eardrum to vibrate. The eardrum and three small bones of the middle ear make the vibrations bigger as they travel to the inner ear. There, the vibrations pass through fluid in a snail-shaped part of the inner ear, known as the cochlea. Attached to nerve cells in the cochlea are thousands of tiny hairs that help turn sound vibrations into electrical signals. The electrical signals are transmitted to the brain. The brain turns these signals into sound.</p>" +
                    "<p><img src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_05 /></p>" +
                    "<h2><B>Types of Hearing loss</B></h2>" +
                    "<p>There are three types are as follows:</p>" +
                    "<h3><B>Sensorineural<br /></B></h3>" +
                    "<p>It is the most common type and it occurs when the inner ear nerves and hair cells are damaged perhaps due to age, noise damage or something else. This type impacts the pathways from your inner ear to your brain. Most times, sensorineural hearing loss cannot be corrected medically or surgically, but can be treated and helped with the use of hearing aids.</p>" +
                    "<p><img src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_06 /></p>" +
                    "<h3><B>Conductive<br /></B></h3>" +
                    "<p>It is typically the result of obstructions in the outer or middle ear perhaps due to fluid, tumors, earwax or even ear formation. This obstruction prevents sound from getting to the inner ear. This type can often be treated surgically or with medicine.</p>" +
                    "<h3><B>Mixed</B></h3>" +
                    "<p>It is just what it sounds like a combination of sensorineural and conductive hearing loss.</p>" +
                    "<p>As with any medical condition, it&rsquo;s best to know what you &ldquo;have&rdquo; before deciding what to do about it. A consultation with a hearing professional can help determine the type, cause and degree of your hearing loss.</p>" +
                    "<h2><B>Degrees of hearing loss</B></h2>" +
                    "<p><B>Mild:&nbsp;</B>A person with a mild hearing loss may hear some speech sounds but soft sounds are hard to hear.</p>" +
                    "<p><B>Moderate:&nbsp;</B>A person with a moderate hearing loss may hear almost no speech when another person is talking at a normal level.</p>" +
                    "<p><B>Severe:</B>&nbsp;A person with this degree will hear no speech when a person is talking at a normal level and only some loud sounds.</p>" +
                    "<p><B>Profound:</B>&nbsp;A person with a profound hearing loss will not hear any speech and only very loud sounds.</p>" +
                    "<h2><B>Epidemiology</B></h2>" +
                    "<p>It is a prevalent condition worldwide, with a significant impact on individuals and society. The epidemiology of reveals its widespread occurrence across different age groups and populations. According to global estimates, it is estimated that over 5% of the world&rsquo;s population, or around 466 million people, have disabling hearing loss, with the majority residing in low- and middle-income countries. The incidence and prevalence increase with age, making it a common condition among older adults.</p>" +
                    "<p>Additionally, noise-induced hearing loss, often associated with occupational and recreational noise exposure, affects a substantial number of individuals, particularly in industries such as manufacturing, construction, and music. Moreover, it can affect children and adolescents, either due to congenital factors, genetic conditions, or acquired causes such as ear infections. Given its wide-ranging impact, addressing the epidemiology is crucial for public health planning, early identification, prevention strategies, and access to appropriate interventions and support for individuals affected by hearing loss.</p>" +
                    "<h2><B>Pathophysiology of Hearing Loss</B></h2>" +
                    "<p>It can occur due to various pathophysiological mechanisms that affect the delicate structures involved in hearing. In the case of sensorineural hearing loss, which is the most common type, damage or dysfunction occurs in the cochlea or the auditory nerve pathways. This can result from age-related degeneration, exposure to loud noises that damage the hair cells in the cochlea, genetic factors affecting the structure or function of the inner ear, certain medications that have ototoxic effects, or underlying medical conditions.</p>" +
                    "<p>Conductive hearing loss, on the other hand, occurs when sound transmission to the inner ear is hindered due to problems in the outer or middle ear, such as ear infections, fluid accumulation, or structural abnormalities. Mixed hearing loss involves a combination of sensorineural and conductive components. Regardless of the type, it disrupts the conversion of sound waves into electrical signals that the brain can interpret, leading to reduced or impaired hearing sensitivity and speech understanding. Understanding the pathophysiology helps guide the selection of appropriate treatments and interventions to address the underlying causes and improve hearing function.</p>" +
                    "<h2><B>General symptoms of hearing loss</B></h2>" +
                    "<p>Early signs can include:</p>" +
                    "<ul><li>Difficulty hearing other people clearly and misunderstanding what they say, especially in group situations</li> " +
                    "<li>Asking&nbsp;people to repeat themselves</li> " +
                    "<li>Listening to music or watching television with the volume higher than other people need</li> " +
                    "<li>Difficulty hearing the telephone or doorbell</li> " +
                    "<li>Finding it difficult to tell which direction noise is coming from</li> " +
                    "<li>Regularly feeling tired or stressed,&nbsp;from having to concentrate while listening</li></ul>" +

                    "<p>In some cases, you may recognise signs in someone else before they notice it themselves. Research suggests it takes 10 years from the time someone notices they have hearing loss, before they do anything about it.</p>" +
                    "<p>If you also hear a ringing, buzzing or whistling sound in your ears, this could be a sign of&nbsp;tinnitus, which is often associated with hearing loss.</p>" +
                    "<p><img src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_07 /></p>" +
                    "<h2><B>Causes</B></h2>" +
                    "<p>Loud noises frequently cause hearing loss. Sometimes this exposure is sudden and short-term. Attending a loud concert or being close to a gun blast can damage hearing.</p>" +
                    "<p>Long-term noise exposure affects many professions. Farmers, construction workers, musicians and military members are most at risk. Occupational hearing loss is a top work-related illness in the U.S.</p>" +
                    "<p>Other factors that raise your likelihood include:</p>" +
                    "<ul><li>Congenital conditions such as cytomegalovirus (CMV).</li> " +
                    "<li>Coronary artery disease&nbsp;(heart disease),&nbsp;high blood pressure (hypertension)&nbsp;and&nbsp;strokes.</li> " +
                    "<li>Damage or trauma from an accident or injury &mdash; even something as simple as inserting a cotton swab too far into the ear.</li> " +
                    "<li>Diabetes.</li> " +
                    "<li>Ear infections,&nbsp;earwax buildup&nbsp;or&nbsp;ruptured eardrum.</li> " +
                    "<li>Exposure to chemicals.</li> " +
                    "<li>Family history.</li> " +
                    "<li>Medications to treat&nbsp;cancer, heart disease and infections.</li> " +
                    "<li>Tumors (acoustic neuroma).</li> </ul>" +
                    "<h2><B>Hearing loss risk factors</B></h2>" +
                    "<p>Any&nbsp;of the following scenarios increase your risk of developing gradual hearing loss:</p>" +
                    "<ul><li>Being over 60 years old, when&nbsp;age-related hearing loss&nbsp;is more likely to occur</li> " +
                    "<li>Frequent exposure to&nbsp;excessive noise,&nbsp;such as from loud machinery or&nbsp;gunfire</li> " +
                    "<li>History of&nbsp;smoking</li> " +
                    "<li>Having a close family relative with hearing loss, or a&nbsp;family history&nbsp;of genetic disorders with hearing loss</li> " +
                    "<li>Having&nbsp;heart disease&nbsp;or&nbsp;diabetes</li></ul>" +
                    "<p>The more of these risk factors you have, the more likely you will experience hearing loss. It is usually gradual.</p>" +
                    "<h2><B>Complications of Hearing Loss</B></h2>" +
                    "<p>It can lead to several complications that can affect various aspects of a person&rsquo;s life. Some of the potential complications include:</p>" +
                    "<ul><li><B>Communication difficulties:</B>&nbsp;Difficulty understanding conversations and participating in social interactions.</li> " +
                    "<li><B>Reduced quality of life:</B>&nbsp;Limitations in enjoying activities and potential feelings of depression, anxiety, and loneliness.</li> " +
                    "<li><B>Cognitive decline:</B>&nbsp;Increased risk of cognitive decline, dementia, and Alzheimer&rsquo;s disease.</li> " +
                    "<li><B>Safety risks:</B>&nbsp;Difficulty hearing important auditory cues and warning signs, potentially compromising personal safety.</li> " +
                    "<li><B>Educational and occupational challenges:</B>&nbsp;Learning difficulties for children and workplace communication issues for adults.</li> " +
                    "<li><B>Mental and emotional health issues:</B>&nbsp;Frustration, embarrassment, and increased risk of depression and anxiety.</li> " +
                    "<li><B>Increased healthcare needs:&nbsp;</B>Regular hearing assessments, hearing aid management, and associated healthcare costs.</li></ul>" +
                    "<p>It is important for individuals with hearing loss to seek appropriate medical intervention and support to address these complications and improve their overall well-being.</p>" +
                    "<h2><B>Diagnosis of Hearing Loss</B></h2>" +
                    "<p>To figure out how much of your hearing you&rsquo;ve lost, your doctor can do the following tests:</p>" +
                    "<ul><li><B>Physical exam</B>&nbsp;to look in your ear for earwax buildup, infection, or structural problems.</li> " +
                    "<li><B>General screening tests&nbsp;</B>that involve covering one ear at a time to see how well you hear spoken words at different volumes.</li> " +
                    "<li><B>Tuning fork tests&nbsp;</B>using two-pronged metal instruments that make a sound when you tap them. Your doctor can tell how well you hear them. The test can also help pinpoint where in your ear the hearing loss is.</li> " +
                    "<li><B>Audiometer tests&nbsp;</B>where you wear earphones and listen for sounds directed into your ear. This test is done by an&nbsp;audiologist&nbsp;and can measure the level of sound you can hear more accurately than other screening tests.</li></ul>" +
                    "<p>There are also tablet and smartphone apps you can use on your own to screen for hearing loss.</p>" +
                    "<h2><B>Treatment</B></h2>" +
                    "<p>The treatment options depend on the type, severity, and underlying cause of the condition. Here are some common treatments:</p>" +
                    "<ol><li><B>Hearing aids:</B>&nbsp;These are small electronic devices worn in or behind the ear that amplify sounds and improve the clarity of speech. Hearing aids can be customized to address specific types and degrees of hearing loss.</li> " +
                    "<li><B>Cochlear implants:</B>&nbsp;This option is suitable for individuals with severe to profound hearing loss who do not benefit from hearing aids. Cochlear implants bypass damaged parts of the inner ear and stimulate the auditory nerve directly, providing a sense of sound.</li> " +
                    "<li><B>Assistive listening devices:</B>&nbsp;These devices help individuals hear better in specific situations. Examples include amplified telephones, TV listening systems, and personal FM systems that transmit sound directly to hearing aids or cochlear implants.</li> " +
                    "<li><B>Middle ear implants:</B>&nbsp;This surgical option is suitable for specific cases of hearing loss, such as conductive or mixed hearing loss. Middle ear implants improve sound transmission to the inner ear by directly stimulating the middle ear structures.</li> " +
                    "<li><B>Medications and surgery:&nbsp;</B>Some types caused by specific medical conditions or abnormalities may be treated with medications or surgical interventions. This includes cases of ear infections, otosclerosis (abnormal bone growth in the middle ear), or certain tumors.</li> " +
                    "<li><B>Communication and auditory training:</B>&nbsp;Rehabilitation programs, such as speech therapy and auditory training, can help individuals with hearing loss improve their communication skills, speech understanding, and ability to process sound effectively.</li></ol>" +

                    "<p><img src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_08 /></p>" +

                    "<p>It is important to consult with an audiologist or hearing healthcare professional who can evaluate the specific needs and recommend the most appropriate treatment options for each individual&rsquo;s hearing loss.</p>" +

                    "<h2><B>Preventing Hearing Loss</B></h2>" +
                    "<p>Not all cases are preventable. However, there are many steps that you just will want to guard your hearing:</p>" +
                    "<ul><li>Use safety instrumentation if you&rsquo;re employed in areas with loud noises, and wear earplugs when you swim and attend concerts</li> " +
                    "<li>The National Institute on Deafness and Other Communication Disorders reports that fifteen percent of individuals ages twenty to sixty nine experienced hearing impairment because of repeated exposure to loud noises.</li> " +
                    "<li>Have regular hearing tests if you&rsquo;re employed around loud noises, swim often, or attend concerts on an everyday basis.</li> " +
                    "<li>Avoid prolonged exposure to loud noises and music.</li> " +
                    "<li>Seek help for ear infections. They may cause permanent harm to the ear if they&rsquo;re left untreated.</li></ul>" +
                    "<p><img src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_09 /></p>",


            "<h3><B>Otosclerosis – Pathophysiology, Complications, and Treatment</B></h3><hr></hr><div class=entry><h2><B>Overview of Otosclerosis</B></h2><p>Otosclerosis describes a condition of abnormal bone growth around one of the three small bones in the middle ear space called the stapes. When bone around the stapes hardens, the bone cannot move freely, which limits the ability to properly transmit sound. This results in hearing loss; the less movement of the bone, the greater the degree of hearing loss.</p><p><img src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_10  /></p><p>Otosclerosis usually causes conductive hearing loss, which means there is a problem with how the ear transmits sound vibrations. In a normal ear, sound vibrations are funneled by the outer ear onto the ear drum, or &ldquo;tympanic membrane.&rdquo; The ear drum sends these vibrations to the small bones in the middle ear: the malleus (hammer), incus (anvil), and stapes (stirrup). When the stapes bone moves, fluid in the inner ear moves and stimulates hair cells in the inner ear. These cells turn sound vibrations into electrical signals that are sent to the brain. Hearing loss can occur if any part of this process is damaged.</p><h2><B>Epidemiology</B></h2><p>Otosclerosis affects 10% of the white population. Frequency, as mentioned above, is thought to be decreasing secondary to measles vaccination. Otosclerosis is inherited in an autosomal dominant pattern with incomplete penetrance. Women are 2 times more likely to develop the disease than men. Otosclerosis is generally limited to the white population.</p><p><img  src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_11 /></p><h4 ><B>Ear Anatomy</B></h4> <h2><B>Pathophysiology</B></h2><p>The pathophysiology of otosclerosis is multifactorial and incompletely understood, with genetic, viral, inflammatory and autoimmune components.</p><p>Two phases are described: early/active (otospongiosis) and late/inactive (otosclerosis). In the early phase, lesions consist predominantly of histiocytes, osteoblasts and osteocytes, the latter being the most active cell group. The bone around pre-existing blood vessels is absorbed, creating a better microcirculation. Eventually, osteoblasts become more involved, resulting in the formation of irregular foci of new spongy bone. This new bone appears densely blue on hematoxylin and eosinophil staining and is known as the blue mantles of Manasse.</p><h2><B>Types of otosclerosis hearing loss</B></h2><p>There are several types of hearing loss in otosclerosis:</p><p><B>Conductive hearing loss</B></p><p>It happens in the early course of otosclerosis when bone remodeling impairs the mechanical transfer of sound by any or all of the bones in the middle ear. Most people with otosclerosis have conductive hearing loss. This process usually reaches its peak when people are in their 30s.</p><p><B>Sensorineural hearing loss</B></p><p>It happens later on when remodeling happens in the bone surrounding the inner ear (otic capsule). This process is called otospongiosis. Mineral density decreases and the bone becomes sponge-like as it is remodeled. It is theorized that enzymes leak from the bone into the inner ear and cause sensorineural hearing loss. Wasting away (atrophy) of the outer wall of the cochlear duct (called the spiral ligament) and deterioration of its blood vessels (called the stria vascularis) also contribute to sensorineural hearing loss in otosclerosis.</p><p><B>Mixed conductive and sensorineural</B></p><p>Mixed hearing loss in all frequencies results in the last far advanced stage when otosclerosis extends into bone surrounding the inner ear (otic capsule) or the bony labyrinth of the inner ear.</p><h2><B>Otosclerosis risk factors</B></h2><p>Otosclerosis is more common in females. It is most likely to happen in people in their teens through late 40s. Other factors that may increase chance of otosclerosis include:</p><ul><li>Family history of otosclerosis</li> <li>Viral infections, including measles</li> <li>Hormonal factors, such as pregnancy</li> <li>Drinking nonfluoridated water some studies suggest that nonfluoridated water may cause a susceptible person to develop otosclerosis</li> </ul><h2><B>Causes of Otosclerosis</B></h2><p>Otosclerosis confounds doctors and scientists because they cannot determine what exactly causes this condition. They continue to form theories about its root causes. Some of the factors believed to play a part in the onset of otosclerosis include:</p><ul><li>A previous measles infection</li> <li>Stress fractures in the middle ear tissues</li> <li>Immune disorders</li> <li>Genetics</li></ul><p>Some doctors also think that otosclerosis could be linked to the abnormal imbalance of inner ear cells known as cytokines.</p><p>Further, the symptoms of otosclerosis can often be mistaken for symptoms of other illnesses. Some of the more common signs of otosclerosis are dizziness, problems with balancing, and tinnitus or the constant presence of sounds like whirring, ringing, and roaring.</p><p>Despite not knowing what causes otosclerosis, doctors can treat it using several different options. Your doctor will determine what course of remedy to use for you based on the severity of the condition and the level of hearing loss you currently suffer.</p><h2><B>Symptoms of Otosclerosis</B></h2><p>Most people with otosclerosis notice hearing problems in their 20s or 30s. One or both ears can be affected.</p><p>Symptoms of otosclerosis include:</p><ul><li>Hearing loss that gets gradually worse over time</li> <li>Particular difficulty hearing low, deep sounds and whispers</li> <li>Speaking quietly because your voice sounds loud to you</li> <li>Finding it easier to hear when there&rsquo;s background noise (unlike many other types of hearing loss)</li> <li>Hearing sounds, such as buzzing or humming, that come from inside your body (tinnitus)</li> <li>Dizziness (though this is rare)</li></ul><p>The symptoms of otosclerosis can be hard to tell apart from other causes of hearing loss.</p><p><img src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_12 /></p><h2><B>Otosclerosis complications</B></h2><p>Complications may include:</p><ul><li>Complete deafness</li> <li>Funny taste in the mouth or loss of taste to part of the tongue, temporary or permanent</li> <li>Infection, dizziness, pain, or a blood clot in the ear after surgery</li> <li>Nerve damage</li> </ul><h2><B>Diagnosis and test</B></h2><p>Your healthcare provider will ask when your symptoms began and if they are getting worse. Tell him if anyone in your family has otosclerosis. Tell him if you ever had the measles or an ear injury, or if you have an immune disorder. You may also need any of the following:</p><p><B>A tuning fork</B> may be used to test your hearing. A tuning fork is made of metal. It vibrates and makes noise when it strikes an object. Your healthcare provider will hold the tuning fork to the left and right of your head. He will ask if you can hear the noise and feel the vibration in each ear. This is called air conduction.</p><p><B>Audiometry </B>is a test used to measure how well you can hear different sounds. You will put on headphones that are attached to a machine. Sounds will be sent through the headphones. You will press a button or raise your hand when you hear the sounds. Each ear will be tested separately. Another device will be placed on bones behind your ears. The device will test how well vibration moves through the bones. This is called bone conduction.</p><p><B>Tympanometry </B>is a test used to find hearing problems in the middle ear. A device is placed into your ear. The device creates pressure changes that make your eardrum vibrate.</p><p><B>CT or MRI</B> pictures may be taken of the middle ear. The pictures may show any problems that could be causing your symptoms.</p><h2><B>Treatment options</B></h2><p>Both nonsurgical and surgical treatments for otosclerosis exist, and treatment depends on the degree of hearing loss and patient preference.</p><p><B>Stapedectomy or Stapedotomy Surgery-</B> Surgery involves either drilling through the bottom of the stapes bone and placing prosthesis in that hole (stapedotomy) or removing the entire bone and implanting a prosthesis (stapedectomy).</p><p><img src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_13 /></p><p><B>Hearing aids-</B> These will help with hearing loss due to the disease. As the disease progresses, more powerful hearing aids may be needed.</p><p><B>Cochlear implants-</B> A cochlear implant is an electronic sound processor, one part of which hooks over the ear and the other is implanted inside the ear. The two pieces are coupled by a powerful magnet. This might be needed if the otosclerosis has affected hearing in the inner ear in addition to causing stapes fixation.</p><p><img src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_14 /></p><p><B>Sodium fluoride-</B> This dietary supplement is used to speed up hardening of otosclerosis lesions to limit the damage they cause. It may have side effects, including nausea, itching and joint pain.</p><h2><B>How to prevent otosclerosis?</B></h2> " +
                    "<ul><li>Currently, there are no specific methods or guidelines to prevent Otosclerosis, since it is thought to be a genetic condition</li> " +
                    "<li>Genetic testing of the expecting parents (and related family members) and prenatal diagnosis (molecular testing of the fetus during pregnancy) may help in understanding the risks better during pregnancy</li> " +
                    "<li>If there is a family history of the condition, then genetic counseling will help assess risks, before planning for a child</li> " +
                    "<li>Active research is currently being performed to explore the possibilities for treatment and prevention of inherited and acquired genetic disorders</li></ul></div>",

            "<h3><B>Tinnitus – Overview, Types, Causes, and Treatment</B></h3><hr></hr>" +
                    "<div class=entry>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Tinnitus is a condition where the person has the perception of a constant ringing sensation within the ears without the presence of any actual external factors. The continuous discomfort in the ears can be in any form like buzzing, hissing, clicking etc. The feeling can either be temporary or chronic and continuous.</p>" +
                    "<p>The ringing or buzzing noise can sometimes be just a feeling in the head or in either of your ears giving a sense of hallucinating the noise and hence sometimes denoted as &lsquo;phantom sounds&rsquo;. Though this isn&rsquo;t a true psychotic disease, continuous buzzing can lead to discomfort causing psychological and emotional stress and anxiety, disrupting daily life and social surroundings. Although it isn&rsquo;t a disease but can be quite a bothersome underlying symptom or an adverse effect due to ear injury, age-related hearing loss, or a circulatory system disorder.</p>" +
                    "<p ><img src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_15 /></p>" +
                    "<p>The phantom sounds heard by a suffering person varies from a low squeak to a high squeal or roar. It can happen in one or both ears and can sometimes be so loud that it may interfere with the ability to concentrate or hear normal sounds.</p>" +
                    "<h2><B>Prevalence</B></h2>" +
                    "<p>The U.S. Centers for Disease Control estimates that nearly 15% of the general public over 50 million Americans experience some form of tinnitus. Roughly 20 million people struggle with chronic tinnitus, while two million have extreme and debilitating cases.</p>" +
                    "<h2><B>Types of Tinnitus</B></h2>" +
                    "<p>Different types are as follows:</p>" +
                    "<p><B>Subjective tinnitus:</B> This is the most common type because you hear a sound, but no one else can hear it.</p>" +
                    "<p><B>Neurological</B> <B>tinnitus:</B> Usually caused by a disorder, such as Meniere&rsquo;s disease, that primarily affects the brain&rsquo;s auditory functions.</p>" +
                    "<p><B>Clicking or pulsatile tinnitus:</B> The noise it produces usually is a buzzing or ringing type sound, but it may be a clicking or rushing sound that goes along with your heartbeat.</p>" +
                    "<p><B>Objective tinnitus:</B> This is a much more uncommon sort of tinnitus. With this type your doctor may sometimes actually hear a sound when he or she is carefully listening for it.</p>" +
                    "<p ><img src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_16  /></p>" +
                    "<h2><B>Tinnitus risk factors</B></h2>" +
                    "<p>Anyone can experience tinnitus, but these factors may increase your risk:</p>" +
                    "<p><B>Loud noise exposure: </B>Prolonged exposure to loud noise can damage the tiny sensory hair cells in your ear that transmit sound to your brain. People who work in noisy environments such as factory and construction workers, musicians, and soldiers are particularly at risk.</p>" +
                    "<p><B>Age:</B> As you age, the number of functioning nerve fibers in your ears declines, possibly causing hearing problems often associated with tinnitus.</p>" +
                    "<p><B>Sex:</B> Men are more likely to experience tinnitus.</p>" +
                    "<p><B>Smoking:</B> Smokers have a higher risk of developing tinnitus.</p>" +
                    "<p><B>Cardiovascular problems:</B> Conditions that affect your blood flow, such as high blood pressure or narrowed arteries (atherosclerosis), can increase your risk of tinnitus.</p>" +
                    "<h2><B>Causes of Tinnitus</B></h2>" +
                    "<p>It can develop gradually over time or occur suddenly. It&rsquo;s not clear exactly why it happens, but it often occurs along with some degree of hearing loss.</p>" +
                    "<p>Tinnitus is often associated with:</p>" +
                    "<ul><li>Age-related hearing loss</li> " +
                    "<li>Inner ear damage caused by repeated exposure to loud noises</li> " +
                    "<li>An earwax build-up</li> " +
                    "<li>A middle ear infection</li> " +
                    "<li>M&eacute;ni&egrave;re&rsquo;s disease &ndash; a condition that also causes hearing loss and vertigo (a spinning sensation)</li> " +
                    "<li>Otosclerosis &ndash; an inherited condition where an abnormal bone growth in the middle ear causes hearing loss</li> " +
                    "<li>Common ailments &ndash; Having anemia, allergies, high blood pressure, cardiovascular disease, circulatory problems, diabetes and an underactive thyroid gland are all medical conditions that can lead to tinnitus.</li></ul>" +
                    "<p>However, around one in every three people with tinnitus doesn&rsquo;t have any obvious problem with their ears or hearing.</p>" +
                    "<p ><img src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_17  /></p>" +
                    "<h4 ><B>Other medical causes of tinnitus</B></h4> " +
                    "<h2><B>Symptoms</B></h2>" +
                    "<p>People who have tinnitus report a variety of noises in the ears, including:</p>" +
                    "<ul><li>Ringing</li> " +
                    "<li>Buzzing</li> " +
                    "<li>Roaring</li> " +
                    "<li>Clicking</li> " +
                    "<li>Pulsing</li> " +
                    "<li>Whistling</li> " +
                    "<li>Hissing</li></ul>" +
                    "<p>It may be present all of the time, or may come and go, and may affect one or both ears.</p>" +
                    "<p ><img src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_18 width=828 height=595 /></p>" +
                    "<p>Other problems that may be associated with this (depending on the cause) include:</p>" +
                    "<ul><li>Hearing loss</li> " +
                    "<li>Hyperacusis (extreme sensitivity to sounds and loud noises)</li> " +
                    "<li>Ear pain</li> " +
                    "<li>Vertigo</li> </ul>" +
                    "<h2><B>Complications<br /></B></h2>" +
                    "<p>Left untreated, it can interfere with and potentially diminish your quality of life. It can disrupt sleep and work, and cause you undue stress, anxiety, and depression. In addition, tinnitus may be a symptom of a serious condition, such as head injury or blood vessel disease, which may lead to serious, even life-threatening complications. Once the underlying cause is diagnosed, it is important to follow the treatment plan that you and your health care provider design specifically for you.</p>" +
                    "<p>Complications of untreated or its underlying causes, such as head trauma or blood vessel diseases, include:</p>" +
                    "<ul><li>Adverse effects of treatment</li> " +
                    "<li>Brain damage</li> " +
                    "<li>Difficulty performing daily tasks</li> " +
                    "<li>Difficulty sleeping</li> " +
                    "<li>Mood changes, such as anxiety, depression and stress</li> " +
                    "<li>Progressive hearing loss</li> " +
                    "<li>Spread of cancer</li> " +
                    "<li>Spread of infection</li> </ul>" +
                    "<h2><B>Diagnosis and test</B></h2>" +
                    "<p><B>Visual Analogue Scale</B></p>" +
                    "<p>The patient is asked to rate the loudness of the internal noise in the ear on the scale of 0 &ndash; 10. The patients perceive their ringing-in-the-ear sound louder than it is, due to subjective tinnitus. Checking the loudness on the decibel scale of 0-10 helps the doctors to understand the severity of the tinnitus.</p>" +
                    "<p><B>Audiometry</B></p>" +
                    "<p>To assess the hearing of the patient. If there is a hearing loss &ndash; the type of hearing loss and its severity is gauged.</p>" +
                    "<p><B>Tinnitus Matching</B></p>" +
                    "<p>Sounds with different pitches are played to the patients and are asked to select the close one in the set that resembles the sound they experience in the ear. The recognition of a pitch that is closely similar to the one that the patient hears in his ear helps the doctors understand the frequency level of tinnitus in the patient.</p>" +
                    "<p><B>Loudness Match Test</B></p>" +
                    "<p>The patient is asked to match the intensity of sound they hear in their ear. The test aids the doctors in understanding the range of the sound of tinnitus in a patient.</p>" +
                    "<p><B>Impedance Audiometry with Eustachian Tube Function Tests</B></p>" +
                    "<p>These should be done to determine middle ear pressure, stapedial reflexes and ET function.</p>" +
                    "<h2><B>Treatment<br /></B></h2>" +
                    "<p>It does not have a cure yet, but treatments that help many people cope better with the condition are available. Most doctors will offer a combination of the treatments below, depending on the severity and the areas of your life it affects the most.</p>" +
                    "<p><B>Hearing aids</B> often are helpful for people who have hearing loss along with tinnitus. Using a hearing aid adjusted to carefully control outside sound levels may make it easier for you to hear. The better you hear, the less you may notice your tinnitus. Read the NIDCD fact sheet Hearing Aids for more information.</p>" +
                    "<p><B>A masking device</B> makes a low-level sound. It helps you to ignore the tinnitus and fall asleep. Listening to radio static at low volume also can help.</p>" +
                    "<p><B>Wearable sound generators</B> are small electronic devices that fit in the ear and use a soft, pleasant sound to help mask the tinnitus. Some people want the masking sound to totally cover up their tinnitus, but most prefer a masking level that is just a bit louder than their tinnitus. The masking sound can be a soft &ldquo;shhhhhhhhhhh,&rdquo; random tones, or music.</p>" +
                    "<p><B>Tabletop sound generators</B> are used as an aid for relaxation or sleep. Placed near your bed, you can program a generator to play pleasant sounds such as waves, waterfalls, rain, or the sounds of a summer night. If your tinnitus is mild, this might be all you need to help you fall asleep.</p>" +
                    "<p><B>Acoustic neural stimulation</B> is a relatively new technique for people whose tinnitus is very loud or won&rsquo;t go away. It uses a palm-sized device and headphones to deliver a broadband acoustic signal embedded in music. The treatment helps stimulate change in the neural circuits in the brain, which eventually desensitizes you to the tinnitus. The device has been shown to be effective in reducing or eliminating tinnitus in a significant number of study volunteers.</p>" +
                    "<p><B>Cochlear implants</B> are sometimes used in people who have tinnitus along with severe hearing loss. A cochlear implant bypasses the damaged portion of the inner ear and sends electrical signals that directly stimulate the auditory nerve. The device brings in outside sounds that help mask tinnitus and stimulate change in the neural circuits. Read the NIDCD fact sheet Cochlear Implants for more information.</p>" +
                    "<p><B>Antidepressants and antianxiety drugs</B> might be prescribed by your doctor to improve your mood and help you sleep.</p>" +
                    "<p><B>Other medications </B>may be available at drugstores and on the Internet as an alternative remedy for tinnitus, but none of these preparations has been proved effective in clinical trials.</p>" +
                    "<h2><B>Medications<br /></B></h2>" +
                    "<p><B>Benzodiazepine</B> medications, including alprazolam (Xanax), may help suppress nerve function and decrease tinnitus symptoms.</p>" +
                    "<p><B>Corticosteroid</B> injections into the middle ear may decrease inflammation in certain cases of tinnitus.</p>" +
                    "<p><B>Antidepressant</B> medications may decrease the intensity of tinnitus or resolve the noise altogether. Moreover, antidepressants may also help with the depression that is sometimes associated with the presence of persistent and chronic tinnitus.</p>" +
                    "<p>Prostaglandin analogues, such as <B>misoprostol (Cytotec)</B>, may be of some help in some people with tinnitus.</p>" +
                    "<h2><B>Prevention of Tinnitus</B></h2>" +
                    "<p>You may be able to prevent ringing in the ears if you:</p>" +
                    "<ul><li>Limit or avoid exposure to loud noises, such as music, power tools, gunshots, and industrial machinery.</li> " +
                    "<li>Wear protective earplugs or earmuffs if you cannot avoid loud noises. Do not use wadded-up tissue or cotton balls. These do not protect adequately against loud noises, especially the more dangerous high frequencies, and they may become lodged in the ear canal.</li> " +
                    "<li>Be careful when using stereo headphones. If music is so loud that others can hear it clearly or you can&rsquo;t hear other sounds around you, the volume is too high.</li> " +
                    "<li>Cut back on or <B>stop drinking alcohol</B> and beverages containing caffeine.</li> " +
                    "<li><B>Do</B> <B>not smoke</B> or use smokeless tobacco products. Nicotine use may cause tinnitus by reducing blood flow to the structures of the ear.</li> " +
                    "<li><B>Exercise regularly.</B> Exercise may prevent tinnitus because it improves blood flow to the structures of the ear.</li> " +
                    "<li><B>Maintain a healthy weight.</B> It occurs more frequently in obese adults. For more information, see the topic Weight Management.</li></ul>" +
                    "</div>",

            "<h3><B>Vernal Keratoconjunctivitis (VKC) – Definition, Treatment and Prevention</B></h3>" +
                    "<hr></hr>" +
                    "<div class=entry>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Vernal Keratoconjunctivitis (VKC) is a severe bilateral chronic allergic inflammatory disease of the ocular surface. In most of the cases, the disease is limited to the tarsal conjunctiva and to the limbus. However, in the more severe cases, the cornea may be involved, leading to potentially sight threatening complications. Prompt recognition of these complications is crucial in the management of VKC, which is one of the most severe ocular allergic diseases.</p>" +
                    "<p><B><img src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_19  /></B></p>" +
                    "<p>In mild cases of VKC this inflammation causes itching and redness. In more severe cases the surface under the top eye lid can become inflamed and swollen bumps (called papillae) can form. These are sometimes known as cobblestones because of their appearance. When the eye closes these can rub on the front of the eye causing pain and irritation.</p>" +
                    "<p>Children with VKC often have other allergic conditions like asthma, eczema or food allergies. In most cases children grow out of VKC by the time they reach adulthood.</p>" +
                    "<p ><B><img src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_20 /></B></p>" +
                    "<h4 ><B>Anatomy of Eye</B></h4> " +
                    "<h2><B>Pathophysiology</B></h2>" +
                    "<p>A personal or family history of atopy is seen in a large proportion of VKC patients. VKC was originally thought to be due to a solely IgE mediate reaction via mast cell release. It has now been shown that IgE is not enough to cause the varied inflammatory response that is seen with VKC. Activated eosinophils are thought to play a significant role and these can be shown consistently in conjunctival scrapings; however mononuclear cells and neutrophils are also seen. Additional attention has been given to the CD4 T-helper-2 driven type IV hypersensitivity with immunomodulators such as IL-4, IL-5, and bFGF. Thought has been given to a possible endocrine method as well as there is a decrease in symptoms and prevalence after puberty.</p>" +
                    "<h2><B>Types</B></h2>" +
                    "<p>There are three types of VKC are as follows:</p>" +
                    "<ul><li>Palpebral &ndash; Papillae primarily involving upper tarsal conjunctiva</li> " +
                    "<li>Limbal &ndash; Papillae located at limbus</li> " +
                    "<li>Mixed &ndash; Components of both palpebral and limbal types</li></ul>" +
                    "<p><B><img src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_21 /></B></p>" +
                    "<h2><B>Risk factors of vernal keratoconjunctivitis</B></h2>" +
                    "<p>There are several factors that may make an individual more likely to develop VKC.</p>" +
                    "<p>The use of kerosene/firewood for cooking, dust exposure, and the presence of non-ocular allergic disease in the child or family members of the child, are statistically significant risk factors for vernal keratoconjunctivitis.</p>" +
                    "<p><B>Family and personal history</B></p>" +
                    "<p>Your family and personal history are important to consider. Up to 75% of people VKC have experienced allergic diseases previously, such as asthma, eczema or hayfever (allergic rhinitis). In addition, about 40&ndash;60% of people with VKC have one or more family members affected by these allergic conditions.</p>" +
                    "<p><B>Environment and season</B></p>" +
                    "<p>The environment, including geographical location and season is also important. For example, people living in warmer tropical and temperate areas, such as in Mediterranean areas, the Middle East and Africa, are more likely to experience VKC than those in cooler zones. VKC is also more common in the summer.</p>" +
                    "<p><B>Age</B></p>" +
                    "<p>VKC is more often experienced in childhood and adolescence and it is most common between 4 and 20 years of age. It is estimated that about 80% of people affected by VKC experience symptoms before the age of 10 years.</p>" +
                    "<p><B>Gender</B></p>" +
                    "<p>VKC is more common in boys and young adult men. The risk of VKC in boys compared to girls is 2&ndash;4 times higher. However, in older persons, the male to female ratio is approximately equal.</p>" +
                    "<h2><B>Causes of Vernal Keratoconjunctivitis</B></h2>" +
                    "<p>The cause of VKC is a hypersensitivity or allergic reaction of the eyes to airborne allergens. The pathogenesis of ocular allergies is related to a complex exchange of information between tissues through cell-to-cell communications, chemical mediators, cytokines, and adhesion molecules. It is also possible that the neural and endocrine systems may influence ocular allergic responses.</p>" +
                    "<p>The longer a patient suffers from seasonal VKC, the more likely he or she is to develop the disease chronically. That is why it is important to obtain a swift diagnosis and treat the disease as soon as possible.</p>" +
                    "<p ><B><img src=https://images.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=IMAGE_22 /></B></p>" +
                    "<h2><B>Vernal Keratoconjunctivitis Symptoms</B></h2>" +
                    "<p>Symptoms include:</p>" +
                    "<ul><li>Burning eyes.</li> " +
                    "<li>Discomfort in bright light (photophobia).</li> " +
                    "<li>Itching eyes.</li> " +
                    "<li>The area around the cornea where the white of the eye and the cornea meet (limbus) may become rough and swollen.</li> " +
                    "<li>The inside of the eyelids (most often the upper ones) may become rough and covered with bumps and white mucus.</li> " +
                    "<li>Watering eyes.</li> </ul>" +
                    "<h2><B>Complications of Vernal Keratoconjunctivitis</B></h2>" +
                    "<p>Complications of VKC may include:</p>" +
                    "<ul><li>Corneal scaring</li> " +
                    "<li>Microbial keratitis (inflammation of cornea)</li> " +
                    "<li>Corneal ulcer</li> " +
                    "<li>Corneal opacity</li> " +
                    "<li>Hyperplasia of limbal tissue</li> " +
                    "<li>Steroid induced cataract and glaucoma</li> " +
                    "<li>Visual impairment</li> " +
                    "<li>Amylopia may be caused by corneal opacity, irregular corneal astigmatism or keratoconus</li></ul>" +
                    "<p>Glaucoma or cataract may be caused by unsupervised use of topical corticosteroids.</p>" +
                    "<h2><B>Diagnosis and test</B></h2>" +
                    "<p>There are no established diagnostic criteria for VKC. The diagnosis of VKC is based upon the typical epidemiology and clinical features of VKC (eg, young boys living in warm climates who present with ocular pruritus and giant papillae on the conjunctival lining of the upper eyelid).</p>" +
                    "<p>The typical, characteristic signs and symptoms of this disease render the diagnosis of VKC fairly straightforward, even for the general ophthalmologist.</p>" +
                    "<ul><li>Atypical presentations or incomplete forms of VKC may, however, lead to an underestimation of its incidence.</li> " +
                    "<li>The identification of both the major and minor signs and symptoms of VKC allows an early and accurate diagnosis of this disease.</li> " +
                    "<li>At present, total and specific IgE determination, as well as skin tests cannot be considered useful additional laboratory tests, because more than 50% of patients with VKC are negative.</li> " +
                    "<li>In case of a diagnostic dilemma, a conjunctival scrapings or tear cytology can be useful in demonstrating the presence of eosinophils infiltrating the conjunctival epithelium.</li> " +
                    "</ul><h2><B>Treatment and medications</B></h2>" +
                    "<p>There are some treatments for VKC that address the inflammation by altering the immune response, including cyclosporine and tacrolimus. Other anti-allergy pharmacological therapies for VKC have been shown to be effective in mild to moderate forms of the disease, but they do not target the underlying inflammatory process, therefore are less effective in severe VKC. These include:</p>" +
                    "<ul><li>Vasoconstrictors</li> " +
                    "<li>Mast cell stabilisers</li> " +
                    "<li>Antihistamines</li> " +
                    "<li>Non-steroidal anti-inflammatory drugs</li> " +
                    "<li>Corticosteroids</li> " +
                    "<li>Surgical intervention</li></ul>" +
                    "<p>There are limitations to some therapies such as short duration of action, poor efficacy in controlling the condition and risks associated with long-term use</p>" +
                    "<h2><B>Prevention of Vernal Keratoconjunctivitis</B></h2>" +
                    "<p>The general principle for preventing all allergies is to avoid the triggers. Triggers for eye allergies can be avoided by:</p>" +
                    "<ul><li>Using sunglasses to act as a barrier for airborne allergens;</li> " +
                    "<li>Using hypoallergenic bedding;</li> " +
                    "<li>Washing sheets in hot water; and</li> " +
                    "<li>Minimising animal exposure, if animals are believed to trigger allergic symptoms.</li></ul>" +
                    "<p>Avoiding allergies may be difficult for people with VKC, because they are often sensitive to a large number of allergens. Relocating to cooler climates is frequently helpful, although this may not be the most feasible solution.</p>" +
                    "<p>People who do not know what causes their allergic conjunctivitis may consider consulting an allergy specialist. The specialist may do allergy testing to find out what triggers their symptoms.</p>" +
                    "</div>" +
                    "<div class=share-post><span class=share-text>Share</span></div>"
    };

    /**
     * The list on screen. It is looked up in onCreate after setContentView and gets customAdapter
     * once that adapter is built.
     */
    ListView listView;

    /**
     * The search box whose text changes drive the filtering. It is assigned in onCreate, after the
     * adapter has been set on the list, so a query cannot arrive before customAdapter exists.
     */
    SearchView searchView;


    /**
     * The one adapter for this screen. The SearchView listener calls getFilter() on it for each
     * change of text, so it has to be assigned before that listener can fire, which onCreate
     * ensures by creating it first.
     */
    CustomAdapter customAdapter;
    /**
     * The full set of items, starting empty and filled once in onCreate in the order of names. The
     * adapter's getFilteredResults reads this field directly, and the adapter's shown list starts
     * as this same object, so the screen depends on nothing removing or reordering entries here
     * after onCreate.
     */
    List<ItemsModel> itemsModelList = new ArrayList<>();

    /**
     * Builds the screen in a fixed order: inflate the layout, find the list, build the items,
     * attach the adapter, then hook up the search box. Each step relies on the one before it:
     * views can only be found after setContentView, the adapter needs the filled list to report
     * its first count, and the search listener calls into the adapter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass has to run first so that the AppCompat theme and window are set up before
        // setContentView is called on this activity.
        super.onCreate(savedInstanceState);
        // The layout has to contain a ListView with id listview and an androidx SearchView with id
        // search_view. If either is missing, findViewById returns null and the later setAdapter or
        // setOnQueryTextListener call throws a NullPointerException.
        setContentView(R.layout.activity_offline__ato_z);

        // Finds the list inside the layout just inflated; this only works after setContentView,
        // since before it there is no view hierarchy to search.
        listView = (ListView) findViewById(R.id.listview);


        // names and the HTML array are paired by index. The loop runs over names, so the HTML
        // array needs at least as many entries, or articles[i] throws
        // ArrayIndexOutOfBoundsException. Any HTML entries past the length of names are never
        // shown.
        for (int i = 0; i < names.length; i++) {
            // Builds one item per title. With six titles, i runs from 0 to 5: item 0 gets
            // "Airplane ear " with the first HTML string, item 1 gets "Ear Barotrauma " with the
            // second, which has the same text, and item 5 gets the VKC title with the last string.
            ItemsModel itemsModel = new ItemsModel(names[i], articles[i]);
            // Appends in index order, so the unfiltered list shows the titles in the same order as
            // names.
            itemsModelList.add(itemsModel);
        }

        // Passes the activity's own list rather than a copy, so the adapter's full list, its
        // initial shown list and itemsModelList are one and the same object. The adapter's search
        // loop depends on this, since it reads itemsModelList rather than the list it was given.
        customAdapter = new CustomAdapter(itemsModelList, this);
        // Attaching the adapter makes the ListView ask it for getCount and getView; at this point
        // the shown list is the full list, so all titles appear until the first query.
        listView.setAdapter(customAdapter);
        // The generic findViewById casts to the declared type, so the view with id search_view has
        // to be the androidx.appcompat SearchView, not the platform one, or this assignment throws
        // ClassCastException.
        searchView = findViewById(R.id.search_view);

        // Only text changes do the filtering; submitting the query does nothing extra, because by
        // then the list already reflects the full text typed.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Called when the user presses the search or enter key on the keyboard.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit to the SearchView's own default handling; the
                // list is not filtered again here, since onQueryTextChange already ran for the
                // same text.
                return false;
            }

            // Called for every change of the query text, including each typed or deleted character
            // and the change to an empty string when the box is cleared.
            @Override
            public boolean onQueryTextChange(String newText) {
                // Starts an asynchronous filter pass with the whole current text, not just the
                // latest character. The list on screen only changes later, when publishResults
                // runs on the UI thread, and a newer call to filter supersedes a pass that has not
                // yet started.
                customAdapter.getFilter().filter(newText);
                // Returning true tells the SearchView this listener handled the change, so it does
                // not perform its default action of showing suggestions.
                return true;
            }


        });
    }


    /**
     * Adapter that shows a swappable subset of the items and builds its own Filter for the search
     * box. Every position-based method (getCount, getItem, getView) reads itemsModelListFiltered,
     * so once a filter result is published, row positions refer to the filtered list and not to
     * the full one.
     */
    public class CustomAdapter extends BaseAdapter implements Filterable {

        private Context context;

        private List<ItemsModel> itemsModelsl;
        /**
         * The list currently shown. It starts as the same object as the full list and is replaced,
         * never modified, by each published filter result; each replacement is a fresh list built
         * by getFilteredResults.
         */
        private List<ItemsModel> itemsModelListFiltered;
        /**
         * Created on the first call to getFilter and kept for the life of the adapter, so every
         * query goes through the same Filter instance and its worker thread.
         */
        private Filter filter;


        // Collects the items of the full list that match the query
        public List<ItemsModel> getFilteredResults(CharSequence query) {
            // A new list per query, so a result never shares storage with the full list; adding to
            // it cannot change itemsModelList or an earlier result that the adapter may still be
            // showing.
            List<ItemsModel> filteredlist = new ArrayList<>();
            // Walks the enclosing activity's itemsModelList, which is the same object this adapter
            // received in its constructor, so every item is tested once per query. Matches keep
            // their original relative order: if only the second and fifth items match, the result
            // is those two, second first.
            for (int i = 0; i < itemsModelList.size(); i++) {
                // Whether an item is kept is decided entirely by TextMatcher: keyOf gives the text
                // to test for the item, and matches compares the query against it. This loop only
                // keeps or drops items based on that answer, so changing how search behaves, for
                // example for an empty or null query, means changing TextMatcher rather than this
                // method.
                if (TextMatcher.matches(query, TextMatcher.keyOf(itemsModelList.get(i)))) {
                    // Adds the same ItemsModel object, not a copy, so an item in a filtered list
                    // is identical to the one in the full list and is what a tap later sends to
                    // the detail screen.
                    filteredlist.add(itemsModelList.get(i));
                }
            }
            // When nothing matches, the result is an empty list, so getCount returns 0 and the
            // ListView shows no rows until the query changes again.
            return filteredlist;
        }

        /**
         * Takes the list that becomes both the full list and the initial shown list, plus the
         * context. Nothing is filtered here: the adapter shows every item until the first query is
         * published.
         */
        public CustomAdapter(List<ItemsModel> itemsModelsl, Context context) {
            this.itemsModelsl = itemsModelsl;
            // Both references point to the same list object, so before any search getCount equals
            // the full list's size, 6 for the titles in this activity.
            this.itemsModelListFiltered = itemsModelsl;
            // Kept from the constructor argument; rows are inflated through the enclosing
            // activity's getLayoutInflater().
            this.context = context;
        }

        /**
         * Row count the ListView uses to decide how many rows to lay out and which positions are
         * valid for getView and getItem.
         */
        @Override
        public int getCount() {
            // Size of the currently shown list: 6 before any search, and after a search however
            // many items the last published result held, 0 when nothing matched.
            return itemsModelListFiltered.size();
        }

        /**
         * Returns the adapter's single Filter, creating it on first use. The Filter runs
         * performFiltering on a background thread and then publishResults on the UI thread, and
         * this split decides what each of the two methods may safely touch.
         */
        @Override
        public Filter getFilter() {
            // One Filter is built on the first call and reused, and onQueryTextChange calls
            // getFilter for each change of text, so every keystroke runs through that one Filter.
            if (filter == null) filter = new Filter() {
                // Runs on the Filter's background thread for each query, so it builds a result
                // without touching any view or the shown list. It only reads the full list, which
                // onCreate finished filling before the search box could send a query.
                @Override
                public FilterResults performFiltering(CharSequence constraint) {

                    // Does the matching through getFilteredResults, so the query is tested against
                    // every item in the full list, not against the result of the previous query;
                    // deleting characters can bring items back.
                    List<ItemsModel> filteredResults = getFilteredResults(constraint);

                    // Wraps the list so it can be handed to publishResults on the UI thread.
                    FilterResults results = new FilterResults();
                    // Only values is filled in; publishResults reads nothing else from the results
                    // object.
                    results.values = filteredResults;

                    // The Filter passes this object to publishResults once the background work
                    // completes.
                    return results;
                }


                // Runs on the UI thread after performFiltering, so this is where the shown list
                // may be replaced and the ListView told to redraw.
                @Override
                public void publishResults(CharSequence constraint, FilterResults filterResults) {
                    // Swaps in the new list. The cast is unchecked but holds here, because values
                    // is always the List<ItemsModel> built in performFiltering.
                    itemsModelListFiltered = (List<ItemsModel>) filterResults.values;
                    // Makes the ListView re-read getCount and getView against the new list.
                    // Without it, the ListView would keep its old row count while positions now
                    // index the new list, and a shorter result could send get(i) past its end.
                    notifyDataSetChanged();
                }
            };
            // Same instance on every call after the first, so repeated queries reuse one Filter.
            return filter;
        }

        /**
         * Returns the item at a position of the shown list, so position 0 is the first match of
         * the current query, not necessarily the first title.
         */
        @Override
        public Object getItem(int position) {
            // Throws IndexOutOfBoundsException for a position at or beyond getCount, like any
            // List.get.
            return itemsModelListFiltered.get(position);
        }

        /**
         * Row ids are the positions in the shown list, not a property of the item.
         */
        @Override
        public long getItemId(int position) {
            // An item's id therefore changes when a search moves it: "Tinnitus " has id 4 in the
            // full list, but would have id 0 in a result where it is the only match.
            return position;
        }

        /**
         * Builds the row for position i of the shown list. The parameter is final so the click
         * listener created below can capture it; the recycled view passed in is not reused, so
         * each call inflates a new row.
         */
        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            // Inflates a new row with no parent, which means layout parameters declared on the
            // row's root element are not applied from a parent; the ListView assigns its own when
            // it adds the row.
            View v = getLayoutInflater().inflate(R.layout.row_items, null);

            // The row layout has to contain a TextView with id textView, or this returns null and
            // setText throws a NullPointerException.
            TextView textView = v.findViewById(R.id.textView);

            // Shows the item's name as stored, including any trailing space the title had in
            // names.
            textView.setText(itemsModelListFiltered.get(i).getName());
            // Each row gets its own listener that remembers its position i, so a tap on a row
            // opens the item at that position of the shown list.
            v.setOnClickListener(new View.OnClickListener() {
                // Runs on the UI thread when the row is tapped.
                @Override
                public void onClick(View view) {
                    // Logs each tap at error level under the tag "main activity", which makes taps
                    // visible in logcat even when lower log levels are filtered out.
                    Log.e("main activity", "item clicked");
                    // Opens Offline_AtoZ_html with the tapped item as an extra under the key
                    // "items", which is the key the receiving screen has to use to read it back.
                    // The item is looked up in itemsModelListFiltered when the tap happens, not
                    // when the row was drawn. The cast to Serializable only succeeds if ItemsModel
                    // implements Serializable; otherwise the tap throws ClassCastException.
                    // Because the item travels as a Serializable extra, its name and full HTML
                    // string are both carried inside the Intent.
                    startActivity(new Intent(Offline_C_Ear.this,
                            Offline_AtoZ_html.class).putExtra("items", (Serializable) itemsModelListFiltered.get(i)));
                }
            });


            // The ListView places this fresh row at position i; since a new row is built each
            // time, nothing from a previously shown item remains on it.
            return v;
        }
    }

}
