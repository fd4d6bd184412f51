/*
 * Holds the app's practice dialogues as fixed text. Three title arrays name the lessons in three
 * categories, and each lesson's turns sit in numbered public static String fields, one field per
 * turn, under a section comment that matches a title. There are no methods and no arrays that
 * group a lesson's lines. Any code that shows a lesson must therefore name each field itself. The
 * fields are not final, so any class in the package tree can replace a line or an array at run
 * time.
 */
package com.example.wajidlaptop.dialogueconversation;

/**
 * Declares only static members and no constructor, so the default public constructor exists but no
 * instance ever holds state.
 */
public class ConversationScripts {

    /**
     * Nine greeting titles, in the same order as the nine sections under the "1,Greetings"
     * comment. For example, index 0 "Formal Greetings" pairs with formalGreeting1 to 6, and index
     * 8 "Weather Report" pairs with weatherLine1 to 4. The nine sections hold 53 lines in all.
     */
    public static String[] greetingTitles = {"Formal Greetings", "Informal Greetings and Farewells",
            "Formal Introductions", "Informal Introductions",
            "What Time Is It?", "A Telephone Call", "Can You Say That Again?", "Coincidences","Weather Report"};
    public static String[] situationTitles =
            {"Ordering a Meal", "At the Doctor\u2019s Office", "Asking Directions", "Calling for Help",
                    "At the Supermarket", "Running Errands",
                    "At the Post Office", "Catching Up After Class", "Shopping","Transportation"};
    /**
     * Eleven topic titles, in the same order as the eleven sections from "3,How Old Are You?" to
     * Giving Advice. Index 0 pairs with partyLine1 to 6, and index 10 pairs with jobLine1 to 6,
     * for 58 lines in all.
     */
    public static String[] topicTitles =
            {"How Old Are You?", "At the Movies", "What Are You Good At?", "What\u2019s Your Favorite Sport?",
                    "A Night at the Theater", "Taking a Vacation",
                    "At the Pet Store", "Giving Your Opinion", "Hobbies","Weddings"," Giving Advice"};
    // 1,Greetings
    // Formal Greetings
    public static String formalGreeting1 = "OLIVIA: Good morning, Professor Austin, how are you doing?";
    /**
     * The formal greeting has six turns. The speaker's name and a colon are written into each
     * string, so no separate speaker value exists to keep in step with the text.
     */
    public static String formalGreeting2 = "PROFESSOR AUSTIN: Good morning, OLIVIA. I am doing well. And you?";
    public static String formalGreeting3 = "OLIVIA: I\u2019m great, thank you. This is my friend Emma. She is thinking about applying to this college. She has a few questions. Would you mind telling us about the process, please?";
    public static String formalGreeting4 = "PROFESSOR AUSTIN: Hello, OLIVIA! It\u2019s a pleasure to meet you. I\u2019m more than happy to speak with you. Please stop by my office next week.";
    public static String formalGreeting5 = "OLIVIA: It\u2019s a pleasure to meet you, professor. Thank you so much for helping us.";
    public static String formalGreeting6 = "PROFESSOR AUSTIN: Don\u2019t mention it. Hopefully, I will be able to answer your questions!";
    //Informal Greetings and Farewells
    public static String informalGreeting1 = "EMILY: Hi, SOPHIA! How\u2019s it going?";
    public static String informalGreeting2 = "SOPHIA: Fine, thanks \u2014 and you?";
    public static String informalGreeting3 = "EMILY: Just fine. Where are you off to?";
    public static String informalGreeting4 = "SOPHIA: To the library. I\u2019ve got a history exam next week and need to start studying. Ugh.";
    public static String informalGreeting5 = "EMILY: Oh, no. Well, I\u2019ll see you later then. Good luck!";
    public static String informalGreeting6 = "SOPHIA: Thanks. See you later.";
    // Formal Introductions
    public static String introduction1 = "Abbie: Ada, I\u2019d like you to meet Dr. Edward Smith.";
    /**
     * The formal introduction is the longest greeting lesson, at eight turns, tied with callLine.
     * Its speaker labels are stored exactly as written in each string.
     */
    public static String introduction2 = "Ada: It\u2019s nice to meet you, Dr. Smith.";
    public static String introduction3 = "Adelaide: Pleasure to meet you, too.";
    public static String introduction4 = "Abbie: Dr. Smith is an economist. He just finished writing a book on international trade.";
    public static String introduction5 = "Ada: Oh? That\u2019s my field, too. I work for the United Nations.";
    public static String introduction6 = "Adelaide: In the Development Program, by any chance?";
    public static String introduction7 = "Ada: Yes. How did you guess?";
    public static String introduction8 = "Adelaide: I\u2019ve read your articles on technical assistance. They\u2019re excellent.";
    // Informal Introductions
    public static String friendIntro1 = "Aileen: Who\u2019s the tall woman next to Barbara?";
    /**
     * The informal introduction has seven turns, friendIntro1 to 7, and pairs with
     * greetingTitles[3].
     */
    public static String friendIntro2 = "Alex: That\u2019s her friend Mary. Didn\u2019t you meet her at Steve\u2019s party?";
    public static String friendIntro3 = "Aileen: No, I wasn\u2019t at Steve\u2019s party.";
    public static String friendIntro4 = "Alex: Oh! Then let me introduce you to her now. Mary, this is my friend Jim.";
    public static String friendIntro5 = "Alina: Hi, Jim. Nice to meet you.";
    public static String friendIntro6 = "Aileen: You, too. Would you like a drink?";
    public static String friendIntro7 = "Alina: Sure, let\u2019s go get one.";
    // What Time Is It?
    public static String timeLine1 = "NATASHA: What time is it? We\u2019re going to be late!";
    /**
     * The time lesson has four turns. In the times it names, a quarter after seven is 7:15,
     * fifteen minutes before the 7:30 the first speaker fears. The 8:00 start in timeLine4
     * actually leaves forty-five minutes.
     */
    public static String timeLine2 = "Alma: It\u2019s a quarter after seven. We\u2019re on time. Don\u2019t panic.";
    public static String timeLine3 = "NATASHA: But I thought we had to be at the restaurant by 7:30 for the surprise party. We\u2019ll never make it there with all this evening traffic.";
    public static String timeLine4 = "Alma: Sure we will. Rush hour is almost over. Anyway, the party starts at 8:00. But I do need help with directions. Can you call the restaurant and ask them where we park our car?";
    //A Telephone Call
    public static String callLine1 = "Babs: Hi, Alice, it\u2019s John. How are you?";
    /**
     * The telephone call has eight turns and pairs with greetingTitles[5]. The pickup at 7:30
     * comes thirty minutes before the 8:00 movie named in callLine7.
     */
    public static String callLine2 = "ALICE: Oh, hi, John! I was just thinking about you.";
    public static String callLine3 = "Babs: That\u2019s nice. I was wondering if you\u2019d like to go to a movie tonight.";
    public static String callLine4 = "ALICE: Sure, I\u2019d love to! What\u2019s playing?";
    public static String callLine5 = "Babs: I was thinking about that new comedy Lights Out. What do you think?";
    public static String callLine6 = "ALICE: Sounds great!";
    public static String callLine7 = "Babs: OK, I\u2019ll pick you up around 7:30. The movie starts at 8:00.";
    public static String callLine8 = "ALICE: See you then. Bye!";
    // Can You Say That Again?
    public static String phoneLine1 = "Bea: Hello? Hi, Belinda, how are things at the office?";
    /**
     * Five turns pair with greetingTitles[6], "Can You Say That Again?". The field prefix comes
     * from the phone setting, not from the title, so find a lesson by its section comment.
     */
    public static String phoneLine2 = "Belinda: Hi, Luke! How are you? Can you please stop and pick up extra paper for the computer printer?";
    public static String phoneLine3 = "Bea: What did you say? Can you repeat that, please? Did you say to pick up ink for the printer? Sorry, the phone is cutting out.";
    public static String phoneLine4 = "Belinda: Can you hear me now? No, I need more computer paper. Listen, I\u2019ll text you exactly what I need. Thanks, Luke. Talk to you later.";
    public static String phoneLine5 = "Bea: Thanks, Stephanie. Sorry, my phone has really bad reception here.";
    // Coincidences
    public static String coincidenceLine1 = "MEG: Well, hello there, Julia! Long time no see!";
    public static String coincidenceLine2 = "JULIA: Meg! Hi! What a coincidence! I haven\u2019t seen you in ages! What are you doing here?";
    public static String coincidenceLine3 = "MEG: I just got a new job in the city, so I\u2019m shopping for some clothes. Hey, what do you think of this shirt?";
    public static String coincidenceLine4 = "JULIA: Hmmm \u2026 well, you know how much I love blue. See? I\u2019ve got the same shirt!";
    public static String coincidenceLine5 = "MEG: You always did have good taste! What a small world.";
    //Weather report
    public static String weatherLine1 = "JENNIFER: It\u2019s freezing outside! What happened to the weather report? I thought this cold front was supposed to pass.";
    /**
     * The weather lesson has four turns. It is the last greeting lesson, matching
     * greetingTitles[8].
     */
    public static String weatherLine2 = "GABRIELA: Yeah, I thought so too. That\u2019s what I read online this morning.";
    public static String weatherLine3 = "JENNIFER: I guess the wind chill is really driving down the temperature.";
    public static String weatherLine4 = "GABRIELA: Can we go inside? I feel like my toes are starting to go numb.";

    // 2, Ordering a Meal
    public static String restaurantLine1 = "WAITER: Hello, I\u2019ll be your waiter today. Can I start you off with something to drink?";
    /**
     * The meal lesson opens the situation category and matches situationTitles[0]. It has eight
     * turns across three speakers: the waiter and two diners.
     */
    public static String restaurantLine2 = "Bess: Yes. I\u2019ll have iced tea, please.";
    public static String restaurantLine3 = "ANNA: And I\u2019ll have lemonade.";
    public static String restaurantLine4 = "WAITER: OK. Are you ready to order, or do you need a few minutes?";
    public static String restaurantLine5 = "Bess: I think we\u2019re ready. I\u2019ll have the tomato soup to start, and the roast beef with mashed potatoes and peas.";
    public static String restaurantLine6 = "WAITER: How do you want the beef \u2014 rare, medium, or well done?";
    public static String restaurantLine7 = "Bess: Well done, please.";
    public static String restaurantLine8 = "ANNA: And I\u2019ll just have the fish, with potatoes and a salad.";
    //At the Doctor's Office
    public static String doctorLine1 = "DOCTOR: What seems to be the problem?";
    public static String doctorLine2 = "CATHY: Well, I have a bad cough and a sore throat. I also have a headache.";
    public static String doctorLine3 = "DOCTOR: How long have you had these symptoms?";
    public static String doctorLine4 = "CATHY: About three days now. And I\u2019m really tired, too.";
    public static String doctorLine5 = "DOCTOR: Hmm. It sounds like you\u2019ve got the flu. Take aspirin every four hours and get plenty of rest. Make sure you drink lots of fluids. Call me if you\u2019re still sick next week.";
    public static String doctorLine6 = "CATHY: OK, thanks.";
    //Asking Directions
    public static String directionsLine1 = "Shuwana: Excuse me. Could you tell me where the library is?";
    /**
     * Asking directions has four turns and matches situationTitles[2].
     */
    public static String directionsLine2 = "NANCY: Yes, it\u2019s that way. You go three blocks to Washington Street, then turn right. It\u2019s on the corner, across from the bank.";
    public static String directionsLine3 = "Shuwana: Thanks! I\u2019ve only been in town a few days, so I really don\u2019t know my way around yet.";
    public static String directionsLine4 = "NANCY: Oh, I know how you feel. We moved here a year ago, and I still don\u2019t know where everything is!";
    // Calling for Help
    public static String accidentLine1 = "PETER: Hey! That car just ran a red light and hit that truck!";
    /**
     * Calling for help has seven turns and matches situationTitles[3]. The second speaker's label
     * is the literal word before the colon in each of its strings.
     */
    public static String accidentLine2 = "Help: Is anyone hurt?";
    public static String accidentLine3 = "PETER: I don\u2019t know \u2026 let\u2019s call 911. \u2026 Hello? I\u2019d like to report a car accident near the post office on Charles Street. It looks like a man is hurt. Yes, it just happened. OK, thanks. Bye.";
    public static String accidentLine4 = "Help: What did they say?";
    public static String accidentLine5 = "PETER: They\u2019re going to send an ambulance and a police car right away.";
    public static String accidentLine6 = "Help: Good, they\u2019re here. I hope the man is OK.";
    public static String accidentLine7 = "PETER: I know. You have to be so careful when you\u2019re driving.";
    //	At the Supermarket
    public static String groceryLine1 = "LOUISE: Hey, Julia \u2026 Look at those desserts! How about baking some cookies today?";
    /**
     * The supermarket lesson has seven turns and matches situationTitles[4]. The "aisle 10" in
     * groceryLine5 is plain text, not a number the code uses.
     */
    public static String groceryLine2 = "JULIA: Hmm \u2026 Yeah, that\u2019s a great idea! While we\u2019re here, let\u2019s pick up the ingredients.";
    public static String groceryLine3 = "JULIA: OK, what do we need?";
    public static String groceryLine4 = "LOUISE: The recipe calls for flour, sugar and butter. Oh, and we also need eggs and chocolate chips.";
    public static String groceryLine5 = "JULIA: Why don\u2019t you get the dairy ingredients? You\u2019ll find those in the refrigerated section in the back of the store. I\u2019ll get the dry ingredients \u2014 they\u2019re in aisle 10.";
    public static String groceryLine6 = "LOUISE: Great! Let\u2019s meet at the checkout.";
    public static String groceryLine7 = "JULIA: OK. See you there.";
    //	Running Errands
    public static String hotelLine1 = "HOTEL RECEPTIONIST: Hi, there. How can I help you?";
    /**
     * These seven turns pair with situationTitles[5], "Running Errands". The hotel prefix names
     * the setting, not the title.
     */
    public static String hotelLine2 = "CLAIRE: Well, I\u2019m in town visiting for a few days, and I need to get some things done while I\u2019m here.";
    public static String hotelLine3 = "HOTEL RECEPTIONIST: Sure. What do you need?";
    public static String hotelLine4 = "CLAIRE: I need to get my hair cut. I also need to have my new pants hemmed.";
    public static String hotelLine5 = "HOTEL RECEPTIONIST: OK. Here\u2019s a map of the city. There\u2019s a good hair salon here, which is just a block away. And there\u2019s a tailor right here. Is there anything else?";
    public static String hotelLine6 = "CLAIRE: Yes. I\u2019ll need to have my car serviced before my long drive home!";
    public static String hotelLine7 = "HOTEL RECEPTIONIST: No problem. There\u2019s a good mechanic a few blocks away.";
    //	At the Post Office
    public static String postLine1 = "POSTAL CLERK: What can I do for you today?";
    /**
     * The post office lesson has seven turns and matches situationTitles[6]. The prices fit
     * together: $11.35 for the package plus the stamps gives the $20.35 total in postLine7, so the
     * stamps come to $9.00. The bracketed words are part of the string and give the spoken form of
     * each amount.
     */
    public static String postLine2 = "CAROL: I need to mail this package to New York, please.";
    public static String postLine3 = "POSTAL CLERK: OK, let\u2019s see how much it weighs \u2026 it\u2019s about five pounds. If you send it express, it will get there tomorrow. Or you can send it priority and it will get there by Saturday.";
    public static String postLine4 = "CAROL: Saturday is fine. How much will that be?";
    public static String postLine5 = "POSTAL CLERK: $11.35 [eleven thirty-five]. Do you need anything else?";
    public static String postLine6 = "CAROL: Oh, yeah! I almost forgot. I need a book of stamps, too.";
    public static String postLine7 = "POSTAL CLERK: OK, your total comes to $20.35 [twenty dollars and thirty-five cents].";
    //	Catching Up After Class
    public static String examLine1 = "LINDA: Hey! How did your physics exam go?";
    /**
     * Catching up after class has six turns and matches situationTitles[7].
     */
    public static String examLine2 = "FRANK: Not bad, thanks. I\u2019m just glad it\u2019s over! How about you \u2026 how\u2019d your presentation go?";
    public static String examLine3 = "LINDA: Oh, it went really well. Thanks for helping me with it!";
    public static String examLine4 = "FRANK: No problem. So \u2026 do you feel like studying tomorrow for our math exam?";
    public static String examLine5 = "LINDA: Yeah, sure! Come over around 10:00, after breakfast.";
    public static String examLine6 = "FRANK: All right. I\u2019ll bring my notes.";
    //	Shopping
    public static String shopLine1 = "SALESPERSON: Can I help you?";
    /**
     * The shopping lesson has eight turns and matches situationTitles[8]. In shopLine7, $50
     * becoming $53 with tax is a $3 tax, or 3 / 50 = 6 percent.
     */
    public static String shopLine2 = "GLORIA: Yes, I\u2019m looking for a sweater \u2014 in a size medium.";
    public static String shopLine3 = "SALESPERSON: Let\u2019s see \u2026 here\u2019s a nice white one. What do you think?";
    public static String shopLine4 = "GLORIA: I think I\u2019d rather have it in blue.";
    public static String shopLine5 = "SALESPERSON: OK \u2026 here\u2019s blue, in a medium. Would you like to try it on?";
    public static String shopLine6 = "GLORIA: OK \u2026 yes, I love it. It fits perfectly. How much is it?";
    public static String shopLine7 = "SALESPERSON: It\u2019s $50. It will be $53, with tax.";
    public static String shopLine8 = "GLORIA: Perfect! I\u2019ll take it.";
    //	Transportation
    public static String busLine1 = "JOYCE: Should we take a taxi or a bus to the mall?";
    /**
     * The transportation lesson has six turns and is the last situation lesson, matching
     * situationTitles[9].
     */
    public static String busLine2 = "BILL: Let\u2019s take a bus. It\u2019s impossible to get a taxi during rush hour.";
    public static String busLine3 = "JOYCE: Isn\u2019t that a bus stop over there?";
    public static String busLine4 = "BILL: Yes ... Oh! There\u2019s a bus now. We\u2019ll have to run to catch it.";
    public static String busLine5 = "JOYCE: Oh, no! We just missed it.";
    public static String busLine6 = "BILL: No problem. There\u2019ll be another one in 10 minutes.";
    //3,How Old Are You?
    public static String partyLine1 = "PATTY: I\u2019m really excited for Aunt Mary\u2019s surprise birthday party this afternoon! Aren\u2019t you?";
    /**
     * The birthday lesson opens the topic category and matches topicTitles[0]. It has six turns,
     * and the ages 55 and 57 differ by two years. The bracketed ordinals are stored in the text as
     * the spoken form of each date.
     */
    public static String partyLine2 = "SUSAN: Yeah! How old is she?";
    public static String partyLine3 = "PATTY: She\u2019ll be 55 on May 14 [fourteenth].";
    public static String partyLine4 = "SUSAN: Wow! I didn\u2019t know that my mom was older \u2014 she\u2019s going to be 57 on September 2 [second]. Anyway, Aunt Mary\u2019s going to be so surprised to see us all here!";
    public static String partyLine5 = "PATTY: I know! But we still have to get all the food set up before she gets here \u2026 OK! We\u2019re all ready now. Shh! She\u2019s here!";
    public static String partyLine6 = "ALL: Surprise!";
    //	At the Movies
    public static String ticketLine1 = "BOB: We\u2019d like two tickets for the 3:30 show, please.";
    /**
     * The movie lesson has five turns and matches topicTitles[1]. "TICKET SALES" and "WOMAN" are
     * speaker labels inside the strings, like the names elsewhere.
     */
    public static String ticketLine2 = "TICKET SALES: Here you go. Enjoy the movie!";
    public static String ticketLine3 = "BOB: Would you mind moving over one, so my friend and I can sit together?";
    public static String ticketLine4 = "WOMAN: No, not at all.";
    public static String ticketLine5 = "BOB: Thanks a lot!";
    //	What Are You Good At?
    public static String gameLine1 = "SANDRA: So \u2026 what should we do?";
    /**
     * These five turns pair with topicTitles[2], "What Are You Good At?". The game prefix follows
     * the content rather than the title.
     */
    public static String gameLine2 = "JULIE: Well, I like to do arts and crafts, and I\u2019m really good at drawing. What do you think?";
    public static String gameLine3 = "SANDRA: Hmm \u2026 how about playing a board game? That would be more fun.";
    public static String gameLine4 = "JULIE: OK. Let\u2019s play Scrabble! I\u2019m really good at spelling, too!";
    public static String gameLine5 = "SANDRA: Oh, yeah? We\u2019ll see about that!";
    //	What's Your Favorite Sport?
    public static String soccerLine1 = "Shanzhi: What time is that soccer game on? I thought it started at noon.";
    /**
     * The sport lesson has six turns and matches topicTitles[3].
     */
    public static String soccerLine2 = "Ingelina: We must have had the wrong time. Oh, well \u2026 soccer\u2019s not my favorite sport anyway. I much prefer basketball.";
    public static String soccerLine3 = "Shanzhi: Oh, really? I thought your favorite sport was tennis! I\u2019m a big fan of basketball, too.";
    public static String soccerLine4 = "Ingelina: How about a game sometime?";
    public static String soccerLine5 = "Shanzhi: Sure thing! Why don\u2019t we go shoot some hoops now since the soccer game isn\u2019t on?";
    public static String soccerLine6 = "Ingelina: Excellent idea. Let\u2019s go.";
    //A Night at the Theater
    public static String musicalLine1 = "SHANNON: What a fantastic performance! Thank you for inviting me to the musical.";
    /**
     * The theater lesson has five turns and matches topicTitles[4]. This string has no speaker
     * label before its text, unlike its neighbours.
     */
    public static String musicalLine2 = "You are welcome. I\u2019m happy you enjoyed the show. The choreography of the dancers was incredible. It reminds me of when I used to dance.";
    public static String musicalLine3 = "SHANNON: I know! You were such a talented ballerina. Do you miss dancing?";
    public static String musicalLine4 = "ELENA: Oh, that\u2019s very kind of you, Shannon. I do miss it sometimes. But I will always be a fan of the arts. That\u2019s why I love going to musicals because it\u2019s the perfect combination of song, dance and theater.";
    public static String musicalLine5 = "SHANNON: Absolutely! I\u2019m glad you are still an art fan too. Thank you for the invitation. It\u2019s always a pleasure to attend an arts event with you and learn something new.";
    //	Taking a Vacation
    public static String tripLine1 = "JULIE: I just bought a ticket to New York City. I\u2019m so excited to see the city!";
    /**
     * These six turns pair with topicTitles[5], "Taking a Vacation". Don't confuse them with
     * vacationLine, which belongs to the opinion lesson.
     */
    public static String tripLine2 = "SOPHIE: Good for you! Traveling is so much fun. I love discovering new places and new people. When are you leaving?";
    public static String tripLine3 = "JULIE: Next week. I\u2019m taking the red eye. It was cheaper. Hopefully, I\u2019ll be able to sleep on the plane.";
    public static String tripLine4 = "SOPHIE: I wish I could go with you! New York City is a magical place. You will have so much fun.";
    public static String tripLine5 = "JULIE: I hope so. I\u2019m going to visit my brother who lives there. I will stay for a week and then take the train down to Washington, D.C.";
    public static String tripLine6 = "SOPHIE: That sounds like a great vacation. I\u2019m looking forward to a week at the beach for my summer vacation. I just want to relax.";
    //	At the Pet Store
    public static String petLine1 = "CONNIE: Oh! What a beautiful cat. What do you think?";
    /**
     * The pet store lesson has seven turns and matches topicTitles[6].
     */
    public static String petLine2 = "GARY: I think I\u2019d rather get a dog. Dogs are more loyal than cats.";
    public static String petLine3 = "CONNIE: Yes, but they\u2019re so much work! Would you be willing to walk it every single day? And clean up after it?";
    public static String petLine4 = "GARY: Hmm. Good point. What about a bird? Or a fish?";
    public static String petLine5 = "CONNIE: We\u2019d have to invest a lot of money in a cage or a fish tank. And I don\u2019t really know how to take care of a bird or a fish!";
    public static String petLine6 = "GARY: Well, we\u2019re obviously not ready to get a pet yet.";
    public static String petLine7 = "CONNIE: Yeah, you\u2019re right. Let\u2019s go grab some coffee and talk about it.";
    //	Giving Your Opinion
    public static String vacationLine1 = "JAKE: Where should we take a vacation this year? Let\u2019s decide soon.";
    /**
     * These four turns pair with topicTitles[7], "Giving Your Opinion", even though their prefix
     * is vacation.
     */
    public static String vacationLine2 = "MELISSA: Well, I\u2019d like to go somewhere warm. How about the beach? Or we could rent a cabin on the lake.";
    public static String vacationLine3 = "JAKE: You want to go to the beach, again? I want to ski this winter. How about a compromise? What about traveling to the Alps in Europe next April? We can find a ski resort on a lake.";
    public static String vacationLine4 = "MELISSA: Oh, we\u2019ve never been to Europe before! But I don\u2019t know if it will be sunny and warm then. I need to do some research first. That will help me make up my mind.";
    //	Hobbies
    public static String autumnLine1 = "Honey: I\u2019m so happy this week of midterm exams is finished.";
    /**
     * These four turns pair with topicTitles[8], "Hobbies". The autumn prefix comes from the
     * content of the dialogue.
     */
    public static String autumnLine2 = "Dsouza: Same here. I\u2019m looking forward to relaxing in the mountains this weekend. I\u2019ve planned a little hike in the woods. And I\u2019m gonna take a canoe trip down the river if the weather cooperates.";
    public static String autumnLine3 = "Honey: Oh, fun! I\u2019m going to Michigan. I\u2019m taking my camera because fall is coming fast. The leaves are already turning all shades of red and orange. It will be awesome.";
    public static String autumnLine4 = "Dsouza: Next time you go there, I\u2019ll join you. I\u2019ve heard Michigan is a great place to go canoeing.";
    //	Weddings
    public static String weddingLine1 = "ANGELICA: Doesn\u2019t the bride look beautiful in that wedding dress?";
    /**
     * The wedding lesson has four turns and matches topicTitles[9].
     */
    public static String weddingLine2 = "MARIA: Yes. She looks amazing. And the groom is so romantic. I just heard the story of how they got engaged! He proposed to her during a candlelight dinner in London. Did you know that was where they went to school?";
    public static String weddingLine3 = "ANGELICA: Oh? Wonderful. And the honeymoon! What a great idea! Most people just go to the beach for a week after they tie the knot. But they plan on heading to California and cruising the coast on their motorcycle.";
    public static String weddingLine4 = "MARIA: Really! What a fantastic idea. This is by far the best wedding I\u2019ve ever been to.";
    //	Giving Advice
    public static String jobLine1 = "LAYLA: Thanks for meeting with me during your lunch hour. I appreciate it.";
    /**
     * These six turns pair with topicTitles[10], the advice title, and close the last section of
     * the class.
     */
    public static String jobLine2 = "MONICA: No problem. I\u2019m happy to help. What\u2019s going on?";
    public static String jobLine3 = "LAYLA: Oh you know, the usual. Should I take this new job? Or do I stick with my current one?";
    public static String jobLine4 = "MONICA: Well, I think it\u2019s time for a change, don\u2019t you? They pay you late and you are unhappy.";
    public static String jobLine5 = "LAYLA: Do you really think so?";
    public static String jobLine6 = "MONICA: I know so. And I\u2019ve been listening to you complain for over a year now. Trust me. Take the job. What do you have to lose?";
}
