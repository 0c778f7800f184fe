/*
 * Shows a searchable list of mental-disorder article titles and opens the chosen article in
 * another screen. onCreate pairs each title with its HTML text into ItemsModel objects in
 * itemsModelList, then hands that list to the inner CustomAdapter that fills the ListView. Each
 * change to the SearchView text goes to the adapter's Filter, which rescans the whole
 * itemsModelList with TextMatcher and swaps in the list of matches. Tapping a row starts
 * Offline_AtoZ_html with the tapped ItemsModel attached as the "items" extra. The activity and its
 * adapter both read itemsModelList, and onCreate must create the adapter before any query can
 * reach it.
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
 * Each list row and its click handler come from the inner CustomAdapter, which uses this
 * activity's inflater and startActivity. That is why the adapter is a non-static inner class and
 * cannot be moved out unchanged.
 */
public class Offline_C_MentalDisorders extends AppCompatActivity {
    /**
     * Assigned in onCreate from R.id.listview, and only used there to attach the adapter.
     */
    ListView listView;
    /**
     * Assigned in onCreate after the adapter exists, so the query listener set on it can always
     * reach customAdapter.
     */
    SearchView searchView;
    /**
     * Set once in onCreate and read by the query listener on every keystroke. Rows and clicks are
     * served from its own filtered list, not from names or articles.
     */
    CustomAdapter customAdapter;
    /**
     * Titles shown in the list, paired by position with the string at the same index in articles;
     * names[6], for example, is shown for articles[6]. Reordering, inserting or removing an entry
     * here needs the same change in articles, or titles open the wrong page. Its length sets how
     * many entries onCreate builds.
     */
    String[] names = {"Agoraphobia","Avoidant Personality Disorder","Body Dysmorphic Disorder (BDD)","Capgras Syndrome", "Childhood disintegrative disorder (CDD)","Delirium ", "Heller’s syndrome", "Kleptomania", "Misophonia", "Narcissistic Personality Disorder", "Paranoia", "Premenstrual Syndrome", "Seasonal Affective Disorder","Sundown Syndrome"};
    /**
     * HTML page text, one string per entry in names and paired by index. Each entry is a single
     * concatenated literal, and commas separate the 14 entries. Merging two of them by dropping a
     * comma, or splitting one, shifts every later title onto the wrong page. The strings at index
     * 4 and index 6 hold the same page, so the titles "Childhood disintegrative disorder (CDD)"
     * and "Heller’s syndrome" both open that text. The strings are carried unchanged inside
     * ItemsModel to Offline_AtoZ_html, and nothing here parses them.
     */
    String[] articles = {"<h3><B>Agoraphobia- Definition, Symptoms, and Treatment</B></h3><hr></hr>\n" +
        "<h2><B>Definition</B></h2>\n" +
            "<p>If you have agoraphobia, it means you get anxious about having a panic attack. As well as crowds and queues, you may fear other places or situations where you’ve had a panic attack before. This fear makes you avoid these situations or do things to help manage your anxiety, such as only catching the bus with a parent or friend. While these behaviors can decrease your anxiety in the short term, in the long term they can make your anxiety worse. The severity of agoraphobia varies enormously between sufferers from those who are housebound, even room-bound, to those who can travel specific distances within a defined boundary. It is not a fear of open spaces as many people think.</p>\n" +
            "<h2><B>Who gets agoraphobia?</B></h2>\n" +
            "<p>In general, women are more likely to have an anxiety disorder, and twice as many women as men have agoraphobia. Most people who have agoraphobia develop it before the age of&nbsp;35.</p>\n" +
            "<p>Research has shown that some specific events also increase a person’s risk for developing agoraphobia. These include experiencing the death of a loved one, being attacked, and being abused. People who tend to be nervous or anxious and those with a relative with agoraphobia also have a higher risk of developing it.</p>\n" +
            "<h2><B>Types &nbsp;</B></h2>\n" +
            "<p>Two types of agoraphobia are currently listed. They are:</p>\n" +
            "<ol>\n" +
                "<li>Panic disorder with agoraphobia</li>\n" +
                "<li>Agoraphobia without a history of panic disorder</li>\n" +
            "</ol>\n" +
            "<h2><B>Risk factors</B></h2>\n" +
            "<p><B>Gender:</B> Women are at a higher risk of developing agoraphobia than men.</p>\n" +
            "<p><B>Stressful Events:</B> If you encounter sexual abuse or any other traumatic event in childhood, you could develop agoraphobia later in life. Widowed, separated or divorced individuals are at a higher risk.</p>\n" +
            "<p><B>Mental Ailments:</B> If you suffer from any mental disorders or depression, you could develop agoraphobia.</p>\n" +
            "<p><B>Age:</B> Young adolescents or middle-aged adults are at a higher risk of agoraphobia.</p>\n" +
            "<p><B>Ethnicity:</B> People of Hispanic, Asian, or African/African-American descent have a lower risk of developing this disorder.</p>\n" +
            "<h2><B>Causes</B></h2>\n" +
            "<p>While the cause can be hard to pin down, agoraphobia is more common in people who tend to be anxious or nervous. About two-thirds of people with panic disorder develop agoraphobia. Other factors that make it more likely you will develop agoraphobia include:</p>\n" +
            "<ul>\n" +
                "<li>Trauma</li>\n" +
                "<li>Severe stress</li>\n" +
                "<li>Other mental illness, such as depression or eating disorders</li>\n" +
                "<li>Drug or alcohol misuse</li>\n" +
                "<li>A family history of anxiety or depression.</li>\n" +
            "</ul>\n" +
            "<h2><B>Symptoms</B></h2>\n" +
            "<p>Typical agoraphobia symptoms include fear of:</p>\n" +
            "<ul>\n" +
                "<li>Leaving home alone</li>\n" +
                "<li>Crowds or waiting in line</li>\n" +
                "<li>Enclosed spaces, such as movie theatres, elevators or small stores</li>\n" +
                "<li>Open spaces, such as parking lots, bridges or malls</li>\n" +
                "<li>Using public transportation, such as a bus, plane or train</li>" +
            "</ul>" +
            "<p><img src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1gEH2JDk4lkMTJ-RwHviHl2Pc5OJExJBj\" alt=\"\" /></p>" +
            "<h4><B>Symptoms</B></h4>\n" +
            "<p>These situations cause anxiety because you fear you won’t be able to escape or find help if you start to feel panicked or have other disabling or embarrassing symptoms.</p>\n" +
            "<p>In addition:</p>\n" +
            "<ul>\n" +
                "<li>Fear or anxiety almost always results from exposure to the situation</li>\n" +
                "<li>Your fear or anxiety is out of proportion to the actual danger of the situation</li>\n" +
                "<li>You avoid the situation, you need a companion to go with you, or you endure the situation but are extremely distressed</li>\n" +
                "<li>You experience significant distress or problems with social situations, work or other areas in your life because of the fear, anxiety or avoidance</li>\n" +
                "<li>Your phobia and avoidance usually lasts six months or longer</li>\n" +
            "</ul>\n" +
            "<h2><B>Complications of Agoraphobia<br></B></h2>\n" +
            "<p><B>Restricted Lifestyle:</B> You do not step out of your house and this causes excessive overdependence on others even for simple activities like grocery or even a walk in the park. Your social life is almost nil or non-existent.</p>\n" +
            "<p><B>Depression:</B> You remain prone to varied psychological disorders like depression, anxiety, panic attacks. You also suffer from loneliness, isolation, hopelessness, and an unknown or indescribable fear. Such disorders coupled with agoraphobia worsen your condition.</p>\n" +
            "<p><B>The possibility of Abuse:</B> You seek solace and comfort in abusive habits like alcohol consumption, drugs, and others.</p>\n" +
            "<p><B>Suicidal Tendencies:</B> To overcome your fear, loneliness, and isolation, you turn suicidal.</p>\n" +
            "<h2><B>Diagnosis and test</B></h2>\n" +
            "<p>Your doctor will make a diagnosis on the basis of your signs and symptoms, and may also conduct a physical exam or order blood tests to rule out other possible causes of your symptoms.</p>\n" +
            "<p>To be diagnosed with agoraphobia, you need to experience intense fear that you won’t be able to leave in the event of a panic attack or a possibly embarrassing event like fainting, in at least two of the following five situations.</p>\n" +
            "<ul>\n" +
                "<li>Using public transportation</li>\n" +
                "<li>Being in open spaces, including parking lots, bridges, and malls</li>\n" +
                "<li>Being in theatres and other enclosed spaces</li>\n" +
                "<li>Waiting in line or being in a crowd</li>\n" +
                "<li>Being outside of your home alone</li>" +
            "</ul>\n" +
            "<p>These situations must also be ones that are avoided, gone through only with the presence of another person, or endured with intense fear. And these feelings and behaviors must go on for six months or more.</p>\n" +
            "<h2><B>Treatment of Agoraphobia<br></B></h2>\n" +
            "<p>Agoraphobia is usually treated with a combination of medication and psychotherapy.</p>\n" +
            "<p>Treatment is effective for most people with agoraphobia, but it can be harder to treat if people do not get early help.</p>\n" +
            "<h4><B>Medication</B></h4>\n" +
            "<p>Healthcare professionals can prescribe either one or both of the following types of medication.</p>\n" +
            "<p><B>Selective serotonin reuptake inhibitors (SSRIs) </B>are a type of antidepressant that can be prescribed to treat agoraphobia.</p>\n" +
            "<p>Other types of antidepressants can also be prescribed, but the adverse effects may be greater.</p>\n" +
            "<p><B>Anti-anxiety medications,</B> also known as benzodiazepines, are sedatives that can relieve the symptoms of anxiety in the short term.</p>\n" +
            "<p>Benzodiazepines can be habit-forming.</p>\n" +
            "<p>The antidepressants may start with a higher dosage and slowly decrease when the treatment is ready to finish.</p>\n" +
            "<p>Starting and ending a course of antidepressants can sometimes lead to side effects that are similar to a panic attack, and caution is therefore advised.</p>\n" +
            "<h4><B>Psychotherapy</B></h4>\n" +
            "<p>Psychotherapy involves working with a therapist to reduce symptoms of anxiety so that the person will feel safer and able to function better.</p>\n" +
            "<p>Cognitive-behavioral therapy (CBT) focuses on changing the thoughts that cause the condition.</p>\n" +
            "<p>The person may learn:</p>\n" +
            "<ul>\n" +
                "<li>That it is unlikely that fears will come true</li>\n" +
                "<li>That anxiety decreases over time, and that symptom can be managed until it does</li>\n" +
                "<li>How to cope with the symptoms</li>\n" +
                "<li>How to understand and control a distorted view of stress-inducing situations</li>\n" +
                "<li>How to recognize and replace thoughts that cause panic</li>\n" +
                "<li>How to manage stress</li>" +
            "</ul>\n" +
            "<p>One task might be to imagine the situations that cause anxiety, working from the least to the most fearful.</p>\n" +
            "<p>Therapists who treat agoraphobia may offer initial treatment without the patient needing to visit the therapist’s office.</p>\n" +
            "<p>Options may include telephone or online therapy, home visits, or treatment sessions in a place that the patient considers safe.</p>\n" +
            "<p>Family support can also help by showing understanding and by not pushing the individual too far.</p>\n" +
            "<h4><B>Self-help tips for managing symptoms</B></h4>\n" +
            "<p>Self-care that may help includes:</p>\n" +
            "<ul>\n" +
                "<li>Sticking to a recommended treatment plan</li>\n" +
                "<li>Learning how to relax and achieve and maintain a sense of calm</li>\n" +
                "<li>Trying to face feared situations, as this can make them less frightening</li>\n" +
                "<li>Avoiding alcohol and recreational drugs</li>\n" +
                "<li>Staying healthful with physical activity, a balanced diet, and enough sleep</li>\n" +
            "</ul>\n" +
            "<h2><B>Prevention of Agoraphobia<br></B></h2>\n" +
            "<p>There’s no sure way to prevent agoraphobia. However, anxiety tends to increase the more you avoid situations that you fear. If you start to have mild fears about going to places that are safe, try to practice going to those places over and over again before your fear becomes overwhelming. If this is too hard to do on your own, ask a family member or friend to go with you, or seek professional help.</p>\n" +
            "<p>If you experience anxiety going places or have panic attacks, get treatment as soon as possible. Get help early to keep symptoms from getting worse. Anxiety, like many other mental health conditions, can be harder to treat if you wait.</p>\n",
            "<h3><B>Avoidant Personality Disorder – Symptoms, Complications and Treatment.</B></h3><hr></hr>\n" +
            "<h2><B>Definition</B></h2>\n" +
            "<p>Avoidant personality disorder is characterized by feelings of extreme social inhibition, inadequacy, and sensitivity to negative criticism and rejection. Yet the symptoms involve more than simply being shy or socially awkward. Avoidant personality disorder causes significant problems that affect the ability to interact with others and maintain relationships in day-to-day life. About 1% of the general population has avoidant personality disorder.</p>\n" +
            "<p >&nbsp;</p>\n" +
            "<p ><img  src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1dPLZ_O7GZbgEYa_POa-prqmBwWXJU4LY\" alt=\"\" /></p>\n" +
            "<h4 ><B>Avoidance of social situations</B></h4>\n" +
            " <h2><B>Epidemiology</B></h2>\n" +
            "<p>In the general adult population, the prevalence of avoidant personality disorder is estimated to be 2.1–2.6%. Among adults receiving outpatient psychiatry treatment, the rate has been reported to be 3.6%. A twin study of young adults found an avoidant personality disorder rate of 1.4% in men and 2.5% in women. Avoidant personality disorder is estimated to be equally common in males and females. Avoidant personality disorder is not usually diagnosed in individuals younger than 18 years; however, most patients report an onset in childhood or adolescence, and many report continued social anxiety throughout their lives.</p>\n" +
            "<h2><B>Risk factors</B></h2>\n" +
            "<p><B>Childhood Experiences – </B>As a child there are different experience that a child may have; gaining trust with other person is an important key in order for him not to be rejected. Either there is feeling of rejection or fears that this child, this goes the time that the child is afraid to deal with somebody else and develops this extreme shyness which predisposes him to withdraw into the social world.</p>\n" +
            "<p><B>Illness – </B>A man with a severe illness or a chronic illness can be at risk especially if the disease can disturbed one’s body image. This man thinks that people will reject him rather than help him to gain respect. The people will criticize him always that his wellbeing is being disturbed.</p>\n" +
            "<p><B>Temperament –</B>A person with an extreme irritability or sensitiveness predisposes to avoidant personality disorder by this, he chooses to live on his own way without entering the social because of fear that the people will gain attention to him and avoid them so that he will not get words that may hurt his feelings.</p>\n" +
            "<p><B>Broken Family – </B>Without the help of your parents or having a single mom or dad you can never be treated the same way. You will always saw them quarreling with each other and that will give you a sense of unhappy feeling.</p>\n" +
            "<p><B>Peer Pressures – </B>Peers can be good or bad but this time peer pressure can be factor that a man can have this disorder, since peers is in the social world. A man can be frequently get bullied by the peer which then can hurt a man’s feeling to retire to social world.</p>\n" +
            "<h2><B>Causes of Avoidant Personality Disorder<br></B></h2>\n" +
            "<p>There is no clear cause for avoidant personality disorder; some theories state that it is a function of how one is brought up, but biological factors are likely as well. Individuals with a disfiguring condition or illness may overlap with those with this disorder. This disorder is fairly uncommon and there is little information about occurrence by gender or about family pattern.</p>\n" +
            "<h2><B>Symptoms</B></h2>\n" +
            "<p>Avoidant personality disorder typically manifests itself by early adulthood and includes a majority of the following symptoms:</p>\n" +
            "<ul>\n" +
                "<li><B>Avoids occupational activities</B> that involve significant interpersonal contact, because of fears of criticism, disapproval, or rejection</li>\n" +
                "<li><B>Is unwilling to get involved with people</B> unless certain of being liked</li>\n" +
                "<li><B>Shows restraint within intimate relationships</B> because of the fear of being shamed or ridiculed</li>\n" +
                "<li>Is <B>preoccupied </B>with being criticized or rejected in social situations</li>\n" +
                "<li>Is<B> inhibited</B> in new interpersonal situations because of feelings of inadequacy</li>\n" +
                "<li>Regards themself as <B>socially inept</B>, personally unappealing, or inferior to others</li>\n" +
                "<li>Is unusually <B>reluctant to take personal risks</B> or to engage in any new activities because they may prove embarrassing</li>\n" +
            "</ul>\n" +
            "<h2><B>Complications</B></h2>\n" +
            " <ul><li>Social phobia</li>\n" +
                "<li>Substance abuse</li>\n" +
                "<li>Major depression</li>\n" +
                "<li>Social and occupational withdrawal</li>\n" +
                "<li>Schizophrenia</li>\n" +
            "</ul>\n" +
            "<h2><B>Diagnosis of Avoidant Personality Disorder<br>&nbsp;</B></h2>\n" +
            "<ul><li>Personality disorders such as avoidant personality disorder are typically diagnosed by a trained mental health professional, such as a psychologist or psychiatrist. Family physicians and general practitioners are generally not trained or well-equipped to make this type of psychological diagnosis. So while you can initially consult a family physician about this problem, they should refer you to a mental health professional for diagnosis and treatment. There is no laboratory, blood or genetic tests that are used to diagnose avoidant personality disorder.</li>\n" +
                "<li>Many people with avoidant personality disorder don’t seek out treatment. People with personality disorders, in general, do not often seek out treatment until the disorder starts to significantly interfere or otherwise impact a person’s life. This most often happens when a person’s coping resources are stretched too thin to deal with stress or other life events.</li>\n" +
                "<li>A diagnosis for avoidant personality disorder is made by a mental health professional comparing your symptoms and life history with those listed here. They will make a determination whether your symptoms meet the criteria necessary for a personality disorder diagnosis. </li>" +
            "</ul>\n" +
            "<h2><B>Treatment and medications</B></h2>\n" +
            "<p>Psychotherapy is the most effective treatment for APD. Your therapist may use psychodynamic psychotherapy or cognitive behavioral therapy. The goal of therapy is to help you identify your unconscious beliefs about yourself and how others see you. It also aims to help you function better socially and at work.</p>\n" +
            "<p><B>Psychodynamic psychotherapy</B></p>\n" +
            "<p>Psychodynamic therapy is a form of talk therapy. It helps you become aware of your unconscious thoughts. It can help you understand how past experiences influence your current behavior. This allows you to examine and resolve past emotional pains and conflicts. Then you can move forward with a healthier outlook about yourself and how others see you. Psychodynamic psychotherapy produces lasting results with benefits that continue after treatment.</p>\n" +
            "<p><B>Cognitive behavioral therapy</B></p>\n" +
            "<p>Cognitive behavioral therapy (CBT) is another form of talk therapy. In CBT, a therapist helps you recognize and replace unhealthy beliefs and thought processes. Your therapist will encourage you to examine and test your thoughts and beliefs to see if they have a factual basis. They’ll also help you develop alternative, healthier thoughts.</p>\n" +
            "<p><B>Talk therapy</B></p>\n" +
            "<p>Talk therapy is a therapeutic approach wherein the clinician leads the client in conversation about his or her experiences, attitudes and behaviors. It can be incorporated into any therapy approach. By maintaining a conversational dialogue about his or her fears, shame, and insecurities, a client learns to be less sensitive to criticisms and rejection. Therapists use talk therapy in both individual and group therapy settings.</p>\n" +
            "<p><B>Group therapy</B></p>\n" +
            "<p>Most therapists would recommend waiting until the client has made some progress toward recovery before putting him or her in a group therapy environment. But for the client who is ready, group therapy can give the avoidant personality a positive social experience and help them accept feedback in a safe and controlled setting.</p>\n" +
            "<p><B>Medication</B></p>\n" +
            "<p>Anxiolytics and sedatives are the drug of choice for the patient with Avoidant Personality Disorder. Although some research shows that the patient is longing for alcohol in order for them to forget what the behavior that they have is, but alcohol shows many complications that influence them to become aggressive type.</p>\n" +
            "<p>The most important is to have an appointment with a psychiatrist to prescribe the effective treatments for the disorder. Psychiatrist and clinicians says that the combination and psychotherapy will help to correct behaviors.</p>\n" +
            "<p>Here are some medications listed that works on Avoidant Personality Disorder.</p>\n" +
            "<ul>\n" +
                "<li>Klonopin is an effective anti-anxiety drug that is used in combination with other medications for the treatment of personality disorder. Klonopin is a benzodiazepines.</li>\n" +
                "<li>Beta-blockers are also known to be effective in dealing with avoidant personality disorder.</li>\n" +
                "<li>Monoamine Oxidase Inhibitors (MAO) like Parnate, Marplan, and Nardil.</li>\n" +
                "<li>Selective Serotonin Reuptake Inhibitor (SSRI)</li>\n" +
                "<li>Clonazepam</li>\n" +
                "<li>Sertraline Hydrochloride</li>\n" +
                "<li>Fluoxetine (Prozac)</li>\n" +
                "<li>Paroxetine (Paxil)</li>\n" +
            "</ul>\n" +
            "<h2><B>Prevention of Avoidant Personality Disorder<br></B></h2>\n" +
            "<p>Since avoidant personality disorder usually originates in the patient’s family of origin, the only known preventive measure is a nurturing, emotionally stimulating and expressive family environment.</p>\n",
            "<h3><B>Body Dysmorphic Disorder (BDD) – Definition, Symptoms and Treatment</B></h3><hr></hr>\n" +
            "<h2><B>Definition</B></h2>\n" +
            "<p>Body Dysmorphic Disorder is a chronic mental illness in which individuals obsess over some perceived flaw in their appearance. This obsession typically takes over the person’s life to the point where they are unwilling to be seen in public and may take drastic and dangerous actions in an attempt to fix or hide the flaw. The two main types of body dysmorphia include non-delusional dysmorphia, where a person exaggerates a minor flaw, or delusional body dysmorphia, where a person has hallucinations of an imagined defect. In either case, the imagined flaws are typically inexistent or mostly unnoticeable by others.</p>\n" +
            "<p><img src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1N48sObrTO1sErwynY9U0imPJ0PIBS0Sv\" alt=\"\" /></p>\n" +
            "<h4><B>Body Dysmorphic Disorder</B></h4>\n" +
            "<p>They stay focused on their negative thoughts, and think that even small or invisible body imperfection is a cause for great concern. These thoughts cause severe emotional distress and interfere with daily functioning. BDD most often develops in adolescents and teens, and research shows that it affects men and women almost equally.</p>\n" +
            "<h2><B>Epidemiology</B></h2>\n" +
            "<p>The point prevalence of (BDD) in the general population is approximately 2 percent and the prevalence in females and males appears to be comparable or slightly higher in females. The point prevalence in clinical settings is generally higher, ranging from about 3 to 40 percent, depending upon the study sample. Mean age of onset is approximately 17 years, and onset is usually gradual rather than abrupt. BDD has been reported in many countries.</p>\n" +
            "<h2><B>Types<br></B></h2>\n" +
            "<p>There are two subtypes of BDD. Muscle Dysmorphia and BDD by Proxy. Both of these subtypes appear to respond to the same basic treatment strategies as BDD (cognitive behavior therapy or CBT and medications). However, the CBT therapist in particular needs to adjust the treatment so that it has the right focus. Please see below for some of the differences between BDD and BDD subtypes.</p>\n" +
            "<p><B>Muscle Dysmorphia (MD)</B></p>\n" +
            "<p>Muscle dysmorphia, or MD, is a subtype of body dysmorphic disorder (BDD). MD is associated with a number of thoughts and beliefs about one’s self and others, including:</p>\n" +
            "<ul>\n" +
                "<li>Beliefs that one’s body is not sufficiently muscular and large enough</li>\n" +
                "<li>Over-valuing appearance</li>\n" +
                "<li>Intrusive negative thoughts about one’s body that leads to distractibility and difficulty focusing attention</li>\n" +
                "<li>Belief that others negatively evaluate their appearance</li>\n" +
            "</ul>\n" +
            "<p><B>Body Dysmorphic Disorder by Proxy</B></p>\n" +
            "<p>Body dysmorphic disorder by proxy (BDDBP) is a variation of BDD in which an individual is overly concerned with perceived imperfections with another person’s appearance.</p>\n" +
            "<h2><B>Risk factors</B></h2>\n" +
            "<p>Certain factors seem to increase the risk of developing or triggering the condition, including:</p>\n" +
            "<ul>\n" +
                "<li>Having biological relatives with body dysmorphic disorder</li>\n" +
                "<li>Childhood teasing</li>\n" +
                "<li>Physical or sexual abuse</li>\n" +
                "<li>Low self-esteem</li>\n" +
                "<li>Societal pressure or expectations of beauty</li>\n" +
            "</ul>\n" +
            "<h2><B>Causes of Body Dysmorphic Disorder<br></B></h2>\n" +
            "<p>It is not fully understood what causes body dysmorphic disorder. Genetics may play a part, but so might factors such as:</p>\n" +
            "<ul>\n" +
                "<li>Teasing or verbal abuse&nbsp;concerning appearance</li>\n" +
                "<li>An overemphasis on appearance among family or friends</li>\n" +
                "<li>Sexual abuse&nbsp;and related&nbsp;feelings of worthlessness.</li>\n" +
            "</ul>\n" +
            "<p>Some people with body dysmorphic disorder also have mental illness in their family.</p>\n" +
            "<h2><B>Symptoms and Signs<br></B></h2>\n" +
            "<p>People suffering from BDD often lack self-esteem, may be self-conscious around others and avoid social situations. They may also seek medical reassurance about a particular physical feature that is often not noticeable to others.</p>\n" +
            "<p>Other signs include:</p>\n" +
            "<ul>\n" +
                "<li>Frequently comparing the appearance of the perceived flaw with that of others</li>\n" +
                "<li>Avoiding mirrors</li>\n" +
                "<li>Excessive grooming (e.g. combing hair, shaving, removing or cutting hair, applying makeup)</li>\n" +
                "<li>Frequently checking appearance of specific part in mirrors and other reflective surfaces</li>\n" +
                "<li>Camouflaging the perceived defect with clothing, makeup, hats, hands, or posture</li>\n" +
                "<li>Seeking reassurance about the flaw or attempting to convince others of its ugliness</li>\n" +
                "<li>Frequently touching the perceived defect.</li>\n" +
            "</ul>\n" +
            "<p><img src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1REfUM5W_MuJwtBe2ywnCJ8fc2s0Ox3cC\" alt=\"\" /></p>\n" +
            "<h2><B>Complications of Body Dysmorphic Disorder<br></B></h2>\n" +
            "<p>Complications that may be caused by or associated with body dysmorphic disorder include, for example:</p>\n" +
            "<ul>\n" +
                "<li>Major depression or other mood disorders</li>\n" +
                "<li>Suicidal thoughts or behaviour</li>\n" +
                "<li>Anxiety disorders</li>\n" +
                "<li>Health problems from behaviours such as skin picking</li>\n" +
                "<li>Obsessive-compulsive disorder</li>\n" +
                "<li>Eating disorders</li>\n" +
                "<li>Substance abuse</li>\n" +
            "</ul>\n" +
            "<h2><B>Diagnosis and test</B></h2>\n" +
            "<p>Diagnosis of BDD is difficult for many reasons, including:</p>\n" +
            "<ul>\n" +
                "<li>People with BDD are more likely to seek help from dermatologists and cosmetic surgeons than psychologists and psychiatrists.</li>\n" +
                "<li>People with BDD are ashamed and don’t want to seek help from mental health professionals.</li>\n" +
                "<li>This type of mental illness doesn’t get much publicity, so some health professionals may not even be aware that BDD exists.</li>\n" +
                "<li>BDD is similar to many other conditions and misdiagnosis is possible.</li>\n" +
            "</ul>\n" +
            "<h2><B>Treatment and medications</B></h2>\n" +
            "<p>BDD is not always easy to treat but the treatments that seem to help the most include a combination of:</p>\n" +
            "<p><B>Cognitive behaviour therapy (CBT) – </B>Training in how to change underlying attitudes in order to think and feel in different ways. This includes learning to tolerate the distress of ‘exposing’ their perceived defect to others and in not performing rituals related to appearance concerns</p>\n" +
            "<p><B>Coping and management skills – </B>Training in how to cope with symptoms of anxiety. For example, the person may learn relaxation techniques and how to combat hyperventilation</p>\n" +
            "<p><B>Medication – </B>Including antidepressant medications, particularly selective serotonin reuptake inhibitors (SSRIs). These medications help reduce many BDD symptoms, including the compulsive thoughts, depression and anxiety. Generally, medications are used in combination with psychotherapy.</p>\n" +
            "<p>Some people with body dysmorphic disorder seek cosmetic surgery to ‘correct’ an actual or perceived physical flaw. Medical experts are divided on the ethics of performing cosmetic surgery under these circumstances (sometimes called ‘non-therapeutic mutilation’ or extreme body modification).</p>\n" +
            "<p>Any medical or surgical procedure carries health risks. Unnecessary attempts to change appearance through surgery may lead to dissatisfaction with the results and could worsen a person’s BBD.</p>\n" +
            "<h2><B>Prevention of Body Dysmorphic Disorder<br></B></h2>\n" +
            "<p>There’s no known way to prevent body dysmorphic disorder. However, because body dysmorphic disorder often starts in the early teenage years, identifying the disorder early and starting treatment may be of some benefit.</p>\n" +
            "<p>Long-term maintenance treatment also may help prevent a relapse of body dysmorphic disorder symptoms.</p>\n",
            "<h3><B>Capgras Syndrome- Definition, Causes, and Treatment</B></h3><hr></hr>\n" +
            "<h2><B>Definition</B></h2>\n" +
            "<p>Capgras syndrome is a psychological condition that is characterized by a belief that a particular person has been replaced by an imposter. This bizarre belief may lead one to acrimoniously accuse a friend or spouse of being “a fake” or an “imposter” of the actual person.</p>\n" +
            "<p>As you can imagine, capgras syndrome causes great discord and anxiety in the lives of not only the person suffering from it but also from the person being accused as well. This syndrome is sometimes called the “imposter syndrome” or “capgras delusion”.</p>\n" +
            "<p><img src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1ssnw-iSI_dZETlfFpHcE8BMd5KQdJ1tC\" alt=\"\" /></p>\n" +
            "<p>There is really no limit to what someone with this syndrome will accuse as being an impostor. In fact, according to the health line, in some specific cases, someone who is experiencing capgras syndrome may actually believe that an inanimate object, an animal, or even a home is an imposter. It has been shown that this syndrome can affect anyone. However, it’s more common in women, and in rare cases, it can affect children also.</p>\n" +
            "<h2><B>History</B></h2>\n" +
            "<p>It is named after Joseph Capgras (1873-1950), a France|French psychiatrist who first described the disorder in a 1923 paper by Capgras and Reboul-Lachaux. They used the term &nbsp;l’illusion des sosies (the illusion of doubles) to describe the case of a French woman who complained that various “doubles” had taken the place of people she knew. However, the term illusion has a subtly different meaning from delusion in psychiatry so “the Capgras delusion” is used as a more suitable name.</p>\n" +
            "<h2><B>Epidemiology</B></h2>\n" +
            "<p>Though more common in women than in men, this syndrome is most definitely possible in anyone and has even been known to affect children in some rare cases. Overall, however, the disorder is considered to be quite rare with approximately 1.3% of people suffering from it in any given year. In the general population, approximately 1.8% of females and 0.9% of males are believed to have the disorder, whether diagnosed or undiagnosed. Unfortunately, it’s a disorder with very poor treatment results and outcomes.</p>\n" +
            "<h2><B>Causes of Capgras Syndrome<br>&nbsp;</B></h2>\n" +
            "<ul><li>The exact cause of Capgras syndrome is not known, but there are a number of theories. Some researchers believe it is caused by problems within the brain such as atrophy, lesions, or cerebral dysfunction. Some others believe that it’s a combination of physical and cognitive changes.</li>\n" +
                "<li>However, it is commonly associated with Alzheimer’s disease or dementia, affecting memory and the sense of reality. Episodes of Capgras syndrome can also be experienced by people with schizophrenia.</li>\n" +
                "<li>In rare cases, the syndrome can also be caused due to a brain injury especially in the back of the right hemisphere of the brains that processes facial recognition. Also, people with epilepsy may experience the syndrome in rare cases.</li>" +
            "</ul>\n" +
            "<h2><B>Symptoms</B></h2>\n" +
            " <ul><li>Though Capgrass Syndrome has been linked to several different physiological disorders it has been seen most commonly in people who have Paranoid Schizophrenia or in individuals who have Dementia.</li>\n" +
                "<li>Those who have Capgras Syndrome are found to be in a delusional, almost neurotic state and are typically non-responsive to any caregiver.</li>\n" +
                "<li>They also tend to be very hyper active and very anxious, which can cause a great amount of stress on both the afflicted and those around them, as stated by PhychCentral.</li>\n" +
                "<li>Individuals that have Body Dementia are the ones who are most often the ones who develop this condition, Body Dementia is a common form of dementia that shares characteristics with both Alzheimer’s and Parkinson’s diseases.</li>\n" +
                "<li>Since Lewy Body Dementia (LBD) symptoms resemble other diseases, it can be especially challenging to diagnose correctly.</li>" +
            "</ul>\n" +
            "<h2><B>Diagnosis of Capgras Syndrome<br></B></h2>\n" +
            "<p>Because it is a rare and poorly understood condition, there is no definitive way to diagnose the Capgras delusion. Diagnosis is primarily made on the psychological evaluation of the patient, who is most likely brought to a psychologist’s attention by a family member or friend believed to be an imposter by the person under the delusion.</p>\n" +
            "<p><img src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=16uh44XW9i3rRJ-u34DTEEK5vDu_V-OLS\" alt=\"\" /></p>\n" +
            "<h2><B>Treatment and medications</B></h2>\n" +
            "<p>Currently, there is no standard treatment for people affected by Capgras syndrome, and more research is needed to find the most effective way it can be treated.</p>\n" +
            "<p>In some cases, treating the underlying condition can reduce or cure someone’s symptoms. For example, controlling or treating Alzheimer’s disease may improve the symptoms of Capgras syndrome.</p>\n" +
            "<p>Treatments for underlying conditions vary widely, but may include:</p>\n" +
            "<ul>\n" +
                "<li>Antipsychotics</li>\n" +
                "<li>Therapy</li>\n" +
                "<li>Surgery</li>\n" +
                "<li>Memory and recognition medications</li>\n" +
            "</ul>\n" +
            "<p>In some cases, validation therapy may be useful. Validation therapy focuses on someone accepting the misidentification to help them relax and reduce anxiety.</p>\n" +
            "<p>In other cases, caregivers and facilities may actively attempt to ground the person in reality, as far as they can, by giving frequent reminders of the time and place.</p>\n" +
            "<p>Caregivers and family members can also assist by providing a safe and comfortable space free from external stressors, as much as possible.</p>\n" +
            "<p>Some general tips for caring for someone with Capgras syndrome include:</p>\n" +
            "<ul>\n" +
                "<li>Being patient and sympathizing, as Capgras syndrome can cause real fear and anxiety.</li>\n" +
                "<li>Limiting exposure to the “imposter” when an episode is taking place.</li>\n" +
                "<li>Having the “imposter” speak before they are seen, as their voice may be recognized.</li>\n" +
                "<li>Acknowledging the feelings surrounding the identity confusion when they occur.</li>\n" +
                "<li>Not arguing with the person about the “imposter” they think they are seeing.</li>\n" +
            "</ul>\n" +
            "<h2><B>How to Take Care of Someone Who Has Capgras Syndrome</B></h2>\n" +
            "<p>A caregiver who has to deal with a patient with Capgras Syndrome may feel frustrated, especially if they are the ones who are viewed as the impostor.&nbsp; Aging Care gives some tips to be able to assist the individual who is suffering from it. These are ways in which a person can help a Capgras Syndrome patient:</p>\n" +
            "<p><B>Accept their feelings and concerns.</B></p>\n" +
            "<p>Instead of negating their view, the caregiver should show that they understand what the patient is feeling and that it is all right for them to feel that way. Instead of correcting their perception of reality, they should try to picture themselves in the same situation.</p>\n" +
            "<p><B>Create a secure and emotional attachment.</B></p>\n" +
            "<p>The caregiver should also remind them how much they and the ‘impostor” loves them. If the person suffering from Capgras Syndrome has the belief that the “impostor” is trying to hurt them or steal from them, they should be constantly reassured that the said “impostor” would not do those things.</p>\n" +
            "<p><B>Depend on sound interactions.</B></p>\n" +
            "<p>It is revealed that patients with Capgras Syndrome have a hard time visually connecting to their loved ones. A better alternative to having face-to-face visits with the patient is talking to them by telephone. The person who wishes to interact with the patient may also talk to the patient personally, as long as they are out of the patient’s line of sight. The person identified as an impostor can announce their arrival before the patient is able to see them. Doing this will aid in making an emotional bond and starting a conversation as the visitor appears gradually within their vision. This can also help the patient positively recognize their loved one.</p>\n" +
            "<h2><B>Here are some more tips for caregivers</B></h2>\n" +
            " <ul><li>Acknowledge their feelings: Say things like “I know this is upsetting and am sorry this is happening to you.”</li>\n" +
                "<li>Stay emotionally connected: Say things like “I care about you and you are safe here.”</li>\n" +
                "<li>Send the imposter away: Once the “imposter” has left the room, continue to reiterate that you have sent them away and your loved one is safe. Keep engaging warmly and emotionally.</li>\n" +
                "<li>Connect through sound: The “imposter” can say things right outside the door, out of sight, like: “Hi honey, I’m home. What smells so great? I can’t wait to have dinner with you,” etc. This ensures a positive identification of the “real” person via an emotional connection.</li>\n" +
                "<li>Don’t argue and prove the person wrong. Accept that the person afflicted by this syndrome absolutely believes their spouse, friend or other caregiver is an imposter. Trying to prove them wrong is like trying to convince them the sky is not blue.</li>\n" +
                "<li>Your hospice care provider can work with you as the family member on a daily basis in reinforcing these approaches.</li>\n" +
            "</ul>\n" +
            "<h2><B>Prognosis of Capgras Syndrome<br>&nbsp;</B></h2>\n" +
            " <ul><li>Some people with Capgras syndrome may never achieve a full recovery. However, caregivers and family members can help reduce their loved one’s symptoms, including anxiety and fear.</li>\n" +
                "<li>Anyone experiencing or witnessing the symptoms of Capgras syndrome should speak to a doctor as soon as possible.</li>\n" +
            "</ul>\n",
            "<h3><B>Heller’s syndrome or Childhood disintegrative disorder (CDD) – Definition, Causes, and Treatment</B></h3><hr></hr>\n" +
            "<h2><B>Definition</B></h2>\n" +
            "<p>Heller’s Syndrome is a rare developmental disorder characterized by late onset of developmental delays in language, social function, and motor skills. CDD has some similarity to autism and is sometimes considered a low-functioning form of it. CDD is similar to dementia skills already learned and acquired suddenly disappear and regress; the difference is CDD is occurring in toddlerhood, commonly in 3 years of age.</p>\n" +
            "<p><img src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1oECdyd26sy2D6suANlbl7gXlr_XcktXJ\" alt=\"\" /></p>\n" +
            "<p>Childhood disintegrative disorder is part of a larger category called autism spectrum disorder. However, unlike autism, someone with childhood disintegrative disorder shows severe regression after several years of normal development and a more dramatic loss of skills than a child with autism does. In addition, childhood disintegrative disorder can develop later than autism does.</p>\n" +
            "<h2><B>History of Heller’s Syndrome<br></B></h2>\n" +
            "<p>The disorder was first described in 1908 by Austrian educator Thomas Heller. However, because the disorder is rare, occurring in one in every 50,000–100,000 individuals, it was not officially recognized as a developmental disorder until the 1990s. Today, CDD is classified as a pervasive developmental disorder, a group that also contains the autism spectrum disorders and Rett syndrome. Similar to autism spectrum disorders, CDD affects boys more frequently than girls.</p>\n" +
            "<h2><B>Causes</B></h2>\n" +
            "<p>The exact cause of this disorder is not known. Many things may play a role, such as:</p>\n" +
            "<ul>\n" +
                "<li>A build-up of fat in the brain and nervous system</li>\n" +
                "<li>Infections or tumors in the brain</li>\n" +
                "<li>Abnormal activity in the brain</li>\n" +
                "<li>Certain genes or chemical imbalances in the body</li>\n" +
            "</ul>\n" +
            "<p>A child with CDD is also more likely to have food allergies, attention deficit hyperactivity disorder, or epilepsy. How these are related is not yet known.</p>\n" +
            "<h2><B>Symptoms of Heller’s Syndrome<br></B></h2>\n" +
            "<p>Affected children show clinically significant losses of earlier acquired skills in at least two of the following:</p>\n" +
            "<ul>\n" +
                "<li>Expressive language skills</li>\n" +
                "<li>Receptive language skills</li>\n" +
                "<li>Social skills and self-care skills</li>\n" +
                "<li>Bowel or bladder control</li>\n" +
                "<li>Play skills</li>\n" +
                "<li>Motor skills</li>\n" +
            "</ul>\n" +
            "<p>The abnormal function also occurs in at least two of:</p>\n" +
            "<ul>\n" +
                "<li>Social interaction</li>\n" +
                "<li>Communication</li>\n" +
                "<li>Repetitive interests or behaviors</li>\n" +
            "</ul>\n" +
            "<p><img src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1aVJEjOSVzFasJ3Kfmz33HxqyLSgdIfGx\" alt=\"\" /></p>\n" +
            "<p>The child presents after at least two years of apparently normal development. This occurs usually between the ages of 3 to 4 years, but generally before the age of 10 years.</p>\n" +
            "<ul>\n" +
                "<li>The onset may be abrupt or gradual.</li>\n" +
                "<li>It can be severe enough that children are aware themselves of the regression, and may ask what is happening to them.</li>\n" +
                "<li>Usually, parents and professionals have not previously noticed abnormalities in terms of language and non-verbal communication, social relationships, play, adaptive behavior or emotional development.</li>\n" +
                "<li>A typical presentation would be of a child who is able to communicate in two- or three-word phrases losing this ability. They would eventually stop talking altogether or retain only fragments of their former speech.</li>\n" +
                "<li>There may be social and emotional problems, such as a child previously happy to be cuddled becoming averse to physical contact.</li>\n" +
                "<li>Some children describe or seem to be reacting to hallucinations.</li>\n" +
            "</ul>\n" +
            "<h2><B>Significant loss of previous skills</B></h2>\n" +
            "<p>Loss of previous skills, after at least two years of normal development, in at least two of the following areas:</p>\n" +
            "<ul>\n" +
                "<li>Ability to say words or sentences (expressive language)</li>\n" +
                "<li>Ability to understand verbal and nonverbal communication (receptive language)</li>\n" +
                "<li>Social skills and self-care skills (adaptive behavior)</li>\n" +
                "<li>Bowel and bladder control</li>\n" +
                "<li>Play skills</li>\n" +
                "<li>Motor skills (ability to voluntarily move the body in a purposeful way)</li>\n" +
            "</ul>\n" +
            "<h2><B>Lack or loss of normal function</B></h2>\n" +
            "<p>Lack or loss of normal function occurs in at least two of the following areas:</p>\n" +
            "<p><B>Social interaction:</B> This may include a wide range of problems with social connectedness. Your child may have difficulty with nonverbal interactions, may not make friends with peers, and may lack the ability to share, recognize, understand and respond to others’ social cues and feelings.</p>\n" +
            "<p><B>Communication:</B> This may include a delay or loss in the ability to speak or to start and maintain conversations. Your child also may use the same words over and over, and may not “get” imaginative or make-believe play.</p>\n" +
            "<p><B>Repetitive and stereotyped patterns of behavior, interests, and activities:</B> Your child may flap his or her hands, rock or spin (motor stereotypes and mannerisms); may become attached to specific routines and rituals, or may have difficulty with transitions or changes in routine. Many children with the disorder develop a fixed posture or body position (catatonia) and may become preoccupied with certain objects or activities.</p>\n" +
            "<h2><B>Diagnosis of Heller’s Syndrome<br></B></h2>\n" +
            "<p>CDD is most commonly diagnosed when the parents of the affected child consult the pediatrician about the child’s loss of previously acquired skills. The doctor will first give the child a medical examination to rule out epilepsy or other medical conditions.</p>\n" +
            "<p>The child’s head may also be x rayed to rule out head trauma or a brain tumor. Following the medical examinations and tests, the child will be referred to a psychiatrist who specializes in treating children and adolescents. The psychiatrist will then make the differential diagnosis of CDD.</p>\n" +
            "<p>To be diagnosed with CDD, a child must show loss or regression in at least two of the areas listed below. Usually, regression occurs in more than two areas. These are:</p>\n" +
            "<ul>\n" +
                "<li>Receptive language skills (language understanding)</li>\n" +
                "<li>Expressive language skills (spoken language)</li>\n" +
                "<li>Social or self-help skills</li>\n" +
                "<li>Play with peers</li>\n" +
                "<li>Motor skills</li>\n" +
                "<li>Bowel or bladder control, if previously established</li>\n" +
            "</ul>\n" +
            "<p>CDD must be differentiated from autism and such other specific pervasive developmental disorders as Rett’s disease. It also must be differentiated from schizophrenia. One of the differences between CDD and other PDDs is that to be diagnosed with CDD, a child must develop normally for at least two years before the loss of skills occurs, and the loss must occur before age ten.</p>\n" +
            "<p>Parents’ reports of the child’s development, records in baby books, medical records kept by the child’s pediatrician, and home movies are often used to document normal development through the first two years of life.</p>\n" +
            "<h2><B>Treatment of Heller’s Syndrome<br></B></h2>\n" +
            "<p>There is no cure for CDD, but early intervention and therapy is essential to lessen the severity of the symptoms. Treatment for CDD is about slowing the loss of acquired skills and therapy to re-learn what has been lost. Some children respond better than others, but every little bit counts. Before treatment begins, the child must be evaluated and diagnosed.</p>\n" +
            "<p>The therapies are the same as those used for the treatment of autism. Medication such as anti-convulsant may be used is seizures are diagnosed, and antipsychotics may be prescribed to control other severe behavioral problems that may develop. Therapy for CDD includes:</p>\n" +
            "<p><B>Behavioural Therapy</B></p>\n" +
            "<p>Behavior therapy is a type of therapy that is used to slow down the loss of skills and help re-learn when possible. Qualified, certified professionals develop plans for slowing loss and re-learning using a system of rewards for desired behavior. Speech therapists, occupational therapists, and physical therapists have different levels of expertise to deliver customized therapy. A behavior analysis will first study the child’s behaviors and then use that analysis to develop a care plan.</p>\n" +
            "<p><B>Environmental Therapy</B></p>\n" +
            "<p>This therapy is designed to provide sensory enrichment that can ease the symptoms of CDD. Sensory enrichment therapy is used to better the quality of life for those with spectrum disorders. The exact type of sensory enrichment is developed by a specialist to provide the right type of enrichment for a customized experience. This therapy is not designed to slow down the loss of skills or re-learn skills that are lost; it is meant to provide a means of interaction and communication that improves quality of life.</p>\n" +
            "<p><B>Family and In-Home Care Givers</B></p>\n" +
            "<p>Children with this disorder can respond well to therapy; it is not known why some respond better than others. This condition is rare; research is based on the limited number of cases available to study. Support for parents of children with CDD is essential. Support groups for families are a great resource, they can help in many ways, and they are an invaluable source of understanding and information.</p>\n" +
            "<p>Family therapists are also an invaluable resource for families of children diagnosed with CDD. The diagnosis can be overwhelming for loved ones, talking with a qualified family therapist can help everyone through this emotional time. Family therapy or group talk therapy can provide an outlet and support for the all the changes the family is facing after diagnosis.</p>\n" +
            "<p><B>Medications</B></p>\n" +
            "<p>There are no medications available to directly treat CDD. Antipsychotic medications are used to treat severe behavior problems like aggressive stance and repetitive behavior patterns. Anticonvulsant medications are used to control seizures.</p>\n" +
            "<h2><B>Prevention of Heller’s Syndrome<br></B></h2>\n" +
            "<p>Since the causes of CDD are unknown, there are no known ways to prevent this disorder.</p>\n",
            "<h3><B>Delirium – Complications, Diagnosis, and Treatment.</B></h3><hr></hr>\n" +
            "<div class=\"entry\">\n" +
    "<h2><B>Introduction</B></h2>\n" +
    "<p>Delirium is a serious disturbance in mental abilities that results in confused thinking and reduced awareness of the environment. The start of delirium is usually rapid — within hours or a few days. Delirium can often be traced to one or more contributing factors, such as a severe or chronic illness, changes in metabolic balance (such as low sodium), medication, infection, surgery, or alcohol or drug intoxication or withdrawal. Because symptoms of delirium and dementia can be similar, input from a family member or caregiver may be important for a doctor to make an accurate diagnosis.</p>\n" +
    "<p><img src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1d9GMrfMhetH-gxA0c8REaw01R-JxfRSD\" alt=\"\" /></p>\n" +
    "<h3><B>Types of delirium</B></h3>\n" +
    "<p>Experts have identified three types of delirium:</p>\n" +
    "<ul>\n" +
        "<li><B>Hyperactive delirium.</B> Probably the most easily recognized type, this may include restlessness (for example, pacing), agitation, rapid mood changes or hallucinations, and refusal to cooperate with care.</li>\n" +
        "<li><B>Hypoactive delirium.</B> This may include inactivity or reduced motor activity, sluggishness, abnormal drowsiness, or seeming to be in a daze.</li>\n" +
        "<li><B>Mixed delirium.</B> This includes both hyperactive and hypoactive signs and symptoms. The person may quickly switch back and forth from hyperactive to hypoactive states.</li>\n" +
    "</ul>\n" +
    "<h2><B>Pathophysiology of Delirium</B></h2>\n" +
    "<p>Based on the level of psychomotor activity, delirium can be described as hyperactive, hypoactive, or mixed. Hyperactive delirium is observed in patients in a state of alcohol withdrawal or intoxication with phencyclidine (PCP), amphetamine, and lysergic acid diethylamide (LSD). These patients often exhibit agitation, restlessness, hallucinations, or delusions. Hypoactive delirium is observed in patients in states of hepatic encephalopathy and hypercapnia and may be more common in older adults. Hypoactive delirium presents with lethargy, drowsiness, apathy, decreased responsiveness, or slowed motor skills. In mixed delirium, individuals display either relatively normal levels of psychomotor activity or rapidly fluctuating levels of activity.</p>\n" +
    "<p>The mechanism of delirium still is not fully understood. Delirium results from a wide variety of structural or physiological insults. The neuropathogenesis of delirium has been studied in patients with hepatic encephalopathy and alcohol withdrawal. Research in these areas still is limited. The main hypothesis is reversible impairment of cerebral oxidative metabolism and multiple neurotransmitter abnormalities. The following observations support the hypothesis of multiple neurotransmitter abnormalities.</p>\n" +
    "<h2><B>Risk factors of Delirium</B></h2>\n" +
    "<p>Certain underlying conditions increase the risk:</p>\n" +
    "<ul>\n" +
        "<li>Advanced age</li>\n" +
        "<li>Underlying brain diseases such as dementia, stroke, or Parkinson disease, particularly when there are current problems with memory</li>\n" +
        "<li>Use of multiple medications (particularly psychiatric drugs and sedatives), or multiple medical problems</li>\n" +
        "<li>Sudden withdrawal of a regular medication or cessation of regular alcohol use</li>\n" +
        "<li>Frailty, malnutrition, immobility</li>\n" +
        "<li>Advanced cancer</li>\n" +
        "<li>Undertreated pain (although excessive use of opioid pain medication for pain control can also impair brain function)</li>\n" +
        "<li>Immobilization, including physical restraints</li>\n" +
        "<li>Use of bladder catheters</li>\n" +
        "<li>Limb fractures</li>\n" +
        "<li>Interventions, including diagnostic tests</li>\n" +
        "<li>Poor eyesight or hearing</li>\n" +
        "<li>Sleep deprivation</li>\n" +
        "<li>Organ failure (eg, chronic lung disease; heart, kidney, or liver failure)</li>\n" +
    "</ul>\n" +
    "<h2><B>Signs and Symptoms of Delirium</B></h2>\n" +
    "<p>Delirium involves a quick change between mental states (for example, from lethargy to agitation and back to lethargy).</p>\n" +
    "<ul>\n" +
        "<li>Changes in alertness (usually more alert in the morning, less alert at night)</li>\n" +
        "<li>Changes in feeling (sensation) and perception</li>\n" +
        "<li>Changes in level of consciousness or awareness</li>\n" +
        "<li>Changes in movement (for example, may be slow moving or hyperactive)</li>\n" +
        "<li>Changes in sleep patterns, drowsiness</li>\n" +
        "<li>Confusion (disorientation) about time or place</li>\n" +
        "<li>Decrease in short-term memory and recall</li>\n" +
        "<li>Disorganized thinking, such as talking in a way that doesn’t make sense</li>\n" +
        "<li>Emotional or personality changes, such as anger, agitation, depression, irritability, and overly happy</li>\n" +
        "<li>Incontinence</li>\n" +
        "<li>Movements triggered by changes in the nervous system</li>\n" +
        "<li>Problem concentrating</li>\n" +
    "</ul>\n" +
    "<h2><img src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1wkhjICd_33nTT2tr1fWg8Y-vIODXLUxj\" alt=\"\" /></h2>\n" +
    " <h2>Complications of Delirium</h2>\n" +
    "<p>Complications may include the following:</p>\n" +
    "<ul>\n" +
        "<li>Malnutrition, fluid and electrolyte abnormalities.</li>\n" +
        "<li>Aspiration pneumonia.</li>\n" +
        "<li>Pressure ulcers.</li>\n" +
        "<li>Weakness, decreased mobility, and decreased function.</li>\n" +
        "<li>Falls and combative behavior leading to injuries and fractures.</li>\n" +
        "<li>Wandering and getting lost.</li>\n" +
        "<li>Long-term cognitive impairment: Accumulating evidence shows that delirium is not only a transient, reversible acute confusion, but also can give rise to a persistent long-term cognitive impairment.</li>\n" +
    "</ul>\n" +
    "<h2><B>Diagnosis and Test for Delirium</B></h2>\n" +
    " <h3><B>Confusion assessment method</B></h3>\n" +
    "<p>Your doctor will observe your symptoms and examine you to see if you can think, speak, and move normally.</p>\n" +
    "<p>Some health practitioners use the Confusion Assessment Method (CAM) to diagnose or rule out it. This helps them observe whether or not:</p>\n" +
    "<ul>\n" +
        "<li>Your behavior changes throughout the day, especially if you’re hospitalized</li>\n" +
        "<li>You have a hard time paying attention or following others as they speak</li>\n" +
        "<li>You’re rambling</li>\n" +
    "</ul>\n" +
    "<h3><B>Tests</B></h3>\n" +
    "<p>Some of the tests a doctor will use to identify symptoms of delirium are described below.</p>\n" +
    "<ul>\n" +
        "<li><B>Mental status assessment</B> – A doctor may try to assess mental awareness, cognitive ability and attention informally though conversation or by using checklists designed to screen a patient’s mental state.</li>\n" +
        "<li><B>Physical examination</B> – A physical examination of the patient can be used to provide clues about any underlying conditions causing the delirium. The exam may reveal an infection, dehydration or alcohol withdrawal, for example.</li>\n" +
        "<li><B>Neurological examination</B> – An examination of coordination, nervous reflexes, vision and balance can help a doctor identify whether a stroke or other neurological problem has occurred.</li>\n" +
        "<li><B>Other tests</B> – A blood, urine or other diagnostic test may also help provide important clues about what might be causing it.</li>\n" +
    "</ul>\n" +
    "<h2><B>How is delirium treated?</B></h2>\n" +
    "<p>Depending on the cause of the delirium, treatment may include taking or stopping certain medications.</p>\n" +
    "<p>In older adults, an accurate diagnosis is important for treatment, as its symptoms are similar to dementia, but the treatments are very different.</p>\n" +
    "<h3><B>Medications</B></h3>\n" +
    "<p>Your doctor will prescribe medications to treat the underlying cause of your delirium. For example, if it is caused by a severe asthma attack, you might need an inhaler or breathing machine to restore your breathing.</p>\n" +
    "<p>If a bacterial infection is causing the delirium symptoms, antibiotics may be prescribed.</p>\n" +
    "<p><img src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1b-xM8iV7kd6KjZnLhh1VO8SS61v3Gfaf\" alt=\"\" /></p>\n" +
    "<p>In some cases, your doctor may recommend that you stop drinking alcohol or stop taking certain medications (such as codeine or other drugs that depress your system).</p>\n" +
    "<p>If you’re agitated or depressed, you may be given small doses of one of the following medications:</p>\n" +
    "<ul>\n" +
        "<li>Antidepressants to relieve depression</li>\n" +
        "<li>Sedatives to ease alcohol withdrawal</li>\n" +
        "<li>Dopamine blockers to help with drug poisoning</li>\n" +
        "<li>Thiamine to help prevent confusion</li>\n" +
    "</ul>\n" +
    "<h3><B>Counseling</B></h3>\n" +
    "<p>If you’re feeling disoriented, counseling may help to anchor your thoughts.</p>\n" +
    "<p>Counseling is also used as a treatment for people whose delirium was brought on by drug or alcohol use. In these cases, the treatment can help you abstain from using the substances that brought on the delirium.</p>\n" +
    "<p>In all cases, counseling is intended to make you feel comfortable and give you a safe place to discuss your thoughts and feelings.</p>\n" +
    "<h2><B>How can delirium be prevented?</B></h2>\n" +
    "<p>The following suggestions might help prevent it:</p>\n" +
    "<ul>\n" +
        "<li>Having a clock and calendar nearby.</li>\n" +
        "<li>Having lots of lighting during the day.</li>\n" +
        "<li>Limiting medicines that may cause it or any extra medicines that are not needed.</li>\n" +
        "<li>Drinking plenty of water and other fluids.</li>\n" +
        "<li>Trying to walk or at least sit in a chair daily.</li>\n" +
        "<li>Reporting to doctors and nurses any symptoms of an infection (cough, fever, pain, shortness of breath).</li>\n" +
        "<li>Family involvement in the patient’s treatment.</li>\n" +
    "</ul>\n" +
"</div>",
            "<h3><B>Heller’s syndrome or Childhood disintegrative disorder (CDD) – Definition, Causes, and Treatment</B></h3><hr></hr>\n" +
            "<h2><B>Definition</B></h2>\n" +
            "<p>Heller’s Syndrome is a rare developmental disorder characterized by late onset of developmental delays in language, social function, and motor skills. CDD has some similarity to autism and is sometimes considered a low-functioning form of it. CDD is similar to dementia skills already learned and acquired suddenly disappear and regress; the difference is CDD is occurring in toddlerhood, commonly in 3 years of age.</p>\n" +
            "<p><img src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1oECdyd26sy2D6suANlbl7gXlr_XcktXJ\" alt=\"\" /></p>\n" +
            "<p>Childhood disintegrative disorder is part of a larger category called autism spectrum disorder. However, unlike autism, someone with childhood disintegrative disorder shows severe regression after several years of normal development and a more dramatic loss of skills than a child with autism does. In addition, childhood disintegrative disorder can develop later than autism does.</p>\n" +
            "<h2><B>History of Heller’s Syndrome<br></B></h2>\n" +
            "<p>The disorder was first described in 1908 by Austrian educator Thomas Heller. However, because the disorder is rare, occurring in one in every 50,000–100,000 individuals, it was not officially recognized as a developmental disorder until the 1990s. Today, CDD is classified as a pervasive developmental disorder, a group that also contains the autism spectrum disorders and Rett syndrome. Similar to autism spectrum disorders, CDD affects boys more frequently than girls.</p>\n" +
            "<h2><B>Causes</B></h2>\n" +
            "<p>The exact cause of this disorder is not known. Many things may play a role, such as:</p>\n" +
            "<ul>\n" +
            "<li>A build-up of fat in the brain and nervous system</li>\n" +
            "<li>Infections or tumors in the brain</li>\n" +
            "<li>Abnormal activity in the brain</li>\n" +
            "<li>Certain genes or chemical imbalances in the body</li>\n" +
            "</ul>\n" +
            "<p>A child with CDD is also more likely to have food allergies, attention deficit hyperactivity disorder, or epilepsy. How these are related is not yet known.</p>\n" +
            "<h2><B>Symptoms of Heller’s Syndrome<br></B></h2>\n" +
            "<p>Affected children show clinically significant losses of earlier acquired skills in at least two of the following:</p>\n" +
            "<ul>\n" +
            "<li>Expressive language skills</li>\n" +
            "<li>Receptive language skills</li>\n" +
            "<li>Social skills and self-care skills</li>\n" +
            "<li>Bowel or bladder control</li>\n" +
            "<li>Play skills</li>\n" +
            "<li>Motor skills</li>\n" +
            "</ul>\n" +
            "<p>The abnormal function also occurs in at least two of:</p>\n" +
            "<ul>\n" +
            "<li>Social interaction</li>\n" +
            "<li>Communication</li>\n" +
            "<li>Repetitive interests or behaviors</li>\n" +
            "</ul>\n" +
            "<p><img src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1aVJEjOSVzFasJ3Kfmz33HxqyLSgdIfGx\" alt=\"\" /></p>\n" +
            "<p>The child presents after at least two years of apparently normal development. This occurs usually between the ages of 3 to 4 years, but generally before the age of 10 years.</p>\n" +
            "<ul>\n" +
            "<li>The onset may be abrupt or gradual.</li>\n" +
            "<li>It can be severe enough that children are aware themselves of the regression, and may ask what is happening to them.</li>\n" +
            "<li>Usually, parents and professionals have not previously noticed abnormalities in terms of language and non-verbal communication, social relationships, play, adaptive behavior or emotional development.</li>\n" +
            "<li>A typical presentation would be of a child who is able to communicate in two- or three-word phrases losing this ability. They would eventually stop talking altogether or retain only fragments of their former speech.</li>\n" +
            "<li>There may be social and emotional problems, such as a child previously happy to be cuddled becoming averse to physical contact.</li>\n" +
            "<li>Some children describe or seem to be reacting to hallucinations.</li>\n" +
            "</ul>\n" +
            "<h2><B>Significant loss of previous skills</B></h2>\n" +
            "<p>Loss of previous skills, after at least two years of normal development, in at least two of the following areas:</p>\n" +
            "<ul>\n" +
            "<li>Ability to say words or sentences (expressive language)</li>\n" +
            "<li>Ability to understand verbal and nonverbal communication (receptive language)</li>\n" +
            "<li>Social skills and self-care skills (adaptive behavior)</li>\n" +
            "<li>Bowel and bladder control</li>\n" +
            "<li>Play skills</li>\n" +
            "<li>Motor skills (ability to voluntarily move the body in a purposeful way)</li>\n" +
            "</ul>\n" +
            "<h2><B>Lack or loss of normal function</B></h2>\n" +
            "<p>Lack or loss of normal function occurs in at least two of the following areas:</p>\n" +
            "<p><B>Social interaction:</B> This may include a wide range of problems with social connectedness. Your child may have difficulty with nonverbal interactions, may not make friends with peers, and may lack the ability to share, recognize, understand and respond to others’ social cues and feelings.</p>\n" +
            "<p><B>Communication:</B> This may include a delay or loss in the ability to speak or to start and maintain conversations. Your child also may use the same words over and over, and may not “get” imaginative or make-believe play.</p>\n" +
            "<p><B>Repetitive and stereotyped patterns of behavior, interests, and activities:</B> Your child may flap his or her hands, rock or spin (motor stereotypes and mannerisms); may become attached to specific routines and rituals, or may have difficulty with transitions or changes in routine. Many children with the disorder develop a fixed posture or body position (catatonia) and may become preoccupied with certain objects or activities.</p>\n" +
            "<h2><B>Diagnosis of Heller’s Syndrome<br></B></h2>\n" +
            "<p>CDD is most commonly diagnosed when the parents of the affected child consult the pediatrician about the child’s loss of previously acquired skills. The doctor will first give the child a medical examination to rule out epilepsy or other medical conditions.</p>\n" +
            "<p>The child’s head may also be x rayed to rule out head trauma or a brain tumor. Following the medical examinations and tests, the child will be referred to a psychiatrist who specializes in treating children and adolescents. The psychiatrist will then make the differential diagnosis of CDD.</p>\n" +
            "<p>To be diagnosed with CDD, a child must show loss or regression in at least two of the areas listed below. Usually, regression occurs in more than two areas. These are:</p>\n" +
            "<ul>\n" +
            "<li>Receptive language skills (language understanding)</li>\n" +
            "<li>Expressive language skills (spoken language)</li>\n" +
            "<li>Social or self-help skills</li>\n" +
            "<li>Play with peers</li>\n" +
            "<li>Motor skills</li>\n" +
            "<li>Bowel or bladder control, if previously established</li>\n" +
            "</ul>\n" +
            "<p>CDD must be differentiated from autism and such other specific pervasive developmental disorders as Rett’s disease. It also must be differentiated from schizophrenia. One of the differences between CDD and other PDDs is that to be diagnosed with CDD, a child must develop normally for at least two years before the loss of skills occurs, and the loss must occur before age ten.</p>\n" +
            "<p>Parents’ reports of the child’s development, records in baby books, medical records kept by the child’s pediatrician, and home movies are often used to document normal development through the first two years of life.</p>\n" +
            "<h2><B>Treatment of Heller’s Syndrome<br></B></h2>\n" +
            "<p>There is no cure for CDD, but early intervention and therapy is essential to lessen the severity of the symptoms. Treatment for CDD is about slowing the loss of acquired skills and therapy to re-learn what has been lost. Some children respond better than others, but every little bit counts. Before treatment begins, the child must be evaluated and diagnosed.</p>\n" +
            "<p>The therapies are the same as those used for the treatment of autism. Medication such as anti-convulsant may be used is seizures are diagnosed, and antipsychotics may be prescribed to control other severe behavioral problems that may develop. Therapy for CDD includes:</p>\n" +
            "<p><B>Behavioural Therapy</B></p>\n" +
            "<p>Behavior therapy is a type of therapy that is used to slow down the loss of skills and help re-learn when possible. Qualified, certified professionals develop plans for slowing loss and re-learning using a system of rewards for desired behavior. Speech therapists, occupational therapists, and physical therapists have different levels of expertise to deliver customized therapy. A behavior analysis will first study the child’s behaviors and then use that analysis to develop a care plan.</p>\n" +
            "<p><B>Environmental Therapy</B></p>\n" +
            "<p>This therapy is designed to provide sensory enrichment that can ease the symptoms of CDD. Sensory enrichment therapy is used to better the quality of life for those with spectrum disorders. The exact type of sensory enrichment is developed by a specialist to provide the right type of enrichment for a customized experience. This therapy is not designed to slow down the loss of skills or re-learn skills that are lost; it is meant to provide a means of interaction and communication that improves quality of life.</p>\n" +
            "<p><B>Family and In-Home Care Givers</B></p>\n" +
            "<p>Children with this disorder can respond well to therapy; it is not known why some respond better than others. This condition is rare; research is based on the limited number of cases available to study. Support for parents of children with CDD is essential. Support groups for families are a great resource, they can help in many ways, and they are an invaluable source of understanding and information.</p>\n" +
            "<p>Family therapists are also an invaluable resource for families of children diagnosed with CDD. The diagnosis can be overwhelming for loved ones, talking with a qualified family therapist can help everyone through this emotional time. Family therapy or group talk therapy can provide an outlet and support for the all the changes the family is facing after diagnosis.</p>\n" +
            "<p><B>Medications</B></p>\n" +
            "<p>There are no medications available to directly treat CDD. Antipsychotic medications are used to treat severe behavior problems like aggressive stance and repetitive behavior patterns. Anticonvulsant medications are used to control seizures.</p>\n" +
            "<h2><B>Prevention of Heller’s Syndrome<br></B></h2>\n" +
            "<p>Since the causes of CDD are unknown, there are no known ways to prevent this disorder.</p>\n",
            "<h1>Kleptomania – Prevalence, Treatment and Prevention</h1>\n" +
            " <h2><B>Definition</B></h2>\n" +
            "<p>Kleptomania is a complex impulse control disorder. It is an inability to resist the urge of stealing. It is characterized by problems with emotional or behavioral self-control. People with impulse control disorder have difficulty in resisting the temptation to steal things which are generally not required or have a very less value. It is a psychological condition and it can be treated with medications or psychotherapy. Many people live in secret shame due to fear from mental health treatment.</p>\n" +
            "<p><img src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1_985mJ29_xU5zIdjEPNMWbAXRuMTRF7f\" alt=\"\" /></p>\n" +
            "<p>The urge to steal may occur with greater or lesser intensities over the course of time. They never use the stolen items; sometimes they donate or return them to the same place. People with kleptomania may have some other coexisting mental disorders such as social phobia, major depression, panic attacks, anorexia nervosa, bulimia nervosa, substance abuse, and obsessive-compulsive disorder. The episodes of kleptomania occur spontaneously. It does not happen with planning and with help from another person. They steal from public places, such as stores and supermarkets or at friend’s parties. Kleptomania is more common in females than males.</p>\n" +
            "<h2><B>Types of kleptomania</B></h2>\n" +
            "<p>It is a condition where people have a strong urge to steal things. While there aren’t specific types of kleptomania, it can show up in different ways:</p>\n" +
            "<ol>\n" +
                "<li><B>Impulsive kleptomania:</B>&nbsp;People with this type feel sudden urges to steal without planning it beforehand. They might steal things they don’t need or want, but it gives them a temporary feeling of relief or satisfaction.</li>\n" +
                "<li><B>Covert kleptomania:</B>&nbsp;Some individuals try to hide their stealing behavior. They might steal in crowded places or choose items that are easy to conceal, so they’re less likely to get caught.</li>\n" +
                "<li><B>Overt kleptomania:</B>&nbsp;On the other hand, some people with kleptomania steal openly without trying to hide it. This can lead to more immediate consequences, like legal trouble or social judgment.</li>\n" +
                "<li><B>Sporadic kleptomania:</B>&nbsp;Kleptomania episodes are usually sporadic, meaning they happen from time to time. Some individuals may go long periods without stealing, while others might have more frequent episodes.</li>\n" +
                "<li><B>Chronic kleptomania:</B>&nbsp;For a few individuals, it becomes a long-term problem. They steal more often and have difficulty controlling their urges consistently.</li>\n" +
            "</ol>\n" +
            "<p>Remember, it is a mental health disorder and differs from regular theft or shoplifting. It’s often connected to underlying emotional or psychological issues like anxiety, depression, or impulse control problems.</p>\n" +
            "<h2><B>Prevalence</B></h2>\n" +
            "<p>Just how common it is? It is thought to be relatively rare. Estimates place the lifetime prevalence at somewhere between 0.3 to 0.6 of the population, although it has also been suggested that the real number may be higher. The exact prevalence of kleptomania is not known but it is estimated to impact approximately 1.2 million U.S. adults, or 6 out of every 1000 adults. It is estimated that kleptomania accounts for 5 percent of all shoplifting, translating to an annual economic loss of around $500 million.</p>\n" +
            "<p>Because people may feel embarrassed or ashamed of their condition, the disorder is thought to be underreported. National data assessing the prevalence in the general population does not exist, but numbers pulled from clinical samples suggest that kleptomania may be much more common than previously believed. For example, one study of clinical patients found that nearly 3.4-28 percent reported current symptoms consistent with kleptomania.</p>\n" +
            "<h2><B>Kleptomania Pathophysiology</B></h2>\n" +
            "<p>The exact pathophysiology is not fully understood, but research suggests that it involves a combination of biological, psychological, and social factors. Neurobiological studies have implicated abnormalities in the brain’s reward and impulse control systems, including dysregulation of neurotransmitters such as serotonin, dopamine, and norepinephrine. These neurotransmitter imbalances may contribute to the heightened urge to steal and the temporary relief or gratification experienced during and after stealing episodes.</p>\n" +
            "<p>Psychological factors such as emotional distress, feelings of tension or arousal, and a lack of control over impulses are also thought to play a role. Additionally, environmental factors such as a history of trauma or exposure to dysfunctional family dynamics may contribute to the development and maintenance of kleptomania. Further research is needed to fully elucidate the complex pathophysiology underlying kleptomania.</p>\n" +
            "<h2><B>Symptoms of kleptomania</B></h2>\n" +
            "<p>Here are some symptoms:</p>\n" +
            "<ul>\n" +
                "<li>Recurrent failure to resist impulses to steal objects</li>\n" +
                "<li>Stealing is not for personal use or monetary value of the objects</li>\n" +
                "<li>Stealing is not for expressing anger or vengeance</li>\n" +
                "<li>Stealing cannot be explained by other disorders (e.g., conduct disorder, antisocial personality disorder, major depressive disorder)</li>\n" +
                "<li>Feel a sense of pleasure, gratification, or relief at the time of committing the theft</li>\n" +
            "</ul>\n" +
            "<h2><B>What are the Causes of Kleptomania?</B></h2>\n" +
            "<p>The cause is widely debated. Several theories claim that it is linked to the changes in brain parameters. It may be linked to the following:</p>\n" +
            "<p><B>Problems with Serotonin:</B>&nbsp;Serotonin is a brain chemical that modulates your mood and emotions. If you are affected by kleptomania, the chances are that this chemical is low in level.</p>\n" +
            "<p><B>Addiction:</B>&nbsp;If you are a kleptomaniac, you may feel pleasure after stealing. This feeling of pleasure is caused by dopamine, another brain chemical. You may get addicted to this feeling of being rewarded and seek theft more often due to this neurotransmitter.</p>\n" +
            "<p><img src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=16H1EkYR_pkr5BthAP5HeUxf3xUo07ZET\" alt=\"\" /></p>\n" +
            "<p><B>The Brain’s Opioid System:</B>&nbsp;This system in the brain regulates your urges. An imbalance in this system may make it impossible for you to resist urges.</p>\n" +
            "<p><B>Psychoanalytic Models:</B>&nbsp;Several psychoanalytic theorists claim that this disorder is an attempt to obtain a symbolic replacement for an actual or anticipated loss.</p>\n" +
            "<h2><B>Risk factors of Kleptomania</B></h2>\n" +
            "<p>Factors that put people at risk of kleptomania include gender, family history and the diagnosis of other mental illnesses.</p>\n" +
            "<p><B>Gender</B></p>\n" +
            "<p>In most clinical samples, two-thirds of kleptomania patients are women. Thus, being female may increase one’s chances of kleptomania. Unfortunately, mental health professionals have yet to identify why this is the case.</p>\n" +
            "<p><B>Family History</B></p>\n" +
            "<p>A person may be more susceptible to kleptomania if they have first-degree relatives with mental illnesses. Particularly, obsessive-compulsive disorders and impulse-control disorders (like substance use disorder) in relatives are linked to kleptomania.</p>\n" +
            "<p><B>Other Mental Illnesses</B></p>\n" +
            "<p>Kleptomania is often comorbid with other mental disorders such as Depression, Bipolar Disorder, OCD or impulse control disorders. Hence, individuals with these disorders may also develop kleptomania.</p>\n" +
            "<h2><B>Complications of kleptomania</B></h2>\n" +
            "<p>Left untreated, kleptomania can result in severe emotional, family, work, legal and financial problems. For example, you know stealing is wrong but you feel powerless to resist the impulse. As a result, you may be filled with guilt, shame, self-loathing and humiliation. And you may be arrested for stealing. You may otherwise lead a law-abiding life and be confused and upset by your compulsive stealing.</p>\n" +
            "<p>Other complications and conditions associated with kleptomania may include:</p>\n" +
            "<ul>\n" +
                "<li>Other impulse-control disorders, such as compulsive gambling or shopping</li>\n" +
                "<li>Alcohol or other substance misuse</li>\n" +
                "<li>Personality disorders</li>\n" +
                "<li>Eating disorders</li>\n" +
                "<li>Depression</li>\n" +
                "<li>Bipolar disorder</li>\n" +
                "<li>Anxiety disorders</li>\n" +
                "<li>Suicidal thoughts and behaviors</li>\n" +
            "</ul>\n" +
            "<h2><B>Diagnosis</B></h2>\n" +
            "<p>Diagnosing kleptomania involves a thorough assessment conducted by a mental health professional. Here are the steps typically involved in diagnosing kleptomania:</p>\n" +
            "<p><B>Seek professional help:</B>&nbsp;Reach out to a mental health professional, such as a psychiatrist or psychologist.</p>\n" +
            "<p><B>Comprehensive evaluation:</B>&nbsp;The mental health professional will conduct interviews and assessments to gather information about your symptoms, behaviors, and personal history.</p>\n" +
            "<p><B>Diagnostic criteria:</B>&nbsp;The professional will refer to the DSM-5, which outlines the criteria for kleptomania. These criteria include recurrent thefts without personal gain, a sense of tension before stealing, and a feeling of relief during or after the theft.</p>\n" +
            "<p><B>Rule out other causes:</B>&nbsp;The professional will consider other factors that may contribute to the stealing behavior, such as substance abuse or underlying medical conditions.</p>\n" +
            "<p><B>Duration and impact:</B>&nbsp;Kleptomania is typically diagnosed if the stealing episodes have been happening for at least six months and if they cause significant distress or impairment in important areas of life.</p>\n" +
            "<p><B>Collaboration and additional information:</B>&nbsp;The professional may consult with other healthcare providers to gather more information if needed.</p>\n" +
            "<p>Remember, it is important to consult with a mental health professional for an accurate diagnosis of kleptomania.</p>\n" +
            "<h2><B>Treatment</B></h2>\n" +
            "<p>The treatment of kleptomania typically involves a combination of therapeutic approaches and, in some cases, medication. Here are common treatment options for kleptomania:</p>\n" +
            "<h3><B>Psychotherapy/Cognitive-Behavioral Therapy (CBT)</B></h3>\n" +
            "<p>Psychotherapy, particularly CBT, is often recommended for treating kleptomania. It helps individuals identify and manage the underlying emotions, triggers, and thought patterns associated with their stealing behavior. CBT aims to develop healthier coping strategies and improve impulse control.</p>\n" +
            "<h3><B>Behavior modification techniques</B></h3>\n" +
            "<p>Therapists may use techniques like aversion therapy, where individuals associate negative consequences with stealing behavior, or systematic desensitization, which gradually exposes individuals to situations that trigger their urge to steal.</p>\n" +
            "<h3><B>Group therapy or support groups</B></h3>\n" +
            "<p>Joining support groups or group therapy sessions can provide a supportive environment where individuals can share experiences, learn from others, and receive encouragement and guidance in managing their kleptomania.</p>\n" +
            "<h3><B>Medication</B></h3>\n" +
            "<p>In some cases, medications may be prescribed to help manage the symptoms of kleptomania. Selective serotonin reuptake inhibitors (SSRIs), which are commonly used to treat depression and anxiety, have shown some effectiveness in reducing the urges and symptoms associated with kleptomania.</p>\n" +
            "<h3><B>Co-occurring disorder treatment</B></h3>\n" +
            "<p>If individuals with kleptomania have co-occurring conditions like anxiety, depression, or substance abuse issues, it’s important to address these conditions as part of the treatment plan. Treating underlying mental health issues can help reduce the severity of kleptomania symptoms.</p>\n" +
            "<h3><B>Self-help strategies</B></h3>\n" +
            "<p>Alongside professional treatment, individuals can adopt self-help strategies such as developing healthy coping mechanisms, practicing stress management techniques, avoiding situations that trigger the urge to steal, and seeking social support from trusted friends or family members.</p>\n" +
            "<p>It’s essential to consult with a mental health professional to determine the most suitable treatment approach for kleptomania. Treatment plans may vary depending on individual circumstances, and a personalized approach is often the most effective.</p>\n" +
            "<h2><B>Prevention</B></h2>\n" +
            "<p>Here are some points on how to prevent kleptomania:</p>\n" +
            "<ol>\n" +
                "<li>Seek early help if you struggle with impulsive behavior or impulse control issues.</li>\n" +
                "<li>Treat and manage underlying mental health conditions like anxiety or depression.</li>\n" +
                "<li>Learn and practice techniques to improve impulse control, such as deep breathing or mindfulness.</li>\n" +
                "<li>Identify triggers that may lead to stealing urges and develop alternative coping strategies.</li>\n" +
                "<li>Build a support network of understanding family and friends who can provide guidance and encouragement.</li>\n" +
                "<li>Avoid high-risk environments or situations that may increase the temptation to steal.</li>\n" +
                "<li>Take care of your physical and emotional well-being through proper sleep, nutrition, exercise, and self-care activities.</li>" +
            "</ol>\n" +
            "<p>While these steps can help manage impulses and reduce the risk of engaging in stealing behaviors,</p>",
            "<h3><B>Misophonia – Definition, Causes, Treatment and Prevention</B></h3><hr></hr>\n" +
            "<h2><B>Definition</B></h2>\n" +
            "<p>Misophonia, also known as the “hatred or dislike of sound,” is characterized by the sensitivity to specific sounds, accompanied by an unpleasant emotional and/or physical response. People with misophonia liken the experience of the sound trigger more closely to irritation, disgust, or even pain, rather than anxiety or fear. The sounds that trigger this discomfort are typically highly specific, including sounds emitted in the context of common human behavior (e.g., chewing, breathing, swallowing, stepping, tapping, and speaking). In some cases, the extreme sound sensitivity is associated with a specific individual (e.g., “her brother chewing” or “his mother’s voice”). In other cases, symptoms may me more generalized (e.g., “women’s voices”), or to environmental stimuli (e.g., “fluorescent lightening”).</p>\n" +
            "<p><img   src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1v75vDIywX5MLjkOOaDCnq4HX5CVeAI7t\" alt=\"\" /></p>\n" +
            "<h2><B>Triggers of Misophonia</B></h2>\n" +
            "<p>Specific, unpleasant noises are the primary triggers of misophonia. Chewing noises tend to be the most common trigger, but sounds like slurping, clicking, sniffling, tapping, cracking knuckles, clipping nails, and crunching can all be triggers as well. Some people experience misophonia in response to sounds made by inanimate object like motors whirring, clocks ticking, or machines running.</p>\n" +
            "<p>Other triggers of include:</p>\n" +
            "<ul>\n" +
                "<li>Feeling trapped with a particular sound</li>\n" +
                "<li>Believing someone is making that sound on purpose</li>\n" +
                "<li>Experiencing stress in other areas of life</li>\n" +
            "</ul>\n" +
            "<p><img   src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1OA1uDkB2h-02r8VS1_Ub0JRHRCOoRXoz\" alt=\"\" /></p>\n" +
            "<h2><B>Misophonia risk factors</B></h2>\n" +
            "<p>Risk factors are unknown. It is possible–but far from certain–that the following factors may contribute to a risk of developing misophonia:</p>\n" +
            "<ul>\n" +
                "<li>Anxiety or anxious personality</li>\n" +
                "<li>Autism</li>\n" +
                "<li>Hearing impairment</li>\n" +
                "<li>Obsessive-compulsive disorder</li>\n" +
                "<li>Other sensory processing disorders</li>\n" +
            "</ul>\n" +
            "<p><img   src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1Z706Zc0k7JjwZBoRQpQif0mJebsRxqux\" alt=\"\" /></p>\n" +
            "<h2><B>Causes</B></h2>\n" +
            "<p>The definite cause is not known yet. But the doctors have confirmed that Misophonia is not due to any hearing disorder (problem with your ears) or entirely a psychiatric issue. It is considered partially a mental and physical illness, also known as a brain-based disorder. In many cases, Misophonia occurs along with an anxiety dysfunction like –</p>\n" +
            "<ul>\n" +
                "<li>Obsessive-compulsive disorder (OCD)</li>\n" +
                "<li>Tourette’s disorder</li>\n" +
                "<li>An eating disorder like anorexia nervosa (self-starvation) and bulimia nervosa (eating large amounts of food).</li>\n" +
            "</ul>\n" +
            "<h2><B>Symptoms of Misophonia</B></h2>\n" +
            "<p>Misophonia usually develops in early adolescence, and many people describe first becoming aware of triggers in their parents or primary caregivers growing up. It may become more pervasive over time, producing more triggers or a stronger reaction, or it might remain relatively stagnant in its severity. While people may notice they are more tolerant of triggers when they are displayed by someone they know or love, the reaction is generally present regardless of the company.</p>\n" +
            "<p>Some trigger responses may include:</p>\n" +
            "<ul>\n" +
                "<li>Crying related to agitation</li>\n" +
                "<li>Panic attacks</li>\n" +
                "<li>Removing oneself from the area</li>\n" +
                "<li>Inability to speak or move</li>\n" +
                "<li>Moderate to severe agitation</li>\n" +
                "<li>Violent thoughts or impulsivity</li>\n" +
                "<li>Intense anxiety</li>\n" +
                "<li>Increased heart rate</li>\n" +
                "<li>Sweating</li>\n" +
            "</ul>\n" +
            "<p>The overwhelm of emotions and intense physiological reactions to triggers can cause some people with misophonia to seek alcohol or drugs to help cope. Though some have said the mind-altering effects can diminish the effects of a trigger at the moment it arises, cumulative substance use can have the opposite effect, heightening someone’s overall sensitivity to triggers. For this reason, people with misophonia are generally discouraged from alcohol and drug use.</p>\n" +
            "<h2><B>Complications of Misophonia</B></h2>\n" +
            "<p>The potential complications may include:</p>\n" +
            "<ul>\n" +
                "<li>Disruption of normal, day-to-day activities</li>\n" +
                "<li>Decreased quality of life</li>\n" +
                "<li>Social isolation</li>\n" +
                "<li>Inability to concentrate and perform tasks</li>\n" +
                "<li>Anxiety and depression</li>\n" +
                "<li>Outbursts, which may be violent</li>\n" +
                "<li>Thoughts of suicide</li>\n" +
            "</ul>\n" +
            "<h2><B>Diagnosis and test</B></h2>\n" +
            "<p>It is not an official diagnosis, and some doctors may mistake misophonia for anxiety or another disorder. Researchers at the University of Amsterdam suggest that misophonia be considered a type of obsessive-compulsive disorder and propose that misophonia be diagnosed based on the following criteria:</p>\n" +
            "<ul>\n" +
                "<li>The presence or anticipation of a specific sound produced by a human being instantly provokes disgust or irritation followed by anger.</li>\n" +
                "<li>A person senses a loss of self-control initiated by anger.</li>\n" +
                "<li>The person recognizes their anger as unreasonable.</li>\n" +
                "<li>The person tends to avoid situations that would cause triggers, and experiences extreme discomfort when forced to endure triggers.</li>\n" +
                "<li>Misophonia causes great distress or interferes with a person’s day-to-day life.</li>\n" +
                "<li>The symptoms are not explained by another disorder.</li>\n" +
            "</ul>\n" +
            "<p>To make a diagnosis, a doctor will need to consider trigger reactions and co-occurring conditions as well. They might use a misophonia test like the Misophonia Assessment Questionnaire. It is most likely self-diagnosed or identified by a friend or family member.</p>\n" +
            "<h2><B>Treatment and medications</B></h2>\n" +
            "<p>There are currently no established treatments. However, some treatment options that may be beneficial include:</p>\n" +
            "<p><B>Cognitive behavioral therapy (CBT):</B>&nbsp;This approach can help people change some of the negative thoughts and associations with the sounds that typically trigger a response.</p>\n" +
            "<p><B>Medications:</B>&nbsp;While there is no medication approved to treat misophonia, medications may be prescribed to treat co-occurring conditions such as anxiety or depression.</p>\n" +
            "<p><B>Tinnitus retraining therapy (TRT):</B>&nbsp;This approach involves wearing a device to produce attention-diverting noises, therapy to teach people to ignore the noises, and relaxation techniques to minimize the automatic stress response. While traditionally used in the treatment of tinnitus, TRT may help people with misophonia learn to better tolerate certain triggering noises.</p>\n" +
            "<h3><B>Ways to cope with symptoms of misophonia are:</B></h3>\n" +
            " <ul><li>Getting regular exercise</li>\n" +
                "<li>Getting plenty of sleep</li>\n" +
                "<li>Managing stress</li>\n" +
                "<li>Wearing headphones or ear plugs</li>\n" +
                "<li>Creating a quiet space in your home</li>\n" +
            "</ul>\n" +
            "<h2><B>Prevention of Misophonia</B></h2>\n" +
            "<p>Presently, there are no guidelines or methods available for the prevention of Misophonia.</p>\n" +
            "<ul>\n" +
                "<li>Seeking medical attention for certain psychological conditions and eating disorders may help decrease the possibility of excessive emotional reactions seen in this disorder</li>\n" +
                "<li>Caffeine is known to exacerbate the symptoms. Therefore, limiting caffeine intake may help manage the symptoms better</li>\n" +
                "<li>Active research is currently being conducted to explore the possibilities for treatment and prevention of Misophonia</li>\n" +
                "<li>Regular medical screening may be recommended</li>\n" +
            "</ul>",
            "<h3><B>Narcissistic Personality Disorder – Causes, Symptoms, and Diagnosis.</B></h3><hr></hr>\n" +
            "<div class=\"entry\">\n" +
            "<h2><B>Overview</B></h2>\n" +
            "<p>Narcissistic personality disorder is characterized by a long-standing pattern of grandiosity (either in fantasy or actual behavior), an overwhelming need for admiration, and usually a complete lack of empathy toward others. People with this disorder often believe they are of primary importance in everybody’s life — and to anyone they meet. While this pattern of behavior may be appropriate for a king in 16th century England, it is generally considered inappropriate for most ordinary people today.</p>\n" +
            "<p><img src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1gV1aAAnXDn8RLdv3TlLsd2CbJR8gYajU\" alt=\"\" /></p>\n" +
            "<p>People with narcissistic personality disorder often display snobbish, disdainful, or patronizing attitudes. For example, an individual with this disorder may complain about a clumsy waiter’s “rudeness” or “stupidity,” or conclude a medical evaluation with a condescending evaluation of the physician. In layperson terms, someone with this disorder may be described simply as a “narcissist” or as someone with “narcissism.” Both of these terms generally refer to someone with narcissistic personality disorder.</p>\n" +
            "<h2><B>Pathophysiology</B></h2>\n" +
            "<p>The exact mechanism by which NPD develops is unknown. Biologic, psychological, social, and environmental factors all probably play a role, but further research is necessary to confirm this supposition. Several psychodynamic theories point to an unhealthy early parent-child relationship as salient in the development of the disorder. To date, no genetic links to the disorder have been determined, but future research into the biologic basis of personality disorders may yield more information on the origins of NPD.</p>\n" +
            "<p>From a psychoanalytic standpoint, the 2 main schools of thought regarding the origins of the disorder are the object-relations model described by Otto Kernberg and the self-psychology model developed by Heinz Kohut. Both models posit that an inadequate relationship between parent and child lays the groundwork for the eventual development of NPD.</p>\n" +
            "<p>According to Kernberg, NPD is the result of a young child having an unempathetic and distant mother who is hypercritical and devaluing of her child. As a defense against this perceived lack of love and to guard against emotional pain, the child creates an internalized grandiose self. Kernberg believed that this grandiose self was a combination of the following 3 elements:</p>\n" +
            "<ul>\n" +
                "<li>The child’s own positive traits</li>\n" +
                "<li>A fantastical, larger-than-life version of himself or herself</li>\n" +
                "<li>An idealized version of a nurturing mother</li>\n" +
            "</ul>\n" +
            "<h2><B>Causes of narcissistic personality disorder</B></h2>\n" +
            "<p>The causes of NPD aren’t well understood. However, inherited genetic defects are thought to be responsible for many cases of NPD. Contributing environmental factors may include:</p>\n" +
            "<ul>\n" +
                "<li>Childhood abuse or neglect</li>\n" +
                "<li>Excessive parental pampering</li>\n" +
                "<li>Unrealistic expectations from parents</li>\n" +
                "<li>Sexual promiscuity (often accompanies narcissism)</li>\n" +
                "<li>Cultural influences</li>\n" +
            "</ul>\n" +
            "<h2><B>Risk factors</B></h2>\n" +
            "<p>Narcissistic personality disorder is rare. During childhood and teen years, children may show traits of narcissism, but this may simply be typical of their age and doesn’t mean they’ll go on to develop narcissistic personality disorder.</p>\n" +
            "<p>Narcissistic personality disorder affects more males than females, and it often begins in the teens or early adulthood.</p>\n" +
            "<p>Although the cause of narcissistic personality disorder isn’t known, some researchers think that in biologically vulnerable children, parenting styles that overemphasize the child’s specialness and criticize fears and failures may be partially responsible. The child may hide low self-esteem by developing a superficial sense of perfection and behavior that shows a need for constant admiration.</p>\n" +
            "<h2><B>Symptoms</B></h2>\n" +
            "<p>Signs and symptoms of narcissistic personality disorder and the severity of symptoms vary. People with the disorder can:</p>\n" +
            "<ul>\n" +
                "<li>Have an exaggerated sense of self-importance</li>\n" +
                "<li>Have a sense of entitlement and require constant, excessive admiration</li>\n" +
                "<li>Expect to be recognized as superior even without achievements that warrant it</li>\n" +
                "<li>Exaggerate achievements and talents</li>\n" +
                "<li>Be preoccupied with fantasies about success, power, brilliance, beauty or the perfect mate</li>\n" +
                "<li>Believe they are superior and can only associate with equally special people</li>\n" +
                "<li>Monopolize conversations and belittle or look down on people they perceive as inferior</li>\n" +
                "<li>Expect special favors and unquestioning compliance with their expectations</li>\n" +
                "<li>Take advantage of others to get what they want</li>\n" +
                "<li>Have an inability or unwillingness to recognize the needs and feelings of others</li>\n" +
                "<li>Be envious of others and believe others envy them</li>\n" +
                "<li>Behave in an arrogant or haughty manner, coming across as conceited, boastful and pretentious</li>\n" +
                "<li>Insist on having the best of everything — for instance, the best car or office</li>\n" +
            "</ul>\n" +
            "<p>At the same time, people with narcissistic personality disorder have trouble handling anything they perceive as criticism, and they can:</p>\n" +
            "<ul>\n" +
                "<li>Become impatient or angry when they don’t receive special treatment</li>\n" +
                "<li>Have significant interpersonal problems and easily feel slighted</li>\n" +
                "<li>React with rage or contempt and try to belittle the other person to make themselves appear superior</li>\n" +
                "<li>Have difficulty regulating emotions and behavior</li>\n" +
                "<li>Experience major problems dealing with stress and adapting to change</li>\n" +
                "<li>Feel depressed and moody because they fall short of perfection</li>\n" +
                "<li>Have secret feelings of insecurity, shame, vulnerability and humiliation</li>\n" +
            "</ul>\n" +
            "<h2><B>Complications</B></h2>\n" +
            "<p>Complications of narcissistic personality disorder, and other conditions that can occur along with it, can include:</p>\n" +
            "<ul>\n" +
                "<li>Relationship difficulties</li>\n" +
                "<li>Problems at work or school</li>\n" +
                "<li>Depression and anxiety</li>\n" +
                "<li>Physical health problems</li>\n" +
                "<li>Drug or alcohol misuse</li>\n" +
                "<li>Suicidal thoughts or behavior</li>\n" +
            "</ul>\n" +
            "<h2><B>Diagnosing Narcissistic Personality Disorder</B></h2>\n" +
            "<p>As the name implies, mental health professionals characterize narcissistic personality disorder as a type of personality disorder. The characteristics of people with narcissistic personality disorder are fairly diverse. However, there is a core set of features common to most people with this condition. The American Psychological Association has a set of guidelines on how to diagnose narcissistic personality disorder that psychologists refer to when they interview a patient. These symptoms are listed in their official book Diagnosis and Statistics of Mental Disorders (DSM 5):</p>\n" +
            "<ul>\n" +
                "<li>A pervasive pattern of grandiosity (making themselves appear impressive)</li>\n" +
                "<li>Need for admiration</li>\n" +
                "<li>Fantasies about power, success, beauty or an idealized vision of love</li>\n" +
                "<li>Sense of entitlement</li>\n" +
                "<li>Belief of being special, unique or high-status</li>\n" +
                "<li>Lack of empathy for others</li>\n" +
                "<li>Tendency to exploit others</li>\n" +
                "<li>Arrogant behavior</li>\n" +
            "</ul>\n" +
            "<p>People with narcissistic personality disorder spend a significant amount of time comparing themselves to others. They often have fantasies about being exceptionally successful in their careers. Some individuals with this condition consider themselves to be superior to others, while others are overly critical of their own flaws. People with NPD may be highly resistant to criticism or highly sensitive to perceived slights.</p>\n" +
            "<h2><B>Is there a treatment for narcissism?</B></h2>\n" +
            "<p>Therapy is the most effective treatment for narcissism. Effective therapy focuses on two components of NPD:</p>\n" +
            "<p>(1) The emotions and beliefs that drive NPD, such as entitlement; and</p>\n" +
            "<p>(2) The behaviors associated with narcissism. Effective therapy involves helping a person with NPD understand how their emotions drive their behavior. A therapist can then work with a client to set goals for behavior changes.</p>\n" +
            "<p><img src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1HIU2mKsS6cze0FwjfmKcIRZ3llfRfCoH\" alt=\"\" /></p>\n" +
            "<p>Some treatment approaches that may help include:</p>\n" +
            "<ul>\n" +
                "<li><B>Psychodynamic approaches.</B> Psychodynamic psychotherapy that uses the relationship between the therapist and the client as a way to transform the client’s other relationships may be helpful. This approach to therapy can also support a client to better understand the root causes of their emotions and behaviors.</li>\n" +
                "<li><B>Therapy for other personality disorders.</B> Some clinicians find that treatments designed for other personality disorders, such as dialectical behavior therapy (DBT) for borderline personality, can address many symptoms of NPD.</li>\n" +
                "<li><B>Approaches that target psychological skills.</B> A 2015 review suggests that mentalization therapy, schema therapy, and transference-focused therapy may be helpful. These approaches each work to help a person understand their emotions and psychological states, so that they can respond to others in less harmful ways.</li>\n" +
            "</ul>\n" +
            "<p>Your psychotherapist may also recommend medications to treat symptoms like anxiety and depression. Medications include:</p>\n" +
            "<ul>\n" +
                "<li><B>Antidepressants:</B> These medications treat depression. Healthcare providers commonly prescribe selective serotonin reuptake inhibitors (SSRIs). This class of drugs has fewer side effects than other antidepressants. SSRI medications include fluoxetine, sertraline and paroxetine.</li>\n" +
                "<li><B>Mood stabilizers:</B> To reduce mood swings, your provider may prescribe a mood-stabilizing drug such as lithium.</li>\n" +
                "<li><B>Antipsychotic drugs:</B> This type of medication can help with symptoms of depression and anxiety. Aripiprazole and risperidone are two kinds of antipsychotic drugs.</li>\n" +
            "</ul>\n" +
            "<h3><B>Lifestyle and home remedies</B></h3>\n" +
            "<p>You may feel defensive about treatment or think it’s unnecessary. The nature of narcissistic personality disorder can also leave you feeling that therapy is not worth your time and attention, and you may be tempted to quit.</p>\n" +
            "<p>However, it’s important to:</p>\n" +
            "<ul>\n" +
                "<li><B>Keep an open mind.</B> Focus on the rewards of treatment.</li>\n" +
                "<li><B>Stick to your treatment plan.</B> Attend scheduled therapy sessions and take any medications as directed. Remember, it can be hard work and you may have occasional setbacks.</li>\n" +
                "<li><B>Learn about it.</B> Educate yourself about narcissistic personality disorder so you can better understand symptoms, risk factors and treatments.</li>\n" +
                "<li><B>Get treatment for substance abuse or other mental health problems.</B> Your addictions, depression, anxiety and stress can feed off each other, leading to a cycle of emotional pain and unhealthy behavior.</li>\n" +
                "<li><B>Learn relaxation and stress management.</B> Try stress-reduction techniques, such as meditation, yoga or Tai chi. these can be soothing and calming.</li>\n" +
                "<li><B>Stay focused on your goal.</B> Recovery from narcissistic personality disorder takes time. Stay motivated by keeping your recovery goals in mind and reminding yourself that you can work to repair damaged relationships and become happier with your life.</li>\n" +
            "</ul>\n" +
            "<h2><B>Prevention of Narcissistic personality disorder<br></B></h2>\n" +
            "<p>Because the cause of narcissistic personality disorder is unknown, there’s no known way to prevent the condition. However, it may help to:</p>\n" +
            "<ul>\n" +
                "<li>Get treatment as soon as possible for childhood mental health problems</li>\n" +
                "<li>Participate in family therapy to learn healthy ways to communicate or to cope with conflicts or emotional distress</li>\n" +
                "<li>Attend parenting classes and seek guidance from therapists or social workers if needed</li>\n" +
            "</ul>\n" +
            "</div>",
            "<h3><B>Paranoia – Symptoms, Causes, Treatment, Preventions</B></h3><hr></hr>\n" +
            "<h2><B>What is Paranoia?</B></h2>\n" +
            "<p>Paranoia involves intense anxious or fearful feelings and thoughts often related to persecution, threat, or conspiracy. Paranoia occurs in many mental disorders but is most often present in psychotic disorders. Paranoia can become delusions when irrational thoughts and beliefs become so fixed that nothing (including contrary evidence) can convince a person that what they think or feel is not true. When a person has paranoia or delusions, but no other symptoms (like hearing or seeing things that aren’t there), they might have what is called a delusional disorder.&nbsp; Because only thoughts are impacted, a person with delusional disorder can usually work and function in everyday life, however, their lives may be limited and isolated.</p>\n" +
            "<h2><B>Three main types of Paranoia</B></h2>\n" +
            "<p>Paranoia is associated with three principal conditions:</p>\n" +
            "<p><B>Paranoid personality disorder</B> – considered the mildest type. Most people with paranoid personality disorder function well despite their mistrust of the world. The attitudes and behaviors associated with this disorder, when they become obvious, are often discovered to have been present for much of the person’s life.</p>\n" +
            "<p><B>Delusional (paranoid) disorder</B> – characterized by the dominance of one delusion (false belief) without any other sign of mental illness. The person’s behavior depends on which delusion they have. For example, a person who has a delusion of persecution believes that other people are spying on them or plotting to harm them in some way. Stalking can be the result of delusional (paranoid) disorder – for example, the person believes they are in a relationship with a movie star they have never met. In another case, a person may imagine they have a terrible illness, despite repeated reassurance from doctors.</p>\n" +
            "<p><B>Paranoid schizophrenia</B> – considered the most severe type. It is characterized by strange delusions, such as believing that one’s thoughts are being broadcast over the radio. Hallucinations, especially bizarre ones, are also common to the condition. A person with paranoid schizophrenia often finds the world confusing and functions poorly without treatment.</p>\n" +
            "<h2><B>Causes of paranoia</B></h2>\n" +
            "<p>Paranoia is not always due to mental illness. Recent studies have shown that mild paranoid thoughts are fairly common in the general population.</p>\n" +
            "<p>People become paranoid when their ability to reason and assign meaning to things breaks down. We don’t know why this happens. It’s thought paranoia it could be caused by genes, chemicals in the brain or by a stressful or traumatic life event. It’s likely a combination of factors is responsible.</p>\n" +
            "<p>Mental disorders that cause paranoia include:</p>\n" +
            "<h3><B>Paranoid personality disorder</B></h3>\n" +
            "<p>A personality disorder is a long-standing pattern of problematic thoughts, feelings, and behavior. People with paranoid personality disorder have a tendency to assume that others will harm, deceive or take advantage of them. They may appear secretive, argumentative or cold and be difficult to get along with. This disorder is uncommon and usually improves with age so that many people recover by their 40s or 50s.</p>\n" +
            "<h3><B>Delusional disorder</B></h3>\n" +
            "<p>People with a delusional disorder have one delusion (a fixed, false belief) without any other symptoms of mental illness. Paranoid delusions are the most common, making people feel there is a conspiracy or they are going to be harmed. But people with a delusional disorder can also have other types of unusual beliefs.</p>\n" +
            "<h3><B>Paranoid schizophrenia</B></h3>\n" +
            "<p>Schizophrenia is a form of psychosis and causes people to have trouble interpreting reality. The main symptoms are hallucinations (such as hearing voices that aren’t there) and delusions (fixed, false beliefs). Some people with schizophrenia have bizarre delusions such as believing that their thoughts are being broadcast over the radio or they are being persecuted by the government. Other symptoms include confused thinking and reduced motivation for everyday tasks.</p>\n" +
            "<h3><B>Mood disorders</B></h3>\n" +
            "<p>Psychotic disorder and bipolar disorder can cause paranoia.</p>\n" +
            "<p>Other causes of paranoia include:</p>\n" +
            "<ul>\n" +
            "<li><I>Recreational drug use:</I> Cannabis and amphetamine abuse often causes paranoid thoughts and may trigger an episode of psychosis. Other drugs such as alcohol, cocaine, and ecstasy can also cause paranoia during intoxication or withdrawals.</li>\n" +
            "<li><I>Neurological disease:</I> Diseases such as dementia (including Alzheimer’s disease), Huntington’s disease, Parkinson’s disease or brain injury can cause paranoia.</li>\n" +
            "<li><I>Severe trauma and stress:</I> Some studies have found that paranoia is more common in people who have experienced severe and ongoing stress. This may include abuse in childhood, domestic violence, racial persecution or living in isolation.</li>\n" +
            "</ul>\n" +
            "<h2><B>Paranoia risk factors</B></h2>\n" +
            "<p>Although no one knows the exact cause of paranoia, it seems that the following contribute to the condition.</p>\n" +
            "<ul>\n" +
            "<li>Risk factors of paranoia included Family history of personality disorders or other mental illness, Low level of education and lower social and economic status,</li>\n" +
            "<li>Verbal, physical or sexual abuse during childhood, Neglect or an unstable/ disordered family life during childhood, being diagnosed with childhood conduct disorder and imbalance in brain chemistry and structure.</li>\n" +
            "<li>This tends to affect males more than females, and it usually starts in the early teen years or young adulthood which may be due to massive changes going on within the brain.</li>\n" +
            "</ul>\n" +
            "<h2><B>Symptoms of Paranoia</B></h2>\n" +
            "<p>Paranoid symptoms may range from mild to severe. They depend on the cause but, generally, a person who is paranoid may:</p>\n" +
            "<ul>\n" +
            "<li>Be easily offended</li>\n" +
            "<li>Find it difficult to trust others</li>\n" +
            "<li>Not cope with any type of criticism</li>\n" +
            "<li>Assign harmful meanings to other people’s remarks</li>\n" +
            "<li>Be always on the defensive</li>\n" +
            "<li>Be hostile, aggressive and argumentative</li>\n" +
            "<li>Not be able to compromise</li>\n" +
            "<li>Find it difficult, if not impossible, to ‘forgive and forget’</li>\n" +
            "<li>Assume that people are talking ill of them behind their back</li>\n" +
            "<li>Be overly suspicious – for example, think that other people are lying or scheming to cheat them</li>\n" +
            "<li>Not be able to confide in anyone</li>\n" +
            "<li>Find relationships difficult</li>\n" +
            "<li>Consider the world to be a place of the constant threat</li>\n" +
            "<li>Feel persecuted by the world at large</li>\n" +
            "<li>Believe in unfounded ‘conspiracy theories’</li>\n" +
            "</ul>\n" +
            "<h2><B>Complications of Paranoia</B></h2>\n" +
            "<p>If paranoid is not treated, a person can end up with severe emotional and behavioral problems that can affect every part of his life. Such complications can include:</p>\n" +
            "<ul>\n" +
            "<li>Depression</li>\n" +
            "<li>Alcohol and drug abuse</li>\n" +
            "<li>Self-destructive behavior</li>\n" +
            "<li>Relationship problems</li>\n" +
            "<li>Financial problems/poverty</li>\n" +
            "<li>Abuse of prescription drugs</li>\n" +
            "<li>Homelessness</li>\n" +
            "<li>Illegal acts</li>\n" +
            "<li>Inability to work or attend school</li>\n" +
            "<li>Suicidal thoughts and behavior</li>\n" +
            "<li>Involvement in violent crime</li>\n" +
            "<li>Heart and lung disease from smoking</li>\n" +
            "</ul>\n" +
            "<p>Talk to your doctor about other complications from paranoid</p>\n" +
            "<h2><B>How is Paranoia diagnosed?</B></h2>\n" +
            "<p>If a person has symptoms, the doctor will begin an evaluation by performing a complete medical history and physical examination. Although there are no laboratory tests to specifically diagnose personality disorders, the doctor might use various diagnostic tests to rule out physical illness as the cause of the symptoms. For example, difficulty hearing or long-lasting substance abuse may be confused with PPD.</p>\n" +
            "<p>If the doctor finds no physical reason for the symptoms, he or she might refer the person to a psychiatrist or psychologist, health care professionals who are specially trained to diagnose and treat mental illnesses.</p>\n" +
            "<p>PPD is different from psychotic disorders such as schizophrenia, paranoid type or delusional disorder, persecutory type, in that the person with PPD lacks the perceptual distortions (for example, hearing voices) or bizarre delusional thinking (for example, being followed everywhere by the FBI).</p>\n" +
            "<p>Psychiatrists and psychologists use specially designed interview and assessment tools to evaluate a person for a personality disorder.</p>\n" +
            "<h2><B>What treatment is available for Paranoia?</B></h2>\n" +
            "<p>If your paranoid thoughts are causing you to distress then you may want to seek treatment. You may also be offered treatment for paranoia as part of your treatment for a mental health problem.</p>\n" +
            "<p>The first step is usually to visit your GP. Our information on seeking help for a mental health problem can help you speak to your doctor about your mental health.</p>\n" +
            "<h3><B>Talking treatments</B></h3>\n" +
            "<p>Talking treatments can help you understand your experiences and develop coping strategies to deal with them.</p>\n" +
            "<h3><B>Cognitive behavioral therapy</B></h3>\n" +
            "<p>The most common form of talking treatment for paranoia is cognitive behavioral therapy (CBT). During CBT, you will examine the way you think and the evidence for your beliefs and look for different possible interpretations. CBT can also help reduce worry and anxiety that may influence and increase feelings of paranoia.</p>\n" +
            "<p>Other talking treatments</p>\n" +
            "<p>Many other forms of talking treatments are available, including:</p>\n" +
            "<ul>\n" +
            "<li>Psychodynamic therapy</li>\n" +
            "<li>Counseling</li>\n" +
            "<li>Family (or systemic) therapy</li>\n" +
            "</ul>\n" +
            "<h3><B>Arts therapies</B></h3>\n" +
            "<p>Arts therapies can help you express how you are feeling in different ways. They can be helpful if you are having difficulty talking about your experience.</p>\n" +
            "<h3><B>Medication</B></h3>\n" +
            "<p>If you have a diagnosis of paranoid schizophrenia or delusional disorder, you are likely to be offered an antipsychotic drug to reduce your symptoms. Antipsychotics may reduce paranoid thoughts or make you feel less threatened by them.</p>\n" +
            "<p>If you have anxiety or depression, your GP may offer you antidepressants or minor tranquilizers. These can help you feel less worried about the thoughts and may stop them from getting worse.</p>\n" +
            "<h2><B>Can Paranoia be prevented?</B></h2>\n" +
            "<p>Although prevention of Paranoia might not be possible, treatment can sometimes allow a person who is prone to this condition to learn more productive ways of dealing with situations.</p>\n",
            "<h3><B>Premenstrual Syndrome – Causes, Symptoms, and Treatment.</B></h3><hr></hr>\n" +
            "<h2><B>Definition</B></h2>\n" +
            "<p>Premenstrual syndrome (PMS) is a combination of emotional, physical, psychological, and mood disturbances that occur after a woman’s ovulation, typically ending with the onset of her menstrual flow. The most common mood-related symptoms are irritability, depression, crying, oversensitivity, and mood swings. The most common physical symptoms are fatigue, bloating, breast tenderness (mastalgia), acne, and appetite changes with food cravings.</p>\n" +
            "<h2><B>Epidemiology</B></h2>\n" +
            "<p>Surveys indicate that PMS is among the most common health problems reported by reproductive age women. Current estimates of the prevalence of clinically significant PMS vary from 12.6% to 31% of menstruating women. Epidemiologic studies have identified approximately 20% of reproductive age women as having moderate to severe PMS. Available data suggest that PMS occurs across cultures at essentially comparable rates.</p>\n" +
            "<h2><B>Risk factors of premenstrual syndrome<br></B></h2>\n" +
            "<p>A risk factor is anything that increases your chances of getting sick or having a problem. Risk factors for PMS include:</p>\n" +
            "<ul>\n" +
            "<li>A family history of PMS.</li>\n" +
            "<li>PMS becomes more common as women age through their 30s, and symptoms sometimes get worse over time.</li>\n" +
            "<li>Anxiety, depression, or other mental health problems. This is a significant risk factor for premenstrual dysphoric disorder (PMDD).</li>\n" +
            "<li>Lack of exercise.</li>\n" +
            "<li>High stress.</li>\n" +
            "<li>A diet low in vitamin B6, calcium, or magnesium.</li>\n" +
            "<li>High caffeine intake.</li>\n" +
            "</ul>\n" +
            "<h2><B>Causes</B></h2>\n" +
            " <ul><li>The causes of PMS are not clear. It is linked to the changing hormones during the menstrual cycle. Some women may be affected more than others by changing hormone levels during the menstrual cycle.</li>\n" +
            "<li>Stress and emotional problems do not seem to cause PMS, but they may make it worse. Diagnosis of PMS is usually based on your symptoms, when they occur, and how much they affect your life.</li>\n" +
            "</ul>\n" +
            "<h2><B>Symptoms of premenstrual syndrome<br></B></h2>\n" +
            "<p>PMS often includes both physical and emotional symptoms. Common symptoms are:</p>\n" +
            "<ul>\n" +
            "<li>Acne</li>\n" +
            "<li>Breast swelling and tenderness</li>\n" +
            "<li>Feeling tired</li>\n" +
            "<li>Having trouble sleeping</li>\n" +
            "<li>Upset stomach, bloating, constipation, or diarrhea</li>\n" +
            "<li>Headache or backache</li>\n" +
            "<li>Appetite changes or food cravings</li>\n" +
            "<li>Joint or muscle pain</li>\n" +
            "<li>Trouble concentrating or remembering</li>\n" +
            "<li>Tension, irritability, mood swings, or crying spells</li>\n" +
            "<li>Anxiety or depression Symptoms vary from one woman to another.</li>\n" +
            "</ul>\n" +
            "<p>&nbsp;</p>\n" +
            "<p ><img  src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1i4wA7VQE_NZKfp19QEHNe-hcCjYWdc8S\" alt=\"\" /></p>\n" +
            "<p>If you think you have PMS, keep track of which symptoms you have and how severe they are for a few months. You can use a calendar to write down the symptoms you have each day or you can use a form to track your symptoms. If you go to the doctor for your PMS, take the form at the end of this FAQ with you.</p>\n" +
            "<h2><B>Diagnosis and test</B></h2>\n" +
            "<ul><li>The most helpful diagnostic tool is the menstrual diary, which documents physical and emotional symptoms over months. If the changes occur consistently around ovulation (mid-menstrual cycle) and persist until the menstrual flow begins, then PMS is probably the accurate diagnosis.</li>\n" +
            "<li>Keeping a menstrual diary not only helps the health-care professional to make the diagnosis, but also promotes a better understanding by the patient of her own body and moods. Once the diagnosis of PMS is made and understood, the patient can better cope with the symptoms.</li>\n" +
            "<li>The diagnosis of PMS can be difficult because many medical and psychological conditions can mimic or worsen symptoms of PMS. There are no blood or laboratory tests to determine if a woman has PMS. When laboratory tests are performed, they are used to exclude other conditions that can mimic PMS.</li>\n" +
            "</ul>\n" +
            "<h2><B>Treatment and medications</B></h2>\n" +
            "<p>Commonly prescribed medications for premenstrual syndrome include:</p>\n" +
            "<p><B>Antidepressants</B>: Selective serotonin reuptake inhibitors (SSRIs) which include fluoxetine (Prozac, Sarafem), paroxetine (Paxil, Pexeva), sertraline (Zoloft) and others&nbsp; have been successful in reducing mood symptoms. SSRIs are the first line treatment for severe PMS or PMDD. These drugs are generally taken daily. But for some women with PMS, use of antidepressants may be limited to the two weeks before menstruation begins.</p>\n" +
            "<p><B>Nonsteroidal anti-inflammatory drugs (NSAIDs):</B>&nbsp;Taken before or at the onset of your period, NSAIDs such as ibuprofen (Advil, Motrin IB, others) or naproxen (Aleve, Naprosyn, others) can ease cramping and breast discomfort.</p>\n" +
            "<p><B>Diuretics:</B>&nbsp;When exercise and limiting salt intake aren’t enough to reduce the weight gain, swelling and bloating of PMS, taking water pills (diuretics) can help your body shed excess fluid through your kidneys. Spironolactone (Aldactone) is a diuretic that can help ease some of the symptoms of PMS.</p>\n" +
            "<p><B>Hormonal contraceptives:</B>&nbsp;These prescription medications stop ovulation, which may bring relief from PMS symptoms.</p>\n" +
            "<h2><B>Alternative Therapies</B></h2>\n" +
            "<p>Certain vitamins and minerals have been found to help relieve some PMS symptoms. These include:</p>\n" +
            "<ul>\n" +
            "<li>Folic acid (400 micrograms)</li>\n" +
            "<li>Calcium with vitamin D (see chart below for amounts)</li>\n" +
            "<li>Magnesium (400 milligrams)</li>\n" +
            "<li>Vitamin B-6 (50 to 100 mg)</li>\n" +
            "<li>Vitamin E (400 international units)</li>\n" +
            "</ul>\n" +
            "<h2><B>Preventing Premenstrual Syndrome (PMS)</B></h2>\n" +
            "<p>If your PMS isn’t so bad that you need to see a doctor, some lifestyle changes may help you feel better. Below are some steps you can take that may help ease your symptoms.</p>\n" +
            "<ul>\n" +
            "<li>Exercise regularly. Each week, you should get:</li>\n" +
            "</ul>\n" +
            "<ol>\n" +
            "<li>Two hours and 30 minutes of moderate-intensity physical activity;</li>\n" +
            "<li>One hour and 15 minutes of vigorous-intensity aerobic physical activity; or</li>\n" +
            "<li>A combination of moderate and vigorous-intensity activity; and</li>\n" +
            "<li>Muscle-strengthening activities on 2 or more days.</li>\n" +
            "</ol>\n" +
            "<ul>\n" +
            "<li>Eat healthy foods, such as fruits, vegetables, and whole grains.</li>\n" +
            "<li>Avoid salt, sugary foods, caffeine, and alcohol, especially when you’re having PMS symptoms.</li>\n" +
            "<li>Get enough sleep. Try to get about 8 hours of sleep each night.</li>\n" +
            "<li>Find healthy ways to cope with stress. Talk to your friends, exercise, or write in a journal. Some women also find yoga, massage, or relaxation therapy helpful.</li>\n" +
            "<li>Don’t smoke.</li>\n" +
            "</ul>\n",
            "<h3><B>Seasonal Affective Disorder – Causes, Symptoms, and Treatments.</B></h3><hr></hr>\n" +
            "<h2><B>Definition</B></h2>\n" +
            "<p>Seasonal affective disorder (SAD), formally referred to as recurrent depression with seasonal pattern, is a type of depression that tends to occur (and recur) as the days grow shorter in the fall and winter. It is believed that affected people react adversely to the decreasing amounts of sunlight and the colder temperatures as the fall and winter progress. It is important to note that although seasonal affective disorder usually presents in the fall and winter there are those who suffer from this condition during the summer instead of, or in addition to, during the fall or winter.</p>\n" +
            "<p ><img  src=\"https://media.example/wp-admin/admin-ajax.php?action=useyourdrive-embed-image&account_id=YOUR_ACCOUNT_ID&id=1-xu3UCSMfRkp2CyJZz4IsOIj3cPtcjJJ\" alt=\"\" /></p>\n" +
            "<h3 ><B>Seasonal Affective Disorder</B></h3>\n" +
            " <h2><B>History</B></h2>\n" +
            "<p>SAD was first systematically reported and named in the early 1980s by Norman E. Rosenthal, M.D., and his associates at the National Institute of Mental Health (NIMH). Rosenthal was initially motivated by his desire to discover the cause of his own experience of depression during the dark days of the northern US winter. He theorized that the reduction in available natural light during winter was the cause. Rosenthal and his colleagues then documented the phenomenon of SAD in a placebo-controlled study utilizing light therapy. A paper based on this research was published in 1984. Although Rosenthal’s ideas were initially greeted with skepticism, SAD has become well recognized, and his 1993 book, Winter Blues has become the standard introduction to the subject.</p>\n" +
            "<p>Research on SAD in the United States began in 1979 when Herb Kern, a research engineer, had also noticed that he felt depressed during the winter months. Kern suspected that scarcer light in winter was the cause and discussed the idea with scientists at the NIMH who were working on bodily rhythms. They were intrigued, and responded by devising a lightbox to treat Kern’s depression. Kern felt much better within a few days of treatments, as did other patients treated in the same way.<B>&nbsp;</B>It has been also suggested that SAD affects risky behavior, and those affected by SAD are more likely to opt for conservative investments, whether financially or scientifically.</p>\n" +
            "<h2><B>Epidemiology</B></h2>\n" +
            "<p>SAD is considered to be a relatively common disorder. The prevalence of SAD tends to vary across populations. The prevalence of SAD appears to be most linked to photoperiod and as such tends to be more prevalent with higher latitudes, though the evidence is not equivocal. In the United States, prevalence estimates range from 0.4% to as high as 10% depending on the methodology being used. &nbsp;There is significant evidence that people who migrate from lower to higher altitudes are more susceptible to SAD. &nbsp;SAD seems to affect women more commonly than men (4:1 ratio) and appears to decrease in prevalence with age.</p>\n" +
            "<p>Winter-onset SAD is more common (often characterized by atypical depressive symptoms including; hypersomnia, increased appetite, and craving for carbohydrates). On the other hand, spring/summer also seen and is more frequently associated with insomnia and loss of appetite.</p>\n" +
            "<h2><B>Risk factors</B></h2>\n" +
            "<p>Some people have a higher risk for developing Seasonal Affective disorder (SAD) than others.</p>\n" +
            "<ul>\n" +
            "<li>Certain medications/drugs can also aggravate or increase the risk of of SAD.</li>\n" +
            "<li>Warning – You must not reduce medications unless you have first agreed this with your doctor!</li>\n" +
            "<li>The following drugs/medicines may aggravate or increase the risk of SAD:</li>\n" +
            "<li>A recent case study reported in a psychiatry journal suggests that there may be a link between varenicilline (a nicotine substitute used for giving up smoking) and exacerbation of recurrent depression.</li>\n" +
            "<li>Melatonin is sometimes used for insomnia or as a pre-med before surgery and this could aggravate SAD. A small study demonstrated that melatonin exacerbated depression in moderately to severely depressed patients.&nbsp; Melatonin should also not be used alongside light therapy as it will interact with the secretion time of melatonin in the brain that is the achieved with the Light therapy.</li>\n" +
            "<li>Caffeine interacts with melatonin and may disrupt sleep patterns.</li>\n" +
            "</ul>\n" +
            "<p>The following studies have shown evidence that some people have a higher risk of developing seasonal affective disorder:</p>\n" +
            "<h2><B>Causes<br></B></h2>\n" +
            " <ul><li>The cause for SAD is unknown. One theory is that it is related to the amount of melatonin in the body, a hormone secreted by the pineal gland. Darkness increases the body’s production of melatonin, which regulates sleep. As the winter days get shorter and darker, melatonin production in the body increases and people tend to feel sleepier and more lethargic.</li>\n" +
            "<li>Another theory is that people with SAD may have trouble regulating their levels of serotonin, which is a major neurotransmitter involved in mood. Finally, research has suggested that people with SAD also may produce less Vitamin D, which is believed to play a role in serotonin activity. Vitamin D insufficiency may be associated with clinically significant depression symptoms.</li>\n" +
            "<li>There are several known risk factors that increase an individual’s chance of developing SAD. For example, SAD is more frequent in people who live far north or south of the equator. Additionally, people with a family history of other types of depression are more likely to develop SAD than people who do not have this family history.</li>\n" +
            "</ul>\n" +
            "<h2><B>Symptoms of seasonal affective disorder<br></B></h2>\n" +
            "<p>SAD has many different symptoms. You do not need all of them to be experiencing SAD. If a doctor gives you a diagnosis of SAD, it is likely to be because you have been experiencing a number of these symptoms in the same season for at least two or three years:</p>\n" +
            "<ul>\n" +
            "<li>Lack of energy for everyday tasks, such as studying or going to work</li>\n" +
            "<li>Concentration problems</li>\n" +
            "<li><B>Sleep problems –</B>&nbsp;such as sleeping for longer than usual or not being able to get to sleep</li>\n" +
            "<li><B>Depression –</B>&nbsp;feeling sad, low, tearful, guilty, like you have let others or yourself down; sometimes feeling hopeless and despairing, sometimes apathetic and feeling nothing</li>\n" +
            "<li><B>Anxiety –</B>&nbsp;tenseness and inability to cope with everyday stresses</li>\n" +
            "<li>Panic attacks</li>\n" +
            "<li><B>Mood changes –</B>&nbsp;in some people, bursts of hyperactivity and cheerfulness (known as hypomania) in spring and autumn</li>\n" +
            "<li><B>Overeating –</B>&nbsp;particularly ‘comfort eating’ or snacking more than usual</li>\n" +
            "<li><B>Being more prone to illness –</B>&nbsp;some people with SAD may have a lowered immune system during the winter, and may be more likely to get colds, infections and other illnesses</li>\n" +
            "<li>Loss of interest in sex or physical contact</li>\n" +
            "<li><B>Social and relationship problems</B>&nbsp;– irritability or not wanting to see people; difficult or abusive behaviour</li>\n" +
            "<li>Greater drug or alcohol use</li>\n" +
            "</ul>\n" +
            "<h2><B>Diagnosis and test</B></h2>\n" +
            "<p>To help diagnose seasonal affective disorder, your doctor or mental health provider may do a thorough evaluation, which generally includes:</p>\n" +
            "<p><B>Physical exam:&nbsp;</B>Your doctor may do a physical exam and ask in-depth questions about your health. In some cases, depression may be linked to an underlying physical health problem.</p>\n" +
            "<p><B>Lab tests:</B>&nbsp;For example, your doctor may do a blood test called a complete blood count (CBC) or test your thyroid to make sure it’s functioning properly.</p>\n" +
            "<p><B>Psychological evaluation:&nbsp;</B>To check for signs of depression, your doctor or mental health provider asks about your symptoms, thoughts, feelings and behavior patterns. Your doctor may have you fill out a questionnaire to help answer these questions.</p>\n" +
            "<p>Seasonal affective disorder is considered a subtype of major depression or bipolar disorder. Even with a thorough evaluation, it can sometimes be difficult for your doctor or mental health provider to diagnose SAD because other types of depression or other mental health conditions can cause similar symptoms.</p>\n" +
            "<p>Many mental health professionals use the criteria in the Diagnostic and Statistical Manual of Mental Disorders (DSM-5), published by the American Psychiatric Association, to diagnose mental conditions. This manual is also used by insurance companies to reimburse for treatment.</p>\n" +
            "<p>The DSM-5 criteria for diagnosing depression with a seasonal pattern includes having these experiences for at least the last two years:</p>\n" +
            "<ul>\n" +
            "<li>Depression that begins during a specific season every year</li>\n" +
            "<li>Depression that ends during a specific season every year</li>\n" +
            "<li>No episodes of depression during the season in which you experience a normal mood</li>\n" +
            "<li>Many more seasons of depression than seasons without depression over the lifetime of your illness</li>\n" +
            "</ul>\n" +
            "<h2><B>Treatment and medications</B></h2>\n" +
            "<p>With any mental health problem, there is no one-size-fits-all treatment. Here are a few options to explore with your doctor.</p>\n" +
            "<p><B>Medication:</B>&nbsp;&nbsp;Antidepressants have proven to be effective for people with SAD, especially those with intense symptoms. Medication requires patience, because it can take several weeks before you begin to feel the effects. It’s also important not to stop taking the medication if you feel better. Consult with your doctor before you change your dosage, and let him or her know if you experience any side effects.</p>\n" +
            "<p><B>Psychotherapy :</B>&nbsp;Talk therapy can be an invaluable option for those with SAD. A psychotherapist can help you identify patterns in negative thinking and behavior that impact depression, learn positive ways of coping with symptoms, and institute relaxation techniques that can help you restore lost energy.</p>\n" +
            "<p><B>Light therapy:</B>&nbsp;Phototherapy involves exposing oneself to light via a special box or lamp. This device produces similar effects to natural light, triggering chemicals in your brain that help regulate your mood. This treatment has proven effective especially for those who experience the winter version of SAD. Don’t make an impulse buy on the Internet though, as it’s important to consult with your doctor first. You want to make sure you’ve purchased an effective and safe device.</p>\n" +
            "<h2><B>Complications of seasonal affective disorder<br></B></h2>\n" +
            "<ul>\n" +
            "<li>Depression is often chronic, with episodes of recurrence and improvement. About a third of patients with a single episode of major depression will have another episode within 1 year after discontinuing treatment, and more than half will have a recurrence at some point in their lives.</li>\n" +
            "<li>Depression is more likely to recur if the first episode was severe or prolonged, or if there have been prior recurrences. To date, even newer antidepressants have failed to achieve permanent remission in many patients with major depression, although the standard medications are very effective in treating and preventing acute episodes.</li>\n" +
            "</ul>\n" +
            "<h2><B>Coping and support</B></h2>\n" +
            "<p>These steps can help you manage seasonal affective disorder:</p>\n" +
            "<ul>\n" +
            "<li>Stick to your treatment plan. Take medications as directed and attend therapy appointments as scheduled.</li>\n" +
            "<li>Take care of yourself. Get enough rest and take time to relax. Participate in an exercise program or engage in another form of regular physical activity. Make healthy choices for meals and snacks. Don’t turn to alcohol or illegal drugs for relief.</li>\n" +
            "<li>Practice stress management. Learn techniques to manage your stress better. Unmanaged stress can lead to depression, overeating, or other unhealthy thoughts and behaviors.</li>\n" +
            "<li>When you’re feeling down, it can be hard to be social. Make an effort to connect with people you enjoy being around. They can offer support, a shoulder to cry on or a joke to give you a little boost.</li>\n" +
            "<li>Take a trip. If possible, take winter vacations in sunny, warm locations if you have winter SAD or to cooler locations if you have summer SAD.</li>\n" +
            "</ul>\n" +
            "<h2><B>Prevention of seasonal affective disorder<br></B></h2>\n" +
            "<ul>\n" +
            "<li>There’s no known way to prevent the development of seasonal affective disorder. However, if you take steps early on to manage symptoms, you may be able to prevent them from getting worse over time.</li>\n" +
            "<li>Some people find it helpful to begin treatment before symptoms would normally start in the fall or winter, and then continue treatment past the time symptoms would normally go away. Other people need continuous treatment to prevent symptoms from returning.</li>\n" +
            "<li>If you can get control of your symptoms before they get worse, you may be able to head off serious changes in mood, appetite and energy levels.</li>\n" +
            "</ul>\n",
            "<h3><B>Sundown Syndrome- Definition, Causes, Management and Prevention.</B></h3><hr></hr>\n" +
            "<h2><B>Definition</B></h2>\n" +
            "<p>Sundowner’s syndrome is a behavioural condition represented by a collection of symptoms. The exact cause is unclear, but some specialists believe it happens when a person’s biological clock is off kilter. This is often due to disturbances in their circadian rhythms or sleep cycles.</p>\n" +
            "<p>Many doctors and neuropsychiatrists believe there’s a direct connection between brain deterioration and an increased prevalence of sundowner’s symptoms. This is one reason the behaviours are more common among people with dementia. Some statistics show one out of every five Alzheimer’s disease patients has multiple symptoms associated with the syndrome.</p>\n" +
            "<figure class=\"wp-block-image\"><img src=\"https://media.example/wp-content/uploads/2018/12/agitated-older-man-1.jpg\" alt=\"\"></figure> <h2><B>Pathophysiology</B></h2>\n" +
            "<p>To date, no unifying explanation of the pathophysiology of sundowning has emerged in the literature. However, one of the most accepted biological mechanisms involves the dysfunction of the body’s circadian rhythm in sundowning.</p>\n" +
            "<p>The part of the nervous system that controls circadian rhythms, and thus sleep-wake cycles, is the suprachiasmatic nucleus(SCN), which receives sensory input from photosensitive cells in the retina via the retino-hypothalamic tract.</p>\n" +
            "<p>It has been shown that patients with severe dementia have neuropathological changes in the SCN. It has been hypothesized that these changes may be linked to the disordered circadian rhythm that many clinicians observe in patients with severe dementia.</p>\n" +
            "<h2><B>Risk factors </B></h2>\n" +
            "<ul>\n" +
            "<li>Initially, Alzheimer’s disease, about 20 to 30 percent of the patients of Alzheimer’s experience this syndrome at some point in their lives.</li>\n" +
            "<li>Person’shistory of substance or alcohol abuse increases the risk of experiencing sundowning syndrome, with chronic symptoms. Some of the behavioral motions are linked with this syndrome.</li>\n" +
            "<li>Day and night experiences changes</li>\n" +
            "<li>Poor sleep</li>\n" +
            "<li>Stress level increases after visiting a doctor or an unknown face</li>\n" +
            "<li>Shadowsincrease fear paranoia</li>\n" +
            "<li>A care giver who is exhausted and frustrated</li>\n" +
            "</ul>\n" +
            "<h2><B>Causes</B></h2>\n" +
            "<p>Some of the causes of Sundown Syndrome:</p>\n" +
            "<p><B>Too Much End-of-day Activity:</B> Some researchers believe the flurry of activity toward the end of the day as the facility’s staff changes shifts may lead to anxiety and confusion.</p>\n" +
            "<p><B>Fatigue:</B> End-of-day exhaustion or suddenly the lack of activity after the dinner hour may also be a contributor.</p>\n" +
            "<p><B>Low Light:</B> As the sun goes down, the quality of available light may diminish and shadows may increase, making already challenged vision even more challenging.</p>\n" +
            "<p><B>Internal Imbalances:</B> Some researchers even think that hormone imbalances or possible disruptions in the internal biological clock that regulates cognition between waking and sleeping hours may also be a principle cause.</p>\n" +
            "<p><B>Winter:</B> In some cases, the onset of winter’s shorter days exacerbates sundowning, which indicates the syndrome may have something to do with Seasonal Affective Disorder, a common depression caused by less exposure to natural sunlight.</p>\n" +
            "<h2><B>Symptoms</B></h2>\n" +
            "<p>The overall symptoms associated with sundowner’s syndrome involve dramatic changes in behavior as early evening or night-time approaches. Specific signs of possible sundowner’s syndrome include:</p>\n" +
            "<ul>\n" +
            "<li>Increased agitation as evening draws near (typically occurs between 5 p.m. to 11 p.m.)</li>\n" +
            "<li>Drastic mood swings or changes in personality with no external trigger, other than sunset</li>\n" +
            "<li>Shows signs of mental confusion often accompanied by difficulty thinking or speaking clearly</li>\n" +
            "<li>Experiences sleep disturbances like restlessness, waking in the middle of the night or insomnia</li>\n" +
            "<li>Develops aggressive or violent behavior including yelling</li>\n" +
            "<li>Becomes overly paranoid and may begin to hallucinate</li>\n" +
            "</ul>\n" +
            "<h2><B>Complications </B></h2>\n" +
            "<ul>\n" +
            "<li>This syndrome can increase injury or likelihood of a person with Alzheimer’s or dementia. They might require an essential medical advice.</li>\n" +
            "<li>Some patients become more violent and agitated, that can potentially result in getting injured.</li>\n" +
            "<li>Some researchers of Psychiatry Investigation suggested that this disorder might deteriorate mental function speedily with Alzheimer’s patients.</li>\n" +
            "</ul>\n" +
            "<h2><B>Diagnosis</B></h2>\n" +
            "<p>A diagnosis of Sundowners or sundowning disease is similar to the diagnosis for Alzheimer’s disease and dementia.</p>\n" +
            "<p>To diagnose sundown syndrome, doctors will use similar tactics that are used to diagnose Alzheimer’s disease or dementia. Because sundown syndrome stems from dementia and cognitive decline, the doctor will first conduct tests to determine the severity of dementia.</p>\n" +
            "<p>This may include imaging scans, blood work, and memory and cognitive tests. It’s important to get a proper diagnosis of dementia when treating sundown syndrome because without it treating the symptoms of sundown syndrome alone, as opposed to treating dementia as a whole, can lead to improper treatment and complications.</p>\n" +
            "<h2><B>Managing sundown syndrome</B></h2>\n" +
            "<p>Try these tips to help you manage these behaviours:</p>\n" +
            "<ul>\n" +
            "<li>Maintain a predictable daily schedule for waking up, meals, activities and bedtime. Routine helps reduce uncertainty.</li>\n" +
            "<li>Plan daytime activities and adequate exposure to light to create strict day and nighttime separation and to encourage sleepiness at night.</li>\n" +
            "<li>Limit daytime napping to increase sleepiness at night.</li>\n" +
            "<li>Limit caffeine and sugar in the diet too early in the day or not at all.</li>\n" +
            "<li>Use a night light to illuminate dark spaces to reduce anxiety at night when surroundings seem unfamiliar.</li>\n" +
            "<li>In the evening, turn off the TV to reduce background noise, upsetting sounds and extra stimulation.</li>\n" +
            "<li>If you need to go to an unfamiliar setting, bring familiar things along to make it more soothing. These things can be pictures or favourite items such as a throw blanket or pillow.</li>\n" +
            "<li>Play calming music or sounds of nature in the evenings to create a soothing atmosphere.</li>\n" +
            "<li>Visit your geriatrician regularly to diagnose any underlying infections such as a UTI. These types of infections are fairly common in seniors.</li>\n" +
            "</ul>\n" +
            "<h2><B>Prevention</B></h2>\n" +
            "<ul>\n" +
            " <li>If you must schedule something unusual during the day, be sure to tell your loved one well in advance about what will be happening, and do not schedule such events two days in a row.</li>\n" +
            "<li>Excessive noise also seems to contribute to fatigue because it creates additional stress. Since the loss of light is considered to be one of the reasons for Sundowner’s, you might avoid disorientation when darkness falls by turning on plenty of lights well before the sun goes down.</li>\n" +
            "<li>Because of the dangers involved with wandering, it’s one of the behaviors you will most want to prevent.</li>\n" +
            "<li>Think about what might cause your loved one to wander. Perhaps they enjoy walking or are looking for someone. Sometimes, this confusion may involve feeling the need to complete a task. They may believe they’re going to work, as it’s often hard for people with dementia to come to terms with retirement. Perhaps your loved one needs to exercise.</li>\n" +
            "<li>You can try to introduce some form of gentle exercise, although check with your doctor first to make sure you prevent injury.</li>\n" +
            "</ul>\n"};
    /**
     * The master list of every entry in array order. It is filled once in onCreate and is never
     * reordered or shrunk afterwards. getFilteredResults always scans this list, and before the
     * first query the adapter shows this same list object. If onCreate ran again on the same
     * instance, the loop would append a second copy of every entry, because the list is created
     * with the field, not in onCreate.
     */
    List<ItemsModel> itemsModelList = new ArrayList<>();
    /**
     * Builds the list, attaches the adapter and only then wires the search box. This order
     * matters: if the listener were set before customAdapter was assigned, an early text change
     * would dereference null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the findViewById calls, as AppCompatActivity
        // requires.
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids listview and search_view. Otherwise the
        // findViewById calls that follow return null and the next use of either view throws.
        setContentView(R.layout.activity_offline__ato_z);
        // Cast-free assignment. The generic findViewById infers ListView from the field type.
        listView = findViewById(R.id.listview);

        // Builds the master list once, in array order, so unfiltered position i holds names[i]
        // with articles[i]. Looping on names.length makes names the array whose length counts.
        for (int i = 0; i < names.length; i++) {
            // If articles were shorter than names, this would throw ArrayIndexOutOfBoundsException
            // at the first missing index. If it were longer, the extra pages would never be
            // listed. With 14 names and 14 articles, i runs 0 through 13.
            ItemsModel itemsModel = new ItemsModel(names[i], articles[i]);
            // Appends in loop order, which fixes the order the unfiltered list and every filtered
            // result keep.
            itemsModelList.add(itemsModel);
        }
        // Passes the master list itself, so the adapter's initial visible list is the same object
        // as itemsModelList. The activity is passed as the Context.
        customAdapter = new CustomAdapter(itemsModelList,this);
        // From here the ListView asks the adapter for getCount and getView. With no query yet, it
        // shows all 14 titles in array order.
        listView.setAdapter(customAdapter);
        // Looked up only after the adapter exists. Looking it up earlier would be harmless, but
        // the listener below must not fire before customAdapter is set.
        searchView = findViewById(R.id.search_view);

        // Filtering is driven by text changes, not by submit. Each typed or deleted character
        // produces one filter request.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves the submit event to SearchView's default handling.
                // Pressing search adds no extra work here, because the list already follows the
                // text as it changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Runs the query through the adapter's single reused Filter. Filtering happens off
                // the main thread and the result arrives later in publishResults. The list
                // therefore does not change before this call returns.
                customAdapter.getFilter().filter(s);
                // Returning true marks the change as handled, so SearchView takes no default
                // action for it.
                return true;
            }
        });
    }



    /**
     * Adapter that shows a filtered view over the activity's master list. itemsModelListFiltered
     * is what getCount, getItem, getView and the click handler all read. Only publishResults
     * replaces it.
     */
    public class CustomAdapter extends BaseAdapter implements Filterable
    {
        /**
         * Holds the list passed to the constructor. In onCreate that is the activity's
         * itemsModelList, the same object getFilteredResults scans.
         */
        private List<ItemsModel> itemsModelsl;
        /**
         * The list currently displayed. It starts as the constructor's list object and is later
         * replaced by each new list built by getFilteredResults. Lists are replaced whole and
         * never edited in place, so the master list is never changed by filtering.
         */
        private List<ItemsModel> itemsModelListFiltered;
        /**
         * Stored from the constructor. Row inflation and startActivity go through the enclosing
         * activity instead.
         */
        private Context context;
        /**
         * Null until the first getFilter call, then kept for the adapter's lifetime.
         */
        private Filter filter;



        /**
         * Returns a new list of the master entries that TextMatcher.matches accepts for
         * this constraint against TextMatcher.keyOf of the item, in master order. It
         * always scans the activity's full itemsModelList, not the list currently shown, so
         * widening or clearing a query brings back entries a narrower query dropped.
         */
        public List<ItemsModel>getFilteredResults(CharSequence constraint){
            // A fresh list per query, so the result handed to publishResults is never the master
            // list. Later queries therefore cannot remove anything from the master.
            List<ItemsModel> filtered = new ArrayList<>();
            // Reads the outer activity's itemsModelList directly, not the adapter's itemsModelsl
            // or the filtered list. This loop runs on the filter's worker thread while the main
            // thread may be drawing rows. It works because the master list is not modified after
            // onCreate.
            for(int i=0;i<itemsModelList.size();i++)
            {
                // keyOf picks what text of the item is compared, and matches decides acceptance
                // for this constraint. The rules for case, spacing, empty or null input both live
                // in TextMatcher. Changing them there changes what every query keeps.
                if (TextMatcher.matches(constraint,TextMatcher.keyOf(itemsModelList.get(i))))
                {
                    // Adds the same ItemsModel object, not a copy. The filtered and master lists
                    // therefore share entries, and the object passed on click is the one built in
                    // onCreate.
                    filtered.add(itemsModelList.get(i));
                }
            }
            // Returns an empty list when nothing matches. getCount then returns 0 and the ListView
            // shows no rows, with no null involved.
            return  filtered;
        }
        /**
         * Both list fields start pointing at the one list passed in. No copy is made, so the
         * unfiltered view is the caller's list itself.
         */
        public CustomAdapter(List<ItemsModel> itemsModelsl, Context context) {
            this.itemsModelsl = itemsModelsl;
            // Sharing the reference means the first draw needs no filter pass. All entries show
            // until a query arrives.
            this.itemsModelListFiltered = itemsModelsl;
            this.context = context;
        }

        /**
         * The ListView uses this count to decide which positions to request from getView and
         * getItem.
         */
        @Override
        public int getCount() {
            // Counts the shown list, not the master list. Typing a query that matches 2 of the 14
            // entries makes this return 2, and positions 0 and 1 are then valid.
            return itemsModelListFiltered.size();
        }

        /**
         * Called by the query listener on every keystroke.
         */
        @Override
        public Filter getFilter() {
            // One Filter is built on the first call and reused on every later keystroke, so each
            // query queues on the same worker and supersedes the previous one.
            if (filter == null) filter = new Filter() {
                // Android's Filter calls this on a worker thread. It must not touch views, which
                // is why it only builds the match list and wraps it.
                @Override
                public FilterResults performFiltering(CharSequence constraint) {
                    // Scans all 14 master entries for each query, whatever was shown before. For
                    // example, a query that narrows to 1 entry, followed by deleting characters,
                    // again yields every entry the shorter text accepts.
                    List<ItemsModel> itemsModel = getFilteredResults(constraint);
                    // values carries the list to publishResults. count is left unset because the
                    // adapter reads the list size itself.
                    FilterResults filterResults = new FilterResults();
                    filterResults.values =itemsModel;
                    return filterResults;
                }

                // Android's Filter calls this on the main thread with the results of the latest
                // request. Swapping the list and notifying here keeps every list change on the
                // thread that draws rows.
                @Override
                public void publishResults(CharSequence constraint, FilterResults results) {
                    // The unchecked cast is sound only because performFiltering always stores a
                    // List of ItemsModel in values. Putting anything else there would fail here
                    // with ClassCastException.
                    itemsModelListFiltered = (List<ItemsModel>) results.values;
                    // Makes the ListView re-read getCount and redraw, so old positions are rebound
                    // to the new list.
                    notifyDataSetChanged();

                }
            };

            // Returns the same instance every time after the first call.
            return filter;
        }

        @Override
        public Object getItem(int position) {
            // position indexes the filtered list, not names or articles; after filtering, position 0
            // is the first surviving entry.
            return itemsModelListFiltered.get(position);
        }

        /**
         * Ids equal positions in the current filtered list. The same entry therefore gets a
         * different id when a query moves it, and ids cannot be used to track entries across
         * filtering.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Builds one row for the given position of the shown list. It also attaches a click
         * handler bound to that position.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Inflates a new row on every call, ignoring any recycled convertView. Passing null as
            // the root means the row's own layout parameters from row_items are not applied
            // against the ListView.
            convertView = getLayoutInflater().inflate(R.layout.row_items,null);
            // Requires row_items to contain a TextView with id textView. Otherwise the next line
            // throws NullPointerException.
            TextView textView = convertView.findViewById(R.id.textView);
            // Shows only the title. The HTML page text stays inside the ItemsModel until the row
            // is tapped.
            textView.setText(itemsModelListFiltered.get(position).getName());
            // The listener captures position, not the item. The entry is looked up in
            // itemsModelListFiltered when the tap happens.
            convertView.setOnClickListener(new View.OnClickListener() {
                // Fires on a tap on the whole row view, not just the text.
                @Override
                public void onClick(View v) {
                    // Writes at error level on every tap, with the tag "main activity".
                    Log.e("main activity","item clicked");
                    // Looks up position in the list shown at tap time and attaches that ItemsModel
                    // under the key "items". Offline_AtoZ_html has to read the same key to get the
                    // title and page. The outer class name qualifies this so the Intent's source
                    // is the activity, not the adapter or listener.
                    startActivity(new Intent(Offline_C_MentalDisorders.this,Offline_AtoZ_html.class).putExtra("items",itemsModelListFiltered.get(position)));
                }
            });
            // The returned view, with its text and click handler already set, is what the ListView
            // displays at this position.
            return  convertView;
        }
    }
}
