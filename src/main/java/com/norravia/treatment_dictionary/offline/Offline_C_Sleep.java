/*
 * Shows a searchable offline list of sleep-disorder articles. onCreate pairs the names and
 * articles arrays into ItemsModel objects, gives that list to CustomAdapter for the ListView, and
 * connects the SearchView so each text change runs the adapter's Filter. The Filter tests every
 * item of the full list through TextMatcher on a background thread, then swaps the adapter's shown
 * list on the UI thread. The full list is left untouched, so a shorter query widens the results
 * again. Tapping a row sends the ItemsModel at that row of the shown list to Offline_AtoZ_html
 * under the extra key "items".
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
 * Activity holding three pieces of state that work together: the full item list built once in
 * onCreate, the adapter that shows a filtered view of that list, and the search box that drives
 * the filter. The full list is written only inside onCreate. The shown list is replaced only when
 * a filter pass publishes. Clicks read the shown list, so what a row opens always comes from the
 * same list the row's title came from.
 */
public class Offline_C_Sleep extends AppCompatActivity {

    /**
     * Set in onCreate from R.id.listview and given the adapter there. The ListView then pulls rows
     * from the adapter, and this class does not read the field again after that.
     */
    ListView listView;
    /**
     * These are the list titles, in display order, and their count sets how many rows onCreate
     * builds. Index i pairs with articles[i]: moving, adding or removing a title without the
     * matching body puts the wrong text under a title. "Jet lag disorder " ends with a space, and
     * that space is part of the title text that is shown and handed to the search check.
     */
    String[] names ={"Delayed Sleep Phase Disorder (DSPD)","Insomnia","Jet lag disorder ","Nightmare Disorder","Obstructive Sleep Apnoea","Orthopnea","Parasomnias","Sleepwalking","Somnambulism"};
    /**
     * Element i is the HTML body shown for names[i], so this array must have at least names.length
     * elements and stay in the same order. Right now both arrays have 9 entries. Any extra element
     * here would never be read, and a shorter array would make the loop in onCreate throw
     * ArrayIndexOutOfBoundsException. Each body is HTML markup with entities such as &rsquo; and
     * with img tags that point at remote URLs, so showing it as plain text would expose the tags.
     * The last two elements are identical, so "Sleepwalking" and "Somnambulism" open the same
     * text. A change to one of them has to be made to both if they are to stay the same.
     */
    String[] articles ={
            "<h3><B>Delayed Sleep Phase Disorder (DSPD) – Causes and Management</B></h3><hr></hr>" +
                    "<div class=entry><h2><B>Delayed sleep phase disorder &ndash; Definition<br /></B></h2><p>Delayed sleep phase disorder (DSPD) belongs to a group of sleep disorders known as circadian rhythm sleep disorders whereby individuals experience a chronic pattern of sleep disturbance due to changes or misalignment in the circadian timing of their sleep, relative to their social and physical environment dictate. It is this conflict that leads to the expression of a problem. For example, an individual whose circadian rhythm, or &lsquo;body clock&rsquo;, is delayed may find that their ideal time for sleep is 4 am with a rise time of 12 noon. This schedule does not match the typical sleep window of most adults, and thus the main problems of those with DSPD relate to attempting to fall asleep (before their body clock is ready to) and attempting to wake up in the morning (before their body clock is ready to). The latter can be an important problem if the individual has to commence work at 8 or 9 am, rendering them partial sleep deprivation.</p><p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1MjLo9CnrVIJRlQhgO6mo4FvCOBTVdlqr  /></p><p>Circadian rhythm sleep disorders in general, lead to excessive daytime sleepiness as well as periods of insomnia, due to the shift in the natural, circadian timing of an individual&rsquo;s sleep window. DSPD in particular tends to describe sleep-wake schedules which are delayed by two or more hours from the &lsquo;normal&rsquo; so, for example, if an individual found themselves becoming sleepy at 4 am and waking naturally at 12 noon. Other than this offset, DSPD does not cause &lsquo;abnormal sleep&rsquo; and tends to follow a reliable pattern over a 7 day period.</p><p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1oykGvjYTTfEu3ojG1Q9N0AZhxngNcu1X /></p>" +
                    "<h3 ><B>Normal sleep phase and variations</B></h3> <h2><B>Epidemiology</B></h2><p>DSPD has been reported as young as preadolescence and beyond sixty years of age. Although the actual prevalence of DSPD in the general population is not well characterized, evidence from one population-based study indicates a prevalence of 0.17%. DSPD is reported to be more common in adolescents and young adults, with a reported prevalence of 7%, while in middle-aged adults, the prevalence may be one-tenth of that or 0.7%. In a sleep disorders clinic, 6.7%34 to 16% of patients seen for a primary complaint of insomnia were determined to have DSPD. There are no known gender differences in prevalence.</p>" +
                    "<h2><B>Types of delayed sleep phase disorder</B></h2><p>There are two types of DSPD. These are characterized by the onset of melatonin, the sleep hormone:</p>" +
                    "<ul><li><B>Circadian Aligned DSPD:</B> Melatonin onset occurs less than three hours before sleep onset.</li> " +
                    "<li><B>Circadian Misaligned DSPD:</B> Melatonin onset occurs more than three hours before bedtime, or melatonin onset doesn&rsquo;t occur until after sleep onset.</li> " +
                    "</ul><h2><B>Risk factors of D</B><B>elayed sleep phase disorder</B></h2> <ul>" +
                    "<li>The exact reason for the onset of the disorder is unknown, but the American Sleep Association says DSPS affects about 15 percent of all teens and adults. Researchers believe that DSPS may be due in part to the shift that occurs in your internal clock after puberty, though it also can occur in adulthood.</li> " +
                    "<li>According to the ASA, you&rsquo;re more likely to develop DSPS if someone in your family has it. You&rsquo;re also at a higher risk if you don&rsquo;t get enough sun during the day or are exposed to too much light in the evening.</li> " +
                    "</ul><h2><B>Delayed sleep phase disorder causes</B></h2><p>Common causes of circadian rhythm sleep disorders include:</p>" +
                    "<ul><li>Irregular sleep schedule</li> <li>Being confined to bed for an extended period</li> " +
                    "<li>Lack of exposure to light</li> <li>Jet lag</li> <li>Damage to the brain, such as from injury, stroke, or degenerative disease</li></ul>" +
                    "<p>However, the exact cause of delayed sleep-wake phase syndrome is still unclear. Some experts hypothesize that people with DSPD have longer circadian periods than average. A longer circadian period means that you won&rsquo;t have the same biological drive to fall asleep at the same time as the average person. Alternatively, people with DSPD struggle to advance normally through the day because they miss a key window of alertness when waking later. Other theories suggest sensitivity to light at night or irregularities in the sleep regulatory system.</p>" +
                    "<h2><B>Symptoms of delayed sleep phase disorder</B></h2><p>DSPD can wreak havoc on a person&rsquo;s life. Here are the main signs:</p>" +
                    "<ul><li>Inability to fall asleep at a &ldquo;decent&rdquo; hour, followed by an inability to wake up at a &ldquo;decent&rdquo; hour.</li> " +
                    "<li>Excessive daytime sleepiness due to sleep deprivation; most people with DSPS rarely, if ever, get their full 8 hours of sleep at night because of morning schedules.</li> " +
                    "<li>Depression-like symptoms; as many as half of all people with DSPD suffer from depression.</li> " +
                    "<li>Problems with attention and focus during the day.</li> " +
                    "<li>Chronic fatigue.</li> " +
                    "<li>Dependence on caffeine or other stimulants during the day and sedatives or alcohol at night.</li> " +
                    "<li>A notable increase in accidents at work, at home, in the car, and general clumsiness.</li> " +
                    "</ul><h2><B>Diagnosis and test</B></h2><p>There appear to be three main criteria for officially diagnosing delayed sleep phase disorder:</p>" +
                    "<ul><li>The patient has chronic difficulty falling asleep at the desired time to meet their daily schedules &ndash; work, school, etc. Typically patient reports an inability to sleep before 2 to 6 am.</li> " +
                    "<li>The patient reports having dealt with these symptoms for at least six months, mostly for multiple years.</li> " +
                    "<li>When not required to maintain their schedule&ndash;i.e. weekends, holidays, etc.&ndash;the patient sleeps without difficulty and will awaken spontaneously after a sleep period of normal length.</li></ul>" +
                    "<p>Although these are the criteria for officially diagnosing, obviously a delayed sleep phase can be present in individuals for a period of less than 6 months and still have a profound effect.</p>" +
                    "<h2><B>Treatment and prevention</B></h2><p>Treatment for delayed sleep phase disorder involves the following:</p>" +
                    "<h3><B>Good sleep habits</B></h3><p>Children and adolescents with DSPD need to do everything they can to develop and maintain good sleep habits and a consistent sleep schedule. Habits should include going to bed and waking up at the same times including on weekends and vacations; avoiding caffeinated products (coffees, teas, colas, some non-cola pops, energy drinks, chocolates, and some medications [Excedrin&reg;]); avoiding other stimulants and products that can disrupt sleep (alcohol, sleeping pills, nicotine); maintaining a cool, quiet and comfortable bedroom; and avoiding activities before bedtime that are stimulating (computer games, smartphone, television use).</p>" +
                    "<h3><B>Shifting the bedtime schedule</B></h3><p>Treatment for DSPD can involve one of two methods: advancing or delaying the internal clock.</p>" +
                    "<ul><li><B>Advancing the internal clock:</B> This method simply moves the bedtime a bit earlier on each successive night until the desired bedtime is reached. For example, setting the bedtime at midnight on one night, 11:45 p.m. on the next night, 11:30 on the following night and so on.</li> " +
                    "<li><B>Delaying the internal clock:</B> This method moves the bedtime sequentially 1 to 3 or more hours later on successive nights until the desired bedtime is reached. This requires several days free from social activities and maybe best attempted during a long school break or vacation period. The thinking behind this strategy is that it is much easier for the body to adjust to a later bedtime than an earlier one.</li> " +
                    "</ul><h3><B>Staying motivated to stick with the schedule</B></h3><p>It is especially important not to lose sight of the goals during holidays and weekends. Adhering to strict bed and wake times keeps the body&rsquo;s internal clock under control but does not &ldquo;cure&rdquo; the tendency toward a delayed sleep-wake phase. Once the desired bedtime is reached, your child or adolescent must stay motivated and stick with going to bed at the desired bedtime on a nightly basis in order to reset the internal clock. Only after several months of sticking to the schedule can there be some flexibility allowed on special occasions.</p>" +
                    "<h3><B>Bright light therapy</B></h3><p>Some physicians recommend bright light therapy, which requires the purchase of a special lightbox. Exposing your child to bright light for approximately half an hour in the morning helps to reset the body&rsquo;s internal clock. Reduced exposure to bright light in the evening also helps. Your sleep doctor will be able to suggest commercially available lightboxes.</p>" +
                    "<h3><B>Melatonin supplements</B></h3><p>Melatonin is a hormone produced in the brain that controls your body&rsquo;s sleep and wake functions. The body produces more at night and the amount produced is also affected by our exposure to light. Melatonin supplements are often prescribed for insomnia or DPSD and in some cases to counter jetlag.</p>" +
                    "<h3><B>Medications</B></h3><p>Melatonin or other natural sleep-inducing drugs are other options some physicians may try.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1Q6V1iDVW0ePxdix-rLDaIf_gCPrRvF5- /></p></div>",

            "<h3><B>Insomnia – Definition, Types, Causes, Treatment and Prevention.</B></h3><hr></hr>" +
                    "<h2><B>Definition</B></h2><p>Insomnia is a common sleep disorder that can make it hard to fall asleep, hard to stay asleep, or cause you to wake up too early and not be able to get back to sleep. You may still feel tired when you wake up. Insomnia can sap not only your energy level and mood but also your health, work performance and quality of life.</p>" +
                    "<p ><img class=tie-appear src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1bBmWiAoI0P0CpES4RdlxXslt6SPkUJ5X /></p><h2><B>Epidemiology of Insomnia in the Elderly</B></h2>" +
                    "<p>Epidemiologic data have demonstrated a higher prevalence of insomnia in older persons when compared with younger individuals. As many as 40% of patients over the age of 60 may experience insomnia, frequent awakening, and disrupted sleep. In a recent study from Thailand, nearly half of patients over the age of 60 years had insomnia. Poor perceived health and depression were factors strongly associated with insomnia in this cohort.</p>" +
                    "<p>In a survey completed a decade ago by the National Institute on Aging (NIA) with over 9000 patients age 65 years or older, 28% reported difficulties initiating sleep and 42% reported symptoms of both difficulties in sleep initiation and maintenance. Sleep complaints in this cohort were associated with an increasing number of respiratory symptoms, physical disabilities, nonprescription medications, depressive symptoms, and poorer self-perceived health.</p>" +
                    "<h2><B>Types</B></h2><p>Insomnia is commonly separated into three types:</p>" +
                    "<p><B>Transient insomnia &ndash;</B>&nbsp;occurs when symptoms last up to three nights.</p>" +
                    "<p><B>Acute insomnia &ndash;</B>&nbsp;also called short-term insomnia. Symptoms persist for several weeks.</p>" +
                    "<p><B>Chronic insomnia &ndash;</B>&nbsp;this type lasts for months, and sometimes years. According to the National Institutes of Health, the majority of chronic insomnia cases are side effects resulting from another primary problem.</p>" +
                    "<h2><B>Risk factors</B></h2><p>Insomnia can occur at any age, and is more likely to affect women than men. According to the National Heart, Lung, and Blood Institute, people with certain risk factors are more likely to have insomnia. These risk factors include:</p>" +
                    "<ul><li>High levels of stress</li> <li>Emotional disorders, such as depression or distress, related to a traumatic life event</li> <li>Lower income</li> <li>Traveling to different time zones</li> <li>Certain medical conditions</li> <li>Sedentary lifestyle</li> <li>Changes in work hours or night shifts</li> </ul><h2><B>Causes of insomnia</B></h2><p>Insomnia can be caused by physical and psychological factors. There is sometimes an underlying medical condition that causes chronic insomnia, while transient insomnia may be due to a recent event or occurrence. Insomnia is commonly caused by:</p><p><B>Disruptions in circadian rhythm &ndash;</B>&nbsp;Jet lag, job shift changes, high altitudes, environmental noise, extreme heat or cold.</p><p><B>Psychological issues &ndash;</B>&nbsp;Bipolar disorder, depression, anxiety disorders, or psychotic disorders.</p><p><B>Medical conditions &ndash;</B>&nbsp;Chronic pain, chronic fatigue syndrome, congestive heart failure, angina, acid-reflux disease (GERD), chronic obstructive pulmonary disease, asthma, sleep apnea, Parkinson&rsquo;s and Alzheimer&rsquo;s diseases, hyperthyroidism, arthritis, brain lesions, tumors, stroke.</p><p><B>Hormones &ndash;</B>&nbsp;Estrogen, hormone shifts during menstruation.</p><p><B>Other factors &ndash;</B>&nbsp;Sleeping next to a snoring partner, parasites, genetic conditions, overactive mind, pregnancy.</p><p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1MJlDXpbU7vmv1CkwsbVY6HCqMy0LvTMy /></p><h2><B>Symptoms of Insomnia</B></h2><p>According to guidelines from a physician group, people with insomnia have one or more of the following symptoms:</p><ul><li>Difficulty falling asleep</li> <li>Difficulty staying asleep (waking up during the night and having trouble returning to sleep)</li> <li>Waking up too early in the morning</li> <li>Unrefreshing sleep (also called &ldquo;non-restorative sleep&rdquo;)</li> <li>Fatigue or low energy</li> <li>Cognitive impairment, such as difficulty concentrating</li> <li>Mood disturbance, such as irritability</li> <li>Behaviour problems, such as feeling impulsive or aggression</li> <li>Difficulty at work or school</li> <li>Difficulty in personal relationships, including family, friends and caregivers</li></ul>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1AdaLknke0VNZhbem5eXbY-cxYp9E3aWB /></p><h2><B>Diagnosing Insomnia</B></h2><p>There is no definitive test for insomnia. Doctors use many different tools to diagnose and measure insomnia symptoms, some of which involve asking you questions in the office, having you fill out logs and questionnaires, performing certain blood tests, or doing an overnight sleep study. All of these tests help your doctor understand your personal experience with insomnia and create the right treatment plan.</p><p><B>Sleep log:</B>&nbsp;A sleep log is a simple diary that keeps track of details about your sleep. In a sleep log, you&rsquo;ll record details like your bedtime, wake up time, how sleepy you feel at various times during the day, and more. A sleep log can also help your doctor figure out what might be causing insomnia. Here is a sample sleep log.</p>" +
                    "<p><B>Sleep inventory:</B>&nbsp;A sleep inventory is an extensive questionnaire that gathers information about your personal health, medical history, and sleep patterns.</p>" +
                    "<p><B>Blood tests:</B>&nbsp;Your doctor may perform certain blood tests to rule out medical conditions such as thyroid problems, which can disrupt sleep in some people.</p>" +
                    "<p><B>Sleep study:</B>&nbsp;Your doctor may suggest that you do an overnight sleep study, or polysomnography, to gather information about your nighttime sleep. In this exam, you sleep overnight in a lab set up with a comfortable bed. During the exam you will be connected to an EEG, which monitors the stages of your sleep. A sleep study also measures things like oxygen levels, body movements, and heart and breathing patterns. A sleep study is a non-invasive test.</p>" +
                    "<h2><B>Treatment and medications</B></h2><p>As a continuing theme of this review, there is no evidence that any type or subtype of insomnia is differentially responsive to one or more treatment types. This said, a general overview of treatment approaches is provided below.</p>" +
                    "<h3><B>Pharmacologic approaches</B></h3>" +
                    "<p>In general, there are four approaches to the medical treatment of insomnia.</p>" +
                    "<p><B>The first approach</B>&nbsp;is via the use of sedative hypnotics (barbiturates (e.g., amobarbital), benzodiazepines (e.g., temazepam), and benzodiazepines receptor agonists (e.g., zolpidem)). Of these classes, barbiturates are no longer considered to have a primary indication for the treatment of insomnia, owing to its low therapeutic index.</p>" +
                    "<p>Currently, there are no data to suggest that benzodiazepine receptor agonists have superior efficacy or safety profiles as compared to benzodiazepines, although it is generally believed that benzodiazepine receptor agonists have a higher therapeutic index.</p>" +
                    "<p><B>The second approach</B>&nbsp;is via the use of melatonin agonists. Currently, there is only one compound with a Food and Drug Administration (FDA) indication for the treatment of insomnia (ramelteon). While there are no data regarding this medication&rsquo;s relative efficacy, it has been shown to have larger effects on polysomnographic (PSG) measures as compared to prospective self-report measures (sleep diaries).</p>" +
                    "<p><B>The third approach</B>&nbsp;is via the use of low-dose doxepin (Silenoir). This compound, originally developed and marketed as an antidepressant, is thought to provide good efficacy while providing a reduced risk for side effects and tolerance, especially in elderly patients.</p>" +
                    "<p><B>The fourth approach</B>&nbsp;includes a variety of off-label approaches using antidepressant (e.g., trazodone) and/or antipsychotic (quetiapine) medications. At present, the limited data that exist do not suggest that either approach has superior efficacy and/or better safety profiles than the benzodiazepines or benzodiazepine receptor agonists.</p>" +
                    "<h3><B>Cognitive behavioural approaches</B></h3>" +
                    "<p>The primary cognitive behavioural treatment of insomnia (CBT-I) is a multicomponent behavioural therapy that usually comprises three core treatments: stimulus control, sleep restriction, and sleep hygiene therapies. Interestingly, and despite the &lsquo;C&rsquo; in CBT-I, it is often the case that formal cognitive therapy is not part of the CBT-I intervention.</p><p><B>Stimulus control therapy</B></p>" +
                    "<p>Stimulus control instructions</p>" +
                    "<ul><li>Restrict the behaviour&rsquo;s that occur in the bedroom to sleep and sex,</li> <li>Limit the amount of time patients spend awake in bed or the bedroom, and</li> " +
                    "<li>Promote counterconditioning by insuring that the bed and bedroom environment are tightly coupled with sleepiness and sleep.</li></ul>" +
                    "<p><B>Sleep restriction</B></p>" +
                    "<p>Sleep restriction therapy (SRT) requires patients to limit the amount of time they spend in bed to an amount equal to their average total sleep time (TST). When sleep proves to be efficient, TST is incrementally increased.</p>" +
                    "<p><B>Sleep hygiene</B></p>" +
                    "<p>This intervention requires that the clinician and patient review a set of instructions which are geared toward helping the patient maintain good sleep habits. Sleep hygiene instructions, it should be noted, are not helpful when provided as a monotherapy</p>" +
                    "<h3><B>Alternative medicine</B></h3>" +
                    "<p>Many people never visit their doctor for insomnia and try to cope with sleeplessness on their own. Although in many cases safety and effectiveness have not been proved, some people try therapies such as:</p>" +
                    "<p><B>Melatonin.</B>&nbsp;This over-the-counter (OTC) supplement is marketed as a way to help overcome insomnia. It&rsquo;s generally considered safe to use melatonin for a few weeks, but no convincing evidence exists to prove that melatonin is an effective treatment for insomnia, and the long-term safety is unknown.</p>" +
                    "<p><B>Valerian.</B>&nbsp;This dietary supplement is sold as a sleep aid because it has a mildly sedating effect, although it hasn&rsquo;t been well-studied. Discuss valerian with your doctor before trying it. Some people who have used high doses or used it long term may have had liver damage, although it&rsquo;s not clear if valerian caused the damage.</p>" +
                    "<p><B>Acupuncture.</B>&nbsp;There&rsquo;s some evidence that acupuncture may be beneficial for people with insomnia, but more research is needed. If you choose to try acupuncture along with your conventional treatment, ask your doctor how to find a qualified practitioner.</p>" +
                    "<p><B>Yoga or tai chi.</B>&nbsp;Some studies suggest that the regular practice of yoga or tai chi can help improve sleep quality.</p>" +
                    "<p><B>Meditation.</B>&nbsp;Several small studies suggest that meditation, along with conventional treatment, may help improve sleep and reduce stress.</p>" +
                    "<h2><B>Prevention</B></h2><p>General recommendations for prevention of insomnia include the following:</p>" +
                    "<ul><li>Work to improve your sleep habits.</li></ul>" +
                    "<p><B>Learn to relax:</B>&nbsp;Self-hypnosis, biofeedback and relaxation breathing are often helpful.</p>" +
                    "<p><B>Control your environment:</B>&nbsp;Avoid light, noise, and excessive temperatures. Use the bed only to sleep and avoid using it for reading and watching TV. Sexual activity is an exception.</p>" +
                    "<p><B>Establish a bedtime routine:&nbsp;</B>Have a fixed wake time.</p>" +
                    "<ul><li>Avoid large meals, excessive fluid intake, and strenuous exercise before bedtime and reduce the use of stimulants including caffeine and nicotine.</li> " +
                    "<li>If you do not fall asleep within 20 to 30 minutes, try a relaxing activity such as listening to soothing music or reading.</li> " +
                    "<li>Limit daytime naps to less than 15 minutes unless directed by your doctor.</li> " +
                    "<li>It is generally preferable to avoid naps whenever possible to help consolidate your night&rsquo;s sleep.</li> " +
                    "<li>There are certain sleep disorders, however, that will benefit from naps. Discuss this issue with your doctor.</li></ul>" +
                    "<p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1O5p3rRld3KGg-VweWzcUc5dkvhv99DXp /></p>",

            "<h3><B>Jet lag disorder – Types, Complications and Concerns</B></h3><hr></hr>" +
                    "<h2><B>Definition</B></h2><p>Jet lag is a sleep disorder caused by rapid travel across time zones (jet, or airplane, rather than car or train travel). The medical terms for jet lag are desynchronosis or circadian dysrhythmia. Humans have an internal clock, or circadian rhythm, that has evolved in response to living on a planet with a 24-hour day. This internal clock serves to regulate many of the body&rsquo;s biological functions, including the sleep-wake cycle. This natural synchronization between body and day is thrown off by fast travel over great distances to the east or west (not north or south in the same time zone).</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1dqxCkLGGOxHDP1nYUjS0zim77hAslKms /></p>" +
                    "<p>Jet lag is temporary but can be a source of serious discomfort while it lasts. It is also quite common, potentially affecting anyone who flies across time zones for work, school, vacation, or any other reason. If you travel regularly and are troubled by jet lag, contact a primary care physician or sleep specialist at Baptist Health.</p>" +
                    "<h2><B>Types of Jet lag disorder</B></h2><p>Jet lags can be of two types based on the direction of travel (east to west/west to east)</p>" +
                    "<p><B>Eastward travel:</B>&nbsp;Eastward travels have more chances of inducing jet lags because a virtual shortening of the overall day-length occurs, causing loss of sleeping hours. The main difficulty observed after traveling 6-9 hours towards east is that the local morning time may wrongly coincide with the phase of the body cycle preceding that particular phase. In this case, the internal body clock normally adjusts via a phase delay (disadvantageous as compared to phase advance). This is triggered by melatonin secretion and exposure to bright light during inappropriate timings of the day (that contradicts the normal Circadian Cycle).</p>" +
                    "<p><B>Westward travel:</B>&nbsp;During westward travel, the body clock adjusts via phase advance that is more evident during the extended first day of travel. In this case, a short nap is essential during the initial hours of the travel that prevents sleepiness during odd hours of the day (due to homeostatic effects).</p>" +
                    "<h2><B>Risk factors</B></h2><p>There are certain risk factors that may result in symptoms being more severe or longer-lasting.</p>" +
                    "<p>Travel across three or more time zones: Most people can adjust rapidly to a one or two time zone change. Three or more may cause more noticeable symptoms of jet lag.</p>" +
                    "<p><B>Flying east:</B>&nbsp;As stated previously, travel from west to east causes travelers to &ldquo;lose&rdquo; time, and this can be a more difficult adjustment.</p>" +
                    "<p><B>Age:</B>&nbsp;Older adults may recover from jet lag more slowly.</p>" +
                    "<p><B>Frequent travel:</B>&nbsp;Pilots, flight attendants, and frequent business travelers who are constantly in different time zones may have difficulty adjusting.</p>" +
                    "<p><B>Preexisting conditions:</B>&nbsp;Preexisting sleep deprivation, stress, and poor sleep habits prior to travel can exacerbate jet lag symptoms.</p>" +
                    "<p><B>Flight conditions:</B>&nbsp;The monotony of travel, immobility and cramped seating, airline food, altitude, and cabin pressure can impact jet lag symptoms.</p>" +
                    "<p><B>Alcohol use:</B>&nbsp;Overconsumption of alcohol during long flights can also worsen the symptoms of jet lag.</p>" +
                    "<h2><B>Causes of Jet lag disorder</B></h2><p>Lane travel that crosses three or more time zones causes jet lag. Symptoms may be more pronounced as more time zones are crossed.</p>" +
                    "<p>Most people find that jet lag is worse when traveling east than it is when traveling west. Jet lag differs based on the direction of travel because it&rsquo;s generally easier to delay your internal clock than advance it. Jet lag does not occur on north-south flights that do not cross multiple time zones.</p>" +
                    "<p>Not everyone who takes a long-distance flight gets jet lag. Multiple factors influence the likelihood and severity of jet lag:</p>" +
                    "<p><B>Trip details:</B>&nbsp;The total distance, amount of layovers, time zones crossed, direction of travel, local daylight hours, length of time at the destination, and other specifics of a trip can affect jet lag.</p>" +
                    "<p><B>Arrival time:</B>&nbsp;When you arrive at your destination may affect your circadian rhythm. For eastward travel, some evidence indicates that jet lag is reduced with afternoon arrivals compared to those in the early morning.</p>" +
                    "<p><B>Age:</B>&nbsp;A person&rsquo;s age may play a role in jet lag, although studies have found mixed results. People over 60 experience circadian changes that can make it harder for them to recover from jet lag, but some research in pilots found jet lag to be worse in younger people.</p>" +
                    "<p><B>Sleep before travel:</B>&nbsp;Poor sleep in the days leading up to a flight can increase a person&rsquo;s propensity for jet lag after traveling.</p>" +
                    "<p><B>Stress:&nbsp;</B>Being stressed-out can keep the mind and body on-edge in ways that interfere with sleep and make it harder to cope with jet lag.</p>" +
                    "<p><B>Use of alcohol and caffeine:</B>&nbsp;Many people drink alcohol and coffee during flights, and these substances affect the brain in ways that can disrupt sleep.</p>" +
                    "<p><B>Past history of jet lag:</B>&nbsp;People who have previously had jet lag are prone to have it again.</p>" +
                    "<p><B>Individual variation:</B>&nbsp;For reasons that aren&rsquo;t fully understood, some people are more likely to experience circadian rhythm disruption with long-distance flights than others.</p>" +
                    "<p>Because there are many factors involved, it is hard to know exactly who will develop jet lag, how severe it will be, and how long it will last. However, it is common for at least mild jet lag to occur when more than three time zones are crossed during flight.</p>" +
                    "<h2><B>Jet lag disorder symptoms</B></h2><p>In the new location, circadian signals may conflict with environmental and social cues in the context of jet lag. This may lead to a constellation of symptoms, including:</p>" +
                    "<ul><li>Excessive daytime sleepiness</li> <li>Fatigue</li> <li>Insomnia</li> <li>Irritability</li> <li>Poor concentration</li> <li>Digestive problems (dyspepsia)</li> <li>Malaise (feeling unwell)</li></ul>" +
                    "<p>These symptoms may be disruptive and may be exacerbated by sleep deprivation, dehydration, sleep environment changes, and stress associated with travel.</p><p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=167Z2EN2ukQf2EfqdUpuuGW1eAvyWBQw_ /></p>" +
                    "<h2><B>Complications</B></h2><p>Everyone reacts to jet syndrome differently. There is no true way to determine how badly you&rsquo;ll react to the symptoms of Jet syndrome before you make your trip. Because there is no true way to know there are many different concerns about Jet syndrome, especially with it being so common.</p>" +
                    "<p>So, we have taken it upon ourselves to scour the internet and found the most common concerns about jet lag and put them into one place for your convenience.</p>" +
                    "<p>Life-threatening issues like motor vehicle accidents as a result of drowsy driving may be more likely in jet-lagged individuals.</p>" +
                    "<h2><B>Diagnosis and test</B></h2><p><B>Self-test</B></p>" +
                    "<ul><li>Have you traveled by air across at least two time zones?</li> <li>Do you have trouble sleeping or are you very sleepy during the day?</li> " +
                    "<li>Do you have difficulty functioning normally, a feeling of mild sickness or stomach problems within one or two days after travel?</li></ul>" +
                    "<p>If you answered yes to each of these questions, then you may have jet lag.</p>" +
                    "<p>A visit to a sleep doctor is not necessary unless you travel often and continue to struggle, or suspect you have another sleep disorder such as sleep apnea. You should be able to adjust your sleep schedule and overcome jet lag on your own.</p>" +
                    "<h2><B>Treatment and medications</B></h2><p>Fortunately for most travelers, jet lag is a temporary condition that can be quickly remedied and rarely requires professional intervention or therapy. As a general rule of thumb, when traveling east it takes about one day of recovery for each time zone crossed, and half the amount of time for westward travel. Jet lag has a maximum circadian rhythm disruption of up to twelve hours.</p>" +
                    "<p><B>Here are some DIY (do it yourself) tips on dealing with jet lag:</B></p>" +
                    "<p><B>Adjust your schedule in advance:</B>&nbsp;Before traveling begin by trying to adapt to the sleep patterns of your new destination. If traveling east, begin going to bed 30 minutes earlier each day until you&rsquo;re closely in sync with the bedtime of your future location. If traveling west, do the opposite by staying up a little later each night.</p>" +
                    "<p><B>Arrive early:&nbsp;</B>If traveling for work and want to be awake for important business, arrive at your destination early to give you more time to adjust to the new schedule.</p>" +
                    "<p><B>Expose yourself to natural light:&nbsp;</B>Your circadian rhythm is greatly influenced by sunlight exposure. Getting out into the daylight at key times can help you adjust your body clock much faster. When traveling west, expose yourself to outside light early in the mornings but avoid it during late afternoons and evenings. When traveling east, avoid early morning light, and expose yourself to late afternoon/evening light. Artificial light can also to treat jet lag in similar ways that it is used to treat shift work sleep disorder and seasonal affective disorder. However, if considering bright light therapy, discuss it with your doctor first to make sure you&rsquo;re getting the right amount of exposure at the right times.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1CDvl2kkWXLAwjj5dy9eGqnTaI4eaNuSg /></p>" +
                    "<p><B>Avoid alcohol and caffeine:</B>&nbsp;Caffeine is a stimulant and its effects can last much longer than desired making getting into a new sleep routine difficult. Alcohol makes you drowsy, and many believe that it helps induce sleep. While it&rsquo;s true that alcohol can aid in falling asleep, it often disturbs your sleep and reduces the quality of sleep with frequent awakenings and trips to the bathroom.</p>" +
                    "<p><B>Take melatonin supplements:&nbsp;</B>Melatonin is a hormone that is secreted by our bodies to help us fall asleep. Taking 3 milligrams of melatonin supplements approximately 3 hours before bedtime can help aid in falling asleep. However, not all research concludes that melatonin supplements are effective in treating jet lag. If you&rsquo;re considering using melatonin for jet lag treatment, ask your doctor for recommendations first.</p>" +
                    "<p><B>Drink plenty of water:</B>&nbsp;To avoid dehydration and headaches on long flights, keep yourself well hydrated by drinking plenty of water and avoiding alcohol and caffeine.</p>" +
                    "<p><B>Use sleeping aids:</B>&nbsp;If you&rsquo;re trying to sleep on the plane in anticipation of your new upcoming sleep schedule, try using blindfolds to block out light, earplugs to block out noise, and a neck pillow to get as comfortable as possible.</p>" +
                    "<p><B>Consider medications:</B>&nbsp;Talk to your doctor about taking medications that can promote wakefulness if trying to adapt to eastward travel or sleep medications for westward travel.</p>" +
                    "<p>For most travelers, jet lag is easily remedied after a few days in a new location. However, if your trip is only a few days long before you plan on returning home, it is often best to maintain your regular schedule so that you&rsquo;re not once again readjusting to a new time when you arrive back home shortly.</p>" +
                    "<p>For frequent flyers, pilots, flight attendants, and airline crew, jet lag can become a recurring problem. If you fit into this category of flyers, you may want to consult with a sleep specialist. Sleep specialists are highly trained in helping people shift their circadian rhythms by offering advice and prescriptions for a variety of treatments including bright light therapy, melatonin supplements, and other medications.</p>" +
                    "<h2><B>Prevention of Jet lag disorder</B></h2><p>Although nothing will prevent jet lag completely, travelers can do a few things to limit its effects:</p>" +
                    "<ul><li>Before traveling, try to rearrange your home schedule to match more closely the schedule of your destination. This requires eating and sleeping at slightly different times (earlier or later, depending on your destination) than you are used to.</li> " +
                    "<li>Once you arrive, try to adopt the schedule of the new location as soon as possible by sleeping at night, staying awake during the day, and eating at local mealtimes.</li> " +
                    "<li>Drink plenty of water to avoid dehydration.</li> <li>Avoid alcohol and caffeine, which can affect sleep, contribute to dehydration, and worsen jet-lag symptoms.</li> " +
                    "<li>Get out in the daylight in the new time zone. Exposure to natural light may help you adapt to the new environment more quickly.</li> </ul>",

            "<h3><B>Nightmare Disorder – Causes, Treatment and Prevention</B></h3><hr></hr>" +
                    "<h2><B>Definition</B></h2><p>Nightmare disorder is a sleep disorder in which frequent disturbing dreams interfere with a person&rsquo;s ability to function well during the day or cause emotional distress. Nightmares typically occur during a phase of sleep called rapid eye movement (REM) sleep. This phase usually occurs relatively late in the sleep period, often in the second half of the night. Some people may experience multiple nightmares during the night.</p>" +
                    "<p>Nightmares are common in children, but they tend to decrease in frequency as a child gets older. By adolescence, nightmares are usually less frequent, although many adults continue to experience them throughout their lives. Most people have unpleasant dreams from time to time, but the disturbing dreams associated with nightmare disorder are exceptional in their frequency and impact on the dreamer&rsquo;s emotional state.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1L7g8iosVgemU0RJFNHjSC6F0WHZxuS30 /></p>" +
                    "<h2><B>Epidemiology</B></h2><p>Nightmares are common, with three-quarters of children experiencing a nightmare at least once. Prevalence varies because of different diagnostic criteria and different study populations. Nightmares have been noted to occur in 2&ndash;11% of young children &ldquo;always and often&rdquo; and in 15&ndash;31% &ldquo;now and then.&rdquo; Some studies estimate as many as 50% of children aged 3&ndash;6 years have nightmares that disturb both their and parents&rsquo; sleep. Approximately one-third of adults with recurrent nightmares have onset of symptoms in childhood.</p>" +
                    "<h2><B>Risk factors</B></h2><p>Nightmares can happen to anyone, and in most cases the reasons why the nightmares occur are unclear. Stress, anxiety, an irregular sleep routine, or being overtired can increase your risk for nightmares.</p>" +
                    "<p>Some medications, such as antidepressants and medications for hypertension or Parkinson&rsquo;s disease, may increase the frequency of nightmares. Nightmares that cause sleep problems may also be associated with factors such as:</p>" +
                    "<ul><li>Another sleep disorder</li> <li>A medical condition</li> <li>Medication use</li> <li>A mental health disorder such as depression, anxiety, or PTSD</li> <li>Substance abuse</li></ul>" +
                    "<p>Having the same nightmare repeatedly over time can also be common after severe stress or a traumatic event. These nightmares are often a way of &ldquo;reliving&rdquo; the traumatic event.</p>" +
                    "<h2><B>Causes of nightmare disorder</B></h2><p>Nightmare disorder is referred to by doctors as parasomnia a type of sleep disorder that involves undesirable experiences that occur while you&rsquo;re falling asleep, during sleep or when you&rsquo;re waking up. Nightmares usually occur during the stage of sleep known as rapid eye movement (REM) sleep. The exact cause of nightmares is not known.</p>" +
                    "<p>Nightmares can be triggered by many factors, including:</p>" +
                    "<p><B>Stress or anxiety:</B>&nbsp;Sometimes the ordinary stresses of daily life, such as a problem at home or school, trigger nightmares. A major change, such as a move or the death of a loved one, can have the same effect. Experiencing anxiety is associated with a greater risk of nightmares.</p>" +
                    "<p><B>Trauma:</B>&nbsp;Nightmares are common after an accident, injury, physical or sexual abuse, or other traumatic events. Nightmares are common in people who have post-traumatic stress disorder (PTSD).</p>" +
                    "<p><B>Sleep deprivation:</B>&nbsp;Changes in your schedule that cause irregular sleeping and waking times or that interrupt or reduce the amount of sleep you get can increase your risk of having nightmares. Insomnia is associated with an increased risk of nightmares.</p>" +
                    "<p><B>Medications:</B>&nbsp;Some drugs including certain antidepressants, blood pressure medications, beta-blockers, and drugs used to treat Parkinson&rsquo;s disease or to help stop smoking can trigger nightmares.</p>" +
                    "<p><B>Substance misuse:</B>&nbsp;Alcohol and recreational drug use or withdrawal can trigger nightmares.</p>" +
                    "<p><B>Other disorders:</B>&nbsp;Depression and other mental health disorders may be linked to nightmares. Nightmares can happen along with some medical conditions, such as heart disease or cancer. Having other sleep disorders that interfere with adequate sleep can be associated with having nightmares.</p>" +
                    "<p><B>Scary books and movies:</B>&nbsp;For some people, reading scary books or watching frightening movies, especially before bed, can be associated with nightmares.</p>" +
                    "<h2><B>Nightmare disorder symptoms</B></h2><p>It occurs when people experience vivid and terrifying dreams frequently. Generally, patients wake up in the middle of their sleep. Some symptoms are:</p>" +
                    "<ul><li>Fear having more nightmares</li> <li>Fatigue, sleepiness, unknown fear and low energy during the day</li> <li>Nightmares occurring many times at night</li> <li>Concentration problems and memory loss</li> <li>Changes in behavior</li> <li>Fear of the dark</li> <li>Daytime activities suffering due to the disorder</li></ul>" +
                    "<p>Anybody can suffer from a nightmare disorder. A patient feels insecure and fearful throughout the day and at night.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1VkPFkxhkGuhonsQHDtCIDNCTvZ1FjsC_ /></p>" +
                    "<h2><B>Complications</B></h2><p>Nightmare disorder may cause:</p>" +
                    "<ul><li>Excessive daytime sleepiness, can lead to difficulties at school or work, or problems with everyday tasks, such as driving and concentrating</li> <li>Problems with mood, such as depression or anxiety from dreams that continue to bother you</li> <li>Resistance to going to bed or to sleep for fear you&rsquo;ll have another bad dream</li> <li>Suicidal thoughts or suicide attempts</li> </ul>" +
                    "<h2><B>Diagnosis and test</B></h2><p>There are no tests routinely done to diagnose nightmare disorders. Nightmares are only considered a disorder if disturbing dreams cause you distress or keep you from getting enough sleep. To diagnose a nightmare disorder, your doctor reviews your medical history and your symptoms. Your evaluation may include:</p>" +
                    "<p><B>Exam:</B>&nbsp;You may have a physical exam to identify any conditions that may be contributing to the nightmares. If your recurrent nightmares indicate underlying anxiety, the doctor may refer you to a mental health professional.</p>" +
                    "<p><B>Symptoms discussion:&nbsp;</B>Nightmare disorder is usually diagnosed based on your description of your experiences. Your doctor may ask about your family history of sleep problems. Your doctor may also ask you or your partner about your sleep behaviors and discuss the possibility of other sleep disorders if indicated.</p>" +
                    "<p><B>Nocturnal sleep study (polysomnography):&nbsp;</B>If your sleep is severely disturbed, your doctor may recommend an overnight sleep study to help determine if the nightmares are connected to another sleep disorder. Sensors placed on your body will record and monitor your brain waves, the oxygen level in your blood, heart rate and breathing, as well as eye and leg movements while you sleep. You may be videotaped to document your behavior during sleep cycles.</p>" +
                    "<h2><B>Nightmare disorder t</B><B>reatment and medications</B></h2><p>Infrequent nightmares don&rsquo;t normally need any treatment, but both psychotherapy and medications can help people who have nightmare disorders. By reducing nightmares, treatments can promote better sleep and overall health.</p>" +
                    "<p>Treatment for nightmares should always be overseen by a health professional who can identify the most appropriate therapy based on a patient&rsquo;s overall health and the underlying cause of their nightmares.</p>" +
                    "<h3><B>Psychotherapy</B></h3><p>Psychotherapy, also known as talk therapy, is a category of treatment that works to understand and reorient negative thinking. Talk therapy has broad applications in addressing mental health disorders and sleeping problems like insomnia.</p>" +
                    "<p>Many types of psychotherapy fall under the umbrella of cognitive-behavioral therapy (CBT), including a specialized form of CBT for insomnia (CBT-I) that may be used to treat nightmares. A central component of CBT is reorienting negative thoughts and feelings and modifying detrimental patterns of behavior.</p>" +
                    "<h4><B>There are numerous types of talk therapy and CBT that may help reduce nightmares:</B></h4> " +
                    "<ul><li><B>Image Rehearsal Therapy:</B>&nbsp;This approach involves rewriting a recurring nightmare into a script that is rewritten and then rehearsed when awake in order to change how it unfolds and impacts the sleeper.</li> " +
                    "<li><B>Lucid Dreaming Therapy:</B>&nbsp;In a lucid dream, a person is actively aware that they are dreaming. Lucid dreaming therapy seizes on this idea to give a person the ability to positively modify the content of a nightmare through their awareness of it in the moment.</li> " +
                    "<li><B>Exposure and Desensitization Therapies:</B>&nbsp;Because many nightmares are driven by fears, a number of approaches utilize controlled exposure to that fear to reduce the emotional reaction to it. Examples of these techniques to &ldquo;face your fears&rdquo; include self-exposure therapy and systematic desensitization.</li> " +
                    "<li><B>Hypnosis:</B>&nbsp;This approach creates a relaxed, trance-like mental state in which a person can more easily take in positive thoughts to combat stress.</li> " +
                    "<li><B>Progressive deep muscle relaxation:</B>&nbsp;While not a direct form of talk therapy, progressive deep muscle relaxation is a technique for calming the mind and body. It involves deep breathing and a sequence of tension and release in muscles throughout the body. Relaxation methods like this are a tool developed in talk therapy to counteract stress buildup.</li></ul>" +
                    "<p>Behavioral recommendations associated with talk therapy frequently involve changes to sleep hygiene. This includes making the bedroom more conducive to sleep as well as cultivating daily routines and habits that facilitate consistent sleep.</p>" +
                    "<p>Much psychotherapy for nightmares involves a combination of methods. Examples include CBT-I, Sleep Dynamic Therapy13 and Exposure, Relaxation, and Rescripting Therapy (ERRT)14. Mental health professionals can tailor talk therapy for nightmares to fit a patient, including, when appropriate, account for a coexisting mental health disorder.</p>" +
                    "<h3><B>Medication</B></h3><p>Several types of prescription medications may be used to treat nightmare disorders. Most often, these are medications that affect the nervous system such as anti-anxiety, antidepressants, or antipsychotic drugs. Different medications may be used for people who have nightmares associated with PTSD.</p>" +
                    "<p>Medications benefit some patients, but they can also come with side effects. For that reason, it is important to talk with a doctor who can describe the potential benefits and downsides of prescription drugs for nightmare disorders.</p>" +
                    "<h2><B>Prevention of nightmare disorder</B></h2> " +
                    "<ul><li>Don&rsquo;t avoid sleep, and keep a regular sleep-wake schedule</li> <li>Decrease alcohol intake and review your psychiatric and sleep medications with your doctor</li> " +
                    "<li>Wake up fully and be ready for a quick check-in with reality</li> <li>Seek treatment for PTSD and other mental health needs</li></ul>" +
                    "<p>With the help of a qualified therapist, you can work through the imagery during your waking hours to cope with your symptoms and reduce the occurrences of nightmares. For instance, the targeted psychotherapy techniques such as IRT or ERRT combined with improved sleep hygiene practices may help reduce future instances of PTSD-associated nightmares. Additionally, a 2015 study shows a link between nightmares, insomnia, sleep deprivation, and poor sleep quality.</p>" +
                    "<p><B>You might try these tips to improve your sleep hygiene and get a better night&rsquo;s rest:</B></p>" +
                    "<ul><li>Establish to a regular bedtime routine.</li> <li>Commit to a regular sleep schedule.</li> <li>Set a no-screen rule at least 1 hour before bed.</li> " +
                    "<li>Charge your electronic devices in another room.</li> <li>Lower the thermostat to 65&ndash;70&deg;F (18&ndash;21&deg;C).</li> <li>Make your room as dark as possible.</li> " +
                    "<li>Diffuse calming essential oils like lavender.</li> <li>Invest in a quality pillow.</li> </ul>",

            "<h3><B>Obstructive Sleep Apnoea – Causes, Symptoms, and Prevention.</B></h3><hr></hr>" +
                    "<h2><B>Definition</B></h2><p>Obstructive Sleep Apnoea (OSA) is a sleep related respiratory condition, leading to repeated temporary cessations of breathing because of a narrowing or closure of the upper airway during sleep. Core symptoms of OSA include excessive daytime sleepiness, snoring, and witnessed apnoea or hypopnoea (blockages or partial blockages of the airway leading to breathing cessations). OSA can affect anyone, but is more common in some people, e.g. those who are male, middle aged, elderly, and over-weight.</p><p ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1-ZAfhXwHIC_rz4yQ39w7XA8HFPJTev3f /></p>" +
                    "<p>&nbsp;</p><h3 ><B>Obstructive sleep apnoea</B></h3> " +
                    "<h2><B>Epidemiology of obstructive sleep apnoea<br /></B></h2><p>SDB is common in the United States. The National Commission on Sleep Disorders Research estimated that minimal SDB (RDI &gt;5) affects 7-18 million people in the United States and that relatively severe cases (RDI &gt;15) affect 1.8-4 million people. The prevalence increases with age. SDB remains undiagnosed in approximately 92% of affected women and 80% of affected men.</p>" +
                    "<p>OSA is increasingly prevalent, in both adults and children, in modern society. The estimated prevalence has been 2% for women and 4% for men. Similar data have been found in an epidemiologic study from Pennsylvania. More recent research indicates a prevalence of 4% for women and 9% for men. Data from the Wisconsin Cohort Study indicate that the prevalence of OSA in people aged 30-60 years is 9-24% for men and 4-9% for women.</p>" +
                    "<p>The prevalence in children is less certain, but the author&rsquo;s sleep centre is seeing increasing numbers of adolescent patients, who are often obese and present similarly too many of their adult counterparts, with the important exception that they may be sleepy and/or hyperactive. A 2007 study has suggested that approximately 6% of adolescents have weekly SDB.</p>" +
                    "<p><B>International statistics</B></p>" +
                    "<p>The prevalence of OSA in non-American populations has only been studied in men and has been found to be as low as 0.3% (England) and as high as 20-25% (Israel and Australia). The prevalence of OSA in Australian men is estimated to be 3%.</p>" +
                    "<h2><B>Risk factors</B></h2><p>Anyone can develop obstructive sleep apnea. However, certain factors put you at increased risk, including:</p>" +
                    "<p><B>Excess weight:</B>&nbsp;Around half the people with obstructive sleep apnea are overweight. Fat deposits around the upper airway may obstruct breathing. However, not everyone with obstructive sleep apnea is overweight and vice versa. Thin people can develop the disorder, too.</p>" +
                    "<p><B>Narrowed airway:</B>&nbsp;You may inherit naturally narrow airways. Or, your tonsils or adenoids may become enlarged, which can block your airway.</p>" +
                    "<p><B>High blood pressure (hypertension):</B>&nbsp;Obstructive sleep apnea is relatively common in people with hypertension.</p>" +
                    "<p><B>Chronic nasal congestion:</B>&nbsp;Obstructive sleep apnea occurs twice as often in those who have consistent nasal congestion at night, regardless of the cause. This may be due to narrowed airways.</p>" +
                    "<p><B>Smoking:</B>&nbsp;People who smoke are more likely to have obstructive sleep apnea.</p>" +
                    "<p><B>Diabetes:</B>&nbsp;Obstructive sleep apnea may be more common in people with diabetes.</p>" +
                    "<p><B>Sex:</B>&nbsp;In general, men are twice as likely as women to have obstructive sleep apnea.</p>" +
                    "<p><B>Asthma:&nbsp;</B>Recent research has found an association between asthma and the risk of obstructive sleep apnea.</p>" +
                    "<p>A family history of sleep apnea. If you have family members with obstructive sleep apnea, you may be at increased risk.</p>" +
                    "<h2><B>Causes of obstructive sleep apnoea<br /></B></h2><p>Various factors can contribute to the blocking or collapse of the airway:</p>" +
                    "<p><B>Muscular changes &ndash;</B>&nbsp;when people sleep, the muscles that keep the airway open along with the tongue relax, causing the airway to narrow. Under normal conditions, this relaxation does not prevent the flow of air in and out of the lungs.</p>" +
                    "<p><B>Physical obstructions &ndash;</B>&nbsp;when there is additional thickened tissue or excessive fat stores surrounding the airway. This blockage restricts the airflow, and any air that squeezes past can cause the loud snoring typically associated with OSA.</p>" +
                    "<p><B>Brain function &ndash;</B>&nbsp;in central sleep apnea (CSA) &ndash; the less common form of sleep apnea &ndash; the neurological controls for breathing are abnormal, causing the control and rhythm of breathing to malfunction. In most cases, CSA is associated with an underlying medical condition such as stroke or heart failure, recent ascent to high altitude or the use of pain relief medication.</p>" +
                    "<p>When the airway becomes completely blocked, the snoring stops and there is no breathing (apnea) for a 10-20 second time period or until the brain senses the apnea and signals the muscles to tighten, returning the airflow.</p>" +
                    "<p>Although this process continues hundreds of times throughout the night, the individual experiencing the apnea is not conscious of the problem.</p>" +
                    "<p>&nbsp;</p>" +
                    "<h2 ><img  src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1KYzOb3dgNudK5_Pkh8b0yMZomXTj4FgW /></h2> " +
                    "<h2><B>Symptoms</B></h2><p>Signs and symptoms of obstructive sleep apnea include:</p>" +
                    "<ul><li>Excessive daytime sleepiness</li> <li>Loud snoring</li> <li>Observed episodes of breathing cessation during sleep</li> <li>Abrupt awakenings accompanied by gasping or choking</li> <li>Awakening with a dry mouth or sore throat</li> <li>Morning headache</li> <li>Difficulty concentrating during the day</li> <li>Experiencing mood changes, such as depression or irritability</li> <li>High blood pressure</li> <li>Night time sweating</li> <li>Decreased libido</li> </ul>" +
                    "<h2><B>Complications of obstructive sleep apnoea<br /></B></h2><p>Sleep apnea can lead to a number of complications, ranging from daytime sleepiness to possible increased risk of death. Sleep apnea has a strong association with several diseases, particularly those related to the heart and circulation.</p>" +
                    "<h2><B>Diagnosis and test</B></h2><p>Your doctor will give you a check up and ask about your sleep. He may also want to ask people who live with you about your shut-eye habits.</p>" +
                    "<p>You may need to spend a night in a sleep lab or have a sleep study done at your house. You&rsquo;ll wear monitors to measure things such as:</p>" +
                    "<ul><li>Air flow</li> <li>Blood oxygen levels</li> <li>Breathing patterns</li> <li>Electrical activity of the brain</li> <li>Eye movements</li> <li>Heart rate</li> <li>Muscle activity</li> </ul>" +
                    "<h2><B>Treatment and medications</B></h2><p>There are several possible treatments for obstructive sleep apnoea. They range from a change in behaviour to facial surgery. The aim of treatment is to restore normal breathing during sleep and to alleviate the troublesome symptoms, such as snoring and daytime fatigue. Treatment may also help lower blood pressure and decrease the risk of stroke, diabetes and heart disease.</p>" +
                    "<h3><B>Conservative treatments</B></h3> " +
                    "<ul><li>In mild cases of sleep apnoea, conservative therapy may be all that is needed. These treatments include the following:</li> " +
                    "<li>Overweight individuals can benefit from losing weight. Even a 10% weight loss can reduce the number of sleep apnoea events for most patients.</li> " +
                    "<li>Individuals with sleep apnoea should avoid the use of alcohol and sleeping pills, which make the airway more likely to collapse during sleep and prolong the apnoeic periods.</li> " +
                    "<li>In some patients who have mild sleep apnoea, breathing pauses occur only when they sleep on their backs. In such cases, using pillows and other devices that help them sleep in a side position may be helpful.</li> " +
                    "<li>People with sinus problems or nasal congestion (who are more likely to experience sleep apnoea) can try nasal sprays or breathing strips to reduce snoring and improve airflow for more comfortable night-time breathing.</li> " +
                    "<li>Avoiding sleep deprivation is important for all patients with sleep disorders.</li> " +
                    "</ul><h3><B>Mechanical therapy</B></h3> " +
                    "<ul><li>Continuous positive airway pressure (CPAP) is the preferred initial treatment for most people with obstructive sleep apnoea. With CPAP, patients wear a mask over their nose and/or mouth.</li> " +
                    "<li>An air blower forces air through the nose and/or mouth. The air pressure is adjusted so that it is just enough to prevent the upper airway tissues from collapsing during sleep.</li> " +
                    "<li>The pressure is constant and continuous. CPAP prevents airway closure while it is being used, but apnoea episodes return when CPAP is stopped or it is used improperly.</li> " +
                    "<li>Other styles and types of positive airway pressure devices are available for people who have difficulty tolerating CPAP.</li> " +
                    "</ul><h3><B>Mandibular advancement devices</B></h3><p>For patients with mild sleep apnoea, dental appliances or oral mandibular advancement devices that prevent the tongue from blocking the throat and/or advance the lower jaw forwards can be made. These devices help keep the airway open during sleep. A sleep specialist and dentist should be able to determine if this treatment is best for you.</p>" +
                    "<h3><B>Surgery</B></h3><p>Surgical procedures may help people with sleep apnoea. There are many types of surgical procedures, some of which are performed as a day-case. Surgery is reserved for people who have excessive or malformed tissue that is obstructing airflow through the nose or throat. For example, a person with a deviated nasal septum, markedly enlarged tonsils, or small lower jaw with an overbite that causes the throat to be abnormally narrow might benefit from surgery. These procedures are typically performed after sleep apnoea has failed to respond to conservative measures and a trial of CPAP.</p>" +
                    "<p>Types of surgery include:</p>" +
                    "<p><B>Somnoplasty:&nbsp;</B>A minimally invasive procedure that uses radiofrequency energy to reduce the soft tissue in the upper airway.</p>" +
                    "<p><B>Uvulopalatopharyngoplasty (UPPP):</B>&nbsp;A procedure that removes soft tissue on the back of the throat and palate, increasing the width of the airway at the throat opening.</p>" +
                    "<p><B>Mandibular/maxillary advancement surgery:</B>&nbsp;A surgical correction of certain facial abnormalities or throat obstructions that contribute to sleep apnoea &ndash; an invasive procedure that is reserved for patients with severe sleep apnoea with head-face abnormalities.</p>" +
                    "<p><B>Nasal surgery:</B>&nbsp;Correction of nasal obstructions, such as a deviated septum.</p>" +
                    "<p><B>Tracheostomy:&nbsp;</B>Inserting a tube through the neck directly into the windpipe.</p>" +
                    "<h2><B>Prevention of obstructive sleep apnoea<br /></B></h2><p>You can help prevent obstructive sleep apnoea if you:</p>" +
                    "<ul><li>Don&rsquo;t use alcohol and medicines, such as sleeping pills and sedatives, before bed. These can relax your throat muscles and slow your breathing.</li> <li>Eat sensibly, exercise, and stay at a healthy weight.</li> " +
                    "<li>Quit smoking. The nicotine in tobacco relaxes the muscles that keep the airways open. If you don&rsquo;t smoke, those muscles are less likely to collapse at night and narrow the airways.</li> </ul>",


            "<h3><B>Orthopnea – Definition, Causes, and Treatment.</B></h3><hr></hr>" +
                    "<h2><B>Orthopnea definition</B></h2><p>Orthopnea is the shortness of breath that happens while a person lying flat. The shortness of breath is followed by a tightness feeling in the chest and the feeling is as if he or she is not able to get enough oxygen for proper breathing. This occurs usually at night when a person is asleep. It is usually seen as a late demonstration of heart failure, causing an increase in pulmonary capillary pressure. It is likewise seen in cases of abdominal obesity or pulmonary disease. For this reason, anyone who experiences orthopnea should always be assessed by a physician.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;id=19ytzu8YZBT3EOXcotrSV6UjFZJx60h8_  /></p>" +
                    "<p>When a person is lying down, there is increased pressure in the veins that connect the heart to the lungs. It would be difficult for the lungs to properly function, thereby leading to shortness of breath in an individual. Other symptoms associated with orthopnea include intermittent pain in the chest and edema in lower extremities.</p>" +
                    "<p>People who are overweight have higher chances of experiencing orthopnea. Even pregnant women are equally at risk of developing this condition, which is why the proper monitoring of the signs and symptoms of orthopnea is important.</p>" +
                    "<p>Orthopnea differs from dyspnea, which is shortness of breath during non-strenuous activities. Basically, you would have difficulty breathing no matter your position or level of activity.</p>" +
                    "<h2><B>Types of orthopnea</B></h2><p>Besides orthopnea, there are other variations of shortness of breath or breathlessness. For instance, platypnea leads to shortness of breath when standing. Trepopnea is a type of shortness of breath experienced when lying on your side.</p>" +
                    "<p>Moreover, paroxysmal nocturnal dyspnea is shortness of breath that will wake you up, often after an hour or two of sleep. It is also often relieved by assuming an upright position.</p>" +
                    "<p>Other than these variations, orthopnea types will include:</p>" +
                    "<p><B>Pediatric orthopnea:</B> This type occurs in infants and children below age 12. Children may have difficulty breathing due to an improper lying down position.</p>" +
                    "<p><B>Orthopnea during pregnancy:</B> In pregnant women, conditions that lead to orthopnea include severe anemia, fluid overload, heart failure, and peripartum cardiomyopathy.</p>" +
                    "<p><B>Cardiac orthopnea:</B> This is where left-sided congestive heart failure is the cause of orthopnea. People with left-sided congestive heart failure may experience relief when right-sided congestive heart failure instead becomes an issue.</p>" +
                    "<h2><B>Causes of orthopnea</B></h2><p>The condition is caused by an increased blood flow to the pulmonary (lungs) area of the body.</p>" +
                    "<p>When a person lies down, blood flows toward the lungs and heart. This isn&rsquo;t a problem in a healthy person, but if your heart is weak then it may struggle to redistribute this extra blood in the area around the lungs.</p>" +
                    "<p>This extra blood flow causes the pressure in the blood vessels (veins &amp; capillaries) of the lungs to increase. The increased pressure in the blood vessels causes fluid to leak into the lungs. This fluid makes it difficult to breathe as the lungs are being reduced in capacity.</p>" +
                    "<p>Orthopnea can be a symptom of numerous diseases that concern the heart and lungs. We mentioned that a weakness of the heart means that the lungs are affected by the fluid. However, lung diseases that produce mucus are also a cause. This is due to the difficulty in clearing the mucus when in a recumbent position (lying down).</p>" +
                    "<p>Illnesses that can cause orthopnea:</p>" +
                    "<ul><li>Left ventricular heart failure</li> <li>Pulmonary edema (difficulty in breathing caused by excess fluid in the lungs)</li> <li>Chronic bronchitis</li> <li>Severe asthma</li> <li>Severe pneumonia</li> <li>Obesity</li> <li>Paralysis of the diaphragm</li> <li>Pleural effusion (fluid in the lungs)</li> <li>Ascites (fluid in the abdominal cavity)</li> </ul>" +
                    "<h2><B>Positions that causes o</B><B>rthopneic</B></h2><p>Orthopnea is only applicable when in certain positions. Broadly categorized by being horizontal, the different variations are as follows:</p>" +
                    "<ul><li>Supine: Lying down facing upwards</li> <li>Prone: Lying down facing downwards</li> <li>Left Lateral Recumbent and Right Lateral Recumbent: Lying down facing sideways</li> </ul>" +
                    "<h2><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;id=1WNTOtrgWXID6XwssMk3QNNnShtgS7B6M  /></h2> " +
                    "<h2><B>Symptoms of orthopnea</B></h2><p>Aside from a difficulty in breathing, the typical symptoms of orthopnea include:</p>" +
                    "<ul><li>Persistent coughing</li> <li>Intermittent tightness in the chest region</li> <li>Swelling of the ankles and feet</li> <li>Pedal edema</li> " +
                    "<li>Paroxysmal nocturnal dyspnea</li> <li>Hoarseness</li> <li>Cyanosis</li> <li>Dysphasia</li> <li>Palpitations</li> </ul>" +
                    "<h2><B>Complications of orthopnea</B></h2><p>Orthopnea is often a symptom of the condition called pulmonary edema. In this condition, fluid accumulates in the lungs due to increased pressure.</p>" +
                    "<p>Another complication associated with orthopnea is heart failure. The pulmonary circulation may be overloaded in patients who suffer from congestive heart failure. The symptoms are usually improved when the person changes to an erect position.</p>" +
                    "<h2><B>Orthopnea diagnosis and test</B></h2><p>As orthopnea is usually a symptom of another condition, such as heart failure, a doctor will focus on trying to identify the underlying cause. The doctor may begin with a physical examination to check the severity and timing of breathing difficulties. They will also ask about other symptoms and review the person&rsquo;s medical history.</p>" +
                    "<p>Depending on the suspected cause, the doctor may recommend one or more of the following tests:</p>" +
                    "<p><B>X-ray or CT scan of the chest:</B> These tests create an image of the inside of the chest, which allows the doctor to see if there are any problems with the lungs or heart.</p>" +
                    "<p><B>Electrocardiogram (ECG)</B>: This test involves placing sensors on a person&rsquo;s skin to measure electrical signals from the heart. Doctors use an ECG to check the functioning of the heart.</p>" +
                    "<p><B>Echocardiogram:</B> Also known as an &ldquo;echo,&rdquo; this is a type of&nbsp;ultrasound scan&nbsp;that uses sound waves to create an image of the heart. Doctors use this test to check for any problems with this organ.</p>" +
                    "<p><B>Pulmonary function tests:</B> These tests include spirometry, which involves breathing into a machine. A doctor can use the results to determine how well the lungs are functioning.</p>" +
                    "<p><B>Arterial blood gas:</B> This is a type of blood test that checks whether a person is getting enough oxygen.</p>" +
                    "<p><B>Blood tests:</B> These involve taking a small sample of a person&rsquo;s blood, and doctors use them to check for signs of a wide range of conditions.</p>" +
                    "<h2><B>Treatment for orthopnea</B></h2><p>To relieve shortness of breath, prop yourself up against one or more pillows. This should help you breathe more easily. You may also need supplemental oxygen, either at home or in a hospital.</p>" +
                    "<p>Once your doctor diagnoses the cause of your orthopnea, you&rsquo;ll get treated. Doctors treat heart failure with medication, surgery, and devices.</p>" +
                    "<p>In general, people with Orthopnea are advised to sleep in a slightly more upright position, like with a few pillows below their head, or even a tilting bed. However, this only helps get rid of the discomfort, not the underlying problem.</p>" +
                    "<p><B>Patient lying down in a tilted position</B></p>" +
                    "<p>In order to reduce fluid accumulation, doctors may prescribe diuretics, which are medicines that help the body get rid of excess water and fluids. A reduction in sodium intake also contributes to decreasing fluid accumulation.</p>" +
                    "<p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;id=1rrvx3BIIWJuJd-djccShH249LtrSjau3  /></p>" +
                    "<h2><B>Medications for orthopnea</B></h2><p>Medications that relieve orthopnea in people with heart failure include:</p>" +
                    "<p><B>Diuretics:</B> These medications prevent fluid from building up in your body. Drugs like furosemide (Lasix) stop fluid from building up in your lungs.</p>" +
                    "<p><B>Angiotensin-converting enzyme (ACE) inhibitors:</B> These drugs are recommended for people with left-sided heart failure. They improve blood flow and prevent the heart from having to work as hard. ACE inhibitors include captopril (Capoten), enalapril (Vasotec), and lisinopril (Zestril).</p>" +
                    "<p><B>Beta-blockers</B> are also recommended for people with heart failure. Depending upon how severe your heart failure is, there are other medications that your doctor may prescribe as well.</p>" +
                    "<p>If you have Chronic Obstructive Pulmonary Disease (COPD), your doctor will prescribe medications that relax the airways and reduce inflammation in the lungs. These include:</p>" +
                    "<ul><li>Bronchodilators like albuterol (ProAir HFA, Ventolin HFA), ipratropium (Atrovent), salmeterol (Serevent), and tiotropium (Spiriva)</li> <li>Inhaled steroids such as budesonide (Pulmicort Flexhaler, Uceris), fluticasone (Flovent HFA, Flonase)</li> " +
                    "<li>Combinations of bronchodilators and inhaled steroids, such as formoterol and budesonide (Symbicort) and salmeterol and fluticasone (Advair)</li></ul>" +
                    "<p>You might also need supplemental oxygen to help you breathe while you sleep.</p>",


            "<h3><B>Parasomnias – Types, Causes, Epidemiology and Treatment</B></h3><hr></hr>" +
                    "<div class=entry><h2><B>Definition</B></h2><p>Parasomnias are a group of sleep disorders marked by unusual actions, activities, or physiological events that occur during sleep or sleep-wake transitions. Parasomnias are divided according to the sleep phase in which the symptoms occur, either rapid eye movement (REM) or non-REM (NREM). Symptoms may include simple or complex abnormal movements, such as sleep talking, sleepwalking, sleep terrors, and dream enactment, or emotions, dreams, and autonomic activity. Diagnosis involves a thorough history taking from the individual and anyone who witnesses the movements or behaviors. In some cases, polysomnography is required; especially if comorbid sleep disorders are suspected. Some conditions resolve over time without any treatment. For those that require intervention, options include lifestyle or risk modifications, different forms of therapy, and medications. Choice of management is affected by individual preferences.</p><p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=15qZrkkVQCl7c2BHrDFoTMXYWByMIcyHN /></p><h2><B>Epidemiology</B></h2><p>Parasomnias are more often seen in children than in the adult population. In children, the NREM parasomnias are more common than REM parasomnia. Amongst these, the prevalence rate of confusional arousals in children of age group 3 to 13 years is 17.3% and more than 15 years is 6.9%. The prevalence rate of sleepwalking under 12 years of age is 17% and that of sleep terror is 6.5%. Nightmares are seen in 10% to 50% of the pediatric population. Parasomnias are more frequently seen in children with underlying neurologic and psychiatric issues like epilepsy, attention-deficit hyperactive disorder (ADHD) or developmental issues.</p><p>Sleep terrors are much less common in the pediatric population, with estimations as low as 3%. Nightmare disorder affects up to 6% of the population. REM sleep behavior disorder only appears in 1% of the general population, but at least 50% of those with REM sleep disorder suffer from comorbid neurodegenerative disorders, such as Parkinson&rsquo;s disease, dementia with Lewy bodies, and multiple system atrophy.</p><p><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;account_id=ACCOUNT_ID&amp;id=1C_98lXCBsqlhOHICn96w7yFENmNjO8ro /></p><h2><B>Types of Parasomnias</B></h2><p>These are the most common types of actions associated with parasomnias:</p>" +
                    "<h3><B>Non-REM related parasomnias:</B></h3><p><B>Sleepwalking:</B>&nbsp;Once thought to be acting out of dreams, sleepwalking actually takes place during deep sleep (not REM sleep, when dreams typically occur). Sleepwalkers often perform routine activities such as dressing and cleaning. Sleepwalking is quite common in children and affects approximately 1 percent of adults. Bouts of sleepwalking can be triggered by stress, anxiety, excessive alcohol, or epilepsy.</p>" +
                    "<p><B>Night terrors:</B>&nbsp;These severe attacks cause people, usually children, to appear to wake up and scream in fear or panic. However, these individuals are typically inconsolable, and tend to have no recollection of the event the following day.</p>" +
                    "<p><B>Sleep talking:</B>&nbsp;Sleep talking is when the sleeper mutters isolated speech or full conversations but has no memory of doing so. It occurs in all sleep states and can be associated with other disorders that cause a person to awaken slightly, REM-related parasomnias and sleep apnea.</p>" +
                    "<p><B>Sleep-eating disorders:</B>&nbsp;These episodes, like sleepwalking, occur during partial awakenings from deep sleep and cause individuals to eat without any knowledge of what they are doing, or any memory of what they have done.</p>" +
                    "<h3><B>REM-related parasomnias</B></h3><p><B>Sleep paralysis:</B>&nbsp;People with sleep paralysis are unable to move or open their eyes and this happens just as they are falling asleep or waking up. Things that might increase your risk for REM-related parasomnias include not getting enough sleep, irregular sleep-wake schedules, and stress.</p>" +
                    "<p><B>Nightmare disorder:</B>&nbsp;This describes recurrent, intense nightmares accompanied by emotions such as anxiety, anger, or disgust. These nightmares are different from sleep terrors because the patient is able to recall their dreams with great detail and has difficulty going back to sleep. Nightmares are common with acute stress disorder and post-traumatic stress disorder (PTSD), and occur in both non-REM and REM sleep. The nightmares may persist even after other PTSD symptoms have been resolved. This disorder may be treated either with therapy, medication or a combination of both, depending on the severity of the disorder.</p>" +
                    "<h2><B>Parasomnias risk factors</B></h2><p>There are a number of different risk factors that might contribute to parasomnia development. Some of the most common are the following:</p>" +
                    "<p><B>Age:</B>&nbsp;Age would certainly be an important factor since parasomnias like bedwetting and sleepwalking often occur during childhood.</p>" +
                    "<p><B>Stress:</B>&nbsp;Stress is also a heavy contributor to different types of parasomnias like sleepwalking, night terrors, sleep-related eating disorders, sleep paralysis and more.</p>" +
                    "<p><B>Genetics:</B>&nbsp;Additionally, genetics can play a huge role. If your parents struggle with any types of parasomnia, you are most likely to have them as well.</p>" +
                    "<p><B>Drug and alcohol abuse:</B>&nbsp;It will not only ruin your liver but also cause a whole bouquet of new parasomnias and definitely worsen any existing ones.</p>" +
                    "<p><B>Medicine:</B>&nbsp;No matter how effective your medications are, some of them may have various types of parasomnias as a side effect.</p>" +
                    "<p><B>PTSD:</B>&nbsp;Post-traumatic stress disorder (PTSD) is frequently associated with a type of parasomnias like nightmare disorder. Almost ⅘ of PTSD patients would experience nightmare disorder during at least 2-3 months after the trauma.</p>" +
                    "<h2><B>Causes of Parasomnias</B></h2><p>There are many possible causes of parasomnia. The disorder might be associated with multiple triggers, including:</p>" +
                    "<ul><li>Stress</li> <li>Anxiety</li> <li>Depression</li> <li>PTSD</li> <li>Substance use</li> <li>Certain medications</li> " +
                    "<li>Irregular sleep schedules, like shift work</li> <li>Other sleep disorders, like insomnia</li> <li>Sleep deprivation</li> <li>Neurological conditions, like Parkinson&rsquo;s disease</li> </ul>" +
                    "<h2><B>Symptoms of Parasomnias</B></h2><p>Symptoms of parasomnias vary depending on which form you have. However, some common symptoms most parasomnias share include:</p>" +
                    "<ul><li>Difficulty sleeping</li> <li>Fatigue during the day</li> <li>Waking up disoriented</li> <li>Exhibiting unexplainable behaviours in your sleep</li> " +
                    "<li>Frequent nightmares</li> <li>Having bruises and injuries, you can&rsquo;t explain</li> </ul>" +
                    "<h2><B>Parasomnias complications</B></h2><p>Significant complications from Parasomnia (e.g. injury)</p>" +
                    "<p>Suspected specific conditions</p>" +
                    "<ul><li>Nocturnal Seizures</li> <li>REM Sleep Behavior Disorder</li> " +
                    "<li>Obstructive Sleep Apnea in Children</li> <li>Periodic Limb Movement Disorder</li> </ul>" +
                    "<h2><B>Diagnosis and test</B></h2><p>Your sleep medicine specialist will ask you and your sleep partner about your sleep symptoms. You will also be asked about your medical history, family history, alcohol use and any substance abuse. You&rsquo;ll be asked about your current medications. You may be asked to keep a sleep diary and your bed partner may be asked to keep track of your sleep events.</p>" +
                    "<h3><B>Other sleep disorders tests include:</B></h3><p><B>Sleep study (polysomnogram):</B>&nbsp;This is a sleeping laboratory in which you&rsquo;ll be monitored as you sleep. Your brain waves, heart rate, eye movements and breathing will be recorded as you sleep. Video will record your movements and behavior. While some sleep studies can be done at home, an in-lab study will be recommended if there&rsquo;s concern for parasomnia.</p>" +
                    "<p><B>Video electroencephogram (EEG) or sleep EEG:</B>&nbsp;These tests help your healthcare provider see and record your brain activity during a brain event.</p>" +
                    "<p><B>Neurologic exam, CT or MRI scan</B>&nbsp;to detect degeneration of the brain or other possible neurologic causes of your symptoms.</p>" +
                    "<h2><B>Treatment and medications</B></h2><p>Parasomnia treatment depends on the type and severity of the parasomnia. In the cases of frequent or recurring parasomnia, medication can help manage it. Some medications prescribed to help treat parasomnia include:</p>" +
                    "<ul><li>Antidepressants</li> <li>Melatonin</li> <li>Topriamate</li> <li>Levodopa</li> <li>Benzodiazepines</li></ul>" +
                    "<p>However, if your parasomnia is caused by medication, your doctor may recommend a different medication or dose.</p>" +
                    "<p>People with parasomnia may also benefit from cognitive behavioral therapy. This type of therapy often helps with mental health concerns, like stress and anxiety. Other methods that can be used alongside cognitive behavioral therapy include psychotherapy, relaxation therapy and hypnosis.</p>" +
                    "<p>There are also some treatment options people can try at home, such as:</p>" +
                    "<ul><li><B>Scheduling awakenings,&nbsp;</B>where a parent wakes a child about 15 to 30 minutes before they spontaneously wake up. This can help minimize behaviors that follow a certain pattern, such as sleepwalking and night terrors</li> " +
                    "<li><B>Creating a safer sleep environment,</B>&nbsp;such as sleeping alone, removing dangerous items from the home, locking doors and windows, placing the mattress on the floor and sleeping with extra padding</li></ul>" +
                    "<p>Parasomnia episodes can vary from person to person, which is why it&rsquo;s important to talk to your doctor to receive an individualized treatment plan. Our sleep medicine experts are here to help you get a safe and comfortable night&rsquo;s sleep.</p>" +
                    "<h2><B>Prevention of Parasomnias</B></h2><p>Although some causes of parasomnias are less likely to be prevented, such as those due to neurological diseases, mental health issues or heredity, others may be prevented by following some of the same management approaches discussed in this article. These include getting seven to nine hours of sleep a night sticking with consistent bedtime and wakeup times, and limiting alcohol and recreational drug use. Also, ask your healthcare provider to review your current medications. Many can disrupt sleep. If this is the case, perhaps different drugs can be prescribed.</p></div>",

            "<h3><B>Sleepwalking or Somnambulism- Causes, Treatment and Prevention</B></h3><hr></hr>" +
                    "<div class=entry><h2><B>Definition</B></h2><p>Sleepwalking, also called somnambulism, a behavioral disorder of sleep in which a person sits up and performs various motor actions, such as standing, walking about, talking, eating, screaming, dressing, going to the bathroom, or even leaving the house. The episode usually ends with the sleepwalker&rsquo;s returning to sleep, with no subsequent memory of the episode.</p>" +
                    "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;id=1rrNgfDiinl4jBBnLhu_08qpo9gBpZHyU /></p>" +
                    "<p>The individual goes from slight drowsiness to deep sleep in a normal sleep cycle. He or she usually experiences a few rounds of non-REM and REM sleep or rapid eye movement sleep. During deeper REM sleep the eyes move rapidly and the individual dreams vividly. Sleepwalking, however, mostly occurs earlier in the cycle during non-REM sleep; sometimes it can closer to the morning hours nearing wakefulness.</p>" +
                    "<p>The sleepwalker is really asleep when he or she sits up, gets up, and walks about. Sometimes the individual uses the bathroom, gets dressed, moves furniture, or even drives a car, all while asleep. The sleepwalking can last just seconds, or 30 minutes or more. It is not normally harmful to wake the person, and the individual may feel disoriented when he or she wakes. However, there have been incidents of violence and screaming associated with sleepwalking.</p>" +
                    "<h2><B>Prevalence</B></h2><p>Sleepwalking is more common in children, most likely because people experience less N3 sleep as they grow older, according to the National Institutes of Health.</p>" +
                    "<p>According to The Lancet Neurology review, the prevalence of sleepwalking rises and falls throughout childhood. Sleepwalking affects:</p>" +
                    "<ul><li>3 percent of toddlers between 2.5 and 4 years old</li> <li>11 percent of 7- to 8-year-olds</li> " +
                    "<li>13.5 percent of 10-year-olds</li> <li>12.7 percent of 12-year-olds</li></ul>" +
                    "<p>The rate of sleepwalking then rapidly drops in adolescence. Only about 2 to 4 percent of adults sleepwalk.</p>" +
                    "<h2><B>Type of sleepwalking</B></h2><p>Sleepwalking can differ slightly depending on when it occurs at night:</p>" +
                    "<p><B>Deep sleep sleepwalking:</B> This is the most common type of sleepwalking and occurs while you are engaged in a deep sleep. It happens later in the evening or in the early morning. People usually have no memory of this type of sleepwalking.</p>" +
                    "<p><B>Light sleep sleepwalking:</B> In rarer instances, people sleepwalk in the lighter sleep stages. This happens within a few hours of falling asleep. They may be partially awake during the episode.</p>" +
                    "<h2><B>Causes of sleepwalking</B></h2><p>There&rsquo;s no one clear-cut reason why people sleepwalk, but several factors can influence its occurrence:</p>" +
                    "<p><B>Genetics:</B> Like most other disorders and diseases, sleepwalking can run in families. Identical twins frequently sleepwalk, and you&rsquo;re ten times more likely to do it if a first-degree relative also does.</p>" +
                    "<p><B>Environmental Triggers:</B> Insufficient sleep is a common catalyst for sleepwalking. But an inconsistent sleep schedule can boost your risk, as can stress and alcohol. These are just more reasons to practice good sleep hygiene!</p>" +
                    "<p><B>Medical Conditions:</B> Many ailments can make you more prone to sleepwalking, including irregular heartbeats, reflux, sleep apnea, post-traumatic stress disorder, panic attacks, and asthma.</p>" +
                    "<p>Sleepwalking can also be linked to Parkinson&rsquo;s, Alzheimer&rsquo;s, as well as seizure disorders. If you have recently started ambling about while you snooze, it&rsquo;s wise to consult your doctor.</p>" +
                    "<h2><B>Sleepwalking risk factors</B></h2><p>There are many factors which can increase your risk of sleepwalking. Eighty percent of sleepwalkers have at least one family member affected by sleepwalking or sleep, terrors.</p>" +
                    "<ul><li>People with certain mental health and substance use disorders, such as obsessive-compulsive disorder (OCD), major depressive disorder, other anxiety disorders, and alcohol use disorder, are also more likely to sleepwalk.</li> " +
                    "<li>Taking medications such as antidepressants, selective serotonin reuptake inhibitors (SSRIs), over-the-counter sleep medications, or certain sleep-hypnotic medications can also increase the risk of sleepwalking for people who are predisposed to the behavior.</li> <li>Men and women are equally likely to sleepwalk, but the risk of the condition does decrease as you get older.</li> " +
                    "<li>If you have another sleep disorder such as sleep apnea, circadian rhythm sleep disorder, or insomnia disorder, you&rsquo;re also more likely to sleepwalk.</li> <li>Avoid sleep deprivation and aim for more than seven hours of sleep a night on average to reduce your risk. Also do what you can to control your environment so that you are not frequently woken up by noise, light or pets throughout the night.</li> " +
                    "<li>Incorporating healthy and relaxing activities that reduce stress can also decrease your risk of sleepwalking.</li> </ul>" +
                    "<h2><B>Complications of sleepwalking</B></h2><p>Sleepwalking itself isn&rsquo;t necessarily a concern, but a person who sleepwalks can:</p>" +
                    "<ul><li>Hurt themselves- especially if they walk near furniture or stairs, wander outdoors, drive a car or eat something inappropriate during a sleepwalking episode</li> " +
                    "<li>Experience prolonged sleep disruption, which can lead to excessive daytime sleepiness and possible school or behavior issues</li> <li>Be embarrassed or experience problems with social relationships</li> <li>Disturb others&rsquo; sleep</li> <li>Rarely, injure someone else nearby</li> </ul>" +
                    "<h2><B>Sleepwalking symptoms</B></h2><p>When people sleepwalk, they may sit up and look as though they are awake when they are actually asleep. They may get up and walk around. Or they do complex activities such as moving furniture, going to the bathroom, and dressing or undressing. Some people even drive a car while they are asleep.</p>" +
                    "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;id=1F7cipaUowX_waERdJW9M3_6T-iN8af1N /></p>" +
                    "<p>The episode can be very brief (a few seconds or minutes) or it can last for 30 minutes or longer. Most episodes last for less than 10 minutes. If they are not disturbed, sleepwalkers will go back to sleep. But they may fall asleep in a different or even unusual place.</p>" +
                    "<p>Symptoms of sleepwalking include:</p>" +
                    "<ul><li>Acting confused or disoriented when the person wakes up</li> " +
                    "<li>Aggressive behavior when woken up by someone else</li> " +
                    "<li>Having a blank look on the face</li> <li>Opening eyes during sleep</li> " +
                    "<li>Not remembering the sleepwalking episode when they wake up</li> " +
                    "<li>Performing detailed activity of any type during sleep</li> " +
                    "<li>Sitting up and appearing awake during sleep</li> " +
                    "<li>Talking during sleep and saying things that do not make sense</li> " +
                    "<li>Walking during sleep</li> " +
                    "</ul><h4 ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;id=1LVwh2IIkQHSZi_jblnKBlQ0b22vJpU_f /></h4> " +
                    "<h4 ><B>Walking during sleep</B></h4> <h2><B>Diagnosis and test</B></h2><p>Usually, no exams and tests are necessary. However, a medical evaluation may be completed to rule out medical causes of sleepwalking. Additionally, one may get a psychologic evaluation done to determine whether excessive stress or anxiety is the cause of sleepwalking.</p>" +
                    "<p>Sleep study tests may be done in persons in whom the diagnosis is still unclear.</p>" +
                    "<h3><B>Differential Diagnosis</B></h3><p>Sleepwalking, night terrors, and confusional arousals are all common non-REM sleep disorders that tend to overlap in some of their symptoms. A percentage of young children through mid-adolescence will experience some or all of these behaviors.</p>" +
                    "<h3><B>Night terrors</B></h3><p>Like sleepwalking, night terrors tend to occur during the first half of a night&rsquo;s sleep, often within 30-90 minutes from falling asleep. Also, like sleepwalking, night terrors occur during stage 3 sleep. However, unlike sleepwalking, an individual with night terrors will portray sudden and often agitated arousal that may appear to parents as violent and terrifying behaviors. Night terrors often start during the toddler years with a peak incidence between 5&ndash;7 years of age. During these times, evidence of a surge in autonomic nervous system activity is evident. Accelerated heart and respiratory rates, dilated pupils, and sweating is characteristic. Triggers for night terrors may include sleep deprivation, stress, or medications (stimulants, sedatives, antihistamines, etc.). Unlike sleepwalking, episodes of night terrors may recur for several weeks in a row, abate completely, and later return.</p>" +
                    "<h3><B>Confusional arousals</B></h3><p>Similar to night terrors, confusional arousals are characterized by a sudden and violent arousal from sleep with behaviors described as agitated and semi-purposeful in the pattern. Speech is generally coherent (unlike in sleepwalking). A distinguishing point between night terrors and confusional arousals is the lack of autonomic nervous system phenomena in the latter. Confusional arousals tend to occur during the first half of a night&rsquo;s sleep (during stage 3). They are characteristically short-lived, lasting only 5 &ndash; 30 minutes in duration. Affected individuals typically have no memory of the event.</p>" +
                    "<h3><B>Nocturnal seizures</B></h3><p>Several important differential points help delineate the above three sleep behaviors from seizure activity that occurs at night. Seizures by their nature are very brief, lasting often only a few minutes. In addition, seizure events likely to be confused with the above are characterized by a series of repeated, stereotypical, and frequent behaviors occurring in clusters. Importantly, seizures more commonly occur in the second half of the night&rsquo;s sleep. Patients often have post-ictal (post-seizure) issues including headache, extreme grogginess, being hard to arouse, as well as incontinence of urine and stool. To assist in establishing a correct diagnosis a neurologist may perform a video-EEG study to help clarify the issue.</p>" +
                    "<h2><B>Treatment of sleepwalking</B></h2> <h3><B>Medical treatments</B></h3><p>Sleepwalking may be associated with an underlying medical condition, for example, gastroesophageal reflux disease (GERD), obstructive sleep apnea, periodic leg movements (restless leg syndrome), or seizures. To help prevent sleepwalking, the underlying medical conditions should be treated.</p>" +
                    "<p>Medications for the treatment of sleepwalking disorder may be necessary in the following situations:</p>" +
                    "<p>when the possibility of injury is real;</p><p>when continued behaviors are causing significant family disruption or excessive daytime sleepiness; and when other measures have proven to be inadequate.</p>" +
                    "<h3><B>Medications</B></h3><p>Benzodiazepines, such as estazolam (ProSom), or tricyclic antidepressants, such as trazodone (Desyrel), have been shown to be useful. Clonazepam (Klonopin) in low doses before bedtime and continued for three to 6 weeks is usually effective.</p>" +
                    "<p>Medication can often be discontinued after three to 5 weeks without recurrence of symptoms. Occasionally, the frequency of episodes increases briefly after discontinuing the medication.</p>" +
                    "<p><B>Other remedies</B></p>" +
                    "<ul><li>Relaxation techniques, mental imagery, and anticipatory awakenings are preferred for long-term treatment of persons with the sleepwalking disorder.</li> " +
                    "<li>Relaxation and mental imagery should be undertaken only with the help of an experienced behavioral therapist or hypnotist.</li> " +
                    "<li>Anticipatory awakenings consist of waking the child or person approximately 15-20 minutes before the usual time of an event and then keeping him or her awake through the time during which the episodes usually occur.</li> </ul>" +
                    "<h2><B>Sleepwalking Home Remedies</B></h2><p>A person who has a sleepwalking disorder can take the following measures:</p>" +
                    "<ul><li>get adequate sleep;</li> <li>meditate or do relaxation exercises;</li> <li>avoid any kind of stimuli (auditory or visual) prior to bedtime;</li> " +
                    "<li>keep a safe sleeping environment, free of harmful or sharp objects;</li> <li>sleep in a bedroom on the ground floor if possible, to prevent falls and avoid bunk beds;</li> " +
                    "<li>lock the doors and windows;</li> <li>remove obstacles in the room, tripping over toys or objects is a potential hazard;</li> " +
                    "<li>cover glass windows with heavy drapes; and</li> <li>place an alarm or bell on the bedroom door and if necessary, on any windows.</li> </ul>" +
                    "<h2><B>&nbsp;</B><B>Prevention of sleepwalking</B></h2><p>Children are more likely to sleepwalk or experience sleep terrors when they are overtired or anxious. Provide a relaxing bedtime routine for your child. Follow it up with an early bedtime to help prevent sleep disturbances.</p>" +
                    "<p>Avoid sleepwalking injuries by making the bedroom and house as safe as possible. Consider the following precautions:</p>" +
                    "<ul><li>Don&rsquo;t let the child sleep in a bunk bed</li> " +
                    "<li>Make sure there are no sharp or breakable objects near the bed</li> " +
                    "<li>Install gates on stairways</li> <li>Lock doors and windows</li></ul></div>",

            "<h3><B>Sleepwalking or Somnambulism- Causes, Treatment and Prevention</B></h3><hr></hr>" +
                    "<div class=entry><h2><B>Definition</B></h2><p>Sleepwalking, also called somnambulism, a behavioral disorder of sleep in which a person sits up and performs various motor actions, such as standing, walking about, talking, eating, screaming, dressing, going to the bathroom, or even leaving the house. The episode usually ends with the sleepwalker&rsquo;s returning to sleep, with no subsequent memory of the episode.</p>" +
                    "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;id=1rrNgfDiinl4jBBnLhu_08qpo9gBpZHyU /></p>" +
                    "<p>The individual goes from slight drowsiness to deep sleep in a normal sleep cycle. He or she usually experiences a few rounds of non-REM and REM sleep or rapid eye movement sleep. During deeper REM sleep the eyes move rapidly and the individual dreams vividly. Sleepwalking, however, mostly occurs earlier in the cycle during non-REM sleep; sometimes it can closer to the morning hours nearing wakefulness.</p>" +
                    "<p>The sleepwalker is really asleep when he or she sits up, gets up, and walks about. Sometimes the individual uses the bathroom, gets dressed, moves furniture, or even drives a car, all while asleep. The sleepwalking can last just seconds, or 30 minutes or more. It is not normally harmful to wake the person, and the individual may feel disoriented when he or she wakes. However, there have been incidents of violence and screaming associated with sleepwalking.</p>" +
                    "<h2><B>Prevalence</B></h2><p>Sleepwalking is more common in children, most likely because people experience less N3 sleep as they grow older, according to the National Institutes of Health.</p>" +
                    "<p>According to The Lancet Neurology review, the prevalence of sleepwalking rises and falls throughout childhood. Sleepwalking affects:</p>" +
                    "<ul><li>3 percent of toddlers between 2.5 and 4 years old</li> <li>11 percent of 7- to 8-year-olds</li> " +
                    "<li>13.5 percent of 10-year-olds</li> <li>12.7 percent of 12-year-olds</li></ul>" +
                    "<p>The rate of sleepwalking then rapidly drops in adolescence. Only about 2 to 4 percent of adults sleepwalk.</p>" +
                    "<h2><B>Type of sleepwalking</B></h2><p>Sleepwalking can differ slightly depending on when it occurs at night:</p>" +
                    "<p><B>Deep sleep sleepwalking:</B> This is the most common type of sleepwalking and occurs while you are engaged in a deep sleep. It happens later in the evening or in the early morning. People usually have no memory of this type of sleepwalking.</p>" +
                    "<p><B>Light sleep sleepwalking:</B> In rarer instances, people sleepwalk in the lighter sleep stages. This happens within a few hours of falling asleep. They may be partially awake during the episode.</p>" +
                    "<h2><B>Causes of sleepwalking</B></h2><p>There&rsquo;s no one clear-cut reason why people sleepwalk, but several factors can influence its occurrence:</p>" +
                    "<p><B>Genetics:</B> Like most other disorders and diseases, sleepwalking can run in families. Identical twins frequently sleepwalk, and you&rsquo;re ten times more likely to do it if a first-degree relative also does.</p>" +
                    "<p><B>Environmental Triggers:</B> Insufficient sleep is a common catalyst for sleepwalking. But an inconsistent sleep schedule can boost your risk, as can stress and alcohol. These are just more reasons to practice good sleep hygiene!</p>" +
                    "<p><B>Medical Conditions:</B> Many ailments can make you more prone to sleepwalking, including irregular heartbeats, reflux, sleep apnea, post-traumatic stress disorder, panic attacks, and asthma.</p>" +
                    "<p>Sleepwalking can also be linked to Parkinson&rsquo;s, Alzheimer&rsquo;s, as well as seizure disorders. If you have recently started ambling about while you snooze, it&rsquo;s wise to consult your doctor.</p>" +
                    "<h2><B>Sleepwalking risk factors</B></h2><p>There are many factors which can increase your risk of sleepwalking. Eighty percent of sleepwalkers have at least one family member affected by sleepwalking or sleep, terrors.</p>" +
                    "<ul><li>People with certain mental health and substance use disorders, such as obsessive-compulsive disorder (OCD), major depressive disorder, other anxiety disorders, and alcohol use disorder, are also more likely to sleepwalk.</li> " +
                    "<li>Taking medications such as antidepressants, selective serotonin reuptake inhibitors (SSRIs), over-the-counter sleep medications, or certain sleep-hypnotic medications can also increase the risk of sleepwalking for people who are predisposed to the behavior.</li> <li>Men and women are equally likely to sleepwalk, but the risk of the condition does decrease as you get older.</li> " +
                    "<li>If you have another sleep disorder such as sleep apnea, circadian rhythm sleep disorder, or insomnia disorder, you&rsquo;re also more likely to sleepwalk.</li> <li>Avoid sleep deprivation and aim for more than seven hours of sleep a night on average to reduce your risk. Also do what you can to control your environment so that you are not frequently woken up by noise, light or pets throughout the night.</li> " +
                    "<li>Incorporating healthy and relaxing activities that reduce stress can also decrease your risk of sleepwalking.</li> </ul>" +
                    "<h2><B>Complications of sleepwalking</B></h2><p>Sleepwalking itself isn&rsquo;t necessarily a concern, but a person who sleepwalks can:</p>" +
                    "<ul><li>Hurt themselves- especially if they walk near furniture or stairs, wander outdoors, drive a car or eat something inappropriate during a sleepwalking episode</li> " +
                    "<li>Experience prolonged sleep disruption, which can lead to excessive daytime sleepiness and possible school or behavior issues</li> <li>Be embarrassed or experience problems with social relationships</li> <li>Disturb others&rsquo; sleep</li> <li>Rarely, injure someone else nearby</li> </ul>" +
                    "<h2><B>Sleepwalking symptoms</B></h2><p>When people sleepwalk, they may sit up and look as though they are awake when they are actually asleep. They may get up and walk around. Or they do complex activities such as moving furniture, going to the bathroom, and dressing or undressing. Some people even drive a car while they are asleep.</p>" +
                    "<p ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;id=1F7cipaUowX_waERdJW9M3_6T-iN8af1N /></p>" +
                    "<p>The episode can be very brief (a few seconds or minutes) or it can last for 30 minutes or longer. Most episodes last for less than 10 minutes. If they are not disturbed, sleepwalkers will go back to sleep. But they may fall asleep in a different or even unusual place.</p>" +
                    "<p>Symptoms of sleepwalking include:</p>" +
                    "<ul><li>Acting confused or disoriented when the person wakes up</li> " +
                    "<li>Aggressive behavior when woken up by someone else</li> " +
                    "<li>Having a blank look on the face</li> <li>Opening eyes during sleep</li> " +
                    "<li>Not remembering the sleepwalking episode when they wake up</li> " +
                    "<li>Performing detailed activity of any type during sleep</li> " +
                    "<li>Sitting up and appearing awake during sleep</li> " +
                    "<li>Talking during sleep and saying things that do not make sense</li> " +
                    "<li>Walking during sleep</li> " +
                    "</ul><h4 ><img src=https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&amp;id=1LVwh2IIkQHSZi_jblnKBlQ0b22vJpU_f /></h4> " +
                    "<h4 ><B>Walking during sleep</B></h4> <h2><B>Diagnosis and test</B></h2><p>Usually, no exams and tests are necessary. However, a medical evaluation may be completed to rule out medical causes of sleepwalking. Additionally, one may get a psychologic evaluation done to determine whether excessive stress or anxiety is the cause of sleepwalking.</p>" +
                    "<p>Sleep study tests may be done in persons in whom the diagnosis is still unclear.</p>" +
                    "<h3><B>Differential Diagnosis</B></h3><p>Sleepwalking, night terrors, and confusional arousals are all common non-REM sleep disorders that tend to overlap in some of their symptoms. A percentage of young children through mid-adolescence will experience some or all of these behaviors.</p>" +
                    "<h3><B>Night terrors</B></h3><p>Like sleepwalking, night terrors tend to occur during the first half of a night&rsquo;s sleep, often within 30-90 minutes from falling asleep. Also, like sleepwalking, night terrors occur during stage 3 sleep. However, unlike sleepwalking, an individual with night terrors will portray sudden and often agitated arousal that may appear to parents as violent and terrifying behaviors. Night terrors often start during the toddler years with a peak incidence between 5&ndash;7 years of age. During these times, evidence of a surge in autonomic nervous system activity is evident. Accelerated heart and respiratory rates, dilated pupils, and sweating is characteristic. Triggers for night terrors may include sleep deprivation, stress, or medications (stimulants, sedatives, antihistamines, etc.). Unlike sleepwalking, episodes of night terrors may recur for several weeks in a row, abate completely, and later return.</p>" +
                    "<h3><B>Confusional arousals</B></h3><p>Similar to night terrors, confusional arousals are characterized by a sudden and violent arousal from sleep with behaviors described as agitated and semi-purposeful in the pattern. Speech is generally coherent (unlike in sleepwalking). A distinguishing point between night terrors and confusional arousals is the lack of autonomic nervous system phenomena in the latter. Confusional arousals tend to occur during the first half of a night&rsquo;s sleep (during stage 3). They are characteristically short-lived, lasting only 5 &ndash; 30 minutes in duration. Affected individuals typically have no memory of the event.</p>" +
                    "<h3><B>Nocturnal seizures</B></h3><p>Several important differential points help delineate the above three sleep behaviors from seizure activity that occurs at night. Seizures by their nature are very brief, lasting often only a few minutes. In addition, seizure events likely to be confused with the above are characterized by a series of repeated, stereotypical, and frequent behaviors occurring in clusters. Importantly, seizures more commonly occur in the second half of the night&rsquo;s sleep. Patients often have post-ictal (post-seizure) issues including headache, extreme grogginess, being hard to arouse, as well as incontinence of urine and stool. To assist in establishing a correct diagnosis a neurologist may perform a video-EEG study to help clarify the issue.</p>" +
                    "<h2><B>Treatment of sleepwalking</B></h2> <h3><B>Medical treatments</B></h3><p>Sleepwalking may be associated with an underlying medical condition, for example, gastroesophageal reflux disease (GERD), obstructive sleep apnea, periodic leg movements (restless leg syndrome), or seizures. To help prevent sleepwalking, the underlying medical conditions should be treated.</p>" +
                    "<p>Medications for the treatment of sleepwalking disorder may be necessary in the following situations:</p>" +
                    "<p>when the possibility of injury is real;</p><p>when continued behaviors are causing significant family disruption or excessive daytime sleepiness; and when other measures have proven to be inadequate.</p>" +
                    "<h3><B>Medications</B></h3><p>Benzodiazepines, such as estazolam (ProSom), or tricyclic antidepressants, such as trazodone (Desyrel), have been shown to be useful. Clonazepam (Klonopin) in low doses before bedtime and continued for three to 6 weeks is usually effective.</p>" +
                    "<p>Medication can often be discontinued after three to 5 weeks without recurrence of symptoms. Occasionally, the frequency of episodes increases briefly after discontinuing the medication.</p>" +
                    "<p><B>Other remedies</B></p>" +
                    "<ul><li>Relaxation techniques, mental imagery, and anticipatory awakenings are preferred for long-term treatment of persons with the sleepwalking disorder.</li> " +
                    "<li>Relaxation and mental imagery should be undertaken only with the help of an experienced behavioral therapist or hypnotist.</li> " +
                    "<li>Anticipatory awakenings consist of waking the child or person approximately 15-20 minutes before the usual time of an event and then keeping him or her awake through the time during which the episodes usually occur.</li> </ul>" +
                    "<h2><B>Sleepwalking Home Remedies</B></h2><p>A person who has a sleepwalking disorder can take the following measures:</p>" +
                    "<ul><li>get adequate sleep;</li> <li>meditate or do relaxation exercises;</li> <li>avoid any kind of stimuli (auditory or visual) prior to bedtime;</li> " +
                    "<li>keep a safe sleeping environment, free of harmful or sharp objects;</li> <li>sleep in a bedroom on the ground floor if possible, to prevent falls and avoid bunk beds;</li> " +
                    "<li>lock the doors and windows;</li> <li>remove obstacles in the room, tripping over toys or objects is a potential hazard;</li> " +
                    "<li>cover glass windows with heavy drapes; and</li> <li>place an alarm or bell on the bedroom door and if necessary, on any windows.</li> </ul>" +
                    "<h2><B>&nbsp;</B><B>Prevention of sleepwalking</B></h2><p>Children are more likely to sleepwalk or experience sleep terrors when they are overtired or anxious. Provide a relaxing bedtime routine for your child. Follow it up with an early bedtime to help prevent sleep disturbances.</p>" +
                    "<p>Avoid sleepwalking injuries by making the bedroom and house as safe as possible. Consider the following precautions:</p>" +
                    "<ul><li>Don&rsquo;t let the child sleep in a bunk bed</li> " +
                    "<li>Make sure there are no sharp or breakable objects near the bed</li> " +
                    "<li>Install gates on stairways</li> <li>Lock doors and windows</li></ul></div>"
    };

    /**
     * Full, unfiltered list, filled once in onCreate in names order. getFilteredResults reads it
     * on every search, including from the Filter's background thread. Nothing in this class adds
     * to it or removes from it after onCreate, so that background read sees a list that no longer
     * changes. The adapter's constructor also keeps this same object as its first shown list,
     * which is why all titles appear before any search.
     */
    List<ItemsModel> itemsModelList=new ArrayList<>();
    /**
     * Assigned in onCreate before the query listener is registered. By the time onQueryTextChange
     * can run, this field therefore already points at the adapter it calls getFilter on.
     */
    CustomAdapter customAdapter;
   /**
    * SearchView from the layout whose text changes feed the adapter's filter. The cast is to the
    * androidx appcompat class, so the view with id search_view must be that type or the cast in
    * onCreate throws ClassCastException.
    */
   SearchView searchView;

    /**
     * Builds the screen in a fixed order: content view, ListView, model list, adapter, then search
     * box and its listener. The model list must be complete before the adapter is made, because
     * the adapter keeps the very same list object as its shown list and reads its size in
     * getCount. The adapter must exist before the listener is set, because the listener calls
     * customAdapter.getFilter. Declared public while the framework method is protected, which Java
     * allows for an override.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. Without it the framework throws SuperNotCalledException
        // when onCreate returns. Calling it first lets AppCompatActivity finish its own setup
        // before this screen installs its layout.
        super.onCreate(savedInstanceState);
        // Reuses the layout named for the A-to-Z screen. It must contain a ListView with id
        // listview and a SearchView with id search_view. If either is missing, findViewById
        // returns null and the later setAdapter or setOnQueryTextListener call throws
        // NullPointerException.
        setContentView(R.layout.activity_offline__ato_z);
        // Used once, a few steps later, to attach the adapter. The row data comes from the
        // adapter, not from this view.
        listView = (ListView)findViewById(R.id.listview);

        // This loop pairs each title with its body by index. For example, i = 7 pairs
        // "Sleepwalking" with articles[7] and i = 8 pairs "Somnambulism" with articles[8], and those
        // two bodies are identical. The loop runs names.length times, so names sets how many items
        // exist.
        for(int i=0;i<names.length;i++){
            // Each ItemsModel carries both the title and its HTML body. The whole object, body
            // included, is what a row click later puts into the Intent, so the detail screen
            // receives everything it shows from this one object.
            ItemsModel itemsModel=new ItemsModel(names[i],articles[i]);
            // Appending keeps the list in names order. That order carries through to search
            // results, because getFilteredResults walks this list from index 0 upward and appends
            // matches in that order.
            itemsModelList.add(itemsModel);
        }

        // The adapter receives this activity's list object itself, not a copy, and uses it as its
        // first shown list. getCount therefore returns 9 before any search. The second argument is
        // this activity, passed as the Context.
        customAdapter = new CustomAdapter(itemsModelList, Offline_C_Sleep.this);
        // From here the ListView asks the adapter for getCount and then getView for each visible
        // position. After each filter pass, notifyDataSetChanged makes it ask again.
        listView.setAdapter(customAdapter);

        // Looked up after the adapter is attached, so a query change cannot reach a missing
        // adapter.
        searchView=(SearchView)findViewById(R.id.search_view);
        // The listener is an anonymous inner class of the activity. It reads the customAdapter
        // field each time a callback runs, rather than keeping a copy taken at registration.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false tells SearchView that this listener did not handle the submit,
                // so SearchView carries out its own default submit action. The list needs no work
                // here: by the time the user submits, each keystroke has already run a filter for
                // the same text.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every change is sent to the one shared Filter: typed characters, deleted
                // characters and a fully cleared box alike. For example, typing "jet" fires
                // changes for "j", "je" and "jet", three filter requests. Deleting back to ""
                // sends one more request, which tests all 9 items again. Which items an empty
                // query keeps is decided by TextMatcher, not here.
                customAdapter.getFilter().filter(newText);
                // Returning true marks the change as handled by this listener, so SearchView does
                // not treat it as unhandled.
                return true;
            }
        });
    }


    /**
     * Adapter that keeps two list references: the list it was built with and the list currently
     * shown. Rows, counts, item lookups and clicks all read the shown list, while filtering reads
     * the activity's full list. It is a non-static inner class, so it can call the activity's
     * getLayoutInflater and startActivity directly. It also keeps a reference to the activity for
     * as long as the adapter lives.
     */
    public class CustomAdapter extends BaseAdapter implements Filterable {

        /**
         * List passed to the constructor. In onCreate that is the activity's itemsModelList, the
         * same object that getFilteredResults loops over.
         */
        private List<ItemsModel> itemsModelsl;
        /**
         * List the ListView actually sees. It starts as the same object as the full list and is
         * later replaced, never edited in place, by publishResults. The full list is therefore
         * never shortened by a search, and each filter pass starts again from all 9 items. For
         * example, going from "sle" back to "s" can bring rows back.
         */
        private List<ItemsModel> itemsModelListFiltered;
        /**
         * Context given by onCreate, which is this activity.
         */
        private Context context;
        /**
         * Null until the first search keystroke calls getFilter. It then holds the one Filter used
         * for the rest of this adapter's life.
         */
        private Filter filter;

        /**
         * Returns a new list of the full-list items that pass TextMatcher, in full-list order. It
         * runs inside performFiltering, so on the Filter's background thread, and it only reads
         * shared state. Example: if the matcher accepts the items at indexes 1 and 7, the result
         * is those two items in that order. The ListView then shows 2 rows, and its positions 0
         * and 1 stand for names[1] and names[7], not names[0] and names[1].
         */
        public List<ItemsModel> getFilteredResults(CharSequence constraint) {
            // A new list for each call, so a list published by an earlier pass is never changed by
            // a later pass.
            List<ItemsModel> filteredList = new ArrayList<>();
            // Loops over the activity's itemsModelList rather than this adapter's own list field.
            // In this file both refer to the same list, so the full set is tested even after the
            // shown list has narrowed. Example: after "ins" narrows the view, typing "o" instead
            // still tests all 9 items.
            for (int j = 0; j < itemsModelList.size(); j++) {
                // Whether an item stays is decided only by TextMatcher.matches, called with the
                // query first and TextMatcher.keyOf(item) second. Swapping the two arguments
                // would change what the search matches. Nothing here lowercases or trims the query
                // first, so any such handling has to come from those two calls.
                if (TextMatcher.matches(constraint, TextMatcher.keyOf(itemsModelList.get(j)))) {
                    // Each item is tested and added on its own, with no check for duplicates. Two
                    // equal items that both pass would both be added and shown as two rows.
                    filteredList.add(itemsModelList.get(j));
                }
            }
            // May be empty when nothing matches. publishResults then installs an empty shown list,
            // getCount returns 0, and the ListView shows no rows until a later query matches
            // again.
            return filteredList;
        }

        /**
         * Takes the list to show and a Context. No copy is made, so the adapter shares the
         * caller's list object until the first filter pass replaces the shown reference.
         */
        public CustomAdapter(List<ItemsModel> itemsModelsl, Context context) {
            this.itemsModelsl = itemsModelsl;
            // Pointing the shown list at the full list makes the first screen show every item
            // without any filter pass having run.
            this.itemsModelListFiltered = itemsModelsl;
            this.context = context;
        }

        @Override
        public int getCount() {
            // Size of the shown list. It drops after a narrowing search and is 0 when nothing
            // matches. The ListView uses it to bound the positions it passes to getView, getItem
            // and getItemId, so those three must read the same list as this method.
            return itemsModelListFiltered.size();
        }

        /**
         * Needed by the Filterable interface. In this file its only caller is onQueryTextChange,
         * once per text change.
         */
        @Override
        public Filter getFilter() {

            // The first call to getFilter builds a Filter and later calls reuse it. Android queues
            // and drops stale requests only within one Filter instance, so requests from separate
            // keystrokes share one queue. Each finished pass still ends in publishResults, which
            // replaces the whole shown list.
            if (filter != null) {
                return filter;
            }
            // The anonymous Filter is an inner class of the adapter, so its callbacks can reach
            // getFilteredResults, itemsModelListFiltered and notifyDataSetChanged directly.
            filter = new Filter() {
                @Override
                public FilterResults performFiltering(CharSequence constraint) {
                    List<ItemsModel> filteredList;
                    // The constraint is the SearchView text exactly as onQueryTextChange passed it
                    // to filter(); no lowercasing or trimming happens on the way.
                    filteredList = getFilteredResults(constraint);
                    // Only values is filled. count keeps its default, and publishResults never
                    // reads it, taking the size from the list itself instead.
                    FilterResults filterResults = new FilterResults();
                    filterResults.values = filteredList;
                    return filterResults;
                }

                @Override
                public void publishResults(CharSequence constraint, FilterResults results) {
                    // The unchecked cast holds because performFiltering always stores a
                    // List<ItemsModel> in values. The field is reassigned rather than edited, so
                    // the full list is left intact.
                    itemsModelListFiltered = (List<ItemsModel>) results.values;
                    // Makes the ListView call getCount and getView again so the rows match the new
                    // list. ListView checks the item count it last saw during layout, and swapping
                    // the list without this call can make it throw IllegalStateException on its
                    // next layout pass.
                    notifyDataSetChanged();
                }
            };
            // Returned on the first call; later calls return the same object from the cached
            // field.
            return filter;
        }

        @Override
        public Object getItem(int position) {
            // Reads from the shown list, so position means position among the current results, not
            // an index into names or articles. A position outside 0 to getCount()-1 throws
            // IndexOutOfBoundsException.
            return itemsModelListFiltered.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position serves as the id. The same article therefore gets a different id
            // once a search moves it, for example from id 7 to id 1. BaseAdapter's hasStableIds
            // stays false, which fits ids that change between filter passes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // convertView is not reused, so every bind inflates a new row view. With a null root
            // the inflater has no parent to build layout parameters from. Layout attributes on the
            // row's root element are therefore not applied, and ListView gives the row its own
            // default parameters.
            View view = getLayoutInflater().inflate(R.layout.row_items, null);

            // row_items must contain a TextView with id textView. Otherwise name is null and the
            // next line throws NullPointerException.
            TextView name = (TextView)view.findViewById(R.id.textView);

            // The title shown is the item at this position of the shown list, so the row text and
            // the item a tap sends both come from the same list. The trailing space in "Jet lag
            // disorder " is part of the displayed text.
            name.setText(itemsModelListFiltered.get(position).getName());
            // The listener is set on the whole row view, so a tap anywhere on the row opens the
            // article.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Logs at error level with tag "main activity" on every tap. It records no
                    // item data, only that a click happened.
                    Log.e("main activity", "item clicked");
                    // Starts Offline_AtoZ_html from this activity with the tapped ItemsModel under
                    // the extra key "items", so that screen must read the same key. The cast
                    // selects the putExtra(String, Serializable) overload. It succeeds only if
                    // ItemsModel implements Serializable; otherwise the tap throws
                    // ClassCastException before the activity starts.
                    startActivity(new Intent(Offline_C_Sleep.this, Offline_AtoZ_html.class)
                            .putExtra("items", (Serializable) itemsModelListFiltered.get(position)));
                }
            });

            // Returns the freshly inflated row. The adapter keeps no reference to it, so the
            // ListView owns it from here.
            return view;
        }
    }
}
