/*
 * Shows the titles of seven urinary conditions in a searchable list and opens the tapped
 * condition's HTML article in Offline_AtoZ_html. onCreate pairs each title with its article in an
 * ItemsModel, collects these in itemsModelList and hands that list to CustomAdapter, which backs
 * the ListView. Every change to the SearchView text runs the adapter's Filter. A worker thread
 * keeps the entries whose titles contain the typed text, and the UI thread then swaps that subset
 * into itemsModelListFiltered and redraws the list. Row drawing, row counts and taps all read that
 * filtered list, so a tapped position always refers to the current search result. The full list
 * has to be filled in onCreate before the adapter or the search listener is used, because both
 * read it.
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

/**
 * Holds the list screen's state in its fields: the views found in onCreate, the adapter, and the
 * fixed title and article arrays. CustomAdapter is a non-static inner class, so it reads the
 * activity's itemsModelList and calls the activity's getLayoutInflater and startActivity directly.
 * An adapter instance therefore cannot exist without an enclosing instance of this activity.
 */
public class Offline_C_Urinary extends AppCompatActivity {

    /**
     * Set in onCreate from R.id.listview. It is null until setContentView and findViewById have
     * run, so no code may touch it before onCreate.
     */
    ListView listView;
    /**
     * Typed as the AndroidX SearchView, so the view with id search_view in the layout has to be
     * that class, or the assignment in onCreate fails with ClassCastException. Its only role here
     * is to forward text changes to the adapter's filter.
     */
    SearchView searchView;
    /**
     * Created once in onCreate and shared by the ListView, which draws rows from it, and the query
     * listener, which filters through it. Both must use this same instance, so that a filter
     * result changes the rows that are actually on screen.
     */
    CustomAdapter customAdapter;

    /**
     * These are the row titles, paired with articles by index: names[i] and articles[i] form one
     * entry, so a reorder or insert in one array needs the same change in the other. Two titles
     * end in a space ("Benign Prostatic Hyperplasia " and "Urethritis "), and that space is both
     * shown in the row and matched by search. "Peyronie’s disease" uses the typographic apostrophe
     * U+2019, so a query typed with the ASCII ' character does not match it.
     */
    String[] names = {
            "Benign Prostatic Hyperplasia ",
            "Crystalluria",
            "Peyronie’s disease",
            "Pyuria",
            "Urethral stricture",
            "Urethritis ",
            "Urinary Incontinence"
    };
    /**
     * These are HTML bodies, one for each title in names at the same index. The list rows never
     * show them; they only travel inside ItemsModel to the detail screen. The loop in onCreate
     * reads articles[i] for every index of names, so this array needs at least as many entries as
     * names (seven each at present). If it is shorter, onCreate throws
     * ArrayIndexOutOfBoundsException; if it is longer, the extra entries are dropped. Each entry
     * goes into an Intent extra when its row is tapped, so its size counts against the Binder
     * transaction buffer (about 1 MB) that the whole Intent has to fit in.
     */
    String[] articles = {
            "<h3><B>Benign Prostatic Hyperplasia – Description, Causes, and Treatment.</B></h3><hr></hr>" +
                    "<div class=entry><div class=entry>" +
                    "<h2><B>Description</B></h2>" +
                    "<p>Benign prostatic hyperplasia (BPH) is a condition in which the prostate, a walnut-sized body part made of glandular and muscular tissue, grows in size. The prostate surrounds part of the urethra, which is the tube that carries urine and sperm out of the body. The benign (noncancerous) condition is also called benign prostatic enlargement (BPE).</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1Tsx53qH5o2Zh2Uyi5lFa_eSDKUluAuTL /></p>" +
                    "<p>The prostate is located directly beneath the bladder and in front of the rectum. The urethra passes through the prostate, so if the prostate becomes enlarged, it can keep urine or semen from passing through the urethra. The main function of the prostate is to produce fluid for the semen, the milky fluid in which sperm swims. Sperm is produced in the testicles, which also make the main male hormone testosterone. During puberty, testosterone stimulates the growth and function of the prostate, and helps with the production of fluid for semen.</p>" +
                    "<h2><B>Pathophysiology of Benign Prostatic Hyperplasia<br /></B></h2>" +
                    "<p>Multiple fibroadenomatous nodules develop in the periurethral region of the prostate, probably originating within the periurethral glands rather than in the true fibromuscular prostate (surgical capsule), which is displaced peripherally by progressive growth of the nodules.</p>" +
                    "<p>As the lumen of the prostatic urethra narrows and lengthens, urine outflow is progressively obstructed. Increased pressure associated with micturition and bladder distention can progress to hypertrophy of the bladder detrusor, trabeculation, cellule formation, and diverticula. Incomplete bladder emptying causes stasis and predisposes to calculus formation and infection. Prolonged urinary tract obstruction, even if incomplete, can cause hydronephrosis and compromise renal function.</p>" +
                    "<h2><B>Causes of Benign Prostatic Hyperplasia<br /></B></h2>" +
                    "<p>The actual cause of benign prostatic hyperplasia is unknown. Factors linked to aging and changes in the cells of the testicles may have a role in the growth of the gland, as well as testosterone levels. Men who have had their testicles removed at a young age (for example, as a result of testicular cancer) do not develop BPH.</p>" +
                    "<p>Also, if the testicles are removed after a man develops BPH, the prostate begins to shrink in size. However, this is not a standard treatment for an enlarged prostate.</p>" +
                    "<p>Some facts about prostate enlargement:</p>" +
                    "<ul>" +
                    "<li>The likelihood of developing an enlarged prostate increases with age.</li>" +
                    " <li>BPH is so common that it has been said all men will have an enlarged prostate if they live long enough.</li>" +
                    " <li>A small amount of prostate enlargement is present in many men over age 40. More than 90% of men over age 80 have the condition.</li>" +
                    " <li>No risk factors have been identified, other than having normally-functioning testicles.</li>" +
                    " </ul>" +
                    "<h2><B>Risk factors of Benign Prostatic Hyperplasia<br /></B></h2>" +
                    "<p>Risk factors for prostate gland enlargement include:</p>" +
                    "<ul>" +
                    "<li>Prostate gland enlargement rarely causes signs and symptoms in men younger than age 40. About one-third of men experience moderate to severe symptoms by age 60, and about half do so by age 80.</li>" +
                    " <li><B>Family history.</B> Having a blood relative, such as a father or a brother, with prostate problems means you&rsquo;re more likely to have problems.</li>" +
                    " <li><B>Diabetes and heart disease.</B> Studies show that diabetes, as well as heart disease and use of beta blockers, might increase the risk of BPH.</li>" +
                    " <li>Obesity increases the risk of BPH, while exercise can lower your risk.</li>" +
                    " </ul>" +
                    "<h2><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1K5lfFNUqkYxsuob3zQsE5pjJatO4fhkx " +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1Tsx53qH5o2Zh2Uyi5lFa_eSDKUluAuTL /></p>" +
                    "/></h2>" +
                    " <h2><B>Signs and Symptoms</B></h2>" +
                    "<p>BPH symptoms can be divided into those caused directly by urethral obstruction and those due to secondary changes in the bladder.</p>" +
                    "<p>Typical obstructive symptoms are:</p>" +
                    "<ul>" +
                    "<li>Difficulty starting to urinate despite pushing and straining</li>" +
                    " <li>A weak stream of urine; several interruptions in the stream</li>" +
                    " <li>Dribbling at the end of urination</li></ul>" +
                    "<p>Bladder changes cause:</p>" +
                    "<ul>" +
                    "<li>A sudden strong desire to urinate (urgency)</li>" +
                    " <li>Frequent urination</li>" +
                    " <li>The sensation that the bladder is not empty after urination is completed</li>" +
                    " <li>Frequent awakening at night to urinate (nocturia)</li></ul>" +
                    "<p>As the bladder becomes more sensitive to retained urine, a man may become incontinent (unable to control the bladder, causing bed wetting at night or inability to respond quickly enough to urinary urgency).</p>" +
                    "<p>Burning or pain during urination can occur if a bladder tumor, infection or stone is present. Blood in the urine (hematuria) may herald BPH, but most men with BPH do not have hematuria.</p>" +
                    "<h2><B>Complications of benign prostate enlargement</B></h2>" +
                    "<p>Benign prostate enlargement can sometimes lead to complications, such as:</p>" +
                    "<ul>" +
                    "<li>A urinary tract infection (UTI)</li>" +
                    " <li>Acute urinary retention</li></ul>" +
                    "<p>Acute urinary retention (AUR) is the sudden inability to pass any urine. Symptoms of AUR include:</p>" +
                    "<ul>" +
                    "<li>Suddenly not being able to pee at all</li>" +
                    " <li>Severe lower tummy pain</li>" +
                    " <li>Swelling of the bladder that you can feel with your hands</li>" +
                    " </ul>" +
                    "<h2><B>Diagnosis of Benign Prostatic Hyperplasia<br /></B></h2>" +
                    "<p>See your doctor if you have symptoms that might be related to BPH. See your doctor right away if you have blood in your urine, pain or burning when you pass urine or if you cannot pass urine.</p>" +
                    "<p>There are many tests for BPH. The following tests are used to diagnose and track BPH.</p>" +
                    "<h3><B>Symptom Score Index</B></h3>" +
                    "<p>The American Urological Association (AUA) has built a BPH Symptom Score Index. It is a series of questions about how often urinary symptoms happen. The score rates BPH from mild to severe. Take the test and talk with your doctor about your results.</p>" +
                    "<h3><B>Physical Exam</B></h3>" +
                    "<p>A digital rectal exam (DRE) is often the next step. During a DRE, you would lie on your side or bend over. The doctor inserts a gloved, lubricated finger into your rectum to feel the back wall of the prostate gland.</p>" +
                    "<p>The health care provider is looking for enlargement, tenderness, lumps or hard spots. This 10-15 second exam is an important way to find problems.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1_ZaQBUicufV8oo9eWpCtRah6bJ5PY303 width=484 height=323 /></p>" +
                    "<h3><B>Urine Tests</B></h3>" +
                    "<p>These tests are done to measure how well you release urine. This shows the doctor if the urethra is blocked or obstructed. There are several types:</p>" +
                    "<ul>" +
                    "<li><B>Urinalysis tests</B> your urine sample to check for important things such as blood, signs of infection, glucose (sugar), protein and other factors that can tell your urologist the cause of your symptoms. Urine tests are also used to screen for bladder cancer. If you have blood in your urine, pain or burning when you pass urine, or you cannot pass urine, it is important to see your doctor right away.</li>" +
                    " <li><B>Post-void residual volume (PVR)</B> measures urine left in the bladder after passing urine. This is done to diagnose the problem. IT may also be done before surgery.</li>" +
                    " <li><B>Uroflowmetry</B> measures how fast urine flows. This is done to diagnose the problem. It may also be done before surgery.</li>" +
                    " <li><B>Urodynamic pressure flow</B> study tests pressure in the bladder during urination.</li>" +
                    " </ul>" +
                    "<h3><B>Scans</B></h3>" +
                    "<p>These tests are done to see the size and shape of the prostate. Some BPH scans include:</p>" +
                    "<ul>" +
                    "<li><B>Ultrasounds</B> look inside the body to see the size and shape of the prostate.</li>" +
                    " <li><B>Cystoscopy</B> is an exam used to look at the urethra or bladder with a scope.</li>" +
                    " <li><B>Magnetic resonance imaging (MRI)</B> and computed tomography (CT) for more detailed scans. These are done if surgery is necessary to reopen the flow of urine. These scans provide a very clear image of the prostate and surrounding area. It shows exactly how and where the prostate is enlarged.</li>" +
                    " </ul>" +
                    "<h3><B>Blood Test</B></h3>" +
                    "<p><B>Prostate-specific antigen (PSA) blood test</B> is used to screen for prostate cancer. The PSA blood test checks the level of PSA, a protein made only by the prostate gland. This blood test can be done in a lab, hospital or a provider&rsquo;s office. Avoid sexual activity several days prior to the test, as this may artificially increase the PSA reading.</p>" +
                    "<p>When the prostate is healthy, very little PSA is found in the blood. A rapid rise in PSA may be a sign something&rsquo;s wrong. A benign (non-cancer) enlargement of the prostate can cause a rise in PSA levels, as can inflammation of the prostate (prostatitis). The most serious cause of a rise in PSA is cancer.</p>" +
                    "<h2><B>Treatment for Benign Prostatic Hyperplasia<br /></B></h2>" +
                    "<p>Currently, the main options to address BPH are:</p>" +
                    "<ul>" +
                    "<li>Watchful waiting</li>" +
                    " <li>Medication</li>" +
                    " <li>Surgery (prostatic urethral lift, transurethral resection of the prostate, photovaporization of the prostate, open prostatectomy)</li></ul>" +
                    "<p>If medications are ineffective in a man who is unable to withstand the rigors of surgery, urethral obstruction and incontinence may be managed by intermittent catheterization or an indwelling Foley catheter (which has an inflated balloon at the end to hold it in place in the bladder). The catheter can remain indefinitely (it is usually changed monthly).</p>" +
                    "<h3><B>Watchful Waiting</B></h3>" +
                    "<p>Because the progress and complications of BPH are unpredictable, a strategy of watchful waiting &mdash; no immediate treatment is attempted &mdash; is best for those with minimal symptoms that are not especially bothersome. Physician visits are needed about once per year to review the progress of symptoms, perform an examination and do a few simple laboratory tests. During watchful waiting, the man should avoid tranquilizers and over-the-counter cold and sinus remedies that contain decongestants. These drugs can worsen obstructive symptoms. Avoiding fluids at night may lessen nocturia.</p>" +
                    "<h3><B>Medication for Benign Prostatic Hyperplasia<br /></B></h3>" +
                    "<p>Data is still being gathered on the benefits and possible adverse effects of long-term medical therapy. Currently, two types of drugs &mdash; 5-alpha-reductase inhibitors and alpha-adrenergic blockers &mdash; are used to treat BPH.</p>" +
                    "<h4><B>5-Alpha-Reductase Inhibitors</B></h4>" +
                    "<p>Finasteride (Proscar) blocks the conversion of testosterone to dihydrotestosterone, the major male sex hormone found in cells of the prostate. In some men, finasteride can relieve BPH symptoms, increase urinary flow rate and shrink the prostate, though it must be used indefinitely to prevent recurrence of symptoms, and it may take as long as six months to achieve maximum benefits.</p>" +
                    "<h4><B>Alpha-Adrenergic Blockers</B></h4>" +
                    "<p>These drugs, originally used to treat high blood pressure, reduce the tension of smooth muscles in blood vessel walls and relax smooth muscle tissue in the prostate. As a result, daily use of an alpha-adrenergic drug may increase urinary flow and relieve symptoms of urinary frequency and nocturia. Some alpha-l-adrenergic drugs &mdash; for example, doxazosin (Cardura), prazosin (Minipress), terazosin (Hytrin) and tamsulosin (selective alpha 1-A receptor blocker &mdash; Flomax) &mdash; have been used for this purpose.</p>" +
                    "<h4><B>Phosphodiesterase-5 Inhibitors</B></h4>" +
                    "<p>Phosphodiesterase-5 inhibitors, such as Cialis, are commonly used for erectile dysfunction, but when used daily, they also can relax the smooth muscle of the prostate and overactivity of the bladder muscle. Studies examining the impact of daily Cialis use compared to placebo demonstrated a reduction in International Prostate Symptom Score by four to five points, and Cialis was superior to placebo in reducing urinary frequency, urgency and urinary incontinence episodes. Studies examining Cialis&rsquo; impact on urine flow, however, have not shown meaningful change.</p>" +
                    "<h3><B>Surgery</B></h3>" +
                    "<p>Surgical treatment of the prostate involves displacement or removal of the obstructing adenoma of the prostate. Surgical therapies have historically been reserved for men who failed medical therapy and those who developed urinary retention secondary to BPH, recurrent urinary tract infections, bladder stones or bleeding from the prostate. However, a large number of men are poorly compliant with medical therapy due to side effects. Surgical therapy can be considered for these men to prevent long-term deterioration of bladder function.</p>" +
                    "<p>Current surgical options include monopolar and bipolar transurethral resection of the prostate (TURP), robotic simple prostatectomy (retropubic, suprapubic and laparoscopic), transurethral incision of the prostate, bipolar transurethral vaporization of the prostate (TUVP), photoselective vaporization of the prostate (PVP), prostatic urethral lift (PUL), thermal ablation using transurethral microwave therapy (TUMT), water vapor thermal therapy, transurethral needle ablation (TUNA) of the prostate and enucleation using holmium (HoLEP) or thulium (ThuLEP) laser.</p>" +
                    "<h3><B>Thermal Treatments<br /></B></h3>" +
                    "<p>Thermal procedures alleviate symptoms by using convective heat transfer from a radiofrequency generator. Transurethral needle ablation (TUNA) of the prostate uses low-energy radio waves, delivered by tiny needles at the tip of a catheter, to heat prostatic tissue.</p>" +
                    "<p>A new form of thermal therapy, called water vapor thermal therapy or Rezum, involves conversion of thermal energy into water vapor to cause cell death in the prostate. Studies examining the six-month prostate size after water vapor thermal therapy demonstrated a 29% reduction in prostate size by MRI.</p>" +
                    "<p>With thermal therapies, several treatment sessions may be necessary, and most men need more treatment for BPH symptoms within five years after their initial thermal treatment.</p>" +
                    "<h3><B>Transurethral Incision of the Prostate (TUIP)</B></h3>" +
                    "<p>This procedure was first used in the U.S. in the early 1970s. Like transurethral resection of the prostate (TURP), it is done with an instrument that is passed through the urethra. But instead of removing excess tissue, the surgeon only makes one or two small cuts in the prostate with an electrical knife or laser, relieving pressure on the urethra. TUIP can only be done for men with smaller prostates.</p>" +
                    "<h3><B>Prostatic Urethral Lift (UroLift)</B></h3>" +
                    "<p>In contrast to the other therapies that ablate or resect prostate tissue, the prostatic urethral lift procedure involves placing UroLift implants into the prostate under direct visualization to compress the prostate lobes and unobstruct the prostatic urethra. The implants are placed using a needle that passes through the prostate to deliver a small metallic tab anchoring it to the prostate capsule. Once the capsular tab is placed, a suture connected to the capsular tab is tensioned and a second stainless steel tab is placed on the suture to lock it into place. The suture is severed.</p>" +
                    "<h3><B>Transurethral Prostatectomy (TURP)</B></h3>" +
                    "<p>This procedure is considered the &ldquo;gold standard&rdquo; of BPH treatment &mdash; the one against which other therapeutic measures are compared. It involves removal of the core of the prostate with a resectoscope &mdash; an instrument passed through the urethra into the bladder. A wire attached to the resectoscope removes prostate tissue and seals blood vessels with an electric current. A catheter remains in place for one to three days, and a hospital stay of one or two days is generally required. TURP causes little or no pain, and full recovery can be expected by three weeks after surgery.</p>" +
                    "<h3><B>Prostatectomy</B></h3>" +
                    "<p>Prostatectomy is a very common operation. About 200,000 of these procedures are carried out annually in the U.S. A prostatectomy for benign disease (BPH) involves removal of only the inner portion of the prostate (simple prostatectomy). This operation differs from a radical prostatectomy for cancer, in which all prostate tissue is removed. Simple prostatectomy offers the best and fastest chance to improve Benign Prostatic Hyperplasia (BPH) symptoms, but it may not totally alleviate discomfort. For example, surgery may relieve the obstruction, but symptoms may persist due to bladder abnormalities.</p>" +
                    "<h2><B>Prevention of Benign Prostatic Hyperplasia<br /></B></h2>" +
                    "<p>Although you cannot prevent the prostate from enlarging, you can take measures to reduce your symptoms:</p>" +
                    "<p>Limit your intake of liquids in the evening, especially drinks containing alcohol and caffeine. Cutting back helps to minimize the number of times you have to urinate during the night. (Also, drinking too much alcohol may irritate the bladder or prostate. Most experts recommend that men avoid more than two alcoholic drinks a day.)</p>" +
                    "<p>Ask your doctor whether you can change or eliminate mediations that may be aggravating the problem. These medications include antihistamines, diuretics, decongestants, antispasmodics, tranquilizers and certain types of antidepressants. These can weaken the bladder muscle or narrow the opening of the prostate.</p>" +
                    "<p>Take every opportunity to use the bathroom and allow yourself enough time to empty your bladder completely.</p>" +
                    "<p>&nbsp;</p></div>",

            "<h3><B>Crystalluria – Causes, Symptoms, and Prevention.</B></h3>" +
                    "<hr></hr>" +
                    "<h2><B>What does it mean to have crystals in your urine?</B></h2>" +
                    "<p>Crystals in urine occur when there are too many minerals in your urine and not enough liquid. The tiny pieces collect and form masses. These crystals may be found during urine tests (urinalysis). Having crystals in your urine is called crystalluria.</p>" +
                    "<p>Some crystals don&rsquo;t cause problems. Others can get big and form stones that get stuck in parts of your urinary tract and cause blockages. Blockages can cause serious problems, like acute kidney injury (AKI), which is also called acute renal failure (ARF).</p>" +
                    "<h2><B>What are common types of crystals found in urine?</B></h2>" +
                    "<p>Types of crystals that a lab tech might see in your urine include:</p>" +
                    "<ul>" +
                    "<li>Ammonium biurate.</li>" +
                    " <li>Bilirubin.</li>" +
                    " <li>Calcium oxalate or calcium phosphate.</li>" +
                    " <li>Cystine.</li>" +
                    " <li>Hippuric acid.</li>" +
                    " <li>Leucine.</li>" +
                    " <li>Struvite (magnesium ammonium phosphate).</li>" +
                    " <li>Tyrosine.</li>" +
                    " <li>Uric acid.</li>" +
                    " <li>Xanthine.</li></ul>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1I39C1MiRGoPUw08nzck6z0GfPVatatq9 /></p>" +
                    "<p>The laboratory test can identify the type of crystals by the shape of the crystals under a microscope. Some of the crystals may have no identifiable shape (amorphous).</p>" +
                    "<p>The pH (acidity) of your urine can contribute to the type of crystals that happen.</p>" +
                    "<h2><B>Causes and risk factors of crystalluria</B></h2>" +
                    "<p>Let&rsquo;s examine some of the causes of having crystallized urine and what you can do about it. At the end of the article, you can find some helpful advice on how to keep your urinary tract healthy and to avoid conditions that make crystal deposits form in the urine.</p>" +
                    "<h3><B>Dehydration</B></h3>" +
                    "<p>In order to flush waste products from your body and reduce the number of crystals in your urine, you need to drink enough fluids. Dehydration can have serious health consequences and can cause fatigue, spikes in blood pressure, and even kidney stones.</p>" +
                    "<p>A study on the effects of dehydration on marathon runners found a higher concentration of urinary salts in urinalysis. Urine tests of marathon runners 11 days after racing showed elevated levels of oxalate dihydrate crystals in urine.<sup>7</sup></p>" +
                    "<p>The best way to make sure and prevent a buildup of urinary crystals is to drink enough fluids. Keeping well hydrated helps to flush toxins and mineral deposits from your kidneys. One way to boost your water intake is to try one of my infused water recipes. These refreshing drinks contain very little calories but are packed with goodness, vitamins, and minerals.</p>" +
                    "<h3><B>Urinary tract infection (UTI)</B></h3>" +
                    "<p>A urinary tract infection (UTI) can cause crystalluria, pain when urinating, a foul smell from urine, foamy urine, cloudy urine with sediment,&nbsp;dark colored pee and the urge to frequently use the bathroom. UTIs are caused when bacteria enter the urinary tract or you get an infection of the urethra.</p>" +
                    "<h3><B>Kidney or bladder stones</B></h3>" +
                    "<p>If uric acid crystals, calcium oxalate crystals, or cystine crystals don&rsquo;t get flushed out of your urine, you could end up with kidney or bladder stones. If you have severe flank pain and find it painful to pee, your doctor will check for the presence of crystals in your urine.</p>" +
                    "<h3><B>Side effect of Medications</B></h3>" +
                    "<p>One of the causes of crystals in urine is taking certain medicines. As well as your liver, your kidneys play a role in metabolizing medications in the body. Depending on the interaction between various medications and the amount of fluid you drink, high levels of crystals in your urine could appear in urinalysis.</p>" +
                    "<h3><B>Change in urine pH levels</B></h3>" +
                    "<p>If your urine is too acidic or too alkaline, you are at risk of urinary crystallization. This could increase the risk of developing kidney stones, a urinary tract infection, or blockage in the urinary tract.</p>" +
                    "<h3><B>Buildup of uric acid</B></h3>" +
                    "<p>A buildup of uric acid in the body can cause crystals to deposit in joints and cause gout or form into stones in the kidneys. According to Dr. William C. Shiel on eMedicineHealth, kidney dysfunction can hinder uric acid excretion in the urine. Also, research has found that eating a diet rich in protein and seafood increased uric acid whereas consuming plain yogurt every day helped to lower blood uric acid.</p>" +
                    "<h2><B>Signs and symptoms of crystalluria<br /></B></h2>" +
                    "<p>A person with urine crystals may experience lower back pain on one side.</p>" +
                    "<p>Small urine crystals may not always cause symptoms. However, a person with larger urinary stones, or stones that are moving through the urinary tract, may experience a range of uncomfortable symptoms, including:</p>" +
                    "<ul>" +
                    "<li>Blood in the urine</li>" +
                    " <li>Nausea</li>" +
                    " <li>Lower back pain on either the left or right side</li>" +
                    " <li>Frequent urge to urinate</li>" +
                    " <li>Difficulty passing urine</li>" +
                    " <li>Burning sensation while urinating</li>" +
                    " <li>Pelvic pain and discomfort</li>" +
                    " <li>Cloudy urine</li>" +
                    " <li>Foul smelling urine</li>" +
                    " <li>Fever, if the stone has caused an infection</li>" +
                    " </ul>" +
                    "<h2><B>What conditions and complications can they cause?</B></h2>" +
                    "<p>If urine crystals form into stones, a person is at risk of developing complications. According to the National Kidney Foundation, some complications of larger, untreated stones include:</p>" +
                    "<ul>" +
                    "<li>Blockage of the ureter</li>" +
                    " <li>Damage to the kidneys</li>" +
                    " <li>Damage to the bladder</li>" +
                    " <li>Kidney infections</li>" +
                    " <li>UTIs</li></ul>" +
                    "<p>If the crystals do not form into stones, or if the stones are small enough, they will pass out of a person&rsquo;s body in their urine. Smaller stones may or may not cause symptoms and are unlikely to cause complications.</p>" +
                    "<h2><B>How is crystalluria diagnosed?</B></h2>" +
                    "<p>If your doctor suspects that you have urine crystals, they&rsquo;ll likely first order a urinalysis. In some cases, your doctor may run a urinalysis as part of your wellness visit or annual checkup, even if you don&rsquo;t have other complaints.</p>" +
                    "<p>For the urinalysis test, you&rsquo;ll be asked to provide a urine sample. The lab technician reviewing the sample will first observe it for any color or cloudiness that may indicate an infection. Bilirubin can turn urine a dark tea color, for example. Blood may be evident to the naked eye.</p>" +
                    "<p>They&rsquo;ll then use a dipstick to test for components within the urine.</p>" +
                    "<p>The technician will finally examine the sample under a microscope, where they can actually see the crystals if any have formed.</p>" +
                    "<p>Depending on what your doctor finds, they may order additional tests. If they find bilirubin in your urine, for example, they may order blood work or an ultrasound to evaluate your liver health. If urine crystals indicate high cholesterol, they&rsquo;ll order a blood test to evaluate your current cholesterol levels.</p>" +
                    "<h2><B>Treatment for crystalluria<br /></B></h2>" +
                    "<p>Treatment will depend on the type of stone that a person has developed or is prone to developing. In some cases, a doctor may recommend over-the-counter pain relievers and advise the person to increase their fluid intake to help flush the stone out.</p>" +
                    "<p>If the stone has grown too large, a doctor may have to help break it up. They can use several different methods to break up a larger stone, including:</p>" +
                    "<ul>" +
                    "<li>Shock wave lithotripsy, which breaks the stone into small pieces</li>" +
                    " <li>Cystoscopy and ureteroscopy, which allow the doctor to find and break up or remove a larger stone</li>" +
                    " <li>Percutaneous nephrolithotomy, which also allows the doctor to view and remove a larger stone</li>" +
                    " </ul>" +
                    "<h2><B>Is crystalluria preventable?</B></h2>" +
                    "<p>Urine crystals that aren&rsquo;t caused by underlying conditions like liver disease or genetic conditions can often be prevented. In some cases, even crystalluria triggered by genetic causes can be reduced with lifestyle or diet changes.</p>" +
                    "<p>The most effective way to prevent urine crystals is to drink more water and stay hydrated. This helps dilute the chemical concentrations in the urine, preventing crystals from forming.</p>" +
                    "<p>You can also make certain changes in your diet. Your doctor can help you determine what changes to make based on the type of crystals that you have. They may recommend cutting back on protein, for example, or reducing foods high in oxalate (as is the case for calcium oxalate crystals).</p>" +
                    "<p>Avoiding salty foods can also help prevent a number of different urine crystals, so eliminating processed foods can be beneficial.</p>",

            "<h3><B>Peyronie’s disease – Causes, Stages, Symptoms and Treatment</B></h3>" +
                    "<hr></hr>" +
                    "<div class=entry><div class=entry>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Peyronie&rsquo;s disease is characterized by a fibrous scar tissue that forms beneath the surface of the penis that can alter its appearance and function. If left untreated, this scar tissue, which can be mild or acute, can make it problematic for otherwise healthy men to have normal erections by creating a painful curvature of the penis which can make having sex difficult or impossible. Although the symptoms can sometimes relieve themselves, often a male who is given this diagnosis should speak with their doctor to determine what options may be available to him to have it treated.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1b-CzJxaM_QXZS395vNf0soQugwg1_-jq /></p>" +
                    "<p>Although penises, like fingerprints, are all different and can even have a natural curve to them, men who experience pain when erect or during sex should speak to their doctor about the possibility that these problems stem from Peyronie&rsquo;s disease.</p>" +
                    "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=19oKHG8P8B56o2Xpu7Yhk_LYuIeyryYYN /></p>" +
                    "<h2><B>Stages of Peyronie&rsquo;s disease?</B></h2>" +
                    "<p>Peyronie&rsquo;s disease has two stages: acute and chronic.</p>" +
                    "<p><B>Acute phase:</B> This stage lasts between six and 12 months. During this period the scar forms under the skin of your penis, causing a curvature or other change in its shape. You may feel pain when your penis is erect or when it is soft.</p>" +
                    "<p><B>Chronic phase:</B> The scar has stopped growing in this phase, so the curvature in the penis doesn&rsquo;t get worse. The pain will usually be gone by this time, but sometimes it can continue, especially with erections. Also, erectile dysfunction (ED) or problems getting or keeping the penis hard may develop.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1srzfMEZiMJ5ibCwCvN0EZucwFWblh9CH /></p>" +
                    "<h2><B>Risk factors</B></h2>" +
                    "<p>The following factors may increase a man&rsquo;s chance of developing Peyronie&rsquo;s disease:</p>" +
                    "<ul>" +
                    "<li>Vigorous sexual or nonsexual activities that cause microscopic injury to the penis</li>" +
                    " <li>Certain connective tissue and autoimmune disorders</li>" +
                    " <li>A family history of Peyronie&rsquo;s disease</li>" +
                    " <li>Aging (between 40 and 70 years of age)</li>" +
                    " </ul>" +
                    "<h2><B>Causes of Peyronie&rsquo;s disease</B></h2>" +
                    "<p>In most cases, the cause of Peyronie&rsquo;s disease is unknown. Some of the known causes and risk factors include:</p>" +
                    "<ul>" +
                    "<li>Injury to the penis, such as bending the erect penis severely enough to rupture the membrane that covers the blood vessels</li>" +
                    " <li>Family history (which suggests there may be a genetic factor)</li>" +
                    " <li>Inherited collagen abnormality in the genes that regulate the growth of fibrous connective tissue proteins (collagen)</li>" +
                    " <li>Infection of the penis</li>" +
                    " <li>An autoimmune response, which causes the plaques to form</li>" +
                    " <li>Certain drugs, including blood pressure medications (beta blockers), interferon and anti-seizure drugs</li></ul>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=19x_-Vpib9QcES4sJSrmnmBw7hj0HXrNU /></p>" +
                    "<h2><B>Peyronie&rsquo;s disease symptoms</B></h2>" +
                    "<p>The following are the most common symptoms of Peyronie disease:</p>" +
                    "<p>Changes in the way an erection looks:</p>" +
                    "<ul>" +
                    "<li>Plaque on the top of the shaft causes the penis to bend upward when erect. This is the most common condition.</li>" +
                    " <li>Plaque on the side causes the penis to bend to the side of the plaque.</li>" +
                    " <li>Plaque on the underside causes the penis to bend downward during erection.</li>" +
                    " <li>Plaque on both the top and bottom, or that wraps around the penis, can cause deformity, indentation, and shortening of the penis.</li>" +
                    " <li>Painful erections</li>" +
                    " <li>Trouble with sexual penetration</li></ul>" +
                    "<p>Pain, bending, and emotional distress can greatly affect the man&rsquo;s sex life.</p>" +
                    "<p>The symptoms of Peyronie disease may look like other conditions or health problems. Always talk with a healthcare provider for a diagnosis.</p>" +
                    "<h2><B>Complications</B></h2>" +
                    "<p>Complications of Peyronie&rsquo;s disease may include</p>" +
                    "<ul>" +
                    "<li>The inability to have sexual intercourse due to penile curvature</li>" +
                    " <li>Erectile dysfunction</li>" +
                    " <li>Emotional distress, depression NIH external link, or anxiety about sexual abilities or the appearance of the penis</li>" +
                    " <li>Stress in a relationship with a sexual partner</li>" +
                    " <li>Problems fathering a child because intercourse is difficult</li>" +
                    " </ul>" +
                    "<h2><B>Diagnosis and test</B></h2>" +
                    "<p>A physical exam is often sufficient to identify the presence of scar tissue in the penis and diagnose Peyronie&rsquo;s disease. Rarely, other conditions cause similar symptoms and need to be ruled out.</p>" +
                    "<p>Tests to diagnose Peyronie&rsquo;s disease and understand exactly what&rsquo;s causing your symptoms might include the following:</p>" +
                    "<p><B>Physical exam:</B> Your doctor will feel (palpate) your penis when it&rsquo;s not erect, to identify the location and amount of scar tissue. He or she might also measure the length of your penis. If the condition continues to worsen, this initial measurement helps determine whether the penis has shortened.</p>" +
                    "<p>Your doctor might also ask you to bring in photos of your erect penis taken at home. This can determine the degree of curvature, location of scar tissue or other details that might help identify the best treatment approach.</p>" +
                    "<p><B>Other tests:</B> Your doctor might order an ultrasound or other tests to examine your penis when it&rsquo;s erect. Before testing, you&rsquo;ll likely receive an injection directly into the penis that causes it to become erect.</p>" +
                    "<p>Ultrasound is the most commonly used test for penis abnormalities. Ultrasound tests use sound waves to produce images of soft tissues. These tests can show the presence of scar tissue, blood flow to the penis and any other abnormalities.</p>" +
                    "<h2><B>Treatment and medications</B></h2>" +
                    "<p>Generally, your doctor will recommend the most conservative and least invasive approaches first. Treatment options include:</p>" +
                    "<h3><B>Oral Medication</B></h3>" +
                    "<p>Carson explains that no oral medicines have yet been approved for use in Peyronie&rsquo;s disease, but some men are given pentoxifylline, a drug that&rsquo;s typically prescribed to improve blood flow in people with other circulation issues.</p>" +
                    "<p>Other oral treatments that might be recommended are vitamin E, an antioxidant which may help reduce plaque size and curvature, per the UCF, and potassium para-aminobenzoate (Potaba) which may reduce plaque size but doesn&rsquo;t affect curvature.</p>" +
                    "<h3><B>Penile Injections</B></h3>" +
                    "<p>During the acute phase of Peyronie&rsquo;s, medicine can be directly injected into the scar tissue (or plaques). Penile nerve blocks numb the penis before the shots.</p>" +
                    "<ul>" +
                    "<li><B>Collagenase (Xiaflex)</B> is the first drug to be approved by the U.S. Food and Drug Administration (FDA) for the treatment of Peyronie&rsquo;s in men who have a Peyronie&rsquo;s plaque and whose penis curves at least 30 degrees.</li>" +
                    " <li><B>Verampamil </B>is used in treating in high blood pressure; the NIDDK notes that it may reduce curving and pain in the penis when injected into scar tissue.</li>" +
                    " <li><B>Interferon-alpha 2b</B> is a protein that seems to break down scar tissue.</li>" +
                    " </ul>" +
                    "<h3><B>Surgery</B></h3>" +
                    "<p>There are several surgical procedures that can be used in the treatment of Peyronie&rsquo;s disease. The type of surgery recommended will depend on your symptoms and the location of the penile plaque(s).</p>" +
                    "<ul>" +
                    "<li><B>Plication surgery</B> is performed on the opposite side of the penis from the affected side. It involves making a tuck in the lining of the penis (using stitches) to try to even out the curve. Possible risks of this surgery include penile shortening and erectile dysfunction.</li></ul>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1QG3PGVuBjOkA-LeZlFxJWrKUKXZ6TiEv /></p>" +
                    "<ul>" +
                    "<li><B>Incision/excision of the plaque and grafting.</B> This involves cutting the plaque, and sometimes also removing the scar tissue and grafting healthy tissue to the affected area. Erectile dysfunction is the major risk associated with this type of surgery. Numbness of the penis can also occur.</li>" +
                    " <li><B>Penile implants</B> may be considered in men with Peyronie&rsquo;s disease and erectile dysfunction. It involves the insertion of prosthesis to help straighten the penis and make it firm enough to have sex.</li></ul>" +
                    "<p>Because the condition can improve on its own, doctors recommend waiting at least one year before considering surgical treatments. Also, surgery is usually only an option once the curvature is stable (no longer increasing).</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1yGZ0Kk09Lt9W5B4lAoGMf3MMsoVvqaRl /></p>" +
                    "<h2><B>Prevention of Peyronie&rsquo;s disease</B></h2>" +
                    "<p>Men may not realize that they can damage their penis during sexual intercourse; making it difficult or even impossible to have sex. To avoid this type of injury there are a number of things a man and his partner can do.</p>" +
                    "<p>As men age, their erections may be less rigid or there may be difficulty in maintaining firmness. Less rigid erections can be injured because regular thrusting during sexual intercourse bends the penis. The following suggestions can help:</p>" +
                    "<ul>" +
                    "<li>Doctors will usually prescribe oral medications (Viagra, Levitra, Cialis) when a man has erectile dysfunction and sexual intercourse is either difficult or impossible. The first step in avoiding penile injuries is to begin to use one of these medications as erections become less rigid.</li>" +
                    " <li>The woman should make sure that the vagina is lubricated. If it is not, the woman should use an over-the-counter vaginal lubricant.</li>" +
                    " <li>If the penis slips out of the vagina during sexual intercourse, the man or his partner should use their hand to guide it back in.</li>" +
                    " <li>Sexual intercourse with the partner on top should be avoided or used with caution because this position may increase the chances of the penis bending.</li>" +
                    " <li>Regardless of the position, the man&rsquo;s thrusting movements during sexual intercourse should be straight in and out. He should avoid movements that might bend or twist the penis.</li>" +
                    " <li>Sexual intercourse should be avoided when the man is tired or has had too much alcohol to drink as erections may be less reliable on these occasions.</li></ul></div>",

            "<h3><B>Pyuria – Definition, Causes, and Prevention.</B></h3>" +
                    "<hr></hr>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Pyuria is a condition that occurs when excess white blood cells, or pus, are present in the urine. Pyuria causes cloudy urine and frequently indicates the presence of a urinary tract infection (UTI). Pyuria can also indicate sepsis, a life-threatening bacterial infection, or pneumonia in older adults. Some people may experience sterile pyuria in which white blood cells are present in the urine, but there are no bacteria or microorganisms. Sterile pyuria is often caused by a sexually transmitted disease or medications.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=13RXF_wxJIt5_zKMawc9kWsn4VeC99SIP  /></p>" +
                    "<h4>WBC in urine</h4>" +
                    " <h2><B>Epidemiology</B></h2>" +
                    "<p>Pyuria due to a urinary tract infection is common in people of all ages but is more prevalent in females than males. The overall prevalence of asymptomatic infection is estimated to be 3.5%. Risk factors for this include diabetes, UTI history, and lower socioeconomic status. Pregnant women are also more likely to be affected, with 4-10% women found to have pyuria.</p>" +
                    "<h2><B>Causes</B></h2>" +
                    "<p>A UTI is the most common cause of pyuria, as bacteria in the urinary tract can lead to pus being excreted out in your urine. Other causes of pyuria include:</p>" +
                    "<ul>" +
                    "<li>STDs, such as chlamydia, gonorrhea, genital herpes, syphilis, and HIV</li>" +
                    " <li>Viral infections</li>" +
                    " <li>Interstitial cystitis</li>" +
                    " <li>Painful bladder syndrome</li>" +
                    " <li>Pelvic infections</li>" +
                    " <li>Intra-abdominal infections</li>" +
                    " <li>Pneumonia</li>" +
                    " <li>Sepsis</li>" +
                    " <li>Radiation cystitis</li>" +
                    " <li>Foreign bodies in the urinary tract</li>" +
                    " <li>Urinary fistulas</li>" +
                    " <li>Intrinsic renal diseases</li>" +
                    " <li>Renal transplant rejection</li>" +
                    " <li>Polycystic kidney disease</li>" +
                    " <li>Fungal infections</li></ul>" +
                    "<p>Experiencing pus in your urine can also be the result of long-term use of the following medications.</p>" +
                    "<ul>" +
                    "<li>Antibiotics with penicillin</li>" +
                    " <li>Aspirin</li>" +
                    " <li>Diuretics</li>" +
                    " <li>Olsalazine</li>" +
                    " <li>Nitrofurantoin</li>" +
                    " <li>Non-steroidal noninflammatory drugs, such as ibuprofen (Advil, Motrin)</li>" +
                    " <li>Proton pump inhibitors</li>" +
                    " </ul>" +
                    "<h2><B>Risk factors of Pyuria<br /></B></h2>" +
                    "<p>As mentioned previously, by far the most prevalent cause of pyuria is a bacterial infection of the urinary tract. However, there are several health conditions that may be responsible for causing pyuria. These may include:</p>" +
                    "<ul>" +
                    "<li>Infections</li>" +
                    " <li>Kidney disease</li>" +
                    " <li>Papillary necrosis</li>" +
                    " <li>Diabetes</li>" +
                    " <li>Tuberculosis</li>" +
                    " <li>Renal stones</li>" +
                    " <li>Kawasaki disease</li>" +
                    " <li>Prostate cancer</li>" +
                    " <li>Menopause is another factor that can increase the risk for pyuria in women because of the higher risk for UTIs in menopause.</li>" +
                    " </ul>" +
                    "<h2><B>Symptoms</B></h2>" +
                    "<p>Symptoms of a UTI may include:</p>" +
                    "<ul>" +
                    "<li>Frequent urination</li>" +
                    " <li>Blood in the urine</li>" +
                    " <li>Cloudy urine</li>" +
                    " <li>Burning sensations during urination</li></ul>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1JLmfxHOBaDXTzrq5D6Mo8dYsUafi43Fk  /></p>" +
                    "<p>Pyuria not caused by a UTI can share similar symptoms. You may notice:</p>" +
                    "<ul>" +
                    "<li>Bladder pain</li>" +
                    " <li>Nausea or vomiting, which may be a sign of kidney problems</li>" +
                    " <li>Cloudy urine</li>" +
                    " <li>Discharge</li>" +
                    " <li>Abdominal pain</li>" +
                    " <li>Fever and chills</li>" +
                    " </ul>" +
                    "<h2><B>Complications of Pyuria<br /> </B></h2>" +
                    "<ul>" +
                    "<li>Untreated infections can develop into blood poisoning and even organ failure. If a urinary tract infection is not treated with the appropriate medication, permanent kidney damage is a real possibility.</li>" +
                    " <li>In the bladder infection, possible complications are the progression of upper urinary tract infection of the ureter and kidney.</li>" +
                    " <li>In kidney infection, the generalized infection that is sepsis or kidney damage can occur as a result of the infection.</li>" +
                    " </ul>" +
                    "<h2><B>Diagnosis and Test</B></h2>" +
                    " <ul>" +
                    "<li><B><I>Urinalysis:</I></B> initial test to identify likely infection but a urine sample needs to be sent to the laboratory. See the separate article on Urine Dipstick Analysis. Positive nitrite test +/- positive leukocyte esterase test. Haematuria and proteinuria occur in UTI but are also present in other conditions.</li>" +
                    " <li><B><I>Urine microscopy</I></B>, culture, and sensitivities; ask the laboratory to culture under conditions allowing identification of fastidious or slow-growing organisms.</li>" +
                    " <li>Consider the possibility of sexually transmitted disease; take a sexual history and consider sending swabs for chlamydia and N. gonorrhea.</li>" +
                    " <li><B><I>Polymerase chain reaction (PCR) </I></B>testing of sterile pyuria has been recommended for the detection of Chlamydia trachomatis, mycoplasma and ureaplasma infections.[4]</li>" +
                    " <li>Always consider tuberculosis; culture for AFBs (three early morning urine samples).</li>" +
                    " <li>With urine obtained directly from the bladder, any organism grown is significant and should be treated with a prolonged course of appropriate antibiotics.</li>" +
                    " <li><B><I>Cystoscopy</I></B> may be required to exclude non-infective causes.</li>" +
                    " <li>Other diagnostic tests may include MRI, CT scan, ultrasound, and intravenous pyelogram.</li>" +
                    " </ul>" +
                    "<h2><B>Management of Pyuria</B></h2>" +
                    "<p>The recommended treatment for pyuria is dependent on the underlying cause of the condition. If there is no associated infection and the patient is asymptomatic, there may not be a need for any treatment.</p>" +
                    "<p>Several antibiotic medications may be indicated to eradicate bacteria in the urinary tract. These may include:</p>" +
                    "<ul>" +
                    "<li>Levofloxacin</li>" +
                    " <li>Ciprofloxacin</li>" +
                    " <li>Minocycline</li>" +
                    " <li>Ampicillin</li>" +
                    " <li>Amoxicillin/Clavulanate</li>" +
                    " <li>Erythromycin</li>" +
                    " <li>Doxycycline</li>" +
                    " <li>Norfloxacin</li>" +
                    " </ul>" +
                    "<h2><B>Home remedies</B></h2>" +
                    "<p>Here are some quick and easy home remedies to get rid of pus in the urine.</p>" +
                    "<p><B><I>Cranberry juice</I></B></p>" +
                    "<p>Cranberry juice is acidic in nature. This makes it difficult for the bacteria to survive in the urinary tract. Also, it prevents bacteria from adhering to the walls of the track. Drink 400 ml unsweetened cranberry juice daily so that faster results are observed, as less sugar content makes it more acidic.</p>" +
                    "<p><B><I>Water</I></B></p>" +
                    "<p>The simplest way to fight this infection is to drink plenty of water throughout the day. More water will help wash out the bacteria from the track making it free from infection. Also, it will dilute the urine reducing the pain it produces during urinating.</p>" +
                    "<p><B><I>Uva ursi</I></B></p>" +
                    "<p>It is a popular antiseptic herb. Uva Ursi or Bearberry helps in getting rid of the infection, thereby reducing the pus in the urine. This herb can be consumed in tea or capsule form so as to treat UTIs.</p>" +
                    "<p><B><I>Goldenseal</I></B></p>" +
                    "<p>Known to treat Chlamydia, this herb is very useful in treating pus in urine if the reason for it is Chlamydia. It also stimulates the immune system and prevents the body from forming pus. This herb is available in the form of capsules. Consume 1-2 capsules daily to get rid of pus in the urine.</p>" +
                    "<p><B><I>No Douching</I></B></p>" +
                    "<p>If you have pus in urine due to any sexually transmitted disease, then remember not to dough your vagina. This will disturb the pH balance of the vagina and cause infections to grow.</p>" +
                    "<p><B><I>Garlic</I></B></p>" +
                    "<p>Garlic has antibiotic properties that make it useful in fighting against Chlamydia. It is one of the important anti-viral herbs to treat many ailments. You can add garlic to your daily food or also consume it in raw form.</p>" +
                    "<p><B><I>Cucumber juice</I></B></p>" +
                    "<p>It is useful for treating pus in the urine. It increases the amount of urine that is thrown out of the body and thus washes out the bacteria. Extract juice of cucumber and consume 25 ml of it thrice a day to get rid of such infections.</p>" +
                    "<p><I><B>Cinnamon</B></I></p>" +
                    "<p>If you have pus in urine, then surely you will experience pain while urinating. Cinnamon seeds help in reducing this pain. Mix 2 grams of cinnamon powder in a glass full of water and drink it.</p>" +
                    "<p><B><I>Coriander seeds</I></B></p>" +
                    "<p>Soak 10 grams of coriander seeds in water for a night. Next morning, grind these seeds along with water and drink it together with sugar candy. This will effectively reduce the infections.</p>" +
                    "<h2><B>Prevention and cure</B></h2>" +
                    " <ul>" +
                    "<li>Use of condoms during sex reduces the risk of getting affected by STDs, thereby reducing any further complications.</li>" +
                    " <li>Wash or shower before and after having a sexual intercourse.</li>" +
                    " <li>Plenty of water: Always keep yourself hydrated in order to produce the right amount of urine. If less urine is produced, it is highly concentrated, which increases the risk.</li>" +
                    " <li>Do not control the urge to urinate as it leads to a growth of harmful bacteria in the tract.</li>" +
                    " <li>If you have a doubt about developing an infection, it is very good to avoid coffee and spicy foods.</li>" +
                    " <li>For those who require the use of indwelling catheters, observe sterile technique while performing the procedure.</li>" +
                    " </ul>",

            "<h3><B>Urethral stricture – Causes, Diagnosis, Treatment and Prevention</B></h3>" +
                    "<hr></hr>" +
                    "<div class=entry><div class=entry>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p >Urethral stricture is scar tissue with the urethra, which is the small tube that carries urine from the bladder to the outside. Normally the flow of urine through the urethra is free and easy, however when scar tissue forms it can cause a blockage that results in a slow urinary flow, or difficulty or inability to urinate. That blockage can occur anywhere from the bladder to the opening of the urethra into the vagina. Urethral strictures are relatively rare in women, but can be highly symptomatic. Fortunately, there are good treatment options.<br />" +
                    " <img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=19FAdmTRe0W3HXGsQNoQxD6078ZcBs452 /></p>" +
                    "<p>A common cause of urethral stricture in boys is trauma from straddle injury.&nbsp; Strictures can also be caused by pelvic fractures from major trauma.&nbsp; Hypospadias repair is the most common surgery to cause urethral stricture disease, but prior instrumentation can also cause stricture disease.&nbsp; Strictures can be prevented in people who intermittently catheterize by using liberal amounts of lubrication.</p>" +
                    "<p>Stricture of the urethra in girls is rare and most often caused from prior surgery in that area or pelvic fractures from major trauma.&nbsp; Please ask your physician about further details regarding urethral stricture in girls.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1P4yT9ZirQ9UP67ovc6mbuFjzbFvzOeJk  /></p>" +
                    "<h4 ><B>Urethra anatomy</B></h4>" +
                    " <h2><B>Epidemiology</B></h2>" +
                    "<p>Urethral stricture is a relatively common disease in men with an associated prevalence of 229-627 per 100,000 males, or 0.6% of the at risk population, who are typically older men.</p>" +
                    "<h2><B>Types of Urethral stricture</B></h2>" +
                    " <h3><B>Posterior Urethral Stricture</B></h3>" +
                    "<p>Posterior urethral strictures happen in the first 1&Prime; to 2&Prime; of the urethra. This kind of stricture is due to an injury linked to a pelvic fracture (e.g., motor vehicle or industrial accident). In these cases the urethra is disrupted, or completely cut and separated. Urine cannot pass. A catheter must be placed either through the abdomen into the bladder (suprapubic tube), or through the penis into the bladder. This lets urine drain until the stricture can be fixed.</p>" +
                    "<h3><B>Anterior Urethral Stricture</B></h3>" +
                    "<p>Anterior urethral strictures happen in last 9&Prime; to 10&Prime; of the urethra. This kind of stricture is caused by:</p>" +
                    "<ul>" +
                    "<li>Trauma from a straddle injury (from falls onto objects where the legs are on either side)</li>" +
                    " <li>Direct trauma to the penis</li>" +
                    " <li>Catheterization</li>" +
                    " </ul>" +
                    "<h2><B>Urethral stricture risk factors</B></h2>" +
                    "<p>A number of factors increase the risk of developing infections and injuries that can lead to scarring or inflammation of the urethra, resulting in urethral stricture. Risk factors include:</p>" +
                    "<ul>" +
                    "<li>Frequent bouts of urethritis (inflammation of the urethra)</li>" +
                    " <li>Male gender</li>" +
                    " <li>Multiple sexual partners, which increases the risk of having an STD</li>" +
                    " <li>Participation in sports without wearing protective gear over the genital area, which can result in a straddle injury. Examples include contact sports, baseball, or biking.</li>" +
                    " <li>Prolonged or extended urinary catheter use</li>" +
                    " <li>Scarring following genital piercing</li>" +
                    " <li>Surgery or instrumentation involving any structures of the lower urinary tract</li>" +
                    " </ul>" +
                    "<h2><B>Causes of Urethral stricture</B></h2>" +
                    "<p>Stricture or narrowing typically occurs due to chronic inflammation or the development of scar tissue at any point along the urethra. In many cases, the exact cause of scarring remains unknown, but there are a number of risk factors known to increase the risk of strictures including:</p>" +
                    "<ul>" +
                    "<li>Injury or trauma to external genitalia, perineum or pelvis.</li>" +
                    " <li>Damage from previous medical procedures such as prostate surgery or ureteroscopic kidney stone removal.</li>" +
                    " <li>Intermittent or long-term use of catheters.</li>" +
                    " <li>Sexually transmitted infections like gonorrhea and chlamydia.</li>" +
                    " <li>Prostate, penile and other urologic cancers.</li>" +
                    " <li>Radiation therapy.</li></ul>" +
                    "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1PpZjCwO8n_2MbS0SD6PPB18jYCpo6F-c  /></p>" +
                    "<h2><B>Urethral stricture symptoms</B></h2>" +
                    "<p>Some cases of urethral stricture don&rsquo;t exhibit any symptoms, while others can range from mild discomfort to complete urinary retention. Common symptoms of urethral stricture may include:</p>" +
                    "<ul>" +
                    "<li>Painful urination</li>" +
                    " <li>Urinary tract infection</li>" +
                    " <li>Slow urine stream</li>" +
                    " <li>Decreased urine output</li>" +
                    " <li>Spraying or dribbling of the urine stream</li>" +
                    " <li>Blood in the urine (&ldquo;hematuria&rdquo;)</li>" +
                    " <li>Abdominal pain</li>" +
                    " <li>Urethral discharge</li>" +
                    " <li>Urinary incontinence</li>" +
                    " </ul>" +
                    "<h2><B>Complications</B></h2>" +
                    "<p>Complications of stricture disease are:</p>" +
                    "<ul>" +
                    "<li>Urethral discharge</li>" +
                    " <li>Urinary tract infection</li>" +
                    " <li>Cystitis (inflammation of the bladder)</li>" +
                    " <li>Chronic prostatitis (inflammation of the prostate gland) or epididymitis (inflammation of the epididymis, a system of ducts that stores the sperm during maturation).</li>" +
                    " <li>Abscess in tissue surrounding the urethra</li>" +
                    " <li>Urethral diverticulum (abnormal pouch opening from the urethra)/calculus (hardened mineral salts)urethrocutaneous fistula (abnormal passage)</li>" +
                    " <li>Urethral cancer (one third to one half of males with urethral cancer have a history of stricture disease).</li>" +
                    " <li>Bladder stones (due to chronic slowing or stopping of urinary flow and infection).</li>" +
                    " </ul>" +
                    "<h2><B>Diagnosis and test</B></h2>" +
                    "<p>The diagnosis of urethral stricture begins with a history and physical exam. Patients will often describe certain risks factors (see above), and for those patients with the symptoms, described above, a thorough investigation is required to rule out urethral stricture or complications related to one.</p>" +
                    "<p><B>Urinanalysis (U/A):</B> Performed to rule out hematuria (blood in the urine), infection or other urinary abnormalities.</p>" +
                    "<p><B>Urine culture: </B>Studies the urine for evidence of infection, which may occur in some people with a urethral stricture.</p>" +
                    "<p><B>Uroflowmetry/Peak flow urine study:</B> Individuals are asked to void into a special toilet, which measures the speed at which urine flows from the bladder to the end of the urethra. Many individuals with a stricture will have a diminished rate of flow.</p>" +
                    "<p><B>Post-void Residual Urine Study:</B> an ultrasound of the bladder is performed, measuring the amount of urine that remains after a &ldquo;normal&rdquo; void (urination).</p>" +
                    "<p><B>Retrograde Urethrogram (RUG) with Voiding Cystourethrogram (VCUG):</B> X-ray constrast (dye) is used to fill the urethra and bladder as images are obtained, identifying the level of blockage. Men are then asked to void (VCUG) and again x-rays are taken to better outline the level of stricture.</p>" +
                    "<p><B>Cystoscopy:</B> using a fiberoptic telescope the urinary tract from the tip of the penis to the bladder can be inspected. This can help rule-out other causes of obstruction or allow the urologist to better characterize the stricture.</p>" +
                    "<p><B>Sonourethrogram:</B> This test is usually done in the operating room as part of the pre-operative surgical planning. It involves an ultrasound probe to image the stricture, measure stricture length and assess the degree of urethral scarring.</p>" +
                    "<p>Most patients will have a urinalysis, urine culture, uroflowmetry, post-void residual study and a RUG/VCUG. Cystoscopy may not be required and its need will be determined by the doctor.</p>" +
                    "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1ElLXqs-PoKfS9stjsBPzxP9QmBz--uqS  /></p>" +
                    "<h4 ><B>An X-ray obtained in a patient with a normal urethra.</B></h4>" +
                    " <h2><B>Treatment and medications</B></h2>" +
                    "<p>There are several treatment options for relieving a urethral stricture:</p>" +
                    "<p><B>Temporary and permanent catheterizations:</B> Catheters are thin tubes inserted in the urethra and bladder, with the purpose of relieving urinary retention through the drainage of unpassed fluids. In more severe cases, a permanent catheter or stent can be used to maintain urine flow indefinitely, though procedures of this type come with increased risks of bladder irritation and urinary tract infections.</p>" +
                    "<p><B>Dilation:</B> Dilation is an outpatient procedure in which a series of increasingly large dilators are inserted into the urethra by means of a wire. These dilators gradually expand the urethral passage, making possible a greater flow of urine from the bladder.</p>" +
                    "<h3><B>Surgical repair</B></h3>" +
                    "<p><B>Cystoscopy:</B> During surgery the urologist will insert an instrument into the urethra, called a cystoscope. A cystoscope is a small device with a light and a camera lens at the end. This provides direct visualization of the urethra and possible stricture.</p>" +
                    "<p><B>Endoscopic urethrotomy:</B> This procedure involves the cystoscope, which is inserted in the urethra with an instrument package for eliminating obstructive material. One of the available instruments is a tiny laser for vaporizing scar tissue.</p>" +
                    "<p><B>Urethroplasty:</B> Urethroplasty is a surgical procedure for removing a constricted portion of the urethra and then rejoining the two healthy segments. An alternative treatment involves reconstructing a portion of the urethra using organic tissues from another location in your body.</p>" +
                    "<p>Preventing urethral strictures comes to down avoiding the injuries and infections which are the primary causes of it. In other words, take common sense precautions.</p>" +
                    "<p>The good news about urethral strictures is that, if you develop one, medical treatments have proven reasonably effective in their control. Recurrence is fairly common, however.</p>" +
                    "<h2><B>Prevention of Urethral stricture</B></h2>" +
                    "<p>Preventing a urethral stricture is not always possible. However, there are some steps a person can take to reduce the chance that they will develop one.</p>" +
                    "<p>The following are some ways to help prevent urethral strictures:</p>" +
                    "<ul>" +
                    "<li>If a person must self-catheterize (insert a catheter themselves to eliminate urine), use lubricating jelly and the smallest possible catheter for the shortest time frame possible.</li>" +
                    " <li>Use barrier protection during sexual activity to help prevent the transmission of chlamydia or gonorrhea.</li>" +
                    " <li>Avoid having sexual intercourse with partners who have an infection.</li>" +
                    " <li>Get tested regularly for STIs, including gonorrhea and chlamydia, and seek the appropriate treatment.</li></ul>" +
                    "<p>Taking steps to prevent pelvic injuries, such as wearing appropriate protective equipment when playing sports, can also help prevent urethral strictures.</p></div>",

            "<h3><B>Urethritis – Types, Symptoms, Treatment and Prevention</B></h3>" +
                    "<hr></hr>" +
                    "<h2><B>Definition</B></h2>" +
                    "<p>Urethritis is a disease characterized by the swelling or inflammation of the urethra, the tube through which urine travels from the urinary bladder to outside of the body. People with this condition experience acute pain while urinating. One of the most common causes of urethritis is a bacterial infection caused by <I>E.coli,</I> <I>Gonococcus</I> (which also causes gonorrhea) and <I>Chlamydia trachomatis</I> (responsible for chlamydia). The viruses HSV-1 and HSV-2 may also be responsible.</p>" +
                    "<p>The microorganisms that cause urethritis are often transmitted from one individual to another during sexual intercourse. However, the most common cause is a lack of hygiene near the genitals which causes parasites to enter the urethra. This may lead to more severe infections such as Pelvic Inflammatory Disease (PID) in women and Epididymitis men. When left untreated, these conditions lead to infertility.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1zqqAKFAH43L6DaNY6kObmHyPvExoqcH- /></p>" +
                    "<h2><B>Pathophysiology</B></h2>" +
                    "<p>The different identified organisms are known to be transmitted by sexual intercourse. Vaginal and genito-rectal sexual activities carry the risk of transmitting these organisms, but genito-rectal sexual intercourse carries a higher risk.</p>" +
                    "<p><I>Chlamydia</I> is unique because they are obligate intracellular organisms similar to mycoplasma. Because of this, they can be shielded from our immune system. Regardless of the causative organism, an inflammatory response is thought to play the most important role in causing the typical semiology of urethritis.</p>" +
                    "<p>Because this condition is infectious in etiology, it is commonly found as part of other infectious syndromes, such as epididymitis, orchitis, prostatitis, or urinary tract infections. Patients with untreated urethritis might develop ascending urinary tract infection and bacteremia. This can lead to the development of pneumonia.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1NK4zanX3o__OSCbzWhkk6m_jr5WDS8l_  /></p>" +
                    "<h4 ><B>Anatomy of Urethra</B></h4>" +
                    " <h2><B>Types<br /></B></h2>" +
                    "<p>Doctors have historically classified sexually transmitted (infectious) urethritis into two categories: gonococcal urethritis, caused by gonorrhea bacteria, and nongonococcal urethritis, caused by bacteria other than gonorrhea.</p>" +
                    "<p><B>Gonococcal urethritis,</B> commonly called clap, is caused by <I>Neisseria gonorrhoeae</I> bacteria. Gonorrhea infections are passed from person to person during sexual activity (vaginal, oral and anal intercourse).</p>" +
                    "<p><B>Nongonococcal urethritis</B> is caused by all sexually transmitted bacteria other than <I>N. gonorrhea.</I> The most frequent cause is Chlamydia trachomatis bacteria, which cause the sexually transmitted infection Chlamydia. Nongonococcal urethritis is the one of the commonest forms of sexually transmitted infection. In addition to C. trachomatis, other possible infectious causes of nongonococcal urethritis include <I>Ureaplasma urealyticum</I>, <I>Mycoplasma genitalium</I> and <I>Trichomonas vaginalis.</I></p>" +
                    "<p>Not all urethritis is caused by an infection or trauma. Reactive arthritis (formerly known as Reiter&rsquo;s syndrome) is an inflammatory disorder that usually has three features:</p>" +
                    "<ul>" +
                    "<li>Painful and swollen joints, one or many</li>" +
                    " <li>Conjunctivitis</li>" +
                    " <li>Sterile urethritis</li>" +
                    " </ul>" +
                    "<h2><B>Urethritis risk factors</B></h2>" +
                    "<p>It is more common in women. Other factors that may increase your chance include:</p>" +
                    "<ul>" +
                    "<li>Being sexually active</li>" +
                    " <li>Use of spermicides</li>" +
                    " <li>Recent change in sexual partners</li>" +
                    " <li>Unprotected sex (without use of a condom)</li>" +
                    " <li>History of other STDs</li>" +
                    " <li>Having catheters or tubes placed in the bladder</li>" +
                    " <li>Medications that lower resistance to bacterial infection</li>" +
                    " </ul>" +
                    "<h2><B>Causes</B></h2>" +
                    "<p>It&rsquo;s thought that around 20% of urethritis cases are caused by gonorrhoea. This is known as gonococcal urethritis. If it&rsquo;s caused by some other form of infection, this is known as non-gonococcal urethritis. The condition can also occur if your urethra is injured, or becomes irritated for some reason.</p>" +
                    "<p>Common causes include:</p>" +
                    "<ul>" +
                    "<li>Other STIs, such as chlamydia or herpes</li>" +
                    " <li>A parasitic infection, such as trichomonas vaginalis, which is passed on through unprotected vaginal sex</li>" +
                    " <li>A urinary tract infection (UTI), often caused by kidney stones, a full bladder, using a catheter, or a weak immune system. Pregnancy also increases your likelihood of developing a UTI.</li>" +
                    " <li>A virus</li>" +
                    " <li>An injury caused during sex or masturbation</li>" +
                    " <li>Squeezing the urethra</li>" +
                    " <li>Damage caused when taking out or putting in a catheter</li>" +
                    " <li>Bathroom products or deodorants</li>" +
                    " <li>In women, wiping your bottom from back to front</li></ul>" +
                    "<p>In some cases, no obvious cause can be found. In this case, your doctor will diagnose you with non-specific urethritis (NSU).</p>" +
                    "<h2><B>Symptoms of Urethritis</B></h2>" +
                    "<p>The primary symptoms are urethral inflammation and painful urination. In addition, symptoms include:</p>" +
                    "<ul>" +
                    "<li>Frequent or urgent need to urinate</li>" +
                    " <li>Difficulty starting urination</li>" +
                    " <li>Itching, pain or discomfort when not urinating</li>" +
                    " <li>Pain during sex</li>" +
                    " <li>Vaginal or urethral discharge</li>" +
                    " <li>Abdominal and pelvic pain</li>" +
                    " <li>Fever and chills</li>" +
                    " </ul>" +
                    "<h2><B>Complications</B></h2>" +
                    "<p>Complications of untreated urethritis can be serious, even life threatening in some cases. You can help minimize your risk of serious complications by following the treatment plan you and your health care professional design specifically for you. Complications include:</p>" +
                    "<ul>" +
                    "<li>Chronic pelvic pain</li>" +
                    " <li>Epididymitis</li>" +
                    " <li>Infertility</li>" +
                    " <li>Pelvic inflammatory disease (PID, an infection of a woman&rsquo;s reproductive organs)</li>" +
                    " <li>Perinatal transmission of infection to newborn</li>" +
                    " <li>Proctitis</li>" +
                    " <li>Prostatitis (inflammation and infection of the prostate)</li>" +
                    " <li>Reiter syndrome (joint and ocular inflammation)</li>" +
                    " <li>Spread of infection (endocarditis, meningitis, sepsis)</li>" +
                    " <li>Urethral scarring and narrowing</li>" +
                    " </ul>" +
                    "<h2><B>Diagnosis and test</B></h2>" +
                    "<p>Your healthcare provider will examine you and ask about your symptoms and health history. You may also have one or more of the following tests:</p>" +
                    "<ul>" +
                    "<li><B>Urine test</B> to take samples of urine and have them checked for problems.</li>" +
                    " <li><B>Blood test</B> to take a sample of blood and have it checked for problems.</li>" +
                    " <li><B>Vaginal culture</B> to take a sample of vaginal discharge to have it tested for problems. A cotton swab is inserted into the vagina.</li>" +
                    " <li><B>Cystoscopy</B> to allow the healthcare provider to look for problems in the urinary tract. The test uses a thin, flexible telescope called a cystoscope with a light and camera attached. The scope is inserted into the urethra.</li>" +
                    " <li><B>Ultrasound </B>to allow the healthcare provider to see a detailed image of the inside of your pelvis. It will not show whether you have urethritis, but it may show other signs of sexually transmitted diseases that can also cause urethritis. Ultrasound will not show whether you have urethritis, but it may show other signs of sexually transmitted diseases that can also cause urethritis.</li>" +
                    " <li><B>Nucleic acid test (NAT)</B> to detect the presence of a virus or bacteria. It may be done instead of a culture because it allows for a faster diagnosis.</li>" +
                    " </ul>" +
                    "<h2><B>Treatment and medications</B></h2>" +
                    "<p>The goal of the treatment is to eliminate the cause of infection, prevent the spread of infection and improve your symptoms. There are different treatment options depending on the cause and severity of infection. Pain relievers may also be used in conjunction with other medications to lessen painful symptoms of urethritis.</p>" +
                    "<p>People with urethritis who are being treated should avoid sex or use condoms during intercourse. If an infection is the cause of the inflammation, your sexual partner must also be treated.</p>" +
                    "<h3><B>Treating urethritis caused by bacteria</B></h3>" +
                    "<p>Antibiotics can successfully cure urethritis caused by bacteria. Many different antibiotics can treat urethritis, but some of the most commonly prescribed include:</p>" +
                    "<ul>" +
                    "<li>Doxycycline (Adoxa, Monodox, Oracea, Vibramycin)</li>" +
                    " <li>Ceftriaxone (Rocephin)</li>" +
                    " <li>Azithromycin (Zithromax, Zmax)</li></ul>" +
                    "<p>Urethritis due to trichomonas infection (called trichomoniasis) is usually treated with an antibiotic called Flagyl (metronidazole). Tindamax (tinidazole) is another antibiotic that can treat trichomoniasis. Urethritis that does not clear up after antibiotic treatment and lasts for at least six weeks is called chronic urethritis. Different antibiotics may be used to treat this problem.</p>" +
                    "<h3><B>Treating urethritis caused by a virus</B></h3>" +
                    "<p>It due to the herpes simplex virus can be treated with a number of medications, including:</p>" +
                    "<ul>" +
                    "<li>Famciclovir (Famvir)</li>" +
                    " <li>Valacyclovir (Valtrex)</li>" +
                    " <li>Acyclovir (Zovirax)</li>" +
                    " </ul>" +
                    "<h2><B>Urethritis prevention</B></h2>" +
                    "<p>It can sometimes result from unprotected sex. In such a situation, you should try to do sexual intercourse safely. Apart from this, you must follow the points mentioned below for prevention of urethritis.</p>" +
                    "<ul>" +
                    "<li>Use a condom when making a physical connection</li>" +
                    " <li>Avoid having sex with more than one person.</li>" +
                    " <li>If you have been a victim of sexually transmitted disease, do not hide from anyone. Contact a doctor as soon as possible.</li>" +
                    " <li>Drink more water. After sex, clean the vagina, penis with water. Please urinate.</li></ul>",

            "<h3><B>Urinary Incontinence – Overview, Complications, and Treatment</B></h3>" +
                    "<hr></hr>" +
                    "<h2><B>Overview</B></h2>" +
                    "<p>Urinary incontinence (UI) is leaking of urine that you can&rsquo;t control. Many American men and women suffer from urinary incontinence. We don&rsquo;t know for sure exactly how many. That&rsquo;s because many people do not tell anyone about their symptoms. They may be embarrassed, or they may think nothing can be done. So they suffer in silence.</p>" +
                    "<p>Urinary incontinence is not just a medical problem. It can affect emotional, psychological and social life. Many people who have urinary incontinence are afraid to do normal daily activities. They don&rsquo;t want to be too far from a toilet. Urinary incontinence can keep people from enjoying life.</p>" +
                    "<p>Many people think urinary incontinence is just part of getting older. But it&rsquo;s not. And it can be managed or treated. Learn more here. Talk to your doctor. Find out what treatment is best for you.</p>" +
                    "<h2><B>What are the types of urinary incontinence (UI)?</B></h2>" +
                    "<p>There are several different types of UI. Each type has different symptoms and causes:</p>" +
                    "<ul>" +
                    "<li><B>Stress incontinence</B>&nbsp;happens when stress or pressure on your bladder causes you to leak urine. This could be due to coughing, sneezing, laughing, lifting something heavy, or physical activity. Causes include weak pelvic floor muscles and the bladder being out of its normal position.</li>" +
                    " <li><B>Urge, or urgency</B>, incontinence happens when you have a strong urge (need) to urinate, and some urine leaks out before you can make it to the toilet. It is often related to an overactive bladder. Urge incontinence is most common in older people. It can sometimes be a sign of a urinary tract infection (UTI). It can also happen in some neurological conditions, such as multiple sclerosis and spinal cord injuries.</li>" +
                    " <li><B>Overflow incontinence</B>&nbsp;happens when your bladder doesn&rsquo;t empty all the way. This causes too much urine to stay in your bladder. Your bladder gets too full, and you leak urine. This form of UI is most common in men. Some of the causes include tumors, kidney stones, diabetes, and certain medicines.</li></ul>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1xZsJPMf06HjlfS7uP2p39bJO8Td5V23d /></p>" +
                    "<ul>" +
                    "<li><B>Functional incontinence</B>&nbsp;happens when a physical or mental disability, trouble speaking, or some other problem keeps you from getting to the toilet in time. For example, someone with arthritis may have trouble unbuttoning his or her pants, or a person with Alzheimer&rsquo;s disease may not realize they need to plan to use the toilet.</li>" +
                    " <li><B>Mixed incontinence</B>&nbsp;means that you have more than one type of incontinence. It&rsquo;s usually a combination of stress and urge incontinence.</li>" +
                    " <li><B>Transient incontinence&nbsp;</B>is urine leakage that is caused by a temporary (transient) situation such as an infection or new medicine. Once the cause is removed, the incontinence goes away.</li>" +
                    " <li><B>Bedwetting</B>&nbsp;refers to urine leakage during sleep. This is most common in children, but adults can also have it. <ul>" +
                    "<li>Bedwetting is normal for many children. It is more common in boys. Bedwetting is often not considered a health problem, especially when it runs in the family. But if it still happens often at age 5 and older, it may be because of a bladder control problem. This problem could be caused by slow physical development, an illness, making too much urine at night, or another problem. Sometimes there is more than one cause.</li>" +
                    " <li>In adults, the causes include some medicines, caffeine, and alcohol. It can also be caused by certain health problems, such as diabetes insipidus, a urinary tract infection (UTI), kidney stones, enlarged prostate (BPH), and sleep apnea.</li>" +
                    " </ul></li></ul>" +
                    "<h2><B>Pathophysiology</B></h2>" +
                    "<p>Micturition requires coordination of several physiological processes. Somatic and autonomic nerves carry bladder volume input to the spinal cord, and motor output innervating the detrusor, sphincter, and bladder musculature is adjusted accordingly. The cerebral cortex exerts a predominantly inhibitory influence, whereas the brainstem facilitates urination by coordinating urethral sphincter relaxation and detrusor muscle contraction.</p>" +
                    "<p>As the bladder fills, sympathetic tone contributes to closure of the bladder neck and relaxation of the dome of the bladder and inhibits parasympathetic tone. At the same time, somatic innervation maintains tone in the pelvic floor musculature as well as the striated periurethral muscles.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1x5aFNQAn5QWTUu71aNt1U-W4aJVAiYaw /></p>" +
                    "<p>When urination occurs, sympathetic and somatic tones in the bladder and periurethral muscles diminish, resulting in decreased urethral resistance. Cholinergic parasympathetic tone increases, resulting in bladder contraction. Urine flow results when bladder pressure exceeds urethral resistance. Normal bladder capacity is 300-500 mL, and the first urge to void generally occurs between bladder volumes of 150 and 300 mL.</p>" +
                    "<p>Incontinence occurs when micturition physiology, functional toileting ability, or both have been disrupted. The underlying pathology varies among the different types of incontinence (ie, stress, urge, mixed, reflex, overflow, and functional incontinence).</p>" +
                    "<h2><B>What causes incontinence?</B></h2>" +
                    "<p>There are many different reasons that you could experience incontinence. These causes can vary depending on if you&rsquo;re a woman or man. Some causes are temporary health conditions that usually go away once treated. In those cases, your incontinence also usually stops once the condition is treated. Incontinence can be caused by long-term (chronic) medical conditions. When you experience leakage issues because of a chronic condition, it&rsquo;s usually something you will have to manage over a longer period of time. Even with treatment, chronic conditions usually don&rsquo;t go away. Incontinence may have to be managed over time as a symptom of your chronic condition.</p>" +
                    "<p>Temporary or short-term causes of incontinence can include:</p>" +
                    "<ul>" +
                    "<li><B>Urinary tract infections (UTIs)</B>: An infection inside your urinary tract (urethra, ureters, bladder and kidneys) can cause pain and increase your need to pee more often. Once treated, the urge to urinate frequently usually goes away.</li>" +
                    " <li><B>Pregnancy:</B>&nbsp;During pregnancy, your uterus places extra pressure on the bladder as it expands. Most women who experience incontinence during pregnancy notice that it goes away in the weeks after delivery.</li>" +
                    " <li><B>Medications</B>: Incontinence can be a side effect of certain medications, including diuretics and antidepressants.</li>" +
                    " <li><B>Beverages</B>: There are certain drinks &mdash; like coffee and alcohol &mdash; that can make you need to urinate much more often. If you stop drinking these beverages, your need to urinate frequently typically goes down.</li>" +
                    " <li><B>Constipation</B>: Chronic constipation (stool that&rsquo;s hard and dry) can cause you to have bladder control issues.</li></ul>" +
                    "<p>Chronic or long-term causes of incontinence can include:</p>" +
                    "<ul>" +
                    "<li><B>Pelvic floor disorders</B>: When you have an issue with your pelvic floor muscles, it can impact the way your organs function, including your bladder.</li>" +
                    " <li><B>Stroke</B>: A stroke can cause you to experience issues with muscle control. This can include the muscles that control your urinary system.</li>" +
                    " <li><B>Diabetes</B>: When you have diabetes, your body produces more urine. This increase in the amount of urine can cause leakage issues. In addition, peripheral neuropathy can affect the bladder&rsquo;s function.</li>" +
                    " <li><B>Menopause</B>: Menopause is another time of change in a woman&rsquo;s body when hormone levels change rapidly and pelvic floor muscles can also become weaker &mdash; something that also can happen as you get older.</li>" +
                    " <li><B>Multiple sclerosis (MS)</B>: If you have MS, you may experience a loss of control with your bladder, leading to leakage issues.</li>" +
                    " <li><B>Enlarged prostate</B>: When the prostate is larger than normal, it can cause several bladder control issues. You might also hear this condition called benign prostatic hyperplasia, or BPH.</li>" +
                    " <li><B>After prostate cancer surgery</B>: During prostate cancer surgery the sphincter muscle can sometimes be damaged leading to stress incontinence.</li>" +
                    " </ul>" +
                    "<h2><B>Risk Factors for Urinary Incontinence</B></h2>" +
                    "<p>The following factors may put you at higher risk for developing UI.</p>" +
                    "<ul>" +
                    "<li><B>Being female:</B>&nbsp;Women experience stress incontinence twice as often as men. Men, on the other hand, are at greater risk for urge and overflow incontinence.</li></ul>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1PkGP7_2UFlso3jogKDxfRuRQl3zSXXjq /></p>" +
                    "<ul>" +
                    "<li><B>Advancing age:</B>&nbsp;As we get older, our bladder and urinary sphincter muscles often weaken, which may result in frequent and unexpected urges to urinate. Even though incontinence is more common in older people, it is not considered a normal part of aging.</li>" +
                    " <li><B>Excess body fat:</B>&nbsp;Extra body fat increases the pressure on the bladder and can lead to urine leakage during exercise or when coughing or sneezing.</li>" +
                    " <li><B>Other chronic diseases:</B>&nbsp;vascular disease, kidney disease, diabetes, prostate cancer, Alzheimer&rsquo;s disease, multiple sclerosis, Parkinson&rsquo;s disease, and other conditions may increase the risk of urinary incontinence.</li>" +
                    " <li><B>Smoking:</B>&nbsp;A chronic smoker&rsquo;s cough can trigger or aggravate stress incontinence by putting pressure on the urinary sphincter.</li>" +
                    " <li><B>High-impact sports:</B>&nbsp;While sports don&rsquo;t cause incontinence, running, jumping, and other activities that create sudden pressure on the bladder can lead to occasional episodes of incontinence during sports activities.</li>" +
                    " </ul>" +
                    "<h2><B>Signs and Symptoms of Urinary Incontinence</B></h2>" +
                    "<p>The following are signs you should see a doctor:</p>" +
                    "<ul>" +
                    "<li>Leaking urine during normal activities like lifting, bending, coughing, or exercising</li>" +
                    " <li>Sudden, strong urges to urinate; feeling like you might not make it to the toilet in time</li>" +
                    " <li>Leaking urine without feeling any warning sign or urge</li>" +
                    " <li>Bed-wetting</li>" +
                    " </ul>" +
                    "<h2><B>Complications of Urinary Incontinence<br /></B></h2>" +
                    "<p>Complications of chronic urinary incontinence include:</p>" +
                    "<ul>" +
                    "<li>Skin problems. Rashes, skin infections and sores can develop from constantly wet skin.</li>" +
                    " <li>Urinary tract infections. Incontinence increases your risk of repeated urinary tract infections.</li>" +
                    " <li>Impacts on your personal life. Urinary incontinence can affect your social, work and personal relationships.</li>" +
                    " </ul>" +
                    "<h2><B>How is urinary incontinence diagnosed?</B></h2>" +
                    "<p>To diagnose the cause of your urinary incontinence, your doctor will do a physical exam and ask about your past health.</p>" +
                    "<p>Your doctor will ask about what and how much you drink. You will also be asked how much and how often you urinate and leak urine. It may be easier for you to answer questions if you keep track of these things using a bladder diary for 3 or 4 days before you see your doctor.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1SiNpkhFgFg5ghyRsSXJCIlZSFj3J5SKL /></p>" +
                    "<p>Your doctor may do some simple tests to look for the cause of your bladder control problem. For example, your doctor may ask you to cough while you are standing to see if you leak urine. If your doctor thinks that your problem may have more than one cause, you will likely have more tests.</p>" +
                    "<p>Here are some tests that may be done to find the type and cause of your urinary incontinence.</p>" +
                    "<ul>" +
                    "<li><B>Urinalysis and urine culture.</B>&nbsp;These tests show whether you have a urinary tract infection (UTI) or blood or sugar in your urine. It can also show if a man has prostatitis.</li>" +
                    " <li><B>Bladder stress test.</B>&nbsp;It simulates the accidental release of urine that may occur when you cough, sneeze, laugh, or exercise. Women may also get a Bonney test. It&rsquo;s similar to the bladder stress test, but the bladder neck is lifted slightly with a finger or tool inserted into the vagina while the bladder stress is applied.</li>" +
                    " <li><B>Pad test.</B>&nbsp;This can help show how much urine is leaking. You are given an absorbent pad that has been weighed. You wear the pad until urine leaks, and then you return the pad to be weighed again. The increased weight of the pad gives an estimate of how much urine leaked.</li>" +
                    " <li><B>X-rays or ultrasound.</B>&nbsp;These are used to examine changes in the position of the bladder and urethra when you urinate, cough, or strain.</li>" +
                    " <li><B>Urodynamic testing.</B>&nbsp;It is typically done only if surgery is being considered or if treatment has not worked for you. The tests may include: <ul><li><B>Uroflowmetry.</B>&nbsp;This test measures your rate of urine flow. A low peak flow rate can be a sign of a blockage or a weak bladder.</li>" +
                    " <li><B>Pressure flow studies.</B>&nbsp;This testing measures pressure changes in the bladder as the flow changes. It&rsquo;s often used when the cause of your symptoms isn&rsquo;t clear. It can help show if the cause may be a blockage or a problem with the bladder muscles or nerves.</li>" +
                    " <li><B>Post-void residual volume.</B>&nbsp;This test measures the amount of urine left after you empty your bladder.</li>" +
                    " <li><B>Cystometry.</B>&nbsp;This is a series of tests to measure bladder pressure at different levels of fullness.</li>" +
                    " </ul></li>" +
                    "<li><B>Electromyogram (EMG).&nbsp;</B>This test records the electrical activity of muscles.</li>" +
                    " <li><B>Cystoscopic exam.</B>&nbsp;This is a test that allows your doctor to see inside the urinary tract by using a thin, lighted tube.</li>" +
                    " <li><B>Cystourethrogram.</B>&nbsp;This is an X-ray of your bladder and urethra while you are urinating.</li>" +
                    " </ul>" +
                    "<h2><B>Treatment of Urinary Incontinence<br /></B></h2>" +
                    "<p>Treatment for urinary incontinence depends on the type of incontinence, its severity and the underlying cause. A combination of treatments may be needed. If an underlying condition is causing your symptoms, your doctor will first treat that condition.</p>" +
                    "<p>Your doctor may recommend less invasive treatments to start with and move on to other options if these techniques fail to help you.</p>" +
                    "<h3><B>Behavioral techniques</B></h3>" +
                    "<p>Your doctor may recommend:</p>" +
                    "<ul>" +
                    "<li><B>Bladder training,</B>&nbsp;to delay urination after you get the urge to go. You may start by trying to hold off for 10 minutes every time you feel an urge to urinate. The goal is to lengthen the time between trips to the toilet until you&rsquo;re urinating only every 2.5 to 3.5 hours.</li>" +
                    " <li><B>Double voiding,</B>&nbsp;to help you learn to empty your bladder more completely to avoid overflow incontinence. Double voiding means urinating, then waiting a few minutes and trying again.</li>" +
                    " <li><B>Scheduled toilet trips,</B>&nbsp;to urinate every two to four hours rather than waiting for the need to go.</li>" +
                    " <li><B>Fluid and diet management,</B>&nbsp;to regain control of your bladder. You may need to cut back on or avoid alcohol, caffeine or acidic foods. Reducing liquid consumption, losing weight or increasing physical activity also can ease the problem.</li>" +
                    " </ul>" +
                    "<h3><B>Pelvic floor muscle exercises</B></h3>" +
                    "<p>Your doctor may recommend that you do these exercises frequently to strengthen the muscles that help control urination. Also known as Kegel exercises, these techniques are especially effective for stress incontinence but may also help urge incontinence.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=YOUR_ACCOUNT_ID&amp;id=1uYa2NKtWXsfnkvY1M38b91VPA4I9PSkl /></p>" +
                    "<p>To do pelvic floor muscle exercises, imagine that you&rsquo;re trying to stop your urine flow. Then:</p>" +
                    "<ul>" +
                    "<li>Tighten (contract) the muscles you would use to stop urinating and hold for five seconds, and then relax for five seconds. (If this is too difficult, start by holding for two seconds and relaxing for three seconds.)</li>" +
                    " <li>Work up to holding the contractions for 10 seconds at a time.</li>" +
                    " <li>Aim for at least three sets of 10 repetitions each day.</li></ul>" +
                    "<p>To help you identify and contract the right muscles, your doctor may suggest that you work with a pelvic floor physical therapist or try biofeedback techniques.</p>" +
                    "<h3><B>Medications</B></h3>" +
                    "<p>Medications commonly used to treat incontinence include:</p>" +
                    "<ul>" +
                    "<li><B>Anticholinergics.</B>&nbsp;These medications can calm an overactive bladder and may be helpful for urge incontinence. Examples include oxybutynin (Ditropan XL), tolterodine (Detrol), darifenacin (Enablex), fesoterodine (Toviaz), solifenacin (Vesicare) and trospium chloride.</li>" +
                    " <li><B>Mirabegron (Myrbetriq).</B>&nbsp;Used to treat urge incontinence, this medication relaxes the bladder muscle and can increase the amount of urine your bladder can hold. It may also increase the amount you are able to urinate at one time, helping to empty your bladder more completely.</li>" +
                    " <li><B>Alpha blockers</B>. In men who have urge incontinence or overflow incontinence, these medications relax bladder neck muscles and muscle fibers in the prostate and make it easier to empty the bladder. Examples include tamsulosin (Flomax), alfuzosin (Uroxatral), silodosin (Rapaflo), and doxazosin (Cardura).</li>" +
                    " <li><B>Topical estrogen.</B>&nbsp;Applying low-dose, topical estrogen in the form of a vaginal cream, ring or patch may help tone and rejuvenate tissues in the urethra and vaginal areas.</li>" +
                    " </ul>" +
                    "<h3><B>Electrical stimulation</B></h3>" +
                    "<p>Electrodes are temporarily inserted into your rectum or vagina to stimulate and strengthen pelvic floor muscles. Gentle electrical stimulation can be effective for stress incontinence and urge incontinence, but you may need multiple treatments over several months.</p>" +
                    "<h3><B>Medical devices</B></h3>" +
                    "<p>Devices designed to treat women with incontinence include:</p>" +
                    "<ul>" +
                    "<li><B>Urethral insert,</B>&nbsp;a small, tampon-like disposable device inserted into the urethra before a specific activity, such as tennis, that can trigger incontinence. The insert acts as a plug to prevent leakage and is removed before urination.</li>" +
                    " <li><B>Pessary,&nbsp;</B>a flexible silicone ring that you insert into your vagina and wear all day. The device is also used in women with vaginal prolapse. The pessary helps support the urethra, to prevent urine leakage.</li>" +
                    " </ul>" +
                    "<h3><B>Interventional therapies</B></h3>" +
                    "<p>Interventional therapies that may help with incontinence include:</p>" +
                    "<ul>" +
                    "<li><B>Bulking material injections.&nbsp;</B>A synthetic material is injected into tissue surrounding the urethra. The bulking material helps keep the urethra closed and reduce urine leakage. This procedure is for the treatment of stress incontinence and is generally less effective than more-invasive treatments such as surgery. It may need to be repeated more than once.</li>" +
                    " <li><B>OnabotulinumA (Botox).&nbsp;</B>Injections of Botox into the bladder muscle may benefit people who have an overactive bladder and urge incontinence. Botox is generally prescribed to people only if other treatments haven&rsquo;t been successful.</li>" +
                    " <li><B>Nerve stimulators.&nbsp;</B>There are two types of devices that use painless electrical pulses to stimulate the nerves involved in bladder control (sacral nerves). One type is implanted under your skin in your buttock and connected to wires on the lower back. The other type is a removable plug that is inserted into the vagina. Stimulating the sacral nerves can control overactive bladder and urge incontinence if other therapies haven&rsquo;t worked.</li>" +
                    " </ul>" +
                    "<h3><B>Surgery</B></h3>" +
                    "<p>If other treatments aren&rsquo;t working, several surgical procedures can treat the problems that cause urinary incontinence:</p>" +
                    "<ul>" +
                    "<li><B>Sling procedures.</B>&nbsp;Synthetic material (mesh) or strips of your body&rsquo;s tissue are used to create a pelvic sling underneath your urethra and the area of thickened muscle where the bladder connects to the urethra (bladder neck). The sling helps keep the urethra closed, especially when you cough or sneeze. This procedure is used to treat stress incontinence.</li>" +
                    " <li><B>Bladder neck suspension.</B>&nbsp;This procedure is designed to provide support to your urethra and bladder neck &mdash; an area of thickened muscle where the bladder connects to the urethra. It involves an abdominal incision, so it&rsquo;s done during general or spinal anesthesia.</li>" +
                    " <li><B>Prolapse surgery.</B>&nbsp;In women who have pelvic organ prolapse and mixed incontinence, surgery may include a combination of a sling procedure and prolapse surgery. Repair of pelvic organ prolapse alone does not routinely improve urinary incontinence symptoms.</li>" +
                    " <li><B>Artificial urinary sphincter.</B>&nbsp;A small, fluid-filled ring is implanted around the bladder neck to keep the urinary sphincter shut until there&rsquo;s a need to urinate. To urinate, you press a valve implanted under your skin that causes the ring to deflate and allows urine from your bladder to flow.</li>" +
                    " </ul>" +
                    "<h3><B>Absorbent pads and catheters</B></h3>" +
                    "<p>If medical treatments can&rsquo;t eliminate your incontinence, you can try products that help ease the discomfort and inconvenience of leaking urine:</p>" +
                    "<ul>" +
                    "<li><B>Pads and protective garments.</B>&nbsp;Most products are no more bulky than normal underwear and can be easily worn under everyday clothing. Men who have problems with dribbles of urine can use a drip collector &mdash; a small pocket of absorbent padding that&rsquo;s worn over the penis and held in place by close-fitting underwear.</li>" +
                    " <li><B>Catheter.</B>&nbsp;If you&rsquo;re incontinent because your bladder doesn&rsquo;t empty properly, your doctor may recommend that you learn to insert a soft tube (catheter) into your urethra several times a day to drain your bladder. You&rsquo;ll be instructed on how to clean these catheters for safe reuse.</li>" +
                    " </ul>" +
                    "<h2><B>Preventing Urinary Incontinence<br /></B></h2>" +
                    "<p>It&rsquo;s not always possible to prevent urinary incontinence, but there are some steps you can take that may help reduce the chance of it happening.</p>" +
                    "<p>These include:</p>" +
                    "<ul>" +
                    "<li>maintaining a healthy weight</li>" +
                    " <li>avoiding or cutting down on alcohol</li>" +
                    " <li>staying active &ndash; in particular, ensuring that your pelvic floor muscles are strong</li>" +
                    " </ul>" +
                    "<h3><B>Healthy weight</B></h3>" +
                    " <ul>" +
                    "<li>Being obese&nbsp;can increase your risk of urinary incontinence. You may be able to lower your risk by maintaining a healthy weight through regular&nbsp;exercise and healthy eating.</li>" +
                    " <li>Use the&nbsp;healthy weight calculator to see if you are a healthy weight for your height.</li>" +
                    " <li>Get more information and advice about losing weight.</li>" +
                    " </ul>" +
                    "<h3><B>Drinking habits</B></h3>" +
                    " <ul>" +
                    "<li>Depending on your particular bladder problem, a GP can advise you about the amount of fluids you should drink.</li>" +
                    " <li>If you have urinary incontinence, cut down on alcohol and drinks containing caffeine, such as tea, coffee and cola. These can cause your kidneys to produce more urine and irritate your bladder.</li>" +
                    " <li>The recommended weekly limit for alcohol consumption is 14 units.</li>" +
                    " <li>A unit of alcohol is roughly half a pint of normal strength lager or a single measure (25ml) of spirits.</li>" +
                    " <li>Find out more about alcohol units.</li>" +
                    " <li>If you have to urinate frequently during the night (nocturia), try drinking less in the hours before you go to bed. However, make sure you still drink enough fluids during the day.</li>" +
                    " </ul>" +
                    "<h3><B>Pelvic floor exercises</B></h3>" +
                    " <ul>" +
                    "<li>Being pregnant and giving birth can weaken the muscles that control the flow of urine from your bladder. If you&rsquo;re pregnant, strengthening your pelvic floor muscles may help prevent urinary incontinence.</li>" +
                    " <li>Find out more about exercise during pregnancy.</li>" +
                    " <li>Everyone may benefit from strengthening their pelvic floor muscles with pelvic floor exercises.</li>" +
                    " </ul>"
    };

    /**
     * The full, unfiltered list of entries. Only the loop in onCreate fills it, and nothing
     * changes it afterwards, which matters because getFilteredResults reads it from the filter's
     * worker thread. It is also the list passed to CustomAdapter, so the adapter starts out
     * viewing this exact object.
     */
    List<ItemsModel> itemsModelList = new ArrayList<>();

    /**
     * Builds the screen in a fixed order: inflate the layout, find the list, build the entries,
     * attach the adapter, then hook up search. The adapter must exist before the listener is
     * registered, because the listener dereferences customAdapter on the first keystroke.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity run its own setup, including restoring saved state, before any
        // view is inflated. The activity framework requires this super call, and it throws if the
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies both R.id.listview and R.id.search_view. If that
        // layout lacks either id, findViewById returns null, and the later setAdapter or
        // setOnQueryTextListener call throws NullPointerException.
        setContentView(R.layout.activity_offline__ato_z);
        // Must follow setContentView, because findViewById searches only the content that has
        // already been inflated.
        listView = findViewById(R.id.listview);

        // A single index i drives both arrays (see the pairing rule on names and articles). The loop
        // order is the display order, and filtering keeps it. For example, names[3] "Pyuria" with
        // articles[3] becomes the fourth row.
        for (int i = 0; i < names.length; i++) {
            // Each ItemsModel carries a row title and its HTML body together. A row tap can then
            // pass the whole entry on without another lookup by index into the arrays.
            ItemsModel itemsModel = new ItemsModel(names[i], articles[i]);
            // Appending keeps the array order, and the filter later walks this list from index 0
            // upward, so matches come out in the same relative order. For example, the query "Ur"
            // yields Urethral stricture, Urethritis and Urinary Incontinence, in that order.
            itemsModelList.add(itemsModel);
        }

        // Receives the full list and the activity as its Context. Every entry shows at first,
        // because no query has run and the adapter's filtered list starts as this same list.
        customAdapter = new CustomAdapter(itemsModelList, this);

        // From here on the ListView calls getCount and getView to draw rows. It calls them again
        // whenever the adapter signals notifyDataSetChanged after a filter pass.
        listView.setAdapter(customAdapter);

        // Looked up after the list is wired, so the listener registered below finds an adapter
        // that is already in place.
        searchView = findViewById(R.id.search_view);

        // The anonymous listener captures the activity and reads the customAdapter field each time
        // it is called, not once at registration.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false tells SearchView that the listener did not consume the submit,
                // so the view's default submit handling runs. Filtering does not depend on submit:
                // by the time the user presses enter, onQueryTextChange has already filtered on
                // the same text.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Called on every edit, deletions included, so the list follows each keystroke.
                // Filter.filter queues the text and returns at once, and the rows change later,
                // when publishResults runs on the UI thread. Clearing the box sends an empty
                // string, which every title contains, so all seven rows come back.
                customAdapter.getFilter().filter(s);
                // Returning true marks the text change as handled by this listener.
                return true;
            }
        });
    }

    /**
     * Adapts two lists: itemsModelsl, the full set, and itemsModelListFiltered, the subset
     * currently drawn. getCount, getItem, getView and the click handler all read the filtered
     * list, so a position means a position in the current search result, not an index into names.
     * Implementing Filterable lets the query listener reach the filter through getFilter.
     */
    public class CustomAdapter extends BaseAdapter implements Filterable {
        /**
         * The full list as passed in, which the adapter never modifies. Filtering reads the
         * activity's itemsModelList instead, and in this activity that is the same object onCreate
         * hands over.
         */
        private List<ItemsModel> itemsModelsl;
        /**
         * The rows on screen. It starts as an alias of the full list and is replaced as a whole by
         * each publishResults. Both the constructor and publishResults run on the UI thread, so
         * the ListView never sees this reference change while it draws.
         */
        private List<ItemsModel> itemsModelListFiltered;
        /**
         * The Context passed at construction, which onCreate sets to the activity itself.
         */
        private Context context;
        /**
         * Created lazily by getFilter and null until the first query arrives.
         */
        private Filter filter;

        /**
         * Takes the list by reference, not as a copy. Until the first filter pass getCount reads
         * this list's size directly, so adding or removing items must be followed by
         * notifyDataSetChanged, or the ListView's row count goes stale.
         */
        public CustomAdapter(List<ItemsModel> itemsModelsl, Context context) {
            this.itemsModelsl = itemsModelsl;
            // Aliasing the filtered list to the full list shows every item at first, without any
            // copying. After the first filter pass the two references part: itemsModelListFiltered
            // points at a new ArrayList and the full list stays untouched. Each later query
            // therefore starts again from all seven entries.
            this.itemsModelListFiltered = itemsModelsl;
            this.context = context;
        }

        @Override
        public int getCount() {
            // The row count is the size of whichever list is current. It is 7 before any query and
            // 3 after "Ur". It is 0 for a query that no title contains, for example "pyuria" in
            // lower case, because matching is case-sensitive; with 0 the ListView shows no rows.
            return itemsModelListFiltered.size();
        }

        /**
         * One Filter is created on the first call and reused, so a newer query replaces any
         * pending one; it holds no state of its own. Each query is computed from scratch against
         * the full list, never narrowed from the previous result.
         */
        @Override
        public Filter getFilter() {
            // Returning the cached instance keeps every query on one Filter, whose requests run
            // one after another. The result of an older query therefore cannot be published after
            // a newer one's.
            if (filter != null) {
                return filter;
            }
            // The anonymous Filter is an inner object of this adapter, so publishResults can
            // assign the adapter's itemsModelListFiltered field and call notifyDataSetChanged
            // directly.
            filter = new Filter() {
                @Override
                public FilterResults performFiltering(CharSequence charSequence) {

                    // Runs on the Filter's background thread, not the UI thread, so it must not
                    // touch any view. It only reads the full list and builds a new one.
                    // charSequence is the text passed to filter(), which here is the SearchView's
                    // current query.
                    List<ItemsModel> filteredResults = getFilteredResults(charSequence);

                    FilterResults results = new FilterResults();
                    // values carries the new list over to publishResults. count keeps its default
                    // because getCount takes the row count from the list's size, not from
                    // FilterResults.
                    results.values = filteredResults;

                    // The framework passes this object, unchanged, to publishResults on the UI
                    // thread.
                    return results;
                }

                @Override
                public void publishResults(CharSequence charSequence, FilterResults filterResults) {
                    // The unchecked cast holds because performFiltering always stores a
                    // List<ItemsModel> in values. Assigning a new list, instead of editing the old
                    // one, means the ListView sees either the whole old result or the whole new
                    // one and never a half-built list.
                    itemsModelListFiltered = (List<ItemsModel>) filterResults.values;
                    // Without this call the ListView would keep its old row count and could ask
                    // getView for positions past the end of the new list. Notifying makes it call
                    // getCount again and rebuild every visible row, and that rebuild also
                    // refreshes the positions each click handler relies on.
                    notifyDataSetChanged();
                }
            };

            // Reached only on the first call; every later call leaves at the early return above
            // with the same object.
            return filter;
        }

        /**
         * Returns the entries whose title contains the constraint as a substring, using
         * String.contains, which is case-sensitive and takes the text literally with no trimming.
         * For example, "ur" matches Crystalluria, Pyuria and Urethral stricture (inside
         * "stricture"). It does not match Urethritis or Urinary Incontinence, whose only "ur" is a
         * capital "Ur". The constraint must not be null, because String.contains throws
         * NullPointerException for a null argument.
         */
        public List<ItemsModel> getFilteredResults(CharSequence constraint) {
            // A fresh list on every call, so the result never shares storage with the full list or
            // with the previous result.
            List<ItemsModel> filteredResults = new ArrayList<>();

            // Reads the activity's itemsModelList by index on the worker thread. This relies on
            // that list being filled once in onCreate, before any query can be typed, and never
            // changed afterwards.
            for (int i = 0; i < itemsModelList.size(); i++) {
                // getName returns the title as stored from names, spaces and punctuation included.
                // For example, the query "s " (s followed by a space) matches "Peyronie’s disease"
                // and "Urethritis " and nothing else.
                String item = itemsModelList.get(i).getName();
                // An empty constraint is contained in every string, so an empty query keeps all
                // seven entries. A query longer than every title matches none and produces an
                // empty list.
                if (item.contains(constraint)) {

                    // Adds the same ItemsModel object, not a copy, so the filtered list and the
                    // full list share their entries.
                    filteredResults.add(itemsModelList.get(i));
                }
            }
            // The result may be empty but is never null, so publishResults and getCount need no
            // null check.
            return filteredResults;
        }

        @Override
        public Object getItem(int position) {
            // Indexes the filtered list, so position 0 is the first match of the current query,
            // not names[0]. A position at or beyond the current size throws
            // IndexOutOfBoundsException.
            return itemsModelListFiltered.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is simply the position in the current result, so one entry gets different ids
            // under different queries. For example, Pyuria has id 3 with no query and id 1 after
            // "ur". Ids are therefore not stable across filtering, and hasStableIds keeps
            // BaseAdapter's default of false.
            return position;
        }

        /**
         * Builds one row for the given position in the current result: it inflates the row, sets
         * the title and attaches a tap handler that opens the article screen.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Inflates a new row on every call and overwrites the recycled convertView instead of
            // reusing it, so no text or listener left over from an earlier position can remain on
            // the returned view. Because the parent passed is null, any layout_ attributes on the
            // row layout's root element are not applied.
            convertView = getLayoutInflater().inflate(R.layout.row_items, null);

            // R.id.textView has to exist inside row_items. If it does not, findViewById returns
            // null and the setText call below throws NullPointerException.
            TextView tvname = convertView.findViewById(R.id.textView);

            // Shows only the title, exactly as stored. The HTML body is never drawn in the list.
            tvname.setText(itemsModelListFiltered.get(position).getName());

            // The listener captures position and reads itemsModelListFiltered when the tap
            // happens, not when the row was built. Since notifyDataSetChanged rebuilds the visible
            // rows after each filter pass, a row's position and the current list normally point to
            // the same entry.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Writes an error-level log line with the tag "main activity" on every tap.
                    // The line does not say which row was tapped.
                    Log.e("main activity", "item clicked");
                    // Starts Offline_AtoZ_html with the tapped ItemsModel stored under the key
                    // "items". The cast requires ItemsModel to implement Serializable, otherwise
                    // the tap throws ClassCastException. Intent extras are serialised on the way
                    // to the new activity, so that screen receives a copy of the entry, not this
                    // object.
                    startActivity(new Intent(Offline_C_Urinary.this,
                            Offline_AtoZ_html.class).putExtra("items", (Serializable) itemsModelListFiltered.get(position)));
                }
            });

            // Returns the freshly inflated row. The ListView manages it from here and may pass it
            // back later as convertView, which the next call discards.
            return convertView;
        }
    }

}
