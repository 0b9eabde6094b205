/*
 * Builds a fixed catalogue of group-name lists. getData creates fifteen GroupList objects, each
 * from a category title and one literal string in which every name ends with a comma, and returns
 * them in a set order. GNImages holds fifteen R.drawable ids whose positions line up with that
 * order. Duplicate names, inner commas and case variants are kept exactly as written, because
 * getData does no checking or cleanup of the text. Nothing is read from storage or the network, so
 * every call yields the same content.
 */
package com.brividex.status.saver.wastatussaver.data;

import com.brividex.status.saver.wastatussaver.R;
import com.brividex.status.saver.wastatussaver.model.GroupList;

import java.util.ArrayList;

/**
 * Holds no instance state. getData keeps no cache, and the only field, GNImages, is mutable state
 * shared across the whole process.
 */
public class Data {
    /**
     * Each names argument is a chain of literals joined with +, which Java treats as one constant
     * string, so no concatenation work happens when this runs. Every call creates a new list and
     * new GroupList objects, but it reads and writes no field, so calls are independent and a
     * result never depends on an earlier call. Names repeat both within a list and across lists;
     * "Online Hangover", for example, is in three lists. Counting all names therefore gives more
     * than counting distinct ones.
     */
    public static ArrayList<GroupList> getData() {
        ArrayList<GroupList> dataItemList = new ArrayList<>();

        // Each GroupList gets a title and one string of names, each name followed by a comma,
        // including the last. A comma followed by a space belongs to the name, and split drops the
        // final empty piece: "a, b,c," gives [a, b, c].
        // This list has 39 names, and "Let’s utilize precious time" appears twice; nothing here
        // removes duplicates.
        GroupList group=new GroupList("Funny Whatsapp Group Names",
                "404! Group name does not exist," +
                "Let’s Party Guys," +
                "Bhaia ji Smile," +
                "The Adventures Of  Texting," +
                "Silence Isn’t Golden Here," +
                "Changu Mangus," +
                "Protectors of Superman," +
                "None of Your Business," +
                "Don’t Check ours-Create Your Own group," +
                "Smile Please," +
                "The Awakening," +
                "No Porn," +
                "Gangs Of WhatsAppur," +
                "Non-Veg Friends," +
                "Let’s utilize precious time," +
                "Pencil Chors," +
                "Woh Pencil Ki Udhari," +
                "Langotiyas," +
                "Partners in Crime," +
                "Awaara Group," +
                "Awesome Blossoms," +
                "The Alpha & Omega," +
                "Mountain Movers," +
                "The Alter Egos," +
                "The Untouchables," +
                "The Knights in Shining Armor," +
                "Gossip Geese," +
                "Royal Benchers," +
                "Shut up and bounce," +
                "Let’s utilize precious time," +
                "Scared Hitless," +
                "Barking up the wrong tree," +
                "The Mighty Midgets," +
                "Don’t check status until I ask.," +
                "The Rowdy Roosters," +
                "The Amusement Park," +
                "Don’t check me all the times," +
                "Wandering Minds," +
                "Silent killers,");

        // 43 names. "Yes, We are family" and "Kin of Good, Bad Times" contain a comma of their
        // own, followed by a space, unlike the comma that ends a name.
        // "(surname)" and "“surname”" are literal text.
        GroupList group1=new GroupList("Whatsapp Group Names for Family Members",
                "Coolest Family," +
                "Kahani Ghar Ghar Ki," +
                "Best Family Ever," +
                "Superstar Family," +
                "Top Class Home," +
                "My Folks," +
                "Cutest Family," +
                "We are unique," +
                "Fantastic family," +
                "Drama Club," +
                "Rocking Family," +
                "Happy House," +
                "Dad is Don," +
                "Family Ties," +
                "The Adams Family," +
                "Devil’s Home," +
                "Family Ho Toh Aisi," +
                "Bonding," +
                "Ghar Ho Toh Aisa," +
                "People world," +
                "The Fantastic Four," +
                "My family," +
                "The Public Square," +
                "The Family Gang," +
                "Yes, We are family," +
                "Good Times," +
                "Pretty Family," +
                "WhatsApp Connection," +
                "Strong ties," +
                "People world," +
                "Mad house," +
                "The Family Gang," +
                "Family Club," +
                "The “surname” Family," +
                "Shining stars," +
                "My world," +
                "Kung Fu Pandas," +
                "Happy Family," +
                "Kin of Good, Bad Times," +
                "The (surname) Clan," +
                "Dearest people," +
                "The (surname) Bunch," +
                "The (surname) Family,");

        // The friends list uses the same layout as the first two, with each entry ending in a bare
        // comma and no newline. It holds 47 entries, and none contains an inner comma. Two entries
        // appear twice each: "So Called Engineers" as the 3rd and 39th, and "Changu Mangus" as the
        // 21st and 41st. "Wandering Minds" and "Wondering Minds" differ by one letter, so they are
        // distinct strings. "Pencil Chors" and "Woh Pencil Ki Udhari" also occur in the first
        // list.
        GroupList group2=new GroupList("Whatsapp Group Names For Friends",
                "Pencil Chors," +
                "Play your way," +
                "So Called Engineers," +
                "Non-Stop Notifications," +
                "The Untouchables," +
                "Toxic Texting," +
                "Wandering Minds," +
                "We Tie Until We Die," +
                "Devils (boys) VS Angels (girls)," +
                "The Drifters," +
                "Pappu Pass Ho Gaya," +
                "The Trouble Makers," +
                "Wise people," +
                "Playing my way," +
                "Highly talented people," +
                "Counter Strike Batch," +
                "Only singles," +
                "The scholars," +
                "The Jumping Jacks," +
                "Tharki Boys," +
                "Changu Mangus," +
                "The Bomb Squad," +
                "The Desert Roses," +
                "Woh Pencil Ki Udhari," +
                "Lucky Charms," +
                "Fabulous friends," +
                "ABCD Dosts," +
                "Langoti Friends," +
                "Dil Ke Dost," +
                "Busted Minds," +
                "Friends For Life," +
                "Rock and Roll," +
                "Fab 5," +
                "3 idiots," +
                "Dil Dosti," +
                "Hang Over," +
                "Teenagers," +
                "Wondering Minds," +
                "So Called Engineers," +
                "Bachelor’s," +
                "Changu Mangus," +
                "Chor Bazaar," +
                "Amazing Pals," +
                "Nonsense Group," +
                "The Invincibles," +
                "Smartness overloaded," +
                "Chuddy Buddy,");

        // 30 names. This is the last list joined by a bare comma. "All you need to do is Talk,
        // Talk and talk." holds an inner comma, and "The Grub Club" appears twice.
        GroupList group3=new GroupList("Whatsapp Group Names for Cousins",
                "Cussing Cousins," +
                "Brown Band," +
                "Heir Apparent," +
                "Grocery Gals," +
                "The Grub Club," +
                "Glacier Gadgets," +
                "My bros," +
                "Skinny Snakes," +
                "My dear sisters," +
                "The Republic of Restless," +
                "Family gang," +
                "Ignorant Buddies," +
                "Self Warmish Thoughts," +
                "The Cousin Colony," +
                "Cute cousins," +
                "Forever Ties," +
                "Across Borders," +
                "All you need to do is Talk, Talk and talk.," +
                "Chats with Brats," +
                "Always together," +
                "Dear ones," +
                "Colonial Cousins," +
                "Cousin’s Street," +
                "Weekend kings," +
                "The Grub Club," +
                "Weekend Boosts," +
                "Happiness all around," +
                "Cursing Cousins," +
                "What’s Up Cuz?," +
                "Chat With Cousins,");

        // From here on, names are joined by ",\n", but each string still ends with a bare ",".
        // Split at each such comma, every name after the first keeps a leading newline: "Be Bachelor Be
        // Motivated", "\nEvery Morning is a New Start", and so on. 17 names.
        GroupList group4=new GroupList("Motivational Whatsapp Group Names",
                "Be Bachelor Be Motivated,\n" +
                "Every Morning is a New Start,\n" +
                "Be Fool and Make Fool,\n" +
                "Motivation Comes from – Chalo Himalaya Chale,\n" +
                "Jindagi Hai to Ji Lo,\n" +
                "Jo Hota Hai Ache Ke lie Hota Hai,\n" +
                "No Degree Needed to Become Richest Man,\n" +
                "We can be anything,\n" +
                "One Life – One Chance,\n" +
                "Hard workers,\n" +
                "Just Do It,\n" +
                "Motivational Group,\n" +
                "We can do anything,\n" +
                "Pappu Can Dance Sala,\n" +
                "Chunky Monkeys,\n" +
                "Civil Disobedience,\n" +
                "The Dreamers,");

        // The sisters list has 18 entries in the ",\n" layout. No entry repeats exactly, but "Best
        // Sisters" (2nd) and "Best sisters" (12th) differ only in case, so a case-sensitive
        // comparison sees them as two names. Apostrophes such as the one in "Most Loved One’s" are
        // the curly ’ character, not the ASCII ', so a search typed with ' will not match them.
        GroupList group5=new GroupList("Whatsapp Group Names for Sisters",
                "Cutipies Area,\n" +
                "Best Sisters,\n" +
                "Lovely Princes Group,\n" +
                "Best Group For Sharing Feelings,\n" +
                "Most Loved One’s,\n" +
                "I Love My Sister,\n" +
                "My Blood Share,\n" +
                "My Frist Friend,\n" +
                "Brother and Sister,\n" +
                "My Second Mother,\n" +
                "My Dear Sister,\n" +
                "Best sisters,\n" +
                "God Made Relations,\n" +
                "Love You Sisters,\n" +
                "Girls Blood Bond,\n" +
                "Bro’s & Sis’s Group,\n" +
                "My Dearest Sisters,\n" +
                "Pyaari Bahna’s,");

        // The ladies/girls list has 29 entries, and two of them repeat: "Don’t underestimate us"
        // as the 4th and 17th, and "Little Angeles" as the 8th and 23rd. The dash in "WOW – Women
        // of Wisdom" is not a separator, because only commas end entries. "The Public Square",
        // "Gossip Geese", "Recycle Bin", "Open Book", "The Queen Bees" and "The Now Married" also
        // appear in other lists.
        GroupList group6=new GroupList("Whatsapp Group Names for Ladies/Girls",
                "Gossips launch,\n" +
                "Hippie Chicks,\n" +
                "Beauty in Grace,\n" +
                "Don’t underestimate us,\n" +
                "Just Bold Ladies,\n" +
                "Whatsapp single girls,\n" +
                "We can talk whole day without taking break,\n" +
                "Little Angeles,\n" +
                "Recycle Bin,\n" +
                "Daddy’s Girls,\n" +
                "Power Puff Girls,\n" +
                "Minions,\n" +
                "WOW – Women of Wisdom,\n" +
                "Gossip Queens,\n" +
                "Focus Fairies,\n" +
                "Ladies WhatsApp group,\n" +
                "Don’t underestimate us,\n" +
                "Silence is our enemy,\n" +
                "Hungry For Shopping,\n" +
                "Blank Head,\n" +
                "The Public Square,\n" +
                "Open Book,\n" +
                "Little Angeles,\n" +
                "Fantastic 4,\n" +
                "The Queen Bees,\n" +
                "Gossip Geese,\n" +
                "Heart Catchers,\n" +
                "The Now Married,\n" +
                "Queens Lounge,");

        // The dating list has 19 entries, with "Be made for each other" as both the 1st and the
        // 16th. "Would you like to join?" keeps its question mark just before the terminating
        // comma. Five entries recur word for word in group11: "Freaky Fun Room", "Online
        // Hangover", "Dating and Relationships Meetups", "Would you like to join?" and "Fabulous
        // Fairies". "Date4you" here is written "Date 4 You" there, so the two are different
        // strings.
        GroupList group7=new GroupList("Dating Whatsapp Group Names",
                "Be made for each other,\n" +
                "Freaky Fun Room,\n" +
                "Jalapeno Hotties,\n" +
                "Gorgeous subjective,\n" +
                "Classy dress,\n" +
                "Online Hangover,\n" +
                "Dating and Relationships Meetups,\n" +
                "Greenish Gang,\n" +
                "Eternal triangle,\n" +
                "Intrusive thoughts,\n" +
                "Sexy girl,\n" +
                "Dull decisions,\n" +
                "Punch above your weight,\n" +
                "Honest Path,\n" +
                "Hotness overloaded,\n" +
                "Be made for each other,\n" +
                "Date4you,\n" +
                "Would you like to join?,\n" +
                "Fabulous Fairies,");

        GroupList group8=new GroupList("Best Whatsapp Group Names in Hindi",
                "3 Idiots,\n" +
                "\u092c\u094b\u0932 \u092c\u091a\u094d\u091a\u0928,\n" +
                "Phir Hera Pheri,\n" +
                "\u0926\u094b \u091c\u093f\u0938\u094d\u092e \u090f\u0915 \u091c\u093e\u0928,\n" +
                "Hahakari group,\n" +
                "\u092a\u0921\u093c\u094b\u0938\u0928,\n" +
                "Garam Masala,\n" +
                "\u092a\u0940\u0915\u0947,\n" +
                "Bavarchi,\n" +
                "Yaaron Ka Kafila,\n" +
                "Tipu Sultan Group,\n" +
                "Chup Chupke,\n" +
                "Dil se,\n" +
                "Dhamaal,\n" +
                "Bhul Bhulaiya,\n" +
                "Padosan,\n" +
                "Angur,\n" +
                "Boss,\n" +
                "Punjabi kudis,\n" +
                "Velle log,\n" +
                "Kamino Ka Adda,\n" +
                "\u091c\u092c \u0924\u0915 \u0939\u0948 \u091c\u093e\u0928,\n" +
                "Masti,\n" +
                "Jane bhi do yaaro,\n" +
                "PK,\n" +
                "Golmaal,\n" +
                "Andaz Apna Apna,\n" +
                "Mukandar ka Sikadar,\n" +
                "Dil dosti Duniyadari,\n" +
                "Bakwaas Point,\n" +
                "Maratha Warriors,\n" +
                "Pagan Panti,\n" +
                "Paglo Ka Adda,");

        // This list is the second longest after group13, with 74 entries and no exact repeats.
        // Three entries contain an inner comma followed by a space: "Wiki Leaks, We Don’t",
        // "Shanivar Raati.. (Also, Saturday Nights)" and "We work hard, We party harder". As a
        // result, the string has 77 commas for 74 names. "Compilation Error." ends in a period
        // just before its terminating comma. The asterisks in "*Company name or abbreviation*
        // Slaves" and the angle brackets in "Tycoons of the <Company Name>" are literal text.
        GroupList group9=new GroupList("Best & Awesome Whatsapp Group Names Collection",
                "Cubiclenama,\n" +
                "Cubicle Paradise (After the Scott Adams’ creation),\n" +
                "Office Office,\n" +
                "Skywalkers,\n" +
                "Always on Patrol,\n" +
                "Hike & Bike,\n" +
                "Wounded Walkers,\n" +
                "Walka Walka,\n" +
                "Walk It Like It’s Hot,\n" +
                "Sole Mates,\n" +
                "Mountain Rangers,\n" +
                "Making Strides,\n" +
                "Walkie Talkies,\n" +
                "Glucose Busters,\n" +
                "Walk It Out,\n" +
                "Walk The Line,\n" +
                "Workaholics,\n" +
                "Best in Business,\n" +
                "Bloody Business,\n" +
                "The Corporate Cowboys,\n" +
                "The Three Piece Suits,\n" +
                "Over Achievers,\n" +
                "Empty Coffee Cups,\n" +
                "Black Box Testers,\n" +
                "Professional Pirates,\n" +
                "Layman Brothers,\n" +
                "Fifty Shades of Grey’s Anatomy,\n" +
                "Natural Disasters,\n" +
                "Serial Winners,\n" +
                "Wise Crackers,\n" +
                "Universally Challenged,\n" +
                "Schindler’s Linked List,\n" +
                "Google United,\n" +
                "Les Quizerables,\n" +
                "Wiki Leaks, We Don’t,\n" +
                "*Company name or abbreviation* Slaves,\n" +
                "Appraisal Is Coming(?),\n" +
                "A Pitcher On My Mind,\n" +
                "Compilation Error.,\n" +
                "Shanivar Raati.. (Also, Saturday Nights),\n" +
                "The Elite Group,\n" +
                "Best Among The Best,\n" +
                "Markets on the Rise,\n" +
                "Tycoons of the <Company Name>,\n" +
                "Coffee lovers,\n" +
                "Just do it,\n" +
                "Blockheads,\n" +
                "No Spamming,\n" +
                "Smile please,\n" +
                "Just talk,\n" +
                "Open Book,\n" +
                "Chat Lounge,\n" +
                "Feel free to write,\n" +
                "Avengers,\n" +
                "Unfired,\n" +
                "Tech Ninjas,\n" +
                "Crazy world,\n" +
                "Staunch Ladies,\n" +
                "Hopeless group,\n" +
                "The Unknowns,\n" +
                "All Us Single Ladies,\n" +
                "Ninjas,\n" +
                "Join at your own risk,\n" +
                "Express Advertisers,\n" +
                "To-Be Entrepreneurs,\n" +
                "The “Yes” Men,\n" +
                "Wanna-Be Cool Guys,\n" +
                "We work hard, We party harder,\n" +
                "You Know the Drill,\n" +
                "White Collar Crew,\n" +
                "Mission Planners,\n" +
                "Rise of the Developers,\n" +
                "Wandering Travelers,\n" +
                "Top Dawgs,");

        // The sports list has 12 entries, none repeated and none with an inner comma. "Victory’s
        // Secret" and "We don’t pass the ball" use the curly apostrophe, as many entries in these
        // lists do, so matching them needs that exact character.
        GroupList group10=new GroupList("Best Whatsapp group Names for Sports Lovers/Teams",
                "Giggs Boson,\n" +
                "Kingslayers XII,\n" +
                "Obvious Champions,\n" +
                "Ball Busters,\n" +
                "Victory’s Secret,\n" +
                "Dukes Of Hazard,\n" +
                "Lords of the Pitch,\n" +
                "Sons of Spartacus,\n" +
                "No place for losers,\n" +
                "We don’t pass the ball,\n" +
                "Rusting Nails,\n" +
                "The Dynamos,");

        // The lovers/dating list has 26 entries, and "Fell in Love" is both the 19th and the last.
        // "24×7 Love" uses the multiplication sign ×, not the letter x. "Addicted To Her/Him"
        // keeps its slash, and neither character ends an entry. "Fell in Love", "Online Hangover",
        // "Naughtiness" and "Aashiqui" also appear word for word in the couples list below.
        GroupList group11=new GroupList("Best Whatsapp Group Names for Lovers / Dating",
                "Love is Life,\n" +
                "Fabulous Fairies,\n" +
                "Pyar Hamara Amar Rahega,\n" +
                "Spring Love,\n" +
                "24×7 Love,\n" +
                "Still Loving You,\n" +
                "Naughtiness,\n" +
                "Dating Memories,\n" +
                "Freaky Fun Room,\n" +
                "Would you like to join?,\n" +
                "Date Hookup,\n" +
                "Date 4 You,\n" +
                "Online Hangover,\n" +
                "Online meetup,\n" +
                "Dating and Relationships Meetups,\n" +
                "Whatsapp Dating,\n" +
                "Dating Discussion,\n" +
                "Lovers together,\n" +
                "Fell in Love,\n" +
                "Aashiqui,\n" +
                "The Heart Grows Fonder,\n" +
                "Heartbeats,\n" +
                "The Best of Us,\n" +
                "Addicted To Her/Him,\n" +
                "The Heart’s Desire,\n" +
                "Fell in Love,");

        // The couples list has 12 entries, with no repeats and no inner commas. "Made for Each
        // Other" differs in both words and case from "Be made for each other" in the dating list,
        // so the two are separate strings. "Befikre!" keeps its exclamation mark inside the entry.
        GroupList group12=new GroupList("Best Whatsapp Group Names for Couples",
                "Just Married,\n" +
                "Newly Weds,\n" +
                "Befikre!,\n" +
                "Together Forever,\n" +
                "Love Paradise,\n" +
                "Online Hangover,\n" +
                "Fell in Love,\n" +
                "Made for Each Other,\n" +
                "Naughtiness,\n" +
                "Aashiqui,\n" +
                "Romantic gossips,\n" +
                "Hum Hai Rahee Pyaar Ke,");

        // This is the longest list, with 106 entries but only 77 distinct strings. "The Trouble
        // Makers", "The Walkie Talkies" and "Recycle Bin" appear three times each, and two of the
        // "Recycle Bin" copies come back to back as the 93rd and 94th entries. Another 23 names
        // appear exactly twice. Near matches stay separate strings, for example "Full On" and
        // "Full On Go Getters", "The Spartens" and "The Spartons", and "Status King" and "Status
        // King Block Heads". The commas in the title belong to the other argument and do not
        // affect the names.
        GroupList group13=new GroupList("Best Cool, Funny, Unique WhatsApp Group Names List",
                "Check my dp (display picture),\n" +
                "Recycle Bin,\n" +
                "Designated Drinkers,\n" +
                "Chaos,\n" +
                "Play your way,\n" +
                "Status King,\n" +
                "Playing my way,\n" +
                "Crazy Engineers,\n" +
                "The Spartens,\n" +
                "Don’t spoil it,\n" +
                "So called Engineers,\n" +
                "Type Till You Ripe,\n" +
                "Walky Talky,\n" +
                "Atomic Reactors,\n" +
                "Full On,\n" +
                "The Trouble Makers,\n" +
                "Keep “typing…”,\n" +
                "Glowing stars,\n" +
                "The Walkie Talkies,\n" +
                "Country’s future weapons,\n" +
                "Xplosion,\n" +
                "Lions,\n" +
                "Non-Stop Pings,\n" +
                "Blast,\n" +
                "Sports lovers,\n" +
                "Don’t join,\n" +
                "Hackers,\n" +
                "Crazy people,\n" +
                "Trash,\n" +
                "Don’t spoil it,\n" +
                "The Chamber of Secrets,\n" +
                "So called Engineers,\n" +
                "The Desert Roses,\n" +
                "Lions,\n" +
                "The Drifters,\n" +
                "The Trouble Makers,\n" +
                "The Foodies,\n" +
                "Keep “typing…”,\n" +
                "The Now Married,\n" +
                "Glowing stars,\n" +
                "The Posse,\n" +
                "The Walkie Talkies,\n" +
                "The Public Square,\n" +
                "Country’s future weapons,\n" +
                "All Us Single Ladies,\n" +
                "Xplosion,\n" +
                "Awesome Blossoms,\n" +
                "Status King Block Heads,\n" +
                "Blast,\n" +
                "Busy Buddies,\n" +
                "Sports lovers,\n" +
                "Chunky Monkeys,\n" +
                "Don’t join,\n" +
                "Civil Disobedients,\n" +
                "Hackers,\n" +
                "Etc Etc Etc,\n" +
                "Type Till You Ripe,\n" +
                "Fabulousness,\n" +
                "Walky Talky,\n" +
                "Fraandship,\n" +
                "Atomic Reactors,\n" +
                "Gangnam Style,\n" +
                "Full On Go Getters,\n" +
                "Playing my way,\n" +
                "Gossip Geese,\n" +
                "Crazy Engineers,\n" +
                "Full House,\n" +
                "The Menly Men,\n" +
                "The Galfriends,\n" +
                "The Nerd Herd,\n" +
                "The Geek Bank,\n" +
                "The Queen Bees,\n" +
                "The Gift of Gab,\n" +
                "The Rooftop,\n" +
                "The Jumping Jacks,\n" +
                "The Rowdy Buggers,\n" +
                "Strong Bong,\n" +
                "The Singles,\n" +
                "The Lady Killers,\n" +
                "The So and So,\n" +
                "The Walkie Talkies,\n" +
                "The Talent Pool,\n" +
                "The Woodchucks,\n" +
                "The Trouble Makers,\n" +
                "Hungry for Trouble,\n" +
                "The Spartons,\n" +
                "Market Yard,\n" +
                "Crazy people,\n" +
                "Phone Pals,\n" +
                "Trash,\n" +
                "Pin Drop Nonsense,\n" +
                "Busy Buddies,\n" +
                "Recycle Bin,\n" +
                "Recycle Bin,\n" +
                "‘Sup Group,\n" +
                "Designated Drinkers,\n" +
                "Swag Partners,\n" +
                "Chaos,\n" +
                "Tech Ninjas,\n" +
                "Play your way,\n" +
                "Text Masters,\n" +
                "Non-Stop Pings,\n" +
                "The 39ers,\n" +
                "The Alter Egos,\n" +
                "The Abusement Park,\n" +
                "The Bum Chums,");

        // The engineers list has 39 entries, none repeated. "So Called Engineers" here matches the
        // spelling in the friends list, while group13 writes "So called Engineers" with a
        // lowercase c. "FBI-Female Body Inspectors" and "The Earth Movers (Mining Engineers)" keep
        // their hyphen and parentheses inside a single entry.
        GroupList group14=new GroupList("Best Whatsapp Group Names for Engineers",
                "Electronic Buddies,\n" +
                "3 Idiots,\n" +
                "Transformers,\n" +
                "Ghanta Engineers,\n" +
                "Comadder Conquerors,\n" +
                "Chat Stars,\n" +
                "Sadda Adda,\n" +
                "440 V Group,\n" +
                "Software Junkies,\n" +
                "Bad Coders,\n" +
                "Utha Le Re Baba,\n" +
                "Max Star Non Stop,\n" +
                "The Gatekeepers,\n" +
                "Bad Code Base,\n" +
                "Ping Pong,\n" +
                "Bad Men Got Together,\n" +
                "So Called Engineers,\n" +
                "Go Live Group,\n" +
                "Udhaari Group,\n" +
                "Software Coolies,\n" +
                "ATKT Group One,\n" +
                "Code Crackers,\n" +
                "Udhar Ki Zindagi,\n" +
                "unSocial Stars,\n" +
                "11kV Shockers,\n" +
                "Civilians Who Aren’t,\n" +
                "Real Time Compilers,\n" +
                "FBI-Female Body Inspectors,\n" +
                "Hostel B,\n" +
                "Sanskari Boys,\n" +
                "Robo Sapiens,\n" +
                "Karenge Daaru Party,\n" +
                "Mechanical Monsters,\n" +
                "Group Of Idiots,\n" +
                "Idiotic Angles,\n" +
                "Group of engineers,\n" +
                "Five Point Someone,\n" +
                "The Earth Movers (Mining Engineers),\n" +
                "Group Of Mad Max,");

        // The add order fixes each group's index in the result, from group at 0 through group14 at
        // 14, with none skipped and none added twice. GNImages has one entry per position, so any
        // insert, removal or reorder here leaves an index pointing at a different GNImages entry
        // than before.
        dataItemList.add(group);
        dataItemList.add(group1);
        dataItemList.add(group2);
        dataItemList.add(group3);
        dataItemList.add(group4);
        dataItemList.add(group5);
        dataItemList.add(group6);
        dataItemList.add(group7);
        dataItemList.add(group8);
        dataItemList.add(group9);
        dataItemList.add(group10);
        dataItemList.add(group11);
        dataItemList.add(group12);
        dataItemList.add(group13);
        dataItemList.add(group14);

        // The list is new on each call and shares nothing with other callers, so a caller may sort
        // it or remove items without changing what later calls return.
        return dataItemList;
    }
    /**
     * Holds fifteen int ids taken from R.drawable, the same count as the groups getData returns,
     * so any index in range for one is in range for the other. Index 0 and index 13 hold the same
     * id. The array is public, static and not final, so writing to an element changes it for every
     * reader in the process.
     */
    public static int[] GNImages = {R.drawable.namefny, R.drawable.namefamily, R.drawable.nameclgfrnd, R.drawable.namecousine,
            R.drawable.namemotivation, R.drawable.namesisters, R.drawable.nameladies, R.drawable.namedating,
            R.drawable.namehindi, R.drawable.namefunny, R.drawable.namesports, R.drawable.namelovers, R.drawable.namecouples,
            R.drawable.namefny, R.drawable.nameengineer};
}
